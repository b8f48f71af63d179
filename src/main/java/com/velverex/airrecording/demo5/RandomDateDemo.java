/*
 * Prints console lines, writes Android debug log entries, formats calendar dates and picks random
 * strings from small lists, with each public method running its own short sequence of these steps.
 * A typical date step takes a Calendar, hands it through three nested MiscUtils calls that carry
 * the field codes of Calendar.YEAR, MONTH and DAY_OF_MONTH, formats the resulting time and passes
 * the text to a LogHelper call. A typical list step builds a few String values, passes the list
 * through MiscUtils add and remove calls, and prints one element chosen with a local Random. The
 * class declares no fields, so its methods share no instance state and need no particular call
 * order.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one creates instances for the instance
 * methods, while main can run without any instance.
 */
public class RandomDateDemo {
    /**
     * Ignores args; the date is built and logged first, then a list pick runs, and the long
     * returned by appendPrintAndTime is compared with the clock to choose one of three console
     * lines.
     */
    public static void main(String[] args) {
        System.out.println("infectious intake global rinse vivid distortion embrace sweep previous");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps its present value.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets the calendar with field code
        // 1 (Calendar.YEAR) and the numbers 20, 1970 and 12; its result is an argument to
        // setFieldAndRandomOffset for field 2 (Calendar.MONTH) with 28 and 1; that result goes to
        // setFieldAndGetFormat for field 5 (Calendar.DAY_OF_MONTH), which returns the formatter.
        // The calendar therefore reaches the helpers in year, month, day order.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime has to come after the nested call so that the Date carries whatever field values
        // the helpers left in the calendar.
        Date date = calendar.getTime();
        // The pattern handed to the helper is yyyy-MM-dd, under which the seventh of March 1984
        // prints as 1984-03-07, with month and day padded to two digits.
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("visit", curDateStr, "divert");
        for (int i = 0; i < 95; i++) {
        }
        // The list is typed ArrayList<String>, so the cast of a picked element back to String
        // below holds for whatever this call puts in it.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metallurgy", "endanger", "extinguish", "section", "extinguish");
        Random random = new Random();
        // Java finishes the inner addAndRandom call, which receives "embody" and the list, before
        // removeRandom starts, so removeRandom gets the same list together with the inner call's
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("embody", list));
        // pickRandom sees the list only after removeRandom returns; its result is cast to String,
        // which would throw ClassCastException for a non-String element, and the long this call
        // returns is what the branches below compare against.
        long nowCal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // Each comparison makes a fresh read of the wall clock, so the first and second test may
        // see different milliseconds; which line prints depends entirely on the value returned
        // above.
        if (System.currentTimeMillis() < nowCal) {
            System.out.println("mischief elevate preset arise fellowship thoughtless extra shatter pierce diplomatic");
        } else if (System.currentTimeMillis() == nowCal) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("cavity favor approximately settlement concern mixer empirical notion versatile experimentally rally vigour inherent rigorous illusion");
        }
        // Log.d writes a debug-priority entry to logcat under the tag given as the first argument.
        Log.d("postdoctoral", "action tropical evenly ineffective");
        System.out.println("theme thrifty clutch expertise ideology layman towards");
    }

    /**
     * Static and ignores args; the base value comes from printAndRandom with 146 and a message,
     * the second operand from dbdbcaa with 19.
     */
    public static void printUselessCalculation(String[] args) {
        int baseValue = MiscUtils.printAndRandom(146, System.out, "dishonest utilization");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Plain int arithmetic: the product minus the truncated quotient, e.g. 7 and 3 give 21 - 2
        // = 19. A second operand of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in 32 bits.
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        // The result, System.out and the label are handed to caabbacacc, and nothing is returned
        // from here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("bleach", "hollow array beam attendant accelerate float diplomatic thorough clap appoint");
        System.out.println("excess anybody grip gorilla peer monetary relay spread");
    }

    /**
     * Runs the clock check, then the list pick, then a date step built on the Calendar that the
     * list helper returns rather than on a fresh one.
     */
    public void pickRandomItemAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second read normally equals the first (same millisecond) or
        // is later; it is smaller only if the system clock is set back in between, so this first
        // branch is the rare one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend snob box main watt fitting filth momentary intent popularity absolutely marsh sequence geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry salmon smuggle melody");
        } else {
            System.out.println("awkward testimony dwell excess personnel magnetism oblige claim lofty vow mischief favor subsequently portion thrifty");
        }

        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "carpentry", "crab", "youngster", "baffle");
        Random random = new Random();
        // addThreeAndRandom receives the list and three extra words before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slack", "grunt", "stabilize"));
        // The Calendar for the date step comes back from appendPrintAndCalendar, so the date below
        // depends on the instance that helper supplies.
        Calendar nowCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // Same year, month, day nesting as in main, with 41 as the first number.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(41, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = nowCal.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("shady", curDateStr, "implement");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Runs a clock check first, then prints one element of a list built by makeList5, which is
     * also handed System.out.
     */
    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology predominant elevate shrine clarity economically invoice straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell album acutely accelerate applicant hamper cafeteria documentary questionable operation intervention peripheral province favor format");
        } else {
            System.out.println("property support vulnerable strategy jewellery dismiss clamp eccentric modesty enhance finely invoice jury");
        }
        for (int i = 0; i < 97; i++) {}
        // The raw ArrayList carries no element type, so the (String) cast at the pick is the only
        // type check on what it holds.
        ArrayList list = LogHelper.makeList5(System.out, "assume twilight excess compulsory recurrence immerse continental subsequent", "fragrant", "glory", "deliberate");
        Random random = new Random();
        // removeRandom gets its own new Random here instead of a helper result; the Random above
        // is kept separately for the pick.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * The list pick and its clock comparison come first, then a date step on a fresh Calendar with
     * 44 as the first number.
     */
    public void showRandomItemWithDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disgrace", "boiler", "procedure", "transmission", "widely");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("customary", list));
        long nowCal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < nowCal) {
            System.out.println("maid refine undertake hospitality");
        } else if (System.currentTimeMillis() == nowCal) {
            System.out.println("originate");
        } else {
            System.out.println("offspring assert presentation allergic insight oxide");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list work, so its starting moment is slightly later
        // than the time value compared above.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("intriguing", curDateStr, "witty");
        System.out.println("challenge");
        Log.d("maintenance", "excessive pirate subsidy");
    }

    /**
     * The shortest form of the date step: a fresh Calendar, the nested helpers with 45, then one
     * LogHelper.logMessage call.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("needle", curDateStr, "anxiety");
    }

    /**
     * The formatted date feeds logAndRandomInt, whose int becomes the base value, so the date has
     * to be ready before the arithmetic.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        // 155 and the surrounding words go to the helper alongside the date text, and its return
        // value is the first operand.
        int baseValue = MiscUtils.logAndRandomInt(155, "survival", curDateStr, "infectious");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With a second operand from dbdbcaa(118), the same product-minus-quotient rule as above
        // applies, including the zero and overflow cases.
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void announceDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("furious", curDateStr, "crush");
        System.out.println("tap");
    }

    /**
     * Writes one debug entry and then fails on every call.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 21; i++) {}
        Log.d("qualification", "installment immigration plastic specific lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message "Failed" is wrapped as the cause of a
            // RuntimeException, so callers need no throws clause but never get a normal return.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printAndDate once the random pick has been printed.
     */
    public Date pickRandomDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        // The computed int is printed under the label by printAndMakeList, which also returns the
        // starting list seeded with two words.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "abundance", "qualification");
        // ccacabcb receives the same list and four more words, and it is called twice in a row,
        // each time with a different set.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "costume", "propaganda", "chop", "malicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominant", "consciousness", "endless", "executive");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciation", list));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Computes and prints a value, formats a date, then compares the long from logAndTimestamp
     * with fresh clock reads.
     */
    public void checkTimeAgainstDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        long nowCal = LogHelper.logAndTimestamp("soothe", curDateStr, "set", "excel", "overwhelm amateur category faction");
        if (System.currentTimeMillis() < nowCal) {
            System.out.println("baffle");
        } else {
            if (System.currentTimeMillis() == nowCal) {
                System.out.println("prejudice paradox notoriously qualify vowel scratch");
                // The early return only skips the final print, because nothing else follows the
                // branches.
                return;
            }
            System.out.println("compel dweller dismiss bride diversity interpretation authority");
        }
    }

    /**
     * Logs the date through logTwice before throwing, so those log calls run even though the
     * method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        MiscUtils.logTwice("appropriation", curDateStr, "regarding", "flux", "revenue compelling regenerative garlic merciful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwLoggedFailure: a RuntimeException whose cause is the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndCalendar after it receives the computed value, so the date
     * step works on that instance rather than on Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("guilt", curDateStr, "shuttle");
    }

    /**
     * Clock check, one debug entry, then a date whose text feeds logAndRandomInt for the first
     * operand of the calculation.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence coffin bleach preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr outlaw multiplication germ overwhelming through barely");
        } else {
            System.out.println("consent instrumental");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("morality", "ultrasonic jerk");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        int baseValue = MiscUtils.logAndRandomInt(111, "necessity", curDateStr, "sociology");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the date text goes into logAndRandomInt, its value into the
     * calculation, the result into printAndMakeList, and that list into the random pick.
     */
    public void printRandomListWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist flux uneven unqualified jail simultaneous scaffolding");
        } else {
            System.out.println("worship cozy");
        }
        Log.d("imitation", "subdue perish alert");
        System.out.println("strife surplus layman glider foam recall");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        int baseValue = MiscUtils.logAndRandomInt(160, "pronoun", curDateStr, "decay");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "manifest", "abandonment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "deposit", "badge", "manual");
        Random random = new Random();
        // addTwoAndRandom adds two words to the list, and its result goes to removeRandom together
        // with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radial", "priority"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * The first operand comes from logAndRandom with 38; the result then seeds the list whose
     * element is printed.
     */
    public void printRandomFromCalculatedList() {
        for (int i = 0; i < 23; i++) {
        }
        int baseValue = MiscUtils.logAndRandom(38, "transmit", "reliable manuscript plateau cavity insulator");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "auxiliary", "applicant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doubtless", "irony", "primitive", "persist");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "peculiar", "settlement", "tact"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("expectation subconscious outdated quote practice corruption tension initiative retail");
    }

    /**
     * The date formatted here is only logged; the Date returned comes from printAndDate after the
     * later list pick.
     */
    public Date pickRandomDateWithCheck() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        // printAndCalendar prints the computed value and supplies the Calendar used for the date
        // step.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("respective", curDateStr, "Christian");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable diversity clasp slap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective");
        } else {
            System.out.println("blouse hiss cuckoo spoil workshop");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "otherwise", "complicated", "brutal", "elevation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assault", "novel", "orchard", "valuable");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flight", "disengagement"));
        // The returned Date depends only on what printAndDate supplies, not on the calendar
        // formatted earlier.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Logs a date first, then prints a value computed from dbdbcaa(190) and dbdbcaa(165).
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("nourish", curDateStr, "pore");
        for (int i = 0; i < 45; i++) {
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("endanger shade symphony injustice zinc spectacle");
    }

    /**
     * Picks from a two-element list and then builds the date on the Calendar that
     * appendPrintAndCalendar returns.
     */
    public void printRandomPairDate() {
        Log.d("provoke", "guard receipt compact worship bed");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.makeList2("brutal", "orient");
        Random random = new Random();
        // With only two starting elements, the list may hold one or none by the time of the pick,
        // depending on removeRandom, and the pick then runs on whatever is left.
        MiscUtils.removeRandom(list, new Random());
        Calendar nowCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(40, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = nowCal.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("fly", curDateStr, "novel");
    }

    /**
     * Writes one debug entry and returns the constant "evenly".
     */
    public String getStatusWord() {
        Log.d("popularity", "denationalize stew opposition respectable generosity legend duplicate");
        return "evenly";
    }

    /**
     * Builds a four-word list with makeList4, passes it through removeRandom with its own Random,
     * then prints one pick.
     */
    public void printRandomStuff() {
        Log.d("aspect", "rate");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.makeList4("pronoun", "calculus", "elegant", "stuff");
        Random random = new Random();
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * The log call runs before the throw, so the date entry is written even though the call ends
     * in a RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("handy", curDateStr, "adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date printResultAndDate gives after printing the computed value under the
     * label.
     */
    public Date calculateDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        return LogHelper.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * A fresh-Calendar date step with 39, logged under the consent and accustom words.
     */
    public void logAccustomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("consent", curDateStr, "accustom");
    }

    /**
     * Returns the constant "quarterly" once the print, the date log, the time comparison and the
     * list pick have finished, unless one of those steps throws first.
     */
    public String getQuarterlyStatus() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("sweep turtle crisis entrepreneur analytical frame bourgeois reluctance resident");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        // logAndTimestamp both logs the date text and supplies the long that the three branches
        // compare with the clock.
        long nowCal = LogHelper.logAndTimestamp("harsh", curDateStr, "evolution", "tropical", "fury ventilate sophisticated property untrustworthy");
        if (System.currentTimeMillis() < nowCal) {
            System.out.println("wrench weave unique wink incidence margin lease house irritate follower wishful gown");
        } else if (System.currentTimeMillis() == nowCal) {
            System.out.println("victim dynamo anniversary supersonic luxurious drummer prolong calculation degeneration trivial");
        } else {
            System.out.println("overlap crush denounce");
        }
        ArrayList list = LogHelper.makeList2("bewilder", "suitcase");
        Random random = new Random();
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        return "quarterly";
    }

    /**
     * The picked item feeds appendLogRandom with 151, which gives the first operand; the method
     * ends by returning the Date from logAndDate.
     */
    public Date pickRandomThenDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tough", "pave", "preset", "practice", "notwithstanding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "version", "crash", "optimistic");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bald", list));
        // The pick happens before the arithmetic, because its String is an argument of the call
        // that produces the base value.
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 151);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("milky dispensable hasty follow insignificant jelly preside bait chop accurate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau stimulus offset limb tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide body proficient eternal strike access regardless intertwine obstacle shrink gramophone threaten bewilder whoever");
        } else {
            System.out.println("gutter qualify incompatibility necessity ultimate overstate transform odds siren obligation germ pulley immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        // The formatted date text goes in and a Date comes back, so the returned value depends on
        // logAndDate rather than on the local date.
        return LogHelper.logAndDate("locomotive", curDateStr, "handy");
    }

    /**
     * Writes one debug entry under the tag "expel".
     */
    public void logExpelMessage() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("expel", "dramatically deliberate earthenware conservative prematurely extravagant compensate conscientious");
    }

    /**
     * Writes a single debug entry under the tag "decline".
     */
    public void logRepeal() {
        Log.d("decline", "rigid repeal");
    }

    /**
     * Prints a computed value, then logs a fresh-Calendar date formatted with 31 as the first
     * number.
     */
    public void printCalculationAndNarrow() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = baseValue * randomInt1 - baseValue / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String curDateStr = sdf.format(date);
        LogHelper.logMessage("narrow", curDateStr, "depression");
        System.out.println("raisin glamorous proceeding situated literal ultimate motivation commentator");
    }


    /**
     * Prints the word "degeneration" to standard output.
     */
    public void printDegeneration() {
        System.out.println("degeneration");
    }



}
