// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper), which no registry serves: the member this project calls, on pinyin4j.
package com.github.promeg.pinyinhelper;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Chinese characters to pinyin. */
public final class Pinyin {
    private Pinyin() {}

    /**
     * Each character in turn: a Chinese one as its pinyin in capitals (without tone), any other as
     * it is; the pieces joined by separator.
     */
    public static String toPinyin(String str, String separator) {
        if (str == null || str.length() == 0) {
            return str;
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            String piece = String.valueOf(c);
            try {
                String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
                if (pinyin != null && pinyin.length > 0) {
                    piece = pinyin[0];
                }
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // keeps the character
            }
            result.append(piece);
            if (i < str.length() - 1) {
                result.append(separator);
            }
        }
        return result.toString();
    }
}
