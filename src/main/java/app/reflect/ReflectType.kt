package app.reflect

/**
 * Combines element and classifier without adding members, and no member uses T.
 */
public interface ReflectType<T> : ReflectElement, ReflectClassifier
