/*
 * Composable effect, expressed with explicit Composer group calls, that builds a lifecycle
 * observer for a permission list and attaches it to the current lifecycle owner through a
 * DisposableEffect. The observer is remembered across recompositions and rebuilt only when the
 * list changes. The restart scope re-invokes the same function with the same arguments whenever
 * recomposition is needed.
 */
package app.permission.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.List;

public abstract class PermissionsEffects {
    public static final void lifecycleCheckerEffect(List permission, Composer composer, int changed) {
       // The key identifies this call site to the composer, and this group must be closed by the
       // endRestartGroup call below.
       Composer groupComposer = composer.startRestartGroup(1533427666);
       // Passed both to the observer and to the restart lambda, so every run uses ON_RESUME.
       Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
       if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1533427666, changed, -1, "com.google.accompanist.permissions.PermissionsLifecycleCheckerEffect (PermissionsUtil.kt:104)");
       }

       groupComposer.startReplaceableGroup(-1664752211);
       boolean permissionChanged = groupComposer.changed(permission);
       Object remembered = groupComposer.rememberedValue();
       // A new observer is made on first composition, when nothing is remembered yet, or whenever
       // the composer reports that the list changed; otherwise the remembered one is reused.
       if (permissionChanged || remembered == Composer.Companion.getEmpty()) {
          LifecycleEventObserver newObserver = new androidx.lifecycle.EventObserver(1, event, permission);
          groupComposer.updateRememberedValue(newObserver);
          remembered = newObserver;
       }

       LifecycleEventObserver observer = (LifecycleEventObserver)remembered;
       // Closes the replaceable group opened above; the two calls must stay paired.
       groupComposer.endReplaceableGroup();
       Lifecycle lifecycle = groupComposer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
       // Keyed on lifecycle and observer, so a new lifecycle owner or a rebuilt observer disposes
       // the previous effect and starts a new one.
       EffectsKt.DisposableEffect(lifecycle, observer, new LifecycleCheckerEffect(lifecycle, observer), groupComposer, 72);
       if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
       }

       ScopeUpdateScope scope = groupComposer.endRestartGroup();
       // endRestartGroup returns null when there is nothing to restart, and then no restart lambda
       // is registered.
       if (scope != null) {
          scope.updateScope(new PermissionsListContent(permission, event, changed));
       }

    }

}
