/*
 * Each method runs a fixed sequence of console prints, Android debug-log entries and calls into
 * MiscUtils, LogHelper and two different classes that are both named dbdbcaa_2. The result of one
 * call is passed straight into the next. Three steps recur: a Calendar is threaded through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat and then printed with the
 * pattern yyyy-MM-dd; a raw ArrayList is built, handed to helpers and sampled with a fresh Random;
 * and a millisecond timestamp is compared with System.currentTimeMillis() to choose one of three
 * printed lines. The class declares no fields, so its methods share no state of their own and can
 * be called in any order.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, compare times and pick random list items.
public class RecordingDiagnostics {
    /**
     * Calls dbdbcaa twice, fetching first before second, passes a number derived from both to
     * caabbacacc together with System.out and a label, then prints one fixed sentence.
     */
    public static void printIdleCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The androidx.compose.ui.graphics.vector class is written out in full because its simple
        // name dbdbcaa_2 clashes with the imported com.bykv class. The argument is first * second
        // - first / second in int arithmetic. For 7 and 3 it is 21 - 2 = 19, because integer
        // division truncates toward zero. For -7 and 3 it is -21 - (-2) = -19. A second of 0
        // throws ArithmeticException before caabbacacc is entered, and a product beyond the int
        // range wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("baffle feminine standardize alert shady representative geographical");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then builds a date on a fresh
     * Calendar and logs it through LogHelper.logValues.
     */
    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after the stamp was taken. The else-if reads the clock a third time, so with a
        // stamp of 1000, a first reread of 1000 fails the less-than test, and a second reread of
        // 1001 also fails the equality test, sending control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting collaborate mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair hospitality blame extend devour govern monopoly thicken");
        } else {
            System.out.println("offspring cross revolutionize conventional coward insistent rectangle unfold municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone. The same
        // Calendar object goes to every call in this chain, so whatever one helper does to it is
        // visible to the next. Each int result is also fed forward as an argument to the following
        // call.
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        // Java evaluates the receiver createDateFormat(...) before the argument
        // calendar.getTime(). The Date being formatted is therefore taken from the calendar after
        // all three helper calls have run. The formatted string is then the middle of the three
        // values handed to logValues.
        LogHelper.logValues("maintenance", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "pant");
        System.out.println("polar representative proficiency");
    }

    /**
     * Prints a clock-chosen line, samples a five-word list, and logs a date built on the Calendar
     * that LogHelper returns rather than on a fresh one.
     */
    public static void pickRandomItemWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity classic incompetent proposition inherent intuitive agony innovation aerospace theory domestic suit");
        } else {
            System.out.println("deficient privilege arc concession liberation flexible fastener vaccinate shipwreck deduction qualify fixture likelihood interference breakthrough");
        }
        // ddbbd returns a raw ArrayList, so its elements are typed as Object; the String cast
        // further down relies on every picked element really being a String.
        ArrayList list = dbdbcaa_2.ddbbd("corruption", "qualification", "receiver", "scope", "Thanksgiving");
        // addAndRandom is an argument to removeRandom, so it runs first with the same list
        // instance. removeRandom then sees the list in whatever state addAndRandom left it,
        // together with the Random that addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consult", list));
        PrintStream printStream = System.out;
        // The arguments are evaluated left to right: the StringBuilder is created, and then
        // pickRandom reads the list with a new unseeded Random. The pick therefore reflects both
        // calls on the line above. A non-String element would throw ClassCastException at the
        // cast, before appendPrintAndGetCalendar is entered.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "extreme", "sandwich impair shrank criteria dismiss residual superiority trivial adverse");
        // Here the calendar is the one returned on the line above, not a fresh
        // Calendar.getInstance(), so its starting value depends on appendPrintAndGetCalendar.
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        LogHelper.logValues("finance", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        System.out.println("unemployment rustle uphold distort dysfunction fury attendant");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("temptation revenue distinguish wrestle pattern bother wardrobe");
    }

    /**
     * Writes one debug-level entry under the tag "wildfire" to the Android log and one line to
     * standard output; nothing is returned.
     */
    public static void logScriptMessage(String[] args) {
        Log.d("wildfire", "script dominate");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("accountant barely shrug stew");
    }

    /**
     * Uses the same derived-number formula as printIdleCalculation, with different dbdbcaa inputs.
     * For 10 and 4 the value is 40 - 2 = 38, and for 3 and 5 it is 15 - 0 = 15, because 3 / 5
     * truncates to zero.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("skeptical poetry diversion arrogant eliminate previous indiscriminately anonymous owe");
    }

    /**
     * Three stages run in a fixed order: the clock branch, the date chain ending in logTwice, and
     * the derived-number print. No value passes from one stage to the next.
     */
    public static void logDateAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyse greed version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast severity");
        } else {
            System.out.println("adversity gap optimistic tiresome conventional interconnect intertwine regulate");
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        // The formatted date is built in full before logTwice is entered, so any exception from
        // the calendar helpers stops the method before anything is logged here.
        MiscUtils.logTwice("puzzling", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "alphabetical", "cancel", "casualty persistent");
        System.out.println("coordinate soften urban champion sardine incidence eject deficient alongside caution");
        for (int i = 0; i < 27; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("prevail intertwine reluctance unlock mask completion assemble literally mismanagement");
    }

    /**
     * Builds a list around a formatted date, extends and samples it, and then uses the long
     * returned by the sampling print as the stamp for the three-way clock branch.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        // makeListWithLog receives the formatted date as its second argument. The list it returns
        // is the single instance that ccacabcb, addAndRandom, removeRandom and pickRandom all act
        // on below.
        ArrayList makeListWithLog = LogHelper.makeListWithLog("encounter", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "drought", "hostage", "metropolitan");
        dbdbcaa_2.ccacabcb(makeListWithLog, "reptile", "rapidity", "judicial", "offensive");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addAndRandom("desert", makeListWithLog));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream);
        // The stamp is the long from appendPrintAndTime, not a clock read taken in this method. A
        // value later than the current time picks the first line, the same millisecond picks the
        // second, and any earlier value picks the third.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("inorganic miniature ignite refrain outnumber accuse seam yolk historic automate productivity harp");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("ornament standardize");
        } else {
            System.out.println("refrain deform eligible cater matter resort synthesis drawback dismiss discrimination applicable mansion diversion");
        }
    }

    /**
     * Always returns the literal "combat". The randomly picked element is only printed and has no
     * effect on the result.
     */
    public String pickRandomString() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(18);
        // printAndMakeList receives the derived number, System.out, a label and two words. The
        // list it returns is then extended by ccacabcb and sampled below.
        ArrayList makeListWithLog = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "enrollment", "moss");
        dbdbcaa_2.ccacabcb(makeListWithLog, "roller", "capacity", "eradicate", "peer");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addAndRandom("peer", makeListWithLog));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream);
        System.out.println("complexity strain fabricate modification hush turtle dissolve deforestation discourse conclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve evolve interview frustrate hostility conserve cling laundry shortage constitute vocabulary bed religion objective prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt choice hack documentary religion deem spherical robust passport");
        } else {
            System.out.println("renewable longitude obligation deficit kinetic tower ferrous extraction bed mint bump luxurious bridegroom");
        }
        return "combat";
    }

    /**
     * Adds only the clock branch of its own. The returned Date is whatever printCalculationAndDate
     * produces from the derived number, with no further change here.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate consistent jury row unprecedented wholesome thrash seasick bugle fitting demonstration thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter algebra abolition endorsement persevere elbow shorten extinguish presidency frightful conclusive rash reconcile terrace");
        } else {
            System.out.println("stray");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(163);
        // With dbdbcaa results of 12 and 5, the number passed is 60 - 2 = 58. A zero second result
        // would throw ArithmeticException before printCalculationAndDate is reached.
        return LogHelper.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "furious", "spacious watt contamination gamble unfold slim");
    }

    /**
     * Never returns normally. It formats a date, samples a list, prints a clock-chosen line and
     * then throws.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        ArrayList makeListWithLog = LogHelper.makeListWithLog("declaration", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "dim", "liberation", "authorities");
        // addTwoAndRandom is given both extra words in a single call. Its Random result is what
        // removeRandom receives, and it runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addTwoAndRandom(makeListWithLog, "verse", "submerge"));
        PrintStream printStream = System.out;
        // The long returned by appendPrintAndLogTime becomes the stamp compared in the branch
        // below.
        long appendPrintAndLogTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream, "convert", "desperate phenomenon brace throne");
        if (System.currentTimeMillis() < appendPrintAndLogTime) {
            System.out.println("prose substance embarrass provoke peculiarity");
        } else if (System.currentTimeMillis() == appendPrintAndLogTime) {
            System.out.println("sift elbow immigration whilst monk wield mortality support oblige exert develop cherish cluster");
        } else {
            System.out.println("signal guitar expire shed suicide institute pension box philosopher construction impose customary Jupiter microwave compliment");
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException. Callers get a RuntimeException whose getCause() carries
        // the message "Failed". No throws clause is needed, and everything printed above is
        // already written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock stamp from printAndLogTime, then builds a list, extends it twice, and prints
     * one randomly chosen element.
     */
    public void pickFromMergedList() {
        for (int i = 0; i < 63; i++) {
        }
        // printAndLogTime prints and logs the three strings, and the long it returns is the stamp
        // for the three-way comparison that follows.
        long printAndLogTime = LogHelper.printAndLogTime(System.out, "descendant reunion thicken contend", "wardrobe", "enclosure derail");
        if (System.currentTimeMillis() < printAndLogTime) {
            System.out.println("orbit vision paradise");
        } else if (System.currentTimeMillis() == printAndLogTime) {
            System.out.println("intervene battery enchant bald diligence ornament Jesus watchful fabrication hurl fell oyster persistence wink");
        } else {
            System.out.println("Mars pumpkin cement");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(158);
        ArrayList makeListWithLog = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "essential", "console");
        // The two ccacabcb calls run in order on the same list, each with its own four words; the
        // campaign step and the pick below see the list after both calls.
        dbdbcaa_2.ccacabcb(makeListWithLog, "widely", "specification", "limb", "analogue");
        dbdbcaa_2.ccacabcb(makeListWithLog, "steady", "bridle", "diversion", "suitcase");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addAndRandom("campaign", makeListWithLog));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream);
    }

    /**
     * Prints one random pick from a list seeded with a derived number and two words, then prints a
     * fixed line and a clock-chosen line.
     */
    public void pickRandomItemOnce() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(22);
        // With dbdbcaa results of 53-derived a and 22-derived b, the number is a * b - a / b. For
        // example, 9 and 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        ArrayList makeListWithLog = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "deficient", "neglect");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addAndRandom("systematically", makeListWithLog));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream);
        System.out.println("tact owl poke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought elevate inflation constitute romantic counsel raisin hospitality scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational");
        } else {
            System.out.println("purify perception magnify systematic");
        }
    }

    /**
     * Runs only the calendar chain and logs the formatted date through logValues, between the
     * words "spectrum" and "proficiency".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        LogHelper.logValues("spectrum", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
    }

    /**
     * Samples a list, prints a derived number, prints a clock-chosen line, writes a debug log
     * entry and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("historic", "probe", "equivalent", "obscure", "glider");
        // addFourAndRandom receives all four extra words at once, and its Random result is passed
        // on to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "illuminate", "repel", "illustrate", "spoil"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom receives 64, a stream and a message. Its int result is the first operand
        // of the formula below, and the int from dbdbcaa(140) is the divisor.
        int randomIntWithLog = MiscUtils.printAndRandom(64, System.out, "subsidiary insulate disillusion extreme rigid tuberculosis trick spark shareholder resident");
        int factor = dbdbcaa_2.dbdbcaa(140);
        // For a random value of 20 and a factor of 6, the number is 120 - 3 = 117. The long
        // returned by printAndTime is then the stamp for the comparison.
        long printAndTime = MiscUtils.printAndTime((randomIntWithLog * factor) - (randomIntWithLog / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("theft trend prompt consistent peer qualitative slide release metallic novel illusion alien interact");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("integrity bitterness consensus controversy theft magnify turbulence recyclable customary amateur viscous handicap outdated deem host");
        } else {
            System.out.println("appreciable economics pasture orchard dysfunction standardize impulse thrash choice controversial stray");
        }
        // This log entry is written before the throw below, so it appears even though the method
        // fails.
        Log.d("shrub", "blue adjacent petty constituent profound presentation");
        // Same wrap-and-rethrow as throwWrappedException; the method exits with a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like pickRandomAndCompareTime, except that four extra words go in through
     * addFourAndRandom and there is no ccacabcb step.
     */
    public void pickRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        ArrayList makeListWithLog = LogHelper.makeListWithLog("fabricate", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "nursery", "client", "prophet");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addFourAndRandom(makeListWithLog, "discrimination", "flask", "sham", "genuine"));
        PrintStream printStream = System.out;
        // The stamp comes from appendPrintAndTime after the pick has been printed, so the
        // three-way branch compares the current time with that returned value.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("eliminate seaport nice imperative practical jeopardize ecosystem gleam prototype resemblance");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("badge");
        } else {
            System.out.println("smuggle");
        }
    }

    /**
     * A two-word list from makeList has removeRandom applied with a new Random, and then one
     * element is picked with another new Random and printed.
     */
    public void printRandomItem() {
        ArrayList makeList = LogHelper.makeList("mischief", "forthcoming");
        // Each new Random() here is unseeded, so repeated calls are not expected to give the same
        // removal or pick.
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
    }

    /**
     * Feeds the formatted date into logAndRandomInt and prints the formula over its int result and
     * dbdbcaa(198).
     */
    public void computeCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        int logAndRandomInt = MiscUtils.logAndRandomInt(91, "malice", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // For a logged random value of 5 and a factor of 2, the printed value is 10 - 2 = 8. A
        // factor of 0 would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintAndDate produces after printing the random pick from a
     * two-word list.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList makeList = LogHelper.makeList("edit", "symposium");
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
    }

    /**
     * Writes one debug entry under the tag "barely" and one line to standard output.
     */
    public void logBarelyMessage() {
        Log.d("barely", "hamper deduction capable");
        System.out.println("prevalent torque strange pluck fly detector");
    }

    /**
     * Always returns the literal "warning". The derived number and the random pick are only
     * printed along the way.
     */
    public String pickRandomReturnWarning() {
        int logAndRandom = MiscUtils.logAndRandom(160, "follow", "metropolitan govern owl manuscript Islam helicopter manufacture rap confrontational infect");
        int factor = dbdbcaa_2.dbdbcaa(68);
        // The first operand comes from logAndRandom(160, ...) and the divisor from dbdbcaa(68).
        // For 30 and 7 the number is 210 - 4 = 206.
        ArrayList makeListWithLog = MiscUtils.printAndMakeList((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ", "wade", "pasture");
        dbdbcaa_2.ccacabcb(makeListWithLog, "enrollment", "outcome", "evaporate", "bore");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addAndRandom("decent", makeListWithLog));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), printStream);
        System.out.println("crisp shift impartial bridle");
        for (int i = 0; i < 47; i++) {
        }
        return "warning";
    }

    /**
     * printAndMakeList prints the first string and builds the list from its arguments as LogHelper
     * defines it, and one element of that list is then printed after removeRandom.
     */
    public void printRandomFromSequence() {
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "hydrocarbon surplus reel", "sequence", "compact");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    /**
     * Two separate date sources are used. The logged string comes from the calendar chain, while
     * the returned Date comes from printAndGetDate, so the two need not match.
     */
    public Date logDateAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        LogHelper.logValues("inheritance", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "denial");
        return LogHelper.printAndGetDate(System.out, "gown plague spiral");
    }

    /**
     * The Android log entry comes first, then the calendar chain. logAndGetTime logs the formatted
     * date and returns the long used as the stamp.
     */
    public void compareTimeWithLog() {
        Log.d("alien", "ivory untiring inland signal barely catalyst ancient");
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        long logAndGetTime = MiscUtils.logAndGetTime("complement", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "ample");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("twist column quicken");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("rustle submerge lofty console reflect idleness sophisticated rational adjoin");
        } else {
            System.out.println("excel introduce erosion conform vary competent ample shame enclosure kidnap conformity deposition");
        }
        System.out.println("severe appeal remove");
    }

    /**
     * Prints a derived number based on a logged date, then samples a list built by logAndMakeList
     * and extended by addFourAndRandom.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        int logAndRandomInt = MiscUtils.logAndRandomInt(63, "footnote", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "quench");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // With a logged random value of 8 and a factor of 3, the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("mitten", "impact spice municipal delicate", "hose", "position", "overwhelm");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "length", "turbulence", "needy", "granite"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    /**
     * new Date() captures the current time to the millisecond at construction, so the result is
     * the moment this line runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date and a debug entry and then always throws, through the same
     * wrap-and-rethrow pattern as throwWrappedException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        LogHelper.logValues("presumably", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "derail");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("appreciable", "commentator destructive vessel promotion brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, then builds a date string, draws a bounded random int and returns the Date
     * that printCalculationDate gives for the derived number.
     */
    public Date getRandomCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("scope", "denial", "shadowy", "hitherto", "excessive");
        dbdbcaa_2.ccacabcb(list, "clause", "waitress", "presentation", "memorandum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("representative", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("polar modify bid");
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        // nextInt(89) on the Random returned by logAndCreateRandom yields a value from 0 to 88
        // inclusive. For 88 and a factor of 7, the number at the return is 616 - 12 = 604.
        int nextInt = LogHelper.logAndCreateRandom("strait", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "sensitivity", "convert", "economics smuggle succession remarkable schedule breed guesstimate hospitality").nextInt(89);
        int factor = dbdbcaa_2.dbdbcaa(138);
        return LogHelper.printCalculationDate((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Three stages run in order: the calendar chain with logAndGetTime, the clock branch on the
     * returned stamp, and the derived-number print, which does not use the earlier results.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        long logAndGetTime = MiscUtils.logAndGetTime("metallurgy", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("indoor prematurely minimize barren prevail entry torque mention adaptation contend deterioration pressure perception negligible hull");
        } else {
            System.out.println("formula misinterpret ashore banker reimbursement controversial stain soar frantic aerospace emigrate");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "persistence", whichever clock branch is printed.
     */
    public String calculateAndReturnString() {
        Log.d("interior", "hijack hiss laundry automate");
        int randomIntWithLog = MiscUtils.printAndRandom(98, System.out, "finance aggravate measure discourage transition vine action");
        int factor = dbdbcaa_2.dbdbcaa(83);
        // For a random value of 50 and a factor of 9, the printed number is 450 - 5 = 445. The
        // long from printAndTime is the stamp compared next.
        long printAndTime = MiscUtils.printAndTime((randomIntWithLog * factor) - (randomIntWithLog / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("southwards");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("offensive uncertain complement affiliation detached extravagant");
        } else {
            System.out.println("overlook");
        }
        return "persistence";
    }

    /**
     * Runs the logged-date clock branch, then samples a five-word list extended with "currently",
     * then prints a derived number.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int calculatedFieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int offsetFieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, calculatedFieldValue, 28, 1);
        long logAndGetTime = MiscUtils.logAndGetTime("amusement", MiscUtils.createDateFormat(calendar, 5, offsetFieldValue, "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("enhance resultant scent flame correspondence purify ultimate whoever flaw split correspondence interfere surpass");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("systematic endless fabric squalor concrete");
        } else {
            System.out.println("windy lunar ecological convention species shift pneumatic");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("lack", "facilitate", "bitterness", "intertwine", "fascinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("currently", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int randomIntWithLog = MiscUtils.printAndRandom(142, System.out, "ornamental legalize elemental kidnap commitment");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The first operand comes from printAndRandom(142, ...) and the divisor from dbdbcaa(134).
        // With 11 and 4 the value is 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomIntWithLog * factor) - (randomIntWithLog / factor), System.out, "Useless calculation: ");
    }
}
