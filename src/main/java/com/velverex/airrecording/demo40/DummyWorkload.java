/*
 * Runs a set of independent routines that print to System.out and write to the Android log, each
 * chaining helper calls so that one call's result becomes the next call's input. One recurring
 * chain takes two int results and combines them as a*b - a/b. A second obtains a Calendar, hands
 * it through two MiscUtils calls whose results feed formatDate, and formats it as a yyyy-MM-dd
 * string that is then logged. A third builds a word list, extends and trims it, and picks one item
 * to print after a fixed prefix. No fields exist, and every list, calendar and Random is local to
 * one call, so the methods can run in any order; five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods take a String[] and the instance methods need an object, but nothing
 * reads or writes instance state, so every instance behaves the same.
 */
public class DummyWorkload {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void runCalendarCheck(String[] args) {
        // a and b feed a*b - a/b, which uses int arithmetic: with a = 7 and b = 3 it gives 21 - 2
        // = 19, a large product wraps silently, and a b of 0 raises ArithmeticException before any
        // calendar work starts.
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(13);
        // The calendar returned here is the same object the next two MiscUtils calls receive and
        // the formatter later reads.
        Calendar c = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // op feeds setFieldAndRandomOffset and its result d feeds formatDate, so these three calls
        // must stay in this order.
        int op = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, op, 28, 1);

        // getTime() is read only after both helpers have had the calendar, so any change they made
        // to it shows in the formatted string.
        String date = MiscUtils.formatDate(c, 5, d, "yyyy-MM-dd").format(c.getTime());

