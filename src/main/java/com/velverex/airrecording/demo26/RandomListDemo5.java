/*
 * Demonstration routines that write to standard output and the Android log, built from a few
 * repeated patterns with helpers from ListHelper, MiscUtils, LogHelper and PrintUtils. One pattern
 * builds a word list, shuffles it, picks one element at random and prints it after a fixed prefix.
 * Another multiplies two random ints, subtracts their truncated quotient and prints the result. A
 * third builds a date string by passing one Calendar through a nested chain of helpers and then
 * compares a long from a helper against the clock to choose one of three messages. The class has
 * no fields, so its methods share no state and need no call order, and several of them always end
 * by throwing.
 */
package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.lists.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only a constructor and methods, with no fields, so an instance holds no state and any
 * instance method gives the same kind of output on a new object.
 */
public class RandomListDemo5 {
    public RandomListDemo5() {
    }

    /**
     * Prints the result of a random calculation, then builds a list through LogHelper, shuffles it
     * and prints one random element with a trailing note.
     */
    public static void printRandomFromList(String[] args) {
        int a = ListHelper.randomInt(10);
        int b = ListHelper.randomInt(101);
        // Integer division truncates, so the subtracted part is often zero: with a = 4 and b = 7
        // this gives 28 - 0 = 28, and with a = 9 and b = 2 it gives 18 - 4 = 14. A zero divisor
        // would throw ArithmeticException.
        int c = a * b - a / b;
        PrintUtils.printUseless(c, System.out, "Useless calculation: ");
        ArrayList<String> noise0 = LogHelper.logAndBuildList(System.out, "economically habitual printer ferrous script", "fertility", "genuine", "successively");
        MiscUtils.shuffle(noise0, new Random());
        PrintStream out = System.out;
        // The cast requires randomPick to return a String at run time, or a ClassCastException is
        // thrown. The pick uses its own new Random, separate from the one passed to shuffle.
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(noise0, new Random()), out, "controversial",
                "immensely misinterpret layman even spot tropical yoke marsh indulge");
        System.out.println("pipe subconscious waver soothe cornerstone");
    }

    /**
     * Builds a formatted date string from the current Calendar, turns it into a list with four
     * other words, shuffles the list, prints one random element and then writes fixed lines to
     * stdout and the log.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then adjustCalendar, then createDateFormat, and only after that is cal0.getTime()
        // read. The formatted string therefore reflects every change these helpers make to cal0.
        String dateStr0 = MiscUtils.createDateFormat(cal0, 5,
                MiscUtils.adjustCalendar(cal0, 2, MiscUtils.randomizeCalendarField(29, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        ArrayList<String> noise1 = LogHelper.makeListFromDate("prestige", dateStr0, "uncertain", "telex", "probe");
        // addTwoAndRandom is evaluated before shuffle starts, so anything it does to noise1
        // happens before the list is reordered. Shuffle then uses the Random it returns.
        MiscUtils.shuffle(noise1, MiscUtils.addTwoAndRandom(noise1, "stitch", "response"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(noise1, new Random()), out);
        System.out.println("promotion spice diversion mischief");
        Log.d("whale", "cross ponder outside curriculum balcony strife");
        System.out.println("extreme");
    }

    /**
     * Shuffles a fixed five-word list with a Random produced by addStringAndRandom, prints one
     * random element and finishes with a constant line.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        ArrayList<String> noise0 = ListHelper.createList("fluctuate", "persistence", "resort", "irritate", "fort");
        MiscUtils.shuffle(noise0, MiscUtils.addStringAndRandom("miser", noise0));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(noise0, new Random()), out);

        for (int i = 0; i < 52; i++) {

        }
        System.out.println(
                "radial appropriation");
    }


    /**
     * Writes one debug entry to the Android log under the tag "silicon".
     */
    public void logSiliconNote() {
        String name0 = "silicon";
        Log.d(name0, "manifest postulate zinc prism");
    }

    /**
     * Combines three of the class's patterns in sequence: a date string compared against the
     * clock, then a random calculation feeding a list that is extended, shuffled and sampled.
     */
    public void compareDateWithTimeAndPrint() {

        Calendar cal1 = Calendar.getInstance();
        String fmtDate1 = MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.adjustCalendar(cal1, 2, MiscUtils.randomizeCalendarField(37, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // The long returned here, from the date string and two labels, serves as the threshold
        // that the clock is compared with below.
        long target1 = MiscUtils.logDateAndTime("sanitation", fmtDate1, "outcome");
        // Each branch reads the clock again, so the else-if sees a later time than the if. A
        // target equal to the first reading falls through to the else branch if the second read
        // lands in the next millisecond.
        if (System.currentTimeMillis() < target1) {

            System.out.println("humanity inaction");
        } else if (System.currentTimeMillis() == target1) {

            System.out.println("inspiration");
        } else {

            System.out.println("bump resolute");
        }
        for (int i = 0; i < 43; i++) {

        }
        int uselessA_0 = ListHelper.randomInt(144);
        int uselessB_0 = ListHelper.randomInt(148);
        // Example: 10 and 3 give 30 - 3 = 27. The order matters only for the truncated quotient.
        int uselessC_0 = uselessA_0 * uselessB_0 - uselessA_0 / uselessB_0;
        ArrayList<String> uselessList_0 = MiscUtils.printAndMakeList(uselessC_0, System.out, "Useless calculation: ", "rigor", "jungle");
        // Adds four more words after printAndMakeList has built the list and before shuffling, so
        // they are part of the pool that randomPick chooses from.
        ListHelper.addItems(uselessList_0, "contradict", "ritual", "wrestle", "underwear");
        MiscUtils.shuffle(uselessList_0, MiscUtils.addTwoAndRandom(uselessList_0, "utilization", "overseas"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(uselessList_0, new Random()), out);
    }

    /**
     * Multiplies a labelled random int by a plain one, subtracts the quotient, prints the result
     * and then prints a fixed note.
     */
    public void printCalcAndNote() {
        int adjusted0 = MiscUtils.randomIntWithLabels(146, "obscure", "column sophisticated");

        int useless0 = ListHelper.randomInt(14);
        // useless0 is the divisor here, so its value decides whether the division can run at all.
        int c0 = adjusted0 * useless0 - adjusted0 / useless0;
        PrintUtils.printUseless(c0, System.out, "Useless calculation: ");
        String note0 = "flaw balcony resultant catalyst responsive balcony rebuke inject photography affiliate";

        System.out.println(note0);
    }

    /**
     * Logs a computed date, runs a random calculation, compares the long from printAndTime with
     * the clock and then always throws.
     */
    public void runDateCheckAndThrow() {
        Calendar novelCalendar2 = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(novelCalendar2, 5,
                MiscUtils.adjustCalendar(novelCalendar2, 2, MiscUtils.randomizeCalendarField(39, 1970, novelCalendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(novelCalendar2.getTime());
        LogHelper.logDate("theft", dateStr2, "tropical");
        int uselessCalcResult2 = LogHelper.logAndRandomInt(197, System.out,
                "justice polar kit nominate dismay overthrow mall reef", "monarch",
                "obstacle unique mock diplomatic lengthen");
        int randomVal2 = ListHelper.randomInt(138);
        // The first factor comes from logAndRandomInt, which also prints its three labels, so that
        // output appears before the calculation.
        int computation2 = uselessCalcResult2 * randomVal2 - uselessCalcResult2 / randomVal2;

        long parsedTimestamp2 = MiscUtils.printAndTime(computation2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < parsedTimestamp2) {
            System.out.println("propulsion");
        } else if (System.currentTimeMillis() == parsedTimestamp2) {
            System.out.println("irrelevant inanimate intonation incompatibility warfare");
        } else {
            System.out.println("lattice adore weaver masculine squeeze deafen grin plead overlook rip spite promotion");
        }
        for (int i = 0; i < 18; i++) {

        }
        // The checked Exception is wrapped at once, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed". Everything printed or logged
        // before this point has already been written, and callers must catch it to continue.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Formats and logs a date through the same Calendar chain, then ends in the same
     * wrapped-exception throw, so it never returns normally.
     */
    public void addDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String formatted1 = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("innumerable", formatted1, "imitate");

        for (int i = 0; i < 44; i++) {

        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date routines, this one starts from the Calendar returned by
     * printAndCalendar rather than Calendar.getInstance(), so whatever state that helper leaves
     * shapes the date string.
     */
    public void printTimeComparisonResult() {

        int value20_0 = MiscUtils.randomIntWithLabels(73, "deposition", "inflation");
        int utility20_0 = ListHelper.randomInt(68);
        int c20_0 = value20_0 * utility20_0 - value20_0 / utility20_0;
        Calendar cal20_0 = MiscUtils.printAndCalendar(c20_0, System.out, "Useless calculation: ");
        String dateStr20_0 = MiscUtils.createDateFormat(cal20_0, 5,
                MiscUtils.adjustCalendar(cal20_0, 2, MiscUtils.randomizeCalendarField(41, 1970, cal20_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal20_0.getTime());
        ArrayList<String> list20_0 = LogHelper.makeListFromDate("consumer", dateStr20_0, "prudent", "atom", "nursery");
        // addThreeAndRandom receives the list first and supplies the Random that shuffle uses, the
        // same ordering as the two-word variant.
        MiscUtils.shuffle(list20_0, MiscUtils.addThreeAndRandom(list20_0, "deem", "porcelain", "cloudy"));
        PrintStream out = System.out;
        // The long returned with the printed item is the threshold for the three-way clock
        // comparison that follows.
        long metric20_0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list20_0, new Random()), out);
        if (System.currentTimeMillis() < metric20_0) {

            System.out.println("butt whilst reserve initially exceptional option possibility bleak analogy producer fulfill integral");
        } else if (System.currentTimeMillis() == metric20_0) {

            System.out.println("destructive hypothesis destination notify testify preference ignite seaside");
        } else {

            System.out.println("malice proceeding underwear poll sharply follower expire approximately combat gathering convert notably");
        }
    }

    /**
     * Samples a shuffled fixed list, prints a constant line and then logs a note under the tag
     * "seaport".
     */
    public void printShuffledListAndLog() {
        ArrayList<String> noise21_0 = ListHelper.createList("conspicuous", "remainder", "worldwide", "chain", "inclination");
        MiscUtils.shuffle(noise21_0, MiscUtils.addTwoAndRandom(noise21_0, "worship", "undermine"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(noise21_0, new Random()), out);

        for (int i = 0; i < 6; i++) {

        }

        System.out.println("alternate hollow prematurely lathe thermal reservation");

        String note21_0 = "assessment gust";

        String name21_0 = "seaport";
        Log.d(name21_0, note21_0);
    }

    /**
     * Logs first, then builds, shuffles and samples a list, and always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void logAndThrowAfterList() {
        String name22_0 = "degrade";
        String message22_0 = "stew vicinity expel compulsory pose trick";
        Log.d(name22_0, message22_0);

        ArrayList<String> initialList22_0 = LogHelper.logAndBuildList(
                System.out,
                "underestimate irritate luminous acknowledge hasten erosion",
                "squeeze", "extinguish", "turbulent"
        );
        MiscUtils.shuffle(initialList22_0, MiscUtils.addStringAndRandom("variation", initialList22_0));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(initialList22_0, new Random()), out);

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random calculation and then always throws, so nothing after the print runs for
     * callers unless they catch the exception.
     */
    public void calcAndThrow() {
        int randomA_0 = ListHelper.randomInt(15);
        int randomB_0 = ListHelper.randomInt(198);
        int calcA_0 = randomA_0 * randomB_0 - randomA_0 / randomB_0;

        String label = "Useless calculation: ";
        PrintUtils.printUseless(calcA_0, System.out, label);

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date chain comes from printAndCalendar, called with the computed
     * value, not from Calendar.getInstance().
     */
    public void printDateAndCalc() {
        int randomA = ListHelper.randomInt(43);
        int randomB = ListHelper.randomInt(117);

        int value1 = randomA * randomB - randomA / randomB;
        Calendar cal1 = MiscUtils.printAndCalendar(value1, System.out, "Useless calculation: ");

        String topic = "reckless";
        String category = "mighty";

        String dateStr = MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.adjustCalendar(cal1, 2, MiscUtils.randomizeCalendarField(23, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        LogHelper.logDate(topic, dateStr, category);

        System.out.println("dramatically sophisticated extraction contradict destine propaganda");

        for (int i = 0; i < 39; i++) {

        }
    }

    /**
     * now is read before each comparison, so the first branch runs only if the wall clock steps
     * backward between the reads. The second runs when both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("peril column haunt ascend systematically pension reap");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("harsh incorporate landmark pumpkin Islam utilization shell species property narration erect hook");
        } else {

            System.out.println("promotion allergic fringe cavity fright undertaking retailer descendant urbanization slap nest pursuit switch");
        }
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = MiscUtils.createDateFormat(cal2, 5,
                MiscUtils.adjustCalendar(cal2, 2, MiscUtils.randomizeCalendarField(24, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("custom", dateStr2, "stockbroker");

        // The first factor comes from logAndRandomInt with an argument of 60, which also prints
        // the three labels before the calculation line.
        int numEntries2 = LogHelper.logAndRandomInt(60, System.out, "receptionist caution materialize specimen", "extinct", "repel litter subtle longing");
        int randomFactor2 = ListHelper.randomInt(35);
        int calcResult2 = numEntries2 * randomFactor2 - numEntries2 / randomFactor2;

        PrintUtils.printUseless(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, builds the date string through the shared Calendar chain and returns the Date
     * that logAndGetDate produces from it, so the result depends entirely on that helper.
     */
    public Date getDemoDate() {
        Log.d("ferry", "philosopher bed accidentally");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date d = LogHelper.logAndGetDate("devotion", dateStr, "testify");

        return d;
    }

    /**
     * Prints a sampled item and a clock-based message, but always returns the constant "sweeten",
     * whatever was picked or printed.
     */
    public String describeRandomPick() {
        Calendar cal101_0 = Calendar.getInstance();
        String dateStr101_0 = MiscUtils.createDateFormat(cal101_0, 5,
                MiscUtils.adjustCalendar(cal101_0, 2, MiscUtils.randomizeCalendarField(23, 1970, cal101_0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal101_0.getTime());
        ArrayList<String> list101_0 = LogHelper.makeListFromDate("wharf", dateStr101_0, "slight", "body", "steady");
        MiscUtils.shuffle(list101_0, MiscUtils.addThreeAndRandom(list101_0, "modify", "intervention", "hesitate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list101_0, new Random()), out);
        System.out.println("paralyse moor ankle");
        long metric101_0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric101_0) {

            System.out.println("mint");
        } else if (System.currentTimeMillis() == metric101_0) {

            System.out.println("flaw section gown scheme");
        } else {

            System.out.println("specialize slavery pineapple overwhelm locality deprive waver corrupt");
        }

        return "sweeten";
    }

    /**
     * Returns the constant "subscribe". The item that is printed and the branch that is taken
     * affect only the output.
     */
    public String pickRandomAndReturnStatus() {
        for (int i = 0; i < 51; i++) {

        }
        ArrayList<String> list102_0 = ListHelper.createList("scorch", "identification", "momentum", "discipline", "calculus");
        MiscUtils.shuffle(list102_0, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog both prints the item with its two labels and returns the long that is
        // compared with the clock below.
        long metric102_0 = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list102_0, new Random()), out, "monopolize",
                "stress urge justifiable periodic monopoly decline");
        if (System.currentTimeMillis() < metric102_0) {
            System.out.println("conspicuous board passport");
        } else if (System.currentTimeMillis() == metric102_0) {
            System.out.println("initiate spite tangled slit territory answer sharply alleviate move coward");
        } else {
            System.out.println("skip");
        }
        return "subscribe";
    }

    /**
     * Prints one line built from two random ints with the same multiply-then-subtract-quotient
     * formula.
     */
    public void printUselessCalculation() {
        int randomBase = ListHelper.randomInt(27);
        int multiplier = ListHelper.randomInt(147);
        int finalResult = randomBase * multiplier - randomBase / multiplier;
        PrintUtils.printUseless(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSpotMessage() {
        System.out.println("spot conception goodness terrify confer yearn");

        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Writes one debug log entry under the tag "helicopter".
     */
    public void logHelicopterMessage() {

        for (int n = 0; n < 68; n++) {

        }
        String tag = "helicopter";
        String msg = "exert ingenuity resent portion custom diligence Christ warning previous";
        Log.d(tag, msg);
    }

    /**
     * Prints a calculation, uses the returned long for a clock comparison, samples a shuffled list
     * and returns the constant "symmetry".
     */
    public String printTimeCheckAndReturn() {
        int baseVal = ListHelper.randomInt(184);
        int flexibleVal = ListHelper.randomInt(20);
        int result = baseVal * flexibleVal - baseVal / flexibleVal;
        String label = "Useless calculation: ";
        long timestamp = MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("perspective manuscript generous flame stride section");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("slavery");
        } else {

            System.out.println("compulsory towards disgrace hush discount mechanism mortality apartment carpentry champion ignite consumer");
        }
        ArrayList<String> distractionList = ListHelper.createList(
                "grove", "confront", "jury", "mercury", "penetration"
        );
        // addFourAndRandom takes the list and four words and supplies the Random for the shuffle,
        // the four-word form of the helpers used elsewhere.
        MiscUtils.shuffle(distractionList, MiscUtils.addFourAndRandom(distractionList, "wag", "conqueror", "cherish", "conceit"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(distractionList, new Random()), out);

        return "symmetry";
    }

    /**
     * Splits the usual formula into steps: with number1 = 9 and number2 = 4, multiplied = 36,
     * divided = 2 and result = 34, which printAndMakeList prints before building the list.
     */
    public String buildListAndReturn() {
        int number1 = MiscUtils.randomIntWithLabels(10, "adopt",
                "conviction entrepreneurship accomplish fierce trace erosion perpetual tutor");
        String printPrefix = "Useless calculation: ";
        int number2 = ListHelper.randomInt(137);
        int multiplied = number1 * number2;
        int divided = number1 / number2;
        int result = multiplied - divided;
        ArrayList<String> builtList = MiscUtils.printAndMakeList(result, System.out, printPrefix, "shorthand", "conserve");
        String removeA = "subscript";
        String removeB = "cognitive";
        MiscUtils.shuffle(builtList, MiscUtils.addTwoAndRandom(builtList, removeA, removeB));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(builtList, new Random()), out);

        for (int k = 0; k < 29; k++) {

        }

        return "unintentionally";
    }

    /**
     * Chains a sampled list item into a calculation: the int returned by appendPrintAndInt, given
     * 104, becomes the first factor.
     */
    public void printRandomAndCalc() {

        ArrayList<String> list = LogHelper.logAndBuildList(
                System.out, "pessimistic alien destiny colonist",
                "remove", "curly", "herd"
        );
        MiscUtils.shuffle(list, MiscUtils.addStringAndRandom("ideally", list));

        PrintStream out = System.out;

        int base = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(list, new Random()), out, 104);
        int factor = ListHelper.randomInt(183);
        // printUselessWithNotes prints the result along with two extra note words, unlike
        // printUseless.
        MiscUtils.printUselessWithNotes(base * factor - base / factor, System.out, "Useless calculation: ", "bump", "badge");

        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Prints a calculation and a note, runs a same-moment clock comparison, then extends, shuffles
     * and samples a list built by MiscUtils.logAndMakeList.
     */
    public void printCalcAndListSample() {
        int numColors = ListHelper.randomInt(13);
        int colorCode = ListHelper.randomInt(48);
        int computed = numColors * colorCode - numColors / colorCode;

        PrintUtils.printUseless(computed, System.out, "Useless calculation: ");

        String msg = "caution earnings experimentation";
        System.out.println(msg);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("essential grind workshop justifiable compromise boast formula tower merchandise slash");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("apologize nun harp reception imprison alongside sorrowful dictator irrigation distract");
        } else {

            System.out.println("vocation prevailing exert heater composer muscular consultation alphabetical costume faultless liable tackle");
        }

        ArrayList<String> outerList = MiscUtils.logAndMakeList(
                "principle", "frightful embroidery cheat spark existence souvenir coach",
                "immensely", "beetle", "wedge"
        );
        ListHelper.addItems(outerList, "strategy", "overlook", "therapy", "pamphlet");
        MiscUtils.shuffle(outerList, MiscUtils.addTwoAndRandom(outerList, "astronomy", "registration"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(outerList, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "shoulder".
     */
    public String printNoteAndReturn() {

        String msg = "subconscious earthenware steady shrug inspire barrier discipline";
        System.out.println(msg);

        return "shoulder";
    }

    /**
     * Writes one debug log entry under the tag "confidence".
     */
    public void logConfidenceMessage() {
        String msg = "noted shatter trim inlet wharf minor regulation reunion";
        String tag = "confidence";
        Log.d(tag, msg);
    }

    /**
     * Prints a calculation and a fixed line, then chooses one of three messages by comparing two
     * readings of the clock taken moments apart.
     */
    public void printCalcAndCheckTime() {
        int usefulA = ListHelper.randomInt(197);
        int usefulB = ListHelper.randomInt(140);
        int result = usefulA * usefulB - usefulA / usefulB;

        PrintUtils.printUseless(result, System.out, "Useless calculation: ");

        System.out.println("tape geology");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("harbour collective clinic finely delegate critical manual comparable");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("needle smuggle controversy doubtless content hydraulic diplomatic");
        } else {

            System.out.println("coordinate conversion colonial coward numerical spoil conceit endanger curb scandal distribution deprive");
        }
    }

    /**
     * Samples a shuffled list with a note, then compares the long from logDateAndTime with the
     * clock, as compareDateWithTimeAndPrint does.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> fruits = ListHelper.createList("number", "consultancy", "hasten", "hostess", "visualize");
        MiscUtils.shuffle(fruits, MiscUtils.addStringAndRandom("generosity", fruits));
        String notice = "gigantic response echo possession individual stairway mixer petition boiler migrate";
        PrintStream out = System.out;
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(fruits, new Random()), out, "rate", notice);
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logDateAndTime("awful", dateStr, "collide");
        if (System.currentTimeMillis() < target) {
            System.out.println("brood restrain strike granite integral defensive inertia optimism overstate equilibrium verse segregation predominantly municipal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("institution executive physically executive further carpenter propagation invasive");
        } else {
            System.out.println("indispensable interracial peculiarity margin intervention whitewash");
        }
    }

    /**
     * printAndReturn prints the template and returns an int from the argument 49, which becomes
     * the first factor of the calculation.
     */
    public void printRandomFromIntList() {
        String outputTemplate = "conflict reimbursement linear curly dolphin regenerative";
        PrintStream out = System.out;
        int base = MiscUtils.printAndReturn(49, out, outputTemplate);
        int multiplier = ListHelper.randomInt(179);
        PrintUtils.printUseless(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {

        }
        // Builds this list with MiscUtils.createList rather than ListHelper.createList, and
        // shuffles it with a new Random before picking.
        ArrayList<String> fullPool = MiscUtils.createList("whoever", "inanimate", "abolition", "aerospace");
        MiscUtils.shuffle(fullPool, new Random());
        long tracked = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomPick(fullPool, new Random()), System.out, "registration", "misery transcend");
        if (System.currentTimeMillis() < tracked) {
            System.out.println("report herd persist indicative imitation publicity");
        } else if (System.currentTimeMillis() == tracked) {
            System.out.println("track territory impulse inspiration box filth constrain garage desperate sensation");
        } else {
            System.out.println("perception hitherto");
        }
    }

    public void runEmptyLoop() {
        for (int r = 0; r < 86; r++) {
        }
    }
}
