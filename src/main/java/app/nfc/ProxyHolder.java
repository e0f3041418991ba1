/*
 * Mutable holder whose public field lets the current TransceiverProxy be replaced.
 */
package app.nfc;

public final class ProxyHolder {
   public TransceiverProxy proxy;

   public ProxyHolder(TransceiverProxy proxy) { this.proxy = proxy; }
}
