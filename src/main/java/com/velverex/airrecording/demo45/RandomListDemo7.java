/*
 * Each method chains console prints, Android debug logs and calls into FillerUtils, PaddingUtils
 * and two classes both named dbdbcaa_2. Most follow one of three patterns. The first builds a raw
 * ArrayList of string literals, passes it to FillerUtils.shuffle with a Random, and prints an
 * element from FillerUtils.pickRandom. The second reads System.currentTimeMillis, compares it with
 * a later reading and prints one of three messages. The third passes a Calendar through nested
 * FillerUtils calls and formats it with the pattern yyyy-MM-dd. The class declares no fields, so
 * no method sees another's results and they can run in any order.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import filler.FillerUtils;
import padding.PaddingUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods use no instance state, so any instance, including a default-constructed one,
 * serves equally for each of them.
 */
public class RandomListDemo7 {

    /**
     * Prints, compares two clock readings, derives an int from two dbdbcaa_2.dbdbcaa results, gets
     * a list from printValueAndCreateList, runs that list through ccacabcb, shuffle and pickRandom
     * in that order, and prints the picked element.
     */
    public static void runShuffleWithCalculation(String[] input) {
        System.out.println("crisp responsive shady sorrowful victim grin orient");
        long start = System.currentTimeMillis();
        // start is read before the condition reads the clock again. The first branch runs only if
        // the wall clock was set back between the two reads, the second if both reads land in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("workload twist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive");
        } else {
            System.out.println("succession irrigation");
        }

