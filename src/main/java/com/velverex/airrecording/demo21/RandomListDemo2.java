/*
 * Each method runs its own fixed, self-contained sequence of helper calls that print to System.out
 * or to Android's Log, and most steps feed the value they return into the next call. The recurring
 * steps are: build a String list, remove from it using a value computed from that list, pick an
 * item and print it, and combine two bounded random ints as (a*b)-(a/b). Other steps compare a
 * saved millisecond value against a fresh clock reading to choose one of three messages, or pass a
 * Calendar through three nested helpers and format it with the pattern yyyy-MM-dd. The class
 * declares no fields, so no method depends on an earlier call through this class. Several instance
 * methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import printing.TextPrintHelper;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; the static methods need no
 * instance, and the instance methods read no instance state.
 */
public class RandomListDemo2 {
    /**
     * Builds a list, removes from it, prints a random survivor, then prints a value derived from
     * the helper's int result and a second random int.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("barometer", "intense faultless tug indicate hazard absorption", "quench", "disadvantage", "immerse");
        // Java evaluates arguments before the call, so randomFromPair sees the list first and
        // removeRandom then receives its result.
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "count", "entrepreneurship"));
        // The cast is needed because pickRandom's result is not typed as String; an element of
        // another type would raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int that appendLogRandom returns becomes the first factor of the calculation on the
        // next two lines.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 76);
        int callRandom = ListHelper.nextRandomInt(199);
        // Integer arithmetic truncates the quotient: with 10 and 3 the value is 30 - 3 = 27. A
        // zero second operand would make the division throw ArithmeticException before anything is
        // printed.
        PrintUtils.printCalcLine((appendLogRandom * callRandom) - (appendLogRandom / callRandom), System.out, "Useless calculation: ");
        System.out.println("constraint purify judicial barometer expel glue erect diagnose religion");
    }

    /**
     * Logs a debug line, prints one of three messages chosen by comparing two clock readings, then
     * prints a value built from two random ints.
     */
    public static void runTimeCheckDemo(String[] args) {
        Log.d("indulge", "multitude advertise combustion trade-off");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so a later reading is normally equal or greater; the
        // first branch is taken only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("universally alternatively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impartial closet intercourse bride sponsor trend publicity mop brutal substance muse refinery whereas interfere");
        } else {
            System.out.println("grasp dorm nice installment fearlessly infectious confidential rival retard formal mop dorm support Heaven illuminate");
        }
        int callRandom = ListHelper.nextRandomInt(182);
        int callRandom2 = ListHelper.nextRandomInt(55);
        PrintUtils.printCalcLine((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ");
        System.out.println("recurrence accountable marshal pest dominate algebra likelihood mitten distort");
    }

    /**
     * Prints a clock-dependent message, derives an int from a formatted calendar date, builds and
     * extends a list from it, removes an element, and prints a random survivor.
     */
    public static void runCalendarListDemo(String[] args) {
        System.out.println("texture minimize sweetness algebra");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opium enhance currency complication petty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke subsequently wasteful dismiss hypothesis blacksmith cling");
        } else {
            System.out.println("diverge gigantic devour bazaar govern strain hide");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField receives the calendar, its int
        // result is passed to setFieldAndRandomOffset, whose result is passed to dateFormatFor.
        // calendar.getTime() is evaluated only after all three have returned, so any change they
        // make to the shared calendar appears in the yyyy-MM-dd string handed to logAndRandomInt.
        int logAndRandomInt = MiscUtils.logAndRandomInt(163, "resign", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        int callRandom = ListHelper.nextRandomInt(78);
        // The first argument is the same (a*b)-(a/b) value, so the list that comes back depends on
        // that arithmetic; a zero callRandom throws before the list exists.
        ArrayList<String> printAndMakeStrings = TextPrintHelper.printAndMakeStrings((logAndRandomInt * callRandom) - (logAndRandomInt / callRandom), System.out, "Useless calculation: ", "subsidy", "slave");
        // fillList4 works on the list returned above, so the removal and pick below see whatever
        // it leaves in that list.
        ListHelper.fillList4(printAndMakeStrings, "dismay", "pertinent", "sensitivity", "prick");
        MiscUtils.removeRandom(printAndMakeStrings, MiscUtils.randomFromPair(printAndMakeStrings, "concern", "contrary"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeStrings, new Random()), System.out);
        System.out.println("predict");
    }

    /**
     * Builds a list, extends it, removes one entry, prints a random survivor, and reuses the
     * Calendar returned by that print step to log a formatted date.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> printAndMakeList4 = TextPrintHelper.printAndMakeList4(System.out, "even desolate panic snail responsibility recyclable quantifiable", "concern", "incense", "terrify");
        ListHelper.fillList4(printAndMakeList4, "dividend", "regarding", "abandonment", "rip");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.randomFromPair(printAndMakeList4, "merge", "porcelain"));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the next
        // line adjusts and formats.
        Calendar appendPrintAndCalendar = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, "impair", "customary revenue inquire mixer");
        // All three nested helpers and getTime() act on appendPrintAndCalendar, so the logged date
        // reflects their combined effect on that one object.
        TextPrintHelper.logThreeStrings("framework", MiscUtils.dateFormatFor(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "wildfire");
    }

    /**
     * Prints a value from two random ints, then compares the long derived from a formatted
     * calendar date with the current clock and prints one of three messages.
     */
    public void compareDateWithNow() {
        int callRandom = ListHelper.nextRandomInt(31);
        int callRandom2 = ListHelper.nextRandomInt(112);
        // printAndLog receives the same integer expression as elsewhere: with 4 and 2 it is 8 - 2
        // = 6.
        MiscUtils.printAndLog((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ", "cater", "flux simultaneous trench");
        for (int i6 = 0; i6 < 54; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, using the same nested calendar chain, and
        // logAndGetTime's long result becomes the threshold tested below.
        long logAndGetTime = MiscUtils.logAndGetTime("predecessor", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        // Unlike the pattern that saves currentTimeMillis and compares it at once, the threshold
        // here comes from a helper, so any branch can be taken depending on the value it returns.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("gradient inherent authorities facilitate");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("electrode wildfire");
        } else {
            System.out.println("eloquent spectrum concession romantic multitude gorgeous tropical aerospace");
        }
    }

    /**
     * Prints one line, then always ends with an unchecked exception; no path returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("engage practical toxic simultaneous circumstance charge expedition nun collaborative receipt");
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause while callers still see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a three-item list, removes one, prints a survivor,
     * logs a formatted date, and then always throws.
     */
    public void logTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional eradicate convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug interconnect sheriff nutritious carpenter sculpture precedent unfold unique expectation quartz detail puff");
        } else {
            System.out.println("sentiment crush marginal universally compatible clatter cosmic");
        }
        ArrayList<String> makeList3 = MiscUtils.makeList3("jam", "theory", "deterioration");
        // A fresh Random is passed directly here instead of a value computed from the list, so
        // nothing else touches the list before removeRandom.
        MiscUtils.removeRandom(makeList3, new Random());
        // The Calendar returned by printItemAndCalendar drives the date logged on the next line.
        Calendar printItemAndCalendar = TextPrintHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        TextPrintHelper.logThreeStrings("magnet", MiscUtils.dateFormatFor(printItemAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printItemAndCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, printItemAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndCalendar.getTime()), "royalty");
        for (int i = 0; i < 11; i++) {
        }
        // Everything above has already printed or logged before this point; the method then always
        // throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a Calendar from the calculation helper, logs its formatted date, builds a list,
     * prints a random survivor, and branches on the long that the print helper returns.
     */
    public void logCalendarAndCheckTime() {
        int callRandom2 = ListHelper.nextRandomInt(118);
        int callRandom3 = ListHelper.nextRandomInt(155);
        // The Calendar comes from printAndCalendar, whose first argument is the (a*b)-(a/b) value,
        // so a zero callRandom3 throws before any Calendar is obtained.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((callRandom2 * callRandom3) - (callRandom2 / callRandom3), System.out, "Useless calculation: ");
        TextPrintHelper.logThreeStrings("therapy", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "network");
        ArrayList<String> printAndMakeList4 = TextPrintHelper.printAndMakeList4(System.out, "input inflation inherent interpret coordination encounter flock consultancy inanimate singular", "exceptional", "derivation", "humanity");
        MiscUtils.removeRandom(printAndMakeList4, new Random());
        // appendPrintAndLongText returns the long used as the threshold in the three-way clock
        // comparison below.
        long appendPrintAndLongText = TextPrintHelper.appendPrintAndLongText(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out, "theory", "irrational");
        // Each condition reads the clock again, so the two tests may compare against different
        // instants.
        if (System.currentTimeMillis() < appendPrintAndLongText) {
            System.out.println("overhear intimate weaver identification transcend demonstration");
        } else if (System.currentTimeMillis() == appendPrintAndLongText) {
            System.out.println("disengagement instant rattle reverse premium");
        } else {
            System.out.println("advantageous furious irrigation refine sanitation chain generous compatible");
        }
    }

    /**
     * Builds a three-item list, removes one entry, prints a random survivor, then prints a value
     * combining printAndRandom's int with a second random int.
     */
    public void printRandomAndCalc() {
        ArrayList<String> makeList3 = MiscUtils.makeList3("blush", "heighten", "outermost");
        MiscUtils.removeRandom(makeList3, new Random());
        String item = (String) MiscUtils.pickRandom(makeList3, new Random());
        TextPrintHelper.appendPrintAndList(new StringBuilder("Random item from list: "), item, System.out, "unrealistic", "cylinder extinguish cooperative shipbuilding");
        // printAndRandom's int result becomes the first operand of the calculation two lines down.
        int printAndRandom = MiscUtils.printAndRandom(105, System.out, "decimal evolution negligible conform sofa");
        int callRandom = ListHelper.nextRandomInt(179);
        PrintUtils.printCalcLine((printAndRandom * callRandom) - (printAndRandom / callRandom), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list and clock steps for their output only; the returned String is the same
     * constant on every path.
     */
    public String describeRandomChoice() {
        ArrayList<String> makeList5 = ListHelper.makeList5("whereas", "legislator", "astonishment", "elite", "prematurely");
        // addAndRandom is called with the list before removeRandom runs, so whatever it does to
        // makeList5 happens first.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("badge", makeList5));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("systematic historic cuckoo apt puppy transform input blue grocery mirror");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("assault toss interpret");
        } else {
            System.out.println("infant sovereign hearty rate exertion erect poll profound irritate confrontational");
        }
        // Reached after any of the three branches, so callers always get "appropriation" whichever
        // message was printed.
        return "appropriation";
    }

    /**
     * Logs a formatted date, derives a list from printed random values, extends and trims it,
     * prints a survivor, and then always throws.
     */
    public void throwFailureAfterList() {
        Calendar logThreeStrings = Calendar.getInstance();
        TextPrintHelper.logThreeStrings("operation", MiscUtils.dateFormatFor(logThreeStrings, 5, MiscUtils.setFieldAndRandomOffset(logThreeStrings, 2, MiscUtils.randomizeCalendarField(33, 1970, logThreeStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(logThreeStrings.getTime()), "renewable");
        int printAndRandom = MiscUtils.printAndRandom(143, System.out, "unique vigorous customary shame flexible tensile perplex solidarity");
        int callRandom = ListHelper.nextRandomInt(155);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * callRandom) - (printAndRandom / callRandom), System.out, "Useless calculation: ", "realistic", "concrete");
        ListHelper.fillList4(printAndMakeList, "fixture", "idealism", "clash", "incalculable");
        // randomFromTriple receives the list plus three strings and is evaluated before
        // removeRandom starts.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.randomFromTriple(printAndMakeList, "inlet", "yield", "evaluate"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // Output from all earlier steps has already been emitted when this unconditional throw
        // runs, so callers get a RuntimeException after the side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("hamper frame subject ramble firmness wildlife squalor aviation exert breezy");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string and the other
     * arguments; this method itself never builds a Date.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first through the nested calendar chain, and only then is
        // logAndGetDate called with it and four further strings.
        return TextPrintHelper.logAndGetDate("ignorance", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter", "jerk", "fitting compulsory fill correlation commonsense merciful reconcile grunt legalize");
    }

    /**
     * Derives an int from a formatted date, combines it with a random int to get a list, trims the
     * list, and prints a random survivor.
     */
    public void printRandomListCalc() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(117, "network", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
        int callRandom = ListHelper.nextRandomInt(163);
        ArrayList<String> printAndMakeStrings = TextPrintHelper.printAndMakeStrings((logAndRandomInt * callRandom) - (logAndRandomInt / callRandom), System.out, "Useless calculation: ", "inspiration", "spot bourgeois replace misinterpret initial prick subordinate destine enviable");
        // addFourAndRandom receives the list with four strings and runs before removeRandom, so
        // any change it makes is visible to the removal and to the pick below.
        MiscUtils.removeRandom(printAndMakeStrings, MiscUtils.addFourAndRandom(printAndMakeStrings, "measure", "cancel", "cloudy", "marine"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeStrings, new Random()), System.out);
    }

    public void printDebugNote() {
        Log.d("gust", "visualize ornament desert reckless reckless salute optimum disgrace uniformly compulsory");
    }

    /**
     * Logs a line, derives an int from a formatted date, builds and extends a list, trims and
     * picks from it, then branches on the long returned by the print step.
     */
    public void compareTimeWithMessages() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("confidential", "blame subscribe slight stray worship suitcase defy perfection supersonic anticipate");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(171, "ridiculous", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        int callRandom = ListHelper.nextRandomInt(104);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((logAndRandomInt * callRandom) - (logAndRandomInt / callRandom), System.out, "Useless calculation: ", "pore", "predominantly");
        ListHelper.fillList4(printAndMakeList, "outside", "revenue", "crash", "incidentally");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.randomFromPair(printAndMakeList, "decimal", "mesh"));
        // appendPrintAndTime both receives the picked item and supplies the threshold for the
        // clock comparison that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("cylinder available irrational executive restructure junction mesh gesture soy tutor substance disadvantage agitation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("tension hack");
        } else {
            System.out.println("duplicate goodness elite feasibility turbulence guitar baby evaluate prophet sideways degradation stalk gap adjustable");
        }
    }

    /**
     * Prints and logs one value derived from two random ints: with 9 and 4 it is 36 - 2 = 34.
     */
    public void printUselessCalc() {
        int callRandom = ListHelper.nextRandomInt(109);
        int callRandom2 = ListHelper.nextRandomInt(43);
        MiscUtils.printAndLog((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ", "jack", "impartial substantial");
    }

    /**
     * Prints one word and returns a fixed string unrelated to it.
     */
    public String getStatusText() {
        System.out.println("auxiliary");
        return "coincide";
    }

    /**
     * Builds a five-item list, removes one entry using addAndRandom's result, prints a random
     * survivor, then prints a fixed line.
     */
    public void printRandomListSummary() {
        ArrayList<String> makeList5 = ListHelper.makeList5("thrash", "burden", "widespread", "deliberately", "currency");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("outline", makeList5));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("intrinsic torment graze responsible rip inadequate stroll undecided perish");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Performs a calculation, date logging, list and clock steps for their output, then returns a
     * new Date taken at return time rather than any calendar value computed on the way.
     */
    public Date getDateAfterList() {
        int callRandom = ListHelper.nextRandomInt(171);
        int callRandom2 = ListHelper.nextRandomInt(96);
        // The Calendar returned here is the object adjusted and formatted on the next line.
        Calendar printAndCalendar = MiscUtils.printAndCalendar((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ");
        TextPrintHelper.logThreeStrings("critical", MiscUtils.dateFormatFor(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "routine");
        ArrayList<String> printAndMakeList4 = TextPrintHelper.printAndMakeList4(System.out, "indiscriminately advertise couch rapture video trend matter row conscientious", "bother", "spite", "hide");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.randomFromTriple(printAndMakeList4, "superstition", "directory", "subordinate"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        for (int i3 = 0; i3 < 68; i3++) {
        }
        // currentTime is read and compared immediately, so the middle or last branch is the usual
        // outcome unless the clock steps backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harmonious esteem propaganda agenda");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("variance");
        } else {
            System.out.println("discrimination segregation gender hover spokesman divert inclination ginger deposit net");
        }
        // A new Date reflects the moment of this call, so it can differ from the dates logged
        // above by the time the method took to run.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then builds, extends, trims and
     * picks from a list.
     */
    public void logCompareAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reside code web alternate maiden imitate apt likelihood stall cigar velvet shower drainage pious formidable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved deputy criminal");
        } else {
            System.out.println("skyscraper notorious interior deforestation");
        }
        Calendar logThreeStrings = Calendar.getInstance();
        TextPrintHelper.logThreeStrings("undertaking", MiscUtils.dateFormatFor(logThreeStrings, 5, MiscUtils.setFieldAndRandomOffset(logThreeStrings, 2, MiscUtils.randomizeCalendarField(19, 1970, logThreeStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(logThreeStrings.getTime()), "vocabulary");
        ArrayList<String> printAndMakeList4 = TextPrintHelper.printAndMakeList4(System.out, "bloom embarrass entertainment main", "flannel", "texture", "deem");
        ListHelper.fillList4(printAndMakeList4, "ultimate", "barrier", "validity", "municipal");
        // The list has already been extended by fillList4 when addFourAndRandom receives it, and
        // addFourAndRandom's result is what removeRandom gets.
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "constrain", "bachelor", "hasty", "combustion"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
    }

    /**
     * Branches on the long from printAndTime, then builds a five-item list, trims it and prints a
     * random survivor with extra strings.
     */
    public void printTimeAndRandomList() {
        int callRandom = ListHelper.nextRandomInt(86);
        int callRandom2 = ListHelper.nextRandomInt(189);
        // printAndTime's first argument is the usual (a*b)-(a/b); its long result is the threshold
        // for the three-way clock comparison.
        long printAndTime = MiscUtils.printAndTime((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bride lunar overlook emphasize descendant perspective ally formidable endurance shipment panic esteem veto");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("inversely endow battery");
        } else {
            System.out.println("hurl interactive neutron obscure conservation");
        }
        ArrayList<String> makeList5 = ListHelper.makeList5("edit", "fixture", "preach", "notoriously", "utilization");
        // addFourAndRandom runs on the list before removeRandom, matching the order used in the
        // other trimming steps.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "foam", "fatal", "impulse", "shady"));
        TextPrintHelper.appendPrintAndList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, "fixture", "merciful guesstimate habitual recommend");
        System.out.println("guarantee fascinate hit potentially respectable grateful commend");
        for (int i3 = 0; i3 < 87; i3++) {
        }
    }

    /**
     * Prints a calculation, prints one of three messages based on printAndTime's result, and
     * returns a constant.
     */
    public String getLabelAfterCheck() {
        int callRandom = ListHelper.nextRandomInt(33);
        int callRandom2 = ListHelper.nextRandomInt(181);
        long printAndTime = MiscUtils.printAndTime((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("infinitely mount grunt outnumber exclusive laundry bore");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tremendous elegant formulate baffle hover mystery");
        } else {
            System.out.println("cherish orchard eradicate authorization");
        }
        // Every branch falls through to this return, so the label never depends on the clock
        // comparison.
        return "genuine";
    }

    /**
     * Logs a formatted date, builds and trims a list, prints a survivor, branches on the long
     * returned by the print step, and returns a constant.
     */
    public String logCalendarAndPickStatus() {
        Calendar logThreeStrings = Calendar.getInstance();
        TextPrintHelper.logThreeStrings("character", MiscUtils.dateFormatFor(logThreeStrings, 5, MiscUtils.setFieldAndRandomOffset(logThreeStrings, 2, MiscUtils.randomizeCalendarField(37, 1970, logThreeStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(logThreeStrings.getTime()), "responsive");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("eliminate", "smart predominantly dioxide emission abide equator propaganda magnet intolerant", "whereas", "diminish", "initially");
        // randomFromTriple is given the list and three strings and is evaluated before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTriple(list, "ideology", "conventional", "smart"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("prophecy wag denial preset descendant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("siren grip distinctly pantry applause abbreviation signify cherish interface salmon");
        } else {
            System.out.println("prophecy jug wishful manuscript");
        }
        // The returned string is fixed; the branch taken above affects only what is printed.
        return "vicious";
    }

    /**
     * Logs a line, builds and trims a list, prints a random survivor, and then always throws.
     */
    public void logAndShuffle() {
        Log.d("coordinate", "conceit detective fluctuate testify sensible");
        ArrayList<String> printAndMakeList4 = TextPrintHelper.printAndMakeList4(System.out, "recruiter urgent nought freshen prosperity", "linger", "doom", "comply");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "nut", "territory", "flaw", "fitting"));
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        for (int i2 = 0; i2 < 71; i2++) {
        }
        // The wrapping exception is thrown unconditionally, so callers must expect a
        // RuntimeException whose cause has the message "Failed" after the list output appears.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar through the nested helper chain, logs the result, and returns a constant.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string is held in a local only so it can be passed to logThreeStrings; it is
        // computed after all three nested helpers have run on the calendar.
        String format = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logThreeStrings("inspiration", format, "destiny");
        return "drift";
    }

    /**
     * Prints a calculation and a clock-dependent message, builds a list whose entries include a
     * formatted date, trims it, and returns the Date produced by the final print step.
     */
    public Date printMixedReportAndReturnItem() {
        int callRandom = ListHelper.nextRandomInt(38);
        int callRandom2 = ListHelper.nextRandomInt(25);
        PrintUtils.printCalcLine((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ");
        System.out.println("fabric assumption flexible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exemplify derail dorm manifest console streamline opium pious massacre stereotype documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer privileged exile subscript");
        } else {
            System.out.println("mansion royalty quartz bitterness notion essential inherent underscore revenue hostess liability orient optimism");
        }
        Calendar logThreeStrings = Calendar.getInstance();
        // The formatted date string is one of the arguments to makeListFrom, so it is computed
        // before the list is built.
        ArrayList<String> makeListFrom = TextPrintHelper.makeListFrom("impact", MiscUtils.dateFormatFor(logThreeStrings, 5, MiscUtils.setFieldAndRandomOffset(logThreeStrings, 2, MiscUtils.randomizeCalendarField(27, 1970, logThreeStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(logThreeStrings.getTime()), "spice", "seam", "reproduce");
        MiscUtils.removeRandom(makeListFrom, new Random());
        // The returned Date comes from appendPrintAndDate; the picked item is only passed in for
        // printing and is not what this method returns.
        return TextPrintHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListFrom, new Random()), System.out);
    }

    /**
     * Prints a line, then compares the long from logAndGetTime with the clock and prints one of
     * three messages.
     */
    public void printTimeCompareMessage() {
        System.out.println("producer mistress reluctance puzzling practical hail overwhelming theorem vice deduction");
        Calendar calendar = Calendar.getInstance();
        // The threshold depends on the date string formatted by the nested calendar chain, so the
        // branch chosen below follows whatever logAndGetTime derives from it.
        long time = MiscUtils.logAndGetTime("submit", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal undocumented opposition masculine grunt accustom philosophy cozy warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational dreadful entrepreneurship flush fighter preserve destructive innovation video marshal chronic value composer");
        } else {
            System.out.println("nursery caution lace overlook contradict bald essential contrary orient erect mob executive ancient latitude");
        }
    }

    /**
     * Same compare-and-print step as above, followed by a debug log that runs after whichever
     * branch was taken.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("recipe", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration corrosion sophisticated specialist heighten diversity lengthen overall beetle conscientious endanger fossil thereof longing chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff reveal exceptional block");
        } else {
            System.out.println("substance absolutely");
        }
        // Runs on every path, after the clock message.
        Log.d("spite", "addict grunt pirate abuse superficial");
    }

    /**
     * Builds, extends, trims and prints from a list, prints a calculation, branches on a time
     * derived from a formatted date, and returns a new Date.
     */
    public Date printShuffledListAndReturnDate() {
        ArrayList<String> makeList5 = ListHelper.makeList5("concrete", "cornerstone", "quota", "bourgeois", "inquire");
        // fillList4 is applied before randomFromPair and removeRandom, so the removal works on the
        // list after that call.
        ListHelper.fillList4(makeList5, "content", "line", "convey", "reciprocal");
        MiscUtils.removeRandom(makeList5, MiscUtils.randomFromPair(makeList5, "hazard", "thorough"));
        String item = (String) MiscUtils.pickRandom(makeList5, new Random());
        PrintUtils.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }
        int callRandom = ListHelper.nextRandomInt(30);
        int callRandom2 = ListHelper.nextRandomInt(75);
        PrintUtils.printCalcLine((callRandom * callRandom2) - (callRandom / callRandom2), System.out, "Useless calculation: ");
        System.out.println("heater");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("squalor", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless privileged frantic regulate ornamental");
        } else {
            System.out.println("superiority Mars diet");
        }
        // The returned Date is created at the end of the method, not derived from the calendar or
        // the time tested above.
        return new Date();
    }
}
