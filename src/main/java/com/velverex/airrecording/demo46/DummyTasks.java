/*
 * Most of these routines chain helper calls from dbdbcaa_2, MiscUtils and LogHelper and write the
 * outcome to System.out or the Android debug log. The class has no fields, so the methods share no
 * state and may be called in any order. Four steps recur. Two ints from dbdbcaa_2.dbdbcaa are
 * combined as a*b - a/b and passed to a printing helper. A Calendar goes through
 * randomizeCalendarField, computeDayOffset and setDayOffsetAndFormatter to produce a yyyy-MM-dd
 * string. A random entry is removed from a string list before another is picked and printed. A
 * captured millisecond value is compared with the clock to choose one of three messages.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Dummy tasks - filler routines that print, log and calculate values nobody uses.
 * The empty loops and time comparisons have no effect on the program.
 */
public class DummyTasks {

    /**
     * Takes two values from dbdbcaa_2.dbdbcaa and passes a*b - a/b to caabbacacc on the second
     * dbdbcaa_2 class. That class is written with its full package because the imported dbdbcaa_2
     * already holds the simple name.
     */
    public static void printCalculationLog(String[] args) {
        int aIDST = dbdbcaa_2.dbdbcaa(150);
        int bIDST = dbdbcaa_2.dbdbcaa(92);
        // The argument uses int arithmetic, so a*b wraps past Integer.MAX_VALUE and a/b truncates
        // toward zero: a = 10 and b = 3 give 30 - 3 = 27. A second value of 0 would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aIDST * bIDST - aIDST / bIDST, System.out, "Useless calculation: ");
        System.out.println("log");
    }

    /**
     * Obtains a Calendar from MiscUtils.printVal and formats it as a date. It passes that date
     * with four words to LogHelper.logList, removes one random entry from the returned list and
     * prints a random pick from what remains.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("ultimate philosophy mistress softness polar dictator gesture beetle intense tropical");

        for (int idx = 0; idx < 94; idx++) {
        }

        int aDST = dbdbcaa_2.dbdbcaa(11);
        int bDST = dbdbcaa_2.dbdbcaa(140);
        // printVal takes the combined int and returns the Calendar that the next two lines both
        // adjust and read; the same instance flows through every date step.
        Calendar present = MiscUtils.printVal(aDST * bDST - aDST / bDST, System.out, "Useless calculation: ");
        // randIdx is computed on its own line, so randomizeCalendarField is finished with present
        // before computeDayOffset sees it.
        int randIdx = MiscUtils.randomizeCalendarField(43, 1970, present, 1, 12);
        // Java evaluates computeDayOffset first as an argument, then setDayOffsetAndFormatter, and
        // only then present.getTime(), because the receiver of format is evaluated before its
        // argument. The string therefore reflects any changes the helpers made to present: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());

        ArrayList<String> testList = LogHelper.logList("fighter", formatPattern, "velocity", "jam", "successor");
        // The removal and the later pick each get their own unseeded Random, so the dropped entry
        // and the shown entry vary from run to run.
        MiscUtils.removeRandomItem(testList, new Random());

        PrintStream out = System.out;
        // The pick runs after removeRandomItem on the same list, so it draws from whatever that
        // call left. The cast to String throws ClassCastException if the returned object is not a
        // String.
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out, "commerce", "diminish");
        System.out.println("petty");
    }

    /**
     * Logs a fixed debug message, then formats the current Calendar through the randomize, offset
     * and format helpers. It hands the string, between two words, to LogHelper.logValues3.
     */
    public static void logCurrentDate(String[] args) {

        Log.d("access", "disgrace engage");
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // helpers below then adjust this instance.
        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(12, 1970, present, 1, 12);
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        LogHelper.logValues3("dismay", formatPattern, "consistent");

        for (int idx = 0; idx < 51; idx++) {
        }
        System.out.println("expel torque");
        System.out.println("magnet formulate exploration detail");
    }


