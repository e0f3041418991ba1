package app.di

import android.Manifest
import android.app.Application
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.provider.Settings
import android.text.SpannableString
import android.text.style.BulletSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.preference.PreferenceManager
import app.databinding.BannerBinding
import app.inapp.dialog.InAppMessageDialogs
import cards.CardDetailUIInfo
import cards.CardItem
import cat.atm.tmobilitat.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import es.valsatra.androidbaselibrary.messages.templates.NfcMessage
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.tmobilitatnfc.common.framework.services.DeviceLogsService
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import java.io.File
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger2
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle

/**
 * Shared across all showCustomToast calls so a new toast can close the previous one. It holds the
 * popup until it is dismissed or replaced.
 */
var currentToast: PopupWindow? = null

/**
 * Read by isConfigStale. apply() writes asynchronously, so a read right after may still see the
 * old value in another process.
 */
fun Service.markConfigStale() {
    PreferenceManager.getDefaultSharedPreferences(this)
        .edit()
        .putBoolean("CONFIG_STALE", true)
        .apply()
}

fun AppCompatActivity.clearConfigStale() {
    PreferenceManager.getDefaultSharedPreferences(this)
        .edit()
        .putBoolean("CONFIG_STALE", false)
        .apply()
}

fun Context.openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(url)
    startActivity(intent)
}

fun Context.openUrlSafely(url: String) {
    var safeDownloadIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    safeDownloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    if (safeDownloadIntent.resolveActivity(packageManager) != null) {
        startActivity(safeDownloadIntent)
    } else {
        safeDownloadIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        safeDownloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            startActivity(safeDownloadIntent)
        } catch (e: ActivityNotFoundException) {
            Logger2.e(e, "openUrlSafely: No activity found to open url")
        }
    }
}

fun Context.openYoutubeVideo(videoUrl: String) {
    var intent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.setPackage("com.google.android.youtube")
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    } else {
        // The fallback drops the YouTube package restriction, so any app that handles the URL can
        // open it.
        intent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
        startActivity(intent)
    }
}

/**
 * Registers the receiver, passing the export flag required from Android 13 on.
 */
private fun Context.registerReceiverCompat(
    receiver: BroadcastReceiver,
    filter: IntentFilter,
    exported: Boolean
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // The RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED flags exist only from API 33. Earlier
        // versions use the overload without flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (exported) registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
            else registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    } else {
        registerReceiver(receiver, filter)
    }
}

fun Application.registerAppReceiver(
    receiver: BroadcastReceiver,
    filter: IntentFilter,
    exported: Boolean
) {
    registerReceiverCompat(receiver, filter, exported)
}

/** The same registration with the activity passed first, as the login screen calls it. */
@JvmName("registerActivityReceiverOf")
fun registerActivityReceiver(activity: ComponentActivity, receiver: BroadcastReceiver, filter: IntentFilter, exported: Boolean) =
    activity.registerActivityReceiver(receiver, filter, exported)

fun ComponentActivity.registerActivityReceiver(
    receiver: BroadcastReceiver,
    filter: IntentFilter,
    exported: Boolean
) {
    registerReceiverCompat(receiver, filter, exported)
}

fun AppCompatActivity.requestNotificationPermission(requestCode: Int = 0) {
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions need no
    // request.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

    val hasPermission = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED

    if (!hasPermission) {
        requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), requestCode)
    }
}

fun Fragment.sendLogs() {
    // When the fragment is not attached, context is null and no logs are sent.
    context?.let { DeviceLogsService.enqueue(it, Intent("SEND_LOGS")) }
}

fun ComponentActivity.sendLogs() {
    DeviceLogsService.enqueue(this, Intent("SEND_LOGS"))
}

fun AppCompatActivity.sendLogs() {
    DeviceLogsService.enqueue(this, Intent("SEND_LOGS"))
}

fun sendLogs(context: Context) {
    DeviceLogsService.enqueue(context, Intent("SEND_LOGS"))
}

/**
 * Muestra un toast en la parte inferior de la pantalla utilizando un PopupWindow.
 *
 * @param view La vista de referencia para la posición del PopupWindow.
 * @param lifecycleScope El scope en el que se programa el cierre automático del toast.
 * @param customToastStyle El estilo y el contenido del toast.
 */
