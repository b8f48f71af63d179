/*
 * Runs a set of independent routines that write fixed and generated text to standard output and
 * the Android debug log, chaining MiscUtils, LogHelper and dbdbcaa_2 helpers so that one call's
 * result becomes the next call's argument. A recurring chain passes a Calendar through three
 * nested MiscUtils calls and formats its time with a "yyyy-MM-dd" pattern. Another recurring step
 * combines two ints as a*b - a/b. A third builds an ArrayList of strings, passes it through
 * several helpers and prints one entry after a "Random item from list: " prefix. The class has no
 * fields, so the routines share nothing but System.out, the log and the static helpers. Three of
 * them (throwAfterList, printListAndCompare, logAndFail) always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo32;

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
 * Holds no state, so the instance methods can run in any order on any instance, and the static
 * ones need no instance at all.
 */
public class FillerProbe {
    public void printTimeAndListReport() {
        // The clock is read again for each comparison. The first branch prints only if the clock
        // went backwards after this reading. The second prints if the next reading lands in the
        // same millisecond. Otherwise the else branch prints, so the printed line can change from
        // run to run.
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("magnetism romance inherent instrumental vice stern parachute slang descent encounter identify stove cooperative sniff");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("fro industrious intense unqualified clatter destructive printer battery matter cruise novel");
        } else {
            System.out.println("designate sandwich ideology outcome simplicity optimism");
        }

        // A fresh Calendar at the current time in the default zone, which the nested calls below
        // receive and may change before it is formatted.
        Calendar selectedHe = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first. So randomizeCalendarField,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat all run with selectedHe before
        // selectedHe.getTime() is read as the argument to format. The formatted string therefore
        // reflects any change those calls made to the Calendar. Reading getTime() before the chain
        // would format the date as it was before those calls. The resulting string is the third
        // argument of logAndRandomInt, whose int result feeds the calculation below.
        int loggedValue = MiscUtils.logAndRandomInt(50, "crisp",
                MiscUtils.setFieldAndGetFormat(selectedHe, 5,
                MiscUtils.setFieldAndRandomOffset(selectedHe, 2, MiscUtils.randomizeCalendarField(14, 1970, selectedHe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedHe.getTime()), "wind");

        // r is the divisor in the next expression, so a zero here would make loggedValue / r throw
        // ArithmeticException.
        int r = dbdbcaa_2.dbdbcaa(87);

        // Integer arithmetic: with loggedValue 7 and r 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates. The product wraps silently if it overflows int. The
        // result goes only to printAndMakeList, together with the prefix and the two words that
        // follow.
        ArrayList<String> valueStreamList = MiscUtils.printAndMakeList(loggedValue * r - loggedValue / r, System.out,
                "Useless calculation: ", "hook", "array");

        // Mutates or reads the same list instance that the following lines keep using, so it has
        // to stay before the removal and the pick.
        dbdbcaa_2.ccacabcb(valueStreamList, "suspicious", "infinitely", "overwhelming", "viscous");

        // addFourAndRandom is evaluated as an argument, so its four words reach valueStreamList
        // before removeRandom runs. Its result takes the parameter slot that other call sites fill
        // with a new Random().
        MiscUtils.removeRandom(valueStreamList, MiscUtils.addFourAndRandom(valueStreamList, "prevention", "conviction", "tanker", "literal"));

        PrintStream out = System.out;
        // The StringBuilder is built before pickRandom is called, and both go with System.out to
        // the static helper, which does the printing. Nothing is returned here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out);
    }

    public void printCalendarFilter() {
        // Same clock-comparison pattern as above: a backwards clock step, the same millisecond, or
        // the clock moving on selects one of the three lines.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("oval expansion sovereign plague owl");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("enchant outcome expedition stimulus moss contrary priority assert");
        } else {
            System.out.println("framework injustice pal orient bachelor pedal");
        }

        // Both ints come from the same helper. timeTickMin is the divisor, so it must be nonzero.
        int r = dbdbcaa_2.dbdbcaa(84);
        int timeTickMin = dbdbcaa_2.dbdbcaa(160);

        // The computed int is handed to printAndGetCalendar, and the Calendar it returns, not
        // Calendar.getInstance(), is what the date chain below starts from.
        Calendar indicesArrayR = MiscUtils.printAndGetCalendar(r * timeTickMin - r / timeTickMin, System.out,
                "Useless calculation: ");

        // Same nested date chain as above, evaluated in full before logTwice receives its tag, the
        // formatted date and the three trailing strings.
        MiscUtils.logTwice("filter",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(44, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "nutritious", "bachelor", "sensible fiscal");
        System.out.println("jail ruby rhetorical warfare slave wrench turbulent dispensable accustom");
    }

    public void printSumCalculation() {
        // r here is the int that printAndRandom returns after it is given 34, System.out and the
        // message.
        int r = MiscUtils.printAndRandom(34, System.out, "generate lighter unfold publicity accomplish closet slim");

        // Must be nonzero, because it divides r below.
        int timeTickMin = dbdbcaa_2.dbdbcaa(159);

        // For example, r 10 and timeTickMin 4 give 40 - 2 = 38. The value is passed on with two
        // extra strings, and nothing is returned.
        MiscUtils.printAndLog(r * timeTickMin - r / timeTickMin, System.out, "Useless calculation: ", "brutal", "sight");
    }

    public void printListDateReport() {
        int r = dbdbcaa_2.dbdbcaa(110);
        int timeTickMin = dbdbcaa_2.dbdbcaa(45);
        // The computed value only goes to the static helper with a prefix. With r 5 and
        // timeTickMin 5 it is 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * timeTickMin - r / timeTickMin, System.out,
                "Useless calculation: ");
        // The list starts as whatever printAndListThree returns for the message and three words.
        ArrayList<String> valueStreamList = LogHelper.printAndListThree(System.out, "fitness catalyst fluently slit predecessor overwhelm",
                "olive", "stillness", "cite");

        // The four extra words are added before removeRandom runs, because argument evaluation
        // happens first.
        MiscUtils.removeRandom(valueStreamList, MiscUtils.addFourAndRandom(valueStreamList, "paragraph", "tempting", "format", "conceit"));

        PrintStream out = System.out;
        // The pick and print happen inside this call, and the Calendar it returns seeds the date
        // chain that follows.
        Calendar indicesArrayR = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out);

