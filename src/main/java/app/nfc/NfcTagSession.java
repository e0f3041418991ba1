/*
 * A tag connection exposing its UID, its ATS and parsed form, the transceive size limit, and
 * command exchange.
 */
package app.nfc;

import es.valsatra.smartcardreader.ReaderException;

public interface NfcTagSession {
   boolean isConnected();

   byte[] getUid();

   byte[] getAts();

   AtsStructure getTagInfo();

   int getMaxTransceiveLength();

   byte[] transceive(byte[] command) throws ReaderException;
}
