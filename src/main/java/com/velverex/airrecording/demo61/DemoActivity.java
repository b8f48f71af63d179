/*
 * Holds an Android Activity whose onCreate only inflates a layout, next to a long run of
 * independent static and instance routines built from one set of recurring steps. A routine builds
 * a small raw ArrayList of string literals through a list helper, lets MiscUtils add to it and
 * remove from it, picks an element with a fresh unseeded Random and prints it. Many also derive an
 * int as a*b - a/b from helper-supplied values, format a Calendar through a nested MiscUtils chain
 * using the pattern yyyy-MM-dd, and compare a long with System.currentTimeMillis() to choose one
 * of three console lines. No fields are declared, so routines share nothing except whatever the
 * helpers and the standard streams hold, and none needs another to run first. Several end by
 * always throwing a RuntimeException that wraps an Exception whose message is Failed.
 */
package com.velverex.airrecording.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.shared.util.ListHelper;
import com.velverex.airrecording.R;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so each routine below works only on its own locals plus
 * the static helpers, and calling them in any order or from any thread gives each call its own
 * list, Calendar and Random.
 */
public class DemoActivity extends Activity {

    /**
     * Takes a String[] like a main method but reads nothing from it; every value comes from helper
     * calls. The flow runs from two helper ints to a derived int, then through
     * LogHelper.createCalendarLog to a Calendar, then through the date chain to a long that
     * decides which message prints.
     */
    public static void checkCalendarDate(String[] args) {
        int one = ListHelper.nextInt(192);
        int two = ListHelper.nextInt(30);
        // Integer division truncates toward zero, so for one = 40 and two = 6 the value is 240 - 6
        // = 234; for one = 5 and two = 9 it is 45 - 0 = 45. If two comes back as 0 the division
        // throws ArithmeticException here, before anything is printed.
        int three = one * two - one / two;
        // The Calendar this helper returns, not a fresh Calendar.getInstance(), is the one the
        // next line's helpers receive and may change, so whatever state it carries sets the
        // starting point of the formatted date.
        Calendar calendar = LogHelper.createCalendarLog(three, System.out, "Useless calculation: ", "retirement", "seam stimulus likeness mischief indulge rear shatter imminent");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate; only after formatDate returns
        // is calendar.getTime() evaluated, so the text handed to format reflects every change the
        // three helpers made to the shared Calendar object. The formatted string becomes the
        // second argument of logAndRandomLong.
        long j = MiscUtils.logAndRandomLong("pressure", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // Each condition reads the clock again, so the == test compares j with a later reading
        // than the < test used. If j equals the first reading but a millisecond passes before the
        // second, neither the < nor the == branch matches and the final else prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("incompatibility chain sculpture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("depression accord shower handy bacteria reap theft subscribe desolate prejudice");
        } else {
            System.out.println("plea cautious capture");
        }
        System.out.println("framework");
    }

    /**
     * Writes one debug-priority entry under the tag memorandum, runs the clock self-comparison,
     * prints a derived int, then formats a fresh Calendar and hands the text to
     * LogHelper.logRemoveItem. The args array is never consulted.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("memorandum", "hover initiate permeate strategy elevation");
        // The captured time is compared with fresh readings: the < branch is reachable only if the
        // wall clock is set back between the two calls, the == branch when both readings fall in
        // the same millisecond, and the else branch once at least one millisecond has passed. The
        // same three-way shape recurs across this class and behaves identically each time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge revenue interview formula expectation hostile support Islam scholarship multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic pronoun selection unpaid erosion Heaven legalize ham contribute patent");
        } else {
            System.out.println("glider combat cosmic mess detach");
        }
        int one = ListHelper.nextInt(97);
        int two = ListHelper.nextInt(54);
        // Worked case: one = 12, two = 5 gives 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero from the
        // second nextInt call makes the division throw ArithmeticException and stops the method
        // before the calculation line prints.
        int three = one * two - one / two;
        PrintUtils.printCalculation(three, System.out, "Useless calculation: ");
        System.out.println("commonplace renewable illuminate physically");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this chain starts from now rather than from a helper-supplied
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        // The three-helper chain runs innermost first and mutates calendar before getTime() is
        // read for formatting; the resulting text is the middle argument between the tag-like
        // strings civilian and snack.
        LogHelper.logRemoveItem("civilian", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("conformity adore");
    }

    /**
     * Differs from logAndCompareTime in where its Calendar comes from: MiscUtils.printAndCalendar
     * both receives the derived int and returns the Calendar that the date chain later mutates and
     * formats.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head plea similarity chop way workload urgent extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific fastener blueprint notion minority outnumber excess democracy clap devour emission flee hurl theory");
        } else {
            System.out.println("reluctance snobbish");
        }
        int one = ListHelper.nextInt(51);
        int two = ListHelper.nextInt(104);
        // For one = 20 and two = 30 the value is 600 - 0 = 600, because 20 / 30 truncates to zero;
        // the subtraction only matters once one is at least two.
        int three = one * two - one / two;
        Calendar calendar = MiscUtils.printAndCalendar(three, System.out, "Useless calculation: ");
        // Because printAndCalendar supplied this Calendar, its starting fields depend on that
        // helper; the chain then adjusts it and formats it after all adjustments are applied.
        LogHelper.logRemoveItem("extent", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        System.out.println("outweigh salmon");
        System.out.println("validation obstinate limb inquire location ordinarily frail propagate nourishment");
    }

    /**
     * Builds a list, mutates it, picks one element, prints it, uses the long returned from that
     * print step for the clock comparison, and finally derives an int from a date-logging helper's
     * result.
     */
    public static void printRandomListItem(String[] args) {
        // makeLoggedList receives System.out as its first argument, so any printing it does goes
        // to the standard output stream alongside the println calls in this method.
        ArrayList makeLoggedList = LogHelper.makeLoggedList(System.out, "qualification defy outline start vitamin deprive headquarters boost censor", "hose", "mast", "circular");
        // The argument addItemsToList(...) is evaluated before removeRandom starts, so any items
        // it adds to makeLoggedList are already present when removeRandom works on the same list;
        // its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addItemsToList(makeLoggedList, "emerge", "tropic"));
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs on the list as it stands after the removal above. The (String) cast on the raw list
        // element throws ClassCastException if the picked element is not a String.
        long appendLogTime = LogHelper.appendLogTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out, "hesitate", "doctrine cozy");
        if (System.currentTimeMillis() < appendLogTime) {
            System.out.println("enrich deficiency desert sting");
        } else if (System.currentTimeMillis() == appendLogTime) {
            System.out.println("coordination peer crash integrity preference undertaking disappear indiscriminately validity damn miser");
        } else {
            System.out.println("rally integrity poultry narration turbulence rascal endure pirate");
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeDate is whatever int logAndRandomInt returns after receiving 100, the tag
        // cutter, the formatted date text and punch; it is then the left operand of the
        // calculation two lines down.
        int randomizeDate = MiscUtils.logAndRandomInt(100, "cutter", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        int one = ListHelper.nextInt(91);
        // With randomizeDate = 30 and one = 7 this prints 210 - 4 = 206; one = 0 throws
        // ArithmeticException from the division.
        PrintUtils.printCalculation(randomizeDate * one - randomizeDate / one, System.out, "Useless calculation: ");
        System.out.println("lessen radial available ambition");
    }

    /**
     * Prints one fixed line and returns; nothing is read from args and no helper is called.
     */
    public static void printTrimMessage(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("trim punch difficult fastener recipe nightmare excess position institution");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces after printing; the list and calculation
     * steps before it only write output and do not feed the returned value.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 67; i++) {
        }
        // The list starts from five literals, then ListHelper.addItems receives four more, so
        // before the add-and-remove step below it is handed nine literals on top of whatever
        // makeList5 itself does.
        ArrayList makeList5 = ListHelper.makeList5("thrive", "peculiarity", "presumably", "compulsory", "disturbance");
        ListHelper.addItems(makeList5, "cautious", "accommodate", "embody", "magician");
        // addAndRandom runs first with blaze and the same list, so its additions land before
        // removeRandom operates; the argument order here is (item, list), the reverse of
        // addItemsToList.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("blaze", makeList5));
        // appendLogRandom receives the prefix builder, the picked element, System.out and the
        // bound-like value 187, and its int result is reused as the left operand of the next
        // calculation rather than discarded.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 187);
        int one = ListHelper.nextInt(74);
        // For appendLogRandom = 50 and one = 9, sum = 450 - 5 = 445; the name sum does not match
        // the operation, which is a product minus a quotient.
        int sum = appendLogRandom * one - appendLogRandom / one;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        return LogHelper.logAndDate(System.out, "thesis cosmos formulate straightforward amplitude philosopher stairway");
    }

    /**
     * Writes one entry at debug priority through android.util.Log under the tag agony; whether it
     * appears depends on the device's log level for that tag.
     */
    public void logAgony() {
        Log.d("agony", "deformation foreign liable calorie inspiration ventilate");
    }

