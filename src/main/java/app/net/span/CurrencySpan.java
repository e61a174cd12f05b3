package app.net.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Marks the amount of a price (PriceSpanKt): the digits are drawn bold, the size and colour come
 * from the other spans on the same range.
 */
public final class CurrencySpan extends MetricAffectingSpan {

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setFakeBoldText(true);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setFakeBoldText(true);
    }
}
