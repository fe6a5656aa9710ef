/*
 * Computes a boolean from a BoundedPosition each time getAsBoolean is called, boxed as an Object.
 * Kind 0 tests whether current is positive; any other kind tests whether current is below limit.
 */
package unnamed;

public final class ComparisonSupplier extends AbstractLambdaBase
        implements Producer {
    public final int kind;
    public final BoundedPosition source;

    public ComparisonSupplier(final BoundedPosition source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getAsBoolean() {
        final int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                yield source.current.intValue() > 0;
            }
            default -> {
                yield source.current.intValue() < source.limit.intValue();
            }
        };
    }
}
