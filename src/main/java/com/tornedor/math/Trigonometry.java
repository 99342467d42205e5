/*
 * Computes inverse trigonometric functions in double precision from one rational polynomial
 * approximation of arctangent, plus float degree and radian conversions. asin and acos reduce to
 * atan, atan2 moves atan of the ratio into the right quadrant, atan folds negative input by odd
 * symmetry, and msatan shrinks the argument range before mxatan evaluates the polynomial. All
 * members are static and keep no state.
 */
package com.tornedor.math;

public class Trigonometry
{
	private static final double PI = 3.141592653589793;
	private static final double PIO2 = 1.5707963267948966;
	
	private static final double ATAN_NUM_0 = 896.7859740366387;
	private static final double ATAN_NUM_1 = 1780.406316433197;
	private static final double ATAN_NUM_2 = 1153.029351540485;
	private static final double ATAN_NUM_3 = 268.42548195503974;
	private static final double ATAN_NUM_4 = 16.15364129822302;
	
	private static final double ATAN_DEN_0 = 896.7859740366387;
	private static final double ATAN_DEN_1 = 2079.33497444541;
	private static final double ATAN_DEN_2 = 1666.7838148816338;
	private static final double ATAN_DEN_3 = 536.2653740312153;
	private static final double ATAN_DEN_4 = 58.95697050844462;
	
	private static final double SQRT2_MINUS_1 = 0.41421356237309503;
	private static final double SQRT2_PLUS_1 = 2.414213562373095;
	
	public static double acos(double x)
	{
		return PIO2 - asin(x);
	}
	
	public static double asin(double x)
	{
		int sign = 0;
		if (x < 0.0f)
		{
			x = -x;
			sign++;
		}
		double t = Math.sqrt(1.0f - x * x);
		// Above 0.7 the complement of atan(t/x) keeps the divisor away from a near-zero t; x = 1
		// gives t = 0 and PIO2 - atan(0) = PIO2.
		if (x > 0.7)
		{
			t = PIO2 - atan(t / x);
		}
		else
		{
			t = atan(x / t);
		}
		return ((sign > 0) ? (-t) : (t));
	}
	
	public static double atan(double x)
	{
		if (x > 0)
		{
			return msatan(x);
		}
		else
		{
			return -msatan(-x);
		}
	}
	
	public static double atan2(double y, double x)
	{
		double atan;
		// x is negligible compared to y: the angle is vertical
		if ((y + x) == y)
		{
			if (y >= 0.0f)
			{
				atan = PIO2;
			}
			else
			{
				atan = -PIO2;
			}
		}
		else
		{
			atan = atan(y / x);
			if (x < 0.0f)
			{
				// Shifts the result by PI into the left half-plane: y = 1, x = -1 gives atan(-1) =
				// -PI/4, and adding PI gives 3PI/4.
				if (atan <= 0.0f)
				{
					atan += PI;
				}
				else
				{
					atan -= PI;
				}
			}
		}
		return atan;
	}
	
	public static float degreesToRadians(float degrees)
	{
		return (float) (degrees * (PI / 180.0f));
	}
	
	private static double msatan(double x)
	{
		// Reduces the argument below about 0.414: large x uses PIO2 - atan(1/x), middle x uses
		// PI/4 + atan((x-1)/(x+1)), so x = 1 maps to 0 and returns PIO2/2.
		return (x < SQRT2_MINUS_1) ? (mxatan(x)) : ((x > SQRT2_PLUS_1) ? (PIO2 - mxatan(1 / x))
				: (PIO2 / 2 + mxatan((x - 1) / (x + 1))));
	}
	
	// Rational polynomial approximation of atan on the reduced range
	private static double mxatan(double arg)
	{
		double argsq = arg * arg;
		double value = ((((ATAN_NUM_4 * argsq + ATAN_NUM_3) * argsq + ATAN_NUM_2) * argsq + ATAN_NUM_1) * argsq + ATAN_NUM_0);
		double den = argsq * ((((ATAN_DEN_4 + argsq) * argsq + ATAN_DEN_3) * argsq + ATAN_DEN_2) * argsq + ATAN_DEN_1) + ATAN_DEN_0;
		return value / den * arg;
	}
	
	public static float radiansToDegrees(float radians)
	{
		return (float) (radians * (180.0f / PI));
	}
}
