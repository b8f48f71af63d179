package com.velverex.airrecording.demo49;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance helpers print words, build and trim word lists, and log
 * formatted dates. Only onCreate is called by the platform. The other methods run only when called
 * directly, and each takes its own Random and Calendar, so no state is shared between calls.
 */
public class FillerActivity extends Activity {


    /**
     * The args parameter is never read. The list is built, one entry is removed at random, and
     * then one of the remaining entries is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "turtle corrosion regulate release disappear bandit prematurely massive overhear", "anonymous", "kindle", "adopt");
        MiscUtils.removeRandom(list, new Random());

        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList and nothing checks its element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("metallurgy");
    }


    public static void checkTimeAndDate(String[] args) {
        // This is a static method, so it works without an Activity instance.
        int first = MiscUtils.logAndRandom(151, "prominent", "sophisticated sign propeller ass fury hostile malice smash outsource intuitive");
        int second = dbdbcaa_2.dbdbcaa(15);
        // The argument uses int arithmetic with truncating division. For example, 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A second value of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two reads can differ. If the first
        // test fails and the clock ticks before the second test, the equal branch is skipped even
        // when the time first read matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty successor emerge govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erupt corrosion apartment");
        } else {
            System.out.println("inflation execution organic immerse inaction flame conservation microprocessor");
        }
        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The month comes back from the helper and is written into the calendar on the next line.
        // These two calls must stay in this order, because the day is derived from the calendar
        // after the month has been set.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The calendar is formatted only after both fields are set. Moving the format call earlier
        // would print the date as it stood before the changes.
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("simulate", date, "roller");
        System.out.println("cartoon spectacle prevailing hostage");
    }

    public static void logListCalculation(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The same truncating arithmetic applies here. A zero second value throws before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList fruits = LogHelper.printAndMakeList(System.out, "category board tolerant bitterness formulation uniformly threaten youngster liberation", "unemployment", "collapse", "cozy");

        // The same Random instance is passed to the removal on the next line. The later pick uses
        // a fresh Random instead.
        Random random = MiscUtils.addTwoAndRandom(fruits, "moss", "collapse");
        MiscUtils.removeRandom(fruits, random);
        // The returned Calendar is reused for the date below, so the date depends on what this
        // call returns rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("discrimination", date, "raise", "adverse", "dimension administration severe therapy disadvantage flask elaborately through hasten coordination");

        System.out.println("memorandum impose terminology contrary");
    }

    public static void logShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("theme", date, "distribution");
        for (int i = 0; i < 52; i++) {
        }

        // The list gets four more entries and then one more before the random removal, so at least
        // one entry remains for the pick.
        ArrayList list = dbdbcaa_2.ddbbd("metropolitan", "foresee", "moist", "surgical", "contamination");
        dbdbcaa_2.ccacabcb(list, "applicant", "facilitate", "radiator", "consequent");

        Random random = MiscUtils.addAndRandom("stubborn", list);
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("oar deputy ripple usage immensely govern slumber");
    }

    public static void compareTimeWithItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("bacteria", date, "contend");
        for (int i = 0; i < 91; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("automate", "junior", "attendant", "lace", "subscript");

        Random random = MiscUtils.addTwoAndRandom(items, "ambassador", "accurate");
        MiscUtils.removeRandom(items, random);

        // The returned value is compared against the current time just below. Only the branch
        // taken depends on it.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interconnect atmosphere snack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consul drown loosely lease proceeding earnings graze strap degradation suspend recruiter diagnose observe");
        } else {
            System.out.println("convict territory exceptional");
        }

        System.out.println("potentially prevailing");
    }

    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("inaccessible", date, "corrupt");
        System.out.println("psychology monster automatic cultivate degrade widen");
    }

    public static void logTimeCheck(String[] args) {
        // Log.d writes to logcat under the given tag. It is separate from the System.out lines
        // that follow.
        Log.d("scholarship", "overflow amusement");
        // The reference time is read just before the comparison. Later reads are never smaller
        // unless the wall clock is set back, so the first branch runs only after a clock change.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("otherwise inclination qualification hop");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("spatial simple prolong toss tangled paralyse standardize");
        } else {
            System.out.println("void branch fluently exile commonsense misfortune shareholder underrepresented coke installment harbour");
        }
        System.out.println("documentary fulfill tightly balcony forge row");

    }

    public void printGreeting() {
        System.out.println("trifle proper marsh");
    }

    /**
     * This method always ends by throwing RuntimeException, and it never returns normally. The
     * printing before the throw still happens.
     */
    public void printAndFail() {
        ArrayList items = MiscUtils.makeList4("bourgeois", "degradation", "revenue", "summit");

        // A list of four loses one entry here, so three remain for the pick.
        MiscUtils.removeRandom(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("conviction");

        // The checked Exception is thrown and caught immediately, then rethrown wrapped as its
        // cause in an unchecked RuntimeException. Callers therefore need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same string, whichever list entry is picked.
     */
    public String shuffleAndLogDate() {
        // A two-entry list minus one random removal leaves exactly one entry, so the pick below
        // always returns the survivor.
        ArrayList fruits = LogHelper.makeList2("gallery", "prominent");

        MiscUtils.removeRandom(fruits, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, (String) MiscUtils.pickRandom(fruits, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessageAndDate("terrify", date, "graze");
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("undertake dwell geometrical evenly refrain");
        return "torpedo";
    }

    public void checkCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(15);
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carry hover graphite fitting jug insistent fastener hurt positively negotiate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trifle abnormally manual mismanagement");
        } else {
            System.out.println("assessment hesitate");
        }
        for (int i = 0; i < 91; i++) {
        }

        ArrayList sequence = dbdbcaa_2.ddbbd("burial", "opponent", "blouse", "conscientious", "cosmic");

        Random random = MiscUtils.addThreeAndRandom(sequence, "plead", "spokesman", "memorandum");
        MiscUtils.removeRandom(sequence, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, (String) MiscUtils.pickRandom(sequence, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("spherical", date, "intervene");
    }

    /**
     * Like printAndFail, this method always throws RuntimeException after its printing and logging
     * steps.
     */
    public void checkListAndFail() {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList strings = dbdbcaa_2.ddbbd("authorities", "principle", "consultation", "hiss", "typical");

        Random random = MiscUtils.addThreeAndRandom(strings, "aspirational", "can", "legislator");
        MiscUtils.removeRandom(strings, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("avail elbow coward boast verse incentive correlation validity spiral clap stillness dismiss commence grasshopper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("second tulip literal vulnerable receptionist pious absorption appeal affirm");
        } else {
            System.out.println("extinction adhere bump whereby tuna edit dedicate bamboo studio slap");
        }

        int part1 = dbdbcaa_2.dbdbcaa(116);
        int part2 = dbdbcaa_2.dbdbcaa(107);
        // The same arithmetic applies, and a zero part2 throws ArithmeticException here, before
        // any calendar work starts.
        int sumValue = part1 * part2 - part1 / part2;
        Calendar calendar = MiscUtils.printAndGetCalendar(sumValue, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("impose", date, "summary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("descendant", date, "overlap");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("circular tutor morality applause global microwave furious");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("satisfaction continental treasurer extraordinarily constant fastener timely indefinite stockbroker contrast linear simple");
        } else {
            System.out.println("simplicity manuscript consolidate amend virtual formula adjustable revenue");
        }

        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The calculated value and the two words both go into a single helper call. The returned
        // list is then extended and trimmed.
        ArrayList tempList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "memorable");
        dbdbcaa_2.ccacabcb(tempList, "straightforward", "tact", "incentive", "ready");

        Random random = MiscUtils.addFourAndRandom(tempList, "decode", "calculation", "virtually", "feasibility");
        MiscUtils.removeRandom(tempList, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("antenna incalculable resemblance carpenter trait");
    }

    public void compareRandomItemTime() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList tempList = MiscUtils.logAndMakeList("urge", "measure eliminate applause number", "scheme", "sturdy", "surpass");

        MiscUtils.removeRandom(tempList, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(message, (String) MiscUtils.pickRandom(tempList, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clip terrace refrain eccentric ethnic foster overload impart yacht proper interracial softness perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oxidize vector qualification abundance tightly exclusive resort arouse vehicle");
        } else {
            System.out.println("hindrance photography axial incidentally twist arc battle specification enforce pursue");
        }

        System.out.println("shipbuilding prey hiss foam thermal tasteless chestnut");
    }

    public void logCalculationAndDate() {
        int inverted = MiscUtils.printAndRandom(130, System.out, "selection liable skeleton");
        int second = dbdbcaa_2.dbdbcaa(30);

        long targetTime = MiscUtils.printAndTime(inverted * second - inverted / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obstacle objective seaside margin illusion beforehand duke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conservative hull worldly row cereal mount ascend");
        } else {
            System.out.println("eloquence engage recreation lubricate regain tug environmental impress dividend property");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("framework", date, "halve");
        for (int i = 0; i < 54; i++) {
        }

        Log.d("allergic", "stereotype definite assault resident countermeasure thesis");
    }

    public Date buildDateFromCalculation() {
        System.out.println("cheat outlet compliment");
        for (int i = 0; i < 31; i++) {
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("underlying formidable practicable utterly rate neutrality");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("detail character turtle constituent cruise limp circulation pamphlet deposition cover submit competence adverse coin coordination");
        } else {
            System.out.println("allergic overlap greedy erroneous molecular blueprint stroll immigrant vaccinate unintentionally tremendous currently luminous overwhelming");
        }

        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The returned Date comes straight from the helper. The time comparison above does not
        // change it.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "overhang", "ethnic ideally desert slim");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("retirement", date, "kilowatt");

        for (int i = 0; i < 77; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate forecast inspire offer module yolk thrilling mournful martyr frequency interpret memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem handgun statistics reef exploit fertility handicap index jeopardize censor illuminate");
        } else {
            System.out.println("alert harness displace");
        }

        ArrayList strings = dbdbcaa_2.ddbbd("paragraph", "tedious", "poll", "shrink", "maintenance");

        Random random = MiscUtils.addTwoAndRandom(strings, "singular", "script");
        MiscUtils.removeRandom(strings, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    public void sortAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList labels = LogHelper.makeListWithDate("resemblance", dateStr, "rip", "arc", "theorem");
        dbdbcaa_2.ccacabcb(labels, "velvet", "genetic", "laundry", "applaud");

        Random random = MiscUtils.addTwoAndRandom(labels, "figure", "nutritious");
        MiscUtils.removeRandom(labels, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(labels, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(191);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "Jupiter", "constitute optimism penalty regulation available strain repel");
    }

    /**
     * super.onCreate must run before setContentView, because the platform requires the base
     * Activity setup to happen first.
     */
    @Override
    public void onCreate(Bundle viewReversion) {
        super.onCreate(viewReversion);
        // The layout name must match a resource in R. Renaming the layout file without updating
        // this reference breaks the build.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_fxaune4);
    }

    public String shuffleAndLogItem() {
        ArrayList items = dbdbcaa_2.ddbbd("mournful", "proton", "penalty", "disorder", "album");

        MiscUtils.removeRandom(items, new Random());

        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(message, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessageAndDate("warfare", dateStr, "stove");
        System.out.println("offset oyster subsequent vigorous define allergic conscientious conquer enclosure");
        Log.d("robust", "deficiency");
        return "deform";
    }

    public void compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memo compromise fearless imitation notion watchful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("extinction ordinarily lever incentive masculine baby disastrous violate");
        } else {
            System.out.println("deliberate notwithstanding elegant petition cautious nominate liability slightly drift ferry sensation triumphant");
        }

        for (int i = 0; i < 3; i++) {
        }

        ArrayList items = dbdbcaa_2.ddbbd("summary", "virtual", "displace", "absorption", "pursuit");

        Random random = MiscUtils.addFourAndRandom(items, "slash", "cuckoo", "trick", "assessment");
        MiscUtils.removeRandom(items, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessageAndDate("trend", dateStr, "certification");
    }

    public void sortAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "identical", "mount theorem");

        ArrayList elements = LogHelper.printAndMakeList(System.out, "forthcoming luncheon consul ridiculous alternatively workshop", "elemental", "mismanagement", "momentum");
        Random random = MiscUtils.addAndRandom("enterprise", elements);
        MiscUtils.removeRandom(elements, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(message, (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wield questionable dysfunction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("petty contrary applicable suit moor visit balcony mount ass lofty mop closet simultaneously grim underrepresented");
        } else {
            System.out.println("minimize sweep");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("tuberculosis", dateString, "tasteless");
    }

    /**
     * Returns a new Date taken at return time, not the formatted random date logged earlier.
     */
    public Date shuffleLogAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList labels = dbdbcaa_2.ddbbd("slumber", "hose", "resort", "skip", "discriminate");
        Random random = MiscUtils.addThreeAndRandom(labels, "duplicate", "recipe", "dynamo");
        MiscUtils.removeRandom(labels, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(labels, new Random()), System.out);
        System.out.println("resolute souvenir ambition observation");

        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, dayValue, "yyyy-MM-dd").format(cal.getTime());

        long logTime = LogHelper.logTimeAndGetMillis("literal", formattedDate, "overall", "notorious", "doctrine notify");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("underscore dissolve interview muscular dismiss inherent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("launch eliminate retard garage maintenance suppress");
        } else {
            System.out.println("craft compartment hose spark masculine spherical complaint feasibility cluster wardrobe measure migrate inferior interconnect blueprint");
        }

        // The new Date is created after all logging, so it reflects the moment of return.
        return new Date();
    }

    public void logTimeComparison() {
        Log.d("shadowy", "responsible idealism modernize startle approximately ohm tape junior");

        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("target courageous repeal inertia Automatically resident suspicious consistent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tank transcend revive endanger Islam fiscal engage equator resist denationalize");
        } else {
            System.out.println("formal index pulley index");
        }

        System.out.println("marsh supersonic intent locality drainage liable crooked multiplication");
    }

    public Date logDateAndReturnShuffled() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessageAndDate("embrace", dateStr, "grateful");

        for (int i = 0; i < 22; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList elements = LogHelper.printAndMakeList(System.out, "precedent prematurely notable dominate philosophy", "cropland", "registration", "engagement");
        dbdbcaa_2.ccacabcb(elements, "appropriation", "achieve", "garage", "alien");
        Random random = MiscUtils.addFourAndRandom(elements, "notorious", "experimentation", "germ", "cement");
        MiscUtils.removeRandom(elements, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned here comes from the helper and is returned unchanged.
        Date logDate = LogHelper.appendAndGetDate(sb, (String) MiscUtils.pickRandom(elements, new Random()), System.out, "declaration", "scheme strip hasten");
        return logDate;
    }

    public String shuffleAndReturnLabel() {
        ArrayList labels = dbdbcaa_2.ddbbd("vicious", "deficiency", "campaign", "sweeten", "addict");
        Random random = MiscUtils.addThreeAndRandom(labels, "indicative", "polar", "outermost");
        MiscUtils.removeRandom(labels, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(labels, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        return "explicit";
    }

    public String logAndReturnBrightness() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("exceed", formattedDate, "overturn", "over", "forum solution conform vulnerable compression politics correlation proficient");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList labels = LogHelper.printAndMakeList(System.out, "poke deflection motivation", "misfortune", "audience", "resident");
        dbdbcaa_2.ccacabcb(labels, "latent", "insistent", "pasture", "offset");
        Random random = MiscUtils.addAndRandom("milky", labels);
        MiscUtils.removeRandom(labels, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        int count = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(labels, new Random()), System.out, 101);

        int second = dbdbcaa_2.dbdbcaa(167);
        // The count comes from the helper and feeds the same truncating arithmetic as the other
        // methods. A zero second value throws here.
        int calculation = count * second - count / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "brightness";
    }

    /**
     * Unlike the if/else chains elsewhere, each matching case returns early, so the final print
     * runs only when neither earlier test matched.
     */
    public void compareRandomTimeEarlyReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("transition", "ballet", "hurt", "alien", "sector");

        Random random = MiscUtils.addThreeAndRandom(list, "transaction", "reverse", "scan");
        MiscUtils.removeRandom(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        long elapsedTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The clock is read again for each test, so neither, either or the final branch may run,
        // depending on when the clock ticks.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("prolong facility pilgrim lofty excessively variance virgin displace softness compression persevere facility suspicious exceptional outlet");
            return;
        }

        if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("whale strip yacht legislation");
            return;
        }

        System.out.println("cleanliness gallery ramble hasty incorporate composer indulge strip uneven eliminate");
    }

    public String logAndReturnNoted() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(88);
        long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specimen blaze hide severity gorgeous tone landmark surgical grasshopper certify furious procedure premium dictator grasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excuse crooked temptation pneumatic flock triangular faultless correlation entertainment urge");
        } else {
            System.out.println("whoever");
        }

        ArrayList labels = MiscUtils.logAndMakeList("reservation", "shorthand trade", "gown", "drama", "obstacle");

        dbdbcaa_2.ccacabcb(labels, "drown", "interracial", "universally", "ponder");

        Random random = MiscUtils.addTwoAndRandom(labels, "mystery", "courtesy");
        MiscUtils.removeRandom(labels, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, (String) MiscUtils.pickRandom(labels, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String timestamp = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessageAndDate("perpetual", timestamp, "provoke");

        return "noted";
    }

    public void addAndPrintRandom() {
        int t1 = dbdbcaa_2.dbdbcaa(152);
        int t2 = dbdbcaa_2.dbdbcaa(181);
        int diff = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("perish", "representation", "vaccinate", "producer", "grove");

        Random random = MiscUtils.addAndRandom("dismay", list);
        MiscUtils.removeRandom(list, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String logAndSortList() {
        Log.d("density", "inject nourish unqualified abide choice cement");
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is passed in alongside the words, so the list content depends
        // on the randomized calendar above.
        ArrayList items = LogHelper.makeListWithDate("abolish", dateStr, "woodpecker", "subtle", "zinc");

        Random random = MiscUtils.addThreeAndRandom(items, "criteria", "biography", "portray");
        MiscUtils.removeRandom(items, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("olive uphold suicide outcome");

        return "deficient";
    }

}
