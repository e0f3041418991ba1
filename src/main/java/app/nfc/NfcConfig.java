/*
 * Mutable NFC reader defaults: request code, flags, tag-discovery action and a millisecond
 * timeout.
 */
package app.nfc;

public final class NfcConfig {

   public Integer requestCode = 131;
   public Integer flags = 603979776;
   public String[] actions = { "android.nfc.action.TAG_DISCOVERED" };
   public Integer timeoutMs = 1000;
}
