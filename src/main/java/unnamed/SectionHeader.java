package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A list's section header: the title shown over the rows that follow it, bound through the
 * section_base_title layout. The sticky-header layout managers pin the rows that hold one.
 */
public final class SectionHeader extends ListItem {

    public final String title;
    public final String key;

    public SectionHeader(String title, String key) {
        this.title = title;
        this.key = key;
    }

    /**
     * A header keyed by its title: two headers with the same title are the same row.
     */
    public SectionHeader(String title) {
        this(title, SectionHeader.class.getName() + title);
    }

    // Bit 2 of the mask means the key is left out and comes from the title.
    public SectionHeader(String title, String key, int mask) {
        this(title, (mask & 2) != 0 ? SectionHeader.class.getName() + title : key);
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        SectionHeader header = (SectionHeader) other;
        return this.title.equals(header.title) && this.key.equals(header.key);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.key.hashCode();
    }

    @Override
    public String toString() {
        return "SectionHeader(title=" + this.title + ", key=" + this.key + ")";
    }

    public static final class Binder extends BindingItem<SectionBaseTitleBinding, SectionHeader> {
        @Override
        public SectionBaseTitleBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            // Not attached here, because the list adds the view itself.
            return SectionBaseTitleBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(SectionBaseTitleBinding binding, SectionHeader item) {
            binding.setTitle(item.title);
        }
    }
}
