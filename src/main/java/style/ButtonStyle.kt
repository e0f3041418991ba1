package style

/**
 * Class data containing the possible styles of a button
 */
data class ButtonStyle(
    /**
     * text shown on the button
     */
    val title: String? = null,

    /**
     * lambda expression implementing the action
     * performed on the button click
     */
    val action: (() -> Unit)? = null,

    /**
     * id of the drawable associated as the background button
     */
    val drawable : Int? = null,

    /**
     * color id associated with the button text
     */
    val colorText: Int? = null,
)
