/*
 * Resolves data binding for nine layouts. A layout resource id is mapped through layoutIds to a
 * code from 1 to 9, the root view's tag is checked against the expected layout/<name>_0, and the
 * binding class for that code is built over the view. Property ids are turned back into names
 * through the BindingNames table, and tags into layout ids through LayoutTags. Layouts of other
 * modules are covered by the mappers that collectDependencies returns. An unknown layout id gives
 * null, while a known layout with a missing or wrong tag throws.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.wallet.R;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal codes 1 to 9 that getDataBinder switches on. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, and 0 is read as a layout this mapper does not
   * own.
   */
  private static final int LAYOUT_MAINCONTROLLER = 1;

  private static final int LAYOUT_HOME = 2;

  private static final int LAYOUT_DEVELOPERSETTINGS = 3;

  private static final int LAYOUT_KYCSTATUSCHOOSER = 4;

  private static final int LAYOUT_SECTIONKYCCHOOSERBUTTON = 5;

  private static final int LAYOUT_SECTIONKYCCHOOSERITEM = 6;

  private static final int LAYOUT_ACCOUNTLIMITS = 7;

  private static final int LAYOUT_SECTIONLIMITITEM = 8;

  /**
   * Highest code, 9; a new layout would take 10 and need its own put below and its own switch
   * case.
   */
  private static final int LAYOUT_DEVICEVARSSETTINGS = 9;

  /**
   * Initial capacity 9 matches the nine layouts registered below; a new layout needs a new
   * constant and a new put call, or getDataBinder returns null for it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(9);

  static {
    // Keys are resource ids and values are the codes above. For example, R.layout.home maps to 2,
    // which getDataBinder turns into a HomeFragmentBindingImpl once the root tag reads
    // layout/home_0.
    layoutIds.put(R.layout.main_controller, LAYOUT_MAINCONTROLLER);
    layoutIds.put(R.layout.home, LAYOUT_HOME);
    layoutIds.put(R.layout.developer_settings, LAYOUT_DEVELOPERSETTINGS);
    layoutIds.put(R.layout.kyc_status_chooser, LAYOUT_KYCSTATUSCHOOSER);
    layoutIds.put(R.layout.section_kyc_chooser_button, LAYOUT_SECTIONKYCCHOOSERBUTTON);
    layoutIds.put(R.layout.section_kyc_chooser_item, LAYOUT_SECTIONKYCCHOOSERITEM);
    layoutIds.put(R.layout.account_limits, LAYOUT_ACCOUNTLIMITS);
    layoutIds.put(R.layout.section_limit_item, LAYOUT_SECTIONLIMITITEM);
    layoutIds.put(R.layout.device_vars_settings, LAYOUT_DEVICEVARSSETTINGS);
  }

  /**
   * Returns the other modules' mappers so that their layouts and property ids can be resolved
   * alongside these. A new instance of each mapper is made on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(37);
    result.add(new unnamed.CommonBinderMapper());
    result.add(new unnamed.ChatDataBinderMapper());
    result.add(new unnamed.PhoneBinding());
    result.add(new unnamed.CardOrderBinderMapper());
    result.add(new unnamed.ResponsiveLayoutDataBinderMapper());
    result.add(new unnamed.SettingsBinderMapper());
    result.add(new unnamed.AppDataBinderMapper7());
    result.add(new unnamed.SplashBinderMapper());
    result.add(new unnamed.GiftBinderMapper());
    result.add(new unnamed.BaseDataBinderMapper());
    result.add(new unnamed.PinDataBinderMapper());
    result.add(new unnamed.CalendarDataBinderMapper());
    result.add(new unnamed.ReceiptBinderMapper());
    result.add(new unnamed.WalletBinderMapper());
    result.add(new unnamed.CountryPickerBinderMapper());
    result.add(new unnamed.SupportBinderMapper());
    result.add(new unnamed.ShopBinderMapper());
    result.add(new unnamed.AppDataBinderMapper6());
    result.add(new unnamed.KycDataBinderMapper());
    result.add(new unnamed.YieldBinderMapper());
    result.add(new unnamed.LoanDataBinderMapper());
    result.add(new unnamed.BeneficiaryBinderMapper());
    result.add(new unnamed.WithdrawBinderMapper());
    result.add(new unnamed.ZoneBinderMapper());
    result.add(new unnamed.ProfileDataBinderMapper());
    result.add(new unnamed.BrandDataBinderMapper());
    result.add(new unnamed.CatalogBinderMapper());
    result.add(new unnamed.TopupDataBinderMapper());
    result.add(new unnamed.DataBinderMapperImpl4());
    result.add(new unnamed.NotificationBinderMapper());
    result.add(new unnamed.CoreUtilsDataBinderMapper());
    result.add(new unnamed.GalleryBinderMapper());
    result.add(new unnamed.NavigationBinderMapper());
    // The forgot-passcode module's mapper (document details, postal code, its error and loader):
    // no listed name is known to stand for it or for AppDataBinderMapper5, which depends on it.
    result.add(new unnamed.DataBinderMapperImpl2());
    // The account summary (with its budget and transactions), account details and cashback content
    // modules' mappers: no listed name is known to stand for them either.
    result.add(new unnamed.DataBinderMapperImpl11());
    result.add(new unnamed.LayoutDataBinderMapper());
    result.add(new unnamed.CashbackContentBinderMapper());
    // The transfers module's mapper (the wizard's screens, sheets and rows): no listed name is
    // known to stand for it either.
    result.add(new unnamed.DataBinderMapperImpl8());
    // The split bill's screens (the contact choice, the amounts, their rows and transaction card).
    result.add(new unnamed.SplitBinderMapper());
    // The web page (web_page) and promo code (redeem_promo_code) modules' mappers: no listed name is
    // known to stand for them either.
    result.add(new unnamed.DataBinderMapper4());
    result.add(new unnamed.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup of a binding property id through BindingNames; for example, 272 gives "title".
   * An id outside 0 to 301 yields null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int id) {
    return BindingNames.idToName.get(id);
  }

  /**
   * Builds the binding for a single-root layout: the resource id becomes a code, the root's tag is
   * checked, and the binding class for that code is constructed over the view with the given
   * component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For R.layout.account_limits this gives 7. For a layout id missing from the table it gives 0,
    // so the method skips straight to returning null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these nine, so views of other
      // layouts need no tag here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be verified, so this throws rather than
      // guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAINCONTROLLER: {
          // The expected tag is layout/<name>_0, the tag data binding puts on a layout's root
          // view. Any other tag means the view came from a different layout or configuration
          // variant, and it is rejected with the received tag in the message.
          if ("layout/main_controller_0".equals(tag)) {
            return new WizardContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for main_controller is invalid. Received: " + tag);
        }
        // The remaining cases follow the same pattern. A wrong tag throws instead of returning
        // null, so a view routed to the wrong layout id fails at once.
        case  LAYOUT_HOME: {
          if ("layout/home_0".equals(tag)) {
            return new HomeFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVELOPERSETTINGS: {
          if ("layout/developer_settings_0".equals(tag)) {
            return new DeveloperSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for developer_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_KYCSTATUSCHOOSER: {
          if ("layout/kyc_status_chooser_0".equals(tag)) {
            return new RecyclerSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kyc_status_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONKYCCHOOSERBUTTON: {
          if ("layout/section_kyc_chooser_button_0".equals(tag)) {
            return new ContentButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_kyc_chooser_button is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONKYCCHOOSERITEM: {
          if ("layout/section_kyc_chooser_item_0".equals(tag)) {
            return new CardSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_kyc_chooser_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTLIMITS: {
          if ("layout/account_limits_0".equals(tag)) {
            return new AccountLimitsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for account_limits is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONLIMITITEM: {
          if ("layout/section_limit_item_0".equals(tag)) {
            return new SectionLimitItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_limit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICEVARSSETTINGS: {
          if ("layout/device_vars_settings_0".equals(tag)) {
            return new DeviceVarsSettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for device_vars_settings is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId, because every code from 1 to 9 has a
    // case above that returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null. For a known layout the first view must
   * carry a tag, or this throws. None of the nine layouts is built here, so the method returns
   * null after that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and its tag is read only for the null check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Table from binding property ids to their names, read by convertBrIdToString.
   */
  public static class BindingNames {
    /**
     * Capacity 302 equals the entries below: ids 0 through 301 with no gap, put in ascending
     * order, so each id also sits at its own index.
     */
    public static final SparseArray<String> idToName = new SparseArray<String>(302);
    static {
      // Id 0, _all, is the id data binding uses to signal that every property changed, as
      // BaseObservable.notifyChange does.
      idToName.put(0, "_all");
      idToName.put(1, "action");
      idToName.put(2, "action1");
      idToName.put(3, "action1Visible");
      idToName.put(4, "action2");
      idToName.put(5, "action2Visible");
      idToName.put(6, "action3");
      idToName.put(7, "actionButtonTitle");
      idToName.put(8, "actionText");
      idToName.put(9, "actionsModel");
      idToName.put(10, "activated");
      idToName.put(11, "active");
      idToName.put(12, "adapter");
      idToName.put(13, "address");
      idToName.put(14, "agreed");
      idToName.put(15, "agreement");
      idToName.put(16, "amount");
      idToName.put(17, "amountDescription");
      idToName.put(18, "amountDescriptionTextColor");
      idToName.put(19, "amountHasFocus");
      idToName.put(20, "amountModel");
      idToName.put(21, "amountShowSign");
      idToName.put(22, "amountTextColor");
      idToName.put(23, "appAlertModel");
      idToName.put(24, "apr");
      idToName.put(25, "aprTitle");
      idToName.put(26, "arrowDrawable");
      idToName.put(27, "arrowTintColor");
      idToName.put(28, "arrowVisible");
      idToName.put(29, "attachCommand");
      idToName.put(30, "attachDrawable");
      idToName.put(31, "attachVisible");
      idToName.put(32, "autofillEnabled");
      idToName.put(33, "autofillHints");
      idToName.put(34, "avatar");
      idToName.put(35, "avatarExists");
      idToName.put(36, "avatarSize");
      idToName.put(37, "avatarVisible");
      idToName.put(38, "background");
      idToName.put(39, "balanceChange");
      idToName.put(40, "birthDateText");
      idToName.put(41, "bubbleAppearance");
      idToName.put(42, "bubbleBackgroundColor");
      idToName.put(43, "buttonBackground");
      idToName.put(44, "buttonCommand");
      idToName.put(45, "buttonExecuting");
      idToName.put(46, "buttonText");
      idToName.put(47, "buttonTextAppearance");
      idToName.put(48, "buttonTitle");
      idToName.put(49, "buttonVisible");
      idToName.put(50, "canEdit");
      idToName.put(51, "canSelect");
      idToName.put(52, "caption");
      idToName.put(53, "cardActionColors");
      idToName.put(54, "cardIndicatorVisible");
      idToName.put(55, "cardInfo");
      idToName.put(56, "cardsModel");
      idToName.put(57, "chatButton");
      idToName.put(58, "checked");
      idToName.put(59, "clickable");
      idToName.put(60, "close");
      idToName.put(61, "code");
      idToName.put(62, "collage1");
      idToName.put(63, "collage2");
      idToName.put(64, "collage3");
      idToName.put(65, "collage4");
      idToName.put(66, "collageMoreText");
      idToName.put(67, "collageMoreTextAppearance");
      idToName.put(68, "collageMoreVisible");
      idToName.put(69, "counterBackground");
      idToName.put(70, "counterText");
      idToName.put(71, "counterVisible");
      idToName.put(72, "cover");
      idToName.put(73, "coverSize");
      idToName.put(74, "currentItem");
      idToName.put(75, "cvv");
      idToName.put(76, "cvvError");
      idToName.put(77, "cvvHasFocus");
      idToName.put(78, "cvvHint");
      idToName.put(79, "darkAppBar");
      idToName.put(80, "data");
      idToName.put(81, "dataError");
      idToName.put(82, "date");
      idToName.put(83, "dateError");
      idToName.put(84, "dateHasFocus");
      idToName.put(85, "description");
      idToName.put(86, "descriptionAlpha");
      idToName.put(87, "details");
      idToName.put(88, "dislike");
      idToName.put(89, "dividerState");
      idToName.put(90, "documentExpirationDateText");
      idToName.put(91, "documentNumber");
      idToName.put(92, "downloadAgreement");
      idToName.put(93, "editorAction");
      idToName.put(94, "enabled");
      idToName.put(95, "endDateClicked");
      idToName.put(96, "endDateText");
      idToName.put(97, "error");
      idToName.put(98, "errorMessage");
      idToName.put(99, "executing");
      idToName.put(100, "fee");
      idToName.put(101, "feeHint");
      idToName.put(102, "feeHintVisible");
      idToName.put(103, "feeIsPositive");
      idToName.put(104, "feeLoading");
      idToName.put(105, "flagIcon");
      idToName.put(106, "flip");
      idToName.put(107, "focus");
      idToName.put(108, "footer");
      idToName.put(109, "foregroundColor");
      idToName.put(110, "fromModel");
      idToName.put(111, "generalError");
      idToName.put(112, "hasFocus");
      idToName.put(113, "hasManyItems");
      idToName.put(114, "header");
      idToName.put(115, "headerModel");
      idToName.put(116, "headerViewModel");
      idToName.put(117, "headers");
      idToName.put(118, "hint");
      idToName.put(119, "iban");
      idToName.put(120, "ibanError");
      idToName.put(121, "icon");
      idToName.put(122, "iconVisible");
      idToName.put(123, "icons1Res");
      idToName.put(124, "icons1Transition");
      idToName.put(125, "icons2Res");
      idToName.put(126, "icons2Transition");
      idToName.put(127, "icons3Res");
      idToName.put(128, "icons3Transition");
      idToName.put(129, "icons4Res");
      idToName.put(130, "icons4Transition");
      idToName.put(131, "icons5Res");
      idToName.put(132, "icons5Transition");
      idToName.put(133, "image");
      idToName.put(134, "imageId");
      idToName.put(135, "imageSize");
      idToName.put(136, "inLayout");
      idToName.put(137, "indicator");
      idToName.put(138, "infoMessage");
      idToName.put(139, "initials");
      idToName.put(140, "input");
      idToName.put(141, "inputFilters");
      idToName.put(142, "inputType");
      idToName.put(143, "invalid");
      idToName.put(144, "joomAgreement");
      idToName.put(145, "joomPermission");
      idToName.put(146, "label");
      idToName.put(147, "lastMonthSpent");
      idToName.put(148, "layout");
      idToName.put(149, "lessEnabled");
      idToName.put(150, "like");
      idToName.put(151, "limit");
      idToName.put(152, "limitWidget");
      idToName.put(153, "loan");
      idToName.put(154, "loanAgreement");
      idToName.put(155, "loanPermission");
      idToName.put(156, "loanRatioViewModel");
      idToName.put(157, "location");
      idToName.put(158, "maxLength");
      idToName.put(159, "maxLines");
      idToName.put(160, "merchantIconEmoji");
      idToName.put(161, "merchantIconUri");
      idToName.put(162, "message");
      idToName.put(163, "messageBackground");
      idToName.put(164, "messageBackgroundColor");
      idToName.put(165, "messagePaddingBottom");
      idToName.put(166, "messagePaddingTop");
      idToName.put(167, "messageText");
      idToName.put(168, "messageTextAppearance");
      idToName.put(169, "model");
      idToName.put(170, "moreEnabled");
      idToName.put(171, "name");
      idToName.put(172, "nameLimit");
      idToName.put(173, "nameText");
      idToName.put(174, "nameTextAppearance");
      idToName.put(175, "nameVisible");
      idToName.put(176, "navigationCommand");
      idToName.put(177, "navigationDrawable");
      idToName.put(178, "newPeriodAction");
      idToName.put(179, "next");
      idToName.put(180, "nextButtonTitle");
      idToName.put(181, "nextFocusPosition");
      idToName.put(182, "nextIntervalAvailable");
      idToName.put(183, "note");
      idToName.put(184, "noteMaxLength");
      idToName.put(185, "noteModel");
      idToName.put(186, "number");
      idToName.put(187, "onClick");
      idToName.put(188, "onDismissClick");
      idToName.put(189, "onShowMoreClick");
      idToName.put(190, "overallLimit");
      idToName.put(191, "overdue");
      idToName.put(192, "overdueMessage");
      idToName.put(193, "overdueTitle");
      idToName.put(194, "overdueTopUpVisible");
      idToName.put(195, "pan");
      idToName.put(196, "panError");
      idToName.put(197, "panHasFocus");
      idToName.put(198, "passcode");
      idToName.put(199, "paymentAmount");
      idToName.put(200, "paymentCalendarText");
      idToName.put(201, "paymentInterval");
      idToName.put(202, "paymentsNumber");
      idToName.put(203, "phone");
      idToName.put(204, "phoneHasFocus");
      idToName.put(205, "phoneInput");
      idToName.put(206, "phoneViewModel");
      idToName.put(207, "photo");
      idToName.put(208, "pickerEnabled");
      idToName.put(209, "pin");
      idToName.put(210, "pinPadViewModel");
      idToName.put(211, "postalCode");
      idToName.put(212, "postalCodeMaxLength");
      idToName.put(213, "prevIntervalAvailable");
      idToName.put(214, "progress");
      idToName.put(215, "progressColor");
      idToName.put(216, "query");
      idToName.put(217, "reaction");
      idToName.put(218, "reactionButtonAvailable");
      idToName.put(219, "reactionButtonCommand");
      idToName.put(220, "reactionIndicatorCommand");
      idToName.put(221, "scrollToBottomButtonBackground");
      idToName.put(222, "scrollToBottomButtonCommand");
      idToName.put(223, "scrollToBottomButtonVisible");
      idToName.put(224, "scrollToBottomCounterBackground");
      idToName.put(225, "scrollToBottomCounterText");
      idToName.put(226, "scrollToBottomCounterVisible");
      idToName.put(227, "searchHasFocus");
      idToName.put(228, "searchState");
      idToName.put(229, "searchVisible");
      idToName.put(230, "selectCard");
      idToName.put(231, "selectCardAvailable");
      idToName.put(232, "selected");
      idToName.put(233, "selectedDesignTitle");
      idToName.put(234, "selectedDirectionIndex");
      idToName.put(235, "selectedIndex");
      idToName.put(236, "selectedInterval");
      idToName.put(237, "selectedTypeDescription");
      idToName.put(238, "selectedTypePrice");
      idToName.put(239, "selectedTypeTitle");
      idToName.put(240, "sendCommand");
      idToName.put(241, "sendDrawable");
      idToName.put(242, "sendVisible");
      idToName.put(243, "shaker");
      idToName.put(244, "shimmer");
      idToName.put(245, "showAmountDescription");
      idToName.put(246, "showBalanceChange");
      idToName.put(247, "showBrowser");
      idToName.put(248, "showClearButton");
      idToName.put(249, "showContainer");
      idToName.put(250, "showContent");
      idToName.put(251, "showDescription");
      idToName.put(252, "showFeeProgress");
      idToName.put(253, "showMore");
      idToName.put(254, "showProgress");
      idToName.put(255, "showRecycler");
      idToName.put(256, "startDateClicked");
      idToName.put(257, "startDateText");
      idToName.put(258, "status");
      idToName.put(259, "statusIcon");
      idToName.put(260, "statusIconVisible");
      idToName.put(261, "statusText");
      idToName.put(262, "statusTextAppearance");
      idToName.put(263, "statusTextColor");
      idToName.put(264, "statusTextVisible");
      idToName.put(265, "statusVisible");
      // subTitle and subtitle are separate ids because names are case-sensitive, so mixing them up
      // binds the wrong property.
      idToName.put(266, "subTitle");
      idToName.put(267, "subtitle");
      idToName.put(268, "subtitleTextAppearance");
      idToName.put(269, "summary");
      idToName.put(270, "text");
      idToName.put(271, "timeToResend");
      idToName.put(272, "title");
      idToName.put(273, "titleArrowTint");
      idToName.put(274, "titleArrowVisible");
      idToName.put(275, "titleClickable");
      idToName.put(276, "titleCommand");
      idToName.put(277, "titleText");
      idToName.put(278, "titleTextAppearance");
      idToName.put(279, "toModel");
      idToName.put(280, "toolbarAction");
      idToName.put(281, "toolbarIcon");
      idToName.put(282, "toolbarTitle");
      idToName.put(283, "toolbarTitleTextAppearance");
      idToName.put(284, "topUp");
      idToName.put(285, "topUpAmount");
      idToName.put(286, "topUpMessage");
      idToName.put(287, "topUpVisible");
      idToName.put(288, "total");
      idToName.put(289, "totalDuration");
      idToName.put(290, "transactionViewModel");
      idToName.put(291, "upToAmount");
      idToName.put(292, "url");
      idToName.put(293, "value");
      idToName.put(294, "verificationCode");
      idToName.put(295, "versionName");
      idToName.put(296, "visible");
      idToName.put(297, "warningBackground");
      idToName.put(298, "warningText");
      idToName.put(299, "warningTextAppearance");
      idToName.put(300, "warningVisible");
      // 301 is the last id. SparseArray grows past its initial capacity if more names are added,
      // so 302 is only a sizing hint.
      idToName.put(301, "webViewClient");
    }
  }

    /**
     * Turns a root view's tag into a layout resource id by passing the tag, together with the
     * layoutIds table, to LayoutTags.layoutId.
     */
    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
