package unnamed;

import androidx.databinding.Observable;

/**
 * Model of an autofill text field with its icon (ToolbarBinding, AutofillFieldBinding); its
 * binding registers for its property changes.
 */
public interface AutofillFieldViewModel extends Observable {
}
