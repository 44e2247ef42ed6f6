/*
 * Declares an activity that adds nothing to Activity, so it runs entirely on platform defaults.
 */
package com.ph53.app;

public class MainActivity extends android.app.Activity {
}
