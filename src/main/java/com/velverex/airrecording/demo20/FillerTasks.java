/*
 * Mixes fixed println output, Android debug log entries and calls into MiscUtils, LogHelper and
 * the dbdbcaa_2 helpers, and mostly drops the results. The class declares no fields, so no method
 * relies on another having run, and calls may happen in any order on any instance. One recurring
 * path passes five words to ddbbd, hands the returned list to MiscUtils.removeRandom and then to
 * MiscUtils.pickRandom, casts the pick to String and passes it with a fixed prefix to a printing
 * helper. Another recurring path runs one Calendar through three chained MiscUtils setters and
 * formats it. Seven methods end with a try block that turns a checked Exception into a
 * RuntimeException, so none of those seven returns normally.
 */
package com.velverex.airrecording.demo20;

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
 * Filler routines that print, log and pick random values; several of them always end by throwing.
 */
public class FillerTasks {

    /**
     * Takes a from MiscUtils.logAndRandom and b from dbdbcaa, passes a*b - a/b with System.out and
     * a label to MiscUtils.printAndTime, and prints one of three lines chosen by how the returned
     * long compares with the clock.
     */
    public void reportTimeComparison() {
        int randomValue=MiscUtils.logAndRandom(92, "bridge", "fence prairie enormous fake impose cautious deafen");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Int arithmetic applies: the product wraps on overflow and the division truncates toward
        // zero. So a=7, b=3 gives 21 - 2 = 19, and a=-7, b=3 gives -21 - (-2) = -19. If b is 0,
        // the division throws ArithmeticException before printAndTime is called.
        long timeStamp= MiscUtils.printAndTime(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. The first branch runs only
        // when the current time is before timeStamp, and the second only when a read matches it to
        // the millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elevation plead rapture botanical affiliation energetic youngster recommend persistence coin quantifiable lace porcelain");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ongoing supersonic earnings mount conversion guard extraction outlet attendant yoke significant composition hatch confer expertise");
        } else {
            System.out.println("significant institute commonsense simultaneously interact estate dominant subdue overtake prick wag workshop");
        }
    }

    /**
     * Writes a debug entry, formats a Calendar after the MiscUtils date chain, hands the string to
     * LogHelper.logEntry, prints one of three clock-dependent lines and then throws.
     */
    public void logDateAndFail() {
        Log.d("agonize", "mask particle lag collaborate critical prompt plague");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three MiscUtils calls below all receive this same object, so anything they change is
        // visible to the getTime call that follows.
        Calendar calendar=Calendar.getInstance();
        // Java evaluates arguments before the call they belong to. So setYearAndRandom runs first,
        // its result feeds setMonthAndRandom, and that result feeds setDayAndFormat; the three
        // calls therefore reach calendar in year, month, day order.
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has returned. The string dfor makes from it
        // goes to logEntry between the two fixed words.
        LogHelper.logEntry("compact", dfor.format(calendar.getTime()), "equator");
        for (int i = 0; i < 25; i++) {

        }

        // startTime is read once, and each comparison takes a fresh reading.
        // System.currentTimeMillis is wall-clock time, so the first branch can run only if the
        // clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness malicious ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourse porcelain sample vine freshen turbulence immensely positive dispatch format filament lever lobbyist extinguish bridle");
        } else {
            System.out.println("plead species gap liable box slit legalize descriptive fatal");
        }
        // The Exception is raised and caught in the same block and rethrown as a RuntimeException
        // that carries it as its cause. The method therefore needs no throws clause, and callers
        // receive an unchecked exception whose getCause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the a*b - a/b computation and then the list path, printing the pick through
     * LogHelper.appendPrintAndCalendar. The Calendar that call returns goes through the date
     * chain, and the method ends by throwing.
     */
    public void pickRandomItemAndFail() {
        int randomValue=MiscUtils.logAndRandom(101, "threshold", "confine enviable incense deduction");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // caabbacacc receives the computed int, the output stream and a label. Nothing it returns
        // is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }

        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accidentally", "theorem", "equator", "bandit", "sequence");
        // One new Random is made here and another for the pick, so the two calls draw from
        // separately seeded generators.
        MiscUtils.removeRandom(l, new Random());

        // The list is a raw ArrayList, so pickRandom's result is cast. The cast throws
        // ClassCastException if the chosen element is not a String, and a null element passes the
        // cast as null.
        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar returns a Calendar, and that object, not a fresh
        // Calendar.getInstance, is what the date chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("bribe", dfor.format(calendar.getTime()), "cropland");
        System.out.println("check");
        // As in logDateAndFail, the wrapped exception ends the method, so no caller ever sees it
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock readings and writes a debug entry. It takes no
     * input and calls no helper class.
     */
    public void logTimeOrdering() {
        // startTime comes from the same clock just before the test. Once a millisecond has passed
        // the else branch runs; the middle branch runs when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer proper interaction sideways perpetual uphold storage");
        } else {
            System.out.println("convention plague shorten rigor observe summit instrumental virgin");
        }
        for (int i = 0; i < 20; i++) {

        }

        // Log.d writes at debug priority, using the first argument as its tag. Its int result is
        // ignored.
        Log.d("virtual", "petty extra siren stone offer");
    }

