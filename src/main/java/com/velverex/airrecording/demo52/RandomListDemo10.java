/*
 * Each method chains static helpers from MiscUtils, LogHelper and two dbdbcaa_2 classes and writes
 * text to System.out and to Android's Log. The class has no fields, so the methods share no state
 * and can be called in any order. Most follow a few patterns. One builds a word list, edits it,
 * and prints an entry chosen with a new Random. Another derives an int as a * b - a / b from two
 * helper values and passes it on. A third compares a reference time with fresh clock readings to
 * choose one of three lines, and a fourth formats a Calendar as yyyy-MM-dd after three helpers
 * have edited it. Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so an instance carries no state; the instance methods could
 * run on any instance with the same effect.
 */
public class RandomListDemo10 {
    /**
     * Runs five stages in order: an int from printAndRandom, a list from printAndMakeList, two
     * list edits, a printed random pick that yields a Calendar, and a formatted date passed to
     * logTwice.
     */
    public static void printRandomItemAndDate(String[] args) {
        // printAndRandom receives 109, the stream and a phrase; its int result becomes the first
        // factor of the derived value below.
        int whatThis2 = MiscUtils.printAndRandom(109, System.out, "clip impartial crisis segment underestimate seasick peel");
        int whatThis3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The derived value is whatThis2 * whatThis3 - whatThis2 / whatThis3 in int arithmetic:
        // with 7 and 3 it is 21 - 2 = 19. Integer division truncates toward zero, a zero divisor
        // throws ArithmeticException, and an overflowing product wraps without error.
        ArrayList<String> whatThisList4 = MiscUtils.printAndMakeList(whatThis2 * whatThis3 - whatThis2 / whatThis3, System.out, "Useless calculation: ", "ignite", "extracurricular");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list first.
        // removeRandom then gets the same list object, now holding whatever that call left,
        // together with its return value.
        MiscUtils.removeRandom(whatThisList4, MiscUtils.addFourAndRandom(whatThisList4, "snobbish", "unemployment", "battery", "perish"));
        PrintStream whatThisPrintStream5 = System.out;
        // pickRandom gets a freshly seeded Random, so the printed entry can differ between runs.
        // The cast throws ClassCastException if the picked object is not a String. The returned
        // Calendar is the one every later date step edits and reads.
        Calendar whatThisCalendar6 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whatThisList4, new Random()), whatThisPrintStream5);
        // Evaluation runs innermost first: randomizeCalendarField on YEAR with 33, 1970 and 12,
        // then setFieldAndRandomOffset on MONTH and DAY_OF_MONTH with 28, then
        // randomizeDayAndGetFormat with 5. All three receive the same Calendar, so the format call
        // below reads the object after all of them have run.
        SimpleDateFormat whatThisSim9 = MiscUtils.randomizeDayAndGetFormat(whatThisCalendar6, 5, MiscUtils.setFieldAndRandomOffset(whatThisCalendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, whatThisCalendar6, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd");
        // getTime is read only after the nested helpers have returned, so the text reflects the
        // Calendar as they left it. The yyyy-MM-dd pattern gives a four-digit year and two-digit
        // month and day, such as 1994-07-03.
        MiscUtils.logTwice("steady", whatThisSim9.format(whatThisCalendar6.getTime()), "accessory", "verse", "prescription");
        System.out.println("constituent infant brutal dim insulate chronically infinite");
    }

    /**
     * Follows the same list, pick and date flow as printRandomItemAndDate, but first uses the long
     * returned by printAndTime to choose one of three printed lines.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        int whatAbout1 = MiscUtils.printAndRandom(165, System.out, "drought second gather trench nutritious reciprocal");
        int whatAbout2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With whatAbout1 = 5 and whatAbout2 = 2, the value passed on is 10 - 2 = 8.
        long whatAbout3 = MiscUtils.printAndTime(whatAbout1 * whatAbout2 - whatAbout1 / whatAbout2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two readings can differ. With whatAbout3 =
        // 1000, a first reading of 1000 fails the less-than test. A second reading of 1001 then
        // fails equality and sends control to the last line.
        if (System.currentTimeMillis() < whatAbout3) {
            System.out.println("whisper harness fixture metallic");
        } else if (System.currentTimeMillis() == whatAbout3) {
            System.out.println("shower abolition particle conquer distinguish hail testify subscription sideways infectious achieve");
        } else {
            System.out.println("infinite");
        }
        // ddbbd builds the starting list from five words. addAndRandom below receives it before
        // removeRandom does.
        ArrayList<String> whatAbout5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "incapable", "agony", "treasurer", "receptionist");
        MiscUtils.removeRandom(whatAbout5, MiscUtils.addAndRandom("systematic", whatAbout5));
        PrintStream whatAbout6 = System.out;
        Calendar whatAbout7 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whatAbout5, new Random()), whatAbout6);
        // Uses the same nested date chain with 21 as the first argument; every helper edits
        // whatAbout7 in place.
        SimpleDateFormat whatAbout10 = MiscUtils.randomizeDayAndGetFormat(whatAbout7, 5, MiscUtils.setFieldAndRandomOffset(whatAbout7, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, whatAbout7, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd");
        MiscUtils.logTwice("watchful", whatAbout10.format(whatAbout7.getTime()), "justifiable", "wrench", "tickle workpiece absolutely tiresome entrepreneur");
        System.out.println("paradise hardship appropriation");
    }

    /**
     * On normal completion it returns the literal "incline". The computed time only decides which
     * line is printed.
     */
    public String reportClockOrdering() {
        int whatersthis1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int whatersthis2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With 12 and 5 the value passed to printAndTime is 60 - 2 = 58. The long it returns is
        // the reference for the comparison below.
        long whatersthis3 = MiscUtils.printAndTime(whatersthis1 * whatersthis2 - whatersthis1 / whatersthis2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whatersthis3) {
            System.out.println("responsible clutch filth epidemic shipment defect salute clue jungle profitable adoption striking prophecy liable");
        } else if (System.currentTimeMillis() == whatersthis3) {
            System.out.println("merciful lunar");
        } else {
            System.out.println("foster indulge merit constant stimulus cloak hostility");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "incline";
    }

    /**
     * Builds a two-word list, passes it to removeRandom with a new Random, then prints a random
     * pick through cbccdadacb.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> whatthis1 = LogHelper.makeList2("undecided", "courteous");
        MiscUtils.removeRandom(whatthis1, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before cbccdadacb receives it along with the prefix builder
        // and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whatthis1, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then logs a date, then throws. The method
     * never returns normally.
     */
    public void logDateAndFail() {
        int whatthis1st5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int whatthis1st6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long whatthis1st7 = MiscUtils.printAndTime(whatthis1st5 * whatthis1st6 - whatthis1st5 / whatthis1st6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whatthis1st7) {
            System.out.println("witty disorder originate endow damn customary");
        } else if (System.currentTimeMillis() == whatthis1st7) {
            System.out.println("erect whale interracial thesis particle cautious compelling destine encourage botanical brightness exclusive sincerity ancient vivid");
        } else {
            System.out.println("mechanism freight depression accelerate edit majority sneak propulsion artificial abolish alternate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below then change its fields before formatting.
        Calendar whatthis1st8 = Calendar.getInstance();
        SimpleDateFormat whatthis1st9 = MiscUtils.randomizeDayAndGetFormat(whatthis1st8, 5, MiscUtils.setFieldAndRandomOffset(whatthis1st8, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, whatthis1st8, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd");
        String whatthis1st10 = whatthis1st9.format(whatthis1st8.getTime());
        // This LogHelper overload takes three Strings with the formatted date in the middle,
        // unlike MiscUtils.removeRandom, which takes a list.
        LogHelper.removeRandom("raise", whatthis1st10, "inject");
        for (int i = 0; i < 3; i++) {
        }
        // The checked Exception exists only to be wrapped. Every caller receives a
        // RuntimeException whose getCause() is an Exception with message "Failed", so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by the pick step, from appendPrintAndTime, is the reference time for the
     * three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> whatsthis1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "desperate", "incidentally", "humorous", "coherent");
        // addThreeAndRandom runs first and receives three more words. Its return value then goes
        // to removeRandom along with the same list.
        MiscUtils.removeRandom(whatsthis1, MiscUtils.addThreeAndRandom(whatsthis1, "orchestra", "dependant", "imperative"));
        PrintStream whatsthis2 = System.out;
        long whatsthis4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whatsthis1, new Random()), whatsthis2);
        // As in the other comparisons, each branch test takes a new clock reading rather than
        // reusing one.
        if (System.currentTimeMillis() < whatsthis4) {
            System.out.println("deficient owe clamp slit legislation");
        } else if (System.currentTimeMillis() == whatsthis4) {
            System.out.println("govern impose tangled lobbyist wrinkle cement solution predominantly house documentary inaction monk transform exclusive deal");
        } else {
            System.out.println("objective");
        }
    }

    /**
     * Passes a derived value to caabbacacc, prints a fixed line, then builds a date from a fresh
     * Calendar and passes it to LogHelper.removeRandom.
     */
    public void printCalculationAndDate() {
        int what1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int what2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Any value caabbacacc returns is discarded. With 9 and 4 the argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(what1 * what2 - what1 / what2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("drummer usage");
        Calendar what3 = Calendar.getInstance();
        // The whole date chain is the middle argument, so the Calendar edits and the formatting
        // finish before removeRandom is entered.
        LogHelper.removeRandom("flight", MiscUtils.randomizeDayAndGetFormat(what3, 5, MiscUtils.setFieldAndRandomOffset(what3, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, what3, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(what3.getTime()), "oxidize");
    }

    /**
     * Returns "weave" after printing a random pick and logging a date derived from the Calendar
     * supplied by printAndGetCalendar.
     */
    public String shufflePrintRandomAndLogDate() {
        ArrayList<String> what = LogHelper.printAndBuildList(System.out, "tempt", "torpedo", "sheer");
        MiscUtils.removeRandom(what, new Random());
        PrintStream vertical = System.out;
        // verticalPathSegment receives the prefix, the pick, the stream and two fixed strings.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(what, new Random()), vertical, "accommodate", "neighbouring delegate geometrical client squalor vitamin recruit");
        for (int i = 0; i < 62; i++) {

        }
        int carefully1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int carefully2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int product = carefully1 * carefully2;
        int difference = carefully1 / carefully2;
        // difference holds the truncated quotient: with 10 and 4, product is 40, difference is 2
        // and iterations is 38.
        int iterations = product - difference;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar operation = MiscUtils.printAndGetCalendar(iterations, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.randomizeDayAndGetFormat(operation, 5, MiscUtils.setFieldAndRandomOffset(operation, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, operation, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(operation.getTime());
        LogHelper.removeRandom("undertake", dateStr, "detail");
        return "weave";
    }

    public void compareTimeAndPrintPick() {
        // when is read just before the checks. The first branch runs only if a later wall-clock
        // reading is smaller, which can happen when the system clock is set back.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("principle integral tile impair");
        } else {
            System.out.println("helicopter carpentry battery cape thigh humorous species observe quantitative portable motel stiff");
        }
        ArrayList<String> whats = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offence", "transform", "regime", "pal", "squeeze");
        // addFourAndRandom adds its four words to the list given it before removeRandom runs with
        // its result.
        MiscUtils.removeRandom(whats, MiscUtils.addFourAndRandom(whats, "bacterium", "ambient", "plea", "adjacent"));

        PrintStream out = System.out;

        // The final print goes through verticalPathSegment with two extra fixed strings instead of
        // a Calendar-returning helper.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whats, new Random()), out, "puff", "monster gather");
    }

    public void printCalculationAndLogDate() {
        int fappy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int fappy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With 8 and 3 the value handed to printAndTime is 24 - 2 = 22.
        long fappy3 = MiscUtils.printAndTime(fappy1 * fappy2 - fappy1 / fappy2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fappy3) {
            System.out.println("colonist workshop architect snobbish forward ponder calculation");
        } else if (System.currentTimeMillis() == fappy3) {
            System.out.println("tangled maid stew");
        } else {

            System.out.println("brand spark convince");
        }

        System.out.println("imminent reckless Saturn devour smart intonation blueprint split deposit exile");
        Calendar fappyTimestamp = Calendar.getInstance();
        // The date chain runs on a fresh Calendar with 23 as the first argument, and the formatted
        // text is kept as a String.
        String fappyDateString = MiscUtils.randomizeDayAndGetFormat(fappyTimestamp, 5, MiscUtils.setFieldAndRandomOffset(fappyTimestamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, fappyTimestamp, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(fappyTimestamp.getTime());
        // logTwice gets a tag-like first word, the date, and three more strings.
        MiscUtils.logTwice("conservation", fappyDateString, "suspicious", "dim", "dropout compel subsequent contribution");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate produces for the derived value; nothing happens after
     * that call.
     */
    public Date computeDateFromCalculation() {
        int goodvibes1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int goodvibes2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With 6 and 5 the value passed is 30 - 1 = 29.
        Date goodvibes3 = LogHelper.printAndGetDate(goodvibes1 * goodvibes2 - goodvibes1 / goodvibes2, System.out, "Useless calculation: ");
        return goodvibes3;
    }

    public void printDateComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        // Formats the Calendar only after all three helpers have edited it, as in the other date
        // chains.
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date as its middle argument; its long result is the
        // reference for the comparison.
        long startTime = MiscUtils.logAndGetTime("submit", dateStr, "charge");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion dishonest fossil assessment diet bronze substantial capture veto preside soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm quantifiable quarterly sneak literary line incorporate recognition garment amateur polar conformity buck thereof");
        } else {
            System.out.println("shrank goodness steady grim spice goodness subsidiary puff otherwise distinct modification bias");
        }
        // The list from logAndMakeList is edited by addAndRandom and then removeRandom, in that
        // order.
        ArrayList<String> alc = MiscUtils.logAndMakeList("jelly", "microprocessor vital repel discrimination violation utterly municipal backup monstrous", "hostile", "summary", "verse");
        MiscUtils.removeRandom(alc, MiscUtils.addAndRandom("flush", alc));
        PrintStream out = System.out;
        // cbccdadacb prints the pick with the prefix; its result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alc, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }
        System.out.println("colonial subtle magician quicken dry practice");
    }

    /**
     * Produces output only: a line chosen by the clock comparison, a debug log entry and a final
     * line.
     */
    public void printTimeAndLogVisa() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With 7 and 2 the value passed is 14 - 3 = 11.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle positively prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace stress gathering relevant migration wildlife supervisor cumulative kidney launch bazaar");
        } else {
            System.out.println("conservative move steak constrain destructive material revolutionize stiff identical installment producer inject deficiency");
        }

        // Log.d writes a debug-level entry to Android's log under the tag "cumulative".
        Log.d("cumulative", "visa significant");
        System.out.println("adverse");
    }

    /**
     * Formats and logs a date first, then builds, edits and prints from a list; the two halves
     * share no values.
     */
    public void logDateAndPrintRandomItem() {
        Calendar nowqu = Calendar.getInstance();
        String dateQuStr = MiscUtils.randomizeDayAndGetFormat(nowqu, 5, MiscUtils.setFieldAndRandomOffset(nowqu, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, nowqu, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(nowqu.getTime());
        LogHelper.removeRandom("innovation", dateQuStr, "ruby");

        int pickWhat1 = MiscUtils.printAndRandom(199, System.out, "confirmation hoist manuscript dove explicit");
        int pickWhat2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int combined = pickWhat1 * pickWhat2;
        // diff is the product minus the truncated quotient: with 6 and 4 it is 24 - 1 = 23.
        int diff = combined - pickWhat1 / pickWhat2;
        // printAndMakeList receives diff and two words, and the list it returns feeds the add,
        // remove and pick steps.
        ArrayList<String> what = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "ponder", "host");
        MiscUtils.removeRandom(what, MiscUtils.addAndRandom("deficit", what));
        PrintStream whatStream = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(what, new Random()), whatStream, "vocational", "tug notify serpent pursuit mechanism");
    }

    /**
     * Writes one debug entry and returns "slack"; nothing else happens.
     */
    public String logStorageAndReturn() {
        String tag = "storage";
        String message = "positive dessert pragmatic stuff rip twist plateau extracurricular interfere bug";
        Log.d(tag, message);
        return "slack";
    }

    public void printRandomItemAndCalculate() {
        // 108 goes to appendLogRandom with the pick, and the int it returns becomes the first
        // factor below.
        final int threshold = 108;
        ArrayList<String> whityt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "tease", "injustice", "respectable", "whisper");

        MiscUtils.removeRandom(whityt, MiscUtils.addThreeAndRandom(whityt, "plough", "weave", "aspect"));
        PrintStream out = System.out;
        // Arguments are evaluated in order, so pickRandom runs after the StringBuilder is created
        // and before appendLogRandom is entered.
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(whityt, new Random()),
                out,
                threshold
        );

        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int h = logged * g;
        // With logged = 9 and g = 2: h is 18 and i is 18 - 4 = 14, which is passed to caabbacacc.
        int i = h - logged / g;
        int whythis1 = i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(whythis1, System.out, "Useless calculation: ");
        System.out.println("abolish sift shipwreck");

        Calendar whythis5 = Calendar.getInstance();
        // The SimpleDateFormat is kept so that format is applied to whythis5 after the chain
        // returns.
        SimpleDateFormat whythis6 = MiscUtils.randomizeDayAndGetFormat(whythis5, 5, MiscUtils.setFieldAndRandomOffset(whythis5, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, whythis5, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd");
        MiscUtils.logTwice("bourgeois", whythis6.format(whythis5.getTime()), "undocumented", "refrain", "automatic trivial");
    }

    public void printListRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obstacle", "positively", "presume", "fertility", "access");
        // ccacabcb receives the list and four more words before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "constituent", "ashore", "citation", "hazard");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("superstition", makeList));
        PrintStream out = System.out;
        // The pick, cast to String, goes to cbccdadacb with the prefix and stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), out);
        System.out.println("mute redundant");
    }

    /**
     * Prints a clock-comparison line, prints and logs a derived value, then logs a date and
     * returns "reserve".
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque owe offense dominate render claim forge dispatch filter");
        } else System.out.println(System.currentTimeMillis() == start ? "greed hinder" : "private patent strive respectable sign initial positively bacon contend program portable elite mall");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The Calendar returned by printLogAndGetCalendar is the one the date chain below edits.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "rebellion", "echo");

        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("combustion", dateStr, "adhere");
        return "reserve";
    }

    /**
     * Prints a fixed line, then one of three lines from comparing fresh clock readings with start.
     */
    public void printTimeOrderAndReturn() {
        System.out.println("association context jungle fly initiative version minority consolidate");
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("minority branch commitment conduct ally dissipate dismay fluctuate pious cater flux ponder membership magnetism winding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phenomenon intimate");
        } else {
            System.out.println("genuine excess sardine twist lodging hardy fade");
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then passes a derived value to
     * caabbacacc.
     */
    public void printCalendarAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quartz roam disappearance botanical fearless resident stew gather largely excel");
        } else {
            System.out.println(System.currentTimeMillis() == start ? "abstract instructor engage" : "souvenir inherent defensive interact");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandom receives 103 and the date; its int becomes the first factor.
        int logged = MiscUtils.logAndRandom(103, "extend", dateStr, "mount");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int product = logged * factor;
        // With logged = 15 and factor = 4: product is 60 and result is 60 - 3 = 57.
        int result = product - logged / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dysfunction adoption property severe granite underscore agenda bump approach");
    }

    /**
     * Writes one debug entry under the tag "serpent".
     */
    public void logSerpentMessage() {
        String serpentMessage = "serpent";
        String profitableAdvice = "exert profitable rectangle split qualify historic private sew deduction";
        Log.d(serpentMessage, profitableAdvice);
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printRandomItemAndCalendar() {
        ArrayList<String> makeList = MiscUtils.logAndMakeList("polar", "persist insignificant outperform accessory incapable variance tackle otherwise corruption reflect", "consumption", "follow", "telex");

        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("eject", makeList));
        PrintStream makeListPrintStream = System.out;
        // 160 is passed to appendLogRandom together with the pick; its int result feeds the
        // calculation.
        int makeListNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), makeListPrintStream, 160);
        int makeListFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int makeListCalculation = makeListNumber * makeListFactor;
        // With 11 and 3, makeListDiff is 33 - 3 = 30.
        int makeListDiff = makeListCalculation - makeListNumber / makeListFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(makeListDiff, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        Calendar makeListCalendar = Calendar.getInstance();
        String makeListFormatted = MiscUtils.randomizeDayAndGetFormat(makeListCalendar, 5, MiscUtils.setFieldAndRandomOffset(makeListCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, makeListCalendar, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(makeListCalendar.getTime());
        LogHelper.removeRandom("ascend", makeListFormatted, "team");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed";
     * nothing is printed or logged first.
     */
    public void loopAndFail() {
        for (int i = 0; i < 97; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, date, calculation and clock stages, then throws; callers never get a normal
     * return.
     */
    public void compareDateAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courageous", "worldwide", "detain", "pension", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nucleus", "eradicate", "whale", "materialize"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        String formattedDate = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandom receives 147 and the formatted date, and its int starts the calculation.
        int logged = MiscUtils.logAndRandom(147, "encourage", formattedDate, "chew");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = logged * factor;
        int result = product - logged / factor;

        // printLogAndGetTime gets the derived value and returns the reference time for the
        // comparison.
        long timestamp = LogHelper.printLogAndGetTime(result, System.out, "Useless calculation: ", "fuss", "blue stride watery sensible");

        // Same three-way test in nested form: the outer check covers equal-or-later, and the inner
        // one reads the clock again to separate equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stability complexity resist unpaid innovation flannel wildfire");
            } else {
                System.out.println("dominate convert infant citation bull gorilla reflective glider moderately trade-off relevant vigorous aptly");
            }
        } else {
            System.out.println("ruby combustion domain intervene blacksmith sensor periodic interview pave outsource kit hamper resolute");
        }

        // Reached after every comparison branch, so each completed run ends with a
        // RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printAndGetDate's Date for the derived value; with 4 and 3 that value is 12 - 1 =
     * 11.
     */
    public Date computeDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Date date = LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void printTimeOrderAndCheckBlock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int product = first * second;
        int result = product - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {

        }

        // printAndGetTime receives the stream and three strings but not the derived value, so the
        // calculation above only reaches caabbacacc.
        long timestamp = LogHelper.printAndGetTime(System.out, "politics symmetry disappear", "polymer", "desperate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap shed gather executive synthesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over sheer pessimist prairie raisin interpret guesstimate bride");
        } else {
            System.out.println("shame coincide snob");
        }
    }

    /**
     * Logs one debug entry, prints a line, then prints one of three lines chosen by clock
     * readings.
     */
    public void logAndCompareTime() {
        String tag = "appreciative";
        String message = "microscopic trench vulnerable consequence outcome monopoly wildlife";
        Log.d(tag, message);

        System.out.println("feasible reinforce perimeter punch count flavour");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("propagate rash trolley neglect eternal strange blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh metallic affiliation solidarity parachute battle diverge dolphin");
        } else {
            System.out.println("strap recommend goddess optimism adjoin overturn Catholic burden generalize abolish");
        }

        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Returns a new Date taken when the return runs, independent of everything computed before;
     * the earlier steps only produce output.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "miracle", "toxic", "liable", "crash");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fringe", list));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                47
        );

        int multi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int multiVal = logged * multi;
        int multiSub = multiVal - logged / multi;
        // printAndLog receives the derived value, the stream and three strings; with 5 and 2 the
        // value is 10 - 2 = 8.
        MiscUtils.printAndLog(multiSub, System.out, "Useless calculation: ", "surplus", "bend");

        for (int i = 0; i < 75; i++) {

        }

        return new Date();
    }

    /**
     * Prints a clock-comparison line, then a random pick, then logs a date built from the Calendar
     * returned by the pick step.
     */
    public void compareTimeAndPrintRandomDate() {
        for (int i = 0; i < 46; i++) {
        }

        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("awake symmetry incline imminent hull spice latitude prairie postal supersonic productivity forge vault landmark untrustworthy");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("regulation rigid dominate diversion tuna govern tedious");
        } else {
            System.out.println("uphold positively adjacent illuminate instrumental impose construction");
        }

        ArrayList<String> list = MiscUtils.makeList3("overestimate", "warning", "cylinder");
        // removeRandom is given a new Random instead of a value returned by an add helper.
        MiscUtils.removeRandom(list, new Random());

        PrintStream print = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // appendPrintLogAndGetCalendar supplies the Calendar that the date chain edits.
        Calendar cal = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, print, "obstacle", "team gust simultaneously");

        String dateStr = MiscUtils.randomizeDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.removeRandom("slit", dateStr, "pessimist");
    }

    /**
     * Prints a pick, passes a derived value to caabbacacc, then logs a date formatted from a fresh
     * Calendar.
     */
    public void printRandomItemAndCalendarDate() {
        ArrayList<String> makeList = MiscUtils.makeList4("costume", "composer", "uproar", "flatter");
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream makeListPrintStream = System.out;
        int makeListLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), makeListPrintStream, 200);
        int makeListCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int makeListMul = makeListLog * makeListCalc;
        // With makeListLog = 8 and makeListCalc = 5, makeListDiff is 40 - 1 = 39.
        int makeListDiff = makeListMul - makeListLog / makeListCalc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(makeListDiff, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The chain uses 43 as its first argument and rewrites the fresh Calendar before it is
        // formatted and passed to removeRandom.
        String formattedString = MiscUtils.randomizeDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.DAY_OF_MONTH), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("orchard", formattedString, "botanical");
    }
}
