/*
 * Each method is a standalone routine that mixes a few kinds of steps: printing fixed text to
 * standard output, writing Android debug log entries with Log.d, building small word lists that
 * are shuffled and sampled, computing the integer expression (x * y) - (x / y), and turning a
 * Calendar into a yyyy-MM-dd string that is handed to LogHelper. The Calendar goes through three
 * nested MiscUtils calls, innermost first, and the helper's returned formatter is then applied to
 * cal.getTime(). Several methods read the clock twice and print one of three messages depending on
 * whether the second reading is earlier than, equal to or later than the first. The class has no
 * fields, so no state carries from one call to the next and the methods can be called in any
 * order. Two methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Random and Calendar is a local of the method that uses it, so concurrent calls share
 * nothing inside this class; any shared effect comes only from the helpers they call.
 */
public class TimestampReporter {

    /**
     * Builds a date string from a fresh Calendar, passes it to LogHelper.logAndSave between two
     * fixed labels, then prints one fixed line.
     */
    public static void printDailyStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so changes made to it here are seen by no other call.
        Calendar cal = Calendar.getInstance();
        // Set year, month and day of month on the calendar, then format it as yyyy-MM-dd
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logAndSave("tangled", reportDate, "urban");
        System.out.println("correlation underfunded " + "network exemplify " + "triangular recurrence " + "indulge flee");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first, then builds and logs a date string the same way printDailyStamp does, with 46 as the
     * first setYear argument.
     */
    public static void compareClockAndReport(String[] args) {
        // start is read once, but the if and the else-if each call currentTimeMillis again, so the
        // two tests can see different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs
            // only if the system clock is set back between the two readings.
            System.out.println("specification question " + "boast chew cereal " + "denial rival blast " + "witty favor " + "mining govern " + "skeleton parade");
        } else if (System.currentTimeMillis() == start) {
            // Taken when a later reading still falls in the same millisecond as start, which can
            // happen because the reads are back to back.
            System.out.println("guard distract " + "excess oar bump");
        } else {
            // Taken when the clock has moved forward since start.
            System.out.println("authorities merchandise solidarity cluster " + "chop trifle interference manifest " + "parachute thresh " + "windy infinite compliment provision program");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost setYear first, then setMonth, then setDayAndGetFormat, and
        // only after that calls cal.getTime() as the argument to format. The Date being formatted
        // therefore reflects every change those helpers make to cal, and splitting this into
        // separate statements must keep getTime last.
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("handy", reportDate, "persist");
        System.out.println("capable adversity " + "mask significant " + "abuse literacy " + "renewable occurrence " + "poll");

    }