fun Context.showCustomToast(
    view: View,
    lifecycleScope: LifecycleCoroutineScope,
    customToastStyle: CustomToastStyle
): PopupWindow {
    // Only one toast is tracked at a time. The previous popup is dismissed before the new one is
    // created and stored.
    currentToast?.dismiss()
    currentToast = null
    val inflater = LayoutInflater.from(this)
    val toastBinding = BannerBinding.inflate(inflater)
    val popupView = toastBinding.root
    val toast = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false).also {
        currentToast = it
    }

    // The popup is neither focusable nor dismissed by outside touches. Closing happens only
    // through the button or the timer.
    toast.isOutsideTouchable = false
    toast.isFocusable = false

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Popup elevation can only be set from API 21.
        toast.elevation = 40f
    }

    toastBinding.leftBar.background =
        ContextCompat.getDrawable(this, customToastStyle.backgroundLeftBar)
    toastBinding.backgroundBanner.background =
        ContextCompat.getDrawable(this, customToastStyle.backgroundBanner)
    customToastStyle.leftIcon?.let {
        toastBinding.iconLeft.visibility = View.VISIBLE
        toastBinding.iconLeft.setImageDrawable(ContextCompat.getDrawable(this, it))
    }
    if (customToastStyle.title.isNullOrEmpty()) {
        toastBinding.toastTitle.visibility = View.GONE
    } else {
        toastBinding.toastTitle.visibility = View.VISIBLE
        toastBinding.toastTitle.text = customToastStyle.title

        customToastStyle.colorTitle?.let {
            toastBinding.toastTitle.setTextColor(ContextCompat.getColor(this, it))
        }
    }
    toastBinding.toastDescription.setTextColor(ContextCompat.getColor(this, customToastStyle.colorText))
    toastBinding.toastDescription.text = customToastStyle.message
    if (customToastStyle.isButtonCloseVisible || customToastStyle.message.length >= 140) {
        toastBinding.toastButtonClose.visibility = View.VISIBLE
    } else {
        toastBinding.toastButtonClose.visibility = View.GONE
    }

    // A transparent, clickable, focusable view laid over the whole root swallows touches to the
    // screen below while the toast is shown. It is removed whenever the toast is dismissed.
    val invisibleView = View(this)
    invisibleView.layoutParams = RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.MATCH_PARENT,
        RelativeLayout.LayoutParams.MATCH_PARENT
    )
    invisibleView.setBackgroundColor(Color.parseColor("#00000000"))
    invisibleView.isClickable = true
    invisibleView.isFocusable = true
    val rootView = view.rootView as? ViewGroup
    rootView?.addView(invisibleView)
    toast.setOnDismissListener { rootView?.removeView(invisibleView) }
    toastBinding.toastButtonClose.setOnClickListener {
        rootView?.removeView(invisibleView)
        toast.dismiss()
    }

    // Posting defers showing until the view's queued layout work has run, so the view is attached
    // when showAtLocation needs its window.
    view.post {
        // The offset is in raw pixels, not converted with dpToPx.
        showToastAtBottom(toast, view, 315)
    }
    if (customToastStyle.message.length < 140) {
        lifecycleScope.launch {
            delay(customToastStyle.delayTime.toLong())
            // Only the coroutine of the toast that is still current may dismiss it. A newer toast
            // has replaced currentToast, so this older timer leaves the newer toast on screen.
            if (toast == currentToast) {
                rootView?.removeView(invisibleView)
                toast.dismiss()
                currentToast = null
            }
        }
    }
    return toast
}

/** [Context.showCustomToast] with the context passed first, as most screens call it. */
@JvmName("showCustomToastOf")
fun showCustomToast(context: Context, view: View, lifecycleScope: LifecycleCoroutineScope, customToastStyle: CustomToastStyle): PopupWindow =
    context.showCustomToast(view, lifecycleScope, customToastStyle)

private fun showToastAtBottom(popupWindow: PopupWindow, view: View, offsetY: Int) {
    popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, offsetY)
}

fun ComponentActivity.showEnableNfcDialog() {
    val title = getString(R.string.warning)
    val message = NfcMessage(
        1,
        "ENABLE_NFC_MESSAGE",
        this
    ).content.getContentMessage()
    InAppMessageDialogs
        .createBlockingDialog(
            this,
            1,
            "ENABLE_NFC_MESSAGE",
            DialogStyle(
                title,
                message,
                buttonOne = ButtonStyle(getString(R.string.cancelar)),
                buttonTwo = ButtonStyle(getString(R.string.aceptar), action = {
                    try {
                        // Failing to open the NFC settings, for example when no activity handles
                        // the action, is only logged. The dialog has already run its action.
                        startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                    } catch (e: Exception) {
                        Logger2.e(e, "MainActivity: Error opening nfc settings")
                    }
                })
            )
        )
        .show()
}

/** The main screen's name for [showEnableNfcDialog]: NFC hardware is there but switched off. */
fun ComponentActivity.showHasCardDialog() = showEnableNfcDialog()

/** Shows the window's indeterminate progress indicator (a no-op where the window has none). */
@Suppress("DEPRECATION")
fun ComponentActivity.showProgressBar() = setProgressBarIndeterminateVisibility(true)

