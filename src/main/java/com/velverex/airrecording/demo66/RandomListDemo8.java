/*
 * Static and instance routines that chain calls into the MiscUtils, LogHelper, ListHelper and
 * PrintUtils helpers and print fixed text to System.out. The class declares no fields, so no state
 * is shared between calls and the methods can run in any order. One recurring path builds a raw
 * ArrayList of string literals and passes it to removeRandom together with the result of an
 * add...AndRandom call. It then hands a pickRandom result, cast to String, to a helper along with
 * the prefix "Random item from list: ". Another path sends one Calendar through three nested
 * setter helpers and formats calendar.getTime() with the pattern "yyyy-MM-dd". A third computes a
 * product minus a guarded integer quotient from two ListHelper.randomInt values, and four methods
 * end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor is used, and
 * every instance behaves the same for the instance methods below.
 */
public class RandomListDemo8 {
    /**
     * Formats a date first, places it among the literals of a list, and has helpers extend and
     * trim that list. It prints a picked entry, then branches on the long that the print helper
     * returned.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth receives the calendar, its
        // result becomes an argument of setMonthAndPickDay, and that result goes to
        // setDayAndFormatter. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run.
        String date1 = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; date1
        // goes in as the second of five values.
        ArrayList dates = LogHelper.buildList5("peacock", date1, "burial", "deteriorate",
                "conviction moist vision dismiss motel flake outlive propagation tropic");
        // Both addFourStrings calls act on the same list object, so their effects build up in call
        // order before the add-and-remove step.
        ListHelper.addFourStrings(dates, "phenomenon", "frontier", "embrace", "supersonic");
        ListHelper.addFourStrings(dates, "scandal", "hostage", "sorrowful", "vow");
        String memo = "memo";
        // Arguments are evaluated before the call, so addAndRandom acts on the list before
        // removeRandom does, and removeRandom receives whatever addAndRandom returns.
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom(memo, dates));
        PrintStream out = System.out;
        // Because the list is raw, the (String) cast is checked only at run time, and an element
        // of another type would throw ClassCastException here. The returned long is the baseline
        // for the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out);
        // Each System.currentTimeMillis call takes a new wall-clock reading, so the else-if
        // compares a later reading than the if does. The first branch needs a reading below time,
        // the second an exact match in the same millisecond, and everything else falls to the
        // third; exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked symptom inferior ally bridegroom pumpkin global bald bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare inferior expertise initial valve quantify quantify prolong fertilizer motivation symmetry");
        } else {
            System.out.println("budget degradation bore shift integral enterprise immigrant resident gear roller");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("chronic sway filter enhance intermediate empirical reflective");
    }

    /**
     * Takes one timestamp and compares it with two fresh readings. Since currentTimeMillis follows
     * the wall clock, the first branch can run only if the clock is set back between the calls.
     * The second needs the later reading to fall in the same millisecond, and the closing line
     * prints whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed hose harsh consent coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commitment nightmare hostile breakthrough predecessor basin");
        } else {
            System.out.println("fuss epidemic composition expertise");
        }
        System.out.println("chronically corrosion resume therapy fearless shrewd signal sting");
    }

    /**
     * Computes and prints a derived integer, branches on the helper's returned time, prints a
     * picked list entry, and then logs a formatted date between two literals.
     */
    public static void runCalculationDemo(String[] args) {
        // The bounds 135 and 128 are passed straight to ListHelper.randomInt; the formula below
        // accepts any values, including zero for y.
        int x = ListHelper.randomInt(135);
        int y = ListHelper.randomInt(128);
        // Integer division truncates toward zero, so x / y is 0 whenever x < y. Example: 7 * 9 - 7
        // / 9 = 63 - 0 = 63, and 9 * 7 - 9 / 7 = 63 - 1 = 62. If y is 0, the quotient is taken as
        // 0. The product is int arithmetic and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int useless = x * y - (y == 0 ? 0 : x / y);

        // The helper receives the value, the stream and the label in that order, and its long
        // result drives the time comparison that follows.
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor regularity directory");
        } else {
            System.out.println("dry");
        }

        for (int i = 0; i < 2; i++) {
        }

