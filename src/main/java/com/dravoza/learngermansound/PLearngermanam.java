/*
 * An activity that adds nothing, relying entirely on Android's default Activity behavior.
 */
package com.dravoza.learngermansound;

import android.app.Activity;

public class PLearngermanam extends Activity {
}
