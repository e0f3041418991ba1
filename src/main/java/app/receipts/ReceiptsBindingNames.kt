package app.receipts

import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentReceiptsBinding

/** The name the receipts screen uses for its binding's list of months. */
val FragmentReceiptsBinding.receiptsContainerRecyclerView: RecyclerView get() = recyclerView
