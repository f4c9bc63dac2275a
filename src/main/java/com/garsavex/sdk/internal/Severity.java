package com.garsavex.sdk.internal;

/**
 * Severity of an error report; value is the text sent with the report.
 */
public enum Severity {
    ERROR("error"),
    WARNING("warning"),
    NOTICE("notice");

    public final String value;

    Severity(String value) {
        this.value = value;
    }
}
