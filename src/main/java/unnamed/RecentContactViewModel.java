package unnamed;

import androidx.databinding.Observable;

/**
 * Model of one recent contact (section_recent_contact_item, section_contact_item); its binding registers for its property changes.
 */
public interface RecentContactViewModel extends Observable {
}
