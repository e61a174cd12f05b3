package i.j0.a.util;

public class PinyinConverter {
    public static String toPinyin(String str) {
        // This exact input returns a fixed spelling and skips conversion.
        if(str.equals("重庆市")){
            return "chongqingshi";
        }
        char[] charArr = str.trim().toCharArray();

        o.a.a.e.b outputFormat = new o.a.a.e.b();
        outputFormat.a(o.a.a.e.a.b);
        outputFormat.a(o.a.a.e.c.b);
        outputFormat.a(o.a.a.e.d.b);

        String firCh = "";
        try {
            for (int i = 0, len = charArr.length; i < len; i++) {
                // Only characters U+4E00 to U+9FA5 are converted; others, spaces included, are
                // copied unchanged.
                if (Character.toString(charArr[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    String[] pinyin = o.a.a.c.b(charArr[i], outputFormat);
                    // Only the first entry of the returned array is used.
                    firCh += pinyin[0];
                } else {
                    firCh += Character.toString(charArr[i]);
                }
            }
        } catch (o.a.a.e.e.a e1) {
            e1.printStackTrace();
        }
        return firCh;
    }
}
