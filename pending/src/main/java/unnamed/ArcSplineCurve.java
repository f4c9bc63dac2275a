/*
 * Evaluates a 2D curve through a sequence of points, parameterized by increasing knot values. Each
 * pair of neighbouring points is joined by a Segment that is either a straight line or a quarter
 * ellipse. The constructor turns per-knot node types into segment modes. The evaluation methods
 * clamp the parameter to the knot range and pick the first segment whose endX covers it. For arcs
 * they call updateAngle before reading a point or derivative, because those methods read the angle
 * it stores.
 */
package unnamed;

import java.util.Arrays;

public class ArcSplineCurve extends Interpolator2 {

	public final double[] knots;
	public Segment[] segments; 

	/**
	 * Segment i spans knots[i] to knots[i+1] and joins point values[i] to values[i+1], where index
	 * 0 is x and index 1 is y. So values needs knots.length rows, and nodeTypes needs at least
	 * knots.length - 1 entries.
	 */
	public ArcSplineCurve(final int[] nodeTypes, final double[] knots, final double[][] values)
	{
		this.knots = knots;
		this.segments = new Segment[knots.length - 1];

		// Orientation carries across segments so that a linear node or a flip can refer to the
		// last arc direction. It starts at DOWN, so a leading 3 gives UP, and the node sequence 2,
		// 3, 3 gives UP, DOWN, UP.
		int orientation = Segment.DOWN;
		int mode = Segment.DOWN;

		for(int i=0; i < segments.length; i++)
		{
			switch(nodeTypes[i])
			{
			case 0: // linear, the arc orientation is kept for the next arc
				mode = Segment.LINEAR;
				break;
			case 1: // DOWN
				orientation = Segment.DOWN;
				mode = orientation;
				break;
			case 2: // UP
				orientation = Segment.UP;
				mode = orientation;
				break;
			case 3: // flip the previous orientation
				if(orientation == Segment.DOWN)
					orientation = Segment.UP;
				else
					orientation = Segment.DOWN;
				mode = orientation;
				break;
			// Unknown node types reuse the previous segment's mode.
			default:
				break;
			}
			
			segments[i] = new Segment(mode, knots[i], knots[i+1], values[i][0], values[i][1], values[i+1][0], values[i+1][1]);
		}
	}
	
	@Override
	public double[] getKnots() {
		return knots;
	}

	@Override
	public double valueAt(double x, final int k) {

		// Parameters outside the knot range are clamped, so the curve holds its end points. A NaN
		// parameter fails every comparison and reaches the NaN return.
		if(x < segments[0].startX)
			x = segments[0].startX;

		else if(x > segments[segments.length-1].endX)
			x = segments[segments.length-1].endX;

		for(int i=0; i < segments.length; i++)
		{
			if(x <= segments[i].endX)
			{
				if(segments[i].linear)
					return (k==0)?segments[i].interpolateX(x):segments[i].interpolateY(x);

				else
				{
					segments[i].updateAngle(x);
					return (k==0)?segments[i].pointX():segments[i].pointY();
				}
			}
		}

		return Double.NaN;
	}

	@Override
	public void copyValuesTo(double x, final double[] buffer) {

		if(x < segments[0].startX)
			x = segments[0].startX;

		if(x > segments[segments.length-1].endX)
			x = segments[segments.length-1].endX;

		for(int i=0; i < segments.length; i++)
		{
			if(x <= segments[i].endX)
			{
				if(segments[i].linear)
				{
					buffer[0] = segments[i].interpolateX(x);
					buffer[1] = segments[i].interpolateY(x);
				}
				else
				{
					segments[i].updateAngle(x);
					buffer[0] = segments[i].pointX();
					buffer[1] = segments[i].pointY();
				}
				return;
			}
		}

		return;
	}

	@Override
	public void copyFloatValuesTo(double x, final float[] buffer) {

		if(x < segments[0].startX)
			x = segments[0].startX;

		else if(x > segments[segments.length-1].endX)
			x = segments[segments.length-1].endX;

		for(int i = 0; i < segments.length; i++)
		{
			if(x <= segments[i].endX)
			{
				if(segments[i].linear)
				{
					buffer[0] = (float)segments[i].interpolateX(x);
					buffer[1] = (float)segments[i].interpolateY(x);
				}
				else
				{
					segments[i].updateAngle(x);
					buffer[0] = (float)segments[i].pointX();
					buffer[1] = (float)segments[i].pointY();
				}
				return;
			}
		}

		return;
	}

