/*
 * Exposes one bindable loading state for data-binding layouts, starting at STANDBY.
 */
package es.valsatra.androidbaselibrary.databinding.observables

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import binding.BR

class LoadingDataObservable : BaseObservable() {
    enum class ELoadingDataState
    {
        STANDBY,
        LOADING,
        LOADED,
        DATA_EMPTY,
        ERROR
    }

    @get:Bindable var state : ELoadingDataState = ELoadingDataState.STANDBY
        set(state){
            field = state
            // Fires on every assignment, even when the new value equals the old one.
            notifyPropertyChanged(BR.state)
        }
}
