/*
 * Turns the root view of an inflated layout into its typed data-binding object, and answers the
 * data binding library's lookups for layout tags and binding property names. A caller passes a
 * layout resource id, INTERNAL_LAYOUT_ID_LOOKUP converts it to a local index from 1 to 63, and
 * getDataBinder splits that index into blocks of 50. One of two switch methods then checks the
 * root view's tag string and constructs the matching binding class. InnerLayoutIdLookup maps the
 * same tag strings back to resource ids for getLayoutId, and InnerBrLookup maps numeric property
 * ids to names for convertBrIdToString. All three tables are static and filled once, so resource
 * ids, local indices and tag strings must stay consistent between the tables and the case labels.
 */
package app.health.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.HealthArchiveBindingImpl;
import app.databinding.SigningBinding2;
import app.databinding.AgreementItemBinding2;
import app.databinding.AgreementItemBindingImpl;
import app.databinding.ArchiveItemBinding2;
import app.databinding.FollowupItemBinding;
import app.databinding.GroupItemBindingImpl;
import app.databinding.ServicePackageItemBindingImpl;
import app.databinding.ContactItemBindingImpl;
import app.databinding.HealthCategoryItemBinding;
import app.databinding.HealthIssueItemBindingImpl;
import app.databinding.AgreementItemBindingImpl2;
import app.databinding.PhotoViewFrameBinding;
import app.databinding.PmhItemBinding2;
import app.databinding.FrameTextBinding;
import app.databinding.InterventionItemBindingImpl;
import app.databinding.ActionPopupBindingImpl;
import app.databinding.ActionPopupImplBinding;
import app.databinding.AddPMHPopupBinding;
import app.databinding.AddressPickerBindingImpl;
import app.databinding.AgreementDetailBindingImpl;
import app.databinding.AgreementListBindingImpl;
import app.databinding.AgreementListBinding2;
import app.databinding.HealthArchiveBindingImpl3;
import app.databinding.LayoutArchiveBasicInfoBinding;
import app.databinding.HealthArchiveEnvironmentBinding;
import app.databinding.ArchiveListBindingImpl;
import app.databinding.AgreementBinding2;
import app.databinding.AgreementWebBindingImpl;
import app.databinding.CredentialImplBinding;
import app.databinding.FollowupBindingImpl;
import app.databinding.PickTeamBinding;
import app.databinding.RequestInfoBinding2;
import app.databinding.ServicePackageBindingImpl;
import app.databinding.PickTeamItemBindingImpl;
import app.databinding.ConfirmPopupBinding;
import app.databinding.PhotoViewBindingImpl2;
import app.databinding.CalendarViewBinding;
import app.databinding.TimePickerBinding2;
import app.databinding.TimePickerDialogBindingImpl;
import app.databinding.FilterPickerBinding;
import app.databinding.EditTextBindingImpl;
import app.databinding.EditTextImplBinding;
import app.databinding.HealthArchiveFormBinding;
import app.databinding.HealthArchiveFormBindingImpl;
import app.databinding.HealthArchiveBinding4;
import app.databinding.BJHealthArchiveBindingImpl;
import app.databinding.HealthArchiveBindingImpl2;
import app.databinding.HealthArchiveFamilyBinding;
import app.databinding.HintMsgPopupBinding2;
import app.databinding.HistoryAgreementListBinding2;
import app.databinding.BannerPagerBinding;
import app.databinding.PhotoViewBindingImpl;
import app.databinding.HealthArchivePmhBindingImpl;
import app.databinding.WebContainerBindingImpl;
import app.databinding.RecyclerImplBinding;
import app.databinding.SignatureBindingImpl;
import app.databinding.InterventionListBinding;
import app.databinding.PaymentBinding;
import app.databinding.TeamQRPopupBindingImpl;
import app.databinding.DatePickerBinding2;
import app.databinding.WebViewBinding2;
import app.databinding.ZKCheckBoxBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so each overridden method below is a query the library
 * makes. Returning null or 0 means this mapper has no answer for that input, which lets the
 * library try the mappers returned by collectDependencies instead. Throwing, by contrast, ends the
 * lookup with an error.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local indices run contiguously from 1 to 63, in the same order as the resource ids in the
   * static block. 0 is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". Each constant is also a case label in one
   * of the two switch methods, so every value must be unique.
   */
  private static final int LAYOUT_ACTIVITYHEALTHARCHIVE = 1;

  private static final int LAYOUT_ACTIVITYSIGNING = 2;

  private static final int LAYOUT_ITEMAGREMENTLIST = 3;

  private static final int LAYOUT_ITEMAGREMENTLISTPOP = 4;

  private static final int LAYOUT_ITEMARCHIVELIST = 5;

  private static final int LAYOUT_ITEMBJSIGNINGFOLLOWUP = 6;

  private static final int LAYOUT_ITEMBJSIGNINGGROUP = 7;

  private static final int LAYOUT_ITEMBJSIGNINGSERVICEPACK = 8;

  private static final int LAYOUT_ITEMCONTACT = 9;

  private static final int LAYOUT_ITEMHEALTHCATEGORY = 10;

  private static final int LAYOUT_ITEMHEALTHISSUE = 11;

  private static final int LAYOUT_ITEMHISTORYAGREMENTLIST = 12;

  private static final int LAYOUT_ITEMIMAGE = 13;

  private static final int LAYOUT_ITEMPMH = 14;

  private static final int LAYOUT_ITEMPOPLIST = 15;

  private static final int LAYOUT_ITEMSIGNINGINTERVENTION = 16;

  private static final int LAYOUT_LAYOUTACTIONPOP = 17;

  /**
   * Kept apart from LAYOUT_LAYOUTACTIONPOP (17). The two layouts have separate resource ids,
   * separate tags (with and without the extra "_2") and separate binding classes. Merging or
   * renumbering them means updating the constants, both lookup tables and the case labels
   * together.
   */
  private static final int LAYOUT_LAYOUTACTIONPOP2 = 18;

  private static final int LAYOUT_LAYOUTADDPMHPOP = 19;

  private static final int LAYOUT_LAYOUTADDRESSPICKER = 20;

  private static final int LAYOUT_LAYOUTAGREEMENTDETAIL = 21;

  private static final int LAYOUT_LAYOUTAGREEMENTLIST = 22;

  private static final int LAYOUT_LAYOUTAGREEMENTLISTPOP = 23;

  private static final int LAYOUT_LAYOUTARCHIVEAPPOINTEDHOSPITALLIST = 24;

  private static final int LAYOUT_LAYOUTARCHIVEBASICINFO = 25;

  private static final int LAYOUT_LAYOUTARCHIVEENVIRONMENT = 26;

  private static final int LAYOUT_LAYOUTARCHIVELIST = 27;

  private static final int LAYOUT_LAYOUTBJSIGNINGAGREEMENT = 28;

  private static final int LAYOUT_LAYOUTBJSIGNINGAPPLYFORM = 29;

  private static final int LAYOUT_LAYOUTBJSIGNINGCREDENTIAL = 30;

  private static final int LAYOUT_LAYOUTBJSIGNINGFOLLOWUP = 31;

  private static final int LAYOUT_LAYOUTBJSIGNINGGROUP = 32;

  private static final int LAYOUT_LAYOUTBJSIGNINGREQUEST = 33;

  private static final int LAYOUT_LAYOUTBJSIGNINGSERVICEPACKAGE = 34;

  private static final int LAYOUT_LAYOUTBJTEAMINFOPOP = 35;

  private static final int LAYOUT_LAYOUTCONFIRMPOP = 36;

  private static final int LAYOUT_LAYOUTCONTRACTPOP = 37;

  private static final int LAYOUT_LAYOUTDATEPICKER = 38;

  private static final int LAYOUT_LAYOUTDATEPICKERDIALOG2 = 39;

  private static final int LAYOUT_LAYOUTDATEPICKERRANGE = 40;

  private static final int LAYOUT_LAYOUTFILTER = 41;

  private static final int LAYOUT_LAYOUTFORMINPUTEDITTEXT = 42;

  private static final int LAYOUT_LAYOUTFORMINPUTEDITTEXT2 = 43;

  private static final int LAYOUT_LAYOUTHABITS = 44;

  private static final int LAYOUT_LAYOUTHEALTHARCHIVEINFO = 45;

  private static final int LAYOUT_LAYOUTHEALTHCATEGORY = 46;

  private static final int LAYOUT_LAYOUTHEALTHINDICATORS = 47;

  private static final int LAYOUT_LAYOUTHEALTHISSUE = 48;

  private static final int LAYOUT_LAYOUTHEALTHSTATUS = 49;

  /**
   * Index 50 is the last value that (50 - 1) / 50 places in group 0, so it is the highest case
   * handled by getFirstGroupDataBinder. Inserting a layout before it shifts every later index and
   * can push a layout across the group boundary. That layout's case must then move to the other
   * switch method.
   */
  private static final int LAYOUT_LAYOUTHINTMSGPOPUP = 50;

  /**
   * Index 51 gives (51 - 1) / 50 = 1, so this index and every later one up to 100 are routed to
   * getSecondGroupDataBinder.
   */
  private static final int LAYOUT_LAYOUTHISTORYAGREMENTLIST = 51;

  private static final int LAYOUT_LAYOUTIMAGELISTPOP = 52;

  private static final int LAYOUT_LAYOUTIMAGEPOP = 53;

  private static final int LAYOUT_LAYOUTPMH = 54;

  private static final int LAYOUT_LAYOUTPREREQUESTPOP = 55;

  private static final int LAYOUT_LAYOUTSELECTIONLIST = 56;

  private static final int LAYOUT_LAYOUTSIGNATURE = 57;

  private static final int LAYOUT_LAYOUTSIGNINGINTERVENTION = 58;

  private static final int LAYOUT_LAYOUTSIGNINGRECEIPTQR = 59;

  private static final int LAYOUT_LAYOUTTEAMQR = 60;

  private static final int LAYOUT_LAYOUTTIMEPICKERRANGE = 61;

  private static final int LAYOUT_LAYOUTWEBVIEWPOP = 62;

  /**
   * Highest index in use. Indices 64 to 100 would still route to the second group. Any index of
   * 101 or more gives group 2, which getDataBinder has no branch for and answers with null, so a
   * larger table needs a third method and a branch for it.
   */
  private static final int LAYOUT_LAYOUTZKCHECKBOX = 63;

  // Maps layout resource ids to the local layout indices above
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Keys are layout resource ids and values are the local indices above. SparseIntArray keeps
    // keys sorted and finds them by binary search, so gaps between ids cost nothing. Trace:
    // getLayoutId("layout/activity_health_archive_0") returns 2131558457. This entry maps that id
    // to 1, and case 1 of getFirstGroupDataBinder builds HealthArchiveBindingImpl once the root
    // view's tag equals that same string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558457, LAYOUT_ACTIVITYHEALTHARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558474, LAYOUT_ACTIVITYSIGNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558577, LAYOUT_ITEMAGREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558578, LAYOUT_ITEMAGREMENTLISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558579, LAYOUT_ITEMARCHIVELIST);
    // The resource ids skip a value here (2131558579 is followed by 2131558581). Only ids listed
    // in this block are resolved. Any other id makes get return 0 and falls through to null in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558581, LAYOUT_ITEMBJSIGNINGFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558582, LAYOUT_ITEMBJSIGNINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558583, LAYOUT_ITEMBJSIGNINGSERVICEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558585, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558587, LAYOUT_ITEMHEALTHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558588, LAYOUT_ITEMHEALTHISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558589, LAYOUT_ITEMHISTORYAGREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558590, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558604, LAYOUT_ITEMPMH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558605, LAYOUT_ITEMPOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558612, LAYOUT_ITEMSIGNINGINTERVENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558619, LAYOUT_LAYOUTACTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558620, LAYOUT_LAYOUTACTIONPOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558621, LAYOUT_LAYOUTADDPMHPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558622, LAYOUT_LAYOUTADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558624, LAYOUT_LAYOUTAGREEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558625, LAYOUT_LAYOUTAGREEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558626, LAYOUT_LAYOUTAGREEMENTLISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558627, LAYOUT_LAYOUTARCHIVEAPPOINTEDHOSPITALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558628, LAYOUT_LAYOUTARCHIVEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558629, LAYOUT_LAYOUTARCHIVEENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558630, LAYOUT_LAYOUTARCHIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558634, LAYOUT_LAYOUTBJSIGNINGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558635, LAYOUT_LAYOUTBJSIGNINGAPPLYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558636, LAYOUT_LAYOUTBJSIGNINGCREDENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558637, LAYOUT_LAYOUTBJSIGNINGFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558638, LAYOUT_LAYOUTBJSIGNINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558639, LAYOUT_LAYOUTBJSIGNINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558640, LAYOUT_LAYOUTBJSIGNINGSERVICEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558641, LAYOUT_LAYOUTBJTEAMINFOPOP);
    // The ids jump from 2131558641 to 2131558647 while the indices go on from 35 to 36. Indices
    // are positions in this table, not offsets from a base id, so no arithmetic can recover one
    // from the other; the table is the only link.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558647, LAYOUT_LAYOUTCONFIRMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558648, LAYOUT_LAYOUTCONTRACTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558649, LAYOUT_LAYOUTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558650, LAYOUT_LAYOUTDATEPICKERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558651, LAYOUT_LAYOUTDATEPICKERRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558657, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558660, LAYOUT_LAYOUTFORMINPUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558661, LAYOUT_LAYOUTFORMINPUTEDITTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558666, LAYOUT_LAYOUTHABITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558667, LAYOUT_LAYOUTHEALTHARCHIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558668, LAYOUT_LAYOUTHEALTHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558669, LAYOUT_LAYOUTHEALTHINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558670, LAYOUT_LAYOUTHEALTHISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558671, LAYOUT_LAYOUTHEALTHSTATUS);
    // This id must equal the value stored for "layout/layout_hint_msg_pop_up_0" in
    // InnerLayoutIdLookup. If they differ, getLayoutId returns an id that this table does not map,
    // and getDataBinder then returns null for a valid tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558672, LAYOUT_LAYOUTHINTMSGPOPUP);
    // Entry for index 51, the first layout handled by the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, LAYOUT_LAYOUTHISTORYAGREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558674, LAYOUT_LAYOUTIMAGELISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558675, LAYOUT_LAYOUTIMAGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558680, LAYOUT_LAYOUTPMH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558681, LAYOUT_LAYOUTPREREQUESTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558683, LAYOUT_LAYOUTSELECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558685, LAYOUT_LAYOUTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558687, LAYOUT_LAYOUTSIGNINGINTERVENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558689, LAYOUT_LAYOUTSIGNINGRECEIPTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558697, LAYOUT_LAYOUTTEAMQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558698, LAYOUT_LAYOUTTIMEPICKERRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558700, LAYOUT_LAYOUTWEBVIEWPOP);
    // Final entry. The table holds 63 pairs, which matches the initial capacity given to the
    // SparseIntArray, so it does not need to grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558701, LAYOUT_LAYOUTZKCHECKBOX);
  }

  /**
   * Builds the binding for a single root view. It resolves the layout id to a local index, demands
   * a non-null tag, then dispatches by block of 50 indices. It returns null for any layout id
   * missing from INTERNAL_LAYOUT_ID_LOOKUP. When the layout is known but the tag is missing or
   * does not match, it throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why 0 is reserved to mean "unknown
    // layout" and no local index uses it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. An unknown id goes straight to return null without
    // reading the view's tag, so views from layouts this mapper does not own are never rejected
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group methods compare strings without calling
      // getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding class. Without this
        // check, a null tag would still fail in the switch, but as the less specific invalid-tag
        // IllegalArgumentException reporting "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are created by one method per group of 50 local layout indices
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked example: index 1 gives (1 - 1) / 50 = 0 and index 50 gives 49 / 50 = 0, so indices
      // 1 through 50 land in the first method.
      if (groupIndex == 0) {
        return getFirstGroupDataBinder(component, view, localizedLayoutId, tag);
      }
      // Index 51 gives 50 / 50 = 1 and index 63 gives 62 / 50 = 1. With the current table, no
      // index reaches group 2.
      if (groupIndex == 1) {
        return getSecondGroupDataBinder(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layout id and for a group index with no branch. Returning null here
    // is the "not mine" answer rather than an error.
    return null;
  }

  /**
   * Creates the binding for local indices 1 to 50. Each case accepts exactly one tag string and
   * constructs one binding class from the caller's component and view. A different tag throws
   * IllegalArgumentException naming the layout and the tag received, so a view tagged for another
   * layout or variant is rejected rather than bound with the wrong class.
   */
  public final ViewDataBinding getFirstGroupDataBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Every case either returns a new binding or throws, so no case can fall through to the next
      // one even though there are no break statements.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHEALTHARCHIVE: {
          // The literal is the receiver of equals, so a null tag (possible when this public method
          // is called directly) or a tag that is not a String simply fails the comparison instead
          // of throwing NullPointerException. The trailing "_0" is part of the required value; a
          // tag with any other suffix is rejected.
          if ("layout/activity_health_archive_0".equals(tag)) {
            return new HealthArchiveBindingImpl(component, view);
          }
          // The message is built by string concatenation, so any tag object is printed through its
          // toString, or as "null".
          throw new IllegalArgumentException("The tag for activity_health_archive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNING: {
          if ("layout/activity_signing_0".equals(tag)) {
            // The class constructed need not share the layout's name: activity_signing maps to
            // SigningBinding2. Changing which class a layout produces means editing only this
            // constructor call, and the new class must accept the same (component, view) pair.
            return new SigningBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREMENTLIST: {
          if ("layout/item_agreement_list_0".equals(tag)) {
            // item_agreement_list and item_agreement_list_pop (case 4) are separate layouts with
            // separate classes, AgreementItemBinding2 and AgreementItemBindingImpl. Only the tag
            // tells them apart at runtime.
            return new AgreementItemBinding2(component, view);
          }
          // Throwing here, not returning null, ends the lookup with an error, because this mapper
          // already claimed the layout id at the lookup step. The exception reaches whoever asked
          // the library to bind the view.
          throw new IllegalArgumentException("The tag for item_agreement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREMENTLISTPOP: {
          if ("layout/item_agreement_list_pop_0".equals(tag)) {
            return new AgreementItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement_list_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARCHIVELIST: {
          if ("layout/item_archive_list_0".equals(tag)) {
            return new ArchiveItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_archive_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBJSIGNINGFOLLOWUP: {
          if ("layout/item_bj_signing_followup_0".equals(tag)) {
            return new FollowupItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bj_signing_followup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBJSIGNINGGROUP: {
          if ("layout/item_bj_signing_group_0".equals(tag)) {
            return new GroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bj_signing_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBJSIGNINGSERVICEPACK: {
          if ("layout/item_bj_signing_service_pack_0".equals(tag)) {
            return new ServicePackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bj_signing_service_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHCATEGORY: {
          if ("layout/item_health_category_0".equals(tag)) {
            return new HealthCategoryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHISSUE: {
          if ("layout/item_health_issue_0".equals(tag)) {
            return new HealthIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYAGREMENTLIST: {
          if ("layout/item_history_agreement_list_0".equals(tag)) {
            // item_history_agreement_list uses yet another class, AgreementItemBindingImpl2, so
            // each of the three agreement item layouts keeps its own binding type.
            return new AgreementItemBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_agreement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new PhotoViewFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPMH: {
          if ("layout/item_pmh_0".equals(tag)) {
            return new PmhItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pmh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPLIST: {
          if ("layout/item_pop_list_0".equals(tag)) {
            return new FrameTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINGINTERVENTION: {
          if ("layout/item_signing_intervention_0".equals(tag)) {
            return new InterventionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signing_intervention is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONPOP: {
          if ("layout/layout_action_pop_0".equals(tag)) {
            return new ActionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONPOP2: {
          // The "_2" belongs to the layout name and the trailing "_0" follows it. So
          // "layout/layout_action_pop_0", which is case 17's tag, is not accepted here.
          if ("layout/layout_action_pop_2_0".equals(tag)) {
            return new ActionPopupImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_pop_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDPMHPOP: {
          if ("layout/layout_add_pmh_pop_0".equals(tag)) {
            return new AddPMHPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_pmh_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSPICKER: {
          if ("layout/layout_address_picker_0".equals(tag)) {
            return new AddressPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENTDETAIL: {
          if ("layout/layout_agreement_detail_0".equals(tag)) {
            return new AgreementDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENTLIST: {
          if ("layout/layout_agreement_list_0".equals(tag)) {
            return new AgreementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENTLISTPOP: {
          if ("layout/layout_agreement_list_pop_0".equals(tag)) {
            return new AgreementListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement_list_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARCHIVEAPPOINTEDHOSPITALLIST: {
          if ("layout/layout_archive_appointed_hospital_list_0".equals(tag)) {
            return new HealthArchiveBindingImpl3(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_archive_appointed_hospital_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARCHIVEBASICINFO: {
          if ("layout/layout_archive_basic_info_0".equals(tag)) {
            return new LayoutArchiveBasicInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_archive_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARCHIVEENVIRONMENT: {
          if ("layout/layout_archive_environment_0".equals(tag)) {
            return new HealthArchiveEnvironmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_archive_environment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARCHIVELIST: {
          if ("layout/layout_archive_list_0".equals(tag)) {
            return new ArchiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_archive_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGAGREEMENT: {
          if ("layout/layout_bj_signing_agreement_0".equals(tag)) {
            return new AgreementBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGAPPLYFORM: {
          if ("layout/layout_bj_signing_apply_form_0".equals(tag)) {
            return new AgreementWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_apply_form is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGCREDENTIAL: {
          if ("layout/layout_bj_signing_credential_0".equals(tag)) {
            return new CredentialImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_credential is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGFOLLOWUP: {
          if ("layout/layout_bj_signing_followup_0".equals(tag)) {
            return new FollowupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_followup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGGROUP: {
          if ("layout/layout_bj_signing_group_0".equals(tag)) {
            return new PickTeamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGREQUEST: {
          if ("layout/layout_bj_signing_request_0".equals(tag)) {
            return new RequestInfoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_request is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJSIGNINGSERVICEPACKAGE: {
          if ("layout/layout_bj_signing_service_package_0".equals(tag)) {
            return new ServicePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_signing_service_package is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBJTEAMINFOPOP: {
          if ("layout/layout_bj_team_info_pop_0".equals(tag)) {
            return new PickTeamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bj_team_info_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMPOP: {
          if ("layout/layout_confirm_pop_0".equals(tag)) {
            return new ConfirmPopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTRACTPOP: {
          if ("layout/layout_contract_pop_0".equals(tag)) {
            return new PhotoViewBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATEPICKER: {
          if ("layout/layout_date_picker_0".equals(tag)) {
            return new CalendarViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATEPICKERDIALOG2: {
          if ("layout/layout_date_picker_dialog_2_0".equals(tag)) {
            // date_picker_dialog_2 is bound with TimePickerBinding2, and the range layout in the
            // next case with TimePickerDialogBindingImpl. Cases pair by index alone, so swapping
            // the two case bodies would construct the other class for each layout without any
            // compile error.
            return new TimePickerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_picker_dialog_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATEPICKERRANGE: {
          if ("layout/layout_date_picker_range_0".equals(tag)) {
            return new TimePickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_picker_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTER: {
          if ("layout/layout_filter_0".equals(tag)) {
            return new FilterPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORMINPUTEDITTEXT: {
          if ("layout/layout_form_input_edit_text_0".equals(tag)) {
            // The two form-input layouts follow the same pattern as cases 17 and 18. The base name
            // and its "_2" variant each have their own index, tag and class: EditTextImplBinding
            // here, EditTextBindingImpl in case 43.
            return new EditTextImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_form_input_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORMINPUTEDITTEXT2: {
          if ("layout/layout_form_input_edit_text_2_0".equals(tag)) {
            return new EditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_form_input_edit_text_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHABITS: {
          if ("layout/layout_habits_0".equals(tag)) {
            return new HealthArchiveFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_habits is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEALTHARCHIVEINFO: {
          if ("layout/layout_health_archive_info_0".equals(tag)) {
            return new HealthArchiveFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_health_archive_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEALTHCATEGORY: {
          if ("layout/layout_health_category_0".equals(tag)) {
            return new HealthArchiveBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_health_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEALTHINDICATORS: {
          if ("layout/layout_health_indicators_0".equals(tag)) {
            return new BJHealthArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_health_indicators is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEALTHISSUE: {
          if ("layout/layout_health_issue_0".equals(tag)) {
            return new HealthArchiveBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_health_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEALTHSTATUS: {
          if ("layout/layout_health_status_0".equals(tag)) {
            return new HealthArchiveFamilyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_health_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHINTMSGPOPUP: {
          if ("layout/layout_hint_msg_pop_up_0".equals(tag)) {
            // Last case of this method (index 50). Index 51 onward is handled by
            // getSecondGroupDataBinder, so a case added here for an index above 50 would never be
            // reached through getDataBinder.
            return new HintMsgPopupBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hint_msg_pop_up is invalid. Received: " + tag);
        }
      }
      // Reached only when the index has no case. getDataBinder never routes such an index for
      // values 1 to 50; direct callers passing other values get null.
      return null;
  }

  /**
   * Same contract as getFirstGroupDataBinder, for indices 51 to 63. An exact tag match builds the
   * binding, a mismatch throws, and an index with no case returns null.
   */
  public final ViewDataBinding getSecondGroupDataBinder(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Index 51 is the first case reached through getDataBinder's group 1 branch. Its resource
        // id, 2131558673, follows the id for index 50 in the static block.
        case  LAYOUT_LAYOUTHISTORYAGREMENTLIST: {
          if ("layout/layout_history_agreement_list_0".equals(tag)) {
            return new HistoryAgreementListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_history_agreement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGELISTPOP: {
          if ("layout/layout_image_list_pop_0".equals(tag)) {
            return new BannerPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_list_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEPOP: {
          if ("layout/layout_image_pop_0".equals(tag)) {
            return new PhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPMH: {
          if ("layout/layout_pmh_0".equals(tag)) {
            return new HealthArchivePmhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pmh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREREQUESTPOP: {
          if ("layout/layout_pre_request_pop_0".equals(tag)) {
            return new WebContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pre_request_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTIONLIST: {
          if ("layout/layout_selection_list_0".equals(tag)) {
            return new RecyclerImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNATURE: {
          if ("layout/layout_signature_0".equals(tag)) {
            return new SignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINGINTERVENTION: {
          if ("layout/layout_signing_intervention_0".equals(tag)) {
            return new InterventionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signing_intervention is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNINGRECEIPTQR: {
          if ("layout/layout_signing_receipt_qr_0".equals(tag)) {
            return new PaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signing_receipt_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMQR: {
          if ("layout/layout_team_qr_0".equals(tag)) {
            return new TeamQRPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMEPICKERRANGE: {
          if ("layout/layout_time_picker_range_0".equals(tag)) {
            return new DatePickerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_picker_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEWPOP: {
          if ("layout/layout_web_view_pop_0".equals(tag)) {
            return new WebViewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_view_pop is invalid. Received: " + tag);
        }
        // Index 63, the highest in use. A layout added after it needs a constant 64, entries in
        // both lookup tables and a case in this switch.
        case  LAYOUT_LAYOUTZKCHECKBOX: {
          if ("layout/layout_zk_check_box_0".equals(tag)) {
            return new ZKCheckBoxBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_zk_check_box is invalid. Received: " + tag);
        }
      }
      // Reached for indices 51 to 100 that have no case. None are reached through getDataBinder
      // today, because indices stop at 63.
      return null;
  }

  /**
   * Variant for layouts whose root is several views. For a known layout it only checks that the
   * first view carries a tag, and throws if not. It returns null for every layout id, as it does
   * for an empty array or an unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, returning 0 when the tag is null
   * or not listed. Example: "layout/item_pmh_0" gives 2131558604, which INTERNAL_LAYOUT_ID_LOOKUP
   * then maps to index 14.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answers 0 without touching the map. 0 is also the not-found answer below, so callers cannot
    // tell a null tag from an unknown one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so a missing key is turned
    // into 0 before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name through InnerBrLookup. SparseArray.get returns
   * null for an id that is not in the table, such as 673 or any negative value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns the stored String as is; an unknown id gives null rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of other modules that the library also consults for layouts and property ids
   * missing from the tables here. A fresh instance of each mapper and a new list are created on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 6 is only the starting capacity of the list. It holds the five mappers added below and would
    // grow if more were added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Mapper from the androidx data binding base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper supplied by the signature pad library.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    // The binding collection adapter core and its recyclerview module, on the next line, each
    // contribute their own mapper.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Mapper from the app.databinding3 package, constructed with no arguments like the library
    // mappers above.
    result.add(new app.databinding3.ActivityBinderMapper());
    return result;
  }

  /**
   * Property-name table for convertBrIdToString. Keys are the numeric ids the binding classes use
   * for properties, and values are the property names. Being a static nested class, it is
   * initialized when sKeys is first read, for example on the first convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 674 covers the 673 ids from 0 to 672 that the static block inserts, so the array is
     * never resized while it is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(674);

    static {
      // Id 0, "_all", is the data binding library's id for a change notification that covers every
      // property at once.
      sKeys.put(0, "_all");
      // Keys are inserted in rising order starting from 0. SparseArray.put finds each new key's
      // slot by binary search, and with rising keys that slot is always the end, so no existing
      // entries are shifted.
      sKeys.put(1, "viewModel");
      sKeys.put(2, "sbp");
      sKeys.put(3, "yinxu");
      sKeys.put(4, "bjArchivesPasthisString");
      sKeys.put(5, "noPhysicalIdentification");
      sKeys.put(6, "pageSize");
      sKeys.put(7, "corrMate");
      sKeys.put(8, "doctorChapter");
      sKeys.put(9, "activityLabel");
      sKeys.put(10, "deviceId");
      sKeys.put(11, "shortBreath");
      sKeys.put(12, "noHobby");
      sKeys.put(13, "score");
      sKeys.put(14, "path");
      sKeys.put(15, "upDownFloor");
      sKeys.put(16, "sleepDate");
      sKeys.put(17, "stayHome");
      sKeys.put(18, "pageNo");
      sKeys.put(19, "loginName");
      sKeys.put(20, "record");
      sKeys.put(21, "understanding");
      sKeys.put(22, "healthClassificationLabel");
      sKeys.put(23, "dryStool");
      sKeys.put(24, "endStartDate");
      sKeys.put(25, "symptomLabel");
      sKeys.put(26, "trauma");
      sKeys.put(27, "dailyLife");
      sKeys.put(28, "adapter");
      sKeys.put(29, "ak");
      sKeys.put(30, "isNewRecord");
      sKeys.put(31, "smokeNo");
      sKeys.put(32, "liveCondition");
      sKeys.put(33, "certificateNo");
      sKeys.put(34, "version");
      sKeys.put(35, "lifeExcitingLabel");
      sKeys.put(36, "attentionAndNumeracy");
      sKeys.put(37, "bathPicture");
      sKeys.put(38, "snore");
      sKeys.put(39, "betterThanYouLabel");
      sKeys.put(40, "userAddress");
      sKeys.put(41, "sexLabel");
      sKeys.put(42, "childrenNote");
      sKeys.put(43, "nationality");
      sKeys.put(44, "uploadDate");
      sKeys.put(45, "relatedData");
      sKeys.put(46, "certificateType");
      sKeys.put(47, "drugReactionNote");
      sKeys.put(48, "inheritIllNote");
      sKeys.put(49, "permanentType");
      sKeys.put(50, "annoyanceLabel");
      sKeys.put(51, "applyFormPath");
      sKeys.put(52, "role");
      sKeys.put(53, "supportUnitMsg");
      sKeys.put(54, "indoorActivityLabel");
      sKeys.put(55, "orderBy");
      sKeys.put(56, "physiqueType");
      sKeys.put(57, "totalCount");
      sKeys.put(58, "bloodType");
      sKeys.put(59, "venousStasisPurple");
      sKeys.put(60, "userNationalPicture");
      sKeys.put(61, "signServicePacks");
      sKeys.put(62, "useable");
      sKeys.put(63, "worryFuture");
      sKeys.put(64, "national");
      sKeys.put(65, "recordDate");
      sKeys.put(66, "eczemaBoil");
      sKeys.put(67, "patientName");
      sKeys.put(68, "teamJson");
      sKeys.put(69, "dialecticalTreatment");
      sKeys.put(70, "address");
      sKeys.put(71, "posture");
      sKeys.put(72, "sex");
      sKeys.put(73, "photo");
      sKeys.put(74, "userId");
      sKeys.put(75, "breathe");
      sKeys.put(76, "smellDiagnoseOther");
      sKeys.put(77, "component");
      sKeys.put(78, "oldLoginDate");
      sKeys.put(79, "roleIds");
      sKeys.put(80, "createTime");
      sKeys.put(81, "attentionAndNumeracyLabel");
      sKeys.put(82, "happenDate");
      sKeys.put(83, "otherSituation");
      sKeys.put(84, "washPicture");
      sKeys.put(85, "drugAllergyNote");
      sKeys.put(86, "shitViscous");
      sKeys.put(87, "bjArchivesClassificationString");
      sKeys.put(88, "sociSecuCardImgs");
      sKeys.put(89, "toBeijingDate");
      sKeys.put(90, "typePicture");
      sKeys.put(91, "patientId");
      sKeys.put(92, "annoyance");
      sKeys.put(93, "sadTrifle");
      sKeys.put(94, "completeStandardMin");
      sKeys.put(95, "modernCultivate");
      sKeys.put(96, "immediateRecallPicture");
      sKeys.put(97, "qrCode");
      sKeys.put(98, "appropriateTechnology");
      sKeys.put(99, "worryFutureLabel");
      sKeys.put(100, "extendMap");
      sKeys.put(101, "screenStatus");
      sKeys.put(102, "userNationalLabel");
      sKeys.put(103, "totalDate");
      sKeys.put(104, "worryFuturePicture");
      sKeys.put(105, "hiplineProportion");
      sKeys.put(106, "area");
      sKeys.put(107, "sadTriflePicture");
      sKeys.put(108, "unitName");
      sKeys.put(109, "organizationName");
      sKeys.put(110, "contactName");
      sKeys.put(111, "nickName");
      sKeys.put(112, "healthCareNo");
      sKeys.put(113, "dataType");
      sKeys.put(114, "exhaust");
      sKeys.put(115, "annoyancePicture");
      sKeys.put(116, "medicationComplianceLabel");
      sKeys.put(117, "helpless");
      sKeys.put(118, "nationalityNote");
      sKeys.put(119, "users");
      sKeys.put(120, "sceneImgs");
      sKeys.put(121, "pinyin");
      sKeys.put(122, "nextVisitDate");
      sKeys.put(123, "drinkRate");
      sKeys.put(124, "easyDecisionLabel");
      sKeys.put(125, "fidgetyUpset");
      sKeys.put(126, "nativePlace");
      sKeys.put(127, "txtContent");
      sKeys.put(128, "dryMouth");
      sKeys.put(129, "regiResiAddr");
      sKeys.put(130, "furredTongueThick");
      sKeys.put(131, "drinkYes");
      sKeys.put(132, "roles");
      sKeys.put(133, "loneliness");
      sKeys.put(134, "specialTypePicture");
      sKeys.put(135, "title");
      sKeys.put(136, "crowdType");
      sKeys.put(137, "content");
      sKeys.put(138, "fullEnergyLabel");
      sKeys.put(139, "stapleFood");
      sKeys.put(140, "unfortunateLabel");
      sKeys.put(141, "psychology");
      sKeys.put(142, "happiness");
      sKeys.put(143, "serviceJsonArray");
      sKeys.put(144, "inlayPicture");
      sKeys.put(145, "oldTeam");
      sKeys.put(146, "completeStandardLabel");
      sKeys.put(147, "happinessLabel");
      sKeys.put(148, "mobile");
      sKeys.put(149, "placePicture");
      sKeys.put(150, "diagProoJson");
      sKeys.put(151, "hopeGod");
      sKeys.put(152, "userName");
      sKeys.put(153, "currentAddress");
      sKeys.put(154, "verificationCode");
      sKeys.put(155, "workOrg");
      sKeys.put(156, "uploadWay");
      sKeys.put(157, "xueyu");
      sKeys.put(158, "clearHeadLabel");
      sKeys.put(159, "pinghe");
      sKeys.put(160, "regexVerifyCodeSwitch");
      sKeys.put(161, "contractId");
      sKeys.put(162, "manageOrg");
      sKeys.put(163, "age");
      sKeys.put(164, "bodyEvaluationDetail");
      sKeys.put(165, "bucketName");
      sKeys.put(166, "named");
      sKeys.put(167, "education");
      sKeys.put(168, "everyExerciseTime");
      sKeys.put(169, "uploadValue");
      sKeys.put(170, "lifeEnergyPicture");
      sKeys.put(171, "crowd");
      sKeys.put(172, "exerciseType");
      sKeys.put(173, "namedLabel");
      sKeys.put(174, "totalType");
      sKeys.put(175, "completeWay");
      sKeys.put(176, "buildCode");
      sKeys.put(177, "organizationId");
      sKeys.put(178, "helplessLabel");
      sKeys.put(179, "orgAbbr");
      sKeys.put(180, "oauthSecret");
      sKeys.put(181, "bjArchivesPasthises");
      sKeys.put(182, "futureHopePicture");
      sKeys.put(183, "dataTypeLabel");
      sKeys.put(184, "boredomLabel");
      sKeys.put(185, "childDeptList");
      sKeys.put(186, "conclusionLabel");
      sKeys.put(187, "id");
      sKeys.put(188, "text");
      sKeys.put(189, "suggestEndDate");
      sKeys.put(190, "acupointMap");
      sKeys.put(191, "medicationCompliancePicture");
      sKeys.put(192, "endUploadDate");
      sKeys.put(193, "im");
      sKeys.put(194, "sorrowPast");
      sKeys.put(195, "lifeSatisfactionLabel");
      sKeys.put(196, "mediRecordNum");
      sKeys.put(197, "archivesId");
      sKeys.put(198, "byBusPicture");
      sKeys.put(199, "classification");
      sKeys.put(200, "getUpPicture");
      sKeys.put(201, "drink");
      sKeys.put(202, "unitAddress");
      sKeys.put(203, "heavy");
      sKeys.put(204, "certification");
      sKeys.put(205, "crowdAgeMore65");
      sKeys.put(206, "endBirthDate");
      sKeys.put(207, "sleepQualityNote");
      sKeys.put(208, "downDumpsLabel");
      sKeys.put(209, "newJobHard");
      sKeys.put(210, "lifeEnergy");
      sKeys.put(211, "sorrowPastLabel");
      sKeys.put(212, "noPointLivingLabel");
      sKeys.put(213, "handsFeetCold");
      sKeys.put(214, "primaryPerson");
      sKeys.put(215, "drugReactionPicture");
      sKeys.put(216, "placeLabel");
      sKeys.put(217, "status");
      sKeys.put(218, "symptomNote");
      sKeys.put(219, "tempResiPerm");
      sKeys.put(220, "zcdw");
      sKeys.put(221, "symptomPicture");
      sKeys.put(222, "workContactPhone");
      sKeys.put(223, "exerciseYes");
      sKeys.put(224, "questionnaireId");
      sKeys.put(225, "unitPhone");
      sKeys.put(226, "cookPicture");
      sKeys.put(227, "getUp");
      sKeys.put(228, "darkFace");
      sKeys.put(229, "resiPermImgs");
      sKeys.put(230, "scareCold");
      sKeys.put(231, "orgId");
      sKeys.put(232, "noVisit");
      sKeys.put(233, "lifeCultivate");
      sKeys.put(234, "fullEnergy");
      sKeys.put(235, "smokeYes");
      sKeys.put(236, "titile");
      sKeys.put(237, "file");
      sKeys.put(238, "betterThanYou");
      sKeys.put(239, "payPrice");
      sKeys.put(240, "understandingPicture");
      sKeys.put(241, "ability");
      sKeys.put(242, "bjArchivesClassifications");
      sKeys.put(243, "nowTeam");
      sKeys.put(244, "illness");
      sKeys.put(245, "workContactName");
      sKeys.put(246, "max");
      sKeys.put(247, "health");
      sKeys.put(248, "bodyEvaluationResult");
      sKeys.put(249, "completeWayPicture");
      sKeys.put(250, "attentionAndNumeracyPicture");
      sKeys.put(251, "tongueBody");
      sKeys.put(252, "draw");
      sKeys.put(253, "parentId");
      sKeys.put(254, "url");
      sKeys.put(255, "downDumps");
      sKeys.put(256, "concentrateDifficulty");
      sKeys.put(257, "concentrateDifficultyPicture");
      sKeys.put(258, "drawPicture");
      sKeys.put(259, "yangxu");
      sKeys.put(260, "beginUploadDate");
      sKeys.put(261, "bmi");
      sKeys.put(262, "recallMemory");
      sKeys.put(263, "fur");
      sKeys.put(264, "screenStatusPicture");
      sKeys.put(265, "newJobHardPicture");
      sKeys.put(266, "crowdGeneralPop");
      sKeys.put(267, "body");
      sKeys.put(268, "signDate");
      sKeys.put(269, "upDownFloorLabel");
      // SparseArray.put replaces any value already stored under a key, so a repeated key would
      // silently keep only the later name. Every key in this block is used once.
      sKeys.put(270, "appropriateTechnologyLabel");
      sKeys.put(271, "moodiness");
      sKeys.put(272, "regiPermResiType");
      sKeys.put(273, "desiMediOrg1");
      sKeys.put(274, "desiMediOrg2");
      sKeys.put(275, "willies");
      sKeys.put(276, "desiMediOrg3");
      sKeys.put(277, "drugReaction");
      sKeys.put(278, "desiMediOrg4");
      sKeys.put(279, "policeAddressEntity");
      sKeys.put(280, "logo");
      sKeys.put(281, "professionalTitle");
      sKeys.put(282, "futureHope");
      sKeys.put(283, "tebing");
      sKeys.put(284, "minorAture");
      sKeys.put(285, "createDocName");
      sKeys.put(286, "downDumpsPicture");
      sKeys.put(287, "liveComfortablePicture");
      sKeys.put(288, "stayHomePicture");
      sKeys.put(289, "immediateRecallLabel");
      sKeys.put(290, "dryEye");
      sKeys.put(291, "doctorAture");
      sKeys.put(292, "level");
      sKeys.put(293, "lastMessage");
      sKeys.put(294, "diagnosis");
      sKeys.put(295, "stayHomeLabel");
      sKeys.put(296, "sort");
      sKeys.put(297, "unfortunatePicture");
      sKeys.put(298, "analysisTypePicture");
      sKeys.put(299, "unit");
      sKeys.put(300, "avoidPartyLabel");
      sKeys.put(301, "completeStandardMax");
      sKeys.put(302, "drugReactionLabel");
      sKeys.put(303, "userType");
      sKeys.put(304, "signContractApplyForm");
      sKeys.put(305, "noAssessment");
      sKeys.put(306, "birthday");
      sKeys.put(307, "no");
      sKeys.put(308, "configs");
      sKeys.put(309, "complication");
      sKeys.put(310, "code");
      sKeys.put(311, "orgJson");
      sKeys.put(312, "toiletPicture");
      sKeys.put(313, "nowTime");
      sKeys.put(314, "endUpdateDate");
      sKeys.put(315, "total");
      sKeys.put(316, "doctorId");
      sKeys.put(317, "notStandCold");
      sKeys.put(318, "medicationCompliance");
      sKeys.put(319, "avoidParty");
      sKeys.put(320, "department");
      sKeys.put(321, "userGenderLabel");
      sKeys.put(322, "nowTimeLabel");
      sKeys.put(323, "beginUpdateDate");
      sKeys.put(324, "crowdOther");
      sKeys.put(325, "smokeQuit");
      sKeys.put(326, "unfortunate");
      sKeys.put(327, "poultryBar");
      sKeys.put(328, "lifeSatisfaction");
      sKeys.put(329, "diseaseType");
      sKeys.put(330, "inmateSwitch");
      sKeys.put(331, "cryingPicture");
      sKeys.put(332, "futureHopeLabel");
      sKeys.put(333, "master");
      sKeys.put(334, "crowdClassificationPicture");
      sKeys.put(335, "doctor");
      sKeys.put(336, "attentionLevel");
      sKeys.put(337, "clearHead");
      sKeys.put(338, "pulse");
      sKeys.put(339, "dressLabel");
      sKeys.put(340, "remarks");
      sKeys.put(341, "nongheNo");
      sKeys.put(342, "questionnaireName");
      sKeys.put(343, "boredom");
      sKeys.put(344, "fidgetyUpsetPicture");
      sKeys.put(345, "teamName");
      sKeys.put(346, "manageMoney");
      sKeys.put(347, "easyDecisionPicture");
      sKeys.put(348, "idcardImgs");
      sKeys.put(349, "completeStandardPicture");
      sKeys.put(350, "oldLoginIp");
      sKeys.put(351, "idCard");
      sKeys.put(352, "activityPicture");
      sKeys.put(353, "rhinobyon");
      sKeys.put(354, "drugAllergy");
      sKeys.put(355, "drinkNo");
      sKeys.put(356, "professional");
      sKeys.put(357, "tanshi");
      sKeys.put(358, "oauthId");
      sKeys.put(359, "motherNote");
      sKeys.put(360, "endSmokeDate");
      sKeys.put(361, "loginIp");
      sKeys.put(362, "hypoglycemicReactionLabel");
      sKeys.put(363, "diseaseTypeLabel");
      sKeys.put(364, "afraidEatCold");
      sKeys.put(365, "noHobbyLabel");
      sKeys.put(366, "userGenderPicture");
      sKeys.put(367, "bellyFat");
      sKeys.put(368, "bjArchivesId");
      sKeys.put(369, "height");
      sKeys.put(370, "specTypePeop");
      sKeys.put(371, "shopping");
      sKeys.put(372, "credentialJson");
      sKeys.put(373, "newJobHardLabel");
      sKeys.put(374, "bloodTrans");
      sKeys.put(375, "nowTimePicture");
      sKeys.put(376, "drinkQuit");
      sKeys.put(377, "attentionLevelPicture");
      sKeys.put(378, "upDownFloorPicture");
      sKeys.put(379, "diagProoSeal");
      sKeys.put(380, "indoorActivityPicture");
      sKeys.put(381, "toilet");
      sKeys.put(382, "symptom");
      sKeys.put(383, "rh");
      sKeys.put(384, "grade");
      sKeys.put(385, "lifeEmptyPicture");
      sKeys.put(386, "typeLabel");
      sKeys.put(387, "antisecosis");
      sKeys.put(388, "shortName");
      sKeys.put(389, "startDate");
      sKeys.put(390, "updateDate");
      sKeys.put(391, "signContractCredential");
      sKeys.put(392, "activity");
      sKeys.put(393, "unread");
      sKeys.put(394, "groupBy");
      sKeys.put(395, "itemBinding");
      sKeys.put(396, "manageMoneyLabel");
      sKeys.put(397, "householdRelation");
      sKeys.put(398, "suggestStartDate");
      sKeys.put(399, "min");
      sKeys.put(400, "healthClassification");
      sKeys.put(401, "sk");
      sKeys.put(402, "applySignature");
      sKeys.put(403, "shoppingPicture");
      sKeys.put(404, "email");
      sKeys.put(405, "getUpLabel");
      sKeys.put(406, "weary");
      sKeys.put(407, "beginStartDate");
      sKeys.put(408, "patientAture");
      sKeys.put(409, "skinTurnsRed");
      sKeys.put(410, "lifeExciting");
      sKeys.put(411, "cyanosisSkin");
      sKeys.put(412, "workOrgPhone");
      sKeys.put(413, "visitName");
      sKeys.put(414, "crowdChd");
      sKeys.put(415, "healthClassificationPicture");
      sKeys.put(416, "payNoNote");
      sKeys.put(417, "brotherSister");
      sKeys.put(418, "exposureHistory");
      sKeys.put(419, "contactPhone");
      sKeys.put(420, "operation");
      sKeys.put(421, "classifyDescription");
      sKeys.put(422, "helplessPicture");
      sKeys.put(423, "postalCode");
      sKeys.put(424, "smell");
      sKeys.put(425, "appropriateTechnologyPicture");
      sKeys.put(426, "cardNo");
      sKeys.put(427, "mother");
      sKeys.put(428, "recallMemoryLabel");
      sKeys.put(429, "levelLabel");
      sKeys.put(430, "regexHealthInsuranceSwitch");
      sKeys.put(431, "voiceRepeateLabel");
      sKeys.put(432, "allergyEasily");
      sKeys.put(433, "homePhone");
      sKeys.put(434, "wash");
      sKeys.put(435, "weight");
      sKeys.put(436, "deputyPerson");
      sKeys.put(437, "voiceLow");
      sKeys.put(438, "noHopePicture");
      sKeys.put(439, "warn");
      sKeys.put(440, "name");
      sKeys.put(441, "userNational");
      sKeys.put(442, "smokeAge");
      sKeys.put(443, "userIdcard");
      sKeys.put(444, "region");
      sKeys.put(445, "toRenew");
      sKeys.put(446, "maritalStatus");
      sKeys.put(447, "happyMorningPicture");
      sKeys.put(448, "residen");
      sKeys.put(449, "recallMemoryPicture");
      sKeys.put(450, "completeWayLabel");
      sKeys.put(451, "father");
      sKeys.put(452, "shoppingLabel");
      sKeys.put(453, "fullEnergyPicture");
      sKeys.put(454, "happyMorningLabel");
      sKeys.put(455, "parentIds");
      sKeys.put(456, "indoorActivity");
      sKeys.put(457, "admin");
      sKeys.put(458, "completeStandard");
      sKeys.put(459, "scareFrighten");
      sKeys.put(460, "conclusion");
      sKeys.put(461, "readingPicture");
      sKeys.put(462, "censusRegisterAddress");
      sKeys.put(463, "fatFace");
      sKeys.put(464, "crying");
      sKeys.put(465, "orgCode");
      sKeys.put(466, "gas");
      sKeys.put(467, "warnId");
      sKeys.put(468, "bath");
      sKeys.put(469, "localPoliceStation");
      sKeys.put(470, "disabilityNote");
      sKeys.put(471, "disease");
      sKeys.put(472, "dataTypePicture");
      sKeys.put(473, "heightCreateDate");
      sKeys.put(474, "crowdClassification");
      sKeys.put(475, "complexion");
      sKeys.put(476, "fatherNote");
      sKeys.put(477, "regexNHSwitch");
      sKeys.put(478, "forgetfulness");
      sKeys.put(479, "reading");
      sKeys.put(480, "exerciseRate");
      sKeys.put(481, "birthDate");
      sKeys.put(482, "tongueNature");
      sKeys.put(483, "noHobbyPicture");
      sKeys.put(484, "brotherSisterNote");
      sKeys.put(485, "createBy");
      sKeys.put(486, "inheritIll");
      sKeys.put(487, "themeName");
      sKeys.put(488, "forgetfulnessPicture");
      sKeys.put(489, "washLabel");
      sKeys.put(490, "crowdDiabetes");
      sKeys.put(491, "roleEnname");
      sKeys.put(492, "qiyu");
      sKeys.put(493, "endDate");
      sKeys.put(494, "liveComfortableLabel");
      sKeys.put(495, "diagProoImgs");
      sKeys.put(496, "usage");
      sKeys.put(497, "userPhone");
      sKeys.put(498, "keshi");
      sKeys.put(499, "loginFlag");
      sKeys.put(500, "oldLoginName");
      sKeys.put(501, "therapeuticRegimen");
      sKeys.put(502, "liveCertImgs");
      sKeys.put(503, "type");
      sKeys.put(504, "bjArchivesClassificationDiseases");
      sKeys.put(505, "urticariaEasily");
      sKeys.put(506, "hipline");
      sKeys.put(507, "problem");
      sKeys.put(508, "officialSeal");
      sKeys.put(509, "children");
      sKeys.put(510, "lifeSatisfactionPicture");
      sKeys.put(511, "mainSuit");
      sKeys.put(512, "immediateRecall");
      sKeys.put(513, "forgetfulnessLabel");
      sKeys.put(514, "fax");
      sKeys.put(515, "eatLabel");
      sKeys.put(516, "basDir");
      sKeys.put(517, "warnConfiguration");
      sKeys.put(518, "additionalId");
      sKeys.put(519, "qixu");
      sKeys.put(520, "crowdDisabilities");
      sKeys.put(521, "dressPicture");
      sKeys.put(522, "observationOther");
      sKeys.put(523, "contract");
      sKeys.put(524, "newPassword");
      sKeys.put(525, "householdAddressEntity");
      sKeys.put(526, "statusPicture");
      sKeys.put(527, "packs");
      sKeys.put(528, "sorrowPastPicture");
      sKeys.put(529, "lifeEmptyLabel");
      sKeys.put(530, "profilePicture");
      sKeys.put(531, "historyDescription");
      sKeys.put(532, "byBus");
      sKeys.put(533, "phone");
      sKeys.put(534, "noHopeLabel");
      sKeys.put(535, "waist");
      sKeys.put(536, "screenStatusLabel");
      sKeys.put(537, "eatPicture");
      sKeys.put(538, "clearHeadPicture");
      sKeys.put(539, "flag");
      sKeys.put(540, "gender");
      sKeys.put(541, "diseaseTypePicture");
      sKeys.put(542, "signature");
      sKeys.put(543, "exercise");
      sKeys.put(544, "themeId");
      sKeys.put(545, "toiletLabel");
      sKeys.put(546, "inlayLabel");
      sKeys.put(547, "enabled");
      sKeys.put(548, "coldEasily");
      sKeys.put(549, "liveWith");
      sKeys.put(550, "writing");
      sKeys.put(551, "easyDecision");
      sKeys.put(552, "conclusionPicture");
      sKeys.put(553, "eat");
      sKeys.put(554, "writingPicture");
      sKeys.put(555, "place");
      sKeys.put(556, "syndromeDifferentiation");
      sKeys.put(557, "addressEntity");
      sKeys.put(558, "happinessPicture");
      sKeys.put(559, "userHousArea");
      sKeys.put(560, "createDate");
      sKeys.put(561, "noPointLivingPicture");
      sKeys.put(562, "shire");
      sKeys.put(563, "servicePack");
      sKeys.put(564, "belongsFamily");
      sKeys.put(565, "wineType");
      sKeys.put(566, "bjArchivesProblemString");
      sKeys.put(567, "cook");
      sKeys.put(568, "userTel");
      sKeys.put(569, "bathLabel");
      sKeys.put(570, "suggest");
      sKeys.put(571, "userContact");
      sKeys.put(572, "transferId");
      sKeys.put(573, "cookLabel");
      sKeys.put(574, "noHope");
      sKeys.put(575, "appropriateTechnologyNote");
      sKeys.put(576, "endPoint");
      sKeys.put(577, "healthCareType");
      sKeys.put(578, "voiceRepeate");
      sKeys.put(579, "emotion");
      sKeys.put(580, "lifeEnergyLabel");
      sKeys.put(581, "hygienistDate");
      sKeys.put(582, "summarize");
      sKeys.put(583, "roleNames");
      sKeys.put(584, "date");
      sKeys.put(585, "sportsHealth");
      sKeys.put(586, "voice");
      sKeys.put(587, "zipCode");
      sKeys.put(588, "dress");
      sKeys.put(589, "lifeExcitingPicture");
      sKeys.put(590, "namedPicture");
      sKeys.put(591, "readingLabel");
      sKeys.put(592, "disability");
      sKeys.put(593, "desiMediOrgDesc");
      sKeys.put(594, "fidgetyUpsetLabel");
      sKeys.put(595, "betterThanYouPicture");
      sKeys.put(596, "writingLabel");
      sKeys.put(597, "boredomPicture");
      sKeys.put(598, "drug");
      sKeys.put(599, "specialType");
      sKeys.put(600, "payMethod");
      sKeys.put(601, "ozostomia");
      sKeys.put(602, "attentionLevelLabel");
      sKeys.put(603, "day");
      sKeys.put(604, "byBusLabel");
      sKeys.put(605, "understandingLabel");
      sKeys.put(606, "unitManage");
      sKeys.put(607, "noPointLiving");
      sKeys.put(608, "hygienist");
      sKeys.put(609, "orgName");
      sKeys.put(610, "visible");
      sKeys.put(611, "inlay");
      sKeys.put(612, "beginBirthDate");
      sKeys.put(613, "specialTypeLabel");
      sKeys.put(614, "filed");
      sKeys.put(615, "diagnosisChapter");
      sKeys.put(616, "water");
      sKeys.put(617, "hypoglycemicReactionPicture");
      sKeys.put(618, "happyMorning");
      sKeys.put(619, "dbp");
      sKeys.put(620, "manageMoneyPicture");
      sKeys.put(621, "avoidPartyPicture");
      sKeys.put(622, "drawLabel");
      sKeys.put(623, "concentrateDifficultyLabel");
      sKeys.put(624, "acupoint");
      sKeys.put(625, "hypoglycemicReaction");
      sKeys.put(626, "sadTrifleLabel");
      sKeys.put(627, "img");
      sKeys.put(628, "week");
      sKeys.put(629, "stopDrinkDate");
      sKeys.put(630, "originalPrice");
      sKeys.put(631, "crowdHypertension");
      sKeys.put(632, "endCreateDate");
      sKeys.put(633, "userTelephone");
      sKeys.put(634, "link");
      sKeys.put(635, "userIphone");
      sKeys.put(636, "submitDate");
      sKeys.put(637, "numbnessPain");
      sKeys.put(638, "userRelation");
      sKeys.put(639, "loginDate");
      sKeys.put(640, "analysisTypeLabel");
      sKeys.put(641, "remark");
      sKeys.put(642, "voiceRepeatePicture");
      sKeys.put(643, "drySkinLips");
      sKeys.put(644, "responsibilityDoctor");
      sKeys.put(645, "smokeVolume");
      sKeys.put(646, "meridianHealth");
      sKeys.put(647, "diet");
      sKeys.put(648, "value");
      sKeys.put(649, "introduction");
      sKeys.put(650, "createOrg");
      sKeys.put(651, "startSmokeDate");
      sKeys.put(652, "crowdStroke");
      sKeys.put(653, "endSignDate");
      sKeys.put(654, "liveComfortable");
      sKeys.put(655, "motion");
      sKeys.put(656, "sleepQuality");
      sKeys.put(657, "filePath");
      sKeys.put(658, "crowdClassificationLabel");
      sKeys.put(659, "smoke");
      sKeys.put(660, "sexPicture");
      sKeys.put(661, "beginCreateDate");
      sKeys.put(662, "statusLabel");
      sKeys.put(663, "performance");
      sKeys.put(664, "drinkVolume");
      sKeys.put(665, "teamId");
      sKeys.put(666, "detailAddress");
      sKeys.put(667, "cryingLabel");
      sKeys.put(668, "userGender");
      sKeys.put(669, "bjArchivesProblems");
      sKeys.put(670, "analysisType");
      sKeys.put(671, "lifeEmpty");
      // Last entry, id 672. Any property id outside 0 to 672 has no name here, and
      // convertBrIdToString returns null for it.
      sKeys.put(672, "beginSignDate");
    }
  }

  /**
   * Reverse of the layout tables: maps a tag string to a layout resource id and is read by
   * getLayoutId. It holds one entry for each of the 63 layouts, with the same ids as
   * INTERNAL_LAYOUT_ID_LOOKUP. It is initialized on the first getLayoutId call that gets past the
   * null check.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 63 is only a starting size. HashMap rounds it and applies its load factor, so lookups behave
     * the same whatever this value is.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Tag strings here must match the case literals in the switch methods character for
      // character. getLayoutId hands back the resource id, and getDataBinder later compares the
      // view's tag against the case literal, so changing a spelling in only one place breaks the
      // round trip.
      sKeys.put("layout/activity_health_archive_0", 2131558457);
      sKeys.put("layout/activity_signing_0", 2131558474);
      sKeys.put("layout/item_agreement_list_0", 2131558577);
      sKeys.put("layout/item_agreement_list_pop_0", 2131558578);
      sKeys.put("layout/item_archive_list_0", 2131558579);
      sKeys.put("layout/item_bj_signing_followup_0", 2131558581);
      sKeys.put("layout/item_bj_signing_group_0", 2131558582);
      sKeys.put("layout/item_bj_signing_service_pack_0", 2131558583);
      sKeys.put("layout/item_contact_0", 2131558585);
      sKeys.put("layout/item_health_category_0", 2131558587);
      sKeys.put("layout/item_health_issue_0", 2131558588);
      sKeys.put("layout/item_history_agreement_list_0", 2131558589);
      sKeys.put("layout/item_image_0", 2131558590);
      sKeys.put("layout/item_pmh_0", 2131558604);
      sKeys.put("layout/item_pop_list_0", 2131558605);
      sKeys.put("layout/item_signing_intervention_0", 2131558612);
      sKeys.put("layout/layout_action_pop_0", 2131558619);
      sKeys.put("layout/layout_action_pop_2_0", 2131558620);
      sKeys.put("layout/layout_add_pmh_pop_0", 2131558621);
      sKeys.put("layout/layout_address_picker_0", 2131558622);
      sKeys.put("layout/layout_agreement_detail_0", 2131558624);
      sKeys.put("layout/layout_agreement_list_0", 2131558625);
      sKeys.put("layout/layout_agreement_list_pop_0", 2131558626);
      sKeys.put("layout/layout_archive_appointed_hospital_list_0", 2131558627);
      sKeys.put("layout/layout_archive_basic_info_0", 2131558628);
      sKeys.put("layout/layout_archive_environment_0", 2131558629);
      sKeys.put("layout/layout_archive_list_0", 2131558630);
      sKeys.put("layout/layout_bj_signing_agreement_0", 2131558634);
      sKeys.put("layout/layout_bj_signing_apply_form_0", 2131558635);
      sKeys.put("layout/layout_bj_signing_credential_0", 2131558636);
      sKeys.put("layout/layout_bj_signing_followup_0", 2131558637);
      sKeys.put("layout/layout_bj_signing_group_0", 2131558638);
      sKeys.put("layout/layout_bj_signing_request_0", 2131558639);
      sKeys.put("layout/layout_bj_signing_service_package_0", 2131558640);
      sKeys.put("layout/layout_bj_team_info_pop_0", 2131558641);
      sKeys.put("layout/layout_confirm_pop_0", 2131558647);
      sKeys.put("layout/layout_contract_pop_0", 2131558648);
      sKeys.put("layout/layout_date_picker_0", 2131558649);
      sKeys.put("layout/layout_date_picker_dialog_2_0", 2131558650);
      sKeys.put("layout/layout_date_picker_range_0", 2131558651);
      sKeys.put("layout/layout_filter_0", 2131558657);
      sKeys.put("layout/layout_form_input_edit_text_0", 2131558660);
      sKeys.put("layout/layout_form_input_edit_text_2_0", 2131558661);
      sKeys.put("layout/layout_habits_0", 2131558666);
      sKeys.put("layout/layout_health_archive_info_0", 2131558667);
      sKeys.put("layout/layout_health_category_0", 2131558668);
      sKeys.put("layout/layout_health_indicators_0", 2131558669);
      sKeys.put("layout/layout_health_issue_0", 2131558670);
      sKeys.put("layout/layout_health_status_0", 2131558671);
      sKeys.put("layout/layout_hint_msg_pop_up_0", 2131558672);
      sKeys.put("layout/layout_history_agreement_list_0", 2131558673);
      sKeys.put("layout/layout_image_list_pop_0", 2131558674);
      sKeys.put("layout/layout_image_pop_0", 2131558675);
      sKeys.put("layout/layout_pmh_0", 2131558680);
      sKeys.put("layout/layout_pre_request_pop_0", 2131558681);
      sKeys.put("layout/layout_selection_list_0", 2131558683);
      sKeys.put("layout/layout_signature_0", 2131558685);
      sKeys.put("layout/layout_signing_intervention_0", 2131558687);
      sKeys.put("layout/layout_signing_receipt_qr_0", 2131558689);
      sKeys.put("layout/layout_team_qr_0", 2131558697);
      sKeys.put("layout/layout_time_picker_range_0", 2131558698);
      sKeys.put("layout/layout_web_view_pop_0", 2131558700);
      // Last entry. It pairs with index 63 and the final case of getSecondGroupDataBinder.
      sKeys.put("layout/layout_zk_check_box_0", 2131558701);
    }
  }
}
