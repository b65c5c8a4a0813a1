/*
 * Builds TestTabFragment's pages: one TestListFragment per entry in tabTitles, with its index
 * passed as "position" so each page knows which tab it serves.
 */
package com.cydeno.motorhome.module.test_tab

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.cydeno.motorhome.module.test_tab.test_list.TestListFragment

class TestTabPagerAdapter(private val fragment: TestTabFragment, manager: FragmentManager) :
    FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
        return fragment.tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        val fragmentManager = fragment.childFragmentManager
        // Built by class name through the fragment factory, then given arguments; for example the
        // second tab gets position 1.
        val item = fragmentManager.fragmentFactory.instantiate(
            fragment.requireContext().classLoader, TestListFragment::class.java.name
        )
        val bundle = Bundle()
        bundle.putInt("position", position)
        item.arguments = bundle
        return item
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // position must be below tabTitles.size, which getCount ensures.
        return fragment.tabTitles[position]
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        // Only delegates to the base class.
        super.setPrimaryItem(container, position, obj)
    }


}
