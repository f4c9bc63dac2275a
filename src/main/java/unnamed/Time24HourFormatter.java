/*
 * Gives a LocaleAwareProperty its two hooks: the locale from the context's current configuration,
 * and a 24-hour time formatter for a given locale.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class Time24HourFormatter extends LocaleAwareProperty {
    public final ToolbarIconFactory toolbarIconFactory;

    public final Context context;

    public Time24HourFormatter(Context context, ToolbarIconFactory toolbarIconFactory) {
        super();
        this.context = context;
        this.toolbarIconFactory = toolbarIconFactory;
    }

    @Override
    public Object compute(Locale it) {
        // The H:mm skeleton asks for a 24-hour clock with hours 0 to 23, arranged by the locale's
        // best pattern.
        return ToolbarIconFactory.createFormatter(toolbarIconFactory, "H:mm", it);
    }

    @Override
    public Locale currentLocale() {
        return ModelMappers.getLocaleCompat(context.getResources().getConfiguration());
    }
}
