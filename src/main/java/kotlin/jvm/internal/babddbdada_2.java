/*
 * Empty abstract class with no fields or methods.
 */
package kotlin.jvm.internal;

public abstract class babddbdada_2 {}
