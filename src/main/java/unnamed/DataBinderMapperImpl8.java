/*
 * Resolves data-binding classes for 24 layouts and supplies names for binding property ids. A
 * layout resource id first becomes an index from 1 to 24 through layoutIdMap, which the static
 * block fills once. getDataBinder then switches on that index, checks the root view's tag against
 * the one string expected for that layout and builds the matching binding. Ids missing from the
 * map yield index 0 and a null result. getLayoutId passes a tag with the same map to LayoutTags,
 * and collectDependencies lists ten further mappers.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every lookup reads the two static tables, so instances hold no state of their own.
 */
public class DataBinderMapperImpl8 extends DataBinderMapper {
    /**
     * Keys are layout resource ids drawn from both LayoutIds2 and R.layout; values are the case
     * numbers used by getDataBinder. SparseIntArray.get returns 0 for a missing key, so the
     * numbering starts at 1 and 0 means unknown. The capacity of 24 equals the number of entries.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(24);

    /**
     * Its table is filled by its own static initializer, which runs the first time
     * convertBrIdToString reads propertyNames, not when the outer class is loaded.
     */
    public static class PropertyIdLookup {
        /**
         * Ids run from 0 to 78 with no gaps, so the capacity of 79 fits all of them; the names
         * ascend in ASCII order as the ids rise.
         */
        public static final SparseArray<String> propertyNames = new SparseArray<String>(79);

        static {
            // Id 0 is named _all; ContactListController.notifyChange sends 0, the id data binding
            // uses to mean that every property may have changed.
            propertyNames.put(0, "_all");
            propertyNames.put(1, "action");
            propertyNames.put(2, "adapter");
            propertyNames.put(3, "amount");
            propertyNames.put(4, "amountDescription");
            propertyNames.put(5, "amountDescriptionTextColor");
            propertyNames.put(6, "amountHasFocus");
            propertyNames.put(7, "amountModel");
            propertyNames.put(8, "autofillEnabled");
            propertyNames.put(9, "autofillHints");
            propertyNames.put(10, "balanceChange");
            propertyNames.put(11, "buttonTitle");
            propertyNames.put(12, "canEdit");
            propertyNames.put(13, "cardsModel");
            propertyNames.put(14, "checked");
            propertyNames.put(15, "close");
            propertyNames.put(16, "cvv");
            propertyNames.put(17, "cvvError");
            propertyNames.put(18, "cvvHasFocus");
            propertyNames.put(19, "cvvHint");
            propertyNames.put(20, "darkAppBar");
            propertyNames.put(21, "date");
            propertyNames.put(22, "dateError");
            propertyNames.put(23, "dateHasFocus");
            propertyNames.put(24, "description");
            propertyNames.put(25, "dividerState");
            propertyNames.put(26, "editorAction");
            propertyNames.put(27, "enabled");
            propertyNames.put(28, "error");
            propertyNames.put(29, "errorMessage");
            propertyNames.put(30, "executing");
            propertyNames.put(31, "flagIcon");
            propertyNames.put(32, "flip");
            propertyNames.put(33, "focus");
            propertyNames.put(34, "fromModel");
            propertyNames.put(35, "generalError");
            propertyNames.put(36, "hint");
            propertyNames.put(37, "iban");
            propertyNames.put(38, "ibanError");
            propertyNames.put(39, "icon");
            propertyNames.put(40, "imageId");
            propertyNames.put(41, "inLayout");
            propertyNames.put(42, "input");
            propertyNames.put(43, "inputFilters");
            propertyNames.put(44, "inputType");
            propertyNames.put(45, "label");
            propertyNames.put(46, "layout");
            propertyNames.put(47, "maxLength");
            propertyNames.put(48, "maxLines");
            propertyNames.put(49, "message");
            propertyNames.put(50, "model");
            propertyNames.put(51, "name");
            propertyNames.put(52, "nameLimit");
            propertyNames.put(53, "next");
            propertyNames.put(54, "note");
            propertyNames.put(55, "noteModel");
            propertyNames.put(56, "pan");
            propertyNames.put(57, "panError");
            propertyNames.put(58, "panHasFocus");
            propertyNames.put(59, "passcode");
            propertyNames.put(60, "phoneHasFocus");
            propertyNames.put(61, "phoneInput");
            propertyNames.put(62, "phoneViewModel");
            propertyNames.put(63, "pinPadViewModel");
            propertyNames.put(64, "query");
            propertyNames.put(65, "searchHasFocus");
            propertyNames.put(66, "searchState");
            propertyNames.put(67, "shaker");
            propertyNames.put(68, "showAmountDescription");
            propertyNames.put(69, "showBalanceChange");
            propertyNames.put(70, "showClearButton");
            propertyNames.put(71, "showDescription");
            propertyNames.put(72, "showFeeProgress");
            propertyNames.put(73, "subTitle");
            propertyNames.put(74, "text");
            propertyNames.put(75, "title");
            propertyNames.put(76, "toModel");
            propertyNames.put(77, "value");
            // 78 is the highest id, so convertBrIdToString returns null for any larger id as well
            // as for negative ones.
            propertyNames.put(78, "visible");
        }
    }

