/*
 * Runs a set of demo routines that each build a small raw ArrayList of words, pass it to
 * MiscUtils.removeRandom and print a String chosen by MiscUtils.pickRandom, or that push one
 * Calendar through a nested chain of MiscUtils date helpers and log the formatted text, or that
 * print an int computed as a*b - a/b from two helper results. The class has no fields, so no state
 * is shared between calls and the methods can run in any order. Several methods also compare
 * System.currentTimeMillis() against an earlier long and print one of three messages. Three of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表操作，生成随机项
 */

public class RandomListDemo8 {
    /**
     * Builds a three-word list, hands it with a fresh Random to removeRandom, then passes the
     * pickRandom result to LogHelper.printItemAndLog along with the prefix builder and System.out;
     * args is never read, so null is accepted.
     */
    public static void printRandomPick(String[] args) {
        // makeList3 returns a raw ArrayList, so elements come back as Object and each later read
        // must be cast.
        ArrayList words = MiscUtils.makeList3("intellect", "gesture", "enchant");
        // The removal and the later pick each get their own Random, so their draws come from
        // separate sequences.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs after removeRandom has
        // finished and sees the list as it left it; the (String) cast throws ClassCastException if
        // the raw list yields a non-String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "tension",
                "initiative everlasting discipline integrity forum");
        System.out.println("battle criticism ambiguous regardless intolerant marshal strip walnut entry craft");
    }

    /**
     * Logs a date produced from the current Calendar by the MiscUtils chain, builds a list from
     * logDateAndMakeList, lets ccacabcb act on it, removes at random and prints a random pick
     * through cbccdadacb.
     */
    public static void printRandomPickWithDate(String[] args) {
        // One Calendar instance is threaded through every helper in the chain below, so any change
        // one helper makes to it is seen by the next.
        Calendar now = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField's result becomes the third
        // argument of setFieldAndNextRandom, whose result feeds setFieldAndGetFormat; only then is
        // now.getTime() read, because Java evaluates the receiver of format before its argument,
        // so the formatted text reflects everything the helpers did to now.
        ArrayList racing = LogHelper.logDateAndMakeList("collide",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndNextRandom(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "virus", "eyewitness", "leakage");
        // Runs on the list before removal, so anything it changes is what removeRandom and
        // pickRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(racing, "mixer", "exert", "adjoin", "deformation");
        // The second argument is evaluated first, so whatever addPositionAndReturn does to racing
        // happens before removeRandom runs, and its return value fills the slot that other methods
        // fill with a Random.
        MiscUtils.removeRandom(racing, MiscUtils.addPositionAndReturn(racing, "nap", "quantifiable"));
        PrintStream out = System.out;
        // Receives the prefix builder, the cast pick and System.out; the cast has the same
        // ClassCastException rule as in printRandomPick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(racing, new Random()), out);
        System.out.println("frightful province royalty ambassador summary flux incompetent");
    }

    /**
     * Formats the current Calendar through the same three-helper chain and logs the text with
     * LogHelper.logDate; args is never read.
     */
    public static void printDateStamp(String[] args) {
        Calendar targetCal = Calendar.getInstance();
        // The same receiver-before-argument order applies, so targetCal.getTime() is read only
        // after the nested helpers have run.
        LogHelper.logDate("arouse",
                MiscUtils.setFieldAndGetFormat(targetCal, 5,
                MiscUtils.setFieldAndNextRandom(targetCal, 2, MiscUtils.randomizeCalendarField(19, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "deficiency");
        System.out.println("magnitude restructure Heaven defensive");
    }

    /**
     * Writes an Android log line, logs a date from the helper chain, then builds, trims and
     * samples a word list; android.util.Log needs the Android runtime or a test setup that
     * provides it.
     */
    public static void logDelayedDateStamp(String[] args) {
        Log.d("colonist", "interpretation evenly decidedly prestige fort initially encourage aptly expect");
        for (int i = 0; i < 42; i++) {}
        Calendar bookedCalendar = Calendar.getInstance();
        // bookedCalendar is created just above and used only for this chain, so the date does not
        // affect the list steps that follow.
        LogHelper.logDate("inherent",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "equivalent");
        // printAndMakeList takes System.out first and returns the list used for the removal and
        // pick below.
        ArrayList racing = LogHelper.printAndMakeList(System.out, "entertainment locality forge winding", "outlive",
                "catalyst", "youngster");
        // A fresh Random is used here; it is not the one that pickRandom gets two lines below.
        MiscUtils.removeRandom(racing, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(racing, new Random()), out);
        System.out.println("convert flush imitation recommendation legislation architect needy implement tribute");
    }

    /**
     * Instance method that touches no instance state: it trims and samples a list, then uses the
     * Calendar that logging returns as the start of the date chain and prints value*subject -
     * value/subject.
     */
    public void pickRandomAndCalculate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisker", "intolerant", "turbulent",
                "philosophy", "generalization");
        // addPositionAndReturn is evaluated before removeRandom, so its effect on words precedes
        // the removal.
        MiscUtils.removeRandom(words, MiscUtils.addPositionAndReturn(words, "justified", "stuff"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below starts from whatever that helper returns.
        Calendar bookedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "analogue",
                "sculpture comprehensive ultimate flock row precedent way doom hypothesis");
        // The int from logAndNextInt becomes the left operand of the calculation; the formatted
        // date is only an argument to it.
        int value = MiscUtils.logAndNextInt(151, "feel",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "Venus");
        int subject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // int multiplication wraps on overflow and int division truncates toward zero, throwing
        // ArithmeticException if subject is 0; for example value 10 and subject 3 give 30 - 3 =
        // 27, and value -7 with subject 2 gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * subject - value / subject, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints one of three messages based on fresh clock reads against startTime, then returns a
     * Date made after the printing.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch is taken only if the
        // clock is set back between reads; each test reads the clock again, so with startTime 1000
        // a first read of 1001 skips the first branch and a second read of 1001 lands in the else
        // branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("destiny");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("satisfactorily mend excursion theatre orbit sweep fixture");
        else
            System.out.println("fiscal embroidery strike evaluate gown neutrality consequent expectation specialist prolonged hurricane insistent");
        // The Date is created after the prints, so it is never earlier than startTime unless the
        // wall clock was moved back.
        return new Date();
    }

    /**
     * Trims and samples a word list, runs the clock comparison against the long from
     * printAndGetTime, and then always throws, so callers never get a normal return.
     */
    public void checkClockAndThrow() {
        Log.d("check", "row endanger resign fierce");
        for (int i = 0; i < 32; i++) {}
        ArrayList words = LogHelper.printAndMakeList(System.out, "treasurer", "finely", "territory", "wildlife");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long startTime;
        // startTime is the long returned by printAndGetTime, not a direct clock read, so which
        // branch below runs depends on that value; a value later than the current time selects the
        // first branch.
        startTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("walnut domestic dominate portray perplex partition polarity slit");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("whisker");
        else
            System.out.println("probe derive psychology");
        // Always throws a RuntimeException whose cause is an Exception with message Failed; the
        // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, trims it using the value from addItemAndGetRandom, and logs a
     * random pick through printItemAndLog.
     */
    public void pickRandomItemFromWords() {
        for (int i = 0; i < 46; i++) {}
        ArrayList vowelFilteredWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "skyrocket", "jelly",
                "adversely", "peculiarity");
        // addItemAndGetRandom("suburban", ...) runs before removeRandom, and its return value is
        // what removeRandom receives as its second argument.
        MiscUtils.removeRandom(vowelFilteredWords, MiscUtils.addItemAndGetRandom("suburban", vowelFilteredWords));
        PrintStream out = System.out;
        // The pick is taken after the removal, so the list passed to pickRandom is the trimmed
        // one.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vowelFilteredWords, new Random()), out, "fierce", "parade resident soften");
    }

    /**
     * Trims and samples a list, turns the printed pick's int into a calculation, and logs a date
     * built from the Calendar that the calculation print returns.
     */
    public void calculateAndLogDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "persistent", "overwhelm",
                "fence", "conceit");
        // ccacabcb runs before the add-and-remove step, so its effect on words is in place when
        // removeRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "testimony", "guarantee", "fragrant", "boom");
        MiscUtils.removeRandom(words, MiscUtils.addItemAndGetRandom("provoke", words));
        PrintStream out = System.out;
        // printAndNextInt returns an int that only feeds the arithmetic below.
        int startTime = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 63);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The expression is evaluated before the call, with the same overflow, truncation and
        // zero-divisor rules as in pickRandomAndCalculate; the returned Calendar seeds the date
        // chain.
        Calendar recentCalendar = MiscUtils.printCalculationAndGetCalendar(startTime * value - startTime / value, System.out, "Useless calculation: ");
        LogHelper.logDate("virus",
                MiscUtils.setFieldAndGetFormat(recentCalendar, 5,
                MiscUtils.setFieldAndNextRandom(recentCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentCalendar.getTime()), "consent");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a list with logAndMakeList, lets addThreeAndRandom run on it before removeRandom, and
     * prints one random element through cbccdadacb.
     */
    public void pickRandomFromList() {
        ArrayList racing = MiscUtils.logAndMakeList("interracial", "undertake", "check", "overwhelm", "elevate");
        MiscUtils.removeRandom(racing, MiscUtils.addThreeAndRandom(racing, "comparable", "habitual", "access"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(racing, new Random()), out);
    }

    /**
     * Logs a date, compares the long returned by logAndGetTime with the clock, and then trims and
     * samples a second list.
     */
    public void logTimeAndPickList() {
        Log.d("lengthen", "civilian skyrocket verse");
        Calendar bookedCalendar = Calendar.getInstance();
        // The long from logAndGetTime becomes startTime for the three-way clock test below.
        long startTime = MiscUtils.logAndGetTime("handle",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "audience");
        // As in currentDate, each test reads the clock again, so the equality branch needs the
        // second read to match startTime exactly.
        if (System.currentTimeMillis() < startTime)
            System.out.println("ingenuity gleam trolley vault disappear liability barrier dissolve architect guilt brand mechanics convict overestimate coin");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("casualty");
        else
            System.out.println("pressure suffice enrich");
        ArrayList racing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("module", "ferry", "summary",
                "intolerant", "propeller");
        // addFourAndRandom is evaluated first; its effect on racing precedes the removal.
        MiscUtils.removeRandom(racing, MiscUtils.addFourAndRandom(racing, "shipment", "marvel", "geometrical", "dissolve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(racing, new Random()), out);
        System.out.println("severity smuggle finance regain seaport productivity vocational apartment molecular");
    }

    /**
     * Computes and prints a two-int calculation, formats the Calendar returned by that print, then
     * builds, trims and samples a list.
     */
    public void calcDateAndPick() {
        for (int i = 0; i < 85; i++) {}
        int startTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // For example, if dbdbcaa returned 137 and 61, the result would be 8357 - 2 = 8355; a zero
        // second operand would throw ArithmeticException before any printing.
        Calendar recentCalendar = MiscUtils.printCalculationAndGetCalendar(startTime * value - startTime / value, System.out, "Useless calculation: ");
        LogHelper.logDate("heighten",
                MiscUtils.setFieldAndGetFormat(recentCalendar, 5,
                MiscUtils.setFieldAndNextRandom(recentCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentCalendar.getTime()), "welfare");
        // printLineAndMakeList takes System.out and four strings and returns the list sampled
        // below.
        ArrayList racing = LogHelper.printLineAndMakeList(System.out,
                "catalogue underwear decline ignite slang predominantly", "battle",
                "projector ideological generate evolve sneak honorary disadvantage applause", "circular");
        MiscUtils.removeRandom(racing, MiscUtils.addFourAndRandom(racing, "diversity", "atmosphere", "bankrupt", "dynamics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(racing, new Random()), out);
    }

    /**
     * Runs the clock test against a fresh reading, then prints streamTime*subject -
     * streamTime/subject, using a date-derived int from logAndNextInt.
     */
    public void compareClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("paper artificial rustle ventilate winding justice symposium habitual persuasion wrinkle");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("stainless indiscriminately offence notify observation peculiarity urbanization endow preside backup boast");
        else
            System.out.println("radial uninformed");
        System.out.println("greed strange shortage triumphant valuable cable impress initially adhere virtually");
        Calendar bookedCalendar = Calendar.getInstance();
        // The Calendar is consumed by the date chain and by logAndNextInt, whose int result alone
        // is carried into the calculation.
        int streamTime = MiscUtils.logAndNextInt(59, "punch",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "dweller");
        int subject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(streamTime * subject - streamTime / subject, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, then prints entry*streamTime - entry/streamTime from two
     * dbdbcaa results.
     */
    public void printClockAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("herd economics handicap restructure porcelain metallurgy enthusiastic neighbouring satisfaction perpendicular baffle emigrate tropic designate way");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("decidedly potentially esteem slack exploration peer presidency unpaid bother poll wildlife deal frighten hypothesis handgun");
        else
            System.out.println("destiny fly pressure wasp coastal rapture sew ordinarily indicative sandwich monopolize");
        int entry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int streamTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With entry 22 and streamTime 19, for example, this is 418 - 1 = 417.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(entry * streamTime - entry / streamTime, System.out,
                "Useless calculation: ");
        System.out.println("construction plague prematurely segment");
    }

    /**
     * Builds a list from a logged date, lets ccacabcb and addThreeAndRandom act on it, removes and
     * picks at random, runs the clock test, and prints a two-int calculation.
     */
    public void pickAndCompareClock() {
        Calendar recentCalendar = Calendar.getInstance();
        // The formatted date is read only after the nested helpers have run, and
        // logDateThenMakeList returns the list that the later steps mutate.
        ArrayList subject = LogHelper.logDateThenMakeList("pension",
                MiscUtils.setFieldAndGetFormat(recentCalendar, 5,
                MiscUtils.setFieldAndNextRandom(recentCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentCalendar.getTime()), "release", "charm",
                "positive generate resignation ice forthcoming regulation embroidery auxiliary ingenious conception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(subject, "forward", "dysfunction", "diagnose", "extreme");
        // addThreeAndRandom runs before removeRandom, so the removal sees the three added strings
        // if the helper adds them.
        MiscUtils.removeRandom(subject, MiscUtils.addThreeAndRandom(subject, "spectacle", "undertaking", "rigor"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(subject, new Random()), out);
        // startTime comes from printAndGetTime, so this compares the clock against that helper's
        // value, not against an earlier direct read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("recipe simultaneous orchestra");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("receipt kinetic");
        else
            System.out.println("clause");
        int entry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int streamTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(entry * streamTime - entry / streamTime, System.out,
                "Useless calculation: ");
        System.out.println("wade alternate puzzling hose pattern costume check");
    }

    /**
     * Logs a date through logDateValues and returns the fixed string token whatever was logged.
     */
    public String logDateAndReturnToken() {
        Calendar bookedCalendar = Calendar.getInstance();
        // The Calendar is local and discarded after logging, so the date affects only the log
        // output.
        MiscUtils.logDateValues("signify",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "disadvantage", "qualify", "dilute");
        return "token";
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that print returns, runs the clock
     * test, and always returns the fixed string stationery.
     */
    public String buildDateReport() {
        int entry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int positionIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // entry and positionIndex are combined before the call, so a zero positionIndex throws
        // before anything is printed.
        Calendar bookedCalendar = LogHelper.printCalculationLogAndGetCalendar(entry * positionIndex - entry / positionIndex, System.out,
                "Useless calculation: ", "boost", "milky derive ambiguous lathe systematically profitable");
        LogHelper.logDate("consistent",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "address");
        for (int i = 0; i < 40; i++) {}
        System.out.println("desperate negotiation malice treasurer inquire troop shady");
        // This startTime is a direct clock read, so only a clock set back before the next read
        // reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("qualification whale set vine thrifty monster repel overstate specialize convincing body hearty");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("cropland cancel");
        else
            System.out.println("poultry capable sodium cradle ambassador goodness embody");
        return "stationery";
    }

    /**
     * Prints a line, builds a list from a logged date, trims and samples it, then compares the
     * clock with the long that printAndGetTime returns.
     */
    public void pickRandomAndCheckClock() {
        for (int i = 0; i < 62; i++) {}
        System.out.println("accrue charter baby inflation maiden integrity");
        Calendar bookedCalendar = Calendar.getInstance();
        ArrayList vowelFilteredWords = LogHelper.logDateAndMakeList("jealousy",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "yoke", "wring", "bypass");
        // The addPositionAndReturn call runs first; its return value, not a Random, is the second
        // argument here.
        MiscUtils.removeRandom(vowelFilteredWords, MiscUtils.addPositionAndReturn(vowelFilteredWords, "untie", "line"));
        PrintStream out = System.out;
        long startTime;
        startTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vowelFilteredWords, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("aviation intake");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("fascinate combination reptile facilitate");
        else
            System.out.println("intermediate");
    }

    /**
     * Prints a two-int calculation, compares the clock with the long returned by
     * printCalculationAndGetTime, and returns the fixed string incidentally.
     */
    public String compareBoundaryAndReturn() {
        int entry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int positionIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long startTime;
        // The long returned after printing is the baseline for the three-way comparison.
        startTime = LogHelper.printCalculationAndGetTime(entry * positionIndex - entry / positionIndex, System.out,
                "Useless calculation: ", "witty", "expect hostile conduct");
        if (System.currentTimeMillis() < startTime)
            System.out.println("mall");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("optimum conserve relay rape carpenter shrill profitable guarantee prolong");
        else
            System.out.println("trifle amusement fake mournful hurl hostage");
        return "incidentally";
    }

    /**
     * Derives an int from a logged date, combines it with a dbdbcaa result, and prints the
     * calculation.
     */
    public void calculateDateAndLog() {
        Calendar bookedCalendar = Calendar.getInstance();
        int subject = MiscUtils.logAndNextInt(138, "interconnect",
                MiscUtils.setFieldAndGetFormat(bookedCalendar, 5,
                MiscUtils.setFieldAndNextRandom(bookedCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, bookedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bookedCalendar.getTime()), "debris");
        int position = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Same int rules as elsewhere: with subject 5 and position 2, the result is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subject * position - subject / position, System.out,
                "Useless calculation: ");
        System.out.println("haul flavor unethical censor");
    }

    /**
     * Logs an int-producing message, prints a calculation, logs a date from the Calendar that
     * print returns, and then always throws.
     */
    public void calculateLogAndThrow() {
        int entry = MiscUtils.logMessageAndNextInt(23, "feel",
                "jean offence stammer bacterium qualification windmill garment pluck champion relay");
        int subject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // entry*subject - entry/subject is computed here, and the Calendar returned after printing
        // is the one formatted below.
        Calendar recentCalendar = MiscUtils.printCalculationAndGetCalendar(entry * subject - entry / subject, System.out, "Useless calculation: ");
        LogHelper.logDate("strip",
                MiscUtils.setFieldAndGetFormat(recentCalendar, 5,
                MiscUtils.setFieldAndNextRandom(recentCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentCalendar.getTime()), "forge");
        // Everything above has already run and logged before this throw, so the log output remains
        // even though callers only see the RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also yields a list, trims and samples that list, then prints a
     * closing line.
     */
    public void pickRandomAndCalculateList() {
        int streamTime = MiscUtils.logMessageAndNextInt(169, "lounge", "scent commitment apt");
        int position = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The list returned by printCalculationAndMakeList is the only list this method mutates
        // and samples.
        ArrayList words = MiscUtils.printCalculationAndMakeList(streamTime * position - streamTime / position, System.out,
                "Useless calculation: ", "worldly", "endanger");
        MiscUtils.removeRandom(words, MiscUtils.addPositionAndReturn(words, "clap", "optical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("preserve surpass advertise stone poll ingredient existence degrade fantastic tragedy");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs a date-derived int, prints its calculation, runs the clock test, and returns a Date
     * created after all of that.
     */
    public Date calculateAndCurrentDate() {
        Calendar now = Calendar.getInstance();
        int random = MiscUtils.logAndNextInt(199, "defensive",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndNextRandom(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "suitcase");
        int position = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // printAndLog receives the computed int; with random 7 and position 3, for example, it
        // gets 21 - 2 = 19.
        MiscUtils.printAndLog(random * position - random / position, System.out, "Useless calculation: ", "regulate",
                "skeleton texture jungle");
        for (int i = 0; i < 46; i++) {}
        System.out.println("relieve authority publicity inflation discriminate manufacture flank divert profitable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("criminal subsidy nucleus fracture constraint instrumental commonsense propel");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("affiliation competence worship poll figure shorten untrustworthy distortion circus frighten");
        else
            System.out.println("distinguish relevant approve irrational desert composer flat enthusiastic jelly disconnect slim encourage ruin");
        // Created last, so the returned Date reflects the time after logging and the clock
        // comparison, not the time of the Calendar used above.
        return new Date();
    }

    /**
     * Logs the helper-chain date under the strange tag, then writes an Android log line and a
     * console line.
     */
    public void logDateDisconnect() {
        Calendar familyCal = Calendar.getInstance();
        LogHelper.logDate("strange",
                MiscUtils.setFieldAndGetFormat(familyCal, 5,
                MiscUtils.setFieldAndNextRandom(familyCal, 2, MiscUtils.randomizeCalendarField(14, 1970, familyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(familyCal.getTime()), "disconnect");
        for (int i = 0; i < 40; i++) {}
        Log.d("scratch", "artificial obscure geographical head solar");
        System.out.println("hindrance indicative infinite drastic interact underline isolation positive");
    }

    public void logDateAndAttendant() {
        Calendar recentCalendar = Calendar.getInstance();
        // Same chain and evaluation order as the other date logs; recentCalendar is used for
        // nothing else.
        LogHelper.logDate("indulge",
                MiscUtils.setFieldAndGetFormat(recentCalendar, 5,
                MiscUtils.setFieldAndNextRandom(recentCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentCalendar.getTime()), "shareholder");
        for (int i = 0; i < 60; i++) {}
        Log.d("attendant", "distinctive capacitor tuna");
    }

    /**
     * Writes an Android log line and then logs a date from a fresh Calendar run through the helper
     * chain.
     */
    public void logDateAndLace() {
        Log.d("panic", "mortality convict unqualified deafen reap");
        Calendar referenceCalendar = Calendar.getInstance();
        LogHelper.logDate("estate",
                MiscUtils.setFieldAndGetFormat(referenceCalendar, 5,
                MiscUtils.setFieldAndNextRandom(referenceCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime()), "lace");
    }

    /**
     * Builds, trims and samples a list, runs the clock test against the long from printAndGetTime,
     * then prints a calculation from a date-derived int.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 71; i++) {}
        ArrayList words = MiscUtils.logAndMakeList("thereafter", "flavor polar illuminate inference particular tiresome",
                "dissolve", "margin", "blast");
        // addFourAndRandom is evaluated before removeRandom, and its return value is passed into
        // the removal.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "peril", "solo", "spectacle", "enviable"));
        PrintStream out = System.out;
        long startTime;
        startTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("fascinate pilgrim agenda");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("loosely plain directory goodness coefficient");
        else
            System.out.println("slack whereby sorrowful");
        Calendar recentCalendar = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing any earlier value; its formatted date
        // feeds logAndNextInt, whose result is quota.
        int quota = MiscUtils.logAndNextInt(178, "ponder",
                MiscUtils.setFieldAndGetFormat(recentCalendar, 5,
                MiscUtils.setFieldAndNextRandom(recentCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recentCalendar.getTime()), "practicable");
        int subject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quota * subject - quota / subject, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; it has no other
     * observable result.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a word list, lets addFourAndRandom act on it before
     * removeRandom, and prints one random element.
     */
    public void pickRandomAndCalculateAgain() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int position = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // A dbdbcaa(172) result of 0 would make the division throw ArithmeticException before the
        // list is built.
        ArrayList racing = LogHelper.printCalculationAndMakeWordList(result * position - result / position, System.out,
                "Useless calculation: ", "overhang", "abstract likeness subscribe");
        MiscUtils.removeRandom(racing, MiscUtils.addFourAndRandom(racing, "aid", "shove", "coach", "transition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(racing, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {}
    }
}
