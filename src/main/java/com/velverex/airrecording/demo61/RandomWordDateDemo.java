/*
 * Runs a set of independent static and instance routines that print fixed text to System.out,
 * write Android debug logs, and pass locally built values through helper calls in MiscUtils,
 * LogHelper and two different classes that share the simple name dbdbcaa_2. A common path is to
 * combine two helper ints arithmetically and hand the result to a printing helper. It then builds
 * an ArrayList of words, runs an add call and a removal call on it, and appends one picked word to
 * a StringBuilder for output. Many routines also take a Calendar, run it through three nested
 * MiscUtils calls and format its time with the pattern yyyy-MM-dd for a log entry. The class keeps
 * no fields, so routines share no state and may be called in any order; three of them always end
 * by throwing a RuntimeException.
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
 * Declares no fields and no constructor, so every routine works only on its own locals and on
 * whatever the helpers hand back, and an instance carries nothing between calls.
 */
public class RandomWordDateDemo {
    /**
     * Runs arithmetic, then list handling, then a dated log entry, in that order; the Calendar for
     * the date comes back from the LogHelper print call rather than from Calendar.getInstance().
     */
    public static void runCalcListAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; for example a = 7 and b = 2 give 14 - 3 =
        // 11.
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "stereo", "butt");
        // The add call is evaluated first as an argument and works on the same list object, so any
        // change it makes is already in place when removeRandomItem receives the list and the add
        // call's return value.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "counterpart", "economics", "testify"));
        {
            // The braces confine sb, out and calendar to this block, so nothing after it can touch
            // them.
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // pickRandom gets a newly created Random on each call, and its result is cast to
            // String, which throws ClassCastException if the chosen element is of another type;
            // the Calendar returned here is the one formatted on the next line.
            Calendar calendar = LogHelper.printAppendCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "author", "establish scent rip grin intervene stain");
            // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
            // with its result, then dateFormatWithField. All three receive the same calendar, and
            // calendar.getTime() is read only after they return, so the formatted text reflects
            // any change they made to that object.
            LogHelper.logTagged("predict", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
        }
        System.out.println("interpret drastic assume sovereign memorandum habitual bait workload");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("homely");
        System.out.println("whisker basement barrier reproduction excessively switch workshop turtle");
    }

    /**
     * Logs one fixed debug message, then logs a date built from a fresh Calendar, then prints one
     * word.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("ultraviolet", "mechanism repeal embody trigger lease trade permanent arm intrinsic");
        for (int i = 0; i < 26; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // unlike runCalcListAndDate, which uses a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step date chain as runCalcListAndDate, with 19 as the first argument
        // to randomizeCalendarField and a different tag pair for logTagged.
        LogHelper.logTagged("absorption", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        System.out.println("wrench");
    }

    /**
     * Combines two helper ints and prints the result, then builds a five-word list, changes it and
     * prints one random element through LogHelper.
     */
    public static void printRandomWordList(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(56);
        int result = a * b - a / b;
        // Written with its full package because the simple name dbdbcaa_2 is already bound by the
        // import to another class; both classes are used side by side throughout.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        // The list starts from the five words given to ddbbd and is changed in place by the next
        // line.
        ArrayList list = dbdbcaa_2.ddbbd("breakthrough", "eccentric", "charm", "complaint", "comply");
        // Two words go to the add call before the removal step sees the list.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "promote", "morality"));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // appendPrintLog takes the prefix builder, the picked word, the output stream and two
            // further strings; its result, if any, is not used.
            LogHelper.appendPrintLog(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "astonishment", "combat cater attachment");
        }
        System.out.println("album whitewash observe balcony spectacle reptile");
    }

    /**
     * Follows the same sequence as runCalcListAndDate with different words, different helper
     * inputs and a two-word add step, and ends with two extra printed lines.
     */
    public static void runDateAndWordReport(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(195);
        // For example a = 9 and b = 4 give 36 - 2 = 34; b = 0 would throw ArithmeticException
        // before anything is printed.
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "warrant", "artificial");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "validity", "detached"));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            Calendar calendar = LogHelper.printAppendCalendar(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "cradle", "reptile consultation tiresome");
            LogHelper.logTagged("valuable", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        }
        System.out.println("unethical reluctance institute");
        System.out.println("reserve needle signal fake suppress idleness brilliant ion");
    }

    /**
     * Prints a clock-dependent line, then builds a list whose contents include a formatted date,
     * extends and trims it, and finally derives an int from the printed pick for one more
     * arithmetic print.
     */
    public static void printTimeStatusAndList(String[] args) {
        System.out.println("industrious ritual custom profitable summary address adverse clarity unlock");
        for (int i = 0; i < 35; i++) {}
        // now is read once and each test below takes a new reading: the first branch runs only if
        // the clock moved backwards in between, the second only if the readings share a
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasshopper impact roller novel bacteria polarity horn athletics detail manifest bridge panic assault replace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular irrigation marginal enrich entrepreneur opium identical salmon guarantee breakfast precede");
        } else {
            System.out.println("symmetrical potential deprive strive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logMakeList, so the whole date chain
        // finishes before the list exists.
        ArrayList list = LogHelper.logMakeList("perpetual", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke", "principle", "personnel");
        // ccacabcb receives the list and four more words; its return value is ignored.
        dbdbcaa_2.ccacabcb(list, "ignorance", "unique", "lessen", "automatic");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("prioritize", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // appendLogRandom prints the pick and returns an int, given 128 as its last argument,
            // and that int becomes b below.
            int use = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out, 128);
            int a = dbdbcaa_2.dbdbcaa(117);
            int b = use;
            // The operands are reversed compared with the earlier routines, so here a is the
            // divisor and must be nonzero; for example b = 10 and a = 3 give 30 - 3 = 27.
            int result = b * a - b / a;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        System.out.println("decode baffle industrious yearn");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("prevalent erect attendance mansion annually amateur impact luncheon outperform grateful");
        System.out.println("forsake bitter");
    }

    /**
     * Prints a clock-dependent line, prints a computed int, logs a debug message, then builds a
     * list through printMakeList, adds four words, removes one and prints a pick.
     */
    public void printWordFromListWithClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved hostage revenue perfection matter distinct concrete intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize wasp rectangle session clap");
        } else {
            System.out.println("deal pragmatic combat indulge honorary sensible extreme pumpkin awareness");
        }
        // For example a = 6 and b = 4 give 24 - 1 = 23; integer division drops the fraction.
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(101);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Log.d("athletic", "postulate reactor successively");
        // printMakeList takes the output stream first and then the word list, unlike
        // printAndMakeList, which also takes an int.
        ArrayList list = LogHelper.printMakeList(System.out, "untrustworthy membership currently poll mountainous muse fringe identical", "virtually", "counsel", "cautious");
        // Four words go to the add call, which runs before removeRandomItem on the same list.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "lawsuit", "testimony", "sweetness", "hover"));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // cbccdadacb receives the prefix builder, the picked word and the output stream;
            // nothing is returned to this method.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * wrapped, so no throws clause is needed and callers get a RuntimeException whose getCause()
     * has the message Failed.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 37; i++) {}
        Log.d("dentist", "missionary");
        try {
            Exception cause = new Exception("Failed");
            // The throw goes straight to the catch below, so there is no path around the wrapping.
            throw cause;
        } catch (Exception cause) {
            // Wrapping keeps the original Exception as the cause for stack traces.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the constant pipe on every path; neither the arithmetic nor the clock branch affects
     * the result.
     */
    public String describeClockStatus() {
        System.out.println("visualize vow greed parade cover");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to logAndRandomInt, with 161 as its first argument,
        // and the returned int becomes b.
        int use = MiscUtils.logAndRandomInt(161, "lodging", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = use;
        // a comes from dbdbcaa_2.dbdbcaa and is the divisor here, so a zero would throw
        // ArithmeticException; b = 5 and a = 2 give 10 - 2 = 8.
        int result = b * a - b / a;
        // printLogTime prints the result and returns a long, which the branches below compare with
        // fresh clock readings.
        long past = LogHelper.printLogTime(result, System.out, "Useless calculation: ", "sculpture", "bald gesture turbulent apt cement stainless");
        if (System.currentTimeMillis() < past) {
            System.out.println("worship vault subscribe");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("engage mobilize symptom");
        } else {
            System.out.println("capacity hitherto humidity infect battle tile censor");
        }
        return "pipe";
    }

    /**
     * Prints text, derives an int from a dated helper call, builds and trims a word list, prints a
     * pick and returns a Date.
     */
    public Date buildShuffledDate() {
        System.out.println("inference divert overwhelming");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induce shot neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observation pessimistic perplex impact resign");
        } else {
            System.out.println("quartz transmission unstable bend damn extend ready wield experimentation enhance dimension extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its formatted text becomes an argument to logAndRandomInt
        // with bound-like first argument 27.
        int use = MiscUtils.logAndRandomInt(27, "assert", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = use;
        int result = b * a - b / a;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "elaborately", "constrain");
        // ccacabcb adds its four words to the list passed in or otherwise uses them; its return
        // value is discarded either way.
        dbdbcaa_2.ccacabcb(list, "interface", "offspring", "indefinite", "puzzling");
        // The add call receives the word first and the list second, the reverse order of the other
        // add helpers.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("applicable", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        for (int i = 0; i < 7; i++) {}
        // new Date() holds the moment this line runs, not the Calendar changed earlier, so the
        // returned value does not depend on the date chain.
        Date date = new Date();
        return date;
    }

    /**
     * Always returns incorporate; the log, clock branch and list steps only produce output.
     */
    public String logDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs a date before any printing, so the log entry comes ahead of the printed
        // lines.
        LogHelper.logTagged("motorway", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("thorough minimal trolley oxide frustrate intimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expire allegedly excess positive imperial bachelor blast feminine motel availability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern rate conventional representative cripple intercourse torque handy preside calibration foam");
        } else {
            System.out.println("assault");
        }
        // Starts the list from five fixed words rather than from a printing helper.
        ArrayList list = dbdbcaa_2.ddbbd("therapy", "brightness", "blunder", "petition", "fill");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("trade", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("motivation", "indicative balcony resort incidence observe hull reproduction");
        return "incorporate";
    }

    /**
     * Logs, then compares a returned time with the clock, then prints a computed int and works a
     * list through add, extend and removal before printing a pick.
     */
    public void printClockAndList() {
        for (int i = 0; i < 61; i++) {}
        Log.d("witty", "institution unstable commend enchant watt recyclable deficient summit confrontational");
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the formatted date and returns a long that is compared with the clock
        // below.
        long past = MiscUtils.logAndTime("distort", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web");
        // Each test takes its own reading, so a reading that falls between two tests can still
        // land in the else branch.
        if (System.currentTimeMillis() < past) {
            System.out.println("oval industrious");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("inland subsequently");
        } else {
            System.out.println("formidable descent psychology snack overcharge helicopter");
        }
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(61);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shove", "diagnose");
        // The four words go to ccacabcb before the add call, so both steps act on the list built
        // by printAndMakeList.
        dbdbcaa_2.ccacabcb(list, "excess", "dividend", "hypothesis", "oath");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "hop", "thrive"));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Logs a fixed message, prints a clock-dependent line and a fixed line, then logs a date built
     * from a fresh Calendar; it returns nothing.
     */
    public void printDrawbackAndClock() {
        Log.d("thrive", "drawback anonymous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical pasture intolerant reckon tension nickname imminent household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve finely documentary drought frightful spoil stain collapse suit capture barely subsidy");
        } else {
            System.out.println("ventilate complexity uncertain endanger province embarrass stiffness");
        }
        System.out.println("consultancy network oxide prior migrate fabrication undertaking engage wield democracy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("quantity", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
    }

    /**
     * Does only the dated log: a fresh Calendar, the three-step chain with 26 as its first
     * argument, and logTagged with its tag pair.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("payroll", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
    }

    /**
     * Each test reads the clock again, and the explicit returns make exactly one of the three
     * lines print, the same as an if/else chain.
     */
    public void printClockStatusEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needy agonize discourage");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("diet derive tropic impact");
            return;
        }
        System.out.println("conceive convert construction ornamental");
        return;
    }

    /**
     * Prints, derives an int from a dated helper, prints a list pick, then always throws, so
     * callers never get a normal return.
     */
    public void pickRandomNumberAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filament emphasize metropolitan presumably mesh makeup tone inference discern interfere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multitude shady undertake hurrah watery yearn module extravagant polarity glory motel");
        } else {
            System.out.println("haul bipartisan ambitious");
        }
        System.out.println("bitter squeeze echo monopolize derive");
        Calendar calendar = Calendar.getInstance();
        // logRandom logs the date and the other strings and returns an object whose nextInt is
        // called with 155; that int becomes b.
        int use = LogHelper.logRandom("persuasion", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter", "testify", "board badge derail wind utilization vehicle circulation overlap negligible").nextInt(155);
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = use;
        int result = b * a - b / a;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "solo", "deprive");
        // A fresh Random is passed here instead of an add call's result, so nothing is added to
        // the list before the removal step.
        MiscUtils.removeRandomItem(list, new Random());
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        // Runs after all output on every path, so the printing above always happens before the
        // RuntimeException.
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a clock-dependent line and a computed int, then builds a list through printMakeList,
     * adds one word, removes one and prints a pick.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis trace mustard motel partition discourage reconcile conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gigantic nightmare poultry ambient mysteriously accidentally distinctly extract");
        } else {
            System.out.println("perish welfare drama dignity harsh trolley conflict perplex dwell consul wasteful apt deficiency");
        }
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(100);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMakeList(System.out, "penalty unique hop Heaven symmetrical analogy diligence", "deprivation", "establish", "flame");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("streamline", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Has the same three outcomes as printClockStatusEarlyExit with different text; only one line
     * prints per call.
     */
    public void printClockStatusReturnEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrank opposition enchant mysteriously perception execution endanger texture lawsuit deprive existence float");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("sexism cuckoo relevant widen receipt wield blunder peacock henceforth tempting capital telex illustrate sniff abide");
            return;
        }
        System.out.println("underestimate bridge installment");
        return;
    }

    /**
     * Logs one formatted date only, with 22 as the first argument to randomizeCalendarField.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("agonize", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract metropolitan sensible cleanliness spokesman rape dry yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater offense marsh hike unfold decisive probe presentation exemplify harmonious handout stability currency outdated");
        } else {
            System.out.println("enforce documentary format obesity typical basin burden shed dissipate prematurely foresee territory partition");
        }
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list from logged words, adds four, removes one, prints a pick and compares the
     * returned time with the clock.
     */
    public void printPickedWordAndPause() {
        ArrayList list = MiscUtils.logAndMakeList("conservative", "clamp vice deem indifferent", "physically", "incompetent", "tempting");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "admiration", "respective", "artificial", "dismay"));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // appendPrintAndTime prints the pick and returns a long, which the nested branches use
            // in place of a local now.
            long past = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < past) {
                System.out.println("bureaucracy prophet windmill unique particular head decidedly exaggerate handy banker ignore possession");
            } else if (System.currentTimeMillis() == past) {
                System.out.println("vice astronomical conservative optimism descent blunder regularity expect thigh block confrontational");
            } else {
                System.out.println("scare");
            }
        }
        System.out.println("sorrowful nominate");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a computed int, then builds a list around a formatted date and extends it twice
     * before trimming and printing a pick.
     */
    public void printShuffledCalculation() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(187);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("normalization", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "plea", "buffalo");
        // Two ccacabcb calls in a row hand eight more words to the same list, in the order
        // written.
        dbdbcaa_2.ccacabcb(list, "untrustworthy", "whale", "qualify", "fluently");
        dbdbcaa_2.ccacabcb(list, "compact", "outperform", "impulse", "ferry");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("relay", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            LogHelper.appendPrintLog(sb, (String) MiscUtils.pickRandom(list, new Random()), out, "value", "ambient outline descendant crisis boom marginal applicable insight flexible");
        }
    }

    /**
     * Returns whatever Date printAndDate hands back after printing; the arithmetic above only adds
     * output.
     */
    public Date calcDateWithTotal() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt with 33 as its first argument, and the
        // returned int becomes b.
        int use = MiscUtils.logAndRandomInt(33, "pause", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = use;
        int result = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper, not from the calendar adjusted above.
        return LogHelper.printAndDate(System.out, "arm");
    }

    /**
     * Logs a date, prints a computed int and a clock-dependent line, and returns the time at which
     * the final Date is built.
     */
    public Date printClockAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("discern", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        for (int i = 0; i < 71; i++) {}
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(73);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("usage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spiral frighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur bump echo recurrence datum poetry therein deputy religion anode needle desolate customary confrontational");
        } else {
            System.out.println("prevail epidemic inanimate heater assessment ordinarily eliminate paradox immerse");
        }
        // Created after all output, so the returned time is no earlier than any clock reading
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Always returns modesty; printAndLog only produces output here.
     */
    public String printCalcWithThresh() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(39);
        int result = a * b - a / b;
        // printAndLog takes the int, the stream, the prefix and two strings; its return value, if
        // any, is dropped.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "thresh", "scandal interpretation bore blueprint handle visualize uneven wrench superb burden");
        return "modesty";
    }

    /**
     * Prints a list pick first and the clock-dependent line last, where the explicit returns end
     * the method after exactly one line.
     */
    public void printWordsAndClockList() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(126);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "warrant", "alphabetical");
        dbdbcaa_2.ccacabcb(list, "rap", "curly", "can", "remove");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("fatigue", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the long compared below.
        long past = MiscUtils.logAndTime("nut", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        if (System.currentTimeMillis() < past) {
            System.out.println("conspicuous fitness presidency spot promote composer workload stain undertaking commentator circumstance");
            return;
        }
        if (System.currentTimeMillis() == past) {
            System.out.println("gesture row fright rational ingredient pacific romantic crisis assimilate mortality sensitivity flame overwhelm spoil scope");
            return;
        }
        System.out.println("host delicate inescapable instinctively interface correctly renewable expansion roller session presume");
        return;
    }

    /**
     * Prints a clock-dependent line and a computed int, then builds a four-word list through
     * printMakeList, adds one word, removes one and prints a pick.
     */
    public void printClockAndWordsList() {
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("punch disastrous consensus ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely");
        } else {
            System.out.println("hypothesis commission");
        }
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(110);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMakeList(System.out, "fowl", "responsibility", "overload", "simple");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndRandom("distinction", list));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Prints a list pick, then derives a Calendar from printed arithmetic and compares a logged
     * time with the clock.
     */
    public void printWordsAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("conventional", "obedient", "predict", "exertion", "romance");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "fatal", "overtake", "plea"));
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        }
        // printAndRandom prints the fixed text and returns an int, given 163 as its first
        // argument, that becomes b.
        int use = MiscUtils.printAndRandom(163, System.out, "solidarity inferior commonwealth motel maturity govern triumphant manufacture texture");
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = use;
        int result = b * a - b / a;
        // The Calendar comes from printCalcCalendar, so the date chain below starts from whatever
        // state that helper set, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        // logTimeTagged logs the formatted date with the extra strings and returns a long for the
        // clock tests.
        long past = LogHelper.logTimeTagged("frankly", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "jail", "oblige dictator seaport");
        if (System.currentTimeMillis() < past) {
            System.out.println("consciousness foundation approximately disappearance satisfaction");
            return;
        }
        if (System.currentTimeMillis() == past) {
            System.out.println("exposition vicious classify discount");
            return;
        }
        System.out.println("provoke utterly unstable rear instrumental clue intervention bribe wildlife sew vocation");
        return;
    }

    /**
     * Builds a list around a formatted date, removes one item with a fresh Random, and returns the
     * Date given back by the print step.
     */
    public Date pickWordAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logMakeList("relieved", MiscUtils.dateFormatWithField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff", "sodium", "plague");
        // No add step here, so the removal works on the list exactly as logMakeList returned it.
        MiscUtils.removeRandomItem(list, new Random());
        {
            StringBuilder sb = new StringBuilder("Random item from list: ");
            PrintStream out = System.out;
            // The return sits inside the block, so result is handed back while still in scope.
            Date result = LogHelper.appendPrintDate(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
            return result;
        }
    }
}
