/*
 * Fills the home screen's top-bar slot with a Material 3 TopAppBar. The title slot gets the shared
 * homeIconLambda. The six captured values are passed unchanged into a HomeTopBarContent, which is
 * wrapped as a remembered composable lambda and handed to another slot of the bar. Like the other
 * screen lambdas, it skips all work when its changed flags show no change and the composer allows
 * skipping.
 */
package app.ui.screens;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.core.NoArgAction;
import app.compose.core.OneArgAction;
import app.compose.core.TwoArgAction;
import app.lang.KotlinUnit;

public final class HomeScreenContent3 implements TwoArgAction {
    public final boolean $isCollapsed;
    public final OneArgAction $content;
    public final String $title;
    public final NoArgAction $navigationIcon;
    public final boolean $showTopBar;
    public final NoArgAction $actions;

    /**
     * The parameter order differs from the field order. Callers must pass showTopBar,
     * navigationIcon, isCollapsed, title, actions and then content, or values of the same type
     * will be swapped silently.
     */
    public HomeScreenContent3(boolean showTopBar, NoArgAction navigationIcon, boolean isCollapsed, String title, NoArgAction actions, OneArgAction content) {
        this.$showTopBar = showTopBar;
        this.$navigationIcon = navigationIcon;
        this.$isCollapsed = isCollapsed;
        this.$title = title;
        this.$actions = actions;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // A low-two-bit value of 2 means unchanged inputs. Together with a skipping composer, the
        // bar is left as it was last drawn.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(374893307, intValue, -1, "com.bradelin.recordelf.ui.screens.HomeScreen.<anonymous> (HomeScreen.kt:73)");
            }
            ComposableLambda titleContent = HomeScreenLambdas.homeIconLambda;
            NoArgAction actions = this.$actions;
            OneArgAction content = this.$content;
            boolean showTopBar = this.$showTopBar;
            NoArgAction navigationIcon = this.$navigationIcon;
            boolean isCollapsed = this.$isCollapsed;
            String title = this.$title;
            // rememberComposableLambda keeps one lambda object under this key across
            // recompositions and swaps in the fresh HomeTopBarContent. The bar therefore sees a
            // stable parameter, and only the inner content re-runs when the captured values
            // change.
            AppBarKt.TopAppBar_GHTll3U(titleContent, null, null, ComposableLambdaKt.rememberComposableLambda(1800800618, true, new HomeTopBarContent(showTopBar, navigationIcon, isCollapsed, title, actions, content), composer, 54), 0.0F, null, null, null, composer, 3078, 246);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
