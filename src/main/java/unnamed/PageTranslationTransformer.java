package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PageTranslationTransformer implements ViewPager2.PageTransformer {
    public static final PageTranslationTransformer INSTANCE = new PageTranslationTransformer();

    @Override
    public final void transformPage(View page, float f) {
        // Pages right of the current one are shifted back by up to a quarter of their width.
        if (0.0f <= f && 1.0f >= f) {
            // Width is divided as an int first, so 390 px gives 97, not 97.5; position 0.5 shifts
            // by -48.5.
            page.setTranslationX((-(page.getMeasuredWidth() / 4)) * f);
        }
    }
}
