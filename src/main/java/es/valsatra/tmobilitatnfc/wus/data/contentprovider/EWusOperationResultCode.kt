/*
 * Wus operation outcomes, each pairing a numeric result code with a readable description. The
 * codes are grouped as 0 informative, 1 and 2 success, and the 100s and 300s as errors.
 * fromResultCode turns a raw integer back into its constant through a map built once from all
 * values.
 */
package es.valsatra.tmobilitatnfc.wus.data.contentprovider

enum class EWusOperationResultCode(val resultCode: Int, val description: String) {

  // Informative codes
  REQUESTED(0,"Wus Operation Requested"),

  // Success codes
  SUCCESS(1, "Wus Operation Success"),
  SUCCESS_WUS_ALREADY_PAIRED_SAME_USER(2,"Wus is already paired with the same user"),


  // Error codes
  ERROR(100,"Wus Operation Error"),
  ERROR_UNAUTHORIZED_APP(101,"Not authorized app for Wus using"),
  ERROR_INVALID_QUERY(102,"Wus Invalid Query"),
  ERROR_NO_AVAILABLE_VIRTUALCARDS(103,"Not available virtual cards stored"),
  ERROR_VIRTUAL_CARD_NOT_FOUND(104,"Virtual Card not found"),
  ERROR_VIRTUAL_CARD_ID_NOT_INDICATED(105,"VirtualCard Id not informed"),
  ERROR_LOGIN(106, "Wus Login error"),

  ERROR_BAD_REQUEST(300,"Wus Bad Request"),

  ERROR_NOT_PAIRED(301,"Wus Not Paired"),
  ERROR_WRONG_PAIRING_TOKEN(302,"Wrong Wus Pairing Token"),
  ERROR_WRONG_PAIRING_ACTION(303,"Unrecognized Pairing Action"),
  ERROR_WUS_PAIRED_OTHER_USER(304, "Wus is paired with other user"),

  /**
   * Code 116 is declared last but belongs numerically among the 100s, and declaration order does
   * not affect lookup.
   */
  ERROR_DEVICE_NOT_VALID(116,"El dispositiu no compleix el requisits m\u00ednims de seguretat per utilitzar la cartera electr\u00f2nica");

  companion object {
    /**
     * associateBy keeps only the last constant for a repeated key, and every code here is
     * distinct, so each constant can be found.
     */
    private val map = values().associateBy(EWusOperationResultCode::resultCode)
    /**
     * Any integer without a constant yields null: fromResultCode(200) is null, while
     * fromResultCode(304) is ERROR_WUS_PAIRED_OTHER_USER.
     */
    fun fromResultCode(type: Int) = map[type]
  }

}
