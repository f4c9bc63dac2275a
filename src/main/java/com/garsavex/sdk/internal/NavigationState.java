package com.garsavex.sdk.internal;

import mobi.evraren.garsavex.data.AuthenticationFlow;
import mobi.evraren.garsavex.data.FlowStep;

/**
 * Where the capture flow stands: its steps and the active one.
 */
public final class NavigationState {
    public final AuthenticationFlow flow;

    public NavigationState(AuthenticationFlow flow) {
        this.flow = flow;
    }

    public FlowStep currentStep() {
        return flow.getActiveStep();
    }
}
