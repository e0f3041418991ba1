/*
 * Exposes an OperationSusCreationRequest as an Avro record with three fields, in the order SCHEMA$
 * gives: userId, operationId and a nested susCreationRequestInfo record. Reads go straight to the
 * wrapped request, and writes convert Avro Utf8 strings to String. The nested record lives in its
 * own wrapper. That wrapper is created from the request at construction and replaced by put, which
 * also copies its inner value back into the request.
 */
package es.valsatra.motorcloud.operations.entities;

import org.apache.avro.util.Utf8;

@SuppressWarnings("all")
public class OperationSusCreationRequestRecord extends org.apache.avro.specific.SpecificRecordBase {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"OperationSusCreationRequestRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"susCreationRequestInfo\",\"type\":[\"null\",{\"name\":\"SusCreationRequestInfoRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"serializedData\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}]}]}");
  public OperationSusCreationRequest operationsuscreationrequest;
  public SusCreationRequestInfoRecord susCreationRequestInfoRecord;
  /**
   * A null argument is replaced by an empty request, so the wrapped request is never null when get
   * or put use it.
   */
  public OperationSusCreationRequestRecord(OperationSusCreationRequest operationSusCreationRequest) {
    if (operationSusCreationRequest == null){
      this.operationsuscreationrequest = new OperationSusCreationRequest();
    }else{
      this.operationsuscreationrequest = operationSusCreationRequest;
    }
    // Wraps the request's current info even when that info is null. Because put only ever replaces
    // this wrapper with a non-null one, get(2) never returns null.
    this.susCreationRequestInfoRecord = new SusCreationRequestInfoRecord(this.operationsuscreationrequest.getSusCreationRequestInfo());
  }
  public OperationSusCreationRequestRecord() {
	this(new OperationSusCreationRequest());
  }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return operationsuscreationrequest.getUserId();
    case 1: return operationsuscreationrequest.getOperationId();
    case 2: { return susCreationRequestInfoRecord; }
    // Indexes other than 0, 1 and 2 throw AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: 
    	if (value$ == null) {
    		this.operationsuscreationrequest.setUserId(null);
    	} else {
    		Utf8 userId$ = (Utf8) value$; 
    		// toString turns the Utf8 into a java.lang.String, so the request holds a String
    		// rather than the object Avro passed in.
    		this.operationsuscreationrequest.setUserId(userId$.toString());
    	}	
    	break;
    case 1: 
    	if (value$ == null) {
    		this.operationsuscreationrequest.setOperationId(null);
    	} else {
    		Utf8 operationId$ = (Utf8) value$; 
    		this.operationsuscreationrequest.setOperationId(operationId$.toString());
    	}	
    	break;
    case 2: 
    // A null value leaves both the wrapper and the request's info unchanged. A non-null wrapper
    // replaces ours, and its suscreationrequestinfo is copied into the request.
    if (value$ != null){
    	this.susCreationRequestInfoRecord = (SusCreationRequestInfoRecord) value$; 
    	this.operationsuscreationrequest.setSusCreationRequestInfo(this.susCreationRequestInfoRecord.suscreationrequestinfo);
    }
    break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

}
