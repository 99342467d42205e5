/*
 * Checks SpriteObject playback on a hand-built three-frame Animation and on DavinciUtilities
 * placeholders and loads. The tests advance time with logicUpdate and read back the frame index,
 * elapsed time and finished state, covering play-once, counted loops, endless loops, reverse
 * playback and seeking. Animation data is reference-counted: a clone adds a reference and
 * freeResources drops one. With texture purging on, a load after the count reaches zero builds new
 * data, while with purging off the released data stays cached. The last test saves a
 * ServerBundle's files locally first, so loadBundle finds them without an HTTP request.
 */
package com.tornedor.spriteobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.iphonewrappers.FileWrapper;
import com.tornedor.toolkit.RecordingMIDlet;

/**
 * Playback (loops, finishing, reverse, seeking), box lookup and the shared data's reference count;
 * a server bundle whose assets are stored locally (the app's files, hence the MIDlet runner).
 */
@RunWith(MIDletTestRunner.class)
public class SpriteObjectTest
{
	/** Three frames of 100, 50 and 100 ms (250 in all), without texture. */
	private static Animation threeFrames(boolean loops)
	{
		// Only frame 1 has a collision box, with width 3 and id 7, and it is 30 wide; the box and
		// seek tests read these values back.
		return new Animation(1, new AnimationFrame[] { new AnimationFrame(100, null, 10, 10, new CollisionBox[0]),
				new AnimationFrame(50, null, 30, 20, new CollisionBox[] { new CollisionBox(1, 2, 3, 4, 7) }),
				new AnimationFrame(100, null, 10, 10, new CollisionBox[0]) }, loops);
	}

	@Test
	public void loopCountsAndFinishing()
	{
		SpriteObject sprite = new SpriteObject(new Animation[] { threeFrames(false) });
		// Starts on the animation's preference, here play once.
		sprite.logicUpdate(200);
		// 200 ms passes frame 0 (100) and frame 1 (50), so playback sits in frame 2 at 200 of 250.
		assertEquals(2, sprite.getCurrentFrameIndex());
		assertFalse(sprite.isFinishedAnimation());
		sprite.logicUpdate(100);
		// Another 100 reaches 300, past 250, so playback finishes on the last frame with elapsed
		// time clamped at 250, and later updates leave it there.
		assertTrue(sprite.isFinishedAnimation());
		assertEquals(2, sprite.getCurrentFrameIndex());
		assertEquals(250, sprite.getElapsedTime());
		sprite.logicUpdate(500);
		assertEquals(250, sprite.getElapsedTime());

		// Two loops of 250 last 500 ms. After 300 it is 50 into the second loop, and 200 more
		// reaches 500 and finishes it.
		sprite.setAnimation(0, 2, false);
		sprite.logicUpdate(300);
		assertFalse(sprite.isFinishedAnimation());
		assertEquals(50, sprite.getElapsedTime());
		sprite.logicUpdate(200);
		assertTrue(sprite.isFinishedAnimation());

		sprite.setAnimation(0, SpriteObject.LOOP_FOREVER, false);
		// 10010 is 40 loops of 250 plus 10, so endless looping leaves the elapsed time at 10.
		sprite.logicUpdate(10010);
		assertFalse(sprite.isFinishedAnimation());
		assertTrue(sprite.isLooping());
		assertEquals(10, sprite.getElapsedTime());

		// A loop count of 0 marks the animation finished at once.
		sprite.setAnimation(0, 0, false);
		assertTrue(sprite.isFinishedAnimation());

		// An animation that loops by its own flag keeps playing past 1000 ms without a count.
		SpriteObject looping = new SpriteObject(new Animation[] { threeFrames(true) });
		looping.logicUpdate(1000);
		assertFalse(looping.isFinishedAnimation());

		// A placeholder plays once by default and finishes in finite time (windows wait on it).
		SpriteObject placeholder = new SpriteObject(new Animation[] { DavinciUtilities.createPlaceholder(123456789) });
		// A placeholder lasts exactly one frame duration.
		assertEquals(DavinciUtilities.PLACEHOLDER_FRAME_DURATION, placeholder.getAnimationLength());
		placeholder.logicUpdate(DavinciUtilities.PLACEHOLDER_FRAME_DURATION);
		assertTrue(placeholder.isFinishedAnimation());
	}

