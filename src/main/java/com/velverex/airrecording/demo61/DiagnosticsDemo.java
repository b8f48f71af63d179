/*
 * Groups five static methods and many instance methods that produce console and Android log
 * output: they print fixed lines to System.out, write Log.d entries, build small raw string lists
 * that are shuffled and sampled with a fresh Random, push a Calendar through a chain of helper
 * calls before formatting its time, and compute an int as a * b - a / b from helper-supplied
 * values. Many methods also take a millisecond reference, from System.currentTimeMillis or from a
 * helper's return value, and print one of three lines depending on how later clock reads compare
 * with it. The class has no fields, so its methods share no state; whatever Calendar, list or
 * Random a method uses is obtained inside it. Four instance methods always end by throwing a
 * RuntimeException, and a few return a constant string, a helper's Date or a new Date.
 */
package com.velverex.airrecording.demo61;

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
 * With no fields and no constructor logic, an instance exists only so the instance methods can be
 * called; the static run methods need no instance at all.
 */
public class DiagnosticsDemo {

    /**
     * The array parameter is never read, so callers may pass null or an empty array. Steps run
     * strictly in order: spin, compute and print a number, compare the clock, then shuffle a list
     * and print one random element.
     */
    public static void runCalculationDemo(String[] unused) {
        int idx = 0;
        // The loop body is empty and only counts: the post-increment compares the old value, so
        // values 0 through 52 pass, the body runs 53 times and idx ends at 54.
        while (idx ++ < 53) {
        }

        // These two ints become the operands of first * second - first / second below. Integer
        // division truncates toward zero and multiplication wraps on int overflow; for example 7
        // and 3 give 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(18);
        // Java evaluates the arguments before the call, so the arithmetic, and any
        // ArithmeticException from it, happens before the call receives the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bead");

        // The reference is one clock read, and each condition makes its own further read. The
        // first branch runs only if the wall clock moved backwards between reads, for example
        // after a system time change. The second runs only if its read lands in the same
        // millisecond as the reference. Because the == test reads the clock again, it can miss
        // even when the < test saw an equal value, and the third branch is then taken.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("massive combat evil hydrocarbon maturity polar");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flee determine gracious exposition grip fraction consent thicken datum polar");
        } else {
            System.out.println("overwhelming Mars retirement metallurgy subscription notion prohibition suspicious start wag observation honorary valve counselor");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the (String) cast when it is picked.
        ArrayList data = dbdbcaa_2.ddbbd("devotion", "texture", "extreme", "garage", "prick");
        // The second argument is evaluated first and receives the same list, so whatever it does
        // to that list is finished before shuffle starts; shuffle then gets its return value as
        // the second argument.
        MiscUtils.shuffle(data, MiscUtils.addTwoAndRandom(data, "dessert", "presume"));
        PrintStream out = System.out;
        // Each new Random() gets its own seed, so the pick varies between calls. The picked
        // element is cast and the builder and stream are passed on together, leaving the output to
        // that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);

        System.out.println("symposium shipwreck hinge alphabetical slim universally pledge");

    }

    
    /**
     * The arguments are ignored. The int returned by the random-pick helper feeds the calculation,
     * and the long returned by printAndTime becomes the reference for the clock comparison, so
     * those two calls must come first.
     */
    public static void runLogAndTimeDemo(String[] arguments) {
        ArrayList numbers = dbdbcaa_2.ddbbd("bitter", "expectation", "extreme", "inferior", "repel");
        MiscUtils.shuffle(numbers, MiscUtils.addAndRandom("skyscraper", numbers));

        PrintStream output = System.out;
        // The returned int, not the picked string, is what this method keeps; 150 is passed
        // through as the last argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), output, 150);
        // Divisor is the right operand of both the product and the division; for example
        // randomValue 10 and divisor 4 give 40 - 2 = 38, while a divisor of 0 throws
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(71);
        PrintStream result = System.out;
        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, result, "Useless calculation: ");

