/*
 * Finds the data-binding class for each card-order layout: a static table turns each resource
 * layout id into a local key from 1 to 19, and getDataBinder switches on that key, checks the root
 * view's tag and builds the matching binding. Layout ids missing from the table give null, and the
 * multi-view overload gives null on every path. collectDependencies supplies eight other mappers.
 * convertBrIdToString turns binding-variable ids into names through InnerBrLookup, and getLayoutId
 * passes tag strings to LayoutTags together with the same table.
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

public class CardOrderBinderMapper extends DataBinderMapper {
  /**
   * Local keys run from 1 to 19 with no gaps; 0 stays unused because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_CARDORDERCHECKOUT = 1;

  private static final int LAYOUT_CARDORDERCONFIRMDELIVERYADDRESS = 2;

  private static final int LAYOUT_CARDORDERDESIGNPICKER = 3;

  private static final int LAYOUT_CARDORDEREDITDELIVERYADDRESS = 4;

  private static final int LAYOUT_CARDORDERPAYMENTMETHODPICKER = 5;

  private static final int LAYOUT_CARDORDERTYPEPICKER = 6;

  private static final int LAYOUT_CARDORDERVIRTUALCARDSUCCESS = 7;

  /**
   * Keys 8 to 19 cover section layouts; each stub variant (keys 9, 12, 14 and 16) has its own key
   * and its own binding class.
   */
  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTCARDPLASTIC = 8;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTCARDSTUB = 9;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTCARDVIRTUAL = 10;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTDELIVERYADDRESS = 11;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTDELIVERYADDRESSSTUB = 12;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTPAYMENTMETHOD = 13;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTPAYMENTMETHODSTUB = 14;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTPRICEDETAILS = 15;

  private static final int LAYOUT_SECTIONCARDORDERCHECKOUTPRICEDETAILSSTUB = 16;

  private static final int LAYOUT_SECTIONCARDORDERDESIGN = 17;

  private static final int LAYOUT_SECTIONCARDORDERTYPEPLASTIC = 18;

  private static final int LAYOUT_SECTIONCARDORDERTYPEVIRTUAL = 19;

  /**
   * Maps resource layout ids to the local keys above; the initial size of 19 matches the 19
   * entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each resource id should appear once, because a repeated id would overwrite the earlier key
    // and leave that layout's case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_checkout, LAYOUT_CARDORDERCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_confirm_delivery_address, LAYOUT_CARDORDERCONFIRMDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_design_picker, LAYOUT_CARDORDERDESIGNPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_edit_delivery_address, LAYOUT_CARDORDEREDITDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_payment_method_picker, LAYOUT_CARDORDERPAYMENTMETHODPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_type_picker, LAYOUT_CARDORDERTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.card_order_virtual_card_success, LAYOUT_CARDORDERVIRTUALCARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_card_plastic, LAYOUT_SECTIONCARDORDERCHECKOUTCARDPLASTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_card_stub, LAYOUT_SECTIONCARDORDERCHECKOUTCARDSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_card_virtual, LAYOUT_SECTIONCARDORDERCHECKOUTCARDVIRTUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_delivery_address, LAYOUT_SECTIONCARDORDERCHECKOUTDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_delivery_address_stub, LAYOUT_SECTIONCARDORDERCHECKOUTDELIVERYADDRESSSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_payment_method, LAYOUT_SECTIONCARDORDERCHECKOUTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_payment_method_stub, LAYOUT_SECTIONCARDORDERCHECKOUTPAYMENTMETHODSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_price_details, LAYOUT_SECTIONCARDORDERCHECKOUTPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_checkout_price_details_stub, LAYOUT_SECTIONCARDORDERCHECKOUTPRICEDETAILSSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_design, LAYOUT_SECTIONCARDORDERDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_type_plastic, LAYOUT_SECTIONCARDORDERTYPEPLASTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(CardOrderLayouts.section_card_order_type_virtual, LAYOUT_SECTIONCARDORDERTYPEVIRTUAL);
  }

  /**
   * Returns the eight mappers this one depends on, as new instances on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of adds, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new CommonBinderMapper());
    result.add(new DataBinderMapper3());
    result.add(new PhoneBinding());
    result.add(new MerchantAppBinderMapper());
    result.add(new RvItemBinderMapper());
    result.add(new PickerScreenBinderMapper());
    result.add(new CountryCodeBinderMapper());
    result.add(new TopupBinderMapper());
    return result;
  }

  /**
   * Worked case: a layoutId of card_order_design_picker looks up key 3, and a root tagged
   * layout/card_order_design_picker_0 yields CardPagerBinding. Any other tag throws
   * IllegalArgumentException, and a missing tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Yields 0 for any layout id not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, where a missing tag is an error rather than a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Keys 1 to 19 each have a case, and each case returns or throws, so the final return is
      // reached only for unknown layouts.
      switch(localizedLayoutId) {
        // Key 1: the tag must equal layout/card_order_checkout_0 exactly, and because
        // String.equals is used a non-String tag also fails; ListScreenBinding is built.
        case  LAYOUT_CARDORDERCHECKOUT: {
          if ("layout/card_order_checkout_0".equals(tag)) {
            return new ListScreenBinding(bindingComponent, view);
          }
          // Any other tag throws IllegalArgumentException that includes the received tag; every
          // case below checks and throws the same way.
          throw new IllegalArgumentException("The tag for card_order_checkout is invalid. Received: " + tag);
        }
        // Key 2 builds CardOrderConfirmBinding when the tag is
        // layout/card_order_confirm_delivery_address_0.
        case  LAYOUT_CARDORDERCONFIRMDELIVERYADDRESS: {
          if ("layout/card_order_confirm_delivery_address_0".equals(tag)) {
            return new CardOrderConfirmBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_order_confirm_delivery_address is invalid. Received: " + tag);
        }
        // Key 3 builds CardPagerBinding for the card_order_design_picker tag.
        case  LAYOUT_CARDORDERDESIGNPICKER: {
          if ("layout/card_order_design_picker_0".equals(tag)) {
            return new CardPagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_order_design_picker is invalid. Received: " + tag);
        }
        // Key 4 builds CardOrderConfirmAddressBinding for the card_order_edit_delivery_address
        // tag.
        case  LAYOUT_CARDORDEREDITDELIVERYADDRESS: {
          if ("layout/card_order_edit_delivery_address_0".equals(tag)) {
            return new CardOrderConfirmAddressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_order_edit_delivery_address is invalid. Received: " + tag);
        }
        // Key 5 builds CardOrderPaymentMethodPickerBindingImpl for the
        // card_order_payment_method_picker tag.
        case  LAYOUT_CARDORDERPAYMENTMETHODPICKER: {
          if ("layout/card_order_payment_method_picker_0".equals(tag)) {
            return new CardOrderPaymentMethodPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_order_payment_method_picker is invalid. Received: " + tag);
        }
        // Key 6 builds ViewPagerFragmentBinding for the card_order_type_picker tag.
        case  LAYOUT_CARDORDERTYPEPICKER: {
          if ("layout/card_order_type_picker_0".equals(tag)) {
            return new ViewPagerFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_order_type_picker is invalid. Received: " + tag);
        }
        // Key 7 builds CardOrderSuccessBindingImpl for the card_order_virtual_card_success tag.
        case  LAYOUT_CARDORDERVIRTUALCARDSUCCESS: {
          if ("layout/card_order_virtual_card_success_0".equals(tag)) {
            return new CardOrderSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for card_order_virtual_card_success is invalid. Received: " + tag);
        }
        // Key 8 builds SmallCardBinding2 for the plastic checkout-card section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTCARDPLASTIC: {
          if ("layout/section_card_order_checkout_card_plastic_0".equals(tag)) {
            return new SmallCardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_card_plastic is invalid. Received: " + tag);
        }
        // Key 9 builds CheckoutCardBinding for the checkout-card stub section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTCARDSTUB: {
          if ("layout/section_card_order_checkout_card_stub_0".equals(tag)) {
            return new CheckoutCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_card_stub is invalid. Received: " + tag);
        }
        // Key 10 builds SmallCardBinding for the virtual checkout-card section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTCARDVIRTUAL: {
          if ("layout/section_card_order_checkout_card_virtual_0".equals(tag)) {
            return new SmallCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_card_virtual is invalid. Received: " + tag);
        }
        // Key 11 builds SectionCardOrderCheckoutDeliveryAddressBinding for the checkout
        // delivery-address section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTDELIVERYADDRESS: {
          if ("layout/section_card_order_checkout_delivery_address_0".equals(tag)) {
            return new SectionCardOrderCheckoutDeliveryAddressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_delivery_address is invalid. Received: " + tag);
        }
        // Key 12 builds SectionCardOrderCheckoutDeliveryAddressStubBinding for the
        // delivery-address stub tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTDELIVERYADDRESSSTUB: {
          if ("layout/section_card_order_checkout_delivery_address_stub_0".equals(tag)) {
            return new SectionCardOrderCheckoutDeliveryAddressStubBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_delivery_address_stub is invalid. Received: " + tag);
        }
        // Key 13 builds SectionCardOrderCheckoutPaymentMethodBinding for the checkout
        // payment-method section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTPAYMENTMETHOD: {
          if ("layout/section_card_order_checkout_payment_method_0".equals(tag)) {
            return new SectionCardOrderCheckoutPaymentMethodBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_payment_method is invalid. Received: " + tag);
        }
        // Key 14 builds PaymentMethodItemBinding for the payment-method stub section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTPAYMENTMETHODSTUB: {
          if ("layout/section_card_order_checkout_payment_method_stub_0".equals(tag)) {
            return new PaymentMethodItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_payment_method_stub is invalid. Received: " + tag);
        }
        // Key 15 builds ProductSummaryBinding2 for the price-details section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTPRICEDETAILS: {
          if ("layout/section_card_order_checkout_price_details_0".equals(tag)) {
            return new ProductSummaryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_price_details is invalid. Received: " + tag);
        }
        // Key 16 builds ProductSummaryBinding for the price-details stub section tag.
        case  LAYOUT_SECTIONCARDORDERCHECKOUTPRICEDETAILSSTUB: {
          if ("layout/section_card_order_checkout_price_details_stub_0".equals(tag)) {
            return new ProductSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_checkout_price_details_stub is invalid. Received: " + tag);
        }
        // Key 17 builds SectionCardOrderDesignBinding for the section_card_order_design tag.
        case  LAYOUT_SECTIONCARDORDERDESIGN: {
          if ("layout/section_card_order_design_0".equals(tag)) {
            return new SectionCardOrderDesignBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_design is invalid. Received: " + tag);
        }
        // Key 18 builds RedBlueCardBinding for the section_card_order_type_plastic tag.
        case  LAYOUT_SECTIONCARDORDERTYPEPLASTIC: {
          if ("layout/section_card_order_type_plastic_0".equals(tag)) {
            return new RedBlueCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_type_plastic is invalid. Received: " + tag);
        }
        // Key 19 builds SectionCardOrderTypeVirtualBinding for the section_card_order_type_virtual
        // tag.
        case  LAYOUT_SECTIONCARDORDERTYPEVIRTUAL: {
          if ("layout/section_card_order_type_virtual_0".equals(tag)) {
            return new SectionCardOrderTypeVirtualBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for section_card_order_type_virtual is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout belongs to none of the cases above.
    return null;
  }

  /**
   * Multi-view overload: it checks the tag for a known layout but has no case that builds a
   * binding, so it returns null whatever the input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout a missing tag throws
      // RuntimeException, and otherwise the method falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Worked case: id 47 gives "model"; an id outside 0 to 69, such as 70, gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Static table from binding-variable ids to their names; the ids run from 0 to 69 with no gaps,
   * which matches the capacity of 70.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      // Id 0 is _all, and ids 1 to 69 follow in ASCII order of their names, so a new name shifts
      // every id after its place.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "action1Visible");
      sKeys.put(3, "action2Visible");
      sKeys.put(4, "actionButtonTitle");
      sKeys.put(5, "address");
      sKeys.put(6, "amount");
      sKeys.put(7, "amountHasFocus");
      sKeys.put(8, "autofillHints");
      sKeys.put(9, "balanceChange");
      sKeys.put(10, "buttonTitle");
      sKeys.put(11, "cardInfo");
      sKeys.put(12, "checked");
      sKeys.put(13, "close");
      sKeys.put(14, "currentItem");
      sKeys.put(15, "cvv");
      sKeys.put(16, "cvvError");
      sKeys.put(17, "cvvHasFocus");
      sKeys.put(18, "cvvHint");
      sKeys.put(19, "date");
      sKeys.put(20, "dateError");
      sKeys.put(21, "dateHasFocus");
      sKeys.put(22, "description");
      sKeys.put(23, "editorAction");
      sKeys.put(24, "enabled");
      sKeys.put(25, "error");
      sKeys.put(26, "errorMessage");
      sKeys.put(27, "executing");
      sKeys.put(28, "fee");
      sKeys.put(29, "feeHint");
      sKeys.put(30, "feeHintVisible");
      sKeys.put(31, "feeIsPositive");
      sKeys.put(32, "feeLoading");
      sKeys.put(33, "focus");
      sKeys.put(34, "generalError");
      sKeys.put(35, "hasManyItems");
      sKeys.put(36, "hint");
      sKeys.put(37, "icon");
      sKeys.put(38, "imageId");
      sKeys.put(39, "inLayout");
      sKeys.put(40, "infoMessage");
      sKeys.put(41, "input");
      sKeys.put(42, "inputFilters");
      sKeys.put(43, "inputType");
      sKeys.put(44, "label");
      sKeys.put(45, "maxLength");
      sKeys.put(46, "message");
      sKeys.put(47, "model");
      sKeys.put(48, "name");
      sKeys.put(49, "next");
      sKeys.put(50, "pan");
      sKeys.put(51, "panError");
      sKeys.put(52, "panHasFocus");
      sKeys.put(53, "pickerEnabled");
      sKeys.put(54, "progress");
      sKeys.put(55, "query");
      sKeys.put(56, "selectedDesignTitle");
      sKeys.put(57, "selectedTypeDescription");
      sKeys.put(58, "selectedTypePrice");
      sKeys.put(59, "selectedTypeTitle");
      sKeys.put(60, "shaker");
      sKeys.put(61, "showBalanceChange");
      sKeys.put(62, "showClearButton");
      sKeys.put(63, "subTitle");
      sKeys.put(64, "text");
      sKeys.put(65, "title");
      sKeys.put(66, "url");
      sKeys.put(67, "value");
      sKeys.put(68, "visible");
      sKeys.put(69, "webViewClient");
    }
  }

    /**
     * Uses the same lookup table as getDataBinder, so a layout missing from that table is missing
     * here too.
     */
    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, INTERNAL_LAYOUT_ID_LOOKUP);
    }
}
