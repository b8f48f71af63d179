/*
 * Builds short word lists and date strings through static helpers in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2, draws one list entry with java.util.Random and writes it to System.out
 * after the prefix "Random item from list: ". A frequent path makes a list, passes it to an
 * add-and-random helper, hands that helper's result and the same list to removeRandom, then casts
 * the drawn element to String and prints it. Date paths start from a Calendar, pass it through
 * three nested helpers and format it with the pattern yyyy-MM-dd. The class has no fields, so
 * methods share only System.out and the helpers, and three of them always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state; the two static methods need no instance,
 * and every instance method works only on locals and helper results.
 */
public class RandomPicker2 {

    /**
     * Runs the list pipeline once: logAndMakeList builds the list, addThreeAndRandom receives it,
     * and removeRandom gets both the list and that call's result before one element is drawn and
     * printed.
     */
    public static void shuffleListAsLog(String[] ss) {
        for (int i = 0; i < 9; i++) {}
        // The second argument is a single string, because the four literals are joined into one
        // value before the call.
        ArrayList uniqueItems = MiscUtils.logAndMakeList(
                "nickel", "illusion " + "accessory " + "applause " + "squalor", "nest", "smash", "justice");
        // addThreeAndRandom is an argument of removeRandom, so Java runs it first; anything it
        // does to uniqueItems happens before removeRandom sees the list.
        MiscUtils.removeRandom(uniqueItems, MiscUtils.addThreeAndRandom(uniqueItems, "responsive", "constituent", "mount"));
        PrintStream out = System.out;
        Random rand = new Random();
        // The list is a raw ArrayList, so the result must be cast; an element that is not a String
        // would throw ClassCastException here.
        String random = (String) MiscUtils.pickRandom(uniqueItems, rand);
        // The StringBuilder holds only the prefix; the chosen word and the target stream go to the
        // helper as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("row");
    }

    /**
     * Prints one line only; the four literals are joined at compile time into a single constant
     * string.
     */
    public static void idle(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("monstrous lofty " + "waitress " + "bacteria frame frame " + "eternal");
    }

    /**
     * Returns the same literal on every call, whatever the loop before it does.
     */
    public String performIrrelevantTask() {
        for (int i = 0; i < 14; i++) {}
        return "whale";
    }

