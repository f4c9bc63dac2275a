package com.dorrifen.backend.stub;

import io.grpc.Status;

/**
 * Stands in for the bank backend's refusals: what the stand-in server answers a call with when the
 * request cannot be served (a wrong code or passcode, an unknown session, too little money).
 */
public final class BankException extends RuntimeException {
    public final Status.Code code;

    public BankException(Status.Code code, String message) {
        super(message);
        this.code = code;
    }

    /** The gRPC status the call is closed with. */
    public Status status() {
        return Status.fromCode(code).withDescription(getMessage());
    }
}
