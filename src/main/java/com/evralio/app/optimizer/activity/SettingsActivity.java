/*
 * Declares an empty Activity subclass; all behavior comes from Activity.
 */
package com.evralio.app.optimizer.activity;

import android.app.Activity;

public class SettingsActivity extends Activity {
}