    /**
     * Passes the ddbbd list to removeRandom and then to pickRandom, each with its own Random. The
     * String it picks goes to cbccdadacb with a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immersive", "elaborately", "majesty", "poultry", "reunion");
        MiscUtils.removeRandom(l, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix when it is passed; cbccdadacb receives the
        // selected item and the stream as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("motivation");
    }

    /**
     * Runs the list path with three extra words, then the a*b - a/b computation, a debug entry and
     * the clock comparison, and ends by throwing.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notoriously", "monopolize", "infect", "earnings", "foresee");
        // addThreeAndRandom is an argument, so it runs first and receives the same list. The
        // Random it returns is the one removeRandom uses, so removeRandom sees the list after that
        // call.
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l, "prompt", "length", "sovereign"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // printAndRandom supplies a, while b comes from dbdbcaa. With a=5 and b=24 the passed
        // value is 120 - 0 = 120, since 5/24 truncates to 0.
        int randomValue=MiscUtils.printAndRandom(67, System.out, "enhance surpass");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }

        // The tag sheer is also used in printTimeStatus, so filtering logcat by it shows entries
        // from both methods.
        Log.d("sheer", "appendix private hull");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics thoughtless weaver flexible loosely develop negotiate finance jug philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sociology");
        } else {
            System.out.println("uproar ham assassinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and gets a list from LogHelper.logAndMakeList. That list passes through
     * ccacabcb twice and through addAndRandom and removeRandom before an item is picked and
     * printed. The method then prints a line chosen by the returned timestamp and throws.
     */
    public void buildListAndCompareTime() {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes in alongside three fixed words. The list this call
        // returns is the one every later step in the method works on.
        ArrayList l = LogHelper.logAndMakeList("correlate", dfor.format(calendar.getTime()), "bride", "eject", "beforehand");
        // ccacabcb is called twice on the same list with different word sets, and its result is
        // not kept.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "penetration", "spite", "pronoun", "automate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "context", "nutritious", "unemployment", "miniature");
        // addAndRandom takes its word first and the list second, the reverse of the
        // addTwoAndRandom order. It runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("metropolitan", l));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, which the three-way test compares against fresh clock
        // readings, as in reportTimeComparison.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hostile Christ streamline historic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overall hamper glossary positively shell submerge grip tap steady inevitable proper thrash induce");
        } else {
            System.out.println("immigrant hinder addict grand dizzy duplicate landscape tempt dispatch lighter ecology quantifiable bamboo migrate");
        }
        for (int i = 0; i < 36; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a*b - a/b to MiscUtils.printAndCalendar and runs the returned Calendar through the
     * date chain. It then gets a list from the formatted date, picks and prints an item, and
     * returns the constant fierce.
     */
    public String buildRandomItemReport() {
        int randomValue=MiscUtils.logAndRandom(83, "Thanksgiving", "assault conclusive appreciation marvel principle");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar comes from printAndCalendar, so the date chain below starts from whatever
        // state that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList l = LogHelper.logAndMakeList("squeeze", dfor.format(calendar.getTime()), "frequency", "puppy", "watchful");
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("crash", l));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // The result is fixed; neither the list, the pick nor the clock affects it.
        return "fierce";
    }

