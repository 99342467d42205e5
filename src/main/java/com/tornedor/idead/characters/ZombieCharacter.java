/*
 * Controls one zombie on the isometric farm scene: its animation state, its reactions to scene
 * events, and its timed behaviour each logic tick. The scene sends events to eventRecieved, which
 * decides whether the zombie loses interest, chases, hits, becomes alerted, or goes after nearby
 * fences and crops. logicUpdate runs updateLogic only while the zombie is idle and not frozen; a
 * countdown held in mLogicTimer and mNextAction paces attacks, hits on the player and wandering. A
 * hit requested through tryHitPlayer only sets a flag and plays the attack animation; the damage
 * is dealt on a later idle tick if the player is still in range.
 */
package com.tornedor.idead.characters;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.actions.Action;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.animation.ZombieAnimations;
import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.items.ZombieItem;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.ToolkitHelpers;

public class ZombieCharacter extends CharacterObject
{
	/**
	 * Animation indices passed to mAnimations; ANIMATIONS_COUNT is one more than the last index
	 * (RESPAWN).
	 */
	public static final int ANIMATION_IDLE = 0;
	
	public static final int ANIMATION_WALK = 1;
	
	public static final int ANIMATION_ATTACK = 2;

	public static final int ANIMATION_HIT = 3;
	
	public static final int ANIMATION_HIT_FIRE = 4;
	
	public static final int ANIMATION_HIT_ELECTRICITY = 5;
	
	public static final int ANIMATION_HIT_ICE = 6;
	
	public static final int ANIMATION_DEATH = 7;
	
	public static final int ANIMATION_DEATH_FIRE = 8;
	
	public static final int ANIMATION_DEATH_ELECTRICITY = 9;
	
	public static final int ANIMATION_DEATH_ICE = 10;
	
	public static final int ANIMATION_RESPAWN = 11;
	
	public static final int ANIMATIONS_COUNT = 12;
	
	/**
	 * Shared by all zombies, so the alert animation is loaded only by the first zombie
	 * constructed.
	 */
	private static boolean smAnimationLoaded;
	
	/** Animation played when zombie is alerted */
	private static SpriteObject smAlertedAnimation;
	
	/** Zombie is following the player */
	private boolean mFollowing;
	
	/** Zombie is frozen, and can't move */
	private boolean mFreezed;
	
	/** Zombie will try to hit the player */
	private boolean mTryHitPlayer;
	
	/**
	 * Time accumulated while idle and not frozen; compared with mNextAction, and reset to 0
	 * whenever a timed action fires.
	 */
	private int mLogicTimer;

	/**
	 * Delay before the next timed action: a random 5000 to 10000 for attacks and hits, or 2000 to
	 * 5000 after a wander step.
	 */
	private int mNextAction;
	
	/** ID of the zombie in the spawn wave */
	private int mSpawnID;
	
	/**
	 * Fence chosen by tryAttackFences; set to null when a later try finds no fence.
	 */
	private FenceObject mTargetFence;
	
	/** Crop where the zombie is attacking */
	private FarmingObject mTargetCrop;
	
	/** Last weapon used to hit zombie */
	private WeaponItem mHitWeapon;
	
	public ZombieCharacter(IsometricScene scene)
	{
		super(scene, 2);
		
		if (!smAnimationLoaded)
		{
			// The alert animation is static and looped, and doDraw re-syncs it to the global
			// animation timer, so every alerted zombie shows it in step.
			smAlertedAnimation = AnimationsManager.loadShared(66908, mGfxProfile);
			smAlertedAnimation.setLooping(1);
			smAnimationLoaded = true;
		}
	}
	
	private boolean canFollow()
	{
		GameEngine game = GameEngine.getInstance();
		
		// False when the visited neighbour's profile is TYPE_ROB, for a boss, or while frozen.
		return (game.isVisitingNeighbor() ? game.getNeighbor().getType() != Profile.TYPE_ROB : true) && !isZombieBoss() && !mFreezed;
	}
	
	private boolean canMove()
	{
		GameEngine game = GameEngine.getInstance();
		
		// Uses the same test as canFollow; it gates the random wander step in updateLogic.
		return (game.isVisitingNeighbor() ? game.getNeighbor().getType() != Profile.TYPE_ROB : true) && !isZombieBoss() && !mFreezed;
	}
	
