/*
 * Runs self-contained sequences of console prints, Android debug logs, small word lists, random
 * picks, calendar date formatting and integer arithmetic, handing nearly every step to MiscUtils,
 * LogHelper, ListHelper and PrintUtils. The class has no fields, so it keeps no state of its own
 * between calls and its methods need no particular calling order. A recurring path builds a word
 * list, passes it to removeRandom together with a Random, casts what pickRandom returns to String
 * and prints it behind a prefix. Another recurring path feeds a Calendar through three helper
 * calls and formats it with the pattern yyyy-MM-dd before logging it between fixed words. Eight
 * methods end by throwing a wrapped RuntimeException, while the others return nothing, a fixed
 * word or a Date, and no return value depends on the random steps.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use for the instance
 * methods, while the static ones need no instance at all.
 */
public class RandomListDemo10 {

    /**
     * Works on the Calendar that printItemAndGetCalendar returns rather than on one from
     * Calendar.getInstance(), so the date logged here depends on whatever state that helper leaves
     * in it.
     */
    public static void constructList3(String[] ss) {
        ArrayList<String> list = MiscUtils.makeList3("generous", "wrestle", "opponent");
        MiscUtils.removeRandom(list, new Random());
        // The pickRandom argument is evaluated before printItemAndGetCalendar runs, so the pick
        // sees the list after removeRandom has finished with it; the cast throws
        // ClassCastException if the picked object is not a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The chain is evaluated inside out: randomizeCalendarField(34, 1970, calendar, 1, 12)
        // runs first, its result becomes the third argument of setFieldAndRandomOffset for
        // Calendar.MONTH, and that result feeds setFieldAndGetFormat for Calendar.DAY_OF_MONTH,
        // which returns the formatter. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have run and sees every field they
        // set.
        String date1 = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        LogHelper.logDate("mount", date1, "neighborhood");
        // The semicolon is the whole loop body, so this only counts i up to 33 and changes no
        // output or state; the same holds for every such loop below.
        for (int i = 0; i < 33; i++);
        System.out.println("subtle fatigue immense ruthless compartment allergic turbulence prediction concession");
    }

    /**
     * Builds no list despite its name: it draws two numbers from randomInt and prints one integer
     * expression of them with a prefix.
     */
    public static void constructEmptyList(String[] ss) {
        int first = ListHelper.randomInt(145);
        int second = ListHelper.randomInt(181);
        // Integer division truncates: with first = 10 and second = 3 the printed value is 30 - 3 =
        // 27, and a second of 0 would make first / second throw ArithmeticException.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revolutionize sponsor");
    }

