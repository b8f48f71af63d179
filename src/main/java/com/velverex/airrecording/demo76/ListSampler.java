/*
 * Builds small lists of words, changes them through helper calls, then prints one element picked
 * at random. Other methods format a calendar with the pattern "yyyy-MM-dd", print the int value
 * a*b - a/b, or print one of three lines depending on how clock readings compare. The class holds
 * no fields, so its methods share no state here and can be called in any order; any state lives in
 * the helper classes. Most list methods follow the same path: create a list, pass it to helpers,
 * pick an element with a new Random, and print it after a StringBuilder prefix. Four instance
 * methods end by throwing a RuntimeException, so callers must catch it.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class ListSampler {
    /**
     * Writes one line to standard output; what it prints does not depend on ss.
     */
    public static void printFigure(String[] ss) {
        for (int m = 0; m < 30; m++) {
        }
        System.out.println("casualty figure competent");
    }

    /**
     * Prints a number built from two dbdbcaa_2.dbdbcaa results and gets a list back from that
     * print step. It passes the list twice to ccacabcb with four words each, runs the
     * add-then-remove helpers, prints a random element, and logs a formatted calendar date.
     */
    public static void runListDemo(String[] mm) {
        int x = dbdbcaa_2.dbdbcaa(56);
        int y = dbdbcaa_2.dbdbcaa(60);
        // This is int arithmetic, and / truncates toward zero: x = 7, y = 3 gives 21 - 2 = 19. If
        // y is 0 the division throws ArithmeticException, and a product above Integer.MAX_VALUE
        // wraps around to a negative value.
        int calc = x * y - x / y;
        // With the raw ArrayList type, elements come back as Object, which is why each pick below
        // is cast to String; a non-String element would make that cast throw ClassCastException.
        ArrayList items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "corrosion", "priority");
        dbdbcaa_2.ccacabcb(items, "outlet", "representation", "manufacture", "formula");
        dbdbcaa_2.ccacabcb(items, "hesitate", "administration", "rigorous", "optical");
        // addAndRandom is the argument, so it runs first with "ware" and the list, and
        // removeRandom then gets the list and whatever addAndRandom returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ware", items));
        // A new Random for each pick draws from a newly seeded generator. The Calendar this call
        // returns is the one the next statement formats.
        Calendar myCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments innermost first. randomizeCalendarField runs, its result goes
        // to setFieldAndRandomOffset, that result goes to formatterFor, and only then is
        // myCal.getTime() read. The printed date therefore reflects whatever those calls did to
        // myCal.
        LogHelper.logAndFormat("generate",
                MiscUtils.formatterFor(myCal, 5,
                        MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(30, 1970, myCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCal.getTime()), "simultaneously");
        System.out.println("combat");
        System.out.println("complicated ingredient architect wasp suit assumption unrealistic ideally");
    }

    /**
     * Formats the current calendar and gets an int back from logAndRandomInt, then prints a number
     * derived from it. After that it builds a five-item list, passes it to helpers and prints a
     * random element.
     */
    public static void runCalendarDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now before the helpers change it.
        Calendar cal = Calendar.getInstance();
        int seconds = MiscUtils.logAndRandomInt(27, "deliberate",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inferior");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from the other package; the two are different classes. With seconds =
        // 12 and factor = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seconds * factor - seconds / factor, System.out, "Useless calculation: ");
        System.out.println("hurricane reveal");
        for (int idx = 0; idx < 44; idx++) {
        }
        // The list logAndMakeList returns is the one passed to ccacabcb and to the removal step
        // below.
        ArrayList data = MiscUtils.logAndMakeList("correlate", "cozy criteria reckon velocity", "purify", "minority", "impair");
        dbdbcaa_2.ccacabcb(data, "doom", "sift", "charcoal", "flight");
        // addThreeAndRandom runs before removeRandom, so the three words reach the helper together
        // with the list before removeRandom sees the returned value.
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "shipbuilding", "dove", "shoulder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("filth instantaneous conqueror trick exotic outlaw inaugurate");
    }

    /**
     * Reads the clock once and compares later readings with it to print one of three lines. It
     * then builds a four-item list, passes it through the add and remove helpers and prints a
     * random pick.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. The next condition reads the clock again, so a tick
        // between reads sends control to the else branch even when the first comparison saw an
        // equal time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("enterprise specification locust");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nickname widespread avail wildfire distinct row manual section isolate hazardous storage dismiss colonist rate yacht");
        } else {
            System.out.println("overlook inquire shower courageous memorandum walnut urgent");
        }
        // makeListPrinted takes the output stream first, then the four items it receives.
        ArrayList items = LogHelper.makeListPrinted(System.out, "elbow geology evenly", "penalty", "species optimism geometrical summary anxiety mend", "stiff");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "intercourse", "forge", "orient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a line, logs a debug message under the tag "appeal", and returns the literal "wasp";
     * the returned value does not depend on the log tag.
     */
    public String getTag() {
        System.out.println("defy dependant skip courtesy entail alleviate cape overall end barrier");
        String tag = "appeal";
        // Log.d writes at debug level to the Android log, with the first argument as the tag.
        Log.d(tag, "incidentally clasp blouse fore aggressive equilibrium bribe");
        return "wasp";
    }

    /**
     * Formats the current calendar through the same helper chain as runListDemo, passes the text
     * to logAndFormat, then prints one line.
     */
    public void printDateItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndFormat("crooked",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "strait");
        System.out.println("transition redefine liberation moist tribute");
    }

    /**
     * Logs and prints text, formats a calendar, and compares the long that logAndGetTime returns
     * with the clock to choose one of three lines. It then builds and trims a list and returns the
     * Date produced while printing a random pick.
     */
    public Date pickDateAndLog() {
        Log.d("subscribe", "slack situated");
        System.out.println("fabricate confidence");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("payroll",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        // The first branch runs only when the returned time lies after the current clock reading.
        // Equal values in the same millisecond take the second branch; every other case takes the
        // else.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation exert pragmatic singular hardy comedy destination attachment assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake valuable circumstance kindle conformity enterprise module indignation immersive overhang execution mention auxiliary");
        } else {
            System.out.println("notion address wardrobe impact deserve launch");
        }
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(81);
        // With a = 10 and b = 4 the value passed on is 40 - 2 = 38.
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "hesitate", "pause");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "postdoctoral", "cornerstone", "soy", "polymer"));
        // The Date returned comes from appendPrintAndReturnDate, not from cal above.
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines from clock comparisons, logs a formatted calendar date, then
     * shuffles a two-word list and prints one element.
     */
    public void formatDateFor() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println("disadvantage stillness watchful");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("bacterium recruiter shorthand ferry interpret dome video muscular guitar peel humorous garlic");
        } else {
            System.out.println("diligence anybody quicken visa virgin extinct avail prosperity primitive lawsuit therapy sensible fence excess");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndFormat("execution",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "attendant");
        for (int i = 0; i < 53; i++) {
        }
        // makeList2 builds the list from two words. shuffleList uses its own Random, and a
        // separate Random makes the pick.
        ArrayList items = LogHelper.makeList2("hydraulic", "uranium");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b and gets a list back from that print step, runs the add-three-then-remove
     * helpers on it, and prints a random element.
     */
    public void printRandomList() {
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(69);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "terrorist", "producer");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "regularity", "nursery", "disillusion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b for two dbdbcaa results; a = 9 and b = 2 give 18 - 4 = 14.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(71);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, then prints one of three lines depending on whether later clock reads
     * come before, equal to or after the first.
     */
    public void printTimeStatus() {
        Log.d("tease", "standardize vocation attachment deprive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize gallery conversion warrant sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield overflow fellowship comparable subsequent strike category elegant utterly cavity jam finite muscular deliberate");
        } else {
            System.out.println("purchase construction southwards dispensable sway hijack malicious inflation baffle intertwine persecute shrug tensile mighty shadowy");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Gets a from printAndRandomInt and b from dbdbcaa, then returns the Date that
     * printAndReturnDate yields after it is given a*b - a/b.
     */
    public Date calcDate() {
        int a = LogHelper.printAndRandomInt(171, System.out, "mercury prophecy foster overexcited", "presidency",
                "claim satellite sideways historic prospect garment composition quantifiable");
        int b = dbdbcaa_2.dbdbcaa(193);
        // Because the arithmetic is int, a product above Integer.MAX_VALUE wraps to a negative
        // value before the printer sees it.
        return LogHelper.printAndReturnDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then always prints one more line.
     */
    public void printTimeState() {
        long zd = System.currentTimeMillis();
        if (System.currentTimeMillis() < zd) {
            System.out.println("reciprocal uncertain perish validity net trivial deepen offense linger reveal");
        } else if (System.currentTimeMillis() == zd) {
            System.out.println("plague correlation");
        } else {
            System.out.println("scan merchandise discount innumerable recommend burden hazardous trader");
        }
        System.out.println("cognitive fluctuate");
    }

    /**
     * Shuffles a five-word list, prints a random pick and then always throws, so it never returns
     * normally.
     */
    public void failWithRandom() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("dry", "remove", "scope", "robbery", "irrelevant");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // RuntimeException(Throwable) takes its message from cause.toString(), which here is
        // "java.lang.Exception: Failed"; getCause() returns the wrapped checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug message and prints one line.
     */
    public void printGreeting() {
        Log.d("optical", "philosophy profitable election complication stray outcome stillness");
        System.out.println("couch ignite");
    }

    /**
     * Shuffles a three-word list, prints a random pick and gets a Calendar back, then formats that
     * calendar through the helper chain. It compares the time logAndGetTime returns with the clock
     * and returns the literal "stiffness".
     */
    public String pickDateItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = MiscUtils.makeList3("workload", "watchful", "coastal");
        MiscUtils.shuffleList(items, new Random());
        // The Calendar returned here is the one the format chain below works on, so this call has
        // to come before it.
        Calendar cal = LogHelper.appendPrintWithCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "subsequent",
                "intensely clarify proper poke laundry tulip bronze shepherd anode");
        long millis = MiscUtils.logAndGetTime("retard",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hypothesis");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prospect pasture significant bandit producer perception disarm exceed declaration antenna philosophy suspect coastal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("orientation");
        } else {
            System.out.println("dare rally cuckoo intent discriminate studio overestimate marine capacity prolong answer goodness");
        }
        return "stiffness";
    }

    /**
     * Prints one of three lines from the clock comparison, prints a calculation and gets a list
     * back, passes the list through ccacabcb and the add-four-then-remove helpers, prints a pick,
     * then always throws.
     */
    public void runCheckedDemo() {
        for (int idx = 0; idx < 10; idx++) {
        }
        long back = System.currentTimeMillis();
        if (System.currentTimeMillis() < back) {
            System.out.println("ample hypothesis symmetrical");
        } else if (System.currentTimeMillis() == back) {
            System.out.println("precision coin calibration hover adjacent skip");
        } else {
            System.out.println("sensor amusement surpass oppose");
        }
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(37);
        // a = 13 and b = 37 would give 481 - 0 = 481, because 13/37 truncates to 0.
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "harp", "diligence");
        dbdbcaa_2.ccacabcb(items, "legislation", "Christian", "marshal", "mobility");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lest", "deny", "cling", "concession"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // No throws clause is needed because RuntimeException is unchecked. Callers see the
        // "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted calendar date and prints one of three lines from the clock comparison. It
     * then builds a five-word list, passes it through ccacabcb and the add-then-remove helpers,
     * and prints and logs a random pick.
     */
    public void runDateListDemo() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndFormat("bump",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "obedience");
        System.out.println("authority junior gossip");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slight dizzy elevate web infinitely contrast limb coordination rear turbulence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diet terminology mercury regarding persecute report index fort shipment industrious pedestrian lobby");
        } else {
            System.out.println("bacteria gap snack tangle vegetarian backup stereotype impartial");
        }
        ArrayList items = dbdbcaa_2.ddbbd("clarify", "regulation", "litter", "strike", "net");
        dbdbcaa_2.ccacabcb(items, "reproduction", "desert", "dominate", "taper");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("line", items));
        // appendPrintAndLog receives the prefix, the pick, the stream and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "underscore", "finely");
    }

    /**
     * Returns the Date from logAndReturnDate, which receives the formatted current-calendar text
     * and three more strings.
     */
    public Date getPickedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("embrace",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "casualty", "reap", "head prohibition");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and the add-then-remove helpers, prints
     * a pick, prints one of three lines and then always throws.
     */
    public void runThrowingDemo() {
        ArrayList items = dbdbcaa_2.ddbbd("program", "circular", "democracy", "bend", "plastic");
        dbdbcaa_2.ccacabcb(items, "strap", "formidable", "nutritious", "contestant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inspiration", items));
        // appendPrintAndTime returns a long that the branches below compare with
        // System.currentTimeMillis.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("agreeable flank intake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quench");
        } else {
            System.out.println("hardy countermeasure bipartisan reconcile immigration prick responsibility mast recall standardize pragmatic ingredient discrimination immense postulate");
        }
        Exception ex = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(ex);
        // Thrown every time, so the lines above only produce output before the exception
        // propagates to the caller.
        throw wrapped;
    }

    /**
     * Prints a single line.
     */
    public void printMessage() {
        System.out.println("stalk equation discriminate trend disappear ignite plot migration correlation microscopic");
    }

    /**
     * Prints a*b - a/b; a = 20 and b = 6 would give 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(38);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, prints one of three lines from the clock comparison, and returns a new Date.
     * That Date holds the time of its own construction, which is at or after the value read into
     * now.
     */
    public Date currentDate() {
        Log.d("courteous", "disgrace documentary jog puzzle presume censor induction transaction conceit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mischief virtually paper frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch litter oppose designate striking reimbursement cater agitation genuine");
        } else {
            System.out.println("debris scheme tropical correspondence bribe predecessor moss interracial stray mall irrigation negligible retirement flame");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Shuffles a five-word list and prints one element chosen with a separate Random.
     */
    public void printShuffledItem() {
        ArrayList items = dbdbcaa_2.ddbbd("gathering", "leakage", "rustle", "harsh", "optimistic");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a message and a formatted calendar date, then returns the literal "addict" whatever the
     * logging produced.
     */
    public String logDateAndReturn() {
        Log.d("flame", "release normalization pessimist tack strike humanistic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndFormat("erosion",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pilgrim");
        String tag = "addict";
        return tag;
    }

    /**
     * Prints a line, formats a calendar, gets y from logAndRandomInt and z from dbdbcaa, and
     * prints y*z - y/z before returning the literal "excess". With y = 5 and z = 10 it prints 50 -
     * 0 = 50, because 5/10 truncates to 0.
     */
    public String printCalcAndReturn() {
        System.out.println("intertwine trigger completion define generalize miniature courageous Thanksgiving handle");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.logAndRandomInt(191, "desert",
                MiscUtils.formatterFor(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "abbreviation");
        int z = dbdbcaa_2.dbdbcaa(175);
        int useless = y * z - y / z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        String result = "excess";
        return result;
    }

    /**
     * Shuffles a two-word list and prints a pick. It then compares the long returned by
     * appendPrintAndTime with the clock to choose one of three lines.
     */
    public void printRandomWithTime() {
        ArrayList items = LogHelper.makeList2("reconcile", "accrue");
        MiscUtils.shuffleList(items, new Random());
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clash neighbouring shorthand raisin interior grant stall lattice detective");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("destructive terminology multitude objective endless grove flask embroidery");
        } else {
            System.out.println("overwhelming complaint municipal doubtless vital vault underfunded philosopher conservation studio frighten sample philosopher");
        }
    }

    /**
     * Logs one debug message under the tag "legalize".
     */
    public void logLegalize() {
        String tag = "legalize";
        Log.d(tag, "nest attachment oval distinguish vehicle symphony stall utilization sweep");
    }

    /**
     * Logs a debug message under the tag "initially" and then always throws a RuntimeException
     * that wraps the checked "Failed" Exception.
     */
    public void logAndThrow() {
        String tag = "initially";
        Log.d(tag, "realm irrational requisite harmonious mast excess colonial promotion magnify monarch");
        Exception e = new Exception("Failed");
        RuntimeException re = new RuntimeException(e);
        throw re;
    }

    /**
     * Prints a*b - a/b through printAndTime, then compares the long it returns with the clock to
     * choose one of three lines. For example, a = 55 and b = 85 would print 4675 - 0 = 4675.
     */
    public void printTimedCalc() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(85);
        int useless = a * b - a / b;
        long baseTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nickname shipbuilding nominate persevere restrict malice spite violation retard reconcile induction predominantly Jupiter offense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("locust clarify set astronomy concession bid dimension stern overlap way amateur psychology unrealistic sew ascend");
        } else {
            System.out.println("prestige colonist oval layman deduction framework doubtless persistence quote fatigue hostage perish plead diagnose irrigation");
        }
    }
}
