/*
 * Property read through one receiver T, which the property, its getter and getDelegate each take.
 */
package app.reflect

public interface ReflectProperty1<in T, out V> : ReflectProperty<V>, Function1<T, V> {
    public val getter: ReflectPropertyGetter1<T, V>

    public fun getDelegate(receiver: T): Any?

    public interface ReflectPropertyGetter1<in T, out V> : ReflectProperty.ReflectPropertyGetter<V>, Function1<T, V>
}
