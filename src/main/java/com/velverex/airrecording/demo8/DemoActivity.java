/*
 * Groups a set of independent routines on an Android Activity, each chaining static helper calls
 * from MiscUtils, LogHelper and the dbdbcaa_2 classes. Each routine follows one or more of a few
 * paths. One builds a short string list, passes it with a Random to removeRandom, and prints an
 * item drawn by pickRandom. Another sends a fresh Calendar through helpers and logs it as a
 * dash-separated date. A third combines two ints as a*b - a/b and prints the result, and a fourth
 * compares two clock readings to choose one of three messages. The methods share no fields and
 * each creates its own lists, Calendar and Random objects, so they can be called in any order.
 * onCreate is the only lifecycle override, and several routines end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method here works only on its locals and on the helpers' static
 * methods. The three static methods that take String[] can run without an Activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa and hands a*b - a/b, System.out and a label to
     * caabbacacc. With a = 7 and b = 3 this is 21 - 2 = 19, because int division truncates. A zero
     * b throws ArithmeticException before the helper runs, and a large product wraps around in int
     * arithmetic.
     */
    public static void runCalculationDemo(String[] args) {
        int calculatedValue = dbdbcaa_2.dbdbcaa(13);
        int calculatedValue1 = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * calculatedValue1 - calculatedValue / calculatedValue1, System.out, "Useless calculation: ");
        System.out.println("malicious");
    }

    /**
     * Runs the three-way clock comparison, then logs a date derived from a new Calendar between
     * two labels.
     */
    public static void printDateMessage(String[] args) {
        long startEpochMillis = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the first read. The first branch runs
        // only if the clock stepped backward between the reads, the second if both reads fall in
        // the same millisecond, and the third if time moved forward.
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("consolidate blush endanger execution extreme parade hound monopoly junction reconcile");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("slash dominate heater material theft marsh turbulence straightforward finite program thoughtless monstrous abolition bitterness reflective");
        } else {
            System.out.println("prevailing electrician endorsement prescription tropic competitor");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone, so this method works on its own instance.
        Calendar calculatedValue = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on the Calendar
        // before setFieldAndRandomOffset receives that same Calendar and the int result. Whatever
        // one call changes on the object is seen by the next.
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(20, 1970, calculatedValue, 1, 12), 28, 1);
        // formatCalendarDate is evaluated before calculatedValue.getTime(), so the Date being
        // formatted reflects the Calendar after all helper calls. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by dashes.
        LogHelper.logTriple("morality", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "sensitivity");
        System.out.println("handout apathy");
    }

    /**
     * Builds a list with logAndMakeList and passes it with four more strings to ccacabcb.
     * pickAndAdd then returns a Random that removeRandom uses on that same list, and one item
     * drawn by pickRandom is printed.
     */
    public static void showRandomListItem(String[] args) {
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("executive vice tuberculosis");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("shatter amplitude conceit polar kinetic hollow consul misery institute beetle overwhelm fort repeal number");
        } else {
            System.out.println("vegetarian trade");
        }
        for (int iteratorIndex = 0; iteratorIndex < 48; iteratorIndex++) {
        }
        ArrayList<String> requestedPickRandom = MiscUtils.logAndMakeList("overlap", "engagement frame stainless float compromise dove rigorous", "smart", "dome", "superstition");
        dbdbcaa_2.ccacabcb(requestedPickRandom, "tuna", "transition", "bridle", "orchestra");
        Random pickedValue = MiscUtils.pickAndAdd(requestedPickRandom, "immerse", "dominate");
        MiscUtils.removeRandom(requestedPickRandom, pickedValue);
        // The cast throws ClassCastException if pickRandom returns a non-String element. A new
        // Random is used for this draw, not the one pickAndAdd returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedPickRandom, new Random()), System.out);
        System.out.println("rebellion perpetual intimate");
    }

    /**
     * Follows the list-and-pick path. Here appendLogRandom also returns an int that becomes the
     * first operand of the a*b - a/b step, and printWithLabels returns a long that is compared
     * with the clock.
     */
    public void runShuffleAndCompare() {
        ArrayList<String> requestedPickRandom = dbdbcaa_2.ddbbd("neighborhood", "consensus", "lessen", "payroll", "untiring");
        dbdbcaa_2.ccacabcb(requestedPickRandom, "ingenuity", "fell", "disengagement", "groundless");
        Random pickedValue = MiscUtils.addAndRandom("postal", requestedPickRandom);
        MiscUtils.removeRandom(requestedPickRandom, pickedValue);
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedPickRandom, new Random()), System.out, 174);
        int calculatedValue1 = dbdbcaa_2.dbdbcaa(14);
        // Labels "elite" and "lessen" travel with the result; the returned long is read as a
        // millisecond timestamp by the branches below.
        long printCalculation = LogHelper.printWithLabels(calculatedValue * calculatedValue1 - calculatedValue / calculatedValue1, System.out, "Useless calculation: ", "elite", "lessen");
        // The first branch runs if the clock now reads earlier than that long, the second on an
        // exact match, and the third if it reads later.
        if (System.currentTimeMillis() < printCalculation) {
            System.out.println("suitcase persistence interconnect texture");
        } else if (System.currentTimeMillis() == printCalculation) {
            System.out.println("representation objective ideological workpiece obscure");
        } else {
            System.out.println("elliptical pal aid contribution divert appreciation isolate bound sympathetic enchant rebuke");
        }
    }

    /**
     * Prints the a*b - a/b result, then always exits by throwing a RuntimeException, so callers
     * never get a normal return.
     */
    public void throwWrappedFailure() {
        int calculatedValue = dbdbcaa_2.dbdbcaa(38);
        int calculatedValue1 = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * calculatedValue1 - calculatedValue / calculatedValue1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the stack trace keeps
        // the inner "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a derived date, then runs the list-and-pick path and prints the
     * arithmetic result. It returns the fixed string "shot" whatever the helpers did.
     */
    public String logDateAndSortList() {
        Log.d("soothe", "prophet scandal triumphant embroidery");
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(45, 1970, calculatedValue, 1, 12), 28, 1);
        LogHelper.logTriple("temptation", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "tape");
        for (int iteratorIndex = 0; iteratorIndex < 7; iteratorIndex++) {
        }
        ArrayList<String> requestedPickRandom = dbdbcaa_2.ddbbd("descendant", "kidnap", "counterpart", "senseless", "slit");
        dbdbcaa_2.ccacabcb(requestedPickRandom, "quote", "tanker", "Mars", "transition");
        // addAndRandom receives the same list object that ccacabcb just received; the Random it
        // returns is what removeRandom gets next.
        Random pickedValue = MiscUtils.addAndRandom("uranium", requestedPickRandom);
        MiscUtils.removeRandom(requestedPickRandom, pickedValue);
        // The int that appendLogRandom returns, here with 128 as its last argument, becomes the
        // first operand of the arithmetic two lines down.
        int calculatedValue3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedPickRandom, new Random()), System.out, 128);
        int calculatedValue4 = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue3 * calculatedValue4 - calculatedValue3 / calculatedValue4, System.out, "Useless calculation: ");
        System.out.println("predominant alternate currently defect propagate steady correspondence spacious subdue");
        return "shot";
    }

    /**
     * Feeds each step's result into the next. The picked item goes to appendAndCalendarWithLabels,
     * whose Calendar is dated and formatted. That string goes to logAndRandomInt, whose int
     * becomes the first arithmetic operand, and the long from printAndTime is then compared with
     * the clock.
     */
    public void sortAndCompareTime() {
        ArrayList<String> requestedPickRandom = dbdbcaa_2.ddbbd("value", "courteous", "manufacture", "proximately", "practical");
        // addFourAndRandom takes the list and four strings and returns the Random that
        // removeRandom then uses on the same list.
        Random requestedBuildItem = MiscUtils.addFourAndRandom(requestedPickRandom, "strike", "option", "symposium", "negotiate");
        MiscUtils.removeRandom(requestedPickRandom, requestedBuildItem);
        Calendar appendAndCalendarWithLabels = LogHelper.appendAndCalendarWithLabels(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedPickRandom, new Random()), System.out, "botanical", "silicon");
        // The helpers run in a fixed order within this one expression: randomizeCalendarField,
        // setFieldAndRandomOffset, formatCalendarDate, getTime, format, and only then
        // logAndRandomInt. The logged string therefore reflects every change made to the Calendar.
        int requestedRunCalculation = MiscUtils.logAndRandomInt(19, "stagger", MiscUtils.formatCalendarDate(appendAndCalendarWithLabels, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendarWithLabels, 2, MiscUtils.randomizeCalendarField(26, 1970, appendAndCalendarWithLabels, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendarWithLabels.getTime()), "ascend");
        int requestedRunCalculation1 = dbdbcaa_2.dbdbcaa(130);
        // A zero from dbdbcaa(130) would throw ArithmeticException here, before printAndTime runs
        // and before any of the clock branches.
        long printAndTime = MiscUtils.printAndTime(requestedRunCalculation * requestedRunCalculation1 - requestedRunCalculation / requestedRunCalculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("veto dynamo between slim prominent elegant bushel float prejudice optimum kidnap");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reciprocal classify pulley potentially oval ion immerse tradesman consultation tasteless spoil offset barely");
        } else {
            System.out.println("indicative tradesman inaccessible interactive primitive dismiss geographical preserve ambitious agreeable modernize usage");
        }
        for (int iteratorIndex = 0; iteratorIndex < 90; iteratorIndex++) {
        }
    }

    /**
     * Logs one date built from the current time and returns the constant "earthenware"; the return
     * value does not depend on the Calendar work.
     */
    public String recordDateMessage() {
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(20, 1970, calculatedValue, 1, 12), 28, 1);
        LogHelper.logTriple("correlate", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "mount");
        return "earthenware";
    }

    /**
     * Unlike the other list paths, the list from ddbbd receives no extra strings, and removeRandom
     * is given a new Random directly.
     */
    public void shufflePickRandom() {
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("positive petition fault flank viscous strap reef stroll visa");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("uphold victim spectacle collapse commission innumerable maple disillusion combustion hiss modernize roundabout precedent agreeable municipal");
        } else {
            System.out.println("excel exploration perception selection");
        }
        ArrayList<String> requestedPickRandom = dbdbcaa_2.ddbbd("echo", "deliver", "continental", "promotion", "prolonged");
        MiscUtils.removeRandom(requestedPickRandom, new Random());
        // appendLogRandom prints the picked item and returns an int, with 196 as its last
        // argument; that int is the first operand of the a*b - a/b step.
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedPickRandom, new Random()), System.out, 196);
        int calculatedValue1 = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * calculatedValue1 - calculatedValue / calculatedValue1, System.out, "Useless calculation: ");
        for (int iteratorIndex = 0; iteratorIndex < 72; iteratorIndex++) {
        }
        // Creates a second Calendar instead of reusing the first, so this date starts again from
        // the current time.
        Calendar calculatedValue2 = Calendar.getInstance();
        int calculatedValue3 = MiscUtils.setFieldAndRandomOffset(calculatedValue2, 2, MiscUtils.randomizeCalendarField(45, 1970, calculatedValue2, 1, 12), 28, 1);
        // logTwice takes the formatted date as its second argument, followed by two labels and a
        // phrase.
        MiscUtils.logTwice("proposition", MiscUtils.formatCalendarDate(calculatedValue2, 5, calculatedValue3, "yyyy-MM-dd").format(calculatedValue2.getTime()), "atmosphere", "economics", "determine predict develop constraint humorous philosopher");
    }

    /**
     * Runs the clock comparison and then one date log; it returns nothing and changes no object
     * outside its locals.
     */
    public void logCalendarEntry() {
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("incompetent productive slap cooperative substance suspect salmon turbulence clatter offset");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("battery scrap distort bore refugee notify polarity cumulative allied descendant modulate analytical disposal bump");
        } else {
            System.out.println("cloak grunt manual even grateful responsibility nose particle chronicle pessimist inhale monopoly amplitude potential");
        }
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(36, 1970, calculatedValue, 1, 12), 28, 1);
        LogHelper.logTriple("deepen", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "novel");
    }

    /**
     * Prints the arithmetic result, builds a list from it, picks and prints an item, and logs a
     * date from the Calendar that the pick step returned. It then always throws the wrapped
     * "Failed" exception.
     */
    public void buildAndThrow() {
        int requestedRunCalculation = dbdbcaa_2.dbdbcaa(131);
        int requestedRunCalculation1 = dbdbcaa_2.dbdbcaa(180);
        ArrayList<String> printAndCollect = LogHelper.printAndCollect(requestedRunCalculation * requestedRunCalculation1 - requestedRunCalculation / requestedRunCalculation1, System.out, "Useless calculation: ", "sexism", "fair wharf identify delegate windmill complication influential");
        // requestedBuildList is a second reference to the same ArrayList, not a copy, so changes
        // made through either name are visible through both.
        ArrayList<String> requestedBuildList = printAndCollect;
        Random requestedBuildItem = MiscUtils.addFourAndRandom(printAndCollect, "irrigation", "fascinate", "what", "pilgrim");
        MiscUtils.removeRandom(requestedBuildList, requestedBuildItem);
        // appendAndCalendar prints the picked item and returns the Calendar that the next line
        // dates and formats.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedBuildList, new Random()), System.out);
        LogHelper.logTriple("agonize", MiscUtils.formatCalendarDate(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "subconscious");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The int from printAndRandom, combined with dbdbcaa(25) as a*b - a/b, goes to printAndLog
     * together with two labels.
     */
    public void printCalculationResult() {
        int printAndRandom = MiscUtils.printAndRandom(58, System.out, "formerly agenda");
        int calculatedValue = dbdbcaa_2.dbdbcaa(25);
        MiscUtils.printAndLog(printAndRandom * calculatedValue - printAndRandom / calculatedValue, System.out, "Useless calculation: ", "representative", "distinctly diet threaten workshop");
    }

    /**
     * Logs a date derived from a new Calendar and returns the constant "guard".
     */
    public String recordCalendarMessage() {
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(43, 1970, calculatedValue, 1, 12), 28, 1);
        LogHelper.logTriple("temptation", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "available");
        return "guard";
    }

    /**
     * Prints a fixed line, then sends a date through logTwice with two labels and a phrase.
     */
    public void printDiagnosticLog() {
        System.out.println("diagnose matter trap tremendous forum vigorous resignation ideology criticism");
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(50, 1970, calculatedValue, 1, 12), 28, 1);
        MiscUtils.logTwice("momentary", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "rate", "therein", "initiative bureaucracy practice discern");
        for (int iteratorIndex = 0; iteratorIndex < 18; iteratorIndex++) {
        }
    }

    /**
     * printAndList prints to System.out and returns the list that the rest of this method extends,
     * trims and picks from.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> printAndList = LogHelper.printAndList(System.out, "bewilder subsequent reckon choice needy bridge", "pilgrim", "wasteful", "excuse");
        // Aliases the same list object, so ccacabcb and addFourAndRandom below work on one list
        // even though they are given different names.
        ArrayList<String> requestedBuildList = printAndList;
        dbdbcaa_2.ccacabcb(printAndList, "barely", "collaborative", "pneumatic", "bureaucracy");
        Random requestedBuildItem = MiscUtils.addFourAndRandom(requestedBuildList, "destructive", "idleness", "detective", "luncheon");
        MiscUtils.removeRandom(requestedBuildList, requestedBuildItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedBuildList, new Random()), System.out);
        for (int iteratorIndex = 0; iteratorIndex < 67; iteratorIndex++) {
        }
    }

    /**
     * Logs a date, passes a three-item list to removeRandom, prints one random item and writes a
     * debug log. It then always throws the wrapped "Failed" exception, so nothing after this
     * method's call site runs normally.
     */
    public void logAndThrowFailure() {
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(41, 1970, calculatedValue, 1, 12), 28, 1);
        LogHelper.logTriple("foam", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "correlation");
        for (int iteratorIndex = 0; iteratorIndex < 45; iteratorIndex++) {
        }
        ArrayList<String> arrayList = MiscUtils.makeThreeItemList("reject", "scorch", "specialize");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("customary ornamental pacific");
        Log.d("illuminate", "steady alternative mysteriously spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date first, then runs the list-and-pick path, and ends with the clock comparison.
     */
    public void sortAndReportTime() {
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(33, 1970, calculatedValue, 1, 12), 28, 1);
        LogHelper.logTriple("chronicle", MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime()), "energetic");
        for (int iteratorIndex = 0; iteratorIndex < 60; iteratorIndex++) {
        }
        ArrayList<String> requestedPickRandom = dbdbcaa_2.ddbbd("gather", "experimentation", "junior", "theory", "territory");
        Random requestedBuildItem = MiscUtils.addThreeAndRandom(requestedPickRandom, "historic", "flaw", "whereas");
        MiscUtils.removeRandom(requestedPickRandom, requestedBuildItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(requestedPickRandom, new Random()), System.out);
        System.out.println("flock towards compel circulation gown gleam terrify breed slang");
        // This first clock read happens after all the printing, so the comparison covers only the
        // gap between this read and the next one.
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("slight erroneous widespread species pneumatic rare bacon check urbanization propagate");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("mischief skyrocket affirm dare inflation flank");
        } else {
            System.out.println("enthusiastic deficient magnetism censor spark erupt sympathetic");
        }
    }

    /**
     * The int that logAndRandom returns for 186 and two strings is the first operand of the a*b -
     * a/b step.
     */
    public void printSteppedCalculation() {
        System.out.println("originate architect");
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("notably hazardous comparable domestic vital");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("resolute Automatically detective persistent loosely successor");
        } else {
            System.out.println("bleak postulate fill destine compression footnote brace discount evenly stress monopolize formidable greed vision");
        }
        int requestedRunCalculation = MiscUtils.logAndRandom(186, "outermost", "compulsory oyster conform excessively input contamination cloudy undertake propeller");
        int calculatedValue = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(requestedRunCalculation * calculatedValue - requestedRunCalculation / calculatedValue, System.out, "Useless calculation: ");
        for (int iteratorIndex = 0; iteratorIndex < 51; iteratorIndex++) {
        }
    }

    /**
     * The shortest list path: four items, one removeRandom pass with a new Random, and one print
     * of a random pick.
     */
    public void printRandomPick() {
        ArrayList<String> arrayList = MiscUtils.makeFourItemList("wasteful", "remarkable", "reel", "expire");
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then prints a*b - a/b for dbdbcaa(183) and dbdbcaa(191), and then
     * prints a closing line.
     */
    public void printCalculationMessage() {
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("fascinate redefine encourage hasty prescribe delegate");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("nourish snap economics rank astronomy embroidery dominant resident underline hesitate second steady reveal");
        } else {
            System.out.println("worship assessment pursue");
        }
        int calculatedValue = dbdbcaa_2.dbdbcaa(183);
        int calculatedValue1 = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * calculatedValue1 - calculatedValue / calculatedValue1, System.out, "Useless calculation: ");
        System.out.println("custom apartment energize");
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException when a
     * subclass skips it. setContentView then inflates the named layout as this screen's content;
     * no other method in the class is called from here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_tuxxvi8);
    }

    /**
     * Prints the arithmetic result for dbdbcaa(172) and dbdbcaa(75), then always throws the
     * wrapped exception.
     */
    public void throwAfterCalculation() {
        int calculatedValue = dbdbcaa_2.dbdbcaa(172);
        int calculatedValue1 = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue * calculatedValue1 - calculatedValue / calculatedValue1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate, which receives the a*b - a/b result. The product is
     * written as b*a here, which gives the same int because int multiplication is commutative even
     * when it wraps.
     */
    public Date recordDateAndCalculate() {
        Calendar calculatedValue = Calendar.getInstance();
        int calculatedValue1 = MiscUtils.setFieldAndRandomOffset(calculatedValue, 2, MiscUtils.randomizeCalendarField(14, 1970, calculatedValue, 1, 12), 28, 1);
        // The formatted date is kept in a local variable so it can be passed to logTriple.
        String format = MiscUtils.formatCalendarDate(calculatedValue, 5, calculatedValue1, "yyyy-MM-dd").format(calculatedValue.getTime());
        LogHelper.logTriple("house", format, "extraordinarily");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("guesstimate", "agenda", "even", "legend", "underrepresented");
        // The argument addAndRandom runs first, so it has finished with the list before
        // removeRandom receives that list and the returned Random.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("hostile", arrayList));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 165);
        int computeInt = dbdbcaa_2.dbdbcaa(153);
        return LogHelper.printAndDate(computeInt * appendLogRandom - (appendLogRandom / computeInt), System.out, "Useless calculation: ");
    }

    /**
     * Chains printAndRandom into the arithmetic and builds a list from the result. That list is
     * passed to ccacabcb and then trimmed, one item is picked, and a date is logged from the
     * Calendar that the pick step returns.
     */
    public void logAndPickRandom() {
        Log.d("pant", "promote exaggerate aerial conviction applicant");
        int printAndRandom = MiscUtils.printAndRandom(81, System.out, "catalogue proficiency yolk");
        int computeInt = dbdbcaa_2.dbdbcaa(144);
        // printAndMakeList returns a raw ArrayList, so element types are not checked at compile
        // time; the String cast on the pick is the only check.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * computeInt - printAndRandom / computeInt, System.out, "Useless calculation: ", "sting", "switch");
        dbdbcaa_2.ccacabcb(printAndMakeList, "invasion", "substantial", "correlate", "vicinity");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "replace", "snap", "adventurer", "garment"));
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logTriple("applaud", MiscUtils.formatCalendarDate(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "unrealistic");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Writes a debug log and runs the clock comparison. The formatted date then seeds a list
     * through logAndMakeList5, and one random item of that list is printed.
     */
    public void logAndShowList() {
        Log.d("unfold", "enclosure");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis bore favor signify champion agitation adverse lubricate pave slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy absolutely rape guard stillness erect graze feminine");
        } else {
            System.out.println("shade slide rewarding ecology qualify glorify corruption appropriate superficial");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1);
        // logAndMakeList5 takes the formatted date as its second argument and returns the list
        // that the following two lines use.
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("pirate", MiscUtils.formatCalendarDate(instance, 5, randomizeCalendarField, "yyyy-MM-dd").format(instance.getTime()), "attendant", "boast", "overload");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addFourAndRandom(logAndMakeList5, "proceeding", "poultry", "undertake", "confidential"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrowError() {
        Log.d("hospitality", "lipstick segment agreeable ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date through logTwice, builds a list with printAndList, passes it to ccacabcb and
     * addThreeAndRandom, and prints a random item.
     */
    public void logAndPrintList() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1);
        MiscUtils.logTwice("abide", MiscUtils.formatCalendarDate(instance, 5, randomizeCalendarField, "yyyy-MM-dd").format(instance.getTime()), "clap", "strain", "extraction alignment");
        ArrayList printAndList = LogHelper.printAndList(System.out, "fresh mystery contestant slide sample receiver dispensable", "misinterpret", "bipartisan", "chill");
        // Another name for the same raw list, not a copy.
        ArrayList arrayList = printAndList;
        dbdbcaa_2.ccacabcb(printAndList, "objective", "exaggerate", "luminous", "puzzling");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "testify", "fatal", "dispatch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Runs the list-and-pick path on a list from printAndList, then always throws the wrapped
     * exception.
     */
    public void printAndThrowFailure() {
        ArrayList<String> printAndList = LogHelper.printAndList(System.out, "Roman cluster fuss caution superstition expel hurricane infinite", "fill", "erect", "resume");
        ArrayList<String> arrayList = printAndList;
        MiscUtils.removeRandom(printAndList, MiscUtils.addFourAndRandom(printAndList, "garment", "irreversible", "locust", "fell"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined result of dbdbcaa(52) and dbdbcaa(62) and returns "wag". The parentheses
     * match the grouping used elsewhere, because * and / bind tighter than -.
     */
    public String runCalculationReturnWag() {
        int computeInt = dbdbcaa_2.dbdbcaa(52);
        int computeInt2 = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        return "wag";
    }

    /**
     * Runs the list path, compares the long that appendPrintAndTime returns with the clock, and
     * feeds a formatted date into logAndRandomInt. That int drives the arithmetic, and then the
     * method always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList makeList = dbdbcaa_2.ddbbd("ally", "charter", "successor", "refinery", "chain");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("resultant", makeList));
        // appendPrintAndTime prints the pick and returns a long that the branches below compare
        // with the current time in milliseconds.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("surgical illustrate oyster municipal astronomy triangular misled fracture hush");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("slave colonist minimize interpretation worship emission");
        } else {
            System.out.println("nourishment regardless pessimist lace materialize");
        }
        System.out.println("uninformed assessment blouse neutrality vault acutely apologize rebellion");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1);
        // logAndRandomInt takes 131, a label, the formatted date and a second label; its int is
        // the first operand of the next arithmetic step.
        int logAndRandomInt = MiscUtils.logAndRandomInt(131, "energize", MiscUtils.formatCalendarDate(instance, 5, randomizeCalendarField, "yyyy-MM-dd").format(instance.getTime()), "drastically");
        int computeInt = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * computeInt) - (logAndRandomInt / computeInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints a*b - a/b for dbdbcaa(117) and dbdbcaa(151) through printAndTime,
     * and chooses one of three messages by comparing its long result with the clock.
     */
    public void printCalculationTiming() {
        Log.d("inaction", "thrive previous");
        for (int i = 0; i < 34; i++) {
        }
        int computeInt = dbdbcaa_2.dbdbcaa(117);
        int computeInt2 = dbdbcaa_2.dbdbcaa(151);
        long printAndTime = MiscUtils.printAndTime((computeInt * computeInt2) - (computeInt / computeInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("contribution infinite neutrality scout warning kinetic resist lipstick stockbroker purchase remove toss");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("miracle extraction drift");
        } else {
            System.out.println("retard");
        }
        System.out.println("plot manuscript");
    }
}