	private boolean tryAttackCrops(boolean randomAttack)
	{		
		if (mTile != null)
		{
			FarmingObject crop;
			IsometricTile neighbour;
			
			int row;
			int column;
			
			row = mTile.getRow();
			column = mTile.getColumn();
			
			// Scans four tiles: the current one and the ones one column lower, one row lower, or
			// both. The first crop that passes the checks wins.
			for (int c = -1; c < 1; c++)
			{
				for (int r = -1; r < 1; r++)
				{
					neighbour = mScene.getTile(column + c, row + r);
					
					if (neighbour != null && neighbour.hasCrop())
					{
						crop = neighbour.getCrop();
						// When randomAttack is true each candidate crop has a 40% chance; a false
						// argument attacks the first crop that is not destroyed and can wither.
						if (!crop.isDestroyed() && ((FarmingItem)crop.getItem()).canWither() && (!randomAttack || (randomAttack && ToolkitHelpers.getRandomInt(0, 100) < 40)))
						{				
							// crop.attack is called only when a new crop is picked, so attacking
							// the same target again does not repeat it.
							if (crop != mTargetCrop)
							{
								crop.attack(this);
							}
							
							mTargetCrop = crop;
							mTargetCrop.fix(true);
							turnTo(crop.getX(), crop.getY());
							attack();
							
							return true;
						}
					}
				}
			}
		}
		
		mTargetCrop = null;
		
		return false;
	}
	
	private boolean tryAttackFences()
	{		
		if (mTile != null)
		{
			FenceObject fence;
			IsometricTile neighbour;
			
			int row;
			int column;
			
			row = mTile.getRow();
			column = mTile.getColumn();
			
			// Scans the same four tiles as tryAttackCrops, rolling a 40% chance for each fence
			// found.
			for (int c = -1; c < 1; c++)
			{
				for (int r = -1; r < 1; r++)
				{
					neighbour = mScene.getTile(column + c, row + r);
					
					if (neighbour != null && neighbour.hasFence() && ToolkitHelpers.getRandomInt(0, 100) < 40)
					{
						fence = neighbour.getFence();
						
						mTargetFence = fence;
						mTargetFence.fix(true);
						turnTo(fence.getX(), fence.getY());
						attack();
						
						return true;
					}
				}
			}
		}
		
		mTargetFence = null;
		
		return false;
	}
	
	/** Zombie is alerted and will try to follow the player */
	public void alert()
	{
		if (canFollow())
		{
			PlayerCharacter character = mScene.getPlayer();
			// If the player cannot be reached, the method returns before the zombie is marked
			// alerted. A boss never passes canFollow, so it is alerted without chasing.
			if(moveTo(character.getX(), character.getY()))
			{
				setFollowing(true);
				
				resetTargetCrop();
			}
			else
			{
				return;
			}
		}
		
		setAlerted(true);
	}
	
	public void attack()
	{
		changeState(2);
	}
	
	/**
	 * @param character
	 * @return - can the player interact with the zombie
	 */
	@Override
	public boolean canInteractWith(PlayerCharacter character)
	{
		return true;
	}
	
