/*
 * Value type for one resubmission guide, holding an image resource id, an icon resource id and a
 * function that turns a SubmissionItem into reason text. The mask constructor can swap in the
 * shared no-text reason, and equals, hashCode and toString all use the same three fields.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ResubmissionReasonGuide {
    public final int image;
    public final int icon;
    public final Function1<SubmissionItem, CharSequence> reason;

    public ResubmissionReasonGuide(int image, int icon, Function1<? super SubmissionItem, ? extends CharSequence> reason) {
        this.image = image;
        this.icon = icon;
        // This cast is unchecked, because generics are erased and nothing is tested at runtime.
        this.reason = (Function1<SubmissionItem, CharSequence>) reason;
    }

    // Default-argument constructor: bit 4 of the mask selects the default reason.
    public ResubmissionReasonGuide(int image, int icon, Function1 reason, int mask) {
        // Mask bits other than 4 are ignored. With mask 4 even a non-null reason is discarded;
        // with mask 0 the given reason is kept, even if it is null.
        this(image, icon, (mask & 4) != 0 ? ResubmissionReasonGuide$1.INSTANCE : reason);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. A null or non-guide argument fails the instanceof
        // test and gives false.
        if (this != other) {
            if (other instanceof ResubmissionReasonGuide) {
                ResubmissionReasonGuide guide = (ResubmissionReasonGuide) other;
                // Guides built with mask 4 share ResubmissionReasonGuide$1.INSTANCE, so their
                // reasons compare equal.
                if (this.image != guide.image || this.icon != guide.icon || !Intrinsics.areEqual(this.reason, guide.reason)) {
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
        int imageHash = this.image;
        int iconHash = this.icon;
        int reasonHash = this.reason != null ? this.reason.hashCode() : 0;

        // For example, image 1, icon 2 and a null reason give (1*31+2)*31+0 = 1023. Equal guides
        // hash alike because equals compares the same fields.
        return (imageHash * 31 + iconHash) * 31 + reasonHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResubmissionReasonGuide(image=");
        builder = builder.append(this.image);
        builder.append(", icon=");
        builder = builder.append(this.icon);
        builder.append(", reason=");
        builder = builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
