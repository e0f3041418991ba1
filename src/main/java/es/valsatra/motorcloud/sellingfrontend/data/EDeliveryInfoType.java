/*
 * Delivery info kinds with integer codes 1 and 2. fromInt looks a code up in a map built once at
 * class load and returns null for any other code, such as 0.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.util.HashMap;
import java.util.Map;

public enum EDeliveryInfoType {

  MOBILE(1),
  CARD(2),;

  public int value;
  private static Map<Integer, EDeliveryInfoType> _map;

  static {

    _map = new HashMap<Integer, EDeliveryInfoType>();
    for (EDeliveryInfoType o : EDeliveryInfoType.values()) {
      _map.put(o.value, o);
    }
  }

  EDeliveryInfoType(int value) {

    this.value = value;

  }

  public static EDeliveryInfoType fromInt(int val) {
    return _map.get(val);
  }
}
