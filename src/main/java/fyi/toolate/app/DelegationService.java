package fyi.toolate.app;

import R.g_2;

/**
 * A simple wrapper over the {@link g_2} delegation service class.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // Only forwards to the superclass, so its setup runs unchanged.
        super.onCreate();
    }
}
