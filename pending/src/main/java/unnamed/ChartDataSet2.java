/*
 * Contract for one chart data series of entries of type T. It offers entry lookups by index, by x
 * value, by x and y, or by touch point with a search mode, and the y min/max range. It also covers
 * the colours, value formatters and text styling, legend form, and flags for circles, icons,
 * values and highlighting that a renderer reads.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import java.util.List;

public interface ChartDataSet2<T extends FloatValueBase>
{
 float getYMin ();

 float getYMax ();

 void calcMinMax (float cntPerDay, float numf);

 int getEntryCount ();

 T getEntryForIndex (int index);

 List<T> getEntriesForXValue (float x);

 T getEntryForXY (float x, float y);

 T getEntryByTouchPoint (float xVal, float yVal, DataSetBase.SearchMode mode);

 int getEntryIndex (T e);

 String getLabel();

 int getColor (int index);

 int getColor ();

 List<ValueFormatEntry> getFormatters();

 ValueFormatEntry getFormatter(int index);

 EntryValueFormatter getValueFormatter();

 void setValueFormatter(EntryValueFormatter formatter);

 ValueFormatEntry getValueFormatterValue();

 int getValueColor (int index);

 List<Integer> getColors ();

 float getValueTextSize ();

 void setLineWidth(float width);

 Typeface getValueTypeface();

 void setValueTypeface (Typeface tf);

 boolean isVisible();

 boolean isDrawCirclesEnabled();

 float getCircleRadius();

 void setCircleColor(int color);

 ChartLegend.Form getForm();

 float getFormSize();

 float getFormLineWidth();

 DashPathEffect getFormLineDashEffect();

 float getFillAlpha();

 boolean isHighlightEnabled();

 ChartAxis.Dependency getAxisDependency();

 boolean isDrawIconsEnabled();

 PointF2 getIconsOffset();

 boolean isDrawValuesEnabled();
}
