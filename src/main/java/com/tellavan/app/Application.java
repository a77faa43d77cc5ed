/*
 * Subclass of the platform Application that adds no startup work.
 */
package com.tellavan.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
