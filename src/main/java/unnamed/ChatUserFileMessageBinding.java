/*
 * Binds a TitledItemState to a ChatUserFileMessageLayout row through a bit mask. setState and
 * onFieldChange set bits in dirtyFlags, and invalidateAll sets the full-rebind bit.
 * executeBindings then snapshots and clears the flags under a lock, re-reads only the state
 * properties whose bits are set, and pushes them into the background, image, layout and text
 * views. The state and its click callback are observed as local fields 0 and 1.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evvevan.babylone.uikit.chat.ChatUserFileMessageLayout;

import kotlin.Unit;

public class ChatUserFileMessageBinding extends FileMessageBinding {
    /**
     * Starts at -1, so the binding reports pending work until the constructor's invalidateAll
     * replaces it with 16384, the full-rebind bit.
     */
    public long dirtyFlags = -1;

    public ChatUserFileMessageBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects the layout's seven bound views, and the private constructor casts
        // them by index: index 0 becomes the ChatUserFileMessageLayout, and indexes 2 and 5 become
        // SimpleDraweeViews.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, null));
    }

    private ChatUserFileMessageBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The local field count of 2 gives slot 0 to the state and slot 1 to the click callback.
        super(dataBindingComponent, view, 2, (View) bindings[1], (SimpleDraweeView) bindings[2], (ChatUserFileMessageLayout) bindings[0], (SimpleDraweeView) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[3]);
        // Clears the tags that the mapper used to find each view.
        this.backgroundView.setTag((Object) null);
        this.imageView.setTag((Object) null);
        this.layout.setTag((Object) null);
        this.secondaryImageView.setTag((Object) null);
        this.captionView.setTag((Object) null);
        this.subtitleView.setTag((Object) null);
        this.titleView.setTag((Object) null);
        // Stores this binding on the root view under the dataBinding tag, so it can be looked up
        // from the view.
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending work.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16384 is bit 14, and every mask in executeBindings includes it, so the next pass
            // refreshes every view.
            this.dirtyFlags = 16384;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a change flagged while the views are
            // updating stays in the cleared field for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TitledItemState state = this.state;
        ImageSource image;
        GroupPosition bubbleAppearance;
        CharSequence caption;
        boolean iconVisible;
        CharSequence title;
        CharSequence subtitle;
        ActionCallback<Unit> clickAction;
        boolean captionVisible;
        int captionColor;
        int titleColor;
        int backgroundColor;
        ImageSource secondaryImage;
        int subtitleColor;
        // 32767 covers bits 0 to 14, and if none is set nothing below runs. Each property is read
        // only when its mask matches and the state is non-null; otherwise it falls back to null,
        // false or 0. For example, a change to field 272 sets bit 64, so only the mask 16449
        // matches, and only the title is re-read and set on the title view.
        if ((dirty & 32767) != 0) {
            image = (dirty & 16417) != 0 && state != null ? state.getImage() : null;
            bubbleAppearance = (dirty & 16389) != 0 && state != null ? state.getBubbleAppearance() : null;
            caption = (dirty & 18433) != 0 && state != null ? state.getStatusText() : null;
            iconVisible = (dirty & 16393) != 0 && state != null && state.getStatusIconVisible();
            title = (dirty & 16449) != 0 && state != null ? state.getTitle() : null;
            subtitle = (dirty & 16641) != 0 && state != null ? state.getSubtitle() : null;
            // Reading the callback also registers it as local field 1, so its own changes reach
            // onFieldChange; passing null drops the earlier registration.
            if ((dirty & 16387) != 0) {
                clickAction = state != null ? state.getOnClick() : null;
                updateRegistration(1, clickAction);
            } else {
                clickAction = null;
            }
            captionVisible = (dirty & 24577) != 0 && state != null && state.getStatusTextVisible();
            captionColor = (dirty & 20481) != 0 && state != null ? state.getStatusTextAppearance() : 0;
            titleColor = (dirty & 16513) != 0 && state != null ? state.getTitleTextAppearance() : 0;
            backgroundColor = (dirty & 16401) != 0 && state != null ? state.getBubbleBackgroundColor() : 0;
            secondaryImage = (dirty & 17409) != 0 && state != null ? state.getStatusIcon() : null;
            subtitleColor = (dirty & 16897) != 0 && state != null ? state.getSubtitleTextAppearance() : 0;
        } else {
            backgroundColor = 0;
            iconVisible = false;
            captionColor = 0;
            subtitleColor = 0;
            titleColor = 0;
            secondaryImage = null;
            image = null;
            bubbleAppearance = null;
            caption = null;
            title = null;
            clickAction = null;
            subtitle = null;
            captionVisible = false;
        }
        // Each view update uses the same mask as its property read, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirty & 16401) != 0) {
            this.backgroundView.setBackgroundColor(backgroundColor);
        }
        if ((dirty & 16387) != 0) {
            ModelMappers.setClickListener(this.backgroundView, clickAction, null);
        }
        if ((dirty & 16417) != 0) {
            ModelMappers.setImageController(this.imageView, image, null, null);
        }
        if ((dirty & 16389) != 0) {
            this.layout.setBubbleAppearance(bubbleAppearance);
        }
        if ((dirty & 16393) != 0) {
            this.layout.setIconVisible(iconVisible);
        }
        if ((dirty & 17409) != 0) {
            ModelMappers.setImageController(this.secondaryImageView, secondaryImage, null, null);
        }
        if ((dirty & 18433) != 0) {
            TextViewBindingAdapter.setText(this.captionView, caption);
        }
        if ((dirty & 20481) != 0) {
            ModelMappers.setTextAppearanceCompat(this.captionView, captionColor);
        }
        if ((dirty & 24577) != 0) {
            ModelMappers.setVisibilityFromFlags(this.captionView, captionVisible, null);
        }
        if ((dirty & 16641) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirty & 16897) != 0) {
            ModelMappers.setTextAppearanceCompat(this.subtitleView, subtitleColor);
        }
        if ((dirty & 16449) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirty & 16513) != 0) {
            ModelMappers.setTextAppearanceCompat(this.titleView, titleColor);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 is the click callback. A change with field id 0 sets bit 2, which
        // refreshes the click listener; any other id returns false, so no rebind is requested.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            ActionCallback callback = (ActionCallback) object;
            if (fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        // localFieldId 0 is the state, and each recognised field id sets one bit. For example, 41
        // sets bit 4, which mask 16389 ties to the bubble appearance. Field id 0 sets bit 1, which
        // every mask contains, so all views refresh; 187 sets bit 2, the same bit as a callback
        // change.
        TitledItemState itemState = (TitledItemState) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 41) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 260) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 42) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 187) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 272) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 278) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 267) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 268) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 259) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 261) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 262) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId != 264) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (169 != variableId) {
            return false;
        }
        setState((TitledItemState) variable);
        return true;
    }

    @Override
    public void setState(TitledItemState state) {
        // Moves observation to the new state before storing it. Bit 1 makes the next pass re-read
        // every property, and with a null state every property falls back to null, false or 0.
        updateRegistration(0, state);
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Tells observers of this binding that variable 169 changed, then schedules the rebind.
        notifyPropertyChanged(169);
        super.requestRebind();
    }
}
