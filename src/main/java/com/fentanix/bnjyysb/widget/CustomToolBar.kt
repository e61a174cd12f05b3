/*
 * Provides a title bar that inflates its own layout, reads its XML attributes into private fields,
 * and then sets up the title, back button, setting icon and text, and divider line from those
 * fields in setupViews. Only the two-argument constructor inflates the layout and applies
 * attributes, so the public setters, which look up child views by id, rely on that constructor
 * having run. The back and setting click handlers check a TitleClickListener first and then the
 * lambda listeners. A quick rightward swipe on the bar finishes the hosting Activity, so the
 * view's Context must be an Activity.
 */
package com.fentanix.bnjyysb.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar

import com.fentanix.bnjyysb.R

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.BarUtils
import lib.widget.title.listener.TitleClickListener

class CustomToolBar : Toolbar {

    //region attributes
    private var downX = 0f
    /**
     * Start time of the current swipe window, from System.currentTimeMillis. ACTION_MOVE moves it
     * forward once the window passes swipeTimeLimit.
     */
    private var downTime:Long = 0
    /**
     * Gate for the swipe-to-finish gesture. It starts true and no member here changes it, so a
     * qualifying swipe always finishes the Activity.
     */
    private var swipeToFinish = true
    private val swipeTimeLimit: Int = 500 // 触摸超时时间 单位 ms
    /**
     * Distance in dp, converted with SizeUtils.dp2px at check time. At density 2 a swipe must
     * cover more than 192 px.
     */
    private val swipeDistance: Float = 96.0f // 侧滑操作 x 轴拖动距离阈值
    private var backListener: (() -> Unit)? = null
    private var settingListener: (() -> Unit)? = null
    private var titleText: String? = null
    private var settingText: String? = null
    private var backVisible: Boolean = false
    private var settingVisible: Boolean = false
    private var settingTextVisible: Boolean = false
    private var lineVisible: Boolean = false
    private var titleStyle: Int = 0
    private var settingIconRes: Int = 0
    private var backIconRes: Int  = 0
    private var titleBackgroundRes: Int = 0
    private var titleTextSize: Int = 0
    private var titleTextColor: Int = 0
    private var settingTextColor: Int = 0
    /**
     * When set, it is checked before backListener and settingListener in every click handler.
     */
    private var titleView: TitleClickListener? = null
    //endregion

    //region constructor
    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        // The layout is inflated into this view first, so the findViewById calls in setupViews and
        // in the setters can find the children.
        LayoutInflater.from(context).inflate(R.layout.widget_custom_title_bar, this)
        // Adds a top margin equal to the status bar height to the inner layout, so the bar's
        // content starts below the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(findViewById<RelativeLayout>(R.id.tool_bar_layout))

        // The numeric indices passed to the getters below are positions in the
        // R.styleable.CustomToolBar array and must match its declared attribute order.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomToolBar, 0, 0)
        try {
            titleText = a.getString(6)
            settingText = a.getString(3)
            backVisible = a.getBoolean(9, false)
            settingVisible = a.getBoolean(11, false)
            settingTextVisible = a.getBoolean(12, false)
            lineVisible = a.getBoolean(10, false)
            titleStyle = a.getInt(8, 0)
            settingIconRes = a.getResourceId(2, 0)
            // Missing attributes fall back to the built-in back arrow, a primary-colour
            // background, an 18sp title size converted to pixels, and white text.
            backIconRes = a.getResourceId(0, R.drawable.ic_back)
            titleBackgroundRes = a.getResourceId(1, R.color.colorPrimary)
            titleTextSize = a.getDimensionPixelSize(5, spToPx(context,18))
            titleTextColor = a.getColor(7, Color.WHITE)
            settingTextColor = a.getColor(4, Color.WHITE)
            // Runs inside the try, after every field has been filled, so the views are set up
            // before the TypedArray is recycled.
            setupViews()
        } finally {
            // release the TypedArray so that it can be reused.
            a.recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs)

