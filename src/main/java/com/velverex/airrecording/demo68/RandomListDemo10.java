/*
 * Demo routines that each run a short, fixed sequence of console output, Android debug logging,
 * list building with a random pick, random date formatting, an integer expression over two
 * helper-supplied numbers, and wall-clock comparisons, in varying combinations. The class declares
 * no fields, so calls share no state through it; the only shared effects are System.out, the
 * Android log and whatever the helper classes keep. Data flows only inside a method: a list goes
 * from a helper into an extend, shuffle and pick step; a Calendar is handed through three nested
 * helpers and then formatted; two ints feed one expression. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo68;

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
 * 功能说明：随机列表操作演示类
 */
public class RandomListDemo10 {

    /**
     * Runs its steps in a fixed order: a printed line, a clock comparison, a list that is
     * extended, shuffled and sampled, then a random date. The Calendar it formats is the one
     * returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(), so the date starts
     * from whatever that helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("corruption convention blouse promotion contamination console practicable convention kidnap");

        for (int i = 0; i < 61; i++) {}

        long __cmp = System.currentTimeMillis();
        // Compares later clock reads with __cmp. The first branch runs only if the wall clock was
        // set back since __cmp was taken, the second if the read falls in the same millisecond,
        // otherwise the third. Each condition makes its own read, so with __cmp = 1000, reads of
        // 1000 and then 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("overstate chew undertaking cable exclamation incidentally vivid");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("limp");
        } else {
            System.out.println("fright ivory steady bourgeois stammer fill decree fowl guilt");
        }

        ArrayList li = dbdbcaa_2.ddbbd("suspend", "literary", "sculpture", "accommodate", "distribution");
        dbdbcaa_2.ccacabcb(li, "geology", "custom", "heighten", "reluctance");
        // Arguments are evaluated before the call, so addTwoItems runs on li first and shuffleList
        // then receives the extended list, with addTwoItems' return value as its second argument.
        MiscUtils.shuffleList(li, MiscUtils.addTwoItems(li, "indiscriminately", "moss"));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the randomness passed to the
        // shuffle. Because li is a raw ArrayList, the cast throws ClassCastException if the picked
        // element is not a String.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.printDateInfo("migration",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "directory");

        System.out.println("kilowatt");
    }

    /**
     * Samples the list, turns the pick into n1 through printItemAndGetNumber with 190, takes n2
     * from dbdbcaa_2.dbdbcaa(194), and passes one derived int to caabbacacc.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        ArrayList li = dbdbcaa_2.ddbbd("declaration", "wasteful", "porcelain", "concession", "panic");
        dbdbcaa_2.ccacabcb(li, "portable", "achieve", "sovereign", "intertwine");
        MiscUtils.shuffleList(li, MiscUtils.addTwoItems(li, "melt", "purchase"));
        PrintStream out = System.out;
        int n1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out, 190);
        int n2 = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: with n1 = 7 and n2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. n1 * n2 wraps silently past Integer.MAX_VALUE, and n2 = 0 throws
        // ArithmeticException before caabbacacc runs, which skips the rest of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ");

        System.out.println("trace magician prolong alongside shorten");

        System.out.println("universally reimbursement dioxide aggravate");
    }

    /**
     * Sends one debug-priority message under the tag vitamin to the Android log, then writes one
     * line to standard output.
     */
    public static void logStatus(String[] args) {
        Log.d("vitamin", "printer profound bald notoriously whisker box needy");
        System.out.println("coherent fulfill counselor");
    }

    public static void printCalculationWithNote(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(117);
        int n2 = dbdbcaa_2.dbdbcaa(27);
        // Division truncates toward zero, so signs matter: n1 = 5 and n2 = -2 give -10 - (-2) =
        // -8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ");
        System.out.println("liberation cigar vocabulary coordination reliable humorous jeopardize opponent");
    }

