/*
 * Every method stands alone, using only locals and static helpers, with no fields, no shared state
 * and no required call order. The methods reuse a handful of steps. One step compares two reads of
 * the wall clock and prints one of three messages. Another builds a "yyyy-MM-dd" string from a
 * Calendar through a nested MiscUtils chain and logs it. A third builds a word list, shuffles it
 * and prints a randomly picked item after the "Random item from list: " prefix, and a fourth
 * prints integer arithmetic on helper-supplied ints. Output goes to System.out and the Android
 * log; some methods return a fixed string or a Date, and two always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods can be called on any instance in any order. Results vary with
 * the clock and with Random objects created fresh on each call.
 */
public class DiagnosticsDemo {


    /**
     * Takes a baseline clock read and prints a message chosen by later reads. Then it writes one
     * debug entry to the Android log and one line to standard output.
     */
    public static void checkClockAndLog(String[] args) {

        for (int j = 0; j < 16; j++) {
        }

        // Baseline in milliseconds since the epoch. Each branch test calls currentTimeMillis
        // again, so the less-than test and the equality test read two different instants.
        long expectedTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch runs
        // only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("utilization hinder");
        } else if (System.currentTimeMillis() == expectedTime) {
            // Chosen when the second read lands in the same millisecond as the baseline. That is
            // likely here, since only an empty loop separates the reads.
            System.out.println("untrustworthy eccentric replace dismiss beetle squeeze engage tank discern throne bride");
        } else {
            // Chosen once at least one millisecond has passed, for example a baseline of 1000 and
            // later reads of 1001.
            System.out.println("testify");
        }

        // Writes a debug-priority entry with the tag "endanger". It runs whichever branch above
        // was taken.
        Log.d("endanger", "petty quench descriptive mismanagement");

        System.out.println("tug spectacle suspect submit");

    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printStatusMessages(String[] args) {

        System.out.println("widely");
        System.out.println("porcelain emerge applicant");

    }

    /**
     * Builds a date string, hands it to a helper whose long result becomes the clock baseline,
     * prints a branch message, then prints the result of int arithmetic.
     */
    public static void runDateCheckAndCalc(String[] args) {

        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so changes below touch only this local object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField, then setMonthField, then
        // setDateFieldAndGetFormat, whose result formats with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // calendar shows in dateStr.
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not a fresh clock read, is the baseline. Which branch prints
        // therefore depends on what MiscUtils returns.
        long expectedTime = MiscUtils.logAndGetTime("scheme", dateStr, "outsource");

        // If the returned value is ahead of the current time, the first message prints; a value
        // already in the past selects the last branch.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prestige hurl fill facility");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("approximately Mars personnel forward solution controversial honorary malicious citation disastrous sift prospect fro alien formulate");
        } else {
            System.out.println("qualification evolution");
        }

