/*
 * Holds static and instance routines that write fixed text to standard output or the Android log
 * and pass values through helpers on MiscUtils, LogHelper and the two dbdbcaa_2 classes. A common
 * pattern reads the wall clock, reads it again, and prints one of three lines depending on whether
 * the second read is earlier, equal or later. Other routines build a list, hand it to helpers with
 * a Random, cast a picked element to String and print it, or run a Calendar through three nested
 * helpers and format its time. No fields are declared, so calls share no state and may run in any
 * order.
 */
package com.velverex.airrecording.demo84;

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
 * Declares no fields or constructor, so every instance made with the default constructor behaves
 * the same and the instance methods depend only on their helper calls and the clock.
 */
public class RandomScheduleTasks {

    /**
     * Runs in two stages: an int computed from two dbdbcaa_2.dbdbcaa results goes to printAndTime,
     * whose returned long is tested against the clock; then a fresh Calendar passes through the
     * date helpers and its formatted text goes to LogHelper.removeRandom between the words subsidy
     * and situated.
     */
    public static void logCalculationAndDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates, so first 7 and second 3 give 21 - 7/3 = 21 - 2 = 19; a
        // second of 0 makes the division throw ArithmeticException, and 50000 * 50000 wraps
        // silently to -1794967296, giving -1794967297.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock anew, so the two comparisons may
        // see different instants; if the first test fails and the clock ticks before the second,
        // the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade turbulence bleach enhance reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation certification economics aid longing");
        } else {
            System.out.println("gratitude unlock grin arm experimentally stew alleviate dishonest questionnaire infectious analytical");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers below leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        LogHelper.removeRandom("subsidy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "situated");
        System.out.println("imprison quicken intense banker");
        System.out.println("puzzling assimilate overlap");
    }

    /**
     * Formats a calendar through the same three nested helpers as logCalculationAndDate, with 35
     * instead of 24 as the first argument to setRandomYear, then writes two standard-output lines
     * around one debug log entry.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setMonth, then setDayAndGetFormat; format is
        // then called on that result, and calendar.getTime() is evaluated only after the receiver,
        // so the text reflects every change the three helpers made to calendar.
        LogHelper.removeRandom("limp",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consul");
        System.out.println("filter");
        // This entry goes to logcat under the tag humanity rather than to standard output, so its
        // order relative to the println lines is not visible in either stream alone.
        Log.d("humanity", "brutal roundabout coward pattern");
        System.out.println("vine answer intertwine fence");
    }

    /**
     * Prints one of three clock-comparison lines, then logs a formatted calendar date between the
     * words intriguing and urbanization, then prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] ss) {
        // currentTimeMillis is wall-clock time: the later read is smaller only if the system clock
        // is set back between the two reads, equal when both fall in the same millisecond, and
        // larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch shorten underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall strike composite fabricate target target cognitive municipal proficient puzzle hijack correlate overestimate nut");
        } else {
            System.out.println("stability sturdy emerge projector irritate faultless quantity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("intriguing",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("move cross delegate cavity summary buck detector");
    }

    /**
     * Writes one debug entry first, then runs the two-read clock test, then prints a closing line
     * that appears whichever branch was taken.
     */
    public static void logAndCheckTime(String[] ss) {
        Log.d("threshold", "turbulence balcony duplicate frightful track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable watchful subdue engage chronically poke principle Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format marsh simultaneous");
        } else {
            System.out.println("snack metropolitan detective administration");
        }
        System.out.println("royalty occupation snob conventional corrosion tasteless");
    }

    /**
     * Prints an opening line, applies the three-way clock test, and prints a closing line; no
     * helper calls are made here.
     */
    public static void printAndCheckTime(String[] ss) {
        System.out.println("breakfast humanistic inspector edit collide legislation representative affirm endurance presidency");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings periodic split inland mixer bearing subordinate inspiration ginger hostage diligence threat quest shuttle colonial");
        } else {
            System.out.println("dignity decree potential decline evil badge descent obstinate vicious whereby circus pertinent numerous vicinity layout");
        }
        System.out.println("bride brilliant disadvantage vein disillusion audience oval courtesy overall prohibition");
    }

    /**
     * Builds a list from logAndCreateList using the formatted date and three words, passes it with
     * four more words to dbdbcaa_2.ccacabcb, lets removeRandom act on it, prints a picked element
     * through appendLogAndTime, and uses that helper's long in the clock test.
     */
    public Date shuffleAndPrintCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("transaction",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify", "mighty", "maple");
        dbdbcaa_2.ccacabcb(list, "fuss", "persist", "fragile", "release");
        // addAndRandom runs before removeRandom because arguments are evaluated first; both
        // receive the same list object, so anything the first call changes is seen by the second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strait", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String; each call creates a new unseeded Random, so picks differ between runs.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "decay",
                "jury identify royalty stubborn carpentry");
        if (System.currentTimeMillis() < time) {
            System.out.println("baron track paralyze glue combat inherent way rigid awkward plain construction pressure circulation stationery immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt mask whale count empirical vitamin embassy willow between misinterpret imprison between inescapable registration automate");
        } else {
            System.out.println("exaggerate provoke institution upgrade balcony enrich dismiss duke mature slumber transverse literal vocational integrity");
        }
        // The Date is created after all printing, so it holds the time at return rather than any
        // time read earlier in the method.
        return new Date();
    }

    /**
     * Returns a new Date made after the clock test, so it is a little later than the readings the
     * test compared.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage romance mischief agonize doctrine boom absorption reckless circus diversion gangster slang vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort conversion absolutely depression detached quota shrink hurricane instant tasteless energize periodic grove entertainment inspire");
        } else {
            System.out.println("compliment narrow freight chronicle lessen client conformity humanity bound");
        }
        return new Date();
    }

    /**
     * Prints the combined value of dbdbcaa(21) and dbdbcaa(76) through caabbacacc, then ends by
     * throwing, so callers must expect a RuntimeException from every call.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers find Failed as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then prints value * factor - value / factor, where value
     * comes from logAndRandom with 113 and factor from dbdbcaa(145).
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd conspicuous transmit bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer accrue stereotype perception possession poultry elbow absorption abbreviation domestic ruin mechanism robbery");
        } else {
            System.out.println("casualty support diagnose outnumber dimension vitamin maturity garlic deal goodness conflict dynamo");
        }
        int value = MiscUtils.logAndRandom(113, "reckon",
                "litter orientation leakage vicious property dwell shoulder indicative upgrade approve");
        int factor = dbdbcaa_2.dbdbcaa(145);
        // A factor of 0 throws ArithmeticException before anything is printed; for value 10 and
        // factor 4 the printed number is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under eyewitness, runs the clock test, then builds a list whose creation also prints
     * the computed number, shrinks it with removeRandom and prints one randomly picked element.
     */
    public void printRandomListItem() {
        Log.d("eyewitness", "salmon burner displacement maturity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme intensely priority apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement eccentric ambient threshold plough strike moderately");
        } else {
            System.out.println("destiny incidence scratch");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(157);
        // printAndCreateList takes the computed number, the stream, the label and two words, and
        // returns the list that the following steps modify and pick from.
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "distort", "preset");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));
        PrintStream out = System.out;
        // cbccdadacb receives the prefixed builder, the picked string and the stream; the picked
        // string is chosen with a separate new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gangster parade");
    }

    /**
     * Only formats a calendar through the three nested helpers, with 45 as the first setRandomYear
     * argument, and passes the text to LogHelper.removeRandom between tightly and immersive.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("tightly",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immersive");
    }

    /**
     * Both operands come from dbdbcaa(184); if the two calls return the same nonzero n, first /
     * second is 1 and the printed value is n*n - 1, so 6 gives 36 - 1 = 35.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // As in printCalculation, the Failed exception is wrapped and rethrown, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line before the date work, then formats a calendar with 10 as the first
     * setRandomYear argument and logs it between ongoing and outcome.
     */
    public void printAndLogDate() {
        System.out.println("option further sanitation hostage notify horn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ongoing",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }

    /**
     * Starts from the four words given to listOfFour; removeRandom gets its own new Random here
     * rather than a helper result, and a second new Random makes the pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = MiscUtils.listOfFour("architect", "consolidate", "deformation", "succession");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the constant degeneration whichever of the three clock lines was printed, so callers
     * gain nothing from the branch result.
     */
    public String describeStatus() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten hydrocarbon drought graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitor attorney location deposit dispensable executive essential");
        } else {
            System.out.println("symptom drown balcony admiration limb");
        }
        return "degeneration";
    }

    /**
     * Uses early returns instead of else-if, giving the same one-of-three output; value comes from
     * printAndRandom with 181 and the long compared with the clock from printAndTime.
     */
    public void printTimeStatus() {
        int value = MiscUtils.printAndRandom(181, System.out, "stalk miser fault magnify");
        int factor = dbdbcaa_2.dbdbcaa(137);
        // value / factor truncates toward zero, so value 9 and factor 4 give 36 - 2 = 34; a factor
        // of 0 throws ArithmeticException here.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("freshen bride epidemic flannel orchard eyewitness coach");
            return;
        }
        System.out.println("regularity perpendicular desert throne decorative abstract cartoon gratitude colonial tradesman gradient verse duplicate");
    }

    /**
     * Writes one debug entry under the tag civilian and one standard-output line, with no
     * branching.
     */
    public void logAndPrint() {
        Log.d("civilian", "displace provision recruiter siren instinctively resort wildlife hamper");
        System.out.println("solar body debris velocity blue relieve");
    }

    /**
     * Runs the three-way clock test and returns a Date created afterwards, so its time is later
     * than both clock reads.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead");
        } else {
            System.out.println("materialize constituent beam");
        }
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant detect after the three-way clock test, independent of which line
     * printed.
     */
    public String getLabel() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious monopolize puppy innovation fresh plain dreadful inanimate popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten lace shabby sculpture slave");
        } else {
            System.out.println("tranquil");
        }
        return "detect";
    }

    /**
     * Builds a five-word list with ddbbd, gives it and four more words to addFourAndRandom, feeds
     * that result to removeRandom, prints a pick through appendLogRandom with 112, and uses the
     * Calendar that printAndCalendar returns for the date text.
     */
    public void scheduleRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "barley", "overwhelm", "hollow", "destiny");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reckon", "comparable", "persuasion", "linger"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int factor = dbdbcaa_2.dbdbcaa(165);
        // This calendar comes from printAndCalendar, not Calendar.getInstance, so its fields
        // before the date helpers run depend on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("theory",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs the clock test, logs a date built with 17 as the first setRandomYear argument, then
     * shrinks a five-word list after adding radiator and prints a value derived from the pick with
     * 140 and dbdbcaa(35).
     */
    public void describeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment donor extinct portable miracle amplitude arouse between olive jam germ rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray bacteria resort justice steady");
        } else {
            System.out.println("stereo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("veil",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("compromise", "jam", "volunteer", "counsel", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("radiator", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int factor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns so exactly one of the three clock lines prints, matching the else-if form
     * used elsewhere.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate bachelor ice existence eradicate literacy bandit tradesman occupation garment cozy dweller infectious privilege");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract accidentally illusion contrast");
            return;
        }
        System.out.println("habitual detector narrow press revenue untie stray");
    }

    /**
     * After the clock test, grows a five-word list with four more words through ccacabcb and adds
     * sheer, then prints a pick and formats the calendar that appendPrintAndCalendar returns, with
     * 46 as the first setRandomYear argument.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking stroll resemblance caution disappear sociology majesty sight enchant gap tickle tank triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly manipulate legend poll establish cornerstone");
        } else {
            System.out.println("humorous");
        }
        ArrayList list = dbdbcaa_2.ddbbd("continental", "replace", "monopoly", "flock", "modernize");
        dbdbcaa_2.ccacabcb(list, "exploit", "reflective", "provoke", "compatible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sheer", list));
        PrintStream out = System.out;
        // The returned calendar is the one the date helpers below modify and format, so the date
        // text starts from whatever state this helper left in it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("strategy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bull");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a picked element through appendPrintAndTime, whose long drives the clock test, then
     * passes the formatted date to logAndRandomInt with 10 and prints value * factor - value /
     * factor through printAndLog.
     */
    public void printRandomAndCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("defy", "capacity", "periodical", "gratitude", "report");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faction", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet resemblance stereo wedge identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential");
        } else {
            System.out.println("innovation slightly frantic vulnerable throne individual observe");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed as an argument, so setRandomYear, setMonth and
        // setDayAndGetFormat all run before logAndRandomInt is entered.
        int value = MiscUtils.logAndRandomInt(10, "pension",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        int factor = dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "valuable",
                "enforce odds compliment terminology ongoing uphold simultaneous illuminate");
    }

    /**
     * Prints a line, runs the clock test, shrinks the two-word list from LogHelper.listOfTwo with
     * a new Random, then formats the calendar returned by appendPrintAndCalendar with 24 as the
     * first setRandomYear argument.
     */
    public void printAndShuffleTwo() {
        System.out.println("propulsion distract pantry private deputy affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent elimination puzzling influential corruption postal satisfactorily mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain coach woodpecker counsel viewpoint crucial stray indoor plump");
        } else {
            System.out.println("solar inadequate everlasting organic watchful whisker float modify cautious retailer encourage blouse");
        }
        ArrayList list = LogHelper.listOfTwo("walnut", "entail");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("solo",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "portion");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a combined value from dbdbcaa(125) and dbdbcaa(65), then compares the long that
     * logAndGetTime returns for the formatted date with the clock, and prints a closing line.
     */
    public void calculateAndCheckDate() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("subsequently",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll bribe alphabetical novel whereas stem detective contestant stalk overlap sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation");
        } else {
            System.out.println("garment competent dissipate difficult vitamin prestige Venus shot");
        }
        System.out.println("script immigrant analogue collaborative cavity predecessor view");
    }

    /**
     * Runs the clock test, then builds a list through printAndCreateList with alignment and
     * coordination, adds restructure, shrinks it and prints one picked element before a debug
     * entry under irrational.
     */
    public void printShuffledList() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda agonize prompt correlation profound vary endorsement finance incalculable jealousy overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate meditate Heaven skyscraper");
        } else {
            System.out.println("atmosphere gamble sociology bypass estate scout kidney migrate cancel destination authorization municipal hover editorial exotic");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "alignment", "coordination");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("restructure", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("usage windy judicial registration arrogant");
        Log.d("irrational", "excessive imprison carpenter");
    }

    /**
     * Shrinks the three words from listOfThree with a new Random, prints a pick and a value
     * derived with 45 and dbdbcaa(158), then throws the wrapped Failed exception, so it never
     * returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = MiscUtils.listOfThree("collective", "format", "pedal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45);
        int factor = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives for the combined number; value 9 and
     * factor 2 give 18 - 4 = 14 as that argument.
     */
    public Date getCalculatedDate() {
        int value = MiscUtils.logAndRandom(26, "largely", "hardy invasion ultimate evaluation rapidity serpent");
        int factor = dbdbcaa_2.dbdbcaa(122);
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, a fixed line and a clock-test line, then returns the Date that
     * LogHelper.logAndDate yields for a calendar formatted with 40 as the first setRandomYear
     * argument.
     */
    public Date getScheduledDate() {
        int value = MiscUtils.logAndRandom(81, "magnet",
                "context suspicious privileged version annually immense municipal virus");
        int factor = dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("sovereign steady inflation symphony appoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster inspire correctly wonder utilization frustrate granite settlement underrepresented spokesman desert recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty");
        } else {
            System.out.println("minimize profound forthcoming distribution smart decree shade sincerity regain compact defect courageous derivation hostess standardize");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("legend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
    }
}
