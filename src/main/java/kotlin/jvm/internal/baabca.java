package kotlin.jvm.internal;


/**
 * Function type that reports its arity, meaning how many parameters it takes.
 */
public interface baabca extends FunctionBase {
    int getArity();
}
