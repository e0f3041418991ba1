/*
 * Adapts an OperationRequest to Avro's record interface, so Avro readers and writers see it as a
 * ten-field record whose field order comes from SCHEMA$. The wrapped request holds the data. get
 * reads from it by field index, and put converts Avro's runtime values (Utf8 strings, integer
 * lists) back to the request's Java types and stores them there. The two nested records live in
 * separate wrapper objects built at construction. put replaces a wrapper and copies its inner
 * value into the request, so the two stay in step.
 */
package es.valsatra.motorcloud.operations.entities;

import org.apache.avro.util.Utf8;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class OperationRequestRecord extends org.apache.avro.specific.SpecificRecordBase {
  /**
   * The field positions in this schema are the indices that get and put switch on, from requestId
   * at 0 to requestInfo at 9. Reordering the schema without reordering both switches would pair
   * every field with the wrong value. Byte arrays are declared as arrays of int with a java-class
   * hint, and nullable fields are unions that list null first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationRequestRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"requestId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationType\",\"type\":[\"null\",\"int\"]},{\"name\":\"susNumber\",\"type\":\"long\"},{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"iso14443Info\",\"type\":[\"null\",{\"name\":\"Iso14443InfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"uid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"ats\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]}]}]},{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"susUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"requestInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");
  /**
   * Backing object for every field. It is never null after construction, because a null argument
   * is replaced by an empty request.
   */
  public OperationRequest operationrequest;
  public es.valsatra.serialization.common.SerializedDataRecord requestInfoRecord;
  public es.valsatra.motorcloud.operations.entities.Iso14443InfoRecord iso14443InfoRecord;
  public OperationRequestRecord(OperationRequest operationRequest) {
    if (operationRequest == null){
      this.operationrequest = new OperationRequest();
    } else {
      this.operationrequest = operationRequest;
    }
	// The nested wrappers are built from the request's current nested values, so get(6) and get(9)
	// return them without rebuilding. They must be created after operationrequest is assigned.
	this.iso14443InfoRecord = new Iso14443InfoRecord(this.operationrequest.getIso14443Info());
	this.requestInfoRecord = new es.valsatra.serialization.common.SerializedDataRecord(this.operationrequest.getRequestInfo());

  }
  /**
   * Starts from an empty request whose fields are then filled one index at a time through put.
   */
  public OperationRequestRecord() {
	this(new OperationRequest());
  }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return this.operationrequest.getRequestId();
    case 1: return this.operationrequest.getOperationType();
    case 2: return this.operationrequest.getSusNumber();
    // A Byte[] is exposed as a fixed-size list view over the same array through Arrays.asList,
    // matching the schema's array type. A null array stays null.
    case 3: return this.operationrequest.getDeviceId() == null ? null : Arrays.asList(this.operationrequest.getDeviceId());
    case 4: return this.operationrequest.getAppInstanceId() == null ? null : Arrays.asList(this.operationrequest.getAppInstanceId());
    case 5: return this.operationrequest.getEventTime();
    case 6: return this.iso14443InfoRecord;
    case 7: return this.operationrequest.getUserId();
    case 8: return this.operationrequest.getSusUid();
    case 9: return this.requestInfoRecord;
    // Any index outside 0 to 9 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: 
    	// Strings arrive as Avro Utf8. Their bytes are decoded as UTF-8 into a java.lang.String
    	// before being stored.
    	if (value$ == null) {
    		this.operationrequest.setRequestId(null);
    	} else {
    		Utf8 requestId$ = (Utf8) value$; 
    		byte[] requestIdB = requestId$.getBytes();
    		this.operationrequest.setRequestId(new String(requestIdB, java.nio.charset.StandardCharsets.UTF_8));
    	}	
    	break;
    // For operationType and susNumber a null value is ignored and the previous value stays in
    // place. The string and array fields are cleared instead.
    case 1: if (value$ != null) this.operationrequest.setOperationType((Integer) value$); break;
    case 2: if (value$ != null) this.operationrequest.setSusNumber((Long) value$); break;
    case 3: {
    	if (value$ == null){
    		this.operationrequest.setDeviceId(null);
    	}else{
    		// Each int item is narrowed with byteValue, which keeps only the low 8 bits: 200
    		// becomes -56 and 255 becomes -1. Values outside -128 to 127 therefore wrap.
    		List<Integer> values = (List<Integer>)value$;
    		Byte[] byteValue = new Byte[values.size()];
			for(int i = 0; i < values.size(); i++){
				byteValue[i] = values.get(i).byteValue();
			}
			this.operationrequest.setDeviceId(byteValue);
    	}
    	break; 
    }
    case 4: {
    	if (value$ == null){
    		this.operationrequest.setAppInstanceId(null);
    	}else{
    		List<Integer> values = (List<Integer>)value$;
    		Byte[] byteValue = new Byte[values.size()];
			for(int i = 0; i < values.size(); i++){
				byteValue[i] = values.get(i).byteValue();
			}
			this.operationrequest.setAppInstanceId(byteValue);
    	}
    	break; 
    }
    // eventTime here and susUid in case 8 accept null directly, because casting null succeeds and
    // the setter receives null.
    case 5: this.operationrequest.setEventTime((Long) value$); break;
    // A null value keeps the current wrapper and nested value. Otherwise the decoded wrapper
    // replaces ours and its iso14443info is copied into the request, so get(6) and the request
    // agree.
    case 6: if( value$!= null){
    	this.iso14443InfoRecord = (es.valsatra.motorcloud.operations.entities.Iso14443InfoRecord) value$; 
    	this.operationrequest.setIso14443Info(this.iso14443InfoRecord.iso14443info);
    }
    break;
    case 7: 
    	if (value$ == null) {
    		this.operationrequest.setUserId(null);
    	} else {
    		Utf8 userId$ = (Utf8) value$; 
    		byte[] userIdB = userId$.getBytes();
    		this.operationrequest.setUserId(new String(userIdB, java.nio.charset.StandardCharsets.UTF_8));
    	}	
    	break;
    case 8: this.operationrequest.setSusUid((Long) value$); break;
    // Works like case 6: a non-null wrapper replaces ours and its serializeddata is pushed into
    // the request, while null leaves both unchanged.
    case 9: if( value$!= null){
    	this.requestInfoRecord = (es.valsatra.serialization.common.SerializedDataRecord) value$; 
    	this.operationrequest.setRequestInfo(this.requestInfoRecord.serializeddata);
    }
    break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

}
