/*
 * Maps data binding work for six layouts. The static LAYOUT_IDS table turns a layout resource id
 * into a local index from 1 to 6. getDataBinder picks the binding class for that index after
 * checking the root view's tag, and BrIds turns numeric binding ids back into property names.
 * collectDependencies hands the data binding library eight further mappers that it can consult for
 * layouts this one does not map.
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

public class AppDataBinderMapper3 extends DataBinderMapper {
    /**
     * Layout resource id to local case index, used by both getDataBinder overloads; a missing key
     * reads back as 0, which both overloads treat as not mapped here.
     */
    public static final SparseIntArray LAYOUT_IDS;

    /**
     * Index-to-name table for binding ids 0 to 51, read by convertBrIdToString; the capacity of 52
     * matches the entry count.
     */
    public static class BrIds {
        public static final SparseArray<String> keys = new SparseArray<>(52);

        static {
            keys.put(0, "_all");
            keys.put(1, "action");
            keys.put(2, "amount");
            keys.put(3, "autofillHints");
            keys.put(4, "buttonTitle");
            keys.put(5, "checked");
            keys.put(6, "close");
            keys.put(7, "currentItem");
            keys.put(8, "cvv");
            keys.put(9, "cvvError");
            keys.put(10, "cvvHasFocus");
            keys.put(11, "cvvHint");
            keys.put(12, "date");
            keys.put(13, "dateError");
            keys.put(14, "dateHasFocus");
            keys.put(15, "description");
            keys.put(16, "editorAction");
            keys.put(17, "enabled");
            keys.put(18, "endDateClicked");
            keys.put(19, "endDateText");
            keys.put(20, "error");
            keys.put(21, "errorMessage");
            keys.put(22, "executing");
            keys.put(23, "focus");
            keys.put(24, "generalError");
            keys.put(25, "hint");
            keys.put(26, "imageId");
            keys.put(27, "inLayout");
            keys.put(28, "input");
            keys.put(29, "inputFilters");
            keys.put(30, "inputType");
            keys.put(31, "label");
            keys.put(32, "maxLength");
            keys.put(33, "message");
            keys.put(34, "model");
            keys.put(35, "name");
            keys.put(36, "next");
            keys.put(37, "pan");
            keys.put(38, "panError");
            keys.put(39, "panHasFocus");
            keys.put(40, "passcode");
            keys.put(41, "pin");
            keys.put(42, "pinPadViewModel");
            keys.put(43, "shaker");
            keys.put(44, "showDescription");
            keys.put(45, "startDateClicked");
            keys.put(46, "startDateText");
            keys.put(47, "subTitle");
            keys.put(48, "text");
            keys.put(49, "title");
            keys.put(50, "value");
            keys.put(51, "visible");
        }
    }

    static {
        // Indices 1 to 6 must stay in step with the switch cases in the single-view getDataBinder,
        // or a layout would fall through to the default and return null.
        SparseIntArray sparseIntArray = new SparseIntArray(6);
        LAYOUT_IDS = sparseIntArray;
        sparseIntArray.put(Layouts.account_statement, 1);
        LAYOUT_IDS.put(Layouts.card_info, 2);
        LAYOUT_IDS.put(Layouts.card_security_settings, 3);
        LAYOUT_IDS.put(Layouts.section_card_secure_back, 4);
        LAYOUT_IDS.put(Layouts.section_card_secure_front, 5);
        LAYOUT_IDS.put(Layouts.section_setting, 6);
    }

    @Override // unnamed.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on every call; the capacity of 8 matches the eight mappers added
        // below.
        ArrayList arrayList = new ArrayList(8);
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        arrayList.add(new OtherModuleBinderMapper5());
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new DataBinderMapperImpl7());
        arrayList.add(new DataBinderMapperImpl3());
        arrayList.add(new OtherModuleBinderMapper8());
        return arrayList;
    }

    @Override // unnamed.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // An id outside 0 to 51 is absent from the table and yields null.
        return BrIds.keys.get(localId);
    }

    @Override // unnamed.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An unmapped layout id gives 0 here, and the method returns null instead of throwing.
        int i = LAYOUT_IDS.get(layoutId);
        if (i <= 0) {
            return null;
        }
        // The tag is the only proof of which layout the view came from, so a missing tag is an
        // error rather than a miss.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only the tag "layout/<name>_0" for its own layout and otherwise throws
        // IllegalArgumentException naming the tag it received. Example: a view tagged
        // "layout/card_info_1" and passed with the card_info id fails case 2.
        switch (i) {
            case 1:
                if ("layout/account_statement_0".equals(tag)) {
                    return new AccountStatementBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for account_statement is invalid. Received: ", tag));
            case 2:
                if ("layout/card_info_0".equals(tag)) {
                    return new CardInfoFragmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for card_info is invalid. Received: ", tag));
            case 3:
                if ("layout/card_security_settings_0".equals(tag)) {
                    return new RecyclerScrimBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for card_security_settings is invalid. Received: ", tag));
            case 4:
                if ("layout/section_card_secure_back_0".equals(tag)) {
                    return new CardSecureBackBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_card_secure_back is invalid. Received: ", tag));
            case 5:
                if ("layout/section_card_secure_front_0".equals(tag)) {
                    return new CardSecureFrontBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_card_secure_front is invalid. Received: ", tag));
            case 6:
                if ("layout/section_setting_0".equals(tag)) {
                    return new SectionSettingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_setting is invalid. Received: ", tag));
            // No value from LAYOUT_IDS reaches here, since the table holds only 1 to 6; it returns
            // null like an unmapped id.
            default:
                return null;
        }
    }

    @Override // unnamed.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        int i2;
        // Short-circuit evaluation means the lookup into i2 runs only for a non-null, non-empty
        // array.
        if (viewArr == null || viewArr.length == 0 || (i2 = LAYOUT_IDS.get(layoutId)) <= 0) {
            return null;
        }
        // Only the first view's tag is checked, and the switch has no case that builds a binding,
        // so every mapped layout with a tagged first view still returns null.
        if (viewArr[0].getTag() != null) {
            switch (i2) {
                case 1:
                default:
                    return null;
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // The reverse lookup from a tag string to a layout id is delegated to LayoutTags, together
        // with this mapper's table.
        return LayoutTags.layoutId(tag, LAYOUT_IDS);
    }
}
