/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoConfig extends, handing on to
 * protobuf-javalite's: its dynamicMethod calls dispatch with the method's number plus one, and a
 * MessageInfo that dispatch gives becomes the runtime's message info.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LiteMessage extends GeneratedMessageLite {
    public abstract Object dispatch(int kind);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dispatch(method.ordinal() + 1);
        if (result instanceof MessageInfo) {
            MessageInfo info = (MessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}
