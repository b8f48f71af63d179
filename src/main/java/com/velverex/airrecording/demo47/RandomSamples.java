/*
 * Demo routines that each build a calendar date or a short word list, pass it through helper calls
 * in MiscUtils, LogHelper and two other helper classes, and print or log the result. Most methods
 * repeat one of three chains: two ints combined as a*b - a/b and handed to a printer; a Calendar
 * passed through randomizeCalendarField, setFieldAndRandomOffset and dateFormatFor, then
 * formatted; or a list that is grown, shrunk by removeRandom and sampled by pickRandom. The class
 * has no fields, so each call builds its own Calendar, lists and Random objects. Three methods
 * always end by throwing a RuntimeException, four return a fixed string and two return a Date from
 * a helper.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor; the five static methods take a String[] they
 * never read, and the instance methods need an object only so they can be called.
 */
public class RandomSamples {

    /**
     * Runs three stages in a fixed order: an int sum that seeds a Calendar, a date built on that
     * Calendar and logged, then a word list that is trimmed and sampled.
     */
    public static void runCalendarAndListDemo(String[] args) {
        int const1 = LogHelper.logAndPrintInt(31, System.out, "hinder potentially consensus ultimate gathering stability consistent faultless esteem constant", "solid", "extinct fitting matter rigid hospitality burglar identify alongside solidarity species");
        int const2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: with const1 = 7 and const2 = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2; a const2 of zero throws ArithmeticException, and a large product wraps
        // silently.
        int temp = const1 * const2 - const1 / const2;
        // The Calendar returned here is the one the next line changes and formats, so the printed
        // sum and the date come from the same call chain.
        Calendar cal = MiscUtils.printAndCreateCalendar(temp, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset gets its result, then dateFormatFor gets that result;
        // all three receive the same cal, and getTime on the next line sees every change they
        // make. The numbers 1, 2 and 5 match the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.logLabeledDate("trolley", formattedDate, "shark");

        // Empty loop body: it only counts to 64 and has no effect on any value.
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "designate", "tutor", "lobbyist", "contrary");
        // addTwoAndGetRandom runs first with randomList and its returned Random is what
        // removeRandom then uses on that same list, so the removal happens after that call.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndGetRandom(randomList, "penalty", "southwards"));
        PrintStream out = System.out;
        // pickRandom's result needs a cast; the list only holds Strings, so the cast holds for any
        // element it returns.
        String chosen = (String) MiscUtils.pickRandom(randomList, new Random());
        // The builder already holds the label, so the chosen word is passed separately together
        // with the stream it should go to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("coefficient geographical perimeter windmill elbow observation house mystery equation marine");
    }

