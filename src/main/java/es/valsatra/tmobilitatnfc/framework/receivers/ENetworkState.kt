/*
 * Two network connectivity states, each paired with a fixed integer code.
 */
package es.valsatra.tmobilitatnfc.framework.receivers

enum class ENetworkState(val value: Int) {
    CONNECTED(0), DISCONNECTED(1)
}
