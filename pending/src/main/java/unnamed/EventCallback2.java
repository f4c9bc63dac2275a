/*
 * Declares show and hide notifications plus setters for alpha, duration, mode, position and a
 * control callback.
 */
package unnamed;

public interface EventCallback2
{
  void onHide();
  void onShow();
  void setAlpha( int alpha );
  void setCallback( ControlCallback callback );
  void setDuration( int duration );
  void setMode( int mode );
  void setPosition( int position );
}