    /**
     * Builds a four-word list, drops one element, then picks one of the rest, using two separate
     * Random objects for the two steps.
     */
    public static void pickRandomWordFromList(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> wordList = MiscUtils.makeList4("generous", "generosity", "hospitality", "cozy");
        Random rng = new Random();

        // Removal happens before picking, so the picked word comes from the list as it stands
        // after removeRandom returns.
        MiscUtils.removeRandom(wordList, rng);
        Random rng2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(wordList, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("interact tightly chain unintentionally insulate symmetry rip conservative slight");
    }

    /**
     * Prints a combined int, reports how two clock readings compare, then samples a three-word
     * list.
     */
    public static void reportTimeAndPickRandom(String[] args) {
        int valA = MiscUtils.printAndRandom(174, System.out, "strap");
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Same formula as elsewhere: with valA = 10 and valB = 4 the result is 40 - 2 = 38; a valB
        // of zero throws ArithmeticException.
        int result = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // Two readings in a row; the first branch runs only if the wall clock moved backward
        // between them.
        long timeMillis = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();

        if (now1 < timeMillis) {
            System.out.println("applicable datum underfunded gather submerge unfold flee stationery capacitance prolonged reclaim ripple");
        } else {
            // A third reading is taken here and compared with the first, so the middle message
            // means that no millisecond passed since timeMillis, even though now1 itself is not
            // used again.
            long now2 = System.currentTimeMillis();
            if (now2 == timeMillis) {
                System.out.println("fair pattern shatter virtual rhythm terminal comprehensive economics assessment association miracle indiscriminately");
            } else {
                System.out.println("snap vowel shady framework schedule interpret portray presentation grateful overturn certainty confine");
            }
        }

        ArrayList<String> items = MiscUtils.makeList3("reed", "denationalize", "untie");
        Random rng = new Random();

        MiscUtils.removeRandom(items, rng);
        Random rng2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("champion scandal empirical evaluation persecute twist reckless cartoon prevailing");
    }

    /**
     * Builds a date string, puts it into a word list with other words, then trims and samples that
     * list.
     */
    public static void printDateAndPickItem(String[] args) {
        System.out.println("baffle deforestation occupation motel magnify convince intervene upgrade prohibition diagnose");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 5;

        // The year, month and day locals only name the literal values handed to the helpers; the
        // order of calls is the same as the nested form used in other methods.
        int randomMonth = MiscUtils.randomizeCalendarField(10, year, cal, month, 12);
        int monthOffset = 2;
        int dayOffset = 28;
        int dayIncrement = 1;
        // Receives randomMonth from the previous call, so the second step depends on the first
        // having run on the same cal.
        int offset = MiscUtils.setFieldAndRandomOffset(cal, monthOffset, randomMonth, dayOffset, dayIncrement);
        SimpleDateFormat df = MiscUtils.dateFormatFor(cal, day, offset, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());

        // formattedDate becomes one element of the list, so the formatted date is one of the items
        // pickRandom can return.
        ArrayList<String> randomizedList = LogHelper.makeList5("specific", formattedDate, "outline", "expire", "reckon addict brand hydrocarbon ornamental municipal rectangle adventurer");
        // Adds to randomizedList before the removal below, so the words it adds are among those
        // removeRandom can drop.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomizedList, "deposition", "conviction", "reimbursement", "intense");

        MiscUtils.removeRandom(randomizedList, MiscUtils.addTwoAndGetRandom(randomizedList, "mention", "platform"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(randomizedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("blueprint suspicious preindustrial engage");
    }

    /**
     * Same remove-then-pick steps as pickRandomWordFromList, but the result goes through
     * appendPrintAndLog, which also receives a tag and a message.
     */
    public static void pickRandomItemTagged(String[] args) {
        ArrayList<String> itemList = MiscUtils.makeList3("symptom", "alternatively", "fierce");
        Random randomGen1 = new Random();
        MiscUtils.removeRandom(itemList, randomGen1);
        Random randomGen2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(itemList, randomGen2);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "tensile", "tease redundant intrinsic immense consult");
        System.out.println("interact hack questionnaire count filament");
    }

    /**
     * Computes rawA * rawB - rawA / rawB from two helper ints and prints it; a rawB of zero throws
     * ArithmeticException before anything prints.
     */
    public void showUselessCalculation() {
        int rawA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int rawB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = rawA * rawB - rawA / rawB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and reports a word, then always throws; no call to this method ever returns normally.
     */
    public void pickItemThenThrowFailure() {
        ArrayList<String> items = MiscUtils.makeList3("monarch", "quantitative", "radiant");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        Random r2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, r2);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "breakthrough", "constrain priority transcend incredible underrepresented restructure");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, compares the time returned by the print helper with the clock, and returns
     * "needle" whatever branch ran.
     */
    public String printRandomItemStatus() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fixture", "electrician", "displacement", "nominate", "wholesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "infant", "distort", "tug", "conquer");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "endanger", "athletic"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // prevTimestamp comes from the helper rather than from the clock directly, and the
        // comparison below treats it as a millisecond time.
        long prevTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        long nowTimestamp = System.currentTimeMillis();
        // The first message prints only if the clock reads earlier than prevTimestamp; the second
        // needs a fresh reading equal to it, and any later reading gives the third.
        if (nowTimestamp < prevTimestamp) {
            System.out.println("define widespread confess tightly burglar pattern intellect circular prospect rigorous");
        } else {
            long nowTimestamp2 = System.currentTimeMillis();
            if (nowTimestamp2 == prevTimestamp) {
                System.out.println("reproduction jury arm litter hit outlive enforce feminine");
            } else {
                System.out.println("plague chop ordinarily hurricane parade puzzle circular");
            }
        }
        System.out.println("inadequate inference advantageous optimistic shrub forsake finance persist deem");
        return "needle";
    }

    /**
     * Reports a clock comparison, builds a date, folds it into a list that is grown, trimmed and
     * sampled, then always throws.
     */
    public void printStatusAndThrowFailure() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();

        if (timestamp2 < timestamp1) {
            System.out.println("threat offensive watt recruit vicinity scrap bribe adaptation urbanization clap");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("crisp tact province");
        } else {
            System.out.println("grasp ignite nap slave terminology fiscal cable correlate countermeasure isolate expedition prejudice tease infant track");
        }
        Calendar nowCalendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(nowCalendar, 5, MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(nowCalendar.getTime());

        // dateString is placed in the list, so it competes with the other words at the pick below.
        ArrayList<String> randomList = LogHelper.logAndMakeList5("cautious", dateString, "dissolve", "rapture", "reserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "battle", "innumerable", "stew", "wasteful");
        // addThreeAndGetRandom runs before removeRandom and supplies the Random it uses on the
        // same list.
        MiscUtils.removeRandom(randomList, MiscUtils.addThreeAndGetRandom(randomList, "slight", "shatter", "pedestrian"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no exceptions; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from a print helper, moves it through the date chain and logs the formatted
     * result between two tag strings.
     */
    public void printDateMessage() {
        Calendar parsedCalendar = LogHelper.printAndMakeCalendar(System.out, "lever spherical nourish dine superiority", "frightful", "adopt prohibition experimentation warfare reluctance");

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(parsedCalendar, 5, MiscUtils.setFieldAndRandomOffset(parsedCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, parsedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLabeledDate("tease", sdf.format(parsedCalendar.getTime()), "successively");
    }

    /**
     * Adds one word through addAndRandom, whose returned Random drives the removal, then samples
     * the list and returns the fixed "induction".
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "endanger", "goddess", "cloak", "bacterium");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("carpenter", items));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "skyscraper", "charge mixer insulate division successively watchful");
        return "induction";
    }

    /**
     * Runs the date chain in separate steps: each helper gets the previous result and the same
     * Calendar, so their order must stay as written.
     */
    public void printCurrentDate() {
        Calendar dateOfGregorianCalendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(48, 1970, dateOfGregorianCalendar, 1, 12);
        int monthShift = 2;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(dateOfGregorianCalendar, monthShift, yearOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(dateOfGregorianCalendar, 5, dayOffset, "yyyy-MM-dd");
        // Formats the Calendar after all three helpers have run on it, so the string reflects
        // every change they made.
        String eachLetterCode = formatter.format(dateOfGregorianCalendar.getTime());

        LogHelper.logLabeledDate("spark", eachLetterCode, "roundabout");
        System.out.println("theme couch instantaneous dentist electrode");
    }

    /**
     * Logs a debug message first, then builds and logs a date exactly as printCurrentDate does,
     * with a different first argument to randomizeCalendarField.
     */
    public void logAndPrintDate() {
        Log.d("mournful", "realistic identification hover token practicable trick");
        Calendar cal = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int monthField = 2;
        int dayLimit = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, monthField, yearOffset, dayLimit, 1);
        SimpleDateFormat df = MiscUtils.dateFormatFor(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = df.format(cal.getTime());

        LogHelper.logLabeledDate("whisper", dateString, "negotiation");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("pumpkin");
    }

    /**
     * Compares clock readings, samples a list, then prints a value combined from a helper int and
     * another int.
     */
    public void compareTimeAndCalculate() {
        long prevTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();

        if (nextTime < prevTime) {
            System.out.println("metropolitan stainless personnel induction");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("catalogue prism diversion tack fabricate opposition triumphant beam");
        } else {
            System.out.println("selection destine assassinate backup novel sexism linear");
        }
        ArrayList<String> itemsList = MiscUtils.makeList3("cropland", "presentation", "diminish");
        MiscUtils.removeRandom(itemsList, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(itemsList, new Random());
        // The int returned by appendLogRandom feeds the formula below; with rnd1 = 5 and someNum =
        // 2 the value is 10 - 2 = 8.
        int rnd1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 29);
        int someNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The combined value is computed inline; a someNum of zero throws ArithmeticException
        // before printAndLog runs.
        MiscUtils.printAndLog(rnd1 * someNum - rnd1 / someNum, System.out, "Useless calculation: ", "overseas", "vitamin lessen coach Catholic");
    }

    /**
     * Reports how clock readings compare, then builds one date in a single chained expression and
     * logs it.
     */
    public void compareTimeAndPrintDate() {
        long prevEpoch = System.currentTimeMillis();
        long nowEpoch = System.currentTimeMillis();

        if (nowEpoch < prevEpoch) {
            System.out.println("idealism frighten");
        } else if (System.currentTimeMillis() == prevEpoch) {
            System.out.println("astonishment regardless message fright accountable");
        } else {
            System.out.println("grave");
        }
        Calendar cal = Calendar.getInstance();

        // The three helpers and format run in one expression; argument order still forces
        // randomizeCalendarField first and the format call last.
        String randomDateString = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("script", randomDateString, "ruthless");
    }

    /**
     * Samples a two-word list, then uses the Calendar that the print helper returns as the base
     * for the date chain.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> itemList = LogHelper.makeList2("religion", "influential");
        Random rng = new Random();
        MiscUtils.removeRandom(itemList, rng);
        Random rng2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(itemList, rng2);
        // The Calendar returned here, not a fresh instance, is what the date chain below changes
        // and formats.
        Calendar resultCal = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), chosen, out);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(resultCal, 5, MiscUtils.setFieldAndRandomOffset(resultCal, 2, MiscUtils.randomizeCalendarField(27, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(resultCal.getTime());
        LogHelper.logLabeledDate("institute", dateString, "handle");
    }

    /**
     * Reports a clock comparison, prints a fixed line, then grows, trims and samples a five-word
     * list.
     */
    public void printTimeMessageAndPickItem() {
        long currentTimestamp = System.currentTimeMillis();
        long nextTimestamp = System.currentTimeMillis();

        if (nextTimestamp < currentTimestamp) {
            System.out.println("emerge liability flee desperate gallery stove distort");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("claim prohibition catalyst rape endure");
        } else {
            System.out.println("grunt embrace occupation tough corruption stability pragmatic coke evolution legalize drummer favor neighbouring category");
        }
        System.out.println("cater provoke peripheral");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dust", "repeal", "distort", "network", "fellowship");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndGetRandom(itemList, "confront", "reciprocal"));
        PrintStream out = System.out;
        // The word is picked inline as the middle argument, so pickRandom runs before cbccdadacb
        // is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a combined int, then builds and logs a date on a new Calendar; the two parts share no
     * values.
     */
    public void calculateAndPrintDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("integrate residual");

        Calendar currentCalendar = Calendar.getInstance();

        SimpleDateFormat dtf = MiscUtils.dateFormatFor(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dtf.format(currentCalendar.getTime());

        LogHelper.logLabeledDate("transition", dateString, "subscript");
    }

    /**
     * Runs the three usual chains back to back, each feeding the next: the combined int becomes
     * part of a list call, and the list's printed pick yields the Calendar for the date.
     */
    public void printMessagesAndDate() {
        System.out.println("motive bizarre haul slap flannel catalyst");
        for (int i = 0; i < 73; i++) {
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("flee hurricane spatial interracial crush explicit scandal adventure offence deform soar strait frail");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("democracy flatter recreation buffalo hostage arouse reign accurate Jupiter");
        } else {
            System.out.println("pave impact elite initiative collective souvenir");
        }
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int uselessC = uselessA * uselessB - uselessA / uselessB;
        // uselessC goes into the helper that returns the list, so the arithmetic must run first; a
        // uselessB of zero throws ArithmeticException here.
        ArrayList<String> items = MiscUtils.printAndMakeList(uselessC, System.out, "Useless calculation: ", "gramophone", "presumably");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "cripple", "recreation"));
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned by this print call is the one the next line changes and formats.
        Calendar selected = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), chosenItem, out);

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(selected, 5, MiscUtils.setFieldAndRandomOffset(selected, 2, MiscUtils.randomizeCalendarField(22, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate = formatter.format(selected.getTime());
        LogHelper.logLabeledDate("deprivation", randomDate, "sophisticated");
    }

    /**
     * Builds a date string, puts it in a list, samples the list, prints a combined int and returns
     * the Date that logAndDate gives back.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar zeroCalendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(zeroCalendar, 5, MiscUtils.setFieldAndRandomOffset(zeroCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, zeroCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(zeroCalendar.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList5("opposition", formattedDate, "incur", "isolation", "utensil");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String groupName = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(69) gives a value from 0 to 68 from the Random the helper returns; when it is 0,
        // extra below is 0 whatever k1 is.
        int num1 = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), groupName, out, "trader", "cruise dome equilibrium spectrum trade-off influence singular enormous missionary embassy").nextInt(69);
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With num1 = 10 and k1 = 4 this gives 40 - 2 = 38; a k1 of zero throws
        // ArithmeticException.
        int extra = num1 * k1 - num1 / k1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extra, System.out, "Useless calculation: ");
        // The returned Date comes from logAndDate, not from zeroCalendar, so the date built above
        // only reaches the list and the log.
        return LogHelper.logAndDate(System.out, "interior");
    }

    /**
     * Same date chain as printCurrentDate, split into named locals whose names do not change what
     * the literal values passed to the helpers are.
     */
    public void printDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        int yearOffset = 1970;
        int minYear = 1;
        int endYear = 12;

        int randomizedYear = MiscUtils.randomizeCalendarField(44, yearOffset, cal, minYear, endYear);
        int field1 = 2;
        int mod1 = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, field1, randomizedYear, mod1, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(cal, 5, dayOffset, "yyyy-MM-dd");
        String randomDate = formatter.format(cal.getTime());

        LogHelper.logLabeledDate("Catholic", randomDate, "temptation");
        System.out.println("bugle descriptive blueprint promptly hop");
    }

    /**
     * Counts through an empty loop, then writes one debug log line.
     */
    public void logConfidenceMessage() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("confidence", "desperate magnetism stability hesitate");
    }

    /**
     * Starts from a list the log helper returns, adds words twice, removes one with the Random
     * from the second addition and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("quench", "maid clash ignorance incidentally parade widen", "barely", "roller", "baron");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "markedly", "resume", "quota", "facilitate");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndGetRandom(items, "main", "cavity"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Builds a date on a new Calendar and passes the formatted string to logTwice with four other
     * strings.
     */
    public void recordDateSelection() {
        Calendar zeroCalendar = Calendar.getInstance();

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(zeroCalendar, 5, MiscUtils.setFieldAndRandomOffset(zeroCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, zeroCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(zeroCalendar.getTime());

        MiscUtils.logTwice("administration", dateString, "selection", "split", "innovation dessert arc slash evolve");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and combines that helper's int with another
     * helper int before printing.
     */
    public void calculateAndLogDemo() {
        Calendar zeroCalendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(zeroCalendar, 5, MiscUtils.setFieldAndRandomOffset(zeroCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, zeroCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(zeroCalendar.getTime());
        int logResult = MiscUtils.logAndRandomInt(99, "spot", formattedDate, "global");

        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With logResult = 20 and b1 = 6 this gives 120 - 3 = 117; a b1 of zero throws
        // ArithmeticException.
        int extraVar = logResult * b1 - logResult / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("sheer", "generalization adjacent indignation scan ware universally");
    }

    /**
     * Prints a combined int, then trims a two-word list to one word and prints a pick from what
     * remains.
     */
    public void calculateAndPickRandom() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("startle", "target");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        Random r2 = new Random();
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, r2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints a combined int, compares its long result with the clock, and always throws at the
     * end.
     */
    public void checkElapsedAndThrowFailure() {
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int uselessC = uselessA * uselessB - uselessA / uselessB;

        // The long returned by printAndLogLong is compared with the clock below as if it were a
        // millisecond time; its value depends entirely on that helper.
        long randomCalculation = LogHelper.printAndLogLong(uselessC, System.out, "Useless calculation: ", "systematic", "pasture net misery confess");
        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < randomCalculation) {
            System.out.println("Jupiter remainder measure apathy banker catalyst denounce");
        } else if (System.currentTimeMillis() == randomCalculation) {
            System.out.println("compel");
        } else {
            System.out.println("quicken underlying");
        }
        // Always reached, so every call ends with a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock comparison, prints a combined int and returns the Date from
     * printAndDateLabels.
     */
    public Date checkTimeAndCalculateStatus() {
        for (int i = 0; i < 77; i++) {
        }

        long systemNow = System.currentTimeMillis();
        long systemCurrent = System.currentTimeMillis();

        if (systemCurrent < systemNow) {
            System.out.println("cement");
        } else {
            // A third reading is compared with systemNow, so the middle message means no
            // millisecond passed since the first reading.
            long systemCurrent2 = System.currentTimeMillis();
            if (systemCurrent2 == systemNow) {
                System.out.println("calculus meditate vary");
            } else {
                System.out.println("chronic yolk generate coverage streamline reclaim liability video invasive studio tower underestimate material eradicate");
            }
        }
        int calcInput = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int pickedInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With calcInput = 9 and pickedInt = 5 this gives 45 - 1 = 44; a pickedInt of zero throws
        // ArithmeticException before the return.
        int result = calcInput * pickedInt - calcInput / pickedInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndDateLabels(System.out, "helicopter temptation", "tone", "criticism");
    }

    /**
     * Feeds a combined int to a helper that returns a Calendar, runs the date chain on it, logs
     * the date and returns the fixed "commitment".
     */
    public String printDateAndReturnLabel() {
        int yearSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = yearSeed * calculation - yearSeed / calculation;
        Calendar randomDate = MiscUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(randomDate.getTime());
        LogHelper.logLabeledDate("scarlet", formattedDate, "printer");
        return "commitment";
    }

    /**
     * Prints one of three messages depending on how clock readings compare, then returns
     * "specialize" in every case.
     */
    public String printTimeStatusAndReturnLabel() {
        long timeMillis = System.currentTimeMillis();
        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < timeMillis) {
            System.out.println("sweetness liberation rectify memorize barely turbulence eradicate bandit hindrance criminal rewarding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("correlation diet incorporate erroneous monopolize affiliation shipwreck prophecy owe seasick lease freight conqueror");
        } else {
            System.out.println("slavery aspirational cock productive govern prejudice track imbalance radiant cripple album magnitude");
        }
        return "specialize";
    }
}
