/*
 * Adapts a GatewayResponseSoap to Avro's SpecificRecordBase, so Avro readers and writers can fill
 * and read it by field index. The schema declares four fields in order: gatewayType as int, then
 * three nullable strings that default to null. put and get map indexes 0–3 onto the wrapped
 * object's setters and getters in that same order. Both constructors ensure the wrapped object is
 * never null.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import org.apache.avro.util.Utf8;

public class GatewayResponseSoapRecord extends org.apache.avro.specific.SpecificRecordBase {

	/**
	 * Field order here must match the case numbers in put and get; reordering the JSON without
	 * them would route values to the wrong setters.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"name\":\"GatewayResponseSoapRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"name\":\"gatewayType\",\"type\":\"int\"},{\"default\":null,\"name\":\"resultCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"responseResult\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"soapResponse\",\"type\":[\"null\",\"string\"]}]}");

	/**
	 * The wrapped object is shared, not copied, so writes through put are visible to whoever
	 * passed it in.
	 */
	public GatewayResponseSoap gatewayresponsesoap;

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Creates an empty wrapped object, so put can write before any data exists.
	 */
	public GatewayResponseSoapRecord() {
        this(new GatewayResponseSoap());
	}

	@Override
    public void put(int field$, java.lang.Object value$) {
        
		// A non-null string value is cast to Utf8, so any other type throws
		// ClassCastException; its bytes are decoded as UTF-8, up to its byte length.
		switch (field$) {
			case 0:
				// The cast succeeds on null, but unboxing into setGatewayType's int throws
				// NullPointerException, in line with the schema's non-nullable int.
				gatewayresponsesoap.setGatewayType((Integer)value$);
			break;
			case 1:
	            if (value$ == null) {
	            	// Null is accepted here because the schema types this field as a union of null
	            	// and string.
	            	gatewayresponsesoap.setResultCode(null);
	            } else {
	                byte[] bytesArray$ =
	                        ((Utf8)value$).getBytes();
	                gatewayresponsesoap.setResultCode(((Utf8)value$).toString());
	            }
	        break;
			case 2:
				if (value$ == null) {
					gatewayresponsesoap.setResponseResult(null);
				} else {
					byte[] bytesArray$ =
							((Utf8)value$).getBytes();
					gatewayresponsesoap.setResponseResult(((Utf8)value$).toString());
				}
			break;
			case 3:
				if (value$ == null) {
					gatewayresponsesoap.setSoapResponse(null);
				} else {
					byte[] bytesArray$ =
							((Utf8)value$).getBytes();
					gatewayresponsesoap.setSoapResponse(((Utf8)value$).toString());
				}
			break;
			// Any index above 3 or below 0 is rejected with an Avro runtime exception.
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	public java.lang.Object get(int field$) {
		switch (field$) {
			// The int from getGatewayType is boxed to Integer on return; strings come back as
			// java.lang.String, not Utf8.
			case 0: return gatewayresponsesoap.getGatewayType();
			case 1: return gatewayresponsesoap.getResultCode();
			case 2: return gatewayresponsesoap.getResponseResult();
			case 3: return gatewayresponsesoap.getSoapResponse();
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public GatewayResponseSoapRecord(GatewayResponseSoap gatewayResponseSoap) {
		// A null argument is replaced with a new empty object, so get and put never dereference
		// null.
		if(gatewayResponseSoap == null) {
			this.gatewayresponsesoap = new GatewayResponseSoap();
		} else {
			this.gatewayresponsesoap = gatewayResponseSoap;
		}
	}
}
