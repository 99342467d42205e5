/*
 * Shows one player resource value as an animated HUDInteger over a background image, and opens a
 * tooltip when its area is tapped. The counter type chosen at construction decides which
 * PlayerProfile value logicUpdate pushes into the integer each frame. draw then positions the
 * integer against collision box 0 of the background. The hit rectangle is computed once in init,
 * from the background or its collision box 1, and is used both for hit tests and for placing the
 * tooltip.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.windows.WindowTooltip;

/**
 * HUD counter showing one of the player's resource values over a background
 * image.
 */
public final class HUDCounter
extends HUDObject {

        /**
         * Counter types pick the profile value read in logicUpdate, and TYPE_BRICKS reads
         * PlayerProfile.getStone. TYPE_NONE, or any other value, receives no value.
         */
        public static final int TYPE_COINS = 0;
        public static final int TYPE_CASH = 1;
        public static final int TYPE_FOOD = 2;
        public static final int TYPE_BRICKS = 3;
        public static final int TYPE_AMMO = 4;

        public static final int TYPE_NONE = -1;

        /**
         * Actual counter graphics used
         */
        private HUDImage mBackground;

        /**
         * Actual value type used
         */
        private int mCounterType = TYPE_NONE;

        /**
         * Animated counter
         */
        private HUDInteger mInteger;

        /**
         * Hit rectangle as x, y, width, height. It is filled only by setRefDimensions during init,
         * so it keeps the position the counter had then.
         */
        private int[ ] mRefDimensions = new int[ 4 ];

        /**
         * Creates the counter with the specified parameters
         * 
         * @param type
         *            The type of the counter, selects the shown value
         * @param background
         *            The background animation id
         * @param x
         *            X position of the counter
         * @param y
         *            Y position of the counter
         * @param tooltypeType
         *            The tooltip type
         */
        public HUDCounter( int type, int background, int x, int y, byte tooltypeType ) {
                super( (byte) -1 );

                mCounterType = type;

                mTooltipType = tooltypeType;
                init( background, x, y );
        }

        /**
         * A null box places the counter at 0,0. This constructor leaves mTooltipType untouched;
         * setTooltipType can set it afterwards.
         */
        public HUDCounter( int type, int background, CollisionBox a_Collisionbox ) {
                super( (byte) -1 );

                mCounterType = type;
                if ( a_Collisionbox != null ) {
                        init( background, a_Collisionbox.getX(), a_Collisionbox.getY() );
                } else {
                        init( background, 0, 0 );
                }
        }

        private void init( int background, int x, int y ) {
                // Load assets and set up them
                mBackground = new HUDImage( AnimationsManager.loadShared( background ) );
                mBackground.setParent( this );

                mPosX = x;
                mPosY = y;

                mIsVisible = true;
                mInteger = new HUDInteger( 65585, 65577 );
                setRefDimensions();
        }

        private void setRefDimensions() {
                int x = getX();
                int y = getY();
                int width = mBackground.getWidth();
                int height = mBackground.getHeight();

                // With box 1 present, the hit area is that box offset by the counter's position. A
                // counter at (100, 20) with box 1 at (8, 4, 60, 30) gives x 108, y 24, width 60
                // and height 30. Without box 1, the whole background size is used from the
                // counter's position.
                if ( mBackground.getCollisionBox( 1 ) != null ) {
                        CollisionBox cb = mBackground.getCollisionBox( 1 );

                        x += cb.getX();
                        y += cb.getY();

                        width = cb.getWidth();
                        height = cb.getHeight();
                }
                mRefDimensions[ 0 ] = x;
                mRefDimensions[ 1 ] = y;
                mRefDimensions[ 2 ] = width;
                mRefDimensions[ 3 ] = height;
        }

        private void setValue( int value ) {
                mInteger.setValue( value );
        }

        /**
         * The counter has no child buttons, so nothing reaches this method to handle.
         */
        public void callback( int key ) {
        }

        /**
         * Draw HUD Main scene
         */
        public void draw() {
                if ( isVisible() ) {
                        mBackground.draw();

                        // Position is recomputed on every draw, centred vertically on box 0. Ammo
                        // counters also shift right by half the integer's width. With counter x
                        // 100, box 0 x 20 and integer width 40, x is 120, or 140 for ammo.
                        switch ( mCounterType ) {
                          case TYPE_AMMO:
                                  mInteger.setPosition( getX() + mBackground.getCollisionBox( 0 ).getX() + mInteger.getWidth() / 2, getY() + mBackground.getCollisionBox( 0 ).getY() + mBackground.getCollisionBox( 0 ).getHeight() / 2 );
                                  break;
                          default:
                                  mInteger.setPosition( getX() + mBackground.getCollisionBox( 0 ).getX(), getY() + mBackground.getCollisionBox( 0 ).getY() + mBackground.getCollisionBox( 0 ).getHeight() / 2 );
                                  break;
                        }

                        mInteger.draw();
                }
        }

        /**
         * Returns the same anchor the non-ammo layout uses for the number: box 0's left edge and,
         * in the Y variant, its vertical middle.
         */
        public int getDestinationPositionForLootX() {
                return getX() + mBackground.getCollisionBox( 0 ).getX();
        }

        public int getDestinationPositionForLootY() {
                return getY() + mBackground.getCollisionBox( 0 ).getY() + mBackground.getCollisionBox( 0 ).getHeight() / 2;
        }

        public boolean isInside( int x, int y ) {
                int refX = mRefDimensions[ 0 ];
                int refY = mRefDimensions[ 1 ];
                int width = mRefDimensions[ 2 ];
                int height = mRefDimensions[ 3 ];

                // All edges count as inside. With refX 10 and width 50, any x from 10 to 60 hits.
                return (x >= refX && x <= refX + width) && y >= refY && y <= refY + height;
        }

        /**
         * updates HUD object
         */
        public void logicUpdate( int a_DeltaTime ) {
                if ( isVisible() ) {
                        // Feeds the current profile value on every frame. Whether the number
                        // counts up to it or jumps is set by setAnimated.
                        switch ( mCounterType ) {
                          case TYPE_CASH:
                                  setValue( PlayerProfile.getCash() );
                                  break;
                          case TYPE_COINS:
                                  setValue( PlayerProfile.getCoins() );
                                  break;
                          case TYPE_BRICKS:
                                  setValue( PlayerProfile.getStone() );
                                  break;
                          case TYPE_FOOD:
                                  setValue( PlayerProfile.getFood() );
                                  break;
                          case TYPE_AMMO:
                                  setValue( PlayerProfile.getCurrentAmmo() );
                                  break;
                        }
                        // The integer is advanced for every type, including TYPE_NONE, which never
                        // gets a value here.
                        mInteger.logicUpdate( a_DeltaTime );
                }
        }

        public void pointerEvent( TouchEvent event ) {
                if ( TutorialFlow.isCompleted() && WindowTooltip.isEnableTooltips() ) {
                        if ( isInside( event.getX(), event.getY() ) ) {
                                // Inside the area, type 0 is consumed so nothing beneath reacts,
                                // and type 5 is consumed and opens the tooltip over the hit
                                // rectangle with mTooltipType. Events outside the area, or
                                // arriving before the tutorial is complete or while tooltips are
                                // disabled, pass through untouched.
                                if ( event.getType() == 0 ) {
                                        event.setConsumed( true );
                                } // else
                                  // if type of event is released, show the tooltip
                                else if ( event.getType() == 5 ) {
                                        event.setConsumed( true );
                                        // Show the information based on the
                                        // dialog type
                                        createTooltip( mRefDimensions[ 0 ], mRefDimensions[ 1 ], mRefDimensions[ 2 ], mRefDimensions[ 3 ], mTooltipType );
                                }
                        }
                }
        }

        /**
         * if set to true counter animates numeric presentation until counted
         * value is reached if false counter value changes instantly
         * 
         * @param animated
         */
        public void setAnimated( boolean animated ) {
                mInteger.setAnimated( animated );
        }

        public void setTooltipType( byte type ) {
                mTooltipType = type;
        }

}
