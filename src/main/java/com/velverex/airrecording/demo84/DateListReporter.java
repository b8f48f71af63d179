/*
 * Prints fixed text to System.out, writes Android debug log lines, draws random numbers and list
 * elements through ListHelper, MiscUtils, LogHelper and PrintUtils, and builds date strings from
 * Calendar objects. The class keeps no fields, so its methods share no state here, and each call
 * creates its own Calendar, lists and Random objects. One recurring pattern reads
 * System.currentTimeMillis() into a value and compares it with two further clock reads to choose
 * one of three messages. Another passes a single Calendar through three nested MiscUtils calls and
 * then formats that Calendar's time as the date text handed to another helper.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so what a call does here never depends on earlier
 * calls on the same object.
 */
public class DateListReporter {
    /**
     * The returned Date comes from LogHelper.printItemAndGetDate after it prints a randomly chosen
     * list element, so the formatted date built below affects only the list contents, not the
     * result.
     */
    public Date getRandomListDate() {
        int first = ListHelper.randomInt(176);
        int second = ListHelper.randomInt(62);
        // If second is 0, the quotient is taken as 0, so printAndTime still runs.
        // Integer division truncates toward zero, so 100 / 7 gives 14.
        long sum = MiscUtils.printAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The second currentTimeMillis call runs only when the first comparison fails, so the <
        // and == tests read two different instants; sum, returned by printAndTime, is compared as
        // an epoch millisecond value.
        if (System.currentTimeMillis() < sum) {
            System.out.println("satellite enchant documentary dominant athletic microwave interview");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("array anniversary heighten memo resign jungle homogeneous difficult viscous");
        } else {
            System.out.println("deficit feminine lag amateur fearless jean wedge hollow shade nominate proverb");
        }
        System.out.println("overwhelming symposium");
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the nested helpers below receive this same object with the YEAR, MONTH and
        // DAY_OF_MONTH field constants.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on one Calendar, and only
        // after the format object exists is instance.getTime() read, so the formatted text
        // reflects whatever those three calls left in the calendar. That text becomes the second
        // argument of buildList.
        ArrayList list = LogHelper.buildList("sardine",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underrepresented", "illustrate", "crucial");
        ListHelper.addItems(list, "utilization", "modification", "overlap", "complement");
        // addFourAndRandom receives the list and four words, and its result fills the second
        // argument of MiscUtils.removeRandom, the same slot that takes a plain new Random
        // elsewhere in this class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mobilize", "intimate", "summon", "vow"));
        PrintStream out = System.out;
        // The cast needs pickRandom to yield a String or null; any other element type throws
        // ClassCastException at this point.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing the clock with the value logAndGetTime returns for
     * a freshly formatted date, then writes a debug log line and a closing line; nothing is
     * returned.
     */
    public void printTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("scorch",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "range");
        // If time lies in the future the first branch runs, if the clock equals it exactly at the
        // second read the middle branch runs, and otherwise, including every past value, the last
        // one; for example time equal to the current time plus 1000 gives the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive regime momentary forthcoming execution derail panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose defy alien detective sway seasick projector bug capture burial timely optimism snobbish spice");
        } else {
            System.out.println("perimeter filament imperative acknowledge");
        }

        // Log.d writes at debug priority under the fixed tag criteria, independent of the branch
        // taken above.
        Log.d("criteria", "complexity industrious responsive responsive untreated utterly optimum confine position");

        System.out.println("dust herald custom alien flock barrier fracture serpent pirate simplicity");
    }

    /**
     * Always returns the constant barrier; the formatted date reaches only printStrings and has no
     * bearing on the result.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printStrings("spatial",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "expansion", "suburban",
                "insulate mischief jog garlic erosion flask descent exile");
        return "barrier";
    }

    /**
     * Returns the constant concession on every call; its visible effects are the printed lines.
     */
    public String reportRandomListWithTimeCheck() {
        for (int i = 0; i < 93; i++) {}
        // now is read just before two more clock reads, so the < branch is reached only if the
        // system clock is set back in between, == needs both reads in the same millisecond, and
        // otherwise the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter ivory chain intolerant brood literal sensor strap value overstate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dust zinc alternative knight exceptional ritual infectious difficult Saturn currently magnet cognitive underlying unexpected");
        } else {
            System.out.println("expedition primitive lofty");
        }

