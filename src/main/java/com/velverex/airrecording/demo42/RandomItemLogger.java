/*
 * Builds small word lists, prints or logs one randomly picked word, and prints integer results
 * computed from pairs of random values. Most list methods follow one path: create an ArrayList of
 * literals, add more words through helper calls, pass the list through MiscUtils.removeRandom,
 * pick an element with a new Random, and hand it with a fresh "Random item from list: " builder
 * and System.out to a printing helper. Many methods also turn a Calendar into a date string
 * through a three-call chain and pass that string on as a list entry or log value. Several methods
 * compare a captured millisecond time with a fresh clock read to choose one of three messages. The
 * class declares no fields, so its methods share no state, need no call order, and two of them end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomItemLogger {
    /**
     * Prints one of three clock messages, then builds a list from "entry", a derived date string
     * and three words. It grows the list with one ccacabcb call and one addThreeAndRandom call,
     * then prints one randomly picked element.
     */
    public static void logRandomEntry(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock was
        // set back after startTime was taken, the second only if this read falls in the same
        // millisecond, and the third once at least one millisecond has passed. The else-if reads
        // the clock once more, so it can see a later value than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic trim modernize propose witty arise equation adjustable fearlessly productive prohibition trivial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring ultimate overwhelm accustom diversion enclosure magnet presentation romantic");
        } else {
            System.out.println("seaside formulate maintenance flexible metropolitan shipbuilding liability skyrocket");
        }
        Calendar today = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the Calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the innermost call first: randomizeCalendarField
        // runs, its result goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndCreateFormat, with "yyyy-MM-dd" as the pattern. format reads today.getTime()
        // only after all three calls have received today, so the string reflects any field changes
        // they made.
        String dateString = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The date string is the second argument, so it enters the list alongside the fixed words
        // and can be the word picked below.
        ArrayList terms = LogHelper.createList("entry", dateString, "govern", "overhear", "subdue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "insignificant", "value", "manuscript", "difficult");
        // addThreeAndRandom is evaluated before removeRandom starts, so the three words it is
        // given are passed in before removeRandom sees the list.
        MiscUtils.removeRandom(terms, MiscUtils.addThreeAndRandom(terms, "denote", "release", "correspondence"));
        PrintStream outStream = System.out;
        // Each call gets a new, unseeded Random, so repeated runs pick independently. The cast
        // assumes the picked element is a String; any other element type throws ClassCastException
        // here.
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        // A new StringBuilder is created on every call, so no text from an earlier pick carries
        // into this output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTerm, outStream);
        System.out.println("shepherd video fringe jungle greed cumulative garage");
    }

    /**
     * Same list-and-pick path as logRandomEntry but with no clock branch. It makes two ccacabcb
     * calls before the removal step, and 49 is passed to the calendar chain in place of 26.
     */
    public static void logRandomShipment(String[] args) {
        Calendar today = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList terms = LogHelper.createList("shipment", dateString, "accustom", "descendant", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "recognition", "subtle", "sofa", "confirmation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "suffice", "uphold", "peril", "assume");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers used elsewhere. Its result is computed before removeRandom
        // runs.
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("sheer", terms));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTerm, outStream);
        System.out.println("instinctively ready dignity capacitance gigantic");
    }

    /**
     * Writes a debug-level logcat entry under the tag "supersonic", prints a computed value, picks
     * one of three clock messages from the time returned by printAndTime, then runs the
     * list-and-pick path over a list created by ddbbd.
     */
    public void logRandomExtinction() {
        Log.d("supersonic", "motel monopoly fore program stalk dominant dependant");
        int firstRandom = MiscUtils.printAndRandom(151, System.out, "reproduction reluctance bugle priceless ponder");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: with firstRandom 7 and secondRandom 3 the value is 21 - 7/3 = 21 - 2
        // = 19, because / truncates toward zero. A secondRandom of 0 makes the division throw
        // ArithmeticException before anything is printed.
        long currentTime = MiscUtils.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        // The time compared here is the long returned by printAndTime, not a value read in this
        // method. The three-way choice works as in logRandomEntry.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe quantifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incapable normalization liability dimension scope conduct ice motorway nickel accessory visit heater");
        } else {
            System.out.println("mention intonation inhale widely welfare");
        }
        // This list comes from ddbbd rather than LogHelper.createList and holds no date string,
        // only the five fixed words plus what later calls add.
        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinction", "vigorous", "sneak", "testimony", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "ongoing", "frighten", "reject", "jerk");
        MiscUtils.removeRandom(terms, MiscUtils.addTwoAndRandom(terms, "audience", "circulation"));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTerm, outStream);
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, which runs last. The computed value,
     * the list pick and the clock message are only printed or logged and do not affect the
     * returned Date.
     */
    public Date buildTimestamp() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The computed value goes to printAndLog together with the prefix and two further strings.
        // 80 and 11 are the arguments that produced the two operands.
        MiscUtils.printAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "bridegroom", "pineapple ashore fence incredible relieved ridiculous scrap ingredient worldwide pasture");
        for (int i = 0; i < 9; i++) {}
        ArrayList entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "embody", "irritate", "ruling", "deterioration");
        // addFourAndRandom adds four words, and its result is the second argument to removeRandom.
        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "enrollment", "domain", "shatter", "outcome"));
        PrintStream outStream = System.out;
        String selectedEntry = (String) MiscUtils.pickRandom(entries, new Random());
        // appendPrintAndTime both prints the picked word and returns the long that the three-way
        // clock test below compares against.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedEntry, outStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transform similarity timely decidedly seaside architect facilitate shark sanitation quantity combustion positive refugee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual");
        } else {
            System.out.println("hook conventional ample strip indicative positively finely bend excursion tack countermeasure corrosion");
        }
        // The returned Date is whatever printAndGetDate gives back after printing its message. The
        // method creates no Date of its own.
        Date now = LogHelper.printAndGetDate(System.out, "program subsequently emission identification");
        return now;
    }

    /**
     * Writes a logcat entry and a fixed line, then derives firstRandom through logAndRandomInt,
     * which also receives a date string built from today. The computed product-minus-quotient is
     * printed through caabbacacc.
     */
    public void logCalculation() {
        for (int i = 0; i < 29; i++) {}
        Log.d("simultaneous", "fabric clutch untie prosperity infect");
        System.out.println("infect");
        Calendar today = Calendar.getInstance();
        // The calendar chain is evaluated while the arguments of logAndRandomInt are built, so all
        // three calendar helpers finish before logAndRandomInt itself runs. 81 is its first
        // argument.
        int firstRandom = MiscUtils.logAndRandomInt(81, "mute", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "perpetual");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The same truncating formula as elsewhere: firstRandom 10 and secondRandom 4 give 40 - 2
        // = 38, and a secondRandom of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then passes "overlap", a freshly derived date
     * string and "deafen" to LogHelper.logEntries.
     */
    public void logDateOverlap() {
        int firstRandom = MiscUtils.logAndRandom(168, "certification", "composition intensely uphold outweigh installment slight");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        System.out.println("deposition basement intermediate regardless bizarre remainder quicken");
        Calendar now = Calendar.getInstance();
        // The Calendar is created after the printing steps, so the date string starts from the
        // clock at this point, not at method entry.
        LogHelper.logEntries("overlap", MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deafen");
    }

    /**
     * Unlike most methods, this one takes its Calendar from printAndGetCalendar instead of
     * Calendar.getInstance. The date chain therefore starts from whatever Calendar that helper
     * returns, and the resulting string becomes a list entry before two ccacabcb calls and the
     * removal and pick steps.
     */
    public void logRandomOffsetItem() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printAndGetCalendar prints the computed value and also supplies the Calendar used for
        // the date string below.
        Calendar calcDate = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        ArrayList terms = LogHelper.createList("demonstration", MiscUtils.setFieldAndCreateFormat(calcDate, 5, MiscUtils.setFieldAndRandomOffset(calcDate, 2, MiscUtils.randomizeCalendarField(12, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime()), "propel", "burner", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "rigor", "landmark", "bore", "message");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "gorilla", "approximately", "oyster", "junior");
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("sweetness", terms));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTerm, outStream);
        System.out.println("elaborately offense deputy resign sponsor limp script");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void logIdleMessage() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("dissipate beam dominate overestimate violent kidney");
    }

    /**
     * Prints one of three clock messages, prints a value from printAndRandom, then builds a date
     * string from the Calendar returned by printAndGetCalendar and passes it to logEntries with
     * "resent".
     */
    public void logDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank viscous firmness fuss spectacle flannel plain comprehensive mischief sting moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady elimination shameful clatter");
        } else {
            System.out.println("elevate nominate exert");
        }
        int firstRandom = MiscUtils.printAndRandom(30, System.out, "wedge typical");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The product formula is evaluated before the call, so ArithmeticException on a zero
        // secondRandom happens before any Calendar is obtained.
        Calendar today = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntries("resent", dateString, "immersive");
    }

    /**
     * Prints a line, logs a date string derived from a fresh Calendar, and returns a new Date.
     */
    public Date recordNow() {
        System.out.println("telex legislation incalculable ancient combat extract bacterium exert");
        Calendar timestamp = Calendar.getInstance();
        LogHelper.logEntries("snap", MiscUtils.setFieldAndCreateFormat(timestamp, 5, MiscUtils.setFieldAndRandomOffset(timestamp, 2, MiscUtils.randomizeCalendarField(42, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "indicative");
        for (int i = 0; i < 82; i++) {}
        // new Date() is taken after the logging step, so it holds the wall-clock time at that
        // point and does not depend on any changes made to timestamp above.
        Date now = new Date();
        return now;
    }

    /**
     * Derives firstRandom through logAndRandomInt using a date string, builds a list from the
     * computed value through printAndMakeList, runs the removal and pick steps, and picks a clock
     * message from the time that printLogAndGetTime returns.
     */
    public void logRandomCalculation() {
        Calendar calcDate = Calendar.getInstance();
        int firstRandom = MiscUtils.logAndRandomInt(190, "random", MiscUtils.setFieldAndCreateFormat(calcDate, 5, MiscUtils.setFieldAndRandomOffset(calcDate, 2, MiscUtils.randomizeCalendarField(18, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime()), "wag");
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // printAndMakeList both prints the computed value and returns the list that the rest of
        // the method works on, so this is where the candidates come from.
        ArrayList terms = MiscUtils.printAndMakeList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "empirical", "mansion");
        MiscUtils.removeRandom(terms, MiscUtils.addTwoAndRandom(terms, "overlap", "flask"));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        // The long returned after printing and logging the pick is the reference value for the
        // three-way comparison below.
        long currentTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), selectedTerm, outStream, "lubricate", "motivation brightness vigorous woodpecker regulate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus render debris compromise debris ignorance hardy hazard fission timely reckon monster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic bazaar guard nice lest glory therapy deprive retail tuna algebra alternatively corruption censor sequence");
        } else {
            System.out.println("shady category glamorous sensation victim unemployment distinguish deprivation hook rip awareness quartz abolition astronomical");
        }
    }

    /**
     * Picks and prints a word, takes a Calendar from appendPrintAndGetCalendar, derives a date
     * string from it, and returns the Date that logAndGetDate produces. The picked word only
     * reaches output; the result comes from the calendar path.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger", "stairway", "succession", "numerous", "irritate");
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "texture", "gramophone", "bleak", "softness"));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(choices, new Random());
        Calendar fallbackDate = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedTerm, outStream);
        // 40 is passed to the calendar chain here. The chain changes fallbackDate before the
        // string is formatted, and logAndGetDate receives that string between "ashore" and "plea".
        Date selectedDate = LogHelper.logAndGetDate("ashore", MiscUtils.setFieldAndCreateFormat(fallbackDate, 5, MiscUtils.setFieldAndRandomOffset(fallbackDate, 2, MiscUtils.randomizeCalendarField(40, 1970, fallbackDate, 1, 12), 28, 1), "yyyy-MM-dd").format(fallbackDate.getTime()), "plea");
        return selectedDate;
    }

    /**
     * Builds a list with ddbbd, extends it with ccacabcb and addTwoAndRandom, prints a random pick
     * through appendPrintAndTime, and uses the returned time for the three-way message choice.
     */
    public void logRandomReport() {
        for (int i = 0; i < 89; i++) {}
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("badge", "dominant", "vital", "barren", "awareness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "youngster", "construction", "rip", "fatal");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "prevailing", "abolition"));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(candidates, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedTerm, outStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation spherical embroidery flannel typical rhetorical documentary nice distortion ancient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive magnetism");
        } else {
            System.out.println("composite detective fabricate maintenance gust prevail insignificant circus clarity profitable");
        }
    }

    /**
     * Prints a computed value and uses the time returned by printAndTime for the message choice,
     * then picks from a ddbbd list and hands the word to LogHelper.verticalPathSegment with two
     * extra strings.
     */
    public void logRandomSelection() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        long currentTime = MiscUtils.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paper echo infinity hypothesis ascend evolve bacteria regenerative needy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row propeller calibration filament reinforce feasibility Jupiter descent vital");
        } else {
            System.out.println("salmon slumber");
        }
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threat", "even", "straightforward", "rigor", "appropriation");
        MiscUtils.removeRandom(candidates, MiscUtils.addAndRandom("contribute", candidates));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(candidates, new Random());
        // verticalPathSegment receives the same builder, word and stream as the other printers
        // plus two more strings. Its return value, if any, is discarded.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), selectedTerm, outStream, "manuscript", "overcharge shameful stereo hazard");
    }

    /**
     * Returns the literal "authorities" whenever it completes normally. The logging, the clock
     * message and the computed value before it do not change the result.
     */
    public String fetchLabel() {
        Calendar today = Calendar.getInstance();
        // logAndGetTime receives the derived date string between two words and returns the time
        // compared against the clock below.
        long currentTime = MiscUtils.logAndGetTime("clutch", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "microprocessor");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("typical smuggle squash input");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate lobby");
        } else {
            System.out.println("miniature");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return "authorities";
    }

    /**
     * selectedTerm is assigned once and never reassigned, so the method returns "satisfaction"
     * whatever word is picked and printed on the way.
     */
    public String fetchStatus() {
        String selectedTerm = "satisfaction";
        Calendar today = Calendar.getInstance();
        LogHelper.logEntries("nought", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "alert");
        // printAndCreateList prints its message and returns the list of three words that the
        // removal and pick steps then use.
        ArrayList terms = LogHelper.printAndCreateList(System.out, "abstract curly regulate manual", "assault", "pluck", "finite");
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("oval", terms));
        PrintStream outStream = System.out;
        // The picked word is passed straight to the printer and not kept, so it does not reach the
        // return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), outStream);
        for (int i = 0; i < 65; i++) {}
        return selectedTerm;
    }

    /**
     * Passes "memorandum", a date string derived from a fresh Calendar with 39, and "urbanization"
     * to logEntries.
     */
    public void logDateUpdate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntries("memorandum", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "urbanization");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one of three clock messages, then builds a list through printResultAndCreateList from
     * the computed value, adds four words, runs the removal step and prints one random pick.
     */
    public void logRandomSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite replacement reveal drummer stew overwhelming limp intercourse prospect puzzling location novelty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul row interpretation mob landmark quote legalize");
        } else {
            System.out.println("forward dorm orchestra herd sofa");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The computed value is printed by the same call that creates the list, so a zero
        // secondRandom throws before the list exists.
        ArrayList candidates = LogHelper.printResultAndCreateList(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ", "initiative", "champion obedience filth hospitality");
        MiscUtils.removeRandom(candidates, MiscUtils.addFourAndRandom(candidates, "tradesman", "fellowship", "responsible", "marvel"));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(candidates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTerm, outStream);
    }

    /**
     * Builds a list headed by "unlock" and a derived date string, extends it twice, and prints one
     * random pick through appendLogRandom. The int that call returns becomes the first operand of
     * the calculation logged at the end.
     */
    public void logRandomCalcSelection() {
        Calendar today = Calendar.getInstance();
        ArrayList choices = LogHelper.createList("unlock", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "obedient", "exceptional", "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "counsel", "metallic", "enclosure", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "tremendous", "infectious", "axis", "formulation");
        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom("stammer", choices));
        PrintStream outStream = System.out;
        // appendLogRandom takes 112 as its last argument and returns the int used as calcResult.
        // The pick itself is made inline and not stored.
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), outStream, 112);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With calcResult 20 and secondRandom 6 the value is 120 - 3 = 117. A secondRandom of 0
        // throws ArithmeticException.
        MiscUtils.printAndLog(calcResult * secondRandom - calcResult / secondRandom, System.out, "Useless calculation: ", "bias", "concession squash detach arm distribution");
    }

    /**
     * Every call prints one line and then throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Wrapping the checked Exception in an unchecked one lets the
     * method leave out a throws clause, so callers are not made to catch it.
     */
    public void failWithException() {
        System.out.println("scarcity worldwide row literacy wildlife deduction");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception is kept as the cause, so callers can reach the "Failed"
            // message through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three clock messages, then returns a Date created after that choice, so the
     * Date is never earlier than startTime unless the clock was set back.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger harsh piston notably govern transition sincerity confirmation stimulate reliable magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ham adjacent prospect modification ancient gorilla");
        } else {
            System.out.println("municipal counterpart deliberate receiver brood pension contend observation bridge preset stabilize");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Picks a word from a ddbbd list grown by addTwoAndRandom, prints and logs it through
     * printLogAndGetTime, and uses the returned time to choose one of three messages.
     */
    public void logRandomChoice() {
        ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refugee", "synthesis", "barely", "deem", "vaccinate");
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "irrational", "calibration"));
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(candidates, new Random());
        long currentTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), selectedTerm, outStream, "rebuke", "optimism unstable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate nutritious sting composition microscopic limb tower regarding crisp detach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apologize metallic practice");
        } else {
            System.out.println("insistent peculiar breakthrough expedition engage correlation dependant outsource tough rape overturn conformity rectangle");
        }
    }

    /**
     * Prints a fixed line and then one of three messages based on a second clock read against
     * startTime.
     */
    public void logTimeComparison() {
        System.out.println("stiff illiterate appreciative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch abnormally cooperative mint bald indulge cable assume surgical facilitate explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical gather summon philosophy prolong amplitude evolve");
        } else {
            System.out.println("fission yearn brace particular absolutely grove cumulative");
        }
    }

    /**
     * Prints one word and returns the literal "questionable".
     */
    public String fetchPlaceholder() {
        System.out.println("fertilizer");
        return "questionable";
    }

    /**
     * Runs a list pick, a clock message, a computed value and a date log, in that order, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed". Output
     * produced before the throw has already been written, so callers see all of it before they
     * catch the exception.
     */
    public void failAfterLogging() {
        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "restrict", "indispensable", "awareness", "breakfast");
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("datum", terms));
        PrintStream outStream = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), outStream, "identify", "spice");
        for (int i = 0; i < 47; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination perish dedicate equator cock expire enormous displacement gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revenue exaggerate guard mercury sideways agreeable apologize polymer");
        } else {
            System.out.println("initiative conqueror flavor float affirm layout liable legislator softness fresh subconscious proposition");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The Calendar used for the "weaver" date string comes from printAndGetCalendar, with 10
        // passed into the calendar chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        LogHelper.logEntries("weaver", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from "inland", a date string and "abuse". That
     * Date is not created here, and the Calendar comes from printAndGetCalendar after the computed
     * value is printed.
     */
    public Date formatCurrentDate() {
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        Date now = LogHelper.logAndGetDate("inland", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        return now;
    }

    /**
     * Prints a computed value, derives a date string from the Calendar returned by
     * printAndGetCalendar, and passes it with four more strings to MiscUtils.logTwice.
     */
    public void logDateWithCalc() {
        for (int i = 0; i < 56; i++) {}
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printAndGetCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        MiscUtils.logTwice("sift", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants", "prescribe", "bypass character youngster sanitation inertia column mosque Saturn confer row");
    }

    /**
     * Logs a date string with logEntriesAndGetTime, picks one of three messages from the time that
     * call returns, and then prints a computed value.
     */
    public void compareTimeWithCalc() {
        Calendar timeCalc = Calendar.getInstance();
        String dateLabel = MiscUtils.setFieldAndCreateFormat(timeCalc, 5, MiscUtils.setFieldAndRandomOffset(timeCalc, 2, MiscUtils.randomizeCalendarField(37, 1970, timeCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalc.getTime());
        // The date string is stored in dateLabel first, so the calendar chain completes before
        // logEntriesAndGetTime runs, and the returned long is the reference for the comparison
        // below.
        long currentTime = LogHelper.logEntriesAndGetTime("unexpected", dateLabel, "complaint", "incorporate", "burden dim");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stillness fro perpetual impose accumulate lounge competitive treasurer solid shortage uranium");
        } else {
            System.out.println("disservice erupt jeopardize exaggerate markedly spectrum incline abstract prestige garage echo ballet moss municipal polarity");
        }
        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-word list. Here removeRandom gets a new Random directly instead of the
     * result of an add helper, so its second parameter accepts a Random.
     */
    public void logRandomPick() {
        ArrayList terms = LogHelper.createPairList("fertility", "conservative");
        MiscUtils.removeRandom(terms, new Random());
        PrintStream outStream = System.out;
        // The int returned after printing the pick, with 41 passed in, becomes calcResult, the
        // first operand of the value printed next.
        int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), outStream, 41);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The time returned by printAndTime is the reference for the three-way message choice.
        // With calcResult 9 and secondRandom 2 the printed value is 18 - 4 = 14.
        long currentTime = MiscUtils.printAndTime(calcResult * secondRandom - calcResult / secondRandom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("readjust idealism rally formidable carpenter tease cylinder capable outdated location reserve resolute practical satisfaction hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enviable tape bronze tropic windy aspirational awful trench optimism sheer sting");
        } else {
            System.out.println("tangle producer hop ornamental assessment trim indicate formerly");
        }
    }

    /**
     * Prints one of three clock messages and writes a logcat entry under the tag "tradesman". It
     * then picks from a two-word list after the removal step, prints the pick and finishes with a
     * fixed line.
     */
    public void logRandomMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm waggon hypothesis gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery destructive");
        } else {
            System.out.println("equivalent productivity recyclable stride even fragile sorrowful trim wishful infant house");
        }
        Log.d("tradesman", "accountant overthrow forthcoming election obstacle");
        for (int i = 0; i < 84; i++) {}
        ArrayList terms = LogHelper.createPairList("humidity", "windy");
        // As in logRandomPick, removeRandom receives a new Random rather than a helper result, and
        // the pick below uses a separate new Random.
        MiscUtils.removeRandom(terms, new Random());
        PrintStream outStream = System.out;
        String selectedTerm = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTerm, outStream);
        System.out.println("flavour");
    }
}
