/*
 * Routines that build small string lists, shuffle them and print a randomly picked item, format a
 * Calendar as yyyy-MM-dd text, combine two int values by multiplying and subtracting their
 * quotient, and compare a millisecond value with the clock to choose which fixed line to print.
 * The class has no fields and no method calls another, so they can run in any order. Each step's
 * return value from the MiscUtils, LogHelper and dbdbcaa_2 helpers feeds the next step. Three
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build random lists, print random items and compare timestamps.
 */
public class RandomListDemo6 {
    /**
     * Builds a list, adds to it and shuffles it, prints a random item, prints a computed value,
     * compares a timestamp derived from a formatted date, and prints fixed lines. The args
     * parameter is never read.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("deposit", "prairie", "flee", "faculty", "influence");
        // Java evaluates arguments left to right, so addAndRandom runs on the list before
        // shuffleList starts. Any change it makes to the list is already in place when shuffleList
        // receives the list and addAndRandom's return value.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("magistrate", list));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The int that appendPrintAndRandom returns becomes the
        // first operand of the calculation below.
        int random = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 175);
        int factor = dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: random = 7 and factor = 3 give 21 - 2 = 19. A factor of 0 makes the
        // division throw ArithmeticException, and a product beyond the int range wraps silently.
        int computation = random * factor - random / factor;
        // The full package name is needed because the short name dbdbcaa_2 in this file refers to
        // the imported com.bykv.vk.openvk.component.video.w.t class. This is a different class
        // that happens to share the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        System.out.println("mismanagement symptom");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: randomizeCalendarField,
        // then setFieldAndRandomOffset with its result, then dateFormatOf with that result. The
        // returned format is applied to calendar.getTime() only after all three, so the text
        // reflects whatever they changed.
        String generated = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long expectedMillis = MiscUtils.logAndGetTime("prevailing", generated, "pressure");
        // Each condition reads the clock again. With expectedMillis = 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test. That lands
        // in the last branch even though the clock matched at the first check.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("theorem sneeze panic edit slim uproar");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("facility criticism casualty extraction assemble elite monarch distort whisper industrious profound ferry instantaneous vehicle");
        } else {
            System.out.println("neutrality excessively classic plump drastic shrine priceless");
        }
        System.out.println("predominantly reef");
    }

    /**
     * Same list-and-pick flow as demoRandomItem, without the calculation or timestamp. The
     * starting list comes from logAndMakeList, and two more strings go to addTwoToList before the
     * shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("impose", "lobby infectious signal peacock overtake bridge choice untiring deem strip", "unpaid", "specialize", "satisfaction");
        MiscUtils.shuffleList(list, MiscUtils.addTwoToList(list, "individual", "reclaim"));
        // The prefix builder, the picked item and System.out go to the androidx-package dbdbcaa_2
        // helper; nothing it might return is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("gathering industrious");
        // The loop body is empty, so only the local counter changes.
        for (int i = 0; i < 64; i++) {}
        System.out.println("mysteriously cautious");
    }

    /**
     * Writes a debug log entry, then reads the clock and immediately compares it against further
     * clock reads.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("responsibility", "needle");
        long expectedMillis = System.currentTimeMillis();
        // Because expectedMillis was just read, this branch is reached only if the system clock is
        // set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("smuggle propagation shrub vicinity virgin germ descent");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("house murmur coach drastic blunder");
        } else {
            System.out.println("stimulus allergic nightmare transition province rapture ingenuity metropolitan inhale fuss qualitative shatter automate");
        }
        System.out.println("cereal wring leakage shrill moor refrain luxurious");
    }

    /**
     * Runs the clock comparison first, then the list flow. A second batch of four strings goes
     * through ccacabcb before the shuffle.
     */
    public static void runMixedListDemo(String[] args) {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("distortion decline cozy violation convince monetary strait adjoin capability pregnant cite desert enforce calibration");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("compression");
        } else {
            System.out.println("sweetness antique smart Buddhism strive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("injustice", "web", "randomly", "antique", "infect");
        // The list returned by ddbbd is the same object passed to ccacabcb, extended by
        // addAndRandom, shuffled and sampled, so every step acts on that one list.
        dbdbcaa_2.ccacabcb(list, "scarcity", "wag", "squalor", "solidarity");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("access", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        System.out.println("bleak shrine hypothesis mistress influential conform track qualification fright");
        System.out.println("rectangle echo");
    }

    /**
     * Runs only the same-clock three-way comparison, then writes one debug log entry under a fixed
     * tag.
     */
    public void checkTimeAndLog() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("recyclable marine potential insulate");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("deposit minor flavour payroll");
        } else {
            System.out.println("untrustworthy manual shuttle dust");
        }
        Log.d("shade", "nucleus tact productive attribute warrant notorious neighborhood authorities symptom consumption");
    }

