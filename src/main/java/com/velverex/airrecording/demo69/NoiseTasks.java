/*
 * Builds small word lists, calendars, date strings and integer values through MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes, then prints the outcome to System.out or to android.util.Log. The
 * class has no fields, and no method calls another, so the methods share no state and may run in
 * any order and any number of times. Many methods read System.currentTimeMillis() once and then
 * again to pick one of three messages. Several return a fixed string or a new Date, and two finish
 * by throwing RuntimeException. Randomness comes from new Random() instances or from Random
 * objects the helpers return.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] that none of them reads, so null or an empty array behaves
 * the same. The instance methods need an object but touch no instance state.
 */
public class NoiseTasks {
    /**
     * The same ArrayList reference goes first to removeRandom and then to pickRandom, so the item
     * is drawn from the list as removeRandom left it.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.makeList4("rattle", "spice", "define", "persecute");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked item, System.out and 75, and its
        // int result feeds the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 75);
        int factor = dbdbcaa_2.dbdbcaa(25);
        // The short name dbdbcaa_2 refers to the imported com.bykv class that supplies factor, so
        // this different androidx class must be written out in full. value * factor - value /
        // factor is int arithmetic: value 10 and factor 4 give 40 - 2 = 38. The division truncates
        // toward zero, a factor of 0 throws ArithmeticException, and a large product wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("solo chain clip");
    }

    /**
     * Formats the Calendar that computeCalendar returns, then compares the time that logAndGetTime
     * gives back with the current clock to choose one of three messages.
     */
    public static void logDateComparison(String[] args) {
        int value = MiscUtils.printAndRandom(131, System.out, "grove breed thicken wrinkle inferior economically dome intense barley");
        int factor = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.computeCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat;
        // The argument calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then formatterForField. The same calendar
        // object goes to all three, so each one sees whatever the earlier calls changed in it.
        dateFormat = MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after formatterForField has returned, so the text
        // reflects the calendar as the three calls left it.
        String formatted = dateFormat.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("constituent", formatted, "offspring");
        // Each test takes a fresh clock reading. A timestamp later than now prints the first
        // message, one equal to the second reading prints the middle one, and anything else prints
        // the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification scarlet mournful notify peculiarity impart expenditure blueprint demonstration evolve restrict enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger virgin novel worship successor ideally deposition streamline calculation perfect mess installment incline");
        } else {
            System.out.println("claim inorganic ingenious shortage measure interface sideways rewarding fascinate");
        }
        for (int k = 0; k < 47; k++) {
        }
        System.out.println("oval");
    }

    /**
     * The Calendar formatted here is the one LogHelper.appendLogCalendar returns for the picked
     * item, not one from Calendar.getInstance().
     */
    public static void shuffleAndFormatDate(String[] args) {
        for (int n = 0; n < 72; n++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("alternatively", "adversity adjacent paradise", "motive", "conceive", "clutch");
        // Java evaluates list and then addTwoAndGetRandom before removeRandom starts. The Random
        // that removeRandom gets is therefore the one addTwoAndGetRandom returned after it had
        // already received the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "insistent", "ruin"));
        // The cast throws ClassCastException if pickRandom yields a non-String element. The values
        // this method passes in are all String literals.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateString = MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("buffalo", dateString, "nap");
        System.out.println("rational serpent disarm literal indispensable tropical receiver");
    }

    /**
     * time is read once and the clock is re-read for each test, so the branch depends on whether
     * the millisecond counter moved. With time 1000 and a next reading of 1000 the middle message
     * prints; with 1001 the last one prints. The first branch needs a later reading smaller than
     * time, which takes a backwards clock adjustment.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern composition notably significant report manual instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan generalization shift prose grave spacious peripheral orchestra campaign severe");
        } else {
            System.out.println("cylinder retailer cape trolley wedge productivity romance prototype");
        }
        for (int m = 0; m < 47; m++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "propose drummer minor regime", "episode", "accord contamination frame", "uproar");
        // addAndRandom receives the list before removeRandom runs, and its returned Random is the
        // one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("massacre", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("memorable");
    }

    /**
     * first and second both come from dbdbcaa. With 6 and 4, val is 24 - 1 = 23. A second of 0
     * throws ArithmeticException before any list is built.
     */
    public static void fillAndPrintRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(194);
        int val = first * second - first / second;
        ArrayList aList = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "tasteless", "priority");
        // ccacabcb gets aList and four more words before the add-and-remove step, so removeRandom
        // and pickRandom work on the list as those calls left it.
        dbdbcaa_2.ccacabcb(aList, "rectangle", "desolate", "enrollment", "nose");
        MiscUtils.removeRandom(aList, MiscUtils.addTwoAndGetRandom(aList, "ascend", "acquaintance"));
        // appendPrintAndTime returns the long that is compared with the clock below. A value ahead
        // of the current time selects the first message.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle combustion pipe ultimate essential confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten solidarity vice detector stroll typical prevention tug enroll");
        } else {
            System.out.println("locality clap consequent contrary ingenuity dispensable unrealistic convert deliberate confrontational chestnut");
        }
        System.out.println("outweigh decorative orbit alternate");
    }

    public static void printFiller(String[] args) {
        for (int b = 0; b < 32; b++) {
        }
        System.out.println("terminology");
    }

    /**
     * logAndRandom's int feeds val. The list from printAndMakeList is extended by ccacabcb and
     * addTwoAndGetRandom before removeRandom and pickRandom. The Calendar from appendLogCalendar
     * then goes through the three-step date chain, and the result is logged.
     */
    public void printListAndLogDate() {
        int logged = MiscUtils.logAndRandom(80, "outline", "exotic glory intelligent");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // For example, logged 9 and factor 5 give 45 - 1 = 44.
        int val = logged * factor - logged / factor;
        ArrayList aList = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "thereafter", "shell");
        dbdbcaa_2.ccacabcb(aList, "justice", "number", "rash", "pickle");
        MiscUtils.removeRandom(aList, MiscUtils.addTwoAndGetRandom(aList, "extinguish", "grasshopper"));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), System.out);
        String dateString = MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("paragraph", dateString, "eradicate");
        System.out.println("intake sympathetic number");
        for (int counter = 0; counter < 95; counter++) {
            // unused loop
        }
    }

    /**
     * Logs at debug level under the tag maiden, prints one clock-dependent message and an
     * arithmetic value, and returns moist on every normal exit, whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("maiden", "valve reliable stammer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction justified jealousy gravel productive practice redundant wring hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake evaporate expectation salute preset competitor");
        } else {
            System.out.println("subtle instant spectrum monarch enrollment indignation respectable calculus");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int e = 0; e < 71; e++) {
        }
        return "moist";
    }

    /**
     * The returned Date is whatever LogHelper.printAndDate gives back. The calendar formatted
     * before it is local here and is not passed to that call.
     */
    public Date logDateAndReturn() {
        Log.d("profitable", "regenerative cruise possibility rectangle abundance refreshing attorney testify layout harsh");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested calls then work on that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("humanistic", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        return LogHelper.printAndDate(System.out, "petition illusion contend transition");
    }

    /**
     * The returns in the first two branches end the method early, but nothing follows the if
     * chain, so every path ends right after printing one message.
     */
    public void compareTimeAndReturn() {
        Log.d("insistent", "species beforehand assessment tempt harmonious vicious trim adhere");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("elegant polymer sheriff amateur sensation quarterly banker upgrade steak indifferent poll correspondence privilege tangled insurer");
            return;
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("monster mismanagement lattice descendant accidentally inexhaustible");
            return;
        } else {
            System.out.println("can indulge responsibility waver experimentation senseless furious peculiarity grateful thicken cereal ass");
        }
    }

    /**
     * Formats a calendar that the nested calls set up from Calendar.getInstance() and passes the
     * text to LogHelper.logMessage between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("commentator", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
    }

    /**
     * The result is a new Date for the moment of return and does not depend on val or the printed
     * arithmetic.
     */
    public Date noiseDate() {
        int val = LogHelper.printAndRandomize(159, System.out, "precede modernize extinction linger pamphlet", "ruling", "preside wildlife resemblance accrue evil exclamation relieved adversely spokesman contrary");
        int factor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * factor - val / factor, System.out, "Useless calculation: ");
        for (int m = 0; m < 72; m++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with message Failed, so every call ends with an unchecked exception.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        // The outer test folds < and == into >=, and the inner test reads the clock again. With
        // time 1000, an outer reading of 1000 and an inner reading of 1001, control enters the
        // outer branch and prints its else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rectangle verse frantic leaflet minor");
            } else {
                System.out.println("support fault miser traverse realistic exert content destine awake notwithstanding extinct");
            }
        } else {
            System.out.println("scan prohibition virgin practical vicious classify ballet craft domestic neighborhood theft comprehensive");
        }
        Log.d("humidity", "capture intertwine spacious graphite disproportionately casualty");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. getCause() on the caught exception returns the Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints an arithmetic value before throwing. If one of those helper
     * calls throws first, that exception reaches the caller instead of the RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unrealistic", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        int printed = MiscUtils.printAndRandom(19, System.out, "predominant");
        int factor = dbdbcaa_2.dbdbcaa(163);
        // For example, printed 20 and factor 3 give 60 - 6 = 54.
        int val = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleRandomItem() {
        Log.d("prosperity", "promotion forthcoming waver");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to makeListAndLog together with four words, and the
        // list it returns is trimmed and sampled next.
        ArrayList list = LogHelper.makeListAndLog("merge", dateString, "way", "underlying", "yield");
        MiscUtils.removeRandom(list, new Random());
        // A separate Random instance is made for pickRandom, independent of the one removeRandom
        // received.
        Random random = new Random();
        String random_item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random_item, System.out);
        System.out.println("intervene cereal streamline brutal grand format");
    }

    /**
     * Prints one clock-dependent message, builds a list with the imported dbdbcaa_2.ddbbd, lets
     * addAndRandom and removeRandom work on it, and prints a picked item.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("automate microwave dentist cement microwave deputy dove detector raisin penalty awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic constitute impart estate alphabetical overlook reveal overstate erupt postal pirate contrary mountainous representation");
        } else {
            System.out.println("lobby trade equilibrium foreign aid passport indicative poultry renewable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("enforce", "linear", "fault", "retailer", "mesh");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dictator", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int p = 0; p < 98; p++) {
        }
    }

    /**
     * Runs the clock test and logs a formatted date. It then builds a list from an arithmetic
     * value and grows it with two ccacabcb calls of four words each before the add-and-remove step
     * and the final pick.
     */
    public void printRandomFromList()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity blaze intertwine nucleus sew lag magnitude reception wonder sting");
        } else {
            System.out.println("capture detain reserve impress unfold hamper primitive beforehand convert odds");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assimilate", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int printed = MiscUtils.printAndRandom(114, System.out, "follower minority");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // printed 12 and factor 7 give 84 - 1 = 83, which goes to printAndList with a label and
        // two words.
        ArrayList list = LogHelper.printAndList(printed * factor - printed / factor, System.out, "Useless calculation: ", "proper", "framework outperform successor");
        dbdbcaa_2.ccacabcb(list, "reproduction", "outlive", "infinite", "inaugurate");
        dbdbcaa_2.ccacabcb(list, "intrinsic", "calorie", "nourish", "Saturn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "ideally", "gather"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The picked item reaches LogHelper.appendPrintAndLog together with the prefix builder,
     * System.out and two fixed strings. This is the method's last step.
     */
    public void printAfterShuffle() {
        for (int a = 0; a < 94; a++) {
            // unused loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("adore", "hostile", "scheme", "fell", "editorial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pursuit", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "biochemistry", "poll agenda incalculable breakfast hostile troublesome");
    }

    /**
     * The Date is created after the message prints, so it is no earlier than the readings used in
     * the tests unless the clock is set back in between.
     */
    public Date compareTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication thigh intermediate veto assimilate resolute jerk dust geology prism reinforce scaffolding");
        } else {
            System.out.println("reckless malice exertion waver fuss directory suppress inflation formulation wildfire");
        }
        return new Date();
    }

    /**
     * Returns the Date from LogHelper.logAndReturnDate, which receives the formatted text of the
     * Calendar that appendLogCalendar produced for the picked item. The arithmetic value only
     * feeds printAndMakeList.
     */
    public Date computeDateFromList() {
        Log.d("segregation", "absorption blue quartz guilt hop");
        for (int a = 0; a < 55; a++) {
        }
        // For example, first 15 and second 2 give 30 - 7 = 23.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "suppress", "utensil");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("overwhelming", myList));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return LogHelper.logAndReturnDate("attendance", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
    }

    /**
     * The timestamp compared with the clock comes from printAndTime, which is fed the arithmetic
     * value. A timestamp ahead of now selects the first message.
     */
    public void computeTimeAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(88);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack stiffness courteous harp cosmic initial");
        } else {
            System.out.println("initiate specimen junior colonist permanent insufficient dorm shadowy identification surgical filter handgun settlement regain provision");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs a formatted date and returns the fixed string puff on every normal exit. The calendar's
     * contents have no effect on the result.
     */
    public String computeTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("thereafter", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        return "puff";
    }

    /**
     * The int from logAndRandom and the dbdbcaa result combine as logged * factor - logged /
     * factor. For example, 5 and 5 give 25 - 1 = 24, which goes with a label to caabbacacc of the
     * androidx dbdbcaa_2 class.
     */
    public void computeUselessCalc() {
        int logged = MiscUtils.logAndRandom(189, "location", "compensate occurrence historic consequence tropical");
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");
    }

    /**
     * logAndGetTime receives the formatted date between two fixed strings and returns the long
     * compared with the clock. One debug log line and one fixed message follow, whichever branch
     * ran.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("entail", MiscUtils.formatterForField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish tribute identical validity tranquil periodic bearing log retail tutor locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction grateful degeneration option testify transmission engage visa resolute coach significant validity architect outcome");
        } else {
            System.out.println("fixture mop second shrub qualify smuggle suppress caution portion rustle cooperative perish");
        }
        Log.d("global", "hack mosque fuss successor epidemic criticism");
        System.out.println("pattern foster leakage frame glider numerical largely seaside");
    }

    /**
     * Returns consumer on every normal exit. The formatted date and the clock comparison only
     * decide which message prints.
     */
    public String logFutureDateReturn() {
        for (int a = 0; a < 29; a++) {
        }
        Calendar cal = Calendar.getInstance();
        String futureDate = MiscUtils.formatterForField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = MiscUtils.logAndGetTime("deposit", futureDate, "fore");
        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous relieve consumption denote irrigation furnish assault limestone romantic overwhelming vow fraction tone innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually weaver bloom kinetic");
        } else {
            System.out.println("athletic incorporate irritate");
        }
        return "consumer";
    }

    /**
     * addFourAndRandom receives the list before removeRandom runs and supplies its Random. The
     * returned Date is made at the end and does not depend on the list or on the timestamp.
     */
    public Date sortListReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatterForField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.makeListAndLog("penalty", dateStr, "certify", "modify", "salute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distinctly", "presume", "adore", "ascend"));
        String random_item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable offense agitation inhale hijack scandal range abide radial adjustable polar paradise olive conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity fitness redefine urbanization wield amusement intolerant");
        } else {
            System.out.println("relay privileged collapse tanker peel overcharge");
        }
        return new Date();
    }

    /**
     * The picked item's int result goes through the arithmetic into computeCalendar, and the
     * Calendar that call returns is what gets formatted and logged. The method returns proper on
     * every normal exit.
     */
    public String shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList3("thrive", "layman", "prestige");
        MiscUtils.removeRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 13);
        int factor = dbdbcaa_2.dbdbcaa(143);
        // For example, value 8 and factor 3 give 24 - 2 = 22.
        Calendar cal = MiscUtils.computeCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateString = MiscUtils.formatterForField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("peer", dateString, "workload");
        return "proper";
    }

    /**
     * Chains a Calendar from computeCalendar into a formatted date and then into a list from
     * makeListAndLog, grown by ccacabcb. After the add-remove-pick step it prints a
     * clock-dependent message. The returns in the first two branches end the method where the last
     * branch ends anyway.
     */
    public void shuffleListAndCompare() {
        for (int x = 0; x < 3; x++) {
            // not useful code
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(56);
        int keyRandom = first * second - first / second;
        Calendar cal = MiscUtils.computeCalendar(keyRandom, System.out, "Useless calculation: ");
        String dateString = MiscUtils.formatterForField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList wordList = LogHelper.makeListAndLog("magnitude", dateString, "dimension", "commence", "Roman");
        dbdbcaa_2.ccacabcb(wordList, "slightly", "tact", "develop", "essential");
        // targetRandom is held only to pass it on. addAndRandom has already received wordList and
        // stride by the time removeRandom gets it.
        Random targetRandom = MiscUtils.addAndRandom("stride", wordList);
        MiscUtils.removeRandom(wordList, targetRandom);
        String randomItem = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hospitality bump zinc limb hip colonist nut shower emerge stainless");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace basement memorable donor inferior coordination subdue proposition shrewd");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate usage customary cautious access mock tensile eligible penalty barometer hoist accountant generate");
            return;
        } else {
            System.out.println("promotion ankle controversial edit Islam therein disillusion drainage cartoon fade");
        }

    }

    /**
     * Runs the same kind of chain as shuffleListAndCompare with other words and constants. chk is
     * read only after the list work, so time spent in the helpers does not shift which message
     * prints.
     */
    public void shuffleAndCompareList() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(41);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int val = first * second - first / second;
        Calendar cal = MiscUtils.computeCalendar(val, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatterForField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList vec = LogHelper.makeListAndLog("assert", dateStr, "publicity", "tragedy", "dramatically");
        dbdbcaa_2.ccacabcb(vec, "reckless", "conduct", "appropriation", "release");
        Random pos = MiscUtils.addAndRandom("pulley", vec);
        MiscUtils.removeRandom(vec, pos);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vec, new Random()), System.out);
        System.out.println("fright bacon prevalence anxiety emission mend tropical anxiety");

        for (int ii = 0; ii < 64; ii++) {

        }

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("audience wildlife muse needle outdated hail legislator");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("occupation embroidery cornerstone atom");
        } else {
            System.out.println("stationery editorial catalogue sway customary disturbance diligence lag nominate smuggle uproar");
        }
    }

    /**
     * The formatted date is one of three strings passed to combineAndRandom along with 151. That
     * int and K feed v * K - v / K, which printAndLog gets with a label and two words. With v 11
     * and K 3 the value is 33 - 3 = 30.
     */
    public void printUselessCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatterForField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int v = MiscUtils.combineAndRandom(151, "preside", dateStr, "box");
        int K = dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(v * K - v / K, System.out, "Useless calculation: ", "scope", "correctly");
    }

}
