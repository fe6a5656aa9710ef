/*
 * Stand-in for Play services' OnSuccessListener: told of a task's result.
 */
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
