package app.reflect

/**
	 * A property with two receivers that also exposes a setter.
	 */
interface ReflectMutableProperty2<D, E, V> : ReflectProperty2<D, E, V>, ReflectProperty<V> {
    /** The setter of this property. */
    val setter: ReflectPropertySetter2<D, E, V>

    /**
	 * Setter of a property with two receivers, taking both receivers and the new value of type [V].
	 */
    interface ReflectPropertySetter2<D, E, V> : ReflectFunctionUnit<V>, Function3<D, E, V, Unit>
}
