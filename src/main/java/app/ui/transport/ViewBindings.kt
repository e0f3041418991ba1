/*
 * Data-binding adapters that let layout XML set text, icons and input behaviour through custom
 * app: attributes. Each function receives the target view plus the bound attribute values and
 * writes the result straight onto the view. The date adapters format with Joda-Time, and the long
 * date form uses the locale from LocaleManager. The transport-icon adapter maps a numeric
 * transport type and an operator code to a drawable, or hides the view when the type is unknown.
 */
package app.ui.transport

import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.databinding.BindingAdapter
import app.locale.LocaleManager
import cat.atm.tmobilitat.R
import java.util.Date
import org.joda.time.DateTime

/**
 * Both attributes must be bound together for this adapter to apply.
 */
@BindingAdapter("app:fareText", "app:isChangeFare")
fun setFareText(textView: TextView, ticketName: String, isChange: Boolean) {
    if (isChange) {
        // The change_fare_textview string receives ticketName as its format argument.
        textView.text = textView.context.getString(R.string.change_fare_textview, ticketName)
    } else {
        // When the fare is not a change, the ticket name is shown followed by a colon.
        textView.text = String.format("%s:", ticketName)
    }
}

@BindingAdapter("app:atmLogo")
fun setAtmLogo(imageView: ImageView, agency: String?) {

    // The same logo resource is always set, whatever agency value is bound.
    var logoImage = R.mipmap.atm_logo_notext
    imageView.setImageResource(logoImage)
}

@BindingAdapter("app:dateText")
fun setDateText(textView: TextView, date: Date?) {
    // A null date leaves the text view's current text unchanged.
    if (date != null) {
        // Converts the epoch milliseconds to a Joda DateTime in the default time zone and renders
        // it as day/month/four-digit year.
        val dateFormatted = DateTime(date.time).toString("dd/MM/yyyy")
        textView.text = dateFormatted
    }
}

@BindingAdapter("app:transportIcon", "app:operatorCode")
fun setTransportIcon(imageView: ImageView, transportType:Int, operatorCode: String?) {
    // Types 1–4 select bus, train, tram or metro icons, with an operator-specific variant for TMB,
    // FGC or ATM. For example, type 2 with "FGC" gives ic_tren_fgc, and type 2 with any other
    // code, or null, gives the generic ic_tren.
    @DrawableRes val resource = when (transportType) {
        1 -> when(operatorCode) {
            "TMB" -> R.drawable.ic_bus_tmb
            "FGC" -> R.drawable.ic_bus_fgc
            "ATM" -> R.drawable.ic_bus_atm
            else -> R.drawable.ic_bus
        }
        2 -> when(operatorCode) {
            "TMB" -> R.drawable.ic_tren_tmb
            "FGC" -> R.drawable.ic_tren_fgc
            "ATM" -> R.drawable.ic_tren_atm
            else -> R.drawable.ic_tren
        }
        3 -> when(operatorCode) {
            "TMB" -> R.drawable.ic_tranvia_tmb
            "FGC" -> R.drawable.ic_tranvia_fgc
            "ATM" -> R.drawable.ic_tranvia_atm
            else -> R.drawable.ic_tranvia
        }
        4 -> when(operatorCode) {
            "TMB" -> R.drawable.ic_metro_tmb
            "FGC" -> R.drawable.ic_metro_fgc
            "ATM" -> R.drawable.ic_metro_atm
            else -> R.drawable.ic_metro
        }
        else -> {
            // For any other type, INVISIBLE hides the icon but keeps its layout space, and the
            // early return skips setting an image.
            imageView.visibility = View.INVISIBLE
            return
        }
    }
    // Restores visibility in case an earlier binding of this view hid it.
    imageView.visibility = View.VISIBLE
    imageView.setImageResource(resource)
}

@BindingAdapter("app:dateTimeText")
fun setDateTimeText(textView: TextView, date: DateTime?) {
    // A null date shows a dash.
    val text = if (date == null) {
        "-"
    } else {
        // The pattern produces the full weekday name, two-digit day, full month name and year, in
        // the app's current locale.
        date.toString("EEEEE, dd MMMM, yyyy", LocaleManager.getCurrentLocale(textView.context))
    }
    textView.text = text
}

@BindingAdapter("app:iconDrawable")
fun setIconDrawable(imageView: ImageView, drawable: Drawable){
    imageView.setImageDrawable(drawable)
}

/**
 * showSoftInputOnFocus exists only from API 21, so this adapter is limited to that level.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
@BindingAdapter("app:softInputOnFocus")
fun setSoftInputOnFocus(editText: EditText, isActivated: Boolean) {
    editText.showSoftInputOnFocus = isActivated
}
