/*
 * Represents one item placed in an isometric scene. It keeps the item's world position, the screen
 * point projected from it, the anchor tile plus the footprint tiles it is registered on, and its
 * slot in the scene's quadtree. setPosition drives placement: it stores the position, moves the
 * footprint through changeTile when the anchor tile differs, reprojects the screen point, and
 * updates the quadtree after a real move. logicUpdate advances the fix overlay, the animations and
 * a two-step highlight timer, and doDraw layers the shadow, alert outline, tinted body and fix
 * overlay at the screen point minus the camera. init must run before setPosition or any bounds or
 * tile-size query, because those read mItem.
 */
package com.tornedor.idead.isometric;

import com.tornedor.collection.QuadtreeNode;
import com.tornedor.collection.QuadtreeObject;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HealthBar;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Transform;
import com.tornedor.idead.animation.Animations;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.animation.ConstructionAnimations;
import com.tornedor.idead.animation.PlayerAnimations;
import com.tornedor.idead.animation.ZombieAnimations;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.math.Vec2;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.SpriteObject;

public class IsometricObject implements QuadtreeObject
{
	public static final int				TYPE_INVALID		= -1;
	public static final int				ID_INVALID			= -1;
	
	public static final int				TYPE_CONSTRUCTION	= 0;
	public static final int				TYPE_PLAYER			= 1;
	public static final int				TYPE_ZOMBIE			= 2;
	public static final int				TYPE_LOOT			= 3;
	public static final int				TYPE_DECORATION		= 4;
	public static final int				TYPE_FENCE			= 5;
	public static final int				TYPE_FARMING		= 6;
	public static final int				TYPE_NEIGHBOR		= 7;

	public static final int				TYPES_COUNT			= 8;

	protected IsometricScene			mScene;
	protected int						mType;

	protected int						mID;
	private short						mDrawId;
	/**
	 * Each id is a per-object stamp written by the scene; isHidden compares mHiddenId with the
	 * scene's current hidden id.
	 */
	private short						mVisibleId;
	private short						mHiddenId;
	
	public Vec2							mPosition;
	/**
	 * Screen projection of mPosition, recomputed on every setPosition; the quadtree bounds are
	 * offsets from this point.
	 */
	protected Vec2						mToScreen;

	protected SpriteObject				mShadowAnimation;

	protected Animations				mAnimations;

	public Item							mItem;
	/** The latest collected item (if any) */
	protected Item						mRewardItem;

	protected boolean					mHighlighted;
	private int							mHighlightColor;
	public static final int				HIGHLIGHT_STATE_NONE		= -1;
	public static final int				HIGHLIGHT_STATE_START_COUNT	= 0;
	public static final int				HIGHLIGHT_STATE_END_COUNT	= 1;
	protected int						mHighlightState;
	protected int						mHighlightTimer;
	protected boolean					mAlerted;

	/**
	 * Shared by all instances and loaded only by the first constructor call, guarded by
	 * smAnimationLoaded.
	 */
	private static SpriteObject			smFixAnimation;
	private static boolean				smAnimationLoaded			= false;
	private boolean						mFixing;
	private int							mFixTimer;

	/**
	 * Anchor tile of the footprint; the footprint spans getTileSizeX columns from its column and
	 * getTileSizeY rows counting down from its row.
	 */
	protected IsometricTile				mTile;

	protected int						mGfxProfile;
	
	/* QUADTREE OBJECT */
	
	private int							mIndex;
	/**
	 * mIndex and mNode are written only by the quadtree through setNode.
	 */
	private QuadtreeNode				mNode;

	
	/**
	 * Constructor
	 * 
	 * @param  scene  the Isometric scene
	 * @param  type   the type
	 */
	public IsometricObject (IsometricScene scene, int type)
	{
		mScene = scene;
		mType = type;

		// Zombies, players and constructions get their specialised animation sets; every other
		// type gets the base Animations.
		if (type == TYPE_ZOMBIE)
		{
			mAnimations = new ZombieAnimations (0);
		}
		else if (type == TYPE_PLAYER)
		{
			mAnimations = new PlayerAnimations (0);
		}
		else if (type == TYPE_CONSTRUCTION)
		{
			mAnimations = new ConstructionAnimations ();
		}
		else
		{
			mAnimations = new Animations ();
		}

		mPosition = new Vec2 ();
		mToScreen = new Vec2 ();
		mHighlightState = HIGHLIGHT_STATE_NONE;

		if (!smAnimationLoaded)
		{
			smFixAnimation = AnimationsManager.loadShared (66883, mGfxProfile);

			smAnimationLoaded = true;
		}
	}
	
