/*
 * Carries a recharge request as a Serializable bean with public fields and accessors: the
 * operation info, plus a virtual card held as an array of boxed bytes.
 * TMobilitatRechargeTicketRequestRecord wraps it for Avro and rebuilds the card from decoded ints.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

public class TMobilitatRechargeTicketRequest implements java.io.Serializable {

    private static final long serialVersionUID = -7802929037473016148L;

    /**
     * May be null. The record wrapper then keeps whatever nested record it has cached.
     */
    public TMobilitatOperationInfoRequest operationInfoRequest;
    /**
     * Boxed Byte elements with values from -128 to 127. The array itself may be null, which maps
     * to the schema's null branch.
     */
    public Byte[] virtualCard;

    public TMobilitatRechargeTicketRequest() {
    }

    /**
     * Stores both arguments themselves, not copies.
     */
    public TMobilitatRechargeTicketRequest(TMobilitatOperationInfoRequest operationInfoRequest, Byte[] virtualCard) {
        this.operationInfoRequest = operationInfoRequest;
        this.virtualCard = virtualCard;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public TMobilitatOperationInfoRequest getOperationInfoRequest() {
        return this.operationInfoRequest;
    }

    public Byte[] getVirtualCard() {
        return this.virtualCard;
    }

    public void setOperationInfoRequest(TMobilitatOperationInfoRequest operationInfoRequest) {
        this.operationInfoRequest = operationInfoRequest;
    }

    public void setVirtualCard(Byte[] virtualCard) {
        this.virtualCard = virtualCard;
    }
}
