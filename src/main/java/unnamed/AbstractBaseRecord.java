/*
 * Abstract base whose only job is to call the zf1 constructor with 0.
 */
package unnamed;

public abstract class AbstractBaseRecord extends zf1 {

    protected AbstractBaseRecord() {
        super(0);
    }
}
