package com.velverex.airrecording.randomdemo;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here keep no fields, so each call stands alone. They write to
 * System.out and the Android log as side effects.
 */
public class RandomDemo {
    public static void printCalendarDate(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "torpedo", "spice", "magnet earnings terrify");

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("majority", formattedDate,
                "strain");

        System.out.println("array paradox unfold rascal certification input intake reckon acknowledge fixture");
    }

    /**
     * The two clock reads can differ. The first branch runs only if the wall clock moved backwards
     * between them, for example after a clock adjustment.
     */
    public static void checkTimeOrder(String[] args) {
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so "less than" is possible, though
        // rare.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "philosopher smart retirement conflict roam conception");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("deficit");
        } else {
            System.out.println(
                    "pilgrim rigor formidable drought weaver redundant perspective anticipate historian address breakthrough");
        }
        Log.d("disappear", "lobby nourish underlying biodiversity");
        System.out.println("ripple position ecological affirm stroll");
    }

    public static void logMessages(String[] args) {
        Log.d("domestic",
                "earnings oxidize trait symmetry hack inevitable workload diverge");
        System.out.println("stew offset token incorporate fore");
        System.out.println("cooperative plough address flatter coach seasick");
    }

    public void logDateAfterCheck() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fitting qualify fabrication underline");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("provoke mesh stray prototype grateful");
        } else {
            System.out.println(
                    "divert harmonious bull incidence assessment propagate subscribe sensor authority formal spokesman");
        }
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "deficiency";
        LogHelper.logValues(message, formattedDate, "hurrah");

        System.out.println(
                "branch Christian gleam wardrobe symmetry denial feel equilibrium");
    }

    public void idleLoop() {

        for (int i = 0; i < 76; i++) {

        }

        String tag = "worldly";
        String message = "array snob lipstick excursion postulate extract campaign magnify tribute";
        Log.d(tag, message);
    }

    public void pickRandomItem() {

        // itemList is a raw ArrayList, so the String cast below throws ClassCastException if a
        // non-String element is ever picked.
        ArrayList itemList = MiscUtils.makeList4("modernize", "hover", "relay", "agitation");
        MiscUtils.removeRandom(itemList, new Random());
        // The pick reads the list after the random removal, so it chooses only among the items
        // that remain.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, System.out);

        for (int i = 0; i < 54; i++) {

        }

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "untreated principally scorch equator wag elite chronicle reveal robbery assessment amusement decidedly availability");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    "destiny meditate cognitive jealousy vessel simultaneous divine conservation sandwich siren consent interact reflect algebra");
        } else {
            System.out.println(
                    "household corrosion clutch sorrowful sculpture");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String title = "house";
        String tag = "walnut";

        int randomNumber = MiscUtils.logAndRandomInt(59, title, formattedDate, tag);
        int fixedNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        // Integer arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, 7 and 2 give 14 - 3 = 11. A zero fixedNumber would throw
        // ArithmeticException.
        int result = (randomNumber * fixedNumber) - (randomNumber / fixedNumber);

        MiscUtils.printAndLog(result, System.out,
                "Useless calculation: ",
                "dimension",
                "perpetual endless revenue reveal kidney sensitivity spacious");
    }

    public String buildDateMessage() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(
                    "thesis mortality intent pedal anybody humorous board turtle govern barren underestimate fault steak");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(
                    "automatic bemoan induce access seam slim circular reluctance incidentally deprivation Thanksgiving vulnerable spot unlock");
        } else {
            System.out.println(
                    "desert inasmuch troop industrious tragedy faction");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // The product can overflow int silently. Only the division step can throw, and only when
        // divisor is 0.
        int step1 = multiplier * divisor;
        int step2 = multiplier / divisor;

        int result = step1 - step2;

        String description = "Useless calculation: ";
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, description);

        int year = 1970;

        // "yyyy-MM-dd" gives a zero-padded date such as 1970-01-05. MM is month; lowercase mm
        // would mean minutes.
        String format = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, year, calendar, 1, 12), 28, 1),
                format).format(calendar.getTime());

        String dateSource = "spacious";
        String dateTag = "fault";
        LogHelper.logValues(dateSource, dateString, dateTag);

        System.out.println(
                "mitten diverse positively switch mobilize");

        // The returned string is constant. It does not depend on the date or the calculation
        // above.
        return "roller";
    }

    public String pickItemAndReturn() {
        System.out.println(
                "hook ideology provoke shrewd rinse attachment wade intense dust");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;

        int month = 1;
        int currentMonth = 12;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, year, calendar, month, currentMonth), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String category = "assessment";
        String val1 = "nominate";
        String val2 = "combination";
        String val3 = "glorify";

        ArrayList items = LogHelper.makeList(category, formattedDate, val1, val2, val3);

        String item1 = "kindle";
        String item2 = "democracy";
        String item3 = "marshal";

        // The Random passed to removeRandom comes from addThreeItems. The three items are added
        // before the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, item1, item2, item3));

        Random random = new Random();
        String randomID = (String) MiscUtils.pickRandom(items, random);

        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomID, System.out);

        for (int i = 0; i < 3; i++) {

        }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // With the same int rules, 12 and 5 give 60 - 2 = 58.
        int result = (factor1 * factor2) - (factor1 / factor2);
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        return "fellowship";
    }

    public String loopAndReturn() {

        for (int i = 0; i < 31; i++) {

        }
        return "assessment";
    }

    public void printTimeComparison() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        int step1 = factor1 * factor2;
        int step2 = factor1 / factor2;
        int result = step1 - step2;

        String message = "Useless calculation: ";
        PrintStream output = System.out;

        // The timestamp comes back after the result is printed. The comparison below then measures
        // against that moment.
        long timestamp = MiscUtils.printAndTime(result, output, message);

        // The first branch needs the clock to step backwards after printAndTime returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime unfold productivity strategy provoke proper cable");
        } else {
            System.out.println("skip ultimate commodity deal practice trick");
        }
    }

    public void printRandomFromList() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int uselessCalc = (multiplier * divisor) - (multiplier / divisor);

        ArrayList items = MiscUtils.printAndMakeList(
                uselessCalc,
                System.out,
                "Useless calculation: ",
                "glorify",
                "whitewash");

        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "peel", "comprehensive", "constitute"));

        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(items, random);

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selectedItem, System.out);
    }

    public void printTimeComparisonTwo() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int uselessMath = (left * right) - (left / right);

        long expectedTime = MiscUtils.printAndTime(uselessMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("complexity burial particular awake merit skyscraper cloudy monopolize representative commentator coach directory");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("specialize urbanization thrash hip handgun thresh number interface");
        } else {
            System.out.println("aspirational executive remarkable instantaneous agitation axis innumerable");
        }
    }

    public String logDateReturn() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "epidemic photography eligible heighten repel Christian passport renewable assume inclination correspondence");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    "tack oppose pant vital serpent treasurer uproar repel ware regardless wardrobe overwhelming impress");
        } else {
            System.out.println(
                    "wither youngster sociology drastically illustrate imbalance linger suffice mob intervene undertake proposition clause discern redundant");
        }
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, year, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "recreation";
        String category = "literally";
        LogHelper.logValues(message, formattedDate, category);

        return "indifferent";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must catch it or let it propagate.
     */
    public void throwAfterLog() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("web desert stabilize everlasting denote proverb fertility quicken competitor choice offer inflation");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("follow evenly glamorous rhythm pressure trifle fascinate smuggle rank telex discount finely");
        } else {
            System.out.println("comedy");
        }

        // This line prints before the throw, so the output appears even though the method then
        // fails.
        System.out.println("considerable panic badge assault simultaneous occur jury certify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int aVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int bVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);

        int result = (aVal * bVal) - (aVal / bVal);

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        System.out.println("unstable suspicious enrollment tough serpent acutely cropland convert tribute");
    }

    public String logAndRandomTime() {
        Calendar calendarInstance = Calendar.getInstance();
        int startYear = 1970;

        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setYear(32, startYear, calendarInstance, 1, 12), 28, 1),
                dateFormat).format(calendarInstance.getTime());

        String tag = "script";
        String context = "commission";

        LogHelper.logValues(tag, dateString, context);

        String logLabel = "ion notion inertia pessimist tone";
        String logMessage = "imitate";
        String extraInfo = "catalogue velvet platform";

        // The value returned by printAndGetTime is compared with fresh clock reads. The branches
        // depend on how much time passed in between.
        long timestamp = LogHelper.printAndGetTime(System.out, logLabel, logMessage, extraInfo);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolation solo cultivate concrete rooster vivid extent entail engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger jean underwear stability tanker");
        } else {
            System.out.println("purchase promotion photography shady orient");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int result = (a * b) - (a / b);

        String resultLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, resultLabel);

        return "lessen";
    }

    /**
     * Like throwAfterLog, this method always ends by throwing RuntimeException. Its log and print
     * lines are the only effects that complete.
     */
    public void throwAndLog() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(
                    "weave calibration bore unintentionally");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(
                    "absorption compliment buck oath badge prospective perception expedition worship notably explicit reckless replacement positively indulge");
        } else {
            System.out.println(
                    "straightforward ally undecided discrimination virtual senseless chronicle receptionist telex cancel ultimate jewellery");
        }

        String tag = "consumption";
        String message = "coordinate inaction unfold answer redundant marshal fracture tape awful";
        // Log.d output goes to logcat, separate from System.out. The two streams are not ordered
        // relative to each other.
        Log.d(tag, message);

        System.out.println("malicious disappearance");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromNamedList() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(
                    "discount apartment domestic patent dizzy administration stainless limestone bipartisan novelty replace lest curly");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(
                    "bleach access achieve spacious thrilling adventure subdue atom abolition compatible alongside basin waggon bound");
        } else {
            System.out.println(
                    "promptly provision brutal vow coastal geology deserve extraction flock impulse majesty genuine layout");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int startYear = 1970;

        int monthOne = 19;
        int monthTwo = 1;
        int monthThree = 12;

        String dateFormat = "yyyy-MM-dd";
        String label = "appendix";
        String level = "intermediate";

        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2,
                        MiscUtils.setYear(monthOne, startYear, calendarInstance, monthTwo, monthThree), 28, 1),
                dateFormat).format(calendarInstance.getTime());

        LogHelper.logValues(label, formattedDate, level);

        for (int i = 0; i < 51; i++) {

        }

        // removeRandom receives the Random that addFourItems returns, so the four additions always
        // happen before one element is removed.
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "drama", "hatch",
                "romantic", "appropriation");

        MiscUtils.removeRandom(itemList,
                MiscUtils.addFourItems(itemList, "overthrow", "grateful", "reluctance", "eccentric"));

        Random randomSelector = new Random();
        // If the list were empty here, a random pick could not choose an element. The list is
        // built non-empty above.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomSelector);

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), selectedItem, System.out);
    }

    public Date buildDateFromList() {

        ArrayList inputItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rinse", "smart", "dim", "submit",
                "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputItems, "proceeding", "nominate", "longing",
                "drummer");
        // Order matters here. ccacabcb, then addTwoItems, then removeRandom all change inputItems
        // before the pick.
        MiscUtils.removeRandom(inputItems, MiscUtils.addTwoItems(inputItems, "ascend", "completion"));

        String message = "Random item from list: ";
        String finalItem = (String) MiscUtils.pickRandom(inputItems, new Random());
        // This calendar is the one the date chain below mutates and formats. The date string
        // reflects those setters, not the original calendar value.
        Calendar baseCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(message), finalItem, System.out);

        int initialMonth = 38;

        String dateTag = "negligible";
        String formattedDate = MiscUtils.setDayAndFormat(baseCalendar, 5,
                MiscUtils.setMonth(baseCalendar, 2, MiscUtils.setYear(initialMonth, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        String logLabel = "intermediate";

        long timeValue = MiscUtils.logAndGetTime(dateTag, formattedDate, logLabel);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println(
                    "slim poultry deviate thrash distract bother deny doubtless margin ferrous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(
                    "sight appreciable studio obstinate board reptile concession formal");
        } else {
            System.out.println(
                    "cartoon nickel enhance spectrum Venus baffle reject banker");
        }

        // The returned Date is a new current-time value. It is independent of baseCalendar and
        // formattedDate.
        return new Date();
    }

    public void addAndCompareTime() {
        Calendar defaultCalendar = Calendar.getInstance();

        int monthOffset = 44;
        String formattedDate = MiscUtils.setDayAndFormat(defaultCalendar, 5,
                MiscUtils.setMonth(defaultCalendar, 2, MiscUtils.setYear(monthOffset, 1970, defaultCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultCalendar.getTime());
        String labelTag = "robust";

        MiscUtils.logTwice("threaten", formattedDate, labelTag, "substantial",
                "metallic prevention check integral dentist hide barely");

        for (int i = 0; i < 37; i++) {

        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("automatic", "consultation",
                "respectable", "vigorous", "mortgage");
        String removeTag = "elbow";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, removeTag, "needy", "cultivate", "blunder");
        // addAndRandom adds "choice" before removeRandom runs, so "choice" itself may be the
        // element removed.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("choice", itemList));

        String prefix = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The timestamp is taken after the selection is printed, and the branches below compare
        // against it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew paper recurrence admiration grease ingredient head halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique badge intertwine cock duplicate blaze start disgrace");
        } else {
            System.out.println("shady relay unexpected pasture abuse");
        }
    }

    public void logCalendarCompare() {
        Log.d("accord", "surpass allied destine wag hose ecology intrinsic handbook windy");
        int initialValue = 196;

        Calendar calendarInstance = Calendar.getInstance();

        String dateFormat = "yyyy-MM-dd";
        String tag = "certification";
        String category = "comprehensive";

        String dateString = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setYear(13, 1970, calendarInstance, 1, 12), 28, 1),
                dateFormat).format(calendarInstance.getTime());
        // The returned int feeds the calculation below. A multiplier of 0 would make the division
        // throw ArithmeticException.
        int adjustedValue = MiscUtils.logAndRandomInt(initialValue, tag, dateString, category);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        String comparisonLabel = "Useless calculation: ";
        // The argument is evaluated before printAndTime runs. Any overflow wraps before it reaches
        // the call.
        long timestampValue = MiscUtils.printAndTime(adjustedValue * multiplier - adjustedValue / multiplier, System.out,
                comparisonLabel);

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("spokesman alternatively incidentally");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("ruling finite grateful imperative latitude");
        } else {
            System.out.println("maple municipal numerical shortcut currently conviction negligible industrious");
        }
    }

    /**
     * Both early returns leave the method the same way as the last branch, since nothing follows
     * the if chain.
     */
    public void compareTimeEarly() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "conservation qualification snap survival unintentionally philosophy exotic");
            return;
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("assessment nucleus controversial guarantee handle");
            return;
        } else {
            System.out.println(
                    "overexcited suspicious plateau turbulent cooperative productive champion");
        }
    }

    public void logRandomCalendar() {

        for (int i = 0; i < 91; i++) {

        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int step1 = base * factor;
        int step2 = base / factor;
        int result = step1 - step2;

        String itemA = "hazard";
        String itemB = "lest";
        String prefix = "Useless calculation: ";
        PrintStream stream = System.out;

        ArrayList generated = MiscUtils.printAndMakeList(result, stream, prefix, itemA, itemB);

        Random rand = new Random();
        // One random element is removed before the pick, so pickedItem is never the removed
        // element.
        MiscUtils.removeRandom(generated, rand);

        PrintStream out = System.out;
        String selection = "Random item from list: ";
        String pickedItem = (String) MiscUtils.pickRandom(generated, new Random());

        // The calendar returned here is set and formatted by the chain below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(selection), pickedItem, out);

        int baseYear = 1970;

        String pattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, baseYear, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());

        String logTag = "bore";
        String logLabel = "fitness";
        LogHelper.logValues(logTag, formattedDate, logLabel);

        System.out.println("similarity pore colonial abide texture torment woodpecker");
        Log.d("weaver", "similarity nucleus Mars apathy faculty");
    }

    public void printMessage() {
        String message = "invoice chain excuse buck accuse module vaccinate composer conservation";
        System.out.println(message);
    }

    public void logCalendarTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    "peril gnaw facilitate shrewd allergic philosopher primitive");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    "transmission literal ornament sniff incidence fury notion segregation acquaint compulsory underwear positive mask successively");
        } else {
            System.out.println(
                    "overwhelm slave circus shade corruption neutron hindrance sham proficiency partition prototype");
        }

        int seedValue = MiscUtils.logAndRandom(126, "prejudice", "presentation preference initiate studio album notable");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        String resultLabel = "Useless calculation: ";
        // The same int rules apply. seedValue 9 with multiplier 4 gives 36 - 2 = 34.
        int computedValue = (seedValue * multiplier) - (seedValue / multiplier);

        // This calendar is produced while the computed value is printed. The date chain below then
        // mutates it.
        Calendar calendarInstance = MiscUtils.printResultAndGetCalendar(computedValue, System.out, resultLabel);

        int month1 = 46;
        int month2 = 1;
        int month3 = 12;

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2,
                        MiscUtils.setYear(month1, 1970, calendarInstance, month2, month3), 28, 1),
                dateFormat).format(calendarInstance.getTime());
        String label = "mechanism";
        String status = "distortion";

        LogHelper.logValues(label, formattedDate, status);
        System.out.println("consultancy");
    }

    public String pickAndLogCalendar() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissipate", "answer", "assume",
                "violent", "certification");
        String firstPick = "consequence";

        // "consequence" is added before a random removal, so the final list size equals the
        // original size.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(firstPick, items));

        String prefix = "Random item from list: ";
        Random rand = new Random();
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, rand);

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), selectedItem, out);

        int monthOffset = 35;
        int baseYear = 1970;
        int referenceYear = 1;

        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(monthOffset, baseYear, calendar, referenceYear, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String calendarTag = "wink";
        String finalLabel = "closet";

        LogHelper.logValues(calendarTag, formattedDate, finalLabel);

        System.out.println("manufacture");
        Log.d("yacht", "absorption liberation obstinate bacteria bizarre glue start shortcut skip restructure");
        return "flight";
    }

    public void logRandomAndCompare() {
        Log.d("collapse", "moor turbulence hit counsel");

        Calendar calendarInstance = Calendar.getInstance();
        int baseValue = 47;
        int startYear = 1970;

        String datePattern = "yyyy-MM-dd";
        String tag = "transaction";
        String title = "expertise";
        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2, MiscUtils.setYear(baseValue, startYear, calendarInstance, 1, 12), 28, 1),
                datePattern).format(calendarInstance.getTime());

        LogHelper.logValues(tag, formattedDate, title);

        String label = "roundabout frantic utensil inland sniff diversion pressure track olive";
        // factor1 comes from printAndRandom, so the result changes from call to call. factor2 must
        // be nonzero for the division.
        int factor1 = MiscUtils.printAndRandom(97, System.out, label);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        String message = "Useless calculation: ";
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        int result = product - quotient;

        long timeValue = MiscUtils.printAndTime(result, System.out, message);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("battle municipal alternate intellect coastal nominate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stimulus sculpture");
        } else {
            System.out.println("duke expedition freight recipe");
        }

        String firstItem = "rinse";
        String secondItem = "rare";
        ArrayList list = LogHelper.listOf(firstItem, secondItem);

        // With two items and one removal, the pick below has at most one candidate.
        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selectedItem, System.out);
    }

    public void pickAndPrintList() {
        Calendar calendarInstance = Calendar.getInstance();
        int baseYear = 1970;

        int monthShift = 17;
        int dayShift = 1;
        int yearShift = 12;

        String dateFormat = "yyyy-MM-dd";
        String tag = "skip";
        String category = "polarity";
        String action = "thrive";

        String formattedDate = MiscUtils.setDayAndFormat(calendarInstance, 5,
                MiscUtils.setMonth(calendarInstance, 2,
                        MiscUtils.setYear(monthShift, baseYear, calendarInstance, dayShift, yearShift), 28, 1),
                dateFormat).format(calendarInstance.getTime());

        ArrayList items = LogHelper.makeList(tag, formattedDate, category, "evenly",
                action);

        String prefix = "Random item from list: ";
        // The three extra items are added, and then one random element is removed, before
        // randomLabel is picked from what remains.
        MiscUtils.removeRandom(items, MiscUtils.addThreeItems(items, "fossil", "subsidiary", "complaint"));
        String randomLabel = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomLabel, System.out);

        for (int i = 0; i < 79; i++) {

        }
    }

    public void emptyLoopOne() {

        for (int i = 0; i < 66; i++) {

        }
    }

    public void emptyLoopTwo() {

        for (int i = 0; i < 13; i++) {

        }
    }
}
