/*
 * Runs fixed sequences of console prints, android.util.Log calls and helper calls from LogHelper,
 * MiscUtils and two different dbdbcaa_2 classes, with no fields and no state shared between calls.
 * The methods reuse a few building blocks. One threads a Calendar through three LogHelper calls to
 * build a yyyy-MM-dd string and then logs it. One combines two ints as a*b - a/b and hands the
 * result to a print helper. One builds a raw ArrayList, grows it, removes an item and prints a
 * picked element. One reads the clock and compares it with a time. Six methods end by always
 * throwing a RuntimeException; the others return void, a fixed String or a Date.
 */
package com.velverex.airrecording.demo4;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used; every method except main is
 * an instance method, but none reads instance state, so any instance behaves the same.
 */
public class RandomListDemo11 {


    /**
     * The entry point prints one fixed word to standard output and calls none of the instance
     * methods below.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("capacitance");
    }

    /**
     * Logs a date string built from the current Calendar, prints one of three lines from a clock
     * comparison, then prints the integer expression built on two dbdbcaa_2.dbdbcaa values.
     */
    public void  printAnnuallyAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through all three LogHelper calls, and each call's int
        // result feeds the next as an argument, so the order month, day, format must be kept;
        // calendar.getTime() is read only after all three calls, so anything they set on the
        // Calendar shows in the formatted string.
        int month = LogHelper.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("annually", dateString, "tempting");

        System.out.println("flannel imitation consultancy pitch symphony");