    /**
     * Prints a clock-dependent line and passes the ddbbd list with two extra words to
     * addTwoAndRandom. It then picks an item, hands it to LogHelper.appendPrintAndLog and prints a
     * fixed closing line.
     */
    public void compareTimeAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention relay vision fair commend residual cheat towards sorrowful persecute count conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait");
        } else {
            System.out.println("craft lofty universally");
        }
        for (int i = 0; i < 37; i++) {

        }

        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destine", "sensor", "prose", "consciousness", "clatter");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "recommendation", "fowl"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes the same prefix, item and stream as cbccdadacb, plus a tag and a
        // message string.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "confront", "ginger interconnect tangled adversity selection virgin context lounge vocational burial");
        System.out.println("sight forum infect assessment slight insulate");
    }

    /**
     * Formats a date and uses it in logAndRandomInt to get a, then combines a with a dbdbcaa
     * value. The result goes to printAndMakeList for the list that is picked from and printed, and
     * the method ends with the timestamp test and a throw.
     */
    public void computeAndPickItem() {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is a string argument here, so the whole calendar chain must finish
        // before this call runs.
        int randomValue=MiscUtils.logAndRandomInt(157, "scarcity", dfor.format(calendar.getTime()), "complexity");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // printAndMakeList receives the computed int, the stream, a label and two words, and
        // returns the list used below. A zero b would throw ArithmeticException before any list
        // exists.
        ArrayList l = MiscUtils.printAndMakeList(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ", "transmit", "recruiter");
        MiscUtils.removeRandom(l, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("worship circulation uneven utilization bachelor standardize energetic monopoly pamphlet");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("snack propulsion inertia justified fence motive tedious frustrate counselor mention opium fresh manual");
        } else {
            System.out.println("overexcited gamble");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar after the MiscUtils chain and hands the string to LogHelper.logEntry
     * between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar=Calendar.getInstance();
        // Every date chain in this class passes the same arguments except the first argument of
        // setYearAndRandom.
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("nutritious", dfor.format(calendar.getTime()), "layman");
    }

    /**
     * Runs the list path with two extra words and prints a line chosen by the returned timestamp.
     * It then passes a*b - a/b from two dbdbcaa values to caabbacacc and returns generate.
     */
    public String pickItemAndCompare() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "deflection", "peer", "collide", "partition");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "distract", "accrue"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extend conform modesty utterly mute fracture devotion gesture texture calibration unprecedented lobby respective deform");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("induce narrow fuss eyewitness spatial superiority squash head tile");
        } else {
            System.out.println("bankrupt disadvantage code allied worship denounce selection snail negotiate motivation doctrine section grove relevant sophisticated");
        }
        for (int i = 0; i < 83; i++) {

        }

        int randomValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, if a were 9 and b were 4, the passed value would be 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * Feeds a formatted date into logAndRandomInt to get a and combines it with a dbdbcaa value.
     * The result goes to printAndTime, the returned long picks the printed line, and a debug entry
     * follows.
     */
    public void compareCalculatedTime() {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int randomValue=MiscUtils.logAndRandomInt(130, "cleanliness", dfor.format(calendar.getTime()), "maiden");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The long from printAndTime is the reference for the three-way test. If it lies ahead of
        // the clock, the first line prints.
        long timeStamp= MiscUtils.printAndTime(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unlimited handbook flank refine obscurity geology correctly boom recyclable custom");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("subscribe ambiguous apt tempting distinct innovation merge specification reckless brand infinity pipe insurer detector stainless");
        } else {
            System.out.println("radiant filth illuminate maintenance column therapy");
        }
        Log.d("chew", "commission mitten category vault vivid inflation formula");
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Prints and logs fixed text, formats a date and hands it to logEntry, then throws.
     */
    public void printDateAndFail() {
        System.out.println("magnify frequency");
        for (int i = 0; i < 86; i++) {

        }

        Log.d("alert", "circus landscape warfare");
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("discern", dfor.format(calendar.getTime()), "positive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and runs the list path with three extra
     * words. It returns the Date that LogHelper.printAndDate gives for a fixed message.
     */
    public Date printTimeAndReturnDate() {
        Log.d("eradicate", "perpendicular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile merchandise debris cartridge deficient crush irrelevant lathe incorporate rap trend inspector yield constrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate grant gathering provoke mitten literal underestimate aviation chop selection intriguing criminal responsibility");
        } else {
            System.out.println("trifle concession slumber hospitality justified vice obligation corrosion");
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "suppress", "hush", "lipstick", "pirate");
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l, "anode", "reverse", "maturity"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        // Nothing in this method derives the returned Date from the list, the pick or the clock
        // readings above.
        Date now = LogHelper.printAndDate(System.out, "deputy unlock spherical offence neutron engagement aspect");
        return now;
    }

    /**
     * Formats and logs a date, gets a from LogHelper.printLogAndRandom and passes a*b - a/b to
     * printAndMakeList. It then runs the pick with two extra words, prints a line chosen by the
     * timestamp and returns a new Date.
     */
    public Date buildDateList() {
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("specific", dfor.format(calendar.getTime()), "stimulus");
        // printLogAndRandom takes an int, the stream and three strings. Its result becomes a in
        // the computation below.
        int randomValue=LogHelper.printLogAndRandom(152, System.out, "comprehend turtle wag soothe emerge Venus charcoal adventurer", "approach", "occur bribe prescription expedition symmetry Buddhism");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        ArrayList l = MiscUtils.printAndMakeList(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ", "monster", "coffin");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "scope", "category"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("breakfast possibility sheer principally extinct cozy dessert shrink");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cling profound formula inhale normalization ancient polar mismanagement number accuse intrinsic capable");
        } else {
            System.out.println("approximately charcoal Buddhism harsh yolk lubricate undertake reckon literal justifiable reptile validity");
        }
        // new Date() captures the time at this point, after all the printing; it is not the
        // calendar value formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints fixed and clock-dependent lines and passes a*b - a/b from two dbdbcaa values to
     * printAndCalendar. The Calendar it returns goes through the date chain, and the formatted
     * result seeds a list that is picked from and printed.
     */
    public void printCalendarListItem() {
        for (int i = 0; i < 17; i++) {

        }

        System.out.println("electronics innovation availability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacon lathe hose gather standardize utterly chill head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement crush");
        } else {
            System.out.println("spice mute testimony polar affection");
        }
        int randomValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList l = LogHelper.logAndMakeList("conceit", dfor.format(calendar.getTime()), "server", "comprehensive", "malicious");
        MiscUtils.removeRandom(l, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Writes a debug entry, formats a date and hands it to logEntry, then prints a fixed closing
     * line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 17; i++) {

        }

        Log.d("battle", "tiresome gutter commonplace assert kidnap ornament genuine uproar scope slave");
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("action", dfor.format(calendar.getTime()), "systematically");
        System.out.println("conceive shame antenna cloak descendant fragile portable slang");
    }

    /**
     * Runs the int computation and hands a formatted date to logAndGetTime, whose long picks the
     * printed line. It then runs the pick on a makeList4 list and returns the Date from
     * LogHelper.appendPrintAndDate.
     */
    public Date computeRandomDate() {
        int randomValue=MiscUtils.logAndRandom(156, "follow", "formula warning destination survival everlasting tackle insight commission notoriously signal");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        System.out.println("duke retailer correspondence successively orient adoption bruise");
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparison uses whatever long this logging call returns; the formatted calendar
        // value is only passed as text and is never compared.
        long timeStamp = MiscUtils.logAndGetTime("monk", dfor.format(calendar.getTime()), "stone");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bound shrill blush specification inherit jog accomplish enterprise guarantee blaze");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deposit restructure inversely mask fighter");
        } else {
            System.out.println("scheme disadvantage count expenditure Venus");
        }
        ArrayList l = MiscUtils.makeList4("magistrate", "content", "prey", "indifferent");
        MiscUtils.removeRandom(l, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        // This Date is the method's result. If the cast above fails, ClassCastException propagates
        // and no Date is returned.
        Date now = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, out);
        return now;
    }

    /**
     * Writes a debug entry and a fixed line, then prints a clock-dependent line. It ends with the
     * list path, passing three extra words to addThreeAndRandom.
     */
    public void printShuffledItem() {
        Log.d("automate", "porcelain installment rewarding elbow specimen late");
        System.out.println("astronomy momentary productive persist");
        for (int i = 0; i < 24; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve outperform frighten expedition tangle prophet initiative marine mirror inspire dizzy sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section competent disproportionately interconnect requisite extent bitter scarlet locomotive hitherto dropout implement");
        } else {
            System.out.println("tension specialize barren steady kidney optimum");
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disposal", "perfection", "breakfast", "tape", "garlic");
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l, "strive", "hijack", "cartoon"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and a fixed line, and returns fort
     * whatever the clock did.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury global fatigue array dry calorie degrade subsidiary end foundation construction correlation philosophy consistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive marsh inevitable emerge violation obstacle fertilizer indifferent inadequate encounter unique line duplication");
        } else {
            System.out.println("obstacle ritual considerable successively retirement walnut sandwich eject");
        }
        Log.d("sheer", "sting unqualified fence board literary organic combat unqualified");
        System.out.println("dysfunction appreciative occurrence assert virtual");
        for (int i = 0; i < 69; i++) {

        }

        return "fort";
    }

    /**
     * Gets a from printAndRandom and b from dbdbcaa, then passes a*b - a/b with a label to
     * caabbacacc. Nothing is returned.
     */
    public void computeAndLogValue() {
        int randomValue=MiscUtils.printAndRandom(67, System.out, "hush deepen overexcited margin hum define mingle overflow");
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With a=2 and b=178 the passed value is 356 - 0 = 356. A negative a keeps its sign, so
        // a=-2 gives -356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two later clock reads compare
     * with startTime.
     */
    public void compareTimeMessages() {
        System.out.println("contradict consent directory");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious conservative initiate even mast propel qualify ideology stairway jug");
        } else {
            System.out.println("skeptical graphite uneven cross transmit move fellowship assemble peculiarity petition fragrant");
        }
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and returns the Date that
     * LogHelper.printValueAndDate gives for that value.
     */
    public Date computeDate() {
        int randomValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // If b is 0, the division throws before printValueAndDate is called, so no Date comes
        // back.
        Date now = LogHelper.printValueAndDate(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Prints a clock-dependent line and runs the pick on a list from makeList3 given three words.
     * The item goes to appendPrintAndLog, and the method returns cling.
     */
    public String pickRandomItemOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware seaside untie controversial milky");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consul diagnose bureaucracy manifest elegant oblige gown superb degradation designate");
        } else {
            System.out.println("descriptive suspicious inhale");
        }
        for (int i = 0; i < 49; i++) {

        }

        ArrayList l = MiscUtils.makeList3("commitment", "jean", "construction");
        MiscUtils.removeRandom(l, new Random());

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, the tag block and a message are passed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "block", "formulate momentary");
        return "cling";
    }

    /**
     * Passes a*b - a/b from two dbdbcaa values to caabbacacc and returns fore.
     */
    public String computeAndReturnString() {
        int randomValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int adjustedValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustedValue - randomValue / adjustedValue, System.out, "Useless calculation: ");
        return "fore";
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("thicken character ventilate softness ambition merit");
    }

    /**
     * Runs the list path with four extra words and prints a fixed line. It then hands a formatted
     * date to LogHelper.logAndTime, prints a line chosen by the long that call returns, and
     * returns roam.
     */
    public String shuffleAndReport() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "raise", "verse", "stainless", "lipstick");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "grind", "dizzy", "cuckoo", "displace"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("optimum shoulder sting adjacent requisite deflection pessimist extreme split");
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime takes the formatted date among four other strings and returns the long used
        // by the three-way test.
        long timeStamp = LogHelper.logAndTime("telex", dfor.format(calendar.getTime()), "novel", "mock", "dividend equilibrium romantic");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conceit pose pedestrian divert sensible extinct vegetarian correlation view");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("calculation violent dictator concession transverse flake watt sponsor assume immense rear pamphlet");
        } else {
            System.out.println("denote occupation integrity arise inflation statistics ponder ingenious hardy cloudy");
        }
        return "roam";
    }

    /**
     * Prints a clock-dependent line and gets a list from a formatted date through logAndCollect.
     * That list goes through ccacabcb and addFourAndRandom before the pick and print, and the
     * method ends by throwing.
     */
    public void compareTimeAndRunTasks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven compression occurrence supersonic between objective bound testify absolutely diagnose shabby untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify nap deformation affirm alert indicative");
        } else {
            System.out.println("fragile transmit counsel battery");
        }
        Calendar calendar=Calendar.getInstance();
        SimpleDateFormat dfor = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList l = LogHelper.logAndCollect("champion", dfor.format(calendar.getTime()), "standardize", "bruise", "reckless dominant vitamin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "monopolize", "administration", "prolonged", "soy");
        // addFourAndRandom runs before removeRandom and receives the same list that ccacabcb
        // already received.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "gamble", "tribute", "polar", "automate"));

        String selectedItem = (String) MiscUtils.pickRandom(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 29; i++) {

        }

        // Callers get a RuntimeException here even when every earlier step succeeded. The checked
        // Exception it wraps is only its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
