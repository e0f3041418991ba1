package app.receipts

import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerRefreshBinding2

/** The name the receipts screen uses for its binding's list of months. */
val RecyclerRefreshBinding2.receiptsContainerRecyclerView: RecyclerView get() = recyclerView
