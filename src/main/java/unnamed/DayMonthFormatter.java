/*
 * Gives a LocaleAwareProperty its two hooks: the locale from the context's current configuration,
 * and a day-and-month formatter for a given locale.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class DayMonthFormatter extends LocaleAwareProperty {
    public final Context context;

    public final ToolbarIconFactory toolbarIconFactory;

    public DayMonthFormatter(Context context, ToolbarIconFactory toolbarIconFactory) {
        super();
        this.context = context;
        this.toolbarIconFactory = toolbarIconFactory;
    }

    @Override
    public Object compute(Locale it) {
        // The d MMMM skeleton becomes the locale's best pattern, so day, month name and separators
        // follow local order.
        return ToolbarIconFactory.createFormatter(toolbarIconFactory, "d MMMM", it);
    }

    @Override
    public Locale currentLocale() {
        return ModelMappers.getLocaleCompat(context.getResources().getConfiguration());
    }
}
