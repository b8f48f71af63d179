/*
 * Final class that declares no fields, methods or constructors of its own.
 */
package handler;

public final class HandlerSupport {}
