package unnamed;

import android.view.View;

public class LeftTopRightBottomLayout extends LayoutHelper {
    public static boolean fastLayoutSupported = true;

    @Override
    public void applyLayout(View child, int left, int top, int right, int bottom) {
        if(fastLayoutSupported) {
            try {
                child.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The flag is static: after one NoSuchMethodError, every instance skips the call
                // and uses the standard layout call instead.
                fastLayoutSupported = false;
            }
        }
        if(!fastLayoutSupported) {
            child.layout(left, top, right, bottom);
        }
    }
}
