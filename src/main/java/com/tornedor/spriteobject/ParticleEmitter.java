package com.tornedor.spriteobject;

import com.tornedor.toolkit.MathUtils;

/**
 * Pool of reusable particles driven by elapsed time; setMaxParticleCount and setAnimations must
 * both be called before update, render or clone, or the particles and animations arrays are null.
 */
public class ParticleEmitter
{
	private SpriteObject[] animations;
	private int animationIndex;
	private boolean randomizeAnimationSelection = true;

    private int id;
	
	private ParticleObject[] particles;

	/** Whether to iterate from the first index to the last or vice versa when searching for free particle space. */
	private boolean drawNewestParticleFirst = true;
	
	// particle generator specific settings
	
	private int duration;
	
	private int elapsedTime;
	
	private int maxParticleCount;
	
	/** How often new particles are added. */
	private int emissionInterval;
	private int lastEmissionTime;

    /** Fixed position vs. dynamic position. */
    private boolean dynamicEmitterPosition;

    /** Bounding box for starting locations of new particles. */
	private int x;
    private int y;
    private int width;
    private int height;

    /** if true, then animation length is used as particle life otherwise random life of range. */
	private boolean fixedParticleLife;
	
	/** Whether to set the particle angle in equal steps from particleMinAngle to particleMaxAngle, or at random. */
	private boolean randomizeParticleSpread = true;
	private int particleSpreadStep;
	/**
	 * Integer.MIN_VALUE marks that the even-spread cycle has not started; the next even-spread
	 * particle then starts at particleMinAngle.
	 */
	private int currentAngle = Integer.MIN_VALUE;

    // Various range settings for particles
	private int particleMinLife;
	private int particleMaxLife;
	private int particleMinStartVelocity;
	private int particleMaxStartVelocity;
	private int particleMinEndVelocity;
	private int particleMaxEndVelocity;
	private int particleMinAcceleration;
	private int particleMaxAcceleration;
	private int particleMinAngle;
	private int particleMaxAngle;
	
	private int gravityX;
	private int gravityY;


	/**
	 * Width and height are passed to MathUtils.random, so a particle start point falls in the box
	 * offset from x and y.
	 */
	public ParticleEmitter(int x, int y, int width, int height)
	{
		setBounds(x, y, width, height);
	}

    public ParticleEmitter()
    {
    }

	/**
	 * Sets values for the new particle and marks it as alive.
	 * @param emitterDX The dx of the emitter to be added to dx to create an offset situation. 
	 * @param emitterDY The dy of the emitter to be added to dy to create an offset situation.
	 */
	private void addParticle(int emitterDX, int emitterDY)
	{
		//**
		// First search for unused (dead! :D) particle instance
		//**
		ParticleObject newParticle = null;

		if (drawNewestParticleFirst)
		{
			// Iterate upwards from 0 to find the first dead particle.
			for (int i = 0; i < maxParticleCount; ++i)
			{
				if (!particles[i].isAlive())
				{
					newParticle = particles[i];
					break;
				}
			}
		}
		else
		{
			// Iterate downwards from the maximum count to find the first dead particle.
			for (int i = maxParticleCount; --i>=0;)
			{
				if (!particles[i].isAlive())
				{
					newParticle = particles[i];
					break;
				}
			}
		}
		
		if (newParticle == null)
		{
			return;
		}

		//**
		// Setup the new particle
		//**
		int animationIndex;
		if (randomizeAnimationSelection)
		{
			// Assumes MathUtils.random(n) yields 0..n-1; an empty animations array fails on the
			// index below.
			animationIndex = MathUtils.random(animations.length);
		}
		else
		{
			animationIndex = this.animationIndex;
			this.animationIndex++;
			// Round robin through the animations, wrapping to 0 after the last one.
			this.animationIndex = this.animationIndex%animations.length;
		}
		newParticle.setAnimation(animations[animationIndex]);
		
		newParticle.setStartLocation(x + MathUtils.random(width) + emitterDX, y + MathUtils.random(height) + emitterDY);
		
		if (fixedParticleLife)
		{
			newParticle.setDuration(animations[animationIndex].getAnimationLength());
		}
		else
		{
			// A max life below the min life gives a negative range to MathUtils.random.
			newParticle.setDuration(particleMinLife + MathUtils.random(particleMaxLife-particleMinLife));
		}
		
		newParticle.setGravity(gravityX, gravityY);
		
		// Only randomize when the range holds more than one value
		newParticle.setVelocity(particleMinEndVelocity, particleMaxEndVelocity);
		newParticle.setVelocity(particleMaxStartVelocity != particleMinStartVelocity ? 
				particleMinStartVelocity + MathUtils.random(particleMaxStartVelocity-particleMinStartVelocity) : particleMinStartVelocity);
		newParticle.setAcceleration(particleMaxAcceleration != particleMinAcceleration ? 
				particleMinAcceleration + MathUtils.random(particleMaxAcceleration-particleMinAcceleration) : particleMinAcceleration);

		// Create random or equal spread angles
		int particleAngle = particleMinAngle;
		if (particleMaxAngle != particleMinAngle)
		{
			if (isRandomizeParticleSpread())
			{
				particleAngle = particleMinAngle + MathUtils.random(particleMaxAngle-particleMinAngle);
			}
			else
			{
				// Sequence starts at min and steps by particleSpreadStep. For example, with min 0,
				// max 90 and step 30, angles are 0, 30, 60, 90, then 0 again. A negative step goes
				// past min and wraps to max.
				if (currentAngle == Integer.MIN_VALUE) currentAngle = particleMinAngle;
				particleAngle = currentAngle;
				currentAngle += particleSpreadStep;
				if (currentAngle<particleMinAngle)
				{
					currentAngle = particleMaxAngle;
				}
				else
				{
					if (currentAngle>particleMaxAngle)
					{
						currentAngle = particleMinAngle;
					}
				}
			}
		}
		newParticle.setAngle(particleAngle);
		
		// Set alive last so the particle is only picked up by update and render once fully set up.
		newParticle.setAlive(true);
	}
	
