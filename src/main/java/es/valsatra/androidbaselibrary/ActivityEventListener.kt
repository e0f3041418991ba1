/*
 * Callback that BaseActivity invokes from its onCreate, passing the saved instance state.
 */
package es.valsatra.androidbaselibrary

import android.os.Bundle

interface ActivityEventListener {

    fun onBaseCreate(savedInstanceState: Bundle?)
}
