/*
 * Supplies the fallback title function used when bit 1 of the ResubmissionReasonGuideSet mask is
 * set. It returns null for any SubmissionItem.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Default title of a guide set: no text.
public final class ResubmissionReasonGuideSet$1 extends Lambda implements Function1 {
    public static final ResubmissionReasonGuideSet$1 INSTANCE = new ResubmissionReasonGuideSet$1();

    public ResubmissionReasonGuideSet$1() {
        // Arity 1: the function takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast still runs, so a receiver that is not a SubmissionItem throws
        // ClassCastException before null is returned.
        SubmissionItem item = (SubmissionItem) receiver;
        return null;
    }
}
