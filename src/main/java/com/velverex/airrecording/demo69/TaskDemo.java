/*
 * Groups independent routines that write fixed text to standard output or the Android debug log
 * and chain calls into MiscUtils, LogHelper and two dbdbcaa_2 classes. Three patterns recur. A
 * Calendar goes through three helper calls keyed on YEAR, MONTH and DAY_OF_MONTH and is then
 * formatted as yyyy-MM-dd. Two ints are combined as product minus quotient and handed with
 * System.out to a printing helper. A string list is built, passed to removeRandom, and one element
 * from pickRandom is printed after a prefix. Many methods also compare System.currentTimeMillis
 * against a reference time to choose a message. The class declares no fields, so methods can run
 * in any order, and two of them always finish by throwing RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and helper return values, and calls on
 * one instance do not affect later calls.
 */
public class TaskDemo {

    public void printMessage() {
        System.out.println("nickel monstrous float");
    }

    public void printArithmetic() {
        // Both operands are whatever dbdbcaa returns for its constant argument; nothing here
        // bounds them.
        int val1 = dbdbcaa_2.dbdbcaa(152); int val2 = dbdbcaa_2.dbdbcaa(122);
        // Int arithmetic gives the product minus the truncated quotient: with 7 and 3 the result
        // is 21 - 2 = 19. A zero val2 throws ArithmeticException, and a large product wraps around
        // silently.
        int result = val1*val2 - val1/val2;
        // The result, the target stream and a label prefix go together to the vector-package
        // helper, which receives System.out to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Writes a debug-priority entry under the tag minority through android.util.Log.
        Log.d("minority", "occur combustion intermediate");
    }

