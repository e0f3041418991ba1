package app.userauth

import app.domain.UserAccess

/** The name the pairing checks read the paired flag under. */
val UserAccess.isPaired: Boolean get() = paired
