/*
 * Packs many unrelated one-argument functions into one class, where the caseId given at
 * construction picks which body invoke runs. Each body casts its argument to the type it expects,
 * so an instance must only be called with that type. The bodies cover hex formatting of a byte,
 * serializer lookup for a KClass, a descriptor builder for JSON element kinds and printing of a
 * JSON member. Others build view models from CreationExtras, navigation slide transitions and nav
 * options. The transition cases create further instances for their offset functions.
 */
package app.compose.widgets

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import app.serial.DeferredDescriptor
import app.serial.ElementDescriptorProvider
import kotlinx.serialization.json.JsonElement
import com.bradelin.recordelf.App
import com.bradelin.recordelf.ui.models.PlayerModel
import com.bradelin.recordelf.ui.models.TrimmerModel
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import app.model.ValueHolder
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.builtins.nullable
import recorder.RecorderUpdate
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass
import text.StringPrinter

// Several small single-argument lambdas; caseId selects the body
@OptIn(InternalSerializationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
class SwitchLambda(
    @JvmField val caseId: Int,
) : (Any?) -> Any? {

    /**
     * No case checks the argument type first, so a mismatched argument throws ClassCastException
     * from its cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseId) {
        0 -> { arg as Boolean; Unit }

        1 -> Unit.also { (arg as SemanticsPropertyReceiver).heading() }

        // %x formats a Byte as unsigned: (byte)10 gives "0a" and (byte)-1 gives "ff".
        2 -> String.format("%02x", arg as Byte)

        // Uppercase form: (byte)10 gives "0A".
        3 -> String.format("%02X", arg as Byte)

        4 -> String.format("%02x", arg as Byte)

        // The PolymorphicSerializer fallback applies only to interfaces, so a concrete class with
        // no serializer yields null.
        5 -> {
            val type = arg as KClass<Any>
            type.serializerOrNull()
                ?: if (type.java.isInterface) PolymorphicSerializer(type) else null
        }

        // Does the same lookup as case 5, then wraps the result with nullable so that null values
        // can be encoded. It yields null when nothing is found.
        6 -> {
            val type = arg as KClass<Any>
            val serializer: KSerializer<Any>? = type.serializerOrNull()
                ?: if (type.java.isInterface) PolymorphicSerializer(type) else null
            if (serializer != null) serializer.nullable else null
        }

        // Elements get indices 0 to 4 in the order they are declared, so reordering these lines
        // changes each element's index in the built descriptor.
        7 -> Unit.also { (arg as ClassSerialDescriptorBuilder).apply {
            element("JsonPrimitive", DeferredDescriptor(ElementDescriptorProvider(0)))
            element("JsonNull", DeferredDescriptor(ElementDescriptorProvider(1)))
            element("JsonLiteral", DeferredDescriptor(ElementDescriptorProvider(2)))
            element("JsonObject", DeferredDescriptor(ElementDescriptorProvider(3)))
            element("JsonArray", DeferredDescriptor(ElementDescriptorProvider(4)))
        } }

        // Produces one JSON object member as key, colon, value, with the key written by
        // StringPrinter.print and the value by its toString.
        8 -> {
            val entry = arg as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val builder = StringBuilder()
            StringPrinter.print(key, builder)
            builder.append(':').append(value).toString()
        }

        9 -> Unit.also { arg as TextLayoutResult }

        10 -> { arg as SheetValue; false }

        11 -> { arg as RecorderUpdate; Unit }

        12 -> (arg as Sequence<*>).iterator()

        13 -> (arg as ValueHolder).value

        // Returns a Boolean that is true only for a null argument.
        14 -> (arg == null)

        15 -> {
            val extras = arg as CreationExtras
            // APPLICATION_KEY holds the Application the factory was created for. The cast requires
            // it to be App, and PlayerModel gets its repository from it.
            val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as App
            PlayerModel(app, app.repository())
        }

        16 -> {
            val extras = arg as CreationExtras
            val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as App
            TrimmerModel(app)
        }

        // The content enters moving left while it fades in. The initial offset comes from case 26,
        // a quarter of the full width, so with 400 px it starts 100 px away.
        17 -> {
            val scope = arg as AnimatedContentTransitionScope<*>
            scope.slideIntoContainer(
                AnimatedContentTransitionScope.SlideDirection.Left,
                initialOffset = SwitchLambda(26) as (Int) -> Int,
            ) + fadeIn()
        }

        // The content exits moving right by a quarter of the width, taken from case 19, while it
        // fades out.
        18 -> {
            val scope = arg as AnimatedContentTransitionScope<*>
            scope.slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.Right,
                targetOffset = SwitchLambda(19) as (Int) -> Int,
            ) + fadeOut()
        }

        // Integer division truncates toward zero, so 7 gives 1 and -7 gives -1.
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> (arg as Int) / 4

        else -> Unit.also { (arg as NavOptionsBuilder).apply { launchSingleTop = true; restoreState = true } }
    }
}