	@Override
	public double derivativeAt(double x, final int k) {

		if(x < segments[0].startX)
			x = segments[0].startX;

		if(x > segments[segments.length-1].endX)
			x = segments[segments.length-1].endX;

		for(int i=0; i < segments.length; i++)
		{
			if(x <= segments[i].endX)
			{
				// For a linear segment, the constructor replaced startY and endY with the constant
				// slopes of x and y per unit of parameter.
				if(segments[i].linear)
					return (k==0)?segments[i].startY:segments[i].endY;

				else
				{
					segments[i].updateAngle(x);
					return (k==0)?segments[i].derivativeX():segments[i].derivativeY();
				}
			}
		}
		return Double.NaN;
	}

	@Override
	public void copyDerivativesTo(double x, final double[] buffer) {

		if(x < segments[0].startX)
			x = segments[0].startX;

		else if(x > segments[segments.length-1].endX)
			x = segments[segments.length-1].endX;

		for(int i=0; i < segments.length; i++)
		{
			if(x <= segments[i].endX)
			{
				if(segments[i].linear)
				{
					buffer[0] = segments[i].startY;
					buffer[1] = segments[i].endY;
				}
				else
				{
					segments[i].updateAngle(x);
					buffer[0] = segments[i].derivativeX();
					buffer[1] = segments[i].derivativeY();
				}
				return;
			}
		}

		return;
	}

	/**
	 * One piece of the curve. The caller passes values[i][0] and values[i][1], so the
	 * constructor's startY and endY arguments receive the x coordinates of the two points, and
	 * derivativeAtStart and derivativeAtEnd receive their y coordinates.
	 */
	public static class Segment {
		static final int LINEAR = 3, UP = 2, DOWN = 1;

		/**
		 * For arcs, startY and endY hold the ellipse centre; for linear segments they hold slopes.
		 */
		public double startX, endX, startY, endY, dxScale, dyScale;
		public double invSpan, lengthScale, totalLength;
		public double sinAngle, cosAngle;
		public double[] angleMap;

		public double fromX, toX, fromY, toY;

		public boolean linear = false;

		public boolean reversed;

		/**
		 * Static scratch table shared by every Segment and refilled and normalized in each arc
		 * constructor; only angleMap keeps the result.
		 */
		public static double[] arcLengthTable = new double[91];

