/*
 * Groups independent static and instance routines that each run a fixed sequence of helper calls:
 * build a list of string literals, add and remove entries, print a randomly picked entry, compute
 * an integer expression from helper-supplied values, format a Calendar as year-month-day, and
 * print or log fixed text. The class has no fields and none of its methods calls another, so they
 * can run in any order. Two methods always end by throwing a RuntimeException, and several return
 * a fixed string or a fresh Date that does not depend on the work done before it. Output goes to
 * System.out and to android.util.Log.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and calculations and print or log them.
 */
public class RandomSampleLogger {

    /**
     * Builds a list through dbdbcaa_2.ddbbd, adds four words with ccacabcb and two more with
     * addTwoAndRandom, then passes the Random that addTwoAndRandom returns to removeRandom, so the
     * removal uses that same generator. A separate new Random picks the entry that is printed
     * after the "Random item from list: " prefix. The method then prints fixed text, writes one
     * debug log entry, and prints one of three messages chosen by comparing clock readings.
     */
    public static void runListDemo(String[] args) {
        List<String> words = dbdbcaa_2.ddbbd("stairway", "hypothesis", "alternate", "spectacle", "facilitate");
        dbdbcaa_2.ccacabcb(words, "accountable", "nominate", "value", "spark");
        Random removed = MiscUtils.addTwoAndRandom(words, "narration", "episode");
        // The removal has to come after both additions, because the list it works on is the one
        // those calls extended.
        MiscUtils.removeRandom(words, removed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("contradict distribution plot summary");
        Log.d("realm", "commence");
        for (int i = 0; i < 87; i++) {
        }
        long time = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the earlier reading. The first
        // branch runs only if the wall clock was set back in between. The second runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise, so the message
        // depends only on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity adaptation vector mute merit ohm forecast poll lease overlap vein extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough crab");
        } else {
            System.out.println("hull stimulus suspicious gutter correspondence weave individual compel kidney revenue aptly substantial tempt graze imprison");
        }
        System.out.println("constitute fell");
    }

    /**
     * Formats an adjusted current Calendar and logs it, then prints an integer expression built
     * from two dbdbcaa_2.dbdbcaa results with a label and two more strings.
     */
    public static void reportCalendarAndArithmetic(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset receives its result, then setFieldAndCreateFormat. All three get
        // the same Calendar object, so any change an earlier call makes to it is seen by the later
        // calls and by the format step below.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // now.getTime() is read after the helpers run, so the string reflects the Calendar's state
        // at this point, not necessarily the instant Calendar.getInstance() captured. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("recurrence", dateStr, "bypass");
        for (int j = 0; j < 21; j++) {
        }
        int val = dbdbcaa_2.dbdbcaa(80);
        int res = dbdbcaa_2.dbdbcaa(74);
        // Both operations are int arithmetic: the product can wrap past Integer.MAX_VALUE and the
        // quotient truncates toward zero. With val 10 and res 3 the value is 30 - 3 = 27. A res of
        // 0 would throw ArithmeticException before anything is printed.
        MiscUtils.printAndLog(val * res - val / res, System.out, "Useless calculation: ", "bacterium", "prolonged eliminate flame thrifty strife granite fro implore pragmatic");
        System.out.println("defy");
    }

