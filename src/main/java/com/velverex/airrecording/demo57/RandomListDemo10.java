/*
 * Prints to System.out, logs through Log.d, picks from small word lists and formats calendar-based
 * dates, all by calling static helpers in MiscUtils, LogHelper, ListHelper and PrintUtils. The
 * class has no fields, so each method works only on its own locals, System.out and the log. One
 * recurring path builds a raw ArrayList, passes it to an add helper whose result goes to
 * removeRandom, then casts one picked element to String and prints it. Another passes one Calendar
 * through nested helpers and formats its time, and a third compares clock readings to choose which
 * line to print.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and randomized dates.
 */
public class RandomListDemo10 {
    /**
     * Static entry point; args is never read. It prints one of three clock-dependent lines, logs
     * under the tag "client", builds a list that starts from a formatted date string, adds three
     * words to it and removes one at random, then prints one randomly picked element.
     */
    public static void runDemo(String[] args) {
        for (int indexI = 0; indexI < 17; indexI++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads, and
        // the second only if both reads fall in the same millisecond. Most runs take the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent hook depression whisker habitual exceed kidney abundance humanistic integral appendix ascend implore victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh enviable tutor bait consistent resume team weaver foam existence hover conform reverse");
        } else {
            System.out.println("body shipment");
        }
        Log.d("client",
                "infectious access inhale quarterly astonishment experimentation presentation conquer available beetle");
        System.out.println("hesitate affiliate spatial complaint regarding Christ jury ignite fellowship");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Only after that does calendar.getTime()
        // run, so the formatted text reflects whatever those helpers did to the shared calendar.
        // The resulting string becomes the second argument of logAndMakeList, between the tag and
        // three plain words.
        ArrayList list = LogHelper.logAndMakeList("cooperative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "homely", "observation");
        // addThreeAndRandom runs first on the same list, so the removal sees the grown list. Its
        // return value is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ballet", "prophet", "discipline"));
        PrintStream out = System.out;
        // The raw list holds Object, so the cast throws ClassCastException if pickRandom returns
        // an element that is not a String. Each call gets a fresh Random, unseeded and independent
        // of any other in the method.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("discourse pragmatic");
    }

    /**
     * Builds a five-word list, lets addFourAndRandom extend it and removeRandom drop an element,
     * and prints one random pick before the clock branches. The printed pick is not returned.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.makeList("ascend", "hazard", "team", "repel", "shower");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grateful", "tightly", "confidential", "shipbuilding"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int indexI = 0; indexI < 58; indexI++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns only skip the final println. The pick has already been printed at
        // this point, so every branch shows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition define fell ingenious persist format");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce responsible nominate");
            return;
        }
        System.out.println("bourgeois adventure ginger constitute pertinent fighter limestone squeeze seaport ambitious patent fly veil multiplication cereal");
    }

    /**
     * Always returns the constant "hazard", whatever element was picked and printed. The two-word
     * list goes straight to removeRandom with a new Random and no add helper, so the later pick
     * comes from whatever removeRandom leaves behind.
     */
    public String pickRandomWord() {
        for (int indexI = 0; indexI < 59; indexI++) {}
        ArrayList list = LogHelper.makeList2("parade", "obesity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("receiver tanker scaffolding appreciation legend tackle");
        Log.d("character", "mention equator contamination");
        return "hazard";
    }

    /**
     * The Calendar used for the date string comes from printItemLogAndGetCalendar, not from
     * Calendar.getInstance, so that helper also prints the picked item and logs before the date
     * work starts.
     */
    public void logFormattedDate() {
        for (int indexI = 0; indexI < 37; indexI++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "fitness regularity disposal", "interaction", "gradient",
                "duplication");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the add-three and add-four helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formerly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "notion",
                "integrity sensor devotion launch magnify deprive bother expire association finely");
        LogHelper.logValues("blame",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    /**
     * makeList3 builds the three-word list, one element is removed at random, and one survivor is
     * printed and logged under "mistress". The method keeps no result.
     */
    public void shuffleThreeWords() {
        ArrayList list = MiscUtils.makeList3("entry", "decimal", "cognitive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mistress",
                "consult hospitality brood submerge permeate memorandum ecological thicken surpass specification");
    }

    /**
     * Logs, prints a fixed word, then obtains seed from logAndRandomInt, whose third argument is a
     * formatted date built from a fresh calendar. It returns the constant "smart" no matter what
     * is computed.
     */
    public String calculateValue() {
        Log.d("interact", "assassinate mixer idleness");
        for (int indexI = 0; indexI < 92; indexI++) {}
        System.out.println("proficiency");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(68, "ridiculous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        // Integer division truncates, so with seed 5 and divisor 4 the printed value is 5*4 - 5/4
        // = 20 - 1 = 19. If randomInt returns 0, seed / divisor throws ArithmeticException before
        // anything is printed.
        int divisor = ListHelper.randomInt(21);
        PrintUtils.printValue(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        return "smart";
    }

    /**
     * Never returns normally. After printing, logging and formatting a date, it always throws a
     * RuntimeException.
     */
    public void failWithException() {
        int first = ListHelper.randomInt(75);
        int second = ListHelper.randomInt(135);
        // The long returned by printAndTime is compared with the clock, so which of the three
        // lines prints depends on that helper's value relative to the current millisecond. With
        // first 7 and second 9 the printed input is 63 - 0 = 63, because 7/9 truncates to 0.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cock grateful nourishment coordination pious propagation mall execution necessity timely oyster competitor battery arouse attendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plague ruling workload calculus hover habitual particular sheer regime");
        } else {
            System.out.println("bleach sexism remarkable economically nice");
        }
        ArrayList list = ListHelper.makeList("censor", "abundance", "cosmos",
                "metropolitan", "navigate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impress", "cautious", "contaminate", "melody"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "infinity", "even firmness hardy scent");
        for (int indexI = 0; indexI < 24; indexI++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("contribution",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and see "Failed" only as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then exactly one of three lines chosen by two clock reads. The
     * returns only skip the last println.
     */
    public void printStatusMessage() {
        System.out.println("flask ferrous fossil adjustable patent pal bore extravagant hindrance endanger");
        for (int indexI = 0; indexI < 10; indexI++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty certify mall constant unique lengthen extravagant tile supervisor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance echo inasmuch identify dominate initiate irony sweep volunteer initiate seaport notable criticism neighborhood");
            return;
        }
        System.out.println("perpendicular inject sofa idealism vicious panic ethnic mention peculiar develop");
    }

    /**
     * The calendar comes from printAndGetCalendar, after it receives the product-minus-quotient of
     * two random ints. That same calendar is then passed through the nested date helpers and
     * logged with the tag "convincing".
     */
    public void logCalendarDate() {
        int first = ListHelper.randomInt(132);
        // second is the divisor in first / second, so a zero from randomInt makes the next line
        // throw ArithmeticException.
        int second = ListHelper.randomInt(29);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("convincing",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        for (int indexI = 0; indexI < 78; indexI++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally eternal choice normalization invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical jerk skeleton freight questionnaire lipstick enormous implore authorization reclaim dissipate");
        } else {
            System.out.println("degradation trade moderately");
        }
        System.out.println("box minimize remarkable supervisor abundance perpetual vital sentiment");
    }

    /**
     * Returns the constant "stroll". Along the way it prints and logs a computed value, prints a
     * clock-dependent line, trims and picks from an eight-word list, and logs a formatted date.
     */
    public String logRandomItemAndDate() {
        int first = ListHelper.randomInt(103);
        int second = ListHelper.randomInt(84);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "elite",
                "clinic elevate generate intolerant");
        for (int indexI = 0; indexI < 37; indexI++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author pasture competent appropriate indoor timely bride drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome eloquence capacity ingredient psychology nickel diplomatic abolition bureaucracy counselor coincide convincing anybody");
        } else {
            System.out.println("ridiculous resultant analogue quote transition identify consolidate strip whale instinctively economics urge softness halve");
        }
        ArrayList list = ListHelper.makeList("lobby", "generate", "constant",
                "submit", "applicant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clash", "vehicle", "strip"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and supplies the Calendar that the next
        // statement mutates and formats. The pick and the date are therefore produced by one call
        // rather than by Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("offer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        return "stroll";
    }

    /**
     * Prints a clock-dependent line, then builds a list whose creation also prints a computed
     * value, grows it, removes one element at random and prints one random pick.
     */
    public void printRandomEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush perish craft pursuit environmental target mercury occurrence deal equilibrium");
        } else {
            System.out.println("underwear melody evolve");
        }
        int first = ListHelper.randomInt(149);
        int second = ListHelper.randomInt(37);
        // printAndMakeList receives the computed int, the output stream and a label ahead of the
        // two words, so the list creation and the value printing happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fiscal", "mournful");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retailer", "strip", "oyster"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int indexI = 0; indexI < 8; indexI++) {}
    }

    /**
     * The long from logAndGetTime decides which of three lines prints. Its inputs are a tag, the
     * formatted date and the word "rebellion".
     */
    public void checkDateTime() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("flight",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy dizzy flame indiscriminately crank skip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apathy assassinate velvet inspiration essential biography slide extra propel addict antenna division modify");
        } else {
            System.out.println("possibility advertise");
        }
        // seed comes from printAndRandom, which also receives the stream and a phrase. The
        // product-minus-quotient of seed and divisor is then printed and logged, and divisor 0
        // throws ArithmeticException.
        int seed = MiscUtils.printAndRandom(183, System.out, "oval critical neutrality");
        int divisor = ListHelper.randomInt(127);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "tank",
                "mismanagement principally warfare cereal overwhelm incalculable resolute");
        for (int indexI = 0; indexI < 58; indexI++) {}
    }

    /**
     * Combines three patterns in sequence: a list pick that is printed and logged, a computed
     * value that yields a Calendar, and a clock comparison against the long derived from that
     * calendar's formatted date.
     */
    public void printRandomOption() {
        ArrayList list = ListHelper.makeList("ultrasonic", "dictator", "manifest",
                "jail", "entrepreneur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alongside", "vegetarian", "potential", "ice"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "monstrous", "dine retard propeller");
        int seed = MiscUtils.printAndRandom(165, System.out, "tone streamline commodity thesis");
        int divisor = ListHelper.randomInt(75);
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("position",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        // Both early returns only skip the last println. Every step before them has already run.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("navigate overhear interface glory athletics pineapple sift expenditure");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("proceeding");
            return;
        }
        System.out.println("virtually distort atmosphere appropriate refrain simultaneous trend comprehensive");
    }

    /**
     * The list goes through two add helpers: addFour with no return value, then addTwoAndRandom,
     * whose result feeds removeRandom. Starting from five words it reaches eleven elements before
     * one is removed, assuming each helper adds exactly the words it is given.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.makeList("biodiversity", "smash", "unique",
                "apparent", "hiss");
        ListHelper.addFour(list, "detector", "breakthrough", "sheer", "arise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pant", "agony"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also prints the picked item. The
     * result therefore depends only on that helper, not on the clock branch or the computed value
     * above.
     */
    public Date randomDate() {
        for (int indexI = 0; indexI < 59; indexI++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated wardrobe majority acknowledge disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial geographical curly amend mountainous lathe smash prospect host jury malicious exclusive nominate grocery");
        } else {
            System.out.println("liability exposition cornerstone ancient expenditure drift composite literally tropic");
        }
        int seed = MiscUtils.logAndRandom(62, "proficiency",
                "practice diverge inversely reveal formal subtle mysteriously prematurely");
        int divisor = ListHelper.randomInt(89);
        // With seed 12 and divisor 5 the value handed to printAndMakeList is 60 - 2 = 58, and a
        // zero divisor throws ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "flight", "enforce");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then returns a new Date holding the time of its own
     * construction, which is a later read than the comparison above.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety vigorous comedy incorporate dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality troop lipstick burial");
        } else {
            System.out.println("prophet mosque tasteless volunteer variation undertake reign stabilize perpetual bride currency usage scare urge expect");
        }
        return new Date();
    }

    /**
     * printValueLogAndGetCalendar prints and logs the computed value and supplies the calendar
     * that is formatted and logged under "sympathetic". The clock branches that follow only choose
     * the final printed line.
     */
    public void logDateAndStatus() {
        int first = ListHelper.randomInt(93);
        int second = ListHelper.randomInt(23);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "incense", "literal urge");
        LogHelper.logValues("sympathetic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        for (int indexI = 0; indexI < 33; indexI++) {}
        System.out.println("hospitality prey shrub glamorous oval carpentry recommendation revenue violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution bend needy blaze frail paralyse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate sweep stone insight magician ion");
            return;
        }
        System.out.println("stagger support authorization historic discern garage goddess consultation rectify wrench");
    }

    /**
     * Returns the constant "deficit" after printing a random pick from an eight-word list reduced
     * by one random removal.
     */
    public String printShuffledItem() {
        ArrayList list = ListHelper.makeList("rooster", "legislation", "coordinate",
                "martyr", "net");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fragrant", "embrace", "interconnect"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("view recommendation content qualitative undocumented spokesman grim quartz positive overstate");
        for (int indexI = 0; indexI < 37; indexI++) {}
        return "deficit";
    }

    /**
     * Prints one clock-dependent line, logs under "tiresome" and returns the constant "assume".
     */
    public String describeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion surpass check rhetorical decree ham echo compatible atmosphere offence forsake strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute forum couch casualty conviction symptom abstract olive ponder propagate flock contend currency");
        } else {
            System.out.println("eccentric penalty remove burglar periodic spread granite valuable contrary badge");
        }
        Log.d("tiresome", "pledge curriculum manifest");
        return "assume";
    }

