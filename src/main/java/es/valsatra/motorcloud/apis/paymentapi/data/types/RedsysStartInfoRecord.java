/*
 * Adapts a RedsysStartInfo to Avro's specific-record interface, going through its getters and
 * setters rather than its fields. SCHEMA$ places language at position 0 as a null-or-string union.
 * It places operation and paymentMethod at positions 1 and 2 as plain ints with no default,
 * matching the switch positions in get and put.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import org.apache.avro.util.Utf8;

import org.apache.avro.specific.SpecificRecordBase;

public class RedsysStartInfoRecord extends SpecificRecordBase { 
	
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"RedsysStartInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data.types\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"language\",\"type\":[\"null\",\"string\"]},{\"name\":\"operation\",\"type\":\"int\"},{\"name\":\"paymentMethod\",\"type\":\"int\"}]}");
	public RedsysStartInfo redsysstartinfo;
	
	/**
	* Default constructor.
	*/
	public RedsysStartInfoRecord() {
		this(new RedsysStartInfo());
	}
	
	/**
	* All-args constructor.
	*/
	public RedsysStartInfoRecord(RedsysStartInfo value) {
		// A null argument becomes a default object, with a null language and both codes at 0.
		if (value == null) {
			this.redsysstartinfo = new RedsysStartInfo();
		}
		else {
		this.redsysstartinfo = value;
		}
	}
	
	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	
	@Override
	public Object get(int field$) {
		switch (field$) {
			case 0: return redsysstartinfo.getLanguage();
			// The int codes come back autoboxed as Integer.
			case 1: return redsysstartinfo.getOperation();
			case 2: return redsysstartinfo.getPaymentMethod();
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
			case 0: {
				if (value$ == null) {
					redsysstartinfo.setLanguage(null);
				}
				else {
					// A non-null language must be a Utf8. Its bytes decode as
					// UTF-8, up to its byte length.
					Utf8 vc = (Utf8) value$;
					redsysstartinfo.setLanguage(vc.toString());
				}
				break;
			}	
			// Values here must be Integer. Any other type throws ClassCastException, and null
			// throws NullPointerException when it is unboxed for the int setter.
			case 1: redsysstartinfo.setOperation((java.lang.Integer)value$); break;
			case 2: redsysstartinfo.setPaymentMethod((java.lang.Integer)value$); break;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
}
