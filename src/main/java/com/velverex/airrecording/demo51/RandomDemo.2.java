package com.velverex.airrecording.demo51;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, dates and throwaway calculations.
 */
public class RandomDemo {

    /**
     * Static entry point with a main-style signature; args is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "value prey author detached retard sculpture", "foreign", "start", "charcoal");
        Random shuffleRandom = MiscUtils.addAndRandom("accomplish", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // The cast to String holds because every list item here is a String literal.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item after the "Random item from list: " prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        // The loop body is empty, so it only advances its own counter and affects no other state.
        for (int i = 0; i < 26; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Plain int arithmetic: the product can wrap silently on overflow, and the division
        // truncates toward zero. If value2 is 0, the division throws ArithmeticException before
        // anything is printed.
        int calculationResult = value * value2 - value / value2;
        long time = LogHelper.printAndGetTimeMillis(calculationResult, System.out, "Useless calculation: ", "present", "expansion pierce oval proper character crucial confess prolong");
        // currentTimeMillis reads the wall clock, which can be set backwards. So the "earlier"
        // branch can be taken, and the "equal" branch is taken whenever both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("membership vocabulary shift shepherd outcome supersonic territory incorporate milky duplicate correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque stainless rapture regulation distort continental");
        } else {
            System.out.println("preference diligence prototype trick adverse crank");
        }
        System.out.println("suicide modify arc appropriation exceptional oath cater notable merit");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("ample peer tedious alternate");
        System.out.println("orbit unbiased administration discriminate");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void printRandomFormattedDate(String[] args) {
        ArrayList<String> list = LogHelper.makeList("poke", "sting");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "forge", "comparable nutritious industrious deprive urgent code degeneration paper");
        // The constants match java.util.Calendar fields: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
        // The result of this call becomes the MONTH value set on the next line.
        int field = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // The arguments 28 and 1 keep a day-style range within 1..28, which every month has, so no
        // month overflows into the next.
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // The pattern yields a zero-padded date such as 1994-03-07. MM is month; lowercase mm
        // would be minutes.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatterFor(calendar, 5, randomDate, "yyyy-MM-dd");
        // Formats the calendar as it stands after the year, month and day steps. Reordering those
        // calls changes which values are printed.
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("tutor", dateStr, "fearlessly");
        for (int j = 0; j < 90; j++) {
        }
        System.out.println("whereby bait defy defect hug intervene excessive deprive splash");
    }

    /**
     * Logs under the "negative" tag, then prints one of three lines depending on how a second
     * clock read compares with the first.
     */
    public void printTimeCheckWithLog() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("negative", "wonder acknowledge net barrier auxiliary");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock, so any of the three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic grocery achieve rapture isolation prolonged interface capital architect Mars dismiss detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside whereby orbit soothe urban uncertain");
        } else {
            System.out.println("glamorous recommendation unemployment imperative illustrate density slit reclaim indefinite grateful convict limestone");
        }
        System.out.println("superiority");
    }

    /**
     * Prints one int result built from two values.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int value = MiscUtils.logAndRandom(152, "infect", "excuse moor constant mixer disarm yearn variance subordinate persistent");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // If value2 is 0, this throws ArithmeticException. Otherwise the product may wrap on int
        // overflow.
        int calculationResult = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whichever list item or branch was printed.
     */
    public String printRandomNumberCheck() {
        System.out.println("pattern fell receipt");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("legend", "shortage", "consultancy", "sincerity", "apartment");
        Random shuffleRandom = MiscUtils.addAndRandom("accord", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Random random = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "undertake", "ferrous ingenious infectious embody milky modernize legalize");
        // nextInt(131) returns a value in 0..130 inclusive.
        int randomValue = random.nextInt(131);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The printed value is randomValue * value - randomValue / value. With randomValue 0 it is
        // 0, unless value is 0, in which case the division throws first.
        long currentTimeMillis = MiscUtils.printAndTime(randomValue * value - randomValue / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise crisis wither citation receipt disservice alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent insignificant yeast pessimist cock transcend inherit extreme coincide");
        } else {
            System.out.println("wring hesitate sponsor proceeding horn anniversary wrinkle stride temptation track clinic lengthen");
        }
        return "inanimate";
    }

    /**
     * The clock check runs before anything is printed, so its branch reflects only the time
     * between two back-to-back reads.
     */
    public void printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum appreciable minor tradesman appropriate forsake domain currency misery web pore slight badge lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten cable");
        } else {
            System.out.println("recyclable cater");
        }
        System.out.println("token reproduction postal evolve deprive intervention");
        Log.d("counsel", "untiring confrontational henceforth");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> makeListResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("howl", "gap", "assault", "dividend", "flame");
        Random shuffleRandom = MiscUtils.addAndRandom("underline", makeListResult);
        MiscUtils.removeRandom(makeListResult, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(makeListResult, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, systemOut);
    }

    /**
     * Returns the Date produced after the item is printed. The list contents only affect what is
     * printed.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "ponder", "confront", "glue", "uncertain");
        // The list is extended here, before the Random is made and an element is removed, so the
        // added items can be removed or picked too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shepherd", "corruption", "ambassador", "motivation");
        Random shuffleRandom = MiscUtils.newRandomFromPair(list, "bronze", "ecology");
        MiscUtils.removeRandom(list, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Chains list pick, date build and calculation. The formatted date is passed into the next
     * value computation, so that step must run after formatting.
     */
    public void printCalculatedDateLine() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpretation", "caution", "ethnic", "locomotive", "comprehensive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "bypass", "album", "brightness", "proper");
        Random shuffleRandom = MiscUtils.addAndRandom("judicial", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendarWithItem = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Same field sequence as elsewhere: YEAR is 1, then MONTH is 2 on the next line, then
        // DAY_OF_MONTH is 5 inside formatterFor.
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendarWithItem, 1, 12);
        int random28 = MiscUtils.setFieldAndRandomOffset(calendarWithItem, 2, fieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendarWithItem, 5, random28, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarWithItem.getTime());
        int value = MiscUtils.logAndRandomInt(104, "soothe", formattedDate, "fresh");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // This throws ArithmeticException if num2 is 0.
        int product = value * num2 - value / num2;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "category", "pickle province");
    }

    /**
     * Always returns the same literal.
     */
    public String printDateCheckAndPrint() {
        long referenceTime = LogHelper.printAndGetTimeStamp(System.out, "thereafter symptom nickname softness tightly entail generosity humorous recruiter", "predict", "perfection subsequently identification");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("passport workshop neutron burial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sheer flame shift passport confront ambient obscure chestnut");
        } else {
            System.out.println("tape composite branch summit dismiss measure plot dishonest scholarship inquire ridiculous ecology observe deforestation");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. Only
        // the fields set below change, so hours and minutes stay at their current values, but the
        // pattern does not show them.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayRandomizer = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, dayRandomizer, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("dilute", formattedDate, "agonize");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> newList = MiscUtils.makeList4("lessen", "finance", "diagnose", "champion");
        // A fresh unseeded Random is used for the removal, so the removed element differs between
        // runs.
        MiscUtils.removeRandom(newList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "ass";
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never return normally from this
     * method.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere, written as nested conditions. The
        // outer else runs only if the clock moved backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hypothesis squalor inheritance incidence polarity kit");
            } else {
                System.out.println("landscape striking geographical interracial incidentally vulgar geographical purchase ruby commitment fighter annually breakfast qualify representative");
            }
        } else {
            System.out.println("memorable plastic affiliation obedience ally claim petition bureaucracy tease pragmatic unlimited aviation lengthen combination outnumber");
        }
        ArrayList<String> newList = MiscUtils.makeList3("markedly", "membership", "oblige");
        MiscUtils.removeRandom(newList, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, printStream);
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item, a calculation and a date, then always throws a RuntimeException at the end.
     * All output happens before the throw.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> newList = MiscUtils.logAndMakeList("homogeneous", "accumulate threshold empirical interpret", "entry", "abide", "Automatically");
        MiscUtils.removeRandom(newList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream systemOut = System.out;
        int prefix = 116;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, systemOut, prefix);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Throws ArithmeticException if value2 is 0, which would skip the date printing and the
        // final throw.
        int result = value * value2 - value / value2;
        long timeForCalculation = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeForCalculation) {
            if (System.currentTimeMillis() == timeForCalculation) {
                System.out.println("whale remove religion latent quest sorrowful wildfire alleviate migrate aviation");
            } else {
                System.out.println("destiny conserve");
            }
        } else {
            System.out.println("flame aerial systematic kidnap unpaid receptionist widely navigate");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldIndex = 2;
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int finalRandom = MiscUtils.setFieldAndRandomOffset(calendar, fieldIndex, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, finalRandom, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("receipt", formattedDate, "regulate");
        // Reached only if every earlier step completes. Its RuntimeException wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal.
     */
    public String printShuffledItemCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = value * value2 - value / value2;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "feasibility", "regain threaten");
        ArrayList<String> printedList = LogHelper.printAndCreateList(System.out, "defy lever aviation", "neglect", "southwards", "imperial");
        // This Random is built after the list exists and is used only for the removal. The pick on
        // the next lines uses its own new Random.
        Random shuffleRandom = MiscUtils.newRandomFrom(printedList, "even", "stammer", "conviction");
        MiscUtils.removeRandom(printedList, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(printedList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, systemOut);
        return "certify";
    }

    public void printCalendarLine() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculation = value * value2 - value / value2;
        // The calendar returned here is the one the year, month and day calls below modify in
        // place.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
        int offset = 28;
        int count = 1;
        int offset2 = 12;
        // The inner call runs first, so the year is set before the month. Its result becomes the
        // MONTH value. count is 1 and is used twice: as the YEAR field number and as the lowest
        // day offset.
        int random = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, count, offset2), offset, count);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, random, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("bureaucracy", formattedDate, "symposium");
    }

    /**
     * Returns the Date from printItemAndDate; the clock branches above only print.
     */
    public Date pickRandomItemTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean illusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony metallic lobby fabricate destine nightmare grip peculiar hasty adore calculus therein gorilla contrary rash");
        } else {
            System.out.println("complaint utilization late whilst bizarre perplex mourn monk dorm");
        }
        System.out.println("incur genetic regain");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courtesy", "prejudice", "inspire", "subject", "kidnap");
        MiscUtils.removeRandom(stringList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public void printDateAndCalculation() {
        System.out.println("phenomenon inherit nutritious persistent junction");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int finalRandom = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, finalRandom, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("sharply", formattedDate, "collaborate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective polarity skyrocket bacon certification diversity luncheon imitate replacement schedule wrestle dominate intensely stagger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Catholic impress identical");
        } else {
            System.out.println("statistics variation counterpart");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int product = value;
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Computed in place on one variable; the result is the same as value * value2 - value /
        // value2.
        product = product * value2 - product / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * The locals map to Calendar fields: fieldIndex 1 is YEAR and fieldIndex2 2 is MONTH.
     * fieldIndex is also reused as the lowest day offset.
     */
    public void printCalculatedCalendar() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int calculation = value * value2 - value / value2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
        int monthRange = 12;
        int fieldIndex = 1;
        int fieldIndex2 = 2;
        int dayRange = 28;
        // The inner randomizeCalendarField call runs before setFieldAndRandomOffset, so YEAR is
        // set before MONTH.
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, fieldIndex2, MiscUtils.randomizeCalendarField(50, 1970, calendar, fieldIndex, monthRange), dayRange, fieldIndex);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, randomDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("orchestra", formattedDate, "novel");
        System.out.println("antique arise representative regain perimeter");
    }

    public void printDateCheckAndPrint2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server garment interpretation twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous opponent positive concern marine subordinate necessity aviation disservice");
        } else {
            System.out.println("approximately submit enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int monthRandomizer = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, monthRandomizer, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is logged along with the other fixed strings.
        MiscUtils.logTwice("attendance", formattedDate, "ultimate", "retailer", "skeptical finance mount cultivate grand deficient untreated confine");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printShuffledRandomItem() {
        ArrayList<String> printedList = LogHelper.printAndCreateList2(System.out, "regiment", "propel", "qualification threshold vine gesture wildlife", "reinforce");
        // Four extra items are added before the removal, so the removal and the pick choose from
        // the enlarged list.
        Random shuffleRandom = MiscUtils.addFourAndRandom(printedList, "elemental", "provoke", "meditate", "complexity");
        MiscUtils.removeRandom(printedList, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(printedList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, systemOut);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Starts from three items, removes one at random, then picks from the remaining two.
     */
    public void printRandomItemLine() {
        ArrayList<String> initialList = MiscUtils.makeList3("reproduction", "offer", "dilute");
        MiscUtils.removeRandom(initialList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, systemOut);
        System.out.println("deserve predict peacock intellect awake haul aptly positive spectrum");
    }

    /**
     * Returns the Date built from the formatted string, not the calendar itself.
     */
    public Date pickShuffledDateFormatted() {
        ArrayList<String> stringList = LogHelper.printAndCreateList(System.out, "peel integrity denote selection", "promotion", "counsel", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "ventilate", "intervene", "polar", "forecast");
        Random shuffleRandom = MiscUtils.addAndRandom("illuminate", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        String chosenItem = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, printStream);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("generalization prioritize main correlate tiresome concern denounce marginal democracy sympathetic negotiate suit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("execution cherish sensitivity firmness entrepreneur diversity hurl comprehensive pitch jack");
        } else {
            System.out.println("dignity");
        }
        for (int i = 0; i < 32; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = firstValue;
        // Throws ArithmeticException if secondValue is 0.
        product = product * secondValue - product / secondValue;
        int calculationResult = product;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The nested calls run innermost first: YEAR, then MONTH, then DAY_OF_MONTH inside
        // formatterFor. The calendar must be formatted only after all three.
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateString = formatter.format(calendar.getTime());
        return LogHelper.logAndGetDate("exploration", formattedDateString, "shell");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomMonthValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonthValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, randomDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("evenly", formattedDate, "hum");
        System.out.println("correlate coordinate metallic team");
        Log.d("constitute", "evaporate interference destiny deprive projector inclination rate diminish");
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation formerly spite shareholder grim subsidy greed completion persecute cock orient unlock turtle nap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling capacitance bed split privilege fence");
        } else {
            System.out.println("dominate clip ankle contrast weave entrepreneur originate torpedo plot merchandise microwave spectacle incredible apologize");
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "elemental", "vigorous", "seaside", "desert");
        Random shuffleRandom = MiscUtils.addAndRandom("bridle", newList);
        MiscUtils.removeRandom(newList, shuffleRandom);
        String selectedItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Returns a Date derived from the final calculation. The date formatted earlier is only
     * logged.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList<String> newList = MiscUtils.logAndMakeList("isolation", "plea pessimist modesty designate buffalo dolphin smash mourn formal", "household", "shipwreck", "handle");
        Random shuffleRandom = MiscUtils.addFourAndRandom(newList, "extract", "evolution", "utilization", "notion");
        MiscUtils.removeRandom(newList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream systemOut = System.out;
        Calendar calendarFromItem = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, systemOut);
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendarFromItem, 1, 12);
        int calendarRandomizer = MiscUtils.setFieldAndRandomOffset(calendarFromItem, 2, randomMonth, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendarFromItem, 5, calendarRandomizer, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarFromItem.getTime());
        LogHelper.logThreeStrings("ruin", formattedDate, "inherent");
        System.out.println("atmosphere defy owe");
        for (int i = 0; i < 84; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = firstValue;
        // Throws ArithmeticException if secondValue is 0.
        return LogHelper.printAndGetDate(product * secondValue - product / secondValue, System.out, "Useless calculation: ");
    }

    public String printAndLogDate() {
        System.out.println("virtual mingle");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        // month is 2, which is Calendar.MONTH, not a month value. The month itself comes from the
        // inner call.
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("thereafter", formattedDate, "cartoon");
        return "reflect";
    }

    public Date pickShuffledDateAndCalc() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "pamphlet", "plain", "thorough", "suffice");
        Random shuffleRandom = MiscUtils.newRandomFrom(newList, "incidentally", "summit", "impose");
        MiscUtils.removeRandom(newList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream systemOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, systemOut);
        for (int i = 0; i < 82; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product = firstValue;
        // The product uses firstValue directly, and the division uses the copy in product. Both
        // hold the same number, so the result is firstValue * secondValue - firstValue /
        // secondValue.
        int product2 = firstValue * secondValue - product / secondValue;
        long referenceTime = MiscUtils.printAndTime(product2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hose infect constant gossip studio wring motive program disorder bureaucracy badge Jesus devotion section");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overflow harness prohibition significant deputy bewilder check bother favor stiffness publicity");
        } else {
            System.out.println("decline");
        }
        Calendar calendar = Calendar.getInstance();
        int month = 2;
        // Format and setters are chained in one expression. The calendar is read for getTime only
        // after every nested setter has run, because arguments are evaluated before format is
        // called.
        String formattedDate = MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, month, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("alien", formattedDate, "influence");
    }

    /**
     * Always returns the current time as a new Date; the calculation and the branches only print.
     */
    public Date printCalcAndNow() {
        int initialNumber = 117;
        String descriptionText = "peacock sequence violent unfold shrill";
        // This returns the first factor of the calculation on the next lines.
        int firstValue = MiscUtils.printAndRandom(initialNumber, System.out, descriptionText);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion density halve astronomical registration row reactor eject hinder conformity appeal sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable occupation fly justice sincerity ample replacement unlock reptile infectious convert ascend lack");
        } else {
            System.out.println("vicious trade-off melody sympathetic regime rebuke modify psychology sew marvel detached grasp awkward");
        }
        return new Date();
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printCalculationAndThrow() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garment", "tangle", "overestimate", "obesity", "colonial");
        // newRandomFrom is evaluated before removeRandom runs, so it receives the list with all
        // five items.
        MiscUtils.removeRandom(list, MiscUtils.newRandomFrom(list, "deformation", "modesty", "orient"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle overwhelming coherent stem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart leakage global variance decode boost adventurer urge misled motivation symposium bend");
        } else {
            System.out.println("polarity ferrous coincide collide fuss spark refinery approach spacious baffle overwhelming desolate subscription graphite adversity");
        }
        for (int i = 0; i < 63; i++) {
        }
        int firstScalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int secondScalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int computedValue = firstScalar * secondScalar - firstScalar / secondScalar;
        Calendar calendarValue = MiscUtils.printCalcAndCalendar(computedValue, System.out, "Useless calculation: ");
        // Evaluation order is YEAR, then MONTH, then DAY_OF_MONTH, then format. The printed date
        // reflects all three.
        String dateStr = MiscUtils.formatterFor(calendarValue, 5, MiscUtils.setFieldAndRandomOffset(calendarValue, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        LogHelper.logThreeStrings("reflective", dateStr, "pitch");
    }

    /**
     * Prints one of three lines depending on the wall-clock comparison, then a fixed closing line.
     */
    public void printTimeCompareLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo mock guarantee optical pants constitute strife prospect outsource summon relay decline index embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix overwhelm sneak terrify formulation virgin burglar indicative mention kindle prestige toxic");
        } else {
            System.out.println("cuckoo fatal crooked hasten");
        }
        System.out.println("grave immersive distract positively provision dare ruby mesh Christian outsource");
    }

    /**
     * Always returns the same literal, whichever item was picked.
     */
    public String printRandomItemAndReturn() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("main", "aerospace", "gap", "administration", "chop");
        MiscUtils.removeRandom(newList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        long currTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < currTimestamp) {
            System.out.println("accurate massive robust bemoan disillusion thrilling foreign inflation foundation wharf");
        } else if (System.currentTimeMillis() == currTimestamp) {
            System.out.println("available drastically soften prophecy nominate cast view comedy sardine");
        } else {
            System.out.println("displacement decisive subscribe");
        }
        return "counsel";
    }
}