    /**
     * Creates a list with logAndMakeList and adds four words. It removes an entry using the
     * generator that addFourAndRandom returns, then prints a randomly picked entry. The returned
     * Date is whatever appendPrintAndGetDate produces from that print step.
     */
    public Date pickRandomItemAndGetDate() {
        for (int z = 0; z < 90; z++) {
        }
        List<String> data = MiscUtils.logAndMakeList("merit", "personality", "obscure", "second", "bacterium");
        Random val = MiscUtils.addFourAndRandom(data, "thigh", "immensely", "presidency", "stability");
        MiscUtils.removeRandom(data, val);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one takes its Calendar from
     * the print helper that also prints the picked list entry. The three nested date helpers and
     * the logged string therefore work on that returned object.
     */
    public void logRandomCalendarDate() {
        List<String> data = dbdbcaa_2.ddbbd("disastrous", "obstinate", "deepen", "adopt", "nominate");
        Random val = MiscUtils.addFourAndRandom(data, "unpaid", "disadvantage", "orchestra", "stockbroker");
        MiscUtils.removeRandom(data, val);
        Calendar now = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("ongoing", dateStr, "lofty");
    }

    /**
     * Prints a clock-dependent message, then passes res * val - res / val to caabbacacc together
     * with System.out and the fixed label.
     */
    public void compareTimeAndCalculate() {
        for (int j = 0; j < 9; j++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast universally shift rally rattle degeneration rate code rewarding accidentally doubtless reel breakfast siren inspire");
        } else {
            System.out.println("gutter execution cutter fulfill scandal hug feasibility casualty monopolize subscript");
        }
        int res = dbdbcaa_2.dbdbcaa(125);
        int val = dbdbcaa_2.dbdbcaa(132);
        // The quotient is 0 whenever the absolute value of res is below that of val, which leaves
        // only the product; for example, 4 and 9 give 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * val - res / val, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCreateList, which also receives System.out. After an addition
     * and a removal, the value returned by appendPrintAndTime takes the place of a fresh clock
     * reading in the three-way comparison.
     */
    public void printRandomItemTimeBranch() {
        Log.d("excess", "prolonged geology pneumatic integrate fabricate settlement");
        List<String> data = LogHelper.printAndCreateList(System.out, "incorporate postulate", "arch", "body", "kilowatt");
        Random val = MiscUtils.addThreeAndRandom(data, "difficult", "monk", "flux");
        MiscUtils.removeRandom(data, val);
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // t is compared as a millisecond timestamp: if it is ahead of the clock the first message
        // prints, if it matches this millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("slim bleach overcharge reckon excess proximately obscurity untiring insurer appropriate inherit registration estate systematically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("successor hydraulic flank expedition mesh immensely basement whisker irrelevant frightful chill mesh undocumented");
        } else {
            System.out.println("radiant resort mobilize cutter proper inaction polar locality prospective visit compression team conviction");
        }
    }

    /**
     * Builds and trims a list, then passes the picked entry, System.out and 61 to appendLogRandom
     * and uses its int result in the expression. A separate date block at the end formats and logs
     * an adjusted Calendar.
     */
    public void printRandomIntAndDate() {
        List<String> data = MiscUtils.logAndMakeList("Islam", "aspect precede seam", "complication", "prism", "dome");
        dbdbcaa_2.ccacabcb(data, "incidentally", "main", "volunteer", "halve");
        Random val = MiscUtils.addTwoAndRandom(data, "material", "cable");
        MiscUtils.removeRandom(data, val);
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out, 61);
        int res = dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates here, so with num 7 and res 2 the expression is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * res - num / res, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
        }
        // This date block uses a new Calendar and none of the list or arithmetic results above.
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("presentation", dateStr, "launch");
    }

    /**
     * Prints res * val - res / val with the fixed label through caabbacacc. Nothing is stored or
     * returned.
     */
    public void printUselessCalculation() {
        int res = dbdbcaa_2.dbdbcaa(96);
        int val = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * val - res / val, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing clock reads, then returns whatever
     * LogHelper.printAndGetDate gives after printing its text argument.
     */
    public Date printTimeStatusAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion fore threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge paragraph frontier guesstimate");
        } else {
            System.out.println("biochemistry rate lofty awake atmosphere fragile idleness oath");
        }
        return LogHelper.printAndGetDate(System.out, "deficient decree");
    }

    /**
     * The list starts from printAndCreateList, then gains four words through ccacabcb and two
     * through addTwoAndRandom before one entry is removed and another is printed. The method
     * always returns "mischief", whatever the list held.
     */
    public String printRandomItemAndReturn() {
        List<String> data = LogHelper.printAndCreateList(System.out, "optical overestimate clarify console predict intrinsic inexhaustible", "inject", "perception", "underestimate");
        dbdbcaa_2.ccacabcb(data, "sincerity", "pacific", "kindle", "warrant");
        Random val = MiscUtils.addTwoAndRandom(data, "probe", "provoke");
        MiscUtils.removeRandom(data, val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        return "mischief";
    }

    /**
     * Prints one fixed line and returns the literal "ballet".
     */
    public String printGreetingReturnString() {
        System.out.println("embrace complement recreation");
        for (int i = 0; i < 54; i++) {
        }
        return "ballet";
    }

    /**
     * Runs three independent stages in order: a list pick that is printed, a clock-dependent
     * message, and a formatted date whose string is handed to logAndRandomInt. The int that helper
     * returns then goes into the printed expression.
     */
    public void printRandomItemAndCalculation() {
        List<String> data = dbdbcaa_2.ddbbd("gender", "deputy", "contend", "basin", "designate");
        dbdbcaa_2.ccacabcb(data, "tuition", "rhetorical", "typical", "startle");
        Random val = MiscUtils.addTwoAndRandom(data, "constitute", "historic");
        MiscUtils.removeRandom(data, val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("distinctive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("narration innovation engagement construction endurance displacement economically whilst feminine ponder minimize granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect violent");
        } else {
            System.out.println("apathy");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        // dateStr is only an argument to the logging helper; val2 is that helper's return value,
        // with 23 as its first argument.
        int val2 = MiscUtils.logAndRandomInt(23, "script", dateStr, "underlying");
        int res = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val2 * res - val2 / res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds, extends, trims and samples a list. The two halves
     * share no values, so their order affects only the order of output.
     */
    public void logDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("guilt", dateStr, "cognitive");
        List<String> data = LogHelper.printAndCreateList(System.out, "essential fill reflective margin humorous", "caution", "jack", "stairway");
        dbdbcaa_2.ccacabcb(data, "embody", "backup", "projector", "net");
        Random val = MiscUtils.addFourAndRandom(data, "cosmos", "underwear", "oyster", "preach");
        MiscUtils.removeRandom(data, val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Always ends by throwing, so every print and log before the throw happens first, and a caller
     * must catch RuntimeException to carry on. The formatted date becomes the second entry of the
     * list, so it can be removed or picked like any of the words.
     */
    public void runAndFailWithException() {
        System.out.println("hurl ferrous crucial quest disservice trim recommendation trifle stem");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        List<String> data = LogHelper.createList("scare", dateStr, "cosmos", "chronicle", "industrious");
        dbdbcaa_2.ccacabcb(data, "offense", "undocumented", "contrary", "incline");
        Random val = MiscUtils.addTwoAndRandom(data, "metallic", "elliptical");
        MiscUtils.removeRandom(data, val);
        // nextInt(154) is called on the object the helper returns; for a java.util.Random that
        // gives num a value from 0 through 153.
        int num = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out, "extraordinarily",
                "literal lessen imprison foundation detective clip").nextInt(154);
        int res = dbdbcaa_2.dbdbcaa(82);
        // The value printAndTime returns serves as the earlier reading that the clock comparison
        // below checks against.
        long time = MiscUtils.printAndTime(num * res - num / res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve underwear humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd alongside transition primitive willow primitive");
        } else {
            System.out.println("impose homogeneous gesture geographical fertility enhance bazaar cherish offspring recurrence");
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the thrown object returns the inner exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adds a single word through addAndRandom before the removal, prints a picked entry and an
     * expression, then formats the Calendar that printAndGetCalendar returns and logs the result.
     * The method always returns "squalor".
     */
    public String printRandomItemAndDateLog() {
        List<String> data = dbdbcaa_2.ddbbd("flat", "extinguish", "composition", "splash", "radiator");
        dbdbcaa_2.ccacabcb(data, "forthcoming", "alongside", "visit", "foam");
        Random val = MiscUtils.addAndRandom("patent", data);
        MiscUtils.removeRandom(data, val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        int res = dbdbcaa_2.dbdbcaa(89);
        int val2 = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * val2 - res / val2, System.out, "Useless calculation: ");
        // The Calendar here comes from the print helper, not from Calendar.getInstance(), so the
        // date helpers adjust whatever object it returns.
        Calendar now = LogHelper.printAndGetCalendar(System.out, "penalty furious diligence backup", "hide", "applaud nun ideologically segment bull vigorous hum convict awful");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("ion", dateStr, "sham");
        return "squalor";
    }

    /**
     * Formats and logs an adjusted current date, then uses the int from printAndRandom as num. It
     * passes num * res - num / res to printAndLog along with a label and two more strings.
     */
    public void logDateAndPrintCalculation() {
        for (int j = 0; j < 46; j++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("vocational", dateStr, "entertainment");
        // 171 is passed with System.out and a text argument; num is whatever the helper returns.
        int num = MiscUtils.printAndRandom(171, System.out, "supervisor executive construction shortcut");
        int res = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(num * res - num / res, System.out, "Useless calculation: ", "athletics", "polar prestige liability inaccessible intercourse vigorous jean randomly");
    }

    /**
     * Puts the formatted date into a list as its second entry, extends and trims the list, and
     * prints a picked entry. A clock-dependent message follows.
     */
    public Date logListAndGetDate() {
        Log.d("dorm", "coefficient reckless brilliant orbit subordinate impress endure industrious grand wrench");
        for (int j = 0; j < 24; j++) {
        }
        System.out.println("message fossil nourishment chew mask nun detector mask lease");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        List<String> data = LogHelper.createList("monopolize", dateStr, "pension", "usage", "torpedo");
        dbdbcaa_2.ccacabcb(data, "selection", "interpret", "accelerate", "unlimited");
        Random val = MiscUtils.addFourAndRandom(data, "primitive", "induction", "conviction", "skyrocket");
        MiscUtils.removeRandom(data, val);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient gorilla migration bump numerous testify hiss aerial clip overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection consultation conversion");
        } else {
            System.out.println("Saturn southwards prevention slavery construction extinct conservation");
        }
        // The Date is created at return time and has no link to the adjusted Calendar or to the
        // value appendPrintAndTime returned.
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException with a checked cause whose message is
     * "Failed", so the method never returns normally.
     */
    public void throwRuntimeFailure() {
        System.out.println("currency industrious shipwreck violation pedestrian automatic infectious detach valuable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then places a formatted date in a small list, picks and
     * prints an entry, and prints an expression built from printAndRandomInt and dbdbcaa_2.dbdbcaa
     * results.
     */
    public void printTimeBranchAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie dysfunction reveal vicious urbanization perspective stability insulator opium subtle indoor consequent barren rhythm shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle competent ashore");
        } else {
            System.out.println("poultry abbreviation question address currency dreadful sneak household persecute biochemistry crush");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        List<String> data = LogHelper.createList("slack", dateStr, "thrive", "milky", "prose");
        Random val = MiscUtils.addTwoAndRandom(data, "bacteria", "gap");
        MiscUtils.removeRandom(data, val);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        // res is the value printAndRandomInt returns for 34 and its text arguments, not a fresh
        // clock or list value.
        int res = LogHelper.printAndRandomInt(34, System.out, "audience justifiable accelerate", "capture", "carpenter baby customary house adjacent cable");
        int val2 = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * val2 - res / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printProductivityMessage() {
        System.out.println("productivity gender format crucial vocabulary yield winding hydraulic orbit");
    }

    /**
     * Prints a clock-dependent message, then builds and trims a list. The picked entry is printed
     * through appendAndPrint with two extra strings, and a fixed line is printed last.
     */
    public void printRandomItemWithDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew drown frightful");
        } else {
            System.out.println("tropical hostage piston persistent intervention forge gap sexism hound program solo stairway fault quantifiable desolate");
        }
        List<String> data = dbdbcaa_2.ddbbd("exploration", "bias", "regiment", "correlation", "simulate");
        Random val = MiscUtils.addTwoAndRandom(data, "delegate", "fascinate");
        MiscUtils.removeRandom(data, val);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out, "authorization", "formulate soften outermost fulfill");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("champion aggressive atmosphere gown recreation breed disillusion specialist");
    }

    /**
     * Formats an adjusted current date and passes the string to logAndGetTime. The returned long
     * serves as the earlier reading in the clock comparison, and the method then writes one log
     * entry and one printed line.
     */
    public Date printDateAndReturn() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        long time = MiscUtils.logAndGetTime("appreciable", dateStr, "vigorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter infectious slightly senseless wonder Christ treasurer crisis massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension gracious evil institute hardy descendant discourse obligation solo drainage torque religion handle fascinate confine");
        } else {
            System.out.println("lest appendix fascinate innovation profitable govern howl bride");
        }
        Log.d("detector", "tackle diligence complaint radial lobby infinitely accidentally complicated zinc");
        System.out.println("inaugurate caution judicial mischief correctly feasible fighter ventilate tranquil summon");
        for (int i = 0; i < 31; i++) {
        }
        // Returns a new Date for the moment of return; the formatted date string is not part of
        // the result.
        return new Date();
    }

    /**
     * Uses the int printAndRandom returns for 132 as num and prints num * res - num / res with the
     * fixed label.
     */
    public void printRandomCalculation() {
        int num = MiscUtils.printAndRandom(132, System.out, "proposition transverse");
        int res = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * res - num / res, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry, then uses the long from appendPrintLogAndTime in the clock
     * comparison. The computed int goes to printResultAndGetCalendar, and the returned Calendar is
     * then adjusted, formatted and logged.
     */
    public void printRandomItemAndComputeCalendar() {
        List<String> data = dbdbcaa_2.ddbbd("tackle", "environmental", "groundless", "frightful", "noted");
        dbdbcaa_2.ccacabcb(data, "slave", "flask", "regain", "aspect");
        Random val = MiscUtils.addTwoAndRandom(data, "notably", "forsake");
        MiscUtils.removeRandom(data, val);
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out, "lease", "elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe fragile survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation algebra revive annually regarding pose impose");
        } else {
            System.out.println("legislation brightness gamble commodity incense gramophone inlet aggressive pursue environmental orientation yield");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int num = dbdbcaa_2.dbdbcaa(129);
        // The date helpers below work on this returned Calendar, so the logged date depends on
        // what printResultAndGetCalendar hands back.
        Calendar now = MiscUtils.printResultAndGetCalendar(first * num - first / num, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("deprive", dateStr, "criminal");
        System.out.println("shrug deserve frustrate enhance notorious crucial platform");
    }

    /**
     * Writes one debug entry, prints one of three clock-dependent messages, and always returns
     * "toss".
     */
    public String logTimeCompareReturnToss() {
        for (int j = 0; j < 75; j++) {
        }
        Log.d("partition", "herald commonplace activate entry exceed subordinate slit inanimate inspiration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich specific association offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant frightful testify bearing troublesome detective forecast impact applause competitive");
        } else {
            System.out.println("baffle ready tower coordination sneak tap ample deepen interfere diplomatic transaction specification");
        }
        return "toss";
    }

    /**
     * Writes a single debug entry under the tag "unexpected".
     */
    public void logLoopDelay() {
        Log.d("unexpected", "stationery intervene overexcited house fluctuate");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs a formatted date, then builds a list with printAndMakeList from the computed int and
     * two words. Here removeRandom gets a fresh Random instead of a generator returned by an add
     * helper, and a second fresh Random picks the printed entry.
     */
    public void logCalendarAndShuffle() {
        Log.d("forecast", "frail bugle embarrass predict eradicate");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("drastically", dateStr, "confidence");
        int num = MiscUtils.printAndRandom(186, System.out, "intolerant regain manufacture");
        int val = dbdbcaa_2.dbdbcaa(65);
        List<String> data = MiscUtils.printAndMakeList(num * val - num / val, System.out, "Useless calculation: ", "industrious", "merit");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints the value printAndTime receives, and compares that helper's
     * returned long with fresh clock reads to choose a message. The method always returns
     * "controversy".
     */
    public String logDateAndCompareCalculation() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logValues("overestimate", dateStr, "submerge");
        for (int j = 0; j < 62; j++) {
        }
        int num = MiscUtils.printAndRandom(151, System.out, "polymer energize intervention pineapple memorandum hide calculation overlook hearty inflation");
        int res = dbdbcaa_2.dbdbcaa(21);
        long time = MiscUtils.printAndTime(num * res - num / res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay questionable opponent tolerant irrelevant nursery fitting embarrass paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound dweller injustice welfare cavity");
        } else {
            System.out.println("amateur tropic competitive suffice");
        }
        return "controversy";
    }

    /**
     * Writes a debug entry, formats an adjusted current date, and passes it to logAndRandomInt.
     * That helper's int is used in the printed expression.
     */
    public void logCalendarAndCalculate() {
        Log.d("transcend", "clip forum profitable originate kit formidable displace gramophone");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        int num = MiscUtils.logAndRandomInt(133, "quantity", dateStr, "battery");
        int res = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * res - num / res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and an expression, then writes fixed output and a debug
     * entry. After that it builds, extends, trims and samples a list, and always returns
     * "influence".
     */
    public String printTimeBranchAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consul sensible pickle decent positively ballet gossip confer luxurious certify fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt lengthen questionable vowel");
        } else {
            System.out.println("theorem diplomatic regulation lace jelly polar provision dominant freshen ineffective currency");
        }
        int res = dbdbcaa_2.dbdbcaa(127);
        int val = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * val - res / val, System.out, "Useless calculation: ");
        System.out.println("leakage eject ohm intervene");
        Log.d("enthusiastic", "peel grin jeopardize exploration press");
        for (int j = 0; j < 84; j++) {
        }
        List<String> data = dbdbcaa_2.ddbbd("suitcase", "costume", "ohm", "charm", "sodium");
        dbdbcaa_2.ccacabcb(data, "furious", "strip", "variance", "snail");
        Random val2 = MiscUtils.addTwoAndRandom(data, "lessen", "bazaar");
        MiscUtils.removeRandom(data, val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), System.out);
        return "influence";
    }
}
