/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, build and trim small raw lists of strings, and turn a helper-adjusted Calendar into a text
 * date for logging helpers. The class declares no fields, so no state is shared: every method
 * creates its own Calendar, list and Random, and the methods can be called in any order. Steps
 * that recur across the methods are an integer built from two helper-supplied values as a*b - a/b,
 * a three-way comparison of the clock against a timestamp, and a pick of one list element. Two
 * methods end by throwing a RuntimeException on every call.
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

/**
 * Has no fields and no explicit constructor, so the instance methods read no object state and two
 * instances behave the same.
 */
public class FillerDemo {

    /**
     * Prints, logs a date string, compares the clock with the logging helper's timestamp and then
     * returns the constant "purchase" whichever branch ran.
     */
    public String doNothing() {
        System.out.println("schedule legislation basement assume magnify flat ivory baron turbulent brand");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale, so each call starts from a fresh, unshared object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, its result feeds setFieldAndRandomOffset, that result feeds
        // setFieldAndCreateFormat, and only then is calendar.getTime() read for format; the text
        // therefore reflects every change those helpers make to this calendar. The literals 1, 2
        // and 5 share the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long referenceTimestamp = MiscUtils.logAndGetTime("suppress",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test, and the branch taken depends on the long the helper returned.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("nut capture appendix prestige principally utilization obligation exclusive marsh procedure collaborative notoriously generosity");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("cling shoulder content slave campaign symmetry entrepreneurship sweetness offense supersonic scan stew suit overthrow confront");
        } else {
            System.out.println("sovereign faultless");
        }
        return "purchase";
    }

    /**
     * Runs a clock comparison, an integer calculation, an empty loop and a dated log call, in that
     * order, returning nothing.
     */
    public void runCalcAndBreedDate() {
        long referenceTimestamp = System.currentTimeMillis();
        // The timestamp was read one line earlier, so this branch runs only if the wall clock was
        // set back between the two reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("bridegroom prevention imitation infinity instant prevailing suitcase transaction reservation slightly adopt decode principally inherent awake");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("biodiversity questionnaire architect sophisticated fiscal indifferent");
        } else {
            System.out.println("exile prolong hush");
        }

        // The values come from an unshown helper; the integer argument is the only input.
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. With a = 7 and b = 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        // The loop body is empty, so it only counts i to 52 and leaves no other effect.
        for (int i = 0; i < 52; i++) {}

        Calendar referenceCalendar = Calendar.getInstance();
        // The helper gets a tag, the date string and one more word; its return value, if any, is
        // not used.
        LogHelper.removeRandom("breed",
                MiscUtils.setFieldAndCreateFormat(referenceCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(referenceCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, referenceCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCalendar.getTime()), "lobbyist");
    }

    /**
     * Static, and the args array is never read; after an empty 26-step loop it prints one fixed
     * line.
     */
    public static void printWordsAfterLoop(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("prolong consultancy sneeze stray revenue optimism commerce diet");
    }

    /**
     * Static entry point that ignores args; it chains a calculation, a clock comparison, list
     * building and a random pick.
     */
    public static void runCalcAndGripPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(107);
        // printAndTime receives the calculated int and returns the long used as the comparison
        // point below.
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinguish spark shrink hook controversy extract souvenir dine amend unexpected");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distinguish regulation cling applaud deficient disappear generalization malice mop seaside symptom utilization slit");
        } else {
            System.out.println("ware kidnap capability subscribe brightness box haul obesity");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so elements come back as Object and must be cast; it is
        // seeded with the date string and three words.
        ArrayList list = LogHelper.logAndMakeList("grip",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "pilgrim", "illusion");
        // The same list reference is passed, so whatever this call does to it is what the next
        // steps see.
        dbdbcaa_2.ccacabcb(list, "mop", "vital", "ingenious", "positive");
        // The index argument is evaluated before removeAt runs, so both words are added first and
        // the returned index refers to the list after those additions.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandomIndex(list, "moss", "bleach"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a new Random
        // is made for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fixture pants triangular documentary maintenance distort undocumented");
        System.out.println("mention engage convert wishful battery cartridge signify kinetic penetration composition");
    }

    /**
     * Static and ignores args; here the list itself comes from the helper that also prints the
     * calculated value.
     */
    public static void runCalcListAndSeamDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(92);

        // The calculated int, the stream, the label and two words all go to one helper, which
        // returns the list used below.
        ArrayList myList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "hatch", "insulator");

        // addAndRandomIndex takes the word before the list, unlike the two-word and four-word
        // helpers, which take the list first.
        MiscUtils.removeAt(myList, MiscUtils.addAndRandomIndex("needy", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("calculus walnut");

        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the nested helpers, and its time is read after they run, as
        // in the other dated calls.
        LogHelper.removeRandom("seam",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");

        System.out.println("evolve detector tightly scope alignment");

    }

    /**
     * Static and ignores args; it prints around a clock comparison whose timestamp is read
     * directly from System.currentTimeMillis.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("indignation extinction shrewd legislation");

        long grottos = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here; the
        // same-millisecond and later cases take the other branches.
        if (System.currentTimeMillis() < grottos) {
            System.out.println("retail support paralyse kit waver");
        } else if (System.currentTimeMillis() == grottos) {
            System.out.println("wield uninformed individual vector earthenware generalization combination salute");
        } else {
            System.out.println("ruby corruption forge proper bead script abnormally");
        }
        System.out.println("spectacle poll");
    }

    /**
     * Static and ignores args; the random pick's helper also returns the int used in the later
     * calculation.
     */
    public static void runListPickWithCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pious dispatch inferior optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior elegant");
        } else {
            System.out.println("justice mismanagement harsh engage");
        }
        // Builds a five-word list, from which the next line removes one element after adding four
        // more.
        ArrayList list = dbdbcaa_2.ddbbd("fort", "spectrum", "troublesome", "contrast", "panic");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "hug", "bride", "whilst", "anonymous"));

        PrintStream out = System.out;
        // The literal 120 is passed with the picked element; the returned int becomes x below.
        int x = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);

        int y = dbdbcaa_2.dbdbcaa(141);
        // If y is 0 the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("solar responsible classic pose compliment thrilling ingenuity carpenter thereafter");

        // This empty loop runs fifty times with no effect between the two prints.
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("recruit sideways conflict exert raisin rigorous cultivate jerk");

    }

    /**
     * Performs only list work: build five words, pass the list to ccacabcb with four more, add
     * two, remove one at the returned index, then print a random element.
     */
    public void runShuffledCalcPick() {
        ArrayList list = dbdbcaa_2.ddbbd("unprecedented", "pluck", "curb", "affirm", "slave");

        dbdbcaa_2.ccacabcb(list, "spacious", "intonation", "granite", "crab");

        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandomIndex(list, "contrast", "lathe"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from a dated helper call and the method ends with a clock comparison, so it
     * mixes both recurring steps.
     */
    public void runDatedListPick() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeDatedList("bacon",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discount", "inland", "sensation");

        dbdbcaa_2.ccacabcb(list, "readjust", "interact", "reliable", "merciful");

        // Adds one word and removes at the index the helper returns, with the addition done before
        // the removal.
        MiscUtils.removeAt(list, MiscUtils.addAndRandomIndex("appreciative", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The limit 100 and a fixed message go to the helper; the returned int is the first
        // operand of the calculation.
        int y = MiscUtils.printAndRandom(100, System.out, "virgin modernize boom propel conception");
        int x = dbdbcaa_2.dbdbcaa(119);
        // The calculation uses y first, so with y = 9 and x = 4 it gives 36 - 2 = 34.
        long deadline = MiscUtils.printAndTime(y * x - y / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hypothesis inquire intimate coordination plea console statistics civilian indulge scheme watchful election battle aviation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("malice construction presentation intervention adversity bleak seasick tap philosophy hurt penetration slight");
        } else {
            System.out.println("renewable inherit cape deficient can hurrah owe retail gathering property irrigation soy reclaim classify merciful");
        }
    }

    /**
     * Clock comparison, ten empty iterations, a debug log line and a final print, with no return
     * value.
     */
    public void logTimeAndUranium() {
        long myTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("rhythm marginal severe");
        } else if (System.currentTimeMillis() == myTimeMillis) {
            System.out.println("welfare govern consolidate shortage defensive unfold");
        } else {
            System.out.println("destructive");
        }
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes a debug-priority message to logcat under the given tag; it does not go to
        // standard output.
        Log.d("butt", "uranium fabrication");
        System.out.println("preside amateur utilization forthcoming formulation");
    }

    /**
     * Prints a clock branch, calculates from a helper-supplied count, then builds, trims and
     * samples a list.
     */
    public void runCalcAndListPick() {
        long myTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("ignorance vicious ruling tempting choice");
        } else if (System.currentTimeMillis() == myTimeMillis) {
            System.out.println("number completion jug shipment urge suitcase strip pierce even disastrous complaint");
        } else {
            System.out.println("dome bacteria lofty distract ripple specimen soften prominent respective");
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument 145 and the date string go to the helper, whose int result becomes
        // count.
        int count = MiscUtils.logAndRandomInt(145, "yacht",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toss");
        int x = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * x - count / x, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The second element is a multiword phrase stored as one string, so it counts as a single
        // list entry.
        ArrayList list = MiscUtils.makeList5("qualify", "assert traverse stiffness ventilate", "between", "essential", "simulate");
        dbdbcaa_2.ccacabcb(list, "grateful", "chronic", "vigorous", "lease");
        // The four words are added before the removal index is chosen, so the index can fall on
        // one of them.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "fighter", "engage", "mournful", "melody"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which also receives the prefix, the picked
     * element and the stream, so the result depends on that helper.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = dbdbcaa_2.ddbbd("elegant", "cosmic", "sneak", "principle", "dim");

        // Five initial words plus four added ones give nine elements before one is removed, if the
        // helpers add and remove as called.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "intellect", "therapy", "incorporate", "regularity"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a dated entry first and then prints a clock branch and a debug log line; the order only
     * affects output order.
     */
    public void logApproximatelyDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("approximately",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 57; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame construction domestic undecided dreadful retirement justice toss scope flexible confidential authorities footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme orient temptation detect capital clutch partition shame");
        } else {
            System.out.println("interfere");
        }
        // Goes to logcat under its own tag, apart from the standard-output lines above.
        Log.d("skyscraper", "arc hesitate philosopher");

    }

    /**
     * The calendar used for the returned date comes from the print helper, not from
     * Calendar.getInstance, so its starting time is whatever that helper returns.
     */
    public Date pickListItemDate() {
        for (int i = 0; i < 25; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent outweigh flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feminine polymer grease solid wind identical jog minimize intellect detain eliminate triumphant neglect");
        } else {
            System.out.println("scrap desperate deny groundless unlock filter dominate descendant coincide forum hijack");
        }

        ArrayList list = dbdbcaa_2.ddbbd("pasture", "junior", "decimal", "monstrous", "consumption");

        // Adds three words, then removes at the returned index, leaving the list one shorter than
        // after the additions.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "makeup", "shrewd", "drought"));

        PrintStream out = System.out;
        // The helper prints the prefixed item, logs a tag and message, and hands back the Calendar
        // that the nested date helpers then modify.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "thrifty",
                "amplitude context whereas ice uproar flexible glossary relieve");
        // The returned Date is whatever logAndGetDate returns for the date string, not
        // calendar.getTime() itself.
        return LogHelper.logAndGetDate("memorandum",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
    }

    /**
     * Prints, loops, calculates, compares against the helper's timestamp and finally passes a date
     * string to logTwice.
     */
    public void runCalcAndRowDate() {
        System.out.println("version scan");
        for (int i = 0; i < 39; i++) {}
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(35);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pest spectrum peacock end implement conventional formidable incompatibility dismiss spokesman massive rascal infect symmetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("random outline attendant unexpected priority complicated");
        } else {
            System.out.println("flexible suppress underrepresented correctly switch apparent procedure craft responsible coherent compel elliptical disillusion sophisticated");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the tag, the date string, two words and a longer message in one call.
        MiscUtils.logTwice("row",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entitle", "melt",
                "debris novel duplicate obedient predict equator admiration plead");
    }

    /**
     * Compares the clock with a fresh timestamp, then sends the calculated value and a tagged
     * message to printAndLog.
     */
    public void runTimeAndCalcLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst extend plough immense slavery goddess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("granite");
        } else {
            System.out.println("reserve melody Saturn courteous persistence elaborately decode aggravate drastically horn inference");
        }
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(106);
        // The label and the tag/message pair are separate arguments, so the printed line and the
        // log entry can differ.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "designate",
                "derive applause stammer needy novel solidarity prescription cross rap disservice");
    }

    /**
     * Returns the constant "personnel" on every completed call; the clock branch only changes what
     * gets printed.
     */
    public String printCalcStatus() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(117);
        long deadline = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("matter sheer reed privileged");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("responsible compromise resent underfunded systematic hurl calculus deviate");
        } else {
            System.out.println("earnings thrash grant doubtless sneak nest initially theft subdue");
        }
        System.out.println("liability qualification permanent cluster deposit traverse pickle cater");
        return "personnel";
    }

    /**
     * Combines a dated list, two rounds of additions, a random pick and a calculation, and returns
     * the constant "noted".
     */
    public String runDatedInertiaPick() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logAndMakeList("inertia",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate", "smuggle", "industrious");
        // Passes four more words to ccacabcb before the three-word add-and-remove step, so that
        // step sees any change ccacabcb made.
        dbdbcaa_2.ccacabcb(list, "baffle", "milestone", "fracture", "sodium");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "rational", "contradict", "municipal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // The bound 142 is passed with a tag and message; the returned int is y in the calculation
        // below.
        int y = MiscUtils.logAndRandom(142, "deem", "mosque eternal agenda breakthrough cement");
        int x = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * x - y / x, System.out,
                "Useless calculation: ");
        System.out.println("sniff superficial purify plain dependant blouse confidential");
        return "noted";
    }

    /**
     * The calendar comes from printAndGetCalendar after the calculation, and its time, as changed
     * by the nested helpers, supplies the list's date string.
     */
    public String runCalendarListPick() {
        // a comes from a logging helper, so if b is 0 the division below throws before the
        // calendar is obtained.
        int a = MiscUtils.logAndRandom(196, "fulfill", "brand psychology dioxide normalization");
        int b = dbdbcaa_2.dbdbcaa(67);

        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("interactive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soy", "considerable", "bald");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "displace", "proverb", "principle", "stereo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "version";
    }

    /**
     * Starts from three words and removes one at random before picking another, so only the
     * remaining elements can be printed.
     */
    public void runShuffledPickWithDate() {
        ArrayList list = MiscUtils.makeList3("recipe", "stew", "modify");
        // A separate Random instance is used for removal and for the pick, each newly constructed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 178);
        int b = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The list work runs before the clock comparison, so the timestamp the print helper returns is
     * taken after all additions and the removal.
     */
    public void runListPickWithDoctrine() {
        ArrayList list = dbdbcaa_2.ddbbd("barely", "treasurer", "liability", "shrink", "initiative");
        dbdbcaa_2.ccacabcb(list, "amusement", "flux", "imperative", "watt");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandomIndex(list, "predominantly", "bleach"));
        PrintStream out = System.out;
        long afterPrint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison point is the helper's return value, not a direct clock read, so which
        // branch runs depends on that helper.
        if (System.currentTimeMillis() < afterPrint) {
            System.out.println("perpetual bleak integrate duplicate anode gear spot");
        } else if (System.currentTimeMillis() == afterPrint) {
            System.out.println("rigor shipwreck strange veto follow");
        } else {
            System.out.println("cartridge subordinate oval troublesome largely vocation widespread anxiety conform narrow team initiate habitual album hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("doctrine",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "landscape",
                "knight uranium unpaid overestimate cock accidentally odds compliment");
    }

    /**
     * Logs a dated entry and a line, then ends by throwing, so this method never returns normally.
     */
    public void runDatedAbolitionThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("abolition",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");

        System.out.println("inferior analogue warfare cavity soften eloquent idleness unfold");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry under one tag and returns the constant "troublesome"; nothing computed
     * here affects the return value.
     */
    public String runDatedInflationStatus() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("inflation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        return "troublesome";
    }

    /**
     * The Calendar for the final log comes from printItemAndGetCalendar after the pick, not from
     * getInstance.
     */
    public String runCalcAndTensionDate() {
        int x = dbdbcaa_2.dbdbcaa(58);
        int y = dbdbcaa_2.dbdbcaa(112);
        // Named result, but it is the helper's long used only as the clock comparison point below.
        long result = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("gleam interact comprehend gravel delegate appendix negligible deform torpedo uproar inquire miniature prudent handgun");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dimension ancient adhere strike stainless denote obesity");
        } else {
            System.out.println("handgun veil positively instant equation stalk viewpoint harness roller bleak conspicuous decent rattle oblige formula");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "infectious", "clap", "murmur", "opponent");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "cloudy", "shrill", "odds", "ferrous"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar is modified by the three nested helpers before its time is formatted
        // for the tagged removal helper.
        LogHelper.removeRandom("tension",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        System.out.println("corrupt initially report jog echo");
        return "tap";
    }

    /**
     * Builds and samples a list, prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void runListPickAndThrow() {
        ArrayList list = MiscUtils.makeList5("generate",
                "outside unlimited attachment Jesus ideologically impose sincerity wrinkle", "initial", "generous",
                "stroll");
        // The list holds five starting words, with one element a multiword phrase, before four
        // more are passed here.
        dbdbcaa_2.ccacabcb(list, "plea", "mob", "shrine", "goddess");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "sheer", "successively", "perish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("conversion mirror sideways mining density malice glorify stitch outline adversely");
        // The throw inside try is caught by the matching catch, so the only exception leaving the
        // method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the calculation first, then builds a list through a helper that also prints its first
     * argument.
     */
    public void runListPickWithInitial() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "initial",
                "controversy regularity geology over simple circus purchase administration");
        // The first string goes to the stream and the remaining three words seed the returned
        // list.
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "tradesman fascinate lipstick bruise speculate", "roam",
                "embrace", "edit");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "irritate", "defect", "endorsement", "municipal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The empty loop after the pick changes nothing observable before the method returns.
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The calculated value determines nothing visible here except what printAndGetCalendar prints
     * and returns; that calendar then feeds the dated list.
     */
    public void runCalendarForeignPick() {
        for (int i = 0; i < 49; i++) {}
        int y = MiscUtils.printAndRandom(37, System.out, "eject interview possession host gutter producer courteous start");
        int x = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printAndGetCalendar(y * x - y / x, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeDatedList("foreign",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occur", "twist",
                "mischief baffle applicable integrate pilgrim identical consistent assemble distort");
        // ccacabcb is applied twice in a row with different words, so the second call sees the
        // list as the first left it.
        dbdbcaa_2.ccacabcb(list, "granite", "whilst", "position", "desert");
        dbdbcaa_2.ccacabcb(list, "amusement", "defy", "rate", "legislation");
        // The three-word addition and the removal index are computed after both ccacabcb calls.
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "privileged", "commitment", "stubborn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the date string from a new calendar and returns whatever Date logAndGetDate gives for
     * it.
     */
    public Date getSubsequentlyDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logAndGetDate("subsequently",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "probe");
    }

    /**
     * Fifty empty iterations and no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Empty body.
     */
    public void noOp() {}

}
