package com.garsavex.sdk.internal;

import android.view.View;

/**
 * A page of the capture flow shown by a PageStepper, which forwards the activity lifecycle to it.
 */
public interface Screen {
    ScreenName getPage();

    View getView();

    void onAttach();

    void onDetach();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    /**
     * True when the page handled back itself.
     */
    boolean onBackPressed();

    /**
     * Releases what the page holds when its step is over; a page holding nothing does nothing.
     */
    default void close() {
    }
}
