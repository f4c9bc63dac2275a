package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.TextViewCompat;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Locale;
import java.util.Map;

/**
 * Small shared helpers called from across the app, one static method each.
 */
public final class ModelMappers {
    private ModelMappers() {
    }

    /**
     * True for null and for text of length 0.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Null stays null and empty text becomes null; other text is returned as it is.
     */
    public static String nullIfEmpty(String text) {
        return isEmpty(text) ? null : text;
    }

    /**
     * Sets the ratio on the view's delegate, which requests a layout when it changes.
     */
    public static void setAspectRatio(AspectRatioAware view, float aspectRatio) {
        view.getAspectRatioAwareDelegate().setAspectRatio(aspectRatio);
    }

    public static void setRespectMeasureSpecConstraints(AspectRatioAware view, boolean respect) {
        view.getAspectRatioAwareDelegate().setRespectMeasureSpecConstraints(respect);
    }

    public static void setResizeMode(AspectRatioAware view, ScaleType resizeMode) {
        view.getAspectRatioAwareDelegate().setResizeMode(resizeMode);
    }

    public static boolean isGone(View view) {
        return view.getVisibility() == View.GONE;
    }

    /**
     * VISIBLE and INVISIBLE views count as visible; only GONE does not.
     */
    public static boolean isVisible(View view) {
        return view.getVisibility() != View.GONE;
    }

    public static int getHorizontalPadding(View view) {
        return view.getPaddingLeft() + view.getPaddingRight();
    }

    public static int getVerticalPadding(View view) {
        return view.getPaddingTop() + view.getPaddingBottom();
    }

    public static boolean isLtr(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The view's bounds in window coordinates.
     */
    public static Rect getWindowBounds(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * The drawable reporting the given intrinsic size (-1: none) instead of its own.
     */
    public static Drawable createLayeredDrawable(Drawable drawable, int width, int height) {
        return new SizedLayerDrawable(drawable, width, height, new Drawable[]{drawable});
    }

    /**
     * Replaces, in place, every decimal digit of another script (Arabic-Indic, Devanagari...)
     * with the ASCII digit of the same value, so a formatted date shows 0-9 only.
     */
    public static void convertDigits(StringBuffer buffer) {
        for (int i = 0; i < buffer.length(); i++) {
            char c = buffer.charAt(i);
            if (c > '9' && Character.isDigit(c)) {
                buffer.setCharAt(i, (char) ('0' + Character.digit(c, 10)));
            }
        }
    }

    /**
     * The view's bounds in screen coordinates.
     */
    public static Rect getScreenBounds(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /**
     * The value as it is in left-to-right layout and negated in right-to-left layout.
     */
    public static float rtlSign(View view, float value) {
        return isRtl(view) ? -value : value;
    }

    /**
     * Rounds half up; NaN throws.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A mutated copy of the drawable tinted with the color, so other users of the drawable keep
     * their own tint.
     */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable tinted = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    /**
     * Always throws; mask bit 1 means the caller left the message out.
     */
    public static Void unsupported(String message, int mask) {
        if ((mask & 1) != 0) {
            message = null;
        }
        throw message != null ? new UnsupportedOperationException(message) : new UnsupportedOperationException();
    }

    /**
     * Returns the holder's layout, building and caching it first when a parameter has changed.
     * Single-line text takes one line whatever maxLines says.
     */
    public static Layout createLayout(TextLayoutHolder holder) {
        Layout layout = holder.layout;
        if (layout != null) {
            return layout;
        }
        TextLayoutHolder.Params params = holder.params;
        CharSequence text = params.text;
        int width = Math.max(0, params.width);
        float spacingMultiplier = params.lineSpacingMultiplier;
        float spacingExtra = params.lineSpacingExtra;
        if (params.lineHeight != Float.MAX_VALUE) {
            spacingMultiplier = 1.0f;
            spacingExtra = params.lineHeight - params.paint.getFontMetricsInt(null);
        }
        int maxLines = params.singleLine ? 1 : params.maxLines;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), params.paint, width)
                    .setAlignment(params.alignment)
                    .setLineSpacing(spacingExtra, spacingMultiplier)
                    .setIncludePad(params.includeFontPadding)
                    .setEllipsize(params.ellipsize)
                    .setEllipsizedWidth(width)
                    .setMaxLines(maxLines)
                    .build();
        } else {
            layout = new StaticLayout(text, 0, text.length(), params.paint, width, params.alignment,
                    spacingMultiplier, spacingExtra, params.includeFontPadding, params.ellipsize, width);
        }
        holder.layout = layout;
        return layout;
    }

    /**
     * Applies the size, typeface and colors of a TextAppearance style; what the style leaves out
     * keeps its value.
     */
    public static void setTextAppearance(TextLayoutHolder holder, Context context, int textAppearance) {
        TextAppearanceSpan appearance = new TextAppearanceSpan(context, textAppearance);
        TextLayoutHolder.Params params = holder.params;
        params.mutatePaint();
        appearance.updateMeasureState(params.paint);
        ColorStateList colors = appearance.getTextColor();
        if (colors != null) {
            params.textColors = colors;
            params.paint.setColor(colors.getDefaultColor());
        }
        holder.layout = null;
    }

    /**
     * Wraps a query result for reading through the column-name helpers below; closing the wrapper
     * closes the cursor.
     */
    public static Cursor wrapCursor(Cursor cursor) {
        return new CursorWrapper(cursor);
    }