	@Test
	public void reversedPlayback()
	{
		SpriteObject sprite = new SpriteObject(new Animation[] { threeFrames(false) });
		sprite.setReversedPlayback(true);
		// Reversed playback starts on the last frame. 100 ms moves it to frame 1, 50 more to frame
		// 0, and 100 more finishes there.
		sprite.setAnimation(0, 1, false);
		assertEquals(2, sprite.getCurrentFrameIndex());
		sprite.logicUpdate(100);
		assertEquals(1, sprite.getCurrentFrameIndex());
		sprite.logicUpdate(50);
		assertEquals(0, sprite.getCurrentFrameIndex());
		sprite.logicUpdate(100);
		assertTrue(sprite.isFinishedAnimation());
		assertEquals(0, sprite.getCurrentFrameIndex());
	}

	@Test
	public void seeking()
	{
		SpriteObject sprite = new SpriteObject(new Animation[] { threeFrames(false) });
		sprite.setAnimation(0, SpriteObject.LOOP_FOREVER, false);
		// Looping wraps the seek, so 260 becomes 10, which is inside frame 0.
		sprite.setElapsedTime(260);
		assertEquals(10, sprite.getElapsedTime());
		assertEquals(0, sprite.getCurrentFrameIndex());

		sprite.setAnimation(0, 1, false);
		// Play-once clamps the seek, so 1000 becomes 250 on frame 2; 120 lands in frame 1, which
		// spans 100 to 150.
		sprite.setElapsedTime(1000);
		assertEquals(250, sprite.getElapsedTime());
		assertEquals(2, sprite.getCurrentFrameIndex());
		sprite.setElapsedTime(120);
		assertEquals(1, sprite.getCurrentFrameIndex());

		sprite.logicUpdate(1000);
		assertTrue(sprite.isFinishedAnimation());
		// Jumping to frame 1 clears the finished state and sets the elapsed time to that frame's
		// start, 100.
		sprite.setAnimationFrame(1);
		assertFalse(sprite.isFinishedAnimation());
		assertEquals(100, sprite.getElapsedTime());
		assertEquals(30, sprite.getFrameWidth());
		// An index past the end is held at the last frame, 2.
		sprite.setAnimationFrame(9);
		assertEquals(2, sprite.getCurrentFrameIndex());
	}

	@Test
	public void boxLookupAndLayout()
	{
		SpriteObject sprite = new SpriteObject(new Animation[] { threeFrames(false) });
		// Frame 0 has no boxes; frame 1 finds box 7 (width 3) but has no box 0.
		assertNull(sprite.getCollisionBox(7));
		sprite.setAnimationFrame(1);
		assertEquals(3, sprite.getCollisionBox(7).getWidth());
		assertNull(sprite.getCollisionBox(0));

		SpriteObject placeholder = new SpriteObject(new Animation[] { DavinciUtilities.createPlaceholder(123456789) });
		// Placeholder boxes are answered for any id. Ids 0 to 100 must each carry their own id,
		// have a positive size and not overlap any other.
		CollisionBox[] boxes = new CollisionBox[101];
		for (int id = 0; id < boxes.length; id++)
		{
			boxes[id] = placeholder.getCollisionBox(id);
			assertNotNull(boxes[id]);
			assertEquals(id, boxes[id].getId());
			assertTrue(boxes[id].getWidth() > 0 && boxes[id].getHeight() > 0);
			for (int other = 0; other < id; other++)
			{
				CollisionBox a = boxes[id], b = boxes[other];
				// Two rectangles are apart when one ends at or before the other starts, on x or on
				// y.
				boolean apart = a.getX() + a.getWidth() <= b.getX() || b.getX() + b.getWidth() <= a.getX()
						|| a.getY() + a.getHeight() <= b.getY() || b.getY() + b.getHeight() <= a.getY();
				assertTrue(id + " overlaps " + other, apart);
			}
		}
		// Box 0 sits at the origin, a repeated lookup returns the same box object, and id 5000
		// still gets a box.
		assertEquals(0, boxes[0].getX());
		assertEquals(0, boxes[0].getY());
		assertSame(boxes[42], placeholder.getCollisionBox(42));
		assertNotNull(placeholder.getCollisionBox(5000));

		// The polygon is the bounding rectangle as two triangles.
		float[] polygon = placeholder.getCollisionPolygon();
		// Two triangles of three x,y points give 12 floats; index 2 is the second point's x and
		// index 5 is the third point's y.
		assertEquals(12, polygon.length);
		assertEquals(placeholder.getWidth(), polygon[2], 0f);
		assertEquals(placeholder.getHeight(), polygon[5], 0f);
	}

