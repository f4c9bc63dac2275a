package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The split bill's layouts and their bindings (no mapper held them, so the split flow's screens
 * could not inflate): the contact choice (select_contacts), the amounts screen (split_amount), its
 * payer rows (section_split_amount), its transaction card (section_split_amount_transaction) and
 * the contact choice's rows (section_select_contacts_selected_contact).
 */
public class SplitBinderMapper extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        layoutIds.put(ContactsLayouts.select_contacts, 1);
        layoutIds.put(LayoutIds.split_amount, 2);
        layoutIds.put(SplitLayouts.section_split_amount, 3);
        layoutIds.put(SplitBillLayouts.section_split_amount_transaction, 4);
        layoutIds.put(SelectContactsLayoutIds.section_select_contacts_selected_contact, 5);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return UiTopupDataBinderMapper.BrNames.names.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int local = layoutIds.get(layoutId);
        if (local <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (local) {
            case 1:
                if ("layout/select_contacts_0".equals(tag)) return new SelectContactsBindingImpl(bindingComponent, view);
                break;
            case 2:
                if ("layout/split_amount_0".equals(tag)) return new SplitBillFragmentBinding(bindingComponent, view);
                break;
            case 3:
                if ("layout/section_split_amount_0".equals(tag)) return new TransactionItemBinding2(bindingComponent, view);
                break;
            case 4:
                if ("layout/section_split_amount_transaction_0".equals(tag)) return new SplitTransactionCardBinding(bindingComponent, view);
                break;
            case 5:
                if ("layout/section_select_contacts_selected_contact_0".equals(tag)) return new SelectedContactBindingImpl(bindingComponent, view);
                break;
        }
        throw new IllegalArgumentException("The tag for the layout is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }
}