/**
 * After pairing, the wallet app must run its pending operations before the login completes: the
 * request goes out as the PENDING_OPERATIONS broadcast, and the answer comes back as
 * cat.tmob.wus.OPERATIONS_EXECUTED.
 */
fun ComponentActivity.showWusNotificationRequired() = sendPendingOperations()

fun List<String>.toBulletText(): CharSequence {
    val numBullets = this.size
    val spannableString = SpannableString(this.joinToString(separator = "\n"))

    var start = 0
    this.forEachIndexed { index, line ->
        val end = start + line.length + if (index < numBullets - 1) 1 else 0 // +1 for the newline
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Gap width 16 px, bullet radius 5 px. The constructor taking a radius exists only
            // from API 28, so older versions get the default radius.
            val bulletSpan = BulletSpan(16, Color.BLACK, 5)
            spannableString.setSpan(bulletSpan, start, end, 0)
        } else {
            val bulletSpan = BulletSpan(16, Color.BLACK)
            spannableString.setSpan(bulletSpan, start, end, 0)
        }
        start = end
    }

    return spannableString
}

fun Fragment.sendPendingOperations(susNumber: Long? = null) {
    val activity = requireActivity()
    val intent = Intent("cat.tmob.wus.PENDING_OPERATIONS").apply {
        // SusNumber is added only when a value is given. With no value the extra is absent rather
        // than null.
        susNumber?.let { putExtra("SusNumber", it) }
        putExtra("AppId", "cat.atm.tmobilitat")
        putExtra("OnExecuted", "es.valsatra.virtualtags.NOTIFY")
    }
    activity.sendBroadcast(intent)
}

private fun Context.broadcastPendingOperations(susNumber: Long?) {
    val intent = Intent("cat.tmob.wus.PENDING_OPERATIONS").apply {
        susNumber?.let { putExtra("SusNumber", it) }
        putExtra("AppId", "cat.atm.tmobilitat")
        putExtra("OnExecuted", "es.valsatra.virtualtags.NOTIFY")
    }
    sendBroadcast(intent)
}

/**
 * Builds the same intent that Fragment.sendPendingOperations builds inline, so changes to extras
 * must be made in both.
 */
fun ComponentActivity.sendPendingOperations(susNumber: Long? = null) = this.broadcastPendingOperations(susNumber)

/**
 * Clears the contents of the specified directory.
 * If the provided directory is a valid directory, it deletes all files within it.
 */
fun File.clearDirectory(){
    if (this.isDirectory) {
        // listFiles() returns null when the directory can't be read. Only direct children are
        // deleted, and a non-empty subdirectory stays because File.delete fails on it. Delete
        // results are ignored.
        val files = this.listFiles() //Get all files in the main directory
        files?.forEach { file ->
            file.delete()
        }
    }
}

/**
 * Calculates the number of days between two dates.
 *
 * @param date1 The first date.
 * @param date2 The second date.
 * @return The number of days between the two dates.
 */
fun daysBetween(date1: Date, date2: Date): Int {
    val diff = date1.time - date2.time
    // toDays truncates toward zero. 47 h gives 1, and the result is negative when date1 is before
    // date2.
    return TimeUnit.MILLISECONDS.toDays(diff).toInt()
}

/** [daysBetween] with this date first. */
@JvmName("daysBetweenFrom")
fun Date.daysBetween(other: Date): Int = daysBetween(this, other)

/** [minutesBetween] with this date first. */
@JvmName("minutesBetweenFrom")
fun Date.minutesBetween(other: Date): Int = minutesBetween(this, other)

fun minutesBetween(date1: Date, date2: Date): Int {
    val diff = date1.time - date2.time
    // Truncates like daysBetween. 119 s gives 1 minute.
    return ((diff / 1000) / 60).toInt()
}

/**
 * Returns the name of a file represented by a [Uri].
 */
fun Uri.getFileName(context: Context): String? {
    val returnCursor = context.contentResolver.query(this, null, null, null, null) ?: return null
    return returnCursor.use {
        val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        returnCursor.moveToFirst()
        returnCursor.getString(nameIndex)
    }
}

/**
 * Get the file size of the  Uri  file
 */
fun Uri.getFileSize(context: Context): Int {
    val returnCursor = context.contentResolver.query(this, null, null, null, null)
    if (returnCursor == null) {
        // A null cursor, as when the provider can't be queried, reports size 0.
        return 0
    }
    val sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE)
    returnCursor.moveToFirst()
    val size = returnCursor.getInt(sizeIndex)
    returnCursor.close()
    return size
}

/**
 * Retrieves an instance of FirebaseRemoteConfig with a 12 hour minimum fetch
 * interval, or no interval when the config is marked as stale.
 */