        // Here the reference comes from printAndTime instead of a direct clock read, so the branch
        // depends on that return value: a value later than the current clock takes the first
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            result.println("block merit divert deny illusion lattice victim directory discourage substantial municipal suit");
        } else if (System.currentTimeMillis() == timestamp) {
            result.println("irrational wrestle disconnect promotion veto volunteer countermeasure detail");
        } else {
            result.println("fastener consolidate displacement");
        }

        // Log.d writes a debug-priority entry under tag "outnumber" to the Android log, not to
        // System.out.
        Log.d("outnumber", "thrifty");
        PrintStream terminal = System.out;
        terminal.println("induce irony sheer charter sideways lag bearing");
    }

    /**
     * The parameter is unused; the method does only the clock comparison and two fixed lines, so
     * its output varies only in which branch line is printed.
     */
    public static void runTimeComparisonDemo(String[] args) {
        // Same three-way check as the other methods: going backwards prints the first line, the
        // same millisecond the second, anything later the third.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("distinction propagation adverse sculpture jug successor ballet mature nourishment workpiece");
        } else {
            System.out.println("figure valuable imitate prolonged slit prescribe acquaintance tank finely atom peril shrug check");
        }

        System.out.println("instantaneous gravel haul hostile infant motel uncertain greedy");
        System.out.println("occurrence");

    }

    /**
     * Builds one formatted date string, logs it through a helper, uses that helper's long as the
     * clock reference and prints two lines. The parameter is never read.
     */
    public static void runDateFormatDemo(String[] params) {
        Calendar calendarDoc = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its return value, then setFieldAndFormatter, all on the
        // same calendarDoc. The receiver is evaluated before its argument, so getTime is read only
        // after all three have returned, and the formatted date reflects every change they made to
        // the calendar.
        String date = MiscUtils.setFieldAndFormatter(calendarDoc, 5, MiscUtils.setFieldAndRandomOffset(calendarDoc, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarDoc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarDoc.getTime());
        // The date string is the middle argument, and the returned long is the reference for the
        // three-way clock comparison that follows.
        long timestamp = MiscUtils.logAndGetTime("philosophy", date, "obligation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise propel overcharge refugee advertise shrank elaborately pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning abolish electronics burglar refrain dependant console");
        } else {
            System.out.println("fatigue");
        }

        System.out.println("potentially reserved");
    }

    /**
     * Writes one debug log entry under tag "verse" and one console line; the parameter is unused.
     */
    public static void runLogOnlyDemo(String[] args) {
        Log.d("verse", "sector array denial console");
        System.out.println("clause bend mast Islam ruling incorporate fitting relieve periodical chew");
    }

    /**
     * Runs the calendar chain, a clock comparison keyed on a helper's long, a debug log entry,
     * then list building, shuffling and a random pick, and finally an idle count of 79.
     */
    public void printDateAndShuffleList() {
        long reference;
        Calendar dateUnused = Calendar.getInstance();
        // Same calendar chain as runDateFormatDemo, with 21 as the innermost first argument; the
        // calendar's time is read after the chain, so the string holds whatever date the chain
        // left.
        String value = MiscUtils.setFieldAndFormatter(dateUnused, 5, MiscUtils.setFieldAndRandomOffset(dateUnused, 2, MiscUtils.randomizeCalendarField(21, 1970, dateUnused, 1, 12), 28, 1), "yyyy-MM-dd").format(dateUnused.getTime());

        reference = MiscUtils.logAndGetTime("shipbuilding", value, "fitness");

        if (System.currentTimeMillis() < reference) {
            System.out.println("intuitive undermine vocabulary overexcited severity slang denationalize assault ethnic vice undertake shame dynamics glossary");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("correlation prosperity indulge");
        } else {
            System.out.println("prevention cautious doubtless absolutely accountant symptom infinite set doom raisin knight specimen insurer tact dome");
        }

        Log.d("retard", "empirical nominate conception interpretation number interaction retailer deform compartment framework");

        // The helper gets System.out and four strings, and the list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList dataList = LogHelper.printAndList(System.out, "pluck cosmos circulation likeness herd", "gigantic", "melody", "abbreviation");
        // addThreeAndRandom gets the list and three more strings and finishes before shuffle runs.
        MiscUtils.shuffle(dataList, MiscUtils.addThreeAndRandom(dataList, "transmission", "linger", "fitting"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), output);

        int idx = 0;
        // The body runs 79 times and idx ends at 80; as the last statement, this count is the
        // method's final action.
        while (idx++ < 79) {
        }
    }

    /**
     * Shuffles a four-string list, prints a random pick, computes a number from the helper's int
     * and another helper int, prints and logs it, spins 48 times and finishes with a clock
     * comparison.
     */
    public void shuffleAndReportRandomItem() {

        ArrayList options = MiscUtils.makeList4("greedy", "inaugurate", "startle", "siren");
        // The shuffle and the pick use two separate Random instances, so the pick does not depend
        // on the generator that ordered the list.
        MiscUtils.shuffle(options, new Random());
        PrintStream consoleOut = System.out;

        // The helper returns the int used as the first operand; 192 is passed as its last
        // argument.
        int a = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), consoleOut, 192);
        int b = dbdbcaa_2.dbdbcaa(112);
        // For example a 5 and b 2 give 10 - 2 = 8; printAndLog receives the result, the stream, a
        // label and two log strings. A b of 0 throws ArithmeticException before the call.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "basement", "expedition innumerable alternate nightmare kinetic doctrine");

        PrintStream finalConsole = System.out;
        finalConsole.println("void presumably periodical modernize");

        int idx = 0;

        // Counts 48 passes, leaving idx at 49, with no other effect.
        while (idx++ < 48) {
        }

        // The reference is taken after the idle loop, so the branch depends only on reads made
        // here.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            finalConsole.println("hesitate fulfill interact tolerant evaluate fitness");
        } else if (System.currentTimeMillis() == stamp) {
            finalConsole.println("lobby determine retail motive hostile compatible unqualified");
        } else {
            finalConsole.println("rate regarding similarity anxiety monetary monetary nought underlying subsequently tile milky hindrance");
        }
    }

    public void logAndPrintNotice() {
        Log.d("insurer", "available confirmation criminal equation");
        System.out.println("oxidize neutrality solution architect forthcoming");
    }

    /**
     * Produces only a debug log entry under tag "generosity"; nothing reaches System.out.
     */
    public void logInfoMessage() {
        Log.d("generosity", "distinction reserve multitude coach");
    }

    /**
     * Spins 12 times, then builds a list through a helper that is also handed the formatted date
     * string, extends it, shuffles it, prints one random element and a closing line.
     */
    public void printShuffledDateList() {
        int idx = 0;
        while (idx++ < 12) {
        }

        Calendar obtainedCal = Calendar.getInstance();
        // The calendar chain runs first, inside the argument list, with 23 as the innermost first
        // argument; its formatted string is the second argument of logAndList.
        ArrayList item = LogHelper.logAndList("recall", MiscUtils.setFieldAndFormatter(obtainedCal, 5, MiscUtils.setFieldAndRandomOffset(obtainedCal, 2, MiscUtils.randomizeCalendarField(23, 1970, obtainedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(obtainedCal.getTime()), "testify", "notion", "locomotive induction idealism cartoon observe perspective");
        dbdbcaa_2.ccacabcb(item, "extent", "comedy", "paralyse", "salute");
        // addTwoAndRandom runs on the list before shuffle starts and supplies shuffle's second
        // argument.
        MiscUtils.shuffle(item, MiscUtils.addTwoAndRandom(item, "pluck", "adjacent"));
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(item, new Random()), console);

        System.out.println("literacy stockbroker undertake reconcile striking proximately commonwealth honorary");
    }

    /**
     * Counts six passes and then always throws, so it never returns normally; callers must expect
     * a RuntimeException.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx++ < 6) {
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; getCause() on the thrown RuntimeException gives the inner exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Logs a formatted date, computes a number from two helper ints, uses printAndTime's long as
     * the clock reference and ends with an idle count of 87.
     */
    public void printCalculationAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("assumption", date, "pedal");
        // printAndRandom gets 188, the stream and a fixed message, and its int return is the first
        // operand.
        int randomVal = MiscUtils.printAndRandom(188, System.out, "shepherd deprive collide systematic cloudy resort composer rational dimension junction");
        int a = randomVal;
        int b = dbdbcaa_2.dbdbcaa(119);

        // For example a 9 and b 4 give 36 - 2 = 34; the long returned here is the reference for
        // the comparison below.
        long reference = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reference) {
            System.out.println("construction periodical Islam goodness adversity orbit hide divert trait mount");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hesitate yacht");
        } else {
            System.out.println("wishful reef interior expedition ingenuity muscular priority ambiguous");
        }

        int counter = 0;

        // The body runs 87 times and counter ends at 88; nothing follows it.
        while (counter++ < 87) {

        }

    }

    /**
     * Compares the clock first and then prints a random element from a five-string list extended
     * by a helper.
     */
    public void printTimeAndRandomItem() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("bump hitherto sociology tropic reap notoriously woodpecker impart propeller association novel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("column permanent qualification designate");
        } else {
            System.out.println("interracial trim aggressive displace capital endow biography");
        }

        ArrayList elements = dbdbcaa_2.ddbbd("rap", "regain", "hover", "unlimited", "expel");

        // addFourAndRandom gets the list and four strings and runs before shuffle begins.
        MiscUtils.shuffle(elements, MiscUtils.addFourAndRandom(elements, "slide", "prevalent", "fake", "advantageous"));

        PrintStream consoleOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), consoleOut);

    }

    /**
     * Runs a clock comparison, logs a formatted date, spins 76 times, shuffles and samples a list,
     * then returns the Date that LogHelper.printAndDate produces from the computed number.
     */
    public Date printTimeAndReturnDate() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("classic positive significant fort formulate succession");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cumulative");
        } else {
            System.out.println("nightmare perpetual distract jeopardize tuition winding cylinder formidable assault");
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain, with 33 as the innermost first argument; this calendar is local and
        // is not the source of the returned Date.
        String date = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("illusion", date, "spread");

        int counterVal = 0;
        // 76 passes, leaving counterVal at 77.
        while (counterVal ++ < 76) {
        }

        ArrayList elems = dbdbcaa_2.ddbbd("promptly", "grave", "dominate", "steak", "novelty");
        // ccacabcb receives the list and four more strings before the extension and shuffle below.
        dbdbcaa_2.ccacabcb(elems, "subordinate", "revenue", "clatter", "photoelectric");
        MiscUtils.shuffle(elems, MiscUtils.addTwoAndRandom(elems, "aid", "cartridge"));
        PrintStream illustriousOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(elems, new Random()), illustriousOut);

        int randomVal = MiscUtils.printAndRandom(48, System.out, "expel dispatch corrupt conceive interference embody whisker qualify");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // For example randomVal 11 and divisor 3 give 33 - 3 = 30, and that int goes to
        // printAndDate, whose result is the method's result. A divisor of 0 throws
        // ArithmeticException.
        return LogHelper.printAndDate(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Everything before the throw runs only for its output: a random pick, an idle count of 67, a
     * logged date, a clock comparison, a line and a log entry. The method then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList items = MiscUtils.makeList3("loosely", "accuse", "defensive");
        MiscUtils.shuffle(items, new Random());
        PrintStream stream1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), stream1);

        int i = 0;
        while (i++ < 67) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain, with 50 as the innermost first argument; logAndGetTime then
        // supplies the clock reference.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("theatre", formattedDate, "vocational");

        if (System.currentTimeMillis() < ts) {
            System.out.println("extraordinarily alert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trade dissolve diagnose spiral detective oval welfare theorem minimize rap acquaintance sweeten");
        } else {
            System.out.println("Christian species Saturn landscape applicant panic notwithstanding strait convict athletics incentive payroll sodium sturdy");
        }

        System.out.println("mountainous prose concession precede elevate assume filament");

        Log.d("endow", "grind survival resemblance fro hasty whisper");
        // Wrapping the checked Exception lets this void method throw without a throws clause; no
        // caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spins 25 times, compares the clock, prints a random pick, formats and logs a date from the
     * helper-supplied Calendar and returns a Date from a separate helper call.
     */
    public Date printListAndReturnDate() {
        int idx = 0;
        while (idx++ < 25) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ongoing veil monarch category largely greed cheat tape dim yacht");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("linger revenue oyster contamination widen generous satisfactorily contrast");
        } else {
            System.out.println("disarm ingenious");
        }

        ArrayList list = MiscUtils.makeList4("prototype", "scandal", "glamorous", "widespread");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random generator = new Random();

        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, and the
        // chain below works on that instance.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, generator), out);
        String dt = MiscUtils.setFieldAndFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("frail", dt, "forward");

        // Neither c nor dt is passed here, so the returned Date comes from printLogAndDate and its
        // three string arguments alone.
        return LogHelper.printLogAndDate(System.out, "quantitative claim barren whisper radial underline", "deflection", "acknowledge");
    }

    /**
     * Prints a random pick from an extended, shuffled list, compares the clock, logs, spins 27
     * times and returns the Date from logAndDate, whose middle argument is the formatted date.
     */
    public Date returnPilgrimDate() {
        ArrayList list = dbdbcaa_2.ddbbd("forge", "yolk", "literal", "indefinite", "accumulate");

        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "cartoon", "distract", "slim"));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output);

        System.out.println("radial electrode anonymous sensation operation Roman interpretation hip wield burglar");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady rhythm resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impact startle fixture eyewitness untreated toss");
        } else {
            System.out.println("controversy axial ready ultraviolet tension coin intolerant");
        }

        Log.d("ruling", "promote torment cuckoo enclosure content pierce");
        int i = 0;

        while (i++ < 27) {
        }

        Calendar cal = Calendar.getInstance();
        // Same calendar chain, with 30 as the innermost first argument; the string goes straight
        // to the return call.
        String s = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("pilgrim", s, "ferrous");
    }

    public void logMaidMessage() {
        Log.d("maid", "negotiate rattle outdated election");
    }

    /**
     * Builds a list through printAndList, extends it with addAndRandom, shuffles it and prints one
     * random element.
     */
    public void printRandomFromNotedList() {
        ArrayList items = LogHelper.printAndList(System.out, "descriptive shepherd fulfill pierce sharply handout diverse distinctly theatre skip", "biography", "recognition", "noted");
        // addAndRandom takes the string first and the list second, the reverse of the two- and
        // three-string variants.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("vaccinate", items));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), outStream);
    }

    /**
     * Shuffles a four-string list and returns the Date from appendPrintAndDate, which also gets
     * the builder, the picked string and the stream.
     */
    public Date returnRandomItemDate() {
        ArrayList lst = MiscUtils.makeList4("location", "offspring", "convert", "trait");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    public void printDateRangeLog() {
        Calendar cal = Calendar.getInstance();
        // Same calendar chain, with 34 as the innermost first argument; the method's only output
        // is the logMessage call that follows.
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("persistence", dateStr, "range");
    }

    /**
     * Prints a random element from an extended, shuffled five-string list and a fixed line, then
     * spins 58 times.
     */
    public void printRandomFromStrikeList() {
        ArrayList arr = dbdbcaa_2.ddbbd("wasteful", "overlap", "ultrasonic", "pursue", "strike");
        MiscUtils.shuffle(arr, MiscUtils.addThreeAndRandom(arr, "reef", "illiterate", "flexible"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), stream);
        System.out.println("scrap likelihood forecast earnings transmission garage oblige refreshing");
        int c = 0;

        // 58 passes; c ends at 59.
        while (c++ < 58) {
        }
    }

    /**
     * Prints a line, compares the clock, prints a random element from a four-string list, spins 47
     * times and then always throws.
     */
    public void printTimeAndThrow() {
        PrintStream ou = System.out;

        ou.println("flaw tuition allegedly clip barley appropriation strife mitten");

        long tstamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tstamp) {
            System.out.println("arc geographical agitation pledge cognitive submit limb utterly denationalize");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("restrain pumpkin pertinent ventilate prairie fitness extract prioritize witty proximately prevalence coastal");
        } else {
            System.out.println("sensible Buddhism bleach ridiculous underwear esteem resolute valve retailer robust convert pitch correspondence");
        }

        // buildList gets four strings, and the list it returns is shuffled with one Random and
        // sampled with another.
        ArrayList items = LogHelper.buildList("ambition", "ohm typical executive fault fence fuss rooster", "bend", "premium");

        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int cnt = 0;

        while (cnt++ < 47) {
        }
        // Always reached after the loop, so the method always ends with a RuntimeException whose
        // cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "doubtless". The date, the computed number and the random pick only feed
     * output and do not affect the result.
     */
    public String printCalculationAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String inputDate = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("applicant", inputDate, "purify");

        int idx = 0;

        // 85 passes, leaving idx at 86.
        while (idx ++ < 85) {

        }

        // logAndRandom gets 157 and two strings, and its int is the first operand.
        int rv = MiscUtils.logAndRandom(157, "cloudy", "cylinder customary bandit invasion exertion degeneration alphabetical elevate convention charm");
        int divisor = dbdbcaa_2.dbdbcaa(170);

        // For example rv 12 and divisor 5 give 60 - 2 = 58; the returned long is the clock
        // reference, and a divisor of 0 throws ArithmeticException.
        long m = MiscUtils.printAndTime(rv * divisor - rv / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < m) {
            System.out.println("crash fly absorption everlasting rooster enforce ambient sociology");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("enclosure radial cling tape rhetorical ass parachute cafeteria resist");
        } else {
            System.out.println("bother subconscious maiden jungle worship badge ally enforce complaint vicious peel target scaffolding");
        }

        ArrayList src = dbdbcaa_2.ddbbd("resemblance", "wring", "locust", "probe", "loosely");
        dbdbcaa_2.ccacabcb(src, "forum", "ambition", "directory", "action");
        // addAndRandom runs before shuffle and gets the string first and the list second.
        MiscUtils.shuffle(src, MiscUtils.addAndRandom("minority", src));
        PrintStream op = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(src, new Random()), op);
        return "doubtless";
    }

    /**
     * Computes and logs a number, prints a line, spins 9 times, then prints a random pick whose
     * helper also returns the clock reference.
     */
    public void printCalculationAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(186);
        // For example first 8 and second 3 give 24 - 2 = 22; a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "tiresome", "descent response fossil suit elliptical epidemic achieve");

        System.out.println("enrich alien documentary indicate");

        int t = 0;

        while (t++ < 9) {
        }

        ArrayList data = dbdbcaa_2.ddbbd("penalty", "strategy", "notorious", "goddess", "mistress");
        dbdbcaa_2.ccacabcb(data, "groundless", "layout", "patrol", "welfare");
        MiscUtils.shuffle(data, MiscUtils.addTwoAndRandom(data, "arm", "dignity"));
        PrintStream out = System.out;
        // appendPrintAndTime both takes the picked string and returns the long used as the
        // reference below.
        long markerVal = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < markerVal) {
            System.out.println("end prudent cock stern disillusion bacteria physically");
        } else if (System.currentTimeMillis() == markerVal) {
            System.out.println("complement realistic intense peacock astronomical advantageous indulge athletic");
        } else {
            System.out.println("retailer sentiment sorrowful slim representative hydraulic absolutely adversely vehicle");
        }
    }

    /**
     * Prints a random pick, formats and logs a date from the helper's Calendar, spins 86 times,
     * compares the clock and returns a fresh Date.
     */
    public Date printRandomAndReturnNow() {
        ArrayList items = dbdbcaa_2.ddbbd("jean", "wasp", "evaporate", "pressure", "endorsement");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the helper and is changed in place by the chain on the next
        // line.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String reference = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("cuckoo", reference, "handicap");
        int cntR = 0;

        while (cntR++ < 86) {
        }

        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("hurt");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("unintentionally induce");
        } else {
            System.out.println("genuine finely overwhelm inheritance publicize reconcile coin proper distinction");
        }

        // The returned Date is the current time at return, built here, and is not derived from
        // cal.
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printThenThrow() {
        System.out.println("reserve shower inflation render reckon feel transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, computes and prints a number from the helper's int, spins 40 times,
     * logs a formatted date and returns a Date from printLogAndDate.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("practice", "hazard", "epidemic", "thresh", "shrill");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lofty", "vicinity"));
        PrintStream out = System.out;
        // The helper gets 87 as its last argument and returns the first operand.
        int r = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(97);

        // For example r 6 and divisor 4 give 24 - 1 = 23; a divisor of 0 throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * divisor - r / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i++ < 40) {

        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("royalty", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drift");
        // The returned Date comes from this call's three strings and stream only; cal is not
        // passed.
        return LogHelper.printLogAndDate(System.out, "roundabout", "latitude", "peer precision predominant");
    }

    /**
     * Always returns "host". The clock comparison, the computed number and the logged date exist
     * only for their output.
     */
    public String printTimeAndReturnHost() {

        long cmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < cmp) {
            System.out.println("stove");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("refrain plough present forward bureaucracy assemble interactive responsibility torpedo deny lobby intrinsic alternate");
        } else {
            System.out.println("cross hose");
        }

        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(143);

        // The computed int, for example x 5 and y 2 giving 10 - 2 = 8, goes to
        // printLogAndCalendar, and the Calendar it returns is the one the chain below modifies.
        Calendar cal = LogHelper.printLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "stammer", "publicize guitar maiden fighter stubborn influence haul arise dynamics irony");

        String d = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("goodness", d, "sew");

        return "host";
    }

    /**
     * Counts 36 passes and returns, with no observable effect.
     */
    public void idleLoopUnused() {
        int j = 0;
        while (j++ < 36) {

        }
    }
}
