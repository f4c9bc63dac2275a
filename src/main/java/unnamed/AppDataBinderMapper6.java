/*
 * Maps this module's six layout resource ids to their data binding classes and names the bindable
 * properties by id. layoutIdLookup turns a resource id into a local code from 1 to 6.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching binding. collectDependencies lists the other mappers that cover layouts
 * outside this table, and PropertyNames backs convertBrIdToString.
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

public class AppDataBinderMapper6 extends DataBinderMapper {

    /**
     * Keys are resource ids from CardLayoutIds and values are the LAYOUT_ codes below.
     * SparseIntArray.get returns 0 for an unknown id, which getDataBinder treats as a layout this
     * mapper does not own.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(6);

    /**
     * Local codes start at 1 because 0 is the missing-key result of layoutIdLookup.
     */
    private static final int LAYOUT_ACCOUNTCARDS = 1;

    private static final int LAYOUT_ACCOUNTONBOARDING = 2;

    private static final int LAYOUT_SECTIONCARD = 3;

    private static final int LAYOUT_SECTIONCARDEXPENSESUMMARY = 4;

    private static final int LAYOUT_SECTIONCARDEXPENSESUMMARYSTUB = 5;

    private static final int LAYOUT_SECTIONMONEYREQUEST = 6;


    @Override
    public List<DataBinderMapper> collectDependencies() {

        // Capacity 8 matches the eight mappers added below. Each call returns a new list.
        ArrayList<DataBinderMapper> result = new ArrayList<>(8);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        result.add(new DataBinderMapperImpl5());
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new AppDataBinderMapper3());
        result.add(new DataBinderMapper2());
        result.add(new OtherModuleBinderMapper9());
        return result;

    }

    @Override
    public String convertBrIdToString(int index) {

        // names holds ids 0 to 71, and SparseArray.get returns null for any other id.
        return PropertyNames.names.get(index);

    }

    static {

        // Filled once when the class loads, so the table is complete before any lookup.
        layoutIdLookup.put(CardLayoutIds.account_cards, LAYOUT_ACCOUNTCARDS);
        layoutIdLookup.put(CardLayoutIds.account_onboarding, LAYOUT_ACCOUNTONBOARDING);
        layoutIdLookup.put(CardLayoutIds.section_card, LAYOUT_SECTIONCARD);
        layoutIdLookup.put(CardLayoutIds.section_card_expense_summary, LAYOUT_SECTIONCARDEXPENSESUMMARY);
        layoutIdLookup.put(CardLayoutIds.section_card_expense_summary_stub, LAYOUT_SECTIONCARDEXPENSESUMMARYSTUB);
        layoutIdLookup.put(CardLayoutIds.section_money_request, LAYOUT_SECTIONMONEYREQUEST);

    }

    public static class PropertyNames {

        /**
         * Holds 72 entries, with id 0 as "_all" and the rest in alphabetical order of name.
         */
        public static final SparseArray<String> names = new SparseArray<>(72);

        static {

            names.put(0, "_all");
            names.put(1, "action");
            names.put(2, "action1");
            names.put(3, "action2");
            names.put(4, "action3");
            names.put(5, "actionsModel");
            names.put(6, "amount");
            names.put(7, "amountShowSign");
            names.put(8, "amountTextColor");
            names.put(9, "autofillHints");
            names.put(10, "balanceChange");
            names.put(11, "buttonTitle");
            names.put(12, "caption");
            names.put(13, "cardActionColors");
            names.put(14, "cardIndicatorVisible");
            names.put(15, "checked");
            names.put(16, "close");
            names.put(17, "currentItem");
            names.put(18, "cvv");
            names.put(19, "cvvError");
            names.put(20, "cvvHasFocus");
            names.put(21, "cvvHint");
            names.put(22, "date");
            names.put(23, "dateError");
            names.put(24, "dateHasFocus");
            names.put(25, "description");
            names.put(26, "details");
            names.put(27, "editorAction");
            names.put(28, "enabled");
            names.put(29, "endDateClicked");
            names.put(30, "endDateText");
            names.put(31, "error");
            names.put(32, "errorMessage");
            names.put(33, "executing");
            names.put(34, "focus");
            names.put(35, "generalError");
            names.put(36, "headerModel");
            names.put(37, "headerViewModel");
            names.put(38, "hint");
            names.put(39, "icon");
            names.put(40, "imageId");
            names.put(41, "inLayout");
            names.put(42, "input");
            names.put(43, "inputFilters");
            names.put(44, "inputType");
            names.put(45, "label");
            names.put(46, "maxLength");
            names.put(47, "merchantIconEmoji");
            names.put(48, "merchantIconUri");
            names.put(49, "message");
            names.put(50, "model");
            names.put(51, "name");
            names.put(52, "next");
            names.put(53, "pan");
            names.put(54, "panError");
            names.put(55, "panHasFocus");
            names.put(56, "passcode");
            names.put(57, "pin");
            names.put(58, "pinPadViewModel");
            names.put(59, "shaker");
            names.put(60, "showBalanceChange");
            names.put(61, "showDescription");
            names.put(62, "startDateClicked");
            names.put(63, "startDateText");
            names.put(64, "status");
            names.put(65, "statusIcon");
            names.put(66, "statusTextColor");
            names.put(67, "subTitle");
            names.put(68, "text");
            names.put(69, "title");
            names.put(70, "value");
            names.put(71, "visible");

        }

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {

        // For example, the account_cards resource id maps to 1, which selects AccountCardsBinding
        // below.
        int localizedLayoutId = layoutIdLookup.get(layoutId);

        // A code of 0 means the layout is not in this table, and the method falls through to
        // return null.
        if (localizedLayoutId > 0) {

            Object tag = view.getTag();

            // A layout owned here but whose view has no tag cannot be matched to a binding, so the
            // method throws.
            if (tag == null) throw new RuntimeException("view must have a tag");

            switch (localizedLayoutId) {

                case LAYOUT_ACCOUNTCARDS:

                    // The tag must equal this exact string; any other tag throws, and the received
                    // tag is included in the message.
                    if ("layout/account_cards_0".equals(tag))
                        return new AccountCardsBinding(component, view);

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for account_cards is invalid. Received: ", tag));

                case LAYOUT_ACCOUNTONBOARDING:

                    if ("layout/account_onboarding_0".equals(tag))
                        return new AccountOnboardingWizardBinding(component, view);

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for account_onboarding is invalid. Received: ", tag));

                case LAYOUT_SECTIONCARD:

                    if ("layout/section_card_0".equals(tag))
                        return new SectionCardBindingImpl(component, view);

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_card is invalid. Received: ", tag));

                case LAYOUT_SECTIONCARDEXPENSESUMMARY:

                    // The binding class names do not mirror the layout names, so this switch alone
                    // defines each pairing.
                    if ("layout/section_card_expense_summary_0".equals(tag))
                        return new CardExpenseSummaryBinding(component, view);

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_card_expense_summary is invalid. Received: ", tag));

                case LAYOUT_SECTIONCARDEXPENSESUMMARYSTUB:

                    if ("layout/section_card_expense_summary_stub_0".equals(tag))
                        return new TitleAmountProgressBinding(component, view);

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_card_expense_summary_stub is invalid. Received: ", tag));

                case LAYOUT_SECTIONMONEYREQUEST:

                    if ("layout/section_money_request_0".equals(tag))
                        return new ItemCardBindingImpl(component, view);

                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_money_request is invalid. Received: ", tag));

            }

        }

        return null;

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {

        // A null or empty view array gives null.
        if (views == null || views.length == 0) return null;

        // Only the first view's tag is checked. Apart from this throw, every path returns null, so
        // no binding is built from a view array here.
        if (layoutIdLookup.get(layoutId) > 0 && views[0].getTag() == null)
            throw new RuntimeException("view must have a tag");

        return null;

    }

    @Override
    public int getLayoutId(String tag) {
        // Converting a tag to a layout id is delegated to LayoutTags, which is given this module's
        // table.
        return LayoutTags.layoutId(tag, layoutIdLookup);
    }
}
