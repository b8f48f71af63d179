/*
 * Writes fixed text to standard output and the Android debug log, builds and shuffles short string
 * lists, and formats Calendar values through helper calls. The class declares no fields, so no
 * method depends on state left by another and the methods can be called in any order. A recurring
 * chain passes one Calendar through nested helpers and then formats calendar.getTime(), relying on
 * Java's inside-out, left-to-right argument evaluation. Many methods choose one of three printed
 * lines by comparing a long value with fresh System.currentTimeMillis() readings.
 * failWithException and calculateAndFail never return normally.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class DateReporter {
    /**
     * Static method that formats a date from the current calendar through the helper chain, hands
     * the resulting string to logTwice with four fixed strings, and then prints one fixed line.
     */
    public static void showWindingDate(String[] args) {
        for (int i = 0; i < 52; i ++) {

        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This one instance is passed to every helper in the next statement, so whatever one
        // helper leaves in it is what the next helper and getTime() see.
        Calendar calendarWinding = Calendar.getInstance();
        // Arguments are evaluated inside-out and left to right. randomizeCalendarField runs first,
        // and its int result is passed to setFieldAndRandomOffset, whose result becomes
        // buildDateFormatter's third argument. Only after buildDateFormatter returns is
        // calendarWinding.getTime() read, so the Date being formatted reflects any change those
        // three calls made to the calendar. If this is split into separate statements, that order
        // must be kept.
        util2.MiscUtils.logTwice("winding",
                util2.MiscUtils.buildDateFormatter(
                        calendarWinding,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendarWinding, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(31, 1970, calendarWinding, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendarWinding.getTime()),
                "ponder", "stress", "buffalo operation snap homogeneous carpenter");
        System.out.println(
                "intolerant perspective greedy diagnose legislation occupation embody episode forecast barely"
        );
    }

    /**
     * Writes a debug log entry and prints one of three lines depending on the clock. It then
     * builds a list from a formatted date and fixed words, lets two helpers act on it, shuffles it
     * and prints one picked item.
     */
    public static void pickRandomItemWithLogs(String[] args) {
        // Log.d writes at debug level with "worldly" as the log tag.
        Log.d("worldly", "prominent vector log illusion");
        // The clock is read here and again in each condition below, so up to three separate
        // readings take part. The first branch can run only if the wall clock moves backwards
        // between reads, because currentTimeMillis is not monotonic. Reads of 1000 and then 1000
        // take the equality branch. Reads of 1000, 1000 and then 1001 fall to the else branch,
        // because the third read no longer equals time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("steak blouse dispensable retailer prevalence mechanism conservative herald access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid deterioration thigh ware incentive ultimate opponent illuminate constituent damn correctly enhance pantry");
        } else {
            System.out.println("excess overstate appreciation theatre hinder ashore unintentionally advertise rhetorical obligation discourse diversion opium");
        }
        System.out.println("proposition literal kidnap pasture ventilate");
        Calendar calendarList = Calendar.getInstance();
        // The formatted date string is complete, including the getTime() read, before
        // makeListWithLog starts, since it is one of that call's arguments. The chain has the same
        // evaluation order as in showWindingDate, with 40 as randomizeCalendarField's first
        // argument.
        ArrayList<String> list = tools.LogHelper.makeListWithLog(
                "vehicle", util2.MiscUtils.buildDateFormatter(
                        calendarList,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendarList, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(40, 1970, calendarList, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendarList.getTime()),
                "dentist", "ambiguous",
                "skyscraper"
        );
        // ccacabcb receives the list before it is shuffled, so whatever it does to the list's
        // contents is mixed by the shuffle that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "implore", "porcelain", "domestic");
        // makeRandom is evaluated before shuffle begins and also receives the list, so shuffle
        // works on the list as that call leaves it.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.makeRandom(list, "footpath", "superb", "flexible"));
        // pickRandom runs after the shuffle and draws with its own newly created Random rather
        // than the generator used for the shuffle. Its result, the prefix builder and System.out
        // go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        System.out.println("majesty displace breed calibration lest spherical fertilizer");
    }
    /**
     * Prints one of three clock-dependent lines and prints a value combined from two helper ints.
     * It then takes a Calendar from printAndCalendar and logs that calendar after the date chain
     * has run on it.
     */
    public static void runCalculationReport(String[] args) {
        long time = System.currentTimeMillis();
        // Same three-way clock test as in pickRandomItemWithLogs. The branch taken can vary from
        // run to run, and nothing later in the method depends on it.
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback indicate workpiece permanent prevailing probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind depression orbit nourishment platform distinction fossil relieve innovation inflation");
        } else {
            System.out.println("coverage ambition addict injustice whale legislation irrelevant reign promotion pineapple mixer detective tempting branch");
        }
        int Y = util2.MiscUtils.printAndRandom(33, System.out, "reside filter monster modulate distortion grand");
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // X * Y - Y / X uses int arithmetic. The division truncates toward zero and happens before
        // the subtraction, and the product wraps silently on overflow. For example, X = 4 and Y =
        // 10 give 40 - 2 = 38. If X is 0, the division throws ArithmeticException before
        // printAndCalendar is called.
        Calendar calendar = util2.MiscUtils.printAndCalendar(X * Y - Y / X, System.out, "Useless calculation: ");
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever instance and time that helper returns.
        tools.LogHelper.logDate(
                "overlook", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "closet"
        );
        System.out.println("reject reap respectable furious stiff combustion prophet supervisor foster");
    }

    /**
     * Static method with two fixed outputs: a debug entry under the log tag "transcend", then one
     * line on standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("transcend", "fixture shark pledge residual poultry recreation");
        System.out.println("uniformly granite");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt and combines it with a second
     * helper int. It passes that value to printAndMakeList to get a list, then shuffles the list
     * and prints one picked item.
     */
    public void shuffleAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to logAndRandomInt, including the calendar.getTime() read, is
        // fully built before that call begins.
        int result = util2.MiscUtils.logAndRandomInt(180, "perplex", util2.MiscUtils.buildDateFormatter(
                calendar,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "headquarters");
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For example, result 5 and Y 3 give 15 - 1 = 14. If Y is 0, ArithmeticException is thrown
        // here, before any list exists.
        ArrayList<String> list = util2.MiscUtils.printAndMakeList(result * Y - result / Y, System.out, "Useless calculation: ", "barley", "peel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accidentally", "undocumented", "forward", "abbreviation");
        // addFourAndRandom takes the list plus four words and is evaluated before the shuffle, so
        // the shuffle operates on the list as it stands after that call.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndRandom(list, "fossil", "tiresome", "guilt", "navigate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        for (int i = 0; i < 3; i ++) {

        }
    }

    /**
     * Prints a combined int, takes its Calendar from printAndGetCalendar, and logs a formatted
     * date built from that calendar. Nothing is returned.
     */
    public void runDateCalculation() {
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int displayValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // B / displayValue truncates. With B = 7 and displayValue = 2, the value 14 - 3 = 11 goes
        // to caabbacacc. The computed value is only passed on and never stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(B * displayValue - B / displayValue, System.out, "Useless calculation: ");
        // The date chain below starts from the calendar this helper returns, not from a fresh
        // Calendar.getInstance(), so its starting time depends on printAndGetCalendar.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(
                System.out,
                "contradict mute trivial chronicle tiresome provoke whisker nucleus",
                "diet", "session immense"
        );
        tools.LogHelper.logDate(
                "institute", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "promotion"
        );
        for (int i = 0; i < 97; i ++) {

        }
    }

    /**
     * Builds, shuffles and picks from a list, turns the pick's int result into a long through
     * printAndTime, and compares that long with the clock to choose a printed line.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = util2.MiscUtils.logAndMakeList(
                "correlate",
                "emigrate denationalize tensile index concession diversion prototype faculty",
                "signal", "distract", "memorandum"
        );
        util2.MiscUtils.shuffle(list, util2.MiscUtils.makeRandom(list, "suspicious", "prism", "kidnap"));
        // The picked item is chosen before appendLogRandom runs, since it is one of its arguments.
        // The returned int feeds the two statements that follow.
        int result = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()),
                System.out, 189
        );
        int Z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Here time comes from printAndTime, not directly from the clock, so the branch below
        // depends on how that value compares with the later readings. Each condition reads the
        // clock anew.
        long time = util2.MiscUtils.printAndTime(
                result * Z - result / Z, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("host cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice prediction ruby");
        } else {
            System.out.println("particle dioxide manufacture");
        }
        System.out.println("uproar indignation extracurricular detector skeleton selection consumption litter markedly overwhelm");
    }

    /**
     * Runs the clock test, prints a combined int, then builds, shuffles and prints from a list.
     * The result is always the literal "axial", whatever happens in the steps before it.
     */
    public String checkStatusAndGetAxial() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm formidable manufacture hazard surpass indoor underwear sorrowful manual distract wrinkle number rear suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame ideology tropic poll bridge calorie confidential untiring spectacle unexpected");
        } else {
            System.out.println("conqueror yeast metropolitan reef fly torque molecular crash category interior resist studio prophecy");
        }
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For example, X = 6 and Y = 20 give 120 - 3 = 117. If X is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(X * Y - Y / X, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i ++) {

        }
        ArrayList<String> list = tools.LogHelper.printAndMakeList(
                System.out,
                "negotiate deliver ham fantastic skyscraper recurrence diagnose bureaucracy avail",
                "finely", "cafeteria", "shady"
        );
        // addFourAndRandom is evaluated with the list before shuffle touches it, so any change it
        // makes to the list is included in the shuffle.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndRandom(list, "humanistic", "successor", "howl", "deficiency"));
        // The item is picked after the shuffle above. printRandomItemWithLabels receives it with
        // the prefix builder, System.out and two extra label strings.
        tools.LogHelper.printRandomItemWithLabels(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()),
                System.out, "migration", "species"
        );
        return "axial";
    }

    /**
     * The returned Date is whatever printAndGetDate produces. The formatted date, the clock test
     * and the shuffle-and-pick that come first produce output only and do not feed into it.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime supplies the long that the clock test compares against. Its formatted-date
        // argument, built with 32 as randomizeCalendarField's first argument, is computed first.
        long time = util2.MiscUtils.logAndGetTime("overhang", util2.MiscUtils.buildDateFormatter(
                calendar,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "physically");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally lessen administration certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection formidable glider forge recipe consultation solution dominate grant correlation rare clutch");
        } else {
            System.out.println("essential claim");
        }
        // The five words become the list through ddbbd. No ccacabcb call runs on it before the
        // shuffle, unlike in pickRandomItemWithLogs.
        ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "solidarity", "compact", "allergic",
                "drown", "particle"
        );
        util2.MiscUtils.shuffle(list, util2.MiscUtils.makeRandom(list, "extraction", "diverge", "nightmare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        for (int i = 0; i < 68; i ++) {

        }
        // The result is produced by this helper, not by new Date(), so its value depends on
        // printAndGetDate.
        return tools.LogHelper.printAndGetDate(
                System.out, "invasive definite alert verse precision receiver",
                "specialize", "literacy position web herd sincerity charge principally transition"
        );
    }

    /**
     * Logs one string produced by the date chain from a fresh calendar, with 27 as
     * randomizeCalendarField's first argument, between the labels "erupt" and "sensitivity".
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "erupt", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "sensitivity"
        );
    }

    /**
     * Prints one fixed line. Nothing is returned or logged.
     */
    public void printNotice() {
        System.out.println("privilege indiscriminately positive");
        for (int i = 0; i < 73; i ++) {

        }
    }

    /**
     * B and X come from separate dbdbcaa calls. Their combination, for example X = 5 and B = 12
     * giving 60 - 2 = 58, only reaches printAndMakeList. The returned Date comes from
     * printAndGetDate alone.
     */
    public Date generateTimestampDate() {
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        ArrayList<java.lang.String> list = util2.MiscUtils.printAndMakeList(
                X * B - B / X, System.out, "Useless calculation: ",
                "inherent", "alternative"
        );
        // addAndRandom takes the word first and the list second, the reverse of makeRandom's
        // argument order. It runs before the shuffle.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndRandom("violation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        for (int i = 0; i < 11; i ++) {

        }
        return tools.LogHelper.printAndGetDate(
                System.out, "mobilize proper exert slumber recruit",
                "visualize", "regime net faultless fill vigour denote hinder diverse"
        );
    }

    /**
     * Logs the string the date chain builds from a fresh calendar, with 19 as
     * randomizeCalendarField's first argument, between "constraint" and "basement".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "constraint", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "basement"
        );
        for (int i = 0; i < 32; i ++) {

        }
    }

    /**
     * Prints a combined value, runs the clock test against the long that printAndTime returns,
     * logs a formatted date, and then returns new Date(). The result is the moment of return, not
     * the calendar that was logged.
     */
    public Date reportAndGetDate() {
        int Z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For example, Z = 9 and X = 4 give 36 - 2 = 34. If X is 0, ArithmeticException is thrown
        // before anything is printed.
        long time = util2.MiscUtils.printAndTime(Z * X - Z / X, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly rinse consultation infinite imitation oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn foam");
        } else {
            System.out.println("tribute inlet web prospect distinction detached impress trigger deliberately whisker accelerate host suppress reservation marshal");
        }
        // This calendar is created after the clock test and is independent of the time value
        // compared there.
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "radiant", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "resent"
        );
        System.out.println("greed slight exertion frequency deem");
        Log.d("forthcoming", "uphold defy duplication cumulative sift mob astronomical homely");
        for (int i = 0; i < 27; i ++) {

        }
        // A fresh Date holding the current time at this statement, unrelated to the calendar
        // logged above.
        return new Date();
    }

    /**
     * Builds a list through printAndMakeListAlt, shuffles it, and prints a pick through
     * appendLogRandom. It then prints X * B - X / B, computed from that call's int and a dbdbcaa
     * value.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<java.lang.String> list = tools.LogHelper.printAndMakeListAlt(
                System.out,
                "apathy liberation gracious linger impose motorway",
                "character", "shorten head warning tightly peer generosity extraordinarily rape deserve",
                "reckless"
        );
        util2.MiscUtils.shuffle(list, util2.MiscUtils.makeRandom(list, "profound", "repeal", "hum"));
        int X = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out,
                39
        );
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The operands are the other way round here, so X is divided by B. For example, X = 10 and
        // B = 3 give 30 - 3 = 27. If B is 0, ArithmeticException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(X * B - X / B, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i ++) {

        }
    }

    /**
     * Logs at debug level and prints one clock-dependent line, then ends by throwing, so callers
     * must expect this method never to return normally.
     */
    public void failWithException() {
        Log.d(
                "reckless", "specification applicant bushel complication ventilate Buddhism authority coordination garage descriptive"
        );
        for (int i = 0; i < 25; i ++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable arrogant entail");
        } else {
            System.out.println("obedience pipe");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore get an unchecked exception whose getCause() is the Exception with
        // message "Failed", and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands X * Y - Y / X to printAndLog with a prefix and two words. For example, X = 5 and Y =
     * 12 give 60 - 2 = 58. Nothing is returned.
     */
    public void runCalculation() {
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        util2.MiscUtils.printAndLog(
                X * Y - Y / X, System.out, "Useless calculation: ",
                "applicable", "program potential crucial convention competence simultaneous"
        );
    }

    /**
     * Prints one of three lines by the clock test and returns new Date() taken after it. The
     * printed branch has no effect on the result.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 73; i ++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom fabric privileged foam trade-off recognition affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer chew greed foster stuff content formula");
        } else {
            System.out.println("snail softness geometrical end metropolitan absorption boast transform bugle support");
        }
        return new Date();
    }

    /**
     * Turns a list pick into an int and that int into a long compared with the clock. It then logs
     * a formatted date from a fresh calendar, with 48 as randomizeCalendarField's first argument.
     */
    public void shuffleAndReport() {
        ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "scarlet", "cautious", "cast", "dorm",
                "pursue"
        );
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndRandom("property", list));
        int result = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out,
                11
        );
        int Z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // Although split over two lines, this is result * Z - result / Z. For example, result 8
        // and Z 3 give 24 - 2 = 22.
        long time = util2.MiscUtils.printAndTime(result *
                Z - result / Z, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("sift expectation heater strap embarrass identify convert variance perfection retirement isolate missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp respective terminology");
        } else {
            System.out.println("thigh sensation incompatibility sheer locality unlimited institute harp diminish widely");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "debris", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "delicate"
        );
        System.out.println("eject portray dissipate scope unqualified contribution mast");
    }


    /**
     * Prints one clock-dependent line, logs the date chain's string from a fresh calendar with 22
     * as randomizeCalendarField's first argument, and prints a closing line.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt apologize redundant underfunded burglar cite misfortune superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse fertility preindustrial transition ally barometer magistrate battery reckon hatch");
        } else {
            System.out.println("mighty collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "cloak", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "impact"
        );
        System.out.println("material divine confidence");
        for (int i = 0; i < 91; i ++) {

        }
    }

    /**
     * Shuffles and picks from a four-word list, then turns the returned int into a Calendar
     * through printAndCalendar. The date chain formats that calendar, and logAndGetTime turns the
     * result into the long used by the clock test.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList<java.lang.String> list = util2.MiscUtils.makeList4(
                "ambitious", "pedestrian", "flee",
                "endorsement"
        );
        // The list is shuffled with a plain new Random(), with no helper acting on the list first.
        util2.MiscUtils.shuffle(list, new java.util.Random());
        int result = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out,
                95
        );
        int X = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The date chain starts from the calendar printAndCalendar returns, after it receives
        // result * X - result / X. For example, result 7 and X 3 give 21 - 2 = 19.
        Calendar calendar = util2.MiscUtils.printAndCalendar(result * X - result / X, System.out, "Useless calculation: ");
        long time = util2.MiscUtils.logAndGetTime("novelty", util2.MiscUtils.buildDateFormatter(
                calendar,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious graze urbanization theory intervention simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clinic sensible propeller claim handout splash specific disengagement essential hardy thereof comply");
        } else {
            System.out.println("presidency");
        }
    }


    /**
     * Shuffles the five words returned by ddbbd with a plain new Random() and prints one picked
     * item. Nothing is returned.
     */
    public void shuffleAndPrintPick() {
        ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "dine", "predict", "press", "assert",
                "desert"
        );
        util2.MiscUtils.shuffle(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        for (int i = 0; i < 61; i ++) {

        }
    }

    /**
     * Returns the literal "jelly". The combined int, the clock branch and the logged date produce
     * output only.
     */
    public String runCalculationAndReport() {
        int result = util2.MiscUtils.logAndRandom(47, "seaport", "jerk particle controversial endanger divert diagnose specification aspirational character");
        int Y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // result comes from logAndRandom(47, ...). For example, result 20 and Y 6 give 120 - 3 =
        // 117. If Y is 0, ArithmeticException is thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * Y - result / Y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i ++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("potential crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap persevere splash oval jelly skeleton through slang metropolitan segregation athletic");
        } else {
            System.out.println("royalty reception hack orchard advantageous bribe quest untrustworthy provoke present essential preset");
        }
        System.out.println("cape hurt prose grateful muse validity");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
                "circulation", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "aid"
        );
        return "jelly";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then passes B * displayValue - B /
     * displayValue to caabbacacc. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculationSummary() {
        System.out.println("motive demonstration immense segment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance warrant scrap accelerate suspicious sympathetic certainty decisive fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous battle whisker vitamin jam descendant stimulate satisfactorily surpass integral infinitely relieved suburban");
        } else {
            System.out.println("wasteful solution");
        }
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int displayValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(B * displayValue - B / displayValue, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as showWindingDate, but as an instance method with no trailing println. It uses
     * 10 as randomizeCalendarField's first argument and passes three further strings to logTwice.
     */
    public void sendDateMessage() {
        for (int i = 0; i < 56; i ++) {

        }
        Calendar calendar = Calendar.getInstance();
        util2.MiscUtils.logTwice(
                "solar", util2.MiscUtils.buildDateFormatter(
                        calendar,
                        Calendar.DATE,
                        util2.MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                Calendar.YEAR
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "maintenance", "unqualified",
                "adversely deteriorate polar veil impart sophisticated cosmic negligible stray"
        );
    }

    /**
     * Returns the literal "eccentric" regardless of the branch printed or the debug entry written
     * under the tag "Christ".
     */
    public String reportStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basement bother inaugurate liability essential comparable insignificant vigour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate stress regulation commonsense abundance fabricate surpass confidence doom glamorous needy inland empirical");
        } else {
            System.out.println("frail squalor");
        }
        Log.d("Christ", "value exertion torpedo disastrous statistics diet subordinate");
        return "eccentric";
    }


    /**
     * Turns a formatted date into an int, prints a combination of it with another helper int, and
     * then throws, so the method never returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int result = util2.MiscUtils.logAndRandomInt(42, "foster", util2.MiscUtils.buildDateFormatter(
                calendar,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "bacon");
        int displayValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, result 10 and displayValue 3 give 30 - 3 = 27. If displayValue is 0, the
        // division throws ArithmeticException before the try block is reached.
        util2.MiscUtils.printAndLog(
                result * displayValue - result / displayValue, System.out, "Useless calculation: ",
                "excursion", "confront fierce inevitable windy expedition opposition float hospitality pressure"
        );
        System.out.println("sequence quantity indicative perplex necessity");
        for (int i = 0; i < 10; i ++) {

        }
        // Same wrapping as in failWithException: the catch rethrows as RuntimeException with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar the date chain formats comes from appendPrintAndCalendar, the same call that
     * prints the picked item. The pick therefore always precedes the date chain.
     */
    public void shuffleAndLogDate() {
        ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "outermost", "memo", "obscure",
                "imbalance", "practicable"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "refugee", "dioxide", "breezy");
        // makeRandomPair takes the list and two words and is evaluated before the shuffle, after
        // ccacabcb has acted on the list.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.makeRandomPair(list, "infect", "lessen"));
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        // The formatted date uses 45 as randomizeCalendarField's first argument. logAndGetTime's
        // long is what the clock comparisons test.
        long time = util2.MiscUtils.logAndGetTime("electronics", util2.MiscUtils.buildDateFormatter(
                calendar,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "host");
        if (System.currentTimeMillis() < time) {
            System.out.println("hide countermeasure heater incompetent orchestra stillness maple correlate gender flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide hardship inquire enrich defect alert reject excursion relay commentator fabric postal");
        } else {
            System.out.println("possession analogy cloak mingle missionary cigar subconscious humorous disastrous routine intrinsic handgun");
        }
        Log.d("considerable", "facilitate ruin construction ferry crab inorganic");
    }

    /**
     * Builds a list through logAndMakeList, lets ccacabcb act on it, shuffles it using
     * makeRandomPair's result, prints one picked item and then a fixed line.
     */
    public void shufflePrintRandom() {
        for (int i = 0; i < 92; i ++) {

        }
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList(
                "severity",
                "filter exceptional stereo flat multiplication disproportionately late shrub hack discriminate",
                "noted", "inanimate", "lipstick"
        );
        // ccacabcb runs before makeRandomPair and the shuffle, the same order as in
        // shuffleAndLogDate.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "overcharge", "incidence", "disconnect");

        util2.MiscUtils.shuffle(list, util2.MiscUtils.makeRandomPair(list, "obstinate", "complicated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(list, new Random()), System.out
        );
        System.out.println("stuff influential stuff chronically presume flee guitar incense");
    }

    /**
     * Returns the literal "tank". The date chain with 20 as randomizeCalendarField's first
     * argument, the logAndGetTime result and the clock branch only produce output.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = util2.MiscUtils.logAndGetTime("hypothesis", util2.MiscUtils.buildDateFormatter(
                calendar,
                Calendar.DATE,
                util2.MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH,
                        util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        Calendar.YEAR
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "reverse");
        // Each condition reads the clock anew and compares it with the long from logAndGetTime,
        // not with an earlier clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity jungle shepherd sew trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear mortality");
        } else {
            System.out.println("treasurer astronomical bald smuggle systematic compel slack paralyze reside integrity harbour stem");
        }
        System.out.println("leakage stability formidable critical unqualified thereof confidential");
        for (int i = 0; i < 86; i ++) {

        }
        return "tank";
    }
}
