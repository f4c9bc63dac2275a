package unnamed;

import com.bluelinelabs.conductor.Controller;

/**
 * Asked by a screen when the back button is pressed, before the screen's own back handling.
 */
public interface BackPressListener {

    /**
     * True when the press was consumed here; the screen then does nothing more with it.
     */
    boolean handleBack(Controller screen);
}
