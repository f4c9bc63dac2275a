/*
 * Holds the fixed lists of guide images for resubmission screens and checks whether a resubmission
 * carries a reason code listed in ResubmissionReason. hasResubmissionReason reads the resubmission
 * from a NestedScrollParent and hands its reason to isKnownReason, which compares the code against
 * every ResubmissionReason value.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.NestedScrollParent;
import com.garsavex.sdk.internal.SessionResponse;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import mobi.evraren.garsavex.R$drawable;

public final class ResubmissionGuides {
    /**
     * Each guide is built with mask 4, so the null reason is replaced by the shared no-text
     * reason. Arrays.asList returns fixed-size lists, so add or remove throws
     * UnsupportedOperationException. Here the first two images get the ok icon and the third gets
     * the not-ok icon.
     */
    public static final List<ResubmissionReasonGuide> idGuides = Arrays.asList(new ResubmissionReasonGuide(R$drawable.vrff_id_valid, R$drawable.vrff_ic_submission_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_id_back, R$drawable.vrff_ic_submission_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_photo_back, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4));
    /**
     * Unlike idGuides, this list and the two after it put two not-ok images first and the ok image
     * last, with three guides in each.
     */
    public static final List<ResubmissionReasonGuide> selfieGuides = Arrays.asList(new ResubmissionReasonGuide(R$drawable.vrff_selfie_id_not_ok_1, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_selfie_id_not_ok_2, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_selfie_id_ok, R$drawable.vrff_ic_submission_ok, (Function1) null, 4));
    public static final List<ResubmissionReasonGuide> photoGuides = Arrays.asList(new ResubmissionReasonGuide(R$drawable.vrff_photo_dark, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_photo_light, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_photo_ok, R$drawable.vrff_ic_submission_ok, (Function1) null, 4));
    public static final List<ResubmissionReasonGuide> passportGuides = Arrays.asList(new ResubmissionReasonGuide(R$drawable.vrff_passport_not_ok_1, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_passport_not_ok_2, R$drawable.vrff_ic_submission_not_ok, (Function1) null, 4), new ResubmissionReasonGuide(R$drawable.vrff_passport_ok, R$drawable.vrff_ic_submission_ok, (Function1) null, 4));

    public static final boolean hasResubmissionReason(NestedScrollParent parent) {
        // A null parent throws NullPointerException here. A null resubmission returns false
        // without looking at the enum.
        SessionResponse.Verification.Resubmission resubmission = parent.resubmission;
        return resubmission != null ? isKnownReason(resubmission.reason) : false;
    }

    public static final boolean isKnownReason(Integer code) {
        ResubmissionReason[] reasons = ResubmissionReason.values();
        boolean known = false;
        // The loop stops at the first matching code. A null code never matches, so it returns
        // false after every value has been checked, and so does a code that equals no
        // ResubmissionReason.code.
        for (ResubmissionReason reason : reasons) {
            int reasonCode = reason.code;
            if (code != null && reasonCode == code.intValue()) {
                known = true;
                break;
            }
        }
        return known;
    }
}
