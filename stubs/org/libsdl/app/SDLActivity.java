// Plain stand-in for SDL's activity, which runs SDL's native program.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity {
}