    /**
     * Runs the clock comparison, formats a date and passes it to LogHelper.logDate, and always
     * returns the fixed string scheme. The formatted text is not part of the result.
     */
    public String buildSchemeText() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("twist capacitance fabrication integral operation telex largely literally bound optimistic twilight revolutionize context cable");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("symmetry atmosphere postdoctoral seasick advantageous motivation confidential underwear conspicuous awful administration smart attendance lessen");
        } else {
            System.out.println("romantic injustice realistic");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overturn", date, "fabricate");
        return "scheme";
    }

    /**
     * Builds a list from two batches of strings, shuffles it and prints a pick, compares a
     * helper's timestamp with the clock, logs a formatted date, and returns the fixed string
     * regenerative.
     */
    public String pickRandomYearnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("wonder", "warning", "satisfactorily", "idealism", "dependant");
        dbdbcaa_2.ccacabcb(list, "defy", "streamline", "unstable", "directory");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reconcile", list));
        // The threshold compared below is appendPrintAndTime's long result, not a fresh clock
        // read, so the branch taken depends on what that helper returns.
        long expectedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("pantry bother violation glider untreated shorten shortcut consistent");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("deposit negative enrich extinction hasten jungle legislation trivial destine merge capacitance intermediate nap whale resemblance");
        } else {
            System.out.println("shame can entitle lunar finely contribution platform endless prick foundation suppress relieve trifle");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("yearn", date, "vulnerable");
        for (int j = 0; j < 29; j++) {}
        return "regenerative";
    }

    /**
     * Formats and logs a date, compares the resulting timestamp, computes and prints a value, then
     * builds, shuffles and samples a list. It never returns normally, because the final block
     * always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String generated = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long expectedMillis = MiscUtils.logAndGetTime("insulator", generated, "extinction");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("fill beforehand sandwich receptionist standardize whisper administration row whoever expenditure workpiece hostile perfect sensible allergic");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("appropriate specialize assault surpass porcelain bleach odds aviation reimbursement possibility prestige maiden adverse");
        } else {
            System.out.println("shot prolong replacement");
        }
        for (int i = 0; i < 79; i++) {}
        int product = dbdbcaa_2.dbdbcaa(158);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // For product = 10 and divisor = 4 the result is 40 - 2 = 38. A divisor of 0 would throw
        // ArithmeticException before any list is built.
        int result = product * divisor - product / divisor;
        // The calculated result and two strings go to printAndMakeList, and the list it returns is
        // the one extended, shuffled and sampled next.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "qualify", "crush");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("narration", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("integral royalty spice ideally sophisticated terrace radial conceive supersonic notion");
        // The checked Exception is thrown and caught at once, so every call ends by propagating a
        // RuntimeException whose cause has the message Failed. Callers must catch it, or it
        // reaches the thread's uncaught-exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock comparison and a debug log, then derives an int from
     * printAndRandom and dbdbcaa_2. It returns the Date that LogHelper.printAndNewDate produces
     * for that int.
     */
    public Date calculateUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("radical", date, "plateau");
        for (int i = 0; i < 73; i++) {}
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("hide multitude curriculum shatter indefinite compression warrant piston expedition optimism flame predominantly rigid net");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("applause conqueror compromise Christ supervisor ramble detective hasty misfortune summit predominant peripheral commission");
        } else {
            System.out.println("integral peer intimate");
        }
        Log.d("spokesman", "watery furnish correctly incidence");
        int result = MiscUtils.printAndRandom(62, System.out, "geometrical convincing essential bore respectable undocumented");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // Same multiply-minus-divide shape: result = 5 and divisor = 2 give 10 - 2 = 8, which is
        // the value printAndNewDate receives.
        int computation = result * divisor - result / divisor;
        return LogHelper.printAndNewDate(computation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and combines two dbdbcaa_2 values, printing the result through the
     * androidx-package helper. It then formats a date from a fresh Calendar and logs it; nothing
     * is returned.
     */
    public void logCalculationAndDate() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("concession hamper");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("descendant ignorance oppose veil peril orchestra");
        } else {
            System.out.println("ambition therapy timely");
        }
        int divisor = dbdbcaa_2.dbdbcaa(110);
        int divisor2 = dbdbcaa_2.dbdbcaa(91);
        // divisor2 is the right-hand side of the division, so a 0 from dbdbcaa_2.dbdbcaa(91) would
        // throw ArithmeticException before anything is printed.
        int computation = divisor * divisor2 - divisor / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jury", date, "respectable");
    }

    /**
     * Writes a debug log entry and returns, unchanged, the Date that LogHelper.printAndMakeDate
     * gives back for System.out and a fixed message.
     */
    public Date printInjectDate() {
        for (int i = 0; i < 59; i++) {}
        Log.d("substance", "inaugurate irrigation defy allegedly fulfill isolate barometer attendance qualitative");
        return LogHelper.printAndMakeDate(System.out, "inject baffle locust");
    }

    /**
     * Combines two dbdbcaa_2 results and passes the value with fixed strings to
     * LogHelper.printAndMakeCalendar, then formats and logs the Calendar it returns.
     */
    public void recordDispatchDate() {
        int divisor = dbdbcaa_2.dbdbcaa(29);
        int divisor2 = dbdbcaa_2.dbdbcaa(62);
        int computation = divisor * divisor2 - divisor / divisor2;
        // Formatting starts from the Calendar this helper returns, not from
        // Calendar.getInstance(), so the date text depends on the state that helper hands back.
        Calendar calendar = LogHelper.printAndMakeCalendar(computation, System.out, "Useless calculation: ", "partition", "transaction qualify parade yoke discern fabricate handbook");
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dispatch", date, "trolley");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns a separate Date from
     * MiscUtils.logAndNewDate. The formatted text never reaches the returned value.
     */
    public Date assumeDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("facility", date, "terrify");
        for (int j = 0; j < 51; j++) {}
        return MiscUtils.logAndNewDate("assume", "unique gangster supervisor fatal rewarding battle persist bandit");
    }

    /**
     * Logs, formats and logs a date, combines printAndRandom and dbdbcaa_2 results, and compares a
     * returned timestamp with the clock. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterCompare() {
        Log.d("adore", "bridegroom successor induce");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("monster", date, "transform");
        int result = MiscUtils.printAndRandom(90, System.out, "laundry distort tuberculosis fitting hardy");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        int computation = result * divisor - result / divisor;
        // printAndTime receives the computed value, and its long result is the threshold for the
        // three-way comparison that follows.
        long expectedMillis = MiscUtils.printAndTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("length track moss suppress oxidize sheer hazardous massacre pierce desert proverb closet");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("lathe allergic diversion puzzle shorthand chronically surpass persist bizarre");
        } else {
            System.out.println("lobbyist ordinarily body astronomy merge acquaint greedy tack versatile turtle flexible noted sneak applicable prosperity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate produces for a fixed tag and message, with no
     * other step.
     */
    public Date buildThighDate() {
        return MiscUtils.logAndNewDate("thigh", "deflection quarterly notwithstanding headquarters cancel incense tempt granite numerical");
    }

    /**
     * Combines two dbdbcaa_2 values and passes them through printAndTime, then uses its returned
     * long for the clock comparison. There is no return statement, so every path ends after one
     * printed line.
     */
    public void checkWithEarlyReturn() {
        for (int i = 0; i < 75; i++) {}
        int divisor = dbdbcaa_2.dbdbcaa(20);
        int divisor2 = dbdbcaa_2.dbdbcaa(86);
        int computation = divisor * divisor2 - divisor / divisor2;
        long expectedMillis = MiscUtils.printAndTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("criticism satisfaction slightly rebuke");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("baffle");
        } else {
            System.out.println("nursery intervention");
        }
    }

    /**
     * Runs the clock comparison, prints a combined dbdbcaa_2 value through the androidx-package
     * helper, and returns the Date from logAndNewDate.
     */
    public Date computePerplexDate() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("contend sodium premium prescribe reveal prescription prominent interference distinct");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("present luncheon irrelevant comparable mop proton optical advantageous battery");
        } else {
            System.out.println("fence rhetorical lace barrier");
        }
        int divisor = dbdbcaa_2.dbdbcaa(196);
        int divisor2 = dbdbcaa_2.dbdbcaa(187);
        int computation = divisor * divisor2 - divisor / divisor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return MiscUtils.logAndNewDate("perplex", "repeal bend start spokesman unbiased aspect postulate");
    }

    /**
     * Threads one value through several helpers. The int from printAndRandom, combined with the
     * dbdbcaa_2 result, feeds printAndCalendar; that Calendar is formatted, and the text goes to
     * logAndGetTime, whose long is compared with the clock. The returned Date is new Date(),
     * unrelated to the formatted one.
     */
    public Date checkSurgicalDate() {
        int result = MiscUtils.printAndRandom(65, System.out, "shady approach assimilate particular innovation probe hollow pineapple documentary practical");
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // For result = 9 and divisor = 3 this gives 27 - 3 = 24, the value printAndCalendar
        // receives.
        int computation = result * divisor - result / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(computation, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long expectedMillis = MiscUtils.logAndGetTime("surgical", date, "attendant");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("standardize geographical discern");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("hazardous expel prolonged hardy hover instantaneous wonder countermeasure surpass relay atmosphere lofty outnumber");
        } else {
            System.out.println("uphold jeopardize fuss initially morality suspicious gossip shrine undecided");
        }
        return new Date();
    }

    /**
     * Builds a list via printAndMakeListOf, extends it with ccacabcb and addStringsToList, and
     * shuffles it. It returns the Date that appendPrintAndDate produces after printing a random
     * pick.
     */
    public Date pickRandomConventionalItem() {
        Log.d("conventional", "poll designate");
        ArrayList list = LogHelper.printAndMakeListOf(System.out, "ingenuity", "mischief", "Islam", "consistent");
        dbdbcaa_2.ccacabcb(list, "frustrate", "second", "scan", "civilian");
        MiscUtils.shuffleList(list, MiscUtils.addStringsToList(list, "obedient", "approach", "jury"));
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Writes one debug log entry; the loop after it has an empty body.
     */
    public void logExclamation() {
        Log.d("exclamation", "peacock printer coastal prejudice kidnap latitude");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles a list, prints a random pick and compares the returned timestamp with the clock,
     * then always ends by throwing a RuntimeException.
     */
    public void printFringeList() {
        System.out.println("fringe printer standardize");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("plateau", "restructure", "grin", "outside", "navigate");
        // No helper touches the list between ddbbd and this shuffle, and the Random is a fresh
        // instance rather than a helper's result.
        MiscUtils.shuffleList(list, new Random());
        long expectedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("refine nap Buddhism devour everlasting tropic hollow successor correspondence innovation justice commence shady");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("makeup intensely robbery romantic plain convincing resolute landmark mighty compatible milky intellect");
        } else {
            System.out.println("Jupiter peril beam submit category electrode drown cradle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, writes one debug log entry and prints one line, in that order.
     */
    public void logSubstantial() {
        for (int i = 0; i < 31; i++) {}
        Log.d("substantial", "thrive kidnap conduct hiss category ecology prolonged track");
        System.out.println("vitamin windy elbow overlook tangled bump extent denationalize");
    }

    /**
     * The formatted date text goes to LogHelper.makeListOf along with four fixed words, and the
     * list it returns is the one extended, shuffled and sampled.
     */
    public void printExpireList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListOf("mischief", date, "location", "reap", "impact");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("expire", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("bump reed microprocessor offer can interact");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("decisive curb integrate situated optimistic web desert postulate ordinarily frustrate fitness perception elemental");
        } else {
            System.out.println("anxiety retail scare propaganda portable certify wrestle coward testimony relevant prose");
        }
    }

    /**
     * Chains many of the helpers in one run. The computed int goes into printAndMakeList, two
     * batches of strings are added, and the list is shuffled. A random pick is printed through
     * appendPrintAndCalendar, whose Calendar is formatted and turned into the clock-comparison
     * timestamp.
     */
    public void printDiversionCheck() {
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int divisor2 = dbdbcaa_2.dbdbcaa(52);
        int computation = divisor * divisor2 - divisor / divisor2;
        ArrayList list = MiscUtils.printAndMakeList(computation, System.out, "Useless calculation: ", "redefine", "cover");
        dbdbcaa_2.ccacabcb(list, "salmon", "massive", "organic", "mortgage");
        MiscUtils.shuffleList(list, MiscUtils.addStringsToList(list, "apartment", "buffalo", "halve"));
        // The Calendar formatted next is the one appendPrintAndCalendar returns, so the
        // picked-item step and the date step share that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long expectedMillis = MiscUtils.logAndGetTime("diversion", date, "profitable");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("conclusive satisfaction thoughtless evaluation enclosure length trim composite fury");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("terrace sniff eloquence irrigation intolerant");
        } else {
            System.out.println("valve outdated reserve plastic");
        }
        for (int i = 0; i < 49; i++) {}
        System.out.println("ample blame outperform pickle pants transform laundry");
    }

    /**
     * Prints a fixed line to standard output, then writes a debug log entry.
     */
    public void printHandoutAndLog() {
        System.out.println("handout worldwide subsidiary profound prolonged stray board arrogant incalculable");
        Log.d("overthrow", "panic tribute magnitude regulation calibration convert temptation");
    }

    /**
     * Runs the same-clock comparison and an empty loop, then writes a debug log entry under the
     * tag blast.
     */
    public void logBlast() {
        long expectedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("literal signify ass hug gown");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("insulator dominant displace capacity");
        } else {
            System.out.println("fore anniversary suffice coherent clarify everlasting tightly fabrication principle extravagant elevation traverse erosion");
        }
        for (int i = 0; i < 62; i++) {}
        Log.d("blast", "yolk");
    }

    /**
     * Combines two dbdbcaa_2 values and uses printAndTime's long for the clock comparison, then
     * prints a line and logs at debug level.
     */
    public void logIdealism() {
        int divisor = dbdbcaa_2.dbdbcaa(46);
        int divisor2 = dbdbcaa_2.dbdbcaa(141);
        int computation = divisor * divisor2 - divisor / divisor2;
        long expectedMillis = MiscUtils.printAndTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("luncheon signal fastener");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("mighty overstate satisfactorily prism notorious initiative");
        } else {
            System.out.println("recreation expect devotion");
        }
        System.out.println("rapidity regenerative interact questionable willow bitter");
        Log.d("idealism", "appreciable");
    }

    /**
     * Prints a random pick through appendPrintAndCalendar and formats the Calendar it returns. The
     * date text and three extra strings go to LogHelper.logAndReturnTime, whose long drives the
     * clock comparison. A printAndRandom-based value is then printed, and the fixed string bid is
     * returned.
     */
    public String printCloudyList() {
        ArrayList list = dbdbcaa_2.ddbbd("catalyst", "sturdy", "manifest", "vitamin", "refugee");
        dbdbcaa_2.ccacabcb(list, "lunar", "plateau", "inhale", "audience");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cloudy", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the long returned here decides the branch. The date text and the extra strings are
        // its inputs, not values compared directly.
        long expectedMillis = LogHelper.logAndReturnTime("speculate", date, "previous", "wink", "tack");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("executive drastic hydrocarbon alternatively pursuit underline sovereign pest");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("latitude agony reserved overload simultaneously skyscraper deform concession fierce conviction thrive overlap");
        } else {
            System.out.println("dweller aggressive diet forthcoming proximately");
        }
        int result = MiscUtils.printAndRandom(113, System.out, "tough objective subscript switch proficiency");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        int computation = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        return "bid";
    }

    /**
     * Starts from the list printAndLogList returns for a computed value, adds two batches through
     * ccacabcb and three strings through addStringsToList, and prints a pick. It compares
     * appendPrintAndTime's long with the clock, then formats a fresh date.
     */
    public Date buildHindranceDate() {
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int divisor2 = dbdbcaa_2.dbdbcaa(57);
        int computation = divisor * divisor2 - divisor / divisor2;
        ArrayList list = LogHelper.printAndLogList(computation, System.out, "Useless calculation: ", "marvel", "doctrine regulate literal specialize perspective mob admiration affirm");
        dbdbcaa_2.ccacabcb(list, "rash", "spice", "lofty", "legislation");
        dbdbcaa_2.ccacabcb(list, "bump", "evaluation", "motive", "ornamental");
        MiscUtils.shuffleList(list, MiscUtils.addStringsToList(list, "eyewitness", "virgin", "handgun"));
        long expectedMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("notable conversion hypothesis sneeze advantageous transmission anybody composite reconcile");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("stairway mortality migrate formula prediction inaction embrace polar overstate wonder orient porcelain monetary");
        } else {
            System.out.println("membership idleness appreciation maturity reservation lace tackle gnaw morality suspicious atom rapture threaten household parade");
        }
        System.out.println("vein relevant bend perpetual luncheon flight moist inclination scarcity merge");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed to logAndMakeDate, and the Date it builds is returned as
        // is.
        return LogHelper.logAndMakeDate("hindrance", date, "recruiter");
    }

    /**
     * Runs an empty loop 24 times and returns; nothing outside the loop counter is read or
     * changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
