package app.bytecode;

public abstract class Utf8Bytes {
    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
    public static boolean isNotContinuationByte(byte b) {
        // True for ASCII and lead bytes, false only for continuation bytes.
        return b > -65;
    }
}