	/* MISCELLANEOUS */

	
	/**
	 * Switches to the given highlight state and sets up its timer.
	 * 
	 * @param  state  the new highlight state
	 */
	protected void changeHighlightState (int state)
	{
		final PlayerCharacter player = getPlayer ();

		switch (state)
		{
			case HIGHLIGHT_STATE_NONE:
				// While the player has no action with this object, the highlight is cleared unless
				// a health bar exists whose touch type is 2; while an action exists, only
				// completed constructions lose it.
				if (!player.hasActionWith (this))
				{
					final HealthBar healthBar = HUD.getHealthBar (this);

					if (healthBar == null)
					{
						setHighlighted (false);
					}
					else
					{
						if (healthBar.getTouchType () != 2)
						{
							setHighlighted (false);
						}
					}
				}
				else
				{
					if ((getType () == TYPE_CONSTRUCTION) && ((ConstructionObject)this).isCompleted ())
					{
						setHighlighted (false);
					}
				}
				break;

			case HIGHLIGHT_STATE_START_COUNT:
				// Delay before the highlight shows; logicUpdate subtracts elapsed time and
				// switches to END_COUNT once this reaches zero or below.
				mHighlightTimer = 200;
				break;

			case HIGHLIGHT_STATE_END_COUNT:
				setHighlighted (true);

				// The highlight is held this long before logicUpdate returns the state to NONE.
				mHighlightTimer = 1000;

				if (showHealthBar ())
				{
					final HealthBar healthBar = HUD.getHealthBar (this);

					// A new health bar is created only if none exists or the existing one has a
					// touch type other than 1 or 2.
					if ((healthBar == null) || ((healthBar.getTouchType () != 1) && (healthBar.getTouchType () != 2)))
					{
						HUD.createHealthBar (this, 5, false);
					}
				}
				break;
		}

		// The new state is stored after the case's side effects, for every case including unknown
		// values.
		mHighlightState = state;
	}
	
	/**
	 * @param  newTile
	 */
	protected void changeTile (IsometricTile newTile)
	{
		// Footprint size is read from the current item. Example: anchor column 4 and row 7 with a
		// 2×2 item covers (4,7), (5,7), (4,6) and (5,6). Cells that getTile returns as null are
		// skipped in both loops.
		int w = getTileSizeX ();
		int h = getTileSizeY ();

		int x = 0;
		int y = 0;

		if (mTile != null)
		{
			for (x = 0; x < w; ++x)
			{
				for (y = 0; y < h; ++y)
				{
					final IsometricTile tile = mScene.getTile (mTile.getColumn () + x, mTile.getRow () - y);
					if (tile != null)
					{
						tile.removeObject (this);
					}
				}
			}
		}

		if (newTile != null)
		{
			for (x = 0; x < w; ++x)
			{
				for (y = 0; y < h; ++y)
				{
					final IsometricTile tile = mScene.getTile (newTile.getColumn () + x, newTile.getRow () - y);
					if (tile != null)
					{
						tile.addObject (this);
					}
				}
			}
		}

		// Multi-tile objects make the scene refresh deferred tiles, since their footprint spans
		// more than the anchor cell.
		if ((w > 1) || (h > 1))
		{
			mScene.setUpdateDeferredTiles ();
		}

		if (mType == TYPE_FENCE)
		{
			mScene.setUpdateFences ();
		}

		// mTile is assigned last so the removal loop above still walks the old anchor.
		mTile = newTile;
	}
	
