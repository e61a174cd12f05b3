package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A settings row (EditMenu, TextMenu, SwitchMenu): inflates the subclass's layout into itself, then
 * hands the XML attributes to parseAttributes, which stores them and refreshes the views.
 */
public abstract class BaseMenu extends FrameLayout {
    private String label = "";
    private String content = "";
    private int paddingL;
    private int paddingR;
    private int labelTextSize;
    private int labelTextColor;
    private int contentTextSize;
    private int contentTextColor;
    private boolean bottomLineVisible = true;

    public BaseMenu(Context context) {
        this(context, null);
    }

    public BaseMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayout(), this, true);
        parseAttributes(context, attrs);
    }

    /** The row's layout resource. */
    public abstract int getLayout();

    /** Reads the row's attributes; subclasses refresh their views at the end. */
    public abstract void parseAttributes(Context context, AttributeSet attrs);

    /** Shows the stored values (TextMenu, SwitchMenu). */
    public void updateViews() {
    }

    /** Shows the stored values (EditMenu). */
    public void refreshViews() {
    }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getPaddingL() { return paddingL; }
    public void setPaddingL(int paddingL) { this.paddingL = paddingL; }
    public int getPaddingR() { return paddingR; }
    public void setPaddingR(int paddingR) { this.paddingR = paddingR; }
    public int getLabelTextSize() { return labelTextSize; }
    public void setLabelTextSize(int labelTextSize) { this.labelTextSize = labelTextSize; }
    public int getLabelTextColor() { return labelTextColor; }
    public void setLabelTextColor(int labelTextColor) { this.labelTextColor = labelTextColor; }
    public int getContentTextSize() { return contentTextSize; }
    public void setContentTextSize(int contentTextSize) { this.contentTextSize = contentTextSize; }
    public int getContentTextColor() { return contentTextColor; }
    public void setContentTextColor(int contentTextColor) { this.contentTextColor = contentTextColor; }
    public boolean getBottomLineVisible() { return bottomLineVisible; }
    public void setBottomLineVisible(boolean bottomLineVisible) { this.bottomLineVisible = bottomLineVisible; }
}
