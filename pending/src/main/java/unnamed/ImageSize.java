/*
 * Immutable width and height whose constructor rejects non-positive sides. Equality and hashing
 * use only width and height, so two sizes that differ only in aspectRatio compare equal.
 */
package unnamed;

import java.util.Locale;

// # OVERVIEW
// Description: Represents the dimensions of an image, in pixels.
public class ImageSize
{
	public final int width;
	public final int height;
	public final float aspectRatio;
	public final float defaultRatio = 0.6666667f;

	public ImageSize(int width, int height, float aspectRatio)
	{
		CommonUtils.checkArgument(width > 0);
		CommonUtils.checkArgument(height > 0);

		this.width = width;
		this.height = height;
		this.aspectRatio = aspectRatio;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		if (!(o instanceof ImageSize))
		{
			return false;
		}

		ImageSize size = (ImageSize) o;

		return width == size.width && height == size.height;
	}

	@Override
	public int hashCode()
	{
		return CommonUtils.hash(width, height);
	}

	@Override
	public String toString()
	{
		// A null locale means no localization is applied, so a 640 by 480 size prints as 640x480.
		return String.format((Locale) null, "%dx%d", width, height);
	}
}
