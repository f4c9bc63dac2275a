/*
 * A list row holding a title, a subtitle and a selected flag. Its nested binder inflates a
 * TrackingStepCardBinding and sets the row as the binding's view model, and the row's key is fixed
 * once in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class BulletItem extends ListItem {
    public final String stableId;
    public final String subtitle;
    public final boolean selected;
    public final String title;

    public static final class ItemBinder extends BindingItem {
        /**
         * The casts assume the binding came from createBinding and the item is a BulletItem; any
         * other type throws ClassCastException.
         */
        @Override
        public void bindData(ViewDataBinding viewBinding, ListItem item) {
            ((TrackingStepCardBinding) viewBinding).setViewModel((BulletItem) item);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return TrackingStepCardBinding.inflate(inflater, parent, false);
        }
    }

    public BulletItem(String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        // The key joins the class name and the value hashCode returns during construction, and
        // getKey always returns that stored string.
        StringBuilder sb = new StringBuilder();
        sb.append(BulletItem.class.getName());
        sb.append(hashCode());
        this.stableId = sb.toString();
    }

    @Override
    public String getKey() {
        return this.stableId;
    }
}
