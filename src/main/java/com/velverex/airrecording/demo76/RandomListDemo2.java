/*
 * Builds small string lists, passes them through shared random-selection helpers and prints the
 * chosen entry. It also produces formatted date strings from a Calendar adjusted by a chain of
 * helper calls, prints integer results of a product-minus-quotient formula, and compares
 * successive clock readings to choose a message. The class declares no fields and no method calls
 * another, so its static and instance methods share no state. Each method is a self-contained
 * sequence in which a list, Random, Calendar or int returned by one helper becomes the argument of
 * the next. Output goes to System.out and to the Android log; four methods return a value and two
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import logtools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the default no-argument
 * constructor.
 */
public class RandomListDemo2 {

    /**
     * The list from makeList2 is handed to removeRandom with one Random and then to pickRandom
     * with a second, separate Random, so the printed item is whatever pickRandom returns after
     * removeRandom has run.
     */
    public static void printRandomFromRangeList(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("range", "magistrate");
        Random random = new Random();
        // removeRandom and pickRandom act on the same list object, so pickRandom sees any change
        // removeRandom makes; swapping these two calls would change which contents the pick draws
        // from.
        MiscUtils.removeRandom(list, random);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The helper receives the prefix builder, the picked item and System.out; the prefix ends
        // with a space so the item follows it directly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ruling detect");
    }

    /**
     * Same make, remove, pick and print sequence as printRandomFromRangeList, differing only in
     * the two seed words and the closing message.
     */
    public static void printRandomFromGlueList(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("glue", "inject");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bureaucracy rascal applicable motel preserve ingredient");
    }

