/*
 * Prints fixed words to standard output, writes fixed messages to the Android log, and builds
 * short word lists and formatted calendar dates through helper calls in MiscUtils, LogHelper and
 * two other helper classes. The class holds no fields, so each method stands alone and no call
 * order between them is required. Three static methods take a String array they never read; the
 * rest are instance methods. Recurring steps read the clock twice to choose one of three messages,
 * combine two helper integers with multiply and divide before printing, and in several methods end
 * by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle arbitrary values.
 */
public class NoiseGenerator {

    /**
     * Logs and prints fixed text around one formatted date, and never touches its array argument.
     */
    public static void printStandardizedDate(String[] args) {
        Log.d("strip","sandwich gramophone recurrence scent opponent ample walnut justice excessive novel");
        Calendar calendar = Calendar.getInstance();
        // Three helper calls nest and run from the inside out. randomizeCalendarField runs first
        // with 30, 1970, the calendar and the month bounds 1 and 12. Its result feeds
        // setFieldAndRandomOffset on Calendar.MONTH with 28 and 1, and that result feeds
        // dateFormatFor on Calendar.DAY_OF_MONTH with the pattern. All three receive the same
        // calendar, and getTime is read only after they return, so the formatted text reflects
        // whatever state they leave in it.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. format runs before logTriple is entered, so the date string is fixed
        // first and passed as the middle argument.
        LogHelper.logTriple("unqualified", dateFormat
                .format(calendar.getTime()), "standardize");
        System.out.println("limp bed irony brightness residual nourish civilian electrician");
    }

