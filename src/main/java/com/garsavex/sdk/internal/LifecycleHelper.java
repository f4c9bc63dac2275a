package com.garsavex.sdk.internal;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.Map;

/**
 * Gives the pages of the flow the hosting activity's lifecycle and the session's feature flags.
 */
public final class LifecycleHelper {
    public final ComponentActivity activity;
    public final Map<String, String> flags;

    public LifecycleHelper(ComponentActivity activity, Map<String, String> flags) {
        this.activity = activity;
        this.flags = flags != null ? flags : Collections.<String, String>emptyMap();
    }

    public LifecycleOwner getLifecycleOwner() {
        return activity;
    }

    /**
     * A flag is on when the session sets it to "true".
     */
    public boolean isEnabled(String flag) {
        return "true".equalsIgnoreCase(flags.get(flag));
    }
}
