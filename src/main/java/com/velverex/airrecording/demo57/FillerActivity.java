/*
 * Shows one layout when the Android framework creates the activity. Otherwise it holds many
 * independent public methods that write fixed text to System.out and Log.d, read the clock and
 * branch three ways on the result, combine pairs of ints returned by helper calls, fill lists
 * through helper calls and print one element, and format dates in yyyy-MM-dd form from a Calendar.
 * The class declares no fields, and no method here calls another method of this class, so they
 * share no state and can run in any order; only onCreate is driven by the framework. Inside each
 * method, every helper's return value (an int, a list, a Calendar, a Date or a time in
 * milliseconds) feeds the next helper or a clock comparison. Many methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so callers must expect that
 * failure.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends the platform Activity directly, so lifecycle entry is the classic onCreate and the
 * layout is attached with setContentView. The class declares no fields, so each method below works
 * only on its own locals and on helper return values.
 */
public class FillerActivity extends Activity {

    /**
     * Static, with no instance access, so it can be called without an activity. It prints an
     * opening line, classifies the clock against a reading it has just taken, prints one of three
     * lines, then a closing line.
     */
    public static void logTimeCompare(String[] arr) {
        System.out.println("pasture plump tasteless");
        // ref is the reference instant. Each test below calls System.currentTimeMillis() again
        // rather than reusing one reading, so the < test and the == test can see different
        // instants. If the first check reads ref and the second reads ref + 1, neither of the
        // first two branches matches and the else branch prints.
        long ref = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
        // only if the system time is set backwards between the two reads; in a normal run the ==
        // or else branch prints.
        if (System.currentTimeMillis() < ref) {
            System.out.println("migrate legalize ware otherwise cartoon trolley");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("magistrate disadvantage govern cafeteria dynamo allergic incompetence enroll trap impart enterprise imperial inhale aviation qualitative");
        } else {
            System.out.println("presentation plea historian outline enterprise duplicate mustard resent trace sheriff slack negligible");
        }
        System.out.println("hug tap glue intonation bitter monarch chew available industrious");
    }