	/**
	 * Change characters state and start its animation
	 */
	@Override
	protected void changeState(int newState)
	{		
		// Leaving the walk state (1) resets the movement speed; every other state change keeps it.
		if (mState == 1 && newState != 1)
		{
			resetSpeed();
		}
		
		int animation;
		int fallbackAnimation;
		int state;

		state = newState;
		
		switch(state)
		{
			case 0:
				mAnimations.changeAnimation(ANIMATION_IDLE, true);
				break;
			case 1:
				mAnimations.changeAnimation(ANIMATION_WALK, true);
				break;
			case 2:
				mAnimations.changeAnimation(ANIMATION_ATTACK, false);
				break;
			// State 4 picks a hit or death animation from the last weapon's damage type, falling
			// back to the plain one when this zombie's animation set lacks the variant.
			case 4:
			{
				if (isAlive())
				{		
					animation = ANIMATION_HIT;
					
					if (mHitWeapon != null)
					{
						if (mHitWeapon.getDamageType() == 2110)
						{
							animation = ANIMATION_HIT_FIRE;
						}
						else if (mHitWeapon.getDamageType() == 2108)
						{
							animation = ANIMATION_HIT_ELECTRICITY;
						}
						else if (mHitWeapon.getDamageType() == 2112)
						{
							animation = ANIMATION_HIT_ICE;
						}
					}
					
					fallbackAnimation = ANIMATION_HIT;
					
					animation = ((ZombieAnimations)mAnimations).hasAnimation(animation) ? animation : fallbackAnimation;
					
					mAnimations.changeAnimation(animation, false);
				}
				else
				{
					animation = ANIMATION_DEATH;
					
					if (mHitWeapon != null)
					{
						if (mHitWeapon.getDamageType() == 2110)
						{
							animation = ANIMATION_DEATH_FIRE;
						}
						else if (mHitWeapon.getDamageType() == 2108)
						{
							animation = ANIMATION_DEATH_ELECTRICITY;
						}
						else if (mHitWeapon.getDamageType() == 2112)
						{
							animation = ANIMATION_DEATH_ICE;
						}
					}
					
					fallbackAnimation = ANIMATION_DEATH;
					
					animation = ((ZombieAnimations)mAnimations).hasAnimation(animation) ? animation : fallbackAnimation; 
					
					mAnimations.changeAnimation(animation, false);
					
					// A dead zombie clears mAlerted directly rather than through setAlerted, and
					// asks the scene to refresh its alerted list.
					if (mAlerted)
					{
						mAlerted = false;
						mScene.setUpdateAlertedObjects();
					}
				}
				break;
			}
			case 6:
			{
				mAnimations.changeAnimation(ANIMATION_RESPAWN, false);
				break;
			}
		}
		
		mState = state;		
	}
	
	/**
	 * Draw function, also displays the "alerted" symbol of the zombie
	 */
	@Override
	public void doDraw(Camera c)
	{
		super.doDraw(c);
		
		float x;
		float y;
		
		// The screen position minus the camera offset gives the on-screen spot where the alert
		// icon and the tutorial arrow are drawn.
		x = mToScreen.getX() - c.getX();
		y = mToScreen.getY() - c.getY();
		
		if (mAlerted)
		{
			smAlertedAnimation.setElapsedTime(AnimationsManager.getTimer());
			smAlertedAnimation.draw(x, y);
		}
		
		// While the tutorial is collecting rewards, every living zombie shows a tutorial arrow.
		if(!TutorialFlow.isCompleted() && TutorialFlow.isCollectingRewards() && isAlive())
		{
			TutorialFlow.drawArrow((int)x , (int)y , 0);
		}
	}
	
	@Override
	public void eventRecieved(int type)
	{
		super.eventRecieved(type);
		
		int distance;
		PlayerCharacter player;
		
		ZombieItem item = (ZombieItem)mItem;
		
		switch(type)
		{
			case 4:
			{
				// Event 4 stops a chasing zombie, drops its alert and makes it look for a fence to
				// hit.
				if (isFollowing())
				{
					setAlerted(false);
					setFollowing(false);
					
					tryAttackFences();
				}
				
				break;
			}
			case 6:
			{
				distance = IsometricUtils.calculateDistance(this, mScene.getPlayer());
            	
            	// Event 6 checks these branches in order. A non-boss alerted at 8 or more tiles
            	// gives up. A chasing one hits when adjacent or repaths. One within 3 tiles gets
            	// alerted. Otherwise it tries fences, then crops at 40% per crop.
            	if (!isZombieBoss() && isAlerted() && distance >= 8)
            	{
            		setAlerted(false);
            		
            		if (isFollowing())
            		{
            			setFollowing(false);
            		}
            	}
            	else if (!isZombieBoss() && isFollowing())
            	{
            		player = mScene.getPlayer();
	            	if (distance <= 1)
	            	{
	            		mSpeed.set(0, 0);
	            		turnTo(player.getX(), player.getY());
	            		tryHitPlayer();
	            	}
	            	else
	            	{	            		
	            		// A new path is computed only when the player has left the tile the zombie
	            		// is already heading to, which avoids repathing every event.
	            		if (player.getTile() != mScene.getTileAt(mTargetPosition.getX(), mTargetPosition.getY()))
	            		{
	            			this.moveTo(player.getX(), player.getY());
	            		}
	            	}
	            	
	            	mScene.setUpdateAlertedObjects();
	            	
	            	resetTargetCrop();
            	}
            	else if (!isZombieBoss() && distance <= 3)
            	{
            		alert();
            	}
            	else if (!item.isZombieBoss())
            	{
            		if (!tryAttackFences())
            		{
            			tryAttackCrops(true);
            		}
            	}
				break;
			}
		}
	}
	
