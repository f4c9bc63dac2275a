// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (the library is not
// served by the registry); the stand-in chart draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
