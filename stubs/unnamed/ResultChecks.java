/*
 * Stand-in for Kotlin's Result.throwOnFailure under the name TapGestureLambda calls: throws the
 * exception that a failed result carries.
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
