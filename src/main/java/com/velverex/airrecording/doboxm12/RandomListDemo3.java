/*
 * Each method builds a small raw ArrayList of strings through helper calls, adds to it, draws an
 * item, removes it, and prints a second random draw. Along the way they compute x * y - x / y from
 * helper-supplied ints, compare fresh clock readings against a timestamp, and format a Calendar
 * through a chain of three MiscUtils calls. No fields exist, so nothing is shared between methods:
 * each call makes its own list, Random and Calendar and throws them away on return. Several
 * methods end by throwing an unchecked exception after their output is written, so callers must
 * expect it.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * With no fields, each method works only on locals and on what the helper classes return, so calls
 * can be made in any order and affect one another only through whatever state those helpers keep.
 */
public class RandomListDemo3 {

    /**
     * Entry point. It runs one pass of list work and date work and calls none of the instance
     * methods below. Statements run strictly in order, so an exception from any helper stops
     * everything printed after it.
     */
    public static void main(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(172);
        int y = dbdbcaa_2.dbdbcaa(21);
        // Both operations use int arithmetic. x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps silently on overflow. For x = 7 and y =
        // 2 the value is 14 - 3 = 11.
        int result = x * y - x / y;
        // The result, the output stream and three strings go to one helper. The list it returns is
        // the object that every later statement in main changes and reads.
        ArrayList 涵盖 = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "economics", "politics accrue");
        dbdbcaa_2.ccacabcb(涵盖, "novelty", "immersive", "superficial", "ambitious");
        // Java evaluates arguments before making the call, so addTwoAndRandom runs first and has
        // finished with the list before removeRandom sees it. Its return value goes straight to
        // removeRandom, with no pickRandom step between them as there is in the instance methods.
        MiscUtils.removeRandom(涵盖, MiscUtils.addTwoAndRandom(涵盖, "handbook", "immigration"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The StringBuilder is built first, then pickRandom
        // draws from the list as it stands after the removal. Because the list is raw, the cast is
        // only checked at run time and throws ClassCastException if the drawn element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(涵盖, new Random()), out);
        System.out.println("scout exert crab instant comply switch");
        // Calendar.getInstance gives the current moment in the default time zone and locale. Each
        // of the nested calls below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The chain runs from the inside out. randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndMakeFormat. Only after all
        // three return is calendar.getTime() read as the argument to format, so any change the
        // helpers make to calendar shows up in futureDate.
        String futureDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("dissipate", futureDate, "elimination");
        System.out.println("elevate respective inlet");

    }

    /**
     * Returns the constant "lobby" on every path that does not throw. The computed value is only
     * passed along for printing and is not kept.
     */
    public String reportCalculation() {
        int x = dbdbcaa_2.dbdbcaa(146);
        int y = dbdbcaa_2.dbdbcaa(58);
        // The expression is evaluated before the call. A zero y throws ArithmeticException here,
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bother gorgeous sensation refine");
        return "lobby";
    }

    public void logTimeAndDate() {
        // currentTimestamp is one clock reading. Each test below takes a new reading rather than
        // reusing it, so the equality check is made against a later reading than the less-than
        // check.
        long currentTimestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. It can move backwards if the system clock is set
        // back, and that is the only way this first branch can run.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clue milky denial");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("trim polarity inlet gust orchestra framework stalk metropolitan tragedy");
        } else {
            System.out.println("inescapable tension inversely affiliate owe visit fence loosely dramatically twist fitting gust");
        }
        // The left operand here comes from logAndRandom rather than dbdbcaa. divisor must be
        // non-zero, or the division on the next statement throws.
        int randomValue = MiscUtils.logAndRandom(189, "footnote", "idleness perspective refine adore");
        int divisor = dbdbcaa_2.dbdbcaa(78);
        int result = randomValue * divisor - randomValue / divisor;
        // This Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date chain starts from whatever time that helper left in it.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("reactor", formattedDate, "overwhelm");
        System.out.println("steak vigorous sensitivity modesty productivity trolley corrupt");
    }

