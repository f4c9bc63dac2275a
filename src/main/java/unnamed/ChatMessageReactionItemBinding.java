/*
 * Binds a reaction popup layout to a LocationAware item. Two ScreenActions taken from the item,
 * the anchor view and the presenter, drive a like button and a dislike button with their progress
 * bars; the item's location and visibility callback drive the popup itself. Observables are
 * registered in six slots, and every change notification sets bits in mDirtyFlags through
 * onFieldChange. executeBindings then snapshots and clears those bits, recomputes only the values
 * whose mask overlaps them, and updates only the matching views. Bit 0x20000, set by
 * invalidateAll, is in every mask, so it forces a full rebind that includes the one-time outline
 * setup.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.wallet.R;

import com.evvevan.babylone.uikit.chat.ChatMessageReactionPopupView;
import com.evvevan.widget.foreground.ForegroundTextView;

import kotlin.Unit;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ChatMessageReactionItemBinding extends ChatMessageReactionPopupBinding {
    /**
     * Bit map: 0x1 item, 0x2 anchor view, 0x4 visibility callback, 0x8 presenter, 0x10 dislike
     * click, 0x20 like click, 0x40 location, 0x80 to 0x800 anchor view properties, 0x1000 to
     * 0x10000 presenter properties, 0x20000 full invalidate. It is read and written only under
     * this binding's own lock.
     */
    public long mDirtyFlags;
    public final ChatMessageReactionPopupView reactionPopup;

    public ChatMessageReactionItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Public entry point; the private constructor needs the mapped view array before it can
        // call super.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, null));
    }

    private ChatMessageReactionItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // mapBindings collects 6 views from the layout by index; index 0 stays here as
        // reactionPopup, and the rest go to the superclass.
        super(dataBindingComponent, view, 6, (ForegroundTextView) bindings[3], (MaterialProgressBar) bindings[2], (ForegroundTextView) bindings[5], (MaterialProgressBar) bindings[4], (View) bindings[1]);
        // Any nonzero value makes hasPendingBindings true; the invalidateAll call below replaces
        // it with 0x20000 anyway.
        this.mDirtyFlags = -1;
        this.likeView.setTag(null);
        this.likeProgressBar.setTag(null);
        this.dislikeView.setTag(null);
        this.dislikeProgressBar.setTag(null);
        this.tooltipView.setTag(null);
        this.reactionPopup = (ChatMessageReactionPopupView) bindings[0];
        this.reactionPopup.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        view.setTag(BindingTags.dataBinding, this);
        // Schedules the first full bind, since 0x20000 matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 169 is handled; any other id is reported as not set by returning false.
        if (169 != variableId) {
            return false;
        }
        setItem((LocationAware) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 131072 is 1 << 17, that is 0x20000, the bit that every
            // mask in executeBindings includes.
            this.mDirtyFlags = 131072L;
        }
        requestRebind();
    }

    /**
     * Maps item property ids to dirty bits: 0 marks the item itself (0x1), 88 the anchor view
     * (0x2), 188 the visibility callback (0x4), 150 the presenter (0x8) and 157 the location
     * (0x40). Any other id is ignored and returns false.
     */
    private boolean onChangeItem(LocationAware locationAware, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 150) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 188) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 157) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    /**
     * Presenter property ids set presenter bits. For example, id 99 sets 0x1000, which only masks
     * 0x21009 and 0x3f019 include, so just the dislike loading state and its progress bar are
     * recomputed.
     */
    private boolean onChangeItemPresenter(ScreenActions screenActions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 270) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        } else if (fieldId == 59) {
            synchronized (this) {
                this.mDirtyFlags |= 65536;
            }
            return true;
        } else if (fieldId != 187) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    /**
     * A change on the presenter's click callback sets the same bit as presenter id 187, so both
     * refresh the dislike click listener.
     */
    private boolean onChangeItemPresenterClick(ActionCallback<Unit> actionCallback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Reuses bit 0x4, so both a change on the callback object and item id 188 rerun the popup
     * click binding.
     */
    private boolean onChangeItemObserveVisibility(ActionCallback<Unit> actionCallback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeItemAnchorViewClick(ActionCallback<Unit> actionCallback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Mirrors onChangeItemPresenter but uses the lower bits 0x80 to 0x800 and 0x20, so anchor view
     * changes touch only the like side.
     */
    private boolean onChangeItemAnchorView(ScreenActions screenActions, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 270) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == 99) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 10) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == 59) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId != 187) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeItem((LocationAware) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeItemAnchorView((ScreenActions) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeItemObserveVisibility((ActionCallback) object, fieldId);
        }
        if (localFieldId == 3) {
            return onChangeItemPresenter((ScreenActions) object, fieldId);
        }
        if (localFieldId == 4) {
            return onChangeItemPresenterClick((ActionCallback) object, fieldId);
        }
        if (localFieldId != 5) {
            return false;
        }
        return onChangeItemAnchorViewClick((ActionCallback) object, fieldId);
    }

    @Override
    public void setItem(LocationAware locationAware) {
        // Moves the slot 0 listener onto the new item so that its property changes reach
        // onChangeItem.
        updateRegistration(0, locationAware);
        this.item = locationAware;
        synchronized (this) {
            // Only bit 0x1 is set; it appears in every item-derived mask, so all values read from
            // the item are recomputed, but the outlines are not.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LocationAware locationAware = this.item;
        boolean likeLoading;
        boolean likeVisible;
        boolean likeClickEnabled;
        ActionCallback<Unit> likeClickAction;
        CharSequence likeText;
        Drawable likeBackground;
        boolean likeActivated;
        ActionCallback<Unit> popupAction;
        boolean dislikeLoading;
        boolean dislikeVisible;
        boolean dislikeClickEnabled;
        ActionCallback<Unit> dislikeClickAction;
        CharSequence dislikeText;
        Drawable dislikeBackground;
        boolean dislikeActivated;
        Rect location;
        // 0x3ffff covers all 18 bits; with none set, every value takes its default and no view
        // below is touched.
        if ((dirtyFlags & 0x3ffffL) != 0L) {
            // 0x20fa3 is the union of the like-side masks; the anchor view is fetched and
            // re-registered in slot 1 only when one of them is dirty.
            if ((dirtyFlags & 0x20fa3L) != 0L) {
                // A null item gives a null anchor view. For example, likeText is then null and
                // likeLoading is false, so likeVisible becomes true.
                ScreenActions anchorView = locationAware != null ? locationAware.getAnchorView() : null;
                updateRegistration(1, anchorView);
                likeText = (dirtyFlags & 0x20203L) != 0L && anchorView != null ? anchorView.getText() : null;
                likeActivated = (dirtyFlags & 0x20403L) != 0L && anchorView != null ? anchorView.isActivated() : false;
                likeBackground = (dirtyFlags & 0x20103L) != 0L && anchorView != null ? anchorView.getBackground() : null;
                if ((dirtyFlags & 0x20823L) != 0L) {
                    if (anchorView != null) {
                        likeClickEnabled = anchorView.isClickable();
                        likeClickAction = anchorView.getOnClick();
                    } else {
                        likeClickEnabled = false;
                        likeClickAction = null;
                    }
                    // Re-registers slot 5 on whichever callback is current, null included, so
                    // later changes to it set bit 0x20.
                    updateRegistration(5, likeClickAction);
                } else {
                    likeClickEnabled = false;
                    likeClickAction = null;
                }
                if ((dirtyFlags & 0x20083L) != 0L) {
                    likeLoading = anchorView != null ? anchorView.isExecuting() : false;
                    // The button and its progress bar are driven by opposite flags, because
                    // likeVisible is always the inverse of likeLoading.
                    likeVisible = !likeLoading;
                } else {
                    likeLoading = false;
                    likeVisible = false;
                }
            } else {
                // These defaults are never applied to a view, because each view update below tests
                // the same mask as the value it uses.
                likeLoading = false;
                likeVisible = false;
                likeActivated = false;
                likeClickEnabled = false;
                likeClickAction = null;
                likeText = null;
                likeBackground = null;
            }
            if ((dirtyFlags & 0x20005L) != 0L) {
                popupAction = locationAware != null ? locationAware.observeVisibility() : null;
                updateRegistration(2, popupAction);
            } else {
                popupAction = null;
            }
            // 0x3f019 is the union of the dislike-side masks, built the same way as the like side
            // but from the presenter registered in slot 3.
            if ((dirtyFlags & 0x3f019L) != 0L) {
                ScreenActions presenter = locationAware != null ? locationAware.getPresenter() : null;
                updateRegistration(3, presenter);
                if ((dirtyFlags & 0x30019L) != 0L) {
                    if (presenter != null) {
                        dislikeClickEnabled = presenter.isClickable();
                        dislikeClickAction = presenter.getOnClick();
                    } else {
                        dislikeClickEnabled = false;
                        dislikeClickAction = null;
                    }
                    updateRegistration(4, dislikeClickAction);
                } else {
                    dislikeClickEnabled = false;
                    dislikeClickAction = null;
                }
                if ((dirtyFlags & 0x21009L) != 0L) {
                    dislikeLoading = presenter != null ? presenter.isExecuting() : false;
                    dislikeVisible = !dislikeLoading;
                } else {
                    dislikeLoading = false;
                    dislikeVisible = false;
                }
                dislikeText = (dirtyFlags & 0x24009L) != 0L && presenter != null ? presenter.getText() : null;
                dislikeBackground = (dirtyFlags & 0x22009L) != 0L && presenter != null ? presenter.getBackground() : null;
                dislikeActivated = (dirtyFlags & 0x28009L) != 0L && presenter != null ? presenter.isActivated() : false;
            } else {
                dislikeLoading = false;
                dislikeVisible = false;
                dislikeClickEnabled = false;
                dislikeClickAction = null;
                dislikeText = null;
                dislikeBackground = null;
                dislikeActivated = false;
            }
            // The location is read only when the item, its id 157 or a full invalidate is dirty.
            location = (dirtyFlags & 0x20041L) != 0L && locationAware != null ? locationAware.getLocation() : null;
        } else {
            likeActivated = false;
            dislikeActivated = false;
            likeLoading = false;
            dislikeVisible = false;
            dislikeLoading = false;
            dislikeClickEnabled = false;
            likeVisible = false;
            likeClickEnabled = false;
            dislikeClickAction = null;
            likeBackground = null;
            dislikeText = null;
            likeClickAction = null;
            dislikeBackground = null;
            likeText = null;
            popupAction = null;
            location = null;
        }
        if ((dirtyFlags & 0x20103L) != 0L) {
            int sdkInt = Build.VERSION.SDK_INT;
            this.likeView.setBackground(likeBackground);
        }
        if ((dirtyFlags & 0x20203L) != 0L) {
            TextViewBindingAdapter.setText(this.likeView, likeText);
        }
        // setActivated is applied only when the build SDK level is at least HONEYCOMB.
        if ((dirtyFlags & 0x20403L) != 0L && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.likeView.setActivated(likeActivated);
        }
        // The outlines depend on no variable, so they run only on a full invalidate.
        if ((dirtyFlags & 0x20000L) != 0L) {
            ModelMappers.setOutline(this.likeView, ShapeType.ROUNDED_RECT, this.likeView.getResources().getDimension(R.dimen.babylone__padding_6dp), null);
            ModelMappers.setOutline(this.dislikeView, ShapeType.ROUNDED_RECT, this.dislikeView.getResources().getDimension(R.dimen.babylone__padding_6dp), null);
            ModelMappers.setOutline(this.tooltipView, ShapeType.ROUNDED_CORNERS_8DP, null, null);
        }
        if ((dirtyFlags & 0x20823L) != 0L) {
            ModelMappers.setClickListener(this.likeView, likeClickAction, likeClickEnabled);
        }
        if ((dirtyFlags & 0x20083L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.likeView, likeVisible, Boolean.TRUE);
            ModelMappers.setVisibilityFromFlags(this.likeProgressBar, likeLoading, null);
        }
        if ((dirtyFlags & 0x22009L) != 0L) {
            int sdkInt = Build.VERSION.SDK_INT;
            this.dislikeView.setBackground(dislikeBackground);
        }
        if ((dirtyFlags & 0x24009L) != 0L) {
            TextViewBindingAdapter.setText(this.dislikeView, dislikeText);
        }
        if ((dirtyFlags & 0x28009L) != 0L && ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            this.dislikeView.setActivated(dislikeActivated);
        }
        if ((dirtyFlags & 0x30019L) != 0L) {
            ModelMappers.setClickListener(this.dislikeView, dislikeClickAction, dislikeClickEnabled);
        }
        if ((dirtyFlags & 0x21009L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.dislikeView, dislikeVisible, Boolean.TRUE);
            ModelMappers.setVisibilityFromFlags(this.dislikeProgressBar, dislikeLoading, null);
        }
        if ((dirtyFlags & 0x20041L) != 0L) {
            this.reactionPopup.setTooltipAnchorLocation(location);
        }
        if ((dirtyFlags & 0x20005L) != 0L) {
            ModelMappers.setClickListener(this.reactionPopup, popupAction, null);
        }
    }
}
