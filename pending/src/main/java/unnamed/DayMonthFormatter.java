package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Day and full month name for the current configuration locale.
 */
public final class DayMonthFormatter extends LocaleAwareDelegate {
    public final Context context;

    public final ToolbarIconFactory toolbarIconFactory;

    public DayMonthFormatter(Context context, ToolbarIconFactory toolbarIconFactory) {
        super();
        this.context = context;
        this.toolbarIconFactory = toolbarIconFactory;
    }

    @Override
    public Object create(Locale it) {
        // The skeleton is rearranged per locale by the platform's best pattern lookup.
        return ToolbarIconFactory.createFormatter(toolbarIconFactory, "d MMMM", it);
    }

    @Override
    public Locale getLocale() {
        // The locale is read from the current configuration each time it is requested.
        return ModelMappers.getLocaleCompat(context.getResources().getConfiguration());
    }
}
