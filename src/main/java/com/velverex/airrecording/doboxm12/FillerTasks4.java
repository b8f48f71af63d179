/*
 * Each method is a self-contained routine that mixes console prints, Android debug logs, clock
 * comparisons, random picks from word lists, small int calculations and date strings, all built
 * through helper calls on MiscUtils, LogHelper and two dbdbcaa_2 classes. A recurring date chain
 * passes one Calendar to randomizeCalendarField, then setFieldAndRandomOffset, then formatterFor,
 * with each int result feeding the next call, and formats that Calendar's getTime() with the
 * pattern "yyyy-MM-dd". A recurring list path builds a list, grows it, hands it to removeRandom,
 * then prints a pickRandom result after the prefix "Random item from list: ". No fields exist, so
 * calls share no state and may run in any order.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instance methods need only an object made with the
 * default no-argument constructor, and no call depends on an earlier one.
 */
public class FillerTasks4 {
    /**
     * Logs, prints a clock-dependent line, then builds a date string from a fresh Calendar and
     * passes it to LogHelper.logThree between two fixed words.
     */
    public static void logRandomDate(String[] args) {
        Log.d("assessment", "initiative");
        System.out.println("blouse triangular specialize");
        // currentTimeMillis is wall-clock time, so a later read is lower than startTime only if
        // the system clock was set back in between; each condition below reads the clock again, so
        // the chosen branch depends on two separate reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand shady pal discriminate detail");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read falls in the same millisecond as startTime; if the first
            // read matched but the clock ticked before the second, control reaches the else branch
            // instead.
            System.out.println("resort glue multiplication practice rear widespread infect unbiased stiffness opponent adversely");
        }
        else {
            System.out.println("freshen crisis stabilize tranquil modernize");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first: randomizeCalendarField's int goes to
        // setFieldAndRandomOffset, whose int goes to formatterFor, all three given the same
        // Calendar; calendar.getTime() is evaluated only after formatterFor returns, as the
        // argument to format, so the text reflects the Calendar after the whole chain.
        String formattedDate = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("attendant", formattedDate, "tulip");
        System.out.println("incalculable advantageous analogue immensely");
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads compared with now, then a fixed
     * closing line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate proton ponder quicken photography tremendous eject ginger fascinate switch irreversible present deem woodpecker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim puzzle poke taper pasture interact alien underlying electronics instructor");
        }
        else {
            System.out.println("linger enchant");
        }
        System.out.println("greed windmill alignment elegant promptly defy pious reckless endless");
    }

    /**
     * Builds a five-word list, hands it with four more words to addFourAndRandom, passes that
     * call's result with the same list to removeRandom, then prints a pick.
     */
    public static void pickFromExtendedList(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacterium", "enchant", "chain", "threaten", "album");
        // addFourAndRandom runs first because it is an argument of removeRandom; both get the same
        // items reference, so whatever either does to the list is what pickRandom sees next.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "insistent", "competent", "conventional", "present"));
        // The cast throws ClassCastException if pickRandom returns a non-String element; the
        // prefix StringBuilder, the pick and System.out all go to dbdbcaa_2.cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("ascend trivial coin versatile sovereign clause texture violent puff fixture");
        Log.d("memo", "obstinate");
        System.out.println("accrue harmonious diminish mount fury");
    }

    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR with 14, 1970 and 12 goes to randomizeCalendarField; its int is kept as
        // the value argument of the next step.
        int randomField = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1);
        // Calendar.DAY_OF_MONTH and the previous step's offset go to formatterFor; getTime() is
        // read only after it returns.
        String formatted = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime yields the long that the branches compare against fresh clock reads, so
        // the printed line depends on whether that value is ahead of, equal to or behind the
        // current millisecond.
        long logTime = MiscUtils.logAndGetTime("likeness", formatted, "barely");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("feminine baffle comprehend contestant flannel constraint virtually chew ordinarily outcome magistrate integral outside");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("extinction adventurer bugle comply eloquence deliver shorthand deficient shady private windy undocumented combustion satellite");
        }
        else {
            System.out.println("negotiate");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("colonist irrigation violation preset thorough needy extracurricular ultimate quarterly");
    }

    /**
     * Prints a clock-dependent line, builds a date string, feeds it with four words into a list,
     * grows and trims that list, and prints a pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("target peer support spice cozy outnumber coke hound format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair derive decidedly glossary interfere expire input track number applaud ambient henceforth disadvantage certainty");
        }
        else {
            System.out.println("lace outline what calculation virgin overturn sift senseless lattice");
        }
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String d = MiscUtils.formatterFor(c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is handed to makeLogList beside four words; the returned list is the
        // one extended and trimmed below.
        ArrayList<String> items = LogHelper.makeLogList("defy", d, "species", "dishonest", "perpetual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "chaos", "priceless", "grove", "commodity");
        // Order matters: ccacabcb runs on the list first, then addTwoAndRandom, then removeRandom
        // with addTwoAndRandom's result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "settlement", "wag"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ferrous");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // items is a raw ArrayList, so no element type is checked at compile time; a wrong element
        // type would only surface as a ClassCastException at the String cast on the pick.
        ArrayList items = MiscUtils.makeList4("transition", "paralyze", "Saturn", "rap");
        // A new Random is created for removeRandom and another for pickRandom, so the two draws
        // come from separately seeded generators rather than one shared sequence.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("memorandum prey gleam pregnant fertilizer shabby");
    }

    /**
     * Runs the list path with five, four and then two added words, prints the pick, then computes
     * and reports an int from two dbdbcaa results.
     */
    public void printRandomItemAndCalc() {
        ArrayList alist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("caution", "resent", "consolidate", "carpenter", "detached");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(alist, "currently", "achieve", "allegedly", "mournful");
        MiscUtils.removeRandom(alist, MiscUtils.addTwoAndRandom(alist, "Jesus", "badge"));
        String picked = (String) MiscUtils.pickRandom(alist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("microscopic exploit spatial transmit host innovation earnings tension cubic extreme");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, since /
        // truncates toward zero; second = 0 throws ArithmeticException, and a large product wraps
        // around in int.
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "panic", "polar breezy boast blacksmith qualification shortage strategy");
    }

    /**
     * Prints a line, makes a date-bearing list, removes and picks from it, then reports m * n - m
     * / n.
     */
    public void logListAndCalc() {
        System.out.println("oyster wade concert soy Catholic tickle bacon");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLogList("proficient", formatted, "addict", "intake", "contaminate");
        // Unlike the other list paths, nothing is added before removeRandom, so it works on
        // exactly what makeLogList returned.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        // logAndRandom supplies m and dbdbcaa(144) supplies n; with m = 10 and n = 4 the
        // expression gives 40 - 2 = 38, and n = 0 would throw ArithmeticException.
        int m = MiscUtils.logAndRandom(14, "consent", "torpedo");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a grown list, prints it, then builds a date on the Calendar returned by that
     * print step and logs it twice with three tip strings.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generous", "dropout", "crucial", "designate", "drift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virtually", "extinct", "productivity", "impose");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers, whose list comes first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("distort", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The date chain below runs on the Calendar returned here, not on one from
        // Calendar.getInstance().
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        String formatted = MiscUtils.formatterFor(c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(c.getTime());
        // The tips go to logTwice by index, so reordering the array changes which string lands in
        // each parameter.
        String[] tips = {"philosopher", "amend", "proton unlock mobility solo postulate abolish extreme shareholder capability sensible"};
        MiscUtils.logTwice("outcome", formatted, tips[0], tips[1], tips[2]);
    }

    /**
     * Prints a random pick from a grown list and returns the fixed text "exaggerate" whatever was
     * picked.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consolidate", "peculiar", "orbit", "decimal", "garage");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "vigour", "hostile", "slim"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "exaggerate";
    }

    /**
     * Logs, builds a date-bearing list, picks from it, then compares the long returned by the
     * print step with fresh clock reads.
     */
    public void compareTimeWithItem() {
        Log.d("contestant", "hospitality script");
        for (int i = 0; i < 61; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        String dateString = MiscUtils.formatterFor(startDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(startDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, startDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime());
        ArrayList<String> itemList = LogHelper.makeLogList("athletics", dateString, "silicon", "measure", "blacksmith");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("gramophone", itemList));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndTime receives the prefix, the pick and System.out, and its long result
        // drives the three-way comparison below.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innumerable decline accurate enrich equation subject whisker electrician discriminate illuminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("numerous answer entrepreneur astronomical blast end occupation");
        }
        else {
            System.out.println("fringe majority resultant linger fulfill extravagant transmit axis optimistic");
        }
    }

    /**
     * The text given to logThree is the output of the date chain on a fresh Calendar, starting
     * with 24 as the first argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar c = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomField, 28, 1);
        String formatted = MiscUtils.formatterFor(c, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("gangster", formatted, "slim");
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and returns the fixed text "neutrality" regardless of the
     * branch taken.
     */
    public String checkTimeStatus() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("brace resident therapy patrol");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("erect tug incur underlying lack bearing directory sculpture");
        } else {
            System.out.println("reproduce rustle jungle establish tower grip rectangle freight moderately nominate siren");
        }
        int iterator = 0;
        while (iterator < 32) {
            iterator++;
        }
        return "neutrality";
    }

    /**
     * Reports an int calculation, prints a line, then runs the date-bearing list path with three
     * terms, four added words and four more.
     */
    public void printCalcAndList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With num1 = 9 and num2 = 4 this gives 36 - 2 = 34; num2 = 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("dorm novelty tedious flavor");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String[] terms = {"vocational", "interpretation", "blast"};
        // The terms are passed by index in their array order after the tag and the date.
        ArrayList<String> list = LogHelper.makeLogList("barrier", date, terms[0], terms[1], terms[2]);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fission", "nutritious", "ineffective", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "insight", "nickname", "deafen", "offence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, reports an int calculation, then logs a date string from a
     * fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 33; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confidential aviation bitter instrumental crash novel marine disturbance glory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("piston follower incur footnote compatible aerospace humanistic plea clash essential whereas");
        }
        else {
            System.out.println("garage consultation sign division manufacture");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With first = 20 and second = 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "postdoctoral", "plough mobility conqueror shipment striking compression moderately indicate intriguing stagger");
        System.out.println("hasten");
        Calendar d = Calendar.getInstance();
        // Same three-step chain as elsewhere, here starting with 13; getTime() is read after
        // formatterFor returns.
        String formatted = MiscUtils.formatterFor(d, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logThree("adore", formatted, "therapy");
    }

    /**
     * Logs, gets a list from printAndMakeList, extends it twice, trims it and prints a pick.
     */
    public void shuffleAndPrintList() {
        Log.d("tropical", "architect");
        // printAndMakeList takes the stream first and four strings after it; the returned list is
        // the one extended below.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "responsibility fracture sew pasture cooperative mournful", "complexity", "coverage", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "console", "sturdy", "fury", "preside");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tile", "ultimate"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Combines two random-looking ints, reports the result, compares the long from that report
     * with the clock, logs and returns "misinterpret".
     */
    public String calcAndCompareTime() {
        int multiplier = MiscUtils.printAndRandom(134, System.out, "decay uranium ambiguous transmission utilization inadequate spread");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With multiplier = 12 and value = 5 this gives 60 - 2 = 58; value = 0 throws
        // ArithmeticException.
        int calculationResult = multiplier * value - multiplier / value;
        // printAndTime's long, not the clock read here, is the threshold compared below.
        long threshold = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("context underline plump formidable receptionist offence commerce vary trick pest prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neighbouring uncertain mint domestic mount cigar uninformed reap board");
        }
        else {
            System.out.println("workload glue dim expedition gown numerical submit impose");
        }
        Log.d("budget", "encounter context aptly embarrass neighborhood species");
        return "misinterpret";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two fresh clock reads compared with
     * timeLimit.
     */
    public void printTimeStatus() {
        System.out.println("scholarship attendance untrustworthy endow gigantic sensible irrigation extraction");
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("masculine incalculable exile convention symmetrical watt kinetic plastic terrorist deterioration reception hostage conceive workpiece ridiculous");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("integral shorten lubricate calibration glue clue limb");
        }
        else {
            System.out.println("stereo shell action fascinate uranium sway persist numerical pants elaborately minority consultation domestic");
        }
    }

    /**
     * Logs a date string, reports a calculation, takes a clock branch from the report's long, then
     * runs the list path and returns "bearing".
     */
    public String printListAndCalc() {
        Calendar work = Calendar.getInstance();
        String result = MiscUtils.formatterFor(work, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(work, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, work, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(work.getTime());
        LogHelper.logThree("curly", result, "periodical");
        int seed = MiscUtils.printAndRandom(26, System.out, "grip ignite annually grateful hijack ancient bed");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // seed / value truncates: seed = 5 and value = 8 gives 40 - 0 = 40.
        int computed = seed * value - seed / value;
        // The returned long is compared directly with currentTimeMillis below, as an absolute
        // value rather than a difference.
        long timeDiff = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("amend diagnose diversity obstacle tranquil impose enterprise prejudice float correctly appreciation immigrant mirror");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("ample");
        }
        else {
            System.out.println("undertaking geology substantial polar proton expedition interactive divine stray");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motorway", "empirical", "fulfill", "hack", "hound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantity", "oppose", "ethnic", "embroidery");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conventional", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "bearing";
    }

    /**
     * Prints and picks from a list, builds a date on the Calendar returned by the print step, logs
     * it, and compares the logging call's long with the clock.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "threaten fitting adaptation distinction apartment municipal",
                "threat", "tone", "accustom");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain works on, so the chain must come
        // after this call.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomField, 28, 1);
        String formatted = MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("squalor", formatted, "Heaven");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shadowy stiffness sheriff dust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exceptional irreversible insight lobbyist viewpoint capability consistent frequency anode brightness combination");
        }
        else {
            System.out.println("crooked initiative shoulder inlet aggressive chew applicant");
        }
    }

    /**
     * Logs, prints a line and returns the fixed text "qualitative".
     */
    public String logAndReturn() {
        Log.d("bull", "gangster gamble hound watt junction flux mosque sweetness conserve instinctively");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("sneak clutch finely");
        return "qualitative";
    }

    /**
     * Picks from a four-word list, reports a calculation seeded by the print step, then logs a
     * date built on the Calendar returned by the calculation report.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("observe", "subsidiary", "ingenuity", "utilization");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 94);
        int nextNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With value = 15 and nextNumber = 4 this gives 60 - 3 = 57.
        int result = value * nextNumber - value / nextNumber;
        // The Calendar returned here feeds the date chain on the next line, so these two steps
        // cannot be swapped.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logThree("ideally", MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
     * wrapped in RuntimeException, so no throws clause is needed and callers find the original via
     * getCause().
     */
    public void throwFailure() {
        for (int idx = 0; idx < 21; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug log entry under the tag "invoice".
     */
    public void logNotice() {
        Log.d("invoice", "disturbance gnaw robbery simultaneously infant numerous notably margin prophet polarity");
    }

    /**
     * Runs the list path and a calculation, printing both, then always ends by throwing a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "guarantee", "grease", "reckon", "scratch");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out,
                "propel", "grind interact straightforward incense inaction sofa interracial");
        int seed = MiscUtils.printAndRandom(61, System.out, "gutter elimination molecular erect vehicle latent dolphin eligible souvenir suburban");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int calc = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Everything above has already printed when this throw runs, so callers see that output
        // followed by a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed random int with a dbdbcaa result and reports the value.
     */
    public void printCalculation() {
        int B = MiscUtils.printAndRandom(163, System.out, "adopt doctrine criteria discipline");
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With B = 30 and A = 7 this gives 210 - 4 = 206; A = 0 throws ArithmeticException.
        int sum = B * A - (B / A);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    /**
     * Prints a pick from a grown list, then a clock-dependent line, and returns "fixture".
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "endless", "torpedo", "hydraulic", "ramble");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("critical", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("carpenter deny straightforward");
        long timeNow = System.currentTimeMillis();
        // targetTime is a copy of timeNow, so the comparisons below test the clock against the
        // moment just read.
        long targetTime = timeNow;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eccentric drummer architect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("finite spectacle fell indignation possibility currency vocational sharply peculiar contaminate");
        }
        else {
            System.out.println("evenly obscurity rare preset propel fascinate receipt substance aspect context sociology purchase convey hamper");
        }
        return "fixture";
    }

    /**
     * Reports a calculation, then builds a date on the Calendar that report returns and logs it
     * between two fixed words.
     */
    public void logScheduledDate() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The chain's first step here is split out, starting with 28, and its int is passed to
        // setFieldAndRandomOffset on the next line.
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        LogHelper.logThree("hesitate", MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
    }

    /**
     * Produces no output and changes no state; the loop body is empty.
     */
    public void idleLoop() {
        for (int j = 0; j < 85; j++) {
        }
    }
}
