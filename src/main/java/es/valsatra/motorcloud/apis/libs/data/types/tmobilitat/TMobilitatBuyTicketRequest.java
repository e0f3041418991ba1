/*
 * Carries the operation info for a ticket purchase on a Serializable bean with a public field and
 * matching accessors. TMobilitatBuyTicketRequestRecord wraps it so Avro can encode it.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

public class TMobilitatBuyTicketRequest implements java.io.Serializable {

    private static final long serialVersionUID = -232964008309862175L;

    /**
     * Left null by the no-argument constructor. The record wrapper reads and replaces it directly.
     */
    public TMobilitatOperationInfoRequest operationInfoRequest;

    public TMobilitatBuyTicketRequest() {
    }

    public TMobilitatBuyTicketRequest(TMobilitatOperationInfoRequest operationInfoRequest) {
        this.operationInfoRequest = operationInfoRequest;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public TMobilitatOperationInfoRequest getOperationInfoRequest() {
        return operationInfoRequest;
    }

    public void setOperationInfoRequest(TMobilitatOperationInfoRequest operationInfoRequest) {
        this.operationInfoRequest = operationInfoRequest;
    }
}
