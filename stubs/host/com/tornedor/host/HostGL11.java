package com.tornedor.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL11;

/**
 * Stands in for the device's OpenGL ES 1.1 (javax.microedition.khronos.opengles.GL11), which the
 * host lacks: every call is a no-op answering 0/false/null, except that it counts the matrix stack
 * depth (push/pop, and underflows), the clears and the draw calls, and hands out texture names.
 */
public class HostGL11 implements InvocationHandler
{
	/** The GL11 to hand to DCRenderer. */
	public final GL11	gl	= (GL11) Proxy.newProxyInstance(GL11.class.getClassLoader(), new Class<?>[] { GL11.class }, this);

	/** Pushes minus pops so far. */
	public volatile int	mMatrixDepth;

	/** Pops with nothing pushed. */
	public volatile int	mUnderflows;

	/** glClear calls. */
	public volatile int	mClears;

	/** glDrawArrays and glDrawElements calls. */
	public volatile int	mDrawCalls;

	private int			mNextTexture	= 1;

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] args)
	{
		switch (method.getName())
		{
			case "glPushMatrix":
				mMatrixDepth++;
				break;
			case "glPopMatrix":
				if (mMatrixDepth == 0)
				{
					mUnderflows++;
				}
				else
				{
					mMatrixDepth--;
				}
				break;
			case "glClear":
				mClears++;
				break;
			case "glDrawArrays":
			case "glDrawElements":
				mDrawCalls++;
				break;
			case "glGenTextures":
				for (int i = 0; i < (Integer) args[0]; i++)
				{
					if (args[1] instanceof IntBuffer)
					{
						((IntBuffer) args[1]).put(((IntBuffer) args[1]).position() + i, mNextTexture++);
					}
					else
					{
						((int[]) args[1])[(Integer) args[2] + i] = mNextTexture++;
					}
				}
				break;
			case "toString":
				return "HostGL11";
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			default:
				break;
		}
		// Other getters answer 0, false or null and fill no array; glGetString gives null here,
		// unlike a real GL11.
		final Class<?> type = method.getReturnType();
		if (type == boolean.class)
		{
			return false;
		}
		if (type.isPrimitive() && type != void.class)
		{
			return type == float.class ? (Object) 0f : (Object) 0;
		}
		return null;
	}
}
