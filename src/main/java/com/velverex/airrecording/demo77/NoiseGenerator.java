/*
 * Prints fixed text lines, formatted dates, a picked list entry and an int derived from two
 * helper-supplied ints, spread across public methods that share no fields and need no call order.
 * Most methods follow a few patterns. One builds a string list through helper calls, hands it with
 * a Random to MiscUtils.shuffle, casts what MiscUtils.pickRandom returns to String and passes it
 * with a prefix and System.out to a helper. Another prepares a Calendar through three nested
 * MiscUtils calls and formats it as yyyy-MM-dd. A third computes x * y - x / y and hands the int
 * to dbdbcaa_2.caabbacacc. Several methods branch on fresh clock reads, and three end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo77;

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
 * Declares no fields, so every method runs independently and no call leaves state behind for a
 * later one.
 */
public class NoiseGenerator {
    /**
     * Ignores args. It prints an opening line, then exactly one of three lines chosen by comparing
     * fresh clock reads with now, then a closing line.
     */
    public static void main(String[] args) {
        System.out.println("supervisor constitute diverse marvel ginger owl");
        long now = java.lang.System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards after now was taken, the second only if that read falls in the same
        // millisecond, and otherwise the else runs. The else-if does its own read, so a clock that
        // ticks between the two checks also lands in the else.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("polarity neutrality principally ideological");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("malice wedge log present administration latent");
        } else {
            System.out.println("activate peripheral attribute murmur approach fuss rate fake barometer spacious fitting roam assume optimistic luminous");
        }
        System.out.println("quench heighten lobby refine minimize jog intonation");
    }

    /**
     * Combines an int from MiscUtils.logAndRandom, given 151 and two strings, with one from
     * dbdbcaa_2.dbdbcaa(142). It passes the result, System.out and a label prefix to
     * dbdbcaa_2.caabbacacc.
     */
    public void printCalculationNoise() {
        int a = MiscUtils.logAndRandom(151, "further", "integral tightly commend");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3, giving
        // 27. A zero b makes the division throw ArithmeticException before anything is passed on,
        // and a large product wraps around in int without an error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date step, a list step and the arithmetic step, then ends with a RuntimeException
     * whose cause is an Exception with message Failed. Callers must catch it. An exception raised
     * by an earlier helper propagates instead.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so the same Calendar gets the YEAR
        // step, then the MONTH step, then the DAY_OF_MONTH step inside createDateFormat.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after those helpers ran, so the string shows whatever fields they
        // left on cal, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        // ts is the long returned after the helper receives the formatted date. The branches below
        // compare fresh clock reads with it, and the first branch runs only while the clock is
        // still earlier than ts.
        long ts = MiscUtils.logStringsAndGetTime("chronicle", dateStr, "guard");

        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("institute disproportionately incompetence");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("emigrate graphite manipulate initial conviction implement domestic customary kindle purchase expectation sculpture adversely");
        } else {
            System.out.println("prompt identical consistent constraint retirement firmness spiral clarity thermal projector infinitely wrinkle skyrocket");
        }
        // The same list object is passed through each following call, so entries given to ccacabcb
        // and addAndRandom go to the list that is later picked from.
        ArrayList<String> items = MiscUtils.createList("definite", "echo category criticism", "suffice", "realistic", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "untie", "achieve", "underestimate", "monopoly");
        // addAndRandom is an argument, so it runs before shuffle, receives the list and returns
        // the Random that shuffle uses.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("alert", items));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. The cast throws ClassCastException if the
        // returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int x = MiscUtils.printAndRandom(33, System.out, "bizarre hydrocarbon jack hit");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With x = 7 and y = 5 this gives 35 - 1 = 34. A zero y from dbdbcaa_2.dbdbcaa(164) throws
        // here instead, and the result is never printed.
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause, and the cause still carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry and formats a Calendar date. It then passes that date string, among five
     * strings, to buildStringList, picks an element from the result, combines two ints and throws
     * the same wrapped RuntimeException.
     */
    public void pickRandomItemAndFail() {
        Log.d("industrious", "introduce grateful monopoly circulation shorthand wield steady destructive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.buildStringList("fake", dateStr, "lawn", "lodging", "fertility");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here x is the int returned by printItemAndRandom, which receives the prefix builder, the
        // picked item, System.out and 160.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 160);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        // Reached only if every helper call above returned normally; the caller always receives
        // this exception on that path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar here is not Calendar.getInstance(). It is the one printCalcAndCalendar returns
     * after receiving stage, so the YEAR, MONTH and DAY_OF_MONTH steps act on that instance.
     */
    public void printStatusAndCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With x = 4 and y = 9, 4 / 9 truncates to 0, so stage is 36.
        int stage = x * y - x / y;
        Calendar cal = MiscUtils.printCalcAndCalendar(stage, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Receives the formatted date between two fixed strings.
        LogHelper.logThree("historian", dateStr, "compact");
        System.out.println("maple ideally ingredient revive offspring slavery conceit rational diminish sympathetic");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("baffle consistent inertia slack triangular crisp location reptile");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("cape representative battle trader attendant between boom skyrocket appoint beforehand historian blame");
        } else {
            System.out.println("code bloom capture generosity elevate kinetic");
        }
    }

    /**
     * Builds a list with ddbbd and extends it through ccacabcb. It shuffles it with the Random
     * returned by addPairAndRandom, picks one element, then combines that call's int with a
     * dbdbcaa_2.dbdbcaa result.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("auxiliary", "ruby", "plump",
                "anxiety", "repeal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "invoice", "stalk", "dreadful", "quantity");
        // addPairAndRandom receives the list and two strings before shuffle starts, so any entries
        // it adds take part in the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "anode", "finely"));
        PrintStream out = System.out;
        // printItemAndRandom takes 69 as its last argument. Its int result becomes x in the
        // expression below.
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 69);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // When y is 1, x / y equals x, so the result is x * 1 - x = 0; with x = 12 and y = 1 that
        // is 12 - 12 = 0.
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-entry list from makeList4 with a fresh Random and passes one picked entry on
     * with the prefix. It then combines two dbdbcaa_2.dbdbcaa results, whose operands do not
     * depend on the list.
     */
    public void printRandomWord() {
        ArrayList<String> items = MiscUtils.makeList4("ferrous", "gnaw", "cozy", "revenue");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30 + 65; i++) {
            // no-op loop
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // With x = 100 and y = 7, 700 - 14 = 686.
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and logs a formatted date between two strings. It then combines the int
     * from logAndRandom(189, ...) with dbdbcaa_2.dbdbcaa(66).
     */
    public void printDateStamp() {
        System.out.println("inanimate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("philosophy", dateStr, "upgrade");
        for (int k = 0; k < 25 * 2; k++) {
        }
        int x = MiscUtils.logAndRandom(189, "geographical", "abstract smuggle Buddhism glue Heaven jail indulge snap");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * buildListAndPrint receives System.out before its four strings. The list then grows through
     * ccacabcb and addAndRandom before one element is picked and passed on, and nothing is
     * returned.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = LogHelper.buildListAndPrint(System.out, "spark gramophone", "merciful", "urge", "trap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "penetration", "evaluation", "retail", "waver");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("ideally", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that printCalcAndLogDate produces from the combined int, unchanged.
     */
    public Date calculateDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Division truncates toward zero, so with x = -6 and y = 4, -24 minus -1 gives -23.
        int checksum = x * y - x / y;
        return LogHelper.printCalcAndLogDate(checksum, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element from a shuffled five-string list, then prints one of three lines chosen by
     * comparing fresh clock reads with the long the pick helper returns.
     */
    public void compareRandomTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signify", "moist", "pasture",
                "boost", "presume");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ts is the long printRandomItemAndLog returns after it receives the prefix, the picked
        // item and System.out.
        long ts = MiscUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("porcelain execution overwhelm rip thrash");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("diagnose convincing tutor satisfactorily competent pants");
        } else {
            System.out.println("rattle body");
        }
    }

    /**
     * Returns the constant "equation" whenever it completes. The date formatting, logging and
     * prints before the return do not change that value.
     */
    public String describeState() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("lobby", dateStr, "auxiliary");
        System.out.println("qualify");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("pluck grease linger kindle blame end bribe erosion brood superiority particular patent perpendicular miracle");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("consent");
        } else {
            System.out.println("lack debris certification counterpart notable flat surpass brutal puzzle adventure originate capacity donor");
        }
        for (int k = 0; k < 89; k++) {
        }
        Log.d("relay", "conservative kit permanent derivation head");
        return "equation";
    }

    /**
     * Prints a clock-chosen line, then combines dbdbcaa_2.dbdbcaa(141) and dbdbcaa_2.dbdbcaa(69)
     * and passes the result on.
     */
    public void printTimeAndCalc() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("stuff drawback shed apartment scarcity subdue quantitative illiterate establish");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("manifest ongoing sweeten jealousy minority refine destiny patrol extraction");
        } else {
            System.out.println("applause ruling diplomatic slight");
        }
        for (int k = 0; k < 6; k++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With x = 20 and y = 30, 20 / 30 is 0, so the result is simply 600.
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag indulge.
     */
    public void logNotice() {
        Log.d("indulge", "figure accomplish symmetry handle consistent");
    }

    /**
     * Runs four steps in order: the list pick, a timestamp comparison, a date format step and the
     * arithmetic. The Calendar is a fresh instance, separate from anything the list helpers
     * received.
     */
    public void printListAndDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commonplace", "jungle",
                "receipt", "commonwealth", "reconcile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intelligent", "romance", "suitcase",
                "hospitality");
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "concern", "repeal"));
        PrintStream out = System.out;
        // The long returned by printRandomItemAndLog sets which of the three lines below is
        // printed.
        long ts = MiscUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println("intimate disappear trade-off capture accrue exaggerate drought cable junction refine");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println("metallic minimize regarding");
        } else {
            System.out.println("incapable contend diminish offspring subscription");
        }
        Calendar cal = Calendar.getInstance();
        // Same innermost-first order: the YEAR, MONTH and DAY_OF_MONTH steps run on cal before the
        // pattern is applied.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("incapable", dateStr, "confidential");
        System.out.println("obscure accessory popularity cultivate access privileged tiresome installment");
        for (int k = 0; k < 69; k++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With x = 9 and y = 2, 18 - 4 = 14.
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock comparison; it builds no
     * list.
     */
    public void shuffledListSummary() {
        System.out.println("competent purify vault seaport bias hazard kilowatt breezy");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("hose jelly lubricate inland perfect hesitate portray discriminate oyster extent");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("report mention frustrate pilgrim currency grasp stove monarch trap");
        } else {
            System.out.println("assemble exotic whereas elite ascend smash formulate mechanism memorandum");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printAppendix() {
        System.out.println("clause disorder wield mention orchestra combustion appendix custom");
    }

    /**
     * Builds a three-string list with buildListWithMessage, which also receives System.out. It
     * shuffles the list with a fresh Random, picks and passes on one element, combines the
     * returned int with dbdbcaa_2.dbdbcaa(33), then throws.
     */
    public void printRandomAndThrow() {
        for (int k = 0; k < 5 * 15; k++) {
        }
        ArrayList<String> items = LogHelper.buildListWithMessage(System.out, "romance", "regardless", "expectation");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 26);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        // Like the other throwing methods, it wraps an Exception with message Failed, so callers
        // must handle a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic runs before the Calendar is created. A zero y therefore throws before any
     * date is formatted or logged.
     */
    public void printCalcAndDate() {
        int x = MiscUtils.logAndRandom(190, "milky", "ponder seasick identify scaffolding procedure thorough theft");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // When logAndRandom returns 0, moves is 0 for any nonzero y.
        int moves = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(moves, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
        }
        System.out.println("inasmuch spice clarify");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("collaborative", dateStr, "intermediate");
    }

    /**
     * Follows the same flow as calculateDate, but with dbdbcaa_2.dbdbcaa arguments 47 and 167. The
     * returned Date comes straight from printCalcAndLogDate.
     */
    public Date printCalcDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int remainder = x * y - x / y;
        return LogHelper.printCalcAndLogDate(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and returns a Date built from a further clock read. That value
     * can be later than now by the time the comparison and print took.
     */
    public Date currentDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("hesitate");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("reign fiscal multitude reservation sway sweeten productive timely garlic random");
        } else {
            System.out.println("fulfill junction ingenious lighter ferry");
        }
        return new Date(java.lang.System.currentTimeMillis());
    }

    /**
     * Prints one of three lines depending on whether a fresh clock read is before, equal to or
     * after now.
     */
    public void printTimeOrder() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("adopt comedy unpaid extreme disarm incalculable");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("column conversion domain emigrate linger ecology marvel battle literacy notable frantic eloquent legend flaw");
        } else {
            System.out.println("denial");
        }
    }

    /**
     * printCalcAndLogTwice receives the combined int, System.out, the prefix and two more strings.
     * A date is then formatted and logged.
     */
    public void printCalcAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int checksum = x * y - x / y;
        MiscUtils.printCalcAndLogTwice(checksum, System.out, "Useless calculation: ", "viscous", "sincerity lubricate magnetism maiden confidential vicinity literally");
        for (int k = 0; k < 12 * 5; k++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("jerk", dateStr, "cherish");
    }

    /**
     * Prints a clock-chosen line and picks from a list extended by three helpers. It computes an
     * int with the Random that the print helper returns, and returns a Date from logAndReturnDate.
     */
    public Date printRandomTimeAndReturnDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("printer deforestation hostility");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("alongside mechanism tranquil veto");
        } else {
            System.out.println("emerge");
        }
        for (int k = 0; k < 17 * 2; k++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "controversial",
                "widen", "patent", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "representation", "orchestra", "stillness",
                "athletic");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("correctly", items));
        PrintStream out = System.out;
        // The Random returned here is reused for x below, so x comes from that generator's state
        // rather than a new one.
        Random localRnd = LogHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "enforce",
                "prominent evenly squalor destination decay fro conviction");
        // nextInt(116) yields 0 through 115. At x = 0 the result is 0 for any nonzero y, and at x
        // = 115 with y = 3 it is 345 - 38 = 307.
        int x = localRnd.nextInt(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        // The returned Date is whatever logAndReturnDate gives back after receiving System.out and
        // a message; it is not the now compared above.
        return LogHelper.logAndReturnDate(System.out, "subsidy interact grocery mobilize designate amend");
    }

    /**
     * Prints one of three clock-dependent lines and returns nothing.
     */
    public void printTimeStatusAndReturn() {
        for (int k = 0; k < 11 * 2; k++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("hail upgrade stammer hum generate recruiter clue practice");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("denote proximately unfold enchant personnel indicative misinterpret bleach devotion recommendation");
        } else {
            System.out.println("end applause network dove grateful unethical supersonic reckless collaborate split assert target mystery");
        }
    }

    /**
     * Picks from a list built by ddbbd, ccacabcb and addPairAndRandom and passes the pick on. It
     * returns the constant "resume" whatever was picked.
     */
    public String shuffledChoiceLabel() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dorm", "eliminate",
                "underestimate", "quantitative", "summary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "network", "embassy", "unbiased", "jean");
        MiscUtils.shuffle(items, MiscUtils.addPairAndRandom(items, "team", "cropland"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "resume";
    }

    /**
     * Passes the formatted date among five strings to buildStringList. addThreeAndRandom receives
     * three more strings and returns the Random used to shuffle. The method returns the constant
     * "discipline" regardless of the pick.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.buildStringList("diverse", dateStr, "perfect", "correspondence", "thorough");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "consultation", "chew", "feel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 26; k++) {
        }
        return "discipline";
    }

    /**
     * Logs a debug entry and prints a clock-chosen line. It formats a date, uses logAndRandomInt's
     * result as x and passes x * y - x / y on.
     */
    public void printRandomLogAndCalc() {
        Log.d("utilization", "bachelor blush shatter ignore damn");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("client");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("ornament peculiar lease even");
        } else {
            System.out.println("questionnaire pipe consciousness board doctrine revive frantic shrine bitterness foster extent baron breed");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt receives 34, a string, the formatted date and another string. Its int
        // becomes x, so the date step must finish before the arithmetic.
        int arcLen = MiscUtils.logAndRandomInt(34, "profitable", dateStr, "arc");
        int x = arcLen;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 4 + 1; k++) {
        }
    }

    /**
     * Formats a Calendar after the three nested helper steps and passes the date string, between
     * two fixed strings, to LogHelper.logThree.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH,
                        MiscUtils.setRandomFieldAndNext(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("conqueror", dateStr, "plateau");
    }

    /**
     * Builds a list with ddbbd and extends it with ccacabcb. addAndRandom adds its string before
     * the shuffle, then one element is picked, cast to String and passed on with the prefix and
     * System.out.
     */
    public void printRandomChoice() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidence", "consultancy",
                "episode", "immerse", "assume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "virus", "dispensable", "spectacle", "suppress");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("renewable", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