    /**
     * 计算绝对值
     */
    private fun absolute(number:Float): Float{
        return Math.abs(number)
    }

    /**
     * Used only when no TitleClickListener is set. Once given, the back button calls it instead of
     * finishing the Activity.
     */
    fun setBackListener(back: () -> Unit){
        backListener  = back
    }

    fun setSettingListener(setting: () -> Unit){
        settingListener  = setting
    }

    /**
     * Uses the display's scaled density, so the user's font scale is included. The result is
     * truncated, not rounded.
     */
    fun spToPx(context: Context, sp: Int): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()
    }
    //endregion

    //region touch event
    override fun onTouchEvent(ev: MotionEvent): Boolean {

        // A swipe is measured from the last ACTION_DOWN or from the last window reset in
        // ACTION_MOVE. x is relative to this view, so a positive difX means the finger moved
        // right. Example at density 2: down at x=100 px and up at x=400 px, 300 ms later, gives a
        // difX of 300. That is above 192 px, so the Activity finishes. A leftward swipe gives a
        // negative difX and is ignored.
        when(ev.action){
            MotionEvent.ACTION_DOWN-> {
                downX = ev.x
                ev.y
                downTime = System.currentTimeMillis()
            }
            MotionEvent.ACTION_UP -> {

                var upX = ev.x
                ev.y
                var duration = System.currentTimeMillis() - downTime

                // Slower gestures are ignored. A duration exactly equal to the limit still counts.
                if(duration <= swipeTimeLimit) {
                    val difX = absolute(upX) - absolute(downX)
                    if (difX > 0
                            && (absolute(difX) > SizeUtils.dp2px(swipeDistance))
                    ) {

                        // The cast throws ClassCastException if the view was created with a
                        // Context that is not an Activity.
                        if (swipeToFinish) {
                            (context as Activity).finish()
                        }
                    }
                }
            }

            MotionEvent.ACTION_MOVE ->{
                // 超过时间阈值时，重置起始时间和起始位置
                val duration = System.currentTimeMillis() - downTime
                // Once a drag lasts longer than the limit, the start point and time move to the
                // current position. A slow drag that ends in a quick final flick can therefore
                // still finish the Activity.
                if(duration > swipeTimeLimit){
                    downTime = System.currentTimeMillis()
                    downX = ev.x
                    ev.y
                }
            }
        }
        return super.onTouchEvent(ev)
    }
    //endregion

    private fun setupViews(){
        isClickable = true

        val toolbar = findViewById<Toolbar>(R.id.tool_bar)
        toolbar.setBackgroundResource(titleBackgroundRes)
        val titleTv = findViewById<TextView>(R.id.title_tv_content)
        if (null != titleTv) {
            titleTv.text = titleText
            // titleTextSize is in pixels, but TextView.textSize takes sp, so the size is converted
            // back with pxToSp.
            titleTv.textSize = pxToSp(titleTv.context, titleTextSize.toFloat()).toFloat()
            titleTv.setTextColor(titleTextColor)
        }
        // Style 3 makes a fake bold by stroking the glyph outlines 1.2 px wide instead of changing
        // the typeface. Values outside 0 to 3 leave the default typeface.
        when (titleStyle) {
            0 -> findViewById<TextView>(R.id.title_tv_content).setTypeface(null, Typeface.NORMAL)
            1 -> findViewById<TextView>(R.id.title_tv_content).setTypeface(null, Typeface.BOLD)
            2 -> findViewById<TextView>(R.id.title_tv_content).setTypeface(null, Typeface.ITALIC)
            3 -> {
                findViewById<TextView>(R.id.title_tv_content).paint.strokeWidth = 1.2f
                findViewById<TextView>(R.id.title_tv_content).paint.style = Paint.Style.FILL_AND_STROKE
            }
        }

        //设置界面
        val settingTextView = findViewById<TextView>(R.id.title_tv_setting)
        settingTextView.text = settingText
        settingTextView.visibility = if (settingTextVisible) View.VISIBLE else View.GONE
        settingTextView.setTextColor(settingTextColor)
        //返回按钮
        val backBtn = findViewById<ImageButton>(R.id.title_iv_back)
        backBtn.visibility = if (backVisible) View.VISIBLE else View.GONE
        // Order of precedence: titleView first, then backListener. Only when neither is set does
        // the button finish the host Activity.
        backBtn.setOnClickListener {
            if(titleView !=null){
                titleView?.onBackClick()
                return@setOnClickListener }
            if(backListener != null) {
                backListener!!.invoke()
                return@setOnClickListener
            }
            (context as Activity).finish()
        }
        // A custom setting icon hides the separate moreImgView, using INVISIBLE so its space is
        // kept.
        if (settingIconRes != 0) {
            val moreImgView = findViewById<ImageButton>(R.id.moreImgView)
            moreImgView.visibility = View.INVISIBLE
        }

        findViewById<ImageButton>(R.id.title_iv_back).setImageResource(backIconRes)
        findViewById<ImageButton>(R.id.title_iv_setting).visibility = if (settingVisible) View.VISIBLE else View.GONE
        findViewById<ImageButton>(R.id.title_iv_setting).setImageResource(settingIconRes)
        // Unlike the back button, a tap here does nothing when neither listener is set.
        findViewById<ImageButton>(R.id.title_iv_setting).setOnClickListener {
            if(titleView != null){
                titleView?.onSettingClick()
                return@setOnClickListener
            }
            if(settingListener !=null) { settingListener!!.invoke(); return@setOnClickListener }
        }

        // The setting text repeats the setting icon's handling, so both go to the same callbacks.
        findViewById<TextView>(R.id.title_tv_setting).setOnClickListener {
            if(titleView != null){
                titleView?.onSettingClick()
                return@setOnClickListener
            }
            if(settingListener != null){
                settingListener!!.invoke()
            }
        }

        val lineView = findViewById<View>(R.id.line)
        lineView.visibility = if (lineVisible) View.VISIBLE else View.GONE
    }

    //region Auxiliary
    fun setBackRes(@DrawableRes backRes: Int) {
        findViewById<ImageButton>(R.id.title_iv_back).setImageResource(backRes)
    }

    @SuppressLint("WrongConstant")
    fun setBackVisible(visible: Boolean) {
        // Uses INVISIBLE, which keeps the button's space, whereas the attribute path in setupViews
        // uses GONE.
        findViewById<ImageButton>(R.id.title_iv_back).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setSettingText(text: String) {
        findViewById<TextView>(R.id.title_tv_setting).text = text
    }

    @SuppressLint("WrongConstant")
    fun setSettingVisible(visible: Boolean) {
        // Shows or hides the setting icon and the setting text together. This overrides the
        // separate settingVisible and settingTextVisible values applied from attributes.
        findViewById<ImageButton>(R.id.title_iv_setting).visibility = if (visible) View.VISIBLE else View.INVISIBLE
        findViewById<TextView>(R.id.title_tv_setting).visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setTitleBackground(@DrawableRes titleBackgroundRes: Int) {
        findViewById<Toolbar>(R.id.tool_bar).setBackgroundResource(titleBackgroundRes)
    }

    fun setTitleColor(@ColorInt textColorRes: Int) {
        findViewById<TextView>(R.id.title_tv_content).setTextColor(textColorRes)
    }

    fun setTitleText(text: String) {
        findViewById<TextView>(R.id.title_tv_content).text = text
    }

    /**
     * Once set, this listener gets back and setting clicks in place of the lambdas from
     * setBackListener and setSettingListener.
     */
    fun setTitleView(mView: TitleClickListener){
        titleView = mView
    }

    companion object {

        /**
         * Adding 0.5 before truncating rounds to the nearest sp. For example, 50 px at scaled
         * density 3 is 16.67, plus 0.5 gives 17.17, which becomes 17.
         */
        fun pxToSp(context: Context, px: Float): Int {
            val fontScale = context.resources.displayMetrics.scaledDensity
            return (px / fontScale + 0.5f).toInt()
        }
    }
    //endregion
}
