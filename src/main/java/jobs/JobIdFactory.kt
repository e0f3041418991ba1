package jobs

/** Job ids of the app's JobIntentServices: one id per service, from its group and number. */
object JobIdFactory {
    fun create(group: Int, number: Int): Int = group * 1000 + number
}
