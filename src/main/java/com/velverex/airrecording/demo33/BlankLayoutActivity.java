/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * no other method here is called from onCreate. The remaining methods stand alone and share no
 * fields. Each combines some of these steps: building a word list and passing it through helper
 * calls, reading the clock or a Calendar, deriving an int as a*b - a/b, and writing text to
 * System.out or android.util.Log through LogHelper, MiscUtils and the two classes named dbdbcaa_2.
 * Within a method, the shared state is a local Calendar or list handed to several helpers in turn,
 * so argument evaluation order decides what each helper sees. Two methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo33;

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
 * Shows its layout; the other methods only print and log filler output.
 */
public class BlankLayoutActivity extends Activity {
    /**
     * Static, ignores args and reads no instance state, so it runs without an Activity instance;
     * all of its output goes through System.out or the helpers it passes System.out to.
     */
    public static void runShuffledListDemo(String[] args) {
        // The list built by ddbbd is the one object handed to addThreeAndRandom, shuffleList and
        // pickRandom below, so whatever one of those calls does to it is seen by the next.
        ArrayList<String> words = dbdbcaa_2.ddbbd("scope", "acutely", "reception", "liable", "persuasion");
        // Java evaluates arguments before the call, so addThreeAndRandom runs with the list and
        // its three words before shuffleList starts, and its return value becomes shuffleList's
        // second argument.
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "cable", "legalize", "bronze"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A new Random is built for each pick, so the pick does not depend on the value used for
        // shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int count = LogHelper.printAndCount(184, System.out, "gossip substantial motivation clinic", "nightmare", "receptionist sheer strap extra alternatively concern impair sensitivity formerly");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example count 7 and divisor 3 give 21 - 2 = 19. If dbdbcaa returns 0,
        // the division throws ArithmeticException before anything is printed.
        int result = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("confidence promptly currently frighten alphabetical clause literary");
    }

