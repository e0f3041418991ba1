/*
 * Serializable line of an order: a product and a boxed quantity, both nullable, with no check that
 * qty is positive. OrderItemRecord wraps it for Avro.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;

public class OrderItem implements Serializable {

  private static final long serialVersionUID = 2521003849458601317L;

  private Product product;
  /**
   * Boxed, so a missing quantity is null and toString prints it as null.
   */
  private Integer qty;

  public OrderItem() {
  }

  public OrderItem(Product product, Integer qty) {

    this.product = product;
    this.qty = qty;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public Product getProduct() {
    return product;
  }

  public Integer getQty() {
    return qty;
  }

  public void setProduct(Product product) {
    this.product = product;
  }

  public void setQty(Integer qty) {
    this.qty = qty;
  }

  @Override
  public String toString() {
    return "OrderItem{" +
        "product=" + product +
        ", qty=" + qty +
        '}';
  }
}
