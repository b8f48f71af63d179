/*
 * Runs self-contained console and logcat routines, each combining a few steps: building a list of
 * words through helper calls, removing and picking entries with java.util.Random, printing an
 * integer computed as first * second - first / second, formatting a Calendar with the pattern
 * yyyy-MM-dd, and branching on how the system clock compares with a captured millisecond value.
 * TaskRunner declares no fields, so the class itself keeps no state between calls, and its methods
 * can be called in any order. Output goes to System.out, which is also passed into many helper
 * calls, and to android.util.Log debug entries. Three methods end by throwing a RuntimeException,
 * and others return a fixed String or a Date obtained from a helper.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static routines that take a String[] and many instance routines that take no
 * arguments; since no fields exist, a new instance behaves the same as a reused one.
 */
public class TaskRunner {

    /**
     * Builds the current Calendar, passes it through the year and month helpers, then formats its
     * time with the yyyy-MM-dd pattern and hands the text to LogHelper.logWithTags between the
     * tags "suppress" and "set".
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearField runs before setMonthField,
        // which runs before createDateFormat; calendar.getTime() is evaluated only after
        // createDateFormat returns, so the formatted text reflects any changes the helpers made to
        // the calendar.
        tools.LogHelper.logWithTags("suppress",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "set");
        System.out.println("reciprocal specialist multitude remove biochemistry editorial typical");
    }

    /**
     * Creates a five-word list, passes four more words to ccacabcb with that list, removes one
     * entry using a Random from addAndRandom, and prints one remaining entry.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "conquer",
                "initiative", "rewarding", "persistent");

        // Works on the same ArrayList instance returned above, so whatever ccacabcb does to it is
        // seen by the removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfSomethings, "priority", "hijack", "tuberculosis",
                "publicity");

        // addAndRandom is called before removeRandom because it is an argument, so the word
        // "portion" is handed to the list helper first and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addAndRandom("portion", listOfSomethings));

        // Picks and prints a random element
        Random r = new Random();
        // The cast to String is checked at run time; pickRandom's return is typed more loosely,
        // and a non-String element would raise ClassCastException here.
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        // The prefix builder, the picked element and System.out are handed to cbccdadacb together,
        // so the printed line is assembled inside that helper rather than here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
        System.out.println("motivation flexible prosperity defy");
        System.out.println("incur howl cloudy hardy cast guarantee confront exceptional pious");
    }

    /**
     * Makes a two-word list, removes one entry with a fresh Random, prints a pick from what is
     * left, then prints the result of the shared first * second - first / second formula.
     */
    public static void pickRandomAndPrintCalculation(String[] args) {
        ArrayList<String> listOfSomethings = tools.LogHelper.makeList2("impart", "trigger");

        // With only two words to start from, at most one entry remains after a single removal, if
        // removeRandom takes away exactly one.
        MiscUtils.removeRandom(listOfSomethings, new Random());

        // Picks a random element
        Random r1 = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        for (int i = 0; i < 20; i++) {}

        // Both operands come from dbdbcaa with different arguments; the formula below depends only
        // on these two ints.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: for example, with first = 9 and second = 4 the result is 36 - 2 =
        // 34, because 9 / 4 truncates to 2. If second were 0 the division would throw
        // ArithmeticException, and a large product wraps around silently in int.
        int result = first * second - first / second;

        // The int result, the stream and the label are passed together, so the label and value are
        // printed by caabbacacc, not by this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("outline urbanization bride");
    }

    /**
     * Builds a list through printAndMakeList5, which also receives System.out and a first phrase,
     * then adds four words, removes one entry and prints a pick alongside two extra strings.
     */
    public static void pickRandomFromSortedList(String[] args) {
        for (int i = 0; i < 55; i++) {}

        ArrayList<String> listOfSomethings = tools.LogHelper.printAndMakeList5(System.out,
                "offensive innumerable proposition widely preference tribute imitate projector", "capture", "reunion",
                "beforehand");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfSomethings, "jury", "contention", "valve",
                "defect");

