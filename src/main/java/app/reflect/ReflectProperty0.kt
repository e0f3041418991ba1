/*
 * Receiverless property, read by calling it or its getter with no arguments.
 */
package app.reflect

public interface ReflectProperty0<out V> : ReflectProperty<V>, Function0<V> {
    public val getter: ReflectPropertyGetter0<V>

    public fun getDelegate(): Any?

    public interface ReflectPropertyGetter0<out V> : ReflectProperty.ReflectPropertyGetter<V>, Function0<V>
}
