package com.garsavex.sdk.internal;

/**
 * A completed backend response: the raw status and the parsed body, which is null when the
 * response had none or was not successful.
 */
public final class ApiResponse<T> {
    public final Raw raw;
    public final T body;

    public ApiResponse(Raw raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    /**
     * True for a 2xx status.
     */
    public boolean isSuccessful() {
        return raw.code >= 200 && raw.code < 300;
    }

    /**
     * Status line of the HTTP response.
     */
    public static final class Raw {
        public final int code;
        public final String message;

        public Raw(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
