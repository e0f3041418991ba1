/*
 * Serializable order request holding the ordered items, the gateway codes the client supports, a
 * user id and an optional device id as boxed bytes. Fields are stored as given, with no copying.
 * toString renders the device id as base64 so it prints as text.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import com.google.common.io.BaseEncoding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

public class OrderRequest implements Serializable {

  private static final long serialVersionUID = -6824574026179890473L;

  private List<OrderItem> items;
  private List<Integer> suportedGateways;
  private String userId;
  private Byte[] deviceId;

  /**
   * Starts with empty mutable lists; userId and deviceId stay null.
   */
  public OrderRequest() {

    this.items = new ArrayList<OrderItem>();
    this.suportedGateways = new ArrayList<Integer>();

  }

  /**
   * Does not set deviceId, which stays null until setDeviceId is called.
   */
  public OrderRequest(List<OrderItem> items, List<Integer> suportedGateways, String userId) {

    this.items = items;
    this.suportedGateways = suportedGateways;
    this.userId = userId;
  }

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public Byte[] getDeviceId() {
    return deviceId;
  }

  public List<OrderItem> getItems() {
    return items;
  }

  public List<Integer> getSuportedGateways() {
    return suportedGateways;
  }

  public String getUserId() {
    return userId;
  }

  public void setDeviceId(Byte[] deviceId) {
    this.deviceId = deviceId;
  }

  public void setItems(List<OrderItem> items) {
    this.items = items;
  }

  public void setSuportedGateways(List<Integer> suportedGateways) {
    this.suportedGateways = suportedGateways;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override public String toString() {

    // A null deviceId prints as an empty string. Otherwise its bytes are encoded with
    // BaseEncoding.base64().
    final String val = (deviceId != null)
        ? BaseEncoding.base64().encode(ArrayUtils.toPrimitive(deviceId)) : "";

    // The device id text from val is appended last: bytes 1, 2, 3 give deviceId=AQID, and a null
    // deviceId gives deviceId= with nothing after it.
    return "OrderRequest{" +
        "items=" + items +
        ", suportedGateways=" + suportedGateways +
        ", userId='" + userId + '\'' +
        ", deviceId=" + val +
        '}';
  }
}
