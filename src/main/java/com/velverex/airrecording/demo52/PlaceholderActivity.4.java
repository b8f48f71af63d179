package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only inflates a layout in onCreate. Its other methods are standalone routines that
 * print to System.out and return fixed values; onCreate calls none of them.
 */
public class PlaceholderActivity extends Activity {

    public static void reportDateConstraint(String[] args) {
        // Java evaluates arguments left to right and innermost first, so the YEAR call runs, then
        // MONTH, then the formatter. cal.getTime() is read only after all three, so the printed
        // date reflects whatever those calls did to cal.
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("constraint", formatStr, "ventilate");
        System.out.println("flannel extinguish oxide operation controversial tickle hymn institution");
    }


    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListHelper.makeList("rate", "applaud", "heighten",
                "penalty", "hip");
        ListHelper.addFour(list, "henceforth",
                "indiscriminately", "audience", "even");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indoor", list));
        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects, so it only spends iterations.
        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("category", formatStr, "intimate");
        // Both branches read the clock again after p1 was taken. "<" can only happen if the wall
        // clock moves backwards or p1 lies in the future. "==" needs both reads to land in the
        // same millisecond.
        if (System.currentTimeMillis() < p1) {
            System.out.println("shareholder amend comprehend vital regarding");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("trigger contribution");
        } else {
            System.out.println("slack deputy datum longitude campaign elemental flake adhere");
        }

        int left = ListHelper.randomInt(192);
        int right = ListHelper.randomInt(168);
        // If right is 0, left / right throws ArithmeticException. left * right is int arithmetic
        // and wraps silently on overflow.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "prolonged", "Jesus keen eligible justice civilian yearn automate analogy assault modulate");

