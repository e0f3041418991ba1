package app.receipts.ui

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentRecyclerBinding
import app.databinding.ItemReceiptBinding

/*
 * The names the receipt adapters use for views their bindings hold under other names: a month's
 * list of receipts and a receipt's icon.
 */
val FragmentRecyclerBinding.receiptsRecyclerView: RecyclerView get() = recyclerView
val ItemReceiptBinding.receiptIcon: ImageView get() = icon
