/*
 * Groups static and instance routines that each build a small String list through helper calls,
 * hand it to removeRandom together with a helper result, pick one element with pickRandom, and
 * print it after the prefix "Random item from list: ". Around that core they print fixed lines,
 * write Android debug log entries, and compute a product-minus-quotient from helper-returned ints.
 * Many of them also build a date string by passing one Calendar through three helpers before
 * formatting it. The class has no fields, so methods share no state; each call creates its own
 * list, Random and Calendar objects. Five methods end by throwing a RuntimeException whose cause
 * is an Exception with the message "Failed", so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained, with no constructor logic or fields, so the methods can be
 * called in any order and their results do not depend on earlier calls.
 */
public class RandomListDemo4 {
    /**
     * Runs a helper calculation, a clock comparison, the list build-and-pick, and a dated logTwice
     * call, in that order.
     */
    public static void showRandomItemAndDate( String[] args) {
        // Both operands come from helper calls; if i1 is zero, the division on the next line
        // throws ArithmeticException before caabbacacc is ever called.
        int i = dbdbcaa_2.dbdbcaa(153);
        int i1 = dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic truncates the quotient toward zero and wraps on overflow; for
        // example, i = 7 and i1 = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out,"Useless calculation: ");
        System.out.println("blouse chaos finely realm garment paralyse existence");
        // l is read once and each comparison below reads the clock again: a read in the same
        // millisecond reaches the middle branch, a later tick reaches the last, and the first runs
        // only if the system clock is set back between reads.
        long l =System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deem rapture sociology inspector oyster refinery desert parade ample clutch urban datum");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("underfunded memorandum");
        } else {
            System.out.println("psychology mischief");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd( "procedure", "prey", "historic", "fiscal", "glue");
        // addStringsAndRandom is an argument, so it runs first on the same list object; whatever
        // it adds is already present when removeRandom receives that list along with its return
        // value.
        MiscUtils.removeRandom( arrayList,MiscUtils.addStringsAndRandom( arrayList , "milestone",  "execution"));
        // Print a random item from the list
        PrintStream printStream = System.out;
        // The cast requires pickRandom to return a String or null; any other object throws
        // ClassCastException here.
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar returned here is the object that the date chain on the next line mutates
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, printStream);
        // Java evaluates nested arguments innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat all run on the same calendar before
        // calendar.getTime() is read; the formatted text therefore reflects every change those
        // helpers make, and swapping their order can change it.
        MiscUtils.logTwice("Heaven", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro", "degradation", "ambiguous chaos spread access craft regime qualify isolation");
        System.out.println("wag windmill domestic cavity descent");
    }

