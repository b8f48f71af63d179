/*
 * Builds short string lists and calendar-based dates through helper calls, then prints a randomly
 * chosen element or a formatted date, and compares fresh clock readings to pick one of three fixed
 * messages. The class has no fields, so no state is shared between methods: each method works only
 * on the lists, Calendar, Random and StringBuilder objects it creates or receives from helpers.
 * The recurring list path builds a list, runs a helper on it that returns a Random, passes that
 * Random to removeRandom, picks an element with a new Random and prints it behind the prefix
 * "Random item from list: ". The recurring date path hands one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and formatDate in that order, then formats
 * calendar.getTime() as yyyy-MM-dd and passes the text to a logging helper. Several methods end by
 * throwing a RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo52;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state of their own and the methods below can be called
 * in any order without affecting one another through this class.
 */
public class RandomListDemo3 {

    /**
     * Runs the list path and then the date path; args is never read. The final println comes after
     * the date has been handed to the logging helper, so it always prints last.
     */
    public static void runListAndDateDemo(String[] args) {
        // The helper receives System.out and four literals and returns the list that every later
        // step in this method works on.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "orient", "puzzling", "junction thigh sneeze deafen intelligent champion stray engage virtual", "duplication");
        // Java evaluates the inner makeRandom call first, so whatever it does to list is done
        // before removeRandom runs, and removeRandom receives exactly the Random that makeRandom
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "simultaneous", "subsequently", "markedly"));
        // The cast assumes pickRandom yields a String; any other element type would throw
        // ClassCastException here. A separate new Random is used for the pick, so it is not tied
        // to the Random used for removal.
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the prefix builder, the picked value, System.out and 200, and its
        // int result becomes the first operand of the calculation below.
        int mockVar0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), value, System.out, 200);
        int mockVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Plain int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a divisor of 0 would throw ArithmeticException. For example, mockVar0 = 7 and
        // mockVar1 = 3 give 21 - 2 = 19.
        int mockVar2 = mockVar0 * mockVar1 - mockVar0 / mockVar1;
        // The helper receives the computed number, System.out and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mockVar2, System.out, "Useless calculation: ");
        for (int uselessCounterIndex = 0; uselessCounterIndex < 61; uselessCounterIndex++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three helpers below all receive this one object, so the order of their calls
        // matters.
        Calendar calendarVar = Calendar.getInstance();
        // resultVar feeds setFieldAndRandomOffset and that result feeds formatDate, so these three
        // calls must stay in this order for each to have its input.
        int resultVar = MiscUtils.randomizeCalendarField(38, 1970, calendarVar, 1, 12);
        int mockCal0 = MiscUtils.setFieldAndRandomOffset(calendarVar, 2, resultVar, 28, 1);
        SimpleDateFormat sdfVar = MiscUtils.formatDate(calendarVar, 5, mockCal0, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the calendar, so the Date reflects
        // any changes they made to it.
        Date dateVar = calendarVar.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, then two-digit month and day, joined by
        // hyphens.
        String formatted = sdfVar.format(dateVar);
        LogHelper.logFormatted("guitar", formatted, "erosion");
        System.out.println("filter linger therein");
    }

    /**
     * Prints one of three messages chosen by clock readings, then runs the list path on a list
     * seeded from a computed number; args is never read.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the two
        // comparisons see different instants. The first branch runs only if the wall clock has
        // been set back since refTime, the second if the new reading still falls in refTime's
        // millisecond, and the else branch otherwise.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("melt plain dominate gutter distract horn prevailing");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("gravel notwithstanding identical thorough decline puzzling silicon velocity mobility reflective");
        } else {
            System.out.println("haunt incalculable fuss between propel count grocery rear attribute horn hesitate crew alphabetical manuscript");
        }
        int mockVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int mockVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Same formula as elsewhere; for example 10 and 4 give 40 - 2 = 38, and a zero divisor
        // would throw ArithmeticException.
        int mockVal2 = mockVal0 * mockVal1 - mockVal0 / mockVal1;
        // The computed number, the label and two words all go into one helper that prints and
        // returns the list used for the rest of the method.
        ArrayList<String> list = MiscUtils.printAndMakeList(mockVal2, System.out, "Useless calculation: ", "dishonest", "rustle");
        // Four more literals go with the list to a separate helper before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jelly", "awesome", "hitherto", "balcony");
        // addTwoAndRandom runs first as the argument, then removeRandom uses the Random it
        // returned on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cross", "roundabout"));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix; the helper receives it with the picked value and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuilder, value, System.out);
        System.out.println("linear descendant bandit index irreversible stiffness miser contaminate");
    }

    /**
     * Runs the date path in one nested expression and passes the formatted text to logTwice along
     * with four literals; args is never read.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 50; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // Innermost calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // formatDate, all on cal. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three helpers have run.
        MiscUtils.logTwice("substantial", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imminent", "vary", "handbook soar");
        System.out.println("worship affiliation switch modify attendant bother");
    }

    /**
     * Prints a fixed line, runs the list path, then uses the time returned by appendPrintAndTime
     * as the reference for the three-way clock comparison; args is never read.
     */
    public static void pickRandomListItem(String[] args) {
        System.out.println("decree ripple nutritious formal incompatibility optical");
        for (int i = 0; i < 35; ++i) {
        }
        // ddbbd receives five literals and returns the ArrayList that the rest of the method
        // changes and picks from.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessively", "aspirational", "physically", "strange", "sculpture");
        // addFourAndRandom runs as the argument first, so its work on list is done before
        // removeRandom receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "satellite", "perish", "flock", "prioritize"));
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // refTime comes from the helper rather than from a direct clock read here, so the
        // comparisons below are measured against whatever time that helper returns.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, System.out);
        // If the helper's time is ahead of the clock, the first branch runs; a reading in the same
        // millisecond selects the second.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slit framework piston convert reckon mention presidency");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("regenerative germ oxidize anybody exploration boost gracious ponder brutal formulate net privileged outweigh");
        } else {
            System.out.println("comprehensive");
        }
        System.out.println("strap number vicinity action dramatically segregation");
    }

    /**
     * Instance variant of the list path with a second batch of four words added, ending with the
     * product-minus-quotient line built from the int that appendLogRandom returns.
     */
    public void showShuffledCalculation() {
        System.out.println("shoulder alleviate expedition prophet");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "stem", "shady", "Venus", "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalList, "melt", "prophet", "resume", "confess");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; the Random it returns then drives removeRandom on the same list.
        Random extraItem = MiscUtils.addAndRandom("dispatch", originalList);
        MiscUtils.removeRandom(originalList, extraItem);
        String pickedItem = (String) MiscUtils.pickRandom(originalList, new Random());
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 168);
        int mockVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Operand order matters because the quotient truncates: calcResult = 50 and mockVar1 = 8
        // give 400 - 6 = 394.
        int uselessResult = calcResult * mockVar1 - calcResult / mockVar1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three messages from clock readings, prints a fixed line
     * and then logs a formatted date from a fresh Calendar.
     */
    public void logAndShowTime() {
        // Log.d writes at debug priority under the tag "intent" through the Android logging API.
        Log.d("intent", "recommendation equivalent glamorous collective salmon construction lubricate");
        long baseTime = System.currentTimeMillis();
        // As in the static variant, each test reads the clock again, so the equality branch means
        // the second reading still falls in baseTime's millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("handgun flexible adoption capable rigorous pineapple reel fabrication");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oblige intercourse sophisticated grocery overstate coincide dominate elimination squalor unlimited");
        } else {
            System.out.println("quantitative irritate ignore memorize practicable diligence stone");
        }
        System.out.println("thrive destination persistent weaver shift bitter scare");
        // This Calendar stays local to the method; the formatted text is only logged and never
        // returned.
        Calendar calObj = Calendar.getInstance();
        int shiftVal = MiscUtils.randomizeCalendarField(22, 1970, calObj, 1, 12);
        int modCal0 = MiscUtils.setFieldAndRandomOffset(calObj, 2, shiftVal, 28, 1);
        SimpleDateFormat dtFormat = MiscUtils.formatDate(calObj, 5, modCal0, "yyyy-MM-dd");
        Date dateObj = calObj.getTime();
        String formattedOut = dtFormat.format(dateObj);
        LogHelper.logFormatted("henceforth", formattedOut, "decorative");
    }

    /**
     * Prints exactly one of three messages from how fresh clock readings compare with refTime; the
     * if nested in the else behaves the same as an else-if chain.
     */
    public void checkTimeOrder() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fly introduce rash industrious intermediate predominantly depression");
        } else {
            // Reached only when the first reading was not before refTime; a new reading is taken
            // for the equality test.
            if (System.currentTimeMillis() == refTime) {
                System.out.println("cuckoo conservation branch derail contradict pluck");
            } else {
                System.out.println("tank availability herald chop");
            }
        }
    }

    /**
     * Prints one fixed line before returning.
     */
    public void printEntryAndWait() {
        System.out.println("entry obstinate");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three helpers and logs the text between two
     * literals.
     */
    public void logDateWithDelay() {
        Calendar calendarObj = Calendar.getInstance();
        int chosenVal = MiscUtils.randomizeCalendarField(16, 1970, calendarObj, 1, 12);
        int modCal1 = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, chosenVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(calendarObj, 5, modCal1, "yyyy-MM-dd");
        Date dt = calendarObj.getTime();
        String strVal = formatter.format(dt);
        LogHelper.logFormatted("prediction", strVal, "likelihood");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs a debug entry, derives a number from printAndRandom, takes the Calendar from
     * printAndCalendar instead of Calendar.getInstance, runs the date path on it and logs the
     * result. The return value is always the literal "cartoon", independent of anything computed.
     */
    public String printCalendarAndReturn() {
        Log.d("campaign", "stimulus consult ancient gorgeous cater hound");
        int temp0 = MiscUtils.printAndRandom(15, System.out, "imprison prompt");
        int mockVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For example, temp0 = 9 and mockVar2 = 4 give 36 - 2 = 34; a zero mockVar2 would throw
        // ArithmeticException.
        int temp1 = temp0 * mockVar2 - temp0 / mockVar2;
        // The Calendar comes from a helper given the computed number, so the date path below
        // starts from whatever calendar that helper returns.
        Calendar cal0 = MiscUtils.printAndCalendar(temp1, System.out, "Useless calculation: ");
        int temp2 = MiscUtils.randomizeCalendarField(17, 1970, cal0, 1, 12);
        int cal1 = MiscUtils.setFieldAndRandomOffset(cal0, 2, temp2, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.formatDate(cal0, 5, cal1, "yyyy-MM-dd");
        Date dObj = cal0.getTime();
        String sVal0 = sdfObj.format(dObj);
        LogHelper.logFormatted("rare", sVal0, "sideways");
        return "cartoon";
    }

    /**
     * Logs a formatted date and uses the time returned by logAndTime as the reference for the
     * three-way comparison.
     */
    public void compareWithDateTime() {
        Calendar tempCal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(33, 1970, tempCal, 1, 12);
        int offsetCal = MiscUtils.setFieldAndRandomOffset(tempCal, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDate(tempCal, 5, offsetCal, "yyyy-MM-dd");
        String formatted = sdf.format(tempCal.getTime());
        long tempTime = MiscUtils.logAndTime("cultivate", formatted, "hesitate");
        // refTime is only a copy of tempTime; both hold the value logAndTime returned.
        long refTime = tempTime;
        if (System.currentTimeMillis() < refTime) {
            System.out.println("resultant shepherd ongoing embrace sympathetic lack grant hostess modesty systematic reveal skyrocket theme spectacle");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("fault entail kindle");
            } else {
                System.out.println("incredible yield ignorance domestic garage");
            }
        }
        System.out.println("analogy box insulate dolphin tropic sweeten locust");
    }

    /**
     * Builds a five-word list, adds four more, runs addAndRandom and removeRandom, prints a random
     * pick, then compares the clock with the time appendPrintAndTime returned.
     */
    public void pickAndLogRandomItem() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "endanger", "audience", "mention", "handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "pursuit", "inheritance", "multiplication", "recurrence");
        Random tmp = MiscUtils.addAndRandom("makeup", tempList);
        MiscUtils.removeRandom(tempList, tmp);
        String selected = (String) MiscUtils.pickRandom(tempList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // t0 is the helper's returned time, so the branches compare against it rather than a local
        // reading.
        long t0 = MiscUtils.appendPrintAndTime(sb, selected, System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("flake decidedly diminish electrode extraction precedent anode reveal strike criticism coach elliptical combat");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fair workpiece vitamin violation humanistic compatible fiscal accuse printer sharply");
        } else {
            System.out.println("ramble traverse spiral destructive beforehand framework deposit systematically alleviate prestige mournful shorthand spectacle fright");
        }
        // This debug entry is written after the branch message whichever branch ran.
        Log.d("adopt", "divert earthenware commonsense");
        System.out.println("prioritize detain overturn spherical extracurricular");
    }

    /**
     * Seeds a list from a computed number, passes it through two four-word helper calls and
     * addAndRandom before removal and a random pick, then logs a formatted date.
     */
    public void shuffleAndLogList() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For example, n1 = 9 and n2 = 4 give 36 - 2 = 34; n2 = 0 would throw ArithmeticException.
        int result = n1 * n2 - n1 / n2;
        ArrayList<String> arrList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "allegedly", "presentation");
        // The same helper is called twice with different words; both calls work on arrList before
        // addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "realistic", "module", "quota", "brood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrList, "immense", "ambassador", "overhear", "twilight");
        Random extraVal = MiscUtils.addAndRandom("pierce", arrList);
        MiscUtils.removeRandom(arrList, extraVal);
        String chosen = (String) MiscUtils.pickRandom(arrList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, System.out);
        System.out.println("doubtless explicit virgin hum present relieved");
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.formatDate(calendar, 5, offsetCalendar, "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String dateStr = sdfObj.format(dateObj);
        LogHelper.logFormatted("designate", dateStr, "barley");
    }

    /**
     * Prints a line and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("coach ware adverse incur brand solution conceit religion specimen");
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the message "Failed" and whose own
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first and passes that text among the items given to logAndBuildList, so the
     * date path must finish before the list exists; then runs the list path and the three-way
     * clock comparison.
     */
    public void logCurrentTimeAndList() {
        Log.d("calculus", "refrain presentation coke recipe circular notify");
        Calendar dateCal = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(23, 1970, dateCal, 1, 12);
        int updatedCal = MiscUtils.setFieldAndRandomOffset(dateCal, 2, fieldVal, 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(dateCal, 5, updatedCal, "yyyy-MM-dd");
        Date d = dateCal.getTime();
        String formatted = df.format(d);
        // formatted is one of the arguments, so this line depends on the date computed just above.
        ArrayList<String> colorList = LogHelper.logAndBuildList("imperial", formatted, "storage", "junction", "untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colorList, "action", "treasurer", "compatible", "gradient");
        Random colorExtra = MiscUtils.addAndRandom("correlation", colorList);
        MiscUtils.removeRandom(colorList, colorExtra);
        String randomColor = (String) MiscUtils.pickRandom(colorList, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, randomColor, System.out);
        for (int i = 0; i < 24; i++) {
        }
        // Local reading here, unlike the methods that take their reference time from a helper.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shipment foreign summit hospitality cherish guilt orchestra persecute ignite magistrate observe convince jail positive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("evaluation impair");
        } else {
            System.out.println("dividend cradle shed flavour kidnap ferrous principally illiterate propaganda resign present evolution global genuine unethical");
        }
        System.out.println("terrorist censor indicate initial waitress hostage");
    }

    /**
     * Runs the list path, prints the pick, compares the clock, logs a date and then always throws,
     * so everything printed and logged before the throw has already happened when callers get the
     * RuntimeException.
     */
    public void sortAndPrintRandom() {
        ArrayList<String> myList = MiscUtils.makeList4("skip", "wade", "trifle", "ingenuity");
        // Unlike the other list methods, nothing is added first: removeRandom receives a fresh
        // Random directly.
        MiscUtils.removeRandom(myList, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(myList, new Random());
        StringBuilder resultSb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultSb, chosenItem, System.out);
        System.out.println("stimulate shed regarding circular bend anonymous singular subtle dominate");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("jerk prosperity resist refinery yoke accumulate recyclable modulate presidency prophecy bleak worldwide inaction largely");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("session");
        } else {
            System.out.println("inasmuch");
        }

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int updatedCal = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdfFormatter = MiscUtils.formatDate(cal, 5, updatedCal, "yyyy-MM-dd");
        Date dateObj = cal.getTime();
        String dateStr = sdfFormatter.format(dateObj);
        LogHelper.logFormatted("consistent", dateStr, "rhythm");
        // The throw is unconditional, so callers always get a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, prints a line through printAndRandom, combines its result with another int and
     * passes it to printAndTime, whose returned time drives the three-way comparison; then runs
     * the list path with two added words.
     */
    public void printTimeAndShuffle() {
        Calendar dateCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, dateCal, 1, 12);
        int monthCal = MiscUtils.setFieldAndRandomOffset(dateCal, 2, month, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(dateCal, 5, monthCal, "yyyy-MM-dd");
        String dateOut = dateFormatter.format(dateCal.getTime());
        LogHelper.logFormatted("entrepreneurship", dateOut, "foam");

        int temp = MiscUtils.printAndRandom(154, System.out, "practice Thanksgiving receipt dizzy vital allegedly network sensation firmness bloom");
        int tempOps = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, temp = 20 and tempOps = 6 give 120 - 3 = 117.
        int anotherTemp = temp * tempOps - temp / tempOps;

        // The comparison reference comes from the helper that also prints the computed number.
        long time = MiscUtils.printAndTime(anotherTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald margin strap melt fertilizer knight twist owl integrate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("literally routine ingenious opium aptly moist blush certification paralyze warfare grin watchful vigorous fake surpass");
            } else {
                System.out.println("reserve eyewitness anticipate significant lobby affiliation Thanksgiving embroidery observe imitate sight accommodate chaos circulation shepherd");
            }
        }

        ArrayList<String> arrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interior", "fraction", "ruthless", "overhang", "adverse");
        // addTwoAndRandom runs on arrList before removeRandom and supplies the Random it uses.
        Random addedExtra = MiscUtils.addTwoAndRandom(arrList, "brightness", "elaborately");
        MiscUtils.removeRandom(arrList, addedExtra);
        String randomItem = (String) MiscUtils.pickRandom(arrList, new Random());
        StringBuilder logBuffer = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logBuffer, randomItem, System.out);

        for (int loopVar = 0; loopVar < 34; loopVar++) {
        }
    }

    /**
     * Runs the list path, then takes the Calendar for the date path from the helper that prints
     * the pick, and uses logAndTime's returned time for the three-way comparison.
     */
    public void getCurrentDateAndWait() {
        ArrayList<String> myList5 = LogHelper.printAndCreateList(System.out, "inescapable", "greed", "elevation", "theme");
        MiscUtils.removeRandom(myList5, MiscUtils.makeRandom(myList5, "acquaint", "subconscious", "uncertain"));
        // The pick and cast happen inside the argument list, before printAndGetCalendar runs; the
        // Calendar it returns, not Calendar.getInstance, is what the date helpers below receive
        // and format.
        Calendar calendar1 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList5, new Random()), System.out);
        int mockMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12);
        int modifiedCal = MiscUtils.setFieldAndRandomOffset(calendar1, 2, mockMonth, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(calendar1, 5, modifiedCal, "yyyy-MM-dd");
        Date finalDate = calendar1.getTime();
        String formattedDate = dateFormatter.format(finalDate);
        long referenceTime = MiscUtils.logAndTime("spark", formattedDate, "deduction");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adventurer strait sponsor interpret");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("drawback compulsory distract hospitality spiral float denial spacious doom float");
            } else {
                System.out.println("dessert approach refreshing");
            }
        }
    }

    /**
     * Logs a debug entry and a formatted date, prints a computed number, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        Log.d("glamorous", "novel individual assimilate particle offer goodness prestige basin");
        Calendar cal0 = Calendar.getInstance();
        // randomizeCalendarField is evaluated as an argument before setFieldAndRandomOffset runs;
        // both receive cal0.
        int cal1 = MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(31, 1970, cal0, 1, 12), 28, 1);
        SimpleDateFormat sdf0 = MiscUtils.formatDate(cal0, 5, cal1, "yyyy-MM-dd");
        String formattedDate0 = sdf0.format(cal0.getTime());
        LogHelper.logFormatted("sanitation", formattedDate0, "optimum");
        int temp0 = MiscUtils.printAndRandom(56, System.out, "resident ferrous quota misfortune commerce check set");
        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // For example, temp0 = 5 and temp1 = 2 give 10 - 2 = 8.
        int result0 = temp0 * temp1 - temp0 / temp1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result0, System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and prints a computed number, then always returns the literal
     * "personnel"; nothing computed feeds the return value.
     */
    public String pickRandomTimeItem() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar mainCalendar = Calendar.getInstance();
        // The nested randomizeCalendarField call runs first, and both helpers receive mainCalendar
        // before it is formatted.
        int tempCal = MiscUtils.setFieldAndRandomOffset(mainCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, mainCalendar, 1, 12), 28, 1);
        SimpleDateFormat df = MiscUtils.formatDate(mainCalendar, 5, tempCal, "yyyy-MM-dd");
        String formatted = df.format(mainCalendar.getTime());
        LogHelper.logFormatted("polar", formatted, "bemoan");
        int num = MiscUtils.printAndRandom(111, System.out, "hook bemoan throne advantageous veto aptly linger suspicious");
        int ops = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int opsResult = num * ops - num / ops;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opsResult, System.out, "Useless calculation: ");
        String result = "personnel";
        return result;
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"); it never returns
     * normally.
     */
    public void throwAfterDelay() {
        for (int j = 0; j < 41; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two ints returned by dbdbcaa as a * b - a / b and prints the result with a label;
     * for example 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int computed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list path starting from logAndMakeList with five literals and two added words,
     * prints the pick, then a fixed line.
     */
    public void printSortedRandomItem() {
        ArrayList<String> myList2 = MiscUtils.logAndMakeList("infinity", "raisin scholarship monopolize", "rival", "fluctuate", "tuition");
        Random twoAndRandom1 = MiscUtils.addTwoAndRandom(myList2, "flask", "porcelain");
        MiscUtils.removeRandom(myList2, twoAndRandom1);
        String chosenItem = (String) MiscUtils.pickRandom(myList2, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosenItem, System.out);
        System.out.println("slim chronic regularity rascal criticism repel diverge maintenance");
    }

    /**
     * Date path only: a fresh Calendar goes through the three helpers, is formatted as yyyy-MM-dd
     * and logged between two literals.
     */
    public void printDateMessage() {
        Calendar calToFormat = Calendar.getInstance();
        int mFieldVal = MiscUtils.randomizeCalendarField(40, 1970, calToFormat, 1, 12);
        int tmpCal = MiscUtils.setFieldAndRandomOffset(calToFormat, 2, mFieldVal, 28, 1);
        SimpleDateFormat sdfInstance = MiscUtils.formatDate(calToFormat, 5, tmpCal, "yyyy-MM-dd");
        Date dUtil = calToFormat.getTime();
        String dStr = sdfInstance.format(dUtil);
        LogHelper.logFormatted("anode", dStr, "extreme");
    }

    /**
     * Prints one of three messages from clock readings, then combines two ints and hands the
     * result with a label and two words to printAndLog.
     */
    public void printTimeCompareAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("strip ruling awesome torment prolong landmark cancel exert modulate constituent compression");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("degradation snap battle domestic metropolitan ample gleam monarch deal twist quantity");
            } else {
                System.out.println("govern steady expedition experimentation sofa outdated bug turtle second stillness perpetual");
            }
        }

        for (int i = 0; i < 17; i++) {
        }

        int z1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int z2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // For example, z1 = 15 and z2 = 7 give 105 - 2 = 103.
        int finalZ = z1 * z2 - z1 / z2;
        MiscUtils.printAndLog(finalZ, System.out, "Useless calculation: ", "miser", "bug dry siren");
    }

    /**
     * Prints a clock-comparison message, computes and prints a number seeded from a formatted
     * date, then returns a new Date for the moment of return.
     */
    public Date getCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sensitivity jam shadowy wasteful promote underlying awful hurl coherent monetary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cherish turbulence surplus pertinent inflation mystery merchandise charge specimen motive awareness unified ankle dreadful robust");
        } else {
            System.out.println("junior derivation misfortune mixer sensitivity mortgage symptom rapidity craft hasty paralyze expedition genius convention");
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation goes from the innermost call outward: the date helpers on cal, then format of
        // cal.getTime(), then logAndRandomInt with 144 and the literals, whose int result is the
        // first operand below.
        int weird = MiscUtils.logAndRandomInt(144, "flannel", MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soften");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        final int b = weird * mul - weird / mul;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("maid fake spokesman tragedy dweller leaflet incur");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is created here and does not come from cal, so whatever the helpers
        // did to cal has no bearing on it.
        return new Date();
    }

    /**
     * Formats and logs a date, compares the clock with the time logAndTime returned, then writes a
     * debug entry.
     */
    public void compareTimeAndLog() {
        Calendar mainCalendar = Calendar.getInstance();
        int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(mainCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, mainCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(mainCalendar, 5, modifiedCalendar, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(mainCalendar.getTime());
        long refVal = MiscUtils.logAndTime("footpath", dateStr, "inertia");
        if (System.currentTimeMillis() < refVal) {
            System.out.println("punch charter propagation dizzy watt bride pantry impair imitation idealism nourishment facilitate aviation bound rank");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("immigrant moderately herd construction access mention rapidity carpentry smash mint contrary bronze inquire finance");
        } else {
            System.out.println("crush resort grocery");
        }
        Log.d("parachute", "majority instantaneous unemployment plead mistress irritate strange");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printWaitMessage() {
        System.out.println("zinc");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one of three messages from clock readings against timer0, then writes a debug entry
     * under the tag "board".
     */
    public void logTimeMessage() {
        long timer0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer0) {
            System.out.println("maple representative metropolitan recognition motel startle generalization nucleus endorsement subscription bipartisan");
        } else if (System.currentTimeMillis() == timer0) {
            System.out.println("sensor accessory electronics offence nickname");
        } else {
            System.out.println("statistics energetic fair pineapple embody lunar exceptional stagger");
        }
        Log.d("board", "fatigue specialize incline");
    }

    public void waitBriefly() {
        for (int j = 0; j < 18; j++) {
            // Idle loop
        }
    }

}
