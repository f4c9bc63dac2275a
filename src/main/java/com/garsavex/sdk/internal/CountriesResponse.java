package com.garsavex.sdk.internal;

import java.util.List;

/**
 * The countries the session accepts documents from, in the requested language.
 */
public final class CountriesResponse {
    public List<Entry> countries;

    /**
     * A country with its document types; selected marks the backend's own choice.
     */
    public static final class Entry {
        public String code;
        public String name;
        public List<String> docs;
        public boolean selected;
    }
}
