/*
 * Binds a MediaPickerBindingModel to the eleven views mapped from the media picker layout. A new
 * model, a changed model property, or a change on its title or button command callback each set
 * bits in dirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only
 * the getters whose bits are set, and writes the values into the views. setModel and invalidateAll
 * only mark bits and request a rebind, so the views change on the next binding pass, not during
 * the call.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.babylone.uikit.picker.MediaPickerLayout;
import com.evvevan.widget.foreground.ForegroundTextView;

import kotlin.Unit;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class MediaPickerBinding extends AbstractMediaPickerBinding {

    /**
     * Puts the recycler, button and overlay views, found by id, at slots 8, 9 and 10 of the array
     * that mapBindings fills.
     */
    public static final SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.media_picker_recycler, 8);
        viewIndexMap.put(R.id.media_picker_button, 9);
        viewIndexMap.put(R.id.media_picker_overlay, 10);
    }

    /**
     * Bits 0 to 15 mark a new model or one changed property, and bit 16 (0x10000) marks a full
     * refresh; starting at -1 sets every bit, so hasPendingBindings reports true from the start.
     */
    public long dirtyFlags = -1L;

    public MediaPickerBinding(DataBindingComponent component, View root) {
        // Fills an 11-slot array, indices 0 to 10, with the layout's views; the null means no
        // included layouts are mapped.
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, null, viewIndexMap));
    }

    // Receives the views mapped from the layout before passing them to the base binding
    private MediaPickerBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 3 matches the observer slots 0, 1 and 2 used by updateRegistration and
        // onFieldChange; each array index is cast to the view type the base constructor expects at
        // that position.
        super(component, root, 3,
                (ImageView) bindings[2],
                (FrameLayout) bindings[9],
                (View) bindings[5],
                (RelativeLayout) bindings[4],
                (MaterialProgressBar) bindings[7],
                (TextView) bindings[6],
                (FrameLayout) bindings[10],
                (RecyclerView) bindings[8],
                (MediaPickerLayout) bindings[0],
                (TextView) bindings[1],
                (ForegroundTextView) bindings[3]);

        // Resets the tags of the eight bound views, then stores this binding on the root under
        // BindingTags.dataBinding.
        image.setTag(null);
        backgroundView.setTag(null);
        container.setTag(null);
        progressBar.setTag(null);
        overlayTextView.setTag(null);
        pickerLayout.setTag(null);
        titleView.setTag(null);
        progressTextView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Starts with a full refresh so the first pass applies every binding even before a model
        // is set; with a null model each view gets the false, 0 or null defaults.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because observer callbacks write dirtyFlags while this and executeBindings read
        // it.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int bindingId, Object value) {
        // 169 is the id that setModel also notifies; any other id returns false, reporting the
        // variable as not handled here.
        if (169 == bindingId) {
            setModel((MediaPickerBindingModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 65536 is bit 16, which every mask in executeBindings
            // includes, so the next pass re-reads all getters and rewrites all views.
            dirtyFlags = 65536L;
        }
        requestRebind();
    }

    @Override
    public void setModel(MediaPickerBindingModel model) {
        // Moves observer slot 0 to the new model so that its property changes reach onChangeModel;
        // bit 0 is in every mask in executeBindings, so a new model refreshes every view.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long localFlags = 0;
        // Copy and clear under one lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being erased.
        synchronized (this) {
            localFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        MediaPickerBindingModel model = this.model;

        // These defaults are what the views receive when model is null; for example, titleText
        // stays null and every visibility flag stays false.
        int backgroundColorID = 0;
        boolean visibility = false;
        int overlayTextAppearance = 0;
        boolean progressIndeterminate = false;
        boolean progressVisibility = false;
        boolean progressInverseVisibility = false;
        boolean invertedProgressVisibility = false;
        boolean containerVisibility = false;
        int textColorID = 0;
        Drawable progressBackground = null;
        CharSequence overlayText = null;
        CharSequence titleText = null;
        Drawable background = null;
        ActionCallback<Unit> imageClick = null;
        ActionCallback<Unit> progressClick = null;
        CharSequence progressText = null;

        // Each bit of the dirty flags marks one model property that has to be re-read
        if ((localFlags & 0x1ffffL) != 0) {
            // Mask example: 0x10041 is bit 16 (full refresh), bit 6 (64, set for property id 274)
            // and bit 0 (new model), so the title arrow visibility is re-read in only those three
            // cases.
            if ((localFlags & 0x10041L) != 0 && model != null) {
                visibility = model.getTitleArrowVisible();
            }
            if ((localFlags & 0x10201L) != 0 && model != null) {
                overlayTextAppearance = model.getWarningTextAppearance();
            }
            if ((localFlags & 0x10021L) != 0 && model != null) {
                textColorID = model.getTitleArrowTint();
            }
            if ((localFlags & 0x10009L) != 0 && model != null) {
                titleText = model.getTitleText();
            }
            if ((localFlags & 0x10401L) != 0 && model != null) {
                progressVisibility = model.getWarningVisible();
            }
            if ((localFlags & 0x11001L) != 0 && model != null) {
                background = model.getButtonBackground();
            }
            if ((localFlags & 0x14001L) != 0 && model != null) {
                overlayText = model.getButtonText();
            }

            // Title clickability and title command share the mask 0x10013; bits 1 and 4 come from
            // property ids 276 and 275, and bit 1 also comes from a change on the command in slot
            // 1.
            if ((localFlags & 0x10013L) != 0) {
                if (model != null) {
                    progressIndeterminate = model.getTitleClickable();
                    imageClick = model.getTitleCommand();
                }
                // Runs even when model is null, so slot 1 then observes nothing rather than
                // keeping the old model's command.
                updateRegistration(1, imageClick);
            }

            // 0x12005 adds bit 13 (id 45) and bit 2 (id 44, or a change on the command in slot 2);
            // the inverse is computed here because the background click binding and the overlay
            // text visibility both use it.
            if ((localFlags & 0x12005L) != 0) {
                if (model != null) {
                    progressInverseVisibility = model.getButtonExecuting();
                    progressClick = model.getButtonCommand();
                }
                updateRegistration(2, progressClick);
                invertedProgressVisibility = !progressInverseVisibility;
            }

            if ((localFlags & 0x10101L) != 0 && model != null) {
                progressText = model.getWarningText();
            }
            if ((localFlags & 0x10801L) != 0 && model != null) {
                containerVisibility = model.getButtonVisible();
            }
            if ((localFlags & 0x18001L) != 0 && model != null) {
                backgroundColorID = model.getButtonTextAppearance();
            }
            if ((localFlags & 0x10081L) != 0 && model != null) {
                progressBackground = model.getWarningBackground();
            }
        }

        if ((localFlags & 0x10013L) != 0) {
            ModelMappers.setClickListener(this.image, imageClick, progressIndeterminate);
            ModelMappers.setClickListener(this.titleView, imageClick, progressIndeterminate);
        }

        if ((localFlags & 0x10021L) != 0) {
            ModelMappers.setTintColor(this.image, null, textColorID, null);
        }

        if ((localFlags & 0x10041L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.image, visibility, null);
        }

        if ((localFlags & 0x11001L) != 0) {
            this.backgroundView.setBackground(background);
        }

        if ((localFlags & 0x12005L) != 0) {
            ModelMappers.setClickListener(this.backgroundView, progressClick, invertedProgressVisibility);
        }

        if ((localFlags & 0x10801L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.container, containerVisibility, Boolean.TRUE);
        }

        // 0x12001 lacks bit 2, so a change inside the button command alone leaves these
        // visibilities alone; the progress bar follows getButtonExecuting and the overlay text
        // follows its inverse.
        if ((localFlags & 0x12001L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.progressBar, progressInverseVisibility, null);
            ModelMappers.setVisibilityFromFlags(this.overlayTextView, invertedProgressVisibility, Boolean.TRUE);
        }

        if ((localFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.overlayTextView, overlayText);
        }

        if ((localFlags & 0x18001L) != 0) {
            // backgroundColorID holds getButtonTextAppearance, so this applies the button text
            // appearance to overlayTextView.
            ModelMappers.setTextAppearanceCompat(this.overlayTextView, backgroundColorID);
        }

        if ((localFlags & 0x10009L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }

        if ((localFlags & 0x10081L) != 0) {
            this.progressTextView.setBackground(progressBackground);
        }

        if ((localFlags & 0x10101L) != 0) {
            TextViewBindingAdapter.setText(this.progressTextView, progressText);
        }

        if ((localFlags & 0x10201L) != 0) {
            ModelMappers.setTextAppearanceCompat(this.progressTextView, overlayTextAppearance);
        }

        if ((localFlags & 0x10401L) != 0) {
            ModelMappers.setVisibilityFromFlags(this.progressTextView, progressVisibility, null);
        }
    }

    @Override
    public boolean onFieldChange(int type, Object data, int callbackId) {
        // The type is the registration slot: 0 the model, 1 the title command, 2 the button
        // command; any other slot returns false.
        switch (type) {
            case 0:
                return onChangeModel((MediaPickerBindingModel) data, callbackId);
            case 1:
                return onChangeImageClick((ActionCallback) data, callbackId);
            case 2:
                return onChangeProgressClick((ActionCallback) data, callbackId);
        }
        return false;
    }

    private boolean onChangeModel(MediaPickerBindingModel model, int callbackId) {
        // Id 0 is data binding's all-properties id; it marks bit 0, which every read mask
        // includes, so everything is re-read.
        if (callbackId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }

        // Every other id marks one bit. For example, 275 sets 16, which only the 0x10013 mask
        // holds, so only the title clickability and command are re-read. Ids 276 and 44 reuse bits
        // 1 and 2, the same bits a change on the slot 1 or slot 2 command sets.
        if (callbackId == 277) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        } else if (callbackId == 275) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        } else if (callbackId == 276) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        } else if (callbackId == 273) {
            synchronized (this) {
                dirtyFlags |= 32L;
            }
            return true;
        } else if (callbackId == 274) {
            synchronized (this) {
                dirtyFlags |= 64L;
            }
            return true;
        } else if (callbackId == 297) {
            synchronized (this) {
                dirtyFlags |= 128L;
            }
            return true;
        } else if (callbackId == 298) {
            synchronized (this) {
                dirtyFlags |= 256L;
            }
            return true;
        } else if (callbackId == 299) {
            synchronized (this) {
                dirtyFlags |= 512L;
            }
            return true;
        } else if (callbackId == 300) {
            synchronized (this) {
                dirtyFlags |= 1024L;
            }
            return true;
        } else if (callbackId == 49) {
            synchronized (this) {
                dirtyFlags |= 2048L;
            }
            return true;
        } else if (callbackId == 43) {
            synchronized (this) {
                dirtyFlags |= 4096L;
            }
            return true;
        } else if (callbackId == 45) {
            synchronized (this) {
                dirtyFlags |= 8192L;
            }
            return true;
        } else if (callbackId == 44) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        } else if (callbackId == 46) {
            synchronized (this) {
                dirtyFlags |= 16384L;
            }
            return true;
        } else if (callbackId == 47) {
            synchronized (this) {
                dirtyFlags |= 32768L;
            }
            return true;
        }
        // Unknown ids leave the flags untouched and return false, so no rebind follows.
        return false;
    }

    private boolean onChangeImageClick(ActionCallback<Unit> callback, int fieldId) {
        // Only the all-properties id counts; it sets bit 1, which id 276 also sets, re-reading the
        // title clickability and command.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressClick(ActionCallback<Unit> callback, int fieldId) {
        // Sets bit 2, shared with id 44, which re-reads the button executing state and command and
        // rebinds the background click.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
}
