/*
 * Creates sprite objects from integer ids and tracks shared ones in a reference-counted table
 * keyed by id. Plain load builds a new sprite on each call, with id -1 meaning no sprite;
 * loadShared returns the table's sprite and raises its count, and unloadShared lowers it, freeing
 * the sprite and dropping the entry once the count reaches zero. A global timer is advanced by
 * logicUpdate.
 */
package com.tornedor.idead.animation;

import com.tornedor.collection.HashTable2;
import com.tornedor.collection.HashTableNode2;
import com.tornedor.spriteobject.SpriteObject;

public class AnimationsManager
{
	public static final int INITIAL_SHARED_ANIMATIONS_CAPACITY = 64;

	/**
	 * Created by init and null until then, so init must run before any shared load or unload.
	 */
	private static HashTable2 smSharedAnimations;

	private static int mTimer;

	public static int getTimer()
	{
		return mTimer;
	}

	public static void init()
	{
		smSharedAnimations = new HashTable2(INITIAL_SHARED_ANIMATIONS_CAPACITY);
	}

	public static SpriteObject load(int id)
	{
		return load(id, 0);
	}

	public static SpriteObject load(int id, int loadFlags)
	{
		// -1 marks an empty slot and yields null rather than a sprite.
		return (id == -1) ? null : new SpriteObject(id, true, loadFlags);
	}

	public static SpriteObject[] load(int[] ids)
	{
		return load(ids, 0);
	}

	/**
	 * Keeps positions: a -1 id leaves null at the same index, and a null ids array gives null
	 * rather than an empty array.
	 */
	public static SpriteObject[] load(int[] ids, int loadFlags)
	{
		SpriteObject[] animations = null;

		if (ids == null)
		{
			animations = null;
		}
		else
		{
			animations = new SpriteObject[ids.length];

			for (int i = 0; i < ids.length; i++)
			{
				animations[i] = load(ids[i], loadFlags);
			}
		}

		return animations;
	}

	public static SpriteObject loadShared(int id)
	{
		return loadShared(id, 0);
	}

	/**
	 * A miss loads the sprite and adds an entry; every call that returns a sprite, hit or miss,
	 * increments the count, so each needs one matching unloadShared. Two calls with the same id
	 * return the same sprite with a count of 2. Id -1 returns null without touching the table.
	 */
	public static SpriteObject loadShared(int id, int loadFlags)
	{
		SpriteObject animation = null;
		HashTableNode2 node = (HashTableNode2) smSharedAnimations.getNode(id);

		if (node == null)
		{
			animation = load(id, loadFlags);
			if (animation == null)
			{
				return null;
			}

			node = (HashTableNode2) smSharedAnimations.add(id, animation);
		}

		node.increaseReferences();
		animation = (SpriteObject) (node.getValue());

		return animation;
	}

	public static SpriteObject[] loadShared(int[] ids)
	{
		return loadShared(ids, 0);
	}

	public static SpriteObject[] loadShared(int[] ids, int loadFlags)
	{
		SpriteObject[] animations = null;

		if (ids == null)
		{
			animations = null;
		}
		else
		{
			animations = new SpriteObject[ids.length];

			for (int i = 0; i < ids.length; i++)
			{
				animations[i] = loadShared(ids[i], loadFlags);
			}
		}

		return animations;
	}

	/**
	 * The timer only accumulates ticks; always returns 0.
	 */
	public static int logicUpdate(int tick)
	{
		mTimer += tick;

		return 0;
	}

	public static void unload(SpriteObject animation)
	{
		if (animation != null)
		{
			animation.freeResources();
		}
	}

	public static void unload(SpriteObject[] animations)
	{
		if (animations != null)
		{
			for (int i = 0; i < animations.length; i++)
			{
				unload(animations[i]);
			}
		}
	}

	/**
	 * Ignores null sprites, id -1 and ids absent from the table. The sprite is freed only when the
	 * count reaches exactly 0: after two loads, the first unload keeps it and the second frees it.
	 */
	public static void unloadShared(int id, SpriteObject animation)
	{
		if (animation != null && id != -1)
		{
			HashTableNode2 node = (HashTableNode2) smSharedAnimations.getNode(id);
			if (node != null)
			{
				node.decreaseReferences();
				if (node.getReferences() == 0)
				{
					animation.freeResources();

					smSharedAnimations.remove(id);
				}
			}
		}
	}

	/**
	 * Pairs ids[i] with animations[i]; the loop runs over animations, so ids must be at least as
	 * long.
	 */
	public static void unloadShared(int[] ids, SpriteObject[] animations)
	{
		if (animations != null && ids != null)
		{
			for (int i = 0; i < animations.length; i++)
			{
				unloadShared(ids[i], animations[i]);
			}
		}
	}
}
