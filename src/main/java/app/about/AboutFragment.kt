/*
 * Inflates the about screen's layout and binds it to an AboutViewModel that the fragment owns.
 * Each time the fragment resumes, it asks the model to re-read the version texts. Because the
 * binding uses the view lifecycle owner, its LiveData observation is tied to the view, while the
 * model itself outlives the view.
 */
package app.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import app.databinding.SelectorBinding

import cat.atm.tmobilitat.R

import es.valsatra.androidbaselibrary.BaseFragment

class AboutFragment : BaseFragment() {

    private lateinit var viewModel: AboutViewModel

    val viewCache = mutableMapOf<Int, View>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding: SelectorBinding = DataBindingUtil.inflate(inflater, R.layout.about_fragment, null, false)

        viewModel = obtainAboutViewModel()

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setSelectedItem(viewModel)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the versions are read again whenever the user comes back
        // to this screen.
        viewModel.checkAppVersions()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
