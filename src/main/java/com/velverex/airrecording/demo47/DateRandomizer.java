/*
 * Each method stands alone: it builds small word lists, shuffles them and prints one randomly
 * drawn entry, prints arithmetic on random integers, compares readings of the wall clock to pick
 * one of three messages, and hands date text built from a Calendar to logging helpers. The class
 * has no fields, so no state passes between calls and the methods may run in any order. Some
 * methods return a Date or a fixed string, and four of them end by throwing a RuntimeException
 * instead of returning.
 */
package com.velverex.airrecording.demo47;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the instance methods read no instance state, so which instance is used does
 * not change the outcome.
 */
public class DateRandomizer {

    /**
     * Static, so it runs without an instance; arithmetic on two ListHelper.randomInt values goes
     * to MiscUtils.printAndTime, and the long it returns is compared with the clock to choose one
     * of three lines before a debug log and a closing line.
     */
    public static void runCalibrationCheck(String[] ss) {
        int res = ListHelper.randomInt(25);
        int another = ListHelper.randomInt(195);
        // The value is res * another minus res / another with integer division; for res 7 and
        // another 3 it is 21 - 2 = 19, and an another of 0 throws ArithmeticException before
        // printAndTime is called.
        long atThreshold = MiscUtils.printAndTime(res * another - res / another, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two tests can see different times; the
        // final branch runs when neither test matches.
        if (System.currentTimeMillis() < atThreshold) {
            System.out.println("disastrous skyrocket terrorist anticipate");
        } else if (System.currentTimeMillis() == atThreshold) {
            System.out.println("cultivate evaluate accurate contribution generalize coach acknowledge murmur uniformly wield distract arise shrink");
        } else {
            System.out.println("ritual simulate stubborn cumulative pants kindle harp eradicate contribution applicant unlimited politics");
        }
        // android.util.Log.d writes at debug level under the tag calibration, alongside the
        // standard output lines.
        android.util.Log.d("calibration", "fitness cloak designate worldwide gesture clarity situated shrug orchestra");
        System.out.println("atmosphere dependant orientation index whale illusion rank outside");
    }

    /**
     * Static; reads the clock once, then compares fresh readings with it to choose one of three
     * messages before a debug log and two fixed lines.
     */
    public static void runClockCheck(String[] ss) {
        for (int i = 0; i < 87; i++) {
        }
        long later2 = System.currentTimeMillis();
        // A later reading equals later2 while still in the same millisecond and exceeds it once
        // the clock ticks; it is smaller only if the wall clock was set back between the reads,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < later2) {
            System.out.println("settlement productive optimistic pluck raise potential duke particle");
        } else if (System.currentTimeMillis() == later2) {
            System.out.println("bitter fellowship deliver clutch velvet cartoon");
        } else {
            System.out.println("linger endanger snap");
        }
        android.util.Log.d("flannel", "notwithstanding body tangle spot conceive workload echo existence neglect");
        System.out.println("burial footpath coastal");
        System.out.println("spacious thrifty regularity ultrasonic");
    }
    /**
     * Logs dated list text, prints a draw and a calculation and picks a clock message, but the
     * Date it returns is created at the end and depends on none of that work.
     */
    public Date pickSegmentDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, setYearAndRandomMonth, then
        // setMonthAndRandomDay, then dateFormatter, and only then c.getTime(), so any change those
        // helpers make to the shared Calendar c shows up in the text formatted with the pattern
        // yyyy-MM-dd.
        ArrayList<String> dbhelpers45 = LogHelper.listWithDate("segment", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "hazard", "subsidiary", "slang");
        // addTwoGetRandom is evaluated as an argument, so whatever it does to dbhelpers45 happens
        // before shuffle runs with the Random it returns.
        MiscUtils.shuffle(dbhelpers45, MiscUtils.addTwoGetRandom(dbhelpers45, "breakfast", "ware"));
        PrintStream log = System.out;
        // The item is drawn after the shuffle with a fresh Random; printItemAndRandom also
        // receives the bound 194, and its int result feeds the calculation below.
        int v = MiscUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(dbhelpers45, new Random()), log, 194);
        int p = ListHelper.randomInt(99);
        // For v 10 and p 4 this passes 40 - 2 = 38; a p of 0 makes the division throw
        // ArithmeticException.
        long dnn = MiscUtils.printAndTime(v * p - v / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dnn) {
            System.out.println("certainty reliable worship unlimited flush grasp adhere spark abuse custom evaporate");
        } else if (System.currentTimeMillis() == dnn) {
            System.out.println("qualitative spread endure prototype brace jug embody");
        } else {
            System.out.println("utilization jewellery representative reluctance fatal deform materialize");
        }
        for (int i = 0; i < 52; i++) {
        }
        // new Date() holds the moment of construction, so callers get roughly the time the method
        // finished.
        Date rv = new Date();
        return rv;
    }
    /**
     * Draws one of two words from a shuffled pair, passes it to printItemAndTime, and uses the
     * long that call returns to choose one of three exit messages.
     */
    public void printRandomItem() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> sample = LogHelper.makePair("compatible", "gramophone");
        MiscUtils.shuffle(sample, new Random());
        PrintStream print = System.out;
        // printItemAndTime receives the prefix builder, the drawn item and the stream, and its
        // long result is the threshold for the clock checks below.
        long long2 = MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(sample, new Random()), print);
        // Early returns take the place of else-if, so once execution gets here exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < long2) {
            System.out.println("anticipate wildfire destructive gleam capacity length hostage deficient merit mock capacitance kidney");
            return;
        }
        if (System.currentTimeMillis() == long2) {
            System.out.println("drastically specification breed kit whereby suspicious eradicate shame haunt quote underestimate grunt");
            return;
        }
        System.out.println("radiator hazard otherwise");
    }
    /**
     * Prints a calculation and a clock-selected word, then returns the Date produced by
     * LogHelper.logAndNow from a tag, the formatted Calendar text and one more string.
     */
    public Date buildDateFromSegment() {
        // logAndRandom gets the bound 160 and two strings; its int result is multiplied by p
        // below.
        int num = MiscUtils.logAndRandom(160, "excess", "democracy contrast applicable conceive slave initiative liability coverage inaugurate");
        int p = ListHelper.randomInt(11);
        // With num 20 and p 3 the value passed is 60 - 6 = 54; a p of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(num * p - num / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        long soon = System.currentTimeMillis();
        if (System.currentTimeMillis() < soon) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == soon) {
            System.out.println("startle");
        } else {
            System.out.println("responsible");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance and goes through the nested helpers innermost
        // first before getTime is read; the Date comes back from logAndNow unchanged.
        Date rv = LogHelper.logAndNow("contrast", MiscUtils.dateFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime() ), "stability");
        return rv;
    }
    /**
     * Prints a calculation on two random ints, shuffles a word list from makeList5 extended by
     * addFour, prints a draw, picks a clock message, and returns the Date from
     * LogHelper.logManyAndNow.
     */
    public Date computeRandomDate() {
        int num = ListHelper.randomInt(12);
        int p = ListHelper.randomInt(63);
        // num / p truncates, so for num 5 and p 12 it contributes 0 and the value is 60.
        PrintUtils.printCalculation(num * p - num / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> horror = ListHelper.makeList5("workshop", "snail", "shabby", "unfold", "criminal");
        ListHelper.addFour(horror, "monopolize", "availability", "scare", "slavery");
        // addOneGetRandom runs first, with amplitude and the list, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(horror, MiscUtils.addOneGetRandom("amplitude", horror));
        PrintStream v = System.out;
        long lval = MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(horror, new Random()), v);
        if (System.currentTimeMillis() < lval) {
            System.out.println("hospitality furious consciousness viewpoint prevail kidney successively humanity hurl bridge workpiece unstable resolute absorption favor");
        } else if (System.currentTimeMillis() == lval) {
            System.out.println("echo contaminate perish shareholder");
        } else {
            System.out.println("outperform accessory finely ongoing minimize");
        }
        Calendar c = Calendar.getInstance();
        // The year helper receives 11 here; every dated method passes its own first number but the
        // same 1970, month bounds 1 and 12, and day arguments 28 and 1.
        Date rv = LogHelper.logManyAndNow("deprive", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "soar", "convert", "shrill");
        return rv;
    }
    /**
     * Builds dated text, prints a calculation using a Random supplied by LogHelper, picks a clock
     * message, and ends by throwing a RuntimeException.
     */
    public void failWithRandomDelay() {
        Calendar c = Calendar.getInstance();
        Random random = LogHelper.logAndRandomSource("costume", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "taper", "barren", "startle accountable spectacle lever");
        // java.util.Random.nextInt(199) returns 0 to 198 inclusive, so result can be 0, which
        // makes the whole expression 0 for any nonzero maybe.
        int result = random.nextInt(199);
        int maybe = ListHelper.randomInt(193);
        long limit = MiscUtils.printAndTime(result * maybe - result / maybe, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("decree sympathetic furious bankrupt incalculable discourage verse array prominent luxurious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("video prey coordinate");
        } else {
            System.out.println("prejudice vital gorilla hollow surplus exile late badge honorary expertise monetary aggressive basement stationery approach");
        }
        System.out.println("integrity tribute initiative thrive attachment category");
        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException,
        // so the method needs no throws clause and callers receive an unchecked exception whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception fail1) {
            throw new RuntimeException(fail1);
        }
    }
    /**
     * Picks a clock message, logs the session date text, and returns the constant string frequency
     * whatever happened before.
     */
    public String recordSession() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("extinct testify suicide magnify script encourage minimal quota triangular underscore scarcity");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("transform ambient stairway degeneration row diligence infinity grave regulation commonsense");
        } else {
            System.out.println("implore desert fission silicon jug fighter nightmare isolation vice perpendicular distort metropolitan");
        }
        Calendar c = Calendar.getInstance();
        // The date text is built from a fresh Calendar through the nested helpers before logValues
        // runs with the tag session and one more string.
        LogHelper.logValues("session", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "Roman");
        System.out.println("prairie scandal multiplication end");
        return "frequency";
    }
    /**
     * Passes a five-word list and two more words to addTwoGetRandom, shuffles with the Random it
     * returns, prints a draw, and picks one of three clock messages.
     */
    public void printRandomWord() {
        ArrayList<String> strList9 = ListHelper.makeList5("grateful", "endanger", "objective", "convention", "undertake");
        MiscUtils.shuffle(strList9, MiscUtils.addTwoGetRandom(strList9, "decimal", "roam"));
        PrintStream show = System.out;
        // The long from printItemAndTime, not a fresh clock read, is the value the next two
        // conditions compare against.
        long timeVal10 = MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(strList9, new Random()), show);
        if (System.currentTimeMillis() < timeVal10) {
            System.out.println("principle tough plot generate torpedo inlet shift displace");
        } else if (System.currentTimeMillis() == timeVal10) {
            System.out.println("capital worldwide ecology selection expel Thanksgiving diminish density");
        } else {
            System.out.println("subscription cropland shower strange vocation domestic instrumental combustion symptom descriptive attachment earthenware sculpture blush");
        }
        System.out.println("superficial poll noted circular regenerative frontier eyewitness grave hamper complication");
    }
    /**
     * Shuffles a list from makeList5 and addFour, prints a draw, picks a clock message, logs the
     * headquarters date text, and returns the constant battery.
     */
    public String shuffleAndLogHeadquarters() {
        ArrayList<String> list16 = ListHelper.makeList5("cleanliness", "persuasion", "rinse", "sculpture", "oblige");
        ListHelper.addFour(list16, "nest", "welfare", "instant", "receptionist");
        MiscUtils.shuffle(list16, MiscUtils.addTwoGetRandom(list16, "position", "epidemic"));
        PrintStream lg = System.out;
        // The draw here feeds only printItem; the clock check below uses its own reading instead
        // of a returned threshold.
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(list16, new Random()), lg);
        System.out.println("infinitely usage resident");
        long long6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long6) {
            System.out.println("workload flush dimension gratitude adore priceless oar workload trifle script jealousy underwear indifferent skyscraper");
        } else if (System.currentTimeMillis() == long6) {
            System.out.println("loosely claim pessimist merchandise imprison smash religion");
        } else {
            System.out.println("witty competence migrate quench choice slide urge clause trim slack spectacle constraint astronomical reel versatile");
        }
        Calendar c = Calendar.getInstance();
        // Calendar c is created after the clock check, so its time is read no earlier than long6.
        LogHelper.logValues("headquarters", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "materialize");
        return "battery";
    }
    /**
     * Chooses a clock message first, then shuffles and prints a draw from the four given words,
     * and finally prints a calculation from printAndRandom and ListHelper.randomInt.
     */
    public void shuffleAndCheckTiming() {
        long long6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long6) {
            System.out.println("optimistic punch plastic instinctively simultaneously offset memorize ideology deform delicate deterioration genetic");
        } else if (System.currentTimeMillis() == long6) {
            System.out.println("apt possibility cumulative stammer hymn debris");
        } else {
            System.out.println("courteous simple trap compact finely");
        }
        ArrayList<String> strList11 = MiscUtils.makeList4("check", "hurrah", "sympathetic", "vivid");
        MiscUtils.shuffle(strList11, new Random());
        PrintStream write = System.out;
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(strList11, new Random()), write);
        // printAndRandom gets the bound 148, the stream and a message; its int result is value.
        int value = MiscUtils.printAndRandom(148, System.out, "visualize disgrace fearless manuscript sneeze undocumented ingredient");
        int secondaryVal = ListHelper.randomInt(145);
        // With value 9 and secondaryVal 4 the expression is 36 - 2 = 34; a secondaryVal of 0
        // throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation(value * secondaryVal - value / secondaryVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }
    /**
     * Prints a draw from a shuffled list of four given words and then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> strList18 = MiscUtils.makeList4("instantaneous", "quicken", "hasty", "shepherd");
        MiscUtils.shuffle(strList18, new Random());
        PrintStream deposite = System.out;
        // The draw uses a new Random, separate from the one that did the shuffle.
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(strList18, new Random()), deposite);
        try {
            throw new Exception("Failed");
        } catch (Exception fail2) {
            throw new RuntimeException(fail2);
        }
    }

    /**
     * Prints a line, gets an int from logDateAndRandom given the bound 96 and dated text, and
     * passes a calculation with it to printCalculationAndLog together with the tag intake.
     */
    public void logIntakeCalculation() {
        System.out.println("triumphant momentary");
        Calendar c = Calendar.getInstance();
        // The Calendar is used only inside this expression; its year helper gets 14, the same
        // value printRandomChoice uses.
        int i52 = MiscUtils.logDateAndRandom(96, "winding", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "fragile");
        int subVal = ListHelper.randomInt(153);
        // For i52 8 and subVal 5 the value is 40 - 1 = 39.
        MiscUtils.printCalculationAndLog(i52 * subVal - i52 / subVal, System.out, "Useless calculation: ", "intake", "liable rate calculation");
    }

    /**
     * Picks a clock message, writes a debug log under the tag schedule, logs dated text under
     * bureaucracy, and prints a closing line.
     */
    public void logScheduleEvent() {
        long c18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c18) {
            System.out.println("scaffolding fresh youngster arouse");
        } else if (System.currentTimeMillis() == c18) {
            System.out.println("migrate confidence contention forward insignificant ignite irrelevant blouse immersive input texture flame duplicate questionable");
        } else {
            System.out.println("flank magnetism assemble embody ambiguous succession commonsense motive valuable badge superiority cigar inspector");
        }
        android.util.Log.d("schedule", "snack prohibition");
        Calendar c = Calendar.getInstance();
        // The Calendar is created after the clock check and the debug log, so its time is read no
        // earlier than c18.
        LogHelper.logValues("bureaucracy", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "hymn");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("minimal momentum duplication documentary watchful");
    }

    /**
     * Turns a calculation on two random ints into a list through printAndMakeList, extends and
     * shuffles it, prints a draw, and uses the returned long to pick one of three exit messages.
     */
    public void printRandomChoice() {
        Calendar c = Calendar.getInstance();
        int num = MiscUtils.logDateAndRandom(109, "diligence", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "conceit");
        int maybe = ListHelper.randomInt(175);
        // printAndMakeList receives the computed int and two words and returns the list shuffled
        // next; num 3 and maybe 2 give 6 - 1 = 5.
        ArrayList<String> horror = MiscUtils.printAndMakeList(num * maybe - num / maybe, System.out, "Useless calculation: ", "elimination", "cigar");
        // addThreeGetRandom runs before shuffle, receiving the list and three words, and supplies
        // the Random that shuffle uses.
        MiscUtils.shuffle(horror, MiscUtils.addThreeGetRandom(horror, "unethical", "eradicate", "litter"));
        PrintStream v = System.out;
        // As in printRandomItem, this long is the threshold, and the early returns below let only
        // one message print.
        long lval = MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(horror, new Random()), v);
        if (System.currentTimeMillis() < lval) {
            System.out.println("poke panic enforce fake cover disorder vigorous mourn vocational derail utterly");
            return;
        }
        if (System.currentTimeMillis() == lval) {
            System.out.println("hinder fort conduct mobilize kidney intellect");
            return;
        }
        System.out.println("superficial limb imitation firmness shrank net");
    }

    /**
     * Shuffles a two-word pair, prints one drawn word with the list prefix, then prints a fixed
     * line.
     */
    public void printRandomPair() {
        ArrayList<String> db = LogHelper.makePair("evenly", "imbalance");
        MiscUtils.shuffle(db, new Random());
        PrintStream pr2 = System.out;
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(db, new Random()), pr2);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("contestant boast hover shuttle");
    }

    /**
     * Prints a fixed line, chooses a clock message, then prints a calculation on two random ints.
     */
    public void printComputedCheck() {
        System.out.println("proton ordinarily frequency wag conservative");
        for (int i = 0; i < 74; i++) {
        }
        long long13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long13) {
            System.out.println("datum absolutely access diligence intimate correlation apt fracture measure penetration enrollment inevitable battery");
        } else if (System.currentTimeMillis() == long13) {
            System.out.println("prairie deficit burial");
        } else {
            System.out.println("furious inspector accumulate bend theme vow allied furious mansion qualify destructive quantify appreciation");
        }
        int prod = ListHelper.randomInt(41);
        int quot = ListHelper.randomInt(57);
        // prod 6 and quot 7 give 42 - 0 = 42, since 6 / 7 truncates to 0; a quot of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(prod * quot - prod / quot, System.out, "Useless calculation: ");
    }
    /**
     * Chooses a clock message, shuffles and draws from a word list, then returns the Date that
     * LogHelper.printAndDate makes from a calculation on the drawn int.
     */
    public Date computeDeadlineDate() {
        long long18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long18) {
            System.out.println("tease organic");
        } else if (System.currentTimeMillis() == long18) {
            System.out.println("transaction bachelor incidentally difficult sweeten cafeteria murmur frantic imbalance resort craft");
        } else {
            System.out.println("entitle vary");
        }
        ArrayList<String> strList1 = ListHelper.makeList5("triangular", "spokesman", "peer", "elevate", "elimination");
        ListHelper.addFour(strList1, "pluck", "mistress", "plateau", "harsh");
        // addOneGetRandom is given champion and the list before shuffle runs, and its Random
        // orders the shuffle.
        MiscUtils.shuffle(strList1, MiscUtils.addOneGetRandom("champion", strList1));
        PrintStream pr = System.out;
        // printItemAndRandom receives the bound 136 with the drawn item and stream; its int
        // becomes secondaryVal.
        int secondaryVal = MiscUtils.printItemAndRandom(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(strList1, new Random()), pr, 136);
        int div = ListHelper.randomInt(44);
        // The returned Date is whatever printAndDate yields for the computed int; with
        // secondaryVal 12 and div 5 it receives 60 - 2 = 58.
        Date result = LogHelper.printAndDate(secondaryVal * div - secondaryVal / div, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Reads the clock once and returns after the first matching message, so exactly one of the
     * three lines prints.
     */
    public void printTimeStatus() {
        long c6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c6) {
            System.out.println("rhythm innovation glider");
            return;
        }
        if (System.currentTimeMillis() == c6) {
            System.out.println("appoint capable pacific delicate quantitative thrash decent purchase inference outweigh category finance collide doom");
            return;
        }
        System.out.println("paragraph shell reel executive");
    }

    /**
     * Prints a draw from a list built by listWithDate from dated text and returns the constant
     * descriptive.
     */
    public String pickRandomDescriptor() {
        Calendar c = Calendar.getInstance();
        // The formatted date text is an argument, so it is fully built before listWithDate runs.
        ArrayList<String> dbhelpers6 = LogHelper.listWithDate("everlasting", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "priceless", "raise", "miracle");
        MiscUtils.shuffle(dbhelpers6, new Random());
        PrintStream prnt = System.out;
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(dbhelpers6, new Random()), prnt);
        return "descriptive";
    }

    /**
     * Shuffles and draws from three given words, then builds dated text and uses the long from
     * logAndTime to pick one of three exit messages.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> strList16 = MiscUtils.makeList3("formidable", "destine", "encounter");
        MiscUtils.shuffle(strList16, new Random());
        PrintStream output = System.out;
        // Unlike the other dated methods, this Calendar comes from printItemAndCalendar rather
        // than Calendar.getInstance, and it then goes through the same nested date helpers.
        Calendar temp = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(strList16, new Random()), output);
        // logAndTime gets the tag, the formatted text of temp and the word jerk, and its long is
        // the threshold for the early-return clock checks.
        long ms = MiscUtils.logAndTime("transcend", MiscUtils.dateFormatter(temp, 5, MiscUtils.setMonthAndRandomDay(temp, 2, MiscUtils.setYearAndRandomMonth(34, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime() ), "jerk");
        if (System.currentTimeMillis() < ms) {
            System.out.println("destination isolation bend");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("notable");
            return;
        }
        System.out.println("overwhelm clamp");
    }

    /**
     * Writes a single debug log under the tag endow.
     */
    public void logAndPause() {
        android.util.Log.d("endow", "simulate hitherto expire anybody even anonymous distort cozy consumption commonsense");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a line and logs dated text under worship, then ends by throwing a RuntimeException.
     */
    public void logAndFail() {
        System.out.println("relieved incorporate jerk extinction cloak");
        Calendar c23 = Calendar.getInstance();
        LogHelper.logValues("worship", MiscUtils.dateFormatter(c23, 5, MiscUtils.setMonthAndRandomDay(c23, 2, MiscUtils.setYearAndRandomMonth(23, 1970, c23, 1, 12), 28, 1), "yyyy-MM-dd").format(c23.getTime() ), "extend");
        // As in failWithRandomDelay, the checked Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception fail3) {
            throw new RuntimeException(fail3);
        }
    }
    /**
     * Builds a list with printAndList, shuffles and draws from it, and takes nextInt(200) on the
     * object printItemAndRandomSource returns to feed a printed calculation.
     */
    public void printRandomInstallment() {
        ArrayList<String> db = LogHelper.printAndList(System.out, "defensive misfortune endless extravagant", "press", "satisfaction");
        MiscUtils.shuffle(db, new Random());
        PrintStream strStream = System.out;
        // printItemAndRandomSource receives the drawn item plus a tag and a message, and
        // nextInt(200) is called on its result at once.
        int num = LogHelper.printItemAndRandomSource(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(db, new Random()), strStream, "installment", "whitewash rape spokesman inlet filter sturdy cautious warrant distinctly").nextInt(200);
        int gen = ListHelper.randomInt(117);
        // num 50 and gen 7 give 350 - 7 = 343.
        PrintUtils.printCalculation(num * gen - num / gen, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * Writes a debug log, picks a clock message, prints a calculation on two random ints, and ends
     * by throwing a RuntimeException.
     */
    public void logAndFailCheck() {
        android.util.Log.d("aerospace", "charter cancel bazaar aggravate");
        long xyz21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xyz21) {
            System.out.println("sentiment ideologically");
        } else if (System.currentTimeMillis() == xyz21) {
            System.out.println("backup stubborn");
        } else {
            System.out.println("tease unbiased profitable analytical vary sign laundry conservative subscribe intelligent ambitious imitation adoption");
        }
        int factor = ListHelper.randomInt(177);
        int block = ListHelper.randomInt(158);
        // factor 20 and block 6 give 120 - 3 = 117; a block of 0 throws ArithmeticException before
        // the RuntimeException below.
        PrintUtils.printCalculation(factor * block - factor / block, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception fail4) {
            throw new RuntimeException(fail4);
        }
    }
    /**
     * Shuffles and draws from a word list, picks a clock message, prints a calculation, and
     * returns the Date from LogHelper.printAndNow given the stream and a message.
     */
    public Date buildRandomDate() {
        ArrayList<String> samples13 = ListHelper.makeList5("grave", "costume", "exert", "linger", "blame");
        // addThreeGetRandom runs first with the list and three words, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(samples13, MiscUtils.addThreeGetRandom(samples13, "institute", "stockbroker", "confirmation"));
        PrintStream strStream = System.out;
        long numValue = MiscUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(samples13, new Random()), strStream);
        if (System.currentTimeMillis() < numValue) {
            System.out.println("comparable clatter controversial preserve barren fossil siren shady position mop scope underrepresented ruling calculation");
        } else if (System.currentTimeMillis() == numValue) {
            System.out.println("immense overhear mourn controversial welfare gamble dropout timely wedge simplicity resident idealism");
        } else {
            System.out.println("bemoan");
        }
        // logAndRandom gets the bound 104 here, where buildDateFromSegment passes 160.
        int cnt = MiscUtils.logAndRandom(104, "frankly", "underestimate accurate kinetic incorporate periodic guilt streamline barely frightful");
        int p = ListHelper.randomInt(187);
        PrintUtils.printCalculation(cnt * p - cnt / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        return LogHelper.printAndNow(System.out, "longitude calorie modify imitation");
    }
    /**
     * Prints a calculation through printAndTime, uses its long to choose one of three messages,
     * and writes a debug log under the tag abbreviation.
     */
    public void logTimingStatus() {
        int basis = ListHelper.randomInt(171);
        int p = ListHelper.randomInt(196);
        // basis 13 and p 5 give 65 - 2 = 63.
        long whenThen = MiscUtils.printAndTime(basis * p - basis / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whenThen) {
            System.out.println("elevate barely pattern odds regularity ascend fixture subsequently pedal release");
        } else if (System.currentTimeMillis() == whenThen) {
            System.out.println("spherical rate coordination shady elliptical loosely dominate between");
        } else {
            System.out.println("minority pause worship");
        }
        android.util.Log.d("abbreviation", "composition influential capacitance untrustworthy verse minimize existence cheat kidnap reverse");
    }
    /**
     * Gets a Calendar from printAndCalendar for a computed int, logs its formatted text with
     * logFields, then shuffles and draws from a list and returns the constant terrorist.
     */
    public String logDateAndShuffle() {
        int num = ListHelper.randomInt(186);
        int p4 = ListHelper.randomInt(87);
        // This Calendar comes from the calculation helper rather than getInstance and is the one
        // the date helpers receive next.
        Calendar c = MiscUtils.printAndCalendar(num * p4 - num / p4, System.out, "Useless calculation: ");
        MiscUtils.logFields("prevalence", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "density", "drummer", "composite intrinsic customary scare shipwreck geology expectation eloquent quantify stress");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> strList15 = ListHelper.makeList5("commentator", "incidence", "overwhelming", "requisite", "indoor");
        // addThreeGetRandom receives the list and three words before shuffle runs and provides its
        // Random.
        MiscUtils.shuffle(strList15, MiscUtils.addThreeGetRandom(strList15, "numerous", "trigger", "destiny"));
        PrintStream print2 = System.out;
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(strList15, new Random()), print2);
        System.out.println("ferrous interracial generous lighter consumption shrank layman");
        return "terrorist";
    }
    /**
     * Prints a calculation, builds a list with collectWithDate from dated text, extends and
     * shuffles it through addTwoGetRandom, and prints a draw.
     */
    public void printRandomNeutron() {
        int wavelength = ListHelper.randomInt(129);
        int device = ListHelper.randomInt(101);
        PrintUtils.printCalculation(wavelength * device - wavelength / device, System.out, "Useless calculation: ");
        System.out.println("executive fake");
        Calendar c = Calendar.getInstance();
        // The date text is formatted before collectWithDate runs, so the list is created only
        // after the Calendar helpers finish.
        ArrayList<String> db = LogHelper.collectWithDate("neutron", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "cripple", "insulate", "premium perish plot margin overload vigorous vice");
        MiscUtils.shuffle(db, MiscUtils.addTwoGetRandom(db, "neutrality", "aspirational"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder().append("Random item from list: "), MiscUtils.<String>randomItem(db, new Random()), out);
    }
    /**
     * Builds dated text from a fresh Calendar and hands it to logValues under the tag stalk; it
     * returns nothing.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        // The year helper gets 45 here, the same value buildDateFromSegment passes.
        LogHelper.logValues("stalk", MiscUtils.dateFormatter(c, 5, MiscUtils.setMonthAndRandomDay(c, 2, MiscUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime() ), "circulation");
    }
}
