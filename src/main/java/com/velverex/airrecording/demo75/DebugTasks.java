/*
 * Holds a set of independent routines that write to standard output and the Android log. The class
 * has no fields, so the methods share no state through it. Most of them are built from the same
 * few steps. They compare two clock readings and print one of three lines. They build a date
 * string from a Calendar through nested MiscUtils calls. They take a raw ArrayList, remove an
 * element and then pick one. They pass int results through the expression a * b - a / b. Three
 * methods end by throwing a RuntimeException, and the methods that return a String return a fixed
 * literal.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the instance methods can
 * be called on any instance, in any order.
 */
public class DebugTasks {

    /**
     * Takes an args array but never reads it. The whole effect is two printed lines: one chosen by
     * the clock comparison and one fixed.
     */
    public static void printClockCheck(String[] args) {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three branches prints. Each condition calls currentTimeMillis again
        // instead of reusing one reading. The first branch runs only if the wall clock was set
        // back after t1 was taken. The second runs if the next reading falls in the same
        // millisecond. Because the equality test takes its own reading, a tick between the two
        // tests also sends control to the else.
        if (System.currentTimeMillis() < t1) System.out.println("fastener decline undertake");
        else if (System.currentTimeMillis() == t1) System.out.println("filter shareholder pilgrim ham boom superb recyclable lipstick judicial prescription");
        else System.out.println("costume chronicle");
        System.out.println("lobby testimony qualify");
    }

    /**
     * Builds and logs a date string, then combines two dbdbcaa results and compares a
     * helper-returned time with the clock. Last, it prints an element picked from a list built
     * from two strings. The args parameter is not read.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets cal and Calendar.YEAR,
        // its result goes to setFieldAndRandomOffset, and that result goes to getDateFormat.
        // cal.getTime() is read only after all three return, so the Date handed to format reflects
        // whatever state those calls left in cal.
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("format", formatted, "photography");
        // The loop body is empty, so it only counts i from 0 to 36 and affects neither output nor
        // state.
        for (int i = 0; i < 37; i++) {
        }
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic with truncating division. Seed 7 and offset 3 give 21 - 2 = 19. Seed
        // -7 and offset 2 give -14 - (-3) = -11. An offset of zero makes the division throw
        // ArithmeticException, and a large product wraps around in int. The long returned by
        // printAndTime becomes t1.
        long t1 = MiscUtils.printAndTime(seed * offset - seed / offset, System.out, "Useless calculation: ");
        // Here t1 comes from printAndTime, not straight from the clock, so the branch taken
        // depends on how that value relates to the current time. Each test still takes a fresh
        // clock reading.
        if (System.currentTimeMillis() < t1) System.out.println("engage jog cartoon");
        else if (System.currentTimeMillis() == t1) System.out.println("accuse fuss deliberate emerge tropical doom magician threshold");
        else System.out.println("cultivate linger memorize charter abundance snap stillness formal ankle support");
        // pairList returns a raw ArrayList, so its elements come back as Object and need the
        // String cast further down.
        ArrayList list = LogHelper.pairList("cigar", "deficient");
        // removeRandom runs before pickRandom, so the pick is made from the list as this step
        // leaves it. Each of the two calls gets its own new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The picked value goes to appendPrintAndLog together with the prefix builder,
        // System.out and two label strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "drastically", "ginger cluster dizzy persist regenerative incompatibility bald liability numerous legalize");
        System.out.println("agreeable unbiased compatible option slang host");
    }

    /**
     * Formats a date and passes it into a LogHelper call that returns a Random. A bounded draw
     * from that Random becomes seed, and the seed-offset expression is printed with a label.
     */
    public static void printRandomCalculation(String[] args) {
        // Empty loop of 47 iterations; nothing observable depends on it.
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(102) draws seed from 0 to 101 inclusive. Because seed is never negative, seed /
        // offset is 0 whenever offset is larger in magnitude than seed. For example, seed 5 and
        // offset 40 give 200 - 0 = 200.
        int seed = LogHelper.logAndRandom("stray", formatted, "refugee", "author", "violation").nextInt(102);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // This dbdbcaa_2 is in a different package from the one that supplies offset. caabbacacc
        // receives the computed int, the stream and the label, and its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * offset - seed / offset, System.out, "Useless calculation: ");
        System.out.println("duplication bid ferrous tolerant distinguish");
        System.out.println("visit skyrocket provoke disarm velvet");
    }

