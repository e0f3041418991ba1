/*
 * Hosts one of several screens inside a single container, picking a header title and fragment from
 * the "EXTRA_FRAGMENT_NAME" string extra. Only the receipts screen shows the expand button. The
 * receipts fragment reports its state through the callback, which swaps the icon and updates
 * expanded. Taps on the button read expanded to choose the icon and to call release or reset on
 * whatever ResourceHolder was passed to setMenuListener.
 */
package es.valsatra.tmobilitatnfc.common.activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.about.AboutFragment
import app.operations.ui.PendingOperationsFragment
import app.resources.ViewIds
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.BaseActivity
import es.valsatra.tmobilitatnfc.common.fragments.ReceiptsFragment
import es.valsatra.tmobilitatnfc.common.fragments.SettingsFragment
import resource.ResourceHolder

class ContainerActivity : BaseActivity() {
    /**
     * Stays null until setMenuListener is called; until then expand taps only swap the icon.
     */
    private var menuListener: ResourceHolder? = null
    /**
     * Starts true, so the first tap shows the collapse icon and calls release.
     */
    private var expanded = true

    // Called by the receipts fragment when its expand state changes.
    private fun onExpandMenuItemChanged(newExpanded: Boolean) {
        if (newExpanded) {
            findViewById<ImageView>(ViewIds.expandBtnResId).setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.btn_collapse
                )
            )
        } else {
            findViewById<ImageView>(ViewIds.expandBtnResId).setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.btn_expand
                )
            )
        }
        // Stored inverted: newExpanded true shows the collapse icon and sets expanded false, so
        // the next tap takes the else branch (expand icon, reset).
        expanded = !newExpanded
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)

        // A missing or unmatched value hits no branch: the title keeps its layout text and no
        // fragment is added.
        val action = intent.getStringExtra("EXTRA_FRAGMENT_NAME")
        when (action) {
            "SETTINGS" -> {
                findViewById<TextView>(ViewIds.titleResId).text = getString(R.string.config_title)
                showFragment(SettingsFragment())
            }
            "ABOUT" -> {
                findViewById<TextView>(ViewIds.titleResId).text = getString(R.string.information)
                showFragment(AboutFragment())
            }
            "PENDINGS" -> {
                findViewById<TextView>(ViewIds.titleResId).text =
                    getString(R.string.pendingOperationsTitle)
                showFragment(PendingOperationsFragment())
            }
            "RECIPES" -> {
                // Only this branch makes the expand button visible; other screens keep its layout
                // visibility.
                findViewById<ImageView>(ViewIds.expandBtnResId).visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.titleResId).text = getString(R.string.facturas)
                // A bound reference, so the fragment can drive this activity's icon and expanded
                // state.
                showFragment(ReceiptsFragment(::onExpandMenuItemChanged))
            }
        }

        findViewById<ImageView>(ViewIds.closeBtnResId).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(ViewIds.menuBtnsResId).run {
            // INVISIBLE hides the button but keeps its space in the layout, unlike GONE.
            visibility = View.INVISIBLE
        }
        // Only swaps the icon and notifies the listener; the state itself is updated
        // through onExpandMenuItemChanged.
        findViewById<ImageView>(ViewIds.expandBtnResId).setOnClickListener {
            if (expanded) {
                findViewById<ImageView>(ViewIds.expandBtnResId).setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.btn_collapse
                    )
                )
                menuListener?.release()
            } else {
                findViewById<ImageView>(ViewIds.expandBtnResId).setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.btn_expand
                    )
                )
                menuListener?.reset()
            }
        }
    }

    private fun showFragment(fragment: Fragment) {
        // replace drops any fragment already in the container; commit is asynchronous, so the
        // fragment attaches after onCreate returns.
        supportFragmentManager.beginTransaction().replace(R.id.fragment, fragment).commit()
    }

    /**
     * Passing null detaches the listener.
     */
    fun setMenuListener(listener: ResourceHolder?) {
        menuListener = listener
    }

    companion object
}
