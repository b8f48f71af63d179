/*
 * Runs self-contained sequences that print to standard output, write Android debug logs, build
 * string lists, drop and pick random entries, and format a calendar as a year-month-day string.
 * The class declares no fields, so its methods share no state and can be called in any order. Each
 * method works only on locals it creates. Most methods chain helper calls so that the list,
 * Random, integer or Calendar returned by one call becomes the input of the next. Two methods end
 * by throwing an unchecked exception, and the rest return nothing, a fixed string or a Date
 * produced by a helper.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo13 {
    /**
     * Prints one of three clock-dependent lines and then a combined integer from two helper
     * values. It then builds a word list, grows it, drops one entry at random and prints a random
     * survivor. Static, so it needs no instance.
     */
    public static void printRandomListItem(String[] args) {
        long demo88Time = System.currentTimeMillis();
        // demo88Time is read just before, and each test reads the clock again. The first branch
        // runs only if the system wall clock was set back between reads, because currentTimeMillis
        // follows that clock. The second runs when both reads fall in the same millisecond, and
        // the third runs otherwise.
        if (System.currentTimeMillis() < demo88Time) {
            System.out.println("magnify urban");
        } else if (System.currentTimeMillis() == demo88Time) {
            System.out.println("statistics buck disappear architect virus recyclable move comprehend ancient rate track proximately intimate outcome indefinite");
        } else {
            System.out.println("exploration snobbish severe expel");
        }
        final int demo88Left = dbdbcaa_2.dbdbcaa(104);
        final int demo88Right = dbdbcaa_2.dbdbcaa(115);
        // Java int arithmetic applies multiplication and division before subtraction, and the
        // division truncates toward zero. With left 12 and right 5 the value is 60 - 2 = 58. A
        // right value of 0 would throw ArithmeticException before the call, and a product beyond
        // the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo88Left * demo88Right - demo88Left / demo88Right, System.out, "Useless calculation: ");
        for (int demo88Loop = 0; demo88Loop < 69; demo88Loop++) {
        }
        // The list object returned here is the one the next three calls receive, so the words they
        // add and the entry they remove all land in this same ArrayList.
        ArrayList<String> demo88List = LogHelper.makeList5(System.out, "edit overestimate dominant refugee delicate", "malicious", "oar", "purchase");
        dbdbcaa_2.ccacabcb(demo88List, "shrug", "formidable", "reservation", "rewarding");
        // The Random returned by this call is handed straight to removeRandom. The later pick uses
        // a separate new Random.
        Random demo88PickUnused = MiscUtils.addFourAndRandom(demo88List, "volunteer", "underscore", "wrinkle", "merit");
        MiscUtils.removeRandom(demo88List, demo88PickUnused);
        // Java evaluates every argument before the call, so pickRandom runs on the list after the
        // removal above and before printRandomItem is entered.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo88List, new Random()), System.out, "reign", "available bridge momentary couch");
        System.out.println("certify destructive indefinite");
    }

    /**
     * Builds and trims a list, turns a random pick into an integer, prints a combined value and
     * uses the time that print returns to choose one of three closing lines.
     */
    public static void printRandomItemAndCompute(String[] args) {

        ArrayList<String> demo89List = MiscUtils.logAndMakeList("overlap", "guarantee oblige", "assimilate", "generous", "limb");
        Random demo89PickUnused = MiscUtils.addTwoAndRandom(demo89List, "tuberculosis", "anonymous");
        MiscUtils.removeRandom(demo89List, demo89PickUnused);
        // The picked item is computed first and passed in. The int this helper returns becomes the
        // left operand of the calculation below.
        int demo89Left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo89List, new Random()), System.out, 171);
        int demo89Right = dbdbcaa_2.dbdbcaa(155);
        // The returned long is the baseline for the three-way test below. If it is later than the
        // clock read that follows, the first message prints. If it equals that read, the second
        // prints, and otherwise the third.
        long demo89Time = MiscUtils.printAndTime(demo89Left * demo89Right - demo89Left / demo89Right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < demo89Time) {
            System.out.println("even accomplish cereal second discern ware execution resolute prescribe");
        } else if (System.currentTimeMillis() == demo89Time) {
            System.out.println("embarrass grunt kinetic crab tact distort grasp notion permanent amplitude");
        } else {
            System.out.println("immerse overturn urbanization poetry grand sweeten materialize apartment inhale strive pose charm fury formulate");
        }
        System.out.println("rigor optical wasteful widely");
    }

    /**
     * Prints a combined integer, formats a calendar as a date string and logs it, prints a
     * clock-dependent line, and then picks a random word from a five-word list after one random
     * removal.
     */
    public static void printDateAndRandomItem(String[] args) {
        final int demo90Left = dbdbcaa_2.dbdbcaa(24);
        final int demo90Right = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo90Left * demo90Right - demo90Left / demo90Right, System.out, "Useless calculation: ");
        System.out.println("diet late spoil printer barely replacement");
        final Calendar demo90Calendar = Calendar.getInstance();
        // The inner randomizeCalendarField call runs first because it is an argument, and both
        // helpers receive the same Calendar object. Any change the inner call makes is therefore
        // visible to the outer one.
        final int demo90Chosen = MiscUtils.setFieldAndRandomOffset(demo90Calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, demo90Calendar, 1, 12), 28, 1);
        // In SimpleDateFormat the pattern letters give a year of at least four digits, a two-digit
        // month and a two-digit day, separated by hyphens.
        final SimpleDateFormat demo90Format = MiscUtils.formatCalendar(demo90Calendar, 5, demo90Chosen, "yyyy-MM-dd");
        // getTime is read only after both helpers above have run, so the string reflects whatever
        // state they left in the shared Calendar.
        long demo90Time = MiscUtils.logAndGetTime("hesitate", demo90Format.format(demo90Calendar.getTime()), "cross");

        if (System.currentTimeMillis() < demo90Time) {
            System.out.println("prototype catalyst industrious authorities tutor twist conversion continental unique specialize");
        } else if (System.currentTimeMillis() == demo90Time) {
            System.out.println("turbulence regain markedly veil");
        } else {
            System.out.println("phenomenon softness winding municipal fair rapidity ally thoughtless exposition craft");
        }
        for (int demo90Loop = 0; demo90Loop < 73; demo90Loop++) {
        }

        // The same list instance flows through the next three calls: one word is added, one random
        // entry is removed, and a random survivor is printed.
        ArrayList<String> demo90List = dbdbcaa_2.ddbbd("gradient", "worldly", "applause", "champion", "nought");
        Random demo90PickUnused = MiscUtils.addAndRandom("sweeten", demo90List);
        MiscUtils.removeRandom(demo90List, demo90PickUnused);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo90List, new Random()), System.out);
        System.out.println("slim discriminate shed void memo vault uninformed furious influential moor");
    }

    /**
     * Unlike most methods here, this one gets its Calendar from a helper that also prints, instead
     * of from Calendar.getInstance. It then passes it through the same field and format steps and
     * logs the formatted date.
     */
    public static void printFormattedDate(String[] args) {

        final Calendar demo91Calendar = LogHelper.printAndMakeCalendar(System.out, "overestimate executive attorney reside specific mortality assault impart tug collaborate", "desert", "subsidy bewilder mitten dismiss");
        // The same Calendar is passed to both nested helpers, and the inner call finishes before
        // the outer call starts.
        final int demo91Chosen = MiscUtils.setFieldAndRandomOffset(demo91Calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, demo91Calendar, 1, 12), 28, 1);
        final SimpleDateFormat demo91Format = MiscUtils.formatCalendar(demo91Calendar, 5, demo91Chosen, "yyyy-MM-dd");
        LogHelper.logDateMessage("wharf", demo91Format.format(demo91Calendar.getTime()), "interfere");
        System.out.println("freight reverse charge conclusive antenna visualize consent vowel inland specific");
    }

    /**
     * Prints a clock-dependent line, builds and reshapes a list, removes one entry at random and
     * returns the Date that appendRandomDate produces for the picked item.
     */
    public Date pickRandomItemDate() {
        long demo92Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo92Time) {
            System.out.println("limestone appropriation");
        } else if (System.currentTimeMillis() == demo92Time) {
            System.out.println("overlook warning ongoing decree frequency");
        } else {
            System.out.println("erosion assault utensil obedient persistence correspondence token dome counsel");
        }
        // The list returned here is extended twice, once with four words and once with one, before
        // a random entry is removed.
        ArrayList<String> demo92List = dbdbcaa_2.ddbbd("irrelevant", "liable", "define", "distinctive", "mitten");
        dbdbcaa_2.ccacabcb(demo92List, "formulate", "entrepreneurship", "reap", "blouse");
        Random demo92PickUnused = MiscUtils.addAndRandom("reef", demo92List);
        MiscUtils.removeRandom(demo92List, demo92PickUnused);
        // The caller receives the Date from appendRandomDate unchanged.
        return LogHelper.appendRandomDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo92List, new Random()), System.out, "gathering", "torpedo hesitate");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag suppress.
     */
    public void logDebugMessage() {
        Log.d("suppress", "paralyse bleak");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("currency institution agenda nap testimony romance");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, drops a random word from a four-word list
     * and prints a pick. It then builds a Calendar, formats it and returns the Date produced by
     * logAndReturnDate.
     */
    public Date buildShuffledDate() {
        long demo94Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo94Time) {
            System.out.println("ideologically practicable monster undertaking skip hijack remainder inversely patent");
        } else if (System.currentTimeMillis() == demo94Time) {
            System.out.println("competence inherent flush comply stationery aspect sofa coastal expectation grand elite reproduction");
        } else {
            System.out.println("alternate inherit alignment rustle mining deal survival unique domestic");
        }

        Log.d("deficient", "clue Venus apartment");

        for (int demo94Loop = 0; demo94Loop < 34; demo94Loop++) {
        }
        ArrayList<String> demo94List = MiscUtils.makeList4("shorthand", "shepherd", "storage", "reception");
        // A fresh Random is passed here, since makeList4 returns only the list.
        MiscUtils.removeRandom(demo94List, new Random());

        // The Calendar comes back from the same helper that prints the picked item, so the date
        // work below starts from that object.
        Calendar demo94Calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo94List, new Random()), System.out);
        int demo94Chosen = MiscUtils.setFieldAndRandomOffset(demo94Calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, demo94Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo94Format = MiscUtils.formatCalendar(demo94Calendar, 5, demo94Chosen, "yyyy-MM-dd");
        // The formatted string is passed in, and the returned Date comes from the helper, not from
        // demo94Calendar itself.
        return LogHelper.logAndReturnDate("indifferent", demo94Format.format(demo94Calendar.getTime()), "spectacle");
    }

    /**
     * Builds a list through three growth steps and one random removal, then prints one randomly
     * chosen survivor.
     */
    public void printShuffledList() {
        ArrayList<String> demo95List = LogHelper.makeList5(System.out, "excel roller printer suppress sequence walnut restrict", "exile", "flavor", "deterioration");
        dbdbcaa_2.ccacabcb(demo95List, "occur", "tempt", "disarm", "bead");
        // The three extra words are added before the Random is returned, so the removal that
        // follows can drop any of them as well.
        Random demo95PickUnused = MiscUtils.addThreeAndRandom(demo95List, "inferior", "refrain", "prose");
        MiscUtils.removeRandom(demo95List, demo95PickUnused);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo95List, new Random()), System.out);
    }

    /**
     * Prints a line, formats the current calendar after the two field helpers have run and passes
     * the string to logTwice.
     */
    public void printDateMessage() {
        System.out.println("platform redundant");

        Calendar demo96Calendar = Calendar.getInstance();
        // The inner helper runs on demo96Calendar before the outer one, and both see the same
        // object.
        int demo96Chosen = MiscUtils.setFieldAndRandomOffset(demo96Calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, demo96Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo96Format = MiscUtils.formatCalendar(demo96Calendar, 5, demo96Chosen, "yyyy-MM-dd");

        MiscUtils.logTwice("underwear", demo96Format.format(demo96Calendar.getTime()), "guarantee", "threshold", "imitation aerial");

        for (int demo96Loop = 0; demo96Loop < 32; demo96Loop++) {
        }
    }

    /**
     * Builds, grows and trims a list, prints a random pick and a fixed line, and then prints one
     * of three clock-dependent lines.
     */
    public void printShuffledItemAndExit() {
        ArrayList<String> demo97List = dbdbcaa_2.ddbbd("dominate", "strive", "impart", "steady", "blame");
        dbdbcaa_2.ccacabcb(demo97List, "muse", "intake", "rape", "prophet");

        Random demo97PickUnused = MiscUtils.addAndRandom("tropic", demo97List);
        MiscUtils.removeRandom(demo97List, demo97PickUnused);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo97List, new Random()), System.out);
        System.out.println("strait propel gather transmit hatch handout woodpecker renewable");
        long demo97Time = System.currentTimeMillis();
        // The first two branches return early. The closing line prints only when neither test
        // matched, which is the usual case once the clock has moved past demo97Time.
        if (System.currentTimeMillis() < demo97Time) {
            System.out.println("capacity suffice what predominantly romantic");
            return;
        }
        if (System.currentTimeMillis() == demo97Time) {
            System.out.println("barely vulgar");
            return;
        }
        System.out.println("synthesis worship embarrass simultaneously grave ingredient");
    }

    /**
     * Drops a random word from a three-word list, prints a random survivor and then throws. The
     * method never returns normally, so every caller must handle the exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> demo98List = MiscUtils.makeList3("inject", "gorgeous", "antenna");
        MiscUtils.removeRandom(demo98List, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo98List, new Random()), System.out);
        // RuntimeException is unchecked, so the void signature needs no throws clause. The cause
        // chain carries a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the calendar after the two field helpers, logs the result and returns the fixed
     * string tutor whatever the date turned out to be.
     */
    public String logCurrentDate() {
        final Calendar demo99Calendar = Calendar.getInstance();
        // The same Calendar is read by both nested helpers, and the inner call runs first.
        int demo99Chosen = MiscUtils.setFieldAndRandomOffset(demo99Calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, demo99Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo99Format = MiscUtils.formatCalendar(demo99Calendar, 5, demo99Chosen, "yyyy-MM-dd");
        LogHelper.logDateMessage("commentator", demo99Format.format(demo99Calendar.getTime()), "luxurious");
        return "tutor";
    }

    /**
     * Prints a line, logs a formatted calendar date, then builds a list, adds four words, removes
     * one entry at random and prints a pick. It returns the fixed string destine.
     */
    public String printDateAndReturnLabel() {
        System.out.println("orientation");
        Calendar demo100Calendar = Calendar.getInstance();
        int demo100Chosen = MiscUtils.setFieldAndRandomOffset(demo100Calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, demo100Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo100Format = MiscUtils.formatCalendar(demo100Calendar, 5, demo100Chosen, "yyyy-MM-dd");

        LogHelper.logDateMessage("simultaneous", demo100Format.format(demo100Calendar.getTime()), "prick");

        for (int demo100Loop = 0; demo100Loop < 38; demo100Loop++) {
        }
        ArrayList<String> demo100List = dbdbcaa_2.ddbbd("settlement", "motivation", "bend", "magnet", "tutor");
        // The four words are added to demo100List before the returned Random drives the removal on
        // the next line.
        Random demo100PickUnused = MiscUtils.addFourAndRandom(demo100List, "constituent", "assume", "substance", "ideally");

        MiscUtils.removeRandom(demo100List, demo100PickUnused);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo100List, new Random()), System.out);
        return "destine";
    }

    /**
     * Prints a combined integer through a helper that also returns a time value. It prints a line
     * chosen by comparing that value with the clock, then picks from a trimmed list and uses the
     * pick to obtain a Calendar that it formats and logs.
     */
    public void printCalcAndLogDate() {
        final int demo101Left = dbdbcaa_2.dbdbcaa(89);
        final int demo101Right = dbdbcaa_2.dbdbcaa(41);

        // The long returned here is the baseline for the three-way clock test below. Which branch
        // runs depends on how this value relates to the clock read that follows.
        long demo101Time = LogHelper.printCalcAndElapsed(demo101Left * demo101Right - demo101Left / demo101Right, System.out, "Useless calculation: ", "dissipate", "bushel unbiased gravel mixer distinct collapse");
        if (System.currentTimeMillis() < demo101Time) {
            System.out.println("embody nickel astronomical consumer accumulate perfect terrace Roman essential eyewitness maple disservice smuggle stimulus author");
        } else if (System.currentTimeMillis() == demo101Time) {
            System.out.println("schedule ongoing transmit frequency satisfaction disconnect tragedy presentation Heaven extend");
        } else {
            System.out.println("ultrasonic");
        }

        for (int demo101Loop = 0; demo101Loop < 18; demo101Loop++) {
        }

        ArrayList<String> demo101List = dbdbcaa_2.ddbbd("hydraulic", "enormous", "waver", "wade", "cover");
        dbdbcaa_2.ccacabcb(demo101List, "emigrate", "bait", "corrupt", "forthcoming");
        Random demo101PickUnused = MiscUtils.addTwoAndRandom(demo101List, "registration", "interconnect");

        MiscUtils.removeRandom(demo101List, demo101PickUnused);
        // The Calendar is created by the helper that prints the pick, so the date steps below
        // depend on this call completing first.
        Calendar demo101Calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo101List, new Random()), System.out);
        int demo101Chosen = MiscUtils.setFieldAndRandomOffset(demo101Calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, demo101Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo101Format = MiscUtils.formatCalendar(demo101Calendar, 5, demo101Chosen, "yyyy-MM-dd");

        LogHelper.logDateMessage("makeup", demo101Format.format(demo101Calendar.getTime()), "reed");
    }

    /**
     * Chains a formatted date into an integer, the integer into a calculation, and the calculation
     * into a list. It then trims the list at random and returns the Date the final helper gives
     * for the picked item.
     */
    public Date computeRandomDateFromDigits() {

        final Calendar demo102Calendar = Calendar.getInstance();
        int demo102Chosen = MiscUtils.setFieldAndRandomOffset(demo102Calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, demo102Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo102Format = MiscUtils.formatCalendar(demo102Calendar, 5, demo102Chosen, "yyyy-MM-dd");
        // The left operand is whatever logAndRandomInt returns after receiving the formatted date.
        // Its range is not fixed here.
        int demo102Left = MiscUtils.logAndRandomInt(190, "radiator", demo102Format.format(demo102Calendar.getTime()), "ashore");

        final int demo102Right = dbdbcaa_2.dbdbcaa(146);

        // The combined integer is evaluated before the call, using the usual precedence and
        // truncating division. With left 12 and right 5 it is 58.
        ArrayList<String> demo102List = MiscUtils.printAndMakeList(demo102Left * demo102Right - demo102Left / demo102Right, System.out, "Useless calculation: ", "ample", "cosmos");
        Random demo102PickUnused = MiscUtils.addFourAndRandom(demo102List, "column", "cheat", "merchandise", "homogeneous");

        MiscUtils.removeRandom(demo102List, demo102PickUnused);
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo102List, new Random()), System.out);
    }

    /**
     * Builds a five-word list, adds four and then two more words, removes one entry at random and
     * returns the Date produced for the picked item.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> demo103List = dbdbcaa_2.ddbbd("explicit", "inlet", "diverse", "arc", "butt");
        dbdbcaa_2.ccacabcb(demo103List, "formula", "hinder", "furious", "imperial");

        Random demo103PickUnused = MiscUtils.addTwoAndRandom(demo103List, "oyster", "number");
        MiscUtils.removeRandom(demo103List, demo103PickUnused);

        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo103List, new Random()), System.out);
    }

    /**
     * Prints a combined value while building a list, grows and trims that list and prints a pick.
     * It then prints a clock-dependent line, logs a formatted calendar date and returns a Date
     * from a separate helper.
     */
    public Date printTimestampAndDate() {
        final int demo104Left = dbdbcaa_2.dbdbcaa(16);
        final int demo104Right = dbdbcaa_2.dbdbcaa(153);

        // The list that the rest of the method works on is created by this call, which also
        // receives the calculation, so the list exists only after the print step.
        ArrayList<String> demo104List = MiscUtils.printAndMakeList(demo104Left * demo104Right - demo104Left / demo104Right, System.out, "Useless calculation: ", "reef", "pacific");
        dbdbcaa_2.ccacabcb(demo104List, "shell", "comprehend", "jam", "shady");

        Random demo104PickUnused = MiscUtils.addFourAndRandom(demo104List, "apt", "portable", "mechanism", "conception");
        MiscUtils.removeRandom(demo104List, demo104PickUnused);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo104List, new Random()), System.out);
        for (int demo104Loop = 0; demo104Loop < 61; demo104Loop++) {
        }

        long demo104Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo104Time) {
            System.out.println("overwhelm comedy reed calorie boost fuss strange compartment elemental receipt web amusement");
        } else if (System.currentTimeMillis() == demo104Time) {
            System.out.println("measure vowel sample proper ambiguous deposit margin hasty energize mock wonder assert displacement kit");
        } else {
            System.out.println("unqualified strap persist ruby corruption subsidiary assimilate convert gutter deliberate puzzle endanger annually cooperative");
        }

        Calendar demo104Calendar = Calendar.getInstance();
        int demo104Chosen = MiscUtils.setFieldAndRandomOffset(demo104Calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, demo104Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo104Format = MiscUtils.formatCalendar(demo104Calendar, 5, demo104Chosen, "yyyy-MM-dd");
        LogHelper.logDateMessage("shame", demo104Format.format(demo104Calendar.getTime()), "incredible");
        // The returned Date comes from printMessageAndDate, not from demo104Calendar, so the
        // formatted date logged above does not affect it.
        return LogHelper.printMessageAndDate(System.out, "cutter cigar thigh jealousy mansion reap exotic descendant");
    }

    /**
     * Trims a list and turns the random pick into an integer. The combined value then produces a
     * Calendar, which is formatted and logged.
     */
    public void printRandomDateList() {
        ArrayList<String> demo105List = dbdbcaa_2.ddbbd("exertion", "statistics", "fatigue", "greed", "unlock");

        Random demo105PickUnused = MiscUtils.addFourAndRandom(demo105List, "penetration", "conventional", "whoever", "notify");
        MiscUtils.removeRandom(demo105List, demo105PickUnused);

        int demo105Left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo105List, new Random()), System.out, 178);
        int demo105Right = dbdbcaa_2.dbdbcaa(39);

        // The Calendar used for the date steps comes from this helper, which receives the combined
        // integer. With left 12 and right 5 that value would be 58.
        Calendar demo105Calendar = MiscUtils.printAndCalendar(demo105Left * demo105Right - demo105Left / demo105Right, System.out, "Useless calculation: ");
        int demo105Chosen = MiscUtils.setFieldAndRandomOffset(demo105Calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, demo105Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo105Format = MiscUtils.formatCalendar(demo105Calendar, 5, demo105Chosen, "yyyy-MM-dd");
        LogHelper.logDateMessage("theory", demo105Format.format(demo105Calendar.getTime()), "prism");
        for (int demo105Loop = 0; demo105Loop < 57; demo105Loop++) {
        }
    }

    /**
     * Writes one debug log entry under the tag expansion, then prints one fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("expansion", "circus faculty flame intimate sculpture coach commonsense arm hull olive");
        System.out.println("fake practice nursery executive harp expel striking dust");
    }

    /**
     * Formats the calendar, turns the formatted string into an integer through a helper and prints
     * a value combined from that integer and a second helper value.
     */
    public void printRandomCalculation() {

        final Calendar demo107Calendar = Calendar.getInstance();
        int demo107Chosen = MiscUtils.setFieldAndRandomOffset(demo107Calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, demo107Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo107Format = MiscUtils.formatCalendar(demo107Calendar, 5, demo107Chosen, "yyyy-MM-dd");
        // The formatted date is produced before the call and passed as the third argument. The int
        // returned here becomes the left operand.
        int demo107Left = MiscUtils.logAndRandomInt(84, "compression", demo107Format.format(demo107Calendar.getTime()), "astonishment");
        final int demo107Right = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo107Left * demo107Right - demo107Left / demo107Right, System.out, "Useless calculation: ");
        System.out.println("descent");
        for (int demo107Loop = 0; demo107Loop < 82; demo107Loop++) {
        }
    }

    /**
     * Logs a debug entry and then follows the same date-to-integer-to-calculation chain as
     * printRandomCalculation, with different constants.
     */
    public void logRandomCalculation() {
        Log.d("emerge", "attribute burden conflict guesstimate bewilder propose");
        final Calendar demo108Calendar = Calendar.getInstance();
        int demo108Chosen = MiscUtils.setFieldAndRandomOffset(demo108Calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, demo108Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo108Format = MiscUtils.formatCalendar(demo108Calendar, 5, demo108Chosen, "yyyy-MM-dd");
        int demo108Left = MiscUtils.logAndRandomInt(21, "navigate", demo108Format.format(demo108Calendar.getTime()), "serpent");
        final int demo108Right = dbdbcaa_2.dbdbcaa(52);
        // Multiplication and division bind before subtraction, and int division truncates. A right
        // value of 0 would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo108Left * demo108Right - demo108Left / demo108Right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, prints a clock-dependent line, drops a random word from a two-word
     * list and derives a Calendar from the pick. It logs the formatted date and then throws, so it
     * never returns normally.
     */
    public void throwAfterDateCheck() {
        int demo109Left = MiscUtils.printAndRandom(49, System.out, "stagger catalyst further ambassador yoke domestic succession glossary persuasion");

        final int demo109Right = dbdbcaa_2.dbdbcaa(191);
        // The three-way test below compares the clock with the long this helper returns, not with
        // a fresh timestamp taken in this method.
        long demo109Time = MiscUtils.printAndTime(demo109Left * demo109Right - demo109Left / demo109Right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demo109Time) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == demo109Time) {
            System.out.println("howl notion consequence address inasmuch deposit thorough incompetence echo outsource gorilla steady abnormally significant");
        } else {
            System.out.println("confine buffalo shift scarcity miniature confidential economically capture redundant ivory administration expel orient");
        }

        ArrayList<String> demo109List = LogHelper.makeList2("remarkable", "retirement");
        // A new Random is supplied because makeList2 returns only the list.
        MiscUtils.removeRandom(demo109List, new Random());

        Calendar demo109Calendar = LogHelper.printAndCalendarFromList(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo109List, new Random()), System.out, "concern", "merge positive");
        int demo109Chosen = MiscUtils.setFieldAndRandomOffset(demo109Calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, demo109Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo109Format = MiscUtils.formatCalendar(demo109Calendar, 5, demo109Chosen, "yyyy-MM-dd");
        LogHelper.logDateMessage("odds", demo109Format.format(demo109Calendar.getTime()), "utensil");

        // The exception is reached only if every earlier call returns. If one of them throws, that
        // exception propagates instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Drops a random word from a three-word list and derives a Calendar from the pick. It formats
     * that calendar and passes the string to logTwice, prints clock-dependent and fixed lines, and
     * returns the fixed string flatter.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> demo110List = MiscUtils.makeList3("diversity", "leaflet", "sign");
        MiscUtils.removeRandom(demo110List, new Random());

        // The Calendar comes from the helper that prints the pick, so the date steps below depend
        // on that call completing first.
        Calendar demo110Calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo110List, new Random()), System.out);

        int demo110Chosen = MiscUtils.setFieldAndRandomOffset(demo110Calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, demo110Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo110Format = MiscUtils.formatCalendar(demo110Calendar, 5, demo110Chosen, "yyyy-MM-dd");
        MiscUtils.logTwice("threshold", demo110Format.format(demo110Calendar.getTime()), "untie", "emission", "disengagement contrary");

        for (int demo110Loop = 0; demo110Loop < 43; demo110Loop++) {
        }
        long demo110Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo110Time) {
            System.out.println("diverge");
        } else if (System.currentTimeMillis() == demo110Time) {
            System.out.println("worldwide quantifiable");
        } else {
            System.out.println("notoriously tackle feasibility");
        }
        System.out.println("primitive prevalence astonishment largely hatch");
        return "flatter";
    }

    /**
     * Prints a combined value and a clock-dependent line. It then seeds a list with a formatted
     * date, grows it twice by four words and once by one, removes one entry at random and returns
     * the Date produced for the pick.
     */
    public Date returnRandomDate() {
        for (int demo111Loop = 0; demo111Loop < 13; demo111Loop++) {
        }
        int demo111Left = MiscUtils.logAndRandom(182, "prospect", "routine certainty astronomy certification fraction");
        final int demo111Right = dbdbcaa_2.dbdbcaa(123);
        // The baseline for the three-way test is the long returned here, compared against later
        // clock reads.
        long demo111Time = MiscUtils.printAndTime(demo111Left * demo111Right - demo111Left / demo111Right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < demo111Time) {
            System.out.println("fraction convict");
        } else if (System.currentTimeMillis() == demo111Time) {
            System.out.println("literacy obstinate line modify virtual industrious propeller procedure hasty sneeze complicated");
        } else {
            System.out.println("erect");
        }

        Calendar demo111Calendar = Calendar.getInstance();
        int demo111Chosen = MiscUtils.setFieldAndRandomOffset(demo111Calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, demo111Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo111Format = MiscUtils.formatCalendar(demo111Calendar, 5, demo111Chosen, "yyyy-MM-dd");
        // The formatted date string is one of the arguments used to build this list, so a random
        // pick below may land on that date text.
        ArrayList<String> demo111List = LogHelper.makeDateList5("bull", demo111Format.format(demo111Calendar.getTime()), "legislation", "jean", "currency");
        dbdbcaa_2.ccacabcb(demo111List, "fright", "disappear", "episode", "ohm");
        // Both ccacabcb calls act on the same list in order, adding four words each.
        dbdbcaa_2.ccacabcb(demo111List, "accurate", "squash", "victim", "youngster");
        Random demo111PickUnused = MiscUtils.addAndRandom("question", demo111List);
        MiscUtils.removeRandom(demo111List, demo111PickUnused);
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo111List, new Random()), System.out);
    }

    /**
     * Logs a formatted date through a helper that returns an integer. It prints a combined value
     * while building a list, grows the list twice, adds one word, removes one entry at random and
     * prints a pick.
     */
    public void printCalculationsList() {
        System.out.println("association obstinate expedition receptionist perfection sophisticated");
        Calendar demo112Calendar = Calendar.getInstance();
        int demo112Chosen = MiscUtils.setFieldAndRandomOffset(demo112Calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, demo112Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo112Format = MiscUtils.formatCalendar(demo112Calendar, 5, demo112Chosen, "yyyy-MM-dd");
        int demo112Left = MiscUtils.logAndRandomInt(149, "recurrence", demo112Format.format(demo112Calendar.getTime()), "capital");
        final int demo112Right = dbdbcaa_2.dbdbcaa(86);

        // The list that the rest of the method works on is created by this call, which also
        // receives the calculation. With left 12 and right 5 the calculation is 58.
        ArrayList<String> demo112List = MiscUtils.printAndMakeList(demo112Left * demo112Right - demo112Left / demo112Right, System.out, "Useless calculation: ", "baby", "dishonest");
        dbdbcaa_2.ccacabcb(demo112List, "physically", "sensor", "ascend", "meditate");
        dbdbcaa_2.ccacabcb(demo112List, "inflation", "barren", "rhetorical", "decisive");

        Random demo112PickUnused = MiscUtils.addAndRandom("cultivate", demo112List);
        MiscUtils.removeRandom(demo112List, demo112PickUnused);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo112List, new Random()), System.out);

        for (int demo112Loop = 0; demo112Loop < 63; demo112Loop++) {
        }
    }

    /**
     * Trims a list and turns the pick into an integer, then prints a combined value that also
     * yields a time baseline. It prints one of three clock-dependent lines, logs a formatted
     * calendar date and returns the fixed string obedience.
     */
    public String printRandomAndDateLabel() {
        ArrayList<String> demo113List = dbdbcaa_2.ddbbd("toxic", "plateau", "criminal", "negative", "arc");
        Random demo113PickUnused = MiscUtils.addTwoAndRandom(demo113List, "flavour", "rewarding");
        MiscUtils.removeRandom(demo113List, demo113PickUnused);

        int demo113Left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo113List, new Random()), System.out, 91);
        int demo113Right = dbdbcaa_2.dbdbcaa(199);

        // The long returned here is the baseline for the three-way test, which compares it with
        // fresh clock reads.
        long demo113Time = MiscUtils.printAndTime(demo113Left * demo113Right - demo113Left / demo113Right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demo113Time) {
            System.out.println("impulse");
        } else if (System.currentTimeMillis() == demo113Time) {
            System.out.println("desert persistent specimen glider reside extinguish ruby incentive maintenance stabilize simultaneous coordinate");
        } else {
            System.out.println("devotion consent shatter shameful quote bypass defy elimination subsequently axis persist");
        }

        Calendar demo113Calendar = Calendar.getInstance();
        int demo113Chosen = MiscUtils.setFieldAndRandomOffset(demo113Calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, demo113Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo113Format = MiscUtils.formatCalendar(demo113Calendar, 5, demo113Chosen, "yyyy-MM-dd");
        LogHelper.logDateMessage("framework", demo113Format.format(demo113Calendar.getTime()), "nutritious");
        return "obedience";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntroMessage() {
        System.out.println("sheer viewpoint overstate overexcited appreciation fertility ambassador procedure");
    }

    /**
     * Prints a clock-dependent line, formats the current calendar after the two field helpers and
     * returns the Date produced by logAndReturnDate.
     */
    public Date returnDateForLabel() {
        for (int demo115Loop = 0; demo115Loop < 34; demo115Loop++) {
        }

        long demo115Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo115Time) {
            System.out.println("proficient sight absolutely slap massive muse");
        } else if (System.currentTimeMillis() == demo115Time) {
            System.out.println("microwave sift dividend molecular slim ingenuity prick lobby hack waitress specialize foresee");
        } else {
            System.out.println("reluctance obesity atmosphere appoint wield hesitate untrustworthy needle warrant malicious fright");
        }
        Calendar demo115Calendar = Calendar.getInstance();
        // The inner helper changes the shared Calendar before the outer helper receives it.
        int demo115Chosen = MiscUtils.setFieldAndRandomOffset(demo115Calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, demo115Calendar, 1, 12), 28, 1);
        SimpleDateFormat demo115Format = MiscUtils.formatCalendar(demo115Calendar, 5, demo115Chosen, "yyyy-MM-dd");
        return LogHelper.logAndReturnDate("reptile", demo115Format.format(demo115Calendar.getTime()), "shade");
    }

    /**
     * Prints a clock-dependent line, builds a list through a logging helper, adds three words and
     * drops one at random. It turns the pick into an integer and prints a value combined from that
     * integer and a second helper value.
     */
    public void printRandomListCalc() {
        long demo116Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo116Time) {
            System.out.println("unified constituent tempt publicity range persecute strife composer");
        } else if (System.currentTimeMillis() == demo116Time) {
            System.out.println("bandit faultless");
        } else {
            System.out.println("decay modify over prioritize diet deprive superb allergic combat");
        }

        ArrayList<String> demo116List = MiscUtils.logAndMakeList("threshold", "precision metropolitan", "assumption", "snap", "ankle");
        Random demo116PickUnused = MiscUtils.addThreeAndRandom(demo116List, "manufacture", "masculine", "dilute");
        MiscUtils.removeRandom(demo116List, demo116PickUnused);

        // The pick is evaluated before the call, after the removal. The int returned here becomes
        // the left operand.
        int demo116Left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(demo116List, new Random()), System.out, 37);

        final int demo116Right = dbdbcaa_2.dbdbcaa(187);
        // With left 12 and right 5 the printed value is 60 - 2 = 58. A right value of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demo116Left * demo116Right - demo116Left / demo116Right, System.out, "Useless calculation: ");
    }

}
