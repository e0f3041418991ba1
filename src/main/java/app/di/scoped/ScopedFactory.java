/*
 * get reads the volatile instance without locking and enters the lock only while the field still
 * holds the uninitialized sentinel. Inside the lock it checks again, calls the delegate, passes
 * the result through reconcile and then drops the delegate reference.
 */
package app.di.scoped;

import javax.inject.Provider;

/**
 * 对委托 Provider 做双重检查的懒加载缓存, 委托只被调用一次.
 */
public final class ScopedFactory<T> implements Provider<T> {

    /**
     * A private sentinel is used rather than null, so a delegate that returns null is cached too.
     */
    private static final Object uninitialized = new Object();

    private volatile Object instance = uninitialized;

    private volatile Provider<T> factory;

    private ScopedFactory(Provider<T> factory) {
        this.factory = factory;
    }

    public static <P extends Provider<T>, T> Provider<T> create(P delegate) {
        dagger.internal.Preconditions.checkNotNull(delegate);
        // An existing ScopedFactory is returned as it is, so wrapping twice adds no second cache.
        if (delegate instanceof ScopedFactory) {
            return delegate;
        }
        return new ScopedFactory<>(delegate);
    }

    public static Object reconcile(Object currentInstance, Object newInstance) {
        // The instance is already set here only when the delegate re-entered get on the same
        // thread, which the reentrant lock allows; the same object is accepted and a different one
        // throws.
        boolean isInitialized = currentInstance != uninitialized;

        if (isInitialized && currentInstance != newInstance) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning "
                            + "different results: "
                            + currentInstance
                            + " & "
                            + newInstance
                            + ". This is likely due to a "
                            + "circular dependency.");
        }

        return newInstance;
    }

    @Override
    public T get() {
        Object result = instance;

        if (result == uninitialized) {
            synchronized (this) {
                result = instance;
                if (result == uninitialized) {
                    result = factory.get();
                    instance = reconcile(instance, result);

                    // Releasing the delegate after its first use lets it be collected; later calls
                    // never reach it because instance is set.
                    factory = null;
                }
            }
        }

        return (T) result;
    }
}
