/*
 * Exposes SubmissionItem.getVrff_resubmission_expired_RESIDENCE_PERMIT_title() as a stateless
 * property object. get reads the value from a receiver, while getName, getOwner and getSignature
 * give its name, owning Kotlin class and JVM descriptor.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.reflect.KDeclarationContainer;

import unnamed.PropertyAccessor2;
import unnamed.PropertyReferenceImpl;
import kotlin.jvm.internal.Reflection;

public final class ExpiredResidencePermitTitle extends PropertyReferenceImpl {
    public static final PropertyAccessor2 INSTANCE = new ExpiredResidencePermitTitle();

    @Override
    public Object get(Object receiver) {
        // The cast fails with ClassCastException for a receiver of any other type, and a null
        // receiver throws NullPointerException.
        return ((SubmissionItem) receiver).getVrff_resubmission_expired_RESIDENCE_PERMIT_title();
    }

    @Override
    public String getName() {
        return "vrff_resubmission_expired_RESIDENCE_PERMIT_title";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(SubmissionItem.class);
    }

    @Override
    public String getSignature() {
        // Must match the getter called in get: it takes no parameters and returns CharSequence.
        return "getVrff_resubmission_expired_RESIDENCE_PERMIT_title()Ljava/lang/CharSequence;";
    }
}
