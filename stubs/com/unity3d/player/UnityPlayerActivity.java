// Stand-in for the game engine's player activity: the engine is outside this project and not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
