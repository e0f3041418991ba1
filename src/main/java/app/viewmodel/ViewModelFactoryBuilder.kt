package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * A `ViewModelFactoryBuilder` is used to build [ViewModelFactory] instances with
 * a mapping from `Class` to [ViewModelInitializer] lambdas.
 */
class ViewModelFactoryBuilder {
    private val initializers = mutableListOf<ViewModelInitializer<*>>()

    /**
     * Adds an initializer block for a class.
     *
     * @param clazz the class that [initializer] creates. When the code that uses this
     * factory needs a view model of type [clazz], the corresponding
     * [initializer] will be called.
     * @param initializer A corresponding [ViewModelInitializer] that will be called if a request to
     * create an instance of class [clazz] is made.
     */
    fun <T : ViewModel> addInitializer(
        clazz: KClass<T>,
        initializer: Function1<CreationExtras, T>
    ) {
        // Duplicates for a class are kept in the order added, and the factory lets the later one
        // override the earlier.
        initializers += ViewModelInitializer(clazz.java, initializer)
    }

    /**
     * Creates an instance of ViewModelFactory with the mapping of class to [ViewModelInitializer]
     * that has been added to the builder through [addInitializer].
     */
    fun build(): ViewModelProvider.Factory {
        // The list is copied into a new array, so initializers added after build() do not reach
        // factories already built.
        return ViewModelFactory(*initializers.toTypedArray())
    }
}
