/*
 * Data binding that fills an app bar, a ViewPager2 with dots, text views, a progress bar and two
 * included layouts from a ScreenModel. Model and child changes set bits in mDirtyFlags, and
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * mask matches. The pager reports its current item back to the model through pageChangeCallback,
 * and the included bindings are rebound at the end of each pass.
 */
package unnamed;

import android.os.Build;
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

public class ViewPagerFragmentBinding extends ViewPagerFragmentBindingBase {
	public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
	public static final SparseIntArray sViewsWithIds;
	// Writes the pager's current item back into the view model.
	public InverseBindingListener pageChangeCallback = new InverseBindingListener() {
		@Override
		public void onChange() {
			final int currentItem = ViewPagerFragmentBinding.this.pager.getCurrentItem();
			final ScreenModel viewModel = ViewPagerFragmentBinding.this.viewModel;
			if (viewModel != null) {
				viewModel.setCount(currentItem);
			}
		}
	};
	/**
	 * Starts with every bit set until the constructor's invalidateAll replaces it with just 0x2000
	 * (8192), the full-refresh bit.
	 */
	public long mDirtyFlags = -1L;
	public final ScrimInsetsConstraintLayout scrim;

	static {
		// The root at index 0 includes two layouts, bound into slots 8 and 9 of the mapped array.
		sIncludes.setIncludes(0, new String[] { "section_info_message", "progress_button" }, new int[] { 8, 9 },
				new int[] { LayoutIds.section_info_message, LayoutIds.progress_button });
		sViewsWithIds = null;
	}

	public ViewPagerFragmentBinding(DataBindingComponent dataBindingComponent, final View view) {
		this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
	}

