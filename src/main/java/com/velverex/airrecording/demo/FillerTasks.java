/*
 * Builds small word lists, passes them through helper calls from MiscUtils, LogHelper and the
 * dbdbcaa_2 classes, and prints one randomly picked entry to System.out. Alongside that it writes
 * tagged lines through android.util.Log and the helpers, compares clock readings and prints
 * integer arithmetic. The class declares no fields, so instances share nothing and no method needs
 * another to have run first. Every method creates its own lists, Calendar and Random objects. Some
 * methods end by throwing a RuntimeException every time, and others return a fixed string or a
 * Date supplied by a helper or by new Date().
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used, and because instance
 * methods read no instance state, every instance behaves the same.
 */
public class FillerTasks {

    /**
     * The args parameter is never read, so any array, or null, gives the same run: a five-word
     * list is handed with four more words to ccacabcb, passed through removeRandom, and one entry
     * is picked and printed.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so entries come back as Object and need the String cast
        // used below; every literal passed into it in this method is a String.
        ArrayList list = MiscUtils.logAndMakeList("oar", "crisp tanker oval ignorance destiny", "cherish", "forecast", "throne");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stem", "availability", "interpret", "historian");

        // Java evaluates every argument before entering removeRandom, so the three words are
        // already in the list when it runs, and whatever addThreeAndRandom returns fills the slot
        // that other methods fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "obedience", "distinctly", "report"));

        // The StringBuilder is created for this one call, so the prefix never carries text from an
        // earlier run, and pickRandom gets its own unseeded Random, so repeated runs can print
        // different entries.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("intuitive late replace hurl construction dysfunction ritual lodging honorary pacific");
    }

    public static void printRandomItemAndDate(String[] args) {
        PrintStream stream = System.out;
        // printAndMakeList4 takes the stream first and then four words, and the list it returns is
        // the one every later step in this method works on.
        ArrayList list = LogHelper.printAndMakeList4(
                stream,
                "terminology", "thrilling", "overwhelming", "competence"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "engage", "hollow", "fluctuate");

        // addTwoAndRandom runs to completion before removeRandom is entered, so the two extra
        // words are in the list by then.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addTwoAndRandom(list, "symmetry", "resign")
        );

        PrintStream o = System.out;

        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date text built below starts from whatever instance that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                o
        );

        // The nested arguments run innermost first: randomizeCalendarField(33, 1970, calendar, 1,
        // 12), then setFieldAndRandomOffset with its result, then setFieldAndGetFormat with that.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three helpers have had the same Calendar instance, and any change they
        // made to it shows in the text passed to logDate between the two tag words.
        LogHelper.logDate(
                "grateful",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent"
        );

        for (int i = 0; i < 52; i++) {


        }

        System.out.println("olive thigh frankly compression elliptical reliable correspondence inspire arrogant");
    }

    /**
     * Compares a long from logAndGetTime with the clock, prints one of three lines, then runs a
     * list pick and an arithmetic printout. The args parameter is not read.
     */
    public static void compareDateAndPrint(String[] args) {

        // calendar3 starts at the current time in the default time zone and locale, which is what
        // Calendar.getInstance() gives.
        Calendar calendar3 = Calendar.getInstance();

        // The formatted date text sits between the words "even" and "capacitor", and the long
        // returned here is the only value the clock comparison below depends on.
        long l = MiscUtils.logAndGetTime(
                "even",
                MiscUtils.setFieldAndGetFormat(calendar3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar3,
                                2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "capacitor"
        );

        // Each condition reads the clock anew, so the tests use two different readings. With l =
        // 1000, a first reading of 1000 fails the < test, and if the second reading is 1001 the ==
        // test fails as well, so the last branch runs. The first branch runs only when the clock
        // reads below l.
        if (System.currentTimeMillis() < l) {
            System.out.println("warning shipwreck");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motive payroll trait blouse apologize evenly steal optimistic vivid theorem fort");
        } else {
            System.out.println("gap chaos herald clatter welfare underscore develop");
        }

        PrintStream stream = System.out;

        // System.out is passed explicitly as the stream, followed by four words, one of which
        // contains spaces and stays a single entry.
        ArrayList list = LogHelper.printAndMakeList4(
                stream,
                "feasible integrate magnet",
                "decline",
                "fright",
                "hum"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "restrain",
                "aggressive",
                "circular",
                "row");

        // addFourAndRandom returns before removeRandom starts, so all four extra words are in the
        // list when it runs.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(
                        list,
                        "uneven",
                        "needy",
                        "martyr",
                        "satisfactorily"
                ));

        PrintStream o = System.out;
        // A new builder for this call keeps the prefix free of text appended in earlier runs.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the builder, the picked entry, the stream and 30, and its int
        // result becomes the left operand of the arithmetic below.
        int v = MiscUtils.appendLogRandom(builder, randomElement, o, 30);

        // divisor is the right operand of both the product and the integer division; if dbdbcaa
        // returns 0, v / divisor throws ArithmeticException, because Java int division by zero is
        // not allowed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With v = 10 and divisor = 4, i = 40 - 2 = 38, since 10 / 4 truncates to 2. Division
        // truncates toward zero, so v = -7 and divisor = 2 give -14 - (-3) = -11. The product
        // wraps silently on overflow: 50000 * 50000 becomes -1794967296.
        int i = v * divisor - v / divisor;

