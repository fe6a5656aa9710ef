/*
 * Stand-in for a shrunk class that merges library statics: r finds the binary Kotlin class of a class
 * id through a class finder (kotlin-reflect); J, materializeModifier (composed modifiers made, each
 * in its own group); j, Modifier.composed; a, BackHandler (the enabled handlers of a composition get
 * the activity's back presses, the latest first). It also holds the app's own history dialog, b:
 * the chapters listened to, newest first.
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class lg3 {
    private lg3() {
    }

    public static t52 r(c52 finder, vr classId, u01 metadataVersion) {
        return finder.find(classId, metadataVersion);
    }

    public static qh1 J(ww composer, qh1 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return J(composer, combined.outer).k(J(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.T(0x48ae8da7);
            qh1 made = J(composer, (qh1) ((ComposedModifier) modifier).factory.j(nh1.p, composer, 0));
            composer.q(false);
            return made;
        }
        return modifier == null ? nh1.p : modifier;
    }

    public static qh1 j(qh1 modifier, dn0 factory) {
        return modifier.k(new ComposedModifier(factory));
    }

    public static void a(boolean enabled, nm0 onBack, ww composer, int changed) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }

    public static void b(java.util.List history, nm0 onDismiss, ww composer, int changed) {
        ex0.listDialog("history_dialog", "Historique", history, onDismiss, composer);
    }
}
