/*
 * Builds styled price text. Both methods format amounts to two decimals with DecimalFormat("0.00")
 * and treat a null amount as zero. They place size, colour and CurrencySpan spans at fixed offsets
 * of the built string. If anything throws, they return an empty string.
 */
package app.net.ext;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.text.DecimalFormat;

import app.net.span.CurrencySpan;

public final class PriceSpanKt {

    public static final CharSequence formatPrice(Double price) {
        try {
            DecimalFormat numberFormat= new DecimalFormat("0.00");
            String text = numberFormat.format(price == null ? 0 : price);
            String spanStr = "¥ " + text;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanStr);
            // The CurrencySpan covers only the formatted number, which starts after the
            // two-character "¥ " prefix.
            spannableStringBuilder.setSpan(new CurrencySpan(), 2, text.length() + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The offsets assume the last three characters are the decimal separator and two
            // digits, which the "0.00" pattern always produces. Example: price 12.5 gives "¥
            // 12.50" (length 7): "¥ " (0..2) is 12sp, "12" (2..4) is 16sp and ".50" (4..7) is
            // 12sp.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 2, spanStr.length() - 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12, true), spanStr.length() - 3, spanStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#242424")), 0, spanStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableStringBuilder;
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * 优惠金额 = price - digitalPrice，合计 = digitalPrice
     */
    public static final CharSequence formatDiscountPrice(Double digitalPrice, Double price) {
        try {
            DecimalFormat format = new DecimalFormat("0.00");
            // The discount is price minus digitalPrice, so a digitalPrice above price gives a
            // negative discount. Example: price 100 and digitalPrice 80 give "优惠：¥20.00   合计：¥
            // 80.00", which is 22 characters long, with the total "80.00" starting at index 17.
            String content = "优惠：¥" + format.format((price != null ? price.doubleValue() : 0.0d) - (digitalPrice != null ? digitalPrice.doubleValue() : 0.0d)) + "   合计：¥ " + format.format(digitalPrice == null ? 0 : digitalPrice);
            String text = format.format(digitalPrice == null ? 0 : digitalPrice);
            SpannableStringBuilder spanStr = new SpannableStringBuilder(content);
            // Every offset is counted back from the end, so only the trailing total is styled as
            // the amount: CurrencySpan covers 17..22 in the example.
            spanStr.setSpan(new CurrencySpan(), content.length() - text.length(), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#7C7C7C")), 0, (content.length() - text.length()), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // This span starts two characters before the total so that it covers the total's "¥ "
            // (15..17 in the example); the grey span covers that range too.
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#282828")), (content.length() - text.length()) - 2, content.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spanStr.setSpan(new AbsoluteSizeSpan(12, true), 0, content.length() - text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // The total's integer part gets 16sp (17..19) and its last three characters get 12sp
            // (19..22).
            spanStr.setSpan(new AbsoluteSizeSpan(16, true), content.length() - text.length(), content.length() - 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spanStr.setSpan(new AbsoluteSizeSpan(12, true), content.length() - 3, content.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spanStr;
        } catch (Throwable th) {
            return "";
        }
    }
}