    /**
     * Prints a line, runs the clock self-comparison, then prints a value derived from
     * MiscUtils.logAndRandom and one further helper int.
     */
    public void checkTimeAndComputeProduct() {
        System.out.println("yacht abstract capital skyrocket peculiar impose consult inhale charter admiration");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence density obscurity widen violate presidency forsake Heaven exile barley");
        } else {
            System.out.println("fixture prematurely oppose vocational viscous float Automatically disturbance obedience promotion");
        }
        // logAndRandom receives 49 followed by a tag and a message; its result is the left operand
        // of the calculation printed next.
        int randomNumber = MiscUtils.logAndRandom(49, "dominate", "neutron underfunded");
        int one = ListHelper.nextInt(28);
        // For randomNumber = 25 and one = 4 the printed value is 100 - 6 = 94; one = 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(randomNumber * one - randomNumber / one, System.out, "Useless calculation: ");
    }

    /**
     * Produces all of its output first (clock message, then the formatted date passed to
     * logRemoveItem) and only then fails, so the console shows complete output even though the
     * call never returns normally.
     */
    public void printCurrentDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic plain vision validation approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump popularity");
        } else {
            System.out.println("illuminate framework destiny mingle intense");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRemoveItem("controversy", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        // The try block throws unconditionally and the catch wraps the checked Exception in an
        // unchecked RuntimeException, so the method needs no throws clause, never completes
        // normally, and callers always receive a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value from two helper ints; for one = 90 and two = 100 it prints 9000 - 0
     * = 9000.
     */
    public void computeProduct() {
        int one = ListHelper.nextInt(94);
        int two = ListHelper.nextInt(187);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag compact, runs the clock self-comparison and prints a closing line; no
     * list or date helper is involved.
     */
    public void logCompactAndCompare() {
        Log.d("compact", "difficult jungle illiterate tutor desolate chop toxic primitive winding predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam aptly metallurgy stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin boom tropical merit redefine nutritious uncertain deformation");
        } else {
            System.out.println("transition liability infectious compelling appeal thereof enrich awkward");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("specimen reel universally pulley deal disillusion");
    }

    /**
     * Formats a fresh Calendar, turns the text into an int through logAndRandomInt with 81, and
     * prints that int combined with another helper int.
     */
    public void printFormattedDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomizeDate = MiscUtils.logAndRandomInt(81, "merciful", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        int one = ListHelper.nextInt(74);
        // With randomizeDate = 60 and one = 8, sum = 480 - 7 = 473.
        int sum = randomizeDate * one - randomizeDate / one;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
        System.out.println("luncheon contribute nose network underfunded helicopter gorgeous inevitable conservation tickle");
    }

    /**
     * Prints a derived value first, then takes its Calendar from LogHelper.logAndCalendar, runs it
     * through the date chain, and compares the long from logAndRandomLong with the clock.
     */
    public void calendarTimeCheck() {
        int one = ListHelper.nextInt(81);
        int two = ListHelper.nextInt(142);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        // This Calendar comes back from a helper that also receives System.out and three strings,
        // so its printing happens before the date chain mutates the Calendar.
        Calendar calendar = LogHelper.logAndCalendar(System.out, "prey monk competence unqualified observation", "console", "consultation gust pregnant rally successively consultation adore accountant specification");
        long logAndRandomLong = MiscUtils.logAndRandomLong("workpiece", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        // Unlike the self-comparison elsewhere, the compared value here is a helper result, so
        // which branch runs depends on what logAndRandomLong returns relative to the current time
        // in milliseconds.
        if (System.currentTimeMillis() < logAndRandomLong) {
            System.out.println("streamline keen");
        } else if (System.currentTimeMillis() == logAndRandomLong) {
            System.out.println("mirror underrepresented prescribe insurer recurrence biography transverse");
        } else {
            System.out.println("occur elbow fore offence exclamation");
        }
    }

    /**
     * Logs under execution, runs the clock self-comparison, then runs the build, add, remove, pick
     * and print steps and prints a value derived from the print helper's int result.
     */
    public void shuffleListAndCompute() {
        Log.d("execution", "forge radiator germ species thoughtless debris Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition convict replace prophecy fierce pave suspicious blunder");
        } else {
            System.out.println("gnaw combustion muscular lease dim legend warning mischief renewable forecast opposition exploration impose");
        }
        ArrayList makeLoggedList = LogHelper.makeLoggedList(System.out, "timely likeness chronic nucleus", "brilliant", "accessory", "commend");
        // addFourAndRandom receives the list and four more literals, runs before removeRandom, and
        // supplies removeRandom's second argument.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addFourAndRandom(makeLoggedList, "variation", "inhale", "promote", "apt"));
        // The 190 passed here is an argument to appendLogRandom alone; its int return becomes
        // appendLogRandom, which feeds the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out, 190);
        int one = ListHelper.nextInt(187);
        int sum = appendLogRandom * one - appendLogRandom / one;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * The simplest list flow: four literals, a removal, a pick and a print, with no add helper
     * between build and removal.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("contamination emerge trade-off notwithstanding senseless boiler bandit unfold champion");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("undecided", "filter", "regulation", "haunt");
        // removeRandom receives a fresh unseeded Random directly rather than a value from an add
        // helper, so nothing is added to makeList4 before the removal runs.
        MiscUtils.removeRandom(makeList4, new Random());
        // A second new Random is created for the pick, independent of the one passed to
        // removeRandom above, so removal and pick do not share a sequence.
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * The returned Date is built with new Date() at the moment of return, so it reflects the time
     * after all printing and does not depend on any value computed earlier in the method.
     */
    public Date shuffleAndCheckTimeReturnDate() {
        ArrayList makeList5 = ListHelper.makeList5("sanitation", "cosmos", "confrontational", "gallery", "intake");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("framework", makeList5));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 71);
        int one = ListHelper.nextInt(127);
        int sum = appendLogRandom * one - appendLogRandom / one;
        // logAndTime receives the derived int, System.out, the prefix and two strings, and its
        // long result drives the three-way comparison below.
        long logAndTime = LogHelper.logAndTime(sum, System.out, "Useless calculation: ", "stubborn", "abide cartoon homely hurt");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("producer straightforward detective harbour pierce accord reserved detain aerial");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("confront flaw furnish violent incline primitive linear combat wharf doctrine refinery finance");
        } else {
            System.out.println("scarlet immigrant desperate prevailing discourage advertise distract chronicle");
        }
        return new Date();
    }

    /**
     * Ends by always throwing; before that it formats a fresh Calendar and passes the text as the
     * second of five strings to LogHelper.makeLoggedList5, then removes, picks and prints.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList makeLoggedList5 = LogHelper.makeLoggedList5("suspect", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery", "firmness", "flush");
        MiscUtils.removeRandom(makeLoggedList5, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList5, new Random()), System.out);
        // Same unconditional throw-and-wrap as printCurrentDateAndFail: every call ends with a
        // RuntimeException caused by an Exception with message Failed, after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then always throws the wrapped Failed exception, so
     * no caller sees a normal return.
     */
    public void computeAndThrow() {
        int one = ListHelper.nextInt(148);
        int two = ListHelper.nextInt(153);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("tackle directory extravagant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and otherwise holds previously saved state, and this override passes it
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the override returns; skipping it makes the platform
        // throw SuperNotCalledException, and calling it first also lets the base Activity restore
        // window state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; none of the
        // routines in this class touch the resulting views.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_gsxjsi8);
    }

    /**
     * Runs the clock self-comparison, then builds a two-element list through
     * LogHelper.makeListTwo, removes, picks and prints, and finishes with one fixed line.
     */
    public void printRandomFromPairList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw alternative multitude positively nourishment consult immigration wield weave uranium tutor discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary corrosion initiate forecast dry hindrance");
        } else {
            System.out.println("guesstimate veto qualification");
        }
        ArrayList makeListTwo = LogHelper.makeListTwo("bid", "salmon");
        MiscUtils.removeRandom(makeListTwo, new Random());
        // The pick runs against whatever remains after removeRandom; if that leaves the list
        // empty, the outcome depends on how pickRandom treats an empty list.
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeListTwo, new Random()), System.out);
        System.out.println("descriptive brightness division uneven");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate after the clock comparison has printed one
     * of its three messages.
     */
    public Date printMessagesReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose Christian fierce ingenious representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize scheme commonsense cleanliness console prestige descriptive specification jeopardize range flake nucleus composition reproduce");
        } else {
            System.out.println("numerical sting");
        }
        for (int i = 0; i < 99; i++) {
        }
        return LogHelper.logAndDate(System.out, "emerge stubborn crew conception abide deprive grocery superiority deposition deform");
    }

    /**
     * Uses MiscUtils.makeList5 to start the list, a different helper from the ListHelper.makeList5
     * used in shuffleAndPickDate, then adds four literals through ListHelper.addItems before the
     * add-and-remove step.
     */
    public void shuffleAndComputeWithDate() {
        ArrayList makeList5 = MiscUtils.makeList5("plague", "tack offence initial", "radical", "tape", "lest");
        ListHelper.addItems(makeList5, "blast", "whale", "composer", "formidable");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("grant", makeList5));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh Calendar after the list has been printed, so the date output appears
        // after the picked item on the console.
        LogHelper.logRemoveItem("decline", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        // printAndRandom receives 117, System.out and a message, and its int return is the left
        // operand of the last calculation.
        int printAndRandom = MiscUtils.printAndRandom(117, System.out, "oxide multitude Automatically");
        int one = ListHelper.nextInt(182);
        PrintUtils.printCalculation(printAndRandom * one - printAndRandom / one, System.out, "Useless calculation: ");
    }

    /**
     * Consists only of the clock self-comparison; exactly one of the three lines is printed on
     * every call.
     */
    public void compareTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack prominent frail engage producer weaver awkward infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix nourishment interaction prophecy scan outperform influential ideally impartial commence qualify develop trivial adverse sign");
        } else {
            System.out.println("interpret indiscriminately");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; there is no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("proposition crank illusion duplication aerial violate tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then formats the Calendar returned by LogHelper.logAndCalendar and
     * passes the text to logRemoveItem between the strings stabilize and quarterly.
     */
    public void computeAndSetDate() {
        int one = ListHelper.nextInt(139);
        int two = ListHelper.nextInt(54);
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logAndCalendar(System.out, "turtle reinforce appreciable harsh distinction dizzy blouse check simultaneous solution", "threaten", "prevention");
        LogHelper.logRemoveItem("stabilize", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printTiresomeMessage() {
        System.out.println("tiresome panic caution terminal fulfill oar flexible");
    }

    /**
     * Prints a derived value and then runs the build, remove, pick and print steps on four
     * literals; the derived value and the list never interact.
     */
    public void computeAndPrintRandomItem() {
        int one = ListHelper.nextInt(109);
        int two = ListHelper.nextInt(102);
        // For one = 100 and two = 50 the value is 5000 - 2 = 4998.
        PrintUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("alphabetical", "head", "dorm", "correlation");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Logs a formatted date through MiscUtils.logTwice, builds an eleven-argument list, picks and
     * prints, compares the print step's long with the clock, and returns LogHelper.logAndDate's
     * Date.
     */
    public Date scheduleDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag coefficient, the formatted date text and three further
        // strings; the Calendar is fresh, so the text starts from the current moment before the
        // chain adjusts it.
        MiscUtils.logTwice("coefficient", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "bribe", "cozy");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList makeList5 = ListHelper.makeList5("confer", "skeleton", "nap", "variance", "prosperity");
        ListHelper.addItems(makeList5, "insulate", "rate", "glamorous", "extinguish");
        // addItemsToList runs first with symposium and forthcoming, so those additions exist
        // before removeRandom runs on the same list.
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsToList(makeList5, "symposium", "forthcoming"));
        // appendPrintAndTime returns the long that the following comparison tests against the
        // clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("productivity undertake correlation lattice impose conqueror systematically compensate numerous offspring prospective fluctuate snore sensible");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("intriguing proverb correlation deviate usage popularity");
        } else {
            System.out.println("flight discount shorthand automate badge");
        }
        return LogHelper.logAndDate(System.out, "underlying");
    }

    /**
     * Derives an int, passes it to MiscUtils.printAndTime, compares the returned long with the
     * clock, and returns a new Date taken at the end of the method.
     */
    public Date compareTimeReturnDate() {
        int one = ListHelper.nextInt(105);
        int two = ListHelper.nextInt(191);
        // For one = 100 and two = 30, sum = 3000 - 3 = 2997; with two = 0 the division throws
        // before printAndTime runs.
        int sum = one * two - one / two;
        long printAndTime = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("flock comprehend murmur govern boast displacement consult cigar serpent pickle sincerity urban surgical");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("markedly detain athletics ornamental preside turbulence pasture define withdraw designate ice polymer");
        } else {
            System.out.println("instantaneous threat boiler kilowatt foster allergic");
        }
        return new Date();
    }

    /**
     * Builds a list from five literals plus four via ListHelper.addItems plus two via
     * addItemsToList, removes, picks and prints, then always throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        ArrayList makeList5 = ListHelper.makeList5("lattice", "fake", "aptly", "incentive", "harp");
        ListHelper.addItems(makeList5, "tropical", "adaptation", "regulate", "propaganda");
        MiscUtils.removeRandom(makeList5, MiscUtils.addItemsToList(makeList5, "profitable", "lawsuit"));
        PrintUtils.printRandomItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from four literals, compares the long returned by appendPrintAndTime with
     * the clock, then formats a fresh Calendar and passes the text to logRemoveItem.
     */
    public void shuffleCompareDate() {
        ArrayList makeList4 = MiscUtils.makeList4("bug", "mortgage", "reimbursement", "recruit");
        MiscUtils.removeRandom(makeList4, new Random());
        // The pick is evaluated before appendPrintAndTime runs, and that helper's long is the only
        // input to the comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("coke alleviate nose");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("simple precede intolerant grant shortcut southwards");
        } else {
            System.out.println("plague evaluate procedure recurrence hijack ideally disarm convince");
        }
        System.out.println("navigate considerable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logRemoveItem("undecided", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Two different classes share the simple name dbdbcaa_2: the short name resolves to the
     * imported com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, while the
     * androidx.compose.ui.graphics.vector one must be written fully qualified to avoid the clash.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("liable", "dropout", "bacteria", "outcome", "compulsory");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("gamble", makeList5));
        // new StringBuilder("Random item from list: ") starts with the prefix already in the
        // buffer, the same content as new StringBuilder().append(...) used earlier in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("mansion forthcoming lofty sandwich");
        Calendar calendar = Calendar.getInstance();
        // Uses MiscUtils.dateFormatter as the outer step of the chain instead of formatDate; the
        // inner two helpers and the evaluation order stay the same, so getTime() is read only
        // after all three have run.
        MiscUtils.logTwice("auxiliary", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "inherent", "insulator urgent team stairway cropland prestige bend yacht branch");
        System.out.println("gracious spatial");
    }

    /**
     * Returns the Date from logAndGetDate; tools.LogHelper is the same class as the imported
     * LogHelper, written out in full.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain mutates the fresh Calendar and formats it, and the formatted text is the
        // middle of the three arguments that produce the returned Date.
        return tools.LogHelper.logAndGetDate("sniff", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Prints a line, builds a list whose second argument is a formatted date, adds four literals
     * through dbdbcaa_2.ccacabcb, runs addTwoAndRandom before the removal, picks and prints, and
     * returns new Date() taken at the end.
     */
    public Date shuffleListAndGetDate() {
        System.out.println("religion periodic overflow merchandise whisper ruling cafeteria inspector pamphlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeLoggedList = tools.LogHelper.makeLoggedList("compromise", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way", "tackle", "subsidiary");
        dbdbcaa_2.ccacabcb(makeLoggedList, "experimentation", "ambient", "sharply", "immensely");
        // addTwoAndRandom adds coffin and difficult to the list and its result becomes
        // removeRandom's second argument, so the additions precede the removal.
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addTwoAndRandom(makeLoggedList, "coffin", "difficult"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints from a list, takes the Calendar returned by appendPrintAndCalendar, formats
     * it, converts that text into an int via logAndRandomInt, derives a value, and compares the
     * long from printAndTime with the clock.
     */
    public void checkElapsedTimeAgainstCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("jerk", "granite", "extracurricular", "perpetual", "litter");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "designate", "shatter", "handout", "milestone"));
        // This Calendar is returned by the print step, so the picked item's output comes before
        // the Calendar is mutated by the date chain on the next line.
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(197, "Mars", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "urbanization");
        int randomInt = dbdbcaa_2.dbdbcaa(150);
        // For logAndRandomInt = 40 and randomInt = 9 the value passed is 360 - 4 = 356; randomInt
        // = 0 throws ArithmeticException before printAndTime runs.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("provoke compensate grasp snobbish develop bride deposition frankly currency fabric burden property legislator recommend respective");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("convert assert bald unqualified embassy embody crank catalyst paper skip porcelain terminal witty traverse province");
        } else {
            System.out.println("landscape analytical jug beam hostess abandonment");
        }
    }

    /**
     * android.util.Log is the same class as the imported Log; this writes one debug entry under
     * the tag endow.
     */
    public void logDebugEndow() {
        android.util.Log.d("endow", "tensile divert nest deforestation utilization proverb");
    }

    /**
     * Prints a derived value through the androidx dbdbcaa_2 class, prints a line, builds a list
     * whose second argument is a formatted date, adds and removes, picks and prints, then logs
     * under responsive.
     */
    public void printCalculationAndRandomItem() {
        int randomInt = dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = dbdbcaa_2.dbdbcaa(186);
        // With randomInt = 50 and randomInt2 = 60 the printed value is 3000 - 0 = 3000.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("occurrence soy stove coach junior agonize");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeLoggedList = tools.LogHelper.makeLoggedList("instantaneous", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "beam", "flee");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addAndRandom("tickle", makeLoggedList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        android.util.Log.d("responsive", "coach render howl lattice");
    }

    /**
     * Runs the clock comparison, derives a value and prints it through printAndCalendar, formats
     * that Calendar into a list argument, picks and prints, then always throws the wrapped Failed
     * exception.
     */
    public void throwFailedAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is a reordering of the usual three-way test: the outer >= keeps the equal
        // and later cases together, the inner == separates them, and the outer else is the
        // clock-set-back case; every comparison still reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("automatic");
            } else {
                System.out.println("between fearless outlaw reel fringe ready stimulus executive assassinate access identification mourn subsidiary");
            }
        } else {
            System.out.println("sorrowful sign puzzle reckless deform intake flock anniversary");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(155);
        int randomInt2 = dbdbcaa_2.dbdbcaa(96);
        // The derived int is printed by printAndCalendar, and the Calendar it returns is then
        // mutated and formatted inside the makeLoggedList argument on the next line.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList makeLoggedList = tools.LogHelper.makeLoggedList("paper", MiscUtils.dateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "subscription", "critical", "terrify");
        MiscUtils.removeRandom(makeLoggedList, MiscUtils.addAndRandom("religion", makeLoggedList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeLoggedList, new Random()), System.out);
        System.out.println("rigid hack inquire rip overestimate");
        android.util.Log.d("urbanization", "troublesome mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag mischief and returns.
     */
    public void logDebugMischief() {
        android.util.Log.d("mischief", "cornerstone");
    }

    /**
     * Formats a fresh Calendar and passes the text to LogHelper.logTagAndMessage between printer
     * and contend.
     */
    public void logDatedPrinterEvent() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("printer", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    /**
     * Prints a line, formats a fresh Calendar, receives a long from MiscUtils.logAndGetTime for
     * that text, and uses the long in the three-way clock comparison.
     */
    public void compareTimeWithInstrumental() {
        System.out.println("visualize visa startle sanitation prioritize ivory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is only an argument here; what long comes back, and therefore
        // which branch prints, depends entirely on logAndGetTime.
        long logAndGetTime = MiscUtils.logAndGetTime("instrumental", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("flight twilight crew bride stereotype affirm");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("positive overestimate endure productivity sanitation pipe fabricate conceive pessimist ruby elevate slim");
        } else {
            System.out.println("thoughtless fair adventure intermediate snore expansion lack fragile hospitality violate boom authorization");
        }
    }

    /**
     * Prints a derived value through printAndTime and compares the result with the clock, builds
     * and mutates a list, takes a Calendar from the print step, logs it formatted, and always
     * throws the wrapped Failed exception.
     */
    public void throwFailedAfterCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(191);
        long printAndTime = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Same nested layout as throwFailedAfterTimeCheck, applied to the helper's long instead of
        // a captured clock value.
        if (System.currentTimeMillis() >= printAndTime) {
            if (System.currentTimeMillis() == printAndTime) {
                System.out.println("prior flank commodity anode peer likelihood idleness acknowledge");
            } else {
                System.out.println("ripple skeleton handout appreciative pantry sight shadowy");
            }
        } else {
            System.out.println("motorway granite remove wither mountainous schedule");
        }
        // The list starts from printAndMakeList4 with System.out and four strings, then gets four
        // literals through ccacabcb and two through addTwoAndRandom before the removal.
        ArrayList printAndMakeList4 = tools.LogHelper.printAndMakeList4(System.out, "substance prevail soothe species superficial irrigation vow", "thoughtless", "clinic", "romance");
        dbdbcaa_2.ccacabcb(printAndMakeList4, "moss", "notorious", "board", "identify");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addTwoAndRandom(printAndMakeList4, "automatic", "insistent"));
        Calendar appendPrintAndCalendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        // The Calendar formatted here is the one the pick-and-print step returned, so its starting
        // fields come from appendPrintAndCalendar rather than from Calendar.getInstance.
        tools.LogHelper.logTagAndMessage("mustard", MiscUtils.dateFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison, then passes a derived int together with two literals to
     * MiscUtils.printAndMakeList, adds four items before a removal, and prints a picked element.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl eccentric persecute operation stove germ instant thermal ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation plump scarlet episode grin domestic");
        } else {
            System.out.println("stillness scent continental marshal analogy gorilla frame grunt gamble personnel unqualified champion");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = dbdbcaa_2.dbdbcaa(168);
        // printAndMakeList both receives the derived value for printing and returns the list that
        // the add, remove and pick steps use next.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "attendant", "passport");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "commodity", "fill", "bore", "microprocessor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Prints one derived value; for randomInt = 100 and randomInt2 = 120 it is 12000 - 0 = 12000,
     * and randomInt2 = 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(133);
        int randomInt2 = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a derived value and two literals, adds four via ccacabcb and one via
     * addAndRandom, picks and prints, logs under awake, and finally logs a formatted date under
     * opponent.
     */
    public void printListAndDebugLog() {
        int randomInt = dbdbcaa_2.dbdbcaa(59);
        int randomInt2 = dbdbcaa_2.dbdbcaa(84);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "sniff", "decisive");
        dbdbcaa_2.ccacabcb(printAndMakeList, "fresh", "script", "nourish", "bamboo");
        // addAndRandom takes the item first and the list second; it runs before removeRandom and
        // its additions are therefore visible to the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("brand", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("specification hurrah administration fragile prick manufacture Venus penalty raise");
        android.util.Log.d("awake", "blouse kidney sociology decorative");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("opponent", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
    }

    /**
     * Logs under ham, derives a value from printAndRandom and a helper int and prints it, then
     * builds a list of five literals, adds four more and two via addTwoAndRandom, removes, picks
     * and prints.
     */
    public void logDebugAndPrintCalculation() {
        android.util.Log.d("ham", "consensus");
        int printAndRandom = MiscUtils.printAndRandom(116, System.out, "impart classify specific clause maid impact");
        int randomInt = dbdbcaa_2.dbdbcaa(181);
        // For printAndRandom = 90 and randomInt = 11 the printed value is 990 - 8 = 982.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("alternatively", "monopoly", "quicken", "artificial", "recyclable");
        dbdbcaa_2.ccacabcb(makeList5, "luminous", "figure", "approach", "tribute");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "herd", "dispensable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Always returns the literal blouse; the clock check, date formatting, calculation and list
     * pick only produce output and never influence the returned string.
     */
    public String describeTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle float violate dweller administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically hardy commentator sign marginal");
        } else {
            System.out.println("quantify extraordinarily target obedient lighter Catholic competitor ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into logAndRandomInt with 191, and the int that comes back
        // is the left operand of the next calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(191, "hover", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        int randomInt = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("furious", "emission", "detach", "facilitate", "sight");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "summon", "botanical", "rustle", "reproduction"));
        // printAndMessages receives the prefix builder, the picked element, System.out and two
        // more strings, so all of its output goes to standard output.
        tools.LogHelper.printAndMessages(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "hasty", "shrill");
        return "blouse";
    }

    /**
     * Runs the clock self-comparison, prints a derived value through printAndCalendar, formats
     * that Calendar and logs it under motel, prints a line and writes a debug entry under
     * symmetry.
     */
    public void printAndLogEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump crooked receipt economically fraction deliberately straightforward redundant magnify jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery undertake roam privilege challenge engage morality solo encourage baron explicit footnote value enlighten");
        } else {
            System.out.println("slim sneeze");
        }
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(147);
        int randomInt2 = dbdbcaa_2.dbdbcaa(195);
        // For randomInt = 140 and randomInt2 = 150 the value is 21000 - 0 = 21000; the returned
        // Calendar is the one the following line mutates.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        tools.LogHelper.logTagAndMessage("motel", MiscUtils.dateFormatter(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "individual");
        System.out.println("clarity refugee immerse revive split");
        android.util.Log.d("symmetry", "interpret preset inheritance civilian coordinate");
    }

    /**
     * Derives a value and hands it to printAndPickCalendar, formats that Calendar and compares the
     * long from logAndGetTime with the clock, then picks from four literals and returns the Date
     * produced by appendPrintAndDate.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 31; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(193);
        int randomInt2 = dbdbcaa_2.dbdbcaa(22);
        Calendar printAndPickCalendar = tools.LogHelper.printAndPickCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "outline", "bacterium curb");
        long logAndGetTime = MiscUtils.logAndGetTime("conviction", MiscUtils.dateFormatter(printAndPickCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndPickCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndPickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndPickCalendar.getTime()), "compact");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("privileged rate eloquence imperative pneumatic monopolize luminous smuggle underscore");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("outdated tact");
        } else {
            System.out.println("variation crooked shift clasp body concern mistress curb vocational circumstance doctrine regain");
        }
        ArrayList makeList4 = MiscUtils.makeList4("stray", "handy", "stillness", "doom");
        MiscUtils.removeRandom(makeList4, new Random());
        // The returned Date is whatever appendPrintAndDate produces after printing the picked
        // item; none of the earlier values are passed to it.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    /**
     * Logs a formatted date under stone first, prints a line, and only then captures the clock for
     * the self-comparison, so the date output always precedes the clock message.
     */
    public void logDatedEventAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("stone", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
        System.out.println("suicide filament bitterness purchase polymer aspect prematurely prey ice monetary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash hurl global stem endure calculation conscientious dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable unprecedented hail velvet preindustrial spectacle kidnap");
        } else {
            System.out.println("perpetual sovereign filth exotic kidney linger judicial collaborate prick");
        }
    }

    /**
     * Always returns the literal presentation after logging, building a list of nine literals plus
     * two added by addTwoAndRandom, removing, picking and printing.
     */
    public String shuffleListAndGetPresentation() {
        android.util.Log.d("synthesis", "compact distract network bushel blast");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("conventional", "regarding", "mighty", "empirical", "interactive");
        dbdbcaa_2.ccacabcb(makeList5, "inertia", "ornament", "conspicuous", "flock");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "fresh", "split"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        return "presentation";
    }

    /**
     * Prints a fixed line and then exactly one of three messages chosen by the clock
     * self-comparison.
     */
    public void printTimeComparisonMessages() {
        System.out.println("erroneous collaborative tutor descendant infectious observation distinction activate raisin gradient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate wrestle elbow endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity overestimate endorsement calibration doom coordinate pumpkin bewilder ponder cozy timely compensate");
        } else {
            System.out.println("agony impress twist coincide ice spot regain tape compatible institute crisis float body");
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMonopolizeMessage() {
        System.out.println("monopolize wield knight vicious microwave approve reel unintentionally");
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, adds four literals and one more via
     * addAndRandom, removes, picks, prints, then always throws the wrapped Failed exception.
     */
    public void shuffleListAndThrowFailed() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("vocabulary", "diet", "reimbursement", "distribution", "portray");
        dbdbcaa_2.ccacabcb(logAndMakeList, "enclosure", "positive", "crisis", "slightly");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("suitcase", logAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under inspiration, logs a formatted date under rigid, then prints a value derived from
     * printAndRandom and one helper int.
     */
    public void logDatedCalculation() {
        android.util.Log.d("inspiration", "seam legislator convict bed fitness roundabout constant stray");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("rigid", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int printAndRandom = MiscUtils.printAndRandom(39, System.out, "respective worship dim agreeable inasmuch quota likeness handbook");
        int randomInt = dbdbcaa_2.dbdbcaa(38);
        // For printAndRandom = 30 and randomInt = 7 the printed value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal lengthen; before that it runs the clock self-comparison and
     * prints a value derived from LogHelper.printAndRandomInt and one helper int.
     */
    public String compareTimeAndGetLengthen() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational caution eternal propagation virus elimination usage inadequate spatial handbook");
        } else {
            System.out.println("distinguish stress elliptical negligible manual vigorous perception notably manipulate snail");
        }
        // printAndRandomInt receives 191, System.out and three strings, and its int return is the
        // left operand of the calculation on the next lines.
        int printAndRandomInt = tools.LogHelper.printAndRandomInt(191, System.out, "indicative recyclable hostility historic", "lease", "reluctance robust buffalo earthenware dove resident");
        int randomInt = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out, "Useless calculation: ");
        return "lengthen";
    }

    /**
     * Always returns the literal fearlessly; before that it builds a list through
     * printAndMakeList5 from a derived value, adds four and then three literals, removes, picks,
     * prints and compares the print step's long with the clock.
     */
    public String shuffleListAndGetFearlessly() {
        int randomInt = dbdbcaa_2.dbdbcaa(136);
        int randomInt2 = dbdbcaa_2.dbdbcaa(36);
        ArrayList printAndMakeList5 = tools.LogHelper.printAndMakeList5((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "wink", "grateful position paralyze revenue botanical episode portray incorporate simulate obstinate");
        dbdbcaa_2.ccacabcb(printAndMakeList5, "denounce", "provoke", "bacterium", "hostile");
        // addThreeStrings adds decisive, appendix and prophecy and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addThreeStrings(printAndMakeList5, "decisive", "appendix", "prophecy"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("turbulent species diplomatic slumber cozy fade unfold");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("astonishment quartz maturity extract gap frustrate degrade establish ongoing plead paragraph vital rattle");
        } else {
            System.out.println("vegetarian expel blacksmith statistics shell proximately hesitate claim fort mingle bias diverse");
        }
        return "fearlessly";
    }

    /**
     * Prints a line and then logs a fresh Calendar, adjusted and formatted by the chain, under
     * acknowledge with the trailing string lack.
     */
    public void printDatedLackEvent() {
        System.out.println("satisfactorily host withdraw salmon cavity reap leakage");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("acknowledge", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints one value derived from printAndRandom with 95 and a helper int; for 80 and 9 it is
     * 720 - 8 = 712.
     */
    public void printCalculationAfterMessage() {
        int printAndRandom = MiscUtils.printAndRandom(95, System.out, "bourgeois negotiation recurrence consultancy deficiency recreation conceive");
        int randomInt = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, logs a formatted date under firmness, then builds a
     * three-element list via printAndMakeList3, removes, picks and prints.
     */
    public void compareTimeAndShuffleDatedList() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible bridegroom budget seaside cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refinery intermediate pursue likeness introduce enthusiastic landmark assumption consciousness pertinent integral watery wring ingenuity tedious");
        } else {
            System.out.println("specimen handgun amplitude robust upgrade substantial apathy lest");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logTagAndMessage("firmness", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        ArrayList printAndMakeList3 = tools.LogHelper.printAndMakeList3(System.out, "outlet infant incompetent", "thereafter", "alignment");
        // With only three starting literals and no add helper before it, the removal works on the
        // list exactly as printAndMakeList3 returned it.
        MiscUtils.removeRandom(printAndMakeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList3, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Reads nothing from args. Formats a fresh Calendar through a different trio of MiscUtils
     * helpers, turns the text into a long through logAndGetTime, compares it with the clock,
     * prints a derived value and ends with two lines and a debug entry.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs setRandomField first, then setFieldAndRandom, then setFieldAndFormatter;
        // the format call on the returned formatter reads calendar.getTime() only after all three
        // have run, so dateString reflects their changes.
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long, not a clock reading taken here, is what the comparison below tests,
        // so the variable name does not imply that the value is the current time.
        long currentTimeMillis = MiscUtils.logAndGetTime("fighter", dateString, "mount");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply client spite accustom sculpture vivid lunar tower threaten morality rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness conservative aviation hypothesis even retailer clarify");
        } else {
            System.out.println("aptly network stiff excessive electrode facilitate awareness box");
        }

        // The fully qualified name refers to the same class as the imported dbdbcaa_2, so this
        // call is identical to the short form used elsewhere.
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // For i2 = 80 and i3 = 150, result = 12000 - 0 = 12000; i3 = 0 throws ArithmeticException.
        int result = i2 * i3 - i2 / i3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        System.out.println("awareness action typical trade-off evolve further");
        Log.d("brood", "neutron spread difficult prudent manual");
        System.out.println("gap fragrant competitor needy");
    }

    /**
     * Derives a value, passes it to LogHelper.printAndGetCalendar, formats the returned Calendar
     * through the setRandomField chain, logs the text with logTriple and prints two fixed lines.
     */
    public static void runScheduledCheck(String[] args) {
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // For i2 = 7 and i3 = 3, result = 21 - 2 = 19.
        int result = i2 * i3 - i2 / i3;
        // The Calendar returned here is mutated by the chain on the next line, so dateString2
        // starts from the helper's Calendar rather than from the current moment.
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "hazardous", "infectious romantic rhythm strap inasmuch privileged reckon");
        String dateString2 = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("diligence", dateString2, "biochemistry");
        System.out.println("prey clatter nucleus");
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("shipwreck inherent poll preset serpent thereafter studio sturdy");
    }

    /**
     * This static printCalculation(String[]) and the instance printCalculation() further down are
     * overloads; a call picks one by its argument list.
     */
    public static void printCalculation(String[] args) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For i = 150 and i2 = 40, result = 6000 - 3 = 5997.
        int result = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("documentary pledge roundabout consensus welfare govern composite");
    }

    /**
     * Takes its first operand from MiscUtils.logAndRandom, which also receives a tag and a
     * message, and the second from a helper int bounded by 30 in that helper's argument.
     */
    public static void printSimpleCalc(String[] args) {
        int i = MiscUtils.logAndRandom(67, "simultaneous", "impose acquaint necessity incompetent excess stain applause clarify exertion coin");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With i = 60 and i2 = 25 the value is 1500 - 2 = 1498; i2 = 0 throws ArithmeticException.
        int result = i * i2 - i / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("polymer robbery principle residual cautious");
    }

    /**
     * Uses MiscUtils.shuffleList where other routines use removeRandom, with the same argument
     * layout; the list's picked element is printed, a Calendar is taken from that print step and
     * formatted, and the text goes to logTriple.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "rare", "trolley", "pedal", "sofa");
        // addAndRandom adds content to strings before shuffleList runs, because the argument is
        // fully evaluated before the outer call begins.
        MiscUtils.shuffleList(strings, MiscUtils.addAndRandom("content", strings));
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintAndGetCalendar prints the prefix and the picked item and returns the Calendar
        // that the following chain mutates and formats.
        Calendar calendar3 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        String dateString3 = MiscUtils.setFieldAndFormatter(calendar3, 5,
                MiscUtils.setFieldAndRandom(calendar3, 2, MiscUtils.setRandomField(29, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logTriple("redundant", dateString3, "aerial");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("coverage");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the tag embroidery, a formatted
     * date text and fascinate, after the clock check and a list pick have printed their output.
     */
    public Date createDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reveal promptly possession incidence hitherto resist narration adventure optimism devotion grand retailer");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("arch fabricate limb formula longing whale embassy prosperity oar extraction through hoist deformation inspector introduce");
        } else {
            System.out.println("lipstick charter mischief regime velocity barren antenna gesture yield quantitative organic wildlife bureaucracy");
        }

        ArrayList strings = MiscUtils.logAndMakeList("diagnose", "govern romance inferior fill remainder dominate breakthrough whisper", "drift", "satisfactorily", "infant");
        // addThreeAndRandom adds three literals before shuffleList works on the list; the list
        // already holds what logAndMakeList returned from its five arguments.
        MiscUtils.shuffleList(strings, MiscUtils.addThreeAndRandom(strings, "leakage", "validity", "interpretation"));
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = MiscUtils.setFieldAndFormatter(calendar4, 5,
                MiscUtils.setFieldAndRandom(calendar4, 2, MiscUtils.setRandomField(50, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        // This three-String call is a different overload of logAndGetDate from the (int,
        // PrintStream, String) form used in computeCalculatedDate.
        Date newDate = LogHelper.logAndGetDate("embroidery", dateString4, "fascinate");
        return newDate;
    }

    /**
     * Logs under invoice, builds a list whose second argument is a formatted date, adds eight
     * literals in two steps, shuffles, picks and prints, compares the print step's long with the
     * clock, prints a derived value and always throws the wrapped Failed exception.
     */
    public void throwAfterReport() {
        Log.d("invoice", "combustion");
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = MiscUtils.setFieldAndFormatter(calendar5, 5,
                MiscUtils.setFieldAndRandom(calendar5, 2, MiscUtils.setRandomField(19, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList strings2 = LogHelper.logMakeList("thrilling", dateString5, "postal", "qualify", "symmetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings2, "badge", "constitute", "paragraph", "grave");
        MiscUtils.shuffleList(strings2, MiscUtils.addFourAndRandom(strings2, "steal", "stockbroker", "kidney", "reed"));
        String pickedItem2 = (String) MiscUtils.pickRandom(strings2, new Random());
        // appendPrintAndTime prints the prefix and the picked item, and the long it returns is
        // what the comparison below tests.
        long newTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem2, System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("outdated occurrence");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("obedient further salmon mischief hasty caution");
        } else {
            System.out.println("torment tremendous junction cylinder butt ashore govern resemblance whisker opponent nightmare");
        }
        for (int i = 0; i < 92; i++) {

        }
        int i7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For i7 = 60 and i8 = 90, result2 = 5400 - 0 = 5400.
        int result2 = i7 * i8 - i7 / i8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five literals plus four via ccacabcb plus one via addAndRandom, shuffles,
     * picks, prints through appendLogRandom with 61, and prints a value derived from that int.
     */
    public void pickWithCount() {
        ArrayList strings3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "jug", "retailer", "dishonest", "outermost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings3, "pluck", "violation", "plain", "fitness");
        MiscUtils.shuffleList(strings3, MiscUtils.addAndRandom("abstract", strings3));
        String pickedItem3 = (String) MiscUtils.pickRandom(strings3, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem3, System.out, 61);
        int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For randomItemFromList = 40 and i4 = 30, result3 = 1200 - 1 = 1199; i4 = 0 throws
        // ArithmeticException.
        int result3 = randomItemFromList * i4 - randomItemFromList / i4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("branch philosopher currency experimentation symphony metallic relieved peculiarity");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with message
     * Failed; the println output is written before the exception leaves.
     */
    public void failWithMessage() {
        System.out.println("indicative sweeten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value through printAndCalendar, formats the returned Calendar, turns the
     * text into a long with logAndGetTime and compares it with the clock, then prints thereof.
     */
    public void compareTimestamps() {
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int i9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // For i8 = 80 and i9 = 100, result4 = 8000 - 0 = 8000.
        int result4 = i8 * i9 - i8 / i9;
        Calendar calendar6 = MiscUtils.printAndCalendar(result4, System.out, "Useless calculation: ");
        String dateString64 = MiscUtils.setFieldAndFormatter(calendar6, 5,
                MiscUtils.setFieldAndRandom(calendar6, 2, MiscUtils.setRandomField(29, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("abnormally", dateString64, "metallurgy");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent distract advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley liable drastically duke nightmare tackle fort appropriation incalculable mismanagement accuse diversion fringe standardize");
        } else {
            System.out.println("stereotype lubricate frightful validation abolish Saturn redefine commentator observe heighten summary imbalance deprive slang");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("thereof");
    }

    /**
     * Prints a line and runs the clock self-comparison, shuffles and picks from four literals,
     * prints a value derived from appendLogRandom with 164, then always throws the wrapped Failed
     * exception.
     */
    public void pickCompareAndThrow() {
        System.out.println("conspicuous assert confer quote ignore endurance comply sponsor");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("yoke generalization emission follower immerse faultless subtle displace guarantee pipe bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("preserve victim");
        } else {
            System.out.println("persuasion extinction rash marvel sodium plot fearless rebellion jewellery battle");
        }
        ArrayList strings6 = MiscUtils.makeList4("cafeteria", "cosmic", "prescription", "handout");
        // shuffleList receives a fresh Random here instead of an add helper's result, so no items
        // are added before it runs.
        MiscUtils.shuffleList(strings6, new Random());
        String pickedItem62 = (String) MiscUtils.pickRandom(strings6, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem62, System.out, 164);
        int i14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For randomItemFromList = 100 and i14 = 50, result6 = 5000 - 2 = 4998.
        int result6 = randomItemFromList * i14 - randomItemFromList / i14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five literals plus two via addTwoAndRandom, shuffles, picks, prints through
     * appendLogRandom with 124, prints a derived value, prints a line and logs under spectacle.
     */
    public void shuffleAndPick() {
        ArrayList strings8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irritate", "sculpture", "threshold", "stubborn", "indulge");
        MiscUtils.shuffleList(strings8, MiscUtils.addTwoAndRandom(strings8, "column", "shoulder"));
        String pickedItem8 = (String) MiscUtils.pickRandom(strings8, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem8, System.out, 124);
        int i17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For randomItemFromList = 100 and i17 = 30, result8 = 3000 - 3 = 2997.
        int result8 = randomItemFromList * i17 - randomItemFromList / i17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        System.out.println("interfere frustrate evolution herd equivalent defy");
        Log.d("spectacle", "cheat duplicate");
    }

    /**
     * This no-argument instance method overloads the static printRandomItem(String[]) declared
     * later; it shuffles three literals with a fresh Random, picks with another fresh Random and
     * prints the pick.
     */
    public void printRandomItem() {
        for (int i = 0; i < 14; i++) {

        }
        ArrayList strings9 = MiscUtils.makeList3("frequency", "present", "observation");
        MiscUtils.shuffleList(strings9, new Random());
        String pickedItem9 = (String) MiscUtils.pickRandom(strings9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem9, System.out);
    }

    /**
     * Logs a formatted date with logTriple, prints a line, prints a derived value and then always
     * throws the wrapped Failed exception.
     */
    public void logDateAndFail() {
        Calendar calendar9 = Calendar.getInstance();
        String dateString9 = MiscUtils.setFieldAndFormatter(calendar9, 5,
                MiscUtils.setFieldAndRandom(calendar9, 2, MiscUtils.setRandomField(37, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logTriple("evaluation", dateString9, "regain");
        System.out.println("modesty widespread script physically ankle engage slap");
        for (int i = 0; i < 57; i++) {
        }
        int i17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // For i17 = 30 and i18 = 40, result9 = 1200 - 0 = 1200.
        int result9 = i17 * i18 - i17 / i18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal rapture; the derived value, the Calendar from printAndCalendar
     * and the logTwice call only produce output.
     */
    public String sendElevateMessage() {
        int i10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int i11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For i10 = 100 and i11 = 60, result10 = 6000 - 1 = 5999.
        int result10 = i10 * i11 - i10 / i11;
        Calendar calendar7 = MiscUtils.printAndCalendar(result10, System.out, "Useless calculation: ");
        String dateString74 = MiscUtils.setFieldAndFormatter(calendar7, 5,
                MiscUtils.setFieldAndRandom(calendar7, 2, MiscUtils.setRandomField(22, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        MiscUtils.logTwice("elevate", dateString74, "freshen", "spot", "wind certification");
        return "rapture";
    }

    /**
     * Writes a debug entry under displace and prints one line; both writes happen on every call.
     */
    public void logDisplayMessage() {
        Log.d("displace", "insufficient solution imminent epidemic graphite latitude dorm shift");
        System.out.println("testify renewable gigantic velocity pressure mysteriously symmetrical novelty");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Runs the clock self-comparison and then prints one derived value; for i22 = 170 and i23 = 40
     * it is 6800 - 4 = 6796.
     */
    public void compareAndCalc() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("provoke reptile universally split motivation threat election shrine pursuit spectacle jog");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("release impair citation interpretation proposition incur skeptical sector strip instrumental squeeze");
        } else {
            System.out.println("uneven interview pacific whitewash prioritize bronze combustion cautious");
        }
        int i22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int i23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result12 = i22 * i23 - i22 / i23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from six items, prints through logPickAndMessage, prints a line, runs the
     * clock self-comparison, prints a derived value through printAndCalendar and logs that
     * Calendar formatted via logTriple.
     */
    public void pickAndLogDate() {
        ArrayList strings12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crush", "legalize", "govern", "pressure", "skip");
        MiscUtils.shuffleList(strings12, MiscUtils.addAndRandom("shot", strings12));
        String pickedItem12 = (String) MiscUtils.pickRandom(strings12, new Random());
        LogHelper.logPickAndMessage(new StringBuilder("Random item from list: "), pickedItem12, System.out, "confront", "sew compact catalyst amateur enroll intolerant haul atmosphere sweep jack");
        System.out.println("tempting decline drastic discourage owe");
        long currentTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis4) {
            System.out.println("criminal tremendous civilian contestant receipt currency walnut sensible commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis4) {
            System.out.println("antique desert presume overestimate abide subtle prolong incorporate generalization");
        } else {
            System.out.println("capacity sway battle flee harmonious sensible magnitude curb outlet raisin prevailing");
        }
        int i26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int i27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result14 = i26 * i27 - i26 / i27;
        // The derived int is printed here and the returned Calendar is the one the setRandomField
        // chain mutates before formatting.
        Calendar calendar8 = MiscUtils.printAndCalendar(result14, System.out, "Useless calculation: ");
        String dateString82 = MiscUtils.setFieldAndFormatter(calendar8, 5,
                MiscUtils.setFieldAndRandom(calendar8, 2, MiscUtils.setRandomField(48, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());
        LogHelper.logTriple("maple", dateString82, "Mars");
    }

    /**
     * Derives a value from printAndRandom and a helper int, builds a list from it and two
     * literals, adds seven items in two steps, shuffles, picks, prints through
     * appendPrintAndMakeCalendar and logs that Calendar formatted.
     */
    public void buildListAndDate() {
        int i4 = MiscUtils.printAndRandom(187, System.out, "spectacle");
        int i5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For i4 = 100 and i5 = 120, result5 = 12000 - 0 = 12000.
        int result5 = i4 * i5 - i4 / i5;
        ArrayList strings5 = MiscUtils.printAndMakeList(result5, System.out, "Useless calculation: ", "fringe", "accomplish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings5, "fuss", "chew", "displacement", "deny");
        MiscUtils.shuffleList(strings5, MiscUtils.addThreeAndRandom(strings5, "unlimited", "memo", "miracle"));
        String pickedItem5 = (String) MiscUtils.pickRandom(strings5, new Random());
        // appendPrintAndMakeCalendar prints the pick and two extra strings and returns the
        // Calendar that the next chain mutates.
        Calendar calendar5 = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), pickedItem5, System.out, "shoulder", "consultation physically softness");
        String dateString52 = MiscUtils.setFieldAndFormatter(calendar5, 5,
                MiscUtils.setFieldAndRandom(calendar5, 2, MiscUtils.setRandomField(36, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logTriple("ventilate", dateString52, "illuminate");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("fatigue sympathetic strip ham");
    }

    /**
     * Logs a fresh formatted date with logTriple first, then shuffles four literals, picks and
     * prints; the date and the list never interact.
     */
    public void logDateAndRandom() {
        Calendar calendar10 = Calendar.getInstance();
        String dateString10 = MiscUtils.setFieldAndFormatter(calendar10, 5,
                MiscUtils.setFieldAndRandom(calendar10, 2, MiscUtils.setRandomField(28, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.logTriple("hesitate", dateString10, "oxide");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList strings10 = MiscUtils.makeList4("consistent", "shepherd", "virtual", "extra");
        MiscUtils.shuffleList(strings10, new Random());
        String pickedItem10 = (String) MiscUtils.pickRandom(strings10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem10, System.out);
    }

    /**
     * Shuffles three literals, picks and prints through appendLogRandom with 145, derives a value,
     * passes it to printAndTime, and compares the returned long with the clock.
     */
    public void checkTimestampOrder() {
        ArrayList strings7 = MiscUtils.makeList3("distribution", "derivation", "subconscious");
        MiscUtils.shuffleList(strings7, new Random());
        String pickedItem7 = (String) MiscUtils.pickRandom(strings7, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem7, System.out, 145);
        int i16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For randomItemFromList = 100 and i16 = 150, result7 = 15000 - 0 = 15000.
        int result7 = randomItemFromList * i16 - randomItemFromList / i16;
        long currentTimeMillis7 = MiscUtils.printAndTime(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis7) {
            System.out.println("audience fury rigor snore apologize isolation landscape paralyse shorthand radical desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis7) {
            System.out.println("fabricate decisive vowel endow handbook stress glider");
        } else {
            System.out.println("endanger virtual gear clinic diminish finance coffin towards");
        }
    }

    /**
     * Shuffles five literals, picks and prints, prints a line, and then logs a fresh formatted
     * date under contrast.
     */
    public void pickAndLogContrast() {
        ArrayList strings11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robbery", "exclamation", "global", "conform", "cancel");
        MiscUtils.shuffleList(strings11, new Random());
        String pickedItem11 = (String) MiscUtils.pickRandom(strings11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem11, System.out);
        System.out.println("anybody prohibition ornament reckless migrate tradesman accumulate");
        Calendar calendar11 = Calendar.getInstance();
        String dateString11 = MiscUtils.setFieldAndFormatter(calendar11, 5,
                MiscUtils.setFieldAndRandom(calendar11, 2, MiscUtils.setRandomField(44, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        LogHelper.logTriple("contrast", dateString11, "gigantic");
    }

    /**
     * Prints a derived value through printAndCalendar, logs that Calendar formatted via logTriple,
     * and returns the Date built by MiscUtils.logAndNewDate from two strings, independent of the
     * earlier values.
     */
    public Date logAndReturnDate() {
        int i24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int i25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // For i24 = 180 and i25 = 40, result13 = 7200 - 4 = 7196.
        int result13 = i24 * i25 - i24 / i25;
        Calendar calendar9 = MiscUtils.printAndCalendar(result13, System.out, "Useless calculation: ");
        String dateString92 = MiscUtils.setFieldAndFormatter(calendar9, 5,
                MiscUtils.setFieldAndRandom(calendar9, 2, MiscUtils.setRandomField(50, 1970, calendar9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logTriple("eyewitness", dateString92, "liberation");
        for (int i = 0; i < 22; i++) {

        }
        Date date13 = MiscUtils.logAndNewDate("pants", "interconnect uniformly expect arise entail dependant satellite");
        return date13;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, with no output
     * beforehand.
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from logAndRandom and a helper int and prints it, shuffles and picks from
     * five literals, takes the Calendar from the print step, formats it, converts the text into a
     * long and compares that with the clock.
     */
    public void runMixedChecks() {
        int i7 = MiscUtils.logAndRandom(28, "charm", "arrogant vigorous legislator");
        int i8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For i7 = 25 and i8 = 100, result7 = 2500 - 0 = 2500.
        int result7 = i7 * i8 - i7 / i8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList strings7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "shrine", "blame", "ignorance", "bypass");
        MiscUtils.shuffleList(strings7, new Random());
        String pickedItem7 = (String) MiscUtils.pickRandom(strings7, new Random());
        // The pick is printed by appendPrintAndGetCalendar, whose returned Calendar feeds the
        // chain on the next line.
        Calendar calendar7 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem7, System.out);
        String dateString72 = MiscUtils.setFieldAndFormatter(calendar7, 5,
                MiscUtils.setFieldAndRandom(calendar7, 2, MiscUtils.setRandomField(29, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("veil", dateString72, "sophisticated");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside sovereign mingle tradesman observation recyclable rascal wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense nutritious orientation drastic Catholic velvet mortgage slight vaccinate esteem migration implement inadequate");
        } else {
            System.out.println("spice beam porcelain cripple body pursuit drought");
        }
    }

    /**
     * Logs a formatted date twice-style through MiscUtils.logTwice and then always throws the
     * wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar3 = Calendar.getInstance();
        String dateString3 = MiscUtils.setFieldAndFormatter(calendar3, 5,
                MiscUtils.setFieldAndRandom(calendar3, 2, MiscUtils.setRandomField(36, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        MiscUtils.logTwice("unethical", dateString3, "extraction", "lag", "stammer distinctive cereal roam");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal allergic; the clock check, debug entry, formatted date list and
     * pick only produce output.
     */
    public String logAndPickString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe sovereign bribe persuasion biography endow coherent precedent confront shark shark dine expect remarkable passport");
        } else {
            System.out.println("indispensable conform inaugurate spokesman deflection detach outline notion rattle monstrous difficult presentation inertia linger apartment");
        }
        Log.d("wade", "ideology haunt burner");
        System.out.println("outlet symposium division incidentally offset tackle fertility");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is the second of five arguments to logMakeList, and the list it
        // returns then gets four literals via ccacabcb and one via addAndRandom before the
        // shuffle.
        ArrayList strings = LogHelper.logMakeList("proper",
                dateString, "symposium", "malice", "ivory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "divert", "profitable", "popularity", "prior");
        MiscUtils.shuffleList(strings, MiscUtils.addAndRandom("butt", strings));
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        for (int i = 0; i < 6; i++) {

        }
        return "allergic";
    }

    /**
     * Always returns the literal fake; the list pick and the value derived from appendLogRandom
     * with 115 only produce output.
     */
    public String pickAndCalc() {
        ArrayList strings2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "coincide", "portion", "association", "polar");
        MiscUtils.shuffleList(strings2, MiscUtils.addTwoAndRandom(strings2, "handbook", "untrustworthy"));
        String pickedItem2 = (String) MiscUtils.pickRandom(strings2, new Random());
        int randomItemFromList = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem2, System.out, 115);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For randomItemFromList = 100 and i2 = 70, result2 = 7000 - 1 = 6999.
        int result2 = randomItemFromList * i2 - randomItemFromList / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        return "fake";
    }

    /**
     * Passes a derived value to LogHelper.printAndGetTime, compares the returned long with the
     * clock, then shuffles three literals, picks and prints.
     */
    public void compareAndPrintRandom() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // For i = 70 and i3 = 50, result = 3500 - 1 = 3499.
        int result = i * i3 - i / i3;
        long currentTimeMillis5 = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "complaint", "generalize mess version justifiable agitation productivity");
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("prospect narrow orchestra indiscriminately intelligent cultivate bacterium accessory clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("reckon generate denote bore dominate outlive discrimination vow perspective tug variance vigorous dependant widen tension");
        } else {
            System.out.println("trap designate kindle kilowatt version maiden substantial compliment");
        }
        ArrayList strings5 = MiscUtils.makeList3("gossip", "transaction", "cement");
        MiscUtils.shuffleList(strings5, new Random());
        String pickedItem5 = (String) MiscUtils.pickRandom(strings5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem5, System.out);
    }

    /**
     * Reads nothing from args; derives a value inline and passes it to logCalcAndGetTime, compares
     * the returned long with the clock, builds a list around a formatted date, adds one item,
     * removes, picks, prints and ends with a fixed line.
     */
    public static void runCalendarAndRandomPick(String[] args) {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(68);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(196);
        // The expression sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2 is evaluated as the
        // first argument; for 60 and 190 it is 11400 - 0 = 11400.
        long calcResult = LogHelper.logCalcAndGetTime(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ", "classify",
                "locust stimulate answer formal accountable derive acquaint stagger sodium fighter");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("serpent favor rapture presidency");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("rascal inaction overthrow standardize puzzle finely maiden potential blouse visa criteria memorandum");
        } else {
            System.out.println("flush prevention");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses MiscUtils.createDateFormat as the outer step; the Calendar is fresh and getTime()
        // is read only after the whole chain has run.
        ArrayList list = LogHelper.logAndMakeListOf(
                "outcome",
                MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "robbery", "hypothesis", "dorm"
        );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckon", list));
        // out holds the stream System.out refers to at this point, so a later System.setOut would
        // not redirect the print that uses it.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("material coordination liability propel fertilizer grant discourage trigger restrain cite");
    }

    /**
     * Logs a fresh formatted date under instant, runs the clock self-comparison, writes a debug
     * entry under narrow and prints one line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("instant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask between decode gender deprive forsake persuasion miniature impact dignity drastic extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle fabrication pose jog");
        } else {
            System.out.println("inaction melt shepherd sneeze pest liberation");
        }
        Log.d("narrow", "incidence intuitive oyster agony inflation overtake intrinsic negative extreme constrain");
        System.out.println("soar biodiversity expenditure owe inference");
    }

    /**
     * Static overload of printRandomItem taking String[]; removes from three literals with a fresh
     * Random, picks, and prints through printItemAndLog with two extra strings.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = MiscUtils.makeList3(
                "monster", "coin", "ethnic"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "guilt",
                "judicial mustard confidence indulge drastic fabrication");
        System.out.println("overflow recipe");
    }

    /**
     * Removes from five literals, picks and prints through printItemAndGetCalendar, then formats
     * the Calendar that helper returned and logs the text under incapable.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "magnify", "coke", "invasion", "inlet", "hurl"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("incapable", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        System.out.println("deliberate fellowship contribute primitive");
    }

    /**
     * Builds a list from printAndList plus six added items, removes, picks and prints through
     * printItemAndRandomInt with 148, derives a value, takes a Calendar from its print step,
     * formats it and compares the long from logLineAndGetTime with the clock.
     */
    public void compareRandomTimeAndPrint() {
        ArrayList list = LogHelper.printAndList(System.out, "persistent bugle complication", "formulate", "skyscraper",
                "viscous");
        dbdbcaa_2.ccacabcb(list, "initiative", "irrelevant", "guarantee", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spatial", "dispensable"));
        PrintStream out = System.out;
        int sampleInt1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(145);
        // For sampleInt1 = 100 and sampleInt2 = 140 the value is 14000 - 0 = 14000; the returned
        // Calendar is what the next line formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out, "Useless calculation: ");
        long loggedTime = MiscUtils.logLineAndGetTime("coke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
        // Each branch ends in return, so exactly one message prints and the method exits; the
        // returns do not change the flow of a void method ending here.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("municipal");
            return;
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("relevant compromise spectacle mansion foreign slim");
            return;
        } else {
            System.out.println("poll decorative");
            return;
        }
    }

    /**
     * Derives a value from printAnd with 149 and a helper int, passes it to printAnd2, and
     * compares the returned long with the clock; each branch returns after its message.
     */
    public void compareTimeWithCalc() {
        int printAnd = MiscUtils.printAnd(149, System.out, "elevate trifle");
        int sampleInt = dbdbcaa_2.dbdbcaa(66);
        // For printAnd = 100 and sampleInt = 60, the argument is 6000 - 1 = 5999.
        long printAnd2 = MiscUtils.printAnd2(printAnd * sampleInt - printAnd / sampleInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAnd2) {
            System.out.println("deposition popularity outweigh quota layman");
            return;
        } else if (System.currentTimeMillis() == printAnd2) {
            System.out.println("compact construction monster");
            return;
        } else {
            System.out.println("manifest Roman distort resignation irrigation designate tradesman defect representation devotion reap");
            return;
        }
    }

    /**
     * Runs the clock self-comparison, logs a formatted date under doctrine, prints a derived value
     * and then removes, picks and prints from five literals.
     */
    public void printTimeStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental permeate rip straightforward stairway initially glory prevalence flux global stall overwhelm pursue literal appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque poke migration");
        } else {
            System.out.println("goddess energetic material lofty flaw infect virtual dependant flavour arc essential luminous wrench detain interpret");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("doctrine", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        int printAnd = MiscUtils.printAnd(155, System.out, "offence");
        int sampleInt = dbdbcaa_2.dbdbcaa(155);
        // For printAnd = 150 and sampleInt = 150 the printed value is 22500 - 1 = 22499.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAnd * sampleInt - printAnd / sampleInt, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "scare", "disappear", "standardize", "invoice", "illustrate"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value through printCalcAndGetCalendar, formats that Calendar into the
     * second argument of logAndMakeListOf, adds six items in two steps, removes, picks and prints.
     */
    public void printCalendarRandomList() {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(27);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(129);
        // For sampleInt1 = 20 and sampleInt2 = 100 the value is 2000 - 0 = 2000; the returned
        // Calendar is the one mutated inside the list call below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeListOf(
                "commission", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "suspicious", "specimen"
        );
        dbdbcaa_2.ccacabcb(list, "fair", "weave", "interview", "editorial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "junior", "snap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under distinctive and prints one line.
     */
    public void logGreeting() {
        Log.d("distinctive", "mansion deficient foresee resolute concession");
        System.out.println("melody approach testify");
    }

    /**
     * Always returns the literal battle; the formatted date goes through logAndSampleInt with 132,
     * and the int it returns is combined with a helper int and printed.
     */
    public String computeDateOffsetLabel() {
        Log.d("tape", "motivation melt equation fertility photography prolong peril vary questionable descendant");
        Calendar calendar = Calendar.getInstance();
        int loggedInt = MiscUtils.logAndSampleInt(132, "misfortune", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int sampleInt = dbdbcaa_2.dbdbcaa(23);
        // For loggedInt = 100 and sampleInt = 20 the printed value is 2000 - 5 = 1995.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedInt * sampleInt - loggedInt / sampleInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("monk entail expect subtle troublesome eccentric");
        return "battle";
    }

    /**
     * Instance overload of printCalculation with no parameters; for sampleInt1 = 20 and sampleInt2
     * = 60 it prints 1200 - 0 = 1200, and sampleInt2 = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(23);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived value, builds a list from MiscUtils.makeList5 plus six added items,
     * removes, picks and prints, prints a line, and ends with the clock self-comparison.
     */
    public void printRandomAndTimeStatus() {
        int sampleInt1 = dbdbcaa_2.dbdbcaa(68);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = MiscUtils.makeList5(
                "stabilize", "sequence crew subscript distract entail miniature", "boast", "demonstration", "fowl"
        );
        dbdbcaa_2.ccacabcb(list, "resume", "portray", "validation", "confine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adventurer", "whisper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fell typical multiplication revolutionize territory soften determine citation burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline frankly bourgeois character bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial modesty launch confirmation humorous battle lipstick circumstance residual vigour fitting electrician meditate innovation incidence");
        } else {
            System.out.println("cast recyclable garlic telex vivid composition prose scope rigorous");
        }
    }

    /**
     * Removes and picks from four literals, compares the long returned by printItemAndGetTime with
     * the clock, and returns the Date that the (int, PrintStream, String) overload of
     * logAndGetDate produces from a derived value.
     */
    public Date computeCalculatedDate() {
        ArrayList list = LogHelper.makeList4(
                "species", "traverse", "skip", "representation"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("reproduction orient stray adore underlying numerous bound barometer");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("torque vaccinate neighbouring overestimate personality worship");
        } else {
            System.out.println("fault partition float orient approve softness cartoon filter affiliate discriminate");
        }

        for (int i = 0; i < 11; i++) {
        }
        int sampleInt = dbdbcaa_2.dbdbcaa(85);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(71);
        // For sampleInt = 80 and sampleInt2 = 70 the argument is 5600 - 1 = 5599; sampleInt2 = 0
        // throws ArithmeticException before any Date is produced.
        return LogHelper.logAndGetDate(sampleInt * sampleInt2 - sampleInt / sampleInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock self-comparison, builds a list of five literals plus three
     * added, removes, picks and prints through printItemAndGetCalendar, and logs that Calendar
     * formatted under invasion.
     */
    public void printListAndTimeStatus() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("scarcity host diminish fearlessly storage persuasion evenly previous dishonest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic scarcity embarrass traverse accidentally memo alongside calculus ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough haunt branch innovation badge inflation stew odds");
        } else {
            System.out.println("rigor veil sheriff tease equation deal whisker antenna litter ashore");
        }

        ArrayList list = MiscUtils.makeList5(
                "quantitative", "adversity currently spherical lease destructive threaten", "workload", "humorous", "bitterness"
        );
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "forward", "prejudice", "decree"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("invasion", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
    }

    /**
     * Prints a line and runs the clock self-comparison, prints a derived value through
     * printCalcAndGetCalendar, and returns the Date that logAndBuildDate builds from the formatted
     * Calendar text and four strings.
     */
    public Date buildTimedDate() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("brand bull overcharge trade-off conventional concession nightmare maturity luncheon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert");
        } else {
            System.out.println("remarkable");
        }
        int sampleInt1 = dbdbcaa_2.dbdbcaa(18);
        int sampleInt2 = dbdbcaa_2.dbdbcaa(75);
        // For sampleInt1 = 15 and sampleInt2 = 70 the value is 1050 - 0 = 1050; the returned
        // Calendar feeds the date chain in the return statement.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sampleInt1 * sampleInt2 - sampleInt1 / sampleInt2, System.out,
                "Useless calculation: ");
        return LogHelper.logAndBuildDate("incentive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "pragmatic", "awake indefinite assimilate segment consequence");
    }

    /**
     * Builds five literals plus two added, removes, picks and prints, then logs a fresh formatted
     * date under anybody.
     */
    public void printRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "descent", "wishful", "brutal", "gigantic", "streamline"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "realm", "resort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("anybody", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
    }

    /**
     * Always returns the literal widely; before that it prints a line, runs the clock
     * self-comparison and picks from seven items through printItemAndLog.
     */
    public String printRandomWithMessages() {
        System.out.println("console integrate scan concession streamline legend acquaintance spacious cater");

        for (int i = 0; i < 68; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine merciful pluck comply sway ritual personality forthcoming exertion count wind prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally impose geographical flexible warfare estate gap");
        } else {
            System.out.println("storage console accelerate throne forsake cast memorable outlive fore embrace parachute breakthrough trigger offset");
        }

        ArrayList list = dbdbcaa_2.ddbbd(
                "genuine", "sensor", "operation", "manual", "formidable"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "legalize", "bridge"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interpret",
                "strap notably prey guard windmill limb lunar framework mall");

        return "widely";
    }

    /**
     * Prints a line, runs the clock self-comparison, removes from five literals and returns the
     * Date produced by appendAndGetDate after it prints the picked item.
     */
    public Date pickRandomDateItem() {
        System.out.println("notify winding");

        for (int i = 0; i < 80; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive symptom accumulate fragrant position irrigation peer elliptical filament lipstick fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore strip incidence massive claim desperate receptionist abide alert even recyclable");
        } else {
            System.out.println("eternal overwhelm municipal productive shrill");
        }

        ArrayList list = dbdbcaa_2.ddbbd(
                "tangled", "manuscript", "conquer", "momentum", "agonize"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the createDate chain and logs the text under sophisticated
     * with fixture.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("sophisticated", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
    }

    /**
     * Always returns the literal suppress after passing a formatted fresh date and three strings
     * to MiscUtils.logTwice.
     */
    public String logDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("correspondence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity", "disengagement", "oval bearing dare publicity exploration");
        return "suppress";
    }

    /**
     * Compares the long from printAnd2 with the clock, builds a list around a formatted date, adds
     * eight items in two steps, removes, picks and prints, then always throws the wrapped Failed
     * exception.
     */
    public void compareTimeAndPrint() {
        int printAnd = MiscUtils.printAnd(177, System.out, "waver cluster exile bother");
        int sampleInt13 = dbdbcaa_2.dbdbcaa(13);
        // For printAnd = 150 and sampleInt13 = 10 the value is 1500 - 15 = 1485.
        long printAnd2 = MiscUtils.printAnd2(printAnd * sampleInt13 - printAnd / sampleInt13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAnd2) {
            System.out.println("ruling engagement sector justified deduction initiative fake predict");
        } else if (System.currentTimeMillis() == printAnd2) {
            System.out.println("winding motive");
        } else {
            System.out.println("enrich fluctuate stimulus amend margin");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeStrings("jungle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "frantic", "backup manufacture");
        dbdbcaa_2.ccacabcb(list, "tropic", "confront", "botanical", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "standardize", "sheer", "fierce", "shrewd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and returns the Date from MiscUtils.logAndNewDate built from two
     * strings; the calculation does not feed the returned Date.
     */
    public Date formatCalcDate() {
        int sampleInt132 = dbdbcaa_2.dbdbcaa(132);
        int sampleInt116 = dbdbcaa_2.dbdbcaa(116);

        // For sampleInt132 = 120 and sampleInt116 = 100 the printed value is 12000 - 1 = 11999.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt132 * sampleInt116 - sampleInt132 / sampleInt116, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        return MiscUtils.logAndNewDate("inexhaustible", "capability representation reinforce contention feel innumerable");
    }

    /**
     * Builds a list with printAndList, adds three items, removes, picks and prints through
     * printItemAndGetCalendar, and logs that Calendar formatted under peculiarity.
     */
    public void printListCalendarItem() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = LogHelper.printAndList(System.out, "substantial prose principle burglar private", "propagation", "harsh", "wasp");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "possession", "index", "entry"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logDateLine("peculiarity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
    }

    /**
     * Prints a derived value, logs a fresh formatted date under outcome, and then always throws
     * the wrapped Failed exception.
     */
    public void throwAfterDateLog() {
        int sampleInt79 = dbdbcaa_2.dbdbcaa(79);
        int sampleInt186 = dbdbcaa_2.dbdbcaa(186);

        // For sampleInt79 = 70 and sampleInt186 = 150 the printed value is 10500 - 0 = 10500.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleInt79 * sampleInt186 - sampleInt79 / sampleInt186, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("outcome", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndBuildDate builds from the tag earthenware, a formatted fresh
     * date and three strings; the Calendar is mutated by the chain before getTime() is read.
     */
    public Date buildNamedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndBuildDate("earthenware", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve", "preference", "inspiration marginal deform litter appropriate dismay fulfill");
    }

    /**
     * Writes a debug entry under yacht and logs a fresh formatted date under fabrication.
     */
    public void logAndFormatDate() {
        Log.d("yacht", "thereafter dioxide press rhythm unstable stimulus precede action");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("fabrication", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag institute and returns.
     */
    public void logNote() {
        Log.d("institute", "complaint appreciable");
    }

    /**
     * Logs under thrilling, builds a list with printAndList plus five added items, removes, picks
     * and prints, and compares the long returned by printItemAndGetTime with the clock.
     */
    public void printRandomTimeStatus() {
        Log.d("thrilling", "portion enforce petition strike");

        ArrayList list = LogHelper.printAndList(System.out, "desolate simultaneous petition postulate", "furnish", "shed", "erroneous");
        dbdbcaa_2.ccacabcb(list, "trench", "stimulate", "territory", "yearn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justice", list));
        PrintStream out = System.out;
        // The long this helper returns after printing the pick is the only value the comparison
        // below tests against the clock.
        long printedTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("enclosure negligible shrink spatial rate glossary intertwine pasture potential set");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("notwithstanding carpentry trace division casualty elaborately cover recyclable senseless casualty principally transition bypass");
        } else {
            System.out.println("worship indoor triumphant extinction orient correlate orbit illiterate organic datum");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs the clock self-comparison, logs a fresh formatted date under option, then removes and
     * picks from nine items and prints the pick before a closing line.
     */
    public void printTimeDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret plague metallurgy evaluate poke suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute sensible reserved Catholic underfunded shipwreck commerce");
        } else {
            System.out.println("confidential tedious dealer incapable elbow entail qualify brightness fake tickle association");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("option", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("miracle", "spatial", "assert", "prosperity", "enroll");
        // addFourAndRandom adds slave, slim, hesitate and challenge before removeRandom runs, so
        // the pick draws from the list after both the additions and the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slave", "slim", "hesitate", "challenge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("aptly prominent butt");
    }
}
