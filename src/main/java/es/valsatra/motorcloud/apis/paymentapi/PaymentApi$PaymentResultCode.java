package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Códigos de respuesta del Servidor para los pagos
 * </pre>
 *
 * Protobuf enum {@code PaymentResultCode}
 */
public enum PaymentApi$PaymentResultCode
        implements Internal.EnumLite {
  /**
   * <pre>
   * Pago realizado
   * </pre>
   *
   * <code>PAYMENT_OK = 0;</code>
   */
  PAYMENT_OK(0),
  /**
   * <pre>
   * El servidor excede timeout
   * </pre>
   *
   * <code>PAYMENT_TIMEOUT = 1;</code>
   */
  PAYMENT_TIMEOUT(1),
  /**
   * <pre>
   * Error en el pago
   * </pre>
   *
   * <code>PAYMENT_ERROR = 2;</code>
   */
  PAYMENT_ERROR(2),
  /**
   * <pre>
   * El servidor ha devuelto información el pago
   * </pre>
   *
   * <code>PAYMENT_GATEWAY_INFO_OK = 3;</code>
   */
  PAYMENT_GATEWAY_INFO_OK(3),
  /**
   * Stands in for any wire value outside 0 to 3. forNumber never returns it, because its -1 has no
   * matching case.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Pago realizado
   * </pre>
   *
   * <code>PAYMENT_OK = 0;</code>
   */
  public static final int PAYMENT_OK_VALUE = 0;
  /**
   * <pre>
   * El servidor excede timeout
   * </pre>
   *
   * <code>PAYMENT_TIMEOUT = 1;</code>
   */
  public static final int PAYMENT_TIMEOUT_VALUE = 1;
  /**
   * <pre>
   * Error en el pago
   * </pre>
   *
   * <code>PAYMENT_ERROR = 2;</code>
   */
  public static final int PAYMENT_ERROR_VALUE = 2;
  /**
   * <pre>
   * El servidor ha devuelto información el pago
   * </pre>
   *
   * <code>PAYMENT_GATEWAY_INFO_OK = 3;</code>
   */
  public static final int PAYMENT_GATEWAY_INFO_OK_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so a caller holding an unknown code must read the raw int
    // from getResultCodeValue instead of calling this.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PaymentApi$PaymentResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PaymentApi$PaymentResultCode forNumber(int value) {
    switch (value) {
      case 0: return PAYMENT_OK;
      case 1: return PAYMENT_TIMEOUT;
      case 2: return PAYMENT_ERROR;
      case 3: return PAYMENT_GATEWAY_INFO_OK;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must map
      // null themselves, as PaymentResponse.getResultCode does.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PaymentApi$PaymentResultCode>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          PaymentApi$PaymentResultCode> internalValueMap =
          new Internal.EnumLiteMap<PaymentApi$PaymentResultCode>() {
            @Override
            public PaymentApi$PaymentResultCode findValueByNumber(int number) {
              // Delegates to forNumber, so lookups return null for the same unknown numbers.
              return PaymentApi$PaymentResultCode.forNumber(number);
            }
          };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PaymentResultCodeValueVerifier.INSTANCE;
  }

  private static final class PaymentResultCodeValueVerifier
          implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PaymentResultCodeValueVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 to 3, so -1 and any value added to the enum without a case in forNumber
      // count as out of range.
      return PaymentApi$PaymentResultCode.forNumber(number) != null;
    }
  };

  private final int value;

  PaymentApi$PaymentResultCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PaymentResultCode)
}
