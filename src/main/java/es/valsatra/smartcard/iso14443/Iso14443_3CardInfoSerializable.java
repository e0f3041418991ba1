/*
 * Plain holder for two byte buffers, uid and ats, either of which may be null.
 */
package es.valsatra.smartcard.iso14443;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class Iso14443_3CardInfoSerializable implements Serializable {

	private static final long serialVersionUID = 498101653654676769L;

	private ByteBuffer uid;

	private ByteBuffer ats;

	public Iso14443_3CardInfoSerializable() {
	}

	/**
	 * Stores the buffers by reference, so later changes the caller makes to them show through
	 * here.
	 */
	public Iso14443_3CardInfoSerializable(ByteBuffer uid, ByteBuffer ats) {
		this.uid = uid;
		this.ats = ats;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public ByteBuffer getAts() {
		return this.ats;
	}

	public ByteBuffer getUid() {
		return this.uid;
	}

	public void setAts(ByteBuffer ats) {
		this.ats = ats;
	}

	public void setUid(ByteBuffer uid) {
		this.uid = uid;
	}

}
