/*
 * A one-shot suspend block that pushes a new composition and progress into an AnimationController
 * and leaves it stopped. invoke builds a fresh copy through create, then runs invokeSuspend on it
 * at once. The updates go through the controller's state holders and setters.
 */
package adac;

public final class ProgressAnimator extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final com.airbnb.lottie.LottieComposition animationState;
    public final AnimationController viewModel;
    public final float progress;
    public final boolean resetOnStart;

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // The composition is set before the progress so that the progress applies to the new
        // composition.
        viewModel.compositionState.setValue(animationState);
        viewModel.setProgress(progress);
        // Iteration is reset to 1 and playback is stopped, so the animation rests at the given
        // progress.
        viewModel.setIteration(1);
        viewModel.playingState.setValue(Boolean.FALSE);
        if (resetOnStart) {
            // Long.MIN_VALUE is written only when resetOnStart is true; otherwise the frame time
            // is left unchanged.
            viewModel.frameTimeState.setValue(Long.MIN_VALUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation $completion) {
        // The captured values are copied into the new instance, so each run starts from the same
        // inputs.
        com.airbnb.lottie.LottieComposition animationState = this.animationState;
        float progress = this.progress;
        return new ProgressAnimator(viewModel, animationState, progress, resetOnStart, $completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // invokeSuspend's return value is discarded, and Unit is returned whatever happens.
        ProgressAnimator animator = (ProgressAnimator) this.create((kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        animator.invokeSuspend(unit);
        return unit;
    }

    public ProgressAnimator(AnimationController $viewModel, com.airbnb.lottie.LottieComposition $animationState, float $progress, boolean $resetOnStart, kotlin.coroutines.Continuation $completion) {
        super(1, $completion);
        this.viewModel = $viewModel;
        this.animationState = $animationState;
        this.progress = $progress;
        this.resetOnStart = $resetOnStart;
    }
}
