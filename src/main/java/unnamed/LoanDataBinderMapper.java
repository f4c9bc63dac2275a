/*
 * Maps layout resource ids to generated binding objects for a group of loan screens, and names the
 * bindable variables those bindings use. A static table turns each layout resource id into a local
 * number from 1 to 66. getDataBinder looks that number up, checks the root view's tag against the
 * one string expected for that layout and constructs the matching binding class. Ids missing from
 * the table yield null, and collectDependencies returns further mappers for other modules and
 * libraries. convertBrIdToString reads the nested name table, and getLayoutId passes a tag
 * together with the same layout table to LayoutTags.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. All state is static and filled in static
 * initializers, so instances have no fields of their own and any number of them behave the same.
 */
public class LoanDataBinderMapper extends DataBinderMapper {
  /**
   * The key is a layout resource id from LayoutResources and the value is its local number, which
   * the switch in getDataBinder reads. The 66 passed in is only an initial capacity; it matches
   * the 66 entries put below, and SparseIntArray grows if more are added. Local numbers start at 1
   * because get returns 0 for a missing key, and getDataBinder treats anything not above 0 as
   * unknown.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(66);

  static {
    // Numbers must stay unique and run without gaps from 1 to 66, each matching exactly one case
    // label in getDataBinder. A number with no case falls through the inner switch and ends in a
    // null result rather than an error. Adding a layout therefore means a put here, a tag check in
    // a case below, and placing that case under the block of 50 its number falls in.
    layoutIds.put(LayoutResources.loan_about, 1);
    layoutIds.put(LayoutResources.loan_about_own_funds, 2);
    layoutIds.put(LayoutResources.loan_activate_success, 3);
    layoutIds.put(LayoutResources.loan_card, 4);
    layoutIds.put(LayoutResources.loan_card_content, 5);
    layoutIds.put(LayoutResources.loan_card_header_deactivated, 6);
    layoutIds.put(LayoutResources.loan_card_header_loader, 7);
    layoutIds.put(LayoutResources.loan_card_header_ordinary, 8);
    layoutIds.put(LayoutResources.loan_card_header_overdue, 9);
    layoutIds.put(LayoutResources.loan_card_info_header, 10);
    layoutIds.put(LayoutResources.loan_details, 11);
    layoutIds.put(LayoutResources.loan_header_limit_available, 12);
    layoutIds.put(LayoutResources.loan_header_limit_ratios, 13);
    layoutIds.put(LayoutResources.loan_instalment_details, 14);
    layoutIds.put(LayoutResources.loan_item, 15);
    layoutIds.put(LayoutResources.loan_kyc_not_passed, 16);
    layoutIds.put(LayoutResources.loan_landing, 17);
    layoutIds.put(LayoutResources.loan_limit_success, 18);
    layoutIds.put(LayoutResources.loan_link_charge_progress, 19);
    layoutIds.put(LayoutResources.loan_link_charge_success, 20);
    layoutIds.put(LayoutResources.loan_link_fail, 21);
    layoutIds.put(LayoutResources.loan_link_success, 22);
    layoutIds.put(LayoutResources.loan_not_there_yet, 23);
    layoutIds.put(LayoutResources.loan_onboarding, 24);
    layoutIds.put(LayoutResources.loan_onboarding_header, 25);
    layoutIds.put(LayoutResources.loan_onboarding_instalment_header, 26);
    layoutIds.put(LayoutResources.loan_ordinary, 27);
    layoutIds.put(LayoutResources.loan_overdue, 28);
    layoutIds.put(LayoutResources.loan_payment_calendar, 29);
    layoutIds.put(LayoutResources.loan_payment_method, 30);
    layoutIds.put(LayoutResources.loan_payment_method_connect, 31);
    layoutIds.put(LayoutResources.loan_permit_scoring, 32);
    layoutIds.put(LayoutResources.loan_status, 33);
    layoutIds.put(LayoutResources.loan_terms, 34);
    layoutIds.put(LayoutResources.loan_tink, 35);
    layoutIds.put(LayoutResources.loan_tink_web, 36);
    layoutIds.put(LayoutResources.loan_transaction_confirm, 37);
    layoutIds.put(LayoutResources.loan_transaction_select_variant, 38);
    layoutIds.put(LayoutResources.loan_transaction_success, 39);
    layoutIds.put(LayoutResources.ordinary_tab_loans_info, 40);
    layoutIds.put(LayoutResources.ordinary_tab_transactions_info, 41);
    layoutIds.put(LayoutResources.section_left_to_pay, 42);
    layoutIds.put(LayoutResources.section_loan_about_own_funds_step, 43);
    layoutIds.put(LayoutResources.section_loan_about_own_funds_title, 44);
    layoutIds.put(LayoutResources.section_loan_card_back, 45);
    layoutIds.put(LayoutResources.section_loan_card_balance, 46);
    layoutIds.put(LayoutResources.section_loan_card_banner_floating, 47);
    layoutIds.put(LayoutResources.section_loan_card_banner_increase_limit, 48);
    layoutIds.put(LayoutResources.section_loan_card_front, 49);
    layoutIds.put(LayoutResources.section_loan_details, 50);
    layoutIds.put(LayoutResources.section_loan_empty, 51);
    layoutIds.put(LayoutResources.section_loan_instalment_payment, 52);
    layoutIds.put(LayoutResources.section_loan_instalment_payments, 53);
    layoutIds.put(LayoutResources.section_loan_instant_funds, 54);
    layoutIds.put(LayoutResources.section_loan_landing_ad, 55);
    layoutIds.put(LayoutResources.section_loan_landing_ads, 56);
    layoutIds.put(LayoutResources.section_loan_landing_head, 57);
    layoutIds.put(LayoutResources.section_loan_limit_widget, 58);
    layoutIds.put(LayoutResources.section_loan_payment_calendar_empty, 59);
    layoutIds.put(LayoutResources.section_loan_payment_head, 60);
    layoutIds.put(LayoutResources.section_loan_payment_method_add, 61);
    layoutIds.put(LayoutResources.section_loan_payment_method_card, 62);
    layoutIds.put(LayoutResources.section_loan_payment_missed, 63);
    layoutIds.put(LayoutResources.section_loan_payment_ordinary, 64);
    layoutIds.put(LayoutResources.section_loan_steps, 65);
    // This is the highest local number. It lands in the second block because (66 - 1) / 50 is 1,
    // so its case sits under case 1 in getDataBinder.
    layoutIds.put(LayoutResources.section_loan_transaction_limit_granted_feature, 66);
  }

  /**
   * Builds and returns a new list on every call rather than a cached one, so a caller can change
   * the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of adds that follow, and the list keeps the mappers in
    // the order they are added.
    List<DataBinderMapper> result = new ArrayList<>(9);
    // Each call constructs new instances of every dependency mapper; none are shared between calls
    // or stored in this class.
    result.add(new CommonBinderMapper());
    result.add(new DataBinderMapper3());
    result.add(new PhoneBinding());
    result.add(new DataBinderMapperImpl5());
    result.add(new OtherModuleBinderMapper5());
    // This entry is written with its full package name, so no import for it is needed at the top
    // of the file, and it does not collide with any other class of the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ChallengeDataBinderMapper());
    result.add(new TopupDataBinderMapper());
    result.add(new OtherModuleBinderMapper9());
    return result;
  }

  /**
   * The parameter is named layoutId, but it is used as a key into BrIdLookup.variableNames. The
   * values that resolve are therefore variable ids, 0 to 101 in the table shown, not layout
   * resource ids.
   */
  @Override
  public String convertBrIdToString(int layoutId) {
    // SparseArray.get returns null for a key with no entry, so an id outside 0..101 gives null
    // rather than throwing.
    return BrIdLookup.variableNames.get(layoutId);
  }

