/*
 * Groups independent demo routines that build small word lists, pick from them, format dates,
 * compare clock readings and print or log the results. The class has no fields, and no method
 * calls another, so any of them can run alone and in any order. List building, random picking,
 * date handling and much of the printing go through MiscUtils, LogHelper and the two dbdbcaa_2
 * classes. Eight of the methods never return normally, because each ends by throwing a
 * RuntimeException that wraps an Exception with the message "Failed". The rest return a fixed
 * string, a Date taken from LogHelper, or nothing.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no state, so instances are interchangeable; the
 * instance methods touch nothing on this and could run from any new DemoOutputFiller().
 */
public class DemoOutputFiller {

    /**
     * The args parameter is never read, so any array, or null, gives the same behavior.
     */
    public static void runRandomListDemo(String[] args) {
        int x1 = dbdbcaa_2.dbdbcaa(102);
        int x2 = dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: with x1 = 6 and x2 = 4, 6 * 4 - 6 / 4 gives 24 - 1 = 23, because the
        // division truncates toward zero. A zero x2 would throw ArithmeticException, and a large
        // product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // The body is empty and only advances i, so the loop does no work and gives no dependable
        // delay.
        for (int i = 0; i < 91; i++) {
            // busy loop
        }
        // The list from ddbbd is the one that addTwoAndRandom, removeRandom and pickRandom all act
        // on, so the calls below share and may change the same ArrayList.
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("adversely", "foresee", "suppress", "scratch", "qualitative");
        Random random1 = MiscUtils.addTwoAndRandom(list1, "collective", "decline");
        MiscUtils.removeRandom(list1, random1);
        // The cast expects pickRandom to hand back a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        String pick1 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick1, System.out);
        String v3 = "provoke burial relay twist";
        System.out.println(v3);
    }

    /**
     * Reads the clock several times and works on a fresh Calendar, so what it prints can differ
     * from one call to the next; args is never read.
     */
    public static void runTimeComparisonDemo(String[] args) {
        String msg = "entrepreneur motivation divert negotiation blast haunt";
        Log.d("replace", msg);
        // The start time is taken once, but every condition below calls currentTimeMillis again,
        // so each branch compares a new reading against this value.
        long start1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the two readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start1) {
            String v1 = "courtesy";
            System.out.println(v1);
        } else if (System.currentTimeMillis() == start1) {
            String v2 = "poetry";
            System.out.println(v2);
        } else {
            String v3 = "resolute henceforth spacious gap craft inferior influence";
            System.out.println(v3);
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the next three calls share this one Calendar object.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // The int returned by each step is the input of the next, so the three MiscUtils calls
        // must stay in this order. The literals 2 and 5 match Calendar.MONTH and Calendar.DATE.
        SimpleDateFormat sdf1 = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three MiscUtils calls, so any change they made to cal
        // appears in the string, which has a four-digit year, a two-digit month and a two-digit
        // day joined by dashes.
        String dstr = sdf1.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeDateList("tease", dstr, "distinction", "gravel", "reptile");
        Random extra1 = MiscUtils.addAndRandom("suspend", list);
        MiscUtils.removeRandom(list, extra1);
        String elem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        String x = "amend suppress entrepreneur respective widespread subconscious proficiency block burial sift";
        System.out.println(x);
    }