    /**
     * The column's text; a missing column throws IllegalArgumentException.
     */
    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static String getStringOrThrow(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Null when the column is missing or holds null.
     */
    public static String getStringOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static long getLongOrThrow(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static Long getLongOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static Integer getIntOrNull(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /**
     * defaultValue when the column is missing or holds null.
     */
    public static int getIntOrDefault(Cursor cursor, String column, int defaultValue) {
        Integer value = getIntOrNull(cursor, column);
        return value != null ? value : defaultValue;
    }

    /**
     * The holder's argument as the given type; throws IllegalStateException when there is none.
     */
    public static <A extends Parcelable> A getArgumentOfType(ArgumentHolder holder, Class<A> type) {
        A argument = type.cast(holder.getParcelable());
        if (argument == null) {
            throw new IllegalStateException("No argument of type " + type.getName());
        }
        return argument;
    }

    /**
     * The amount without its sign, in the same currency: a debit's total as a positive amount.
     */
    public static Amount2 absMoney(Amount2 amount) {
        return amount.isNegative() ? new Amount2(-amount.units, -amount.nanos, amount.currency) : amount;
    }

    /**
     * Makes the list hold exactly the given items, in their order.
     */
    public static <T> void replaceAll(List<T> list, Collection<? extends T> items) {
        list.clear();
        list.addAll(items);
    }

    /**
     * Makes the collection hold exactly the given items (a set of media types, say).
     */
    public static <T> void replaceAll(Collection<T> collection, Collection<? extends T> items) {
        collection.clear();
        collection.addAll(items);
    }

    /**
     * A Unit each time the content at the uri (or under it) changes, while subscribed: a content
     * observer registered on the resolver, on the main thread, and unregistered on disposal.
     */
    public static io.reactivex.Observable<Unit> observeUri(ContentResolver resolver, Uri uri) {
        return io.reactivex.Observable.create(emitter -> {
            android.database.ContentObserver observer = new android.database.ContentObserver(new android.os.Handler(android.os.Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    emitter.onNext(Unit.INSTANCE);
                }
            };
            resolver.registerContentObserver(uri, true, observer);
            emitter.setCancellable(() -> resolver.unregisterContentObserver(observer));
        });
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Binding adapter for a view's visibility: a hidden view becomes INVISIBLE, keeping its space,
     * when keepSpace is TRUE, and GONE when it is null or FALSE.
     */
    /**
     * Opens the system settings page of this app (where a permission that can no longer be asked
     * for is granted by hand), as a new task when the context is no activity.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void setVisibilityFromFlags(View view, boolean visible, Boolean keepSpace) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(Boolean.TRUE.equals(keepSpace) ? View.INVISIBLE : View.GONE);
        }
    }

    /**
     * Binding adapter that clips the view to the given shape: an oval, a rectangle rounded by radius
     * (as round as the view allows when radius is null), or corners rounded by 8dp. The view is clipped
     * to the outline unless clip is FALSE; the bindings pass null for it.
     */
    public static void setOutline(View view, ShapeType shape, Float radius, Boolean clip) {
        switch (shape) {
            case OVAL:
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        outline.setOval(0, 0, v.getWidth(), v.getHeight());
                    }
                });
                break;
            case ROUNDED_RECT:
                view.setOutlineProvider(new RoundRectOutlineProvider(radius));
                break;
            case ROUNDED_CORNERS_8DP:
                view.setOutlineProvider(new RoundedOutlineProvider(8 * view.getResources().getDisplayMetrics().density));
                break;
        }
        view.setClipToOutline(!Boolean.FALSE.equals(clip));
    }

    /**
     * Binding adapter for a view's tap: the tap runs the command (ActionCallback.setTarget, its one
     * member that takes the argument) while the command is enabled and not running; a null
     * command clears the listener. A non-null enabled sets the view's enabled state; the bindings
     * pass null to leave it as it is.
     */
    public static void setClickListener(View view, ActionCallback<Unit> command, Boolean enabled) {
        if (command == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> runCommand(command));
        }
        if (enabled != null) {
            view.setEnabled(enabled);
        }
    }

    /**
     * Binding adapter for an image's tint: the tint list when one is given, otherwise the one
     * colour in every state; a non-null mode sets how the tint blends (the bindings pass null to
     * keep the image's own).
     */
    public static void setTintColor(android.widget.ImageView view, ColorStateList tintList, int tintColor, android.graphics.PorterDuff.Mode tintMode) {
        androidx.core.widget.ImageViewCompat.setImageTintList(view, tintList != null ? tintList : ColorStateList.valueOf(tintColor));
        if (tintMode != null) {
            androidx.core.widget.ImageViewCompat.setImageTintMode(view, tintMode);
        }
    }

    /**
     * Binding adapter for a toolbar's navigation button: a tap runs the command as
     * setClickListener does; a null command clears the listener.
     */
    public static void setNavigationClick(androidx.appcompat.widget.Toolbar toolbar, ActionCallback<Unit> command) {
        if (command == null) {
            toolbar.setNavigationOnClickListener(null);
        } else {
            toolbar.setNavigationOnClickListener(v -> runCommand(command));
        }
    }

    /**
     * Binding adapter that applies a text appearance style to a toolbar's title; 0 (no style)
     * leaves it as it is.
     */
    public static void setTitleStyle(androidx.appcompat.widget.Toolbar toolbar, int style) {
        if (style != 0) {
            toolbar.setTitleTextAppearance(toolbar.getContext(), style);
        }
    }

    /**
     * Binding adapter that applies a text appearance style to a toolbar's subtitle; 0 (no style)
     * leaves it as it is.
     */
    public static void setSubtitleStyle(androidx.appcompat.widget.Toolbar toolbar, int style) {
        if (style != 0) {
            toolbar.setSubtitleTextAppearance(toolbar.getContext(), style);
        }
    }

