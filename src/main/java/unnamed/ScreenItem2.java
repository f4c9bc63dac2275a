package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the forgot-passcode error screen; its binding registers for its property changes.
 */
public interface ScreenItem2 extends Observable {
}
