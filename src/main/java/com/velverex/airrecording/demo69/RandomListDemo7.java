/*
 * Each method runs a fixed, self-contained sequence built from the same few steps. It prints
 * literal text to System.out, writes Android debug log lines, and branches on a re-read of the
 * clock. It also builds small raw ArrayLists of string literals through MiscUtils, LogHelper and
 * other helper classes, removes and then picks a random element, and passes an int of the form a *
 * b - a / b to a printing helper. The class declares no fields, so methods share nothing through
 * it and can be called in any order. Several methods return a fixed String literal or a Date
 * obtained from a helper, and throwFailedException ends by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo7 {
    /**
     * Prints one of three clock-dependent messages. It then combines a helper-supplied random int
     * with another helper int, turns the result into a Calendar, formats that Calendar through the
     * date-setting helpers and logs the text twice.
     */
    public static void runDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is captured before the clock is read again, so the second read is normally
        // equal (same millisecond) or later. System.currentTimeMillis follows the wall clock and
        // is not monotonic, so the first branch runs only if the system time is set backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre hostage cuckoo wishful access promote paralyse concession degradation foundation fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy poultry aptly sensitivity");
        } else {
            System.out.println("province interfere");
        }
        // The int returned by printAndRandom, after it has been handed 15, the stream and the
        // text, becomes the left operand of the expression two lines down.
        int randomValue = MiscUtils.printAndRandom(15, System.out, "presentation paralyze scrap completion twist survival location");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Int arithmetic truncates the division toward zero, so randomValue 7 and factor 3 give 21
        // - 2 = 19. A factor of 0 throws ArithmeticException before printAndCalendar runs, and
        // large operands wrap silently on overflow. The Calendar that comes back, not
        // Calendar.getInstance(), is the date source for the next line.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setYearAndPickMonth's result is an argument of
        // setMonthAndPickDay, whose result is an argument of setDateFormat, and all three receive
        // the same calendar object. format is invoked on what setDateFormat returns, and
        // calendar.getTime() is read only after those three calls, so the formatted text reflects
        // any change they made to the calendar. That text is the second argument to logTwice,
        // after "kilowatt".
        MiscUtils.logTwice("kilowatt", MiscUtils.setDateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback", "shipment", "vicious institution insight capable salmon");
        for (int i = 0; i < 75; i++) {
        }
        // Printed on every path that completes, whichever clock branch was taken.
        System.out.println("forthcoming bazaar");
    }

    /**
     * Writes one debug log entry, prints one of three messages depending on whether a second clock
     * read is earlier, equal or later, then prints a closing line.
     */
    public static void logTimeCheck(String[] args) {
        // Log.d writes at debug priority under the tag "vector"; whether it is visible depends on
        // the device's log filtering, not on this code.
        Log.d("vector", "comparable massive repeal handbook adhere render sham capture fertility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous disadvantage yeast distinct stationery romantic simulate dividend imperial toxic quicken waver restrain laundry affection");
        } else {
            System.out.println("claim certainty fierce statistics overwhelming erosion prophet");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("heater carpenter enlighten challenge overseas");
    }

    /**
     * Both operands come from the same helper called with different arguments (110 and 111). The
     * combined value drives printAndCalendar, whose Calendar is then formatted and logged.
     */
    public static void printDateCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // A second operand of 0 throws ArithmeticException here. When second exceeds first, the
        // division truncates to 0 and the result is just the product: 4 and 9 give 36 - 0 = 36.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested date chain as in runDateReport, but starting from 14 and logged after
        // "softness".
        MiscUtils.logTwice("softness", MiscUtils.setDateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition", "generosity", "cater irony boast specimen reciprocal reproduction");
        System.out.println("expenditure abandonment horn destine cloak trait theorem");
    }

    /**
     * Unlike the other clock checks, the reference time comes from LogHelper.printLinesAndTime,
     * which also receives the stream and three text arguments.
     */
    public static void printElapsedCheck(String[] args) {
        long time = LogHelper.printLinesAndTime(System.out, "bugle underestimate infectious thesis eligible simple sponsor", "peer", "drastic number");
        // The branch depends on the long the helper returned. A value later than now selects the
        // first message, the current millisecond the second, and any earlier value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier burner multiplication hurt spice colonial deliberately echo overwhelming graze vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate dispensable blaze lobby spoil");
        } else {
            System.out.println("random applaud verse optimism sophisticated opponent triangular kidney rigid entry formulation network");
        }
        System.out.println("redefine nice triangular margin pulley deprive");
    }

    /**
     * After the clock-dependent message, builds a four-word list, removes a random element, and
     * prints a randomly picked survivor with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert discriminate linear formerly gust main tasteless threshold counterpart historic correlate mechanics present drama feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant");
        } else {
            System.out.println("persuasion calibration inorganic");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast further down relies on the helpers having stored strings.
        ArrayList list = MiscUtils.makeList4("equation", "impose", "flame", "revive");
        // The same list object goes to pickRandom next, so whatever removeRandom does to it is
        // visible to the pick. The Random is created fresh and not kept.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before the call, and a non-String element would
        // throw ClassCastException at this point. The builder already holds the prefix text, and
        // out is the same stream as System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hypothesis fault capture linger commerce shade pave vary");
    }

    /**
     * Builds a list seeded with a formatted date and literals, lets two helper calls and
     * addAndRandom work on it, removes and picks an element, then prints a computed int.
     */
    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        // collectList receives "dry", the formatted calendar text and three more literals.
        // instance starts as the current time before the date helpers act on it.
        ArrayList list = LogHelper.collectList("dry", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decimal", "confidential", "productivity");
        // Both ccacabcb calls receive the same list object, so any changes they make accumulate
        // before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortgage", "melody", "editorial", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anniversary", "ambassador", "comprehend", "cubic");
        // addAndRandom runs first because it is an argument, so its effect on the list precedes
        // the removal. The value it returns is the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indulge", list));
        PrintStream printStream = System.out;
        // Besides the prefix builder, the picked String and the stream, printItemWithSuffix is
        // given two extra literals, "howl" and "olive".
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "howl", "olive");
        int randomValue = MiscUtils.printAndRandom(158, System.out, "duplication exotic margin beam suit needle illustrate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With randomValue 20 and factor 41 the expression is 820 - 0 = 820, because 20 / 41
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Creates a list while printing a line, grows and trims it, prints a random pick, and feeds an
     * int drawn from the helper's return value into a printed calculation.
     */
    public void printRandomIndex() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "tackle defensive invasive enchant trend enormous grave puppy", "flask", "maid", "consumption");
        // addThreeAndRandom works on the list and supplies the second argument to removeRandom
        // before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "outperform", "forum", "repeal"));
        PrintStream printStream = System.out;
        // nextInt(87) is called on the object that printItemAndRandom returns after printing the
        // pick, and that int becomes the left operand two lines down.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "walnut", "brightness intervene infant").nextInt(87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For example, nextInt 50 and factor 48 give 2400 - 1 = 2399.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Does no work besides printing one fixed line.
     */
    public void printFiller() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("profound gamble frankly negligible diversion murmur");
    }

    /**
     * Prints a clock-dependent message, hands a formatted date to LogHelper, writes a debug log
     * entry and returns a constant.
     */
    public String checkDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam numerical fitting adversely incidence flexible assault organic paradox confer dismay emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation dynamics personnel patrol assumption doom generalize sensible lodging owl courteous predict insulate ferrous fuss");
        } else {
            System.out.println("disgrace portable bed promotion materialize infect lace reckless");
        }
        Calendar instance = Calendar.getInstance();
        // Despite sharing a name with MiscUtils.removeRandom, this LogHelper method is called with
        // three strings, not a list and a Random: "jelly", the formatted calendar text and
        // "cosmic".
        LogHelper.removeRandom("jelly", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("ramble", "neutrality stroll fitness sweetness phenomenon photoelectric interpret");
        // The result is this literal on every normal return, independent of the clock branch or
        // the helper calls.
        return "confine";
    }

    /**
     * Builds a list from a computed int and literals, grows and trims it, prints a random pick,
     * and returns a fixed string.
     */
    public String buildAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With first 12 and second 5, printAndMakeList gets 60 - 2 = 58, along with the stream,
        // the label and two seed words. A second of 0 would throw ArithmeticException first.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "portray", "lounge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprive", "combustion", "feminine", "neighbouring");
        // "Jesus" is passed to addAndRandom together with the list, and the returned value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Jesus", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returned regardless of which element was removed or picked.
        return "testimony";
    }

    /**
     * Makes a list through logAndMakeList, lets addAndRandom add to it, removes and picks an
     * element, and prints it before a closing line.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 56; i++) {
        }
        // The first argument, "evil", is followed by a multi-word text and three single words. The
        // helper returns the raw list used below.
        ArrayList list = MiscUtils.logAndMakeList("evil", "shed submit whereby", "impart", "excessive", "respective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drummer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inaugurate index mortality arm message essential stone");
    }

    /**
     * Prints an opening line and a clock-dependent message, then passes formatted date text to
     * LogHelper.removeRandom.
     */
    public void printTimeStatus() {
        System.out.println("workload recommendation intelligent cigar persistent instantaneous unrealistic productivity");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace inland possession ruin relieve clap jail layman impart propel notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless retard supervisor hop hitherto wishful esteem missionary excessive attachment regarding burner nickel untreated");
        } else {
            System.out.println("comprehend overhear memorize segment unlock theft");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts from 39 here, and its text is sandwiched between "smuggle" and
        // "hymn".
        LogHelper.removeRandom("smuggle", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hymn");
    }

    /**
     * Derives an int from logged date text, turns a calculation on it into a reference time,
     * prints a message chosen by comparing the clock with that time, and returns a helper-made
     * Date.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 59, "wasp", the formatted calendar text and "infant", and its
        // int result is the left operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(59, "wasp", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printAndTime is given the computed int, the stream and a label, and the long it returns
        // is what the clock is compared against.
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever aggressive shatter chronic launch detective adjacent perception shot deem quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial outcome propel");
        } else {
            System.out.println("accessory jungle message contestant solution bend complaint");
        }
        // The returned Date comes from LogHelper.addAndRandom, which takes a stream and a text,
        // unlike MiscUtils.addAndRandom, which takes a word and a list.
        return LogHelper.addAndRandom(System.out, "ballet appoint puff deform validity grateful ultrasonic patrol");
    }

    /**
     * Chains a logged date, a printed list, a random pick and a time-based comparison, with each
     * step's output feeding the next only where it is passed as an argument.
     */
    public void printRandomAndFinish() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("lighter", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        ArrayList list = LogHelper.printAndBuildList(System.out, "immerse glamorous paradox absolutely deprivation matter immense clarity critical", "calculation", "overall particle champion utensil coke entertainment victim", "excel");
        // addFourAndRandom receives four words along with the list, and its return value is the
        // Random-typed argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "historian", "overlap", "impart", "axial"));
        PrintStream out = System.out;
        // printAndNextInt prints the prefixed pick and returns an int; 27 is passed as its last
        // argument.
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For example, randomValue 10 and factor 178 give 1780 - 0 = 1780 as the first argument.
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation disastrous indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination allied");
        } else {
            System.out.println("notoriously intimate ancient");
        }
    }

    /**
     * Grows a printed list in two helper steps, removes and picks an element, and uses the
     * Calendar returned while printing the pick as the date source for a logged string.
     */
    public void printBasicRandomChoice() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "propaganda intimate fill", "shrine", "circumstance", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transcend", "deem", "narration", "urge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reel", "float", "shed"));
        // printItemAndCalendar prints the pick with "tanker" and "combat" and returns the Calendar
        // that the next line mutates and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tanker", "combat");
        // Unlike the methods that call Calendar.getInstance(), the calendar here is the one
        // returned above.
        LogHelper.removeRandom("hospitality", MiscUtils.setDateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    /**
     * Writes one debug line under the tag "vital" and nothing else.
     */
    public void logMessage() {
        Log.d("vital", "reactor solidarity");
    }

    /**
     * Prints a computed value and a fixed line, builds a date-seeded list, removes and picks an
     * element, then compares the clock with a time returned while printing that pick.
     */
    public void printSortedRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For example, first 30 and second 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("circus wither fitness roundabout quarterly diagnose verse resign disservice");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("stagger", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plot", "instant", "deficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exile", "resemblance", "abuse", "isolation");
        // The list has already received the four words from ccacabcb before addFourAndRandom adds
        // its own four and supplies removeRandom's Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garage", "wedge", "innumerable", "shrine"));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the branches below compare the current time against
        // it rather than against a fresh clock read.
        long timeInMillis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inanimate heighten convey squeeze subordinate designate fowl elaborately ohm line locomotive launch homogeneous badge theme");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("association sector energetic biography owe clue overlap dismiss memorable flaw gown bald fuss interconnect reserve");
        } else {
            System.out.println("necessity uranium calibration interactive flexible irritate flat between intonation derive adjoin");
        }
    }

    /**
     * Prints a computed time comparison, then builds and trims a list and formats a date from the
     * Calendar returned while printing the pick.
     */
    public void printDateFromRandom() {
        int randomValue = MiscUtils.printAndRandom(93, System.out, "handy proficient orchard");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The long from printAndTime is the reference time for the three-way comparison that
        // follows.
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap claim equation trade-off periodic chronic cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict commonwealth perfect");
        } else {
            System.out.println("torque");
        }
        ArrayList list = MiscUtils.logAndMakeList("confrontational", "straightforward acquaint violation drummer enlighten", "orient", "availability", "descent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shatter", "boom", "complaint", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tough", "orchard", "thigh"));
        // LogHelper.printAndCalendar takes the builder, pick and stream, unlike
        // MiscUtils.printAndCalendar, which takes an int, and its Calendar drives the next line.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("abolition", MiscUtils.setDateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Logs, prints a clock-dependent message, then builds a date-seeded list, removes a random
     * element and prints a random survivor.
     */
    public void logAndShuffle() {
        Log.d("range", "bronze obscurity velvet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire bacon fade mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment rewarding wasp descent embody illusion perimeter furnish bureaucracy net electrode");
        } else {
            System.out.println("breed superiority desolate substantial momentum gown erosion evenly plateau Jupiter block");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("revolutionize", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "datum", "location", "supervisor");
        // Only removeRandom touches the list between its creation and the pick, and it gets a
        // freshly constructed Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an opening line and a clock-dependent message, builds a list from a computed int,
     * then formats a date from the Calendar returned while printing the pick.
     */
    public void printRandomChoiceDate() {
        System.out.println("answer action romance ongoing pessimistic flame towards insight chop doubtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index representative abundance retirement disadvantage orchestra oyster threshold assault episode jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize dominant domestic anode grand greed question extraordinarily theme forge epidemic ambition reed summit set");
        } else {
            System.out.println("exploration amend conform wonder tank personnel ongoing suburban ritual question immensely perpetual concrete");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // For example, first 8 and second 3 give 24 - 2 = 22 as the value printed with the label.
        // The two seed words follow it.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "halve", "sensitivity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "doctrine", "hardy", "similarity"));
        // The extra literals "muscular" and the four-word text go to printItemAndCalendar, whose
        // Calendar is formatted and handed to LogHelper.removeRandom.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "muscular", "stitch delicate quote blame");
        LogHelper.removeRandom("shot", MiscUtils.setDateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
    }

    /**
     * Runs the usual list, pick and time-comparison steps, then always throws once it reaches the
     * try block, so it never returns normally.
     */
    public void throwFailedException() {
        // The starting list is whatever ddbbd returns for these five literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "toss", "index", "domestic", "video");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "liability", "theatre", "warning"));
        PrintStream out = System.out;
        // 166 is the last argument here, and the returned int becomes the left operand of the
        // calculation.
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut derive negative prudent guarantee exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite inquire jelly");
        } else {
            System.out.println("vowel category deal accountable overlap reveal incline hostile portable obstinate democracy pumpkin");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("particle intertwine deficient overtake moor liberation qualitative zinc");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", after all the
        // earlier output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two literals; no parsing happens in
     * this method.
     */
    public Date parseDate() {
        return MiscUtils.logAndNewDate("visa", "permeate particle forward overexcited stammer enormous mobilize perspective conduct");
    }

    /**
     * Builds a date-seeded list, grows and trims it, prints a pick, then prints a calculation on
     * the int returned with that pick, followed by a closing line.
     */
    public void printRandomAndFinish2() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("multiplication", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foresee", "determine", "ultraviolet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cigar", "ally", "interact", "mournful");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crucial", "nominate", "notably"));
        PrintStream out = System.out;
        // printAndNextInt gets 106 as its last argument.
        int randomValue = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, randomValue 45 and factor 39 give 1755 - 1 = 1754.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("dictator grease deprive excessively");
    }

    /**
     * Logs a debug line, hands formatted date text to LogHelper.removeRandom, then builds, grows,
     * trims and samples a separate printed list.
     */
    public void refreshShuffledItem() {
        Log.d("merchandise", "develop discount roundabout doubtless enormous shrink");
        Calendar instance = Calendar.getInstance();
        // The formatted date is used only as an argument here. It does not go into the list built
        // on the next line.
        LogHelper.removeRandom("nickname", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realm");
        ArrayList list = LogHelper.printAndCollectList(System.out, "segment democracy nightmare constraint convert stalk proposition signal profound scandal", "gown", "grove", "overflow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grateful", "numerous", "questionnaire", "competence");
        // addAndRandom adds "indefinite" and supplies the Random for removeRandom before the
        // removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indefinite", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Creates a list while printing, appends two groups of words through helpers, removes one
     * element and prints a random survivor.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "winding", "engage", "overall", "harbour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impress", "facility", "attachment", "unrealistic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "apathy", "arrogant", "wishful", "genetic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an int from two helper values, builds a list while printing it, trims the list and
     * prints a random pick.
     */
    public void printCalculatedItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For example, first 9 and second 2 give 18 - 4 = 14. A second of 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "obstacle", "hug");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ham", "shark", "milky"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a time returned by a logging helper as the reference for a three-way clock comparison,
     * then prints a random-based calculation.
     */
    public void printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the tag-like "contaminate", the formatted calendar text and three
        // literals, and its long result is the comparison point below.
        long time = LogHelper.logAndTime("contaminate", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monk", "oval", "ankle inheritance spokesman designate magnetism cripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial press enrich yoke generate shark even widen combat spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant snail statistics harp coward interact cite");
        } else {
            System.out.println("absorption sincerity barley strain offence enrich fellowship proposition cripple forge availability introduce net generate availability");
        }
        int randomValue = MiscUtils.printAndRandom(129, System.out, "grateful intonation beetle conceive denationalize magnify overstate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For example, randomValue 5 and factor 140 give 700 - 0 = 700.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.addAndRandom after it is given the stream and this text.
     */
    public Date getLoggedDate() {
        return LogHelper.addAndRandom(System.out, "misled modernize");
    }

    /**
     * Prints a clock-dependent message, hands formatted date text to LogHelper.removeRandom, and
     * returns a constant.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd significant insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge expertise haul scratch assessment mischief watery agenda primitive");
        } else {
            System.out.println("construction astronomy tropic geology");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("gathering", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        // The returned literal does not depend on the clock branch or the date helpers.
        return "guesstimate";
    }

    /**
     * Prints a clock-dependent message and a line, derives an int from logged date text, builds a
     * list from a calculation on it, and prints a random pick after one removal.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon thereof convince blueprint vulnerable injustice allergic forge arouse video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent clue contribute bed lobbyist dreadful debris architect suppress persistence overstate float representative displace");
        } else {
            System.out.println("insistent follow accountable");
        }
        System.out.println("regime abuse taper prestige present forge molecular absolutely");
        Calendar instance = Calendar.getInstance();
        // The int from logAndRandomInt, after it is given 22, "handy", the date text and "deal",
        // is the left operand of the value passed to printAndMakeList.
        int randomValue = MiscUtils.logAndRandomInt(22, "handy", MiscUtils.setDateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example, randomValue 14 and factor 146 give 2044 - 0 = 2044, printed with the label
        // before the list is built from "regain" and "facility".
        ArrayList list = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ", "regain", "facility");
        // Only this single removal happens before the pick, using a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
