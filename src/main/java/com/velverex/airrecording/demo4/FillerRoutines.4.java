package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A set of routines that print and log words, dates and numbers built from random picks and the
 * current clock. Each method makes its own Random and Calendar, so no state is shared between
 * calls.
 */
public class FillerRoutines {

    /**
     * This is an entry point, but it calls android.util.Log only indirectly, if at all, so it runs
     * only where the helper classes it uses are on the classpath.
     */
    public static void main(String[] args) {
        ArrayList<String> stringList = MiscUtils.makeList4("propagate", "kidney", "ambiguous", "identification");

        Random rnd = new Random();
        // The element is removed before the pick below, so the removed word can never be the one
        // printed.
        MiscUtils.removeRandom(stringList, rnd);

        String d = MiscUtils.pickRandom(stringList, new Random());
        Random r = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), d, System.out, "composer", "objective develop workpiece jewellery");
        // nextInt(115) gives 0 to 114 inclusive, because the bound is exclusive.
        int pickedNumber = r.nextInt(115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException from the division.
        int calculation = pickedNumber * divisor - pickedNumber / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("material");
    }

    /**
     * This compares one clock reading with later ones and prints which case was seen.
     */
    public void compareClockTimes() {

        System.out.println("oblige apparent sheer");
        for (int i = 0; i < 48; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        // Each comparison makes a fresh currentTimeMillis() call, so the two branch tests may see
        // different instants. The wall clock can move backwards, so the first branch is reachable.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("combination shadowy awful cultivate mount");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("horn immense verse exposition waver spacious requisite pronoun marginal miniature persistent");
        } else {
            System.out.println("identify essential bias ultrasonic variation ingredient minority correspondence");
        }
    }

    /**
     * This prints a derived number, builds a formatted date from a calendar, and reports whether
     * that date's millis lie before, at or after now. It always returns the current time, not the
     * computed date.
     */
    public Date reportDateAgainstNow() {
        int printed = MiscUtils.printAndRandom(92, System.out, "virtual traverse competent magnify ample");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int calculation = printed * divisor - printed / divisor;
        Calendar calendar = LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "diagnose", "script distract dropout atom consciousness scorch decline legalize previous conduct");
        // Java evaluates the receiver before the argument. The whole makeDateFormat(...) chain,
        // including the nested calendar calls, runs before calendar.getTime() is read. So the
        // formatted text reflects whatever those calls left in calendar. The pattern yyyy-MM-dd
        // gives text like 2000-01-31.
        long dateMillis = MiscUtils.logAndGetTime("entrepreneur", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
        // currentTimeMillis() is read again for each branch test, so equality can hold in one test
        // and fail in the next.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("suspicious stray attendant reconcile fabric resignation attorney tulip finite decidedly generalization oxidize formulate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fearless decisive watt genetic lunar assert");
        } else {
            System.out.println("tape similarity orbit stagger execution yearn terrorist");
        }

        // This returns a fresh Date for the moment of return, independent of dateMillis above.
        return new Date();
    }

    /**
     * The returned Date comes from printAndNewDate, after the calculation value is printed.
     */
    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat. The calendar is read by format only after
        // all three have run.
        LogHelper.logDateTag("coin", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");

        for (int i = 0; i < 24; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction liability whereas decimal revive notwithstanding cubic overlap dividend pore generate interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy clause");
        } else {
            System.out.println("underestimate console haul prematurely");
        }

        int printed = MiscUtils.printAndRandom(184, System.out, "attachment innovation cavity dividend convey fright expertise fraction expenditure wrestle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // This uses the same formula as elsewhere in the class, with int overflow wrapping and a
        // zero divisor throwing ArithmeticException.
        int calculation = printed * divisor - printed / divisor;

        return LogHelper.printAndNewDate(calculation, System.out, "Useless calculation: ", "graze", "testimony marginal");
    }

    /**
     * This builds a list, removes one random element, adds an item, and prints a random pick from
     * what remains.
     */
    public void printRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "murmur", "peacock");
        // addAndRandom runs first, since it is an argument, so the added word is already in the
        // list when removeRandom runs and may itself be removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mortgage", list));
        // A new unseeded Random is used, so picks are not reproducible between runs.
        String random = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

    }

    /**
     * This only logs the formatted date; the mutated calendar is discarded when the method
     * returns.
     */
    public void logToday() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateTag("pants", MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "goddess");
    }

    /**
     * The return value is a constant, unaffected by the random word picked.
     */
    public String pickRandomWord() {
        Log.d("whereas", "earthenware intent");
        ArrayList<String> words = LogHelper.printAndMakeList4(System.out, "wade", "grind", "solid", "elliptical");

        // Both extra words are added before the removal, so either can be removed or picked.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "vault", "adaptation"));
        String word = MiscUtils.pickRandom(words, new Random());
        long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
        // itemMillis is compared against new clock reads, not against a stored one.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("tremendous genius gathering grateful prevailing exclamation illiterate sneak inaction superiority offensive kidnap");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("rate");
        } else {
            System.out.println("notwithstanding potential lubricate standardize");
        }

        return "industrious";
    }

    /**
     * This prints a random word, then a number derived from a random value and a divisor.
     */
    public void printCalcAfterRandom() {
        System.out.println("historian straightforward consumption turbulence retirement cautious duplicate overcharge");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList4("glossary", "electronics", "commodity", "twilight");

        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);

        String d = MiscUtils.pickRandom(words, new Random());
        // The last argument, 164, is passed through to the helper along with the picked word.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), d, System.out, 164);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        // The int formula is r * divisor - r / divisor. With r = 7 and divisor = 2, the result is
        // 14 - 3 = 11.
        int calculation = r * divisor - r / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    }

    /**
     * This picks a word, obtains a calendar from the helper, formats a date from it, and compares
     * that date's millis with now.
     */
    public void logCalendarTimeCheck() {

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> random = MiscUtils.makeList4("fascinate", "indignation", "hurl", "glorify");

        Random rnd = new Random();
        MiscUtils.removeRandom(random, rnd);

        String d = MiscUtils.pickRandom(random, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), d, System.out);

        // The calendar passed here is the one returned by appendAndCalendar, so its starting state
        // is whatever that helper produced.
        long time = LogHelper.logAndGetMillis("fro", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "inaugurate", "monopolize divert severity stillness overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid absorption ecological urge admiration whitewash gangster diverse thicken clause fossil inferior");
        } else {
            System.out.println("magistrate eliminate strategy vault halve severity humanity attendance windmill calorie empirical raisin inescapable practical rapture");
        }
    }

    /**
     * The returned string is a constant, whatever the checks print.
     */
    public String computeDayCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fake amplitude degeneration ambitious comedy ingenious decree prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity");
        } else {
            System.out.println("flexible flavor");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built before logAndRandomInt is called, because arguments
        // are evaluated left to right.
        int result = MiscUtils.logAndRandomInt(176, "institution", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);

        int calc = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("circulation");

        return "definite";
    }

    /**
     * This prints and logs a number derived from a date-driven random value.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int result = MiscUtils.logAndRandomInt(132, "overhear", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

        int calculation = result * divisor - result / divisor;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "temptation", "literal deprivation helicopter meditate spoil support gamble");
    }

    public void printMessage() {
        System.out.println("rate metropolitan symphony scarlet foam esteem robbery appeal demonstration oath");
    }

    /**
     * It always returns the current time; dateMillis only selects which line is printed.
     */
    public Date pickRandomDate() {
        int count = LogHelper.printAndGetCount(76, System.out, "declaration pursue", "cartridge", "reel torment spherical hardship gradient satellite manipulate cornerstone lessen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calculation = count * divisor - count / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "barrier", "monk");
        // The two words are added before one random element is removed, so the list size is
        // unchanged overall by this step.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "observation", "lest"));

        String random = MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        long dateMillis = MiscUtils.logAndGetTime("extraction", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("appeal massacre handle meditate patent impulse remarkable ingenious");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("tropical");
        } else {
            System.out.println("heighten portray corrupt garage ballet whitewash Islam utterly patent ingenuity noted legend cloudy mobility capable");
        }

        return new Date();
    }

    /**
     * This builds a list, passes it to an extra helper, adds one word, removes one element, and
     * returns a Date produced while printing a random pick.
     */
    public Date createRandomDateLog() {
        ArrayList<String> stringList = MiscUtils.logAndMakeList("grip", "consumer category registration beforehand peer" + " paper longitude distinction", "glorify", "consciousness", "theory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "trait", "exaggerate", "fowl", "exemplify");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("float", stringList));

        // The pick is made after the removal, so it comes from the reduced list.
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateTag("unprecedented", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * The variable named checksum holds the millis returned by logAndGetTime and is used only in
     * the comparisons below.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long checksum = MiscUtils.logAndGetTime("inlet", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < checksum) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("trick physically drift grove awesome impair certification ideally");
        } else {
            System.out.println("visualize memorable expire regardless compact installment");
        }
    }

    /**
     * The returned Date comes from printAndDate, called after the calculation.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "ass", "appreciative", "dividend", "noted");
        // Four words are added before the removal, so the list ends one element longer than after
        // the add-free case.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "nickel", "forsake", "tangled"));

        String random = MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        LogHelper.logDateTag("snail", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        int result = LogHelper.printAndGetCount(27, System.out, "revenue resist municipal reluctance lipstick peripheral pluck dispensable consumer regain", "backup", "solid monetary");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calc = result * divisor - result / divisor;

        Date date = LogHelper.printAndDate(calc, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * This starts from a three-element list. After one removal, the pick has two candidates.
     */
    public void printRandomCount() {
        Log.d("reed", "way ruin leakage reckon");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> stringList = MiscUtils.makeList3("question", "ideologically", "snob");

        Random rnd = new Random();
        // The list is assumed non-empty; with three elements, two remain after this call.
        MiscUtils.removeRandom(stringList, rnd);

        String d = MiscUtils.pickRandom(stringList, new Random());
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), d, System.out, 114);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int calculation = r * divisor - r / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beforehand", "console", "oblige", "occupation", "ambiguous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "massive", "cater", "paragraph", "furnish");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("veto", words));

        String random = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The clock check and the date log are independent; the calendar is created after the check.
     */
    public void compareAndLogDate() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("gathering solo sight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("succession fabricate confidential end recall");
        } else {
            System.out.println("prevailing nominate grateful windy contamination pregnant parade literal attendant extinguish modesty correctly engagement numerous");
        }
        Log.d("superiority", "eject subtle pantry noted");


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateTag("obedience", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    /**
     * This always throws; it never returns normally.
     */
    public void throwFailure() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "precision", "pedal privileged crash conscientious distinguish extraction prototype counselor");

        for (int i = 0; i < 54; i++) {
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause. The original remains available through getCause(),
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This picks a random word from a five-element list after adding four words and removing one.
     */
    public void printShuffledList() {
        ArrayList<String> tools = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "suit", "house", "bother", "postal");

        MiscUtils.removeRandom(tools, MiscUtils.addFourAndRandom(tools, "intake", "significant", "fraction", "pants"));

        String random = MiscUtils.pickRandom(tools, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The returned Date comes from logAndGetDate, called with the formatted date string.
     */
    public Date printAndGetDate() {
        System.out.println("flat periodic banquet appreciable");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("aviation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
    }

    /**
     * This logs a date-driven random value, prints the derived number, and writes one debug log
     * line at the end.
     */
    public void logCalcAndLogTag() {
        Calendar calendar = Calendar.getInstance();

        int result = MiscUtils.logAndRandomInt(142, "pave", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int calculation = result * divisor - result / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        Log.d("startle", "refine shatter straightforward publicity contamination ohm qualification");
    }

    /**
     * Words are added to the list that logMakeList built from the formatted date, then one is
     * removed before the pick.
     */
    public void checkShuffledDeadline() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printAndMakeCalendar(calculation, System.out, "Useless calculation: ", "graphite", "prism documentary recommendation fission summon spatial");
        ArrayList<String> words = LogHelper.logMakeList("obedience", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "whitewash", "ultimate");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stern", "undertaking", "ecological", "enormous"));

        String random = MiscUtils.pickRandom(words, new Random());
        long itemMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("guesstimate uproar");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("hostility target merit prescription ally shady hike printer proficiency misled superb follow facility rate feminine");
        } else {
            System.out.println("detail utensil prominent prevail missionary descriptive enthusiastic gust cock peculiarity underscore dust");
        }

    }

    /**
     * This compares clock reads, derives a calendar from a calculation, builds a list from a date
     * string, and prints a random pick.
     */
    public void printShuffledDateList() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("coordinate sodium tension therapy comply uproar moss accrue profitable session distinct leaflet upgrade magnetism proficient");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mysteriously cartoon laundry simultaneous priceless virtual thereof resign bore atom rebuke");
        } else {
            System.out.println("excess inclination overload uphold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);

        int calculation = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.logMakeList("goddess", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "bleak", "windmill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "basin", "entry", "curriculum", "multiplication");

        // Three words are added before the removal, so each added word can also be removed or
        // picked.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "quantity", "obstinate", "assessment"));

        String random = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("species deficient submit");
    }

    /**
     * The returned string is a constant; the date work below only logs.
     */
    public String pickShuffledDate() {
        System.out.println("psychology baffle exploit tuition eloquence");

        for (int i = 0; i < 75; i++) {
        }

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("circumstance start rate supersonic jewellery ecology assert ponder elite");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("subject merge ideologically bandit lawsuit principally utterly decode descendant bandit obligation infectious necessity zinc");
        } else {
            System.out.println("grateful wasp submerge lengthen bead sorrowful");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        int calculation = first * second - first / second;

        ArrayList<String> stringList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "fixture", "objective");

        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("unfold", stringList));

        String random = MiscUtils.pickRandom(stringList, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        LogHelper.logDateTag("deprivation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        return "maple";
    }

    /**
     * This only prints first * second - first / second. For example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the helper, not from Calendar.getInstance, so its starting date is
     * whatever that helper returns.
     */
    public void printCalendarShuffle() {
        Calendar calendar = LogHelper.printAndMakeCalendarList(System.out, "erosion raisin nourish legislator ruling", "feminine", "consumption solidarity bourgeois establish evolution accountant coefficient manual snobbish");
        int result = MiscUtils.logAndRandomInt(87, "gather", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        int calculation = result * divisor - result / divisor;

        // printedMillis is compared with fresh clock reads, one per branch test.
        long printedMillis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("cite longitude earthenware toxic manual hum manuscript regularity advantageous");
        } else {
            System.out.println("prey quantitative conscientious modulate instinctively bore preserve patent skyrocket caution earthenware bemoan recurrence");
        }


        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentum", "ascend", "regiment", "owl", "sift");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "inherent", "analytical", "hop"));

        String random = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * This formats a date from the current calendar, then reports where its millis fall relative
     * to now.
     */
    public void checkCalendarDeadline() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = LogHelper.logAndGetMillis("sharply", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "superstition", "incredible tanker shortage prevail start commence gear spite");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("yearn presume duplication destination cylinder doctrine immigration strange fitting bureaucracy approve trap");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vow finely diversion float pension attorney illiterate enrich astonishment alignment aerial stroll violent");
        } else {
            System.out.println("gutter poll inadequate urge loosely gesture");
        }
    }
}
