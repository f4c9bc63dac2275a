package com.garsavex.sdk.internal;

/**
 * A view a presenter is attached to.
 */
public interface BaseView {
}
