/*
 * Opens url metadata via ACTION_VIEW, whereas the library launcher instead starts a Trusted Web
 * Activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for android-browser-helper's launcher.
 */
public class a_2 extends Activity {
    protected Uri j() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                PackageManager.GET_META_DATA).metaData.getString("url"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
