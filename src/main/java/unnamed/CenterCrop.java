/*
 * Fresco scale type that scales the child uniformly so it covers the whole parent rectangle,
 * centres it, and crops the overflow on one axis.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import com.facebook.drawee.drawable.ScalingUtils;

public class CenterCrop
  extends ScalingUtils.AbstractScaleType
{
  public static final ScalingUtils.ScaleType CENTER_CROP = new CenterCrop();
  
  public CenterCrop() {}
  
  @Override
  public void getTransformImpl(Matrix paramMatrix, Rect paramRect, int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4)
  {
    // paramFloat3 and paramFloat4 are the horizontal and vertical fit scales, and the larger one
    // wins so both axes are covered. Example: a 100x100 parent and a 200x100 child give 0.5 and 1,
    // so the scale is 1 and the x offset is (100-200)*0.5 = -50.
    if (paramFloat4 > paramFloat3)
    {
      paramFloat1 = paramRect.left;
      paramFloat2 = paramRect.width();
      paramFloat3 = paramInt1;
      paramFloat1 += (paramFloat2 - paramFloat3 * paramFloat4) * 0.5F;
      paramFloat2 = paramRect.top;
      paramFloat3 = paramFloat4;
    }
    else
    {
      paramFloat1 = paramRect.left;
      paramFloat2 = paramRect.top;
      paramFloat2 += (paramRect.height() - paramInt2 * paramFloat3) * 0.5F;
    }
    paramMatrix.setScale(paramFloat3, paramFloat3);
    // Each offset has 0.5 added and is then truncated to a whole pixel.
    paramMatrix.postTranslate((int)(paramFloat1 + 0.5F), (int)(paramFloat2 + 0.5F));
  }
  
  @Override
  public String toString()
  {
    return "center_crop";
  }
}
