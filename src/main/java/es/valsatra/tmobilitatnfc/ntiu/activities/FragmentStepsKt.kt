package es.valsatra.tmobilitatnfc.ntiu.activities

import es.valsatra.androidbaselibrary.activities.BaseFragmentActivity

/** The step flows' call forms of BaseFragmentActivity's step properties. */
fun BaseFragmentActivity.getActualFragment(): Int = actualFragment

fun BaseFragmentActivity.getFirstFragment(): Int = firstFragment

fun BaseFragmentActivity.setFirstFragment(step: Int) {
    firstFragment = step
}
