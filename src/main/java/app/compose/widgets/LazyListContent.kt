/*
 * Builds the item block for a lazy list. When invoked with a LazyListScope, it registers a count
 * of items with scope.items and gives each index to a LazyItemContent built from the stored
 * fields. Each of the two constructors fixes caseIndex and decides what the four generic fields
 * hold. Case 0 stores ArrayLists, a View and a two-argument function, while case 1 stores a
 * PlayerModel and three MutableStates. invoke casts the fields back to the types that the matching
 * constructor stored, so the caseIndex and the field types must always stay paired.
 */
package app.compose.widgets

import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.recording.ui.ColumnItemKey
import com.bradelin.recordelf.ui.models.PlayerModel
import java.util.ArrayList

// Item builder for a LazyRow (caseIndex 0) or a LazyColumn (caseIndex 1)
class LazyListContent : (Any?) -> Any? {

    /**
     * Only the constructors set this, to 0 or 1, and invoke treats any value other than 0 as case
     * 1.
     */
    @JvmField val caseIndex: Int
    @JvmField val payload: Any?
    @JvmField val list: List<*>
    /**
     * These fields mean different things in each case, and only the casts in invoke give them a
     * type.
     */
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?

    constructor(
        payload: ArrayList<*>,
        list: List<*>,
        secondArg: ArrayList<*>,
        thirdArg: View,
        fourthArg: (Any?, Any?) -> Any?
    ) {
        caseIndex = 0
        this.payload = payload; this.list = list; this.secondArg = secondArg; this.thirdArg = thirdArg; this.fourthArg = fourthArg
    }

    constructor(
        list: List<*>,
        payload: PlayerModel,
        secondArg: MutableState<*>,
        thirdArg: MutableState<*>,
        fourthArg: MutableState<*>
    ) {
        caseIndex = 1
        this.list = list; this.payload = payload; this.secondArg = secondArg; this.thirdArg = thirdArg; this.fourthArg = fourthArg
    }

    /**
     * A field cast to the wrong type for its case throws ClassCastException here, when the list is
     * built, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            val scope = arg as LazyListScope
            val rows = payload as ArrayList<*>
            // In case 0 the item count comes from payload, not list, and list is only forwarded to
            // LazyItemContent. The key argument is null, so items are identified by position.
            scope.items(
                rows.size,
                null,
                ListContentType(rows, 0),
                composableLambdaInstance(
                    -1091073711,
                    true,
                    LazyItemContent(
                        rows,
                        list,
                        secondArg as ArrayList<*>,
                        thirdArg as View,
                        fourthArg as (Any?, Any?) -> Any?,
                    ),
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
            // Unit is returned because the (Any?) -> Any? shape requires a value.
            Unit
        }
        else -> {
            val scope = arg as LazyListScope
            val items = list
            // In case 1 the count comes from list. ColumnItemKey sits in the contentType position,
            // so it groups items for composition reuse rather than keying them. Keys stay null.
            scope.items(
                items.size,
                null,
                ColumnItemKey(items, 0),
                composableLambdaInstance(
                    -632812321,
                    true,
                    LazyItemContent(
                        items,
                        payload as PlayerModel,
                        secondArg as MutableState<*>,
                        thirdArg as MutableState<*>,
                        fourthArg as MutableState<*>,
                    ),
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
            Unit
        }
    }
}
