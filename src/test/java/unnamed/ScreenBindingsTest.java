package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What one screen offers its children stays with that screen: a second screen neither sees it
 * nor replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    @Test
    public void eachScreenKeepsItsOwnBindings() {
        ScreenController first = new Screen();
        ScreenController second = new Screen();
        first.addBinding(String.class, "title", payload -> "first");

        assertEquals("first", first.getBinding(String.class, "title").create(null));
        assertFalse(second.hasBinding(String.class, "title"));
    }

    /** A screen with no view of its own. */
    public static final class Screen extends ScreenController {
        public Screen() {
            super(null);
        }

        @Override
        protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
            return new View(container.getContext());
        }
    }
}
