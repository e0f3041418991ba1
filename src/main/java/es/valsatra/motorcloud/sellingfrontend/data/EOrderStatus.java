/*
 * Order status codes numbered 1 to 11. A map filled once at class load lets fromInt turn a stored
 * integer back into its constant.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.util.HashMap;
import java.util.Map;

public enum EOrderStatus {

  STARTED(1),
  PAYMENT_CREATED(2),
  PAID(3),
  ORDER_SEND(4),
  ORDER_SEND_ERROR(5),
  PROCESSING(6),
  FINISHED_OK(7),
  FINISHED_ERROR(8),
  REFUNDED(9),
  REFUNDED_ERROR(10),
  FINISHED_ERROR_NO_REFUNDABLE(11),;

  public int value;
  private static Map<Integer, EOrderStatus> _map;

  static {

    _map = new HashMap<Integer, EOrderStatus>();
    for (EOrderStatus o : EOrderStatus.values()) {
      _map.put(o.value, o);
    }
  }

  EOrderStatus(int value) {

    this.value = value;

  }

  public static EOrderStatus fromInt(int val) {
    // Any code outside 1 to 11, such as 0 or 12, yields null.
    return _map.get(val);
  }
}
