/*
 * Plain carrier for three optional flags about a reader: remote, canExecuteCommandBatches and
 * autoGetResponse. Each is a boxed Boolean, so null means not set, which matches the nullable
 * booleans in the Avro schema of ReaderCapabilitiesSerializableRecord, which reads and sets these
 * public fields directly.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;

public class ReaderCapabilitiesSerializable implements Serializable {

	private static final long serialVersionUID = 1959030886185214797L;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public Boolean remote;
	
	public Boolean canExecuteCommandBatches;
	
	public Boolean autoGetResponse;

	public Boolean getAutoGetResponse() {
		return autoGetResponse;
	}

	public Boolean getCanExecuteCommandBatches() {
		return canExecuteCommandBatches;
	}

	public Boolean getRemote() {
		return remote;
	}

	public void setAutoGetResponse(Boolean autoGetResponse) {
		this.autoGetResponse = autoGetResponse;
	}

	public void setCanExecuteCommandBatches(Boolean canExecuteCommandBatches) {
		this.canExecuteCommandBatches = canExecuteCommandBatches;
	}

	public void setRemote(Boolean remote) {
		this.remote = remote;
	}
	
}
