package unnamed;

import androidx.databinding.Observable;

/**
 * Model of an amount card with title, subtitle and icon; its binding registers for its property changes, as the split bill screen does with its note's amount.
 */
public interface AmountModel extends Observable {
}
