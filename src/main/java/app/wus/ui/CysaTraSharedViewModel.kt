/*
 * Holds the most recently set tag, wrapped in an Event, so that every screen sharing this
 * ViewModel can observe the same selection through the read-only LiveData.
 */
package app.wus.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import app.events.Event
import app.cysatra.CysaTraItem

class CysaTraSharedViewModel: ViewModel() {

    private val tagLiveData = MutableLiveData<Event<CysaTraItem>>()
    val getCysaTraLiveData: LiveData<Event<CysaTraItem>>
    get() = tagLiveData

    /**
     * The value is assigned inside viewModelScope, which runs on the main dispatcher as
     * LiveData.value requires. The call returns the launched Job.
     */
    fun setCysaTra(tag: CysaTraItem) = viewModelScope.launch {
        tagLiveData.value = Event(tag)
    }

    /** A reconnected tag reaches the screens that share it. */
    fun onCysaTraChanged(tag: CysaTraItem) = setCysaTra(tag)

}
