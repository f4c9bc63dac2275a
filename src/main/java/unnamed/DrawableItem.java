package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the FAQ list's chat item (babylone__faq_list_chat_item); its binding registers for its
 * property changes.
 */
public interface DrawableItem extends Observable {
}
