/*
 * Turns a byte sequence into printable ASCII text with C-style escapes. A double quote, apostrophe
 * or backslash gets a leading backslash, bytes 7 to 13 become their letter escapes, bytes 32 to
 * 126 are copied as they are, and every other byte becomes a backslash and three octal digits.
 */
package app.bytecode;

public abstract class TextEscaper {
    public static String escapeBytes(final com.google.android.gms.internal.play_billing.l0 bytes) {
        final StringBuilder sb = new StringBuilder(bytes.i());
        // Visits indices 0 up to bytes.i() and reads each byte with bytes.c(i).
        for (int i = 0; i < bytes.i(); ++i) {
            // c is a signed byte, so values above 127 arrive negative. They fail the 32..126 test
            // and fall into the octal branch.
            final byte c = bytes.c(i);
            // 34, 39 and 92 are the ASCII codes of double quote, apostrophe and backslash. They
            // are tested first, so they never reach the printable-copy branch.
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7: {
                                sb.append("\\a");
                                break;
                            }
                            case 8: {
                                sb.append("\\b");
                                break;
                            }
                            case 9: {
                                sb.append("\\t");
                                break;
                            }
                            case 10: {
                                sb.append("\\n");
                                break;
                            }
                            case 11: {
                                sb.append("\\v");
                                break;
                            }
                            case 12: {
                                sb.append("\\f");
                                break;
                            }
                            case 13: {
                                sb.append("\\r");
                                break;
                            }
                            default: {
                                if (c >= 32 && c <= 126) {
                                    sb.append((char)c);
                                    break;
                                }
                                // Other bytes are written as three-digit octal escapes.
                                sb.append('\\');
                                // Each digit is three bits plus 48, the code of '0'. The top digit
                                // is masked with 0x3 because only two bits remain above the low
                                // six, which also drops the sign-extended bits of a negative byte.
                                // Examples: byte -1 gives \377, byte 127 gives \177, byte 0 gives
                                // \000.
                                sb.append((char)((c >>> 6 & 0x3) + 48));
                                sb.append((char)((c >>> 3 & 0x7) + 48));
                                sb.append((char)((c & 0x7) + 48));
                                break;
                            }
                        }
                    }
                    else {
                        sb.append("\\\\");
                    }
                }
                else {
                    sb.append("\\'");
                }
            }
            else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