    /**
     * Binding adapter that shows an ImageSource in a drawee view: a remote image through Fresco,
     * asked for at the given size (in dp, at a density of at least 2, as the chat's image loader
     * sizes its requests; no size asks for the full image), a resource or a theme attribute naming one (tinted when it carries a
     * tint) or a drawable in place; null shows nothing. The placeholder shows until an image is
     * set; the bindings pass null for none.
     */
    public static void setImageController(com.facebook.drawee.view.SimpleDraweeView view, ImageSource image,
            BabyloneImageSize size, Drawable placeholder) {
        com.facebook.drawee.generic.GenericDraweeHierarchy hierarchy = view.getHierarchy();
        hierarchy.setPlaceholderImage(placeholder);
        if (image instanceof ImageSource.Remote) {
            com.facebook.imagepipeline.request.ImageRequestBuilder request =
                    com.facebook.imagepipeline.request.ImageRequestBuilder.newBuilderWithSource(
                            Uri.parse(((ImageSource.Remote) image).getUrl()));
            if (size != null) {
                float density = Math.max(view.getResources().getDisplayMetrics().density, 2f);
                int width = Math.round(size.width * density);
                int height = Math.round(size.height * density);
                if (width > 0 && height > 0) {
                    request.setResizeOptions(new com.facebook.imagepipeline.common.ResizeOptions(width, height));
                }
            }
            view.setController(com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder()
                    .setOldController(view.getController())
                    .setImageRequest(request.build())
                    .build());
            return;
        }
        view.setController(null);
        hierarchy.reset();
        Drawable drawable = null;
        if (image instanceof ImageSource.Resource) {
            ImageSource.Resource resource = (ImageSource.Resource) image;
            // An attribute's id (ChatMessageRenderer's default avatar) is resolved against the view's theme.
            drawable = "attr".equals(view.getResources().getResourceTypeName(resource.getId()))
                    ? ThemeAttributesKt.resolveDrawable(view.getContext(), resource.getId())
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), resource.getId());
            if (drawable != null && resource.getTint() != null) {
                drawable = DrawableCompat.wrap(drawable.mutate());
                DrawableCompat.setTintList(drawable, resource.getTint());
            }
        } else if (image instanceof ImageSource.Drawable) {
            drawable = ((ImageSource.Drawable) image).getDrawable();
        }
        if (drawable != null) {
            hierarchy.setImage(drawable, 1f, true);
        }
    }

    private static void runCommand(ActionCallback<Unit> command) {
        if (command.getEnabled() && !command.isRunning()) {
            command.setTarget(Unit.INSTANCE);
        }
    }

    /**
     * Binding adapter that applies a text appearance style to the text view.
     */
    public static void setTextAppearanceCompat(TextView view, int appearance) {
        TextViewCompat.setTextAppearance(view, appearance);
    }

    /**
     * A new controller of the class, built through its Bundle constructor with the arguments it
     * reads back: its name under com.evvevan.controller.key.NAME and the argument under
     * ArgumentProvider.EXTRA_ARGUMENT (null for none).
     */
    public static <T> T createController(Class<T> type, String name, Parcelable argument) {
        Bundle arguments = new Bundle();
        arguments.putString("com.evvevan.controller.key.NAME", name);
        arguments.putParcelable(ArgumentProvider.EXTRA_ARGUMENT, argument);
        try {
            return type.getConstructor(Bundle.class).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create controller " + type.getName(), e);
        }
    }

    /**
     * The backstack entry that shows the controller with the router's default change handlers; the
     * callers use it for the first entry of an empty backstack.
     */
    public static RouterTransaction createDefaultRequest(Controller controller) {
        return RouterTransaction.with(controller);
    }

    /**
     * True while the router shows nothing yet: a screen fills its child router only then, so a
     * restored view keeps the screens it had.
     */
    public static boolean isNotAttached(Router router) {
        return !router.hasRootController();
    }

    /**
     * The view of the given id in the controller's view; fails when the controller has no view or
     * the view holds no such id.
     */
    /**
     * The screen's flow navigation: while its view exists, a LifecycleHost built by block (its
     * pages and strategies) takes the screen's back presses and commands; it is closed with the
     * view.
     */
    public static void configureNavigation(final ScreenController screen, final Function1<? super LifecycleHost.Builder, Unit> block) {
        new AbstractObserverHolder(screen, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            @Override
            public Object create() {
                LifecycleHost.Builder builder = new LifecycleHost.Builder(screen);
                block.invoke(builder);
                return builder.build();
            }
        };
    }

    /**
     * Back press for what a screen shows over its flow pages: the first of its other child routers
     * that holds an entry and handles the press (its top dialog closes).
     */
    public static boolean dismissDialog(Controller screen, List<Router> pages) {
        for (Router router : screen.getChildRouters()) {
            if (!pages.contains(router) && router.getBackstackSize() > 0 && router.handleBack()) {
                return true;
            }
        }
        return false;
    }

    public static View findViewOrThrow(Controller controller, int id) {
        View view = controller.getView();
        View found = view != null ? view.findViewById(id) : null;
        if (found == null) {
            throw new IllegalStateException("No view with id " + id + " in " + controller);
        }
        return found;
    }

    /**
     * True when the stored session is signed in but has expired: its screens are not restored and
     * the session has to be restored first.
     */
    public static boolean isTimeExceeded(AccountService2 service) {
        SessionState3 state = service.sessionState().get();
        return state instanceof SessionState3.Authorized
                && ((SessionState3.Authorized) state).getStatus() == SessionState3.Authorized.SessionStatus.EXPIRED;
    }

    /**
     * The backstack entry that shows the controller, pushed and popped with the same change
     * handler; a null handler leaves the router's default.
     */
    public static RouterTransaction createScreenRequest(Controller controller, ControllerChangeHandler changeHandler) {
        return RouterTransaction.with(controller).pushChangeHandler(changeHandler).popChangeHandler(changeHandler);
    }

    /**
     * True when an entry of the backstack shows a controller of exactly that class; the callers
     * push a screen only when none of its class is there yet.
     */
    public static boolean isControllerOfClass(List<? extends RouterTransaction> backstack, Class<?> type) {
        for (RouterTransaction entry : backstack) {
            if (entry.controller().getClass() == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * The backstack with the entry pushed; an entry of the same controller class there already is
     * dropped with the entries above it, so the new entry (with its own arguments: a link's token)
     * takes its place instead of stacking a second one.
     */
    public static List<RouterTransaction> dropAfterSameType(List<? extends RouterTransaction> backstack, RouterTransaction entry) {
        Class<?> type = entry.controller().getClass();
        int end = backstack.size();
        for (int i = 0; i < backstack.size(); i++) {
            if (backstack.get(i).controller().getClass() == type) {
                end = i;
                break;
            }
        }
        List<RouterTransaction> result = new ArrayList<>(backstack.subList(0, end));
        result.add(entry);
        return result;
    }

    /**
     * The first locale of the configuration.
     */
    public static Locale getLocaleCompat(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().get(0);
        }
        return configuration.locale;
    }

    /**
     * The value of a decimal digit; any other character throws IllegalArgumentException.
     */
    public static int digitValue(char c) {
        int value = Character.digit(c, 10);
        if (value < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return value;
    }

    /**
     * True when the text is empty or holds only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isContentUri(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }

    /**
     * The text itself when it is already spannable, else a spannable copy of it.
     */
    public static Spannable toSpannable(CharSequence text) {
        return SpannableString.valueOf(text);
    }

    /**
     * The field the class itself declares under the name, or null when it declares none.
     */
    public static Field getDeclaredFieldOrNull(Class<?> type, String name) {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * Starts the activity; false when no installed activity can handle the intent.
     */
    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Adds a child host to the view's delegate, which passes it the current insets at once.
     */
    public static void addScrimListener(ScrimInsetsAware host, InsetsHost child) {
        host.getScrimInsetsAwareDelegate().addChild(child);
    }

    /**
     * Sets the insets the view adds to the system ones, through its delegate.
     */
    public static void setScrimInsets(ScrimInsetsAware host, int left, int top, int right, int bottom) {
        host.getScrimInsetsAwareDelegate().setApplicationInsets(left, top, right, bottom);
    }

    /**
     * A command goes to the handler first; when the handler does not take it, it goes up to the
     * next sink, and with no sink left the handler reports it as unhandled.
     */
    public static void dispatch(CommandHandler handler, Command command, Object source) {
        if (handler.handleCommand(command, source)) {
            return;
        }
        ScreenEventSink sink = handler.findHostActivity();
        if (sink != null) {
            sink.navigate(command, source);
        } else {
            handler.onCommandUnhandled(command, source);
        }
    }

    /**
     * Default-argument bridge of navigate: bit 2 of mask marks the source as omitted, and the
     * handler itself is the source then.
     */
    public static void dispatch(CommandHandler handler, Command command, Object source, int mask, Object marker) {
        if ((mask & 2) != 0) {
            source = handler;
        }
        handler.navigate(command, source);
    }

    /**
     * Leaves the screen by its default way: the back command goes from the handler up the chain.
     * Bit 1 of mask marks the source as omitted, and the handler itself is the source then.
     */
    public static void dispatchDefault(CommandHandler handler, Object source, int mask) {
        if ((mask & 1) != 0) {
            source = handler;
        }
        handler.navigate(Command2.BackCommand.INSTANCE, source);
    }

    /**
     * dispatchDefault with the source omitted, as its Kotlin callers name it.
     */
    public static void dispatchDefault(CommandHandler handler) {
        dispatchDefault(handler, null, 1);
    }

    /**
     * Default-argument bridge of dispatchDefault, as its Java callers name it.
     */
    public static void dispatchDefault$default(CommandHandler handler, Object source, int mask) {
        dispatchDefault(handler, source, mask);
    }

    /**
     * The first listeners are asked before the second ones; the first that takes the command ends
     * the search.
     */
    public static boolean handleOrDispatch(CommandHandler handler, Command command, Object source) {
        NavigationState registry = handler.getListenerRegistry();
        if (registry.first != null) {
            for (ItemFilter2 listener : registry.first) {
                if (listener.matches(command, source)) {
                    return true;
                }
            }
        }
        if (registry.second != null) {
            for (ItemFilter2 listener : registry.second) {
                if (listener.matches(command, source)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The list is made on the first registration.
     */
    public static void registerListener(CommandHandler handler, ItemFilter2 listener) {
        NavigationState registry = handler.getListenerRegistry();
        if (registry.first == null) {
            registry.first = new ArrayList<>();
        }
        registry.first.add(listener);
    }

    public static void registerSecondaryListener(CommandHandler handler, ItemFilter2 listener) {
        NavigationState registry = handler.getListenerRegistry();
        if (registry.second == null) {
            registry.second = new ArrayList<>();
        }
        registry.second.add(listener);
    }

    /**
     * The root of the named loggers. Its events go to the platform log under the name of the
     * logger that made them; it starts at OFF, and a logger handed out takes the root's level at
     * that time.
     */
    public static final ConfiguredLogger rootLogger = new ConfiguredLogger("ROOT", null, ModelMappers::appendToLog);

    private static final Map<String, ConfiguredLogger> loggers = new HashMap<>();

    /**
     * The logger of the given name, made once per name and shared by every caller; "ROOT" is the
     * root itself.
     */
    public static Logger3 getLogger(String name) {
        if ("ROOT".equals(name)) {
            return rootLogger;
        }
        synchronized (loggers) {
            ConfiguredLogger logger = loggers.get(name);
            if (logger == null) {
                logger = new ConfiguredLogger(name, rootLogger, rootLogger.config);
                logger.setLevel(rootLogger.configuredLevel);
                loggers.put(name, logger);
            }
            return logger;
        }
    }

    /**
     * The same stream, with each value, the error and the completion written to the logger at the
     * level, under the tag.
     */
    public static <T> io.reactivex.Observable<T> logObservable(io.reactivex.Observable<T> observable, Logger3 logger, String tag, LogLevel2 level) {
        return observable
                .doOnNext(value -> logger.logTwoArgs(level, "{}: {}", tag, value))
                .doOnError(error -> logger.logTwoArgs(level, "{} failed: {}", tag, error))
                .doOnComplete(() -> logger.logTwoArgs(level, "{} completed", tag, null));
    }

    /**
     * The same stream, with each value (through the formatter, or as its string when that is null),
     * the error and the completion written to the logger at the level, under the tag.
     */
    public static <T> io.reactivex.Observable<T> logObservable(io.reactivex.Observable<T> observable, Logger3 logger, String tag, LogLevel2 level, Function1<? super T, String> formatter) {
        return observable
                .doOnNext(value -> logger.logTwoArgs(level, "{}: {}", tag, formatter == null ? String.valueOf(value) : formatter.invoke(value)))
                .doOnError(error -> logger.logTwoArgs(level, "{} failed: {}", tag, error))
                .doOnComplete(() -> logger.logTwoArgs(level, "{} completed", tag, null));
    }

    /**
     * The same single, with its value (through the formatter, or as its string when that is null)
     * and its error written to the logger at the level, under the tag.
     */
    public static <T> io.reactivex.Single<T> logSingle(io.reactivex.Single<T> single, Logger3 logger, String tag, LogLevel2 level, Function1<? super T, String> formatter) {
        return single
                .doOnSuccess(value -> logger.logTwoArgs(level, "{}: {}", tag, formatter == null ? String.valueOf(value) : formatter.invoke(value)))
                .doOnError(error -> logger.logTwoArgs(level, "{} failed: {}", tag, error));
    }

    /**
     * The same completable, its subscription, end and disposal logged under the tag (LoggingCompletable).
     */
    public static io.reactivex.Completable logCompletable(io.reactivex.Completable completable, Logger3 logger, String tag, LogLevel2 level) {
        return new LoggingCompletable(completable, logger, tag, level);
    }

    /**
     * The completable run in the loop (LoopController.Loop.attach): after a failure, again at the
     * next signal of the loop's trigger.
     */
    public static io.reactivex.Completable applyCompletableTransformer(io.reactivex.Completable completable, LoopController.Loop loop) {
        return loop.attach(completable.<Unit>toObservable()).ignoreElements();
    }

    /**
     * The first value of the stream for which the predicate answers true, then completion.
     */
    public static <T> io.reactivex.Observable<T> filterFirst(io.reactivex.Observable<T> observable, Function1<? super T, Boolean> predicate) {
        return observable.filter(predicate::invoke).take(1);
    }

    /**
     * Subscribes for the stream's side effects alone; the handle ends the subscription.
     */
    public static <T> io.reactivex.disposables.Disposable subscribeObservable(io.reactivex.Observable<T> observable) {
        return observable.subscribe();
    }

    /**
     * Subscribes for the completable's side effect alone; its error goes to onError, or to RxJava's
     * error handler when that is null. The handle ends the subscription.
     */
    public static io.reactivex.disposables.Disposable subscribeDefault(io.reactivex.Completable completable, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError) {
        if (onError == null) {
            return completable.subscribe();
        }
        return completable.subscribe(() -> { }, onError::invoke);
    }

    /**
     * Writes one event to the platform log (the throwable's stack trace after the message) and
     * hands the event back to the pool.
     */
    private static void appendToLog(LogEvent event) {
        int priority;
        switch (event.level) {
            case TRACE:
                priority = Log.VERBOSE;
                break;
            case DEBUG:
                priority = Log.DEBUG;
                break;
            case INFO:
                priority = Log.INFO;
                break;
            case WARNING:
                priority = Log.WARN;
                break;
            default:
                priority = Log.ERROR;
                break;
        }
        String text = event.message;
        if (event.throwable != null) {
            text = text + "\n" + Log.getStackTraceString(event.throwable);
        }
        Log.println(priority, event.name, text);
        event.throwable = null;
        LogEvent.pool.release(event);
    }

    /**
     * The owner's current lifecycle state.
     */
    public static <L extends Navigable<L>> L lifecycleStateOf(LifecycleSource<L> source) {
        return source.getLifecycleOwner().getLifecycleState();
    }

    /**
     * The stream on which the owner's lifecycle reports each change.
     */
    public static <L extends Navigable<L>> EventStream<L> getLifecycleChanges(LifecycleSource<L> source) {
        return source.getLifecycleOwner().getOnLifecycleStateChanged();
    }

    /**
     * The configuration with Base's configuration modifier applied: the fields the modifier gives
     * replace those of the original, the others are kept.
     */
    public static Configuration applyConfiguration(Configuration configuration) {
        Configuration merged = new Configuration(configuration);
        merged.updateFrom(Base2.getConfiguration().configurationReplacer.replace(configuration));
        return merged;
    }

    /**
     * The context wrapped so that its resources use the component's merged configuration.
     */
    public static Context wrapLocale(LocaleWrapper component, Context context) {
        return new LocaleWrapper.ConfigContextWrapper(context, component.mergeConfiguration(context.getResources().getConfiguration()));
    }

    /**
     * The process's current configuration (the system resources' one, updated on every change)
     * with Base's configuration modifier applied.
     */
    public static Configuration getAppConfiguration() {
        Configuration current = ConfigurationHolder.current.get();
        return applyConfiguration(current != null ? current : android.content.res.Resources.getSystem().getConfiguration());
    }

    /**
     * A push's notification status as the analytics event's parameter gives it: the status name
     * in lower case ("enabled", "disabled", "unsupported"), null when the status is not known.
     * The handler is the one that sends the event.
     */
    public static String toPushStatusString(Object handler, NotificationStatus status) {
        return status == null ? null : status.name().toLowerCase(Locale.US);
    }

    /**
     * A push's notification status as the analytics message carries it; a status that is not
     * known is sent as unspecified. The handler is the one that sends the message.
     */
    public static PushNotificationStatus toPushStatus(Object handler, NotificationStatus status) {
        if (status == null) {
            return PushNotificationStatus.PUSH_NOTIFICATION_STATUS_UNSPECIFIED;
        }
        switch (status) {
            case ENABLED:
                return PushNotificationStatus.PUSH_NOTIFICATION_STATUS_ENABLED;
            case DISABLED:
                return PushNotificationStatus.PUSH_NOTIFICATION_STATUS_DISABLED;
            default:
                return PushNotificationStatus.PUSH_NOTIFICATION_STATUS_UNSUPPORTED;
        }
    }

    /**
     * A failed call's error as the analytics message carries it: the error code of its gRPC
     * status; a connection failure (and a status of OK) has no code of its own and is sent as
     * other. The handler is the one that sends the message.
     */
    public static ErrorCode2 networkErrorPayload(Object handler, AuthException error) {
        if (error instanceof AuthException.AuthErrorL) return ErrorCode2.ERROR_ABORTED;
        if (error instanceof AuthException.AuthErrorI) return ErrorCode2.ERROR_ALREADY_EXISTS;
        if (error instanceof AuthException.AuthErrorB) return ErrorCode2.ERROR_CANCELLED;
        if (error instanceof AuthException.AuthErrorR) return ErrorCode2.ERROR_DATA_LOSS;
        if (error instanceof AuthException.AuthErrorE) return ErrorCode2.ERROR_DEADLINE_EXCEEDED;
        if (error instanceof AuthException.AuthErrorS) return ErrorCode2.ERROR_FAILED_PRECONDITION;
        if (error instanceof AuthException.AuthErrorD) return ErrorCode2.ERROR_INVALID_ARGUMENT;
        if (error instanceof AuthException.AuthErrorO) return ErrorCode2.ERROR_INTERNAL;
        if (error instanceof AuthException.AuthErrorH) return ErrorCode2.ERROR_NOT_FOUND;
        if (error instanceof AuthException.AuthErrorM) return ErrorCode2.ERROR_OUT_OF_RANGE;
        if (error instanceof AuthException.AuthErrorG) return ErrorCode2.ERROR_PERMISSION_DENIED;
        if (error instanceof AuthException.AuthErrorP) return ErrorCode2.ERROR_RESOURCE_EXHAUSTED;
        if (error instanceof AuthException.AuthErrorK) return ErrorCode2.ERROR_UNAVAILABLE;
        if (error instanceof AuthException.AuthErrorQ) return ErrorCode2.ERROR_UNAUTHENTICATED;
        if (error instanceof AuthException.AuthErrorN) return ErrorCode2.ERROR_UNIMPLEMENTED;
        if (error instanceof AuthException.AuthErrorC) return ErrorCode2.ERROR_UNKNOWN;
        if (error instanceof AuthException.AuthErrorJ) return ErrorCode2.ERROR_UPDATE_REQUIRED;
        return ErrorCode2.ERROR_OTHER;
    }

    /**
     * A failed call's error as the analytics event's parameters give it: "error", the error code
     * in lower case without its prefix ("unavailable", "not_found", ...), and "description", the
     * status description when the server sent one. The handler is the one that sends the event.
     */
    public static Bundle networkErrorParams(Object handler, AuthException error) {
        Bundle params = new Bundle();
        params.putString("error", networkErrorPayload(handler, error).name().substring("ERROR_".length()).toLowerCase(Locale.US));
        if (error.getMessage() != null && !error.getMessage().isEmpty()) {
            params.putString("description", error.getMessage());
        }
        return params;
    }

    /**
     * An action's result as the analytics message carries it: Loading (the action went through)
     * is ok, Ready (the action was refused, e.g. a wrong passcode) is wrong, Error is error; no
     * result is unspecified. The handler is the one that sends the message.
     */
    public static ActionStatus toActionStatus(Object handler, UiState3 status) {
        if (status instanceof UiState3.Error) return ActionStatus.ACTION_STATUS_ERROR;
        if (status instanceof UiState3.Ready) return ActionStatus.ACTION_STATUS_WRONG;
        if (status instanceof UiState3.Loading) return ActionStatus.ACTION_STATUS_OK;
        return ActionStatus.ACTION_STATUS_UNSPECIFIED;
    }

    /**
     * An action's error as the analytics message carries it: for an Error result, the error code
     * of its failed call (networkErrorPayload), other for a cause that is no failed call (or no
     * cause); unspecified for any other result. The handler is the one that sends the message.
     */
    public static ErrorCode2 toErrorCodeFromResult(Object handler, UiState3 status) {
        if (!(status instanceof UiState3.Error)) return ErrorCode2.ERROR_UNSPECIFIED;
        Throwable cause = ((UiState3.Error) status).getE();
        return cause instanceof AuthException ? networkErrorPayload(handler, (AuthException) cause) : ErrorCode2.ERROR_OTHER;
    }

    /**
     * An action's result as the analytics event's parameters give it: "status", the action status
     * in lower case without its prefix ("ok", "wrong", "error"), and for an Error result the
     * error's parameters as networkErrorParams gives them ("error" and, when there is one,
     * "description"; a cause that is no failed call is "other" with its message). No result gives
     * no parameters. The handler is the one that sends the event.
     */
    public static Bundle toErrorStatusBundle(Object handler, UiState3 status) {
        Bundle params = new Bundle();
        if (status == null) return params;
        params.putString("status", toActionStatus(handler, status).name().substring("ACTION_STATUS_".length()).toLowerCase(Locale.US));
        if (status instanceof UiState3.Error) {
            Throwable cause = ((UiState3.Error) status).getE();
            if (cause instanceof AuthException) {
                params.putAll(networkErrorParams(handler, (AuthException) cause));
            } else {
                params.putString("error", ErrorCode2.ERROR_OTHER.name().substring("ERROR_".length()).toLowerCase(Locale.US));
                if (cause != null && cause.getMessage() != null && !cause.getMessage().isEmpty()) {
                    params.putString("description", cause.getMessage());
                }
            }
        }
        return params;
    }

    /**
     * The proto enum value an analytics field keeps (the number stored under key + ".DORRIFEN",
     * 0 when nothing is stored) as the enum of the given type, through the enum's static
     * forNumber, looked up once per enum in ProgressSource2.methodCache (as the
     * handlers read it); null for a number the enum does not know.
     */
    public static <E> E readProtoEnum(PreferenceStore store, String key, Class<E> type) {
        int number = store.getInt(key + ".DORRIFEN", 0);
        try {
            java.lang.reflect.Method forNumber;
            synchronized (ProgressSource2.methodCache) {
                forNumber = ProgressSource2.methodCache.get(type);
                if (forNumber == null) {
                    forNumber = type.getDeclaredMethod("forNumber", int.class);
                    ProgressSource2.methodCache.put(type, forNumber);
                }
            }
            return type.cast(forNumber.invoke(null, number));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " is no proto enum", e);
        }
    }

    /**
     * The proto enum value an analytics field keeps, as the given enum (readProtoEnum).
     */
    public static <E> E readProtoValue(ProgressSource2<?> field, kotlin.reflect.KClass<E> type) {
        return readProtoEnum(field.storage, field.key, kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /**
     * The proto enum value a stored attribute keeps for the analytics events (EnumAttribute.put
     * stores its number), as the given enum (readProtoEnum).
     */
    public static <E> E readProtoValue(EnumAttribute<?> field, kotlin.reflect.KClass<E> type) {
        return readProtoEnum(field.store, field.key, kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    /**
     * A check box's state as the analytics message carries it: checked or unchecked. The handler
     * is the one that sends the message.
     */
    public static CheckBoxState toCheckBoxState(Object handler, boolean checked) {
        return checked ? CheckBoxState.CHECK_BOX_STATE_CHECKED : CheckBoxState.CHECK_BOX_STATE_UNCHECKED;
    }

    /**
     * A check box's state as the analytics event's parameters give it: "status", the state in
     * lower case without its prefix ("checked", "unchecked"), the field the message carries it
     * in. The handler is the one that sends the event.
     */
    public static Bundle toCheckedBundle(Object handler, boolean checked) {
        Bundle params = new Bundle();
        params.putString("status", toCheckBoxState(handler, checked).name().substring("CHECK_BOX_STATE_".length()).toLowerCase(Locale.US));
        return params;
    }

    /**
     * A screen's state as the analytics event's parameters give it: "state", the state's logged
     * value (the proto events carry the same state in their state field). The handler is the one
     * that sends the event.
     */
    public static Bundle toStateBundle(Object handler, String state) {
        Bundle params = new Bundle();
        params.putString("state", state);
        return params;
    }

    /**
     * The proto date-time of a local date-time, field by field (to the second).
     */
    public static DateTime toProtoDateTime(org.threeten.bp.LocalDateTime dateTime) {
        return DateTime.newBuilder()
                .setYear(dateTime.getYear())
                .setMonth(dateTime.getMonthValue())
                .setDay(dateTime.getDayOfMonth())
                .setHour(dateTime.getHour())
                .setMinute(dateTime.getMinute())
                .setSecond(dateTime.getSecond())
                .build();
    }

    /**
     * The local date-time of a proto date-time, field by field; null when the fields make no valid
     * date-time (an unset date among them), so that callers can put their own default.
     */
    public static org.threeten.bp.LocalDateTime toDateTime(DateTime dateTime) {
        try {
            return org.threeten.bp.LocalDateTime.of(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(),
                    dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond());
        } catch (org.threeten.bp.DateTimeException e) {
            return null;
        }
    }

    /**
     * The local date of a proto date; null when its fields make no valid date (an unset date), so
     * that callers can put their own default.
     */
    public static org.threeten.bp.LocalDate toLocalDate(Date2 date) {
        try {
            return org.threeten.bp.LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
        } catch (org.threeten.bp.DateTimeException e) {
            return null;
        }
    }

    /**
     * The local date of a proto date that may be absent: null when there is no date or when its
     * fields make no valid date.
     */
    public static org.threeten.bp.LocalDate toLocalDateOrNull(Date2 date) {
        return date == null ? null : toLocalDate(date);
    }

    /**
     * The proto date of a local date, field by field, as the requests carry it.
     */
    public static Date2 toProtoDate(org.threeten.bp.LocalDate date) {
        return Date2.newBuilder()
                .setYear(date.getYear())
                .setMonth(date.getMonthValue())
                .setDay(date.getDayOfMonth())
                .build();
    }

    /**
     * The app's money of a proto amount: the same units, nanos and currency code.
     */
    public static Amount2 toMoney(Amount amount) {
        return new Amount2(amount.getUnits(), amount.getNanos(), amount.getCurrencyCode());
    }

    /**
     * The proto amount of the app's money, as the requests carry it.
     */
    public static Amount toProtoMoney(Amount2 money) {
        return Amount.newBuilder()
                .setUnits(money.units)
                .setNanos(money.nanos)
                .setCurrencyCode(money.currency)
                .build();
    }

    /**
     * The transfer's bank recipient as the transfer requests carry it: the recipient's name as the
     * account holder's full name and the IBAN; a field the recipient lacks stays unset.
     */
    public static AccountHolder toProtoPerson(BankRecipient recipient) {
        AccountHolder.Builder builder = AccountHolder.newBuilder();
        if (recipient.name != null) {
            builder.setFullName(recipient.name);
        }
        if (recipient.iban != null) {
            builder.setIban(recipient.iban);
        }
        return builder.build();
    }

    /**
     * The app's transaction of a proto transaction, field by field. Enum values go over by their
     * names; an unspecified or unknown value becomes the app enum's own default (UNRECOGNIZED, or
     * UNSPECIFIED for the source, DEFAULT for the merchant category, OTHER for the wallet type).
     * A transaction without a date gets the epoch date, as the other mappers do.
     */
    public static Transaction toTransaction(Transaction3 transaction) {
        MerchantInfo2 merchant = transaction.getMerchantInfo();
        MerchantInfo3 merchantInfo = new MerchantInfo3(
                merchant.getMerchantName(),
                enumByName(MerchantInfo3.MerchantCategory.class, merchant.getCategory().name(), MerchantInfo3.MerchantCategory.DEFAULT),
                enumByName(WalletType.class, merchant.getMerchant().getId().name().replace("MERCHANT_", ""), WalletType.OTHER),
                merchant.getCountry(),
                merchant.getCity(),
                merchant.getCategoryInfo(),
                merchant.getListImageUrl(),
                merchant.getDetailsImageUrl());
        org.threeten.bp.LocalDateTime dateTime = toDateTime(transaction.getDateTime());
        return new Transaction(
                transaction.getId(),
                transaction.getCardId(),
                enumByName(Transaction.TransactionStatus.class, transaction.getStatus().name(), Transaction.TransactionStatus.UNRECOGNIZED),
                enumByName(Transaction.TransactionType.class, transaction.getType().name(), Transaction.TransactionType.UNRECOGNIZED),
                toMoney(transaction.getAmount()),
                toMoney(transaction.getOriginalAmount()),
                toMoney(transaction.getFee()),
                toMoney(transaction.getOriginalAmountFee()),
                toMoney(transaction.getCashback()),
                dateTime != null ? dateTime : DateUtils2.EPOCH_DATE_TIME,
                transaction.getCaption(),
                transaction.getDetails(),
                transaction.getStatusDetails(),
                transaction.getNote(),
                enumByName(Transaction.TransactionSource.class, transaction.getSource().name(), Transaction.TransactionSource.UNSPECIFIED),
                transaction.getIban(),
                merchantInfo,
                transaction.getLendable(),
                transaction.getSplittable(),
                transaction.getLoanId(),
                transaction.getInstalmentCardLoanId(),
                new LoanPaymentSource(transaction.getLoanPaymentSource().getCardPanLastFour()));
    }

    /**
     * The proto merchant category of the app's (toTransaction's inverse, by name): the app's DEFAULT,
     * which the proto has no constant for, is sent as UNSPECIFIED.
     */
    public static MerchantInfo2.MerchantCategory toProtoCategory(MerchantInfo3.MerchantCategory category) {
        return enumByName(MerchantInfo2.MerchantCategory.class, category.name(), MerchantInfo2.MerchantCategory.UNSPECIFIED);
    }

    /**
     * The app's cashback screen of the server's answer. Only the ordinary screen's fields line up
     * with it: its balance, its new period when it has one, and a status per cashback period. The
     * landing and welcome screens carry no field, so they (and an answer with no case set) come as
     * the empty screen, SampleStubs.emptyCashbackScreen.
     */
    public static CashbackScreen toCashbackScreen(ServerResponse response) {
        if (response.getResponseCase() != ServerResponse.ResponseCase.ORDINARY) {
            return SampleStubs.emptyCashbackScreen;
        }
        BalanceStatement statement = response.getOrdinary();
        WithdrawalSettings balance = statement.getBalance();
        List<UserCashbackStatus> items = new ArrayList<>();
        for (BalanceSummary summary : statement.getCashbacksList()) {
            List<Transaction> withdrawals = new ArrayList<>();
            for (Transaction3 transaction : summary.getWithdrawalTransactionsList()) {
                withdrawals.add(toTransaction(transaction));
            }
            List<Transaction> promoCodes = new ArrayList<>();
            for (Transaction3 transaction : summary.getUsedPromoTransactionsList()) {
                promoCodes.add(toTransaction(transaction));
            }
            // The merchant and category balances name their merchant or category by no field
            // (BalanceCategory holds none), so no CashbackItem can be built from them.
            items.add(new UserCashbackStatus(toCashbackPeriod(summary.getCashbackPeriod()), toMoney(summary.getTotal()),
                    new ArrayList<CashbackItem>(), withdrawals, promoCodes));
        }
        return new CashbackScreen(
                new CashbackBalance(toMoney(balance.getBalance()), toMoney(balance.getLeftToWithdrawal()), toMoney(balance.getTotal()),
                        toMoney(balance.getMinToWithdrawal()), balance.getWithdrawalEnabled()),
                statement.hasNewPeriod() ? toCashbackPeriod(statement.getNewPeriod()) : null,
                items);
    }

    /**
     * The app's cashback period of the server's: its id and its dates, from startAt to endAt. An
     * unset start counts from the epoch; an unset end (or one before the start) leaves the period
     * open from its start.
     */
    public static CashbackPeriod toCashbackPeriod(SpendingLimit period) {
        org.threeten.bp.LocalDateTime start = period.hasStartAt() ? toDateTime(period.getStartAt()) : null;
        if (start == null) {
            start = DateUtils2.EPOCH_DATE_TIME;
        }
        org.threeten.bp.LocalDateTime end = period.hasEndAt() ? toDateTime(period.getEndAt()) : null;
        com.google.common.collect.Range<org.threeten.bp.LocalDateTime> dates = end != null && !end.isBefore(start)
                ? com.google.common.collect.Range.closed(start, end)
                : com.google.common.collect.Range.atLeast(start);
        return new CashbackPeriod(period.getId(), dates,
                period.hasMerchants() ? toFilterGroup(period.getMerchants(), true) : null,
                period.hasCategories() ? toFilterGroup(period.getCategories(), false) : null);
    }

    /**
     * The picker's group of a new period's merchant or category choice: each offered choice as a
     * merchant (its MerchantType's number, as GrpcCashbackBackend sends the merchant) or a category
     * (its MerchantCategory's number), by names as toTransaction maps them, and the counts.
     */
    public static FilterOptions.Group toFilterGroup(ChoiceRange range, boolean merchants) {
        List<FilterItem> items = new ArrayList<>();
        for (Choice choice : range.getChoicesList()) {
            TransactionFilter type = merchants
                    ? new TransactionFilter.MerchantFilter(enumByName(WalletType.class,
                            String.valueOf(MerchantInfo.MerchantType.forNumber((int) choice.getId())).replace("MERCHANT_", ""), WalletType.OTHER))
                    : new TransactionFilter.CategoryFilter(enumByName(MerchantInfo3.MerchantCategory.class,
                            String.valueOf(MerchantInfo2.MerchantCategory.forNumber((int) choice.getId())), MerchantInfo3.MerchantCategory.DEFAULT));
            items.add(new FilterItem(choice.getId(), choice.getOptional(), type, nullIfEmpty(choice.getDescription())));
        }
        return new FilterOptions.Group(items, range.getMin(), range.getMax());
    }

    /**
     * The app's top-up progress of a payment operation's answer: its verify url (null when it has
     * none), its order's id and status, its balance change and its error code. The status and the
     * error code go over by their names; an unspecified or unknown status becomes UNRECOGNIZED, an
     * unspecified error code NO_ERROR and an unknown one UNRECOGNIZED_ERROR.
     */
    public static TopupProgress toCardOperation(PaymentOperationResponse response) {
        PaymentOperationResponse.ErrorCode code = response.getErrorCode();
        return new TopupProgress(
                nullIfEmpty(response.getVerifyUrl()),
                response.getOrder().getId(),
                response.getBalanceChange(),
                enumByName(TopupProgressStatus.class, response.getOrder().getStatus().name(), TopupProgressStatus.UNRECOGNIZED),
                code == PaymentOperationResponse.ErrorCode.ERROR_UNSPECIFIED
                        ? TopupProgress.TopupErrorCode.NO_ERROR
                        : enumByName(TopupProgress.TopupErrorCode.class, code.name(), TopupProgress.TopupErrorCode.UNRECOGNIZED_ERROR));
    }

    /**
     * The constant of the app enum with the proto constant's name, or the fallback when the app
     * enum has none (the proto's unspecified and unrecognized values).
     */
    public static <E extends Enum<E>> E enumByName(Class<E> type, String name, E fallback) {
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * The title of an entry of the device variables' debug screen: its key with the underscores as
     * spaces and the first letter upper-case ("android_version_minimum" as "Android version
     * minimum").
     */
    public static String formatName(Object item) {
        String key = item instanceof DescribedItem ? ((DescribedItem) item).getKey() : String.valueOf(item);
        String words = key.replace('_', ' ');
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The label resource of a document type (the capture SDK's document type names, the app's only
     * strings for the four types); null for no type, which clears a bound label.
     */
    public static Integer getDocumentTypeString(DocumentType2 documentType) {
        if (documentType == null) {
            return null;
        }
        switch (documentType) {
            case PASSPORT:
                return R.string.ixsafen_document_type_passport;
            case IDENTITY:
                return R.string.ixsafen_document_type_identity_card;
            case DRIVER_LICENSE:
                return R.string.ixsafen_document_type_driving_licence;
            case RESIDENCE_PERMIT:
                return R.string.ixsafen_document_type_residence_permit;
            default:
                throw new IllegalArgumentException(String.valueOf(documentType));
        }
    }

    /**
     * Tags the controller with a value kept in its arguments beside its name, so the tag is restored
     * with the controller: the chat SDK's screens carry the action they were opened for, which
     * decides how a repeat of that action is stacked (ScreenStateReducer).
     */
    public static void setTag(Controller controller, Parcelable tag) {
        controller.getArgs().putParcelable("com.evvevan.controller.key.TAG", tag);
    }

    /**
     * The value the controller was tagged with (setTag), or null when it has none.
     */
    public static Parcelable getTag(Controller controller) {
        return controller.getArgs().getParcelable("com.evvevan.controller.key.TAG");
    }

    /**
     * The extra the item carries under the key (ListItem.putTag), or null when it has none.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getExtra(ListItem item, FeatureKey<ListItem, T> key) {
        java.util.Map<Object, Object> features = item.features;
        return features == null ? null : (T) features.get(key);
    }

    /**
     * The matrix that turns a decoded image upright by the EXIF orientation it was stored with
     * (rotation and mirroring); an unknown or normal orientation gives the identity.
     */
    public static android.graphics.Matrix getOrientationMatrix(DefaultHolder holder, androidx.exifinterface.media.ExifInterface exif) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        switch (exif.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL)) {
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1f, 1f);
                break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180f);
                break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setRotate(180f);
                matrix.postScale(-1f, 1f);
                break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90f);
                matrix.postScale(-1f, 1f);
                break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90f);
                break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90f);
                matrix.postScale(-1f, 1f);
                break;
            case androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90f);
                break;
            default:
                break;
        }
        return matrix;
    }
}