	/**
	 * The copy gets fresh particles with no live state. Animations are cloned per emitter so
	 * particles in different emitters do not share animation time. Emission timing starts again
	 * from zero.
	 */
	public ParticleEmitter clone()
	{
		ParticleEmitter cloned = new ParticleEmitter();
		
		cloned.setMaxParticleCount(particles.length);
		
		cloned.animations = new SpriteObject[animations.length];
		for (int i = 0; i < animations.length; ++i)
		{
			cloned.animations[i] = animations[i].clone();
		}
		
		cloned.x = x;
		cloned.y = y;
		cloned.width = width;
		cloned.height = height;
		
		cloned.id = id;
		cloned.duration = duration;
		cloned.emissionInterval = emissionInterval;
		cloned.lastEmissionTime = 0;

        cloned.drawNewestParticleFirst = drawNewestParticleFirst;
        cloned.randomizeAnimationSelection = randomizeAnimationSelection;

        cloned.dynamicEmitterPosition = dynamicEmitterPosition;

        cloned.fixedParticleLife = fixedParticleLife;

        cloned.randomizeParticleSpread = randomizeParticleSpread;
        cloned.particleSpreadStep = particleSpreadStep;
		
		cloned.particleMinLife = particleMinLife;
		cloned.particleMaxLife = particleMaxLife;
		cloned.particleMinStartVelocity = particleMinStartVelocity;
		cloned.particleMaxStartVelocity = particleMaxStartVelocity;
		cloned.particleMinEndVelocity = particleMinEndVelocity;
		cloned.particleMaxEndVelocity = particleMaxEndVelocity;
		cloned.particleMinAcceleration = particleMinAcceleration;
		cloned.particleMaxAcceleration = particleMaxAcceleration;
		cloned.particleMinAngle = particleMinAngle;
		cloned.particleMaxAngle = particleMaxAngle;
		
		cloned.gravityX = gravityX;
		cloned.gravityY = gravityY;
		
		return cloned;
	}

    /**
	 * Resets all particle data, not the emitter data.
	 */
	private void reset()
	{
		for (int i = maxParticleCount; --i>=0;)
		{
			particles[i].setAlive(false);
		}
		animationIndex = 0;
		currentAngle = Integer.MIN_VALUE;
		elapsedTime = 0;
	}
	