	/**
	 * Get zombie ID in the spawn wave
	 */
	public int getSpawnID()
	{
		return(mSpawnID);
	}
	
	public FarmingObject getTargetCrop()
	{
		return mTargetCrop;
	}
	
	public void hit(WeaponItem weapon)
	{
		// Must be stored before changeState(4), which reads the weapon to choose the hit or death
		// animation.
		mHitWeapon = weapon;
		
		changeState(4);
		
		// A dead zombie releases the attacked flag on a crop standing on its own tile.
		if (!isAlive())
		{
			IsometricTile tile = this.getTile();
			if (tile != null)
			{
				FarmingObject crop = tile.getCrop();
				if (crop != null && crop.isAttacked())
				{
					crop.setAttacked(false);
				}
			}
		}
	}
	
	public void idle()
	{
		changeState(0);
	}
	
	/**
	 * Initialize zombie
	 * 
	 * @param item
	 */
	public void init(float x, float y, ZombieItem item)
	{		
		super.init(x, y, item, Tuner.getZombieSpeed(), item.getMaxHealth());
		
		mFreezed = false;
		mFollowing = false;
		mTryHitPlayer = false;
		mTargetFence = null;
		mTargetCrop = null;
		
		mLogicTimer = 0;
		// -1 means no spawn-wave ID until setSpawnID is called.
		mSpawnID = -1;
		// The first idle action waits a random 5000 to 10000 time units.
		mNextAction = Math.abs(ToolkitHelpers.getRandomInt(5000, 10000));
		
		// A boss is alerted at once; canFollow is false for it, so it is alerted without moving.
		if (item.isZombieBoss())
		{
			alert();
		}
	}
	
	@Override
	public Action interactWith(PlayerCharacter character)
	{
		return(character.addAction(2, this));
	}
	
	public boolean isFollowing()
	{
		return(mFollowing);
	}
	
	public boolean isFreezed()
	{
		return mFreezed;
	}
	
	public boolean isKilledOnlyCraftable()
	{
		return (((ZombieItem)mItem).isKilledOnlyCraftable());
	}
	
	/**
	 * Zombie boss is not poolable
	 */
	@Override
	public boolean isPoolable()
	{
		return !isZombieBoss();
	}
	
	public boolean isZombieBoss()
	{
		return (((ZombieItem)mItem).isZombieBoss());
	}
	
	/**
	 * Update logical updates.
	 * 
	 * @return - return is object can be removed
	 */
	@Override
	public int logicUpdate(int t)
	{
		int result = super.logicUpdate(t);
		
		// Zombie logic runs only when the base update returned 0; a dead zombie that has returned
		// to the idle state (0) reports 1 instead.
		if (result == 0)
		{
			if ((mState == 0) && !isAlive())
			{
				result = 1;
			}
			else
			{
				this.updateLogic(t);
			}
		}
		
		return result;
	}
	
	/**
	 * Removes zombie from the scene
	 */
	@Override
	public void remove()
	{
		super.remove();
		
		resetTargetCrop();
		
		setAlerted(false);
	}
	
	/**
	 * Reset target crop, stops attacking the crops
	 */
	protected void resetTargetCrop()
	{
		if (mTargetCrop != null)
		{
			mTargetCrop.disableAttack();
			mTargetCrop = null;
		}
	}
	
	public void respawn()
	{
		changeState(6);
	}
	
	/**
	 * Override alerted setter, so it adds or removed itself to the alerted zombie list in IsometricScene
	 * 
	 * @param alerted
	 */
	@Override
	public void setAlerted(boolean alerted)
	{
		// The zombie joins the scene's alerted list only on a false-to-true change; any other call
		// asks the scene to refresh the list. mAlerted is read before the super call updates it.
		if (alerted && !mAlerted)
		{
			mScene.addAlertedZombie(this);
		}
		else
		{
			mScene.setUpdateAlertedObjects();
		}
		
		super.setAlerted(alerted);
	}
	
	/**
	 * Set zombie as following, is zombie starts/stops following the player
	 */
	public void setFollowing(boolean following)
	{
		mFollowing = following;
		
		// Clearing the follow flag always returns the zombie to the idle state.
		if (!mFollowing)
		{
			changeState(0);
		}
	}
	
	public void setFreezed(boolean freezed)
	{
		mFreezed = freezed;
		
		// Freezing forces idle; updateLogic then does nothing until the zombie is unfrozen.
		if (mFreezed)
		{
			changeState(0);
		}
	}
	
