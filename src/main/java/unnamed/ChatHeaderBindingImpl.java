package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

/**
 * babylone__chat_header's binding: the header model's navigation icon and command, title and
 * subtitle with their text appearances on the toolbar, as the FAQ list binds its toolbar.
 * Dirty bits: 0x1 model, 0x2 navigation command, 0x4 icon, 0x8 subtitle, 0x10 subtitle style,
 * 0x20 title, 0x40 title style, 0x80 full rebind.
 */
public class ChatHeaderBindingImpl extends ChatHeaderBinding {
    /**
     * Starts at all bits set so the first pass binds everything.
     */
    public long dirtyFlags = -1L;

    public ChatHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ChatHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the model and its navigation command.
        super(bindingComponent, root, 2, (Toolbar) bindings[0]);
        this.toolbar.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 169 is the model; any other id is rejected.
        if (169 == variableId) {
            setViewModel((TitleBarModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TitleBarModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long bit;
        if (localFieldId == 1) {
            // The navigation command as a whole.
            bit = fieldId == 0 ? 0x2L : 0L;
        } else if (localFieldId != 0) {
            return false;
        } else if (fieldId == 0) {
            bit = 0x1L;
        } else if (fieldId == 177) {
            bit = 0x4L;
        } else if (fieldId == 176) {
            bit = 0x2L;
        } else if (fieldId == 267) {
            bit = 0x8L;
        } else if (fieldId == 268) {
            bit = 0x10L;
        } else if (fieldId == 272) {
            bit = 0x20L;
        } else if (fieldId == 278) {
            bit = 0x40L;
        } else {
            bit = 0L;
        }
        if (bit == 0L) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= bit;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TitleBarModel model = this.viewModel;
        Drawable navigationIcon = null;
        ActionCallback<Unit> navigationCommand = null;
        CharSequence title = null;
        CharSequence subtitle = null;
        int titleStyle = 0;
        int subtitleStyle = 0;
        // Each mask is the model bit 0x1, its own property bit and 0x80.
        if (model != null) {
            if ((flags & 0x85L) != 0L) {
                navigationIcon = model.getNavigationDrawable();
            }
            if ((flags & 0x83L) != 0L) {
                navigationCommand = model.getNavigationCommand();
            }
            if ((flags & 0x89L) != 0L) {
                subtitle = model.getSubtitle();
            }
            if ((flags & 0x91L) != 0L) {
                subtitleStyle = model.getSubtitleTextAppearance();
            }
            if ((flags & 0xA1L) != 0L) {
                title = model.getTitle();
            }
            if ((flags & 0xC1L) != 0L) {
                titleStyle = model.getTitleTextAppearance();
            }
        }
        if ((flags & 0x83L) != 0L) {
            // Slot 1 follows the current command, so its own changes rebind the click.
            updateRegistration(1, navigationCommand);
            ModelMappers.setNavigationClick(this.toolbar, navigationCommand);
        }
        if ((flags & 0x85L) != 0L) {
            this.toolbar.setNavigationIcon(navigationIcon);
        }
        if ((flags & 0x89L) != 0L) {
            this.toolbar.setSubtitle(subtitle);
        }
        if ((flags & 0x91L) != 0L) {
            ModelMappers.setSubtitleStyle(this.toolbar, subtitleStyle);
        }
        if ((flags & 0xA1L) != 0L) {
            this.toolbar.setTitle(title);
        }
        if ((flags & 0xC1L) != 0L) {
            ModelMappers.setTitleStyle(this.toolbar, titleStyle);
        }
    }
}
