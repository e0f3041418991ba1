package id

import com.google.gson.annotations.SerializedName

/**
 * The subsidised-tickets design of remote config: a sale period and the pass codes of each owner.
 */
data class SubsidyConfig(
    @SerializedName("start_date") val startDate: String? = null,
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("ticket_codes") val rules: List<Rule>? = null
) {
    data class Rule(
        @SerializedName("owner") val ownerId: Int = 0,
        @SerializedName("codes") val codes: List<Int>? = null
    )
}