    public void doDraw (Camera camera)
    {
        // Camera-relative draw position; every layer below is drawn at this point.
        float x = mToScreen.getX () - camera.getX ();
        float y = mToScreen.getY () - camera.getY ();
        if (Tuner.DRAW_SHADOWS && mShadowAnimation != null)
        {
            // A hidden object's shadow is dimmed, with push and pop wrapped around only that draw.
            if (isHidden ())
            {
                OGL.pushParameters ();
                OGL.setColorModification (0x44606060);
            }
            mShadowAnimation.draw (x, y);
            if (isHidden ())
            {
                OGL.popParameters ();
            }
        }
        // The alert outline shows only when not highlighted: the body is drawn once more, tinted,
        // and scaled about 5 pixels larger per axis. Example: a height of 40 gives scaleY 45/40 =
        // 1.125 and a y shift of 0.5·40·0.125 = 2.5.
        if (mAlerted && !mHighlighted)
        {
            OGL.pushParameters ();
            OGL.setColorModification (0xFFFF0000);
            float animWidth = mAnimations.getAnimationFrameWidth ();
            float animHeight = mAnimations.getAnimationFrameHeight ();
            float scaleY = (animHeight + 5) / animHeight;
            OGL.setScale ((animWidth + 5) / animWidth, scaleY);
            mAnimations.doDraw (x, y + (0.5f * animHeight * (scaleY - 1)));
            OGL.popParameters ();
        }
        // Highlight and hidden each push parameters exactly once, and the matching branches after
        // the body draw pop exactly once.
        if (mHighlighted)
        {
            OGL.pushParameters ();
            
            switch (mHighlightColor)
            {
                // For this colour, and for the next case, the glow's timeline value at the glow's
                // elapsed time replaces the base colour when the glow has one.
                case 0xBB60FF60:
                    OGL.setColorModification (mHighlightColor);
                    if (IsometricScene.smGreenGlow != null)
                    {
                        Animation a = IsometricScene.smGreenGlow.getCurrentAnimationData ();
                        if (a != null && a.hasTimeline ())
                        {
                            OGL.setColorModification (a.getTimelineValue (0, IsometricScene.smGreenGlow.getElapsedTime (), true));
                        }
                    }
                    break;
                case 0xBBFF6060:
                    OGL.setColorModification (mHighlightColor);
                    if (IsometricScene.smRedGlow != null)
                    {
                        Animation a = IsometricScene.smRedGlow.getCurrentAnimationData ();
                        if (a != null && a.hasTimeline ())
                        {
                            OGL.setColorModification (a.getTimelineValue (0, IsometricScene.smRedGlow.getElapsedTime (), true));
                        }
                    }
                    break;
                // This is the colour stored by single-argument setHighlighted, and it is drawn
                // with its own fixed tint.
                case 0xFF808080:
                    OGL.setColorModification (0xBB606060);
                    break;
                    
                default:
                    OGL.setColorModification (mHighlightColor);
                    break;
            }
        }
        else if (isHidden ())
        {
            OGL.pushParameters ();
            OGL.setColorModification (0x44606060);
        }
        mAnimations.doDraw (x, y);
        if (mHighlighted)
        {
            OGL.popParameters ();
        }
        else
        {
            if (isHidden ())
            {
                OGL.popParameters ();
            }
        }
        if (mFixing)
        {
            // The shared overlay is rewound to this object's own timer before drawing, so several
            // objects can show it at different points in the animation.
            smFixAnimation.setElapsedTime (mFixTimer);
            smFixAnimation.draw (x, y);
        }
    }
	
    public void fix (boolean checkForAnimation)
    {
        if (checkForAnimation)
        {
            // true restarts the overlay from zero; logicUpdate ends it once the timer passes the
            // animation length.
            mFixing = true;
            mFixTimer = 0;
        }
        else
        {
            mFixing = false;
        }
    }
	
	/* GETTERS */
	
    public Animations getAnimations ()
    {
        return mAnimations;
    }

	/**
	 * @see    com.tornedor.collection.QuadtreeObject#getBoundsHeight()
	 */
	public float getBoundsHeight ()
	{
		// All four bound getters read mItem, so they need init or setItem first.
		return mItem.getBounds ().getHeight ();
	}
	
	/**
	 * @see    com.tornedor.collection.QuadtreeObject#getBoundsWidth()
	 */
	public float getBoundsWidth ()
	{
		return mItem.getBounds ().getWidth ();
	}
	
	/**
	 * @see    com.tornedor.collection.QuadtreeObject#getBoundsX()
	 */
	public float getBoundsX ()
	{
		return mToScreen.getX () + mItem.getBounds ().getX ();
	}
	
	/**
	 * @see    com.tornedor.collection.QuadtreeObject#getBoundsY()
	 */
	public float getBoundsY ()
	{
		return mToScreen.getY () + mItem.getBounds ().getY ();
	}

	/**
	 * @return  the item's first collision, or null if it has none
	 */
	public SpriteObject getCollision ()
	{
		final SpriteObject[] collisions = mItem.getCollisions ();

		// Returns null both for a null array and for an empty one.
		return (collisions != null) && (collisions.length > 0) ? collisions[0] : null;
	}
	
