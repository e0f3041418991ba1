package app.reflect

/**
	 * A property with a single receiver that also exposes a setter.
	 */
interface ReflectMutableProperty1<T, V> : ReflectProperty1<T, V>, ReflectProperty<V> {
    /** The setter of this property. */
    val setter: ReflectPropertySetter1<T, V>

    /**
	 * Setter of a property with a single receiver, taking the receiver and the new value of type [V].
	 */
    interface ReflectPropertySetter1<T, V> : ReflectFunctionUnit<V>, Function2<T, V, Unit>
}
