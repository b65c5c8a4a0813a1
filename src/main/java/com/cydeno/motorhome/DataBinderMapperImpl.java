/*
 * Translates layout resource ids and view tags into concrete binding objects for this module's
 * layouts, and translates binding property ids into their names. Three static tables work
 * together: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a dense local index, getDataBinder
 * switches on that index and checks the root view's tag before constructing a binding, and
 * InnerLayoutIdLookup maps the same tags back to resource ids for getLayoutId. InnerBrLookup
 * serves convertBrIdToString, and collectDependencies hands back the mappers of the library
 * modules so their layouts can be resolved too. All tables are filled once in static initializers
 * and only read afterwards.
 */
package com.cydeno.motorhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.motorhome.databinding.ActivityLeadBindingImpl;
import com.cydeno.motorhome.databinding.BaseFragmentListBindingImpl;
import com.cydeno.motorhome.databinding.BaseItemRecyclerBindingImpl;
import com.cydeno.motorhome.databinding.DialogBaseLayoutBindingImpl;
import com.cydeno.motorhome.databinding.DialogCityBindingImpl;
import com.cydeno.motorhome.databinding.DialogEtLayoutBindingImpl;
import com.cydeno.motorhome.databinding.DialogHintLayoutBindingImpl;
import com.cydeno.motorhome.databinding.DialogListLayoutBindingImpl;
import com.cydeno.motorhome.databinding.EmptyListLayoutBindingImpl;
import com.cydeno.motorhome.databinding.FaultItemBindingImpl;
import com.cydeno.motorhome.databinding.FltItemBindingImpl;
import com.cydeno.motorhome.databinding.ForumItemBindingImpl;
import com.cydeno.motorhome.databinding.FragmentCouresBindingImpl;
import com.cydeno.motorhome.databinding.FragmentCouresResultBindingImpl;
import com.cydeno.motorhome.databinding.FragmentEssayBindingImpl;
import com.cydeno.motorhome.databinding.FragmentFaultBindingImpl;
import com.cydeno.motorhome.databinding.FragmentForumDetailsBindingImpl;
import com.cydeno.motorhome.databinding.FragmentHomePageBindingImpl;
import com.cydeno.motorhome.databinding.FragmentLicenseTagBindingImpl;
import com.cydeno.motorhome.databinding.FragmentLoginBindingImpl;
import com.cydeno.motorhome.databinding.FragmentMainTainBindingImpl;
import com.cydeno.motorhome.databinding.FragmentMineBindingImpl;
import com.cydeno.motorhome.databinding.FragmentOilPriceBindingImpl;
import com.cydeno.motorhome.databinding.FragmentPolicyBindingImpl;
import com.cydeno.motorhome.databinding.FragmentShareBindingImpl;
import com.cydeno.motorhome.databinding.FragmentTabHomeBindingImpl;
import com.cydeno.motorhome.databinding.FragmentTestBindingImpl;
import com.cydeno.motorhome.databinding.FragmentTestTab2BindingImpl;
import com.cydeno.motorhome.databinding.FragmentTestTabBindingImpl;
import com.cydeno.motorhome.databinding.FragmentVehicleBindingImpl;
import com.cydeno.motorhome.databinding.FragmentVehicleReportBindingImpl;
import com.cydeno.motorhome.databinding.FragmentVipBindingImpl;
import com.cydeno.motorhome.databinding.HomeVipDialogBindingImpl;
import com.cydeno.motorhome.databinding.ItemBannerBindingImpl;
import com.cydeno.motorhome.databinding.ItemBannerTwoBindingImpl;
import com.cydeno.motorhome.databinding.ItemDialogBindingImpl;
import com.cydeno.motorhome.databinding.ItemGoodBindingImpl;
import com.cydeno.motorhome.databinding.ItemTestBindingImpl;
import com.cydeno.motorhome.databinding.MineItemBindingImpl;
import com.cydeno.motorhome.databinding.OpenAdDialogBindingImpl;
import com.cydeno.motorhome.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; every method is final, and the class holds no instance state,
 * so any number of instances behave identically and share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indices run densely from 1 to 41 with no gaps; zero is deliberately unused
   * because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown resource id, so 0 must keep
   * meaning "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGBASELAYOUT = 4;

  private static final int LAYOUT_DIALOGCITY = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 9;

  private static final int LAYOUT_FAULTITEM = 10;

  private static final int LAYOUT_FLTITEM = 11;

  private static final int LAYOUT_FORUMITEM = 12;

  private static final int LAYOUT_FRAGMENTCOURES = 13;

  private static final int LAYOUT_FRAGMENTCOURESRESULT = 14;

  private static final int LAYOUT_FRAGMENTESSAY = 15;

  private static final int LAYOUT_FRAGMENTFAULT = 16;

  private static final int LAYOUT_FRAGMENTFORUMDETAILS = 17;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 18;

  private static final int LAYOUT_FRAGMENTLICENSETAG = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMAINTAIN = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTOILPRICE = 23;

  private static final int LAYOUT_FRAGMENTPOLICY = 24;

  private static final int LAYOUT_FRAGMENTSHARE = 25;

  private static final int LAYOUT_FRAGMENTTABHOME = 26;

  private static final int LAYOUT_FRAGMENTTEST = 27;

  private static final int LAYOUT_FRAGMENTTESTTAB = 28;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 29;

  private static final int LAYOUT_FRAGMENTVEHICLE = 30;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_HOMEVIPDIALOG = 33;

  private static final int LAYOUT_ITEMBANNER = 34;

  private static final int LAYOUT_ITEMBANNERTWO = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMGOOD = 37;

  private static final int LAYOUT_ITEMTEST = 38;

  private static final int LAYOUT_MINEITEM = 39;

  private static final int LAYOUT_OPENADDIALOG = 40;

  private static final int LAYOUT_TESTFRAGMENTLIST = 41;

  /**
   * Keyed by the layout resource id and valued by one of the LAYOUT_ constants; the initial
   * capacity of 41 equals the number of entries put below, so filling it never grows the backing
   * arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each of the 41 layouts gets exactly one entry here; adding a layout means adding a constant,
    // a line here, a matching tag entry in InnerLayoutIdLookup and a case in getDataBinder,
    // otherwise lookups for it silently return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fault_item, LAYOUT_FAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.forum_item, LAYOUT_FORUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_coures, LAYOUT_FRAGMENTCOURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_coures_result, LAYOUT_FRAGMENTCOURESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_essay, LAYOUT_FRAGMENTESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_forum_details, LAYOUT_FRAGMENTFORUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_license_tag, LAYOUT_FRAGMENTLICENSETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_main_tain, LAYOUT_FRAGMENTMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_oil_price, LAYOUT_FRAGMENTOILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_vehicle, LAYOUT_FRAGMENTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.home_vip_dialog, LAYOUT_HOMEVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.item_banner_two, LAYOUT_ITEMBANNERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.open_ad_dialog, LAYOUT_OPENADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.motorhome.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout inflated as a single root view; returns null when the layout
   * id is not in this module's table, and throws when the id is known but the root view's tag is
   * missing or does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so for example a layout id from a library
    // module gives 0 and skips straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a foreign layout with no
      // tag still returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against its expected tag
      // string, so this is treated as an error rather than as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag "layout/<layout name>_0"; for instance a view
      // inflated from fault_item maps to index 10, reaches LAYOUT_FAULTITEM, and with tag
      // "layout/fault_item_0" yields a FaultItemBindingImpl, while any other tag there throws
      // IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEAD: {
          // The comparison is written constant-first, so a tag that is not a String simply fails
          // equals and lands on the exception below rather than causing a ClassCastException.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          // Reaching this throw means the resource id and the tag disagree, which the method
          // reports instead of guessing which binding to build.
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        // Same tag check and construction pattern as the case above; only the expected tag string
        // and the binding class change from case to case.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // Example trace for this branch: R.layout.fault_item maps to 10, so this case runs for
        // that id only, and the comparison string must match the key stored for fault_item in
        // InnerLayoutIdLookup.
        case  LAYOUT_FAULTITEM: {
          if ("layout/fault_item_0".equals(tag)) {
            return new FaultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fault_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORUMITEM: {
          if ("layout/forum_item_0".equals(tag)) {
            return new ForumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forum_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURES: {
          if ("layout/fragment_coures_0".equals(tag)) {
            return new FragmentCouresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURESRESULT: {
          if ("layout/fragment_coures_result_0".equals(tag)) {
            return new FragmentCouresResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coures_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAY: {
          if ("layout/fragment_essay_0".equals(tag)) {
            return new FragmentEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORUMDETAILS: {
          if ("layout/fragment_forum_details_0".equals(tag)) {
            return new FragmentForumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forum_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSETAG: {
          if ("layout/fragment_license_tag_0".equals(tag)) {
            return new FragmentLicenseTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_license_tag is invalid. Received: " + tag);
        }
        // Tag strings in these cases and the keys of InnerLayoutIdLookup must stay identical,
        // because getLayoutId resolves a tag to a resource id that is then fed back into this
        // switch.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTAIN: {
          if ("layout/fragment_main_tain_0".equals(tag)) {
            return new FragmentMainTainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILPRICE: {
          if ("layout/fragment_oil_price_0".equals(tag)) {
            return new FragmentOilPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        // The tag here ends in "tab2_0", so the suffix "_0" is appended after the full layout
        // name, digits included, rather than replacing any part of it.
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLE: {
          if ("layout/fragment_vehicle_0".equals(tag)) {
            return new FragmentVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEVIPDIALOG: {
          if ("layout/home_vip_dialog_0".equals(tag)) {
            return new HomeVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_vip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTWO: {
          if ("layout/item_banner_two_0".equals(tag)) {
            return new ItemBannerTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // Unlike every other case, mine_item's binding is constructed from an array of root views,
        // so the single view is wrapped in a one-element array; this layout is also the only one
        // the array overload below accepts.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Passing new View[]{view} makes the single-view call equivalent to calling the array
            // overload with one element whose tag matches.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENADDIALOG: {
          if ("layout/open_ad_dialog_0".equals(tag)) {
            return new OpenAdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_ad_dialog is invalid. Received: " + tag);
        }
        // Last of the 41 cases; an index above 41 cannot occur because only the puts in the static
        // block populate the lookup table.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Builds a binding from several root views; returns null for a null or empty array, for an
   * unknown layout id, and for any known layout other than mine_item, since only that case is
   * listed in the switch.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness check comes before the lookup and before views[0] is read, so an empty array
    // yields null instead of an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index translation as the single-view method; 0 again means the layout
    // belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout with an untagged first view is an error; this
      // also fires for known layouts such as fragment_mine, before the switch would have returned
      // null for them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // For example, views inflated from mine_item with views[0] tagged "layout/mine_item_0"
        // produce a MineItemBindingImpl over the whole array; any other tag throws.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers both unknown layout ids and known ids that have no multi-view case.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id; returns 0 for a null tag or for any
   * tag not listed in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this early return a null tag would just miss;
    // returning 0 directly keeps the result explicit and skips the lookup.
    if (tag == null) {
      return 0;
    }
    // For instance "layout/item_good_0" yields R.layout.item_good, while "layout/item_good_1" or a
    // library module's tag yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since auto-unboxing a null Integer would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name using InnerBrLookup; ids 0 to 24 give a name, and
   * any other id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns twelve mappers for library modules, each a fresh instance per call; the capacity of 12
   * matches the number of add calls, so the list never resizes.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The base adapters mapper from the androidx data binding library comes first; the rest are
    // the module mappers that the application's layouts depend on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table for convertBrIdToString; the 25 keys run densely from 0 to 24 and the
   * initial capacity matches that count.
   */
  public static final class InnerBrLookup {
    /**
     * Public and mutable, so anything that calls put on it changes what convertBrIdToString
     * returns for every instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all", which is the name used for the whole-binding entry rather than a
      // single property.
      sKeys.put(0, "_all");
      // Remaining names are listed in alphabetical order with consecutive ids, so inserting a new
      // name shifts nothing only if it is appended at the next free id.
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId; it holds the same 41 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact tag strings the getDataBinder cases compare
   * against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap with an initial capacity of 41 and the default load factor will resize once while
     * being filled with 41 entries, which affects only setup cost, not lookups.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is "layout/" plus the layout name plus "_0" and each value is that layout's
      // resource id, so a tag resolved here and passed to getDataBinder reaches the case whose
      // comparison uses the same string.
      sKeys.put("layout/activity_lead_0", com.cydeno.motorhome.R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", com.cydeno.motorhome.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.cydeno.motorhome.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.cydeno.motorhome.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_city_0", com.cydeno.motorhome.R.layout.dialog_city);
      sKeys.put("layout/dialog_et_layout_0", com.cydeno.motorhome.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.cydeno.motorhome.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.cydeno.motorhome.R.layout.dialog_list_layout);
      sKeys.put("layout/empty_list_layout_0", com.cydeno.motorhome.R.layout.empty_list_layout);
      sKeys.put("layout/fault_item_0", com.cydeno.motorhome.R.layout.fault_item);
      sKeys.put("layout/flt_item_0", com.cydeno.motorhome.R.layout.flt_item);
      sKeys.put("layout/forum_item_0", com.cydeno.motorhome.R.layout.forum_item);
      sKeys.put("layout/fragment_coures_0", com.cydeno.motorhome.R.layout.fragment_coures);
      sKeys.put("layout/fragment_coures_result_0", com.cydeno.motorhome.R.layout.fragment_coures_result);
      sKeys.put("layout/fragment_essay_0", com.cydeno.motorhome.R.layout.fragment_essay);
      sKeys.put("layout/fragment_fault_0", com.cydeno.motorhome.R.layout.fragment_fault);
      sKeys.put("layout/fragment_forum_details_0", com.cydeno.motorhome.R.layout.fragment_forum_details);
      sKeys.put("layout/fragment_home_page_0", com.cydeno.motorhome.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_license_tag_0", com.cydeno.motorhome.R.layout.fragment_license_tag);
      sKeys.put("layout/fragment_login_0", com.cydeno.motorhome.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_tain_0", com.cydeno.motorhome.R.layout.fragment_main_tain);
      sKeys.put("layout/fragment_mine_0", com.cydeno.motorhome.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oil_price_0", com.cydeno.motorhome.R.layout.fragment_oil_price);
      sKeys.put("layout/fragment_policy_0", com.cydeno.motorhome.R.layout.fragment_policy);
      sKeys.put("layout/fragment_share_0", com.cydeno.motorhome.R.layout.fragment_share);
      sKeys.put("layout/fragment_tab_home_0", com.cydeno.motorhome.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.cydeno.motorhome.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.cydeno.motorhome.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.cydeno.motorhome.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vehicle_0", com.cydeno.motorhome.R.layout.fragment_vehicle);
      sKeys.put("layout/fragment_vehicle_report_0", com.cydeno.motorhome.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_vip_0", com.cydeno.motorhome.R.layout.fragment_vip);
      sKeys.put("layout/home_vip_dialog_0", com.cydeno.motorhome.R.layout.home_vip_dialog);
      sKeys.put("layout/item_banner_0", com.cydeno.motorhome.R.layout.item_banner);
      sKeys.put("layout/item_banner_two_0", com.cydeno.motorhome.R.layout.item_banner_two);
      sKeys.put("layout/item_dialog_0", com.cydeno.motorhome.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.cydeno.motorhome.R.layout.item_good);
      sKeys.put("layout/item_test_0", com.cydeno.motorhome.R.layout.item_test);
      sKeys.put("layout/mine_item_0", com.cydeno.motorhome.R.layout.mine_item);
      sKeys.put("layout/open_ad_dialog_0", com.cydeno.motorhome.R.layout.open_ad_dialog);
      // Last entry; its tag matches the final case of the single-view switch, keeping both tables
      // and the switch aligned at 41 layouts.
      sKeys.put("layout/test_fragment_list_0", com.cydeno.motorhome.R.layout.test_fragment_list);
    }
  }
}
