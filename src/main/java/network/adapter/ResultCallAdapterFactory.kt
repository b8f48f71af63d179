// The converter's Serializer and converters are internal to converter-kotlinx-serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package network.adapter

import retrofit2.converter.kotlinx.serialization.DeserializationStrategyConverter as TaggedConverter
import retrofit2.Converter
import retrofit2.Converter.Factory as ConverterFactory
import retrofit2.converter.kotlinx.serialization.Serializer.FromString as Serializer
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.converter.kotlinx.serialization.SerializationStrategyConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import retrofit2.Retrofit
import java.lang.reflect.Type

class ResultCallAdapterFactory(
    val converterFactory: MediaType,
    val serviceContext: Serializer
) : ConverterFactory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // Only works when the format is Json; any other format makes this cast throw
        // ClassCastException.
        val typeSerializer = (serviceContext.format as Json).serializersModule.serializer(type)
        // Response bodies go through it, not the plain strategy converter.
        return TaggedConverter(typeSerializer, serviceContext)
    }

    override fun requestBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        // Request bodies use the same Json serializers module lookup as responses, so both
        // directions agree on the type's serializer.
        val typeSerializer = (serviceContext.format as Json).serializersModule.serializer(type)
        return SerializationStrategyConverter(
            converterFactory,
            typeSerializer,
            serviceContext
        )
    }
}
