/*
 * Runs suspend lambdas at once on the caller's thread, without dispatching, until their first
 * suspension point. The two startCoroutineUndispatched variants install the completion's thread
 * context around the call and restore it afterwards. They resume the completion themselves only
 * when the lambda returns or throws without suspending. If it suspends, the lambda later resumes
 * the completion on its own. startUndispatchedOrReturn instead hands the outcome back to its
 * caller as a return value, a suspension marker or a thrown exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

public fun <T> (suspend () -> T).startCoroutineUndispatched(completion: Continuation<T>): Unit {
    // The completion passes through the debug probe hook, and the continuation it returns is the
    // one resumed and passed to the lambda.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // updateThreadContext returns the previous thread-local values, which restoreThreadContext
        // needs in order to undo the change.
        val oldValue = updateThreadContext(context, null)
        try {
            (this as Function1<Continuation<T>, Any?>).invoke(actualCompletion)
        } finally {
            // This sits in finally so the thread context is restored even when the lambda throws.
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A synchronous throw becomes a failure on the completion and is not propagated to the
        // caller.
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // Resume only when the block finished without suspending
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

public fun <R, T> (suspend (R) -> T).startCoroutineUndispatched(receiver: R, completion: Continuation<T>): Unit {
    // Works the same as the version without a receiver, except that the receiver is passed as the
    // first argument to the lambda.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // Resume only when the block finished without suspending
    if (value !== COROUTINE_SUSPENDED) {
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs block in the current frame, with this scope coroutine as its continuation. A throw is
 * wrapped in CompletedExceptionally, so it takes the same completion path as a normal result.
 */
public fun <T, R> ScopeCoroutine<in T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    val result = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    // makeCompletingOnce moves the job toward completion with the result, and the state it returns
    // decides what the caller sees.
    val state = makeCompletingOnce(result)
    // Still waiting for children to complete
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failed completion is rethrown to the caller instead of being returned.
    if (state is CompletedExceptionally) throw state.cause
    // unboxState unwraps the completion state into the plain result value.
    return state.unboxState()
}
