/*
 * Fills an article screen: it binds the layout to this fragment and its view model, then picks a
 * title, picture and body text in one of three branches keyed by the view model's position, and
 * finally calls runWithAction with a fixed key. The view model comes from Koin and is given the
 * fragment's arguments, so the article shown depends on the bundle the fragment was opened with.
 * Swipe-back is turned off for this screen.
 */
package com.cydeno.motorhome.module.home_page.essay

import android.os.Bundle
import android.view.View
import adapter.ImageResourceBindingAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentClickListener
import com.cydeno.motorhome.R
import com.cydeno.motorhome.databinding.FragmentEssayBinding
import com.cydeno.motorhome.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows one of three fixed articles chosen by the view model's position. Titles, bodies and
 * images are built in here, so nothing is loaded or can fail to load.
 */
class EssayFragment : MYBaseFragment<FragmentEssayBinding, EssayViewModel>() {

    /**
     * These numbers must stay in step with the branches of the when in initView.
     */
    companion object {
        //0:以租车名义骗取摩托车倒卖
        //1:新车信息
        //2:两男子骑摩托车在晴川大道炸街
        const val defaultType = 0
    }

    /**
     * Returning false turns off swipe-to-go-back here, so the screen is left through the back
     * view's listener or the system back action.
     */
    override fun isSwipeBackEnabled():Boolean{
        return false
    }

    /**
     * Koin creates this lazily on first access and passes the fragment's arguments Bundle, which
     * may be null, as the parameter; that is how the view model receives what the fragment was
     * opened with.
     */
    private val viewModel: EssayViewModel by viewModel(parameters = { parametersOf(arguments) })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // page and vm are layout variables. Setting lifecycleOwner lets LiveData expressions in
        // the layout refresh while this fragment is active. topBar is nullable, so its title is
        // cleared only when the layout has one.
        binding.apply {
            page = this@EssayFragment
            vm = viewModel
            lifecycleOwner = this@EssayFragment
            topBar?.setTitle("")
            back.setOnClickListener(FragmentClickListener(this@EssayFragment, 5))
        }

