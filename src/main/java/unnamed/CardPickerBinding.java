/*
 * Data-binding class for the card picker layout. inflate() creates it from the layout id, exposes
 * the layout's RecyclerView and keeps a view model field that concrete subclasses bind through
 * bindViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

public abstract class CardPickerBinding extends ViewDataBinding {

  public ResultListener5 viewModel;

  public final RecyclerView recyclerView;

  public CardPickerBinding(Object component, View root, int localFieldCount,
      RecyclerView recyclerView) {
    super(component, root, localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void bindViewModel(ResultListener5 viewModel);

  public static CardPickerBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToContainer) {
    // The cast holds only if the layout id resolves to a CardPickerBinding subclass;
    // attachToContainer decides whether the root is added to container.
    return (CardPickerBinding) ViewDataBinding
        .inflateInternal(inflater, LayoutBindingIds.card_picker, container, attachToContainer, DataBindingUtil.getDefaultComponent());
  }
}
