/*
 * Turns layout identifiers into binding objects and binding-variable ids into names. A caller can
 * first pass a view tag such as "layout/activity_main_0" to getLayoutId to get a layout resource
 * id. It then hands that id, with the inflated view and a DataBindingComponent, to getDataBinder,
 * which calls the static bind method of the matching binding class. convertBrIdToString resolves
 * an integer id against a fixed name table held in a nested class. Instances carry no fields, so
 * each method depends only on its arguments and static data. Null from the lookups, and 0 from
 * getLayoutId, mean "no match".
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  /**
   * A static final int with a constant initializer, so the value 16 is inlined wherever it is read
   * at compile time.
   */
  final static int TARGET_MIN_SDK = 16;

  /**
   * Sets no state; every lookup below works from its arguments and static tables alone.
   */
  public DataBinderMapper() {
  }

  /**
   * Picks the binding class for layoutId and returns what its static bind(view, bindingComponent)
   * produces; ids not listed return null, so callers must check before use.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Stays null when no case matches, which is how an unknown layout id reaches the caller.
    ViewDataBinding result = null;
      // Java requires each case label to be a compile-time constant, so every R.layout field used
      // here must be a static final int, and no two may share a value.
      switch(layoutId) {
        // Example: a view inflated from activity_drawer arrives with that layout's id, lands here
        // and is wrapped by ActivityDrawerBinding.bind using the same component.
        case  com.zallario.driverblack.R.layout.activity_drawer: {
          result = com.zallario.driverblack.databinding.ActivityDrawerBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_forgot: {
          result = com.zallario.driverblack.databinding.ActivityForgotBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_history: {
          result = com.zallario.driverblack.databinding.ActivityHistoryBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_login: {
          result = com.zallario.driverblack.databinding.ActivityLoginBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_main: {
          result = com.zallario.driverblack.databinding.ActivityMainBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_profile: {
          result = com.zallario.driverblack.databinding.ActivityProfileBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_settings: {
          result = com.zallario.driverblack.databinding.ActivitySettingsBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_signup: {
          result = com.zallario.driverblack.databinding.ActivitySignupBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.activity_splash: {
          result = com.zallario.driverblack.databinding.ActivitySplashBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.bill_layout_new: {
          result = com.zallario.driverblack.databinding.BillLayoutNewBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.child_promotion: {
          result = com.zallario.driverblack.databinding.ChildPromotionBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.content_drawer: {
          result = com.zallario.driverblack.databinding.ContentDrawerBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.custom_actionbar_layout: {
          result = com.zallario.driverblack.databinding.CustomActionbarLayoutBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.dialog_cancel: {
          result = com.zallario.driverblack.databinding.DialogCancelBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.dialog_document_upload: {
          result = com.zallario.driverblack.databinding.DialogDocumentUploadBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.dialog_logout: {
          result = com.zallario.driverblack.databinding.DialogLogoutBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.dialog_vehicleselection: {
          result = com.zallario.driverblack.databinding.DialogVehicleselectionBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.feedback_layout: {
          result = com.zallario.driverblack.databinding.FeedbackLayoutBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_approval_dialog: {
          result = com.zallario.driverblack.databinding.FragmentApprovalDialogBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_complaint: {
          result = com.zallario.driverblack.databinding.FragmentComplaintBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_docupload: {
          result = com.zallario.driverblack.databinding.FragmentDocuploadBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_history_list: {
          result = com.zallario.driverblack.databinding.FragmentHistoryListBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_job: {
          result = com.zallario.driverblack.databinding.FragmentJobBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_map: {
          result = com.zallario.driverblack.databinding.FragmentMapBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_promotion: {
          result = com.zallario.driverblack.databinding.FragmentPromotionBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_setting: {
          result = com.zallario.driverblack.databinding.FragmentSettingBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_signup: {
          result = com.zallario.driverblack.databinding.FragmentSignupBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_sos: {
          result = com.zallario.driverblack.databinding.FragmentSosBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_vehicle_info: {
          result = com.zallario.driverblack.databinding.FragmentVehicleInfoBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.fragment_waiting_dialog: {
          result = com.zallario.driverblack.databinding.FragmentWaitingDialogBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.history_item: {
          result = com.zallario.driverblack.databinding.HistoryItemBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.item_sos: {
          result = com.zallario.driverblack.databinding.ItemSosBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.layout_accept_reject_bew: {
          result = com.zallario.driverblack.databinding.LayoutAcceptRejectBewBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.nav_header_drawer: {
          result = com.zallario.driverblack.databinding.NavHeaderDrawerBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.pagination_loading: {
          result = com.zallario.driverblack.databinding.PaginationLoadingBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.popup_promotion_details: {
          result = com.zallario.driverblack.databinding.PopupPromotionDetailsBinding.bind(view, bindingComponent);
          break;
        }
        case  com.zallario.driverblack.R.layout.progress_dialog: {
          result = com.zallario.driverblack.databinding.ProgressDialogBinding.bind(view, bindingComponent);
          break;
        }
        // Last listed layout; a new layout needs its own case like this one or getDataBinder
        // returns null for it.
        case  com.zallario.driverblack.R.layout.toolbar: {
          result = com.zallario.driverblack.databinding.ToolbarBinding.bind(view, bindingComponent);
          break;
        }
      }
    
    // Every matched case breaks out to here, so there is a single exit for matched and unmatched
    // ids alike.
    return result;
  }

  /**
   * Ignores all arguments and returns null for any view array and layout id, so no layout in this
   * mapper is resolved through the multi-view path.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    
    return null;
  }

  /**
   * Maps a tag string to a layout resource id, returning 0 for null or any tag that is not exactly
   * one of the listed strings.
   */
  int getLayoutId(String tag) {
    // Checked first because the hashCode call below would throw on a null tag.
    if (tag == null) {
      return 0;
    }
    // The switch narrows on the hash first; the equals check in each case then confirms the exact
    // string, since different strings can share a hash.
    final int code = tag.hashCode();
    switch(code) {
      // Each case follows the same pattern: match the hash, compare the full tag, return its
      // R.layout id on equality.
      case -1958126556: {
        if(tag.equals("layout/dialog_document_upload_0")) {
          return  com.zallario.driverblack.R.layout.dialog_document_upload;
        }
        // Reached when the hash matched but the text did not, for example on a collision, and
        // leads to the 0 result below instead of a wrong layout.
        break;
      }
      case -1708198420: {
        if(tag.equals("layout/layout_accept_reject_bew_0")) {
          return  com.zallario.driverblack.R.layout.layout_accept_reject_bew;
        }
        break;
      }
      case -1613392915: {
        if(tag.equals("layout/activity_drawer_0")) {
          return  com.zallario.driverblack.R.layout.activity_drawer;
        }
        break;
      }
      case -1440060897: {
        if(tag.equals("layout/popup_promotion_details_0")) {
          return  com.zallario.driverblack.R.layout.popup_promotion_details;
        }
        break;
      }
      case -1357374131: {
        if(tag.equals("layout/pagination_loading_0")) {
          return  com.zallario.driverblack.R.layout.pagination_loading;
        }
        break;
      }
      case -1351373075: {
        if(tag.equals("layout/dialog_logout_0")) {
          return  com.zallario.driverblack.R.layout.dialog_logout;
        }
        break;
      }
      case -1197275878: {
        if(tag.equals("layout/activity_history_0")) {
          return  com.zallario.driverblack.R.layout.activity_history;
        }
        break;
      }
      case -895697588: {
        if(tag.equals("layout/child_promotion_0")) {
          return  com.zallario.driverblack.R.layout.child_promotion;
        }
        break;
      }
      case -875019445: {
        if(tag.equals("layout/fragment_approval_dialog_0")) {
          return  com.zallario.driverblack.R.layout.fragment_approval_dialog;
        }
        break;
      }
      case -849118909: {
        if(tag.equals("layout/dialog_vehicleselection_0")) {
          return  com.zallario.driverblack.R.layout.dialog_vehicleselection;
        }
        break;
      }
      case -511620864: {
        if(tag.equals("layout/fragment_docupload_0")) {
          return  com.zallario.driverblack.R.layout.fragment_docupload;
        }
        break;
      }
      case -474702252: {
        if(tag.equals("layout/activity_signup_0")) {
          return  com.zallario.driverblack.R.layout.activity_signup;
        }
        break;
      }
      case -449805564: {
        if(tag.equals("layout/fragment_job_0")) {
          return  com.zallario.driverblack.R.layout.fragment_job;
        }
        break;
      }
      case -447438621: {
        if(tag.equals("layout/fragment_map_0")) {
          return  com.zallario.driverblack.R.layout.fragment_map;
        }
        break;
      }
      case -441477538: {
        if(tag.equals("layout/fragment_sos_0")) {
          return  com.zallario.driverblack.R.layout.fragment_sos;
        }
        break;
      }
      case -415786017: {
        if(tag.equals("layout/activity_settings_0")) {
          return  com.zallario.driverblack.R.layout.activity_settings;
        }
        break;
      }
      case -318064225: {
        if(tag.equals("layout/activity_forgot_0")) {
          return  com.zallario.driverblack.R.layout.activity_forgot;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return  com.zallario.driverblack.R.layout.activity_login;
        }
        break;
      }
      case -183967661: {
        if(tag.equals("layout/nav_header_drawer_0")) {
          return  com.zallario.driverblack.R.layout.nav_header_drawer;
        }
        break;
      }
      case -16444122: {
        if(tag.equals("layout/custom_actionbar_layout_0")) {
          return  com.zallario.driverblack.R.layout.custom_actionbar_layout;
        }
        break;
      }
      case 31139220: {
        if(tag.equals("layout/history_item_0")) {
          return  com.zallario.driverblack.R.layout.history_item;
        }
        break;
      }
      case 137507110: {
        if(tag.equals("layout/progress_dialog_0")) {
          return  com.zallario.driverblack.R.layout.progress_dialog;
        }
        break;
      }
      case 174604759: {
        if(tag.equals("layout/fragment_setting_0")) {
          return  com.zallario.driverblack.R.layout.fragment_setting;
        }
        break;
      }
      case 241637424: {
        if(tag.equals("layout/feedback_layout_0")) {
          return  com.zallario.driverblack.R.layout.feedback_layout;
        }
        break;
      }
      case 366786799: {
        if(tag.equals("layout/activity_profile_0")) {
          return  com.zallario.driverblack.R.layout.activity_profile;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return  com.zallario.driverblack.R.layout.activity_main;
        }
        break;
      }
      // Example: "layout/toolbar_0" enters here, passes equals and returns R.layout.toolbar; a tag
      // differing by any character, such as a "_1" suffix, fails equals or misses every case and
      // yields 0.
      case 519370695: {
        if(tag.equals("layout/toolbar_0")) {
          return  com.zallario.driverblack.R.layout.toolbar;
        }
        break;
      }
      case 691431410: {
        if(tag.equals("layout/fragment_complaint_0")) {
          return  com.zallario.driverblack.R.layout.fragment_complaint;
        }
        break;
      }
      case 694860604: {
        if(tag.equals("layout/fragment_vehicle_info_0")) {
          return  com.zallario.driverblack.R.layout.fragment_vehicle_info;
        }
        break;
      }
      case 791890909: {
        if(tag.equals("layout/dialog_cancel_0")) {
          return  com.zallario.driverblack.R.layout.dialog_cancel;
        }
        break;
      }
      case 1025357199: {
        if(tag.equals("layout/bill_layout_new_0")) {
          return  com.zallario.driverblack.R.layout.bill_layout_new;
        }
        break;
      }
      case 1027792917: {
        if(tag.equals("layout/fragment_waiting_dialog_0")) {
          return  com.zallario.driverblack.R.layout.fragment_waiting_dialog;
        }
        break;
      }
      case 1169443306: {
        if(tag.equals("layout/fragment_promotion_0")) {
          return  com.zallario.driverblack.R.layout.fragment_promotion;
        }
        break;
      }
      case 1204869985: {
        if(tag.equals("layout/item_sos_0")) {
          return  com.zallario.driverblack.R.layout.item_sos;
        }
        break;
      }
      case 1397559492: {
        if(tag.equals("layout/fragment_history_list_0")) {
          return  com.zallario.driverblack.R.layout.fragment_history_list;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return  com.zallario.driverblack.R.layout.activity_splash;
        }
        break;
      }
      case 1681310125: {
        if(tag.equals("layout/content_drawer_0")) {
          return  com.zallario.driverblack.R.layout.content_drawer;
        }
        break;
      }
      // Last listed tag; adding a layout means adding its hash case here and its bind case in
      // getDataBinder, or the two lookups disagree.
      case 2069907507: {
        if(tag.equals("layout/fragment_signup_0")) {
          return  com.zallario.driverblack.R.layout.fragment_signup;
        }
        break;
      }
    }
    // 0 is the not-found value, so callers must treat it as "no layout" rather than pass it on as
    // an id.
    return 0;
  }

  /**
   * Returns the name at position id in the nested table, or null when id falls outside it.
   */
  String convertBrIdToString(int id) {
    // Bounds check guarding the array read: with six names, ids 0 through 5 are valid, while -1 or
    // 6 return null instead of throwing ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    // Example: id 3 returns "viewModel" and id 0 returns "_all".
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Keeping the array in a nested class means it is built when InnerBrLookup is first initialised,
   * on the first access to sKeys here, not when DataBinderMapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Position is the id, so reordering or inserting names changes which string every existing id
     * resolves to.
     */
    static String[] sKeys = new String[]{
      "_all",
      "emergencyName",
      "emergencyNumber",
      "viewModel",
      "viewModels",
      "viewModelss"};
  }
}
