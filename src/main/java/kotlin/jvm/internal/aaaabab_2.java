/*
 * Interface for objects that can return the FunctionBase they delegate to.
 */
package kotlin.jvm.internal;


public interface aaaabab_2 {

    FunctionBase getFunctionDelegate();
}
