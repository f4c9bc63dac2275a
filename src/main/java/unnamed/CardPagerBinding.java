/*
 * Binds a ListItemState (variable 169) to a screen with an app bar, a title, a progress bar, a
 * ViewPager2 with a dots indicator and an included progress_button layout. Observers on the state
 * and on its two EnabledStateControl children set bits in mDirtyFlags; executeBindings takes and
 * clears those bits under the lock, calls only the getters whose bits are set, and pushes the
 * values to the views before running the included binding. The pager is two-way: page changes go
 * back through setCount, and count changes move the pager.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardPagerBinding extends CardOrderDesignPickerBinding {

   public static final ViewDataBinding.IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds;
   // Writes the pager's current item back into the bound design state
   public InverseBindingListener pageChangeCallback = new InverseBindingListener() {
      @Override
      public void onChange() {
         int currentItem = CardPagerBinding.this.viewPager.getCurrentItem();
         ListItemState design = CardPagerBinding.this.selectedDesign;
         boolean hasDesign;
         if(design != null) {
            hasDesign = true;
         } else {
            hasDesign = false;
         }

         if(hasDesign) {
            design.setCount(currentItem);
         }

      }
   };
   /**
    * Bits as used below: 1 design replaced, 2 its title state, 4 the included binding, 8 its
    * subtitle state, 16 count, 32 picker-enabled, 64 selected-design title, 128 action button
    * title, 256 full rebind. Each mask in executeBindings adds 256 and 1 to its own bit, e.g. 273
    * = 256 + 16 + 1.
    */
   public long mDirtyFlags;
   public final ScrimInsetsConstraintLayout mRoot;

   static {
      ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
      sIncludes = includes;
      // The include at root index 0 is the progress_button layout, whose binding lands in slot 6
      // of the mapped views.
      includes.setIncludes(0, new String[]{"progress_button"}, new int[]{6}, new int[]{Layouts.progress_button});
      sViewsWithIds = null;
   }

   public CardPagerBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private CardPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 1 to 6 of the mapped array are the app bar, pager, title, dots, progress bar and
      // included binding; 4 is the number of observed fields, matching local ids 0 to 3 in
      // onFieldChange.
      super(bindingComponent, root, 4, (AppBar)bindings[1], (TextView)bindings[3], (MaterialProgressBar)bindings[5], (ProgressButtonBinding)bindings[6], (ViewPager2)bindings[2], (DotsIndicator)bindings[4]);
      this.mDirtyFlags = -1L;
      this.appBar.setTag(null);
      this.title.setTag(null);
      this.progressBar.setTag(null);
      ScrimInsetsConstraintLayout rootLayout = (ScrimInsetsConstraintLayout)bindings[0];
      this.mRoot = rootLayout;
      rootLayout.setTag(null);
      this.viewPager.setTag(null);
      this.dotsIndicator.setTag(null);
      root.setTag(BindingTags.dataBinding, this);
      this.invalidateAll();
   }

   private boolean onChangeContentBinding(ProgressButtonBinding contentBinding, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Field 0 stands for the whole object and sets bit 1, which every mask in executeBindings
    * includes; any unlisted id returns false, so no rebind is requested for it.
    */
   private boolean onChangeDesign(ListItemState design, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      } else if(fieldId == 74) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
         }
      } else if(fieldId == 208) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      } else if(fieldId == 233) {
         synchronized(this) {
            this.mDirtyFlags |= 64L;
            return true;
         }
      } else if(fieldId == 7) {
         synchronized(this) {
            this.mDirtyFlags |= 128L;
            return true;
         }
      } else {
         return false;
      }
   }

   private boolean onChangeDesignInputTypeLabel(EnabledStateControl state, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   private boolean onChangeDesignLabel(EnabledStateControl state, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in the included binding also counts, because executeBindings ends by running
      // it.
      if(this.contentBinding.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigned rather than ORed: bit 256 alone passes every mask in executeBindings, so the
         // other bits add nothing.
         this.mDirtyFlags = 256L;
      }

      this.contentBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Local ids are the registration slots: 0 the design, 1 its title state, 2 the included
      // binding, 3 its subtitle state.
      switch(localFieldId) {
      case 0:
         return this.onChangeDesign((ListItemState)object, fieldId);
      case 1:
         return this.onChangeDesignLabel((EnabledStateControl)object, fieldId);
      case 2:
         return this.onChangeContentBinding((ProgressButtonBinding)object, fieldId);
      case 3:
         return this.onChangeDesignInputTypeLabel((EnabledStateControl)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      // Any other variable id is refused with false and leaves the binding unchanged.
      if(169 == variableId) {
         this.setDesign((ListItemState)variable);
         variableSet = true;
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Flags are read and zeroed in one locked step, so a change arriving while views update
         // sets fresh bits for the next pass.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      ListItemState design = this.selectedDesign;
      String titleText;
      EnabledStateControl appBarState;
      String buttonLabel;
      EnabledStateControl buttonState;
      boolean showProgress;
      int currentItem;
      boolean showContent;
      // 507 covers every bit except 4, so a change only in the included binding skips all getters
      // and reaches executeBindingsOn below.
      if((dirtyFlags & 507L) != 0L) {
         if((dirtyFlags & 289L) != 0L) {
            Boolean contentVisible;
            if(design != null) {
               contentVisible = design.getPickerEnabled();
            } else {
               contentVisible = null;
            }

            // safeUnbox turns null into false, so a null value gives showProgress true and
            // showContent false, TRUE gives the reverse, and FALSE leaves both false.
            boolean visible = ViewDataBinding.safeUnbox(contentVisible);
            // the progress bar is shown while the visibility state is still unknown
            showProgress = contentVisible == null;
            if(visible) {
               showContent = true;
            } else {
               showContent = false;
            }
         } else {
            showProgress = false;
            showContent = false;
         }

         titleText = (dirtyFlags & 321L) != 0L && design != null ? design.getSelectedDesignTitle() : null;
         if((dirtyFlags & 259L) != 0L) {
            if(design != null) {
               appBarState = design.getTitle();
            } else {
               appBarState = null;
            }

            // Re-registering slot 1 moves observation to whatever title state the design now
            // returns, so later changes to that object set bit 2.
            this.updateRegistration(1, appBarState);
         } else {
            appBarState = null;
         }

         buttonLabel = (dirtyFlags & 385L) != 0L && design != null ? design.getActionButtonTitle() : null;
         // With no design the pager is sent to page 0.
         currentItem = (dirtyFlags & 273L) != 0L && design != null ? design.getCount() : 0;
         if((dirtyFlags & 265L) != 0L) {
            if(design != null) {
               buttonState = design.getSubtitle();
            } else {
               buttonState = null;
            }

            this.updateRegistration(3, buttonState);
         } else {
            buttonState = null;
         }
      } else {
         buttonState = null;
         currentItem = 0;
         appBarState = null;
         buttonLabel = null;
         showContent = false;
         titleText = null;
         showProgress = false;
      }

      if((dirtyFlags & 259L) != 0L) {
         BindingAdapters.bindNavigationAction(this.appBar, appBarState);
      }

      if((dirtyFlags & 321L) != 0L) {
         TextViewBindingAdapter.setText(this.title, titleText);
      }

      if((dirtyFlags & 289L) != 0L) {
         ModelMappers.setVisibilityFromFlags(this.title, showContent, Boolean.valueOf(true));
         ModelMappers.setVisibilityFromFlags(this.progressBar, showProgress, null);
         ModelMappers.setVisibilityFromFlags(this.viewPager, showContent, Boolean.valueOf(true));
         ModelMappers.setVisibilityFromFlags(this.dotsIndicator, showContent, Boolean.valueOf(true));
      }

      if((dirtyFlags & 265L) != 0L) {
         this.contentBinding.setViewModel(buttonState);
      }

      if((dirtyFlags & 385L) != 0L) {
         this.contentBinding.setLabel(buttonLabel);
      }

      if((dirtyFlags & 273L) != 0L) {
         this.viewPager.setCurrentItem(currentItem);
      }

      // Only a full rebind installs the page transformer, with the card page margin from
      // resources, and wires pageChangeCallback, so neither is repeated on ordinary updates.
      if((dirtyFlags & 256L) != 0L) {
         ViewPager2 viewPager = this.viewPager;
         Float pageMargin = Float.valueOf(viewPager.getResources().getDimension(Dimens.cardDesignPageMargin));
         viewPager.setPageTransformer(new ParallaxPageTransformer(pageMargin));
         BindingAdapters.bindPageChangeListeners(this.viewPager, null, null, null, this.pageChangeCallback, null);
      }

      // The included binding runs last, after setViewModel and setLabel have given it this pass's
      // values.
      executeBindingsOn(this.contentBinding);
   }

   @Override
   public void setDesign(ListItemState design) {
      // The new object is registered in slot 0 before being stored, bit 1 marks every
      // design-derived view dirty, and property 169 is announced before the rebind is requested.
      this.updateRegistration(0, design);
      this.selectedDesign = design;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(169);
      super.requestRebind();
   }
}
