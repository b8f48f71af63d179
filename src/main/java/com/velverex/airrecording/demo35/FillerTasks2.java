/*
 * Builds small word lists, date strings and arithmetic values through helper calls, and writes
 * fixed messages to System.out and the Android log. One recurring sequence builds a list, obtains
 * a Random from a helper, removes an entry with it, then picks one of the remaining entries and
 * prints it. Another nests three calendar helpers around a single Calendar and formats
 * calendar.getTime() with the pattern yyyy-MM-dd. Several methods read System.currentTimeMillis()
 * twice and print one of three messages depending on the order of the two readings.
 * shuffleAndFail, printAndThrow, shuffleAndFailCalc and shuffleAndThrow end by throwing a
 * RuntimeException after their output.
 */
package com.velverex.airrecording.demo35;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance method needs only a default-constructed
 * object and keeps no state from one call to the next.
 */
public class FillerTasks2 {
    public static void runArithmeticDemo(String[] args) {
        // The int returned by logIntValue becomes the left operand of the formula below, so
        // whatever that helper returns decides the printed result along with the random factor.
        int base = LogHelper.logIntValue(121, System.out, "inland ornamental bump illustrate sensation barrier", "prism", "feel puppy intolerant couch address bother agonize vocational");
        int factor = ListHelper.randomInt(114);
        // Integer arithmetic of a product minus a truncated quotient. With base 10 and factor 3
        // this gives 30 - 3 = 27. The factor must be nonzero, because integer division by zero
        // throws ArithmeticException before anything is printed.
        int result = base * factor - base / factor;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("oxide ignite");
    }

