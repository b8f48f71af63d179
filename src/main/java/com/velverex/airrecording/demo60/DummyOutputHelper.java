/*
 * Each method prints fixed text to System.out or android.util.Log, and most combine a few
 * recurring steps. One step compares a timestamp with fresh readings of System.currentTimeMillis.
 * Another combines two random integers as a * b - a / b and prints the result. A third shuffles a
 * word list and then prints one drawn item. Several methods also pass a Calendar through a nested
 * chain of MiscUtils calls and format it with the pattern yyyy-MM-dd before logging the text. The
 * class has no fields, so methods share no state, need no call order, and each builds its own
 * lists, Random and Calendar; three of them end by throwing a RuntimeException whose cause is an
 * Exception with message Failed.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import helpers.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so it has only the implicit no-argument constructor, and
 * every instance method depends only on its locals and the static helpers it calls.
 */
public class DummyOutputHelper {

    /**
     * Prints the combined value of two random ints through printCalculationAndTime and uses the
     * long it returns as the reference for the three-way clock test, then shuffles a five-word
     * list and prints one drawn element.
     */
    public static void demoRandomListPick(String[] args) {
        int p1 = ListHelper.randomInt(141);
        int p2 = ListHelper.randomInt(64);
        // With p1 = 10 and p2 = 3 the argument is 30 - 3 = 27, because integer division truncates
        // 10 / 3 to 3; if randomInt(64) returns 0, p1 / p2 throws ArithmeticException before the
        // helper is called.
        long seed = MiscUtils.printCalculationAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs only while the current
        // time is below seed, the second only if a later reading equals seed to the millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < seed) {
            System.out.println("endurance tap vein practice action tensile modernize yield polarity dentist spark intriguing");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("generate attachment capacity cling curly mast pitch fracture deforestation");
        } else {
            System.out.println("custom");
        }
        ArrayList<String> data = ListHelper.createList(
                "deform", "applaud", "simultaneous", "resemblance", "attendance");
        // Java evaluates the second argument first, so addPairAndRandom sees the list, with its
        // two extra words, before shuffle runs, and its return value fills the slot that
        // shuffleAndPrintItem fills with a plain new Random().
        MiscUtils.shuffle(data, MiscUtils.addPairAndRandom(data, "representation", "vessel"));
        // The cast assumes randomItem hands back a String; any other element type would raise
        // ClassCastException here before anything is appended.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), System.out);
        System.out.println("vicious");
        // Log.d writes at debug level under the tag motel, so only a logcat view filtered by that
        // tag or by debug level shows the message.
        Log.d("motel", "fill perpetual proverb");
        int a = 0;
        while (a < 40) {
            a++;
        }
        System.out.println("composer shepherd bypass bushel bridge proficient expire");
    }

    /**
     * Reads the clock once and prints one of three messages based on later readings, then writes a
     * fixed debug log entry and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        // Because t was read just before, a later reading falls below it only if the system clock
        // is set back between the calls. A reading in the same millisecond takes the equality
        // branch, and any later one prints the third message.
        if (System.currentTimeMillis() < t) {
            System.out.println("flake intertwine influential literacy procedure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cumulative bound illuminate pedestrian reactor drainage raise exemplify deliberate");
        } else {
            System.out.println("toss indefinite lengthen exploration sofa");
        }
        Log.d("graphite", "scholarship host oar mingle complement enthusiastic server comedy");
        System.out.println("occurrence mosque emphasize blouse sample");
    }

    /**
     * Runs the three-way clock test, logs a formatted calendar date, then prints a value built
     * from two random ints.
     */
    public static void printDateOffset(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entitle reveal disorder feel finely contribute shell periodical luncheon comparable geology");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("testify oppose imitation disarm budget hostility wharf assault dramatically preside novelty scandal eloquent shrub");
        } else {
            System.out.println("ample extracurricular practical peer flee adore optical");
        }
        // Starts from Calendar.getInstance, which holds the current time in the default zone; the
        // nested MiscUtils calls below may then change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds setFieldAndRandomOffset, whose result
        // feeds setFieldAndFormatter. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. The formatter's receiver expression is evaluated before
        // calendar.getTime(), so the printed text reflects whatever the chain set, laid out as a
        // four-digit year, two-digit month and two-digit day.
        LogHelper.logValues("incline",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precede");
        // p1 comes from printAndRandom, which also receives the message text. With p1 = 40 and p2
        // = 6 the logged value is 240 - 6 = 234; a p2 of 0 would throw ArithmeticException at the
        // division.
        int p1 = MiscUtils.printAndRandom(134, System.out, "historic");
        int p2 = ListHelper.randomInt(85);
        MiscUtils.printAndLog(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "evenly",
                "incredible exile incidentally present legalize coach gathering disastrous refreshing moss");
        System.out.println("howl equilibrium");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a value from two random ints under
     * the fixed label and writes a debug log line.
     */
    public static void printCalculation(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("outcome intervention maple confidential simplicity willow console exotic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sift auxiliary decree casualty transform enhance charge merchandise desolate verse disadvantage symmetrical utilization late arm");
        } else {
            System.out.println("preference athletic elbow proficiency");
        }
        int a0 = ListHelper.randomInt(57);
        int a1 = ListHelper.randomInt(96);
        // Integer arithmetic: a0 = 7 and a1 = 2 give 14 - 3 = 11, while a0 = 5 and a1 = 10 give 50
        // - 0 = 50, since the quotient truncates to zero whenever a0 is below a1.
        int seedValue = a0 * a1 - a0 / a1;
        PrintUtils.printValue(seedValue, System.out, "Useless calculation: ");
        System.out.println("reluctance propagation");
        Log.d("wasp", "vigorous");
        int i = 0;
        while (i < 35) {
            i++;
        }
        System.out.println("infinite indefinite garage thereof hydraulic mount thereafter");
    }

    /**
     * Logs first, runs the clock comparison, prints a value from two random ints, and ends with a
     * message built by concatenating two strings.
     */
    public static void printCalcAndMessages(String[] args) {
        Log.d("intervene", "adversity");
        int k = 0;
        while (k < 23) {
            k++;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("miracle flush wither");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("melt reject spark engage ware inevitable discern mast correctly seam undecided prescription snob adaptation");
        } else {
            System.out.println("blame enrich outlet fragile rapidity encounter courtesy commentator ultraviolet inherent reflect provoke extinguish dismay");
        }
        int x = ListHelper.randomInt(94);
        int y = ListHelper.randomInt(101);
        // x = 6 and y = 4 give 24 - 1 = 23; a y of 0 throws ArithmeticException before printValue
        // runs.
        int product = x * y - x / y;
        PrintUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("rigorous marine immerse property pantry");
        String note = "skip";
        // Concatenation puts note and the literal's leading space together, so the printed line
        // starts with skip followed by a space.
        String msg = note + " fury utterly hearty gap genetic Jupiter suburban fuss";
        System.out.println(msg);
    }

    /**
     * Draws s through logAndRandom, which also receives a tag and message, and combines it with a
     * second random int before printing the result and a fixed remark.
     */
    public static void printBoundedCalculation(String[] args) {
        int s = MiscUtils.logAndRandom(188, "shift",
                "estate workload mobility oblige nice grin receptionist melt");
        int t = ListHelper.randomInt(79);
        // s = 12 and t = 5 give 60 - 2 = 58; t = 0 would throw ArithmeticException here.
        int product = s * t - s / t;
        PrintUtils.printValue(product, System.out, "Useless calculation: ");
        String remarkMsg = "imminent instrumental immigrant capability collide probe rigorous";
        System.out.println(remarkMsg);
    }

    /**
     * Does the clock comparison, logs a formatted calendar date into a new list, extends and
     * shuffles that list, and prints one item. The returned Date is a fresh new Date() taken at
     * return, unrelated to the calendar built above.
     */
    public Date buildRandomDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("simplicity gramophone spacious available monstrous magnify genuine irony conventional matter");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("pregnant evaporate precede doubtless brand monopolize unqualified detective complexity productive interpret innovation likelihood underwear brand");
        } else {
            System.out.println("chronic signify outdated metallic ponder coke gnaw directory frighten champion thereafter symptom tease");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logAndCreateList, and the list it returns is
        // the one extended at the next step and later shuffled and sampled.
        ArrayList<String> note = LogHelper.logAndCreateList("confidential",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount", "weave", "inspire");
        ListHelper.addItems(note, "imperative", "oar", "goodness", "nourish");
        // Here the extra word is passed before the list, the reverse of the addPairAndRandom
        // calls, and the returned value again becomes the Random for shuffle.
        MiscUtils.shuffle(note, MiscUtils.addAndRandom("gleam", note));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(note, new Random()), System.out);
        int q = 0;
        while (q < 4) {
            q++;
        }
        return new Date();
    }

    /**
     * Prints one of the three clock-dependent messages and returns a Date for the moment of
     * return, so two calls give different values once a millisecond has passed.
     */
    public Date getCurrentDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("magnitude inspire domain granite remainder noted presentation");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("hypothesis longitude net whilst patrol coordinate descent spacious engage equator");
        } else {
            System.out.println("cater prevalence slack ineffective bead cumulative philosophy");
        }
        return new Date();
    }

    /**
     * Returns the constant label abstract whatever happens in between. The random ints, the
     * formatted date and the drawn list item reach only the printed and logged output.
     */
    public String getRandomListItemLabel() {
        Calendar calendar = Calendar.getInstance();
        // p comes from logAndRandomInt, which receives 64, a tag, the formatted date text and a
        // final word, in that order.
        int p = MiscUtils.logAndRandomInt(64, "split",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "realistic");
        int m = ListHelper.randomInt(159);
        // p = 3 and m = 159 give 477 - 0 = 477, since 3 / 159 truncates to zero; a zero m would
        // throw ArithmeticException.
        int perm = p * m - p / m;
        PrintUtils.printValue(perm, System.out, "Useless calculation: ");
        int t = 0;
        while (t < 48) {
            t++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawsuit suicide complaint excessively");
        } else {
            System.out.println("passport solution deposit evolve elemental fraction coke foster collaborative recruiter prevention brood stammer tackle maid");
        }
        // logAndMakeList receives a tag and message followed by three words, and the list it
        // returns gets four more words before the shuffle.
        ArrayList<String> values = MiscUtils.logAndMakeList(
                "resident", "jury marshal underwear dramatically quench",
                "specification", "simplicity", "overlook");
        ListHelper.addItems(values, "seaside", "appreciation", "emission", "impart");
        MiscUtils.shuffle(values, MiscUtils.addPairAndRandom(values, "cozy", "hatch"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(values, new Random()), System.out);
        return "abstract";
    }

    /**
     * The two literals join with the space at the start of the second, so the output is the two
     * words separated by one space.
     */
    public void printNote() {
        String remark = "clutch" + " bother";
        System.out.println(remark);
    }

    /**
     * Keeps the three-way clock split but holds the first two messages in locals before printing;
     * exactly one of the three lines prints per call.
     */
    public void reportTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String notice = "fatal follower section embroidery cloak stockbroker";
            System.out.println(notice);
        } else if (System.currentTimeMillis() == reference) {
            String note = "destination municipal question wasteful obstinate identify costume sculpture hug scarlet";
            System.out.println(note);
        } else {
            System.out.println("qualification locality utilization kinetic");
        }
    }

    public void printStatusMessage() {
        String provider = "extracurricular fastener scandal accustom individual polar correctly capacitance mechanism";
        System.out.println(provider);
    }

    /**
     * The list is shuffled with r, and randomItem draws from a second, separate Random. The
     * printed word therefore depends on both the shuffled order and the index the second generator
     * picks.
     */
    public void pickRandomWord() {
        ArrayList<String> data = MiscUtils.makeList4(
                "memorize", "slide", "capability", "bead");
        Random r = new Random();
        MiscUtils.shuffle(data, r);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it after addFourAndRandom runs,
     * prints one item, and then uses the timestamp returned by that printing step for the clock
     * comparison.
     */
    public void logAndPickRandom() {
        Log.d("latent", "garage drown oppose conspicuous craft");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "architect underlying adjacent", "exclusive", "badge", "integral");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "massacre", "evaluation", "calculus", "induce"));
        // appendPrintAndTime both prints the drawn item and returns the long that serves as the
        // reference in the comparison below, so the print must finish before the test starts.
        long reference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("wildlife photoelectric index isolation exertion cropland");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("clamp frail malice winding scandal periodical qualify");
        } else {
            System.out.println("shame novel");
        }
        int g1 = ListHelper.randomInt(91);
        int g2 = ListHelper.randomInt(30);
        // g1 = 20 and g2 = 7 give 140 - 2 = 138; g2 = 0 would throw ArithmeticException.
        int g3 = g1 * g2 - g1 / g2;
        PrintUtils.printValue(g3, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 11) {
            loop++;
        }
    }

    /**
     * Takes its Calendar from appendPrintAndCalendar, the same call that prints the drawn item,
     * rather than from Calendar.getInstance. That calendar then goes through the same
     * field-setting and formatting chain.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> options = ListHelper.createList("restructure", "pamphlet", "possession", "recruiter", "sentiment");
        MiscUtils.shuffle(options, MiscUtils.addPairAndRandom(options, "ignore", "refine"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), System.out);
        // The chain mutates the calendar returned just above, so the formatted text depends on
        // both that helper's output and the MiscUtils setters.
        LogHelper.logValues("entail",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        System.out.println("periodical manuscript subsidy tempt");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    /**
     * Shuffles and samples a word list, logs a formatted calendar date, and returns whatever Date
     * printAndDate produces from the last calculation.
     */
    public Date computeCalculatedDate() {
        ArrayList<String> options = ListHelper.createList("slack", "trader", "conversion", "tropical", "accuse");
        MiscUtils.shuffle(options, MiscUtils.addAndRandom("clatter", options));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), System.out);
        System.out.println("chill crucial orbit exile flank superstition rebuke Christ roller speculate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("likelihood",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        int c = 0;
        while (c < 4) {
            c++;
        }
        int u = ListHelper.randomInt(188);
        int v = ListHelper.randomInt(38);
        // The combined value is computed before printAndDate runs, so a zero v throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndDate(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with a new Random and prints one
     * item drawn with another new Random.
     */
    public void shuffleAndPrintItem() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("slave idealism antenna contribution philosophy plead detective");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("commonplace alien");
        } else {
            System.out.println("insulator mansion responsive prescription");
        }
        ArrayList<String> store = ListHelper.createList("editorial", "shrink", "heater", "convey", "deform");
        MiscUtils.shuffle(store, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(store, new Random()), System.out);
    }

    /**
     * Runs the clock test, samples a nine-word list, prints a closing line and logs a formatted
     * date through logTwice, then returns the constant sample regardless of the pick.
     */
    public String logDateAndPick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fake prioritize hostility bamboo atom");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vital velocity");
        } else {
            System.out.println("sensitivity adore resort consequent agreeable establish aspect enrollment");
        }
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        ArrayList<String> picks = ListHelper.createList("initially", "mighty", "fragile", "applicant", "periodic");
        // addItems extends the list created on the line above, so the shuffle and draw see nine
        // words plus anything addAndRandom contributes.
        ListHelper.addItems(picks, "ware", "bid", "stress", "demonstration");
        MiscUtils.shuffle(picks, MiscUtils.addAndRandom("literacy", picks));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(picks, new Random()), System.out);
        String closing = "yeast dizzy";
        System.out.println(closing);
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("avail",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic", "inquire", "appreciative");
        return "sample";
    }

    /**
     * Uses the long returned by logAndGetTime, which also receives the formatted calendar date, as
     * the reference for the three-way comparison, and always returns the literal ferrous.
     */
    public String describeTimeRelation() {
        Calendar calendar = Calendar.getInstance();
        long ref = MiscUtils.logAndGetTime("position",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literal");
        // The reference comes from the helper rather than a direct clock read, so which branch
        // prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < ref) {
            System.out.println("restructure circumstance");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("minority");
        } else {
            System.out.println("metallic blueprint stall flaw identical");
        }
        return "ferrous";
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date for the moment of return.
     */
    public Date reportDateStatus() {
        int x = 0;
        while (x < 75) {
            x++;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jungle neutron rooster burden reflect crisp nice complaint prevalent overwhelming");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indoor propeller analogue house obstacle turtle leakage murmur basement propel cling threaten outlet strip basin");
        } else {
            System.out.println("principally estate minimize undertaking grind fly contend prism redefine initially minority prestige completion");
        }
        return new Date();
    }

    /**
     * Draws f1 through logAndRandom, combines it with a second random int and prints the result;
     * f1 = 9 and f2 = 4 give 36 - 2 = 34.
     */
    public void printRandomCalc() {
        int f1 = MiscUtils.logAndRandom(98, "awful",
                "affirm consultancy tank inquire jail vessel oath");
        int f2 = ListHelper.randomInt(170);
        int compound = f1 * f2 - f1 / f2;
        PrintUtils.printValue(compound, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then throws on every call, so no caller
     * returns normally from it.
     */
    public void throwAfterTimeNote() {
        long ref = System.currentTimeMillis();
        // The nested form splits the cases the same way as the flat chains elsewhere: an equal
        // reading and a later reading inside the outer test, an earlier reading in the outer else.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("identify endurance disadvantage retirement piston illustrate mint conceive antique yoke");
            } else {
                System.out.println("jerk optimistic even finely excess homely arise engage instructor imperial gravel");
            }
        } else {
            System.out.println("erroneous thesis scholarship");
        }
        // Appending the empty literal leaves the tag as prior.
        String mark = "prior" + "";
        Log.d(mark, "incompetence overhang mechanism");
        String message = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see Failed through getCause().
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints a combined value into a new list, shuffles and samples it, runs the clock comparison
     * against the time returned by the print step, logs a formatted date, then always throws.
     */
    public void throwAfterListCheck() {
        int left = ListHelper.randomInt(20);
        int right = ListHelper.randomInt(162);
        // left = 10 and right = 3 give 30 - 3 = 27; right = 0 throws ArithmeticException before
        // any list is created.
        int adjusted = left * right - left / right;
        // printLogAndCreateList receives the computed value first, then the stream, label, tag and
        // message, and returns the list used below.
        ArrayList<String> values = LogHelper.printLogAndCreateList(adjusted, System.out, "Useless calculation: ", "rapture", "proximately acquaint massacre flame");
        MiscUtils.shuffle(values, MiscUtils.addFourAndRandom(values, "wholesome", "stimulate", "rape", "regime"));
        long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("extinction faultless polar generalize confirmation");
            } else {
                System.out.println("strategy album inference inherit format shipwreck ice");
            }
        } else {
            System.out.println("manual drama striking hydrocarbon isolation diversity");
        }
        String notice = "propel";
        System.out.println(notice);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("conservative",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        String message = "Failed";
        // Every earlier step, including the date log, has finished by this point, so the output is
        // complete before the exception reaches the caller.
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints a fixed line, then the early returns make the three time messages mutually exclusive;
     * the last one prints only when both earlier tests fail.
     */
    public void printEarlyExit() {
        String msg = "dine decline anticipate drawback fierce compelling drought vital";
        System.out.println(msg);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("float embarrass obscurity denial hostile drastic maiden accomplish impart personality");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("habitual vicinity precede empirical");
            return;
        }
        System.out.println("anode fro hike thesis ware agreeable fission domestic fake architect dome imitate illuminate reproduction");
    }

    /**
     * Prints a hint, then logs the calendar date formatted through the MiscUtils chain under the
     * tag overhear.
     */
    public void logAndSetDate() {
        String hint = "distinctly prestige provoke intensely bandit promote index optimistic gallery";
        System.out.println(hint);
        int k = 0;
        while (k < 23) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("overhear",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang");
    }

    /**
     * Logs the formatted calendar date through LogHelper.logAndTime, uses the returned long as the
     * reference for the nested clock test, then throws a RuntimeException wrapping Failed on every
     * call.
     */
    public void throwAfterTimeCheck() {
        int m = 0;
        while (m < 35) {
            m++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date along with three further strings, and its return
        // value replaces a direct clock read as the comparison reference.
        long reference = LogHelper.logAndTime("wind",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preside", "conformity", "immersive territory");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("offspring overlook vault lever observe property dedicate algebra hinder directory appendix");
            } else {
                System.out.println("shorthand induction nice input robbery breezy orientation flame stiffness largely terrorist coherent");
            }
        } else {
            System.out.println("matter charcoal range engagement decorative adaptation embrace turtle trifle eloquence payroll mask paradise yoke absolutely");
        }
        String mark = "Failed";
        throw new RuntimeException(new Exception(mark));
    }

    /**
     * Writes one fixed debug entry under the tag transition.
     */
    public void logTransition() {
        Log.d("transition", "ancient compliment rational glamorous");
    }

    /**
     * Shuffles and samples a list, takes its Calendar from the printing helper, then logs that
     * calendar, formatted through the MiscUtils chain, with logTwice.
     */
    public void pickAndOverchargeLog() {
        ArrayList<String> options = ListHelper.createList("literally", "uneven", "prioritize", "cite", "peculiarity");
        MiscUtils.shuffle(options, MiscUtils.addAndRandom("harness", options));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), System.out);
        MiscUtils.logTwice("overcharge",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "bypass",
                "freshen spectacle interfere regulation distort disastrous inflation bamboo superiority");
        System.out.println("hover");
    }

    /**
     * Logs, writes a formatted calendar date, runs the clock comparison and prints a value from
     * two random ints; p = 4 and q = 9 give 36 - 0 = 36.
     */
    public void printCalcAndDate() {
        Log.d("opposition", "trade triangular elliptical charter diverge destine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("tremendous",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        System.out.println("bitterness");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lessen circumstance adoption competent puff discriminate liability invasive");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("obscure historic sheriff rinse skeleton smuggle bump between");
        } else {
            System.out.println("duplicate pronoun");
        }
        int p = ListHelper.randomInt(16);
        int q = ListHelper.randomInt(177);
        int difference = p * q - p / q;
        PrintUtils.printValue(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    /**
     * Writes a debug entry under the tag absolutely, then logs the current calendar formatted
     * through the MiscUtils chain under the tag ignorance.
     */
    public void logAndFormatDate() {
        String msg = "absolutely";
        Log.d(msg, "courtesy cleanliness silicon freshen pulley exert ohm usage positive narration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ignorance",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        int iter = 0;
        while (iter < 80) {
            iter++;
        }
    }

}