        Calendar instance = Calendar.getInstance();
        // combineToInt receives 124, two words and the formatted date, and its int result becomes
        // count for the calculation below.
        int count = MiscUtils.combineToInt(124, "turbulence",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "badge");
        int divisor = ListHelper.randomInt(136);
        // The computed int goes to printAndBuildList with the prefix and two words, and the raw
        // ArrayList it returns collects the later additions.
        ArrayList list = LogHelper.printAndBuildList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "wrestle", "conserve commentator blaze");

        ListHelper.addItems(list, "affiliation", "generate", "acknowledge", "available");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addFourAndRandom, and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abstract", list));

        PrintStream out = System.out;
        // Unlike getRandomListDate, the chosen item goes through PrintUtils.printItem, and its
        // return value is not used.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "concession";
    }

    /**
     * Derives count from a formatted date, draws a divisor, passes their combination to
     * printAndTime and prints one of three messages depending on how the clock compares with the
     * returned value.
     */
    public void checkDelayedCalculation() {
        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.combineToInt(25, "passport",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "utensil");
        int divisor = ListHelper.randomInt(43);
        // The printed value and the returned long both depend on count and divisor. divisor equal
        // to 0 gives a quotient of 0 here.
        long cd = MiscUtils.printAndTime(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        // For example, cd equal to the current time plus 5000 takes the first branch, while cd of
        // 0 takes the last, since any current epoch time is larger.
        if (System.currentTimeMillis() < cd) {
            System.out.println("profound periodic Jupiter evaluate towards hostile layman sign producer rigorous web abide");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println("equation ruling vegetarian dismiss embody expertise ideology spot forge reproduction diagnose defect proficient shell hound");
        } else {
            System.out.println("lodging notify expedition rapture measure echo assessment flexible historic legislator merchandise");
        }

        for (int j = 0; j < 43; j++) {}
    }

    /**
     * Returns the constant generosity after a debug log, a clock-based message and a LogHelper
     * call carrying a formatted date between two words.
     */
    public String logDateWithDelay() {
        Log.d("threshold", "rigid coordination emphasize utterly ingenious rigor bid turtle mingle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity greedy moderately squalor unique deterioration scope stress host salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulgar allergic eccentric");
        } else {
            System.out.println("immerse guitar ultimate expire consequent");
        }

        for (int j = 0; j < 23; j++) {}

        Calendar instance = Calendar.getInstance();
        // This removeRandom belongs to LogHelper and takes three strings, unlike
        // MiscUtils.removeRandom, which takes a list.
        LogHelper.removeRandom("wasteful",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "champion");

        return "generosity";
    }

    /**
     * Prints a clock-based message and a date line, then builds a list from two random ints and
     * prints one randomly chosen element; nothing is returned.
     */
    public void pickRandomListItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("promote gap dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively");
        } else {
            System.out.println("grin steady microwave insignificant ridiculous hover craft aerial inflation tremendous main cement notoriously");
        }

        Calendar instance = Calendar.getInstance();
        MiscUtils.printStrings("malicious",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pal", "multitude", "municipal inlet paper");

        // printAndRandom receives 59, the stream and a message, and its int result becomes count.
        int count = MiscUtils.printAndRandom(59, System.out, "pledge skip preset");

        int divisor = ListHelper.randomInt(170);

        // printAndMakeList returns the raw list that the following calls extend, shrink and pick
        // from.
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "clasp", "neglect");

        ListHelper.addItems(list, "clinic", "thermal", "cylinder", "lodging");
        // The word accustom is added through addAndRandom before one element is removed, so the
        // removal can hit any of the literal words as well as whatever printAndMakeList put in.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accustom", list));

        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly two lines: one of the three clock-based messages, then the fixed line that
     * follows the if chain.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless strap inspiration penetration mock unethical prevail insulator cornerstone toss unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways persuasion subtle exile rewarding category petition barely discipline trader ascend rigid spherical mortality");
        } else {
            System.out.println("respectable vital ally sculpture fixture burial concrete replace attendant landmark longing desert strait vitamin controversial");
        }

        System.out.println("dismay barren incidence");

        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs, builds a list from a date-derived count and a random divisor, prints a chosen item and
     * returns a fresh Date.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("check", "slim microscopic simplicity");

        Calendar instance = Calendar.getInstance();
        int count = MiscUtils.combineToInt(67, "deliver",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "questionable");
        int divisor = ListHelper.randomInt(134);

        ArrayList list = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "bribe", "whilst");

        // addThreeAndRandom adds the three words here, and its result drives the single removal
        // through removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "taper", "calculus", "straightforward"));

        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 19; i++) {}

        // new Date() is taken after all printing, so it holds the current time at return, not the
        // date that was formatted earlier.
        return new Date();
    }

    /**
     * Starts from five literal words, adds four and then two more, removes one, prints a chosen
     * item and uses the Calendar returned by printAndGetCalendar, rather than
     * Calendar.getInstance, for the date line.
     */
    public void showSortedListDate() {
        ArrayList list = ListHelper.makeList("economically", "paralyze", "stray", "ingenuity", "snail");

        ListHelper.addItems(list, "disgrace", "orient", "suicide", "cavity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "genius", "identical"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the chosen item, the stream and 159, and its
        // int result is reused as count.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 159);
        int divisor = ListHelper.randomInt(113);
        // The Calendar returned here is the object the nested date helpers below receive, and
        // calendar.getTime() needs it to be non-null or a NullPointerException follows.
        Calendar calendar = MiscUtils.printAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("moss",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide");
    }

    /**
     * The early returns make the three messages mutually exclusive without else branches, so each
     * call prints exactly one of them after the debug log line.
     */
    public void compareTimeAndExit() {
        Log.d("what", "expertise uncertain fuss executive representation priority bureaucracy trolley flexible widely");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("compression phenomenon introduce estate bushel compensate economically diversion");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hostess presidency majority wildlife nutritious");
            return;
        }
        System.out.println("sovereign fixture infinity essential regain disappear furious satisfaction notable");
    }

    /**
     * Logs a formatted date through LogHelper, prints a fixed line, prints one of three
     * clock-based messages and ends with a debug log line.
     */
    public void logCalendarDateCheck() {
        for (int i = 0; i < 97; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("accommodate",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "optical");

        System.out.println("tangled continental interracial endless sculpture needy sequence clatter");

        // limit is read right before the comparisons, so the last message is the usual outcome;
        // the first needs the clock to move backwards.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("peacock thrilling fly productivity eloquence beam puff");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("individual cultivate quest negotiate contrary whereby");
        } else {
            System.out.println("portion universally relay assemble presentation revolutionize infectious frantic duplication inspector impose fore multitude halve dimension");
        }

        Log.d("overhang", "avail prosperity welfare");
    }

    /**
     * Builds a list from two random ints, adds eight words in two batches and removes one, prints
     * a chosen item through printItemAndGetCalendar, and uses the Calendar it returns to form the
     * date whose time value picks the final message.
     */
    public void computeCalendarThenExit() {
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(32);

        // The ternary keeps a zero second out of the division; for example first 50 and second 4
        // give 200 - 12 = 188.
        ArrayList list = MiscUtils.printAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dry", "bacterium");

        ListHelper.addItems(list, "uphold", "neighborhood", "particular", "generalization");
        ListHelper.addItems(list, "mint", "subsequently", "regularity", "thermal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tackle", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vital",
                "transform anybody response shady excessive subordinate variation");

        long limit = MiscUtils.logAndGetTime("Heaven",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "usage");
        // Each branch returns right after its message, so only one of the three lines prints; a
        // limit later than the current time takes the first.
        if (System.currentTimeMillis() < limit) {
            System.out.println("reconcile physically spokesman motorway");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("split");
            return;
        }
        System.out.println("prescription ignite otherwise govern gust alternatively addict burial violent Christ fearlessly incidence");
    }

    /**
     * Logs, passes a formatted date to LogHelper.removeRandom, then collects a list, adds four
     * words, removes one and prints a randomly chosen element.
     */
    public void printShuffledList() {
        Log.d("unlimited", "corrupt confront conservative");

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("rectify",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threat");
        // printAndCollect receives the stream and four strings and returns the raw list used for
        // the removal and the pick below.
        ArrayList list = LogHelper.printAndCollect(System.out, "gramophone detail correlation vision ambitious", "pitch",
                "successor", "bridegroom");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recruit", "vitamin", "ingenious", "storage"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nominate whichever of the four words is printed.
     */
    public String shuffleAndPrintList() {
        ArrayList list = MiscUtils.makeList4("nickname", "lag", "underline", "cuckoo");

        // removeRandom gets a new Random directly, so nothing is added before one of the four
        // words is removed and a pick is made from those left.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}

        return "nominate";
    }

    /**
     * Prints a clock-based message, a fixed line and a debug log, then prints a calculation built
     * from a date-derived count and a random divisor; nothing is returned.
     */
    public void reportCalculationDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shot terrify undecided endanger irrelevant dropout threat hardship cautious circulation fake invoice charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien impair collaborate fort");
        } else {
            System.out.println("manipulate certainty triumphant length alert chestnut preindustrial potential feasibility");
        }

        System.out.println("fort capacitance interact adoption ultraviolet");
        Log.d("outside", "testify dissolve");

        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 62, two words and the formatted date, and its result is the count
        // used in the calculation below.
        int count = MiscUtils.combineToInt(62, "inferior",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "circulation");
        int divisor = ListHelper.randomInt(18);

        // If divisor is 0, the quotient is taken as 0.
        PrintUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, gets a time value for it from logAndGetTime and prints one of three
     * messages by comparing that value with the clock, followed by a fixed line.
     */
    public void checkDateTimeOrder() {
        Log.d("minority", "hostage hypothesis arouse privilege coordinate question streamline imminent simulate");

        for (int i = 0; i < 90; i++) {}

        Calendar instance = Calendar.getInstance();
        long limit = MiscUtils.logAndGetTime("excess",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mount");

        // A limit in the future prints the first message, an exact match at the second read the
        // middle one, and any earlier value the last.
        if (System.currentTimeMillis() < limit) {
            System.out.println("haunt concession quantifiable urban positive ingenuity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tackle widespread symmetry dioxide ignite valve gamble vocation wholesome exceed kidnap bother algebra mixer");
        } else {
            System.out.println("flame penetration mistress particle diligence trace fission slack yearn burden vowel stereo derail costume");
        }

        System.out.println("mess slack");
    }

    /**
     * Returns the Date that LogHelper.toDate produces for the formatted date and two words; the
     * clock check and the random calculation before it only print.
     */
    public Date computeDateFromCalendar() {
        Log.d("trolley", "cavity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration hurl reef wharf late rebellion metropolitan typical sweeten expedition value prescribe currency overlook stereotype");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition melt outdated stammer roundabout certification disastrous senseless zinc rinse freshen embrace tangled surplus notion");
        } else {
            System.out.println("alert");
        }

        // For example, first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34 as the value passed
        // to printCalculation.
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(36);
        // second is divided into first; second equal to 0 gives a quotient of 0 here.
        PrintUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {}

        System.out.println("visit consumption consequence");
        Calendar instance = Calendar.getInstance();
        return LogHelper.toDate("noted",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wharf");
    }

    /**
     * Combines two random ints into the value given to printAndGetCalendar, formats that
     * Calendar's date, and compares the time value printAllAndGetTime returns with the clock to
     * choose one message.
     */
    public void checkCalendarDeadline() {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(181);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // printAllAndGetTime receives the tag word, the formatted date and three further strings,
        // and the long it returns is the deadline tested below.
        long deadline = LogHelper.printAllAndGetTime("derive",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humanity", "transition",
                "concert widen pattern salmon likelihood transition bachelor");

        // Each matching branch returns at once, so exactly one message prints; a deadline equal to
        // the clock at the second read prints the middle one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("damn breakfast motel pattern milky");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("intake rooster sneeze grateful theme breakfast obstacle mention cancel haul fearless");
            return;
        }
        System.out.println("illuminate triumphant fracture mournful decisive migrate suffice evil mischief redundant");
    }

    /**
     * Prints a fixed line, one of three clock-based messages and a calculation from two random
     * ints; nothing is returned.
     */
    public void printCalculationSummary() {
        System.out.println("circulation trim code outdated cubic toxic obstacle counsel publicize astonishment");
        long cd = System.currentTimeMillis();

        if (System.currentTimeMillis() < cd) {
            System.out.println("acquaintance conceit detective message dropout schedule reactor");
        } else if (System.currentTimeMillis() == cd) {
            System.out.println("regulation tradesman hip satisfactorily motive");
        } else {
            System.out.println("primitive number imminent crucial");
        }

        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(175);

        // For example, first 10 and second 3 give 30 - 3 = 27 as the value passed to
        // printCalculation.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Passes a formatted date between two words to LogHelper.removeRandom, then writes a debug log
     * line.
     */
    public void logDateAndDelay() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("brilliant",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overseas");

        for (int i = 0; i < 92; i++) {}

        Log.d("triumphant", "mortgage snack complaint concession offer formal ignite endow tragedy thrash");
    }

    /**
     * Five words plus four more and elbow form the list; after one removal a chosen item is
     * printed and the Calendar that printItemAndGetCalendar returns, not a fresh one, is the
     * object the date helpers receive.
     */
    public void sortAndPrintDate() {
        ArrayList list = ListHelper.makeList("terminology", "chill", "wither", "salute", "overall");

        ListHelper.addItems(list, "frankly", "crew", "hover", "dropout");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elbow", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "roller", "stew revolutionize bamboo");

        // The formatted date reflects the Calendar returned above after the nested helpers ran on
        // it, not the time of this call.
        LogHelper.removeRandom("consent",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    /**
     * Returns the constant thoughtless regardless of which list element is printed.
     */
    public String printShuffledReport() {
        ArrayList list = ListHelper.makeList("parade", "tangled", "rebellion", "amusement", "confidential");

        ListHelper.addItems(list, "disturbance", "interconnect", "flexible", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("receiver", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "thoughtless";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-based message, then picks from a
     * three-word list and prints a calculation from the resulting count and a random divisor.
     */
    public void printRandomDelayList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("regardless",
                MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illuminate");

        System.out.println("freshen boast tutor drown");

        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coordination assault skyrocket discriminate evil coach impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut overhear distract assert property siren crush displacement personnel");
        } else {
            System.out.println("scarcity paralyse soy clarity ingredient");
        }

        // makeList3 builds the list from exactly the three literal words, and removeRandom then
        // takes a plain Random, so at most two remain to pick from if one is removed.
        ArrayList list = MiscUtils.makeList3("pumpkin", "widespread", "interfere");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);

        int divisor = ListHelper.randomInt(171);

        // The count fed into this calculation is the int that appendLogRandom returned after
        // printing the chosen word.
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, whose input is derived from the chosen list
     * item's count and a random divisor.
     */
    public Date computeDateFromList() {
        System.out.println("sculpture contribute");

        for (int i = 0; i < 55; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly morality directory twist");
        } else {
            System.out.println("permeate doctrine trick");
        }
        ArrayList list = ListHelper.makeList("convention", "portable", "baron", "recommend", "follower");
        ListHelper.addItems(list, "obstacle", "watery", "track", "infect");

        // addTwoAndRandom adds the two words, and its result becomes the second argument of the
        // removal, after the five literal words and four added ones are already in the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mystery", "surpass"));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);

        int divisor = ListHelper.randomInt(146);

        return LogHelper.printAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate; for example first 20 and second 6 pass 120 - 3 = 117.
     */
    public Date computeDateCalculation() {
        int first = ListHelper.randomInt(85);
        int second = ListHelper.randomInt(66);

        // second equal to 0 gives a quotient of 0, so a Date is still returned.
        return LogHelper.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * Failed, as getCause().
     */
    public void throwWrappedFailure() {
        Log.d("adjoin", "qualify gleam alien");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a printed random count, prints a chosen item through
     * printItemAndGetCalendar, and compares the time value for that Calendar's formatted date with
     * the clock to choose one of three messages.
     */
    public void checkCalendarTimeout() {
        int count = MiscUtils.printAndRandom(58, System.out,
                "carpentry thrash transform magnetism champion outlive");

        int divisor = ListHelper.randomInt(44);

        // The guard keeps a zero divisor out of the division; for count 12 and divisor 5 the value
        // is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "currently", "outdated");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instrumental", "tuition", "consequence", "yolk"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "watt",
                "prolonged irritate body hitherto mingle manuscript geology bald arrogant inflation");

        long limit = MiscUtils.logAndGetTime("threaten",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "telex");

        // Each branch returns right after printing, so only one message appears; a limit later
        // than the clock takes this first branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("duplicate versatile");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("invoice whereas nucleus polarity concert overhang grateful persevere section harness disturbance");
            return;
        }
        System.out.println("assimilate notwithstanding");
    }

    /**
     * Prints exactly one of three messages; since now is read just before, the last is the usual
     * outcome, the middle needs the same millisecond and the first a clock moved backwards.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("systematically solo trick ingenuity dependant prototype grunt weave circulation implement unqualified furious incalculable entry");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("gathering radical oblige");
            return;
        }
        System.out.println("comparable symphony incentive ineffective nap mesh inescapable marginal neutron plough");
    }

    /**
     * Five words plus three from addThreeAndRandom fill the list, and the int that appendLogRandom
     * returns for the chosen item, with a random divisor, produces the value passed to
     * printAndGetCalendar, whose formatted date LogHelper.toDate turns into the returned Date.
     */
    public Date pickListDateAndFormat() {
        ArrayList list = ListHelper.makeList("vigour", "subsidy", "indignation", "proper", "advantageous");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imitation", "barometer", "perpetual"));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);

        int divisor = ListHelper.randomInt(88);

        // The guard keeps a zero divisor out of the division: for count 7 and divisor 0 the value
        // is 0 - 0 = 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        return LogHelper.toDate("affiliation",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier");
    }
}
