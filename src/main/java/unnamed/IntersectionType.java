/*
 * A type constructor made of a set of member types kept in insertion order, with equals and
 * hashCode based only on that set. The hash is computed once in the constructor, so the public set
 * must not be changed afterwards or the hash and equals disagree. createType wraps this
 * constructor in a simple type with empty attributes and a member scope built over the members.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IntersectionType implements TypeCtor, TypeCtorMarker {
    public final LinkedHashSet types;
    public final int hash;
    public KotlinTypeRef originalType;

    public IntersectionType(AbstractCollection members) {
        members.isEmpty();
        // Duplicates in the input collapse, keeping first-occurrence order.
        this.types = new LinkedHashSet<>(members);
        this.hash = this.types.hashCode();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final ClassifierInfo getDeclaration() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        return this.types;
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntersectionType)) {
            return false;
        }
        // Two instances are equal whenever their sets hold the same members, regardless of
        // insertion order.
        return CursorUtil.areEqual(this.types, ((IntersectionType) obj).types);
    }

    public final SimpleTypeRef createType() {
        TypeAttrs annotations = TypeAttrs.empty;
        MemberScopeRef scope = ScopeFactory.createScope("member scope for intersection type", this.types);
        ScopeLambda getScope = new ScopeLambda(27, this);
        return TypeFactory.createSimpleType(annotations, this, CollectionsKt.emptyList(), false, scope, getScope);
    }

    public final String renderTypes(Function1 renderer) {
        ComparatorLambda comparator = new ComparatorLambda(2, renderer);
        // Members are sorted with a comparator built from the renderer and then joined, so members
        // A and B render as {A & B}.
        return CollectionsKt.joinToString(CollectionsKt.sortedWith(this.types, comparator), " & ", "{", "}", -1, "...", new TransformLambda(renderer, 3));
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final BuiltInsRef getBuiltIns() {
        // Uses the first member's built-ins. An empty set makes iterator().next() throw
        // NoSuchElementException.
        KotlinTypeRef firstType = (KotlinTypeRef) this.types.iterator().next();
        return firstType.getConstructor().getBuiltIns();
    }

    @Override
    public final String toString() {
        return renderTypes(RenderLambda.plain);
    }
}