    /**
     * Static. It formats a date string on a fresh Calendar and passes it to a logging helper that
     * returns a time, then classifies the clock against that time. Next it builds an int from two
     * helper results, hands it to a helper that returns a list, lets two more helpers work on that
     * same list, and prints a line built from one element of it.
     */
    public static void printDateListPick(String[] arr) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale; the helpers below receive this object and any change they make shows in
        // cal.getTime().
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(35, 1970, cal, 1, 12) returns an int that
        // becomes an argument of setRandomMonth(cal, 2, ..., 28, 1), whose int goes to
        // setDayAndFormat(cal, 5, ..., "yyyy-MM-dd"). Only after that receiver call returns does
        // Java evaluate cal.getTime(), so the formatted text shows every change the three helpers
        // made to cal. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = MiscUtils.logAndGetTime("mend",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "definite");
        // time is whatever logAndGetTime returns. If it lies in the future the first branch
        // prints, if the next reading matches it exactly the second prints, and otherwise the
        // third does; each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("cloak scarcity rate hazard designate fabricate turbulence amend simultaneous hatch perish tremendous prematurely descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission circus neglect oxide jeopardize household proficient appeal shed");
        } else {
            System.out.println("pious irrational analogy nice knight flexible earthenware seaside intertwine comparable");
        }
        // first comes from logAndRandomInt with the bound-like argument 190. Its result is used
        // only in the arithmetic below.
        int first = MiscUtils.logAndRandomInt(190, "vulnerable",
                "inhale generalization missionary cape consultancy outweigh range");
        // Written fully qualified although the import already binds this class, so this call and a
        // bare dbdbcaa_2.dbdbcaa(105) reach the same method.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The argument is int arithmetic: / truncates toward zero and * wraps on overflow. With
        // first 10 and second 4 the value is 40 - 2 = 38; with -7 and 2 it is -14 - (-3) = -11. If
        // second is 0, the division throws ArithmeticException before printCalcAndList is entered.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "circumstance", "conception");
        // ccacabcb gets the same list reference that printCalcAndList returned. Any change it
        // makes is seen by the shuffle and pick calls below, because they share that reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sovereign", "imitation", "restructure",
                "aggravate");
        // addOneAndRandom is an argument, so it runs before shuffleList starts. Any change it
        // makes to list is therefore in place when shuffleList runs, and the value it returns is
        // what shuffleList receives as its second parameter.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("winding", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a (String) cast. The compiler
        // cannot check it, and a non-String element would throw ClassCastException here. A fresh
        // unseeded Random is created for this call, apart from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The body is empty, so the loop changes nothing outside itself; i is scoped to the loop.
        for (int i = 0; i < 26; i++) {}
        System.out.println("tightly molecular shortcut timely");
    }

    /**
     * Same sequence as printDateListPick but as an instance method: a formatted date goes to
     * logFiveAndGetTime, its returned time drives the three-way clock branch, then two dbdbcaa
     * results are combined, listed, extended, shuffled and one element printed.
     */
    public void printDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated innermost first, with 31 as the first setRandomYear
        // argument. cal.getTime() is read only after the formatter-returning call, so the string
        // includes the helpers' changes to cal. The other string arguments are passed through to
        // logFiveAndGetTime unchanged.
        long r = tools.LogHelper.logFiveAndGetTime("motorway",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming", "vault",
                "pickle box melody orient prevalence fade homogeneous");
        // r is the helper's returned time, not a reading taken here. Each branch test reads the
        // clock again, so a future r selects the first line and an equal reading selects the
        // second.
        if (System.currentTimeMillis() < r) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("peel thereof blouse adversely framework intonation successor individual gossip bridegroom suspect relay bleach anniversary");
        } else {
            System.out.println("productive likelihood preside construction define shed overwhelm pineapple hush spectacle destination satisfaction gown crab");
        }
        // Both operands come from dbdbcaa with different arguments, 60 and 171. With 9 and 2 the
        // expression below gives 18 - 4 = 14. A zero second operand raises ArithmeticException at
        // the division.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "avail", "witty");
        // Receives the list created by printCalcAndList; any changes it makes are visible to
        // addTwoAndRandom and shuffleList because all three share the list reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grim", "persistent", "worldwide",
                "inheritance");
        // addTwoAndRandom(list, "impartial", "reconcile") runs first as an argument; its returned
        // value is the second argument to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "impartial", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndGetDate from a formatted date string. Before that, it
     * builds a five-word list through ddbbd, extends and shuffles it, prints one element through
     * printAndGetTime and classifies the clock against the time that call returns.
     */
    public Date pickDateItem() {
        // ddbbd returns the raw ArrayList that the remaining calls share; the five string literals
        // are its only inputs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "prophecy", "sanitation",
                "extraordinarily", "notably");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "suppress", "Christ"));
        PrintStream out = System.out;
        // printAndGetTime takes the prefix builder, the cast element and System.out, and returns a
        // long. The comparison below uses that long, not a local clock reading.
        long ref2 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ref2) {
            System.out.println("barley spite bitter deflection resolute monster");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("summon erect eloquence mercury simultaneous municipal entrepreneurship govern ecology trader relay cable");
        } else {
            System.out.println("experimentally gap genuine vocation grocery watery");
        }
        // A new Calendar is fetched here rather than earlier, so the date chain starts from the
        // time of this line.
        Calendar cal = Calendar.getInstance();
        // The returned Date comes straight from logAndGetDate, which gets the formatted string
        // built on cal with 12 as the first setRandomYear argument. Any exception from the helpers
        // propagates to the caller.
        return tools.LogHelper.logAndGetDate("vital",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox");
    }

    /**
     * Builds and shuffles a list, prints one element through printItemAndCalendar, formats a date
     * on the Calendar that call returns, logs it, then throws. It never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "distort", "blouse",
                "transverse", "meditate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "propulsion", "amusement", "hostess"));
        PrintStream out = System.out;
        // calendar is the object printItemAndCalendar returns, not Calendar.getInstance(), so the
        // date chain below starts from whatever state that helper gave it.
        Calendar calendar = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same innermost-first chain on calendar, with 28 as the first setRandomYear argument;
        // calendar.getTime() is read after the formatter is obtained, so it includes the helpers'
        // changes.
        tools.LogHelper.logDateMessage("completion",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        for (int i = 0; i < 78; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list, lets ccacabcb and addTwoAndRandom work on it, shuffles it, prints one
     * element and gets back a Calendar. It then formats a date on that Calendar for logAndGetTime,
     * branches on the returned time, and prints an int expression built from two helper results.
     */
    public void printCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "roller", "reject",
                "excessively", "clarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wring", "seasick", "traverse", "specialize");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "peer", "shrink"));
        PrintStream out = System.out;
        // printItemLogAndCalendar also receives a tag-like pair of strings; its returned Calendar
        // is the one the date chain below changes and formats.
        Calendar calendar = tools.LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bitter", "bronze ham ramble systematic");
        // The chain uses 37 as the first setRandomYear argument. The long that logAndGetTime
        // returns is compared with fresh clock readings just below.
        long ref = MiscUtils.logAndGetTime("insurer",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        if (System.currentTimeMillis() < ref) {
            System.out.println("loosely migration contention linear web imperial");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("lounge uniformly moss nutritious luminous incorporate inadequate uneven overwhelm insistent corrupt accountable linger utilization directory");
        } else {
            System.out.println("graze coach fringe jerk workpiece filth provoke burner outlive album displacement supersonic");
        }
        // f comes from printAndRandomInt(155, ...). With f 155 and b 10 the expression below is
        // 1550 - 15 = 1535. A b of 0 throws ArithmeticException at f / b.
        int f = MiscUtils.printAndRandomInt(155, System.out,
                "indispensable overwhelm luncheon infinity urgent qualification chaos excursion");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Written fully qualified because the bare name dbdbcaa_2 refers to the imported com.bykv
        // class; this is a different class in the androidx.compose.ui.graphics.vector package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * b - f / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndRandomDate, which receives the int expression built from
     * dbdbcaa(173) and dbdbcaa(107) together with System.out and a label. With operands 20 and 3
     * the int passed is 60 - 6 = 54. A zero second operand throws ArithmeticException before any
     * Date is made.
     */
    public Date computeUsefulDate() {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        return tools.LogHelper.printAndRandomDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one System.out line, then returns the constant string
     * individual whatever happened before.
     */
    public String logGreeting() {
        // Log.d writes at DEBUG priority under the given tag; on Android, System.out lines also
        // reach logcat under the tag System.out.
        Log.d("hospitality", "extreme persist triumphant restrain deviate awful wind wasteful qualify");
        System.out.println("inspiration radiant press lipstick commonsense blacksmith tutor");

        return "individual";
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logDateMessage, then throws. It never
     * returns normally: either a helper throws first or the RuntimeException below is raised.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 28 as the first setRandomYear argument; the formatter call finishes
        // before cal.getTime() is evaluated, so the helpers' changes are included.
        tools.LogHelper.logDateMessage("mechanism",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subtle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Classifies the clock against a reading taken at entry, prints one of three lines, then
     * prints the int expression built from dbdbcaa(197) and dbdbcaa(173).
     */
    public void printLoopCalculation() {
        // Each branch test reads the clock again. Since almost no time passes, the == or else
        // branch usually prints; the < branch needs the wall clock to step back.
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("rustle recommendation agitation conceit stall encourage cover inversely stairway eccentric");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("intimate maintenance solidarity nose municipal quicken trader manufacture periodical skip concession scandal length blunder");
        } else {
            System.out.println("notorious float thoughtless cautious eternal originate paradox vitamin dramatically irrigation");
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With firstOperand 8 and secondMultiplier 3 the value is 24 - 2 = 22. Values large enough
        // for the product to exceed Integer.MAX_VALUE wrap silently to a negative int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstOperand * secondMultiplier - firstOperand / secondMultiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Formats a date and passes it to logAndGetTime, branches on the returned time, then builds a
     * five-word list, extends it with four more words through addFourAndRandom, shuffles it,
     * prints one element and a closing line.
     */
    public void printListPick() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 39 as the first setRandomYear argument; tm is the helper's returned long,
        // compared below with separate clock readings.
        long tm = MiscUtils.logAndGetTime("anxiety",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rooster");
        if (System.currentTimeMillis() < tm) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("vessel publicize box interface hip youngster abuse fatigue primitive pineapple plump molecular");
        } else {
            System.out.println("certify adopt bureaucracy Automatically multitude author spatial metallic rap shoulder");
        }
        ArrayList base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("audience", "infectious", "texture",
                "ware", "mobilize");
        // addFourAndRandom runs before shuffleList because it is an argument; its changes to base
        // happen first and its return value becomes the shuffle's second argument.
        MiscUtils.shuffleList(base, MiscUtils.addFourAndRandom(base, "plain", "eyewitness", "junction", "abstract"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base, new Random()), out);
        System.out.println("capability personnel execution baffle weave retirement intercourse flexible");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one element through
     * printItemAndRandom, which returns an int, and prints an expression combining that int with
     * dbdbcaa(117).
     */
    public void pickRandomInt() {
        ArrayList sequence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deny", "infant", "heighten",
                "inasmuch", "flexible");
        // A new unseeded Random is passed here, so runs do not repeat one order; the pick below
        // uses yet another Random instance.
        MiscUtils.shuffleList(sequence, new Random());
        PrintStream out = System.out;
        // r is printItemAndRandom's int result, with 118 as its last argument. With r 5 and
        // divisor 2 the printed value is 10 - 2 = 8; a divisor of 0 throws ArithmeticException.
        int r = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sequence, new Random()), out, 118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * divisor - r / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an opening line, classifies the clock with nested tests, writes a debug log line,
     * then throws. It never returns normally.
     */
    public void logNestedComparison() {
        System.out.println("difficult thrash latitude memo vital foundation senseless available gesture can");
        long ref = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again. If the outer read
        // equals ref and the inner read has moved on one millisecond, the inner else branch
        // prints, not the == branch.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("calorie stroll generate brood detective permanent flat furious dweller extent strange mistress");
            } else {
                System.out.println("mountainous towards indiscriminately crush excessively lever");
            }
        } else {
            System.out.println("overturn scholarship ascend filter overlap descent commonsense");
        }
        Log.d("perfect", "innovation branch defensive throne maintenance explicit elaborately ecology nice");
        // Wrapping in RuntimeException keeps the method free of a throws clause; the cause chain
        // holds an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds three words through addThreeAndRandom, shuffles, prints an element and a
     * fixed line, classifies the clock against a local reading, writes a debug log line, then
     * formats a date with 50 as the first setRandomYear argument for logDateMessage.
     */
    public void logAndShuffle() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "hiss", "clash",
                "lessen", "offense");
        MiscUtils.shuffleList(values, MiscUtils.addThreeAndRandom(values, "soar", "striking", "clip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);
        System.out.println("regenerative depression stainless fracture cripple");

        // dd is read just before the tests; each test reads the clock again, so the three branches
        // split on how the clock moved between those calls.
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("float sensitivity");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("objective axis bruise reactor embody hose vulnerable accessory guarantee even deprivation discourse burial strip thigh");
        } else {
            System.out.println("conflict");
        }

        Log.d("species", "postal bribe trivial displace responsibility urbanization impartial forward");

        Calendar cal = Calendar.getInstance();
        // cal is fetched just above and changed only by this chain; cal.getTime() is read after
        // setDayAndFormat returns, so the logged string includes the year, month and day changes.
        tools.LogHelper.logDateMessage("excursion",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability");
    }

    /**
     * Prints one int expression: c from printAndRandomInt(143, ...) and a from dbdbcaa(182). With
     * c 143 and a 11 the value is 1573 - 13 = 1560; a zero a throws ArithmeticException.
     */
    public void printCalculationNumbers() {
        int c = MiscUtils.printAndRandomInt(143, System.out, "knight designate eloquent mesh outline impact");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * a - c / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets ccacabcb and addOneAndRandom change it, shuffles it, prints
     * one element through printItemAndRandom, and uses that call's int with dbdbcaa(72) for a
     * printed expression.
     */
    public void printShuffledCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "provision",
                "rhetorical", "emerge", "maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bald", "endless", "perpetual", "undertake");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("proper", items));
        PrintStream out = System.out;
        // x is the int that printItemAndRandom returns, with 95 as its last argument. The cast on
        // the picked element throws ClassCastException if the raw list holds a non-String.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With x 6 and y 4 the printed value is 24 - 1 = 23; integer division drops the remainder
        // 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list, pick, calculation and date chain, then branches on a helper's returned time and
     * logs a debug line. The returned constant monstrous does not depend on anything computed
     * here.
     */
    public String shuffleAndCompareDate() {
        ArrayList seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "eliminate",
                "symphony", "rattle", "boost");
        MiscUtils.shuffleList(seq, MiscUtils.addFourAndRandom(seq, "identify", "reserve", "cylinder", "server"));
        PrintStream out = System.out;
        int p = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seq, new Random()), out, 101);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printCalcAndCalendar receives the int expression and returns the Calendar that the date
        // chain below then changes and formats; no Calendar.getInstance() call is made here.
        Calendar calendar = MiscUtils.printCalcAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The chain uses 18 as the first setRandomYear argument; calendar.getTime() is read after
        // setDayAndFormat returns, so the string reflects the chain's changes.
        long ref = MiscUtils.logAndGetTime("philosophy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        if (System.currentTimeMillis() < ref) {
            System.out.println("stubborn outermost settlement grateful mitten telex charm robbery overload abide redundant");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("trade clue address preserve persevere handicap blueprint ponder clause regain prestige drainage halve");
        } else {
            System.out.println("occurrence forecast election scent specialize banker cleanliness qualification");
        }

        Log.d("wink", "tremendous imminent disposal hesitate deficit forthcoming resort");

        return "monstrous";
    }

    /**
     * Gets a list from printAndList, extends it through addTwoAndRandom, shuffles it and prints
     * one element with the fixed prefix.
     */
    public void printRandomShuffle() {
        for (int k = 0; k < 51; k++) {}
        // printAndList receives System.out and four strings and returns the raw list that the next
        // calls share.
        ArrayList names = tools.LogHelper.printAndList(System.out, "branch", "crisp", "descendant", "alien");
        MiscUtils.shuffleList(names, MiscUtils.addTwoAndRandom(names, "sculpture", "turbulence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints one fixed line; it reads no state and has no other effect.
     */
    public void printMessage() {
        System.out.println("souvenir facilitate ethnic gust symmetrical summary refine");
    }

    /**
     * Formats a date for logAndGetTime, classifies the clock against the returned time with nested
     * tests, builds and shuffles a list, prints one element through printItemAndLog, then throws.
     * It never returns normally.
     */
    public void throwAfterChoice() {
        Calendar calendar = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("solidarity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        // The outer >= and the inner == each read the clock again, so a time equal to the first
        // reading can still lead to the inner else branch if a millisecond passes in between.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("hesitate lag irritate deserve mingle watery shrub compel deficiency flux longitude mount authorization cafeteria violent");
            } else {
                System.out.println("gamble tensile grunt integrate extra fearless invoice desert propel inaction interior veto fighter consumption ornament");
            }
        } else {
            System.out.println("infinitely limp ponder");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illiterate", "subscription",
                "neutron", "oblige", "dim");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "diminish", "solo", "adore"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the cast element, System.out and two extra
        // strings; its return value, if any, is not kept.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incidentally", "dictator personnel");

        // The wrapped Exception carries the message Failed and is the RuntimeException's cause;
        // nothing in this method catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity fails with SuperNotCalledException if a subclass skips it. setContentView
     * then inflates the layout resource; this class looks up no views from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_bzhfxe4);
    }

    /**
     * Prints the int expression from dbdbcaa(159) and dbdbcaa(71), prints a fixed line, then picks
     * one of three lines by the clock, ending early with return on the first two.
     */
    public void printPhases() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("mighty initially deliberate tropic graphite merit vein freight deformation fresh");

        // Early return replaces the else chain: once a branch prints, the method ends, so at most
        // one of the three lines prints. Each test takes a fresh clock reading, as in the if-else
        // versions.
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("disconnect deficient propagate frontier interracial profitable ginger curb");
            return;
        }
        if (System.currentTimeMillis() == ref2) {
            System.out.println("likeness impulse chop pilgrim what enclosure waggon editorial");
            return;
        }
        System.out.println("bald injustice eyewitness inaction monarch photography positively disorder gather muse descent reinforce perfection crucial");
    }

    /**
     * Prints a calculation, builds a list with makeWordList, shuffles it with a fresh Random,
     * prints an element and gets a Calendar back, formats a date on it for logDateMessage, then
     * throws. It never returns normally.
     */
    public void throwAfterRandomCalendar() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * d - n / d, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 7; j++) {}

        ArrayList baseList = tools.LogHelper.makeWordList("rigid", "cite uphold offence", "tribute",
                "confrontational");
        MiscUtils.shuffleList(baseList, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar; the chain below with 13 as its
        // first setRandomYear argument changes and formats that object.
        Calendar cal = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        tools.LogHelper.logDateMessage("unexpected",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gradient");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date on a fresh Calendar with 30 as the first setRandomYear argument, passes it to
     * logDateMessage, and prints a closing line.
     */
    public void updateDateAndPrint() {
        for (int zz = 0; zz < 16; zz++) {}

        Calendar c = Calendar.getInstance();
        tools.LogHelper.logDateMessage("tank",
                MiscUtils.setDayAndFormat(c, 5,
                MiscUtils.setRandomMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cable");

        System.out.println("modify frightful incidentally greed proper rigor slash jean");
    }

    /**
     * Writes a debug log line, formats and logs a date with 23 as the first setRandomYear
     * argument, then prints an int expression built from printAndRandomInt(78, ...) and
     * dbdbcaa(125).
     */
    public void logAndPrintCalc() {
        Log.d("sophisticated", "duke retailer ascend obscurity flame testify coin uninformed administration");

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDateMessage("extreme",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");

        int a = MiscUtils.printAndRandomInt(78, System.out,
                "endanger consultancy mobility deny scheme incapable endanger installment");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With a 78 and b 12 the value is 936 - 6 = 930. A zero b throws ArithmeticException and
        // the print call is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int zz = 0; zz < 94; zz++) {}
    }

    /**
     * Writes a debug log line, classifies the clock against a local reading, and returns the
     * constant hasty; no branch changes the return value.
     */
    public String idleAndReturnHasty() {
        for (int featureSeq = 0; featureSeq < 43; featureSeq++) {}
        Log.d("comprehensive", "reckon");

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("frustrate pineapple");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dilute willow inaccessible untiring postdoctoral dominate presumably blouse cooperative erect");
        } else {
            System.out.println("ingredient fly prophet extraordinarily aerospace further needy");
        }

        return "hasty";
    }

    /**
     * Prints a line, classifies the clock against a reading taken just before, and returns the
     * constant elaborately whichever branch ran.
     */
    public String printComparisonResult() {
        System.out.println("propose pantry transverse");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("notable decidedly confront predominantly brand irritate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("geology rape wardrobe barely chaos miser prescription hose bitterness");
        } else {
            System.out.println("irrigation soar obstacle frighten qualify");
        }
        for (int i = 0; i < 46; i++) {}
        return "elaborately";
    }

    /**
     * Builds a list through makeDateList with a formatted date as one of its inputs, changes and
     * shuffles it, prints an element and some fixed lines, classifies the clock, then returns a
     * new Date holding the time at the return statement.
     */
    public Date shuffleListReturnDate() {
        Log.d("excursion", "responsible");
        Calendar cal = Calendar.getInstance();
        // The chain uses 27 as the first setRandomYear argument; the formatted string is the
        // second argument of makeDateList, next to four word literals.
        ArrayList fixed = tools.LogHelper.makeDateList("workload",
                MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forsake", "diminish", "nickname");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fixed, "tropical", "cape", "flight", "obscurity");
        MiscUtils.shuffleList(fixed, MiscUtils.addOneAndRandom("shove", fixed));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fixed, new Random()), out);

        System.out.println("proposition");

        for (int i = 0; i < 42; i++) {}

        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("vocation superb terrace raise deny overlap symptom index enlighten worship specification cutter challenge inquire forum");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("excess strap circular provision");
        } else {
            System.out.println("threaten commerce compensate drift humanity surpass encounter achieve bridge majority spectacle warfare option");
        }
        // new Date() captures the current time when it runs, so the returned value is later than
        // every clock reading above.
        return new Date();
    }

    /**
     * Builds a five-word list, lets ccacabcb and addOneAndRandom change it, shuffles it and prints
     * one element with the fixed prefix.
     */
    public void shuffleAndPrintList() {
        ArrayList someList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negative", "mining", "thesis",
                "provision", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(someList, "rival", "predominant", "lobby", "reckon");
        MiscUtils.shuffleList(someList, MiscUtils.addOneAndRandom("spacious", someList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints the int expression from dbdbcaa(51) and dbdbcaa(122), classifies the clock with
     * nested tests, then throws. It never returns normally.
     */
    public void printCalculationAndThrow() {
        int combo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo * m - combo / m, System.out,
                "Useless calculation: ");

        for (int r = 0; r < 67; r++) {}

        long reference = System.currentTimeMillis();
        // Outer >= and inner == each read the clock again, so the three printed lines match the
        // three cases of the flat if-else form.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("sweetness tower late underwear collaborative infectious markedly navigate trigger consult cuckoo aerial fuss traverse minor");
            } else {
                System.out.println("consultation");
            }
        } else {
            System.out.println("ashore stroll vision excursion petition literal penetration carpentry bushel woodpecker residual distribution theft amateur stride");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop 93 times; it changes no field or argument and returns nothing.
     */
    public void idleLoop() {
        for (int k = 0; k < 93; k++) {}
    }

    /**
     * Static. It prints an int from printAndRandom(99, ...), combines it with dbdbcaa(144) into a
     * value that printAndTime receives, and branches on the long that call returns. It then builds
     * a two-word list, passes it with a fresh Random to removeRandom, and prints one element and a
     * closing line.
     */
    public static void runRandomDemo(String[] args) {
        int a = MiscUtils.printAndRandom(99, System.out, "proton empirical bald junior imprison seasick convert dessert");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // threshold is printAndTime's returned long. With a 99 and b 9 the int passed is 891 - 11
        // = 880; b of 0 throws ArithmeticException before printAndTime runs.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair combat shove widen vegetarian composer deficiency outlive analogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strain boast detached shadowy branch registration hop tact wink specification oath thoughtless positive existence");
        } else {
            System.out.println("genetic paralyze preference obstinate consultancy subsequent preindustrial");
        }

        ArrayList list = LogHelper.makeList2("capability", "lever");
        // removeRandom gets the two-element list from makeList2 and a new Random. The pick below
        // sees whatever list removeRandom leaves, since both use the same reference.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("evolution perception Thanksgiving isolate crisp continental productivity wade satisfaction adjacent");
    }

    /**
     * Does the date chain in separate named steps instead of one nested expression. It also prints
     * a calculation, branches on printAndTime's long, builds a list that includes the formatted
     * date, passes the list to removeRandom, and prints one element.
     */
    public void pickAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("irritate expectation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assault grave moist successor sign stem gamble collaborate chronic dessert drastic beetle quest");
        } else {
            System.out.println("bearing soften equation clarity individual");
        }

        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField(19, 1970, calendar, 1, 12) runs first and returns an int; 1
        // equals Calendar.YEAR. The int goes to the next step, where 2 equals Calendar.MONTH.
        int randomized = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        // makeDateFormat returns a SimpleDateFormat for yyyy-MM-dd; 5 equals
        // Calendar.DAY_OF_MONTH. In this pattern MM is the month and dd the day of the month, each
        // zero-padded to two digits.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so dateStr reflects
        // their changes to calendar.
        String dateStr = format.format(calendar.getTime());

        ArrayList list = LogHelper.makeDatedList("ongoing", dateStr, "minimal", "hover", "grip");
        // newRandomForList receives the list and two more strings and returns the Random that
        // removeRandom uses next; the later pick uses its own new Random.
        Random random = MiscUtils.newRandomForList(list, "passport", "decisive");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);

        int i = 0;
        // The while loop counts i from 0 to 3 and has no other effect; i is not read afterwards.
        while (i < 3) {
            i++;
        }

        Log.d("echo", "intake acquaint suicide flexible threat lawsuit");
    }

    /**
     * Runs a 52-step counting loop, prints a calculation, then builds a list through
     * makeListWithOutput. The list passes through ccacabcb, addFourAndRandom and removeRandom, and
     * one element is printed through appendLogAndTime, whose returned long drives the clock
     * branch.
     */
    public void reportCalculationAndPick() {
        int i = 0;
        while (i < 52) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With a 113 and b 73 the expression is 8249 - 1 = 8248; integer division 113 / 73
        // truncates to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListWithOutput(System.out, "rascal smuggle fort vital ineffective quarterly rapidity basin govern comply", "undertake", "contaminate", "rap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "regenerative", "tangled", "indoor");

        // addFourAndRandom gets the list after ccacabcb has worked on it, and its returned Random
        // is the one handed to removeRandom, so the removal follows those changes.
        Random random = MiscUtils.addFourAndRandom(list, "bid", "representative", "bipartisan", "hover");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // threshold is appendLogAndTime's long result; the three branches below compare fresh
        // clock readings with it.
        long threshold = LogHelper.appendLogAndTime(sb, pick, out, "massive", "pessimist kidnap");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("displacement entrepreneur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interference metropolitan anticipate substance spherical missionary tulip ramble luxurious collaborate reign prestige Saturn immigrant calibration");
        } else {
            System.out.println("peripheral whale indifferent thereafter overthrow whitewash sway");
        }
    }

    /**
     * Prints one int expression from dbdbcaa(85) and dbdbcaa(82). With those values the result
     * would be 6970 - 1 = 6969 if each call returned its own argument; a zero second operand
     * throws ArithmeticException.
     */
    public void computeAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list, passes it with a fresh Random to removeRandom, prints an
     * element through appendPrintAndTime, branches on that call's time, then formats a date in
     * separate steps and passes it to logDateEntry.
     */
    public void printRandomAndDate() {
        Log.d("hostile", "chronically difficult pilgrim notify courteous surpass");

        ArrayList list = LogHelper.makeListWithOutput(System.out, "keen govern nucleus tradesman regain collaborate", "guilt", "wharf", "invasive");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix builder, the picked String and System.out, and
        // returns the long compared below.
        long threshold = MiscUtils.appendPrintAndTime(sb, pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("overturn previous replacement slavery indulge duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monarch merciful rhetorical considerable justifiable answer profound");
        } else {
            System.out.println("serpent deal capable extend option currency grove grunt disgrace entry sofa");
        }

        Calendar calendar = Calendar.getInstance();
        // The date steps run in order: the int from randomizeCalendarField feeds
        // setFieldAndRandomOffset, whose int feeds makeDateFormat; calendar.getTime() is read only
        // after all three have finished.
        int randomized = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("flock", dateStr, "affiliation");
    }

    /**
     * Prints a calculation, builds a list, extends it with one word through addAndRandom and
     * passes it to removeRandom, prints an element through appendPrintAndTime, and classifies the
     * clock against that call's time.
     */
    public void shuffleAndCompare() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.makeListWithOutput(System.out, "obscure", "stiff", "apologize", "embrace");
        // addAndRandom receives the word first and the list second, the reverse of
        // addFourAndRandom's order; its returned Random goes straight to removeRandom.
        Random random = MiscUtils.addAndRandom("pierce", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(sb, pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("undertake peacock exploit apathy stray metropolitan matter contradict smuggle capacity trivial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("smart abuse modernize embody compatible monopoly invasion slavery recommend deposit tone gradient untreated abbreviation sardine");
        } else {
            System.out.println("awkward extraordinarily formulate cozy receiver enroll");
        }
    }

    /**
     * Prints the int expression from dbdbcaa(195) and dbdbcaa(194). With operands 195 and 194 the
     * value would be 37830 - 1 = 37829; a zero second operand throws ArithmeticException.
     */
    public void printProductCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 24, then prints an expression built from randomIntLogged(120, ...) and
     * dbdbcaa(17). With a 120 and b 17 it is 2040 - 7 = 2033.
     */
    public void loopAndCompute() {
        int i = 0;
        while (i < 24) {
            i++;
        }

        int a = LogHelper.randomIntLogged(120, System.out, "inaccessible waggon incline", "youngster", "sensitivity epidemic clarity mobilize salute infinitely specialize nucleus overwhelming");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, passes it to removeRandom and
     * prints one element. It then formats a date that logAndRandomInt receives, prints a
     * calculation from its int, counts to 32 and logs a debug line.
     */
    public void shuffleAndPrintWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "clatter", "vocation", "theatre", "bureaucracy");
        Random random = MiscUtils.addFourAndRandom(list, "mysteriously", "anniversary", "smash", "whale");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("theft association prairie monopoly");

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // logAndRandomInt(14, "craft", dateStr, "poll") returns the int used below. With value 14
        // and c 5 the printed result is 70 - 2 = 68.
        int value = MiscUtils.logAndRandomInt(14, "craft", dateStr, "poll");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * c - value / c, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 32) {
            i++;
        }

        Log.d("studio", "regime threshold");
    }

    /**
     * Counts to 2, prints a line, then formats a date in separate steps with 31 as the first
     * argument and passes it to logDateEntry.
     */
    public void logScheduledDate() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        System.out.println("generosity expectation");

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("generate", dateStr, "exceed");
    }

    /**
     * Writes one debug log line under a fixed tag and does nothing else.
     */
    public void logLength() {
        Log.d("length", "priority imprison sweetness");
    }

    /**
     * Builds a two-word list, passes it to removeRandom, prints one element through
     * appendLogRandom and keeps its int. It combines that int with dbdbcaa(190), passes the result
     * to printAndLogTime, branches on the returned time, prints a line and counts to 40.
     */
    public void comparePickedTimes() {
        ArrayList list = LogHelper.makeList2("exceptional", "extra");
        Random firstRandom = new Random();
        MiscUtils.removeRandom(list, firstRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns an int, with 33 as its last argument. That int, not the picked
        // String, feeds the calculation.
        int value = MiscUtils.appendLogRandom(sb, pick, out, 33);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With value 33 and a 10 the calculation is 330 - 3 = 327; it is held in a local only so
        // printAndLogTime can receive it with the label and two extra strings.
        int calculation = value * a - value / a;

        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        long firstThreshold = LogHelper.printAndLogTime(calculation, printStream, label, "faultless", "moderately hurl line salmon romantic pumpkin cater baby lunar superficial");

        if (System.currentTimeMillis() < firstThreshold) {
            System.out.println("municipal");
        } else if (System.currentTimeMillis() == firstThreshold) {
            System.out.println("resolute diversion compact");
        } else {
            System.out.println("extreme detect induce coach");
        }

        System.out.println("herald favor periodic decorative simultaneous emerge specialist stability interfere detector");

        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Builds a list, passes it to removeRandom with the Random from newRandomForList, prints one
     * element and keeps appendLogRandom's int. It passes a calculation to printAndTime and
     * branches on the returned time, then logs a debug line and formats a date for logDateEntry.
     */
    public void comparePickedAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("phenomenon", "hurt", "transaction", "embody", "bipartisan");
        Random random = MiscUtils.newRandomForList(list, "vigorous", "chaos");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(sb, pick, out, 19);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // value comes from appendLogRandom with 19 as its bound-like argument. With value 19 and b
        // 11 the printed number is 209 - 1 = 208.
        long threshold = MiscUtils.printAndTime(value * b - value / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("landmark literacy denial countermeasure flaw contribute flaw fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tempt harmonious invoice");
        } else {
            System.out.println("flatter productivity mirror tasteless consensus classic rigor essential compensate");
        }

        Log.d("harsh", "proximately tedious");

        Calendar calendar = Calendar.getInstance();
        // Date steps run in order with 36 as the first randomizeCalendarField argument; calendar
        // is fresh from getInstance just above.
        int randomized = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("pant", dateStr, "competence");
        System.out.println("similarity controversial correlation association filter baffle");
    }

    /**
     * Builds a list, passes it to removeRandom with the Random from newRandomForListWith3, prints
     * one element through appendPrintAndTime, branches on that time, and returns the constant
     * profitable.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "adopt", "rash", "infant", "fluently");
        Random random = MiscUtils.newRandomForListWith3(list, "proverb", "snail", "resent");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = MiscUtils.appendPrintAndTime(sb, pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare harmonious emigrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shabby violent conclusive");
        } else {
            System.out.println("promptly inherent compact gust liable surgical peculiar persistent thigh");
        }

        return "profitable";
    }

    /**
     * Prints a label through a local PrintStream alias, classifies the clock against a reading
     * taken after the print, counts to 19, and returns a new Date for the moment of return.
     */
    public Date currentDateWithCheck() {
        String label = "refine";
        // out is only an alias for System.out; printing through it or through System.out writes to
        // the same stream.
        PrintStream out = System.out;
        out.println(label);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("provoke hostile representative demonstration rate abide stereotype subtle distinctive peril normalization shrill imperial chew fellowship");
        } else if (System.currentTimeMillis() == now) {
            out.println("corrupt relieved ample appreciation miracle purchase evenly datum threshold enviable maturity tutor accountant");
        } else {
            out.println("overestimate coherent contestant accumulate");
        }

        int i = 0;
        while (i < 19) {
            i++;
        }

        return new Date();
    }

    /**
     * Prints a line, writes a debug log line, and counts to 32; it returns nothing and changes no
     * state.
     */
    public void logProceeding() {
        System.out.println("harmonious delegate revenue realistic thrash detached pierce");
        Log.d("proceeding", "hydraulic enrich tradesman regenerative overcharge mercury ecology embassy lace");

        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    /**
     * Prints the int expression from dbdbcaa(173) and dbdbcaa(150), prints a line, classifies the
     * clock, logs a debug line, counts to 88, and returns the constant widely.
     */
    public String compareTimesReturnLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("alert institute multitude frightful follower twist ally");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cavity position diversion disorder ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensitivity blue maid administration suspicious diligence resign exploit lubricate hardy compression analytical retirement bias spectacle");
        } else {
            System.out.println("composite specialize shabby resolute abstract infinitely");
        }

        Log.d("graze", "conflict sandwich tease rustle theorem");

        int i = 0;
        while (i < 88) {
            i++;
        }

        return "widely";
    }

    /**
     * Formats a date with 34 as the first randomizeCalendarField argument, passes it to
     * logDateEntry, and returns the constant displacement regardless of the date.
     */
    public String scheduleSlackDate() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("slack", dateStr, "interconnect");
        return "displacement";
    }

    /**
     * Splits the calculation into product and value, passes value to printAndTime and branches on
     * its time, formats a date for logDateEntry, counts to 37, then builds, extends and prints
     * from a list. It returns the constant summit.
     */
    public String compareAndShuffleSummit() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int product = a * b;
        // a * b is computed first and a / b subtracted after: with a 103 and b 81 that is 8343 - 1
        // = 8342.
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        long threshold = MiscUtils.printAndTime(value, out, signal);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("refreshing adverse orbit emerge overseas isolate motive illustrate concrete crucial refugee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("atom diversion pension");
        } else {
            System.out.println("underscore");
        }

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        LogHelper.logDateEntry("superficial", dateStr, "launch");

        int i = 0;
        while (i < 37) {
            i++;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "botanical", "marvel", "unprecedented", "burner");
        Random random = MiscUtils.addFourAndRandom(list, "lobby", "supersonic", "attachment", "geology");
        MiscUtils.removeRandom(list, random);

        // out is reassigned to System.out again, the same stream it already held, before the final
        // print call uses it.
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        return "summit";
    }

    /**
     * Counts to 56, then returns the Date that logAndNewDate builds from its two string arguments;
     * this method creates no Date itself.
     */
    public Date buildDateFromStrings() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        return MiscUtils.logAndNewDate("kilowatt", "deem melody litter statistics axis qualify unexpected confess");
    }

    /**
     * Logs a debug line, formats a date in named steps and passes it to logAndGetTime, then
     * branches on the returned time through the info alias. It then builds a list, passes it to
     * removeRandom with the Random from newRandomForList, prints one element and a closing line.
     */
    public void logDenyAndShuffle() {
        String phrase = "stress straightforward hover torpedo excess murmur upgrade manuscript uneven exert";
        PrintStream info = System.out;

        Log.d("brace", phrase);

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        // threshold comes from logAndGetTime with the formatted date between two tag-like strings;
        // the branch tests compare fresh clock readings with it.
        long threshold = MiscUtils.logAndGetTime("deny", dateValue, "perpendicular");

        if (System.currentTimeMillis() < threshold) {
            info.println("summary confess entitle censor endow biography pasture superficial");
        } else if (System.currentTimeMillis() == threshold) {
            info.println("thermal range thrash stray personality guilt");
        } else {
            info.println("restructure jam whisker ignorance pronoun guilt bridegroom impart crooked refine poke facilitate propaganda stray");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "consent", "marginal", "length", "cognitive");
        Random random = MiscUtils.newRandomForList(items, "message", "instantaneous");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, stream);
        stream.println("calculus industrious responsive superficial engage");
    }

    /**
     * Builds a three-word list with makeList3, passes it to removeRandom with a fresh Random,
     * prints one element, prints a fixed line through an alias, and writes a debug log line.
     */
    public void shuffleMoveItems() {
        ArrayList items = MiscUtils.makeList3("injustice", "tiresome", "move");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, stream);

        String nextLine = "deposit timely eternal console occupation ready correlate peer estate affiliation";
        PrintStream info = System.out;
        info.println(nextLine);

        String lastLine = "domestic landscape framework fair decent Roman capture lobby cubic systematic";
        Log.d("illustrate", lastLine);
    }

    /**
     * Builds an int, gets a Calendar from makeCalendar, formats a date on it, passes the date to
     * logTwice and counts to 53. It then builds, extends and prunes a list and returns the Date
     * that appendAndGetDate produces for the picked element.
     */
    public Date scheduleEvenlyPickDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int product = a * b;
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        // calendar comes from makeCalendar, which also receives the calculation value and the
        // label, so the date steps below start from that helper's Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.makeCalendar(value, out, signal);

        int randomized = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        // logTwice gets the formatted date between a leading word and three more strings; its
        // return value, if any, is not kept.
        MiscUtils.logTwice("evenly", dateValue, "prestige", "strike", "hijack scheme mechanism shipwreck breed scholarship rewarding probe");

        int i = 0;
        while (i < 53) {
            i++;
        }

        ArrayList items = LogHelper.makeListWithOutput(System.out, "relay", "nest", "nursery", "ginger");
        Random random = MiscUtils.addFourAndRandom(items, "stiffness", "contrast", "scan", "attendant");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        // The return value is whatever appendAndGetDate returns for the prefix, the cast element
        // and System.out; any exception from it propagates to the caller.
        return LogHelper.appendAndGetDate(prefix, selected, stream);
    }

    /**
     * Builds a list, passes it to removeRandom with the Random from newRandomForList, prints an
     * element through appendPrintAndTime and branches on its time. It then prints a calculation,
     * counts to 62, formats a date and passes it to logDateEntry.
     */
    public void compareAndScheduleDate() {
        ArrayList items = LogHelper.makeListWithOutput(System.out, "microprocessor handbook vigour enclosure expire mitten context", "stagger", "privileged", "competitor");
        Random random = MiscUtils.newRandomForList(items, "choice", "intertwine");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        long threshold = MiscUtils.appendPrintAndTime(prefix, selected, stream);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rebellion concert designate witty horn outermost eternal fill untrustworthy shipwreck inadequate ideologically prism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("graze plump inversely denote fresh intermediate hide");
        } else {
            System.out.println("steak allegedly patrol humanistic receiver cozy exclamation ideological linger lessen lubricate unprecedented");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With a 66 and b 81 the printed value is 5346 - 0 = 5346, because 66 / 81 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 62) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        LogHelper.logDateEntry("vision", dateValue, "bankrupt");
    }

    /**
     * Builds a three-word list, passes it to removeRandom, prints an element through
     * appendLogRandom, combines its int with dbdbcaa(178), prints the result and a line, then
     * throws. It never returns normally.
     */
    public void pickAndThrow() {
        ArrayList items = MiscUtils.makeList3("mall", "extraction", "versatile");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        int size = MiscUtils.appendLogRandom(prefix, selected, stream, 198);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // size holds appendLogRandom's int result, with 198 as its last argument; with size 198
        // and a 178 the value is 35244 - 1 = 35243.
        int b = size * a - size / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        System.out.println("underscore wield comedy shove commence");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Classifies the clock against a reading taken at entry, then prints the int expression from
     * dbdbcaa(37) and dbdbcaa(52).
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("whoever casualty intensely overtake superstition proposition literacy corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin cleanliness replacement guitar reject vitamin encourage shepherd network");
        } else {
            System.out.println("destructive bridge producer practice certify dependant commerce irrational victim deserve dedicate slim compression");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // 37 / 52 truncates to 0, so with those operands the printed value would be the plain
        // product 1924.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 47, classifies the clock, and builds a list that ccacabcb, newRandomForList and
     * removeRandom work on. It prints an element through makeCalendarLogged, formats a date on the
     * Calendar that call returns, passes it to logDateEntry and prints a closing line.
     */
    public void compareTimeShuffleDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("nest assessment grateful sift activate duplication polymer olive author kinetic resist dissolve systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit stem criminal scarcity carpentry domestic insignificant jack tuition assimilate invoice hatch target frustrate visit");
        } else {
            System.out.println("coordination idleness slack smash response navigate sway penetration cartoon enormous");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "elevation", "subscription", "dorm", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stillness", "answer", "underestimate", "denationalize");

        Random random = MiscUtils.newRandomForList(items, "incline", "consistent");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // makeCalendarLogged's returned Calendar is the object the date steps below change and
        // format; no Calendar.getInstance() call is made in this method.
        Calendar calendar = LogHelper.makeCalendarLogged(prefix, selected, stream, "association", "hip");

        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        LogHelper.logDateEntry("destiny", dateValue, "elevate");
        System.out.println("unemployment incorporate vision willow intercourse detective");
    }

    /**
     * Logs a debug line, counts to 88, builds a Calendar through makeCalendar from a calculation,
     * formats a date for logAndGetTime, branches on the returned time, then throws. It never
     * returns normally.
     */
    public void checkDateAndThrow() {
        Log.d("hardy", "poetry retailer");

        int i = 0;
        while (i < 88) {
            i++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = a * b;
        // With a 164 and b 39 the value is 6396 - 4 = 6392; a zero b throws ArithmeticException
        // before makeCalendar runs.
        int value = product - a / b;

        String signal = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.makeCalendar(value, out, signal);

        int randomized = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        long threshold = MiscUtils.logAndGetTime("veto", dateValue, "correspondence");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("coherent rhetorical flatter layout suppress sovereign inherent counselor summary luminous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("refinery initiative patrol steak practical intercourse domain");
        } else {
            System.out.println("slap prick solution hatch hurrah proximately capture peculiar sensation");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date with 34 as the first argument and passes it to logTwice. It then builds a
     * list through makeListWithOutput, passes it to removeRandom with the Random from
     * newRandomForListWith3, and prints one element.
     */
    public void scheduleAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = format.format(calendar.getTime());

        MiscUtils.logTwice("intensely", dateValue, "barley", "content", "executive squalor damn executive citation theorem frustrate acknowledge sew reckon");

        ArrayList items = LogHelper.makeListWithOutput(System.out, "rewarding junction penetration competitive collide distinct curriculum hum splash", "mount", "admiration", "primitive");
        Random random = MiscUtils.newRandomForListWith3(items, "shady", "tuition", "nose");
        MiscUtils.removeRandom(items, random);

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, stream);
    }

    /**
     * Static. Builds a two-word list, passes it to removeRandom with a fresh Random, prints one
     * element, then prints two fixed lines.
     */
    public static void printRandomSoloPick(String[] messages) {
        ArrayList words = LogHelper.makeList2("solo", "nominate");
        // removeRandom and the pick below use two separate unseeded Random instances on the same
        // list reference, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String firstLine = "brightness virtual cling oar stray contestant mercury classify neighborhood";
        System.out.println(firstLine);
        String secondLine = "revive bias cancel wholesome malice";
        System.out.println(secondLine);
    }
    /**
     * Static. Same flow as printRandomSoloPick but starts from the five-word list that
     * logAndMakeList returns.
     */
    public static void printRandomFivePick(String[] messages) {
        ArrayList words = MiscUtils.logAndMakeList("contrary", "humorous", "lobby", "propaganda", "aggressive");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String firstLine = "pipe contention dignity minor trade hurl windmill typical shrink siren";
        System.out.println(firstLine);
        String secondLine = "veil suicide resolute grand generosity bead bother retard smash";
        System.out.println(secondLine);
    }
    /**
     * Static. Classifies the clock against a reading taken at entry through three local strings,
     * then prints a closing line; each test reads the clock again.
     */
    public static void printTimeOrderStatic(String[] messages) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "maiden innovation notify foresee principle suitcase disproportionately decree prism";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "overseas brightness circulation landmark rate";
            System.out.println(sameText);
        } else {
            String laterText = "heighten whisper couch uproar profitable shatter desert noted";
            System.out.println(laterText);
        }
        String closingText = "impartial cropland preference martyr martyr";
        System.out.println(closingText);
    }
    /**
     * Instance version of the three-way clock classification with no closing line; the < branch
     * needs the wall clock to step back between reads.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "pasture metallurgy integrity trim poll stiffness endurance extraordinarily abolition implore further stockbroker";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "perception dust fragrant exotic";
            System.out.println(sameText);
        } else {
            String laterText = "tribute inexhaustible mention objective flexible distract ultraviolet paragraph sardine numerous algebra harsh";
            System.out.println(laterText);
        }
    }
    /**
     * Classifies the clock, logs a debug line, prints a line, and formats a date written with
     * named Calendar constants. It then passes the date to logAndRandomInt and prints a
     * calculation from that int and dbdbcaa(103).
     */
    public void logCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "twist hearty undertake mitten displacement bleak";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "cropland budget sensation wonder damn decline curriculum overseas overseas perception threshold hose bleak hydraulic laundry";
            System.out.println(sameText);
        } else {
            String laterText = "paradox predict resign deepen enrich standardize conduct endanger overhang chronically unstable commence jealousy thrash";
            System.out.println(laterText);
        }
        String tag = "displacement";
        String message = "counsel novelty plain complaint longitude historic pave vowel senseless Buddhism";
        Log.d(tag, message);
        String line = "category threshold reckless suicide code microwave oxide predecessor";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 51;
        String prefix = "headquarters";
        // Here the field arguments are spelled Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the same ints 1, 2 and 5 the other methods pass. dateFormatter's
        // formatter is obtained before calendar.getTime() is read.
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        String suffix = "proverb";
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // With first 51 and second 103 the result is 5253 - 0 = 5253, since 51 / 103 truncates to
        // 0.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }
    /**
     * Passes a calculation to printAndLog, builds a list with printAndMakeList, extends it through
     * addAllAndRandom and passes it to removeRandom, prints one element, then throws. It never
     * returns normally.
     */
    public void printListPickThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        String tag = "notorious";
        String message = "hitherto formal enterprise receipt coach oyster script fastener emphasize";
        MiscUtils.printAndLog(result, System.out, label, tag, message);
        String line = "automate circulation rear welfare dorm administration linger";
        String word1 = "rip";
        String word2 = "lobbyist";
        String word3 = "deteriorate";
        ArrayList words = LogHelper.printAndMakeList(System.out, line, word1, word2, word3);
        String extra1 = "province";
        String extra2 = "windmill";
        // addAllAndRandom runs first as the argument and returns the Random that removeRandom uses
        // on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addAllAndRandom(words, extra1, extra2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Built in three steps, but the thrown RuntimeException's cause is still the Exception
        // with message Failed, as in the one-line form elsewhere.
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Prints an opening line, classifies the clock, and returns the constant milky in every
     * branch.
     */
    public String checkTimeAndGetLabel() {
        String openingText = "vow skip accessory pacific";
        System.out.println(openingText);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "erosion slumber spectacle pants everlasting intelligent evaluate alphabetical barrier bid legislator over shrub";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "threshold photography burden";
            System.out.println(sameText);
        } else {
            String laterText = "cumulative replacement badge platform cross discrimination symptom convince automatic controversy";
            System.out.println(laterText);
        }
        String label = "milky";
        return label;
    }
    /**
     * Writes a debug log line and formats a date with 18 as the first argument. The date becomes
     * the second element passed to makeList5; the list is extended through addAllAndRandom and
     * passed to removeRandom, and one element is printed.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 17; i++) {
            ;
        }
        String tag = "meditate";
        String message = "edit hop compel intense costume";
        Log.d(tag, message);
        Calendar calendar = java.util.Calendar.getInstance();
        String word1 = "descent";
        int number = 18;
        String word2 = "interior";
        String word3 = "classic";
        String word4 = "disappearance";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        // makeList5 receives the formatted date among four words, so the printed pick can be that
        // date string if it is the chosen element.
        ArrayList words = LogHelper.makeList5(word1, date, word2, word3, word4);
        String extra1 = "imperative";
        String extra2 = "notable";
        MiscUtils.removeRandom(words, MiscUtils.addAllAndRandom(words, extra1, extra2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints an opening line, classifies the clock, logs a debug line, then throws; it never
     * returns normally.
     */
    public void printTimeOrderThenFail() {
        String openingText = "enrich torque guard bitterness awkward";
        System.out.println(openingText);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "skyscraper graphite chain";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "regardless capability deterioration trench tack scare mischief jury underfunded perception portion plague raise";
            System.out.println(sameText);
        } else {
            String laterText = "receipt calculation agonize combination infant illustrate experimentation prescribe ass regime illusion";
            System.out.println(laterText);
        }
        String tag = "assassinate";
        String message = "handle heighten luncheon documentary hasten gradient barley nucleus";
        Log.d(tag, message);
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Classifies the clock and builds a five-word list, which addItemAndRandom and removeRandom
     * work on. It prints an element through appendPrintAndCalendar and formats a date on the
     * returned Calendar for logThree, prints a line, then throws.
     */
    public void printCalendarFromShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "simultaneous vary scorch landscape incapable spite solid isolation graze tradesman monster";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "wasteful worldwide enviable client questionable infinitely implement fair reproduction evaporate flatter streamline hasten present";
            System.out.println(sameText);
        } else {
            String laterText = "debris ally edit infect worship utilization pregnant impose";
            System.out.println(laterText);
        }
        String word1 = "incidence";
        String word2 = "inertia";
        String word3 = "criteria";
        String word4 = "sneak";
        String word5 = "goodness";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra = "constant";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String prefix = "Random item from list: ";
        // appendPrintAndCalendar's Calendar is the one the date chain below changes and formats,
        // so the logged date depends on that helper's Calendar, not on a fresh one.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String first = "hostess";
        int number = 31;
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        String last = "awareness";
        LogHelper.logThree(first, date, last);
        String line = "applause desert recyclable administration assessment representative velocity decree nice";
        System.out.println(line);
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Formats a date for logAndRandomInt, prints a calculation from its int, passes three strings
     * to printLogAndTime and branches on the returned time, then throws. It never returns
     * normally.
     */
    public void printCalcTimeThenFail() {
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 193;
        String prefix = "faction";
        String suffix = "terminology";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(26, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        String label = "Useless calculation: ";
        // With first 193 and second 24 the result is 4632 - 8 = 4624; a zero second throws
        // ArithmeticException before printing.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "transition faculty imprison threshold administration accrue generate alien peril cultivate";
        String tag = "respectable";
        String message = "modification empirical check vary sham disconnect";
        // time is printLogAndTime's returned long; the branch tests compare fresh clock readings
        // with it.
        long time = LogHelper.printLogAndTime(System.out, line, tag, message);
        if (System.currentTimeMillis() < time) {
            String earlierText = "backup assault responsibility inaccessible equilibrium dishonest theft";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "snap hostess cavity mixer intermediate program sandwich sympathetic metallurgy crab bid comprehend inflation phenomenon awake";
            System.out.println(sameText);
        } else {
            String laterText = "windmill";
            System.out.println(laterText);
        }
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Builds a list that ccacabcb, addItemAndRandom and removeRandom work on, prints one element
     * with a tag and message, prints a line and classifies the clock. It then gets a Calendar from
     * printAndCalendar, formats a date on it for logThree, and returns the constant fly.
     */
    public String printListPickAndCalendar() {
        String word1 = "nourish";
        String word2 = "hurl";
        String word3 = "lathe";
        String word4 = "sector";
        String word5 = "finite";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "ignite";
        String extra2 = "pitch";
        String extra3 = "filth";
        String extra4 = "baffle";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "specialist";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String tag = "excursion";
        String message = "pluck sew catalogue impart resultant vocation awful";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, tag, message);
        System.out.println("category representative sector glorify descent eligible purify mischief misery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "survival summit hitherto continental reckon subscript appendix resident succession worldly stimulate";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "reside indicative";
            System.out.println(sameText);
        } else {
            String laterText = "worldwide orchestra likeness harp geology convention blueprint ordinarily jewellery windmill shove flaw amplitude baffle";
            System.out.println(laterText);
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // printAndCalendar receives the calculation result and returns the Calendar that the
        // nested date expression in the next call changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, label);
        String firstWord = "velvet";
        String lastWord = "potentially";
        LogHelper.logThree(firstWord, MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime()), lastWord);
        String returned = "fly";
        return returned;
    }
    /**
     * Logs a debug line, classifies the clock, prints a line, formats a date for logAndRandomInt,
     * prints a calculation, then throws. It never returns normally.
     */
    public void logCalcThenFail() {
        String tag = "blacksmith";
        String message = "token incorporate violate descriptive counselor smart appreciable criteria";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "hurl sweeten flatter leaflet blunder furious";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "eternal tedious ferrous loosely persecute oxidize bandit deform";
            System.out.println(sameText);
        } else {
            String laterText = "sculpture knight workload presume administration presentation gather";
            System.out.println(laterText);
        }
        String line = "uneven ongoing";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 137;
        String prefix = "modernize";
        String suffix = "mechanism";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(22, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // With first 137 and second 15 the result is 2055 - 9 = 2046.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Prints a calculation, counts to 98, prints a line, classifies the clock, builds a three-word
     * list and passes it to removeRandom, then returns the Date that appendPrintAndDate returns
     * for the picked element.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        for (int i = 0; i < 98; i++) {
            ;
        }
        String line = "awkward sofa election awesome premium clamp coffin surpass";
        System.out.println(line);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "validity specific dynamo victim conqueror";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "awareness agitation analogy monk overhang primitive excessive volunteer denial microprocessor vulgar gap flank alternate";
            System.out.println(sameText);
        } else {
            String laterText = "duplicate yolk episode slack strike worship calibration nose sheriff notoriously";
            System.out.println(laterText);
        }
        String word1 = "crab";
        String word2 = "deposit";
        String word3 = "dramatically";
        ArrayList words = MiscUtils.makeList3(word1, word2, word3);
        MiscUtils.removeRandom(words, new Random());
        // The returned Date comes from appendPrintAndDate; this method adds nothing to it.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return date;
    }
    /**
     * Builds a list that ccacabcb, addItemAndRandom and removeRandom work on, and prints an
     * element through appendPrintAndCalendarLog. It formats a date on the returned Calendar for
     * logAndRandomInt, prints a calculation and counts to 27.
     */
    public void shuffleCalendarCalc() {
        String word1 = "variance";
        String word2 = "mechanism";
        String word3 = "widely";
        String word4 = "blouse";
        String word5 = "circulation";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "hearty";
        String extra2 = "tension";
        String extra3 = "responsive";
        String extra4 = "spoil";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "album";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String tag = "motive";
        String message = "desert ashore tape custom convince olive similarity hesitate owl";
        Calendar calendar = LogHelper.appendPrintAndCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, tag, message);
        int number = 100;
        String prefix = "sensor";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        String suffix = "symptom";
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first 100 and second 151 the result is 15100 - 0 = 15100, since 100 / 151 truncates
        // to 0.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        for (int i = 0; i < 27; i++) {
            ;
        }
    }
    /**
     * Classifies the clock and builds a list that ccacabcb, addItemAndRandom and removeRandom work
     * on. It uses appendLogRandom's int in a printed calculation, prints a line, counts to 94, and
     * returns a new Date for the return moment.
     */
    public Date listPickDateNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "residual sew sector provoke trade perception thrive";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "rear memo flame potentially conscientious crucial administration convert lengthen badge nutritious violent mature";
            System.out.println(sameText);
        } else {
            String laterText = "lodging indifferent positive clutch impart complement enthusiastic fiscal tack";
            System.out.println(laterText);
        }
        String word1 = "hit";
        String word2 = "classify";
        String word3 = "video";
        String word4 = "scheme";
        String word5 = "profound";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "affection";
        String extra2 = "quicken";
        String extra3 = "eradicate";
        String extra4 = "launch";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "matter";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String prefix = "Random item from list: ";
        int number = 152;
        int first = MiscUtils.appendLogRandom(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), System.out, number);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // With first 152 and second 42 the result is 6384 - 3 = 6381.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "tutor shipment notable drift";
        System.out.println(line);
        for (int i = 0; i < 94; i++) {
            ;
        }
        Date now = new Date();
        return now;
    }
    /**
     * Prints the int expression from dbdbcaa(13) and dbdbcaa(25), then returns the constant
     * serpent.
     */
    public String printCalcLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String returned = "serpent";
        return returned;
    }
    /**
     * Passes a calculation to printAndTime, branches on the returned time, then throws; it never
     * returns normally.
     */
    public void printCalcWithTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            String earlierText = "deposit complaint lubricate granite";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "footpath twist suspicious invoice awesome ecological regarding";
            System.out.println(sameText);
        } else {
            String laterText = "aggravate valve inhale idleness counterpart inland overload satisfaction prolong shipment terrorist frail sanitation soy global";
            System.out.println(laterText);
        }
        Exception failure = new Exception("Failed");
        Throwable cause = failure;
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Formats a date with 16 as the first argument and passes it to logThree, counts to 16, and
     * returns a new Date for the return moment rather than the formatted date.
     */
    public Date logCalendarNow() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "approximately";
        int number = 16;
        String last = "deviate";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(first, date, last);
        for (int i = 0; i < 16; i++) {
            ;
        }
        Date now = new Date();
        return now;
    }
    /**
     * Builds a list that ccacabcb, addItemAndRandom and removeRandom work on, prints an element
     * through appendPrintAndTime, and classifies the clock against the returned time.
     */
    public void shuffleAndCompareTime() {
        String word1 = "considerable";
        String word2 = "accommodate";
        String word3 = "extent";
        String word4 = "ornament";
        String word5 = "replacement";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "shoulder";
        String extra2 = "insignificant";
        String extra3 = "gathering";
        String extra4 = "pneumatic";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "consumer";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        String prefix = "Random item from list: ";
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            String earlierText = "terrify successively bleach convention constituent gradient interracial";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "confine economics personnel miniature solar inasmuch prestige client fabrication deliberate pacific";
            System.out.println(sameText);
        } else {
            String laterText = "bipartisan dine exposition traverse";
            System.out.println(laterText);
        }
    }
    /**
     * Prints an opening line, classifies the clock against a reading taken after it, and returns a
     * new Date taken after the branch.
     */
    public Date reportTimeAndNow() {
        String openingText = "accustom imbalance respective gracious";
        System.out.println(openingText);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String earlierText = "mysteriously beam outlaw principally critical";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == start) {
            String sameText = "sexism lobby virtual platform moss recruiter gear spiral panic specimen predecessor";
            System.out.println(sameText);
        } else {
            String laterText = "variance rhetorical boiler stalk quench hardy constant";
            System.out.println(laterText);
        }
        Date now = new Date();
        return now;
    }
    /**
     * Builds a list through logAndMakeList, extends it through addFourAndRandom and passes it to
     * removeRandom, prints an element and a line. It then formats a date for logThree and returns
     * the constant pessimist.
     */
    public String sortListAndPrintDate() {
        String word1 = "disastrous";
        String word2 = "popularity romantic compact";
        String word3 = "advertise";
        String word4 = "chronicle";
        String word5 = "badge";
        ArrayList words = MiscUtils.logAndMakeList(word1, word2, word3, word4, word5);
        String extra1 = "bazaar";
        String extra2 = "terrace";
        String extra3 = "unqualified";
        String extra4 = "context";
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, extra1, extra2, extra3, extra4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String line = "irrigation shuttle fitting restrain enhance";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        int number = 47;
        String first = "depression";
        String last = "linear";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(first, date, last);
        String returned = "pessimist";
        return returned;
    }
    /**
     * Builds a list through logAndMakeList, lets ccacabcb, addFourAndRandom and removeRandom work
     * on it, and prints an element through appendLogRandom with 65. It then prints a calculation
     * from that int and dbdbcaa(136).
     */
    public void printCalcOfPick() {
        String word1 = "finely";
        String word2 = "uproar incompetent strap column fade designate inexhaustible legalize";
        String word3 = "regulation";
        String word4 = "burden";
        String word5 = "prioritize";
        ArrayList words = MiscUtils.logAndMakeList(word1, word2, word3, word4, word5);
        String extra1 = "indispensable";
        String extra2 = "interact";
        String extra3 = "predominant";
        String extra4 = "generalization";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String more1 = "evil";
        String more2 = "infinitely";
        String more3 = "pluck";
        String more4 = "distinction";
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, more1, more2, more3, more4));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With first 65 and second 136 the result is 8840 - 0 = 8840.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }
    /**
     * Formats a date with 11 as the first argument on a fresh Calendar and passes it to logThree
     * between two words.
     */
    public void logCalendarDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "denationalize";
        int number = 11;
        String last = "scarcity";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(first, date, last);
    }
    /**
     * Counts to 94, prints a line, and returns the constant soften.
     */
    public String printLoopAndReturn() {
        for (int i = 0; i < 94; i++) {
            ;
        }
        String line = "fulfill available groundless cartridge elaborately evenly motel velocity cosmos";
        System.out.println(line);
        String returned = "soften";
        return returned;
    }
    /**
     * Formats a date with 40 as the first argument for logTwice. It then builds a list through
     * printAndMakeList, passes it to removeRandom with a fresh Random, and prints one element.
     */
    public void printCalendarAndPick() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "normalization";
        int number = 40;
        String word1 = "precision";
        String word2 = "lack";
        String message = "imperative distribution integrity deposit circulation stall fell";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(first, date, word1, word2, message);
        String line = "irritate violent aspirational competent";
        String item1 = "unemployment";
        String item2 = "hesitate";
        String item3 = "utensil";
        ArrayList words = LogHelper.printAndMakeList(System.out, line, item1, item2, item3);
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Formats a date with 12 as the first argument for logTwice, then counts to 86.
     */
    public void logCalendarLoop() {
        Calendar calendar = java.util.Calendar.getInstance();
        String first = "fastener";
        String word1 = "rebellion";
        String word2 = "patent";
        String message = "conspicuous discourage stabilize virtually magistrate dysfunction reactor";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(12, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(first, date, word1, word2, message);
        for (int i = 0; i < 86; i++) {
            ;
        }
    }
    /**
     * Prints a calculation and builds a list through printAndMakeList, extends it through
     * addAllAndRandom and passes it to removeRandom. It prints an element through
     * appendPrintAndTime, branches on that time, then formats a date for logTwice.
     */
    public void printPickAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With first 150 and second 193 the result is 28950 - 0 = 28950.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "sweetness sociology bound lessen deterioration";
        String item1 = "clinic";
        String item2 = "strive";
        String item3 = "disturbance";
        ArrayList words = LogHelper.printAndMakeList(System.out, line, item1, item2, item3);
        String extra1 = "outline";
        String extra2 = "impair";
        MiscUtils.removeRandom(words, MiscUtils.addAllAndRandom(words, extra1, extra2));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            String earlierText = "seam underline morality debris locomotive terrace shabby address detector excess sweeten severe snap diverse erect";
            System.out.println(earlierText);
        } else if (System.currentTimeMillis() == time) {
            String sameText = "mingle mining dry hull migrate endanger oxidize";
            System.out.println(sameText);
        } else {
            String laterText = "symmetry standardize frontier";
            System.out.println(laterText);
        }
        Calendar calendar = java.util.Calendar.getInstance();
        String firstWord = "awesome";
        int number = 16;
        String word1 = "orchard";
        String word2 = "possession";
        String message = "rival rapidity favor pitch fort cleanliness entrepreneurship";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(firstWord, date, word1, word2, message);
    }
    /**
     * Builds a list that ccacabcb, addItemAndRandom and removeRandom work on, prints an element
     * through appendPrintAndCalendar, and formats a date on the returned Calendar for
     * logAndRandomInt. It then prints a calculation, counts to 57, prints a line and logs a debug
     * line.
     */
    public void logCalendarCalcPick() {
        String word1 = "interpret";
        String word2 = "row";
        String word3 = "excessive";
        String word4 = "baron";
        String word5 = "enrollment";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "convincing";
        String extra2 = "earnings";
        String extra3 = "cutter";
        String extra4 = "sting";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, extra1, extra2, extra3, extra4);
        String extra = "concrete";
        MiscUtils.removeRandom(words, MiscUtils.addItemAndRandom(extra, words));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int number = 70;
        String prefix = "migration";
        String suffix = "craft";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(18, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(number, prefix, date, suffix);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With first 70 and second 165 the result is 11550 - 0 = 11550.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        for (int i = 0; i < 57; i++) {
            ;
        }
        String line = "executive ruby homogeneous";
        System.out.println(line);
        String tag = "fade";
        String message = "strap handbook deposit";
        Log.d(tag, message);
    }
    /**
     * Prints a calculation and a line, formats a date for logTwice, and returns the constant
     * ample.
     */
    public String printCalcCalendarLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With first 45 and second 194 the result is 8730 - 0 = 8730.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        String line = "claim cultivate cropland rectify trade-off abandonment conversion diverge";
        System.out.println(line);
        Calendar calendar = java.util.Calendar.getInstance();
        String firstWord = "content";
        int number = 14;
        String word1 = "lubricate";
        String word2 = "tremendous";
        String message = "simple attachment remarkable chain paralyse";
        String date = MiscUtils.dateFormatter(calendar,Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(number, 1970,calendar,Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(firstWord, date, word1, word2, message);
        String returned = "ample";
        return returned;
    }


    /*
     * 静态辅助方法，比较两次读取的系统时间并输出对应文本
     */
    public static void generatePermanentRandom(String[] args) {
        // The nested else keeps the same three outcomes as a flat if-else chain, but the inner ==
        // test reads the clock again. A first reading equal to timing can therefore still print
        // the last line if a millisecond passes before the second read.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("incalculable illusion");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("weave induce descent strife gleam answer realm calibration vital precede punch cloak genetic deprive negative");
            } else {
                System.out.println("waver disposal frightful");
            }
        }
        System.out.println("memo");
    }

    /*
     * 静态辅助方法，记录格式化的日期，并按返回的时间输出文本
     */
    public static void logFormattedDateTime(String[] args) {
        // The date is built with createDateFormat and passed to logTaggedDate. printLogAndTime
        // then returns the long that the nested branches compare with fresh clock readings.
        for (int setBrowser = 0; setBrowser < 8; setBrowser++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first with 40: its int feeds setFieldAndRandomOffset, whose int
        // feeds createDateFormat. calendar.getTime() is read only after createDateFormat returns,
        // so the string includes the changes.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTaggedDate("aerial", formattedDate, "mountainous");
        // timing is printLogAndTime's result, not a local reading, so which branch prints depends
        // on that helper's value.
        long timing = LogHelper.printLogAndTime(System.out, "triumphant dolphin illustrate hatch moor prominent",
                "ingredient", "infect");
        if (System.currentTimeMillis() < timing) {
            System.out.println("shorten flask presume exotic cosmos undertaking capture skyrocket jean theorem indiscriminately negotiation tasteless tempt unified");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("uproar promote haul intervene");
            } else {
                System.out.println("velvet orient decline shower shipment velocity monopolize fitting blast novel bead");
            }
        }
        System.out.println("primitive endanger apparent magnify gramophone bachelor popularity supersonic mechanism photoelectric");
    }

    /*
     * 静态辅助方法，记录格式化的日期，并按返回的时间输出文本
     */
    public static void logWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logTaggedDateAndTime receives the formatted date and returns the long used below; the
        // chain uses 47 as the first randomizeCalendarField argument.
        long timing = MiscUtils.logTaggedDateAndTime("enterprise",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < timing) {
            System.out.println("skyscraper zinc fuss wardrobe tickle bipartisan pragmatic detached alignment sentiment sophisticated photography noted decisive");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("dominate vary stimulate meditate gorilla correlate");
            } else {
                System.out.println("mast barely graphite echo preserve overload standardize outlaw chain individual distortion enormous aggravate");
            }
        }
        System.out.println("peril");
    }

    /*
     * 静态辅助方法，输出无意义的计算结果
     */
    public static void calculateAndPrint(String[] args) {
        // Both operands are declared in one statement. With a 96 and b 35 the printed value is
        // 3360 - 2 = 3358, and a zero b throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int setBrowser = 0; setBrowser < 81; setBrowser++) {
        }
        System.out.println("hop conventional unethical garage revenue thrilling photography battery polar provoke");
        // The reading is taken after the prints above, and each nested test reads the clock again.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("barley spokesman tremendous prolonged");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("accessory clue enlighten ultimate urge peculiar hinder");
            } else {
                System.out.println("acquaintance goodness succession engage prairie coincide console smart ascend nun observation cast");
            }
        }
        System.out.println("continental tease regiment");
    }

    /*
     * 静态辅助方法，记录格式化的日期
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("redefine fake repel tropical");
        Calendar s = Calendar.getInstance();
        // Uses 47 as the first argument; s.getTime() is read after createDateFormat returns, so rd
        // includes the helpers' changes to s.
        String rd = MiscUtils.createDateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(47, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime());
        LogHelper.logTaggedDate("conspicuous", rd, "hazard");
        for (int setBrowser = 0; setBrowser < 95; setBrowser++) {
        }
        System.out.println("molecular classic glamorous irrigation monetary");
    }

    /*
     * 辅助方法，记录格式化的日期
     */
    public static void logRandomDate(String[] args) {
        System.out.println("density indicate allegedly dealer collide enchant preside sharply abbreviation certification");
        Calendar ze = Calendar.getInstance();
        // Same order of evaluation with 24 as the first argument on the Calendar ze.
        String rd = MiscUtils.createDateFormat(ze, 5,
                MiscUtils.setFieldAndRandomOffset(ze, 2, MiscUtils.randomizeCalendarField(24, 1970, ze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ze.getTime());
        LogHelper.logTaggedDate("interview", rd, "charge");
        for (int setBrowser = 0; setBrowser < 38; setBrowser++) {
        }
        System.out.println("baffle infectious");
    }

    /*
     * 静态辅助方法，写一条日志并记录格式化的日期
     */
    public static void logRecentDate(String[] args) {
        for (int setBrowser = 0; setBrowser < 48; setBrowser++) {
        }
        Log.d("absolutely", "imminent manual democracy waggon mechanism appoint distinctly primitive");
        Calendar lz = Calendar.getInstance();
        // Same chain with 47; the Log.d call above runs before the Calendar is fetched, so lz
        // starts from a slightly later time.
        String rd = MiscUtils.createDateFormat(lz, 5,
                MiscUtils.setFieldAndRandomOffset(lz, 2, MiscUtils.randomizeCalendarField(47, 1970, lz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lz.getTime());
        LogHelper.logTaggedDate("notable", rd, "couch");
        System.out.println("deficient");
        System.out.println("promotion engagement pacific");
    }

    /*
     * 打印列表中的随机一项，再输出无意义的计算结果
     */
    public void createAndLogFruitSalad() {
        for (int setBrowser = 0; setBrowser < 79; setBrowser++) {
        }
        // Each nested test takes its own clock reading, so the first and last lines depend on how
        // the clock moved between reads.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("neighbouring cloak neutrality");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("expect squeeze manufacture coordination furnish character suburban peculiarity dust reunion banquet discriminate complaint threat");
            } else {
                System.out.println("distribution");
            }
        }
        ArrayList<String> ingredientList = MiscUtils.logAndMakeList("convince", "what motel", "halve", "pension", "underlying");
        // addAndRandom takes the word first and the list second; its returned Random goes straight
        // to removeRandom on the same list.
        MiscUtils.removeRandom(ingredientList, MiscUtils.addAndRandom("interface", ingredientList));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // appendPrintAndRandomInt returns an int with 14 as its last argument. With a 14 and b 3
        // the result below is 42 - 4 = 38.
        int a = MiscUtils.appendPrintAndRandomInt(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(ingredientList, new Random()), out, 14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, message);
    }

    /*
     * 输出两个随机数的无意义计算结果
     */
    public void compareRandomNumbers() {
        System.out.println("bizarre nap poultry stereo clatter quote");
        for (int setBrowser = 0; setBrowser < 27; setBrowser++) {
        }
        // With a 79 and b 175 the result is 13825 - 0 = 13825; 79 / 175 truncates to 0.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, message);
    }

    /*
     * 记录日期和列表中的随机一项，然后抛出异常
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 22 as the first argument; calendar.getTime() is read only after
        // createDateFormat has returned.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "tradesman";
        LogHelper.logTaggedDate( note, formattedDate, "immigration" );
        for ( int setBrowser = 0; setBrowser < 42; setBrowser++ ) {
        }
        long timing2 = System.currentTimeMillis();
        // Outer >= and inner == read the clock separately, so a first read equal to timing2 can
        // still reach the inner else branch.
        if ( System.currentTimeMillis() >= timing2 ) {
            if ( System.currentTimeMillis() == timing2 ) {
                System.out.println( "relevant negotiate cafeteria shed mansion" );
            } else {
                System.out.println( "prevention puff oblige interpretation refreshing suffice exceed harsh endow tickle incentive decline" );
            }
        } else {
            System.out.println( "gratitude proximately extent bandit practice optimism ignite squash headquarters check frantic adventure cable fell" );
        }
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "enclosure", "infinite", "consolidate",
                "compliment", "conformity" );
        MiscUtils.removeRandom( components, MiscUtils.addAndRandom( "expenditure", components ) );
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintAndLog( new StringBuilder( "Random item from list: " ),
                (String) MiscUtils.pickRandom( components, new Random() ), printStream2, "spark", "flank degeneration ballet profitable" );
        // The try only throws a checked Exception so the catch can wrap it; the result is a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /*
     * 记录一条消息并返回字符串"steak"
     */
    public String describeSteak() {
        // The tag comes from a local variable; the return value is the constant steak, independent
        // of the logging.
        String gravy = "summon";
        Log.d( gravy, "romantic metropolitan automatic main equilibrium Christ inanimate suppress" );
        return "steak";
    }

    /*
     * 输出两个随机数的计算结果，记录一个日期，然后抛出异常
     */
    public void calculateLogAndThrow() {
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 125 );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 26 );
        // With quotient 125 and divisor 26 the value is 3250 - 4 = 3246. printAndCreateCalendar
        // receives it and returns the Calendar the date chain below uses.
        int result = quotient * divisor - quotient / divisor;
        Calendar calendar = MiscUtils.printAndCreateCalendar( result, System.out, "Useless calculation: " );
        // The chain uses 16 as the first argument on the Calendar from printAndCreateCalendar, not
        // a fresh one.
        String formattedDate = MiscUtils.createDateFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset( calendar, 2, MiscUtils.randomizeCalendarField( 16, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        String tag = "grim";
        String message = "strive";
        LogHelper.logTaggedDate( tag, formattedDate, message );
        // tag and message are reassigned and reused as plain locals; the earlier values have
        // already been passed to logTaggedDate.
        message = "decay capacitor regardless sympathetic Buddhism penalty erroneous latitude";
        System.out.println( message );
        tag = "rate";
        message = "throne arc expire concern over";
        Log.d( tag, message );
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /*
     * 记录格式化的日期并返回字符串"nightmare"
     */
    public String logDateWithTiming() {
        Calendar d = Calendar.getInstance();
        // The chain uses 19 as the first argument on d. logTaggedDateAndTime's returned long is
        // what the branches compare with fresh clock readings.
        String formattedDate = MiscUtils.createDateFormat( d, 5,
                MiscUtils.setFieldAndRandomOffset( d, 2, MiscUtils.randomizeCalendarField( 19, 1970, d, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                .format( d.getTime() );
        long timing = MiscUtils.logTaggedDateAndTime( "yoke", formattedDate, "locality" );
        if ( System.currentTimeMillis() < timing ) {
            System.out.println( "destructive anybody erupt brutal satisfaction recipe biography wharf unique dramatically punch aerial" );
        }
        else if ( System.currentTimeMillis() == timing ) {
            System.out.println( "jug monstrous impose chaos optimistic plain coverage perimeter Thanksgiving gender misinterpret statistics entertainment" );
        }
        else {
            System.out.println( "incline utensil coffin likelihood thicken contribution complaint console weave lodging theorem" );
        }
        return "nightmare";
    }

    /*
     * 记录格式化的日期，输出无意义的计算结果，然后抛出异常
     */
    public void logDateCalculateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The chain uses 18 as the first argument; c.getTime() is read only after createDateFormat
        // returns.
        String formattedDate = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String tag = "mobilize";
        String message = "ample";
        LogHelper.logTaggedDate(tag, formattedDate, message);

        for (int i = 0; i < 15; i++) {
            // 无意义的循环，除了增加循环次数外没有实际效果
        }

        // message is reused as the Log.d tag here, so the tag is intent and the logged text is
        // lawn.
        message = "intent";
        Log.d(message, "lawn");

        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            message = "bore tank category subtle pious row";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timing) {
            message = "proficient coach prairie";
            System.out.println(message);
        } else {
            message = "presentation oppose knight justifiable duplicate diversity";
            System.out.println(message);
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With a 39 and b 120 the result is 4680 - 0 = 4680.
        int result = a * b - a / b;
        message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 打印列表中的随机一项，并记录格式化的日期
     */
    public void createFormattedLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With a 69 and b 138 the result is 9522 - 0 = 9522. printAndMakeList receives it together
        // with two words and returns the list used below.
        int result = a * b - a / b;
        String note = "howl";
        String formattedDate = "curriculum";
        ArrayList<String> components = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", note, formattedDate);
        MiscUtils.removeRandom(components, new Random());
        PrintStream printStream = System.out;
        String tag = "Random item from list: ";
        // logAndGetCalendar's Calendar is the one the date chain changes and formats, with 20 as
        // the first argument.
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder(tag), (String) MiscUtils.pickRandom(components, new Random()), printStream);
        String formattedDate2 = "prevalent";
        String timingMessage = "velocity";
        LogHelper.logTaggedDate(formattedDate2, MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), timingMessage);
    }

    /*
     * 打印列表中的随机一项，并记录格式化的日期
     */
    public String shuffleAndSelect() {
        PrintStream printStream2 = System.out;
        String note = "photography windy domestic fatigue";
        String formattedDate = "commodity";
        String sample = "specimen";
        ArrayList<String> components = LogHelper.printAndMakeList(printStream2, note, formattedDate, "decisive currency intake", sample);
        // ccacabcb is called twice on the same list with two different groups of four words; the
        // later calls see the list after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "maintenance", "spiral", "govern", "baby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "vulnerable", "attorney", "boost", "initial");
        String thing = "derail";
        MiscUtils.removeRandom(components, MiscUtils.addAndRandom(thing, components));
        PrintStream out = System.out;
        thing = "Random item from list: ";
        // appendPrintAndTime's returned long drives the three-way branch below.
        long timing = MiscUtils.appendPrintAndTime(new StringBuilder(thing), (String) MiscUtils.pickRandom(components, new Random()), out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("alert extraction subsidiary accountable wishful shady gorgeous frustrate consultancy submerge");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("uniformly harsh turtle urban ham surpass amateur genetic limestone irrational memorable float literal");
            } else {
                System.out.println("scrap");
            }
        }
        for (int i = 0; i < 10; i++) {
            // 无意义的循环，仅用于数次循环，不影响结果
        }

        Calendar d = Calendar.getInstance();
        // A fresh Calendar is used here, separate from any Calendar the earlier helpers may have
        // used; the first argument is 47.
        String formattedDate2 = MiscUtils.createDateFormat(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());

        String formattedMessage = "offense";
        String timingMessage = "bleak";
        LogHelper.logTaggedDate(formattedMessage, formattedDate2, timingMessage);

        return "reimbursement";
    }

    /*
     * 列表操作、计算和日志记录
     */
    public void invokeAndLog() {
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scheme", "amend", "spacious", "sample",
                "tutor");
        MiscUtils.removeRandom(components, new Random());
        PrintStream out = System.out;
        // d comes from logAndGetCalendar. The date built on it with 39 goes to
        // logAndRandomInt(100, ...), whose int feeds the calculation.
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(components, new Random()), out);
        int a = MiscUtils.logAndRandomInt(100, "guesstimate", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "ongoing");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With a 100 and b 162 the result is 16200 - 0 = 16200; printAndLog receives it with the
        // label and two strings.
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        String note = "Useless calculation: ";
        String formattedDate = "vice";
        String timingMessage = "apathy nap routine report distract salute souvenir continental marvel";
        MiscUtils.printAndLog(result, printStream, note, formattedDate, timingMessage);
        for (int setBrowser = 0; setBrowser < 23; setBrowser++) {
            // 不影响结果的循环
        }
        // Three branches each print through a local alias of System.out; each test reads the clock
        // again.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            PrintStream printStream1 = System.out;
            String message = "feel kit brace";
            printStream1.println(message);
        } else if (System.currentTimeMillis() == timing) {
            PrintStream printStream1 = System.out;
            String message = "analytical innovation costume legislation identification obligation notion notoriously patrol";
            printStream1.println(message);
        } else {
            PrintStream printStream1 = System.out;
            String message = "souvenir testimony wither sexism gnaw subscript bacterium spark comply";
            printStream1.println(message);
        }
    }

    /*
     * 填充列表，打印其中随机一项，记录日期，然后抛出异常
     */
    public void manipulateLists() {
        String mark = "purchase";
        String note = "elevate elimination promotion shrink gleam adhere fence automate";
        String sample = "acquaintance";
        String testimony = "follow";
        String exampleElement = "needle";
        // logAndMakeList returns the list; ccacabcb, addTwoAndRandom and removeRandom then work on
        // it in that order.
        ArrayList<String> list = MiscUtils.logAndMakeList(mark, note, sample, testimony, exampleElement);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testimony", "cock", "ritual", "even");
        String abstractKeyword = "abstract";
        String keyword = "plough";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, abstractKeyword, keyword));
        PrintStream out = System.out;
        String printWord = "Random item from list: ";
        // d is logAndGetCalendar's Calendar; the chain below uses 15 as the first argument on it
        // before logTaggedDate is called.
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder(printWord), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.createDateFormat(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        String label = "parachute";
        String randomWord = "retirement";
        LogHelper.logTaggedDate(label, formattedDate, randomWord);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 抛出一个带有"Failed"消息的异常
     */
    public void throwFailedException2() {
        // Throws as soon as it is called; the catch turns the checked Exception into a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 打印列表中的随机一项并返回字符串"nominate"
     */
    public String replaceWithBackup() {
        // removeRandom gets the five-word list and a fresh Random; the pick uses another new
        // Random. The return value is the constant nominate.
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "aggravate", "flee", "jog",
                "extinct");
        MiscUtils.removeRandom(originalList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);

        return "nominate";
    }

    /*
     * 打印列表中的随机一项，然后输出无意义的计算结果
     */
    public void loadAndCalculateUseless() {
        ArrayList<String> plotArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "disgrace", "imperial",
                "mingle", "elevate");
        // addFourAndRandom runs first as the argument; its changes to plotArray are in place
        // before removeRandom receives its Random.
        MiscUtils.removeRandom(plotArray, MiscUtils.addFourAndRandom(plotArray, "usage", "whereas", "herd", "fabricate"));
        // 输出随机选择的列表项目
        PrintStream out = System.out;
        String randomLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(randomLabel), (String) MiscUtils.pickRandom(plotArray, new Random()), out);
        // 输出信息
        String message = "graze winding";
        System.out.println(message);
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            message = "peripheral";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timing) {
            message = "specific metropolitan damn";
            System.out.println(message);
        } else {
            message = "steady peer linger vehicle";
            System.out.println(message);
        }
        // 生成随机数并进行计算
        int a = MiscUtils.logAndRandom(74, "tempting", "noted distribution"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /*
     * 打印列表中的随机一项，记录日期，然后输出无意义的计算结果
     */
    public void unrelatedTimeTest() {
        // The nested tests read the clock separately; after the branch, the list, date and
        // calculation steps run regardless of which line printed.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("limp conflict fro enclosure volunteer nutritious prolong outcome rival refrain subordinate expect successively vow symptom");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("cigar mask commitment compartment yield sneeze position finite shift phenomenon");
            } else {
                System.out.println("justice slight consul diagnose bamboo legislation strip politics suspend algebra cautious formerly auxiliary uninformed");
            }
        }

        for (int setBrowser = 0; setBrowser < 40; setBrowser++) {
            // 不影响结果的循环
        }

        ArrayList<String> breeds = MiscUtils.makeList3("paradise", "inferior", "parachute");
        MiscUtils.removeRandom(breeds, new Random());
        PrintStream out = System.out;

        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(breeds, new Random()), out);
        // The chain uses 16 as the first argument on the Calendar from logAndGetCalendar.
        LogHelper.logTaggedDate("revolutionize", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "initiative");

        int a = MiscUtils.printAndRandom(190, System.out, "gramophone hinge alleviate twilight mature singular evolve innovation justifiable severity");
        // With a 190 and b 186 the result is 35340 - 1 = 35339.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /*
     * 打印列表中的随机一项，并按时间比较输出文本
     */
    public void randomPickItem() {
        for (int setBrowser = 0; setBrowser < 19; setBrowser++) {
        }
        ArrayList<String> guesses = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "spacious", "coastal",
                "instinctively", "brace");

        // addTwoAndRandom runs before removeRandom as its argument; both work on the same guesses
        // list.
        MiscUtils.removeRandom(guesses, MiscUtils.addTwoAndRandom(guesses, "memo", "initiative"));

        PrintStream out = System.out;
        String guess = (String) MiscUtils.pickRandom(guesses, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), guess, out);

        String message = "integrate vehicle beam";
        System.out.println(message);

        long timing = System.currentTimeMillis();

        // The operands are swapped compared with other methods: timing > now means the same as now
        // < timing, so the three cases are unchanged.
        if (timing > System.currentTimeMillis()) {
            String alternateMessages = "array";
            System.out.println(alternateMessages);
        } else if (timing == System.currentTimeMillis()) {
            String alternateMessages2 = "exile solidarity hostile Catholic halve avail brood optimism burden avail private";
            System.out.println(alternateMessages2);
        } else {
            String alternateMessages3 = "gap feasible network battery outsource reunion tempting consult displacement capacitance distinction watery desolate frame";
            System.out.println(alternateMessages3);
        }
    }

    /*
     * 打印列表中的随机一项并写一条日志
     */
    public void randomDatesAndRandomBehavior() {
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("morality", "sham", "suspend",
                "virtual", "filter");
        String str2add = "extravagant";
        // addAndRandom receives the word before the list; its Random goes straight to
        // removeRandom.
        MiscUtils.removeRandom(components, MiscUtils.addAndRandom(str2add, components));
        PrintStream output2 = System.out;
        String note = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(note),
                (String) MiscUtils.pickRandom(components, new Random()), output2);
        for (int setBrowser = 0; setBrowser < 27; setBrowser++) {
        }
        String thing = "curb";
        note = "deduction hip sofa manipulate";
        Log.d(thing, note);
    }

    /*
     * 输出两个随机数的无意义计算结果，之后抛出异常
     */
    public void calculateAndThrowException() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // With a 85 and b 166 the result is 14110 - 0 = 14110; nothing is returned because the try
        // below always throws.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 记录格式化的日期，然后输出无意义的计算结果
     */
    public void generateRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 12 as the first argument; the formatted string is passed to
        // logAndRandomInt(65, ...), whose int feeds the calculation.
        String resultDateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "luncheon";
        String level = "potentially";
        int a = MiscUtils.logAndRandomInt(65, tag, resultDateString, level);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With a 65 and b 129 the result is 8385 - 0 = 8385.
        int result = a * b - a / b;
        PrintStream output2 = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output2, message);
    }

    /*
     * 记录日期，打印列表中的随机一项并返回得到的Date
     */
    public Date createRandomLotDates() {
        Calendar instance = Calendar.getInstance();
        String label = "parachute";
        String format = "obstinate";
        // The chain uses 34 as the first argument and goes straight to logTaggedDate between two
        // words.
        LogHelper.logTaggedDate(label, MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), format);
        for (int setBrowser = 0; setBrowser < 73; setBrowser++) {
        }
        // printAndGetInt(93, ...) returns the int a. With a 93 and b 80 the calculation is 7440 -
        // 1 = 7439, which printAndMakeList receives.
        int a = LogHelper.printAndGetInt(93, System.out, "mitten edit", "feminine", "neighborhood tedious accurate howl beforehand productive extraction dependant radical consumption");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, printStream, "Useless calculation: ", "overall", "institute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever logAndGetDate returns for the prefix and picked element;
        // this method adds nothing to it.
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 返回当前时间并额外添加一些无用的循环。
     *
     * @return 当前时间的Date对象
     */
    public Date simpleDateGenerator() {
        for (int i = 0; i < 59; i++) {
            // 循环59次，但没有实际操作
        }
        // new Date() records the time at this line, after the loop has finished.
        return new Date();
    }

    /**
     * 生成一系列随机数和列表操作，最终返回一个Date对象。
     */
    public Date findOrGenerateDate() {
        // Each test reads the clock again, so one of the three lines prints depending on how the
        // clock moved since timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist private flexible tackle appropriate delicate capacitor mountainous uninformed compel anticipate locomotive superstition attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic irony");
        } else {
            System.out.println("tug sew frantic dimension contribute transform applaud rectify economically");
        }

        System.out.println("gender");

        for (int i = 0; i < 22; i++) {
            // 循环22次，但是没有实际操作
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // With a 103 and b 172 the result is 17716 - 0 = 17716; the parentheses change nothing, as
        // * and / already bind tighter than -.
        int result = (a * b) - (a / b);
        String loremIpsum = "Useless calculation: ";
        ArrayList<String> loremIpsumList = MiscUtils.printAndMakeList(result, System.out, loremIpsum, "poll", "resist");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loremIpsumList, "minimize", "merciful", "spokesman", "ballet");
        // ccacabcb works on the list first, then addThreeAndRandom, then removeRandom with the
        // Random it returned.
        MiscUtils.removeRandom(loremIpsumList, MiscUtils.addThreeAndRandom(loremIpsumList, "plague", "forge", "goodness"));

        PrintStream out = System.out;
        // The returned Date comes from logAndGetDateFromList, called with the picked element and
        // two extra strings.
        return LogHelper.logAndGetDateFromList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loremIpsumList, new Random()), out, "datum", "prospective occupation resident straightforward inversely");
    }

    /*
     * 输出无意义的计算结果，并打印列表中的随机一项
     */
    public void solveUselessProblem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // printAndGetTime receives the calculation, the label and two strings; with a 161 and b
        // 187 the value is 30107. The long it returns drives the nested branches.
        long timing = LogHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "quicken", "conventional documentary bemoan abide magnify outside suburban cement incorporate incalculable");
        if (System.currentTimeMillis() < timing) {
            System.out.println("cereal siren chew clarify roundabout resign minority rooster flavour");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("interior dismiss expansion sculpture switch migrate verse convict ally plough");
            } else {
                System.out.println("clip defy ruthless handbook enrich spacious excessively layman cape endanger compel bizarre descent pest");
            }
        }
        for (int setBrowser = 0; setBrowser < 66; setBrowser++) {
            // A loop with no operations
        }
        ArrayList<String> c = LogHelper.makeList2("commission", "subdue");
        MiscUtils.removeRandom(c, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()), out);
        String closingMessage = "dispatch nap odds alien election ascend rascal";
        System.out.println(closingMessage);
    }

    public static void pickAndCompareTime(String[] args) {
        // dbdbcaa_2 here is the imported com.bykv class, the same class the other methods write
        // fully qualified.
        ArrayList list = dbdbcaa_2.ddbbd("territory", "oblige", "receiver", "diplomatic", "salute");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "merit", "interface", "appreciable");
        // addTwoAndGetRandom runs first as the argument; removeRandomItem then works on the same
        // list with the value it returned.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "vivid", "incompetence"));
        PrintStream out = System.out;
        // printAndGetTime's long drives the three-way clock branch below.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torque steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus Thanksgiving biography distort violate unique indiscriminately species bound end crash abundance distort outermost quantitative");
        } else {
            System.out.println("virtual mend vulgar oval ambition necessity smash");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("recreation knight cognitive deteriorate");
    }

    public static void calcThenPickWord(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(197);
        // printCalcAndGetTime receives the calculation. With first 144 and second 197 it is 28368
        // - 0 = 28368, and its long drives the branch.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irony fringe odds hurrah simultaneous criteria transaction storage simple physically shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue gravel generalization dissolve towards interview residual agenda usage concession shady location");
        } else {
            System.out.println("coastal interface spiral respectable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("cloudy", "deficit", "garment", "linger", "counsel");
        // addOneAndGetRandom takes the word first and the list second; its returned value goes to
        // removeRandomItem.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("maple", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue complicated shoulder");
    }

    public static void logSectionDate(String[] args) {
        Log.d("section", "imperative specialize yeast foreign valve overestimate suburban bruise earthenware");
        Calendar instance = Calendar.getInstance();
        // Here the helpers are applyCalendarField and applyFieldAndFormat with 28 as the first
        // randomizeCalendarField argument; instance.getTime() is read after applyFieldAndFormat
        // returns.
        LogHelper.logDateWithTags("likelihood",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "territory");
        System.out.println("segregation adaptation");
    }

    public static void calcPickAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(120);
        // printCalcAndMakeList receives the calculation with two words and returns the list; with
        // first 88 and second 120 the value is 10560.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "novel", "lest");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar's Calendar is the one the following date chain, with 35 as its first
        // argument, changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDateWords("trace",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify", "excessive", "harbour barren slap bamboo coffin");
        for (int i = 0; i < 47; i++) {}
        System.out.println("inspector charter");
        System.out.println("gangster");
    }

    public void logPickWords() {
        for (int i = 0; i < 68; i++) {}
        Log.d("move", "cautious vowel solution longitude gracious fatal explicit commodity auxiliary");
        // final marks the reading as fixed; each test still calls currentTimeMillis again for its
        // comparison.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash milestone incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb move henceforth consult streamline transaction turtle impulse diversion operation conform worship succession");
        } else {
            System.out.println("diverse legislation hostility provoke poll possession Saturn vital misfortune molecular nucleus confrontational elliptical");
        }
        // makeList returns a two-word list; removeRandomItem and the pick work on that same
        // reference.
        ArrayList list = LogHelper.makeList("principally", "geology");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("oar porcelain");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The chain uses 11 as the first argument; logDateWords receives the formatted date among
        // four other strings.
        MiscUtils.logDateWords("through",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propulsion", "tuition",
                "groundless fell antenna tug intervene memorize endanger tribute");
    }

    public void calendarPickAndThrow() {
        // printAndGetNumber(17, ...) returns first. printCalcAndGetCalendar receives first *
        // second - first / second and returns the Calendar used for the dated list below.
        int first = MiscUtils.printAndGetNumber(17, System.out, "spectacle yacht");
        int second = dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // makeDatedList gets the formatted date, built with 47 as the first argument, between a
        // leading word and three more.
        ArrayList list = LogHelper.makeDatedList("reserved",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elegant", "potentially", "evil");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "reservation", "primitive", "taper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("sodium", "disconnect", "couch", "exert", "instantaneous");
        // addFourAndGetRandom runs first; removeRandomItem then receives its return value and the
        // same list.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "optimistic", "whitewash", "crab", "dominant"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate specification brace blame tangled charter stationery entail narration crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promptly fitness underwear");
        } else {
            System.out.println("press perish extinguish waitress propeller sham consent");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(121);
        // With first 143 and second 121 the value is 17303 - 1 = 17302; the returned Calendar is
        // the one formatted for logDateWords.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWords("basement",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mention", "headquarters",
                "adverse derivation avail sight wrestle");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareReturn() {
        ArrayList list = dbdbcaa_2.ddbbd("incidentally", "recognition", "profitable", "refrain", "spatial");
        dbdbcaa_2.ccacabcb(list, "recyclable", "hit", "permanent", "zinc");
        // ccacabcb works on the list before addOneAndGetRandom adds to it; removeRandomItem then
        // uses the returned value.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("adventure", list));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend waggon interaction coach identical cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous gown");
        } else {
            System.out.println("arouse prevailing wrestle shoulder consciousness solution fragile seam redundant sift reluctance row");
        }
    }

    public Date pickWithTimeReturnDate() {
        ArrayList list = MiscUtils.makeList("location", "coke", "prohibition", "interact");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetTime receives the prefix, picked element, System.out and two strings; its
        // long drives the branches.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "warfare",
                "inflation occupation offset nightmare inspiration thermal administration solution negotiation");
        if (System.currentTimeMillis() < time) {
            System.out.println("rival fitness Venus mournful collaborate epidemic dominate thrilling obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid destructive doom roundabout alien municipal outcome merchandise frightful monopolize overlap inescapable facility further");
        } else {
            System.out.println("polymer wind crisp spite interactive mournful mercury relieve adopt hindrance prudent prairie situated");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt(22, ...) receives the date built with 42 and returns first. With first
        // 22 and second 82 the printed value is 1804 - 0 = 1804.
        int first = MiscUtils.logDateAndGetInt(22, "episode",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "toss");
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from printAndGetDate with System.out and a phrase; any exception
        // from it propagates.
        return LogHelper.printAndGetDate(System.out, "apathy lessen");
    }

    public void throwFailedAfterPick() {
        ArrayList list = LogHelper.makeList("overhear", "distortion");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The pick and print finish before this throw, so their output appears even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickCalendarReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("minor", "numerical", "kinetic", "accommodate", "particular");
        dbdbcaa_2.ccacabcb(list, "module", "chaos", "diversity", "regarding");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("merge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // calendar comes from printAndGetCalendar; the date built on it with 22 goes to
        // logDateAndGetInt(91, ...).
        int first = MiscUtils.logDateAndGetInt(91, "previous",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "hypothesis Buddhism");
    }

    public void pickIntAndLogDate() {
        ArrayList list = MiscUtils.makeList("erupt", "ferrous", "segregation", "economics");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printAndGetInt returns first with 146 as its last argument. With first 146 and second
        // 112 the printed value is 16352 - 1 = 16351.
        int first = MiscUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWithTags("sweep",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "category");
    }

    public String shuffleWordsAndReturn() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("justified", "retailer", "cigar", "salute", "perimeter");
        // addTwoAndGetRandom runs first as the argument; the return value expel is constant.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "excessive", "tropical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "expel";
    }

    public void calcThenPickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(156);
        // With first 47 and second 156 the value is 7332 - 0 = 7332; printCalcAndLog also receives
        // a tag-like pair of strings.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "orient",
                "replace whoever deprive germ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "furnish dim", "client", "pattern", "ecological");
        dbdbcaa_2.ccacabcb(list, "ambition", "release", "literally", "capital");
        // ccacabcb works on the list before addFourAndGetRandom, whose return value
        // removeRandomItem then uses.
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "exceptional", "utensil", "deflection", "entitle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickDatedWordAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date, built with 15 as the first argument, is the second input of makeDatedList, so
        // the later pick can be that string.
        ArrayList list = LogHelper.makeDatedList("soothe",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "victim", "bacon", "elaborately");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("eject", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // With first 38 and second 173 the printed value is 6574 - 0 = 6574.
        int first = MiscUtils.printAndGetNumber(38, System.out, "reactor waggon abolition outlaw");
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    public void printWarningCalculation() {
        for (int i = 0; i < 59; i++) {}
        int first = MiscUtils.printAndGetNumber(92, System.out, "wildfire accountable strain pal");
        int second = dbdbcaa_2.dbdbcaa(187);
        // With first 92 and second 187 the value passed is 17204 - 0 = 17204.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "attribute", "sharply greed dismiss industrious reptile tuberculosis makeup");
    }

    public void logCalendarTag() {
        Calendar instance = Calendar.getInstance();
        // The chain uses 35 as the first argument on a fresh Calendar; the formatted string goes
        // to logDateWithTags between two words.
        LogHelper.logDateWithTags("ideological",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conduct");
    }

    public void calendarLogDistinction() {
        // printLogAndGetNumber(71, ...) returns first. printCalcAndGetCalendar's Calendar then
        // receives the date chain with 47 as its first argument.
        int first = LogHelper.printLogAndGetNumber(71, System.out,
                "discern permeate nickel spectacle shady revolutionize frequency chronicle", "distinction",
                "sequence composition submit conquer dilute concrete fuss unlock");
        int second = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateWithTags("offence",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
        for (int i = 0; i < 76; i++) {}
    }

    public void pickFromListsAndCompareTime() {
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(145);
        // printCalcLogAndMakeList receives the calculation, 14065 for first 97 and second 145, and
        // returns the list used below.
        ArrayList list = LogHelper.printCalcLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "distract",
                "fraction extinguish diligence coherent poetry readjust philosopher evaporate bipartisan");
        dbdbcaa_2.ccacabcb(list, "shipment", "gradient", "circumstance", "cheat");
        // The second ccacabcb call sees the list after the first call's changes, then
        // addThreeAndGetRandom and removeRandomItem run.
        dbdbcaa_2.ccacabcb(list, "paper", "mixer", "tank", "wildfire");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "dove", "ingenuity", "noted"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("garlic magistrate walnut dismiss historic prematurely impact wink alphabetical");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn slim liable illuminate degradation symptom fake main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable nutritious landmark version magician tasteless milky extend watt");
        } else {
            System.out.println("stockbroker successively analogue versatile granite further arrogant");
        }
    }

    public void printPickThenThrow() {
        System.out.println("decline monstrous handy network guilt certify arc experimentally");
        for (int i = 0; i < 24; i++) {}
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(21);
        // With first 102 and second 21 the value is 2142 - 4 = 2138; printCalcAndMakeList returns
        // the list used below.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "romance", "burglar");
        dbdbcaa_2.ccacabcb(list, "conserve", "propaganda", "eject", "invasive");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("sanitation", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateWithTags("lodging",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickDateAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // The chain uses 47 as the first argument; the formatted date is the second input to
        // makeDatedList.
        ArrayList list = LogHelper.makeDatedList("aviation",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constrain", "hazard", "team");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("opponent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Returns printAndGetDate's Date; the earlier calculation only prints and does not affect
        // it.
        return LogHelper.printAndGetDate(System.out, "moor significant indulge immigration notwithstanding");
    }

    public Date compareTimeReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet diversion diagnose puzzling roller modification location overturn plump adventure reckon plague formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention motel entail conformity analogue grocery");
        } else {
            System.out.println("harmonious vary conversion");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(112);
        // With first 165 and second 112 the value passed is 18480 - 1 = 18479; the returned Date
        // comes from printCalcLogAndGetDate.
        return LogHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "distract", "thereof lawsuit alternatively location outweigh");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 35; i++) {}
        Log.d("eloquent", "shed perfect printer negotiate turtle attachment check advantageous");
        // Each test reads the clock again, so the < branch prints only if the wall clock steps
        // back.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo hospitality representation");
        } else {
            System.out.println("orient nickname ballet clue dealer lathe geology column smuggle stone distinct reserve strap");
        }
    }

    public void pickCompareTimeAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("relay", "constrain", "complaint", "composer", "resemblance");
        dbdbcaa_2.ccacabcb(list, "dismiss", "fierce", "maple", "persistence");
        // ccacabcb runs before addTwoAndGetRandom, whose return value removeRandomItem then uses
        // on the same list.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "theme", "compatible"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate theorem pamphlet footpath ion ideally earthenware warning sideways pant launch trivial outlive monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism prediction regime");
        } else {
            System.out.println("shrink endow");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("develop proposition objective");
    }

    public String pickCompareTimeAndReturn() {
        int first = MiscUtils.printAndGetNumber(169, System.out, "deficient summary whereby cooperative");
        int second = dbdbcaa_2.dbdbcaa(71);
        // With first 169 and second 71 the value is 11999 - 2 = 11997; the returned Calendar holds
        // the date chain with 25 as its first argument.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("irrelevant",
                MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper", "thrash", "ambitious");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "visit", "finite", "predominant", "sophisticated"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional lathe mortgage seaport compliment incalculable detach consultation incorporate badge romantic elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination pineapple fabrication cross subtle urgent yield disappearance overestimate regardless");
        } else {
            System.out.println("martyr cooperative kidnap proper softness flavour intellect singular author democracy deposit irreversible obstacle porcelain confirmation");
        }
        Log.d("helicopter", "specific mansion constraint specific tone exotic hazard invoice baby");
        // The constant format is returned whichever branch printed.
        return "format";
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the date built with 49 and returns the long the branches
        // compare with fresh clock readings.
        long time = MiscUtils.logDateAndGetTime("circulation",
                MiscUtils.applyFieldAndFormat(instance, 5,
                MiscUtils.applyCalendarField(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence diversity empirical disarm duplication decorative denationalize deteriorate refinery gust overstate revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge provoke sofa resident apologize script pedal mast remove evaluate souvenir brace granite squeeze");
        } else {
            System.out.println("justifiable");
        }
        Log.d("salmon", "interview convert hush promptly desolate narration inevitable resume grand");
    }

    public void calculateAndLoop() {
        int first = MiscUtils.printAndGetNumber(129, System.out,
                "multiplication accord consciousness transverse stereo inspiration outside");
        int second = dbdbcaa_2.dbdbcaa(41);
        // With first 129 and second 41 the result is 5289 - 3 = 5286.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    public void spinEmptyLoop() {
        // Runs an empty loop 56 times and returns; it changes no state.
        for (int i = 0; i < 56; i++) {}
    }
}
