/*
 * Prints fixed word strings to standard output and to Android's debug log, mixed with wall-clock
 * comparisons, small list picks and date formatting, each method running its own short sequence of
 * these steps. The class has no fields, so its static and instance methods share no state of their
 * own and need no call order among themselves. Values move through helper calls on MiscUtils,
 * LogHelper and two different classes that are both named dbdbcaa_2. These values are an int built
 * as x * y - x / y, a Calendar whose time is formatted as yyyy-MM-dd after a chain of helpers has
 * run on it, and a raw ArrayList passed through helpers before one element is cast to String and
 * printed. Several methods return a fixed String or a Date, and five of them end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Reads the wall clock once, then compares fresh readings against that value and prints one of
     * three lines. A closing line is printed after whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the second test reads a newer
        // value than the first. The less-than branch runs only if the system clock was set back
        // between readings. The equal branch runs only when the reads fall in the same
        // millisecond. Otherwise the last branch runs. The other methods below use this same
        // three-way test.
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn bug drummer puff inference stalk ballet settlement illusion universally irritate murmur flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle persuasion deteriorate currency surplus Islam terminal election transverse cast qualify diverge threshold ponder disproportionately");
        } else {
            System.out.println("parade membership subtle snore taper lessen intellect competent pantry peculiar stabilize");
        }
        System.out.println("capacitor impose extract blunder deem cater axis shabby");
    }

    /**
     * Builds an int from two helper results and hands it to a helper that returns a Calendar. It
     * then runs that calendar through a nested chain of helpers, logs the formatted date and
     * prints a final word.
     */
    public static void runDateCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(52);
        int b = dbdbcaa_2.dbdbcaa(131);
        // The arithmetic is int arithmetic. The product can wrap past Integer.MAX_VALUE, and the
        // quotient is truncated toward zero. A zero b throws ArithmeticException before the helper
        // is reached. For example, values 7 and 3 give 21 - 2 = 19.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Java evaluates arguments innermost first. So setYearAndPickMonth runs on cal, then
        // setMonthAndPickDay takes its result, then setDayAndCreateFormat runs. Only after all
        // three does format(cal.getTime()) read the calendar, so the text reflects whatever those
        // helpers set on cal. That text is passed to logDate between the two label strings.
        LogHelper.logDate("sector",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constituent");
        // The loop body is empty, so only the loop counter changes, and the counter goes out of
        // scope when the loop ends. Nothing outside the loop is touched.
        for (int i = 0; i < 42; i++) { }
        System.out.println("decent");
    }

    /**
     * Computes an int from two helper results and passes it to a helper, prints and logs fixed
     * lines, runs the three-way clock test, and ends by printing one more word.
     */
    public static void printFixedMessages(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(91);
        // This dbdbcaa_2 is a different class from the one imported at the top. It must be written
        // with its full package name, because the simple name dbdbcaa_2 in this file refers to the
        // imported class. Any value this call returns is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("citation insurer wield groundless flee introduce");
        // Log.d writes to logcat under the tag given first. That output is separate from the
        // System.out lines around it.
        Log.d("intensely", "retailer deposit capable host bias pregnant frighten peacock");
        for (int i = 0; i < 95; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy brilliant sign descent province scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel equator requisite productivity heighten outside concession heighten anonymous compatible transaction");
        } else {
            System.out.println("withdraw portable release strange yeast stairway emerge");
        }
        System.out.println("aviation");
    }

    /**
     * Logs and prints fixed text, then formats a date through the helper chain and compares a
     * helper-supplied time with the clock. Last, it builds a list, shuffles it and prints one
     * randomly picked element.
     */
    public void pickRandomItem() {
        Log.d("execution", "craft sight conservation exemplify willow");
        System.out.println("shipwreck warrant boost");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The chain below then works on this object.
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first, as in runDateCalculation. The long that
        // logDateAndGetTime returns becomes the reference point for the comparison below.
        long target = MiscUtils.logDateAndGetTime("burial",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ready");
        // Here the fresh clock readings are compared with target rather than with an earlier clock
        // reading. So the line printed depends on whether target is after, equal to or before the
        // current millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("incompetence municipal potential abundance bug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("affirm stroll exotic scarcity breezy conceive loosely abstract shrewd magnetism");
        } else {
            System.out.println("overtake abolish projector instructor");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the pick throws ClassCastException if a non-String element is chosen.
        ArrayList options = dbdbcaa_2.ddbbd("doom", "spectacle", "untreated", "implore", "stroll");
        // addFourItems is an argument, so it runs before shuffle. Any change it makes to options
        // is already in place when shuffle receives the list. Whatever addFourItems returns
        // becomes shuffle's second argument.
        MiscUtils.shuffle(options, MiscUtils.addFourItems(options, "magnify", "relieved", "penalty", "diminish"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, so the chosen element can differ from one call to
        // the next. The chosen element is printed after the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(options, new Random()), out);
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Runs the clock test, picks a random list element and gets a Calendar back from the printing
     * helper. It formats that calendar through the date chain and returns the Date produced by the
     * last helper.
     */
    public Date buildCalculatedDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("indulge heighten vitamin consolidate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("kidney bachelor hazard minor bugle dwell consequence mingle panic justifiable ingenuity conspicuous signal");
        } else {
            System.out.println("vary eloquence propel resort indoor cosmos ballet drastic ineffective curriculum atom");
        }
        ArrayList opts = dbdbcaa_2.ddbbd("atom", "embody", "stability", "vocabulary", "conservative");
        MiscUtils.shuffle(opts, MiscUtils.addThreeItems(opts, "promote", "instinctively", "lodging"));
        PrintStream out = System.out;
        // The calendar that the chain below changes and formats comes from
        // printItemAndGetCalendar, not from Calendar.getInstance(). So the logged date starts from
        // whatever time that helper gave the object.
        Calendar cal2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(opts, new Random()), out);
        // logDateAndPickInt takes the constant 112 and the formatted date, and its int result
        // becomes p in the final arithmetic.
        int p = MiscUtils.logDateAndPickInt(112, "obstinate",
                MiscUtils.setDayAndCreateFormat(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "displacement");
        int q = dbdbcaa_2.dbdbcaa(82);
        // A q of zero throws ArithmeticException here, before printValueAndGetDate is reached.
        // Otherwise the method returns that helper's Date.
        return LogHelper.printValueAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks and logs like the methods above, then throws. A caller sees the output of
     * every earlier step before the exception arrives.
     */
    public void throwWrappedFailure() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("strategy subsequently approach trench bitter server multiplication preserve inertia");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("waitress burial deliberate ready negative");
        } else {
            System.out.println("startle flight lighter");
        }

        ArrayList items = dbdbcaa_2.ddbbd("instructor", "immerse", "glory", "frankly", "peripheral");
        MiscUtils.shuffle(items, MiscUtils.addFourItems(items, "historian", "obscure", "previous", "oyster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 36; i++) { }
        // The Calendar returned by printLinesAndGetCalendar is the object that the date chain
        // below changes and formats.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "pore discount occur stray", "bearing",
                "contend squeeze subdue reproduction");
        LogHelper.logDate("recognition",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dizzy");
        // The checked Exception is caught straight away and wrapped. So once the earlier steps
        // have returned, this method never returns normally. Callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a helper-supplied time as the reference for the three-way test, then shuffles a list
     * and prints one randomly picked element.
     */
    public void printRandomChoice() {
        // The reference value is the long returned by printLinesAndGetTime, not a clock reading
        // taken here. The comparisons below measure the clock against it.
        long now = LogHelper.printLinesAndGetTime(System.out, "symptom troublesome realistic", "infect",
                "exclamation blouse proposition");
        if (System.currentTimeMillis() < now) {
            System.out.println("embarrass alignment settlement humidity prescription rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invoice hiss outlaw bead dare contrary formidable utilization");
        } else {
            System.out.println("cozy");
        }
        for (int i = 0; i < 31; i++) { }
        ArrayList coll = dbdbcaa_2.ddbbd("column", "representative", "contribution", "disturbance", "hurl");
        // addOneItem takes the item first and the list second, unlike addFourItems. It runs before
        // shuffle, and its return value becomes shuffle's second argument.
        MiscUtils.shuffle(coll, MiscUtils.addOneItem("panic", coll));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(coll, new Random()), out);
    }

    /**
     * Formats a fresh calendar through the date chain and gets a list back from the logging
     * helper. It shuffles that list and returns the Date that the printing helper produces from
     * one randomly picked element.
     */
    public Date buildRandomListDate() {
        for (int i = 0; i < 47; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and three further strings go to logDateAndCreateList. The list it
        // returns is the only pool that the shuffle and the pick below see.
        ArrayList pool = LogHelper.logDateAndCreateList("fabrication",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrain", "unlimited", "coach");
        // Here shuffle gets a plain new Random as its second argument, not the result of a list
        // helper.
        MiscUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test, then passes the int arithmetic of
     * two helper results to a printing helper.
     */
    public void runCalculationLog() {
        Log.d("sideways", "infect bias symmetry segregation fantastic");
        System.out.println("tackle summary");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("outermost kidnap lattice litter widely bed");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("glue fearlessly forge compliment instantaneous exemplify incidentally misfortune literal");
        } else {
            System.out.println("lawsuit apparent jeopardize capital adjustable obesity cancel curb");
        }
        int val1 = dbdbcaa_2.dbdbcaa(189);
        int val2 = dbdbcaa_2.dbdbcaa(110);
        // With ints, a zero val2 throws ArithmeticException, and a large product wraps around. For
        // example, values 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Prints one line and formats a fresh calendar through the date chain. It returns whatever
     * Date logDateAndGetDate produces from that text.
     */
    public Date buildVelvetDate() {
        System.out.println("detach grasp interpret orient locality nursery coke pantry");
        Calendar now = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("velvet",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "maiden");
    }

    /**
     * Passes int arithmetic to a printing helper, prints a random list element, and uses the time
     * returned with it for the three-way test. It then logs a date formatted from a second
     * calendar.
     */
    public void showRandomAndDate() {
        int val1 = dbdbcaa_2.dbdbcaa(172);
        int val2 = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }

        ArrayList elems = dbdbcaa_2.ddbbd("datum", "earnings", "taper", "multitude", "accuse");
        MiscUtils.shuffle(elems, MiscUtils.addFourItems(elems, "bypass", "mistress", "assimilate", "counsel"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and supplies the long that the
        // comparison below uses as its reference.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(elems, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("boom sovereign mercury vein pineapple conserve religion integral contrary kit representative hiss deprive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness erupt magician");
        } else {
            System.out.println("contaminate fracture barrier");
        }
        System.out.println("distract electrician uranium plain");

        // This is a separate Calendar.getInstance() object. The date chain here does not see
        // anything done to objects earlier in the method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("counsel",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immensely");
    }

    /**
     * Prints, logs and runs the three-way clock test. It returns the fixed string "snack"
     * whichever branch printed.
     */
    public String getSnackLabel() {
        System.out.println("snack preserve cumulative hush interracial");
        for (int i = 0; i < 40; i++) { }
        Log.d("distinction", "hydrocarbon expel decay violent magnet cloudy reptile resign flannel");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("annually acknowledge elbow extracurricular visit fly landmark qualification turtle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("duplication cancel tackle refine irritate dwell occurrence detail qualification flock quest positively workpiece thicken");
        } else {
            System.out.println("bureaucracy awesome tragedy fantastic theft deal accustom contradict reciprocal fellowship vowel bachelor stability Christian addict");
        }
        return "snack";
    }

    /**
     * Runs the three-way clock test, passes int arithmetic of two helper results to a printing
     * helper, then prints one more line.
     */
    public void printCalculationNotes() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prism partition tempting confidence");
        } else {
            System.out.println("split overstate forsake specialize");
        }

        int v1 = dbdbcaa_2.dbdbcaa(153);
        int v2 = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        System.out.println("consultation intermediate sodium vessel cornerstone prospective witty oar forum");
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Runs the three-way clock test, then formats a fresh calendar through the date chain. It
     * returns the Date that logDateLinesAndGetDate gives back for that text and three more
     * strings.
     */
    public Date fetchFormattedDate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("inherit panic imperial deserve warrant steady senseless");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("implement incorporate thrash muscular scout clue gesture");
        } else {
            System.out.println("retirement instinctively echo assert utterly grand lipstick radiant");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateLinesAndGetDate("clatter",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fuss", "compatible",
                "snob piston constant strange therein main theorem strive species");
    }

    /**
     * Runs the three-way clock test, writes one debug log line, then logs a date formatted from a
     * fresh calendar through the helper chain.
     */
    public void logAudienceDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obligation mischief nucleus treasurer positively ethnic occurrence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shower cluster workshop assault pirate extract threaten coach offer");
        } else {
            System.out.println("trade completion solar everlasting pasture aviation integral odds");
        }

        Log.d("thereafter", "shrine affirm script operation console anybody");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("audience",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embody");
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which receives the int arithmetic result. It
     * formats that calendar through the date chain and prints it with three more strings.
     */
    public void scheduleDateEvent() {
        int q = dbdbcaa_2.dbdbcaa(80);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        Calendar cal = MiscUtils.printAndGetCalendar(q * divisor - q / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.printDateLines("pedal",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "howl", "outlive", "overturn");
    }

    /**
     * Writes a single debug log entry, with its tag and message held in local variables first.
     */
    public void logTemptationMessage() {
        String tag = "temptation";
        String data = "filter glider recruit fatal miniature overlap ware defy qualification violent";
        Log.d(tag, data);
    }

    /**
     * Passes int arithmetic to a printing helper and prints a line. It then formats a fresh
     * calendar through the date chain and prints it with three more strings.
     */
    public void scheduleOutermostEvent() {
        int dividend = dbdbcaa_2.dbdbcaa(136);
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * divisor - dividend / divisor, System.out,
                "Useless calculation: ");
        System.out.println("timely pluck fragile representative notorious biochemistry");
        for (int i = 0; i < 81; i++) { }

        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateLines("outermost",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "directory", "suspect", "counsel mistress");
    }

    /**
     * Builds x from printAndPickInt and p from a helper, passes x * p - x / p to a printing
     * helper, then throws. If p is zero, the arithmetic throws ArithmeticException before the try
     * block is reached.
     */
    public void throwCalculatedFailure() {
        int x = MiscUtils.printAndPickInt(122, System.out, "oxidize perimeter");
        int p = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * p - x / p, System.out,
                "Useless calculation: ");
        // Once the steps above have returned, control always reaches this throw. The caller gets a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, formats a date, and compares the time that helper returns with the
     * clock. It then returns a new Date.
     */
    public Date logEpisodeAndDate() {
        String tag = "episode";
        String msg = "network combat periodical estate scope cooperative";
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        long t1 = MiscUtils.logDateAndGetTime("telex",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "withdraw");

        if (System.currentTimeMillis() < t1) {
            System.out.println("endorsement fabrication routine inexhaustible untrustworthy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diversion practical prophecy ion scandal constant cement");
        } else {
            System.out.println("resignation ascend subscription jean evaporate anybody divert erupt wholesome inferior");
        }
        // new Date() holds the time at this line. It is neither t1 nor the calendar's time, so any
        // change the helpers made to the calendar does not reach the caller.
        return new Date();
    }

    /**
     * Hands both strings straight to MiscUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date detectDate() {
        return MiscUtils.logAndGetDate("detect", "pursuit flank scandal colonial garment burial induce diversion");
    }

    /**
     * Runs the three-way clock test, gets a list from a helper that also receives the int
     * arithmetic, shuffles it, and prints one randomly picked element.
     */
    public void printRandomListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture experimentation hardship postulate brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality electrode");
        } else {
            System.out.println("rap");
        }

        int a = MiscUtils.pickIntWithLabels(156, "Catholic", "token perish universally systematic");
        int b = dbdbcaa_2.dbdbcaa(48);
        // printAndCreateList receives the arithmetic result, a label and two strings, and it
        // supplies the list. A zero b throws ArithmeticException before this call.
        ArrayList items = MiscUtils.printAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "composer", "stew");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("displace");
    }

    /**
     * Only the three-way clock test, printing one of its three lines.
     */
    public void printTimeStatusEarly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("conversion material contestant trader magnify astronomical shareholder transition eloquent extinguish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("timely boom mining windmill unqualified thresh literary responsible flame repel");
        } else {
            System.out.println("civilian variation prey presumably aggravate clamp flaw");
        }
    }

    /**
     * Formats a fresh calendar through the date chain, then compares the time that
     * logDateAndGetTime returns with fresh clock readings to choose one of three lines.
     */
    public void printWindStatus() {
        Calendar cal = Calendar.getInstance();
        long t1 = MiscUtils.logDateAndGetTime("difficult",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wind");

        if (System.currentTimeMillis() < t1) {
            System.out.println("decimal surpass mop aptly mop engage clatter fake completion mortality");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("walnut recommendation quote bed adversity degeneration denote conviction ponder ruthless bipartisan urbanization reproduce reflect");
        } else {
            System.out.println("destiny prevail exclamation exemplify version maple nominate");
        }
    }

    /**
     * Runs the three-way clock test, prints one more line and ends with an empty-bodied loop.
     */
    public void printStatusMarine() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("citation herald recruit embarrass fraction invasive bait utilization salute dominate sheer reed");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chew");
        } else {
            System.out.println("fracture script prestige sheer dentist irony extinguish suburban miracle");
        }

        System.out.println("shrine subtle outside marine compliment datum abandonment");
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Picks a random list element and gets a Random back from the printing helper. It draws a
     * bounded int from that Random, uses it in the arithmetic, and ends with the clock test.
     */
    public void printRandomWithDelay() {
        for (int i = 0; i < 59; i++) { }

        ArrayList items = dbdbcaa_2.ddbbd("symptom", "subordinate", "resident", "vital", "dorm");
        MiscUtils.shuffle(items, MiscUtils.addThreeItems(items, "minor", "expedition", "hasten"));
        PrintStream out = System.out;
        // nextInt(105) on the returned Random gives a value from 0 to 104 inclusive. So dividend
        // is never negative, and it is zero when 0 is drawn, which makes dividend * step -
        // dividend / step equal 0.
        int dividend = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "desert",
                "annually consultation suspend atom jerk soy reciprocal aptly coach").nextInt(105);
        int step = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dividend * step - dividend / step, System.out,
                "Useless calculation: ");
        System.out.println("overturn outermost seaside adjacent assault weaver perspective");

        // This form returns early from the less-than and equal branches, so the last line prints
        // only when neither holds. The printed output matches the if/else form used elsewhere.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body thrive versatile paralyse extinguish legalize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding sexism signify considerable diminish frustrate reserved dismay duplicate allergic density perception gigantic");
            return;
        }
        System.out.println("pose executive interface charcoal mock assert postdoctoral");
    }

    /**
     * Runs the three-way clock test, passes int arithmetic of two helper results to a printing
     * helper, then writes one debug log line.
     */
    public void printCalcAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent assimilate plough waggon decimal superficial terminology surpass suit detective scheme propagate observation navigate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widen heater polar satellite subtle overlap waggon cooperative singular momentum overlook conviction nursery magician doom");
        } else {
            System.out.println("expel");
        }

        int v1 = dbdbcaa_2.dbdbcaa(41);
        int v2 = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) { }

        Log.d("conserve", "wasp standardize dolphin apt further exertion wedge monetary");
    }

    /**
     * Formats a date and compares the time returned for it with the clock. It then shuffles a list
     * and prints one randomly picked element, and returns a Date from a printing helper.
     */
    public Date pickListAndDate() {
        Calendar cal = Calendar.getInstance();
        long tg = LogHelper.logDateLinesAndGetTime("nominate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "descent", "ripple",
                "legalize refreshing loosely softness frustrate slap contention deforestation urge interior");
        if (System.currentTimeMillis() < tg) {
            System.out.println("cutter slang Venus hull qualitative gown");
        } else if (System.currentTimeMillis() == tg) {
            System.out.println("deposit controversy approximately delicate");
        } else {
            System.out.println("slit");
        }

        ArrayList pool = dbdbcaa_2.ddbbd("intonation", "cartridge", "trend", "establish", "proceeding");
        // ccacabcb receives the list and four strings. Whatever it does to pool happens before
        // addTwoItems and shuffle run.
        dbdbcaa_2.ccacabcb(pool, "furious", "mercury", "satellite", "eloquence");
        MiscUtils.shuffle(pool, MiscUtils.addTwoItems(pool, "validity", "magnify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(pool, new Random()), out);
        // The returned Date comes from printAndGetDate with a fixed line. The list pick above does
        // not feed into it.
        return LogHelper.printAndGetDate(System.out,
                "jewellery Automatically incidence recruit prototype pirate barren justified accord");
    }

    /**
     * Counts through an empty-bodied loop, then throws a RuntimeException that wraps an Exception
     * with the message "Failed". It never returns normally.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 75; i++) {
            // empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock test, then logs a date formatted from a fresh calendar through the
     * helper chain.
     */
    public void scheduleDerailEvent() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shove radical sensor subscribe critical inhale hardy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("completion response poll alignment");
        } else {
            System.out.println("offense compelling doom soar vital reign uneven testify novel deform authorities horn feasible");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("derail",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plead");
    }

    /**
     * Gets a list from a printing helper and passes it through addAndRandom and removeAt. It then
     * prints one randomly picked element and a final word.
     */
    public static void demoListPickOne(String[] args) {
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "recipe intuitive ruling infect inhale", "reign", "narration", "ponder");
        // addAndRandom is an argument, so it runs first. Its effect on items comes before
        // removeAt, and its return value becomes removeAt's second argument.
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("pal", items));
        // A new Random is created for each call. The cast throws ClassCastException if the picked
        // element is not a String.
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("grateful");
    }
    /**
     * Gets a list from a printing helper, passes it to ccacabcb with four strings, and then to
     * addFourAndRandom and removeAt. It prints one randomly picked element and a final line.
     */
    public static void demoListMigrate(String[] args) {
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "conversion deficient ideologically", "exposition", "migration", "dilute");
        // The full package name here names the same class as the import. The simple name would
        // work too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "migrate", "spectrum", "pipe", "genuine");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "signal", "sensible", "infinite", "watt"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("generous box seaside pipe tension statistics intellect choice");
    }

    /**
     * Passes int arithmetic to a helper that returns a Calendar, formats that calendar in separate
     * steps, then compares the time returned for the date with the clock.
     */
    public static void demoCalendarCompare(String[] args) {
        for (int i = 0; i < 28; ++i) {
        }
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // For example, helper values 9 and 2 would give 18 - 4 = 14. A zero math2 throws
        // ArithmeticException before printAndCalendar is reached.
        Calendar calendar = MiscUtils.printAndCalendar(math1 * math2 - math1 / math2, System.out, "Useless calculation: ");
        // This split form keeps the same order as the nested chains above. amount is computed
        // first, then setFieldAndRandomOffset runs while dateFormatFor's arguments are evaluated,
        // and format reads the calendar only after both have run on it.
        int amount = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its long result is the reference for the
        // three-way test below.
        long l = MiscUtils.logAndGetTime("divert", d, "biodiversity");
        if (System.currentTimeMillis() < l) {
            System.out.println("interpretation abide slim energetic rectangle appreciation indicative character systematically tutor deficient adventure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clamp glue hide gesture rally handbook alignment");
        } else {
            System.out.println("taper further");
        }
        System.out.println("fury ferrous complaint");
    }

    /**
     * Formats and logs a date, then builds, trims and picks from a list. It returns the fixed
     * string "whereas" whatever element was printed.
     */
    public String demoLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date plus four more strings. The list work that follows
        // does not use d.
        MiscUtils.logTwice("distinctly", d, "atmosphere", "smuggle", "institution parachute dispatch abuse ecosystem");
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "suffice wrinkle motel telex Mars", "deposit", "reflective", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lest", "specialize", "operation", "obstacle");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("emigrate", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "whereas";
    }

    /**
     * Runs the clock test and prints a random element of a helper-built list. It uses the int
     * returned with that print in the arithmetic, then throws.
     */
    public void demoTimeThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shortcut alert optimum");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("resume charge");
        } else {
            System.out.println("invoice");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("develop", "orientation conqueror", "descendant", "capacity", "propagate");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("sensation", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the picked element and returns an int, which becomes count in the
        // arithmetic below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 177);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * math1 - count / math1, System.out, "Useless calculation: ");
        // Once the earlier steps have returned, control always reaches this throw. The caller gets
        // a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, counts through an empty-bodied loop and returns the fixed string
     * "conceive".
     */
    public String demoLogD() {
        Log.d("expenditure", "Islam thrash executive orientation repeal");
        for (int i3 = 0; i3 < 88; ++i3) {
        }
        return "conceive";
    }

    /**
     * Passes int arithmetic to a print-and-log helper, prints a line, then logs a date formatted
     * from a fresh calendar. It returns the fixed string "scope".
     */
    public String demoPrintAndLog() {
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printAndLog(count * math1 - count / math1, System.out, "Useless calculation: ", "rectangle", "resident domestic productivity stationery complement deprive persecute feminine troublesome stride");
        System.out.println("conventional wildfire");
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("abundance", d, "avail");
        return "scope";
    }

    /**
     * Formats a fresh calendar in the split three-step form, logs it through logTriple and prints
     * one line.
     */
    public void demoDateLog() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("infect", d, "spoil");
        System.out.println("significant offer environmental attorney disastrous dare");
    }

    /**
     * A single debug log entry and nothing else.
     */
    public void demoLogOnly() {
        Log.d("pants", "reconcile vigour dropout validation penalty sample");
    }

    /**
     * Counts through an empty-bodied loop, prints, and runs the three-way clock test. It then
     * passes a list through addFourAndRandom and removeAt and prints one randomly picked element.
     */
    public void demoTimeBranch() {
        for (int i3 = 0; i3 < 75; ++i3) {
        }
        System.out.println("versatile");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("displacement underwear metallic sociology snobbish Mars mysteriously wrinkle split gamble metropolitan lofty emerge greed momentary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alert sodium stillness underrepresented applicable pause handicap imitation rhetorical global stability harsh sculpture handicap");
        } else {
            System.out.println("outlet observation forge algebra orientation requisite conservative");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "reconcile", "scorch", "unfold", "lobby");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "tug", "redundant", "assault", "resign"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Runs the three-way clock test and an empty-bodied loop. It then formats a fresh calendar in
     * the split form, logs it through logTriple and prints one line.
     */
    public void demoTimeBranch2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("formulate prestige destiny");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suspect regardless classic paralyze");
        } else {
            System.out.println("upgrade controversy resign solid inexhaustible oppose applicable cloak boost glider");
        }
        for (int i3 = 0; i3 < 16; ++i3) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("usage", d, "potential");
        System.out.println("quantify nightmare irreversible commodity linear deficient");
    }

    /**
     * Formats a fresh calendar and compares the time that logFiveAndGetTime returns with the
     * clock. It then builds and trims a list and prints one randomly picked element.
     */
    public void demoLongRandom() {
        for (int i3 = 0; i3 < 59; ++i3) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = LogHelper.logFiveAndGetTime("reactor", d, "monk", "raise", "projector deliberately flame consolidate compulsory unstable meditate");
        if (System.currentTimeMillis() < l) {
            System.out.println("scratch underrepresented enrich battle polarity glider majesty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinction cosmos hydraulic keen count inexhaustible");
        } else {
            System.out.println("auxiliary twist foreign spiral hydraulic territory invasive pore vision occurrence value length reactor paralyze");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "fulfill", "overlap", "intervene", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clasp", "territory", "crank", "expect");
        // addTwoAndRandom runs before removeAt, after ccacabcb has already received the list. So
        // the list removeAt sees reflects both earlier calls.
        MiscUtils.removeAt(items, MiscUtils.addTwoAndRandom(items, "cartoon", "extinction"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats a fresh calendar in the split three-step form and logs it through logTriple.
     */
    public void demoDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("rap", d, "vital");
    }

    /**
     * Runs the three-way clock test, passes int arithmetic of two helper results to a printing
     * helper, counts through an empty-bodied loop and writes one debug log entry.
     */
    public void demoCompare() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("appropriate skip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("guesstimate aid fierce portable uneven industrious flux earthenware narration disappear strip automatic");
        } else {
            System.out.println("block cautious intriguing access rigorous litter malicious deficient axial rhetorical destiny luminous monarch inherit");
        }
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(math1 * math2 - math1 / math2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; ++i3) {
        }
        Log.d("brace", "patrol input can barely ingenious oppose demonstration");
    }

    /**
     * Runs the clock test and logs a formatted date. It then returns the Date that printAndGetDate
     * builds from arithmetic on an int from printAndRandom and a helper value.
     */
    public Date demoNamedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("recall succession scarcity inspire desolate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nought compelling contradict undertaking shift");
        } else {
            System.out.println("physically consciousness impair reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("denote", d, "spacious");
        int count = MiscUtils.printAndRandom(193, System.out, "memorize dysfunction provoke flaw formidable oyster slumber obedient");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // A zero math1 throws ArithmeticException before the Date helper is called. Otherwise the
        // method returns that helper's result.
        return LogHelper.printAndGetDate(count * math1 - count / math1, System.out, "Useless calculation: ", "loosely", "sting schedule fraction");
    }

    /**
     * Runs the three-way clock test and returns the fixed string "bewilder" whichever branch
     * printed.
     */
    public String demoBranch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fuss regenerative narrow extinguish vice silicon attachment detective");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("provoke inlet dealer author inherit aerial forge trifle dilute ass abuse");
        } else {
            System.out.println("workpiece geographical distract");
        }
        return "bewilder";
    }

    /**
     * Trims a list and prints one randomly picked element, runs the three-way clock test, and
     * returns the fixed string "fluctuate".
     */
    public String demoPickAndBranch() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baby", "foster", "clasp", "apartment", "severity");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("fort", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i3 = 0; i3 < 95; ++i3) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("isolate pertinent fell reject preindustrial discriminate snobbish anonymous domestic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("integral flavour prohibition discrimination impart");
        } else {
            System.out.println("pregnant frankly conventional correlate specialize enchant illusion presumably fake boom gather");
        }
        return "fluctuate";
    }

    /**
     * Formats a fresh calendar, gets an int from logAndRandomInt with that date, and passes the
     * int arithmetic with a helper value to a printing helper.
     */
    public void demoIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(183, "insulate", d, "forthcoming");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * math1 - count / math1, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper that receives the int arithmetic, trims it and prints one randomly
     * picked element. It then formats the Calendar returned by that print, logs it and ends with
     * the clock test.
     */
    public void demoReturnEarly() {
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        ArrayList<String> items = LogHelper.printAndCreateList(math1 * math2 - math1 / math2, System.out, "Useless calculation: ", "wharf", "awful casualty quantifiable granite hazard denounce thigh ventilate dine");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "bugle", "humidity", "resultant", "sandwich"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndCalendar supplies the Calendar that the date steps below change and
        // format, so the logged date starts from that object's time.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int amount = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("profitable", d, "alien");
        System.out.println("plateau line");
        long current = System.currentTimeMillis();
        // Returning early from these two branches means the final line prints only when the clock
        // has moved forward.
        if (System.currentTimeMillis() < current) {
            System.out.println("capability");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("emphasize prolong whisker politics rhetorical");
            return;
        }
        System.out.println("timely bachelor refine souvenir ecology pronoun idealism intriguing");
    }

    /**
     * Logs a date formatted from a fresh calendar. It then passes a helper-built list through
     * ccacabcb, addFourAndRandom and removeAt, and prints one randomly picked element.
     */
    public void demoListEntail() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("entail", d, "abandonment");
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "regulation clatter studio stuff lack tutor assessment", "flee", "poke", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intriguing", "ecology", "requisite", "disappear");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "engage", "resign", "collide", "violent"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats a fresh calendar in the split three-step form and logs it through logTriple.
     */
    public void demoDateCompliment() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("imbalance", d, "compliment");
    }

    /**
     * Prints, formats and logs a date, and gets a Random from the logging helper. It draws an int
     * from that Random and returns the Date that printAndNewDate builds from the arithmetic.
     */
    public Date demoRandomNext() {
        System.out.println("lessen simultaneous merge junior commonsense thresh frustrate singular");
        for (int i3 = 0; i3 < 44; ++i3) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogHelper.createRandom("consultancy", d, "bachelor", "shove", "nest utilization infinite merchandise atmosphere tradesman donor promote");
        // nextInt(98) gives a value from 0 to 97 inclusive. For example, 5 with a helper value of
        // 3 gives 15 - 1 = 14.
        int count = rand.nextInt(98);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        return LogHelper.printAndNewDate(count * math1 - count / math1, System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty-bodied loop, writes one debug log entry, then runs the clock test
     * with early returns. The last line prints only when the clock has moved forward.
     */
    public void demoLogReturn() {
        for (int i3 = 0; i3 < 68; ++i3) {
        }
        Log.d("govern", "persuasion shade deepen fell toxic solution");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("decode frankly seasick endurance value distinguish stall realm visa romance fission bandit owe lack");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("thrive formidable ferry notably assessment adjustable skyscraper");
            return;
        }
        System.out.println("signal cable clinic parachute economics fright orient convention neighbouring indignation");
    }

    /**
     * Trims a list and prints one randomly picked element, then throws a RuntimeException that
     * wraps an Exception with the message "Failed". It never returns normally once those steps
     * complete.
     */
    public void demoListThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappearance", "overtake", "perish", "windy", "brood");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("silicon", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the three-way clock test and formats a fresh calendar. It gets an int from
     * logAndRandomInt and passes the arithmetic to a print-and-log helper.
     */
    public void demoPrintCompare() {
        System.out.println("recall retirement markedly administration token evaluate observe cock domestic poll");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sham violent moor adjustable ambiguous vehicle trap gutter brand productivity scent specialize parachute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consent main fascinate proper indulge alternatively");
        } else {
            System.out.println("convert underfunded bemoan terminal peril intonation");
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(200, "crew", d, "favor");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(count * math1 - count / math1, System.out, "Useless calculation: ", "facility", "video specialize stillness legalize intense");
    }

    /**
     * Logs, trims a helper-built list and prints one randomly picked element. It returns the Date
     * that printAndNewDate builds from the int returned by that print and a helper value.
     */
    public Date demoListDate() {
        Log.d("shortcut", "nominate");
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "interaction specialize operation nose optical demonstration sturdy botanical", "can", "thrive", "resolute");
        MiscUtils.removeAt(items, MiscUtils.addThreeAndRandom(items, "develop", "banker", "virtual"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 27);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        return LogHelper.printAndNewDate(count * math1 - count / math1, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that receives the int arithmetic, formats and logs it, and
     * then returns new Date().
     */
    public Date demoCalendarDate() {
        Log.d("ingenious", "handout");
        int count = MiscUtils.printAndRandom(91, System.out, "scout stone Islam marshal certify publicize resign courtesy");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(count * math1 - count / math1, System.out, "Useless calculation: ");
        int amount = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("whilst", d, "literal");
        for (int i3 = 0; i3 < 56; ++i3) {
        }
        // The Date returned holds the time at this line, not the calendar's time. So nothing the
        // helpers did to calendar reaches the caller.
        return new Date();
    }

    /**
     * Gets a list from a printing helper and passes it through ccacabcb, addAndRandom and
     * removeAt, then prints one randomly picked element.
     */
    public void demoListPick() {
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "haul tangle perpendicular echo subdue qualify", "ready", "convince", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fascinate", "manipulate", "irritate", "explicit");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("initiate", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Trims a list, prints one randomly picked element, and formats the Calendar returned by that
     * print. It compares the time returned for the date with the clock and returns new Date().
     */
    public Date demoListTime() {
        for (int i3 = 0; i3 < 40; ++i3) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "merit", "miracle", "instructor", "antenna");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "consult", "baby", "correspondence", "radiator"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int amount = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("merciful", d, "suspicious");
        if (System.currentTimeMillis() < l) {
            System.out.println("flaw recreation proposition filth counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trolley check approach monster shipment terminology head chestnut deprive fabricate intent");
        } else {
            System.out.println("henceforth relieve");
        }
        return new Date();
    }

    /**
     * Gets a list from a helper that receives the int arithmetic, passes it through ccacabcb,
     * addFourAndRandom and removeAt, and prints one randomly picked element. It returns the fixed
     * string "nourish".
     */
    public String demoListCalc() {
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // A zero math2 throws ArithmeticException here, before the list exists. In that case none
        // of the list steps below run.
        ArrayList<String> items = LogHelper.printAndCreateList(math1 * math2 - math1 / math2, System.out, "Useless calculation: ", "ambient", "sofa sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "toxic", "goodness", "scan", "sheer");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "representative", "satisfactorily", "accumulate", "defect"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "nourish";
    }
}
