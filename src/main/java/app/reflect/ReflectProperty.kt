/*
 * Reflected property with lateinit and const flags, whose getter is typed as a reflected function.
 */
package app.reflect

import kotlin.reflect.KCallable as ReflectCallable

public interface ReflectProperty<out V> : ReflectCallable<V> {
    public val isLateinit: Boolean
    public val isConst: Boolean

    public interface ReflectPropertyGetter<out V> : ReflectFunction<V>
}
