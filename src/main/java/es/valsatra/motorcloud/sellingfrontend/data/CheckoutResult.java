/*
 * Serializable outcome of a checkout, holding the order id, an integer result code and payment
 * data as plain fields set by constructors or setters, with no validation.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;

public class CheckoutResult implements Serializable {

  private static final long serialVersionUID = -5450722828573778414L;

  private String orderId;

  /**
   * Deprecated payment block; the three-argument constructor still sets it, while paymentInfo can
   * only be set through setPaymentInfo.
   */
  @Deprecated
  private OrderPaymentInfo orderPaymentInfo;

  private Integer resultCode;

  private PaymentInfo paymentInfo;

  public CheckoutResult() {
  }

  /**
   * Leaves paymentInfo null; a caller that needs it must call setPaymentInfo afterwards.
   */
  public CheckoutResult(String orderId, Integer resultCode, OrderPaymentInfo orderPaymentInfo) {

    this.orderId = orderId;
    this.resultCode = resultCode;
    this.orderPaymentInfo = orderPaymentInfo;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public String getOrderId() {
    return orderId;
  }

  public OrderPaymentInfo getOrderPaymentInfo() {
    return orderPaymentInfo;
  }

  public PaymentInfo getPaymentInfo() {
    return paymentInfo;
  }

  public Integer getResultCode() {
    return resultCode;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public void setOrderPaymentInfo(OrderPaymentInfo orderPaymentInfo) {
    this.orderPaymentInfo = orderPaymentInfo;
  }

  public void setPaymentInfo(PaymentInfo paymentInfo) {
    this.paymentInfo = paymentInfo;
  }

  public void setResultCode(Integer resultCode) {
    this.resultCode = resultCode;
  }

}
