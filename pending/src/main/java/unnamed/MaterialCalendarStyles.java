/*
 * Resolves the calendar theme overlay for a context and reads one typed-attribute array from it.
 * Each day and year style resource in that array becomes a CalendarItemStyle, and a paint is built
 * from the range fill color. All work happens once in the constructor, and every field is final.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

/**
 * Day and year item styles read from the calendar style, and a paint for the range fill color.
 */
public final class MaterialCalendarStyles {

  public final CalendarItemStyle dayStyle;
  public final CalendarItemStyle dayInvalidStyle;
  public final CalendarItemStyle daySelectedStyle;
  public final CalendarItemStyle dayTodayStyle;
  public final CalendarItemStyle yearStyle;
  public final CalendarItemStyle yearSelectedStyle;
  public final CalendarItemStyle yearTodayStyle;
  public final Paint paint;

  public MaterialCalendarStyles(Context context) {
    // Every attribute read below comes from this resolved style resource, so it must be resolved
    // before the TypedArray is obtained.
    final int materialCalendarStyle =
        ThemeUtils.resolveThemeOverlay(
            context, R.attr.materialCalendarStyle, CalendarController.class.getCanonicalName());

    TypedArray calendarStyleAttributes =
        context.obtainStyledAttributes(materialCalendarStyle, R.styleable.MaterialCalendar);

    // An absent attribute yields 0 here, and that 0 goes unchanged into CalendarItemStyle.create,
    // which then decides what style it produces.
    int dayStyleResId = calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0);
    dayStyle = CalendarItemStyle.create(context, dayStyleResId);

    final int dayInvalidStyleResId =
        calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0);
    dayInvalidStyle = CalendarItemStyle.create(context, dayInvalidStyleResId);

    final int daySelectedStyleResId =
        calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0);
    daySelectedStyle = CalendarItemStyle.create(context, daySelectedStyleResId);

    final int dayTodayStyleResId =
        calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0);
    dayTodayStyle = CalendarItemStyle.create(context, dayTodayStyleResId);

    // The range fill is read as a color state list, but only its default color is kept, in the
    // paint below, so state-dependent colors play no part.
    ColorStateList rangeFillColor =
        ThemeUtils.getColorStateList(
            context,
            calendarStyleAttributes,
            R.styleable.MaterialCalendar_rangeFillColor);

    final int yearStyleResId =
        calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0);
    yearStyle = CalendarItemStyle.create(context, yearStyleResId);

    final int yearSelectedStyleResId =
        calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0);
    yearSelectedStyle = CalendarItemStyle.create(context, yearSelectedStyleResId);

    final int yearTodayStyleResId =
        calendarStyleAttributes.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0);
    yearTodayStyle = CalendarItemStyle.create(context, yearTodayStyleResId);

    paint = new Paint();
    paint.setColor(rangeFillColor.getDefaultColor());

    // Recycling returns the TypedArray to the framework, so no attribute may be read from it after
    // this call; it therefore comes last.
    calendarStyleAttributes.recycle();
  }
}
