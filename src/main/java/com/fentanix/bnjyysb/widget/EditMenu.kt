/*
 * Builds a labelled input row on BaseMenu and the menu_edit layout, with an optional clear button,
 * a password eye toggle and a bottom divider. parseAttributes reads the EditMenu XML attributes,
 * storing some in private fields and passing others to BaseMenu's setters. It then calls
 * refreshViews, which copies all of that state into the label, EditText, clear button, eye
 * checkbox and divider, and attaches their listeners. setContentText and setLabelText update both
 * the stored value and the visible view. getContentText reads the EditText directly, so it
 * reflects what the user typed.
 */
package com.fentanix.bnjyysb.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.fentanix.bnjyysb.R

import com.blankj.utilcode.util.SizeUtils

class EditMenu : BaseMenu {

    /**
     * Raw InputType flags applied to the EditText in refreshViews. Defaults to TYPE_CLASS_TEXT
     * when the attribute is absent.
     */
    private var inputType:Int = 0
    private var hint:String = ""
    private var hintColor:Int = 0
    /**
     * When non-null, the EditText accepts only these characters, through DigitsKeyListener.
     */
    private var digits:String? = null
    /**
     * 0 aligns the input to the start and 1 to the end. Any other value leaves the EditText's
     * gravity unchanged.
     */
    private var gravity: Int = 0
    private var showClearButton:Boolean = false
    private var showEyeToggle:Boolean = false
    /**
     * Start margin in pixels, applied to the bottom divider's layout params.
     */
    private var marginStart = 0
    /**
     * -1 means no length limit. Any other value installs a LengthFilter.
     */
    private var maxLength:Int = -1


    override fun getLayout() = R.layout.menu_edit

