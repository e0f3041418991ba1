package transitions

import android.view.View

/**
 * Custom transition options, transition name, transition tag, shared elements
 */
class TransitionOptions private constructor(builder: Builder) {
    /**
     * Returns shared elements supplied by the [Builder]
     * @return list of [Pair]s of view and transition name
     */
    val sharedElements: List<Pair<View, String>>

    /**
     * Returns the transition container supplied by the [Builder]
     * @return container's id
     */
    val containerId: Int

    /**
     * Returns the enter animation supplied by the [Builder]
     * @see Builder.setEnterExitAnim
     * @see Builder.setAnimations
     * @return enter animation's resource id
     */
    val enterAnim: Int

    /**
     * Returns the exit animation supplied by the [Builder]
     * @see Builder.setEnterExitAnim
     * @see Builder.setAnimations
     * @return exit animation's resource id
     */
    val exitAnim: Int

    /**
     * Returns the pop enter animation supplied by the [Builder]
     * @see Builder.setAnimations
     * @return pop enter animation's resource id
     */
    val popEnterAnim: Int

    /**
     * Returns the pop exit animation supplied by the [Builder]
     * @see Builder.setAnimations
     * @return pop exit animation's resource id
     */
    val popExitAnim: Int

    /**
     * Returns the transition id supplied by the [Builder]
     * @return transition's id
     */
    val transitionId: Int

    /**
     * Returns the custom transition supplied by the [Builder]
     * @return transition name
     */
    val name: String?

    /**
     * The transition screen's tag supplied by the [Builder]
     * @return screen's tag
     */
    val tag: String?

    /**
     * Whether the command is reversed
     * @return whether the command is reversed
     */
    val isReversed: Boolean

    /**
     * [TransitionOptions] builder class
     */
    class Builder {
        /**
         * Built options receive this same list, not a copy, so changes to it show through every
         * instance built from this builder.
         */
        var sharedElements: MutableList<Pair<View, String>> = ArrayList()
            private set

        /**
         * Zero is the value every built instance gets when nothing sets it.
         */
        var containerId = 0
            private set

        var enterAnim = 0
            private set

        var exitAnim = 0
            private set
        var transitionId = 0
            private set
        var  popEnterAnim = 0
        private set
        var popExitAnim = 0
            private set
        var name: String? = null
            private set
        var tag: String? = null
            private set
        var isReversed = false
            private set

        /**
         * Leaves the pop animations untouched; they stay 0 unless setAnimations is called.
         */
        fun setEnterExitAnim(enterAnim: Int, exitAnim: Int):Builder{
            this.enterAnim = enterAnim
            this.exitAnim = exitAnim
            return this
        }

        /**
         * Stores the pop animations, then routes enter and exit through setEnterExitAnim so both
         * setters assign them identically.
         */
        fun setAnimations(enterAnim: Int, exitAnim: Int, pop_enter_anim: Int, pop_exit_anim: Int):Builder{
            this.popEnterAnim = pop_enter_anim
            this.popExitAnim = pop_exit_anim
            return setEnterExitAnim(enterAnim,exitAnim)

        }

        /**
         * Each call yields a new instance holding the builder's current values.
         */
        fun build(): TransitionOptions {
            return TransitionOptions(this)
        }
    }

    /**
     * newBuilder is a getter, so every read returns a fresh Builder and two reads never share
     * state.
     */
    companion object {
        /**
         * Obtain a [Builder]
         * @return a new [Builder]
         */
        val newBuilder: Builder
            get() = Builder()
    }

    /**
     * Scalar fields are copied once here; only the shared sharedElements list can still change
     * afterwards.
     */
    init {
        sharedElements = builder.sharedElements
        containerId = builder.containerId
        isReversed = builder.isReversed
        enterAnim = builder.enterAnim
        exitAnim =builder.exitAnim
        popEnterAnim = builder.popEnterAnim
        popExitAnim = builder.popExitAnim
        transitionId = builder.transitionId
        name = builder.name
        tag = builder.tag
    }
}
