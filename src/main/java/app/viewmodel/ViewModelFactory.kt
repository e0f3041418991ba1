package app.viewmodel

import androidx.lifecycle.b1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.y0_2

class ViewModelFactory(vararg initializers: ViewModelInitializer<*>) :
    b1_2.b_2 {

    private val initializers = initializers

    override fun <T : y0_2> a(modelClass: Class<T>): T {
        return c1_2.a(this, modelClass)
    }

    override fun <T : y0_2> b(modelClass: Class<T>, extras: CreationExtras): T {
        var viewModel: y0_2? = null
        // Every initializer is checked with no early exit, so if several match the same class, the
        // last one registered wins.
        initializers.forEach { initializer ->
            if (initializer.clazz == modelClass) {
                @Suppress("UNCHECKED_CAST") // checked one line up
                viewModel = initializer.initializer(extras) as? y0_2
            }
        }
        // Throws IllegalArgumentException when no initializer was registered for modelClass.
        requireNotNull(viewModel) {
            "No initializer set for given class ${modelClass.name}"
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }
}
