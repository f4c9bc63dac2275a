/*
 * Supplies the fallback reason function for ResubmissionReasonGuide when bit 4 of its mask is set.
 * It returns null for any SubmissionItem.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Default reason of a guide: no text.
public final class ResubmissionReasonGuide$1 extends Lambda implements Function1 {
    public static final ResubmissionReasonGuide$1 INSTANCE = new ResubmissionReasonGuide$1();

    public ResubmissionReasonGuide$1() {
        // Arity 1: the function takes exactly one argument, the SubmissionItem.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast stays in place, so a receiver of another type throws ClassCastException even
        // though the result is always null.
        SubmissionItem item = (SubmissionItem) receiver;
        return null;
    }
}
