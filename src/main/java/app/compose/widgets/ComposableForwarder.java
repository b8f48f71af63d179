/*
 * Saves the arguments of one optionPref call so the composition can rerun that call when its scope
 * is invalidated. invoke passes every saved argument back unchanged, except that the changed flags
 * are adjusted first.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;

import app.compose.core.TwoArgAction;
import runtime.KotlinUnit;

// Recompose-scope updater that calls the option preference composable again with its saved arguments.
public final class ComposableForwarder implements TwoArgAction {

    public final String title;
    public final ArrayList options;
    public final ArrayList values;
    public final List extras;
    public final TwoArgAction content;
    public final int changed;
    public final int flags;

    public ComposableForwarder(String title, ArrayList options, ArrayList values,
                        List extras, TwoArgAction content,
                        int changed, int flags) {
        this.title = title;
        this.options = options;
        this.values = values;
        this.extras = extras;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument must be an Integer. It is only cast and then dropped, so any other
        // type fails with ClassCastException.
        Composer composer1 = (Composer) composer;
        ((Integer) ignored).getClass();
        // Setting the low bit of the saved changed flags before updateChangedFlags marks the rerun
        // as forced, so the restarted optionPref call executes instead of being skipped; flags is
        // passed through as given.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        OptionPrefKt.optionPref(title, options, values, extras, content, composer1, updateChangedFlags, flags);
        return KotlinUnit.INSTANCE;
    }
}
