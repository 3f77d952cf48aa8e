/*
 * Declares an activity that adds nothing to the platform Activity behavior.
 */
package com.bellalio.speed.load.test.benchmark;

import android.app.Activity;

public class MainActivity extends Activity {
}
