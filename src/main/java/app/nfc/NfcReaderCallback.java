/*
 * Receives reader events for a tag session: each command with its response, connect, disconnect,
 * and errors given as an error code.
 */
package app.nfc;

import es.valsatra.smartcardreader.exceptions.ETagErrorCode;

public interface NfcReaderCallback {
   void onCardResponse(NfcTagSession tag, byte[] command, byte[] response);
   void onConnected(NfcTagSession tag);
   void onDisconnected(NfcTagSession tag);
   void onError(NfcTagSession tag, ETagErrorCode error);
}
