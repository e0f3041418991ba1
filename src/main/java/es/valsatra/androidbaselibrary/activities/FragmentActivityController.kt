/*
 * Contract for the fragment sequence state and display that BaseFragmentActivity drives.
 */
package es.valsatra.androidbaselibrary.activities

import android.os.Bundle

interface FragmentActivityController {

    var selectedFragment: Int
    var initialFragment: Int
    val fragmentCount: Int

    fun showFragment(index: Int?, reverse: Boolean, extras: Bundle?)
}
