/*
 * Stand-in for the measurement library's copy of RawMessageInfo (MessageInfo).
 */
package unnamed;

public final class jl3 extends MessageInfo {
    public jl3(ItemsMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