    /**
     * Captures the wall clock once, then reads it again in each condition; the first branch runs
     * only if the clock is set back between reads, the second only when the reads fall in the same
     * millisecond, and the third in every other case.
     */
    public void compareClock() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("reclaim migrate feel economics ambient");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("jerk handgun opium luxurious interface interact inland ready excursion shepherd overestimate fracture");
        } else {
            System.out.println("utilization honorary imperative brand illiterate respectable");
        }
    }

    /**
     * Follows the same build, remove, draw and print path as shuffleListAsLog, but with five
     * starting words and two extra words given to addTwoAndRandom.
     */
    public void pickEpochItem() {
        ArrayList epochItems = MiscUtils.logAndMakeList(
                "dismiss", "ramble", "battery", "definite", "slightly");

        // addTwoAndRandom runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(epochItems, MiscUtils.addTwoAndRandom(epochItems, "testify", "miniature"));

        PrintStream out = System.out;
        Random rand = new Random();
        // A new unseeded Random is created for each call, so repeated calls draw independently of
        // one another.
        String random = (String) MiscUtils.pickRandom(epochItems, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);

        System.out.println("propeller compatible " + "perimeter " + "handgun symphony " + "salmon ornament " + "fair tough");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Picks and prints one word, branches on the time returned by the print helper, prints a
     * derived integer, and always finishes by throwing.
     */
    public void calcParadox() {
        ArrayList guideList = MiscUtils.makeList4("misinterpret", "regulation", "seasick", "subsequently");
        // removeRandom gets a fresh Random directly instead of a helper's result, and the element
        // is drawn below with a second, separate Random.
        MiscUtils.removeRandom(guideList, new Random());
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(guideList, random);
        // appendPrintAndTime returns a long, which the following branches use as their reference
        // time in place of a direct clock reading.
        long time11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Taken only if the current clock reads earlier than the value the helper returned.
        if (System.currentTimeMillis() < time11) {
            System.out.println("administration " + "endanger expire kit milky propel alleviate");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("underlying horn dismiss " + "intrinsic");
        } else {
            System.out.println("fuss");
        }

        int dummyVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int dummyVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic: the product can overflow and wrap, the quotient is truncated toward
        // zero, and a zero dummyVar2 throws ArithmeticException. With 7 and 3, the result is 21 -
        // 2 = 19.
        int result = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;

        // Passes the number, the stream, a prefix and two more strings to one helper, which
        // handles both printing and logging.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "workload", "domestic hazard");

        // The checked Exception is caught at once and rewrapped, so every call ends with an
        // unchecked RuntimeException whose cause has the message Failed; callers must catch it or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds a list with ddbbd, draws and prints one element, then prints
     * an integer derived from the print helper's return value.
     */
    public void processAndLog() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger " + "modification whilst obstacle identify linger currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated exclusive needle " + "territory " + "circulation");
        } else {
            System.out.println("mountainous ornament typical suffice excuse bridegroom reproduction obesity pineapple trench inspire");
        }

        for (int i = 0; i < 26; i++) {}

        ArrayList savedElements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "monstrous", "hike", "acquaint", "blacksmith", "raisin"
        );

        // addAndRandom takes the word first and the list second, unlike the add helpers used
        // elsewhere in this class.
        MiscUtils.removeRandom(savedElements, MiscUtils.addAndRandom("identify", savedElements));

        Random rand2 = new Random();
        String random = (String) MiscUtils.pickRandom(savedElements, rand2);
        // The 187 is passed along with the text, and the helper returns an int that becomes the
        // first operand below.
        int printedNumber = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), random, System.out, 187);

        int complexResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        // The right side reads complexResult before it is overwritten, so the helper value serves
        // as both multiplier and divisor; with printedNumber 10 and complexResult 4 the result is
        // 40 - 2 = 38, and a zero divisor throws ArithmeticException.
        complexResult = printedNumber * complexResult - printedNumber / complexResult;
        // Prints the combined value with the calculation prefix; the result is not returned from
        // this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexResult, System.out, "Useless calculation: ");

        System.out.println("synthesis consult sentiment ventilate materialize");
    }

    /**
     * The loop runs before the clock is captured, so the captured value reflects the time after it
     * completes.
     */
    public void debugClock() {
        for (int i = 0; i < 74; i++) {}
        long systemTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("jury quartz sofa " + "harmonious " + "pressure assassinate untie distort courageous outline flank sincerity mask");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("favor homely recommendation minimize extinguish rear press variance ultraviolet botanical fake stimulus incentive immersive");
        } else {
            System.out.println("pave");
        }
    }

    /**
     * Combines two helper integers as a*b - a/b, with the same overflow and zero-divisor rules as
     * calcParadox, and returns the Date that printCalculationAndDate produces.
     */
    public Date performUselessOperation() {
        for (int i = 0; i < 33; i++) {}
        int dummy7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int dummy8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result2 = dummy7 * dummy8 - dummy7 / dummy8;

        return LogHelper.printCalculationAndDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * The Date is built after the print and the loop, so it records the moment of return, not the
     * moment of entry.
     */
    public Date getCurrentDateTime() {
        System.out.println("revolutionize " + "astronomical sensor perpendicular penalty stall");

        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Branches on the clock, then builds a date string from the current Calendar and returns the
     * Date that logAndGetDate produces from it.
     */
    public Date getRandomFutureDate() {
        long timeCompare101 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCompare101) {
            System.out.println("severe velocity puzzle Venus relay urban unpaid mistress division over house flame glorify ethnic " + "weaver");
        } else if (System.currentTimeMillis() == timeCompare101) {
            System.out.println("hostile fowl hazard rate forge excess exploit prior mortality seam " + "elimination vigour replacement");
        } else {
            System.out.println("wardrobe govern recruiter " + "eternal deteriorate accelerate discourse ivory");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar randomDate = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomize, then setFieldAndFormatter all get the same Calendar, and format
        // reads randomDate.getTime() only after all three have run. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setFieldAndFormatter(randomDate, 5,
                MiscUtils.setFieldAndRandomize(randomDate, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());

        // The formatted string is passed between two literals, and the helper's Date is returned
        // as the method result.
        return LogHelper.logAndGetDate("reclaim", formattedDate, "criminal");
    }

    /**
     * Formats a date from the current Calendar, puts that text into a word list, then draws and
     * prints one entry.
     */
    public void getRandomDateAndLog() {
        Calendar randomDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(randomDate, 5,
                MiscUtils.setFieldAndRandomize(randomDate, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());

        // The date text sits as the second of five arguments, next to four literal words.
        ArrayList dateList = LogHelper.printAndMakeList("capability",
                formattedDate, "shameful", "coastal", "earnings");

        // addThreeAndRandom runs first as the argument and gets the same list that removeRandom
        // then receives.
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "orientation", "blacksmith", "summon"));

        Random rand3 = new Random();
        String random = (String) MiscUtils.pickRandom(dateList, rand3);

        // Besides the prefix, the word and the stream, this print helper takes two more literal
        // strings.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), random, System.out, "inflation", "sneeze tropical " + "mount inferior coin");

        System.out.println("skyrocket " + "apt " + "productivity deficiency tuna receptionist snack interconnect");

        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a derived integer, runs the list pipeline, and then formats a date on the Calendar
     * returned by the print helper rather than on a new one.
     */
    public void getRandomDateFromString() {
        Calendar calendar;
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The same a*b - a/b combination is used; integer truncation, possible overflow, and
        // ArithmeticException on a zero secondValue apply.
        int calculation = firstValue * secondValue - firstValue / secondValue;

        // The number is passed with the stream and prefix, and the helper returns the list for the
        // rest of the method.
        ArrayList predefinedSet = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "engage", "punch");

        MiscUtils.removeRandom(predefinedSet, MiscUtils.addFourAndRandom(predefinedSet, "muse", "smart", "incidence", "expertise"));

        Random rand = new Random();
        String random = (String) MiscUtils.pickRandom(predefinedSet, rand);
        // The returned Calendar is the object the nested date helpers change below, so its state
        // depends on what this helper returns.
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        // The three nested helpers run inside-out on calendar before format reads its time.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted text is only logged between two literals; nothing is returned.
        LogHelper.logValues("adverse", formattedDate, "reside");
    }

    /**
     * Formats a date, builds a list around it, and passes the list to ccacabcb and then to the
     * add/remove helpers before drawing one entry.
     */
    public void printPreAndRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList sortedList = LogHelper.printAndMakeList("criteria", formattedDate, "atmosphere", "enforce", "facility");

        // Receives the list and four words after the list is built and before the remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sortedList, "engage", "maintenance", "orchestra", "commend");

        // addFourAndRandom runs before removeRandom, as its argument.
        MiscUtils.removeRandom(sortedList, MiscUtils.addFourAndRandom(sortedList, "applicant", "deprivation", "remove", "pierce"));

        Random rand6 = new Random();

        String random = (String) MiscUtils.pickRandom(sortedList, rand6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-dependent line, then draws and prints one word from a four-word list.
     */
    public void printRandomElementWithTimeCheck() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("imminent " + "boast");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("interracial " + "kindle");
        } else {
            System.out.println("wardrobe " + "network");
        }

        ArrayList items = MiscUtils.makeList4("drama", "counsel", "questionable", "fatal");

        // Two independent unseeded Random objects are used: one here for the remove step and one
        // below for the draw.
        MiscUtils.removeRandom(items, new Random());

        Random random = new Random();
        String random1 = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random1, System.out);
    }

    /**
     * The date is built from the current Calendar through the nested helpers, and logAndGetDate's
     * Date is returned.
     */
    public Date getRandomFormattedDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logAndGetDate("stroll", formattedDate, "embrace");
    }

    /**
     * Prints, formats a date, branches on the time returned by logAndGetTime, prints a derived
     * number, and always ends by throwing.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("mingle cylinder excessive generate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here, not a direct clock read, is the reference for the branches that
        // follow.
        long loggedTime = MiscUtils.logAndGetTime("publicize", formattedDate, "periodic");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("second scout institute quote deserve fixture stockbroker positive generosity rinse prejudice");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("inclination emerge worldwide frame indifferent ham anybody contrary");
        } else {
            System.out.println("prism revenue yoke destructive alert abstract decisive cheat grateful wonder hop potential extinguish identical bride");
        }

        // The helper returns an int after printing, and 64 is passed as its first argument.
        int randomNumber = MiscUtils.printAndRandomInt(64, "cigar",
                "satellite retail motel contrast legislator apparent resume notion pasture tulip");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");

        // Always rethrows as RuntimeException with the Failed exception as its cause, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the clock, draws and prints a word, prints a derived
     * number, then returns a fixed literal whatever was printed.
     */
    public String generateRandomDateString() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the second of five strings passed to logStrings.
        MiscUtils.logStrings("margin", formattedDate, "rape", "induce",
                "entertainment interfere capability turtle defy disillusion");
        System.out.println("absorption cozy regarding dare gorgeous");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("poetry hurt uphold pickle grocery masculine stalk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humorous freight margin video restrain cater comprehensive intriguing slash stroll fabrication multiplication specialize optimum");
        } else {
            System.out.println("sector merge offspring shipwreck");
        }

        ArrayList words = MiscUtils.makeList3("enormous", "twist", "slang");
        // removeRandom and pickRandom each get their own new Random.
        MiscUtils.removeRandom(words, new Random());
        // The cast happens inside the argument list, so a non-String element would throw before
        // the print helper runs.
        int printedNumber = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 25);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * divisor - printedNumber / divisor, System.out,
                "Useless calculation: ");
        // The returned value is the same literal on every call, independent of the date and word
        // chosen above.
        return "glory";
    }

    /**
     * Formats a date, places it in a list with three words, passes the list through the add/remove
     * helpers, and prints one drawn entry.
     */
    public void insertRandomDateIntoSortedTreeSet() {
        for (int i = 0; i < 90; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned list is a raw ArrayList, as in the other methods, whatever the variable
        // name suggests.
        ArrayList sortedTreeSet = LogHelper.printAndMakeList("bipartisan", formattedDate, "generate", "motorway", "brilliant");
        MiscUtils.removeRandom(sortedTreeSet, MiscUtils.addFourAndRandom(sortedTreeSet, "plastic", "troublesome", "devour", "parade"));

        Random random = new Random();

        String randomElement = (String) MiscUtils.pickRandom(sortedTreeSet, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("alert inheritance tensile instantaneous unfold cancel");
    }

    /**
     * Prints a derived integer and a fixed line, branches on the clock, and returns a fixed
     * literal.
     */
    public String relativeTimestampTreeSet() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        // The combined value is printed and logged by one helper together with two literal
        // strings.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "currently", "similarity bloom mighty jail handout");
        System.out.println("microprocessor summary humanistic vitamin");
        // Captured after both prints, so the branch compares only against reads made after them.
        long relativeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < relativeTime) {
            System.out.println("appreciation inflation eject roller ohm sweeten lubricate");
        } else if (System.currentTimeMillis() == relativeTime) {
            System.out.println("permeate");
        } else {
            System.out.println("underscore hurl odds civilian inherent");
        }

        return "consul";
    }

    /**
     * Combines two helper values as a*b - a/b and returns the Date from printCalculationAndDate;
     * the arithmetic rules are the same as in calcParadox.
     */
    public Date getIllogicalDateTime() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calculation = firstValue * secondValue - firstValue / secondValue;

        return LogHelper.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, draws and prints a word from a ddbbd list, then formats a date and
     * prints a number derived from it.
     */
    public void runPermutationsAndMath() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator " + "handle overturn spite vicious perimeter circulation tickle lest ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate guard trifle " + "collaborate shipbuilding luncheon paralyse royalty inject renewable unique steak upgrade");
        } else {
            System.out.println("rigid stimulate disillusion shame approximately " + "violent neglect consumption " + "formidable utilization fake quarterly vocation priceless");
        }

        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "commodity", "replacement", "slack", "rapture", "gap"
        );

        // The word comes before the list here, matching addAndRandom's argument order in
        // processAndLog.
        MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("decidedly", originalList));

        Random rand17 = new Random();

        String randomItem = (String) MiscUtils.pickRandom(originalList, rand17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes to logAndRandomInt with 60 and two literals, and the returned
        // int feeds the final calculation.
        int randomNumber = MiscUtils.logAndRandomInt(60, "ideological", formattedDate, "veil");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date built by
     * printAndGetDate.
     */
    public Date determineDefaultDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("theorem drought");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("resident fitting incorporate generous salute");
        } else {
            System.out.println("complaint revolutionize filth drought unemployment documentary oppose psychology feasibility wield needy embassy");
        }

        // The first literal is the two pieces joined, passed with two more words and the stream.
        return LogHelper.printAndGetDate(System.out, "untrustworthy" + " abstract erect strip slack composite", "wishful", "uncertain");
    }

    /**
     * The braces scope timestamp to the clock check, so the name is not visible to the list and
     * date steps below.
     */
    public void pickRandomDatesAndLog() {
        {
            long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("empirical vision specification jealousy simple notorious dismiss");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("outlive fence controversial client " + "sweeten " + "homogeneous uninformed nut finance criticism retirement gown indicate Christ barely");
            } else {
                System.out.println("charge stone deficiency diligence pest assassinate");
            }
        }

        // Builds the list through a helper that also prints to System.out.
        ArrayList temporaryList = LogHelper.printFirstAndMakeList(System.out, "currently pasture", "reciprocal", "steady", "recognition");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporaryList, "arch", "summon", "quantify", "crab");

        // Runs after ccacabcb has had the list, so both helpers act on it in this order.
        MiscUtils.removeRandom(temporaryList, MiscUtils.addTwoAndRandom(temporaryList, "scan", "reclaim"));
        // pickRandom runs first as an argument, its result is cast and printed, and the Calendar
        // returned by the print helper becomes the object changed below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temporaryList, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two literals and then discarded.
        LogHelper.logValues("guard", formattedDate, "pitch");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Builds, adjusts and draws from a list, prints the word, and branches on the time the print
     * helper returns.
     */
    public void pickRandomTimestampAndLog() {
        ArrayList uniqueTimestamps = MiscUtils.logAndMakeList("flee", "desert vault charm " + "descriptive ion complicated elbow vegetarian", "ideally", "simultaneous", "receipt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uniqueTimestamps, "reckon", "sequence", "preindustrial", "emphasize");
        MiscUtils.removeRandom(uniqueTimestamps, MiscUtils.addThreeAndRandom(uniqueTimestamps, "mechanism", "transition", "choice"));
        // The draw, the cast and the print all happen in one statement, and the returned long
        // becomes the reference for the clock test.
        long logTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(uniqueTimestamps, new Random()), System.out);
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("deterioration symptom randomly decent " + "undermine spacious define strive" + " proceeding doctrine position");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("option reserved collaborate uncertain");
        } else {
            System.out.println("insistent construction hymn ashore infect utterly trace beetle unstable resume stall qualify hardy lunar");
        }

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats a date, lists it with three words, draws and prints one entry, prints a derived
     * number, and then branches on the time the calculation helper returns.
     */
    public String drawRandomDateAndLog() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dates = LogHelper.printAndMakeList("infect", formattedDate, "industrious", "simultaneously", "brutal");
        MiscUtils.removeRandom(dates, new Random());

        // 149 is passed to the helper, and its int result becomes the first operand below.
        int printedNumber = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, new Random()), System.out, 149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException, and the returned long is used by the branch that follows.
        long calculationTime = MiscUtils.printCalculationAndTime(printedNumber * divisor - printedNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("entail");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("overseas gesture dry influential");
        } else {
            System.out.println("suffice conform decisive infect salmon concession denationalize eject rate integral convincing watt inertia cable clamp");
        }

        // Writes a debug entry through Android's Log with the tag kinetic.
        Log.d("kinetic", "raisin");
        // Returns a fixed literal, no matter which word or date was printed.
        return "weave";
    }

    /**
     * Prints a single integer built as a*b - a/b from two helper values, with integer truncation
     * and an exception on a zero divisor.
     */
    public void defineWrongStringsAndPrintRandom() {
        for (int i = 0; i < 44; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int calculation = firstValue * secondValue - firstValue / secondValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a derived number, adjusts it, draws and prints one word, then
     * formats a date and branches on the time that logAndGetTime returns.
     */
    public void generateAndPrintDraw() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList uniqueSet = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "regulate", "settlement");
        // Acts on the list before addTwoAndRandom and removeRandom do.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(uniqueSet, "scheme", "commitment", "jail", "echo");
        MiscUtils.removeRandom(uniqueSet, MiscUtils.addTwoAndRandom(uniqueSet, "guard", "relieve"));
        Random random = new Random();
        String randomElement = (String) MiscUtils.pickRandom(uniqueSet, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 32; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run inside-out on the same Calendar before format reads it.
        String useful = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned after logging, not a direct clock read, is the reference for the
        // branches below.
        long startTime = MiscUtils.logAndGetTime("plea", useful, "surpass");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle responsive terminal perpetual inorganic vital count modify curb butt segregation correlation symphony collide endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative subordinate " + "perimeter baffle duplicate outlive appeal puzzle erupt symmetry worldwide pronoun indoor");
        } else {
            System.out.println("recruiter irrelevant provision victim offense abstract predominantly synthesis nought forge visa fault basement diplomatic ultraviolet");
        }

        System.out.println("designate striking " + "claim outermost hose");
    }

    /**
     * Branches on the clock, logs a formatted date, draws and prints a word from a two-word list,
     * then always ends by throwing.
     */
    public void crawlIn4MemesRandom() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expel apologize diminish continental strife");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lever feminine interpretation interfere wink bushel extent support");
        } else {
            System.out.println("literacy hinge utensil theme clap outweigh distinction eternal correlation");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logValues("constituent", formattedDate, "comprehensive");
        for (int i = 0; i < 97; i++) {}

        // The helper's return value is used as the list for the remove and draw steps.
        ArrayList list = LogHelper.pickRandom("complicated", "watchful");
        // removeRandom and the later draw use separate unseeded Random objects.
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), element, System.out, "report",
                "prolong chaos inclination erect theorem traverse simultaneous sorrowful");

        System.out.println("forthcoming blast readjust hurt succession submerge ass tightly prevention moist");
        // Every call ends here with a RuntimeException wrapping an Exception that has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, branches on the time returned by logAndGetTime, then draws and prints one
     * word from a four-word list.
     */
    public void drawRandomTimestampAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomize(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date text with four literals, and the returned long is compared against fresh
        // clock reads below.
        long timeInMillis = LogHelper.logAndGetTime("feminine", formattedDate, "indulge", "opponent", "duplicate shipbuilding lobby landmark");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("seaport modernize consultancy stall prominent confront neutrality");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("overtake dealer intake generalization formerly necessity compromise formulation insight");
        } else {
            System.out.println("scorch repel noted intensely breakfast hop shrewd neutrality harsh tutor antique architect");
        }
        ArrayList list = MiscUtils.makeList4("watt", "trap", "tug", "fly");
        // removeRandom gets a new Random directly, and a second Random is created for the draw.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String pickedValue = (String) MiscUtils.pickRandom(list, random);
        // Prints the prefix and the chosen word to System.out through the helper, as the other
        // list methods do.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedValue, System.out);

        for (int i = 0; i < 37; i++) {}
    }

}