    /**
     * Uses a fixed three-word list and prints the picked item through appendPrintAndRandomInt;
     * args is never read.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("deny", "defensive", "bankrupt");
        MiscUtils.removeRandom(list, new Random());
        String r = (String) MiscUtils.pickRandom(list, new Random());
        // The int this call returns is the left operand of the arithmetic two lines down, so the
        // print of the picked item comes before that calculation.
        int i1 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), r, System.out, 147);
        int i2 = dbdbcaa_2.dbdbcaa(173);
        // i2 is the divisor; if dbdbcaa returns zero for 173, this line throws ArithmeticException
        // and nothing after it runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // busy loop
        }
        String s1 = "flame deformation";
        System.out.println(s1);
        Log.d("presentation", "fascinate");
        String s2 = "endanger charcoal mansion outermost blush cheat erosion polarity";
        System.out.println(s2);
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, with a fixed message, to
     * LogHelper.logDate before printing one line; args is never read.
     */
    public static void logDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        d = MiscUtils.setFieldAndRandomOffset(c, 2, d, 28, 1);
        // The receiver MiscUtils.dateFormat(...) is evaluated before c.getTime(), so the formatted
        // time is read after the Calendar has passed through all three MiscUtils calls.
        String ds = MiscUtils.dateFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        String msg = "tremendous";
        LogHelper.logDate("motel", ds, msg);
        String out = "adverse indoor utterly accidentally economically subsequent capacitance clash moist thrash";
        System.out.println(out);
    }

    /**
     * Prints, logs a date, and then always fails, so callers get a RuntimeException and never a
     * normal return.
     */
    public void runDateDemoThenFail() {
        int ra = dbdbcaa_2.dbdbcaa(191);
        int rb = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ra * rb - ra / rb, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // loop
        }
        String txt = "consent expenditure vital milky petition distinction fascinate";
        System.out.println(txt);
        // The same three-way clock comparison as in runTimeComparisonDemo; its branches differ
        // only in the text printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s1 = "youngster unrealistic extinction branch absorption psychology trick grip cross courtesy bribe inflation clap terrify allied";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == start) {
            String s2 = "economically puff reluctance numerical infinite lawn imperial physically reverse specification slave";
            System.out.println(s2);
        } else {
            String s3 = "forward vault amend";
            System.out.println(s3);
        }
        Calendar cal = Calendar.getInstance();
        int dd = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, dd, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        String note = "moist";
        LogHelper.logDate("denial", ds, note);
        // Throwing a checked Exception and wrapping it right away lets the method fail without a
        // throws clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "suffice", whatever item or date was picked along the way.
     */
    public String runCalendarCalculation() {
        ArrayList<String> list = MiscUtils.makeList4("shepherd", "mixer", "visa", "substance");
        MiscUtils.removeRandom(list, new Random());
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "apartment"; String extra1 = "partition character mute threat distinct howl";
        // The Calendar that this call returns is the one the date steps below change and format,
        // so its first state comes from LogHelper and not from Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), sel, System.out, prefix, extra1);
        int dd = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        dd = MiscUtils.setFieldAndRandomOffset(cal, 2, dd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, dd, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        String msg = "battle";
        // rr comes from MiscUtils and becomes the left operand of the arithmetic below, with r2
        // from dbdbcaa(57) as the divisor.
        int rr = MiscUtils.logAndRandomInt(55, msg, ds, "wrestle");
        int r2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rr * r2 - rr / r2, System.out, "Useless calculation: ");
        return "suffice";
    }

    /**
     * Builds a list in steps, adds and removes entries, prints a pick, then runs a clock
     * comparison and writes a debug log.
     */
    public void runListSortDemo() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(176);
        // The printed arithmetic result and the new list both come from this one call, so its
        // value is printed before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "ruthless", "undecided");
        // The list goes to ccacabcb together with four more words before addThreeAndRandom, so
        // both calls act on the same ArrayList in this order.
        dbdbcaa_2.ccacabcb(list, "mournful", "manual", "workload", "standardize");
        Random rem = MiscUtils.addThreeAndRandom(list, "hamper", "rash", "coverage");
        MiscUtils.removeRandom(list, rem);
        String val = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 34; i++) {
            // wait loop
        }
        // The clock comparison follows the print of the picked item, so in the output its line
        // always comes after "Random item from list: ".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String a1 = "flush optimum attribute personality prejudice";
            System.out.println(a1);
        } else if (System.currentTimeMillis() == timestamp) {
            String a2 = "bamboo resident nightmare antenna paper hook priceless arch punch winding lawsuit";
            System.out.println(a2);
        } else {
            String a3 = "capital cubic imitation dweller lest intake gangster trigger cancel character politics imitate romance message aggressive";
            System.out.println(a3);
        }
        String s = "reign";
        // The logged message is "observe valuable reign", built by concatenation at run time under
        // the tag "modify".
        Log.d("modify", "observe valuable " + s);
        String msg = "diplomatic tape universally sensible competitor leakage elemental dioxide";
        System.out.println(msg);
    }

    /**
     * Returns "reluctance" on every call that ends normally; the picked item is used only for
     * output.
     */
    public String runRandomPickAndCompare() {
        ArrayList<String> lst = MiscUtils.makeList4("wring", "extracurricular", "counterpart", "violation");
        MiscUtils.removeRandom(lst, new Random());
        String c = (String) MiscUtils.pickRandom(lst, new Random());
        // The timestamp compared below comes from appendPrintAndTime, so the comparison is against
        // a time captured by that helper rather than by a direct currentTimeMillis call here.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), c, System.out);
        // The first branch runs only if the clock now reads earlier than t, which needs a backward
        // clock adjustment or a t from the future.
        if (System.currentTimeMillis() < t) {
            String a = "combustion momentum harsh cozy illusion";
            System.out.println(a);
        } else if (System.currentTimeMillis() == t) {
            String b = "decisive";
            System.out.println(b);
        } else {
            String c2 = "indulge";
            System.out.println(c2);
        }
        for (int i = 0; i < 89; i++) {
            // dummy busy wait
        }
        String d = "reactor dry detached testify fowl poll flock fake exceptional accrue";
        System.out.println(d);
        return "reluctance";
    }

    /**
     * Prints one arithmetic result and one random pick from a list that starts with two words and
     * grows by four more.
     */
    public void runListShuffleAndPick() {
        int r1 = dbdbcaa_2.dbdbcaa(145);
        int r2 = dbdbcaa_2.dbdbcaa(67);
        // r2 is the divisor in r1 / r2, so a zero from dbdbcaa(67) throws ArithmeticException
        // before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "lofty", "outcome");
        Random more = MiscUtils.addFourAndRandom(items, "monopoly", "household", "doctrine", "revenue");
        MiscUtils.removeRandom(items, more);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one line, spins through an empty loop and then always throws; nothing it does changes
     * state visible to the caller.
     */
    public void failAfterPrint() {
        String txt = "plead expel biography inevitable reptile extra";
        System.out.println(txt);
        for (int i = 0; i < 73; i++) {
            // waiting busy
        }
        // The catch rethrows at once, so the method cannot finish normally and any caller must
        // handle or pass on a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then computes a value that printValueAndCalendar prints,
     * and uses the Calendar it returns for the date log.
     */
    public void printTimeAndDateLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String m1 = "curriculum affiliate composite pickle coverage implore destiny insistent insight integrity summit prevalent";
            System.out.println(m1);
        } else if (System.currentTimeMillis() == ts) {
            String m2 = "redefine tack kilowatt selection";
            System.out.println(m2);
        } else {
            String m3 = "adversity publicize blame practical bitterness sensor misinterpret introduce firmness";
            System.out.println(m3);
        }
        // Both operands come from dbdbcaa(141). If they are equal and nonzero, say 5, the result
        // is 5 * 5 - 1 = 24.
        int i1 = dbdbcaa_2.dbdbcaa(141);
        int i2 = dbdbcaa_2.dbdbcaa(141);
        // The Calendar used for the date below is returned by this call rather than created here,
        // so its starting time depends on MiscUtils.
        Calendar cal = MiscUtils.printValueAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int rnd = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        rnd = MiscUtils.setFieldAndRandomOffset(cal, 2, rnd, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5, rnd, "yyyy-MM-dd");
        String datestr = sdf.format(cal.getTime());
        String msg = "fault";
        LogHelper.logDate("majority", datestr, msg);
    }

    /**
     * Formats a date, hands it to logTwice with three more strings, then always throws
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar c1 = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(41, 1970, c1, 1, 12);
        r = MiscUtils.setFieldAndRandomOffset(c1, 2, r, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c1, 5, r, "yyyy-MM-dd");
        String ds = sdf.format(c1.getTime());
        String note = "unexpected";
        String x = "largely";
        String extra = "misfortune harmonious petition category action flavour";
        // The date string goes in as the second argument, next to the tag "bother" and three fixed
        // strings.
        MiscUtils.logTwice("bother", ds, note, x, extra);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resemblance". Before that it prints a calculation, compares clock readings,
     * builds a list that includes a formatted date, and prints a random pick.
     */
    public String runCombinedDemo() {
        int p = dbdbcaa_2.dbdbcaa(15);
        int q = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        // The time the branches compare against comes from logAndTime, which also receives
        // System.out and three fixed strings.
        long ts = LogHelper.logAndTime(System.out, "producer cornerstone resultant terrace hack fade drift endow govern", "stagger", "calculus mosque vow bend hound cosmos underrepresented bore accidentally forthcoming");
        if (System.currentTimeMillis() < ts) {
            String s1 = "bleak jeopardize bloom definite";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == ts) {
            String s2 = "fluently Automatically embassy continental poll automate shark rhetorical controversy manual gamble";
            System.out.println(s2);
        } else {
            String s3 = "echo virtual aid fresh kit pierce";
            System.out.println(s3);
        }
        Calendar c = Calendar.getInstance();
        int rr = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        rr = MiscUtils.setFieldAndRandomOffset(c, 2, rr, 28, 1);
        String sts = MiscUtils.dateFormat(c, 5, rr, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five strings passed to makeDateList, so the date can
        // be the item picked and printed below.
        ArrayList<String> lstDates = LogHelper.makeDateList("divert", sts, "indiscriminately", "transcend", "objective");
        // ccacabcb is called twice on the same list with different word sets, "figure" among them
        // both times, so the list can hold that word twice before addAndRandom.
        dbdbcaa_2.ccacabcb(lstDates, "vary", "consciousness", "figure", "module");
        dbdbcaa_2.ccacabcb(lstDates, "cropland", "figure", "compulsory", "particular");
        Random rmv = MiscUtils.addAndRandom("repel", lstDates);
        MiscUtils.removeRandom(lstDates, rmv);
        String choice = (String) MiscUtils.pickRandom(lstDates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        return "resemblance";
    }

    /**
     * Builds a list that starts with a formatted date and four words, passes it to
     * addFourAndRandom and removeRandom, then prints one random pick.
     */
    public void runDatedListPick() {
        Calendar c = Calendar.getInstance();
        int rr = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        rr = MiscUtils.setFieldAndRandomOffset(c, 2, rr, 28, 1);
        String s = MiscUtils.dateFormat(c, 5, rr, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> lst = LogHelper.makeDateList("multiplication", s, "trade-off", "majority", "pragmatic");
        Random rem = MiscUtils.addFourAndRandom(lst, "veil", "combat", "whitewash", "vulnerable");
        MiscUtils.removeRandom(lst, rem);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The pick is printed through LogHelper.appendPrintAndLog, which receives the prefix builder,
     * the item, System.out and two fixed strings.
     */
    public void runPickPrintDemo() {
        for (int i = 0; i < 86; i++) {
            // busy
        }
        // The list comes from a LogHelper call that also receives System.out and a sentence, so
        // anything it prints appears before the pick.
        ArrayList<String> lst = LogHelper.printAndMakeList4(System.out, "overestimate apologize wrench capacity manuscript receipt fragile extinguish", "glider", "existence", "merit");
        MiscUtils.removeRandom(lst, new Random());
        String elem = (String) MiscUtils.pickRandom(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String p = "homogeneous";
        String tail = "subsidiary follower fill uncertain message cavity tuition start thermal breed";
        LogHelper.appendPrintAndLog(sb, elem, System.out, p, tail);
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which runs last, after the random pick has
     * been printed.
     */
    public Date sortAndPickDate() {
        ArrayList<String> lst = MiscUtils.logAndMakeList("postdoctoral", "difficult lunar regarding keen dispatch therapy cuckoo", "accord", "contrast", "vector");
        dbdbcaa_2.ccacabcb(lst, "administration", "nominate", "earnings", "modulate");
        Random rem = MiscUtils.addAndRandom("perish", lst);
        MiscUtils.removeRandom(lst, rem);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        // The Date here does not depend on the list or the pick above; only the fixed sentence and
        // System.out go to the call.
        return LogHelper.printAndDate(System.out, "innovation simultaneous prevalent");
    }

    /**
     * The Calendar from printAndCalendar is changed by the date steps and formatted, and its date
     * string heads the list the random pick is drawn from.
     */
    public String pickDateText() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "trim quantify competitive treasurer inherit", "irrelevant", "deficient pal tile uranium positively eloquence");
        int rr = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        rr = MiscUtils.setFieldAndRandomOffset(cal, 2, rr, 28, 1);
        String sdv = MiscUtils.dateFormat(cal, 5, rr, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> lst = LogHelper.makeDateList("indicative", sdv, "detach", "hollow", "contaminate");
        Random pool = MiscUtils.addTwoAndRandom(lst, "row", "disappearance");
        MiscUtils.removeRandom(lst, pool);
        String r = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 85; i++) {
            // busy
        }
        // The return value stays "ingenuity" whichever list element was picked and printed.
        return "ingenuity";
    }

    /**
     * Prints "plot" and returns "perfection"; it has no branches, no randomness and no other
     * effects.
     */
    public String printPlotReturnText() {
        String result = "plot";
        System.out.println(result);
        return "perfection";
    }

    /**
     * Prints a random pick from a seven-word list and one more word, then always throws
     * RuntimeException.
     */
    public void pickThenFail() {
        ArrayList<String> arr = dbdbcaa_2.ddbbd("dissipate", "formulate", "oyster", "advertise", "accountable");
        Random r = MiscUtils.addTwoAndRandom(arr, "spacious", "cultivate");
        MiscUtils.removeRandom(arr, r);
        String item = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        String z = "contribute";
        System.out.println(z);
        for (int i = 0; i < 52; i++) {
            // wait
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, formats and logs a date through logAndRandomInt, prints a
     * calculation, then always throws.
     */
    public void timeCalcThenFail() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            String s = "reptile hospitality electronics dynamics poke";
            System.out.println(s);
        } else if (System.currentTimeMillis() == st) {
            String s2 = "blacksmith diversity";
            System.out.println(s2);
        } else {
            String s3 = "cornerstone bend intellect impact fluently valuable fuss collapse gap array realm drift exotic";
            System.out.println(s3);
        }
        Calendar z = Calendar.getInstance();
        int dd = MiscUtils.randomizeCalendarField(48, 1970, z, 1, 12);
        dd = MiscUtils.setFieldAndRandomOffset(z, 2, dd, 28, 1);
        String dateStr = MiscUtils.dateFormat(z, 5, dd, "yyyy-MM-dd").format(z.getTime());
        // The date string goes to logAndRandomInt, and the int it returns becomes the left operand
        // of the calculation below.
        int rVal = MiscUtils.logAndRandomInt(198, "industrious", dateStr, "theatre");
        int n1 = dbdbcaa_2.dbdbcaa(76);
        // n1 is the divisor; if dbdbcaa(76) returns zero, an ArithmeticException is thrown here
        // instead of the wrapped "Failed" exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rVal * n1 - rVal / n1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two-pass empty loop has no effect, so the method always returns "provoke".
     */
    public String idleLoopString() {
        for (int i = 0; i < 2; i++) {
            // noop
        }
        return "provoke";
    }

    /**
     * Prints a random pick, logs a formatted date under the tag "invasive", then always throws
     * RuntimeException.
     */
    public void sortPrintThenFail() {
        ArrayList<String> a = dbdbcaa_2.ddbbd("respectable", "conserve", "henceforth", "justified", "magistrate");
        Random b = MiscUtils.addTwoAndRandom(a, "reactor", "row");
        MiscUtils.removeRandom(a, b);
        String c = (String) MiscUtils.pickRandom(a, new Random());
        String pre = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(pre), c, System.out);
        for (int i = 0; i < 47; i++) {
            // delay of sorts
        }
        Calendar cc = Calendar.getInstance();
        int mm = MiscUtils.randomizeCalendarField(29, 1970, cc, 1, 12);
        mm = MiscUtils.setFieldAndRandomOffset(cc, 2, mm, 28, 1);
        String dstr = MiscUtils.dateFormat(cc, 5, mm, "yyyy-MM-dd").format(cc.getTime());
        String note = "symmetrical";
        LogHelper.logDate("invasive", dstr, note);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log first, then builds a list from ddbbd and ccacabcb, prints one random pick
     * and returns "historian".
     */
    public String logAndSortString() {
        Log.d("lubricate", "tone");
        for (int i = 0; i < 43; i++) {
            // loop wait
        }
        ArrayList<String> m = dbdbcaa_2.ddbbd("defy", "decisive", "intervene", "sophisticated", "solidarity");
        dbdbcaa_2.ccacabcb(m, "assassinate", "subdue", "beetle", "perpetual");
        Random another = MiscUtils.addAndRandom("unqualified", m);
        MiscUtils.removeRandom(m, another);
        String chosen = (String) MiscUtils.pickRandom(m, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "historian";
    }

    /**
     * Compares clock readings, prints a calculation and a random pick, then formats and logs a
     * date from the Calendar that appendPrintCalendar returns.
     */
    public void runTimeListDateDemo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String txt = "diverse video expedition spark calculus vehicle";
            System.out.println(txt);
        } else if (System.currentTimeMillis() == t0) {
            String txt2 = "sweep postdoctoral consolidate enlighten";
            System.out.println(txt2);
        } else {
            String txt3 = "accuse";
            System.out.println(txt3);
        }
        int nn = dbdbcaa_2.dbdbcaa(51);
        int mm = dbdbcaa_2.dbdbcaa(177);
        ArrayList<String> lst = MiscUtils.printAndMakeList(nn * mm - nn / mm, System.out, "Useless calculation: ", "habitual", "expertise");
        Random rnd = MiscUtils.addFourAndRandom(lst, "homogeneous", "proton", "garment", "regime");
        MiscUtils.removeRandom(lst, rnd);
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar when = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Runs inside out: randomizeCalendarField first, then setFieldAndRandomOffset, then
        // dateFormat, and only then when.getTime(), because Java evaluates the receiver before the
        // argument. The order of work on the Calendar therefore matches the step-by-step form the
        // other methods use.
        LogHelper.logDate("pilgrim", MiscUtils.dateFormat(when, 5, MiscUtils.setFieldAndRandomOffset(when, 2, MiscUtils.randomizeCalendarField(33, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "worldwide");
        System.out.println("delegate stem enforce gown identical courageous classic historian disorder");
        for (int i = 0; i < 66; i++) {
            // busy
        }
    }

    /**
     * Always returns "radiant". Before that it prints a calculation, picks one of three messages
     * by clock comparison, and logs a formatted date under the tag "Saturn".
     */
    public String compareTimeLogDate() {
        int p = dbdbcaa_2.dbdbcaa(118);
        int q = dbdbcaa_2.dbdbcaa(98);
        // The reference time for the comparison below is returned by printAndTime after it has
        // received the calculated value and System.out.
        long ts = MiscUtils.printAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            String a = "merchandise distort detector battle";
            System.out.println(a);
        } else if (System.currentTimeMillis() == ts) {
            String b = "hitherto peculiarity undecided mismanagement pressure";
            System.out.println(b);
        } else {
            String c = "stride indicative ruling cling inadequate streamline magnetism heighten deliberately adversity reap obesity surgical orchestra";
            System.out.println(c);
        }
        Calendar cal = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        rnd = MiscUtils.setFieldAndRandomOffset(cal, 2, rnd, 28, 1);
        String s = MiscUtils.dateFormat(cal, 5, rnd, "yyyy-MM-dd").format(cal.getTime());
        String note = "wholesome";
        LogHelper.logDate("Saturn", s, note);
        return "radiant";
    }

    /**
     * Runs an empty loop, picks one of three messages by comparing clock readings, then prints a
     * calculation whose divisor b comes from dbdbcaa(46).
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 64; i++) {
            // loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String s1 = "evaporate smash scandal boom deposit jean gear audience mobilize purify initial way";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == now) {
            String s2 = "unique locust spacious telex classify landscape blaze displace champion penetration battery enlighten deficiency shortcut impart";
            System.out.println(s2);
        } else {
            String s3 = "frightful grim muscular melt adjacent ample obligation pal salmon permeate";
            System.out.println(s3);
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list pick and a calculation, picks a message by comparing clock readings,
     * writes a debug log and then always throws.
     */
    public void compareTimeThenFail() {
        ArrayList<String> arr = LogHelper.printAndMakeList4(System.out, "evolution defensive imitate athletic youngster concession prey snobbish", "inherent", "compliment", "mismanagement");
        Random pool = MiscUtils.addTwoAndRandom(arr, "democracy", "administration");
        MiscUtils.removeRandom(arr, pool);
        String choice = (String) MiscUtils.pickRandom(arr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 53; i++) {
            // waiting a bit
        }
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(167);
        long boot = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Nesting the equality test inside the greater-or-equal test gives the same three cases as
        // the chained comparisons elsewhere: earlier, same millisecond, later. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= boot) {
            if (System.currentTimeMillis() == boot) {
                String hint = "mechanism cereal hip expedition";
                System.out.println(hint);
            } else {
                String hint2 = "grant";
                System.out.println(hint2);
            }
        } else {
            String hint3 = "kilowatt charge";
            System.out.println(hint3);
        }
        Log.d("rattle", "longing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a random pick from a four-word list, then formats a date and logs
     * it under the tag "declaration".
     */
    public void pickDateLog() {
        for (int i = 0; i < 75; i++) {
            // pause
        }
        ArrayList<String> lst = MiscUtils.makeList4("valuable", "nickname", "stagger", "tedious");
        MiscUtils.removeRandom(lst, new Random());
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        String txt = "Random item from list: ";
        String tail = "lipstick";
        String tail2 = "arc modification slang municipal hostile temptation rate";
        // The Calendar changed and formatted below is the one appendPrintAndCalendar returns after
        // it receives the pick and the two fixed strings.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder(txt), chosen, System.out, tail, tail2);
        int rr = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        rr = MiscUtils.setFieldAndRandomOffset(cal, 2, rr, 28, 1);
        String ds = MiscUtils.dateFormat(cal, 5, rr, "yyyy-MM-dd").format(cal.getTime());
        String note = "germ";
        LogHelper.logDate("declaration", ds, note);
    }

    /**
     * Always returns "hush" after a date from the Calendar of printAndCalendar has been formatted
     * and logged under the tag "practice".
     */
    public String logDateString() {
        Calendar cal = LogHelper.printAndCalendar(System.out, "persistent start revenue cereal automate", "postal", "trap prejudice charge");
        int rr = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        rr = MiscUtils.setFieldAndRandomOffset(cal, 2, rr, 28, 1);
        String sdv = MiscUtils.dateFormat(cal, 5, rr, "yyyy-MM-dd").format(cal.getTime());
        String note = "isolation";
        LogHelper.logDate("practice", sdv, note);
        return "hush";
    }

    /**
     * Formats a date from a fresh Calendar, logs it under the tag "intuitive", then always throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar a = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(38, 1970, a, 1, 12);
        r = MiscUtils.setFieldAndRandomOffset(a, 2, r, 28, 1);
        String d = MiscUtils.dateFormat(a, 5, r, "yyyy-MM-dd").format(a.getTime());
        String txt = "whoever";
        LogHelper.logDate("intuitive", d, txt);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
