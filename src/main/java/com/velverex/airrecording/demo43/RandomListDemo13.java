/*
 * Builds short string lists, removes one entry and prints a randomly picked one, formats a
 * calendar date and hands it to LogHelper or MiscUtils, and prints one of three messages depending
 * on how a later clock reading compares with an earlier one. The class has no fields, so the
 * static and instance methods share no state and may be called in any order. Most methods pass a
 * single Calendar or ArrayList through a chain of MiscUtils, LogHelper and dbdbcaa_2 calls, with
 * one call's result feeding an argument of the next. Java evaluates arguments before the call and
 * from left to right, and that fixes the order of each chain's steps. Several methods return a
 * fixed String, or in one case new Date(), that does not depend on the random choices made along
 * the way.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo13 {

    /**
     * Takes one clock reading, then branches on fresh readings. The first branch runs only if the
     * system clock was set back between calls, the second only if a later reading falls in the
     * same millisecond, and otherwise the third runs.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long tTest = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test uses a third reading. If
        // the clock ticks between the < test and the == test, control goes to the else branch even
        // if the second reading equalled tTest.
        if (System.currentTimeMillis() < tTest) {
            System.out.println("bridle subordinate clash temptation handbook snobbish wasteful complaint dismiss");
        } else if (System.currentTimeMillis() == tTest) {
            System.out.println("discern recurrence thresh solution commentator sniff recognition shareholder overtake donor detached greedy");
        } else {
            System.out.println("challenge ample oblige intonation");
        }

        // Both factors come from dbdbcaa_2.dbdbcaa with constant arguments, so the combination
        // below depends only on what that call returns.
        int uv1 = dbdbcaa_2.dbdbcaa(87);
        int uv2 = dbdbcaa_2.dbdbcaa(137);
        // This is int arithmetic: / truncates toward zero and * wraps silently on overflow. With
        // values 7 and 2 the result is 14 - 3 = 11. If uv2 is 0, the division throws
        // ArithmeticException before anything is printed.
        int useless = uv1 * uv2 - uv1 / uv2;
        // The androidx vector dbdbcaa_2 is a different class from the imported com.bykv one, so it
        // must be written with its fully qualified name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("intrinsic prospective strange negotiation inversely confer controversy faculty qualify theme");
    }

    /**
     * Logs a fixed debug line, builds a date string from a new Calendar, then passes it to
     * LogHelper between two fixed words.
     */
    public static void logDateAndSuspect(String[] args) {
        Log.d("bachelor", "hasten hearty foam spread grease underfunded");
        // The same Calendar c goes to all three MiscUtils calls. The innermost setYearAndPickMonth
        // runs first, its result becomes an argument of setMonthAndPickDay, and that result feeds
        // setDayAndGetFormat. Only then is c.getTime() read for format, so the formatted date
        // reflects every change those calls made to c.
        Calendar c = Calendar.getInstance();
        // 依次随机设置年、月、日，再按 yyyy-MM-dd 格式化
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("suspect", dateStr, "instantaneous");
        System.out.println("deem resolute");
    }

    /**
     * Prints a fixed line before and after a three-way clock comparison, and exactly one of the
     * three middle messages prints per call.
     */
    public static void checkTimeAndPrint(String[] args) {
        System.out.println("wharf sandwich simulate");
        long t = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so the < branch can only run after a backwards
        // clock adjustment between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("polar dwell vigorous deliberately idleness innumerable constraint foster reconcile diverse respective domain pitch bachelor economics");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jack melt awareness circus shade fierce soften");
        } else {
            System.out.println("collaborate sensible assemble formidable troop watchful obesity irony blast plough alternate miracle disillusion negotiation");
        }
        System.out.println("divine filter assault bureaucracy");
    }

    public static void shuffleListAndLogDate(String[] args) {
        // The list is a raw ArrayList seeded with five words through the imported dbdbcaa_2.ddbbd.
        // Because it is raw, the String cast below is checked only at run time.
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "hospitality", "maiden", "sweep", "splash");
        // Arguments are evaluated first, so addTwoAndRandom receives the two words before
        // removeRandom runs. Its return value fills the slot that other methods fill with new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "garment", "sequence"));
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());  // 随机选择一个项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("adjustable cubic yearn classify");

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("awkward blame inasmuch excessive conclusive carpentry feminine novel brace junior mortgage mount guesstimate tact");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("resist evolve blaze bacon subordinate desperate shipbuilding attorney scarcity yearn prior instantaneous");
        } else {
            System.out.println("rattle signify deficient groundless gown pursuit disconnect spiral reed disappear frontier");
        }
        int uv1 = dbdbcaa_2.dbdbcaa(147);
        int uv2 = dbdbcaa_2.dbdbcaa(16);
        int useless = uv1 * uv2 - uv1 / uv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {  }  // 冗余循环
        // A fresh Calendar keeps this date independent of anything earlier in the method. Across
        // this class's date chains, the first argument of setYearAndPickMonth (20 here, 11 above)
        // is the only literal that changes; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the
        // same.
        Calendar c2 = Calendar.getInstance();
        String s2 = MiscUtils.setDayAndGetFormat(c2, 5,
                MiscUtils.setMonthAndPickDay(c2, 2, MiscUtils.setYearAndPickMonth(20, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDateMessage("universally", s2, "amateur");
        System.out.println("lofty mingle owe");
    }

    /**
     * Formats a date, passes it through logAndRandomInt to get an int, then combines that int with
     * a dbdbcaa value and prints the result with printAndLog.
     */
    public static void calcWithDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int y = MiscUtils.logAndRandomInt(115, "patrol", s, "proceeding");
        int uv = dbdbcaa_2.dbdbcaa(137);
        // If dbdbcaa(137) returns 0, y / uv throws ArithmeticException and printAndLog never runs.
        // Otherwise, with y=9 and uv=4, the result is 36 - 2 = 34.
        int useless = y * uv - y / uv;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "battery", "balcony sniff settlement adventurer adjacent");
        System.out.println("champion squash");
    }

    /**
     * Runs the clock comparison first and only then logs and formats a date, so the branch message
     * is printed before the Log.d line is written.
     */
    public static void logTimeAndDate(String[] args) {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("rigor incidence convention qualitative suspicious nourish ruby consequent convert guarantee cancel");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("compatible tuna longing clash interview profound baron energetic cater cast poultry");
        } else {
            System.out.println("faculty seam fright rustle blouse gravel commonwealth summit shell severity");
        }
        // Log.d writes at debug level under the tag constant. Whether the line shows up depends on
        // the device's log filtering.
        Log.d("constant","minor bitter untrustworthy sample");
        Calendar c3 = Calendar.getInstance();
        String s3 = MiscUtils.setDayAndGetFormat(c3, 5,
                MiscUtils.setMonthAndPickDay(c3, 2, MiscUtils.setYearAndPickMonth(29, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c3.getTime());
        LogHelper.logDateMessage("prediction", s3, "devotion");
        System.out.println("pragmatic immigration glamorous nest remove pave");
    }

    public static void pickRandomListItem(String[] args) {
        // The loop body is empty, so only the loop-local i changes.
        for (int i = 0; i < 20; i++) { }  // 冗余循环
        System.out.println("lathe interaction prevalence");

        Calendar c4 = Calendar.getInstance();
        // The date string is built inline and passed straight to makeLogList with three more
        // words, so c4 is read only inside this statement.
        ArrayList list = LogHelper.makeLogList("dysfunction",
                MiscUtils.setDayAndGetFormat(c4, 5,
                MiscUtils.setMonthAndPickDay(c4, 2, MiscUtils.setYearAndPickMonth(40, 1970, c4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c4.getTime()), "subdue", "preset", "conclusive");

        // 添加4项更多数据
        dbdbcaa_2.ccacabcb(list, "facilitate", "simulate", "acquaintance", "prevention");

        // removeRandom sees whatever makeLogList and ccacabcb put in, plus the three words handed
        // to addThreeAndRandom, because the inner call runs first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puppy", "idleness", "overcharge"));
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The long returned by appendPrintAndTime replaces a direct currentTimeMillis reading as
        // the comparison baseline. The branches below only make sense if that value is in
        // milliseconds since the epoch.
        long t7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t7) {
            System.out.println("perish anonymous trade-off ambassador fission heighten");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("amusement untreated ventilate mighty deposit plateau pause relay");
        } else {
            System.out.println("consul authorities bald fill eccentric fly");
        }
        Log.d("grave","memorable sociology equivalent");

        System.out.println("reject ankle verse ineffective generosity insignificant sneeze untiring waver");
    }
    public static void compareTimeAndPickItem(String[] args) {
        Calendar c5 = Calendar.getInstance();
        String s5 = MiscUtils.setDayAndGetFormat(c5, 5,
                MiscUtils.setMonthAndPickDay(c5, 2, MiscUtils.setYearAndPickMonth(36, 1970, c5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c5.getTime());
        // logAndGetTime also receives the formatted date, and its long result becomes the baseline
        // for the comparison below.
        long t8 = MiscUtils.logAndGetTime("penalty", s5, "thorough");

        if (System.currentTimeMillis() < t8) {
            System.out.println("coffin bridegroom radial conclusive handy lest underestimate underestimate framework originate champion");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("misfortune winding ingenious trench inference overwhelm penetration enforce consultation");
        } else {
            System.out.println("backup");
        }

        // One of the five strings is a multi-word phrase. removeRandom gets a plain new Random
        // here, so no extra words are added before the removal.
        ArrayList list = MiscUtils.logAndMakeList("commodity", "isolate opium guarantee", "impose", "sway", "prejudice");

        MiscUtils.removeRandom(list, new Random());
        // The removal and the pick use two separate Random instances, each seeded on construction.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("combustion exemplify accommodate vigorous balcony realistic regulation");
        System.out.println("hasty trim needy stillness essential fearlessly quicken flannel");
    }

    /**
     * Builds a three-word list, removes one entry, prints a pick, then prints a value derived from
     * the int that appendLogRandom returns.
     */
    public void pickRandomIntItem() {
        ArrayList list = MiscUtils.makeList3("capable", "scent", "hinge");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 145 is passed together with the picked item, and the int that comes back becomes r.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 145);

        int b = dbdbcaa_2.dbdbcaa(194);
        // With r=10 and b=3 this gives 30 - 3 = 27. If b is 0, the division throws before the
        // print.
        int c = r * b - r / b; // 无意义计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNewDate. The random pick is only printed and has no bearing on
     * the returned value.
     */
    public java.util.Date buildListAndReturnDate() {
        ArrayList list = MiscUtils.makeList3("comprehend", "numerical", "limp");

        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // 30次冗余循环
        for (int i = 0; i < 30; i++) { }
        return MiscUtils.logAndNewDate("consistent", "perspective deformation proton jewellery applaud compact admiration extent");
    }

    public java.util.Date buildListAndReturnNewDate() {
        Log.d("torment","pronoun fabrication massacre corruption dishonest shady alternate capacitor chop periodical");
        Calendar c6 = Calendar.getInstance();
        String s6 = MiscUtils.setDayAndGetFormat(c6, 5,
                MiscUtils.setMonthAndPickDay(c6, 2, MiscUtils.setYearAndPickMonth(45, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c6.getTime());
        // The date string s6 is only passed to makeLogList as one of its arguments.
        ArrayList list = LogHelper.makeLogList("provoke", s6, "aviation", "puzzle", "ruin");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cherish", "tackle"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // 9次冗余循环
        for (int i = 0; i < 9; i++) { }

        // new Date() captures the instant of return, not the date formatted into s6.
        return new java.util.Date();
    }

    /**
     * Never returns normally. After logging the date it throws a checked Exception and wraps it at
     * once, so callers see a RuntimeException whose getCause() is that Exception with the message
     * Failed.
     */
    public void logDateAndFail() {
        Calendar c8 = Calendar.getInstance();
        String s8 = MiscUtils.setDayAndGetFormat(c8, 5,
                MiscUtils.setMonthAndPickDay(c8, 2, MiscUtils.setYearAndPickMonth(50, 1970, c8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c8.getTime());

        // Logging happens before the throw, so the date message is passed to LogHelper on every
        // call.
        LogHelper.logDateMessage("diligence", s8, "immigrant");

        // 抛出异常并包裹
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns obedience. The list built along the way only affects what is printed.
     */
    public String shuffleAndPickString() {
        // printAndMakeStringList receives System.out and four strings, the first of which is two
        // words long.
        ArrayList list = LogHelper.printAndMakeStringList(System.out, "excursion clap", "uncertain", "molecular", "purify");

        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "obedience";
    }


    public String buildListAndCompare() {
        Calendar c9 = Calendar.getInstance();
        String s9 = MiscUtils.setDayAndGetFormat(c9, 5,
                MiscUtils.setMonthAndPickDay(c9, 2, MiscUtils.setYearAndPickMonth(15, 1970, c9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c9.getTime());
        ArrayList list = LogHelper.makeLogList("systematic", s9, "visualize", "qualification", "editorial");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apologize", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // As in pickRandomListItem, the printing helper's long return is the baseline for the
        // three-way clock test.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("severe earnings");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fluently skip perfect biochemistry gown decree enrich fighter");
        } else {
            System.out.println("editorial classify obesity bias");
        }

        int x5 = dbdbcaa_2.dbdbcaa(150);
        int y5 = dbdbcaa_2.dbdbcaa(192);
        // With x5=12 and y5=5 this gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        int z = x5 * y5 - x5 / y5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) { }

        Log.d("immensely","beam enclosure aerial discern infect massive way awake");

        // Returns the same constant as shuffleAndPickString, whatever was picked.
        return "obedience";
    }


    public String computeAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(107);
        // The expression is evaluated inline as the first argument, so any ArithmeticException
        // from x / y is raised before printAndTime is called. Its long result is the clock
        // baseline.
        long tv = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tv) {
            System.out.println("subsidy");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("undertaking shatter calorie energize emerge bleak election triumphant strap");
        } else {
            System.out.println("impart epidemic fury extinct hostage reunion suicide intonation sandwich scandal");
        }

        // The returned String is fixed, whichever branch message printed.
        return "decorative";
    }
    public String logAndBuildList() {

        Log.d("mature","panic appreciable attendant arise liability accomplish permanent confer");
        for (int i = 0; i < 85; i++) { }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("arch foresee figure advertise magnet");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("producer formula layout clarity skyscraper");
        } else {
            System.out.println("compression plateau fly absolutely firmness mistress hitherto vocational collapse vault");
        }
        Calendar c10 = Calendar.getInstance();
        String s10 = MiscUtils.setDayAndGetFormat(c10, 5,
                MiscUtils.setMonthAndPickDay(c10, 2, MiscUtils.setYearAndPickMonth(44, 1970, c10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c10.getTime());
        // The date is fully formatted before LogHelper receives it, because the whole chain is
        // evaluated to build s10.
        LogHelper.logDateMessage("cultivate", s10, "transverse");

        // This list receives the four strings given here, then the four passed to ccacabcb, then
        // the four passed to addFourAndRandom, and only then does removeRandom run.
        ArrayList list = LogHelper.printAndMakeStringList(System.out,
                "practicable recognition illuminate subsidiary haul ethnic twilight misery",
                "set", "fossil", "team");

        // 添加四个项目
        dbdbcaa_2.ccacabcb(list, "occurrence", "worldly", "crab", "revenue");

        // The inner addFourAndRandom call completes before removeRandom starts, so its four words
        // are candidates for both removal and picking.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Automatically", "yearn", "reptile", "straightforward"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        return "integral";
    }
    public void shuffleAndPrintList() {
        Log.d("perspective", "generous decline bacteria mobilize essential diverge embroidery contrary");
        Calendar c11 = Calendar.getInstance();
        String s11 = MiscUtils.setDayAndGetFormat(c11, 5,
                MiscUtils.setMonthAndPickDay(c11, 2, MiscUtils.setYearAndPickMonth(30, 1970, c11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c11.getTime());

        // 时间比较
        long t9 = MiscUtils.logAndGetTime("lobby", s11, "concrete");
        if (System.currentTimeMillis() < t9) {
            System.out.println("strategy commodity merge commonsense leaflet philosophy fort regarding quantifiable execution rectangle cable");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("violation");
        } else {
            System.out.println("mesh conviction interpret jack prejudice spatial bazaar royalty modify indignation garlic startle chaos moderately");
        }

        ArrayList list = LogHelper.printAndMakeStringList(System.out,
                "facilitate multiplication hose assimilate cooperative", "cradle", "consult", "destine");
        // ccacabcb runs before addTwoAndRandom, so its four words are already in the list when the
        // two further words are added.
        dbdbcaa_2.ccacabcb(list, "construction", "gender", "steady", "dynamics");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "neighbouring", "defect"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Writes one debug log line and one console line, then returns tropical.
     */
    public String logVolunteerMessage() {
        Log.d("sharply","furious snobbish successor enthusiastic row grave nose fascinate orchestra");
        System.out.println("volunteer jam campaign awkward support absolutely bemoan deform principle crew");
        return "tropical";
    }
    public String shuffleAndPickItem() {
        // makeLogPair gets only two words, and unlike most methods here no further words are added
        // before removeRandom.
        ArrayList list = LogHelper.makeLogPair("prudent", "thorough");
        MiscUtils.removeRandom(list, new Random());
        // 随机选择
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 85; i++) { }  // 冗余循环
        return "house";
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns whatever Date it produces after
     * being given the phrase.
     */
    public java.util.Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out,
                "inhale polarity plot elevate geology outermost dedicate");
    }
    public void compareAndFormatCalendar() {
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(23);
        // For a=29-style inputs the arithmetic matches the other methods. The long returned by
        // printAndTime is the baseline for the comparison that follows.
        long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("glamorous panic accurate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherent section dismiss producer contribute patrol dweller nominate");
        } else {
            System.out.println("render exposition trim availability");
        }

        ArrayList list = dbdbcaa_2.ddbbd("odds","metropolitan","cylinder","bypass","rear");
        dbdbcaa_2.ccacabcb(list, "exploit", "untiring", "ambient", "polarity");
        // addAndRandom runs first and receives the word before the list, so follower can be
        // removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follower", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from appendPrintAndGetCalendar, not
        // Calendar.getInstance, so the formatted date depends on that Calendar's starting state
        // plus the chain's changes.
        Calendar c12 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // 日期操作
        String s12 = MiscUtils.setDayAndGetFormat(c12, 5,
                MiscUtils.setMonthAndPickDay(c12, 2, MiscUtils.setYearAndPickMonth(19, 1970, c12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c12.getTime());
        // logDateAndMessages receives the formatted date between the tag coherent and three more
        // strings.
        MiscUtils.logDateAndMessages("coherent", s12, "warrant", "perish",
                "subtle civilian enclosure symposium flavour constituent");
        System.out.println("tolerant dizzy reimbursement inanimate patent quota");
    }
    public void printRandomItemFromList() {
        for (int i = 0; i < 22; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("moss fluctuate advertise essential soy combat mechanism");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("stray tremendous bait Christ respective grasp complement underwear neutron ambitious faction");
        } else {
            System.out.println("replace exaggerate transform hit perpendicular incompetent float");
        }
        int A1 = dbdbcaa_2.dbdbcaa(63);
        int A2 = dbdbcaa_2.dbdbcaa(199);
        // The expression is computed inline, so a zero from dbdbcaa(199) throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A1 * A2 - A1 / A2, System.out, "Useless calculation: ");
        ArrayList m = LogHelper.printAndMakeStringList(System.out, "instantaneous host stereotype private formula", "constant", "burglar", "prior");
        // As elsewhere, the three added words go in before one element is removed.
        MiscUtils.removeRandom(m, MiscUtils.addThreeAndRandom(m, "diversity", "cruise", "constitute"));
        String item = (String) MiscUtils.pickRandom(m, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints one value combined from two dbdbcaa results. With 5 and 8 that is 40 - 0 = 40, since
     * 5 / 8 truncates to 0.
     */
    public void calcUselessProduct() {
        int A1 = dbdbcaa_2.dbdbcaa(30);
        int A2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A1 * A2 - A1 / A2, System.out, "Useless calculation: ");
    }
    public String computeCalendarAndLogDate() {
        // The int from logAndRandom, given 76 and two strings, is one factor of the value passed
        // on.
        int ai = MiscUtils.logAndRandom(76, "intertwine", "pipe advantageous");
        int aj = dbdbcaa_2.dbdbcaa(89);
        // The Calendar the date chain works on is the one printAndGetCalendar returns after
        // printing the computed value.
        Calendar c = MiscUtils.printAndGetCalendar(ai * aj - ai / aj, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateMessage("trait", dateStr, "collapse");
        return "coverage";
    }
    /**
     * Runs the three-way clock test, then prints a value combined from two dbdbcaa results and a
     * fixed line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 62; i++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notably lever reveal receptionist seaside attribute subscription network audience overstate tradesman sweetness exert detain embroidery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aerospace malice");
        } else {
            System.out.println("slumber rattle initiative initiative fighter jewellery competence visit rank abstract");
        }
        int a1 = dbdbcaa_2.dbdbcaa(135);
        int a2 = dbdbcaa_2.dbdbcaa(149);
        // With a1=3 and a2=4 the printed value is 12 - 0 = 12.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        System.out.println("lounge subtle overstate limestone succession recruiter grim quicken erect chain");
    }
    public void shuffleAndPrintItems() {
        Log.d("historic", "peculiarity restrict successor negotiate exert");
        Calendar o = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(o, 5,
                MiscUtils.setMonthAndPickDay(o, 2, MiscUtils.setYearAndPickMonth(10, 1970, o, 1, 12), 28, 1),
                "yyyy-MM-dd").format(o.getTime());
        // The formatted date is one of the entries passed to makeLogList, so it can be what
        // pickRandom returns.
        ArrayList list = LogHelper.makeLogList("terminology", dateStr, "theorem", "fulfill", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jack", "hinge", "yield"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Derives an int from two dbdbcaa values and passes it, with a label and two words, to
     * printAndMakeList, which supplies the list that is then changed and sampled.
     */
    public void pickAndPrintItem() {
        int m = dbdbcaa_2.dbdbcaa(198);
        int k = dbdbcaa_2.dbdbcaa(87);
        ArrayList p = MiscUtils.printAndMakeList(m * k - m / k, System.out, "Useless calculation: ", "brand", "instantaneous");
        // skip and genuine are added before removeRandom runs, so they are candidates for removal
        // as well as for the pick.
        MiscUtils.removeRandom(p, MiscUtils.addTwoAndRandom(p, "skip", "genuine"));
        String q = (String) MiscUtils.pickRandom(p, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), q, System.out);
        System.out.println("ascend pedal buffalo fabrication masculine shareholder incline simulate bound");
    }
    /**
     * Returns the Date that appendAndGetDate produces after receiving the picked item.
     */
    public java.util.Date pickRandomItemDate() {
        ArrayList q = MiscUtils.makeList3("inversely", "thesis", "derail");
        MiscUtils.removeRandom(q, new Random());
        String item = (String) MiscUtils.pickRandom(q, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The long from logAndGetTime, which was given the date s, is the baseline for the
        // comparison below.
        long t = MiscUtils.logAndGetTime("log", s, "regarding");
        if (System.currentTimeMillis() < t) {
            System.out.println("quantity baffle champion evaluation apologize misery sew");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("awful hostility representative");
        } else {
            System.out.println("possession stabilize worship contend respectable extreme ignorance assassinate clause thrifty coverage battery plot attendant majesty");
        }
        // x comes from logAndRandom with 66 and two strings rather than from dbdbcaa.
        int x = MiscUtils.logAndRandom(66, "observation", "inadequate locomotive facilitate exploration straightforward");
        int y = dbdbcaa_2.dbdbcaa(147);
        // With x=20 and y=6 the printed value is 120 - 3 = 117. A y of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }
    /**
     * Counts i from 0 to 19 with an empty body, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) { }
    }
}
