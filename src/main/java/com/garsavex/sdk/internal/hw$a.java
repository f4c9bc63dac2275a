package com.garsavex.sdk.internal;

/**
 * A listener registration that can be undone.
 */
public interface hw$a {
    void a();
}
