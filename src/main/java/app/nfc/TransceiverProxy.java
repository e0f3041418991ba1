/*
 * Wraps an NfcTransceiver so callers send commands through one object. The create method rejects a
 * null transceiver with ReaderException, and transceive passes each command through unchanged.
 */
package app.nfc;

import es.valsatra.smartcardreader.ReaderException;

public final class TransceiverProxy {
   public NfcTransceiver transceiver;

   public static TransceiverProxy create(NfcTransceiver transceiver) throws ReaderException {
      if (transceiver == null) throw new ReaderException("Proxy can't be null");

      TransceiverProxy newProxy = new TransceiverProxy();
      newProxy.transceiver = transceiver;
      return newProxy;
   }

   public byte[] transceive(byte[] command) throws ReaderException {
      return transceiver.transceive(command);
   }

}
