/*
 * Listens for ViewPager2 scrolls and, on each one, passes every child currently laid out by the
 * given LinearLayoutManager to the transformer along with that child's offset from the scroll
 * position.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

/**
 *  This class will dispatch page scroll events to {@link LayoutPageTransformer#transformer}
 */
public final class LayoutPageTransformer extends ViewPager2.OnPageChangeCallback {
	public ViewPager2.PageTransformer transformer;
	
	public final LinearLayoutManager layoutManager;
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (this.transformer == null) {
			return;
		}
		
		float negativeOffset = -positionOffset;
		
		for (int index = 0; index < this.layoutManager.getChildCount(); ++index) {
			View child = this.layoutManager.getChildAt(index);
			if (child == null) {
				throw new IllegalStateException(String.format(Locale.US,
						"LayoutManager returned a null child at pos %d/%d while transforming pages",
						Integer.valueOf(index), Integer.valueOf(this.layoutManager.getChildCount())));
			}
			
			// The offset is the child's adapter position minus the current page minus the fraction
			// scrolled: at position 2 with offset 0.25, the child at 3 gets 0.75 and the child at
			// 2 gets -0.25.
			float pageOffset = this.layoutManager.getPosition(child) - position + negativeOffset;
			this.transformer.transformPage(child, pageOffset);
		}
	}
	
	@Override
	public void a(int value) {
	}
	
	@Override
	public void c(int value) {
	}
	
	public LayoutPageTransformer(LinearLayoutManager layoutManager) {
		super();
		this.layoutManager = layoutManager;
	}
}
