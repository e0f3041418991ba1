/*
 * Stores the section number that the fragment passes in as LiveData, and maps it to a text label
 * such as "Hello world from section: 2".
 */
package app.receipts

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class SectionViewModel : ViewModel() {

    private val index = MutableLiveData<Int>()
    private val text: LiveData<String> = index.map { formatLabel(it) }

    private fun formatLabel(integer: Int?): String {
        return "Hello world from section: $integer"
    }

    fun setIndex(sectionNumber: Int) {
        index.value = sectionNumber
    }
}
