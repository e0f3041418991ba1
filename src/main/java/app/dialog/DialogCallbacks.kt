package app.dialog

/**
 * Device not compatible modal dialog interface.
 */
interface DialogCallbacks {

    /** "More Info" button click listener. */
    fun onMoreInfoClicked()

    /**
     * Listener for the second button, the counterpart of onMoreInfoClicked.
     */
    fun onSecondaryClicked()

}
