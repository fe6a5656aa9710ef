/*
 * Placeholder for the app's MainActivity while src/main/java/com/mirerel/laparole/MainActivity.java
 * is not built yet: only the constant that RoomQueryTask reads and the view model that the full player
 * reads. It goes when the real one builds.
 */
package com.mirerel.laparole;

public final class MainActivity {
    public static final int INITIAL_VALUE = 0;

    public unnamed.PlayerViewModel playerViewModel;
}
