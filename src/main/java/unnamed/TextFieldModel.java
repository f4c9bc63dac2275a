package unnamed;

import androidx.databinding.Observable;

/**
 * Model of one text input field (input_text); its binding registers for its property changes.
 */
public interface TextFieldModel extends Observable {
}
