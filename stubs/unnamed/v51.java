/*
 * Stand-in for kotlin-reflect's KotlinType: a type, asked for the id of its class.
 */
package unnamed;

public abstract class v51 {
    public abstract vr classId();
}
