/*
 * Groups independent routines, two static and the rest instance, that print fixed phrases to
 * standard output or the Android debug log. Many of them also build short string lists and print
 * one element chosen at random. Many derive an int from helper results as product minus integer
 * quotient, or format a Calendar through a nested chain of MiscUtils date helpers using the
 * pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and need no
 * particular call order. Several compare System.currentTimeMillis against a reading taken moments
 * earlier to pick a line to print, and three end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, each call depends only on its arguments, the helpers it
 * calls, the clock and fresh Random instances.
 */
public class RandomTasks {
    /**
     * Gets a time value from a formatted date string and prints one of three lines depending on
     * how the clock compares to it. It then builds a list, adds four items, removes via a random
     * helper and prints a picked element, and finally prints a product-minus-quotient figure. The
     * args parameter is never read.
     */
    public static void checkActivationAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatWithOffset, all on the same calendar.
        // calendar.getTime() is evaluated only after dateFormatWithOffset returns, because it is
        // the argument of format, so the yyyy-MM-dd text, in a form like 2001-03-09, reflects
        // every change those helpers made.
        long activationTime = MiscUtils.logAndGetTime("activate",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        // currentTimeMillis is read again for each comparison, so the equality branch needs the
        // second reading to match activationTime to the exact millisecond. If the clock moved past
        // it between reads, the last branch prints instead.
        if (System.currentTimeMillis() < activationTime) {
            System.out.println("ordinarily southwards justifiable");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("justified minority sofa mansion");
        } else {
            System.out.println("severity latitude profitable therapy fertility");
        }
        // A raw ArrayList is used, so elements come back as Object and need the String cast at the
        // pick below.
        ArrayList list = MiscUtils.logAndMakeList("quota", "overestimate nucleus lease poke sensitivity", "snap", "repeal", "objective");
        ListHelper.addFourItems(list, "illiterate", "jug", "check", "descendant");
        // Java evaluates the argument first, so randomFromList runs, with whatever effect it has
        // on list, before removeRandom, and both finish before the element is picked.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "widely", "expenditure"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. Every value
        // this method itself passes in is a String literal. The int returned by appendLogRandom
        // becomes the left operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int factor = ListHelper.computeValue(36);
        int product = value * factor;
        // Both operations are int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, value 7 and factor 3 give 21 and 2, so 19 is
        // printed. A factor of 0 makes this division throw ArithmeticException and skips the
        // remaining prints.
        int quotient = value / factor;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        System.out.println("recreation fade late aspect reveal flannel nickname");
        System.out.println("enhance corrosion jean");
    }

