/*
 * Moves a character with health along a path from the scene's pathfinder and keeps its integer
 * state in step with its animations. moveTo fills mTargetPath with tiles, aims the speed at the
 * last one and enters STATE_MOVING. Each tick, updatePosition steps by speed times elapsed time,
 * pops each tile from the end as it is reached, re-aims, and finally snaps to mTargetPosition.
 * logicUpdate syncs the animation direction and ends action states from animation progress.
 * Leaving STATE_MOVING always resets speed in changeState, and eventRecieved takes the state
 * constants as event codes.
 */
package com.tornedor.idead.characters;

import com.tornedor.idead.animation.CharacterAnimations;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.objects.DynamicObject;

import java.util.Vector;

public class CharacterObject extends DynamicObject
{
	public static final int	STATE_IDLE = 0;
	
	public static final int	STATE_MOVING = 1;
	
	public static final int	STATE_MELEE = 2;
	
	public static final int	STATE_SHOOT = 3;
	
	public static final int	STATE_HIT = 4;
	
	public static final int	STATE_DIG = 5;
	
	public static final int	STATE_RESPAWN = 6;

	public static final int STATE_REPAIR = 7;
	
	public static final int STATE_THROW = 9;
	
	public static final int STATE_PUNCH = 10;
	
	public static final int STATE_SHOOT_CRAFTABLE = 11;
	
	public static final int STATE_SHOOT_BURST = 12;
	
	public static final int STATE_DIG_CRAFTABLE = 13;
	
	public static final int STATE_FINISH_ATTACK = 14;
	
	protected int					mState;
	
	protected int					mHealth;
	
	protected int					mHealthMax;
	
	protected Vector			mTargetPath;
	
	public static final int INITIAL_PATH_CAPACITY = 4;
	
	public CharacterObject(IsometricScene _scene, int _type)
	{
		super(_scene, _type);
		mTargetPath = new Vector(INITIAL_PATH_CAPACITY);
	}
	
	public void init(float _x, float _y, Item _item, float _speed, int _healthMax)
	{
		super.init(_x, _y, _item, _speed);
		
		mHealthMax = _healthMax;
		mHealth = mHealthMax;

		changeState(STATE_IDLE);
	}
		
	public int logicUpdate(int _time)
	{
		int result = super.logicUpdate(_time);
		if (result != 0)
		{
			return result;
		}
		
		updateDirection();
		
		// Any state other than idle or moving moves to STATE_FINISH_ATTACK once animation mark 1
		// is hit. Otherwise, any state falls back to idle when its animation finishes.
		if (mState != STATE_IDLE && mState != STATE_MOVING && mAnimations.getAnimationMark(1))
	    {
			changeState(STATE_FINISH_ATTACK);
	    }
		else
			 if (mAnimations.isAnimationFinished())
	        {
	            changeState(STATE_IDLE);
	        }
		
		return 0;
	}
	
	/**
	 * Pushes mDirection to the animation only when it differs. A value outside 0 to 3 leaves the
	 * animation unchanged.
	 */
	protected void updateDirection()
	{
		CharacterAnimations animations = (CharacterAnimations)mAnimations;
		int animDirection = animations.getDirection();
		
		if (mDirection == 0 && animDirection != 0)
		{
			animations.changeDirection(0);
		}
		else if (mDirection == 1 && animDirection != 1)
		{
			animations.changeDirection(1);
		}
		else if (mDirection == 2 && animDirection != 2)
		{
			animations.changeDirection(2);
		}
		else if (mDirection == 3 && animDirection != 3)
		{
			animations.changeDirection(3);
		}
	}

	public void updatePosition(int _time)
	{
		if ((mSpeed.getX() != 0 || mSpeed.getY() != 0) && mState == STATE_MOVING)
		{ // update position
			float x = _time / 1000f * mSpeed.getX();
			float y = _time / 1000f * mSpeed.getY();

			// Compares squared lengths, so no square root is needed. For example, 500 ms at speed
			// (4, 0) gives a step of 2 and moveDistance 4, while a target 1.5 away gives 2.25, so
			// the character snaps to the target.
			float moveDistance = x * x + y * y;
			float destDistance;
			float dx;
			float dy;
			
			if (mTargetPath.isEmpty())
			{
				dx = mTargetPosition.getX() - mPosition.getX();
				dy = mTargetPosition.getY() - mPosition.getY();
				destDistance = dx * dx + dy * dy;

				if (moveDistance >= destDistance)
				{
					setPosition(mTargetPosition.getX(), mTargetPosition.getY());
					
					// Arrival reuses the STATE_DIG event code, which zeroes speed and returns to
					// idle.
					eventRecieved(STATE_DIG);
				}
				else
				{
					setPosition(mPosition.getX() + x, mPosition.getY() + y);
				}
			}
			else
			{
				// The path is consumed from its end, so lastElement is the next tile to reach.
				IsometricTile tile = (IsometricTile)mTargetPath.lastElement();
				dx = tile.getX() - mPosition.getX();
				dy = tile.getY() - mPosition.getY();
				destDistance = dx * dx + dy * dy;

				if (moveDistance >= destDistance)
				{
					setPosition(tile.getX(), tile.getY());
					mTargetPath.removeElementAt(mTargetPath.size() - 1);

					if (mTargetPath.isEmpty())
					{
						// After the last tile, the speed is aimed at the exact target point rather
						// than a tile.
						calculateSpeed(mTargetPosition.getX() - mPosition.getX(), mTargetPosition.getY() - mPosition.getY(), mInitialSpeed);
					}
					else
					{
						tile = (IsometricTile)mTargetPath.lastElement();
						calculateSpeed(tile.getX() - mPosition.getX(), tile.getY() - mPosition.getY(), mInitialSpeed);
					}
				}
				else
				{
					setPosition(mPosition.getX() + x, mPosition.getY() + y);
				}
			}
		}
	}
	
