package com.velverex.airrecording.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. The other methods print to standard output and
 * the Android log, and none reads or changes instance state, so they can run in any order.
 * Calendar field numbers passed below are the standard java.util.Calendar constants: 1 is YEAR, 2
 * is MONTH and 5 is DAY_OF_MONTH.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runDateAndShuffleDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Both operands are int, so first / second truncates toward zero and the product wraps
        // silently on overflow. For example, 7 and 3 give 21 - 2 = 19. A second of zero would
        // throw ArithmeticException before anything is printed.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the equality branch can be skipped even
        // when the first read matched, and the last branch catches every other case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chill viscous expenditure defect cling detective pronoun deputy zinc resolute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scandal capture team prick expenditure interpret prioritize shed currency hypothesis");
        } else {
            System.out.println("inspire adverse thrilling dioxide disorder vocation attorney");
        }
        Log.d("smuggle", "southwards sweep");
        // Every argument in the nested call below is evaluated innermost first, on this one
        // Calendar instance. calendar.getTime() is read only after all three helpers have run, so
        // the formatted text reflects every change they made.
        Calendar calendar = Calendar.getInstance();
        // Logs a randomized date formatted as yyyy-MM-dd
        LogHelper.logEntry("solution",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("massive", "headquarters", "divine", "presidency", "allergic");
        // The Random returned by addTwoAndRandom is computed, with the list as an argument, before
        // shuffleList receives the list.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "editorial", "standardize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("domestic idealism ankle stalk memo");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheckDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The first read is taken just before, so the later branches are the usual outcome. The
        // first branch can run only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger significant entrepreneurship marsh qualification bump overstate tap nickname distribution resist stew symposium aptly");
        } else {
            System.out.println("avail cater thorough cropland twilight offense agonize prevailing");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ordinarily",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cylinder");
        // The value comes from the helper together with its printed message, and it feeds the
        // integer arithmetic below.
        int value = MiscUtils.printAndRandom(38, System.out,
                "exotic normalization upgrade frontier monarch cropland orient desperate");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // value / divisor is integer division, and the product may wrap. A divisor of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("wrench bemoan");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCompareDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby extinguish generous representation vine applause literal monster overexcited watery appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture");
        } else {
            System.out.println("decorative dissipate studio complement drought declaration morality practicable");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shrewd likeness");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDateAndShuffleDemoUnused(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(126);
        // For example, with first at 10 and second at 4, the argument is 40 - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "paragraph",
                "pacific");
        System.out.println("striking");
    }

    /**
     * The list starts from the three words after the printed message. It is shuffled, and one
     * element is printed.
     */
    public void listAndCalc() {
        ArrayList list = LogHelper.printAndListThree(System.out, "horn consciousness simultaneous pursue duke literacy",
                "tuna", "designate", "guard");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "purchase", "spatial", "pedestrian", "neutron"));
        PrintStream out = System.out;
        // The returned int is multiplied below, so a large value combined with a large divisor
        // wraps around in int arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date built by printAndGetDate from the computed integer, not the randomized
     * calendar logged above.
     */
    public Date fetchDate() {
        Log.d("repeal", "gleam doubtless aggravate stray cling exemplify tower");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("markedly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Integer division and a possible overflow apply to the argument as described for
        // runDateAndShuffleDemo.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal string, whatever the shuffle and date steps produce.
     */
    public String pickRandomAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("merchandise", "reproduce", "orient", "bugle", "requisite");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("implement", list));
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("leakage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
        return "sequence";
    }

    /**
     * The list holds two strings, so after the shuffle one of the two is picked.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.makeList2("yacht", "alongside");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a randomized date and then prints integer arithmetic on the returned value.
     */
    public void logTimeAndCalc() {
        Log.d("recipe", "foresee eccentric editorial petition");
        System.out.println("incense superficial proposition dioxide arch convention eliminate bazaar deteriorate practical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock position bamboo bacterium interracial uranium restrict furious strive gorgeous rascal embroidery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent forthcoming therein polymer baron basement lighter inference foster abstract bound inflation");
        } else {
            System.out.println("passport possession echo lounge paralyze exploration faculty personnel banquet");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument, 134, matches the argument given to dbdbcaa below. Both are passed
        // independently.
        int value = MiscUtils.logAndRandomInt(134, "random",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Same date-logging chain as the other methods, followed by a list of the two given words that
     * is then extended and shuffled.
     */
    public void scheduleLogUnused() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("theft",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "global", "custom");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("uphold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed value first, then the message chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "even",
                "shed crank nominate prospective viewpoint irritate patrol whoever");
        System.out.println("perspective receiver therapy vulgar terrace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint scholarship adventurer postdoctoral virtual halve conception demonstration keen environmental manuscript robbery positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion underscore skip duke veil ideological chaos");
        } else {
            System.out.println("forsake");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Always returns the same literal string. The list and date steps matter only for what they
     * print and log.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("brand",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appoint", "amusement", "recommend");
        // Passes four more words to the list helper before shuffling.
        dbdbcaa_2.ccacabcb(list, "cover", "decode", "authorities", "mast");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("awesome", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shareholder",
                "individual linger relay lipstick assessment designate");
        System.out.println("singular quantify program intelligent elaborately superiority skip reproduction telex battle");
        for (int i = 0; i < 4; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "certify";
    }

    /**
     * Returns the Date from printAndGetNow. The deadline from logAndGetTime is used only to choose
     * which message to print.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("utilization", "telex subsequently neutron elevation ankle mining ordinarily");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("catalyst",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("answer manufacture faultless float dissolve mechanism slim insignificant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("motive seasick govern publicity pose define incalculable hydrocarbon blueprint quartz dignity");
        } else {
            System.out.println("tackle outlive initiative wildlife baffle infinite flank bizarre commerce revenue suicide bore satisfactorily");
        }
        // The word "fixture" appears twice in this call, so duplicate elements may reach the
        // shuffle and the pick.
        ArrayList list = dbdbcaa_2.ddbbd("fury", "fixture", "slit", "fixture", "perish");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetNow(System.out,
                "clip sweeten decree shame wharf editorial motive corrosion sardine jug");
    }

    /**
     * Prints the arithmetic result first, then shuffles and picks from a list of the three words
     * after the message.
     */
    public void sortAndPrintItems() {
        Log.d("claim", "frequency repeal grim rap craft workshop duplicate aptly ion sardine");
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndListThree(System.out, "inferior humanistic", "infinitely", "fearless",
                "material");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("pore", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal string.
     */
    public String runListReport() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(17, "mobility",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // Same integer division and overflow rules as the other calculations. A divisor of zero
        // throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "predominantly", "offset");
        dbdbcaa_2.ccacabcb(list, "shady", "insight", "laundry", "wrinkle");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "skip", "stairway", "magistrate", "rigid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous immense stimulus dim shrewd slide pierce violation inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomical cock attendance nursery undermine infectious");
        } else {
            System.out.println("bacon pierce network cylinder outside ferrous fixture splash faultless questionnaire sector intervention fuss guilt");
        }
        System.out.println("dweller pore aid disadvantage inadequate potentially quench snore embody");
        return "equivalent";
    }

    /**
     * Always returns the same literal string after logging.
     */
    public String runCalcReport() {
        System.out.println("decline launch senseless refine stereotype enterprise");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(141, "define",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "fright",
                "oblige shark rank intermediate legend consequence narrow transition civilian");
        return "pose";
    }

    /**
     * Always returns the same literal string after shuffling and logging.
     */
    public String shuffleAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("forge", "cock", "endure", "studio", "biography");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "rate", "cereal", "alongside", "stimulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("puzzling",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        return "extracurricular";
    }

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException. It also comes before setContentView so that the window is set
        // up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_rfstee4);
    }

    /**
     * The list holds two strings, and the picked item is printed along with an int used below.
     */
    public void shuffleCalcDemo() {
        ArrayList list = LogHelper.makeList2("anxiety", "hospitality");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, depending on two clock reads, then one more fixed
     * line.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intellect likelihood appreciable species fraction classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute echo dominant welfare rectify embody substantial index inanimate aspect");
        } else {
            System.out.println("winding inorganic manifest watery");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("unrealistic flake democracy collaborative property unemployment cartridge");
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * wrapping an Exception with the message "Failed", so callers must expect it.
     */
    public void failAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("privileged determine submit prior pneumatic treasurer dynamo catalyst");
        } else {
            System.out.println("dealer practice diagnose poke");
        }
        ArrayList list = LogHelper.printAndListThree(System.out, "knight", "detect", "vulnerable", "designate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("reservation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        // The checked exception is wrapped so that the method needs no throws clause. The cause is
        // kept through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It always ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    public void failAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proton propose qualification pedal misinterpret embroidery index significant quicken snack pious shatter mast further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess minimal regime confine administration consistent procedure");
        } else {
            System.out.println("abstract flux pause clip episode crank reactor gather thereof stationery excessive rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("outlet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wither");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MiscUtils.makeList4("caution", "alleviate", "personality", "handgun");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "adversely", "suspect impart burner ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the printed value and two words, then extended with four and three
     * more words before being shuffled.
     */
    public void sortAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(158);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "puff", "chestnut");
        dbdbcaa_2.ccacabcb(list, "haul", "materialize", "successor", "uninformed");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "cumulative", "criteria", "slack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The randomized date text is passed with two tags and a message to logTwice.
        MiscUtils.logTwice("drown",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "tackle",
                "solidarity lawn elegant deficiency mature consistent frame association");
    }

    /**
     * Shuffles four words, prints one of them, and then prints integer arithmetic on the int
     * returned by appendLogRandom.
     */
    public void shuffleAndCalc() {
        ArrayList list = MiscUtils.makeList4("recall", "stray", "astronomy", "serpent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 118);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("elevate impact section bourgeois");
    }

    public void sortAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(40);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "uneven", "dioxide");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "upgrade", "shuttle", "choice", "inspire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It always throws a RuntimeException after the list item is printed.
     */
    public void printAndFail() {
        System.out.println("Christ");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profitable ambitious optimism composite intriguing towards position accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repel hitherto circulation fuss generosity discipline");
        } else {
            System.out.println("random");
        }
        ArrayList list = MiscUtils.makeList4("gap", "filth", "distinguish", "fill");
        MiscUtils.shuffleList(list, new Random());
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
     * Returns the Date built by printAndGetDate from the integer computed here. Division by zero
     * would throw before it is reached.
     */
    public Date calcAndReturnDate() {
        ArrayList list = LogHelper.printAndListTwo(System.out,
                "grease promptly lessen flock support whoever violation declaration", "critical", "console");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then logs one randomized date.
     */
    public void scheduleLog() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("framework", "outlet incline tempting whisper correctly bankrupt brand");
        System.out.println("tower resident commonplace wasp markedly unemployment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("irony",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
    }

    /**
     * The time returned after printing the picked item decides which of the three messages is
     * printed.
     */
    public void compareAndLog() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ideology", "vow");
        dbdbcaa_2.ccacabcb(list, "subsidiary", "further", "pose", "prematurely");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "superstition", "consultation", "switch"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization milky enormous tickle complexity reckon approximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subconscious responsible puzzling duplicate");
        } else {
            System.out.println("owl threaten therein mountainous prospective");
        }
        Log.d("regularity", "reproduce");
    }

    /**
     * Never returns normally. The clock comparison selects a message, and then a RuntimeException
     * is always thrown.
     */
    public void sortAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("propose", "interpret", "respective", "automate", "luminous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "dove", "contestant"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 153);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // The product value * divisor can wrap in int arithmetic before the deadline is derived
        // from it.
        long deadline = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reject deem underlying thresh mop kidney inlet spot concern nutritious overlook underrepresented barrier biodiversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tutor bleach grind sculpture maintenance Mars phenomenon rigorous figure apathy prototype promotion bamboo hinder regime");
        } else {
            System.out.println("reproduction decline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date log comes from printLogAndGetCalendar, which prints and logs
     * the given text first.
     */
    public void scheduleMessage() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "commitment panic reproduction suspicious interconnect gather prism tightly timely gallery",
                "fabrication", "offense qualify reimbursement scan reflective awake grateful martyr");
        LogHelper.logEntry("membership",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        for (int i = 0; i < 31; i++) {
        }
    }
}