        // addFourAndRandom runs first and receives the list plus four more words; the Random it
        // returns is what removeRandom uses to choose the entry to drop.
        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addFourAndRandom(listOfSomethings, "flight", "glorify",
                "vocabulary", "principally"));

        // Gets a random string element from the array
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        // Unlike the other pick methods, this one prints through LogHelper.appendAndPrintPair,
        // which also receives the strings "ritual" and "inquire flux".
        tools.LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), randomElement, System.out,
                "ritual", "inquire flux");
        System.out.println("discipline gnaw");
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "household"; it has no other
     * effects and returns nothing.
     */
    public void logGreeting() {
        System.out.println("accidentally representation tension pipe");
        android.util.Log.d("household", "wholesome incline shade sculpture extreme endorsement host distinction insulate grateful");
    }

    /**
     * Computes the shared formula from two dbdbcaa values, prints it with its label, and returns
     * the constant "tutor" regardless of the computed value.
     */
    public String calculateAndReturnTutor() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The returned text never depends on the calculation, so callers get the same string on
        // every call.
        return "tutor";
    }

    /**
     * Computes the formula and returns whatever Date printAndNewDate produces from it; the method
     * itself does not build the Date.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;

        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, classifies the clock reading against a captured time, picks from a
     * list, then mixes a random int from appendLogRandom into the formula before printing and
     * logging the result.
     */
    public void reportDateAndTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithTags("humanistic",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steak");

        for (int i = 0; i < 35; i++) {}

        // Captures the wall-clock time once; the comparisons below read the clock again each time
        // a condition is evaluated.
        long timeInput = System.currentTimeMillis();

        // System.currentTimeMillis is a wall-clock reading, so the first branch runs only if the
        // clock moved backwards since the capture, the second when both reads land in the same
        // millisecond, and the else branch when time has advanced.
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("recommendation salmon excel ecology tough consensus radial incidentally grand breezy disadvantage hostile");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("dwell enhance infinitely perish simplicity grasshopper bridge refrain reactor stairway modification whisper mingle");
        } else {
            System.out.println("kilowatt romantic breakthrough lag dismiss majesty territory oblige terrorist");
        }

        // Five words from ddbbd form the list; addTwoAndRandom then receives two more and returns
        // the Random used for the removal.
        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soy",
                "collaborative", "complement", "fill", "wind");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addTwoAndRandom(listOfSomethings, "rhythm", "charcoal"));

        // Picks and prints a random element
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        // appendLogRandom both prints the picked element and returns an int, which replaces the
        // first dbdbcaa operand used in the other methods; 80 is passed as its last argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 80);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Same formula as elsewhere; for example randomValue = 7 and second = 3 gives 21 - 2 = 19.
        // A randomValue of 0 makes the whole result 0 as long as second is not 0.
        int result = randomValue * second - randomValue / second;

        // printAndLog gets the result, the stream, the label and two further strings, so both the
        // printed line and any log entry come from that helper.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overseas",
                "profitable global activate conviction tackle astronomical");
    }

    /**
     * Prints a phrase and obtains an int from printAndRandom, computes the formula, then formats a
     * date through logAndGetTime and compares the long it returns with the clock.
     */
    public void compareTimeWithDate() {
        int first = MiscUtils.printAndRandom(103, System.out,
                "reunion surgical aspirational expedition watchful considerable alien extraordinarily honorary");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text between two tags and returns the long
        // used as the comparison point below; what that long represents is fixed by the helper.
        long timestamp = MiscUtils.logAndGetTime("whisper",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jelly");

        // The same three-way rule as the captured-time checks applies here, but against the
        // helper's value, so which line prints depends on how that value relates to the current
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification offensive wonder feel pedal incompetence warfare eloquence incompatibility strike nightmare potentially bacterium severe rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical discern cloak diligence regardless balcony patrol conservative essential patent abstract decimal qualification prosperity");
        } else {
            System.out.println("significant longitude regime intelligent perish obedience inspire overthrow mall costume");
        }
    }

    // Current date
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {}
        // Each call returns a new Date holding the time at which it was constructed.
        return new Date();
    }

    /**
     * Picks from a two-word list, obtains a Calendar from appendPrintAndCalendar while printing
     * the pick, formats that Calendar, and feeds the text to logAndRandomInt to get the first
     * formula operand.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList<String> listOfSomethings = tools.LogHelper.makeList2("conflict", "hindrance");

        MiscUtils.removeRandom(listOfSomethings, new Random());

        // Prints a random element from the list
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);

        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so the formatted date is whatever that helper set up.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // The formatted date is built before logAndRandomInt is invoked, because all its arguments
        // are evaluated left to right first; 49 is passed as the first argument and its int result
        // becomes first.
        int first = MiscUtils.logAndRandomInt(49, "perimeter",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theory");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds three words to a five-word list, removes one entry, prints a pick, computes the formula
     * from appendLogRandom's int, classifies the clock, writes a debug entry and finally logs a
     * formatted date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cooperative",
                "spacious", "blueprint", "quest", "latent");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addThreeAndRandom(listOfSomethings, "recruiter", "keen",
                "unlimited"));

        // Picks and prints a random element
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        // 174 is passed to appendLogRandom together with the print prefix and the picked element;
        // only the int it returns feeds the formula.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 174);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = randomValue * second - randomValue / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("rustle traverse visa arm violate justifiable multiplication");

        // A fresh capture is compared with later clock reads, so the else branch is the usual
        // outcome unless the reads fall in the same millisecond or the clock is set back.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable prediction plague axial champion mismanagement thrilling severity count agitation claim parade innovation nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ham amend acquaintance dimension velvet handout Saturn microwave rascal");
        } else {
            System.out.println("clue microwave existence novel squalor watchful bourgeois negligible predominant designate peel");
        }

        Log.d("needy", "milestone");

        Calendar calendar = Calendar.getInstance();
        // The final step uses a new Calendar from getInstance, so the earlier calculation has no
        // effect on the date that is logged.
        tools.LogHelper.logWithTags("cripple",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smart");
    }

    /**
     * Prints one fixed line and always returns "triumphant".
     */
    public String printAndReturnTriumphant() {
        System.out.println("validity melody guitar pierce scratch privileged yoke");
        return "triumphant";
    }

    /**
     * Builds a list whose first entry arguments include today's formatted date, adds words through
     * ccacabcb and addAndRandom, removes one entry, prints a pick and then prints the shared
     * formula.
     */
    public void shuffleAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // makeListAndLog gets the tag "linger", the formatted date and three further strings; the
        // date text is produced before the call because it is an argument.
        ArrayList<String> listOfSomethings = tools.LogHelper.makeListAndLog("linger",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bypass", "scaffolding",
                "snore cradle gorilla fringe charcoal bugle eject hostage");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfSomethings, "hurricane", "accountant",
                "preach", "index");

        // The Random from addAndRandom, which is also given "theme", decides which entry
        // removeRandom drops.
        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addAndRandom("theme", listOfSomethings));

        // Picks and prints a random element
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        for (int i = 0; i < 70; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock against a captured time, computes the formula, gets a Calendar from
     * printAndCalendar using that result, logs the Calendar as yyyy-MM-dd, and returns "reveal".
     */
    public String compareTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor shortcut prospect shark conquer judicial granite overcharge deposit presume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement refugee perimeter slide preindustrial refrain recurrence flame promptly consistent crush pamphlet govern infant");
        } else {
            System.out.println("grave persuasion rectify approve competitive recall glamorous tensile");
        }

        for (int i = 0; i < 96; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;

        // The Calendar is produced by the helper that also prints the result, so the date logged
        // next depends on what printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Formats the helper's Calendar after passing it through setYearField and setMonthField;
        // getTime is read last, after those calls finish.
        tools.LogHelper.logWithTags("makeup",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinguish");

        // The return value is fixed and independent of the clock branch, the calculation and the
        // logged date.
        return "reveal";
    }

    /**
     * Removes one entry from a three-word list with a fresh Random, prints a pick, and returns the
     * Date given back by printAndGetDate, which also prints a phrase.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> listOfSomethings = MiscUtils.makeList3("compact", "navigate", "judicial");

        // Starting from three words, the pick below chooses among what removeRandom leaves behind.
        MiscUtils.removeRandom(listOfSomethings, new Random());

        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        // The method's Date comes from this helper; the list work above has no influence on it.
        return tools.LogHelper.printAndGetDate(System.out, "gramophone legislation noted simultaneous uninformed flat log");
    }

    /**
     * Writes a debug entry under the tag "Christ" and then always fails: the checked Exception is
     * thrown and caught immediately, and a RuntimeException is thrown with it as the cause.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 48; i++) {}

        android.util.Log.d("Christ", "rate traverse trim extent bump");
        // Wrapping in RuntimeException lets the method fail without declaring throws Exception;
        // callers see a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, gets a Calendar from printAndCalendarWithStrings, logs it as
     * yyyy-MM-dd, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateAndThrowFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = first * second - first / second;

        Calendar calendar = tools.LogHelper.printAndCalendarWithStrings(result, System.out, "Useless calculation: ", "outsource",
                "wither preset jog");

        tools.LogHelper.logWithTags("trade",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        // Everything above runs before the throw, so the printed calculation and the logged date
        // are emitted even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock against a captured time, adds four words to a five-word list, removes
     * one, and uses the picked element with appendLogRandom to get the int that feeds the formula.
     */
    public void compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic supersonic disappear interact proton forsake deprivation profitable rational administration footnote typical strange snack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overthrow slap jelly gradient barometer vision");
        } else {
            System.out.println("exposition flight scope");
        }

        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately",
                "orchard", "disastrous", "tank", "box");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addFourAndRandom(listOfSomethings, "turbulent", "abandonment",
                "wither", "paralyze"));

        Random r = new Random();
        // The pick happens inline as an argument, so pickRandom runs before appendLogRandom, which
        // receives the chosen String and 111.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfSomethings, r), System.out, 111);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = randomValue * second - randomValue / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, picks an element, takes nextInt(100) on the object
     * appendPrintAndRandom returns, turns the formula result into a long through printAndTime, and
     * classifies the clock against it.
     */
    public void pickRandomAndPrintDateCalculation() {
        for (int i = 0; i < 51; i++) {}

        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential",
                "subtle", "requisite", "applause", "approach");

        // The word "sweetness" is passed twice, so the list can hold it twice if ccacabcb adds all
        // four words; removal and picking treat the copies as separate entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfSomethings, "excess", "postdoctoral",
                "sweetness", "sweetness");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addAndRandom("drastic", listOfSomethings));

        // Prints a random element from the list
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        // nextInt(100) is called on whatever appendPrintAndRandom returns after it prints, and
        // that int is the randomValue used in the formula.
        int randomValue = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomElement, System.out,
                "check", "limb apt battery elliptical mustard").nextInt(100);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The formula is evaluated inline and passed to printAndTime, whose returned long, not the
        // formula result, is the comparison point below.
        long timestamp = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation dishonest dilute presentation chew sculpture possession relevant insistent ascend magician nursery kidnap humanity exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern tackle basin fault diligence muse soothe linger");
        } else {
            System.out.println("value cosmic reunion prospective magnet sector concession optimum stern parade affiliate");
        }
        System.out.println("correlate jungle urge apathy doubtless esteem retirement coincide metallic");
    }

    /**
     * Formats today's date through logAndGetTime, compares the returned long with the clock, then
     * removes one entry from a two-word list and prints a pick.
     */
    public void compareTimeAndPickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("standardize",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flight");

        // The branch taken depends on the long from logAndGetTime, read against one or two fresh
        // clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinder halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity confrontational jeopardize conflict historic phenomenon");
        } else {
            System.out.println("skip monarch Saturn marshal solid inanimate herald currency fort expedition embrace southwards kidnap");
        }

        // makeList2 is given two words, so the pick below chooses from at most what remains after
        // one removal.
        ArrayList<String> listOfSomethings = tools.LogHelper.makeList2("bother", "moss");

        MiscUtils.removeRandom(listOfSomethings, new Random());

        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);

        System.out.println("reckless");
    }

    /**
     * Prints the formula from two dbdbcaa values, prints a phrase, classifies the clock against a
     * captured time, then removes one entry from a five-word list with a fresh Random and prints a
     * pick.
     */
    public void printCalculationAndPickRandom() {
        for (int i = 0; i < 6; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("zinc elemental strip fracture shepherd facilitate representative definite hinge");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian urbanization capacity capacitor hazard sway completion adhere qualitative specimen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental censor");
        } else {
            System.out.println("previous habitual inferior irritate shark scandal");
        }

        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "cock",
                "abide", "symmetry", "vessel");

        MiscUtils.removeRandom(listOfSomethings, new Random());

        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomElement, System.out);
    }

    /**
     * Logs today's date, builds a list through printAndMakeList5, adds three words, removes one,
     * derives an int via appendLogRandom, and returns the Date that printAndNewDate makes from the
     * formula result.
     */
    public Date printDateAndReturnCalculatedDate() {
        Calendar dateForm = Calendar.getInstance();
        tools.LogHelper.logWithTags("residual",
                MiscUtils.createDateFormat(dateForm, 5,
                        MiscUtils.setMonthField(dateForm, 2, MiscUtils.setYearField(24, 1970, dateForm, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateForm.getTime()), "sophisticated");

        for (int i = 0; i < 95; i++) {}

        ArrayList<String> listOfSomethings = tools.LogHelper.printAndMakeList5(System.out,
                "ultraviolet reconcile hop manuscript waggon bureaucracy", "monk", "gown", "garage");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addThreeAndRandom(listOfSomethings, "feel", "skip", "enlighten"));

        // Picks and prints a random element
        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 55);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = randomValue * second - randomValue / second;

        // For example randomValue = 12 and second = 5 gives 60 - 2 = 58, which is printed with its
        // label and turned into the returned Date by the helper.
        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, classifies the clock, and returns the Date that
     * printAndNewDate builds from two dbdbcaa values combined by the shared formula.
     */
    public Date printAndCalculateDate() {
        System.out.println("concrete carpentry battle crooked ferrous erect extraordinarily imperial completion");

        Log.d("particular", "microscopic pattern fixture");

        for (int i = 0; i < 87; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target seam margin documentary row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel rhetorical");
        } else {
            System.out.println("spatial widespread restrain majesty obedient mansion rigid");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;

        // The clock branch above only prints; the returned Date depends solely on the helper and
        // the computed result.
        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to a five-word list, removes one, prints a pick through
     * appendPrintAndCalendar, formats the returned Calendar and passes the text to logAndRandomInt
     * with 35 to get the first operand.
     */
    public void pickRandomAndPrintDate() {
        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter",
                "immigrant", "measure", "slang", "poultry");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addFourAndRandom(listOfSomethings, "consumer", "literary",
                "mount", "inaugurate"));

        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        // The Calendar comes back from the same helper that prints the picked element, and it is
        // the one formatted below.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // logAndRandomInt is only called after the date text is fully built, since that text is
        // one of its arguments.
        int first = MiscUtils.logAndRandomInt(35, "mechanism",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date as yyyy-MM-dd, prints a phrase, classifies the clock against a captured
     * time, and returns "widespread".
     */
    public String printDateAndReturnWidespread() {
        Calendar todayCalendar = Calendar.getInstance();
        tools.LogHelper.logWithTags("reception",
                MiscUtils.createDateFormat(todayCalendar, 5,
                        MiscUtils.setMonthField(todayCalendar, 2, MiscUtils.setYearField(20, 1970, todayCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(todayCalendar.getTime()), "Catholic");
        System.out.println("fake legislation ample bachelor moor activate selection");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious deposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail salute domestic sincerity charm drown coefficient alternate inherit");
        } else {
            System.out.println("migrate intolerant baffle fence literacy gap variance quest restructure anxiety");
        }

        for (int i = 0; i < 2; i++) {}

        // The return value is constant; none of the steps above change it.
        return "widespread";
    }

    /**
     * Computes the formula from dbdbcaa values 87 and 14, prints it, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calculateAndThrowRuntimeFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The throw comes after the print, so callers see the printed line before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets a long from logAndGetTime with today's formatted date, classifies the
     * clock against it, then builds, trims and picks from a list, and returns the Date that
     * printAndNewDate makes from the formula.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("domestic toxic ripple");

        Calendar calendar = Calendar.getInstance();

        // final only stops reassignment inside this method; the value itself is whatever
        // logAndGetTime returns.
        final long timestamp = MiscUtils.logAndGetTime("opium",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kindle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw apt target unlock dominate untie procedure bridle detective pumpkin radial surplus " +
                    "withdraw storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft workshop ridiculous refugee grateful quantitative murmur fossil curly requisite Mars peer " +
                    "tragedy");
        } else {
            System.out.println("can ware partition smart empirical pursuit municipal");
        }

        for (int i = 0; i < 44; i++) {}

        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous",
                "ignite", "coverage", "entry", "desert");

        // Two more words are handed to addTwoAndRandom, whose Random chooses the entry that
        // removeRandom drops from the list.
        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addTwoAndRandom(listOfSomethings, "counsel", "fatal"));

        Random r = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listOfSomethings, r);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 91);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = randomValue * second - randomValue / second;

        return tools.LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, classifies the clock against a captured time, gets the first operand from
     * logAndRandom with 12 and two strings, and prints the shared formula.
     */
    public void printTimeAndCalculate() {
        System.out.println("stray limb awesome deform prolonged marvel melody incentive");

        for (int i = 0; i < 94; i++) {}

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("helicopter specific demonstration strip quantifiable mob tower allied stem deformation inherit " +
                    "beam cartridge");
        } else {
            System.out.println("embrace distinctly superstition foam polarity presidency untrustworthy redundant mistress " +
                    "accomplish tutor");
        }

        // logAndRandom supplies the first operand; 104 passed to dbdbcaa supplies the second.
        int first = MiscUtils.logAndRandom(12, "vessel", "clip exceptional memorize input breezy " +
                "range indispensable inclination brand");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words to a five-word list, removes one, turns a pick into an int via
     * appendLogRandom, gets a long from printAndTime, classifies the clock against it, writes a
     * debug entry, and returns "footpath".
     */
    public String pickRandomAndReturnFootpath() {
        ArrayList<String> listOfSomethings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("loosely", "hide",
                "nickel", "moor", "vivid");

        MiscUtils.removeRandom(listOfSomethings, MiscUtils.addFourAndRandom(listOfSomethings, "suitcase", "host", "imitate",
                "tank"));

        Random r3 = new Random();
        String randomElement3 = (String) MiscUtils.pickRandom(listOfSomethings, r3);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement3, System.out, 11);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The formula result is passed straight to printAndTime; for example randomValue = 10 and
        // second = 3 gives 30 - 3 = 27 before the helper turns it into the long used below.
        long timestamp = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imminent complicated indulge abandonment density innovation excess reinforce deserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll hijack kidney finely");
        } else {
            System.out.println("eloquence brand frighten density cartridge offset atmosphere specialize message applicable " +
                    "freshen volunteer Jesus");
        }

        Log.d("evolution", "triangular deliberate collide peril systematically responsibility " +
                "incidence " +
                "adverse robust forecast");

        // The returned text is fixed, so nothing computed above reaches the caller except through
        // the printed and logged output.
        return "footpath";
    }
}
