/*
 * Prints fixed text lines to standard output and Android's debug log, mixed with integer
 * arithmetic, random picks from short word lists and formatted calendar values. The list, date and
 * number work is handed to dbdbcaa_2, MiscUtils, LogHelper and a second dbdbcaa_2 class in
 * androidx.compose.ui.graphics.vector. The class has no fields, so its static and instance methods
 * share no state and can be called in any order. Each method keeps its values in locals and feeds
 * them straight into the next helper call. Six methods always end by throwing a RuntimeException,
 * and the methods with a return type return a helper's Date, a new Date or a fixed string.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the static methods need no instance and each instance
 * method works only on its own locals.
 */
public class FillerDemo {

    /**
     * Builds an integer from two dbdbcaa_2.dbdbcaa results and prints it through the
     * vector-package helper with a text prefix. It then prints one of three lines chosen by a
     * clock comparison, and finally one fixed line.
     */
    public static void printTimingNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: the division truncates toward zero and the multiplication wraps on
        // overflow without error. For example, first 7 and second 3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before anything is printed.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // The clock is read again after t0, so the first branch runs only if the wall clock was
        // set back in between. The second runs when both reads fall in the same millisecond, and
        // the third when at least one millisecond has passed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yield cooperative stray undertake theft overthrow dove circular innumerable unique energetic detached endow extract");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("atmosphere sexism missionary vitamin immersive detach Christ aid urge define successor milky deficient");
        } else {
            System.out.println("caution intrinsic unstable timely slave consciousness");
        }
        System.out.println("fraction survival shed magnify tile offer");
    }

    /**
     * Builds a word list from a computed integer, adds to it through dbdbcaa_2.ccacabcb, removes a
     * random entry and prints a randomly picked entry with a prefix.
     */
    public static void printRandomListAndLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(106);
        int total = first * second - first / second;
        // The integer, the output stream, the prefix and two more strings all go into one
        // LogHelper call, and the list it returns is the one every later step works on.
        ArrayList<String> items = LogHelper.printAndMakeListFive(total, System.out, "Useless calculation: ", "resolute", "embassy shrink hasten tasteless interference buck barrier");
        dbdbcaa_2.ccacabcb(items, "coverage", "bacterium", "corrosion", "baffle");
        // Java evaluates arguments first, so MiscUtils.addFourAndRandom runs on the same list
        // before MiscUtils.removeRandom gets the list and that call's result.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bruise", "incompetent", "excess", "clap"));
        // A fresh unseeded Random is created for each pick, so repeated calls are not reproducible
        // from a fixed seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("expenditure intervene trench immigrant");
    }

    /**
     * Same arithmetic-and-print step as printTimingNoise, followed by two fixed lines.
     */
    public static void printFillerLines(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(91);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("presentation majesty trick excessively overload baby insistent deformation jerk");
        System.out.println("boom consolidate consult needle operation fence overturn scrap assessment");
    }

    /**
     * Chains a word list, a random pick, a Calendar built from that pick, a date string and a
     * second integer calculation. Each step consumes the previous step's result.
     */
    public static void printDateFiller(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("foundation", "consequent", "responsive", "dry", "monk");
        dbdbcaa_2.ccacabcb(items, "expel", "over", "bandit", "gown");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compression", items));
        // The Calendar used below comes from LogHelper.printRandomCalendar, which receives the
        // picked word, rather than from Calendar.getInstance.
        Calendar randomDate = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // Nested arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter. All three receive the same Calendar object.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day joined by
        // hyphens. MM is month; lowercase mm would be minutes. sdf.format reads randomDate only
        // after the three calls above have run.
        int value = MiscUtils.logAndRandomInt(129, "feel", sdf.format(randomDate.getTime()), "correlation");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // Throws ArithmeticException if dbdbcaa_2.dbdbcaa(190) returns 0, because the result is
        // used as a divisor.
        int total = value * factor - value / factor;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "array", "immigration simulate trifle baffle harp release perpetual certification");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("straightforward erroneous realistic valve");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, passes it through the add-and-remove pair,
     * then prints one random entry and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bourgeois", "threshold", "rattle", "sheer", "handicap");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("convey", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("needle memorandum");
    }

    /**
     * Starts from Calendar.getInstance, which is the current moment in the default time zone and
     * locale. It formats the calendar after the three MiscUtils calls and logs the result with
     * MiscUtils.logTwice.
     */
    public static void printDateLine(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("pumpkin", sdf.format(randomDate.getTime()), "beam", "interface", "intriguing quartz uranium negative botanical");
        System.out.println("buck trick revenue heater memorize press customary battle ginger");
    }

    /**
     * Instance method that prints a clock-dependent line, derives an integer from
     * MiscUtils.printAndRandom and dbdbcaa_2.dbdbcaa, then builds a list from that integer and
     * prints a random entry.
     */
    public void printTimeAndList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("untreated designate demonstration purchase integrity Christ contrast courtesy cereal flatter thicken immigration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("affection impact lattice forum");
        } else {
            System.out.println("overestimate tremendous amplitude tempting parachute calibration abnormally vital indulge inaugurate flaw bead invoice wield");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The value returned here is the left operand in the arithmetic two lines below, so the
        // list built at the next step depends on it.
        int value = MiscUtils.printAndRandom(90, System.out, "luncheon longitude linger");
        int factor = dbdbcaa_2.dbdbcaa(182);
        int total = value * factor - value / factor;
        // The computed total goes into MiscUtils.printAndMakeList, and the list that call returns
        // is the one the remove and pick steps then use.
        ArrayList<String> items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "hug", "magnify");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("courageous", items));
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, "paragraph", "revive democracy impose stern aspirational quicken");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, formats a calendar and runs the
     * integer calculation on the value returned after logging the date string.
     */
    public void logAndPrintDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tickle coastal abolition rapidity justifiable decline thesis denationalize threshold dioxide buffalo misled sovereign neighborhood");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("basement rhythm body intuitive appropriate");
        } else {
            System.out.println("piston equator check question accurate idealism disadvantage ingenuity exploration radiator incapable boom prohibition");
        }
        // Log.d writes to Android's logcat at debug level under the given tag. Outside an Android
        // runtime, such as in plain JVM unit tests, this call is not backed by the platform.
        Log.d("prophecy", "mechanism capable urgent incidentally snap");
        Calendar randomDate = Calendar.getInstance();
        // The same three-call calendar chain as printDateFiller, with a different first argument
        // to randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(157, "makeup", sdf.format(randomDate.getTime()), "rewarding");
        int factor = dbdbcaa_2.dbdbcaa(34);
        int total = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("botanical breed govern clue classify terrace present impose enforce");
    }

    /**
     * Prints, logs a date and a random list entry, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 47; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("further incidence dynamics hop enrollment mitten overwhelm consent pickle requisite luminous enviable incidence random reimbursement");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("expel garlic longitude primitive pessimistic warning arouse notorious spice esteem homely rhetorical");
        } else {
            System.out.println("console reflective rash clarify polar banquet follower");
        }
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(13, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("comply", sdf.format(randomDate.getTime()), "detective");
        // The list comes from LogHelper.makeListWithLog, and dbdbcaa_2.ccacabcb is then called on
        // it before the remove step.
        ArrayList<String> items = LogHelper.makeListWithLog(System.out, "complaint generous diversity whisper membership outweigh literary ventilate prior main", "blush", "craft", "outsource");
        dbdbcaa_2.ccacabcb(items, "excursion", "preindustrial", "reed", "obesity");
        // MiscUtils.addTwoAndReturn runs before MiscUtils.removeRandom, because its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndReturn(items, "oxidize", "irritate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as cause. Callers therefore need no throws clause but still see the message
        // "Failed" through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a calendar, builds a list seeded with the date string, and passes it through two
     * dbdbcaa_2.ccacabcb calls and the add-and-remove pair before printing a random entry.
     */
    public void listAndLoopTwo() {
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings passed, so the list LogHelper
        // returns is built with the current calendar text.
        ArrayList<String> items = LogHelper.makeListFourStrings("stubborn", sdf.format(randomDate.getTime()), "stern", "ambassador", "contrast determine incorporate");
        dbdbcaa_2.ccacabcb(items, "pursuit", "gap", "resume", "inaccessible");
        // Called twice in sequence on the same list, each time with four different words.
        dbdbcaa_2.ccacabcb(items, "fitness", "suppress", "exposition", "replacement");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "warning", "individual", "ambient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs, builds a list around a formatted date, prints a random entry, then prints the
     * arithmetic result derived from MiscUtils.printAndRandom.
     */
    public void printLogList() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("elevate", "dome leaflet acquaint lessen forum ordinarily cable jack");
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(16, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeListFive("geometrical", sdf.format(randomDate.getTime()), "latent", "formulate", "mob");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "badge", "incidentally", "dioxide", "distinction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        int value = MiscUtils.printAndRandom(76, System.out, "propeller commentator fierce hardship insulator preindustrial roller");
        int factor = dbdbcaa_2.dbdbcaa(71);
        // Throws ArithmeticException if dbdbcaa_2.dbdbcaa(71) returns 0.
        int total = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list entry, formats a calendar from LogHelper.logAndCalendar and prints a
     * calculated integer. It then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("precede", "nap", "trivial", "orient", "schedule");
        dbdbcaa_2.ccacabcb(items, "cartoon", "sheer", "pave", "negligible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("merit", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // Unlike most methods here, the Calendar comes from a LogHelper call that also receives
        // System.out and three strings, so its starting time is whatever that call returns.
        Calendar randomDate = LogHelper.logAndCalendar(System.out, "motive tension reckon overestimate", "fierce", "deficit ventilate therapy electrician charcoal");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(168, "infect", sdf.format(randomDate.getTime()), "admiration");
        int factor = dbdbcaa_2.dbdbcaa(13);
        int total = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // Every earlier step has already printed before this throw, so that output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculated integer and takes a time value from MiscUtils.printAndTime. It then
     * prints a line chosen by comparing the clock with that value, logs, and formats a calendar.
     */
    public void printTimeCheckAndDate() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(57);
        int total = first * second - first / second;
        // t0 comes from MiscUtils.printAndTime, not from the clock directly. The branches below
        // compare the clock against whatever that call returns, so which line prints depends on
        // it.
        long t0 = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("guard slightly proposition distinguish petty elevation incur tangle peel fly overtake value recognition");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("paradise wrinkle attendant insulate province geographical sturdy slim immigrant tanker");
        } else {
            System.out.println("propaganda obstinate perpetual tightly ballet proficient plot preference sanitation stereo discipline assessment");
        }
        Log.d("check", "thorough indiscriminately complaint experimentally impact extinct notable wildlife recurrence set");
        System.out.println("interpretation sodium battery");
        for (int i = 0; i < 6; i++) {
        }
        // A new Calendar is taken here, independent of t0 above.
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("hesitate", sdf.format(randomDate.getTime()), "ideologically");
    }

    /**
     * Prints a calculated integer, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterFillerLoop() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(69);
        int total = first * second - first / second;
        // Output is written before the throw, so it appears even though the call fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lag");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rapidity");
        } else {
            System.out.println("splash slit combustion contrast randomly merge damn realm fabrication orchard longitude influence count access windy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Removes and picks from a word list, then uses the time returned by
     * MiscUtils.appendPrintAndTime for the three-way clock comparison before printing and logging
     * fixed text.
     */
    public void printListWithLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("storage", "elevate", "wade", "classify", "waver");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fell", "consul", "deposition", "requisite"));
        // The picked entry and the prefix go into a call that returns the long compared below. The
        // branch taken therefore depends on that returned value, not on a fresh clock read.
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("underestimate mining indefinite");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("trigger impress defy repel ecosystem democracy tutor");
        } else {
            System.out.println("seasick perimeter recruit puzzling");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("vessel odds");
        Log.d("flavor", "stress literally chew cock smart");
    }

    /**
     * Prints a clock-dependent line, then the calculated integer from two dbdbcaa_2.dbdbcaa
     * results.
     */
    public void printTimeCheckAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("watt oblige shabby");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("merit drastically representation capable amplitude extracurricular deafen owl conceive hesitate");
        } else {
            System.out.println("ethnic visit desolate pantry accustom tap indiscriminately obstinate standardize rape abbreviation");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(25);
        // Example with first 10 and second 4: 40 - 2 = 38. Zero for second throws
        // ArithmeticException.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCharacterAndThrow() {
        System.out.println("character hollow orientation context diet poll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through LogHelper.makeListWithLog, adds two words and removes one through
     * MiscUtils, then prints a random entry.
     */
    public void printListItemB() {
        ArrayList<String> items = LogHelper.makeListWithLog(System.out, "prestige competence murmur hip complexity", "bribe", "scent", "bruise");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndReturn(items, "permeate", "set"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("coach", "spice flame");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enormous inherit individual settlement ongoing justified visualize correspondence");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sensation evenly incredible");
        } else {
            System.out.println("salute tensile flock alert ham distort code block nun simple biochemistry assert negotiate deprive illuminate");
        }
    }

    /**
     * Only the arithmetic-and-print step. It throws ArithmeticException if the second
     * dbdbcaa_2.dbdbcaa call returns 0.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(159);
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculated integer based on LogHelper.logIntWithText,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("amateur shot pressure robust duplicate periodical sharply strike even snore demonstration drastically contamination");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dissolve drastically rustle clarify vision brand stagger welfare");
        } else {
            System.out.println("pluck attachment reverse message recruiter bridge capacity reveal olive soften memorandum hospitality dysfunction dynamics");
        }
        // The returned int is the left operand of the calculation, so it sets the total that is
        // printed.
        int value = LogHelper.logIntWithText(83, System.out, "snore overload", "inevitable", "simple tragedy define furious inversely metropolitan");
        int factor = dbdbcaa_2.dbdbcaa(12);
        int total = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a calendar, builds a list with the date string, prints a random entry and a
     * clock-dependent line. It then returns a constant.
     */
    public String describeRandomItem() {
        System.out.println("intensely wasteful smart");
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeListFive("rational", sdf.format(randomDate.getTime()), "whale", "category", "tone");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndReturn(items, "between", "reservation"));
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("misled alternate jail rascal evolve skyscraper furious");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ruthless duplicate shabby yearn nest esteem underfunded infinite administration allied motivation consistent notwithstanding");
        } else {
            System.out.println("slumber extinction literally turtle severity claim fission submit spectrum simultaneously");
        }
        // The return value is always this literal, whatever was picked or printed above.
        return "laundry";
    }

    /**
     * Builds a five-entry list containing a formatted date, removes a random entry and returns the
     * Date that LogHelper.printRandomDate produces from a random pick.
     */
    public Date printDateFromList() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("pest position producer inherent absorption proficient distinctly");
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(36, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.makeListFive("ineffective", sdf.format(randomDate.getTime()), "revenue", "govern", "specification");
        // Here removeRandom gets a fresh Random directly, instead of a value returned by an add
        // helper.
        MiscUtils.removeRandom(items, new Random());
        // The returned Date is whatever LogHelper.printRandomDate returns for the picked string;
        // this method does not use randomDate for it.
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same remove-then-pick flow as printDateFromList on a list from dbdbcaa_2.ddbbd, returning
     * LogHelper.printRandomDate's result.
     */
    public Date returnRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("crisis", "aerospace", "episode", "invasive", "alternate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "approximately", "physically", "subsidiary", "outcome"));
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats the current calendar after the three MiscUtils calls and logs it between two words
     * with LogHelper.logThreeStrings.
     */
    public void logFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("private", sdf.format(randomDate.getTime()), "cater");
    }

    /**
     * Derives a Calendar from a random list entry and logs its formatted date. It then prints a
     * calculated integer and uses the time returned with it for the three-way comparison.
     */
    public void printDateAndTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bribe", "erect", "donor", "reclaim", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "engage", "molecular", "merciful", "govern"));
        // The calendar passed into the date chain below is the one returned for the picked word.
        Calendar randomDate = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThreeStrings("sideways", sdf.format(randomDate.getTime()), "substance");
        System.out.println("genius pragmatic provoke generous intuitive release prohibition");
        for (int i = 0; i < 40; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(115);
        int total = first * second - first / second;
        // As in printTimeCheckAndDate, t0 is the value MiscUtils.printAndTime returns after
        // printing total.
        long t0 = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("rhythm diversion particle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("grind matter counsel float confidence excel endow incompatibility potential wonder piston milky");
        } else {
            System.out.println("sheer decay electronics pumpkin sympathetic garage conventional engage main hurrah extinction");
        }
    }

    /**
     * Formats the current calendar after the three MiscUtils calls and passes it with four strings
     * to MiscUtils.logTwice.
     */
    public void logDateAndWords() {
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(32, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("integrate", sdf.format(randomDate.getTime()), "evaporate", "explicit", "infect diagnose enhance jam");
    }

    /**
     * Prints a calculated integer and a random list entry, then prints a line chosen by the time
     * returned from appendPrintAndTime. It returns a new Date.
     */
    public Date printDateNote() {
        int value = MiscUtils.logAndRandom(151, "plague", "surgical tedious justice distract");
        int factor = dbdbcaa_2.dbdbcaa(73);
        // Throws ArithmeticException if dbdbcaa_2.dbdbcaa(73) returns 0, before any list work
        // happens.
        int total = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("destination determine reckon expect battery traverse exceptional bend legislator extravagant");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("grin", "ripple", "compelling", "blaze", "polar");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "wrestle", "underlying", "innumerable"));
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("documentary underline valve recognition radiator jeopardize auxiliary eject skeptical quantity slash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("apt");
        } else {
            System.out.println("dropout reserve adventurer facility cautious transition what cylinder garage entitle lighter caution pregnant");
        }
        // The result is the moment of this return, taken from the system clock, and has no link to
        // the list or calculation above.
        return new Date();
    }

    /**
     * Runs a loop with an empty body, then returns with no output or other effect visible in this
     * class.
     */
    public void doNothing() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
