/*
 * Each routine chains calls into MiscUtils, LogHelper and two helper classes, printing fixed text
 * to standard output and writing debug entries through Android's Log. Most follow one pipeline:
 * take or receive a Calendar or list, pass it through helper calls whose return values become
 * arguments of the next call, then print or log the outcome. The class declares no fields, so the
 * only state a routine holds is what it creates locally. Many routines compare a helper-returned
 * long against System.currentTimeMillis to choose one of three messages, and seven end by throwing
 * a RuntimeException on every call.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SamplerTasks {
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result becomes
        // an argument of setFieldAndRandomOffset, and that result goes to createDateFormat. Only
        // after that does calendar.getTime() run, so whatever the three helpers did to the shared
        // calendar object is what gets formatted. The same chain recurs throughout the class, and
        // only the first argument of randomizeCalendarField differs between routines.
        LogHelper.logMessage("customary", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        System.out.println("abstract strike pregnant ferrous lofty yearn");
        System.out.println("figure veil liable Jupiter construction incalculable expire");
    }

    public static void logRandomPickAndDate(String[] args) {
        // The two dbdbcaa results are the operands of the arithmetic below, and b is the divisor.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The product wraps silently on int overflow and the quotient truncates toward zero. With
        // a = 7 and b = 3 the result is 21 - 2 = 19. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        int result = (a * b) - (a / b);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // This is a three-way check against the returned time. The first branch runs only when the
        // clock reads earlier than time, the second when a fresh read lands on exactly the same
        // millisecond, and any later read falls through to the last message. Each test reads the
        // clock again, so a read that fails the first test may tick past time before the equality
        // test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection transcend intent bald significant interracial testify cavity underfunded peculiarity intertwine charcoal destine bypass theme");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diagnose manuscript conclusive interpret seaport shrank bound stability unified hospitality");
            } else {
                System.out.println("whisper fill ally bearing");
            }
        }
        for (int n = 0; n < 36; n++) {
        }
        // The list object returned here is handed first to removeRandom and then to pickRandom, so
        // the item picked comes from the list as it stands after removeRandom returns.
        ArrayList makeList2 = LogHelper.makeList2("paralyse", "vitamin");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is neither a String
        // nor null. printAndGetCalendar returns the Calendar that the next line's date chain works
        // on, so that chain does not start from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), out);
        LogHelper.logMessage("electronics", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("assert conflict scarlet precision team judicial formulate stalk solidarity attendant");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        // ddbbd receives five literals and returns the raw ArrayList that the next three calls all
        // work on.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grim", "retail", "terminal", "primitive", "objective");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream out = System.out;
        // appendLogAndTime returns the long that the clock comparison below tests against.
        long time = MiscUtils.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bump legalize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frontier specification granite oval provoke grease hymn waggon subtle lodging penalty capital");
            } else {
                System.out.println("assimilate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice takes the formatted date plus four literals, and its return value is discarded.
        MiscUtils.logTwice("charcoal", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence", "fly", "achieve strategy collide chill desolate identify");
        System.out.println("frustrate badge log meditate firmness incentive obedient comply alleviate meditate");
    }

    /**
     * Runs the same date chain as logDateAndPrint with 39 as the varying argument, then prints one
     * line.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("presentation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        System.out.println("detached anniversary circular");
    }

    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both receives the formatted date and returns the reference time for the
        // three-way check, so the whole date chain finishes before the comparison runs.
        long time = MiscUtils.logAndGetTime("wasteful", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern reactor validation indoor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("define owl");
            } else {
                System.out.println("literal");
            }
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("punch", "network", "sculpture", "mob", "survival");
        // Arguments are evaluated first, so randomFromList runs on makeList5 before removeRandom
        // does. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(makeList5, MiscUtils.randomFromList(makeList5, "insufficient", "index", "walnut"));
        PrintStream printStream = System.out;
        // cbccdadacb gets the prefix builder, the picked string and System.out, and its return
        // value is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        System.out.println("consultation");
    }

    /**
     * Logs the date chain under fixed labels, writes one Log.d entry, then returns the literal
     * script. If a helper throws, the exception propagates and nothing is returned.
     */
    public String stampDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("perfection", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        for (int n = 0; n < 16; n++) {
        }
        Log.d("worldwide", "refine proper");
        return "script";
    }

    /**
     * Returns the literal narration once logTwice has finished; an exception from any helper in
     * the chain propagates instead.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("deficient", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction", "undertaking", "whoever");
        return "narration";
    }

    /**
     * Writes one debug entry to the Android log under the tag locomotive, then one line to
     * standard output.
     */
    public void logAndPrintMessage() {
        Log.d("locomotive", "stern");
        System.out.println("partition flame diet facility consumption municipal reveal extinguish");
    }

    public void compareAndPrintRandom() {
        System.out.println("ideology interpret resultant miser");
        // The clock is captured once and then compared with later reads. Later reads are normally
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // the reads, and the equality branch only when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady between interpret squash dilute renewable tower introduce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess memorable portion hitherto ecology host flavour bypass assumption indignation romance profound quantify");
            } else {
                System.out.println("inspiration flexible twist diversity tile tower repel impulse memo cater indifferent abnormally handy cooperative initial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList produces the list, ccacabcb receives it with four more literals, and
        // addAndRandom receives it again before removeRandom runs. All four calls operate on one
        // list object, in this order.
        ArrayList logAndBuildList = LogHelper.logAndBuildList("hurrah", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collapse", "sardine", "hug");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "torpedo", "pierce", "sweeten", "longing");
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addAndRandom("stubborn", logAndBuildList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), printStream);
    }

    /**
     * Writes a debug entry, then throws on every call. The checked Exception with message Failed
     * is wrapped in a RuntimeException, so the method needs no throws clause, and callers see a
     * RuntimeException whose cause carries that message.
     */
    public void throwLoggedFailure() {
        Log.d("undocumented", "shrill equation nickname definite stimulus hatch ivory composition athletic hinder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation rigor pitch aerospace counsel signal vitamin wasp depression optimism barely fascinate watery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warning complaint qualify insight episode detach needy antique compromise magnet neutrality exemplify agitation");
            } else {
                System.out.println("arise inherent occur consumer kinetic lighter");
            }
        }
        for (int n = 0; n < 88; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 188 and the formatted date, and its int result is the left operand
        // of the arithmetic below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(188, "clarify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With logAndRandomInt = 50 and a = 4, the result is 200 - 12 = 188. A zero from the
        // dbdbcaa call would make the division throw ArithmeticException.
        int result = (logAndRandomInt * a) - (logAndRandomInt / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ingenuity resident grateful defensive");
        Log.d("incidentally", "wardrobe presume jug affiliation municipal commentator guarantee");
    }

    /**
     * Returns whatever Date printAndMakeDate builds from the computed int. The Calendar here comes
     * from printAndMakeCalendar rather than Calendar.getInstance(), and that object is the one
     * passed through the date chain.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(System.out, "wrestle wrench", "dynamics", "fitting flight bed butt peculiarity spread isolation");
        int logAndRandomInt = MiscUtils.logAndRandomInt(79, "historic", MiscUtils.createDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "walnut");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        return LogHelper.printAndMakeDate((logAndRandomInt * a) - (logAndRandomInt / a), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then throws on every call, so the log entry is always written before
     * the RuntimeException leaves the method.
     */
    public void stampDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("innovation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // The computed int is the first argument of printAndMakeList, which also returns the list
        // that the following three calls share.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "winding", "wink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "formulate", "eyewitness", "penalty", "maid");
        // addAndRandom receives the literal inquire and the same list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("inquire", printAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    public String shuffleAndCompareCalc() {
        // logAndMakeList takes five literals and returns the list that the remaining calls work
        // on.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("controversial", "straightforward monster troublesome applicant abundance biography accomplish squash sheer designate", "champion", "prey", "dominate");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("jury", logAndMakeList));
        PrintStream printStream = System.out;
        // appendLogRandom takes the prefix, the picked item, the stream and 41, and returns the
        // int fed into the arithmetic. The method returns twist whichever clock branch runs.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 41);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        long time = MiscUtils.printAndTime((result * a) - (result / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey lighter maple numerous burner");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("offset remove arc bump administration rapidity primitive tradesman accessory restructure deafen format");
            } else {
                System.out.println("ventilate raise overturn historic insurer economically motel feasible row snore");
            }
        }
        return "twist";
    }

    /**
     * Computes (a * b) - (a / b) from two dbdbcaa results and passes it to caabbacacc with the
     * label. For a = 10 and b = 3 that is 30 - 3 = 27.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the list pipeline and a clock check, then throws on every call.
     * All printed and logged output above is emitted before the exception.
     */
    public void runListCalcAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("idealism log");
        Calendar calendar = Calendar.getInstance();
        ArrayList logAndBuildList = LogHelper.logAndBuildList("blouse", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "elite", "hop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "rational", "consequence", "illiterate", "slack");
        // addFourAndRandom receives the list and four literals before removeRandom is called, and
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(logAndBuildList, MiscUtils.addFourAndRandom(logAndBuildList, "urban", "aspect", "assumption", "extreme"));
        PrintStream out = System.out;
        // Unlike the MiscUtils method of the same name, this LogHelper call takes two extra
        // literals. The long it returns drives the three-way check.
        long logAndTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndBuildList, new Random()), out, "identify", "inherent expedition evolution obligation guard incredible symposium");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("datum garment ginger composer transverse plead disappearance regularity penetration");
        } else {
            if (System.currentTimeMillis() == logAndTime) {
                System.out.println("entry fowl undocumented late complement species fantastic bloom blush promotion");
            } else {
                System.out.println("dedicate windmill proton net drought destructive perish instantaneous drummer maid proficient nose infect sweetness oppose");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void randomListAndDateLog() {
        // logAndRandom's result is the left operand. With logAndRandom = 9 and b = 2, the value
        // passed to printAndMakeList is 18 - 4 = 14.
        int logAndRandom = MiscUtils.logAndRandom(111, "cable", "descendant flatter portray authority underlying homogeneous dweller monk sharply invasive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * b) - (logAndRandom / b), System.out, "Useless calculation: ", "Islam", "circulation");

        // Here removeRandom gets a fresh Random rather than a value derived from the list.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        for (int n = 0; n < 29; n++) {
        }

        // A fresh Calendar is taken here, independent of any object the earlier helpers returned
        // in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("magnitude", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
    }

    public void compareCalcAndThrow() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        long time = MiscUtils.printAndTime((b * b2) - (b / b2), System.out, "Useless calculation: ");
        // This is the same three-way split with the test inverted: the >= case comes first with ==
        // tested inside it, leaving the < case in the outer else. The outcomes match the other
        // routines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fence deterioration drown pursue inherent threaten convert presentation consistent branch");
            } else {
                System.out.println("inland tile prey indefinite windmill");
            }
        } else {
            System.out.println("blush vision realm respectable combustion hack baby philosophy veil coke predecessor rank distort blacksmith drummer");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "bump", "sight", "pursuit", "linger");
        // addFourAndRandom is evaluated on makeList5 before removeRandom runs, so both calls see
        // the list ddbbd built.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "decimal", "acquaintance", "embroidery", "formulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        // After the item is printed, the method throws a RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcAndFail() {
        // Captures the clock and compares it with later reads, as in compareAndPrintRandom. Then
        // it builds and trims a list, prints a calculation and throws.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness capacity thorough skeleton appreciative reflect extinguish chronically trace predecessor ridiculous concession abnormally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("antique literal paralyze subtle token membership slit hazardous profitable superstition");
            } else {
                System.out.println("aspect program humidity imminent");
            }
        }

        for (int i = 0; i < 76; i++) {}

        // printAndBuildList returns the list. randomFromList gets that list and three literals
        // before removeRandom runs on it.
        ArrayList list = LogHelper.printAndBuildList(System.out, "costume dust ankle electrician deal", "liability", "submit", "respective");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "question", "dealer", "crooked"));

        PrintStream out = System.out;
        // appendLogRandom takes 65 as its last argument, and its int result is combined with the
        // dbdbcaa(188) value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 65);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printAndLog receives the computed int, the label and two literals, and its result is
        // discarded.
        MiscUtils.printAndLog((value * x) - (value / x), System.out, "Useless calculation: ", "Islam", "grin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndexCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incredible", "slave", "registration", "invoice", "foam");
        // randomFromListPair takes the list and two literals, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromListPair(list, "geology", "content"));

        PrintStream out = System.out;
        // nextInt(22) is called on whatever appendLogAndRandom returns, so a null return would
        // throw NullPointerException here.
        int intValue = LogHelper.appendLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "disastrous",
                "sew infect engagement inadequate strife distinct notion influence identical reactor"
        ).nextInt(22);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Splitting the product and quotient into locals gives the same value. With intValue = 21
        // and b = 5, mult = 105, div = 4 and 101 is printed.
        int mult = intValue * b;
        int div = intValue / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult - div, System.out, "Useless calculation: ");

        System.out.println("parachute symptom territory novel propeller bead footnote anticipate courageous turtle");
    }

    public void stampCalcAndFail() {
        Calendar mockedDate = Calendar.getInstance();
        LogHelper.logMessage("postal", MiscUtils.createDateFormat(mockedDate, 5, MiscUtils.setFieldAndRandomOffset(mockedDate, 2, MiscUtils.randomizeCalendarField(20, 1970, mockedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedDate.getTime()), "extinguish");
        // printAndRandom takes 82, the stream and a fixed message, and returns the int used as the
        // left operand below.
        int mockedRandom = MiscUtils.printAndRandom(82, System.out, "widespread badge propeller ritual warfare vigorous");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = (mockedRandom * b) - (mockedRandom / b);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accuse");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worship institution prudent honorary");
            } else {
                System.out.println("installment prior move hardship abbreviation bleach perfection mustard chop allegedly indulge extract rate");
            }
        }
        // This debug entry and the clock message are written before the unconditional throw below.
        Log.d("backup", "postulate contribute lack puzzle");
        for (int n = 0; n < 75; n++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns carpenter after the list pipeline has printed one item.
     */
    public String shuffleAndPrintList() {
        System.out.println("gap session customary allegedly");
        for (int n = 0; n < 42; n++) {
        }
        Calendar mockedDate = Calendar.getInstance();
        // logAndCollectList takes the formatted date and three literals and returns the list the
        // rest of the method uses.
        ArrayList list = LogHelper.logAndCollectList("circulation", MiscUtils.createDateFormat(mockedDate, 5, MiscUtils.setFieldAndRandomOffset(mockedDate, 2, MiscUtils.randomizeCalendarField(12, 1970, mockedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedDate.getTime()), "press", "spite", "exertion skyrocket workload settlement imprison intellect poke practice applause promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrast", "accrue", "appropriation", "lobby");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "head", "peacock", "tact", "coherent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "carpenter";
    }

    /**
     * Returns a Date created after all the logging and printing, so it holds the time at the end
     * of the method, not the time held by the Calendar instance.
     */
    public Date shuffleListAndNowDate() {
        Log.d("environmental", "reef");
        Calendar mockedDate = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("ignite", MiscUtils.createDateFormat(mockedDate, 5, MiscUtils.setFieldAndRandomOffset(mockedDate, 2, MiscUtils.randomizeCalendarField(19, 1970, mockedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedDate.getTime()), "calculus", "criticism", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "energize", "toxic", "track", "deposition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specification", "linger", "pierce", "amend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trifle geographical tolerant bacterium massacre grim fence dysfunction consultation sexism");
        for (int n = 0; n < 36; n++) {
        }
        return new Date();
    }

    public void calcAndShuffleList() {
        Log.d("coverage", "clause hurt feasible prompt ideologically sample prompt smuggle");
        Calendar mockedDate = Calendar.getInstance();
        // logAndRandomInt takes 103 and the formatted date, and its result is the left operand of
        // the arithmetic passed to printAndTime.
        int randomValue = MiscUtils.logAndRandomInt(103, "administration", MiscUtils.createDateFormat(mockedDate, 5, MiscUtils.setFieldAndRandomOffset(mockedDate, 2, MiscUtils.randomizeCalendarField(15, 1970, mockedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockedDate.getTime()), "fabricate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long time = MiscUtils.printAndTime((randomValue * b) - (randomValue / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle character countermeasure host gender pacific remarkable geology solid toxic lobbyist diminish instinctively gravel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("emission materialize equator version host bewilder mosque genuine abnormally prevalence");
            } else {
                System.out.println("visa distinguish claim fade hindrance moss press lest mining");
            }
        }
        for (int n = 0; n < 91; n++) {
        }
        // makeList4 builds a fresh list from four literals, and removeRandom then gets a new
        // Random directly.
        ArrayList makeList4 = MiscUtils.makeList4("herd", "rapture", "clamp", "flat");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), out);
    }


    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printIdleMessage() {
        System.out.println("collide miniature tape cautious sophisticated anticipate widely");
        for (int n = 0; n < 62; n++) {
        }
    }

    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets the formatted date and returns the reference time for the check
        // below, the same arrangement as in compareDateAndShuffle.
        long time = MiscUtils.logAndGetTime("deficit", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < time) {
            System.out.println("presumably mighty lobby clip scrap ramble affirm coffin waggon skip");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("optimum terminal expertise cruise commentator magnet responsibility footnote blunder composite");
            } else {
                System.out.println("profound");
            }
        }
        System.out.println("tutor displacement radial hydraulic line royalty index theatre commence barren");
    }

    /**
     * Chains a list, a Calendar and a calculation, then throws on every call.
     */
    public void pickAndCalcFail() {
        for (int n = 0; n < 50; n++) {}

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary",
                "interracial", "flank", "shower", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sector",
                "desert", "flank", "margin"));

        PrintStream out = System.out;
        // appendLogAndGetCalendar returns the Calendar that the date chain below formats, so this
        // method never calls Calendar.getInstance itself.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "stability", "stalk opposition legislator");

        int randomValue = MiscUtils.logAndRandomInt(155, "arise",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unpaid");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With randomValue = 30 and b = 7, mult = 210 and div = 4, so 206 is printed. A b of 0
        // would throw ArithmeticException.
        int mult = randomValue * b;
        int div = randomValue / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult - div, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns code after printing one item from the list.
     */
    public String shuffleListAndPrint() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "pumpkin novelty eyewitness", "input", "addict", "cuckoo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ecology", "shark", "tough", "purify");
        // randomFromListPair runs on the list before removeRandom and supplies removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromListPair(list, "repeal", "contrast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 31; n++) {
        }
        return "code";
    }

    public void calcDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is stored in dateStr before use, and the chain's evaluation order is
        // the same as elsewhere.
        String dateStr = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt takes 11 and dateStr. With randomValue = 6 and x = 85 the expression is
        // 510 - 0 = 510, because 6 / 85 truncates to 0.
        int randomValue = MiscUtils.logAndRandomInt(11, "resent", dateStr, "sharply");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long time = MiscUtils.printAndTime((randomValue * x) - (randomValue / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour filter heater shoulder burial metallurgy earthenware cultivate towards");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brutal snore symmetrical team hinder incompetent witty insufficient tease abnormally");
            } else {
                System.out.println("equator conformity gathering compel antique attendant");
            }
        }

        // printAndBuildList returns a new list from four literals, and the remaining calls trim it
        // and print one item from it.
        ArrayList list = LogHelper.printAndBuildList(System.out, "glorify", "radiator", "uneven", "locomotive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int n = 0; n < 78; n++) {
        }
    }
}
