/*
 * Another name of the main screen's merged dismissals (ff1), under which the full player builds its
 * collapse button's click.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;

public final class ActivityCallback extends ff1 {
    public ActivityCallback(MainActivity activity, int kind) {
        super(activity, kind);
    }
}
