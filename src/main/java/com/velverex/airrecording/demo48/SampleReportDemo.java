/*
 * Runs a set of independent routines that print text to System.out, built from helper calls in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The class keeps no fields, so the routines
 * share no state and can be called in any order. Most routines repeat a few steps. A Calendar goes
 * through three MiscUtils calls whose int results feed into one another, and is then formatted as
 * yyyy-MM-dd. A string list is built, passed to removeRandom and then to pickRandom, and the pick
 * is printed after a prefix. Two ints are combined as a*b - a/b and printed, and a long is
 * compared with System.currentTimeMillis to print one of three messages. Routines return a fixed
 * string, a Date, or nothing, and four of them never return normally because each ends by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo48;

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
 * Holds no fields, so no call can see state left by another; the static routines take a String[]
 * they never read, and the instance routines read nothing from their instance.
 */
public class SampleReportDemo {

    /**
     * Prints a timing message, then builds a yyyy-MM-dd string from a Calendar prepared by three
     * MiscUtils calls and hands it to LogHelper.logWithDate along with two fixed words.
     */
    public static void runDateReport(String[] args) {
        long __t0 = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. They are equal when both
        // fall in the same millisecond and greater once the clock has ticked. The result is
        // smaller only if the wall clock was set back in between, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < __t0) { System.out.println("rapidity follow chronicle row trolley confirmation inferior console theatre correctly calculation"); }
        else if (System.currentTimeMillis() == __t0) { System.out.println("conversion cylinder prevalent"); }
        else { System.out.println("ripple"); }
        for (int i = 0; i < 96; i++) { }
        // Calendar.getInstance gives a mutable calendar at the current time in the default zone
        // and locale; the next three calls all receive this same object.
        Calendar cal = Calendar.getInstance();
        // The ints 1, 2 and 5 passed here and below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each helper's int result is an argument to the next call, which
        // fixes the order of the three calls.
        int __sd1 = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        // Formatting reads cal only after the three helpers have run, so any fields they set
        // appear in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. MM prints the month one-based, even though
        // Calendar.MONTH stores it zero-based.
        String __fd4 = __sd3.format(cal.getTime());
        LogHelper.logWithDate("scarlet", __fd4, "nutritious");
        System.out.println("sideways extraction infinite propagation multitude corrupt banker carpenter affiliate");
    }

