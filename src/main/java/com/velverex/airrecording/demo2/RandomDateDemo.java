/*
 * Chains of helper calls that print fixed text to standard output, write logcat entries, and pass
 * Calendar, ArrayList and Random values from call to call. There are no fields, and every
 * Calendar, list and Random is held only in locals, so no state is shared between methods and they
 * can be called in any order. One recurring chain feeds a single Calendar through three nested
 * MiscUtils calls and then formats that same Calendar's time. Another recurring flow builds a word
 * list, adds entries, removes one, and prints a picked element. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Toy utility class that mixes date printing, random list helpers,
// timestamp comparison, and exception-driven control flow.
public class RandomDateDemo {

    /**
     * Computes a * b - a / b from two helper-supplied ints and hands the value to a print helper
     * with a label. The a / b part is integer division, so it truncates and throws
     * ArithmeticException when b is 0, and a * b wraps silently on int overflow. For a = 7 and b =
     * 2 the value is 14 - 3 = 11. The returned string is a constant and does not depend on the
     * computed value.
     */
    public String runCalcAndReturnMinimize() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "minimize";
    }

    /**
     * Prints one fixed line, takes a timestamp t, and compares fresh clock readings against it.
     * Each condition calls currentTimeMillis() again, so the first branch runs only if the wall
     * clock was set back after t was read. The second runs only if the same millisecond is still
     * current, and the else handles any later time. The else-if test uses a later reading than the
     * if test. The method returns a constant whichever line prints.
     */
    public String printStatusAndReturn() { System.out.println("reckon virtual antenna fitness deny deem epidemic bearing offspring filth"); long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("combat forum"); } else if (System.currentTimeMillis()==t) { System.out.println("accustom enterprise notion segment hull"); } else { System.out.println("howl oar conduct complaint spectacle expertise sanitation stern originate"); } return "vocabulary"; }

    /**
     * Builds a list from a formatted date string plus three words, changes it with an add and a
     * remove, and prints one picked element after a label.
     */
    public void shuffleAndPrintItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned here is the single instance that the nested chain below both
        // passes to each helper and finally reads with getTime().
        Calendar date = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. randomizeCalendarField runs on date with
        // Calendar.YEAR, and its result becomes the third argument of setFieldAndRandomOffset on
        // Calendar.MONTH. That result becomes the third argument of setFieldAndGetFormat on
        // Calendar.DAY_OF_MONTH, along with the "yyyy-MM-dd" pattern. The receiver of format is
        // evaluated before its argument, so date.getTime() is read only after all three helpers
        // have run, and any change they make to date shows in the string.
        ArrayList<String> list = LogHelper.logAndCreateList("otherwise",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "assemble", "linear", "bronze");
        // addOneAndRandom is evaluated as an argument, so "regime" is already in the list when
        // removeRandom runs, and removal draws from the extended list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("regime", list));
        PrintStream out = System.out;
        // pickRandom receives a fresh unseeded Random rather than the value the add helper
        // returned. The (String) cast throws ClassCastException if the picked value is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() { for (int i = 0; i < 91; i++) {} }

    /**
     * Formats and logs a date through the nested Calendar chain, then always throws. The local
     * exception is caught at once and rethrown as a RuntimeException whose cause carries the
     * message "Failed". Callers therefore see an unchecked exception and never a normal return.
     */
    public void logDateAndFail() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The k * m - k / m value is computed before the Calendar exists, so an m of 0 throws
        // ArithmeticException before anything is logged.
        Calendar d = MiscUtils.printAndGetCalendar(k * m - k / m, System.out, "Useless calculation: ");
        LogHelper.logDate("uranium",
                MiscUtils.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "prism");
        // Wrapping in RuntimeException means the method needs no throws clause. The checked
        // Exception is reachable only through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints and builds a three-word list, removes one element, prints a pick, then derives a
     * value from a bounded random int. It obtains a Calendar, formats a date from it, and compares
     * the time value returned with that date against the clock. Exactly one of three lines is
     * printed, because each branch returns.
     */
    public void printRandomDateReport() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "endorsement navigate regain representative prescribe distinction retail descendant readjust bugle",
                "meditate", "harness");
        // No words are added before this removal, so removeRandom receives a fresh Random directly
        // instead of one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(85) is called on the object printItemAndGetRandom returns, and its result
        // becomes picked, the left operand of the product below. When picked is 0, picked * b -
        // picked / b is 0 for any non-zero b.
        int picked = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fitness",
                "preindustrial fore violent determine breed agony equilibrium eyewitness monopoly").nextInt(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * b - picked / b, System.out, "Useless calculation: ");
        // mark comes from logAndGetTime rather than straight from the clock. The branches below
        // therefore compare the current time with whatever value that helper yields for the
        // formatted date.
        long mark = MiscUtils.logAndGetTime("consciousness",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        // The early returns make the three outcomes exclusive. Each test reads the clock anew, so
        // the equality test at the next step uses a later reading than this one.
        if (System.currentTimeMillis() < mark) {
            System.out.println("insistent elite salute ohm grateful composer");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("consultancy potentially incompatibility specimen frontier intrinsic budget majority mall esteem contrary odds botanical");
            return;
        }
        System.out.println("dentist usage");
    }

    /**
     * Builds a two-word list through printAndMakeList with the r * t - r / t value, adds three
     * words, removes one, and prints a pick with two extra strings. It then prints a fixed line
     * and always throws a RuntimeException wrapping "Failed".
     */
    public void pickRandomThenFail() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> list = MiscUtils.printAndMakeList(r * t - r / t, System.out, "Useless calculation: ", "survival", "tackle");
        // addThreeAndRandom runs first as an argument, so the removal acts on the list after
        // "degrade", "notable" and "immigrant" are added.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "degrade", "notable", "immigrant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "unified",
                "strike outcome initially encounter initiative stockbroker installment trader");
        System.out.println("misfortune hardy avail phenomenon economics");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts from five words, adds three, removes one, and prints a pick. The print helper also
     * returns the Calendar that the nested date chain then formats and passes to logTwice. Finally
     * it computes rn * m - rn / m from printAndRandom's result and prints it. The returned string
     * is a constant.
     */
    public String pickRandomAndCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "modify", "adventure", "promotion", "territory");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "skyscraper", "stew", "phenomenon"));
        PrintStream os = System.out;
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so
        // its starting fields depend on that helper before the nested chain runs.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), os);
        MiscUtils.logTwice("stillness",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "resignation", "gap", "client spacious symmetrical");
        // printAndRandom receives the bound-like 197 and a message, and its int result becomes rn,
        // the left operand of the expression two lines below.
        int rn = MiscUtils.printAndRandom(197, System.out,
                "implore confirmation grunt cosmic steady periodic material punch antique initially");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rn * m - rn / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return "tuna";
    }

    /**
     * Prints a computed value and a fixed line, then runs the current Calendar through the nested
     * chain. It returns the Date that logAndParseDate produces from the formatted string and the
     * two labels.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 67; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "decisive", "astronomical persistence");
        System.out.println("available interface fly literary enclosure suppress");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // nested helpers act on this instance before getTime() is read.
        Calendar date = Calendar.getInstance();
        return LogHelper.logAndParseDate("coverage",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "launch");
    }

    /**
     * Runs the list flow on five words plus two, prints a pick that also yields a Calendar, and
     * logs a date formatted from that Calendar. The returned Date comes from printAndGetDate, a
     * separate call from the formatted value.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "irritate", "answer", "revenue", "disposal");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mention", "badge"));
        PrintStream os = System.out;
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), os);
        LogHelper.logDate("empirical",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "gossip");
        return LogHelper.printAndGetDate(System.out, "compression gust applicant atom");
    }

    /**
     * Formats and logs a date from the current Calendar and builds and trims a three-word list. It
     * prints a pick and one of three clock-comparison lines, then always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomAndFail() {
        Calendar date = Calendar.getInstance();
        MiscUtils.logTwice("spiral",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "unbiased", "fragile", "deform ruthless bull");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "boom stiffness exert regiment complaint inertia completion retard", "snob", "courtesy");
        // The list gets no extra words before removal, so removeRandom is handed a new Random
        // instead of one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The comparison and the throw share one statement sequence, so whichever line prints,
        // control always reaches the throw next.
        long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("illustrate bemoan irrigation fell inevitable solar bump fuss equivalent contribute deem symmetry polarity distinct further"); } else if (System.currentTimeMillis()==t) { System.out.println("offspring metropolitan overestimate intervene prolong visit competent eccentric"); } else { System.out.println("conservation deliberate row traverse deviate qualify aspect"); } try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three clock-comparison lines and logs a formatted date from the current
     * Calendar. It then runs the list flow on five words plus three, prints a pick and a fixed
     * line, and always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println("jeopardize cripple prism dissipate lubricate specialize portray insight complexity fragile"); } else if (System.currentTimeMillis()==t) { System.out.println("notorious bend acknowledge recurrence welfare"); } else { System.out.println("sector comedy overlook grant clarify pants thereof"); }
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("module",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bound");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "buck", "lighter", "sturdy", "aspect");
        // addThreeAndRandom is evaluated before removeRandom, so "capability", "oval" and
        // "division" are candidates for removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "capability", "oval", "division"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "suspend",
                "calculation subordinate awareness reveal");
        System.out.println("modulate relay closet analytical");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Adds four words to five, removes one, and prints a pick. The long that appendPrintAndTime
     * returns serves as the mark for a three-way clock comparison, and the method finishes with a
     * println and a logcat debug entry.
     */
    public void shuffleAndCompareRandom() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "feel", "trolley", "handy", "surpass");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "remainder", "soften", "extravagant", "aggressive"));
        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Every branch falls through to the trailing println and Log.d, which run whatever the
        // comparison outcome.
        if (System.currentTimeMillis()<t) { System.out.println("certify stray contrary mast producer between pasture offense steak claim shrink"); } else if (System.currentTimeMillis()==t) { System.out.println("halve expire eject achieve grocery ambiguous southwards steak jean refugee"); } else { System.out.println("pregnant further reunion ultimate scratch craft"); } System.out.println("assault proceeding dropout excess shift stubborn jury remarkable comparable"); Log.d("torment", "interact rhythm ice offensive agenda receiver guitar diagnose");
    }

    /**
     * Hands printAndTime the first * second - first / second value and uses its long result as the
     * mark t. A second of 0 would throw ArithmeticException before any comparison line prints.
     */
    public void calcAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long t=MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Log.d writes a debug-level logcat entry whose first argument is the tag and whose second
        // is the message.
        if (System.currentTimeMillis()<t) { System.out.println("shrine bump"); } else if (System.currentTimeMillis()==t) { System.out.println("crucial drummer"); } else { System.out.println("charge ethnic"); } for (int i = 0; i < 15; i++) {} System.out.println("limestone election tragedy windy reel bend portray valve"); Log.d("axial", "aid hatch crush bride hail incompetence accrue compact irrelevant");
    }

    /**
     * Static, so it needs no instance. It prints a line, formats the current Calendar through the
     * nested chain, and takes logAndGetTime's result as mark. It then prints one of three
     * comparison lines followed by one fixed line.
     */
    public static void printTimeComparisonMain(String[] args) {
        System.out.println("anybody spatial modulate hesitate aspect");
        Calendar calendar = Calendar.getInstance();
        long mark=MiscUtils.logAndGetTime("chill",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        if (System.currentTimeMillis()<mark) { System.out.println("solo grease counsel uniformly infinite plague multiplication head bribe unique flavor"); } else if (System.currentTimeMillis()==mark) { System.out.println("subdue module comply clause propulsion hydrocarbon windmill champion coefficient generate torpedo litter"); } else { System.out.println("minor misery proton drastically"); } System.out.println("scope alongside lessen fearlessly boast discrimination mesh prioritize clause pal");
    }

    /**
     * Logs a formatted current date and computes a * b - a / b from printAndRandom and a helper
     * int. It builds a list from that value, passes the list through ccacabcb and
     * addThreeAndRandom, removes and prints one element, then always throws.
     */
    public void printDateAndPickRandom() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("deforestation",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "pasture");
        for (int i = 0; i < 62; i++) {}
        int a = MiscUtils.printAndRandom(157, System.out, "propulsion puzzle chaos residual peril negligible");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList<String> list = LogHelper.printCalcAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "fearlessly", "automate knight reel");
        // The same list object is passed here, so anything ccacabcb does to it is visible to the
        // removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitterness", "theorem", "crab", "crooked");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "handgun", "electrician", "scarcity"));
        PrintStream all = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), all);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the list flow on five words plus two and uses appendPrintAndTime's result as mark to
     * print one of three lines. It then logs a formatted date from a fresh Calendar and prints rn
     * * px - rn / px with two extra strings.
     */
    public void compareTimeAndPrintDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equation", "descent", "mount", "sardine", "coherent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sharply", "intermediate"));
        PrintStream out = System.out;
        long mark=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<mark) {
            System.out.println("colonial contestant shower version addict");
        } else if (System.currentTimeMillis()==mark) {
            System.out.println("dropout irony");
        } else {
            System.out.println("definite resist cater loosely stimulate wrinkle instant");
        }
        Calendar when = Calendar.getInstance();
        LogHelper.logDate("stammer",
                MiscUtils.setFieldAndGetFormat(when, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(when, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, when, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "consumption");
        // printAndRandom receives 72, and its result rn is the left operand of the expression
        // passed to printAndLog.
        int rn = MiscUtils.printAndRandom(72, System.out, "exert mask indicative");
        int px = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        MiscUtils.printAndLog(rn * px - rn / px, System.out, "Useless calculation: ", "suburban", "location deduction wind volunteer log viscous album superficial muse cancel");
    }

    /**
     * Adds three words to five, removes one, and prints a pick. It then compares the clock against
     * the value appendPrintAndTime returned to print one of three lines.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "facilitate", "faculty", "doctrine", "wharf");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "consult", "institution", "convey"));
        PrintStream out = System.out;
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis()<t) { System.out.println("reconcile adjoin vital twist specification"); } else if (System.currentTimeMillis()==t) { System.out.println("scrap reconcile dare chaos industrious"); } else { System.out.println("ultimate kidney grant slave reckon"); } for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a * b - a / b for two helper ints and returns a constant that does not depend on the
     * value.
     */
    public String computeUselessValue() { int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: "); return "proposition"; }

    /**
     * Draws a with printAndRandom and builds a two-word list from a * b - a / b. It removes one
     * element with a fresh Random, prints a pick whose helper also returns a Calendar, and logs a
     * date formatted from that Calendar.
     */
    public void calcShuffleAndLogDate() {
        int a = MiscUtils.printAndRandom(24, System.out, "panic barley");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "impair", "category");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("follow",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * Prints one of three clock-comparison lines, writes a logcat entry, and prints a fixed line.
     * It then prints a * b - a / b and returns a constant.
     */
    public String compareTimeLogAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("revolutionize motivation carpenter transition velocity stain length nose geology question commodity session faultless embody tap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subject desolate vitamin simultaneously uproar corruption jewellery inexhaustible striking");
        } else {
            System.out.println("undertake polarity territory thresh molecular formulate lipstick tangle bearing");
        }
        Log.d("numerous", "ice incense complicated dealer bronze filter domain persist irrigation");
        System.out.println("scope subsequent diversion orbit exertion fitness");
        for (int i = 0; i < 85; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "uneven";
    }

    /**
     * Gets a Calendar from printAndGetCalendar and logs a date formatted from it. It builds a list
     * with logAndMakeList and passes it through ccacabcb and addTwoAndRandom, then removes and
     * prints one element and returns a constant.
     */
    public String logDateAndPickFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("germ",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("excess", "carry gigantic motivation undertake", "whitewash", "deformation",
                "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mischief", "virtual", "orient", "noted");
        // addTwoAndRandom runs before removeRandom, so "abstract" and "embarrass" are in the list
        // when one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "embarrass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "adhere";
    }

    /**
     * Prints a * b - a / b for two helper ints; integer division throws if b is 0.
     */
    public void runCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and obtains a Calendar from printAndGetCalendar
     * with a computed value. It formats that Calendar through the nested chain, passes the result
     * to logTwice with three more strings, and returns a constant.
     */
    public String compareTimeAndLogRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shame partition productivity facilitate cornerstone erupt discipline tempting arrogant steady");
        } else {
            System.out.println("transmit regularity pedestrian illustrate content lessen illustrate exert detective resident vowel response jeopardize magnet qualify");
        }
        for (int i = 0; i < 86; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("frankly",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "genetic",
                "systematic ecosystem distribution erect deputy reunion symmetry");
        return "dry";
    }

    /**
     * Prints a clock-comparison line and a fixed line, then builds a list from a formatted current
     * date and three words. The list passes through ccacabcb twice and gains one word before one
     * element is removed. It prints a pick and always throws.
     */
    public void compareTimeShuffleAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("log trim plea trap complaint yolk numerical storage specialize cheat provoke overtake idealism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pose ambition denote awful reproduction stiff hijack controversy magistrate fly blueprint prey");
        } else {
            System.out.println("uniformly replace brand sanitation reflect apologize impartial commonplace convention dilute organic");
        }
        System.out.println("principally retail vice displace counterpart rectify ally superstition");
        Calendar date = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndCreateList("immersive",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dome", "redefine", "rigid");
        // Both ccacabcb calls receive the same list in turn, so the second sees whatever the first
        // left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "twist", "mechanics", "untie", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hike", "constraint", "accrue", "expectation");
        // Here the word comes before the list, whereas addTwoAndRandom, addThreeAndRandom and
        // addFourAndRandom take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("expire", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a * b - a / b and one fixed line, then returns a constant.
     */
    public String calcAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("flavour manipulate fill");
        return "correlation";
    }

    /**
     * Formats the current Calendar through the nested chain, logs it with two labels, and prints
     * one fixed line.
     */
    public void logRandomDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("rigid",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "collective");
        System.out.println("commission reconcile kindle guitar diagnose pickle unified antique");
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then builds a two-word list
     * from a computed value and adds two words. It removes one, prints a pick whose helper returns
     * a Calendar, and logs a date formatted from that Calendar.
     */
    public void compareTimeAndShuffle() {
        System.out.println("stationery decline multitude appreciable ballet tower incidence outlive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mischief chronic regiment deepen determine echo offset inherent scheme detain trend incur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forecast pulley exclamation commonplace solid hydrocarbon dedicate triumphant enrich bacterium refine custom cylinder difficult");
        } else {
            System.out.println("cape question reveal confine miser");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "sympathetic", "migration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thicken", "royalty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This chain acts on the Calendar from printItemAndGetCalendar rather than on a fresh
        // instance.
        LogHelper.logDate("lipstick",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
    }

    /**
     * Prints one of three clock-comparison lines and writes a logcat entry. It then formats the
     * current Calendar through the nested chain and logs the result.
     */
    public void compareTimeAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("comprehend propel cutter groundless steal drift poll monk contaminate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ankle statistics purchase treasurer wildfire unrealistic administration dine solar remove");
        } else {
            System.out.println("vehicle mortality lest hesitate descent convey handout prediction elegant prospective shame dignity");
        }
        Log.d("abstract", "evil");
        for (int i = 0; i < 67; i++) {}
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("literal",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "siren");
    }

    /**
     * Prints a clock-comparison line, a logcat entry and a fixed line. It derives a from
     * logAndRandom with a formatted current date and builds a list from a * b - a / b. The list
     * goes through ccacabcb and gains one word before one element is removed and a pick is
     * printed.
     */
    public void compareTimeLogAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("timely fluently pension tough beam possession liberation stereo litter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("esteem practice studio roller perish gigantic hardy mirror severe");
        } else {
            System.out.println("wrench permanent server bribe arise illuminate underscore spite bandit producer bemoan frontier overseas");
        }
        Log.d("perpetual", "flavor distinction ingenuity");
        System.out.println("perimeter scope untreated");
        Calendar date = Calendar.getInstance();
        // The whole date chain, including getTime() and format, finishes before logAndRandom runs
        // with 110, so a is known before a * b - a / b is computed.
        int a = MiscUtils.logAndRandom(110, "erect",
                MiscUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shareholder");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ",
                "shady", "intake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bewilder", "formulation", "challenge",
                "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("willow", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
