/*
 * Exposes SubmissionItem.getVrff_resubmission_expired_ID_CARD_title() as a stateless property
 * object. get reads the value from a receiver, and the other overrides report its name, owner
 * class and JVM signature.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.reflect.KDeclarationContainer;

import unnamed.PropertyAccessor2;
import unnamed.PropertyReferenceImpl;
import kotlin.jvm.internal.Reflection;

public final class ExpiredIdCardTitle extends PropertyReferenceImpl {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final PropertyAccessor2 INSTANCE = new ExpiredIdCardTitle();

    @Override
    public Object get(Object receiver) {
        return ((SubmissionItem) receiver).getVrff_resubmission_expired_ID_CARD_title();
    }

    @Override
    public String getName() {
        // Must stay in step with the getter called in get and named in getSignature.
        return "vrff_resubmission_expired_ID_CARD_title";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(SubmissionItem.class);
    }

    @Override
    public String getSignature() {
        return "getVrff_resubmission_expired_ID_CARD_title()Ljava/lang/CharSequence;";
    }
}
