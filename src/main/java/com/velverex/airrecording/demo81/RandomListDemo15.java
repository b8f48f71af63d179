/*
 * Holds a set of independent routines, four static and the rest instance methods, that print lines
 * to System.out or write Android debug logs; many of them build a small word list, change it, and
 * print one element picked at random. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order. A recurring step passes one Calendar
 * through a chain of MiscUtils calls and then formats calendar.getTime() with the pattern
 * yyyy-MM-dd, so the text reflects whatever those calls set on that Calendar. Another recurring
 * step turns an int x and a factor f into x*f - x/f and prints it after a label.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the routines; with no fields and no declared constructor, an instance made by the default
 * constructor carries no state, and the static methods need no instance at all.
 */
public class RandomListDemo15 {
    /**
     * Builds a word list seeded with a formatted date, passes it through ccacabcb, adds two words
     * and removes one entry, then prints an entry picked at random.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        String say = "survival pension footnote confidential disturbance descriptive environmental";
        // Writes the fixed sentence to the Android log at debug level under the tag inadequate;
        // nothing goes to System.out at this step.
        Log.d("inadequate", say);
        // Calendar.getInstance starts at the current moment in the default time zone; the chain
        // below mutates this same object, so any later use of calendar sees those changes.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat with the pattern yyyy-MM-dd (a
        // year-month-day form such as 1994-07-05), and calendar.getTime() only after all three
        // have run, so the text reflects every change they made. Across the copies of this chain
        // only the first argument of randomizeCalendarField differs; 1970, the pair 1 and 12, and
        // the pair 28 and 1 stay the same.
        ArrayList list = LogHelper.logAndBuildList("jelly", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "whereas", "distribution");
        // The list and four more words go to ccacabcb; because the same list object is passed on
        // afterwards, whatever state it leaves the list in is what the removal and the pick below
        // work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scheme", "doubtless", "mirror", "lattice");
        // Arguments are evaluated before the call, so addTwoAndRandom runs first with the list and
        // two words, and its result fills the second parameter of removeRandom, the slot that
        // shuffleAndPrint fills with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "apt", "persevere"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        // The raw ArrayList yields Object, so the cast throws ClassCastException if pickRandom
        // returns an element that is not a String; each new Random gets its own seed, so repeated
        // calls pick independently.
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), str2, printStream);
        System.out.println("Jupiter reproduction ohm mirror");
    }

    public static void compareTimeToDate(String[] args) {
        long time;
        Calendar calendar = Calendar.getInstance();
        String str = "detective";
        time = MiscUtils.logAndTime("interpret", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str);
        // currentTimeMillis is read again in each condition, so the less-than test and the
        // equality test compare time against two separate readings; the else branch runs once the
        // clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("currently necessity deposit auxiliary expansion refrain experimentally bump regularity grocery grand approve poll costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster subtle vulnerable champion");
        } else {
            System.out.println("deputy incapable matter ideologically sculpture subsequently attribute shipwreck ecosystem conqueror imperial tulip convention execution moderately");
        }
        System.out.println("unpaid apt submerge manifest puff toss");
        System.out.println("domestic boost");
    }

    /**
     * Follows the same flow as printRandomItem, but the list comes from printAndBuildList, which
     * receives the word resign ahead of the formatted date.
     */
    public static void printRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = "resign";
        ArrayList list = LogHelper.printAndBuildList(str, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness", "initiative", "helicopter reciprocal exotic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vein", "indispensable", "personality", "dismay");
        // As in printRandomItem, the two words reach addTwoAndRandom before removeRandom takes an
        // entry out.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imminent", "random"));
        PrintStream printStream = System.out;
        String str2 = "Random item from list: ";
        String str3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), str3, printStream);
        System.out.println("devotion");
    }

    /**
     * Derives x from logAndRandomInt, given 149, a word, the formatted date and stitch, combines
     * it with a factor from dbdbcaa(86), and prints the result after the label.
     */
    public static void printUselessCalculation(String[] args) {
        String str = "stitch";
        Calendar calendar = Calendar.getInstance();
        String str2 = "significant";
        int logAndRandomInt = MiscUtils.logAndRandomInt(149, str2, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        PrintStream printStream = System.out;
        // The product can wrap around in int arithmetic; the quotient truncates toward zero, and a
        // factor of 0 makes the division throw ArithmeticException before anything is printed.
        int i = logAndRandomInt * factor;
        int i2 = logAndRandomInt / factor;
        String str3 = "Useless calculation: ";
        // The printed value is x*f - x/f: for x = 10 and f = 3 that is 30 - 3 = 27, and for x = -7
        // and f = 2 it is -14 - (-3) = -11, since -7/2 truncates to -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - i2, printStream, str3);
        System.out.println("conservative row");
    }

    /**
     * Runs a clock comparison, a list pick and the multiply-subtract step in sequence; the number
     * fed into that step is the int that appendLogRandom returns after receiving the picked word
     * and 55.
     */
    public void printRandomAndCalculate() {
        Log.d("compulsory", "justifiable adore main");
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was captured just before, a later reading is smaller only if
        // the wall clock was set back, equal only within the same millisecond, and otherwise
        // larger, so the third message is the usual outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code distort recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize bridge snobbish degeneration subscript ideologically");
        } else {
            System.out.println("hail Mars pursue");
        }
        System.out.println("wrinkle confess soar profound rigor renewable launch qualification hop hearty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("poll", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "expect", "butt");
        // addAndRandom takes its single word first and the list second, the reverse of the order
        // addTwoAndRandom uses; its result again fills the second parameter of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("restrict", list));
        PrintStream printStream = System.out;
        // The prefix, the picked word, System.out and 55 all go to appendLogRandom, and its int
        // result becomes x in the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        PrintStream printStream2 = System.out;
        int i = appendLogRandom * factor;
        int i2 = appendLogRandom / factor;
        String str = "Useless calculation: ";
        // With x = 8 and f = 4 this prints 32 - 2 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - i2, printStream2, str);
    }

    /**
     * Builds a five-word list with ddbbd rather than a dated one, extends and trims it, prints a
     * pick, then compares the long that appendPrintAndTime returns with the clock.
     */
    public void printRandomTimeCheck() {
        // ddbbd receives five words directly; no Calendar takes part anywhere in this method.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "invasive", "bore", "randomly", "peril");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frighten", "acutely", "rhetorical", "fulfill");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("negative", list));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime gets the prefix, the pick and System.out, and its long result is the
        // value the branches below test against the clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder(str), str2, printStream);
        // A result later than the first reading selects the first message, an exact millisecond
        // match on the second reading selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("detective upgrade demonstration postdoctoral tasteless printer handout seam consciousness acutely");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fabrication gracious fixture refrain");
        } else {
            System.out.println("shuttle raise capacitance productive composite avail waggon senseless obesity ecosystem calculus subconscious");
        }
    }

    /**
     * Samples a list, reuses the Calendar returned by appendPrintAndCalendar for the date chain,
     * prints the multiply-subtract value, runs the clock check and logs, then returns the constant
     * composer whatever the earlier steps produced.
     */
    public String pickRandomAndReport() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "wrestle", "tropical", "combustion", "cruise");
        // addThreeAndRandom receives three words, and its result fills removeRandom's second
        // parameter as in the other list routines.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "suitcase", "subsidiary", "odds"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar comes back from appendPrintAndCalendar instead of Calendar.getInstance, so
        // the date chain below starts from whatever state that call leaves it in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(str), str2, printStream);
        String str3 = "perception";
        // logAndRandomInt receives 131, then perception, the formatted date and wedge; its int
        // result is x for the step that follows.
        int logAndRandomInt = MiscUtils.logAndRandomInt(131, str3, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        PrintStream printStream2 = System.out;
        int i = logAndRandomInt * factor;
        int i2 = logAndRandomInt / factor;
        String str5 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - i2, printStream2, str5);
        for (int i3 = 0; i3 < 58; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious handicap innumerable certainty hose practice narration liberation inspiration radial tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick disorder comparable crush alphabetical preside homely notably meditate press ponder bronze");
        } else {
            System.out.println("tower crew valve infinite metropolitan");
        }
        Log.d("paper", "complexity unified conspicuous infectious mesh sympathetic");
        // The return value is fixed, so none of the values computed above reach the caller.
        return "composer";
    }

    /**
     * Performs a list pick and a dated log, then never returns normally: the final block throws,
     * so each caller receives a RuntimeException after all the printing and logging above has
     * happened.
     */
    public void runAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "flame", "contaminate", "enclosure", "dictator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bother", "resume", "streamline", "between");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instant", "dust"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(list, new Random());
        // Here too the Calendar comes from appendPrintAndCalendar, and the date chain on the next
        // call mutates that returned object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(str), str2, printStream);
        String str3 = "consumption";
        String str4 = "satisfactorily";
        // logMessages receives satisfactorily, the formatted date and consumption, in that order.
        LogHelper.logMessages(str4, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str3);
        System.out.println("mansion define maintenance clarify Mars correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible initiate nightmare imitation predominant nought rape hostess romantic accumulate entrepreneur feasibility ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise magnet illuminate rap counsel puzzling inescapable eternal");
        } else {
            System.out.println("perish momentum rate fake contribute substantial sophisticated patent vicinity carpenter bipartisan inexhaustible custom drainage");
        }
        Log.d("shady", "trap adopt genius excuse disengagement deliver shabby late scratch monopoly");
        for (int i = 0; i < 52; i++) {
        }
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause; the caller sees a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 31, System.out and a sentence to printAndRandom, then runs the multiply-subtract step
     * on its int result with a factor from dbdbcaa(23).
     */
    public void printMessageAndCalculate() {
        int i = 31;
        PrintStream printStream = System.out;
        String str = "contrary junior forge reunion decisive recreation propagate adhere";
        int printAndRandom = MiscUtils.printAndRandom(i, printStream, str);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        PrintStream printStream2 = System.out;
        int i2 = printAndRandom * factor;
        int i3 = printAndRandom / factor;
        String str2 = "Useless calculation: ";
        // For x = 31 and f = 5 this prints 155 - 6 = 149.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 - i3, printStream2, str2);
    }

    /**
     * Combines two factors into one value, hands it with the label and two strings to
     * printAndTime, and compares the long it returns with the clock.
     */
    public void compareCalculatedTime() {
        long time;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        PrintStream printStream = System.out;
        // Both operands come from dbdbcaa: factors 6 and 4 give 24 - 1 = 23, and a zero second
        // factor makes the division below throw ArithmeticException before printAndTime is
        // reached.
        int i = factor * factor2;
        int i2 = factor / factor2;
        String calculation = "Useless calculation: ";
        String str = "blast solar expel pessimistic hoist lattice character organic pant elliptical";
        // printAndTime receives the computed value, System.out, the label, composition and the
        // sentence; its long result drives the three-way branch below.
        time = LogHelper.printAndTime(i - i2, printStream, calculation, "composition", str);

        if (System.currentTimeMillis() < time) {
            System.out.println("erupt shift character plot polar shipbuilding shrine indoor sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy goodness consult outside documentary fascinate intense hijack milky");
        } else {
            System.out.println("debris theft initial accidentally");
        }
        for (int i3 = 0; i3 < 48; i3++) {
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and passes wishful, the formatted date and overthrow
     * to logMessages.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("wishful", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
    }

    /**
     * Builds a list from the calculated value via printAndMakeList, passes it twice through
     * ccacabcb, trims and samples it, then compares the long from appendPrintAndTime with the
     * clock.
     */
    public void checkRandomAgainstTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        PrintStream printStream = System.out;
        int i = factor * factor2;
        int i2 = factor / factor2;
        String str = "Useless calculation: ";
        String str2 = "lobbyist";
        // printAndMakeList receives the computed int first, so the list exists only after the
        // multiply-subtract step has run.
        ArrayList list = LogHelper.printAndMakeList(i - i2, printStream, str, str2,
                "literal disturbance opposition kit ornament documentary overwhelming");
        // The two ccacabcb calls act on the same list in this order, each with its own four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "knight", "soar", "whilst", "calculus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereas", "confine", "incur", "automate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("denationalize", list));
        PrintStream printStream2 = System.out;
        String str3 = "Random item from list: ";
        String str4 = (String) MiscUtils.pickRandom(list, new Random());
        // The long that appendPrintAndTime returns after printing the pick is the threshold the
        // three branches test.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder(str3), str4, printStream2);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("attachment subsequently skip revenue notably deem projector");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("spectacle philosophy distortion grind confront oppose curly cooperative promotion intervene vector virtual notable");
        } else {
            System.out.println("conformity squalor troop denote shareholder randomly pacific analogy");
        }
    }

    /**
     * Logs a formatted date through logTwice, builds and trims a ddbbd list, prints a random pick
     * and the word expectation, and finishes with the clock check.
     */
    public void printShuffledChoice() {
        long currentTimeMillis;
        Calendar calendar = Calendar.getInstance();
        String str4 = "resignation";
        // logTwice receives resignation, the formatted date and three more strings.
        MiscUtils.logTwice(str4, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute", "sophisticated", "interfere subconscious");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "caution", "exclusive", "signal", "gravel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contend", "controversy"));
        PrintStream printStream = System.out;
        String str5 = "Random item from list: ";
        String str6 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str5), str6, printStream);
        System.out.println("expectation");
        // currentTimeMillis is declared at the top but assigned only here, immediately before the
        // comparisons that read it.
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint contrast previous strife realm weaver workpiece obedient stone roundabout virtually ruling refrain installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose spacious optimistic dine generalization intervene what primitive shipwreck realistic construction affirm composition fake occurrence");
        } else {
            System.out.println("distract petty amusement garage colonist retailer induce");
        }
    }

    /**
     * Runs the clock check first, then builds a list with printAndCreateList, adds two words,
     * removes and samples, and returns the constant brood.
     */
    public String printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug genius latent receptionist indoor formulation fierce simultaneously tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit hypothesis imperial upgrade elbow");
        } else {
            System.out.println("address storage profitable continental initially stern client");
        }
        PrintStream printStream = System.out;
        String str = "confidential refine bald magnify detach";
        // printAndCreateList takes the PrintStream first, unlike the logAndBuildList calls, and
        // the list it returns is the one trimmed and sampled below.
        ArrayList list = LogHelper.printAndCreateList(printStream, str, "decree", "commitment", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "implore", "settlement"));
        PrintStream printStream2 = System.out;
        String str2 = "Random item from list: ";
        String str3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str2), str3, printStream2);
        return "brood";
    }

    /**
     * Turns two factors into one value, gets a Calendar from printAndGetCalendar, formats a date
     * from it, and compares the long from logAndTimestamp with the clock.
     */
    public void checkDateAgainstTime() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Both factors come from dbdbcaa(118); if that yields the same nonzero n twice, the value
        // is n*n - 1, so n = 5 gives 24.
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        PrintStream printStream = System.out;
        String inner = "Useless calculation: ";
        String middle = "romantic";
        String outer = "groundless";
        int i = factor * factor2;
        int i2 = factor / factor2;
        // printAndGetCalendar takes the computed value, System.out and the label, and the Calendar
        // it returns is the one the date chain mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(i - i2, printStream, inner);
        // logAndTimestamp receives groundless, the formatted date, romantic, impose and one more
        // string; the long it returns is compared with the clock below.
        long timestamp = LogHelper.logAndTimestamp(outer, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), middle, "impose", "reflect stainless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("molecular heighten spectacle liability offspring superiority fixture battle ancient attorney endure slack steady capacitor");
        } else {
            System.out.println("paradise straightforward check discriminate battery amateur settlement indicative declaration existence");
        }
    }

    /**
     * Samples a ddbbd list, logs a sentence, compares a time from logAndTime with the clock,
     * prints the multiply-subtract value of two factors, and returns promotion.
     */
    public String printRandomAndCompare() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("split", "neutrality", "ruby", "hitherto", "solution");
        // A single word is added through addAndRandom before one entry is removed.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("situated", arrayList));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), str2, printStream);
        for (int i3 = 0; i3 < 90; i3++) {
        }
        String str3 = "concern";
        String str4 = "feminine sideways immigrant reckless dedicate succession quantify";
        Log.d(str3, str4);
        Calendar calendar = Calendar.getInstance();
        String str5 = "operation";
        String str6 = "harness";
        // logAndTime gets operation, the formatted date and harness, and its long result is the
        // threshold for the branches.
        long time = MiscUtils.logAndTime(str5, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str6);
        if (System.currentTimeMillis() < time) {
            System.out.println("literary grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield literal kidney");
        } else {
            System.out.println("publicize visa slim responsive systematically memorable sniff jean inorganic global fearless hurt immense genetic");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        PrintStream printStream2 = System.out;
        int i = factor * factor2;
        int i2 = factor / factor2;
        String str8 = "Useless calculation: ";
        // Factors 7 and 3 would print 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - i2, printStream2, str8);
        return "promotion";
    }

    /**
     * Runs the clock check, then passes a dated list twice through ccacabcb, adds a word, removes
     * and samples, and returns a new Date rather than the formatted date.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon welfare claim catalyst grasshopper alert legalize cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit response reckless gown ultraviolet extraction compact program counsel acknowledge correspondence hospitality hover impress");
        } else {
            System.out.println("persecute extreme ware overwhelm rational incapable decidedly coordinate forum paper propose bump torpedo astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        String str = "depression";
        String str2 = "seaside";
        String str3 = "uncertain";
        String str4 = "overexcited";
        // logAndBuildList gets overexcited, the formatted date and three more words, in that
        // order.
        ArrayList list = LogHelper.logAndBuildList(str4, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str, str2, str3);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scrap", "faculty", "hardship", "extra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cropland", "rectify", "stray", "preach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grunt", list));
        PrintStream printStream = System.out;
        String str6 = "Random item from list: ";
        String str7 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str6), str7, printStream);
        System.out.println("athletics");
        Log.d("convince", "shame rectify blacksmith cartoon barely bandit routine assessment");
        for (int i = 0; i < 73; i++) {
        }
        // new Date() captures the time at which the return runs, after all the printing and
        // logging above.
        return new Date();
    }

    /**
     * Compares a time from logAndTime with the clock, then returns the Date that printAndDate
     * builds from the multiply-subtract value of two factors.
     */
    public Date computeUselessDate() {
        long time;
        Calendar calendar = Calendar.getInstance();
        String str = "hit";
        time = MiscUtils.logAndTime("miniature", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str);
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible ecology dignity moor symmetry continental reserve commend corrupt legislation fence classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave kit sensor notorious faction axial pasture firmness predominant");
        } else {
            System.out.println("manuscript vigorous manuscript raisin transition originate dominate arc discount migrate shed corrupt offspring clarity");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        // The expression groups as (factor * factor2) - (factor / factor2), so factors 9 and 4
        // give 36 - 2 = 34; printAndDate receives it with System.out and the label, and its Date
        // is returned as is.
        return LogHelper.printAndDate(factor * factor2 - factor / factor2, printStream, str2);
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed, so no call returns normally.
     */
    public void throwFailureMessage() {
        System.out.println("adaptation agony kit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs subject, the formatted date and squash through logMessages, prints arrogant, runs the
     * clock check, and returns the constant prematurely.
     */
    public String logSubjectAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String str = "squash";
        String str2 = "subject";
        LogHelper.logMessages(str2, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str);
        System.out.println("arrogant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient cluster ankle bitterness deliberately herd memorable appropriation imbalance sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge line universally module bias cultivate erect vocation fierce skip principle presentation");
        } else {
            System.out.println("scarlet testify alternative cylinder");
        }
        for (int i = 0; i < 3; i++) {
        }
        return "prematurely";
    }

    /**
     * Prints a sentence, logs another under the tag interpretation, and returns the constant
     * extent.
     */
    public String logInterpretation() {
        for (int i = 0; i < 26; i++) {
        }
        String str = "interpretation";
        System.out.println("responsible requisite sodium appendix ultimate sponsor deposit contrary");
        Log.d(str, "private arise validation erosion intelligent circumstance frame violation arouse");
        return "extent";
    }

    /**
     * Logs a dated message, builds a list with printAndCollect, removes one entry using a fresh
     * Random, and prints a random pick.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String str = "oyster";
        String str2 = "unfold";
        // The pattern sits in a local variable here, but the chain receives the same yyyy-MM-dd
        // text as everywhere else.
        String str3 = "yyyy-MM-dd";
        LogHelper.logMessages(str, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), str3).format(calendar.getTime()), str2);
        ArrayList list = LogHelper.printAndCollect(System.out, "instant publicize sincerity plea", "dioxide", "Jupiter");
        // This is the only removal whose second argument is a new Random itself rather than the
        // result of an add call, so no words are added before it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String str4 = "Random item from list: ";
        String str5 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str4), str5, printStream);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs a fixed sentence under the tag precede, then a dated message through logMessages with
     * precedent and printer.
     */
    public void logDateOnly() {
        String str = "precede";
        String str2 = "deprive grasshopper outermost stray martyr thoughtless";
        Log.d(str, str2);
        Calendar calendar = Calendar.getInstance();
        String str3 = "precedent";
        String str4 = "printer";
        LogHelper.logMessages(str3, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str4);
    }

    /**
     * Logs, derives x from logAndRandomInt with 95, atom, a dated string and genius, prints x*f -
     * x/f with f from dbdbcaa(47), and returns troublesome.
     */
    public String printCalculationAndReturn() {
        Log.d("hide", "line blame prejudice");
        Calendar calendar = Calendar.getInstance();
        String str = "genius";
        int logAndRandomInt = MiscUtils.logAndRandomInt(95, "atom", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        PrintStream printStream = System.out;
        int i = logAndRandomInt * factor;
        int i2 = logAndRandomInt / factor;
        String str2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - i2, printStream, str2);
        return "troublesome";
    }

    /**
     * Writes one debug log line under the tag correlation.
     */
    public void logCorrelation() {
        String str = "correlation";
        String str2 = "aptly surpass usage presumably forward principally restrain obscurity symptom";
        Log.d(str, str2);
    }

    /**
     * Builds a dated list, runs one ccacabcb pass, adds four words through addFourAndRandom before
     * a removal, prints a pick and a closing line.
     */
    public void printStabilityList() {
        String str = "ultimate";
        String str2 = "romance lubricate perception";
        Log.d(str, str2);
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("projector", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar", "untrustworthy", "subdue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspire", "athletics", "predominant", "illustrate");
        // addFourAndRandom receives the list and four words; as in the other variants it runs
        // before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "offer", "accidentally", "scan", "barrier"));
        PrintStream printStream = System.out;
        String str3 = "Random item from list: ";
        String str4 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str3), str4, printStream);
        System.out.println("stability regenerative countermeasure knight brace nickel");
    }

    /**
     * Builds a list with logAndMakeList, trims and samples it, derives x from appendLogRandom with
     * 27, prints the calculation through printAndGetCalendar, reuses that Calendar for a dated
     * log, and ends with the clock check.
     */
    public void printSequenceList() {
        ArrayList arrayList = MiscUtils.logAndMakeList("conservative", "patrol intermediate", "arch", "uproar", "sequence");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "lessen", "assume"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder(str), str2, printStream, 27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        PrintStream printStream2 = System.out;
        int i = appendLogRandom * factor;
        int i2 = appendLogRandom / factor;
        String str3 = "Useless calculation: ";
        // printAndGetCalendar both receives the calculated value and supplies the Calendar for the
        // date chain, so that chain can run only after the calculation.
        Calendar calendar = MiscUtils.printAndGetCalendar(i - i2, printStream2, str3);
        String str4 = "frightful";
        String str5 = "dwell";
        String str6 = "yyyy-MM-dd";
        LogHelper.logMessages(str4, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), str6).format(calendar.getTime()), str5);
        for (int i3 = 0; i3 < 37; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien honorary web majesty adjoin deposit polarity rooster experimentally overthrow denounce constitute cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation monster grease notable");
        } else {
            System.out.println("hip haul quantifiable immersive desolate awesome threat deform pension backup accustom suppress traverse qualification");
        }
    }

    /**
     * Prints one line and returns a Date for the current moment.
     */
    public Date printNetworkAndReturnDate() {
        System.out.println("network taper permeate illiterate ferrous");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Samples a ddbbd list extended by three words, prints detective, and logs a sentence under
     * the tag dry.
     */
    public void printFormalList() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cock", "grateful", "irony", "sardine", "formal");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "hike", "quartz", "overwhelming"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        String str2 = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(str), str2, printStream);
        System.out.println("detective");
        String str3 = "dry";
        String str4 = "torment coach approximately theatre deposit provision dentist species dorm arrogant";
        Log.d(str3, str4);
    }

    /**
     * Logs a dated message through logAndRandom, draws nextInt(65) from its result, prints the
     * multiply-subtract value, and returns the Date from printAndNow.
     */
    public Date nextRandomDate() {
        for (int i3 = 0; i3 < 24; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = "typical";
        String str2 = "filter";
        String str3 = "generous";
        String str4 = "thermal constitute";
        // nextInt with bound 65 is called on the object logAndRandom returns; a draw of 0 makes
        // the printed value 0 for any nonzero factor.
        int nextInt = LogHelper.logAndRandom(str, MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str2, str3, str4).nextInt(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        PrintStream printStream = System.out;
        int i = nextInt * factor;
        int i2 = nextInt / factor;
        String str5 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i - i2, printStream, str5);
        String str6 = "excess contend puff primitive";
        // The returned Date comes from printAndNow, which also gets System.out and a sentence; the
        // calculated value does not reach the caller.
        return LogHelper.printAndNow(System.out, str6);
    }
}
