/*
 * Stand-in for kotlinx.coroutines' CancelHandler under its shrunk name: a is invoke, on cancellation.
 */
package unnamed;

public interface vo {
    void a(Throwable cause);
}