	/**
	 * Set zombie ID in spawn wave
	 * @param id
	 */
	public void setSpawnID(int id)
	{
		mSpawnID = id;
	}
	
	/**
	 * Called when zombie should try to hit the player
	 */
	public void tryHitPlayer()
	{
		// The hit is only requested here; updateLogic applies it on a later idle tick.
		mTryHitPlayer = true;
		
		attack();
	}
	
	protected void updateLogic(int time)
	{
		PlayerCharacter player;		
		int distance;		
		ZombieItem item;
		
		// All timed behaviour runs only while idle (state 0) and not frozen, so walking, attack
		// and hit animations pause the countdown.
		if (mState == 0 && !mFreezed)
		{
			mLogicTimer += time;
			
			player = mScene.getPlayer();
			
			distance = IsometricUtils.calculateDistance(this, player);
			
			item = (ZombieItem)mItem;

			// During the tutorial a zombie only plays its attack animation every 5000 to 10000
			// time units; it never chases or hurts the player.
			if (!TutorialFlow.isCompleted())
			{
				if (mLogicTimer > mNextAction)
				{
					attack();
					mLogicTimer = 0;
					mNextAction = Math.abs(ToolkitHelpers.getRandomInt(5000, 10000));
				}
			}
			else if (mTryHitPlayer)
			{			
				// A queued hit lands only if the player is still within 1 tile, or within 2 tiles
				// for a boss. It is dropped otherwise, and the timer restarts either way.
				if (!item.isZombieBoss())
				{
					if (distance <= 1)
					{
						player.hit();
					}
				}
				else if (item.isZombieBoss() && distance <= 2)
				{
					player.hit();
				}
				
				mLogicTimer = 0;
				mTryHitPlayer = false;
			}
			else if (mFollowing)
			{
				if (distance > 1)
				{
					this.moveTo(player.getX(), player.getY());
				}
				else
				{					
					if (mLogicTimer > mNextAction)
					{						
						// Player states 0 and 1 are the only ones that allow a hit. The timer
						// resets either way, so an adjacent zombie waits out another full delay.
						if (player.getState() == 0 || player.getState() == 1)
						{
							turnTo(player.getX(), player.getY());
							tryHitPlayer();
						}
					
						mLogicTimer = 0;
						mNextAction = Math.abs(ToolkitHelpers.getRandomInt(5000, 10000));
					}
				}
			}			
			else if (item.isZombieBoss())
			{
				if (mLogicTimer > mNextAction)
				{
					turnTo(player.getX(), player.getY());
					tryHitPlayer();
					
					mLogicTimer = 0;
					mNextAction = Math.abs(ToolkitHelpers.getRandomInt(5000, 10000));
				}
			}
			else
			{
				if (mTargetFence != null)
				{
					if (mLogicTimer > mNextAction)
					{
						if (tryAttackFences())
						{												
							mLogicTimer = 0;
							mNextAction = Math.abs(ToolkitHelpers.getRandomInt(5000, 10000));
						}
					}
				}
				else if (mTargetCrop != null)
				{					
					if (mLogicTimer > mNextAction)
					{
						if (mTargetCrop.isDestroyed())
						{
							resetTargetCrop();
						}
						else
						{
							mTargetCrop.fix(true);
							attack();
							
							mLogicTimer = 0;
							mNextAction = Math.abs(ToolkitHelpers.getRandomInt(5000, 10000));
						}
					}
				}
								
				// This check runs after the fence and crop handling. A successful attack resets
				// the timer and skips the wander. Example: timer 6000, next 5500, and
				// tryAttackFences finds nothing; the fence target is cleared and the zombie steps
				// to a neighbour tile.
				if (mLogicTimer > mNextAction)
				{
					IsometricTile tile;
					
					if (canMove())
					{
						// Without a current tile, column 0 and row 0 are used as the origin for
						// picking the neighbour tile.
						tile = IsometricUtils.getNeighborTile(mItem, mTile != null ? mTile.getColumn() : 0, mTile != null ? mTile.getRow() : 0);
						if (tile != null)
						{
							this.moveTo(tile.getX(), tile.getY());
						}	
					}

					mLogicTimer = 0;
					mNextAction = Math.abs(ToolkitHelpers.getRandomInt(2000, 5000));
				}
			}
		}
	}
}