    /**
     * Returns "denounce" whenever it completes, after the clock check, the date line and an
     * Android debug log entry.
     */
    public String logElapsedAndDate() {
        int x = dbdbcaa_2.dbdbcaa(89);
        int y = dbdbcaa_2.dbdbcaa(126);
        // timestamp is whatever printAndTime returns. Which of the three messages prints depends
        // on how that value relates to the clock readings taken in each test.
        long timestamp = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipwreck battle ornamental polar fore hinder genius confine instinctively gap poetry studio fro lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey enroll specification bourgeois regulation");
        } else {
            System.out.println("deposit decline spectacle diligence wade");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("interaction", formattedDate, "executive");
        System.out.println("rapture handbook flavor veto tutor elbow infect rewarding further");
        // Android debug log entry with tag "feasibility". It is written only after the date has
        // been formatted and logged.
        Log.d("feasibility", "bloom snail");
        return "denounce";
    }

    public void printRandomItem() {
        // Five literals start the list, and ccacabcb receives the same list together with four
        // more strings before any draw happens.
        ArrayList items = dbdbcaa_2.ddbbd("grateful", "pessimist", "peel", "metropolitan", "untrustworthy");
        dbdbcaa_2.ccacabcb(items, "proficient", "excursion", "bend", "insignificant");
        // addAndRandom("tower", items) is evaluated before pickRandom runs, so the draw sees the
        // list after that call. newItem holds this first draw.
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("tower", items));
        // The removal happens before the second draw, so the printed item is taken from the list
        // without newItem, unless that value occurred more than once.
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList items = MiscUtils.makeList3("shameful", "axial", "interracial");
        Random random = new Random();
        // The list is shuffled with one Random instance, and pickRandom below gets a different
        // instance. Each no-arg Random is seeded independently, so the two do not repeat each
        // other's sequence.
        MiscUtils.shuffleList(items, random);
        PrintStream out = System.out;
        // printItemAndRandomInt returns the int used as x, so the draw from the shuffled list
        // happens before any arithmetic or clock comparison.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 132);
        int y = dbdbcaa_2.dbdbcaa(140);
        // x depends on the list draw and y on dbdbcaa(140). The value passed to printAndTime is x
        // * y - x / y, which throws if y is 0.
        long timestamp = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diplomatic prosperity sting incidentally disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ham confess predominantly portray significant acquaint routine caution expertise periodical brood incompatibility garage");
        } else {
            System.out.println("goodness pattern dust snore freight desert flake terrace ventilate commonsense flame hostility forecast integrity");
        }
        System.out.println("consultancy conversion romantic ultraviolet reptile denationalize drown controversy turbulent noted");
    }

    /**
     * The time comparison runs first and the list work second. The two parts share no variables.
     */
    public void compareTimeAndPrintRandom() {
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(18);
        long timestamp = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate ecosystem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine keen monstrous vow");
        } else {
            System.out.println("feasible barrier capability ion tackle host lengthen cling ecological");
        }
        // This list is built by makeList5 and is not passed through ccacabcb, so only the five
        // literals and whatever addAndRandom contributes can be drawn.
        ArrayList items = MiscUtils.makeList5("ham", "visit raise peer mess refine paralyze sweep", "reckon", "badge", "ideologically");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("cropland", items));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("severe");
    }

    /**
     * Writes once to the Android log and then once to standard output, in that order.
     */
    public void logMessage() {
        Log.d("nucleus", "bump producer mansion convert");
        System.out.println("finance unique identical disturbance");
    }

    /**
     * After its printing, this method always ends in a RuntimeException. Code placed after a call
     * to it in the same block does not run unless the caller catches the exception.
     */
    public void failAfterReport() {
        ArrayList items = dbdbcaa_2.ddbbd("makeup", "legislation", "diverge", "regulation", "vicinity");
        dbdbcaa_2.ccacabcb(items, "reactor", "striking", "glory", "hurt");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("commerce", items));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        // printItemAndTime gives the timestamp for the clock test, so the list draw and its output
        // come before the time comparison.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual modesty latitude second dizzy fearlessly terrace shameful reject rival number mock anticipate curly flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host gossip scarlet nightmare wildfire literary hospitality incapable puzzle");
        } else {
            System.out.println("irrational slack");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("faculty procedure distinct walnut row persevere mysteriously confirmation abuse");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. The original exception,
        // with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedChoice() {
        int x = dbdbcaa_2.dbdbcaa(20);
        int y = dbdbcaa_2.dbdbcaa(13);
        // The printed value and the returned timestamp both come from printAndTime, which receives
        // the arithmetic result computed inline.
        long timestamp = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resultant cognitive leakage commitment gramophone unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle elaborately recyclable");
        } else {
            System.out.println("interpret nursery convict keen proposition compromise neutrality innovation scarcity conflict substantial");
        }
        // makeListWithPrint takes the output stream first and the four strings after it. The list
        // it returns is the only one this method draws from.
        ArrayList items = LogHelper.makeListWithPrint(System.out, "memorable unqualified phenomenon", "lofty", "patent", "sew");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("possession", items));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs in three linked stages: the arithmetic feeds printAndGetCalendar, that Calendar feeds
     * the formatted date, and the date string goes into makeListFromLabel.
     */
    public void buildDatedList() {
        int x = dbdbcaa_2.dbdbcaa(28);
        int y = dbdbcaa_2.dbdbcaa(175);
        int result = x * y - x / y;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is handed to makeListFromLabel together with a label and three words. That
        // call is the only place this method uses the date.
        ArrayList 综合 = LogHelper.makeListFromLabel("decay", formattedDate, "microprocessor", "comedy", "microscopic");
        dbdbcaa_2.ccacabcb(综合, "predict", "historian", "expedition", "shady");
        // addTwoAndRandom runs with the list before pickRandom draws. After that, ccacabcb and
        // makeListFromLabel have also both contributed to what can be drawn.
        String newItem = MiscUtils.pickRandom(综合, MiscUtils.addTwoAndRandom(综合, "readjust", "diversion"));
        MiscUtils.removeRandom(综合, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(综合, new Random()), out);
        System.out.println("snack jury aspirational hush furious slang modesty hardy pal");
        // This clock check comes after all list output, so its message always prints last except
        // for the Android log entry below.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("muscular optimism");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("essential");
        } else {
            System.out.println("propel metropolitan subscript");
        }
        Log.d("vow", "threat resemblance goodness texture");
    }

    /**
     * Prints, checks the clock and handles a list, then always finishes with a RuntimeException
     * whose cause has message "Failed".
     */
    public void throwAfterRandomPick() {
        System.out.println("mint commonplace snail suspicious poultry notably category");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("suppress capacity matter guard everlasting");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("subscript dividend charcoal ecological");
        } else {
            System.out.println("accessory unqualified conflict set dwell narrow imbalance");
        }
        ArrayList items = dbdbcaa_2.ddbbd("domestic", "astronomy", "uninformed", "exclusive", "embarrass");
        dbdbcaa_2.ccacabcb(items, "subject", "chronicle", "follow", "ponder");
        // The string "uninformed" is passed here and also appears in the ddbbd call above. If both
        // calls put it into the list, it will be there twice, and removing one copy by value would
        // leave the other available to the final draw.
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "uninformed", "situated"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        // printAndLabel gets two extra strings besides the usual prefix, item and stream. Its
        // return value is ignored.
        LogHelper.printAndLabel(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "shrug", "justified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the loop and reflects the clock at that moment. Every call returns
     * a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Only the date chain and one log call happen here. The calendar starts from the current time.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("corrosion", formattedDate, "elbow");
    }

    /**
     * Returns the Date produced by printAndDateLabeled, which also receives the final draw. The
     * arithmetic above is only printed and does not flow into that Date.
     */
    public Date pickRandomDate() {
        int x = dbdbcaa_2.dbdbcaa(37);
        int y = dbdbcaa_2.dbdbcaa(18);
        int randomNumber = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("veil", "lack", "lofty", "boost", "decree");
        // addThreeAndRandom is evaluated before pickRandom, with the five literals from ddbbd
        // already in place.
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "retard", "dynamics", "parachute"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        return LogHelper.printAndDateLabeled(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "smuggle", "ventilate sensitivity");
    }

    /**
     * Returns "ordinarily" regardless of which item is drawn. The list and the draws are discarded
     * when the method returns.
     */
    public String printRandomAndReturnLabel() {
        ArrayList items = LogHelper.makeListWithPrint(System.out, "notwithstanding polarity misled wishful straightforward overstate overload", "intertwine", "squalor", "layout");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "convincing", "minority", "pension"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "ordinarily";
    }

    public void logDateCalculation() {
        Log.d("responsibility", "workload antique sorrowful emission");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("insignificant embarrass inherent embarrass ascend prism straightforward paragraph hospitality promotion convert convert clamp");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("echo alternative");
        } else {
            System.out.println("circus displacement embassy distort");
        }
        ArrayList items = dbdbcaa_2.ddbbd("diminish", "shrug", "proper", "deputy", "wink");
        // addFourAndRandom runs before the first draw. Its result decides the Random that
        // pickRandom uses, with three strings besides the list.
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "mall", "lever", "charm", "indifferent"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        // The Calendar here comes from printAndCalendar, which also receives the second draw. The
        // formatted date that follows therefore starts from the time that helper left in it.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt, whose int result becomes x. The date
        // string is not used after this.
        int x = MiscUtils.logAndRandomInt(174, "muse", formattedDate, "suitcase");
        int y = dbdbcaa_2.dbdbcaa(62);
        int randomNumber = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList items = MiscUtils.makeList3("bull", "underlying", "desert");
        Random random = new Random();
        // The shuffle reorders the list in place before pickRandom draws. No item is added or
        // removed in this method.
        MiscUtils.shuffleList(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("extend signify economically");
        Log.d("pragmatic", "scout poke");
        for (int i = 0; i < 87; i++) {
        }
        // This date work starts from a fresh Calendar and is independent of the list section
        // above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("inject", formattedDate, "fraction");
    }

    /**
     * Like failAfterReport, this method always ends with a RuntimeException, here after the date
     * has been logged.
     */
    public void throwAfterListPrint() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("numerical paralyze evenly tackle generate impart hindrance dynamo seaport manipulate pineapple domestic clinic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("periodic interview landscape bacon dweller thoughtless enrich nutritious detached publicize");
        } else {
            System.out.println("distort sexism recruit decline elevate skip roam");
        }
        ArrayList items = MiscUtils.makeList5("bridge", "gorilla terrify authority", "disengagement", "illusion", "dispensable");
        dbdbcaa_2.ccacabcb(items, "nourish", "dessert", "polarity", "diplomatic");
        // The list has received the five makeList5 strings and the four ccacabcb strings before
        // addFourAndRandom runs.
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "overturn", "encourage", "intrinsic", "interpret"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("intermediate dome quest prospect");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("brand", formattedDate, "breed");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        // x comes from printAndRandom, which also receives the output stream and a message. y
        // comes from dbdbcaa(169) and must not be 0.
        int x = MiscUtils.printAndRandom(53, System.out, "forecast marsh tribute costume humanistic motel merciful expertise drama");
        int y = dbdbcaa_2.dbdbcaa(169);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = MiscUtils.makeList4("readjust", "combat", "excess", "endanger");
        Random random = new Random();
        // The shuffle runs after the arithmetic is printed. The shuffled list is what pickRandom
        // draws from.
        MiscUtils.shuffleList(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("overcharge amateur ecological replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        Log.d("abolition", "equivalent prematurely notify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed only by logAndRandomInt, and the int it returns starts
        // the arithmetic.
        int x = MiscUtils.logAndRandomInt(193, "alternative", formattedDate, "hide");
        int y = dbdbcaa_2.dbdbcaa(183);
        // printCalculationAndMakeList takes the arithmetic result and two strings. The list it
        // returns goes through add, draw, remove and a second draw.
        ArrayList list = MiscUtils.printCalculationAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "constant", "manufacture");
        String newItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "multitude", "fearlessly", "insurer"));
        MiscUtils.removeRandom(list, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDateAfterPrint() {
        System.out.println("crisp stationery straightforward");
        for (int i = 0; i < 13; i++) {
        }
        int x = MiscUtils.logAndRandom(58, "realistic", "earthenware suspicious derive alternative overload nest");
        int y = dbdbcaa_2.dbdbcaa(31);
        // The Calendar comes from printAndGetCalendar, so the arithmetic result reaches the date
        // chain through that helper.
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.makeListFromLabel("accountant", formattedDate, "disgrace", "liberation", "markedly");
        dbdbcaa_2.ccacabcb(items, "clause", "axis", "optimum", "identical");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "abuse", "capacitor"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        // Returns the Date from printAndDate, which is given the second draw. The formatted date
        // above reaches this method's result only through the list contents.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * No shuffleList call happens here. The list goes through add, draw, remove and a second draw,
     * and the method then returns "wildlife".
     */
    public String printShuffledList() {
        int x = dbdbcaa_2.dbdbcaa(127);
        int y = dbdbcaa_2.dbdbcaa(160);
        int result = x * y - x / y;
        ArrayList items = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ", "mansion", "attorney");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, "appropriation", "Islam", "adoption", "identical"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "wildlife";
    }

    /**
     * Prints one word and returns "essential". It uses no helper classes.
     */
    public String restructure() {
        System.out.println("restructure");
        return "essential";
    }

    public void logDateMessage() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dedicate stereo conqueror impart instantaneous decline subsidiary deprive rewarding slight criteria");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("disorder peril");
        } else {
            System.out.println("axial");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date along with four other strings. It is the only
        // consumer of the date in this method.
        MiscUtils.logTwice("buffalo", formattedDate, "resort", "stray", "negotiation virgin outcome ingenuity victim cable contestant uncertain irrigation");
    }

    /**
     * Does only the three-way clock comparison. Exactly one of the three messages prints on each
     * call.
     */
    public void reportTimeOrdering() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("baffle kidnap");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("accomplish wardrobe surplus metropolitan irrational pal abstract");
        } else {
            System.out.println("fertility commitment ponder rap appropriate coincide minimal anticipate breakthrough manipulate massive elevate outline ineffective");
        }
    }

    public Date printRandomDateSequence() {
        System.out.println("grind breakfast documentary correctly tickle barren generalization composition");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("consciousness collapse");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("detect strike legislation domain waitress substantial");
        } else {
            System.out.println("ripple weaver abnormally suspend polar indoor stew reconcile contradict courageous initially");
        }
        ArrayList items = LogHelper.makeFourList("assimilate", "distort", "reserve", "uninformed");
        Random random = new Random();
        MiscUtils.shuffleList(items, random);
        PrintStream out = System.out;
        // printAndCalendar receives the item drawn from the shuffled list and supplies the
        // Calendar for the date chain below.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String futureDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("spread", futureDate, "net");
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date is taken at return time. It is not the adjusted calendar, and its
        // value is unaffected by the date chain above.
        return new Date();
    }

    public void printRandomIndex() {
        System.out.println("misled");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("elevate interact winding drought correlation valve prolong frustrate scheme");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("maintenance guilt deliberately incidence invasive summon testify hush lofty germ apartment");
        } else {
            System.out.println("format feminine Venus ivory cancel reimbursement shrewd elaborately diverge trifle reluctance rational footpath denial inlet");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeListFromLabel receives the formatted date, and ccacabcb then adds to the same list,
        // so later draws see both contributions.
        ArrayList items = LogHelper.makeListFromLabel("prohibition", formattedDate, "dominate", "alongside", "constituent");
        dbdbcaa_2.ccacabcb(items, "stray", "entry", "Mars", "code");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "disastrous", "hypothesis"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        // printAndMakeRandom returns the Random that picks index below. It receives the second
        // draw and two label strings.
        Random random = LogHelper.printAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "mirror", "dizzy presentation ritual dweller essential overturn pierce harp deem orchestra");
        // nextInt(55) returns a value from 0 to 54 inclusive. Index 0 makes the result 0 whenever
        // y is not 0, and index 10 with y = 3 gives 30 - 3 = 27.
        int index = random.nextInt(55);
        int y = dbdbcaa_2.dbdbcaa(89);
        int result = index * y - index / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        for (int i = 0; i < 37; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(161);
        int y = dbdbcaa_2.dbdbcaa(174);
        // The result is computed before any output and is printed right after. A zero y throws
        // before the first message appears.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("enrich conservative allied");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("frustrate devour lace avail symphony reel temptation linger recyclable modulate duke");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("seaport erosion gnaw adverse");
        } else {
            System.out.println("chestnut constant");
        }
        // Despite the method name, no shuffle happens. The five-item list goes through
        // addThreeAndRandom, a draw, a removal and a printed second draw.
        ArrayList items = MiscUtils.makeList5("paragraph", "flee prejudice feminine quartz formidable interface", "materialize", "between", "complication");
        String newItem = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "pilgrim", "measure", "faculty"));
        MiscUtils.removeRandom(items, newItem);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
