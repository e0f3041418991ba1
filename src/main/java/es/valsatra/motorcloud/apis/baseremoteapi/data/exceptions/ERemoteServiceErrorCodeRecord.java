/*
 * Avro enum form of the remote service error codes, used as the code field of
 * RemoteServiceExceptionRecord. Avro matches enum symbols by name.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

import org.apache.avro.Schema;

public enum ERemoteServiceErrorCodeRecord {
  /**
   * Same names in the same order as ERemoteServiceErrorCode, so each constant's ordinal is one
   * less than the value of its same-named counterpart; for example, TIMEOUT is ordinal 7 and value
   * 8.
   */
  DEVICE_KEY_ERROR, OPERATION_NULL, KAFKA_ERROR, INVALID_CARDDATA_TYPE, DEVICE_INFO_NULL, IDPAYMENT_NOT_FOUND, GATEWAY_NOT_FOUND, TIMEOUT, PAYMENT_NULL, ERROR_PAYMENT_STATE, SCHEMA_NOT_FOUND, SCHEMA_OR_SUBJECT_NUll, SCHEMA_ERROR, UNEXPECTED_STATE, OPERATION_RESULT_NULL  ;
  /**
   * The symbol list in this schema must match the constants above exactly, because Avro resolves
   * enum values through these symbols.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ERemoteServiceErrorCodeRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.exceptions\",\"symbols\":[\"DEVICE_KEY_ERROR\",\"OPERATION_NULL\",\"KAFKA_ERROR\",\"INVALID_CARDDATA_TYPE\",\"DEVICE_INFO_NULL\",\"IDPAYMENT_NOT_FOUND\",\"GATEWAY_NOT_FOUND\",\"TIMEOUT\",\"PAYMENT_NULL\",\"ERROR_PAYMENT_STATE\",\"SCHEMA_NOT_FOUND\",\"SCHEMA_OR_SUBJECT_NUll\",\"SCHEMA_ERROR\",\"UNEXPECTED_STATE\",\"OPERATION_RESULT_NULL\"]}");
  public static Schema getClassSchema() { return SCHEMA$; }
}
