/*
 * Groups routines that print fixed lines to standard output, write debug entries to the Android
 * log, build word lists and print one element picked at random, and format a calendar as a
 * yyyy-MM-dd string. There are no fields, so the methods share no state and can be called in any
 * order. Each list, Random or Calendar a method uses is created or obtained within that call.
 * Values flow forward from one helper into the next: a Random returned by an add step goes into
 * removeRandom, and each int from a calendar step goes into the following step. Four methods end
 * by throwing a RuntimeException, and every String-returning method returns a literal regardless
 * of what was picked or formatted.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state; the instance methods touch only their locals,
 * the helper classes and the shared System.out stream.
 */
public class FillerTasks3 {
    /**
     * Runs three chained stages. A five-word list is built, extended and trimmed, and one element
     * is printed. The Calendar returned by that print call then goes through the date helpers. The
     * formatted date is passed to a helper that returns a Random, and that Random's first draw
     * becomes one operand of the printed arithmetic.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("notwithstanding", "deduction", "substance", "assumption", "length");
        // addAndRandom is an argument, so it runs first; whatever it does to items is done before
        // removeRandom receives both the list and the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("notoriously", items));

        // The cast throws ClassCastException if pickRandom yields something other than a String.
        // The Calendar used for the date comes back from this print call rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The three calendar calls form a pipeline on the same cal: the int from
        // randomizeCalendarField feeds setFieldAndRandomOffset, whose int feeds createDateFormat.
        int day = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randDay = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // Java evaluates the receiver createDateFormat(...) before the argument cal.getTime(), so
        // the formatted instant reflects any change the date helpers made to cal. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Random random = LogHelper.makeRandomFromStrings("cloudy", MiscUtils.createDateFormat(cal, 5, randDay, "yyyy-MM-dd").format(cal.getTime()), "descendant", "ecosystem", "slide filth unified accountable ultimate lathe pineapple pierce literal");

        // nextInt(37) returns 0 to 36 inclusive, so a is never negative, and when a is 0 the
        // printed value is 0 for any non-zero b.
        int a = random.nextInt(37);
        int b = dbdbcaa_2.dbdbcaa(47);
        // Int arithmetic: a / b truncates toward zero before being subtracted, e.g. a = 10, b = 4
        // gives 40 - 2 = 38. If b is 0, ArithmeticException is thrown, and a product beyond the
        // int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sneak dessert");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before. It
     * then prints two fixed lines with a debug log entry between them.
     */
    public static void logTimeComparison(String[] args) {
        long millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this branch runs. Each test reads the clock again, so
        // the == test uses a later reading than the < test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("action extract retard resignation complication propagation stimulus rectangle groundless underestimate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obscurity puff cluster wharf shrink entertainment possession solo deprivation excess cheat cylinder");
        } else {
            System.out.println("upgrade mitten receiver remarkable");
        }
        System.out.println("cosmos");
        // Log.d writes at debug priority to the Android log, using the first argument as the tag,
        // rather than to System.out.
        Log.d("bead", "helicopter decisive kilowatt fuss");
        System.out.println("tutor undermine recall prevail merit proposition circular stimulate infinity coincide");
    }

    /**
     * Unlike logTimeComparison, the reference for the three-way test is the long returned by
     * MiscUtils.printAndTime after it receives the calculation. The branch therefore depends on
     * what that helper returns, not on a local clock read.
     */
    public static void printCalculationAndLog(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(60);
        // Operands come from dbdbcaa_2.dbdbcaa with 72 and 60. The expression is evaluated once,
        // before the call, and passed in with the stream and label.
        long millis = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // millis is compared as a millisecond timestamp; if the helper returned a time ahead of
        // the clock, this first branch would be taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("erect diligence energetic input majority degeneration prejudice chronically accurate devotion grasshopper consumption perspective redefine calorie");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("likeness absorption disorder overwhelming collaborative satisfactorily");
        } else {
            System.out.println("evenly");
        }
        System.out.println("program miniature frighten agitation flee");
        Log.d("bloom", "exert spectacle massive enrich buck exile coach abstract jury studio");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("peer electrician ecological counselor hose");
    }

    /**
     * Builds and trims a list, prints a pick, formats a date and logs it, and then always throws.
     * A caller never gets a normal return and must catch RuntimeException to continue.
     */
    public void pickRandomItemThenThrow() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("purchase", "shorten", "consequent", "expire", "enchant");
        // addThreeStrings is evaluated before removeRandom, and the Random it returns is the
        // second argument, so the removal sees the list after the three words were passed in.
        MiscUtils.removeRandom(items, MiscUtils.addThreeStrings(items, "vaccinate", "dedicate", "comparable"));

        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int day = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the middle of the three strings handed to logThreeStrings.
        LogHelper.logThreeStrings("surpass", dateStr, "pension");

        // The wrapped checked Exception carries the message Failed and can be read back through
        // getCause(). RuntimeException is unchecked, so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock-comparison print, an arithmetic print with two log strings, and then a list
     * pick. The three stages share no values, so their order only fixes the order of the output.
     */
    public void printTimeStatusAndPickItem() {
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment soar generate branch romantic consumption criteria pitch anybody delicate indicative transform random segment statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spacious irritate proper exile indoor astonishment diversion spark glamorous inspector tangle shower detect fulfill");
        } else {
            System.out.println("manuscript rustle commodity stem snap prolonged blame awareness theory capture molecular fuss artificial");
        }

        // Declarators initialise left to right, so result sees the final a and b; e.g. a = 20, b =
        // 6 gives 120 - 3 = 117.
        int a = dbdbcaa_2.dbdbcaa(143),
                b = dbdbcaa_2.dbdbcaa(103),
                result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mob", "faction recreation advantageous positive suffice emerge");

        // The list returned by printAndMakeList is the one object passed to both the add helper
        // and the remove helper below.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "resign bid tiresome sham greed hiss", "uniformly", "rank", "challenge");
        Random additions = MiscUtils.addThreeStrings(items, "amend", "resemblance", "needy");
        MiscUtils.removeRandom(items, additions);

        // An unseeded Random gets a different seed on each construction, so repeated calls can
        // print different items.
        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
    }

    /**
     * Always returns the literal barely. The picked item is only printed, so callers cannot learn
     * which element was chosen.
     */
    public String choosePresetRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(144);
        // e.g. a = 9, b = 12: 9 / 12 truncates to 0, so result is 108.
        int result = a * b - (a / b);

        // The computed result goes to printAndMakeList together with two words, and the returned
        // list is what the add and remove steps below work on.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obligation", "psychology");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stubborn", "trade-off", "divine", "overload"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "barely";
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison, and returns normally
     * after the branch; nothing follows it.
     */
    public void printStatusWithEarlyReturn() {
        System.out.println("integrity generate regulation intervene mortality replacement thrash disadvantage");
        for (int i = 0; i < 43; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currently modification turbulent awful remainder quarterly competitor further ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater appendix howl soy bureaucracy workpiece outline kidnap manifest loosely accessory fitness");
        } else {
            System.out.println("burden appropriate consistent aggravate plough stain presumably knight serpent quarterly positively bazaar hinder");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then runs the current calendar through the
     * date helpers and logs the result between two fixed words.
     */
    public void printDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously presentation towards mingle imperative individual scarcity spatial oyster input immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("body polar fringe intensely fatigue keen");
        } else {
            System.out.println("mystery groundless commodity auxiliary moor toss evolution longing necessity patent dictator fitness dismiss stainless handicap");
        }
        System.out.println("thrash stride wildfire");
        for (int i = 0; i < 5; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the starting point depends on when and on which device this runs.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("constituent", dateStr, "segment");
    }

    /**
     * Prints the calculation and picks a branch from the time the print helper returned, then
     * always throws; all output is produced before the exception leaves.
     */
    public void printCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(102);
        int result = a * b - (a / b);
        // printAndGetTime also receives two log strings; its long result is the reference for the
        // comparisons below.
        long deadline = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "resent", "estate persecute impart decree radiator graphite");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fitting entrepreneurship environmental steak");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("genuine reunion gracious novel context seasick marsh confrontational disgrace rebellion fantastic prestige finite interact");
        } else {
            System.out.println("fill opposition milestone");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Thrown unconditionally, as in pickRandomItemThenThrow, so code after a call to this
        // method runs only if the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A four-word list is passed to dbdbcaa_2.ccacabcb with four more words, then to the add and
     * remove helpers, before one element is printed. The method then throws.
     */
    public void sortAndPickRandomThenThrow() {
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "nap capable carry defect kindle", "formidable", "marvel", "bamboo");
        // ccacabcb runs before addThreeStrings, so any change it makes to items is already in
        // place when the add and remove steps see the list.
        dbdbcaa_2.ccacabcb(items, "ornamental", "deficit", "raise", "markedly");
        Random additions = MiscUtils.addThreeStrings(items, "shipbuilding", "scorch", "unlimited");
        MiscUtils.removeRandom(items, additions);

        Random rand = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines the calculation-and-pick sequence with the date pipeline, logs the date through
     * logTwice, and returns bugle whatever was picked or formatted.
     */
    public String pickAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(193);
        int result = a * b - (a / b);

        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dissolve", "displace");
        Random addons = MiscUtils.addThreeStrings(items, "negotiate", "inherent", "crucial");
        MiscUtils.removeRandom(items, addons);

        // new Random() is created inline for this single pick, so the pick is not tied to the
        // Random returned by addThreeStrings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date is the second of the five strings passed to logTwice.
        MiscUtils.logTwice("formulate", dateStr, "yield", "minority", "scratch fascinate craft entitle");
        return "bugle";
    }

    /**
     * Runs only the date pipeline and one log call. It returns descent, so the formatted date is
     * not handed back to the caller.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The steps must stay in this order: each takes the previous int, and createDateFormat
        // needs the last one before cal.getTime() is formatted.
        int day = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("embody", dateStr, "standardize");
        return "descent";
    }

    /**
     * The three-way branch compares the clock with the long returned by appendPrintAndTime, the
     * same call that prints the picked item.
     */
    public void pickRandomItemStatus() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("monster", "hospitality", "irrelevant", "deprivation", "doubtless");
        // addFourAndRandom returns the Random that removeRandom consumes on the next line.
        Random newItems = MiscUtils.addFourAndRandom(items, "indoor", "outperform", "ohm", "desperate");
        MiscUtils.removeRandom(items, newItems);

        Random rand = new Random();
        long timeRef = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("alleviate harp");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("raise martyr essential threat dim decisive fade finite overflow spot suburban hardy");
        } else {
            System.out.println("promotion terrace catalogue Saturn negotiation reside disorder");
        }
        System.out.println("carpenter coverage turbulence compartment formidable isolation");
    }

    /**
     * Starts from a three-word list and removes with a fresh Random. The Random returned by the
     * print call then supplies the first operand, so val lies in 0 to 142.
     */
    public void shuffleAndPickRandomNumber() {
        ArrayList<String> items = MiscUtils.makeList3("dwell", "puzzle", "hull");
        // No words are added to this list, so removeRandom gets a new unseeded Random instead of
        // one returned by an add helper.
        MiscUtils.removeRandom(items, new Random());

        Random rand = new Random();
        // appendAndCreateRandom receives the pick and two log strings, and returns the Random
        // drawn from on the next line.
        Random ri = LogHelper.appendAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, rand), System.out, "occupation", "spice resign cherish realm artificial reception productivity blueprint eccentric");
        // e.g. val = 142 and c = 5 gives 710 - 28 = 682; c = 0 would throw ArithmeticException
        // before printAndTime runs.
        int val = ri.nextInt(143);
        int c = dbdbcaa_2.dbdbcaa(108);
        long result = MiscUtils.printAndTime(val * c - (val / c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("disgrace interface ornament visit generalization electrode subscription variance merit descent barely introduce cavity limestone");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("brilliant sway sensible epidemic collaborate intervention bazaar confrontational hurl indicative equator check private recruiter spectacle");
        } else {
            System.out.println("warfare correlate vary composer undertaking stairway redefine");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the calculation and the clock branch, then adds the formatted date to a five-element
     * list. That list is passed to ccacabcb and the add and remove helpers, and one element is
     * printed. The method returns athletic.
     */
    public String sortAndLogDateList() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(125);
        long timeRef = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("cluster slit");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("reluctance counterpart perfect telex aid vitamin induce surplus dust");
        } else {
            System.out.println("drummer");
        }
        System.out.println("distinctive vine eccentric casualty");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // makeListFromStrings receives the date between lobbyist and accelerate, so the date is
        // the second argument of five.
        ArrayList<String> items = LogHelper.makeListFromStrings("lobbyist", dateStr, "accelerate", "chronic", "apartment");
        dbdbcaa_2.ccacabcb(items, "hurrah", "offense", "accomplish", "vicinity");
        Random modifiers = MiscUtils.addFourAndRandom(items, "retail", "flaw", "rate", "remainder");
        MiscUtils.removeRandom(items, modifiers);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "athletic";
    }

    /**
     * The formatted date goes into logAndRandomInt with 140, and the int it returns becomes the
     * multiplicand of the printed calculation.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, rand, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // divisor comes from dbdbcaa_2.dbdbcaa(30); if it is 0, the division on the next line
        // throws before anything is printed.
        int mult = MiscUtils.logAndRandomInt(140, "predominant", dateStr, "disarm");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * divisor - (mult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs first. The calculation's print call then returns the Calendar used for the date, which
     * is built inline and placed in a list that is extended, trimmed and sampled.
     */
    public void printTimeAndRandomList() {
        Log.d("mercury", "initiate collide detect refinery bead");
        int randBound = MiscUtils.printAndRandom(149, System.out, "rape hull badge hospitality prevailing perception whisper");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // This Calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // depends on what that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(randBound * divisor - (randBound / divisor), System.out, "Useless calculation: ");

        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then createDateFormat. The receiver is evaluated before cal.getTime(), so the order
        // matches the step-by-step form used in other methods.
        ArrayList<String> items = LogHelper.makeListFromStrings("youngster", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tackle", "qualify", "smart");
        Random addos = MiscUtils.addFourAndRandom(items, "organic", "stew", "applicable", "novel");
        MiscUtils.removeRandom(items, addos);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Follows the same sequence as printCalcWithDate, with a leading fixed line and 94 in place of
     * 140 for logAndRandomInt.
     */
    public void printCalcWithRandomDateLine() {
        System.out.println("deliberate excessive inhale crisp capacitance primitive regime specimen hardship enforce");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int mult = MiscUtils.logAndRandomInt(94, "composition", dateStr, "dedicate");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * divisor - (mult / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom(47, ...), then runs a
     * separate date pipeline that is logged through logThreeStrings; the two halves share no
     * value.
     */
    public void printCalcAndDate() {
        int randBound = MiscUtils.logAndRandom(47, "inflation", "eyewitness barren dove hull distort rap deficient");
        int divisor = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randBound * divisor - (randBound / divisor), System.out, "Useless calculation: ");
        System.out.println("resign vitamin enviable");

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("garment", dateStr, "earnings");
    }

    /**
     * Prints a clock-dependent line, then formats the current calendar through the helper pipeline
     * and logs it between insulator and alien.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome linger landmark symmetrical liability zinc brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady multitude fixture replace formal slim inspire");
        } else {
            System.out.println("magnify");
        }

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("insulator", dateStr, "alien");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then always throws. The nested if
     * selects the same three branches as the else-if chains elsewhere.
     */
    public void logAndThrowFailure() {
        Log.d("expansion", "criteria grease breezy jam prick previous strange peculiar maintenance");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("modify custom aerial");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("luxurious precision deprivation energetic spectacle accountant extend conqueror");
            } else {
                System.out.println("promotion suit romantic persistent genius");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields from the formatted string and
     * two fixed words, not cal itself.
     */
    public Date logAndFormatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("count superficial suspicious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lace solo");
        } else {
            System.out.println("irrigation campaign flaw category classify coke replacement team Thanksgiving evaluate barely multiplication");
        }
        Log.d("fell", "ascend slim competitor receipt");

        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("snack", sdf.format(cal.getTime()), "pause");
    }

    /**
     * Prints one fixed line and returns the literal flight.
     */
    public String printFlightMessage() {
        System.out.println("weaver manipulate furious arise interact irrelevant telex stitch");
        return "flight";
    }

    /**
     * Prints the label and value, e.g. a = 12, b = 5 gives 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then puts the formatted date into a five-word list that goes through
     * ccacabcb and the add and remove helpers. A pick is printed with two log strings, followed by
     * a fixed line.
     */
    public void printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> items = LogHelper.makeListFromStrings("cuckoo", dateStr, "materialize", "pneumatic", "resultant");
        dbdbcaa_2.ccacabcb(items, "generous", "subsidy", "distribution", "compromise");
        Random newLines = MiscUtils.addFourAndRandom(items, "orchestra", "pierce", "practicable", "badge");
        MiscUtils.removeRandom(items, newLines);

        // appendPrintAndLog receives the pick together with two log strings, and the fixed line
        // visit is printed only after that call returns.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "inspector", "inaction enterprise");
        System.out.println("visit");
    }

    /**
     * Runs only the date pipeline on the current calendar and logs the result between cancel and
     * anticipate.
     */
    public void logFormattedToday() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("cancel", dateStr, "anticipate");
    }

    /**
     * ccacabcb and addAndRandom both run before removeRandom. addAndRandom takes the word first
     * and the list second, the reverse of addThreeStrings.
     */
    public void shuffleAndPickFromList() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "tanker", "compact", "symposium", "commentator");
        dbdbcaa_2.ccacabcb(items, "overload", "jack", "tempt", "triumphant");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("apartment", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs four independent stages in order: a calculation print, a logged date, a clock-dependent
     * line, and a list pick. No value passes from one stage to the next.
     */
    public void printCalcStatusAndPick() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("potentially genetic infant quest customary");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logThreeStrings("assert", dateStr, "detect");
        for (int i = 0; i < 39; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overhang disconnect squalor suspend shrewd datum");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slang troop dysfunction ingenuity confine counselor narrow fluctuate prediction mansion");
        } else {
            System.out.println("refreshing erect hardy jug end arm pregnant executive enormous quest introduce flexible ponder regiment");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("hiss", "magician", "volunteer", "duplicate", "imperative");
        // addStrings takes two words and returns the Random used for removal.
        Random newList = MiscUtils.addStrings(items, "vice", "spectacle");
        MiscUtils.removeRandom(items, newList);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The clock branch uses the time returned by printAndTime, as in printCalculationAndLog, and
     * the date pipeline then runs on a fresh Calendar.
     */
    public void printCalcAndDateLog() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(125);
        long timeRef = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tape assault nominate oblige appreciation");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dilute gigantic sanitation recipe imbalance press isolate enthusiastic banquet bureaucracy delegate solo infant grasshopper");
        } else {
            System.out.println("inevitable resident");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logThreeStrings("intelligent", dateStr, "prolonged");
    }

    /**
     * The date pipeline runs first here, so the formatted string is available for logAndRandomInt,
     * whose int becomes base for the printed calculation.
     */
    public void printCalcWithRandomDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int val = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, val, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int base = MiscUtils.logAndRandomInt(81, "species", dateStr, "civilian");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - (base / divisor), System.out, "Useless calculation: ");
    }
}
