/*
 * Runs a set of independent print and log routines that share no state, so any of them can be
 * called in any order. Most follow the same few patterns. One builds a list of words through
 * helpers, removes a random entry, then prints another random entry after the prefix "Random item
 * from list: ". Another combines two helper-supplied ints as a*b - a/b and prints the result with
 * a label. Others read the clock twice and print one of three messages, or set up a Calendar,
 * format it as a yyyy-MM-dd string and pass that to logging helpers. Several methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so static and instance methods keep no state between calls and instances differ
 * in nothing.
 */
public class SampleRunner {
    /**
     * The array parameter is never read, so callers may pass any array, including null.
     */
    public static void printUselessCalculation(String[] visibleData) {
        int firstValue = dbdbcaa_2.dbdbcaa(181);
        int secondValue = dbdbcaa_2.dbdbcaa(134);
        // The expression uses int arithmetic, evaluated before the helper is called. The product
        // can overflow and wrap silently, and the division truncates toward zero. For example,
        // values 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A second value of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("cavity achieve main predecessor personnel spacious experimentation retard");
    }

    public static void printRandomItemFromList(String[] visibleData) {
        // The list holds five strings, and the second one is a whole phrase rather than a single
        // word.
        ArrayList list = MiscUtils.buildListOfFive("subscribe", "emission maid superstition coward wholesome optimism promote inadequate shortcut", "prose", "banker", "handy");
        // A fresh unseeded Random is created for each call, so which entry is removed changes from
        // run to run.
        MiscUtils.removeRandom(list, new Random());
        // The raw ArrayList makes pickRandom's result an untyped element, so the cast throws
        // ClassCastException if a non-String element is ever picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("selection worldwide election");
    }

    public static void runRandomItemTimeCheck(String[] visibleData) {
        ArrayList list = dbdbcaa_2.ddbbd("registration", "erroneous", "column", "regulate", "plot");
        MiscUtils.removeRandom(list, new Random());
        // Besides printing the picked item, this helper returns a long that the branches below
        // compare against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. The "less" branch runs only if the returned value lies ahead of the clock. The
        // "equal" branch runs when both fall in the same millisecond, and any other case prints
        // the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise satisfactorily peculiar turtle existence track flaw transaction generosity overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy organic density");
        } else {
            System.out.println("drastic wag corruption blacksmith");
        }

        for (int i = 0; i < 81; i++) {
            ;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(102);
        int secondValue = dbdbcaa_2.dbdbcaa(66);
        // The same a*b - a/b formula as in the other methods, here fed by the helper results for
        // 102 and 66.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("economically plague approach regarding rational flatter infect spoil undermine oxidize");
    }

    public static void compareCurrentTimeMessages(String[] visibleData) {
        // The start time is captured once, and each comparison that follows takes a fresh reading.
        // The first branch can only be taken if the system clock is set backwards between the two
        // reads, which currentTimeMillis allows because it follows wall-clock time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear underfunded domestic infect spectacle indicative cling notably melody press insulate spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untiring arise strike unified gear simulate");
        } else {
            System.out.println("jelly jury house concern witty sensation speculate randomly");
        }

