/*
 * Adapts an OperationSusRestoringRequest to Avro's record interface with seven fields, indexed in
 * SCHEMA$ order: userId, operationId, susBinaryData, susBinaryDataSize, initialSusUid,
 * initialSusNumber and eventDate. get reads each value from the wrapped request and turns the
 * Byte[] data into a list for Avro's array type. put does the reverse, decoding Utf8 strings as
 * UTF-8 and narrowing each int item back to a byte. There are no nested records, so the wrapped
 * request is the only state.
 */
package es.valsatra.motorcloud.operations.entities;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("all")
public class OperationSusRestoringRequestRecord extends org.apache.avro.specific.SpecificRecordBase {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationSusRestoringRequestRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"susBinaryData\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"susBinaryDataSize\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"initialSusUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"initialSusNumber\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventDate\",\"type\":[\"null\",\"long\"]}]}");
  public OperationSusRestoringRequest operationsusrestoringrequest;
  /**
   * A null argument is replaced by an empty request, which keeps the wrapped request non-null for
   * get and put.
   */
  public OperationSusRestoringRequestRecord(OperationSusRestoringRequest operationSusRestoringRequest) {
    if (operationSusRestoringRequest == null){
      this.operationsusrestoringrequest = new OperationSusRestoringRequest();
    }else{
      this.operationsusrestoringrequest = operationSusRestoringRequest;
    }
  }
  public OperationSusRestoringRequestRecord() {
	this(new OperationSusRestoringRequest());
  }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return operationsusrestoringrequest.getUserId();
    case 1: return operationsusrestoringrequest.getOperationId();
    // Arrays.asList gives a fixed-size list view backed by the request's own array rather than a
    // copy, so the list reflects the current bytes. A null array stays null.
    case 2: return operationsusrestoringrequest.getSusBinaryData() == null ? null : Arrays.asList(operationsusrestoringrequest.getSusBinaryData());
    case 3: return operationsusrestoringrequest.getSusBinaryDataSize();
    // initialSusUid is read here and written in put case 4 through its public field, not through
    // accessors.
    case 4: return operationsusrestoringrequest.initialSusUid;
    case 5: return operationsusrestoringrequest.getInitialSusNumber();
    case 6: return operationsusrestoringrequest.getEventDate();
    // Indexes outside 0 to 6 throw AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: 
    	if (value$ == null) {
    		this.operationsusrestoringrequest.setUserId(null);
    	} else {
    		// Avro passes strings as Utf8. Their bytes are decoded as UTF-8 into a String before
    		// being stored.
    		Utf8 userId$ = (Utf8) value$; 
    		byte[] userIdB = userId$.getBytes();
    		this.operationsusrestoringrequest.setUserId(new String(userIdB, StandardCharsets.UTF_8));
    	}	
    	break;
    case 1:
    	if (value$ == null) {
    		this.operationsusrestoringrequest.setOperationId(null);
    	} else {
    		Utf8 operationId$ = (Utf8) value$; 
    		byte[] operationIdB = operationId$.getBytes();
    		this.operationsusrestoringrequest.setOperationId(new String(operationIdB, StandardCharsets.UTF_8));
    	}	
    	break;
    case 2: {
    	if (value$ == null){
    		this.operationsusrestoringrequest.setSusBinaryData(null);
    	}else{
    		// Each int item is narrowed with byteValue, which keeps the low 8 bits, so 130 is
    		// stored as -126. A list of n items yields a Byte[] of length n, and an empty list
    		// yields an empty array, not null.
    		List<Integer> values = (List<Integer>)value$;
    		Byte[] byteValue = new Byte[values.size()];
			for(int i = 0; i < values.size(); i++){
				byteValue[i] = values.get(i).byteValue();
			}
			this.operationsusrestoringrequest.setSusBinaryData(byteValue);
    	}
    	break;
    }
    // The numeric fields store null as is, because casting null to Integer or Long succeeds. A
    // value of any other type throws ClassCastException.
    case 3: this.operationsusrestoringrequest.setSusBinaryDataSize((Integer) value$); break;
    case 4: this.operationsusrestoringrequest.initialSusUid = (Long) value$; break;
    case 5: if (value$ == null) {
    		this.operationsusrestoringrequest.setInitialSusNumber(null);
    	} else {
    		Utf8 initialSusNumber$ = (Utf8) value$; 
    		byte[] initialSusNumberB = initialSusNumber$.getBytes();
    		this.operationsusrestoringrequest.setInitialSusNumber(new String(initialSusNumberB, StandardCharsets.UTF_8));
    	}	
    	break;
    case 6: this.operationsusrestoringrequest.setEventDate((Long) value$); break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

}
