/*
 * Operation outcomes, each with a fixed numeric code: 0 for requested, 1 and 2 for success, 100 to
 * 106 and 300 for errors.
 */
package es.valsatra.tmobilitatnfc.wus.data

enum class EOperationResultCode(val resultCode: Int) {
  REQUESTED(0),
  SUCCESS(1),
  SUCCESS_LOGIN(2),

  ERROR(100),
  ERROR_UNAUTHORIZED_APP(101),
  ERROR_INVALID_QUERY(102),
  ERROR_NO_AVAILABLE_VIRTUALCARDS(103),
  ERROR_VIRTUAL_CARD_NOT_FOUND(104),
  ERROR_VIRTUAL_CARD_ID_NOT_INDICATED(105),
  ERROR_LOGIN(106),

  ERROR_BAD_REQUEST(300);

}
