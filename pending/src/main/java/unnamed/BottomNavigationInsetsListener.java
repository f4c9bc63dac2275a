/*
 * Insets callback that adds an inset value to the fourth value of the padding object it is given,
 * reapplies all four values to the view, and returns the same insets object.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationInsetsListener implements og1 {
    public BottomNavigationInsetsListener(BottomNavigationView bottomNavigationView) {
    }

    @Override
    public WindowInsetsCompat a(View view, WindowInsetsCompat windowInsetsCompat, pg1 padding) {
        // adds the inset to the last padding value and reapplies the padding
        int last = padding.d;
        // The sum is also written back into padding.d, so a padding object that is passed in again
        // accumulates: a starting value of 8 and an inset of 10 gives 18, then 28.
        int newLast = padding.d = windowInsetsCompat.b() + last;
        nb.h0(view, padding.a, padding.b, padding.c, newLast);
        return windowInsetsCompat;
    }
}
