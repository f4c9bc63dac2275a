package com.garsavex.sdk.internal;

/**
 * The decision state of a submitted session.
 */
public final class SessionStatusResponse {
    public Data data;

    public static final class Data {
        public DecisionStatus status;
        public Resubmission resubmission;

        /**
         * The session a resubmission is requested for.
         */
        public static final class Resubmission {
            public String id;
        }
    }
}
