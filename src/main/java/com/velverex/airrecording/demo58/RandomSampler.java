/*
 * Each method prints, logs or returns values built from short string lists, calendar dates and
 * integer arithmetic, and hands nearly all of that work to helper calls on DateUtils, ListUtils
 * and two different classes named dbdbcaa_2. The class has no fields, so its methods share no
 * state; each one creates its own list, Calendar and Random objects. A common sequence builds a
 * raw ArrayList of strings, passes it to a helper that returns a Random, shuffles the list with
 * that Random, and then prints one element chosen with a fresh Random. Many methods also compare
 * two reads of the system clock, and four of them end by throwing a RuntimeException. main calls
 * none of the instance methods.
 */
package com.velverex.airrecording.demo58;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import dateutil.DateUtils;
import listutil.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * Static entry point; it runs the branch on the clock, the integer expression and the list
     * pick in that order, and it touches no instance state.
     */
    public static void main(String[] args) {
        // startTime is read once and the clock is read again in each test. The first branch
        // therefore runs only if the system clock steps backward between reads, and the second
        // only if both reads fall in the same millisecond. Because the else-if makes a third read,
        // a tick between the second and third reads also sends control to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dysfunction formidable evil affiliation cafeteria intense awful apathy render migration ruthless symptom bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger sew satisfactorily framework elliptical balcony measure fearless horn poultry trivial descent productivity");
        } else {
            System.out.println("intense random oblige");
        }
        // Both operands are computed before the expression is built. first / second is integer
        // division, so a second of zero throws ArithmeticException. For example, first 7 and
        // second 2 give 14 - 3 = 11, and a product too large for an int wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The result is a raw ArrayList, so the compiler does not check element types and every
        // later read needs a cast.
        ArrayList list = DateUtils.buildListWithPrint(System.out, "buffalo memo inland poll resident", "agitation",
                "illuminate confine monopoly marvel metallurgy overcharge directory brightness compel ferrous",
                "tranquil");
        // Both calls receive the same list object in this order, so any change they make to it is
        // in place before the shuffle and pick below.
        dbdbcaa_2.ccacabcb(list, "stabilize", "manifest", "lobbyist", "incompetence");
        dbdbcaa_2.ccacabcb(list, "primitive", "limb", "baron", "superstition");
        // Java evaluates the Random argument before shuffleList runs. addTwoAndGetRandom receives
        // the list, so anything it adds is already present when the shuffle happens.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "zinc", "hook"));
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String or null. A different element
        // type added by a helper would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {;
        }
        System.out.println("furious introduce fierce penalty adopt declaration extraordinarily");
    }

    /**
     * Same outline as main, except that the list holds a date string formatted from a calendar
     * that a helper returns.
     */
    public void printRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute steal expectation instinctively superficial flame qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("definite acknowledge divert municipal originate deserve mend");
        } else {
            System.out.println("thesis rebuke aid");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The calendar is whatever printCalcAndGetCalendar returns. The expression it receives
        // follows the same zero-divisor rule as in main.
        Calendar startCal = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth, then
        // setDayAndFormat. format(startCal.getTime()) is called only after setDayAndFormat
        // returns, so the text reflects any changes those three calls made to startCal.
        ArrayList list = DateUtils.createListOfFive("freight",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(30, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "fastener", "gorilla", "obesity");
        // This shuffle uses a new Random directly, with no helper adding items, so the list keeps
        // the five entries createListOfFive returned unless that helper does otherwise.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue resultant microscopic frustrate variance thrilling tensile hurricane");
        for (int i = 0; i < 8; i++) {;
        }
    }

    /**
     * Logs a date-derived string first, then runs the clock branch, and finally prints a random
     * item from a second list.
     */
    public void showRandomSelection() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the helper chain below works from today's date.
        Calendar startCal = Calendar.getInstance();
        ListUtils.logValues("doubtless",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(50, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "conqueror", "shower", "skip amplitude lofty depression");
        for (int i = 0; i < 89; i++) {;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation cast liability baffle dissipate howl intuitive subsequently robust replace mystery barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally ecology");
        } else {
            System.out.println("extinct adverse conform plague desert plea whisker mountainous erect wrinkle");
        }
        // buildListWithLog receives System.out along with the four words. The list then goes
        // through the same add-shuffle-pick sequence used in main.
        ArrayList list = DateUtils.buildListWithLog(System.out, "row unrealistic legislation", "mischief", "erect", "cozy");
        // Here the helper receives three extra words; the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "breakthrough", "plea", "primitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from a logging helper with one from dbdbcaa and prints the expression
     * result. Nothing is returned.
     */
    public void computeDateLengthCalc() {
        Calendar startCal = Calendar.getInstance();
        // The first argument, 21, and the formatted date string go to logAndRandomInt. Its int
        // result becomes the left operand below.
        int value = ListUtils.logAndRandomInt(21, "alert",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(38, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "ascend");
        int factor = dbdbcaa_2.dbdbcaa(45);
        // If factor is zero, value / factor throws ArithmeticException before anything is printed.
        // For example, value 9 and factor 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("hinder homely reconcile");
    }

    /**
     * Runs only the three-way clock comparison and prints one of three lines.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insistent widespread serpent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious incompatibility paragraph");
        } else {
            System.out.println("gramophone value support convince battle hip ashore dissipate severe terrify");
        }
    }

    /**
     * Uses the same list, two ccacabcb calls, add-and-shuffle and pick steps as main, with
     * different words.
     */
    public void pickRandomFromWordList() {
        ArrayList list = DateUtils.buildListWithPrint(System.out,
                "inaccessible versatile incapable optimism transition", "overall",
                "enrollment basement stainless soften municipal likelihood jeopardize refrain postulate conservative",
                "doctrine");
        dbdbcaa_2.ccacabcb(list, "punch", "echo", "jeopardize", "rape");
        dbdbcaa_2.ccacabcb(list, "determine", "maintenance", "trench", "consultancy");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "immense", "confine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * android.util.Log.d writes a DEBUG-priority message to the Android log under the tag given
     * first. The clock comparison runs after it.
     */
    public void logStatusAndCheckTime() {
        android.util.Log.d("abandonment", "activate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate domestic amusement chestnut uphold blue designate misinterpret institution persistent witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge usage scarlet sweep conservation quarterly tuna southwards blouse");
        } else {
            System.out.println("botanical bitterness radiator mention");
        }
    }

    /**
     * Returns the Date produced by DateUtils.printCalcAndGetDate. Everything before the return
     * only prints or logs, apart from supplying the value passed to it.
     */
    public Date generateRandomDate() {
        Calendar startCal = Calendar.getInstance();
        DateUtils.logEntry("contestant",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(15, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "verse");
        System.out.println("excursion amateur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend complexity insight yoke counsel pierce eternal access slack skip composer program illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deflection scaffolding windmill mute deserve diminish dramatically");
        } else {
            System.out.println("shell degrade compulsory");
        }
        // listOfThree builds the list directly; no helper adds items before this shuffle.
        ArrayList list = ListUtils.listOfThree("ohm", "integral", "intuitive");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(56) on the Random that printItemAndGetRandom returns yields a value from 0 to 55
        // inclusive. The print of the picked item happens inside that helper before the Random is
        // used.
        int value = DateUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "baffle", "bait strange").nextInt(56);
        int factor = dbdbcaa_2.dbdbcaa(152);
        // For example, value 20 and factor 3 give 60 - 6 = 54. A factor of zero throws
        // ArithmeticException, and no Date is returned.
        return DateUtils.printCalcAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and then always fails. Callers receive a RuntimeException on every
     * call, after the output has been written.
     */
    public void failWithRandomItem() {
        // The list comes from dbdbcaa_2.ddbbd with five words; it is then passed on like the other
        // raw lists.
        ArrayList list = dbdbcaa_2.ddbbd("spiral", "fake", "contrary", "approximately", "accrue");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "personality", "bug", "predict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. The thrown RuntimeException's getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a time value from a helper rather than the clock, then returns a Date from a
     * second helper.
     */
    public Date buildDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(135);
        // startTime is the long that printCalcAndGetTime returns, so which branch below runs
        // depends on how that value compares with the current clock rather than on a fresh read.
        long startTime = DateUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "deficient", "promptly constraint notify composition foresee");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banquet strange glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken crush softness principally troublesome interfere dropout fascinate length instrumental offset specification crash thesis");
        } else {
            System.out.println("therein documentary inadequate monopoly extra pursue radial");
        }
        Calendar startCal = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back, built from the formatted string
        // of a calendar that started at the current time.
        return DateUtils.logAndGetDate("delicate",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(21, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "ware");
    }

    /**
     * Passes System.out and one string to printAndGetDate and returns its Date unchanged.
     */
    public Date fetchStampDate() {
        return DateUtils.printAndGetDate(System.out, "immense dropout");
    }

    /**
     * Logs, prints and branches, but the return value is always the literal likeness, whatever
     * those steps produce.
     */
    public String logAndReturnLabel() {
        Calendar startCal = Calendar.getInstance();
        // The date string is built with the same nested call order as elsewhere; only the first
        // randomizeYear argument, 17, and the tag strings differ.
        DateUtils.logEntry("fabrication",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(17, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "complaint");
        System.out.println("plump disorder backup ruby designate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational irrigation question");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic infinite jungle reinforce persistent axis assassinate conform athletic");
        } else {
            System.out.println("accommodate interface ingenuity dust carpenter elegant gust unintentionally literally innovation introduce quest missionary burial simultaneous");
        }
        for (int i = 0; i < 96; i++) {;
        }
        // The debug log line is written just before the constant is returned, so it is the last
        // side effect of every call.
        android.util.Log.d("skyrocket", "terminal shift ultimate guesstimate missionary late impact subordinate cradle responsibility");
        return "likeness";
    }

    /**
     * Prints a random word first, then compares the clock against a time that a helper returns.
     */
    public void showWordAndTimeCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("reactor", "hurricane", "relay", "outperform", "damn");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "tiresome", "withdraw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndGetTime prints and returns a long; that long replaces a direct clock read as the
        // reference for the comparison below.
        long startTime = DateUtils.printAndGetTime(System.out, "incompetent harbour reside", "pronoun",
                "locality perpetual ass feasibility dropout impart reside unethical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity elaborately frighten metropolitan workshop rinse transverse inhale fright hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut mountainous romance");
        } else {
            System.out.println("intent diverse check editorial flat shrug straightforward flavour mixer fixture");
        }
        for (int i = 0; i < 92; i++) {;
        }
    }

    /**
     * Prints an expression result, picks a random word, then logs a date string built from a
     * calendar that a helper returns.
     */
    public void runCalendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {;
        }
        ArrayList list = dbdbcaa_2.ddbbd("jungle", "peer", "pursuit", "drastic", "geology");
        // addOneAndGetRandom takes the word before the list, unlike the add helpers that take the
        // list first. Its returned Random still drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("persevere", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // startCal comes from printAndGetCalendar, not Calendar.getInstance, so the randomizing
        // chain below starts from whatever date that helper set.
        Calendar startCal = DateUtils.printAndGetCalendar(System.out, "multiplication specification modulate ingredient",
                "intertwine", "consent statistics curb organic discount deliver");
        DateUtils.logEntry("finance",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(18, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "pulley");
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logDebugMessage() {
        android.util.Log.d("conception", "torment polarity notion");
    }

    /**
     * Prints a random item through a helper that also logs, runs the clock branch, and then always
     * throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = ListUtils.listOfFour("superb", "arise", "lease", "metallurgy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked string, the stream and two log
        // strings. The cast rule for the picked item applies as in main.
        DateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sociology",
                "pirate breezy flavour velocity novelty utilization move grave blush");
        System.out.println("ruin quota singular kidney dorm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious everlasting accord tulip perpendicular marine payroll tower pantry plump incompetent haul concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moderately mess");
        } else {
            System.out.println("ornamental discern");
        }
        for (int i = 0; i < 87; i++) {;
        }
        // Reached on every call, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock branch, and finishes by handing an expression result to a
     * helper that prints and logs it.
     */
    public void printCalcSummary() {
        System.out.println("dreadful slavery through eliminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful ordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely burial desperate burden gap");
        } else {
            System.out.println("freshen prompt barely gossip allied expire");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(13);
        // The expression is evaluated before printCalcAndLog runs, so a zero second throws here
        // and the helper is never called.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "alien",
                "irrelevant inaugurate automatic overstate yolk marsh stew");
    }

    /**
     * Builds a five-item list and lets a helper add to it before shuffling. One element is
     * printed.
     */
    public void pickFromPhraseList() {
        System.out.println("indicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance exceptional eyewitness payroll magnify devotion isolation comparable stuff ideological idleness steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator unqualified transmit");
        } else {
            System.out.println("correctly irrelevant fiscal normalization");
        }
        ArrayList list = ListUtils.listOfFive("reproduction", "comedy deposition scarcity preindustrial", "fitting",
                "breakthrough", "fierce");
        // addFourAndGetRandom receives the list and four words; its returned Random shuffles the
        // list.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "baffle", "sensible", "awkward", "proper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random item, branches on a time value returned with it, then returns a Date derived
     * from a helper-supplied calendar.
     */
    public Date pickDateFromList() {
        ArrayList list = DateUtils.createListOfTwo("atmosphere", "circulation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as startTime, so the
        // branch outcome depends on that returned value.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission dominate prevailing profitable continental");
        } else {
            System.out.println("erupt scarcity assert cast straightforward porcelain amend alternative rank concert");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(117);
        Calendar startCal = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar modified by the nested calls here is the one returned by
        // printCalcAndGetCalendar. logValuesAndGetDate supplies the result.
        return DateUtils.logValuesAndGetDate("subsequent",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(44, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "diligence", "fade", "cheat resultant suicide jail");
    }

    /**
     * Logs one formatted date string built from the current time. The first randomizeYear argument
     * is 39.
     */
    public void logCurrentDateEntry() {
        Calendar startCal = Calendar.getInstance();
        DateUtils.logEntry("qualification",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(39, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "privileged");
    }

    /**
     * Logs a date string, branches on a time returned by that logging call, prints an expression
     * result, and then always throws.
     */
    public void failAfterCalc() {
        Calendar startCal = Calendar.getInstance();
        long startTime = ListUtils.logAndGetTime("marsh",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(40, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "excursion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous telex trivial doom fuss perish luminous scent resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative ramble cancel availability");
        } else {
            System.out.println("affiliation sexism stability mysteriously premium");
        }
        for (int i = 0; i < 38; i++) {;
        }
        ArrayList list = ListUtils.listOfFour("hoist", "deforestation", "vision", "reverse");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int; 15 is its final argument. That
        // int becomes the left operand of the expression.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int factor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("ideally stroll ambassador sentiment");
        // As in the other failing methods, every call ends here with a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalcLogAndGetDate produces from an expression result and two log
     * strings.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 87; i++) {;
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The expression is computed before the helper runs; for example, first 10 and second 3
        // give 30 - 3 = 27.
        return DateUtils.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "coach", "massacre quicken handle position organic genuine domain microwave overwhelm");
    }

    /**
     * Despite the calendar and arithmetic work, the returned value is the current time read at the
     * final line.
     */
    public Date returnCurrentDate() {
        ArrayList list = ListUtils.listOfFour("dreadful", "supervisor", "institute", "prophecy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the calendar that the date chain
        // below then modifies.
        Calendar startCal = DateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateUtils.logEntry("decode",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(18, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "fearlessly");
        for (int i = 0; i < 86; i++) {;
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(50);
        // startTime is the long returned by printCalcAndGetTime, so the comparison depends on that
        // value and not on a direct clock read.
        long startTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverse sturdy fascinate extraordinarily generalize concrete");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose habitual priority track");
        } else {
            System.out.println("stammer drastic mitten hospitality dismay bureaucracy hinder amusement extinguish");
        }
        // new Date() reads the clock at this point, so the value is unrelated to the date
        // formatted from startCal above.
        return new Date();
    }

    /**
     * Same as logCurrentDateEntry apart from the randomizeYear first argument, 50, and the strings
     * passed to logEntry.
     */
    public void logDateEntry() {
        Calendar startCal = Calendar.getInstance();
        DateUtils.logEntry("guesstimate",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(50, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "acquaintance");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws the wrapped Exception.
     */
    public void failWithTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack revolutionize main blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortcut");
        } else {
            System.out.println("private bug commonwealth whale steady guitar conservative hydrocarbon strive subscription recreation shrine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, prints a random entry from a list that includes a formatted date
     * string, then prints an expression result.
     */
    public void buildDateListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate dreadful track simulate manufacture stillness discern veil handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper sheer uniformly flannel defy");
        } else {
            System.out.println("eloquence extent finance metallurgy trait documentary bride exclamation memorandum flat surpass appreciative gesture");
        }
        Calendar startCal = Calendar.getInstance();
        ArrayList list = DateUtils.createListOfFive("suicide",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(15, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "historic", "goodness", "intermediate");
        // The shuffle covers the five created items plus anything addFourAndGetRandom adds to the
        // list it receives.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "transition", "worship", "fabric", "ramble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 192 as its first argument and returns the left operand.
        // second comes from dbdbcaa, and a zero value would throw in the expression below.
        int first = DateUtils.printAndRandomInt(192, System.out, "domestic board bizarre athletics refugee bearing",
                "length", "philosophy frame minor address appreciation monster mighty foster sentiment orchestra");
        int second = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, branches on the clock and logs a date string, but always returns the literal
     * approximately.
     */
    public String printSummaryAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(27);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "prototype",
                "launch symptom herd pluck innovation exceptional physically suffice");
        System.out.println("partition mischief ideology bore tolerant consumption generate alphabetical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide misinterpret sensible violate unqualified waver ideally dignity eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein dry");
        } else {
            System.out.println("primitive endure denounce exceptional qualify molecular");
        }
        Calendar startCal = Calendar.getInstance();
        DateUtils.logEntry("cover",
                ListUtils.setDayAndFormat(startCal, 5,
                ListUtils.randomizeMonth(startCal, 2, ListUtils.randomizeYear(39, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime()), "moist");
        for (int i = 0; i < 54; i++) {;
        }
        return "approximately";
    }

    /**
     * Shortest form of the pick sequence: build five words, shuffle with a new Random, and print
     * one.
     */
    public void printRandomFromQuest() {
        ArrayList list = dbdbcaa_2.ddbbd("quest", "abstract", "virus", "appreciative", "shift");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only computes and prints the expression; a zero second throws ArithmeticException before
     * printing.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {;
        }
    }
}
