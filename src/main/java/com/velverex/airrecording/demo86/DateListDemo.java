/*
 * Runs fixed sequences of console prints, Android debug logs, list handling through LogHelper,
 * MiscUtils and the dbdbcaa_2 helpers, and date text built from a Calendar. No fields are
 * declared, so the methods share no state and can be called in any order. Each Calendar, list and
 * Random a method uses is held only in its locals. Three steps recur. A nested applyYear,
 * applyMonth, applyDay chain returns a formatter that renders the calendar's time. A clock read is
 * compared with later reads to pick one of three messages. Several methods end by throwing a
 * wrapped exception.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the two static methods need
 * no instance at all.
 */
public class DateListDemo {

    /**
     * Builds date text for the current Calendar through the applyYear, applyMonth, applyDay chain
     * and passes it, between two fixed strings, to MiscUtils.logDateText.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. applyYear runs, and its result becomes
        // applyMonth's fourth argument; applyMonth's result in turn becomes applyDay's third
        // argument. format(calendar.getTime()) is evaluated only after applyDay returns, so any
        // changes those calls make to the calendar appear in the formatted text.
        MiscUtils.logDateText("haunt",
                LogHelper.applyDay(calendar, 5,
                LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a calculation, logs date text and handles a list, then always ends by throwing
     * RuntimeException, so callers never see a normal return.
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The arithmetic is int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. With 7 and 3 the printed value is 21 - 2 = 19. A second value of
        // 0 makes the division throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so its time is whatever the helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "cater induce discourage", "graphite",
                "priority immigrant guilt ice apologize");
        MiscUtils.logDateText("objective",
                LogHelper.applyDay(calendar, 5,
                LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        for (int i = 0; i < 23; i++) {}
        // The list is a raw ArrayList, so the String cast applied to the picked item later is
        // checked only at run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "shrine", "obscure", "comply",
                "confidence");
        // The inner call receives the list and three extra strings and runs before
        // removeRandomItem, because arguments are evaluated first. Its result fills the second
        // parameter, a slot that other methods fill with a plain new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "frankly", "ferrous", "crucial"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, and the picked element is cast to String; a
        // non-String element would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages chosen by clock reads, builds and trims a list, prints a picked
     * item, and logs date text from the Calendar that the print helper returns.
     */
    public void shuffleLogDate() {
        for (int i = 0; i < 49; i++) {}
        long myMilis = System.currentTimeMillis();
        // The clock is read again after myMilis was taken, so this branch runs only if the wall
        // clock moved backwards between reads. The else-if makes a third read and matches when it
        // falls in the same millisecond as myMilis; otherwise the last message prints.
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("clue justified barely");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("fabric split");
        } else {
            System.out.println("concern probe Buddhism exert thereafter resolute displacement hit tackle mall choice maturity virtual unique");
        }
        // The list starts from the five strings given to createList, and ccacabcb then receives it
        // together with four more.
        ArrayList list = LogHelper.createList("incorporate", "diversion ripple consistent fossil normalization arm rapture",
                "adjoin", "craft", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mast", "turbulent", "distinguish", "inherent");
        // addAndGetRandom takes the string first and the list second, the reverse of the pair and
        // three-item variants; its result again becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addAndGetRandom("burial", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and also supplies the Calendar that the
        // date chain below formats, so the logged date depends on what it returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        MiscUtils.logDateText("coke",
                LogHelper.applyDay(calendar, 5,
                LogHelper.applyMonth(calendar, 2, LogHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Static and ignores args. Logs a debug line, prints messages, and turns date text into a long
     * via getTimeMillis. It then compares that long with the clock and prints a calculation.
     */
    public static void runDiagnostics(String[] args) {
        Log.d("lofty", "track reimbursement unfold permanent drama registration tower");
        System.out.println("adverse eliminate biochemistry ally diversion potential permeate deafen misery");
        for (int i = 0; i < 57; i++) {}
        Calendar myDate = Calendar.getInstance();
        // getTimeMillis receives the formatted date text between two fixed strings; its long
        // result is the target compared with the live clock below.
        long myMilis = LogHelper.getTimeMillis("moist",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(49, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "molecular");
        // The clock is compared against the value derived from the date text, not against an
        // earlier clock read. Which message prints depends on where getTimeMillis's result lies
        // relative to now.
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("apathy experimentation persistence quantitative dust manufacture wrestle sovereign guard enhance distortion concern customary");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("thereafter narration twist compact filament perfect wasteful boiler convincing muse");
        } else {
            System.out.println("mighty count smash guard fantastic rapture plain snore limestone ignorance");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Same product-minus-quotient formula: with 4 and 5 it gives 20 - 0 = 20, since 4 / 5
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number_second - number / number_second,
                System.out, "Useless calculation: ");
        System.out.println("metallic predict ineffective summary abandonment capacity mystery merchandise cheat ambition");
    }

    /**
     * Always returns the constant rank; the list handling and the time comparison affect only
     * printed output.
     */
    public String compareRandomTime() {
        Calendar myDate = MiscUtils.printAndGetCalendar(System.out, "wind conventional shrug odds", "dorm", "grasp");
        // The formatted date text is one of five strings handed to createDateList, alongside four
        // fixed ones; the returned ArrayList is the one trimmed and picked from below.
        ArrayList list = MiscUtils.createDateList("collaborate",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(34, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "collide", "shady", "conceit");
        LogHelper.removeRandomItem(list, LogHelper.addAndGetRandom("species", list));
        PrintStream out = System.out;
        // The time compared below comes from printItemAndGetTime, which also receives the picked
        // item, the label builder and the output stream.
        long myMilis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("extraction distort solidarity elbow pessimist footnote hinder principle execution magician");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("poetry reckless retailer strain infect puzzle countermeasure endanger drift amplitude distortion distort overlook numerical");
        } else {
            System.out.println("devotion hoist remainder narrow fresh religion migrate");
        }
        for (int i = 0; i < 82; i++) {}
        return "rank";
    }

    /**
     * Trims a list and prints a random item together with two extra log strings. Then prints one
     * of three closing messages, using early returns to choose.
     */
    public void shufflePrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "instructor", "erosion",
                "waggon", "questionable");
        // addPairAndGetRandom gets two strings; its result goes to removeRandomItem as in the
        // other list methods.
        LogHelper.removeRandomItem(list, LogHelper.addPairAndGetRandom(list, "catalogue", "perish"));
        PrintStream out = System.out;
        MiscUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(list, new Random()), out, "practice",
                "arrogant fighter wade novelty evenly nightmare magnet lounge overwhelm enclosure");
        System.out.println("equilibrium fatal romantic");
        long myMilis = System.currentTimeMillis();
        // Early returns replace the else-if chain. Each message path ends the method, so the final
        // println runs only when neither clock check matched.
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("bleach spite ashore fabrication");
            return;
        }
        if (System.currentTimeMillis() == myMilis) {
            System.out.println("pessimist intelligent activate imitate gap terrorist sift intertwine erroneous fence");
            return;
        }
        System.out.println("routine index deficient applause compliment devour literal attribute location");
    }

    /**
     * Removes and picks list items, then compares the clock with a time derived from date text.
     * Always finishes by throwing RuntimeException.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 76; i++) {}
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "offense",
                "paragraph", "acknowledge", "sculpture");
        // Here removeRandomItem receives a new Random directly, and nothing is added to the list
        // beforehand.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(myList, new Random()), printStream);
        System.out.println("conceit expertise second fiscal fake");
        Calendar myCalendar = Calendar.getInstance();
        long targetTime = LogHelper.getTimeMillis("selection",
                LogHelper.applyDay(myCalendar, 5,
                LogHelper.applyMonth(myCalendar, 2, LogHelper.applyYear(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "main");
        // Nested form of the same three-way test. The outer check sends a clock before targetTime
        // to the peril dust message; the inner check separates an exact millisecond match from a
        // later time. Each test reads the clock again.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("sneeze avail puppy conventional defect");
            } else {
                System.out.println("mountainous outsource sophisticated particle margin satisfactorily skyscraper classic ramble locality crush battle suffice memorize");
            }
        } else {
            System.out.println("peril dust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives an int from date text and prints a calculation with it. Shuffles a list, then picks
     * one of three messages by comparing the clock with a time from the print helper.
     */
    public void compareTimeWithRandomItem() {
        System.out.println("waver nap hitherto count henceforth plea peripheral");
        Calendar myDate = Calendar.getInstance();
        // computeFromDate takes 43 and the formatted text between two strings; its int result
        // becomes the first factor of the calculation below.
        int calculation = LogHelper.computeFromDate(43, "steak",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(41, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "immersive");
        int result_number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With calculation 10 and result_number_second 4 this prints 40 - 2 = 38; a zero second
        // value throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculation * result_number_second - calculation / result_number_second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("access", "peculiar", "injustice",
                "stress", "suppress");
        // ccacabcb receives the list plus four strings before the list is passed to
        // addPairAndGetRandom with two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "revolutionize", "stagger", "expire", "wrestle");
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "moss", "domain"));
        PrintStream out = System.out;
        long itemTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out);
        // The first branch runs when itemTime is still ahead of the clock. Each branch returns, so
        // exactly one message prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("shrug minor blouse pragmatic overestimate disconnect municipal pickle");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("decent magnify");
            return;
        }
        System.out.println("ginger influential category respectable perspective editorial tuition fertility overseas define yield pave bridge enterprise");
    }

    /**
     * Prints a message chosen by clock reads, then passes date text with three more strings to
     * logDateWithItems.
     */
    public void logAndSendDate() {
        for (int i = 0; i < 76; i++) {}
        long myMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("vitamin private slang abnormally initially harsh parade");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("inanimate slang evaluate interface discern");
        } else {
            System.out.println("anode industrious team makeup dolphin server distinguish extinguish grateful glider conformity");
        }
        Calendar myDate = Calendar.getInstance();
        // logDateWithItems receives three strings after the formatted date, where logDateText
        // takes one.
        LogHelper.logDateWithItems("roam",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(34, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "prose", "lest", "endow crooked");
    }

    /**
     * Writes one Android debug log entry and returns the constant correspondence.
     */
    public String describeStatus() {
        Log.d("endurance", "advertise flight gap thrive spot stimulate");
        return "correspondence";
    }

    /**
     * Prints a calculation while building a list, grows and trims it, and prints a picked item.
     * Then prints a clock-based message and returns the Date that createDate produces.
     */
    public Date pickRandomDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndList receives the computed value, the stream, the label and two
        // strings; the ArrayList it returns is the one extended and trimmed below.
        ArrayList items = LogHelper.printCalculationAndList(number * number_second - number / number_second,
                System.out, "Useless calculation: ", "position", "severity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "profitable", "assault", "quantity",
                "shipwreck");
        LogHelper.removeRandomItem(items, LogHelper.addAndGetRandom("density", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("originate indicate underline gravel adverse assumption suitcase");
        long myMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("detective virtual specimen hop Mars support religion footpath miser violation");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("grunt sturdy souvenir subscription");
        } else {
            System.out.println("absolutely");
        }
        // Neither the list nor the clock reads above are passed to createDate; it receives only
        // two literal strings.
        return LogHelper.createDate("breed", "enormous grateful possession guilt uniformly coastal unfold contend");
    }

    /**
     * Formats the current Calendar through the date chain, with 33 as applyYear's first argument,
     * and logs the text with logDateText.
     */
    public void logDate() {
        Calendar myCalendar = Calendar.getInstance();
        MiscUtils.logDateText("sway",
                LogHelper.applyDay(myCalendar, 5,
                LogHelper.applyMonth(myCalendar, 2, LogHelper.applyYear(33, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "undertaking");
    }

    /**
     * Logs date text from the chain, then always throws RuntimeException wrapping an Exception
     * with message Failed, so the log call completes before the failure.
     */
    public void logDateAndFail() {
        Calendar myDate = Calendar.getInstance();
        MiscUtils.logDateText("influence",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(39, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "unfold");
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as logDateAndFail, apart from the applyYear argument and log strings, with
     * nothing between logging and the throw.
     */
    public void logDateAndRethrow() {
        Calendar myDate = Calendar.getInstance();
        MiscUtils.logDateText("fabric",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(49, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and picks from a list and logs date text from the Calendar the print helper returns.
     * Prints a clock-based message, then returns the Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extend", "discourage", "objective",
                "usage", "rigor");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // myDate comes from printItemAndGetCalendar, and the date chain reads and formats it
        // immediately after.
        Calendar myDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out);
        LogHelper.logDateWithItems("grind",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(12, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "mob", "tackle", "ideological");
        for (int i = 0; i < 41; i++) {}
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("thresh aerospace violation drown gap descent foreign redefine milky");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("dim competitor indicate popularity fearlessly");
        } else {
            System.out.println("champion stainless erect");
        }
        // myDate is not passed to printAndGetDate, which gets only the stream and one string, so
        // the formatted date above plays no part in the argument list here.
        return MiscUtils.printAndGetDate(System.out, "deliberate manuscript alert theft initiate");
    }

    /**
     * Chains list, calculation and date helpers for printed output, then returns a new Date
     * holding the time at the return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = LogHelper.createList("customary", "deny foam humanistic pipe soar visualize absorption neutron",
                "innovation", "magnet", "subsidy");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt gets the picked item and 167; its int result is the first operand of
        // the calculation on the next lines.
        int first_number = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out, 167);
        int second_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The Calendar returned with the printed calculation feeds the date chain, so the
        // formatted date is built from what printCalculationAndGetCalendar returns.
        Calendar myDate = LogHelper.printCalculationAndGetCalendar(
                first_number * second_number - first_number / second_number, System.out, "Useless calculation: ");
        long myMilis = LogHelper.getTimeMillis("charm",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(20, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "inorganic");
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("skip recruiter caution weave dismiss justified");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("virtual badge");
        } else {
            System.out.println("turtle graphite registration consistent cavity surpass adore cherish");
        }
        // new Date() captures the clock when the return runs, independent of myMilis and the
        // Calendar above.
        return new Date();
    }

    /**
     * Builds a list that includes formatted date text, adds four items, and prints a picked item
     * and a calculation. Then returns the current Date.
     */
    public Date shuffleListAndNow() {
        Calendar myDate = Calendar.getInstance();
        ArrayList items = MiscUtils.createDateList("conform",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(17, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "uniformly", "integrity", "turbulent");
        // addFourAndGetRandom receives four strings, the largest batch among the add helpers used
        // here, before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addFourAndGetRandom(items, "torque", "graphite", "discount", "smart"));
        PrintStream out = System.out;
        int third_number = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out, 32);
        int fourth_number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If third_number were 32 and fourth_number 5, this would print 160 - 6 = 154; a zero
        // fourth_number throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                third_number * fourth_number - third_number / fourth_number, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-based message and shuffles a list. Then prints a calculation whose first
     * factor comes from printItemAndGetInt.
     */
    public void shuffleAndCompute() {
        for (int q = 0; q < 65; q++) {}
        long number_milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < number_milis) {
            System.out.println("orchard incense net particle theft optimism prose script");
        } else if (System.currentTimeMillis() == number_milis) {
            System.out.println("thereof shoulder thoughtless resign presumably periodical shrink replace flexible cautious");
        } else {
            System.out.println("cater principle sexism therein equivalent perplex stroll utensil modification confess observation");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "integral", "jam", "hesitate",
                "pineapple");
        LogHelper.removeRandomItem(items, LogHelper.addAndGetRandom("lack", items));
        PrintStream out = System.out;
        int number_second = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out, 135);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The helper's int is the multiplied and divided operand, and number is the divisor, so a
        // zero from dbdbcaa(66) throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number_second * number - number_second / number,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, builds and trims a list, and prints a picked item. Returns a
     * Date built from parseDate's result on the formatted date text.
     */
    public Date pickRandomDateFromList() {
        long myMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("hydrocarbon threaten hospitality attendant confront refinery oath exclusive proficiency");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("complication watchful marine intellect exceed grove whereby irrigation spatial");
        } else {
            System.out.println("instrumental undertaking awesome way usage");
        }
        ArrayList items = LogHelper.createList("carpenter", "innumerable mobility bias needy troop trick illuminate quota",
                "garment", "track", "shuttle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "symposium", "crash", "overseas",
                "Automatically");
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "sector", "authorization"));
        PrintStream out = System.out;
        Calendar myDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, and parseDate's
        // result goes straight to a Date constructor. Nothing is caught, so any exception from
        // parseDate propagates to the caller.
        return new Date(MiscUtils.parseDate("patrol",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(40, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "minority"));
    }

    /**
     * Formats the current Calendar through the date chain, passes the text to parseDate, and wraps
     * its result in a new Date.
     */
    public Date buildDate() {
        Calendar myDate = Calendar.getInstance();
        return new Date(MiscUtils.parseDate("quarterly",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(26, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "comparable"));
    }

    /**
     * Builds a list and extends it through ccacabcb and addPairAndGetRandom, then prints a picked
     * item. Finally prints one message chosen by clock reads, using early returns.
     */
    public void printRandomItem() {
        ArrayList items = LogHelper.createList("microwave",
                "graze pave primitive scholarship paper justified readjust degrade wardrobe", "shower", "capacitor",
                "accelerate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concrete", "backup", "lengthen", "assert");
        LogHelper.removeRandomItem(items, LogHelper.addPairAndGetRandom(items, "alternative", "cautious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out);
        System.out.println("coefficient eternal hostility manuscript");
        long myMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("emerge election interpretation fabric testify discourse bugle skeleton sensible procedure Jupiter brace wither");
            return;
        }
        if (System.currentTimeMillis() == myMilis) {
            System.out.println("deflection wrench nickel zinc");
            return;
        }
        System.out.println("mansion confidential detach");
    }

    /**
     * Prints a clock-based message and logs a debug line. Prints a calculation whose helper
     * supplies a Calendar, then logs that Calendar's date text.
     */
    public void logCalendarCheck() {
        System.out.println("regime earthenware conceive aid contrast influence chill insight excuse mysteriously");
        long myMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("donor displacement brand organic delegate fort identical");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("dim position");
        } else {
            System.out.println("tile prediction impose grim pattern shuttle democracy convention accidentally victim refrain polar conservative dust");
        }
        Log.d("infinite", "segment");
        for (int y = 0; y < 51; y++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // printCalculationAndGetCalendar prints the computed value and returns the Calendar used
        // by the date chain below, so its call must come first.
        Calendar myDate = LogHelper.printCalculationAndGetCalendar(number * number_second - number / number_second,
                System.out, "Useless calculation: ");
        MiscUtils.logDateText("bleach",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "coverage");
    }

    /**
     * Logs date text, prints a clock-based message and writes a debug log, then returns the
     * constant compatible.
     */
    public String logAndDescribe() {
        Calendar myDate = Calendar.getInstance();
        MiscUtils.logDateText("sardine",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(49, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "tickle");
        for (int i = 0; i < 44; i++) {}
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("greed endure restrict accuse tuberculosis approach immigration ambiguous conquer herald promptly");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("shepherd olive disorder attorney sheer severity");
        } else {
            System.out.println("scaffolding repeal overestimate negative rectangle scratch");
        }
        Log.d("precede", "adore amplitude pipe exaggerate severity notify mobility foreign");
        return "compatible";
    }

    /**
     * Static, ignores args and prints one fixed line.
     */
    public static void printCountMessage(String[] args) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("severe count formulate boost");
    }

    /**
     * Prints a calculation through a helper that also returns a long. Then prints one of three
     * messages by comparing the clock with that long.
     */
    public void compareCalculationTime() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The value compared with the clock is whatever printCalculationAndGetTime returns, not a
        // clock read taken in this method.
        long myMilis = MiscUtils.printCalculationAndGetTime(number * number_second - number / number_second,
                System.out, "Useless calculation: ", "harp", "majesty");
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("abbreviation sheriff persecute competitive derive feminine");
            return;
        }
        if (System.currentTimeMillis() == myMilis) {
            System.out.println("section consistent anybody impair tuition");
            return;
        }
        System.out.println("fascinate monk extinguish dine define relieved accord astronomical");
    }

    /**
     * Formats the current Calendar with 37 as applyYear's first argument and logs the text with
     * logDateText between two fixed strings.
     */
    public void logSpecificDate() {
        Calendar myDate = Calendar.getInstance();
        MiscUtils.logDateText("specific",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "banker");
    }

    /**
     * Prints a calculation with two extra strings, then always throws RuntimeException; the print
     * completes before the throw.
     */
    public void calculateAndFail() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        LogHelper.printCalculationWithItems(number * number_second - number / number_second, System.out,
                "Useless calculation: ", "ramble", "vine unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing later clock reads with an earlier
     * one.
     */
    public void compareCurrentTime() {
        long myMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("infect solution puzzling imitate milky division henceforth pluck extreme mistress terminal sodium forward frontier shady");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("revolutionize confess southwards antenna capacitance cripple welfare fascinate echo disorder");
        } else {
            System.out.println("senseless endow degradation way dishonest vegetarian furious proceeding framework lodging pacific dome dare frustrate overhang");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a calculation, builds and trims a list, and derives a time from the formatted date
     * text plus three strings. Prints a message by comparing that time with the clock, and always
     * returns elliptical.
     */
    public String shuffleAndCompareDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int number_second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * number_second - number / number_second,
                System.out, "Useless calculation: ");
        ArrayList items = MiscUtils.printAndCreateList(System.out,
                "stability freight regenerative enrich strategy cherish duplicate critical qualify", "edit", "prophet",
                "present");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar myDate = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandomItem(items, new Random()), out);
        // getTimeWithItems receives the formatted date followed by three strings, and the long it
        // returns is the comparison target below.
        long myMilis = MiscUtils.getTimeWithItems("recognition",
                LogHelper.applyDay(myDate, 5,
                LogHelper.applyMonth(myDate, 2, LogHelper.applyYear(29, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "stereotype", "framework",
                "perfection dry backup tropic optimistic embarrass deliberate analytical relieve surgical");
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("incompetent economically fence unexpected persuasion entitle stairway establish reckon summit mourn stroll intake context");
        } else if (System.currentTimeMillis() == myMilis) {
            System.out.println("decorative jail brightness blaze");
        } else {
            System.out.println("spokesman destructive garage specialist");
        }
        return "elliptical";
    }

    /**
     * Prints through printAndGetTime, then compares the clock with the long it returned. Prints
     * one of three messages, returning early after the first two.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 12; i++) {}
        long myMilis = MiscUtils.printAndGetTime(System.out,
                "modify commodity seasick romance alternatively decree diet towards polar peel", "net",
                "illuminate exploit shrank hike decisive observe slash endurance manuscript");
        if (System.currentTimeMillis() < myMilis) {
            System.out.println("fuss resemblance plague consultancy survival stone versatile locust apartment plateau finely");
            return;
        }
        if (System.currentTimeMillis() == myMilis) {
            System.out.println("mismanagement solution gorgeous organic convention revenue unpaid merit polar message");
            return;
        }
        System.out.println("royalty compel haunt momentary suicide scrap lag inherit");
    }

}
