/*
 * Handles taps on the fault grid by looking up the tapped code in the fault string resource. It
 * switches the fragment to a one-entry result list, or back to the grid with a toast when no line
 * matches.
 */
package com.cydeno.motorhome.module.home_page.fault

import android.view.View
import android.widget.Toast

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.VipSwitchUtil
import com.cydeno.motorhome.R
import com.cydeno.motorhome.data.bean.FaultEntity
import com.cydeno.motorhome.module.mine.vip.VipFragment

import listener.OnItemClickListener

class FaultItemClickListener(private val fragment: FaultFragment) : OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
        // Non-VIP users are sent to the VIP page while the VIP gate is on
        if (VipSwitchUtil.isVipRequired() && !CommonLib.isVip(fragment.requireContext())) {
            IntentStarter(fragment.requireContext()).startFragment(VipFragment::class.java)
            return
        }
        // The position indexes the fragment's faultCodes, the same list the grid adapter draws.
        val code = fragment.faultCodes[position]
        val details = fragment.getString(R.string.fault)
        // The first line containing the code wins, so a code that is a substring of another line's
        // text can match that line.
        val line = details.split("\n").find { it.contains(code) }?.trim()
        if (!line.isNullOrEmpty()) {
            val meaning = line.split(" ").last()
            // Each click replaces the results with its one entry.
            fragment.searchResults.clear()
            // Unlike the search path, the stored code is the tapped code, not the line's first
            // word.
            fragment.searchResults.add(FaultEntity(code, meaning))
            fragment.binding.faultText.visibility = View.INVISIBLE
            fragment.initSearchRecycler()
            fragment.binding.recyclerView.adapter?.notifyDataSetChanged()
        } else {
            fragment.initFaultGrid()
            fragment.binding.recyclerView.adapter?.notifyDataSetChanged()
            fragment.binding.faultText.visibility = View.VISIBLE
            Toast.makeText(fragment.requireActivity(), "请输入正确的故障码", Toast.LENGTH_SHORT).show()
        }
    }
}
