package unnamed;

import kotlin.Unit;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * The chat list's load-previous section (the expanding item's model): its flags follow the paging
 * outcome (StatusChangeObserver sets them), its button runs the load-previous command.
 */
public final class ChatListModel implements ExpandingSectionModel, ObservableViewModel {
    public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Order matters: 0 section visible (paging has left its initial state), 1 button visible,
     * 2 loading, 3 the button's command. The names are the binding's property names.
     */
    public static final KProperty[] flags = new KProperty[] {
            StringHelper.mutableProperty(ChatListModel.class, "visible", "getVisible()Z", 0),
            StringHelper.mutableProperty(ChatListModel.class, "showMore", "isButtonVisible()Z", 0),
            StringHelper.mutableProperty(ChatListModel.class, "showProgress", "isLoading()Z", 0),
            StringHelper.mutableProperty(ChatListModel.class, "onShowMoreClick", "getClickAction()Lunnamed/ActionCallback;", 0) };

    public final ReadWriteProperty firstFlag = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    public final ReadWriteProperty secondFlag = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    public final ReadWriteProperty thirdFlag = PropertyDelegates.newPropertyDelegate(Boolean.FALSE, null, null, false, false, false, 62);
    public final ReadWriteProperty clickAction = PropertyDelegates.newPropertyDelegate(EmptyCommand.INSTANCE, null, null, false, false, false, 62);

    public boolean getVisible() {
        return (Boolean) this.firstFlag.getValue(this, flags[0]);
    }

    @Override
    public boolean isButtonVisible() {
        return (Boolean) this.secondFlag.getValue(this, flags[1]);
    }

    @Override
    public boolean isLoading() {
        return (Boolean) this.thirdFlag.getValue(this, flags[2]);
    }

    @Override
    public ActionCallback<Unit> getClickAction() {
        return (ActionCallback<Unit>) this.clickAction.getValue(this, flags[3]);
    }

    public ActionCallback<Unit> getOnLoadPreviousClick() {
        return getClickAction();
    }

    public void setOnLoadPreviousClick(ActionCallback<Unit> command) {
        this.clickAction.setValue(this, flags[3], command);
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
    public void notifyPropertyChanged(Observable sender, int fieldId) {
        this.callbacks.notifyCallbacks(sender, fieldId, null);
    }

    @Override
    public void notifyChange(Observable sender) {
        this.callbacks.notifyCallbacks(sender, 0, null);
    }
}