    public void printDateLine() {
        System.out.println("clasp predecessor diversity disarm");
        // The Calendar starts at the current moment in the default zone and locale, and the
        // helpers below receive and work on this same object.
        Calendar cal = Calendar.getInstance();
        // Randomizes year, month and day, then formats the resulting date
        int offsetMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        // The int returned by the YEAR step is passed in here with the MONTH constant, 28 and 1,
        // so the two calls must keep this order.
        int offsetDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offsetMonth, 28, 1);
        // The DAY_OF_MONTH step runs before format reads cal.getTime(), so the text reflects all
        // three steps; the pattern yields a four-digit year and two-digit month and day joined by
        // hyphens.
        String datePart = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two fixed strings in the call to LogHelper.logEntry.
        LogHelper.logEntry("extreme", datePart, "fore");
    }

    public static void printTimeComparison(String[] ss) {
        // Takes one wall-clock reading. Each condition below reads the clock again, so the branch
        // taken depends on how time moves between reads.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute breed perception owe greedy habitual nap capacity qualification dysfunction dare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabrication arrogant regularity tedious masculine integral ideology clasp uniformly dorm");
        } else {
            // Reached when neither test matched, normally because at least one millisecond has
            // passed.
            System.out.println("ancient appropriate terminology");
        }
        Log.d("postal", "unemployment author Catholic bribe hail curriculum charter detail oppose launch");
        System.out.println("sheer designate furious cumulative grand lease controversy carpenter definite");
        for (int i = 0; i < 18; i++) {}
        // Same product-minus-quotient pattern as printArithmetic, with 77 and 177 given to
        // dbdbcaa. A zero second operand would throw here.
        int first = dbdbcaa_2.dbdbcaa(77); int second = dbdbcaa_2.dbdbcaa(177);
        int result = first*second - first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pitch potentially validation");
    }

    public void pickRandomItem() {
        // The starting list and its size come entirely from LogHelper.createLogList.
        ArrayList<String> items = LogHelper.createLogList("violation", "simplicity");
        // removeRandom runs before pickRandom on the same list, so the pick sees the list as
        // removeRandom left it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The element from pickRandom is cast to String. A non-String element would throw
        // ClassCastException before the prefix builder and stream reach cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("gnaw shoulder gathering");
        // Repeats the YEAR, MONTH, DAY_OF_MONTH helper chain, with 31 as the first argument of the
        // first step.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The Random used below is the one returned by LogHelper.logAndRandom after it receives
        // the formatted date and the fixed strings.
        Random random = LogHelper.logAndRandom("replace", dateStr, "vegetarian", "reveal", "stability ginger hypothesis attendant practical distribution violation");
        // nextInt(50) yields a value from 0 to 49 inclusive.
        int value = random.nextInt(50);
        int code = dbdbcaa_2.dbdbcaa(192);
        // With value 10 and code 4 this gives 40 - 2 = 38. A value of 0 gives 0 unless code is
        // also 0, in which case the division throws ArithmeticException.
        int calc = value * code - value / code;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    public Date pickDateFromList() {
        // Same three-way clock comparison as printTimeComparison, with different messages and no
        // early exit.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious underlying inspiration transmission frustrate pants enlighten start conversion solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weaver");
        } else {
            System.out.println("inspiration compel catalyst enrollment");
        }
        for (int i = 0; i < 52; i++) {}
        // ddbbd builds the starting list from five words, and ccacabcb then receives that list and
        // four more words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("whilst", "bamboo", "slightly", "applicable", "exotic");
        dbdbcaa_2.ccacabcb(items, "Christian", "offset", "regulate", "ambiguous");
        // addTwoAndRandom is evaluated first as the argument, so it gets its two words and the
        // list before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "composition", "collaborate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date is the value from LogHelper.printAndMakeDate and does not depend on
        // the item picked above.
        return LogHelper.printAndMakeDate(System.out, "composite domestic present speculate prestige position paradox conservative", "entry", "defy lawn ultrasonic inflation defy foreign");
    }

    public void logDateEntry() {
        Log.d("slavery", "indoor veil excuse regulation transaction");
        Calendar cal = Calendar.getInstance();
        // Date chain with 38 as the first argument; the formatted string then goes to logEntry
        // between two fixed words.
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("undocumented", dateStr, "collaborate");
    }

    public static void recordDateStatus(String[] ss) {
        for (int i = 0; i < 25; i++) {}
        // Static, so it runs without an instance; the date chain matches printDateLine, including
        // the first argument 43.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String text = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("subject", text, "shrewd");
        System.out.println("boast solo subsequent theatre");
    }

    public String shuffleAndPickItem() {
        // The list comes from MiscUtils.logAndMakeList and is then passed to ccacabcb and
        // addTwoAndRandom before one removal and one printed pick.
        ArrayList<String> items = MiscUtils.logAndMakeList("repel", "momentum visualize", "hijack", "sheer", "conform");
        dbdbcaa_2.ccacabcb(items, "ventilate", "editorial", "cement", "marsh");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "manual", "slight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // The return value is the constant ideology, whatever item was printed.
        return "ideology";
    }

    public void shuffleList() {
        // makeList3 supplies the list. removeRandom and pickRandom each get their own new Random,
        // so the two choices are drawn independently.
        ArrayList<String> items = MiscUtils.makeList3("species", "dramatically", "layman");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void compareCurrentTime() {
        // Exactly one of the three messages prints, picked by comparing fresh clock reads with
        // start. The final println then runs in every case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entry signal enroll outlive denial streamline purchase bitterness zinc habitual respective strait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous herd fertility irony controversy forthcoming sway decode torpedo denationalize concession bachelor");
        } else {
            System.out.println("potentially unstable treasurer pragmatic classify input burial");
        }
        System.out.println("magistrate fresh");
    }

    public void printTimeBranch() {
        System.out.println("trader modulate stereo");
        // Unlike the else-if form elsewhere, each matching case returns early, so the last message
        // prints only when both tests fail.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor calculus ambitious notify entail immerse adverse pose");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("quantifiable preserve deprivation appropriation comedy shortcut discipline agreeable plot yeast badge indicate Roman");
            return;
        }
        System.out.println("elemental electronics carpentry incalculable nickname ventilate bald distract consent supersonic drummer context flexible memorize equator");
    }

    public void compareTimeWithDate() {
        // This Calendar feeds only the formatted date. The comparison below uses loggedTime from
        // logAndGetTime, not a clock reading taken here.
        Calendar fmtCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, fmtCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(fmtCal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(fmtCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(fmtCal.getTime());
        long loggedTime = MiscUtils.logAndGetTime("puppy", dateStr, "misfortune");
        // The message depends on how fresh clock reads relate to loggedTime, the long that
        // logAndGetTime returned; each test reads the clock anew.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("distinct anybody manifest capability facilitate equation producer indoor desert forum puzzling renewable deliberate predominant studio");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("beam threshold eccentric confront mixer erect propaganda withdraw conviction brightness decidedly adverse furious consent therein");
        } else {
            System.out.println("prematurely provoke engage ascend length hazardous compatible capital hymn liable vein solar indifferent");
        }
        System.out.println("value destination yield acknowledge lunar thoughtless municipal sham courtesy");
        for (int i = 0; i < 89; i++) {}
        Log.d("fracture", "previous");
    }

    public String shuffleDateList() {
        for (int i = 0; i < 17; i++) {}
        // printAndNextInt receives 21, System.out and a phrase, and its int result becomes the
        // first operand of the calculation.
        int printed = MiscUtils.printAndNextInt(21, System.out, "limestone premium thicken jury dove");
        int code = dbdbcaa_2.dbdbcaa(125);
        // The Calendar for the date chain comes from printResultAndGetCalendar, which also
        // receives the computed value, so the calculation has to happen before the date steps.
        Calendar calendar = LogHelper.printResultAndGetCalendar(printed * code - printed / code, System.out,
                "Useless calculation: ", "deposition", "excess strange deflection perpetual collapse tolerant");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList gets the formatted date and fixed words, and returns the list that
        // removeRandom and pickRandom then use.
        ArrayList<String> items = LogHelper.logAndCreateList("instantaneous", dateStr, "grand", "crew", "ham");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Returns the constant relieved, whatever item was picked.
        return "relieved";
    }

    public String logTimeAndCompute() {
        Log.d("hack", "transition distract report emerge propagate reimbursement publicity");
        // Clock comparison as in printTimeComparison, followed by the date chain with 35 as the
        // first argument.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony earthenware what thresh predict detached observe citation profitable marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium overestimate deposit underline");
        } else {
            System.out.println("moss complication distinctly incidence cautious");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndNextInt gets 126, the formatted date and two words. Its result is multiplied by
        // dbdbcaa(184) and divided by it, so a zero from dbdbcaa throws ArithmeticException.
        int randomValue = MiscUtils.logAndNextInt(126, "turbulence", dateStr, "diplomatic");
        int code = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * code - randomValue / code, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        System.out.println("eradicate mosque echo minimize artificial hurl pronoun reflect");
        // Returns the constant mustard, whatever value was printed.
        return "mustard";
    }

    public void emptyLoop() {
        for (int i = 0; i < 4; i++) {}
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 86; i++) {}
        Calendar fmtCal = Calendar.getInstance();
        int randomMonthOffset = MiscUtils.randomizeCalendarField(12, 1970, fmtCal, Calendar.YEAR, 12);
        int randomDayOffset = MiscUtils.setFieldAndRandomOffset(fmtCal, Calendar.MONTH, randomMonthOffset, 28, 1);
        String formatted = MiscUtils.dateFormat(fmtCal, Calendar.DAY_OF_MONTH, randomDayOffset, "yyyy-MM-dd").format(fmtCal.getTime());
        // logAndGetTime receives the formatted date and two fixed words, and its long result is
        // the reference for the nested checks.
        long loggedTime = MiscUtils.logAndGetTime("petty", formatted, "ferrous");
        // The outer test covers the not-earlier case and the inner test separates equal from
        // later. The outer else covers a clock read that falls before loggedTime.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("compensate systematically");
            } else {
                System.out.println("hull tiresome quantitative interpretation valve nun handicap whilst approximately disproportionately late");
            }
        } else {
            System.out.println("conformity domain elevation identify spokesman inferior resent");
        }
        System.out.println("feasibility hound offence");
        // The try always throws, and the catch wraps that exception as the cause of a
        // RuntimeException. The method therefore never returns normally, and callers see an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        // makeList4 supplies four words. The picked item and the prefix then go to
        // appendPrintAndTime, whose long result becomes pickTime.
        ArrayList<String> words = MiscUtils.makeList4("reserved", "neighbouring", "exclusive", "migrate");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long pickTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Because both earlier cases return, schedule prints only when the clock has moved past
        // pickTime.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("systematic deliberate qualification extend hip");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("nightmare rank rare orbit deputy agonize");
            return;
        }
        System.out.println("schedule");
    }

    public void pickRandomPhrase() {
        // printAndCreateList receives System.out, a phrase and three words. addTwoAndRandom then
        // passes negative and strait with the list before removeRandom uses the Random it returns.
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "pedestrian suppress popularity snail depression pessimistic derive particle pattern", "faculty", "acquaintance", "scheme");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "negative", "strait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void throwAfterPick() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(101);
        // printAndGetCalendar receives the product-minus-quotient value and returns the Calendar
        // that the date chain then works on, with 28 as the first argument.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("obscurity", formatted, "appropriate", "flaw", "decisive");
        dbdbcaa_2.ccacabcb(items, "leakage", "solution", "assume", "program");
        // addStringsAndRandom takes three extra words here, where addTwoAndRandom takes two.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "interconnect", "moor", "zinc"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // As in throwAfterTimeCheck, every run that gets this far ends with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // One reference read, then the same three-way comparison against fresh reads; exactly one
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter mature incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast wardrobe hamper immensely regime stitch");
        } else {
            System.out.println("retailer dizzy uninformed");
        }
        for (int i = 0; i < 74; i++) {}
    }

    public void computeAndLog() {
        Log.d("hurl", "terminal skip reckless empirical poll geology predict launch");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // Same flow as logTimeAndCompute without the clock check: logAndNextInt gets 196, and the
        // divisor comes from dbdbcaa(71).
        int randomValue = MiscUtils.logAndNextInt(196, "astronomy", dateStr, "occurrence");
        int code = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * code - randomValue / code, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    public void logAndShuffleList() {
        Log.d("consistent", "remarkable baby mysteriously novel confront coffin vital ally analytical persist");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String randStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> newList = LogHelper.logAndCreateList("distort", randStr, "hydraulic", "margin", "overlap");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order, and its returned Random drives removeRandom.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom("underfunded", newList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()), out);
    }

    public Date buildDateFromList() {
        // Prints a product-minus-quotient value from the inputs 28 and 152 before any date or list
        // work starts.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logListEntries builds the list from the formatted date and fixed strings. ccacabcb and
        // addTwoAndRandom then pass it more words before removeRandom runs.
        ArrayList<String> revised = LogHelper.logListEntries("projector", dStr, "cast", "orientation", "restrain private gust corrosion bloom solution squalor overwhelm");
        dbdbcaa_2.ccacabcb(revised, "view", "infect", "enlighten", "steady");
        MiscUtils.removeRandom(revised, MiscUtils.addTwoAndRandom(revised, "whale", "skip"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, which also receives the prefix, the picked
        // item and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(revised, new Random()), out);
    }

    public static void printCalculation(String[] ss) {
        // Static; prints the calculation from the inputs 56 and 102, then a fixed line.
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("influential orient motel tropical submerge rate excess dissolve");
    }

    public static void logDateAndPrint(String[] ss) {
        // Static run of the date chain with 19. The result goes to logEntry before a debug log
        // entry and a println.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("intellect", dateStr, "stray");
        for (int i = 0; i < 17; i++) {}
        Log.d("thereafter", "displacement pave hurl mob panic proposition adjustable coastal workload");
        System.out.println("veto portray principally portable dust panic outlaw stray");
    }

    public static void printArithmeticResult(String[] ss) {
        // Same calculation pattern with the inputs 157 and 181; a zero second operand throws
        // before anything prints.
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accurate hostility rapidity fighter amateur materialize thicken");
    }

    public void compareLoggedTime() {
        // Date chain with 10 feeding logAndGetTime, whose result drives the same three-way
        // comparison as compareTimeWithDate.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long loggedTime = MiscUtils.logAndGetTime("genuine", dateStr, "obscure");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("decorative literally astronomical slim executive dry rash distinctly earthenware untie merit specialize theory pave battle");
        } else {
            System.out.println("ideally pattern erupt cognitive torque advantageous rank molecular bandit stiffness regain alert");
        }
        Log.d("shrink", "electronics formulate gorgeous present champion");
    }

    public String pickFromSampleList() {
        // ddbbd gives the five-word starting list. addAndRandom then passes hide with it and
        // returns the Random that removeRandom uses.
        ArrayList<String> items = dbdbcaa_2.ddbbd("sample", "standardize", "surplus", "dictator", "chaos");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hide", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Returns the constant overseas, whatever item was printed.
        return "overseas";
    }

    public void compareTimeAndPick() {
        // Reference clock read. The message chosen below depends on fresh reads against it, as in
        // printTimeComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pave concert reckless seam drastic aspect inanimate reservation pest presidency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm campaign absolutely firmness signify indefinite ignore overstate precede architect");
        } else {
            System.out.println("lobbyist widespread proposition justifiable citation avail footpath enthusiastic diversity magnify adverse rigorous manuscript network chronicle");
        }
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(108);
        // printResultAndMakeList receives the calculated value, System.out, the label and two
        // words, and returns the list the rest of the method works on.
        ArrayList<String> items = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "elbow", "acquaint");
        // addStringsAndRandom passes three words with the list, and the Random it returns drives
        // removeRandom before the final pick is printed.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "void", "luminous", "solid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

}
