/*
 * Holds a card response of two or more bytes, compared, hashed and printed by its byte contents.
 */
package es.valsatra.smartcardreader;

import java.io.Serializable;
import java.util.Arrays;

public final class ApduResponse implements Serializable {
    public byte[] bytes;

    /**
     * Creates smart card response from byte array.
     */
    public ApduResponse(byte[] bytes) {
        // A null array throws NullPointerException here; lengths zero and one are rejected.
        if (bytes.length < 2) {
            throw new IllegalArgumentException("response must contain at least two status bytes");
        }
        this.bytes = bytes.clone();
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApduResponse)) return false;
        return Arrays.equals(((ApduResponse) other).bytes, this.bytes);
    }

    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < this.bytes.length; i++) {
            // Adding 0x100 keeps the leading zero: byte 0x0A becomes 10a in hex, and substring(1)
            // leaves 0a.
            sb.append(Integer.toHexString(0x100 + (this.bytes[i] & 0xff)).substring(1));
        }
        return sb.toString();
    }
}