    public void printSeparator() {
        System.out.println("sew horn dynamo corrosion variance number wield");
    }

    /**
     * Logs a date string built through the same three nested MiscUtils calls. It returns the same
     * fixed string on every call, whatever the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The whole date expression is evaluated as an argument before logLabelled runs. An
        // exception from the Calendar helpers or from format therefore stops the call before
        // anything is logged.
        LogHelper.logLabelled("house",
                MiscUtils.getDateFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "thrive"
        );
        return "trait";
    }

    public void printFighterLine() {
        System.out.println("discriminate fighter laundry commerce");
    }

    /**
     * Passes five strings to ddbbd to get a raw list, runs the remove-then-pick sequence on it and
     * prints the pick with a prefix.
     */
    public void pickRandomItem() {
        ArrayList fused = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("keen", "receptionist", "reject", "shrewd", "handout");
        // makeRandomFor is evaluated with the list before removeRandom starts, so anything it does
        // to the list happens ahead of the removal. removeRandom then uses the Random that
        // makeRandomFor returned.
        MiscUtils.removeRandom(fused, MiscUtils.makeRandomFor(fused, "electronics", "novel"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(
                fused,
                new Random()
        );
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosenItem, out, "confirmation", "conspicuous propel cosmic stabilize rhetorical pronoun allied");
        // Empty loop of 59 iterations placed after the print; it changes nothing.
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Picks from a list built from two strings, turns the pick into an int seed and prints the
     * seed-offset expression. It then logs a formatted date taken from a new Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList fused = LogHelper.pairList("poll", "decisive");
        MiscUtils.removeRandom(fused, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked string, the stream and the int 190, and
        // returns the int used as seed. The printed pick and the arithmetic below both depend on
        // this one call.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fused, new Random()), out, 190);
        // If seed and offset both came back as 190, the printed value would be 36100 - 1 = 36099.
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * offset - seed / offset, System.out, "Useless calculation: ");
        System.out.println("detect");
        // The Calendar is obtained here, after the printing above, so its starting instant is no
        // earlier than any clock use before it in this method.
        Calendar cal = Calendar.getInstance();
        String temp = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printAndRandomFive receives the date string among fixed strings, and its result is
        // discarded.
        MiscUtils.printAndRandomFive("outlet", temp, "jean", "exceptional", "ultrasonic markedly");
    }

    /**
     * Logs a formatted date and then throws. Callers receive a RuntimeException whose cause is a
     * plain Exception with the message Failed, so code after the call in the caller's block runs
     * only if the exception is caught.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("bacteria", formatted, "genius");
        // The checked Exception is thrown and caught inside the same try. Wrapping it lets the
        // method end abruptly without a throws clause, and getCause on the RuntimeException
        // returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, does a clock comparison and prints a labelled calculation. A Calendar
     * returned by that print step is then formatted and logged.
     */
    public void logClockAndReport() {
        for (int i = 0; i < 20; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("helicopter bridge evaluate disillusion spite");
        else if (System.currentTimeMillis() == t1) System.out.println("impulse stone stitch substantial oxide confine objective prevalent modernize outcome");
        else System.out.println("hull philosopher potential infinite validity adjustable");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndCalendarLabeled returns the Calendar that the date chain below receives and
        // formats. The logged date therefore comes from that instance, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndCalendarLabeled(seed * offset - seed / offset, System.out, "Useless calculation: ", "mingle", "membership romance firmness slap");
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("desolate", formatted, "verse");
        System.out.println("romance flight kidney gramophone");
    }

    /**
     * Writes a debug log entry, builds a date string, derives seed from it through logAndForFifty
     * and prints the seed-offset expression. The time that call returns is then compared with the
     * clock.
     */
    public void logCalculationTiming() {
        // Log.d writes a debug-level entry under the first argument as its tag. It runs before
        // every other step in this method.
        Log.d("lighter", "echo humanistic analogue linear mysteriously");
        for (int i = 0; i < 61; i++) {
        }
        Calendar baz = Calendar.getInstance();
        String temp2 = MiscUtils.getDateFormat(baz, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baz, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, baz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baz.getTime());
        // logAndForFifty takes the int 49, a label, the date string and another label, and its int
        // result becomes seed for the expression below.
        int seed = MiscUtils.logAndForFifty(49, "snail", temp2, "fascinate");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        long t1 = MiscUtils.printAndTime(seed * offset - seed / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) System.out.println("objective lathe rate geometrical harp occur mechanism mobility astronomical mountainous foster");
        else if (System.currentTimeMillis() == t1) System.out.println("ornament sweeten datum regime manipulate distort lodging wholesome murmur ultimate composition outside");
        else System.out.println("twilight uphold clarity proficiency pasture rate casualty team dignity hymn exile");
        System.out.println("geology evil analogy productivity fright proton persecute panic");
    }

    /**
     * Returns the same fixed literal on every call. The list it builds is local and is not part of
     * the result.
     */
    public String buildShuffledList() {
        System.out.println("essential woodpecker");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList pool = LogHelper.createList("excursion", formatted, "cosmic", "indispensable", "nap");
        // Two ccacabcb calls follow on the same list object, each with four more strings, and both
        // complete before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "vine", "stiffness", "interface", "extinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "doom", "monster", "optical", "implore");
        // addAndRandom takes the string first and the list second, the reverse of
        // addFourAndRandom's order. It is evaluated before removeRandom and supplies the Random
        // that removeRandom uses.
        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("installment", pool));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long used as t1, so printing the pick finishes before the
        // clock comparison starts.
        long t1 = LogHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                out,
                "missionary",
                "barely genuine illustrate transverse resultant occur mesh reptile oxide undertaking"
        );
        if (System.currentTimeMillis() < t1) System.out.println("endure theft trigger softness artificial situated addict donor latitude interact hike");
        else if (System.currentTimeMillis() == t1) System.out.println("cable destination cheat irony forthcoming revolutionize closet commitment herald irreversible fabric");
        else System.out.println("peel capture sweeten");
        return "greed";
    }

