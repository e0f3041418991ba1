/*
 * Maps numeric checkout result codes to named constants, each with a text description. A lookup
 * map, filled once when the enum class initializes, turns a code back into its constant.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.util.HashMap;
import java.util.Map;

public enum ECheckoutResult {

  OK_CHECKOUT(1, "Ok_Checkout"),
  CHECKOUT_ERROR(31, "Checkout_Error"),
  ANONYMOUS_ERROR(32, "Anonymous_User_Error"),
  UNKNOWN_USER(33, "Unknown_User_Error"),
  TIMEOUT_CENTRAL_BACKEND(34, "Timeout Central Backend"),
  ERROR_INVOICE_NOT_FOUND_CENTRAL_BACKEND(35, "La invoice no se ha encontrado en el central backend"),
  BAD_ARGUMENTS(36, "Bad arguments"),
  PRODUCT_IS_NOT_IN_CATALOG(100, "Product is not catalog"),
  CATALOG_NOT_FOUND(101, "Catalog not found"),
  PRODUCT_NOT_VALID_FOR_USER(102, "Product not valid for user"),;

  public int value;
  public String description;
  private static Map<Integer, ECheckoutResult> _map;

  static {

    // Filled after all constants exist; every code is distinct, so no entry overwrites another.
    _map = new HashMap<Integer, ECheckoutResult>();
    for (ECheckoutResult o : ECheckoutResult.values()) {
      _map.put(o.value, o);
    }
  }

  ECheckoutResult(int value, String description) {

    this.value = value;
    this.description = description;
  }

  public static ECheckoutResult fromInt(int val) {

    // Returns null for any code that is not listed. For example, fromInt(2) gives null, while
    // fromInt(34) gives TIMEOUT_CENTRAL_BACKEND.
    return _map.get(val);
  }
}
