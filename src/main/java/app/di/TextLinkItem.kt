package app.di

/**
 * Representa un fragment de text amb color, opció HTML i una acció opcional en fer-hi clic.
 */
data class TextLinkItem(
  val textId: Int,
  val textColor: Int,
  val isHtml: Boolean,
  val onClick : (() -> Unit)? = null
)