        ArrayList options = ListHelper.createList5("relieve", "virgin", "comprehensive", "spectacle", "variation");
        String addedOption = "victim";
        // addThreeAndRandom receives the list plus three more strings and runs before
        // removeRandom, whose second argument is its return value.
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, addedOption, "garage", "diplomatic"));
        PrintStream out = System.out;

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        System.out.println("whisker stalk eccentric regain");

        // A fresh Calendar.getInstance() is used, so this date does not depend on any calendar
        // from an earlier call; only the first numeric argument differs from the other date chains
        // in this class.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("haul", date, "sham");
        System.out.println("portray gorgeous shareholder ongoing imminent capacity target guilt hip probe");
    }

    /**
     * Builds a nine-literal list, trims it through the add-and-remove pair, and prints a picked
     * item along with a tag and sentence. It then logs a freshly formatted date between two
     * literals.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListHelper.createList5("format", "jean", "smuggle", "filter", "proximately");
        ListHelper.addFourStrings(items, "manuscript", "shrink", "extend", "spiral");
        String toRemove = "surgical";
        // addTwoAndRandom takes the list and two strings; because of argument evaluation order its
        // return value reaches removeRandom only after it has run.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, toRemove, "imprison"));
        PrintStream out = System.out;

        // Besides the prefix builder, the picked item and the stream, the helper receives a
        // tag-like word and a sentence as its last two arguments.
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "body",
                "ass reckon plague lease prevail currency metallic");

        System.out.println("specification");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("even", date, "elimination");
        System.out.println("hop");
    }

    /**
     * Prints an opening line and one of three time-dependent messages, then logs a date built by
     * the same nested calendar chain.
     */
    public void printDateEntry() {
        System.out.println("convince trick conscientious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prey harsh mechanics publicize intercourse terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulate collaborate heater courageous concert refreshing routine burial untreated aerospace boiler leakage");
        } else {
            System.out.println("widely defy burden array province bore");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("acquaintance", date, "confrontational");
    }

    /**
     * Android's Log.d writes a debug entry with tag "spice" before anything is printed, so this
     * entry precedes the printed lines.
     */
    public void logAndCalculate() {
        Log.d("spice", "marshal radiator inversely");
        System.out.println("ramble institute promote poultry cancel module administration yacht miser");
        for (int i = 0; i < 81; i++) {
        }
        // Example for the formula below: part1 = 20 and part2 = 6 give 20 * 6 - 20 / 6 = 120 - 3 =
        // 117.
        int part1 = ListHelper.randomInt(184);
        int part2 = ListHelper.randomInt(192);
        // The same formula: part1 * part2 minus the truncated quotient. A zero part2 makes the
        // quotient 0.
        int calculation = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        // The value, the stream and the label are passed in that order; nothing is returned to
        // this method.
        PrintUtils.printCalculationLine(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a trimmed list with extra logging arguments. It then builds a date
     * and uses it as an argument when obtaining part1, so the date is formatted before the
     * calculation.
     */
    public void printShuffledItem() {
        ArrayList items = ListHelper.createList5("subscription", "emission", "cruise", "reactor", "navigate");
        String removed = "slit";
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, removed, "romantic", "sexism", "scratch"));
        PrintStream out = System.out;
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "mobility",
                "sweetness intervention conservative stubborn sway adventure pilgrim kindle");
        System.out.println("courageous bronze");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literals, together with the bound 192, and the
        // int the helper returns becomes part1.
        int part1 = MiscUtils.logAndRandomInt(192, "sympathetic", date, "erupt");
        int part2 = ListHelper.randomInt(199);
        // Example with a zero divisor: part1 = 5 and part2 = 0 give 5 * 0 - 0 = 0, so the guard
        // keeps this expression from dividing by zero.
        int calculation = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        PrintUtils.printCalculationLine(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Example: part1 = 100 and part2 = 11 give 1100 - 100 / 11 = 1100 - 9 = 1091.
     */
    public void printCalculation() {
        int part1 = ListHelper.randomInt(126);
        int part2 = ListHelper.randomInt(12);
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        PrintUtils.printCalculationLine(result, System.out, "Useless calculation: ");
        System.out.println("slack deformation witty warfare campaign indoor particular");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body, so that line is the only
     * output.
     */
    public void printNotice() {
        System.out.println("consumer impart tragedy studio");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Starts from nine literals, trims the list through addTwoAndRandom and removeRandom, prints a
     * picked entry, and selects one of three messages from the returned time.
     */
    public void printPickedItemBranch() {
        ArrayList items = ListHelper.createList5("milestone", "hollow", "presentation", "symptom", "descent");
        ListHelper.addFourStrings(items, "colonial", "sneeze", "furious", "peril");
        String removed = "dishonest";
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, removed, "lessen"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relay adjacent migrate determine reign superiority buck disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow quota blunder incompetent merge cooperative perplex redefine subordinate microprocessor underscore detective");
        } else {
            System.out.println("worship overhear delegate capital viscous visa handy accountant shorthand ridiculous quartz vocational rally alternate yeast");
        }
    }

    /**
     * num1 comes from a helper that also receives two strings, while num2 comes from randomInt.
     * Example: num1 = 50 and num2 = 7 give 350 - 7 = 343, which is printed and yields the time
     * used by the branch.
     */
    public void printCalculationResult() {
        int num1 = MiscUtils.logAndRandom(115, "determine", "unstable reveal hostile rational dry quote migrate commerce monk");
        int num2 = ListHelper.randomInt(57);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep fell meditate pluck executive forum diligence linear torment fright late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalyst circular position unethical resolute stroll champion infect cartridge equation extinction subordinate");
        } else {
            System.out.println("threshold");
        }
        System.out.println("magnetism scrap sharply literary consequent prospective handicap spread veto");
    }

    /**
     * Each step feeds the next: the picked item goes into appendLogRandom, whose int becomes
     * value1. The derived result goes into printAndCalendar, whose Calendar is then run through
     * the date chain. The formatted string reaches logAndReturnDate, whose Date is returned.
     */
    public Date buildDate() {
        ArrayList list = ListHelper.createList5("industrious", "subsequently", "trench", "collide", "quench");
        String toRemove1 = "questionnaire";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, toRemove1, "view", "idleness"));
        PrintStream out = System.out;
        int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int value2 = ListHelper.randomInt(180);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // Unlike most methods here, the calendar comes from a helper rather than
        // Calendar.getInstance(), so the date chain works on whatever instance printAndCalendar
        // returns.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate("metallic", formattedDate, "payroll");
    }

    /**
     * The date is formatted first because it must exist before it is placed as the second of five
     * list values, which are then trimmed and printed.
     */
    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.buildListFive("dramatically", dateString, "stiff", "anybody", "periodic");
        String removeItem = "cloak";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, removeItem, "stalk", "chill"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * removeRandom gets a new Random directly here, with no add step beforehand. The Calendar for
     * the date chain comes from appendAndCalendar, so printing the picked item happens before the
     * date is built.
     */
    public void printRandomCalendar() {
        ArrayList selection = ListHelper.createList5("validity", "specific", "breezy", "courageous", "promptly");
        MiscUtils.removeRandom(selection, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), out, "disappear", "destination affection");
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("disappear", dateString, "crew");
        for (int i = 0; i < 22; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent fragile entrepreneur vision ally uniformly granite minor chaos illusion historian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart popularity battle hurl awake array worldly contrary");
        } else {
            System.out.println("suppress coefficient election");
        }
        System.out.println("controversial anybody collapse lathe blunder");
    }

    /**
     * Prints time-dependent text, logs a formatted date, trims a five-literal list, and returns
     * the Date produced by appendAndDate for the picked item.
     */
    public Date printDateSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan puppy collective scholarship avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction intervene margin develop southwards hum extinct irony taper limb distribution therapy distract striking profitable");
        } else {
            System.out.println("vicious grasp embroidery wither simulate consistent");
        }
        System.out.println("spacious release category distort way pessimist scandal literally");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("charm", dateString, "dispatch");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList selection = ListHelper.createList5("divert", "ohm", "fluently", "utensil", "rap");
        String itemToAdd = "hitherto";
        // addAndRandom takes the extra string first and the list second, which is the reverse of
        // the add...AndRandom calls that take the list first.
        MiscUtils.removeRandom(selection, MiscUtils.addAndRandom(itemToAdd, selection));

        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), out);
    }

    /**
     * Prints, calculates, builds and logs a date, then always throws. Every side effect above the
     * try block happens before the exception leaves the method.
     */
    public void computeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intense priority slit interpret suspicious sentiment peculiarity accrue preach underline hostess expansion neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urban patrol ineffective keen");
        } else {
            System.out.println("deprivation");
        }

        int factor1 = ListHelper.randomInt(70);
        int factor2 = ListHelper.randomInt(73);
        int useless = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("windy", formattedDate, "tempting");

        // The try block throws on every call and the catch always rethrows, so the method never
        // returns normally. Callers receive an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed", which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the random value and the picked item are printed before returning, but the returned
     * label is always the literal "miniature", whatever those values were.
     */
    public String printAndReturnLabel() {
        // The stream and a word are passed along with the bound 167, and the helper's int becomes
        // the first factor of the formula.
        int randomNum1 = MiscUtils.printAndRandom(167, System.out, "supervisor");
        int randomNum2 = ListHelper.randomInt(120);
        int value = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("duplication", dateStr, "vocation");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList itemList = ListHelper.createList5("promote", "engage", "mighty", "eligible", "analogue");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment workpiece ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate philosophy complement dimension prick oath plain severe brightness brilliant thereafter fragrant fitness");
        } else {
            System.out.println("imperial jewellery script jean refrain modify deform conversion");
        }
        return "miniature";
    }

    /**
     * The three-way time branch prints one message and a fixed line; the Android debug log entry
     * is written last.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna classic inferior coherent gramophone propeller specification persevere bleak magistrate alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exaggerate dynamo yield particle yeast obscurity grateful mask distract artificial defy evaluation microprocessor shortcut herd");
        } else {
            System.out.println("theme wring overhear profitable");
        }
        System.out.println("regulation rape lease tangle troublesome");
        Log.d("capacitance", "contaminate");
    }

    /**
     * Builds a list through a helper that also receives the output stream, prints one picked entry
     * and a time-dependent message, and prints a derived value. It then always throws a wrapped
     * "Failed" exception.
     */
    public void printRandomAndThrow() {
        String target = "encounter promptly violent productivity withdraw contention";
        String replacement = "contend";
        String severity = "severity";
        String gear = "gear";
        // The stream is the first argument and the four strings follow; the list that removeRandom
        // and pickRandom act on is whatever this helper returns.
        ArrayList list2 = LogHelper.printAndMakeFour(System.out, target, replacement, severity, gear);
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture widen dispensable formidable applause currency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worship appendix foresee romantic repel pant sheriff makeup indicate");
        } else {
            System.out.println("reluctance vigour gossip prescription bid narrow harsh agitation confidential lighter terrorist resident");
        }
        int randomInt1 = ListHelper.randomInt(101);
        int randomInt2 = ListHelper.randomInt(164);
        int result = randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2);
        PrintUtils.printCalculationLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // This is reached on every call, so code placed after the try-catch could never run; the
        // method only ever ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from a counting loop with an empty body, the method's only effect is to throw a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    public void printOverMessage() {
        System.out.println("over injustice dim cast slack corrupt trigger position bugle");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Example: value1 = 12 and value2 = 5 give 60 - 2 = 58; the returned Date is whatever
     * printAndDate produces for that value.
     */
    public Date computeDate() {
        int value1 = ListHelper.randomInt(45);
        int value2 = ListHelper.randomInt(43);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line before the unconditional throw, so both lines appear
     * even though the method always fails.
     */
    public void printAndThrow() {
        int value1 = ListHelper.randomInt(56);
        int value2 = ListHelper.randomInt(81);
        int useless = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        PrintUtils.printCalculationLine(useless, System.out, "Useless calculation: ");
        System.out.println("literal Roman fore proficient distract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the time branch it prints a picked item from a trimmed list and prints a derived
     * value. It always returns the literal "triumphant".
     */
    public String printRandomAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motivation makeup ivory dweller breakfast accomplish prolonged mining");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition corrosion resist storage household generate scholarship reinforce satellite surpass optimistic corruption ballet compartment oxidize");
        } else {
            System.out.println("bazaar finely");
        }

        String firstItem = "displace";
        String secondItem = "monopoly";
        String thirdItem = "convincing";
        String fourthItem = "tasteless";
        String fifthItem = "spatial";

        ArrayList dynamicList = ListHelper.createList5(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String itemToRemove = "graze";
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, itemToRemove, "perplex", "religion"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);

        for (int j = 0; j < 71; j++) {
        }

        // The bound 83 and two strings go to logAndRandom, whose int becomes the first factor of
        // the calculation below.
        int randomNum = MiscUtils.logAndRandom(83, "denial", "jeopardize pasture paper tribute confer complexity");

        int randomNum2 = ListHelper.randomInt(184);
        int complexResult = randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2);

        PrintUtils.printCalculationLine(complexResult, System.out, "Useless calculation: ");

        return "triumphant";
    }

    /**
     * Trims a three-item list, then sends the picked item and the fixed value 183 to
     * appendLogRandom. Its int feeds the guarded formula, whose printed result yields the time for
     * the branch, and the returned Date comes from logAndNewDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        String element1 = "way";
        String element2 = "specification";
        String element3 = "gangster";

        ArrayList list = MiscUtils.makeList3(element1, element2, element3);

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        int randomNum1 = 183;

        // Arguments are evaluated left to right, so pickRandom runs after the builder is created
        // and before appendLogRandom is called.
        int computedRandomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                randomNum1);

        int randomNum2 = ListHelper.randomInt(141);
        // A zero randomNum2 gives a quotient of 0 here.
        int resultValue = computedRandomValue * randomNum2 - (randomNum2 == 0 ? 0 : computedRandomValue / randomNum2);

        long currentTime = MiscUtils.printAndTime(resultValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pal tanker sensor skeleton position bump successively particle exposition authority accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference specialize");
        } else {
            System.out.println("excessive flux");
        }

        String dateString1 = "intervene";
        String dateString2 = "consistent awful";

        return MiscUtils.logAndNewDate(dateString1, dateString2);
    }

    /**
     * Builds a four-item list, trims it with a fresh Random, and prints one picked entry. The
     * returned value is always the literal "inevitable".
     */
    public String pickRandomString() {
        String firstString = "aspect";
        String secondString = "tone";
        String thirdString = "wedge";
        String fourthString = "survival";

        ArrayList list = MiscUtils.makeList4(firstString, secondString, thirdString, fourthString);
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int dummyLoop = 0; dummyLoop < 4; dummyLoop++) {
        }

        return "inevitable";
    }

    /**
     * Writes a single Android debug log entry under the tag "question"; nothing is printed to
     * System.out.
     */
    public void logQuestion() {
        Log.d("question", "fro crooked abbreviation consequence cradle respective baffle grind");
    }

    /**
     * Prints a fixed line, formats a date used as an argument when obtaining randomNumber, and
     * prints the derived value with two extra strings. It always returns "incidence".
     */
    public String printInjectMessage() {
        System.out.println("eject nourish jean caution");
        for (int iter = 0; iter < 53; iter++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomNumber = MiscUtils.logAndRandomInt(14, "inject", formattedDate, "miniature");
        int randomTerm = ListHelper.randomInt(43);
        // A zero randomTerm gives a quotient of 0 at this division.
        int computedValue = randomNumber * randomTerm - (randomTerm == 0 ? 0 : randomNumber / randomTerm);
        // The value, the stream and the label come first, and the two strings after them are
        // passed unchanged.
        MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "misery", "release fringe");

        return "incidence";
    }

    /**
     * The list starts with two entries from makeList2, and removeRandom and pickRandom then act on
     * it in that order, each with its own new Random.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.makeList2("shabby", "kinetic");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        String prefix = "Random item from list: ";
        PrintUtils.appendAndPrint(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int extraLoop = 0; extraLoop < 78; extraLoop++) {
        }
    }

    public void runEmptyLoop() {
        for (int iter = 0; iter < 36; iter++) {
        }
    }
}
