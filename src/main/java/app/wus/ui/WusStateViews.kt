/*
 * Maps each VirtualTagsViewModel.ListState to the look of one kind of view: button label, list
 * visibility and refresh spinner, icon, message and the visibility of two containers. A screen
 * calls each of these functions with the same state so that its views agree. Each function handles
 * only the states it names and falls back to one default for all the others.
 */
package app.wus.ui

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cat.atm.tmobilitat.R

/**
 * Four states show the button, each with its own label. Every other state hides it.
 */
fun Button.setWusButtonState(wusState: VirtualTagsViewModel.ListState) {
    when (wusState) {
        is VirtualTagsViewModel.ListState.Idle -> {
            visibility = View.VISIBLE
            text = context.getString(R.string.init_down)
        }
        is VirtualTagsViewModel.ListState.NeedsLogin -> {
            visibility = View.VISIBLE
            text = context.getString(R.string.login)
        }
        is VirtualTagsViewModel.ListState.Unregistered -> {
            visibility = View.VISIBLE
            text = context.getString(R.string.linkText)
        }
        is VirtualTagsViewModel.ListState.Error -> {
            visibility = View.VISIBLE
            text = context.getString(R.string.retry)
        }
        else -> visibility = View.GONE
    }
}

/**
 * Loading shows the list and starts the spinner. Active and AllCancelled show the list and stop
 * the spinner. Every other state stops the spinner and hides the list. The change to isRefreshing
 * is posted to the view's message queue. It is posted only when the spinner is not already in the
 * wanted state.
 */
fun SwipeRefreshLayout.setWusContentVisibility(wusState: VirtualTagsViewModel.ListState) {
    when (wusState) {
        is VirtualTagsViewModel.ListState.Loading -> {
            visibility = View.VISIBLE
            if(!isRefreshing) post { isRefreshing = true }
        }
        is VirtualTagsViewModel.ListState.Active,
        is VirtualTagsViewModel.ListState.AllCancelled -> {
            visibility = View.VISIBLE
            if(isRefreshing) post { isRefreshing = false }
        }
        else -> {
            if(isRefreshing) post { isRefreshing = false }
            visibility = View.GONE
        }
    }
}

/**
 * A state with no icon leaves the previous image in place, because null skips setImageResource.
 */
fun ImageView.setWusIcon(wusState: VirtualTagsViewModel.ListState) {
    val imageRes = when (wusState) {
        is VirtualTagsViewModel.ListState.Refreshing -> {
            R.drawable.ic_android
        }
        is VirtualTagsViewModel.ListState.Idle -> {
            R.drawable.ic_google_play
        }
        is VirtualTagsViewModel.ListState.NeedsLogin -> {
            R.drawable.ic_login
        }
        is VirtualTagsViewModel.ListState.Unregistered -> {
            R.drawable.ic_login
        }
        is VirtualTagsViewModel.ListState.Empty -> {
            R.drawable.ic_ticket
        }
        is VirtualTagsViewModel.ListState.Error -> {
           R.drawable.ic_alert
        }
        else -> null
    }

    imageRes?.let {
        setImageResource(it)
    }
}

/**
 * Unlike the icon, any state without a message clears the text to an empty string.
 */
fun TextView.setWusMessage(wusState: VirtualTagsViewModel.ListState) {
    val msg = when (wusState) {
        is VirtualTagsViewModel.ListState.Refreshing -> {
            context.getString(R.string.notAllowedAndroidVersion)
        }
        is VirtualTagsViewModel.ListState.Idle -> {
            context.getString(R.string.noWusInstalled)
        }
        is VirtualTagsViewModel.ListState.NeedsLogin -> {
            context.getString(R.string.loginRequired)
        }
        is VirtualTagsViewModel.ListState.Unregistered -> {
            context.getString(R.string.linkMessage)
        }
        is VirtualTagsViewModel.ListState.Empty -> {
            context.getString(R.string.noVirtualCards)
        }
        is VirtualTagsViewModel.ListState.Error -> {
            context.getString(R.string.unexpectedErrorMessage)
        }
        else -> ""
    }
    text = msg
}

/**
 * Hidden for the four content states. Shown for every other state, such as Empty, Error or
 * Refreshing.
 */
fun View.setWusViewVisibility(wusState: VirtualTagsViewModel.ListState) {
    visibility = when (wusState) {
        is VirtualTagsViewModel.ListState.AllCancelled,
        is VirtualTagsViewModel.ListState.Loading,
        is VirtualTagsViewModel.ListState.Initial,
        is VirtualTagsViewModel.ListState.Active -> View.GONE
        else -> View.VISIBLE
    }
}

/**
 * Visible only for Empty. Every other state hides it.
 */
fun LinearLayout.setWusLayoutVisibility(wusState: VirtualTagsViewModel.ListState) {
    visibility = when (wusState) {
        is VirtualTagsViewModel.ListState.Empty -> View.VISIBLE
        else -> View.GONE
    }
}
