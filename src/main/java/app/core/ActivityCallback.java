/*
 * Runs one of two setup steps when an activity's context becomes ready, chosen by kind. Kind 0
 * injects a MainActivity once. Any other kind prepares the compat delegate's views, reads its
 * saved state and then finishes the restore.
 */
package app.core;

import activitybase.BaseComponentActivity;

import activityhooks.ContextReadyListener;

import com.my.dorvidex.MainActivity;

import compat.CompatActivity;
import compat.CompatDelegate;

import savedstate.StateRegistry;

public final class ActivityCallback implements ContextReadyListener {
    public final int kind;
    public final CompatActivity target;

    public ActivityCallback(CompatActivity target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onContextReady(BaseComponentActivity activity) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // The injected flag is set before the component is reached, so a repeated
                // context-ready event injects only once.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((ActivityInjector) mainActivity.component()).getClass();
                }
                return;
            default:
                CompatActivity target = this.target;
                CompatDelegate delegate = target.delegate();
                delegate.prepareViews();
                ((StateRegistry) target.stateController.registry).consumeRestored("androidx:appcompat");
                delegate.finishRestore();
                return;
        }
    }
}
