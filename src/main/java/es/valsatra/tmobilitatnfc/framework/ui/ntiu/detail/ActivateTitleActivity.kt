/*
 * Hosts the navigation graph for writing to the card. onCreate passes the title code and owner
 * from the launching intent to the graph as start arguments, and registers the activity as a
 * destination listener. While the activity is in the foreground, the NFC reader is in tag-reader
 * mode, and it is switched off on pause; both steps happen only when the device reports NFC as
 * available. Callers end the flow with finishWithResult, which sets RESULT_OK at once and closes
 * the screen 2500 ms later.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import app.databinding.ActivateTitleActivityBinding
import app.util.DeviceUtils
import cat.atm.tmobilitat.R
import es.valsatra.smartcardreader.smartnfc.ENfcMode
import es.valsatra.smartcardreader.smartnfc.SmartNfc

class ActivateTitleActivity : ActivateTitleBaseActivity(), NavController.OnDestinationChangedListener {
    private lateinit var navController: NavController
    private lateinit var binding: ActivateTitleActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activate_title_activity)
        binding.setLifecycleOwner(this)

        val args = Bundle()
        args.putBoolean("isSetActiveTask", true)
        // A missing TITLE_CODE or TITLE_OWNER extra reaches the graph as 0, not as an error.
        args.putInt("titleCode", intent.getIntExtra("TITLE_CODE", 0))
        args.putInt("titleOwner", intent.getIntExtra("TITLE_OWNER", 0))

        binding.toolbar.titleText.text = getString(R.string.card_writing)
        binding.toolbar.backButton.setOnClickListener { view -> goBackOnClick(view) }
        binding.toolbar.menuButton.visibility = View.INVISIBLE
        navController = Navigation.findNavController(this, R.id.activate_title_nav_host)
        // The args bundle becomes the start destination's arguments, so it must be filled before
        // setGraph.
        navController.setGraph(R.navigation.activate_title_navigation, args)
        navController.addOnDestinationChangedListener(this)
    }

    override fun onPause() {
        super.onPause()

        if (DeviceUtils.isNfcAvailable(this)) {
            // The reader is turned off on pause so that it is not left in reader mode while the
            // activity is in the background.
            SmartNfc.setNfcMode(ENfcMode.Off, this)
        }
    }

    override fun onResume() {
        super.onResume()

        if (DeviceUtils.isNfcAvailable(this)) {
            SmartNfc.setNfcMode(ENfcMode.TagReader, this)
        }
    }

    private fun goBackOnClick(view: View) {
        onBackPressed()
    }

    /**
     * Registered in onCreate, but the body reacts to no destination.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
    }

    // Leaves the result set and closes the screen after a short pause
    fun finishWithResult(resultIntent: Intent) {
        setResult(Activity.RESULT_OK, resultIntent)
        // The result is set before the delay, so it is already in place if the activity closes
        // some other way during the 2500 ms.
        Handler().postDelayed({ finishAfterDelay() }, 2500)
    }

    private fun finishAfterDelay() {
        finish()
    }
}
