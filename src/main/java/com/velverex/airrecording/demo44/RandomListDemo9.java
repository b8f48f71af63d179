/*
 * Groups separate static and instance routines that mix a few repeated steps: building a small
 * word list, passing it through helpers, and giving a prefix builder, a randomly picked item and
 * System.out to an output helper. Many routines also format a Calendar as yyyy-MM-dd through a
 * nested chain of MiscUtils calls, or combine two helper-produced ints as a*b - a/b. Others read
 * System.currentTimeMillis more than once and print one of three fixed lines, depending on how a
 * later reading compares with an earlier one. The class declares no fields, so the methods share
 * no state and need no call order. Several instance methods end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor, so a default-constructed instance is enough to call
 * the instance methods, and no call leaves anything behind for the next one.
 */
public class RandomListDemo9 {
    /**
     * Builds a five-word list, passes it to MiscUtils.shuffle, then picks one element with a
     * second, independent Random. Because each new Random() is seeded independently, the picked
     * item can differ from run to run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("wag", "property", "bamboo", "limb", "fuss");
        // A fresh Random is made for the shuffle step and another for the pick, so the two steps
        // do not draw from a shared sequence.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the StringBuilder is built and pickRandom
        // runs before the helper is called. The cast means a non-String element returned by
        // pickRandom would raise ClassCastException here, before any output is produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interaction handbook");
    }

    /**
     * Runs a clock comparison and then the list-and-pick steps. It ends with a date formatted from
     * the Calendar returned by the output helper, so that date depends on what that helper hands
     * back.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i=0; i < 50; i++) { }
        System.out.println("rate schedule lunar homogeneous capacitance robbery prohibition tone facilitate");
        // The first reading is kept in now, and each later condition reads the clock again. As a
        // result, the three branches depend on separate readings rather than on one shared value.
        long now = System.currentTimeMillis();
        // The less-than case holds only if the wall clock moved backwards between readings. For
        // example, with now = 1000, a reading of 1000 skips this branch and then selects the equal
        // branch on the next read. If the second re-read already returns 1001, neither test
        // matches and the final else prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar craft reception idealism number distract summon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notorious practicable youngster stagger bleach");
        } else {
            System.out.println("fitting resent satisfactorily thesis spokesman imitate jeopardize convention regulate geographical composer fell");
        }
        // The returned ArrayList is the list that is filled, shuffled and sampled below.
        ArrayList<String> list = MiscUtils.logAndMakeList("coward", "snap claim literal landmark tension regain", "elite", "typical", "imbalance");
        // The second argument is evaluated before shuffle runs, so addThreeAndRandom receives the
        // list and three further words first. Any change it makes to the list is visible to the
        // shuffle and the pick that follow.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "reject", "clause", "revenue"));
        PrintStream out = System.out;
        // Unlike the void output helpers used elsewhere, appendAndCalendar returns a Calendar.
        // That object, not Calendar.getInstance(), becomes the source of the date formatted next.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Argument order matters in this chain. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset receives its result, then makeDateFormat runs. Only after that
        // does calendar.getTime() run, as the argument to format, so changes those calls make to
        // the calendar appear in the yyyy-MM-dd text passed to logThree.
        LogHelper.logThree("alternate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        System.out.println("validation");
    }

    /**
     * Prints exactly one of three fixed lines chosen by the clock comparison, then one more fixed
     * line. It takes no input, and args is never read.
     */
    public static void logTimeComparison(String[] args) {
        // Within one millisecond, successive readings are equal and the middle branch prints. Once
        // the clock advances past currentTime, the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose flatter perspective heighten unrealistic oath assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opium overwhelming southwards abolish discount virus suspend adopt elemental geology willow tribute");
        } else {
            System.out.println("irrigation wardrobe gesture achieve deficient spokesman compatible indifferent theft prioritize mall discourse rustle action scan");
        }
        System.out.println("frequency resign practice view shipment squash missionary endurance initiative");
    }

    /**
     * Formats a date from the current time first, then builds and samples a list. It ends by
     * feeding the int returned by appendLogRandom into the a*b - a/b expression.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time in the default time zone. The nested calls below
        // receive this same object before getTime() reads it.
        LogHelper.logThree("dividend",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        for (int i=0; i < 40; i++) { }
        // System.out is passed as the first argument, and the helper returns the four-word-based
        // list used in the steps after it.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "void inadequate console", "endorsement", "grateful", "ally");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "constraint", "inquire", "memorandum", "vital"));
        PrintStream out = System.out;
        // appendLogRandom returns an int, and it takes 61 as its last argument. That int becomes
        // val1 in the expression below.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        // n is the divisor in the next expression. If dbdbcaa returns 0, val1 / n throws
        // ArithmeticException before the output helper is reached.
        int n = dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero, and the product can overflow and wrap. For
        // example, with val1 = 7 and n = 3 the value is 21 - 2 = 19; with val1 = -7 and n = 3 it
        // is -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * n - val1 / n, System.out,
                "Useless calculation: ");
        System.out.println("compartment correlate interact fatigue reproduce wield graze orientation prioritize whoever");
    }

    /**
     * Reverses the order used by printDateAndCalculation: the calculation comes first, and the
     * Calendar returned by printAndCalendar then drives the formatted date. After that comes a
     * clock comparison and a list pick from a nine-word list.
     */
    public static void printCalculationAndDate(String[] args) {
        // logAndRandom takes 95 and two strings and returns the int used as val1.
        int val1 = MiscUtils.logAndRandom(95, "bearing", "overwhelming late fake oval impose commonwealth symptom reckon ingredient");
        int n = dbdbcaa_2.dbdbcaa(163);
        // The computed value goes to printAndCalendar, and the Calendar it returns, not a fresh
        // instance, is the one formatted on the next lines.
        Calendar now = MiscUtils.printAndCalendar(val1 * n - val1 / n, System.out, "Useless calculation: ");
        LogHelper.logThree("presentation",
                MiscUtils.makeDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "subscript");
        for (int i=0; i < 85; i++) { }
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("rip pumpkin");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("intelligent flush clasp responsibility virtual ultrasonic trade-off outcome oxide cast personality yolk");
        } else {
            System.out.println("exclamation fighter energize pacific confidence diplomatic");
        }
        // The list starts with five words from ddbbd. ccacabcb then receives the same list object
        // with four more words, and addAndRandom receives it once more with "peer" before shuffle.
        ArrayList<String> items = dbdbcaa_2.ddbbd("snore", "telex", "initiative", "seaport", "sideways");
        dbdbcaa_2.ccacabcb(items, "shrine", "prick", "dynamo", "flat");
        // addAndRandom is evaluated before shuffle, so its work on items is finished when the
        // shuffle and the pick begin.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("peer", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("anniversary influential brace monstrous");
    }

    /**
     * Formats and logs a date from the current time, then picks from a four-word list. It ends
     * with two fixed lines.
     */
    public static void printDateAndLoop(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logTwice gets the formatted date between a tag-like first string and three more strings.
        // The yyyy-MM-dd text is produced only after the nested helpers have run on cal.
        MiscUtils.logTwice("radiant",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "restructure", "even",
                "navigate optical navigate hide signify humanistic stubborn censor length citation");
        for (int i=0; i < 54; i++) { }
        // makeList4 builds the list from four words; this path uses no extra add-and-random step
        // before the shuffle.
        ArrayList<String> list = MiscUtils.makeList4("conquer", "reap", "greed", "inclination");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Roman flat destination ruby position radiator historic walnut enrich");
        System.out.println("radiator straightforward thoughtless overseas stammer");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then a closing line. Nothing is
     * returned.
     */
    public static void logTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constant foresee composer fabric vein untiring facilitate overseas notably handle pirate dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bull");
        } else {
            System.out.println("executive melt advertise influential assault isolate restrain dweller impact pedestrian duplication reckless pronoun");
        }
        for (int i=0; i < 39; i++) {
        }
        System.out.println("transmit proposition hook tickle emigrate virgin curly");
    }

    /**
     * Instance counterpart of the list-then-date pattern: it picks an item first, then formats a
     * date from a fresh Calendar. The two parts use no shared values.
     */
    public void printListAndDateInstance() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("youngster", "velocity", "wonder", "appendix", "pitch");
        // addFourAndRandom receives the list and four extra words, and it runs before shuffle
        // because it is shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "haul", "vitamin", "approximately", "elimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("distinction");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("mast",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lever", "continental",
                "partition inference impart revenue junior");
    }

    /**
     * The formatted date string is itself one of the inputs to logAndMakeList5, so the date is
     * computed before the list exists. That list is then extended, shuffled and sampled.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five strings passed to logAndMakeList5, and the
        // ArrayList it returns becomes the list used from here on.
        ArrayList<String> list = LogHelper.logAndMakeList5("glory",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "caution", "battery", "foster");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("noted", list));
        PrintStream out = System.out;
        // appendPrintAndLog takes the usual prefix, item and stream, plus two more strings, and
        // returns nothing used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "notable",
                "profitable prolong motel deterioration ice render");
        // printAndRandom returns an int that, together with the value from dbdbcaa(35), forms the
        // a*b - a/b expression.
        int generated = MiscUtils.printAndRandom(159, System.out, "ingredient fascinate shabby countermeasure bizarre");
        int constant = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generated * constant - generated / constant, System.out,
                "Useless calculation: ");
    }

    /**
     * Chooses a clock-comparison line, picks from a two-word list, and computes a product from a
     * value drawn via the helper's return. It always ends by throwing RuntimeException.
     */
    public void logRandomAndThrow() {
        long now = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check takes the not-earlier case, and
        // the inner re-read splits equal from later, so an earlier reading falls to the outer
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("decay calculus personality microwave irrigation breakfast domestic ivory disturbance nest intrinsic spite");
            } else {
                System.out.println("objective bureaucracy representative practical conservative merit prairie alphabetical");
            }
        } else {
            System.out.println("abide strategy fighter leakage hide mock opponent");
        }
        // The list has two entries, so the later pick can only return one of these two words, in
        // whatever order the shuffle leaves them.
        ArrayList<String> list = LogHelper.makeList2("overflow", "terminal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(164) is called on the object appendAndRandom returns, and that int becomes
        // rndNum for the expression below.
        int rndNum = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "constitute",
                "humidity peer filter studio reinforce pregnant reef dolphin plough largely").nextInt(164);
        int constant = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rndNum * constant - rndNum / constant, System.out,
                "Useless calculation: ");
        // Throws a checked Exception with message Failed and immediately wraps it. Callers
        // therefore always get a RuntimeException whose cause carries that message, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug-priority message to the Android log under the tag collide.
     */
    public void logDebugMessage() {
        Log.d("collide", "immense tension");
    }

    /**
     * Prints one clock-comparison line, then returns whatever Date printAndMakeDate produces after
     * it receives System.out and three strings.
     */
    public Date resolveDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver melody validity aerial novel nest melody solution quantitative wharf massive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipment fluctuate intertwine alleviate promotion tank outcome row pulley overflow");
        } else {
            System.out.println("resort vivid suicide dysfunction elliptical foster strife");
        }
        return LogHelper.printAndMakeDate(System.out, "scandal stairway circus abandonment", "trigger",
                "attribute gown liability quota frail");
    }

    /**
     * Prints a line chosen by the clock comparison and then one fixed line.
     */
    public void logTimeStatusShort() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("endless");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("barely stalk confirmation bamboo pumpkin beforehand lace turtle frontier coffin corrupt consultancy usage barometer");
        } else {
            System.out.println("hurricane bribe printer compliment monopoly network head");
        }
        System.out.println("denote circular peer flock replace alternatively");
    }

    /**
     * Runs the calculation, a list pick and a date format in sequence. It then takes a clock
     * reading and can return early from two of its three branches.
     */
    public void printDateAndCheckTime() {
        // Both factors come from dbdbcaa, and val2 is the divisor, so a zero from dbdbcaa(100)
        // would throw ArithmeticException.
        int val1 = dbdbcaa_2.dbdbcaa(85);
        int val2 = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i=0; i < 25; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("establish", "orbit", "consultation", "symphony", "penalty");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is reused as now for the date chain, so the output helper
        // decides which moment is formatted.
        Calendar now = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("cape",
                MiscUtils.makeDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "garlic");
        System.out.println("fiscal urgent shed");
        // Uses early returns rather than else-if. Exactly one of the three lines prints, and the
        // final one prints only when neither re-read is earlier than or equal to currentMoment.
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("negligible opium chew strive transition prism summary ware");
            return;
        }
        if (System.currentTimeMillis() == currentMoment) {
            System.out.println("mention aid fury segregation row welfare dramatically chew hatch arm alignment whitewash principally perpendicular");
            return;
        }
        System.out.println("prolonged irritate ingredient foster stationery");
    }

    /**
     * Logs a debug message, formats a date from the current time, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowWithDate() {
        for (int i=0; i < 16; i++) { }
        Log.d("hook", "adventure accelerate tower cafeteria server");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("terminal",
                MiscUtils.makeDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "torque");
        // The wrap means this method needs no throws clause, yet no caller gets past it without
        // catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a product from the int logAndRandom returns. It then formats a date and compares
     * the clock with the long returned by logAndGetTime.
     */
    public void printCalculationAndCompareTime() {
        for (int i=0; i < 91; i++) { }
        int val1 = MiscUtils.logAndRandom(76, "recall", "circumstance occurrence exceptional dissolve indicative commodity household house overhang");
        int constant = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * constant - val1 / constant, System.out,
                "Useless calculation: ");
        System.out.println("refinery dizzy console rival diminish detect outnumber");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime gets the tag, the formatted date and one more string. The long it returns
        // becomes targetTime for the comparisons below.
        long targetTime = MiscUtils.logAndGetTime("sweetness",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compatible");
        // targetTime is compared directly with fresh clock readings. A value later than now takes
        // the first branch and returns, a match takes the second, and an older value prints the
        // last line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious unbiased radical diminish endanger");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("basin extra considerable settlement routine descriptive crew nominate whisker esteem gender complaint steak");
            return;
        }
        System.out.println("honorary terrorist barely extraction array private idleness emigrate texture currently");
    }

    /**
     * Returns whatever Date logAndNewDate yields for the two given strings, without changing it.
     */
    public Date buildDate() {
        Date now = MiscUtils.logAndNewDate("mirror", "implore oblige leaflet");
        return now;
    }

    /**
     * Prints a clock-comparison line and then writes one debug log entry under the tag mistress.
     */
    public void logTimeAndMessage() {
        for (int i=0; i < 83; i++) { }
        long event1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < event1) {
            System.out.println("presentation abide battle campaign freshen intonation refinery untiring magnify construction comply fuss");
        } else if (System.currentTimeMillis() == event1) {
            System.out.println("ashore residual addict lodging circular welfare sympathetic switch handout hurl promotion throne permeate bruise");
        } else {
            System.out.println("yacht polymer mask hesitate rascal handbook eliminate tutor worship antique harsh sheer roller magnify");
        }
        Log.d("mistress", "hitherto perpetual entertainment resolute reject tickle ventilate grateful conquer");
    }

    /**
     * Logs, formats a date, builds and extends a four-word list, picks an item, and compares the
     * clock with the long returned by the output helper. It always ends by throwing
     * RuntimeException.
     */
    public void logListAndThrow() {
        Log.d("flux", "speculate beam anonymous instantaneous exert testimony boom signal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("inland",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        ArrayList<String> alerts = LogHelper.printAndMakeList4(System.out, "indicative", "odds", "intent", "cradle");
        // ccacabcb receives the same alerts object returned by printAndMakeList4 together with
        // four more words, before addAndRandom adds its own.
        dbdbcaa_2.ccacabcb(alerts, "alert", "skeptical", "cloudy", "concrete");
        MiscUtils.shuffle(alerts, MiscUtils.addAndRandom("fake", alerts));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and nextState is compared against the clock in the
        // nested test that follows.
        long nextState = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alerts, new Random()), out);
        if (System.currentTimeMillis() >= nextState) {
            if (System.currentTimeMillis() == nextState) {
                System.out.println("convince predominant unintentionally inertia constitute spice plague fitting monstrous exertion emerge");
            } else {
                System.out.println("devotion elevate misinterpret Christ burner appreciative pave irritate shadowy alphabetical stability disillusion");
            }
        } else {
            System.out.println("gorilla practicable brilliant dramatically deem competence log");
        }
        // No normal return follows this point: the wrapped Exception with message Failed always
        // reaches the caller as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats the current date through the shared nested chain and hands the yyyy-MM-dd text
     * to logThree under the tag assault.
     */
    public void printDateOnly() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logThree("assault",
                MiscUtils.makeDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(32, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "mobility");
    }

    /**
     * Builds a nine-word list, picks from it, and turns the picked-item helper's int into the a*b
     * - a/b value. The long returned for that value is compared with the clock, and the method
     * ends with a date format.
     */
    public void printListAndTimeCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("expedition", "ignore", "formulation", "pave", "echo");
        dbdbcaa_2.ccacabcb(list, "monarch", "yolk", "attendant", "historic");
        // addTwoAndRandom receives the already-extended list plus two words, and its result is the
        // second argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "irrelevant", "rattle"));
        PrintStream out = System.out;
        int generated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 85);
        int randomFactor = dbdbcaa_2.dbdbcaa(24);
        // printAndTime gets the computed value, the stream and three strings, and returns the long
        // that the next comparison tests against the clock.
        long eventTimeValue = LogHelper.printAndTime(generated * randomFactor - generated / randomFactor, System.out,
                "Useless calculation: ", "accountable", "gap");
        if (System.currentTimeMillis() < eventTimeValue) {
            System.out.println("brilliant guard shadowy principally repel ambient");
        } else if (System.currentTimeMillis() == eventTimeValue) {
            System.out.println("dishonest interpretation dolphin geology utterly action");
        } else {
            System.out.println("institute refine nose ascend insulate realm compelling expel interaction remarkable subsequent switch chew launch propagate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("ice",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cavity");
        System.out.println("indefinite simplicity fake atmosphere breakthrough superiority habitual vulgar fluently battle");
    }

    /**
     * Computes a product from logAndRandom and dbdbcaa(47), passes it to the output helper, then
     * always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        int answer = MiscUtils.logAndRandom(46, "stone", "dominate desolate intervene otherwise lease groundless");
        int anotherFactor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer * anotherFactor - answer / anotherFactor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested chain, with the arguments spread over several
     * lines but evaluated in the same order as in the other methods.
     */
    public void printDateAndLoop2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("mobilize",
                MiscUtils.makeDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "incorporate");
        for (int iterator = 0; iterator < 44; iterator++) { }
    }

    /**
     * Picks from a seven-word list, formats a date, then compares the clock with the long from
     * logAndGetTime, returning early in the first two cases.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("repel", "web", "publicity", "noted", "seam");
        // shuffle receives the list only after addTwoAndRandom has received it with two more
        // words.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "dizzy", "Christ"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out,
                "orientation", "suicide");
        for (int j=0; j < 7; j++) { }
        Calendar cal = Calendar.getInstance();
        // The returned long becomes trackTime, which the following tests treat like a millisecond
        // timestamp to compare with the clock.
        long trackTime = MiscUtils.logAndGetTime("mingle",
                MiscUtils.makeDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "underfunded");
        // Each test reads the clock again. With trackTime already in the past, both tests fail and
        // the last line prints.
        if (System.currentTimeMillis() < trackTime) {
            System.out.println("inferior tank manuscript quicken");
            return;
        }
        if (System.currentTimeMillis() == trackTime) {
            System.out.println("valuable");
            return;
        }
        System.out.println("specific bewilder kidney assume definite");
    }

    /**
     * Writes a debug log entry, prints a nested clock-comparison line, computes a product from two
     * dbdbcaa values and formats a date. It always ends by throwing RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("pressure", "wade jerk receiver marsh blush");
        for (int marker=0; marker < 60; marker++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pursuit shed windmill settlement overexcited");
            } else {
                System.out.println("regardless watt optimum applicant oxide peculiarity section ultimate subdue accommodate gather web perish shade slide");
            }
        } else {
            System.out.println("rooster ruling numerical tensile extra");
        }
        int factorA = dbdbcaa_2.dbdbcaa(66);
        int factorB = dbdbcaa_2.dbdbcaa(42);
        // factorB comes from dbdbcaa(42) and is the divisor. For example, factorA = 10 and factorB
        // = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        System.out.println("solid adaptation successively awful");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("deem",
                MiscUtils.makeDateFormat(
                        c,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                c,
                                2,
                                MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()), "boom");
        // Every path through this method reaches this throw, so the outputs above are its only
        // effects before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one nested clock-comparison line and one fixed line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("underestimate polar module ridiculous provoke ginger conqueror frustrate private ingenuity ritual disposal magnitude");
            } else {
                System.out.println("deem duplicate disconnect capability");
            }
        } else {
            System.out.println("polarity resume bridge grip diminish chronic gramophone");
        }
        System.out.println("shame biography substance overestimate postdoctoral aggressive unlock quicken furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, passes the a*b - a/b value to printAndLog, formats a date,
     * and then always throws RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth signify content severe transaction entry procedure subtle baffle wishful smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agonize engage slim alternatively frustrate compact homogeneous snob");
        } else {
            System.out.println("generosity reel competence pedestrian sentiment arm momentary comparable grand vault accurate tough collective");
        }
        int factorA = dbdbcaa_2.dbdbcaa(177);
        int factorB = dbdbcaa_2.dbdbcaa(155);
        // printAndLog receives the computed value, System.out, the fixed prefix and two more
        // strings. The value is computed before the call, so a zero divisor would throw first.
        MiscUtils.printAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "even",
                "perpendicular adhere outcome refugee robbery switch defect");
        for (int idx=0; idx < 25; idx++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("gracious",
                MiscUtils.makeDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "length");
        // The wrapped exception means the formatted date above has already gone to logThree by the
        // time the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and uses that text as one input to logAndRandomInt. The int it returns feeds
     * the a*b - a/b value, and a clock comparison with early returns follows.
     */
    public void printDateCalculationAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is the third argument, so the nested calendar calls finish
        // before logAndRandomInt runs. Its int becomes result.
        int result = MiscUtils.logAndRandomInt(119, "inquire",
                MiscUtils.makeDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "navigate");
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(result * multiplier - result / multiplier, System.out, "Useless calculation: ", "set",
                "decisive hide");
        for (int s=0; s < 50; s++) { }
        System.out.println("nourish compulsory streamline trim");
        // Only one of the three lines below prints. The first two conditions return as soon as
        // they match, and each re-reads the clock.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("organic justifiable moss incalculable detach entitle arise carpenter pasture stubborn terminal warrant fly subsequently");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("consumption plough couch infinite junior flaw prevailing");
            return;
        }
        System.out.println("privileged youngster ass thoughtless summon diversion yearn grasshopper tribute prospective editorial");
    }

    /**
     * Computes the a*b - a/b value, builds and samples a list, formats a date from the Calendar
     * returned by the output helper, and compares the clock with the long from logFiveAndTime.
     */
    public void printCalculationListAndTimeCheck() {
        int base = dbdbcaa_2.dbdbcaa(184);
        int offset = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * offset - base / offset, System.out,
                "Useless calculation: ");
        ArrayList<String> groupList = LogHelper.printAndMakeList4(System.out,
                "inversely sensation comprehensive puppy release",
                "intercourse", "religion", "misery");
        // addFourAndRandom receives groupList and four more words before shuffle runs on the same
        // list.
        MiscUtils.shuffle(groupList, MiscUtils.addFourAndRandom(groupList, "stiff", "ignorance", "currently", "spite"));
        PrintStream out = System.out;
        // This Calendar comes from the output helper and is the one the date chain formats next.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupList, new Random()), out);
        // logFiveAndTime gets the date text among five strings. Its long return is compared with
        // the current clock in the tests that follow, despite the name difference.
        long difference = LogHelper.logFiveAndTime("successor",
                MiscUtils.makeDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "startle", "flee",
                "response dismiss nose deal sociology striking adventurer conform incidence track");
        if (System.currentTimeMillis() < difference) {
            System.out.println("manuscript tasteless tower specification");
            return;
        }
        if (System.currentTimeMillis() == difference) {
            System.out.println("main arise");
            return;
        }
        System.out.println("numerical fake controversy negotiate spacious uncertain tower industrious scholarship cuckoo honorary");
    }

    /**
     * Prints a clock-comparison line, then builds a seven-word list and hands an item picked by a
     * fresh Random to the output helper.
     */
    public void printListAndRandomItem() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("decay resident polymer countermeasure ponder mistress");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wasp preindustrial statistics oppose vital resolute plead calibration apparent butt");
        } else {
            System.out.println("grunt specimen attendance pasture contaminate");
        }
        ArrayList<String> pool = dbdbcaa_2.ddbbd("goddess", "rectangle", "dominate", "handout", "limestone");
        // addTwoAndRandom receives pool and two extra words first, and its result goes to shuffle
        // as the second argument.
        MiscUtils.shuffle(pool, MiscUtils.addTwoAndRandom(pool, "transition", "remainder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }
}
