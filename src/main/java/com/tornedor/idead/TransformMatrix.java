package com.tornedor.idead;

import com.tornedor.math.Vec2;

/**
 * 2x3 Matrix for 2D transformations
 */
public class TransformMatrix
{
    private float mA;
    private float mB;
    private float mC;
    private float mD;
    private float mTX;
    private float mTY;
    
    
    public TransformMatrix(float a, float b, float c, float d, float tx, float ty)
    {
        mA = a;
        mB = b;
        mC = c;
        mD = d;
        mTX = tx;
        mTY = ty;
    }

    
    @Override
    public TransformMatrix clone()
    {
        return new TransformMatrix(mA, mB, mC, mD, mTX, mTY);
    }
    
    
    public void identity()
    {
        // Reset as identity matrix
        mA = 1.0f;
        mB = 0.0f;
        mC = 0.0f;
        mD = 1.0f;
        mTX = 0.0f;
        mTY = 0.0f;
    }
    
    
    /**
     * Zero determinant gives infinities or NaN, because nothing guards the division. With the
     * isometric base matrix, det = 40*26 - 26*(-10) = 1300, before the scale factors.
     */
    public void invert()
    {
        // Get original values
        float a = mA;
        float b = mB;
        float c = mC;
        float d = mD;
        float tx = mTX;
        float ty = mTY;
        
        float det = a * d - b * c;

        // Inverse as follows:
        //        |  d/det     -b/det        |   (c*ty - d*tx)/det
        //		  | -c/det      a/det        |  -(a*ty - b*tx)/det
        //		  |  0          0            |   1
        mA = d / det;
        mB = -b / det;
        mC = -c / det;
        mD = a / det;
        // Translation terms are inverted too, although transform never applies them.
        mTX = (c * ty - d * tx) / det;
        mTY = -(a * ty - b * tx) / det;
    }
    
    
    /**
     * Post-multiplies by the rotation, mixing the a/b and c/d pairs and rotating the stored
     * translation the same way.
     */
    public void rotate(float angle)
    {
        // Apply the following transformation matrix:
		// | cos(angle)  -sin(angle)  0 |
		// | sin(angle)	cos(angle)	 0 |
		// | 0			0			 1 |

        float a = mA;
        float b = mB;
        float c = mC;
        float d = mD;
        float tx = mTX;
        float ty = mTY;
        
        // compute sin and cos only once
        float sin = (float) Math.sin(angle);
        float cos = (float) Math.cos(angle);
        
        mA = a * cos - b * sin;
        mB = a * sin + b * cos;
        mC = c * cos - d * sin;
        mD = c * sin + d * cos;
        mTX = tx * cos - ty * sin;
        mTY = tx * sin + ty * cos;
    }
    
    
    /**
     * Scales columns: a and c by sx, b and d by sy. For example, a=40 with sx=0.5 becomes 20.
     */
    public void scale(float sx, float sy)
    {
        float a = mA;
        float b = mB;
        float c = mC;
        float d = mD;
        float tx = mTX;
        float ty = mTY;

        mA = a * sx;
        mB = b * sy;
        mC = c * sx;
        mD = d * sy;
        mTX = tx * sx;
        mTY = ty * sy;
    }
    
    
    /**
     * Row form: x' = a*x + b*y, y' = c*x + d*y. For example, world (1,0) under the base matrix
     * maps to (40, -10) before scaling.
     */
    public void transform(Vec2 vec)
    {
        // Apply the linear part of the matrix (translation is not applied):
        // | a   b |
        // | c   d |
        float x0 = vec.getX();
        float y0 = vec.getY();

        float x = mA * x0 + mB * y0;
        float y = mC * x0 + mD * y0;
        
        vec.set(x, y);
    }
    
    
    /**
     * Only changes stored offsets, which transform ignores.
     */
    public void translate(float tx, float ty)
    {
        // Apply translation
        mTX += tx;
        mTY += ty;
    }
}
