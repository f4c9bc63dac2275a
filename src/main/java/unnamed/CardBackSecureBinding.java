/*
 * Data-binding class that connects a card-back view model to a secure layout and to that model's
 * click state. Dirty bits record what needs rebinding: bit 1 for a change inside the observed
 * state object, bit 2 for a new view model, and bit 4 for a full invalidate. executeBindings takes
 * the bits and clears them under the lock, then pushes the values to the views.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.dorrifen.feature.loan.screen.card.widget.CardBackSecureLayout;

public class CardBackSecureBinding extends SectionLoanCardBackBinding
{
  public final ConstraintLayout container;
  public final CardBackSecureLayout secureLayout;
  /**
   * Starts with every bit set; the constructor then narrows it to the invalidate bit.
   */
  public long dirtyFlags = -1l;
  public CardBackSecureBinding( DataBindingComponent bindingComponent, View root )
  {
    super( bindingComponent, root, 1 );
    // Two tagged views are mapped: slot 0 is the container and slot 1 the secure layout.
    Object[] objs = ViewDataBinding.mapBindings( bindingComponent, root, 2, null, null );
    this.container = (ConstraintLayout) objs[0];
    this.container.setTag( null );
    this.secureLayout = (CardBackSecureLayout) objs[1];
    this.secureLayout.setTag( null );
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
      setViewModel( (CardBackInfo) variable );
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
      dirtyFlags = 4l;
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

    EnabledStateControl state = null;
    CardBackInfo viewModel = this.viewModel;
    // Mask 7 covers all three bits, so the state is read again and observed again on any change.
    // Mask 6 leaves out bit 1, so a change inside the state alone does not set the layout's model
    // again.
    long l0 = dirtyFlags & 7;
    if ( l0 != 0 )
    {
      if ( viewModel != null )
      {
        state = viewModel.secureState;
      }

      // Observes the state in slot 0, which is why onFieldChange acts only on localFieldId 0.
      updateRegistration( 0, state );
    }

    if ( l0 != 0 )
    {
      BindingAdapters.bindClick( this.secureLayout, state );
    }

    if ( ( dirtyFlags & 6 ) != 0 )
    {
      this.secureLayout.setModel( viewModel );
    }

  }

  @Override
  public boolean onFieldChange( int localFieldId, Object object, int fieldId )
  {
    boolean result = false;
    if ( localFieldId != 0 )
    {
      return false;
    }

    EnabledStateControl state = (EnabledStateControl) object;
    // Only field id 0 sets bit 1; any other field change is ignored and returns false.
    if ( fieldId == 0 )
    {
      synchronized ( this )
      {
        dirtyFlags |= 1;
        result = true;
      }
    }

    return result;
  }

  @Override
  public void setViewModel( CardBackInfo viewModel )
  {
    this.viewModel = viewModel;
    synchronized ( this )
    {
      // Bit 2 refreshes the model and, through mask 7, the click state taken from it.
      dirtyFlags |= 2;
    }
    notifyPropertyChanged( 169 );
    super.requestRebind();
  }
}
