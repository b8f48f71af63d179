/*
 * Demo routines, static and instance, that print or log fixed text through System.out and
 * Android's Log, build word lists and pick from them with java.util.Random, turn a Calendar into
 * year-month-day text, and compare clock readings. The class has no fields, so methods share no
 * state and can run in any order; every list, Random and Calendar a method touches lives in its
 * own locals. The usual list pipeline passes a list to a helper that returns a Random, hands both
 * to removeRandom, draws an item with a second Random, casts it to String and passes it with a
 * label builder and System.out to a helper. Five methods end by throwing a RuntimeException, and
 * two return a fixed string.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, an instance is needed only to reach the instance
 * methods, and calls from different threads share nothing but System.out and the Android log.
 */
public class RandomListDemo {
    /**
     * Prints one of three messages chosen by two clock reads, then runs the list pipeline: the
     * list from ddbbd goes with three more strings to a helper whose returned Random drives
     * removeRandom, and a separate Random picks the item that is printed.
     */
    public static void runTimeCompareAndPickRandom(String[] args) {
        // The test below reads currentTimeMillis again. Wall-clock time runs backward only when
        // the system clock is adjusted, so the first branch normally does not run; the second runs
        // when both reads fall in the same millisecond, and otherwise the third prints.
        long softwarePath = System.currentTimeMillis();
        if (System.currentTimeMillis() < softwarePath) {
            System.out.println("prompt veil snack architect stray bearing malicious notorious mechanics");
        } else if (System.currentTimeMillis() == softwarePath) {
            System.out.println("cigar mature");
        } else {
            System.out.println("pamphlet frustrate foundation homely sew layman bruise vary stove perpetual stride contend");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("flux", "emphasize", "legend", "sovereign", "refinery");
        Random randomArg = MiscUtils.addThreeAndRandom(arrayList, "immerse", "segregation", "range");
        // removeRandom gets the very Random the helper returned, so the helper must run first to
        // produce it.
        MiscUtils.removeRandom(arrayList, randomArg);
        // A fresh unseeded Random, separate from the one used for removal, so the removal and the
        // pick draw from independent sequences and differ between runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList result is cast to String; this holds while every element is a String,
        // and any other element type would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream ps = System.out;
        // The prefix "Random item from list: " is fixed when the StringBuilder is built, so
        // changing the label means changing that constructor argument, not this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
        System.out.println("equilibrium repeal");
    }

    /**
     * Same pipeline as runTimeCompareAndPickRandom without the clock check, with the starting list
     * made by logAndMakeList.
     */
    public static void runSecondRandomListDemo(String[] args) {
        ArrayList arrayList = MiscUtils.logAndMakeList("discourse", "luxurious compatible manifest shipbuilding literary bound cancel streamline dominant portion", "costume", "similarity", "inanimate");
        Random randomArg = MiscUtils.addThreeAndRandom(arrayList, "custom", "contrast", "vivid");
        MiscUtils.removeRandom(arrayList, randomArg);
        Random prevRandom = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, prevRandom);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
        System.out.println("demonstration solid reckless budget convert furious maiden charter possession");
    }

