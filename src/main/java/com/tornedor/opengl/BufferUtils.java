package com.tornedor.opengl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

/**
 * Direct, native-order buffers to hand to GL.
 */
public class BufferUtils
{
	/** A direct native-order buffer of size bytes. */
	public static ByteBuffer createByteBuffer(int size)
	{
		// Direct memory gives GL a fixed block. Native order makes GL read values the same way the
		// platform writes them.
		return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
	}

	/** A direct native-order buffer of size ints. */
	public static IntBuffer createIntBuffer(int size)
	{
		// A shift by 2 allows 4 bytes per value, so 16 ints need 64 bytes. The view keeps the
		// native order.
		return createByteBuffer(size << 2).asIntBuffer();
	}

	/** A direct native-order buffer of size floats. */
	public static FloatBuffer createFloatBuffer(int size)
	{
		return createByteBuffer(size << 2).asFloatBuffer();
	}
}
