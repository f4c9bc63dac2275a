package com.garsavex.sdk.internal;

import java.io.IOException;

/**
 * A malformed UTF-8 byte string: a bad continuation byte, an index past the end, or a lone
 * surrogate in strict mode.
 */
public final class Utf8Exception extends IOException {

    public Utf8Exception(String message) {
        super(message);
    }
}
