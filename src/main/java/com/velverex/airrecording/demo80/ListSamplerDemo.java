/*
 * Runs independent routines that print to System.out and sometimes to the Android debug log. Most
 * combine a few steps. A raw ArrayList of string literals passes through helper calls, and a
 * picked element, cast to String, is printed after "Random item from list: ". Two helper-supplied
 * ints a and b yield a * b - a / b. A Calendar goes through nested MiscUtils calls that return a
 * DateFormat, which then formats that same Calendar. A timestamp is compared with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class declares no fields,
 * so its methods need no call order, and several always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so an instance carries no state of its own and
 * no method reads anything another method left behind.
 */
public class ListSamplerDemo {

    /**
     * Builds a date string from a fresh Calendar and hands it to logAndGetTime, whose returned
     * long becomes the baseline for the clock comparison. It then prints the combined value of two
     * dbdbcaa results through printAndLog.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs on instance, its
        // result is an argument to setFieldAndRandomOffset on the same instance, and only then
        // does dateFormatOf run, so all three helpers act on one Calendar before any formatting.
        DateFormat format = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd");
        // instance.getTime() is read only here, after the three helpers, so any change they made
        // to instance shows in the string; in the yyyy-MM-dd pattern, yyyy is a four-digit year
        // and MM and dd are zero-padded, so 7 March 1985 prints as 1985-03-07.
        long time = MiscUtils.logAndGetTime("visa", format.format(instance.getTime()), "illuminate");
        // Each test reads the clock again instead of reusing one reading: the first branch runs
        // only when the second read is earlier than time, the second only when the third read
        // equals it to the millisecond, and every other case falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality miser");
        } else {
            System.out.println("specimen thrash comprehend violate ancient mirror deepen frantic hindrance");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression uses int arithmetic, which matters when changing the operands. The
        // product wraps silently on overflow, the division truncates toward zero, and a zero b
        // throws ArithmeticException before anything is printed. For a = 7 and b = 3 the value is
        // 21 - 2 = 19.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "robust",
                "portable opium overseas available adventurer");
        System.out.println("intense");
        for (int i = 0; i < 67; i++) {}
        System.out.println("warning rigid personality grin compartment");
    }

    /**
     * Writes one debug entry and then runs the three-way clock comparison against a reading taken
     * just before. The first branch needs the clock to read earlier on the second call, which
     * happens only if the system time is set back between the two reads.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes to logcat at DEBUG priority under the tag given as the first argument.
        Log.d("cavity", "hail defect sculpture fragrant integral cosmos moist blouse");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("merge massive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sequence cereal decimal quote split indifferent displace rectify ideology specimen");
        } else {
            System.out.println("detective");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("deem violate trend");
    }

    /**
     * The list is built, passed through ccacabcb, removeRandom and pickRandom, and the picked item
     * is printed. The long from that printing call drives the clock comparison, and a separately
     * built date string is logged at the end.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "graphite", "waver", "uneven", "publicize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "subsequent", "stew", "deepen");
        // addAndRandom runs first and receives list; the Random it returns then goes to
        // removeRandom together with the same list. Both calls therefore act on one ArrayList
        // object before the pick below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gramophone", list));

        PrintStream out = System.out;
        // pickRandom is evaluated before appendPrintAndGetTime runs because it is an argument. The
        // String cast throws ClassCastException if the picked element is not a String, which the
        // raw ArrayList type cannot rule out at compile time; a null element passes the cast
        // unchanged.
        long elapsed = tools.LogHelper.appendPrintAndGetTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out, "frustrate", "confrontational");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("excessively purchase initiative sensible virtually");
        } else {
            System.out.println("hurt fragrant insurer roller disillusion cautious");
        }
        // A new Calendar is taken here, so the date logged below does not depend on any list or
        // time value computed earlier in the method.
        Calendar instance = Calendar.getInstance();
        DateFormat format = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDate("postal", format.format(instance.getTime()), "affection");
    }

    /**
     * Prints a combined value, builds and samples a list, runs the clock comparison, and then
     * always throws, so no caller ever sees this method return normally.
     */
    public void pickRandomAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // printAndCalendar receives the computed int and returns the Calendar that the date chain
        // below operates on. The date therefore comes from whatever Calendar that helper supplies,
        // not from Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(useless, out, "Useless calculation: ");

