package com.velmevio.zkdoctor.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velmevio.zkdoctor.R;

/**
 * Checkable frame holding a title and an input; check state is kept in the isChecked field, not in
 * a child widget.
 */
public class ZKRadioButton extends FrameLayout implements Checkable {

    public TextView tvContent;
    public EditText etValue;
    public boolean isChecked;
    public boolean isAttachment;
    /**
     * When false, a checked button ignores setChecked and toggle, so it stays checked;
     * setCheckedForce bypasses this.
     */
    public boolean uncheckable = true;

    /**
     * Simple constructor to use when creating a view from code.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     */
    public ZKRadioButton(Context context) {
        super(context);
        init(context);
    }

    /**
     * Constructor that is called when inflating a view from XML. This is called
     * when a view is being constructed from an XML file, supplying attributes
     * that were specified in the XML file. This version uses a default style of
     * 0, so the only attribute values applied are those in the Context's Theme
     * and the given AttributeSet.
     * <p>
     * <p>
     * The method onFinishInflate() will be called after all children have been
     * added.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ZKRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        attrs(context, attrs);
        init(context);
    }

    /**
     * Perform inflation from XML and apply a class-specific base style from a
     * theme attribute. This constructor of View allows subclasses to use their
     * own base style when they are inflating. For example, a Button class's
     * constructor would call this version of the super class constructor and
     * supply <code>R.attr.buttonStyle</code> for <var>defStyleAttr</var>; this
     * allows the theme's button style to modify all of the base view attributes
     * (in particular its background) as well as the Button class's attributes.
     *
     * @param context      The Context the view is running in, through which it can
     *                     access the current theme, resources, etc.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *                     reference to a style resource that supplies default values for
     *                     the view. Can be 0 to not look for defaults.
     */
    public ZKRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        attrs(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Children are attached to this view before lookup, so both fields are non-null once any
        // constructor returns.
        inflate(context, R.layout.z_k_radio_button, this);
        tvContent = findViewById(R.id.tvContent);
        etValue = findViewById(R.id.etValue);

    }

    private void attrs(Context context, AttributeSet set) {

    }

    /**
     * <p>Changes the checked state of this button.</p>
     *
     * @param checked true to check the button, false to uncheck it
     */
    @Override
    public void setChecked(boolean checked) {
        // Only a checked, non-uncheckable button is locked; an unchecked one can still be checked.
        if (!uncheckable && isChecked()) {
            return;
        }
        isChecked = checked;
        setSelected(isChecked);
        // The input shows only while checked, and only for attachment buttons; otherwise its
        // visibility is never changed here.
        if (isAttachment) {
            etValue.setVisibility(isChecked ? VISIBLE : GONE);
        }
    }

    public void setCheckedForce(boolean checked) {
        // Saves and restores the flag so the lock applies again after this call.
        boolean _uncheckable = uncheckable;
        uncheckable = true;
        setChecked(checked);
        uncheckable = _uncheckable;
    }

    /**
     * <p>Indicates the current checked state of this button.</p>
     *
     * @return true if the button is checked, false otherwise
     */
    @Override
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * <p>Changes the checked state of this button.</p>
     */
    @Override
    public void toggle() {
        setChecked(!isChecked);
    }

    public void setTitle(String title) {
        tvContent.setText(title);
    }

    public void setUncheckable(boolean uncheckable) {
        this.uncheckable = uncheckable;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // View.setEnabled does not cascade to children, so the title and input are updated
        // explicitly.
        super.setEnabled(enabled);
        tvContent.setEnabled(enabled);
        etValue.setEnabled(enabled);
    }

    @Override
    public void setSelected(boolean selected) {
        // Keeps both children's selected state in step with this view, which setChecked drives.
        super.setSelected(selected);
        tvContent.setSelected(selected);
        etValue.setSelected(selected);
    }

    public void setAttachment(boolean attachment) {
        isAttachment = attachment;
    }

    public boolean isAttachment() {
        return isAttachment;
    }

}
