/*
 * Stand-in for a shrunk class that merges library statics: r finds the binary Kotlin class of a class
 * id through a class finder (kotlin-reflect); J, materializeModifier (composed modifiers made, each
 * in its own group); j, Modifier.composed; a, BackHandler (the enabled handlers of a composition get
 * the activity's back presses, the latest first). It also holds the app's own history dialog, b:
 * the chapters listened to, newest first. y is the Filled.MenuBook icon (Vectors.kt).
 */
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class lg3 {
    private lg3() {
    }

    public static t52 r(c52 finder, vr classId, u01 metadataVersion) {
        return finder.find(classId, metadataVersion);
    }

    public static qh1 J(ComposerCore composer, qh1 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return J(composer, combined.outer).k(J(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.T(0x48ae8da7);
            qh1 made = J(composer, (qh1) ((ComposedModifier) modifier).factory.invoke(nh1.p, composer, 0));
            composer.q(false);
            return made;
        }
        return modifier == null ? nh1.p : modifier;
    }

    public static ImageVector y() {
        return VectorsKt.placeholder("Filled.MenuBook");
    }

    public static qh1 j(qh1 modifier, Function3 factory) {
        return modifier.k(new ComposedModifier(factory));
    }

    public static void a(boolean enabled, Function0 onBack, ComposerCore composer, int changed) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 to the first n points by least squares, into coefficients; fewer
     * than three points, or points that fix no parabola, throw IllegalArgumentException.
     */
    public static void K(float[] x, float[] y, int n, float[] coefficients) {
        if (n < 3) {
            throw new IllegalArgumentException("At least 3 points are needed, got " + n);
        }
        double[][] system = new double[3][4];
        for (int i = 0; i < n; i++) {
            double[] powers = {1, x[i], (double) x[i] * x[i]};
            for (int row = 0; row < 3; row++) {
                for (int column = 0; column < 3; column++) {
                    system[row][column] += powers[row] * powers[column];
                }
                system[row][3] += powers[row] * y[i];
            }
        }
        for (int pivot = 0; pivot < 3; pivot++) {
            int best = pivot;
            for (int row = pivot + 1; row < 3; row++) {
                if (Math.abs(system[row][pivot]) > Math.abs(system[best][pivot])) {
                    best = row;
                }
            }
            double[] swap = system[pivot];
            system[pivot] = system[best];
            system[best] = swap;
            if (Math.abs(system[pivot][pivot]) < 1e-9) {
                throw new IllegalArgumentException("The points fix no parabola");
            }
            for (int row = 0; row < 3; row++) {
                if (row != pivot) {
                    double factor = system[row][pivot] / system[pivot][pivot];
                    for (int column = pivot; column < 4; column++) {
                        system[row][column] -= factor * system[pivot][column];
                    }
                }
            }
        }
        for (int row = 0; row < 3; row++) {
            coefficients[row] = (float) (system[row][3] / system[row][row]);
        }
    }

    public static void b(java.util.List history, Function0 onDismiss, ComposerCore composer, int changed) {
        ex0.listDialog("history_dialog", "Historique", history, onDismiss, composer);
    }
}
