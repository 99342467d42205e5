/*
 * Checks Quadtree with hand-placed square boxes on an 800 by 800 area: point and rectangle queries
 * must return exactly the boxes covering them, and after update, remove and removeAll the queries
 * must follow the changes.
 */
package com.tornedor.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.tornedor.math.Rect2;

/**
 * The scene's object queries: by point, by camera rectangle, after moving and removing objects.
 */
public class QuadtreeTest
{
	/**
	 * A square whose bounds the tree reads; the tree records its node and index through setNode,
	 * and the index stays -1 until then.
	 */
	private static class Box implements QuadtreeObject
	{
		float mX, mY, mSize;
		QuadtreeNode mNode;
		int mIndex = -1;

		Box(float x, float y, float size)
		{
			mX = x;
			mY = y;
			mSize = size;
		}

		public float getBoundsHeight() { return mSize; }
		public float getBoundsWidth() { return mSize; }
		public float getBoundsX() { return mX; }
		public float getBoundsY() { return mY; }
		public int getIndex() { return mIndex; }
		public QuadtreeNode getNode() { return mNode; }
		public void setNode(QuadtreeNode node, int index) { mNode = node; mIndex = index; }
	}

	@Test
	public void findsObjectsByPointAndRectangle()
	{
		Quadtree tree = new Quadtree(0, 0, 800, 800);
		// a covers 10..30, b 700..720, and c 390..430, which straddles the centre at 400 on both
		// axes.
		Box a = new Box(10, 10, 20), b = new Box(700, 700, 20), c = new Box(390, 390, 40);
		tree.add(a);
		tree.add(b);
		tree.add(c);

		assertEquals(1, tree.query(15, 15).size());
		assertTrue(tree.query(15, 15).contains(a));
		assertTrue(tree.query(400, 400).contains(c));
		assertEquals(0, tree.query(300, 100).size());

		// The rectangle from 0 to 400 covers a and overlaps c, but does not reach b.
		Vector inView = tree.query(new Rect2(0, 0, 400, 400));
		assertEquals(2, inView.size());
		assertTrue(inView.contains(a) && inView.contains(c));
		assertEquals(3, tree.queryAll().size());
	}

	@Test
	public void followsMovedAndRemovedObjects()
	{
		Quadtree tree = new Quadtree(0, 0, 800, 800);
		Box a = new Box(10, 10, 20), b = new Box(700, 700, 20), d = new Box(20, 20, 5);
		tree.add(a);
		tree.add(b);
		tree.add(d);

		// a now covers 710..730 and overlaps b, so a point at 715 finds both; update must also
		// take it out of its old place, or (15, 15) would still find it.
		a.mX = 710;
		a.mY = 710;
		tree.update(a);
		assertEquals(0, tree.query(15, 15).size());
		assertEquals(2, tree.query(715, 715).size());

		tree.remove(b);
		assertEquals(1, tree.query(715, 715).size());
		assertTrue(tree.query(715, 715).contains(a));
		// d covers 20..25, so (22, 22) still finds it after the other changes.
		assertTrue(tree.query(22, 22).contains(d));

		tree.removeAll();
		assertEquals(0, tree.queryAll().size());
	}
}
