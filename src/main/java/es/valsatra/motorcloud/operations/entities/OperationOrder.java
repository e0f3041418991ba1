/*
 * Mutable, Java-serializable order for an operation: type, user and order identifiers, delivery
 * info, a SerializedData payload, vendor, date and device id. OperationOrderRecord wraps an
 * instance and moves these fields to and from Avro by index.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationOrder implements Serializable {


    private static final long serialVersionUID = -6775131314004258712L;
    /**
     * Primitive int, so it defaults to 0 rather than null; the Avro schema matches this by making
     * operationType the only field without a null branch.
     */
    private int operationType;

    private String userId;
    private String vendorOrderId;
    private String orderId;
    private DeliveryInfo deliveryInfo;
    private SerializedData operationData;
    private Integer vendorId;
    private Long date;
    /**
     * Boxed Byte[]; the record converts it to and from a list of integers element by element.
     */
    private Byte[] deviceId;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getDate() {
        return date;
    }

    public DeliveryInfo getDeliveryInfo() {
        return deliveryInfo;
    }

    public Byte[] getDeviceId() {
        return deviceId;
    }

    public SerializedData getOperationData() {
        return operationData;
    }

    public int getOperationType() {
        return operationType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public String getVendorOrderId() {
        return vendorOrderId;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this order's device
     * id.
     */
    public void setDeviceId(Byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setOperationData(SerializedData operationData) {
        this.operationData = operationData;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorOrderId(String vendorOrderId) {
        this.vendorOrderId = vendorOrderId;
    }

    @Override
    public String toString() {
        // deviceId is not printed; deliveryInfo and operationData appear through their own
        // toString.
        return "OperationOrder{" +
                "operationType=" + operationType +
                ", userId='" + userId + '\'' +
                ", vendorOrderId='" + vendorOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", deliveryInfo=" + deliveryInfo +
                ", operationData=" + operationData +
                ", vendorId=" + vendorId +
                ", date=" + date +
                '}';
    }
}
