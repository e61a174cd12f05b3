/*
 * A settings-style menu row built on BaseMenu that shows an optional icon, a label, a content
 * text, a right arrow and a bottom divider. parseAttributes reads the TextMenu XML attributes into
 * fields, some declared here and others inherited, and then calls updateViews. updateViews copies
 * all of that state onto the child views. Child views are looked up through findCachedView, which
 * memoizes findViewById results in viewCache. The public setters change both the stored field and
 * the view, so a later updateViews keeps the new text.
 */
package com.fentanix.bnjyysb.widget

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fentanix.bnjyysb.R
import com.blankj.utilcode.util.SizeUtils
import java.util.HashMap

class TextMenu : BaseMenu {

    override fun getLayout(): Int
        = R.layout.view_text_menu

    // 是否显示右侧箭头
    private var arrowVisible = true
    // icon
    private var iconRes = 0
    // 显示箭头的资源id
    private var arrowIconRes = 0
    // 内容摆放位置的模式：左侧，或者右侧
    private var contentGravityMode = 0
    // 底部分割线起始边距
    private var bottomLineMarginStart = 0
    // 底部分割线结束边距
    private var bottomLineMarginEnd = 0
    // label字体样式
    private var labelStyle = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs)

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Re-applies every stored field to the child views, so it can be called again after any field
     * changes. The !! calls and casts throw if the layout lacks one of these ids or uses another
     * view type there.
     */
    override fun updateViews() {
        super.updateViews()
        // The icon view is hidden when no resource is set, so setImageResource below is only
        // needed for a nonzero id.
        findCachedView(R.id.iconIv)!!.visibility = if (iconRes == 0) View.GONE else View.VISIBLE
        findCachedView(R.id.bottomLine)!!.visibility = if (bottomLineVisible) View.VISIBLE else View.GONE
        findCachedView(R.id.arrowIv)!!.visibility = if (arrowVisible) View.VISIBLE else View.GONE
        (findCachedView(R.id.arrowIv) as ImageView).setImageResource(arrowIconRes)
        (findCachedView(R.id.labelTv) as TextView).text = label
        (findCachedView(R.id.labelTv) as TextView).textSize = SizeUtils.px2sp(labelTextSize.toFloat()).toFloat()
        (findCachedView(R.id.labelTv) as TextView).setTextColor(labelTextColor)
        (findCachedView(R.id.contentTv) as TextView).text = content
        (findCachedView(R.id.contentTv) as TextView).textSize = SizeUtils.px2sp(contentTextSize.toFloat()).toFloat()
        (findCachedView(R.id.contentTv) as TextView).setTextColor(contentTextColor)
        (findCachedView(R.id.contentRoot) as LinearLayout).setPadding(paddingL, 0, if (arrowVisible) paddingR else 0, 0)
        (findCachedView(R.id.contentTv) as TextView).setPadding(0, 0, if (arrowVisible) 0 else paddingR, 0)
        val params = findCachedView(R.id.bottomLine)!!.layoutParams as LinearLayout.LayoutParams
        params.marginStart = bottomLineMarginStart
        params.marginEnd = bottomLineMarginEnd
        // Assigning the params back makes the view request a new layout with the changed margins.
        findCachedView(R.id.bottomLine)!!.layoutParams = params
        if (iconRes != 0) {
            (findCachedView(R.id.iconIv) as ImageView).setImageResource(iconRes)
        }
        // Style 3 draws a stroke on the text paint to thicken the glyphs without changing the
        // typeface. Values outside 0 to 3 leave the typeface as it is.
        when (labelStyle) {
            0 -> (findCachedView(R.id.labelTv) as TextView).setTypeface(null, Typeface.NORMAL)
            1 -> (findCachedView(R.id.labelTv) as TextView).setTypeface(null, Typeface.BOLD)
            2 -> (findCachedView(R.id.labelTv) as TextView).setTypeface(null, Typeface.ITALIC)
            3 -> {
                (findCachedView(R.id.labelTv) as TextView).paint.strokeWidth = 1.2f
                (findCachedView(R.id.labelTv) as TextView).paint.style = Paint.Style.FILL_AND_STROKE
            }
        }
        // Defaults to 1 (END) in parseAttributes. Other values leave the gravity unchanged.
        when (contentGravityMode) {
            0 -> (findCachedView(R.id.contentTv) as TextView).gravity = Gravity.START
            1 -> (findCachedView(R.id.contentTv) as TextView).gravity = Gravity.END
        }
    }

    override fun parseAttributes(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TextMenu, 0, 0)
        try {
            paddingL = ta.getDimensionPixelOffset(R.styleable.TextMenu_tmPaddingL, 0)
            paddingR = ta.getDimensionPixelOffset(R.styleable.TextMenu_tmPaddingR, 0)
            bottomLineMarginStart = ta.getDimensionPixelOffset(R.styleable.TextMenu_tmBottomLineMarginStart, 0)
            bottomLineMarginEnd = ta.getDimensionPixelOffset(R.styleable.TextMenu_tmBottomLineMarginEnd, 0)
            label = ta.getString(R.styleable.TextMenu_tmLabel) ?: ""
            content = ta.getString(R.styleable.TextMenu_tmContent) ?: ""
            bottomLineVisible = ta.getBoolean(R.styleable.TextMenu_tmBottomLineVisible, true)
            arrowVisible = ta.getBoolean(R.styleable.TextMenu_tmArrowVisible, true)
            contentGravityMode = ta.getInt(R.styleable.TextMenu_tmContentGravityMode, 1)
            iconRes = ta.getResourceId(R.styleable.TextMenu_tmIcon, 0)
            labelStyle = ta.getInt(R.styleable.TextMenu_tmLabelStyle, 0)
            arrowIconRes = ta.getResourceId(R.styleable.TextMenu_tmArrowIcon, R.mipmap.btn_arrow_right)
            val defaultTextColor = 0xFF2D2D2D.toInt()
            // Text sizes are stored in pixels. updateViews converts them back with px2sp, because
            // the TextView textSize setter takes sp, so the 15sp default ends up at roughly 15sp
            // again.
            labelTextSize = ta.getDimensionPixelSize(R.styleable.TextMenu_tmLabelTextSize, SizeUtils.sp2px(15f))
            labelTextColor = ta.getColor(R.styleable.TextMenu_tmLabelTextColor, defaultTextColor)
            contentTextSize = ta.getDimensionPixelSize(R.styleable.TextMenu_tmContentTextSize, SizeUtils.sp2px(15f))
            contentTextColor = ta.getColor(R.styleable.TextMenu_tmContentTextColor, defaultTextColor)
            // This runs before recycle, so the views show the parsed values. The finally block
            // returns the TypedArray even if a lookup or updateViews throws.
            updateViews()
        } finally {
            ta.recycle()
        }
    }

    /**
     * Reads the text from the view rather than from the content field.
     */
    fun getContentText(): String {
        return (findCachedView(R.id.contentTv) as TextView).text.toString()
    }

    fun setContentText(content: String) {
        this.content = content
        (findCachedView(R.id.contentTv) as TextView).text = content
    }

    fun setLabelText(label: String) {
        this.label = label
        (findCachedView(R.id.labelTv) as TextView).text = label
    }

    /**
     * Creates the map on first use. A missing id caches null, which fails the null check, so that
     * id is looked up again on every call and the method returns null.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var resultView: View? = viewCache!![id]
        if (null == resultView) {
            resultView = findViewById<View>(id)
            viewCache!![id] = resultView
        }
        return resultView
    }
}
