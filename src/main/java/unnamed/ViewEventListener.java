package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Callback interface with one handleEvent method that takes a View and an EventData; the nested
 * event classes add nothing beyond the extras Bundle inherited from the abstract EventData.
 */
public interface ViewEventListener {

    public static final class KeyEvent2 extends EventData {
    }

    public static final class FocusEvent extends EventData {
    }

    public static final class HoverEvent extends EventData {
    }

    public static final class LongClickEvent extends EventData {
    }

    public static final class ScrollEvent extends EventData {
    }

    public static final class TouchEvent extends EventData {
    }

    public static abstract class EventData {
        /**
         * Public and never assigned in this type, so it stays null unless a caller sets it.
         */
        public Bundle extras;
    }

    public static final class DragEvent extends EventData {
    }

    boolean handleEvent(View view, EventData eventData);
}
