/*
 * Builds small word lists through the dbdbcaa_2 and MiscUtils helpers, passes each list through
 * more helper calls and prints a pick from it. Methods also print integer arithmetic on helper
 * results, format a Calendar into a hyphen-separated year, month and day string for LogHelper, and
 * compare the clock against a timestamp to choose one of three printed lines. No fields are
 * shared: each method creates its own list, Random, Calendar and StringBuilder, so the methods can
 * be called in any order. Four methods end by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed", and six return a Date.
 */
package com.velverex.airrecording.demo38;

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
 * Filler routines that shuffle word lists, print random picks, log formatted dates
 * and compare timestamps against the current time.
 */
public class RandomListDemo10 {

    /**
     * Threads one list through ccacabcb, addTwoAndReturn and removeRandom before printing a pick.
     * The long that appendPrintAndTime returns then serves as the reference time for the three-way
     * branch.
     */
    public static void runRandomItemDemo(String[] args) {
        // ddbbd receives five words, and its result is held as an ArrayList<String>. Every later
        // call in this method gets this same list object, so any change those calls make is what
        // pickRandom sees.
        ArrayList<String> list = dbdbcaa_2.ddbbd("assessment", "rigid", "dolphin", "monopoly", "substance");
        dbdbcaa_2.ccacabcb(list, "generalization", "widely", "provoke", "stain");
        // addTwoAndReturn runs before removeRandom because Java evaluates arguments before the
        // call it feeds. Its result fills the argument that other methods here fill with a fresh
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "detective", "haunt"));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String here; it throws
        // ClassCastException if the element has another type. The long returned afterwards is
        // compared with System.currentTimeMillis below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the branches use separate readings. With timestamp
        // 1000, a reading of 999 prints the first line, which can happen only if the wall clock
        // was set back. A reading of 1000 prints the second line, and 1001 or later falls to the
        // else. Two readings can straddle a millisecond: the first test can read 1000 and the
        // second read 1001.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh linger parachute unqualified amend justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anonymous consent");
        } else {
            System.out.println("frightful tank exploration procedure anticipate");
        }
        // Log.d writes a debug entry under the tag "documentary" to the Android log, which is
        // separate from the System.out stream used by the lines around it.
        Log.d("documentary", "ultraviolet quota feasibility descendant porcelain");
        System.out.println("reflect specimen salmon ignite dentist transmit extreme probe calculation industrious");
        System.out.println("cock track end skip inevitable bull dizzy enrollment aptly");
    }

    /**
     * Runs a time branch against its own startTime, then a list pick, then a calculation on
     * printAndRandom's result and dbdbcaa(173).
     */
    public static void runTimeAndListDemo(String[] args) {
        // startTime is read just before the comparisons, so the equal branch is taken when the
        // second reading falls in the same millisecond, and the else branch is taken once the
        // clock has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent passport Islam scandal blouse sift similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition pest herd certification recognition authorities favor fell priority enormous");
        } else {
            System.out.println("athletics expenditure datum memorize incredible");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("ascend", "preindustrial", "snobbish", "outermost", "wildlife");
        // Here removeRandom gets a fresh Random directly instead of a helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This cbccdadacb belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, a different
        // class from the imported com.bykv dbdbcaa_2. The simple name already refers to the
        // import, so this class is written with its full name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom gets 102, the stream and a message, and its int result becomes the left
        // operand of the arithmetic below.
        int printedValue = MiscUtils.printAndRandom(102, System.out,
                "commonplace ornamental disorder seaside nightmare entrepreneurship flux hull definite");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // The expression is evaluated before caabbacacc is called. With printedValue 10 and
        // divisor 3: 10 * 3 = 30 and 10 / 3 truncates to 3, giving 27. A divisor of 0 would throw
        // ArithmeticException at this point, and a large product wraps around in int arithmetic
        // without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("adjustable masculine worship uneven adverse undertake");
    }

    public static void runLogAndEmptyLoop(String[] args) {
        Log.d("strip", "extracurricular decent persuasion");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("vaccinate embroidery material vector pamphlet prestige ridiculous genetic simultaneously");
    }

    /**
     * Prints a calculation, formats a Calendar and logs the result through logAndTimeStamp,
     * branches on the returned time, then builds and picks from a second list. The Date returned
     * is whatever appendAndDate returns for that final pick.
     */
    public Date pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        // getInstance creates a new Calendar set to the current time in the default zone and
        // locale. It is local to this call, so the changes made below affect no other method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then dateFormatFor. calendar.getTime() is read
        // only after dateFormatFor returns, so the text reflects any change those calls made to
        // this Calendar. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments. The long returned by this call
        // drives the branch below in the same way as in runRandomItemDemo.
        long timestamp = LogHelper.logAndTimeStamp("mustard", formatted, "geology", "indulge",
                "widen lack fraction sodium positive episode");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial excessive concession opponent crash telex capable pedal violent frantic rate workpiece frankly");
        } else {
            System.out.println("analogy romantic complicated endorsement equivalent abide overestimate classify facilitate invasion uphold detector devotion hindrance usage");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("flame", "drama", "vulnerable", "main", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "Jesus", "warning"));
        PrintStream out = System.out;
        // The second list is built only after the time branch. Its pick feeds appendAndDate, whose
        // Date becomes this method's result.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list-and-pick sequence for its printed output, then returns new Date(). That Date
     * is taken after all the work, so it is the current time when the method ends and does not
     * come from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("encounter", "advantageous", "expectation", "fort", "abolish");
        // addAndRandom takes the word before the list, the reverse of addTwoAndReturn's argument
        // order. Its result fills removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tensile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        return new Date();
    }

    /**
     * Prints one calculation on dbdbcaa(78) and dbdbcaa(175), then one fixed line and one debug
     * log entry. It returns nothing.
     */
    public void printCalculationLog() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("uphold enviable equivalent flock");
        Log.d("pasture", "nightmare deliberately ecosystem reunion probe buffalo punch bump courteous");
    }

    /**
     * Prints one calculation on dbdbcaa(118) and dbdbcaa(184) and one fixed line, and leaves no
     * state behind.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("infect weave provoke latitude");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The list here comes from LogHelper.printAndMakeStrings, which also receives the calculation
     * result. So the arithmetic runs before the list exists, and the list reaches pickRandom only
     * after addFourAndRandom and removeRandom have run.
     */
    public void pickFromFilteredList() {
        for (int i = 0; i < 47; i++) {
        }

        int printedValue = MiscUtils.printAndRandom(181, System.out,
                "incompetent adjoin wrestle divert degrade displace emphasize");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // The first argument uses the same formula as elsewhere. With printedValue 5 and divisor
        // 4: 5 * 4 = 20 and 5 / 4 = 1, giving 19.
        ArrayList<String> list = LogHelper.printAndMakeStrings(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ", "unstable",
                "combustion schedule what filter adjacent adopt privileged");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "subscribe", "romantic", "frequency", "practical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a time branch and a calculation, builds a list and prints a pick. It then formats the
     * Calendar that appendAndCalendar returns and logs it.
     */
    public void logDateAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique untie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity");
        } else {
            System.out.println("memorandum worldwide cancel tropical bull fluctuate fell ripple editorial innovation");
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        // printAndCreateList takes the stream first and then four strings. ccacabcb extends its
        // list, then addThreeAndReturn and removeRandom run in that order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "activate avail banker genius retard",
                "misinterpret", "detector", "administration");
        dbdbcaa_2.ccacabcb(list, "thereof", "fascinate", "veil", "indulge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "skyrocket", "tiresome", "legislator"));
        PrintStream out = System.out;
        // The Calendar returned here, rather than one from Calendar.getInstance, is the one the
        // date chain below changes and formats.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTriple receives the formatted date between two fixed words.
        LogHelper.logTriple("representative", formatted, "excel");
    }

    /**
     * Logs, builds a two-word list and prints a pick. It then computes on appendLogRandom's int
     * and dbdbcaa(89), and branches on the time printAndTime returns.
     */
    public void logRandomItemComparison() {
        Log.d("trait", "sensor headquarters illustrate ingredient eloquent justice hospitality");

        for (int i = 0; i < 97; i++) {
        }

        // createListPair builds the list from two words. removeRandom is then called with a new
        // Random, and the pick works on whatever the list holds afterwards.
        ArrayList<String> list = LogHelper.createListPair("brace", "dominant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom returns the int that becomes the left operand below; 67 is passed
        // through from this call site.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // printAndTime prints the calculation and returns the long used as the reference time for
        // the three-way branch that follows.
        long timestamp = MiscUtils.printAndTime(printedValue * divisor - printedValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flight raisin thrilling can paralyse dare");
        } else {
            System.out.println("discriminate vocabulary fitness view seaport wrestle cable incidence outlet pose");
        }

        System.out.println("decode promotion liable compelling");
    }

    /**
     * Runs a time branch, then a list pick, then a calculation on printAndIntResult's value and
     * dbdbcaa(107).
     */
    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney acquaint authority prism hurt presume yeast interactive ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gallery expect composition confine stereo abandonment substantial breakfast physically complication incidentally ecosystem hover fowl");
        } else {
            System.out.println("present dropout discern executive snob thesis lobby cheat grip interface");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("souvenir", "limb", "obscure", "metropolitan", "abolish");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "temptation", "horn", "sew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndIntResult gets 164, the stream and three strings. Its int and dbdbcaa(107) feed
        // the same product-minus-quotient formula.
        int printedValue = LogHelper.printAndIntResult(164, System.out, "consistent", "consult",
                "microscopic craft genius");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a time branch, date formatting and a list pick, then throws without any condition, so
     * it does not return normally and each caller must handle the RuntimeException. Output printed
     * before the throw stays printed.
     */
    public void generateFailingReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen harmonious ware exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast faultless projector");
        } else {
            System.out.println("grateful energize fro ultimate eject trade-off convince thresh yeast criteria repel inspire");
        }

        System.out.println("intent chronically metropolitan undocumented handbook champion longing detector fluctuate fertility");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeArray receives the formatted date and returns the list picked from below, so
        // the date text is produced before the list.
        ArrayList<String> list = LogHelper.logAndMakeArray("subsequent", formatted, "prose", "distribution",
                "epidemic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nightmare", list));
        PrintStream out = System.out;
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }

        // Wrapping the checked Exception lets it be thrown without a throws clause. getCause()
        // returns it with the message Failed, and the wrapper's own message is cause.toString(),
        // which is "java.lang.Exception: Failed".
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Runs a time branch, builds a nine-element input list and passes the pick to appendAndLogTwo
     * with two extra strings.
     */
    public void printRandomItemWithFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants periodical alternative private milky installment marshal penalty rascal roam luxurious integrity unfold quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon subscription fulfill pause retail viscous sheer bipartisan innovation mechanism detect engage clip eject");
        } else {
            System.out.println("construction misinterpret approximately handicap");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("dominate", "humorous", "vegetarian", "flexible", "indiscriminately");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "decorative", "assault", "audience", "mistress"));
        PrintStream out = System.out;
        // Nothing is kept from this call; the method ends once it returns.
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "correspondence",
                "perfect construction strap aid");
    }

    /**
     * Extends and picks from a list, derives an int from appendAndRandom's result, prints a
     * calculation, then formats and logs a fresh Calendar.
     */
    public void pickRandomNumberAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("towards", "fuss", "steady", "goodness", "accumulate");
        dbdbcaa_2.ccacabcb(list, "transition", "abolish", "scrap", "apt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reverse", list));
        PrintStream out = System.out;
        // nextInt(177) is called on the object appendAndRandom returns. For a java.util.Random
        // this gives a value from 0 to 176.
        int randomValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "character",
                "shrink cite repel expel duplication aspirational wedge").nextInt(177);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("chain", formatted, "bend");
    }

    /**
     * The time check comes last here and uses early returns instead of else-if. The outcome is the
     * same three-way choice, and "subsequent identical" is printed only when neither earlier test
     * matched.
     */
    public void runTimeBranchDemo() {
        Log.d("sorrowful", "tape whereas dwell episode speculate conventional");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("urgent", "alleviate", "principally", "sneak", "foresee");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "amend", "fertilizer"));
        PrintStream out = System.out;
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("retail principally sentiment pore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush moor reckless interior");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated discern jeopardize gear shepherd beam accountable thorough elite consult testimony entrepreneur");
            return;
        }
        System.out.println("subsequent identical");
    }

    /**
     * Formats and logs the Calendar from appendWithCalendar, runs a time branch, then returns the
     * Date from printAndDate. The formatted Calendar is not passed to that final call.
     */
    public Date selectCalendarItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("choice", "enroll", "detector", "disposal", "silicon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendWithCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hostile",
                "utensil dentist recall crooked impress");
        // Among the date chains in this class only the first argument to randomizeCalendarField
        // differs (45 here); 1970, 1, 12, 28, 1, the 5 and the pattern repeat in each.
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("fell", formatted, "bureaucracy");

        for (int i = 0; i < 34; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper derivation prophecy");
        } else {
            System.out.println("domestic defensive sweep host objective prevention deliver abide availability inherent");
        }

        return LogHelper.printAndDate(System.out, "nourishment anticipate");
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar and passes the text to logTriple.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("battery skyscraper violate unlimited enhance implore whereas untreated extreme");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("visa", formatted, "normalization");
    }

    /**
     * Runs a time branch, then formats and logs a Calendar that comes from printIntAndCalendar.
     */
    public void logCalendarCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate cropland obscurity abnormally worship overlook shot locomotive chestnut slightly nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion server author lever mixer viewpoint counterpart velocity");
        } else {
            System.out.println("urban contrary emerge dropout lace memorandum domestic consequent testify confine");
        }

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(138);
        // printIntAndCalendar both receives the calculation result and supplies the Calendar that
        // the chain below changes and formats.
        Calendar calendar = MiscUtils.printIntAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("emission", formatted, "adjustable");
    }

    /**
     * Extends the list with ccacabcb and addAndRandom and prints a pick. It then passes a
     * calculation on dbdbcaa(166) and dbdbcaa(106) to printAndLog with two extra strings.
     */
    public void printSortedListSummary() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rattle", "reap", "deposit", "track", "denial");
        dbdbcaa_2.ccacabcb(list, "reconcile", "flaw", "shorten", "massive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("absolutely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(106);
        // With first 6 and second 4: 6 * 4 = 24 and 6 / 4 = 1, giving 23.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "geometrical", "extra support");
        System.out.println("subscribe");
    }

    /**
     * Logs, runs a time branch, then returns a Date created after the branch, so it is the current
     * time when the method ends.
     */
    public Date logTimeAndReturnDate() {
        Log.d("dignity",
                "flavor idealism massacre consul certification decorative instrumental Buddhism character apologize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch charter primitive subscribe coincide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous cleanliness massacre avail dweller definite");
        } else {
            System.out.println("hoist repel backup qualification bed suburban pilgrim gallery disengagement superb tension adaptation confrontational deny censor");
        }

        return new Date();
    }

    /**
     * Returns the Date from logAndReturnDate, which receives only the formatted string; the
     * Calendar object itself is not passed on.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("immense", formatted, "steady");
    }

    /**
     * Extends and picks from a list, then prints a calculation on appendLogRandom's int (given
     * 190) and dbdbcaa(118).
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("abbreviation", "fatigue", "bridge", "blush", "traverse");
        dbdbcaa_2.ccacabcb(list, "decisive", "commend", "mount", "sweep");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "prolong", "dessert"));
        PrintStream out = System.out;
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * divisor - printedValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("epidemic ideally");
    }

    /**
     * The returned Date is created after the comparison. Unless the clock is set back in between,
     * it is at or after startTime.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 79; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant utensil merchandise plead dispensable ongoing attribute mistress lobbyist coordinate household municipal herd shrug vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burial ancient");
        } else {
            System.out.println("civilian shrank assessment badge mortality transform torpedo");
        }

        return new Date();
    }

    /**
     * Prints a pick from an extended list and logs a formatted Calendar, then throws the same
     * wrapped Exception as generateFailingReport. The log call completes before the throw.
     */
    public void generateFailingSelection() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("transition", "veto", "achieve", "civilian", "oblige");
        dbdbcaa_2.ccacabcb(list, "orient", "luxurious", "universally", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hospitality", list));
        PrintStream out = System.out;
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "forthcoming", "hail");
        System.out.println("abolition superb undertake province perpendicular memorize astronomical equation elaborately");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("collective", formatted, "potential");

        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Logs a debug entry, then formats a fresh Calendar and passes the text to logTriple.
     */
    public void logCalendarDate() {
        Log.d("mingle", "manipulate tradesman clarify subconscious");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("anode", formatted, "presume");
    }

    /**
     * Runs a time branch, then formats and logs a fresh Calendar with 40 as
     * randomizeCalendarField's first argument.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive scandal buck thesis heighten spark deficient procedure spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut abolish hull conformity coordination bachelor merciful shoulder");
        } else {
            System.out.println("tough salute flock diversion symmetrical moss deafen burner prey fraction evolution alphabetical fury");
        }

        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("gear", formatted, "blame");
    }

    /**
     * Logs the formatted date through logTriple before throwing, so that log call completes even
     * though the method ends with the exception.
     */
    public void recordDateFailure() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("thesis", formatted, "complement");

        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Extends and picks from a list, computes on appendLogRandom's int and dbdbcaa(93), branches
     * on printAndTime's long, then throws the wrapped Exception.
     */
    public void comparePickAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("web", "honorary", "preside", "massacre", "notably");
        dbdbcaa_2.ccacabcb(list, "butt", "vitamin", "backup", "prior");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "fake", "expect"));
        PrintStream out = System.out;
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 91);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        long timestamp = MiscUtils.printAndTime(printedValue * divisor - printedValue / divisor, System.out,
                "Useless calculation: ");
        // The branch is nested, with >= tested first and == inside it, but gives the same three
        // outcomes as the else-if chains elsewhere. A reading below the timestamp prints the outer
        // else, and a reading equal to it prints the inner first line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("guesstimate sweeten straightforward nap muscular maid beam parade glamorous overlook gamble presidency terminal");
            } else {
                System.out.println("magnitude wasteful analogue balcony compelling fertility refine Heaven personality originate tranquil positive shark view address");
            }
        } else {
            System.out.println("embarrass tug parade suffice questionable fertility hull shade complication verse margin");
        }

        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Counts i up to 74 with an empty body and returns; like runEmptyLoopTwo below, it prints
     * nothing and changes no state.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
