/*
 * Activity whose only work is showing the train map layout once created.
 */
package com.QuavaBex;

import android.app.Activity;
import android.os.Bundle;

public class Train extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_map);
    }
}
