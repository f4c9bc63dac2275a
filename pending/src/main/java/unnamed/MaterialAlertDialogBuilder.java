/*
 * Builds an AppCompat AlertDialog whose window background is a MaterialShapeDrawable filled with
 * the theme's surface color and inset on all four sides. The constructor themes the context, reads
 * the four insets from styled attributes, mirrors start and end for right-to-left layouts, and
 * prepares the drawable with an optional platform corner radius. a() then builds the dialog
 * through the parent builder, passes the decor view's elevation to the drawable, wraps it in an
 * InsetDrawable as the window background and attaches a touch listener given the same insets. The
 * other setters write straight into the parent's parameter object and return this builder for
 * chaining.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.shape.MaterialShapeDrawable;

public class MaterialAlertDialogBuilder extends AlertDialog.a {
    public static final int alertDialogStyleAttr;
    public static final int defaultThemeOverlay;
    public static final int materialAlertDialogThemeAttr;

    /**
     * Public and not final, so it can be replaced before a() runs; a() passes elevation to it only
     * while it is still a MaterialShapeDrawable.
     */
    public Drawable backgroundDrawable;
    /**
     * Left and right here are physical sides, already swapped for right-to-left layouts, unlike
     * the start and end attributes they come from.
     */
    public final Rect backgroundInsets;

    static {
        // Resolved once at class load; the styled attributes, the drawable and the context
        // wrapping all use this same style attribute and default overlay.
        alertDialogStyleAttr = MaterialAttr.alertDialogStyle;
        materialAlertDialogThemeAttr = MaterialAttr.materialAlertDialogTheme;
        defaultThemeOverlay = MaterialStyle.MaterialAlertDialog_MaterialComponents;
    }

    public MaterialAlertDialogBuilder(Context context) {
        // Both helpers run before the parent constructor and see only the caller's context, so the
        // overlay id is resolved from it twice, once here and once inside createThemedContext.
        super(createThemedContext(context), getOverlayThemeResId(context));

        // The themed Context the parent stored; all later attribute and resource lookups go
        // through it rather than through the caller's context.
        Context localContext = this.a.a;

        Resources.Theme localTheme = localContext.getTheme();

        TypedArray attributes =
                StyledAttributesHelper.obtain(
                        localContext,
                        null,
                        MaterialStyleable.MaterialAlertDialog,
                        alertDialogStyleAttr,
                        defaultThemeOverlay);

        // Each inset reads the style attribute and falls back to the matching dimension resource
        // when the attribute is not set.
        int backgroundInsetStart =
                attributes.getDimensionPixelSize(
                        MaterialStyleable.MaterialAlertDialog_backgroundInsetStart,
                        localContext.getResources().getDimensionPixelSize(MaterialDimen.mtrl_alert_dialog_background_inset_start));

        int backgroundInsetTop =
                attributes.getDimensionPixelSize(
                        MaterialStyleable.MaterialAlertDialog_backgroundInsetTop,
                        localContext.getResources().getDimensionPixelSize(MaterialDimen.mtrl_alert_dialog_background_inset_top));

        int backgroundInsetEnd =
                attributes.getDimensionPixelSize(
                        MaterialStyleable.MaterialAlertDialog_backgroundInsetEnd,
                        localContext.getResources().getDimensionPixelSize(MaterialDimen.mtrl_alert_dialog_background_inset_end));

        int backgroundInsetBottom =
                attributes.getDimensionPixelSize(
                        MaterialStyleable.MaterialAlertDialog_backgroundInsetBottom,
                        localContext.getResources().getDimensionPixelSize(MaterialDimen.mtrl_alert_dialog_background_inset_bottom));

        // Recycled only after all four reads, since a TypedArray must not be read after recycle.
        attributes.recycle();

        int sdk = Build.VERSION.SDK_INT;

        int layoutDir = localContext.getResources().getConfiguration().getLayoutDirection();

        boolean isRTL = layoutDir == View.LAYOUT_DIRECTION_RTL;

        // Example: start 24px and end 16px in a right-to-left layout give left 16 and right 24; in
        // left-to-right they stay 24 and 16.
        int insetStart = isRTL ? backgroundInsetEnd : backgroundInsetStart;
        int insetEnd = isRTL ? backgroundInsetStart : backgroundInsetEnd;

        this.backgroundInsets =
                new Rect(insetStart, backgroundInsetTop, insetEnd, backgroundInsetBottom);

        int colorSurfaceRes = MaterialAttr.colorSurface;

        int color = ThemeUtils.resolveColor(
                localContext,
                colorSurfaceRes,
                MaterialAlertDialogBuilder.class.getCanonicalName());

        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(
                localContext,
                null,
                alertDialogStyleAttr,
                defaultThemeOverlay);

        backgroundDrawable.a.b = new ElevationOverlayHelper(localContext);
        backgroundDrawable.F();
        // The surface color is wrapped as a ColorStateList that holds that one color for every
        // state.
        backgroundDrawable.u(ColorStateList.valueOf(color));

        // dialogCornerRadius is a platform attribute from API 28, so older versions skip this and
        // keep the shape as built.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue dialogCornerRadius = new TypedValue();
            localTheme.resolveAttribute(
                    android.R.attr.dialogCornerRadius, dialogCornerRadius, true);

            float cornerRadius = dialogCornerRadius.getDimension(localContext.getResources().getDisplayMetrics());

            // Applied only when the attribute resolved to a dimension with a non-negative value;
            // otherwise the shape is left unchanged.
            if (dialogCornerRadius.type == TypedValue.TYPE_DIMENSION
                    && cornerRadius >= 0.0F) {

                backgroundDrawable.a.a =
                        backgroundDrawable.a.a.f(cornerRadius);

                // Requests a redraw after the shape value was changed.
                backgroundDrawable.invalidateSelf();
            }
        }

        this.backgroundDrawable = backgroundDrawable;
    }

    // Theme overlay resolved from the caller's theme, 0 when none is set.
    private static int getOverlayThemeResId(Context context) {
        TypedValue value = ThemeUtils.resolveAttribute(context, materialAlertDialogThemeAttr);
        return value == null ? 0 : value.data;
    }

    private static Context createThemedContext(Context context) {
        int overlayThemeResId = getOverlayThemeResId(context);
        Context themedContext = ThemeOverlays.wrap(context, null, alertDialogStyleAttr, defaultThemeOverlay);
        return overlayThemeResId != 0 ? new ThemedContextWrapper(themedContext, overlayThemeResId) : themedContext;
    }

    @Override
    public AlertDialog a() {

        // The dialog must exist before its window and decor view can be read, so the parent build
        // comes first.
        AlertDialog dialog = super.a();

        Window window = dialog.getWindow();

        View decorView = window.getDecorView();

        Drawable background = this.backgroundDrawable;

        if (background instanceof MaterialShapeDrawable) {

            ((MaterialShapeDrawable) background)
                    .t(ViewCompat.getElevation(decorView));
        }

        // The inset wrapper references the same backgroundDrawable, so the elevation passed above
        // shows through it.
        background =
                new InsetDrawable(
                        this.backgroundDrawable,
                        this.backgroundInsets.left,
                        this.backgroundInsets.top,
                        this.backgroundInsets.right,
                        this.backgroundInsets.bottom);

        window.setBackgroundDrawable(background);

        // The listener is given the same insets as the background.
        decorView.setOnTouchListener(
                new InsetDialogTouchListener(dialog, this.backgroundInsets));

        return dialog;
    }

    @Override
    public AlertDialog.a b(boolean cancelable) {
        a.m = cancelable;
        return this;
    }

    @Override
    public AlertDialog.a c(int titleId) {
        AlertController.b p = this.a;

        // c and d both write h, so whichever of them runs last decides the title text.
        p.h = p.a.getText(titleId);

        return this;
    }

    @Override
    public AlertDialog.a d(CharSequence text) {
        a.h = text;
        return this;
    }

    @Override
    public AlertDialog.a e(
            CharSequence[] items,
            boolean[] checkedItems,
            DialogInterface.OnMultiChoiceClickListener listener) {

        AlertController.b p = this.a;

        // Shares q with j and p, so a later item call replaces these items.
        p.q = items;
        p.A = listener;
        p.w = checkedItems;
        p.x = true;

        return this;
    }

    @Override
    public AlertDialog.a f(CharSequence text, DialogInterface.OnClickListener listener) {
        AlertController.b p = this.a;

        p.k = text;
        p.l = listener;

        return this;
    }

    @Override
    public AlertDialog.a g(android.content.DialogInterface.OnDismissListener listener) {
        a.o = listener;
        return this;
    }

    @Override
    public AlertDialog.a h(
            int textId,
            DialogInterface.OnClickListener listener) {
        // Delegates unchanged to the parent; o does the same but returns the concrete builder
        // type.
        super.h(textId, listener);
        return this;
    }

    @Override
    public AlertDialog.a i(CharSequence text, DialogInterface.OnClickListener listener) {

        AlertController.b p = this.a;

        p.i = null;
        p.j = null;

        return this;
    }

    @Override
    public AlertDialog.a j(
            CharSequence[] items,
            int checkedItem,
            DialogInterface.OnClickListener listener) {

        AlertController.b p = this.a;

        p.q = items;
        p.s = listener;
        p.z = checkedItem;
        p.y = true;

        return this;
    }

    @Override
    public AlertDialog.a k(int titleId) {

        AlertController.b p = this.a;

        // k and q both write f from a resource id, so the last call wins.
        p.f = p.a.getText(titleId);

        return this;
    }

    @Override
    public AlertDialog.a l(View view) {

        AlertController.b p = this.a;

        p.u = view;
        p.t = 0;
        p.v = false;

        return this;
    }

    public MaterialAlertDialogBuilder n(
            int positiveButtonResId,
            final DialogInterface.OnClickListener onClood) {

        AlertController.b p = this.a;

        // Writes the same fields as f, with the text first looked up from a resource id through
        // the stored context.
        p.k = p.a.getText(positiveButtonResId);
        p.l = onClood;

        return this;
    }

    public MaterialAlertDialogBuilder o(
            int itemsId,
            final DialogInterface.OnClickListener listener) {

        super.h(itemsId, listener);

        return this;
    }

    /**
     * Writes exactly the fields j writes; only the declared return type differs, so chained calls
     * keep access to n, o, p and q.
     */
    public MaterialAlertDialogBuilder p(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {

        AlertController.b p = this.a;

        p.q = items;
        p.s = listener;
        p.z = checkedItem;
        p.y = true;

        return this;
    }

    public MaterialAlertDialogBuilder q(int titleId) {

        AlertController.b p = this.a;

        p.f = p.a.getText(titleId);

        return this;
    }
}
