package app.bytecode;

import kotlin.jvm.internal.Intrinsics;
import o4.UInt;
import o4.ULong;

public abstract class NumberParsing {
   /**
    * Parses the string as an unsigned decimal int and returns the result
    * or null if the string is not a valid representation of such a number.
    */
   public static final UInt parseIntOrNull(String text) {
      RadixCheck.checkRadix(10);
      int length = text.length();
      if (length == 0) {
         return null;
      }
      int result = 0;
      char first = text.charAt(0);
      int index;
      // A first character below '0' must be '+' followed by digits. So "-1" and a lone "+" return
      // null.
      if (Intrinsics.compare(first, 48) < 0) {
         index = 1;
         if (length == 1 || first != '+') {
            return null;
         }
      } else {
         index = 0;
      }

      // Unsigned overflow guard, first a cheap bound and then the exact one.
      int limit = 119304647;
      // XOR with the sign bit turns signed compares into unsigned ones. Once result passes the
      // first bound, limit tightens to 0xFFFFFFFF / 10 = 429496729. Any larger result would
      // overflow when multiplied by 10.
      for (; index < length; index++) {
         int digit = Character.digit((int) text.charAt(index), 10);
         if (digit < 0) {
            return null;
         }
         int flipped = result ^ 0x80000000;
         if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
            if (limit != 119304647) {
               return null;
            }
            limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
               return null;
            }
         }
         int scaled = result * 10;
         result = scaled + digit;
         // This catches wrap when the digit is added. For "4294967296", 4294967290 + 6 wraps to 0,
         // which is below scaled, so null is returned.
         if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
            return null;
         }
      }
      return new UInt(result);
   }

   /**
    * Parses the string as an unsigned decimal long and returns the result
    * or null if the string is not a valid representation of such a number.
    */
   public static final ULong parseLongOrNull(String text) {
      RadixCheck.checkRadix(10);
      int length = text.length();
      if (length != 0) {
         char first = text.charAt(0);
         int compared = Intrinsics.compare(first, 48);
         int roundUp = 1;
         int index;
         if (compared < 0) {
            if (length == 1 || first != '+') {
               return null;
            }
            index = 1;
         } else {
            index = 0;
         }

         long radix = 10;
         long result = 0L;
         long limit = 512409557603043100L;
         while (true) {
            if (index >= length) {
               return new ULong(result);
            }
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
               break;
            }
            long flipped = result ^ 0x8000000000000000L;
            if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
               if (limit != 512409557603043100L) {
                  break;
               }
               // Exact unsigned maximum divided by the radix.
               if (radix < 0L) {
                  if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                     limit = 0L;
                  } else {
                     limit = 1L;
                  }
               } else {
                  // This computes the unsigned quotient of all ones by 10. (Long.MAX_VALUE / 10)
                  // << 1 gives 1844674407370955160, with remainder 15. Since 15 is not below 10,
                  // one is added and the limit becomes 1844674407370955161.
                  long quotient = Long.MAX_VALUE / radix << 1;
                  if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                     roundUp = 0;
                  }
                  limit = quotient + roundUp;
               }
               if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                  break;
               }
            }
            long scaled = result * radix;
            result = (digit & 0xffffffffL) + scaled;
            // This is the same wrap check as the int version. "18446744073709551616" wraps to 0
            // here and returns null.
            if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
               break;
            }
            index++;
            roundUp = 1;
         }
      }
      return null;
   }
}
