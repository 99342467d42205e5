package com.tornedor.spriteobject;

import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.opengl.OGLRegion;
import com.tornedor.opengl.OGLTexture;
import com.tornedor.opengl.OGLTextureManager;
import com.tornedor.toolkit.ResourceIDs;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Loads animations. No animation data ships, so each one is a placeholder: one frame of
 * {@link #PLACEHOLDER_FRAME_DURATION} ms, played once, whose texture is the image
 * /assets/&lt;id&gt;.png of the device variant of the id (the frame takes the image's size; without
 * an image it draws nothing and is 64x64), and which has a box for any box id (see
 * {@link AnimationFrame#getCollisionBox(int)}), those that /assets/layouts.txt gives for windows and
 * their parts taking the place of the grid's. A player's attack with an item (a weapon) instead
 * has three frames, the sound box 11 on the second and the hit box 10 on the last, and no other
 * boxes. Loaded animations are shared per id while referenced.
 */
public class DavinciUtilities
{
	/** Duration of a placeholder frame, in ms. */
	public static final int							PLACEHOLDER_FRAME_DURATION	= 100;

	/** Size of a placeholder frame without an image. */
	private static final int						PLACEHOLDER_SIZE			= 64;

	/**
	 * The order matters: index 2 is HD, 1 is VGA and 0 is the default. A missing VGA variant falls
	 * back to index 2.
	 */
	private static final String[]					VARIANTS					= { "_IPHONE", "_VGA", "_IPAD" };

	/**
	 * Keyed by resolved variant id, not by base id.
	 */
	private static final HashMap<Integer, Animation> smAnimations				= new HashMap<Integer, Animation>();

	/** Boxes of the made-up layouts (/assets/layouts.txt) by resolved animation id. */
	private static HashMap<Integer, CollisionBox[]>	smLayouts;
	/** ResourceIDs values by name, and the names of base ids that have variants. */
	private static HashMap<String, Integer>			smIds;
	private static HashMap<Integer, String>			smBaseNames;
	/** Ids (any variant) of a player's attack animations with an item: ANM_MALE|FEMALE_item_attack_direction. */
	private static HashSet<Integer>					smAttacks;
	private static final Pattern					ATTACK						= Pattern.compile(
			"ANM_(MALE|FEMALE)_\\w+_(MELEEATTACK|SHOOT|THROW|PUNCH|SHOOT_CRAFTABLE|SHOOT_BURST)_(DOWN|UP|SIDE)(_IPHONE|_VGA|_IPAD)?");

	/**
	 * On by default, so a released animation is freed at once.
	 */
	private static boolean							smTexturePurging			= true;

	/** Layouts the HUD places from the bottom-right screen corner (menu, foldable, edit bar, edit stripe, friend's place) and their grid rows. */
	private static final int[][]					CORNER_LAYOUTS				= { { 79936, 0 }, { 79988, 1 }, { 80082, 0 }, { 80078, 1 }, { 80090, 0 } };

	/**
	 * Loads the device variant of a base id (one reference, freed through the sprite holding it).
	 */
	public static Animation loadAnimation(int id)
	{
		// The id is resolved first, so the cache, the image and the layouts all use the variant
		// id.
		return load(getDeviceVariant(id));
	}

	/**
	 * Loads the device variant of a base id as a resource of one animation. The flag and the scale
	 * change nothing for a placeholder.
	 */
	public static Animation[] loadAnimation(int id, boolean b, int scale)
	{
		return new Animation[] { loadAnimation(id) };
	}

	/** @return deferred loading steps left: none, as placeholders load at once */
	public static int getAdditionalLoadingCount()
	{
		return 0;
	}

	/** One deferred loading step: there are none. */
	public static void loadNext()
	{
	}

	/** @return the version of the server asset bundles */
	public static String getVersionText(int id)
	{
		return "1";
	}

	/** Server bundle textures: no animation data refers to them, so nothing is kept. */
	public static void setServerTextureData(int bundleId, int[] textureIds)
	{
	}

	/** Server bundle state: nothing waits on it here. */
	public static void setBundleState(int bundleId, int state)
	{
	}

	/** Server bundle animation data: none is read, as no animation format ships. */
	public static void readTextureBundleData(TorneDorByteArray data, boolean b)
	{
	}

	/**
	 * The variant DeviceWrapper calls for: _IPAD wider than 1024, _VGA (else _IPAD) for VGA,
	 * otherwise _IPHONE; the id itself when it has no such variant.
	 */
	static int getDeviceVariant(int id)
	{
		// The HD check comes first, so an HD device never gets _VGA.
		return getVariant(id, DeviceWrapper.useHDGraphics() ? VARIANTS[2] : DeviceWrapper.isVGA() ? VARIANTS[1] : VARIANTS[0]);
	}

	/** @return the id of the named variant of a base id, paired by name in ResourceIDs */
	static synchronized int getVariant(int id, String suffix)
	{
		// The maps are built on first use, once, under the class lock.
		if (smBaseNames == null)
		{
			mapResourceIDs();
		}
		// A negative id, or one without variants, is returned unchanged.
		String name = (id < 0) ? null : smBaseNames.get(id);
		if (name == null)
		{
			return id;
		}
		// Example: a name ANM_X with no ANM_X_VGA but with ANM_X_IPAD resolves to the ANM_X_IPAD
		// id on VGA.
		Integer variant = smIds.get(name + suffix);
		if (variant == null && suffix.equals(VARIANTS[1]))
		{
			variant = smIds.get(name + VARIANTS[2]);
		}
		return (variant == null) ? id : variant;
	}

	private static void mapResourceIDs()
	{
		smIds = new HashMap<String, Integer>();
		smBaseNames = new HashMap<Integer, String>();
		smAttacks = new HashSet<Integer>();
		try
		{
			for (Field field : ResourceIDs.class.getFields())
			{
				// Only int fields are mapped; other fields are ignored.
				if (field.getType() == int.class)
				{
					smIds.put(field.getName(), field.getInt(null));
				}
			}
		}
		catch (IllegalAccessException e)
		{
		}
		for (String name : smIds.keySet())
		{
			// Negative ids are never marked as attacks.
			if (smIds.get(name) >= 0 && ATTACK.matcher(name).matches())
			{
				smAttacks.add(smIds.get(name));
			}
			for (String suffix : VARIANTS)
			{
				// A name ending in a variant suffix is never a base. A base needs only one
				// existing variant.
				if (name.endsWith(suffix))
				{
					break;
				}
				if (smIds.containsKey(name + suffix))
				{
					// When two names share an id, the one seen first in HashMap order keeps it.
					smBaseNames.putIfAbsent(smIds.get(name), name);
					break;
				}
			}
		}
	}

	/** Reads /assets/layouts.txt: per line a base animation id, then boxes id:x,y,w,h that take the place of its grid boxes. */
	private static synchronized void readLayouts()
	{
		smLayouts = new HashMap<Integer, CollisionBox[]>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(DavinciUtilities.class.getResourceAsStream("/assets/layouts.txt"), "UTF-8")))
		{
			for (String line; (line = in.readLine()) != null;)
			{
				// A # starts a comment. Blank lines and lines holding only an id are skipped.
				String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
				if (fields.length < 2)
				{
					continue;
				}
				CollisionBox[] boxes = new CollisionBox[fields.length - 1];
				for (int i = 1; i < fields.length; i++)
				{
					// Example: "3:10,20,30,40" is box 3 at (10, 20), 30 wide and 40 high.
					String[] v = fields[i].split("[:,]");
					boxes[i - 1] = new CollisionBox(Integer.parseInt(v[1]), Integer.parseInt(v[2]), Integer.parseInt(v[3]), Integer.parseInt(v[4]), Integer.parseInt(v[0]));
				}
				// Keyed by device variant, to match the resolved ids that createPlaceholder looks
				// up.
				smLayouts.put(getDeviceVariant(Integer.parseInt(fields[0])), boxes);
			}
		}
		catch (IOException | RuntimeException e)
		{
			// A missing file or a bad line stops reading. Lines read before it stay, and smLayouts
			// is non-null, so no retry happens.
			System.out.println("DavinciUtilities: bad layouts: " + e);
		}
	}

	/** Loads a resolved id: the shared data if loaded, else a new placeholder; one reference more. */
	static synchronized Animation load(int id)
	{
		// The cache is keyed by resolved id, so every sprite of that id shares one Animation.
		Animation animation = smAnimations.get(id);
		if (animation == null)
		{
			animation = createPlaceholder(id);
			smAnimations.put(id, animation);
		}
		// Each load adds one reference, which must be matched by one removeReference.
		animation.addReference();
		return animation;
	}

	/** Builds the placeholder animation of a resolved id, its texture queued if its image exists. */
	static Animation createPlaceholder(int id)
	{
		OGLRegion region = null;
		int width = PLACEHOLDER_SIZE;
		int height = PLACEHOLDER_SIZE;
		try (InputStream in = DavinciUtilities.class.getResourceAsStream("/assets/" + id + ".png"))
		{
			if (in != null)
			{
				// PNG signature (8), IHDR length and type (8), then width and height.
				byte[] header = new byte[24];
				// A file shorter than 24 bytes throws here. Width and height then stay 64 and no
				// texture is queued.
				new DataInputStream(in).readFully(header);
				// These are big-endian 4-byte fields; bytes 00 00 01 00 give 256.
				width = ((header[16] & 0xFF) << 24) | ((header[17] & 0xFF) << 16) | ((header[18] & 0xFF) << 8) | (header[19] & 0xFF);
				height = ((header[20] & 0xFF) << 24) | ((header[21] & 0xFF) << 16) | ((header[22] & 0xFF) << 8) | (header[23] & 0xFF);
				// The texture is loaded under the same resolved id as the image.
				region = new OGLRegion(OGLTextureManager.loadTexture(id, OGLTexture.COLOR_DEPTH_8888), 0, 0, width, height);
			}
		}
		catch (IOException e)
		{
			System.out.println("DavinciUtilities: bad image for " + id + ": " + e);
		}
		// The speech bubble is tiled from its corner box (2) inside its bubble box (3): the bubble must be wider than two corners.
		CollisionBox[] boxes = getDeviceVariant(68585) != id ? null
				: new CollisionBox[] { new CollisionBox(16, 16, 368, 120, 0), new CollisionBox(160, 150, 80, 36, 1), new CollisionBox(0, 0, 16, 16, 2), new CollisionBox(0, 0, 400, 200, 3) };
		// smAttacks is non-null here, because getDeviceVariant just above built the maps.
		if (smAttacks.contains(id))
		{
			// With 100 ms, d is 33, and the last frame gets 100 - 66 = 34, so the total stays 100.
			final int d = PLACEHOLDER_FRAME_DURATION / 3;
			// Attack frames get explicit box arrays, so no grid boxes are made up for them.
			return new Animation(id, new AnimationFrame[] { new AnimationFrame(d, region, width, height, new CollisionBox[0]),
					new AnimationFrame(d, region, width, height, new CollisionBox[] { new CollisionBox(0, 0, width, height, 11) }),
					new AnimationFrame(PLACEHOLDER_FRAME_DURATION - 2 * d, region, width, height, new CollisionBox[] { new CollisionBox(0, 0, width, height, 10) }) }, false);
		}
		AnimationFrame frame = new AnimationFrame(PLACEHOLDER_FRAME_DURATION, region, width, height, boxes);
		// Layouts are read on the first non-attack placeholder, after the id maps exist.
		if (smLayouts == null)
		{
			readLayouts();
		}
		for (CollisionBox box : smLayouts.getOrDefault(id, new CollisionBox[0]))
		{
			// Layout box ids must lie in 0..127. A layout must not name the speech bubble, whose
			// frame has no grid array.
			frame.mGridBoxes[box.getId()] = box;
		}
		for (int[] layout : CORNER_LAYOUTS)
		{
			// If several entries match, the last one sets the row.
			if (getDeviceVariant(layout[0]) == id)
			{
				frame.mCornerRow = layout[1];
			}
		}
		// Placeholders play once.
		return new Animation(id, new AnimationFrame[] { frame }, false);
	}

	/** Called when an animation's last reference goes: frees its textures unless purging is off. */
	static synchronized void released(Animation animation)
	{
		// With purging off, the animation stays cached at zero references and a later load reuses
		// it.
		if (smTexturePurging)
		{
			animation.freeTextures();
			// The cache entry is removed only if it is this very instance.
			if (smAnimations.get(animation.getId()) == animation)
			{
				smAnimations.remove(animation.getId());
			}
		}
	}

	/** Switches texture purging; switching it on frees what was released while it was off. */
	static synchronized void setTexturePurging(boolean purging)
	{
		smTexturePurging = purging;
		if (purging)
		{
			for (Iterator<Animation> it = smAnimations.values().iterator(); it.hasNext();)
			{
				Animation animation = it.next();
				// Using <= 0 also catches counts pushed below zero.
				if (animation.getReferenceCount() <= 0)
				{
					animation.freeTextures();
					it.remove();
				}
			}
		}
	}
}
