/*
 * Runs short, self-contained sequences of console printing, Android debug logging, wall-clock
 * comparisons, random list handling, integer arithmetic and calendar-based date formatting, with
 * helper classes doing most of the work. The class declares no fields, so its methods share no
 * state apart from System.out and the Android log, and they can be called in any order. A
 * recurring chain passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, then formats that calendar's time and hands the text to a logging or date
 * helper. Several methods always end by throwing a RuntimeException, and several return a fixed
 * string no matter which branch ran.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every object each method uses is created locally, so an instance keeps nothing between calls and
 * several threads share only the console and log streams.
 */
public class RandomDateDemo {
    /**
     * Builds a word list that includes a calendar-derived date string, lets helpers add to it and
     * then remove from it, and prints one element chosen at random after a fixed prefix.
     */
    public static void printRandomListItem(String[] ss) {
        Log.d("environmental", "diligence untiring bribe helicopter overlook variation drastically jeopardize branch agenda");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField gets field 1
        // (Calendar.YEAR) with 22, 1970, 1 and 12. setFieldAndRandomOffset then works on field 2
        // (Calendar.MONTH) with 28 and 1, and setFieldAndGetFormat on field 5
        // (Calendar.DAY_OF_MONTH) with the pattern yyyy-MM-dd. Java evaluates a call's receiver
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run, and the text reflects their changes. Under the usual java.text pattern letters, 17
        // March 1985 would read 1985-03-17.
        ArrayList<String> list = LogHelper.buildWordList("grease", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten", "walnut", "excessive");
        // The argument is evaluated before removeRandom runs, so the two words are handed to the
        // list first and the removal sees the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "distinction", "simplicity"));
        // Random() is unseeded, so the pick differs from run to run. The cast throws
        // ClassCastException if the picked element is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unethical relay calorie abbreviation array");
    }

    /**
     * Derives a date string through the calendar chain, with 49 as the first argument, and passes
     * it to LogHelper.logWords between the words battle and drift.
     */
    public static void logDateToken(String[] ss) {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("battle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
        System.out.println("receptionist ambition uphold expansion sting discourse compelling formal");
    }
    /**
     * Reads the wall clock once and compares that reading with fresh reads, printing one of three
     * lines depending on whether the clock appears to have moved back, stayed within the same
     * millisecond, or advanced.
     */
    public static void compareClockTimes(String[] ss) {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("Christian", "executive valve bribe evolve contaminate chronic citation confess carpenter polar");
        System.out.println("float optimistic formulate universally forum");
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches compare time against two
        // separate later readings. currentTimeMillis follows wall-clock time rather than a
        // monotonic counter, so this first branch runs only if the system clock is set back
        // between the calls. The equality branch runs when a re-read lands in the same
        // millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception scout romantic baffle flat inaccessible microscopic illusion gratitude guitar facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally inevitable dynamo normalization illusion minority everlasting");
        } else {
            System.out.println("overlap clause fluctuate agony assassinate parade exceptional apathy decisive relieve");
        }
        System.out.println("obedient");
    }
    /**
     * Never returns normally. It prints, derives a reference time from a calendar date string,
     * prints a line that depends on how the clock compares with it, logs, and then always throws.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("consensus incline pious deposit compulsory fantastic endanger expire regiment");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the date text between bleak and devour, and its long result
        // becomes the reference for the comparison below. Which line prints therefore depends on
        // how that value relates to the current wall-clock milliseconds.
        long time = MiscUtils.logAndGetTime("bleak", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
        if (System.currentTimeMillis() < time) {
            System.out.println("intense resist lace consent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely impact bother cape orient deficiency triumphant formal solar");
        } else {
            System.out.println("mount flock");
        }
        Log.d("novelty", "frontier charcoal adversity");
        // The checked Exception is thrown and caught at once, so callers always receive a
        // RuntimeException whose getCause() is an Exception with message Failed. No throws clause
        // is needed because only the unchecked wrapper leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a two-word list, passes it to removeRandom with its own Random, then prints a
     * randomly picked element after the fixed prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.buildPairList("bizarre", "eject");
        // Removal and picking use two independent unseeded Random instances, so neither step can
        // be replayed from a fixed seed.
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs, runs the three-way clock comparison, prints, and finally logs a calendar-derived date
     * string between violent and arc.
     */
    public void reportTimeAndDate() {
        Log.d("harbour", "kidnap tact set cancel collaborate liability radical majority compression gutter");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue count underscore claim eradicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy domain relevant dimension liability charter evolution wither wrinkle mint horn stereo ambassador submerge stereotype");
        } else {
            System.out.println("suffice affection vitamin");
        }
        System.out.println("shipment offensive fascinate filter polymer fitness fresh indiscriminately historian waggon");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 45 as the first argument to
        // randomizeCalendarField; the calendar is the fresh instance created just above.
        LogHelper.logWords("violent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
    }
    /**
     * Uses the long returned by logAndGetTime for a calendar-derived date as the reference point
     * of the clock comparison, then writes a debug log entry.
     */
    public void compareToDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("anniversary", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag session rapidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter elite authority validity injustice bitter fade settlement shady barometer peculiar");
        } else {
            System.out.println("skyscraper projector hostage plump relevant");
        }
        Log.d("grateful", "hatch municipal nourishment cozy");
    }
    /**
     * Combines two helper-supplied ints and lets printAndGetDate print the result with a label and
     * produce the returned Date.
     */
    public Date runMathAndGetDate() {
        int a = ListHelper.randomInt(120);
        int b = ListHelper.randomInt(147);
        // Integer division truncates toward zero, so a = 10 and b = 4 give 40 - 2 = 38. A b of
        // zero would throw ArithmeticException before the helper is called.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed integer, runs the clock comparison and logs, then returns whatever Date
     * LogHelper.makeDate builds from a calendar-derived date string.
     */
    public Date computeAndReturnDate() {
        int a = ListHelper.randomInt(102);
        int b = ListHelper.randomInt(98);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("irritate stroll drift");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel coward insistent perish");
        } else {
            System.out.println("fearless reactor barley gallery flaw sheer geographical fabric");
        }
        Log.d("lobbyist", "script underestimate illustrate halve Jupiter");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before makeDate is called, so the returned Date comes
        // from that text and the two surrounding words, not from the calendar object itself.
        return LogHelper.makeDate("authority", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
    }
    /**
     * Prints one of three lines depending on the clock comparison, then always returns the
     * constant lobby, whichever branch ran.
     */
    public String reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical instrumental fort economics recruit confirmation stern confess energetic manuscript brutal dispatch barrier detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("habitual revenue largely client hymn vigorous superb prospective cylinder consumption repel unethical residual");
        } else {
            System.out.println("yoke tuna individual");
        }
        return "lobby";
    }
    /**
     * Creates a calendar, runs it through the date chain with 30 as the first argument, and logs
     * the resulting text between gap and terminal.
     */
    public void recordDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("gap", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
    }
    /**
     * Prints a computed integer, builds and adjusts a list, prints a random element, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleWithFailure() {
        int a = ListHelper.randomInt(12);
        int b = ListHelper.randomInt(16);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printAndBuildList receives the output stream, a sentence and three words. The list it
        // returns is the one modified and sampled below.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "clutch enthusiastic float ankle complexity measure", "flavor", "consequence", "badge");
        // addPairAndCreateRandom runs first as the argument, so its two words are handed to the
        // list before removeRandom gets the list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "chronically", "foam"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one operand from a helper that also prints, turns the calculation into a reference
     * time, compares the clock against it, and then logs a calendar-derived date.
     */
    public void printDateAndCompare() {
        // printAndRandom gets the limit 189, the output stream and a message, and its int result
        // becomes the first operand.
        int a = MiscUtils.printAndRandom(189, System.out, "reckless shrub lever hook fort prestige inland");
        int b = ListHelper.randomInt(141);
        // The long returned by printAndTime, not a direct clock read, is the value the following
        // comparison checks the current time against.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster prototype erect disillusion magnetism unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated frankly calculus nice propaganda derive glory enrollment oar royalty hover");
        } else {
            System.out.println("house scout passport indiscriminately approve eloquence yeast between finite intellect dine predecessor pledge postdoctoral profitable");
        }
        Log.d("postulate", "devour ongoing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("overstate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }
    /**
     * Compares the clock against the time returned for a calendar-derived date, logs a calculation
     * together with two words, and always returns memorandum.
     */
    public String runDateWordsAndMath() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("crisis", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline customary raise automate marsh outlet liable reserve curly victim approve needy strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual typical");
        } else {
            System.out.println("forecast startle gorgeous flavor");
        }
        int a = ListHelper.randomInt(141);
        int b = ListHelper.randomInt(155);
        // printAndLog receives the computed integer, the output stream, a label and the words
        // raisin and quest.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "raisin", "quest");
        return "memorandum";
    }
    /**
     * Logs and compares clocks, then builds a list from a computed integer, lets helpers add three
     * words and remove an element, and prints a random remaining item.
     */
    public void printCalculatedListItem() {
        Log.d("outlive", "consensus equator");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately vow conformity suburban preserve distort fuss lofty vary diverse biochemistry appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock soy harp ordinarily");
        } else {
            System.out.println("lubricate turtle watchful cripple shabby editorial");
        }
        for (int i = 0; i < 91; i++) {
        }
        int a = ListHelper.randomInt(92);
        int b = ListHelper.randomInt(150);
        // printAndMakeList gets the calculation result together with the label and two words, and
        // the list it returns is sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "ginger", "simultaneous");
        // The three words are passed by addTripleAndCreateRandom before removeRandom sees the
        // list, so they are candidates for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndCreateRandom(list, "perish", "estate", "dispatch"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("Islam", "roller proximately");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns nothing; it only prints one of three lines from comparing a stored wall-clock
     * reading with fresh reads.
     */
    public void compareClockAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative sequence compression orient pirate block transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel derail entail literal overexcited compulsory sodium irony negotiation stubborn nickname glue propagation ruin");
        } else {
            System.out.println("exert successively eloquent adjustable");
        }
    }
    /**
     * Computes a * b - a / b from two helper-supplied ints and lets printCalculation write it with
     * a label to System.out.
     */
    public void printUselessCalculation() {
        int a = ListHelper.randomInt(145);
        int b = ListHelper.randomInt(37);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list of five words, adds four more, lets a helper add skip and remove an element,
     * prints a random item, and compares the clock with the time that print helper returns.
     */
    public void shuffleAndCompareItem() {
        ArrayList<String> list = ListHelper.buildList("appendix", "cosmic", "competitor", "fellowship", "pertinent");
        ListHelper.addItems(list, "beetle", "momentary", "anybody", "resign");
        // addItemAndCreateRandom runs before removeRandom, so skip is passed to the list first and
        // can be the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("skip", list));
        // The reference time comes from appendPrintAndTime, so the comparison is made relative to
        // the value that helper returned, not to a direct clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial particular foundation denationalize pursuit fluently emigrate warfare prestige jeopardize exile keen vehicle engage neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous");
        } else {
            System.out.println("infect portion perplex appropriation fastener eccentric charter fright composer redefine scent tropic");
        }
        for (int i = 0; i < 47; i++) {
        }
    }
    /**
     * Compares the clock against a time from logWordsAndGetTime for a calendar-derived date, then
     * always returns representation.
     */
    public String compareDeadlineState() {
        Calendar calendar = Calendar.getInstance();
        // logWordsAndGetTime receives the leading word, the formatted date and three more strings.
        // Its long result is the reference for the branches below.
        long time = LogHelper.logWordsAndGetTime("extra", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics", "tease", "compact embody paralyse stroll stray abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("arise headquarters tough enthusiastic endow multitude episode plague inland destructive clash bend resultant elemental impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous reject duke discern gap");
        } else {
            System.out.println("soothe deterioration reptile perish blouse flavour develop humanistic");
        }
        return "representation";
    }
    /**
     * Removes and picks from a five-word list, uses the helper result of printing the pick as one
     * operand of a calculation, logs a calendar-derived date, and always returns dare.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list = ListHelper.buildList("intonation", "spacious", "incorporate", "eloquent", "cropland");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        // appendLogRandom prints the picked item after the prefix, gets 18 as its last argument,
        // and returns the int used as a in the calculation.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
        int b = ListHelper.randomInt(194);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("redefine impress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("brightness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        return "dare";
    }
    /**
     * Prints a computed integer, runs the clock comparison, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFail() {
        int a = MiscUtils.printAndRandom(17, System.out, "eject paragraph lest lengthen convert conserve pressure waggon mock romance");
        int b = ListHelper.randomInt(115);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity wither inanimate indulge anonymous rebellion portion troublesome smash depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently neighborhood exert circulation latent gap dramatically");
        } else {
            System.out.println("complicated seaport");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through a printing helper, adds four words and then coefficient, removes an
     * element, prints a random item, and compares the clock with the time returned by that print.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "markedly memorandum Christian boast roam fury sentiment", "idealism", "ramble", "correlation");
        ListHelper.addItems(list, "astronomical", "rapture", "whoever", "mature");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndCreateRandom("coefficient", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor prism chaos");
        } else {
            System.out.println("engage between framework whale integral strain composite hijack reproduce box orientation fearlessly confine");
        }
    }
    /**
     * Prints per the clock comparison, adjusts and samples a list, and returns the Date
     * printAndMakeDate builds from a calculation whose first operand comes from printing the
     * picked item.
     */
    public Date compareClockAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("variation unprecedented piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign untrustworthy rapture philosopher stroll");
        } else {
            System.out.println("obligation strait toxic apathy");
        }
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "striking persist", "seaside", "drummer", "echo");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "fault", "reject"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 16);
        int b = ListHelper.randomInt(45);
        // With integer division, a = 9 and b = 4 give 36 - 2 = 34 as the value handed to
        // printAndMakeDate.
        return LogHelper.printAndMakeDate(a * b - a / b, System.out, "Useless calculation: ", "tile", "equivalent bacteria");
    }
    /**
     * Logs, runs the clock comparison, prints a calculation whose first operand comes from
     * printAndRandom with limit 110, and always returns devotion.
     */
    public String logClockAndCalculate() {
        Log.d("questionnaire", "whoever slave material margin");
        for (int i = 0; i < 74; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic stride optical applicant reveal report discourage gutter toss infect inertia walnut rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate simulate provoke momentum coach bacteria yoke distortion anniversary fragile immigration realm mitten smart gesture");
        } else {
            System.out.println("desert criminal dissipate turtle tensile remarkable objective clip electrician");
        }
        int a = MiscUtils.printAndRandom(110, System.out, "charcoal");
        int b = ListHelper.randomInt(34);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "devotion";
    }
    /**
     * Runs the clock comparison, prints a calculation, passes a calendar-derived date to logTwice,
     * and always returns redefine.
     */
    public String compareClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal corrupt mansion maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore tightly fabrication outcome marvel approve bribe rear irrigation automatic resignation cater boiler mechanism applicable");
        } else {
            System.out.println("verse lawsuit desolate exemplify addict justifiable");
        }
        int a = ListHelper.randomInt(177);
        int b = ListHelper.randomInt(76);
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("coverage shrug realm destructive curriculum relieve crank bypass");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date text between compatible and three further strings. The text
        // is fully formatted before the call starts.
        MiscUtils.logTwice("compatible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "duplicate", "uproar gossip slash desolate reinforce composite chaos prudent novelty junction");
        return "redefine";
    }
    /**
     * Derives a date string, lets logAndRandomInt turn it into the first operand, and returns the
     * Date printAndGetDate produces from the calculation.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the calendar is changed and formatted
        // before logAndRandomInt receives 64, the word greed, the date text and Roman.
        int a = MiscUtils.logAndRandomInt(64, "greed", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int b = ListHelper.randomInt(106);
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison and logs, then removes from and picks randomly among three fixed
     * words built by makeList3, and prints the pick.
     */
    public void shuffleAndPrintFixedItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("raise resign block toxic justice fury target occurrence oath range diversion accountable postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal dizzy cosmos literary troop resolute victim tedious appeal");
        } else {
            System.out.println("extinct dwell athletic");
        }
        Log.d("finely", "scholarship nickel doom assessment regardless repel");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("fixture", "threat", "hydraulic");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("integral Heaven govern jug annually tempting impart democracy frustrate bull");
    }
    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, compares clocks, removes from and samples a five-word list, and logs a date derived
     * from the Calendar returned when the picked item is printed.
     */
    public void logClockAndDateItem() {
        System.out.println("bacteria ambassador");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formal practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation relieve competitive torpedo irrelevant impact apparent prior thoughtless merit vaccinate");
        } else {
            System.out.println("similarity erupt axis footnote tanker ventilate lathe random");
        }
        ArrayList<String> list = ListHelper.buildList("bloom", "margin", "conviction", "gorilla", "extinct");
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper's Calendar has.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWords("extracurricular", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }
}
