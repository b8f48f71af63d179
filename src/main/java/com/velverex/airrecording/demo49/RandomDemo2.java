/*
 * Prints fixed text to standard output, writes Android debug logs, and passes random list picks,
 * clock readings and calendar-derived date strings to helpers in MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes. The class has no fields, so each method works only on its own locals and the
 * methods may be called in any order; runDemo is static and the rest need an instance. A recurring
 * chain changes one Calendar through nested helper calls and then formats its time. Several
 * methods compare a returned long with fresh clock reads to choose one of three messages, and
 * throwAfterReport and shuffleAndReport always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves the same, and results depend
 * only on helper return values, random draws and the clock.
 */
public class RandomDemo2 {
    /**
     * Logs a calendar-derived date string between two tag words, then shuffles a three-word list
     * and prints one random item from it with a fixed prefix.
     */
    public static void runDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField receives the Calendar,
        // its result feeds setFieldAndRandomOffset, and that result feeds createDateFormat. Only
        // after createDateFormat returns is instance.getTime() read and formatted with the
        // "yyyy-MM-dd" pattern, so the string reflects any change the helpers made to the one
        // shared Calendar. The same chain, with a different first number, recurs in many methods
        // below.
        LogHelper.logAndShow("esteem",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(43, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "germ");
        for (int i = 0; i < 48; i++) {
        }
        // The same list reference is shuffled next and then sampled, so both steps see one list.
        ArrayList<String> list = MiscUtils.makeList3("tension", "theme", "organic");
        // A new unseeded Random is created here, so the order differs from run to run; pickRandom
        // below receives a separate Random, so the pick does not depend on the shuffle's
        // generator.
        MiscUtils.shuffleList(list, new Random());
        // The cast throws ClassCastException if pickRandom returns a non-String; a null passes the
        // cast. The prefix builder, the picked item and System.out are handed to the helper
        // together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("readjust migration nightmare utilization");
        Log.d("modesty", "democracy hack stainless");
        System.out.println("normalization flexible specialize epidemic prolong maple");
    }

