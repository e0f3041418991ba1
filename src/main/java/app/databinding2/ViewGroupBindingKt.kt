/*
 * Adds a ViewGroup helper that inflates a data-binding layout using this group's context as
 * parent.
 */
package app.databinding2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> ViewGroup.inflateBinding(
    layoutId: Int,
    attachToParent: Boolean
): T = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, attachToParent)
