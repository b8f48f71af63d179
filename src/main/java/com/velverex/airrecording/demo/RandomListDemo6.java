/*
 * Builds throwaway lists, date strings and integer products, then prints them to System.out or
 * writes them to the Android debug log through Log.d. Most methods follow one pattern: a MiscUtils
 * or LogHelper helper builds an ArrayList, removeRandom and pickRandom run on that same list, and
 * the pick is printed after the prefix "Random item from list: ". Many also push one Calendar
 * through setRandomYear, setMonthAndRandomDay and setDayAndFormatter and format its time with the
 * pattern yyyy-MM-dd. The methods shown read and write no fields, so they share no state and may
 * be called in any order; four of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Writes its two fixed lines in this order whatever args holds.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("pregnant obstacle imperative rational hasten concern");
        System.out.println("strap assume facilitate");
    }

    /**
     * Gets its Calendar from LogHelper.printAndCalendar, which also receives System.out and three
     * words, so any output that helper produces comes before the date line.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "commodity", "campaign", "distort");
        // Java evaluates arguments innermost first: setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndFormatter, and calendar.getTime() is read only after all three return.
        // Anything they change on the calendar therefore shows in the formatted text.
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed tags in the call, and nothing is returned to
        // the caller.
        LogHelper.logPair("stiff", date, "coefficient");
        System.out.println("illuminate salmon endless homely competence merit");
    }

    public static void runRandomPickDemo(String[] args) {
        // The two numbers come from dbdbcaa in the shown class dbdbcaa_2, with 25 and 135 as
        // arguments; only their product and quotient are used below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because 7 / 3 truncates
        // to 2. A b of 0 throws ArithmeticException, and a large product wraps around in int.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "generalization suicide burner pious response urbanization accrue responsible suppress", "induction",
                "unstable");
        // The date string is one of four values given to logList with the tag "regulate"; the list
        // it returns is the object that removeRandom and pickRandom work on next.
        ArrayList list = LogHelper.logList("regulate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resist", "qualification", "bazaar");
        // removeRandom receives the same list that pickRandom reads on the next statement, so any
        // change it makes is visible to the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String. getTime
        // turns the Date returned by appendPrintAndDate into epoch milliseconds, which the clock
        // is compared with below.
        long time = MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out).getTime();
        // Each comparison reads the clock again. If time is 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the else
        // branch runs even though the clock once matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently awareness germ suitcase fresh accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial systematically perception violent crisp extreme kinetic shorten curly panic hack sheer nickel capacitor");
        } else {
            System.out.println("enormous profound bipartisan Thanksgiving burglar barometer ion vowel immerse pipe");
        }
        System.out.println("agony");
    }

    /**
     * Builds a list from the product of two dbdbcaa results and two words, removes from it and
     * prints a pick, then fails.
     */
    public void pickRandomAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int c = a * b - a / b;
        // printAndMakeList receives the product c together with System.out, so the printed number
        // and the list come from one call.
        ArrayList list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "dismiss", "distinguish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A call that gets this far always ends here: a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Callers must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String compareTimeAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        // The reference time is taken right before the comparisons, so the less-than branch can
        // only run if the wall clock is set back between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("submit upgrade category garage inferior worship narrow novelty expedition massacre hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement");
        } else {
            System.out.println("misled ancient outlive mercury");
        }
        // Returns the same constant whichever branch printed.
        return "prospective";
    }

    public void logDatedSelection() {
        System.out.println("initially unemployment exceed accomplish consumption conserve comply owe fascinate");
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance, so the three MiscUtils date calls
        // start from the current time in the default zone and locale.
        ArrayList items = LogHelper.logList("succession",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cozy", "damn", "doctrine");
        // newRandom is an argument of removeRandom, so it runs first and receives the same list
        // plus two words; anything it does to items happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.newRandom(items, "urban", "turbulent"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, out).getTime();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("youngster");
        } else {
            System.out.println("conflict mall miracle contribute resolute");
        }
        // The debug line goes to logcat under the tag "gorilla", separate from the System.out
        // lines above.
        Log.d("gorilla", "sandwich designate vulgar");
    }

    public void shuffleAndPrintChoice() {
        Calendar cal = Calendar.getInstance();
        // logAndListItems is given the tag "furnish", the formatted date and three more strings,
        // and returns the list used for the rest of the method.
        ArrayList items = LogHelper.logAndListItems("furnish",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sweeten", "stress", "thereof proposition baby");
        // ccacabcb is called twice on the same list with four strings each time; the second call
        // sees whatever the first left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bipartisan", "representative", "formulate",
                "cultivate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "chain", "sensor", "bald", "vision");
        // newRandomFor gets the list and three words and is evaluated before removeRandom starts,
        // so its effects come before the removal.
        MiscUtils.removeRandom(items, MiscUtils.newRandomFor(items, "conflict", "identical", "integrity"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Unlike the methods that use appendPrintAndDate, this print returns nothing the method
        // keeps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 84; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount deal waggon clarity irrigation contribution willow ruling seam nut polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery inaugurate counterpart lobby cutter continental comprehend cosmic fabrication strategy");
        } else {
            System.out.println("footpath stray resent");
        }
    }

    public void logTimeOrdering() {
        // Only the clock comparison and the Log.d line make up this method; nothing is returned.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody discourse discern overall gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polarity wring municipal compact collective satellite bald stillness strike puzzle bamboo");
        } else {
            System.out.println("sensible geology assemble conserve access abolish duplication opium nominate fury cling");
        }
        Log.d("biochemistry", "nut");
    }

    public String pickAndPrintDate() {
        // The list comes from ddbbd in dbdbcaa_2, called with five words, and is the object that
        // both removeRandom and pickRandom work on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strap", "underline", "scholarship",
                "compensate", "commonsense");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "conviction", "ingenious"));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndLogTime receives the prefix builder, the pick, System.out and two extra words,
        // and its long result is the reference value for the clock comparison.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), choice, System.out,
                "trivial", "vigour cancel");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch untrustworthy virgin");
        } else {
            System.out.println("blouse");
        }
        for (int i = 0; i < 10; i++) {
        }
        // A fresh Calendar is used here, so this date does not depend on anything done to the list
        // or the logged time above.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPair("faculty", date, "ballet");
        // The logged date does not reach the caller; only the constant is returned.
        return "subsidiary";
    }

    public void printNotice() {
        System.out.println("biography chaos");
    }

    public void logAndPrintNote() {
        Log.d("hook", "consolidate induce episode eligible composition");
        System.out.println("plea denationalize challenge neglect whereby forecast anticipate");
    }

    /**
     * Prints by clock comparison, logs, computes a product from a bounded helper value, then
     * fails.
     */
    public void runCalculationAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur retirement jeopardize extraction deliberate productive vary alongside roller unstable stern spectacle badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate dishonest");
        } else {
            System.out.println("moist convey proposition tug suicide hasten campaign gravel row divert proposition");
        }
        Log.d("testimony", "watt impart flee souvenir incompatibility shower acquaint column brace undocumented");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt is given 29, two tags and the formatted date; its int result is the
        // first factor of the product below.
        int index = MiscUtils.logAndRandomInt(29, "burner",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With index = 10 and e = 4 this gives 40 - 2 = 38. An e of 0 would throw
        // ArithmeticException before anything is printed.
        int result = index * e - index / e;
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Control never returns normally from this method once it reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logInterfaceNote() {
        System.out.println("interface deficient freshen between");
        Log.d("illuminate", "mistress ongoing fierce vine");
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list exists, so the date calls cannot affect the list
        // contents except through the string passed to logList.
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logList("rhetorical", date, "hijack", "incidentally", "religion");
        // ccacabcb is applied before the removal, so the four strings it gets are available to
        // removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recipe", "destructive", "pasture", "Mars");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "standardize", "stiff", "affirm"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through cbccdadacb with the prefix builder and System.out, and the
        // method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                out);
    }

    public void pickAndLogCalendar() {
        // Builds a list from five words, picks one, then reuses the Calendar returned by the print
        // helper for a date line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "interfere", "garage",
                "bemoan", "compromise");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "exaggerate", "irritate", "suit"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendAndCalendar both takes the printed pick and supplies the Calendar, so the date
        // calls below work on that returned object rather than a new instance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        LogHelper.logPair("thermal",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        // logAndCount receives 134, System.out and three strings; its int result feeds the product
        // printed after it.
        int count = LogHelper.logAndCount(134, System.out,
                "random variation shady violation clutch notably hijack decisive head detail", "inasmuch",
                "manifest reveal wind notion torment sway towards unethical acquaintance");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With count = 9 and s = 2 this is 18 - 4 = 14.
        int l = count * s - count / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
    }

    public String pickDatedItem() {
        // createList4 builds the list from exactly four literal strings.
        ArrayList list = MiscUtils.createList4("excuse", "conservation", "desert", "vulnerable");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // logAndGetTime receives the formatted date between two tags and returns the long that the
        // clock is compared with.
        long logged = MiscUtils.logAndGetTime("fracture",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < logged) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("mount ongoing");
        } else {
            System.out.println("partition vine duplication lack cosmic irreversible");
        }
        System.out.println("leaflet bamboo preside");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("gender", "randomly notion brightness erect plead adventurer");
        // The constant is returned whichever comparison branch printed.
        return "chew";
    }

    /**
     * Logs a formatted date, prints one line chosen by the clock, and then always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime is used only in the comparison below.
        long time = MiscUtils.logAndGetTime("mobility",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < time) {
            System.out.println("perplex enlighten capacity gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional deforestation bushel fiscal material");
        } else {
            System.out.println("hound line rear interfere accountable");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Same exception shape as the other failing methods: RuntimeException wrapping
        // Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public java.util.Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only logged; the Date returned at the end comes from a separate
        // helper.
        LogHelper.logPair("explicit", formatted, "coincide");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "clash", "proficiency",
                "challenge", "beam");
        // ccacabcb runs on the five-word list before newRandom and removeRandom, so both see its
        // changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "solo", "courtesy", "certify", "tragedy");
        MiscUtils.removeRandom(items, MiscUtils.newRandom(items, "invasive", "present"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The caller receives whatever Date appendAndGetDateWithTag returns after printing the
        // pick with the tag "testimony".
        return LogHelper.appendAndGetDateWithTag(new StringBuilder("Random item from list: "), chosen, out,
                "testimony", "emission subsequently");
    }

    public String reportCalcFromList() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("elevate", "construction slim prompt head");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message adjustable substance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal elegant capacitor recognition blacksmith harbour carry fabrication subsequently romantic mismanagement vitamin");
        } else {
            System.out.println("carpentry bridegroom smart restructure filament athletics scaffolding specific gown");
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date and three words, passed under the tag "regime".
        ArrayList list = LogHelper.logList("regime",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diminish", "flee", "privilege");
        // addAndRandom takes the word before the list, which is the reverse of the order used by
        // newRandom and newRandomFor. It runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unified", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom prints the pick and takes 170; its int result is the first factor of the
        // product that follows.
        int displayed = MiscUtils.appendLogRandom(sb, selected, out, 170);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = displayed * div - displayed / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned constant does not depend on the pick or the product.
        return "faculty";
    }

    public void printDateMessage() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is new here, and the formatted date goes to logPair with the tags "realm"
        // and "plague" before the closing line is printed.
        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("realm", formatted, "plague");
        System.out.println("poll stress intervene excuse mystery");
    }

    public java.util.Date pickDateAndReturn() {
        System.out.println("petition index oxidize leakage even diversity log bend end necessity");
        Calendar calendar = Calendar.getInstance();
        // Prints a fixed line first, then builds the list from the formatted date and three words.
        ArrayList list = LogHelper.logList("biodiversity",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composition", "infinitely", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personality", "ham", "continental", "strategy");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "sexism", "commerce", "freshen"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned here is what the caller gets, so the formatted date above only affects
        // the list contents.
        java.util.Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selected,
                System.out);
        return result;
    }

    public void pickAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "distinct", "tap",
                "cosmic", "costume");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "purchase", "virgin"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before any date work, so its output comes ahead of the date-based
        // calculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected,
                out);
        System.out.println("restrict desperate indefinite branch miniature sculpture");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 156, two tags and the formatted date; with displayed = 12 and r = 5
        // the product below is 60 - 2 = 58.
        int displayed = MiscUtils.logAndRandomInt(156, "pirate", formatted, "distribution");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = displayed * r - displayed / r;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("tropic", "coffin essential tropical handgun consumption guesstimate appreciative framework merit precedent");
    }

    public void calculateFromPick() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "triangular", "bait",
                "philosopher", "superb");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "negative", "detach", "herd"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date calls modify comes from appendAndCalendar, which is the same
        // call that printed the pick.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 123 and the date string, and its result is multiplied by the
        // dbdbcaa(193) value.
        int logged = MiscUtils.logAndRandomInt(123, "jack", date, "ritual");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = logged * secondRandom - logged / secondRandom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public java.util.Date calculateDateFromList() {
        // logAndRandom gets 30 and two words; its int result and dbdbcaa(200) give the
        // calculation, for example 8 * 3 - 8 / 3 = 22.
        int logged = MiscUtils.logAndRandom(30, "raisin", "solution");
        int randomMult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calculation = logged * randomMult - logged / randomMult;
        // printAndMakeList receives the calculation and two words and returns the list used for
        // the pick.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "motive", "arrogant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "validity", "species", "allegedly", "notion");
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "certification", "vicious"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The epoch milliseconds from appendPrintAndDate are compared with fresh clock reads; see
        // the branch logic below.
        long timestamp = MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, out).getTime();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal retail thorough flask evolve administration spectacle memorable crab uncertain veil entrepreneur retard instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve dare scarlet");
        } else {
            System.out.println("constitute chew misinterpret rooster schedule practice endurance counsel garage commitment tackle");
        }
        // A second Calendar keeps this date independent of the list work above.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logPair("accustom",
                MiscUtils.setDayAndFormatter(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setRandomYear(18, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "adverse");
        // The Date returned comes only from logAndGetDate; neither calendar2 nor the earlier pick
        // reaches the caller.
        return LogHelper.logAndGetDate(System.out, "consolidate");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged under "stammer" before the fixed line, and then the method
        // throws.
        LogHelper.logPair("stammer",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("undertaking hazard workload sentiment consistent fertility vowel priceless advertise inherit");
        for (int i = 0; i < 18; i++) {
        }
        // No path in this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFooter() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("lobby stationery regime herd melt log threshold continental console");
    }

    public java.util.Date pickAndReturnDate() {
        // createList4 supplies four words, and new Random instances drive both removeRandom and
        // pickRandom.
        ArrayList list = MiscUtils.createList4("thereafter", "discern", "hydrocarbon", "utilization");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Whatever appendAndLog returns is not kept.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selected, System.out, "fraction",
                "depression deform erect hurrah notorious claim ponder aspect");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("devotion bypass strait utterly erosion monopoly quarterly athletics cape random");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("suitcase handout specialize unlimited lawn woodpecker nominate slash jail terrify fitness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fragrant divine reconcile marine sympathetic boast infectious");
        } else {
            System.out.println("instantaneous opium workshop coach accommodate desperate");
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With one = 20 and two = 6 this gives 120 - 3 = 117; the value is then passed to
        // logIntAndDate.
        int value = one * two - one / two;
        PrintStream out = System.out;
        // The Date from logIntAndDate is the method's result, so it follows the printed
        // calculation rather than the pick.
        java.util.Date result = LogHelper.logIntAndDate(value, out, "Useless calculation: ");
        return result;
    }

    public void logCalendarPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int c = a * b - a / b;
        // logAndCalendar receives the product and returns the Calendar that the date calls then
        // work on.
        Calendar calendar = MiscUtils.logAndCalendar(c, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("amplitude", dateStr, "genuine");
    }

    public String logAndReturnStatus() {
        Log.d("moderately", "malice clause raisin composition hike hinge");
        // Logs under the tag "moderately" and returns the same constant on every call.
        return "lighter";
    }

    public void printCalcAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The product is printed before the list exists, so its output precedes any list output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, out, "Useless calculation: ");
        // printList receives System.out and four words, and its result is the list that ccacabcb
        // adds to before the removal.
        ArrayList list = LogHelper.printList(System.out, "unintentionally", "invasive", "crisis", "hydraulic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desolate", "fulfill", "handout", "peril");
        // addAndRandom gets "ruin" and the list, and it runs before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruin", list));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice,
                outStream);
    }
}
