/*
 * Draws a decorative picture: a 350dp blob tinted with the theme's secondaryContainer colour,
 * behind a 250dp animated vector tinted with onSecondaryContainer. Both images are centred and
 * drawn at 30% opacity. atEnd is fixed when the object is built and is passed to the animated
 * painter, where it selects the end or the start state of the vector's animation. The object is
 * called like a composable lambda, with a composer and changed flags.
 */
package app.ui.screens

import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velverex.airrecording.R

internal class TrimmerScreenIcon(
    private val atEnd: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Called as a composable lambda (composer, changed); the body runs on that composer.
        val body: @Composable () -> Unit = {
        val image =
            AnimatedImageVector.animatedVectorResource(R.drawable.ic_trimmer)
        Box(
            modifier =
                Modifier.alpha(0.3f),
            contentAlignment = Alignment.Center
        ) {
            // The blob is drawn first, so it sits beneath the smaller animated icon. The Box's
            // alpha of 0.3 applies to both images as a group.
            Image(
                painter = painterResource(R.drawable.blob),
                contentDescription =
                    null,
                modifier =
                    Modifier.size(350.dp),
                colorFilter =
                    ColorFilter.tint(
                        MaterialTheme.colorScheme.secondaryContainer
                    )
            )
            Image(
                painter =
                    rememberAnimatedVectorPainter(
                        animatedImageVector =
                            image,
                        atEnd = atEnd
                    ),
                contentDescription =
                    null,
                modifier =
                    Modifier.size(250.dp),
                colorFilter =
                    ColorFilter.tint(
                        MaterialTheme.colorScheme.onSecondaryContainer
                    )
            )
        }
        }
        // The composable body is cast to its runtime shape, a function of a composer and an Int.
        // It is then run on the composer that was handed in, with 0 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as Any as Function2<Composer, Int, Unit>)(composer, 0)
    }
}
