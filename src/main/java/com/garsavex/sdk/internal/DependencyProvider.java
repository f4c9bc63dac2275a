package com.garsavex.sdk.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import mobi.evraren.garsavex.data.SessionArguments;

/**
 * Keeps one SessionDependencies per launch of the SDK, keyed by the launch's sdkInvokeId, so every
 * screen of a launch shares them.
 */
public final class DependencyProvider {
    public static final DependencyProvider INSTANCE = new DependencyProvider();

    public final Map<String, SessionDependencies> sessions = new HashMap<>();

    public synchronized SessionDependencies get(Context context, SessionArguments arguments) {
        SessionDependencies dependencies = sessions.get(arguments.sdkInvokeId);
        if (dependencies == null) {
            dependencies = new SessionDependencies(context, arguments);
            sessions.put(arguments.sdkInvokeId, dependencies);
        }
        return dependencies;
    }
}
