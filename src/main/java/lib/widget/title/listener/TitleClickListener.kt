package lib.widget.title.listener

/**
 * Receives the title bar's button clicks (CustomToolBar.setTitleView); when set, it takes
 * precedence over the bar's own back and setting handlers.
 */
interface TitleClickListener {
    fun onBackClick()
    fun onSettingClick()
}
