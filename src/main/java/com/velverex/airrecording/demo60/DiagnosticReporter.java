/*
 * Each method runs its own fixed sequence of console and Android log output, built from calls into
 * LogHelper, util2.MiscUtils and the two classes named dbdbcaa_2. The class declares no fields, so
 * the methods share no state of their own apart from System.out and the log. Several steps recur
 * across methods. A Calendar is passed through nested util2.MiscUtils calls, and the returned
 * object formats calendar.getTime() with the pattern "yyyy-MM-dd". A raw ArrayList is filled and
 * shuffled, then one element is picked, cast to String and printed. An int expression of the form
 * value * divisor - value / divisor is printed, and a later clock reading is compared with an
 * earlier one to choose one of three println calls. shuffleListAndFail and throwAfterRandomDelay
 * end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used, and instance
 * methods behave the same whichever instance they are called on.
 */
public class DiagnosticReporter {

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar, turns it into a date string through the
     * nested helper chain, hands that string to LogHelper.logDate, and then prints one closing
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "jog soothe masculine ethnic", "inorganic", "vigorous duplicate");
        // Java evaluates the innermost setYearField first, then setMonthField, then
        // setDayAndCreateFormat, and only after that receiver is complete does it evaluate
        // calendar.getTime(). The formatted date therefore reflects whatever those helpers did to
        // the calendar, not its state on entry.
        LogHelper.logDate("frightful", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        System.out.println("promote moist video");
    }

    /**
     * Shuffles a two-word list from createPairList, prints one picked item, prints the derived int
     * expression, writes a debug line, and then logs a date string built from a fresh Calendar.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.createPairList("largely", "surplus");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle. The raw
        // list means the String cast is checked only at run time, so a non-String element would
        // throw ClassCastException before printItemAndRandomInt runs.
        int randomValue = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 21);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // The expression is computed in int arithmetic before the call. For example, randomValue 7
        // and divisor 3 give 21 - 2 = 19, because 7 / 3 truncates to 2. A divisor of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("printer", "historian stall mirror circulation objective eloquent deem excursion");
        // A new Calendar.getInstance() starts from the current date and time in the default time
        // zone and locale, and is then modified through the same nested helper chain used above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ice", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        System.out.println("receptionist prose postdoctoral enforce memo admiration");
    }

    /**
     * Builds a date string and passes it to logDateAndGetTime. The returned long is then compared
     * with the clock to choose one of three messages, followed by one fixed line.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        Log.d("anode", "qualify applause marginal hardy interact random prophet aggressive periodic insurer");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = util2.MiscUtils.logDateAndGetTime("vector", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        // Each test calls System.currentTimeMillis() again, so the less-than test and the equality
        // test read the clock at different moments. The middle branch runs only if the second read
        // equals timestamp exactly, and the else branch covers every other outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation relay chop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual confidence correlation");
        } else {
            System.out.println("hover blast ornamental utilization cumulative contrast");
        }
        System.out.println("blue set conversion alongside replacement terminal detective");
    }

    /**
     * Combines the date chain, an int from logDateAndRandomInt and a long from
     * printCalculationAndGetTime. The long drives the three-way clock comparison, and two fixed
     * lines are printed afterwards.
     */
    public static void compareElapsedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomValue = util2.MiscUtils.logDateAndRandomInt(61, "ongoing", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unintentionally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The argument expression is fully evaluated before printCalculationAndGetTime is entered.
        // A zero divisor would therefore throw here, before that helper prints anything.
        long timestamp = util2.MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The comparison uses the long returned by the helper, not a local clock read. Which
        // branch runs depends entirely on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate arm input ignorance fell muse diet cautious ventilate throne awkward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasshopper banquet segregation maiden fore qualitative moist hurl index identical misinterpret enthusiastic");
        } else {
            System.out.println("tower portion confer urban gratitude intensely tiresome simple paper view leaflet periodical");
        }
        System.out.println("flexible fixture sociology");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("mature harsh harbour jug liability veto fatigue datum decent association");
    }

    /**
     * Derives an int from two dbdbcaa calls and passes it to LogHelper, which returns the Calendar
     * used for the date string. That string seeds a list, which gains more words, is shuffled, and
     * has one item printed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The int is computed before the call. For example, value 10 and divisor 4 give 40 - 2 =
        // 38, since 10 / 4 truncates to 2.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "shove", "disservice flight delegate notion accustom renewable cosmos");
        ArrayList list = LogHelper.logDateAndCreateList("psychology", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", "mischief", "overthrow");
        // ccacabcb receives the same list reference, so any change it makes is visible to the
        // shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marshal", "applaud", "pressure", "influence");
        // Arguments are evaluated left to right before shuffle starts. Any change addAndGetRandom
        // makes to the list is already in place when the shuffle runs, and the object it returns
        // is what shuffle receives.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndGetRandom("contention", list));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the value the three-way branch
        // compares against.
        long timestamp = util2.MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous immigration");
        } else {
            System.out.println("integrity notify glorify lathe hostess sweetness pant preference body beetle");
        }
        System.out.println("champion perception practice");
    }

    /**
     * Writes one debug line under tag "platform" and then prints the int expression. For example,
     * value 9 and divisor 2 give 18 - 4 = 14.
     */
    public void runUselessCalculation() {
        Log.d("platform", "mourn convict shortage resemblance");
        for (int i = 0; i < 2; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, builds and shuffles a word list, and prints one picked
     * item. The return value is the same literal on every call, whichever item was printed.
     */
    public String pickRandomWord() {
        // The first branch below is reached only if the system clock moves backwards between this
        // read and the next. The second runs only when a later read lands in the same millisecond,
        // and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework optimism infinite valuable radical consultancy depression harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation glamorous vulgar constraint");
        } else {
            System.out.println("clatter network void outlaw hostage flaw evaluate seaside counterpart underestimate victim");
        }
        // ddbbd is given five words, and its returned list is then passed to ccacabcb with four
        // more before shuffling.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minimize", "costume", "nose", "analogue", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desert", "quartz", "productivity", "conservative");
        // addAndGetRandom runs before shuffle, so the list it may extend is the one that gets
        // shuffled.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndGetRandom("operation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        return "viscous";
    }

    /**
     * Shuffles the three-word list from createTripleList with one Random and picks the printed
     * item with another, independent Random.
     */
    public void printShuffledTriple() {
        ArrayList list = util2.MiscUtils.createTripleList("multitude", "lack", "emphasize");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, branches on the returned long, then prints an int expression. The
     * returned label is a fixed literal on every path that completes.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = util2.MiscUtils.logDateAndGetTime("surgical", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable stiff ongoing reel choice excuse symposium preside simple shrink religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry");
        } else {
            System.out.println("coach quicken overload ultimate consistent convert empirical applicant composition anticipate calculus");
        }
        // The int from logAndRandomInt feeds the expression on the next lines. If divisor came
        // back as 1, the expression would be randomValue - randomValue, which is 0.
        int randomValue = util2.MiscUtils.logAndRandomInt(116, "elimination", "doom axial detective coefficient token proficient pore inevitable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "intellect";
    }

    /**
     * Shuffles and prints a list item, prints one of three clock messages, and then always ends by
     * throwing.
     */
    public void shuffleListAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simplicity", "literal", "indulge", "emerge", "questionnaire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worship", "relieve", "worldwide", "unpaid");
        // addTwoAndGetRandom is evaluated with the list and two words before shuffle is entered,
        // so any additions it makes are included in the shuffle.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addTwoAndGetRandom(list, "regulation", "quest"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("detector");
        // Same clock pattern as above: a backwards clock step gives the first branch, a read in
        // the same millisecond gives the second, and anything else gives the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal crash lofty subtle strip peer garlic optimism worldwide hospitality qualitative plump overflow shade jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable subscription prescribe");
        } else {
            System.out.println("mistress milestone regain");
        }
        // The Exception is thrown and caught inside the same block and then rethrown wrapped in
        // RuntimeException, so the method never returns normally. Callers get an unchecked
        // exception whose getCause() is the Exception with message "Failed", after all the output
        // above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a clock message, then shuffles a list and prints a picked item. The
     * resulting int produces a Calendar, which becomes the base of the logged date string.
     */
    public void logTimeAndDate() {
        Log.d("subsequent", "prejudice particle extra awake slavery variation outlaw identify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom interracial derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant watchful randomly assault accustom attendance enhance bump skip motel idealism");
        } else {
            System.out.println("unexpected reproduction");
        }
        // printAndCreateList gets System.out as its first argument, so any printing it does goes
        // to the same stream as the rest of this method.
        ArrayList list = LogHelper.printAndCreateList(System.out, "prejudice frustrate further dry incalculable reject capable flatter manifest", "choice", "ancient");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 188 is passed through to printItemAndRandomInt, and the int it returns is the left
        // operand of the expression built next.
        int randomValue = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain on the
        // next line modifies and formats.
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("agenda", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
    }

    /**
     * Prints a line, then builds a date string that seeds a list. Four words go through ccacabcb
     * and four more through addFourAndGetRandom, and then one shuffled item is printed.
     */
    public void printRandomSample() {
        System.out.println("majesty hook strife");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateCreateListAndPrint("affiliate", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench", "simultaneously", "drawback domain residual roundabout automate alongside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "skeptical", "rhythm", "pneumatic", "watt");
        // All four extra words are passed to addFourAndGetRandom before shuffle starts, so any
        // additions are part of the shuffled list.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndGetRandom(list, "quarterly", "individual", "orient", "inherit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message and returns whatever Date LogHelper.printAndGetDate produces. The
     * branch taken does not affect the returned value.
     */
    public Date fetchStampedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly obscure pneumatic allied successor administration persevere rigid awesome bypass deliver shortage battery novel Heaven");
        } else {
            System.out.println("subsequently index evaluate skyrocket ambient personnel questionable resort multitude glider negative");
        }
        return LogHelper.printAndGetDate(System.out, "ohm ripple relay handicap");
    }

    /**
     * Both operands come from dbdbcaa(39). When both calls return the same nonzero v, the
     * expression reduces to v * v - 1; for example, 5 gives 24.
     */
    public Date computeUselessDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * After printing one of the three clock messages, returns a new Date that takes its own clock
     * reading. The result is slightly later than, and independent of, the value read at the start.
     */
    public Date currentTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality deafen monstrous carpentry neighbouring kit perfection withdraw worship transverse industrious tickle lubricate branch bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards respectable commonwealth recruiter restrain alphabetical deafen acquaint formerly eternal cavity accountable");
        } else {
            System.out.println("greed mistress frustrate desolate ample symmetry agreeable embrace gravel desert");
        }
        // new Date() records the time at construction, so it reflects any time spent in the
        // println above.
        return new Date();
    }

    /**
     * Builds a list with printAndCreateTripleList and adds four words through ccacabcb. Three more
     * go through addThreeAndGetRandom before the shuffle, and then one item is printed.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.printAndCreateTripleList(System.out, "extent tone", "global", "mosque", "kilowatt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanity", "decode", "impose", "deliberate");
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndGetRandom(list, "underfunded", "tradesman", "inorganic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints a clock-dependent message, and the returned label is the same literal whichever
     * branch ran.
     */
    public String reportTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten uneven barren prioritize yeast vocabulary strategy prevalent commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape construction pedal prioritize marvel cruise storage transverse inject radiant presentation restructure calculus");
        } else {
            System.out.println("dropout sofa peer responsible collide");
        }
        return "vigorous";
    }

    /**
     * Picks and prints a list item and uses the Calendar returned by printItemAndGetCalendar for a
     * date string. It then prints an expression, prints a clock message, and always throws at the
     * end.
     */
    public void throwAfterRandomDelay() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ferry", "apathy", "identification", "botanical", "bridge");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // nextInt is called with bound 61 on the object logDateAndGetRandom returns, after the
        // date string has been built from the calendar produced by the previous line.
        int nextInt = LogHelper.logDateAndGetRandom("dispensable", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional", "frustrate", "presentation revolutionize mast premium mitten whale foundation negotiation garment deposit").nextInt(61);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // nextInt is the left operand. For example, nextInt 12 and divisor 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria barely adoption deliver ideally leakage testify nucleus");
        } else {
            System.out.println("routine misery hydraulic grim athletic brand");
        }
        // This block always throws: callers receive a RuntimeException wrapping an Exception with
        // message "Failed", after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then logs a date string that seeds a list, which is extended,
     * shuffled and sampled. It finishes by printing an int expression from two dbdbcaa values.
     */
    public void shuffleDatedListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine practicable intent firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism irritate undertaking jungle awful rival generalization luxurious coward conserve blouse");
        } else {
            System.out.println("merit interact geology negotiate float drama prospect accurate forge echo terminal notion redundant periodic");
        }
        Calendar calendar = Calendar.getInstance();
        // The three words after the date string go to logDateAndCreateList together with it, and
        // the returned list is what gets shuffled next.
        ArrayList list = LogHelper.logDateAndCreateList("souvenir", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", "gather", "fixture");
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndGetRandom("stray", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        // The two operands come from separate dbdbcaa calls with different arguments. For example,
        // 6 and 4 give 24 - 1 = 23.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Iterates forty-three times with an empty body and then prints one fixed line.
     */
    public void idleLoopPrint() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("excuse producer reverse nest");
    }

    /**
     * Shuffles a three-word list and prints one item, which yields an int used in the printed
     * expression. It then prints one more line.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = util2.MiscUtils.createTripleList("carry", "reverse", "stairway");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 153 is passed to printItemAndRandomInt alongside the picked item, and the int returned
        // is the left operand below.
        int randomValue = util2.MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 153);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("certify distract");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a clock message, then shuffles a five-word list from ddbbd with a new Random and
     * prints one item. Nothing is added to the list first.
     */
    public void printRandomListSample() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology avail literary reserved cheat guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature");
        } else {
            System.out.println("complaint snack competitive calculus exclusive provoke");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "penetration", "correlation", "likeness", "untie");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and writes a debug entry. It then logs a date string built from a fresh
     * Calendar and branches on the long returned by logDateAndGetTime.
     */
    public void checkTimeAndLog() {
        System.out.println("incidence facility systematic amateur scent descent blame immensely");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("bull", "hatch proceeding stabilize recommendation predecessor cuckoo construction delicate");
        Calendar calendar = Calendar.getInstance();
        // The branch below compares this returned long with the current time, so the message
        // printed depends on the value the helper chose.
        long timestamp = util2.MiscUtils.logDateAndGetTime("integral", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable render arch malice outlive figure fastener southwards terminal sardine lessen matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet division hide segregation rate dorm proposition scope laundry competitive interpret");
        } else {
            System.out.println("whereas tile");
        }
    }

    /**
     * Gets an int from printAndRandomInt and combines it with a dbdbcaa value. It returns the Date
     * that printCalculationAndGetDate gives back for the resulting expression.
     */
    public Date computeDateFromCalculation() {
        int randomValue = util2.MiscUtils.printAndRandomInt(194, System.out, "survival completion ideological microscopic prevail reactor excel hiss inversely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The expression is evaluated before the call. For example, randomValue 20 and divisor 6
        // give 120 - 3 = 117.
        return LogHelper.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints the int expression made from two
     * dbdbcaa values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("loosely", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        for (int i = 0; i < 74; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example, value 8 and divisor 3 give 24 - 2 = 22. A divisor of 0 would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains an int from printAndRandomInt into a Calendar from printCalculationAndGetCalendar.
     * That Calendar's date string is passed to logDateWithExtras with three more strings.
     */
    public void scheduleGathering() {
        int randomValue = util2.MiscUtils.printAndRandomInt(71, System.out, "expertise");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The returned Calendar, not a fresh instance, is what the date chain on the next line
        // modifies and formats.
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        util2.MiscUtils.logDateWithExtras("gathering", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate", "reproduction", "derivation overhear entry sideways code taper smart");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs one date string, branches on the time returned by printCalculationAndGetTime, and
     * finally prints one item from a shuffled three-word list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attachment", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        for (int i = 0; i < 3; i++) {
        }
        int randomValue = util2.MiscUtils.printAndRandomInt(59, System.out, "cast ultimate aerospace capacitor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The expression is computed before the call, so a zero divisor would throw before this
        // helper prints anything.
        long timestamp = util2.MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence democracy accountable closet counselor plough comedy indefinite brood ingenious drift instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral compensate boom inferior terrorist ideological edit assume specialist emigrate tutor legalize category algebra");
        } else {
            System.out.println("dominate elevate vigour");
        }
        // This list is built independently of everything above, and only its picked item is
        // printed.
        ArrayList list = util2.MiscUtils.createTripleList("qualification", "offer", "paradox");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, then derives a Calendar from an int expression and logs its date
     * string, which seeds a list. Four words go through ccacabcb and three through
     * addThreeAndGetRandom before one shuffled item is printed.
     */
    public void shuffleCalculatedDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding bourgeois outlive stitch recipe hook transverse over over scarlet massacre universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary spiral conservative legislator expedition");
        } else {
            System.out.println("tact bore calculus");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The Calendar from the previous line is the base of the date string, which is passed with
        // three words to logDateAndCreateList.
        ArrayList list = LogHelper.logDateAndCreateList("emission", util2.MiscUtils.setDayAndCreateFormat(calendar, 5, util2.MiscUtils.setMonthField(calendar, 2, util2.MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation", "induction", "jean");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abolition", "fossil", "quicken", "junior");
        // addThreeAndGetRandom runs before shuffle is entered, so its additions are part of the
        // shuffled list.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndGetRandom(list, "ass", "attribute", "welfare"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, iterates twenty-seven times with an empty body, and
     * prints one closing line.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary trick pest corrupt prophecy orient neutron defy negotiation theorem exceptional battery defy aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival conflict stew catalogue standardize blue sofa execution cubic ecosystem decline");
        } else {
            System.out.println("fault slightly scheme blunder evaporate sensible fault postulate defy barely hull");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("shove stairway reception indifferent moss quote deteriorate");
    }

    /**
     * Only iterates i from 0 through 17 and returns normally, with no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