    constructor(context: Context) : this(context,null)


    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs){

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context,attrs){

    }

    /**
     * Never intercepts, so touches go straight to the EditText, clear button and checkbox inside
     * the row.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }


    override fun refreshViews() {
        super.refreshViews()

        //删除按钮
        findViewById<ImageView>(R.id.delIv).visibility = if(showClearButton && getContent().isNotEmpty()) View.VISIBLE else View.GONE
        //眼睛按钮
        findViewById<CheckBox>(R.id.eyeCb).visibility = if(showEyeToggle) View.VISIBLE else View.GONE
        //底部线条
        findViewById<View>(R.id.bottomLine).visibility = if(getBottomLineVisible()) View.VISIBLE else View.GONE
        //Label
        findViewById<TextView>(R.id.labelTv).text = getLabel()
        // Sizes from BaseMenu are held in pixels, while TextView.textSize expects sp, so label and
        // content sizes are converted with SizeUtils.px2sp.
        findViewById<TextView>(R.id.labelTv).textSize = SizeUtils.px2sp(getLabelTextSize().toFloat()).toFloat()
        findViewById<TextView>(R.id.labelTv).setTextColor(getLabelTextColor())

        findViewById<EditText>(R.id.contentEt).inputType = inputType
        // Replaces the EditText's current text with getContent(). Any typed text that was not
        // passed to setContent is lost if this runs again.
        findViewById<EditText>(R.id.contentEt).setText(getContent())
        findViewById<EditText>(R.id.contentEt).setTextColor(getContentTextColor())
        findViewById<EditText>(R.id.contentEt).textSize = SizeUtils.px2sp(getContentTextSize().toFloat()).toFloat()
        findViewById<EditText>(R.id.contentEt).hint = hint
        findViewById<EditText>(R.id.contentEt).setHintTextColor(hintColor)
        findViewById<LinearLayout>(R.id.contentRoot).setPadding(getPaddingL(),0,getPaddingR() , 0)
        val lp = findViewById<View>(R.id.bottomLine).layoutParams as LinearLayout.LayoutParams
        lp.marginStart = marginStart
        findViewById<View>(R.id.bottomLine).layoutParams = (lp)
        when(gravity) {
            0 -> findViewById<EditText>(R.id.contentEt).gravity = Gravity.START
            1 -> findViewById<EditText>(R.id.contentEt).gravity = Gravity.END
        }
        if(digits != null) findViewById<EditText>(R.id.contentEt).keyListener = DigitsKeyListener.getInstance(digits.toString())
        // Assigning filters replaces the whole filter array. With maxLength -1 the existing
        // filters are left alone.
        if(maxLength != -1) findViewById<EditText>(R.id.contentEt).filters = arrayOf(InputFilter.LengthFilter(maxLength))

        findViewById<EditText>(R.id.contentEt).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Re-checked after every edit, so the clear button appears once there is text and
                // disappears when the field is emptied.
                findViewById<ImageView>(R.id.delIv).visibility = if (showClearButton && findViewById<EditText>(R.id.contentEt).text.isNotEmpty()) View.VISIBLE else View.GONE

            }
        })

        findViewById<ImageView>(R.id.delIv).setOnClickListener {
            // Clearing the text fires the watcher above, which then hides this button.
            findViewById<EditText>(R.id.contentEt).setText("")
        }

        // Checked shows the text in plain form, and unchecked masks it as a password. The
        // transformation changes only when the checkbox is toggled.
        findViewById<CheckBox>(R.id.eyeCb).setOnCheckedChangeListener{ _, checked -> findViewById<EditText>(R.id.contentEt).transformationMethod = if (checked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()}

    }

    override fun parseAttributes(context: Context, attrs: AttributeSet?) {
        // Indices are positions in R.styleable.EditMenu and must match its attribute order.
        val a = context.obtainStyledAttributes(attrs, R.styleable.EditMenu, 0, 0)
        try {
            setPaddingL(a.getDimensionPixelOffset(15,0))
            setPaddingR(a.getDimensionPixelOffset(16,0))
            marginStart = a.getDimensionPixelOffset(11,0)
            val marginEnd = a.getDimensionPixelOffset(12,0)
            gravity = a.getInt(17,0)

            // Missing string attributes become empty strings, so the non-null setters and fields
            // never get null. digits stays nullable because null means no character restriction.
            setContent(a.getString(18) ?: "")
            setLabel(a.getString(8) ?: "")
            setLabelTextSize(a.getDimensionPixelSize(10,SizeUtils.sp2px(15F)))
            setLabelTextColor(a.getColor(9,Color.parseColor("#2D2D2D")))
            setContentTextSize(a.getDimensionPixelSize(1,SizeUtils.sp2px(15F)))
            setContentTextColor(a.getColor(0,Color.parseColor("#2D2D2D")))
            hintColor = a.getColor(6,Color.parseColor("#BABABA"))
            hint = a.getString(5) ?: ""
            setBottomLineVisible(a.getBoolean(13,true))
            showEyeToggle = a.getBoolean(4,false)
            showClearButton = a.getBoolean(2,false)
            inputType = a.getInt(7,InputType.TYPE_CLASS_TEXT)
            maxLength = a.getInt(14,-1)
            digits = a.getString(3)
            // Applies the values just read to the views at once, inside the try so it runs before
            // the TypedArray is recycled.
            refreshViews()
        } finally {
            // release the TypedArray so that it can be reused.
            a.recycle()
        }
    }

    fun setContentText(text:String){
        setContent(text)
        // Sets both the stored content and the EditText, so a later refreshViews shows the same
        // text.
        findViewById<EditText>(R.id.contentEt).setText(text)
    }

    /**
     * Reads the EditText rather than the stored content, so it returns typed input even when
     * setContent was never called.
     */
    fun getContentText():String = findViewById<EditText>(R.id.contentEt).text.toString()

    fun setLabelText(text: String) {
        setLabel(text)
        findViewById<TextView>(R.id.labelTv).text = text
    }



    /**
     * Gives callers the inner EditText for listeners or settings this class does not wrap.
     */
    fun getEditText(): EditText {
        return findViewById(R.id.contentEt)
    }


}
