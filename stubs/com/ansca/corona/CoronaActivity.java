// Stand-in for the Corona engine's launcher activity, which no registry serves: a plain Activity.
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {
}