    /**
     * Builds date text from a Calendar, feeds it to list construction, runs the remove-and-pick
     * pipeline, chooses a message by comparing a helper's long with the clock, and prints an
     * integer product.
     */
    public static void runDateCalcAndPickRandom(String[] args) {
        System.out.println("formidable roundabout strategy conform assumption apt");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // getTime is read only after all three helper calls, so anything they change on cal
        // appears in the text.
        Calendar cal = Calendar.getInstance();
        // Each helper's int result is an argument to the next (month into the second call, day
        // into the third), so the three calls cannot be reordered.
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens; uppercase MM is month, while lowercase mm would print minutes.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // This call is the only place formattedDate goes after it is built, so the date reaches
        // the rest of the method only through this list.
        ArrayList arrayList = LogHelper.logAndMakeListFive("decidedly", formattedDate, "flaw", "pattern", "fuss");
        dbdbcaa_2.ccacabcb(arrayList, "shady", "cosmos", "emerge", "proficient");
        // addTwoAndRandom runs after ccacabcb on the same list object, and its returned Random is
        // what removeRandom needs next.
        Random randomArg = MiscUtils.addTwoAndRandom(arrayList, "row", "optimum");
        MiscUtils.removeRandom(arrayList, randomArg);
        Random ran = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, ran);
        // appendPrintAndTimeLog returns the long tested below; which message prints depends only
        // on how it compares with the clock reads that follow.
        long elapsed = LogHelper.appendPrintAndTimeLog(sb, randomItem, System.out, "count", "budget engage cutter empirical tack drastically unfold documentary primitive sensitivity");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("facilitate qualitative displace worldly adventure henceforth responsible rap attendant fresh unqualified acquaintance prioritize reunion");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tedious section shell eligible metallic stem ashore glory");
        } else {
            System.out.println("geology garment");
        }
        int num1 = dbdbcaa_2.dbdbcaa(71);
        int num2 = dbdbcaa_2.dbdbcaa(155);
        // Integer arithmetic: with num1 = 12 and num2 = 5 the result is 12*5 - 12/5 = 60 - 2 = 58,
        // because division truncates toward zero. When num2 exceeds num1 the division term is 0, a
        // num2 of 0 throws ArithmeticException, and a product beyond the int range wraps silently.
        int calcResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("diet hurl attribute trolley literal salmon cropland turbulence inasmuch");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then a fixed line; it
     * takes no other input and returns nothing.
     */
    public static void runTimeComparison(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("imminent entrepreneurship");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("poultry substance systematically imitate incapable innumerable");
        } else {
            System.out.println("fragrant prophecy start philosopher frighten frontier authority glossary appreciative bleach token abstract tension");
        }
        System.out.println("commonplace");
    }

    /**
     * Runs the list pipeline with addFourAndRandom, compares the long from appendPrintAndTime with
     * the clock, then builds date text and passes it to logTwice.
     */
    public static void runRandomListAndDateDemo(String[] args) {
        ArrayList localList = dbdbcaa_2.ddbbd("slack", "convincing", "tolerant", "severe", "victim");
        // Nesting keeps the required order: addFourAndRandom runs first and its Random becomes the
        // argument removeRandom needs.
        MiscUtils.removeRandom(localList, MiscUtils.addFourAndRandom(localList, "transmission", "royalty", "platform", "locomotive"));
        Random localRandom = new Random();
        StringBuilder localStringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(localList, localRandom);
        PrintStream out = System.out;
        // appendPrintAndTime takes the builder, the item and the stream and returns the long
        // compared with the clock below.
        long result = MiscUtils.appendPrintAndTime(localStringBuilder, str, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("municipal possibility fly corrupt Jupiter olive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("genuine polar");
        } else {
            System.out.println("flaw material content shrewd wharf mystery prediction");
        }
        // The date part uses its own Calendar and shares nothing with the list part above except
        // System.out.
        Calendar instance = Calendar.getInstance();
        int mValue = MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(instance, 2, mValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(instance, 5, dayValue, "yyyy-MM-dd");
        // The Date is taken after all three helper calls, so the formatted text reflects cal as
        // they left it.
        Date date = instance.getTime();
        String formatted = formatter.format(date);
        MiscUtils.logTwice("aerial", formatted, "consolidate", "summit", "maintenance mitten windmill vein quota scratch");
        System.out.println("derail dismiss");
        System.out.println("physically perpetual");
    }

    /**
     * Same structure as runTimeComparison with different messages; each method reads the clock on
     * its own.
     */
    public static void runSecondTimeComparison(String[] args) {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("spark criticism shower confidential humanistic overwhelming triumphant successor carpentry intense pal deprivation subordinate overall privileged");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("superb shrug faculty edit nice contrary count viscous desperate vaccinate strategy bait stroll instructor");
        } else {
            System.out.println("subsequent ignite shortage elimination propaganda erosion baby reveal");
        }
        System.out.println("refrain orchard");
    }

    /**
     * Runs the list pipeline, passes an integer product to printAndGetCalendar, formats a date
     * from the Calendar it returns and hands that text to logTwice, then returns a constant.
     */
    public String pickRandomAndReturnAshore() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("proficiency", "attendant", "ambient", "marsh", "longing");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "disappearance", "procedure", "proceeding"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
        System.out.println("underline rhetorical fro buffalo simultaneous");
        int num3 = 0;
        for (; num3 < 12;) {
            num3++;
        }
        int num4 = dbdbcaa_2.dbdbcaa(197);
        int num5 = dbdbcaa_2.dbdbcaa(20);
        int product = num4 * num5 - num4 / num5;
        // Unlike the methods that call Calendar.getInstance, here the Calendar comes back from
        // printAndGetCalendar, so its starting state depends on that helper; the date steps then
        // use it the same way.
        Calendar cal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int choice = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, choice, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        MiscUtils.logTwice("quota", formattedDate, "preference", "specification", "impact conqueror");
        // The result is fixed: callers get "ashore" whatever item was picked or date computed.
        return "ashore";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("deficient fixture senseless impart executive");
    }

    /**
     * Prints and logs fixed text, prints a message chosen by two clock reads, then runs the list
     * pipeline with addFourAndRandom.
     */
    public void logAndPickRandom() {
        System.out.println("resign discipline destructive trigger polarity pious");
        // Log.d writes a debug-level entry to the Android log under tag "awful"; it does not touch
        // System.out.
        Log.d("awful", "lace check clinic parachute confront domain drift tutor");
        int x = 0;
        for (; x < 61;) {
            ++x;
        }
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("corruption team ethnic constituent insistent legislation");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("hug");
        } else {
            System.out.println("grant lubricate dry timely conservative violation");
        }
        ArrayList arrayList1 = dbdbcaa_2.ddbbd("mysteriously", "cleanliness", "inorganic", "stroll", "abolish");
        Random selection1 = MiscUtils.addFourAndRandom(arrayList1, "earnings", "custom", "profitable", "transaction");
        MiscUtils.removeRandom(arrayList1, selection1);
        Random rand1 = new Random();
        StringBuilder label1 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList1, rand1);
        PrintStream stream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label1, randomItem, stream1);
    }

    /**
     * Computes one integer expression from two dbdbcaa results and passes it with System.out and a
     * label to caabbacacc.
     */
    public void printUselessCalculation() {
        int randomFirst = dbdbcaa_2.dbdbcaa(200);
        int randomSecond = dbdbcaa_2.dbdbcaa(123);
        int calcResult = randomFirst * randomSecond - randomFirst / randomSecond;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Passes an integer product to printAndTime and compares its long result with the clock, then
     * builds date text for logThreeMessages and ends with a print and a debug log entry.
     */
    public void calculateAndLogDate() {
        int randomFirst = dbdbcaa_2.dbdbcaa(184);
        int randomSecond = dbdbcaa_2.dbdbcaa(124);
        int calcResult = randomFirst * randomSecond - randomFirst / randomSecond;
        // printAndTime returns the long tested against fresh clock reads just below.
        long calculatedTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("facilitate enthusiastic irrelevant accomplish postulate survival slightly sham flake");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("ambiguous distinction rapture hop sincerity obscurity bureaucracy coordinate clarify mixer specimen resolute anonymous postulate seam");
        } else {
            System.out.println("whitewash concrete snap appendix haunt length album goodness decisive currently availability chaos");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat df = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // The date text goes between two fixed strings, and nothing else in this method reads it.
        LogHelper.logThreeMessages("bemoan", formatted, "fearlessly");
        System.out.println("retailer fragile hug provoke illuminate bother audience");
        int loopIndex = 0;
        for (; loopIndex < 59; loopIndex++) {
        }
        Log.d("sweep", "objective watt worship");
    }

    /**
     * Builds date text first because logAndGetTime needs it, compares that call's long with the
     * clock, then logs and prints an integer product.
     */
    public void logDateAndCalculate() {
        System.out.println("sham excuse generalize check craft");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // logAndGetTime takes the date text and returns the long compared with the clock below.
        long milestoneTime = MiscUtils.logAndGetTime("echo", dateStr, "paralyze");
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("evenly rear approve royalty extinguish municipal legislation property rip");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("payroll variance embarrass violent rash motivation transition cuckoo deafen incorporate postdoctoral momentary clatter hostile accumulate");
        } else {
            System.out.println("otherwise stall offer resume");
        }
        Log.d("everlasting", "seaside dweller shove affiliate genius transition straightforward");
        int x = 0;
        while (x < 5) {
            x++;
        }
        int num_a = dbdbcaa_2.dbdbcaa(140);
        int num_b = dbdbcaa_2.dbdbcaa(137);
        int result = num_a * num_b - num_a / num_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which the return runs; each call yields a separate
     * object.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; ++i) {
        }
        return new Date();
    }

    /**
     * The nested else-if below tests the same three cases as the flat chains elsewhere: less than,
     * equal to, then greater than the long from printAndTime.
     */
    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(18);
        int b = dbdbcaa_2.dbdbcaa(71);
        int calcResult = a * b - a / b;
        long noopResult = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noopResult) {
            System.out.println("stillness seaport intake spread blueprint chaos optical brood");
        } else {
            if (System.currentTimeMillis() == noopResult) {
                System.out.println("demonstration resolute adore nut rear finance panic Christ confirmation prediction melt unethical charter deposit");
            } else {
                System.out.println("fascinate optimistic anode energetic remarkable bitterness qualify reimbursement stability vocabulary overexcited enrollment board mountainous collide");
            }
        }
    }

    /**
     * Puts date text among list entries, runs the remove-and-pick pipeline with addAndRandom,
     * logs, prints a message by two clock reads, then returns a constant.
     */
    public String pickRandomAndReturnObscure() {
        Calendar cal = Calendar.getInstance();
        int calDays = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, calDays, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateText = format.format(cal.getTime());
        String firstItem = "executive";
        ArrayList words = LogHelper.logAndMakeListFive(firstItem, dateText, "emphasize", "crisp", "epidemic");
        dbdbcaa_2.ccacabcb(words, "bridegroom", "shorthand", "evaluate", "transaction");
        // addAndRandom takes the new word first and the list second, the reverse of the order
        // addTwoAndRandom and its kin use.
        Random chosenWord = MiscUtils.addAndRandom("imitation", words);
        MiscUtils.removeRandom(words, chosenWord);
        Random rnd = new Random();
        StringBuilder row = new StringBuilder("Random item from list: ");
        String pickedWord = (String) MiscUtils.pickRandom(words, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(row, pickedWord, out);
        int x = 0;
        while (x < 4) {
            x++;
        }
        Log.d("skyscraper", "retail softness deformation sculpture discipline void collaborate suitcase choice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marginal untiring axis overwhelm garage skip client handy overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glorify designate gown outlaw handbook void overthrow nought shabby optimism principally refine primitive timely");
        } else {
            System.out.println("twist motorway duplication prominent slim stove isolate portray affirm cognitive");
        }
        // The result is fixed at "obscure" whatever was picked or dated above.
        return "obscure";
    }

    /**
     * Chains an int from printAndRandom into a product, gets a Calendar from printAndGetCalendar,
     * formats it and passes the text to logTwice.
     */
    public void calculateAndLogDateTwice() {
        int randomEnd = MiscUtils.printAndRandom(129, System.out, "oblige hurt");
        int item1 = dbdbcaa_2.dbdbcaa(25);
        // With randomEnd = 20 and item1 = 6, factor = 120 - 20/6 = 120 - 3 = 117; an item1 of 0
        // would throw ArithmeticException.
        int factor = randomEnd * item1 - randomEnd / item1;
        // factor goes only to printAndGetCalendar, whose returned Calendar then carries the date
        // steps.
        Calendar refCal = MiscUtils.printAndGetCalendar(factor, System.out, "Useless calculation: ");
        int dayValue = MiscUtils.randomizeCalendarField(18, 1970, refCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(refCal, 2, dayValue, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(refCal, 5, day, "yyyy-MM-dd");
        Date date1 = refCal.getTime();
        String isoText = fmt.format(date1);
        MiscUtils.logTwice("potential", isoText, "cleanliness", "peel", "polar empirical attendant perpetual testify evaluation dominate initial");
    }

    /**
     * Runs the pipeline on a ddbbd list without an add helper: removeRandom gets an inline Random,
     * then a second Random picks the printed item.
     */
    public void shuffleAndPickRandom() {
        int index = 0;
        while (index < 67) {
            index++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("hazardous", "muse", "quench", "twilight", "hamper");
        // This Random is created inline and not kept, unlike methods where a helper supplies the
        // one used for removal.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder result = new StringBuilder("Random item from list: ");
        Random ran1 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, ran1);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, picked, out);
    }

    /**
     * Prints a message chosen by two clock reads, then runs the list pipeline with
     * addFourAndRandom and prints a closing line.
     */
    public void compareTimeAndPickRandom() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("majority paralyze accrue generosity set liable further reunion");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Jesus debris refreshing spacious outline pineapple periodic constituent decree");
        } else {
            System.out.println("stimulate genuine");
        }
        ArrayList nestedList = dbdbcaa_2.ddbbd("signify", "relay", "skyrocket", "tape", "alphabetical");
        Random choiceText = MiscUtils.addFourAndRandom(nestedList, "gathering", "Heaven", "optimistic", "signal");
        MiscUtils.removeRandom(nestedList, choiceText);
        StringBuilder entry = new StringBuilder("Random item from list: ");
        Random ran2 = new Random();
        String sample = (String) MiscUtils.pickRandom(nestedList, ran2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(entry, sample, out2);
        System.out.println("grove lawn muse gutter split adversely");
    }

    /**
     * Builds date text into a list, removes and picks with separate Randoms, prints a product with
     * a clock-compared message, then always throws.
     */
    public void pickRandomCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ArrayList words = LogHelper.logAndMakeListFive("bemoan", formatted, "track", "incidentally", "regain");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pertinent", words));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, rand);
        PrintStream stream = System.out;
        // appendPrintAndLog takes the builder, item and stream plus two extra strings, and its
        // result is not used.
        LogHelper.appendPrintAndLog(sb, chosen, stream, "testify", "expel sight orchard signify compact handy inflation");
        int j = 0;
        while (j < 49) {
            j++;
        }
        int num_x = dbdbcaa_2.dbdbcaa(153);
        int num_y = dbdbcaa_2.dbdbcaa(124);
        int mathResult = num_x * num_y - num_x / num_y;
        long calcResult = MiscUtils.printAndTime(mathResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("ware automate bleach widely turtle prism receipt");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("position veil champion sponsor frightful mining ideally preside");
        } else {
            System.out.println("philosopher fuss olive cutter prejudice impulse bloom discern telex willow");
        }
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // wrapping an Exception with message "Failed"; the method never returns normally, and all
        // output above has been written by the time the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list pipeline with addTwoAndRandom, then uses the Calendar returned by
     * appendPrintAndCalendar for the date steps and compares logAndGetTime's long with the clock.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 91; ++i){

        }
        ArrayList words = dbdbcaa_2.ddbbd("conserve", "sector", "enterprise", "acutely", "dispensable");
        Random item1 = MiscUtils.addTwoAndRandom(words, "wade", "Mars");
        MiscUtils.removeRandom(words, item1);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndCalendar both receives the picked item and supplies the Calendar, so the
        // date part cannot start until the pick is made.
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, chosen, System.out, "dissolve", "slightly cripple glider convert blacksmith tough dedicate deliberate");
        int m = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("simultaneously", dateStr, "strike");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief alert hack monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle theatre");
        } else {
            System.out.println("superb vein potential metallic Venus cosmic recurrence lighter utilization");
        }
    }

    /**
     * Builds date text, compares the long from logAndGetTime with the clock, logs, then prints an
     * integer product through caabbacacc.
     */
    public void logDateCompareAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("guitar", formatted, "contention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit deprive quench preset toxic economically disconnect underscore fearless chew tower rectangle baby fragrant");
        } else {
            System.out.println("garlic synthesis skeleton soften");
        }
        Log.d("bed", "revive appendix code descent disproportionately");
        int x = 0;
        for (; x < 83; ++x) {;
        }
        int num_a = dbdbcaa_2.dbdbcaa(108);
        int num_b = dbdbcaa_2.dbdbcaa(96);
        // With num_a = 108 and num_b = 96 this would give 10368 - 1 = 10367; the real operands
        // come from dbdbcaa and are not fixed.
        int result = num_a * num_b - num_a / num_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds date text for logThreeMessages, prints, then always throws.
     */
    public void logDateAndFail() {
            for (int x = 0; x < 41; x++) {
            }
        Log.d("destiny", "outline currently satisfaction subsidy adore violent govern rate");
        Calendar cal1 = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal1, 2, randomMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal1, 5, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal1.getTime());
        LogHelper.logThreeMessages("petition", dateText, "forthcoming");
        System.out.println("emerge");
        // Always throws: the catch wraps the "Failed" Exception in a RuntimeException, so callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product, runs the list pipeline on a list from printAndCreateList, then returns a
     * Date taken after all of that output.
     */
    public Date calculatePickRandomAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(154);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first and four strings; the returned list then goes
        // through ccacabcb and addFourAndRandom before removal, all on the same object.
        ArrayList words = LogHelper.printAndCreateList(System.out, "homely fabrication abundance", "segment", "outsource", "insufficient");
        dbdbcaa_2.ccacabcb(words, "relevant", "oblige", "passport", "smart");
        Random chosenWord = MiscUtils.addFourAndRandom(words, "destiny", "undecided", "bound", "backup");
        MiscUtils.removeRandom(words, chosenWord);
        StringBuilder entry = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickedWord = (String) MiscUtils.pickRandom(words, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(entry, pickedWord, out);
        int loopIndex = 0;
        for (; loopIndex < 48; loopIndex++) {
        }
        return new Date();
    }

    /**
     * Builds date text, compares the long from logAndGetTime with the clock, logs, then always
     * throws.
     */
    public void logDateCompareAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("tightly", formatted, "drawback");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective decidedly optimistic destructive lofty singular displacement signal reef adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription mount hatch discern desperate outline witty perception undertaking flush postdoctoral analogy fellowship");
        } else {
            System.out.println("dry composition desert viewpoint vary addict glossary duke underestimate perception pattern");
        }
        Log.d("firmness", "optimism tape thrilling way likelihood garlic");
        int x = 0;
        for (; x < 74; x++) {
        }
        // As in the other failing methods, the wrapped Exception carries message "Failed" and the
        // RuntimeException always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts date text into a list from logAndMakeListFive, runs removal with addThreeAndRandom's
     * Random and a fresh pick, then prints a fixed line.
     */
    public void pickRandomFromDatedList() {
        Calendar cal1 = Calendar.getInstance();
        // randomYear holds the first helper's result and feeds the second helper in the same slot
        // month fills elsewhere.
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, cal1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal1, 2, randomYear, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatter(cal1, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(cal1.getTime());
        ArrayList entries = LogHelper.logAndMakeListFive("tutor", dateStr, "representative", "badge", "mosque");
        MiscUtils.removeRandom(entries, MiscUtils.addThreeAndRandom(entries, "species", "signal", "successively"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, ps);
        System.out.println("shipbuilding cigar net promote outsource preside landmark dispatch");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs removal and a pick on a four-word list from makeList4, each with its own inline Random.
     */
    public void shuffleFourAndPickRandom() {
        for (int i=0;i<15;){
            i++;
        }
        // No add helper runs before removal here, so removeRandom sees exactly what makeList4
        // returned.
        ArrayList entries = MiscUtils.makeList4("cornerstone", "inorganic", "welfare", "duke");
        MiscUtils.removeRandom(entries, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosen, out);
    }

    /**
     * Prints a fixed line, builds date text and passes it between two fixed strings to
     * logThreeMessages.
     */
    public void logFormattedDate() {
        System.out.println("shed");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logThreeMessages("decline", dateStr, "ambassador");
    }

    /**
     * Logs, prints a product and dates the Calendar printAndGetCalendar returns, runs the list
     * pipeline, then always throws.
     */
    public void calculateLogAndFail() {
        Log.d("liability", "fringe formidable");
        int loopIndex = 0;
        while (loopIndex < 67) {
            loopIndex++;
        }
        int step1 = dbdbcaa_2.dbdbcaa(121);
        int step2 = dbdbcaa_2.dbdbcaa(164);
        int result = step1 * step2 - step1 / step2;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logThreeMessages("flavor", dateStr, "soar");
        // This list is independent of the date work above; only System.out is shared.
        ArrayList data = LogHelper.printAndCreateList(System.out, "commence cereal torque alignment colonist wring", "wonder", "radical", "bump");
        dbdbcaa_2.ccacabcb(data, "shortcut", "refine", "casualty", "pneumatic");
        Random selection = MiscUtils.addFourAndRandom(data, "coverage", "faultless", "veto", "stitch");
        MiscUtils.removeRandom(data, selection);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(data, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // Always throws a RuntimeException wrapping "Failed", after both the date and the list
        // output have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message by two clock reads, passes a product to printAndGetCalendar, and formats
     * the returned Calendar for logThreeMessages.
     */
    public void compareTimeCalculateAndLogDate() {
        for (int x = 0; x < 70; ) {
            x += 1;
        }
        long initial1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial1) {
            System.out.println("hesitate nickname adoption tulip respectable formulate motel monopolize sight elliptical reproduction severity tuna");
        } else if (System.currentTimeMillis() == initial1) {
            System.out.println("shareholder toxic energetic incentive polarity sculpture momentary subdue");
        } else {
            System.out.println("doctrine inversely outermost fearlessly");
        }
        int randFactor = dbdbcaa_2.dbdbcaa(76);
        int randFactor2 = dbdbcaa_2.dbdbcaa(157);
        int product = randFactor * randFactor2 - randFactor / randFactor2;
        Calendar refCal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int monthVal = MiscUtils.randomizeCalendarField(25, 1970, refCal, 1, 12);
        // The nested call keeps the order: setFieldAndRandomOffset runs before dateFormatter
        // because its result is one of dateFormatter's arguments.
        SimpleDateFormat fmt = MiscUtils.dateFormatter(refCal, 5, MiscUtils.setFieldAndRandomOffset(refCal, 2, monthVal, 28, 1), "yyyy-MM-dd");
        Date refDate = refCal.getTime();
        String isoDate = fmt.format(refDate);
        LogHelper.logThreeMessages("tanker", isoDate, "rally");
    }

    /**
     * Builds a list from two strings, removes with one Random, picks with another, prints the
     * item, then always throws.
     */
    public void pickFromTwoAndFail() {
        ArrayList sampleList = LogHelper.createListFromTwo("agitation", "massacre");
        Random ranGen = new Random();
        // ranGen and anotherGen are separate unseeded Random objects, so removal and pick draw
        // from independent sequences.
        MiscUtils.removeRandom(sampleList, ranGen);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random anotherGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(sampleList, anotherGen);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        // The try always throws, so the method ends with a RuntimeException whose cause has
        // message "Failed", after the picked item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
