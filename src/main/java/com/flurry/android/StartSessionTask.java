/*
 * Holds a FlurryAgent, a Context and a restart flag for a deferred call: a() runs the access$2200
 * step only when the agent's t is false.
 */
package com.flurry.android;

import android.content.Context;

final class StartSessionTask extends an {
    private boolean forceRestart;
    private Context context;
    private FlurryAgent agent;

    StartSessionTask (FlurryAgent agent, Context context, boolean forceRestart) {
        this.agent = agent;
        this.context = context;
        this.forceRestart = forceRestart;
    }

    @Override
    public final void a() {
        // Whatever t is, access$2500 always runs afterwards with the stored forceRestart flag.
        if (!this.agent.t) {
            FlurryAgent.access$2200(this.agent, this.context);
        }

        FlurryAgent.access$2500(this.agent, this.context, this.forceRestart);
    }
}
