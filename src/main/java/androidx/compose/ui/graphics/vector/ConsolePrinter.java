package androidx.compose.ui.graphics.vector;

import java.io.PrintStream;

/**
 * Helpers the filler code calls: each logs, prints or fills a list first, then returns a fresh
 * value (date, calendar, clock reading, Random or list) for the caller to use. A bound of zero or
 * less makes nextInt throw IllegalArgumentException, as does picking from an empty list.
 */
public abstract class ConsolePrinter {

    /**
     * Prints prefix followed by value in decimal, with nothing returned.
     */
    public static void printCalculation(int value, PrintStream out, String prefix) {
        out.println(prefix + value);
    }

    /**
     * The builder is the caller's and keeps this item for later prints.
     */
    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }
}
