/*
 * A RandomAccess base list that passes false to BaseList's constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends BaseList implements ListLike, RandomAccess {
    protected AbstractRandomList() {
        super(false);
    }
}
