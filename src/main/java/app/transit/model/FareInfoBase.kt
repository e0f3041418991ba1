/*
 * Abstract base that combines the Serializer contract with a required integer code accessor.
 */
package app.transit.model

import app.transit.common.Serializer

abstract class FareInfoBase : Serializer {
    /**
     * Declared abstract with no default, so every concrete subclass must supply its own code.
     */
    abstract fun getCode(): Int
}
