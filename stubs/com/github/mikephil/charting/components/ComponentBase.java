// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase (the library
// is not served by the registry): a chart part that can be switched off.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
