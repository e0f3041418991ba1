/*
 * Numeric codes for the two serialization formats, exposed via getType().
 */
package es.valsatra.serialization.common;

public enum SerializationType {
	AVRO(0), PROTOBUF(1);

	private final int type;

	private SerializationType(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

}
