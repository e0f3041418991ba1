/*
 * Starts suspend lambdas as coroutines through their context's dispatcher so that the start can be
 * cancelled, and resumes existing continuations the same way. Each entry point wraps its start in
 * runSafely. Any exception thrown while creating, intercepting or resuming is first delivered to
 * the completion as a failure and then rethrown to the caller.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

public fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) =
    runSafely(completion) {
        // Creates the coroutine without an interceptor, then wraps it with the context's
        // dispatcher. It is resumed with Unit, so the body begins through a dispatch rather than
        // inline.
        createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    }

public fun <R, T> (suspend (R) -> T).startCoroutineCancellableWithHandler(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) =
    runSafely(completion) {
        // onCancellation is handed to resumeCancellableWith together with the start signal. That
        // is the handler the coroutine machinery uses when the start is cancelled.
        createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit), onCancellation)
    }

// Reports a failure to the completion, then rethrows it to the caller
private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        completion.resumeWithException(e)
        throw e
    }
}

/**
 * Failures go to fatalCompletion, not to this continuation.
 */
public fun Continuation<Unit>.resumeCancellable(fatalCompletion: Continuation<*>) = runSafely(fatalCompletion) {
    intercepted().resumeCancellableWith(Result.success(Unit))
}
