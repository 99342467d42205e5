package com.tornedor.spriteobject;

import com.tornedor.toolkit.MathUtils;

/**
 * All angle values are in degrees, between 0 and 360. 
 */
public class ParticleObject
{
	public static final int MILLISECONDS_TO_SECONDS = 10;
	
	private boolean isAlive;
	private int elapsedTime;
	private int duration;
	private int acceleration;

	private int minVelocity;
	private int maxVelocity;
	private int velocity;
	private int x;
	private int y;
	private int dx;
	private int dy;
	private SpriteObject animation;
	/** Horizontal acceleration. */
	private int gravityX;
	/** Acceleration downwards. */
	private int gravityY;

	public boolean isAlive()
	{
		return isAlive;
	}

	public void render(int emitterDX, int emitterDY)
	{
		int targetVelocity = 0;
		if (!isAlive) return;

		//Speed = Distance divided by time 	
		// Linear: speed = constant	
		// Acceleration = constant	
		// Speed increases units per second each second	
		// Velocity defined in units per second
		// Formula for distance omitting acceleration:	
		// d = v*t 	
		// d = distance, v = velocity, t = time	
		// Acceleration formula:	
		// d = .5*a*t*t + v*t 	
		// Generic formula for taking acceleration into account
		  
		int t2 = (elapsedTime * elapsedTime)>>10;
		int timeUntilTargetVelocityIsReached;
		if (acceleration != 0)
		{
			if (acceleration > 0)
			{
				targetVelocity = maxVelocity;
			}
			else if (acceleration < 0)
			{
				targetVelocity = minVelocity;
			}
			// Time at which velocity reaches the min or max bound, on the same 1024 time scale. A
			// start velocity already at the bound gives 0, and motion is then linear.
			timeUntilTargetVelocityIsReached = ((targetVelocity-velocity)<<10)/acceleration;
		}
		else
		{
			timeUntilTargetVelocityIsReached = 0;
		}
		int distance;
		if (timeUntilTargetVelocityIsReached==0)
		{
			distance = (velocity * elapsedTime)>>10;
		}
		else if (elapsedTime<timeUntilTargetVelocityIsReached)
		{
			distance = ((elapsedTime * velocity)>>10) + ((acceleration * t2)>>11);
		}
		else
		{
			// After the bound is reached, motion continues at the bound velocity, and the
			// accelerated stretch covers only the time up to that point.
			int elapsedTimeAboveTargetSpeed = elapsedTime - timeUntilTargetVelocityIsReached; 
			int distanceBeforeTarget = (velocity * timeUntilTargetVelocityIsReached)>>10; 
			distance = ((targetVelocity * elapsedTimeAboveTargetSpeed)>>10)
					+ (((((timeUntilTargetVelocityIsReached*timeUntilTargetVelocityIsReached)>>10) * acceleration)>>11) + distanceBeforeTarget);
		}

		int posX = x + (dx*distance>>15);
		int posY = (distance*dy>>15) + y;
		posX = posX + (gravityX*t2>>11);
		// Gravity uses elapsed time only, not the direction vector, so it bends the path
		// independently of the angle.
		posY = posY + (t2*gravityY>>11);

		// Maps particle life onto the animation length. Duration must be nonzero or this divides
		// by zero.
		animation.setElapsedTime(elapsedTime * animation.getAnimationLength() / duration);
		animation.draw(posX + emitterDX, posY + emitterDY);
	}

	/**
	 * 
	 * @param value Acceleration in units per second per second.
	 */
	public void setAcceleration(int value)
	{
		this.acceleration = value;
	}

	public void setAlive(boolean isAlive)
	{
		this.isAlive = isAlive;
		// Clearing time lets a reused slot start from zero.
		if (!isAlive) elapsedTime = 0;
	}

	/**
	 * 
	 * @param angle 0-360, 0 is right
	 */
	public void setAngle(int angle)
	{
		//**
		// Create a vector that gives a velocity of 1 units per second
		//**
		int trigAngle = 65536*angle/360;
		dx = MathUtils.cos(trigAngle);
		dy = -MathUtils.sin(trigAngle);
	}

	public void setAnimation(SpriteObject animation)
	{
		this.animation = animation;
	}


	public void setDuration(int duration)
	{
		this.duration = duration;
	}


	public void setGravity(int gravityX, int gravityY)
	{
		this.gravityX = gravityX;
		this.gravityY = gravityY;
	}


	public void setStartLocation(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	/**
	 * 
	 * @param value Velocity in units per second.
	 */
	public void setVelocity(int value)
	{
		// Relies on setVelocity(min, max) having been called first; otherwise it clamps against
		// stale or zero bounds.
		this.velocity = Math.min(maxVelocity, Math.max(minVelocity, value));
	}

	/**
	 * 
	 * @param minVelocity Velocity in units per second.
	 * @param maxVelocity Velocity in units per second.
	 */
	public void setVelocity(int minVelocity, int maxVelocity)
	{
		this.minVelocity = minVelocity;
		this.maxVelocity = maxVelocity;
	}

	public void update(int elapsedTime)
	{
		this.elapsedTime += elapsedTime;
		if (this.elapsedTime >= duration)
		{
			setAlive(false);
		}
	}
	
}
