package app.di.scoped;

import javax.inject.Provider;

/**
 * 标记型 Provider 接口.
 */
public interface ScopedProviderType<T>  extends Provider<T> {}
