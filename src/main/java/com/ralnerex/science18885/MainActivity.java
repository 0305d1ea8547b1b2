/*
 * Activity that only displays the activity_main layout when Android creates it.
 */
package com.ralnerex.science18885;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before setting content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