	public boolean isAlive()
	{
		return (mHealth > 0);
	}

	public void addHealth(int value)
	{
		mHealth += value;

		// Healing is capped at mHealthMax.
		if (mHealth > mHealthMax)
		{
			mHealth = mHealthMax;
		}
	}

	public void removeHealth(int value)
	{
		mHealth -= value;

		// Damage is floored at zero, which keeps isAlive consistent. setHealth below bypasses both
		// clamps.
		if (mHealth < 0)
		{
			mHealth = 0;
		}
	}

	public int getHealth()
	{
		return mHealth;
	}
	
	public void setHealth(int health)
	{
		this.mHealth = health;
	}

	public int getHealthMax()
	{
		return mHealthMax;
	}

	public int getState()
	{
		return mState;
	}

	public void remove()
	{
		super.remove();
		
		// Zeroing health makes isAlive report false after removal.
		mHealth = 0;
	}

	public boolean moveTo(float _x, float _y)
	{
		boolean result = false;
		
		if (mTargetPath != null)
		{
			// Drops any previous path so the new search starts empty.
			mTargetPath.removeAllElements();

			// moving to the same position finishes at once
			if (mPosition.getX() != _x || mPosition.getY() != _y)
			{
				// Both pathfinder flags are true for every type except 2.
				if (mScene.getPathfinder().findPath(mPosition.getX(), mPosition.getY(), _x, _y, mTargetPath, mType != 2, mType != 2))
				{
					mTargetPosition.set(_x, _y);
					
					// A successful search with no tiles means a straight move to the target.
					if (mTargetPath.isEmpty())
					{
						calculateSpeed(_x - mPosition.getX(), _y - mPosition.getY(), mInitialSpeed);
					}
					else
					{
						IsometricTile tile=(IsometricTile)mTargetPath.lastElement();
						calculateSpeed(tile.getX() - mPosition.getX(), tile.getY() - mPosition.getY(), mInitialSpeed);
					}
	
					changeState(STATE_MOVING);
					result = true;
				}
				else
				{
					changeState(STATE_IDLE);
					// A failed search goes idle and sends the STATE_HIT event, which zeroes speed.
					eventRecieved(STATE_HIT);
				}
			}
			else
			{
				eventRecieved(STATE_DIG);
				result = true;
			}
		}

		return result;
	}

	protected void changeState(int _state)
	{
		// Leaving STATE_MOVING resets speed, so a character never drifts in a still state.
		if (mState == STATE_MOVING && _state != STATE_MOVING)
		{
            resetSpeed();
		}
		
		mState = _state;
	}

	protected void changeTile(IsometricTile _tile)
	{
		super.changeTile(_tile);

		// notify character about entering different tile
		eventRecieved(STATE_RESPAWN);
	}
	
	public void turnTo(float _x, float _y)
	{
		_x -= mPosition.getX();
		_y -= mPosition.getY();

		// The larger axis of the offset picks the facing, and ties go to the y axis. For example,
		// an offset of (3, -5) gives direction 1.
		if (Math.abs(_x) > Math.abs(_y))
		{
			if (_x >= 0)
			{
				mDirection = 2;
			}
			else
			{
				mDirection = 3;
			}
		}
		else
		{
			if (_y >= 0)
			{
				mDirection = 0;
			}
			else
			{
				mDirection = 1;
			}
		}
	}

	public void eventRecieved(int _event)
	{
		// HIT and DIG both stop movement and go idle. Other codes are ignored.
		switch (_event)
		{
			case STATE_HIT:
				mSpeed.set(0, 0);
				changeState(STATE_IDLE);
			break;

			case STATE_DIG:
				mSpeed.set(0, 0);
				changeState(STATE_IDLE);
			break;

			default:
				break;
		}
	}
}
