package style

/**
 * Class data containing the style to be applied to a custom Toast
 */
data class CustomToastStyle(
    /**
     * Optional String with the title to be associated with the Toast
     */
    val title : String? = null,

    /**
     * String with the content to be associated with the Toast
     */
    val message : String,

    /**
     * Int with the time range from display
     * to hiding of the Toast
     */
    val delayTime : Int = 5000,

    /**
     * Integer with the reference to the color of the title
     */
    val colorTitle: Int? = null,

    /**
     * Integer with the reference to the color of the text message
     */
    val colorText: Int,

    /**
     * Integer with the reference to the color of the Toast background
     */
    val backgroundBanner : Int,

    /**
     * Integer with the reference to the color of the left bar
     */
    val backgroundLeftBar : Int,

    /**
     * Optional Integer with the resource reference of the icon to be associated
     * with the Toast
     */
    val leftIcon: Int? = null,

    /**
     * Whether the close button of the Toast is visible
     */
    val isButtonCloseVisible :Boolean
)
