/*
 * Checks that LoadingDataBinding follows later changes of the LoadingDataObservable it was given,
 * not just its state at the time it was set. ERROR shows the first child of the root, the
 * container for when nothing loaded, and hides the refresh layout. LOADED does the reverse.
 */
package app.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingDataBindingTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aChangeOfTheObservedStateRebindsTheViews() {
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_buy_pelviro_1, null)
        val binding = LoadingDataBinding(null, root)
        val noTitles = (root as ViewGroup).getChildAt(0) // the container shown when nothing loaded
        val loading = LoadingDataObservable()
        // The binding registers on the observable here, so the later state changes reach it
        // through that listener and not through another call to setLoadingState.
        binding.setLoadingState(loading)

        // The state changes only after the observable is set, so even the first check depends on
        // the change notification.
        loading.state = ELoadingDataState.ERROR
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, noTitles.visibility)
        assertEquals(View.GONE, binding.refreshLayout.visibility)

        // the observable notifies BR.state; the binding listens for that id
        loading.state = ELoadingDataState.LOADED
        binding.executePendingBindings()
        assertEquals(View.GONE, noTitles.visibility)
        assertEquals(View.VISIBLE, binding.refreshLayout.visibility)
    }
}
