/*
 * Runs a set of independent console demos, each a fixed sequence of steps. The steps build small
 * string lists, add and randomly remove entries, pick one entry, format calendar dates as
 * "yyyy-MM-dd", do integer arithmetic, print to System.out and write Android debug logs. Most of
 * that work is delegated to the MiscUtils, LogHelper and dbdbcaa_2 helpers, and their return
 * values are passed straight into the next helper call. The class declares no fields, so no state
 * is shared between calls and the methods may be called in any order. Some methods return a
 * constant string or a Date, and several end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class RandomItemDemo {
    /**
     * Static entry point. It prints a clock-dependent line, then runs the list build, add, remove
     * and pick sequence that most instance methods below repeat.
     */
    public static void runDemo(String[] args) {
        // Baseline timestamp for the three-way clock comparison that follows.
        long curTimeBefore = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if the clock stepped
        // backward, the second if it is still in the same millisecond, and otherwise the third.
        // The else-if makes a fresh read, so it may see a later value than the first test did.
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("scope untiring considerable evaluation bourgeois snap obligation unfold marshal locust infectious perfection ponder hiss");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("oar formerly present");
        } else {
            System.out.println("expedition infect addict bump cereal adversity");
        }

        // Raw ArrayList, so its elements are typed as Object and the selected entry has to be cast
        // back to String later.
        ArrayList items = dbdbcaa_2.ddbbd("basement", "embrace", "bankrupt", "largely", "distinguish");
        // Java evaluates arguments left to right before the call, so addThreeAndRandom runs first.
        // The value it returns is passed where other methods pass a new Random. Anything it puts
        // into items is present when removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "stern", "initiate", "catalyst"));
        // The cast throws ClassCastException if the chosen element is not a String. Each call
        // makes a new unseeded Random, so repeated runs can pick different entries.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The label builder, the picked value and the output stream are all handed to the helper,
        // which does the concatenation and printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("adverse satisfaction Buddhism refrain southwards");
    }

    public void shuffleAndPrintRandom() {
        // The output stream comes first and is followed by four strings; the list returned here is
        // the one the next lines shrink and sample.
        ArrayList items = LogHelper.printAndCreateList(System.out, "inadequate undocumented regiment wield forward privileged duplicate receiver responsibility", "cornerstone", "consumer", "romantic");
        // Removal happens before selection, so the pick below comes from the reduced list.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "sight", "burden");
    }

    public void pickItemAndReportCalc() {
        ArrayList items = MiscUtils.makeList3("jack", "species", "wag");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by this helper, not a direct clock read, becomes the baseline for the
        // comparison below.
        long curTimeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Compares the helper's returned long against fresh clock reads, taking the same backward,
        // equal or later branches as the other clock checks.
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("sideways resent ambitious calculus bipartisan pierce primitive vow biography distinctly novel gutter constitute bizarre");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("badge spectrum receiver exaggerate formulate blaze recurrence compensate complexity historian hazardous");
        } else {
            System.out.println("plough procedure insulate representative anticipate value facilitate hypothesis report");
        }
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(173);
        // Both operands come from the same helper, called with different literals.
        int b = dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is zero, a / b throws
        // ArithmeticException.
        int useless = a * b - a / b;
        // The computed value goes to the helper along with the stream, a label and two more
        // strings.
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "gear", "optimism ware erect cleanliness manipulate bias");
        String str = "reed disappear speculate tradesman slight bore";
        System.out.println(str);
        // Dummy loop
        for (int i = 0; i < 38; ++i) {
        }
    }

    /**
     * Prints one clock-dependent line and writes a debug log, then returns a fixed string.
     */
    public String logAndReturnStatus() {
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("clap oblige geology countermeasure burner gracious gorilla dismiss species relay guitar");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("metropolitan enrich flee calibration regiment maple marsh handgun presentation perpetual exposition poetry flavor owe");
        } else {
            System.out.println("follower confirmation refreshing jerk biochemistry necessity nourish confront dry merit deafen upgrade");
        }
        // 日志
        Log.d("stitch", "slap");
        String str = "glamorous";
        // The returned value does not depend on which branch ran above.
        return str;
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, prints an arithmetic
     * result, then runs a list pick.
     */
    public void reportDateCalculation() {
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("dim wade superiority shower whilst yolk");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("inasmuch negligible competitor");
        } else {
            System.out.println("decisive");
        }
        // Dummy loop
        for (int i = 0; i < 57; ++i) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatFor, which returns the formatter.
        // calendar.getTime() is evaluated only after those calls, so the formatted date reflects
        // whatever state they leave in the calendar. The resulting string is the third argument to
        // logAndRandomInt.
        int rand = MiscUtils.logAndRandomInt(98, "abuse", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite");
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(143);
        // Same wrapping and truncating int formula as elsewhere. For example, rand = 40 and a = 9
        // give 360 - 4 = 356.
        int useless = rand * a - rand / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndCreateList(System.out, "contribution through plough", "indifferent", "toss", "graze");
        // The list and four more strings pass through this helper before the add-then-remove step.
        dbdbcaa_2.ccacabcb(items, "regulation", "pregnant", "dictator", "coefficient");
        // addOneAndRandom is given the new string before the list, the reverse of the other add
        // helpers. It is evaluated before removeRandom, so the added entry can be the one removed.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("threshold", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a random-based date string, mixes it into a list with other words, picks one entry,
     * and returns a Date from LogHelper.
     */
    public Date pickDateItem() {
        // 日志
        Log.d("controversy", "memorable prolong genuine");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first because it becomes the second entry of the list
        // built on the next line.
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Five initial entries, one of which is the date string; the date can therefore be picked
        // or removed like any other entry.
        ArrayList items = LogHelper.makeList5("bridle", dateString, "commodity", "define", "terrace");
        dbdbcaa_2.ccacabcb(items, "comedy", "extinguish", "yield", "fission");
        // Four more entries go in through the helper before one removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "gust", "arc", "opposition", "registration"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Dummy loop
        for (int i = 0; i < 30; ++i) {
        }
        // Baseline for a clock comparison that runs after the list work.
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("merciful devour integrity snack immersive triumphant notably");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("eloquence reflect validity incline snail dominate catalyst filter citation preindustrial validation philosophy");
        } else {
            System.out.println("haunt roller bleach");
        }
        // The Date returned is whatever printAndDate produces after printing its message.
        return LogHelper.printAndDate(System.out, "linger tutor even");
    }

    /**
     * Computes an int from two helper results and prints it with a label.
     */
    public void printUselessCalculation() {
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(41);
        // With a = 10 and b = 3 this gives 30 - 3 = 27; a zero b would throw ArithmeticException.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick and an arithmetic print, and always finishes by throwing. All output is
     * written before the exception.
     */
    public void throwWrappedFailure() {
        ArrayList items = dbdbcaa_2.ddbbd("souvenir", "clap", "erect", "irrigation", "unprecedented");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("periodic", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Dummy loop
        for (int i = 0; i < 55; ++i) {
        }
        // 无用的计算
        int a = 49;
        String synonymousMsg = "distinguish bizarre extent muse segment adaptation completion antique plain oath";
        // The int printAndRandom returns is the left operand in the formula below.
        int result = MiscUtils.printAndRandom(a, System.out, synonymousMsg);
        int b = dbdbcaa_2.dbdbcaa(157);
        // For example, result = 20 and b = 6 give 120 - 3 = 117.
        int useless = result * b - result / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so the method needs no throws clause. Callers see a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a list pick, then prints a fixed status line and logs a fixed message; nothing is
     * returned.
     */
    public void shuffleAndLogList() {
        ArrayList items = dbdbcaa_2.ddbbd("tackle", "flame", "practical", "consistent", "insistent");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("eternal", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        String status = "retirement scent manuscript rape bankrupt simultaneous";
        System.out.println(status);
        String message = "dispensable waggon";
        Log.d("inadequate", message);
    }

    /**
     * Prints one clock-dependent line, then always throws the wrapped exception, so no path
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("hurl obscurity biodiversity sculpture substantial stillness entrepreneur majority");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("idleness firmness intervene steal script microscopic pessimistic concrete productivity");
        } else {
            System.out.println("latent complement");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The printed text and the returned string are different constants.
     */
    public String getStatusText() {
        String text = "philosopher deformation suspend foster rectify prevailing courageous peculiarity";
        System.out.println(text);
        return "deteriorate";
    }

    /**
     * Logs, prints a fixed notice, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        // 日志
        String message = "mirror";
        String randomWord = "reveal cherish present evaporate bribe circulation collaborate obesity";
        // The variable named message is the log tag, and randomWord is the log text.
        Log.d(message, randomWord);
        String notice = "imperative mourn impartial neighbouring obscurity smuggle motel";
        System.out.println(notice);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and samples a list, then formats a date from the Calendar returned by the print
     * helper and uses a logging helper's return as the clock baseline.
     */
    public void pickDatedItem() {
        ArrayList items = dbdbcaa_2.ddbbd("identification", "materialize", "clasp", "stiffness", "grin");
        dbdbcaa_2.ccacabcb(items, "reckless", "jean", "cigar", "occupation");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("enrich", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // This calendar comes from the helper rather than Calendar.getInstance, and the date chain
        // below starts from its state.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String timestampMessage = "endanger";
        String timestamp = "yyyy-MM-dd";
        // Same inside-out chain as elsewhere, but the format pattern is passed through a local
        // variable.
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), timestamp).format(calendar.getTime());
        String someVar = "respective";
        // The long this logging helper returns serves as the baseline for the comparison below.
        long curTimeAfter = MiscUtils.logAndGetTime(timestampMessage, formattedDate, someVar);
        if(System.currentTimeMillis() < curTimeAfter) {
            System.out.println("disengagement royalty mature vocational pickle suppress log degradation slight prophecy necessity carry satisfaction enthusiastic ripple");
        } else if(System.currentTimeMillis() == curTimeAfter) {
            System.out.println("gramophone monetary notoriously reign signify");
        } else {
            System.out.println("amplitude minimize");
        }
        // Dummy loop
        for (int i = 0; i < 99; ++i) {
        }
    }

    /**
     * Prints a clock-dependent line, then logs a formatted random-based date through logThree.
     */
    public void logCalendarDate() {
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("tough brutal gratitude primitive author emission reveal dweller ion rap monetary adverse shorten sincerity");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("couch shrewd currently replacement breed conversion fringe assimilate capability impartial missionary crush Christian disappearance");
        } else {
            System.out.println("barrier untie radiant variation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "charge";
        // The formatted date is the middle argument, between a tag-like word and a message.
        LogHelper.logThree("robust", formattedDate, message);
        System.out.println("hike tropic intriguing stubborn diversity mature supervisor signify coffin");
        // Dummy loop
        for (int i = 0; i < 37; ++i) {
        }
    }

    /**
     * Prints an arithmetic result, then returns the current time.
     */
    public Date printCalcAndNow() {
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(99);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 74; ++i) {
        }
        // new Date() captures the time at this point, after the printing above.
        return new Date();
    }

    /**
     * Chains a date-derived int into arithmetic, builds a list from that result, samples it, and
     * returns the current time.
     */
    public Date buildListSummaryDate() {
        Calendar calendar = Calendar.getInstance();
        String logPrefix = "jail";
        // Date chain as elsewhere, with the formatted string passed as the third argument to
        // logAndRandomInt.
        int someInt = MiscUtils.logAndRandomInt(133, logPrefix, MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(129);
        // For example, someInt = 50 and a = 7 give 350 - 7 = 343.
        int useless = someInt * a - someInt / a;
        // The computed value is passed into the helper that also builds the list sampled below.
        ArrayList items = MiscUtils.calcPrintAndMakeList(useless, System.out, "Useless calculation: ", "irony", "endure");
        // Four entries are added before the single removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "skip", "accessory", "decree", "territory"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The helper's returned long is the clock baseline for the comparison that follows.
        long curTimeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("cooperative standardize workshop");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("elemental track wind bridge fright manipulate");
        } else {
            System.out.println("unique crew entrepreneur sweetness fault neutrality dentist cling catalogue insurer Roman oyster hazardous");
        }
        return new Date();
    }

    /**
     * Samples a list, turns the pick into an int, prints arithmetic, logs, and returns a Date
     * built from a random-based date string.
     */
    public Date pickIntAndDate() {
        String someInput = "senseless";
        String someList = "clip";
        ArrayList items = dbdbcaa_2.ddbbd(someInput, someList, "administration", "suspend", "interfere");
        // Only a plain new Random is passed here, so no entries are added before removal.
        MiscUtils.removeRandom(items, new Random());
        String randomNumberName = "Random item from list: ";
        int upperBound = 147;
        // Arguments are evaluated left to right: the label builder, then the random pick with its
        // String cast, then the stream and the bound 147. The int returned feeds the formula
        // below.
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder(randomNumberName), (String) MiscUtils.pickRandom(items, new Random()), System.out, upperBound);
        // 无用的计算
        int x = 113;
        int someNumber = dbdbcaa_2.dbdbcaa(x);
        // For example, pickedValue = 30 and someNumber = 4 give 120 - 7 = 113.
        int result = pickedValue * someNumber - pickedValue / someNumber;
        String output = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, output);
        System.out.println("determine segregation");
        // 日志
        String threadName = "harbour";
        String logMessage = "obstinate restrict nickel thrifty vary abundance murmur";
        // Debug log with the tag held in threadName.
        Log.d(threadName, logMessage);
        // Dummy loop
        for (int i = 0; i < 99; ++i) {
        }
        Calendar dummy = Calendar.getInstance();
        // Same date chain, run on the calendar named dummy; its date is read only after the
        // helpers return.
        String dateMessage = MiscUtils.dateFormatFor(dummy, 5, MiscUtils.setFieldAndRandomOffset(dummy, 2, MiscUtils.randomizeCalendarField(49, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime());
        String tag = "organic";
        // Returns the Date produced by logAndDate, not the calendar's own time.
        Date dateResult = LogHelper.logAndDate("polarity", dateMessage, tag);
        return dateResult;
    }

    /**
     * Computes and prints a two-operand int result.
     */
    public void printArithmeticCheck() {
        // 无用的计算
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(111);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    /**
     * Formats a random-based date and logs it through logThree.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("prolong", formattedDate, "previous");
        // Dummy loop
        for (int i = 0; i < 74; ++i) {
        }
    }

    /**
     * Samples a list, prints a clock-dependent line, logs, formats a date, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("expel", "influence", "smash", "summary", "plea");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("innovation", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Baseline taken from the print helper's return value.
        long curTimeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("stationery vary decidedly influence");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("overflow thermal goodness");
        } else {
            System.out.println("charcoal polymer tension intolerant consul inference citation vessel");
        }
        // 日志
        String message = "brutal fantastic";
        Log.d("gorilla", message);
        System.out.println("oblige noted salmon flaw Thanksgiving sensible paralyze ion fowl");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged before the throw, so it is recorded even though the method
        // fails.
        LogHelper.logThree("genuine", formattedDate, "shatter");
        // Wrapped unchecked exception with cause message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then compares the long returned by a date-logging helper with the clock.
     */
    public void compareTimeWithDate() {
        String text = "stalk deem";
        System.out.println(text);
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper's returned long is the value the branches below compare against fresh clock
        // reads.
        long logResult = MiscUtils.logAndGetTime("Mars", formattedDate, "ham");
        if(System.currentTimeMillis() < logResult) {
            System.out.println("bureaucracy enclosure lunar audience widely extend spacious");
        } else if(System.currentTimeMillis() == logResult) {
            System.out.println("perception shrank novelty association hydraulic cradle panic analytical perspective vigour straightforward board garage virtually virtual");
        } else {
            System.out.println("rectangle kilowatt propulsion capable divert esteem kidney impress desert fascinate scan stitch energetic bead");
        }
    }

    /**
     * Prints one clock-dependent line, then always throws.
     */
    public void throwAfterLog() {
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("garment reproduce disillusion underfunded assault pneumatic vow suburban press nice taper limb");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("circumstance ivory extract");
        } else {
            System.out.println("ramble romance overthrow dealer finely dishonest yeast accountant vivid imitate objective web mortality architect finite");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through a printing helper, adds one entry, removes one, and prints a random
     * pick.
     */
    public void shuffleAndPrintList() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "eligible tropical", "summary", "dignity aggressive empirical elite authorities lawsuit intermediate industrious ambassador notion", "miniature");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("vivid", items));
        String pickedElement = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedElement, System.out);
    }

    /**
     * Samples a list, formats a date from the returned calendar, derives arithmetic from it,
     * prints a clock-dependent line and logs.
     */
    public void pickCalendarItem() {
        ArrayList items = dbdbcaa_2.ddbbd("assassinate", "recipe", "collapse", "diversion", "ethnic");
        // Two entries are added before one is removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bitterness", "imperial"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar used for the date chain comes from this helper call.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The formatted date is the third argument, and the first argument is the literal 184.
        int someValue = MiscUtils.logAndRandomInt(184, "handbook", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vocabulary");
        // 无用的计算
        int b = dbdbcaa_2.dbdbcaa(184);
        // For example, someValue = 90 and b = 8 give 720 - 11 = 709.
        int result = someValue * b - someValue / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("monarch seam incentive barrier fission nominate triangular pose");
        long curTimeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTimeBefore) {
            System.out.println("crew grove extreme wither blast filth representative sift magnify");
        } else if(System.currentTimeMillis() == curTimeBefore) {
            System.out.println("squash stabilize comprehend subscribe storage");
        } else {
            System.out.println("qualification");
        }
        // 日志
        String message = "chronically";
        String longMessage = "receptionist oxidize";
        Log.d(message, longMessage);
    }

    /**
     * Logs a formatted date, prints an arithmetic result, and returns the current time.
     */
    public Date printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message = "hiss";
        LogHelper.logThree("mitten", formattedDate, message);
        // 无用的计算
        int num1 = 174;
        String logMessage = "trench dizzy mountainous ruby coherent incidentally boiler critical version";
        // The int printAndRandom returns is the left operand of the formula below.
        int num2 = MiscUtils.printAndRandom(num1, System.out, logMessage);
        int num3 = 101;
        int num4 = dbdbcaa_2.dbdbcaa(num3);
        // For example, num2 = 25 and num3 = 5 give 125 - 5 = 120; a zero num4 would throw
        // ArithmeticException.
        int result = num2 * num4 - num2 / num4;
        String useless = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, useless);
        // Dummy loop
        for (int i = 0; i < 74; ++i) {
        }
        // The returned Date is taken after the printing above.
        return new Date();
    }

    /**
     * Prints arithmetic, samples a list, logs a date built from the returned calendar, and returns
     * a constant label.
     */
    public String pickCalendarDateLabel() {
        // 无用的计算
        int num1 = MiscUtils.logAndRandom(46, "composition", "platform unintentionally lessen charcoal offset identify");
        int num2 = 84;
        int num3 = dbdbcaa_2.dbdbcaa(num2);
        // For example, num1 = 40 and num3 = 6 give 240 - 6 = 234.
        int result = num1 * num3 - num1 / num3;
        String understandableMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, understandableMessage);
        // Dummy loop
        for (int i = 0; i < 88; ++i) {
        }
        ArrayList originalList = LogHelper.printAndCollectList(System.out, "originate ingredient incompatibility portray immersive predominant residual principle convention mature", "verse", "vulgar");
        // Removal with a plain Random, so the pick comes from the three original entries minus
        // one.
        MiscUtils.removeRandom(originalList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(originalList, new Random());
        // The calendar used below is returned by this printing helper.
        Calendar calendarObj = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = MiscUtils.dateFormatFor(calendarObj, 5, MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String message = "criticism";
        LogHelper.logThree("harbour", formattedDate, message);
        // The returned label does not depend on the pick or the date.
        return "wildfire";
    }

    /**
     * Formats a random-based date, logs it, and returns a fixed string.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message = "collaborate";
        LogHelper.logThree("tutor", formattedDate, message);
        return "spiral";
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        // Dummy loop
        for (int i = 0; i < 50; ++i) {
        }
        String someString = "preset whitewash nourish irreversible vessel predominant";
        System.out.println(someString);
    }

    /**
     * Logs a formatted date, then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String message = "deficient";
        // The logging runs before the throw, so the date is recorded even though the method fails.
        LogHelper.logThree("construction", formattedDate, message);
        // Dummy loop
        for (int i = 0; i < 42; ++i) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log, logs a formatted date through logThree, and returns a fixed string.
     */
    public String logDateAndReturnLabel() {
        // 日志
        String threadName = "reproduction";
        String message = "modernize gorgeous assessment flavour subtle crucial";
        Log.d(threadName, message);
        // Dummy loop
        for (int i = 0; i < 18; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain; the calendar is read after the helpers modify it.
        String formattedDate = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String note = "duplicate";
        LogHelper.logThree("spoil", formattedDate, note);
        return "viscous";
    }

}
