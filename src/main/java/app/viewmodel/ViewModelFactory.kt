/*
 * Creates view models by matching the requested class against the initializers given to the
 * constructor, then calling the matching initializer with the creation extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelFactory(vararg initializers: ViewModelInitializer<*>) :
    ViewModelProvider.Factory {

    private val initializers = initializers

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return super.create(modelClass)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: ViewModel? = null
        // Every initializer is checked without stopping, so when several share the class, the last
        // match wins.
        initializers.forEach { initializer ->
            if (initializer.clazz == modelClass) {
                @Suppress("UNCHECKED_CAST") // checked one line up
                viewModel = initializer.initializer(extras) as? ViewModel
            }
        }
        // Throws IllegalArgumentException naming the class when no initializer matched.
        requireNotNull(viewModel) {
            "No initializer set for given class ${modelClass.name}"
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
