package adac;

public final class ErrorRetryCont extends adcbbd.aaaabab_2 implements bbbca.ddddc {
    @Override
    public final Object invoke(Object attempt, Object cause, Object completion) {
        ((Number) attempt).intValue();
        Throwable error = (Throwable) cause;
        new ErrorRetryCont(3, (abdddd.ccdbcd_2) completion).invokeSuspend(cbdbbaabd.bcbbb_2.dbdbcaa);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        cbdbbaabd.dbdbcaa_2.aacd($result);
        return Boolean.FALSE;
    }

    public ErrorRetryCont(int arity, abdddd.ccdbcd_2 $completion) {
        super(arity, $completion);
    }
}