	/**
	 * Needs to be a separate function so it can be used in setElapsedTime();
	 * @param elapsedTime
	 * @param emitterDX The dx of the emitter to be added to dx to create an offset situation. 
	 * @param emitterDY The dy of the emitter to be added to dy to create an offset situation.
	 */
	private void update(int elapsedTime, int emitterDX, int emitterDY)
	{
		// Own clock is advanced before particles age so isActive below sees the new time.
		this.elapsedTime += elapsedTime;

		// After the loop this counts free slots: total minus the particles still alive this step.
		int removedParticles = maxParticleCount;

		ParticleObject particle;
		for (int i = maxParticleCount; --i>=0;)
		{
			particle = particles[i];
			if (particle.isAlive())
			{
				// Aging can kill the particle here, but it was counted as alive for this step, so
				// its slot becomes usable next update.
				particle.update(elapsedTime);
				--removedParticles;
			}
		}

		// Past the duration no new particles spawn, while live ones keep aging until they die.
		if (isActive())
		{
			if (emissionInterval == 0)
			{
				// if emissionInterval == 0, fill every free slot with a new particle
				while (--removedParticles >= 0)
				{
					addParticle(emitterDX, emitterDY);
				}
			}
			else
			{
				// Guards against the clock being moved back by setElapsedTime, which would give a
				// negative delta.
				if (lastEmissionTime > this.elapsedTime) lastEmissionTime = 0;
				int delta = this.elapsedTime - lastEmissionTime;
				if (delta >= emissionInterval)
				{
					// Catch-up emission. For example, a delta of 250 with an interval of 100 adds
					// 2 particles. The 50 left over is lost because lastEmissionTime jumps to now.
					int newParticleCount = delta/emissionInterval;
					// only add as many particles as there is space for
					if (newParticleCount > removedParticles) newParticleCount = removedParticles;

					while (--newParticleCount >= 0)
					{
						addParticle(emitterDX, emitterDY);
					}

					lastEmissionTime = this.elapsedTime;
				}
			}
		}
	}

    public SpriteObject[] getAnimationList()
    {
        return animations;
    }

    public int getDuration()
    {
        return duration;
    }

    public int getEmissionInterval()
    {
        return emissionInterval;
    }

    public int getGravityX()
    {
        return gravityX;
    }

    public int getGravityY()
    {
        return gravityY;
    }

    public int getHeight()
    {
        return height;
    }

    public int getId()
    {
        return id;
    }

    public int getMaxParticleCount()
    {
        return maxParticleCount;
    }

    public int getParticleMaxAcceleration()
    {
        return particleMaxAcceleration;
    }

    public int getParticleMaxAngle()
    {
        return particleMaxAngle;
    }

    public int getParticleMaxEndVelocity()
    {
        return particleMaxEndVelocity;
    }

    public int getParticleMaxLife()
    {
        return particleMaxLife;
    }

    public int getParticleMaxStartVelocity()
    {
        return particleMaxStartVelocity;
    }

    public int getParticleMinAcceleration()
    {
        return particleMinAcceleration;
    }

    public int getParticleMinAngle()
    {
        return particleMinAngle;
    }

    public int getParticleMinEndVelocity()
    {
        return particleMinEndVelocity;
    }

    public int getParticleMinLife()
    {
        return particleMinLife;
    }

    public int getParticleMinStartVelocity()
    {
        return particleMinStartVelocity;
    }

    public int getParticleSpreadStep()
    {
        return particleSpreadStep;
    }

