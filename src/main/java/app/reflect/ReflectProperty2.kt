/*
 * Property needing two receivers, D then E, which the property, its getter and getDelegate each
 * take in order.
 */
package app.reflect

public interface ReflectProperty2<in D, in E, out V> : ReflectProperty<V>, Function2<D, E, V> {
    public val getter: ReflectPropertyGetter2<D, E, V>

    public fun getDelegate(first: D, second: E): Any?

    public interface ReflectPropertyGetter2<in D, in E, out V> : ReflectProperty.ReflectPropertyGetter<V>, Function2<D, E, V>
}