        System.out.println("inevitable grind inquire sculpture awful electrician stationery negligible foam");
    }

    public static void calculateAndCompareTime(String[] visibleData) {
        for (int i = 0; i < 28; i++) {
            ;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(79);
        int secondValue = dbdbcaa_2.dbdbcaa(40);
        // printAndTime prints the computed value with the label and returns a long. That long, not
        // the computed int, drives the three-way check below.
        long printAndTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("coverage dorm tragedy integrity ornamental piston identification raisin esteem emerge wink");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("abbreviation affiliate watchful transform bypass merit successively poke tropical hurricane alphabetical unpaid monster brilliant incalculable");
        } else {
            System.out.println("regime commentator ascend");
        }

        System.out.println("collaborate flexible circus bemoan verse subsequently erect superb reciprocal");
    }

    public static void showRandomDateEntry(String[] visibleData) {
        // This time check runs before any list or date work, so its message always comes first in
        // the output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress presentation resort inexhaustible oblige interact steady jack champion ruin retail team");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel literal garage footnote individual periodic glossary");
        } else {
            System.out.println("nursery collaborate formula infect nominate cleanliness content");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(168);
        int secondValue = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            ;
        }

        // A two-element list leaves little to choose from once removeRandom has run. pickRandom
        // then draws from whatever remains.
        ArrayList list = LogHelper.buildListOfTwo("conceive", "propagate");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here, rather than a new Calendar.getInstance(), is the one the
        // date chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. All three receive
        // the same calendar instance. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run, and it sees any change
        // they made. The pattern "yyyy-MM-dd" yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens. That string is the second argument to logEntry.
        LogHelper.logEntry("cigar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        System.out.println("dependant surgical ivory");
    }

    public static void recordCurrentDate(String[] visibleData) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("count",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distort");
        for (int i = 0; i < 76; i++) {
            ;
        }

        ArrayList list = dbdbcaa_2.ddbbd("possibility", "spiral", "bug", "slight", "inaccessible");
        // Arguments are evaluated before removeRandom runs, so addTwoAndGetRandom has already
        // received the list and the two extra words. Its returned Random then chooses the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "competence", "assault"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vault privilege convincing bitterness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("procedure mobilize shrub stiffness surpass uniformly sheer windy echo Heaven mention numerical inference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slap prudent hasty trolley instinctively uranium idleness bureaucracy willow deficient multiplication uphold arouse longitude emigrate");
        } else {
            System.out.println("instantaneous");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "program". It needs
        // the Android runtime, since plain JVM unit tests without a Log stub will fail on this
        // call.
        Log.d("program", "anticipate reside misery forward deem gender reel");
        System.out.println("virtually waver resident organic commitment regulation offer invasive impart interior");
    }

    /**
     * Reads no instance state, so the receiver object plays no part in the result.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 99; i++) {
            ;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(27);
        int secondValue = dbdbcaa_2.dbdbcaa(51);
        // The returned long is compared with the clock three times, each time against a fresh
        // reading.
        long printAndTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("keen");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("towards can wardrobe persistence organic revenue conspicuous cherish motel memorandum yolk cherish landmark");
        } else {
            System.out.println("municipal undertaking insufficient mountainous monk deafen bias bleach forward");
        }

        // Logged last, after the time-check message has already gone to standard output.
        Log.d("drama", "allied backup dust inspiration pursuit vital twist romantic spot resolute");
    }

    public void buildRandomDateList() {
        // The debug log entry is written before anything reaches standard output, so log and
        // console order differ from the other methods.
        Log.d("snap", "vessel patent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate ideological choice crash embody orient bead presume slide practicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hush enormous pasture exclamation quench");
        } else {
            System.out.println("fulfill position scope alert soy melt rectify");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string travels inside the list alongside the three fixed words. The
        // randomly printed item can therefore be the date text.
        ArrayList list = LogHelper.collectEntries("manifest",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propaganda", "nought", "universally");
        // Receives the same list object as the surrounding calls, so anything it does to the list
        // is visible to the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "exclusive", "peacock", "reveal", "legend");
        // addThreeAndGetRandom runs as an argument before removeRandom, so its three words are
        // handled first. Its returned Random then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "resume", "underscore", "report"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
            ;
        }

        System.out.println("peculiarity polar superiority recipe explicit biodiversity balcony");
    }

    /**
     * Returns whatever Date dateFromEntries builds from the formatted string. It is not the
     * calendar's own time, and no Date is created directly here.
     */
    public Date pickDateFromList() {
        // "maple" is passed twice, so the list starts with a duplicate. Removing one random entry
        // can still leave a "maple" to be picked.
        ArrayList list = dbdbcaa_2.ddbbd("caution", "maple", "maple", "discourage", "reverse");
        dbdbcaa_2.ccacabcb(list, "constituent", "bait", "echo", "transform");
        // Note the argument order: addAndRandom takes the word first and the list second, while
        // the addTwo, addThree and addFour helpers take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Buddhism", list));
        // printLogAndGetCalendar both prints the picked item and supplies the Calendar used for
        // the date below, so the print always happens before the date is built.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shrank", "float address lighter disadvantage intensely evaporate corruption convert systematic slavery");
        // The same inside-out date chain as elsewhere, applied to the calendar from the previous
        // line. Its formatted string is the middle argument to dateFromEntries.
        return LogHelper.dateFromEntries("perfection",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resignation");
    }

    /**
     * The shortest list routine: five words, one random removal, one random pick printed, with no
     * timing or logging.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hostile", "blunder", "lobby", "stockbroker", "graze");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAndPrintItem() {
        for (int i = 0; i < 75; i++) {
            ;
        }

        // As in the other time checks, only a backwards clock adjustment makes the first branch
        // reachable.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio bead specialize amusement cereal cosmic therein complicated apt intrinsic attendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker classic clutch beforehand fuss");
        } else {
            System.out.println("distinction dismay cooperative granite walnut restrict fowl acquaintance");
        }

        ArrayList list = dbdbcaa_2.ddbbd("tolerant", "clash", "biochemistry", "collaborate", "denial");
        // The two extra words go to the helper before removal, and the helper's Random picks the
        // entry to drop.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "excess", "mop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationWithLabel() {
        for (int i = 0; i < 11; i++) {
            ;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(20);
        int secondValue = dbdbcaa_2.dbdbcaa(74);
        // printAndLog gets the computed value plus a tag and a message, so the number is printed
        // and a log entry is made in one call.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "hip", "miniature comedy instrumental humanistic rapture compact advantageous shabby neglect slightly");
    }

    /**
     * The formatted date is the second of five arguments to dateFromFiveEntries, and the method
     * returns that helper's Date unchanged.
     */
    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The inner call gets 44 where most other methods pass a different first argument. Every
        // other argument to the chain matches the other methods.
        return LogHelper.dateFromFiveEntries("board",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flaw", "grasshopper", "strap discourse bridegroom amusement coach specific endanger");
    }

    /**
     * Ends by returning a fresh Date rather than the captured long.
     */
    public Date returnCurrentDateAfterLog() {
        System.out.println("retail postulate track late dispensable govern experimentally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transaction horn recruiter contend grasshopper mountainous video adventurer devour manifest barometer implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciable circular diverge untie prevalence owe donor commend answer agenda triumphant potentially");
        } else {
            System.out.println("summit liable gramophone designate unique violate");
        }

        // new Date() captures the moment of construction, which follows all the prints. It may
        // therefore be a few milliseconds later than currentTime.
        Date date = new Date();
        return date;
    }

    public void runDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, followed by three more
        // strings.
        MiscUtils.logTwice("disservice",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composition", "fair", "genetic consul hydraulic");

        for (int i = 0; i < 55; i++) {
            ;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(138);
        int secondValue = dbdbcaa_2.dbdbcaa(109);
        // Here the helper values for 138 and 109 feed printAndTime. Its returned long, not the
        // arithmetic result, is what the branches compare.
        long printAndTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("scarcity oval execution fair pedal derail untie philosophy govern");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("foreign deny perception mingle resist eligible platform anniversary");
        } else {
            System.out.println("earnings microprocessor ritual grin");
        }

        ArrayList list = dbdbcaa_2.ddbbd("strike", "split", "precision", "bearing", "entry");
        dbdbcaa_2.ccacabcb(list, "reign", "validity", "ecosystem", "banquet");
        // addAndRandom gets "haul" and the list, and the Random it returns decides which entry
        // removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("haul", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Instance twin of printUselessCalculation with different helper inputs. It does no list or
     * time work.
     */
    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(73);
        int secondValue = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("justifiable spark shipbuilding expire bandit perception hypothesis prospect");
    }

    /**
     * Always ends in an exception. Everything before the try block runs and prints first, so the
     * output is visible even though the call fails.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = MiscUtils.buildListOfFive("denial", "clarity discern thermal", "degeneration", "approximately", "controversy");
        dbdbcaa_2.ccacabcb(list, "mount", "revolutionize", "underestimate", "fission");
        // addFourAndRandom runs with four words before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "location", "historic", "microscopic", "reap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defect scope approach correlate advantageous");
        } else {
            System.out.println("gamble dispatch exotic formidable thesis kidney tempt slightly rhythm roller judicial outcome");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(199);
        int secondValue = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        try {
            // The checked Exception is thrown and caught at once, then wrapped. Callers always get
            // a RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, then logs under the tag "generous". There is no return value and no exception.
     */
    public void printAndLogDelay() {
        System.out.println("slit deny stem casualty casualty testify");
        for (int i = 0; i < 42; i++) {
            ;
        }

        Log.d("generous", "glorify overlap cover");
    }

    public Date buildListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "gigantic", "competitor", "infect", "sweetness");
        dbdbcaa_2.ccacabcb(list, "bed", "yeast", "generate", "quartz");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detect", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("assert analogue originate oxide scent intolerant significant reservation composition oxidize");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("verse expansion induce inland crush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarity conventional grind grateful infinitely stairway");
        } else {
            System.out.println("honorary atom environmental genetic hostess anxiety client twist correspondence hail persecute dwell tackle thresh ass");
        }

        // The first operand comes from logAndRandom instead of dbdbcaa_2.dbdbcaa, so this call
        // also writes a log entry before the arithmetic.
        int logAndRandomResult = MiscUtils.logAndRandom(173, "track", "fury devotion weave smash motel alleviate interpret dedicate convention");
        int secondValue = dbdbcaa_2.dbdbcaa(114);
        // With secondValue from the helper, the same overflow and divide-by-zero rules apply as in
        // the other a*b - a/b lines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomResult * secondValue - logAndRandomResult / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            ;
        }

        // The returned Date is taken at the end, after all printing, so it reflects the finishing
        // time of the method.
        Date date = new Date();
        return date;
    }

    /**
     * No step orders the list. The printed word is chosen at random after one random removal.
     */
    public void printSortedRandomItem() {
        ArrayList list = MiscUtils.buildListOfFive("penetration", "assert disengagement fascinate prestige sheer priceless evaporate amateur", "hostess", "definite", "outnumber");
        dbdbcaa_2.ccacabcb(list, "emerge", "bandit", "hound", "crush");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subscription", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inference overestimate contestant scorch pedestrian commitment");
    }

    /**
     * Builds a list from the formatted date plus three words, so the item printed and turned into
     * a Date may be the date string itself.
     */
    public Date pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectEntries("consent",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awesome", "hamper", "tranquil");
        MiscUtils.removeRandom(list, new Random());
        // printAndGetDate prints the picked item after the prefix and supplies the Date the method
        // returns.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list routine runs first and the date chain last, each using its own independent Random
     * or Calendar.
     */
    public void recordDateEntry() {
        ArrayList list = MiscUtils.buildListOfFour("brace", "vocabulary", "gear", "compelling");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        // Formats the current-time Calendar after the three helpers have run on it, then logs the
        // string with "conformity" and "rip".
        LogHelper.logEntry("conformity",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rip");
    }

    /**
     * The only work is the three-way clock comparison and a final print, and that print runs
     * whichever branch was taken.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wind accumulate pessimist rhythm hamper deprivation pledge sheer cleanliness indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disproportionately compel peel slave engage extract distract tightly nightmare");
        } else {
            System.out.println("sector");
        }

        System.out.println("fraction environmental reverse");
    }

    /**
     * Always throws a RuntimeException after one debug log entry, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("stockbroker", "extract instrumental recreation maturity breakthrough");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random item and then always throws. The printed line is already on standard output
     * when the exception reaches the caller.
     */
    public void printItemAndThrow() {
        ArrayList list = MiscUtils.buildListOfFive("abbreviation", "tug boiler shot intervene persistence activate siren modernize disengagement designate", "authority", "integrity", "comply");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("atmosphere", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 32; i++) {
            ;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflect strait mystery extracurricular greed unprecedented tank finite simultaneous tragedy hardship auxiliary capital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless flush apparent doctrine vessel deposition buffalo row straightforward submerge electrician");
        } else {
            System.out.println("sheriff humidity alternate hazardous misled metropolitan switch flat ponder backup woodpecker resolute sorrowful ample dishonest");
        }

        ArrayList list = MiscUtils.buildListOfFour("flavor", "oyster", "duplicate", "dividend");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the picked item and returns an int that becomes the first operand
        // of the arithmetic below.
        int appendLogRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);
        int secondValue = dbdbcaa_2.dbdbcaa(134);
        // makeList3 takes the computed value, label, tag and message and returns a Calendar. That
        // Calendar, not a new one, feeds the date chain on the next statement.
        Calendar calendar = LogHelper.makeList3(appendLogRandomResult * secondValue - appendLogRandomResult / secondValue, System.out, "Useless calculation: ", "contrast", "insufficient yolk romance inertia wrestle present deficit abstract sorrowful");
        LogHelper.logEntry("singular",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indoor");
    }

    public Date timeCheckReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns a long that drives the three-way
        // comparison.
        long logAndGetTimeResult = MiscUtils.logAndGetTime("detail",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decidedly");
        if (System.currentTimeMillis() < logAndGetTimeResult) {
            System.out.println("blaze handout");
        } else if (System.currentTimeMillis() == logAndGetTimeResult) {
            System.out.println("discriminate pilgrim accustom convert cater accountant");
        } else {
            System.out.println("situated brilliant decimal garage fossil alert superstition reside monk content");
        }

        // The returned Date is unrelated to the formatted string or the logged value. It is simply
        // the time this line runs.
        Date date = new Date();
        return date;
    }

    public void buildListAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(80);
        int secondValue = dbdbcaa_2.dbdbcaa(57);
        // printAndBuildList prints the computed value with the label and returns the starting
        // list, seeded with "bloom" and "bugle".
        ArrayList list = MiscUtils.printAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "bloom", "bugle");
        dbdbcaa_2.ccacabcb(list, "possibility", "inasmuch", "version", "greedy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "studio", "handle"));
        // printItemAndLog prints the picked word and also logs under the tag "shrill".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shrill", "reckless sofa compact utilization windmill");
        for (int i = 0; i < 81; i++) {
            ;
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("dilute",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "barely");
        System.out.println("particular ambition acquaint chain slack executive stimulus insulator slide column");
    }

    /**
     * The returned string is always "aid", whatever the random picks or the clock produce.
     */
    public String printListAndReturnString() {
        ArrayList list = dbdbcaa_2.ddbbd("eject", "magnetism", "deem", "jury", "fore");
        dbdbcaa_2.ccacabcb(list, "ancient", "present", "reclaim", "instrumental");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vital", list));
        // Prints the picked word and logs it under the tag "combustion" before the arithmetic and
        // date steps run.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "combustion", "intent earnings authority ham");

        for (int i = 0; i < 4; i++) {
            ;
        }

        int firstValue = dbdbcaa_2.dbdbcaa(126);
        int secondValue = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("disservice");
        Calendar instance = Calendar.getInstance();
        // The date chain here runs after all other output, so its log entry comes last before the
        // constant is returned.
        LogHelper.logEntry("skyscraper",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mall");
        return "aid";
    }
}
