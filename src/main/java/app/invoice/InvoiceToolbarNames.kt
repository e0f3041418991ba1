package app.invoice

import android.widget.ImageView
import android.widget.TextView
import app.databinding.NavbarBinding

/*
 * The names the invoice dialogs use for the views of their included nav bar: the title, the
 * action (share) button on the right and the close button on the left.
 */
val NavbarBinding.title: TextView get() = titleText
val NavbarBinding.actionButton: ImageView get() = menuButton
val NavbarBinding.closeButton: ImageView get() = backButton
