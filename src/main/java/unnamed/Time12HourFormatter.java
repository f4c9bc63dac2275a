/*
 * Gives a LocaleAwareProperty its two hooks: the locale from the context's current configuration,
 * and a 12-hour time formatter for a given locale.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class Time12HourFormatter extends LocaleAwareProperty {
    public final ToolbarIconFactory toolbarIconFactory;

    public final Context context;

    public Time12HourFormatter(Context context, ToolbarIconFactory toolbarIconFactory) {
        super();
        this.context = context;
        this.toolbarIconFactory = toolbarIconFactory;
    }

    @Override
    public Object compute(Locale it) {
        // The h:mm skeleton asks for a 12-hour clock; the locale's best pattern may add a
        // day-period marker.
        return ToolbarIconFactory.createFormatter(toolbarIconFactory, "h:mm", it);
    }

    @Override
    public Locale currentLocale() {
        return ModelMappers.getLocaleCompat(context.getResources().getConfiguration());
    }
}
