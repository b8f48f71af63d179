/*
 * A function-reference object that serves as a (SerialDescriptor, Int) -> Boolean check and stores
 * its result on the receiver.
 */
package json.writer

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.jvm.internal.FunctionReferenceImpl

class ValueCheckReference(arity: Int, receiver: Any?, owner: Class<*>,
                                   name: String, signature: String, flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    (SerialDescriptor, Int) -> Boolean {
    override fun invoke(json: SerialDescriptor, index: Int): Boolean {
        // This is true only for a non-optional element whose descriptor reports nullable.
        val value = !json.isOptional(index) && json.elementAt(index).isNullable()
        (receiver as ElementTracker).nullableRequired = value
        return value
    }
}