        // Both operands come from the same helper with different int arguments; nothing here fixes
        // their values.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int useless = a * b - a / b;
        // Passes the int, System.out and a label to a helper; the helper decides how they are
        // written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("literal");

    }

    /**
     * Shuffles a three-word list, prints a random pick through LogHelper, and uses the long that
     * LogHelper returns as the baseline for the three-way clock check.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList<String> list = MiscUtils.makeList3("positively", "startle", "impair");
        // A new unseeded Random on each call makes the order differ between runs. Tests that need
        // repeatable output would have to supply a seeded Random here.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked after the shuffle. The
        // String cast throws ClassCastException if pickRandom yields a non-String element.
        long expectedTime = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "outline",
                "paragraph"
        );
        // As in runDateCheckAndCalc, the baseline comes from a helper, so the branch reflects that
        // helper's return value as well as elapsed time.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("stride shortcut");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("assassinate appropriate ritual spite vocation foundation contribution drastic");
        } else {
            System.out.println("resolute propulsion applaud brilliant impact");
        }

        System.out.println("personality persecute souvenir prudent accidentally rebuke bridle maintenance rate");

    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with two fixed strings and returns its Date
     * unchanged; no parsing happens in this method.
     */
    public Date getParsedDate() {

        Date date1;
        date1 = MiscUtils.logAndNewDate("perfection", "simultaneous blue impact immigration impair banker access orbit");
        return date1;

    }

    /**
     * Prints the int arithmetic first, then writes a debug entry, then builds and logs the date
     * string, and finally prints one line.
     */
    public void runDateCommandWithCalc() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With a = 10 and b = 3, this gives 30 - 3 = 27; a zero b throws before anything is
        // printed.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int j = 0; j < 67; j++) {
        }
        Log.d("literal", "obstacle overwhelming legislation mast diligence bid decimal campaign cancel");

        Calendar calendar = Calendar.getInstance();
        // Uses the same chain as the other date-building methods; only the first argument to
        // setYearField differs from method to method (49 here).
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The finished string is handed to LogHelper along with two tag-like words; the output
        // format is set there.
        LogHelper.logDateString("doom", dateStr, "negative");

        System.out.println("context upgrade duke existence crab payroll deprive dissolve automatic historian");

    }

    /**
     * Returns a Date holding the instant at which new Date() runs, which comes after the loop
     * finishes.
     */
    public Date returnNewDate() {
        Date date;
        for (int j = 0; j < 37; j++) {
        }
        date = new Date();
        return date;
    }

    /**
     * Builds a five-word list, lets helpers add to it, shuffles it, prints a pick, and uses the
     * Calendar returned by that print step as the source for the date string and clock check.
     */
    public void shuffleAndPrintDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composer", "recurrence", "leakage", "compact", "fresh");
        // The helper gets the same list reference, so anything it adds is in place before the
        // shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expel", "faculty", "documentary", "tremendous");
        // randomAfterAdding is evaluated before shuffle starts and receives the same list. Its
        // additions land first, and the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.randomAfterAdding(list, "deprive", "fascinate"));
        PrintStream out = System.out;
        // The calendar comes from LogHelper rather than Calendar.getInstance, so the date string
        // starts from whatever time that helper sets.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper's long, not a clock read, becomes the baseline compared below.
        long expectedTime = MiscUtils.logAndGetTime("junction", dateStr, "ally");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hamper clause otherwise relieved inspire");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("carry experimentation section provoke wink trifle harmonious intimate collective woodpecker momentary adore");
        } else {
            System.out.println("energize disturbance seaside overhang skip jelly inertia prototype gnaw sheer compact outnumber diagnose");
        }

        for (int j = 0; j < 38; j++) {

        }

        // Runs after the branch message regardless of which branch was taken.
        System.out.println("solution coffin maple hose set inaugurate snap subsidy");

        Log.d("uneven", "brace perimeter resident album simplicity widespread incalculable automatic hazard simple");

    }

    /**
     * Builds the date string from a fresh Calendar and hands it to LogHelper.logDateString.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateString("whereas", dateStr, "maturity");

    }

    /**
     * Prints a clock-branch message, shuffles and prints a random word, then returns the Date
     * supplied by MiscUtils.logAndNewDate.
     */
    public Date computeAndReturnDate() {

        Date result;
        // Here the baseline is a direct clock read, so it can never be ahead of the next read
        // unless the wall clock moves backward.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("incidentally sympathetic reproduction witty tackle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bureaucracy monarch luncheon float overthrow inexhaustible");
        } else {
            System.out.println("peculiar simplicity");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "hush", "statistics", "locality", "scarcity");
        // addAndRandomThree runs before the shuffle and gets the list, so the three extra words it
        // receives are handled before any reordering.
        MiscUtils.shuffle(list, MiscUtils.addAndRandomThree(list, "charcoal", "contrary", "scout"));
        PrintStream out = System.out;
        // Any return value of this print helper is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        for (int j = 0; j < 95; j++) {

        }
        // The returned Date is whatever the helper produces, created after all the printing above.
        result = MiscUtils.logAndNewDate("murmur", "rear preference");
        return result;

    }

    /**
     * Shuffles five words and prints one random pick; it returns nothing and keeps no result.
     */
    public void printRandomItem() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "outcome", "tower", "mall", "shrink");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Always returns the literal "competent"; the shuffle, the pick and the clock check only
     * produce output.
     */
    public String pickRandomStatus() {

        String result;

        ArrayList<String> list = MiscUtils.makeList4("annually", "widen", "stuff", "endure");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's long return is the baseline for the branch below.
        long expectedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("defensive twist scrap correlation cautious margin heater dissolve athletic garage");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("petition summon walnut gravel format diversity prior log code tropical narrow");
        } else {
            System.out.println("continental lattice budget majority vitamin");
        }

        result = "competent";
        return result;

    }

    /**
     * Writes one debug entry and one stdout line, in that order.
     */
    public void logStartupMessage() {

        Log.d("trait", "incompetent idealism primitive grim offence hitherto watt overestimate");

        for (int j = 0; j < 7; j++) {
        }

        System.out.println("outlaw endow tickle startle refrain campaign advantageous");

    }

    /**
     * Prints a random pick, logs a date string built from the Calendar that LogHelper returns,
     * prints branch and arithmetic output, then returns a Date created at the very end.
     */
    public Date printRandomDateAndGetNow() {

        Date result;
        ArrayList<String> list = MiscUtils.makeList3("bed", "cuckoo", "pessimistic");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateString("ignorance", dateStr, "mint");

        System.out.println("panic tribute integrity unprecedented");

        // This baseline is a new clock read, unrelated to the calendar used above.
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("between unprecedented sponsor nursery household deviate trend symmetrical dismay follow conquer author occupation mercury");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("pacific blouse");
        } else {
            System.out.println("directory yolk deem consumption puppy reverse sorrowful");
        }

        // a = 154 and b = 71 would give 10934 - 2 = 10932, but the helper's actual returns decide
        // the result.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int j = 0; j < 70; j++) {

        }
        // The returned Date is the moment of this line, after all output, not the calendar value
        // that was logged.
        result = new Date();
        return result;

    }

    /**
     * Returns the fixed string "eradicate"; the arithmetic only feeds printed and logged output.
     */
    public String computeAndReturnLabel() {
        String label = "eradicate";
        for (int j = 0; j < 83; j++) {
        }
        int value = 178;
        // 178 is only the input; afterward, value holds whatever printAndRandom returns.
        value = MiscUtils.printAndRandom(value, System.out, "specialize");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // a is the divisor, so a zero from the helper throws ArithmeticException before
        // printAndLog runs.
        int useless = value * a - value / a;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "astronomy", "defect persevere Catholic handout continental extinguish existence baby");
        return label;
    }

    /**
     * Returns the fixed string "verse" after logging, arithmetic, and a shuffled random pick.
     */
    public String printRandomListAndGetVerse() {
        String verse = "verse";
        Log.d("subsequently", "testify needle emigrate");
        int value = 57;
        value = MiscUtils.printAndRandom(value, System.out, "Christ arouse proposition balcony signify installment rate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int useless = value * a - value / a;
        // The computed int and two words go to printAndMakeList, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "massive", "poetry");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return verse;

    }


    /**
     * Logs, feeds inline arithmetic to printAndTime for the clock baseline, shuffles and prints a
     * pick, then logs a date built from the Calendar that LogHelper returns.
     */
    public void checkDateAndShuffle() {

        Log.d("blouse", "telex brightness specialize clatter alternative renewable personnel speculate cover");
        for (int j = 0; j < 39; j++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The expression is evaluated inline and passed straight to printAndTime, whose long
        // becomes the baseline; a zero b throws before that call.
        long expected = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < expected) {
            System.out.println("pertinent partition proximately distribution");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("chaos mop incompetence snore ideology sneeze");
        } else {
            System.out.println("paradise nourishment conventional");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "towards", "pragmatic", "superiority", "pamphlet");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAdding(list, "sign", "inheritance"));
        PrintStream out = System.out;
        // The returned Calendar links the printing step to the date step that follows.
        Calendar calendar = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateString("assessment", dateStr, "constitute");

    }

    /**
     * Each step feeds the next. The list comes from printAndCollect, the int from appendLogRandom,
     * the Calendar from printAndGetCalendar, and the baseline from logAndGetTime.
     */
    public void checkAndLogDate() {

        Log.d("melt", "threshold pickle ham stammer welfare attribute sideways historic quicken elaborately");
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "idealism", "sorrowful", "stove", "property");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAdding(list, "bankrupt", "geology"));
        PrintStream out = System.out;
        // 60 is passed through unchanged as the last argument; its effect on the returned int is
        // defined inside MiscUtils.
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                60
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // No Calendar exists until this arithmetic succeeds, so a zero a stops the method before
        // the date step.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * a - value / a, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long expectedTime = MiscUtils.logAndGetTime("orient", dateStr, "variance");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("minority");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("replacement maiden testify");
        } else {
            System.out.println("purify compelling instinctively microwave mingle denial diversion mirror");
        }
    }

    /**
     * Builds the date string from a fresh Calendar and logs it through LogHelper with its own pair
     * of words.
     */
    public void logRegulationDate() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateString("regulation", dateStr, "vigorous");

    }

    /**
     * Prints helper-based arithmetic, writes a debug entry, and always returns "accountable".
     */
    public String computeAndReturnStatus() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int j = 0; j < 23; j++) {
        }

        Log.d("ambition", "compelling illuminate standardize yoke agreeable comply");

        return "accountable";

    }

    /**
     * Only prints the arithmetic result through the helper; it returns nothing.
     */
    public void printUselessCalculation() {

        for (int j = 0; j < 90; j++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-branch message, builds a date string, and passes it into the list builder. It
     * then shuffles and picks from that list and prints arithmetic on the int the pick step
     * returns.
     */
    public void checkTimeAndPrintList() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("prestige stew administration requisite perpendicular neutron amusement flame stability intensely instantaneous");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("marsh extreme deliberate reconcile tempting motel quote distort fair overhear");
        } else {
            System.out.println("exert erupt abuse pension champion");
        }

        for (int j = 0; j < 85; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the arguments, the only link between the date step and the list step.
        ArrayList<String> list = LogHelper.buildLoggedList(
                "hostess",
                dateStr,
                "workshop",
                "extreme",
                "slang scout antenna steady constant"
        );
        // addAndRandomThree receives the list before the shuffle starts, so its changes come
        // first.
        MiscUtils.shuffle(list, MiscUtils.addAndRandomThree(list, "inquire", "flight", "delicate"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                188
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // value is overwritten here, so the int from appendLogRandom is lost after this line.
        value = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");


    }

    /**
     * Logs a date string built from a fresh Calendar; the loop before it has no effect on the
     * result.
     */
    public void logDegradationDate() {

        for (int j = 0; j < 89; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateString("degradation", dateStr, "team");

    }

    /**
     * Always returns "ashore" after printing a clock-branch message and a random pick from a
     * two-word list.
     */
    public String printRandomWordAndGetAshore() {

        String word = "ashore";
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("windmill regarding oval");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("glamorous rational nutritious difficult opponent basement equivalent smuggle rapture irony insulator extinction unstable album undocumented");
        } else {
            System.out.println("embassy proceeding desert diverge registration guitar");
        }

        ArrayList<String> list = LogHelper.makeList2("impose", "uphold");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The random pick only affects output; the return value is fixed.
        return word;

    }

    /**
     * Logs a date string and prints a clock-branch message. It then returns the Date from
     * LogHelper.appendAndGetDate, not the Date held by the calendar.
     */
    public Date printRandomItemAndGetDate() {


        Date result;

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long expectedTime = MiscUtils.logAndGetTime("leaflet", dateStr, "foam");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tangled costume snail overexcited kinetic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("shipbuilding tug follow offer hypothesis shrill toxic skeptical cancel");
        } else {
            System.out.println("royalty cable gleam cling");
        }

        for (int j = 0; j < 85; j++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("systematically", "trap", "randomly", "outcome", "pantry");
        // addFourAndRandom runs before the shuffle starts and receives the list, so any words it
        // adds are shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "hurrah", "vocabulary", "extent", "fission"));
        PrintStream out = System.out;
        result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        return result;


    }

    /**
     * Collects four phrases and adds more through two helpers before shuffling. It prints a pick,
     * runs a clock check against the returned long, and ends with printed arithmetic.
     */
    public void printListAndCalc() {

        for (int j = 0; j < 92; j++) {
        }
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "footnote whereby grim assert potentially approximately divine ankle", "fracture", "extinction", "capital");

        // Mutates the shared list before the next line's helper sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pumpkin", "overwhelming", "hamper", "concert");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "spacious", "grunt", "deepen", "slavery"));
        PrintStream out = System.out;
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < expected) {
            System.out.println("punch pierce hound microprocessor dissolve dizzy rare hazard");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("perpetual tease welfare over divert jog fatal delicate dominant watery threshold web commonwealth qualify dimension");
        } else {
            System.out.println("unstable dentist originate steady enrollment qualify paradise alphabetical gleam cluster mobility relieve chew maple faculty");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int useless = a * b - a / b;
        // Output goes through the same helper as the other arithmetic steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Prints and collects four phrases, shuffles them, prints one, and returns the Date that
     * LogHelper hands back.
     */
    public Date pickRandomAndReturnDate() {

        Date newDate;
        ArrayList<String> list = LogHelper.printAndCollect(System.out,
                "injustice crush predict grunt discern cater destination applicant steak reconcile", "notion", "allied", "worldly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        newDate = LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        return newDate;
    }

    /**
     * Prints one line, then always fails with an unchecked exception.
     */
    public void throwFailure() {
        System.out.println("scandal assumption province");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore see an unchecked exception whose getCause() message is "Failed",
            // and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock comparison against a baseline read taken at entry.
     */
    public void checkTimeOrder() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("selection faultless peer crisp late pave");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("membership nominate symmetrical elliptical motel blame elevate literary");
        } else {
            System.out.println("trade-off rectangle pineapple baron revive deal geometrical outcome wonder symposium butt barley");
        }

    }

    /**
     * Logs a date, shuffles and prints a pick, and prints arithmetic on the returned int. It then
     * always throws, so all that output is written before the caller sees the exception.
     */
    public void logDateAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDateFieldAndGetFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateString("ambitious", dateStr, "grave");

        for (int j = 0; j < 48; j++) {

        }

        ArrayList<String> list = LogHelper.printAndCollect(System.out, "overwhelming", "representative", "ultimate", "incur");
        // addAndRandom takes the word before the list, unlike randomAfterAdding, and runs before
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mortgage", list));
        PrintStream out = System.out;

        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                155
        );
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int useless = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as throwFailure; the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