    /**
     * Sends a*b - a/b to MiscUtils.printAndTime and treats the long it returns as a millisecond
     * time to compare with the clock.
     */
    public static void compareCalcTime(String[] args) {
        int aCheck = dbdbcaa_2.dbdbcaa(58);
        int bCheck = dbdbcaa_2.dbdbcaa(199);
        long checkPoint = MiscUtils.printAndTime(aCheck * bCheck - aCheck / bCheck, System.out, "Useless calculation: ");

        // Exactly one message prints: the first when the clock reads earlier than checkPoint, the
        // second in the same millisecond, the third when later. Each test reads
        // System.currentTimeMillis() again, so the first and second tests can see different
        // values.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("tensile collaborative aptly strategy thorough fiscal defect grind");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("immense rare");
        } else {
            System.out.println("sneak flaw lofty phenomenon reproduction feminine chain pronoun bankrupt utilization prejudice strait surpass sting flank");
        }

        Log.d("scan", "solid fearless thicken clarify dramatically rooster mystery simultaneously garlic nightmare");

        for (int idx = 0; idx < 59; idx++) {
        }
        System.out.println("stern global landscape assume");
        System.out.println("radiant modification facilitate");
    }

    /**
     * Formats the current date, then compares the long that processTimeAndReturn gives for that
     * string with the clock to pick one of three lines.
     */
    public static void compareDateWithNow(String[] args) {

        System.out.println("brand density indulge");
        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(17, 1970, present, 1, 12);
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        // The comparison below treats checkPoint as epoch milliseconds, the unit
        // System.currentTimeMillis() reports.
        long checkPoint = MiscUtils.processTimeAndReturn("endow", formatPattern, "arrogant");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("eyewitness frustrate mechanics second triangular client allied thereafter species genius ample legalize");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("conversion commitment evaporate astronomical waggon microscopic ideologically charcoal frantic virtually");
        } else {
            System.out.println("frighten remove tuna perfection complaint visualize crab disproportionately beam strap finite pessimistic");
        }

        System.out.println("overtake");
    }

    /**
     * Chooses a message from a clock comparison. It then builds a list with ddbbd, extends it
     * through ccacabcb, removes a random entry and prints a random pick.
     */
    public static void pickRandomFromList(String[] args) {

        System.out.println("distinguish fly violent misinterpret consequence ashore tone subordinate outermost impart");

        // startMillis is read just before the test, so the first branch needs the wall clock to
        // step backwards between reads. A read in the same millisecond takes the second branch and
        // any later read takes the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reliable peel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lest Christian accuse");
        } else {
            System.out.println("confidential ethnic relay wildlife critical competitor compulsory nought strain indulge prick analogue");
        }

        // ddbbd receives five words. ccacabcb then gets the same list object and four more words
        // before anything is removed.
        ArrayList<String> testList = dbdbcaa_2.ddbbd("clarify", "nickname", "forthcoming", "panic", "battery");
        dbdbcaa_2.ccacabcb(testList, "barren", "valve", "lunar", "literally");
        // applyTwoAndRandom is an argument, so it runs on testList first and supplies the Random
        // that removeRandomItem then uses.
        MiscUtils.removeRandomItem(testList, MiscUtils.applyTwoAndRandom(testList, "hurrah", "distinctly"));

        PrintStream out = System.out;
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out, "complaint", "radiant utilization");

        System.out.println("artificial narrow miracle expectation pave hurricane horn survival");
    }


    /**
     * Chooses a clock message, logs a formatted current date through logValues3, then removes from
     * and picks out of a processAndCreate list.
     */
    public static void logTimeAndDate(String[] args) {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enhance dome preside triangular garage judicial household lunar superb gap constitute migrate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ashore kinetic milky prohibition gravel impair regarding transition");
        } else {
            System.out.println("engage nightmare smuggle artificial prestige worldly rap barometer physically dispensable completion stem stationery");
        }

        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(16, 1970, present, 1, 12);
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        LogHelper.logValues3("ideology", formatPattern, "overall");

        System.out.println("bemoan anxiety walnut");

        for (int idx = 0; idx < 54; idx++) {
        }
        // processAndCreate gets four words only; the date string logged above is not passed to it.
        ArrayList<String> testList = MiscUtils.processAndCreate("peculiar", "taper", "deficient", "rival");

        MiscUtils.removeRandomItem(testList, new Random());

        PrintStream out = System.out;
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out, "principally", "refrain initiative eliminate");

        System.out.println("Jupiter reserved");
    }

    /**
     * Follows the compareCalcTime pattern with other operands, written with early returns. The
     * earlier and equal cases print and return, so the last line prints only when the clock is
     * already past checkPoint.
     */
    public void compareCalcAndPrint() {
        int aCheck = dbdbcaa_2.dbdbcaa(11);
        int bCheck = dbdbcaa_2.dbdbcaa(114);
        long checkPoint = MiscUtils.printAndTime(aCheck * bCheck - aCheck / bCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("symptom integral consult instantaneous transition pickle inaugurate");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("marine fearless ice treasurer establish vigour manuscript solidarity remove");
            return;
        }
        System.out.println("indifferent microprocessor primitive consumption mall");
    }

    /**
     * Prints one of three messages from a fresh clock reading, then formats the current date and
     * logs it through logValues3.
     */
    public void logTimeThenDate() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bitter plateau limp vivid fake steady extraction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evolution");
        } else {
            System.out.println("stereo dessert team regiment arch repeal patent assimilate");
        }

        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(27, 1970, present, 1, 12);
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        LogHelper.logValues3("illuminate", formatPattern, "fury");

    }

    /**
     * Removes from and picks out of a ddbbd list. Then it compares the clock with the long from
     * printReturnMillis, writes a debug line and passes a*b - a/b to caabbacacc.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> testList = dbdbcaa_2.ddbbd("quantifiable", "impact", "blueprint", "maintenance", "battery");

        MiscUtils.removeRandomItem(testList, MiscUtils.applyTwoAndRandom(testList, "urge", "collaborate"));

        PrintStream out = System.out;
        // printReturnMillis both prints the pick and supplies checkPoint, so the branch taken
        // depends on the value it returns.
        long checkPoint = MiscUtils.printReturnMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("greed humidity");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("shipbuilding essential strive agreeable cylinder mercury filament delicate");
        } else {
            System.out.println("outermost elbow");
        }

        Log.d("territory", "decent neutrality accomplish");

        for (int idx = 0; idx < 27; idx++) {
        }

        int aDST = dbdbcaa_2.dbdbcaa(175);
        int bDST = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aDST * bDST - aDST / bDST, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.inspectLogAndReturnDate gives for a date string. The string
     * is built from the Calendar that LogHelper.logCalendar returns, not from
     * Calendar.getInstance.
     */
    public Date buildRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mask peer indicative endorsement competent number");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("organic convert jail ruby nominate");
        } else {
            System.out.println("agreeable fluently");
        }

        System.out.println("quantify analogy");

        for (int idx = 0; idx < 30; idx++) {
        }

        ArrayList<String> testList = dbdbcaa_2.ddbbd("vulgar", "vigorous", "propose", "tuition", "resident");
        MiscUtils.removeRandomItem(testList, MiscUtils.applyTwoAndRandom(testList, "hip", "grocery"));

        PrintStream out = System.out;
        // logCalendar receives the prefix, the picked item and the stream. Its Calendar is the
        // instance the next two lines adjust and format.
        Calendar calendar = LogHelper.logCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);
        int randIdx = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(calendar, 5, MiscUtils.computeDayOffset(calendar, 2, randIdx, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.inspectLogAndReturnDate("nightmare", formatPattern, "roam");
    }


    /**
     * Builds a list with LogHelper.addAndLog from two words, removes one random entry and prints a
     * pick through cbccdadacb. It then passes a formatted current date and four more strings to
     * MiscUtils.processAndShow.
     */
    public void logRandomAndDate() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expectation erect prevalent clip arc paralyze spokesman peer sophisticated defy glossary persecute range reinforce constitute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("edit puff private way parade therein synthesis");
        } else {
            System.out.println("proposition reclaim caution pickle");
        }

        ArrayList<String> testList = LogHelper.addAndLog("tap", "pants");

        MiscUtils.removeRandomItem(testList, new Random());

        PrintStream out = System.out;
        // cbccdadacb belongs to the second dbdbcaa_2 class, hence the full package. It takes the
        // prefix builder, the picked string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);

        for (int idx = 0; idx < 59; idx++) {
        }

        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(34, 1970, present, 1, 12);
        String formatPattern = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());

        MiscUtils.processAndShow("lest", formatPattern, "limestone", "rally", "stroll invasion overwhelm calibration inheritance extraction decline pragmatic frustrate fake");

        System.out.println("piston amplitude flux subsequently dissipate hardy quarterly qualitative resume dynamo");
    }

    /**
     * Prints a*b - a/b through printVal and formats the returned Calendar. It compares the long
     * from logTimeLong with the clock and prints a pick from a processAndCreate list, and every
     * call then ends in a RuntimeException.
     */
    public void compareDateThenThrow() {
        int numberOfRecords = dbdbcaa_2.dbdbcaa(128);
        int vStart = dbdbcaa_2.dbdbcaa(14);
        Calendar present = MiscUtils.printVal(numberOfRecords * vStart - numberOfRecords / vStart, System.out, "Useless calculation: ");
        int randIdx = MiscUtils.randomizeCalendarField(33, 1970, present, 1, 12);
        String date = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        // logTimeLong receives the formatted date among five strings; its long is the threshold
        // compared on the next lines.
        long checkPoint = LogHelper.logTimeLong("concern", date, "gutter", "fulfill", "rinse engage inspector");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("spherical handgun clarify traverse");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("boost merit productivity spectacle influence lunar dwell statistics contrary");
        } else {
            System.out.println("inversely ridiculous incidentally composition barely bridge memorize flame milky peacock action");
        }
        ArrayList<String> testList = MiscUtils.processAndCreate("conduct", "elevate", "civilian", "romantic");

        MiscUtils.removeRandomItem(testList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // inside a RuntimeException. Being unchecked, it needs no throws clause, and the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a ddbbd list. It then takes one operand from printAndRandom and
     * one from dbdbcaa_2.dbdbcaa, sends a*b - a/b to printAndTime and compares that long with the
     * clock, returning early in the earlier and equal cases.
     */
    public void checkCalcThreshold() {
        final ArrayList<String> ingredients = dbdbcaa_2.ddbbd("proximately", "flank", "compartment", "disappear", "magnet");

        MiscUtils.removeRandomItem(ingredients, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(ingredients, new Random()), out);

        for (int idx = 0; idx < 42; idx++) {
        }
        // dValue is the int printAndRandom returns after being given 118, the stream and a label.
        // It serves as the first operand in place of a second dbdbcaa value.
        int dValue = MiscUtils.printAndRandom(118, System.out, "engagement operation");

        int eVal = dbdbcaa_2.dbdbcaa(56);
        // If eVal were 0, dValue / eVal would throw ArithmeticException before printAndTime runs.
        // For example, dValue = 7 and eVal = 2 give 14 - 3 = 11.
        long result = MiscUtils.printAndTime(dValue * eVal - dValue / eVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("tangle extinction simultaneously enterprise prematurely trait option");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("bitterness persist emphasize champion experimentally ice olive fuss procedure complaint blame hostile inescapable obstinate");
            return;
        }
        System.out.println("collaborate unbiased agony hiss pessimist obscurity");
    }

    /**
     * Prints a random pick from a ddbbd list through cbccdadacb, prints a line, chooses one of
     * three messages from the clock and ends with a debug log entry.
     */
    public void pickRandomWithLog() {
        final ArrayList<String> randomIngredients = dbdbcaa_2.ddbbd("muse", "admiration", "penalty", "derive", "budget");
        MiscUtils.removeRandomItem(randomIngredients, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(randomIngredients, new Random()), out);

        for (int idx = 0; idx < 61; idx++) {
        }

        System.out.println("spectacle equation landmark intervene slash magnetism analogy strange");
        // limitMillis is sampled immediately before the comparison, so only a clock that steps
        // backwards reaches the first message.
        long limitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("dramatically dim guesstimate partition urbanization lobby deposit body urge extraction");
        } else {
            System.out.println("wrinkle");
        }

        Log.d("decimal", "recreation defect reveal presentation bitter intelligent assimilate awful");
    }

    /**
     * Removes from and picks out of a list, with printReturnMillis supplying the time compared
     * below. After a debug log it always throws a RuntimeException, so callers never see a normal
     * return.
     */
    public void throwAfterLogging() {
        for (int idx = 0; idx < 89; idx++) {
        }

        ArrayList<String> testList = dbdbcaa_2.ddbbd("clip", "reckon", "prohibition", "profitable", "recurrence");
        // ccacabcb gets the list before removal, so whatever it changes is in place when
        // applyTwoAndRandom and removeRandomItem run.
        dbdbcaa_2.ccacabcb(testList, "complaint", "erupt", "stew", "athletic");
        MiscUtils.removeRandomItem(testList, MiscUtils.applyTwoAndRandom(testList, "notably", "ambition"));

        PrintStream out = System.out;
        long dTime = MiscUtils.printReturnMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);
        if (System.currentTimeMillis() < dTime) {
            System.out.println("server baby recruiter plateau prevalence scope intrinsic calibration wedge conventional illuminate initial");
        } else if (System.currentTimeMillis() == dTime) {
            System.out.println("eloquence paragraph vulnerable deflection critical defy scholarship notorious cubic divert astronomical deliberate gap certification");
        } else {
            System.out.println("enrich couch dysfunction publicize agony beforehand shrine cautious instructor physically positive");
        }

        Log.d("thoughtless", "smart rare emerge neglect attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void throwLoopFailure() {
        for (int cIdx = 0; cIdx < 19; cIdx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a*b - a/b, System.out, a label and two more words to MiscUtils.printAndLog and returns
     * nothing.
     */
    public void logCalcWithNotes() {
        int bA = dbdbcaa_2.dbdbcaa(90);
        int nV = dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(bA * nV - bA / nV, System.out, "Useless calculation: ", "subsequently", "qualitative");

        for (int lPos = 0; lPos < 66; lPos++) {
        }

    }

    /**
     * Removes one entry with the Random from applyAndRandom and prints a pick through
     * logAndCalendar. It then adjusts and formats the Calendar that call returns, logs it and
     * prints a clock-chosen message.
     */
    public void pickRandomAndLogDate() {
        final ArrayList<String> seasons = dbdbcaa_2.ddbbd("diversity", "settlement", "board", "literacy", "grind");
        // applyAndRandom takes the word first and the list second, the reverse of the argument
        // order used by applyTwoAndRandom.
        MiscUtils.removeRandomItem(seasons, MiscUtils.applyAndRandom("regenerative", seasons));
        PrintStream out = System.out;
        // current is the Calendar returned by logAndCalendar; the following date steps adjust and
        // read this one instance.
        final Calendar current = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(seasons, new Random()), out, "position", "gender reap backup dimension occur ignorance pumpkin deform erect");
        int offsetDays = MiscUtils.randomizeCalendarField(48, 1970, current, 1, 12);
        String dateStr = MiscUtils.setDayOffsetAndFormatter(current, 5, MiscUtils.computeDayOffset(current, 2, offsetDays, 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.logValues3("dispensable", dateStr, "correctly");

        System.out.println("simultaneous reptile irritate monopoly descriptive infinite coward diagnose");
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("criticism competitive majesty judicial instructor rattle extraordinarily");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("forthcoming contribution");
        } else {
            System.out.println("turbulence toxic allegedly diverge mingle senseless suppress");
        }

        for (int pass = 0; pass < 88; pass++) {
        }
    }

    /**
     * Formats the current date through the usual three helpers and logs it between two words with
     * logValues3.
     */
    public void logDateOnly() {

        final Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(45, 1970, present, 1, 12);
        String date = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        LogHelper.logValues3("detach", date, "epidemic");
    }


    /**
     * Formats a date, compares the long from processTimeAndReturn with the clock, and removes from
     * and prints out of a ddbbd list. It returns the constant diligence whatever those steps
     * produced.
     */
    public String buildRandomOutput() {
        Calendar tempNow = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(48, 1970, tempNow, 1, 12);
        String date = MiscUtils.setDayOffsetAndFormatter(tempNow, 5, MiscUtils.computeDayOffset(tempNow, 2, randIdx, 28, 1), "yyyy-MM-dd").format(tempNow.getTime());
        long limitMillis = MiscUtils.processTimeAndReturn("systematic", date, "indulge");
        if (System.currentTimeMillis() < limitMillis) {
            System.out.println("infinitely vehicle indoor paradox owl psychology spherical offense");
        } else if (System.currentTimeMillis() == limitMillis) {
            System.out.println("regiment");
        } else {
            System.out.println("clamp bewilder glider decree notorious outlet");
        }
        for (int idx = 0; idx < 97; idx++) {
        }
        ArrayList<String> testList = dbdbcaa_2.ddbbd("cavity", "hug", "receiver", "oblige", "frighten");
        // applyThreeAndRandom receives the list and three words and supplies the Random used for
        // the removal.
        MiscUtils.removeRandomItem(testList, MiscUtils.applyThreeAndRandom(testList, "proceeding", "arise", "recruit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);

        return "diligence";
    }

    /**
     * Prints, formats the current date and passes it to processAndShow, then throws a
     * RuntimeException, so no call returns normally.
     */
    public void logDateAndThrow() {

        System.out.println("gap strap resolute");
        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(46, 1970, present, 1, 12);
        String date = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        MiscUtils.processAndShow("deficient", date, "relay", "abandonment", "favor decisive");
        for (int idx = 0; idx < 21; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and builds a list through showAndAdd and ccacabcb. It prints a pick
     * with printItemAndNumber and uses that call's int in res*factor - res/factor, then returns a
     * new Date.
     */
    public Date buildRandomListDate() {

        Calendar present = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(18, 1970, present, 1, 12);
        String date = MiscUtils.setDayOffsetAndFormatter(present, 5, MiscUtils.computeDayOffset(present, 2, randIdx, 28, 1), "yyyy-MM-dd").format(present.getTime());
        LogHelper.logValues3("needy", date, "regularity");

        final ArrayList<String> testList = LogHelper.showAndAdd(System.out, "jealousy", "rap", "agenda", "refreshing");
        dbdbcaa_2.ccacabcb(testList, "prevention", "decorative", "inescapable", "telex");
        MiscUtils.removeRandomItem(testList, MiscUtils.applyAndRandom("furious", testList));
        PrintStream out = System.out;
        // res is the int printItemAndNumber returns, so the calculation below depends on that
        // helper's output and not only on dbdbcaa.
        int res = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out, 68);
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * factor - res / factor, System.out, "Useless calculation: ");

        for (int cIdx = 0; cIdx < 21; cIdx++) {
        }
        long bootstrapTiming = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootstrapTiming) {
            System.out.println("cutter assessment comprehensive specification expel scan hardship softness dove hide patrol");
        } else if (System.currentTimeMillis() == bootstrapTiming) {
            System.out.println("disarm tempt mature accord herald excuse count fatigue amateur shift constrain capacitor abstract");
        } else {
            System.out.println("rectangle persevere adversity underestimate");
        }

        // new Date() captures the clock at return time; the date string formatted at the start is
        // not part of the result.
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.logDate gives when passed System.out and one word; any
     * output comes from that helper.
     */
    public Date returnDateFromLog() {
        return LogHelper.logDate(System.out, "deficit");
    }


    /**
     * Formats a date and passes it with four words to logList. It extends the list with ccacabcb,
     * removes an entry and prints a pick, then ends with a clock-chosen message.
     */
    public void logRandomAndCheck() {
        Calendar tempNow = Calendar.getInstance();
        int randIdx = MiscUtils.randomizeCalendarField(27, 1970, tempNow, 1, 12);
        String date = MiscUtils.setDayOffsetAndFormatter(tempNow, 5, MiscUtils.computeDayOffset(tempNow, 2, randIdx, 28, 1), "yyyy-MM-dd").format(tempNow.getTime());
        final ArrayList<String> testList = LogHelper.logList("intervention", date, "furnish", "weave", "handout");
        dbdbcaa_2.ccacabcb(testList, "decisive", "reflective", "undocumented", "magnet");
        MiscUtils.removeRandomItem(testList, MiscUtils.applyThreeAndRandom(testList, "bleach", "glory", "tradesman"));
        PrintStream out = System.out;
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out, "industrious", "redefine embassy strip");
        for (int seedCount = 0; seedCount < 18; seedCount++) {
        }
        // Uses early returns: the earlier and equal cases print and return, leaving the last line
        // for a clock that has moved past epoch.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("turbulent dictator shipment defect discourage capable untreated confidential noted repel stress alleviate");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("content paralyze trap impart streamline lessen");
            return;
        }
        System.out.println("hostile decent regime fence fatal cosmos pant astronomical conqueror superficial");
    }

    /**
     * Logs, prints a clock-chosen message, and computes a*b - a/b with the first operand from
     * printAndRandom. It gets a list from printCalcAndList, removes from and picks out of that
     * list, and returns the Date from printAndGetDate.
     */
    public Date pickRandomReturnsDate() {

        Log.d("liberation", "expansion optimism transition embrace shot chaos");

        final long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("laundry perpetual junction interfere promote accelerate uranium wrestle compact forward notably contend sovereign");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("bourgeois stimulate pierce body virtual chronicle encourage underestimate superstition laundry abundance");
        } else {
            System.out.println("courtesy exertion systematic initiative adventure metropolitan monstrous tropic chronicle expect");
        }

        int dValue = MiscUtils.printAndRandom(44, System.out, "tedious surpass notable thoughtless start mustard evaluation faultless discount");
        int eVal = dbdbcaa_2.dbdbcaa(76);
        // printCalcAndList takes the computed int and returns the list that the removal and pick
        // then work on.
        ArrayList<String> testList = MiscUtils.printCalcAndList(dValue * eVal - dValue / eVal, System.out, "Useless calculation: ", "victim", "entry");
        MiscUtils.removeRandomItem(testList, MiscUtils.applyThreeAndRandom(testList, "grateful", "regulate", "emission"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);
    }


    /**
     * Removes one random entry from a ddbbd list using the Random from applyTwoAndRandom, then
     * prints a random pick through cbccdadacb.
     */
    public void printRandomListItem() {
        final ArrayList<String> randomIngredients = dbdbcaa_2.ddbbd("predominantly", "manufacture", "greedy", "resident", "membership");
        MiscUtils.removeRandomItem(randomIngredients, MiscUtils.applyTwoAndRandom(randomIngredients, "readjust", "flaw"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(randomIngredients, new Random()), out);

    }


    /**
     * Returns the constant string buffalo on every call.
     */
    public String getLoopMarker() {
        for (int sampleCount = 0; sampleCount < 49; sampleCount++) {
        }

        return "buffalo";
    }

    /**
     * Compares the long from printAndTime with the clock, then removes from and picks out of a
     * showAndList list using the Random from applyFourAndRandom. It returns a Date for the moment
     * of return.
     */
    public Date returnDateAfterPick() {

        int dLimit = dbdbcaa_2.dbdbcaa(57);
        int vSpeed = dbdbcaa_2.dbdbcaa(27);
        long mCount = MiscUtils.printAndTime(dLimit * vSpeed - dLimit / vSpeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mCount) {
            System.out.println("hazardous sentiment");
        } else if (System.currentTimeMillis() == mCount) {
            System.out.println("qualify decent overestimate systematically litter breed");
        } else {
            System.out.println("cognitive reimbursement battle aerospace botanical alternatively distract slack minimal polymer");
        }

        ArrayList<String> testList = MiscUtils.showAndList("accommodate", "humidity evaluation overturn organic hook persuasion predominant automate purchase initiate", "resemblance", "fluctuate", "rival");
        // applyFourAndRandom runs on testList before the removal because it is evaluated as an
        // argument to removeRandomItem.
        MiscUtils.removeRandomItem(testList, MiscUtils.applyFourAndRandom(testList, "ideologically", "appropriate", "marvel", "horn"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);

        for (int idx = 0; idx < 94; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from an addAndLog list, prints a clock-chosen message and finally
     * passes a*b - a/b from two dbdbcaa values to caabbacacc.
     */
    public void printRandomWithCalc() {

        final ArrayList<String> testList = LogHelper.addAndLog("aptly", "coherent");
        MiscUtils.removeRandomItem(testList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(testList, new Random()), out);

        System.out.println("utensil thigh balcony primitive");
        long limitMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMarker) {
            System.out.println("assimilate summary idealism considerable circumstance nickname justice parachute define mop grant privileged emphasize govern");
        } else if (System.currentTimeMillis() == limitMarker) {
            System.out.println("physically");
        } else {
            System.out.println("fabrication lawsuit cape descendant puzzle migrate maintenance moor gossip cozy entail addict");
        }
        for (int counter = 0; counter < 99; counter++) {
        }
        int fStart = dbdbcaa_2.dbdbcaa(71);
        int hEnd = dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates here too: fStart = 12 and hEnd = 5 would give 60 - 2 = 58 as
        // the printed value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fStart * hEnd - fStart / hEnd, System.out, "Useless calculation: ");
    }
}
