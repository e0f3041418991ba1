/*
 * Reflected function whose result is Unit, the base of property setters.
 */
package app.reflect

interface ReflectFunctionUnit<V> : ReflectFunction<Unit>
