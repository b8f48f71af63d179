/*
 * Prints fixed text to standard output, writes fixed Android debug log entries, builds and
 * shuffles short string lists, prints a randomly picked element, prints an integer expression and
 * formats a calendar as a date string, mostly by passing local values to MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes. The class has no fields, so each method works only on locals it
 * creates, and the methods may be called in any order. Many methods choose one message by reading
 * the system clock more than once. Four end by throwing a RuntimeException; the rest return
 * nothing, a constant string or a Date from a helper.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 仅用于填充混淆代码结构，无实际业务作用。
 */
public class DummyTasks {
    /**
     * Writes one debug entry to the Android log and then one line to standard output, in that
     * order; nothing is returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sympathetic", "sexism gracious commission vegetarian");
        System.out.println("numerous");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then always prints a closing
     * line.
     */
    public static void printByTime(String[] args) {
        // Captures a reference instant that each test below compares against a new reading. A
        // later read is normally equal (same millisecond) or greater, so the first branch runs
        // only if the wall clock is set back between reads, for example by a time adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam testify shipment contribute intercourse submerge random stereotype reconcile deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snap");
        } else {
            System.out.println("perpetual wharf fraction indoor tank violate unlock charcoal breakfast identify commonsense reign client battery propulsion");
        }
        System.out.println("smuggle perish fraction arch embroidery");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element with a bounded integer, prints
     * an arithmetic result and a clock-chosen line, and returns "deny" whichever branch ran.
     */
    public String shuffleAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("deal", "rigorous", "proposition", "locust", "welfare");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the element is picked from the already
        // shuffled list before the helper runs. The cast needs that element to be a String,
        // otherwise a ClassCastException is thrown.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        int second = dbdbcaa_2.dbdbcaa(180);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, first = 10 and second = 3 give 30 - 3 = 27. If second is
        // 0, first / second throws ArithmeticException before the helper is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "deepen",
                "crisp incredible cubic documentary presidency interactive capacitance intimate");
        for (int i = 0; i < 93; i++) ;
        // Same three-way clock test as elsewhere; only the printed text depends on it, never the
        // return value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute negative hail datum jury incentive essential deprive therapy commence propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thicken inferior photography");
        } else {
            System.out.println("freight maid puppy coordinate theft accustom bull ethnic exile integral foster faculty neutron jug");
        }
        return "deny";
    }

    /**
     * Prints a clock-chosen line, logs a formatted date taken from a freshly created calendar,
     * then writes one debug log entry.
     */
    public void printByTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate context length botanical horn");
        } else {
            System.out.println("plain faultless isolation impair indicate catalyst handout selection qualification inland pilgrim");
        }
        // A new calendar set to the current instant in the default time zone and locale. It is
        // local, so the helper calls below can change it without affecting any other method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField first, its result
        // passed to setFieldAndRandomInt, whose result goes to setFieldAndGetFormat. Java
        // evaluates that receiver before the argument calendar.getTime(), so the Date being
        // formatted reflects whatever the three helpers did to calendar. In standard date-pattern
        // syntax, yyyy-MM-dd gives text such as 1985-06-14.
        LogHelper.logDate("ripple",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        for (int i = 0; i < 69; i++) ;
        Log.d("prototype", "discrimination haul breed");
    }

    /**
     * Builds and shuffles a list, prints a random element, then always ends by throwing a
     * RuntimeException, so it never returns normally to its caller.
     */
    public void shuffleExtendedListAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("observe", "flock", "terrify", "dome", "denationalize");
        dbdbcaa_2.ccacabcb(list, "unprecedented", "late", "undertaking", "descendant");
        // printAndNewRandom runs before shuffle because arguments are evaluated first, and the
        // Random it returns is what drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.printAndNewRandom("alleviate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints a random element, prints a value computed from two
     * integers, prints a fixed line and logs a formatted date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = MiscUtils.listOf("regarding", "uninformed", "regenerative", "utilization");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) ;
        // first is whatever logAndRandomInt returns when given 135 and two strings; its range is
        // set by that helper, not here.
        int first = MiscUtils.logAndRandomInt(135, "fly",
                "reluctance alignment diagnose disturbance bachelor ohm inorganic");
        int second = dbdbcaa_2.dbdbcaa(20);
        // Same int expression as in the other methods: for example, first = 7 and second = 2 give
        // 14 - 3 = 11, and a zero second throws ArithmeticException at this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("periodic majesty consciousness cater exotic peer accidentally vegetarian");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("electrode",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckless");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("descendant pant repel occur evolve notoriously");
    }

    /**
     * Prints an integer expression and a fixed line, then one of three lines from a clock
     * comparison. The first two branches return early instead of using else.
     */
    public void calculateAndPrintByTime() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) ;
        System.out.println("summit denote headquarters tap impress pattern resemblance");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the clock moved backwards after the reference read; the return skips the
        // final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage province arise deficiency resent manufacture sexism boiler ultrasonic battery enhance residual whoever");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism wring deal mosque automate frighten leakage isolate cleanliness");
            return;
        }
        // Runs when neither earlier test held, meaning the clock had moved past the reference
        // millisecond.
        System.out.println("fracture action");
    }

    /**
     * Shuffles a list, prints a random element and a clock-chosen line, and returns "studio" in
     * every case.
     */
    public String shuffleAndPrintByTime() {
        ArrayList list = dbdbcaa_2.ddbbd("abuse", "reconcile", "firmness", "vigorous", "shoulder");
        // addTwoAndNewRandom is called with the list and two more words before shuffle starts, and
        // its returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "sweep", "hasten"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment executive modification rally monarch conscientious fake microwave landmark");
        } else {
            System.out.println("modification misinterpret");
        }
        return "studio";
    }

    /**
     * Prints an integer expression, logs a formatted date, prints a clock-chosen line and returns
     * the Date produced by logAndGetDate.
     */
    public Date calculateLogDateAndGetDate() {
        for (int i = 0; i < 81; i++) ;
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(96);
        // Unlike most date-logging methods here, the calendar comes back from this print helper
        // rather than from Calendar.getInstance, and the nested calls below act on that object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("shower",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        System.out.println("moor feasibility mournful curly applause concern spacious consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer shadowy inquire immigrant budget unbiased genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota supersonic executive incur reveal");
        } else {
            System.out.println("generate Catholic fade content dreadful simulate orient sensation commonsense exceptional");
        }
        // The calendar above is not passed here, so the returned Date is the helper's own value
        // and is separate from the date logged earlier.
        return MiscUtils.logAndGetDate("disconnect",
                "stagger succession authorities rank stainless replacement perpendicular deficient opposition pilgrim");
    }

    /**
     * Prints a line, passes a freshly formatted date to a helper that returns an integer, prints
     * an expression and a clock-chosen line, then shuffles a list and prints a random element.
     */
    public void logDateCalculateAndShuffle() {
        System.out.println("skyscraper badge instructor approve metropolitan collective reluctance");
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so all the calendar helpers finish before
        // logDateAndRandomInt runs; its int result becomes first.
        int first = MiscUtils.logDateAndRandomInt(127, "negotiation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        int second = dbdbcaa_2.dbdbcaa(172);
        // time is the long returned by this print helper. The branches below compare new clock
        // readings with it, so the line printed depends on that returned value rather than on a
        // reference read taken here.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "triumphant", "shrub minority stiffness awake");
        if (System.currentTimeMillis() < time) {
            System.out.println("crash message sodium pronoun destiny appreciative dolphin outnumber precedent erect inadequate gown partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery refinery forecast ambient paralyse session thrifty unfold");
        } else {
            System.out.println("spacious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fore", "conqueror", "reflect", "burial", "rapidity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "partition", "detain", "greedy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, prints a line chosen by comparing the clock with the
     * returned time, prints a random element of a two-word list and then always throws a
     * RuntimeException.
     */
    public void logDateShuffleAndFail() {
        for (int i = 0; i < 72; i++) ;
        System.out.println("stammer probe prophet embarrass dependant");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("rewarding",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resign");
        // Nested form of the three-way test: the outer >= splits off the less-than case, which is
        // handled in the else at the bottom, and the inner test separates equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("steady");
            } else {
                System.out.println("systematic flask yolk");
            }
        } else {
            System.out.println("accomplish commerce expedition affiliation straightforward signify team shrank module moist theory avail testify perplex violent");
        }
        ArrayList list = LogHelper.listOf("numerous", "photography");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every path reaches this throw, so a caller that does not catch RuntimeException runs
        // nothing after its call to this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and returns "slide" regardless of which line printed.
     */
    public String printByTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section expectation analytical fill kidnap pierce completion hesitate judicial merciful urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze conceive dealer unqualified clinic mixer inanimate deficient marginal widespread reimbursement exile outweigh");
        } else {
            System.out.println("wedge forge");
        }
        return "slide";
    }

    /**
     * Prints an expression of two integers through printCalculation with two extra strings, then a
     * fixed line; for example, first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "sheer",
                "numerical flame distribution instantaneous grave appoint endanger workshop typical fission");
        System.out.println("excel accommodate equivalent");
    }

    /**
     * Builds and shuffles a list, prints a random element and gets back a time, prints a line
     * chosen by that time, prints a fixed line and finally prints an integer expression.
     */
    public void shuffleExtendedAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("launch", "collide", "extracurricular", "prospect", "inhale");
        dbdbcaa_2.ccacabcb(list, "calibration", "owe", "editorial", "index");
        MiscUtils.shuffle(list, MiscUtils.printAndNewRandom("latent", list));
        PrintStream out = System.out;
        // printItemAndGetTime takes the picked element and supplies the long that the following
        // comparison uses in place of a local clock read.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois hover property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate marvel foresee drummer irreversible wade subscript trolley migrate");
        } else {
            System.out.println("twilight track extraction costume");
        }
        System.out.println("indiscriminately skyscraper domestic");
        for (int i = 0; i < 91; i++) ;
        int first = MiscUtils.logAndRandomInt(90, "slack", "shipwreck frustrate comprehend nightmare attachment");
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the clock with the returned time, shuffles a list, prints
     * a random element and prints an expression whose first operand is drawn from the object that
     * print helper returns.
     */
    public void logDateShuffleAndCalculate() {
        for (int i = 0; i < 75; i++) ;
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("disadvantage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy provoke erect correlation missionary identify shareholder descendant nourish motel retard amplitude episode liberation misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus hurl cherish displace fowl extreme provision undertake rash insulator loosely workpiece contrary bribe");
        } else {
            System.out.println("emigrate qualification thermal pierce divert merciful meditate rally ferrous grunt marvel extraordinarily");
        }
        ArrayList list = dbdbcaa_2.ddbbd("doubtless", "ample", "authorization", "affection", "obedient");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndNewRandom(list, "contaminate", "aviation", "prism", "contamination"));
        PrintStream out = System.out;
        // nextInt(168) on the returned object supplies first; for java.util.Random that is a value
        // from 0 to 167. With first = 0, the expression is 0 - 0 = 0 for any nonzero second.
        int first = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "symphony",
                "prosperity random sensor alternate deprive").nextInt(168);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date together with three extra strings, prints a fixed line and a
     * clock-chosen line, then prints an integer expression.
     */
    public void logDatePrintAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("consumption",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "code", "postal", "gap germ capacity");
        System.out.println("hop discourage collaborate martyr dealer monk humanity extreme craft");
        for (int i = 0; i < 61; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior inspire trait profitable expect deforestation election frustrate violation biodiversity adventurer division reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard notably reef eccentric track pressure registration formidable lawn garment wildfire sector");
        } else {
            System.out.println("straightforward weave chain");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an integer expression, a fixed line and a debug log entry, then logs a formatted date
     * built from a new calendar.
     */
    public void calculateLogAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tradesman whereas lofty calculus representative solidarity");
        Log.d("obedient", "dramatically ham detain legislator pedal individual reckless moss sharply stockbroker");
        for (int i = 0; i < 32; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mock",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Returns the Date that logDateAndGetDate produces. The calendar helpers run first because the
     * formatted string is one of its arguments.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("ambassador",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refine");
    }

    /**
     * Shuffles a list with a Random obtained from addTwoAndNewRandom, prints a random element and
     * returns "roam".
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 22; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("substance", "texture", "cropland", "certainty", "wishful");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "version", "glamorous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "roam";
    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with two fixed strings and returns its Date.
     */
    public Date getDate() {
        return MiscUtils.logAndGetDate("gather", "makeup milestone tackle");
    }

    /**
     * Shuffles a two-word list, prints a random element with an integer, prints an expression and
     * a fixed line, and returns the Date from logDateAndGetDate for a freshly formatted calendar
     * date.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = LogHelper.listOf("rap", "grateful");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, which gets 55 as its last argument.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int second = dbdbcaa_2.dbdbcaa(146);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "helicopter",
                "diligence enthusiastic diverge accumulate specification representative motivation");
        System.out.println("priority baby shipwreck custom dispatch forge");
        for (int i = 0; i < 77; i++) ;
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("merchandise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }

    /**
     * Writes a debug log entry and a fixed line, then one clock-chosen line; nothing is returned.
     */
    public void logAndPrintByTime() {
        Log.d("fellowship", "flavour magnify pitch confidential shorten jewellery");
        System.out.println("erroneous completion maintenance debris impress brace impose manifest objective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome therapy bead sight mobilize isolation hoist unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe spectacle peril trap guilt ideology yacht");
        } else {
            System.out.println("peculiar");
        }
        for (int i = 0; i < 56; i++) ;
    }

    /**
     * Shuffles a list, prints a random element through a helper that also takes two strings,
     * prints a fixed line and then always throws a RuntimeException.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 79; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("sweep", "transmission", "deposition", "compatible", "propose");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "predominant", "regain", "compromise"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shed", "dominate");
        System.out.println("municipal latent assassinate ineffective calculus jean constitute carpenter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and logs a formatted date. Then it builds a list from five words,
     * passes it with four more words to ccacabcb, shuffles it, prints a random element and prints
     * a final fixed line.
     */
    public void printByTimeLogDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug extreme infect log agreeable constraint curly positively snack replace conviction evolution startle immigration prolonged");
        } else {
            System.out.println("hostile identification liberation resignation peel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("valve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smash");
        for (int i = 0; i < 73; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("schedule", "aerospace", "deteriorate", "epidemic", "accumulate");
        dbdbcaa_2.ccacabcb(list, "stabilize", "migrate", "sneeze", "compact");
        // addTwoAndNewRandom receives the list after the ccacabcb call, so whatever either call
        // does to the list is in place before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "exposition", "late"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("superstition");
    }

    /**
     * Prints an integer expression and gets a list back, shuffles and prints from it, then prints
     * a fixed line, a clock-chosen line and a debug log entry.
     */
    public void calculateShuffleAndPrintByTime() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(123);
        // The list to shuffle comes from this print helper rather than from literals, so its
        // contents are whatever that helper returns.
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "inasmuch", "fascinate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "sway", "paradise", "confidential", "fill"));
        PrintStream out = System.out;
        // The cast needs the picked element of that helper-built list to be a String; any other
        // type throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jack");
        for (int i = 0; i < 83; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer quota anonymous sexism competent prophet preindustrial peril bald hoist resign colonist prior construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude recruiter stalk shady jog confidential pore drastic incidence muscular homely embarrass");
        } else {
            System.out.println("receiver clash agreeable minimize pore fresh untie dictator");
        }
        Log.d("survival", "appreciation ultraviolet tedious");
    }

    /**
     * Prints an integer from a print helper, prints an expression and compares the clock with the
     * returned time, then shuffles a list and prints a random element.
     */
    public void calculatePrintByTimeAndShuffle() {
        // first is the int returned by printAndRandomInt, which receives 110, the output stream
        // and three strings.
        int first = LogHelper.printAndRandomInt(110, System.out,
                "detector essential simple disappear observation owl handbook rate peculiar", "vegetarian",
                "descent decree");
        int second = dbdbcaa_2.dbdbcaa(27);
        // time comes from this print helper, and each comparison below reads the clock afresh
        // against it.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique poetry subconscious capture stain serpent erroneous standardize neighborhood butt possession indoor fuss impulse architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl");
        } else {
            System.out.println("move mention haul guesstimate mall option overlap pant cancel immigrant authorization impart constraint through deny");
        }
        ArrayList list = dbdbcaa_2.ddbbd("detect", "manuscript", "exaggerate", "thermal", "resign");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "bankrupt", "nutritious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) ;
    }

    /**
     * Prints a clock-chosen line, a fixed line and a debug log entry, then always throws a
     * RuntimeException.
     */
    public void printByTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested arrangement of the clock test as in logDateShuffleAndFail: less-than goes to
        // the outer else, and equal and greater are split inside.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integral calorie needle overwhelming deficient colonist selection empirical maid detach subconscious");
            } else {
                System.out.println("penalty episode fastener crooked lawsuit worldwide rigorous automate formerly");
            }
        } else {
            System.out.println("reconcile acutely motorway warning skeleton garage peril grin subordinate eternal concern rate monetary portable");
        }
        System.out.println("shady emphasize handy modification random");
        Log.d("indulge", "expire formulate howl succession inland console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a new calendar and returns "absolutely".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        return "absolutely";
    }

    /**
     * Prints a clock-chosen line, then an integer expression with two extra strings; for example,
     * first = 9 and second = 4 give 36 - 2 = 34.
     */
    public void printByTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector suppress inherit calculation horn realistic conventional majority fell elegant metallurgy energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation consensus formerly compulsory");
        } else {
            System.out.println("proton ridiculous mountainous burner resolute appoint chestnut overtake");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "dweller",
                "rare persevere indicative propose pessimist idealism");
    }
}
