/*
 * Runs a set of independent static and instance methods, each doing a short fixed sequence of
 * console prints, Android debug logs, integer arithmetic, clock comparisons, calendar formatting
 * and random list picks, with most of the work handed to MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. The class has no fields, so the methods share no state and can be called in any
 * order. Methods that need a Calendar, list or Random create or obtain their own. A recurring step
 * computes a*b - a/b from ints that dbdbcaa_2.dbdbcaa returns and passes the result, System.out
 * and a label to a helper. Another recurring step passes a Calendar through three nested MiscUtils
 * calls and formats it with the pattern yyyy-MM-dd.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and results differ
 * only through randomness and the clock.
 */
public class RandomListDemo9 {

    /**
     * Runs three stages in order: arithmetic whose helper returns a long that picks one of three
     * console lines against the clock, then a debug log, then a current Calendar formatted as
     * yyyy-MM-dd and passed to LogHelper.logFormattedDate.
     */
    public static void printGreetingAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(182);
        // Uses int arithmetic. With first 7 and second 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // the helper runs, and a large product wraps around within int range.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests compare against two separate
        // readings. The final else takes every reading above time, and also the case where the
        // clock ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity whereby restructure overwhelm target insight puppy peculiar longitude significant memorable flock engage crab endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece eradicate quantifiable initial sculpture slightly rattle jail carry excursion outdated");
        } else {
            System.out.println("flame forthcoming hip overstate cluster disorder gather simultaneously shortcut mock severity ankle slavery");
        }
        Log.d("immerse", "jean cast position sniff organic photoelectric annually illustrate");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndGetFormat, and all three receive
        // the same Calendar object. The literals 1, 2 and 5 equal the constants Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after setFieldAndGetFormat has returned, so the string reflects
        // whatever state the helpers left on instance. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogHelper.logFormattedDate("genuine", formattedDate, "dry");
        System.out.println("formidable curriculum merciful subscription stroll competent jealousy");
    }

    /**
     * Formats a current Calendar, passes the date string to logAndRandomInt, and feeds the int it
     * returns into the a*b - a/b expression with dbdbcaa(108).
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Passes 59, two tag words and the formatted date. The returned int becomes the left
        // operand, so a zero from dbdbcaa(108) below would make the division throw.
        int randomDate = MiscUtils.logAndRandomInt(59, "blame", simpleDateFormat.format(instance.getTime()), "scan");
        int factor = dbdbcaa_2.dbdbcaa(108);
        // Calls caabbacacc on the dbdbcaa_2 class in the androidx.compose.ui.graphics.vector
        // package, which is a different class from the imported one, and discards any result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDate * factor - randomDate / factor, System.out,
                "Useless calculation: ");
        System.out.println("overexcited predecessor incidence frightful shrug mustard edit extreme");
        System.out.println("prohibition content underfunded drift oval rhythm reside");
    }

    /**
     * Runs the same two stages as printGreetingAndDate in reverse order: the date is formatted and
     * logged first, then the arithmetic and the three-way clock branch run, and a debug log and a
     * console line close the method.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogHelper.logFormattedDate("refine", formattedDate, "arouse");
        for (int i = 0; i < 11; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(35);
        // As in printGreetingAndDate, the long this helper returns is the value that the clock
        // readings below are compared against.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull navigate exclusive constituent visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arrogant tensile conviction fault regime ongoing province");
        } else {
            System.out.println("pineapple compensate fright fracture ion incompetent prominent blacksmith mute porcelain incompetent grateful milky undecided Jupiter");
        }
        Log.d("ecological", "periodical minor vigour consult idealism clip plateau sensible tutor");
        System.out.println("energize stillness humorous");
    }

    /**
     * Builds a three-element list, passes it and a fresh Random to removeRandom, then hands a
     * pickRandom element to appendLogRandom with 108. The int that call returns enters the a*b -
     * a/b expression with dbdbcaa(109).
     */
    public void pickRandomItem() {
        // The list is a raw ArrayList, so the String cast below is checked only at run time, and
        // an element that is not a String would throw ClassCastException there.
        ArrayList list = MiscUtils.makeList3("trolley", "industrious", "immigrant");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom runs after removeRandom has returned, so it sees the list in whatever state
        // removeRandom left it.
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
        int factor = dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog(item * factor - item / factor,
                System.out, "Useless calculation: ", "sophisticated", "colonial infinitely apartment");
        for (int i = 0; i < 18; i++) {
            // 空循环
        }
        System.out.println("decay context unbiased length untrustworthy obstacle competence deem execution");
    }

    /**
     * Always returns the constant "nice", whichever clock branch runs or item is picked. The
     * prints and list steps are side effects only.
     */
    public String shuffleAndPickString() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(139);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin insulate microscopic bother warrant charter crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding duplicate symptom documentary publicize deformation");
        } else {
            System.out.println("detain");
        }
        // printAndMakeList receives System.out, one message and three words. The list it returns
        // is then passed with four more words to dbdbcaa_2.ccacabcb.
        ArrayList list = LogHelper.printAndMakeList(System.out, "elaborately set prairie simultaneous cover defy lever muscular seasick dreadful", "exceed", "trolley", "battery");
        dbdbcaa_2.ccacabcb(list, "undocumented", "fellowship", "ice", "lounge");
        // addAndRandom receives the extra word and the list, and its return value becomes the
        // second argument of removeRandom, so addAndRandom always runs first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overlook", list));
        // The picked element is cast to String and passed with a prefix builder and System.out to
        // cbccdadacb on the androidx-package dbdbcaa_2 class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        return "nice";
    }

    /**
     * Picks one of three console lines by timing, logs a debug line, then runs the list steps and
     * passes the picked element to appendLogRandom with 19.
     */
    public void checkTimeAndPickRandom() {
        long time0 = System.currentTimeMillis();
        // time0 is read just before this test, so this branch runs only when the clock reads
        // earlier than time0, for example after a clock adjustment. The middle branch runs when
        // the next reading lands in the same millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < time0) {
            System.out.println("drainage notorious");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("cumulative confine combustion reserve hoist competitor");
        } else {
            System.out.println("develop awkward response minority shady mint wink overestimate instant expire simultaneous concession range");
        }
        Log.d("otherwise", "whale fatal reserve grim cultivate motivation withdraw simulate");
        for (int i = 0; i < 8; i++) {
            // 空循环
        }
        // ddbbd receives five words, and its result is used as the raw list for the steps that
        // follow.
        ArrayList list = dbdbcaa_2.ddbbd("groundless", "plain", "considerable", "interpret", "authority");
        // addFourAndRandom receives the list and four words, and its return value is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "printer", "successor", "adopt", "humanity"));
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 19);
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The int from appendLogRandom and dbdbcaa(26) form a*b - a/b. For example, 5 and 26 give
        // 130 - 0 = 130, because 5/26 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * factor - item / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Same shape as checkTimeAndPickRandom, but one word is added through addAndRandom and the
     * multiplier comes from dbdbcaa(174), and a final console line is printed.
     */
    public void printRandomFromList() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("sensitivity injustice accomplish uninformed complement persevere bribe log duke ritual");
        } else {
            System.out.println("facilitate distinguish deserve");
        }
        ArrayList list = dbdbcaa_2.ddbbd("nice", "provoke", "windy", "witty", "champion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("input", list));
        int item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 19);
        int factor = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(item * factor - item / factor,
                System.out, "Useless calculation: ");
        System.out.println("manipulate criteria gap mess sodium ecological surpass");
    }

    /**
     * Starts from logAndRandom(127, ...) instead of a dbdbcaa pair, then runs the list steps with
     * printAndMakeList and addFourAndRandom and prints the picked element. It returns nothing.
     */
    public void calculateAndPickRandom() {
        int t0 = MiscUtils.logAndRandom(127, "grin", "sample chill threshold tremendous pluck precede straightforward initiative Jesus");
        int factor = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t0 * factor - t0 / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "insignificant forsake offence diagnose recommend console", "perpetual", "split", "resemblance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whisper", "howl", "territory", "momentum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Only formats the current Calendar through the three helpers, with 42 as the first argument
     * to randomizeCalendarField, and passes the string to logFormattedDate with the tags comedy
     * and hound.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogHelper.logFormattedDate("comedy", formattedDate, "hound");
    }

    /**
     * Logs, branches on the clock, prints the arithmetic for dbdbcaa(115) and dbdbcaa(174), then
     * runs the longest list sequence: three words, four from ccacabcb and one from addAndRandom.
     */
    public void logTimeAndRandom() {
        Log.d("extract", "colonial depression foundation revolutionize subscription fade morality");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("dioxide cock proverb");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("ruling");
        } else {
            System.out.println("consequent overhang suspend incompetence epidemic heater imminent dry endurance illuminate raise sandwich mute");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "schedule", "uniformly", "urgent", "cater");
        dbdbcaa_2.ccacabcb(list, "dispatch", "fascinate", "appropriation", "rooster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mechanics", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
            // 空循环
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one line prints. The first prints
     * when a second clock reading is below time0, the second when a third reading equals it, and
     * the last otherwise.
     */
    public void checkTimeEarlyReturn() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("threshold ventilate hack inadequate conceive Jesus limp athletic idealism");
            return;
        }
        if (System.currentTimeMillis() == time0) {
            System.out.println("track exertion deem henceforth frequency monopolize bleak");
            return;
        }
        System.out.println("atom identical soy elegant doctrine fault attorney incorporate commission hatch row cropland transverse inquire");
    }

    /**
     * Has the same early-return structure as checkTimeEarlyReturn with different messages, so
     * exactly one of the three lines prints per call.
     */
    public void checkTimeAndPrint() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("soften subsidy valuable prematurely punch criticism cling hinge");
            return;
        }
        if (System.currentTimeMillis() == time0) {
            System.out.println("urban erosion contend theory reservation virgin position inadequate whitewash scan pause damn grease receptionist");
            return;
        }
        System.out.println("bazaar surplus bearing");
    }

    /**
     * Only evaluates the a*b - a/b expression for dbdbcaa(17) and dbdbcaa(158) and passes it to
     * caabbacacc. A zero from the second call would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long that printResultAndGetTime returns, not against a
     * captured clock reading, and uses early returns so only one message prints.
     */
    public void checkTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(163);
        long t0 = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("integral host occur printer embroidery shipbuilding longitude perfection inspire");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("switch through mall regulation axis personnel miniature representative overseas extra forum jungle biochemistry");
            return;
        }
        System.out.println("interracial vital detail species flexible");
    }

    /**
     * Prints a line, branches on the clock, then builds a five-element list, where one element is
     * the two-word string "split illiterate", and passes it through addFourAndRandom, removeRandom
     * and pickRandom.
     */
    public void shuffleAndPrintList() {
        System.out.println("steady yearn bazaar defy");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("insistent conform clarity slumber humanity denationalize constant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("urbanization disarm wrinkle panic indifferent approve");
        } else {
            System.out.println("descent jury expire");
        }
        ArrayList list1 = MiscUtils.logAndMakeList("capital", "split illiterate", "terrace", "notwithstanding", "certification");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "tedious", "constant", "administration", "subsequently"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);

    }

    /**
     * The long that logMessagesAndGetTime returns drives the three-way clock branch. Afterwards a
     * four-element list goes through removeRandom with a fresh Random, and the picked element is
     * printed.
     */
    public void printDateDiffAndRandom() {
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        long diff = LogHelper.logMessagesAndGetTime("opposition", formattedDate, "inspire", "obedient", "lunar agonize reproduction minor value inheritance energetic");
        if (System.currentTimeMillis() < diff) {
            System.out.println("massacre overload ham adversity regulation invoice lattice incompetence homogeneous ingredient guitar surplus germ lag refrain");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("dramatically detector position thicken sight discipline tough vowel watt");
        } else {
            System.out.println("notion markedly particle simple scorch");
        }
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "constrain abolish", "conscientious", "Thanksgiving", "plough");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("nightmare respective");

    }

    /**
     * Runs the list steps on a two-element list, then prints, logs and computes the a*b - a/b
     * value for dbdbcaa(84) and dbdbcaa(140).
     */
    public void printRandomPair() {
        ArrayList list7 = LogHelper.makeList2("epidemic", "hover");
        MiscUtils.removeRandom(list7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        System.out.println("workpiece prestige notify frankly");
        Log.d("indefinite", "kinetic blouse initiative successor spectacle rattle extraction appeal outermost");
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the element picked from a
     * four-element list after removeRandom.
     */
    public Date pickRandomDate() {
        ArrayList list4 = MiscUtils.makeList4("dioxide", "guesstimate", "hum", "wrestle");
        MiscUtils.removeRandom(list4, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);

    }

    /**
     * Always ends abruptly. After logging the formatted date, it throws a checked Exception with
     * the message Failed, catches it at once and rethrows it inside a RuntimeException.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogHelper.logFormattedDate("identical", formattedDate, "commentator");
        // Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and
        // callers can reach the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then formats a Calendar, passing 11 to randomizeCalendarField. The date string
     * goes to logAndRandomInt(125, ...), and its int is combined with dbdbcaa(57).
     */
    public void logDateAndCalculate() {
        Log.d("fuss", "proton schedule stationery intrinsic outline emission proximately diagnose motive");
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat2 = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate2 = simpleDateFormat2.format(instance.getTime());
        int t2 = MiscUtils.logAndRandomInt(125, "frame", formattedDate2, "undertaking");
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t2 * factor - t2 / factor, System.out, "Useless calculation: ");

    }

    /**
     * Computes the a*b - a/b value for dbdbcaa(66) and dbdbcaa(158) and passes it to printAndLog
     * with a label and two log strings.
     */
    public void printAndLogCalculation() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "destiny", "extinguish immigrant");

    }

    /**
     * Unlike the other date steps, the Calendar here comes from printItemAndGetCalendar, which
     * receives the picked list element, instead of from Calendar.getInstance.
     */
    public void pickRandomCalendarCalc() {
        ArrayList list5 = LogHelper.printAndMakeList(System.out, "stitch expect deficient turtle", "abnormally", "wildfire", "insufficient");
        dbdbcaa_2.ccacabcb(list5, "wasteful", "algebra", "tackle", "craft");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("lipstick", list5));
        Calendar cal0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        // Evaluation order matters here: randomizeCalendarField, setFieldAndRandomOffset and
        // setFieldAndGetFormat each run on cal0 in that order, then cal0.getTime is read for
        // format, and only then does logAndRandomInt(167, ...) run with the resulting string.
        int t0 = MiscUtils.logAndRandomInt(167, "desperate", MiscUtils.setFieldAndGetFormat(cal0, 5, MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "classic");
        int factor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t0 * factor - t0 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, then builds a five-element list, adds two words through
     * addTwoAndRandom, and passes the picked element to cbccdadacb.
     */
    public void shuffleAndPickItem() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("displacement can slap narrow integrity disgrace valve literally");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("recipe amend glamorous overexcited");
        } else {
            System.out.println("commonplace handgun haunt console");
        }
        ArrayList list = dbdbcaa_2.ddbbd("guarantee", "curly", "prophecy", "stainless", "widely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strike", "shrewd"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Returns the Date that printResultAndGetDate produces for t0 * t1 - t0 / t1, where t0 comes
     * from logging the formatted date and t1 from dbdbcaa(56).
     */
    public Date computeCalculationDate() {
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        int t0 = MiscUtils.logAndRandomInt(110, "retirement", formattedDate, "hindrance");
        int t1 = dbdbcaa_2.dbdbcaa(56);
        // For example, t0 of 10 and t1 of 4 give 40 - 2 = 38. A zero t1 would throw
        // ArithmeticException before any Date is produced.
        return LogHelper.printResultAndGetDate(t0 * t1 - t0 / t1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "dispensable". Formatting, the clock branch and the list pick
     * happen only for their output.
     */
    public String printTimeAndRandom() {
        System.out.println("adoption number migrate");
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        // The long that logAndGetTime returns is the reference for the three-way comparison below,
        // so which line prints depends on that helper's value and the clock.
        long currentTime = MiscUtils.logAndGetTime("halve", formattedDate, "emerge");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spread message fake sincerity annually ventilate hospitality inspector urban stride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolation whilst uncertain intertwine reproduction sorrowful comedy backup");
        } else {
            System.out.println("sharply row commerce flaw");
        }
        ArrayList list11 = dbdbcaa_2.ddbbd("lounge", "shrub", "availability", "hindrance", "genuine");
        // addThreeAndRandom receives the list and three words, and its return value is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(list11, MiscUtils.addThreeAndRandom(list11, "currently", "elaborately", "everlasting"));
        // printItemAndLog receives the prefix builder, the picked String, System.out, a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), System.out, "wither", "lubricate fault astronomical predominant frame plateau");
        return "dispensable";
    }

    /**
     * Logs and prints, branches on a captured clock reading, then formats a Calendar inline and
     * passes the string to logAndRandomInt(177, ...). Its int is combined with dbdbcaa(126).
     */
    public void printTimeLogs() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        Log.d("casualty", "trick retail overturn latent prolong sheer shady customary workload");
        System.out.println("author sector adoption");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborate head allegedly conservative survival stuff ingenuity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("token forge cafeteria underestimate incline reliable masculine drought notable complexity courtesy paper");
        } else {
            System.out.println("extinguish");
        }
        Calendar instance = Calendar.getInstance();
        // The format call reads instance.getTime only after the three nested helpers return, so
        // the string shows the Calendar as they left it.
        int value = MiscUtils.logAndRandomInt(177, "address", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "respectable");
        int factor = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the list steps on a three-element list first, then prints, logs and branches on the
     * clock. It ends by formatting a Calendar, passing 34 to randomizeCalendarField, and logging
     * the string.
     */
    public void pickRandomAndLogDate() {
        ArrayList list6 = MiscUtils.makeList3("shoulder", "input", "industrious");
        MiscUtils.removeRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        System.out.println("simultaneous");
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        Log.d("jerk", "appropriate preach warrant crew blueprint boom generate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innumerable contamination denounce detached overcharge steal cite rustle");
        } else {
            System.out.println("reckless owl genuine");
        }
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat3 = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate3 = simpleDateFormat3.format(instance.getTime());
        LogHelper.logFormattedDate("turbulent", formattedDate3, "platform");
    }

    /**
     * Returns the Date that logMessagesAndGetDate produces for the formatted string. Before that,
     * it runs the list steps with addTwoAndRandom and prints the picked element.
     */
    public Date shuffleAndGetDate() {
        ArrayList list12 = dbdbcaa_2.ddbbd("skyrocket", "periodic", "cosmos", "thereafter", "inspector");
        MiscUtils.removeRandom(list12, MiscUtils.addTwoAndRandom(list12, "locust", "overstate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list12, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        Calendar instance = Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat4 = MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate4 = simpleDateFormat4.format(instance.getTime());
        return LogHelper.logMessagesAndGetDate("hurl", formattedDate4, "intertwine", "line", "author submerge delegate collide squeeze warfare industrious bourgeois");

    }

    /**
     * Its only statement is a loop with an empty body, so a call has no effect beyond counting to
     * 86.
     */
    public void doNothing() {
        for (int i = 0; i < 86; i++) {
            // 空循环
        }

    }
}
