package adac;

public final class ProgressAnimator extends adcbbd.aaaabab_2 implements bbbca.bacbbdcb_2 {
    public final caabbacacc.baabca animationState;
    public final AnimationController viewModel;
    public final float progress;
    public final boolean resetOnStart;

    /**
     * Order matters: the composition is set before progress, then iteration resets to one and
     * playback stops.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        cbdbbaabd.dbdbcaa_2.aacd($result);
        viewModel.compositionState.setValue(animationState);
        viewModel.setProgress(progress);
        viewModel.setIteration(1);
        viewModel.playingState.setValue(Boolean.FALSE);
        // Long.MIN_VALUE in the frame time state is only written when resetOnStart is set.
        if (resetOnStart) {
            viewModel.frameTimeState.setValue(Long.MIN_VALUE);
        }
        return cbdbbaabd.bcbbb_2.dbdbcaa;
    }

    @Override
    public final abdddd.ccdbcd_2 create(abdddd.ccdbcd_2 $completion) {
        caabbacacc.baabca animationState = this.animationState;
        float progress = this.progress;
        return new ProgressAnimator(viewModel, animationState, progress, resetOnStart, $completion);
    }

    @Override
    public final Object invoke(Object completion) {
        ProgressAnimator animator = (ProgressAnimator) this.create((abdddd.ccdbcd_2) completion);
        cbdbbaabd.bcbbb_2 unit = cbdbbaabd.bcbbb_2.dbdbcaa;
        animator.invokeSuspend(unit);
        return unit;
    }

    public ProgressAnimator(AnimationController $viewModel, caabbacacc.baabca $animationState, float $progress, boolean $resetOnStart, abdddd.ccdbcd_2 $completion) {
        super(1, $completion);
        this.viewModel = $viewModel;
        this.animationState = $animationState;
        this.progress = $progress;
        this.resetOnStart = $resetOnStart;
    }
}