	@Test
	public void cloneAndFreeKeepTheCount()
	{
		SpriteObject sprite = new SpriteObject(new Animation[] { DavinciUtilities.load(123456789) });
		Animation data = sprite.getCurrentAnimationData();
		// A fresh load holds one reference, and the clone shares the same data and adds one more.
		assertEquals(1, data.getReferenceCount());
		SpriteObject copy = sprite.clone();
		assertEquals(2, data.getReferenceCount());
		assertSame(data, copy.getCurrentAnimationData());

		// The clone keeps its own clock, so 60 ms on it leaves the original at 0.
		copy.logicUpdate(60);
		assertEquals(60, copy.getElapsedTime());
		assertEquals(0, sprite.getElapsedTime());

		// Freeing twice drops only one reference, so the count is back to 1 and the data is still
		// cached.
		copy.freeResources();
		copy.freeResources();
		assertEquals(1, data.getReferenceCount());
		// This load returns the cached data and adds a reference: the count goes 1, 2, then 1
		// after removeReference and 0 after the free.
		assertSame(data, DavinciUtilities.load(123456789));
		data.removeReference();
		sprite.freeResources();
		assertEquals(0, data.getReferenceCount());
		// Released with purging on: the next load builds new data.
		Animation again = DavinciUtilities.load(123456789);
		assertNotSame(data, again);

		// With purging off, released data stays loaded until purging is on again.
		try
		{
			// With purging off, released data stays cached, so the load returns the same object.
			// Once purging is on again the data is released, and the finally block restores
			// purging if an assertion fails.
			SpriteObject.disableTexturePurging();
			again.removeReference();
			assertSame(again, DavinciUtilities.load(123456789));
			again.removeReference();
			SpriteObject.enableTexturePurging();
			assertNotSame(again, DavinciUtilities.load(123456789));
		}
		finally
		{
			SpriteObject.enableTexturePurging();
		}
	}

	@Test
	public void bundleStoredByAnEarlierRunIsLoaded()
	{
		// The MIDlet activity supplies the app's file storage that FileWrapper writes to.
		Robolectric.buildActivity(RecordingMIDlet.class).create();
		ServerBundle bundle = new ServerBundle(7, "3", new String[] { "1.png", "0" });
		// File names are built from bundle id 7, version "3" and each asset name.
		assertTrue(FileWrapper.saveFile("flat--serverassets--bundle_7--3--1.png", new byte[] { 1 }));
		assertTrue(FileWrapper.saveFile("flat--serverassets--bundle_7--3--0", new byte[] { 2 }));

		// Nothing to request, so nothing will call back.
		assertFalse(bundle.loadBundle());
		assertTrue(bundle.loaded());
		assertFalse(ServerBundle.smHTTPRequestMade);

		// Whoever asks for the bundle now is told it loaded.
		final Vector<String> answers = new Vector<String>();
		// A listener added after loading is answered at once with the bundle id and true.
		bundle.addListener(new ServerAssetListener()
		{
			public void assetBundleLoaded(int bundleID, boolean result)
			{
				answers.add(bundleID + " " + result);
			}
		});
		assertEquals("[7 true]", answers.toString());
	}
}