    /**
     * Captures the wall clock once in start and compares later reads with it; each condition calls
     * currentTimeMillis again, so the equality test may see a later time than the first test did.
     */
    public static void addElements(String[] ss) {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start){
             System.out.println("glorify idleness whisper counselor modification ascend");
        }else{
            // Taken when both reads land in the same millisecond, which is common on a fast
            // machine; any later read prints the last message instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("adore tape renewable");
            }else {
                System.out.println("aerial endless herd spokesman vicinity summit fission inherit doctrine insulator blunder conservative stimulate");
            }
        }
        // Printed on every path, after whichever branch message came first.
        System.out.println("relay flexible subordinate pasture indicate scan");
    }

    /**
     * Adds nothing to any list: after the empty loop and one debug log it runs the same date chain
     * as constructList3, with 23 as the first argument, on a Calendar freshly set to the current
     * time.
     */
    public static void addDuplicateElement(String[] ss) {
        for (int i = 0; i < 16; i++);
        // Written fully qualified though Log is imported; both forms name android.util.Log, and
        // Log.d writes at debug level to the Android log, not to System.out.
        android.util.Log.d("eloquence", "triangular emerge snap");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("grateful", dateString, "adversity");
        System.out.println("bruise disorder eliminate bride revenue dispatch");
    }

    /**
     * Runs the clock check, then builds a list around a printed calculation, picks and prints an
     * item, and finally logs a formatted date through logTwice.
     */
    public void iterateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Automatically construction consent generate rinse inland overlook bridge stove yeast prescribe prescription dropout alert unrealistic");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("neighbouring hasty contribute indifferent duplicate simultaneously sandwich applause jam stove symposium documentary gamble chestnut impartial");
            }else {
                System.out.println("mop variance hoist panic garlic assert olive");
            }
        }
        int first = ListHelper.randomInt(148);
        int second = ListHelper.randomInt(29);
        // The list the rest of the method uses is whatever printAndMakeList returns after
        // receiving the computed value, the prefix and two words; with first = 20 and second = 7
        // the value is 140 - 2 = 138.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "barely", "exceptional");
        // newRandomWithTwo receives the list itself plus two words, and since arguments are
        // evaluated before the call, anything it does to the list happens before removeRandom sees
        // it.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "subsequently", "basin"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++);
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as in constructList3, with 19 as the first argument.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice gets the date as its second argument, after the tag word and before three more
        // strings.
        MiscUtils.logTwice("acquaint", dateString, "host", "bound", "fore exert tone violent");
    }

    /**
     * Reads no list and computes no size; it only prints one word.
     */
    public void getListSize() {
        System.out.println("industrious");
    }

    /**
     * Formats a date first because the list below is built around it, then picks an item and
     * prints one of three messages from a time comparison.
     */
    public void checkEmpty() {
        System.out.println("mortgage reverse option disservice remove disservice");
        //随机选择日期
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 23 as the first argument; the Chinese comment
        // above says it picks a random date.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildDateList takes the formatted date as its second argument, so the list exists only
        // once the date chain has finished.
        ArrayList<String> list = LogHelper.buildDateList("rigid", dateStr, "commend", "clamp", "biochemistry pessimist romance sheer");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "pneumatic", "watchful"));
        // The long that printItemAndGetTime returns is the only value the following comparison
        // uses.
        long result = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock anew: with result = 1000 and reads of 999 and then 1000,
        // the first test fails and the equality test prints the middle message.
        if (result > System.currentTimeMillis())
            System.out.println("designate snap genius commonplace arrogant detective interface");
        else if (result == System.currentTimeMillis())
            System.out.println("outlet frustrate productive smart");
        else
            System.out.println("notion recommend cavity electrode compromise");
        for (int i = 0; i < 8; i++);
    }

    /**
     * The returned Date comes only from printAndGetDate; the list, the pick and the calculation
     * before it produce output but feed nothing into the return value.
     */
    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("kidney destination optimistic distinctly infect beetle democracy accuse reservation monstrous accustom tremendous everlasting");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("melt customary expedition shepherd");
            }else {
                System.out.println("hose wade pant quarterly veil bipartisan code gear trolley");
            }
        }
        ArrayList<String> list = LogHelper.listOfTwo("latent", "charter");
        MiscUtils.removeRandom(list, new Random());
        // result is what nextInt(52) yields on the object printItemAndGetRandom returns, and that
        // call receives the prefix, the picked item and two strings first.
        int result = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tickle", "ancient scholarship alert refrain composition burial consent").nextInt(52);
        int gz1 = ListHelper.randomInt(197);
        // With result = 40 and gz1 = 7 the value is 280 - 5 = 275; a gz1 of 0 would throw
        // ArithmeticException from the division.
        PrintUtils.printCalculation(result * gz1 - result / gz1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++);
        return LogHelper.printAndGetDate(System.out, "tensile excessive fearlessly ruthless");
    }

    /**
     * Chains a clock check, a two-word pick, a printed calculation and a logged date, returning
     * nothing.
     */
    public void pickItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("log insight check nourishment individual");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("dominate pursue abolition respective distinctive");
            }else {
                System.out.println("proper adaptation divert landscape cropland microscopic view");
            }
        }
        ArrayList<String> list = LogHelper.listOfTwo("astronomical", "guitar");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom takes the prefix, the picked item, System.out and 138, and its int
        // result is the left operand of the calculation below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 138);
        int gz = ListHelper.randomInt(180);
        // printAndLog receives the computed value together with the prefix and two words for
        // logging.
        MiscUtils.printAndLog(result * gz - result / gz, System.out, "Useless calculation: ", "essential", "thrive interpret lack convention elliptical appreciative intervene ion");
        System.out.println("compelling damn modesty embroidery gorgeous commonwealth position competitor conformity auxiliary");
        //随机选择日期
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 30 as the first argument.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("rectangle", dateStr, "aspirational");
    }

    /**
     * Builds and prints a pick like the methods above, then ends in the RuntimeException below.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = MiscUtils.logAndMakeList("solar", "regime manual infectious regulate withdraw religion ample", "peculiar", "consequence", "overlook");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithThree(list, "incalculable", "infectious", "quota"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Exception is thrown, caught at once and rethrown inside an unchecked
        // RuntimeException, so the method never returns normally and needs no throws clause;
        // callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the fixed word dominant whatever the date; the date only reaches logTwice.
     */
    public String logDateAndReturnWord() {
        //随机选择日期
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 34 as the first argument.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("inferior", dateStr, "filament", "shame", "deterioration muse outline edit pierce geology token insulator masculine aerial");
        for (int i = 0; i < 21; i++);
        return "dominant";
    }

    /**
     * Shuffles nothing: starts from five words, appends four via addWords, then removes, picks,
     * prints and calculates before throwing like pickItemAndFail.
     */
    public void shuffleWordsAndFail() {
        ArrayList<String> list = ListHelper.listOf("reproduce", "sentiment", "erupt", "fatigue", "blueprint");
        ListHelper.addWords(list, "unbiased", "selection", "spatial", "slim");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "pasture", "scandal"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shadowy", "poetry veto intervention propulsion entrepreneurship sophisticated collaborate clasp gap gown");
        // printAndRandom receives 170, System.out and a message, and its int result is used in the
        // calculation below.
        int result = MiscUtils.printAndRandom(170, System.out, "inflation instant vigorous end buffalo tape adjustable");
        int gz = ListHelper.randomInt(106);
        PrintUtils.printCalculation(result * gz - result / gz, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The debug log under tag bridegroom is written before the throw, so it is still recorded even
     * though the method then fails like pickItemAndFail.
     */
    public void logAndFail() {
        android.util.Log.d("bridegroom", "prejudice finely customary responsive elliptical systematically");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the fixed word integral on every path; the clock branches only choose which message
     * prints.
     */
    public String pickItemAndReturnWord() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "embroidery decent strategy dismay", "rhetorical", "hijack", "tensile");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithThree(list, "initiative", "tangled", "longing"));
        // Same call shape as in pickItemAndLogDate, here with 140 as the last argument.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 140);
        int gz1 = ListHelper.randomInt(27);
        // With result = 50 and gz1 = 9 the value is 450 - 5 = 445.
        PrintUtils.printCalculation(result * gz1 - result / gz1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("frustrate");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("incense metropolitan overcharge snap dealer foreign conservation claim");
            }else {
                System.out.println("row drummer symmetry isolate miniature worldly");
            }
        }
        return "integral";
    }

    /**
     * With gz1 = 30 and gz2 = 19 the printed value is 570 - 1 = 569, because 30 / 19 truncates to
     * 1.
     */
    public void printUselessCalculation() {
        int gz1 = ListHelper.randomInt(176);
        int gz2 = ListHelper.randomInt(19);
        PrintUtils.printCalculation(gz1 * gz2 - gz1 / gz2, System.out, "Useless calculation: ");
        System.out.println("vice complement hatch concession persist paradise violent ruin");
    }

    /**
     * Exactly one of the three comparison messages prints before the method throws, so that output
     * always comes before the exception.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListHelper.listOf("species", "basin", "vocation", "track", "gown");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime receives System.out and three words, and its long result is compared
        // with the clock below.
        long result = LogHelper.printAndGetTime(System.out, "yield", "circulation", "leaflet");
        if (result > System.currentTimeMillis())
            System.out.println("offence mention administration box");
        else if (result == System.currentTimeMillis())
            System.out.println("attendance underestimate");
        else
            System.out.println("scarcity correlation");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same pick-and-compare path as pickItemAndCompareTime, but it ends with a debug log instead
     * of an exception.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 97; i++);
        ArrayList<String> list = ListHelper.listOf("ample", "exceptional", "wonder", "embroidery", "feasible");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithThree(list, "destructive", "reject", "grip"));
        // The comparison below uses only the long returned here.
        long result = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (result > System.currentTimeMillis())
            System.out.println("battle");
        else if (result == System.currentTimeMillis())
            System.out.println("author salmon reunion hull assert rebellion rival foster worldwide overestimate");
        else
            System.out.println("slack ferry rate");
        // Runs after whichever comparison message printed.
        Log.d("doom", "germ illuminate inasmuch manipulate thermal crank remove miniature");
    }

    public void printSingleWord() {
        System.out.println("meditate");
    }

    /**
     * Prints, computes and prints a value, then throws like pickItemAndFail, so the calculation
     * output appears before the failure.
     */
    public void printCalculationAndFail() {
        System.out.println("roundabout constrain divine agitation memo filth inject perpetual emerge start");
        for (int i = 0; i < 10; i++);
        int gz1 = ListHelper.randomInt(111);
        int gz2 = ListHelper.randomInt(196);
        // With gz1 = 100 and gz2 = 7 the value is 700 - 14 = 686.
        PrintUtils.printCalculation(gz1 * gz2 - gz1 / gz2, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Order matters here: the date must be formatted before createDateList can take it, and
     * addWords extends that list before removeRandom and the pick see it.
     */
    public void logDateListAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("incentive irritate awkward Saturn subscribe fort watery stew commitment");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("specific hover vary favor violation");
            }else {
                System.out.println("rinse foam upgrade refine deposition concert suit faction untie oar evil embassy overload Saturn cancel");
            }
        }
        Log.d("formal", "tack wind speculate jury presume check");
        for (int i = 0; i < 61; i++);
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 46 as the first argument.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.createDateList("team", dateStr, "range", "initial", "commitment");
        ListHelper.addWords(list, "postdoctoral", "craft", "emerge", "tutor");
        // newRandomWithFour receives the grown list and four words; its Random is what
        // removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithFour(list, "dweller", "cornerstone", "presentation", "navigate"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resemblance recall rewarding capacitance frightful rape engagement log");
    }

    /**
     * Builds a list with logAndMakeList, picks and prints an item, then prints a calculation from
     * the returned int.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("surpass", "overseas critical sorrowful noted minority puff drawback tanker", "intervene", "gradient", "replacement");
        MiscUtils.removeRandom(list, new Random());
        // Same call shape as in pickItemAndLogDate, with 45 as the last argument.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
        int gz = ListHelper.randomInt(178);
        // With result = 12 and gz = 5 the value is 60 - 2 = 58.
        PrintUtils.printCalculation(result * gz - result / gz, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++);
    }

    /**
     * Unlike checkEmpty, the comparison here returns early from each branch, so exactly one
     * message prints and nothing runs after it.
     */
    public void pickDateItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 24 as the first argument.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.createDateList("pneumatic", dateStr, "evaporate", "prevail", "cherish");
        ListHelper.addWords(list, "blaze", "exceptional", "complication", "thrilling");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithTwo(list, "rapture", "intake"));
        // The long compared below comes from printItemAndGetTime, called with the pick made after
        // removeRandom.
        long result = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (result > System.currentTimeMillis()) {
            System.out.println("intervene evil foresee emerge humanity permanent formulate qualification inescapable evaporate skip shed peculiarity");
            return;
        }
        if (result == System.currentTimeMillis()) {
            System.out.println("plead ideologically stiffness expenditure producer studio exceed overlook elemental hesitate catalogue quarterly");
            return;
        }
        System.out.println("mournful memo coincide");
    }

    /**
     * Early-return form of the clock check: exactly one of the three messages prints, and each
     * condition rereads the clock.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness detector suppress practical mop capacitor ornamental");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("discriminate ham esteem abolish unemployment bandit glider presidency longing martyr publicize tone obscurity genuine");
            return;
        }
        System.out.println("automate banker costume pessimist enterprise");
    }

    /**
     * Builds a date list, picks and calculates, then throws like pickItemAndFail once the
     * calculation has printed.
     */
    public void pickDateItemAndFail() {
        System.out.println("cigar paralyse descendant overlook resolute fluctuate toxic appeal whitewash");
        for (int i = 0; i < 22; i++);
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 25 as the first argument.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.createDateList("persuasion", dateStr, "ohm", "sturdy", "noted");
        MiscUtils.removeRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int gz = ListHelper.randomInt(42);
        // With result = 20 and gz = 6 the value is 120 - 3 = 117.
        PrintUtils.printCalculation(result * gz - result / gz, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The shortest date path: the chain with 36 as the first argument, then one logDate call.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("awkward", dateStr, "transition");
    }

    /**
     * Runs the clock check and a pick whose Random comes from newRandomWithFour, prints a message,
     * then throws like pickItemAndFail.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("impart descent foreign correlation evolution blouse alignment achieve box velocity furious assessment divert intervene affection");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("tropical denote crush deprive multiplication branch occupation needle");
            }else {
                System.out.println("sandwich nut suppress authority overhear producer photography switch receiver optimum vein relevant notion spread");
            }
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("bridle", "sorrowful maintenance motivation biochemistry diversity console ornament", "deposition", "thrive", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithFour(list, "linger", "apartment", "bizarre", "second"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("boiler haunt apt ramble inheritance");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * logDate runs before the throw, so the formatted date is logged even though the method fails.
     */
    public void logRandomDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("overturn energetic youngster insufficient");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("cast disillusion innovation reel irrigation compensate adopt mechanism silicon denote superficial infinitely");
            }else {
                System.out.println("vicious alongside dismay");
            }
        }
        for (int i = 0; i < 16; i++);
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in constructList3 with 40 as the first argument.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("feasible", dateStr, "depression");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With gz1 = 50 and gz2 = 12 the printed value is 600 - 4 = 596.
     */
    public void calculate() {
        int gz1 = ListHelper.randomInt(83);
        int gz2 = ListHelper.randomInt(198);
        PrintUtils.printCalculation(gz1 * gz2 - gz1 / gz2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++);
    }

    /**
     * Returns the fixed word capture after logging a date made by the chain with 19 as the first
     * argument.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("chestnut", dateStr, "prevalent");
        return "capture";
    }

    /**
     * Returns the fixed word length, not a size, on every path.
     */
    public String printListAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("prevalent ruling ankle countermeasure");
        }else{
            if (System.currentTimeMillis() == start) {
                System.out.println("equilibrium");
            }else {
                System.out.println("regarding ashore deficit occupation box attachment solo suicide vow launch");
            }
        }
        // printAndGather receives System.out and four strings, and its returned list is what
        // removeRandom and the pick use.
        ArrayList<String> list = LogHelper.printAndGather(System.out, "invasive monster", "chronically", "phenomenon oxidize subordinate magnetism fuss murmur shoulder array", "patent");
        // newRandomWithWord takes the word before the list, the reverse of the argument order used
        // by newRandomWithTwo, newRandomWithThree and newRandomWithFour.
        MiscUtils.removeRandom(list, MiscUtils.newRandomWithWord("principally", list));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "length";
    }

}
