/*
 * Value type that groups a title function, a description function and a list of
 * ResubmissionReasonGuide entries. Each function maps a SubmissionItem to text. The mask
 * constructor can replace either function with a shared no-text default, and equals, hashCode and
 * toString all work over the three fields, so two sets match only when their functions and guide
 * lists match.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResubmissionReasonGuideSet {
    public final Function1<SubmissionItem, CharSequence> guideSetTitle;
    public final Function1<SubmissionItem, CharSequence> guideSetDescription;
    public final List<ResubmissionReasonGuide> guides;

    public ResubmissionReasonGuideSet(Function1<? super SubmissionItem, ? extends CharSequence> guideSetTitle, Function1<? super SubmissionItem, ? extends CharSequence> guideSetDescription, List<ResubmissionReasonGuide> guides) {
        // These casts are unchecked because of erasure, so no type check happens at runtime.
        this.guideSetTitle = (Function1<SubmissionItem, CharSequence>) guideSetTitle;
        this.guideSetDescription = (Function1<SubmissionItem, CharSequence>) guideSetDescription;
        // The caller's list reference is stored as it is; nothing here copies it or checks it for
        // null.
        this.guides = guides;
    }

    // Default-argument constructor: bit 1 selects the default title, bit 2 the default description.
    public ResubmissionReasonGuideSet(Function1 guideSetTitle, Function1 guideSetDescription, List guides, int mask) {
        // For example, mask 3 replaces both functions with the no-text defaults, mask 1 replaces
        // only the title, and mask 0 keeps both as passed. Other bits have no effect.
        this((mask & 1) != 0 ? ResubmissionReasonGuideSet$1.INSTANCE : guideSetTitle,
                (mask & 2) != 0 ? ResubmissionReasonGuideSet$2.INSTANCE : guideSetDescription, guides);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResubmissionReasonGuideSet) {
                ResubmissionReasonGuideSet set = (ResubmissionReasonGuideSet) other;
                // Guides compare through List.equals, element by element with
                // ResubmissionReasonGuide.equals, so order and length both matter.
                if (!Intrinsics.areEqual(this.guideSetTitle, set.guideSetTitle) || !Intrinsics.areEqual(this.guideSetDescription, set.guideSetDescription) || !Intrinsics.areEqual(this.guides, set.guides)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        Function1 function = this.guideSetTitle;
        int guidesHash = 0;
        int titleHash;
        // A null field contributes 0, so hashCode does not throw on nulls.
        if (function != null) {
            titleHash = function.hashCode();
        } else {
            titleHash = 0;
        }

        function = this.guideSetDescription;
        int descriptionHash;
        if (function != null) {
            descriptionHash = function.hashCode();
        } else {
            descriptionHash = 0;
        }

        List list = this.guides;
        if (list != null) {
            guidesHash = list.hashCode();
        }

        // For example, a title hash of 1, a description hash of 2 and null guides give
        // (1*31+2)*31+0 = 1023.
        return (titleHash * 31 + descriptionHash) * 31 + guidesHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResubmissionReasonGuideSet(guideSetTitle=");
        builder = builder.append(this.guideSetTitle);
        builder.append(", guideSetDescription=");
        builder = builder.append(this.guideSetDescription);
        builder.append(", guides=");
        return builder.append(this.guides).append(")").toString();
    }
}
