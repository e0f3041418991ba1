package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * An ViewModelInitializer holds a [Class] reference of [T] and an [initializer] (a [Function1] of
 * [CreationExtras]) returning an instance of [T]. This is used by [ViewModelFactory] to
 * map a Class to the lambda that creates it.
 */
class ViewModelInitializer<T : ViewModel>(
    val clazz: Class<T>,
    val initializer: Function1<CreationExtras, T>,
)