        long createTime = System.currentTimeMillis();
        // createTime and each comparison read System.currentTimeMillis separately. The first
        // branch needs the wall clock to have moved backwards between reads, and the second needs
        // the second read to land in the same millisecond as createTime. Because the else-if reads
        // the clock again, a first read equal to createTime can still end in the else branch if
        // the millisecond ticks over in between.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("release mount excessive legislator profound automate junction");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("refrain essential assassinate relay worship portable drainage consistent expenditure persevere reliable");
        } else {
            System.out.println("widen defy trigger overhear parade purchase");
        }

        int operand1 = dbdbcaa_2.dbdbcaa(193);
        int operand2 = dbdbcaa_2.dbdbcaa(182);
        // Worked example of the expression: with operand1 = 7 and operand2 = 3 it is 7*3 - 7/3 =
        // 21 - 2 = 19, since int division truncates; operand2 must be nonzero or the division
        // throws ArithmeticException, and the product wraps silently on int overflow.
        LogHelper.printCalculationAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "persecute", "disappear crank notion trend fly validity threat instructor claim");
    }

    /**
     * Runs the clock check, then prints the expression through a helper that also returns the
     * Calendar for the date steps; the date string is logged and turned into a list, which goes
     * through an add, a removal and a random pick that is printed.
     */
    public void  printBaitAndList() {
        System.out.println("bait counsel detached electronics achieve");
        long createTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createTime) {
            System.out.println("prolonged uninformed predict");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("mechanics offspring shrewd ultraviolet jealousy bankrupt bronze manuscript persevere");
        } else {
            System.out.println("perpendicular detective");
        }

        int operand1 = dbdbcaa_2.dbdbcaa(82);
        int operand2 = dbdbcaa_2.dbdbcaa(41);
        // The Calendar here is the helper's return value rather than Calendar.getInstance(), so
        // the date string below depends on what printCalculationAndGetCalendar hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        int month = LogHelper.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The ArrayList is raw, so elements come back as Object; that is why the pick below is
        // cast to String, and a non-String element would make the cast throw ClassCastException.
        ArrayList list = MiscUtils.logDateAndMakeList("porcelain", dateString, "shell", "youngster", "mourn");
        // addAndRandom runs first because Java evaluates arguments before the call, so whatever it
        // does to list is already in place when removeRandomItem receives the list and
        // addAndRandom's result.
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("sociology", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the value used for the removal above.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "suitcase",
                "constraint optimistic legislator diversion");
    }

    /**
     * Logs a date string, prints the expression through the compose-package dbdbcaa_2, builds and
     * trims a list, prints a picked item, and then always throws, so no call to this method
     * returns normally.
     */
    public void  printEditorialAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("editorial", dateString, "readjust");
        for (int i = 0; i < 84; i++) {}

        int operand1 = dbdbcaa_2.dbdbcaa(61);
        int operand2 = dbdbcaa_2.dbdbcaa(177);
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        ArrayList list = MiscUtils.printAndMakeList(System.out,
                "jury exert inadequate clutch complicated bemoan access regiment", "notorious", "hostile", "frustrate");
        // Removal here uses a fresh Random; no add step comes before it, unlike the methods that
        // pass an add helper's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause, yet every call ends with a
        // RuntimeException whose cause carries the message Failed; callers must catch it or it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a nested clock check, then always throws through the
     * same wrap-and-rethrow step.
     */
    public void  logAlertAndThrow() {

        long createTime = System.currentTimeMillis();

        // The outer test reads the clock once against createTime, and the inner equality test
        // reads it again, so the outer true path can print either inner line depending on whether
        // the millisecond changed between the two reads.
        if (System.currentTimeMillis() >= createTime) {
            if (System.currentTimeMillis() == createTime) {
                System.out.println("alert");
            } else {
                System.out.println("preach hostage intertwine consumption enviable glue induce propaganda disarm wrench hindrance bleach alleviate unified");
            }
        } else {
            System.out.println("wade cleanliness identical board inorganic customary influence sophisticated");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, runs the nested clock check, prints the integer expression, and then
     * always throws.
     */
    public void  logCalculationAndThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("turtle", dateString, "ventilate");
        for (int i = 0; i < 96; i++) {}

        long createTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= createTime) {
            if (System.currentTimeMillis() == createTime) {
                System.out.println("evolution ultimate hit extracurricular");
            } else {
                System.out.println("coach substantial ideally glider");
            }
        } else {
            System.out.println("metropolitan lest installment reptile underfunded fission");
        }

        int operand1 = dbdbcaa_2.dbdbcaa(68);
        int operand2 = dbdbcaa_2.dbdbcaa(121);
        // With negative operands the truncation matters: operand1 = -7 and operand2 = 2 give -14 -
        // (-3) = -11, because int division rounds toward zero, not down.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words via ddbbd and passes four more to ccacabcb. After an add and a
     * removal it prints a picked item, then builds and logs a date string from the Calendar that
     * print returns, and finally always throws.
     */
    public void  printRandomItemAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("token", "vegetarian", "clause", "inflation", "resign");
        dbdbcaa_2.ccacabcb(list, "discern", "instantaneous", "minority", "innumerable");
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("hurl", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar the date
        // steps work on, so those steps must stay after this call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        int month = LogHelper.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("layout", dateString, "invoice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printRandomItemAndThrow without the ccacabcb call and without the final throw, so it
     * is one of the list methods that returns normally.
     */
    public void  printRandomItemAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("rigorous", "sensible", "countermeasure", "philosophy", "emission");
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("certainty", list));
        PrintStream out = System.out;
        // The two trailing strings go only to printItemLogAndGetCalendar; its returned Calendar
        // seeds the date steps below.
        Calendar calendar = MiscUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "headquarters",
                "format stairway harness anybody plump seasick consciousness");

        int month = LogHelper.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("stride", dateString, "deposit");
    }

    /**
     * Builds a list, passes two words to addItemsAndRandom, whose result drives the removal,
     * prints a picked item with two extra strings, and then always throws.
     */
    public void  printRandomItemAndThrowFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("fatal", "amateur", "spherical", "ventilate", "complication");
        // Both words reach addItemsAndRandom before removeRandomItem starts, by Java's argument
        // evaluation order.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "citation", "jungle"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "humanistic",
                "scholarship flake eject popularity insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug log line, builds a date string and feeds it to logDateAndRandomInt, whose int
     * becomes operand1 of the expression printed before the method throws.
     */
    public void  logPhenomenonAndThrow() {
        // Log.d writes to logcat at debug priority under the tag verse.
        Log.d("verse", "migrate ingenuity contamination overestimate descriptive");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // operand1 depends on the date string here, so the date steps must finish before it;
        // operand2 still comes from dbdbcaa_2.dbdbcaa.
        int operand1 = LogHelper.logDateAndRandomInt(145, "phenomenon", dateString, "owl");
        int operand2 = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logDateAndGetTime, and compares the returned long with
     * the current time in milliseconds, printing one line and returning at the first match.
     */
    public void  compareComputedDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = LogHelper.logDateAndGetTime("outperform", dateString, "enrollment");

        // Each check re-reads the clock, and the early returns make the three prints exclusive, so
        // exactly one line prints per call. For example, if dateTime is 1000 and the reads give
        // 1500 and then 1501, both tests fail and the last line prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("commodity gnaw");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("handle reimbursement lobbyist prospect pattern dorm homely row mixer laundry disadvantage implore");
            return;
        }
        System.out.println("mountainous interact");
    }

    /**
     * Matches compareComputedDateWithNow step for step; apart from the strings, the only
     * difference is the 23 passed first to randomizeCalendarField instead of 11.
     */
    public void  compareQuoteDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = LogHelper.logDateAndGetTime("currency", dateString, "quote");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("thorough appreciable finely mast");
            return;
        }
        // Reached only when the first read was not below dateTime; the equality branch still needs
        // this second read to equal dateTime exactly.
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("arise collaborate harness malicious endurance wink integrate anniversary deprive optimistic bound controversy lathe transverse render");
            return;
        }
        System.out.println("relay magnitude strip");
    }

    /**
     * Runs the clock check, builds, trims and samples a list, takes operand1 from
     * printAndRandomInt, and returns whatever Date printCalculationAndGetDate produces for the
     * expression.
     */
    public Date  printRetailListAndReturnDate() {

        long createTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createTime) {
            System.out.println("establish practical capacity outside regulation");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("definite content scarcity board endorsement suppress nucleus erect jug detective descendant resultant intriguing");
        } else {
            System.out.println("feasibility promote sway indicate expectation equilibrium bizarre windmill");
        }

        ArrayList list = dbdbcaa_2.ddbbd("retail", "amplitude", "flame", "wink", "siren");
        dbdbcaa_2.ccacabcb(list, "fertility", "currency", "jail", "awkward");
        // The add through addAndRandom happens before the removal, and both happen after ddbbd and
        // ccacabcb have had the list.
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("transmit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}

        int operand1 = LogHelper.printAndRandomInt(191, System.out,
                "antenna extend consolidate tasteless subscribe elevate tease");
        int operand2 = dbdbcaa_2.dbdbcaa(161);
        // The returned Date comes straight from MiscUtils.printCalculationAndGetDate; this method
        // does nothing further to it.
        return MiscUtils.printCalculationAndGetDate(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

    }


    /**
     * Builds a list seeded by the date string, passes four words to ccacabcb and three to
     * addThreeItemsAndRandom, removes one, prints a picked item, compares the long returned by
     * that print with the clock, and returns a new Date.
     */
    public Date  printTriggerAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logDateAndMakeList("trigger", dateString, "embody", "greed", "incidence");

        dbdbcaa_2.ccacabcb(list, "apparent", "qualify", "buffalo", "lodging");
        // The three words reach addThreeItemsAndRandom before removeRandomItem starts, so the
        // removal sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "prose", "ventilate", "occurrence"));
        PrintStream out = System.out;
        long itemTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prestige materialize cape");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("replace vigorous compelling seaport modification vice confidential unique prejudice horn pledge circular towards");
        } else {
            System.out.println("feminine steady");
        }

        // new Date() captures the clock at return time, so it is independent of itemTime and of
        // the Calendar used above.
        return new Date();
    }

    /**
     * Takes operand1 from logAndRandomInt, prints the expression, and returns the Date from
     * MiscUtils.printAndGetDate; the expression's value never reaches the returned Date.
     */
    public Date  printStorageAndReturnDate() {

        int operand1 = LogHelper.logAndRandomInt(189, "extreme",
                "muse meditate herald microprocessor receiver flavour wonder regulation hiss");
        int operand2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        return MiscUtils.printAndGetDate(System.out, "storage allergic shareholder");
    }

    /**
     * Prints the expression, with operand1 from printLogAndRandomInt, and always returns the
     * literal exile; nothing computed here affects the return value.
     */
    public String  printLawnAndReturnExile() {

        int operand1 = MiscUtils.printLogAndRandomInt(30, System.out, "lawn ordinarily baffle", "watt",
                "cornerstone trader glider barren responsibility dictator persistence subtle burner grant");
        int operand2 = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return "exile";
    }

    /**
     * Prints the expression and compares its returned long with the clock, then builds, trims and
     * samples a list. The Calendar from the item print yields a date string that is logged with
     * three extra strings, and the method returns bacon.
     */
    public String  printEntryAndReturnBacon() {

        int operand1 = dbdbcaa_2.dbdbcaa(158);
        int operand2 = dbdbcaa_2.dbdbcaa(110);
        // resultTime is what printCalculationAndGetTime returns for the printed expression; the
        // branches below only decide which line prints.
        long resultTime = LogHelper.printCalculationAndGetTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("entry dweller");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("tolerant fill hum author illuminate ally neglect strive chew wasp strip blouse plead column anticipate");
        } else {
            System.out.println("eradicate kidnap tulip breezy lessen combination affection stress vitamin skyscraper lag terminal resident landmark");
        }

        ArrayList list = dbdbcaa_2.ddbbd("drastic", "enviable", "dismiss", "thicken", "plastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The date steps below use the Calendar returned here, not a fresh Calendar.getInstance(),
        // so they must follow this print.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        int month = LogHelper.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithExtras("esteem", dateString, "perpetual", "inlet",
                "wildfire weaver subject intuitive reed pasture watery gear");

        return "bacon";
    }

    /**
     * Chains every stage. The date string yields operand1, and the expression helper builds the
     * list's starting contents. Two ccacabcb calls pass eight more words, then one add and one
     * removal come before a picked item is printed.
     */
    public void  printSouvenirItemAndList() {

        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int operand1 = LogHelper.logDateAndRandomInt(139, "souvenir", dateString, "rally");
        int operand2 = dbdbcaa_2.dbdbcaa(195);

        // The list is created by the helper that prints the expression, so the date and integer
        // steps above must run before it.
        ArrayList list = LogHelper.printCalculationAndMakeList(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "limp", "elaborately");
        dbdbcaa_2.ccacabcb(list, "grand", "notion", "cooperative", "oxide");
        dbdbcaa_2.ccacabcb(list, "memorandum", "catalogue", "imperative", "interface");
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("genius", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("facilitate glue comply");
    }

    /**
     * Prints the expression and uses the returned Calendar to build and log a date string. It then
     * builds and samples a separate list; the date stage and the list stage share no values.
     */
    public void  printMartyrItemAndList() {

        int operand1 = dbdbcaa_2.dbdbcaa(99);
        int operand2 = dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");

        int month = LogHelper.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("martyr", dateString, "foster");
        for (int i = 0; i < 56; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("dysfunction", "stem", "homogeneous", "elevation", "attendant");
        dbdbcaa_2.ccacabcb(list, "lawn", "bed", "disposal", "availability");
        // Both words reach addItemsAndRandom before the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "illiterate", "tackle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from a three-word list from LogHelper.makeList, removes with a fresh Random, and
     * prints a picked item. It then prints an expression whose operand1 comes from
     * printAndRandomInt, and returns dim.
     */
    public String  printBurnerListAndReturnDim() {

        ArrayList list = LogHelper.makeList("burner", "stress", "banker");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        int operand1 = LogHelper.printAndRandomInt(33, System.out,
                "appendix dominant sandwich endanger cautious delegate");
        int operand2 = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        return "dim";
    }

    /**
     * Writes one debug log line under the tag incalculable and has no other effect.
     */
    public void  logIncalculable() {
        Log.d("incalculable", "coastal kindle bandit abnormally");
    }

    /**
     * Runs the clock check and builds and trims a list. The print of the picked item returns
     * operand1, so the expression depends on that helper. The method then logs a date string built
     * from a fresh Calendar and returns poultry.
     */
    public String  printMonkListAndReturnPoultry() {

        long createTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createTime) {
            System.out.println("athletics salute exotic historian vice fake ultrasonic shipwreck oblige");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("humorous");
        } else {
            System.out.println("renewable observation stain outdated provoke");
        }
        ArrayList list = dbdbcaa_2.ddbbd("monk", "heighten", "clarify", "bump", "dare");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 15 after the stream and returns the int used as operand1.
        int operand1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 15);
        int operand2 = dbdbcaa_2.dbdbcaa(122);
        LogHelper.printCalculationAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "drastic",
                "concrete hitherto priority spiral carry gigantic catalyst tightly");
        System.out.println("phenomenon narrow cylinder available");

        // A fresh Calendar is used here, so this date string is unaffected by the list and
        // expression steps above.
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("executive", dateString, "instinctively");

        return "poultry";
    }

    /**
     * Builds a five-word list via ddbbd, removes with a fresh Random, and prints a picked item
     * together with two extra strings.
     */
    public void  printPresentationItem() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("presentation", "deem", "dominant", "psychology", "controversy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "inland", "poetry ordinarily shrewd");
    }

    /**
     * Prints the expression with operand1 from printAndRandomInt and operand2 from
     * dbdbcaa_2.dbdbcaa; a zero operand1 gives 0*b - 0/b = 0 for any nonzero operand2.
     */
    public void  printTerminalCalculation() {
        int operand1 = LogHelper.printAndRandomInt(90, System.out, "terminal workshop");
        int operand2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and samples a list. The item print returns the Calendar for a date string, which goes
     * to logDateAndGetTime, and the long it returns is compared with the clock before a final line
     * prints.
     */
    public void  printDominantListAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("alert", "sign", "sight", "silicon", "void");
        dbdbcaa_2.ccacabcb(list, "dominant", "politics", "undertake", "deputy");
        // The word dominant goes both to ccacabcb and to addItemsAndRandom; if both add it, the
        // ArrayList keeps both copies, since lists allow duplicates.
        LogHelper.removeRandomItem(list, LogHelper.addItemsAndRandom(list, "dominant", "completion"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        int month = LogHelper.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = LogHelper.logDateAndGetTime("violation", dateString, "assert");
        // Unlike compareComputedDateWithNow, this uses if/else-if/else without returns, so the
        // final print below runs whichever branch is taken.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("divert potential");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("precede divert persevere headquarters range");
        } else {
            System.out.println("deputy thoughtless adventurer location estate commodity exceed reimbursement pamphlet documentary pierce striking adversely occur confidential");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("sensor qualify");
    }

    /**
     * Prints a line, runs the clock check, builds a list that goes through ccacabcb, an add and a
     * removal, prints a picked item, and returns mingle.
     */
    public String  printSphericalAndReturnMingle() {
        System.out.println("spherical crash ballet ambassador lobbyist unrealistic");
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("scare hydraulic deficient gangster censor hiss garage");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("intermediate modulate considerable tutor limb monarch code memorable disappearance hook tuberculosis debris endurance");
        } else {
            System.out.println("deform scratch dust vulnerable literary eloquence rustle repeal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("over", "summit", "chronicle", "baffle", "stuff");
        dbdbcaa_2.ccacabcb(list, "ideologically", "blouse", "bump", "block");
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("bipartisan", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "mingle";
    }

    /**
     * Logs a date string with three extra strings, then prints an expression and compares the long
     * it returns with the clock; the comparison uses resultTime, not the date built above.
     */
    public void  compareAbolitionDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithExtras("abolition", dateString, "pessimist", "impart", "strip watery submerge");
        int operand1 = LogHelper.printAndRandomInt(17, System.out,
                "novelty strike stroll skeptical probe pirate dictator implore guesstimate");
        int operand2 = dbdbcaa_2.dbdbcaa(110);
        long resultTime = LogHelper.printCalculationAndGetTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // The early returns make the three prints exclusive, and each check reads the clock anew.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("superiority determine release expansion cradle vehicle layout veil beforehand");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("signify deformation ohm prohibition notorious bridle");
            return;
        }
        System.out.println("frustrate contribute reserve ventilate classify");
    }

    /**
     * The expression on two dbdbcaa_2.dbdbcaa values goes straight to printCalculationAndGetDate,
     * and that Date is returned unchanged.
     */
    public Date  printCalculationAndReturnDate() {
        int operand1 = dbdbcaa_2.dbdbcaa(100);
        int operand2 = dbdbcaa_2.dbdbcaa(166);
        return MiscUtils.printCalculationAndGetDate(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-seeded list and grows it through ccacabcb and addAndRandom before a removal.
     * It prints a picked item, compares the long that print returns with the clock, writes a debug
     * log line and returns plain.
     */
    public String  printVesselAndReturnPlain() {
        System.out.println("vessel cater drastic token");
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logDateAndMakeList("athletic", dateString, "integrate", "adjoin", "thresh");
        dbdbcaa_2.ccacabcb(list, "simultaneous", "adjustable", "desert", "fro");
        LogHelper.removeRandomItem(list, LogHelper.addAndRandom("chaos", list));
        PrintStream out = System.out;
        // itemTime is the value printItemAndGetTime returns; the branches below only choose which
        // line prints.
        long itemTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("fake paradise imperial municipal available equilibrium ivory steady sardine authorization");
        } else {
            System.out.println("bald violate stereotype smuggle flat accidentally");
        }
        Log.d("tone", "overthrow infinite prevalence specialize lessen");
        for (int i = 0; i < 97; i++) {}
        return "plain";
    }

    /**
     * Runs the clock check and prints the expression from two dbdbcaa_2.dbdbcaa values. It then
     * builds a date-seeded list that gets three words through addThreeItemsAndRandom and a removal
     * before a picked item is printed.
     */
    public void  printSpoilAndRandomList() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("foster applaud foresee politics purify counsel oath consistent overstate gratitude");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("category Thanksgiving vigour furious trait shipbuilding inflation profitable streamline peer stereotype enterprise elliptical assimilate");
        } else {
            System.out.println("oxidize solution shabby chronically whitewash observe answer");
        }
        int operand1 = dbdbcaa_2.dbdbcaa(79);
        int operand2 = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        System.out.println("spoil verse personnel sensitivity alert alien wildlife");
        Calendar calendar = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = LogHelper.formatWithField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logDateAndMakeList("likelihood", dateString, "dissipate", "twist", "soothe");
        // The three words reach addThreeItemsAndRandom before removeRandomItem runs, so the pick
        // below draws from the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "motel", "preset", "portable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }



}
