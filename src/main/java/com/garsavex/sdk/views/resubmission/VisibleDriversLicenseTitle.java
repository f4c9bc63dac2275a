/*
 * Exposes SubmissionItem.getVrff_resubmission_visible_DRIVERS_LICENSE_title() as a stateless
 * property object. get reads the value from a receiver, while getName, getOwner and getSignature
 * report its name, owner class and JVM descriptor.
 */
package com.garsavex.sdk.views.resubmission;

import com.garsavex.sdk.internal.SubmissionItem;

import kotlin.reflect.KDeclarationContainer;

import unnamed.PropertyAccessor2;
import unnamed.PropertyReferenceImpl;
import kotlin.jvm.internal.Reflection;

public final class VisibleDriversLicenseTitle extends PropertyReferenceImpl {
    public static final PropertyAccessor2 INSTANCE = new VisibleDriversLicenseTitle();

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a SubmissionItem throws ClassCastException, and a null receiver
        // throws NullPointerException.
        return ((SubmissionItem) receiver).getVrff_resubmission_visible_DRIVERS_LICENSE_title();
    }

    @Override
    public String getName() {
        return "vrff_resubmission_visible_DRIVERS_LICENSE_title";
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(SubmissionItem.class);
    }

    @Override
    public String getSignature() {
        // Descriptor for a getter with no parameters that returns CharSequence; it must match the
        // getter that get calls.
        return "getVrff_resubmission_visible_DRIVERS_LICENSE_title()Ljava/lang/CharSequence;";
    }
}