    /**
     * Seeds a list with a formatted date, extends it, picks an item, then compares the timestamp
     * returned by the print helper with the clock.
     */
    public static void showRandomItemAndTimeCheck( String[] args) {

        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the chain below alters it.
        Calendar calendar = Calendar.getInstance();
        // The date string is built completely before makeDatedList runs, because it is an
        // argument, so the list is created from the already-changed calendar.
        ArrayList<String> arrayList = LogHelper.makeDatedList( "accessory", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "flee", "discriminate");
        // ccacabcb receives the list built above, so it has to follow makeDatedList and come
        // before the add-and-remove step.
        dbdbcaa_2.ccacabcb( arrayList, "imitation", "category", "slumber", "plastic");
        // addAndRandom takes the word first and the list second, the reverse of
        // addStringsAndRandom's argument order.
        MiscUtils.removeRandom( arrayList, MiscUtils.addAndRandom( "reception", arrayList));
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom( arrayList, new Random());

        // The long returned by appendPrintAndTime, rather than a local clock read, is the baseline
        // for the comparison below.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("action curriculum solid reel microscopic outcome astonishment aggressive electrode similarity");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("recommendation fright");
        } else {
            System.out.println("arouse bazaar");
        }
        System.out.println("faculty notoriously sheriff solo dim subtle enroll quartz");
        for (int i = 0; i < 26; i++) {

        }
        int i2 = dbdbcaa_2.dbdbcaa(170);
        int i3 = dbdbcaa_2.dbdbcaa(85);
        // Same pattern as the other calculations: for i2 = 5 and i3 = 10 the quotient truncates to
        // 0, giving 50 - 0 = 50.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        System.out.println("seam threat subtle sneeze pickle overstate urgent arm pneumatic");
    }

    /**
     * Prints one of three clock messages, then passes the calculation result and two words to a
     * list-building helper, and prints one picked entry.
     */
    public static void printRandomListItem(String[] args) {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l) {
            System.out.println("disengagement mirror hush regulation confirmation handicap magistrate competitor occurrence cement optical");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("sorrowful cradle fault");
        } else {
            System.out.println("immerse");
        }
        int i = dbdbcaa_2.dbdbcaa(103);
        int i1 = dbdbcaa_2.dbdbcaa(102);
        // The calculation is evaluated before printAndMakeList is called, so a zero i1 throws
        // here, before any list exists.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList( i * i1 - i / i1, System.out, "Useless calculation: ", "vital", "axial");
        MiscUtils.removeRandom( arrayList, MiscUtils.addStringsAndRandom( arrayList, "temptation",  "refugee"));
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom( arrayList, new Random());
        // Receives a new StringBuilder holding the prefix, the picked item and the stream, leaving
        // the output to this helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("eject garlic influential");
    }


    /**
     * Builds a five-word list, has four more words passed with it to addFourAndRandom, then prints
     * a pick and logs a dated message.
     */
    public static void printDatedRandomListItem( String[] args) {
        // Create a list of strings and remove a random item
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd( "dividend", "decisive", "certification", "reliable", "sociology");
        // addFourAndRandom gets the list and four words; its result becomes removeRandom's second
        // argument, so the removal happens only after that helper returns.
        MiscUtils.removeRandom( arrayList, MiscUtils.addFourAndRandom( arrayList , "awkward",  "constitute",  "revenue", "knight"));
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Reuses the prefix-print helper that also returns a Calendar, which the next line then
        // feeds into the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, printStream);
        // The whole date chain is evaluated before logDatedMessage runs, so the logged date
        // reflects the calendar after all three helpers have changed it.
        LogHelper.logDatedMessage( "greedy", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("vein random workpiece fringe publicize");
    }


    /**
     * Starts with a debug entry, then a clock comparison, a dated list, the add-remove-pick
     * sequence and a final printed line.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes to the Android log with the first argument as the tag, so this line needs
        // the Android runtime classes.
        Log.d("precedent", "intake");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("domestic clarify fission turtle glamorous mercury generous availability campaign observe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frequency conservation flush legalize undertake blaze main flux prominent");
        } else {
            System.out.println("infant even novel accrue drummer blush marine privilege cartoon brutal ankle");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from getInstance just above, so the date chain starts from the
        // current time rather than from a helper-returned calendar.
        ArrayList<String> arrayList = LogHelper.makeDatedList( "faultless", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "diversity", "worldwide");
        MiscUtils.removeRandom( arrayList, MiscUtils.addStringsAndRandom( arrayList, "physically",  "extraordinarily"));
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("winding stagger descriptive prematurely sift");
    }


    /**
     * Only prints lines and writes one log entry around a clock comparison; it builds no list and
     * uses no randomness.
     */
    public static void printTimeStatusAndLog( String[] args) {
        System.out.println("pacific troop precision ethnic warning irrelevant consolidate morality resume");

        // Check if the current time is in the past
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("perfect possession energetic impair humidity ultraviolet coffin echo desperate tragedy nightmare athletics likelihood vicinity steady");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("bore turbulence intertwine monarch inhale shade administration symptom distort visa ingenuity similarity scarcity");
        } else {
            System.out.println("crash pirate finite hush windmill criminal perception propagation slumber untiring");
        }
        Log.d("fertilizer", "pertinent conquer oblige distribution distortion appropriate collide drummer fowl");

        System.out.println("insulate shark recommend prevalent inherent underestimate battle athletic diverse plump");
    }


    /**
     * Gets the list from createList, which also receives System.out, then runs removal, pick and a
     * dated log.
     */
    public static void printRandomItemFromLoop(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> arrayList = LogHelper.createList( System.out,"intriguing ruthless", "wishful", "wasteful", "severe");
        // Unlike most methods here, nothing is added before removal; removeRandom receives only a
        // new Random of its own.
        MiscUtils.removeRandom( arrayList, new Random());
        // Print a random item from the list
        PrintStream printStream = System.out;
        // The pick uses a second, separate Random instance, so the removal and the pick do not
        // draw from one sequence.
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, printStream);
        // The calendar being mutated is the one returned by appendPrintAndCalendar on the line
        // above, not a new instance.
        LogHelper.logDatedMessage( "energize", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        System.out.println("adjacent mechanism productive");
    }


    /**
     * Logs a dated message first, then runs a calculation whose helper supplies the clock
     * baseline, then picks from a two-word list.
     */
    public static void printCalcAndRandomItem( String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedMessage( "scout", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        // Generate a random number and perform a calculation
        for (int i = 0; i < 22; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(102);
        int i1 = dbdbcaa_2.dbdbcaa(148);
        // printAndTime returns the long used as l, so which branch runs depends on that value
        // compared with later clock reads.
        long l = MiscUtils.printAndTime( i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("stillness intercourse refugee deal grim engage whitewash edit");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("substance harsh void bridge cubic fracture convince fringe fierce promotion glossary number flat coin");
        } else {
            System.out.println("habitual originate inasmuch ultimate gramophone twilight");
        }

        // createPairList gets two words; removal then gets only a new Random, with nothing added
        // first.
        ArrayList<String> arrayList = LogHelper.createPairList( "fence", "suffice");
        MiscUtils.removeRandom( arrayList, new Random());
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("essential observe");
    }


    /**
     * Returns whatever Date printAndGetDate yields after receiving System.out and a fixed message.
     */
    public Date printAndGetDateDemo() {

        return LogHelper.printAndGetDate(System.out, "peacock slit diverse superb dealer vitamin gust gnaw certification liability");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the pick; the earlier calculation and
     * clock messages affect only console output.
     */
    public Date createDemoDate() {

        Calendar calendar = Calendar.getInstance();
        // The date string is logAndRandomInt's third argument, so the calendar chain runs before
        // it, and its int return becomes i in the calculation.
        int i = MiscUtils.logAndRandomInt(39, "initiate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        // If this helper returns zero, the division on the next line throws ArithmeticException.
        int i1 = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 76; i2++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("contradict formerly cafeteria virtually deform tough allied wedge transition seasick skyrocket ecological");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("interact predecessor sting accrue sniff prose abolition morality pipe documentary response probe noted");
        } else {
            System.out.println("preserve entrepreneur sculpture dismiss minor crucial neglect ascend chronic ethnic lofty transmission abandonment");
        }
        // makeList3 receives three words; removeRandom then receives only a new Random.
        ArrayList<String> arrayList = MiscUtils.makeList3("ultrasonic", "allegedly", "ware");
        MiscUtils.removeRandom( arrayList, new Random());
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());

        // The returned Date comes from the helper that also prints the prefixed item, so printing
        // happens before the method returns.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Never returns normally: the clock message, the extra line and the debug entry are all
     * emitted before the exception is thrown.
     */
    public void failWithLoggedError() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l) {
            System.out.println("spacious intuitive classic prospect detector usage lounge sensible");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("instrumental troublesome systematic mustard inorganic row outcome answer sample decree specialize erroneous");
        } else {
            System.out.println("regime designate hypothesis athletic slavery bump mighty prevalence promotion late jewellery relay marshal");
        }
        System.out.println("oblige audience herald confirmation summary summary dignity rare");
        Log.d("tank", "simplicity combustion illiterate optimism decisive fell");

        // Wrapping keeps the checked Exception as getCause(), with message "Failed", and lets the
        // method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs a calculation, builds a list through createList with System.out, adds one
     * word, removes, and prints a pick.
     */
    public void printRandomSubsetItem() {

        int i = dbdbcaa_2.dbdbcaa(147);
        int i1 = dbdbcaa_2.dbdbcaa(125);
        // printAndLog gets the calculation result, the stream, a label and two further strings; a
        // zero i1 throws before the call.
        MiscUtils.printAndLog( i * i1 - i / i1, System.out, "Useless calculation: ", "submerge", "fill assert squalor numerical gender");
        // Generate a random list
        ArrayList<String> arrayList = LogHelper.createList(System.out, "property threat intertwine ineffective metallic reactor simulate indicate", "peer", "operation", "workload");
        // The word "network" is passed to addAndRandom before removal, so it is part of the list
        // removeRandom sees.
        MiscUtils.removeRandom( arrayList, MiscUtils.addAndRandom("network", arrayList));
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
    }

    /**
     * Writes one debug entry tagged "contradict".
     */
    public void logLoopDelay() {
        Log.d("contradict", "dreadful");

        for (int i = 0; i < 18; i++) {
        }
    }


    /**
     * Prints one line to System.out and then writes one debug entry, in that order.
     */
    public void printAndLogMessage() {

        System.out.println("squash subsequently formulate");
        Log.d("expansion", "thorough");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns the literal "battle" whenever it returns; the list work and clock messages before it
     * affect only console and log output.
     */
    public String computeAndReportStatus() {

        for (int i = 0; i < 78; i++) {
        }
        // logAndRandom gets 173 and two strings, and its int return becomes the first operand
        // below.
        int i = MiscUtils.logAndRandom(173, "follower", "offensive blunder assume boast fluently classify undecided");
        int i1 = dbdbcaa_2.dbdbcaa(42);
        // The list starts from two words passed to printAndMakeList along with the calculation
        // result, which throws first if i1 is zero.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList( i * i1 - i / i1, System.out, "Useless calculation: ", "prevailing", "segregation");
        dbdbcaa_2.ccacabcb( arrayList, "transform", "constant", "hoist", "endurance");
        // ccacabcb on the line above has already received the list, so the removal sees its
        // changes as well as the word "violation".
        MiscUtils.removeRandom( arrayList, MiscUtils.addAndRandom("violation", arrayList));
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());

        // As in the other print-and-time calls, the returned long is the baseline compared with
        // fresh clock reads below.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("recruit aviation upgrade eradicate irritate conception inadequate displace regularity sofa accelerate dry float");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("consultancy expectation lobby hit host guitar institution tension triangular");
        } else {
            System.out.println("brace occurrence skip tile skeleton countermeasure");
        }
        return "battle";
    }

    /**
     * Picks and prints an item from a four-word list, then throws, so the printed item is visible
     * before the failure propagates.
     */
    public void throwAfterRandomItem() {
        // Initialize a list
        ArrayList<String> arrayList = LogHelper.createQuadList( "bald", "cosmos", "refugee", "provoke");
        MiscUtils.removeRandom( arrayList, new Random());
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);

        // Thrown unconditionally after printing; the cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The Calendar from printAndCalendar is changed and formatted for logging, but the returned
     * Date comes from a separate printAndGetDate call, not from that calendar.
     */
    public Date createCalendarDate() {
        for (int i = 0; i < 91; i++) {
        }
        int i = dbdbcaa_2.dbdbcaa(179);
        int i1 = dbdbcaa_2.dbdbcaa(115);
        // The calculation result is passed to printAndCalendar, whose returned Calendar is the
        // object the date chain below mutates.
        Calendar calendar = MiscUtils.printAndCalendar( i * i1 - i / i1, System.out, "Useless calculation: ");
        // The date string is complete before logDatedMessage runs, because the chain is evaluated
        // as its argument.
        LogHelper.logDatedMessage( "negligible", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        return LogHelper.printAndGetDate( System.out, "sign bound injustice romantic spark uniformly");
    }


    public void printNotice() {
        // Print a message
        System.out.println("endurance brand nutritious incredible perpetual contrary");
    }

    /**
     * Clock comparison first, then a calculation whose helper supplies the calendar for a dated
     * list, then add, remove, pick and a final print.
     */
    public void printTimeStatusAndCalc() {
        // Check if the current time is in the past
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("entrepreneurship correctly freshen politics fatigue recognition capable deepen way bias thereafter beam jerk");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("reciprocal resist transform viewpoint boost available resemblance roam poetry attendance strive flock instrumental");
        } else {
            System.out.println("explicit");
        }
        int i = dbdbcaa_2.dbdbcaa(78);
        int i1 = dbdbcaa_2.dbdbcaa(159);
        // If i1 is zero the expression throws here, before printAndCalendar can supply a calendar
        // for the next line.
        Calendar calendar = MiscUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date comes from the calendar returned on the line above, after the three
        // helpers have changed it.
        ArrayList<String> arrayList = LogHelper.makeDatedList( "allegedly", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion", "hijack", "what");
        // Two words go to addStringsAndRandom before removal, so the list at that point has the
        // four makeDatedList values plus whatever that helper adds.
        MiscUtils.removeRandom( arrayList, MiscUtils.addStringsAndRandom( arrayList, "competent", "analogue"));
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);
        System.out.println("deliberate extravagant preference threat ambassador jury head thesis infect");

        for (int i2 = 0; i2 < 53; i2++) {
        }
    }

    /**
     * Picks from a five-word list, uses the timestamp returned by the print helper for the clock
     * comparison, and ends with a calculation.
     */
    public void printRandomItemAndCalc() {
        // Generate a random list to select items from
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd( "trick", "uninformed", "serpent", "bankrupt", "monopolize");
        MiscUtils.removeRandom( arrayList, new Random());
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The print helper returns the long baseline, so the comparison measures time from that
        // helper's value to each fresh clock read.
        long l = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("bemoan crush gnaw deficit");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("penetration positive");
        } else {
            System.out.println("procedure collaborate handgun adversely bourgeois prejudice advertise expedition enhance ethnic crooked aspect absorption suffice selection");
        }
        // Generate a random number and perform a calculation
        int i = dbdbcaa_2.dbdbcaa(146);
        // A zero result here makes the division on the next line throw ArithmeticException after
        // the item has already been printed.
        int i1 = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds the largest list in this class from three helpers in sequence, then prints one
     * surviving entry.
     */
    public void printRandomItemFromMergedList() {
        // Create a list of strings
        ArrayList<String> arrayList = MiscUtils.makeList5( "bachelor", "straightforward quench", "replace", "exertion",   "frankly");
        // ccacabcb and then addFourAndRandom both receive the list from makeList5 in turn, so the
        // removal on the next line works on the list after both have run.
        dbdbcaa_2.ccacabcb( arrayList, "pose",   "distinct", "commend", "prioritize");
        MiscUtils.removeRandom( arrayList, MiscUtils.addFourAndRandom( arrayList, "instantaneous", "inaugurate", "perish", "pirate"));

        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, printStream);

    }



    /**
     * Prints a pick, a fixed line and a clock message, logs a dated message, then throws.
     */
    public void logDatedItemAndThrow() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd( "satisfaction", "manuscript", "potentially", "inclination", "sheer");
       // addMoreAndRandom gets the list and three words before removeRandom uses its result.
       MiscUtils.removeRandom( arrayList, MiscUtils.addMoreAndRandom( arrayList, "immerse", "finance", "representation"));


        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Passes the prefix builder, the item, the stream and two extra strings to one helper.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "), s, printStream, "literacy", "existence hail agony smuggle fowl adversely scarcity bugle");

        System.out.println("destructive assimilate hostess undocumented diminish blueprint execution");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l) {
            System.out.println("caution disconnect pore provision drown suit vitamin deduction detach gradient arch adjustable perish eloquence");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("shorten sodium illusion elevation nose entrepreneurship assessment trifle breakfast agonize convincing evolution");
        } else {
            System.out.println("constituent");
        }
        // Created after the printing above, so the date chain starts from a later current time
        // than the earlier output.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDatedMessage( "plough", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        // Reached only after the dated log call returns, so that entry is written before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns the Date from logAndGetDate; the list steps before it affect only output, and a zero
     * i1 throws before any of them.
     */
    public Date buildDatedItem() {
        // Generate a random number and perform a calculation
        int i = dbdbcaa_2.dbdbcaa(134);
        int i1 = dbdbcaa_2.dbdbcaa(80);
        // The calculation result is passed to the list helper with two words; ccacabcb and then
        // addStringsAndRandom extend that same list before removal.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList( i * i1 - i / i1, System.out, "Useless calculation: ", "generosity", "inheritance");
        dbdbcaa_2.ccacabcb( arrayList, "hide", "installment", "main", "contrast");
        MiscUtils.removeRandom( arrayList, MiscUtils.addStringsAndRandom( arrayList, "brutal",  "monopolize"  ));
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Same print-and-log helper as in logDatedItemAndThrow, here with a different pair of
        // strings.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "), s, printStream, "hostility", "tangle promotion whereby turtle terrace shuttle conform");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a calendar created just above, and its formatted string is an
        // argument to the call whose Date is returned.
        return LogHelper.logAndGetDate( "postdoctoral", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
    }


    /**
     * Prints the calculation through a helper that returns the clock baseline, then prints one of
     * three messages.
     */
    public void reportCalcAndTime() {

        int i = dbdbcaa_2.dbdbcaa(94);
        int i1 = dbdbcaa_2.dbdbcaa(82);
        // A zero i1 throws before printAndTime is called, so none of the messages below would
        // print.
        long l = MiscUtils.printAndTime( i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()  < l) {
            System.out.println("alien opium diverse campaign vulnerable migrate handy elite");
        } else if (System.currentTimeMillis()  ==  l) {
            System.out.println("oblige seasick adopt torque axial bore ballet battery milestone uniformly harp compelling govern");
        } else {
            System.out.println("theorem guard assert expect possibility enrich reveal amplitude scandal burner obstacle reap");
        }
    }


    /**
     * Prints one fixed line, then logs a dated message built from a new calendar.
     */
    public void printAndLogDate() {
        System.out.println("uranium bureaucracy extraordinarily vitamin fabric code formal rattle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedMessage( "ethnic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
    }

    /**
     * Returns a new Date created after the clock messages, so it is no earlier than l unless the
     * system clock is set back.
     */
    public Date currentDate() {
        // Check if the current time is in the past
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() <  l) {
            System.out.println("proximately craft witty walnut acknowledge curb vice disconnect terrorist feel cover");
        } else if (System.currentTimeMillis() ==  l) {
            System.out.println("infectious narrow excess summary reflect Saturn portion distort range cartridge significant");
        } else {
            System.out.println("cloak check democracy merit integrity locust perish attendant");
        }
        // Return the current date and time
        return new Date();
    }


    /**
     * Logs, prints a line, prints a clock message, and ends with a dated log message built from a
     * new calendar.
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("jail", "uneven novel clash");
        System.out.println("depression mount handbook underwear client fury couch");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<  l) {
            System.out.println("mint vivid sanitation countermeasure buck vital gap consciousness nightmare presentation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commodity");
        } else {
            System.out.println("contention thesis lobby overlap bribe obstacle herald fury distinctly adventure complaint prominent compartment");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created on the line above, after the clock comparison, and then run
        // through the same three-helper chain before formatting.
        LogHelper.logDatedMessage( "frustrate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }

    /**
     * Picks from a three-word list, feeds the helper-returned int into a calculation, then throws.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.makeList3("flexible", "tropical", "dizzy");
        MiscUtils.removeRandom( arrayList, new Random());
        // Print a random item from the list
        PrintStream printStream = System.out;
        String s = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom gets the prefix builder, the item, the stream and 170, and its int
        // return becomes the first operand below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, printStream, 170);

        int i1 = dbdbcaa_2.dbdbcaa(48);
        // If i1 is zero, ArithmeticException replaces the RuntimeException on the next line as the
        // exception that escapes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Prints a clock message and a calculation, then throws; a zero helper result raises
     * ArithmeticException before the final throw.
     */
    public void checkTimeAndThrow() {

        long l = System.currentTimeMillis();

        // Check if the current time is in the past
        if (System.currentTimeMillis() <  l) {
            System.out.println("luncheon follower deform sheriff novel trigger deliberate appreciation distinctive regulation tolerant texture puzzle");
        } else if (System.currentTimeMillis()==  l) {
            System.out.println("therapy significant mount curb symposium lattice filth regime lofty anxiety subscript");
        } else {
            System.out.println("authorization thrash hover magnetism resident deprive minimize interview illuminate cement vivid punch inaction heater obesity");
        }
        int i = dbdbcaa_2.dbdbcaa(196);
        int i1 = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");


        // Thrown only after the calculation has printed, with "Failed" as the cause's message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the calculation result and two strings to printAndLog, then prints one fixed line.
     */
    public void printCalcSummary() {

        int i = dbdbcaa_2.dbdbcaa(31);
        int i1 = dbdbcaa_2.dbdbcaa(177);
        // For i = 31 and an i1 of 177 the quotient truncates to 0, so the value passed is simply
        // the product, 5487.
        MiscUtils.printAndLog( i * i1 - i / i1, System.out, "Useless calculation: ", "windy", "reciprocal statistics");

        System.out.println("intercourse filter rebuke breakthrough clamp deficient stove suicide");
    }
}
