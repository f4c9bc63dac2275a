/*
 * Callback that receives a view and its window insets and returns a WindowInsetsCompat.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener {
    WindowInsetsCompat apply(View view, WindowInsetsCompat windowInsetsCompat);
}
