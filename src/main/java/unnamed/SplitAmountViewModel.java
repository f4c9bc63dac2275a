package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the split amount screen; its binding registers for its property changes.
 */
public interface SplitAmountViewModel extends Observable {
}
