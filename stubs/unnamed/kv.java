/*
 * Stand-in for the ActivityResultRegistry of nv (ComponentActivity): request codes by key and keys by
 * request code, the lifecycle containers, and the dispatch of launches and results. Registration
 * itself is inlined in MainActivity's constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class kv {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final LinkedHashMap<String, i3> c_2 = new LinkedHashMap<>();
    final Map<String, g3> started = new HashMap<>();
    final Map<String, Object[]> pending = new HashMap<>();
    private final Set<String> launched = new HashSet<>();
    private final Activity activity;

    kv(Activity activity) {
        this.activity = activity;
    }

    void onLaunch(String key, s92 contract, Object input) {
        int requestCode = b.get(key);
        launched.add(key);
        Intent intent = contract.createIntent(activity, input);
        if (s92.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(s92.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the callback of its key, or keeps it until that key's owner starts. */
    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        g3 observer = started.get(key);
        if (observer != null && launched.remove(key)) {
            observer.deliver(resultCode, data);
        } else {
            launched.remove(key);
            pending.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    void unregister(String key) {
        Integer requestCode = b.remove(key);
        if (requestCode != null) {
            a.remove(requestCode);
        }
        started.remove(key);
        pending.remove(key);
        launched.remove(key);
        i3 container = c_2.remove(key);
        if (container != null) {
            for (g3 observer : container.b) {
                container.a.removeObserver(observer);
            }
        }
    }
}
