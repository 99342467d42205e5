/*
 * Window announcing an earned achievement award. The constructor loads the shared background and
 * layout sprites, centres the window, and builds the text fields, images and OK button at layout
 * collision boxes before adding them to mObjects. setOptions maps the achievement level to a
 * reward tier and fills in the title, shield, icon frame and rewards. It shows either coin and XP
 * amounts or, for the top tier, a single item reward. The widgets are static, so each construction
 * replaces them, and setOptions acts on the most recently built instance's widgets.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Achievement;
import com.tornedor.idead.missions.AchievementObjective;
import com.tornedor.toolkit.Toolkit;

public final class WindowAchievementAward extends Window{
    
    /**
     * Window structure
     */
    private static 	HUDAutoTextField 	smTitle;
    
    private static 	RoundRectangle   	smBackground;
    
    private static 	HUDAutoTextField 	smAchievementTitle;
    
    private static 	HUDAutoTextField 	smAwardType;
    
    private static 	HUDImage  			smShieldSmall;
    
    private static 	HUDImage  			smShieldBig;
    
    private static 	HUDAutoTextField 	smRewardsTitle;
    
    private static 	HUDAutoTextField 	smRewardsCoins;
    
    private static 	HUDAutoTextField 	smRewardsXp;
    
    private static 	HUDAutoTextField 	smRewardsPlatinum;
    
    private static 	HUDImage  			smRewardCoins;
    
    private static 	HUDImage  			smRewardXp;
    
    private static 	HUDImage  			smRewardPlatinum;
    
    private static 	HUDButton 			smButtonOk;
    
    private static 	Achievement			smAchievement;
    
    private static 	HUDImage 			smAchievementIcon;
    
    /**
     * Text ids indexed by the tier 0 to 3 that setOptions computes.
     */
    private static final int[] REWARD_NAMES = { 2681, 2682, 2683, 2684 };
    
    /**
     * mBackground must be loaded before initCollisions, which sizes and centres the window from
     * its box 1, and mCollisions before any getCollisionBox call.
     */
    public WindowAchievementAward() {
        mBackground = AnimationsManager.loadShared( 80138 );
        mCollisions = AnimationsManager.loadShared( 80758 );
        initCollisions();
        
        // The rounded panel is sized to layout box 2.
        smBackground = new RoundRectangle (0);
        smBackground.setSizes(getCollisionBox(2));
        
        smTitle = new HUDAutoTextField(getCollisionBox( 1 ) );
        smTitle.setCentered(true, true);
        smTitle.setText( 2674, DCiDead.getFont( 5 ) );
        
        smAchievementTitle = new HUDAutoTextField(getCollisionBox(20));
        smAchievementTitle.setCentered(true, true);
        smAchievementTitle.setSplitUsingWidth(true);
        
        smAwardType = new HUDAutoTextField(getCollisionBox(21));
        smAwardType.setCentered(true, true);
        
        smRewardsTitle =  new HUDAutoTextField(getCollisionBox(22));
        smRewardsTitle.setCentered(true, true);
        smRewardsTitle.setText(112,  DCiDead.getFont( 4 ));
        smRewardsCoins = new HUDAutoTextField(getCollisionBox(40));
        smRewardsXp = new HUDAutoTextField(getCollisionBox(41));
        smRewardsPlatinum = new HUDAutoTextField(getCollisionBox(42));
        
        smButtonOk = new HUDButton( 52000, getCollisionBox( 10 ), 3 );
        smButtonOk.setText( 54 );
        
        // Both shields sit at the centre of box 6 and start hidden; setOptions shows exactly one
        // of them.
        smShieldSmall = new HUDImage( 80889 );
        smShieldSmall.setPosition(getCollisionBox(6).getX() + getCollisionBox(6).getWidth()/2,
                getCollisionBox(6).getY() + getCollisionBox(6).getHeight()/2);
        smShieldSmall.setVisible(false);
        
        smShieldBig = new HUDImage( 80893 );
        smShieldBig.setPosition(getCollisionBox(6).getX() + getCollisionBox(6).getWidth()/2,
                getCollisionBox(6).getY() + getCollisionBox(6).getHeight()/2);
        smShieldBig.setVisible(false);
        
        smRewardCoins = new HUDImage( 78974 );
        smRewardCoins.setPosition(getCollisionBox(30).getX() + getCollisionBox(30).getWidth()/2,
                getCollisionBox(30).getY() + getCollisionBox(30).getHeight()/2);
        
        smRewardXp = new HUDImage( 68604 );
        smRewardXp.setPosition(getCollisionBox(31).getX() + getCollisionBox(31).getWidth()/2,
                getCollisionBox(31).getY() + getCollisionBox(31).getHeight()/2);
        
        // The icon and the item reward image have no image until setOptions assigns one.
        smAchievementIcon = new HUDImage();
        smRewardPlatinum = new HUDImage();
        
        mObjects.addObject(smBackground);
        mObjects.addObject(smTitle);
        mObjects.addObject(smAchievementTitle);
        mObjects.addObject(smAwardType);
        mObjects.addObject(smRewardsTitle);
        mObjects.addObject(smRewardsCoins);
        mObjects.addObject(smRewardsXp);
        mObjects.addObject(smRewardsPlatinum);
        mObjects.addObject(smRewardPlatinum);
        mObjects.addObject(smButtonOk);
        mObjects.addObject(smShieldBig);
        mObjects.addObject(smShieldSmall);
        mObjects.addObject(smAchievementIcon);
        mObjects.addObject(smRewardCoins);
        mObjects.addObject(smRewardXp);
    }
    
    /**
     * Tiers are 64 to 0 and 65 to 1. Level 66 gives 3 when the objective at index 3 has reached
     * its goal, otherwise 2. Any other level leaves -1, so nothing is updated and the widgets keep
     * their previous content.
     */
    public void setOptions( Achievement achievement ) {
        smAchievement = achievement;
        
        AchievementObjective currentObjective = smAchievement.getCurrentObjective();
        int level = -1;
        
        switch( achievement.getLevel() ) {
            case 64: level = 0; break;
            case 65: level = 1; break;
            case 66: 
                if (((AchievementObjective)smAchievement.getObjectives().elementAt(3)).isGoalReached() ) {
                    level = 3; 
                } else {
                    level = 2; 
                }
                break;
        }
        
        if(level != -1){
            smAchievementTitle.setText(smAchievement.getTitleTextID(), 0);
            smAwardType.setText(REWARD_NAMES[level], DCiDead.getFont( 3 ));
            
            // The top tier shows the big shield and the single item reward. Every other tier shows
            // the small shield with the coin and XP rows.
            if (smAchievement.getLevel() == 66 && ((AchievementObjective)smAchievement.getObjectives().elementAt(3)).isGoalReached()) {
                smShieldSmall.setVisible(false);
                smShieldBig.setVisible(true);
                smRewardPlatinum.setVisible(true);
                smRewardCoins.setVisible(false);
                smRewardXp.setVisible(false);
                smRewardsCoins.setVisible(false);
                smRewardsXp.setVisible(false);
                smRewardsPlatinum.setVisible(true);
            } else {
                smShieldSmall.setVisible(true);
                smShieldBig.setVisible(false);
                smRewardPlatinum.setVisible(false);
                smRewardCoins.setVisible(true);
                smRewardXp.setVisible(true);
                smRewardsCoins.setVisible(true);
                smRewardsXp.setVisible(true);
                smRewardsPlatinum.setVisible(false);
            }
            // The icon is centred on box 6, the same spot as the shields.
            smAchievementIcon.setImage( smAchievement.getIconAnimation() );
            smAchievementIcon.setPosition(getCollisionBox(6).getX() + getCollisionBox(6).getWidth()/2,
                    getCollisionBox(6).getY() + getCollisionBox(6).getHeight()/2);
            // This replaces the award text set from REWARD_NAMES above, and picks the icon frame
            // equal to the tier (0 to 3).
            switch( smAchievement.getLevel() ) {
                case 64: 
                    smAwardType.setText(2094, DCiDead.getFont( 3 ));
                    smAchievementIcon.setAnimationFrame(0);
                    break;
                case 65: 
                    smAwardType.setText(2095, DCiDead.getFont( 3 ));
                    smAchievementIcon.setAnimationFrame(1);
                    break;
                case 66: 
                    if (((AchievementObjective)smAchievement.getObjectives().elementAt(3)).isGoalReached() ) {
                        smAwardType.setText(2097, DCiDead.getFont( 3 ));
                        smAchievementIcon.setAnimationFrame(3);
                    } else {
                        smAwardType.setText(2096, DCiDead.getFont( 3 ));
                        smAchievementIcon.setAnimationFrame(2);
                    }
                    
                    break;
            }
            if (smAchievement.getLevel() == 66 && ((AchievementObjective)smAchievement.getObjectives().elementAt(3)).isGoalReached()) {
                // For the top tier, the current objective's first reward row holds the item id in
                // column 0.
                Item item = ItemManager.getItem( currentObjective.getRewards()[0] [0] ); 
                
                smRewardPlatinum.setImage( item.getIconAnimation());
                // A costume is centred horizontally and top-aligned in box 32, then clipped to it.
                // For example, box 32 at x=100 and width 80 gives centre 140; an item box 0 at
                // x=-20 and width 40 has centre 0, so x becomes 140.
                if( item.getSubType() == AvatarItem.SUBTYPE_COSTUME) {
                    smRewardPlatinum.setPosition( mCollisions.getCollisionBox(32).getX() + mCollisions.getCollisionBox(32).getWidth()/2 -
                            (smRewardPlatinum.getCollisionBox(0).getX() + smRewardPlatinum.getCollisionBox(0).getWidth()/2 ),
                            mCollisions.getCollisionBox(32).getY() - smRewardPlatinum.getCollisionBox(0).getY() );
                    smRewardPlatinum.setClipRectangle( mCollisions.getCollisionBox(32) );
                } else {
                    // Other items are centred on both axes by their own box 0. Without one, the
                    // sprite origin is put at the centre of box 32, and any clip left from a
                    // costume is cleared.
                    if( smRewardPlatinum.getCollisionBox(0) != null ){
                        
                        smRewardPlatinum.setPosition( 
                                mCollisions.getCollisionBox(32).getX() + mCollisions.getCollisionBox(32).getWidth()/2 -
                                (smRewardPlatinum.getCollisionBox(0).getX() + smRewardPlatinum.getCollisionBox(0).getWidth()/2 ), 
                                mCollisions.getCollisionBox(32).getY() + mCollisions.getCollisionBox(32).getHeight()/2 -
                                (smRewardPlatinum.getCollisionBox(0).getY() + smRewardPlatinum.getCollisionBox(0).getHeight()/2));
                    } else {
                        smRewardPlatinum.setPosition( mCollisions.getCollisionBox(32).getX() + mCollisions.getCollisionBox(32).getWidth()/2,
                                mCollisions.getCollisionBox(32).getY() + mCollisions.getCollisionBox(32).getHeight()/2);
                    }
                    
                    smRewardPlatinum.setClipRectangle( null );
                }
                smRewardsPlatinum.setText(Toolkit.getText(item.getTitle()), DCiDead.getFont( 3 ));
            } else {
                // Lower tiers read the objective at the tier index. Row 0 shows as coins only when
                // its type is 9, and row 1 as XP only when its type is 2095; column 1 is the
                // amount. For example, {{9,50},{2095,20}} shows "+ 50 " plus text 1666. A row of
                // another type keeps its previous text.
                AchievementObjective rewardObjective = (AchievementObjective)smAchievement.getObjectives().elementAt( level );
                if( rewardObjective.getRewards()[0] [0] == 9 ) {
                    smRewardsCoins.setText("+ " + rewardObjective.getRewards()[0] [1] + " " + Toolkit.getText( 1666 ), DCiDead.getFont( 3 ));
                    smRewardsCoins.setCentered(true, true);
                }
                if( rewardObjective.getRewards()[1] [0] == 2095 ) {
                    smRewardsXp.setText("+ " + rewardObjective.getRewards()[1] [1] + " " + Toolkit.getText( 1667 ), DCiDead.getFont( 3 ));
                    smRewardsXp.setCentered(true, true);
                }
            }
        }
    }
}
