/*
 * Binds a TitleBarModel controller to a toolbar in a layout that also holds a recycler view.
 * setController, onFieldChange and invalidateAll record changes as bits in dirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits and calls only the toolbar setters
 * whose mask matches. The controller and its navigation command are watched through listener slots
 * 0 and 1, so their property changes come back through onFieldChange.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;

import kotlin.Unit;

public class FaqListBinding2 extends FaqListBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * Starts with every bit set, so the binding counts as pending at once; the constructor's
     * invalidateAll then replaces this with 0x80.
     */
    public long dirtyFlags = -1L;

    @Override public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit. Every mask in executeBindings includes it, and it
            // alone triggers setHasFixedSize.
            this.dirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock keeps any bits set by another thread during this pass
        // for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TitleBarModel controller = this.controller;
        ActionCallback<Unit> navigationClick = null;
        Drawable navigationIcon;
        CharSequence title;
        CharSequence subtitle;
        int subtitleStyle;
        int titleStyle;
        // Bit map: 0x1 controller, 0x2 navigation command, 0x4 icon, 0x8 subtitle, 0x10 subtitle
        // style, 0x20 title, 0x40 title style, 0x80 full refresh. Each attribute mask is its own
        // bit plus 0x1 and 0x80, for example 0xA1 for the title.
        if ((dirtyFlags & 0xFFL) != 0L) {
            navigationIcon = (dirtyFlags & 0x85L) != 0L && controller != null ? controller.getNavigationDrawable() : null;
            if ((dirtyFlags & 0xA1L) != 0L && controller != null) {
                title = controller.getTitle();
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x89L) != 0L && controller != null) {
                subtitle = controller.getSubtitle();
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 0x83L) != 0L) {
                if (controller != null) {
                    navigationClick = controller.getNavigationCommand();
                }
                // Points listener slot 1 at the current command, or at null, so later changes to
                // that command reach onFieldChange as slot 1.
                this.updateRegistration(1, navigationClick);
            }
            if ((dirtyFlags & 0xC1L) != 0L && controller != null) {
                titleStyle = controller.getTitleTextAppearance();
            } else {
                titleStyle = 0;
            }
            if ((dirtyFlags & 0x91L) != 0L && controller != null) {
                subtitleStyle = controller.getSubtitleTextAppearance();
            } else {
                subtitleStyle = 0;
            }
        } else {
            navigationIcon = null;
            navigationClick = null;
            subtitle = null;
            title = null;
            titleStyle = 0;
            subtitleStyle = 0;
        }
        // Example: the controller reports property 272, so onFieldChange sets 0x20. Of the masks
        // below only 0xA1 matches it, so setTitle is the only toolbar call in that pass.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.recyclerView.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x85L) != 0L) {
            this.toolbar.setNavigationIcon(navigationIcon);
        }
        if ((dirtyFlags & 0x83L) != 0L) {
            ModelMappers.setNavigationClick(this.toolbar, navigationClick);
        }
        if ((dirtyFlags & 0x89L) != 0L) {
            this.toolbar.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            ModelMappers.setSubtitleStyle(this.toolbar, subtitleStyle);
        }
        if ((dirtyFlags & 0xA1L) != 0L) {
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0xC1L) != 0L) {
            ModelMappers.setTitleStyle(this.toolbar, titleStyle);
        }
    }

    @Override public boolean setVariable(final int n, final Object o) {
        if (169 == n) {
            // Variable id 169 is the only id this binding accepts; any other id returns false to
            // show it was not applied.
            this.setController((TitleBarModel)o);
            return true;
        }
        return false;
    }

    @Override public void setController(final TitleBarModel controller) {
        // Registering slot 0 first moves the listener from the old controller to the new one.
        this.updateRegistration(0, controller);
        this.controller = controller;
        synchronized (this) {
            // 0x1 is in every toolbar mask, so a new controller rebinds all toolbar attributes but
            // does not repeat setHasFixedSize.
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override public boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            final ActionCallback actionCallback = (ActionCallback)o;
            // For the navigation command, only a whole-object change (field id 0) sets 0x2; any
            // other field id returns false.
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    b = true;
                }
            }
            return b;
        }
        final TitleBarModel controller = (TitleBarModel)o;
        // Field id 0 means the whole controller changed. Ids 177, 176, 267, 268, 272 and 278 each
        // set one attribute bit. Returning true reports that a rebind is needed, and unknown ids
        // leave dirtyFlags as it is.
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
        } else if (n2 == 177) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
        } else if (n2 == 176) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
        } else if (n2 == 267) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
        } else if (n2 == 268) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
        } else if (n2 == 272) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
        } else {
            if (n2 != 278) {
                return b;
            }
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
        }
        return true;
    }

    static {
        (viewIdMap = new SparseIntArray()).put(FaqViewIds.faq_list_divider, 3);
    }

    public FaqListBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a four-slot array. viewIdMap puts the divider at index 3, and the
        // private constructor reads index 0 as the scrim layout, 1 as the toolbar and 2 as the
        // recycler view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, FaqListBinding2.viewIdMap));
    }

    private FaqListBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 2 is the number of listener slots, matching the indices 0 and 1 used with
        // updateRegistration.
        super(dataBindingComponent, view, 2, (View)array[3], (RecyclerView)array[2], (ScrimInsetsLinearLayout)array[0], (Toolbar)array[1]);
        this.recyclerView.setTag((Object)null);
        this.scrimInsetsLayout.setTag((Object)null);
        this.toolbar.setTag((Object)null);
        // Tagging the root with this binding lets it be found again from the view; invalidateAll
        // then schedules the first full pass.
        view.setTag(BindingTags.dataBinding, (Object)this);
        this.invalidateAll();
    }
}