    /**
     * Writes one debug log entry, then runs an empty loop of 62 iterations that has no effect.
     */
    public void logMessage() {
        Log.d("previous", "majesty commonwealth penalty displace decree tuna continental greedy industrious rival");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints the seed-offset expression from two dbdbcaa results first, then runs the
     * remove-then-pick sequence on a list from printAndList.
     */
    public void pickFromBuiltList() {
        for (int i = 0; i < 19; i++) {
        }
        // The two dbdbcaa calls run left to right in statement order, so seed is obtained before
        // offset.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * offset - seed / offset, System.out, "Useless calculation: ");
        // printAndList takes the stream first and then three strings, and returns the raw list
        // used for removal and picking.
        ArrayList local = LogHelper.printAndList(System.out, "refrain fertilizer concert degeneration aerial destructive impose", "superstition", "proper");
        MiscUtils.removeRandom(local, new Random());
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked string and the stream; unlike
        // appendPrintAndLog it takes no label strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the returned time with the clock. It then builds and
     * extends a list, removes an element, picks one and prints it.
     */
    public void compareDateThenPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the date string between two labels and returns the long compared
        // against fresh clock readings below.
        long t1 = MiscUtils.logAndGetTime("convincing", formatted, "embroidery");
        if (System.currentTimeMillis() < t1) System.out.println("species postdoctoral widespread alternatively interface architect radial");
        else if (System.currentTimeMillis() == t1) System.out.println("practicable paradise inadequate spot blouse usage partition conqueror opponent overwhelming idealism twist");
        else System.out.println("accommodate salmon fright obstinate");
        ArrayList fused = LogHelper.printAndCollect(System.out, "quantity vulnerable impose coward dove reside discern", "postulate", "range freshen magnify tutor specific", "extend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fused, "handle", "rank", "sorrowful", "custom");
        // addFourAndRandom gets the list and four strings and is evaluated before removeRandom.
        // The list that removeRandom sees already reflects the ccacabcb call above and whatever
        // addFourAndRandom does.
        MiscUtils.removeRandom(fused, MiscUtils.addFourAndRandom(fused, "cover", "vowel", "legislation", "satisfactorily"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fused, new Random()), out);
    }

    /**
     * Runs a build, extend, remove, pick and print sequence like the tail of compareDateThenPick,
     * with printAndGather as the list source and without the date or clock steps.
     */
    public void pickRandomFromList() {
        ArrayList registry = LogHelper.printAndGather(System.out, "cosmos contaminate perfect address humanity bitter tempt acutely", "convict", "justice", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(registry, "initial", "incorporate", "satellite", "frighten");
        MiscUtils.removeRandom(registry, MiscUtils.addFourAndRandom(registry, "hurl", "harbour", "dropout", "generate"));
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registry, new Random()), console);
    }

    /**
     * Prints a calculation and does a clock comparison, then runs the date, list, remove and pick
     * steps. It ends with an empty loop and a debug log entry.
     */
    public void buildListAndPick() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // seed and offset are both dbdbcaa results. Seed 9 and offset 4, for example, would give
        // 36 - 2 = 34 for printAndTime to print.
        long t1 = MiscUtils.printAndTime(seed * offset - seed / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) System.out.println("inspire bruise suspend summary platform inspiration formidable unfold estate wring rate miniature cautious slap conversion");
        else if (System.currentTimeMillis() == t1) System.out.println("flake literal blush untie resident principally visa grease relay prey construction inescapable finite");
        else System.out.println("hide industrious fossil modesty hydrocarbon flank flavor notion municipal concession decree province deflection");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList acc = LogHelper.createList("allergic", formatted, "cable", "preindustrial", "realm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(acc, "frustrate", "perception", "recommend", "collaborate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(acc, "desperate", "vault", "mercury", "needy");
        MiscUtils.removeRandom(acc, MiscUtils.addAndRandom("hull", acc));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(acc, new Random()), out);
        // Empty loop of 98 iterations. The Log.d call after it is the final step, so that entry
        // appears after the printed pick.
        for (int i = 0; i < 98; i++) {
        }
        Log.d("texture", "divert mingle accurate locality negotiation linger propeller hurrah");
    }

