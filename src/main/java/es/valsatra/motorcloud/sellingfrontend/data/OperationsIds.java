/*
 * Serializable pair of an order id and the list of operation ids tied to it, with a toString that
 * prints both.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationsIds implements Serializable {

  private static final long serialVersionUID = 8385013673798660139L;

  private String orderId;
  private List<String> operationsIds;

  /**
   * Starts with an empty mutable list so callers can add ids without a null check; orderId stays
   * null.
   */
  public OperationsIds() {

    this.operationsIds = new ArrayList<>();
  }

  /**
   * Keeps the given list reference as is, so later changes to that list show here, and a null
   * argument leaves the list null.
   */
  public OperationsIds(String orderId, List<String> operationsIds) {

    new ArrayList<>();
    this.orderId = orderId;
    this.operationsIds = operationsIds;
  }

  public List<String> getOperationsIds() {
    return operationsIds;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOperationsIds(
      List<String> operationsIds) {
    this.operationsIds = operationsIds;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  @Override
  public String toString() {

    return "OperationsIds{" +
        "orderId='" + orderId + '\'' +
        ", operationsIds=" + operationsIds +
        '}';
  }
}
