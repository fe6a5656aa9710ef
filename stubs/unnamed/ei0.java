/*
 * Stand-in for kotlin-reflect's Flags: A tells from a property's flags whether it is const.
 */
package unnamed;

public final class ei0 {
    public static final BooleanFlag A = new BooleanFlag(1 << 11);

    private ei0() {
    }

    // One bit of a declaration's flags.
    public static final class BooleanFlag {
        private final int mask;

        BooleanFlag(int mask) {
            this.mask = mask;
        }

        public boolean c(int flags) {
            return (flags & mask) != 0;
        }
    }
}
