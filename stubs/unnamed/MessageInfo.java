/*
 * Stand-in for protobuf-lite's RawMessageInfo: a message's schema as its info string and objects,
 * which LiteMessage hands to protobuf-javalite's own.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class MessageInfo {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