    /**
     * Builds a list that includes the formatted date and prints a pick from it. A bounded draw
     * from the Random returned by that print step becomes mult in the expression, and the method
     * returns a fixed literal.
     */
    public String pickRandomCalculation() {
        System.out.println("olive bitter completion disengagement tension majesty hasty recruiter lack urbanization");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.createList("accountant", formatted, "dolphin", "slave", "private");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commission", "overlap", "rap", "widely"));
        PrintStream out = System.out;
        // nextInt(16) keeps mult between 0 and 15. When offset is larger in magnitude than 15, the
        // division term is 0: mult 10 and offset 40 give 400 - 0 = 400, and mult 0 always gives 0.
        int mult = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "degradation", "deliver roundabout affiliate").nextInt(16);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        long t1 = MiscUtils.printAndTime(mult * offset - mult / offset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) System.out.println("urge lack illuminate denationalize legislation craft invasion claim available simulate rare shrug concession");
        else if (System.currentTimeMillis() == t1) System.out.println("sector documentary");
        else System.out.println("orientation refine");
        return "stiffness";
    }

    /**
     * Combines two dbdbcaa results through the expression and hands the value to caabbacacc for
     * printing; nothing is returned.
     */
    public void printCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order, before throwing.
     * Both therefore appear even though the method never returns normally.
     */
    public void throwWrappedException() {
        Log.d("jerk", "orientation perfection propagation gamble satisfactorily");
        System.out.println("bound diversity threat inheritance Catholic unintentionally oxidize wink blue eyewitness");
        // Same wrap as in throwFailure: the caller sees a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticCheck() {
        // printAndRandomInt is given the int 28, the stream and a string, and its result becomes
        // seed. The rest matches printCalculation.
        int seed = MiscUtils.printAndRandomInt(28, System.out, "sympathetic reef");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * offset - seed / offset, System.out, "Useless calculation: ");
    }

    /**
     * Does a direct clock comparison, then runs the remove-then-pick sequence on a list built from
     * two strings and prints the pick.
     */
    public void checkTimeAndPick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("resolute vital");
        else if (System.currentTimeMillis() == t1) System.out.println("gallery limb overhear recurrence proficient recruiter paradise dove subdue");
        else System.out.println("heater treasurer rewarding delegate bewilder dropout calorie dominate occupation");
        ArrayList local = LogHelper.pairList("bother", "inclination");
        MiscUtils.removeRandom(local, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), out);
    }

    /**
     * Writes a debug log entry, formats and logs a date, and compares the time returned by that
     * logging with the clock.
     */
    public Date logDateAndReturnNow() {
        Log.d("anonymous", "esteem stiffness muse column wedge superb oxidize completion");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t1 = MiscUtils.logAndGetTime("significant", formatted, "penalty");
        if (System.currentTimeMillis() < t1) System.out.println("intercourse");
        else if (System.currentTimeMillis() == t1) System.out.println("soar harsh subject conservative radial");
        else System.out.println("discriminate sift follower footpath organic maintenance dealer matter suspicious battle urbanization exposition pipe crab fellowship");
        // The Date is created at the return, after all logging and printing. It is a reading of
        // the clock at the end of the method, not the time held in cal.
        return new Date();
    }

    /**
     * Builds and extends a list that includes the formatted date, prints a pick and turns it into
     * seed for the expression. It then does a direct clock comparison and returns a fixed literal.
     */
    public String runFinalChecks() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList pool = LogHelper.createList("pant", formatted, "fulfill", "extravagant", "decline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "rigorous", "genius", "crisis", "spread");
        // makeRandomFor receives the pool after the ccacabcb call has run, and the Random it
        // returns is the one removeRandom uses.
        MiscUtils.removeRandom(pool, MiscUtils.makeRandomFor(pool, "slim", "pave"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out, 150);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * offset - seed / offset, System.out, "Useless calculation: ");
        System.out.println("duplicate excessively sham applicable peer manuscript cautious hymn bald evolution");
        // A direct clock reading replaces the helper-returned value used earlier in this method,
        // so this comparison covers only back-to-back calls to currentTimeMillis.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("astronomical identify consumption postal framework discern photoelectric pantry server quartz");
        else if (System.currentTimeMillis() == t1) System.out.println("economically propagation counsel pierce watt comedy");
        else System.out.println("religion rash excuse ruby hug Islam overlook urgent confine predict virtual");
        return "nut";
    }

    /**
     * Prints a pick from a list built by collectStrings and does a clock comparison. It then
     * formats and logs the date of a Calendar produced while printing a calculation.
     */
    public void shuffleListThenLogDate() {
        ArrayList pool = MiscUtils.collectStrings("implement", "pest maid evaluation monster catalyst gorgeous interaction erect memorandum", "category", "forum", "enrollment");
        // addFourAndRandom is evaluated first with the pool and four strings, and its Random
        // drives removeRandom.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "velocity", "destructive", "devour", "accrue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bound concession rape regain pave latitude scout cable mighty");
        else if (System.currentTimeMillis() == t1) System.out.println("stew mint bump prospective attachment confer schedule degrade correlation bead set");
        else System.out.println("anode handbook squalor restrain wither flight affection deliver");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // printAndMakeCalendar both prints the expression and supplies the Calendar that the date
        // chain formats, so this date does not come from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndMakeCalendar(seed * offset - seed / offset, System.out, "Useless calculation: ");
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("resident", formatted, "Catholic");
    }

    /**
     * Picks from a list built from two strings, formats the date of the Calendar returned while
     * printing the pick, logs it and returns a fixed literal.
     */
    public String pickItemAndLogDate() {
        ArrayList local = LogHelper.pairList("duplicate", "prioritize");
        MiscUtils.removeRandom(local, new Random());
        PrintStream target = System.out;
        // appendLogAndCalendar receives the pick and returns the Calendar formatted on the next
        // line. The date output therefore depends on this call.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(local, new Random()), target);
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("line", formatted, "representation");
        return "filter";
    }

    /**
     * Does a clock comparison, writes a debug log entry and runs an empty loop before throwing the
     * same wrapped exception as throwFailure. The output therefore appears before the throw.
     */
    public void throwAfterLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("situated elite evaluation mismanagement aptly viscous instantaneous anybody tension gamble polarity accuse motive isolate");
        else if (System.currentTimeMillis() == t1) System.out.println("choice traverse");
        else System.out.println("spot proceeding paper slack discipline reject pickle");
        Log.d("decisive", "scandal");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one formatted date through the nested Calendar calls and logs it between two labels.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("sophisticated", formatted, "delegate");
    }

    /**
     * Does a clock comparison, then builds a list holding the date, prints a pick and turns it
     * into seed. The labelled expression goes to printAndLog, and the method returns a fixed
     * literal.
     */
    public String checkTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("whereby indoor ripple extinguish excessively glory inspector wonder untiring paralyse slight disorder");
        else if (System.currentTimeMillis() == t1) System.out.println("echo undertaking hurricane substantial recreation thrash guesstimate");
        else System.out.println("skyrocket humanistic annually conceive irony excess stainless productive formidable certify");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.createList("sensitivity", formatted, "yield", "extraordinarily", "documentary");
        // addAndRandom takes the string before the list and runs before removeRandom, which then
        // uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flock", list));
        PrintStream out = System.out;
        // appendLogRandom is given the int 29 here. Seed 8 and offset 5, for example, would make
        // the value below 40 - 1 = 39.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndLog's result, if it has one, is not kept. The return value is a fixed literal
        // that no earlier step affects.
        MiscUtils.printAndLog(seed * offset - seed / offset, System.out, "Useless calculation: ", "confidence", "productivity numerical sodium shipwreck overexcited regime");
        return "sturdy";
    }

    /**
     * Builds a list with the formatted date, extends it, removes an element and prints a pick with
     * labels. It then prints a fixed line and ends with a clock comparison written as early
     * returns.
     */
    public void runOrdering() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList pool = LogHelper.createList("metallurgy", formatted, "indefinite", "strife", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "mighty", "preside", "constant", "subsidy");
        // addThreeAndRandom takes the pool and three strings and is evaluated before removeRandom,
        // which then uses its Random.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "perception", "hostess", "vegetarian"));
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(pool, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, out, "complement", "brilliant permanent scarcity smuggle");
        System.out.println("worship enormous quench slavery collide hasty champion burial");
        for (int i = 0; i < 3; i++) {
        }
        long t1 = System.currentTimeMillis();
        // The early returns behave like the if-else chains elsewhere. Each return skips the
        // remaining checks and the final print, so the last line prints only when neither earlier
        // test matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("baffle solid tragedy prospective scare nourishment attachment postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("productivity");
            return;
        }
        System.out.println("Heaven aviation doubtless hydrocarbon symmetry framework gnaw prolong");
    }

}
