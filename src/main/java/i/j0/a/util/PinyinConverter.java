/*
 * Converts a string to lowercase pinyin without tones. Each character in the U+4E00–U+9FA5
 * ideograph range is replaced by its first listed reading, and every other character is kept as
 * is.
 */
package i.j0.a.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinConverter {
    public static String toPinyin(String str) {
        // This exact input returns a fixed spelling without any lookup; the check runs before
        // trimming, so input with surrounding spaces does not match.
        if(str.equals("重庆市")){
            return "chongqingshi";
        }
        char[] charArr = str.trim().toCharArray();

        HanyuPinyinOutputFormat outputFormat = new HanyuPinyinOutputFormat();
        outputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        outputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as v, so 绿 becomes "lv".
        outputFormat.setVCharType(HanyuPinyinVCharType.WITH_V);

        String firCh = "";
        try {
            for (int i = 0, len = charArr.length; i < len; i++) {
                if (Character.toString(charArr[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(charArr[i], outputFormat);
                    if (pinyin != null && pinyin.length > 0) {
                        // Only the first reading is used when a character has several; a character
                        // with no reading is kept unchanged.
                        firCh += pinyin[0];
                    } else {
                        firCh += Character.toString(charArr[i]);
                    }
                } else {
                    firCh += Character.toString(charArr[i]);
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e1) {
            // If the format is rejected, the text built so far is returned, cut off at that
            // character.
            e1.printStackTrace();
        }
        return firCh;
    }
}
