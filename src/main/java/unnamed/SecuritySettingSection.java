package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A row of the card security settings list: one setting (its icon, title, description, switch and
 * click action), bound through the section setting layout. Its key is the setting's title.
 */
public final class SecuritySettingSection extends ListItem {

    public final SecuritySettingItem item;

    public SecuritySettingSection(SecuritySettingItem item) {
        this.item = item;
    }

    @Override
    public String getKey() {
        return String.valueOf(this.item.getTitle());
    }

    public static final class Binder extends BindingItem<SectionSettingBinding, SecuritySettingSection> {
        @Override
        public SectionSettingBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return SectionSettingBinding.inflate(inflater, parent, false);
        }

        @Override
        public void bindData(SectionSettingBinding binding, SecuritySettingSection section) {
            binding.setViewModel(section.item);
        }
    }
}
