package com.garsavex.sdk.internal;

/**
 * A listener registration that can be undone.
 */
public interface EmitterHandle {
    void destroy();
}
