/*
 * Exposes SubmissionItem.getVrff_resubmission_expired_PASSPORT_title() as a stateless property
 * object. get reads the value from a receiver, and getName, getOwner and getSignature describe
 * that property.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.reflect.KDeclarationContainer;

import unnamed.PropertyAccessor2;
import unnamed.PropertyReferenceImpl;
import kotlin.jvm.internal.Reflection;

public final class ExpiredPassportTitle extends PropertyReferenceImpl {
    public static final PropertyAccessor2 INSTANCE = new ExpiredPassportTitle();

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a SubmissionItem fails the cast with ClassCastException, and a
        // null receiver throws NullPointerException.
        return ((SubmissionItem) receiver).getVrff_resubmission_expired_PASSPORT_title();
    }

    @Override
    public String getName() {
        return "vrff_resubmission_expired_PASSPORT_title";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(SubmissionItem.class);
    }

    @Override
    public String getSignature() {
        // Descriptor for a getter with no parameters that returns CharSequence; it must match the
        // call in get.
        return "getVrff_resubmission_expired_PASSPORT_title()Ljava/lang/CharSequence;";
    }
}