    /**
     * Reads the clock once, then reads it again for each test, so the branch depends on how two
     * later reads compare with the first.
     */
    public void reportClockStatus() {
        for (int i = 0; i < 32; i++) {
        }
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the reads, since currentTimeMillis
        // follows system time and can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("proper drama bleak deliberately arc stain strategy capacitor unemployment enchant deserve");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("adversity fascinate cock enrich");
        } else {
            System.out.println("decorative elevation ambient advertise");
        }
    }

    /**
     * Logs a fixed debug line, prints a product-minus-quotient value, then picks one of three
     * messages by comparing a calendar-derived Date with the clock.
     */
    public void reportCalculation() {
        Log.d("testimony", "chain virtual chill marshal forge insurer morality adverse regularity tap");
        // printAndRandom gets 184, the stream and a message, and its int result is combined with r
        // below.
        int n = MiscUtils.printAndRandom(184, System.out,
                "erect handy jewellery heighten influential silicon robbery intonation battery");
        int r = dbdbcaa_2.dbdbcaa(57);
        // Integer arithmetic: n * r can overflow and wrap, and n / r truncates toward zero and
        // throws ArithmeticException when r is 0. For n = 10 and r = 3 the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * r - n / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndDate returns a Date, and getTime turns it into epoch milliseconds for the
        // comparisons below.
        long timestamp = MiscUtils.logAndDate("sneak",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(41, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "impair").getTime();
        // The first branch runs only if that Date lies after the current time, so the message
        // depends on the Date's value rather than on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle humidity restrict obscure puff thrash stubborn theme inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate");
        } else {
            System.out.println("mount consensus");
        }
    }

    /**
     * Applies the same a * b - a / b formula to the values dbdbcaa returns for 17 and 188; b = 0
     * would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, logs, prints a calendar-derived date and a fixed line, and
     * never returns normally.
     */
    public void throwAfterReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("petition rank ongoing resident descent destination house " +
                    "accessory reception circulation trigger panic initiative constitute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("identification contamination ventilate sheer miniature " +
                    "microscopic feasible shift allied enormous chop combustion replace steal " +
                    "senseless");
        } else {
            System.out.println("badge diet revenue discount ordinarily propeller coefficient " +
                    "mechanism");
        }
        Log.d("philosophy", "extinguish probe taper institution motel amplitude cosmic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndShow("untiring",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(12, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "constraint");
        System.out.println("storage polar inanimate figure coverage awake");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause has the message "Failed", and no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list, then returns the Date produced by
     * printDateAndTime after it is given the computed number.
     */
    public Date computeUselessDate() {
        // ddbbd builds the list from five words, and the result is shuffled and sampled the same
        // way as in runDemo.
        ArrayList<String> list = dbdbcaa_2.ddbbd("utterly", "inevitable", "vector",
                "evaluate", "nought");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("novel");
        for (int i = 0; i < 68; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(92);
        int r = dbdbcaa_2.dbdbcaa(79);
        // The computed int is the first argument; for n = 5 and r = 2 it is 10 - 2 = 8.
        return LogHelper.printDateAndTime(n * r - n / r, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent message, runs the calendar chain and a
     * calculation, then always throws RuntimeException.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("commentator", "suspicious", "occurrence",
                "personality", "trace");
        // addFourAndRandom is an argument, so it runs before the shuffle starts; it receives the
        // same list along with four words, and the shuffle uses the object it returns.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "irritate", "initially", "shameful", "hurl"));
        // appendPrintAndTime returns a long, and the three branches below compare it with fresh
        // clock reads.
        long t = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("esteem rinse territory correctly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("segregation decidedly ion");
        } else {
            System.out.println("potentially fatigue layout baffle section suit nut pedestrian " +
                    "yield memorandum prophecy");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 44, two tag words and the calendar-derived string, and its int
        // result feeds the calculation below.
        int number = MiscUtils.logAndRandomInt(44, "hostage",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(35, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "blame");
        int r = dbdbcaa_2.dbdbcaa(118);
        // For number = 6 and r = 4 the first argument is 24 - 1 = 23; r = 0 would throw before
        // printAndLog runs.
        MiscUtils.printAndLog(number * r - number / r, System.out,
                "Useless calculation: ", "taper",
                "impose linger virus dilute enthusiastic indignation superiority ass");
        // As in throwAfterReport, this always ends the call with a RuntimeException wrapping
        // "Failed", so nothing after the calculation runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list and returns the Date from LogHelper.logAndDate for
     * the calendar-derived string.
     */
    public Date buildRandomDate() {
        // makeList2 builds the list from two words, so the random pick has at most two candidates
        // unless the helpers add more.
        ArrayList<String> list = LogHelper.makeList2("inadequate", "calculation");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("keen optical peacock diversity misinterpret bizarre");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain starts with 43, the same first number runDemo uses, but the Calendar is a
        // fresh instance, so the two calls do not share state.
        return LogHelper.logAndDate("reunion",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(43, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "refine");
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a five-word list and prints a
     * random pick from it.
     */
    public void reportRandomChoice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("manifest locomotive alternative penalty optimum moor cavity " +
                    "stammer persecute petition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extraction hostile formerly precision regulation sorrowful " +
                    "intervention clap sign wholesome determine");
        } else {
            System.out.println("devour");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("target", "athletic", "consul",
                "vector", "trait");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("neighbouring rear negotiation awful sheriff drama hypothesis");
    }

    /**
     * Logs, builds a list that includes the calendar-derived string, passes it through two more
     * helpers, prints a random pick and a calculation, then picks a message by clock comparison.
     */
    public void filterAndReport() {
        Log.d("disposal", "flame dismay");
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs as the second of the five arguments to makeList5, so it finishes
        // before the three trailing words are passed.
        ArrayList<String> list = LogHelper.makeList5("pattern",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(41, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "certainty", "sneak", "elaborately");
        // ccacabcb receives the list and four words before addFourAndRandom gets the same list
        // reference with its own four words.
        dbdbcaa_2.ccacabcb(list, "toxic", "thrash", "mend", "aggravate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "exceptional", "steady", "homely",
                "numerical"));
        // appendLogRandom gets the prefix, the pick, the stream and 194, and returns the int used
        // in the calculation.
        int number = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 194);
        int r = dbdbcaa_2.dbdbcaa(106);
        // printAndTime prints the computed value with its label and returns the long compared
        // below.
        long x = MiscUtils.printAndTime(number * r - number / r, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("quantitative shortage suppress spectacle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prick adoption toss");
        } else {
            System.out.println("injustice religion wither heighten crisis ecological profound " +
                    "coffin deepen ideally");
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then prepares a list
     * through three helpers and prints a random pick.
     */
    public void reportMixedList() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "inspiration",
                "infectious widely immigration masculine framework crash");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("motel fatal workpiece");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("equilibrium terrorist exposition consensus owl biography overstate " +
                    "ripple paradise reckless value poultry incline knight appreciation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overstate integral ingenious geographical bachelor displacement " +
                    "testify adaptation accord irritate regulate");
        } else {
            System.out.println("preference philosopher decorative promptly unprecedented adverse " +
                    "disadvantage");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("urgent", "explicit", "projector",
                "nice", "deformation");
        // ccacabcb and then addTwoAndRandom each receive the same list before the shuffle, in that
        // order.
        dbdbcaa_2.ccacabcb(list, "usage", "trifle", "bump", "epidemic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "thicken", "fright"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the calculation only for its printed output; the return value is always "jack" whatever
     * the random number is.
     */
    public String computeAndGetLabel() {
        int number = MiscUtils.logAndRandom(55, "woodpecker",
                "advantageous intercourse moist degrade splash mechanism edit stimulate " +
                        "distinctive");
        // For number = 9 and r = 3 the printed value is 27 - 3 = 24.
        int r = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * r - number / r, System.out,
                "Useless calculation: ");
        return "jack";
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces after it is given System.out and a
     * fixed message.
     */
    public Date fetchHintDate() {
        for (int i = 0; i < 96; i++) {
        }
        return LogHelper.printAndDate(System.out, "consult gratitude abolish hinder rigorous");
    }

    /**
     * Prints a clock-dependent message, writes a debug log, then logs a calendar-derived date
     * string.
     */
    public void logAndSchedule() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aggravate barely inanimate disturbance disillusion practice " +
                    "rational");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("notable set tranquil");
        } else {
            System.out.println("cornerstone");
        }
        Log.d("anonymous", "overall negligible commodity typical garlic notable perception " +
                "certification");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndShow("entail",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(35, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "correlation");
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, and then logs a
     * calendar-derived date string.
     */
    public void reportScheduleTime() {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(176);
        // printAndTime both prints the value and supplies the long; for a = 4 and b = 2 the value
        // is 8 - 2 = 6.
        long y = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("character fellowship randomly fitting municipal equivalent " +
                    "division flaw geographical scheme substantial forsake");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("overstate gathering controversy indiscriminately detect " +
                    "administration finely uniformly spark allergic sanitation smash residual");
        } else {
            System.out.println("invasion burial portray");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndShow("studio",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(21, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "apologize");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, and picks one of three messages by
     * comparing the returned long with the clock.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("wrinkle", "representative", "prolong",
                "positive", "allergic");
        MiscUtils.shuffleList(list, new Random());
        long t = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pressure availability guitar radial brace strip allergic " +
                    "degrade counsel jam gallery profound engagement fearless royalty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courageous deprive");
        } else {
            System.out.println("ongoing odds bother");
        }
    }

    /**
     * Always returns the constant "virtually".
     */
    public String describeVirtually() {
        for (int i = 0; i < 25; i++) {
        }
        return "virtually";
    }

    /**
     * Prints a calculation, a debug log and a clock-dependent message, prints a random pick from a
     * list, and always returns "fulfill".
     */
    public String reportMixedOrder() {
        int n = dbdbcaa_2.dbdbcaa(107);
        int r = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * r - n / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("hesitate", "content fabric bureaucracy sodium");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vary rebellion empirical prosperity rhythm incompatibility " +
                    "illustrate renewable discern");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wasteful body treasurer");
        } else {
            System.out.println("marine atmosphere incompetence enrich pursuit accrue detach " +
                    "remainder skeleton pineapple");
        }
        // logAndPick is given the stream, a message and two words, and the list it returns is
        // shuffled and sampled below.
        ArrayList<String> list = LogHelper.logAndPick(System.out, "complexity authorities",
                "define", "sodium");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "fulfill";
    }

    /**
     * Prints a random pick from a prepared list, then combines a calendar-based random int with
     * another value and prints and logs the result.
     */
    public void shuffleAndPrintCount() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("identical", "orbit", "discount",
                "principle", "visit");
        // addTwoAndRandom runs before the shuffle, receives the same list and two words, and
        // supplies the object the shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "colonist", "invasive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 159, two tag words and the calendar-derived string, whose chain
        // starts with 50.
        int number = MiscUtils.logAndRandomInt(159, "jewellery",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(50, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "determine");
        int r = dbdbcaa_2.dbdbcaa(131);
        MiscUtils.printAndLog(number * r - number / r, System.out,
                "Useless calculation: ", "overall", "carpentry robust");
    }

    public void printDestination() {
        System.out.println("destination guarantee singular");
    }

    /**
     * Prints a clock-dependent message, logs, logs a calendar-derived date string and always
     * returns "positively".
     */
    public String reportTimeAndReturn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("incompetence persecute receptionist interface costume");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("deflection evaluation spoil theory toxic flame collaborate " +
                    "whitewash host ignite photoelectric sodium enrich cultivate material");
        } else {
            System.out.println("interaction endorsement cleanliness trader stove web winding " +
                    "tape hip track fertilizer souvenir sift impartial exploit");
        }
        Log.d("strain", "confidence infectious aviation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndShow("reef",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(19, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "beam");
        for (int i = 0; i < 80; i++) {
        }
        return "positively";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printTrade() {
        System.out.println("trade workload prolonged distract executive obscurity incentive " +
                "establish pessimistic bearing");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "costume".
     */
    public void printLofty() {
        System.out.println("lofty coherent striking adore");
        Log.d("costume", "politics magician summary submit rooster");
    }

    /**
     * Prints a random pick from a five-word list, then draws a number from a calendar-derived
     * source and prints a calculation with it.
     */
    public void pickDelayedResult() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("theft", "walnut", "faculty",
                "diet", "exposition");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // makeRandom5 receives the calendar-derived string among its five arguments, and
        // nextInt(24) is called on the object it returns to give a.
        int a = LogHelper.makeRandom5("phenomenon",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(15, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "anniversary", "banker", "significant").nextInt(24);
        int b = dbdbcaa_2.dbdbcaa(40);
        // For a = 23 and b = 4 the printed value is 92 - 5 = 87; b = 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a prepared list, prints a random pick, then prints a calculation built from
     * logAndRandom's result.
     */
    public void sortAndReportCount() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gracious", "govern", "appreciative",
                "embassy", "puff");
        // addThreeAndRandom receives the same list and three words before the shuffle and supplies
        // the object the shuffle uses.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "expertise", "freshen", "wasteful"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        // logAndRandom gets 163 and two strings, and its int becomes value below.
        int value = MiscUtils.logAndRandom(163, "interconnect", "currency capital");
        int b = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printQuest() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("endure predecessor selection battle fright specialist code");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hollow suppress workpiece plot");
        } else {
            System.out.println("expedition rigorous colonial recommend scandal ambitious majesty " +
                    "dividend");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("quest hop grand competitor overhear underestimate responsive magnet " +
                "validity counsel");
    }

    /**
     * Prints a clock-dependent message, logs a calendar-derived date string whose chain starts
     * with 47, then prints a fixed line.
     */
    public void printRitual() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("skeptical concert exotic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("forsake author");
        } else {
            System.out.println("resultant mixer uranium carry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndShow("ritual",
                MiscUtils.createDateFormat(
                        instance, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance, 2,
                                MiscUtils.randomizeCalendarField(47, 1970,
                                        instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "content");
        System.out.println("outside torment drought underestimate ass geographical");
    }

    /**
     * Prints a calculation from the values for 168 and 200, a fixed line, and then one of three
     * clock-dependent messages.
     */
    public void printComply() {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("comply notorious expansion abolition conform household diplomatic " +
                "constrain novel");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("facility dentist innovation count");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("violent awkward glory exceed formidable urgent ambiguous reed " +
                    "undertaking interference");
        } else {
            System.out.println("mystery gesture philosopher lessen nice cautious negligible " +
                    "monster adversity inevitable petition shareholder");
        }
    }

    /**
     * Builds a five-word list, gives it four more words through addFourAndRandom, shuffles it with
     * the object that helper returns, and prints a random pick.
     */
    public void shuffleAndReportList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("generate", "simultaneously",
                "inescapable", "cherish", "arm");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "stubborn", "derail", "spacious", "wrestle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
