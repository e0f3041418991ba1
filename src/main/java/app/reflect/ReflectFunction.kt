/*
 * Reflected function that adds inline, external, operator and infix flags and restates suspend.
 */
package app.reflect

import kotlin.reflect.KCallable as ReflectCallable

public interface ReflectFunction<out R> : ReflectCallable<R>, Function<R> {
    public val isInline: Boolean
    public val isExternal: Boolean
    public val isOperator: Boolean
    public val isInfix: Boolean
    public override val isSuspend: Boolean
}