	/**
	 * @return  the object deferring this object's layer on its tile, or null if there is no tile
	 */
	public IsometricObject getDeferringObject ()
	{
		// Indexes the tile's per-layer slots by the item's layer.
		return mTile != null ? mTile.getDeferring (mItem.getLayer ()) : null;
	}
	
	public short getDrawId ()
	{
		return mDrawId;
	}
	
	public int getID ()
	{
		return mID;
	}
	
	/**
	 * @see    com.tornedor.collection.QuadtreeObject#getIndex()
	 */
	public int getIndex ()
	{
		return mIndex;
	}

	public Item getItem ()
	{
		return mItem;
	}

	/**
	 * @return  the layer
	 */
	public int getLayer ()
	{
		return mItem.getLayer ();
	}
	
	/**
	 * @see    com.tornedor.collection.QuadtreeObject#getNode()
	 */
	public QuadtreeNode getNode ()
	{
		return mNode;
	}

	protected PlayerCharacter getPlayer ()
	{
		return GameEngine.getInstance ().getScene ().getPlayer ();
	}
	
	public Item getRewardItem ()
	{
		return mRewardItem;
	}
	
	public float getScreenX ()
	{
		return mToScreen.getX ();
	}
	
	public float getScreenY ()
	{
		return mToScreen.getY ();
	}
	
	public IsometricTile getTile ()
	{
		return mTile;
	}
	
	/**
	 * @return  the tile size in the x axis
	 */
	public int getTileSizeX ()
	{
		return mItem.getTileSizeX ();
	}
	
	/**
	 * @return  the tile size in the y axis
	 */
	public int getTileSizeY ()
	{
		return mItem.getTileSizeY ();
	}
	
	/**
	 * @return  the tile size in the z axis
	 */
	public int getTileSizeZ ()
	{
		return mItem.getTileSizeZ ();
	}
	
	public int getType ()
	{
		return mType;
	}
	
	public short getVisibleId ()
	{
		return mVisibleId;
	}
	
	/**
	 * @return  the x position
	 */
	public float getX ()
	{
		return mPosition.getX ();
	}
	
	/**
	 * @return  the y position
	 */
	public float getY ()
	{
		return mPosition.getY ();
	}
	
	/* ISOMETRIC OBJECT */
	
	public void init (float x, float y, Item item)
	{
		// init resets all per-placement state, so it can be called again on an instance that is
		// being reused.
		mID = ID_INVALID;
		mDrawId = 0;
		mVisibleId = 0;
		mHiddenId = 0;
		mHighlighted = false;
		mAlerted = false;
		mItem = item;
		mRewardItem = null;

		mFixing = false;
		mFixTimer = 0;

		// Profile 2 is used with HD in-game graphics and 1 otherwise.
		mGfxProfile = DeviceWrapper.useHDIngameGraphics () ? 2 : 1;

		mAnimations.init (this);

		final int shadowId = item.getShadowAnimation ();
		// 0 and -1 both mean the item has no shadow.
		if ((shadowId != 0x0) && (shadowId != -1))
		{
			// Only this one shadow id is loaded with the graphics profile; every other id uses the
			// default loadShared.
			if (shadowId == 65740)
			{
				mShadowAnimation = AnimationsManager.loadShared (shadowId, mGfxProfile);
			}
			else
			{
				mShadowAnimation = AnimationsManager.loadShared (shadowId);
			}
		}
		// Placed last because setPosition needs mItem for the tile footprint and the quadtree
		// bounds.
		setPosition (x, y);
	}

	/**
	 * @return  whether the object is alerted
	 */
	public boolean isAlerted ()
	{
		return mAlerted;
	}

	/**
	 * @return  whether the object is deferring
	 */
	public boolean isDeferring ()
	{
		// True for any footprint wider or taller than one tile, the same test changeTile uses to
		// request a deferred-tile update.
		return (getTileSizeX () > 1) || (getTileSizeY () > 1);
	}
	
    public boolean isFloor ()
    {
        return false;
    }
    
    /**
     * Checks if object was already hidden by actual view
     */
    public boolean isHidden ()
    {
        // Hidden holds only while the stored id equals the scene's current id.
        return mHiddenId == mScene.getHiddenID ();
    }
    
    public boolean isHiddenable ()
    {
        return false;
    }