    public int getWidth()
    {
        return width;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public boolean hasLiveParticles()
	{
		for (int i = maxParticleCount; --i>=0;)
		{
			if (particles[i].isAlive()) return true;
		}
		return false;
	}
	
	/**
	 * A duration of 0 means emit forever.
	 */
	public boolean isActive()
	{
		return duration == 0 || elapsedTime < duration;
	}

    public boolean isDrawNewestParticleFirst()
    {
        return drawNewestParticleFirst;
    }

    public boolean isDynamicEmitterPosition()
    {
        return dynamicEmitterPosition;
    }

    public boolean isFixedParticleLife()
    {
        return fixedParticleLife;
    }

    public boolean isRandomizeAnimationSelection()
    {
        return randomizeAnimationSelection;
    }

    public boolean isRandomizeParticleSpread()
    {
        return randomizeParticleSpread;
    }

    /**
	 * Renders all live particles.
	 */
	public void render(int emitterDX, int emitterDY)
	{
		// Dead particles return at once inside ParticleObject.render.
		for (int i = 0; i < maxParticleCount; ++i)
		{
			particles[i].render(emitterDX, emitterDY);
		}
	}
	
	public void setAnimations(SpriteObject[] animations)
	{
		this.animations = animations;
	}
	
	public void setBounds(int localX, int localY, int width, int height)
	{
		this.x = localX;
		this.y = localY;
		this.width = width;
		this.height = height;
	}

    public void setDrawNewestParticleFirst(boolean drawNewestParticleFirst)
    {
        this.drawNewestParticleFirst = drawNewestParticleFirst;
    }

    public void setDuration(int duration)
    {
        this.duration = duration;
    }
    
    public void setDynamicEmitterPosition(boolean dynamicEmitterPosition)
    {
        this.dynamicEmitterPosition = dynamicEmitterPosition;
    }

    /**
	 * If elapsed time is 0, the particles will be reset. If it is > previous value,
	 * the particle system will be updated by (newTime-prevTime). If it is < previous value,
	 * no update will be done.
	 * @param elapsedTime
	 * @param emitterDX The dx of the emitter to be added to dx to create an offset situation. 
	 * @param emitterDY The dy of the emitter to be added to dy to create an offset situation.
	 */
	public void setElapsedTime(int elapsedTime, int emitterDX, int emitterDY)
	{
		if (elapsedTime == 0) 
		{
			reset();
		}
		else
		{
			int delta = elapsedTime-this.elapsedTime;
			if (delta > 0)
			{
				update(delta, emitterDX, emitterDY);
			}
		}
		this.elapsedTime = elapsedTime;
	}
	
	public void setEmissionInterval(int emissionInterval)
	{
		this.emissionInterval = emissionInterval;
	}

    public void setFixedParticleLife(boolean fixedParticleLife)
    {
        this.fixedParticleLife = fixedParticleLife;
    }

    public void setGravity(int gravityX, int gravityY)
    {
        this.gravityX = gravityX;
        this.gravityY = gravityY;
    }

    public void setGravityX(int gravityX)
    {
        this.gravityX = gravityX;
    }

    public void setGravityY(int gravityY)
    {
        this.gravityY = gravityY;
    }

	public void setHeight(int height)
    {
        this.height = height;
    }

	public void setId(int id)
    {
		this.id = id;
	}

	/**
	 * Replaces the pool, so all particles and any live state are discarded.
	 */
	public void setMaxParticleCount(int maxParticleCount)
	{
		this.maxParticleCount = maxParticleCount;
		particles = new ParticleObject[maxParticleCount];
		for (int i = maxParticleCount; --i>=0;)
		{
			particles[i] = new ParticleObject();
		}
		reset();
	}

    public void setParticleMaxAcceleration(int particleMaxAcceleration)
    {
        this.particleMaxAcceleration = particleMaxAcceleration;
    }

    public void setParticleMaxAngle(int particleMaxAngle)
    {
        this.particleMaxAngle = particleMaxAngle;
    }

    public void setParticleMaxEndVelocity(int particleMaxEndVelocity)
    {
        this.particleMaxEndVelocity = particleMaxEndVelocity;
    }

    public void setParticleMaxLife(int particleMaxLife)
    {
        this.particleMaxLife = particleMaxLife;
    }

    public void setParticleMaxStartVelocity(int particleMaxStartVelocity)
    {
        this.particleMaxStartVelocity = particleMaxStartVelocity;
    }

    public void setParticleMinAcceleration(int particleMinAcceleration)
    {
        this.particleMinAcceleration = particleMinAcceleration;
    }

    public void setParticleMinAngle(int particleMinAngle)
    {
        this.particleMinAngle = particleMinAngle;
    }

    public void setParticleMinEndVelocity(int particleMinEndVelocity)
    {
        this.particleMinEndVelocity = particleMinEndVelocity;
    }

    public void setParticleMinLife(int particleMinLife)
    {
        this.particleMinLife = particleMinLife;
    }

    public void setParticleMinStartVelocity(int particleMinStartVelocity)
    {
        this.particleMinStartVelocity = particleMinStartVelocity;
    }

    public void setParticleSpreadStep(int particleSpreadStep)
    {
        this.particleSpreadStep = particleSpreadStep;
    }

    public void setRandomizeAnimationSelection(boolean randomizeAnimationSelection)
    {
        this.randomizeAnimationSelection = randomizeAnimationSelection;
    }

    public void setRandomizeParticleSpread(boolean randomizeParticleSpread)
    {
        this.randomizeParticleSpread = randomizeParticleSpread;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * Returns the value passed in, not the old one.
     */
    public int setX(int x)
    {
        this.x = x;
        return x;
    }

    public int setY(int y)
    {
        this.y = y;
        return y;
    }

    /**
	 * Change the position of the bounding box.
	 * @param dx
	 * @param dy
	 */
	public void translate(int dx, int dy)
	{
		x += dx;
		y += dy;
	}
}