    static {
        // Indexes follow the layout names in sorted order. Each index must equal the case number
        // that builds that layout's binding in getDataBinder(View): index 1 here is case 1 there.
        // A later put with an equal layout id would replace the earlier index.
        layoutIdMap.put(LayoutIds2.section_bank_category, 1);
        layoutIdMap.put(R.layout.section_bank_new_recipient, 2);
        layoutIdMap.put(R.layout.section_bank_saved_recipient, 3);
        layoutIdMap.put(LayoutIds2.section_confirm_fee, 4);
        layoutIdMap.put(R.layout.section_confirm_money, 5);
        layoutIdMap.put(R.layout.section_confirm_note, 6);
        layoutIdMap.put(LayoutIds2.section_confirm_text, 7);
        layoutIdMap.put(R.layout.section_confirm_title, 8);
        layoutIdMap.put(LayoutIds2.section_contact_item, 9);
        layoutIdMap.put(LayoutIds2.section_contact_search_empty, 10);
        layoutIdMap.put(R.layout.section_phone_description, 11);
        layoutIdMap.put(R.layout.section_recent_contact_item, 12);
        layoutIdMap.put(R.layout.section_recent_contact_item_stub, 13);
        layoutIdMap.put(LayoutIds2.section_recent_contacts, 14);
        layoutIdMap.put(LayoutIds2.section_target_base, 15);
        layoutIdMap.put(LayoutIds2.section_target_base_stub, 16);
        layoutIdMap.put(LayoutIds2.transfer_bank_new_recipient, 17);
        layoutIdMap.put(LayoutIds2.transfer_bank_recipient_picker, 18);
        layoutIdMap.put(LayoutIds2.transfer_confirm, 19);
        layoutIdMap.put(R.layout.transfer_contact_invite, 20);
        layoutIdMap.put(R.layout.transfer_contact_menu, 21);
        layoutIdMap.put(LayoutIds2.transfer_phone_target, 22);
        layoutIdMap.put(LayoutIds2.transfer_setup, 23);
        layoutIdMap.put(R.layout.transfer_target_picker, 24);
    }

    /**
     * Builds ten new mapper instances in a fixed order on every call and copies them into a fresh
     * list. Adding a mapper means enlarging the array, while the list's capacity of 10 is only a
     * starting size.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        DataBinderMapper[] binderMappers = new DataBinderMapper[10];
        binderMappers[0] = new CommonBinderMapper();
        binderMappers[1] = new DataBinderMapper3();
        binderMappers[2] = new PhoneBinding();
        binderMappers[3] = new DataBinderMapperImpl5();
        binderMappers[4] = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        binderMappers[5] = new ChallengeDataBinderMapper();
        binderMappers[6] = new DataBinderMapperImpl3();
        binderMappers[7] = new CountryPickerBinderMapper();
        binderMappers[8] = new DataBinderMapperImpl7();
        binderMappers[9] = new DataBinderMapperImpl9();
        // The list keeps the array order, so index 0 holds CommonBinderMapper and index 9 holds
        // DataBinderMapperImpl9.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        Collections.addAll(result, binderMappers);
        return result;
    }

    /**
     * Looks the id up in PropertyIdLookup; SparseArray.get returns null for an id with no entry
     * instead of throwing.
     */
    @Override 
    public String convertBrIdToString(int intCode) {
        return PropertyIdLookup.propertyNames.get(intCode);
    }

