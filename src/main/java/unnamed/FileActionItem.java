package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

/**
 * One action of the chat attachment's action sheet (open, save or share), bound through
 * babylone__attachment_action_section: its icon and title, whether it can be clicked, whether its
 * progress shows (the action being run), and the callback a click runs.
 */
public final class FileActionItem extends ListItem implements AttachmentActionViewModel {

    /**
     * What a click on the row does.
     */
    public interface Callback {
        void onItemAction(FileActionItem item);
    }

    public final String key;
    public final ImageSource icon;
    public final CharSequence title;
    public final boolean enabled;
    public final boolean processing;
    public final Callback callback;

    public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public final ActionCallback<Unit> command = new SimpleCommand() {
        @Override
        public void onExecute(Object value) {
            FileActionItem.this.callback.onItemAction(FileActionItem.this);
        }
    };

    public FileActionItem(String key, ImageSource icon, CharSequence title, boolean enabled, boolean processing, Callback callback) {
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.processing = processing;
        this.callback = callback;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public ActionCallback<Unit> getCallback() {
        return this.command;
    }

    @Override
    public ImageSource getIcon() {
        return this.icon;
    }

    @Override
    public CharSequence getTitle() {
        return this.title;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean isVisible() {
        return this.processing;
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener) {
        this.callbacks.add(listener);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener) {
        this.callbacks.remove(listener);
    }

    public static final class Binder extends BindingItem {
        @Override
        public void bindData(ViewDataBinding binding, ListItem item) {
            ((AttachmentActionSectionBinding) binding).setViewModel((FileActionItem) item);
        }

        @Override
        public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return AttachmentActionSectionBinding.inflate(inflater, parent, false);
        }
    }
}
