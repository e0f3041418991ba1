package app.nfc;

import java.nio.charset.StandardCharsets;

public final class HexUtils {
   public static final byte[] HEX_DIGITS = "0123456789ABCDEF".getBytes(StandardCharsets.US_ASCII);

   public static String toHexString(byte[] bytes) {
      byte[] hexDigits = new byte[bytes.length * 2];
      for (int i = 0; i < bytes.length; i++) {
         // Masking removes sign extension: byte -81 becomes 175 (0xAF), giving digits 'A' (175 >>>
         // 4 = 10) and 'F' (175 & 0xF = 15).
         int b = bytes[i] & 0xFF;
         hexDigits[i * 2] = HEX_DIGITS[b >>> 4];
         hexDigits[i * 2 + 1] = HEX_DIGITS[b & 0xF];
      }
      // All digits are ASCII, so decoding as UTF-8 yields the same characters.
      return new String(hexDigits, StandardCharsets.UTF_8);
   }

   /** Reads two hex digits a byte: "0aFF" gives 0x0A, 0xFF; a trailing odd digit is ignored. */
   public static byte[] hexToBytes(String hex) {
      byte[] bytes = new byte[hex.length() / 2];
      for (int i = 0; i < bytes.length; i++) {
         bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
      }
      return bytes;
   }
}
