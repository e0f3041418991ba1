/*
 * Adapts a PayTpvGatewayInfo to Avro's specific-record interface, so Avro readers and writers can
 * move its seven strings by position. SCHEMA$ declares each field as a null-or-string union
 * defaulting to null. get and put map positions 0 to 6 onto the wrapped object's fields in that
 * same order. The record holds the object it was given rather than a copy, so values written
 * through put land in that object, and outside changes to it show up in get.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.nio.charset.StandardCharsets;

import org.apache.avro.util.Utf8;

import org.apache.avro.specific.SpecificRecordBase;

public class PayTpvGatewayInfoRecord extends SpecificRecordBase {
	
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"PayTpvGatewayInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data.types\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"jetId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"merchantCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"password\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"terminal\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"userToken\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"creditCardInfoPage\",\"type\":[\"null\",\"string\"]}]}");
	/**
	 * Non-null after construction because both constructors supply an object. get and put
	 * dereference it without checking.
	 */
	public PayTpvGatewayInfo paytpvgatewayinfo;

	/**
	* Default constructor.
	*/
	public PayTpvGatewayInfoRecord() {
		this(new PayTpvGatewayInfo());
	}

	/**
	* All-args constructor.
	*/
	public PayTpvGatewayInfoRecord(PayTpvGatewayInfo value) {
		// A null argument is replaced by a fresh object whose seven fields are all null, instead
		// of being kept.
		if (value == null) {
			this.paytpvgatewayinfo = new PayTpvGatewayInfo();
		}
		else {
			this.paytpvgatewayinfo = value;
		}
	}

	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }

	@Override
	public Object get(int field$) {
		// Returns the Java String or null held in the wrapped field, not an Avro Utf8. Any index
		// outside 0 to 6 throws AvroRuntimeException.
		switch (field$) {
		case 0: return paytpvgatewayinfo.jetId;
		case 1: return paytpvgatewayinfo.merchantCode;
		case 2: return paytpvgatewayinfo.password;
		case 3: return paytpvgatewayinfo.terminal;
		case 4: return paytpvgatewayinfo.userId;
		case 5: return paytpvgatewayinfo.userToken;
		case 6: return paytpvgatewayinfo.creditCardInfoPage;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field$, Object value$) {
		// Cases 1 to 6 follow the same pattern as case 0, each for its own field. A new field
		// needs a case here, a case in get, and an entry in SCHEMA$, all at the same position.
		switch (field$) {
		case 0: {
			if (value$ == null) {
				paytpvgatewayinfo.jetId = null;
			}
			else {
				// Every non-null value must be a Utf8; any other type throws
				// ClassCastException.
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				// The bytes are decoded as UTF-8, the encoding Avro uses for strings, so
				// non-ASCII text does not depend on the JVM's setting.
				paytpvgatewayinfo.jetId = new String(data, StandardCharsets.UTF_8);  
			}
			break;				
		}
		case 1: {
			if (value$ == null) {
				paytpvgatewayinfo.merchantCode = null;
			}
			else {
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				paytpvgatewayinfo.merchantCode = new String(data, StandardCharsets.UTF_8);  
			}
			break;
		}
		case 2: {
			if (value$ == null) {
				paytpvgatewayinfo.password = null;
			}
			else {
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				paytpvgatewayinfo.password = new String(data, StandardCharsets.UTF_8);  
			}
			break;
		}
		case 3: {
			if (value$ == null) {
				paytpvgatewayinfo.terminal = null;
			}
			else {
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				paytpvgatewayinfo.terminal = new String(data, StandardCharsets.UTF_8);  
			}
			break;
		}
		case 4: {
			if (value$ == null) {
				paytpvgatewayinfo.userId = null;
			}
			else {
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				paytpvgatewayinfo.userId = new String(data, StandardCharsets.UTF_8);  
			}
			break;
		}
		case 5: {
			if (value$ == null) {
				paytpvgatewayinfo.userToken = null;
			}
			else {
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				paytpvgatewayinfo.userToken = new String(data, StandardCharsets.UTF_8);  
			}
			break;
		}
		case 6: {
			if (value$ == null) {
				paytpvgatewayinfo.creditCardInfoPage = null;
			}
			else {
				Utf8 vc = (Utf8) value$;
				byte[] data = vc.getBytes();
				paytpvgatewayinfo.creditCardInfoPage = new String(data, StandardCharsets.UTF_8);  
			}
			break;
		}
		// Indexes past 6 land here, as they do in get.
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
}
