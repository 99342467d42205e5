/*
 * Holds a pair of ints and keeps a static stack of released instances, so New reuses them instead
 * of allocating; callers take instances with New and hand them back with Recycle.
 */
package com.tornedor.controls;

public class Duple {

	private static Duple [] smDuplesRecycledStack;
		
	private static int smDuplesStackSize;
	
	private int mData0;

	private int mData1;

	public static Duple New() {
		Duple d;
		// A reused instance is zeroed here, so New() yields (0,0) whether it comes from the stack
		// or is freshly built.
		if (smDuplesRecycledStack != null && smDuplesStackSize != 0) {
			smDuplesStackSize--;
			d = smDuplesRecycledStack[smDuplesStackSize];
			d.set(0,0);
		} else {
			d = new Duple();

		}
		return d;
	}
	
	public static Duple New(int x, int y) {
		Duple d = New();
		d.set(x, y);
		return d;
	}
	
	public static Duple New(Duple duple) {
		Duple d = New();
		d.set(duple.get0(), duple.get1());
		return d;
	}
	
	public static void Recycle(Duple d) {
		if (smDuplesRecycledStack == null) {
			smDuplesRecycledStack = new Duple [128];
			
		} else if (smDuplesStackSize == smDuplesRecycledStack.length) {
			int length = smDuplesRecycledStack.length;
			Duple [] newArray = new Duple [ length << 1 ];
			System.arraycopy(smDuplesRecycledStack, 0, newArray, 0, length);
			smDuplesRecycledStack = newArray;
		}
		smDuplesRecycledStack[smDuplesStackSize] = d;
		smDuplesStackSize++;
	}

	private Duple() {
	}

	public int get0() {
		return mData0;
	}

	public int get1() {
		return mData1;
	}

	public void set(int aData0, int aData1) {
		mData0 = aData0;
		mData1 = aData1;
	}

	
}
