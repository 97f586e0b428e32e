/*
 * An Android activity that adds nothing to the base Activity behavior.
 */
package com.calnonix.app;

public class MainActivity extends android.app.Activity {
}
