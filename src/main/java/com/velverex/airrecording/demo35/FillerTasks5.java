/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs, integer arithmetic on helper-supplied numbers, random list picks and calendar
 * formatting, with ListHelper, MiscUtils, LogHelper and PrintHelper doing the actual work. No
 * fields are declared, so the methods share no state of their own: each builds its own Calendar,
 * list and Random and drops them on return. Several methods always end by throwing a
 * RuntimeException, and a few return fixed strings or a Date from a helper. Nested helper calls
 * rely on Java's left-to-right argument evaluation, so inner calls run before the outer call that
 * receives their results.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import logging.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * Combines two helper-supplied ints into one value and hands it, with a label and System.out,
     * to printCalculation. It then prints a fixed line.
     */
    public static void runUselessCalculation(String[] ss) {

        int r = ListHelper.randomInt(87);

        int s = ListHelper.randomInt(13);

        // r / s is integer division: it truncates toward zero and throws ArithmeticException if s
        // is 0. For example, r = 10 and s = 3 give 30 - 3 = 27. The product r * s wraps silently
        // if it overflows int.
        PrintHelper.printCalculation(r * s - r / s, System.out, "Useless calculation: ");


        for (int i = 0; i < 33; i++) {

        }

        System.out.println("drought hesitate pension excess");

    }

    /**
     * Logs through LogHelper and uses the long it returns as a reference time to choose one of
     * three lines. It then formats a date from a fresh Calendar, logs it and prints a closing
     * line.
     */
    public static void printTimeAndDate(String[] ss) {

        long ts = LogHelper.logAndTime(System.out, "vary stiffness fascinate incalculable consolidate challenge", "qualify", "sneeze impart perpendicular periodical uproar");

        // Exactly one of the three lines prints. The clock is read afresh for each test, so the
        // two comparisons may see different times. The first branch runs only when the current
        // time is earlier than ts.
        if (System.currentTimeMillis() < ts) {

            System.out.println("misinterpret reside prey pipe");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("slap immense prophet ponder pumpkin astronomical");

        } else {

            System.out.println("convention aerial fabrication propaganda prism ingredient basin convert notorious wither household");

        }

        Calendar cal = Calendar.getInstance();

        // Arguments evaluate left to right. randomizeCalendarField runs first and its result feeds
        // setFieldAndRandomOffset, and both receive the same cal before dateFormatFor does.
        // cal.getTime() is read only after dateFormatFor returns, so the formatted text reflects
        // every change those helpers made to cal.
        String fcer = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date travels as the middle of the three arguments to logDate.
        LogHelper.logDate("widen", fcer, "declaration");

        System.out.println("hatch strip bacon flat basin");

    }

    /**
     * Writes one debug entry through Android's Log.d under a fixed tag and prints two fixed lines.
     */
    public static void logAndPrint(String[] ss) {

        Log.d("endless", "longing");

        System.out.println("inquire fell muscular tedious");

        for (int i = 0; i < 74; i++) {

        }

        System.out.println("unfold feminine stereotype reclaim interpret inanimate");

    }

    /**
     * Builds a five-element list, lets helpers add to it and remove from it, then prints one
     * randomly picked element.
     */
    public static void printRandomWord(String[] ss) {

        for (int i = 0; i < 65; i++) {

        }

        ArrayList list = ListHelper.makeFive("urban", "opium", "detached", "insurer", "proximately");

        // The inner addTwoAndRandom call runs before removeRandom and gets the same list, so
        // anything it adds is already present when removeRandom acts. Its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "violation", "peacock"));


        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. A fresh unseeded Random is built for each pick, so repeated
        // runs give different picks.
        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("subsequent compliment");

    }

    /**
     * Captures the clock, then compares fresh readings against it to choose one of three lines,
     * followed by a fixed closing line.
     */
    public static void compareTime(String[] ss) {

        long ts = System.currentTimeMillis();

        // ts and both comparisons read System.currentTimeMillis, which is a wall clock. The first
        // branch needs the clock to move backward between reads, and the second needs the read to
        // land on the same millisecond. Any later reading takes the else branch.
        if (System.currentTimeMillis() < ts) {

            System.out.println("persistence intuitive inference pursuit hostility lawn literal paragraph worldwide coach trend notify combination cluster province");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("rape release viewpoint neutron basement organic ware invasive initially exotic tolerant cock divine monster");

        } else {

            System.out.println("stereo redefine confidential hurl distract ongoing odds petty alternative recognition impart mystery");

        }

        System.out.println("documentary");

    }

    /**
     * Passes the combined r and s value, the output stream and three strings to printAndLog. It
     * always returns the same literal, whatever the random inputs were.
     */
    public String computeLabel() {
        int r = ListHelper.randomInt(76);
        int s = ListHelper.randomInt(99);

        MiscUtils.printAndLog(r * s - r / s, System.out, "Useless calculation: ", "tuition", "ramble misfortune interact overtake qualification polar comply severity intellect desolate");


        return "dignity";
    }

    /**
     * Never returns normally. After building, trimming and sampling a list and logging a formatted
     * date, it always throws.
     */
    public void runListDemoAndFail() {
        int r = ListHelper.randomInt(91);
        int s = ListHelper.randomInt(74);
        // printAndMakeList supplies the list that the rest of the method fills. Its first argument
        // is the combined value, so if s were 0 the division would throw before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(r * s - r / s, System.out, "Useless calculation: ", "forge", "absolutely");
        ListHelper.addFour(list, "indicative", "nice", "emigrate", "clamp");

        // addThreeAndRandom runs first against the same list, so its additions happen before the
        // addFour items could be removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "magistrate", "ankle", "cubic"));


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 75; i++) {

        }

        Calendar cal = Calendar.getInstance();

        String fcer = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("tolerant", fcer, "tiresome");

        System.out.println("gathering aid thrilling printer");

        // The unchecked RuntimeException wraps a checked Exception with the message Failed.
        // Callers need no throws clause, but they must catch RuntimeException to carry on, and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a line by clock comparison, writes a debug entry, formats and logs a date, then prints
     * a combined calculation. The steps pass no values to each other but run in this order.
     */
    public void compareTimeAndLogDate() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("wring reverse exotic bump resemblance");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("hindrance whisker overlap salmon wield provision hospitality excess dysfunction whitewash correlation");

        } else {

            System.out.println("symmetry sovereign gigantic");

        }

        Log.d("crew", "commitment");

        Calendar cal = Calendar.getInstance();

        // The same left-to-right chain as in printTimeAndDate, with a different first argument to
        // randomizeCalendarField.
        String fcer1 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("shipwreck", fcer1, "visualize");

        for (int i = 0; i < 73; i++) {

        }

        int r = ListHelper.randomInt(115);

        int s = ListHelper.randomInt(81);

        PrintHelper.printCalculation(r * s - r / s, System.out, "Useless calculation: ");


    }

    /**
     * Here the Calendar comes from printAndCalendar, not Calendar.getInstance, so the date chain
     * starts from whatever that helper returns.
     */
    public void printCalculationDate() {

        System.out.println("strip awake");

        Log.d("outdated", "squeeze finance randomly breed");

        for (int i = 0; i < 26; i++) {

        }

        int r = ListHelper.randomInt(168);

        int s = ListHelper.randomInt(58);

        // The combined value is computed before printAndCalendar runs, so a zero s would throw and
        // no Calendar would be produced.
        Calendar cal = MiscUtils.printAndCalendar(r * s - r / s, System.out, "Useless calculation: ");

        String fcer2 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("reception", fcer2, "even");


    }

    /**
     * Chains three helpers. The picked item goes to appendLogRandom, whose int result becomes r.
     * Then r and s feed printAndTime, whose long result is the ts compared against the clock.
     */
    public void pickItemAndCompareTime() {

        ArrayList list = ListHelper.makeFive("agonize", "lessen", "occurrence", "further", "opposition");

        // addAndRandom takes the item before the list, the reverse of the argument order used by
        // the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bride", list));


        // r does not come from randomInt here. It is whatever appendLogRandom returns when given
        // the label, the picked item, System.out and 70.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 70);


        int s = ListHelper.randomInt(58);

        long ts = MiscUtils.printAndTime(r * s - r / s, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {

            System.out.println("prospective portable infinitely occur");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("exertion adverse drama perfection correspondence lease quote ultrasonic panic monstrous mystery dismiss");

        } else {

            System.out.println("detain extra aspect devotion rate paper motorway regime discount underrepresented");

        }

        for (int i = 0; i < 81; i++) {

        }

    }

    /**
     * Chooses one of three lines by comparing fresh clock reads to a captured one, then writes a
     * debug entry.
     */
    public void compareTimeAndLog() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("deprive unprecedented chronicle deforestation sharply integral");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("exposition unexpected poultry solidarity");

        } else {

            System.out.println("editorial regardless regulation develop wrinkle web frame maiden ferrous hijack");

        }
        Log.d("spite", "overwhelm dweller terrorist");

    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain, logs it, then prints a
     * fixed line.
     */
    public void logRandomDate() {

        Calendar cal = Calendar.getInstance();

        String fcer3 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("hypothesis", fcer3, "elite");

        System.out.println("irrigation manual enrich projector experimentally motive ferrous notable underlying dropout");

    }

    public void printMessage() {

        System.out.println("wholesome terrorist vaccinate interior flush");

    }

    /**
     * Formats a date and passes it to logTwice, then always throws. Code after a call to this
     * method runs only if the caller catches RuntimeException.
     */
    public void logDateAndFail() {

        Calendar cal = Calendar.getInstance();

        String fcer4 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logTwice("magnify", fcer4, "dramatically", "subtle", "main sensitivity proverb administration Roman descendant");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, chooses a clock-comparison line, then builds a list through makeFive and
     * addFour. It lets helpers add and remove items, then prints one random pick.
     */
    public void logAndPickItem() {

        Log.d("infant", "controversy");

        System.out.println("poultry subsequently sting shark torment row relieved illustrate tasteless sensor");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("incorporate shorten carpentry junior support essential misled youngster germ");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("body bazaar stability luminous reckon keen pursue incline");

        } else {

            System.out.println("hail");

        }

        for (int i = 0; i < 76; i++) {

        }

        ArrayList list = ListHelper.makeFive("horn", "paradise", "tensile", "displace", "sensible");

        ListHelper.addFour(list, "press", "exotic", "preserve", "prophecy");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sector", "illuminate"));


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Here removeRandom gets a new Random directly instead of a helper result, so no extra items
     * are added before removal.
     */
    public void pickItemAndCalculate() {

        ArrayList list = ListHelper.makeFive("vowel", "mall", "discriminate", "fragrant", "optimistic");

        MiscUtils.removeRandom(list, new Random());


        LogHelper.appendPrintNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "slim", "maiden minority wrench expect cruise induce distract");

        // r comes from printAndRandom rather than randomInt, and that call prints before the
        // arithmetic runs.
        int r = MiscUtils.printAndRandom(48, System.out, "craft catalyst position");

        int s = ListHelper.randomInt(65);

        PrintHelper.printCalculation(r * s - r / s, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }

    }

    /**
     * Samples a four-item list, prints notes, chooses a clock-comparison line and logs a date,
     * then always throws.
     */
    public void pickItemLogDateAndFail() {

        ArrayList list = MiscUtils.makeList4("regardless", "cable", "glider", "phenomenon");

        MiscUtils.removeRandom(list, new Random());


        LogHelper.appendPrintNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dine", "outside seasick sign contestant testify intensely resultant");

        System.out.println("symmetry apathy further compel souvenir cafeteria gust quarterly proficiency thorough");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("check filament section trace");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("engagement ultimate theft thorough unfold threshold deny perpetual unfold jean representative transaction ignite dealer");

        } else {

            System.out.println("press correlate fascinate trigger descent accidentally champion pronoun convince metallic barely prudent twilight");

        }

        Calendar cal = Calendar.getInstance();

        String fcer5 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("bachelor", fcer5, "finance");

        for (int i = 0; i < 53; i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printDate. The list, arithmetic and date steps before it only
     * print and log, and none of their results reach the return value.
     */
    public Date computeDate() {

        for (int i = 0; i < 42; i++) {

        }

        ArrayList list = ListHelper.makeFive("turtle", "skyscraper", "flee", "finite", "mournful");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strait", "productive", "incentive", "perpetual"));


        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 179);

        int s = ListHelper.randomInt(136);

        // appendLogRandom's result r and randomInt's s combine into the value given to
        // printAndCalendar, which supplies cal0 for the date chain below.
        Calendar cal0 = MiscUtils.printAndCalendar(r * s - r / s, System.out, "Useless calculation: ");

        String fcer6 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(25, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());

        MiscUtils.logTwice("oyster", fcer6, "necessity", "indignation", "immigrant intuitive");

        return LogHelper.printDate(System.out, "rinse freshen quarterly limp victim extract");
    }

    public void logMessage() {

        Log.d("pasture", "insight regulate algebra comparable count invasive reign limestone sway");

    }

    /**
     * Writes one debug entry, then always throws the wrapped Failed exception.
     */
    public void logAndFail() {

        Log.d("nominate", "howl appendix liability democracy");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ts is whatever logFiveAndTime returns after logging the formatted date. The three-way
     * comparison therefore depends on that helper's value rather than on a captured clock read.
     */
    public void logDateAndCalculate() {

        Calendar cal = Calendar.getInstance();

        String fcer7 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long ts = LogHelper.logFiveAndTime("slightly", fcer7, "resemblance", "stimulate", "offense misery plot grind denial trench");

        if (System.currentTimeMillis() < ts) {

            System.out.println("election mercury detain");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("flavour beetle drown overall motel miniature scandal sew");

        } else {

            System.out.println("reservation uproar synthesis fright suffice distinction");

        }

        int r = ListHelper.randomInt(75);

        int s = ListHelper.randomInt(16);

        PrintHelper.printCalculation(r * s - r / s, System.out, "Useless calculation: ");


    }

    /**
     * Writes a debug entry and chooses a clock-comparison line. It then grows a list with addFour
     * and addTwoAndRandom before removal and prints one random pick.
     */
    public void compareTimeAndPickItem() {

        Log.d("conservative", "scarcity crash tuna scare hurt conservative randomly lawsuit steak solidarity");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {

            System.out.println("session obligation desert sway cement membership intolerant virtual payroll fake automate tiresome whilst disarm");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("symmetry magnify oblige rattle hasty questionnaire assemble fitness empirical occurrence attachment fatal restrict conceive");

        } else {

            System.out.println("garment");

        }

        System.out.println("drown fertilizer challenge");

        for (int i = 0; i < 21; i++) {

        }

        ArrayList list1 = ListHelper.makeFive("tedious", "gesture", "enterprise", "consistent", "thereafter");

        ListHelper.addFour(list1, "petition", "enviable", "footnote", "courageous");


        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "furious", "convey"));


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Samples from a two-item list and returns the Date that appendPrintDate produces after it is
     * given the label, the picked item and System.out.
     */
    public Date pickItemDate() {

        ArrayList list = LogHelper.makeList2("delegate", "variance");

        MiscUtils.removeRandom(list, new Random());


        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date is passed to makeFiveLogged alongside four words, so the list is only
     * built after the whole date chain has run.
     */
    public void logDateAndPickItem() {

        Calendar cal = Calendar.getInstance();

        String fcer8 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list2 = LogHelper.makeFiveLogged("ascend", fcer8, "donor", "platform", "courtesy");

        ListHelper.addFour(list2, "sensible", "deliberately", "kidnap", "versatile");


        // The three added words come from addThreeAndRandom, which runs before removeRandom
        // receives its result.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "coefficient", "completion", "peer"));


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Prints a random pick from a three-item list and a fixed line, then always returns the same
     * literal.
     */
    public String pickItemLabel() {

        ArrayList list = MiscUtils.makeList3("inferior", "filter", "trait");

        MiscUtils.removeRandom(list, new Random());


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 88; i++) {

        }

        System.out.println("overturn trifle elemental tropic likeness retailer regime shorthand");

        return "incompetent";
    }

    /**
     * Prints one random pick from a four-item list after removeRandom has acted on it, then a
     * fixed line.
     */
    public void pickAndPrintItem() {

        for (int i = 0; i < 9; i++) {

        }

        ArrayList list = MiscUtils.makeList4("footpath", "adore", "fellowship", "observation");

        MiscUtils.removeRandom(list, new Random());


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("scandal humanity elevate desolate endless");

    }

    /**
     * ts is whatever logTimeOf returns for the formatted date. After the three-way comparison and
     * a debug entry, the method always throws.
     */
    public void compareDateTimeAndFail() {

        Calendar cal = Calendar.getInstance();

        String fcer9 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long ts = MiscUtils.logTimeOf("indicative", fcer9, "historic");

        if (System.currentTimeMillis() < ts) {

            System.out.println("introduce puzzle slack pirate photoelectric wharf attribute");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("stairway vital statistics");

        } else {

            System.out.println("float");

        }

        for (int i = 0; i < 73; i++) {

        }

        Log.d("hose", "fulfill routine historian erosion rally trench brood degrade mountainous choice");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows the list with two addFour calls and addAndRandom before removal. It then uses
     * appendPrintAndTime's return value as ts for the comparison, and ends with a log entry and a
     * fixed line.
     */
    public void logDateListAndCompareTime() {

        Calendar cal = Calendar.getInstance();

        String fcer10 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list3 = LogHelper.makeFiveLogged("eyewitness", fcer10, "quantifiable", "quantify", "evenly");

        ListHelper.addFour(list3, "host", "fault", "exploration", "unlimited");
        ListHelper.addFour(list3, "elite", "content", "desperate", "squash");


        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("character", list3));


        // The pick, the print and the returned time all happen inside one call, so ts is fixed
        // before either clock comparison reads the time.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);

        if (System.currentTimeMillis() < ts) {

            System.out.println("energize interact rally conservative receptionist twist hail uncertain");

        } else if (System.currentTimeMillis() == ts) {

            System.out.println("agreeable bump abbreviation counsel");

        } else {

            System.out.println("frighten confidential lofty flee hit attribute shrewd mingle representation");

        }

        for (int i = 0; i < 32; i++) {

        }

        Log.d("exemplify", "measure forward coincide clarity memo exert sharply stimulus fixture");

        System.out.println("stiff magistrate acquaintance clasp propulsion qualitative mercury trend");


    }

    /**
     * Prints a combined value from randomInt(125) and randomInt(120). If s were 0, the r / s step
     * would throw ArithmeticException.
     */
    public void printUselessCalculation() {

        int r = ListHelper.randomInt(125);

        int s = ListHelper.randomInt(120);

        PrintHelper.printCalculation(r * s - r / s, System.out, "Useless calculation: ");


    }

    /**
     * Prints a random pick from a two-item list, writes a debug entry and returns a fixed literal.
     */
    public String pickItemAndLog() {

        ArrayList list4 = LogHelper.makeList2("haunt", "imperative");

        MiscUtils.removeRandom(list4, new Random());


        PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);

        for (int i = 0; i < 36; i++) {

        }

        Log.d("evaluate", "trap prick payroll streamline kit hose");

        return "elevation";
    }
}