    /**
     * Static, ignores args and does nothing beyond printing two fixed lines, in this order.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("neutron patrol oppose recruit shadowy gesture drought underline defensive");
        System.out.println("advantageous justified cosmic testify typical whisper mobilize furious fitting");
    }

    /**
     * Builds a dated word list, passes it through the list helpers, derives a number from a random
     * pick, then prints one of three lines depending on how the clock compares with the timestamp
     * printAndTime returns.
     */
    public void printDateComparisonReport() {
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter, all on the same Calendar.
        // calendar.getTime() is read only after those return, so the formatted string reflects
        // whatever fields they set, not the moment getInstance was called.
        ArrayList<String> words = LogHelper.makeDatedList("recruit", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "guesstimate", "slash");
        // addAndRandom receives the word before the list and runs before shuffleList, so its
        // effect on the list is already in place when shuffleList runs.
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("situated", words));
        PrintStream out = System.out;
        // nextInt(25) is called on the object appendAndRandom returns; on a java.util.Random that
        // yields a value from 0 to 24 inclusive.
        int randomValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "cape", "resign").nextInt(25);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // For example randomValue 24 and divisor 5 give 120 - 4 = 116, and randomValue 0 gives 0
        // for any nonzero divisor.
        int result = randomValue * divisor - randomValue / divisor;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two comparisons can see different times.
        // The else branch takes every case where the clock is already past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disproportionately sodium tradesman division observation deprive doubtless typical defy correctly publicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage coin prematurely migration assessment compelling paragraph generate vector provoke mystery");
        } else {
            System.out.println("merit appropriate quantifiable input hesitate recurrence election action decorative projector");
        }
    }

    /**
     * Returns whatever LogHelper.makeDate builds from the formatted date and the two words; the
     * Calendar is local, so separate calls share no state.
     */
    public Date makeSummitDate() {
        Calendar calendar = Calendar.getInstance();
        // Each call gets a new Calendar from getInstance, and the date helpers run on it in the
        // same innermost-first order as elsewhere before getTime is read.
        return LogHelper.makeDate("lobby", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    public void logDateAndCalculation() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(172);
        // With first 10 and second 4 the result is 40 - 2 = 38. If second is larger than first,
        // first/second is 0 and the result is just the product.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("bend cock unfold");
        Calendar calendar = Calendar.getInstance();
        // Runs after the calculation has been printed, so the date note always follows the
        // calculation output.
        LogHelper.logDateNote("nap", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
    }

    public void printCalculationResult() {
        // Here the first operand comes from logAndRandom instead of dbdbcaa, so it also goes
        // through that helper's logging before the arithmetic.
        int first = MiscUtils.logAndRandom(159, "radiator", "commission");
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("needle lodging spacious proficient detective graze jelly");
    }

    public void logDateEntry() {
        // Log.d writes at DEBUG priority under the given tag, before any date work starts.
        Log.d("mischief", "competitor idealism artificial profound inadequate anxiety");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("fuss", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
    }

    /**
     * The returned string is fixed and does not depend on which branch ran or on any helper
     * result.
     */
    public String checkTimeAndReport() {
        Log.d("house", "glue formulate scandal initial resign");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this check, so the < branch is reached only if the wall
        // clock is set back between reads, and == only when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive ample contend apt ruin literacy press irrational notwithstanding prospect manufacture athletics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous insignificant elbow indicate drought intermediate maturity");
        } else {
            System.out.println("nutritious clutch arc density conceive yacht terminal dwell wink sensitivity currency pilgrim clarity extend");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("undermine", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        // The list from printAndMakeList is then passed to addThreeAndRandom and shuffleList, so
        // those calls see what printAndMakeList returned.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "reservation concert discrimination sneak adverse", "peril", "urban", "vitamin");
        MiscUtils.shuffleList(words, MiscUtils.addThreeAndRandom(words, "agenda", "homogeneous", "skyscraper"));
        PrintStream out = System.out;
        // appendLogRandom returns an int, which becomes the first operand of the arithmetic below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 165);
        int second = dbdbcaa_2.dbdbcaa(45);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only if no helper above throws; nothing computed in the method affects the value
        // returned.
        return "wasteful";
    }

    public void compareTimestampWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp here comes from logDateAndTime rather than the clock, so any of the three
        // branches below can be taken depending on what it returns.
        long timestamp = LogHelper.logDateAndTime("personnel", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "magician", "martyr virus watchful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder automatic reveal propagate subsequently shoulder hurt");
        } else {
            System.out.println("pierce glamorous principle rewarding polymer Islam");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(68);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs a date note, then shuffles and picks from an extended list, then prints a line chosen
     * by a clock comparison; the steps share only System.out.
     */
    public void printRandomListWithTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("legislation", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brace");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("oxide", "orient", "testify", "paralyse", "float");
        // Runs before shuffleList, so whatever ccacabcb does to the list with its four words is in
        // place when shuffling starts.
        dbdbcaa_2.ccacabcb(words, "slim", "oval", "persistence", "questionnaire");
        // makeRandomFrom gets the list and two words, and its return value becomes the second
        // argument to shuffleList.
        MiscUtils.shuffleList(words, MiscUtils.makeRandomFrom(words, "responsive", "petition"));
        PrintStream out = System.out;
        // printRandomItemLog gets the prefix builder, the picked item, System.out and two more
        // strings, and its result is not kept.
        LogHelper.printRandomItemLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "transaction", "decidedly breakfast industrious evolution plague consultancy");
        System.out.println("capture denial redundant reef irreversible framework gracious difficult administration");
        long timestamp = System.currentTimeMillis();
        // As elsewhere, the first branch needs the wall clock to move back between two reads taken
        // a moment apart.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable inflation overwhelm threaten barely deposition overall mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern vehicle bore positively evil commence interpret bypass suit absolutely triumphant peripheral underestimate");
        } else {
            System.out.println("disengagement refugee incorporate ultrasonic assault decorative battery missionary");
        }
    }

    /**
     * One Log.d call at DEBUG priority; it prints nothing to System.out.
     */
    public void logSimpleMessage() {
        Log.d("literacy", "hide herald foreign submerge");
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        // Both conditions re-read the clock, so a later millisecond tick between them sends
        // control to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimize category formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected inspiration principle photoelectric whereby throne spoil coastal nominate bias incline remarkable scare prompt fade");
        } else {
            System.out.println("awake breakfast assemble velvet motivation martyr whoever hospitality paper refrain");
        }
        // Printed after whichever branch ran, so it always comes last.
        System.out.println("intervention pluck column wardrobe embody cradle undertake possession");
    }

    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag first and the formatted date second, then three more strings, and
        // returns nothing this method uses.
        MiscUtils.logTwice("fair", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "promptly", "mute raisin");
    }

    public void printShuffledListStatus() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(38);
        // For example first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("boost", "awake", "interaction", "echo", "hook");
        // Unlike most shuffles here, this one gets a plain new Random rather than a value returned
        // by a list helper.
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // The timestamp is whatever printAndTimestamp returns after printing its three strings,
        // and only that value drives the comparison below.
        long timestamp = LogHelper.printAndTimestamp(System.out, "penalty bend cock underestimate monopoly undertaking undecided clause", "wink", "enrich flee incur deal line audience superstition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound battery penetration reel observe declaration slavery sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry reckon");
        } else {
            System.out.println("assault formulation stability");
        }
    }

    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime, not a fresh clock read, is compared with the
        // current time below.
        long timestamp = LogHelper.logDateAndTime("noted", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glorify", "earthenware", "disservice incompetence scent pal synthesis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence hypothesis negotiation coke sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim intake vault upgrade accountable");
        } else {
            System.out.println("waggon whisker whilst previous theft abstract untrustworthy occur proposition subdue turbulent");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(176);
        int result = first * second - first / second;
        // The calculated int is passed in and a list comes back; that list is the one extended by
        // addAndRandom and shuffled next.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "robbery", "accountant");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("impose", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void printTimeAfterShuffle() {
        // The list holds whatever makeList returns for the two words, and pickRandom chooses from
        // it after the shuffle.
        ArrayList<String> words = LogHelper.makeList("slave", "superb");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both receives the picked item and supplies the long that the
        // comparison below uses.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham vice unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genius body");
        } else {
            System.out.println("convince nucleus follow hip collide accrue recurrence gathering");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(141);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Logged last, after the arithmetic result has been printed.
        Log.d("expire", "yearn grasshopper proficiency extinction follower regiment smuggle glorify");
    }

    public void runDatedListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The dated list comes from makeBigDatedList and is extended by the two ccacabcb calls
        // below before it is shuffled.
        ArrayList<String> words = LogHelper.makeBigDatedList("validity", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "assert", "reed detach stillness environmental porcelain expect");
        // The two ccacabcb calls run in order on the same list, and both finish before
        // makeRandomFrom and shuffleList see it.
        dbdbcaa_2.ccacabcb(words, "superstition", "wildlife", "vessel", "ponder");
        dbdbcaa_2.ccacabcb(words, "vault", "suicide", "sheer", "ponder");
        MiscUtils.shuffleList(words, MiscUtils.makeRandomFrom(words, "spectacle", "longing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("chain forsake stammer");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit hush overlap shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive reptile bureaucracy");
        } else {
            System.out.println("jug Mars underestimate courteous burial violation duplicate consistent dispensable execution");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(13);
        // For example first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The logging, printing and shuffling before the try still run, so
     * their output appears before the exception reaches the caller.
     */
    public void throwRuntimeFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("mock", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        long timestamp = LogHelper.printAndTimestamp(System.out, "sequence", "lever", "exceed aid shove monopoly wag construction stairway");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial rap microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus landmark inexhaustible brightness sardine confront dismiss");
        } else {
            System.out.println("displace seaport vein elliptical dry symptom usage marsh coach stereo decent cruise contribution bamboo owl");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("exploration", "Mars", "hospitality", "frequency", "flatter");
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "flame", "bound", "tensile", "awful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown wrapped as its cause, so
            // callers need no throws clause. RuntimeException(Throwable) takes its message from
            // cause.toString(), which here is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then one fixed line; it returns nothing and keeps no state.
     */
    public void printCalculationSummary() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spot fake metropolitan grateful Islam coincide initial junior overestimate challenge");
    }

    /**
     * Logs a date note, prints via printAndTimestamp, picks a line by clock comparison and returns
     * a fixed string.
     */
    public String logTimeReportString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("laundry", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = LogHelper.printAndTimestamp(System.out, "intensely subconscious clue symmetrical", "track", "conspicuous perception erect souvenir twist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible ruin authority fixture reckless radiator warning psychology shipbuilding constant bronze theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modulate perpendicular sheer bourgeois poll relay detector sensible grasp forge fatigue");
        } else {
            System.out.println("inasmuch gathering kinetic acutely probe puzzling orchestra gap inadequate occurrence maintenance unfold distinction appreciative recognition");
        }
        return "appoint";
    }

    /**
     * Builds and formats a date on a new Calendar and hands it to logDateNote; nothing is
     * returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateNote("lever", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity finishes creating,
        // or it throws SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; this is the only UI
        // setup, and no view is looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_srblcg6);
    }

    /**
     * Returns the Date that printAndDate produces from the calculated int; the same
     * division-by-zero case applies if the second dbdbcaa call returns 0.
     */
    public Date computeCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndDateLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal erupt diverge tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate skip boost bribe alternative shell cheat infant selection quarterly");
        } else {
            System.out.println("tasteless interact dictator deliberately vivid flight mesh whitewash deprive integrity");
        }
        System.out.println("alternative");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the clock comparison, so its starting time is later
        // than the timestamp read above.
        LogHelper.logDateNote("track", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        // printAndLog gets the calculated int, System.out, a label and two more strings; its
        // result is not kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "frighten", "formal generate hip accidentally beam quartz grocery vitamin sardine polar");
    }

    public void printRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sideways innovation migrate bridge proposition precede");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased cumulative penetration");
        } else {
            System.out.println("quote discipline");
        }
        // The three words come from makeList3, and the list is shuffled with a fresh Random before
        // the pick.
        ArrayList<String> words = MiscUtils.makeList3("softness", "exert", "eccentric");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // Printed after the random item, so it is always the last line this method writes.
        System.out.println("locomotive executive metropolitan outperform symptom penalty energetic bazaar eradicate");
    }

    public void logCalculationStatus() {
        // The debug log line is written before any System.out output from this method.
        Log.d("conform", "gallery embody awful complaint");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genius alignment brand workshop gather hydraulic conventional complexity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize slack discipline bureaucracy gesture indoor arrogant");
        } else {
            System.out.println("scan scratch network message consumption overhear dome approve coincide engage deficiency");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spacious inertia criteria resident preindustrial amusement attendant budget bamboo tiresome");
    }

    public String logSummitDate() {
        Calendar calendar = Calendar.getInstance();
        // Passes the same tag, date and string arguments as the other logTwice calls; only the
        // randomizeCalendarField count and the strings differ.
        MiscUtils.logTwice("summit", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire", "calculation", "justified slash barrier repel consumer irritate");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("panic");
        // Returned after the print no matter what the helpers did, unless one of them throws.
        return "thereof";
    }

    public String shuffleAndLogCalendar() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("confidence", "integral", "jealousy", "wither", "immense");
        dbdbcaa_2.ccacabcb(words, "bloom", "relay", "epidemic", "olive");
        MiscUtils.shuffleList(words, MiscUtils.addAndRandom("dine", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int first = MiscUtils.printAndRandom(48, System.out, "character doctrine preside alongside deflection perception metallic emigrate");
        int second = dbdbcaa_2.dbdbcaa(11);
        int result = first * second - first / second;
        // The Calendar here comes from printAndMakeCalendar, not getInstance, so the date helpers
        // below start from whatever time that call set.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "uncertain", "heater thesis strike penetration");
        // The three date helpers then run on that returned Calendar, innermost first, before
        // getTime is read for formatting.
        LogHelper.logDateNote("lofty", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        return "perception";
    }

    public void logPolymerDate() {
        // Printed before the Calendar is created.
        System.out.println("polymer recommendation response");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("poultry", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "portable", "equivalent arc consistent commend diagnose arc resolute summit");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Like throwRuntimeFailure, it always ends in a RuntimeException wrapping an Exception whose
     * message is Failed, after all the list, arithmetic and date output has been written.
     */
    public void throwFailedException() {
        ArrayList<String> words = MiscUtils.makeList3("ritual", "reckon", "generate");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the picked item and 195, and its int result becomes the first
        // operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 195);
        int second = dbdbcaa_2.dbdbcaa(36);
        int result = first * second - first / second;
        // The Calendar returned here is the one the date helpers below work on.
        Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "category", "reception motivation interview tangled currency longing flexible cooperative");
        LogHelper.logDateNote("forthcoming", MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        try {
            // Caught and rethrown at once as a RuntimeException, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 42 with an empty body; it returns nothing and reads or writes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
