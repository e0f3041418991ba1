/*
 * Lists the error codes of the remote service, each with a numeric value and a human-readable
 * description. A static map built when the class loads gives reverse lookup from the number to the
 * constant. The names mirror ERemoteServiceErrorCodeRecord, which carries the code in Avro form.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

import java.util.HashMap;
import java.util.Map;

/**
 * Specifies error codes returned by the service.
 *
 * !!This enum must be kept in sync with ERemoteServiceErrorCodeRecord when changing!!
 */
public enum ERemoteServiceErrorCode {

    DEVICE_KEY_ERROR(1, "Device Key Error"),
    OPERATION_NULL(2,"Operation must not be null"),
    KAFKA_ERROR(3,"Error kafka"),
    INVALID_CARDDATA_TYPE(4,"Invalid card data type"),
    DEVICE_INFO_NULL(5,"Device info must not be null"),
    IDPAYMENT_NOT_FOUND(6, "ID payment not found"),
    GATEWAY_NOT_FOUND(7, "Gateway not found"),
    TIMEOUT(8, "Time request is over"),
    PAYMENT_NULL(9, "payment uuid must not be null"),
    ERROR_PAYMENT_STATE(10, "payment state must be requested"),
    SCHEMA_NOT_FOUND(11, "schema not found"),
    SCHEMA_OR_SUBJECT_NUll(12, "schema and subject must not be null"),
    SCHEMA_ERROR(13,"Error schema registry"),
    UNEXPECTED_STATE(14,"unexpected state"),
    OPERATION_RESULT_NULL(15,"Operation result must not be null");


    /**
     * Filled once in the static block below from values(). If two constants shared a number, the
     * later one in declaration order would overwrite the earlier in this map.
     */
    private static Map<Integer, ERemoteServiceErrorCode> map = new HashMap<Integer, ERemoteServiceErrorCode>();

    static {
        for (ERemoteServiceErrorCode status : ERemoteServiceErrorCode.values()) {
            map.put(status.value, status);
        }
    }

    /**
     * The numbers run 1 to 15 in declaration order. This is the key used by fromInt.
     */
    public int value;
    public String description;

    ERemoteServiceErrorCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for any number without a constant. For example, fromInt(8) gives TIMEOUT, while
     * fromInt(0) or fromInt(16) give null.
     */
    public static ERemoteServiceErrorCode fromInt(int value) {
        return map.get(value);
    }

}
