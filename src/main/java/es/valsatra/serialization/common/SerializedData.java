/*
 * Holds one serialized payload together with what is needed to decode it: a type id, a version,
 * the raw bytes and a format code. The fields are public and also reachable through getters and
 * setters, so a wrapping record can read and write them directly.
 */
package es.valsatra.serialization.common;

import java.io.Serializable;
import java.nio.ByteBuffer;

public class SerializedData implements Serializable {

	private static final long serialVersionUID = -7178613060093886419L;

	public Long typeUid;

	public Integer version;

	public ByteBuffer bytes;

	/**
	 * Holds a SerializationType code, not the enum itself.
	 */
	public Integer serializationType;

	public SerializedData() {
	}

	/**
	 * Defaults the format code to AVRO, which is 0.
	 */
	public SerializedData(Long typeUid, Integer version, ByteBuffer bytes) {
		this(typeUid, version, bytes, SerializationType.AVRO.getType());
	}

	public SerializedData(Long typeUid, Integer version, ByteBuffer bytes, Integer serializationType) {
		this.typeUid = typeUid;
		this.version = version;
		this.bytes = bytes;
		this.serializationType = serializationType;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public ByteBuffer getBytes() {
		return this.bytes;
	}

	public Integer getSerializationType() {
		return this.serializationType;
	}

	public Long getTypeUid() {
		return this.typeUid;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setBytes(ByteBuffer bytes) {
		this.bytes = bytes;
	}

	public void setSerializationType(Integer serializationType) {
		this.serializationType = serializationType;
	}

	public void setTypeUid(Long typeUid) {
		this.typeUid = typeUid;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
	public String toString() {
		// Leaves the bytes out and prints only the identifying fields.
		return "SerializedData{" + "typeUid=" + typeUid + ", version=" + version + ", serializationType="
				+ serializationType + "}";
	}
}
