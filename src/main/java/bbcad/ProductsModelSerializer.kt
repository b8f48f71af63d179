/*
 * Converts ProductsModel to and from a structure of four required elements: id, price, productName
 * and description. The descriptor set up at init gives their names and indices 0 to 3, and
 * childSerializers, serialize and deserialize all follow that order. Decoding records each element
 * read as a bit in a mask. After endStructure it throws a missing-field error unless all four bits
 * are set, so the model is only built from a complete input.
 */
package bbcad

import descriptors.SerialDescriptor
import encoding.Decoder
import encoding.Encoder
import serialization.KSerializer
import serialization.UnknownFieldException
import serializers.DoubleSerializer
import serializers.GeneratedSerializer
import serializers.IntSerializer
import serializers.PluginGeneratedSerialDescriptor
import serializers.StringSerializer
import serializers.throwMissingFieldException

object ProductsModelSerializer : GeneratedSerializer<ProductsModel> {
    override val descriptor: SerialDescriptor

    init {
        val classDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.ProductsModel",
            this, 4
        )
        // The flag is false for all four, so none of them may be left out of the input.
        classDescriptor.addElement("id", false)
        classDescriptor.addElement("price", false)
        classDescriptor.addElement("productName", false)
        classDescriptor.addElement("description", false)
        descriptor = classDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            IntSerializer, DoubleSerializer,
            StringSerializer, StringSerializer
        )
    }

    /**
     * Every element is written, in index order, with no default or null checks.
     */
    override fun serialize(encoder: Encoder, value: ProductsModel) {
        val output = encoder.beginStructure(this.descriptor)
        output.encodeIntElement(this.descriptor, 0, value.id)
        output.encodeDoubleElement(this.descriptor, 1, value.price)
        output.encodeStringElement(this.descriptor, 2, value.productName)
        output.encodeStringElement(this.descriptor, 3, value.description)
        output.endStructure(this.descriptor)
    }

    override fun deserialize(decoder: Decoder): ProductsModel {
        val input = decoder.beginStructure(this.descriptor)
        val decodedId: Int
        val decodedPrice: Double
        val decodedProductName: String?
        val decodedDescription: String?
        // bit mask of the elements that were read
        val bitFlags: Int
        // Sequential formats deliver all four elements in order, so the mask is set straight to
        // 15, that is 1 or 2 or 4 or 8.
        if (input.decodeSequentially()) {
            decodedId = input.decodeIntElement(this.descriptor, 0)
            decodedPrice = input.decodeDoubleElement(this.descriptor, 1)
            decodedProductName = input.decodeStringElement(this.descriptor, 2)
            decodedDescription = input.decodeStringElement(this.descriptor, 3)
            bitFlags = 15
        } else {
            // These placeholders only fill fields that were not read; the missing bits in
            // seenFlags tell the check below which ones.
            var id = 0
            var price = 0.0
            var productName: String? = null
            var description: String? = null
            var seenFlags = 0
            var continueLoop = true
            var position: Int
            do {
                // Returns the next element index found in the input, or -1 at the end; any other
                // index throws UnknownFieldException.
                position = input.decodeElementIndex(this.descriptor)
                when (position) {
                    0 -> {
                        id = input.decodeIntElement(this.descriptor, 0)
                        seenFlags = seenFlags or 1
                    }

                    1 -> {
                        price = input.decodeDoubleElement(this.descriptor, 1)
                        seenFlags = seenFlags or 2
                    }

                    2 -> {
                        productName = input.decodeStringElement(this.descriptor, 2)
                        seenFlags = seenFlags or 4
                    }

                    3 -> {
                        description = input.decodeStringElement(this.descriptor, 3)
                        // Bits 1, 2, 4 and 8 map to indices 0 to 3; a duplicate element sets the
                        // same bit again and its later value wins.
                        seenFlags = seenFlags or 8
                    }

                    -1 -> continueLoop = false
                    else -> throw UnknownFieldException(position)
                }
            } while (continueLoop)
            decodedId = id
            decodedPrice = price
            decodedProductName = productName
            decodedDescription = description
            bitFlags = seenFlags
        }
        input.endStructure(this.descriptor)
        // The mask is checked here so that missing required fields are reported; with only id
        // and price read it is 3.
        if (bitFlags != 15) throwMissingFieldException(bitFlags, 15, this.descriptor)
        // Reaching here means the mask was 15, so productName and description were both read and
        // the !! assertions hold.
        return ProductsModel(decodedId, decodedPrice, decodedProductName!!, decodedDescription!!)
    }
}
