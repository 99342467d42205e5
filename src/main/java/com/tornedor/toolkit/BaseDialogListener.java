/*
 * Gives Facebook dialog listeners default handling: errors print their stack traces, cancel does
 * nothing, and subclasses supply the remaining callback.
 */
package com.tornedor.toolkit;

import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

public abstract class BaseDialogListener implements Facebook.DialogListener {

        @Override
        public void onFacebookError(FacebookError e) {
            e.printStackTrace();
        }
        
        @Override
        public void onError(DialogError e) {
            e.printStackTrace();
        }
        
        @Override
        public void onCancel() {}
    };
