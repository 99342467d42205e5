/*
 * Mailbox row that offers to invite one social friend. setSocialFriend fills the title,
 * description and button from that friend, and pressing the accept button posts an invite for the
 * friend through window 18. logicUpdate keeps the accepted flag in step with the friend's isAdded
 * state on every update.
 */
package com.tornedor.hud;

import android.util.Log;

import com.tornedor.idead.social.SocialFriend;
import com.tornedor.windows.WindowSocial;

public class HUDItemInvite
    extends HUDItemMailbox
{
    private SocialFriend mSocialFriend;

    public HUDItemInvite()
    {
        super((byte) 21);

        mSocialFriend = null;

        // The description moves from the standard box set by the parent constructor into the
        // longer description box.
        mTextDescription.setSizes(mCollisions.getCollisionBox(HUDItemMailbox.COLLISION_DESCRIPTION_LONG));
    }

    public void callback(int id)
    {
        if(id == HUDItemMailbox.BUTTON_ACCEPT)
        {
            Log.i("PJ", "callback - HUDItemInvite");

            //Send message to social provider to invite friend
            ((WindowSocial)WindowManager.getWindow(18)).postInvite(mSocialFriend);
        }
    }

    public SocialFriend getSocialFriend()
    {
        return mSocialFriend;
    }

    public String getStringForSort()
    {
        return mSocialFriend.getName();
    }

    public void logicUpdate(int dt)
    {
        super.logicUpdate(dt);

        // While no friend has been set, the row reads as not accepted.
        setAccepted(mSocialFriend != null && mSocialFriend.isAdded());
    }

    public void setSocialFriend(SocialFriend socialFriend)
    {
        // A null argument is ignored, so the previous friend and texts stay in place.
        if(socialFriend != null)
        {
            mSocialFriend = socialFriend;

            setValues(mSocialFriend.getName(), 107, false, mSocialFriend.getFacebookID() != null, false);

            mTextDescription.setText(2575, 3, mSocialFriend.getName(), -1);

            mButtonAccept.setEnabled(mSocialFriend != null);
        }
    }
}