    /**
     * Prints a clock-dependent line, then formats a calendar date into a list of five strings,
     * adjusts the list through random helpers, and prints one picked item. The args parameter is
     * never read.
     */
    public static void pickRandomItemWithDate(String[] args) {
        long t0 = System.currentTimeMillis();
        // t0 is read immediately before this check. The first branch therefore needs the clock to
        // step backwards, and the second needs both reads to fall in the same millisecond;
        // otherwise the third line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("merit allegedly vegetarian association dictator administration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("identical shame pious jog extravagant economically marginal deputy track");
        } else {
            System.out.println("consensus vary");
        }
        // Unlike the methods that start from Calendar.getInstance, the calendar here comes from
        // LogHelper.makeCalendar and is then mutated in place by the date chain below.
        Calendar calendar = LogHelper.makeCalendar(System.out, "reptile", "domestic", "mixer inferior scratch legislator notoriously perpendicular verse clamp");
        // The formatted date string is the second of the five values handed to logAndMakeList5,
        // between the deteriorate argument and three word literals.
        ArrayList list = LogHelper.logAndMakeList5("deteriorate",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "ventilate", "consequence");
        // addAndRandom receives the undecided literal and list and is evaluated before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undecided", list));
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adjacent misery subject wring prevention");
    }

    /**
     * Builds a list from four literals, passes four more to a helper, removes via a random helper,
     * prints a picked item, and uses the time returned by the print helper as the clock reference.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.logAndMakeList4(System.out, "indicate glory retailer move endless desert bridle hostess rinse contrary", "doctrine", "subscript", "balcony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dispatch", "volunteer", "champion", "reside"));
        PrintStream out = System.out;
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // t1 comes from appendPrintAndTime rather than a direct clock read, so which line prints
        // depends on the value that helper returns compared with the current millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("subsequently notable nickel grin reflective virtually bribe aggravate sector bridegroom superiority token");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("distract");
        } else {
            System.out.println("contrary subscript");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "can" whichever branch
     * ran.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 93; i++) {

        }
        // Same pattern as elsewhere: the first branch is reachable only if the system clock steps
        // backwards between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("frustrate reject log zinc interact contrary facilitate subsidiary commonwealth installment gear routine infect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clasp");
        } else {
            System.out.println("atmosphere alignment similarity");
        }
        return "can";
    }

    /**
     * Prints a product-minus-quotient figure and a randomly picked list item, then returns the
     * constant "illustrate". Neither the figure nor the pick affects the result.
     */
    public String shuffleAndPick() {
        // The int returned by printAndRandom for 135 is the dividend, and computeValue(187) is the
        // divisor, so a zero from computeValue would throw ArithmeticException before any list is
        // built.
        int value = MiscUtils.printAndRandom(135, System.out, "valuable row");
        int factor = ListHelper.computeValue(187);
        int product = value * factor;
        int quotient = value / factor;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = ListHelper.makeList5("flexible", "sweetness", "flaw", "intervention", "formidable");
        // The list starts with exactly five literals. How many remain after these two helpers is
        // decided inside them.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aptly", list));
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "illustrate";
    }

    /**
     * Picks and prints a list element, then prints a calculation whose left operand is the int
     * that appendLogRandom returns.
     */
    public void printCalculation() {
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = ListHelper.makeList5("dropout", "distortion", "advertise", "assault", "apartment");
        // addFourAndRandom runs first and receives the four extra literals, then removeRandom acts
        // on the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bleak", "dim", "underwear", "widely"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 108);
        int factor = ListHelper.computeValue(45);
        int product = value * factor;
        int quotient = value / factor;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a line, runs the list pick and calculation, then always throws, so it never
     * returns normally. All output written before the throw stays written.
     */
    public void throwFailure() {
        Log.d("possession", "executive annually mechanics pledge stern nominate elevation organic launch");
        System.out.println("yoke dove pattern ambition outnumber preset uphold cluster");
        for (int i = 0; i < 35; i++) {

        }
        ArrayList list = ListHelper.makeList5("nut", "ambient", "predecessor", "reckless", "reef");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slim", "similarity", "pierce"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int factor = ListHelper.computeValue(187);
        int product = value * factor;
        int quotient = value / factor;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        // The checked Exception carrying the message Failed is caught right away and rethrown as
        // the cause of a RuntimeException. That lets the method omit a throws clause, while
        // callers still see the original exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current-time calendar into a five-item list, picks and prints an
     * element, prints a calculation, logs, and returns the constant "spark".
     */
    public String logCalendarItem() {
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // before the helpers below change its fields.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("reptile",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", "honorary", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "barely", "luminous", "intake", "cling"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 173);
        // Example: if appendLogRandom returns 10 and computeValue(193) returns 4, the figure
        // printed is 40 minus 2, that is 38.
        int factor = ListHelper.computeValue(193);
        int product = value * factor;
        int quotient = value / factor;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        System.out.println("awesome vicious budget");
        Log.d("overload", "vulgar jog");
        return "spark";
    }

    /**
     * Order matters here. The clock reference comes from the calculation print, the picked item is
     * printed next, and the calendar used for the date chain is the one returned by that
     * pick-print call.
     */
    public void compareTimeAndShuffle() {
        int value = MiscUtils.logAndRandom(13, "zinc", "irrational likeness");
        int factor = ListHelper.computeValue(94);
        int product = value * factor;
        int quotient = value / factor;
        // printAndTime prints the calculation and returns the long compared below against fresh
        // clock readings.
        long t5 = MiscUtils.printAndTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            System.out.println("idealism contention profound consistent footnote mechanism ideology regiment");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("multiplication assimilate potential submerge simultaneously collide philosophy");
        } else {
            System.out.println("move tropical jail workshop virus pumpkin prick elevate gallery");
        }
        ArrayList list = ListHelper.makeList5("prohibition", "ion", "validation", "intake", "fringe");
        // Adds four items to the five from makeList5, so nine literals go in before the
        // add-and-remove helpers run.
        ListHelper.addFourItems(list, "pose", "overload", "charcoal", "lattice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulation", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar from printAndCalendar goes through the same three-step date chain, and the
        // formatted text is the middle argument to logTriple.
        LogHelper.logTriple("largely",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Emits one debug log entry and one printed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterLog() {
        Log.d("distinctly", "reservation inaugurate");
        System.out.println("whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation, and formats the calendar that the
     * calculation print returns as the second argument of logTwice.
     */
    public void logCalculationDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("submit scheme regime resign");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("comply mourn inject boom fresh descendant roundabout nutritious can immigrant fossil deposit modify ingenuity");
        } else {
            System.out.println("discount blue");
        }
        int value = MiscUtils.printAndRandom(130, System.out, "specialize");
        int factor = ListHelper.computeValue(196);
        int product = value * factor;
        int quotient = value / factor;
        // The same calculation value that is printed is also what printAndCalendar receives. The
        // Calendar it returns is the one mutated and formatted below.
        Calendar calendar = MiscUtils.printAndCalendar(product - quotient, System.out, "Useless calculation: ");
        MiscUtils.logTwice("handgun",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "oyster", "impart accurate");
    }

    /**
     * Prints a line, logs a formatted current date, prints a clock-dependent line, and then prints
     * a calculation built only from two computeValue results.
     */
    public void reportCalculation() {
        System.out.println("metropolitan deficiency blouse stove incidence regarding henceforth interior vow goddess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("mortgage",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        for (int i = 0; i < 65; i++) {

        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("descendant resignation entail");
        } else {
            System.out.println("astronomy buffalo deem lengthen bound mysteriously practical patrol evolve sham nourishment nutritious alien");
        }
        int first = ListHelper.computeValue(27);
        int second = ListHelper.computeValue(40);
        int product = first * second;
        // Integer division truncates: if computeValue(27) gives 5 and computeValue(40) gives 8,
        // the quotient is 0 and the printed value is the product, 40. If the second result is 0,
        // this line throws ArithmeticException.
        int quotient = first / second;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Its only output is a single debug-level Log.d entry under the tag coffin.
     */
    public void logDelay() {
        for (int i = 0; i < 96; i++) {

        }
        Log.d("coffin", "bipartisan tensile eliminate ample blaze cumulative");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with one taken just
     * before it.
     */
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("late applaud propagate interaction shameful association gust optimism continental outdated descendant consul theatre section");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overflow");
        } else {
            System.out.println("shame follow apathy simplicity symptom weaver forecast profound exclusive submit");
        }
    }

    /**
     * Formats the calendar from makeCalendar into a date string, gets a time value for it through
     * logAndGetTime, and prints a line depending on whether the clock is before, at or after that
     * time.
     */
    public void checkFormattedDate() {
        Calendar calendar = LogHelper.makeCalendar(System.out, "destructive fragrant metallurgy sweeten construction convey ambiguous mournful optimum", "spite", "offset dominate irony faculty conviction accurate");
        long t0 = MiscUtils.logAndGetTime("statistics",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < t0) {
            System.out.println("shorten descendant scorch blaze skeleton miracle spacious portable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("strap decisive");
        } else {
            System.out.println("bureaucracy nest ultimate consequence paper");
        }
    }

    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("optical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("stalk merciful hurt subsidiary");
        } else {
            System.out.println("grip vocational conscientious through momentum reliable unqualified wonder clutch repel yolk hasty grand");
        }
    }

    /**
     * Compares the clock against a time derived from the formatted current date, then picks from a
     * list after a plain random removal.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long t1 = MiscUtils.logAndGetTime("penalty",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        if (System.currentTimeMillis() < t1) {
            System.out.println("dealer proficiency");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stain pest revenue pantry genetic");
        } else {
            System.out.println("negligible radiator deserve harbour circulation dove donor propeller windy");
        }
        ArrayList list = ListHelper.makeList5("horn", "spacious", "vitamin", "pluck", "solid");
        // The Random here is a separate unseeded instance from the one used for the pick, so the
        // removal and the pick draw independently.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("manufacture goodness");
    }

    /**
     * Logs a formatted date, then feeds a calculation into printAndMakeList. The list that helper
     * returns, seeded with oyster and jury among its arguments, is what gets adjusted and picked
     * from.
     */
    public void printCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("simultaneous",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // printAndCompute takes 189 and three strings and returns the int used as the dividend
        // below.
        int value = LogHelper.printAndCompute(189, System.out, "incorporate shortcut expedition", "humorous", "flee dorm reflect bump distinctive unexpected tack regulation howl allegedly");
        int factor = ListHelper.computeValue(137);
        int product = value * factor;
        int quotient = value / factor;
        ArrayList list = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "oyster", "jury");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elite", "prudent", "sensitivity"));
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The same five-literals, three-more, random-remove and pick-and-print sequence, with no clock
     * or calendar step.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.makeList5("message", "muse", "jam", "concrete", "warning");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertility", "infant", "rattle"));
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a list that includes a formatted current date, picks and prints an element, and
     * returns the constant "bacon".
     */
    public String logAndPickRandom() {
        Log.d("persistent", "softness oxide warning interact contradict mechanism revolutionize botanical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("ponder",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", "peel", "substance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complicated", list));
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        return "bacon";
    }

    /**
     * Removes using a fresh Random, prints a picked item, then prints one more fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.makeList5("controversy", "resort", "beetle", "inheritance", "offense");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("refine absorption suicide poultry fraction");
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Returns the Date produced by printAndLogDate for the calculation result, so the value
     * returned depends entirely on that helper.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 49; i++) {

        }
        int value = LogHelper.printAndCompute(117, System.out, "tradesman carpenter costume metropolitan apparent sensation infectious agony", "association", "splash ferry");
        int factor = ListHelper.computeValue(86);
        int product = value * factor;
        int quotient = value / factor;
        return LogHelper.printAndLogDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, and prints a clock-dependent line. It then
     * returns new Date(), the moment of return, which does not depend on the calendar formatted
     * above.
     */
    public Date computeNoticeDate() {
        int first = ListHelper.computeValue(147);
        int second = ListHelper.computeValue(41);
        int product = first * second;
        int quotient = first / second;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("instantaneous",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "miniature",
                "propagate trace competent decidedly rewarding mortality attorney prolonged");
        System.out.println("stagger console");
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("presentation opium doubtless offspring variation pacific");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("membership genetic budget garage");
        } else {
            System.out.println("kit deficiency fearlessly ecosystem rhythm preindustrial expire brilliant liberation");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then the word migrate, then writes one debug log entry under
     * the tag commerce.
     */
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("momentum dare uncertain harbour complaint count inanimate adventurer marsh genius distinctive tropical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("main echo chill testify markedly glorify inference oblige launch slash");
        } else {
            System.out.println("emission profitable frail hindrance descendant uninformed");
        }
        System.out.println("migrate");
        for (int i = 0; i < 47; i++) {

        }
        Log.d("commerce", "scheme bias miracle");
    }

    /**
     * Prints a clock-dependent line, logs, and passes a formatted current date as the middle
     * argument of logTriple.
     */
    public void logIndulgeDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mechanism commentator mortality");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("baron instantaneous aerial release inescapable insignificant reluctance foster vary precision deduction exemplify dilute citation");
        } else {
            System.out.println("evolution suspicious luminous automate representative assassinate conscientious vocabulary narrow insufficient allied");
        }
        Log.d("deficient", "approach calorie acquaintance deliberate modulate terrify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("indulge",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
    }

    /**
     * Picks and prints an item from a list built from four literals plus four more, then returns
     * whatever LogHelper.logAndGetDate yields for the formatted current date.
     */
    public Date pickDateItem() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "unified enterprise radiator symmetry", "stationery", "intake inject soar sting elimination unified figure scope", "imitation");
        ListHelper.addFourItems(list, "utilization", "intensely", "gear", "spark");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prior", list));
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("receipt",
                MiscUtils.dateFormatWithOffset(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
    }

    /**
     * Runs the clock check, the list pick and the calculation in that order, and then always
     * throws a RuntimeException wrapping Failed, so nothing after the calculation print runs
     * normally.
     */
    public void throwAfterPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constrain subscript identical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception insurer vicious");
        } else {
            System.out.println("nucleus advantageous receptionist");
        }
        ArrayList list = ListHelper.makeList5("velvet", "lattice", "tempt", "rigorous", "accurate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogTwo receives the prefix builder, the picked string, the output stream and two
        // extra literals.
        LogHelper.appendLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blueprint", "executive");
        int value = MiscUtils.printAndRandom(26, System.out, "numerical literacy snore cherish hypothesis cancel subscribe elevate memorandum negligible");
        int factor = ListHelper.computeValue(72);
        int product = value * factor;
        int quotient = value / factor;
        PrintUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output and one debug log entry.
     */
    public void logMessage() {
        System.out.println("can puzzling avail memorable magnify");
        Log.d("implement", "censor intermediate mobilize peel radial regime enforce");
    }

    /**
     * The calculation from two computeValue results is printed by printAndMakeList, whose returned
     * list is randomly reduced and then picked from.
     */
    public void printRandomSum() {
        int first = ListHelper.computeValue(76);
        int second = ListHelper.computeValue(57);
        int product = first * second;
        int quotient = first / second;
        ArrayList list = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "erosion", "bizarre");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("instructor debris extracurricular portray reckless justified pose forecast yoke barely");
    }
}