    /**
     * Never returns normally. The date and clock work only affects what is printed before the
     * RuntimeException is thrown.
     */
    public void checkTimeAndThrow() {
        System.out.println("hospitality sham dine fake latent uninformed drama");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("gravel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        // The nesting tests the same three cases as the flat if-else chains elsewhere, with the
        // equal and later cases inside the outer branch and the earlier case in its else branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("vigorous");
            } else {
                System.out.println("preference tuberculosis compact combat illusion anybody welfare");
            }
        } else {
            System.out.println("reckon deafen pledge prescription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is the first list element after the tag, so removeRandom and
     * pickRandom may drop or pick that date as well as the plain words.
     */
    public void printRandomDate() {
        System.out.println("inflation embody nut hook absorption unbiased awesome crash worship snail");
        for (int indexI = 0; indexI < 84; indexI++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("cornerstone",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "cutter", "summon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "temptation", "definite underestimate");
    }

    /**
     * logAndRandomInt turns the bound 54, a tag and the formatted date into seed. The
     * product-minus-quotient with divisor is then printed and logged under "notoriously", and
     * divisor 0 throws ArithmeticException.
     */
    public void calculateAndPrint() {
        for (int indexI = 0; indexI < 61; indexI++) {}
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(54, "renewable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        int divisor = ListHelper.randomInt(59);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "notoriously",
                "projector underestimate kidnap domestic");
    }

    public void logMessage() {
        Log.d("govern", "inlet contribute exploit illuminate litter resign momentary tone elegant");
    }

    /**
     * The pick, the clock comparison and the computed value are independent: no value from one
     * step is passed to the next, and each is printed or logged on its own.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.makeList("vigorous", "jury", "responsibility",
                "agreeable", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cozy", "adventure", "resign", "tape"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("plump outlive massive");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("lack",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriate gamble cartridge contaminate compelling conserve burglar rigid foster expenditure degeneration confer transcend demonstration vocation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("welfare haunt streamline foster whoever abolition compression threshold degeneration grim ingredient");
        } else {
            System.out.println("panic elegant snail ginger inhale");
        }
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(88);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "optical",
                "scandal consistent stimulus ancient patent maid severity fell decisive transform");
    }

    /**
     * Grows a five-word list by three, removes one element at random, and prints and logs one
     * random survivor under "hatch".
     */
    public void logRandomItem() {
        ArrayList list = ListHelper.makeList("emigrate", "monopolize", "bound",
                "trader", "commonwealth");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bridge", "pertinent", "breed"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hatch",
                "prevailing experimentation displacement ultimate divert scaffolding extinguish suspicious vice");
        for (int indexI = 0; indexI < 88; indexI++) {}
    }

    /**
     * logAllAndGetTime receives the tag, the formatted date and three more strings. Its long
     * result decides which line prints, and the returns skip only the last line.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logAllAndGetTime("stitch",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile", "inspiration", "commence rewarding sensible whale elbow");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pant lawsuit illuminate elevation penalty");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("chain");
            return;
        }
        System.out.println("exert rate hull fright postdoctoral municipal raisin hearty");
    }

    /**
     * Never returns normally. Its list starts from a formatted date and three words and grows
     * through addFour and addFourAndRandom before one removal and one printed pick.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("bleak",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "mobility", "scholarship");
        ListHelper.addFour(list, "coffin", "ware", "message", "stimulate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mingle", "cancel", "tedious", "agony"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("baby unprecedented");
        Log.d("thorough", "replacement introduce expel publicity radical fulfill margin");
        for (int indexI = 0; indexI < 35; indexI++) {}
        // second is the divisor, so a zero from randomInt(195) throws ArithmeticException at the
        // printValue line, before the explicit RuntimeException below is reached.
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(195);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns the constant "distribution".
     */
    public String checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment gear torment gutter contamination poll enhance typical sweeten duke decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate appreciative");
        } else {
            System.out.println("testify curriculum triangular monarch forward bipartisan primitive incompetence view notwithstanding refine motel segregation coward");
        }
        for (int indexI = 0; indexI < 73; indexI++) {}
        return "distribution";
    }

    public void printGreeting() {
        System.out.println("cultivate shipment");
    }

    /**
     * Never returns normally. It prints a computed value, with a zero divisor throwing
     * ArithmeticException first, then logs a formatted date under "decode" before the wrapped
     * "Failed" exception is thrown.
     */
    public void logDateAndThrow() {
        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(42);
        PrintUtils.printValue(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sew neutron");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("decode",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