        // A position other than 0, 1 or 2 matches no branch and leaves the title, image and text
        // as the layout defines them. defaultType is not read here.
        when (viewModel.position) {
            2 -> {
                binding.run {
                    title.text = "两男子骑摩托车“炸街”，民警出手了"

                    // The picture is set directly through the binding adapter rather than through
                    // a layout expression.
                    ImageResourceBindingAdapter.setImageResource(img, R.drawable.forum_pic3)
                    // Paragraphs are joined with newline characters into one string. Branches 1
                    // and 0 also start each paragraph with spaces as an indent; this one does not.
                    essayText.text =
                        "11月3日，大队收到热心市民反映晴川大道上有两辆摩托车违禁通行、噪声扰民。大队迅速成立工作专班，根据市民提供的相关信息，锁定车牌号为鄂AG85××、鄂AD88××的违禁通行摩托车，并将视频资料提交给第三方司法鉴定机构，对摩托车涉嫌超速行驶违法行为进一步核查。\n" +
                            "11月5日，大队专班民警带队前往洪山区途安路附近的摩托车聚集地，在店铺门口找到车牌号为鄂AD88××的两轮摩托车，向店铺负责人赵某了解详细情况。\n" +
                            "“这辆车是你的吗？”“你们3号下午是不是去过汉阳。”面对民警询问，赵某现场承认当天与朋友钱某一同结伴前往汉口时途经过汉阳晴川大道。\n" +
                            "随后，民警现场检查了车辆排气，核查了车辆登记信息和驾驶人驾驶证件，并现场暂扣摩托车作进一步调查。\n" +
                            "经第三方司法机构鉴定，11月3日17时26分，鄂AD88××的普通二轮摩托车行驶速度不低于73.80km/h，鄂AG85××的普通二轮摩托车行驶速度不低于73.35km/h，晴川大道为城市主干道，全程限速50km/h，两人均属于超速行驶。\n" +
                            "11月7日，驾驶人赵某、钱某来到汉阳区交通大队，在视频资料和司法鉴定书面前，两人均对其违反禁令标志指示、超过规定时速百分之二十以上未达百分之五十的违法行为供认不讳。\n" +
                            "“你们的车辆排气虽然是原厂，但是自带声浪较大，车速过高还是会发出刺耳的声音，影响其他市民正常生活。”民警现场告知两人交通违法行为给市民带来的影响，并讲解武汉市限行规定，要求两人写下保证书，严格遵守法律规定，在武汉市中心城区以外非禁行区域内安全驾驶。\n" +
                            "鉴于赵某、钱某均属于驾驶机动车违反禁令标志指示，和驾驶机动车在高速公路、城市快速路以外的道路上行驶，超过规定时速百分之二十以上未达到百分之五十的两项违法行为，民警依法对两人分别处以罚款200元、记4分的处罚。"
                }
            }
            1 -> {
                binding.run {
                    title.text = "50款新车首发，2024中国摩博会开幕"
                    ImageResourceBindingAdapter.setImageResource(img, R.drawable.forum_pic2)
                    essayText.text =
                        "          第12届中国摩博会以 “引领行业发展 共创美好未来” 为主题，倡导 “电动化、智能化、网联化” 发展方向，展览规模 16 万平方米。展会汇集多国摩托车及电动车行业领先技术，涵盖多领域，参展企业 877 家，全球品牌超 70 个，展示车辆 3000 余款。\n" +
                            "          展会首日，23 场发布会在 7 个展馆同步进行，揭幕近 50 款首发车型。各主机厂带来个性化大排量燃油车、自动挡燃油车、智能网联电动两轮车等多种新车型。本田 CBR650R、CB650R 上市，Royal Alloy 复古踏板车首秀，GP300 TBS 版上市。QJMOTOR 发布 5 款新车和 4 种技术。张雪机车发布 500RR，预告 820RR 和 820X。宗申魔方 CUBE 预售，CYCLONE 推两款车，赛科龙 RC401 E - Clutch 发布。无极 RR660S、奔达金吉拉 500、银钢 AT150、力刻朱利奥、三阳巡弋 400 上市信息。\n" +
                            "          中国摩博会自 2002 年创办，是重要展会和平台。“2024 中国摩托车重庆论坛” 探讨产业现状与趋势。摩博会首日，C 弯出道等活动举办，还向摩友发出问候。"
                }
            }
            0 -> {
                binding.run {
                    // The explicit newline forces the title onto two lines at that point.
                    title.text = "以“租车”名义骗取摩托车，从上海骑\n到青岛倒卖"
                    ImageResourceBindingAdapter.setImageResource(img, R.drawable.forum_pic1)
                    essayText.text =
                        "          2022 年 2 月初，孙某浏览二手交易平台时，见许多摩托车买卖租赁信息，便想租车骗车后出售获利。\n" +
                                "          2 月 19 日，孙某联系有购车意向的吴先生，称有车出售，吴先生感兴趣，商定 2 万购车。随后孙某在平台找 “转卖” 的车，看到郑先生的出租帖，联系后商定押金 2000 元、日租金 300 元、租 3 天，当晚交车。孙某用伪造证件骗郑先生，付 2900 元后骑走车。\n" +
                                "          次日，孙某与吴先生确认价格，约定将车从上海骑到青岛当面交付。2 月 23 日，郑先生要求还车，孙某以续租为由拖延并转账 300 元。两天后，孙某称车被盗无法归还，承诺 6 月前找回，否则赔偿。\n" +
                                "          一星期后，孙某将 “被盗” 车骑到青岛，以 1.9 万卖给吴先生。7 月，郑先生询问摩托车情况，发现孙某敷衍，后其注销账号，郑先生发觉被骗报警。\n" +
                                "          2022 年 8 月 11 日公安机关立案。2024 年 3 月，民警发现孙某在辖区有活动轨迹，通知家属，孙某在家属带领下投案。\n" +
                                "          经审查，孙某以非法占有为目的，骗郑先生车出售获利并编造理由拖延还车，构成诈骗罪。另查明，孙某逃至北京继续作案，因诈骗罪、伪造身份证件罪被北京法院判处有期徒刑十个月，缓刑一年，并处罚金一万四千元，尚在缓刑期。\n" +
                                "          2024 年 6 月 27 日，上海市松江区人民检察院对孙某提起公诉。7 月 16 日，法院判处孙某有期徒刑一年二个月，并处罚金一万元，与前罪并罚，决定执行有期徒刑一年九个月，并处罚金二万四千元。"
                }
            }
        }

        // Runs after the when, so it happens for every position, including one that matched no
        // branch.
        runWithAction("inter_mine_ad")
    }

    /**
     * Returns the same Koin-created instance, so the base class and this fragment share one view
     * model.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
