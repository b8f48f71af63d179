/*
 * Runs a set of independent routines that mostly print fixed lines to standard output, some also
 * writing Android debug log entries, while passing word lists, random integers and calendar values
 * through helper methods of ListHelper, MiscUtils, LogHelper and PrintUtils. A recurring path
 * builds a raw word list, hands it to MiscUtils.removeRandom with a Random, then casts the element
 * that MiscUtils.pickRandom returns to String and prints it after a fixed prefix. Another
 * recurring path runs a fresh or helper-supplied Calendar through three nested helper calls and
 * formats its time with the pattern string yyyy-MM-dd before handing the text to a logging helper.
 * The class has no fields, so calls share no state and can be made in any order. Three of the
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class whose methods print lots of useless output.
 */
public class RandomTextDemo {

    /**
     * Builds a five-word list and prints a pick from it. It then prints one of three lines, chosen
     * by comparing the clock with the long the printing helper returned, and ends with a fixed
     * closing line.
     */
    public static void showRandomWord(String[] args) {
        for (int i = 0; i < 35; i++) {}
        // The list is a raw ArrayList, so the compiler does not check element types. The later
        // (String) cast is the only point where a non-String element would surface, as a
        // ClassCastException.
        ArrayList list = ListHelper.makeList5("ritual", "enrich", "provoke", "ecological", "censor");
        // removeRandom receives the same list object that pickRandom reads next, so whatever it
        // does to the list happens before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before appendPrintLogAndTime
        // is entered. The long it returns, not a fresh clock read, is the baseline for the
        // comparison below.
        long a = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "circular",
                "reactor immigrant charge mustard orchard courteous");
        // Three-way comparison against the baseline. Each condition reads
        // System.currentTimeMillis() separately, so the two reads can differ. With a = 1000, a
        // first read of 999 takes the first branch. Reads of 1000 and then 1000 take the second,
        // and reads of 1000 and then 1001 fall to the last. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < a) {
            System.out.println("diversion destination interpretation convention mount pal expire authorization obligation distortion");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("irreversible expertise optimism gust botanical tranquil");
        } else {
            System.out.println("taper material wardrobe ridiculous decline surpass torpedo isolation skip puppy margin transmit");
        }
        System.out.println("surgical chestnut slang can roller equivalent fraction refrain");
    }

    /**
     * Prints a random pick from a four-word list, then a calculation on the int that the printing
     * helper returns. It then prints one of three lines chosen by reading the clock against a
     * baseline captured just before.
     */
    public static void showRandomWordWithCalc(String[] args) {
        for (int i = 0; i < 46; i++) {}
        ArrayList words = MiscUtils.makeList4("dizzy", "trade-off", "carpentry", "urgent");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The trailing 111 is passed to the helper unchanged. The int it returns is the left
        // operand of the calculation below.
        int x = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 111);
        int factor = ListHelper.randomInt(162);
        // Computes x * factor - x / factor in int arithmetic. The product wraps on overflow and
        // the division truncates toward zero, so x = 7 and factor = 3 gives 21 - 2 = 19. A factor
        // of zero would make the division throw ArithmeticException.
        PrintUtils.printCalculation(x * factor - x / factor, System.out, "Useless calculation: ");

        System.out.println("analogue predecessor generalize ready enrich flake applaud");
        // The baseline is taken immediately before the comparison. The middle branch needs both
        // later reads to land in the same millisecond, and the last needs a tick between reads.
        // The first branch runs only if the system wall clock is set back in that interval.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflective ruthless hook remove interface");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incompatibility ambient prevalent biochemistry brutal badge recommend bride count inhale");
        } else {
            System.out.println("suppress flock");
        }

        System.out.println("ongoing outdated wring makeup overcharge violent imitate");
    }

    /**
     * Prints a clock-chosen line, then derives an int from a formatted calendar string and prints
     * a calculation on it. It ends by printing a random pick from a list whose creating helper
     * also receives a line of text.
     */
    public static void showDateAndRandomWord(String[] args) {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("smash sway interference potential mistress resign persuasion hostile incidence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stabilize capital head complexity tasteless kidney miracle faction abuse trick awkward phenomenon");
        } else {
            System.out.println("Saturn valuable vital legalize gamble");
        }

        for (int i = 0; i < 39; i++) {}

        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The same object is handed to all three helpers below and is then read by
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments inside out, so randomizeCalendarField runs first, on
        // YEAR. Its result goes into setFieldAndRandomOffset for MONTH, and that result into
        // setDayAndMakeFormat for DAY_OF_MONTH. Only then is calendar.getTime() read and
        // formatted, so any field the helpers set on this calendar shows in the text. The numeric
        // literals are passed through unchanged.
        int random = MiscUtils.logAndRandomInt(177, "settlement",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column");

        int factor = ListHelper.randomInt(75);
        // The divisor comes from randomInt(75), and the same truncating formula applies. With
        // random = 10 and factor = 4 the value is 40 - 2 = 38.
        PrintUtils.printCalculation(random * factor - random / factor, System.out, "Useless calculation: ");

        // printLineAndMakeList receives System.out and a line of text along with the three words.
        // The list it returns is the one passed to removeRandom and picked from below.
        ArrayList words = LogHelper.printLineAndMakeList(System.out, "projector recall leaflet nominate impart", "sweetness", "option", "citation");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("prescribe romance follower poll untie obedient tribute abolish prey romantic");
    }

    /**
     * Follows the same list, trim and pick path as showRandomWord, but starts from a two-word list
     * built by LogHelper.makeList2 and has no clock check. The pick is printed before two fixed
     * lines.
     */
    public static void showRandomPairWord(String[] args) {
        ArrayList list = LogHelper.makeList2("repel", "exploit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("merge badge shell");

        for (int i = 0; i < 26; i++) {}

        System.out.println("private motivation aggravate");
    }

    public static void showDateCalculation(String[] args) {
        // Log.d writes a debug-priority entry to the Android log, with the first argument as tag
        // and the second as message. It is separate from standard output.
        Log.d("ideally", "mortality");
        System.out.println("torment particular commend overwhelming thereof drainage");

        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as in showDateAndRandomWord, with 40 as the first
        // literal, so the calendar is again worked from YEAR outward before its time is formatted.
        // logAndRandomInt gets 117, the formatted text and two words, and returns the int used
        // below.
        int dd = MiscUtils.logAndRandomInt(117, "specification",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resolute");

        int factor = ListHelper.randomInt(16);
        // randomInt(16) supplies the divisor. With dd = 5 and factor = 16 the division truncates
        // to 0, and 80 - 0 = 80 is passed to printCalculation.
        PrintUtils.printCalculation(dd * factor - dd / factor, System.out, "Useless calculation: ");

        System.out.println("agony winding ventilate intuitive bugle");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after printing a random item. The
     * Calendar built midway feeds only the logging helper and the calculation, and it is not
     * passed to appendPrintAndDate.
     */
    public Date pickWordAndDate() {
        final long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("distinguish biodiversity collective burner fly rascal detach ambassador reconcile");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("detail tickle notoriously fly contention tasteless vitamin compact masculine abolition");
        } else {
            System.out.println("ideally retailer");
        }

        System.out.println("layout scarlet reed reckless elimination ivory lobby migration resort");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.logAndRandomInt(117, "accountant",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "renewable");

        int factor = ListHelper.randomInt(113);
        // printAndMakeList receives the calculated value, the stream, the prefix and two words,
        // and returns the list that the two addFour calls below extend by eight more words.
        ArrayList list = MiscUtils.printAndMakeList(month * factor - month / factor, System.out,
                "Useless calculation: ", "utilization", "imperative");
        ListHelper.addFour(list, "conqueror", "anybody", "excessive", "mechanism");
        ListHelper.addFour(list, "towards", "shady", "maturity", "drawback");
        // addAndRandom is evaluated first as an argument and receives the extra word and this same
        // list. removeRandom then runs with the Random that addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("specific", list));
        PrintStream out = System.out;
        // The words this method adds are String literals. Any other element placed in the list by
        // the helpers would fail this cast.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-chosen line and a random pick. It then logs a calendar string
     * built on the Calendar that appendPrintAndCalendar returned, not on a fresh instance.
     */
    public void showRandomWordWithCalc2() {
        int s = ListHelper.randomInt(110);
        int t = ListHelper.randomInt(89);
        // Both operands come from randomInt, and t is the divisor, so t must be nonzero; s = 9 and
        // t = 4 gives 36 - 2 = 34. The long returned by printAndTime becomes the clock baseline
        // below.
        final long millis = MiscUtils.printAndTime(s * t - s / t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("remove terrorist blaze furious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("toss wag prior modernize dweller aid inaction orbit liberation nucleus industrious proceeding accidentally numerous");
        } else {
            System.out.println("poetry decimal emerge defy greedy enchant");
        }

        ArrayList list = ListHelper.makeList5("contend", "customary", "monetary", "scarlet", "merge");
        ListHelper.addFour(list, "evolve", "availability", "interact", "makeup");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mingle", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The nested YEAR, MONTH and DAY_OF_MONTH helpers act on the calendar returned above, and
        // getTime is read after them. The formatted text is passed to logMessages between the two
        // words.
        LogHelper.logMessages("frustrate",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assassinate");

        System.out.println("regime retail chaos manual stockbroker intelligent");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds a word list whose creating call also receives the formatted calendar string, and
     * extends it. It then picks and prints an item, prints a clock-chosen line and a debug log
     * entry, and ends with a fixed line.
     */
    public void printDatedWordList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument among the words, so the whole calendar chain finishes
        // before logAndMakeWordList runs.
        ArrayList list = LogHelper.logAndMakeWordList("modify",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "fury", "eloquent");
        ListHelper.addFour(list, "essential", "dramatically", "diminish", "tank");

        // addTwoAndRandom receives the list and two more words before removeRandom runs with the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prevail", "immigration"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime, not a fresh clock read, is the baseline for the
        // three-way check below.
        final long a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("pattern profound nightmare grateful deliberately");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("largely fell");
        } else {
            System.out.println("infectious");
        }

        Log.d("assert", "uniformly desperate prescription victim competent inexhaustible denial longing auxiliary");
        for (int i = 0; i < 49; i++) {}

        System.out.println("affiliate confer editorial surgical slumber stockbroker correlation distort");
    }

    /**
     * Returns the Date from LogHelper.logAndDate. The calendar chain runs on the Calendar that
     * printAndCalendar returned rather than on Calendar.getInstance.
     */
    public Date randomCalendarDate() {
        ArrayList list = ListHelper.makeList5("conduct", "ornament", "wholesome", "flannel", "intriguing");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int random1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int ab = ListHelper.randomInt(95);
        // random1 comes from appendPrintAndRandom with 192 passed through, and ab is the divisor,
        // so ab = 0 would throw. With random1 = 20 and ab = 6, 120 - 3 = 117 is handed to
        // printAndCalendar.
        final Calendar calendar = MiscUtils.printAndCalendar(random1 * ab - random1 / ab, System.out, "Useless calculation: ");
        // Because getTime is read after the three helpers have acted on this calendar, the text
        // given to logAndDate reflects whatever they set.
        return LogHelper.logAndDate("kit",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * Prints a random pick and a clock-chosen line and writes a debug log entry, then always
     * throws, so no call to this method returns normally.
     */
    public void failAfterLog() {
        ArrayList list = ListHelper.makeList5("pursuit", "pose", "probe", "uninformed", "distinction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        final long n = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < n) {
            System.out.println("clue column variation outweigh optimism pasture raisin willow over severity proximately fatigue");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("craft wardrobe monarch shoulder deficiency tackle readjust boiler");
        } else {
            System.out.println("nourish fringe soothe bleach viscous environmental maple dimension endless");
        }

        Log.d("dominate", "allergic destine cable spread innovation conduct exposition hack peacock");
        // The try block throws unconditionally and the catch wraps the checked Exception in a
        // RuntimeException, so no throws clause is needed. A caller catching the RuntimeException
        // finds the original, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a fixed line and a random pick. It then prints a calculation on
     * an int drawn from the object that appendPrintLogAndRandom returns.
     */
    public void printRandomNumberCalc() {
        final long system_currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < system_currenttime) {
            System.out.println("slight combination conceit dignity peculiarity");
        } else if (System.currentTimeMillis() == system_currenttime) {
            System.out.println("visit dishonest shortcut capital inescapable carpentry");
        } else {
            System.out.println("skip renewable senseless dropout anonymous detached vigour transform spectacle fiscal remove stabilize neglect nose");
        }

        System.out.println("atmosphere divert perfect irony indiscriminately pursue bait automatic address");

        for (int i = 0; i < 38; i++) {}

        ArrayList list = ListHelper.makeList5("extinct", "burner", "density", "quota", "negative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(114) is called on the helper's return value, so the pick is printed before the
        // int is drawn. Reusing the name i is legal because the earlier loop variable is out of
        // scope here.
        int i = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hurrah",
                "pamphlet glue margin regime oxidize replace warfare").nextInt(114);

        int factor = ListHelper.randomInt(158);
        // With i = 50 and factor = 7 the value is 350 - 7 = 343. A factor of zero would throw
        // ArithmeticException.
        PrintUtils.printCalculation(i * factor - i / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from the calendar chain and passes a calculation on it to printLogAndTime.
     * The long that call returns is the baseline for choosing one of three lines.
     */
    public void printTimedCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.logAndRandomInt(25, "terrorist",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "superstition");

        int factor = ListHelper.randomInt(51);
        // The calculation is evaluated before the call, with month = 12 and factor = 5 giving 60 -
        // 2 = 58. The returned long feeds the comparison that follows.
        final long timeOffset = LogHelper.printLogAndTime(month * factor - month / factor, System.out,
                "Useless calculation: ", "whale",
                "momentary signify instantaneous attendant momentum odds tranquil applicable compensate hamper");

        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("Buddhism cancel denial continental torque lighter");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("tension streamline primitive coordination selection instrumental assessment generalize");
        } else {
            System.out.println("equator contend memorable snobbish conception foresee feel intervene");
        }
    }

    /**
     * Builds, trims and picks from a word list whose creating call receives a formatted calendar
     * string. It then returns the Date from printAndDate, which gets only System.out and a word,
     * not the calendar.
     */
    public Date printWordAndDate() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeWordList("permanent",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "witty", "capable");
        // addTwoAndRandom adds its two words through the same list reference before removeRandom
        // uses the Random it returned.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "offense", "triangular"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return LogHelper.printAndDate(System.out, "arise");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntro() {
        System.out.println("influence collapse presumably proficient");
    }

    /**
     * Prints a pick from a five-word list that addFourAndRandom receives with four more words
     * before removeRandom runs. It then prints a fixed line and a clock-chosen one.
     */
    public void printShuffledList() {
        for (int i = 0; i < 61; i++) {}

        ArrayList list = ListHelper.makeList5("ingenuity", "report", "adjustable", "magnify", "cruise");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "headquarters", "reactor", "Christ", "memo"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pedal perception offensive serpent consistent combustion isolate biochemistry");

        final long oo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oo) {
            System.out.println("lag wonder");
        } else if (System.currentTimeMillis() == oo) {
            System.out.println("carpenter repeal emerge signify alert hospitality martyr instrumental solidarity remarkable");
        } else {
            System.out.println("slavery line fantastic defy option duke content pickle sociology trick roller perpetual beforehand conservation");
        }
    }

    /**
     * Writes one debug log entry, then prints one of three lines depending on two clock reads
     * against a baseline taken just before.
     */
    public void logAndCheckTime() {
        Log.d("deposition", "grip number bug awful approve");

        for (int i = 0; i < 8; i++) {}

        final long ooo = System.currentTimeMillis();
        if (System.currentTimeMillis() < ooo) {
            System.out.println("diminish stove institute subsequently view oblige consolidate");
        } else if (System.currentTimeMillis() == ooo) {
            System.out.println("overload membership context overhang");
        } else {
            System.out.println("latent monstrous subscribe transmission forsake layman define vivid");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints a pick from a five-word list.
     * appendPrintAndLog receives two more strings along with the pick and the stream.
     */
    public void printCustomPick() {
        System.out.println("ally vessel catalogue disposal outdated flee");

        final long ooo = System.currentTimeMillis();
        if (System.currentTimeMillis() < ooo) {
            System.out.println("emission jealousy ecological hug end coastal script slim dispatch opium wither ventilate");
        } else if (System.currentTimeMillis() == ooo) {
            System.out.println("valve headquarters hypothesis personnel fro persuasion nap nominate message piston balcony");
        } else {
            System.out.println("rigorous shark promote gramophone oxidize plague payroll prospect appreciation sweeten");
        }

        for (int i = 0; i < 76; i++) {}

        ArrayList list = ListHelper.makeList5("accurate", "quota", "generalize", "robust", "keen");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "essential", "strange shower");
    }

    /**
     * Always returns the constant penalty. The list pick, calculation, clock check and calendar
     * logging before the return only produce output and do not affect the returned string.
     */
    public String buildPenaltyLabel() {
        ArrayList names = MiscUtils.makeList4("excess", "embassy", "publicize", "veto");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, 80);
        int b = ListHelper.randomInt(97);
        // a is drawn with 80 passed through, and b from randomInt(97) is the divisor. With a = 13
        // and b = 5 the value is 65 - 2 = 63.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        final long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("illuminate resignation confess inanimate tact equivalent trick validity athletics bead designate");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("filament grant maiden indifferent resident infinity steal likelihood twist validity merciful pluck refugee sociology");
        } else {
            System.out.println("cover sensation particular gleam");
        }

        System.out.println("courteous bypass regiment forthcoming valve offset empirical deposit tragedy misfortune");

        Calendar calendar = Calendar.getInstance();
        final String enumEntryName = "penalty";
        LogHelper.logMessages("frail",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fair");
        return enumEntryName;
    }

    /**
     * Extends a list created alongside a printed line by four words, then passes it to
     * removeRandom with the Random that addTwoAndRandom returns after adding two more. The pick
     * goes to appendPrintAndLog.
     */
    public void printListPick() {
        for (int i = 0; i < 24; i++) {}

        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "instructor limestone flexible prairie enrich expel shell Christian inspiration", "deteriorate",
                "tower", "appreciative");
        ListHelper.addFour(list, "variance", "gown", "nut", "irrigation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "numerous", "transaction"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alternative",
                "immense faculty maiden prescription outlaw");
    }

    /**
     * Passes the formatted calendar string, with four more strings, to logTwice, then prints a
     * fixed line.
     */
    public void logDateDisplay() {
        final Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("strip",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shameful", "untiring",
                "choice ascend prick crisis texture velvet distinguish magnetism accord");

        System.out.println("scout liable flask monopoly check proton");

        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Logs a calendar string, prints a calculation and a clock-chosen line, and prints a random
     * pick, then always ends with a RuntimeException wrapping an Exception whose message is
     * Failed.
     */
    public void throwAfterDisplay() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("troublesome",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "materialize");

        // printAndRandom receives 36, the stream and a line of text. Its int result is the left
        // operand of the calculation below.
        int result = MiscUtils.printAndRandom(36, System.out, "outnumber inferior hike dry notoriously immerse inclination skyrocket");

        int factor = ListHelper.randomInt(132);
        // With result = 20 and factor = 3 the value is 60 - 6 = 54. The long returned by
        // printAndTime is the baseline for the comparison.
        final long stopWatchStartTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stopWatchStartTime) {
            System.out.println("overturn inversely chain");
        } else if (System.currentTimeMillis() == stopWatchStartTime) {
            System.out.println("inaction typical");
        } else {
            System.out.println("content");
        }

        ArrayList list = ListHelper.makeList5("rational", "console", "hide", "attachment", "tanker");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandom, and prints the item that pickRandom
     * returns after the fixed prefix.
     */
    public void printShuffledWord() {
        final ArrayList items = ListHelper.makeList5("spokesman", "coordinate", "decree", "hostess", "legislation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the calendar chain, a calculation, a clock check and a list pick, then returns new
     * Date(). That Date is the moment of return and is independent of the calendar modified above.
     */
    public Date computeRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        int value1 = MiscUtils.logAndRandomInt(125, "sift",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squash");

        int factor = ListHelper.randomInt(192);
        final long d = MiscUtils.printAndTime(value1 * factor - value1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("retailer instinctively mosque erupt derive");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("poll crash significant halve rhetorical instinctively wildlife vital scan unexpected peel");
        } else {
            System.out.println("nightmare grand appropriate");
        }

        // logAndMakeList receives a word and a message along with three list words. addAndRandom
        // then receives one more word before removeRandom runs.
        final ArrayList items = MiscUtils.logAndMakeList("experimentally", "drown underwear metropolitan unfold elevate view flux", "philosophy", "render", "yeast");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commonwealth", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 60; i++) {}

        return new Date();
    }

    /**
     * Prints one clock-chosen line and returns a Date for the current moment, read after the
     * comparison.
     */
    public Date checkTimeAndGetDate() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("guitar leakage coordination priceless boiler undertaking deposit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("watt lounge consolidate timely witty move nice successor inversely philosophy desolate overwhelming misinterpret");
        } else {
            System.out.println("abundance microwave transcend pragmatic miniature pressure bother view shot delegate turbulence");
        }

        return new Date();
    }

    /**
     * Always returns reckon. Everything before the return only prints, logs or draws numbers.
     */
    public String pickRandomLabel() {
        String enumEntryName = "reckon";
        ArrayList list = MiscUtils.logAndMakeList("subconscious", "terminal definite initial", "discrimination", "nourishment", "threshold");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "handbook", "conserve"));
        PrintStream out = System.out;
        final long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gap shipment confine garage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tone position vital obligation epidemic winding hug skyscraper orientation representation association printer decimal relieve moist");
        } else {
            System.out.println("flaw position column ritual aptly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("existence",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");

        int mm = MiscUtils.printAndRandom(74, System.out, "greedy");
        int factor = ListHelper.randomInt(72);
        // mm comes from printAndRandom(74, ...) and factor from randomInt(72). With mm = 30 and
        // factor = 72 the division truncates to 0, giving 2160.
        PrintUtils.printCalculation(mm * factor - mm / factor, System.out, "Useless calculation: ");

        return enumEntryName;
    }

    /**
     * Prints one clock-chosen line and returns the constant hinder.
     */
    public String reportStatusLabel() {
        final String enumEntryName = "hinder";
        final long oo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oo) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == oo) {
            System.out.println("thesis prestige splash alignment blacksmith correctly sew snap memorize interface exotic uniformly blouse");
        } else {
            System.out.println("bankrupt combustion");
        }

        return enumEntryName;
    }

    /**
     * Prints a clock-chosen line, then builds a list through logMessagesAndMakeList with the
     * formatted calendar string, extends it by nine words over three calls, and prints a pick. It
     * always ends by throwing a RuntimeException whose cause has message Failed.
     */
    public void printFilteredList() {
        final long nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("duplication mob mining evil welfare spherical refine index ancient");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("leakage studio whoever assessment flannel enclosure occupation grand barren engage possession");
        } else {
            System.out.println("quantity reign outweigh provoke construction recipe vegetarian violation dove");
        }

        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers and getTime all finish before logMessagesAndMakeList is
        // entered, since the formatted text is one of its arguments.
        ArrayList list = LogHelper.logMessagesAndMakeList("fitness",
                MiscUtils.setDayAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereas", "fantastic",
                "freshen ruin visit evaporate mount deviate incidentally perception ongoing subsequently");
        ListHelper.addFour(list, "notion", "frustrate", "martyr", "abstract");
        ListHelper.addFour(list, "fixture", "certify", "satellite", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mount", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("pedal facility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry with tag decay and returns the constant trader. Unlike most methods
     * here, it prints nothing to standard output.
     */
    public String logTraderLabel() {
        String enumEntryName = "trader";
        Log.d("decay", "eternal skip genetic equilibrium noted fuss prioritize");
        return enumEntryName;
    }

    /**
     * Prints one of three lines, chosen by two clock reads against a baseline captured just
     * before.
     */
    public void checkTimeLoop() {
        final long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("cast senseless cross stereo");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("specialist switch opposition appreciation publicize vigour diet vitamin resent slash frame resist");
        } else {
            System.out.println("intelligent interview feasibility");
        }

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a fixed line and a clock-chosen line, and writes a debug log entry. It then prints a
     * calculation from two randomInt draws with b as divisor: a = 31 and b = 2 gives 62 - 15 = 47.
     */
    public void printCalcWithLog() {
        System.out.println("cooperative regardless gorilla reel elevate hospitality");

        final long oo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oo) {
            System.out.println("appropriation windmill compel mosque diet laundry bearing available spiral milky deposit convincing visa confidence principally");
        } else if (System.currentTimeMillis() == oo) {
            System.out.println("hip hamper incidence ideological stern reef ham vessel row accrue turtle gnaw lipstick");
        } else {
            System.out.println("pierce vein forum");
        }

        Log.d("ultimate", "testimony crash mechanics groundless oppose symptom integral torpedo bug");

        for (int i = 0; i < 82; i++) {}

        int a = ListHelper.randomInt(32);
        int b = ListHelper.randomInt(157);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
