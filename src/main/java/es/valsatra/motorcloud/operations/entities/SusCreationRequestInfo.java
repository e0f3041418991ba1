/*
 * Serializable wrapper around a single SerializedData value, which stays null until
 * setSerializedData is called. OperationSusCreationRequest carries it as its creation info.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class SusCreationRequestInfo implements Serializable {

	private static final long serialVersionUID = 4950969004410221964L;

	private SerializedData serializedData;

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public SerializedData getSerializedData() {
		return serializedData;
	}
	public void setSerializedData(SerializedData serializedData) {
		this.serializedData = serializedData;
	}
	
	
}
