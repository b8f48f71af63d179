package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import console.ConsoleUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly write fixed text to standard output or the Android log. Only
 * onCreate is called by the framework. Every other method runs only when something calls it
 * directly.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view lookups. Nothing here looks views up, so this call
        // has no ordering needs beyond following super.onCreate.
        setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_tofesg6);
    }

    /**
     * Always ends by throwing RuntimeException, so callers get no normal return. Everything it
     * prints or logs before that has already been written when the exception leaves.
     */
    public void printRandomThenDate() {
        ArrayList list = MiscUtils.makeList4("inference", "glorify", "liability", "infinite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ConsoleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The arguments 1 and 12 are Calendar field numbers. In java.util.Calendar, 1 is YEAR and
        // 12 is MINUTE. The month returned here feeds the next call, so these three date calls
        // must keep their order.
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which is zero-based in java.util.Calendar. A value of 2
        // stored there means March, not February.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The calendar is lenient by default, so a day past the
        // month's end rolls into the next month instead of failing. For example, day 31 in April
        // formats as May 1.
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted from the calendar after all three field changes. Formatting
        // earlier would show only part of the adjustment.
        ConsoleUtils.logWithDate("thereof", format.format(calendar.getTime()), "bend");
        System.out.println("flavor team eloquence refinery stuff initiative geology assert expel");
        // The clock is read twice in a row. The outer test fails only if the wall clock moved
        // backwards between the reads, for example after a system time change. The inner test
        // tells a same-millisecond read from a later one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime) {
                System.out.println("shorthand primitive workpiece hostile lobbyist minimize");
            } else {
                System.out.println("royalty bother nutritious");
            }
        } else {
            System.out.println("astronomy germ qualitative pantry squalor dominate subscribe inherent frail");
        }

        int randomTop = ListHelper.randomInt(18);
        int randomBottom = ListHelper.randomInt(74);
        // Integer product minus integer quotient. The division truncates toward zero, so with 5
        // and 7 the result is 35 - 0 = 35. A divisor of zero would throw ArithmeticException, and
        // a large product can wrap past int range.
        int calc2 = randomTop * randomBottom - randomTop / randomBottom;
        PrintUtils.printCalculation(calc2, System.out, "Useless calculation: ");
        // Throwing and catching inside the same block turns a checked Exception into an unchecked
        // RuntimeException. The original becomes the cause, so the stack trace keeps the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomizes a date, then compares the clock with the time returned by logAndGetTime. It
     * always finishes by throwing RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long epochMillis = MiscUtils.logAndGetTime("elevation", formattedDate, "shuttle");
        // Only the equal and later cases take the outer branch. The else branch runs only when the
        // clock reads earlier than the value returned above.
        if (System.currentTimeMillis() >= epochMillis) {
            long epochMillis2 = System.currentTimeMillis();
            if (epochMillis2 == epochMillis) {
                System.out.println("subscript reproduction imbalance shrewd equation follower refugee graphite symptom sardine infinite");
            } else {
                System.out.println("immerse anticipate mall brutal nightmare positively meditate filter validation tough sanitation");
            }
        } else {
            System.out.println("enchant aspirational pasture disconnect pacific endorsement");
        }

        ArrayList list = ListHelper.makeList5("incredible", "algebra", "contention", "recruit", "clip");
        // The helper adds four more words and returns a Random, and removeRandom uses that Random.
        // The list therefore grows before one element is removed, so five plus four items leave
        // eight, if each add call appends.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "experimentally", "hazardous", "lubricate", "sociology"));
        PrintStream out = System.out;
        // The cast to String relies on every element added above being a String. The list is a raw
        // ArrayList, so a non-String element fails here, not where it was added.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison, a random list item and then a randomized date. It ends normally,
     * with no exception.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime) {
                System.out.println("quest predominantly confess gnaw reef intolerant harp subject nightmare thresh peacock");
            } else {
                System.out.println("inferior fission");
            }
        } else {
            System.out.println("fort scorch industrious nursery suppress manuscript simultaneous gnaw recall foam");
        }

        ArrayList list = ListHelper.makeList5("concern", "likeness", "consciousness", "cafeteria", "lawn");
        // The three extra words are added before removal, so the pick below draws from the
        // enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "countermeasure", "flask", "seaport"));
        PrintStream out2 = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        // Empty loop with no body and no side effect.
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date steps as the other methods, with 22 as the first argument instead of 42. The
        // field numbers and the "yyyy-MM-dd" pattern are unchanged.
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("sequence", formattedDate, "resolute");
    }
    /**
     * Builds a four-word list, removes one entry at random and prints one of the rest.
     */
    public void printRandomConclusion() {
        ArrayList list = MiscUtils.makeList4("conclusive", "undertake", "cavity", "deform");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Static, and ignores its args parameter. The method has a main-like signature but a different
     * name, so the JVM never starts here by itself.
     */
    public static void printShuffledListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The helper receives the formatted date and returns the list that the following calls
        // extend. Changing the order of these calls changes which words can be removed or picked.
        ArrayList list = ConsoleUtils.logDateAndMakeList("tickle", formattedDate, "esteem", "slight", "dishonest");
        ListHelper.addFour(list, "eternal", "purify", "budget", "beam");
        // The last two words are added before a random removal. Removing any element first would
        // shrink the pool the Random draws from.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poke", "persistence"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ornamental");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("particular quartz accuse token biography dim deficient spiral prey eccentric");
    }

    public void logCommitment() {
        String input = "commitment";
        Log.d("cross", "oxidize " + input);
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * The clock comparison here uses the time returned by the print helper, not a fresh reading.
     * If that helper returns a past instant, the last branch is the usual one.
     */
    public void printScheduleDate() {
        int param2 = ConsoleUtils.printLogAndRandomInt(103, System.out, "peril curriculum perplex identical presumably derail stray traverse", "clasp", "divert hook snap landscape");
        int randomA = ListHelper.randomInt(163);
        // A zero randomA would make the division throw ArithmeticException before anything is
        // printed.
        int calculatedResult = param2 * randomA - param2 / randomA;
        long calculatedTime = MiscUtils.printCalculationAndGetTime(calculatedResult, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the first and second tests can see different
        // values. If the clock passes calculatedTime between them, neither of the first two
        // branches runs.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("petition youngster portion fringe garment alongside");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("honorary calorie virtual deliver muse bushel underestimate complaint moist imperative");
        } else {
            System.out.println("robust confess tutor stalk handle trolley chew");
        }
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ConsoleUtils.logWithDate("henceforth", formattedDate, "suicide");
    }

    /**
     * The time is compared with itself a moment later. The first branch runs only if the wall
     * clock steps backwards, and the middle one only when both reads land in the same millisecond.
     */
    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("incense indicative antique liability certification dim orient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bridle grant agony switch utterly offensive axis luncheon appropriate");
        } else {
            System.out.println("eloquence apartment certainty tempt erosion Automatically predict incentive ultrasonic");
        }
    }

    /**
     * Static, and ignores args. It touches no instance state, so it can run without an Activity
     * instance.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("accountable", formattedDate, "detective");
        System.out.println("glue successively compromise sentiment grease");
    }

    /**
     * Logs a randomized date, picks a random item and prints a calculation, then always throws
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatText = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("faculty", formatText, "decode");

        ArrayList lst = ConsoleUtils.printAndMakeList2(System.out, "registration violation botanical alien wrinkle soar subscribe geometrical tiresome senseless", "shipment", "unexpected");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        // The helper's int result feeds the calculation below. The 47 is passed through
        // unexplained.
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 47);
        int rand2 = ListHelper.randomInt(177);
        // A zero rand2 would throw ArithmeticException here instead of the wrapped "Failed"
        // exception below.
        PrintUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing RuntimeException after logging, a time comparison and a list pick.
     */
    public void logLobbyAndThrow() {
        Log.d("lobby", "decline bald Thanksgiving propulsion bait");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomizedDateString = format.format(calendar.getTime());
        long epochTime = MiscUtils.logAndGetTime("ordinarily", randomizedDateString, "immerse");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(
                    "executive judicial merit infinite instantaneous split legislator pertinent "
                            + "slightly prosperity twist grocery consensus");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("contend coefficient virus rhythm");
        } else {
            System.out.println("handout perplex flake");
        }

        for (int i = 0; i < 62; i++) {
        }

        ArrayList sourceList = ConsoleUtils.printAndMakeList3(
                System.out,
                "pertinent renewable stimulate vowel unfold consumer dessert analogy",
                "utterly",
                "justice",
                "velocity"
        );
        // One word is added and a Random is returned before removal. The argument order of this
        // helper differs from its siblings, with the word first and the list second.
        MiscUtils.removeRandom(sourceList, MiscUtils.addOneAndRandom("indignation", sourceList));
        PrintStream out2 = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceList, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, compares the clock with the time from the calculation print,
     * then always throws.
     */
    public void logPirateAndCompare() {
        Log.d("pirate", "outside commend noted uphold goddess derive arm");
        System.out.println(
                "treasurer carpenter overestimate wedge carry intelligent administration facility droug"
                        + "ht");

        for (int iterCount = 0; iterCount < 12; iterCount++) {
        }

        int valFirst = ListHelper.randomInt(104);
        int valSec = ListHelper.randomInt(83);
        long evaluationEventTime = MiscUtils.printCalculationAndGetTime(valFirst * valSec - valFirst / valSec, System.out, "Useless calculation: ");

        // The clock is read separately for the outer and inner tests. The "equal" branch needs
        // both reads to match evaluationEventTime exactly.
        if (System.currentTimeMillis() >= evaluationEventTime) {
            if (System.currentTimeMillis() == evaluationEventTime) {
                System.out.println("orient thoughtless offence garage infectious");
            } else {
                System.out.println("tangle underestimate novel mustard carpentry lodging complication optimism");
            }
        } else {
            System.out.println("utilization frustrate roundabout cooperative provoke harbour expectation calibration shameful grant valve rattle replace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Logs a randomized date and prints a calculation. It ends normally.
     */
    public void logFossilAndDate() {
        Log.d("fossil", "wardrobe");

        Calendar calendar = Calendar.getInstance();
        int randomizedMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("inherent", formattedDate, "jog");
        for (int i = 0; i < 27; i++) {
        }
        int val1 = ListHelper.randomInt(188);
        int val2 = ListHelper.randomInt(63);
        PrintUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("ingredient intriguing municipal respective ambition spite suitcase hypothesis");
    }

    public void printUselessCalculationDate() {
        for (int index = 0; index < 18; index++) {
        }

        int rand1 = ListHelper.randomInt(16);
        int rand2 = ListHelper.randomInt(197);
        // This calendar comes from the print helper, not Calendar.getInstance. The date steps
        // below change whatever instance that helper returns.
        Calendar calendarBase = MiscUtils.printCalculationAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // The names start and length hold the same values that other methods call month and day.
        // They go into fields 2 and 5 in the same way.
        int start = MiscUtils.randomizeCalendarField(42, 1970, calendarBase, 1, 12);
        int length = MiscUtils.setFieldAndRandomOffset(calendarBase, 2, start, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendarBase, 5, length, "yyyy-MM-dd");
        String formattedDate = format.format(calendarBase.getTime());
        ConsoleUtils.logWithDate("even", formattedDate, "solid");
    }

    /**
     * Prints a calculation and compares the clock with the time the helper returns. It ends
     * normally.
     */
    public void compareCalculatedTime() {
        int base1 = ListHelper.randomInt(20);
        int base2 = ListHelper.randomInt(138);
        int recurrenceResult = base1 * base2 - base1 / base2;
        long recurrenceTime = MiscUtils.printCalculationAndGetTime(recurrenceResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recurrenceTime) {
            System.out.println("block surpass prosperity monopoly luminous trivial closet contradict");
        } else if (System.currentTimeMillis() == recurrenceTime) {
            System.out.println(
                    "enormous olive peacock tutor impact chaos adversity makeup prescribe conservativ"
                            + "e flat ballet extracurricular endurance");
        } else {
            System.out.println(
                    "integral exceptional slack theatre enhance wedge breakfast sophisticated perpetu"
                            + "al notorious grin conquer");
        }

        System.out.println("awesome vehicle proton trend deafen");
    }

    /**
     * Prints a clock comparison, then picks from a list grown from five to eleven words before one
     * random removal, if each add call appends.
     */
    public void printListWithTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("negligible second Christian");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("junior twilight attendance jealousy foresee action toxic");
        } else {
            System.out.println("industrious welfare forsake indulge theorem sensible empirical lever");
        }

        System.out.println("inspire rash snail apologize scope thoughtless brilliant token mend");
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = ListHelper.makeList5(
                "anticipate",
                "interconnect",
                "ideological",
                "innovation",
                "whilst"
        );
        ListHelper.addFour(list, "excursion", "dry", "prescription", "disappearance");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assemble", "revenue"));
        PrintStream out = System.out;
        ConsoleUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hospitality", "rustle formidable Jupiter prevail");
    }

    /**
     * Static, and ignores args. It picks from a three-word list after one random removal, which
     * leaves two, if removeRandom removes one element.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("fluctuate", "inversely", "discount");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("membership endorsement controversy");
    }

    /**
     * Always throws RuntimeException once its text is printed.
     */
    public void printAndThrow() {
        System.out.println("bureaucracy Saturn drummer polar extravagant practice personnel vegetarian");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logContrast() {
        Log.d("contrast", "occupation primitive optical emerge underrepresented");
        System.out.println("pregnant");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a random item and logs, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.makeList5("lag", "frustrate", "cable", "guilt", "harmonious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("wonder", "attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from the list enlarged by three words, compares the clock, then always throws.
     */
    public void printRandomCompareAndThrow() {
        ArrayList list = ListHelper.makeList5("reptile", "sexism", "regularity", "subsidy", "fake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideologically", "vicious", "exploration"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("seaside tropical immerse lodging destructive anticipate irritate conservative minor");
            } else {
                System.out.println("attendance virtual testimony stockbroker embody quantitative hydrocarbon schedule wrestle burglar wrinkle receipt shed");
            }
        } else {
            System.out.println("formulate markedly softness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same-millisecond clock comparison as in compareTimeNow, followed by a log line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo agenda indispensable streamline provision proverb bait dine overwhelming cancel earthenware prescription assimilate viewpoint awkward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manifest counselor persecute inheritance combination");
        } else {
            System.out.println("specific legislation walnut bead impress dimension specialist vocational");
        }
        Log.d("rhythm", "derivation formulation contrast resent");
    }

    /**
     * Prints and logs, compares two clock reads, then always throws.
     */
    public void logCompareAndThrow() {
        System.out.println("peacock courtesy deliver dominate outperform temptation pious decimal");
        Log.d("gather", "battle presumably tightly experimentally granite maintenance spark ivory reproduce chaos");
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("personality solidarity microwave way neighborhood wrench segment grip accommodate widespread worship quantity avail handle competitive");
            } else {
                System.out.println("yoke facilitate");
            }
        } else {
            System.out.println("margin memo burden apologize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces after printing the fixed text.
     */
    public Date getPrintedDate() {
        return ConsoleUtils.printAndGetDate(System.out, "receipt virtually transaction romance");
    }

    /**
     * The early returns mean exactly one of the three final lines prints. The last println runs
     * only when the clock is past calculatedTime on both reads.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = ConsoleUtils.logDateAndMakeList("polarity", format.format(calendar.getTime()), "duplication", "abstract", "whale");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "action", "heighten", "puppy", "definite"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(144);
        long calculatedTime = ConsoleUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "availability", "punch stairway lack fertilizer");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("polymer number sensitivity mortality distort blacksmith formidable mortgage flux formulate propose magnify mosque");
            return;
        }
        if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("foster masculine thrash distinction breakthrough caution vegetarian blunder frail handle through fertility redefine");
            return;
        }
        System.out.println("merit orbit polar epidemic thresh");
    }

    /**
     * Returns a fixed word whatever the random steps printed.
     */
    public String printRandomAndCalculate() {
        ArrayList list = ListHelper.makeList5("composite", "legend", "context", "dispatch", "economically");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contrary", "predict"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(171);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "association";
    }

    /**
     * The list gets eight extra words in two steps before one random removal. The method then
     * returns a fixed word.
     */
    public String printDatedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = ConsoleUtils.logDateAndMakeList("discrimination", format.format(calendar.getTime()), "severity", "longing", "motorway");
        ListHelper.addFour(list, "conversion", "compartment", "suspicious", "comply");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "puff", "vicious", "plough", "resident"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "equilibrium";
    }

    /**
     * Logs one line and returns a fixed word.
     */
    public String logAndGetWord() {
        Log.d("disappearance", "motel category humidity location isolate");
        return "multitude";
    }

    /**
     * Prints a calculation and returns a fixed word. A zero second value throws
     * ArithmeticException before the return.
     */
    public String calculateAndGetWord() {
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(186);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "respective";
    }

    /**
     * Logs a randomized date, then always throws RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ConsoleUtils.logWithDate("outermost", format.format(calendar.getTime()), "obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
