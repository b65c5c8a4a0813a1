/*
 * Shows a four-column grid of fault codes and lets the user look one up, either by typing in the
 * search box or by tapping a grid cell through FaultItemClickListener. Both paths split the fault
 * string resource into lines and take the first line that contains the code. They then show that
 * line's first and last space-separated words as a single result in a linear list. faultCodes and
 * searchResults are shared mutable lists that the listener also reads and writes. Each switch
 * between grid and result list installs a new layout manager and adapter on the same RecyclerView,
 * and a failed lookup falls back to the grid with a toast.
 */
package com.cydeno.motorhome.module.home_page.fault

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.util.VipSwitchUtil
import com.cydeno.motorhome.R
import com.cydeno.motorhome.data.bean.FaultEntity
import com.cydeno.motorhome.databinding.FragmentFaultBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import com.cydeno.motorhome.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class FaultFragment : MYBaseFragment<FragmentFaultBinding, FaultViewModel>() {


    /**
     * Resolved lazily through Koin and handed to the base class via getViewModel.
     */
    private val viewModel: FaultViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Nothing loads on its own; the codes are added locally in initView.
     */
    override fun isAutoLoad() = false


    /**
     * Codes shown in the grid; public because FaultItemClickListener maps the tapped position back
     * to a code here.
     */
    val faultCodes = arrayListOf<String>()
    /**
     * Holds at most one entry after any lookup, cleared and refilled by both the submit path and
     * the grid click listener.
     */
    val searchResults = arrayListOf<FaultEntity>()


    @SuppressLint("NotifyDataSetChanged")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        binding.back.setOnClickListener {
            requireActivity().finish()
        }
        // One object implements both the platform and AppCompat query listener interfaces, whose
        // methods share the same signatures.
        binding.SearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
            androidx.appcompat.widget.SearchView.OnQueryTextListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Non-VIP users are sent to the VIP page while the VIP gate is on
                if (VipSwitchUtil.isVipRequired() && !CommonLib.isVip(requireContext())) {
                    IntentStarter(requireContext()).startFragment(VipFragment::class.java)
                    return true
                }
                val details = getString(R.string.fault)
                // Takes the first matching line; an empty query matches the first line, since
                // every string contains the empty string, and a null query is searched as the text
                // "null".
                val line = details.split("\n").find { it.contains(query.toString()) }?.trim()
                if (!line.isNullOrEmpty()) {
                    // For a line "A B C" the meaning is "C" and the code stored below is "A"; a
                    // line without spaces yields the same word for both.
                    val meaning = line.split(" ").last()
                    // Stores the code found in the matched line, which a part of a code also finds.
                    searchResults.clear()
                    searchResults.add(FaultEntity(line.split(" ").first(), meaning))
                    // The hint text stays hidden while a result list is shown and returns with the
                    // grid.
                    binding.faultText.visibility = View.INVISIBLE
                    initSearchRecycler()
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    initFaultGrid()
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                    binding.faultText.visibility = View.VISIBLE
                    Toast.makeText(requireActivity(), "请输入正确的故障码", Toast.LENGTH_SHORT).show()
                }
                // Returning true marks the submit as handled by this listener.
                return true
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onQueryTextChange(newText: String?): Boolean {
                // An empty box clears the results and restores the grid; a null newText becomes
                // "null" and clears nothing.
                if (newText.toString().isEmpty()) {
                    searchResults.clear()
                    binding.faultText.visibility = View.VISIBLE
                    initFaultGrid()
                }
                return true
            }
        })
        binding.faultBut.setOnClickListener {
            requireActivity().finish()
        }

        // The grid adapter is attached before the codes are appended, so the notify call
        // afterwards is what redraws the three cells.
        initFaultGrid()
        faultCodes.add("C11")
        faultCodes.add("C12")
        faultCodes.add("C13")
        binding.recyclerView.adapter?.notifyDataSetChanged()
        runWithAction("inter_fault_ad")
    }

    fun initSearchRecycler() {
        // 设置RecyclerView的适配器和布局管理器
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // A new adapter with no item click listener replaces whatever the grid had installed.
        binding.recyclerView.adapter =
            object : CommonAdapter<FaultEntity>(
                23, 0, 0, 0, 476,
                ListHelper.getSimpleItemCallback<FaultEntity>(),
                null,
                null, null, null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.flt_item
                }
            }
        (binding.recyclerView.adapter as CommonAdapter<FaultEntity>).submitList(
            searchResults
        )
    }

    fun initFaultGrid() {
        // 设置RecyclerView的适配器和布局管理器
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 4)
        binding.recyclerView.adapter =
            object : CommonAdapter<String>(
                23, 0, 0, 0, 476,
                ListHelper.getSimpleItemCallback<String>(),
                FaultItemClickListener(this),
                null, null, null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.fault_item
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    // Text is read straight from faultCodes by position after the base binding
                    // runs.
                    holder.itemView.findViewById<TextView>(R.id.textView).text =
                        faultCodes[position]
                }
            }
        (binding.recyclerView.adapter as CommonAdapter<String>).submitList(
            faultCodes
        )
    }

    companion object {
        const val INITIAL_INDEX = 0

    }
}