    /**
     * Combines two ints from dbdbcaa and prints the result through LogHelper.printLogAndTime, then
     * picks a message from the time that call returns. It then builds a list that includes the
     * formatted date, passes it to removeRandom, and prints one picked element after a prefix.
     */
    public static void showRandomChoiceFromCalendarList(String[] args) {
        int __a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int __b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Integer arithmetic: a/b truncates toward zero, so a=7 and b=3 give 21 - 2 = 19. A zero
        // second value makes the division throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        int __r = __a * __b - __a / __b;
        PrintStream __o0 = System.out;
        long __t0 = LogHelper.printLogAndTime(__r, __o0, "Useless calculation: ", "questionable", "slavery wonder dismay insulate controversy isolation twist limb lever");
        // __t0 comes from printLogAndTime rather than from a clock read here, so which branch runs
        // depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < __t0) { System.out.println("obedience winding agony evaporate adopt minimal"); }
        else if (System.currentTimeMillis() == __t0) { System.out.println("validation conscientious materialize"); }
        else { System.out.println("massive nickel array enrich colonial siren episode perpetual compatible overhear filter craft poll"); }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        // The formatted date is passed in with four fixed words; the list returned here is the
        // object that removeRandom and pickRandom then work on.
        ArrayList<String> list = LogHelper.logAndMakeList("disengagement", __fd4, "challenge", "lodging", "windy");
        // removeRandom runs before the pick, so any change it makes to the list is visible to
        // pickRandom. Each call gets its own new Random, so no seed or sequence is shared between
        // them.
        MiscUtils.removeRandom(list, new Random());
        PrintStream __o1 = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The prefix builder and the value then go to the same System.out stream fetched above.
        String __lv = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), __lv, __o1);
        for (int i = 0; i < 11; i++) { }
        System.out.println("deprive souvenir wedge predominant harness imbalance surpass registration excessive yolk");
    }

    /**
     * Logs a formatted date with two words and prints a phrase through printAndRandom to get one
     * int. It combines that int with a value from dbdbcaa and prints the result, then writes an
     * Android debug log entry and a closing line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        LogHelper.logWithDate("stain", __fd4, "convict");
        int __x = MiscUtils.printAndRandom(88, System.out, "merciful refrain snack pilgrim overwhelm ass necessity migration collaborate transverse");
        int __y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // If __y is zero, the ArithmeticException stops the method here, so the Log.d and println
        // below are skipped.
        int __dv = __x * __y - __x / __y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__dv, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        // Log.d writes to the Android log under the given tag, separate from the System.out lines
        // around it.
        Log.d("dictator", "destructive report reproduction scare");
        System.out.println("uproar generosity simulate");
    }

    /**
     * Builds a five-word list through ddbbd and lets addAndRandom take the list and supply the
     * Random that removeRandom uses. It then prints one element chosen with a fresh Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "alignment", "economics", "undertaking", "awkward");
        // Java evaluates arguments before the call, so addAndRandom runs on words before
        // removeRandom does, and both see the same list object.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("ashore", words));
        PrintStream __out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __out);
        System.out.println("bronze incompatibility speculate mechanism persistent experimentally malicious consultancy originate");
        System.out.println("costume damn extinct firmness personality");
    }

    /**
     * Starts from five words and passes the list to addFourAndRandom, which produces the Random
     * for removeRandom. It prints a prefixed pick, then prints one of three messages by comparing
     * the helper's returned time with the clock.
     */
    public static void compareRandomItemTime(String[] args) {
        for (int i = 0; i < 35; i++) { }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prick", "deafen", "battle", "smash", "interact");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "tanker", "intervene", "dynamics", "erupt"));
        PrintStream __out = System.out;
        // appendPrintAndTime prints and returns the long used below. The clock reads happen only
        // after it returns, so the equal branch needs the returned value to match the time at
        // those later reads.
        long __t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __out);
        if (System.currentTimeMillis() < __t0) { System.out.println("trait audience existence validity"); }
        else if (System.currentTimeMillis() == __t0) { System.out.println("pressure descendant indignation violate predominant quantifiable affection hearty sponsor eternal coordination"); }
        else { System.out.println("limp ginger photography"); }
        System.out.println("justice");
    }

    /**
     * Derives an int from logAndRandomInt and dbdbcaa, prints it while building a two-word list,
     * and prints one element after removeRandom. It returns a new Date holding the moment of
     * construction, which does not depend on any value computed before it.
     */
    public Date buildRandomDate() {
        int __pn1 = MiscUtils.logAndRandomInt(169, "marsh", "spark bazaar Mars existence prevention valuable panic");
        int __pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // __pn2 is the divisor, so __pn1 / __pn2 is 0 whenever |__pn1| < |__pn2| and only the
        // product remains; for example, 5 and 9 give 45 - 0 = 45.
        int __pd = __pn1 * __pn2 - __pn1 / __pn2;
        PrintStream __out = System.out;
        ArrayList<String> words = MiscUtils.printAndMakeList(__pd, __out, "Useless calculation: ", "anticipate", "simultaneous");
        MiscUtils.removeRandom(words, new Random());
        PrintStream __pt2 = System.out;
        long __t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __pt2);
        if (System.currentTimeMillis() < __t1) { System.out.println("accommodate"); }
        else if (System.currentTimeMillis() == __t1) { System.out.println("novelty formidable marvel calculation jeopardize primitive"); }
        else { System.out.println("dignity metropolitan frontier astronomical stride apologize essential gallery generous administration promotion generalization identical reign"); }
        for (int i = 0; i < 42; i++) { }
        // new Date() captures the current time at this line, so it is never earlier than the clock
        // reads above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints the combined dbdbcaa value, a time-based message and a fixed line. It then formats a
     * date, builds a list from it and five words, and passes the list to removeRandom with a
     * Random from addTwoAndRandom. Finally it prints a prefixed pick.
     */
    public void reportSortedListChoice() {
        int __a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int __b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int __r = __a * __b - __a / __b;
        PrintStream __o0 = System.out;
        long __t0 = LogHelper.printLogAndTime(__r, __o0, "Useless calculation: ", "confess", "justice strap shipwreck commodity bridle vow resident faculty");
        if (System.currentTimeMillis() < __t0) { System.out.println("terrorist bacon stability eloquent nutritious dine vicious duplicate influence stem outcome bump"); }
        else if (System.currentTimeMillis() == __t0) { System.out.println("entitle exclusive raise tolerant extent lipstick dispatch question compact pickle embody sturdy perish"); }
        else { System.out.println("promote reject launch spacious cosmos feasibility postdoctoral withdraw aviation wholesome comply barometer quartz section"); }
        System.out.println("commonplace initiative numerous contribution inorganic proficient installment admiration");
        // A new Calendar in each method means the fields set on it here never carry over into
        // another call.
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("ingenuity", __fd4, "simultaneous", "administration", "bother");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suspicious", "extinguish"));
        PrintStream __o1 = System.out;
        String __lv = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), __lv, __o1);
    }

    /**
     * Builds a word list and passes it, with four more words, to ccacabcb, then to addTwoAndRandom
     * and removeRandom. It prints a pick, a derived int, a timing message and a logged date, then
     * returns the constant "badge" whatever happened before.
     */
    public String sortWordsAndReturnLabel() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multitude", "prevalent", "terrorist", "expect", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "documentary", "distinction", "qualify", "Christ");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "detached", "ponder"));
        PrintStream __pt0 = System.out;
        // appendLogRandom prints the pick and returns the int that becomes the first operand
        // below; 62 is passed to it as is.
        int __pn = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __pt0, 62);
        int __pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int __pd = __pn * __pn2 - __pn / __pn2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__pd, System.out, "Useless calculation: ");
        System.out.println("retirement optimistic stimulate assimilate hazard");
        // Nothing runs between this read and the next one, so the greater branch needs a
        // millisecond boundary to fall between the two reads.
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println("capable glue diplomatic ineffective dismiss ion donor rate rebuke slavery opium pedestrian steady"); }
        else if (System.currentTimeMillis() == __t0) { System.out.println("flank imminent availability narrow expect surgical"); }
        else { System.out.println("solution chronically repel ingenuity uncertain dilute flame markedly warrant tempting weave incense anybody misery"); }
        for (int i = 0; i < 86; i++) { }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        LogHelper.logWithDate("dynamics", __fd4, "spoil");
        // None of the values computed above flow into the returned label.
        return "badge";
    }

    /**
     * Formats a date and starts a list with it through makeDateList, then passes the list to
     * ccacabcb and addFourAndRandom. It prints a pick and a derived int, and returns the Date that
     * printAndGetDate gives after printing a fixed phrase.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeDateList("breezy", __fd4, "expel", "dismiss", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "propaganda", "indiscriminately", "unqualified", "ice");
        // "dismiss" appears both in the makeDateList call and in this call, so the list can end up
        // with equal entries; an ArrayList keeps duplicates as separate elements.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "endless", "vegetarian", "dismiss", "bid"));
        PrintStream __pt0 = System.out;
        int __pn = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), __pt0, 102);
        int __pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The operands come from appendLogRandom and dbdbcaa; with, say, 200 and 144 the result is
        // 28800 - 1 = 28799.
        int __pd = __pn * __pn2 - __pn / __pn2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__pd, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        return LogHelper.printAndGetDate(System.out, "harp payroll drought motorway gap");
    }

    /**
     * Prints a pick from a five-word list and a derived int. It then takes the Calendar that
     * printAndGetCalendar returns, runs it through the same three date steps and formats it. It
     * returns the Date from logAndGetDate, which receives the formatted text.
     */
    public Date formatCalendarDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gnaw", "sociology", "conservative", "distinct", "surpass");
        MiscUtils.removeRandom(words, new Random());
        PrintStream __out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __out);
        for (int i = 0; i < 59; i++) { }
        int __a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int __b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int __r = __a * __b - __a / __b;
        // The Calendar here is the one printAndGetCalendar returns, not a fresh getInstance, so
        // the helpers below change that object; any other reference to it sees the same changes.
        Calendar cal = MiscUtils.printAndGetCalendar(__r, System.out, "Useless calculation: ");
        int __sd1 = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        // __fd4 is only an argument here, so whether the returned Date matches the formatted text
        // depends on logAndGetDate.
        return LogHelper.logAndGetDate("compensate", __fd4, "recommendation");
    }

    /**
     * Runs the date, list and arithmetic printing, then never returns normally: it ends by
     * throwing a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        int __pn1 = MiscUtils.logDateAndRandomInt(99, "reproduce", __fd4, "modesty");
        int __pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int __pd = __pn1 * __pn2 - __pn1 / __pn2;
        PrintStream __out = System.out;
        ArrayList<String> words = MiscUtils.printAndMakeList(__pd, __out, "Useless calculation: ", "assume", "plea");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("bridegroom", words));
        PrintStream __pt2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __pt2);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
        // no throws clause; callers catch RuntimeException and call getCause() to reach the inner
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and a derived value, builds and changes a list, and prints a pick with a
     * time-based message. It passes a formatted date to logTwice, then throws the same wrapped
     * failure as the other throwing methods.
     */
    public void logAndThrowFailure() {
        int __pn = MiscUtils.printAndRandom(143, System.out, "definite subsidiary bed");
        int __pn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int __pd = __pn * __pn1 - __pn / __pn1;
        PrintStream __pt0 = System.out;
        ArrayList<String> words = MiscUtils.printAndMakeList(__pd, __pt0, "Useless calculation: ", "dizzy", "handgun");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "indicative", "nickname", "grant", "incidentally"));
        PrintStream __out3 = System.out;
        long __t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __out3);
        if (System.currentTimeMillis() < __t2) { System.out.println("immensely displacement ritual incorporate proceeding rate graze reckon satisfactorily marsh jack banker"); }
        else if (System.currentTimeMillis() == __t2) { System.out.println("occupation persuasion humidity pant slit frail framework sandwich inescapable coke lag"); }
        else { System.out.println("correspondence treasurer meditate magician glorify baffle"); }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        MiscUtils.logTwice("sensor", __fd4, "aerial", "resultant", "majesty infinitely regarding traverse tough bug royalty");
        // The try block always throws, so the catch always runs, and everything printed above is
        // already out by the time the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printAndLog, logs a formatted date, and returns "scout"; the
     * printed value and the label do not depend on each other.
     */
    public String printDateAndReturnLabel() {
        int __pn0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int __pn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, operands 10 and 4 give 40 - 2 = 38, because 10/4 truncates to 2.
        int __op0 = __pn0 * __pn1 - __pn0 / __pn1;
        MiscUtils.printAndLog(__op0, System.out, "Useless calculation: ", "extinguish", "executive");
        for (int i = 0; i < 30; i++) { }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        LogHelper.logWithDate("contrast", __fd4, "prudent");
        return "scout";
    }

    /**
     * Prints a derived int and passes a formatted date to logTwice. It prints a list of words,
     * passes it to addTwoAndRandom and removeRandom, and returns the Date from
     * appendPrintAndGetDate, which also receives the prefixed pick.
     */
    public Date printListAndGetDate() {
        int __int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int __int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int __int3 = __int1 * __int2 - __int1 / __int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__int3, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        MiscUtils.logTwice("historic", __fd4, "prohibition", "province", "constrain compensate location illuminate punch decisive handbook workload alert destructive");
        // This list is built without __fd4; the date and the list appear together only in the
        // order of the output.
        ArrayList<String> items4 = LogHelper.printAndListWords(System.out, "workpiece illiterate", "way", "quicken", "alphabetical");
        MiscUtils.removeRandom(items4, MiscUtils.addTwoAndRandom(items4, "puppy", "uphold"));
        PrintStream __pt5 = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items4, new Random()), __pt5);
    }

    /**
     * Starts a list from a formatted date and three more strings, then passes it to ccacabcb and
     * to addThreeAndRandom with removeRandom. It prints a pick and a time-based message, and
     * returns new Date(), which does not use the formatted date.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeDateList("purify", __fd4, "agonize", "merchandise", "haul ion mosque sensitivity premium stall fury lack greedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bend", "footnote", "answer", "morality");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cape", "recurrence", "antenna"));
        PrintStream __pt0 = System.out;
        // The returned long is used only for the three-way comparison below.
        long __pt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), __pt0);
        if (System.currentTimeMillis() < __pt) { System.out.println("emerge virtual"); }
        else if (System.currentTimeMillis() == __pt) { System.out.println("randomly taper questionable outweigh superb format support overhang persecute producer coverage"); }
        else { System.out.println("petition"); }
        for (int i = 0; i < 87; i++) { }
        return new Date();
    }

    /**
     * Picks from a two-element list after removeRandom, gets a Calendar back from
     * appendPrintAndGetCalendar, and runs it through the date steps and the formatter. It logs the
     * result and returns "affirm".
     */
    public String pickRandomCalendarLabel() {
        ArrayList<String> words = LogHelper.listOfTwo("pedestrian", "accidentally");
        // The list starts with only two elements, the fewest of any list in the class, so what
        // removeRandom does to it decides how many candidates pickRandom has below.
        MiscUtils.removeRandom(words, new Random());
        PrintStream __out = System.out;
        // The date text below is built from the Calendar this call returns, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __out);
        int __sd1 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        LogHelper.logWithDate("ponder", __fd4, "innovation");
        System.out.println("hinge twist receptionist furious presidency scandal architect");
        return "affirm";
    }

    /**
     * Formats a date and passes it to logDateAndRandomInt for the first operand. It combines that
     * with a dbdbcaa value, prints the result, and returns "trader".
     */
    public String computeCalcAndLabel() {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        int __pn1 = MiscUtils.logDateAndRandomInt(111, "normalization", __fd4, "urban");
        int __pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int __pd = __pn1 * __pn2 - __pn1 / __pn2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__pd, System.out, "Useless calculation: ");
        return "trader";
    }

    /**
     * Combines two dbdbcaa values and passes the result to printAndLog with two fixed strings.
     */
    public void printCalculationNote() {
        int __pn0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int __pn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int __op0 = __pn0 * __pn1 - __pn0 / __pn1;
        MiscUtils.printAndLog(__op0, System.out, "Useless calculation: ", "indicate", "virus memorize");
    }

    /**
     * Formats a date and gets a long from logAndTime for the three-way clock comparison. It then
     * builds a five-word list, lets addAndRandom supply the Random for removeRandom, and prints a
     * prefixed pick and a closing line.
     */
    public void logTimeAndPickWord() {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        long __pn = MiscUtils.logAndTime("comprehensive", __fd4, "oblige");
        if (System.currentTimeMillis() < __pn) { System.out.println("adversity inaction acquaint"); }
        else if (System.currentTimeMillis() == __pn) { System.out.println("promotion specification reliable embody steady adopt unemployment row smuggle standardize"); }
        else { System.out.println("linear capital analogue clash specimen frightful hinge integrity appropriation"); }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practicable", "tutor", "patrol", "mighty", "indicate");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("expansion", words));
        PrintStream __out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), __out);
        System.out.println("contribute catalyst emerge equator invasion");
    }

    /**
     * Prints one word, then throws a RuntimeException wrapping a checked Exception("Failed"), so
     * no path returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("predominant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "indiscriminately" on every call.
     */
    public String returnIndiscriminatelyLabel() {
        for (int i = 0; i < 63; i++) { }
        return "indiscriminately";
    }

    /**
     * Prints a derived int while building a list through printLogAndMakeList, then passes the list
     * to addFourAndRandom and removeRandom. It prints a pick and a clock-based message, and
     * returns "extracurricular".
     */
    public String printListAndReturnLabel() {
        int __pn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int __pn0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // A zero from dbdbcaa(99) would throw ArithmeticException here, before any list is built
        // or printed.
        int __int5 = __pn * __pn0 - __pn / __pn0;
        ArrayList<String> items6 = LogHelper.printLogAndMakeList(__int5, System.out, "Useless calculation: ", "classic", "hydrocarbon linger pressure denial");
        MiscUtils.removeRandom(items6, MiscUtils.addFourAndRandom(items6, "symphony", "consequence", "thrash", "console"));
        PrintStream __out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), __out);
        for (int i = 0; i < 55; i++) { }
        long __t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t8) { System.out.println("discourse diet whoever finance clue urbanization cultivate perception ultrasonic ecosystem outline ignorance prose"); }
        else if (System.currentTimeMillis() == __t8) { System.out.println("extinguish"); }
        else { System.out.println("qualitative shorten aerial justifiable practical"); }
        return "extracurricular";
    }

    /**
     * Builds a list from a formatted date and four words and passes it through addFourAndRandom
     * and removeRandom. It prints a pick with a call that also returns an int, then prints that
     * int combined with a dbdbcaa value and a closing line.
     */
    public void printRandomFlavourItem() {
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("proposition", __fd4, "energetic", "flavour", "cross");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "host", "humanity", "gust", "intercourse"));
        PrintStream __pt0 = System.out;
        int __pn = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), __pt0, 39);
        int __pn2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int __pd = __pn * __pn2 - __pn / __pn2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__pd, System.out, "Useless calculation: ");
        System.out.println("summit accessory discourage pneumatic leakage layman substance guitar pessimist");
    }

    /**
     * Builds a list with makeWordList, where one argument is a whole phrase, and passes it to
     * ccacabcb and addFourAndRandom. It prints a pick, then formats a date and logs it.
     */
    public void shuffleAndReportList() {
        ArrayList<String> list = MiscUtils.makeWordList("counsel", "reactor peacock displace hesitate harness compact discourse quench", "hinge", "detector", "previous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominant", "allegedly", "dividend", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hush", "household", "justified", "windy"));
        PrintStream __out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), __out);
        for (int i = 0; i < 10; i++) { }
        // The date steps come after the list output, so all list printing is done before cal10 is
        // created.
        Calendar cal10 = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(42, 1970, cal10, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal10, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal10, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal10.getTime());
        LogHelper.logWithDate("shorthand", __fd4, "ideologically");
    }

    /**
     * Prints a derived int through printAndTime and uses the returned long for the three-way
     * comparison. It then formats a date, builds a list from it, and passes the list to ccacabcb
     * and addThreeAndRandom. It ends by printing a pick and a final line.
     */
    public void reportTimeAndList() {
        for (int i = 0; i < 79; i++) { }
        int __pn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int __pn0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int __op = __pn * __pn0 - __pn / __pn0;
        long __pt2 = MiscUtils.printAndTime(__op, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __pt2) { System.out.println("ruin commitment"); }
        else if (System.currentTimeMillis() == __pt2) { System.out.println("resent aggressive diverse jury imprison dismiss amateur compelling dynamo"); }
        else { System.out.println("advertise fort molecular compensate virus commonsense judicial tease sovereign shuttle affirm"); }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        ArrayList<String> list4 = LogHelper.logAndMakeList("sideways", __fd4, "barrier", "prestige", "handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "exceptional", "bandit", "overlap", "widen");
        MiscUtils.removeRandom(list4, MiscUtils.addThreeAndRandom(list4, "concrete", "notable", "qualification"));
        PrintStream __o5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), __o5);
        System.out.println("applaud enrich response available trend assert strip");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it through
     * logWithDate with two fixed words.
     */
    public void logRetailerInfluence() {
        System.out.println("retailer influence");
        Calendar cal1 = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(43, 1970, cal1, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal1, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal1.getTime());
        LogHelper.logWithDate("substantial", __fd4, "evenly");
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Prints a message chosen by two back-to-back clock reads, then formats a date and logs it
     * through logWithDate.
     */
    public void printTimeAndLogDate() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println("prudent replacement multitude overlap mighty defy vegetarian capable competence correlate"); }
        else if (System.currentTimeMillis() == __t0) { System.out.println("desert instantaneous incidence notion vegetarian evolution firmness ideologically frighten"); }
        else { System.out.println("module embody utensil worldwide possession correlate disposal accelerate boiler materialize veil length sweeten proposition"); }
        for (int i = 0; i < 17; i++) { }
        Calendar cal = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        LogHelper.logWithDate("indoor", __fd4, "goodness");
    }

    /**
     * Gets both the printed arithmetic result and the Calendar from printAndGetCalendar, prepares
     * and formats that Calendar, and returns the Date from logAndGetDate.
     */
    public Date buildObjectiveDate() {
        int __pn0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int __pn1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int __op0 = __pn0 * __pn1 - __pn0 / __pn1;
        // The printing and the Calendar come from one call, so the value is printed before the
        // date steps work on that Calendar.
        Calendar cal = MiscUtils.printAndGetCalendar(__op0, System.out, "Useless calculation: ");
        int __sd1 = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal.getTime());
        return LogHelper.logAndGetDate("velocity", __fd4, "objective");
    }

    /**
     * Prints a derived int and a fixed line, formats and logs a date, then throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void printCalcAndThrow() {
        int __pn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int __pn0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int __int3 = __pn * __pn0 - __pn / __pn0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__int3, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        System.out.println("feasibility possibility isolate inevitable vulgar layout plead");
        Calendar cal1 = Calendar.getInstance();
        int __sd1 = MiscUtils.randomizeCalendarField(42, 1970, cal1, 1, 12);
        int __sd2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, __sd1, 28, 1);
        SimpleDateFormat __sd3 = MiscUtils.createDateFormat(cal1, 5, __sd2, "yyyy-MM-dd");
        String __fd4 = __sd3.format(cal1.getTime());
        LogHelper.logWithDate("offence", __fd4, "combustion");
        // Output already written stays written when the exception propagates; nothing done above
        // is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "bandit", then one of three messages chosen by two clock reads, and returns right
     * after whichever branch ran.
     */
    public void printTimeAndReturn() {
        System.out.println("bandit");
        for (int i = 0; i < 96; i++) { }
        long __pt = System.currentTimeMillis();
        // Each branch ends with its own return, so exactly one of the three messages prints per
        // call and nothing after the if chain runs.
        if (System.currentTimeMillis() < __pt) { System.out.println("soften champion refinery unified rank subject tempt interfere composition seaside warfare"); return; }
        else if (System.currentTimeMillis() == __pt) { System.out.println("vehicle extravagant province confidence immigrant location psychology composition nose"); return; }
        else { System.out.println("conscientious rooster bloom circulation intriguing flight executive turbulent wasp coastal barometer goodness"); return; }
    }
}
