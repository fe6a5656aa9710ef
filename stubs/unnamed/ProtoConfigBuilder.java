/*
 * Stand-in for ProtoConfig's builder, a protobuf-javalite GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProtoConfigBuilder extends GeneratedMessageLite.Builder {
    public ProtoConfigBuilder(ProtoConfig defaultInstance) {
        super(defaultInstance);
    }
}
