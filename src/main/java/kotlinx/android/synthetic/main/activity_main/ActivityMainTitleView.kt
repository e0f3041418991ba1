// The view property that the Kotlin Android Extensions plugin generated for layout activity_main
// (the plugin is gone from Kotlin 2): the toolbar title that the return-title screen sets.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.widget.TextView
import app.resources.ViewIds

/** The navigation bar's title. */
val Activity.titleTextView: TextView get() = findViewById(ViewIds.toolbarTitle)
