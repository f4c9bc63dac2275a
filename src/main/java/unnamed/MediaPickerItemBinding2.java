/*
 * Binds a ContentView2 view model to a media picker item made of a root layout, a title text view
 * and an image view. Pending changes are kept as bits in dirtyFlags, which setViewModel,
 * invalidateAll and onFieldChange set. executeBindings reads and clears those bits under the
 * object lock, then refreshes only the views whose masks overlap them. Observable registrations
 * are kept for the view model (slot 0) and for its dismiss events (slot 1), so their change
 * notifications come back through onFieldChange.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.evvevan.babylone.uikit.picker.MediaPickerItemLayout;
import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;

import kotlin.Unit;

public class MediaPickerItemBinding2 extends MediaPickerItemBinding
{
    /**
     * Bits: 1 means view model replaced, 2 dismiss events, 4 and 8 image inputs, 16 icon, 32
     * subtitle, and 64 full rebind.
     */
    public long dirtyFlags;

    public final MediaPickerItemLayout root;

    public MediaPickerItemBinding2(DataBindingComponent component, View view)
    {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, null));
    }

    private MediaPickerItemBinding2(DataBindingComponent component, View view, Object[] bindings)
    {
        // mapBindings returns three views: index 0 is the root, 1 the image, and 2 the title. The
        // 2 passed to super is the number of observable registration slots used below.
        super(component, view, 2, (TextView) bindings[2], (ForegroundSimpleDraweeView) bindings[1]);
        this.dirtyFlags = -1L;
        this.root = (MediaPickerItemLayout) bindings[0];
        this.root.setTag(null);
        this.title.setTag(null);
        this.image.setTag(null);
        // Tagging the inflated view with this binding lets the data-binding library find the
        // binding from the view.
        view.setTag(BindingTags.dataBinding, this);
        // Sets bit 64, which every mask in executeBindings contains, so the first pass fills in
        // all views.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any bit still set, including the 64 from invalidateAll, means executeBindings still
            // has work to do.
            if (this.dirtyFlags != 0)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // 169 is the only variable id accepted here; any other id returns false and leaves the
        // binding unchanged.
        if (169 == variableId)
        {
            this.setViewModel((ContentView2) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public void setViewModel(ContentView2 arg1)
    {
        // Registering the new view model in slot 0 moves the property listener off the previous
        // model, so only the current model's changes reach onFieldChange case 0.
        this.updateRegistration(0, arg1);
        this.viewModel = arg1;
        synchronized (this)
        {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings()
    {
        long localDirtyFlags;
        synchronized (this)
        {
            // Copying and clearing the flags under the lock means any bit set while binding runs
            // stays set for the next pass instead of being lost.
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ContentView2 viewModel = this.viewModel;
        CharSequence title = null;
        Drawable icon = null;
        ActionCallback<Unit> dismissCallback = null;

        ImageSource contentModel = null;
        BabyloneImageSize iconModel = null;

        // Each mask combines 64 and 1 with one specific bit: 97 = 64|32|1 for the subtitle, 77 =
        // 64|8|4|1 for the image, 81 = 64|16|1 for the icon, and 67 = 64|2|1 for dismiss events.
        // For example, a change to fieldId 69 sets bit 16, so only the icon branch runs.
        long dismissCallbackFlag = 97L & localDirtyFlags;
        long imageControllerFlags = 77L & localDirtyFlags;
        long iconFlag = (localDirtyFlags & 81L) != 0L ? 1L : 0L;
        long dismissEventsFlag = 67L & localDirtyFlags;
        if (imageControllerFlags != 0L)
        {
            if (viewModel != null)
            {
                contentModel = viewModel.getContentModel();
                iconModel = viewModel.getActionModel();
            }
        }
        if (iconFlag != 0L)
        {
            if (viewModel != null)
            {
                icon = viewModel.getIcon();
            }
        }
        if (dismissCallbackFlag != 0L)
        {
            if (viewModel != null)
            {
                title = viewModel.getSubtitle();
            }
        }
        if (dismissEventsFlag != 0L)
        {
            if (viewModel != null)
            {
                dismissCallback = viewModel.getDismissEvents();
            }
            // Re-registering slot 1 whenever dismiss events are refreshed keeps the listener on
            // the current callback object; a null callback removes it.
            this.updateRegistration(1, dismissCallback);
        }
        if (dismissEventsFlag != 0L)
        {
            ModelMappers.setClickListener(this.root, dismissCallback, null);
        }
        if (iconFlag != 0L)
        {
            int sdkInt = Build.VERSION.SDK_INT;
            // The icon drawable is used as the title's background; with a null view model the
            // background becomes null.
            this.title.setBackground(icon);
        }
        if (dismissCallbackFlag != 0L)
        {
            // The view model's subtitle, not a title property, is what fills the title text view.
            TextViewBindingAdapter.setText(this.title, title);
        }
        if (imageControllerFlags != 0L)
        {
            // Both the content and action models are read under mask 77; with a null view model
            // both stay null.
            ModelMappers.setImageController(this.image, contentModel, iconModel, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        boolean fieldAccepted = false;
        // Only recognised property ids return true. Each one ORs its bit into dirtyFlags so
        // executeBindings refreshes the matching views.
        switch (localFieldId)
        {
            case 0:
            {
                ContentView2 viewModel = (ContentView2) object;
                // fieldId 0 means the whole view model changed, and bit 1 is part of every mask.
                if (fieldId == 0)
                {
                    synchronized (this)
                    {
                        this.dirtyFlags |= 0x1L;
                    }
                    fieldAccepted = true;
                } else if (fieldId == 187)
                {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    fieldAccepted = true;
                } else if (fieldId == 133) {
                    synchronized (this)
                    {
                        this.dirtyFlags |= 0x4L;
                    }
                    fieldAccepted = true;
                } else if (fieldId == 135) {
                    synchronized (this)
                    {
                        this.dirtyFlags |= 0x8L;
                    }
                    fieldAccepted = true;
                } else if (fieldId == 69) {
                    synchronized (this)
                    {
                        this.dirtyFlags |= 0x10L;
                    }
                    fieldAccepted = true;
                } else if (fieldId == 70)
                {
                    synchronized (this)
                    {
                        this.dirtyFlags |= 0x20L;
                    }
                    fieldAccepted = true;
                }
                return fieldAccepted;
            }
            case 1:
            {
                ActionCallback<?> dismissEvents = (ActionCallback<?>) object;
                // A change on the registered dismiss-events object sets bit 2, the same bit as
                // fieldId 187 on the view model, so only the click listener is rebound.
                if (fieldId == 0)
                {
                    synchronized (this)
                    {
                        this.dirtyFlags |= 0x2;
                    }

                    fieldAccepted = true;
                }
                return fieldAccepted;
            }
            default:
            {
                return fieldAccepted;
            }
        }
    }
}