    /**
     * Formats a random date, then feeds printAndGetNumber(166) and dbdbcaa(73) into the
     * expression, then samples a list extended by four items. The three stages pass no values to
     * one another.
     */
    public static void printDateCalculationAndRandomItem(String[] args) {
        // Starts from the current moment in the default time zone and locale. The nested helpers
        // below all receive this same instance, so any field one of them sets is seen by the next
        // and by the final format.
        Calendar date = Calendar.getInstance();
        // The nesting fixes the evaluation order: setRandomYear runs first, then setRandomMonth
        // with its result, then setRandomDayAndCreateFormat. Only after that is date.getTime()
        // read as the argument to format, so the text reflects every change the three calls made
        // to date.
        LogHelper.printDateInfo("endless",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(50, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "astronomy");

        // r1 comes from printAndGetNumber(166, ...) rather than dbdbcaa, so here only the divisor
        // n2 comes from dbdbcaa_2.
        int r1 = MiscUtils.printAndGetNumber(166, System.out, "jealousy");
        int n2 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((r1) * (n2)) - (r1 / n2), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        ArrayList li = dbdbcaa_2.ddbbd("layout", "dropout", "troublesome", "rational", "cropland");
        // addFourItems runs on li before the shuffle. printItemAndLog then receives the prefix
        // builder, the picked String, the stream and two more strings.
        MiscUtils.shuffleList(li, MiscUtils.addFourItems(li, "anybody", "accelerate", "olive", "cover"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out, "shrill",
                "perpendicular affiliate rational dust pantry vitamin apt ingenuity");

        System.out.println("stray sign constrain literally rapture instantaneous");
    }

    /**
     * Follows the same date-then-expression order as the static variants. It reads no instance
     * state, so it behaves the same on any instance.
     */
    public void printDateAndCalculation() {
        Calendar date = Calendar.getInstance();
        LogHelper.printDateInfo("atom",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "moss");

        for (int i = 0; i < 95; i++) {}

        int n1 = dbdbcaa_2.dbdbcaa(101);
        int n2 = dbdbcaa_2.dbdbcaa(120);
        // Same expression as elsewhere, here over dbdbcaa(101) and dbdbcaa(120); a zero n2 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ");
        System.out.println("drought infinite threaten arise negative intelligent reactor");
    }

    /**
     * Logs one debug message and then always fails; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("entertainment", "overstate regardless questionable pirate deviate erect lawsuit vicinity");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers see an unchecked exception
            // whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Builds its list from the formatted random date: logAndReturnList receives the date text plus
     * three more strings, and the list it returns is the one that is extended, shuffled and
     * sampled.
     */
    public void printRandomItemWithDate() {
        Calendar date = Calendar.getInstance();
        ArrayList li = LogHelper.logAndReturnList("follower",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(47, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "finely", "alongside", "dispatch");
        // addOneItem takes the item before the list, the reverse of addTwoItems and addFourItems.
        // Like them, it still runs before the shuffle.
        MiscUtils.shuffleList(li, MiscUtils.addOneItem("prescription", li));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the stream; nothing is
        // kept from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);
    }

    /**
     * Passes the expression to printResultAndGetTime, branches on the clock against the long it
     * returns, and logs a random date. It then returns the Date produced by printAndGetDate rather
     * than one built locally.
     */
    public java.util.Date runCalculationAndReturnDate() {
        for (int i = 0; i < 99; i++) {}

        int n1 = dbdbcaa_2.dbdbcaa(27);
        int n2 = dbdbcaa_2.dbdbcaa(176);
        long __cmp = MiscUtils.printResultAndGetTime(((n1) * (n2)) - (n1 / n2), System.out, "Useless calculation: ");

        // Here __cmp comes from the helper, not from a local clock read, so which branch runs
        // depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("initiative invasive tradesman harbour excessive owe interior propel enroll criminal bitterness frame");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("ion encourage appreciable nose blueprint practicable ruby Islam romantic vital erosion straightforward dispensable");
        } else {
            System.out.println("hostile conviction inadequate beforehand repeal gigantic interact prolong maintenance tempt concrete petty");
        }

        Calendar date = Calendar.getInstance();
        // logTwice receives the formatted date between its first word and three more strings; its
        // result is not kept.
        MiscUtils.logTwice("embarrass",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(12, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "charge", "prolong", "harmonious brood Islam");

        return LogHelper.printAndGetDate(System.out, "pronoun hug gradient uproar rebellion charter");
    }

    /**
     * Uses the same expression-then-clock pattern, with printResultLogAndGetTime also taking two
     * more strings. After the branch, a list from printAndCreateList is extended twice before the
     * shuffle and pick.
     */
    public void printRandomItemWithCalculation() {
        for (int i = 0; i < 19; i++) {}

        int n1 = dbdbcaa_2.dbdbcaa(64);
        int n2 = dbdbcaa_2.dbdbcaa(57);
        long __cmp = LogHelper.printResultLogAndGetTime(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ", "target", "liability satellite");

        if (System.currentTimeMillis() < __cmp) {
            System.out.println("rank standardize parade");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("obstinate whoever procedure radical release underestimate decay coefficient surpass");
        } else {
            System.out.println("firmness worship slumber equivalent sector");
        }

        // printAndCreateList takes the stream first, then four strings. li is then passed to
        // ccacabcb and addFourItems in that order, so both additions precede the shuffle.
        ArrayList li = LogHelper.printAndCreateList(System.out,
                "exclamation resident Jesus neighborhood regiment hide novel watery remainder", "insight", "divert",
                "exert");
        dbdbcaa_2.ccacabcb(li, "chronically", "difficult", "symmetry", "discourse");
        MiscUtils.shuffleList(li, MiscUtils.addFourItems(li, "fro", "troop", "chronic", "municipal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);
    }

    /**
     * Logs, compares the clock, samples a list, and formats a random date on the Calendar that
     * printItemAndGetCalendar returned. After that it always throws.
     */
    public void runRandomItemThenFail() {
        Log.d("thesis", "unrealistic slim desolate");
        long __cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("initial watt exploration whereby analytical boast");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("penalty facility winding howl unfold cover anniversary oxide gracious catalogue utterly regiment classic consul stride");
        } else {
            System.out.println("aviation convention category kit definite expertise backup romantic ideology rewarding confront complexity biochemistry");
        }

        ArrayList li = dbdbcaa_2.ddbbd("erect", "thresh", "incorporate", "audience", "evaporate");
        dbdbcaa_2.ccacabcb(li, "definite", "oar", "traverse", "domain");
        MiscUtils.shuffleList(li, MiscUtils.addOneItem("watchful", li));
        PrintStream out = System.out;
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        LogHelper.printDateInfo("defy",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(28, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "extravagant");

        // Reached only if every earlier step returns normally. By then all output has been
        // written, and the wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * __cmp is the long that logAndGetTime returns after it receives the formatted date, so the
     * clock comparison depends on that helper's result rather than on a local read.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList li = dbdbcaa_2.ddbbd("confrontational", "justice", "convert", "sneak", "rate");
        MiscUtils.shuffleList(li, MiscUtils.addTwoItems(li, "emerge", "oyster"));
        PrintStream out = System.out;
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        long __cmp = MiscUtils.logAndGetTime("damn",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "prick");
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("collapse smuggle frontier monstrous abstract boost bed profitable");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("volunteer contamination windy quantity deem accommodate lighter frequency");
        } else {
            System.out.println("roundabout shade blast baffle treasurer dispensable adoption valuable ornament");
        }

        System.out.println("paper mint version complication regime inclination");
    }

    /**
     * Uses a list from createListOfTwo and shuffles it with a fresh Random without adding
     * anything. The clock check then uses the value that printItemAndGetTime returns for the pick.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList li = LogHelper.createListOfTwo("trap", "popularity");
        MiscUtils.shuffleList(li, new Random());
        PrintStream out = System.out;
        long __cmp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        if (System.currentTimeMillis() < __cmp) {
            System.out.println("abbreviation colonist subscribe");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("degradation prosperity imminent sensible clamp switch burden");
        } else {
            System.out.println("vivid haunt migrate panic inferior gap mute uneven exploit conform exceptional badge monopoly");
        }

        // This is a new Calendar, not one from any earlier step, so the random date does not
        // depend on the pick above.
        Calendar date = Calendar.getInstance();
        LogHelper.printDateInfo("convert",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(37, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "erosion");

        System.out.println("grasshopper spectrum spacious entertainment crab schedule conventional reed");
    }

    /**
     * The returned label is always fastener; neither the expression nor the clock branch changes
     * it.
     */
    public String runCalculationAndGetLabel() {
        for (int i = 0; i < 10; i++) {}

        int n1 = dbdbcaa_2.dbdbcaa(110);
        int n2 = dbdbcaa_2.dbdbcaa(27);
        long __cmp = MiscUtils.printResultAndGetTime(((n1) * (n2)) - (n1 / n2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < __cmp) {
            System.out.println("overall vital cutter originate glory literal stairway paradise instructor immense warrant merge");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("ineffective shark unexpected plump pregnant classic overexcited idealism way press dependant");
        } else {
            System.out.println("strait hush Roman mesh underwear individual comprehend derive silicon rhetorical vivid");
        }

        return "fastener";
    }

    public void calculateAndThrow() {
        Log.d("sight", "makeup indoor roller intimate distinct composition monopolize aspirational threaten");

        for (int i = 0; i < 83; i++) {}

        Calendar date = Calendar.getInstance();
        // The Calendar-derived date text goes into logAndRandomInt along with 147, and the int it
        // returns becomes r1 in the expression. After printing, the method always throws.
        int r1 = MiscUtils.logAndRandomInt(147, "equilibrium",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(42, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "sincerity");
        int n2 = dbdbcaa_2.dbdbcaa(189);
        // A zero from dbdbcaa_2.dbdbcaa(189) would throw ArithmeticException here. The method
        // would still end in an exception, but not the wrapped one below.
        long __cmp = MiscUtils.printResultAndGetTime(((r1) * (n2)) - (r1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("enhance assault harsh triumphant prolonged composition echo obesity influential contend administration disadvantage lest preference mob");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("cigar assemble positive vow tulip tempting memorable navigate outline");
        } else {
            System.out.println("transform weave affirm ignorance indulge sham sovereign inference sexism alert analogy propaganda rebellion skyscraper perpetual");
        }

        System.out.println("novel possibility unbiased massive doctrine attendant appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Compares two local clock reads, then returns a Date built after the branch has printed,
     * holding the clock value at that point.
     */
    public java.util.Date printTimeCheckAndReturnDate() {
        long __cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("kilowatt can occurrence reservation prudent frantic elevation ramble battle strike constitute nap unstable comparable");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("novelty clatter yearn expectation hollow composition assassinate message");
        } else {
            System.out.println("split orient lag luncheon consistent mortgage cement rebellion sofa intertwine reserve");
        }

        java.util.Date d = new java.util.Date();

        return d;
    }

    /**
     * Prints n1 * n2 - n1 / n2, not the bare product: n1 = 10 and n2 = 4 give 40 - 2 = 38.
     */
    public void printProductResult() {
        int n1 = dbdbcaa_2.dbdbcaa(190);
        int n2 = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        Calendar date = Calendar.getInstance();
        // The list comes from logWithNoteAndReturnList, given the date text and three strings. It
        // is then extended by ccacabcb and then addFourItems, shuffled, sampled and printed, after
        // which the method always throws.
        ArrayList li = LogHelper.logWithNoteAndReturnList("adoption",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "eyewitness", "spark",
                "whereas magnitude orientation biochemistry");
        dbdbcaa_2.ccacabcb(li, "assume", "pause", "punch", "momentary");
        MiscUtils.shuffleList(li, MiscUtils.addFourItems(li, "virtually", "axis", "discern", "log"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        System.out.println("cozy");

        for (int i = 0; i < 55; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Logs, runs the local clock comparison, and returns a new Date made after the comparison
     * prints its line.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("scarcity", "prescription commonsense paper retard gratitude metallurgy host emerge");
        long __cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("insurer limb simultaneous arrogant pasture magician oblige");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("murmur underestimate turtle gust resident excessively drummer strain plague");
        } else {
            System.out.println("adoption intense pilgrim garage reciprocal poll attribute irrelevant delegate malicious inspector platform suspicious");
        }

        java.util.Date d = new java.util.Date();

        return d;
    }

    /**
     * Works like showRandomItemAndCalculation but adds three items and passes 26 to
     * printItemAndGetNumber. The pick goes to that helper before the expression is computed.
     */
    public void printRandomItemAndProduct() {
        ArrayList li = dbdbcaa_2.ddbbd("intensely", "privileged", "adore", "magnify", "inaugurate");
        MiscUtils.shuffleList(li, MiscUtils.addThreeItems(li, "defy", "reckon", "whisper"));
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out, 26);
        int n2 = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((r1) * (n2)) - (r1 / n2), System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns grove after the date and list steps; a failure in any helper propagates
     * instead.
     */
    public String printDateThenRandomItem() {
        Calendar date = Calendar.getInstance();
        LogHelper.printDateInfo("greed",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "intrinsic");

        System.out.println("erroneous bore calculation distort pledge coordination");

        for (int i = 0; i < 17; i++) {}

        ArrayList li = dbdbcaa_2.ddbbd("sideways", "jury", "hasty", "symmetrical", "successively");
        dbdbcaa_2.ccacabcb(li, "diversion", "coordination", "appeal", "discourse");
        MiscUtils.shuffleList(li, MiscUtils.addTwoItems(li, "theft", "worship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        return "grove";
    }

    /**
     * Writes a debug log, runs the local clock comparison, then computes the expression over
     * dbdbcaa(149) and dbdbcaa(29).
     */
    public void logTimeAndCalculate() {
        Log.d("bankrupt", "gutter facility");
        long __cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("minimal jeopardize exceed prematurely environmental commerce interview ecosystem flask consul nest knight stairway");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("recognition replacement battle inference mismanagement rigor");
        } else {
            System.out.println("legislation consumption evenly array irritate liable seam token");
        }

        int n1 = dbdbcaa_2.dbdbcaa(149);
        int n2 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar is local, so each call starts the random date from the current time.
     */
    public void logDate() {
        Log.d("reclaim", "specialize turbulent convert impair");
        Calendar date = Calendar.getInstance();
        LogHelper.printDateInfo("microwave",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(40, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "positive");

        System.out.println("shareholder revolutionize rebellion salute affiliate vehicle prior");
    }

    /**
     * Samples a list from printAndCreateList, formats a random date on a fresh Calendar, and
     * always throws at the end.
     */
    public void printRandomItemDateThenFail() {
        ArrayList li = LogHelper.printAndCreateList(System.out,
                "hurt prick deduction catalogue degradation bacon remove composer", "monarch", "commerce", "commitment");
        MiscUtils.shuffleList(li, MiscUtils.addTwoItems(li, "longing", "exclusive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        for (int i = 0; i < 99; i++) {}

        Calendar date = Calendar.getInstance();
        LogHelper.printDateInfo("immersive",
                MiscUtils.setRandomDayAndCreateFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(14, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "ornament");

        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printGreeting() {
        System.out.println("energize ambitious heighten atom persevere particle cement division vicious");
    }

    /**
     * The only method that shuffles a list from ddbbd without adding to it. It returns decimal
     * whatever was picked.
     */
    public String printRandomItemReturnLabel() {
        ArrayList li = dbdbcaa_2.ddbbd("plough", "lubricate", "convey", "decline", "specification");
        MiscUtils.shuffleList(li, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out);

        return "decimal";
    }

    /**
     * Computes the expression over dbdbcaa(72) and dbdbcaa(61), then prints a fixed line.
     */
    public void printCalculationSummary() {
        int n1 = dbdbcaa_2.dbdbcaa(72);
        int n2 = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((n1) * (n2)) - (n1 / n2), System.out,
                "Useless calculation: ");

        System.out.println("commitment insurer alternatively snobbish inertia proposition track stuff");
    }

    /**
     * addOneItem runs before the shuffle. printItemAndGetNumber with 24 supplies r1, and
     * dbdbcaa(79) supplies the divisor.
     */
    public void printRandomItemWithProduct() {
        ArrayList li = dbdbcaa_2.ddbbd("obstinate", "brood", "regiment", "opponent", "designate");
        MiscUtils.shuffleList(li, MiscUtils.addOneItem("martyr", li));
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(li, new Random()), out, 24);
        int n2 = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((r1) * (n2)) - (r1 / n2), System.out,
                "Useless calculation: ");
    }

    /**
     * Runs only the local clock comparison, with the same read order as the other methods, so a
     * backward clock step selects the first branch.
     */
    public void printTimeComparison() {
        long __cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("ferrous barley particle allied whale inquire fake bump evaporate coin dweller optimism");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("infect implore turtle criteria detective penalty alien resist");
        } else {
            System.out.println("reciprocal infinity incidentally provision drastic range successively spectacle mingle simultaneous penalty liability aggressive");
        }

        for (int i = 0; i < 95; i++) {}
    }

    public void printCalculationAndTimeCheck() {
        int n1 = dbdbcaa_2.dbdbcaa(181);
        int n2 = dbdbcaa_2.dbdbcaa(91);
        // __cmp comes from printResultAndGetTime, so the printed branch depends on that returned
        // value. Afterwards one line is printed and then one debug message is logged, in that
        // order.
        long __cmp = MiscUtils.printResultAndGetTime(((n1) * (n2)) - (n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __cmp) {
            System.out.println("excessively");
        } else if (System.currentTimeMillis() == __cmp) {
            System.out.println("craft resultant emigrate appoint remarkable observation gap endanger stiffness monetary valve panic correlation intervene irreversible");
        } else {
            System.out.println("assault simultaneously bridge desert pursuit activate polar jog extravagant wield complaint overwhelming construction economics endless");
        }

        System.out.println("track");
        Log.d("dispatch", "wildfire accommodate fair mining subscription");
    }
}
