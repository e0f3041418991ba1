/*
 * An Activity holding an insertion-ordered map from integer keys to views, with an empty companion
 * object.
 */
package es.valsatra.tmobilitatnfc.react

import android.app.Activity
import android.view.View

import java.util.LinkedHashMap

class RNModuleActivity : Activity() {
  val viewCache: MutableMap<Int, View> = LinkedHashMap<Int, View>()

  companion object
}