        // caabbacacc gets the number, the stream and the "Useless calculation: " text in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i,
                System.out,
                "Useless calculation: ");

        System.out.println("representative bitter virgin dispensable consent");
    }

    public void printShuffledDate() {
        // makeList4 gives four words, and no words are added before removeRandom here, which
        // receives a fresh Random directly.
        ArrayList a = MiscUtils.makeList4("reveal", "spokesman", "anonymous", "exaggerate");
        MiscUtils.removeRandom(a, new Random());

        PrintStream stream = System.out;

        // printItemLogAndGetCalendar gets the pick and stream plus a tag and a message, and
        // returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(a, new Random()),
                stream,
                "granite",
                "radical beetle range detect soy mismanagement adjustable"
        );

        // The same innermost-first chain runs here, seeded with 23, and the date text reaches
        // logDate between "frustrate" and "gracious".
        LogHelper.logDate(
                "frustrate",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gracious"
        );
    }

    /**
     * Prints one of three lines chosen by re-reading the clock, then throws. Because the throw is
     * unconditional, the method never returns normally and nothing after a call to it in the
     * caller runs.
     */
    public void throwAfterTimeCheck() {
        // l is read just before the comparisons, so the clock can only read below it if the wall
        // clock is set back between the readings.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("empirical wink balcony neighborhood stall cleanliness disconnect obesity geographical provoke");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("vegetarian incidence lever estate worship complaint prolong unqualified adjustable streamline steak inaction navigate southwards hit");
        }
        else {
            System.out.println("monk athletic sandwich applicable bourgeois valuable soar answer endorsement");
        }

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void printRandomWordList() {
        // System.out goes straight into printAndMakeList4 here, and one of the four entries
        // contains a space but remains a single list element.
        ArrayList arrayList = LogHelper.printAndMakeList4(System.out, "unrealistic assault", "quota", "faction", "anode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "adoption", "resemblance", "consult", "abolition");

        // Argument evaluation runs addThreeAndRandom first, so "hearty", "orbit" and "storage" are
        // in the list when removeRandom is entered.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "hearty", "orbit", "storage"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                System.out
        );
    }

    /**
     * The returned word "gangster" is a literal, so it is the same whatever the two dbdbcaa
     * results or the printout are.
     */
    public String computeAndReturnLabel() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // If i were 9 and y 3, s would be 27 - 3 = 24; a y of 0 throws ArithmeticException at the
        // division, before caabbacacc prints anything.
        int s = i * y - i / y;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");

        return "gangster";
    }

    public void printStatusLine() {
        // Writes a single fixed line to System.out and changes no other state.
        System.out.println("spot worship conqueror Buddhism uniformly");
    }

    public void logAndReportDate() {
        // Prints a clock-dependent line, writes a debug log entry, logs a date, then prints an
        // arithmetic result built from a printAndRandom value.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("moist possibility float literal hull refreshing criticism diminish");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("presumably spot lobby");
        }
        else {
            System.out.println("jerk watery diversion wade frightful pluck commitment photoelectric awful tasteless motel shoulder weaver usage sexism");
        }

        // Log.d writes at debug priority to the Android log under the tag "advertise", apart from
        // the System.out lines.
        Log.d("advertise", "violent tackle tape");

        Calendar calendar = Calendar.getInstance();

        // randomizeCalendarField is seeded with 35 here, and the text reaches logDate between
        // "peculiar" and "civilian".
        LogHelper.logDate("peculiar",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "civilian");

        // printAndRandom takes 50, the stream and a message, and returns f, the left operand of
        // the arithmetic below.
        int f = MiscUtils.printAndRandom(50, System.out, "intermediate vice notify");

        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        // With f = 7 and size = 2, i = 14 - 3 = 11, since 7 / 2 truncates to 3.
        int i = f * size - f / size;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemDate() {
        // Three words come from makeList3 and none are added before removeRandom, so the pick
        // comes from whatever of these three the list still holds.
        ArrayList words = MiscUtils.makeList3("transition", "excuse", "paragraph");

        MiscUtils.removeRandom(words, new Random());

        PrintStream stream = System.out;

        // The returned Date is whatever printItemAndGetDate produces; neither the words nor the
        // pick is used to compute it in this method.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                stream
        );
    }

    public void checkTimeAndPrintItem() {
        long l1 = System.currentTimeMillis();

        // The three messages correspond to the clock reading earlier than, the same millisecond
        // as, or later than l1, with each test taking its own reading.
        if (System.currentTimeMillis() < l1) {
            System.out.println("irrational mirror");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("difficult optimism streamline hearty alternative steady motivation disproportionately migrate forum bankrupt");
        }
        else {
            System.out.println("maid avail molecular global propose intrinsic sturdy crisp bacterium decisive section emission");
        }

        // ddbbd builds the five-word list here, where other methods use a MiscUtils or LogHelper
        // list builder.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "counselor", "propagate", "kidnap", "province");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multitude", "concrete", "debris", "extent");

        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addThreeAndRandom, and it returns before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ridiculous", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    public void printCalculation() {
        // Computes first * e - first / e and hands it to printAndLog together with the stream, the
        // label, a tag and a message, so output and logging happen in one helper call.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // first = 8 and e = 3 give 24 - 2 = 22; an e of 0 throws ArithmeticException before
        // printAndLog runs.
        int i = first * e - first / e;

        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "curriculum", "hinge oblige hide completion");
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second of five entries in makeList5, so the date text can
        // itself be the entry picked and printed below.
        ArrayList list = LogHelper.makeList5("mystery",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "property",
                "catalyst",
                "profitable");

        // The three extra words are added before removeRandom is entered, so the list reaches it
        // holding up to eight entries, the date text included.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cigar", "cradle", "ivory"));

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        // The 43 passed last is the only argument that differs from the other appendLogRandom
        // calls in this class besides the picked entry.
        int f = MiscUtils.appendLogRandom(builder, randomElement, stream, 43);

        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        // With f = 12 and i2 = 5, i = 60 - 2 = 58; the result then goes to printAndLog with the
        // tag "craft" and a message.
        int i = f * i2 - f / i2;
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "craft", "rapture hindrance olive allied assemble resident govern jungle");

        for (int i1 = 0; i1 < 93; i1++) {


        }
    }

    public String printAndReturnWord() {
        // Prints "territory" and returns "fatal"; the two strings are independent literals and no
        // other state changes.
        System.out.println("territory");

        return "fatal";
    }

    public Date calculateAndReturnDate() {

        // After a printed word, returns the Date that printCalcLogAndGetDate gives back for the
        // computed number, label, tag and message.
        System.out.println("deem");

        for (int i = 0; i < 74; i++) {


        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // first = 15 and second = 4 give 60 - 3 = 57, computed before printCalcLogAndGetDate is
        // called.
        int cal = first * second - first / second;

        return LogHelper.printCalcLogAndGetDate(cal,
                System.out,
                "Useless calculation: ",
                "datum",
                "thoughtless responsive intonation");
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();

        // The chain is seeded with 18, and the date text reaches logDate between "migrate" and
        // "dishonest".
        LogHelper.logDate(
                "migrate",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "dishonest");

        System.out.println("agitation deepen willow indicative glory corruption erosion");

        // This debug entry uses the tag "needy", so it can be filtered apart from the other Log.d
        // entries in this class.
        Log.d("needy", "shameful diminish fair destiny coefficient dismiss ivory deviate");

        for (int i = 0; i < 20; i++) {


        }

        long now = System.currentTimeMillis();

        // now is read just before both tests, so the first branch needs the clock to read below a
        // value taken microseconds earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("seasick consequent twist interior validation stitch competent hatch slack mention speculate entertainment fragrant unified wonder");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("polarity permanent bugle minor illuminate foam amusement propagate undertaking overload superiority simultaneous citation");
        }
        else {
            System.out.println("applaud cling persecute situated approximately");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        // With first = 10 and second = 3, result = 30 - 3 = 27.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The return value is the literal "complication", independent of the clock branch and the
        // arithmetic.
        return "complication";
    }

    public String calcListAndCompareDate() {
        for (int i = 0; i < 88; i++) {


        }

        // The arithmetic comes first here because printCalcAndMakeList needs its result to create
        // the list used by every later step.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        int result = first * second - first / second;

        // The list starts from the two words "incense" and "physically", after the helper has
        // handled result, the stream and the label.
        ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "incense", "physically");

        // "questionnaire" goes in through addAndRandom before removeRandom runs on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("questionnaire", list));

        PrintStream stream = System.out;

        // This Calendar comes from printItemAndGetCalendar, so the date chain below begins from
        // the helper's instance, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                stream
        );

        // The chain is seeded with 16 here, and logAndGetTime returns l2, the value the three-way
        // clock comparison uses.
        long l2 = MiscUtils.logAndGetTime(
                "reap",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "guard");

        // Each test re-reads the clock, so with l2 = 2000 a first reading of 2000 skips the first
        // branch, and a second reading of 2001 skips the equal branch too.
        if (System.currentTimeMillis() < l2) {
            System.out.println("frequency relevant descendant estate authority evaporate promotion halve ham extend gratitude fulfill garlic sophisticated harp");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("measure conversion apparent portray geology incense dismiss profound succession needy counsel oblige regardless");
        }
        else {
            System.out.println("invoice adaptation patrol biochemistry shrill yoke innumerable facilitate blush harbour valve infinity monopolize strain");
        }

        // Returns the literal "overtake" whichever clock branch ran.
        return "overtake";
    }

    public void printRandomDateItem() {
        for (int i1 = 0; i1 < 81; i1++) {


        }

        // cd starts at the current time and is then passed to all three chained helpers before
        // being read for formatting.
        Calendar cd = Calendar.getInstance();

        // The formatted date, built from a chain seeded with 42, is the second of five list
        // entries, and one entry is a word rather than a date.
        ArrayList c = LogHelper.makeList5("cuckoo",
                MiscUtils.setFieldAndGetFormat(cd,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cd,
                                2,
                                MiscUtils.randomizeCalendarField(42, 1970, cd, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cd.getTime()),
                "contrary",
                "humorous",
                "retard");

        // The four extra words are added before removeRandom runs, because the call providing its
        // second argument finishes first.
        MiscUtils.removeRandom(
                c, MiscUtils.addFourAndRandom(c,
                        "simultaneous",
                        "consumption",
                        "concession",
                        "sovereign"
                ));

        // The printed item may be any surviving entry, including the date text built above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()),
                System.out
        );
    }

    public void reportTimeAndCalc() {
        for (int i = 0; i < 58; i++) {


        }

        // l2 is read once and then compared with two later readings, one for each test.
        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("inspector reign rebuke luminous Catholic dwell spark divert ally");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("emerge");
        }
        else {
            System.out.println("priceless awful marvel shortage turbulent tug assassinate identify");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With first = 21 and second = 4, result = 84 - 5 = 79.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("astonishment grip shrill flaw provision flexible jog locality");

        Calendar cd2 = Calendar.getInstance();

        // logTwice gets five strings, with the formatted date (seeded with 48) second and a
        // multi-word message last.
        MiscUtils.logTwice(
                "snob",
                MiscUtils.setFieldAndGetFormat(cd2,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cd2,
                                2,
                                MiscUtils.randomizeCalendarField(48, 1970, cd2, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cd2.getTime()),
                "assumption",
                "agenda",
                "board erect circus rare unpaid burial eject simulate");
    }

    public void shuffleCalcAndLogDate() {
        long l = System.currentTimeMillis();

        // l is read just before the comparisons, and each test takes its own later reading of the
        // clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("recurrence perception barometer eliminate hurl adversity hover manuscript fascinate suspect seaport telex hesitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repeal finite lace outdated identical scarcity");
        } else {
            System.out.println("turbulent olive evolve blush sanitation landscape tolerant legislator nominate suppress tact curriculum advantageous");
        }

        for (int o = 0; o < 42; o++) {


        }

        // makeList3 supplies three words and no words are added before removeRandom is given its
        // own new Random.
        ArrayList words = MiscUtils.makeList3("confess", "perception", "accommodate");

        MiscUtils.removeRandom(words, new Random());

        // The pick, the stream and 122 go to appendLogRandom, and its int result g2 becomes the
        // left operand of the arithmetic.
        int g2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                122);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // With g2 = 9 and divisor = 2, result = 18 - 4 = 14.
        int result = g2 * divisor - g2 / divisor;

        // printCalcLogAndGetCalendar reports result and supplies the Calendar that the date chain
        // below works on, so the final log line depends on that helper's instance.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(result,
                System.out,
                "Useless calculation: ",
                "interpret",
                "qualify restrict dominate entitle hollow");

        // The chain is seeded with 26, and the text reaches logDate between "fulfill" and
        // "measure".
        LogHelper.logDate("fulfill",
                MiscUtils.setFieldAndGetFormat(calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "measure");
    }

    public Date printRandomAndReturnDate() {
        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("bachelor");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("offence molecular receiver bridegroom irreversible");
        }
        else {
            System.out.println("rustle thorough pneumatic relay ample quota inferior promote homely grasp thermal grip annually barely virtually");
        }

        // Four words are listed with no additions, and removeRandom is given a fresh Random.
        ArrayList words = MiscUtils.makeList4("fearlessly", "Jupiter", "pragmatic", "expectation");

        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );

        for (int i = 0; i < 15; i++) {


        }

        Calendar worldCal = Calendar.getInstance();

        // logAndRandomInt gets 149, a tag, the formatted date seeded with 42, and another tag, and
        // returns g4 for the arithmetic below.
        int g4 = MiscUtils.logAndRandomInt(
                149,
                "stimulate",
                MiscUtils.setFieldAndGetFormat(worldCal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                worldCal,
                                2,
                                MiscUtils.randomizeCalendarField(42, 1970, worldCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(worldCal.getTime()),
                "loosely");

        int o = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // The expression g4 * o - g4 / o is evaluated as the first argument, so an o of 0 throws
        // ArithmeticException before printCalcAndGetDate runs.
        return LogHelper.printCalcAndGetDate(g4 * o - g4 / o, System.out, "Useless calculation: ");
    }

    public void printDuplicationNotice() {
        // Prints one fixed line and returns without touching other state.
        System.out.println("duplication integrity");
    }

    public void checkTimeThenFail() {
        long l1 = System.currentTimeMillis();

        // The branch chosen depends on two clock readings taken after l1, and only then does the
        // method reach its throw.
        if (System.currentTimeMillis() < l1) {
            System.out.println("satisfaction radial quantifiable tensile prescribe");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("endanger extracurricular");
        }
        else {
            System.out.println("underwear compartment restructure restructure ruby irrational consumer persecute carpentry recipe humanity peer knight rattle");
        }

        for (int i = 0; i < 42; i++) {


        }

        // Whichever branch ran, the method ends here with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printThenFail() {
        // The line is printed before the throw below, so it reaches System.out even though the
        // call never returns normally.
        System.out.println("ignore profound stone");

        // The wrapped Exception's message "Failed" is the only detail the caller gets about this
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalcThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // With first = 11 and second = 3, result = 33 - 3 = 30.
        int result = first * second - first / second;

        // printAndTime reports result and returns the long that the nested comparison below tests
        // against the clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The nested form splits the same three cases as the if/else-if chains elsewhere: the
        // inner == branch is the same millisecond, its else is later, and the outer else is
        // earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("merge length abide awful municipal aid inland define questionable instantaneous unfold");
            } else {
                System.out.println("expel jungle memo distort dove access superstition tremendous");
            }
        } else {
            System.out.println("coherent confer fault sheriff notorious successively microprocessor debris erect thicken perish tutor");
        }

        System.out.println("available");

        Calendar calendar3 = Calendar.getInstance();

        // The chain is seeded with 21, and the date text goes to logDate between "profound" and
        // "crush".
        LogHelper.logDate(
                "profound",
                MiscUtils.setFieldAndGetFormat(calendar3,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar3,
                                2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar3, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar3.getTime()),
                "crush");

        // Everything above, including the date log, has already run when this throw happens, so
        // its output remains even though callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListThenFail() {
        for (int i = 0; i < 83; i++) {


        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // With first = 13 and second = 6, result = 78 - 2 = 76; it must exist before
        // printCalcAndMakeList creates the list.
        int result = first * second - first / second;

        ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "impart", "prescription");

        // The four words are added before removeRandom is entered, because Java evaluates
        // arguments first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scope", "baby", "stubborn", "pluck"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("manual underlying visualize shrug suspicious molecular");

        // After the printed lines, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        // With first = 17 and second = 5, result = 85 - 3 = 82.
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndMakeList3 takes the stream and three entries, the first of which holds several
        // words as one string.
        ArrayList words = LogHelper.printAndMakeList3(System.out, "encourage qualitative adventure startle", "mesh", "treasurer");

        // No words are added here, so removeRandom and the pick below work on the three starting
        // entries only.
        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
    }

    public Date shuffleLogAndReturnDate() {
        // ddbbd supplies the five starting words, and ccacabcb then receives the list together
        // with four more.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "lawsuit", "usage", "mature", "hatch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "melody", "agonize", "documentary", "imperative");

        // "jug" goes in through addAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jug", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("meditate");

        // The debug entry uses the tag "peel" and is written after the pick has been printed.
        Log.d("peel", "concrete appreciation baffle postal");

        for (int i = 0; i < 58; i++) {


        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan cheat correspondence scandal controversy enviable sneak surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed edit tutor peacock consequent consensus mobility board strip formal exotic softness");
        } else {
            System.out.println("storage earnings unbiased dominant dilute guard");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        int result = first * second - first / second;

        // The Date returned is whatever printCalcAndGetDate produces for result; result = 0, for
        // instance, is still passed through unchanged.
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 89; i++) {


        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {


        }
    }


    public static void main(String[] args) {
        // Writes a debug log entry, prints a clock-dependent line, builds a list whose second
        // entry is a formatted date, then prints one random entry.
        Log.d("deficit", "offence correlation harsh rigorous bait");

        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("membership definite mingle disillusion historian incapable jerk normalization fulfill contamination dolphin scaffolding");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("circus obscure fitness mend virtually affection custom contribution migration indiscriminately inescapable historian coward");
        } else {
            System.out.println("prescription evaluation clarity");
        }

        Calendar calendar = Calendar.getInstance();
        // MiscUtils.dateFormat takes the place of setFieldAndGetFormat in this chain, with the
        // same argument layout, and the chain is seeded with 50. logAndMakeList takes the tag
        // first, then the date text, then three words.
        ArrayList data = LogHelper.logAndMakeList("counselor",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "inferior", "justifiable");

        // removeAt is used here instead of removeRandom, and it too starts only after
        // addFourAndRandom has returned, so the four words are already in data.
        MiscUtils.removeAt(data, MiscUtils.addFourAndRandom(data, "soothe", "invoice", "dishonest", "owl"));
        PrintStream out = System.out;
        // The (String) cast holds because every entry, the date text included, is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // This line is the last output of main, printed after the random pick.
        System.out.println("rapture ion relieve jelly");
    }

    //---------------------------------------
    // 1. Generate a useless random number and print
    //---------------------------------------
    public static void runReport(String[] args) {
        // The args parameter is not read; i and j come from two dbdbcaa calls and are combined
        // before any list exists.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // With i = 14 and j = 4, result = 56 - 3 = 53.
        int result = i * j - i / j;
        // printAndMakeList handles result and starts the list with "blast" and "echo", so the
        // arithmetic has to run first.
        ArrayList data = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "blast", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "representative", "mob", "legislation", "transcend");
        // By the time removeAt runs, data has been handed four words through ccacabcb and three
        // through addThreeAndRandom.
        MiscUtils.removeAt(data, MiscUtils.addThreeAndRandom(data, "competitive", "sweetness", "parachute"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the instance the date chain below works
        // on.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        // The chain is seeded with 37, and logTimed gets the date text between "diplomatic" and
        // "conservative".
        LogHelper.logTimed("diplomatic",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("classify composition track module compatible consultancy reliable split tutor ruthless");
        long t = System.currentTimeMillis();
        // t is read just before the comparison, so the first branch can run only if the clock
        // reads below a value taken a moment earlier.
        if(System.currentTimeMillis() < t) {
            System.out.println("tuberculosis straightforward aspect jewellery commodity stainless alien cloak censor blush pneumatic interactive bronze gratitude thrilling");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("integral interpretation thesis shrank wrench wildfire respective pattern forthcoming");
        } else {
            System.out.println("trend strike proficient vicious corrupt stone confidence establish garage axis complication qualitative breezy decay");
        }
        System.out.println("furnish undertaking reimbursement fro");
    }

    //---------------------------------------
    // 2. Return current date
    //---------------------------------------
    public Date currentDate() {
        for(int i = 0; i< 41; i++) {}
        // makeList5 supplies five entries, one holding two words, and addFourAndRandom adds four
        // more before removeAt runs.
        ArrayList data = MiscUtils.makeList5("strange", "composite estate", "limestone", "peel", "damn");
        MiscUtils.removeAt(data, MiscUtils.addFourAndRandom(data, "distortion", "hurl", "temptation", "rustle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        System.out.println("bipartisan piston scrap doctrine bull approximately prevention hesitate");
        // i0 is taken after the pick has been printed, so this comparison is independent of the
        // list.
        long i0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < i0) {
            System.out.println("main ideologically perish neutron dominate hospitality hesitate receptionist extent incapable shipbuilding intellect");
        } else if(System.currentTimeMillis() == i0) {
            System.out.println("analogy relay hostess vaccinate plea predominantly grateful implore extinguish comprehensive expect multitude pertinent");
        } else {
            System.out.println("cradle thigh ferrous reveal incredible assassinate cement formulation interconnect shadowy attachment landscape harp vocation drawback");
        }
        // The returned Date is new Date(), the clock at this line, and it does not depend on the
        // list, the pick or the clock branch.
        return new Date();
    }

    //---------------------------------------
    // 3. Log a date and pick a random item from a list
    //---------------------------------------
    public void logPick() {
        // The tag "mast" labels this debug entry, written before any list or date work starts.
        Log.d("mast", "psychology flush eligible specialize smuggle enrich lease vulgar");
        System.out.println("troop premium modernize incorporate facilitate optimistic dismiss");
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with 16, and the date text becomes the second of four entries.
        ArrayList data = LogHelper.logAndMakeList("preference",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "eject", "bugle");
        // addOneAndRandom takes the word first and the list second, and it returns before removeAt
        // runs.
        MiscUtils.removeAt(data, MiscUtils.addOneAndRandom("capacity", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    //---------------------------------------
    // 4. Log a date with tags and print a word
    //---------------------------------------
    public void logAndPause() {
        Calendar cal = Calendar.getInstance();
        // logWithTags gets five strings, with the date text (seeded with 11) second; the word
        // printed after it does not depend on the date.
        MiscUtils.logWithTags("appreciative",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nominate", "flake", "inaction");
        System.out.println("worship");
        for(int i = 0; i< 70; i++) {}
    }

    //---------------------------------------
    // 5. Perform an arithmetic operation, compare timestamps, then log a date
    //---------------------------------------
    public void reportTiming() {
        for (int i = 0; i < 90; i++) {}
        // i and j are fetched with 95 and 165, and the loop just above leaves no state that they
        // could depend on.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With i = 20 and j = 6, minute = 120 - 3 = 117; a j of 0 throws ArithmeticException at
        // the division.
        int minute = i * j - i / j;
        // start is the long returned by printAndTime after it handles minute, the stream and the
        // label.
        long start = MiscUtils.printAndTime(minute, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three messages mean earlier than, equal to, or
        // later than start.
        if (System.currentTimeMillis() < start) {
                    System.out.println("popularity tightly");
        } else if (System.currentTimeMillis() == start) {
                    System.out.println("typical commend ruin prominent corruption inaction storage debris appropriate suffice manufacture");
        } else {
                    System.out.println("jealousy underscore filter systematic prairie infectious proposition coordinate obesity");
        }
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 35, and logTimed places the date text between "industrious" and
        // "impair".
        LogHelper.logTimed("industrious",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impair");
    }

    //---------------------------------------
    // 6. Pick an item from a list, then log a date and return a date
    //---------------------------------------
    public Date pickDateFromList() {
        // printAndCollect takes the stream and four entries, two of which hold several words each
        // as single strings.
        ArrayList list = LogHelper.printAndCollect(System.out, "frequency concert bed tanker perfection", "shrank", "extract peel console bewilder biography regulation dissolve adverse competitive formulate", "prematurely");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "reconcile", "explicit", "profound", "optical"));
        PrintStream out = System.out;
        // The picked entry goes to printAndGetCalendar, whose Calendar is the instance the return
        // chain below modifies and reads.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Date returned is whatever logAndGetDate gives for the date text seeded with 10, not
        // a value built in this method.
        return LogHelper.logAndGetDate("composition",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
    }

    //---------------------------------------
    // 7. Shuffle a list, print a random item and log a date
    //---------------------------------------
    public void shuffleAndLog() {
        // makeList2 gives a two-entry list, so the pick below is one of "formulate" and
        // "observation".
        ArrayList list = LogHelper.makeList2("formulate", "observation");
        // shuffle is called instead of a removal helper, so no step in this method takes either
        // word out before the pick.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain is seeded with 39, and the date text goes to logTimed between "gratitude" and
        // "reproduce".
        LogHelper.logTimed("gratitude",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for(int i = 0; i< 76; i++) {}
    }

    //---------------------------------------
    // 8. Log a date, compare times, and return a label
    //---------------------------------------
    public String timeLabel() {
        Calendar cal11 = Calendar.getInstance();
        // The chain is seeded with 20, and logAndTime returns logged, the value the clock
        // comparison below is tested against.
        long logged = MiscUtils.logAndTime("possession",
                MiscUtils.dateFormat(cal11, 5,
                MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(20, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "adjustable");
        // The first test reads the clock once and the else-if reads it again, so logged = 5000
        // with readings 5000 then 5001 reaches the last branch.
        if (System.currentTimeMillis() < logged) {
            System.out.println("Buddhism inaction diminish convince frequency deepen nursery subdue locality elemental comedy facility");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("arise dessert");
        } else {
            System.out.println("microwave");
        }
        // Returns the literal "signify" whichever branch printed.
        return "signify";
    }

    //---------------------------------------
    // 9. Print a useless number with a loop
    //---------------------------------------
    public void printCalc() {
        // a and b come from dbdbcaa with 177 and 179 and are combined below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // With a = 25 and b = 7, calc = 175 - 3 = 172.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    //---------------------------------------
    // 10. Generate a random value, use it in a calculation, and print
    //---------------------------------------
    public void printValueCalc() {
        for (int i = 0; i < 2; i++) {}
        // logAndRandom gets 84, a tag and a message, and returns base, the left operand below.
        int base = MiscUtils.logAndRandom(84, "stagger", "nickname viscous deepen bureaucracy flannel plea");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With base = 30 and x = 8, result = 240 - 3 = 237.
        int result = base * x - base / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    //---------------------------------------
    // 11. Log a date, print a message, and return a label
    //---------------------------------------
    public String logDate() {
        // A debug entry under "narration" comes first, then a date log, a printed line and the
        // literal return value "visualize".
        Log.d("narration", "transition stubborn responsible battery overwhelming bazaar");
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with 10, and logTimed gets the date text between "contradict" and
        // "transmission".
        LogHelper.logTimed("contradict",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        System.out.println("consequent migrate feasible");
        return "visualize";
    }

    //---------------------------------------
    // 12. Compare current time and log a date
    //---------------------------------------
    public void checkTimeAndLog() {
        // The fixed line prints before t2 is read, so its output time has no effect on the
        // comparison.
        System.out.println("rewarding fearlessly interpret trader accurate fro capable dominate industrious");
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("wind");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("specialist gramophone");
        } else {
            System.out.println("inaccessible");
        }
        for(int i = 0; i< 9; i++) {}
        // The debug entry under "network" is written after the clock branch and before the date
        // log.
        Log.d("network", "pacific stammer inadequate excess enforce adopt");
        Calendar calendar = Calendar.getInstance();
        // The chain is seeded with 19, and the date text reaches logTimed between "inaction" and
        // "religion".
        LogHelper.logTimed("inaction",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
    }

    //---------------------------------------
    // 13. Pick an item from a list, then log a date with tags
    //---------------------------------------
    public void pickAndLogTags() {
        // ddbbd supplies five words, and addThreeAndRandom adds three before removeAt runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "bump", "survival", "mysteriously", "rank");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "vine", "develop", "elevate"));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the instance that the tagged date chain below
        // works on.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain is seeded with 41, and logWithTags gets the date text second, followed by
        // three strings.
        MiscUtils.logWithTags("Thanksgiving",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "sheer", "misfortune popularity formerly deny");
        for(int i = 0; i< 54; i++) {}
    }

    //---------------------------------------
    // 14. Collect and use useless math from a list, return a Date
    //---------------------------------------
    public Date dateFromCalc() {
        // Two words, shuffled rather than reduced, so both remain candidates for the pick.
        ArrayList list = LogHelper.makeList2("nought", "jungle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 86, a tag, the date text seeded with 28, and another tag, and
        // returns i2 for the arithmetic.
        int i2 = MiscUtils.logAndRandomInt(86, "completion",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
        int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With i2 = 18 and j2 = 5, result2 = 90 - 3 = 87.
        int result2 = i2 * j2 - i2 / j2;
        // The returned Date is whatever printAndGetDate gives for result2, after it prints the
        // label.
        return LogHelper.printAndGetDate(result2, System.out, "Useless calculation: ");
    }

    //---------------------------------------
    // 15. Compare times, then log a fixed string
    //---------------------------------------
    public void checkTimeOnly() {
        // t3 is read just before the two tests, each of which takes a fresh clock reading.
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println("contribution partition proximately");
        } else if(System.currentTimeMillis() == t3) {
            System.out.println("unqualified stray cigar circulation lengthen seaport weave pension correctly rate diminish crisp entertainment prescription");
        } else {
            System.out.println("fraction theatre");
        }
        for(int i = 0; i< 28; i++) {}
        // The debug entry under "cluster" is the last action, written after the clock branch.
        Log.d("cluster", "interconnect moss neutron counselor conception contestant astonishment");
    }

    //---------------------------------------
    // 16. Build a date and calculate something unrelated before returning it
    //---------------------------------------
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 178, a tag, the date text seeded with 31, and another tag, and
        // returns x.
        int x = MiscUtils.logAndRandomInt(178, "gangster",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With x = 16 and y = 3, total = 48 - 5 = 43; total then goes to printAndLog with the tag
        // "echo".
        int total = x * y - x / y;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "echo", "handbook probe anniversary thereafter indicative modification stew hinder eliminate");
        for(int i = 0; i< 50; i++) {}
        System.out.println("simulate wrench script refine vaccinate ideally engage");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("spacious receipt economics unstable verse pilgrim designate ferry homogeneous undecided");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("treasurer election seaside specialize catalogue trivial");
        } else {
            System.out.println("retail metropolitan slack");
        }
        // The result is new Date(), the clock at this line; neither the date text nor total is
        // used to build it.
        return new Date();
    }

    //---------------------------------------
    // 17. Print a useless number
    //---------------------------------------
    public void printCalcTwo() {
        // logAndRandom gets 195 and two strings, and returns rand, the left operand below.
        int rand = MiscUtils.logAndRandom(195, "badge", "drummer");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With rand = 40 and m = 6, outputValue = 240 - 6 = 234.
        int outputValue = rand * m - rand / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outputValue, System.out, "Useless calculation: ");
    }

    //---------------------------------------
    // 18. Print a useless number and always throw a runtime exception
    //---------------------------------------
    public void failWithCalc() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With i = 9 and j = 2, num = 18 - 4 = 14; the number is printed before the throw below.
        int num = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        // The printout has already happened when this runs, and callers always receive a
        // RuntimeException with an Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //---------------------------------------
    // 19. Log a date and compare times
    //---------------------------------------
    public void compareTime() {
        Calendar cal6 = Calendar.getInstance();
        // The chain is seeded with 19, and logAndTime returns time7 for the clock comparison
        // below.
        long time7 = MiscUtils.logAndTime("attendant",
                MiscUtils.dateFormat(cal6, 5,
                MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(19, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "straightforward");
        // The three lines mean the clock read earlier than, equal to, or later than time7, each
        // tested with its own reading.
        if(System.currentTimeMillis() < time7) {
            System.out.println("systematic tangled thoughtless inevitable");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("obstinate pasture grasshopper upgrade fro atmosphere prick boom");
        } else {
            System.out.println("erupt apathy idleness");
        }
        for(int i = 0; i< 61; i++) {}
    }

    //---------------------------------------
    // 20. Print a useless number and always fail with a runtime exception
    //---------------------------------------
    public void failAfterPrint() {
        for(int i = 0; i< 40; i++) {}
        // x and y come from dbdbcaa with 98 and 58 and are combined before printAndLog runs.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With x = 22 and y = 5, total = 110 - 4 = 106.
        int total = x * y - x / y;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "merit", "simulate category hug enforce patent deafen fatigue exploit impartial");
        // The method never returns normally: after printAndLog it always throws a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //---------------------------------------
    // 21. Pick a random item from a list and return a date
    //---------------------------------------
    public Date pickPrintDate() {
        // A debug entry under "endanger" comes first, then a list pick whose output decides
        // nothing about the Date returned.
        Log.d("endanger", "rate");
        for(int i = 0; i< 57; i++) {}
        ArrayList readings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("casualty", "trap", "liability", "eloquent", "rape");
        // Four words are added before removeAt is entered, giving up to nine entries when it runs.
        MiscUtils.removeAt(readings, MiscUtils.addFourAndRandom(readings, "rinse", "positively", "boiler", "antenna"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after handling the picked
        // entry and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(readings, new Random()), out);
    }

    //---------------------------------------
    // 22. Print a fixed message
    //---------------------------------------
    public void printVector() {
        // Prints one fixed line and returns without touching other state.
        System.out.println("vector remove rapidity apologize demonstration ultimate shade deliver commodity");
    }

    //---------------------------------------
    // 23. Log a date with tags, print a message and return a label
    //---------------------------------------
    public String logLabel() {
        for(int i = 0; i< 97; i++) {}
        Calendar now = Calendar.getInstance();
        // The chain is seeded with 11, and logWithTags gets the date text second, followed by
        // three strings, the last holding two words.
        MiscUtils.logWithTags("administration",
                MiscUtils.dateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "concrete", "propeller", "distort numerical");
        System.out.println("permanent Catholic roundabout inflation switch hail urgent pamphlet");
        // Returns the literal "spoil", independent of the logged date.
        return "spoil";
    }

    //---------------------------------------
    // 24. Print a useless number and return a label
    //---------------------------------------
    public String printCalcLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With x = 27 and y = 4, total = 108 - 6 = 102.
        int total = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // The literal "subordinate" is returned whatever total was.
        return "subordinate";
    }

    //---------------------------------------
    // 25. Shuffle a list and print one item, then print messages
    //---------------------------------------
    public void shuffleAndPrint() {
        ArrayList items = MiscUtils.makeList4("generate", "desperate", "hinder", "carry");
        // shuffle is the only step between building the list and picking, so all four words remain
        // candidates.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("slumber barometer compelling obstinate certainty");
        // timestamp is read after two lines have been printed, and each test then takes its own
        // fresh reading.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("currency merge objective shuttle hesitate stereotype insufficient metallic herald descriptive fission switch stain productivity compromise");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd check arc worldly");
        } else {
            System.out.println("entrepreneurship circus feasibility network specific flask deal release ignite lighter reluctance prevalent wildfire");
        }
        for(int i = 0; i< 65; i++) {}
    }

    //---------------------------------------
    // 26. Use a date and a num as multipliers and print a result, then pick an item from a list
    //---------------------------------------
    public void printCalcList() {
        for(int i = 0; i< 75; i++) {}
        Calendar d = Calendar.getInstance();
        // logAndRandomInt gets 111, a tag, the date text seeded with 25, and another tag, and
        // returns n.
        int n = MiscUtils.logAndRandomInt(111, "yeast",
                MiscUtils.dateFormat(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(25, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "dreadful");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With n = 19 and y = 6, total = 114 - 3 = 111.
        int total = n * y - n / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // printAndCollect takes the stream and four entries, two of which hold several words as
        // single strings.
        ArrayList report = LogHelper.printAndCollect(System.out, "Catholic legalize target jealousy bug hazard orchestra", "vein", "irrigation notorious", "heater");
        // Three words are added before removeAt runs on report.
        MiscUtils.removeAt(report, MiscUtils.addThreeAndRandom(report, "awesome", "cite", "fabrication"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(report, new Random()), out);
    }

    //---------------------------------------
    // 27. Build a list, pick an item, print a useless calculation and return a label
    //---------------------------------------
    public String buildList() {
        for(int i = 0; i< 79; i++) {}
        Calendar now = Calendar.getInstance();
        // The chain is seeded with 18, and logAndGather takes the tag, the date text, then three
        // words.
        ArrayList elements = LogHelper.logAndGather("pluck",
                MiscUtils.dateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "discourage", "difficult", "descendant");
        // ccacabcb is called twice on the same list with different word sets, so whatever it does
        // to the list happens twice before the next three words are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "legislation", "baffle", "develop", "striking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "revive", "thermal", "badge", "romantic");
        // addThreeAndRandom returns before removeAt starts, so "lofty", "torpedo" and "notion" are
        // in elements at that point.
        MiscUtils.removeAt(elements, MiscUtils.addThreeAndRandom(elements, "lofty", "torpedo", "notion"));
        PrintStream out = System.out;
        // The picked entry, the stream and 71 go to appendLogRandom, whose int result a is the
        // left operand below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With a = 26 and b = 5, val = 130 - 5 = 125.
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        // Returns the literal "peril", whichever entry was picked.
        return "peril";
    }

    //---------------------------------------
    // 28. Print a random number, use it in a useless calculation, and log a date
    //---------------------------------------
    public void logTotal() {
        Log.d("theorem", "hospitality basement shabby doctrine block interaction");
        // printAndRandom gets 159, the stream and a message, and returns rand for the arithmetic.
        int rand = MiscUtils.printAndRandom(159, System.out, "sight handbook fringe miniature granite productivity singular transcend void");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With rand = 33 and x = 4, result = 132 - 8 = 124.
        int result = rand * x - rand / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i< 24; i++) {}
        // startTime is read after the printout, so the comparison measures only the instants
        // between this line and the tests.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("mighty cozy trifle deficiency feasible ham chew");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("humanity attendant environmental convict unprecedented sociology visit possession telex stationery presume straightforward inflation");
        } else {
            System.out.println("regulation tempt fright shift affection blush graphite value deficit abstract universally extend spiral aggravate peel");
        }
        Calendar cal2 = Calendar.getInstance();
        // The chain is seeded with 17, and the date text reaches logTimed between "certification"
        // and "criteria".
        LogHelper.logTimed("certification",
                MiscUtils.dateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "criteria");
    }

    //---------------------------------------
    // 29. Log a formatted date and compare current time
    //---------------------------------------
    public void logCompare() {
        Log.d("abandonment", "interior advantageous portable standardize pilgrim algebra cafeteria legislator cement squeeze");
        for(int i = 0; i< 40; i++) {}
        // logTime is read just before the tests, and each test takes a fresh reading, so a later
        // second reading can skip the equal branch.
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime) {
            System.out.println("transverse apt submit respectable deterioration utterly microscopic pal decisive squeeze viscous entrepreneur conform cherish cutter");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("neighbouring definite stationery cornerstone grant breezy conspicuous dilute consumption anode grant");
        } else {
            System.out.println("jeopardize responsible mercury raise clutch brutal undermine distribution complement row soar outcome");
        }
        Calendar cal3 = Calendar.getInstance();
        // The chain is seeded with 43, and the date text goes to logTimed between "coincide" and
        // "sofa", as the last action of the method.
        LogHelper.logTimed("coincide",
                MiscUtils.dateFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(43, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "sofa");
    }
}
