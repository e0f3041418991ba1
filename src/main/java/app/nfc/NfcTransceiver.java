/*
 * Sends one command and returns the response bytes, throwing ReaderException on failure.
 */
package app.nfc;

import es.valsatra.smartcardreader.ReaderException;

public interface NfcTransceiver {
   byte[] transceive(byte[] command) throws ReaderException;
}
