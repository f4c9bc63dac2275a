/*
 * Builds themed drawables and locale-formatted text: it tints icons and menu items from a theme
 * color attribute, composes a play-arrow icon over a filled oval, and formats numbers and file
 * sizes. It also owns four locale-aware date and time formatter properties, each built with this
 * instance so its compute step calls back into createFormatter. tintDrawable is the shared step on
 * every icon path.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.content.res.AppCompatResources;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.reflect.KProperty;

public final class ToolbarIconFactory {
    /**
     * Kotlin property references for the four delegated formatter properties, in the same order as
     * the delegate fields below, each naming the property and its getter signature.
     */
    public static final KProperty[] delegatedProperties = {
            StringHelper.propertyReference(ToolbarIconFactory.class, "simpleDateFormatter",
                    "getSimpleDateFormatter()Lcom/evvevan/joompack/format/DateFormatCompat;", 0),
            StringHelper.propertyReference(ToolbarIconFactory.class, "fullDateFormatter",
                    "getFullDateFormatter()Lcom/evvevan/joompack/format/DateFormatCompat;", 0),
            StringHelper.propertyReference(ToolbarIconFactory.class, "time12HourFormatter",
                    "getTime12HourFormatter()Lcom/evvevan/joompack/format/DateFormatCompat;", 0),
            StringHelper.propertyReference(ToolbarIconFactory.class, "time24HourFormatter",
                    "getTime24HourFormatter()Lcom/evvevan/joompack/format/DateFormatCompat;", 0)};

    public final Context context;

    public final PropertyDelegate simpleDateFormatter;

    public final PropertyDelegate fullDateFormatter;

    public final PropertyDelegate time12HourFormatter;

    public final PropertyDelegate time24HourFormatter;

    public ToolbarIconFactory(Context context) {
        this.context = context;
        // Each formatter gets this instance so its compute calls createFormatter with its own
        // skeleton: d MMMM, d MMMM yyyy, h:mm and H:mm.
        simpleDateFormatter = new DayMonthFormatter(context, this);

        fullDateFormatter = new FullDateFormatter(this.context, this);

        time12HourFormatter = new Time12HourFormatter(this.context, this);

        time24HourFormatter = new Time24HourFormatter(this.context, this);
    }

    public static final DateFormatter createFormatter(ToolbarIconFactory $this, String pattern, Locale it) {
        // The receiver is unused; getBestDateTimePattern rewrites the skeleton into the locale's
        // preferred field order before the formatter is made.
        return DateFormatter.DateFormatterFactory.createFormatter(DateFormat.getBestDateTimePattern(it, pattern), it, true);
    }

    public final Drawable tintDrawable(Drawable drawable, int iconTintColorAttr) {
        // Resolves the theme attribute to a color int.
        int iconTintColor = ThemeAttributesKt.requireIntAttribute(context, iconTintColorAttr);

        // mutate gives the drawable its own state, so the tint does not reach other drawables
        // loaded from the same resource. SRC_IN keeps the icon's alpha shape and replaces its
        // colors with the tint.
        Drawable mutated = drawable.mutate();
        mutated.setTintMode(PorterDuff.Mode.SRC_IN);
        mutated.setTint(iconTintColor);
        return mutated;
    }

    public final Drawable tintToolbarIcon(Drawable drawable) {
        return tintDrawable(drawable, BabyloneColors.babylone__toolbarIconTintColor);
    }

    /**
     * Tints the icons of the menu's items as the toolbar's icons (items without an icon are left
     * as they are).
     */
    public final void tintMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                // setIcon is called because tinting returns the mutated drawable, which may be a
                // different object.
                item.setIcon(tintToolbarIcon(icon));
            }
        }
    }

    public final Drawable getToolbarNavigationIcon() {
        Drawable drawable = ThemeAttributesKt.resolveDrawable(
                context,
                BabyloneColors.babylone__toolbarNavigationIconDrawable
        );
        // When resolveDrawable returns null, null is returned without tinting.
        return drawable != null ? tintDrawable(drawable, BabyloneColors.babylone__toolbarIconTintColor) : null;
    }

    public final Drawable createPlayArrowIcon() {
        // Background color comes from the theme's dark overlay attribute; width and height both
        // read the same 32dp dimension, giving a square icon.
        int backgroundColor = ThemeAttributesKt.requireIntAttribute(context, BabyloneColors.babylone__imageOverlayDarkColor);
        Drawable drawable = AppCompatResources.getDrawable(context, BabyloneDrawables.babylone__ic_play_arrow_24dp);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.babylone__icon_32dp);
        int height = context.getResources().getDimensionPixelOffset(R.dimen.babylone__icon_32dp);
        ArrayList layers = new ArrayList<>();
        // Chooses between an android RectShape and OvalShape from whether the builder's oval
        // singleton is a rect shape; OvalShape extends RectShape, so either fits the variable.
        RectShape shape = (Object) ShapeDrawableBuilder.Shape.OvalShape.INSTANCE instanceof ShapeDrawableBuilder.Shape.RectShape
                ? new RectShape() : new OvalShape();
        StrokedShapeDrawable backgroundDrawable = new StrokedShapeDrawable(shape);
        // -1 is the Drawable convention for no intrinsic size, so the background takes the bounds
        // it is given.
        backgroundDrawable.setIntrinsicWidth(-1);
        backgroundDrawable.setIntrinsicHeight(-1);
        backgroundDrawable.getPaint().setColor(backgroundColor);
        backgroundDrawable.getPaint().setAntiAlias(true);
        int index = 0;
        // A zero stroke color and width leave the background as a plain filled shape; each setter
        // is followed by its update and invalidate step.
        backgroundDrawable.strokeColor = 0;
        backgroundDrawable.updateStrokeColor(backgroundDrawable.getAlpha());
        backgroundDrawable.invalidateSelf();
        backgroundDrawable.strokePaint.setStrokeWidth(0);
        backgroundDrawable.updateStroke();
        backgroundDrawable.invalidateSelf();
        backgroundDrawable.setPadding(0, 0, 0, 0);
        // Background is added first, then the play arrow; neither layer has a gravity.
        layers.add(new LayerSpec(backgroundDrawable, null));
        layers.add(new LayerSpec(drawable, null));
        // collectionSizeOrDefault returns the list's size, 2 here; the 10 is used only for inputs
        // that are not collections.
        int layerCount = CollectionsKt.collectionSizeOrDefault(layers, 10);
        ArrayList drawables = new ArrayList<>(layerCount);
        for (LayerSpec layer : (ArrayList<LayerSpec>) layers) {
            drawables.add(layer.drawable);
        }
        LayeredDrawable layeredDrawable = new LayeredDrawable(drawables);

        // Apply the gravity of every layer that has one.
        for (Object element : layers) {
            int nextIndex = index + 1;
            if (index < 0) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                throw null;
            }

            Integer gravity = ((LayerSpec) element).gravity;
            if (gravity != null) {
                int gravityValue = gravity;
                // Layers are found by the position they were added in.
                LayeredDrawable.Layer layerState = layeredDrawable.getLayers()[index];
                // Only a changed gravity triggers relayout and redraw; with both gravities null
                // here, no layer is touched.
                if (layerState.getGravity() != gravityValue) {
                    layerState.setGravity(gravityValue);
                    layeredDrawable.layoutLayer(layerState);
                    layeredDrawable.invalidateSelf();
                }
            }
            index = nextIndex;
        }

        // Passes the layered drawable with the width and height from the 32dp dimension.
        return ModelMappers.createLayeredDrawable(layeredDrawable, width, height);
    }

    /**
     * A whole number written with the digits and grouping of the app's locale.
     */
    public final CharSequence formatNumber(int number) {
        // Uses the first locale of the resources' configuration; e.g. 1234567 in an English locale
        // gives 1,234,567.
        return NumberFormat.getIntegerInstance(context.getResources().getConfiguration().getLocales().get(0)).format(number);
    }

    public final CharSequence formatFileSize(long fileSize) {
        // Integer division truncates at each step: 1,572,864 bytes gives 1536 KB and 1 MB, so the
        // MB string shows 1. Under 1 MB the KB count is shown, and sizes below 1024 bytes show 0
        // KB.
        long fileSizeInKb = fileSize / 1024;
        long fileSizeInMb = fileSizeInKb / 1024;
        return (CharSequence)(fileSizeInMb > 0 ? context.getString(BabyloneStrings.babylone__file_size_mb, new Object[]{String.valueOf(fileSizeInMb)}) : context.getString(BabyloneStrings.babylone__file_size_kb, new Object[]{String.valueOf(fileSizeInKb)}));
    }
}