        // As elsewhere, getTime() is read only after the three nested calls have run with
        // indicesArrayR, so the logged date includes their effects.
        MiscUtils.logTwice("whereas",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(10, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "tremendous", "loosely", "glory magnify permeate");

        for (int u = 0; u < 39; u++) {}
    }

    public void printCalendarSample() {
        Calendar indicesArrayR = Calendar.getInstance();
        // The date chain runs first, and logAndRandomInt then receives 180, a tag, the formatted
        // date and one more word. Its int becomes r.
        int r = MiscUtils.logAndRandomInt(180, "humorous",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(45, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "amusement");

        int timeTickMin = dbdbcaa_2.dbdbcaa(194);
        // With r 9 and timeTickMin 2 the printed value is 18 - 4 = 14. timeTickMin must not be
        // zero.
        ArrayList<String> valueStreamList = MiscUtils.printAndMakeList(r * timeTickMin - r / timeTickMin, System.out,
                "Useless calculation: ", "sturdy", "emission");

        // Here removeRandom gets a fresh Random directly, because no words are added first.
        MiscUtils.removeRandom(valueStreamList, new Random());

        PrintStream out = System.out;
        // Unlike the shorter print helper, this call also receives two trailing strings after the
        // stream.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out, "fly",
                "assert refugee intensely turbulence guilt graze board revenue hostess neutron");
    }

