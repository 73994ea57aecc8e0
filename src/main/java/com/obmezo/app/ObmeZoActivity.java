/*
 * Provides the app's activity, inheriting all its behavior unchanged from SDLActivity.
 */
package com.obmezo.app;

import org.libsdl.app.SDLActivity;

public class ObmeZoActivity extends SDLActivity {
}
