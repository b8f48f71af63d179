/*
 * Prints and logs fixed words, builds small word lists, removes and picks random entries, and
 * formats dates from a Calendar, all through helper calls in MiscUtils, LogHelper and two classes
 * that share the simple name dbdbcaa_2. The class has no fields, so its methods share no state,
 * and every list, Random and Calendar a method touches is created or fetched inside that call. A
 * typical list path creates a list, passes it to helpers that add and then remove entries, casts
 * the picked entry to String and hands it, with a "Random item from list: " builder, to a print
 * helper. Date paths pass one Calendar through three nested helpers and format its time only after
 * they return. Many methods compare the clock with a captured or helper-supplied time and print
 * one of three messages, and five end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomListDemo2 {
    /**
     * Program entry point: prints one of three clock messages, builds a word list that includes a
     * formatted date, removes one entry and prints a randomly picked one, then logs and prints
     * fixed text.
     */
    public static void main(String[] args) {
        // Read once; each test below takes a fresh reading, so the comparisons see a later or
        // equal value unless the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go backwards when the system time is
        // adjusted, which is the only way a later read can be smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune insufficient distinction ambition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification fragrant periodical petty attendance transition twilight genius plot");
        } else {
            System.out.println("elliptical incense association submit recyclable infect criminal conviction ethnic torpedo ultraviolet optimum");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // one object is handed to all three nested helpers below and then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat, and only after
        // those returns calendar.getTime(), so the formatted text reflects whatever the helpers
        // left in the calendar.
        ArrayList list = LogHelper.makeListWithDate("smash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren", "refine", "earthenware");
        // A new unseeded Random is made here and again for the pick below, so which entry is
        // removed and which is shown changes from run to run and cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the simple name dbdbcaa_2 is already bound to the imported
        // com.bykv class; this is a separate class. pickRandomItem runs before this call, and a
        // non-String entry would make the cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // Android debug-level log entry; it goes to the device log, not to System.out like the
        // lines around it.
        Log.d("nourish", "ascend dysfunction favor cartridge moss inhale");
        System.out.println("equator underfunded virgin lag corrosion garage everlasting slumber locality");
    }

    /**
     * Builds a five-word list, extends it, removes and prints a random entry, derives an int from
     * two helper values, then prints one of three messages based on how the clock compares with a
     * time returned from a date-logging helper.
     */
    public static void runShuffledPick(String[] args) {
        // dbdbcaa_2 without a package here is the imported com.bykv class, the same one used for
        // ccacabcb and dbdbcaa throughout this class.
        ArrayList list = dbdbcaa_2.ddbbd("circular", "motivation", "composer", "unrealistic", "virtual");
        // ccacabcb receives the list and four more words; the list object returned by ddbbd is the
        // one every later call in this method works on.
        dbdbcaa_2.ccacabcb(list, "mustard", "underlying", "constitute", "positively");
        // addTwoAndRandom is an argument, so it runs first with the same list; anything it adds is
        // already in place when removeRandom receives the list and the value addTwoAndRandom
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prescription", "regardless"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper after the output stream; how they are used is
        // decided inside LogHelper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "follower", "propeller chill implement");
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(119);
        // first * second - first / second is int arithmetic: the product wraps on overflow and the
        // division truncates toward zero, so first 6 and second 4 give 24 - 1 = 23, and a second
        // of 0 throws ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is built from the calendar returned by printAndGetCalendar, not from a
        // fresh Calendar.getInstance, so its starting state depends on that helper.
        long deadline = MiscUtils.logAndGetTime("constraint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        // The three branches cover a clock reading before the deadline, in the same millisecond,
        // and after it; each branch rereads the clock rather than sharing one reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("available uncertain annually applaud adversely skeleton avail grim grove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emphasize");
        } else {
            System.out.println("dealer turtle outsource provoke peer shady initially virus trim imperial intermediate even constitute likeness overestimate");
        }
        System.out.println("peel appreciative descendant");
    }

    /**
     * Always returns the constant "sequence"; the two helper values only feed the printed
     * calculation and never affect the return value.
     */
    public String describeSequence() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The computed int, the output stream and a label go to caabbacacc in the androidx package
        // class; its return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "sequence";
    }

    /**
     * Prints a clock message, builds a list seeded by a computed int, grows it, removes and prints
     * a random entry, then logs a formatted date taken from the calendar the print helper returns.
     */
    public void showRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard willow elite initial imitate apt nickel vitamin detached");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome plague prospect apathy emerge ample");
        } else {
            System.out.println("detective");
        }
        Log.d("notably", "disappear memo dove descendant obscure attendance whereby genuine straightforward");
        for (int i = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(178);
        // printAndMakeList gets the computed int first and two seed words last; the list it
        // returns is the one the next three calls mutate.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "excess", "crisis");
        dbdbcaa_2.ccacabcb(list, "diverge", "fabrication", "detach", "shade");
        // addThreeAndRandom is evaluated before removeRandom, so its three words are offered to
        // the list before any entry can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incidence", "defy", "duke"));
        PrintStream out = System.out;
        // The calendar for the date text comes back from the same helper that prints the picked
        // entry, so its state is whatever LogHelper sets, not necessarily the current time.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Same nested date chain as in main; only the first argument to randomizeCalendarField
        // differs (34 here), and getTime is still read after all three helpers return.
        LogHelper.logWithDate("disarm",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
    }

    /**
     * Logs a formatted date from a fresh calendar, prints a clock message, then runs the list add,
     * remove and pick sequence.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance was called just above, so the chain starts from the current moment
        // before the helpers change anything.
        LogHelper.logWithDate("studio",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        System.out.println("refugee utilization summary");
        // Same three-way clock test as in main, placed after the date logging, so the time spent
        // logging does not affect it: startTime is read only here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomical liable impulse regarding implement monarch crank propagation intense weaver desolate facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induce rooster");
        } else {
            System.out.println("honorary consensus indulge");
        }
        // logAndMakeList takes a tag-like first word followed by the list words; the returned list
        // is the one addAndRandom and removeRandom receive.
        ArrayList list = MiscUtils.logAndMakeList("athletics", "solution defy", "economics", "cumulative", "simplicity");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("feasibility", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("cross reject successor");
    }

    /**
     * Logs a fixed message, derives a time from a formatted date, prints one of three messages by
     * comparing it with the clock, then runs the list sequence on a five-word list.
     */
    public void checkDateAndPick() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("global", "philosophy craft identify strive architect");
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that logAndGetTime returns after it receives the date text; whether
        // it lies in the past or future decides the branch below.
        long deadline = MiscUtils.logAndGetTime("circumstance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consul printer decidedly margin probe");
        } else {
            System.out.println("stubborn hurt unpaid overall promotion doubtless stalk presidency hesitate historian radical rigid divert outperform ordinarily");
        }
        // ddbbd builds the list from five words; two more are added before the removal.
        ArrayList list = dbdbcaa_2.ddbbd("routine", "significant", "prior", "exile", "prosperity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regime", "arc"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh calendar, then builds a list, adds four and then two
     * words, removes one entry and prints a random pick.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("clarify",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
        System.out.println("esteem dramatically courteous charge garage possession sorrowful evaluate");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("upgrade", "rival", "peer", "blush", "hostile");
        // ccacabcb runs before addTwoAndRandom, so its four words are in the list before the next
        // two are added.
        dbdbcaa_2.ccacabcb(list, "imprison", "integral", "grasp", "fluently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capture", "body"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted text; the list pick and
     * arithmetic before it only produce output, apart from supplying the calendar through
     * printAndGetCalendar.
     */
    public Date buildDateFromList() {
        // makeList4 takes exactly four words; this list gets no additions before an entry is
        // removed.
        ArrayList list = MiscUtils.makeList4("ass", "govern", "triangular", "adverse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "responsible", "overexcited");
        // The value printAndRandom returns stands in as the first factor in the calculation below.
        int seed = MiscUtils.printAndRandom(66, System.out, "utilization finely qualify");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // Same int arithmetic as elsewhere: if divisor is 0 the division throws
        // ArithmeticException before printAndGetCalendar runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // buildDateFromList declares no checked exceptions, so logAndParseDate cannot pass a
        // checked parse exception up to it; the text it receives is formatted with the yyyy-MM-dd
        // pattern string.
        return LogHelper.logAndParseDate("lofty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    /**
     * Prints a clock message, removes and prints a list entry, draws an int through a date-logging
     * helper, then prints a calculation built from it.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity poll massive vessel option vector sew circumstance courageous duplicate proposition fitting convict convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue fragrant yield paradise settlement dove ass stew gleam grease theme access bypass microwave yolk");
        } else {
            System.out.println("hurl moderately");
        }
        ArrayList list = MiscUtils.makeList4("chop", "inexhaustible", "fade", "automate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the following date chain modifies and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // logAndRandomInt receives 122, a tag word, the date text and a final word; its int result
        // becomes the first factor of the calculation.
        int value = MiscUtils.logAndRandomInt(122, "modification",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // With value 10 and divisor 3 the printed number would be 30 - 3 = 27; a divisor of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("linear jerk sideways sensible donor thoughtless enormous migrate");
    }

    /**
     * Logs a formatted date, prints text, picks from a two-word list, prints a calculation, and
     * then always throws a RuntimeException.
     */
    public void logThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the date text and three more strings; the date text is built
        // before logTwice runs.
        MiscUtils.logTwice("verse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "critical",
                "perpetual harmonious battle pension formidable reliable whoever sentiment monopoly sensation");
        System.out.println("derive kidnap scheme");
        for (int i = 0; i < 56; i++) {
        }
        // Two-entry list; after removeRandom it may hold one entry, and pickRandomItem then
        // chooses from what remains.
        ArrayList list = LogHelper.makeListOfTwo("grin", "confine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked entry and returns an int that becomes the first factor
        // below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 126);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, derives a calendar from a computed int, and logs a date
     * formatted from that calendar.
     */
    public void logTimeAndCalc() {
        Log.d("consistent", "switch present");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank fly filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro dome anxiety suffice strain layout steady mount follower forward throne gangster indicative frankly");
        } else {
            System.out.println("rank footpath twist ruby blue crab concession bride essential infect proper diverse");
        }
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The calendar comes from printAndGetCalendar, so the date text starts from that helper's
        // calendar rather than the current moment.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("thrash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
    }

    /**
     * Builds and grows a list, prints a random entry through a helper that also returns a time,
     * and prints one of three messages by comparing that time with the clock.
     */
    public void pickTimeBranch() {
        // The output stream comes first here, followed by the four list words.
        ArrayList list = LogHelper.printAndMakeList(System.out, "infinite cautious ample spread", "counsel", "eligible",
                "log");
        dbdbcaa_2.ccacabcb(list, "immigration", "migrate", "tutor", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conformity", list));
        PrintStream out = System.out;
        // The long returned after printing is treated as a deadline for the clock test below.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Early returns split the cases the same way as an else-if chain: before, same
        // millisecond, after.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inflation monopoly reunion ambassador nest quicken assessment dine responsible extent");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("resort microprocessor relieve bore masculine fulfill competitor mob dilute engage plague battle eyewitness");
            return;
        }
        // Reached only when the second clock read is later than deadline.
        System.out.println("foster check apt piston");
    }

    /**
     * Prints a clock message, builds a list with a formatted date among its words, adds four
     * words, removes one entry and prints a random pick.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault neighborhood solo resort cleanliness exaggerate largely steal forthcoming grind homogeneous blouse forthcoming gigantic solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detach code evaporate measure scandal electrician");
        } else {
            System.out.println("extent shrank");
        }
        Log.d("caution", "territory");
        Calendar calendar = Calendar.getInstance();
        // makeListWithDate takes a tag word, the date text and three words; the date text is fully
        // built before the list is made.
        ArrayList list = LogHelper.makeListWithDate("generosity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch", "strife", "yield");
        // addFourAndRandom runs first and receives the same list, so its four words are added
        // before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "testify", "parade", "qualify", "wonder"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and always returns the constant "indicate".
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic excess inherit sneeze flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement invasive catalyst periodic convert arise dust henceforth embody assert spectrum");
        } else {
            System.out.println("wrestle ingredient impose satisfactorily reign Heaven acquaintance");
        }
        for (int i = 0; i < 64; i++) {
        }
        return "indicate";
    }

    /**
     * Logs a formatted date, prints fixed text and a clock message, then prints and logs a
     * computed int.
     */
    public void runCalcAndLog() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prioritize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        System.out.println("consequent rascal prosperity quantitative");
        // startTime is read after the date logging and printing, so their duration does not shift
        // this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy limestone fresh tutor ideological impose wrestle shatter sweetness preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable robbery biography division propulsion wrench appreciative customary cloak check quote");
        } else {
            System.out.println("tangled mechanism drawback skyscraper extra symptom youngster stray administration modify reverse ham romantic undertaking underline");
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(152);
        // printAndLog gets the int first, then the stream, a label and two log strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "allegedly",
                "wholesome outweigh merge inspiration premium linger");
    }

    /**
     * Computes one int from two helper values and prints it with a label; nothing is returned.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives a time from a formatted date, prints one of three messages by comparing it with the
     * clock, then builds a list, adds three words, removes one entry and prints a pick.
     */
    public void checkDatePick() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("prosperity troublesome wring");
        Calendar calendar = Calendar.getInstance();
        // deadline depends on logAndGetTime's result for the date text, so which branch prints
        // depends on that helper, not only on the clock.
        long deadline = MiscUtils.logAndGetTime("degrade",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prospect knight markedly cover stability garment adversely thrash evenly velocity permanent wield reckless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wishful console gesture fighter cubic disengagement fly");
        } else {
            System.out.println("atom even illustrate lever alien prose routine hover valve shark shabby gigantic utterly");
        }
        ArrayList list = dbdbcaa_2.ddbbd("establish", "blouse", "weave", "peripheral", "workshop");
        // addThreeAndRandom returns the value removeRandom receives alongside the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crisp", "presume", "cosmic"));
        PrintStream out = System.out;
        // The two trailing strings are passed after the stream for LogHelper to use.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "traverse", "liable testimony house imprison");
    }

    /**
     * Builds, grows and trims a list and prints a random entry, then returns new Date(), the clock
     * reading at return time, unrelated to any list work.
     */
    public Date pickAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("Venus",
                "modernize concession overwhelming dissipate shady influential ruling hurt previous", "steak", "cock",
                "bribe");
        // ccacabcb adds its four words before addThreeAndRandom adds three more, so nine candidate
        // words are offered to a five-word list.
        dbdbcaa_2.ccacabcb(list, "entertainment", "upgrade", "kidney", "regime");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cylinder", "descent", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Date holds the current time in milliseconds, read at this line.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a time, prints one of three clock
     * messages, then always throws.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(56);
        // printAndTime prints the computed int and returns a long used as the deadline below.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the else-if chains: equal prints
        // industrious, later prints the long message, earlier falls to the outer else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("industrious");
            } else {
                System.out.println("precede vivid philosopher discriminate innovation curriculum scan permanent induce urbanization cluster hostility monopolize");
            }
        } else {
            System.out.println("plump shepherd enviable sideways assumption spherical discount souvenir trade indispensable");
        }
        // Always ends here: the checked Exception is wrapped in a RuntimeException and thrown, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause has
     * the message Failed.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this outer test fails only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disposal start viewpoint roam geology barren");
            } else {
                System.out.println("discount homely superficial proper complaint recommend");
            }
        } else {
            System.out.println("skip genetic dine immerse");
        }
        // No statement follows, so the method completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn number and a calculation, logs a date from the returned calendar, then
     * removes and prints an entry from a four-word list.
     */
    public void printShuffledCalendar() {
        // printAndRandom receives 160, the stream and a message; its int result is the first
        // factor below.
        int seed = MiscUtils.printAndRandom(160, System.out,
                "slave tack agitation substantial rational gracious regime snap");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // The calendar for the date chain comes from this helper, so the date text depends on what
        // it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("workload",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = MiscUtils.makeList4("lengthen", "distinctly", "mobility", "underlying");
        // Only removal happens here; no words are added to this four-word list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Derives a time from a formatted date on a fresh calendar, prints one of three messages by
     * comparing it with the clock, then runs the list add, remove and pick sequence.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the current calendar before logAndGetTime runs, and its long
        // result is the deadline below.
        long deadline = MiscUtils.logAndGetTime("sequence",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("catalogue fulfill expire deformation prey subordinate defensive comparable tranquil destination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ascend indefinite subtle bid composer salute interconnect arouse moist combination mighty perimeter");
        } else {
            System.out.println("outcome shame virtual unintentionally administration satisfaction existence convert intervene horn quote trench head");
        }
        ArrayList list = dbdbcaa_2.ddbbd("indicate", "utilization", "motive", "hike", "apathy");
        // Three words are offered to the list before removeRandom acts, because the add helper is
        // an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stiff", "ultraviolet", "deny"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a drawn number and a derived time, prints one of three clock messages, removes and
     * prints a list entry, then always throws.
     */
    public void pickThenThrow() {
        int seed = MiscUtils.printAndRandom(135, System.out, "charter virtual");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // With seed 7 and divisor 2 the value passed would be 14 - 3 = 11; the division truncates
        // toward zero and a zero divisor throws ArithmeticException.
        long deadline = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crew instrumental gradient dessert twilight survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displacement facility provoke nose seaside");
        } else {
            System.out.println("entitle reflect slack hostage shadowy perfection waggon even pickle inescapable");
        }
        for (int i = 0; i < 40; i++) {
        }
        // logAndMakeList gets a first word followed by four list words; the returned list is
        // trimmed by removeRandom with a new unseeded Random.
        ArrayList list = MiscUtils.logAndMakeList("hasten", "perimeter primitive elemental blue urbanization vow", "competitor",
                "salute", "ancient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The RuntimeException carries the checked Exception as its cause, so catch
        // RuntimeException and read getCause to see the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a formatted date, builds and grows a list, prints a random
     * pick, then always throws.
     */
    public void checkShuffleThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flush modification indicative majority deprivation craft");
            } else {
                System.out.println("shed");
            }
        } else {
            System.out.println("significant theatre erect offense orient shabby regularity inspector verse");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh calendar, with 13 as the first argument to
        // randomizeCalendarField.
        LogHelper.logWithDate("resolute",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        // printAndMakeList takes the stream first; the list it returns gets four words from
        // ccacabcb and one from addAndRandom.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "flatter immigrant allied herald humidity considerable filament terrorist simultaneous", "flat",
                "extinguish", "abundance");
        dbdbcaa_2.ccacabcb(list, "disastrous", "squash", "warfare", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruthless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Nothing after the list work runs normally; the method always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages based on how a fresh clock reading compares with
     * startTime, returning early in the first two cases.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("platform architect accountable glider");
            return;
        }
        // Reached only if the first reread was not earlier; this comparison takes yet another
        // reading.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve polarity fitting supervisor wrinkle reimbursement rap abandonment astonishment");
            return;
        }
        System.out.println("guard");
    }

    /**
     * Derives a time from a formatted date, prints one of three clock messages, builds a list from
     * a computed int, adds four words, removes one entry and prints a pick.
     */
    public void checkDateAndPickSet() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("publicity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam ingredient ponder costume controversial retail switch recyclable buck reject fatigue disturbance ideological ankle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("column administration chaos adjustable linger negotiate gradient excursion contribute surpass assume simultaneous");
        } else {
            System.out.println("clinic");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(113);
        // printLogAndMakeList receives the computed int, the stream, a label and two more strings,
        // and returns the list the rest of the method uses.
        ArrayList list = LogHelper.printLogAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pneumatic",
                "unlock individual dysfunction flee circumstance distinct subtle restructure smart germ");
        // addFourAndRandom runs first, so its four words are in the list before removeRandom
        // receives it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erosion", "colonist", "conception", "monetary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, grows and trims a list, prints a pick whose helper returns an int,
     * derives a calendar from a calculation, and logs a date formatted from it.
     */
    public void pickAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude neighborhood grove pledge economically start");
        } else {
            System.out.println("ornamental conventional grave ridiculous shipbuilding luminous destructive tuberculosis apathy oblige deprive panic");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bride", "edit", "shade", "overhear", "discern");
        dbdbcaa_2.ccacabcb(list, "instructor", "pious", "virus", "imprison");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereof", list));
        PrintStream out = System.out;
        // appendLogRandom receives 15 after the stream and returns the int used as count.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 15);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // The calendar returned here, not a fresh one, feeds the date chain below.
        Calendar calendar = LogHelper.printLogAndGetCalendar(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "innumerable", "stone");
        // The date text reflects whatever printLogAndGetCalendar and the nested helpers leave in
        // the calendar before getTime is read.
        LogHelper.logWithDate("critical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        System.out.println("longing message desolate granite analytical classic conversion persecute");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void printGreeting() {
        System.out.println("deny fascinate quota monarch scaffolding agitation irrational");
        Log.d("yearn", "puppy inexhaustible absorption fowl tuberculosis combat sting consolidate");
    }

    /**
     * Prints and logs a calculation through a helper that returns a time, prints one of three
     * clock messages, then builds a list, adds five words, removes one entry and prints a pick.
     */
    public void pickAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(138);
        // printLogAndGetTime gets the computed int, the stream, a label and two strings, and its
        // long result is the deadline compared below.
        long deadline = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "solid",
                "navigate operation slide echo prospect reception furnish pilgrim probe guard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abandonment fault sanitation value bourgeois foam axis composite mint");
        } else {
            System.out.println("handout justifiable modify deliberate subsequently extend penalty");
        }
        ArrayList list = dbdbcaa_2.ddbbd("randomly", "derivation", "cozy", "convict", "startle");
        dbdbcaa_2.ccacabcb(list, "consultation", "fatal", "detail", "inquire");
        // addAndRandom takes the word first and then the list, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("allergic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }
}
