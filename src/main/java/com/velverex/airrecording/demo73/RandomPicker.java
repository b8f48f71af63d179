/*
 * Builds small string lists, dates, integer results and clock readings, then prints or logs them
 * to standard output and the Android log. Most methods follow one of four patterns. One builds a
 * string list, runs MiscUtils.removeRandom on it and then MiscUtils.pickRandom, and prints the
 * picked item. Another passes a Calendar through the year, month and day helpers and formats it
 * with "yyyy-MM-dd". A third combines two ints from dbdbcaa_2.dbdbcaa and prints the result, and a
 * fourth reads the clock and prints one of three messages. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo73;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and may be called in any order and
 * on any instance.
 */
public class RandomPicker {
    /**
     * Runs the list pattern on a two-item list and prints the picked item. The args parameter is
     * never read.
     */
    public static void main(String[] args) {
        ArrayList<String> myList = LogHelper.listOfTwo("shrank", "pants");
        // Removal runs before the pick, so pickRandom sees the list as removeRandom left it;
        // swapping these two lines changes which items can be picked.
        MiscUtils.removeRandom(myList, new Random());
        // The cast assumes pickRandom hands back a String; every value put into this list here is
        // a String literal.
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        // A new StringBuilder is passed on each call, so the prefix text never builds up across
        // repeated calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "aggravate", "freight whoever boiler");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("bald courageous enviable outside ponder bearing reciprocal miracle constraint");
    }

