/*
 * Stand-in for the mapper that TransformingFlow captures: maps an event.
 */
package unnamed;

public interface CrashEventMapper {
    Object map(Object event);
}
