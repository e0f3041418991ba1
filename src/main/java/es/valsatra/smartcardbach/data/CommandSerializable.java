/*
 * Plain carrier for one command to send to a card: its raw bytes as a ByteBuffer and a
 * responseRegex string held with them. CommandSerializableRecord reads and sets both public fields
 * directly, and either field may be null.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class CommandSerializable implements Serializable {

	private static final long serialVersionUID = 1282009524164699692L;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public ByteBuffer commandBytes;
	
	public String responseRegex;

	public CommandSerializable() {
	}

	public CommandSerializable(ByteBuffer commandBytes, String responseRegex) {
		super();
		this.commandBytes = commandBytes;
		this.responseRegex = responseRegex;
	}

	public ByteBuffer getCommandBytes() {
		return commandBytes;
	}

	public String getResponseRegex() {
		return responseRegex;
	}

	public void setCommandBytes(ByteBuffer commandBytes) {
		this.commandBytes = commandBytes;
	}

	public void setResponseRegex(String responseRegex) {
		this.responseRegex = responseRegex;
	}
	
}