        System.out.println("maple cancel flask lack emerge lunar");
    }

    public static void runCalculationDemo(String[] args) {
        System.out.println("yoke custom");

        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the system wall clock is
        // set backwards in between. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus claim chestnut aptly crab pessimistic undocumented entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace steady discriminate relevant grateful deliberate ponder drastically");
        } else {
            System.out.println("simple oblige frame exertion limp reveal distract grunt aerial");
        }

        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into the list builder along with the fixed words, so the
        // date text can be the item picked below.
        ArrayList list = LogHelper.buildDatedList("decode", formatStr, "annually", "column", "monk");

        ListHelper.addFour(list, "burial", "curly", "deprive", "decline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interact", "isolation", "oxidize", "alphabetical"));
        // Print random item
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 57);

        int right = ListHelper.randomInt(71);
        // picked / right is integer division. It truncates toward zero, for example 7 / 2 gives 3,
        // and it throws ArithmeticException when right is 0.
        PrintUtils.printResult(picked * right - picked / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("biography aspect assassinate");
    }

    /**
     * Same date, list and random-pick sequence as the methods above, with two batches of four
     * extra words.
     */
    public static void shuffleListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.collectDatedList("coincide", formatStr,
                "economics", "harmonious", "justifiable narration");
        // "convincing" is also added again below, so the list may hold it twice. A random removal
        // then takes out only one occurrence at most.
        ListHelper.addFour(list, "convincing", "monstrous", "untreated",
                "drastically");
        ListHelper.addFour(list, "bugle", "environmental", "garment", "literal");

        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "achieve", "convincing"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("worldly shuttle waggon irrational offspring jam abnormally imperative accord incidentally");
        for (int i = 0; i < 50; i++) {
        }

        int left = ListHelper.randomInt(135);
        int right = ListHelper.randomInt(141);
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cartoon fair plague bait torque dust mysteriously pants receiver recall");
    }

    /**
     * Only prints one of three lines depending on how two consecutive clock reads compare, then a
     * fixed line. It returns nothing and changes no state.
     */
    public static void reportTimeOrder(String[] args) {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury orientation endorsement bureaucracy uphold bribe inescapable ultraviolet registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fighter ecosystem Roman adjustable bribe determine nest nun distinctly discount athletic elevate develop");
        } else {
            System.out.println("overlap memorable action strap constitute residual shrink capability metallic resort");
        }

        System.out.println("regulation gravel deterioration revenue parade");
    }

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("hum", formatStr, "melody");
        for (int i = 0; i < 48; i++) {
        }

        // The list is built here from the printed phrase's companion words and then grows by one
        // before the removal.
        ArrayList list = LogHelper.printAndCollect(System.out, "frontier fell outlaw scope violation abuse quench hatch",
                "row", "reproduce", "literacy");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gather", list));
        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("brutal");
    }

    /**
     * Instance method. The early returns in the "<" and "==" branches skip the final println, so
     * that line prints only when the clock has moved past p1.
     */
    public void checkDeadlineAndPrint() {
        for (int j = 0; j < 34; j++) {
        }
        // Create a list of five values
        ArrayList list = MiscUtils.logAndMakeList("descendant", "impress assault kinetic shipwreck descent specialist jerk", "dim", "dimension", "economics");
        ListHelper.addFour(list, "insufficient", "aptly", "suffice",
                "calibration");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "repeal", "lodging"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call rather than
        // Calendar.getInstance(). The date string therefore depends on what that call returns.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String datem = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int pigpen = MiscUtils.logAndRandomInt(93, "shortcut", datem, "evaporate");
        int right = ListHelper.randomInt(132);
        // p1 comes from the print-and-time call. Time passes between that call and the comparisons
        // below, so the else path is the usual one.
        final long p1 = MiscUtils.printAndTime(pigpen * right - pigpen / right, System.out, "Useless calculation: ");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("genetic presumably maturity");
            // Returning here skips the last println.
            return;
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("indoor endorsement needy immersive scarcity");
            return;
        }
        System.out.println("paradise lever suitcase literally hospitality eternal");
    }

    public void pickAndLogDate() {
        ArrayList list = LogHelper.printAndCollect(System.out, "Roman", "vine",
                "pedestrian", "frontier");
        ListHelper.addFour(list, "adversely", "persecute", "vice",
                "context");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acquaint", list));
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String confusion = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is built after the random pick, so the two outputs appear in that order.
        LogHelper.logWithDate("contention", confusion, "twilight");
    }

    /**
     * Always returns the literal "combination", whatever the random steps above printed.
     */
    public String pickAndReturnText() {
        // Create a list of five values
        ArrayList list = ListHelper.makeList("token", "anniversary",
                "photoelectric", "hoist", "wharf");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "torque", "helicopter", "specialize", "offensive"));
        // Print random item
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String datem = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("adversity", datem, "hasten");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("clutch smash overlap ambitious fiscal formula recall");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("segment trick triumphant shatter qualify tutor filter expire decimal otherwise shark");
        } else {
            System.out.println("strive tone squash regiment unethical solar satisfaction deprivation subject owl competitor prestige");
        }
        int randomInt = MiscUtils.logAndRandom(166, "mobilize", "nun");
        int right = ListHelper.randomInt(18);
        PrintUtils.printResult(randomInt * right - randomInt / right, System.out, "Useless calculation: ");
        // The return value does not depend on any of the work above.
        return "combination";
    }

    /**
     * The returned Date is a fresh new Date(), taken after the logging. It is not the randomized
     * calendar formatted above.
     */
    public Date computeNowDate() {
        Calendar cal = Calendar.getInstance();
        int iterator = MiscUtils.logAndRandomInt(156, "shameful", MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cast");
        int right = ListHelper.randomInt(41);
        MiscUtils.printAndLog(iterator * right - iterator / right, System.out, "Useless calculation: ", "bridegroom", "plain tropical qualification approach");
        for (int i = 0; i < 11; i++) {
        }
        // new Date() reads the clock at this point, after the loop.
        return new Date();
    }

    public void shuffleDesertList() {
        // Create a list of five values
        ArrayList list = ListHelper.makeList("regularity", "desert", "ancient",
                "Buddhism", "badge");
        ListHelper.addFour(list, "offence", "vine", "circulation", "muscular");

        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobby", list));
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleTwoItems() {
        // Starts from a two-item list, so after one random removal the later pick sees one item,
        // unless the removal leaves both.
        ArrayList list = LogHelper.pairList("seam", "tempting");
        // Randomly remove one item
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("tanker", MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chronically");


    }

    /**
     * Prints one of three lines depending on two consecutive clock reads, and nothing else.
     */
    public void checkTimeOrderEarly() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus respective fitness expire tower hiss reserve predominantly wink plastic oar dweller physically flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summit intake basin vary foreign");
        } else {
            System.out.println("dealer humorous gap cock literal awkward viscous outside bias collapse blast majority regardless unlock");
        }
    }

    /**
     * The returned Date comes from the final print call. The date string formatted above is only
     * passed to logging.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("postulate", MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obligation", "alert",
                "necessity discipline toss buffalo trolley recommend welfare descriptive locality");
        int value = MiscUtils.printAndRandomInt(48, System.out, "conversion attachment");
        int right = ListHelper.randomInt(158);
        // value * right can overflow int before the subtraction. A right of 0 throws
        // ArithmeticException before anything is printed.
        return LogHelper.printAndGetDate(value * right - value / right, System.out, "Useless calculation: ");
    }

    public void checkNumbersAndShuffle() {
        int left = ListHelper.randomInt(58);
        int right = ListHelper.randomInt(156);
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");

        // cal here is whatever the phrase-printing call returns, and the date helpers below
        // operate on that instance.
        Calendar cal = LogHelper.printPhrasesAndGetCalendar(System.out,
                "adjustable strain ambassador responsive continental turbulent assimilate compact", "forge", "handle conception superb");
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("trolley", formatStr, "poetry");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("tangle mansion accord adhere wag perplex");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("faculty scan ponder recall lever generate reside misinterpret");
        } else {
            System.out.println("vulgar hitherto notably overcharge inflation sensor plastic souvenir inflation contribute incorporate intermediate nut imperial");
        }
        ArrayList fish = ListHelper.makeList("rap", "personality", "line", "proverb",
                "elevate");
        // Randomly remove one item
        MiscUtils.removeRandom(fish, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fish, new Random()), out);

    }

    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.buildDatedList("precision", formatStr,
                "notion", "expenditure", "recurrence");
        ListHelper.addFour(list, "insulate", "banquet", "exemplify",
                "skeptical");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "butt", "indignation",
                "garment", "jealousy"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The last argument, 152, is passed through to appendLogRandom together with the picked
        // text. The int it returns feeds the calculation below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);

        int right = ListHelper.randomInt(61);
        MiscUtils.printAndLog(picked * right - picked / right, System.out, "Useless calculation: ", "representative", "battle motive magnify compression restrain");
        for (int i = 0; i < 6; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contaminate suppress lessen cite range decode troublesome adversely persecute violent conquer view concrete");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical magistrate abstract dispatch goddess flock entertainment");
        } else {
            System.out.println("coffin throne novel limb");
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     * Callers must handle or expect that, and nothing after a call to it runs.
     */
    public void logAndThrowError() {
        System.out.println("addict launch degeneration puppy exclamation paragraph capacitor speculate");
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("irritate", formatStr, "virgin");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("flame drought aggravate shuttle traverse athletic");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("replacement marsh perfect momentum board episode esteem");
        } else {
            System.out.println("polar entail oblige preindustrial complaint windmill bridge proficiency faculty abandonment prescribe");
        }
        Log.d("shuttle", "govern prosperity correspondence commence receptionist contaminate tensile displacement aspirational");
        for (int i = 0; i < 44; i++) {
        }
        int left = ListHelper.randomInt(29);
        int right = ListHelper.randomInt(142);
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is created and caught right away so it can be rethrown unchecked.
        // The method therefore needs no throws clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always throws RuntimeException after the clock comparison; it never returns normally.
     */
    public void throwAfterTimeCheck() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack trim evenly ruling incapable garage figure significant alternate coke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient deform veil intense positively filter affection support deterioration validation normalization hit champion");
        } else {
            System.out.println("fossil panic rhetorical conceive coincide expectation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Formats a date and prints one of three lines based on the returned time. It has no return
     * value and no other effect.
     */
    public void checkDeadlineSimple() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("overlook", formatStr, "enviable");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("strap clarify");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("motivation blame blush unrealistic previous vitamin vitamin navigate biochemistry sift impair currency massive");
        } else {
            System.out.println("datum terrace repeal welfare notably");
        }
    }

    /**
     * The returned Date comes from the final append-and-print call.
     */
    public Date logAndPickDate() {
        Log.d("consolidate", "waitress ponder capability fake validity philosopher board");
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade waggon overlap handout poultry fro difficult");
        } else {
            System.out.println("interconnect bloom drastically");
        }
        int left = ListHelper.randomInt(28);
        int right = ListHelper.randomInt(161);
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Create a list of five values
        ArrayList faculty = ListHelper.makeList("monk", "overlap", "duplication",
                "constitute", "cleanliness");
        // Randomly remove one item
        MiscUtils.removeRandom(faculty, MiscUtils.addAndRandom("battle", faculty));
        // Print a random item from the list
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(faculty, new Random()), out);
    }

    /**
     * Always returns "circulation". The formatted date is only logged.
     */
    public String logWindowEvent() {
        Calendar cal = Calendar.getInstance();
        String confessedly = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("howl", confessedly, "persecute", "curriculum", "skeleton terrify distort");
        return "circulation";
    }

    /**
     * Always returns "legislation", whichever branch printed.
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList quota = LogHelper.buildDatedList("cloudy", formatStr, "paragraph", "sequence",
                "ambient");
        ListHelper.addFour(quota, "late", "reside", "wishful",
                "hostile");
        // Randomly remove one item
        MiscUtils.removeRandom(quota, MiscUtils.addAndRandom("quota", quota));
        // Print a random item from the list
        PrintStream out = System.out;
        // p1 is produced by the print call itself, so the comparison below measures against that
        // moment.
        final long p1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quota, new Random()), out);
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("stairway electrode foresee content bacterium oxide latent rape filter detain");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("yield pave scaffolding hitherto discourage");
        } else {
            System.out.println("peacock kidnap rip");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("merit drift modesty forge inheritance bound coordination");
        return "legislation";
    }

    /**
     * Always throws RuntimeException wrapping "Failed" after printing and logging.
     */
    public void logAndThrowTimed() {
        for (int i = 0; i < 62; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient dealer elite prospective productivity allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy Jesus unethical concern impair proximately exceptional signal monk underlying");
        } else {
            System.out.println("kidnap chop hug cape bizarre");
        }
        Log.d("shove", "discourse row pierce initiate transform lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void compareAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("dominate", formatStr, "institution");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("ineffective");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("estate frightful crank offense");
        } else {
            System.out.println("distinctive proposition acquaintance slash rinse strange substance hostile qualification plea drainage ascend resist consumption margin");
        }
        // omission feeds the expression that is passed into printAndMakeList. That call produces
        // the list that is then extended and sampled.
        int omission = LogHelper.printAndPickInt(96, System.out, "row hasty fore fragile forward membership", "pulley", "worship enchant reckless obligation inorganic suspicious presentation striking assassinate regularity");
        int right = ListHelper.randomInt(47);

        ArrayList statistic = MiscUtils.printAndMakeList(omission * right - omission / right, System.out, "Useless calculation: ", "exceptional", "outcome");
        ListHelper.addFour(statistic, "coach", "exert", "nightmare",
                "qualification");
        // Randomly remove one item
        MiscUtils.removeRandom(statistic, MiscUtils.addTwoAndRandom(statistic, "stern", "persecute"));
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statistic, new Random()), out);

    }

    /**
     * Android requires super.onCreate to run first; if it is skipped, the framework throws
     * SuperNotCalledException. setContentView must follow it so the window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_sckfbj9);


    }

    /**
     * Logs one debug line under tag "gap" and always returns "undertaking".
     */
    public String logAndReturnText() {
        Log.d("gap", "program fixture grip steal soothe hide release");
        return "undertaking";
    }

    public void shuffleAndCheckNumber() {
        // Create a list of five values
        ArrayList captivity = ListHelper.makeList("material", "formerly", "fitting", "cover",
                "strife");
        ListHelper.addFour(captivity, "mournful", "stone", "unqualified",
                "category");
        // Randomly remove one item
        MiscUtils.removeRandom(captivity, MiscUtils.addAndRandom("overestimate", captivity));
        // Print a random item from the list
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(captivity, new Random()), out, 138);
        int right = ListHelper.randomInt(39);
        PrintUtils.printResult(picked * right - picked / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("refinery", formatStr, "unbiased");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("empirical eradicate drama thorough assassinate restrain vocational integral bacon");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("locust frontier casualty alert initial cartoon terminal instructor deafen vector excessively foster");
        } else {
            System.out.println("neighborhood reluctance global portion jug hazard complaint perfect hail endure detain vocational specification float");
        }
    }

    /**
     * The returned Date comes from printAndNow, called last, so it reflects the time after all the
     * printing.
     */
    public Date shuffleAndPickNextInt() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipment mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted adore counterpart maid discern costume breakfast");
        } else {
            System.out.println("formula recruiter needy bridle homogeneous disappear cartridge household buck");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList cape = LogHelper.pairList("harsh", "episode");
        // Randomly remove one item
        MiscUtils.removeRandom(cape, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        final Random t1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cape, new Random()), out, "conventional", "upgrade suffice lobbyist spectrum fitness eject imperial");
        // nextInt(97) yields 0 to 96 inclusive, from the Random returned by the print call.
        int randomInt3 = t1.nextInt(97);
        int right = ListHelper.randomInt(40);
        PrintUtils.printResult(randomInt3 * right - randomInt3 / right, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "inorganic peripheral excess");
    }

    /**
     * Returns whatever logAndGetDate gives for the formatted date. The calendar itself is not
     * returned.
     */
    public Date computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("restrain", formatStr, "check");
    }

    /**
     * Always throws RuntimeException after printing; the statements after the try block are
     * unreachable.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follow bid studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("environmental scare mount publicity intervene");
        } else {
            System.out.println("navigate visa sign notion persuasion elliptical strap wasteful");
        }
        int left = ListHelper.randomInt(11);
        int right = ListHelper.randomInt(182);
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Always returns "sweetness".
     */
    public String sortAndPickRandom() {
        int left = ListHelper.randomInt(198);
        int right = ListHelper.randomInt(190);


        // The list's first content depends on the printed calculation. If right is 0, the division
        // throws before the list exists.
        ArrayList sandwich = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "indispensable", "sandwich");
        // Randomly remove one item
        MiscUtils.removeRandom(sandwich, MiscUtils.addThreeAndRandom(sandwich, "evenly", "erect", "torment"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sandwich, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harness distinction irreversible terminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaugurate garage twist positively margin vicinity bridge interior scaffolding");
        } else {
            System.out.println("grasp illusion bewilder penalty controversy assumption disgrace apologize epidemic");
        }
        return "sweetness";
    }
}