    public static void printRandomAndCalculation(String[] args) {
        // ddbbd builds the list from five words, ccacabcb then receives that same list with four
        // more, and addTwoAndRandom is given it with two further words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "influential", "uncertain", "monopoly", "hostile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garlic", "commentator", "hamper", "what");
        // The Random returned by addTwoAndRandom, not a new one, is the one removeRandom uses.
        Random random = MiscUtils.addTwoAndRandom(list, "horn", "irony");
        MiscUtils.removeRandom(list, random);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 2; i++) {
        }
        int v1 = MiscUtils.logAndRandom(55, "thrive", "motel irreversible honorary chill sculpture");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: with v1 = 7 and v2 = 3 this gives 21 - 2 = 19, since 7 / 3 truncates
        // to 2. v2 must not be zero or the division throws ArithmeticException, and a large
        // product wraps around the int range.
        int v3 = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v3, System.out, "Useless calculation: ");
        System.out.println("panic ham negotiation randomly");
    }

    public static void logAndPrintMessages(String[] args) {
        // Log.d writes at debug level under the given tag, so this message appears in logcat but
        // not on standard output, where the two println calls go.
        Log.d("deliberately", "sweep haunt critical ethnic mining induction burial");
        System.out.println("disgrace violent intuitive enforce extract extravagant stuff roller calculus govern");
        System.out.println("turbulent scout drama move adore");
    }

    public static void printRandomDateAndCompareTime(String[] args) {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Holds a1 * a2 - a1 / a2 despite its name; a2 must be nonzero. The value becomes the
        // first argument to printAndMakeList, along with the prefix and two list words.
        int product = a1 * a2 - a1 / a2;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "agenda", "inorganic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date steps comes from this print helper rather than
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Dates are built by a fixed chain on one Calendar: the int from randomizeCalendarField is
        // passed with Calendar.MONTH to setFieldAndRandomOffset, whose int result is passed with
        // Calendar.DAY_OF_MONTH to setFieldAndGetFormat. Each call needs the previous return
        // value, so these lines must stay in this order.
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // format is applied to calendar.getTime() read after the three helper calls, so any fields
        // they set show in the yyyy-MM-dd string that is then logged.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fatal", formattedDate, "competitive");
        for (int i = 0; i < 6; i++) {
        }
        // The clock is read once into currentTime and again in each condition. The first branch
        // runs only if the wall clock moved backwards between readings, for example after a system
        // time adjustment; the second if the later reading falls in the same millisecond;
        // otherwise the third. The else-if takes a fresh reading, so it compares a newer value
        // than the first test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pneumatic pose capable orientation humanistic passport appoint validity hurl irreversible legislation adore incidence bridegroom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enormous martyr");
        } else {
            System.out.println("flee approach pineapple burial sandwich commonsense chop religion emission preindustrial");
        }
        System.out.println("chew pursuit inorganic decidedly confrontational bourgeois telex");
    }

    /**
     * Starts from Calendar.getInstance(), the current date and time in the default time zone and
     * locale, before the same month and day chain; only the first argument, 20, differs from
     * printRandomDateAndCompareTime's 38.
     */
    public void printFormattedCurrentDate() {
        System.out.println("track habitual vital responsibility resultant reserve spectacle");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("oyster", formattedDate, "jealousy");
    }

    public void compareTimeAndPrintCalculation() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int product = a1 * a2 - a1 / a2;
        // pastTime is the long returned by printAndTime after it is given the computed value; the
        // branches below compare it with fresh currentTimeMillis readings.
        long pastTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("grateful neutron resign latitude abolish miniature concert currency keen largely");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("maintenance valuable spot");
        } else {
            System.out.println("irrational undecided restrain monstrous severe irritate flee treasurer bump");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cartoon velvet literary");
    }

    public void printRandomDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        // Same list build as printRandomAndCalculation: five words, four more through ccacabcb,
        // then two through addTwoAndRandom, whose Random drives the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derivation", "budget", "confess", "violent", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "explicit", "rigor", "revive", "portion");
        Random randomUnsorted = MiscUtils.addTwoAndRandom(list, "hitherto", "measure");
        MiscUtils.removeRandom(list, randomUnsorted);
        String item = MiscUtils.pickRandom(list, new Random());
        // printLogAndGetCalendar prints the prefixed item, logs the tag and message, and supplies
        // the Calendar that the month and day chain then modifies.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "encourage", "owl scandal prairie immense worldwide length recreation cultivate");
        int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt, whose int result, not the date, feeds
        // the formula below.
        int result = MiscUtils.logAndRandomInt(82, "wrench", formattedDate, "symptom");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With result = 10 and multiplier = 4 this is 40 - 2 = 38; multiplier must be nonzero for
        // the division.
        int finalResult = result * multiplier - result / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    public void spinIdle55() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tropic", "athletics", "species", "competitive", "capacitor");
        // addFourAndRandom takes the five-word list plus four more words and returns the Random
        // passed to removeRandom.
        Random randomEntry = MiscUtils.addFourAndRandom(list, "erroneous", "furious", "audience", "analytical");
        MiscUtils.removeRandom(list, randomEntry);
        String item = MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "deepen", "infectious poke inversely");
        // The method never returns normally: the checked Exception with message Failed is caught
        // at once and rethrown as the cause of a RuntimeException, so callers need no throws
        // clause but must expect the unchecked exception after the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffledList() {
        for (int i = 0; i < 76; i++) {
        }
        // out holds System.out once and is used for both the list print and the final item print,
        // so both go to the same stream.
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndMakeList(out, "burner psychology agony outline virgin hide", "contrary", "initiative accountable", "freight");
        Random randomResult = MiscUtils.addThreeAndRandom(list, "deafen", "affection", "orchestra");
        MiscUtils.removeRandom(list, randomResult);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printRandomWithCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream out = System.out;
        // Here removeRandom gets a Random created inline rather than one returned by a list
        // helper.
        ArrayList<String> list = MiscUtils.logAndMakeList("alien", "apparent vow", "anniversary", "consumption", "intervene");
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the prefix, item, stream and the number 75, and returns the int
        // that starts the formula below.
        int result = MiscUtils.appendLogRandom(sb, item, out, 75);
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The usual formula is split over two locals: a2 = result * d1, then a1 = a2 - result /
        // d1; with result = 9 and d1 = 2 this is 18 - 4 = 14.
        int a2 = result * d1;
        int a1 = a2 - result / d1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1, out, "Useless calculation: ");
        System.out.println("brand extracurricular weaver sardine elite");
    }

    /**
     * The returned Date is created fresh at the end with new Date(), so it holds the time of
     * return, not the calendar adjusted earlier.
     */
    public Date buildCurrentDateAfterCheck() {
        System.out.println("competence");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the formatted date and returns a long used as the base reading for the
        // clock comparison.
        long timeB = MiscUtils.logAndTime("panic", formatted, "abandonment");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("overstate edit location milky torque dine embody robust");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("dismiss coastal insulator violation subsequent instrumental territory miser");
        } else {
            System.out.println("amend reception propaganda stagger moss maiden haul strike propeller");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int product = a1 * a2;
        int result = product - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal pants whatever the calculation prints; a1 / a2 needs a2 nonzero.
     */
    public String calculateAndGetLabel() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int product = a1 * a2;
        int result = product - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("start endanger bride");
        return "pants";
    }

    public void printShuffledRandomList() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("persist", "outline extracurricular jack freight combat flake version", "similarity", "alien", "consensus");
        // addAndRandom takes the extra word before the list, the reverse of the argument order
        // used by the numbered add helpers, and returns the Random used for removal.
        Random random = MiscUtils.addAndRandom("defect", list);
        MiscUtils.removeRandom(list, random);
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void compareCurrentTimeMillis() {
        // Same three-way clock comparison as elsewhere; nothing after it depends on which message
        // printed.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("evaluation wonder aggressive rear");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dome replace deforestation");
        } else {
            System.out.println("supersonic induction contrary exploit");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to logAndMakeList, so the date string built
        // above is one of the inputs to the list that is later picked from.
        ArrayList<String> list = LogHelper.logAndMakeList("currency", formattedDate, "appoint", "permeate", "microscopic");
        Random randomResult = MiscUtils.addThreeAndRandom(list, "whisper", "worldly", "previous");
        MiscUtils.removeRandom(list, randomResult);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void compareTimeAndCalculate() {
        // Same clock comparison; the calculation below runs after whichever message printed.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("pronoun tranquil composer aspect switch regarding chew deviate fatal intriguing reconcile crooked abolition qualitative acquaint");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("blueprint geology abide stiff comparable combat");
        } else {
            System.out.println("poultry suspicious whisper pronoun shrill deliver maiden ambition battery mourn ignore vision");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int product = a1 * a2;
        // With a1 = 5 and a2 = 6 this is 30 - 0 = 30, since 5 / 6 truncates to 0.
        int result = product - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void spinIdle3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("elemental sneeze symptom rate sweetness ornamental develop grand");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fatal");
        } else {
            System.out.println("stroll abolition attachment bipartisan");
        }
        // Debug-level log entry under its tag, written between the clock comparison and the date
        // chain.
        Log.d("can", "couch");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, datePattern).format(calendar.getTime());
        LogHelper.logMessage("kit", format, "suspicious");
        System.out.println("compulsory diverse strife earthenware admiration proper appreciative inlet");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printRandomNumberCalculation() {
        // makeList3 builds from three words; removeRandom and pickRandom then use two Randoms
        // created here.
        ArrayList<String> list = MiscUtils.makeList3("prestige", "scandal", "evaluation");
        Random r1 = new Random();
        MiscUtils.removeRandom(list, r1);
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
        }
        // printAndRandom prints the message and returns the int the formula uses; a1 below must be
        // nonzero.
        int value = MiscUtils.printAndRandom(46, System.out, "resign");

        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int a2 = value * a1 - value / a1;

        // printAndLog receives the computed value together with the stream, prefix, log tag and
        // message.
        MiscUtils.printAndLog(a2, System.out, "Useless calculation: ", "triangular", "cock ferrous over insight necessity courteous alien support");
    }

    public void printAndLogMessage() {
        System.out.println("sensitivity gallery overestimate obesity survival");
        Log.d("correspondence", "slash artificial");
    }

    public Date printRandomDateAndReturn() {
        System.out.println("critical frantic acutely transmit clatter trend filament");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("composition", formattedDate, "stove", "assessment", "derive");
        Random r1 = MiscUtils.addFourAndRandom(list, "complement", "diminish", "feel", "brightness");
        MiscUtils.removeRandom(list, r1);
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever printAndGetDate supplies after printing; the adjusted
        // calendar above contributes only its formatted string to the list input.
        return LogHelper.printAndGetDate(sb, item, System.out);
    }

    public void compareTimeAndPrintDate() {
        // Same clock comparison, followed by the debug log and calculation regardless of branch.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("nominate spherical manuscript quantity embassy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("persuasion trivial support waver surpass magnet datum count abide hydraulic obligation negotiate wither gorilla");
        } else {
            System.out.println("overestimate victim maid undertake whereas");
        }
        for (int i = 0; i < 51; i++) {
        }
        Log.d("slack", "inaugurate concession");
        int value = MiscUtils.printAndRandom(101, System.out, "blush pension incompatibility winding criminal sofa");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int a2 = value * a1 - value / a1;
        // printAndGetCalendar is given the computed a2 and also supplies the Calendar for the date
        // chain, so the print and the calendar source are one call.
        Calendar calendar = MiscUtils.printAndGetCalendar(a2, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "retail";
        LogHelper.logMessage(tag, dateString, "multitude");
    }

    /**
     * Returns the literal clamp on every path; the date, list and clock steps only produce output.
     */
    public String logAndPrintRandomTimeLabel() {
        Log.d("irrigation", "cozy stuff grant consciousness doom");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("jack", formattedDate, "admiration");
        for (int i = 0; i < 89; i++) {
        }
        // printAndCollect prints and returns the list that ccacabcb and addAndRandom then extend.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "framework excel exposition procedure", "workpiece", "subscribe", "pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sturdy", "consistent", "conscientious", "notify");
        Random r2 = MiscUtils.addAndRandom("enthusiastic", list);
        MiscUtils.removeRandom(list, r2);
        PrintStream ps = System.out;
        String item = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the prefixed item and returns the long used as the base for
        // the clock comparison.
        long timeA = MiscUtils.appendPrintAndTime(sb, item, ps);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("exceptional anonymous consequent manuscript minimal puppy novel negligible interview bypass adventure");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("glider");
        } else {
            System.out.println("underfunded slack qualitative stiff narration nickname fearless scent watchful scandal counsel essential restructure");
        }
        return "clamp";
    }

    public void printRandomWithEarlyReturn() {
        // List build as in spinIdle55: five words from ddbbd, four more through addFourAndRandom,
        // whose Random drives the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky", "gramophone", "bed", "notion", "relevant");
        Random secondaryRandom = MiscUtils.addFourAndRandom(list, "aid", "diagnose", "integrity", "rectangle");
        MiscUtils.removeRandom(list, secondaryRandom);
        String selectedItem = MiscUtils.pickRandom(list, new Random());
        PrintStream outputStream = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultBuilder, selectedItem, outputStream);
        for (int i = 0; i < 43; i++) {
        }
        // Here the first two branches return early, so the final println runs only when the later
        // readings are strictly greater than timeA.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("refreshing overturn scorch notion shorthand contention identification manuscript roundabout");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("wholesome standardize citation deepen untiring count violation finance exceed");
            return;
        }
        System.out.println("wrestle enclosure experimentation blunder drastic worldly scheme allied");
    }

    public void printRandomNumberDateWithReturns() {
        ArrayList<String> list = MiscUtils.makeList4("detain", "trader", "embarrass", "mobility");
        Random r1 = new Random();
        MiscUtils.removeRandom(list, r1);
        String entry = MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printLogAndGetRandom prints and logs the item and returns the Random whose nextInt(47)
        // yields a value from 0 to 46.
        Random r2 = LogHelper.printLogAndGetRandom(sb, entry, System.out, "invasive", "regulate slight plateau majority influential everlasting monarch wasp abolish immensely");
        int randomInt = r2.nextInt(47);
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With randomInt = 46 and a1 = 3 this is 138 - 15 = 123; a1 must be nonzero.
        int result = randomInt * a1 - randomInt / a1;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String label = "lever";
        // logAndTime returns the base reading; the early returns skip the last println unless the
        // clock has advanced past it.
        long timeA = MiscUtils.logAndTime(label, formattedDate, "applause");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rally boom interior illustrate ethnic nose confess module misled assault fatal");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("fabricate undertake prestige nightmare colonial slack equation immensely doom inertia");
            return;
        }
        System.out.println("controversy dictator surpass diverse chaos erect bushel particular ambient evil assemble elimination inaccessible microwave notwithstanding");
    }

    public void throwAfterTimeCheck() {
        long timeA = System.currentTimeMillis();
        // The nesting reorders the usual test: the outer check holds unless the clock went
        // backwards, and only then is equality tested with yet another clock reading.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("controversy maturity fury maturity decorative oval butt prudent domain incapable impact flank immigration");
            } else {
                System.out.println("kilowatt delicate sardine disappearance strip photography datum longing alongside dominate attachment stereotype option box ruthless");
            }
        } else {
            System.out.println("payroll reconcile prose particle spacious drawback wind");
        }
        System.out.println("available suburban Catholic infinitely navigate pursue ultraviolet applicant");
        // As in spinIdle55, the method always ends with a RuntimeException wrapping the Exception
        // Failed, after all its output has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndPrintDate() {
        Log.d("phenomenon", "infect adversely moderately net enthusiastic marine");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sting sector stitch Thanksgiving periodical retailer obscure introduce anxiety competence");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("invoice commentator scandal backup contrary thigh glue excess formulation endless cloudy bump");
        } else {
            System.out.println("slightly");
        }
        System.out.println("solo pipe neglect tile");
        for (int i = 0; i < 77; i++) {
        }
        // Same Calendar chain as elsewhere, with 42 as the first argument; the pattern and log tag
        // are held in locals but each is used once.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, datePattern).format(calendar.getTime());
        String logTag = "composer";
        LogHelper.logMessage(logTag, formattedDate, "subdue");
    }

    /**
     * Iterates i from 0 through 75 with an empty body, producing no output and changing no state;
     * spinIdle5 and spinIdle1 below take the same form with 3 and 55 iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