    /**
     * Builds the date string, gets an int back from MiscUtils.reportDateAndGetInt for it, combines
     * that int with a second helper value in integer arithmetic, and prints the result through a
     * helper together with a caption.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("confess follow");
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string feeds this helper, so the int that drives the arithmetic below comes
        // after the date has been built.
        int number = MiscUtils.reportDateAndGetInt(27, "position", reportDate, "coin");
        int x = number;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps on int overflow. With x = 7 and y = 2 the result is 14 - 3 = 11; with
        // x = -7 and y = 2 it is -14 - (-3) = -11.
        int r = (x * y) - (x / y);
        // r, System.out and the caption go to the helper, so the exact printed text depends on
        // that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("attribute virgin " + "constrain exclamation");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("severity");
        System.out.println("catalogue line " + "stainless strike " + "legislator cylinder " + "set");
    }

    /**
     * Computes the same (x * y) - (x / y) value from two helper results and passes it to
     * printAndTime. The long that helper returns becomes the reference for the three-way clock
     * comparison. The method then prints fixed text and logs a date string.
     */
    public void calculateAndReportDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int r = (x * y) - (x / y);
        // start is whatever printAndTime returns rather than a clock reading taken here, so which
        // message the branch below prints depends on that value.
        long start = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vigour vehicle " + "descendant subscribe coincide " + "disastrous blacksmith " + "backup civilian bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate");
        } else {
            System.out.println("pluck warrant " + "virtual waver " + "neglect transaction " + "puzzle frustrate humorous displace ordinarily");
        }
        System.out.println("desperate random " + "scan slavery " + "stairway excel " + "significant inherent");
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("pneumatic", reportDate, "jail");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("commitment adventure telex achieve craft fulfill");
    }

    /**
     * Runs the clock comparison, prints a fixed line, writes one debug log entry, then builds and
     * logs a date string with 47 as the first setYear argument.
     */
    public void checkClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windy keen " + "implement milky " + "intense recognition " + "extreme dynamics " + "literally linear " + "tragedy decorative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barometer indicative " + "prejudice establish " + "abide roam " + "sign facility");
        } else {
            System.out.println("bacterium interfere " + "essential trivial " + "gnaw consolidate " + "geographical mount " + "disposal tanker " + "kinetic wrinkle");
        }
        System.out.println("uncertain graphite " + "recipe approach " + "ethnic ion " + "array abundance deposition");
        // Log.d writes to the Android log under the tag pronoun; in plain JVM unit tests
        // android.util.Log calls may throw unless the framework is stubbed.
        Log.d("pronoun", "assert fission");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("rattle", reportDate, "adopt");
    }

    /**
     * Shuffles a four-word list and prints a randomly chosen word, getting an int back. It
     * combines that int with a helper value, runs the clock comparison against the long that
     * printAndTime returns, builds the date string and returns the Date that
     * LogHelper.logAndGetDate produces for it.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so items come back as Object and need the String cast
        // below; only string literals are passed in here.
        ArrayList list = MiscUtils.listOfFour("stuff", "generosity", "halve", "identification");
        // The shuffle and the later pick each use their own new Random, and each one gets a
        // distinct seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // 145 is passed to the helper as given.
        int x = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int r = (x * y) - (x / y);
        long start = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("integral watchful dare possibility notwithstanding matter distract oppose derail startle cooperative prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear");
        } else {
            System.out.println("formidable gear dimension cling gleam substantial agonize rooster stray vice cloudy engage");
        }
        Log.d("legislation", "roller lobby competitor materialize roller");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever LogHelper gives for the formatted string, not
        // cal.getTime() itself.
        return LogHelper.logAndGetDate("representative", reportDate, "needy");
    }

    /**
     * Prints a caption to get x, combines it with a helper value, builds and grows a word list,
     * shuffles it, prints a random item while getting a Calendar back from LogHelper, then formats
     * that Calendar and logs the date.
     */
    public void shuffleAndReportDate() {
        int x = MiscUtils.printAndGetInt(171, System.out,
                "plough sophisticated wedge jealousy approach theory theme dominate shed specialize");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int r = (x * y) - (x / y);
        // The returned list is the one the next line grows and shuffles.
        ArrayList list = MiscUtils.printCalcAndList(r, System.out, "Useless calculation: ", "honorary", "oath");
        // addFourAndRandom is an argument, so it runs to completion before shuffle starts;
        // whatever it does to the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "peripheral", "instructor", "wonder", "follow"));
        PrintStream out = System.out;
        // The Calendar here comes from LogHelper instead of Calendar.getInstance, so its starting
        // fields depend on that helper; the date helpers below then act on it.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "scope",
                "thorough vulnerable Mars crucial cleanliness kidnap eyewitness");
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged only after the random pick has been printed.
        LogHelper.logAndSave("prevailing", reportDate, "skyscraper");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a word list, passes it twice to ccacabcb with four more words each time, shuffles it,
     * prints a random item and gets a Calendar back, formats that Calendar, and compares the long
     * returned for the date with the live clock.
     */
    public void pickAndCompareDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int r = (x * y) - (x / y);
        ArrayList list = MiscUtils.printCalcAndList(r, System.out, "Useless calculation: ", "depression", "discern");
        // Both ccacabcb calls run before the shuffle, so their effect on the list is in place when
        // it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incapable", "innumerable", "profitable",
                "radiant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nickname", "habitual", "hound", "brilliant");
        // addOneAndRandom runs as an argument, before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("curly", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // stamp is the long reportDateAndGetTime returns for the date. The branch compares it with
        // the live clock, so a stamp later than now selects the first message and an earlier one
        // the last.
        long stamp = MiscUtils.reportDateAndGetTime("deliberate", reportDate, "extent");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flee diminish " + "frequency consult");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("primitive veto crisis " + "presentation continental " + "circular primitive submerge " + "merit mobility " + "realm unintentionally");
        } else {
            System.out.println("dismiss coordination " + "modesty shabby " + "completion");
        }
        // The log message is built from literal pieces, so it is the same on every call.
        Log.d("unintentionally",
                "trim elliptical " + "decidedly rally " + "ventilate marvel " + "engagement versatile " + "qualify ambition");
    }

    /**
     * Builds, shuffles and samples a word list, printing the pick, then returns a fixed label.
     */
    public String shuffleItemsAndReturnLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int r = (x * y) - (x / y);
        ArrayList list = MiscUtils.printCalcAndList(r, System.out, "Useless calculation: ", "criminal", "through");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("charge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The returned string is constant, independent of the list or the random pick.
        return "sentiment";
    }

    /**
     * Builds the date string from a fresh Calendar with 37 as the first setYear argument and logs
     * it.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("turtle", reportDate, "sofa");
    }

    /**
     * Runs the calculation, date and logging steps, prints fixed text and runs the clock
     * comparison, then throws a RuntimeException, so it never returns normally.
     */
    public void failAfterReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int r = (x * y) - (x / y);
        // The Calendar formatted below is the one printCalcAndCalendar returns after printing r
        // with its caption.
        Calendar cal = MiscUtils.printCalcAndCalendar(r, System.out, "Useless calculation: ");
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndSave runs before the throw, so its effect happens even though the method then
        // fails.
        LogHelper.logAndSave("shadowy", reportDate, "bias");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("bachelor distort consent specialist whereby subsidy tasteless derail divert");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furnish monarch hydraulic colonial prompt underscore relay quota erupt assessment tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trench maintenance induction detector popularity dividend torque predominant propose adversity submit theft");
        } else {
            System.out.println("hail backup eradicate inhale deliberate abide poll similarity achieve");
        }
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so no throws clause is needed; getCause() on what the caller catches
        // gives the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes r, builds a list from it, shuffles it, prints a random item, then prints a fixed
     * line and writes one debug log entry.
     */
    public void pickRandomItemLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int r = (x * y) - (x / y);
        ArrayList list = MiscUtils.printCalcAndList(r, System.out, "Useless calculation: ", "calculus", "dizzy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("conservative intonation");
        Log.d("paradise", "insulate jelly compression recyclable possibility");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logDiagnostics() {
        System.out.println("segregation reflect derail");
        Log.d("affirm", "pursuit province frequency tower");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a five-word list, grows and shuffles it, prints a random item, computes r and runs
     * the clock comparison against printAndTime's result, then returns the Date LogHelper gives
     * for the formatted date.
     */
    public Date sortPickAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "lag", "rooster", "leakage",
                "intake");
        // addTwoAndRandom is evaluated before shuffle runs, so anything it adds to the list takes
        // part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "hover", "outermost"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int r = (x * y) - (x / y);
        long stamp = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("calorie comply comprehend dolphin " + "deprivation bypass endure Jupiter " + "ultrasonic endurance " + "remarkable confer " + "corrupt merciful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drastic " + "declaration");
        } else {
            System.out.println("quantify debris");
        }
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the helper, with the date string as its middle argument.
        return LogHelper.logAndGetDate("qualify", reportDate, "session");
    }

    /**
     * Shuffles a three-word list and returns the Date that LogHelper.printItemAndDate gives after
     * it receives a randomly chosen word and System.out.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = MiscUtils.listOfThree("province", "response", "constituent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, then builds and logs a date string with 11
     * as the first setYear argument.
     */
    public void printClockStatus() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("bewilder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lack propaganda " + "filth furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sardine superiority");
        } else {
            System.out.println("plough cape alternative " + "spoil adjustable");
        }
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("perception", reportDate, "vision");
    }

    /**
     * Grows and shuffles a five-word list, prints a random item to get x, combines it with a
     * helper value, gets a Calendar back from LogHelper along with r, and formats and logs that
     * Calendar.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mute", "orientation", "shortcut",
                "extract", "coward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hesitate", "ritual", "metallic", "uphold");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "predominant", "stain"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 166);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int r = (x * y) - (x / y);
        // The Calendar is returned by the helper that also receives r, so the date below is built
        // only after r has been passed on.
        Calendar cal = LogHelper.printCalcLogAndCalendar(r, System.out,
                "Useless calculation: ", "experimentation", "flake criminal vision ginger recommendation");
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("remainder", reportDate, "hack");
        System.out.println("disillusion incompatibility shady degrade");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Writes one debug entry and one printed line, then returns a fixed label.
     */
    public String logStatusText() {
        Log.d("frail", "confrontational");
        System.out.println("randomly flee backup prestige seam " + "monstrous nominate virus " + "ecology calculus");
        return "startle";
    }

    /**
     * Runs the clock comparison and returns the Date made by MiscUtils.logAndNewDate from two
     * fixed strings.
     */
    public Date clockStatusDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("restrict esteem preindustrial theory determine coward extract disappearance validity wholesome");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("discipline bloom grip valve complaint context slumber initial offer persuasion");
        } else {
            System.out.println("worldly ascend resultant responsibility anxiety adventure bachelor deliberate discourse minor");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date comes from the helper; begin plays no part in it.
        return MiscUtils.logAndNewDate("grant", "cherish receptionist infect");
    }

    /**
     * Runs the steps in a fixed order: clock comparison, debug log, date string and its log entry,
     * then the integer calculation and its printout.
     */
    public void logClockAndCalculate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("material imitation " + "tolerant convey " + "complicated variation " + "hesitate cradle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("forge");
        } else {
            System.out.println("straightforward resent");
        }
        Log.d("individual", "overestimate fission magnet correlation cafeteria");
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("initiative", reportDate, "clue");
        for (int i = 0; i < 12; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int r = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        System.out.println("paragraph fro " + "expectation sponsor " + "lobby defect");
    }

    /**
     * Prints a caption to get x, combines it with a helper value, and prints r along with two
     * words through printCalcWithWords.
     */
    public void printCalculationWithList() {
        int x = MiscUtils.printAndGetInt(70, System.out, "precede underlying confrontational");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int r = (x * y) - (x / y);
        MiscUtils.printCalcWithWords(r, System.out, "Useless calculation: ", "amend", "bribe");
    }

    /**
     * Computes r, runs the clock comparison against printAndTime's result, then grows and shuffles
     * a five-word list and logs a randomly chosen item through LogHelper.
     */
    public void calculateAndPickWord() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int r = (x * y) - (x / y);
        long start = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("net lofty deputy relay " + "puzzle preference shrewd " + "esteem accomplish ham " + "endorsement severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proton unemployment regulate flask exclamation literal");
        } else {
            System.out.println("urgent resign sniff exertion landscape antenna olive " + "studio initial " + "generate executive " + "desert");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("loosely", "diversion", "absorption",
                "violate", "mischief");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "peripheral", "eliminate"));
        PrintStream out = System.out;
        // The chosen word, System.out and two fixed strings all go to printItemAndLog in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "virtual", "originate limp smuggle noted thermal");
    }

    /**
     * Shuffles a two-word list, prints a random pick to get x, and prints the combined value r.
     * With only two items the pick is one of those two words.
     */
    public void pickWordAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("refrain", "accessory");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int r = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Runs the clock comparison, writes a debug entry and a printed line, then builds and logs a
     * date string with 35 as the first setYear argument.
     */
    public void clockDateReport() {
        for (int i = 0; i < 65; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vaccinate patent pluck proficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("association nursery allergic appropriation box pickle arc longitude deem willow penalty embrace jungle");
        } else {
            System.out.println("collaborate slack uphold murmur penalty insignificant anniversary incompetence quote convict lawsuit countermeasure");
        }
        Log.d("ignorance", "scare erect monarch violation lipstick reservation");
        System.out.println("choice regulate instantaneous revenue ion detached temptation offensive hurl");
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("video", reportDate, "initial");
    }

    /**
     * Builds a list from r, adds four words through ccacabcb, grows and shuffles it, prints a
     * random item, then prints a fixed line and writes a debug entry.
     */
    public void shuffleLogItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int r = (x * y) - (x / y);
        ArrayList list = MiscUtils.printCalcAndList(r, System.out, "Useless calculation: ", "adaptation", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cautious", "propeller", "injustice", "overall");
        // addThreeAndRandom runs before the shuffle, as an argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "quench", "attribute", "transcend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("empirical infant");
        Log.d("sanitation", "excessive caution");
    }

    /**
     * Builds and logs a date string, then throws a RuntimeException whose cause is an Exception
     * with message Failed; the logging happens before the throw.
     */
    public void reportDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String reportDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndSave("maple", reportDate, "inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopNote(){
        for(int i = 0; i < 61; i++) {
        }
        System.out.println("straightforward poke vulnerable fringe shatter landmark subsequently");
    }

    /**
     * Runs the clock comparison, builds and logs a date string with 18 as the first setYear
     * argument, then returns a fixed label.
     */
    public String checkClockReturnLabel(){
        for(int v = 0; v < 20; v++){
        }
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base){
            System.out.println("mustard currency contribution elaborately uphold");
        }
        else if(System.currentTimeMillis() == base){
            System.out.println("propose waver chronic shade generalize evil");
        }
        else{
            System.out.println("composite affiliation convey motive " + "simple fantastic predict" + " reproduction confer coach");
        }
        Calendar calObj = Calendar.getInstance();
        String outcome = MiscUtils.setDayAndGetFormat(calObj, 5,
                MiscUtils.setMonth(calObj, 2, MiscUtils.setYear(18, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        LogHelper.logAndSave("narrow", outcome, "accommodate");
        // The label is constant and does not depend on the date that was logged.
        return "catalogue";
    }

}
