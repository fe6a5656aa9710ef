/*
 * Stand-ins for the kotlin-reflect type-system names that IntersectionType uses: TypeCtor is a
 * TypeConstructor, KotlinTypeRef a KotlinType and SimpleTypeRef a SimpleType (its attributes,
 * constructor, arguments, nullability and member scope), MemberScopeRef a MemberScope over some
 * types, TypeAttrs TypeAttributes; ScopeFactory makes an intersection's scope, TypeFactory a simple
 * type, ScopeLambda a type's refined copy (an unrefined type is itself). ClassifierInfo, BuiltInsRef
 * and TypeCtorMarker are types only.
 */
package unnamed

interface ClassifierInfo

interface BuiltInsRef

interface TypeCtorMarker

interface TypeCtor {
    fun isDenotable(): Boolean

    fun getDeclaration(): ClassifierInfo?

    fun getSupertypes(): Collection<*>

    fun getParameters(): List<*>

    fun getBuiltIns(): BuiltInsRef
}

abstract class KotlinTypeRef {
    abstract fun getConstructor(): TypeCtor
}

class MemberScopeRef(val debugName: String, val types: Collection<*>)

class TypeAttrs {
    companion object {
        @JvmField
        val empty = TypeAttrs()
    }
}

class SimpleTypeRef(
    val attributes: TypeAttrs,
    private val constructor: TypeCtor,
    val arguments: List<*>,
    val nullable: Boolean,
    val memberScope: MemberScopeRef,
    val refined: (Any?) -> Any?,
) : KotlinTypeRef() {
    override fun getConstructor(): TypeCtor = constructor
}

object ScopeFactory {
    @JvmStatic
    fun createScope(debugName: String, types: LinkedHashSet<*>): MemberScopeRef = MemberScopeRef(debugName, types)
}

object TypeFactory {
    @JvmStatic
    fun createSimpleType(
        attributes: TypeAttrs,
        constructor: IntersectionType,
        arguments: List<*>,
        nullable: Boolean,
        memberScope: MemberScopeRef,
        refined: ScopeLambda,
    ): SimpleTypeRef = SimpleTypeRef(attributes, constructor, arguments, nullable, memberScope, refined)
}

class ScopeLambda(private val kind: Int, private val type: IntersectionType) : (Any?) -> Any? {
    override fun invoke(refiner: Any?): Any? = type.createType()
}
