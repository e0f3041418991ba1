package pelviro.buy

import app.databinding.LorraLiaStep5Binding
import com.airbnb.lottie.LottieAnimationView
import style.ButtonStyle

/** The names the purchase processing step (PelviRoPaymentFragment) uses for its binding and its buttons. */
internal val LorraLiaStep5Binding.animationView: LottieAnimationView get() = loadingAnimation

/** A button with a title and the action run when it is pressed. */
internal fun ButtonStyle(title: String, action: () -> Unit) = ButtonStyle(title = title, action = action)
