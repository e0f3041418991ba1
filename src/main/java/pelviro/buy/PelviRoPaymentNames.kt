package pelviro.buy

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.databinding.LorraLiaStep5Binding
import com.airbnb.lottie.LottieAnimationView
import style.ButtonStyle

/** The names the purchase processing step (PelviRoPaymentFragment) uses for live data, its binding and its buttons. */
internal fun <T> LiveData<T>.f(): T? = value

internal fun <T> LiveData<T>.i(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)

internal val LorraLiaStep5Binding.animationView: LottieAnimationView get() = loadingAnimation

/** A button with a title and the action run when it is pressed. */
internal fun ButtonStyle(title: String, action: () -> Unit) = ButtonStyle(title = title, action = action)
