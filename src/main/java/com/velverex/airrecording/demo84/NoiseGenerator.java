/*
 * Prints fixed word strings to standard output and to the Android debug log, routes small string
 * lists through the list and random helpers, builds dates from calendars, and compares clock
 * readings. The class has no fields, so calls share no state; each method starts from fresh
 * locals, a fresh Calendar or the lists its helpers return. A common pattern runs in a set order:
 * build a raw list, hand it to removeRandom, then pick from that same list and print it after the
 * "Random item from list: " prefix. Many methods also feed an int product-minus-quotient into a
 * printing helper and test the clock against a start value. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the instance methods act the same on any object, and the five static
 * methods at the top run without one.
 */
public class NoiseGenerator {
    /**
     * Reads the clock once into start, then reads it again for each test, so the else-if compares
     * a later reading than the if does.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("antenna intense defy vocation compelling shot spoil steady interact affirm");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read still falls in start's millisecond: with start 5000,
            // a first re-read of 5000 fails the if, and a second re-read of 5000 prints this line;
            // had it been 5001, the else branch would run.
            System.out.println("interfere consequence kidnap agitation inference decisive");
        } else {
            // The usual case once at least one millisecond has passed since start.
            System.out.println("perfect contention election replace start conserve basement brutal gallery Jesus");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("principle line mop skyscraper relay decimal target complexity dignity");
    }

    public static void printPlaceholderLines(String[] args) {
        // This loop does nothing
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        // Both lines print on every call in this order, and nothing here depends on time or input.
        System.out.println("extracurricular thermal miracle perpetual");
        System.out.println("facility magnitude classify misled");
    }

    /**
     * Builds a list, picks from it, turns the returned Calendar into a formatted date, draws an
     * int from the Random the logging helper returns, and prints a derived int.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // Printed before any helper runs, so it appears first even if a later helper throws.
        System.out.println("grease thrive complement unintentionally contamination immensely");
        // This loop does nothing
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList list4 = MiscUtils.makeList4("intercourse", "character", "ponder", "mechanics");
        // The same list object goes on to pickRandom, so any change removeRandom makes to it is
        // what the pick sees.
        MiscUtils.removeRandom(list4, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right and inner calls first, so pickRandom runs before
        // appendPrintAndCalendar, and the cast throws ClassCastException if the chosen element is
        // not a String. In the chain that follows, randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatCalendarDate, and only then is getTime read, so the
        // formatted date reflects any change those helpers made to this same Calendar.
        Calendar obtainedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        // Then use the random to generate a number and perform a pointless calculation
        int a = LogHelper.logAndCreateRandom("blue",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "contrary", "olive",
                "whitewash species deliberate subordinate compel inclination").nextInt(198);
        // a comes from nextInt(198) on the Random that logAndCreateRandom returns, so it lies in 0
        // to 197.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: with a = 50 and b = 7 the value is 350 - 7 = 343, since the quotient
        // truncates. If b is 0, the division throws ArithmeticException, and a large product wraps
        // around int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Runs only if every helper call above returned normally.
        System.out.println("payroll");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // The list is whatever ddbbd returns for these five words.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "unemployment",
                "derail", "excuse", "edit");
        // createRandomFrom is evaluated before removeRandom and receives the same list, so
        // anything it does to the list is already done when removeRandom runs.
        MiscUtils.removeRandom(arrayList, MiscUtils.createRandomFrom(arrayList, "accountant", "eloquent"));
        PrintStream out = System.out;
        // start is the long that appendPrintAndTime returns, not a fresh clock read, so which
        // branch below runs depends on that helper's value.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads the clock again, as in the other comparisons in this class.
        if (System.currentTimeMillis() < start) {
            System.out.println("couch statistics triumphant introduce specification butt episode regulation material");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solution exert deem extraordinarily rhythm sweep shipwreck inaugurate excess");
        } else {
            System.out.println("barely suspect monetary generous precedent wring preside pursuit guard outlet");
        }
        // Log.d writes at debug level to logcat under the tag "reign", apart from the println
        // output.
        Log.d("reign", "collaborative badge agenda transition incapable prospective");
        System.out.println("sweetness enthusiastic brightness possibility");
    }

    public static void compareDateAndPickItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers below work on it.
        Calendar selectedMonthCalendar = Calendar.getInstance();
        // The Calendar passes through the same three-step chain, innermost first, and the
        // formatted string goes to logAndGetTime, whose returned long becomes start.
        long start = MiscUtils.logAndGetTime("migrate",
                MiscUtils.formatCalendarDate(selectedMonthCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(selectedMonthCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, selectedMonthCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(selectedMonthCalendar.getTime()), "questionnaire");
        // The comparisons test fresh clock readings against start, so the outcome depends on what
        // logAndGetTime returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("destination outdated nickname reproduction habitual reproduce fort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("partition blueprint maturity lathe");
        } else {
            System.out.println("choice thrifty watery shed fuss");
        }
        // Built only after the time branch has printed, so its output follows that line.
        ArrayList arrayList = MiscUtils.makeList4("dust", "incalculable", "hazard", "diversion");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out go to cbccdadacb; the pick runs
        // first because arguments are evaluated before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // Last line printed if no helper throws.
        System.out.println("main solidarity monetary spice");
    }

    /** Pick an item from the list and throw a RuntimeException */
    public void pickItemAndThrow() {
        // Never returns normally: after the printing, logging and arithmetic, it always leaves
        // through the RuntimeException at the end.
        ArrayList stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cozy", "distract",
                "embarrass", "resent", "whisker");
        // addFourAndRandom receives the list and four more words and is evaluated before
        // removeRandom, so its work on the list happens first.
        MiscUtils.removeRandom(stringArrayList,
                MiscUtils.addFourAndRandom(stringArrayList, "moor", "pneumatic", "facility", "murmur"));
        PrintStream out = System.out;
        // start comes from appendPrintAndTime, called after the pick.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("validity minority bull intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ancient reed imitate soar consul inanimate speculate attendance postdoctoral extreme aggravate");
        } else {
            System.out.println("accustom passport burden eternal excuse head replacement chaos deliberately breed location currently cuckoo");
        }
        System.out.println("incidentally coin monarch session flannel integrity declaration track shed bacteria");
        // Debug log entry under the tag "relieve", emitted before the arithmetic.
        Log.d("relieve", "perfect uphold doctrine modify random landmark");
        // This loop does nothing
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        // a and b both come from int-returning calls with different arguments.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // This arithmetic is outside the try, so if b is 0 the ArithmeticException escapes as it
        // is rather than being wrapped in the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Then finally throw an exception
        try {
            // A checked Exception is thrown into its own catch, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) makes the message the cause's toString,
            // "java.lang.Exception: Failed", and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** Log a formatted date and compare the current time */
    public void logCalendarAndPrint() {
        // Logged first, before the Calendar exists.
        Log.d("operation", "end mortgage");
        // The Calendar is a local, so the chain's changes to it affect only this call.
        Calendar obtainedCalendar = Calendar.getInstance();
        // logTriple receives the tag, the formatted date string and a third word, and its result
        // is not kept.
        LogHelper.logTriple("intuitive",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "stitch");
        // This loop does nothing
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        // Here start is read straight from the clock rather than returned by a helper.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey uninformed impulse composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism gather disproportionately overexcited paradise corrosion authority appropriation underestimate remainder cylinder consistent neutron");
        } else {
            System.out.println("yacht");
        }
        // Printed whichever branch ran.
        System.out.println("flaw parade overwhelming prairie");
    }

    /** Compare a logged time, perform a calculation and return a string */
    public String pickFromCalculatedList() {
        // Returns the same fixed string whatever branch runs or number is drawn; only the printed
        // and logged output varies.
        Log.d("identify", "bug lease disadvantage tropic withdraw enlighten second fowl bother rigor");
        Calendar obtainedCalendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date and supplies start.
        long start = MiscUtils.logAndGetTime("oblige",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "questionnaire");
        if (System.currentTimeMillis() < start) {
            System.out.println("intervention prevail tensile cosmic jug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thicken initiative slap cooperative blush shepherd strike coin litter standardize");
        } else {
            System.out.println("wink sector studio engage privilege disappear lipstick unlimited");
        }
        // g is the int printAndRandom returns after printing its label.
        int g = MiscUtils.printAndRandom(31, System.out, "hit contaminate criteria extent");
        // Then use the random to generate a number and perform a pointless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // With g = 20 and a = 6 this passes 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * a - g / a, System.out,
                "Useless calculation: ");
        // The returned value never depends on the steps above.
        return "conservative";
    }

    /** Log the current date-time in a formatted string */
    public void logFormattedDate() {
        // Does nothing beyond the one chain and its logging.
        Calendar obtainedCalendar = Calendar.getInstance();
        // The three date steps run innermost first on obtainedCalendar, then getTime reads the
        // result.
        LogHelper.logTriple("eloquence",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "reckon");
    }

    /** Pick an item from the list and return a string */
    public String pickRandomItemWithDetails() {
        // Returns a fixed string no matter which item is picked.
        ArrayList arrayList = MiscUtils.makeList4("prophet", "handy", "track", "pasture");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // logAndPrintPath gets the builder, the picked String, the stream and two more strings.
        LogHelper.logAndPrintPath(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "proficient",
                "quest enthusiastic lace undermine diversion");
        // Callers cannot learn the picked item from this value.
        return "profound";
    }

    /** Perform a calculation, add more items, shuffle the list, pick an item and print it */
    public void pickFromCalculatedListWithLog() {
        // Printed before any helper is called.
        System.out.println("degradation");
        Calendar oneDate = Calendar.getInstance();
        // v is whatever logAndRandomInt returns when given 122 and the formatted date.
        int v = MiscUtils.logAndRandomInt(122, "definite",
                MiscUtils.formatCalendarDate(oneDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(oneDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, oneDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(oneDate.getTime()), "procedure");
        // If c is 0, the division at the next call throws ArithmeticException.
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The int v*c - v/c is computed before printAndMakeList runs; the list it returns is then
        // used for every step below.
        ArrayList arrayList = MiscUtils.printAndMakeList(v * c - v / c, System.out, "Useless calculation: ",
                "peer", "solar");
        // ccacabcb gets the same list object and four more words before the random steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "block", "stairway", "evolution", "flee");
        // makeRandomForList runs before removeRandom and gets the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomForList(arrayList, "threat", "violent", "profound"));
        PrintStream out = System.out;
        // The pick sees the list as left by all three calls above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /** Compare time and shuffle a list */
    public void compareTimeAndShuffle() {
        // Same clock pattern as the other methods, with start read directly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strap tackle puzzling proficiency intensely restrict");
        } else {
            System.out.println("bloom contradict convention summary battle");
        }
        // Logged after the time branch, before the list exists.
        Log.d("hypothesis", "overall degradation shuttle");
        // This loop does nothing
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // A three-word list, one element fewer than makeList4 builds.
        ArrayList arrayList = MiscUtils.makeList3("essential", "requisite", "supersonic");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // Picks from the list after removeRandom has had it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /** Compare date and throw a runtime exception */
    public void compareDateAndThrow() {
        // Never returns normally; it always ends in the RuntimeException below.
        System.out.println("fellowship embody concession sociology ginger tact");
        Calendar candidateCalendar = Calendar.getInstance();
        // candidateCalendar goes through the three date steps before logAndGetTime supplies start.
        long start = MiscUtils.logAndGetTime("jerk",
                MiscUtils.formatCalendarDate(candidateCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(candidateCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, candidateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(candidateCalendar.getTime()), "jog");
        // The outcome depends on start as returned by the helper.
        if (System.currentTimeMillis() < start) {
            System.out.println("prematurely makeup slightly sensitivity completion tank crisp puzzling inclination notoriously significant correctly vice flux treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specimen stove Heaven routine warrant");
        } else {
            System.out.println("mighty diagnose indifferent");
        }
        // g is what logPairAndRandomInt returns for 94 and two strings.
        int g = MiscUtils.logPairAndRandomInt(94, "identical",
                "pitch rival thesis ready remarkable eternal superficial everlasting reproduce hazard");
        // If b is 0, the next line throws ArithmeticException outside the try, so that exception
        // replaces the RuntimeException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Example: g = 10 and b = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * b - g / b, System.out,
                "Useless calculation: ");
        // This loop does nothing
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
        // Then finally throw an exception
        try {
            // Wrapping the checked Exception lets it leave without a throws clause; getCause holds
            // the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Pick a random item from the list, perform a calculation and compare the current time */
    public void pickItemAndReturnEarly() {
        // The list here comes from logAndCollect, which is given the formatted date and three
        // words.
        Calendar candidateCalendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.logAndCollect("lease",
                MiscUtils.formatCalendarDate(candidateCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(candidateCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, candidateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(candidateCalendar.getTime()), "craft", "hose", "derive");
        // Same list object reaches removeRandom, then pickRandom.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // g is the int appendLogRandom returns, given 153 after the picked String.
        int g = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 153);
        // If a is 0, the division at the next line throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: g = 9 and a = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * a - g / a, System.out,
                "Useless calculation: ");
        // This loop does nothing
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        // The early returns make this act like an if, else-if, else chain: exactly one of the
        // three lines prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mosque representative anybody skip remove grasp noted");
            // Leaves at once, so the later tests and print are skipped.
            return;
        }
        // This reading is later than the one above, so it can differ from it.
        if (System.currentTimeMillis() == start) {
            System.out.println("prevalent designate pierce rare overload howl convention cite dissolve panic");
            // Skips the final line.
            return;
        }
        // Reached only when both readings differ from start and neither is earlier.
        System.out.println("reception intervene mighty texture notion ambassador quest fantastic proficient blame narration");
    }

    /** Log and shuffle a small list */
    public void shuffleNarrowList() {
        // The list comes from logAndMakeList, given a tag, a message and three words.
        ArrayList arrayList = MiscUtils.logAndMakeList("narrow", "stone fatigue fake construction romantic",
                "deliberate", "irrelevant", "interference");
        // ccacabcb works on this list before the random steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "frustrate", "follower", "forsake",
                "deliberately");
        // createRandomFrom is evaluated first and gets the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.createRandomFrom(arrayList, "intellect", "materialize"));
        PrintStream out = System.out;
        // The pick sees every change made above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /** Perform a calculation, then compare the current time */
    public void calculateAndCompareTime() {
        // This loop does nothing
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        // a and b come from separate calls, so b, the divisor, can differ from a.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The int is computed before printAndTime runs, and its returned long becomes start; if b
        // is 0, ArithmeticException is thrown here first.
        long start = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The branch depends on start from the helper and on fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("hurt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underfunded readjust commonsense integrity split");
        } else {
            System.out.println("invasive preach polarity muscular");
        }
        // Debug log under "endow", followed by a fixed stdout line.
        Log.d("endow", "viscous basement dignity muscular perspective entail chronicle scarlet grove motel");
        System.out.println("attribute competence needle persistence missionary bourgeois");
    }

    /** Pick an item, perform a calculation, then log a formatted date */
    public void formatCalendarDateLogAndPrint() {
        // Only two words, so the list is smaller than those in the other methods.
        ArrayList arrayList = LogHelper.makeList2("assimilate", "stockbroker");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // i is the int appendLogRandom returns for 180, taken after the pick.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The Calendar for the date chain is the one printAndCalendar returns, not
        // Calendar.getInstance; if b is 0, ArithmeticException stops the method here.
        Calendar obtainedCalendar = MiscUtils.printAndCalendar(i * b - i / b, System.out, "Useless calculation: ");
        // The chain works on that returned Calendar, so the formatted date starts from whatever
        // state printAndCalendar gave it.
        LogHelper.logTriple("calculation",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "compartment");
        System.out.println("hazardous hypothesis paradise Automatically lofty descent thrive slight distinction");
        // The loop below names its counter i2 because i is already a local here, and Java forbids
        // redeclaring a local in a nested scope.
        Log.d("regulate", "fulfill essential");
        // This loop does nothing
        for (int i2 = 0; i2 < 76; i2++) {
            // Do nothing
        }
    }

    /** Compare time and log */
    public void compareTimeAndLog() {
        // Three clock readings may be taken; the final two lines print after any branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enviable badge pedestrian detect opium aspirational municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse paradise");
        } else {
            System.out.println("guesstimate alongside monopoly administration whereby version web finance");
        }
        System.out.println("procedure");
        Log.d("glorify", "ethnic applicant scarcity plain relay brood brightness arm conclusive support");
    }

    /** Compare time within a nested if statement, pick a string from the list and throw */
    public void nestedCompareAndPickItem() {
        // Ends in a RuntimeException after the date, the clock test, the list and the arithmetic.
        Calendar selectedMonthCalendar = Calendar.getInstance();
        LogHelper.logTriple("confidential",
                MiscUtils.formatCalendarDate(selectedMonthCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(selectedMonthCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, selectedMonthCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(selectedMonthCalendar.getTime()), "troublesome");
        // This loop does nothing
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
        long start = System.currentTimeMillis();
        // Three readings are involved. With start 7000, an outer read of 7000 passes, but an inner
        // read of 7001 prints the second line. The outer else runs only if the clock is set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("systematic");
            } else {
                System.out.println("propeller junction fright distinguish sponsor balcony virgin cite sequence arise walnut");
            }
        } else {
            System.out.println("dominate doubtless perfect");
        }
        // The list is what ddbbd returns for five words.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radiator", "blue", "mighty",
                "tropic", "robbery");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(161) on the Random from appendAndCreateRandom gives g in 0 to 160.
        int g = LogHelper.appendAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, "schedule",
                "proper rebuke gramophone harness penetration endless roam bipartisan testify").nextInt(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // If b is 0, the ArithmeticException here leaves before the try below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * b - g / b, System.out,
                "Useless calculation: ");
        // Always throws; the RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Log the current date-time in a formatted string */
    public void logFormattedDateOnly() {
        // The same date chain as logFormattedDate, with a different first argument and words.
        Calendar obtainedCalendar = Calendar.getInstance();
        LogHelper.logTriple("jog",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "consumer");
    }

    /** Shuffle a list, pick an item and print it, then perform a calculation on a formatted date */
    public void shuffleAndPrintCalendar() {
        // The list goes through ccacabcb, createRandomFrom, removeRandom and pickRandom in that
        // order.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "viewpoint",
                "specialize", "regiment", "turbulence");
        // Gets the same list before any random step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "resident", "champion", "prevail",
                "drastically");
        // createRandomFrom runs before removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.createRandomFrom(arrayList, "haul", "mingle"));
        PrintStream out = System.out;
        // start is the long returned after printing the pick.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reflective vault walnut frequency beam refine cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hollow segregation conservative bloom lobbyist");
        } else {
            System.out.println("fulfill extreme productivity affirm confidential misery pants fabrication instrumental overtake remove questionnaire");
        }
        // The second half starts from the Calendar logAndCalendar returns, not the current time.
        Calendar candidateCalendar = LogHelper.logAndCalendar(System.out, "modify sensation", "dismay",
                "majority embody renewable");
        // e is what logAndRandomInt returns for 102 and the formatted date.
        int e = MiscUtils.logAndRandomInt(102, "pneumatic",
                MiscUtils.formatCalendarDate(candidateCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(candidateCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, candidateCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(candidateCalendar.getTime()), "desolate");
        // If b is 0, the next line throws ArithmeticException.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: e = 30 and b = 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * b - e / b, System.out,
                "Useless calculation: ");
    }

    /** Perform a calculation, compare the current time and shuffle a list */
    public void compareAndShuffleList() {
        // A local Calendar, changed only by the chain below.
        Calendar obtainedCalendar = Calendar.getInstance();
        // g comes from logAndRandomInt, given 35.
        int g = MiscUtils.logAndRandomInt(35, "correlation",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "trigger");
        // If b is 0, the next line throws before start is set.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // start is the long printAndTime returns after printing the label and value.
        long start = MiscUtils.printAndTime(g * b - g / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("engage tone imitation revenue detective metropolitan theft malice fracture latent velvet sensible vocational regenerative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpentry");
        } else {
            System.out.println("descendant immigration domain body contend subordinate minor assert ingenious environmental sincerity unrealistic");
        }
        // Printed after any branch.
        System.out.println("tug mature program ponder expenditure vicinity pregnant dreadful imperative soar");
        // This loop does nothing
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        // A fresh three-word list, unrelated to g or start.
        ArrayList arrayList = MiscUtils.makeList3("criticism", "metropolitan", "merchandise");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /** Compare time and return the current Date */
    public Date compareTimeAndReturnDate() {
        // Prints one of three lines, then returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desperate compliment alert appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position character footpath contamination mercury literally supersonic liable contestant fixture barely bipartisan obedience");
        } else {
            System.out.println("fulfill predict junction promote periodic significant closet");
        }
        // new Date() takes the time at construction, after the prints, so it is at least as late
        // as start unless the clock is set back.
        return new Date();
    }

    /** Perform a calculation, format the date-time, log and return a string */
    public String calculateFormatAndReturnLabel() {
        // a and b come from separate calls.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The int is computed before the call, then logAndCalendarWith returns the Calendar used
        // next; b equal to 0 throws ArithmeticException here.
        Calendar obtainedCalendar = LogHelper.logAndCalendarWith(a * b - a / b, System.out,
                "Useless calculation: ", "commonwealth",
                "divine variation applicant streamline complaint fixture limestone author specialize theorem");
        // The chain starts from that returned Calendar's state.
        LogHelper.logTriple("tackle",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "unlimited");
        System.out.println("algebra handout stairway");
        // This loop does nothing
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
        // A fresh clock reading, independent of the date chain above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize portray predecessor extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent plea wedge bribe tease acknowledge clap privileged aggravate endanger exceptional extinction literal visit");
        } else {
            System.out.println("inclination inorganic frightful countermeasure");
        }
        // The same fixed string is returned on every normal exit.
        return "conservation";
    }

    /** Shuffle a list and print an item */
    public void printRandomItemFromList() {
        // Builds a list from five words and prints one pick.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "circumstance",
                "equilibrium", "species", "reveal");
        // addFourAndRandom runs before removeRandom and gets the same list with four more words.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "sift", "bother", "outdated", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /** Shuffle a list, pick a random item and return a Date */
    public Date pickItemAndReturnDate() {
        // The returned Date comes from printAndDate at the end, not from the clock test.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clarify", "wildlife",
                "counterpart", "exceptional", "mop");
        // addAndRandom takes the word first and the list second, unlike the other helpers here.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("mention", arrayList));
        PrintStream out = System.out;
        // start is returned after the pick is printed.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("collide quantifiable coke flake variation rebellion extreme difficult standardize pragmatic responsibility thrilling oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail sentiment combat innovation underestimate velocity");
        } else {
            System.out.println("stimulate sweetness tough undertake intermediate specialist cross indicate propel endanger consumer literal refugee athletic pants");
        }
        // The Date handed back is exactly what printAndDate returns.
        return LogHelper.printAndDate(System.out,
                "stationery define concrete defensive elimination obscure advantageous");
    }

    /** Log, shuffle a list, pick an item and log it */
    public void shuffleListAndLog() {
        // The time test, the arithmetic and the list steps run in this order.
        Calendar obtainedCalendar = Calendar.getInstance();
        // start comes from logAndGetTime once the chain has run.
        long start = MiscUtils.logAndGetTime("jack",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "criminal");
        if (System.currentTimeMillis() < start) {
            System.out.println("decimal deliberate readjust fantastic yearn boost decisive elemental psychology greedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blaze enrollment theory plot tempting agony");
        } else {
            System.out.println("gathering");
        }
        // m and b come from separate calls; b is the divisor.
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The int is evaluated before printAndMakeList, and the list it returns is used below.
        ArrayList arrayList = MiscUtils.printAndMakeList(m * b - m / b, System.out,
                "Useless calculation: ", "grunt", "vitamin");
        // ccacabcb gets the list before the random steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "timely", "correlation", "postulate",
                "coordinate");
        // addFourAndRandom runs before removeRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "skip", "constituent", "track", "stride"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("block amusement comparable furious");
        // Debug log entry made after all stdout output.
        Log.d("ginger", "reserved stuff numerous bridle glorify");
    }

    /** Compare time and return early by branching */
    public void compareTimeWithEarlyReturns() {
        // Exactly one of the three lines prints, thanks to the early returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discourage puzzle facilitate compel overlap generosity finite amusement");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fighter option shabby fair veto");
            // Skips the final line.
            return;
        }
        // Reached when neither re-read matches start nor falls before it.
        System.out.println("marvel utilization guitar hamper singular ultraviolet principally puff untrustworthy bias thigh flee paradox shameful dilute");
    }

    /** Compare a logged time and print a line */
    public void compareDateAndPrint() {
        // This loop does nothing
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        // The date is built only after the loop has finished.
        Calendar obtainedCalendar = Calendar.getInstance();
        // logAndTimeStamp takes the formatted date and three more strings, and its long becomes
        // start.
        long start = LogHelper.logAndTimeStamp("reserved",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "moist", "faculty",
                "devotion randomly beam portion perplex blue redefine periodical domain tug");
        // The branch depends on start and on the fresh readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("velocity reserved innovation harp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold tradesman compartment workpiece shorthand extent drainage battle motel immersive section diligence");
        } else {
            System.out.println("narrow toxic");
        }
        // Printed after any branch.
        System.out.println("enthusiastic target");
    }

    /** Shuffle a list and perform a calculation */
    public void shuffleAndCalculate() {
        // A local Calendar used only for the logAll call.
        Calendar obtainedCalendar = Calendar.getInstance();
        // logAll gets the tag, the formatted date and three strings; nothing is kept from it.
        MiscUtils.logAll("persevere",
                MiscUtils.formatCalendarDate(obtainedCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(obtainedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, obtainedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obtainedCalendar.getTime()), "maintenance", "length",
                "subscription noted cape justifiable overtake rip");
        // This loop does nothing
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        // The same word is passed as first and fifth argument; this method does nothing to merge
        // them.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whilst", "champion", "collide",
                "esteem", "whilst");
        // makeRandomForList runs first, with the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomForList(arrayList, "registration", "bitterness", "thereof"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        // k is the int printAndRandom returns for 159.
        int k = MiscUtils.printAndRandom(159, System.out, "arc");
        // If a is 0, the division below throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Example: k = 25 and a = 4 give 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * a - k / a, System.out,
                "Useless calculation: ");
    }
}
