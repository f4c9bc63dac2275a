/*
 * Maps layout resource ids to generated binding classes for the data-binding library, and names
 * the binding property ids this module uses. A static table turns each layout id from ViewIds6
 * into a local constant from 1 to 30. getDataBinder looks the id up, checks the root view's tag
 * against the one expected string for that layout, and constructs the matching binding class, or
 * throws if the tag differs. Ids missing from the table yield null, and collectDependencies lists
 * three further mappers alongside this one. convertBrIdToString reads a second static table of
 * property names indexed 0 to 29.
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

public class PhoneBinding extends DataBinderMapper {
    /**
     * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
     * key. getDataBinder treats any value above 0 as a hit, so a constant of 0 could not be told
     * apart from an unknown layout. Each number must stay unique and match one case label below.
     */
    final static int LAYOUT_ADDRESSEDIT = 1;
    final static int LAYOUT_INFO = 2;
    final static int LAYOUT_INPUTCOUNTRY = 3;
    final static int LAYOUT_INPUTTEXT = 4;
    final static int LAYOUT_LOADER = 5;
    final static int LAYOUT_PINPAD = 6;
    final static int LAYOUT_PROGRESSBUTTON = 7;
    final static int LAYOUT_SECTIONACTION = 8;
    final static int LAYOUT_SECTIONACTION2BUTTONCARD = 9;
    final static int LAYOUT_SECTIONACTIONBUTTONCARD = 10;
    final static int LAYOUT_SECTIONACTIONCARD = 11;
    final static int LAYOUT_SECTIONACTIONSWITCH = 12;
    final static int LAYOUT_SECTIONBASETITLE = 13;
    final static int LAYOUT_SECTIONBASETITLESTUB = 14;
    final static int LAYOUT_SECTIONCARDACTIONBAR = 15;
    final static int LAYOUT_SECTIONCONTENTSTATE = 16;
    final static int LAYOUT_SECTIONDELIVERYADDRESS = 17;
    final static int LAYOUT_SECTIONDETAILAMOUNT = 18;
    final static int LAYOUT_SECTIONDETAILSTUB = 19;
    final static int LAYOUT_SECTIONDETAILTEXT = 20;
    final static int LAYOUT_SECTIONDETAILTEXTWITHHINT = 21;
    final static int LAYOUT_SECTIONHORIZONTALACTION = 22;
    final static int LAYOUT_SECTIONINFOCARD = 23;
    final static int LAYOUT_SECTIONINFOMESSAGE = 24;
    final static int LAYOUT_SECTIONINSTANTAPP = 25;
    final static int LAYOUT_SECTIONLOADING = 26;
    final static int LAYOUT_SECTIONONBOARDINGWIDGET = 27;
    final static int LAYOUT_SECTIONONBOARDINGWIDGETCOMPLETED = 28;
    final static int LAYOUT_SECTIONPAYMENTMETHODCARD = 29;
    final static int LAYOUT_SECTIONPAYMENTMETHODCARDPICKER = 30;
    /**
     * Keyed by layout resource id, with the constants above as values. It is sized for the 30
     * entries the static block puts into it and is read by both getDataBinder overloads and by
     * getLayoutId.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(30);

    static {
        // Filled once at class initialisation, before any lookup. If two ViewIds6 fields held the
        // same id, the later put would overwrite the earlier mapping, and the first layout's
        // binding would never be produced.
        layoutIds.put(ViewIds6.address_edit, LAYOUT_ADDRESSEDIT);
        layoutIds.put(ViewIds6.info, LAYOUT_INFO);
        layoutIds.put(ViewIds6.input_country, LAYOUT_INPUTCOUNTRY);
        layoutIds.put(ViewIds6.input_text, LAYOUT_INPUTTEXT);
        layoutIds.put(ViewIds6.loader, LAYOUT_LOADER);
        layoutIds.put(ViewIds6.pin_pad, LAYOUT_PINPAD);
        layoutIds.put(ViewIds6.progress_button, LAYOUT_PROGRESSBUTTON);
        layoutIds.put(ViewIds6.section_action, LAYOUT_SECTIONACTION);
        layoutIds.put(ViewIds6.section_action_2_button_card, LAYOUT_SECTIONACTION2BUTTONCARD);
        layoutIds.put(ViewIds6.section_action_button_card, LAYOUT_SECTIONACTIONBUTTONCARD);
        layoutIds.put(ViewIds6.section_action_card, LAYOUT_SECTIONACTIONCARD);
        layoutIds.put(ViewIds6.section_action_switch, LAYOUT_SECTIONACTIONSWITCH);
        layoutIds.put(ViewIds6.section_base_title, LAYOUT_SECTIONBASETITLE);
        layoutIds.put(ViewIds6.section_base_title_stub, LAYOUT_SECTIONBASETITLESTUB);
        layoutIds.put(ViewIds6.section_card_action_bar, LAYOUT_SECTIONCARDACTIONBAR);
        layoutIds.put(ViewIds6.section_content_state, LAYOUT_SECTIONCONTENTSTATE);
        layoutIds.put(ViewIds6.section_delivery_address, LAYOUT_SECTIONDELIVERYADDRESS);
        layoutIds.put(ViewIds6.section_detail_amount, LAYOUT_SECTIONDETAILAMOUNT);
        layoutIds.put(ViewIds6.section_detail_stub, LAYOUT_SECTIONDETAILSTUB);
        layoutIds.put(ViewIds6.section_detail_text, LAYOUT_SECTIONDETAILTEXT);
        layoutIds.put(ViewIds6.section_detail_text_with_hint, LAYOUT_SECTIONDETAILTEXTWITHHINT);
        layoutIds.put(ViewIds6.section_horizontal_action, LAYOUT_SECTIONHORIZONTALACTION);
        layoutIds.put(ViewIds6.section_info_card, LAYOUT_SECTIONINFOCARD);
        layoutIds.put(ViewIds6.section_info_message, LAYOUT_SECTIONINFOMESSAGE);
        layoutIds.put(ViewIds6.section_instant_app, LAYOUT_SECTIONINSTANTAPP);
        layoutIds.put(ViewIds6.section_loading, LAYOUT_SECTIONLOADING);
        layoutIds.put(ViewIds6.section_onboarding_widget, LAYOUT_SECTIONONBOARDINGWIDGET);
        layoutIds.put(ViewIds6.section_onboarding_widget_completed, LAYOUT_SECTIONONBOARDINGWIDGETCOMPLETED);
        layoutIds.put(ViewIds6.section_payment_method_card, LAYOUT_SECTIONPAYMENTMETHODCARD);
        layoutIds.put(ViewIds6.section_payment_method_card_picker, LAYOUT_SECTIONPAYMENTMETHODCARDPICKER);
    }

    /**
     * Returns a new list on each call holding three other mappers in the order they are added, so
     * the data-binding runtime can consult them for layouts this table does not cover.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three adds that follow, so the list never resizes.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a single root view into its binding in three steps: translate the layout id through
     * layoutIds, require a non-null tag on the view, then compare the tag with the exact string
     * for that layout. For example, ViewIds6.info maps to 2, so a view tagged "layout/info_0"
     * yields an InfoBinding. The same view tagged "layout/info_1" throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown layout ids come back as 0, the SparseIntArray default, which skips the whole
        // block and reaches the null return.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is found, so views of layouts outside this table
            // are never required to carry one.
            final Object tag = view.getTag();
            // A missing tag fails with a plain RuntimeException, unlike the
            // IllegalArgumentException thrown later for a tag with the wrong value.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding built from component and view or throws, and
            // no case falls through to the next. The binding class is fixed per case and does not
            // follow from the layout name, so these pairs have to be edited together with
            // layoutIds.
            switch (localizedLayoutId) {
                case LAYOUT_ADDRESSEDIT: {
                    // The literal is the receiver of equals, so a tag that is not a String just
                    // fails the match and reaches the throw.
                    if ("layout/address_edit_0".equals(tag)) {
                        return new AddressEditBinding(component, view);
                    }
                    // The message carries the received tag, so the layout variant that was
                    // actually inflated can be seen in the exception.
                    throw new IllegalArgumentException("The tag for address_edit is invalid. Received: " + tag);
                }
                case LAYOUT_INFO: {
                    if ("layout/info_0".equals(tag)) {
                        return new InfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for info is invalid. Received: " + tag);
                }
                case LAYOUT_INPUTCOUNTRY: {
                    // input_country is paired with TextFieldBinding, and input_text below with
                    // KycFieldBinding; swapping the two returns would give each layout the other's
                    // binding.
                    if ("layout/input_country_0".equals(tag)) {
                        return new TextFieldBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for input_country is invalid. Received: " + tag);
                }
                case LAYOUT_INPUTTEXT: {
                    if ("layout/input_text_0".equals(tag)) {
                        return new KycFieldBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for input_text is invalid. Received: " + tag);
                }
                case LAYOUT_LOADER: {
                    if ("layout/loader_0".equals(tag)) {
                        return new MessageProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for loader is invalid. Received: " + tag);
                }
                case LAYOUT_PINPAD: {
                    if ("layout/pin_pad_0".equals(tag)) {
                        return new CardItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pin_pad is invalid. Received: " + tag);
                }
                case LAYOUT_PROGRESSBUTTON: {
                    if ("layout/progress_button_0".equals(tag)) {
                        return new ProgressButtonBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_button is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONACTION: {
                    if ("layout/section_action_0".equals(tag)) {
                        return new SectionActionBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_action is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONACTION2BUTTONCARD: {
                    if ("layout/section_action_2_button_card_0".equals(tag)) {
                        return new SectionActionTwoButtonCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_action_2_button_card is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONACTIONBUTTONCARD: {
                    if ("layout/section_action_button_card_0".equals(tag)) {
                        return new SectionActionButtonCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_action_button_card is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONACTIONCARD: {
                    if ("layout/section_action_card_0".equals(tag)) {
                        return new SectionActionCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_action_card is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONACTIONSWITCH: {
                    if ("layout/section_action_switch_0".equals(tag)) {
                        return new SectionActionSwitchBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_action_switch is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONBASETITLE: {
                    if ("layout/section_base_title_0".equals(tag)) {
                        return new SectionBaseTitleBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_base_title is invalid. Received: " + tag);
                }
                // The stub variant of section_base_title is built with ShimmerLayoutBinding, a
                // different class from the one used for section_base_title in the case above.
                case LAYOUT_SECTIONBASETITLESTUB: {
                    if ("layout/section_base_title_stub_0".equals(tag)) {
                        return new ShimmerLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_base_title_stub is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONCARDACTIONBAR: {
                    if ("layout/section_card_action_bar_0".equals(tag)) {
                        return new RoundedCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_card_action_bar is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONCONTENTSTATE: {
                    if ("layout/section_content_state_0".equals(tag)) {
                        return new SectionContentStateBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_content_state is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONDELIVERYADDRESS: {
                    if ("layout/section_delivery_address_0".equals(tag)) {
                        return new SectionDeliveryAddressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_delivery_address is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONDETAILAMOUNT: {
                    if ("layout/section_detail_amount_0".equals(tag)) {
                        return new SectionDetailAmountBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_detail_amount is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONDETAILSTUB: {
                    if ("layout/section_detail_stub_0".equals(tag)) {
                        return new SectionDetailStubBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_detail_stub is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONDETAILTEXT: {
                    if ("layout/section_detail_text_0".equals(tag)) {
                        return new SectionDetailTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_detail_text is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONDETAILTEXTWITHHINT: {
                    if ("layout/section_detail_text_with_hint_0".equals(tag)) {
                        return new SectionDetailTextWithHintBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_detail_text_with_hint is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONHORIZONTALACTION: {
                    if ("layout/section_horizontal_action_0".equals(tag)) {
                        return new ActionItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_horizontal_action is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONINFOCARD: {
                    if ("layout/section_info_card_0".equals(tag)) {
                        return new SectionInfoCardBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_info_card is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONINFOMESSAGE: {
                    if ("layout/section_info_message_0".equals(tag)) {
                        return new SectionInfoMessageBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_info_message is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONINSTANTAPP: {
                    if ("layout/section_instant_app_0".equals(tag)) {
                        return new TitleDescriptionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_instant_app is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONLOADING: {
                    if ("layout/section_loading_0".equals(tag)) {
                        return new SectionLoadingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_loading is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONONBOARDINGWIDGET: {
                    if ("layout/section_onboarding_widget_0".equals(tag)) {
                        return new SectionOnboardingWidgetBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_onboarding_widget is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONONBOARDINGWIDGETCOMPLETED: {
                    if ("layout/section_onboarding_widget_completed_0".equals(tag)) {
                        return new SectionOnboardingWidgetCompletedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_onboarding_widget_completed is invalid. Received: " + tag);
                }
                case LAYOUT_SECTIONPAYMENTMETHODCARD: {
                    if ("layout/section_payment_method_card_0".equals(tag)) {
                        return new SectionPaymentMethodCardBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_payment_method_card is invalid. Received: " + tag);
                }
                // Highest constant, 30. A new layout needs a new constant, a layoutIds entry and a
                // case here. If a mapped value has no case, the switch matches nothing and the
                // method returns null after the tag check, without building a binding.
                case LAYOUT_SECTIONPAYMENTMETHODCARDPICKER: {
                    if ("layout/section_payment_method_card_picker_0".equals(tag)) {
                        return new PaymentMethodCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_payment_method_card_picker is invalid. Received: " + tag);
                }
            }
        }
        // Reached for ids absent from layoutIds, or for a mapped value with no matching case. A
        // null result tells the data-binding runtime that this mapper does not handle the layout.
        return null;
    }

    /**
     * Overload for layouts whose root spans several views. It never constructs a binding and
     * returns null on every path that does not throw. It throws only when the id is known, views
     * is non-empty and its first element has no tag; a null or empty array skips the check
     * entirely.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only checks that the first view carries a tag
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            // Same exception type and message as the single-view overload uses for a missing tag.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Looks the id up in PropertyNames. Ids outside 0 to 29 have no entry, so SparseArray.get
     * returns null for them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return PropertyNames.names.get(localId);
    }

    /**
     * Property-name table indexed by binding property id, with keys running without gaps from 0 to
     * 29 to match the initial capacity of 30.
     */
    public static class PropertyNames {
        /**
         * In this code it is read only by convertBrIdToString.
         */
        public static final SparseArray<String> names = new SparseArray<>(30);

        static {
            // Id 0 maps to "_all"; the remaining 29 names are listed alphabetically with
            // consecutive ids.
            names.put(0, "_all");
            names.put(1, "action");
            names.put(2, "amount");
            names.put(3, "autofillHints");
            names.put(4, "buttonTitle");
            names.put(5, "checked");
            names.put(6, "close");
            names.put(7, "editorAction");
            names.put(8, "enabled");
            names.put(9, "error");
            names.put(10, "errorMessage");
            names.put(11, "executing");
            names.put(12, "focus");
            names.put(13, "hint");
            names.put(14, "imageId");
            names.put(15, "inLayout");
            names.put(16, "input");
            names.put(17, "inputFilters");
            names.put(18, "inputType");
            names.put(19, "label");
            names.put(20, "maxLength");
            names.put(21, "message");
            names.put(22, "model");
            names.put(23, "next");
            names.put(24, "shaker");
            names.put(25, "subTitle");
            names.put(26, "text");
            names.put(27, "title");
            names.put(28, "value");
            names.put(29, "visible");
        }
    }

    /**
     * Converts a layout tag string back to a layout id by handing the tag and this mapper's
     * layoutIds table to LayoutTags, which does the lookup.
     */
    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