        // The formatted date goes in as the second argument of logTwice, with fixed strings around
        // it.
        MiscUtils.logTwice("moss", date, "intrinsic", "hymn", "dine underlying buffalo lease elite wedge capability considerable prolong");
        System.out.println("eliminate");
    }

    /**
     * Logs, prints one of three clock-dependent lines, samples a word list, and then formats and
     * logs a date; args is not read.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("clutch", "way strife prompt");
        // The clock is read again for each comparison, so the branch depends on separate readings:
        // the first line prints only if the wall clock stepped back, the second only if the next
        // reading lands in the same millisecond as t1, and otherwise the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("recyclable identical passport infect thrive material complaint simple kidney elegant profound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yolk shortcut pave trait mop hoist moor hospitality preference");
        } else {
            System.out.println("shortcut adhere entitle expertise suppress stainless extend notion electrode ivory locomotive quantitative detain synthesis tact");
        }
        // The five words become the list that the next two calls trim and sample.
        ArrayList<String> items = dbdbcaa_2.ddbbd("marsh", "poll", "detect", "molecular", "confer");
        // Each call gets a fresh, unseeded Random, so the element removed and the one picked vary
        // between runs.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here becomes a, the left side of a*b - a/b, while b comes from
        // dbdbcaa(78).
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 78);
        int b = dbdbcaa_2.dbdbcaa(78);
        // Nothing is kept from this call; its only lasting effect is what it writes to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 48; j++) {

        }
        // The calendar starts from Calendar.getInstance(), the current moment in the default time
        // zone and locale, rather than from a helper.
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logWithTag("prevention", date, "overexcited");

        System.out.println("attribute excel prestige handle shrub elliptical");
    }

    /**
     * Formats a date from the current calendar, logs it, then prints a fixed line; args is not
     * read.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logWithTag("province", date, "mourn");
        for (int j = 0; j < 43; j++) {

        }
        System.out.println("dissolve");
    }

    /**
     * a comes from printAndRandom, which also writes the given text to System.out; as elsewhere, a
     * b of 0 from dbdbcaa(32) would throw in a/b.
     */
    public void printUselessCalculation() {
        int a = MiscUtils.printAndRandom(188, System.out, "sensation shift complication definite deficit similarity diversity");
        int b = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by fresh clock readings compared with t1; nothing
     * is returned or logged.
     */
    public void compareTimeMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("emerge competitive idealism distortion recyclable adoption lest matter reign index float");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrill vitamin composition attorney hull erect hit conscientious amplitude");
        } else {
            System.out.println("souvenir intercourse vitamin head species classify entrepreneurship stress Buddhism code");
        }
        for (int i = 0; i < 98; i++) {

        }
    }

    /**
     * Prints, formats and logs a date, prints one clock-dependent line, and then never returns
     * normally.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 56; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(77);
        int b = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar comes from LogHelper after it prints the given strings, so those lines
        // appear before any date output.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "bore", "dry", "tape reef jam propose silicon");
        int op = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        // The long returned here, not a fresh clock reading, is the reference for the comparisons
        // below.
        long t = MiscUtils.logAndGetTime("romantic", date, "alert");
        if (System.currentTimeMillis() < t) {
            System.out.println("devour underwear capture confine ripple hail merchandise exposition election greedy recipe sham distinctive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cripple polymer experimentally hydrocarbon dropout crew");
        } else {
            System.out.println("identical consultancy stimulus wrench entail stalk dioxide enclosure hijack Buddhism thicken");
        }
        // The throw always happens, so every call ends with a RuntimeException whose cause is a
        // plain Exception with the message "Failed"; callers must catch that unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds, trims and samples a list, and prints one of three lines
     * chosen against the long returned while printing the item.
     */
    public void printRandomItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        MiscUtils.logTwice("violation", date, "endanger", "publicize", "modesty tiresome exploration");

        // The list starts from the three words passed after the printed text.
        ArrayList<String> list1 = LogHelper.printAndBuildList(System.out, "memo nucleus crucial stride", "initially", "confrontational", "gratitude");

        // Java evaluates arguments first, so extendListTwo receives list1 before removeRandom
        // does, and its result fills the slot other calls fill with a new Random.
        MiscUtils.removeRandom(list1, MiscUtils.extendListTwo(list1, "irreversible", "superficial"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The long t returned here, after the chosen item is printed, is what the branch below
        // compares against.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("inexhaustible wedge approximately decent abundance slit thigh proposition overflow chronic restructure cumulative analytical liable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exclusive team handout caution commodity charter destructive");
        } else {
            System.out.println("abandonment irrational astronomical client infectious proficiency");
        }
    }

    /**
     * Logs a formatted date and fixed messages, then returns a new Date made at the end of the
     * method.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logWithTag("noted", date, "ballet");
        System.out.println("cumulative designate ample");
        Log.d("presentation", "option penetration qualitative perception prospect");
        for (int i = 0; i < 94; i++) {

        }
        // The returned Date is the moment of this line, not the formatted calendar date, so it is
        // always later than the logging above.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Prints a clock-dependent line and a combined number, then samples a list and returns the
     * Date that the printing helper yields.
     */
    public Date randomItemDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vigorous frightful crash reserved evil encounter commodity endow pants administration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tempt");
        } else {
            System.out.println("kit sting endanger trick subsidiary economically duplication");
        }
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("persevere", "apparent", "cereal", "refine", "mortality");
        // ccacabcb and then extendListTwo receive the same list object before removeRandom, so
        // whatever either changes is visible to the removal and the pick.
        dbdbcaa_2.ccacabcb(list1, "fuss", "stationery", "attribute", "transcend");
        MiscUtils.removeRandom(list1, MiscUtils.extendListTwo(list1, "erect", "hound"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The method's result is whatever printAndGetDate returns after it writes the prefixed
        // item.
        Date date1 = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date1;
    }
    /**
     * Here the roles swap: b comes from appendLogRandom and a from dbdbcaa(46), so the expression
     * is b*a - b/a with a as divisor; with b = 9 and a = 4 it yields 36 - 2 = 34.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("auxiliary", "catalyst", "laundry", "soar", "implement");
        dbdbcaa_2.ccacabcb(list2, "cancel", "mortgage", "sensitivity", "confidential");
        MiscUtils.removeRandom(list2, MiscUtils.extendListTwo(list2, "turbulent", "certify"));
        String randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        int b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 15);
        int a = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed to logAndBuildList, which returns the list that is then grown,
     * trimmed and sampled.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        ArrayList<String> list1 = LogHelper.logAndBuildList("assessment", date, "ornamental", "initial", "extra");
        dbdbcaa_2.ccacabcb(list1, "distortion", "deform", "fascinate", "nucleus");
        // addFourAndRandom runs first, with four more words, and its result fills removeRandom's
        // second slot.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "pulley", "exile", "entrepreneurship", "neglect"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // A new StringBuilder holding the prefix is made for each call, so text appended by the
        // helper never carries over to later calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bemoan intriguing counselor oar");
    }
    /**
     * Logs a formatted date, prints a line chosen against the returned long, then prints a b*a -
     * b/a value in which b = dbdbcaa(126) and a = dbdbcaa(135).
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("signal", date, "quantity");
        if (System.currentTimeMillis() < t) {
            System.out.println("shift incline outline electrician derail ambition plough cubic response previous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("seaside harbour mortality combat rival edit fighter");
        } else {
            System.out.println("worldwide isolate bull charm encourage innumerable identification through insignificant end scarcity");
        }
        int b = dbdbcaa_2.dbdbcaa(126);
        int a = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * a - b / a, System.out, "Useless calculation: ");
        System.out.println("unlock snap fuss whitewash bloom rape selection orchard industrious");
        Log.d("symptom", "miracle orient alien prescribe ferrous hospitality frighten consensus sniff responsible");
    }
    /**
     * Writes a single fixed debug entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("offence", "accidentally derive shrine timely species persuasion ethnic outlet");
    }
    /**
     * Runs the date and list chain for its output only; the returned string is always "shipment",
     * whatever was picked.
     */
    public String buildShipmentList() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        ArrayList<String> list1 = LogHelper.logAndBuildList("inhale", date, "reconcile", "Buddhism", "defy");
        MiscUtils.removeRandom(list1, MiscUtils.extendListThree(list1, "ice", "coherent", "enchant"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "shipment";
    }


    /**
     * Logs a date, prints a clock-dependent line, samples a list seeded from the arithmetic
     * result, prints "paralyze", and then always throws.
     */
    public void checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("decorative", date, "endorsement");
        if (System.currentTimeMillis() < t) {
            System.out.println("moist tact consciousness pitch mend disappearance untiring inorganic infinite absorption muse filter lighter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverse perplex nought smart enrich milestone descriptive emigrate metropolitan hound solar");
        } else {
            System.out.println("sideways volunteer exemplify wildlife exotic province prematurely practical frustrate inferior lubricate oath latitude resignation kit");
        }
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(189);
        // printAndMakeList takes the a*b - a/b value and the prefix, and returns the list that the
        // next lines extend and sample.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "immense", "disconnect");
        MiscUtils.removeRandom(list1, MiscUtils.extendListTwo(list1, "wardrobe", "fascinate"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("paralyze");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed", so a
        // call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed before any date work, and the calendar that is formatted is the
     * one returned by that printing call.
     */
    public void runTimedList() {
        for (int i = 0; i < 78; i++) {

        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("toxic", "incentive", "desert", "construction", "adverse");
        MiscUtils.removeRandom(list1, MiscUtils.extendListThree(list1, "implore", "craft", "entrepreneurship"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // Unlike most methods here, the calendar comes from LogHelper.logAndGetCalendar, so the
        // date string depends on that helper's output.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int op = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        long t = MiscUtils.logAndGetTime("unstable", date, "milestone");
        if (System.currentTimeMillis() < t) {
            System.out.println("influence equation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extravagant compel vowel offset rally mustard craft incline");
        } else {
            System.out.println("hail baffle desolate penalty address stain consult version masculine heater frankly");
        }
    }

    /**
     * Prints a number, chooses a line by the long returned from printAndLogTime, then samples a
     * list, formats the calendar returned while printing the item, and returns "infectious".
     */
    public String calendarListReport() {
        int a = MiscUtils.printAndRandom(160, System.out, "incredible");
        int b = dbdbcaa_2.dbdbcaa(125);

        // t comes from the helper that printed the a*b - a/b value, so the comparisons measure
        // against that call's result.
        long t = LogHelper.printAndLogTime(a * b - a / b, System.out, "Useless calculation: ", "gather", "redefine shift");
        if (System.currentTimeMillis() < t) {
            System.out.println("resign lessen head productivity discount eyewitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adversely bandit terminal chronicle philosophy headquarters passport");
        } else {
            System.out.println("barren paralyze defy amplitude");
        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("provision", "conclusive", "destructive", "recurrence", "cognitive");
        dbdbcaa_2.ccacabcb(list1, "sham", "possession", "porcelain", "persuasion");
        MiscUtils.removeRandom(list1, MiscUtils.extendListTwo(list1, "appeal", "lobbyist"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int op = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logWithTag("casualty", date, "pitch");
        return "infectious";
    }

    /**
     * Samples a two-word list without extending it first and always returns "attendant".
     */
    public String shuffleListPrint() {
        ArrayList<String> list1 = LogHelper.makeListTwo("colonist", "requisite");
        MiscUtils.removeRandom(list1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "attendant";
    }

    /**
     * dateMsg holds only the calculation prefix and is passed to printAndMakeList as its label.
     */
    public void printListDialog() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(80);
        String dateMsg = "Useless calculation: ";
        ArrayList<String> list1 = MiscUtils.printAndMakeList(a * b - a / b, System.out, dateMsg, "practical", "report");
        dbdbcaa_2.ccacabcb(list1, "attendant", "therein", "bridle", "receiver");
        MiscUtils.removeRandom(list1, MiscUtils.extendListTwo(list1, "uniformly", "documentary"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        String dateMsg2 = "clamp parade privilege markedly summon privilege";
        // The prefixed item is written to System.out, and the pair of fixed strings goes to
        // printAndLogPair after it.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), randomItem, System.out, "completion", dateMsg2);
        System.out.println("eligible bachelor underrepresented trap deprive");
    }
    /**
     * Prints a clock-dependent line, builds a calendar from the a*b - a/b value, formats and logs
     * its date, and always returns "dominant".
     */
    public String checkTimeCalendar() {
        for (int i = 0; i < 21; i++) {

        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cognitive isolate allergic amend abstract impress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dimension Automatically plateau residual justified stillness revolutionize bias probe offence peripheral replacement cross mighty");
        } else {
            System.out.println("guilt lever mesh monster zinc banquet mistress ambient pressure echo unrealistic classify inadequate representative");
        }
        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(194);
        String msg2 = "Useless calculation: ";
        // The calendar returned by printAndMakeCalendarFrom, after it prints the value and the two
        // strings, is the one the field helpers receive.
        Calendar calendar = LogHelper.printAndMakeCalendarFrom(a * b - a / b, System.out, msg2, "follow", "dove console aerospace hostile identical");
        int op = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logWithTag("underfunded", date, "guarantee");
        return "dominant";
    }

    /**
     * Logs, prints "classic" and one clock-dependent line, then derives a calendar from the
     * arithmetic result and uses its formatted date to build the sampled list.
     */
    public void logClassicAndList() {
        Log.d("maple", "markedly instantaneous inversely deliberately vowel initially lathe way");

        System.out.println("classic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uproar periodical periodic patrol script entertainment metropolitan peril respective overseas contribute cubic triangular decline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominant expertise adversity fowl thicken");
        } else {
            System.out.println("complaint heater curriculum potential sift refinery deficient goodness enforce");
        }
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(59);
        String msg2 = "Useless calculation: ";
        // With a = dbdbcaa(169) and b = dbdbcaa(59), the value a*b - a/b is printed with msg2 and
        // seeds the returned calendar.
        Calendar calendar = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, msg2);
        int op = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        ArrayList<String> list1 = LogHelper.logAndBuildList("disproportionately", date, "agonize", "nickname", "visit");
        MiscUtils.removeRandom(list1, MiscUtils.extendListThree(list1, "twist", "stray", "recommend"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats and logs today's date, prints fixed and clock-dependent lines, then samples a list
     * and returns "whitewash".
     */
    public String logAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        LogHelper.logWithTag("sweetness", date, "maturity");
        System.out.println("vessel typical flexible echo plateau calorie applause economically reactor suspicious");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perception finely publicity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fastener undertake withdraw enhance");
        } else {
            System.out.println("deposit representation caution administration aspirational");
        }
        Log.d("tiresome", "unemployment extinction flexible emission present lattice");
        for (int i = 0; i < 32; i++) {

        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("cancel", "reign", "cite", "periodic", "cover");
        // addAndRandom takes the word first and the list second, the reverse of the extend
        // helpers, and its result fills removeRandom's second slot.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("ruling", list1));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "whitewash";
    }

    /**
     * Samples a four-word list, feeds the int from printing the item into a*b - a/b, formats a
     * calendar built from that value, logs it, and then always throws.
     */
    public void shuffleCalendarAndFail() {
        ArrayList<String> list1 = MiscUtils.makeList4("dolphin", "apt", "lag", "subscription");
        MiscUtils.removeRandom(list1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        int b = dbdbcaa_2.dbdbcaa(34);
        String msg3 = "Useless calculation: ";
        // The calendar here depends on the random item's helper result, since a comes from
        // appendLogRandom.
        Calendar calendar4 = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, msg3);
        int op = MiscUtils.randomizeCalendarField(19, 1970, calendar4, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar4, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(calendar4, 5, d, "yyyy-MM-dd");
        String date = df.format(calendar4.getTime());
        LogHelper.logWithTag("divine", date, "dramatically");
        System.out.println("commend testify radiant nominate fulfill craft seam ultrasonic");
        Log.d("jerk", "activate magnify bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, prints and logs the item with a fixed pair, then prints one line
     * chosen by fresh clock readings.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list1 = MiscUtils.makeList3("indifferent", "charge", "choice");
        MiscUtils.removeRandom(list1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), randomItem, System.out, "steady",
                "worship purchase trade fracture enlighten enterprise puzzle punch");
        for (int j = 0; j < 15; j++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("knight exert bore extinct concession collective splash subscript hostility threshold expedition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("steady bug");
        } else {
            System.out.println("faultless rectangle jug");
        }
    }

    /**
     * The date string is built inline and passed as msg2 to logAndGetMillis, whose returned long
     * is the comparison point below.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int op = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, op, 28, 1);
        String msg2 = MiscUtils.formatDate(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());

        long t = LogHelper.logAndGetMillis("suicide", msg2, "rigid", "bemoan", "motel sophisticated Venus coordinate");
        if (System.currentTimeMillis() < t) {
            System.out.println("end postulate insight harp liberation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("costume oblige discern badge everlasting restrict lessen handicap composition pension household cloak");
        } else {
            System.out.println("doctrine sequence subdue impart donor blouse coffin offence utensil cubic");
        }
        System.out.println("scrap mobility underscore mercury minimize orient symphony quota deprive");
    }

    /**
     * Samples a five-word list once and prints it with a fixed pair, followed by a closing line.
     */
    public void printShuffled() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("ascend", "summon", "modification", "bias", "cavity");
        MiscUtils.removeRandom(list1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), randomItem, System.out, "accommodate",
                "rigid");
        System.out.println("indicative mechanics");
    }


    /**
     * a comes from logAndRandom, which writes to the Android log instead of a stream, and a
     * calendar built from a*b - a/b then drives the date-to-list chain before the method always
     * throws.
     */
    public void checkTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wharf tedious composer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hound");
        } else {
            System.out.println("circular artificial lofty approximately");
        }
        int a = MiscUtils.logAndRandom(53, "diplomatic", "regulate spacious");
        int b = dbdbcaa_2.dbdbcaa(18);
        String msgg = "Useless calculation: ";
        Calendar c = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, msgg);
        int op = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, op, 28, 1);

        SimpleDateFormat df = MiscUtils.formatDate(c, 5, d, "yyyy-MM-dd");
        String date = df.format(c.getTime());
        ArrayList<String> list1 = LogHelper.logAndBuildList("variance", date, "practicable", "enlighten",
                "pantry");
        // addFourAndRandom runs on list1 before removeRandom does, so the four extra words are
        // already in place for the removal and pick.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "bewilder", "untrustworthy", "cautious", "inject"));
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("seaside", "resume quantifiable extinct overestimate glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a sampled item, then returns the Date that printAndMakeDate yields after
     * printing its text.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("code", "handgun", "forthcoming", "addict", "mature");
        MiscUtils.removeRandom(list1, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), randomItem, System.out, "aspirational",
                "affiliate cluster ecosystem conclusive");
        Date date = LogHelper.printAndMakeDate(System.out, "stove quarterly counsel numerical intermediate manual");

        return date;
    }

    /**
     * Produces no output and touches no state; its only work is the 89-step counter loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 89; i++) {

        }
    }

}