        // The date string is computed inside the argument list, so the Calendar helpers run and
        // the string is formatted before makeListWithLog is entered.
        ArrayList list = tools.LogHelper.makeListWithLog("split", MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "diagnose", "hollow", "lawn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignite", "filth", "gutter", "cast");
        // addAndMakeRandom takes three more literals along with the list, and its Random result
        // goes to removeRandom for that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndMakeRandom(list, "lease", "subtle", "abolish"));

        PrintStream out2 = System.out;
        long elapsed = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out2);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("indiscriminately theory wharf handy optimism testimony energize alternative ineffective");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("address justified adversity jungle brace mustard hum intermediate bruise bourgeois violation optimum eject array dim");
        } else {
            System.out.println("memorable bed contribute snack");
        }
        System.out.println("charcoal visualize");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then feeds the combined value into
     * LogHelper.printAndCollect. That call returns the list, so here the list exists only after
     * the arithmetic has run.
     */
    public void pickRandomFromShuffledList() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("guard inorganic occupation abstract undertaking deduction jean stagger");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("refinery cater sculpture choice imperative convention mall inflation finely hesitate realistic elegant sweeten deterioration");
        } else {
            System.out.println("even vein ruby controversy ideologically judicial favor imbalance axis resign resort accuse liberation overlap nutritious");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Integer division can drop the second term entirely: a = 4 and b = 10 gives 40 - 0 = 40,
        // since 4 / 10 truncates to 0.
        int useless = a * b - a / b;
        ArrayList list2 = tools.LogHelper.printAndCollect(useless, System.out, "Useless calculation: ", "statistics", "predict orbit");
        MiscUtils.removeRandom(list2, MiscUtils.addPairAndMakeRandom(list2, "propel", "symptom"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix StringBuilder, the picked String and System.out, and this
        // method keeps no value from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Returns the constant indispensable on every normal exit. The steps before it act only
     * through printing and logging, and an exception thrown by any helper or cast propagates in
     * place of the return.
     */
    public String buildRandomSummary() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("promote");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("graphite crash visualize oath drown gossip");
        } else {
            System.out.println("denial fertility intelligent ingenuity henceforth bug endow");
        }
        // collectWithPrint is given System.out first and four literals, and its returned list is
        // the one every later step in this method works on.
        ArrayList list = tools.LogHelper.collectWithPrint(System.out, "sculpture dignity", "rebuke", "endanger", "dove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insistent", "theme", "contribute", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("combination", list));
        PrintStream out = System.out;
        // appendPrintAndCalendar receives the picked item and also returns the Calendar used by
        // the date chain below. The date output therefore always comes after, and from, that
        // printing call.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        DateFormat format = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date between a tag-like first string and three further
        // strings.
        MiscUtils.logTwice("substance", format.format(calendar.getTime()), "deterioration", "vault",
                "grove throne filament reed elevate array dominate atom majority");
        for (int i = 0; i < 5; i++) {}
        return "indispensable";
    }

    /**
     * Only runs the three-way clock comparison and prints the chosen line.
     */
    public void logTimeCheckLoop() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cosmic justified");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("doubtless extraordinarily steady gramophone litter elevation disturbance justice");
        } else {
            System.out.println("hum report thereof reconcile absorption diversion remainder discipline instantaneous");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Returns the same string on every call after writing one fixed debug entry.
     */
    public String logDebugMessage() {
        Log.d("agony", "tile algebra fossil shift attribute constrain refine endorsement symposium");
        return "censor";
    }

    /**
     * Here removeRandom gets a new Random directly rather than one returned by an add helper, so
     * no extra literals are passed in before the removal and pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("debris", "polar", "perfect", "wonder", "resign");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from logAndRandom and the second from dbdbcaa. printAndTime returns
     * the long that serves as the clock baseline, and the list and date steps follow the
     * comparison.
     */
    public void reportCalculationAndDate() {
        int a = MiscUtils.logAndRandom(82, "relevant", "potential whereas olive inevitable cripple deficiency hostility postulate prevail outsource");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Truncation toward zero also holds for negatives: a = -7 and b = 2 gives -14 - (-3) =
        // -11, not -14 - (-4).
        int result = a * b - a / b;
        long currTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("gutter tremendous uneven awake aspect mute variation ambition disposal homely second platform apologize certification");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("episode postal generate");
        } else {
            System.out.println("trade-off disorder hit");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "persistence", "scan", "triumphant", "mingle");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndMakeRandom(list, "stove", "foreign"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // The date string is built from the Calendar that appendPrintAndCalendar returned just
        // above, and it is formatted before logDate is called.
        tools.LogHelper.logDate("lobby", MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Prints, compares the clock, combines two dbdbcaa results, builds a list from that value,
     * samples it, and returns the constant continental.
     */
    public String reportRandomAndText() {
        System.out.println("intake abundance");
        for (int i = 0; i < 44; i++) {}
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("crew bed shade deprive subsequent portable geographical terminal specimen worship consistent simultaneously");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("literally conduct oar filter overhang skeleton cancel ecosystem coach");
        } else {
            System.out.println("wishful generalize frequency evolve contamination sift fatal immensely discern favor civilian bacteria frustrate void representative");
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int otherResult = c * d - c / d;
        ArrayList eventsGrove = tools.LogHelper.printAndCollect(otherResult, System.out,
                "Useless calculation: ", "installment", "corruption singular fulfill");
        // Both ccacabcb calls receive eventsGrove in sequence before addAndRandom and removeRandom
        // do, so the pick below sees the list after all four helper calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eventsGrove, "misled", "overlook", "impair", "bureaucracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eventsGrove, "optimum", "sew", "fault", "awesome");
        MiscUtils.removeRandom(eventsGrove, MiscUtils.addAndRandom("subordinate", eventsGrove));
        PrintStream destination = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eventsGrove, new Random()), destination);
        return "continental";
    }

    /**
     * Follows the same path as pickRandomAndFail, but with two ccacabcb calls and addAndRandom in
     * place of addAndMakeRandom. It likewise ends by always throwing.
     */
    public void buildListAndFail() {
        System.out.println("resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable remarkable trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy incompatibility margin extinguish constraint anybody rigorous invasion contrast");
        } else {
            System.out.println("expenditure flannel offset");
        }
        for (int i = 0; i < 37; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below modify and format.
        Calendar cal = MiscUtils.printAndCalendar(useless, out, "Useless calculation: ");

        ArrayList list = tools.LogHelper.makeListWithLog("excessive", MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cover", "vow", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidiary", "versatile", "acutely", "significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excess", "burner", "antenna", "embassy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cooperative", list));

        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
        // Wrapping in RuntimeException means this method compiles without declaring throws
        // Exception while still failing every time it reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by appendPrintAndTime is the clock baseline, so the comparison runs only
     * after the picked item has been handed over for printing.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "overwhelm", "immensely", "bid", "deflection");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));

        PrintStream out = System.out;
        long elapsed = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("inanimate availability relevant industrious smash glider offspring");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("stone drainage siren vice margin attendance automate");
        } else {
            System.out.println("offspring conquer criminal discourse criticism");
        }
        // A fresh Calendar is used for the date, independent of the list and time values above.
        Calendar instance = Calendar.getInstance();
        DateFormat format = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDate("garment", format.format(instance.getTime()), "embrace");
    }

    /**
     * Chains several results. The formatted date goes into makeListWithLog, the picked element
     * into appendPrintAndRandom, and the Random that call returns supplies the first operand of
     * the final expression.
     */
    public void pickRandomNumberReport() {
        Calendar date = Calendar.getInstance();
        DateFormat format = MiscUtils.dateFormatOf(date, 5, MiscUtils.setFieldAndRandomOffset(
                date, 2, MiscUtils.randomizeCalendarField(13, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd");
        ArrayList eventsList = tools.LogHelper.makeListWithLog("undertaking", format.format(date.getTime()),
                "embroidery", "violation", "radiator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eventsList, "press", "convince", "auxiliary", "notable");
        MiscUtils.removeRandom(eventsList, MiscUtils.addPairAndMakeRandom(eventsList, "charter", "surplus"));
        PrintStream destination = System.out;
        Random rnd = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eventsList, new Random()),
                destination, "visit", "shrewd tutor scout evolve minority principally whisper forsake slumber offensive");
        // nextInt(170) returns a value from 0 to 169 inclusive; with 0 the expression below is 0 *
        // ans - 0 / ans = 0, provided ans is not 0.
        int rng = rnd.nextInt(170);
        int ans = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int outcome = rng * ans - rng / ans;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        System.out.println("diversity throne kindle prescribe bridle magistrate fright");
    }

    public void printCalculationAndPick() {
        System.out.println("inasmuch foster whoever accomplish justified hazardous energetic ascend alternative trader");
        Calendar instance = Calendar.getInstance();
        DateFormat format2 = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomOffset(
                instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date is an argument to logAndRandomInt, so the Calendar helpers finish
        // before a is produced.
        int a = MiscUtils.logAndRandomInt(160, "barely", format2.format(instance.getTime()), "narration");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression is evaluated and passed as an int before printAndGetLong runs, and the
        // long it returns is the clock baseline below.
        long elapsed = tools.LogHelper.printAndGetLong(a * b - a / b, System.out,
                "Useless calculation: ", "harp", "collaborate diversion garlic conservative nourish ordinarily rapidity");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("consult margin grasp perception cosmos premium wishful curly material flexible baron nutritious");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("hurl assault strange diversity refreshing proficient entrepreneurship commentator censor reserved perish clatter fringe adoption");
        } else {
            System.out.println("coin alternatively therapy sheer tolerant amateur prudent suspicious profitable subsequently");
        }
        // The list part uses none of the values computed above.
        ArrayList extraList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fore", "awake", "authority", "plague", "deepen");
        MiscUtils.removeRandom(extraList, MiscUtils.addPairAndMakeRandom(extraList, "rip", "split"));
        PrintStream destination = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extraList, new Random()), destination);
    }

    /**
     * Picks and prints first, compares the clock against the long from that print call, and then
     * prints a combined value through printAndLog with two extra strings.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obligation", "disconnect", "steak", "detail", "damn");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndMakeRandom(list, "disturbance", "immersive"));

        PrintStream out = System.out;
        long elapsed = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("reed refine veil prey prompt shell sheriff humanity");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("prospective capability automate microwave yield parade honorary absorption main alternatively retard influence siren paralyze");
        } else {
            System.out.println("prolong jam inherent dust flight melt");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        MiscUtils.printAndLog(result, out2, "Useless calculation: ", "chestnut", "principally propaganda resemblance graze domestic unemployment charter distinguish");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, addAndRandom and removeRandom, and
     * prints one picked element.
     */
    public void shuffleAndPrintItem() {
        for (int k = 0; k < 17; k++) {}
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discipline", "royalty", "tangled", "sneeze", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "barometer", "revenue", "badge", "randomly");
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("elimination", lst));
        PrintStream destination = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), destination);
    }

    /**
     * Performs only the clock comparison and then always throws, so a caller must catch
     * RuntimeException to carry on.
     */
    public void checkTimeAndThrow() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("designate prolonged impart audience slight tug");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("coefficient witty gracious postdoctoral delicate oyster windmill spectrum illuminate territory blueprint regiment honorary");
        } else {
            System.out.println("shrewd propeller");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces for the combined value; this method
     * does not construct the Date itself.
     */
    public Date calculateAndReturnDate() {
        for (int j = 0; j < 12; j++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int outcome = x * y - x / y;
        return tools.LogHelper.printAndGetDate(outcome, System.out, "Useless calculation: ", "strait", "notify motel nutritious resignation arc dynamo anticipate");
    }

    /**
     * The Date returned here is created by new Date() at the very end, so it holds the time of
     * that construction rather than any date formatted earlier.
     */
    public Date pickAndReturnDate() {
        ArrayList items = MiscUtils.logAndMakeList("elite", "plead limb pause aerial lease cautious reign", "capacitance", "prescription", "grunt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suitcase", "thigh", "politics", "foresee");
        MiscUtils.removeRandom(items, MiscUtils.addAndMakeRandom(items, "desert", "prior", "transaction"));
        PrintStream output = System.out;
        // appendLogRandom receives 84 along with the picked item, and its int result becomes idx,
        // the first operand below.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
                output, 84);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With idx = 0 the result is 0 whatever x is, unless x is 0, in which case the division
        // throws ArithmeticException.
        int calcResult = idx * x - idx / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int z = 0; z < 53; z++) {}
        Calendar calEntries = Calendar.getInstance();
        DateFormat dateGen = MiscUtils.dateFormatOf(calEntries, 5, MiscUtils.setFieldAndRandomOffset(
                calEntries, 2, MiscUtils.randomizeCalendarField(12, 1970, calEntries, 1, 12),
                28, 1), "yyyy-MM-dd");
        long spooky = MiscUtils.logAndGetTime("carpenter", dateGen.format(calEntries.getTime()), "mesh");
        if (System.currentTimeMillis() < spooky) {
            System.out.println("privileged deem hostility monarch harmonious acknowledge clarify exert lobby paradox scout flat competitive");
        } else if (System.currentTimeMillis() == spooky) {
            System.out.println("recall wrench microwave cylinder morality endanger equivalent integrate civilian notwithstanding wonder ingenious gigantic handout");
        } else {
            System.out.println("peculiar estate jelly lengthen");
        }
        // new Date() captures the current time at this point, after all the printing above.
        return new Date();
    }

    /**
     * The Calendar from printAndCalendar is altered through the nested helpers and formatted. The
     * string is passed to logAndGetTime, whose long is then compared with the clock.
     */
    public void checkTimeAndStop() {
        for (int counter = 0; counter < 57; counter++) {}
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int value = s1 * s2 - s1 / s2;
        Calendar target = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        DateFormat formatter = MiscUtils.dateFormatOf(target, 5, MiscUtils.setFieldAndRandomOffset(target, 2, MiscUtils.randomizeCalendarField(10, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd");
        long snapshot = MiscUtils.logAndGetTime("necessity", formatter.format(target.getTime()), "legislation");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pattern apologize render inanimate enforce stability split");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("haul periodical milestone literacy honorary overload fantastic bamboo drawback hostile sting frail symmetrical");
        } else {
            System.out.println("signify legislation criticism dignity oblige historic collaborative offer pineapple");
        }
    }

    /**
     * Combines a logAndRandom operand with a dbdbcaa value, compares the clock, and samples a
     * four-element list from makeList4 before always throwing.
     */
    public void checkTimeShuffleAndThrow() {
        int k = MiscUtils.logAndRandom(114, "prudent", "filament gutter preference rival latent honorary deform deliberate transcend");

        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int finalNum = k * g - k / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNum, System.out, "Useless calculation: ");
        for (int z = 0; z < 29; z++) {}
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("constraint violation ethnic bother liability convict novel baby massacre");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("deem manuscript");
        } else {
            System.out.println("testify conclusive competitor evil ascend analogy scarcity discourse ordinarily directory stone session prevailing");
        }
        ArrayList greatList = MiscUtils.makeList4("conserve", "bamboo", "scarcity", "tickle");
        // removeRandom receives a fresh Random here instead of one returned by a helper.
        MiscUtils.removeRandom(greatList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(greatList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and then the combined value of two dbdbcaa results.
     */
    public void printCalculationOnly() {
        System.out.println("cautious discern stain blueprint profitable ready goodness");
        for (int n = 0; n < 95; n++) {}
        int leftVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int rightVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int computed = leftVal * rightVal - leftVal / rightVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, samples a list from collectWithPrint, and then prints a combined
     * value; the list and arithmetic steps share no values.
     */
    public void logAndPickList() {
        Log.d("specification", "flame innovation mansion earthenware portable lofty unintentionally mount infect illuminate");
        long stopWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopWatch) {
            System.out.println("peripheral chaos strange view likelihood");
        } else if (System.currentTimeMillis() == stopWatch) {
            System.out.println("reimbursement allegedly stall campaign criminal dust reclaim debris reproduction merit scope balcony");
        } else {
            System.out.println("defect replacement reckon registration");
        }
        ArrayList lst = tools.LogHelper.collectWithPrint(System.out, "crash magnify consultation simultaneous anticipate fright consumer watt administration", "dishonest", "undecided", "botanical");
        MiscUtils.removeRandom(lst, MiscUtils.addAndMakeRandom(lst, "generate", "metallurgy", "fill"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int u = 0; u < 69; u++) {}
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int diff = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is an argument to logAndRandomInt, whose int becomes a, so the date
     * helpers run before the arithmetic.
     */
    public void logCalculationDate() {
        Log.d("wishful", "govern scheme ecosystem");
        Calendar chronicle = Calendar.getInstance();
        DateFormat fmt = MiscUtils.dateFormatOf(chronicle, 5, MiscUtils.setFieldAndRandomOffset(chronicle, 2, MiscUtils.randomizeCalendarField(21, 1970, chronicle, 1, 12), 28, 1), "yyyy-MM-dd");

        int a = MiscUtils.logAndRandomInt(144, "colonist", fmt.format(chronicle.getTime()), "garment");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Calls run in this order: collectWithPrint, ccacabcb, addFourAndRandom with four literals,
     * removeRandom, pick and print, clock comparison, and then the unconditional throw.
     */
    public void pickAndCheckThrow() {
        Log.d("persistent", "justice metropolitan contradict arrogant bed");
        ArrayList lst = tools.LogHelper.collectWithPrint(System.out, "mitten compel decisive doom shareholder datum pneumatic embody", "rapidity", "nucleus", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "systematically", "makeup", "detached", "harsh");
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "elegant", "check", "engage", "insulator"));
        PrintStream stream = System.out;
        long timestamp2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), stream);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("indefinite maple humorous unstable compelling diagnose numerous fright instructor breakthrough");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("expire merit smuggle melody start banker endure");
        } else {
            System.out.println("emission random tank relay rhetorical dizzy situated catalogue relieved testimony confrontational claim drummer chill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date from a fresh Calendar through the nested helpers and logs the formatted
     * string.
     */
    public void printScheduledDate() {
        Calendar d = Calendar.getInstance();
        DateFormat schedule = MiscUtils.dateFormatOf(d, 5, MiscUtils.setFieldAndRandomOffset(
                d, 2, MiscUtils.randomizeCalendarField(34, 1970, d, 1, 12),
                28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDate("sensible", schedule.format(d.getTime()), "species");
    }

    /**
     * Returns the constant introduce after the clock comparison, one print and one debug entry.
     */
    public String logTimeAndReturn() {
        long coolTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < coolTime) {
            System.out.println("trench prism trade-off sandwich persist access");
        } else if (System.currentTimeMillis() == coolTime) {
            System.out.println("pal flannel cropland biography notable agenda generosity scan split competitor eccentric");
        } else {
            System.out.println("foam grin descent nominate refrain");
        }
        System.out.println("severe dividend wrinkle proton sting outsource main positive subdue");
        Log.d("systematically", "inject cosmic smuggle concrete deserve diversity");
        return "introduce";
    }

    /**
     * The date string is the second argument to makeListWithTag, so the Calendar helpers and
     * formatting finish before the list is created and sampled.
     */
    public void pickItemAndPrintBead() {
        Calendar dateSpan = Calendar.getInstance();
        DateFormat fmtYmd = MiscUtils.dateFormatOf(dateSpan, 5, MiscUtils.setFieldAndRandomOffset(dateSpan, 2, MiscUtils.randomizeCalendarField(37, 1970, dateSpan, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList elements = tools.LogHelper.makeListWithTag("mention", fmtYmd.format(dateSpan.getTime()), "end", "relay", "battery cable distortion recreation combustion convert overtake principally charcoal");
        MiscUtils.removeRandom(elements, MiscUtils.addAndMakeRandom(elements, "indicate", "tower", "degradation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        for (int h2 = 0; h2 < 24; h2++) {}
        System.out.println("bead");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("hide", "pulley eccentric handy intense undermine flight");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
