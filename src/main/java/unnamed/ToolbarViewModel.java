/*
 * Holds a toolbar's navigation icon and command, title, subtitle and their text appearances in
 * read-write property delegates, and notifies data-binding observers through a
 * PropertyChangeRegistry. Each getter asks its delegate for the value, passing the matching entry
 * of the property array as a key. Observers are added and removed through the registry, and every
 * notify call fans out to each registered callback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public final class ToolbarViewModel implements TitleBarModel, ObservableViewModel {
    /**
     * Order matters: index 0 is navigationDrawable, 1 navigationCommand, 2 title, 3
     * titleTextAppearance, 4 subtitle and 5 subtitleTextAppearance, and each getter picks its
     * entry by these fixed indices.
     */
    public static final KProperty[] $$kPropertyArray = {StringHelper.mutableProperty(ToolbarViewModel.class, "navigationDrawable",
            "getNavigationDrawable()Landroid/graphics/drawable/Drawable;", 0),
            StringHelper.mutableProperty(ToolbarViewModel.class, "navigationCommand", "getNavigationCommand()Lcom/evvevan/databinding/ObservableCommand;", 0),
            StringHelper.mutableProperty(ToolbarViewModel.class, "title", "getTitle()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ToolbarViewModel.class, "titleTextAppearance", "getTitleTextAppearance()I", 0),
            StringHelper.mutableProperty(ToolbarViewModel.class, "subtitle", "getSubtitle()Ljava/lang/CharSequence;", 0),
            StringHelper.mutableProperty(ToolbarViewModel.class, "subtitleTextAppearance", "getSubtitleTextAppearance()I", 0)};
    /**
     * Shared by every add, remove and notify call on this model.
     */
    public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public ToolbarViewModel() {
        // Defaults: no icon, EmptyCommand for navigation, empty title and subtitle, and the
        // toolbar title and subtitle styles for the text appearances.
        this.navigationDrawable$delegate = PropertyDelegates.newPropertyDelegate(null, null, null, false, false, false, 62);
        this.navigationCommand$delegate = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);
        this.title$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        this.titleTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(ToolbarStyles.Babylone_TextAppearance_Toolbar_Title, null, null, false, false, false, 62);
        this.subtitle$delegate = PropertyDelegates.newPropertyDelegate("", null, null, false, false, false, 62);
        this.subtitleTextAppearance$delegate = PropertyDelegates.newPropertyDelegate(ToolbarStyles.Babylone_TextAppearance_Toolbar_Subtitle, null, null, false, false, false, 62);
    }

    public final ReadWriteProperty navigationDrawable$delegate;
    public final ReadWriteProperty navigationCommand$delegate;
    public final ReadWriteProperty subtitle$delegate;
    public final ReadWriteProperty subtitleTextAppearance$delegate;
    public final ReadWriteProperty title$delegate;
    public final ReadWriteProperty titleTextAppearance$delegate;

    @Override
    public ActionCallback<Unit> getNavigationCommand() {
        // The delegate returns an Object, so this cast only holds if an ActionCallback was stored;
        // the default is EmptyCommand.INSTANCE.
        return (ActionCallback) this.navigationCommand$delegate.getValue(this, $$kPropertyArray[1]);
    }

    @Override
    public Drawable getNavigationDrawable() {
        return (Drawable) this.navigationDrawable$delegate.getValue(this, $$kPropertyArray[0]);
    }

    @Override
    public CharSequence getSubtitle() {
        return (CharSequence) this.subtitle$delegate.getValue(this, $$kPropertyArray[4]);
    }

    @Override
    public int getSubtitleTextAppearance() {
        // The appearance is held boxed, so it is read as a Number and unboxed; a null stored here
        // would throw.
        return ((Number) this.subtitleTextAppearance$delegate.getValue(this, $$kPropertyArray[5])).intValue();
    }

    @Override
    public CharSequence getTitle() {
        return (CharSequence) this.title$delegate.getValue(this, $$kPropertyArray[2]);
    }

    @Override
    public int getTitleTextAppearance() {
        return ((Number) this.titleTextAppearance$delegate.getValue(this, $$kPropertyArray[3])).intValue();
    }

    @Override
    public void notifyPropertyChanged(Observable sender, int dirty) {
        // Only callbacks registered through addOnPropertyChangedCallback are told of the change,
        // with dirty as the property id.
        this.callbacks.notifyCallbacks(sender, dirty, null);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callbacks.remove(callback);
    }

    @Override
    public void notifyChange(Observable sender) {
        // Property id 0 is the id data binding uses to mean that every property may have changed.
        this.callbacks.notifyCallbacks(sender, 0, null);
    }
}