fun AppCompatActivity.getRemoteConfig(): FirebaseRemoteConfig {
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    // While the stale flag is set the minimum fetch interval is 0, so the next fetch skips the
    // cache. Otherwise it is 12 h = 43200 s. markConfigStale sets the flag and clearConfigStale
    // resets it.
    val cacheExpiration = if (isConfigStale()) 0L else
        TimeUnit.HOURS.toSeconds(12L)
    val configSettings = FirebaseRemoteConfigSettings.Builder().run {
        this.setMinimumFetchIntervalInSeconds(cacheExpiration)
        this.build()
    }
    remoteConfig.setConfigSettings(configSettings)
    return remoteConfig
}

/**
 * Returns the mimetype of the current Uri
 */
fun Uri.getMimeType(context: Context): String? {
    return try {
        // Content URIs are resolved by their provider. Other URIs are resolved by file extension,
        // lowercased to match MimeTypeMap's keys. Any exception yields null.
        if (ContentResolver.SCHEME_CONTENT == this.scheme)
            context.contentResolver.getType(this)
        else { //Si no es content, se obtiene a partir de la extensión
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(this.toString())
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(
                    Locale.getDefault()
                )
            )
        }
    } catch (ex: Exception) {
        Logger2.e(ex, "Uri.getMimeType: Error getting uri mimetype")
        null
    }
}

/** The card's SUS data, as the pass helpers below read it. */
fun TMobilitatCard.getCardData() = cardData

/** The pass amounts are the progress fractions the card detail shows for each pass. */
val CardDetailUIInfo.passAmount get() = primaryPelviRoProgress
val CardDetailUIInfo.secondaryPassAmount get() = secondaryPelviRoProgress

/**
 * Return the active pass
 */
fun CardItem.getSelectedPass(): Pass {
    // A selectedPass of 2 picks instances[1]. Any other value, including 0 and 1, picks
    // instances[0]. The getSelected* and getOther* functions below must keep this same mapping.
    return if (card.getCardData().passes.selectedPass.toInt() == 2) {
        this.card.getCardData().passes.instances[1]
    } else {
        this.card.getCardData().passes.instances[0]
    }
}

/**
 * Return the active pass amount
 */
fun CardItem.getSelectedPassAmount(): Float {
    return if (card.getCardData().passes.selectedPass.toInt() == 2) {
        this.uiInfo.secondaryPassAmount
    } else {
        this.uiInfo.passAmount
    }
}

/**
 * Return the active pass travel pass info
 */
fun CardItem.getSelectedPelviRoInfo(): PelviRoInfo?{
    return if (this.card.getCardData().passes.selectedPass.toInt() == 2) {
        secondaryPelviRoInfo
    } else {
        pelviRoInfo
    }
}

/**
 * Return the NOT ACTIVE pass
 */
fun CardItem.getOtherPass(): Pass {
    // This is the inverse of getSelectedPass. It reads instances[1] whenever selectedPass is not
    // 2, so it needs at least two instances.
    return if (this.card.getCardData().passes.selectedPass.toInt() == 2) this.card.getCardData().passes.instances[0] else this.card.getCardData().passes.instances[1]
}

/**
 * Return the NOT ACTIVE pass amount
 */
fun CardItem.getOtherPassAmount(): Float {
    return if (this.card.getCardData().passes.selectedPass.toInt() == 2) {
        this.uiInfo.passAmount
    } else {
        this.uiInfo.secondaryPassAmount
    }
}

/**
 * Return the NOT ACTIVE pass travel pass info
 */
fun CardItem.getOtherPelviRoInfo(): PelviRoInfo?{
    return if (this.card.getCardData().passes.selectedPass.toInt() == 2) {
        this.pelviRoInfo
    } else {
        this.secondaryPelviRoInfo
    }
}

/**
 * Checks whether GooglePlay Services is available on the device
 */
fun Application.isPlayServicesAvailable(): Boolean {
    // Only SUCCESS counts. Results such as an update being required are reported as unavailable.
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
}

fun AppCompatActivity.isConfigStale(): Boolean {
    return PreferenceManager.getDefaultSharedPreferences(this)
        .getBoolean("CONFIG_STALE", false)
}

/**
 * Checks whether the device has an active network connection
 */
fun Application.isPlayServicesAvailable2(): Boolean = isNetworkAvailable()

private fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = connectivityManager?.activeNetwork
        val networkCapabilities = connectivityManager?.getNetworkCapabilities(activeNetwork)
        // Returns false when there is no active network or no capabilities for it. Only the
        // INTERNET capability is checked, not whether the network is validated.
        return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    } else {
        @Suppress("DEPRECATION")
        val networkInfo = connectivityManager?.activeNetworkInfo
        @Suppress("DEPRECATION")
        return networkInfo?.isConnected == true
    }
}

/**
 * Converts a value in dp to pixels using the system display density.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
