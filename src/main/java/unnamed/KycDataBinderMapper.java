/*
 * Data-binding mapper for the KYC layouts. It maps each of thirteen layout resource IDs to an
 * internal index 1 to 13, and for a root view it checks that index against the view's layout tag
 * to build the matching binding class. A fixed table turns binding variable IDs back into names.
 * The mappers of other modules are returned as dependencies for layouts this one does not know.
 * getLayoutId runs the reverse path, from a tag string to a layout ID, over the same table.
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

public class KycDataBinderMapper extends DataBinderMapper {
    /**
     * Layout resource ID mapped to an index from 1 to 13. SparseIntArray.get returns 0 for an
     * absent key, and getDataBinder treats 0 as a layout this mapper does not handle.
     */
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // The initial capacity of 13 matches the thirteen entries put below.
        SparseIntArray sparseIntArray = new SparseIntArray(13);
        LAYOUT_IDS = sparseIntArray;
        // Each index must match a case label in getDataBinder. A layout added here without a
        // matching case falls through the switch, and getDataBinder returns null for it.
        sparseIntArray.put(LayoutIds3.kyc_about_benefits, 1);
        LAYOUT_IDS.put(LayoutIds3.kyc_about_identity_check, 2);
        LAYOUT_IDS.put(LayoutIds3.kyc_document_type_picker, 3);
        LAYOUT_IDS.put(LayoutIds3.kyc_identity_check, 4);
        LAYOUT_IDS.put(LayoutIds3.kyc_residence_address, 5);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_about_identity_check_description, 6);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_about_identity_check_step, 7);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_about_identity_check_title, 8);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_about_dorrifen_image, 9);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_about_dorrifen_info, 10);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_about_dorrifen_title, 11);
        LAYOUT_IDS.put(LayoutIds3.kyc_section_document_type, 12);
        LAYOUT_IDS.put(LayoutIds3.kyc_step_controller, 13);
    }

    /**
     * Maps binding variable IDs to their names; convertBrIdToString reads from it.
     */
    public static class KycLayoutIdNames {
        public static final SparseArray<String> idToName = new SparseArray<>(42);

        static {
            // Keys run from 0 to 41 with no gaps, which fills the capacity of 42 exactly.
            idToName.put(0, "_all");
            idToName.put(1, "action");
            idToName.put(2, "amount");
            idToName.put(3, "autofillHints");
            idToName.put(4, "balanceChange");
            idToName.put(5, "buttonTitle");
            idToName.put(6, "checked");
            idToName.put(7, "close");
            idToName.put(8, "description");
            idToName.put(9, "editorAction");
            idToName.put(10, "enabled");
            idToName.put(11, "error");
            idToName.put(12, "errorMessage");
            idToName.put(13, "executing");
            idToName.put(14, "focus");
            idToName.put(15, "hint");
            idToName.put(16, "icon");
            idToName.put(17, "imageId");
            idToName.put(18, "inLayout");
            idToName.put(19, "input");
            idToName.put(20, "inputFilters");
            idToName.put(21, "inputType");
            idToName.put(22, "label");
            idToName.put(23, "maxLength");
            idToName.put(24, "message");
            idToName.put(25, "model");
            idToName.put(26, "name");
            idToName.put(27, "next");
            idToName.put(28, "passcode");
            idToName.put(29, "pin");
            idToName.put(30, "pinPadViewModel");
            idToName.put(31, "query");
            idToName.put(32, "shaker");
            idToName.put(33, "showBalanceChange");
            idToName.put(34, "showClearButton");
            idToName.put(35, "showDescription");
            idToName.put(36, "subTitle");
            idToName.put(37, "subtitle");
            idToName.put(38, "text");
            idToName.put(39, "title");
            idToName.put(40, "value");
            idToName.put(41, "visible");
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(8);
        // These mappers handle layouts from their own modules; this mapper returns null for any
        // layout ID missing from LAYOUT_IDS.
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBinderMapper3());
        arrayList.add(new PhoneBinding());
        arrayList.add(new DataBinderMapperImpl5());
        arrayList.add(new PostalCodeBinderMapper());
        arrayList.add(new CountryPickerBinderMapper());
        arrayList.add(new SectionBinderMapper());
        arrayList.add(new DataBinderMapperImpl3());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An ID outside 0 to 41 returns null, because SparseArray.get returns null for a missing
        // key.
        return KycLayoutIdNames.idToName.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A result of 0 means the layout is not one of the thirteen; the method then returns null
        // without touching the view.
        int i2 = LAYOUT_IDS.get(layoutId);
        if (i2 > 0) {
            // A known layout requires a tagged root view, and the tag must name the same layout in
            // the form layout/<name>_0.
            Object tag = view.getTag();
            if (tag != null) {
                // Each case compares the tag with its one expected string and builds a single
                // binding class. On a mismatch it throws with the received tag. For example, a
                // view tagged layout/kyc_step_controller_0 passed with the ID of
                // kyc_about_benefits fails in case 1.
                switch (i2) {
                    case 1:
                        if ("layout/kyc_about_benefits_0".equals(tag)) {
                            return new KycAboutBenefitsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_about_benefits is invalid. Received: ", tag));
                    case 2:
                        if ("layout/kyc_about_identity_check_0".equals(tag)) {
                            return new AboutIdentityCheckBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_about_identity_check is invalid. Received: ", tag));
                    case 3:
                        if ("layout/kyc_document_type_picker_0".equals(tag)) {
                            return new ScrimBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_document_type_picker is invalid. Received: ", tag));
                    case 4:
                        if ("layout/kyc_identity_check_0".equals(tag)) {
                            return new IdentityCheckBinding2(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_identity_check is invalid. Received: ", tag));
                    case 5:
                        if ("layout/kyc_residence_address_0".equals(tag)) {
                            return new PaymentFormBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_residence_address is invalid. Received: ", tag));
                    case 6:
                        if ("layout/kyc_section_about_identity_check_description_0".equals(tag)) {
                            return new ZeroDataBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_about_identity_check_description is invalid. Received: ", tag));
                    case 7:
                        if ("layout/kyc_section_about_identity_check_step_0".equals(tag)) {
                            return new ItemBinding2(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_about_identity_check_step is invalid. Received: ", tag));
                    case 8:
                        if ("layout/kyc_section_about_identity_check_title_0".equals(tag)) {
                            return new StatusTextBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_about_identity_check_title is invalid. Received: ", tag));
                    case 9:
                        if ("layout/kyc_section_about_dorrifen_image_0".equals(tag)) {
                            return new ImageBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_about_dorrifen_image is invalid. Received: ", tag));
                    case 10:
                        if ("layout/kyc_section_about_dorrifen_info_0".equals(tag)) {
                            return new MessageItemBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_about_dorrifen_info is invalid. Received: ", tag));
                    case 11:
                        if ("layout/kyc_section_about_dorrifen_title_0".equals(tag)) {
                            return new TitleSubtitleBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_about_dorrifen_title is invalid. Received: ", tag));
                    case 12:
                        if ("layout/kyc_section_document_type_0".equals(tag)) {
                            return new ProfileItemBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_section_document_type is invalid. Received: ", tag));
                    case 13:
                        if ("layout/kyc_step_controller_0".equals(tag)) {
                            return new KycStepControllerBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException(StringHelper.concat("The tag for kyc_step_controller is invalid. Received: ", tag));
                }
            } else {
                // An indexed layout with an untagged root cannot be checked, so the method throws
                // here rather than returning null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached only for layout IDs missing from the table, because each index from 1 to 13 has
        // a case that returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Multi-root overload. A null or empty array skips the check; otherwise an indexed layout
        // whose first view has no tag throws.
        if (!(viewArr == null || viewArr.length == 0)) {
            if (LAYOUT_IDS.get(layoutId) > 0 && viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returns null in every case that does not throw; this overload never builds a binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Hands the same table to LayoutTags.layoutId to resolve the tag.
        return LayoutTags.layoutId(tag, LAYOUT_IDS);
    }
}
