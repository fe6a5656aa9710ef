/*
 * Stand-in for kotlin-reflect's annotation argument visitor: gathers an annotation's arguments and,
 * at the end, adds the annotation, as its class id and arguments, to the result list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class vv {
    private final vr classId;
    private final List<Object> result;
    private final Map<String, Object> arguments = new LinkedHashMap<>();

    public vv(ob loader, Object descriptor, vr classId, List<Object> result, ck2 source) {
        this.classId = classId;
        this.result = result;
    }

    public void visit(String name, Object value) {
        arguments.put(name, value);
    }

    public void visitEnd() {
        result.add(new Pair<>(classId, arguments));
    }
}