    /**
     * Derives a dated word list, shrinks it by one removal, then prints one surviving entry chosen
     * with a fresh Random.
     */
    public static void pickRandomDateItem(String[] args) {
        int base = ListHelper.randomInt(59);
        int factor = ListHelper.randomInt(132);
        // Same formula as runArithmeticDemo. With base 5 and factor 2 it gives 10 - 2 = 8. Its
        // only use is as input to printAndCalendar on the next line.
        int result = base * factor - base / factor;
        // The Calendar returned here is the object the next line both adjusts and formats, so it
        // must not be swapped for another instance between the two lines.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after that does
        // calendar.getTime() run, so the formatted text reflects any change the helpers made to
        // this same calendar.
        String calendarDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed among fixed words, so each run can produce a list with a
        // different date entry.
        ArrayList<String> list = LogHelper.createLogList("destiny", calendarDate, "cafeteria", "symptom", "modify");
        ListHelper.addFourItems(list, "vowel", "debris", "extinguish", "circular");
        // The Random that drives the removal comes from randomFromStrings, which also receives the
        // list and three more words, so the list may be changed before removal.
        Random removeKey = MiscUtils.randomFromStrings(list, "endure", "overwhelming", "economics");
        // removeRandom runs on the same list before pickRandom, so the pick sees the list as this
        // call leaves it.
        MiscUtils.removeRandom(list, removeKey);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The chosen item is appended to the prefix builder before printing, so the output reads
        // as the prefix followed by the item.
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), randomItem, System.out, "mercury", "convince");
        System.out.println("tension curb junction diminish");
        System.out.println("inversely frame contrast decode reciprocal henceforth individual");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        int idx = 0;
        // Counts idx from 0 up to 98 and does nothing else; the date work starts only after the
        // loop ends.
        while (idx < 98) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() instead of one from printAndCalendar; the nested
        // calls run inside-out as in pickRandomDateItem before the date joins the list.
        ArrayList<String> list = LogHelper.createLogList("mask", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination", "ware", "interaction");
        ListHelper.addFourItems(list, "similarity", "monster", "soften", "impact");
        Random removeKey = MiscUtils.randomFromStrings(list, "adhere", "uranium", "interpret");
        MiscUtils.removeRandom(list, removeKey);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The long returned after printing is the reference point for the three-way clock
        // comparison below.
        long newTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls currentTimeMillis again, so the else-if reads a later clock value
        // than the if did. The first branch applies when the clock reads earlier than newTime, the
        // second when it reads exactly newTime, and otherwise the third.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("profitable hike invasion bias abundance ultrasonic grant allergic grant");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("spice deprive equivalent negotiation hostess peculiar extinction govern");
        } else {
            System.out.println("hazard overestimate miniature cylinder hasten cigar largely unfold locust urbanization breed inferior immerse ancient sentiment");
        }
        System.out.println("elevation sensible prolonged team injustice postal");
    }

    /**
     * Works on a five-word list with no date and no added words, then removes one entry and prints
     * one of those that remain.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> data = ListHelper.createList("lighter", "stockbroker", "domestic", "significant", "threshold");
        Random rnd = new Random();
        // Removal uses a plain new Random here, unlike the helper-supplied Random elsewhere, so
        // nothing else touches the list before it shrinks.
        MiscUtils.removeRandom(data, rnd);
        String randomItem = MiscUtils.pickRandom(data, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("botanical contention custom");
    }

    /**
     * Prints an arithmetic value, compares the clock with the returned time, logs a generated
     * date, and finally writes to the Android debug log and stdout.
     */
    public static void logTimeAndDate(String[] args) {
        int base = ListHelper.randomInt(153);
        int factor = ListHelper.randomInt(49);
        // With base 20 and factor 7 this gives 140 - 2 = 138. A zero factor throws before the
        // print.
        int result = base * factor - base / factor;
        // printAndTime turns the printed value into a long that the branches below compare with
        // fresh clock readings.
        long initialTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("observe cigar awful salmon convey echo pension catalogue penalty incur");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Jupiter resume breezy athletic");
        } else {
            System.out.println("mosque strategy nightmare magnitude definite overhang abolition inquire stationery strike coherent hesitate massacre");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to logThreeStrings. Its nested
        // calls run innermost first, and getTime() is read last.
        LogHelper.logThreeStrings("battle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
        // Android debug log entry under tag robust. It runs only after the busy loop, so it comes
        // after the date log.
        Log.d("robust", "decisive ingenuity drummer allergic");
        System.out.println("stall");
        System.out.println("fatal excessive bourgeois");
    }

    /**
     * Logs a generated date between two fixed words, then prints two lines around a short counting
     * loop.
     */
    public static void printDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar for the current moment, which the nested helpers
        // adjust before the format call reads it.
        LogHelper.logThreeStrings("finite", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        System.out.println("underscore overall humorous");
        int idx = 0;
        while (idx < 4) {
            idx++;
        }
        System.out.println("pregnant subsidiary tutor intense sharply raisin mountainous industrious purify");
    }

    /**
     * Returns whatever Date logAndNewDate produces. The preceding loop only delays the call and
     * does not affect the value.
     */
    public Date computeDate() {
        int tick = 0;
        while (tick < 92) {
            tick++;
        }
        return MiscUtils.logAndNewDate("roundabout", "abstract hop phenomenon gramophone");
    }

    /**
     * Prints a random arithmetic value through printAndCalendar, then logs that same calendar as a
     * formatted date.
     */
    public void addDateEntry() {
        int base = ListHelper.randomInt(114);
        int factor = ListHelper.randomInt(145);
        // With base 9 and factor 4 this gives 36 - 2 = 34. A zero factor throws
        // ArithmeticException before the calendar is made.
        int result = base * factor - base / factor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("regularity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        int idx = 0;
        while (idx < 59) {
            idx++;
        }
    }

    /**
     * Returns the same literal on every call; the random arithmetic only affects what is printed.
     */
    public String calculateAndReturnLabel() {
        int base = MiscUtils.logAndRandom(49, "appropriation", "everlasting");
        int factor = ListHelper.randomInt(192);
        // base comes from logAndRandom rather than randomInt. With base 12 and factor 5 the
        // formula gives 60 - 2 = 58.
        int result = base * factor - base / factor;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        int slot = 0;
        while (slot < 5) {
            slot++;
        }
        return "cock";
    }

    public Date buildRandomDateReport() {
        // initialTime is taken just before the first comparison, so the earlier-than branch
        // applies only if the clock reading goes backward between the two calls.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tone puzzle resign formidable render");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("imminent charcoal");
        } else {
            System.out.println("inaction reed shift stagger confer tackle net composite ecology detector validity intonation relevant adjacent");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("desert", calendarDate, "obligation");
        // The int from printAndRandom is the left operand of the formula. With 6 and a multiplier
        // of 4 the result is 24 - 1 = 23.
        int index = MiscUtils.printAndRandom(79, System.out, "deteriorate humorous gnaw questionable indispensable spokesman persistence severe");
        int multiplier = ListHelper.randomInt(137);
        int result = index * multiplier - index / multiplier;
        // The arithmetic result goes into printAndMakeList, and the list it returns then receives
        // four more words before the removal and pick.
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "criticism", "decisive");
        ListHelper.addFourItems(itemsList, "opponent", "defy", "therapy", "drown");
        Random removeKey = MiscUtils.randomFromStrings(itemsList, "kit", "ecology", "extend");
        MiscUtils.removeRandom(itemsList, removeKey);
        String randomValue = MiscUtils.pickRandom(itemsList, new Random());
        // The returned Date comes from printRandomDate after it prints the chosen item, so the
        // method's result depends on that helper, not on the date string logged above.
        Date randomDate = LogHelper.printRandomDate(new StringBuilder("Random item from list: "), randomValue, System.out, "notion", "interface senseless elbow monarch earthenware trench further throne");
        return randomDate;
    }

    /**
     * Logs to the Android debug log, builds a dated list of five entries, removes one and prints
     * one of the rest.
     */
    public void logAndPrintRandom() {
        Log.d("awake", "inferior hurl household raisin");
        Calendar cal = Calendar.getInstance();
        String calendarDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.createLogList("grunt", calendarDate, "baby", "dim", "maturity");
        // randomFromStrings receives the list and three words and supplies the Random for the
        // removal on the next line.
        Random removeKey = MiscUtils.randomFromStrings(items, "elimination", "cling", "questionnaire");
        MiscUtils.removeRandom(items, removeKey);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a full sequence of printing and logging, then always throws, so callers receive a
     * RuntimeException only after all of the output has been written.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListHelper.createList("proverb", "arise", "fracture", "shipbuilding", "organic");
        Random rnd = new Random();
        // Removal with a fresh Random happens before the pick, which uses a second, separate
        // Random.
        MiscUtils.removeRandom(list, rnd);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        long baseTime = System.currentTimeMillis();
        // baseTime is taken directly before this test, so the second reading is almost always
        // equal or later. A later reading selects the third branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extraction concern carry household amateur navigate viewpoint");
        } else {
            System.out.println("duke selection selection reproduction");
        }
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(130);
        // With first 8 and second 3 this gives 24 - 2 = 22. A zero second operand throws here,
        // before the date log.
        int delta = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(delta, System.out, "Useless calculation: ");
        String calendarDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("cooperative", calendarDate, "arch");
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts, compares the clock, prints and logs an arithmetic value, then logs a generated date.
     */
    public void runTimeCheckAndLog() {
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorilla barometer ware hinder axial presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("length");
        } else {
            System.out.println("ultimate likeness virtual erect brood cutter persistent retirement domestic assessment sequence");
        }
        int first = ListHelper.randomInt(87);
        int second = ListHelper.randomInt(78);
        // With first 15 and second 6 this gives 90 - 2 = 88. The value goes both to stdout and to
        // the log through printAndLog.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stride", "comprehensive enrich flush aggressive odds observe distortion");
        System.out.println("develop settlement drummer complexity dignity launch server");
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh calendar after the arithmetic, so it does not depend on
        // the printed value.
        LogHelper.logThreeStrings("outsource", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gathering");
    }

    /**
     * Reads the clock once, then compares each fresh reading with it. In normal running only the
     * equal or later branch is taken.
     */
    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("extreme intercourse roller distinctly dispatch generalize poll relay consult genetic thigh initially");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("confidential disservice unstable artificial jog");
        } else {
            System.out.println("grand profound immigrant inflation immigration submit maid scent");
        }
    }

    public void printRandomAfterCalc() {
        int base = ListHelper.randomInt(10);
        int factor = ListHelper.randomInt(57);
        // With base 3 and factor 11 the quotient truncates to 0, giving 33 - 0 = 33. A zero factor
        // throws ArithmeticException.
        int total = base * factor - base / factor;
        long stamp = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monstrous motorway slight inevitable magistrate rascal decline underscore interact negotiation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decline infect lofty overflow stall sample vein capability indicate malice herald perpendicular coke");
        } else {
            System.out.println("untiring criteria");
        }
        // createPrintedList writes to System.out and returns the list that the removal and pick
        // then work on.
        ArrayList<String> list = LogHelper.createPrintedList(System.out, "faculty irreversible pause misinterpret aerial disservice subsequently watery echo", "calculation", "vigour", "garment");
        Random removeKey = MiscUtils.randomFromStrings(list, "dioxide", "shepherd", "adoption");
        MiscUtils.removeRandom(list, removeKey);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a generated date, compares the clock, then prints an item drawn from a five-word list.
     * It returns a fixed literal no matter which item was printed.
     */
    public String logDateAndPickRandom() {
        Log.d("end", "degradation agonize principally worldwide offensive motel vulgar");
        Calendar cal = Calendar.getInstance();
        String calendarDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("mute", calendarDate, "transcend");
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
        System.out.println("garage sheriff lawn renewable registration deflection");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bacterium deliver perfect mighty glider statistics traverse surpass beetle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("observe scholarship version latitude dismay accustom ramble generalization deliberate locust portray");
        } else {
            System.out.println("boom deficient mitten bait idealism maid terrorist");
        }
        ArrayList<String> elements = ListHelper.createList("visit", "embassy", "reciprocal", "perception", "impose");
        String first = "incense";
        // addAndRandom receives the extra word and the list and returns the Random used for the
        // removal.
        Random second = MiscUtils.addAndRandom(first, elements);
        MiscUtils.removeRandom(elements, second);
        String randomItem = MiscUtils.pickRandom(elements, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "ingenious";
    }

    /**
     * Builds a five-word list and removes an entry using a Random from seededRandom, then prints a
     * pick from what is left.
     */
    public void shuffleListPrint() {
        int idx = 0;
        while (idx < 29) {
            idx++;
        }
        ArrayList<String> data = ListHelper.createList("primitive", "flank", "rigor", "absolutely", "settlement");
        // seededRandom receives the list and two words; its result drives only the removal, while
        // the pick uses its own new Random.
        Random seed = MiscUtils.seededRandom(data, "elliptical", "maintenance");
        MiscUtils.removeRandom(data, seed);
        String randomItem = MiscUtils.pickRandom(data, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("rash character render split whereby agitation oyster spectrum check royalty");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, using early returns
     * instead: only one of the three messages after the first line is printed.
     */
    public void logTimeCompare() {
        System.out.println("thrive simplicity opponent consistent oppose vigour");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("anniversary conformity singular oppose");
            return;
        }
        // Reached only when the first test was false. The clock is read again, so equality is
        // checked against a newer reading.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("potentially");
            return;
        }
        System.out.println("grant windmill perfect constant decisive gramophone");
    }

    /**
     * Builds a nine-word list, removes an entry and picks one, prints it, uses the returned Random
     * for arithmetic, then always throws.
     */
    public void shuffleAndFailCalc() {
        ArrayList<String> wds = ListHelper.createList("locust", "justifiable", "illiterate", "banker", "initially");
        ListHelper.addFourItems(wds, "moderately", "hum", "mobilize", "modernize");
        Random removeKey = MiscUtils.seededRandom(wds, "pragmatic", "initially");
        MiscUtils.removeRandom(wds, removeKey);
        String selected = MiscUtils.pickRandom(wds, new Random());
        // printRandomSeed prints the chosen item and returns the Random that supplies the left
        // operand below.
        Random first = LogHelper.printRandomSeed(new StringBuilder("Random item from list: "), selected, System.out, "imminent", "vessel advantageous numerical simultaneously");
        // Random.nextInt(137) returns a value from 0 to 136 inclusive. When it returns 0 the
        // result is 0 * divisor - 0 / divisor = 0, provided the divisor is nonzero.
        int bound = first.nextInt(137);
        int divisor = ListHelper.randomInt(67);
        int result = bound * divisor - bound / divisor;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts, prints a random value through printAndCalendar, turns that calendar into a date
     * entry in a nine-word list, prints a pick, and returns a fixed literal.
     */
    public String buildCalendarList() {
        int idx = 0;
        while (idx < 69) {
            idx++;
        }
        int base = ListHelper.randomInt(138);
        int factor = ListHelper.randomInt(125);
        // With base 13 and factor 10 this gives 130 - 1 = 129. A zero factor throws before any
        // list is built.
        int total = base * factor - base / factor;
        Calendar cal = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");
        String calendarDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> itemList = LogHelper.createLogList("frequency", calendarDate, "critical", "concession", "detail");
        ListHelper.addFourItems(itemList, "recognition", "cripple", "largely", "obstacle");
        Random seed = MiscUtils.seededRandom(itemList, "recall", "prairie");
        MiscUtils.removeRandom(itemList, seed);
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), randomItem, System.out, "refinery", "crank");
        System.out.println("panic tap vicinity largely");
        return "expedition";
    }

    /**
     * After a counting loop and an Android debug log entry, prints one of three messages depending
     * on how a fresh clock reading compares with baseline.
     */
    public void logAndCheckTime() {
        int idx = 0;
        while (idx < 46) {
            idx++;
        }
        Log.d("inertia", "embroidery decode deal difficult nucleus");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("contradict resultant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sway subsidy jelly brightness impart generate property boiler symphony");
        } else {
            System.out.println("prolong kindle malicious pursuit lunar deliberate shot stubborn motel");
        }
    }

    /**
     * Formats a generated date and passes it to logAndRandomInt, whose int feeds the formula. It
     * returns the Date that printCalcDate produces.
     */
    public Date calendarCalcDate() {
        Calendar cal = Calendar.getInstance();
        String calendarDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int index = MiscUtils.logAndRandomInt(167, "confess", calendarDate, "obedience");
        int operand = ListHelper.randomInt(183);
        // With index 25 and operand 8 this gives 200 - 3 = 197. A zero operand throws
        // ArithmeticException, so no Date is returned.
        int value = index * operand - index / operand;
        Date result = LogHelper.printCalcDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one of three messages based on the clock comparison, then returns the same literal on
     * every call.
     */
    public String timeStatusLabel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("recall index prolong economics couch vocation discern tiresome simulate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("metropolitan sensation shrewd rigid personality forsake lofty utterly lodging thermal aviation layout");
        } else {
            System.out.println("courageous ancient bitterness");
        }
        return "weave";
    }

    /**
     * Builds a dated list, adds eight more words across two calls, removes an entry and picks one,
     * prints a derived value, and always throws at the end.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        String calendarDate = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.createSecondLogList("appoint", calendarDate, "withdraw", "narrow", "quota symmetrical splash reactor");
        ListHelper.addFourItems(items, "intellect", "glossary", "puff", "stammer");
        // addFourAndRandom receives the list and four more words and returns the Random for the
        // removal, so the list may hold up to thirteen entries before shrinking.
        Random removeKey = MiscUtils.addFourAndRandom(items, "humorous", "adverse", "preserve", "slang");
        MiscUtils.removeRandom(items, removeKey);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        int count = 200;
        // count is passed to appendLogRandom, and the int it returns is the left operand of the
        // formula below.
        int report = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, count);
        int scale = ListHelper.randomInt(92);
        // With report 50 and scale 9 this gives 450 - 5 = 445. A zero scale throws
        // ArithmeticException instead of the wrapped Failed exception.
        int result = report * scale - report / scale;
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("milky bronze flavor greedy optimistic abstract estate lobbyist");
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts n to 65, then prints and logs one value computed with the shared formula.
     */
    public void runCalcDemo() {
        int n = 0;
        while (n < 65) {
            n++;
        }
        int base = ListHelper.randomInt(71);
        int factor = ListHelper.randomInt(40);
        // With base 4 and factor 5 the quotient truncates to 0, giving 20 - 0 = 20.
        int result = base * factor - base / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "initiative", "trench predict shrank Mars cereal grocery hostage ohm");
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printCalcDate derives from a
     * random arithmetic value.
     */
    public Date timeCalcDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fury genetic mournful occur regiment");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("underline mute foster support transmission");
        } else {
            System.out.println("longitude ingenious wonder sideways reside minimize detector extracurricular facilitate pitch robust certify");
        }
        int first = MiscUtils.logAndRandom(75, "trim", "nourishment datum answer resort charter hatch devotion critical");
        int second = ListHelper.randomInt(191);
        // first comes from logAndRandom. With first 30 and second 7 this gives 210 - 4 = 206.
        int result = first * second - first / second;
        Date outcome = LogHelper.printCalcDate(result, System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Logs, compares the clock, prints, counts, then logs a generated date built from a fresh
     * calendar.
     */
    public void logTimeAndPrintDate() {
        Log.d("relieved", "guitar eliminate");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mask slap lest municipal excess ion consciousness slide settlement indicate commonsense");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("successor erosion response obligation deliberate curb recognition");
        } else {
            System.out.println("discount stimulus inland integrity bribe video fore transmit elemental");
        }
        System.out.println("input");
        int idx = 0;
        while (idx < 85) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeStrings("fierce", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement");
    }

    /**
     * Only counts idx from 0 to 63 and returns; it has no output and no other effect.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }
    }

    /**
     * Same as idleLoop with a limit of 24: it returns after the count and changes nothing outside
     * itself.
     */
    public void idleSpin() {
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
    }
}