	public boolean isHighlighted ()
	{
		return mHighlighted;
	}
	
	public boolean isPoolable ()
	{
		return true;
	}

	public boolean isWalkable ()
	{
		return mItem.isWalkable ();
	}

	/**
	 * @param  elapsed
	 */
	public int logicUpdate (int elapsed)
	{
		
		
		// The timer keeps accumulating even when not fixing; fix(true) resets it to zero.
		mFixTimer += elapsed;
		if (mFixing)
		{
			if (mFixTimer > smFixAnimation.getAnimationLength ())
			{
				mFixing = false;
			}
		}
		updateAnimations (elapsed);

		// START_COUNT leads to END_COUNT, which leads to NONE. Example: with 50 elapsed per
		// update, the 200 delay expires on the fourth update.
		switch (mHighlightState)
		{
			case HIGHLIGHT_STATE_START_COUNT:
				mHighlightTimer -= elapsed;
				if (mHighlightTimer <= 0)
				{
					changeHighlightState (HIGHLIGHT_STATE_END_COUNT);
				}
				break;

			case HIGHLIGHT_STATE_END_COUNT:
				mHighlightTimer -= elapsed;
				if (mHighlightTimer <= 0)
				{
					changeHighlightState (HIGHLIGHT_STATE_NONE);
				}
				break;
		}

		return 0;
	}

	public void remove ()
	{
		// This removes the object from its footprint tiles and clears mTile, so a later
		// setPosition re-adds it even on the same anchor tile.
		final int w = getTileSizeX ();
		final int h = getTileSizeY ();
		int x = 0;
		int y = 0;
		if (mTile != null)
		{
			for (x = 0; x < w; ++x)
			{
				for (y = 0; y < h; ++y)
				{
					final IsometricTile tile = mScene.getTile (mTile.getColumn () + x, mTile.getRow () - y);
					if (tile != null)
					{
						tile.removeObject (this);
					}
				}
			}
		}
		mTile = null;
	}
    
    public void setAlerted (boolean b)
    {
        mAlerted = b;
    }
    
    public void setDrawId (short a)
    {
        mDrawId = a;
    }

	protected boolean showHealthBar ()
	{
		return true;
	}

	/**
	 * @param  activate
	 */
	protected boolean showTooltip (boolean activate)
	{
		return !activate;
	}

	/**
	 * @param  event
	 */
	public void touchEventOccured (TouchEvent event)
	{
		
	}
	
	/**
	 * @param    newId
	 */
	public void setHiddenId (short newId)
	{
	    mHiddenId = newId;
	}
    
    public void setHighlighted (boolean a)
    {
        mHighlighted = a;
        // Single-argument form always stores the same fixed colour, including when clearing the
        // highlight.
        mHighlightColor = 0xFF808080;
    }
	
    public void setHighlighted (boolean a, int color)
    {
        mHighlighted = a;
        mHighlightColor = color;
    }
	
	public void setID (int a)
	{
		mID = a;
	}
	
	public void setItem (Item a)
	{
		mItem = a;
	}

	/**
	 * @see    com.tornedor.collection.QuadtreeObject#setNode(com.tornedor.collection.QuadtreeNode, int)
	 */
	public void setNode (QuadtreeNode node, int index)
	{
		mNode = node;
		mIndex = index;
	}
	
    public void setPosition (float x, float y)
    {
        // Computed before mPosition is overwritten, so it reflects the old position.
        final boolean changed = x != mPosition.getX () || y != mPosition.getY ();

        mPosition.set (x, y);

        IsometricTile tile = mScene.getTileAt (x, y);
        // Footprint tiles are re-registered only when the anchor tile changes.
        if (tile != mTile)
        {
            changeTile (tile);
        }

        mToScreen.set (x, y);
        // The world position is copied in and then transformed in place into screen space.
        Transform.toScreen (mToScreen);
        if (changed)
        {
            // The quadtree is updated only on an actual move, because its bounds derive from
            // mToScreen.
            mScene.getObjectsTree ().update (this);
        }
    }
	
	public void setRewardItem (Item item)
	{
		mRewardItem = item;
	}
	
	public void setVisibleId (short a)
	{
		mVisibleId = a;
	}

	/**
	 * @param  elapsed
	 */
	protected void updateAnimations (int elapsed)
	{
		if (mAnimations != null)
		{
			mAnimations.logicUpdate (elapsed);
		}
	}
}
