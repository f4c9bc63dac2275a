package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the card's tracking number row (section_card_tracking_number); its binding registers for its property changes.
 */
public interface TrackingNumberViewModel extends Observable {
}
