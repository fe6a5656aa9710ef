/*
 * Stand-in for ItemsMessage's builder, a protobuf-javalite GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class df3 extends GeneratedMessageLite.Builder {
    public df3(ItemsMessage defaultInstance) {
        super(defaultInstance);
    }
}
