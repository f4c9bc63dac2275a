/*
 * Adapts a CameraX into an f4 function: apply hands the incoming value, cast to Void, to CameraX.a
 * and then returns that same CameraX.
 */
package unnamed;

import com.garsavex.sdk.camera.core.CameraX;

public final class CameraStartCallback implements f4 {

   public final CameraX cameraX;


   public CameraStartCallback(CameraX cameraX) {
      this.cameraX = cameraX;
   }

   @Override
   public final Object apply(Object value) {
      CameraX cameraX = this.cameraX;
      CameraX.a(cameraX, (Void) value);
      return cameraX;
   }
}
