/*
 * Subclass of g_2 whose onCreate only defers to the parent.
 */
package com.tellavan.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
