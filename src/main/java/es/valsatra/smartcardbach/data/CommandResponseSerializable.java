/*
 * Plain carrier for one raw response from the card, held as a ByteBuffer that
 * CommandResponseSerializableRecord reads and sets directly; the buffer is stored by reference and
 * may be null.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class CommandResponseSerializable implements Serializable {

	private static final long serialVersionUID = -5917673847010968105L;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public ByteBuffer response;
	
	public CommandResponseSerializable(ByteBuffer response) {
		super();
		this.response = response;
	}
	
	public CommandResponseSerializable() {}

	public ByteBuffer getResponse() {
		return response;
	}

	public void setResponse(ByteBuffer response) {
		this.response = response;
	}
	
}
