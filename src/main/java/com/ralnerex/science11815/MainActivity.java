/*
 * Shows the activity_main layout when the activity is created, after the platform's own setup.
 */
package com.ralnerex.science11815;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用入口，启动后显示主屏幕
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
