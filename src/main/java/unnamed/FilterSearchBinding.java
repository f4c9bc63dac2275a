/*
 * Binds a filter and search screen's views to a FilterViewModel through Android data binding.
 * Change callbacks from the view model, its four EnabledStateControl objects and the included
 * progress-button binding each set a bit in mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, rereads only the affected values and applies them to the app bar, title,
 * search field, two image buttons and two lists. Typing in the search field flows back through the
 * inverse listener into setQuery.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.InverseBindingListener;

public class FilterSearchBinding extends SelectContactsBinding {
   /**
    * Describes the single included progress_button layout, placed at index 8 of the 9-slot
    * bindings array.
    */
   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
   public static final SparseIntArray VIEW_ID_MAP;
   public final ScrimInsetsLinearLayout mboundView0;
   public final TextView mboundView2;
   // Pushes the edited text back into the view model.
   public InverseBindingListener mboundView8Callback50 = new InverseBindingListener() {
      @Override
      public void onChange() {
         // If no view model is set yet, the typed text is not stored anywhere.
         String query = TextViewBindingAdapter.getTextString(FilterSearchBinding.this.mboundView9);
         FilterViewModel viewModel = FilterSearchBinding.this.viewModel;
         if (viewModel != null) {
            viewModel.setQuery(query);
         }

      }
   };
   /**
    * One pending-change bit each, guarded by this: 0x1 view model, 0x2 first button control, 0x4
    * app bar control, 0x8 second button control, 0x10 progress-button binding, 0x20 progress
    * control, 0x40 title, 0x80 search mode, 0x100 query, 0x200 and 0x400 property 94 of the two
    * buttons, 0x800 full refresh. The field starts at -1, so every bit is set until invalidateAll
    * replaces it.
    */
   public long mDirtyFlags = -1L;
   public final EditText mboundView9;
   public final ImageButton secondButton;
   public final ImageButton firstButton;

   static {
      ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
      INCLUDED_LAYOUTS = includedLayouts;
      includedLayouts.setIncludes(0, new String[]{"progress_button"}, new int[]{8}, new int[]{Layouts.progress_button});
      VIEW_ID_MAP = null;
   }

   public FilterSearchBinding(DataBindingComponent component, View root) {
      // mapBindings collects the root's tagged views into a 9-element array, which the private
      // constructor casts by fixed index.
      this(component, root, mapBindings(component, root, 9, INCLUDED_LAYOUTS, VIEW_ID_MAP));
   }

   private FilterSearchBinding(DataBindingComponent component, View root, Object[] bindings) {
      // The six local observable fields match the six cases of onFieldChange.
      super(component, root, 6, (AppBar)bindings[1], (RecyclerView)bindings[7], (ProgressButtonBinding)bindings[8], (RecyclerView)bindings[6]);
      this.appBar.setTag((Object)null);
      this.contactsList.setTag((Object)null);
      ScrimInsetsLinearLayout rootLayout = (ScrimInsetsLinearLayout)bindings[0];
      this.mboundView0 = rootLayout;
      rootLayout.setTag((Object)null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag((Object)null);
      EditText searchField = (EditText)bindings[3];
      this.mboundView9 = searchField;
      searchField.setTag((Object)null);
      this.secondButton = (ImageButton)bindings[4];
      this.secondButton.setTag((Object)null);
      this.firstButton = (ImageButton)bindings[5];
      this.firstButton.setTag((Object)null);
      this.suggestionsList.setTag((Object)null);
      root.setTag(BindingIds.dataBinding, this);
      // Sets the full-refresh bit and requests a rebind, so the first pass populates every view.
      this.invalidateAll();
   }

   /**
    * Only fieldId 0 marks 0x10. No view update checks that bit, but it keeps hasPendingBindings
    * true until the next pass clears it.
    */
   private boolean onChangeSearchBinding(ProgressButtonBinding binding, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Property 94 affects only the first button's visibility (0x200). A whole-object change (0x2)
    * also rebinds its click handler.
    */
   private boolean onChangeViewModelFirstButton(EnabledStateControl control, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else if (fieldId != 94) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 512L;
            return true;
         }
      }
   }

   /**
    * Marks 0x20, which hands the new control to the included progress-button binding.
    */
   private boolean onChangeViewModelProgressControl(EnabledStateControl control, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeViewModelAppBarControl(EnabledStateControl control, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Property 94 (0x400) refreshes only the second button's visibility. A whole-object change
    * (0x8) also rebinds its click.
    */
   private boolean onChangeViewModelSecondButton(EnabledStateControl control, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      } else if (fieldId != 94) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1024L;
            return true;
         }
      }
   }

   /**
    * Maps view-model property ids to bits: 272 title (0x40), 229 search mode (0x80), 216 query
    * (0x100). Any other id returns false and schedules nothing.
    */
   private boolean onChangeViewModel(FilterViewModel viewModel, int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else if (fieldId == 272) {
         synchronized(this) {
            this.mDirtyFlags |= 64L;
         }

         return true;
      } else if (fieldId == 229) {
         synchronized(this) {
            this.mDirtyFlags |= 128L;
         }

         return true;
      } else if (fieldId == 216) {
         synchronized(this) {
            this.mDirtyFlags |= 256L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.searchBinding.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // Only variable id 169 is accepted; any other id is ignored and reported as unhandled.
      if (169 == variableId) {
         this.setViewModel((FilterViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Replaces the flags rather than adding to them. 0x800 alone is enough because every mask
         // in executeBindings includes it.
         this.mDirtyFlags = 2048L;
      }

      this.searchBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Slots 0 to 3 and 5 match the updateRegistration calls in this class; slot 4 carries the
      // included progress-button binding.
      switch(localFieldId) {
      case 0:
         return this.onChangeViewModel((FilterViewModel)object, fieldId);
      case 1:
         return this.onChangeViewModelFirstButton((EnabledStateControl)object, fieldId);
      case 2:
         return this.onChangeViewModelAppBarControl((EnabledStateControl)object, fieldId);
      case 3:
         return this.onChangeViewModelSecondButton((EnabledStateControl)object, fieldId);
      case 4:
         return this.onChangeSearchBinding((ProgressButtonBinding)object, fieldId);
      case 5:
         return this.onChangeViewModelProgressControl((EnabledStateControl)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setViewModel(FilterViewModel viewModel) {
      // The slot 0 registration routes the new view model's property changes to onChangeViewModel.
      this.updateRegistration(0, viewModel);
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      // Taking and zeroing the flags under the lock lets changes that arrive during this pass
      // schedule another pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      FilterViewModel viewModel = this.viewModel;
      RecyclerView.LayoutManager suggestionsLayoutManager;
      EnabledStateControl firstButtonControl;
      boolean searchMode;
      boolean notSearchMode;
      EnabledStateControl appBarControl;
      boolean secondButtonEnabled;
      EnabledStateControl progressControl;
      CharSequence title;
      EnabledStateControl secondButtonControl;
      RecyclerView.LayoutManager contactsLayoutManager;
      RecyclerView.Adapter suggestionsAdapter;
      RecyclerView.Adapter contactsAdapter;
      String query;
      // 0xfef is every bit except 0x10, so a change limited to the included binding skips all
      // view-model reads.
      if ((0xfefL & dirtyFlags) != 0L) {
         if ((dirtyFlags & 0x801L) != 0L && viewModel != null) {
            suggestionsLayoutManager = viewModel.getSuggestionsLayoutManager();
            contactsLayoutManager = viewModel.getContactsLayoutManager();
            suggestionsAdapter = viewModel.getSuggestionsAdapter();
            contactsAdapter = viewModel.getContactsAdapter();
         } else {
            suggestionsLayoutManager = null;
            contactsLayoutManager = null;
            suggestionsAdapter = null;
            contactsAdapter = null;
         }

         if ((dirtyFlags & 0x803L) != 0L) {
            if (viewModel != null) {
               firstButtonControl = viewModel.getFirstButtonControl();
            } else {
               firstButtonControl = null;
            }

            this.updateRegistration(1, firstButtonControl);
         } else {
            firstButtonControl = null;
         }

         // 0xa83 combines full refresh, view model, first button control, search mode and first
         // button property 94; each of these can change the first button's visibility.
         long searchModeFlags = dirtyFlags & 0xa83L;
         if (searchModeFlags != 0L) {
            if (viewModel != null) {
               searchMode = viewModel.isSearchMode();
            } else {
               searchMode = false;
            }

            notSearchMode = !searchMode;
            // Adds a derived bit, 0x2000 when not in search mode, so the first button's enabled
            // state below is read only then.
            if (searchModeFlags != 0L) {
               if (notSearchMode) {
                  dirtyFlags |= 0x2000L;
               } else {
                  dirtyFlags |= 0x1000L;
               }
            }
         } else {
            searchMode = false;
            notSearchMode = false;
         }

         if ((dirtyFlags & 0x805L) != 0L) {
            if (viewModel != null) {
               appBarControl = viewModel.getAppBarControl();
            } else {
               appBarControl = null;
            }

            this.updateRegistration(2, appBarControl);
         } else {
            appBarControl = null;
         }

         // 0xc09 also covers the second button's property 94, so its enabled state is reread when
         // that property alone changes.
         if ((dirtyFlags & 0xc09L) != 0L) {
            if (viewModel != null) {
               secondButtonControl = viewModel.getSecondButtonControl();
            } else {
               secondButtonControl = null;
            }

            this.updateRegistration(3, secondButtonControl);
            if (secondButtonControl != null) {
               secondButtonEnabled = secondButtonControl.getEnabled();
            } else {
               secondButtonEnabled = false;
            }
         } else {
            secondButtonControl = null;
            secondButtonEnabled = false;
         }

         if ((dirtyFlags & 0x821L) != 0L) {
            if (viewModel != null) {
               progressControl = viewModel.getProgressControl();
            } else {
               progressControl = null;
            }

            this.updateRegistration(5, progressControl);
         } else {
            progressControl = null;
         }

         if ((dirtyFlags & 0x841L) != 0L && viewModel != null) {
            title = viewModel.getTitle();
         } else {
            title = null;
         }

         if ((dirtyFlags & 0x901L) != 0L && viewModel != null) {
            query = viewModel.getQuery();
         } else {
            query = null;
         }
      } else {
         // Only the included binding changed, so every value stays null or false and each block
         // below, keyed on other bits, is skipped.
         suggestionsLayoutManager = null;
         firstButtonControl = null;
         appBarControl = null;
         progressControl = null;
         contactsLayoutManager = null;
         suggestionsAdapter = null;
         secondButtonEnabled = false;
         searchMode = false;
         notSearchMode = false;
         contactsAdapter = null;
         title = null;
         query = null;
         secondButtonControl = null;
      }

      boolean firstButtonEnabled;
      // The control is fetched again here because the earlier fetch ran only under 0x803, while
      // search-mode or property-94 changes alone can reach this path.
      if ((dirtyFlags & 0x2000L) != 0L) {
         if (viewModel != null) {
            firstButtonControl = viewModel.getFirstButtonControl();
         }

         this.updateRegistration(1, firstButtonControl);
         if (firstButtonControl != null) {
            firstButtonEnabled = firstButtonControl.getEnabled();
         } else {
            firstButtonEnabled = false;
         }
      } else {
         firstButtonEnabled = false;
      }

      long firstButtonFlags = 0xa83L & dirtyFlags;
      // The first button is enabled only when not in search mode and its control reports enabled.
      // Example: search mode off, control enabled and bit 0x200 set give true; turning search mode
      // on forces false.
      if (firstButtonFlags == 0L || !notSearchMode) {
         firstButtonEnabled = false;
      }

      if ((dirtyFlags & 0x805L) != 0L) {
         BindingAdapters.bindNavigationAction(this.appBar, appBarControl);
      }

      if ((0x801L & dirtyFlags) != 0L) {
         this.contactsList.setAdapter(contactsAdapter);
         this.contactsList.setLayoutManager(contactsLayoutManager);
         this.suggestionsList.setAdapter(suggestionsAdapter);
         this.suggestionsList.setLayoutManager(suggestionsLayoutManager);
      }

      if ((dirtyFlags & 0x841L) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView2, title);
      }

      // The title and the search field swap visibility with search mode. The keyboard follows: it
      // is shown for the field in search mode and hidden otherwise.
      if ((0x881L & dirtyFlags) != 0L) {
         ModelMappers.setVisibilityFromFlags(this.mboundView2, notSearchMode, null);
         EditText searchField = this.mboundView9;
         if (searchMode) {
            KeyboardUtils.INSTANCE.show(searchField);
         } else {
            KeyboardUtils.INSTANCE.hide(searchField, false, false);
         }

         ModelMappers.setVisibilityFromFlags(this.mboundView9, searchMode, null);
      }

      if ((0x901L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView9, query);
      }

      if ((0x800L & dirtyFlags) != 0L) {
         // Attached on each full refresh; the callback turns every edit into setQuery on the view
         // model.
         TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, this.mboundView8Callback50);
      }

      if ((0x809L & dirtyFlags) != 0L) {
         BindingAdapters.bindClick(this.secondButton, secondButtonControl);
      }

      if ((dirtyFlags & 0xc09L) != 0L) {
         // The second button's visibility follows its control's enabled state, and a null control
         // counts as disabled.
         ModelMappers.setVisibilityFromFlags(this.secondButton, secondButtonEnabled, null);
      }

      if ((0x803L & dirtyFlags) != 0L) {
         BindingAdapters.bindClick(this.firstButton, firstButtonControl);
      }

      if (firstButtonFlags != 0L) {
         ModelMappers.setVisibilityFromFlags(this.firstButton, firstButtonEnabled, null);
      }

      if ((dirtyFlags & 0x821L) != 0L) {
         this.searchBinding.setViewModel(progressControl);
      }

      // Always runs, so the included progress-button binding applies its own pending changes even
      // when no local bit was set.
      this.searchBinding.executePendingBindings();
   }
}
