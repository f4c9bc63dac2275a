package com.garsavex.sdk.internal;

/**
 * Why the user asked to leave the flow; code is the text sent with the exit events.
 */
public enum ExitReason {
    BACK_BUTTON("back_button"),
    CLOSE_BUTTON("close_button");

    public final String code;

    ExitReason(String code) {
        this.code = code;
    }
}
