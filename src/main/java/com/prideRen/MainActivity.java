/*
 * Declares an Activity with no overrides, keeping Activity's default behavior.
 */
package com.prideRen;

import android.app.Activity;

public class MainActivity extends Activity {
}
