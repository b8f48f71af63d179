/*
 * Contains standalone routines, each combining some of a few steps: build a small word list,
 * shuffle it and print one randomly picked item; compute an integer as rand1 * rand2 - rand1 /
 * rand2 from helper-supplied values; read the system clock to choose one of three printed
 * messages; or format a calendar date with the pattern "yyyy-MM-dd" and log it. The class declares
 * no fields, so its static and instance methods share no state and may be called in any order.
 * Their effects are writes to System.out, android Log calls and whatever the MiscUtils,
 * ListHelper, LogHelper and PrintUtils helpers do. Several instance methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", so a call to one of those never
 * returns normally. Two methods return the Date that a LogHelper helper gives back.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances come from the implicit no-argument
 * constructor and carry no state between calls.
 */
public class DemoTasks4 {

    /**
     * Builds a list with logAndMakeList, adds four more words, shuffles it and prints one random
     * element. It then branches on the clock value returned by appendPrintAndTime before printing
     * the computed integer.
     */
    public static void reportListRandomAndCalc(String[] args) {
        ArrayList result = MiscUtils.logAndMakeList("substance", "applause embroidery tile dine printer blue intolerant sham vigour motel", "evenly", "minimize", "excess");
        ListHelper.addFourItems(result, "furnish", "board", "sanitation", "accidentally");
        // Java evaluates the arguments before shuffle runs, so anything addThreeAndRandom adds to
        // result is already in the list when it is shuffled.
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "further", "regenerative", "exert"));
        // The list is a raw ArrayList, so the element is cast only when read; a non-String element
        // would throw ClassCastException here.
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);
        // Each test calls currentTimeMillis afresh, so the else-if reads a later clock value than
        // the if. Which message prints depends on how the helper's currentTime relates to the
        // clock at those instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine genuine skyscraper sophisticated opposition feasible video sideways opium echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp proper substantial erupt jack installment reef assemble incur settlement skip");
        } else {
            System.out.println("incorporate network fantastic kidnap embody sanitation excess spectrum ingenuity disastrous");
        }
        int rand1 = ListHelper.randomBelow(2 + 99);
        int rand2 = ListHelper.randomBelow(96 + 96);
        // Integer arithmetic with truncating division: for rand1 = 5 and rand2 = 3 the result is
        // 15 - 5 / 3 = 15 - 1 = 14. rand2 must be nonzero, or the division throws
        // ArithmeticException.
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        int x = 83;
        while (x-- > 0) {
        }
        System.out.println("honorary ascend impartial photography bridge yacht ample atom vein");
        System.out.println("input");
    }

    /**
     * Computes one integer from two values supplied by randomBelow and prints it with a label,
     * followed by two fixed lines. Nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int rand1 = ListHelper.randomBelow(2 + 186);
        int rand2 = ListHelper.randomBelow(96 + 52);
        // Example: rand1 = 10 and rand2 = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        System.out.println("engagement hymn tanker tropical consent fragile");
        System.out.println("hostile emission");
    }

    /**
     * Logs a debug message under the tag "morality", prints a fixed line, then samples the clock
     * once and compares that sample with fresh readings to pick one of three messages.
     */
    public static void logAndReportTime(String[] args) {
        int x = 43;
        while (x-- > 0) {
        }
        Log.d("morality", "optimism contention cripple");
        System.out.println("insistent solar mint pious philosophy");
        // currentTime comes straight from the clock, so the first branch runs only if a later
        // reading is smaller, which a wall clock set backward can produce. The second runs when
        // both readings fall in the same millisecond; otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arise confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reed robust host economically");
        } else {
            System.out.println("neighborhood untrustworthy muscular gorilla emphasize confine majesty code dioxide");
        }
        System.out.println("gorgeous exemplify heighten sanitation tanker speculate");
    }

    /**
     * Runs the clock check first. It then builds a five-word list, lets addAndRandom supply the
     * Random used for shuffling, and prints a random element, followed by fixed lines and a debug
     * log.
     */
    public static void reportTimeAndRandomList(String[] args) {
        int x = 23;
        while (x-- > 0) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene pest payroll manifest strife olive fly incense violation compel kidnap athletic vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray");
        } else {
            System.out.println("incline wither challenge poll between sham constitute perpetual");
        }
        ArrayList result = ListHelper.makeList5("bald", "gender", "capital", "quote", "matter");
        // addAndRandom receives the list itself and runs before shuffle. Any element it adds is
        // therefore shuffled with the rest and can be the one picked.
        MiscUtils.shuffle(result, MiscUtils.addAndRandom("simplicity", result));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("moss gnaw distinct consent ripple blaze towards clarity identification");
        Log.d("bead", "initiative nursery variance regarding wield indefinite");
        System.out.println("lobby practical underfunded degrade boiler insulate silicon");
    }

    /**
     * Formats a date from a calendar adjusted by helper calls and logs it, then runs the clock
     * check. It next picks a word and uses the int returned by appendLogRandom as the first factor
     * of the printed calculation.
     */
    public static void logDateAndStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then makeDateFormat. All three receive the
        // same cal. cal.getTime() is evaluated only after makeDateFormat returns, so any change
        // they made to cal shows in the formatted string.
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("miniature", formatted, "row");
        System.out.println("salmon embassy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby deal inexhaustible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("schedule");
        } else {
            System.out.println("pronoun distortion prestige monarch apparent decode ware extra freight accord thicken simultaneous undertake content");
        }
        ArrayList result = MiscUtils.logAndMakeList("practicable", "immense report combat outnumber", "stray", "arm", "orchestra");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        // value is whatever appendLogRandom returns when given 11 as its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temp, System.out, 11);
        int rand = ListHelper.randomBelow(197);
        // Example: value = 7 and rand = 2 give 14 - 7 / 2 = 14 - 3 = 11.
        int calc = value * rand - value / rand;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        System.out.println("initiative curriculum bride");
    }

    /**
     * Starts with the calculation. printAndGetCalendar prints it and returns the Calendar that is
     * then adjusted and formatted, so the date string is built from that helper's calendar rather
     * than from Calendar.getInstance.
     */
    public static void reportDateRandomList(String[] args) {
        int rand1 = ListHelper.randomBelow(1 + 110);
        int rand2 = ListHelper.randomBelow(110 + 37);
        int calc = rand1 * rand2 - rand1 / rand2;
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five list entries, so it can be the item picked and
        // printed.
        ArrayList result = LogHelper.makeList5("identical", formatted, "mischief", "formulation", "nutritious");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        // Here currentTime is whatever appendPrintAndTime returns, not a direct clock sample, so
        // the branch taken depends on that helper.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shot negative conflict imitate deliberately distort gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortage deformation acquaint institution diminish quicken section burner bleak illusion breezy");
        } else {
            System.out.println("equivalent bugle balcony motive concrete");
        }
        System.out.println("distinctive coefficient penetration theme deterioration vocabulary");
    }

    /**
     * Formats a date and passes it to logAndRandomInt to get the first factor, then prints the
     * calculation. Next it builds a list through printAndMakeList4, extends it with four words and
     * with whatever addAndRandom adds, and prints a random pick.
     */
    public static void reportDayCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // value is whatever logAndRandomInt returns for 197 and the three strings.
        int value = MiscUtils.logAndRandomInt(197, "depression", formatted, "undertake");
        int rand = ListHelper.randomBelow(190);
        // Example: value = 20 and rand = 6 give 120 - 3 = 117.
        int calc = value * rand - value / rand;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        int x = 69;
        while (x-- > 0) {
        }
        ArrayList result = LogHelper.printAndMakeList4(System.out, "surplus", "ritual", "commentator energize propel literal coordination denote circus reproduction fighter otherwise", "box");
        ListHelper.addFourItems(result, "subordinate", "guarantee", "hollow", "barely");
        MiscUtils.shuffle(result, MiscUtils.addAndRandom("denationalize", result));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("symptom memorable solidarity expertise");
    }

    /**
     * Chains its steps so that each helper's result feeds the next. The picked word yields value,
     * the calculation yields a Calendar, that Calendar yields a date string, and logging the
     * string yields the time compared against the clock.
     */
    public void reportRandomWordsAndTime() {
        ArrayList result = MiscUtils.makeList4("brilliant", "turbulent", "frustrate", "idleness");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temp, System.out, 136);
        int rand = ListHelper.randomBelow(89);
        int calc = value * rand - value / rand;
        // The Calendar adjusted below is the one printAndGetCalendar returns after printing calc.
        // Its state before the date chain depends on that helper.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime also receives the formatted date. The long it returns, not a fresh clock
        // sample, sets the reference for the comparison below.
        long currentTime = MiscUtils.logAndTime("resist", formatted, "primitive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("malicious compensate interference fell commend engagement affection coastal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney hostage alleviate vision charge interconnect trace panic drought inference");
        } else {
            System.out.println("likelihood facilitate random antenna shark prevailing maple alert excel datum triumphant collapse hose counsel negligible");
        }
        System.out.println("cosmos shareholder tempt permanent prompt maturity");
        Log.d("resultant", "molecular hijack enterprise qualify makeup");
    }

    /**
     * Shuffles a three-word list with one fresh Random, prints an element chosen by pickRandom
     * with a second fresh Random, then prints a fixed line.
     */
    public void printRandomWords() {
        ArrayList result = MiscUtils.makeList3("collaborate", "outcome", "gravel");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("poultry theme badge merge insight crew");
    }

    /**
     * Prints the calculation through printAndTime and uses the long it returns as the reference
     * for the three-way clock comparison.
     */
    public void reportElapsedCheck() {
        int rand1 = ListHelper.randomBelow(3 + 96);
        int rand2 = ListHelper.randomBelow(57);
        // Example: rand1 = 30 and rand2 = 8 give 240 - 3 = 237. rand2 must be nonzero here as
        // well.
        int calc = rand1 * rand2 - rand1 / rand2;
        long currentTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert bacteria contention puppy whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atmosphere neutrality guesstimate jungle exert");
        } else {
            System.out.println("gallery framework");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by the if, else-if, else structure, then counts
     * x down from 86. Nothing is returned.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enchant preside distract eternal balcony awkward cartridge optical clarify definite dust sweetness unqualified notion maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uncertain inevitable");
        } else {
            System.out.println("contrast magnet fabric foster pragmatic pumpkin strip immersive reimbursement consciousness alternative");
        }
        int x = 86;
        while (x-- > 0) {
        }
    }

    /**
     * Builds a five-word list, adds four more words, then calls addAndRandom with "implore" before
     * shuffling. The shuffle and the pick therefore cover every word added so far plus whatever
     * that helper adds.
     */
    public void printShuffledList() {
        ArrayList result = ListHelper.makeList5("convict", "spherical", "accountable", "genetic", "grin");
        ListHelper.addFourItems(result, "tough", "hurricane", "uninformed", "religion");
        MiscUtils.shuffle(result, MiscUtils.addAndRandom("implore", result));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("erupt conflict bribe pacific accuse fixture tempting catalyst");
    }

    /**
     * Logs, runs the clock check, prints a random pick and the calculation, then always throws.
     * Everything printed before the throw has already reached System.out, so a caller sees the
     * output even though the method ends abruptly.
     */
    public void printRandomAndThrow() {
        Log.d("executive", "trend foresee rally rascal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waggon outcome leaflet apparent replace replacement ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nursery validity");
        } else {
            System.out.println("gramophone prism conviction legislation jerk resign garage");
        }
        ArrayList result = ListHelper.makeList5("threshold", "qualify", "apparent", "trap", "whitewash");
        ListHelper.addFourItems(result, "incidentally", "momentary", "stimulate", "identical");
        MiscUtils.shuffle(result, MiscUtils.addAndRandom("offspring", result));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("commodity intonation seaport generalization");
        int x = 0;
        // The post-increment compares before adding, so the loop tests x = 0 through 8 as true and
        // stops with x at 10.
        while (x++ < 9) {
        }
        int rand1 = ListHelper.randomBelow(3 + 14);
        int rand2 = ListHelper.randomBelow(15 + 135);
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. getCause() on what the caller receives is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets the first factor from logAndRandom with 36 and two strings, prints the calculation and
     * one clock message, then always ends with the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int rand2 = MiscUtils.logAndRandom(36, "orchard", "resume confine desolate illuminate advantageous");
        int rand3 = ListHelper.randomBelow(22 + 22);
        // Example: rand2 = 9 and rand3 = 4 give 36 - 2 = 34.
        int calc = rand2 * rand3 - rand2 / rand3;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        int x = 78;
        while (x-- > 0) {
        }
        System.out.println("mystery scope propaganda proton absorption novel gather fragrant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hound discipline consciousness prestige");
        } else {
            System.out.println("insurer rash fly persevere maple quote quantify vine perish popularity sophisticated trade-off complication");
        }
        try {
            // Thrown and caught in place, so control always reaches the RuntimeException below and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check first. It then builds a five-word list extended through
     * addTwoAndRandom, prints and logs a random pick through appendPrintAndLog, prints the
     * calculation, and finally throws the wrapped exception.
     */
    public void reportPathRandomAndThrow() {
        System.out.println("rare suspect coverage finance fringe puzzling coin assessment plateau");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardship inevitable optical vigorous charge descendant embarrass mysteriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("declaration reap linear irritate ambitious alternatively subsequently survival proper");
        } else {
            System.out.println("maiden refreshing pest tough radical solidarity standardize temptation chestnut detail competence");
        }
        ArrayList result = ListHelper.makeList5("shoulder", "extreme", "validity", "publicity", "markedly");
        MiscUtils.shuffle(result, MiscUtils.addTwoAndRandom(result, "permanent", "isolation"));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), temp, System.out, "intonation", "float murmur sponsor twist provoke instrumental propeller capability horn preindustrial");
        int x = 91;
        while (x-- > 0) {
        }
        int rand1 = ListHelper.randomBelow(3 + 18);
        int rand2 = ListHelper.randomBelow(106 + 0);
        // Example: rand1 = 20 and rand2 = 7 give 140 - 2 = 138.
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string feeds logAndRandomInt with 85 to produce the first factor. printAndTime
     * prints the calculation and returns the reference time for the branch. This method ends with
     * a debug log and returns normally.
     */
    public void reportCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(85, "interpretation", formatted, "lack");
        int rand = ListHelper.randomBelow(2 + 54);
        // Example: value = 12 and rand = 5 give 60 - 2 = 58.
        int calc = value * rand - value / rand;
        long currentTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle threshold panic outnumber considerable poll otherwise legislator interracial authority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish");
        } else {
            System.out.println("moor tremendous minimize rear liable tolerant leakage erroneous bleach flexible grin implore battle puppy sample");
        }
        Log.d("discrimination", "gust sociology interior delicate enthusiastic reciprocal");
    }

    /**
     * Logs a fixed debug line, then formats a date from a fresh Calendar adjusted by the helper
     * chain and passes the string to LogHelper.logStrings between two words.
     */
    public void logAndFormatDate() {
        Log.d("client", "prospect violent contrary exposition dare dismiss");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("subordinate", formatted, "intolerant");
    }

    /**
     * Runs the three-way clock check, then formats and logs a date the same way as
     * logAndFormatDate, with different numeric and string arguments.
     */
    public void reportTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin paralyse disservice compensate steal flavour rear defensive turbulent inanimate section widespread predominantly assume shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitive");
        } else {
            System.out.println("gramophone bid sophisticated colonial ready");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("wrench", formatted, "shorthand");
    }

    /**
     * The formatted date is the second of five list entries. addFourAndRandom runs before shuffle,
     * so its four words join the candidates for the pick. The pick is printed through
     * appendLogRandom, whose result with argument 101 becomes value.
     */
    public void pickWithOffsetAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList result = LogHelper.makeList5("spherical", formatted, "magnitude", "shrewd", "observe");
        MiscUtils.shuffle(result, MiscUtils.addFourAndRandom(result, "incidence", "masculine", "optimism", "influence"));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temp, System.out, 101);
        int rand = ListHelper.randomBelow(2 + 105);
        // Example: value = 9 and rand = 4 give 36 - 2 = 34.
        int calc = value * rand - value / rand;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing the labelled pick.
     * Nothing in this method computes the date from the list itself.
     */
    public Date returnRandomDate() {
        ArrayList result = LogHelper.printAndMakeList(System.out, "clamp compensate astonishment replacement eligible", "psychology", "adverse", "strap");
        ListHelper.addFourItems(result, "skip", "longing", "inspiration", "dividend");
        // The list comes from printAndMakeList, is extended by four words, and is then passed to
        // addAndRandom, which also supplies the Random used for the shuffle.
        MiscUtils.shuffle(result, MiscUtils.addAndRandom("whilst", result));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), temp, System.out);
    }

    /**
     * Formats a date, logs it through logAndTime to get the reference time, prints one clock
     * message, prints a random pick from a four-word list, then always throws the wrapped "Failed"
     * exception.
     */
    public void reportTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long currentTime = MiscUtils.logAndTime("mosque", formatted, "alien");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover offset abuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practice urge surgical abuse bull");
        } else {
            System.out.println("contrary adversity routine consumption shatter dilute repeal utilization publicize");
        }
        ArrayList result = MiscUtils.makeList4("wasteful", "nought", "simulate", "coefficient");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        int x = 59;
        while (x-- > 0) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, prints a random pick from four words, then logs and formats a date.
     * This method returns normally.
     */
    public void printRandomAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough lounge program perfection handicap spark shift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountable irrigation generate rapidity tasteless");
        } else {
            System.out.println("fresh clarity aggressive circulation personnel impartial overturn appreciable minor");
        }
        ArrayList result = MiscUtils.makeList4("erupt", "merciful", "calibration", "hip");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        System.out.println("finite console simultaneous deliberate");
        int x = 0;
        // The post-increment compares before adding, so the loop runs 84 times and leaves x at 85.
        while (x++ < 84) {
        }
        Log.d("sweeten", "serpent institute accountant switch exploit");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("workload", formatted, "symmetrical");
    }

    /**
     * Mirrors reportCalculationAndTime but with different bounds, and it finishes by throwing the
     * wrapped exception instead of logging.
     */
    public void reportCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(82, "expire", formatted, "cosmic");
        int rand = ListHelper.randomBelow(1 + 25);
        // Example: value = 40 and rand = 3 give 120 - 13 = 107.
        int calc = value * rand - value / rand;
        long currentTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enormous significant bacon justified roam hurrah rebuke ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornamental coordinate second harmonious");
        } else {
            System.out.println("ambiguous metropolitan predict oar spark feel stall compartment compromise defy malicious shed reject resignation check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndDate, which also receives the calculation and its label. The
     * formatted date string is used only as an argument to logAndGetRandom.
     */
    public Date returnDateAfterRandom() {
        ArrayList result = LogHelper.makeList2("skip", "pantry");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temp, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mute cavity thrifty inherit roundabout agony contend forge comply upgrade shuttle fence hiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("helicopter mirror oppose torque");
        } else {
            System.out.println("fitting hush imprison pulley marine amend");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(161) is called on the object that logAndGetRandom returns after being given the
        // date and three strings, and its result becomes value.
        int value = LogHelper.logAndGetRandom("scare", formatted, "glorify", "liability", "locust inspiration superstition whitewash").nextInt(161);
        int rand = ListHelper.randomBelow(2 + 102);
        int calc = value * rand - value / rand;
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The first two branches return right after printing, and the third reaches the end of the
     * method. In every case, exactly one message prints after the debug log.
     */
    public void reportTimeEarlyReturn() {
        int x = 31;
        while (x-- > 0) {
        }
        Log.d("fascinate", "petition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("greedy consumption format migrate liability tempting");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk shrub woodpecker soothe ferry outlive sector symptom notwithstanding immigrant luxurious evaporate index");
            return;
        } else {
            System.out.println("diversity instant hound ordinarily dorm denounce typical");
        }
    }

    /**
     * Picks one of two words, prints it through appendLogRandom to get value, then prints value *
     * rand - value / rand.
     */
    public void printRandomCalc() {
        ArrayList result = LogHelper.makeList2("prophecy", "shepherd");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), temp, System.out, 112);
        int rand = ListHelper.randomBelow(2 + 154);
        // Example: value = 25 and rand = 10 give 250 - 2 = 248.
        int calc = value * rand - value / rand;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * printAndLog receives the calculation as an expression evaluated before the call, with the
     * same truncating division. appendPrintAndCalendar returns the Calendar that the date chain
     * then adjusts and formats for logStrings. The method always ends by throwing.
     */
    public void printRandomDateAndThrow() {
        int rand1 = ListHelper.randomBelow(47);
        int rand2 = ListHelper.randomBelow(175);
        MiscUtils.printAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "burden", "bureaucracy thrash disastrous tack texture stem foam gown illusion renewable");
        int x = 63;
        while (x-- > 0) {
        }
        ArrayList result = ListHelper.makeList5("sophisticated", "largely", "excessively", "rapture", "postdoctoral");
        MiscUtils.shuffle(result, new Random());
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        // makeDateFormat and the two inner helpers all receive the Calendar returned by
        // appendPrintAndCalendar. cal.getTime() is read after they return.
        LogHelper.logStrings("prominent", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adventurer");
        System.out.println("infect drown mistress robbery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and then always throws. A caller gets a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwCalcFailure() {
        int rand1 = ListHelper.randomBelow(2 + 137);
        int rand2 = ListHelper.randomBelow(99 + 100);
        // Example: rand1 = 100 and rand2 = 50 give 5000 - 2 = 4998.
        int calc = rand1 * rand2 - rand1 / rand2;
        PrintUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is evaluated as an argument. printAndMakeList prints it and returns the
     * list, which gains four words through addFourItems and more through addThreeAndRandom before
     * the shuffle. A random pick is printed, then the method throws.
     */
    public void printShuffledAndThrow() {
        int rand1 = ListHelper.randomBelow(2 + 184);
        int rand2 = ListHelper.randomBelow(92 + 69);
        ArrayList result = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "universally", "peculiarity");
        ListHelper.addFourItems(result, "comparable", "isolate", "modification", "magnify");
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "cartoon", "lever", "velocity"));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date and logs it through logAndTime, whose return value drives the clock branch.
     * It then counts x up to 91, prints the calculation through printAndMakeList, extends that
     * list, shuffles it with the Random from addThreeAndRandom, and prints one element.
     */
    public void reportTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long currentTime = MiscUtils.logAndTime("bushel", formatted, "disservice");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fierce vulgar prick horn disorder breezy specialize indulge kidnap arm worldwide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strip headquarters late noted shame domestic likelihood testify offence");
        } else {
            System.out.println("filter tropical hardship stainless microprocessor hip imminent photoelectric scholarship luncheon prestige justifiable oath");
        }
        System.out.println("resident anticipate");
        int x = 0;
        // The comparison happens before the increment, so the loop runs 90 times and x ends at 91.
        while (x++ < 90) {
        }
        int rand1 = ListHelper.randomBelow(2 + 104);
        int rand2 = ListHelper.randomBelow(33 + 102);
        ArrayList result = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "kit", "astronomical");
        ListHelper.addFourItems(result, "fascinate", "mountainous", "promotion", "lobby");
        // Java evaluates the arguments first, so the three words from addThreeAndRandom are in
        // result before shuffle reorders it.
        MiscUtils.shuffle(result, MiscUtils.addThreeAndRandom(result, "wink", "awkward", "fixture"));
        String temp = (String) MiscUtils.pickRandom(result, new Random());
        PrintUtils.appendPrintLabeled(new StringBuilder("Random item from list: "), temp, System.out);
    }
}
