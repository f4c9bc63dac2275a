package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public final class NamedItem2 extends ListItem {
    public final String name;

    public NamedItem2() {
        // The mask 1 sets bit 0, so the no-arg item gets a generated name of the class name plus a
        // random number.
        this(null, 1);
    }

    public NamedItem2(String name) {
        super();
        this.name = name;
    }

    // bit 0 of the mask selects a generated unique name
    public NamedItem2(String name, int defaultsMask) {
        // With bit 0 clear the passed name is kept; with it set, names differ between instances.
        this((defaultsMask & 1) != 0 ? NamedItem2.class.getName() + Math.random() : name);
    }

    @Override
    public String getKey() {
        return this.name;
    }

    public static final class ItemBinder extends BindingItem {
        @Override
        public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            return BaseShimmerLayoutBinding.inflate(layoutInflater, viewGroup, false);
        }
    }
}
