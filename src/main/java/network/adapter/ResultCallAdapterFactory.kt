// The converter's Serializer and converters are internal to converter-kotlinx-serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package network.adapter

import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.Serializer.FromString as Serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter
import retrofit2.Retrofit
import java.lang.reflect.Type

class ResultCallAdapterFactory(
    val contentType: MediaType,
    val serializer: Serializer
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The serializer's format is protected in the converter's Serializer, which looks the
        // type up in the format's serializers module.
        val typeSerializer = serializer.serializer(type)
        // Response bodies go through it, not the plain strategy converter.
        return DeserializationStrategyConverter(typeSerializer, serializer)
    }

    override fun requestBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // Request bodies use the same serializers module lookup as responses, so both
        // directions agree on the type's serializer.
        val typeSerializer = serializer.serializer(type)
        return SerializationStrategyConverter(
            contentType,
            typeSerializer,
            serializer
        )
    }
}
