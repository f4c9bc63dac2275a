/*
 * Binds a chat screen layout to a HeaderViewState. A dirty-bit word records which view-model
 * properties changed, and executeBindings reads only those properties and pushes them into the
 * recycler view, empty view, container, title text and two included bindings. Changes reach the
 * word through setViewModel, invalidateAll and onFieldChange, which the data binding library calls
 * for registered observables. Each read and write of the word shown here holds the lock on this
 * binding.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.evvevan.babylone.uikit.chat.ChatRecyclerView;
import com.evvevan.babylone.uikit.chat.ChatScreenLayout;

import kotlin.Unit;

public class ChatScreenBinding extends ChatControllerBinding{

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    public final ChatScreenLayout rootLayout;
    /**
     * Bit set of pending changes. Bit 0x800 (2048) means rebind everything, and every mask tested
     * in executeBindings includes it. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 2048.
     */
    public long mDirtyFlags = -1;

    static {
        // Nine view slots, with the header and footer layouts included under the root at slots 5
        // and 6.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0, new String[]{ "babylone__chat_header", "babylone__chat_footer"}, new int[]{5, 6},
                                    new int[]{ LayoutResources2.babylone__chat_header, LayoutResources2.babylone__chat_footer});
        // Views found by id rather than by tag, placed at slots 7 and 8.
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds16.chat_divider1, 7);
        viewIds.put(ViewIds16.chat_divider2, 8);
    }

    public ChatScreenBinding(DataBindingComponent filter, View ctrl) {
        // mapBindings walks the inflated view tree and returns the 9 slot objects that the private
        // constructor casts.
        this(filter, ctrl, mapBindings(filter, ctrl, 9, includes, viewIds));
    }

    private ChatScreenBinding(DataBindingComponent filter, View split,
                            Object[] sels) {
        // Slot 6 holds the footer include's binding and slot 5 the header's. The 6 passed first is
        // the number of observable slots, matching the six cases in onFieldChange.
        super(filter, split, 6, (View) sels[7], (View) sels[8], (IconInputBinding) sels[6], (ChatHeaderBinding) sels[5],
                                        (ChatRecyclerView) sels[1], (View) sels[3], (FrameLayout) sels[2], (TextView) sels[4]);
        // Clears the tags that mapBindings used to find these views.
        chatRecyclerView.setTag(null);
        emptyView.setTag(null);
        container.setTag(null);
        titleText.setTag(null);
        rootLayout = (ChatScreenLayout) sels[0];
        rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding tag key.
        split.setTag(BindingTags.dataBinding, this);
        // Schedules a first full bind so every view gets its value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. The included bindings are asked afterwards, so
        // pending work in any of the three makes this return true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int ft, Object pipe) {
        boolean _log = false;
        // Only variable id 169 is accepted, as a HeaderViewState. Any other id changes nothing and
        // returns false to report it was not handled.
        if (169 == ft) {
            setViewModel((HeaderViewState) pipe);
            _log = true;
        }
        return _log;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping finer bits, since 0x800 already selects every
            // block in executeBindings.
            mDirtyFlags = 2048L;
        }
        // The included bindings are invalidated too, so a full rebind refreshes them as well.
        footerBinding.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(HeaderViewState chart) {
        // Registers the new model in observable slot 0, so its property changes come back through
        // onFieldChange case 0.
        updateRegistration(0, chart);
        mViewModel = chart;
        synchronized (this) {
            // Bit 0x1 lies in every per-property mask, so a new model re-reads all properties.
            // When the model is null, every property is cleared instead.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setInputTransition(BindingGuard<ViewDataBinding> inputTransition) {
        // Kept for executeBindings, which calls it before handing the navigation command to the
        // header include.
        mInputTransition = inputTransition;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        HeaderViewState headerViewState = mViewModel;
        // These null and false defaults are what the views receive when the view model is null.
        Drawable headerViewStateModel = null;
        boolean _log3 = false;
        InputFieldView iconInputBindingViewModel = null;
        Drawable footerBindingViewModel = null;
        TitleBarModel rootLayout = null;
        ActionCallback<Unit> headerViewStateCloseEvents = null;
        CharSequence titleTextViewModelContentDescription = null;
        boolean _log5 = false;
        // 0xff5 is the union of the per-property masks. Bits 0x2 and 0x8 lie outside it and
        // outside every later test.
        if ((dirtyFlags & 0xff5L) != 0) {


            // Example: a change to field 221 sets 0x80. 0x80 & 0x881 is nonzero but 0x80 & 0xa01
            // is zero, so only the right icon is re-read and only emptyView's background is reset.
            if (((dirtyFlags & 0x881L) != 0)) {

                if (headerViewState != null) {

                    headerViewStateModel = headerViewState.getRightIcon();
                }
            }

            if (((dirtyFlags & 0xa01L) != 0)) {

                if (headerViewState != null) {

                    titleTextViewModelContentDescription = headerViewState.getSubtitleText();
                }
            }

            if (((dirtyFlags & 0x841L) != 0)) {


                if (headerViewState != null) {
                    _log3 = headerViewState.isSearchVisible();
                }
            }

            if (((dirtyFlags & 0x805L) != 0)) {

                if (headerViewState != null) {

                    iconInputBindingViewModel = headerViewState.getNavigationCommand();
                }
                // Slot 2 follows the current navigation command, so that command's own changes set
                // bit 0x4 through onChangeHeader.
                updateRegistration(2, iconInputBindingViewModel);
            }

            if (((dirtyFlags & 0x901L) != 0)) {

                if (headerViewState != null) {

                    footerBindingViewModel = headerViewState.getLeftIcon();
                }
            }

            if (((dirtyFlags & 0xc01L) != 0)) {


                if (headerViewState != null) {
                    _log5 = headerViewState.isHeaderExpanded();
                }
            }

            if (((dirtyFlags & 0x811L) != 0)) {

                if (headerViewState != null) {

                    rootLayout = headerViewState.getHeader();
                }
                // Slot 4 follows the header object, and its changes set 0x10 to re-run this block.
                updateRegistration(4, rootLayout);
            }

            if (((dirtyFlags & 0x821L) != 0)) {

                if (headerViewState != null) {

                    headerViewStateCloseEvents = headerViewState.getCloseEvents();
                }
                // Slot 5 follows the close-events callback, and its changes set 0x20.
                updateRegistration(5, headerViewStateCloseEvents);
            }
        }

        if ((dirtyFlags & 0x805L) != 0) {
            // The input bar's change runs under the input transition, begun on this screen's root.
            if (mInputTransition != null) {
                mInputTransition.shouldBind(this);
            }

            headerBinding.setViewModel(iconInputBindingViewModel);
        }
        // The footer include receives the header object read under mask 0x811.
        if ((dirtyFlags & 0x811L) != 0) {

            footerBinding.setViewModel(rootLayout);
        }

        // Among the shown methods, only invalidateAll sets 0x800, so fixed size is applied on full
        // rebinds, starting with the first.
        if ((dirtyFlags & 0x800L) != 0) {

            this.chatRecyclerView.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            emptyView.setBackground(headerViewStateModel);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Clicks on emptyView go to the close-events callback, which is null when there is no
            // model.
            ModelMappers.setClickListener(this.emptyView, headerViewStateCloseEvents, null);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // The container follows isSearchVisible with null as the third argument, while the
            // title below passes true.
            ModelMappers.setVisibilityFromFlags(this.container, _log3, null);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            titleText.setBackground(footerBindingViewModel);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleTextViewModelContentDescription);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ModelMappers.setVisibilityFromFlags(this.titleText, _log5, true);
        }
        // The included bindings run their own pending work after this pass has handed them new
        // view models.
        executeBindingsOn(footerBinding);
        executeBindingsOn(headerBinding);
    }

    @Override
    public boolean onFieldChange(int mInputs, Object r, int fieldId) {
        // mInputs is the observable slot number given to updateRegistration or the super
        // constructor. An unknown slot returns false.
        switch (mInputs) {
            case 0 :
                return onChangeViewModel((HeaderViewState) r, fieldId);
            case 1 :
                return onChangeIconInputBinding((IconInputBinding) r, fieldId);
            case 2 :
                return onChangeHeader((InputFieldView) r, fieldId);
            case 3 :
                return onChangeHeaderBinding((ChatHeaderBinding) r, fieldId);
            case 4 :
                return onChangeFooterBinding((TitleBarModel) r, fieldId);
            case 5 :
                return onChangeHeaderCloseEvents((ActionCallback) r, fieldId);
        }
        return false;
    }
    private boolean onChangeIconInputBinding(IconInputBinding ui, int targetWidth) {
        // Only field id 0, a change to the whole object, sets a bit. Other ids are ignored and
        // return false.
        if (targetWidth == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(ChatHeaderBinding ui, int targetWidth) {
        if (targetWidth == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterBinding(TitleBarModel ui, int targetWidth) {
        if (targetWidth == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(InputFieldView viewModel, int targetWidth) {
        if (targetWidth == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderCloseEvents(ActionCallback viewModel, int targetWidth) {
        if (targetWidth == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id of the view model to the bit of the one property it affects. 114
     * shares 0x10 with slot 4, 108 shares 0x4 with slot 2, and 222 shares 0x20 with slot 5.
     * Unknown ids return false, so no rebind is requested.
     */
    private boolean onChangeViewModel(HeaderViewState viewModel, int targetWidth) {
        if (targetWidth == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (targetWidth == 114) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (targetWidth == 223) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (targetWidth == 221) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (targetWidth == 222) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (targetWidth == 224) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (targetWidth == 225) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (targetWidth == 226) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (targetWidth == 108) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
