package unnamed;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * An adapter for adapting days of a week to header views.
 */
public class WeekDayAdapter extends BaseAdapter {

  /**
   * Narrow day names need API 26. Older versions fall back to the short form.
   */
  public static final int DAY_NAME_STYLE =
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Calendar.NARROW_FORMAT : Calendar.SHORT;

  public final Calendar calendar;
  public final int daysInWeek;
  public final int firstDayOfWeek;

  public WeekDayAdapter() {
    calendar = CalendarUtils.getCalendar();
    // The maximum DAY_OF_WEEK, 7 for a Gregorian calendar, is used both as the week length and as
    // the wrap point.
    daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    firstDayOfWeek = calendar.getFirstDayOfWeek();
  }

  /**
   * {@inheritDoc}
   *
   * @return the maximum value of {@link Calendar#DAY_OF_WEEK}.
   */
  @Override
  public int getCount() {
    return daysInWeek;
  }

  /**
   * {@inheritDoc}
   *
   * @return The {@code position}'th {@link Calendar#DAY_OF_WEEK} starting with {@link
   *     Calendar#getFirstDayOfWeek} or {@code null} if {@code position} is invalid.
   */
  @Override
  public Object getItem(int position) {
    if (position >= daysInWeek) {
      return null;
    }
    // Shifts by the locale's first day and wraps past daysInWeek. With Monday first (2), position
    // 6 gives 8, which wraps to 1, Sunday.
    int item = position + firstDayOfWeek;
    return item > daysInWeek ? item - daysInWeek : item;
  }

  /**
   * {@inheritDoc}
   *
   * @return The {@code position}'th {@link Calendar#DAY_OF_WEEK} starting with {@link
   *     Calendar#getFirstDayOfWeek}. If isn't recycled, will be inflated from {@code
   *     mtrl_calendar_day_of_week}.
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TextView dayOfWeek = (TextView) convertView;
    // Reuses the recycled view when one is given. Otherwise it inflates a view without attaching
    // it, leaving that to the parent.
    if (convertView == null) {
      dayOfWeek =
          (TextView) LayoutInflater.from(parent.getContext()).inflate(Layouts.mtrl_calendar_day_of_week, parent, false);
    }
    int day = position + firstDayOfWeek;
    // Same wrapping as getItem. The calendar is shared, so each call overwrites the day set by the
    // previous call.
    calendar.set(Calendar.DAY_OF_WEEK, day > daysInWeek ? day - daysInWeek : day);
    dayOfWeek.setText(
        calendar.getDisplayName(Calendar.DAY_OF_WEEK, DAY_NAME_STYLE, Locale.getDefault()));
    // The spoken description uses the full day name even though the visible text is short or
    // narrow.
    String content =
        String.format(
            parent.getContext().getString(Strings.mtrl_picker_day_of_week_column_header),
            calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()));
    dayOfWeek.setContentDescription(content);

    return dayOfWeek;
  }

  /** {@inheritDoc} */
  @Override
  public long getItemId(int position) {
    // Every position reports id 0, so items are told apart by position only.
    return 0;
  }
}
