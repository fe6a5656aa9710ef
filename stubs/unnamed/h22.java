/*
 * Stand-in for kotlin-reflect's ProtoContainer: the name resolver (b), type table (c) and source
 * (d) of declarations read from metadata.
 */
package unnamed;

public abstract class h22 {
    public tk1 b;
    public zh1 c;
    public ck2 d;
}
