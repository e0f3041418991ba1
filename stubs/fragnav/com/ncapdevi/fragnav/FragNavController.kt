// Stand-in for FragNav (com.ncapdevi:frag-nav is not served): the members the app calls. One
// fragment stack per tab, switched for real in the given container: the top fragment of the
// current tab is attached, every other one detached, and the stacks survive a saved state.
package com.ncapdevi.fragnav

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragNavController(private val fragmentManager: FragmentManager, @IdRes private val containerId: Int) {
    /** The first fragment of each tab; set before [initialize]. */
    var rootFragments: List<Fragment>? = null

    private val stacks = ArrayList<ArrayList<Fragment>>()
    private var shown: Fragment? = null
    private var tagCount = 0

    var currentStackIndex = 0
        private set

    val currentFrag: Fragment?
        get() = stacks.getOrNull(currentStackIndex)?.lastOrNull()

    val isRootFragment: Boolean
        get() = (stacks.getOrNull(currentStackIndex)?.size ?: 0) <= 1

    fun initialize(index: Int, savedInstanceState: Bundle?) {
        val roots = checkNotNull(rootFragments) { "rootFragments must be set before initialize" }
        stacks.clear()
        shown = null
        tagCount = savedInstanceState?.getInt(KEY_TAG_COUNT) ?: 0
        roots.forEachIndexed { tab, root ->
            val saved = savedInstanceState?.getStringArrayList(KEY_STACK + tab)
                ?.mapNotNull { fragmentManager.findFragmentByTag(it) }
            stacks.add(ArrayList(if (saved.isNullOrEmpty()) listOf(root) else saved))
        }
        currentStackIndex = savedInstanceState?.getInt(KEY_INDEX, index) ?: index
        shown = fragmentManager.findFragmentById(containerId)?.takeIf { it === currentFrag }
        show(currentFrag, null)
    }

    fun switchTab(index: Int) {
        require(index in stacks.indices) { "No tab at index $index" }
        currentStackIndex = index
        show(currentFrag, null)
    }

    fun pushFragment(fragment: Fragment, transactionOptions: FragNavTransactionOptions? = null) {
        stacks[currentStackIndex].add(fragment)
        show(fragment, transactionOptions)
    }

    /** Drops the top fragment of the current tab; false when it is the tab's root. */
    fun popFragment(transactionOptions: FragNavTransactionOptions? = null): Boolean {
        if (isRootFragment) return false
        val top = stacks[currentStackIndex].removeAt(stacks[currentStackIndex].lastIndex)
        show(currentFrag, transactionOptions, listOf(top))
        return true
    }

    /** Back to the root of the current tab. */
    fun clearStack() {
        val stack = stacks.getOrNull(currentStackIndex) ?: return
        val dropped = stack.subList(1, stack.size).toList()
        stack.removeAll(dropped.toSet())
        show(currentFrag, null, dropped)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(KEY_INDEX, currentStackIndex)
        outState.putInt(KEY_TAG_COUNT, tagCount)
        stacks.forEachIndexed { tab, stack -> outState.putStringArrayList(KEY_STACK + tab, ArrayList(stack.mapNotNull { it.tag })) }
    }

    private fun show(fragment: Fragment?, options: FragNavTransactionOptions?, removed: List<Fragment> = emptyList()) {
        if (fragment == null || (fragment === shown && removed.isEmpty())) return
        val transaction = fragmentManager.beginTransaction()
        options?.run { transaction.setCustomAnimations(enterAnimation, exitAnimation, popEnterAnimation, popExitAnimation) }
        shown?.takeIf { it !== fragment && it !in removed }?.let { transaction.detach(it) }
        removed.filter { it.tag != null }.forEach { transaction.remove(it) }
        // A fragment gets its tag when it is first added, so a tagged one only needs attaching.
        if (fragment.tag == null) transaction.add(containerId, fragment, "fragnav:" + tagCount++)
        else if (fragment !== shown) transaction.attach(fragment)
        transaction.commitAllowingStateLoss()
        shown = fragment
    }

    private companion object {
        const val KEY_INDEX = "fragnav:index"
        const val KEY_TAG_COUNT = "fragnav:tags"
        const val KEY_STACK = "fragnav:stack"
    }
}
