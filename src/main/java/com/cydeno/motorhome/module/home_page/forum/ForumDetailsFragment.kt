/*
 * Shows one forum post in detail: a header, a vertical list of share messages and a set of
 * optional sections. The view model is built by Koin from the fragment's arguments and supplies
 * the position that picks one of two fixed header variants. The list adapter and the submitted
 * list both read ShareMessages.msgs, so list rows and titles come from one source. After the views
 * are filled, the position is copied into GlobalState.forumPosition, and the back control finishes
 * the host activity.
 */
package com.cydeno.motorhome.module.home_page.forum

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import appstate.GlobalState
import adapter.ImageResourceBindingAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.motorhome.databinding.FragmentForumDetailsBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import com.cydeno.motorhome.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ForumDetailsFragment : MYBaseFragment<FragmentForumDetailsBinding, ForumDetailsViewModel>() {

    /**
     * Returning false leaves navigation to the layout's own back view, wired up in initView.
     */
    override fun showTopBar(): Boolean {
        return false
    }

    /**
     * The arguments Bundle is handed to Koin as the constructor parameter from which
     * ForumDetailsViewModel reads its position.
     */
    private val viewModel by viewModel<ForumDetailsViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.vm = viewModel
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        binding.lifecycleOwner = this@ForumDetailsFragment

        topBar?.setTitle("")

        binding.back.setOnClickListener {
            requireActivity().finish()
        }

        binding.recy.layoutManager =
            LinearLayoutManager(requireActivity())
        binding.recy.addItemDecoration(
            DividerItemDecoration(requireContext(),DividerItemDecoration.VERTICAL)
        )
        // Each row takes the plain CommonAdapter binding, and its title is then overwritten in
        // onBindViewHolder; row clicks do nothing.
        binding.recy.adapter =
            object : CommonAdapter<String>(
                ListHelper.getSimpleItemCallback(),
                // data-binding variable id of the item layout
                23,
                itemClickListener = { _, _, _ -> }
            ) {
                override fun getLayoutId(): Int
                    = R.layout.forum_item

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    // The base bind runs first, then the title is indexed straight into
                    // ShareMessages.msgs by adapter position, which only lines up because that
                    // same list is submitted below.
                    super.onBindViewHolder(holder, position)
                    // The item layout must hold a TextView with this id, or findViewById returns
                    // null and setting the text throws.
                    val titleView = holder.itemView.findViewById<TextView>(R.id.title)
                    titleView.text = ShareMessages.msgs[position]
                }
            }
        (binding.recy.adapter as CommonAdapter<String>).submitList(
            ShareMessages.msgs
        )
        // Position 0, which Bundle.getInt also returns when "position" is missing, shows the first
        // variant with all seven sections hidden; any other value, such as 3, shows the second
        // variant with all seven visible. Both variants use the same title text.
        if (viewModel.position == DEFAULT_POSITION) {
            ImageResourceBindingAdapter.setImageResource(binding.img, R.drawable.forum_icon1)
            binding.name.text = "林晓雨"
            binding.title.text = "车友反馈无极 250RR 小飞的螺丝易断裂，导致链条出问题，还会捏离合熄火。我的车油表不准，四档升五档动力衔接不平顺，挂档操作难，发动机噪音大，散热不合理，离合器固定螺丝螺母易震掉，usb 充电随缘，水箱区有共振声，甩泥严重，官方 voger 不好用，防盗提醒短信位置偏差大，手机互联卡顿。"
            binding.lay1.visibility = View.GONE
            binding.lay2.visibility = View.GONE
            binding.lay3.visibility = View.GONE
            binding.lay4.visibility = View.GONE
            binding.lay5.visibility = View.GONE
            binding.lay6.visibility = View.GONE
            binding.lay7.visibility = View.GONE
        } else {
            ImageResourceBindingAdapter.setImageResource(binding.img, R.drawable.forum_icon2)
            binding.name.text = "周小明"
            binding.title.text = "车友反馈无极 250RR 小飞的螺丝易断裂，导致链条出问题，还会捏离合熄火。我的车油表不准，四档升五档动力衔接不平顺，挂档操作难，发动机噪音大，散热不合理，离合器固定螺丝螺母易震掉，usb 充电随缘，水箱区有共振声，甩泥严重，官方 voger 不好用，防盗提醒短信位置偏差大，手机互联卡顿。"
            binding.lay1.visibility = View.VISIBLE
            binding.lay2.visibility = View.VISIBLE
            binding.lay3.visibility = View.VISIBLE
            binding.lay4.visibility = View.VISIBLE
            binding.lay5.visibility = View.VISIBLE
            binding.lay6.visibility = View.VISIBLE
            binding.lay7.visibility = View.VISIBLE
        }
        // Written on every initView call, after the views are filled, so it holds the position of
        // the most recently set up detail screen.
        GlobalState.forumPosition = viewModel.position
    }

    companion object {
        /**
         * Equals Bundle.getInt's fallback, so a missing "position" argument selects the first
         * header variant.
         */
        const val DEFAULT_POSITION: Int = 0
    }
}
