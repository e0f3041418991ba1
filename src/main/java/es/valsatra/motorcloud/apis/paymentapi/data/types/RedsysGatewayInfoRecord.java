/*
 * Adapts a RedsysGatewayInfo to Avro's specific-record interface with a single field, postUrl, at
 * position 0. SCHEMA$ declares that field as a null-or-string union defaulting to null. The record
 * wraps the given object without copying it, so put writes straight into that object.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import org.apache.avro.util.Utf8;

import org.apache.avro.specific.SpecificRecordBase;

public class RedsysGatewayInfoRecord extends SpecificRecordBase {

	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"RedsysGatewayInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data.types\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"postUrl\",\"type\":[\"null\",\"string\"]}]}");
	public RedsysGatewayInfo redsysgatewayinfo;
	
	/**
	* Default constructor.
	*/
	public RedsysGatewayInfoRecord() {
		this(new RedsysGatewayInfo());
	}
	
	/**
	* All-args constructor.
	*/
	public RedsysGatewayInfoRecord(RedsysGatewayInfo value) {
		// A null argument becomes an empty object, so get and put can dereference the field
		// without checking it.
		if (value == null) {
			this.redsysgatewayinfo = new RedsysGatewayInfo();
		}
		else {
		this.redsysgatewayinfo = value;
		}
	}
	
	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }

	@Override
	public Object get(int field$) {
		switch (field$) {
			// Returns the Java String, not a Utf8. Any index other than 0 throws.
			case 0: return redsysgatewayinfo.postUrl;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0: {
				if (value$ == null) {
					redsysgatewayinfo.postUrl = null;
				}
				else {
					  // A non-null value must be a Utf8. Its bytes are decoded
					  // as UTF-8, up to its byte length.
					  Utf8 vc = (Utf8) value$;
					  redsysgatewayinfo.postUrl = vc.toString();  
				}
				break;
			}
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
}
