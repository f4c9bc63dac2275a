/*
 * Maps this module's data-binding layouts to their binding classes. layoutIds turns a layout
 * resource id into a local index from 1 to 10. getDataBinder switches on that index, checks the
 * root view's tag string and constructs the matching binding. collectDependencies lists six more
 * mappers. convertBrIdToString and getLayoutId convert between ids and names through the tables
 * kept here.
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

public class TopupDataBinderMapper extends DataBinderMapper {
	/**
	 * SparseIntArray.get returns 0 for an absent key, so the local indices start at 1 and 0 means
	 * the layout is not in this table.
	 */
	public static final SparseIntArray layoutIds = new SparseIntArray(10);

	static {
		layoutIds.put(ViewIds24.card_edit_name, 1);
		layoutIds.put(ViewIds24.card_menu, 2);
		layoutIds.put(ViewIds24.section_source_card, 3);
		layoutIds.put(ViewIds24.section_source_google_pay, 4);
		layoutIds.put(ViewIds24.section_source_loading, 5);
		layoutIds.put(ViewIds24.section_source_other, 6);
		layoutIds.put(ViewIds24.topup_enter_amount, 7);
		layoutIds.put(ViewIds24.topup_error, 8);
		layoutIds.put(ViewIds24.topup_source, 9);
		layoutIds.put(ViewIds24.verify_3ds, 10);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity matches the six mappers added below.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
		result.add(new CommonBinderMapper());
		result.add(new DataBinderMapper3());
		result.add(new PhoneBinding());
		result.add(new DataBinderMapperImpl5());
		result.add(new ChallengeDataBinderMapper());
		result.add(new CountryPickerBinderMapper());
		return result;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// SparseArray.get returns null for any id outside 0 to 58.
		return LayoutPropertyNames.propertyNames.get(localId);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
		// For example, the topup_error layout id maps to 8 and leads to TopupErrorBinding2.
		int localizedLayoutId = layoutIds.get(layoutId);
		// Layouts not in the table skip the switch and get null at the end.
		if(localizedLayoutId > 0) {
			Object tag = view.getTag();
			// A known layout whose root has no tag throws before any tag comparison.
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			switch(localizedLayoutId) {
				case  1: {
					// Each case needs the exact tag string. Any other tag throws
					// IllegalArgumentException, with the received tag added to the message.
					if ("layout/card_edit_name_0".equals(tag)) {
						return new CardEditNameBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for card_edit_name is invalid. Received: ", tag));
				}
				case  2: {
					if ("layout/card_menu_0".equals(tag)) {
						return new CardMenuBinding2(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for card_menu is invalid. Received: ", tag));
				}
				case  3: {
					if ("layout/section_source_card_0".equals(tag)) {
						return new SectionSourceCardBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_source_card is invalid. Received: ", tag));
				}
				case  4: {
					if ("layout/section_source_google_pay_0".equals(tag)) {
						return new SectionSourceGooglePayBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_source_google_pay is invalid. Received: ", tag));
				}
				case  5: {
					if ("layout/section_source_loading_0".equals(tag)) {
						// This layout is bound by FrameLayoutBinding, whose name differs from the
						// layout's name.
						return new FrameLayoutBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_source_loading is invalid. Received: ", tag));
				}
				case  6: {
					if ("layout/section_source_other_0".equals(tag)) {
						return new SectionSourceOtherBinding2(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_source_other is invalid. Received: ", tag));
				}
				case  7: {
					if ("layout/topup_enter_amount_0".equals(tag)) {
						// This layout is bound by TransferAmountBinding, whose name differs from
						// the layout's name.
						return new TransferAmountBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for topup_enter_amount is invalid. Received: ", tag));
				}
				case  8: {
					if ("layout/topup_error_0".equals(tag)) {
						return new TopupErrorBinding2(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for topup_error is invalid. Received: ", tag));
				}
				case  9: {
					if ("layout/topup_source_0".equals(tag)) {
						return new TopupSourceBinding2(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for topup_source is invalid. Received: ", tag));
				}
				case 10: {
					if ("layout/verify_3ds_0".equals(tag)) {
						return new Verify3dsBinding(bindingComponent, view);
					}
					throw new IllegalArgumentException(StringHelper.concatObject("The tag for verify_3ds is invalid. Received: ", tag));
				}
			}
		}
		// Reached only for layout ids absent from layoutIds.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
		// A null or empty array returns null before any lookup.
		if(view == null || view.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutIds.get(layoutId);
		if(localizedLayoutId > 0) {
			// Only the first view's tag is checked. For a known layout, a present tag still leads
			// to null, and a missing one throws.
			Object tag = view[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	/**
	 * Maps binding variable ids to property names for convertBrIdToString. The capacity of 59
	 * matches ids 0 to 58.
	 */
	public static class LayoutPropertyNames {
		public static final SparseArray<String> propertyNames = new SparseArray<String>(59);
		static {
			// Id 0 is the catch-all "_all" entry; the named properties follow from id 1 in
			// alphabetical order.
			propertyNames.put(0, "_all");
			propertyNames.put(1, "action");
			propertyNames.put(2, "action1Visible");
			propertyNames.put(3, "action2Visible");
			propertyNames.put(4, "amount");
			propertyNames.put(5, "amountHasFocus");
			propertyNames.put(6, "autofillHints");
			propertyNames.put(7, "balanceChange");
			propertyNames.put(8, "buttonTitle");
			propertyNames.put(9, "checked");
			propertyNames.put(10, "close");
			propertyNames.put(11, "cvv");
			propertyNames.put(12, "cvvError");
			propertyNames.put(13, "cvvHasFocus");
			propertyNames.put(14, "cvvHint");
			propertyNames.put(15, "date");
			propertyNames.put(16, "dateError");
			propertyNames.put(17, "dateHasFocus");
			propertyNames.put(18, "description");
			propertyNames.put(19, "editorAction");
			propertyNames.put(20, "enabled");
			propertyNames.put(21, "error");
			propertyNames.put(22, "errorMessage");
			propertyNames.put(23, "executing");
			propertyNames.put(24, "fee");
			propertyNames.put(25, "feeHint");
			propertyNames.put(26, "feeHintVisible");
			propertyNames.put(27, "feeIsPositive");
			propertyNames.put(28, "feeLoading");
			propertyNames.put(29, "focus");
			propertyNames.put(30, "generalError");
			propertyNames.put(31, "hint");
			propertyNames.put(32, "icon");
			propertyNames.put(33, "imageId");
			propertyNames.put(34, "inLayout");
			propertyNames.put(35, "input");
			propertyNames.put(36, "inputFilters");
			propertyNames.put(37, "inputType");
			propertyNames.put(38, "label");
			propertyNames.put(39, "maxLength");
			propertyNames.put(40, "message");
			propertyNames.put(41, "model");
			propertyNames.put(42, "name");
			propertyNames.put(43, "next");
			propertyNames.put(44, "pan");
			propertyNames.put(45, "panError");
			propertyNames.put(46, "panHasFocus");
			propertyNames.put(47, "progress");
			propertyNames.put(48, "query");
			propertyNames.put(49, "shaker");
			propertyNames.put(50, "showBalanceChange");
			propertyNames.put(51, "showClearButton");
			propertyNames.put(52, "subTitle");
			propertyNames.put(53, "text");
			propertyNames.put(54, "title");
			propertyNames.put(55, "url");
			propertyNames.put(56, "value");
			propertyNames.put(57, "visible");
			propertyNames.put(58, "webViewClient");
		}
	}

    @Override
    public int getLayoutId(String tag) {
        // Passes the tag, together with the same layoutIds table, to LayoutTags.layoutId.
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
