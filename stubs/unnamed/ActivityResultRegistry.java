/*
 * Stand-in for the ActivityResultRegistry of ComponentActivity: request codes by key and keys by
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

public final class ActivityResultRegistry {
    public final Map<Integer, String> a = new HashMap<>();
    public final Map<String, Integer> b = new HashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> c_2 = new LinkedHashMap<>();
    final Map<String, ActivityResultObserver> started = new HashMap<>();
    final Map<String, Object[]> pending = new HashMap<>();
    private final Set<String> launched = new HashSet<>();
    private final Activity activity;

    ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    void onLaunch(String key, ActivityResultContract contract, Object input) {
        int requestCode = b.get(key);
        launched.add(key);
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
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
        ActivityResultObserver observer = started.get(key);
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
        LifecycleContainer container = c_2.remove(key);
        if (container != null) {
            for (ActivityResultObserver observer : container.b) {
                container.a.removeObserver(observer);
            }
        }
    }
}
