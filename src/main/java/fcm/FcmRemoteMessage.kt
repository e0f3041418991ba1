package fcm

/** The JSON a data-only push carries in its "message" entry. */
data class FcmRemoteMessage(val title: String = "", val text: String = "")
