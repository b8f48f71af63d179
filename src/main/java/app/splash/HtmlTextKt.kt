/*
 * Shows an HTML string as clickable Compose text. The HTML is parsed into Android spans once for
 * each distinct string. Those spans are copied onto an annotated string as bold, italic, underline
 * or link styles, and each link span also stores its URL under the Hyperlink tag. On a click, the
 * tapped character offset is looked up among those tags and the first URL found goes to
 * onLinkClick, so clicks outside links do nothing.
 */
package app.splash

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.core.text.HtmlCompat

@Composable
fun HtmlText(
    html: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Left)
        .copy(color = MaterialTheme.colorScheme.onSurface),
    linkStyle: TextStyle = style.copy(color = MaterialTheme.colorScheme.primary),
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onLinkClick: (String) -> Unit,
){
    // This value is remembered with html as the key, so parsing runs again only when the string
    // changes; the two nulls pass no image getter and no tag handler.
    val spanned = remember(html) {
        HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
    }

    // Maps the Android spans of the parsed HTML to Compose styles; links also get a "Hyperlink" annotation
    val annotatedString = remember(spanned, linkStyle) {

        buildAnnotatedString {

            // The plain text is appended first, so the span start and end offsets of the parsed
            // text match the annotated string's indices one to one.
            append(spanned.toString())

            // Spans of every type are fetched, and any type not matched below is dropped without
            // adding a style.
            spanned.getSpans(0, spanned.length, Any::class.java).forEach {

                val start = spanned.getSpanStart(it)
                val end = spanned.getSpanEnd(it)

                when (it) {

                    is StyleSpan -> {

                        // Other typeface styles, such as NORMAL, add nothing.
                        when (it.style) {
                            Typeface.BOLD -> addStyle(
                                SpanStyle(fontWeight = FontWeight.Bold),
                                start,
                                end
                            )

                            Typeface.ITALIC -> addStyle(
                                SpanStyle(fontStyle = FontStyle.Italic),
                                start,
                                end
                            )

                            Typeface.BOLD_ITALIC -> addStyle(
                                SpanStyle(
                                    fontWeight = FontWeight.Bold,
                                    fontStyle = FontStyle.Italic
                                ),
                                start,
                                end
                            )
                        }

                    }

                    is UnderlineSpan -> {

                        addStyle(
                            SpanStyle(textDecoration = TextDecoration.Underline),
                            start,
                            end
                        )

                    }

                    is URLSpan -> {

                        // Link text gets linkStyle's span attributes with an underline forced on,
                        // which replaces any decoration that linkStyle had.
                        addStyle(
                            linkStyle.toSpanStyle().copy(textDecoration = TextDecoration.Underline),
                            start,
                            end
                        )

                        // This tag must match the one queried in onClick below, or clicks will
                        // never find the URL.
                        addStringAnnotation(
                            tag = "Hyperlink",
                            annotation = it.url,
                            start = start,
                            end = end
                        )

                    }

                }

            }

        }

    }

    // The base style applies to all of the text, and the span styles added above are layered on
    // top within their ranges.
    ClickableText(
        modifier = modifier,
        text = annotatedString,
        style = style,
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        onClick = { offset ->
            annotatedString.getStringAnnotations(
                start = offset,
                end = offset,
                tag = "Hyperlink"
            ).firstOrNull()?.let {
                // Querying with start = end = offset returns the annotations that cover the tapped
                // character; if several overlap, only the first is used.
                onLinkClick(it.item)
            }
        }
    )
}
