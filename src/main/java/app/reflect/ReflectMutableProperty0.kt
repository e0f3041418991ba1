package app.reflect

/**
	 * A property without a receiver that also exposes a setter.
	 */
interface ReflectMutableProperty0<V> : ReflectProperty0<V>, ReflectProperty<V> {
    /** The setter of this property. */
    val setter: ReflectPropertySetter0<V>

    /**
	 * Setter of a property without a receiver, taking the new value of type [V].
	 */
    interface ReflectPropertySetter0<V> : ReflectFunctionUnit<V>, Function1<V, Unit>
}
