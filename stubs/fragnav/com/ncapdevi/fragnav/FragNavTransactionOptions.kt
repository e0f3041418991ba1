// Stand-in for FragNav (com.ncapdevi:frag-nav is not served): the transaction options the app builds.
package com.ncapdevi.fragnav

import androidx.annotation.AnimRes

/**
 * Holds only the four custom animations, unset ones 0; FragNav's real options also carry
 * transitions and shared elements.
 */
class FragNavTransactionOptions private constructor(
    @AnimRes val enterAnimation: Int,
    @AnimRes val exitAnimation: Int,
    @AnimRes val popEnterAnimation: Int,
    @AnimRes val popExitAnimation: Int,
) {
    class Builder {
        private val animations = IntArray(4)

        fun customAnimations(@AnimRes enter: Int, @AnimRes exit: Int, @AnimRes popEnter: Int, @AnimRes popExit: Int) =
            apply { intArrayOf(enter, exit, popEnter, popExit).copyInto(animations) }

        fun build() = FragNavTransactionOptions(animations[0], animations[1], animations[2], animations[3])
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
