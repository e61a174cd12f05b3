/*
 * Standard Base64 encoder with '=' padding, built on lookup tables that the static initializer
 * fills once. encode takes the input three bytes (24 bits) at a time, and each group yields four
 * characters. A trailing one or two bytes give two or three characters plus padding, so the output
 * length is a multiple of four. DECODE_TABLE maps ASCII codes of the alphabet to their 6-bit
 * values and holds -1 for every other code below 128.
 */
package i.j0.a.util;

public final class Base642 {
    public static char PAD = '=';
    public static byte[] DECODE_TABLE = new byte[128];
    public static char[] ENCODE_TABLE = new char[64];

    // Fills the lookup tables for A-Z, a-z, 0-9, '+' and '/'.
    static {
        int i2;
        int i3;
        for (i2 = 0; i2 < 128; ++i2) {
            DECODE_TABLE[i2] = -1;
        }
        i2 = 90;
        while (true) {
            i3 = 0;
            if (i2 < 65) break;
            DECODE_TABLE[i2] = (byte) (i2 - 65);
            --i2;
        }
        i2 = 122;
        while (true) {
            if (i2 < 97) break;
            DECODE_TABLE[i2] = (byte) (i2 - 97 + 26);
            --i2;
        }
        i2 = 57;
        while (true) {
            if (i2 < 48) break;
            DECODE_TABLE[i2] = (byte) (i2 - 48 + 52);
            --i2;
        }
        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        i2 = 0;
        while (true) {
            if (i2 > 25) break;
            ENCODE_TABLE[i2] = (char) (65 + i2);
            ++i2;
        }
        i2 = 26;
        int i4 = 0;
        while (true) {
            if (i2 > 51) break;
            ENCODE_TABLE[i2] = (char) (97 + i4);
            ++i2;
            ++i4;
        }
        i2 = 52;
        // i3 is still 0 from the first loop, so the digit run starts its offset again at '0'.
        i4 = i3;
        while (true) {
            if (i2 > 61) break;
            ENCODE_TABLE[i2] = (char) (48 + i4);
            ++i2;
            ++i4;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] data) {
        // Null input gives null, and an empty array gives an empty string.
        if (data == null) {
            return null;
        }
        // Works in bits, so the remainder mod 24 is 0, 8 or 16. For example, 5 bytes are 40 bits:
        // that is one full chunk with finals 16, and it gives 2 * 4 = 8 output characters.
        int lengthDataBits = data.length * 8;
        if (lengthDataBits == 0) {
            return "";
        }
        int finals = lengthDataBits % 24;
        int chunks = lengthDataBits / 24;
        char[] ret = new char[(finals != 0 ? chunks + 1 : chunks) * 4];
        int ndx = 0;
        int i = 0;
        byte b0, b1, b2;
        for (int chunk = 0; chunk < chunks; ++chunk) {
            b0 = data[ndx++];
            b1 = data[ndx++];
            b2 = data[ndx++];
            // Each group is split as 6 bits of b0, then 2 of b0 with 4 of b1, then 4 of b1 with 2
            // of b2, then 6 of b2.
            byte sixteenBit = (byte) (b1 & 0xF);
            byte fourSix = (byte) (b0 & 0x3);
            // Shift right without sign extension for negative bytes.
            byte val1 = (b0 & ~0x7F) == 0 ? (byte) (b0 >> 2) : (byte) (b0 >> 2 ^ 0xC0);
            // For example, b1 = -16 (0xF0): b1 >> 4 is -1, XOR 0xF0 leaves 0x0F = 15, the same as
            // an unsigned shift. A byte is negative exactly when the & ~0x7F test is non-zero.
            byte val2 = (b1 & ~0x7F) == 0 ? (byte) (b1 >> 4) : (byte) (b1 >> 4 ^ 0xF0);
            byte val3 = (b2 & ~0x7F) == 0 ? (byte) (b2 >> 6) : (byte) (b2 >> 6 ^ 0xFC);
            ret[i++] = ENCODE_TABLE[val1];
            ret[i++] = ENCODE_TABLE[(fourSix << 4) | val2];
            ret[i++] = ENCODE_TABLE[(sixteenBit << 2) | val3];
            ret[i++] = ENCODE_TABLE[b2 & 0x3F];
        }

        // One leftover byte gives two characters, the second holding its low 2 bits followed by
        // zeros, then two pads.
        if (finals == 8) {
            b0 = data[ndx];
            byte fourSix = (byte) (b0 & 0x3);
            byte val1 = (b0 & ~0x7F) == 0 ? (byte) (b0 >> 2) : (byte) (b0 >> 2 ^ 0xC0);
            ret[i++] = ENCODE_TABLE[val1];
            ret[i++] = ENCODE_TABLE[fourSix << 4];
            ret[i++] = PAD;
            ret[i] = PAD;
        } else if (finals == 16) {
            b0 = data[ndx];
            b1 = data[ndx + 1];
            byte sixteenBit = (byte) (b1 & 0xF);
            byte fourSix = (byte) (b0 & 0x3);
            byte val1 = (b0 & ~0x7F) == 0 ? (byte) (b0 >> 2) : (byte) (b0 >> 2 ^ 0xC0);
            byte val2 = (b1 & ~0x7F) == 0 ? (byte) (b1 >> 4) : (byte) (b1 >> 4 ^ 0xF0);
            ret[i++] = ENCODE_TABLE[val1];
            ret[i++] = ENCODE_TABLE[val2 | (fourSix << 4)];
            ret[i++] = ENCODE_TABLE[sixteenBit << 2];
            ret[i] = PAD;
        }
        return new String(ret);
    }
}