		public Segment(final int orientation, final double startX, final double endX, final double startY, final double derivativeAtStart, final double endY, final double derivativeAtEnd)
		{
			// DOWN arcs run their angle backwards. updateAngle measures from endX, and the signs
			// of dxScale and dyScale are swapped, so the arc bends the other way while still going
			// from the first point to the second.
			reversed = orientation == DOWN;

			this.startX = startX;
			this.endX = endX;

			invSpan = 1d / (endX - startX);

			if(orientation == LINEAR)
				linear = true;

			final double xSpan = endY - startY; 
			final double ySpan = derivativeAtEnd - derivativeAtStart;

			// Arcs whose x or y span is under 0.001 are built as straight lines. For example,
			// points (0,0) and (2,0.0005) give a linear segment.
			if(linear || Math.abs(xSpan) < 0.001 || Math.abs(ySpan) < 0.001) 
			{
				linear = true;

				fromX = startY;
				toX = endY;
				fromY = derivativeAtStart;
				toY = derivativeAtEnd;

				totalLength = Math.hypot(ySpan, xSpan);
				lengthScale = totalLength * invSpan;

				this.startY = xSpan / (this.endX - this.startX);
				this.endY = ySpan / (this.endX - this.startX);
			}
			else
			{
				angleMap = new double[101];

				// The arc point at angle a is (startY + dxScale sin a, endY + dyScale cos a). For
				// UP this is (x0 + dx sin a, y1 - dy cos a), which reaches the first point at a =
				// 0 and the second at a = pi/2.
				dxScale = xSpan * (reversed?-1:1);
				dyScale = ySpan * (reversed?1:-1);

				this.startY = reversed?endY:startY;
				this.endY = reversed?derivativeAtStart:derivativeAtEnd;

				// initialize arc length table
				double wOld = 0, zOld = 0;

				double sinAngle = 0, cosAngle = 0, angle = 0; 
				double u = 0, v = 0;

				final double yOffset = derivativeAtStart - derivativeAtEnd; 

				// Cumulative chord lengths of the quarter ellipse sampled every degree. They are
				// later divided by totalLength, so the entries rise from 0 to 1.
				for(int j=0; j < arcLengthTable.length; j++)
				{
					angle = j * 90d / (arcLengthTable.length - 1);
					angle = Math.toRadians(angle);

					sinAngle = Math.sin(angle);
					cosAngle = Math.cos(angle);

					final double w = sinAngle * xSpan;
					final double z = cosAngle * yOffset;

					if(j > 0)
					{
						u += Math.hypot(w - wOld, z - zOld);
						arcLengthTable[j] = u;
					}

					wOld = w;
					zOld = z;
				}

				totalLength = u;

				for(int j=0; j < arcLengthTable.length; j++)
					arcLengthTable[j] /= totalLength;

				// map default parameter values to angle map
				for(int j=0; j < angleMap.length; j++)
				{
					// angleMap inverts the table. Entry j holds the angle, as a fraction of 90
					// degrees, at which arc length reaches j/100 of the total, interpolated
					// between the two table entries around it. This is what makes the point move
					// at constant speed along the arc.
					angle = j / (angleMap.length - 1d);

					final int index = Arrays.binarySearch(arcLengthTable, angle);

					if(index >= 0)
						angleMap[j] = index / (arcLengthTable.length - 1d);
					else if(index == -1)
						angleMap[j] = 0;
					else
					{
						final int indexA = -index - 2, indexB = -index - 1;
						final double param = (angle - arcLengthTable[indexA]) / (arcLengthTable[indexB] - arcLengthTable[indexA]);

						angleMap[j] =  (indexA + param)/ (arcLengthTable.length - 1d);
					}
				}

				lengthScale = totalLength * invSpan;
			}
		}

		/**
		 * Tangent with respect to angle, rescaled to length lengthScale (arc length per unit of
		 * parameter). It is negated for DOWN arcs, whose angle falls as the parameter rises.
		 */
		public double derivativeX() {

			final double x = dxScale * cosAngle;
			final double y = -dyScale * sinAngle;
			final double dt = lengthScale / Math.hypot(x, y);

			return (reversed?-x:x) * dt;
		}

		public double derivativeY() {

			final double x = dxScale * cosAngle;
			final double y = -dyScale * sinAngle;
			final double dt = lengthScale / Math.hypot(x, y);

			return (reversed?-y:y) * dt;
		}

		public double interpolateX(final double x) {
			return fromX + (x - this.startX) * invSpan * (toX - fromX);
		}

		public double interpolateY(final double x) {
			return fromY + (x - this.startX) * invSpan * (toY - fromY);
		}

		public double pointX() {
			return startY + dxScale * sinAngle;
		}

		public double pointY() {
			return endY + dyScale * cosAngle;
		}

		/**
		 * Turns the parameter into a fraction of the span (measured from endX for DOWN arcs) and
		 * reads it from angleMap with linear interpolation; for example, a fraction of 0.255 reads
		 * between entries 25 and 26. It then stores sin and cos of the angle. Needs an arc
		 * segment, since linear ones have no angleMap.
		 */
		public void updateAngle(final double x) {

			double angle;
			double dist = (reversed?endX - x:x - startX) * invSpan;

			if(dist <= 0)
				angle = 0;
			else if(dist >= 1)
				angle = 1;
			else
			{
				dist *= angleMap.length - 1d;

				int index = (int)dist;

				angle = angleMap[index];
				angle += (dist - index) * (angleMap[index+1] - angleMap[index]);
			}

			angle *= Math.PI / 2;

			sinAngle = Math.sin(angle);
			cosAngle = Math.cos(angle);
		}
	}
}
