// Stand-in for Kotlin's class reference behind the shrunk KClass name.
package j6

import kotlin.reflect.KClass

class ClassRef(val kClass: KClass<Any>) : d_2<Any>, c_2, KClass<Any> by kClass {
    override fun a(): Class<*> = kClass.java

    override fun equals(other: Any?): Boolean = other is ClassRef && other.kClass == kClass || other == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
