package network.adapter

import conversion.TaggedConverter
import converter.Converter
import converter.ConverterFactory
import format.Serializer
import http.MediaType
import http.SerializationStrategyConverter
import json.Json
import lookup.serializer
import retrofit.Retrofit
import java.lang.reflect.Type

class ResultCallAdapterFactory(
    val converterFactory: MediaType,
    val serviceContext: Serializer
) : ConverterFactory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, *> {
        // Only works when the format is Json; any other format makes this cast throw
        // ClassCastException.
        val typeSerializer = (serviceContext.format as Json).serializersModule.serializer(type)
        // The 6 is passed through to TaggedConverter as is; response bodies go through it, not the
        // plain strategy converter.
        return TaggedConverter(6, typeSerializer, serviceContext)
    }

    override fun requestBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, *> {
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
