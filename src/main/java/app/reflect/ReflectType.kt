/*
 * Reflected type that is both an annotated element and a classifier.
 */
package app.reflect

import kotlin.reflect.KAnnotatedElement as ReflectElement
import kotlin.reflect.KClassifier as ReflectClassifier

public interface ReflectType<T> : ReflectElement, ReflectClassifier
