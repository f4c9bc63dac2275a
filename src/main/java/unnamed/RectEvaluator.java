package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator
{
	public Rect mRect;

	/**
	 * When null, a new Rect is returned on every evaluate call. When non-null,
	 * mRect is mutated and returned on every evaluate.
	 */
	public RectEvaluator()
	{
	}

	public RectEvaluator(Rect reuseRect)
	{
		mRect = reuseRect;
	}

	@Override
	public Object evaluate(float fraction, Object startValue, Object endValue)
	{
		Rect start = (Rect)startValue;
		Rect end = (Rect)endValue;
		// Each edge moves linearly; the product truncates toward zero, e.g. left 0 to 10 at
		// fraction 0.55 gives 5.
		int left = start.left + (int)((end.left - start.left) * fraction);
		int top = start.top + (int)((end.top - start.top) * fraction);
		int right = start.right + (int)((end.right - start.right) * fraction);
		int bottom = start.bottom + (int)((end.bottom - start.bottom) * fraction);

		// Reusing mRect means every returned value is the same object, so callers must copy it to
		// keep it.
		Rect rect = mRect;
		if (rect != null)
		{
			rect.set(left, top, right, bottom);
			return mRect;
		}
		return new Rect(left, top, right, bottom);
	}
}
