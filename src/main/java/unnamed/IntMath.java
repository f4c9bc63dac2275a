/*
 * Integer division and base-2 logarithm under a chosen RoundingMode. Each method first computes
 * the result rounded toward zero, then decides from the mode whether to move it one step. Bad
 * input throws rather than returning a value.
 */
package unnamed;

import java.math.RoundingMode;

public final class IntMath {
   public static int divide(int dividend, int divisor, RoundingMode mode) {
      // Throwing null raises a NullPointerException, so a missing mode fails before any
      // arithmetic.
      if (mode == null) {
         throw null;
      }
      if (divisor == 0) {
         throw new ArithmeticException("/ by zero");
      }

      // Java division rounds toward zero: -7 / 2 gives -3 with remainder -1.
      int quotient = dividend / divisor;
      int remainder = dividend - divisor * quotient;
      // Exact division returns early, so every mode, UNNECESSARY included, agrees on an exact
      // quotient.
      if (remainder == 0) {
         return quotient;
      }

      boolean increment;
      // +1 when the exact quotient is positive, -1 when it is negative
      int signum = (dividend ^ divisor) >> 31 | 1;
      switch (mode) {
         case UNNECESSARY:
            if (remainder != 0) {
               throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            }
            increment = false;
            break;
         case DOWN:
            increment = false;
            break;
         case FLOOR:
            // FLOOR steps only when the result is negative: -7 / 2 moves from -3 to -4, while 7 /
            // 2 stays at 3.
            increment = signum < 0;
            break;
         case UP:
            increment = true;
            break;
         case CEILING:
            increment = signum > 0;
            break;
         case HALF_DOWN:
         case HALF_UP:
         case HALF_EVEN:
            int absRemainder = Math.abs(remainder);
            // halfDiff compares the remainder with the distance to the next multiple. For 7 / 2,
            // both are 1, which is a tie: HALF_UP and HALF_EVEN give 4 (3 is odd), and HALF_DOWN
            // gives 3.
            int halfDiff = absRemainder - (Math.abs(divisor) - absRemainder);
            if (halfDiff == 0) {
               increment = mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN & (quotient & 1) != 0;
            } else {
               increment = halfDiff > 0;
            }
            break;
         default:
            throw new AssertionError();
      }

      // Adding signum moves the truncated quotient one unit away from zero.
      return increment ? quotient + signum : quotient;
   }

   public static int log2(int x, RoundingMode mode) {
      // Zero and negative numbers have no base-2 log, so both are rejected.
      if (x <= 0) {
         throw new IllegalArgumentException("x (" + x + ") must be > 0");
      }

      switch (mode) {
         case UNNECESSARY:
            // x & (x - 1) is zero only for powers of two, the only inputs with an exact log.
            if (!(x > 0 & (x & x - 1) == 0)) {
               throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            }
            break;
         case DOWN:
         case FLOOR:
            break;
         case UP:
         case CEILING:
            // Ceiling of log2: x = 5 gives 32 - nlz(4) = 32 - 29 = 3, and x = 1 gives 32 - 32 = 0.
            return 32 - Integer.numberOfLeadingZeros(x - 1);
         case HALF_DOWN:
         case HALF_UP:
         case HALF_EVEN:
            // The half modes round up when x is above the shifted constant. For x = 6 the shift
            // leaves 5, and 5 - 6 is negative, so the sign bit adds 1 to give 3; for x = 5 the
            // result stays 2. The true midpoint is irrational, so no tie can occur and the three
            // modes agree.
            int leadingZeros = Integer.numberOfLeadingZeros(x);
            // -1257966797 is 0xB504F333, the unsigned floor of sqrt(2) * 2^31
            return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
         default:
            throw new AssertionError();
      }

      // Floor of log2 is the index of the highest set bit: 6 gives 31 - 29 = 2.
      return 31 - Integer.numberOfLeadingZeros(x);
   }
}
