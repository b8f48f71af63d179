/*
 * Groups independent routines, three static and the rest instance methods, that share no fields,
 * so they can be called in any order. Each one builds a short word list or reads the clock, then
 * writes to System.out and the Android debug log. A common path passes a list through helpers that
 * receive it, shuffles it, picks one entry at random and hands the pick to a printing helper. The
 * long that helper returns is then compared with a fresh clock reading to choose one of three
 * lines. Other paths combine two ints as a*b - a/b before printing, or push a Calendar through a
 * chain of setters before formatting it, and several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerTasks2 {

    public static void printUselessCalculation(String[] args) {
        for (int idx = 0; idx < 11; idx++) {
        }
        int baseValue = dbdbcaa_2.dbdbcaa(60);
        int secondValue = dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: the division truncates toward zero, so baseValue 7 and secondValue 3
        // give 21 - 2 = 19. A secondValue of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        int uselessOutcome = baseValue * secondValue - baseValue / secondValue;
        // The fully qualified name selects the dbdbcaa_2 class in the androidx vector package, not
        // the imported one with the same simple name that supplied the operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
        System.out.println("dismiss consult");
    }

    /**
     * Writes one debug entry under the tag "commonsense", then one line to standard output, in
     * that order.
     */
    public static void logCommonsenseMessage(String[] args) {
        Log.d("commonsense", "confine frontier bitterness merciful representative pronoun worship jam cereal mast");
        System.out.println("conform breed");
    }

    /**
     * Runs three stages in sequence: print a calculation and get a Calendar back, format a date
     * from that Calendar into the log, then pick and print a random word and choose a closing line
     * by comparing clock readings.
     */
    public static void runCalendarAndRandomDemo(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(82);
        int secondValue = dbdbcaa_2.dbdbcaa(152);
        int uselessOutcome = baseValue * secondValue - baseValue / secondValue;
        // The Calendar returned by this logging helper is the object that the date chain below
        // mutates and then formats.
        Calendar calendarInstance = LogHelper.printCalculationLogAndGetCalendar(uselessOutcome, System.out, "Useless calculation: ", "descent", "outlet");
        // Evaluation runs inside out: setYearAndPickMonth finishes first and feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat. Java evaluates that receiver
        // before calendarInstance.getTime(), so the text reflects the calendar after all three
        // setters have received it.
        LogHelper.logDate("compact",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "fearlessly");
        ArrayList<String> itemList = LogHelper.printMessageAndBuildList(System.out, "chain accelerate wrestle lawsuit coincide strait conception", "shrank", "threaten", "blouse");
        // A new Random is created for each shuffle, so the order differs from run to run and
        // cannot be reproduced from a seed.
        MiscUtils.shuffle(itemList, new Random());
        Random randomGenerator = new Random();
        // The cast relies on the list holding only strings, which its ArrayList<String> type
        // declares. An element of another type would throw ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The first branch runs when the clock now reads earlier than itemTime, the second when it
        // reads exactly itemTime, and the third otherwise. Each test reads the clock again, so the
        // second test can see a later time than the first.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("elite shrink alleviate genetic lever theft reveal migrate pressure quarterly unlock");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("navigate fro controversy prestige depression echo existence accidentally correlation recruit documentary spoil");
        } else {
            System.out.println("prescription parade wrestle elite");
        }
        System.out.println("telex descriptive");
    }

    /**
     * Prints one word picked at random from four, then always throws a RuntimeException, so this
     * method never returns normally.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> itemList = MiscUtils.buildListOfFour("encounter", "qualify", "smash", "identical");
        MiscUtils.shuffle(itemList, new Random());
        Random generator5 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, generator5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int idx = 0; idx < 63; idx++) {
        }
        // The checked exception is caught and rethrown wrapped, so no throws clause is needed.
        // Callers see an unchecked exception whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Combines a random pick with arithmetic: the int returned by the print helper becomes the
     * first operand, and the second comes from dbdbcaa_2.dbdbcaa.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> itemList = LogHelper.buildListOfTwo("recommendation", "worldwide");
        MiscUtils.shuffle(itemList, new Random());
        Random generator6 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, generator6);
        // The 13 is only forwarded, so the range of randomValue is decided inside MiscUtils, not
        // here.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 13);
        int intermediateA = dbdbcaa_2.dbdbcaa(185);
        // When intermediateA exceeds randomValue in magnitude, the division gives 0. For example,
        // randomValue 5 and intermediateA 9 give 45 - 0 = 45.
        int uselessOutcome = randomValue * intermediateA - randomValue / intermediateA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
    }

    public void reportTimeAndRandomItem() {
        // The reading is taken immediately before the comparisons, so later readings are normally
        // equal or greater, and the first branch needs a backward clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo softness invasion nightmare freight jack texture optimistic utensil ripple sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory undocumented commitment wink correlation decisive productivity indicative inadequate malicious perish skip");
        } else {
            System.out.println("waver empirical predecessor rascal comprehend standardize aid champion instructor resident");
        }
        ArrayList<String> itemList = LogHelper.buildListOfTwo("wholesome", "bump");
        MiscUtils.shuffle(itemList, new Random());
        Random genInstance = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, genInstance);
        // As in printRandomAndCalculation, the forwarded 114 shapes only the helper's result,
        // which this method uses directly as an operand.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 114);
        int intermediateB = dbdbcaa_2.dbdbcaa(63);
        // Same formula as elsewhere. For example, randomValue 20 and intermediateB 3 give 60 - 6 =
        // 54, while an intermediateB of 0 would throw ArithmeticException.
        int uselessOutcome = randomValue * intermediateB - randomValue / intermediateB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 60; idx++) {
        }
        // These two writes come after the calculation print, so the standard output order is the
        // clock line, the pick, the calculation, then "diligence".
        System.out.println("diligence");
        Log.d("Christian", "engage shower sandwich sharply restructure view outermost");
    }

    /**
     * Logs, prints and formats a date before an unconditional throw. The date entry therefore
     * reaches the log even though the method never returns normally.
     */
    public void logAndThrowWithDate() {
        Log.d("equilibrium", "dominant blouse");
        System.out.println("circulation negotiation");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the setter chain below then receives it.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("client",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "currency");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void shuffleListAndPrintDate() {
        ArrayList<String> itemList = MiscUtils.buildListOfFive("transaction", "insistent", "liability", "theorem", "accelerate");
        // The argument is evaluated before shuffle runs, so whatever addFourAndGetRandom does to
        // itemList is already in place, and the Random it returns is the one the shuffle uses.
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndGetRandom(itemList, "pneumatic", "Catholic", "inescapable", "fixture"));
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        // The pick is printed through a helper whose returned long drives the three-way clock
        // comparison that follows.
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("groundless degradation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("sharply assert whitewash courageous diplomatic conqueror pore deny erect veto handout fragile correlation");
        } else {
            System.out.println("stainless jungle satisfaction instinctively quarterly slavery slide rival jewellery");
        }
        for (int idx = 0; idx < 57; idx++) {
        }
        int baseValue = dbdbcaa_2.dbdbcaa(123);
        int secondValue = dbdbcaa_2.dbdbcaa(140);
        int uselessOutcome = baseValue * secondValue - baseValue / secondValue;
        // Here the Calendar comes from MiscUtils.printCalculationAndGetCalendar rather than
        // LogHelper, and the date chain below works on that instance.
        Calendar calendarInstance = MiscUtils.printCalculationAndGetCalendar(uselessOutcome, System.out, "Useless calculation: ");
        LogHelper.logDate("stray",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "nose");
    }

    /**
     * Has one effect only: a debug log entry under the tag "tile".
     */
    public void logTileMessage() {
        String logLabel = "tile";
        Log.d(logLabel, "scarcity ornamental capital");
    }

    /**
     * Prints one of three clock-selected lines and then always throws. trackedTime and
     * originalTime hold the same single reading.
     */
    public void compareTimeAndThrow() {
        long trackedTime = System.currentTimeMillis();
        long originalTime = trackedTime;
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("underline outdated clue statistics perish sentiment circular owl abbreviation seasick dove thrive gratitude impulse");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("action environmental skeptical bound appreciation untie presidency agonize bourgeois bump shrill troublesome athletics blush numerical");
        } else {
            System.out.println("substantial confidential forward wharf erosion hydraulic responsibility enthusiastic intervene perpetual liberation immerse portable");
        }
        // The wrapping matches the other throwing methods: the RuntimeException's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Output order is fixed: the debug entry, a clock-selected line, a constant line, and finally
     * the formatted date written to the log.
     */
    public void logTimeAndPrintSchedule() {
        String descriptor = "wishful";
        Log.d(descriptor, "critical");
        long currentTimeMillis = System.currentTimeMillis();
        long originalTime = currentTimeMillis;
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("detain vulnerable banker noted grocery baby entry promotion vein reap defensive frontier dioxide contradict empirical");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("appendix boost superiority vitamin bazaar distinctive clatter rattle Christian displacement");
        } else {
            System.out.println("premium decline desperate finite unexpected pulley garage budget explicit Jupiter branch intimate reverse");
        }
        System.out.println("botanical systematically scope exceptional");
        // This is a fresh Calendar rather than one returned by a helper, so the chain starts from
        // the current time.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("ware",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "subdue");
        for (int idx = 0; idx < 50; idx++) {
        }
    }

    public void printAbstractMessage() {
        System.out.println("abstract ultimate predict appreciative deficient clarify transverse dedicate");
    }

    /**
     * Formats a date first and feeds that text into the list builder. The random pick can
     * therefore be the date string itself, if the builder stores it.
     */
    public void buildListAndComputeCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> itemList = LogHelper.buildListWithDate("fade", formattedDate, "quantifiable", "mop", "novelty");
        // ccacabcb receives the same list instance, so any change it makes is visible to the
        // shuffle and the pick below.
        dbdbcaa_2.ccacabcb(itemList, "apt", "hypothesis", "ideological", "host");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndGetRandom(itemList, "crisp", "accumulate", "footpath", "consumption"));
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        String chosenItem = selectedItem;
        String labelText = "Random item from list: ";
        String separatorStr = "constant";
        String extraMessage = "tempt panic concrete";
        PrintStream out = System.out;
        // The Random used for randomValue is the one this print helper returns, not
        // randomGenerator, which served only for the pick.
        Random generator = LogHelper.printItemLogAndGetRandom(new StringBuilder(labelText), chosenItem, out, separatorStr, extraMessage);
        // nextInt(170) yields 0 to 169 inclusive. A result of 0 makes the whole formula 0, unless
        // intermediateA is also 0, in which case 0 / 0 throws ArithmeticException.
        int randomValue = generator.nextInt(170);
        int intermediateA = dbdbcaa_2.dbdbcaa(103);
        int uselessOutcome = randomValue * intermediateA - randomValue / intermediateA;
        // The calculation print returns a long that drives the same three-way comparison with the
        // clock as the item prints elsewhere.
        long resultTime = MiscUtils.printCalculationAndGetTime(uselessOutcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("Buddhism standardize pursuit persistent");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("evenly exclamation Thanksgiving agreeable plea shrank nourishment spoil lengthen pattern");
        } else {
            System.out.println("exert undertaking split infinite persevere fuss lobbyist mournful choice admiration landscape");
        }
        for (int idx = 0; idx < 82; idx++) {
        }
    }

    /**
     * Writes a debug entry tagged "cooperative", then one line to standard output.
     */
    public void logCooperativeMessage() {
        String labelText = "cooperative";
        String primaryMsg = "mobility capacitor tank massive recipe correlation drastic";
        Log.d(labelText, primaryMsg);
        System.out.println("normalization");
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    public void buildListAndPrintRandom() {
        System.out.println("electronics motel shipwreck hull intervene consequence");
        for (int idx = 0; idx < 25; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted text is built before the list, and the chain runs on a Calendar created
        // just above.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> itemList = LogHelper.buildListWithDateAndMessage("cock", formattedDate, "perception", "flavour", "concrete prophet instrumental rapidity property detect position division");
        // Both calls receive the same list, so their effects build up in call order before the
        // shuffle sees the list.
        dbdbcaa_2.ccacabcb(itemList, "peer", "tackle", "deformation", "fighter");
        dbdbcaa_2.ccacabcb(itemList, "wrinkle", "fracture", "mosque", "duplicate");
        // addTwoAndGetRandom is evaluated as an argument, so it runs before the shuffle and
        // supplies the Random that the shuffle uses.
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndGetRandom(itemList, "cater", "sponsor"));
        Random random4 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, random4);
        String formattedItem = chosenItem;
        long stateStamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), formattedItem, System.out);
        if (System.currentTimeMillis() < stateStamp) {
            System.out.println("marshal ordinarily jug surgical rattle impose triangular");
        } else if (System.currentTimeMillis() == stateStamp) {
            System.out.println("exile render steady deserve pedal enterprise petty consequent");
        } else {
            System.out.println("comprehend cater similarity");
        }
    }

    /**
     * Prints, logs a formatted date, then always throws. The date entry is written before the
     * throw.
     */
    public void printStatusAndThrow() {
        System.out.println("baffle immerse polymer superiority instant");
        for (int idx = 0; idx < 92; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("drama",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Returns the constant "erupt" whichever branch printed. The clock comparison affects only the
     * output.
     */
    public String describeTimeAndReturn() {
        long trackedTime = System.currentTimeMillis();
        long originalTime = trackedTime;
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("dynamics episode");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("deviate shrewd dismiss deficient raise nap lipstick correspondence hostile skyrocket");
        } else {
            System.out.println("inheritance abstract immense overall humidity perception lobby trifle sensor");
        }
        return "erupt";
    }

    public void buildAndShuffleList() {
        // printMessagesAndBuildList receives System.out as well as the words, so it may print
        // before the list exists here.
        ArrayList<String> itemList = LogHelper.printMessagesAndBuildList(System.out, "amend headquarters gown overwhelming boost", "scaffolding", "fascinate orchestra late chronicle terminology thereof pause ready legislation", "reveal");
        // The list then passes through ccacabcb and addFourAndGetRandom in that order, both before
        // the shuffle runs.
        dbdbcaa_2.ccacabcb(itemList, "composer", "entry", "way", "headquarters");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndGetRandom(itemList, "controversial", "landscape", "arm", "mischief"));
        Random random3 = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, random3);
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        long outcomeA = MiscUtils.printItemAndGetTime(new StringBuilder(labelText), chosenItem, out);
        if (System.currentTimeMillis() < outcomeA) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == outcomeA) {
            System.out.println("solo presumably adaptation inhale nucleus random");
        } else {
            System.out.println("subscription extent reef conserve consultancy pessimist");
        }
    }

    /**
     * Prints a clock-selected line and a constant line, then returns the constant "bug" on every
     * path.
     */
    public String printSpatialAndReturn() {
        long checkTime = System.currentTimeMillis();
        long originalTime = checkTime;
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("spatial bridegroom minimal");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("workshop incidence accuse plain chew royalty perpetual late cancel indicate");
        } else {
            System.out.println("alternatively personnel length reap");
        }
        System.out.println("abolish mirror winding");
        for (int idx = 0; idx < 97; idx++) {
        }
        return "bug";
    }

    public void buildListAndPrintRandomItem() {
        int baseValue = dbdbcaa_2.dbdbcaa(120);
        int secondValue = dbdbcaa_2.dbdbcaa(134);
        int uselessOutcome = baseValue * secondValue - baseValue / secondValue;
        // The computed value goes to a helper that prints it and returns the list, so the
        // calculation output comes before the pick.
        ArrayList<String> itemList = MiscUtils.printCalculationAndBuildList(uselessOutcome, System.out, "Useless calculation: ", "frustrate", "intelligent");
        dbdbcaa_2.ccacabcb(itemList, "chronicle", "mobility", "leaflet", "suicide");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndGetRandom(itemList, "endless", "penalty"));
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        // pickRandom runs with a fresh Random inside the argument list, so the pick is made before
        // the print helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(labelText), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Both operands come from calls with the same argument 64. If those calls return the same
     * nonzero v, the result is v*v - 1; for example, v equal to 8 gives 63.
     */
    public void printFixedCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(64);
        int secondValue = dbdbcaa_2.dbdbcaa(64);
        int uselessOutcome = baseValue * secondValue - baseValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        // The list is created by dbdbcaa_2.ddbbd from five words and then passed to ccacabcb
        // before the shuffle.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("endure", "muscular", "pirate", "endanger", "intellect");
        dbdbcaa_2.ccacabcb(itemList, "backup", "dreadful", "fertility", "adventure");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of
        // addFourAndGetRandom's argument order.
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndGetRandom("prey", itemList));
        String msgLabel = "Random item from list: ";
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar that the date chain mutates comes back from this print helper, so the pick
        // is printed before any date work.
        Calendar calendarInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder(msgLabel), chosenItem, out, "viscous", "deficient bound custom evolution");
        LogHelper.logDate("craft",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                        MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "nut");
    }

    /**
     * Prints one combined value. When the second operand exceeds the first in magnitude, the
     * division gives 0 and only the product is printed.
     */
    public void printCalculation() {
        int baseValue = dbdbcaa_2.dbdbcaa(131);
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        int uselessOutcome = baseValue * secondValue - baseValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then writes one debug entry tagged "capability".
     */
    public void printKidnapAndLog() {
        System.out.println("kidnap wishful deny branch species");
        Log.d("capability", "ankle dwell mixer inherit regain diversion cape enhance impose");
    }

    /**
     * Chooses a clock line first, then picks a random word and prints a calculation whose first
     * operand comes from a Random returned by the print helper.
     */
    public void printTimeAndRandomCalculation() {
        long trackedTime = System.currentTimeMillis();
        long originalTime = trackedTime;
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("unlock coefficient intertwine");
        } else {
            System.out.println("box indifferent anniversary indoor Roman");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("chain", "confirmation", "formulate", "slack", "prior");
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndGetRandom(itemList, "principally", "currently", "trifle", "stone"));
        Random genA = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemList, genA);
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        Random generator = LogHelper.printItemLogAndGetRandom(new StringBuilder(labelText), chosenItem, out, "underestimate", "surpass remove");
        // nextInt(169) yields 0 to 168 inclusive, one value narrower than in
        // buildListAndComputeCalculation.
        int randomValue = generator.nextInt(169);
        int intermediateA = dbdbcaa_2.dbdbcaa(111);
        int uselessOutcome = randomValue * intermediateA - randomValue / intermediateA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-then-list path as buildListAndComputeCalculation, but the first
     * operand comes from printItemAndRandomInt rather than from a returned Random.
     */
    public void buildListAndPrintCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> itemList = LogHelper.buildListWithDate("biography", formattedDate, "testify", "heater", "apartment");
        dbdbcaa_2.ccacabcb(itemList, "excess", "ethnic", "thesis", "Christ");
        MiscUtils.shuffle(itemList, MiscUtils.addTwoAndGetRandom(itemList, "ready", "symmetry"));
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        // The pick, the print and the int that becomes outcomeFirst all come from this one nested
        // call, with the pick evaluated first.
        int outcomeFirst = MiscUtils.printItemAndRandomInt(new StringBuilder(labelText), (String) MiscUtils.pickRandom(itemList, new Random()), out, 58);
        int intermediateA = dbdbcaa_2.dbdbcaa(51);
        // For example, outcomeFirst 10 and intermediateA 4 give 40 - 2 = 38. An intermediateA of 0
        // throws before anything is printed.
        int uselessOutcome = outcomeFirst * intermediateA - outcomeFirst / intermediateA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    /**
     * Picks from four fixed words and prints a calculation built from the int returned by the item
     * print.
     */
    public void printRandomCalculation() {
        ArrayList<String> itemList = MiscUtils.buildListOfFour("majesty", "equator", "liberation", "anniversary");
        MiscUtils.shuffle(itemList, new Random());
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int outcomeA = MiscUtils.printItemAndRandomInt(new StringBuilder(labelText), chosenItem, out, 14);
        int intermediateA = dbdbcaa_2.dbdbcaa(135);
        int uselessOutcome = outcomeA * intermediateA - outcomeA / intermediateA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessOutcome, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into the list, prints a random pick, a line and a debug entry, then always
     * throws. Every output is emitted before the exception.
     */
    public void shuffleAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> itemList = LogHelper.buildListWithDate("questionable", formattedDate, "dissolve", "burden", "variance");
        dbdbcaa_2.ccacabcb(itemList, "soften", "biochemistry", "bitter", "hesitate");
        // The extra word and the list are passed in the item-first order, and this call runs
        // before the shuffle.
        MiscUtils.shuffle(itemList, MiscUtils.addOneAndGetRandom("strike", itemList));
        Random randomGenerator = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(labelText), selectedItem, out);
        System.out.println("assert household outlive serpent abuse inlet nut incompatibility rip vessel");
        Log.d("uphold", "sideways manuscript regarding");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Prints a random pick from two words, then a constant line. It does no arithmetic and no
     * clock comparison.
     */
    public void printRandomImpose() {
        ArrayList<String> itemList = LogHelper.buildListOfTwo("frontier", "instant");
        MiscUtils.shuffle(itemList, new Random());
        String labelText = "Random item from list: ";
        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(labelText), chosenItem, out);
        System.out.println("impose accurate idleness soften respectable");
    }

    public void waitBriefly() {
        for (int dly = 0; dly < 30; dly++) {
        }
    }
}
