package com.zenvonor.warehouseapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme (Theme.App.SplashScreen) shows while the app starts; the app's own theme takes over here.
        setTheme(R.style.AppTheme);
        // The theme must be set before this call so the window is created with it.
        super.onCreate(savedInstanceState);
    }
}
