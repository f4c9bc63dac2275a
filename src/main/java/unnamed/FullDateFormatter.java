/*
 * Gives a LocaleAwareProperty its two hooks: the locale from the context's current configuration,
 * and a day, month and year formatter for a given locale.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class FullDateFormatter extends LocaleAwareProperty {
    public final ToolbarIconFactory toolbarIconFactory;
    public final Context context;

    public FullDateFormatter(Context context, ToolbarIconFactory toolbarIconFactory) {
        super();
        this.context = context;
        this.toolbarIconFactory = toolbarIconFactory;
    }

    @Override
    public Object compute(Locale it) {
        // The d MMMM yyyy skeleton becomes the locale's best pattern, with a full month name in
        // local field order.
        return ToolbarIconFactory.createFormatter(toolbarIconFactory, "d MMMM yyyy", it);
    }

    @Override
    public Locale currentLocale() {
        return ModelMappers.getLocaleCompat(context.getResources().getConfiguration());
    }
}