  /**
   * Resolves a single root view to its binding. The flow is: translate the layout id, reject an
   * untagged view, choose the block of 50, then the exact case, and compare the tag string before
   * constructing. Every binding constructor receives the same bindingComponent and view as given.
   * The result is a new binding, an exception for a known layout with a missing or mismatched tag,
   * or null for a layout this mapper does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that is not in the table, for example one that
    // belongs to another module. The check below turns that 0 into a null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only ids this mapper knows go further, and for them a tag is required. For unknown ids the
    // view's tag is never read.
    if (localizedLayoutId > 0) {
      // The tag is read once here and reused in the comparison of every case and in each error
      // message.
      final Object tag = view.getTag();
      // A null tag would make every equals check fail. Failing here instead gives one distinct
      // RuntimeException, in place of the per-layout IllegalArgumentException that a wrong tag
      // gets.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // local layout ids are handled in blocks of 50
      switch((localizedLayoutId-1) / 50) {
        // Covers local numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, so both ends of
        // the range land here. Splitting by (n - 1) / 50 keeps each inner switch to at most 50
        // cases.
        case 0: {
          switch(localizedLayoutId) {
            // Every case has the same shape: compare the tag with one constant, return a new
            // binding on a match, and otherwise throw an exception naming the layout and the tag
            // received. Cases never fall through into one another, because every path inside a
            // case either returns or throws.
            case  1: {
              // The constant is written first, so equals is called on a string literal that cannot
              // be null. The tag is an Object, and String.equals only matches a String with
              // exactly this text, so a tag of another type or with another suffix is rejected.
              if ("layout/loan_about_0".equals(tag)) {
                return new LoanAboutBinding(bindingComponent, view);
              }
              // The message includes the received tag through string concatenation. The exception
              // ends the call here, so a known layout with a wrong tag never produces a null
              // result.
              throw new IllegalArgumentException("The tag for loan_about is invalid. Received: " + tag);
            }
            // The class constructed here does not share the layout's name. The class for each
            // layout is fixed by its case and is not derived from the tag, so a change of binding
            // class is made in the case body.
            case  2: {
              if ("layout/loan_about_own_funds_0".equals(tag)) {
                return new ScrimRecyclerViewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_about_own_funds is invalid. Received: " + tag);
            }
            case  3: {
              if ("layout/loan_activate_success_0".equals(tag)) {
                return new CardFrontViewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_activate_success is invalid. Received: " + tag);
            }
            case  4: {
              if ("layout/loan_card_0".equals(tag)) {
                return new LoanCardScreenBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card is invalid. Received: " + tag);
            }
            case  5: {
              if ("layout/loan_card_content_0".equals(tag)) {
                return new RecyclerViewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card_content is invalid. Received: " + tag);
            }
            case  6: {
              if ("layout/loan_card_header_deactivated_0".equals(tag)) {
                return new LoanCardHeaderDeactivatedBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card_header_deactivated is invalid. Received: " + tag);
            }
            case  7: {
              if ("layout/loan_card_header_loader_0".equals(tag)) {
                return new LoanCardHeaderLoaderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card_header_loader is invalid. Received: " + tag);
            }
            case  8: {
              if ("layout/loan_card_header_ordinary_0".equals(tag)) {
                return new LoanCardHeaderOrdinaryBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card_header_ordinary is invalid. Received: " + tag);
            }
            case  9: {
              if ("layout/loan_card_header_overdue_0".equals(tag)) {
                return new LoanCardHeaderOverdueBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card_header_overdue is invalid. Received: " + tag);
            }
            case  10: {
              if ("layout/loan_card_info_header_0".equals(tag)) {
                return new LoanCardInfoHeaderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_card_info_header is invalid. Received: " + tag);
            }
            case  11: {
              if ("layout/loan_details_0".equals(tag)) {
                return new LoanDetailsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_details is invalid. Received: " + tag);
            }
            case  12: {
              if ("layout/loan_header_limit_available_0".equals(tag)) {
                return new AvailableAmountBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_header_limit_available is invalid. Received: " + tag);
            }
            case  13: {
              if ("layout/loan_header_limit_ratios_0".equals(tag)) {
                return new UsedLimitBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_header_limit_ratios is invalid. Received: " + tag);
            }
            case  14: {
              if ("layout/loan_instalment_details_0".equals(tag)) {
                return new LoanInstalmentDetailsBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_instalment_details is invalid. Received: " + tag);
            }
            case  15: {
              if ("layout/loan_item_0".equals(tag)) {
                return new LoanItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_item is invalid. Received: " + tag);
            }
            case  16: {
              if ("layout/loan_kyc_not_passed_0".equals(tag)) {
                return new LoanKycNotPassedBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_kyc_not_passed is invalid. Received: " + tag);
            }
            case  17: {
              if ("layout/loan_landing_0".equals(tag)) {
                return new TransactionInfoActivityBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_landing is invalid. Received: " + tag);
            }
            case  18: {
              if ("layout/loan_limit_success_0".equals(tag)) {
                return new SectionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_limit_success is invalid. Received: " + tag);
            }
            case  19: {
              if ("layout/loan_link_charge_progress_0".equals(tag)) {
                return new ActionCardBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_link_charge_progress is invalid. Received: " + tag);
            }
            case  20: {
              if ("layout/loan_link_charge_success_0".equals(tag)) {
                return new LoanLinkChargeSuccessBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_link_charge_success is invalid. Received: " + tag);
            }
            case  21: {
              if ("layout/loan_link_fail_0".equals(tag)) {
                return new LoanLinkFailBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_link_fail is invalid. Received: " + tag);
            }
            case  22: {
              if ("layout/loan_link_success_0".equals(tag)) {
                return new LoanLinkSuccessBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_link_success is invalid. Received: " + tag);
            }
            case  23: {
              if ("layout/loan_not_there_yet_0".equals(tag)) {
                return new LoanNotThereYetBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_not_there_yet is invalid. Received: " + tag);
            }
            case  24: {
              if ("layout/loan_onboarding_0".equals(tag)) {
                return new LoanOnboardingBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_onboarding is invalid. Received: " + tag);
            }
            case  25: {
              if ("layout/loan_onboarding_header_0".equals(tag)) {
                return new LoanOnboardingHeaderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_onboarding_header is invalid. Received: " + tag);
            }
            case  26: {
              if ("layout/loan_onboarding_instalment_header_0".equals(tag)) {
                return new LoanOnboardingBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_onboarding_instalment_header is invalid. Received: " + tag);
            }
            case  27: {
              if ("layout/loan_ordinary_0".equals(tag)) {
                return new LoanOverviewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_ordinary is invalid. Received: " + tag);
            }
            case  28: {
              if ("layout/loan_overdue_0".equals(tag)) {
                return new LoanOverdueBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_overdue is invalid. Received: " + tag);
            }
            case  29: {
              if ("layout/loan_payment_calendar_0".equals(tag)) {
                return new AppBarListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_payment_calendar is invalid. Received: " + tag);
            }
            case  30: {
              if ("layout/loan_payment_method_0".equals(tag)) {
                return new LoanPaymentMethodBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_payment_method is invalid. Received: " + tag);
            }
            case  31: {
              if ("layout/loan_payment_method_connect_0".equals(tag)) {
                return new LoanPaymentMethodConnectBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_payment_method_connect is invalid. Received: " + tag);
            }
            case  32: {
              if ("layout/loan_permit_scoring_0".equals(tag)) {
                return new NextButtonBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_permit_scoring is invalid. Received: " + tag);
            }
            case  33: {
              if ("layout/loan_status_0".equals(tag)) {
                return new PayLaterBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_status is invalid. Received: " + tag);
            }
            case  34: {
              if ("layout/loan_terms_0".equals(tag)) {
                return new LoanTermsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_terms is invalid. Received: " + tag);
            }
            case  35: {
              if ("layout/loan_tink_0".equals(tag)) {
                return new LoanTinkBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_tink is invalid. Received: " + tag);
            }
            case  36: {
              if ("layout/loan_tink_web_0".equals(tag)) {
                return new ErrorWebViewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_tink_web is invalid. Received: " + tag);
            }
            case  37: {
              if ("layout/loan_transaction_confirm_0".equals(tag)) {
                return new LoanTransactionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_transaction_confirm is invalid. Received: " + tag);
            }
            case  38: {
              if ("layout/loan_transaction_select_variant_0".equals(tag)) {
                return new TransactionDetailBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_transaction_select_variant is invalid. Received: " + tag);
            }
            case  39: {
              if ("layout/loan_transaction_success_0".equals(tag)) {
                return new LoanTransactionSuccessBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for loan_transaction_success is invalid. Received: " + tag);
            }
            case  40: {
              if ("layout/ordinary_tab_loans_info_0".equals(tag)) {
                return new ListBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for ordinary_tab_loans_info is invalid. Received: " + tag);
            }
            case  41: {
              if ("layout/ordinary_tab_transactions_info_0".equals(tag)) {
                return new RecyclerItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for ordinary_tab_transactions_info is invalid. Received: " + tag);
            }
            case  42: {
              if ("layout/section_left_to_pay_0".equals(tag)) {
                return new RepayAmountBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_left_to_pay is invalid. Received: " + tag);
            }
            case  43: {
              if ("layout/section_loan_about_own_funds_step_0".equals(tag)) {
                return new ItemSummaryBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_about_own_funds_step is invalid. Received: " + tag);
            }
            case  44: {
              if ("layout/section_loan_about_own_funds_title_0".equals(tag)) {
                return new SectionLoanAboutOwnFundsTitleBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_about_own_funds_title is invalid. Received: " + tag);
            }
            case  45: {
              if ("layout/section_loan_card_back_0".equals(tag)) {
                return new CardBackSecureBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_card_back is invalid. Received: " + tag);
            }
            case  46: {
              if ("layout/section_loan_card_balance_0".equals(tag)) {
                return new SectionLoanCardBalanceBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_card_balance is invalid. Received: " + tag);
            }
            case  47: {
              if ("layout/section_loan_card_banner_floating_0".equals(tag)) {
                return new SectionLoanCardBannerFloatingBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_card_banner_floating is invalid. Received: " + tag);
            }
            case  48: {
              if ("layout/section_loan_card_banner_increase_limit_0".equals(tag)) {
                return new StepsLayoutBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_card_banner_increase_limit is invalid. Received: " + tag);
            }
            case  49: {
              if ("layout/section_loan_card_front_0".equals(tag)) {
                return new CardFrontSecureLayoutBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_card_front is invalid. Received: " + tag);
            }
            // This is the last case of the first block; (50 - 1) / 50 is 0. Number 51 starts the
            // next block.
            case  50: {
              if ("layout/section_loan_details_0".equals(tag)) {
                return new SectionLoanDetailsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_details is invalid. Received: " + tag);
            }
          }
          // This break is reached only if a local number from 1 to 50 matches no case. The table
          // above gives every number in that range a case, and an unmatched number would leave the
          // outer switch and reach the null return.
          break;
        }
        // Covers local numbers 51 to 66: (51 - 1) / 50 = 1 and (66 - 1) / 50 = 1. A number of 101
        // or more would give 2, which has no case, and so would also end in null.
        case 1: {
          switch(localizedLayoutId) {
            // This is the first case of the second block. It follows the same
            // tag-check-then-construct pattern as the first block.
            case  51: {
              if ("layout/section_loan_empty_0".equals(tag)) {
                return new SectionLoanEmptyBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_empty is invalid. Received: " + tag);
            }
            case  52: {
              if ("layout/section_loan_instalment_payment_0".equals(tag)) {
                return new AmountRowBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_instalment_payment is invalid. Received: " + tag);
            }
            case  53: {
              if ("layout/section_loan_instalment_payments_0".equals(tag)) {
                return new RecyclerBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_instalment_payments is invalid. Received: " + tag);
            }
            case  54: {
              if ("layout/section_loan_instant_funds_0".equals(tag)) {
                return new SectionLoanInstantFundsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_instant_funds is invalid. Received: " + tag);
            }
            case  55: {
              if ("layout/section_loan_landing_ad_0".equals(tag)) {
                return new IntervalBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_landing_ad is invalid. Received: " + tag);
            }
            case  56: {
              if ("layout/section_loan_landing_ads_0".equals(tag)) {
                return new SectionLoanLandingAdsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_landing_ads is invalid. Received: " + tag);
            }
            case  57: {
              if ("layout/section_loan_landing_head_0".equals(tag)) {
                return new ItemTitleDateBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_landing_head is invalid. Received: " + tag);
            }
            case  58: {
              if ("layout/section_loan_limit_widget_0".equals(tag)) {
                return new SectionLoanLimitWidgetBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_limit_widget is invalid. Received: " + tag);
            }
            case  59: {
              if ("layout/section_loan_payment_calendar_empty_0".equals(tag)) {
                return new SectionLoanPaymentCalendarEmptyBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_payment_calendar_empty is invalid. Received: " + tag);
            }
            case  60: {
              if ("layout/section_loan_payment_head_0".equals(tag)) {
                return new TransactionAmountBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_payment_head is invalid. Received: " + tag);
            }
            case  61: {
              if ("layout/section_loan_payment_method_add_0".equals(tag)) {
                return new IconNameBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_payment_method_add is invalid. Received: " + tag);
            }
            case  62: {
              if ("layout/section_loan_payment_method_card_0".equals(tag)) {
                return new IconTextBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_payment_method_card is invalid. Received: " + tag);
            }
            case  63: {
              if ("layout/section_loan_payment_missed_0".equals(tag)) {
                return new SectionLoanPaymentMissedBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_payment_missed is invalid. Received: " + tag);
            }
            case  64: {
              if ("layout/section_loan_payment_ordinary_0".equals(tag)) {
                return new SectionLoanPaymentOrdinaryBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_payment_ordinary is invalid. Received: " + tag);
            }
            case  65: {
              if ("layout/section_loan_steps_0".equals(tag)) {
                return new BulletTextItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_steps is invalid. Received: " + tag);
            }
            // This is the last case. A new layout numbered 67 would still belong in this block,
            // since (67 - 1) / 50 is 1, until numbers reach 101.
            case  66: {
              if ("layout/section_loan_transaction_limit_granted_feature_0".equals(tag)) {
                return new SectionLoanTransactionLimitGrantedFeatureBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for section_loan_transaction_limit_granted_feature is invalid. Received: " + tag);
            }
          }
          // As in the first block, an unmatched number leaves the outer switch and goes on to
          // return null.
          break;
        }
      }
    }
    // Null here means this mapper has no binding for the layout id, either because the table lacks
    // the id or because no case matched its local number.
    return null;
  }

  /**
   * This variant takes several root views for one layout. After the empty-input check it looks up
   * the layout and, for a known one, requires the first view to have a tag. No case selection
   * follows, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, giving 0 for ids that are not in the
    // table.
    int localizedLayoutId = layoutIds.get(layoutId);
    // For an unknown layout the views are never inspected, and control goes straight to the null
    // return.
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining entries of the array are not examined.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether the layout is known or not, once the tag checks pass the result is null.
    return null;
  }

  /**
   * Holds the names of bindable variables keyed by their numeric id, which convertBrIdToString
   * reads. The table is static and is filled once, when the nested class is first initialized.
   */
  public static class BrIdLookup {
    /**
     * The capacity of 102 equals the number of entries, ids 0 through 101.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(102);
    static {
      // Id 0 is "_all". The other names follow in alphabetical order, with ids counting up by one
      // without gaps, so a name's id equals its position in this list counting from 0.
      variableNames.put(0, "_all");
      variableNames.put(1, "action");
      variableNames.put(2, "action1Visible");
      variableNames.put(3, "action2Visible");
      variableNames.put(4, "agreed");
      variableNames.put(5, "agreement");
      variableNames.put(6, "amount");
      variableNames.put(7, "amountHasFocus");
      variableNames.put(8, "apr");
      variableNames.put(9, "aprTitle");
      variableNames.put(10, "autofillHints");
      variableNames.put(11, "balanceChange");
      variableNames.put(12, "buttonTitle");
      variableNames.put(13, "canSelect");
      variableNames.put(14, "cardInfo");
      variableNames.put(15, "checked");
      variableNames.put(16, "close");
      variableNames.put(17, "currentItem");
      variableNames.put(18, "cvv");
      variableNames.put(19, "cvvError");
      variableNames.put(20, "cvvHasFocus");
      variableNames.put(21, "cvvHint");
      variableNames.put(22, "date");
      variableNames.put(23, "dateError");
      variableNames.put(24, "dateHasFocus");
      variableNames.put(25, "description");
      variableNames.put(26, "downloadAgreement");
      variableNames.put(27, "editorAction");
      variableNames.put(28, "enabled");
      variableNames.put(29, "error");
      variableNames.put(30, "errorMessage");
      variableNames.put(31, "executing");
      variableNames.put(32, "fee");
      variableNames.put(33, "feeHint");
      variableNames.put(34, "feeHintVisible");
      variableNames.put(35, "feeIsPositive");
      variableNames.put(36, "feeLoading");
      variableNames.put(37, "focus");
      variableNames.put(38, "generalError");
      variableNames.put(39, "header");
      variableNames.put(40, "headerModel");
      variableNames.put(41, "hint");
      variableNames.put(42, "icon");
      variableNames.put(43, "image");
      variableNames.put(44, "imageId");
      variableNames.put(45, "inLayout");
      variableNames.put(46, "input");
      variableNames.put(47, "inputFilters");
      variableNames.put(48, "inputType");
      variableNames.put(49, "joomAgreement");
      variableNames.put(50, "joomPermission");
      variableNames.put(51, "label");
      variableNames.put(52, "lessEnabled");
      variableNames.put(53, "limit");
      variableNames.put(54, "limitWidget");
      variableNames.put(55, "loan");
      variableNames.put(56, "loanAgreement");
      variableNames.put(57, "loanPermission");
      variableNames.put(58, "loanRatioViewModel");
      variableNames.put(59, "maxLength");
      variableNames.put(60, "message");
      variableNames.put(61, "model");
      variableNames.put(62, "moreEnabled");
      variableNames.put(63, "name");
      variableNames.put(64, "next");
      variableNames.put(65, "nextButtonTitle");
      variableNames.put(66, "number");
      variableNames.put(67, "overdue");
      variableNames.put(68, "overdueMessage");
      variableNames.put(69, "overdueTitle");
      variableNames.put(70, "overdueTopUpVisible");
      variableNames.put(71, "pan");
      variableNames.put(72, "panError");
      variableNames.put(73, "panHasFocus");
      variableNames.put(74, "paymentAmount");
      variableNames.put(75, "paymentCalendarText");
      variableNames.put(76, "paymentInterval");
      variableNames.put(77, "paymentsNumber");
      variableNames.put(78, "progress");
      variableNames.put(79, "progressColor");
      variableNames.put(80, "query");
      variableNames.put(81, "selected");
      variableNames.put(82, "shaker");
      variableNames.put(83, "shimmer");
      variableNames.put(84, "showBalanceChange");
      variableNames.put(85, "showClearButton");
      variableNames.put(86, "subTitle");
      variableNames.put(87, "summary");
      variableNames.put(88, "text");
      variableNames.put(89, "title");
      variableNames.put(90, "topUp");
      variableNames.put(91, "topUpAmount");
      variableNames.put(92, "topUpMessage");
      variableNames.put(93, "topUpVisible");
      variableNames.put(94, "total");
      variableNames.put(95, "totalDuration");
      variableNames.put(96, "transactionViewModel");
      variableNames.put(97, "upToAmount");
      variableNames.put(98, "url");
      variableNames.put(99, "value");
      variableNames.put(100, "visible");
      // This is the highest id, 101. convertBrIdToString returns null for 102 and above, and for
      // negative ids.
      variableNames.put(101, "webViewClient");
    }
  }

    /**
     * Turns a tag string into a layout id by passing it, together with this mapper's layoutIds
     * table, to LayoutTags.layoutId. What comes back for a tag that matches nothing is decided by
     * that helper.
     */
    @Override
    public int getLayoutId(String tag) {
        // The table passed here is the same static layoutIds that getDataBinder reads, so a layout
        // added to that table becomes visible to both methods.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
