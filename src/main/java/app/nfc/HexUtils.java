/*
 * Converts between byte arrays and uppercase hexadecimal text, two digits per byte with the high
 * nibble first. The List, encode and toHex forms all pass to the array encoder, and hexToBytes
 * passes to toBytes.
 */
package app.nfc;

import java.nio.charset.StandardCharsets;

public final class HexUtils {
   public static final byte[] HEX_DIGITS = "0123456789ABCDEF".getBytes(StandardCharsets.US_ASCII);

   public static String toHexString(byte[] bytes) {
      byte[] hexDigits = new byte[bytes.length * 2];
      for (int i = 0; i < bytes.length; i++) {
         // Masking keeps negative bytes in 0..255, so -1 becomes 255 and encodes as "FF" instead
         // of indexing outside the table.
         int b = bytes[i] & 0xFF;
         hexDigits[i * 2] = HEX_DIGITS[b >>> 4];
         hexDigits[i * 2 + 1] = HEX_DIGITS[b & 0xF];
      }
      return new String(hexDigits, StandardCharsets.UTF_8);
   }

   public static String toHexString(java.util.List<Byte> bytes) {
      byte[] array = new byte[bytes.size()];
      // Unboxing throws NullPointerException on a null element.
      for (int i = 0; i < array.length; i++) array[i] = bytes.get(i);
      return toHexString(array);
   }

   public static String encode(byte[] bytes) { return toHexString(bytes); }

   public static String toHex(byte[] bytes) { return toHexString(bytes); }

   /** Two hex digits a byte, either case; an odd length or another character throws. */
   public static byte[] toBytes(String hex) {
      if (hex.length() % 2 != 0) throw new IllegalArgumentException("Odd hex length: " + hex.length());
      byte[] bytes = new byte[hex.length() / 2];
      for (int i = 0; i < bytes.length; i++) {
         int high = Character.digit(hex.charAt(i * 2), 16), low = Character.digit(hex.charAt(i * 2 + 1), 16);
         if (high < 0 || low < 0) throw new IllegalArgumentException("Not a hex string: " + hex);
         // Example: "3f" gives high 3 and low 15, so the byte is 0x3F.
         bytes[i] = (byte) ((high << 4) | low);
      }
      return bytes;
   }

   public static byte[] hexToBytes(String hex) { return toBytes(hex); }
}
