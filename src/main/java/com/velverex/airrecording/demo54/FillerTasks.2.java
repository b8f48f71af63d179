package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogPrinter;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerTasks {

    public static void printStatusMessages(String[] args) {
        System.out.println("float disconnect foresee exploration industrious mess forge positively");
        System.out.println("merchandise");
    }

    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Operands are evaluated left to right and the division is integer division, so with first
        // = 7 and second = 2 the value printed is 14 - 3 = 11. If second is 0 this throws
        // ArithmeticException, and a large product wraps around as an int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("subordinate");
    }

    public static void logRandomItemAndDate(String[] args) {
        Log.d("distract", "formulate frighten tuberculosis strange consumption");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls on calendar before it evaluates
        // calendar.getTime(), so the date formatted is the one left after those helpers have run.
        // "MM" is the month pattern letter; lowercase "mm" would give minutes.
        LogPrinter.logValues("bump",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("evolution accrue contention cereal accountant certify infectious bull evolve commend");

        // Each branch below reads the clock again, so the less-than test and the equality test
        // compare refTime against two different readings.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("distort overthrow intimate expire lace aid miracle pronoun consultation doubtless twist ideological duplicate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("mistress polarity orientation optimism conceive rooster host peril homely");
        } else {
            System.out.println("mob client banquet tension");
        }

        // The list is a raw ArrayList, so the (String) cast when an item is picked fails with
        // ClassCastException if an element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("exceptional", "vigour", "pertinent", "response", "vulgar");
        // appendFour runs before shuffle starts, so the four appended words are part of the
        // shuffle and can be picked.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "boost", "miniature", "ivory", "yield"));
        PrintStream out = System.out;
        // A fresh Random is created on each call, so consecutive picks share no seed state.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("code symposium insistent thermal");
    }

    public static void logShuffledItemAndCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ornamental", "eligible", "reproduction", "philosopher", "pant");
        // The argument is evaluated first, so "stairway" is already in the list when the shuffle
        // runs.
        MiscUtils.shuffle(list, MiscUtils.appendOne("stairway", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("torpedo superb incorporate agonize sheriff indefinite");
        Calendar calendar = Calendar.getInstance();
        LogPrinter.logValues("respectable",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nickname");

        for (int i = 0; i < 26; i++) {
        }

        // base comes back from the logging helper, and the same rules as the calculation above
        // apply: integer division, an ArithmeticException on a zero divisor, and wrap-around on
        // overflow.
        int base = MiscUtils.logTwoAndRandom(109, "trigger", "inadequate desperate");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("confidence corruption difficult complexity odds beam narrow representative anybody");
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // refTime is the value returned by logThreeAndNow. The comparison below therefore measures
        // the current time against the moment that call returned, after the date had been
        // formatted and logged.
        long refTime = MiscUtils.logThreeAndNow("morality",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("atom normalization");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("suspend threat unstable fro");
        } else {
            System.out.println("receptionist terminology maid");
        }

        Log.d("track", "cripple snore conceive modesty merit oppose bypass striking laundry skyscraper");

        for (int i = 0; i < 18; i++) {
        }
    }

    public void randomItemDateReport() {
        ArrayList list = LogPrinter.printAndList(System.out, "random body thermal crucial column perception obesity",
                "executive", "grant", "preserve");
        // The list is extended in place here before more items are appended and the whole list is
        // shuffled.
        dbdbcaa_2.ccacabcb(list, "gesture", "cereal", "follower", "vector");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "inaccessible", "filter", "owe", "sheer"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom becomes base for the calculation below.
        int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);

        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned here is the one whose date is then adjusted and formatted, so its
        // state depends on this helper and not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        LogPrinter.logValues("sweeten",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "advantageous");

        for (int i = 0; i < 14; i++) {
        }

        Log.d("proverb", "grind incompetence");
    }

    /**
     * The currency value is never used in the result. The method always returns the constant
     * "destructive", and its other output goes only to the console and the log.
     */
    public String buildCurrencyReport() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("convention doctrine collaborate microwave pessimistic modesty pronoun tropic conservation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("primitive expel drainage tangle");
        } else {
            System.out.println("pessimist transition");
        }

        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logThreeAndRandom(106, "currency",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");

        int divisor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        return "destructive";
    }

    public void buildCalendarFromRandomItem() {
        int base = MiscUtils.printAndRandom(169, System.out, "solo");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // The list printCalculationThenList returns is the list that is shuffled and picked from.
        // A list with no elements leaves pickRandom nothing to choose.
        ArrayList list = LogPrinter.printCalculationThenList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "frantic", "descriptive firmness questionnaire void impact prism script");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "perfection", "thesis", "monarch"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from printItemAndCalendar, so the item is
        // printed before the date is built.
        Calendar calendar = LogPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogPrinter.logValues("bipartisan",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * This method never completes normally: after the output it always throws RuntimeException,
     * with an Exception carrying the message "Failed" as its cause. Callers must catch it or let
     * it propagate.
     */
    public void reportItemThenFail() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("monetary obscurity underestimate predominantly majesty pickle momentum");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("torpedo facilitate flight whilst shrine tough enhance tasteless colonial momentary dust conduct senseless complement");
        } else {
            System.out.println("mesh agony maiden adversely overestimate graze assert trade forthcoming");
        }

        ArrayList list = dbdbcaa_2.ddbbd("watt", "claim", "historic", "presidency", "distinct");
        MiscUtils.shuffle(list, MiscUtils.appendOne("preindustrial", list));
        PrintStream out = System.out;
        Calendar calendar = LogPrinter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogPrinter.logValues("mature",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantitative");

        // The "if (true)" wrapper guarantees the throw is reached. The checked Exception is
        // rewrapped so the method signature needs no throws clause.
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("regulate humanistic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("engagement");
        } else {
            System.out.println("matter entrepreneurship analogue");
        }

        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("mountainous cornerstone harsh bump sexism hypothesis convey endorsement sophisticated");
        for (int i = 0; i < 17; i++) {
        }
        // This list has only three elements and nothing is appended, so the shuffle and the pick
        // work over just those three.
        ArrayList list = MiscUtils.listOfThree("dysfunction", "consequence", "attachment");

        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        // The second argument is a single multi-word string, so it counts as one list element.
        ArrayList list = MiscUtils.buildList("nourishment", "anticipate wither frankly misery tensile battle",
                "overtake", "rattle", "undocumented");
        MiscUtils.shuffle(list, MiscUtils.appendOne("passport", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void compareRandomItemTime() {
        ArrayList list = dbdbcaa_2.ddbbd("magnetism", "overwhelm", "discount", "oblige", "garage");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "prevalent", "valve", "duplication"));
        PrintStream out = System.out;
        // refTime is taken inside printItemAndNow, after the item has been printed, so the
        // comparison below measures against that moment.
        long refTime = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("complaint contradict accidentally genuine corrosion portable latitude coach");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cancel contrast memorable comprehend inorganic purchase jerk questionnaire");
        } else {
            System.out.println("input vital injustice contribution pierce disillusion anode stammer hurl heighten shorten bend");
        }

        System.out.println("refrain");
    }

    public void logDateAndFormat() {
        System.out.println("fragrant embassy dentist layman");
        Log.d("fore", "intensely commonwealth circus negotiation");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("symposium", "migrate", "resolute", "adjustable", "frontier");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "tank", "peel", "snack", "claim"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);

        int divisor = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        LogPrinter.logValues("puppy",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    public void reportTimeAndDate() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("kinetic tangle substantial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("concrete uneven lack cradle commonwealth scandal certification inherent tuition breezy undertake soy coastal editorial nut");
        } else {
            System.out.println("sanitation diversion environmental coke Thanksgiving resume appropriation composite mournful eject bridle concert");
        }

        Calendar calendar = Calendar.getInstance();
        LogPrinter.logValues("fascinate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    public void compareDateAndLogUsage() {
        Calendar calendar = Calendar.getInstance();
        long refTime = MiscUtils.logThreeAndNow("suspend",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("formulate questionnaire scarlet colonist colonist stability shepherd elevate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("analogy emigrate deliberate hydrocarbon discourse subsidiary materialize excess");
        } else {
            System.out.println("elevate pregnant moor");
        }

        int base = MiscUtils.printAndRandom(110, System.out, "refugee vehicle promote");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        // The calculation result and the two log strings go to the same helper call. A zero
        // divisor throws before that call is made.
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "coach",
                "possibility");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogPrinter.printThenList(System.out, "blacksmith liable yearn genuine vector overthrow",
                "plough", "grateful feasible ankle", "esteem");
        dbdbcaa_2.ccacabcb(list, "address", "plastic", "closet", "ingenuity");
        MiscUtils.shuffle(list, MiscUtils.appendOne("conflict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, which wraps an Exception with the
     * message "Failed". All console and log output happens before the throw.
     */
    public void logAndThrowFailure() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("visa colonial neutron cylinder invoice puzzle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("impulse apparent contend denote constant lathe prioritize vocational cancel conservative inspire pamphlet");
        } else {
            System.out.println("scarlet marginal contrary doom virgin concert toss shrug");
        }

        Log.d("turtle", "set duplicate subsequent simplicity marshal bugle vulgar hurrah");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList list = LogPrinter.printAndList(System.out, "balcony suburban liable inquire calculation particle",
                "commonsense", "slave", "overexcited");
        // A plain new Random is used here in place of an append helper, so only the three list
        // items from printAndList are shuffled.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintList() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("obesity harsh lipstick specialize rewarding denial exert console distract ignite Catholic fuss bronze Venus claim");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reef poke thicken");
        } else {
            System.out.println("fade hospitality");
        }

        for (int i = 0; i < 69; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The formatted date string is passed to logAndList, which returns the list shuffled
        // below; every other step in this method feeds into that call.
        ArrayList list = LogPrinter.logAndList("enrich",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful", "nightmare", "outline");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "battle", "disconnect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printListItemDetails() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("consolidate", "presidency", "crank", "vine", "flexible");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "stimulus", "detail", "romantic"));
        PrintStream out = System.out;
        LogPrinter.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hollow",
                "dismiss miracle adversity smash murmur tanker entail eyewitness");
    }

    /**
     * This method always throws RuntimeException, wrapping Exception("Failed"), after printing the
     * list item and the calculation.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogPrinter.logAndList("urban",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity", "conviction", "bound");
        dbdbcaa_2.ccacabcb(list, "ingenious", "filter", "vision", "postal");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "curb", "simultaneous", "reactor", "subdue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("bankrupt");
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end with new Date(), so it reflects the time after all
     * printing. It does not reflect the shuffled list or any calendar.
     */
    public Date pickItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(164);
        // The list printCalculationAndList returns starts with the two words passed here, and four
        // more are appended before the shuffle.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "appreciation", "summary");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "jewellery", "jury", "hatch", "terminology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("salmon tone romantic circulation deficient individual walnut spacious");
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("action turbulent deprive prick experimentally provoke nightmare disproportionately maintenance hijack emission nice wield dizzy ascend");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("smart stalk predecessor apologize redefine privilege diversion");
        } else {
            System.out.println("session denial neglect revenue excess cumulative glamorous remarkable thrash hail petty propose decisive embody dividend");
        }

        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException, with Exception("Failed") as its cause, once the
     * calculation has been printed.
     */
    public void calculateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSelection() {
        ArrayList list = LogPrinter.printAndList(System.out, "nourish democracy", "dynamics", "underlying", "barometer");
        dbdbcaa_2.ccacabcb(list, "monstrous", "poll", "interior", "regularity");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "glory", "diplomatic", "sham", "waggon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogPrinter.logValues("prestige",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void logCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logThreeAndRandom(101, "smuggle",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "answer");

        int divisor = dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "prospective",
                "late prevention battery");
    }

    public void reportListAndCalendar() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("optimism fore invasion inflation hesitate pension tickle rebellion pickle dare collaborative souvenir");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("paralyse precede symposium skyrocket appropriation photography experimentation dome");
        } else {
            System.out.println("texture emerge quench lodging induction quantifiable exceed prey reside bait");
        }

        ArrayList list = dbdbcaa_2.ddbbd("ignorance", "habitual", "fuss", "branch", "mop");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "stitch", "fabricate"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);

        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        System.out.println("manufacture dissolve Jupiter contribution facility hardy");

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logFive together with three fixed strings. The Calendar is a
        // fresh getInstance(), not the one used earlier in this method.
        MiscUtils.logFive("majority",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negative", "ware", "athletics");
    }

    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        // refTime comes from logThreeAndNow, so the branch taken depends on how the clock moves
        // between that call and the reads below.
        long refTime = MiscUtils.logThreeAndNow("bypass",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("feminine recognition capability scholarship inherit patent scope recall");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dispatch bankrupt occurrence cock ancient remainder extreme extend subscript patrol");
        } else {
            System.out.println("axis arch commerce shrine suburban retail elbow prestige rhetorical pursuit emigrate hamper");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
