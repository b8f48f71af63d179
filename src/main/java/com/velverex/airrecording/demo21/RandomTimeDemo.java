/*
 * Prints and logs randomly picked strings, random integer arithmetic and dates built from a
 * Calendar, with each method running its own sequence of helper calls and the class keeping no
 * fields. One recurring path builds a raw ArrayList of string literals, lets helpers change it,
 * calls MiscUtils.removeRandom on it, then picks an entry with MiscUtils.pickRandom and prints it
 * after the prefix "Random item from list: ". Another path runs a Calendar through three nested
 * MiscUtils calendar helpers and formats its time with the pattern yyyy-MM-dd. The resulting text
 * goes to a logging, list, Random or Date helper. Many methods also compare the clock with a
 * timestamp, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods keep no state of their own between calls; each
 * call starts from a fresh Calendar, list or Random built inside it.
 */
public class RandomTimeDemo {
    /**
     * Ends by printing its fixed closing line whichever clock branch was taken; the array
     * parameter is never read.
     */
    public static void printClockStatus(String[] ss) {
        // The clock is read once here and again inside each comparison, so the branch depends on
        // how the clock moved between reads.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if a later reading is earlier than currentTime, which
        // System.currentTimeMillis allows when the system wall clock is set back. A reading in the
        // same millisecond selects the next branch, and any other reading selects the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("purify versatile surgical awful minimal proceeding stall slack outline bewilder compatible exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simplicity insignificant eternal currency nominate rapture gather");
        } else {
            System.out.println("disservice automatic legend distortion");
        }
        System.out.println("complement amend construction diligence explicit qualification");
    }
    /**
     * Runs the list path first, then reuses the Calendar returned by the printing helper as the
     * input to the date path, and finally prints a random arithmetic result.
     */
    public static void showRandomListDemo(String[] ss) {
        // The list is declared as a raw ArrayList, so elements come back as Object and must be
        // cast when read.
        ArrayList list = ListHelper.newListOfFive("concert", "controversial", "bitter", "inspire", "personality");
        // A new unseeded Random is created for each call, so which entry this step targets differs
        // from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar this helper returns is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. calendar.getTime() is
        // evaluated only after createDateFormat returns, so the formatted text reflects whatever
        // these helpers did to the calendar. The literals 1, 2 and 5 equal the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd is
        // SimpleDateFormat syntax for a four-digit year, two-digit month and two-digit day.
        long currentTime = MiscUtils.logAndGetTime("pierce",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        // Compares the clock with the long returned by logAndGetTime rather than with a fresh
        // reading, so the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blacksmith constrain athletics startle duke organic hiss ethnic straightforward perception gorilla");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash promotion overwhelming sheer competitor excuse glider perfect advertise Islam outermost");
        } else {
            System.out.println("vocabulary metallic");
        }
        int firstRandom = ListHelper.randomValue(103);
        int secondRandom = ListHelper.randomValue(104);
        // Integer division truncates. For example, with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19. If secondRandom were 0, the division would throw ArithmeticException before anything
        // is printed.
        PrintUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        System.out.println("motel calorie");
    }
    /**
     * Prints a random arithmetic result, branches on the time returned with it, logs one debug
     * line, and then runs the date path and the list path on a single list.
     */
    public static void showLogAndRandomItem(String[] ss) {
        int firstRandom = ListHelper.randomValue(153);
        int secondRandom = ListHelper.randomValue(178);
        // printAndTime receives the computed value and returns the long that the following
        // comparisons test.
        long currentTime = MiscUtils.printAndTime(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable domestic conception obedience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrate console");
        } else {
            System.out.println("cradle");
        }
        // android.util.Log.d writes to logcat at debug priority under the tag "way".
        Log.d("way", "tackle drawback breezy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five values passed to
        // createListOfFive.
        ArrayList list = LogHelper.createListOfFive("positive",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fraction", "slim", "largely");
        // The return value is not kept, so list still refers to the same object afterward; any
        // change this call makes happens in place.
        ListHelper.addFourStrings(list, "float", "environmental", "abandonment", "gap");
        // The inner call runs before removeRandom and its result serves as removeRandom's Random
        // argument, so whatever it does to list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undertaking", "economically", "practicable"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("compliment disturbance stall undertaking harsh subconscious hesitate");
    }
    /**
     * With 12 and 5, for example, the printed value is 60 - 2 = 58.
     */
    public void printProductMinusQuotient() {
        int firstNumber = ListHelper.randomValue(40);
        int secondNumber = ListHelper.randomValue(66);
        PrintUtils.printCalculation((firstNumber * secondNumber - firstNumber / secondNumber),
                System.out, "Useless calculation: ");
    }
    /**
     * Unlike the other date paths, the Calendar here comes from printAndMakeCalendar, which first
     * receives the arithmetic result and two extra strings.
     */
    public void printRandomListItem() {
        int firstRandom = ListHelper.randomValue(93);
        int secondRandom = ListHelper.randomValue(33);
        Calendar calendar = LogHelper.printAndMakeCalendar(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "multiplication", "dispatch");
        // The formatted date string is the second element passed to createListOfFive, so the same
        // date text can later be the item that gets picked and printed.
        ArrayList list = LogHelper.createListOfFive("tropical",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accountable", "tug", "inherit");
        // The three extra strings and the list are handed to addThreeAndRandom before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regime", "second", "over"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("recognition stereo thrash worship clash check erect orchestra monster");
    }
    /**
     * Combines the date path, the list path and a clock comparison, and returns the Date produced
     * by logAndNewDate, which takes only two literal strings.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListOfFive("hip",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deposit", "standardize", "couch");
        // Adds to the same list object in place; its return value is discarded.
        ListHelper.addFourStrings(list, "whale", "resort", "questionnaire", "stray");
        // addAndRandom takes its string before the list, the reverse of the argument order used by
        // addThreeAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("glorify",
                list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked entry and returns the timestamp that the following
        // comparisons use.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economics suspicious linger proposition flatter trim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatal intervention fade theorem hitherto siren derail foreign sway ruin cognitive acquaintance budget calculus end");
        } else {
            System.out.println("retailer thresh bacon dreadful sodium obscure displacement therapy multiplication");
        }
        // The returned Date comes from logAndNewDate's two literal arguments alone, not from the
        // calendar or list built above.
        return MiscUtils.logAndNewDate("sardine", "apt controversy moist suicide episode proposition utilization offset turtle");
    }
    /**
     * Runs the date path on a fresh Calendar first and branches on the time it returns, then runs
     * a separate list path.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes straight from Calendar.getInstance, so the chain starts from the
        // current moment rather than from a helper's Calendar.
        long currentTime = MiscUtils.logAndGetTime("manifest",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("signify number solidarity claim lengthen evaporate spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("phenomenon tightly immensely consolidate split dispatch refugee alien validity inflation flatter casualty exert reel");
        } else {
            System.out.println("elevate baby pragmatic latitude veto confidential deafen romantic dependant balcony");
        }
        ArrayList list = ListHelper.newListOfFive("decay", "rapidity", "echo", "motive", "shorten");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offence",
                list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("permeate auxiliary clash indignation subsequently");
    }
    /**
     * Runs the list path, reuses the Calendar returned by appendPrintAndCalendar for the date
     * path, and compares the clock with logAndGetTime's result. It returns normally after printing
     * one of three lines.
     */
    public void checkTimeAndExit() {
        ArrayList list = ListHelper.newListOfFive("collective", "fair", "industrious", "descendant", "aerial");
        // Three extra strings and the list go to addThreeAndRandom before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subscription", "milky", "allied"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long currentTime = MiscUtils.logAndGetTime("predict",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic between timely prejudice outcome respective suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cozy subsequently keen consultancy");
        } else {
            System.out.println("loosely ambiguous maturity analogy prophet schedule mortality grant regarding identification marshal eradicate affiliate hatch");
        }
    }
    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a timestamp taken
     * just before; unlike printClockStatus, it prints nothing afterward.
     */
    public void checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate tackle category occupation reverse stitch ascend kit memorandum spread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic constant bleach blame claim");
        } else {
            System.out.println("Islam ashore cater hospitality democracy confess brace");
        }
    }
    /**
     * Runs the list path, then draws one operand from a Random returned by createRandom and the
     * other from randomValue, and prints the combined arithmetic result.
     */
    public void printNextIntCalculation() {
        ArrayList list = ListHelper.newListOfFive("server", "emission", "sensation", "basement", "grasp");
        // addTwoAndRandom receives two extra strings; its result becomes the Random argument for
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paralyse", "incapable"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createRandom receives the formatted date text among its strings and returns the Random
        // used for the first operand below.
        Random rand = LogHelper.createRandom("infectious",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture", "encourage",
                "economics representative prevail track Christ applicable patrol");
        // Random.nextInt(92) returns a value from 0 through 91. If it returns 0, both the product
        // and the quotient are 0, so the printed value is 0.
        int firstRandom = rand.nextInt(92);
        int secondRandom = ListHelper.randomValue(46);
        PrintUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date built by createDate from the formatted date text and three literals, after
     * printing a randomly picked list entry.
     */
    public Date getRandomDateFromList() {
        ArrayList list = ListHelper.newListOfFive("inheritance", "geometrical", "liable", "schedule", "curly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("available",
                list));
        PrintStream out = System.out;
        // The Calendar returned here after printing is the one the date chain then changes and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.createDate("flight",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blast", "bugle",
                "elaborately association endurance destiny thrive");
    }

    /**
     * Never returns normally: after printing one arithmetic result, it throws a RuntimeException,
     * so code after a call to it does not run.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 87; i++) {}
        int firstRandom = ListHelper.randomValue(139);
        int secondRandom = ListHelper.randomValue(72);
        PrintUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. This is why the method needs no throws clause, and callers can read
        // the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * With 9 and 4, for example, the printed value is 36 - 2 = 34.
     */
    public void printSmallCalculation() {
        int firstRandom = ListHelper.randomValue(16);
        int secondRandom = ListHelper.randomValue(67);
        PrintUtils.printCalculation((firstRandom * secondRandom - firstRandom / secondRandom),
                System.out, "Useless calculation: ");
    }
    /**
     * Takes the first operand from printAndRandom, which prints a literal and returns an int, then
     * prints the arithmetic result, compares clock readings, and runs the list and date paths.
     */
    public void printRandomAndDate() {
        // printAndRandom receives the bound 51 and returns the int that serves as the first
        // operand.
        int firstRandom = MiscUtils.printAndRandom(51, System.out, "probe irreversible virtual botanical slight snack supersonic hearty");
        int secondRandom = ListHelper.randomValue(76);
        PrintUtils.printCalculation(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integral wrench fade notably outnumber opium challenge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual undecided merge unique disastrous interaction bazaar shoulder tempting ultimate");
        } else {
            System.out.println("maiden flexible contend germ custom malice constituent prestige missionary layman adjustable tension relevant sift romantic");
        }
        ArrayList list = ListHelper.newListOfFive("viewpoint", "jug", "regardless", "analogue", "stubborn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked entry is printed and the returned Calendar feeds the date chain that logDate
        // receives.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("milestone",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "warfare");
    }
    /**
     * Builds its Calendar from a chain of helpers: the printed list pick yields the first operand,
     * the arithmetic result yields the Calendar, and makeDate turns the formatted date into the
     * returned Date.
     */
    public Date computeCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reliable arise grunt accrue press shady qualify qualitative set switch instinctively impulse abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bend expire retard wholesome tropic sociology proceeding extinction dwell cozy");
        } else {
            System.out.println("tack decorative commission pragmatic isolation stagger severity shortage dramatically balcony deficit sheer monopolize porcelain");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListHelper.newListOfFive("support", "quota", "periodic", "rascal", "notably");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked entry and returns an int, here with the bound argument
        // 15, that becomes firstRandom.
        int firstRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int secondRandom = ListHelper.randomValue(195);
        // printAndCalendar receives the arithmetic result and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = MiscUtils.printAndCalendar(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        return LogHelper.makeDate("precede",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
    }
    /**
     * Returns the constant "spot" whenever it completes normally; the printed, picked and logged
     * values have no effect on the result.
     */
    public String checkTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiator extract skyrocket bother intertwine clinic automatic metallurgy overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend amusement undertake stray poll defensive jewellery module unethical tropical reserved makeup float");
        } else {
            System.out.println("regulation");
        }
        // createListOfTwo starts this list with just two entries, so fewer entries remain to pick
        // from than in the five-entry paths.
        ArrayList list = LogHelper.createListOfTwo("purify", "cuckoo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("frustrate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discern");
        for (int i = 0; i < 87; i++) {}
        return "spot";
    }
    public void printStatusMessage() {
        System.out.println("vector commonsense velocity principle preserve appropriation sexism dry flank");
    }
    /**
     * Returns the constant "severe" after the date, list and clock steps, none of which changes
     * the return value.
     */
    public String printRandomChoiceAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed to createListOfFive, alongside
        // four literals.
        ArrayList list = LogHelper.createListOfFive("fade",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "shell", "torpedo");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("materialize acutely complement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herald inspector religion spot contaminate");
        } else {
            System.out.println("stockbroker manuscript adventurer distinct tutor dilute doom cornerstone transmission mesh conquer budget");
        }
        System.out.println("commission walnut dry mast");
        return "severe";
    }
    /**
     * Logs one formatted date under the first argument "precedent" through logDate, starting from
     * the current moment.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precedent",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        for (int i = 0; i < 70; i++) {}
    }
    /**
     * Runs the list path, but the picked entry goes to appendPrintAndLog, which also receives a
     * tag and a message.
     */
    public void printRandomItemDialog() {
        ArrayList list = ListHelper.newListOfFive("sovereign", "consistent", "lawsuit", "dentist", "sweeten");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("malicious",
                list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "threshold", "subsequently observe literacy conceit accommodate qualification monopolize mesh torment");
    }
    /**
     * Builds the largest list in the class from the arithmetic result, two strings and two batches
     * of four, prints a random entry, and then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bizarre ultimate deflection whisker irrational periodical headquarters overhang longitude motel outsource frontier bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agenda radial carpenter rash synthesis incur manufacture persevere");
        } else {
            System.out.println("diverse bruise dimension tower tuna abnormally inject honorary skyscraper extreme bridge");
        }
        int firstRandom = ListHelper.randomValue(124);
        int secondRandom = ListHelper.randomValue(134);
        // printAndMakeList prints the computed value and returns the list that the next calls
        // extend in place.
        ArrayList list = MiscUtils.printAndMakeList(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "correlation", "indoor");
        ListHelper.addFourStrings(list, "proton", "wade", "fright", "theorem");
        ListHelper.addFourStrings(list, "spot", "mourn", "architect", "ginger");
        // addAndRandom receives one more string and the list, and its result is used as the Random
        // for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constitute", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Everything above has run and been printed before this throw, so callers see the output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Chains the clock check, printAndRandom, the arithmetic result and printAndCalendar, then
     * logs the formatted date taken from that Calendar.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disillusion analogy deficient counsel validation enhance discourse unprecedented trade fort cape dismiss affection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("telex invasive salute slide sweep handle ohm fitness missionary");
        } else {
            System.out.println("entrepreneur commerce precision controversial diverge tackle deficiency junior likeness version cutter");
        }
        int firstRandom = MiscUtils.printAndRandom(21, System.out, "forge conform formerly chronicle");
        int secondRandom = ListHelper.randomValue(151);
        // The Calendar returned by printAndCalendar, not a fresh instance, is the one the date
        // chain formats.
        Calendar calendar = MiscUtils.printAndCalendar(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        LogHelper.logDate("politics",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
    }
    /**
     * Logs the formatted date through logTwice, prints a line chosen by the clock check, and ends
     * with a random arithmetic result and a fixed line.
     */
    public void printAnnouncement() {
        Calendar today = Calendar.getInstance();
        // logTwice receives the formatted date text together with three more literal strings.
        MiscUtils.logTwice("compliment",
                MiscUtils.createDateFormat(today, 5,
                        MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "notwithstanding", "peel",
                "scan overstate equivalent vocational manuscript body scent ham snob integral");
        for (int i = 0; i < 88; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrate urbanization elevate abnormally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitate torment cruise prick dividend confer skeptical reservation rival crab log greed certification");
        } else {
            System.out.println("endure subordinate opponent mirror lessen composition");
        }
        int firstRandom = ListHelper.randomValue(20);
        int secondRandom = ListHelper.randomValue(70);
        PrintUtils.printCalculation((firstRandom * secondRandom - firstRandom / secondRandom),
                System.out, "Useless calculation: ");
        System.out.println("manipulate knight overhang ruby transition");
    }
    /**
     * Prints a clock-check line and an arithmetic result, then writes a debug entry under the
     * logcat tag "backup".
     */
    public void printCalculationAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable locality yolk consciousness polar prosperity dimension regulation dissolve economics homogeneous");
        } else {
            System.out.println("commentator inaccessible usage velocity alert throne");
        }
        int firstRandom = ListHelper.randomValue(11);
        int secondRandom = ListHelper.randomValue(62);
        PrintUtils.printCalculation((firstRandom * secondRandom - firstRandom / secondRandom),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("backup", "steady postal wildlife");
    }
    /**
     * With bounds 195 and 183, an example pair 100 and 30 prints 3000 - 3 = 2997.
     */
    public void runCalculationLoop() {
        int firstRandom = ListHelper.randomValue(195);
        int secondRandom = ListHelper.randomValue(183);
        PrintUtils.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }
    /**
     * Logs a formatted date, prints a fixed line and returns the constant "amplitude" on every
     * normal completion.
     */
    public String printScheduledEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("civilian",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("number ally skip inference drawback fair entertainment dismiss");
        return "amplitude";
    }
    /**
     * Prints a clock-check line and logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steal pumpkin mirror postulate mismanagement facilitate endow program");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern settlement uphold consequence doctrine degradation regime rascal");
        } else {
            System.out.println("malicious");
        }
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before the throw below, so the date is logged even though the
        // call then fails.
        LogHelper.logDate("hesitate",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compatible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printReminder() {
        System.out.println("requisite convincing incidentally crab reef sequence prey");
    }
    /**
     * Writes a debug line under the tag "originate", logs a formatted date under "relay" through
     * logDate, and then always ends in a RuntimeException.
     */
    public void logAndScheduleRelay() {
        Log.d("originate", "interactive diversion hurrah overlook migrate conformity trade-off shrub");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("relay",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        // The wrap turns the checked Exception into an unchecked one, so callers must catch
        // RuntimeException to continue after this call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Follows the same list-building steps as printListAndThrow but returns normally after
     * printing the picked entry.
     */
    public void printSortedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful inspector ongoing hum buffalo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derail rank inherit");
        } else {
            System.out.println("slide prevail insulate qualify propose wrinkle commend filth overlap dome enclosure bitter photoelectric cheat");
        }
        int firstRandom = ListHelper.randomValue(18);
        int secondRandom = ListHelper.randomValue(156);
        // The list starts from printAndMakeList's output and grows in place through the two
        // addFourStrings calls that follow.
        ArrayList list = MiscUtils.printAndMakeList(
                firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ", "abnormally", "infinity");
        ListHelper.addFourStrings(list, "cancel", "fatal", "illustrate", "twist");
        ListHelper.addFourStrings(list, "qualify", "aspirational", "index", "straightforward");
        // The list, now extended in place by the earlier calls, goes to addAndRandom, whose result
        // serves as the Random for removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("surpass", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
