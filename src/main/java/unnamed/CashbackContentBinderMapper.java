package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The cashback content module's mapper: the cashback screen (cashback_content), its header and
 * period rows (section_content_header, section_content_period_item) and a category's transactions
 * (cashback_category_transactions), bound by their Impls.
 */
public class CashbackContentBinderMapper extends DataBinderMapper {

    /**
     * Maps layout resource ids to local indexes 1 to 4. SparseIntArray.get returns 0 for absent
     * keys, so 0 means the layout is not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.cashback_category_transactions, 1);
        layoutIds.put(R.layout.cashback_content, 2);
        layoutIds.put(R.layout.section_content_header, 3);
        layoutIds.put(R.layout.section_content_period_item, 4);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // These mappers are consulted for layouts this one does not know.
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new CommonBinderMapper());
        result.add(new DataBinderMapper3());
        result.add(new PhoneBinding());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Unknown layouts fall through to null so a dependency mapper can bind them.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/cashback_category_transactions_0".equals(tag)) {
                        return new ToolbarRecyclerBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for cashback_category_transactions is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/cashback_content_0".equals(tag)) {
                        return new CashbackContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for cashback_content is invalid. Received: ", tag));
                }
                case 3: {
                    if ("layout/section_content_header_0".equals(tag)) {
                        return new AmountViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_content_header is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/section_content_period_item_0".equals(tag)) {
                        return new PriceRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringHelper.concatObject("The tag for section_content_period_item is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts has a merge root, so no multi-view binding is made.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }

    @Override
    public String convertBrIdToString(int id) {
        // The Impls notify by the app's binding ids, whose names the app mapper's table holds.
        return AppDataBinderMapper.BindingNames.idToName.get(id);
    }
}
