package com.garsavex.sdk.internal;

import android.view.ViewGroup;

/**
 * Shows one page of the flow at a time in its container and forwards the activity lifecycle to
 * it. The listener hears of each page shown.
 */
public final class PageStepper {
    public final ViewGroup container;
    public Listener listener = new Listener() {
    };
    public Screen page;
    public boolean started;
    public boolean resumed;

    public PageStepper(ViewGroup container) {
        this.container = container;
    }

    public void init() {
        container.removeAllViews();
        page = null;
    }

    /**
     * Replaces the current page with the given one and brings it to the activity's state.
     */
    public void show(Screen screen) {
        clear();
        page = screen;
        container.addView(screen.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        screen.onAttach();
        if (started) {
            screen.onStart();
        }
        if (resumed) {
            screen.onResume();
        }
        listener.onPageShown(screen);
    }

    public void open(Screen screen) {
        show(screen);
    }

    public void clear() {
        Screen current = page;
        if (current == null) {
            return;
        }
        if (resumed) {
            current.onPause();
        }
        if (started) {
            current.onStop();
        }
        current.onDetach();
        container.removeView(current.getView());
        page = null;
    }

    public boolean isEmpty() {
        return page == null;
    }

    public ScreenName getPage() {
        return page != null ? page.getPage() : ScreenName.unknown;
    }

    public void onStart() {
        started = true;
        if (page != null) {
            page.onStart();
        }
    }

    public void onResume() {
        resumed = true;
        if (page != null) {
            page.onResume();
        }
    }

    public void onPause() {
        resumed = false;
        if (page != null) {
            page.onPause();
        }
    }

    public void onStop() {
        started = false;
        if (page != null) {
            page.onStop();
        }
    }

    public void onDestroy() {
        clear();
    }

    /**
     * Told when a page is shown.
     */
    public interface Listener {
        default void onPageShown(Screen screen) {
        }
    }
}