        int varA = dbdbcaa_2.dbdbcaa(72);
        int varB = dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: with varA 7 and varB 3 the value is 21 minus 2, giving 19, because
        // division truncates. A varB of 0 throws ArithmeticException before the helper is entered,
        // and a large product wraps around within int.
        ArrayList list = FillerUtils.printValueAndCreateList(varA * varB - varA / varB, System.out,
                "Useless calculation: ", "solidarity", "fake");
        dbdbcaa_2.ccacabcb(list, "remarkable", "strange", "circulation", "conceit");
        // Java evaluates addItemAndCreateRandom, which also receives list, before shuffle is
        // entered. Anything it does to list is therefore already in place when shuffle sees the
        // list.
        FillerUtils.shuffle(list, FillerUtils.addItemAndCreateRandom("emigrate", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. Its result
        // is cast to String, so a non-String element in this raw list would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("motivation commitment sandwich graphite deforestation guilt generalization");
    }

    /**
     * Builds a list from three literals with createListOfThree, shuffles it with a fresh Random,
     * prints the element returned by pickRandom and then a fixed line. It has no clock or date
     * steps.
     */
    public static void runStringListShuffle(String[] input) {
        ArrayList list = FillerUtils.createListOfThree("continental", "commission", "wield");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("striking personality perimeter electronics Islam wasp");
    }

    public static void runDateListShuffle(String[] input) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat. format is
        // applied to cal.getTime(), which is read only after those calls return, so the text
        // reflects every change they made to cal. The ints 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens, and that string becomes the second
        // argument to createList.
        ArrayList list = PaddingUtils.createList("hiss",
                FillerUtils.setFieldAndCreateFormat(cal, 5,
                FillerUtils.setFieldAndRandomOffset(cal, 2, FillerUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pension", "derive", "emerge");
        // ccacabcb receives the list built above plus four more literals, and it runs before the
        // shuffle, so its effect on list is in place when shuffle starts.
        dbdbcaa_2.ccacabcb(list, "questionnaire", "magnify", "concession", "disconnect");
        // addThreeItemsAndCreateRandom receives list and three literals. It is evaluated before
        // shuffle is entered, so the list shuffle works on is the one as it stands after that
        // call.
        FillerUtils.shuffle(list, FillerUtils.addThreeItemsAndCreateRandom(list, "oblige", "capture", "petty"));
        PrintStream out = System.out;
        // Here the reference time is the long returned by printAndGetTime, not a local clock read.
        // Which of the three messages below prints therefore depends on how that value compares
        // with the clock.
        long time = FillerUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive tuition executive humidity discipline irritate thereof heighten destiny symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty persevere pasture moor diagnose fertility assault attorney religion indefinite gathering desperate resident expedition");
        } else {
            System.out.println("pickle spatial substance glory");
        }
        for (int i = 0; i < 59; i++) {}
        // Writes a debug-level entry to the Android log under the tag cheat; it does not go to
        // System.out.
        Log.d("cheat", "whereas number clutch urgent practicable overlook allergic deprive deposit");
        System.out.println("refinery");
    }

    /**
     * Logs, builds a list, shuffles it and prints a pick. It then uses the number returned by that
     * print step to obtain a Calendar, runs the date chain on it, and compares the long returned
     * by logDateAndGetTime with the clock.
     */
    public static void runCalculatedDateShuffle(String[] input) {
        Log.d("subsidy", "maintenance pumpkin realm divert arch grant visa fake implore");
        ArrayList list = PaddingUtils.printAndCreateList(System.out, "analogue deliberately regulate coward mighty judicial",
                "sovereign", "tackle", "hiss");
        FillerUtils.shuffle(list,
                FillerUtils.addFourItemsAndCreateRandom(list, "skyscraper", "ingenuity", "duplicate", "resent"));
        PrintStream out = System.out;
        // base is whatever printAndGetNumber returns, given the prefix, the picked string, the
        // stream and 197. It is not the picked element parsed as a number.
        int base = FillerUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 197);
        int width = dbdbcaa_2.dbdbcaa(12);
        // With base 30 and width 4 the argument is 120 minus 7, giving 113. The Calendar returned
        // here, not one from Calendar.getInstance, is the one the date chain below changes and
        // formats.
        Calendar cal = FillerUtils.printValueAndGetCalendar(base * width - base / width, System.out, "Useless calculation: ");
        long timestamp = FillerUtils.logDateAndGetTime("magnitude",
                FillerUtils.setFieldAndCreateFormat(cal, 5,
                FillerUtils.setFieldAndRandomOffset(cal, 2, FillerUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cornerstone");
        // timestamp is the helper's return value, so the branches compare the clock with that
        // value rather than with an earlier clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhear shell hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radiator dynamics faction flee specialist whisker circumstance bacterium subscription vowel");
        } else {
            System.out.println("consultancy regulate paradise champion triumphant odds");
        }
        System.out.println("curly");
    }

    /**
     * Shuffles a five-item list from ddbbd after addItemAndCreateRandom has had the list, prints a
     * pick, and takes a Calendar from that print step. It then runs the date chain on that
     * Calendar and passes a product-minus-quotient value to caabbacacc.
     */
    public void printRandomDateAndCompute() {
        ArrayList list = dbdbcaa_2.ddbbd("productivity", "athletics", "summon", "alternatively", "harbour");
        FillerUtils.shuffle(list, FillerUtils.addItemAndCreateRandom("convincing", list));
        PrintStream out = System.out;
        // calz comes from printAndGetCalendar, so the date chain below mutates and formats the
        // Calendar that helper returned.
        Calendar calz = PaddingUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        PaddingUtils.logDate("shareholder",
                FillerUtils.setFieldAndCreateFormat(calz, 5,
                FillerUtils.setFieldAndRandomOffset(calz, 2, FillerUtils.randomizeCalendarField(13, 1970, calz, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calz.getTime()), "irreversible");
        for (int i = 0; i < 65; i++) {}
        int varux = dbdbcaa_2.dbdbcaa(135);
        int pixlen = dbdbcaa_2.dbdbcaa(93);
        // Same arithmetic as elsewhere: with varux 10 and pixlen 3 the value is 30 minus 3, giving
        // 27. A pixlen of 0 throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varux * pixlen - varux / pixlen, System.out,
                "Useless calculation: ");
    }

    /**
     * The method never returns normally. After the clock comparison and the logDate call it throws
     * a RuntimeException whose getCause() is a checked Exception with message Failed, so callers
     * must catch RuntimeException. If logDate itself throws, that exception propagates instead.
     */
    public void throwAfterLoggingDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("intervene solo prolong flank");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("between graphite generalize nickel infinity discrimination gravel sincerity assimilate thresh surpass suitcase");
        } else {
            System.out.println("stove acquaintance spacious immensely feel faultless desperate bazaar diverse");
        }
        Calendar calua = Calendar.getInstance();
        PaddingUtils.logDate("species",
                FillerUtils.setFieldAndCreateFormat(calua, 5,
                FillerUtils.setFieldAndRandomOffset(calua, 2, FillerUtils.randomizeCalendarField(12, 1970, calua, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calua.getTime()), "workshop");
        // Always fails after logging
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever logAndGetDate produces from its three arguments. It is not
     * cal.getTime(), although the formatted text passed in is taken from cal after the nested
     * calls.
     */
    public Date createTodayDate() {
        Calendar cal = Calendar.getInstance();
        return PaddingUtils.logAndGetDate("elegant",
                FillerUtils.setFieldAndCreateFormat(cal, 5,
                FillerUtils.setFieldAndRandomOffset(cal, 2, FillerUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incredible");
    }

    /**
     * Returns the Date produced by printAndGetDate. That call receives the prefix, the string
     * picked from a shuffled list of five ddbbd items plus whatever addThreeItemsAndCreateRandom
     * did, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList stringList = dbdbcaa_2.ddbbd("budget", "reap", "evolution", "controversial", "inversely");
        FillerUtils.shuffle(stringList, FillerUtils.addThreeItemsAndCreateRandom(stringList, "detail", "treasurer", "universally"));
        PrintStream out = System.out;
        return PaddingUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Follows the same steps as createTodayDate and differs only in its literal arguments, so both
     * methods return whatever logAndGetDate produces.
     */
    public Date createCurrentDate() {
        Calendar c = Calendar.getInstance();
        return PaddingUtils.logAndGetDate("hardship",
                FillerUtils.setFieldAndCreateFormat(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "negotiate");
    }

    /**
     * Runs the clock comparison and then the date chain on a fresh Calendar. The formatted text
     * goes to logDateWithDetails together with three further strings, and nothing is returned.
     */
    public void logCurrentDateAndReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grip pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reliable");
        } else {
            System.out.println("wardrobe postdoctoral bipartisan");
        }
        Calendar now = Calendar.getInstance();
        FillerUtils.logDateWithDetails("divert",
                FillerUtils.setFieldAndCreateFormat(now, 5,
                FillerUtils.setFieldAndRandomOffset(now, 2, FillerUtils.randomizeCalendarField(30, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "deposit", "organic",
                "alien shed accurate intolerant snack composite concern endorsement embrace troop");
    }

    /**
     * Returns the Date from printValueAndGetDate. Its int argument is t times b minus t divided by
     * b: with t 10 and b 4 that is 40 minus 2, giving 38. A b of 0 throws ArithmeticException
     * before the Date is made.
     */
    public Date computeDateFromValue() {
        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore clutch deficit Roman");
        } else {
            System.out.println("appreciable Venus rustle");
        }
        int t = FillerUtils.printMessageAndGetNumber(178, System.out, "notion philosophy");
        int b = dbdbcaa_2.dbdbcaa(130);
        return PaddingUtils.printValueAndGetDate(t * b - t / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal inanimate, whatever the helpers print or log. Before that, the
     * value from printValueAndGetTime serves as the reference time for the three-way comparison.
     */
    public String logTimeStatusAndReturnLabel() {
        for (int i = 0; i < 81; i++) {}
        int varA = dbdbcaa_2.dbdbcaa(118);
        int varB = dbdbcaa_2.dbdbcaa(141);
        // With varA 12 and varB 5 the argument is 60 minus 2, giving 58. varB must not be 0.
        long bbcadC = FillerUtils.printValueAndGetTime(varA * varB - varA / varB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bbcadC) {
            System.out.println("bachelor agitation reproduction prototype badge resident pickle");
        } else if (System.currentTimeMillis() == bbcadC) {
            System.out.println("tanker leakage puzzling jerk trivial");
        } else {
            System.out.println("cluster fellowship quantity hurt skip ordinarily burial shrub frame stillness completion inflation twist unethical");
        }
        Calendar cal = Calendar.getInstance();
        PaddingUtils.logDate("adore",
                FillerUtils.setFieldAndCreateFormat(cal, 5,
                FillerUtils.setFieldAndRandomOffset(cal, 2, FillerUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "generalization");
        return "inanimate";
    }

    /**
     * Passes a logged number and a dbdbcaa result through the product-minus-quotient formula into
     * printValueAndGetCalendar. It runs the date chain on the returned Calendar and compares the
     * long from logDateAndGetTime with the clock before a final print.
     */
    public void reportTimeAndCalendar() {
        int first = FillerUtils.logAndGetNumber(88, "engage",
                "accrue hardy vicious certainty vowel bother moist agitation discrimination minimal");
        int variety = dbdbcaa_2.dbdbcaa(193);
        Calendar datex = FillerUtils.printValueAndGetCalendar(first * variety - first / variety, System.out,
                "Useless calculation: ");
        long time = FillerUtils.logDateAndGetTime("erosion",
                FillerUtils.setFieldAndCreateFormat(datex, 5,
                FillerUtils.setFieldAndRandomOffset(datex, 2, FillerUtils.randomizeCalendarField(33, 1970, datex, 1, 12), 28, 1),
                "yyyy-MM-dd").format(datex.getTime()), "negotiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke endorsement crisp cumulative descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival ambiguous smash ultrasonic");
        } else {
            System.out.println("anonymous subsidiary acquaint undecided simulate hound dissipate puff representation range petition");
        }
        System.out.println("cartridge untie overload mosque ambiguous industrious wildfire contribute deem");
    }

    /**
     * Shuffles five ddbbd items with a fresh Random and returns the Date from printAndCreateDate,
     * which also receives the picked string and two extra literals.
     */
    public Date pickRandomShuffledDate() {
        ArrayList blana = dbdbcaa_2.ddbbd("quantify", "yolk", "penalty", "drought", "visualize");
        FillerUtils.shuffle(blana, new Random());
        PrintStream out = System.out;
        return PaddingUtils.printAndCreateDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(blana, new Random()), out, "duke", "crash");
    }

    /**
     * Writes one fixed debug message under the tag insight.
     */
    public void logInsight() {
        Log.d("insight", "nucleus trim representation mercury adjustable violation civilian");
    }

    public void printCrossAndWait() {
        System.out.println("cross blaze vine");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Runs the date chain on a fresh Calendar and compares the returned long with the clock. It
     * then builds a four-item list, shuffles it, and passes the pick plus a tag and message to
     * printAndLog.
     */
    public void compareTimeAndShuffle() {
        Calendar calnxt = Calendar.getInstance();
        long dolgana = FillerUtils.logDateAndGetTime("rhetorical",
                FillerUtils.setFieldAndCreateFormat(calnxt, 5,
                FillerUtils.setFieldAndRandomOffset(calnxt, 2, FillerUtils.randomizeCalendarField(17, 1970, calnxt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calnxt.getTime()), "vigour");
        if (System.currentTimeMillis() < dolgana) {
            System.out.println("incorporate baffle stairway breezy crew gallery hinge ankle illusion shortage capable");
        } else if (System.currentTimeMillis() == dolgana) {
            System.out.println("impart contestant productivity Islam elemental deterioration");
        } else {
            System.out.println("glamorous bearing grateful biochemistry combat assimilate conduct mourn sculpture recognition misery");
        }
        ArrayList vob = FillerUtils.createListOfFour("analogue", "adversity", "ultimate", "shortcut");
        FillerUtils.shuffle(vob, new Random());
        PrintStream out = System.out;
        PaddingUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(vob, new Random()), out, "enlighten",
                "undecided expel gathering eligible missionary breakthrough mystery confidential partition jury");
    }

    /**
     * s1 is the number printAndGetNumber returns when given the pick and 63, and s2 comes from
     * dbdbcaa(84). With s1 9 and s2 2 the value passed on is 18 minus 4, giving 14.
     */
    public void shuffleAndComputeTotal() {
        ArrayList myListz = dbdbcaa_2.ddbbd("responsible", "utterly", "dominate", "pants", "kidney");
        FillerUtils.shuffle(myListz, new Random());
        PrintStream out = System.out;
        int s1 = FillerUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(myListz, new Random()), out, 63);
        int s2 = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - s1 / s2, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison; the branch chosen depends on whether the clock moved
     * back, stayed or advanced between the two reads.
     */
    public void reportTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forge dominate notable sting vicious pipe thereof terrify remainder relevant courteous sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("global ready poke inhale tranquil irrational propeller organic epidemic snobbish incidentally grasp");
        } else {
            System.out.println("subdue context compact blacksmith sting box brood mountainous vary baffle");
        }
    }

    /**
     * Compares clock reads, builds a list with printFirstAndCreateList, and lets
     * addFourItemsAndCreateRandom act on it before shuffle runs. It then feeds the number from
     * printAndGetNumber, called with 40, and dbdbcaa(85) into caabbacacc.
     */
    public void shuffleAndCompareTimes() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("hatch cater humidity neglect thesis");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("kilowatt proximately waver regulate");
        } else {
            System.out.println("detect registration");
        }
        ArrayList myList = PaddingUtils.printFirstAndCreateList(System.out,
                "acutely steak kit nut discriminate irritate message presidency seasick", "resent",
                "linger resume legend applaud bachelor unethical program consolidate bribe rigid", "fence");
        FillerUtils.shuffle(myList, FillerUtils.addFourItemsAndCreateRandom(myList, "realistic", "log", "domestic", "owe"));
        PrintStream out = System.out;
        int first = FillerUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(myList, new Random()), out, 40);
        int second = dbdbcaa_2.dbdbcaa(85);
        // With first 8 and second 3 the value is 24 minus 2, giving 22. A second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints, runs the date chain and compares the returned long with the clock. It then shuffles
     * a ddbbd list after addTwoItemsAndCreateRandom has had it and prints a pick.
     */
    public void printPickAndShuffle() {
        System.out.println("applicable");
        Calendar cal = Calendar.getInstance();
        long reference = FillerUtils.logDateAndGetTime("late",
                FillerUtils.setFieldAndCreateFormat(cal, 5,
                FillerUtils.setFieldAndRandomOffset(cal, 2, FillerUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rapidity");
        if (System.currentTimeMillis() < reference) {
            System.out.println("momentary commentator adverse perplex attendance peculiar endanger combustion");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("verse transverse inquire evaporate quest combat continental");
        } else {
            System.out.println("chestnut immerse stalk lipstick arch slash");
        }
        ArrayList baseList = dbdbcaa_2.ddbbd("boost", "provision", "outside", "olive", "peril");
        FillerUtils.shuffle(baseList, FillerUtils.addTwoItemsAndCreateRandom(baseList, "decline", "consumer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * Only the three-way comparison of one saved clock read against a second read.
     */
    public void reportTimeOrdering() {
        long oldest = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldest) {
            System.out.println("advertise indicate goddess keen hover qualitative");
        } else if (System.currentTimeMillis() == oldest) {
            System.out.println("deliberately eradicate convict assert whale fade inaction trap commonwealth virtual episode flake dominant spokesman");
        } else {
            System.out.println("baffle even audience aspect supersonic romantic primitive cosmos baby motorway wrench");
        }
    }

    /**
     * Logs, builds a list via printAndCreateList, and lets ccacabcb and then
     * addTwoItemsAndCreateRandom act on it, in that order, before the shuffle and the printed
     * pick.
     */
    public void logAndPickRandom() {
        Log.d("startle", "perpetual impair grateful board contrary subsidiary gramophone turtle");
        ArrayList arr = PaddingUtils.printAndCreateList(System.out,
                "frame genius attendant sovereign decline dissipate garage", "theory", "catalogue", "responsibility");
        dbdbcaa_2.ccacabcb(arr, "backup", "sneak", "smuggle", "coordinate");
        FillerUtils.shuffle(arr, FillerUtils.addTwoItemsAndCreateRandom(arr, "liability", "settlement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(arr, new Random()), out);
    }

    public void loopAndLog() {
        for (int i = 0; i < 41; i++) {}
        // Debug-level entry under the tag scandal.
        Log.d("scandal", "mesh offset doubtless whilst handicap slave promotion");
    }

    /**
     * The Calendar used by the date chain comes from printAndGetCalendar, but the returned Date is
     * the one logPairAndGetDate produces from two unrelated literals. It is not derived from c.
     */
    public Date returnDateFromShuffle() {
        int z1 = dbdbcaa_2.dbdbcaa(177);
        int z2 = dbdbcaa_2.dbdbcaa(33);
        // With z1 20 and z2 6 the value is 120 minus 3, giving 117. A z2 of 0 throws
        // ArithmeticException before the list is created.
        ArrayList al1 = FillerUtils.printValueAndCreateList(z1 * z2 - z1 / z2, System.out,
                "Useless calculation: ", "cosmos", "responsible");
        dbdbcaa_2.ccacabcb(al1, "rectify", "appropriate", "applaud", "blaze");
        FillerUtils.shuffle(al1, FillerUtils.addItemAndCreateRandom("foster", al1));
        PrintStream out = System.out;
        Calendar c = PaddingUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(al1, new Random()), out);
        PaddingUtils.logDate("inclination",
                FillerUtils.setFieldAndCreateFormat(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "criticism");
        for (int i = 0; i < 61; i++) {}
        return FillerUtils.logPairAndGetDate("anxiety",
                "perspective municipal elevate satisfaction facility trade-off smart radiator chain");
    }

    /**
     * Prints, derives a reference time from printValueAndGetTime, and compares it with the clock.
     * It then runs the date chain on a fresh Calendar that is separate from that reference and
     * logs the text.
     */
    public void reportTimeAndSetDate() {
        System.out.println("simple wrench astronomy ready authorities platform");
        for (int i = 0; i < 42; i++) {}

        int one = dbdbcaa_2.dbdbcaa(130);
        int two = dbdbcaa_2.dbdbcaa(119);
        long refTime = FillerUtils.printValueAndGetTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("trivial greed hurt geometrical");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("doubtless commodity hose lunar territory");
        } else {
            System.out.println("dismiss chop intercourse");
        }

        Calendar calx = Calendar.getInstance();
        PaddingUtils.logDate("gathering",
                FillerUtils.setFieldAndCreateFormat(calx, 5,
                FillerUtils.setFieldAndRandomOffset(calx, 2, FillerUtils.randomizeCalendarField(36, 1970, calx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calx.getTime()), "majesty");
    }

    /**
     * The Calendar from printValueAndGetCalendar, not a fresh one, goes through the date chain.
     * Its int argument is v1 times v2 minus v1 divided by v2, where v1 is the number
     * logAndGetNumber returns when given 153.
     */
    public void setDateFromCalculation() {
        int v1 = FillerUtils.logAndGetNumber(153, "rhetorical",
                "freshen shrub inexhaustible permeate nominate migrate shipment");
        int v2 = dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = FillerUtils.printValueAndGetCalendar(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        PaddingUtils.logDate("hostess",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs and then runs the date chain on a fresh Calendar, sending the formatted text to logDate
     * with the tag majesty and the word turtle.
     */
    public void logAndSetDate() {
        Log.d("discipline", "quest profound crush blast miniature validation entry tradesman");
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        PaddingUtils.logDate("majesty",
                FillerUtils.setFieldAndCreateFormat(cal, 5,
                FillerUtils.setFieldAndRandomOffset(cal, 2, FillerUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "turtle");
    }

    /**
     * The reference for the comparison is the long logDateAndGetTime returns after the date chain
     * has run on cas. The method ends after the comparison and returns nothing, despite its name.
     */
    public void reportTimeAndReturn() {
        Calendar cas = Calendar.getInstance();
        long logy = FillerUtils.logDateAndGetTime("formulation",
                FillerUtils.setFieldAndCreateFormat(cas, 5,
                FillerUtils.setFieldAndRandomOffset(cas, 2, FillerUtils.randomizeCalendarField(31, 1970, cas, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cas.getTime()), "linger");
        if (System.currentTimeMillis() < logy) {
            System.out.println("descent whoever hazard melody nice awake contribution unfold");
        } else if (System.currentTimeMillis() == logy) {
            System.out.println("circus sham kidnap lounge");
        } else {
            System.out.println("phenomenon house institution advantageous deem instantaneous bypass");
        }
    }

    /**
     * Always returns the literal utensil. Before that, it builds a list whose second argument is
     * the formatted date text, then passes it through two ccacabcb calls and
     * addItemAndCreateRandom before shuffle. A clock comparison and a product-minus-quotient print
     * follow.
     */
    public String shuffleListAndReturnLabel() {
        Log.d("fuss", "likelihood flannel butt essential quantify");
        Calendar calen2 = Calendar.getInstance();
        ArrayList coolist = PaddingUtils.createList("ice",
                FillerUtils.setFieldAndCreateFormat(calen2, 5,
                FillerUtils.setFieldAndRandomOffset(calen2, 2, FillerUtils.randomizeCalendarField(13, 1970, calen2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calen2.getTime()), "notorious", "rigorous", "rap");
        // The two ccacabcb calls act on the same list one after the other, so whatever the second
        // does sees the list as the first left it.
        dbdbcaa_2.ccacabcb(coolist, "deprivation", "eject", "scare", "prosperity");
        dbdbcaa_2.ccacabcb(coolist, "thrash", "preside", "virtually", "character");
        FillerUtils.shuffle(coolist, FillerUtils.addItemAndCreateRandom("aerospace", coolist));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(coolist, new Random()), out);
        for (int i2 = 0; i2 < 44; i2++) {}
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("axis dysfunction entrepreneurship interact");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("alternate awkward partition bearing inertia invasion guitar capable therapy atmosphere thrive team windy");
        } else {
            System.out.println("outlaw relieve evaporate barometer");
        }
        int tee = dbdbcaa_2.dbdbcaa(79);
        int far = dbdbcaa_2.dbdbcaa(24);
        // With tee 15 and far 4 the value is 60 minus 3, giving 57. A far of 0 throws
        // ArithmeticException, and the label below is then never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tee * far - tee / far, System.out,
                "Useless calculation: ");
        return "utensil";
    }
}
