/*
 * A Screen that wraps a single PreviewView created from the given context and lifecycle helper.
 * Every lifecycle callback is empty, and back presses are not consumed.
 */
package mobi.evraren.garsavex.views.camera;

import android.content.Context;
import android.view.View;

import com.garsavex.sdk.internal.LifecycleHelper;
import com.garsavex.sdk.internal.ScreenName;
import com.garsavex.sdk.internal.PreviewView;
import com.garsavex.sdk.internal.Screen;

public final class CameraPageView implements Screen {

    /**
     * Always reports ScreenName.unknown as its page.
     */
    public final ScreenName page = ScreenName.unknown;
    public final PreviewView view;

    public CameraPageView(Context context, LifecycleHelper lifecycleHelper) {
        // Built once in the constructor, so getView returns the same instance every time.
        view = new PreviewView(context, lifecycleHelper);
    }

    @Override
    public ScreenName getPage() {
        return page;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves handling of the back press to the caller.
        return false;
    }
}
