package wus.model

/**
 * Each state carries a numeric code: 1 to 6, then 100.
 */
sealed class WusUpdateState(val code: Int) {
    object Code1 : WusUpdateState(1)
    object Code2 : WusUpdateState(2)
    object Code3 : WusUpdateState(3)
    object Code4 : WusUpdateState(4)
    object Code5 : WusUpdateState(5)
    object Code6 : WusUpdateState(6)
    object Code100 : WusUpdateState(100)
}