    /**
     * Chooses one of three messages by comparing an earlier clock reading with later ones, then
     * prints a closing line on every path.
     */
    public static void compareClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. This first branch runs only if the wall
        // clock steps backward between the two reads. The second branch runs when both reads fall
        // in the same millisecond, and the last runs once at least one millisecond has passed.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("accountant hypothesis chop release revive equation initiate disappearance illuminate evaluation peer momentum stockbroker");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("coke streamline twist physically tuberculosis torpedo goodness exaggerate badge yield");
        } else {
            System.out.println("appreciable grasshopper shell");
        }
        System.out.println("peril hop");
    }

    /**
     * Builds a word list that includes a formatted date, hands it through several helpers, prints
     * one picked element, and then compares the clock with the time a helper returns.
     */
    public static void pickRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as the first static method, with 38 instead of 30 as the
        // first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings given to buildLogList5, and the list it
        // returns is the one every later call in this method works on.
        ArrayList<String> list = LogHelper.buildLogList5("instant", dateFormat
                .format(calendar.getTime()), "relieve", "convention", "eloquence");
        // Both calls get the same list reference plus four more words each, so any change they
        // make is visible to the removal and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlive", "graze", "initiative", "initially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerospace", "exceptional", "deficient", "blouse");
        // addAndRandom is evaluated first with "continental" and the list, and its result becomes
        // the second argument to removeRandom. Java's left-to-right argument evaluation fixes that
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("continental", list));
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ between runs.
        // The cast throws ClassCastException if the returned object is not a String. The long
        // returned by appendPrintAndTime is the value the branches below compare against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Strictly less means the clock now reads earlier than the returned time, and equality
        // means the same millisecond; any later reading falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity imitation suspend allergic gallery electrode objective amateur fence sincerity needle harness deficit hesitate");
        } else {
            System.out.println("tradesman periodical breed microwave episode nap institution burglar coastal imperial merge version shady distortion");
        }
        System.out.println("neglect brilliant gather needle pumpkin subsidiary");
    }

    /**
     * Prints a computed integer, prints one of three clock-dependent messages, then prints an
     * element picked from a three-word list.
     */
    public void runArithmeticAndPickWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The argument uses int arithmetic. Multiplication wraps on overflow and division
        // truncates toward zero, so first 7 and second 3 give 21 minus 2, which is 19. A second of
        // zero would throw ArithmeticException before caalbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The start value is read before this check, so the less-than branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waitress expectation custom overlap accountable overload press");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory locust prosperity suppress disturbance interpret testify positively deflection");
        } else {
            System.out.println("granite velocity collide accrue");
        }
        ArrayList<String> list = MiscUtils.makeList3("trader", "possibility", "rustle");
        // removeRandom gets its own new Random here, not one produced by a helper from the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a separate new Random from the one passed on the line above, so the two
        // calls draw independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a four-word list with the output stream, prints a picked element, then logs a
     * formatted date together with three more strings.
     */
    public void shuffleWordsAndLogDate() {
        ArrayList<String> list = LogHelper.buildLogListOut4(System.out, "axial peripheral routine accountant habitual array fracture moss", "soar", "dweller", "recruiter");
        // makeRandomThree is evaluated before removeRandom and receives the same list plus three
        // words; its result is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "counsel", "windmill", "jam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, here with 26 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to logTwice; the other four are
        // fixed.
        MiscUtils.logTwice("relay", dateFormat.format(calendar.getTime()), "terrify", "ventilate", "odds shell synthesis poll decorative snore disastrous pants jail");
    }

    /**
     * Picks and prints a list element, prints a derived integer, and returns a constant string
     * whatever was printed.
     */
    public String pickRandomCode() {
        // The list returned for these five words is the one removeRandom and pickRandom then
        // operate on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("code", "exert", "representative", "memorize", "wring");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "systematically", "bull"));
        // printAndTime returns an int here, taking 129 as its last argument, and that int becomes
        // first in the arithmetic below.
        int first = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With first 10 and second 4 the value is 40 minus 2, which is 38. Truncating division
        // keeps the quotient an int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "surpass";
    }

    /**
     * Formats a date, derives and prints an integer, and returns a Date that does not depend on
     * either.
     */
    public Date computeArbitraryDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 35 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 94 and three strings with the formatted date in the middle, and
        // its int result becomes first.
        int first = MiscUtils.logAndRandomInt(94, "prolonged", dateFormat
                .format(calendar.getTime()), "assessment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The Date is taken from the clock at return time, so it is independent of the calendar
        // and formatted string built above.
        return new Date();
    }

    /**
     * Prints a derived integer and then logs a date built on the calendar that the printing helper
     * returns.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance, so the
        // date helpers below work on whatever instance that call hands back.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested date construction, with 24 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("greedy", dateFormat
                .format(calendar.getTime()), "adventurer", "contrast", "sew");
    }

    /**
     * Prints a picked word and a derived integer, then prints exactly one of three clock-dependent
     * messages.
     */
    public void checkTimeAgainstRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "readjust", "replacement", "urbanization", "troop");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "compact", "head", "hasty"));
        // The last argument is 31, and the returned int becomes first.
        int first = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printCalculationAndTime receives the derived value and returns the long that the clock
        // comparisons use.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive, so the final message prints only
        // when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("confer body difficult cautious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hospitality");
            return;
        }
        System.out.println("tease lathe echo delegate endure trace ultimate");
    }

    /**
     * Prints one fixed line and returns a constant, using no state.
     */
    public String printStatusString() {
        System.out.println("responsibility jail ambitious margin");
        return "champion";
    }

    /**
     * Prints one value derived from two helper integers and nothing else.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // When the second value exceeds the first in magnitude, first / second is 0 and the
        // printed value is just their product; for example, 5 and 9 give 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, logs a formatted date, then prints one of three messages chosen
     * against the time the logging helper returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "accountable", "dwell", "campaign", "trim");
        // makeRandomFour gets the list and four more words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "aptly", "extraction", "intelligent", "systematically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("reign", "replacement prioritize abolition pamphlet welfare glue telex legislation");
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 32 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime takes the date between two words and returns the long compared with the clock
        // below.
        long time = MiscUtils.logAndTime("rap", dateFormat
                .format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("bias predecessor slightly gracious recognition aggravate dropout manifest integral");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hostile degradation extraction mute craft fearlessly unstable chill coach vigorous adoption alignment snap execution");
            return;
        }
        System.out.println("resident veto steady datum slit replacement molecular dependant allied symmetry latent");
    }

    /**
     * Prints a derived integer, logs a date built on the returned calendar, then always throws.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // As in logCalendarDate, the calendar used below is the one printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested date construction, with 37 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("shuttle", dateFormat
                .format(calendar.getTime()), "studio");
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // block ends by throwing a RuntimeException whose cause has the message Failed. Because
        // the thrown type is unchecked, the method declares no throws clause, and callers must
        // catch it themselves if they need to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a picked element and a derived integer, prints one
     * clock-dependent message, and returns the current Date.
     */
    public Date buildRandomListDate() {
        // logAndMakeList receives five strings and returns the list that the later calls share.
        ArrayList<String> list = MiscUtils.logAndMakeList("gallery", "cluster flank shadowy untrustworthy pursue hop commerce trolley reflective", "consumption", "correspondence", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chew", "track", "what", "follower");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "line", "puzzle"));
        // The last argument is 29, and the returned int becomes first.
        int first = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey unified clarify sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine lest deprive theory instantaneous");
        } else {
            System.out.println("blast blush invasive senseless melody seam constraint filth bureaucracy");
        }
        return new Date();
    }

    /**
     * Logs a derived integer with two words, then always throws the wrapped exception.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The value returned by logAndRandom is discarded, so only its side effects matter here.
        MiscUtils.logAndRandom(first * second - first / second, System.out, "Useless calculation: ", "milky", "miracle");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a picked word from an extended list, then prints a value
     * derived from a helper integer.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 29 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("industrious", dateFormat
                .format(calendar.getTime()), "thereafter");
        ArrayList<String> list = LogHelper.buildLogListOut4(System.out, "resident metallic yeast orchestra embroidery proper advantageous alert", "prototype", "wildlife", "pluck");
        // Four more words are added through the same list reference before makeRandomFour and
        // removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cultivate", "skip", "massive", "derail");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "dedicate", "ecosystem", "conservative", "ascend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // Here first comes from computeRandomInt with 50 and two words, unlike most methods, where
        // both operands come from dbdbcaa.
        int first = MiscUtils.computeRandomInt(50, "endow", "thresh");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes two fixed strings to logAndNewDate and returns its Date unchanged.
     */
    public Date currentDateFromWords() {
        return MiscUtils.logAndNewDate("prospective", "insistent nice private division optimistic reflective");
    }

    public void pickRandomSentence() {
        // The multiword phrase is one element of the returned list, not a separate message.
        ArrayList<String> list = LogHelper.buildLogList4("specimen", "ample sign alien hasten negotiation pronoun orchard", "sew", "vigorous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("goddess relieved flush cuckoo peculiarity lobby clarity");
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent message, then returns the
     * current Date.
     */
    public Date logSymptomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 48 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("symptom", dateFormat
                .format(calendar.getTime()), "selection");
        System.out.println("abide module");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval hardy pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially pal unprecedented chill bump context conservation solo");
        } else {
            System.out.println("glue decidedly underlying speculate formulate");
        }
        return new Date();
    }

    /**
     * Prints a picked word, then exactly one of three messages chosen by comparing the clock with
     * the time returned from appendPrintAndTime.
     */
    public void compareRandomWordTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filth", "stain", "evolution", "therein", "peculiar");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "cuckoo", "certainty", "salmon"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scare inanimate overflow enterprise desperate clasp decorative mercury pasture relieved longitude inaccessible flake hazard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("traverse persevere weave distinctly shame clinic awesome stereo recommendation diet");
            return;
        }
        System.out.println("transmission hook blouse urbanization mature");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry.
     */
    public void logClockMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery extinguish aggravate virtual press installment hostage bemoan ecology distract commission intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective vigorous cock bump");
        } else {
            System.out.println("denial mast suit offspring prevalent velvet decline seasick consistent unique charcoal dishonest markedly");
        }
        System.out.println("undertaking vicious cutter bend objective simultaneous justified prevail");
        Log.d("modernize","feasible");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a picked word and a clock-dependent message, logs a date on the calendar a helper
     * returns, then always throws.
     */
    public void calculateClockAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("couch", "section", "extinct", "strain", "reap");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "ascend", "standardize", "stress", "mournful"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strange cartridge marvel submit executive basin morality reinforce sneak luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot allied mosque ramble porcelain");
        } else {
            System.out.println("attendant pragmatic sight commentator");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndMakeCalendar receives the derived value, the prefix and two more strings, and
        // returns the calendar the date helpers below work on.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "rebellion", "sift plea episode schedule bizarre organic");
        // Same nested date construction, with 23 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("intervention", dateFormat
                .format(calendar.getTime()), "irritate");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then always throws, so no call returns normally.
     */
    public void checkClockThenThrow() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine abolition complexity provision bazaar context cater poll consequence diminish feel individual shady circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow cartridge discount prolonged indifferent");
        } else {
            System.out.println("erupt conqueror triumphant therapy track muse illuminate deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a derived integer, prints one clock-dependent message, and returns
     * the Date produced by a logging helper.
     */
    public Date pickWordAndFormatDate() {
        ArrayList<String> list = LogHelper.buildLogListOut2(System.out, "photography question fatal overturn excel", "album", "battle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The out alias is the same stream as System.out. The last argument is 26, and the
        // returned int becomes first.
        int first = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard shame character diversion literally romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet obscure");
        } else {
            System.out.println("presentation deficient raise cereal subsidy instructor justified badge species");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 12 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logAndReturnDate rather than new Date, so its value is
        // whatever that helper yields for these strings.
        Date date = LogHelper.logAndReturnDate("mischief", dateFormat
                .format(calendar.getTime()), "designate");
        return date;
    }

    /**
     * Prints one clock-dependent message, logs a formatted date with four words, and returns a
     * constant string.
     */
    public String logMountainousDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presume compulsory principle strap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herd reproduction workpiece cutter instrumental aggravate assert dispatch testify");
        } else {
            System.out.println("continental eternal reside quantifiable ally optimism membership amateur ordinarily can");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction, with 23 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("mountainous", dateFormat
                .format(calendar.getTime()), "imperative", "turtle", "thresh");
        return "periodic";
    }

    /**
     * Prints a picked word from a four-word list, prints a clock-dependent message, and writes one
     * debug log entry.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = MiscUtils.makeList4("decent", "uproar", "confidence", "bugle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal perpetual inject identical automatic embody authority everlasting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement array filth perspective evenly handicap crush recommendation merge transform apparent board striking pave narration");
        } else {
            System.out.println("excuse cement detective");
        }
        Log.d("thrash", "blouse senseless filament regenerative overseas aviation decree orchard instant");
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints.
     */
    public void checkClockEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content seasick otherwise denial");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone ambitious frequency implement gathering proposition brutal purchase");
            return;
        }
        System.out.println("module sodium notable generate litter ramble fresh champion observation inhale kidnap cover");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then always throws.
     */
    public void printClockAndThrow() {
        System.out.println("arc leakage decisive coherent available propaganda misled mansion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap interact nut prick rate untie manifest senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction hop propagation proximately testify stuff consultancy mobility thorough mustard granite cautious maple");
        } else {
            System.out.println("continental coefficient uncertain moor prescribe prophecy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, a fixed word and a clock-dependent message, then always throws, so
     * no call returns normally.
     */
    public void calculateClockAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The operands come from dbdbcaa called with 54 and 87. As elsewhere, a zero second would
        // throw ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courtesy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland oval nightmare rewarding violent constituent overload symmetry plastic soy capacity support");
        } else {
            System.out.println("expedition introduce attendant authorization narrow relevant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from a two-word list, logs a date on the calendar the printing
     * helper returns, then prints and logs fixed text.
     */
    public void pickWordAndLogDate() {
        ArrayList<String> list = LogHelper.buildLogList2("locality", "vaccinate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar receives the prefix builder, the picked word and the stream, and
        // returns the calendar the date helpers below act on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same nested date construction, with 22 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTriple("tutor", dateFormat
                .format(calendar.getTime()), "unstable");
        System.out.println("distract gown");
        Log.d("appropriate", "vine sovereign");
        for (int i = 0; i < 42; i++) {
        }
    }
}
