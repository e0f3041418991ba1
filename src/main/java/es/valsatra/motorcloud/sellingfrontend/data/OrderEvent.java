/*
 * Serializable snapshot of an order's progress: the order and user ids, an overall status code, a
 * status per item, the originating OrderRequest, payment data and two operation timestamps.
 * Constructors and setters store plain references with no validation or copying, so lists and
 * nested objects are shared with the caller. toString prints every field except the deprecated
 * orderPaymentInfo.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderEvent implements Serializable {

  private static final long serialVersionUID = 1821310020333807748L;

  private String orderId;
  private String userId;

  /**
   * Boxed Integer that may be null; EOrderStatus.fromInt can turn a value from 1 to 11 into a
   * constant.
   */
  private Integer status;
  /**
   * One status code per item; nothing here ties its size or order to the item list in
   * orderRequest.
   */
  private List<Integer> orderItemStatuses;

  private OrderRequest orderRequest;
  /**
   * Deprecated payment block kept alongside paymentInfo; the no-arg constructor still fills it
   * with an empty OrderPaymentInfo.
   */
  @Deprecated
  private OrderPaymentInfo orderPaymentInfo;

  private PaymentInfo paymentInfo;

  /**
   * Boxed Long timestamps that may be null; this class does not fix their unit.
   */
  private Long startOperationTime;
  private Long lastOperationTime;

  /**
   * Leaves the ids, status, request, paymentInfo and timestamps null, but gives an empty mutable
   * item-status list and an empty OrderPaymentInfo.
   */
  public OrderEvent() {

    this.orderPaymentInfo = new OrderPaymentInfo();
    this.orderItemStatuses = new ArrayList<Integer>();
  }

  /**
   * Stores every argument as given, so a null list passed here stays null, unlike with the no-arg
   * constructor.
   */
  public OrderEvent(String orderId, String userId, Integer status,
                    List<Integer> orderItemStatuses, OrderRequest orderRequest,
                    OrderPaymentInfo orderPaymentInfo,
                    PaymentInfo paymentInfo, Long startOperationTime, Long lastOperationTime) {

    this.orderId = orderId;
    this.userId = userId;
    this.status = status;
    this.orderItemStatuses = orderItemStatuses;
    this.orderRequest = orderRequest;
    this.orderPaymentInfo = orderPaymentInfo;
    this.paymentInfo = paymentInfo;
    this.startOperationTime = startOperationTime;
    this.lastOperationTime = lastOperationTime;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public Long getLastOperationTime() {
    return lastOperationTime;
  }

  public String getOrderId() {
    return orderId;
  }

  public List<Integer> getOrderItemStatuses() {
    return orderItemStatuses;
  }

  public OrderPaymentInfo getOrderPaymentInfo() {
    return orderPaymentInfo;
  }

  public OrderRequest getOrderRequest() {
    return orderRequest;
  }

  public PaymentInfo getPaymentInfo() {
    return paymentInfo;
  }

  public Long getStartOperationTime() {
    return startOperationTime;
  }

  public Integer getStatus() {
    return status;
  }

  public String getUserId() {
    return userId;
  }

  public void setLastOperationTime(Long lastOperationTime) {
    this.lastOperationTime = lastOperationTime;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public void setOrderItemStatuses(List<Integer> orderItemStatuses) {
    this.orderItemStatuses = orderItemStatuses;
  }

  public void setOrderPaymentInfo(OrderPaymentInfo orderPaymentInfo) {
    this.orderPaymentInfo = orderPaymentInfo;
  }

  public void setOrderRequest(OrderRequest orderRequest) {
    this.orderRequest = orderRequest;
  }

  public void setPaymentInfo(PaymentInfo paymentInfo) {
    this.paymentInfo = paymentInfo;
  }

  public void setStartOperationTime(Long startOperationTime) {
    this.startOperationTime = startOperationTime;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public String toString() {
    return "OrderEvent{" +
        "orderId='" + orderId + '\'' +
        ", userId='" + userId + '\'' +
        ", status=" + status +
        ", orderItemStatuses=" + orderItemStatuses +
        ", orderRequest=" + orderRequest +
        ", paymentInfo=" + paymentInfo +
        ", startOperationTime=" + startOperationTime +
        ", lastOperationTime=" + lastOperationTime +
        '}';
  }
}
