/*
 * View model for a list footer, exposing container, more-button and progress visibility plus a
 * more-click command, each stored in its own property delegate. Each getter reads its delegate
 * with the matching KProperty from $$delegatedProperties. Listener registration and change
 * notifications are forwarded to bindingRegistry, which holds the binding callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class FooterViewModel implements FooterModel, ChangeNotifier {

    /**
     * The order is fixed: 0 is showContainer, 1 is showMore, 2 is showProgress and 3 is
     * onShowMoreClick, matching the indices the getters pass to getValue.
     */
    public static final KProperty[] $$delegatedProperties = {Outlines.propertyReference(FooterViewModel.class, "showContainer", "getShowContainer()Z", 0), Outlines.propertyReference(FooterViewModel.class, "showMore", "getShowMore()Z", 0), Outlines.propertyReference(FooterViewModel.class, "showProgress", "getShowProgress()Z", 0), Outlines.propertyReference(FooterViewModel.class, "onShowMoreClick", "getOnShowMoreClick()Lcom/evvevan/databinding/ObservableCommand;", 0)};
    public final ChangeCallbackRegistry bindingRegistry = new ChangeCallbackRegistry();
    public final ReadWriteProperty showContainer$delegate;
    public final ReadWriteProperty showMore$delegate;
    public final ReadWriteProperty showProgress$delegate;
    public final ReadWriteProperty onShowMoreClick$delegate;

    public FooterViewModel() {
        boolean off = false;
        int defaultsMask = 62;
        // All four delegates get the same trailing arguments and differ only in their initial
        // value: false for the three flags and EmptyActionCallback.INSTANCE for the click command.
        this.showContainer$delegate = PropertyDelegates.newPropertyDelegate(false, null, null, false, off, off, defaultsMask);
        this.showMore$delegate = PropertyDelegates.newPropertyDelegate(false, null, null, false, off, off, defaultsMask);
        this.showProgress$delegate = PropertyDelegates.newPropertyDelegate(false, null, null, false, off, off, defaultsMask);
        this.onShowMoreClick$delegate = PropertyDelegates.newPropertyDelegate(EmptyActionCallback.INSTANCE, null, null, false, off, off, defaultsMask);
    }

    @Override
    public void onItemChanged(ChangeObservable changeObservable, int i) {
        this.bindingRegistry.notifyCallbacks(changeObservable, i, null);
    }

    @Override
    public void addListener(ChangeObservable.Callback callback) {
        this.bindingRegistry.add(callback);
    }

    @Override
    public void removeListener(ChangeObservable.Callback callback) {
        this.bindingRegistry.remove(callback);
    }

    @Override
    public void onItemsChanged(ChangeObservable changeObservable) {
        // A whole-object change is forwarded with field id 0, unlike onItemChanged, which passes
        // the specific field id through.
        this.bindingRegistry.notifyCallbacks(changeObservable, 0, null);
    }

    @Override
    public ActionCallback<Unit> getOnShowMoreClick() {
        // The cast is unchecked, so the delegate must hold an ActionCallback, or a
        // ClassCastException is thrown here.
        return (ActionCallback) this.onShowMoreClick$delegate.getValue(this, $$delegatedProperties[3]);
    }

    @Override
    public boolean getShowContainer() {
        // The cast and unboxing require the delegate to hold a non-null Boolean; the other two
        // flag getters rely on the same rule.
        return ((Boolean) this.showContainer$delegate.getValue(this, $$delegatedProperties[0])).booleanValue();
    }

    @Override
    public boolean getShowProgress() {
        return ((Boolean) this.showProgress$delegate.getValue(this, $$delegatedProperties[2])).booleanValue();
    }

    @Override
    public boolean getShowMore() {
        return ((Boolean) this.showMore$delegate.getValue(this, $$delegatedProperties[1])).booleanValue();
    }
}
