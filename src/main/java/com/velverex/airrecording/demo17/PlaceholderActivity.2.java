package com.velverex.airrecording.demo17;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout. Every other method is static or instance helper code that
 * writes to standard output and the Android log. None of them touches the view after onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity tracks that onCreate reached it, and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_whzkqc2);
    }

    /**
     * The args parameter is never read, so any value, including null, is accepted.
     */
    public static void printRandomItemAndSecond(String[] args) {
        ArrayList<String> originalList = MiscUtils.logAndMakeList("appeal", "priority cornerstone inferior decline", "tanker", "elegant", "catalyst");
        Random random = MiscUtils.addFourAndRandom(originalList, "induction", "simultaneous", "web", "unique");
        // The removal runs before the pick, so the picked element is drawn from the list with one
        // element already gone. Keep this order if the two are ever swapped or split.
        MiscUtils.removeRandom(originalList, random);
        // A fresh Random is used for the pick instead of the one returned above. The two draws are
        // seeded independently.
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement1, System.out);
        System.out.println("second");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeComparisons(String[] args) {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. The
        // "earlier" branch is reachable only then. The "equal" branch is taken when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("aggressive elaborately infect tangled dilute concession sodium breakfast untiring thereafter threat");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("abide carry perfection concession reciprocal impart arch roam tackle input cover largely oblige");
        } else {
            System.out.println("fell therapy conqueror");
        }
        int count = 0;
        // This loop has no side effect except leaving count at 21. Removing it changes no output.
        while (count < 21) {
            count++;
        }
        Log.d("intellect", "flight");
        System.out.println("spacious poetry poll");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessValue = dbdbcaa_2.dbdbcaa(186);
        int otherValue = dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        int uselessResult = uselessValue * otherValue - uselessValue / otherValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("baron flavor profitable honorary robbery microprocessor renewable imperial doom inflation");
    }

    /**
     * Prints one picked list element, then an arithmetic value derived from the length returned by
     * the print helper.
     */
    public void runRandomListDemo() {
        System.out.println("sardine endow clatter resolute accommodate");
        int i = 0;
        // The counter runs to 28 and is then discarded.
        while (i < 28) {
            i++;
        }
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("lipstick", "dissipate", "reign", "pirate", "embassy");
        Random random = MiscUtils.addThreeAndRandom(originalList, "undertake", "can", "feasibility");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement1, System.out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // Same formula as elsewhere: len * divisor - len / divisor, with truncating division. For
        // example, len 30 and divisor 4 give 120 - 7 = 113. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int uselessResult = len * divisor - len / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception thrown inside is wrapped
     * as its cause, so the method needs no throws clause. Callers must catch RuntimeException or
     * the thread dies.
     */
    public void throwWrappedFailure() {
        System.out.println("roam release fraction elliptical bloom immersive outweigh rate pneumatic");
        try {
            // The throw is unconditional, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes and picks an element, then fills a Calendar with year, month and day
     * values before formatting it.
     */
    public void printCalendarAndCalculation() {
        int i = 0;
        // The counter reaches 66 and is then discarded.
        while (i < 66) {
            i++;
        }
        ArrayList<String> originalList = MiscUtils.makeList4("Roman", "collide", "devour", "arrogant");
        Random rand = new Random();
        MiscUtils.removeRandom(originalList, rand);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomElement1, System.out);
        // The values 1 and 5 passed below match Calendar.YEAR and Calendar.DAY_OF_MONTH, and 2
        // matches Calendar.MONTH. Changing them targets different fields.
        int year = 1970;
        int yearField = 1;
        // Bounding the day by 28 keeps it valid in every month, including February of a non-leap
        // year.
        int maxDays = 28;
        int randomsFinal = MiscUtils.randomizeCalendarField(44, year, cal, yearField, 12);
        // The month is set before the day. The day value comes from the month call's return value,
        // so the inner call must run first.
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomsFinal, maxDays, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" yields text such as 1985-03-14. MM is month, while lowercase mm
        // would be minutes.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("expect", dateStr, "action");
        int value = MiscUtils.printAndRandom(162, System.out, "chronic denationalize influence elaborately");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // Truncating integer formula. For example, value 10 and divisor 3 give 30 - 3 = 27. A zero
        // divisor throws.
        int calc = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is computed before the list is built because it is passed into the
     * list-building call.
     */
    public void printListComparisonLog() {
        int uselessValue = dbdbcaa_2.dbdbcaa(85);
        int otherValue = dbdbcaa_2.dbdbcaa(111);
        int uselessResult = uselessValue * otherValue - uselessValue / otherValue;
        ArrayList<String> originalList = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "reverse", "dramatically");
        Random random = MiscUtils.addAndRandom("inflation", originalList);
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement1, System.out);
        // Compares the time returned by the print helper with a fresh clock read. The "earlier"
        // branch needs a backward wall-clock change.
        if (System.currentTimeMillis() < time2) {
            System.out.println("float raisin sympathetic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("algebra sharply sexism plea chill hook currently conventional constitute scrap");
        } else {
            System.out.println("undermine assert redundant equator rectify mount biodiversity");
        }
        Log.d("institution", "preset erupt profitable");
    }

    /**
     * Formats a calendar date, derives a number from it, compares times, then prints a picked list
     * element.
     */
    public void printDateAndRandomItem() {
        Log.d("luncheon", "pulley margin submerge commend prevail sponsor through appreciable");
        // Date formatting
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int yearField = 1;
        int maxDays = 28;
        // The Calendar starts at the current instant. Only year, month and day are replaced, so
        // the time-of-day fields keep their current values, but the "yyyy-MM-dd" format never
        // shows them.
        int randomsFinal = MiscUtils.randomizeCalendarField(19, year, cal, yearField, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomsFinal, maxDays, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int len = MiscUtils.logAndRandomInt(25, "cast", dateStr, "prestige");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // len * divisor - len / divisor in int arithmetic. For example, len 12 and divisor 5 give
        // 60 - 2 = 58.
        int uselessResult = len * divisor - len / divisor;
        long time = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional pressure parade specification skeptical reproduction validation decorative random measure preference sample pumpkin responsive rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary photography calculus dust enroll equivalent gathering");
        } else {
            System.out.println("conception tranquil compliment reckon costume retard");
        }
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("manufacture", "tranquil", "abnormally", "simultaneous", "hymn");
        Random random = MiscUtils.addThreeAndRandom(originalList, "deforestation", "entrepreneur", "accessory");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement1, System.out);
        System.out.println("lobbyist script jewellery carpenter bugle originate torque mute inheritance");
    }

    /**
     * Picks and prints an element, checks the clock, then prints an arithmetic value.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("furnish", "royalty", "flock", "confine", "gallery");
        Random random = MiscUtils.addTwoAndRandom(originalList, "banker", "calorie");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), randomElement1, System.out, "circular", "spark reckon conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer multitude overthrow fake mercury preference biography shabby tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive plump");
        } else {
            System.out.println("vicious barley equilibrium clue wade suppress");
        }
        int uselessValue = dbdbcaa_2.dbdbcaa(66);
        int otherValue = dbdbcaa_2.dbdbcaa(81);
        // Both operands come from the same helper. If the second is 0, the division throws
        // ArithmeticException.
        int uselessResult = uselessValue * otherValue - uselessValue / otherValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        // The counter reaches 94 and is then discarded.
        while (i < 94) {
            i++;
        }
        System.out.println("assault vicinity absorption theft backup fragile gathering romance");
    }

    /**
     * The returned Date is created at the end with new Date(). It reflects the current time, not
     * the calendar values built above.
     */
    public Date buildCurrentDate() {
        int bound = 105;
        String tag = "multitude";
        String sentence = "antique noted seam composition constituent smuggle ideally challenge divine entry";
        int len = MiscUtils.logAndRandom(bound, tag, sentence);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // Truncating formula. For example, len 20 and divisor 6 give 120 - 3 = 117.
        int uselessValue = len * divisor - len / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        int year2 = 1970;
        int yearField2 = 1;
        int maxDays2 = 28;
        int randomsFinal = MiscUtils.randomizeCalendarField(38, year2, cal, yearField2, 12);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomsFinal, maxDays2, 1), "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        long time2 = MiscUtils.logAndGetTime("incompatibility", dateStr, "main");
        if (System.currentTimeMillis() < time2) {
            System.out.println("elevate plough municipal perimeter threshold abuse amplitude motel cluster");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("attendant latitude tribute blunder dynamics pursuit define thesis");
        } else {
            System.out.println("fiscal mask shuttle cite");
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
        // This is a new current-time Date, independent of cal.
        return new Date();
    }

    /**
     * Builds a list through several helpers, removes one element, then picks one.
     */
    public void shuffleAndPrintList() {
        String intro = "influential emigrate fiscal denote numerous election prohibition irrigation abolition widen";
        String itemA = "promotion";
        String itemB = "significant";
        String itemC = "presidency";
        ArrayList<String> originalList = LogHelper.printAndBuildList(System.out, intro, itemA, itemB, itemC);
        String sharedItem = "atmosphere";
        String word1 = "unlock";
        String word2 = "aptly";
        String word3 = "proposition";
        // This helper receives the same list, so any changes it makes are visible to the add and
        // remove steps that follow.
        dbdbcaa_2.ccacabcb(originalList, sharedItem, word1, word2, word3);
        String word4 = "neutron";
        String word5 = "maid";
        String word6 = "offspring";
        String word7 = "propose";
        Random random = MiscUtils.addFourAndRandom(originalList, word4, word5, word6, word7);
        MiscUtils.removeRandom(originalList, random);
        String randomElement = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Uses a new Random for the removal rather than one returned by a helper.
     */
    public void printShuffledItemAndLog() {
        String item1 = "fastener";
        String item2 = "endanger";
        String item3 = "ally";
        String item4 = "blunder";
        String item5 = "layman";
        ArrayList<String> items = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String randomElement = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("inherent", "entail commentator aspirational complaint tough");
    }

    /**
     * The product-minus-quotient value is passed as the first argument when the list is made.
     */
    public void printFilteredRandomItem() {
        int valid = dbdbcaa_2.dbdbcaa(140);
        int tries = dbdbcaa_2.dbdbcaa(116);
        // For example, 9 and 4 give 36 - 2 = 34. Int overflow wraps silently.
        int limit = valid * tries - valid / tries;
        String label = "maiden";
        String prefix = "transcend";
        ArrayList<String> list = MiscUtils.printAndMakeList(limit, System.out, "Useless calculation: ", label, prefix);
        String intro = "municipal";
        String extra = "ordinarily";
        String removeA = "modification";
        String removeB = "widen";
        dbdbcaa_2.ccacabcb(list, intro, extra, removeA, removeB);
        String extraItem = "carry";
        String extraItem2 = "finely";
        String extraItem3 = "convey";
        String extraItem4 = "incidentally";
        Random random = MiscUtils.addFourAndRandom(list, extraItem, extraItem2, extraItem3, extraItem4);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The variable names bound, countdown and limit are only labels here. No loop uses them.
     */
    public void printTimeAndCalendarLog() {
        Log.d("tangle", "utterly tutor duplication versatile");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("endure interview gathering automate coordinate portable judicial appoint frustrate hymn fixture even");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("proposition shrug receptionist");
        } else {
            System.out.println("previous trend obedience conceit fault rally graze chain gallery formal reptile");
        }
        String tag = "slave";
        int bound = dbdbcaa_2.dbdbcaa(159);
        int countdown = dbdbcaa_2.dbdbcaa(129);
        int limit = bound * countdown - bound / countdown;
        Calendar cal = MiscUtils.printAndGetCalendar(limit, System.out, "Useless calculation: ");
        int yearRange = 22;
        int offset = 1970;
        int yearField = 1;
        int dayDenom = 28;
        // The result is reused as input to the month step, and that result in turn feeds the day
        // step, so the three calls must stay in this order.
        int field = MiscUtils.randomizeCalendarField(yearRange, offset, cal, yearField, 12);
        int fieldIndex = 2;
        field = MiscUtils.setFieldAndRandomOffset(cal, fieldIndex, field, dayDenom, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(cal, dayField, field, pattern);
        String formatted = dateFormat.format(cal.getTime());
        LogHelper.removeRandom(tag, formatted, "straightforward");
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("favor diet demonstration");
    }

    /**
     * Returns whatever Date the log helper produces from the formatted date text and the strings
     * passed to it.
     */
    public Date checkTimeAndReturnDate() {
        int bound = dbdbcaa_2.dbdbcaa(93);
        int countdown = dbdbcaa_2.dbdbcaa(161);
        int limit = bound * countdown - bound / countdown;
        long time1 = MiscUtils.printAndTime(limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("opponent overwhelming persecute mighty exposition accord decidedly fertilizer acquaintance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("desert commonsense outnumber evil engage initiative whitewash kidnap induce sting moss emerge cite whale reap");
        } else {
            System.out.println("adjacent applaud locomotive buffalo prose vaccinate genetic unexpected metropolitan");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 28;
        // The literals 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        // Formatting uses the default locale and time zone of the SimpleDateFormat the helper
        // returns.
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String itemA = "house";
        String itemB = "whisker";
        String itemC = "olive";
        String itemD = "prey catalyst originate ancient missionary maiden";
        return LogHelper.logAndMakeDate(itemA, dateStr, itemB, itemC, itemD);
    }

    public void logAndFormatDate() {
        Log.d("incidentally", "generalize faultless");
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 24;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String tag = "systematic";
        String note = "overlook";
        LogHelper.removeRandom(tag, dateStr, note);
        System.out.println("drummer persistent parade contradict conservative vital foundation stiffness");
    }

    /**
     * Always returns the literal "valuable", whatever was printed before it.
     */
    public String checkTimeAndReturnValuable() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tact interpret scare accommodate confidential texture claim narration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("shade deposition");
        } else {
            System.out.println("deliberate retailer erect originate cater prolong");
        }
        int bound = dbdbcaa_2.dbdbcaa(27);
        int countdown = dbdbcaa_2.dbdbcaa(172);
        // For example, bound 8 and countdown 3 give 24 - 2 = 22. A zero countdown throws.
        int limit = bound * countdown - bound / countdown;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit, System.out, "Useless calculation: ");
        return "valuable";
    }

    /**
     * Shuffles and picks from a list, compares times, then logs a formatted date.
     */
    public void printShuffledDateLog() {
        String intro = "lease torment collide pal";
        String item1 = "deformation";
        String item2 = "prevalent";
        String item3 = "wrench";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, intro, item1, item2, item3);
        String word1 = "fiscal";
        String word2 = "extinguish";
        Random random = MiscUtils.addTwoAndRandom(items, word1, word2);
        MiscUtils.removeRandom(items, random);
        String randomElement = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        String tag = "prevalence";
        if (System.currentTimeMillis() < time) {
            System.out.println(tag + " ambiguous editorial inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby moor drawback extraction collide randomly questionable expel limestone uneven fro assumption distort");
        } else {
            System.out.println("evolution subsidiary");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 44;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "emphasize";
        String closingNote = "regime";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
    }

    /**
     * Both time branches return early. The final println runs only when the clock has moved
     * forward past the returned time.
     */
    public void printEarlyExitTimeCheck() {
        System.out.println("prejudice degrade rank");
        int i = 0;
        while (i < 27) {
            i++;
        }
        String tag = "substantial";
        String sentence = "realistic handbook constrain decode submit carpentry sensible rap";
        int value = MiscUtils.logAndRandom(194, tag, sentence);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // Truncating formula. For example, value 15 and divisor 4 give 60 - 3 = 57.
        int var = value * divisor - value / divisor;
        String word1 = "mismanagement";
        String word2 = "wag";
        ArrayList<String> items = MiscUtils.printAndMakeList(var, System.out, "Useless calculation: ", word1, word2);
        String removeA = "cautious";
        String removeB = "bacteria";
        String removeC = "inversely";
        Random random = MiscUtils.addThreeAndRandom(items, removeA, removeB, removeC);
        MiscUtils.removeRandom(items, random);
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle valuable board superb colonist amateur commission blue convey arc number discrimination bemoan bald arm");
            // This early return skips the last println.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("economically kidnap formal milky signify stimulate resist");
            return;
        }
        System.out.println("mystery payroll gorgeous minor multiplication backup");
    }

    /**
     * Prints only the derived value, with no list or date work.
     */
    public void printUselessCalculationOnly() {
        String tag = "aerospace";
        String sentence = "oppose receptionist premium minor";
        int value = MiscUtils.logAndRandom(194, tag, sentence);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int var = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(var, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void printRandomAndFail() {
        String wLabel = "hoist";
        String wMessage = "wrestle";
        String wExtra = "unexpected";
        String wMore = "documentary";
        ArrayList<String> list = MiscUtils.makeList4(wLabel, wMessage, wExtra, wMore);
        // The removal happens on a four-element list. What the pick draws from depends on how many
        // elements the removal leaves.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("slim diverse elevation sweeten nun migrate sovereign cubic migrate");
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time from the print helper is compared with fresh clock reads, and then a calendar date
     * is logged.
     */
    public void printBridgeTimeAndCalendar() {
        int bound = dbdbcaa_2.dbdbcaa(176);
        int countdown = dbdbcaa_2.dbdbcaa(34);
        int limit = bound * countdown - bound / countdown;
        String tag = "profound";
        String sentence = "beetle bribe deepen gamble filter ambient lobby authorities";
        long time = LogHelper.printAndRandom(limit, System.out, "Useless calculation: ", tag, sentence);
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure electrician tug clip milky probe monopolize solution overall backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall divert sandwich imprison dealer undertaking perish severe texture tropical wildlife assault");
        } else {
            System.out.println("proverb intuitive previous commonsense vocation hostile yeast ankle alphabetical engagement perish subsequently irreversible couch complement");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 38;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "location";
        String closingNote = "aid";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("household");
    }

    public void printDateFromShuffledList() {
        int count = 0;
        // The counter reaches 70 and is then discarded.
        while (count < 70) {
            count++;
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(17);
        // For example, 11 and 2 give 22 - 5 = 17.
        int limit = first * second - first / second;
        String label1 = "melody";
        String label2 = "lipstick";
        ArrayList<String> list = MiscUtils.printAndMakeList(limit, System.out, "Useless calculation: ", label1, label2);
        String word1 = "proficiency";
        String word2 = "nice";
        String word3 = "deficient";
        String word4 = "municipal";
        Random random = MiscUtils.addFourAndRandom(list, word1, word2, word3, word4);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // This call returns the Calendar whose fields are overwritten below.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        int yearRange = 24;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "defect";
        String closingNote = "snap";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
    }

    /**
     * Always returns the literal "destination" after printing and logging.
     */
    public String printRandomAndReturnDestination() {
        String intro = "capacity masculine";
        String item1 = "legalize";
        String item2 = "dominate";
        String item3 = "threshold";
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, intro, item1, item2, item3);
        String word1 = "deterioration";
        String word2 = "shady";
        Random random = MiscUtils.addThreeAndRandom(items, word1, word2, "ruby");
        MiscUtils.removeRandom(items, random);
        String randomElement = (String) MiscUtils.pickRandom(items, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // For example, len 25 and divisor 7 give 175 - 3 = 172.
        int uselessResult = len * divisor - len / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
        Log.d("brilliant", "replace resign endure linger household glamorous");
        Calendar cal = Calendar.getInstance();
        int yearRange = 40;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "compact";
        String closingNote = "surpass";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
        return "destination";
    }

    /**
     * Checks the clock, then logs a date with a randomized year, month and day.
     */
    public void printTimeAndDateLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cubic limp snack piston grease intimate assert derail gathering");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sponsor spark integrity heighten virtual extraction vector stride whoever ferry tropic conversion");
        } else {
            System.out.println("questionnaire postulate notoriously tension");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 26;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "majesty";
        String closingNote = "equator";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
        System.out.println("memorandum fastener agreeable honorary shrug bridge ivory potential surpass");
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * Picks from a two-element list, checks the clock, then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void printRandomAndThrow() {
        String wLabel = "drawback";
        String wMessage = "owl";
        ArrayList<String> list = LogHelper.makeList2(wLabel, wMessage);
        // After one removal from two elements, at most one may remain for the pick.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "generous", "eradicate render cherish");
        System.out.println("migrate evolution experimentally scandal aggressive alignment survival");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("election morality");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("squalor monarch spectrum ion access address environmental");
        } else {
            System.out.println("sexism fluctuate");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        // Reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name seed is a loop counter only. It is never passed to Random.
     */
    public void printSimpleCalculationWithLoop() {
        int seed = 0;
        while (seed < 45) {
            seed++;
        }
        String tag = "wonder";
        String sentence = "switch character matter";
        int len = MiscUtils.logAndRandom(94, tag, sentence);
        int value = dbdbcaa_2.dbdbcaa(39);
        // For example, len 14 and value 5 give 70 - 2 = 68.
        int product = len * value - len / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * As in printEarlyExitTimeCheck, both time branches return before the final println.
     */
    public void printShuffledListAndExit() {
        String intro = "accumulate";
        String item1 = "qualification";
        String item2 = "body";
        String item3 = "systematic";
        String item4 = "property";
        ArrayList<String> items = dbdbcaa_2.ddbbd(intro, item1, item2, item3, item4);
        String word1 = "way";
        String word2 = "perpetual";
        String word3 = "underlying";
        String word4 = "decidedly";
        // This helper is given the same list instance, so any elements it adds or removes change
        // what the later pick can return.
        dbdbcaa_2.ccacabcb(items, word1, word2, word3, word4);
        String text = "impair";
        Random random = MiscUtils.addAndRandom(text, items);
        MiscUtils.removeRandom(items, random);
        String randomText = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomText, System.out);
        System.out.println("bride quest citation hurrah systematic overestimate outermost");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("perish intervene finely raisin drama blouse grasp denote");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("reed decorative perception");
            return;
        }
        System.out.println("recurrence branch end vehicle physically victim distract hop slim punch concert segregation elevate");
    }

    /**
     * Returns the Date produced by the helper. The clock checks above affect only the printed
     * lines.
     */
    public Date printTimeAndReturnDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("present essential intent shrub documentary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resolute genius deduction cozy conviction humanity capacitance untreated");
        } else {
            System.out.println("kidnap sponsor versatile manuscript depression fitness column baby");
        }
        PrintStream out = System.out;
        String part1 = "expire index generate hop orient frail indignation underline dispensable shady";
        return LogHelper.addAndRandom(out, part1);
    }

    /**
     * Builds a five-element list, lets the helper add "stern", removes one element, then prints a
     * picked one.
     */
    public void printShuffledListItem() {
        String intro = "laundry";
        String item1 = "reunion";
        String item2 = "inflation";
        String item3 = "radical";
        String item4 = "confidential";
        ArrayList<String> list = dbdbcaa_2.ddbbd(intro, item1, item2, item3, item4);
        String text = "stern";
        Random random = MiscUtils.addAndRandom(text, list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 54) {
            i++;
        }
    }
}
