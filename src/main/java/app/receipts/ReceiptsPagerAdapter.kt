package app.receipts

import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import cat.atm.tmobilitat.R

/**
 * Class containing all the logic for creating the pages.
 * Also, implements the essential methods to provide custom fragments and titles to the ViewPagerComponent
 */
class ReceiptsPagerAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val onExpandMenuItemChanged: (isExpanded: Boolean) -> Unit,
) : FragmentPagerAdapter(fm, 1) { // behavior 1: only the current fragment is resumed

    @StringRes
    private val tabTitleIds = arrayOf(R.string.recientesTab)

    /**
     * Sections are numbered from 1, so page 0 gets section 1. Each new page gets the callback so
     * its expand state reaches the host.
     */
    override fun getItem(position: Int): Fragment = ReceiptsFragment.newInstance(position + 1).also {
        it.onExpandMenuItemChanged = onExpandMenuItemChanged
    }

    /**
     * One page per title id, so adding an id adds a tab.
     */
    override fun getCount(): Int = tabTitleIds.size

    override fun getPageTitle(position: Int): CharSequence? = context.resources.getString(tabTitleIds[position])
}
