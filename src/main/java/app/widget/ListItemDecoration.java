/*
 * Spaces RecyclerView rows: getItemOffsets reserves room below every row but the last, and onDraw
 * fills that room with a 1 px line only while spacing is not positive. Margins and spacing are
 * kept in dp and turned into pixels per view by dp.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List divider: a hairline under each item but the last, inset by marginLeft and marginRight
 * (dp); setSpacing adds a gap (dp) below each item but the last instead.
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {

    private float marginLeft;
    private final float marginRight;
    /**
     * Dp gap below each row; any value above zero switches from the hairline to a blank gap.
     */
    private float spacing;
    private final Paint paint = new Paint();

    public ListItemDecoration(float marginLeft, float marginRight) {
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        paint.setColor(0xFFEEEEEE);
    }

    /** Moves the divider's left inset (dp). */
    public void setSpanLeft(float spanLeft) {
        this.marginLeft = spanLeft;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    private static float dp(View view, float value) {
        return value * view.getResources().getDisplayMetrics().density;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = position == state.getItemCount() - 1;
        // Example: spacing 7.5 at density 3 gives 22.5 px, rounded to 23; with spacing 0 the 1 px
        // kept here is where onDraw puts the line.
        outRect.set(0, 0, 0, last ? 0 : (spacing > 0 ? Math.round(dp(view, spacing)) : 1));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (spacing > 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            float top = child.getBottom();
            // The rect covers the 1 px offset just under the child, narrowed by both dp insets.
            c.drawRect(child.getLeft() + dp(child, marginLeft), top, child.getRight() - dp(child, marginRight), top + 1, paint);
        }
    }
}