    public void logCalendarWithDelay() {
        int r = dbdbcaa_2.dbdbcaa(101);
        int timeTickMin = dbdbcaa_2.dbdbcaa(63);
        // The Calendar returned here, seeded by the computed int, is the one the date chain below
        // modifies and formats.
        Calendar indicesArrayR = MiscUtils.printAndGetCalendar(r * timeTickMin - r / timeTickMin, System.out,
                "Useless calculation: ");

        // logTriple receives a tag, the formatted date and a final word.
        LogHelper.logTriple("suitcase",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(47, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "stimulus");

        for (int k = 0; k < 26; k++) {}

        // Android debug-priority log entry with the given tag and message.
        Log.d("ultrasonic", "tempting");
    }

    /**
     * Static, so it runs without an instance. The list it builds is local, so nothing carries over
     * between calls.
     */
    public static void pickRandomItemAndLog(String[] ss) {
        // Four fixed words make up the starting list.
        ArrayList<String> valueStreamList = MiscUtils.makeList4("hymn", "corrosion", "popularity", "receiver");

        MiscUtils.removeRandom(valueStreamList, new Random());

        PrintStream out = System.out;
        // The long returned by appendPrintAndTime, not a direct clock read, is the reference the
        // branches below compare with fresh clock reads. A value later than now selects the first
        // line.
        long timestampMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out);
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("twilight summit humanity specification");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("flush romance slang pant");
        } else {
            System.out.println("furious attendant");
        }
        // These three outputs run whichever branch was taken.
        System.out.println("row cater soy outlive qualitative");
        Log.d("unpaid", "sociology accidentally");
        System.out.println("lag ambiguous subsequent continental courtesy narrow view exceptional pest pasture");
    }

    public void buildAndPrintList() {
        Calendar indicesArrayR = Calendar.getInstance();
        // The date chain runs with this fresh Calendar before logTwice gets the tag, the formatted
        // string and three more strings.
        MiscUtils.logTwice("dominate",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(12, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "ashore", "theatre",
                "erect log everlasting insistent otherwise");

        ArrayList<String> valueStreamList = LogHelper.printAndListThree(System.out, "excess incorporate", "determine", "breezy", "present");

        // Here the single added word comes first and the list second, the reverse of the argument
        // order in addFourAndRandom.
        MiscUtils.removeRandom(valueStreamList, MiscUtils.addAndRandom("tension", valueStreamList));

        PrintStream out = System.out;
        // The returned long decides which single line prints below.
        long timestampMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out);
        // The early returns make these checks mutually exclusive. Only one of the three lines
        // prints, exactly as an if/else-if/else chain would.
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("synthesis snap promptly declaration bemoan magnitude nought redefine exploit genuine tanker battery fearlessly construction fore");
            return;
        }
        if (System.currentTimeMillis() == timestampMs) {
            System.out.println("convict refreshing insignificant intervene magistrate");
            return;
        }
        System.out.println("formula impair");
    }

    public void throwAfterList() {
        Calendar indicesArrayR = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt, and its result r is the multiplier below.
        int r = MiscUtils.logAndRandomInt(145, "scandal",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(29, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "sardine");
        int timeTickMin = dbdbcaa_2.dbdbcaa(97);
        // The divisor must be nonzero. With r 6 and timeTickMin 4 the printed value is 24 - 1 =
        // 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * timeTickMin - r / timeTickMin, System.out,
                "Useless calculation: ");

        // printAndListTwo receives the message and two words.
        ArrayList<String> valueStreamList = LogHelper.printAndListTwo(System.out, "sweetness", "trench", "electrician");
        MiscUtils.removeRandom(valueStreamList, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out, "way",
                "lease consciousness hinge circulation");

        // This always ends the method. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() carries the "Failed" message. All output above has
        // already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompare() {
        ArrayList<String> valueStreamList = LogHelper.printAndListThree(System.out, "encounter consult", "accrue", "jeopardize", "soothe");

        // Works on the same list before the additions and removal below, so this order fixes which
        // entries exist when the item is picked.
        dbdbcaa_2.ccacabcb(valueStreamList, "widen", "resist", "impress", "herald");

        MiscUtils.removeRandom(valueStreamList, MiscUtils.addThreeAndRandom(valueStreamList, "liable", "discipline", "dominate"));

        PrintStream out = System.out;
        // appendLogRandom prints the prefix and item and is also given 145. The int it returns
        // becomes r for the calculation below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out, 145);

        int timeTickMin = dbdbcaa_2.dbdbcaa(14);
        // timeTickMin must be nonzero. The Calendar returned for the computed value seeds the date
        // chain.
        Calendar indicesArrayR = MiscUtils.printAndGetCalendar(r * timeTickMin - r / timeTickMin, System.out, "Useless calculation: ");

        // The long from logAndGetTime, produced after the date chain runs, is the reference for
        // the comparison below.
        long chosenTimeMs = MiscUtils.logAndGetTime("overestimate",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(23, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "indicative");

        // The branches are nested, but the outcome matches the flat pattern: earlier than the
        // reference, equal to it, or later each print a different line.
        if (System.currentTimeMillis() >= chosenTimeMs) {
            if (System.currentTimeMillis() == chosenTimeMs) {
                System.out.println("fellowship habitual superficial transition outcome pulley slumber resort notify");
            } else {
                System.out.println("doubtless competent trick traverse blue deposit installment hatch crisis polarity footpath quest");
            }
        } else {
            System.out.println("postdoctoral embrace streamline lag hit vitamin erect");
        }
        // Throws unconditionally after the comparison output, wrapping the checked Exception so
        // callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedAndDate() {
        // The list starts from the five words given to ddbbd.
        ArrayList<String> valueStreamList = dbdbcaa_2.ddbbd("abnormally", "shareholder", "ideological", "compulsory", "formula");

        dbdbcaa_2.ccacabcb(valueStreamList, "arouse", "pluck", "negotiation", "ingenious");

        // Two words are added by the argument call before removeRandom runs.
        MiscUtils.removeRandom(valueStreamList, MiscUtils.addTwoAndRandom(valueStreamList, "aspect", "grove"));

        PrintStream out = System.out;
        // The returned int, produced after 43 is passed along with the item, becomes r.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out, 43);

        int timeTickMin = dbdbcaa_2.dbdbcaa(62);
        // The long returned for the printed calculation is the reference for the three-way clock
        // comparison below.
        long timestampMs = MiscUtils.printValueAndGetTime(r * timeTickMin - r / timeTickMin, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("currently vulgar optimism deal designate ware overlook adjacent");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("randomly preindustrial outcome environmental parachute frame vigorous nightmare");
        } else {
            System.out.println("fulfill peel episode sweep govern jack rape");
        }

        // A new Calendar, independent of the value computed above, feeds this date chain.
        Calendar indicesArrayR = Calendar.getInstance();
        MiscUtils.logTwice("harness",
                MiscUtils.setFieldAndGetFormat(indicesArrayR, 5,
                MiscUtils.setFieldAndRandomOffset(indicesArrayR, 2, MiscUtils.randomizeCalendarField(48, 1970, indicesArrayR, 1, 12), 28, 1),
                "yyyy-MM-dd").format(indicesArrayR.getTime()), "zinc", "humorous",
                "distribution preindustrial revolutionize bipartisan desperate");
        for (int i = 0; i < 90; i++) {}
    }

    public void compareDateTime() {
        for (int i = 0; i < 14; i++) {}
        // Logs before any calculation, so this entry appears even if a later helper call throws.
        Log.d("uninformed", "barometer vital threaten");
        System.out.println("needy decimal typical debris expansion interracial boom terminology cautious");

        Calendar currentYearMonth = Calendar.getInstance();
        // The date chain and logAndGetTime run first, and their long then drives the three-way
        // comparison.
        long timestampMs = MiscUtils.logAndGetTime("salmon",
                MiscUtils.setFieldAndGetFormat(currentYearMonth, 5,
                MiscUtils.setFieldAndRandomOffset(currentYearMonth, 2, MiscUtils.randomizeCalendarField(29, 1970, currentYearMonth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentYearMonth.getTime()), "rascal");

        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("fighter confidential modulate slide satisfactorily circumstance periodic testify");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("diminish simplicity interact resign outline move periodic recognition adore opposition directory imbalance reconcile column supersonic");
        } else {
            System.out.println("disproportionately inaction deduction explicit aerospace abuse dwell check theme");
        }

        // timeTickSec must be nonzero. With r 8 and timeTickSec 3 the printed value is 24 - 2 =
        // 22.
        int r = dbdbcaa_2.dbdbcaa(192);
        int timeTickSec = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * timeTickSec - r / timeTickSec, System.out,
                "Useless calculation: ");
    }

    /**
     * The list steps only print. The returned Date depends only on what printAndGetDate gives back
     * for r and timeTickDay.
     */
    public Date buildRandomDate() {
        ArrayList<String> valueStreamList = LogHelper.makeList2("modesty", "motive");

        MiscUtils.removeRandom(valueStreamList, new Random());

        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out, "solo", "visa guarantee visualize");

        // r is the int printAndRandom returns when given 100.
        int r = MiscUtils.printAndRandom(100, System.out, "start cognitive unbiased installment bruise");
        int timeTickDay = dbdbcaa_2.dbdbcaa(95);

        // With r 12 and timeTickDay 5 the value passed is 60 - 2 = 58. timeTickDay must be
        // nonzero, and the Date returned by the helper is returned unchanged.
        return LogHelper.printAndGetDate(r * timeTickDay - r / timeTickDay, System.out, "Useless calculation: ");
    }

    public void printSortedItem() {
        ArrayList<String> valueStreamList = dbdbcaa_2.ddbbd("promote", "complaint", "privilege", "manufacture", "colonial");

        // Receives the same list that addTwoAndRandom and removeRandom then work on.
        dbdbcaa_2.ccacabcb(valueStreamList, "recruiter", "sharply", "prioritize", "smart");

        MiscUtils.removeRandom(valueStreamList, MiscUtils.addTwoAndRandom(valueStreamList, "donor", "wedge"));

        PrintStream out = System.out;
        // 73 goes to the helper, and its int result is the multiplier below.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(valueStreamList, new Random()), out, 73);

        int timeTickMin = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * timeTickMin - r / timeTickMin, System.out,
                "Useless calculation: ");
    }

    /**
     * Static entry with the same clock-comparison pattern, followed by one calculation.
     */
    public static void printTimingAndCalculation(String[] ss) {
        System.out.println("outdated formulate cluster script indulge conform generalization");
        for (int i = 0; i < 4; i++) {}
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("parade observe float choice landmark polar texture defy");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("likelihood comprehend correlation plough");
        } else {
            System.out.println("regain approve lodging abundance between perfection untiring bushel inaugurate implore accuse");
        }
        // second is the divisor and must be nonzero. With first 4 and second 4 the printed value
        // is 16 - 1 = 15.
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("torment flank antenna advantageous monopoly redefine interconnect thorough elevation");
    }

    public static void printCalculation(String[] ss) {
        System.out.println("opposition adversity");
        for (int i = 0; i < 63; i++) {}
        // With first 3 and second 7 the value is 21 - 0 = 21, since 3/7 truncates to 0.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pineapple existence indulge dominate presume");
    }

    public static void printDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three nested calls change calendar before getTime() is read for
        // formatting.
        int loggedValue = MiscUtils.logAndRandomInt(173, "merchandise",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // loggedValue is the multiplier and divisor the divisor. The long returned decides which
        // of the three lines prints.
        long timestampMs = MiscUtils.printValueAndGetTime(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("mention spite colonial schedule unfold advertise denote illiterate traverse answer brilliant");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("consumer lathe");
        } else {
            System.out.println("steak");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("exploit", "gravel", "boast", "foster", "charge");
        // blunder and brutal join the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blunder", "brutal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the arguments to makeStringList, after "spice" and
        // before the three trailing words.
        ArrayList<String> list = LogHelper.makeStringList("spice",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscure", "achieve", "receipt");
        dbdbcaa_2.ccacabcb(list, "helicopter", "sham", "formula", "bitter");
        // Three more words are added before the removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "arc", "opposition", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("algebra sovereign manuscript tanker dentist perish dim even crank");
    }

    /**
     * The log entry is written before the unconditional throw, so it is the only effect when a
     * caller catches the RuntimeException.
     */
    public void logAndFail() {
        Log.d("infant", "blush fossil set counsel currency regulation wind destructive stairway invasive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromThree() {
        ArrayList<String> list = MiscUtils.makeList3("render", "pose", "owl");
        // A fresh Random goes to removeRandom, and another fresh one goes to the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        // Early-return form of the three-way clock check. Exactly one of the three lines prints.
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("normalization numerical sorrowful specific wrinkle mop commodity vital contestant successor limp fore woodpecker");
            return;
        }
        if (System.currentTimeMillis() == timestampMs) {
            System.out.println("immensely humanity crash frame");
            return;
        }
        System.out.println("litter unpaid drama genetic attendant sophisticated underestimate sheer devour indoor quarterly variance");
    }

    public void printListAndDate() {
        for (int i = 0; i < 30; i++) {}
        Log.d("jewellery", "moist composite objective strike handgun");
        // The same three-way clock check, placed after a debug log entry.
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("snap conflict skip turbulent exposition");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("virtually arise burglar duplicate convention sneeze conflict oar flannel formerly premium");
        } else {
            System.out.println("column merit expansion pierce lubricate compensate harp infinitely");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Two ints from the helper. With first 10 and second 3 the value passed is 30 - 3 = 27.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "undertaking", "pregnant");
        dbdbcaa_2.ccacabcb(list, "interpret", "necessity", "compel", "bruise");
        // The single word comes before the list here, so argument order matters if this call is
        // edited.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        PrintStream out = System.out;
        // The returned Calendar is the start of the date chain below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("rash",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * The clock check only chooses which line prints. The returned word is the same on every path.
     */
    public String getTimedWord() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("console completion desperate whitewash humanistic literal crank");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("inevitable administration lever sample");
        } else {
            System.out.println("excessive scarcity pickle inaction turbulent lounge panic Thanksgiving");
        }
        return "inadequate";
    }

    public void printCalculationAndTime() {
        int printedValue = MiscUtils.printAndRandom(126, System.out,
                "perpetual potentially catalogue pirate frustrate otherwise burner orbit engage symposium");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // The returned long, produced for the printed calculation, is compared with fresh clock
        // reads. Each early return stops after one line.
        long timestampMs = LogHelper.printLogAndGetTime(printedValue * divisor - printedValue / divisor, System.out,
                "Useless calculation: ", "comply", "willow vigorous cylinder radial");
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("productivity sincerity applicable noted barely accidentally virtual");
            return;
        }
        if (System.currentTimeMillis() == timestampMs) {
            System.out.println("symposium seaside cast");
            return;
        }
        System.out.println("uniformly vein expire evaluation faculty psychology hurt");
    }

    public void logDateEntry() {
        Log.d("oath", "multitude heater competence partition");
        // A fresh Calendar for the chain below. Nothing else in the method reads it afterwards.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("fabricate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "private");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints one of three lines, logs, runs a date chain and a calculation, and then returns the
     * same fixed word whatever was printed.
     */
    public String printDateCalculation() {
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("counterpart rip piston");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("transverse assert invasive isolation");
        } else {
            System.out.println("identification reactor shrine fragile perimeter adventurer intelligent possession unlock");
        }
        Log.d("wink", "sensitivity");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then logAndRandomInt receives 90, a tag, the date string and
        // a word. Its int becomes loggedValue.
        int loggedValue = MiscUtils.logAndRandomInt(90, "homely",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        // The divisor must be nonzero. With loggedValue 11 and divisor 5 the printed value is 55 -
        // 2 = 53.
        int divisor = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("activate muscular eyewitness attendant depression lodging distinct narration");
        return "dramatically";
    }

    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // loggedValue is the int logAndRandomInt returns after the date chain has run.
        int loggedValue = MiscUtils.logAndRandomInt(123, "outcome",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("reside disgrace scan proximately stuff dentist linger humanity steal");
        // The clock is read only after the calculation is printed, so any delay in those calls
        // does not affect this comparison.
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("earthenware commonwealth surplus merit responsive hydrocarbon erupt");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("theorem encourage layout adoption episode drainage whisper portion forward puff terrorist Jupiter");
        } else {
            System.out.println("consistent enviable inflation ivory");
        }
        // Five fixed words go in, then ccacabcb and one added word act on the same list before the
        // pick.
        ArrayList<String> list = MiscUtils.makeList5("deficiency", "perpetual", "coefficient", "anybody", "burner");
        dbdbcaa_2.ccacabcb(list, "regarding", "extinction", "carpenter", "hostess");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printItemCalculationAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("currency", "identification", "metropolitan", "revolutionize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference for the three-way
        // comparison.
        long timestampMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("athletics linger numerical vocabulary formidable romance residual");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("nickel literal deprivation conspicuous adaptation revive possibility chain criteria incentive");
        } else {
            System.out.println("mysteriously resist");
        }
        // With first 9 and second 4 the value is 36 - 2 = 34. The divisor must not be zero.
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bypass decisive microscopic plough locust desert wither repeal rear fell");
        // A new Calendar, unrelated to the earlier output, goes through the date chain for
        // logTriple.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("henceforth",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apt");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 81; i++) {}
        // printAndListTwo receives the message and two words, and the list it returns feeds the
        // removal and the pick.
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "thereof vital capture rhythm halve tropical overlap",
                "orchard", "framework");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), out);
        // After the date chain runs, logAndGetRandom gets the tag, the date and three strings.
        // nextInt(67) on the object it returns supplies randomValue.
        int randomValue = LogHelper.logAndGetRandom("reckless",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perish", "global", "question boast pedal").nextInt(67);
        // If randomValue is 0, the expression is 0 - 0 = 0 for any nonzero divisor. With
        // randomValue 20 and divisor 6 it is 120 - 3 = 117.
        int divisor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }
}
