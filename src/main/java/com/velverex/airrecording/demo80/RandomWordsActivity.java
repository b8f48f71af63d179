/*
 * An Activity whose onCreate only inflates a layout; every other method is a self-contained
 * routine that feeds fixed words, fresh Calendar objects and helper-derived integers into
 * MiscUtils, LogHelper and dbdbcaa_2 calls, then prints lines to System.out or writes
 * android.util.Log debug entries. Some methods return a literal string or a Date, and three of
 * them end by throwing a RuntimeException on every path that reaches the throw. The class declares
 * no fields and no method here calls another method of the class, so the methods share no state
 * and need no call order. Each list, Calendar and Random is created inside the method that uses
 * it.
 */
package com.velverex.airrecording.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All work happens inside method-local objects, so calling any method repeatedly or from several
 * places cannot leak values between calls through this class.
 */
public class RandomWordsActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The same ArrayList object goes first to
     * removeRandom and then to pickRandom, so the pick sees the list in whatever state
     * removeRandom left it.
     */
    public static void printRandomWord(String[] strArr) {
        ArrayList makeList = dbdbcaa_2.ddbbd("extend", "validation", "preset", "suitcase", "mournful");
        MiscUtils.removeRandom(makeList, new Random());
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. An
        // element that is not a String would throw ClassCastException here, before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("exemplify");
        System.out.println("torque distinction equation fraction excessively immersive");
    }

    /**
     * Java evaluates nested arguments innermost first: randomizeCalendarField runs, its result
     * feeds setFieldAndRandomOffset, and that result feeds createDateFormat. All three receive the
     * same Calendar, so any change they make to it is what instance.getTime() reads on the next
     * line.
     */
    public static void printRandomDateWord(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs only after createDateFormat has returned, so the string reflects the
        // calendar after all three helpers. The pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens. That text becomes one of the arguments to
        // logAndMakeListOf.
        ArrayList logAndMakeListOf = LogHelper.logAndMakeListOf("distort", createDateFormat.format(instance.getTime()),
                "freight", "merciful", "strange");
        MiscUtils.removeRandom(logAndMakeListOf, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeListOf, new Random()), System.out);
        System.out.println("observation reflective integral biochemistry");
    }

    /**
     * Whenever it returns normally the result is the literal "bridge", independent of every value
     * computed below. The helper calls matter only for what they print, log or do to their own
     * objects.
     */
    public String computeDateLabel() {
        for (int i = 0; i < 89; i++) {
        }
        // The two ints are combined as a*b - a/b with truncating integer division. For example,
        // a=7 and b=3 gives 21 - 2 = 19. If randomInt2 were zero, the division would throw
        // ArithmeticException before printAndGetCalendar is called.
        int randomInt = dbdbcaa_2.dbdbcaa(193);
        int randomInt2 = dbdbcaa_2.dbdbcaa(199);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(
                (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // This is the same nested chain as elsewhere, but it is driven by the Calendar that
        // printAndGetCalendar returned rather than one from Calendar.getInstance.
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("circumstance", createDateFormat.format(printAndGetCalendar.getTime()), "abuse");
        return "bridge";
    }

    /**
     * The list grows in three steps before the pick. dbdbcaa_2.ddbbd is given five words, ccacabcb
     * is handed that list with four more, and addAndRandom receives it again with one more word.
     */
    public void printTimeComparison() {
        ArrayList makeList = dbdbcaa_2.ddbbd("poke", "distortion", "slight", "household", "hack");
        dbdbcaa_2.ccacabcb(makeList, "virtually", "diverge", "pineapple", "indulge");
        // addAndRandom is an argument, so it runs before removeRandom and gets the same list
        // object. The Random it returns is the one removeRandom uses.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("degeneration", makeList));
        // The long returned by appendPrintAndTime is the only value the three-way branch below
        // compares against the clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // Each condition reads System.currentTimeMillis afresh, and exactly one println runs. The
        // first branch needs the returned long to exceed the clock; the second needs an exact
        // millisecond match at the second read; otherwise the else line is printed.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println(
                    "alternative ascend subtle ascend thermal identify bamboo opponent ruby handbook monopoly");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "evaporate hike flock velvet illusion intercourse silicon carry exceptional threshold undertake fragrant");
        } else {
            System.out.println(
                    "propagate recall detain lipstick infectious innovation ham mismanagement derivation applicable vein dictator");
        }
        System.out.println("incidence fuss obstinate opposition severe peculiarity endorsement");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logTwice along with four fixed strings, and
        // nothing from that call is kept.
        MiscUtils.logTwice("presumably", MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(
                instance.getTime()), "gratitude", "box", "herald surplus");
    }

    /**
     * The Date returned here is whatever logAndGetDate produces from its three string arguments.
     * The Calendar itself is not returned, so its only route into the result is the formatted
     * "yyyy-MM-dd" text.
     */
    public Date getFixtureDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(111);
        int randomInt2 = dbdbcaa_2.dbdbcaa(93);
        // The derived int goes to printAndGetCalendar, for example a=12 and b=5 gives 60 - 2 = 58.
        // A zero second value would throw ArithmeticException at this point.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(
                (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("fixture", createDateFormat.format(printAndGetCalendar.getTime()), "scare");
    }

    /**
     * new Date() is created after the log call, so the returned instant is the moment of the
     * return statement, not the moment the method was entered.
     */
    public Date getCurrentDate() {
        Log.d("crab", "bump potential");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Every call ends in RuntimeException whose cause is the checked Exception with message
     * "Failed". The catch block is reached on each call, so the method never returns normally.
     * Wrapping lets the method omit a throws clause, and callers see only an unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The timestamp is taken once, then compared with fresh reads. The first branch runs only if
     * the wall clock was set back between reads, since currentTimeMillis is not monotonic. The
     * second runs if the second read falls in the same millisecond, and the else runs otherwise,
     * including when the clock ticks between the two comparisons.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "blouse target number widespread valve client flexible vein threshold authority minor regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "badge chaos threat strap diligence tulip baby mend tease stereo spectacle hook minor cradle");
        } else {
            System.out.println(
                    "pants controversy fossil forward initial distinctly roundabout abolition hook distinct buffalo");
        }
        Log.d("memorable", "restructure elbow intriguing popularity conspicuous");
    }

    /**
     * Same arithmetic shape as elsewhere, for example a=20 and b=6 gives 120 - 3 = 117. The result
     * is only passed to the printing call, and nothing is returned.
     */
    public void printCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(26);
        int randomInt2 = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out,
                "Useless calculation: ");
    }

    public void printRandomPhrase() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 175, a tag, the formatted date and a word. Its int result is
        // the left operand of the calculation two lines below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(175, "phenomenon", MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(
                instance.getTime()), "visualize");
        int randomInt = dbdbcaa_2.dbdbcaa(127);
        // The derived int, with a=9 and b=4 giving 36 - 2 = 34, is the first argument to
        // printAndMakeList2. The list it returns is the one that later calls extend and pick from.
        ArrayList printAndMakeList2 = LogHelper.printAndMakeList2((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ", "generalize", "imbalance esteem derail excess similarity offence ignite defy suspicious way");
        // Two ccacabcb calls each hand the list four more words. addTwoAndRandom then runs as an
        // argument before removeRandom, on that same list.
        dbdbcaa_2.ccacabcb(printAndMakeList2, "refine", "initially", "mountainous", "monster");
        dbdbcaa_2.ccacabcb(printAndMakeList2, "immense", "category", "intervene", "burden");
        MiscUtils.removeRandom(printAndMakeList2, MiscUtils.addTwoAndRandom(printAndMakeList2, "overlook", "anxiety"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList2, new Random()), System.out);
        System.out.println("misery widespread inflation testimony trifle illusion");
    }

    /**
     * A single debug entry under tag "impair". It has no return value and touches no other object.
     */
    public void logMessage() {
        Log.d("impair", "instrumental wasteful forge sight privileged beetle compatible");
    }

    /**
     * The log and the word-list pick run first and their results are discarded. Only the Calendar
     * chain further down feeds the returned Date.
     */
    public Date getConfidentialDate() {
        Log.d("discipline", "tasteless promote clasp prose hamper cooperative hip skeleton dismay attribute");
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out,
                "coverage refreshing essential fake validity convince tightly", "bride", "second", "sculpture");
        // addFourAndRandom is evaluated before removeRandom and gets the same list, so its four
        // words are handled before removeRandom sees the list.
        MiscUtils.removeRandom(printAndMakeList4,
                MiscUtils.addFourAndRandom(printAndMakeList4, "bandit", "popularity", "guesstimate", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(163);
        int randomInt2 = dbdbcaa_2.dbdbcaa(102);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(
                (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result comes from logAndGetDate given "confidential", the formatted date text and
        // "regulate", not from the Calendar directly.
        return LogHelper.logAndGetDate("confidential", createDateFormat.format(printAndGetCalendar.getTime()), "regulate");
    }

    /**
     * All printing, logging and the Calendar chain complete before the unconditional throw. Their
     * output therefore appears even though every call that reaches the try block ends with a
     * RuntimeException wrapping "Failed".
     */
    public void logAndFailAfterCheck() {
        Log.d("twilight", "cluster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "retailer sofa fabricate compartment prestige milestone motel penalty novel lobby situated undecided puzzling exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo shrine gigantic imprison goodness appoint exposition");
        } else {
            System.out.println(
                    "convince indiscriminately dynamo shell milestone deforestation architect collide orient incur gramophone mobilize needle profitable tensile");
        }
        System.out.println("monopoly antenna frighten tightly whale diversion elimination");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is only logged and printed here. The value is not used by the throw
        // that follows.
        LogHelper.logAndPrint("dominate", createDateFormat.format(instance.getTime()), "overall");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The Calendar driving the date chain comes from printStringsAndGetCalendar, which receives
     * System.out and three fixed strings, instead of from Calendar.getInstance.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect hazardous veil hurrah adaptation executive foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection deterioration modification earnings overhang");
        } else {
            System.out.println(
                    "decisive particle exploration eligible tuberculosis outline outline flee way regulate ignite jealousy tuition seam");
        }
        Calendar printStringsAndGetCalendar = LogHelper.printStringsAndGetCalendar(System.out,
                "invoice duplicate column move assimilate mess experimentally refinery violation numerical", "rooster",
                "continental appoint attendance colonist skip sophisticated deforestation commence");
        ArrayList logAndMakeListOf = LogHelper.logAndMakeListOf("glory", MiscUtils.createDateFormat(
                printStringsAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printStringsAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, printStringsAndGetCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printStringsAndGetCalendar.getTime()), "proficiency", "ignorance", "adore");
        // The list from logAndMakeListOf is extended by ccacabcb, then handed to addFourAndRandom,
        // whose returned Random is what removeRandom uses.
        dbdbcaa_2.ccacabcb(logAndMakeListOf, "strip", "sift", "decidedly", "gradient");
        MiscUtils.removeRandom(logAndMakeListOf, MiscUtils.addFourAndRandom(logAndMakeListOf, "mountainous", "collective", "late", "willow"));
        // appendLogRandom receives the prefix builder, the picked String, System.out and 193. Its
        // int result becomes the left operand of the final calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeListOf, new Random()), System.out, 193);
        int randomInt = dbdbcaa_2.dbdbcaa(32);
        // For example, appendLogRandom=50 and randomInt=8 give 400 - 6 = 394. A zero randomInt
        // would throw ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out,
                "Useless calculation: ");
    }

    public void printAltCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs only to produce a string argument for logAndRandomInt. Its int is
        // then combined with dbdbcaa_2.dbdbcaa(121) and printed.
        int logAndRandomInt = MiscUtils.logAndRandomInt(121, "detective", MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(
                instance.getTime()), "competitor");
        int randomInt = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out,
                "Useless calculation: ");
    }

    /**
     * The order is fixed: build a five-word list, let addThreeAndRandom see it and supply the
     * Random, let removeRandom use that Random, then pick and print. The long from the print call
     * then selects one of three lines.
     */
    public void printOrderedPick() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("association", "overstate", "objective", "burglar", "slide");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "cast", "temptation", "yield"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println(
                    "champion demonstration numerical criminal imitate emerge hitherto quota seaside");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println(
                    "contamination degeneration experimentally reproduction endanger circular substance");
        } else {
            System.out.println(
                    "host interference alignment calculation branch cross circulation unbiased");
        }
    }

    /**
     * Whenever it returns normally, the result is a fresh new Date() taken at the return
     * statement. printAndRandom, the Calendar and logAndTime affect only what is printed and
     * logged, never the returned value.
     */
    public Date getTimedDate() {
        int printAndRandom = MiscUtils.printAndRandom(112, System.out,
                "monstrous wasp formulate ingredient herd corruption inspiration fresh consequence");
        int randomInt = dbdbcaa_2.dbdbcaa(195);
        // The operands are reversed relative to other methods: randomInt*printAndRandom minus
        // printAndRandom/randomInt. With 6 and 40 that is 240 - 6 = 234, and a zero randomInt
        // would throw ArithmeticException.
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(
                (randomInt * printAndRandom) - (printAndRandom / randomInt), System.out, "Useless calculation: ",
                "blouse", "warfare concession intervene hostage sham acquaintance contribute");
        long logAndTime = MiscUtils.logAndTime("discipline", MiscUtils.createDateFormat(logAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                logAndGetCalendar.getTime()), "southwards");
        // logAndTime's return value is compared with two fresh clock reads to choose which single
        // line is printed.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println(
                    "wasp discrimination membership persistent suspect questionable bridegroom nought prestige liable champion decay sew derivation ecosystem");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println(
                    "elliptical Thanksgiving propose opponent propagate maple smuggle pattern incapable axial garlic bound recipe mortgage");
        } else {
            System.out.println(
                    "instant porcelain cartoon concession disconnect blueprint whereas tempting");
        }
        return new Date();
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. It runs first so the base class restores state before
     * setContentView inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_npjmmh7);
    }

    /**
     * The clock comparison only chooses a printed line. The returned Date comes from
     * printAndGetDate, which is given System.out and one fixed string.
     */
    public Date getDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize web activate similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detail bazaar manufacture corruption compel pledge plea blouse collective barley extreme souvenir");
        } else {
            System.out.println("bamboo reckon regarding distinction");
        }
        for (int i = 0; i < 28; i++) {
        }
        return LogHelper.printAndGetDate(System.out,
                "summon subtle boast prematurely agenda criticism extinguish incidentally entertainment");
    }

    /**
     * The calculation prints before the throw. If randomInt2 were zero, ArithmeticException would
     * escape instead, and the "Failed" exception would never be created.
     */
    public void printCalculationThenFail() {
        int randomInt = dbdbcaa_2.dbdbcaa(104);
        int randomInt2 = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * For example, a=11 and b=4 give 44 - 2 = 42, which is printed. Then a three-word list from
     * makeList3 goes through removeRandom and pickRandom with two separate unseeded Random
     * objects.
     */
    public void printCalculationAndPick() {
        int randomInt = dbdbcaa_2.dbdbcaa(137);
        int randomInt2 = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("negligible", "garment", "resort");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
    }

    /**
     * logAndRandomInt gets 23 plus a tag, the formatted date and a word. Its int times
     * dbdbcaa_2.dbdbcaa(38), minus their truncated quotient, is printed before the independent
     * word-list pick.
     */
    public void printBasinPick() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(23, "overexcited", MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(
                instance.getTime()), "theft");
        int randomInt = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out,
                "Useless calculation: ");
        System.out.println(
                "clarify grateful impress selection inheritance qualify deem awesome gratitude disastrous");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("mobility", "foundation", "markedly", "incidentally", "spectacle");
        // addAndRandom runs first and receives "bridge" together with the list. removeRandom then
        // uses the Random it returned on that same list.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("bridge", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * printAndRandomInt's result and dbdbcaa_2.dbdbcaa(95) give a*b - a/b, for example 10 and 3
     * give 30 - 3 = 27. That value is the first argument to printAndMakeList, whose list is
     * extended and picked from below.
     */
    public void printComputedListPick() {
        int printAndRandomInt = LogHelper.printAndRandomInt(162, System.out,
                "scorch integrity sift sculpture overstate commentator modify bipartisan", "plea",
                "rear muse foster generosity disappearance landmark spark fragile manipulate");
        int randomInt = dbdbcaa_2.dbdbcaa(95);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(
                (printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out,
                "Useless calculation: ", "soar", "classic");
        dbdbcaa_2.ccacabcb(printAndMakeList, "plump", "irrigation", "expertise", "projector");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "basin", "session", "cafeteria"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * The list from logAndMakeList is extended by ccacabcb with four words and then passed to
     * addAndRandom with "quantitative" before removeRandom.
     */
    public void printQuantitativePick() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("grasp",
                "promote bloom faculty paper dominate commonsense generalize",
                "essential", "hush", "client");
        dbdbcaa_2.ccacabcb(logAndMakeList, "hesitate", "suppress", "extreme", "microwave");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("quantitative", logAndMakeList));
        // appendLogRandom gets 89 as its last argument. Its int result is combined with
        // dbdbcaa_2.dbdbcaa(91) in the printed calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out, 89);
        int randomInt = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out,
                "Useless calculation: ");
    }

    /**
     * The clock branch only chooses a line. The three-word list, the pick and the calculation that
     * follow do not depend on which branch ran.
     */
    public void printStatusPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper survival section crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "ingredient generous courteous recyclable neutron petition largely clutch perfect combustion video");
        } else {
            System.out.println(
                    "shabby cosmic industrious wasp suffice tutor classify sorrowful mesh repel conviction avail outlet");
        }
        ArrayList makeList3 = MiscUtils.makeList3("fabricate", "innumerable", "strip");
        MiscUtils.removeRandom(makeList3, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, 72);
        int randomInt = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out,
                "Useless calculation: ");
    }

    /**
     * Whenever it returns normally the result is "dolphin". The pick is passed to
     * appendPrintAndLog together with two fixed strings, and its return value is not kept.
     */
    public String printFormattedPick() {
        ArrayList makeList3 = MiscUtils.makeList3("badge", "distinctly", "systematic");
        MiscUtils.removeRandom(makeList3, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "receipt",
                "incompetent thermal");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "spectrum absorption entrepreneur inaugurate documentary erosion applicant alien mute subsidy cater violation consciousness underestimate propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade turbulent liberation opposition neutrality cropland flee");
        } else {
            System.out.println(
                    "priority cape battery regulation paradise video enlighten gnaw program pasture address");
        }
        return "dolphin";
    }

    /**
     * Writes one debug entry under tag "siren", then returns the literal "paper" on every normal
     * return.
     */
    public String logBattle() {
        Log.d("siren", "battle");
        for (int i = 0; i < 18; i++) {
        }
        return "paper";
    }

    public void printInputPick() {
        int printAndRandom = MiscUtils.printAndRandom(139, System.out, "wholesome pessimist synthesis");
        int randomInt = dbdbcaa_2.dbdbcaa(24);
        // printAndTime receives the derived int, for example 9 and 2 give 18 - 4 = 14, and returns
        // the long that the three-way clock comparison below uses.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * randomInt) - (printAndRandom / randomInt),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                    "rapidity devotion stride extracurricular authority subsidy disposal server tuition transaction");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("commitment content convention pickle");
        } else {
            System.out.println(
                    "applicable smart insurer stress Automatically sturdy activate goddess viewpoint imprison debris adventure astonishment");
        }
        // Only two words go into this list before removeRandom and pickRandom receive it, so it is
        // the smallest list any pick in this class starts from.
        ArrayList makeList2 = LogHelper.makeList2("input", "distract");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The result is the literal "landscape" whenever the method returns normally. The clock
     * branch, the log entry and the date-based list pick affect only output.
     */
    public String printLandscapePick() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "compensate skyrocket entail blouse chronicle personnel elite remove imminent divert concert cutter analogue petty strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton bridle ruin productivity ambition wink modernize stiffness");
        } else {
            System.out.println(
                    "degradation endanger complement program glossary tile allied embarrass approach entertainment proximately circulation attendance esteem manifest");
        }
        Log.d("vital", "stern ignore subtle exceptional melody tension pattern individual pledge whilst");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to logAndMakeListOf. addFourAndRandom then
        // receives the resulting list before removeRandom and the pick.
        ArrayList logAndMakeListOf = LogHelper.logAndMakeListOf("nice", MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(
                instance.getTime()), "fresh", "intercourse", "successor");
        MiscUtils.removeRandom(logAndMakeListOf, MiscUtils.addFourAndRandom(logAndMakeListOf, "magnitude", "dine", "sheer", "coverage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeListOf, new Random()), System.out);
        return "landscape";
    }

    /**
     * The pick's printing call returns a long that chooses one of three lines. The returned Date
     * comes from logAndGetDate given "reject", the formatted date from a fresh Calendar, and
     * "oar".
     */
    public Date getRejectDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("calculation", "indicative", "spite", "slim", "incur");
        MiscUtils.removeRandom(makeList, new Random());
        long appendLogAndTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()), System.out, "yolk",
                "occupation utilization designate hearty suspicious accurate spatial vocabulary agenda");
        if (System.currentTimeMillis() < appendLogAndTime) {
            System.out.println(
                    "otherwise unfold quota eyewitness theory hurl induce simplicity undertaking session dependant");
        } else if (System.currentTimeMillis() == appendLogAndTime) {
            System.out.println("bureaucracy invasion prism multiplication dismiss");
        } else {
            System.out.println("veto imperative hush");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat createDateFormat = MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar chain runs entirely inside the argument list, so the format text passed
        // here is read after all three MiscUtils calls on instance have finished.
        return LogHelper.logAndGetDate("reject", createDateFormat.format(instance.getTime()), "oar");
    }

    public void doNothing() {
        for (int i = 0; i < 99; i++)
		{
		}
    }
}
