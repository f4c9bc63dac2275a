package com.ixsafen.api.client.token;

import java.io.Serializable;

/**
 * A token the API client authenticates with, and the API it belongs to.
 */
public abstract class Token implements Serializable {
    public String token;
    public String metadata;
    public String region;
    /**
     * A token made from the token text alone carries its applicant, so no applicant id is sent
     * with it.
     */
    public final boolean excludesApplicantId;

    public Token(String token) {
        this.token = token;
        this.excludesApplicantId = true;
    }

    public Token(String token, String metadata) {
        this.token = token;
        this.metadata = metadata;
        this.excludesApplicantId = false;
    }

    public abstract boolean isSandbox();

    /**
     * Root of the API this token is valid for, ending with the version path.
     */
    public abstract String getBaseUrl();

    public boolean excludesApplicantId() {
        return excludesApplicantId;
    }
}