	private ViewPagerFragmentBinding(DataBindingComponent dataBindingComponent, final View view, final Object[] mapBindings) {
		// The mapped array is indexed by binding slot, with 0 the root scrim, 1 the app bar, 2 the
		// pager, 3 the dots and 8 and 9 the included bindings; 5 is the number of observed slots
		// handled in onFieldChange.
		super(dataBindingComponent, view, 5, (AppBar) mapBindings[1], (TextView) mapBindings[5], (TextView) mapBindings[4],
				(SectionInfoMessageBinding) mapBindings[8], (MaterialProgressBar) mapBindings[7],
				(ProgressButtonBinding) mapBindings[9], (TextView) mapBindings[6], (ViewPager2) mapBindings[2],
				(DotsIndicator) mapBindings[3]);
		this.appBar.setTag(null);
		this.button.setTag(null);
		this.caption.setTag(null);
		this.progress.setTag(null);
		this.scrim = (ScrimInsetsConstraintLayout) mapBindings[0];
		this.scrim.setTag(null);
		this.subtitle.setTag(null);
		this.pager.setTag(null);
		this.pagerDots.setTag(null);
		view.setTag(BindingTags.dataBinding, this);
		this.invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Dirty bits are read under the lock; the included bindings are then asked separately,
			// so pending work in either also counts.
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}
		if (this.message.hasPendingBindings()) {
			return true;
		}
		if (this.progressButton.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, final Object variable) {
		boolean b;
		// Only id 169, the view model, is accepted; any other id returns false.
		if (169 == variableId) {
			this.setViewModel((ScreenModel) variable);
			b = true;
		} else {
			b = false;
		}
		return b;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only 0x2000 is set, but every mask tested in executeBindings includes it, so the
			// next pass rebinds all views and reads every model property.
			this.mDirtyFlags = 8192L;
		}
		this.message.invalidateAll();
		this.progressButton.invalidateAll();
		this.requestRebind();
	}

	@Override
	public void setViewModel(final ScreenModel viewModel) {
		// Slot 0 now observes this model, so its property changes reach onFieldChange with local
		// id 0.
		this.updateRegistration(0, viewModel);
		this.viewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 0x1L;
		}
		this.notifyPropertyChanged(169);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Copying and clearing the bits under the lock means changes arriving during this pass
			// set fresh bits for the next one.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		final ScreenModel model = this.viewModel;
		boolean dotsVisible = false;
		boolean messageVisible;
		boolean flagMissing;
		boolean flagPresent;
		boolean subtitleVisible;
		String titleText;
		EnabledStateControl header;
		EnabledStateControl footer;
		float alpha;
		NumericValues navigation;
		String subtitleText;
		String labelText;
		String descriptionText;
		int count;
		SectionAdapter adapter;
		// 0x3FEB covers every bit except 0x4 and 0x10, so if only an included binding changed, no
		// model getter runs and only the final executeBindingsOn calls do work.
		if ((0x3FEBL & dirtyFlags) != 0L) {
			long flagDirty = dirtyFlags & 0x2041L;
			messageVisible = true;
			boolean flagValue;
			if (flagDirty != 0L) {
				Boolean flag;
				if (model != null) {
					flag = model.getFlagValue();
				} else {
					flag = null;
				}
				// safeUnbox turns null into false: a null flag gives flagMissing true and alpha
				// 0.4, false gives flagPresent true and alpha 0.4, and true gives flagPresent true
				// and alpha 1.0.
				flagValue = ViewDataBinding.safeUnbox(flag);
				flagMissing = flag == null;
				if (flag != null) {
					flagPresent = true;
				} else {
					flagPresent = false;
				}
				boolean dimmed = !flagValue;
				if (flagDirty != 0L) {
					dirtyFlags |= dimmed ? 32768L : 16384L;
				}
				alpha = dimmed ? 0.4F : 1.0F;
			} else {
				flagMissing = false;
				flagValue = false;
				alpha = 0.0F;
				flagPresent = false;
			}
			titleText = (dirtyFlags & 0x2801L) != 0L && model != null ? model.getTitle() : null;
			if ((dirtyFlags & 0x2003L) != 0L) {
				if (model != null) {
					header = model.getHeader();
				} else {
					header = null;
				}
				// Slot 1 observes the header, so replacing it sets 0x2 and reruns the app bar
				// navigation binding.
				this.updateRegistration(1, header);
			} else {
				header = null;
			}
			if ((dirtyFlags & 0x2021L) != 0L) {
				if (model != null) {
					navigation = model.getNavigation();
				} else {
					navigation = null;
				}
				if (navigation == null) {
					messageVisible = false;
				}
			} else {
				messageVisible = false;
				navigation = null;
			}
			subtitleText = (dirtyFlags & 0x2401L) != 0L && model != null ? model.getSubtitle() : null;
			labelText = (dirtyFlags & 0x3001L) != 0L && model != null ? model.getLabel() : null;
			descriptionText = (dirtyFlags & 0x2201L) != 0L && model != null ? model.getDescription() : null;
			// With no model the count is 0, so the pager is moved to its first item.
			count = (dirtyFlags & 0x2081L) != 0L && model != null ? model.getCount() : 0;
			adapter = (dirtyFlags & 0x2001L) != 0L && model != null ? model.getConfig() : null;
			if ((dirtyFlags & 0x2009L) != 0L) {
				if (model != null) {
					footer = model.getFooter();
				} else {
					footer = null;
				}
				// Slot 3 observes the footer; its changes set 0x8 and rebind the progress button's
				// view model.
				this.updateRegistration(3, footer);
			} else {
				footer = null;
			}
			if ((dirtyFlags & 0x2101L) != 0L && model != null) {
				dotsVisible = model.isEnabled();
			}
			subtitleVisible = flagValue;
		} else {
			count = 0;
			messageVisible = false;
			subtitleVisible = false;
			flagMissing = false;
			alpha = 0.0F;
			navigation = null;
			titleText = null;
			footer = null;
			subtitleText = null;
			header = null;
			labelText = null;
			descriptionText = null;
			adapter = null;
			flagPresent = false;
		}
		if ((dirtyFlags & 0x2003L) != 0L) {
			BindingAdapters.bindNavigationAction(this.appBar, header);
		}
		if ((dirtyFlags & 0x2041L) != 0L) {
			if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
				this.button.setAlpha(alpha);
				this.caption.setAlpha(alpha);
				this.pager.setAlpha(alpha);
			}
			// The button and caption follow whether a flag exists, the progress bar shows while
			// the flag is null, and the subtitle follows the flag's value.
			ModelMappers.setVisibilityFromFlags(this.button, flagPresent, null);
			ModelMappers.setVisibilityFromFlags(this.caption, flagPresent, null);
			ModelMappers.setVisibilityFromFlags(this.progress, flagMissing, null);
			ModelMappers.setVisibilityFromFlags(this.subtitle, subtitleVisible, null);
		}
		if ((dirtyFlags & 0x2401L) != 0L) {
			this.button.setText(subtitleText);
		}
		if ((dirtyFlags & 0x2201L) != 0L) {
			this.caption.setText(descriptionText);
		}
		if ((dirtyFlags & 0x2021L) != 0L) {
			this.message.setSectionInfo(navigation);
			this.message.setMessageVisible(messageVisible);
		}
		if ((dirtyFlags & 0x2009L) != 0L) {
			this.progressButton.setViewModel(footer);
		}
		if ((dirtyFlags & 0x3001L) != 0L) {
			this.progressButton.setLabel(labelText);
		}
		if ((dirtyFlags & 0x2801L) != 0L) {
			// The model's title goes to the subtitle view; model property 238 sets its bit 0x800.
			this.subtitle.setText(titleText);
		}
		if ((dirtyFlags & 0x2001L) != 0L) {
			this.pager.setAdapter(adapter);
		}
		if ((dirtyFlags & 0x2081L) != 0L) {
			// Bit 0x80, set by model property 74, moves the pager to the model's count.
			this.pager.setCurrentItem(count);
		}
		// Only a full refresh installs the page transformer and page-change listeners, so model
		// changes never add them again.
		if ((dirtyFlags & 0x2000L) != 0L) {
			final ViewPager2 pagerView = this.pager;
			Float pageMargin = pagerView.getResources().getDimension(DimenIds.cardDesignPageMargin);
			pagerView.setPageTransformer(new ParallaxPageTransformer(pageMargin));
			BindingAdapters.bindPageChangeListeners(this.pager, null, null, null, this.pageChangeCallback, null);
		}
		if ((dirtyFlags & 0x2101L) != 0L) {
			// Bit 0x100, from model property 113, shows or hides the dots according to isEnabled.
			ModelMappers.setVisibilityFromFlags(this.pagerDots, dotsVisible, Boolean.TRUE);
		}
		// The included bindings are bound after this one's views, in this pass.
		executeBindingsOn(this.message);
		executeBindingsOn(this.progressButton);
	}

	@Override
	public boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
		boolean changed = false;
		if (localFieldId != 0) {
			if (localFieldId != 1) {
				if (localFieldId != 2) {
					if (localFieldId != 3) {
						if (localFieldId != 4) {
							return false;
						}
						SectionInfoMessageBinding messageBinding = (SectionInfoMessageBinding) o;
						if (fieldId == 0) {
							synchronized (this) {
								this.mDirtyFlags |= 0x10L;
								changed = true;
							}
						}
						return changed;
					}
					EnabledStateControl footerControl = (EnabledStateControl) o;
					if (fieldId == 0) {
						synchronized (this) {
							this.mDirtyFlags |= 0x8L;
							changed = true;
						}
					}
					return changed;
				}
				ProgressButtonBinding buttonBinding = (ProgressButtonBinding) o;
				if (fieldId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 0x4L;
						changed = true;
					}
				}
				return changed;
			}
			EnabledStateControl headerControl = (EnabledStateControl) o;
			if (fieldId == 0) {
				synchronized (this) {
					this.mDirtyFlags |= 0x2L;
					changed = true;
				}
			}
			return changed;
		}
		ScreenModel screenModel = (ScreenModel) o;
		// Field 0 dirties every model-reading step, while each known property id sets only its own
		// bit; for example, 239 sets 0x200, so the next pass reruns only the caption text.
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 0x1L;
			}
		} else if (fieldId == 138) {
			synchronized (this) {
				this.mDirtyFlags |= 0x20L;
			}
		} else if (fieldId == 208) {
			synchronized (this) {
				this.mDirtyFlags |= 0x40L;
			}
		} else if (fieldId == 74) {
			synchronized (this) {
				this.mDirtyFlags |= 0x80L;
			}
		} else if (fieldId == 113) {
			synchronized (this) {
				this.mDirtyFlags |= 0x100L;
			}
		} else if (fieldId == 239) {
			synchronized (this) {
				this.mDirtyFlags |= 0x200L;
			}
		} else if (fieldId == 237) {
			synchronized (this) {
				this.mDirtyFlags |= 0x400L;
			}
		} else if (fieldId == 238) {
			synchronized (this) {
				this.mDirtyFlags |= 0x800L;
			}
		} else {
			// Property ids not listed leave the flags unchanged and return false.
			if (fieldId != 7) {
				return changed;
			}
			synchronized (this) {
				this.mDirtyFlags |= 0x1000L;
			}
		}
		return true;
	}
}
