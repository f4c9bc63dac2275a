package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * A keyed list row that shows one info message (its message, and optional title and image),
 * bound through the section info message layout; the loan card's actions page shows the card's
 * lock hint with it.
 */
public final class HintItem extends ListItem {

    public final NumericValues message;

    public final String key;

    public HintItem(NumericValues message, String key) {
        this.message = message;
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }

    public static final class Binder extends BindingItem {

        @Override
        public void bindData(ViewDataBinding binding, ListItem item) {
            // The message's visibility follows whether a message is set.
            ((SectionInfoMessageBinding) binding).setSectionInfo(((HintItem) item).message);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
            return SectionInfoMessageBinding.inflate(inflater, group, false);
        }
    }
}