    /**
     * Prints an int result, then uses the Calendar that printAndGetCalendar returns to build a
     * date string, and runs the list pattern on a list that includes that date.
     */
    public static void printScheduledRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: the product may wrap on overflow and the division truncates toward
        // zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs, then
        // setRandomMonth, then setDayAndGetFormat. Only after that does format read
        // calendar.getTime(), so the string reflects every change those three calls made to the
        // shared calendar.
        String dateAsString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string becomes the second of the five starting items, so it can be
        // removed or picked like any other entry.
        ArrayList<String> myList = LogHelper.listOfFive("schedule", dateAsString, "transition", "trace", "debris");
        // Called for its effect on myList, since its result is ignored; it runs before removal, so
        // any items it places in the list can be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "clarify", "induce", "commentator", "block");
        // addTwoAndRandom is an argument to removeRandom, so it runs first and its result fills
        // the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "index", "subsequently"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "snobbish", "tradesman responsive watery lattice move infant biochemistry stuff");
        System.out.println("kit");
    }

    /**
     * Logs a fixed message, builds a date string from today's Calendar and passes it to
     * LogHelper.logValues. The args parameter is never read.
     */
    public static void logToday(String[] args) {
        Log.d("theory", "mobility overhear brilliant lobby revenue shrink whereas radiant shady");
        System.out.println("cultivate");
        for (int i = 0; i < 66; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone, and the
        // helpers below then change it in place.
        Calendar calendar = Calendar.getInstance();
        String dateAsString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("intermediate", dateAsString, "combustion");
        System.out.println("evolution vicious symptom impulse courteous");
    }

    /**
     * Builds a date string, turns it into a long through logAndGetTime, and prints which side of
     * the current clock that long falls on.
     */
    public static void compareWithComputedDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateAsString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long value = MiscUtils.logAndGetTime("ivory", dateAsString, "stiff");
        // Each condition reads the clock again, so the three branches compare against two separate
        // readings. The first prints when value lies ahead of now, the second on an exact
        // millisecond match, and the else covers everything else.
        if (System.currentTimeMillis() < value) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("input appeal endure flight lack reflect conceit interference merge contaminate bother unexpected systematically Christian garage");
        } else {
            System.out.println("untiring hardy whitewash crank whoever integrate interconnect elegant drama visualize");
        }
        System.out.println("chronic");
        Log.d("identify", "watchful dove invoice equator requisite excessive");
        System.out.println("overestimate squalor kidnap interconnect orient disappearance");
    }

    /**
     * Prints one of three clock messages and returns the Date that MiscUtils.logAndNewDate hands
     * back.
     */
    public Date reportTimeAndGetDate() {
        long value = System.currentTimeMillis();
        // value was read just before, so this later reading is below it only if the system clock
        // stepped backwards. Normally the equal branch runs within the same millisecond, and
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("incapable feasible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grunt prompt option conception inflation mask");
        } else {
            System.out.println("dealer scarlet torpedo enterprise spot mount");
        }
        for (int i = 0; i < 74; i++) {
        }
        return MiscUtils.logAndNewDate("perpetual", "pierce detail");
    }

    /**
     * Runs the list pattern on five starting items plus those added by ccacabcb and
     * addTwoAndRandom, prints the pick, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "offence", "upgrade", "dispensable", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "assimilate", "freshen", "reunion", "statistics");
        // The inner call runs first, and its result is passed as removeRandom's second argument,
        // as in printScheduledRandomItem.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "stall", "lofty"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.printAndGetDate(System.out, "whale prism decisive propeller notably intriguing");
    }

    /**
     * Prints a clock message, then builds a date string from today's Calendar and runs the list
     * pattern on five items that include that date.
     */
    public void printRandomScheduled() {
        Log.d("response", "ponder lofty reveal systematically ideally mitten prey junior blueprint");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("knight sew commence popularity composite furnish collaborative infinitely imperative");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("prompt continental sensible rebuke oxide nickel undertaking cutter moderately industrious shrug flux");
        } else {
            System.out.println("indiscriminately obstacle cosmic replace legislation divert whoever motel disengagement pledge");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String datestr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = LogHelper.listOfFive("winding", datestr, "alert", "optimum", "everlasting");
        // addAndRandom takes the value before the list, unlike addTwoAndRandom, so keep this
        // argument order if the call is changed.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("lofty", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a nine-word list in two steps, runs removal and pick, and combines the int from
     * appendLogRandom with one from dbdbcaa_2.dbdbcaa.
     */
    public void printRandomCalculation() {
        System.out.println("mast accustom segment");
        for (int i = 0; i < 15; i++) {
        }
        String str1 = "forward";
        String str2 = "pregnant";
        String str3 = "assert";
        String str4 = "vulgar";
        String str5 = "specialize";
        String str6 = "appendix";
        String str7 = "fitting";
        String str8 = "wind";
        String str9 = "incredible";
        // ddbbd receives the first five strings and ccacabcb the other four, so ccacabcb works on
        // a list that already holds five entries.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, str6, str7, str8, str9);
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("mortgage", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Same formula as the date methods. For example, random = 10 and factor = 4 gives 40 - 2 =
        // 38, and a factor of 0 throws ArithmeticException.
        int result = random * factor - random / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and prints one of three messages depending on how a second reading
     * compares with it. It returns nothing.
     */
    public void reportTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("absolutely astronomical hike merciful complexity vein evenly utilization watery incidentally administration detective ultrasonic threshold finance");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("inland yoke intrinsic microprocessor excuse endure");
        } else {
            System.out.println("gorilla Thanksgiving guitar appendix cultivate dweller slightly");
        }
    }

    /**
     * Runs the list pattern, and the long returned by appendPrintAndTime becomes the point that
     * the clock is compared against.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fabrication", "scholarship", "deem", "receptionist", "fantastic");
        MiscUtils.removeRandom(myList, new java.util.Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        long begin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The three branches follow the same rule as reportTimeAndGetDate, except that begin comes
        // from the helper rather than from a direct clock read.
        if (System.currentTimeMillis() < begin) {
            System.out.println("way admiration compatible shrug vaccinate sniff set ultraviolet significant subdue slang manuscript");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("questionable nut induce message sensor velvet margin exert sensible bleak monster overwhelm arouse");
        } else {
            System.out.println("excuse alternative drought resident impulse network mournful agony tropic groundless pronoun conduct stray stone");
        }
    }

    /**
     * Runs the date, list and arithmetic steps, printing each result, and then always throws, so
     * callers never see a normal return.
     */
    public void throwAfterCompute() {
        Log.d("tutor", "hostility tanker souvenir excessively");
        System.out.println("acquaintance vital inasmuch cutter harp burden");
        Calendar calendar = Calendar.getInstance();
        String datestr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = LogHelper.listOfFive("morality", datestr, "robbery", "literary", "slim");
        // addFourAndRandom runs before removeRandom as its argument, so the four added words can
        // be removed or picked along with the five starting items.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "garlic", "herd", "critical", "subtle"));
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = random * factor - random / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from today's Calendar and then always throws the wrapped exception.
     * The logging finishes before the throw.
     */
    public void logAndThrow() {
        System.out.println("soar wildfire fault modulate chop column magnitude nickname composer shade");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("indoor", "situated biography cereal extravagant");
        Calendar calendar = Calendar.getInstance();
        String datestr = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("comprehend", datestr, "rattle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a date string from today's Calendar and passes it to
     * logValues. It returns nothing.
     */
    public void reportAndStampDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("testify interracial usage deficient");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("what aerospace location lawsuit frustrate relay hazardous peculiarity scandal footpath raise complement");
        } else {
            System.out.println("windmill enrollment layman");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("monster", dateText, "stabilize");
    }

    /**
     * Returns the Date from logAndNewDate, whose two string arguments are fixed in this method.
     */
    public Date fixedDate() {
        for (int i = 0; i < 37; i++) {
        }
        return MiscUtils.logAndNewDate("pursue", "bruise editorial owe legislator metropolitan notify");
    }

    /**
     * Prints an int result as a side effect and always returns "incline", whatever that result is.
     */
    public String computeLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "incline";
    }

    /**
     * Prints a clock message and a fixed line, and always returns "theme".
     */
    public String describeTime() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("trolley intertwine prescribe sneeze");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("probe Heaven");
        } else {
            System.out.println("confidence velvet bug appreciation");
        }
        System.out.println("humorous vessel habitual hover redundant accumulate stalk bed countermeasure");
        return "theme";
    }

    /**
     * Prints an int result and a clock message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void computeAndThrow() {
        int printed = MiscUtils.printAndRandom(79, System.out, "allied graze");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // printed comes from printAndRandom, and a factor of 0 would make the division throw
        // ArithmeticException before anything is printed.
        int result = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("ohm qualification");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shortcut decay perimeter property thoughtless brightness peculiarity");
        } else {
            System.out.println("abnormally present tribute optimistic handbook administration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list pattern on four items built by makeList4, prints the pick, and then writes a
     * fixed line and a debug log entry.
     */
    public void printRandomFromFour() {
        ArrayList<String> myList = MiscUtils.makeList4("steal", "grove", "polarity", "pledge");
        MiscUtils.removeRandom(myList, new java.util.Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("Jesus municipal location subsidiary summit");
        Log.d("anticipate", "adverse cylinder commodity assumption what multitude bias");
    }

    /**
     * Prints a clock message, prints an int result, and uses the Calendar that printAndGetCalendar
     * returns to build and log a date string.
     */
    public void printCalendarDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("smuggle sew organic premium kindle lubricate dissolve persist aspect accumulate junior impact prioritize");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("steady reflect jury hesitate");
        } else {
            System.out.println("bemoan membership mercury denounce brutal bride");
        }
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = first * second - first / second;
        // The date below is built on the Calendar this call returns rather than on
        // Calendar.getInstance, so whatever state it starts in carries into the formatted string.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("caution", dateText, "acutely");
    }

    /**
     * Builds a date string from today's Calendar and passes it to logValues.
     */
    public void printTodayDate() {
        System.out.println("indulge breakthrough liability greed skyscraper forge endanger counterpart crooked");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("environmental", dateText, "incur");
    }

    /**
     * Combines the int from logAndRandom with one from dbdbcaa_2.dbdbcaa and prints the result.
     */
    public void printCalculation() {
        int logged = MiscUtils.logAndRandom(109, "kilowatt", "drown liability maturity sculpture lace wrestle indiscriminately baffle torment drought");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same formula and prints and logs it in a single MiscUtils.printAndLog call
     * instead of calling caabbacacc.
     */
    public void printCalcMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hydrocarbon", "simulate dentist equator volunteer fertility purchase");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings.
     */
    public void reportTimeOnce() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("distribution dry");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("grateful sneeze tanker roam sneak");
        } else {
            System.out.println("infectious conspicuous lathe random intervene appropriate tempt");
        }
    }

    /**
     * Prints a fixed word, then builds a date string from today's Calendar and logs it.
     */
    public void printDateNote() {
        System.out.println("ingredient");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("apathy", dateText, "nought");
    }

    /**
     * Builds a date string from today's Calendar, passes it to logAndRandomInt, and uses the
     * returned int in the same formula as the other arithmetic methods.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(24, "stubborn", dateText, "summon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, writes a debug log entry, and always returns
     * "maid".
     */
    public String logAndReturnText() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("console receptionist panic champion convert desolate forecast diagnose yeast");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("formal deposition grease welfare provoke indefinite excel fringe woodpecker navigate kidney shift roundabout strain set");
        } else {
            System.out.println("clutch assault reef shell foam stove");
        }
        System.out.println("moderately incense conversion accrue");
        Log.d("distort", "cutter");
        for (int i = 0; i < 7; i++) {
        }
        return "maid";
    }

    /**
     * Prints an int result, builds and logs a date string on the returned Calendar, and returns
     * the Date that LogHelper.printAndGetDate produces.
     */
    public Date printDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("diminish", dateText, "cooperative");
        return LogHelper.printAndGetDate(System.out, "embroidery validation brood recreation inasmuch hose commonsense gender");
    }

    /**
     * Prints a clock message and writes a debug log entry before the throw, so that output appears
     * even though the method never returns normally.
     */
    public void logThenThrow() {
        for (int i = 0; i < 5; i++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("jury echo stability reproduce singular expel persuasion graphite perfect definite proverb competitive disappear");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("geographical diplomatic profitable decline diversity oblige milestone pose accrue prior");
        } else {
            System.out.println("reconcile contribution steak squalor appreciation imitation terrace");
        }
        Log.d("preindustrial", "ruby enlighten overlook shortage deteriorate tiresome innovation postulate infect quote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same two-number formula and returns whatever Date printCalculationAndGetDate
     * produces for it.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "hamper", "stammer visit");
    }

    /**
     * Same flow as compareRandomTime, except the list has four items built by makeList4 instead of
     * five built by ddbbd.
     */
    public void pickAndCompare() {
        ArrayList<String> myList = MiscUtils.makeList4("tempting", "compensate", "hit", "harbour");
        MiscUtils.removeRandom(myList, new java.util.Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new java.util.Random());
        long begin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("eradicate optimistic correlate trade bitterness sympathetic instant limb frequency compartment battery shower agonize deal");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("dispatch memorable historic uproar comprehend skeptical");
        } else {
            System.out.println("decode mortgage electrode inject");
        }
    }
}
