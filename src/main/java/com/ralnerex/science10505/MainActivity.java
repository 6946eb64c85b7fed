/*
 * Shows the main screen; when the activity is created, it inflates the activity_main layout.
 */
package com.ralnerex.science10505;

import android.app.Activity;
import android.os.Bundle;

// 主界面
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
