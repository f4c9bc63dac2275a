/*
 * Supplies the fallback description function used when bit 2 of the ResubmissionReasonGuideSet
 * mask is set. It yields null for every SubmissionItem.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Default description of a guide set: no text.
public final class ResubmissionReasonGuideSet$2 extends Lambda implements Function1 {
    public static final ResubmissionReasonGuideSet$2 INSTANCE = new ResubmissionReasonGuideSet$2();

    public ResubmissionReasonGuideSet$2() {
        // Arity 1: the function takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of the wrong type throws ClassCastException here, even though the result is
        // null either way.
        SubmissionItem item = (SubmissionItem) receiver;
        return null;
    }
}
