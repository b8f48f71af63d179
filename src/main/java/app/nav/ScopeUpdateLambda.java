/*
 * Restart callback for composition: when invoked, it calls one of two composables again with the
 * arguments captured when it was built. The first constructor sets stateIndex 0 and replays
 * AppNavHost. The second sets stateIndex 1 and replays RecorderScreen. To cover both cases,
 * several fields hold different things depending on the constructor used. invoke casts them back
 * according to stateIndex.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.compose.core.NoArgAction;
import app.compose.core.OneArgAction;
import app.compose.core.TwoArgAction;
import app.lang.KotlinUnit;
import app.recorder.RecorderType;

import com.bradelin.recordelf.ui.models.RecorderModel;

import app.ui.screens.RecorderScreenKt;

/**
 * Recomposition callback that re-invokes the navigation host (0) or the recorder screen (1).
 */
public final class ScopeUpdateLambda implements TwoArgAction {

    public final int stateIndex; //0 / 1

    /**
     * With stateIndex 0, navController holds the NavHostController and extra holds the Modifier.
     * With stateIndex 1, navController holds the OneArgAction icon click handler and extra holds
     * the RecorderModel.
     */
    public final Object navController;
    public final Object extra;
    public final RecorderType viewModelSource;
    public final boolean isDarkTheme;
    public final String route;
    public final NoArgAction onBack;
    public final boolean flag;
    public final NoArgAction onNavigate;
    public final int changedFlags;

    public ScopeUpdateLambda(NavHostController navController, Modifier.Companion modifier,
                      RecorderType viewModelSource, boolean isDarkTheme, String route,
                      NoArgAction onBack, boolean flag, NoArgAction onNavigate,
                      int changedFlags) {
        this.stateIndex = 0;
        this.navController = navController;
        this.extra = modifier;
        this.viewModelSource = viewModelSource;
        this.isDarkTheme = isDarkTheme;
        this.route = route;
        this.onBack = onBack;
        this.flag = flag;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }

    /**
     * Here onBack stores the navigate action, flag stores the drawer gesture switch, and
     * onNavigate stores the search bar callback, so the field names do not describe this case.
     */
    public ScopeUpdateLambda(boolean isDarkTheme, String route, NoArgAction navigate,
                      boolean isDrawerGestureEnabled, NoArgAction onSearchBarActiveChange,
                      RecorderType viewModelSource, OneArgAction onIconButtonClick,
                      RecorderModel rememberedParentViewModel, int changedFlags) {
        this.stateIndex = 1;
        this.isDarkTheme = isDarkTheme;
        this.route = route;
        this.onBack = navigate;
        this.flag = isDrawerGestureEnabled;
        this.onNavigate = onSearchBarActiveChange;
        this.viewModelSource = viewModelSource;
        this.navController = onIconButtonClick;
        this.extra = rememberedParentViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.stateIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // Sets the lowest bit of the captured flags before updateChangedFlags converts
                // them for the new call. Every replay therefore passes flags built from the same
                // captured value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean z = this.flag;
                NoArgAction noArgAction = this.onNavigate;
                // The arguments go back in the same order the first constructor received them, so
                // AppNavHost sees the same controller, modifier, source, theme, route and
                // callbacks again.
                AppNavHostKt.AppNavHost((NavHostController) this.navController,
                        (Modifier.Companion) this.extra, this.viewModelSource,
                        this.isDarkTheme, this.route, this.onBack, z, noArgAction, composer,
                        updateChangedFlags);
                return KotlinUnit.INSTANCE;

            // Any stateIndex other than 0 takes this path, and only the second constructor
            // produces such a value, namely 1.
            default:
                composer = (Composer) p1;
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OneArgAction oneArgAction = (OneArgAction) this.navController;
                // These casts fail at runtime if the fields came from the first constructor, which
                // is why the branch depends on stateIndex.
                RecorderModel recorderModel = (RecorderModel) this.extra;
                RecorderScreenKt.RecorderScreen(this.isDarkTheme, this.route,
                        this.onBack, this.flag, this.onNavigate, this.viewModelSource,
                        oneArgAction, recorderModel, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
        }
    }
}
