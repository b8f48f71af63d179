/*
 * Runs independent demo routines that write to standard output, and in places to the Android debug
 * log, each built from a few recurring steps handed to the MiscUtils, ListHelper, LogHelper and
 * PrintUtils helpers. A date step passes one Calendar through three nested helper calls and then
 * formats its time with the pattern yyyy-MM-dd. A list step builds a word list, removes an entry
 * using a helper-supplied Random, and prints a randomly picked entry. A number step combines two
 * random ints as sample * denominator - sample / denominator and prints the result, and a clock
 * step compares a timestamp with System.currentTimeMillis() to choose one of three messages. The
 * class declares no fields and each method creates whatever Calendar, list and Random objects it
 * uses, so nothing in this class ties one call to another. Six methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so they never return
 * normally.
 */
package com.velverex.airrecording.demo75;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {
    /**
     * Static, so it runs without an instance. It builds a date string from the current calendar
     * and passes it to logAndGetTime, then uses the returned timestamp to pick one of three
     * messages. It finishes by printing the combined value of two random ints.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(17, 1970, calendar, 1,
        // 12) runs, then its result feeds setFieldAndRandomOffset(calendar, 2, ..., 28, 1), and
        // that result feeds applyDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). The same
        // calendar object goes to all three calls. In SimpleDateFormat, "yyyy-MM-dd" means a
        // four-digit year, a two-digit month and a two-digit day, so 7 March 1985 renders as
        // 1985-03-07.
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls have returned, so the
        // formatted string reflects anything they did to the shared calendar. The returned long is
        // handled as epoch milliseconds because it is compared with System.currentTimeMillis().
        long targetTime = MiscUtils.logAndGetTime("hardy", dateFormat.format(calendar.getTime()), "statistics");
        // Each condition takes a fresh clock reading, so the equality test uses a second reading
        // that can be a millisecond later than the first. A timestamp ahead of the clock selects
        // the first message, an exact match on the second reading selects the second, and anything
        // else falls through to the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("systematic suitcase germ shark");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commerce magnify inexhaustible prejudice frightful identify wind");
        } else {
            System.out.println("kidnap spacious equation");
        }
        for (int i = 0; i < 18; i++) {
        }

        // The int returned by printWordsAndRandom, called with 127 and the three strings, becomes
        // the sample operand for the calculation below.
        int sample = LogHelper.printWordsAndRandom(127, System.out, "slap startle chronically anticipate Thanksgiving visualize spatial eject intolerant", "assume", "rigorous frighten oath regarding");
        int denominator = ListHelper.randomInt(64);
        // Integer division truncates toward zero. For example, sample 7 and denominator 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19, and that value is passed to printResult along with the label.
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        System.out.println("authorization colonial perish coach headquarters approximately");

    }

    /**
     * Static. It prints two fixed lines and calls nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("grin whereas");
        System.out.println("consumption lattice offspring manuscript appoint gigantic");
    }

    /**
     * Prints a line, formats a date with the same three-call chain as runDateCheck (here starting
     * from 28) and logs it through logWords. It returns the constant "extravagant" whatever
     * happened before, so callers get the same string every time.
     */
    public String buildLabel() {
        System.out.println("minimal signify shuttle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("triumphant", dateFormat.format(calendar.getTime()), "distinction");
        return "extravagant";
    }

    /**
     * Draws sample from printAndRandom with bound 100, which also prints its text argument. It
     * then draws denominator from randomInt(104) and prints the combined value.
     */
    public void printCalculation() {
        int sample = MiscUtils.printAndRandom(100, System.out, "hoist ferry conclusive");
        int denominator = ListHelper.randomInt(104);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addAndRandom add "slide" and hand back a Random, and uses that
     * Random to remove an entry. It then prints an entry picked with a fresh Random, prints a
     * combined value and a formatted date, and returns the constant "firmness" rather than the
     * picked word.
     */
    public String printRandomWordAndReturn() {
        ArrayList<String> words = ListHelper.makeList("Roman", "assert", "quantify", "repel", "affiliate");
        Random twist = MiscUtils.addAndRandom("slide", words);
        MiscUtils.removeRandom(words, twist);
        Random rng = new Random();
        // The helper's result is cast to String, so an element of any other type would raise
        // ClassCastException at this point.
        String selected = (String) MiscUtils.pickRandom(words, rng);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("merge bizarre groundless justice flux gleam hindrance promptly blast");
        for (int i = 0; i < 38; i++) {
        }
        int sample = ListHelper.randomInt(107);
        int denominator = ListHelper.randomInt(158);
        // printAndGetCalendar prints the combined value under the label and returns the Calendar
        // that the date chain below works on, in place of Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.printWords("refrain", dateFormat.format(calendar.getTime()), "reimbursement", "shipwreck",
                "extinguish drown fence responsibility pressure intrinsic bureaucracy assumption");

        return "firmness";
    }

    /**
     * Collects words while printing, adds four more, removes one and prints a random pick. It then
     * formats a date, uses it in drawing a random sample, and compares the long returned by
     * printAndTime with the clock to choose a message.
     */
    public void runListAndDateCompare() {
        ArrayList<String> words = LogHelper.printAndCollectWords(System.out, "erupt commerce offence jelly virgin torpedo agonize astronomy capital stern", "suit", "filter", "capability");
        ListHelper.addWords(words, "frightful", "entrepreneurship", "porcelain", "embroidery");
        // addAndRandom runs first, adding "influential" to words, and its Random goes straight
        // into removeRandom. The removal therefore always happens after that word has been added.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("influential", words));
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt gets bound 156 together with the formatted date between two words, and
        // its int result is used as sample.
        int sample = MiscUtils.logAndRandomInt(156, "crisis", dateFormat.format(calendar.getTime()), "foster");
        int denominator = ListHelper.randomInt(96);
        // printAndTime prints the combined value and returns a long. The three-way clock
        // comparison below treats that long as a timestamp.
        long useless = MiscUtils.printAndTime(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("markedly gamble nursery convince erroneous shabby reproduction");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("emigrate relay reveal");
        } else {
            System.out.println("lace gap relieve thicken distinctly convention elevate barrier garlic ware philosophy Heaven missionary");
        }

    }

    /**
     * Prints a clock-dependent message and a combined random value, then always ends by throwing.
     * Callers receive a RuntimeException whose cause is an Exception with the message "Failed", so
     * no normal return is possible.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }
        // targetTime is read just before the comparisons. The outer test holds unless the clock
        // moves backwards between the two reads, and the inner equality test tells whether a
        // millisecond ticked in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indiscriminately mirror stride cartoon forsake minimize cautious shortcut snore collaborate complaint practicable");
            } else {
                System.out.println("explicit");
            }
        } else {
            System.out.println("bother rally");
        }
        int sample = ListHelper.randomInt(179);
        int denominator = ListHelper.randomInt(111);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, which is why the method needs no throws clause.
            // e.getCause().getMessage() on the caught RuntimeException yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from two clock reads, then builds a list with logAndMakeList. It
     * adds "formal" through addAndRandom, removes an entry with the returned Random and prints a
     * random pick.
     */
    public void comparePrintedTimeAndShuffle() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("possession strive grind strip wade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobbyist skyrocket baffle municipal infinity barely overexcited clash relieved migrate guesstimate vein soften sniff");
        } else {
            System.out.println("diet immensely motivation ignore hull identical forsake finely limp peer pineapple endorsement initiative humanistic");
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("bushel", "whoever puppy velvet astronomy blast", "collide", "geology", "monk");
        Random piece = MiscUtils.addAndRandom("formal", words);
        MiscUtils.removeRandom(words, piece);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rng);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one combined value from randomInt(114) and randomInt(193). It has no other effects.
     */
    public void printSimpleCalculation() {
        int sample = ListHelper.randomInt(114);
        int denominator = ListHelper.randomInt(193);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sample, builds a list from the combined value and two words, adds two batches of
     * four words, removes one entry and prints a random pick with two extra strings. It then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 8; i++) {
        }
        int sample = MiscUtils.printAndRandom(74, System.out, "jean engage way character abolition mirror");
        int denominator = ListHelper.randomInt(106);
        // printAndMakeList prints the combined value under the label and returns the list that the
        // two addWords calls below extend.
        ArrayList<String> words = MiscUtils.printAndMakeList(sample * denominator - sample / denominator, System.out, "Useless calculation: ", "ingenious", "trifle");
        ListHelper.addWords(words, "experimentally", "bacon", "instructor", "agony");
        ListHelper.addWords(words, "scandal", "lipstick", "Jesus", "shark");
        Random seed = MiscUtils.addAndRandom("confirmation", words);
        MiscUtils.removeRandom(words, seed);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rng);
        // appendAndPrint takes the prefixed builder and the picked word, plus two extra strings
        // ("pause" and the phrase), and writes to System.out.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "pause", "circumstance conservative readjust presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by printAndGetCalendar feeds the date chain. The formatted date is
     * passed as the second of five strings to collectWords, and the resulting list is extended,
     * trimmed and sampled. The timestamp returned with the printed pick then selects a message,
     * and the method ends with an Android debug log entry.
     */
    public void logListAndDateCompare() {
        int sample = ListHelper.randomInt(155);
        int denominator = ListHelper.randomInt(17);
        Calendar calendar = MiscUtils.printAndGetCalendar(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> words = LogHelper.collectWords("material", dateFormat.format(calendar.getTime()), "frontier", "coach", "jeopardize");
        ListHelper.addWords(words, "competent", "qualification", "adoption", "incidence");
        // addThreeAndRandom takes the three words and returns the Random that removeRandom uses
        // next, mirroring addAndRandom but with three words.
        Random onceShare = MiscUtils.addThreeAndRandom(words, "counsel", "hesitate", "migrate");
        MiscUtils.removeRandom(words, onceShare);
        String piece = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndGetTime prints the prefixed pick and returns a long, and that long is the
        // timestamp the following comparison tests against the clock.
        long targetTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), piece, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cable multiplication forge mustard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virus outermost deform rational diplomatic jug elevate designate");
        } else {
            System.out.println("embroidery regenerative patrol faculty impartial conflict spread fabrication handicap constraint");
        }
        // android.util.Log.d writes a debug-level entry with tag "quest" and the given message.
        android.util.Log.d("quest", "suspend perception");

    }

    /**
     * Builds a four-word list and removes one entry using a plain new Random, with no addAndRandom
     * step. It prints a random pick and takes the Calendar that appendPrintAndGetCalendar returns.
     * It then formats and logs a date from that calendar and prints a combined value and a closing
     * line.
     */
    public void sortAndPrintDateLine() {
        ArrayList<String> words = MiscUtils.makeList4("hurricane", "threat", "upgrade", "narrow");
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar used by the date chain comes from this print call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("warfare", dateFormat.format(calendar.getTime()), "blaze");

        for (int i = 0; i < 3; i++) {
        }
        int sample = ListHelper.randomInt(90);
        int denominator = ListHelper.randomInt(97);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        System.out.println("opponent engage presentation chestnut spice imminent biography");
    }

    /**
     * Chooses a clock message, trims a three-word list with a new Random, prints a random pick
     * with two extra strings through appendAndPrint, and prints a final line.
     */
    public void printRandomAndLogTime() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("parade undertake velocity interface miser rank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fuss resident neglect hip initial fellowship variation migrate prevail diagnose barely");
        } else {
            System.out.println("authority colonial detector impart accomplish symptom subtle barren");
        }
        ArrayList<String> words = MiscUtils.makeList3("perception", "manufacture", "distinctly");
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
        String piece = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), piece, System.out, "unexpected", "nap");
        System.out.println("imperial prick agony impress submerge mature hardship");
    }

    /**
     * Chooses a clock message, then builds a five-word list. It adds "assault" through
     * addAndRandom, removes an entry with the returned Random and prints a pick made with a
     * separate Random.
     */
    public void printRandomWordFromList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fighter bourgeois ultimate waver softness merit pasture snack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liability endure abolition acquaint cherish marshal democracy array bias");
        } else {
            System.out.println("intrinsic miracle stimulate destructive insurer dishonest indifferent accustom elegant");
        }
        ArrayList<String> words = ListHelper.makeList("generosity", "substantial", "enormous", "remainder", "conquer");
        Random seed = MiscUtils.addAndRandom("assault", words);
        MiscUtils.removeRandom(words, seed);
        Random rng = new Random();
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, rng), System.out);
    }

    /**
     * Chooses a clock message, then builds, extends, trims and samples a list. appendLogRandom
     * prints the pick and returns a random int with bound 48, which becomes sample. After printing
     * the combined value, it always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("tone extract regime cartridge circular");
            } else {
                System.out.println("orchestra incense");
            }
        } else {
            System.out.println("confirmation scandal gust emphasize instantaneous automatic propulsion");
        }
        ArrayList<String> words = ListHelper.makeList("measure", "line", "experimentally", "paradise", "conquer");
        Random piece = MiscUtils.addThreeAndRandom(words, "eject", "tangled", "hurrah");
        MiscUtils.removeRandom(words, piece);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(words, rng);
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 48);
        int denominator = ListHelper.randomInt(178);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, formats a date from the Calendar that printAndGetCalendar returns,
     * and returns whatever Date logAndGetDate produces from the three strings. This method builds
     * no Date of its own.
     */
    public Date buildDateFromCalendar() {
        int sample = ListHelper.randomInt(102);
        int denominator = ListHelper.randomInt(81);
        Calendar calendar = MiscUtils.printAndGetCalendar(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("modernize", dateFormat.format(calendar.getTime()), "deterioration");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping
     * Exception("Failed"). Code after a call to it will not run unless the exception is caught.
     */
    public void throwAfterStatusCheck() {
        for (int i = 0; i < 94; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("merchandise philosopher terrify texture tackle conceit interfere");
            } else {
                System.out.println("subtle solution prescribe watery incidence dreadful erect serpent carry documentary handgun subordinate");
            }
        } else {
            System.out.println("cropland decimal compact alphabetical main rate abolition aggressive keen rattle resolute spokesman sovereign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its calendar from printAndGetCalendar, formats it, and passes the result to
     * logAndGetTime, whose timestamp picks one of three messages. It ends with a fixed line and an
     * Android debug log entry tagged "diversion".
     */
    public void logDateStatus() {
        int sample = ListHelper.randomInt(111);
        int denominator = ListHelper.randomInt(117);
        Calendar calendar = MiscUtils.printAndGetCalendar(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("flee", dateFormat.format(calendar.getTime()), "precedent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chronically triangular rapidity video practice roam malice witty propaganda expectation gramophone indicative specialist challenge inadequate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mop eloquence distinction entertainment haunt qualitative concession simple accrue coherent antique resign squeeze urbanization");
        } else {
            System.out.println("provoke vault coke recognition");
        }

        System.out.println("govern consistent troublesome ample victim prick coffin narration deform");
        android.util.Log.d("diversion", "deprivation");
    }

    /**
     * Builds a nine-word list, adds "fell" through addAndRandom, removes an entry and prints a
     * pick. It then prints a combined value, formats and logs a date, and writes a line and a
     * debug log entry. It always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        ArrayList<String> words = ListHelper.makeList("personnel", "graphite", "resist", "diplomatic", "rare");
        ListHelper.addWords(words, "alien", "nest", "pessimist", "responsibility");
        Random start = MiscUtils.addAndRandom("fell", words);
        MiscUtils.removeRandom(words, start);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 2; i++) {
        }
        int sample = ListHelper.randomInt(148);
        int denominator = ListHelper.randomInt(92);
        Calendar calendar = MiscUtils.printAndGetCalendar(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("polar", dateFormat.format(calendar.getTime()), "sophisticated");
        System.out.println("untreated overlook interior equilibrium symmetrical");
        android.util.Log.d("responsibility", "adopt decidedly detach confirmation classify rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes a debug log entry, then formats a date from a fresh calendar. The
     * timestamp logAndGetTime returns for that date chooses one of three messages, and the method
     * returns normally.
     */
    public void logAndExit() {
        System.out.println("nutritious bead pessimistic character");
        android.util.Log.d("deduction", "yacht expenditure ingenious detail prompt");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("prick", dateFormat.format(calendar.getTime()), "abnormally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazardous pneumatic transcend fantastic salmon overwhelm elevation lubricate ass cosmic splash conduct");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approve jog migrate administration injustice proximately pipe clarity specification yeast industrious damn concession");
        } else {
            System.out.println("slash framework pierce uniformly ingenuity");
        }
    }

    /**
     * Formats a date and passes it to collectWords, extends the list with four words, then adds
     * three more through addThreeAndRandom. It removes an entry with the returned Random, and the
     * timestamp returned with the printed pick chooses a message.
     */
    public void printRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> words = LogHelper.collectWords("content", dateFormat.format(calendar.getTime()), "supervisor", "laundry", "Christ");
        ListHelper.addWords(words, "displace", "monk", "definite", "radical");
        Random start = MiscUtils.addThreeAndRandom(words, "conception", "extraordinarily", "resign");
        MiscUtils.removeRandom(words, start);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        long targetTime = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bureaucracy prophecy throne explicit conclusive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("capability alien justified monopoly particular specialize minimal");
        } else {
            System.out.println("stereotype oxidize rattle attribute slight proposition exceed fake");
        }
    }

    /**
     * Prints one combined value from randomInt(108) and randomInt(159), followed by a fixed line.
     */
    public void printCalcAndLine() {
        int sample = ListHelper.randomInt(108);
        int denominator = ListHelper.randomInt(159);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        System.out.println("untie datum hospitality wonder");
    }

    /**
     * Prints a line, then builds a list from a combined value and two words. It adds two more
     * through addTwoAndRandom, removes an entry with the Random that call returns, and prints a
     * pick along with two extra strings.
     */
    public void printListSelection() {
        System.out.println("utterly standardize collapse dismiss skyscraper upgrade rooster inject troublesome deposition");
        for (int i = 0; i < 14; i++) {
        }

        int sample = ListHelper.randomInt(70);
        int denominator = ListHelper.randomInt(149);
        ArrayList<String> words = MiscUtils.printAndMakeList(sample * denominator - sample / denominator, System.out, "Useless calculation: ", "inanimate", "dominant");
        Random seed = MiscUtils.addTwoAndRandom(words, "incompatibility", "producer");
        MiscUtils.removeRandom(words, seed);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out, "strait", "ruin");
    }

    /**
     * Runs the clock comparison, then builds, extends and trims a list. The printed pick also
     * yields a random int with bound 20, which becomes sample. It prints the combined value and a
     * line, then formats and logs a date from a fresh calendar.
     */
    public void printListAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proposition hostage reproduction wardrobe engage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competitor submit option chain portable outcome overestimate gather distinct exposition merciful defy linger");
        } else {
            System.out.println("obedient composer obscure potential gamble insulate pursuit frail extracurricular");
        }
        ArrayList<String> words = ListHelper.makeList("pierce", "material", "geology", "generate", "flaw");
        Random combined = MiscUtils.addTwoAndRandom(words, "calculus", "vehicle");
        MiscUtils.removeRandom(words, combined);
        String piece = (String) MiscUtils.pickRandom(words, new Random());
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), piece, System.out, 20);
        int denominator = ListHelper.randomInt(104);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        System.out.println("terrorist outcome notable distribution expectation rival cancel duplication");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("switch", dateFormat.format(calendar.getTime()), "fair");

    }

    /**
     * Formats and logs a date, trims a three-word list with a new Random and prints a pick. It
     * then prints a clock-dependent message and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeAndListEnd() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("criteria", dateFormat.format(calendar.getTime()), "strain");
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> words = MiscUtils.makeList3("thresh", "zinc", "blue");
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
        String piece = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), piece, System.out);
        System.out.println("hazardous veto legend");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("microwave composite retirement portable adjoin baron evolution subscript massacre");
            } else {
                System.out.println("inspector brilliant degeneration desperate whereby breezy");
            }
        } else {
            System.out.println("fixture regime oblige matter infinitely fiscal acquaintance fiscal personality organic solidarity lobby filament irritate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollectFewWords prints its phrase and returns a list. One entry is removed with a
     * new Random and a pick made with another new Random is printed.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> words = LogHelper.printAndCollectFewWords(System.out, "paradise successor capture propaganda", "disillusion", "dominate");
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
        String piece = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), piece, System.out);
        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * LogHelper.printAndGetTime prints the combined value with the label and two words, and
     * returns the timestamp that chooses one of three messages. The method then formats and logs a
     * date and samples a word list that gains "inland" before one entry is removed.
     */
    public void printRangeAndList() {
        int sample = ListHelper.randomInt(31);
        int denominator = ListHelper.randomInt(118);
        long targetTime = LogHelper.printAndGetTime(sample * denominator - sample / denominator, System.out, "Useless calculation: ", "turtle", "negligible");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("craft dismiss charter integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complexity expect vital console plateau prism qualification positive peril analytical");
        } else {
            System.out.println("extraction depression quantify spectacle controversial trim valve stalk deforestation postulate motivation interaction poll denounce province");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("relieved", dateFormat.format(calendar.getTime()), "election");
        ArrayList<String> words = LogHelper.printAndCollectWords(System.out, "goddess whitewash thoughtless dimension dispatch mistress", "henceforth", "fission", "transmission");
        Random start = MiscUtils.addAndRandom("inland", words);
        MiscUtils.removeRandom(words, start);
        Random rng = new Random();
        String piece = (String) MiscUtils.pickRandom(words, rng);
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), piece, System.out);
    }

    /**
     * Chooses a clock message and writes a debug log entry, then formats a date that goes into
     * logAndRandomInt with bound 59. After printing the combined value, it returns the Date that
     * printAndGetDate gives back after printing its phrase.
     */
    public Date buildDateAfterLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gravel intimate layout reverse hearty personnel skyscraper memorable excess code footnote accuse distinct inferior finite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stride mortality breezy garment insufficient buffalo consciousness pragmatic composition sector");
        } else {
            System.out.println("abundance gramophone diversity alignment uneven presume vital");
        }

        for (int i = 0; i < 69; i++) {
        }

        android.util.Log.d("endow", "recurrence allegedly beam");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int sample = MiscUtils.logAndRandomInt(59, "sorrowful", dateFormat.format(calendar.getTime()), "overwhelm");
        int denominator = ListHelper.randomInt(189);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        Date result = LogHelper.printAndGetDate(System.out, "inheritance spectrum barely principle");
        return result;
    }

    /**
     * Chooses a clock message, trims an eight-word list and prints a pick whose appendLogRandom
     * call returns a random int with bound 120. It prints the combined value and returns the
     * constant "imperative".
     */
    public String printListSummary() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pertinent strange landscape proton fake experimentation granite poultry mask caution censor gossip grease invasive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flatter shipment breakfast locust lipstick surpass overtake rhetorical assassinate boast lofty rhetorical robust platform");
        } else {
            System.out.println("sorrowful hamper overlap");
        }

        ArrayList<String> words = ListHelper.makeList("infinity", "hardship", "qualitative", "vital", "flush");
        Random combined = MiscUtils.addThreeAndRandom(words, "rewarding", "action", "unemployment");
        MiscUtils.removeRandom(words, combined);
        Random rng = new Random();
        String piece = (String) MiscUtils.pickRandom(words, rng);
        int sample = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), piece, System.out, 120);
        int denominator = ListHelper.randomInt(145);
        PrintUtils.printResult(sample * denominator - sample / denominator, System.out, "Useless calculation: ");
        return "imperative";
    }

    /**
     * Prints a line, picks a clock message and writes a debug log entry. It formats a date and
     * passes it to collectWords, extends the list with four words and then two more through
     * addTwoAndRandom, removes an entry with the returned Random, and prints a pick.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("graphite adverse exploration division superficial length shameful grave");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indiscriminately incredible hinder format confrontational");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narrow monetary disadvantage antenna diagnose neighborhood outperform tensile");
        } else {
            System.out.println("diplomatic clamp productivity");
        }

        android.util.Log.d("gesture", "resolute gather range derail censor collapse virgin extend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> words = LogHelper.collectWords("politics", dateFormat.format(calendar.getTime()), "feasible", "alert", "tease");
        ListHelper.addWords(words, "greedy", "cubic", "brightness", "jog");
        Random seed = MiscUtils.addTwoAndRandom(words, "dolphin", "oar");
        MiscUtils.removeRandom(words, seed);
        String piece = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), piece, System.out);
    }
}
