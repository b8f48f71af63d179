/*
 * An Android Activity whose onCreate only calls up to the platform and inflates one layout, while
 * every other method is a self-contained run of console prints, logcat writes and calls into
 * MiscUtils, ExtraUtils, LogHelper and two different classes both named dbdbcaa_2. The class
 * declares no fields, so the methods share no instance state and each keeps its Calendar, word
 * list and Random objects local to one call. One common path takes a Calendar from
 * Calendar.getInstance(), passes it through three nested helper calls that each receive the same
 * instance, and formats its time with the yyyy-MM-dd pattern. Another common path builds a word
 * list, hands it to helpers together with extra words, picks one element and prints it behind a
 * fixed prefix. Many methods compare System.currentTimeMillis() with an earlier reading to choose
 * one of three println calls, and several end by throwing a RuntimeException whose cause carries
 * the message "Failed".
 */
package com.velverex.airrecording.demo48;

import extras.ExtraUtils;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.DateFormat;

/**
 * Extends the platform Activity class directly; onCreate is its only lifecycle override, and none
 * of the other public methods is called from onCreate or from one another in the code here.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a word list around a formatted calendar date, passes it through helpers, prints one
     * picked element and then prints one of three lines chosen by comparing the clock with the
     * long the print helper returns.
     */
    public static void pickRandomDateLine(String[] args) {
        // Log.d writes a debug-level entry to logcat under the tag "ordinarily"; the println that
        // follows goes to System.out, which Android also routes to logcat under its own tag, so
        // both lines land in the same log stream.
        Log.d("ordinarily", "axial magnetism momentum presidency");
        System.out.println("remainder");
        // Calendar.getInstance() hands back a new calendar set to the current moment in the
        // default time zone and locale; that starting value is what the nested helpers below
        // receive and may change.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes an
        // argument to setRandomMonth, and that result feeds setRandomDay, which returns the
        // formatter; only afterwards is calendar.getTime() read. Because all three helpers receive
        // the same calendar, the string passed to createList reflects every change they made, and
        // reading getTime() any earlier would miss the later ones.
        ArrayList list = ExtraUtils.createList("sensation",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "distort", "grateful");
        // The simple name dbdbcaa_2 is bound by the import to the com.bykv class, so this fully
        // qualified call reaches the same class as the short calls further down; the list and four
        // more words go to its ccacabcb method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloudy", "fort", "guesstimate", "prudent");
        // The inner call runs first and receives the same list, so anything it does to the list
        // happens before the shuffle; its return value becomes the Random that shuffleList is
        // given.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "suffice", "conversion"));
        PrintStream out = System.out;
        // pickRandom runs before printPickAndTime and gets its own freshly seeded Random. Because
        // list is a raw ArrayList, the cast to String is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        long timestamp = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test makes its own clock read, so a millisecond tick between them changes the
        // result. Example: with timestamp 1000, a first read of 1000 skips the first branch, and
        // if the second read returns 1001 the equality test fails too and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious interpret ventilate assimilate trivial defy overestimate refrain convention module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook mustard leakage aptly contestant considerable moss");
        } else {
            System.out.println("modify commonplace gathering");
        }
        // Printed after whichever of the three lines above was chosen, so every normal return from
        // this method ends with this line.
        System.out.println("reef dorm lobby homogeneous shrug poetry foreign symposium sociology overload");
    }

    /**
     * Formats a randomized date, hands it to a helper that logs it and returns a long used for a
     * three-way clock comparison, then builds and picks from a word list and prints an integer
     * expression.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the words "constrain" and
        // "rectangle"; the long that comes back is what the next branch compares with the current
        // clock.
        long timestamp = MiscUtils.logDateAndTime("constrain",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake implement soy jam transmission drought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option orientation heighten hydrocarbon regime tragedy oar partition detective decree");
        } else {
            System.out.println("terrace memorable dry normalization harp philosophy conception notoriously negligible colonist");
        }
        for (int i = 0; i < 16; i++) {}
        // System.out is passed first so the helper can write to the same stream before it returns
        // the list of four words.
        ArrayList list = ExtraUtils.printAndCreateList(System.out, "eyewitness fatal plot", "deduction", "fragrant",
                "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispatch", "devour", "launch", "transition");
        // addOneAndGetRandom takes the extra word before the list, unlike addTwoAndGetRandom,
        // which takes the list first; swapping the two arguments here would not compile because a
        // String and an ArrayList are not interchangeable.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("malice", list));
        PrintStream out = System.out;
        // The extra argument 69 goes to printPickAndInt together with the picked word; the int it
        // returns becomes the left operand of the expression below.
        int inputValue = MiscUtils.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        // factor is the divisor two lines down; if dbdbcaa returns 0, inputValue / factor throws
        // ArithmeticException and caabbacacc never runs.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Multiplication and division bind tighter than subtraction, and / is integer division
        // that truncates toward zero. Example: inputValue 10 and factor 3 give 30 - 3 = 27. This
        // dbdbcaa_2 is a different class, so it has to be written out in full because the short
        // name already belongs to the import.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("suburban burner quote arise perplex");
    }

    /**
     * Formats a randomized date, passes it to a logging helper that returns a long, and prints one
     * of three lines by comparing that long with the clock, followed by one closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime gets the words "appropriate" and "novel" on either side of the date
        // string; its long result is the only input to the comparison below.
        long timestamp = MiscUtils.logDateAndTime("appropriate",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        // Which branch runs depends entirely on the helper's value. Example: if it returned 5000
        // and the clock read 4990, the first line prints; at 5000 the second; at 5001 or later the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile comedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum isolation paradox enviable gather stall context tensile manuscript kit");
        } else {
            System.out.println("subject outside fro streamline random validation ruby greedy alert marginal");
        }
        System.out.println("stillness ready sideways");
    }

    /**
     * Formats a randomized date, hands it to ExtraUtils.logDate between two fixed words, then
     * prints one line; there is no branch and no return value.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("panic",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        System.out.println("capacity distinct propaganda stove penalty ecology advertise rally overall counselor");
    }

    /**
     * Runs a clock self-comparison, builds a list of five words, passes it to a helper that also
     * receives "recall", shuffles it, and returns whatever Date the pick-printing helper produces.
     */
    public Date pickRandomItemDate() {
        // The local is read first and the if condition reads the clock again, so the second
        // reading is at or after the first unless the wall clock is set back in between;
        // System.currentTimeMillis() follows wall time, not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride client hesitate bearing slumber generate mesh universally launch revenue pants burden fence");
        } else {
            System.out.println("sham extravagant dispatch arch obstinate");
        }
        // ddbbd receives the five words and returns the list; it is held as a raw ArrayList, so
        // the compiler does not check its element type.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "profitable", "impartial",
                "questionnaire", "indiscriminately");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("recall", list));
        PrintStream out = System.out;
        // The method adds nothing to the Date that printPickAndDate returns; whatever that helper
        // produces reaches the caller unchanged.
        return ExtraUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads, turns a randomized date into an int through a logging helper,
     * builds a list from the resulting expression plus two words, shuffles it with a fresh Random
     * and prints one pick along with a tag and a message.
     */
    public void printCalculatedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what intercourse jean wharf subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine administration prick presentation mechanics number valuable blouse impart deficient");
        } else {
            System.out.println("fro puzzling refrain");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndInt receives 57 ahead of the date string; its int result is the left operand
        // of the expression used two lines down.
        int inputValue = MiscUtils.logDateAndInt(57, "deform",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression is evaluated before the call, so a zero factor throws ArithmeticException
        // here and no list is built. Example: inputValue 12 and factor 5 give 60 - 2 = 58.
        ArrayList list = MiscUtils.printCalculationAndList(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ",
                "accountable", "thigh");
        // A new Random is seeded differently on each construction, so the shuffle order can vary
        // between calls.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Beyond the prefix, pick and stream, printPickAndLog also receives the tag "mast" and a
        // fixed message.
        ExtraUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mast", "perception limestone fertilizer release");
    }

    /**
     * Runs a randomized-date helper, an integer expression and a clock comparison, then returns
     * the literal "markedly" whichever branch printed.
     */
    public String describeCalculation() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int inputValue = MiscUtils.logDateAndInt(128, "revolutionize",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndTime takes the already evaluated int. Example: inputValue 7 and
        // factor 7 give 49 - 1 = 48, and the long it returns drives the three-way print.
        long timestamp = MiscUtils.printCalculationAndTime(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance miser memo puff counsel indulge mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip petty");
        } else {
            System.out.println("remove breakthrough handle");
        }
        // The returned text does not depend on anything computed above; a caller receives it only
        // if none of the earlier calls threw.
        return "markedly";
    }

    /**
     * Prints one of three lines from a clock self-comparison and then ends every call by throwing
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way if used elsewhere: a second reading at or
        // after the first takes the outer branch, which then separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brood predict kit");
            } else {
                System.out.println("absolutely valuable pious eradicate irritate literacy theatre tremendous fluctuate sanitation profound drastic");
            }
        } else {
            System.out.println("muse frail battle acquaint category destination barely expertise offensive hoist tedious alert torment");
        }
        // Exception is a checked type; catching it and rethrowing it wrapped in RuntimeException
        // lets the method declare no throws clause, and the caller can reach the original through
        // getCause(), whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines appears; early
     * returns here do the same job as the else-if chain in other methods.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom compel censor clue ware detect systematic successively conventional lengthen anticipate idleness battle divert spectacle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk controversy sharply coefficient");
            return;
        }
        System.out.println("objective pantry fearless needy");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random and prints one element behind the
     * fixed prefix through the compose-package dbdbcaa_2 class.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "accelerate", "evaluation",
                "potential", "conception");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the StringBuilder prefix, the picked word and the stream; the pick
        // is drawn with its own Random, separate from the one used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, hands it with three more words to a helper whose Random drives the
     * shuffle, prints a pick, and returns the literal "compact".
     */
    public String printShuffledPick() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "poetry", "flaw", "alien",
                "resolute");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "theory", "scholarship", "deafen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "compact";
    }

    /**
     * Returns a Date holding the current time in milliseconds, taken when the Date is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Builds and prints a four-word list, shuffles and prints one pick, then prints an integer
     * expression whose two operands both come from the imported dbdbcaa_2 class.
     */
    public void printCalculatedList() {
        ArrayList list = ExtraUtils.printAndCreateList(System.out, "appreciable membership astronomical negotiate stagger",
                "evil", "stability", "executive");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("sensible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Example: inputValue 5 and factor 9 give 45 - 0 = 45, because 5 / 9 truncates to 0 in
        // integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets an int from a logging helper, a second int from dbdbcaa, and returns whatever Date
     * printCalculationAndDate produces for their combined expression.
     */
    public Date calculateDate() {
        int inputValue = MiscUtils.logAndInt(147, "redefine", "proton");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: inputValue -7 and factor 2 give -14 - (-3) = -11, since integer division
        // truncates -3.5 toward zero.
        return ExtraUtils.printCalculationAndDate(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date through a helper returning a long, prints one of three lines based on
     * it, and returns a fresh Date built after all the printing.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ExtraUtils.logDateDetailsAndTime("construction",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "stimulate",
                "resume hazardous substantial pasture testimony stitch watery surplus endow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly confrontational appendix specialize jug mature stem humidity mischief applicant sandwich martyr");
        } else {
            System.out.println("gutter watery propose inject determine induce countermeasure tug severe");
        }
        // The returned Date is built on this line, so it reflects the time after the helper and
        // println calls, not the moment the method was entered.
        return new Date();
    }

    /**
     * Logs a randomized date and then throws RuntimeException on every call; the logging happens
     * before the throw, so its output appears even though the method never returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("drawback",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression through a logging helper and then throws RuntimeException
     * wrapping an Exception with the message "Failed" on every call.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 42; i++) {}
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Example of int overflow: operands 50000 and 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 leaves -1,794,967,297 as the
        // value printed.
        MiscUtils.printCalculationAndLog(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ", "geology",
                "systematic marsh hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, then throws; the printing is the
     * only effect a caller can observe before the exception.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stationery oblige propagate whitewash distort ignore exposition retirement association sheer penalty energize obedience stairway");
            } else {
                System.out.println("utilization intrinsic intimate dropout urbanization client stone awesome tuberculosis badge underlying antique reckless");
            }
        } else {
            System.out.println("astonishment eject stability consent troublesome intense uncertain patrol kinetic reception comparable motive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run and throws SuperNotCalledException
        // if it is skipped; savedInstanceState is null on a fresh start and holds saved state when
        // the activity is recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it this
        // activity's content; the constant exists only if a layout resource with that name is
        // present at build time.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_ckkkoc2);
    }

    /**
     * Prints one of three lines chosen by a clock self-comparison and then a closing line; nothing
     * is returned or thrown by the code itself.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey stairway questionnaire panic aggressive govern exclamation gangster lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult subdue mournful");
        } else {
            System.out.println("regiment burglar specialist lace hesitate plot blouse stride observe revive fastener initiate decorative attendant incapable");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("incorporate spacious incense");
    }

    /**
     * Logs a randomized date, prints a line, runs a clock self-comparison, builds a list from an
     * integer expression plus two words, passes it through two helpers, shuffles it and prints a
     * pick.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("systematically",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        System.out.println("conservation fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying schedule compel reckon lever margin incompatibility frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program descriptive incompetent neutron confirmation malicious intensely forge summit obedience depression hound patent fly");
        } else {
            System.out.println("judicial appendix insufficient derail slit");
        }
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The expression is computed before the list helper runs. Example: inputValue 100 and
        // factor 1 give 100 - 100 = 0, so the helper receives 0.
        ArrayList list = ExtraUtils.printCalculationAndCreateList(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ", "species", "fabric martyr raise conceit appreciable pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rewarding", "module", "solo", "rapidity");
        // The inner addOneAndGetRandom call sees the list after ccacabcb has handled it, and its
        // Random then drives the shuffle, so the three steps must stay in this order.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("garage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a Calendar returned by a calculation helper instead of Calendar.getInstance(), runs the
     * randomized-date chain on it, builds and picks from a word list, compares a helper's long
     * with the clock, and returns the Date from printAndDate.
     */
    public Date pickAndReturnDate() {
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The date chain below changes this returned instance, so its starting time is whatever
        // printCalculationAndCalendar set, not necessarily the current moment.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ");
        ExtraUtils.logDate("fabrication",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "circular",
                "renewable", "distinctive", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "needle", "aggressive", "decidedly");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("house", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison uses the long returned by printPickAndTime, so the printed line depends
        // on that helper's value relative to the clock at each of the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture gorgeous manual indulge foreign conscientious vital tropical lipstick insurer goodness notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry");
        } else {
            System.out.println("strip provision foam largely scare");
        }
        // The Date returned to the caller comes from this helper alone; the earlier date string,
        // list and branch do not feed into it.
        return ExtraUtils.printAndDate(System.out,
                "stammer dominant baron enforce fake tensile enrollment discourse patent");
    }

    /**
     * Writes one logcat line and one console line and returns a Date for the current time.
     */
    public Date logAndReturnDate() {
        Log.d("analogue", "bleach inflation notify standardize twilight windy mall evaporate obedient");
        System.out.println("sift telex mourn kit tropical cosmos outnumber battle crisp");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Prints a line, builds a list around a randomized date, lets a helper holding "deposit"
     * supply the shuffle's Random, prints a pick with a tag and message, branches on the returned
     * long, and returns a fresh Date.
     */
    public Date pickWithDateReturnNow() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("overthrow anonymous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.createList("veil",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "collide", "offspring");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("deposit", list));
        PrintStream out = System.out;
        // printPickLogAndTime also receives the tag "jury" and a fixed message; the long it
        // returns is the only input to the three-way branch below.
        long timestamp = ExtraUtils.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jury",
                "shady abbreviation slap superficial fro monopoly minor salute gown");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound phenomenon console layout handicap sanitation hospitality materialize primitive clip emigrate legend consultation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch correlation responsive alternate navigate shepherd derail switch");
        } else {
            System.out.println("merciful charcoal");
        }
        return new Date();
    }

    /**
     * Builds a list around a randomized date, shuffles it with a fresh Random, prints one pick
     * with a tag and message, and returns the literal "gleam".
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.createList("nightmare",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "confirmation", "consistent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ExtraUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desolate",
                "fossil interfere vice establish cancel estate prompt freshen landscape");
        return "gleam";
    }

    /**
     * Prints a line, logs a randomized date, writes to logcat, runs a clock self-comparison and
     * prints an integer expression, then returns the literal "generous".
     */
    public String logAndCalculate() {
        System.out.println("craft inflation exclusive puzzle countermeasure");
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("Jesus",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        for (int i = 0; i < 73; i++) {}
        Log.d("forsake", "disgrace inorganic blueprint episode shower gorilla proton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery strife subscript intervene alternatively debris synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics radical resign cumulative variance perish executive economics synthesis operation fabric maple consciousness qualification");
        } else {
            System.out.println("fuss fabric beforehand tangled literacy vector cancel dominate underestimate");
        }
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands come from dbdbcaa with different arguments; a zero from the second call
        // would make the division throw ArithmeticException, and then the method would not return
        // its label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
        return "generous";
    }

    /**
     * Builds a five-word list, passes it through two helpers and a shuffle, prints a pick, then
     * logs a randomized date with three extra strings and returns the literal "hurt".
     */
    public String shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "ongoing", "silicon",
                "elevate", "abide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "deny", "blaze", "suspicious");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "cater", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the tag "deposit", the date string and three further strings,
        // so the date is logged after the pick has already been printed.
        MiscUtils.logDateWithExtras("deposit",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "axial",
                "inevitable hostess accord legislation historian reckless");
        System.out.println("stimulate appropriation chew enchant sculpture household mechanism regime ambiguous ingredient");
        return "hurt";
    }

    /**
     * Gets an int from printAndInt, which is given 170, the stream and three strings, combines it
     * with a dbdbcaa result and prints the expression, then returns the literal "clatter".
     */
    public String calculateSum() {
        int inputValue = ExtraUtils.printAndInt(170, System.out, "incur", "compact",
                "fair formerly notion govern paper fault track coefficient trace");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: inputValue 9 and factor -2 give -18 - (-4) = -14; a negative divisor is
        // allowed, and only zero makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
        return "clatter";
    }

    /**
     * Logs a randomized date through ExtraUtils.logDate, then writes one console line and one
     * logcat line in that order.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("civilian",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        System.out.println("undertake respectable strait rinse skip drift fright perfection eligible");
        Log.d("harness", "marvel response cautious enhance stiff abolish fascinate instructor");
    }

    /**
     * Builds a list around a randomized date, passes it through ccacabcb and a three-word helper
     * that supplies the shuffle's Random, prints a pick, branches on the returned long, then
     * prints an integer expression with a tag and message.
     */
    public void printBulkPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.createList("abolish",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic", "rustle", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frighten", "twist", "excess", "prompt");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "admiration", "cater", "fabrication"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate shrink domestic stride substantial paragraph alert quantify observation mast antique chronically");
        } else {
            System.out.println("economically affirm reimbursement handicap impair veto ritual interfere wrestle identical productivity hypothesis");
        }
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndLog gets the evaluated expression, the stream, the prefix, the tag
        // "reluctance" and a message; the final println runs only if this call and the earlier
        // ones return normally.
        MiscUtils.printCalculationAndLog(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ", "reluctance",
                "overturn wag regarding martyr abandonment");
        System.out.println("peel revenue stammer adversely");
    }

    /**
     * Runs the randomized-date chain on a new calendar and passes the formatted string to
     * ExtraUtils.logDate between the words "abstract" and "offspring".
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("abstract",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
    }


    /**
     * Writes to logcat and the console, then builds the formatted date in separate statements
     * instead of one nested call and logs it through LogHelper.logWithDate.
     */
    public void logAndPrintDate(){
        Log.d("regulation", "decisive jelly cylinder recommend deviate supersonic denote refugee regulation");
        for (int i = 0; i < 76; i++) {
            ;
        }
        System.out.println("recreation tack rectify prestige simulate commonsense recommendation hesitate");
        Calendar calendar = Calendar.getInstance();
        // The three statements run in the same order as the nested form elsewhere: the first
        // helper's int result goes to the second helper, whose result goes to the third, and each
        // receives the same calendar.
        int century = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the yyyy-MM-dd string
        // reflects every change they made to the calendar.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("equilibrium", date, "cape");
    }


    /**
     * Prints a clock-comparison line, builds a five-word list around a randomized date, passes it
     * through three helpers and prints one pick, then a closing line.
     */
    public static void shuffleAndPrintTimeStatus(String[] args) {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flock capable validity");
        } else {
            System.out.println("tolerant");
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // makeListOfFive receives the date string as its second argument, between "vein" and three
        // more words.
        ArrayList<String> list = LogHelper.makeListOfFive("vein", date, "regularity", "tropic", "suspect");
        // The short name dbdbcaa_2 here is the imported com.bykv class, the same one written out
        // in full in the earlier methods.
        dbdbcaa_2.ccacabcb(list,"assemble", "undermine", "instant", "pronoun");
        // addFourAndRandom returns the Random that is then handed to removeRandom, so the list
        // removeRandom sees is the list as addFourAndRandom left it.
        Random random = MiscUtils.addFourAndRandom(list, "complaint",
                "coke", "multiplication", "habitual");
        MiscUtils.removeRandom(list, random);

        // The pick uses a separate new Random, so its choice does not depend on the Random
        // returned above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);

        System.out.println("approach sideways coffin");
    }

    /**
     * Prints an integer expression while building a list from it and two words, passes the list
     * through two helpers, then prints a pick with a tag and message.
     */
    public static void calculateShuffleAndPrint(String[] args) {
        for (int i = 0; i < 17; i++) {
            ;
        }

        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(90);
        // The expression is evaluated before printAndMakeList runs. Example: first 6 and second 4
        // give 24 - 1 = 23.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dessert", "preset");
        // The inner addThreeAndRandom call runs first with the same list and three more words; its
        // Random is then given to removeRandom along with that list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "evolution", "excess", "deposition"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "overexcited",
                "conservative descriptive disillusion petition satellite likeness elbow conviction");
        System.out.println("ethnic");
    }

    /**
     * Builds and prints a four-word list, passes it through ccacabcb and a two-word helper, hands
     * the resulting Random to removeRandom, and prints one pick.
     */
    public void shuffleListAndPrintItem() {
        for (int i = 0; i < 73; i++) {
            ;
        }

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "breakthrough", "warrant",
                "dine", "cautious");
        dbdbcaa_2.ccacabcb(list,"endure", "troop", "wrinkle", "frontier");
        Random random = MiscUtils.addTwoAndRandom(list, "gravel", "neutrality");
        MiscUtils.removeRandom(list,random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.printAndNewDate produces after it is given the evaluated
     * expression, the stream and the prefix.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(136);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it to removeRandom, prints a pick through a helper that
     * returns a Calendar, runs the date chain on that calendar, and logs the formatted string.
     */
    public void formatRandomItemDate() {
        for (int i = 0; i < 77; i++) {
            ;
        }

        // age is a local copy of 18 and is passed straight to randomizeCalendarField below; it has
        // no other use in this method.
        int age = 18;
        ArrayList<String> list = LogHelper.makeListOfFour("acquaint", "surplus inaugurate set visa agreeable preference", "receptionist", "displacement");
        MiscUtils.removeRandom(list,new Random());
        // The calendar used below is the one this helper returns, so the logged date starts from
        // that helper's value, not from Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        int century = MiscUtils.randomizeCalendarField(age, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, century, 28, 1);
        DateFormat df = MiscUtils.setFieldAndCreateFormat(cal,5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("eccentric", df.format(cal.getTime()), "slight");
    }

    /**
     * Prints a clock-comparison line and then an integer expression built from two dbdbcaa
     * results.
     */
    public void reportTimeAndCalculate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("confidence sneak assault receiver tickle agony pilgrim popularity indicative subscript negotiate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("oxide supervisor blunder lease commence bachelor moist distinguish obstacle");
        } else {
            System.out.println("straightforward oblige activate complaint formulate");
        }

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an integer expression, builds a list around a randomized date, passes it through
     * three helpers, prints a pick, then prints one of three lines from the returned long and a
     * closing line.
     */
    public void calculateShuffleAndCheckTime() {

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("insistent", date, "lawn",
                "disillusion", "ion");
        dbdbcaa_2.ccacabcb(list,"prism", "squash", "violent", "rational");
        Random random = MiscUtils.addTwoAndRandom(list, "accommodate", "facilitate");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime prints the pick behind the prefix and returns the long used by the
        // branch below.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bound projector affection dolphin oar pant ultrasonic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thigh reimbursement waver fertilizer reign shift");
        } else {
            System.out.println("knight thrash solidarity concession purchase lunar whale");
        }

        System.out.println("implore");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and removeRandom, prints a pick,
     * branches on the returned long, and returns a fresh Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("legislation", "ferrous", "haunt", "unethical", "muse");
        dbdbcaa_2.ccacabcb(list,"bypass", "incorporate", "indicative", "henceforth");
        // addAndRandom takes the word first and the list second; it runs before removeRandom,
        // which receives both its Random and the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tropical", list));
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);


        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("monopolize cylinder weave excuse emission awake offensive corruption massive evolution indispensable overthrow maintenance indefinite");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formerly");
        } else {
            System.out.println("row");
        }

        for (int i = 0; i < 28; i++) {
            ;
        }

        // This Date is built after all the printing, so it reflects the time at return.
        return new Date();
    }

    public void doNothing() {

        for (int i = 0; i < 96; i++) {
            ;
        }

    }


    /**
     * Prints one of three lines from a clock self-comparison, then returns the Date that
     * printLogAndNewDate produces for an integer expression, a tag and a message.
     */
    public Date reportTimeAndCalculateDate() {
        long timeInMillis =System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("category likeness");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("particle outsource counsel electronics persevere deem appreciation deflection lack dismiss astronomy brood architect rigor bribe");
        } else {
            System.out.println("barren incline dilute irony");
        }

        for (int i = 0; i < 5; i++) {
            ;
        }

        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The expression is held in result before the call. Example: first 3 and second 0 would
        // throw ArithmeticException here, so the helper would never run and no Date would be
        // returned.
        int result = first * second - first / second;
        return LogHelper.printLogAndNewDate(
                result, System.out, "Useless calculation: ", "incredible", "widely obesity numerical");
    }

    /**
     * Prints a clock-comparison line, writes to logcat, logs a randomized date, builds and prints
     * a four-word list, passes it to removeRandom and prints one pick.
     */
    public void reportTimeLogAndShuffle() {
        for (int i = 0; i < 70; i++) {
            ;
        }

        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("view bore slumber testimony blunder slight paper server stationery incidence challenge inspire");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flame dine strife simulate");
        } else {
            System.out.println("historic organic answer reptile unqualified cavity fresh embody walnut exemplify longing cylinder start");
        }

        Log.d("suspicious", "custom debris assassinate lattice frequency crisp doctrine");

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("stuff", date, "administration");

        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "chaos coverage rascal startle representative remarkable interference track payroll perpendicular",
                "waver", "toxic", "helicopter");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Prints an integer expression through a helper returning a long, then prints exactly one of
     * three lines; the early returns keep a later branch from also printing.
     */
    public void calculateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(47);
        long timeInMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("facility");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("idealism shrank bead physically deem velocity gust eloquent initiative upgrade cater elevation interpretation capture massacre");
            return;
        }

        System.out.println("matter shareholder advertise inaugurate habitual");
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, passes it through ccacabcb, a
     * two-word helper and removeRandom, then prints a pick with the tag "reckon" and a message.
     */
    public void reportTimeAndShuffleList() {
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("vicious assume ingenuity publicize association intriguing cancel conformity quota scheme frustrate convert essential widespread");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subject insufficient rewarding uniformly loosely yield stalk mock");
        } else {
            System.out.println("Catholic blacksmith bribe memo melody cancel indicate practicable figure literary even subsequently roam literally mysteriously");
        }
        for (int i = 0; i < 89; i++) {
            ;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("invoice", "operation", "radical", "wasteful", "poke");
        dbdbcaa_2.ccacabcb(list,"oblige", "enterprise", "windy", "transform");
        Random random = MiscUtils.addTwoAndRandom(list, "banquet", "concession");
        MiscUtils.removeRandom(list,random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out, "reckon", "clarify distortion");
    }

    /**
     * Prints one of three lines from a clock self-comparison, then builds a formatted randomized
     * date and passes it to MiscUtils.logTwice with four more strings.
     */
    public void reportTimeAndSetIntellect() {
        for (int i = 0; i < 43; i++) {
            ;
        }

        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("metallurgy detect interfere compulsory grateful spectacle album paragraph impose reckon reliable extracurricular confess desperate hesitate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("distinction stabilize embroidery extract prediction propulsion provoke uncertain patent");
        } else {
            System.out.println("bipartisan grocery");
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("intellect", date, "position", "assemble",
                "suitcase mast suburban practicable");
    }


    /**
     * Prints a clock-comparison line, builds a five-word list, passes it through removeRandom with
     * a Random from a two-word helper, and returns the Date that appendPrintAndNewDate produces
     * while printing the pick.
     */
    public Date reportTimeAndReturnDate() {
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("claim consequent apt deliberate bemoan");
        } else {
            System.out.println("collapse prevail contestant poultry clue widen fuss slim");
        }


        ArrayList<String> list = dbdbcaa_2.ddbbd("postal", "souvenir", "mysteriously", "inertia", "prophet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "opium", "regularity"));
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, logs a randomized date, and ends every call with an
     * exception.
     */
    public void reportTimeAndThrowFailure() {
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fabricate circulation proficient disengagement hide chain anode isolate count");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("aid greedy previous overhear customary rapidity ample fatal puzzle");
        } else {
            System.out.println("mingle motorway");
        }


        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("municipal", date, "assert");

        // Throwing directly has the same effect as the try/catch form used elsewhere: the caller
        // receives a RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes to logcat, then prints exactly one of three lines from a clock self-comparison; each
     * of the first two branches returns right after printing.
     */
    public void logAndCheckTimeStatus() {
        Log.d("impulse", "private shell algebra sanitation splash portray conservative dim periodical fearlessly");
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hasty correlation overlook specialist loosely reed plot shrank baby sensible validity");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grip remove anxiety awareness souvenir");
            return;
        }

        System.out.println("environmental split identification attendant disadvantage shepherd convincing overlap dizzy furnish collide");
    }

    /**
     * Builds a list around a randomized date, passes it through removeRandom, prints a pick with a
     * tag and message, and then always throws RuntimeException.
     */
    public void shuffleAndThrowFailure() {

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListOfFive("synthesis", date, "drought", "purchase", "obedient");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("compel", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out, "nominate",
                "forum deviate chop multitude flame evolution streamline persevere terrify discriminate");

        for (int i = 0; i < 57; i++) {
            ;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a randomized date, builds a five-word list, passes it through removeRandom with a
     * Random from a four-word helper, prints a pick and a line, then prints one of three
     * clock-comparison lines.
     */
    public void formatDateShuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat df = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        LogHelper.logWithDate("hike", dateStr, "environmental");

        for (int i = 0; i < 79; i++) {
            ;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("sandwich", "radial", "orchestra", "rear", "absorption");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"geology", "rank", "disadvantage", "drainage"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("accelerate reservation underscore disturbance capacitance convict");

        // This clock reading is taken after all the list work above, so only the time between it
        // and the next read decides the branch.
        long timeInMillis =System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("exert noted migrate");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("incur administration prophecy prominent snob author web");
            return;
        }

        System.out.println("reluctance collective defy");

    }

    /**
     * Prints a clock-comparison line, writes one logcat entry and returns the literal
     * "overcharge".
     */
    public String reportTimeAndLogReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("illusion theory rash cautious volunteer vehicle axial moderately extinction foundation barrier predict");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fabrication");
        } else {
            System.out.println("horn thoughtless filth bacterium qualitative alongside memorize garment compel incorporate");
        }

        Log.d("cheat", "flee shadowy allergic division restrain proficient brightness reflect dissipate");
        return "overcharge";
    }


    /**
     * Builds a three-word list, passes it to removeRandom, prints a pick, writes to logcat, then
     * logs a randomized date through a helper whose long chooses the printed line, and returns
     * "specimen".
     */
    public String shuffleLogAndCheckTime() {
        ArrayList<String> list = MiscUtils.makeList3("sideways", "doctrine",
                "allergic");
        MiscUtils.removeRandom(list,new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            ;
        }

        Log.d("refine", "ruby adjoin filter cavity devour severe apparent flake continental");
        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1,
                12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndGetTime is given the tag "glorify", the formatted date and "divine"; the long it
        // returns is compared with the clock twice below.
        long timeInMillis = MiscUtils.logAndGetTime("glorify", date,
                "divine");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dividend intonation dedicate specialize burner");
        }

        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("footpath gangster displace");
        }

        else {
            System.out.println("overexcited noted fuss fence astronomy minimal");
        }
        return "specimen";
    }

    /**
     * Logs a randomized date through a helper returning a long, prints one of three lines from it,
     * builds and picks from a five-word list, and returns the Date from logAndNewDate.
     */
    public Date shuffleAndReturnDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("rascal",date , "figure");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ample conceit industrious disastrous preset bleak coke cornerstone difficult descendant ambitious rate flexible");
        }

        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coefficient embarrass convert recommendation ass equator impulse");
        }

        else {
            System.out.println("photoelectric counterpart grasp desert degrade incidence recipe sham hasty coverage snobbish");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("nest", "puzzling", "abolish", "civilian", "massive");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"invoice", "hiss", "nun", "compel"));


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("prism productivity");

        for (int i = 0; i < 91; i++) {
            ;
        }

        // The returned Date comes only from logAndNewDate with its two fixed strings; the earlier
        // calendar and list do not feed into it.
        return MiscUtils.logAndNewDate("clash", "implore surpass exceptional frantic reverse");
    }

    /**
     * Prints an integer expression through a helper that returns a long, prints one of three lines
     * from that long, then a closing line.
     */
    public static void calculateAndReportTime(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(53);
        // Example: first 8 and second 2 give 16 - 4 = 12, which is what printAndTime receives.
        long timeInMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("footnote cognitive cluster perish constituent appropriation eloquence bump intensely recruit bazaar cereal");
        }

        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("oblige hose alternate ware filter alongside inexhaustible flush representation log stubborn numerous qualify character");
        }

        else {
            System.out.println("neighbouring hit dismiss wharf ignore milky distract purchase");
        }

        for (int i = 0; i < 98; i++) {
            ;
        }

        System.out.println("distribution sign");
    }


    /**
     * Builds a list from an integer expression plus two words, passes it through removeRandom with
     * a Random from a two-word helper, prints a pick, and returns the literal "mitten".
     */
    public String calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(

                result, System.out,
                "Useless calculation: ", "refrain", "perish");
        // The Random comes from the helper that also received the list, so removeRandom runs on
        // the list as that helper left it.
        Random random = MiscUtils.addTwoAndRandom(list, "hostile", "shipwreck");
        MiscUtils.removeRandom(list,random);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "mitten";
    }

    /**
     * Builds a five-word list, passes it through removeRandom with a Random from a three-word
     * helper, prints a pick and a line, then prints exactly one of three clock-comparison lines.
     */
    public void shuffleAndCheckTimeStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("concession", "resolute", "steady", "pragmatic", "constituent");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"outline", "greedy", "whisper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("phenomenon paragraph membership");

        for (int i = 0; i < 16; i++) {
            ;
        }
        long timeInMillis =System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decent troublesome mosque realm prospect welfare clash trade-off justified float hit specialize Automatically");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("steady cradle array enrich alien outermost debris awake vicinity outlive monarch emerge layout");
            return;
        }

        System.out.println("threat");
    }

    /**
     * Logs a randomized date, prints a line, then prints exactly one of three clock-comparison
     * lines using early returns.
     */
    public void logDateAndCheckTime() {

        for (int i = 0; i < 6; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int century = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2, century, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar,5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("interior", date, "dust");
        System.out.println("question console reproduction context superb overlap ambitious conqueror layout lathe");


        long timeInMillis =System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("legislation whisper enroll costume competitive massive modernize spatial");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("scorch target snail obedience luminous tangled denounce negative convincing closet board perimeter");
            return;
        }

        System.out.println("extracurricular composer innovation pattern misfortune stove discount stereo possession fluently resident litter option battle");
    }

    /**
     * Builds a five-word list, passes it to removeRandom, prints a pick and a line, prints an
     * integer expression whose left operand comes from a logging helper, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrowAfterCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("action", "specification", "sheer", "identification", "way");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("tape indicate scorch limb");

        for (int i = 0; i < 36; i++) {
            ;
        }

        // logAndRandom gets 191 with a tag and a message; the int it returns is the left operand
        // of the expression below.
        int first = MiscUtils.logAndRandom(191, "undertaking", "interfere defensive");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second, System.out, "Useless calculation: ");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it to removeRandom with a fresh Random, and prints one pick
     * behind the prefix.
     */
    public void shuffleAndPrintItemOnly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("specification", "conception", "fascinate", "landmark", "optimistic");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
    }

    /**
     * Writes to logcat, builds and prints a four-word list, passes it to removeRandom, prints a
     * pick through a helper that returns a Calendar, formats that calendar after the date chain,
     * logs it, and prints a closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("ventilate", "sculpture orientation rooster amend clarify insight courageous");
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "junction redundant", "correctly", "context", "abolition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then calendar.getTime(), so the
        // logged string reflects the calendar after all three helpers.
        LogHelper.logThree("maintenance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("cape bribe deficiency migrate shareholder oblige");
    }

    /**
     * Runs the date chain on a new calendar, so the logged string is that calendar after the
     * helpers change it, not necessarily the current day, then prints one line.
     */
    public static void showTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("territory",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ascend");
        System.out.println("bleach stuff impart offense coefficient");
    }

    /**
     * Prints an integer expression through a helper returning a long, prints one of three lines
     * from it, and a closing line.
     */
    public static void compareCalculationTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Example: first 20 and second 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grave squalor perspective shame segment recognition estate reside theory abstract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simplicity idealism tasteless arrogant");
        } else {
            System.out.println("misfortune Venus");
        }
        System.out.println("halve hip coefficient beforehand alien strap periodic");
    }

    /**
     * Writes one logcat entry under the tag "cater" and one console line.
     */
    public static void logCaterMessage(String[] args) {
        Log.d("cater", "duplicate");
        System.out.println("comedy foam between excessive compel cater intertwine magnify tropic");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, a two-word helper and removeRandom,
     * prints a pick, then prints an integer expression.
     */
    public void printDateAndItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "complaint", "slim",
                "correlation", "comprehend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "administration", "bacterium", "number",
                "convey");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "pipe", "rigid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it to removeRandom with a fresh Random, and prints a pick
     * with the tag "accord" and a message.
     */
    public void printRandomItemWithAccord() {
        ArrayList<String> list = MiscUtils.makeList4("radical", "resume", "suitcase",
                "fastener");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "accord", "formerly");
    }

    /**
     * Builds a list through a logging helper, passes it through ccacabcb, a two-word helper and
     * removeRandom, and prints one pick.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("filter", "negative qualitative torment frustrate underscore quantity proficient", "Buddhism", "genetic", "composite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harbour", "tragedy", "dweller", "rewarding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "decidedly", "locomotive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from a helper that prints an integer expression, runs the date chain on that
     * calendar, and logs the formatted string between two words.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("whisper",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
    }

    /**
     * Builds a list from an integer expression, passes it through three helpers, prints a pick
     * through a helper returning a Calendar, logs that calendar's formatted date through a helper
     * returning a long, prints one of three lines, and returns "displace".
     */
    public String computeScheduleSummary() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        ArrayList<String> list = MiscUtils.printShuffledAccord(first * second - first / second, System.out,
                "Useless calculation: ", "smash", "grove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "workpiece", "achieve", "freight",
                "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "halve", "courageous", "storage"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndGetMillis receives the date string plus four more strings, and its long alone
        // decides which line below prints.
        long deadline = LogHelper.logAndGetMillis("prudent",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follow", "gear", "Venus toxic prolong towards shrewd orbit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stem alternative orchard contrast regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduce accumulate paralyze transition stroll bride plea oxidize bridge hinder");
        } else {
            System.out.println("outlive mansion harsh embody mobility interior nose mobility inferior");
        }
        return "displace";
    }

    /**
     * Prints a clock-comparison line, builds a three-word list, passes it to removeRandom, prints
     * a pick that yields a Calendar, logs that calendar's formatted date twice through logTwice,
     * then always throws.
     */
    public void throwAfterRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("agreeable press erect underestimate environmental fright vital enthusiastic");
            } else {
                System.out.println("overestimate domain brutal undertaking enormous");
            }
        } else {
            System.out.println("illuminate extreme perpetual stereo segregation impose banquet shortcut sheer encourage");
        }
        ArrayList<String> list = LogHelper.printAndMakeArrayList(System.out, "conduct singular capacitor adore groundless chop amplitude abuse rational symmetrical", "stall", "accessory");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("twist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible", "propagation", "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from an integer expression, passes it through three helpers, prints a pick
     * that yields a Calendar, logs its formatted date, and then always throws RuntimeException.
     */
    public void throwAfterScheduling() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> list = MiscUtils.printShuffledAccord(first * second - first / second, System.out,
                "Useless calculation: ", "privilege", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personnel", "allied", "motel", "enhance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garlic", "detail", "reclaim", "blouse"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("preset",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a five-word list, passes it to removeRandom, prints a pick through a helper returning
     * a Calendar, and logs that calendar's formatted date between "kidney" and "tedious".
     */
    public void printRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "quantifiable", "agreeable", "makeup", "ingredient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("kidney",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tedious");
    }

    /**
     * Prints a pick from a five-word list and a line, prints a clock-comparison line, then turns a
     * randomized date into an int through a logging helper and prints an expression built from it.
     */
    public void runTimeChecks() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("necessity", "jean", "overstate", "manuscript", "layman");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("smuggle vehicle fringe confine answer trace influential capability");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation unethical ineffective incline miniature divert radical leakage citation contradict reliable designate pronoun exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose tangled prosperity marine sturdy quench luncheon monster forward");
        } else {
            System.out.println("underestimate ingredient plead respectable lengthen collapse negotiation miser invoice existence shorten oyster");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 67 and the formatted date; the int it returns becomes the left
        // operand of the expression printed two lines down.
        int first = MiscUtils.logAndRandomInt(67, "optimum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dictator");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "assassinate",
                "stain stabilize quest narrow frankly smuggle encourage intelligent perception");
    }

    /**
     * Writes one logcat entry and returns the literal "initial".
     */
    public String handleAndReturnLabel() {
        Log.d("handle", "plateau tempting reclaim plateau agonize density skyrocket axial automatic strike");
        return "initial";
    }

    /**
     * Prints an integer expression through a helper returning a long, prints one of three lines
     * from it, prints a pick from a five-word list, then always throws RuntimeException.
     */
    public void throwAfterBoundaryCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        long deadline = LogHelper.printCalculationAndGetMillis(first * second - first / second, System.out,
                "Useless calculation: ", "fort", "switch fence adoption dare specimen");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fluctuate impose symptom");
            } else {
                System.out.println("recommendation inevitable dividend overwhelming bacterium distinction dimension modulate");
            }
        } else {
            System.out.println("certify rate expansion snack notoriously disservice banquet");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notify", "remainder", "diversion", "spread", "arise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "cosmic", "frontier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints an integer expression whose left operand comes from a logging helper, then prints one
     * of three lines chosen by the long printAndTime returns.
     */
    public void printCalculationResult() {
        int first = MiscUtils.logAndRandom(145, "bump", "propagate hop stainless");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consul gorilla underfunded suspicious ideally outdated garage propel valve subconscious snap barometer persuasion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strait subconscious quarterly feasibility oval reception");
        } else {
            System.out.println("foster");
        }
    }

    /**
     * Prints a line and a clock-comparison line, builds a five-word list through three helpers,
     * prints a pick that yields a Calendar, logs its formatted date, prints an integer expression,
     * and returns "preindustrial".
     */
    public String buildPreindustrialLabel() {
        System.out.println("inaccessible illuminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strange boom standardize bacon spot smuggle interfere advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich underrepresented disastrous grasp entry widely");
        } else {
            System.out.println("winding skyscraper");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monster", "brace", "violation", "check", "initiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "metallurgy", "ideologically", "blast", "solution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "gratitude", "notion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("drama",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Example: first 11 and second 4 give 44 - 2 = 42; a zero second operand would throw here,
        // and the label would never be returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "preindustrial";
    }

    /**
     * Builds a list from an expression whose left operand comes from a logging helper, passes it
     * through removeRandom with a Random from a two-word helper, and prints one pick.
     */
    public void printShuffledItem() {
        int first = MiscUtils.logAndRandom(33, "flannel", "pessimistic bushel sturdy jeopardize standardize ohm decode disgrace coverage elimination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> list = MiscUtils.printShuffledAccord(first * second - first / second, System.out,
                "Useless calculation: ", "soothe", "range");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "complement", "humanity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes to logcat, prints one of three clock-comparison lines, and returns a Date for the
     * current time.
     */
    public Date logAndGetDate() {
        Log.d("shoulder", "expectation scholarship erect garlic baffle stern specification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation");
        } else {
            System.out.println("disposal whereby lobby stiffness overlap scrap primitive");
        }
        return new Date();
    }

    /**
     * Logs a randomized date, builds and prints a four-word list, passes it to removeRandom, turns
     * the printed pick into an int through a helper given 41, and prints an expression built from
     * that int.
     */
    public void printDateAndItemTwo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("payroll",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gossip");
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out, "reckon feasibility convert Mars", "virtual", "yolk", "interface");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetNumber prints the pick behind the prefix and returns the int used as
        // the left operand below.
        int first = MiscUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
    }

    /**
     * Logs a randomized date, prints an integer expression whose left operand comes from
     * printAndRandom, prints a clock-comparison line, then prints a pick from a five-word list.
     */
    public void printTimeStatusTwo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("periodic",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "universally");
        int first = MiscUtils.printAndRandom(186, System.out,
                "spherical intent arrogant strap blouse mob propaganda cater dropout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification thermal texture electrode diminish analytical incur laundry personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle sensor dim presumably stiffness forthcoming resign lofty ambient ambitious hostility isolation");
        } else {
            System.out.println("stern inference ventilate battery consciousness integrity apathy charcoal burglar deny indicative");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widely", "retailer", "drought", "expire", "blouse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes to logcat, prints one of three lines from the nested clock comparison, then always
     * throws RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("fixture", "reveal metropolitan bewilder attachment inlet dust");
        long checkVar = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkVar) {
            if (System.currentTimeMillis() == checkVar) {
                System.out.println("grateful postulate pasture frequency dreadful insulator mournful availability disorder convict threaten narrow descendant exploit");
            } else {
                System.out.println("evolution tap");
            }
        } else {
            System.out.println("otherwise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs the date chain on a new calendar and passes the formatted string to MiscUtils.logTwice
     * with four more strings.
     */
    public void logSpeculateDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("speculate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fro", "pattern",
                "profound coordination tuna suicide detain regenerative commonplace summon");
    }

    /**
     * Prints one fixed line and returns the literal "longitude".
     */
    public String printAndReturnLabel() {
        String text = "embody precision access unpaid antique loosely pedestrian routine hardship dare";
        System.out.println(text);
        for (int idx = 0; idx < 39; idx++) {
            // do nothing
        }
        return "longitude";
    }

    /**
     * Logs a randomized date through LogHelper.logThree, then throws on every call; the one-line
     * try/catch works exactly like the multi-line form used elsewhere.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("wildfire",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unique");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets an int from printAndGetNumber, combines it with a dbdbcaa result, prints the expression
     * and returns the literal "elemental".
     */
    public String computeElementalLabel() {
        int x = LogHelper.printAndGetNumber(94, System.out, "milky simultaneously criteria implore nun conception frustrate stress composition watchful", "baffle", "overexcited stray loosely widely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Example: x 17 and y 17 give 289 - 1 = 288.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "elemental";
    }

    /**
     * Builds and prints a four-word list, passes it through removeRandom with a Random from
     * addAndRandom, prints a pick whose returned long chooses one of three lines, then prints an
     * expression with a tag and message.
     */
    public void printShuffledCalc() {
        ArrayList<String> list = LogHelper.makeListAndPrint(System.out,
                "halve energetic terminal",
                "nucleus", "deepen", "porcelain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faction", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("psychology vine regime courtesy satisfaction capture conceit allergic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tuition rattle propaganda alien");
        } else {
            System.out.println("criticism molecular enthusiastic velocity alleviate rustle comprehend retirement perfection flask survival promote desolate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "wasp harness stationery audience neglect election intake watt butt divine");
        for (int i = 0; i < 27; i++) {
            // do nothing
        }
    }


    /**
     * Builds a five-word list, lets addAndRandom receive it with one more word and supply the
     * shuffle's Random, prints one pick, and prints a closing line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> letters = dbdbcaa_2.ddbbd("fence", "catalogue", "torment", "impulse", "divert");
        Random random = MiscUtils.addAndRandom("atmosphere", letters);
        // The local is named letters but holds whole words; shuffleList reorders it with the
        // Random from the helper that already saw the list.
        MiscUtils.shuffleList(letters, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(letters, new Random()), System.out);
        System.out.println("float perception perpetual porcelain vault define formerly");
    }

    /**
     * Prints an expression whose left operand comes from a logging helper, prints one of three
     * lines from the long returned, then prints a pick from a five-word list that was shuffled
     * with a helper's Random.
     */
    public static void runTimedCalculation(String[] args) {
        int ages = MiscUtils.logAndRandom(200, "favor", "cheat hospitality descent propagate tutor compromise graze");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // Example: ages 15 and factor 4 give 60 - 3 = 57, which printAndTime receives; its long is
        // then compared with the clock.
        long log = MiscUtils.printAndTime((ages * factor) - (ages / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < log) {
            System.out.println("tightly polar degeneration reserved disposal automate arm attachment versatile commission grunt");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("fitness reign difficult initially indulge");
        } else {
            System.out.println("overall interview persecute triangular");
        }
        for (int i = 0; i < 43; i++) {
            continue;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("courteous", "intensely", "trigger", "panic", "appendix");
        Random random = MiscUtils.addPairAndRandom(words, "shorthand", "stillness");
        MiscUtils.shuffleList(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("flake squeeze transmit incompetence carry stern horn flux");
    }

    /**
     * Writes to logcat and the console, prints a clock-comparison line, shuffles a four-word list
     * with a fresh Random, and prints a pick and a closing line.
     */
    public static void runShuffleDemo(String[] args) {
        // android.util.Log is already imported, so this fully qualified name reaches the same
        // class as the short Log.d calls elsewhere; the same holds for java.util.ArrayList and
        // java.util.Random below.
        android.util.Log.d("fill", "authorization");
        System.out.println("indicative spark oath suicide glider crash");
        for (int i = 0; i < 31; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify concrete privilege anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt clarify anxiety pension impact fair deny liability dramatically");
        } else {
            System.out.println("disgrace coordinate sensor erect confer skyscraper");
        }
        java.util.ArrayList<String> words = MiscUtils.makeList4("walnut", "unrealistic", "experimentally", "procedure");
        java.util.Random rgen = new java.util.Random();
        MiscUtils.shuffleList(words, rgen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("reflective squeeze defensive boiler");
    }

    /**
     * Builds a list from an integer expression, passes it through ccacabcb and a shuffle, prints a
     * pick through a helper returning a Calendar, formats that calendar after the date chain, and
     * prints one of three lines from a logging helper's long.
     */
    public static void runDateAndTimeDemo(String[] args) {
        int necks = dbdbcaa_2.dbdbcaa(58);
        int voir = dbdbcaa_2.dbdbcaa(73);
        ArrayList<String> vivid = MiscUtils.printAndMakeList((necks * voir) - (necks / voir), System.out, "Useless calculation: ", "hamper", "correspondence");
        dbdbcaa_2.ccacabcb(vivid, "romantic", "readjust", "spice", "hospitality");
        Random random = MiscUtils.addAndRandom("paradox", vivid);
        MiscUtils.shuffleList(vivid, random);
        // The pick is taken before the Calendar is obtained, because appendLogAndGetCalendar needs
        // the picked word as its second argument.
        String violence = (String) MiscUtils.pickRandom(vivid, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), violence, System.out, "derail", "dolphin prevailing specimen blue skyscraper criteria whoever ferry comedy");
        // The calendar comes from the helper above, so the three nested helpers change that
        // instance; getTime() is read only after all of them have run.
        String details = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("miniature", details, "coordination");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely battery amplitude ignite injustice notorious tightly mighty generate motivation magician squalor wholesome whisper dizzy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert insulator lobbyist dilute presentation cancel rate magician bazaar addict preference");
        } else {
            System.out.println("spherical rhythm void tackle mobility ultrasonic welfare dessert competence champion exotic eccentric sociology");
        }
        System.out.println("Heaven");
    }

    /**
     * Logs a randomized date, builds a five-word list, passes it through ccacabcb and a shuffle
     * driven by addAndRandom's Random, prints a pick with a tag and message, and prints one of
     * three lines from the returned long.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String details = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("shrank", details, "documentary");
        for (int i = 0; i < 19; i++) {
            continue;
        }
        ArrayList<String> examples = dbdbcaa_2.ddbbd("manipulate", "generalization", "deprivation", "prototype", "stray");
        dbdbcaa_2.ccacabcb(examples, "virtually", "dim", "devour", "deficiency");
        Random random = MiscUtils.addAndRandom("materialize", examples);
        MiscUtils.shuffleList(examples, random);
        String born = (String) MiscUtils.pickRandom(examples, new Random());
        long time = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), born, System.out, "intervene", "tragedy spectrum cereal erect puzzle integrate pause resultant switch manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement reinforce propaganda circulation infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding yield genius");
        } else {
            System.out.println("reef coefficient kit regulation lathe legislation refrain perish");
        }
        System.out.println("prevail olive prairie stammer underlying");
    }

    /**
     * Builds and prints a four-word list, shuffles it with a Random from a four-word helper, turns
     * the printed pick into an int, and prints an expression built from it with a tag and message.
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList<String> mergers = LogHelper.printAndBuildList(System.out, "ventilate genetic reed stall tangle", "solid", "conversion", "cornerstone");
        Random random = MiscUtils.addFourAndRandom(mergers, "shrine", "mall", "ponder", "oath");
        MiscUtils.shuffleList(mergers, random);
        String picked = (String) MiscUtils.pickRandom(mergers, new Random());
        // appendLogRandom receives the prefix, the pick, the stream and 145; its int result is the
        // left operand below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 145);
        int factor = dbdbcaa_2.dbdbcaa(166);
        MiscUtils.printAndLog((base * factor) - (base / factor), System.out, "Useless calculation: ", "quest", "troublesome suppress insight");
        for (int i = 0; i < 23; i++) {
            continue;
        }
        System.out.println("barely fore deny potentially mining");
    }

    /**
     * Prints a clock-comparison line, builds a list through a logging helper, passes it through
     * ccacabcb and a shuffle, prints a pick that yields a Calendar, then formats and logs that
     * calendar's date.
     */
    public void runListAndDateDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire helicopter vulnerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentation principle jail utilization sandwich refugee lessen prevention");
        } else {
            System.out.println("memorize reign excessive deflection spectacle hitherto finite");
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("incur", "compartment cooperative", "glossary", "compensate", "duplicate");
        dbdbcaa_2.ccacabcb(words, "woodpecker", "blacksmith", "dorm", "catalyst");
        Random random = MiscUtils.addThreeAndRandom(words, "interactive", "reflective", "blame");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("domestic", formatted, "discourse");
        for (int i = 0; i < 22; i++) {
            continue;
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a four-word helper, prints a pick
     * whose returned long chooses one of three lines, and writes one logcat entry.
     */
    public void runRandomLogCheck() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("conscientious", "paralyse", "steal", "tangled", "aptly");
        Random random = MiscUtils.addFourAndRandom(words, "promotion", "rebuke", "supersonic", "illuminate");
        MiscUtils.shuffleList(words, random);
        String melody = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), melody, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive filament exploration controversy tackle mop linger rhetorical fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal reveal hostess hardy divert bid formulation definite vine watchful trim");
        } else {
            System.out.println("imitation experimentally observation mature oxidize paradox verse shameful");
        }
        android.util.Log.d("melody", "grand lattice extinguish ponder support author diligence flee set");
    }

    /**
     * Builds a list through a logging helper, shuffles it with a Random from a two-word helper,
     * and returns the Date that appendPrintAndGetDate produces while printing the pick.
     */
    public Date pickDateFromListA() {
        ArrayList<String> words = MiscUtils.logAndMakeList("plain", "prairie steady elbow numerical section", "defy", "allied", "fragile");
        Random random = MiscUtils.addPairAndRandom(words, "alternative", "porcelain");
        MiscUtils.shuffleList(words, random);
        String morbid = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), morbid, System.out);
    }

    /**
     * Prints an integer expression built from two dbdbcaa results and returns nothing.
     */
    public void runCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            continue;
        }
    }

    /**
     * Writes one logcat entry under the tag "sequence" and one console line.
     */
    public void logSequenceMessage() {
        android.util.Log.d("sequence", "sodium wildlife windy sculpture unfold Roman deprive");
        System.out.println("bearing unfold house");
    }

    /**
     * Builds a list from an integer expression and two words, shuffles it with a fresh Random,
     * prints one pick, and returns the literal "bore".
     */
    public String pickRandomWordString() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> words = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "sneeze", "indicative");
        Random random = new Random();
        MiscUtils.shuffleList(words, random);
        String barrier = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), barrier, System.out);
        return "bore";
    }

    /**
     * Prints an expression whose left operand comes from printAndRandom through a helper returning
     * a Calendar, formats that calendar after the date chain, logs it, prints a clock-comparison
     * line, and writes to logcat.
     */
    public void logFormattedDateAndTime() {
        int base = MiscUtils.printAndRandom(111, System.out, "diet motivation rectangle");
        int factor = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printAndGetCalendar((base * factor) - (base / factor), System.out, "Useless calculation: ");
        String segment = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("peer", segment, "surgical");
        for (int i = 0; i < 99; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious pitch lunar grave postulate relay pineapple poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculation finite battle shipment milestone representative ultimate Mars");
        } else {
            System.out.println("initial monopolize softness overthrow grim selection shrine henceforth endanger");
        }
        android.util.Log.d("receiver", "pregnant apologize shower diagnose propagation bureaucracy champion aggravate cafeteria section");
    }

    /**
     * Formats a randomized date, turns it into an int through logAndRandomInt, prints an
     * expression built from that int through a helper returning a long, and prints one of three
     * lines from it.
     */
    public void runTimedCheckWithReturn() {
        for (int i = 0; i < 96; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String record = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int privateInterest = MiscUtils.logAndRandomInt(106, "geographical", record, "leakage");
        int factor = dbdbcaa_2.dbdbcaa(149);
        // Example: privateInterest 30 and factor 7 give 210 - 4 = 206, since 30 / 7 truncates to
        // 4.
        long rightToLife = MiscUtils.printAndTime((privateInterest * factor) - (privateInterest / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rightToLife) {
            System.out.println("linear sequence subscription squash threaten");
        } else if (System.currentTimeMillis() == rightToLife) {
            System.out.println("ambiguous probe composition clinic reimbursement quicken velocity reserved welfare fearlessly");
        } else {
            System.out.println("crew");
        }
    }

    /**
     * Prints one integer expression built from two dbdbcaa results; no value comes back to the
     * caller.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression whose left operand comes from printAndRandom, builds a list through a
     * logging helper, shuffles it, prints a pick whose returned long chooses one of three lines,
     * and returns "abstract".
     */
    public String pickRandomWordAndReturn() {
        int wonderful = MiscUtils.printAndRandom(62, System.out, "practice tuition marsh lattice shortage proverb yolk elaborately litter descriptive");
        int boxOffice = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((wonderful * boxOffice) - (wonderful / boxOffice), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            continue;
        }
        ArrayList<String> role = MiscUtils.logAndMakeList("pedal", "baffle incompetent comprehensive utterly kidnap rascal sardine pessimist elevate", "deterioration", "amateur", "rigid");
        Random random = MiscUtils.addPairAndRandom(role, "standardize", "legalize");
        MiscUtils.shuffleList(role, random);
        String picked = (String) MiscUtils.pickRandom(role, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium drought polar widespread robust torque persecute monopolize slight bewilder instantaneous noted invasive cloak glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant sculpture unexpected executive");
        } else {
            System.out.println("displace alien metallurgy mend optimism dreadful otherwise achieve restructure");
        }
        return "abstract";
    }

    /**
     * Logs a randomized date, prints a line and a clock-comparison line, prints an integer
     * expression, and returns the Date from logAndNewDate, which does not depend on the date
     * logged first.
     */
    public Date formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String scope = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("plough", scope, "infinity");
        System.out.println("aptly tutor notably perfect practical concern");
        long robotics = System.currentTimeMillis();
        if (System.currentTimeMillis() < robotics) {
            System.out.println("anniversary greedy enforce bizarre availability coffin strange reserve realm jealousy location thrash mourn thermal responsible");
        } else if (System.currentTimeMillis() == robotics) {
            System.out.println("earthenware substantial stiffness version");
        } else {
            System.out.println("stagger thrilling mortality wade");
        }
        int blind = dbdbcaa_2.dbdbcaa(176);
        int dominance = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((blind * dominance) - (blind / dominance), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            continue;
        }
        return MiscUtils.logAndNewDate("prism", "reckless decisive snobbish worldly descendant extent pore presume discern");
    }

    /**
     * Runs the date chain on a new calendar and passes the formatted string with four more strings
     * to MiscUtils.logTwice.
     */
    public void logDateTrace() {
        Calendar calendar = Calendar.getInstance();
        String replica = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("torque", replica, "roam", "specialist", "gust formerly drama fatal erect gorilla junior paralyse");
    }

    /**
     * Prints a clock-comparison line, builds a five-word list, shuffles it with a Random from a
     * three-word helper, turns the printed pick into an int, prints an expression built from it,
     * and returns "diet".
     */
    public String pickRandomWordWithCalculation() {
        for (int i = 0; i < 77; i++) {
            continue;
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("abbreviation sway inheritance resign wishful ideology scan signify desolate");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("shrill line excursion accommodate ballet continental inherent resignation mechanics hostage spectacle");
        } else {
            System.out.println("discriminate destiny denial mesh persist insulate global bachelor bitter fitness material unlimited enrich bed calibration");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("producer", "embroidery", "perfect", "specific", "radiant");
        Random random = MiscUtils.addThreeAndRandom(words, "erupt", "hose", "incredible");
        MiscUtils.shuffleList(words, random);
        String undoubted = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom receives 51 along with the pick; the int it returns is the left operand
        // of the expression printed below.
        int salted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), undoubted, System.out, 51);
        int berzelium = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((salted * berzelium) - (salted / berzelium), System.out, "Useless calculation: ");
        return "diet";
    }

    /**
     * Prints the fixed text "violate render" to System.out and nothing else.
     */
    public void logViolateMessage() {
        System.out.println("violate render");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a three-word helper, and returns the
     * Date that appendPrintAndGetDate produces while printing the pick.
     */
    public Date pickDateFromListB() {
        for (int i = 0; i < 34; i++) {
            continue;
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("hike", "hoist", "abundance", "proposition", "anybody");
        Random random = MiscUtils.addThreeAndRandom(words, "plea", "approve", "obstacle");
        MiscUtils.shuffleList(words, random);
        String musicSheet = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), musicSheet, System.out);
    }

    /**
     * Prints a line, formats a randomized date, and prints one of three lines depending on the
     * long that logAndGetTime returns for it.
     */
    public void runDateCompare() {
        System.out.println("mature brightness similarity");
        Calendar calendar = Calendar.getInstance();
        String lifeEnd = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long schedule = MiscUtils.logAndGetTime("delicate", lifeEnd, "obesity");
        if (System.currentTimeMillis() < schedule) {
            System.out.println("prestige discourage destructive flee overload enroll");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("box filth tropical polymer frightful way formulation deputy");
        } else {
            System.out.println("foresee appoint symmetrical squeeze welfare minor Mars elbow overflow distract prior sensible ramble");
        }
        for (int i = 0; i < 2; i++) {
            continue;
        }
    }

    /**
     * Writes one logcat entry under the tag "snore".
     */
    public void logSnoreMessage() {
        android.util.Log.d("snore", "prejudice relieve cafeteria torment quench");
        for (int i = 0; i < 9; i++) {
            continue;
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random from a two-word helper, prints a pick
     * whose returned long chooses one of three lines via the nested form, then always throws
     * RuntimeException.
     */
    public void runRandomCheckAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("jelly", "steady", "coefficient", "facility", "reject");
        Random random = MiscUtils.addPairAndRandom(words, "pluck", "embody");
        MiscUtils.shuffleList(words, random);
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("revive paradise hack fitness immensely cozy distract");
            } else {
                System.out.println("authorities mention fertility sovereign merciful disorder overhear occur over");
            }
        } else {
            System.out.println("offer stern hound bribe awake program robust survival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat entry under the tag "dizzy".
     */
    public void logDizzyMessage() {
        android.util.Log.d("dizzy", "greedy propose facilitate lighter outlaw");
    }

    /**
     * Writes to logcat, prints a clock-comparison line and an integer expression, then builds a
     * list through a logging helper around a randomized date, shuffles it with a four-word
     * helper's Random, and prints one pick.
     */
    public void runListWithDate() {
        android.util.Log.d("signal", "stairway rational maintenance province linger transition overwhelming barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tease input notoriously limp tension suffice gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("germ confine rear Catholic position bend forsake shove follower");
        } else {
            System.out.println("frontier seaside");
        }
        int inflatable = dbdbcaa_2.dbdbcaa(160);
        int jog = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((inflatable * jog) - (inflatable / jog), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndBuildList receives the formatted date as its second argument, so the list it
        // returns is built after the date chain has run.
        ArrayList<String> words = LogHelper.logAndBuildList("psychology", formatted, "stiff", "intriguing", "squeeze");
        Random random = MiscUtils.addFourAndRandom(words, "flaw", "siren", "flat", "slide");
        MiscUtils.shuffleList(words, random);
        String chimpanzee = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chimpanzee, System.out);
    }

    /**
     * Builds a list around a randomized date, passes it through ccacabcb and a shuffle, turns the
     * printed pick into an int, prints an expression built from it and a line, then prints one
     * clock-comparison line.
     */
    public void runLogAndCompare() {
        android.util.Log.d("moist", "fracture favor hide anybody incompatibility ultimate recruit dentist");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> membersOf = LogHelper.logAndBuildList("apologize", formatted, "courageous", "snob", "detector");
        dbdbcaa_2.ccacabcb(membersOf, "irrelevant", "flaw", "preserve", "sofa");
        Random random = MiscUtils.addFourAndRandom(membersOf, "portray", "expenditure", "gnaw", "dependant");
        MiscUtils.shuffleList(membersOf, random);
        String picked = (String) MiscUtils.pickRandom(membersOf, new Random());
        // appendLogRandom receives 180 with the pick; the int it returns is the left operand
        // below. Example: base 180 and factor 62 would give 11160 - 2 = 11158.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 180);
        int factor = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("hike specialist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detach exclusive eradicate hip indicative suffice battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile expire");
        } else {
            System.out.println("comply prejudice peculiar trade-off capable Venus reserve electrode bruise");
        }
    }

    /**
     * Builds and prints a four-word list, shuffles it with a fresh Random, prints one pick, then
     * always throws RuntimeException whose cause has the message "Failed".
     */
    public void runRandomListException() {
        for (int i = 0; i < 76; i++) {
            continue;
        }
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "exert abbreviation commodity refinery cater", "client", "intervene", "coastal");
        MiscUtils.shuffleList(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a randomized date through a logging helper, passes it through ccacabcb,
     * shuffles it with addAndRandom's Random, and prints one pick behind the prefix.
     */
    public void runDateListDemo() {
        Calendar calendar = Calendar.getInstance();
        String prayer = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> rates = LogHelper.logAndBuildList("facilitate", prayer, "cafeteria", "maple", "momentary");
        dbdbcaa_2.ccacabcb(rates, "divert", "entitle", "virtual", "consensus");
        Random random = MiscUtils.addAndRandom("commonplace", rates);
        MiscUtils.shuffleList(rates, random);
        String picked = (String) MiscUtils.pickRandom(rates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
            continue;
        }
    }
}