    /**
     * Example: intCode equal to R.layout.section_confirm_money maps to index 5, and the view's tag
     * must then equal layout/section_confirm_money_0 for a MoneyProgressBinding to be built. The
     * tag is compared with String.equals, so a tag that is not a String, or that names another
     * layout or another suffix, throws IllegalArgumentException naming the expected layout and the
     * tag received.
     */
    @Override 
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int intCode) {
        int idx = layoutIdMap.get(intCode);
        // Index 0 means this mapper has no entry for the layout id; such ids skip the tag check
        // and fall through to null.
        if (idx > 0) {
            Object tag = view.getTag();
            // For a known layout, a missing tag is an error thrown before any case is tried, not a
            // null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each value in layoutIdMap lies between 1 and 24 and has a case here, so for a known
            // layout every branch either returns a binding or throws.
            switch (idx) {
                // The binding class is fixed per case and need not echo the layout name:
                // section_bank_category builds TitleTextBinding.
                case 1: {
                    if ("layout/section_bank_category_0".equals(tag)) {
                        return new TitleTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_bank_category is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/section_bank_new_recipient_0".equals(tag)) {
                        return new SectionBankNewRecipientBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_bank_new_recipient is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/section_bank_saved_recipient_0".equals(tag)) {
                        return new SectionBankSavedRecipientBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_bank_saved_recipient is invalid. Received: " + tag);
                }
                // Likewise section_confirm_fee builds MoneyViewBinding2, while
                // section_confirm_money in case 5 builds MoneyProgressBinding; these pairings come
                // only from the cases.
                case 4: {
                    if ("layout/section_confirm_fee_0".equals(tag)) {
                        return new MoneyViewBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_confirm_fee is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/section_confirm_money_0".equals(tag)) {
                        return new MoneyProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_confirm_money is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/section_confirm_note_0".equals(tag)) {
                        return new SectionConfirmNoteBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_confirm_note is invalid. Received: " + tag);
                }
                // section_confirm_text builds ItemBinding; the tag string still names the layout,
                // not the class.
                case 7: {
                    if ("layout/section_confirm_text_0".equals(tag)) {
                        return new ItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_confirm_text is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/section_confirm_title_0".equals(tag)) {
                        return new SectionConfirmTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_confirm_title is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/section_contact_item_0".equals(tag)) {
                        return new SectionContactItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_contact_item is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/section_contact_search_empty_0".equals(tag)) {
                        return new LabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_contact_search_empty is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/section_phone_description_0".equals(tag)) {
                        return new SectionPhoneDescriptionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_phone_description is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/section_recent_contact_item_0".equals(tag)) {
                        return new SectionRecentContactItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_recent_contact_item is invalid. Received: " + tag);
                }
                // The exact comparison keeps stub and non-stub layouts apart:
                // layout/section_recent_contact_item_0 fails here, and the _stub_0 tag fails in
                // case 12.
                case 13: {
                    if ("layout/section_recent_contact_item_stub_0".equals(tag)) {
                        return new SectionRecentContactItemStubBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_recent_contact_item_stub is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/section_recent_contacts_0".equals(tag)) {
                        return new SectionRecentContactsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_recent_contacts is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/section_target_base_0".equals(tag)) {
                        return new TransferTargetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_target_base is invalid. Received: " + tag);
                }
                // The same holds for section_target_base and its stub, which build
                // TransferTargetBinding in case 15 and ShimmerLayoutBinding2 here.
                case 16: {
                    if ("layout/section_target_base_stub_0".equals(tag)) {
                        return new ShimmerLayoutBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_target_base_stub is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/transfer_bank_new_recipient_0".equals(tag)) {
                        return new TransferBankNewRecipientBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_bank_new_recipient is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/transfer_bank_recipient_picker_0".equals(tag)) {
                        return new ListScreenBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_bank_recipient_picker is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/transfer_confirm_0".equals(tag)) {
                        return new TransferConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_confirm is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/transfer_contact_invite_0".equals(tag)) {
                        return new TransferContactInviteBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_contact_invite is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/transfer_contact_menu_0".equals(tag)) {
                        return new TransferContactMenuBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_contact_menu is invalid. Received: " + tag);
                }
                // transfer_phone_target builds PhoneInputBinding and transfer_setup in case 23
                // builds LoanDetailsFormBinding, so callers receive those classes for these
                // layouts.
                case 22: {
                    if ("layout/transfer_phone_target_0".equals(tag)) {
                        return new PhoneInputBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_phone_target is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/transfer_setup_0".equals(tag)) {
                        return new LoanDetailsFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_setup is invalid. Received: " + tag);
                }
                // Case 24 is the last. A layout added to layoutIdMap with index 25 would need a
                // new case after this one, or its lookup would fall through to null.
                case 24: {
                    if ("layout/transfer_target_picker_0".equals(tag)) {
                        return new TransferTargetPickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transfer_target_picker is invalid. Received: " + tag);                    
                }
            }
        }
        // Reached only for index 0, since every positive index returns or throws inside the
        // switch.
        return null;
    }

    /**
     * Variant taking several root views. It checks only the first view's tag, and only when the
     * array is non-empty and the layout id is known. It returns null in every case.
     */
    @Override 
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int intCode) {
        if (views != null && views.length != 0) {
            int idx = layoutIdMap.get(intCode);
            if (idx > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }            
        }
        return null;
    }

    /**
     * Passes the tag along with the same layoutIdMap that getDataBinder reads; the lookup itself
     * happens in LayoutTags.layoutId.
     */
    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIdMap);
    }
}
