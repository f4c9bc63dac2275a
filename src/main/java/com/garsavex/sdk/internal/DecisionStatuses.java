package com.garsavex.sdk.internal;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Groups of decision statuses; a FINAL status ends the waiting for a decision.
 */
public final class DecisionStatuses {
    public static final Set<DecisionStatus> FINAL = Collections.unmodifiableSet(EnumSet.of(
            DecisionStatus.approved, DecisionStatus.declined, DecisionStatus.expired, DecisionStatus.abandoned));
}
