/*
 * Stand-in for the ThreatMetrix profiling SDK (com.threatmetrix.TrustDefender), which is not served
 * here: a profiling run's outcome, with its description.
 */
package com.threatmetrix.TrustDefender;

public enum TMXStatusCode {
    THM_NotYet("Not yet"),
    THM_OK("Okay"),
    THM_Connection_Error("Connection error"),
    THM_HostNotFound_Error("Host not found"),
    THM_NetworkTimeout_Error("Network timeout"),
    THM_Internal_Error("Internal error"),
    THM_HostVerification_Error("Host verification error"),
    THM_Interrupted_Error("Interrupted"),
    THM_ConfigurationError("Configuration error"),
    THM_PartialProfile("Partial profile"),
    THM_Blocked("Blocked"),
    THM_EndNotifier_NotFound("End notifier not found"),
    THM_In_Quiet_Period("In quiet period"),
    THM_Certificate_Mismatch("Certificate mismatch"),
    THM_StrongAuth_Failed("Strong authentication failed"),
    THM_StrongAuth_Cancelled("Strong authentication cancelled"),
    THM_StrongAuth_Unsupported("Strong authentication unsupported"),
    THM_Certificate_Error("Certificate error"),
    THM_Certificate_Encoding_Error("Certificate encoding error"),
    THM_Certificate_Expired("Certificate expired"),
    THM_Certificate_NotYetValid("Certificate not yet valid"),
    THM_Certificate_Parsing_Error("Certificate parsing error"),
    THM_CertPathBuilder_Error("Certificate path builder error"),
    THM_CertPathValidator_Error("Certificate path validator error"),
    THM_CertStore_Error("Certificate store error"),
    THM_CRL_Error("Certificate revocation list error"),
    THM_ProfileTimeout_Error("Profile timeout");

    private final String desc;

    TMXStatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
