/*
 * Supplies the app's data binding lookups. It hands three other mappers back as dependencies, and
 * it turns binding ids into property names through the static IdNames table. Layout tags are
 * resolved through LayoutTags against EMPTY_VIEW_IDS. Neither getDataBinder overload builds a
 * binding: each one returns null. Before that, each may throw when a layout listed in
 * EMPTY_VIEW_IDS with a positive value comes with an untagged view.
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

public class AppDataBinderMapper2 extends DataBinderMapper {

    /**
     * Maps layout ids to values, and only values above zero make getDataBinder demand a view tag.
     * SparseIntArray.get returns 0 for a key that is absent, so unlisted layouts skip the check.
     * getLayoutId also passes this table to LayoutTags.layoutId.
     */
    public static final SparseIntArray EMPTY_VIEW_IDS = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 3 matches the three mappers added below.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(3);

        mappers.add(new CommonBinderMapper());
        mappers.add(new DataBinderMapper3());
        mappers.add(new PhoneBinding());

        return mappers;
    }

    @Override
    public String convertBrIdToString(int keyId) {
        // SparseArray.get returns null for an id with no entry, such as 30 or -1, so callers must
        // handle a null name.
        return IdNames.keys.get(keyId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Whether or not this check passes, the method returns null; the check only decides
        // whether to throw first.
        if (EMPTY_VIEW_IDS.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index or null error
        // occurs here.
        if (views == null || views.length == 0) {
            return null;
        }

        if (EMPTY_VIEW_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }

        return null;
    }

    /**
     * Binding ids 0 through 29 mapped to property names, filled once when the class loads; id 0 is
     * the catch-all "_all" entry.
     */
    public static class IdNames {
        public static final SparseArray<String> keys;
        static {
            keys = new SparseArray<>(30);
            keys.put(0, "_all");
            keys.put(1, "action");
            keys.put(2, "amount");
            keys.put(3, "autofillHints");
            keys.put(4, "buttonTitle");
            keys.put(5, "checked");
            keys.put(6, "close");
            keys.put(7, "editorAction");
            keys.put(8, "enabled");
            keys.put(9, "error");
            keys.put(10, "errorMessage");
            keys.put(11, "executing");
            keys.put(12, "focus");
            keys.put(13, "hint");
            keys.put(14, "imageId");
            keys.put(15, "inLayout");
            keys.put(16, "input");
            keys.put(17, "inputFilters");
            keys.put(18, "inputType");
            keys.put(19, "label");
            keys.put(20, "maxLength");
            keys.put(21, "message");
            keys.put(22, "model");
            keys.put(23, "next");
            keys.put(24, "shaker");
            keys.put(25, "subTitle");
            keys.put(26, "text");
            keys.put(27, "title");
            keys.put(28, "value");
            keys.put(29, "visible");
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // The result depends entirely on LayoutTags.layoutId, given the tag and this class's
        // table.
        return LayoutTags.layoutId(tag, EMPTY_VIEW_IDS);
    }
}
