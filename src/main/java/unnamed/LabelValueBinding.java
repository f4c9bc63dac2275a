/*
 * Data-binding class that copies a view model's title and subtitle strings into two text views.
 * Bit 1 marks a new view model and bit 2 a full invalidate. executeBindings takes the bits and
 * clears them under the lock, then sets both texts when either bit is set. Nothing inside the view
 * model is observed, so later edits to its fields appear only after another setViewModel or
 * invalidateAll.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LabelValueBinding extends SectionTransactionInfoTextItemBinding
{
  public final LinearLayout container;
  public long dirtyFlags = -1l;
  public final TextView subtitle;
  public final TextView title;
  public LabelValueBinding( DataBindingComponent bindingComponent, View root )
  {
    super( bindingComponent, root, 0 );
    // Three tagged views are mapped: slot 0 is the container, 1 the title and 2 the subtitle; the
    // 0 passed to super means no observable fields are used.
    Object[] objs = ViewDataBinding.mapBindings( bindingComponent, root, 3, null, null );
    this.container = (LinearLayout) objs[0];
    this.container.setTag( null );
    this.title = (TextView) objs[1];
    this.title.setTag( null );
    this.subtitle = (TextView) objs[2];
    this.subtitle.setTag( null );
    root.setTag( BindingTags.dataBinding, this );
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized ( this )
    {
      if ( dirtyFlags != 0 ) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable( int variableId, Object variable )
  {
    boolean result = true;
    if ( 169 == variableId )
    {
      setViewModel( (TransactionInfoTextItemViewModel) variable );
    }

    else
    {
      result = false;
    }

    return result;
  }

  @Override
  public void invalidateAll()
  {
    synchronized ( this )
    {
      // Only the invalidate bit is set, which still passes mask 3 in executeBindings.
      dirtyFlags = 2l;
    }
    requestRebind();
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized ( this )
    {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    String streamField1 = null;
    String streamField2 = null;
    TransactionInfoTextItemViewModel viewModel = this.viewModel;
    long l0 = dirtyFlags & 3;
    // With a null view model both strings stay null, so the texts are cleared rather than left
    // stale.
    if ( ( l0 != 0 ) && ( viewModel != null ) )
    {
      streamField1 = viewModel.title;
      streamField2 = viewModel.subtitle;
    }

    if ( l0 != 0 )
    {
      this.title.setText( streamField1 );
      this.subtitle.setText( streamField2 );
    }

  }

  @Override
  public boolean onFieldChange( int localFieldId, Object object, int fieldId )
  {
    // Always false, since no observable field is ever registered.
    return false;
  }

  @Override
  public void setViewModel( TransactionInfoTextItemViewModel viewModel )
  {
    this.viewModel = viewModel;
    synchronized ( this )
    {
      dirtyFlags |= 1;
    }
    notifyPropertyChanged( 169 );
    super.requestRebind();
  }
}
