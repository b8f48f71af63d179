/*
 * Builds small lists of words, passes each through helper calls that add and remove entries, casts
 * one chosen entry to String and prints it with a prefix, then mixes in integer arithmetic on
 * helper-supplied ints, date strings in the yyyy-MM-dd pattern and clock comparisons, writing to
 * standard output and the Android log. The class declares no fields, so every method works only on
 * its locals and on what the helpers return, and the methods can be called in any order. Within a
 * method, data moves forward: a list object is handed to each helper in turn before the pick, and
 * one Calendar is passed through nested helpers before its time is formatted. Exactly two methods
 * always end by throwing a RuntimeException; several others return fixed strings or a new Date.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods run on objects from the implicit no-argument
 * constructor; no instance state links one call to the next.
 */
public class RandomPickDemo {
    /**
     * Logs a debug line, builds a list whose first element is the formatted date below, applies
     * ccacabcb with four more words, runs the add-then-remove helper pair, and prints the picked
     * entry with a prefix.
     */
    public static void logDatedRandomPick(String[] args) {
        Log.d("deprive", "strap response echo peacock");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setFieldAndPickDay, then
        // setFieldAndGetFormat all receive the same calendar, and only once the formatter is
        // returned is calendar.getTime() read, so the formatted text reflects every change those
        // calls made to that calendar.
        ArrayList list = LogHelper.makeListWithLog("reef",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "ignite", "beetle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "chronically", "jealousy", "thresh");
        // addAndRandom is evaluated before removeRandom runs, so whatever it does with list
        // happens first, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consensus", list));
        PrintStream printStream = System.out;
        // The cast requires the chosen element to be a String and throws ClassCastException
        // otherwise; every value this method itself supplies to the list is a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The stream is the one captured in printStream above, not a fresh read of System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("panic notify markedly drummer interview deny reserved");
    }

    /**
     * Takes a four-word list, hands it to removeRandom with a fresh Random, picks an item, then
     * uses the calendar returned by logAndGetCalendar for a date string that feeds
     * logAndRandomInt, whose result becomes the first operand of the arithmetic.
     */
    public static void printRandomWithCalculation(String[] args) {
        ArrayList arrayList = MiscUtils.makeList4(
                "thermal", "potentially", "summary", "expel");

        MiscUtils.removeRandom(arrayList, new Random());

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());

        // The Calendar for the date string comes back from this print call rather than from
        // Calendar.getInstance, so the date starts from whatever logAndGetCalendar returns.
        Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, printStream, "accountant", "profound tap inasmuch impulse predecessor hydraulic impress grove");

        int customRandomInt = MiscUtils.logAndRandomInt(64, "hazard",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate"
        );
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // Integer division truncates toward zero: with 50 and 7, b is 7, and the value printed
        // below is 50 * 7 - 7 = 343. A divisor of 0 makes this line throw ArithmeticException
        // before anything is printed.
        int b = customRandomInt / customRandomInt2;

        // The product is computed in int, so a product beyond Integer.MAX_VALUE wraps to a smaller
        // or negative number without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");

        System.out.println("severe proposition hydrocarbon heater brand ecological mount sheriff censor");
    }

    /**
     * Follows the same pick, print and arithmetic path as the method above, but the starting list
     * has five words and three more are passed through addThreeAndRandom before removal.
     */
    public static void printShuffledPickAndCalc(String[] args) {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "prototype", "typical", "forward", "restrict", "rectify");

        // addThreeAndRandom receives the list and three words, and its return value, computed
        // first, is removeRandom's second argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "glory", "hostess", "hijack"));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());

        // printAndGetCalendar both prints the picked item and supplies the Calendar that the date
        // expression below works on.
        Calendar calendar = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, printStream);

        int customRandomInt = MiscUtils.logAndRandomInt(198, "quota",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "mismanagement"
        );
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // Truncation also holds for negative values: -9 / 4 gives -2, not -3, so b never rounds
        // away from zero.
        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");

        System.out.println("conduct Christ rebuke wield metallurgy literacy propagation mess shipment remove");
    }

    /**
     * Uses no list and no date; it only combines two ints from dbdbcaa, prints the result, then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");

        System.out.println(
               "applaud develop renewable forge reproduce hospitality systematic significant expenditure latent");
    }

    /**
     * Prints one fixed line, and the output is identical on every call.
     */
    public static void printAfterIdleLoop(String[] args) {
        for (int intValue = 0; intValue < 84; intValue++) {
        }
        System.out.println(
                "enhance renewable restrain compulsory rebuke prioritize dynamo notion firmness monster");
    }

    /**
     * Instance counterpart of the static pick routines: it builds a five-word list, applies
     * ccacabcb, runs the add-then-remove pair, prints a pick, then takes the first arithmetic
     * operand from a dated logAndRandomInt call.
     */
    public void runRandomPickWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("judicial", "clatter", "margin", "devour", "subject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shell", "drastic", "fracture", "adjustable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transition", list));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println(
                "manuscript character body continental geology surpass crucial limestone");
        // A fresh Calendar is taken here, so the date string below starts from the current time
        // rather than from any object used earlier in the method.
        Calendar calendar = Calendar.getInstance();

        int customRandomInt = MiscUtils.logAndRandomInt(61, "motorway",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
    }

    /**
     * Runs arithmetic first and compares the long it yields with the clock, then runs the list
     * pick and finally logs a formatted date; the three stages share no values.
     */
    public void compareTimeAndPick() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int b = customRandomInt / customRandomInt2;

        // printAndTime prints the computed value and returns the long that the clock is compared
        // with below.
        long printAndTime = MiscUtils.printAndTime(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
        // Each test reads the clock again: the else-if calls currentTimeMillis a second time, so
        // the last branch runs when the first reading is not before printAndTime and the second
        // reading does not equal it.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "switch skyscraper theft implement hazard kindle lest submerge certification discriminate justified gracious");
        } else {
            System.out.println("fuss formidable over preset slit collaborate caution occupation penalty");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purify", "sociology", "matter", "cloak", "grand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integral", "suit", "literacy", "slight");
        // addTwoAndRandom receives the list after ccacabcb has already been applied to it, because
        // the calls run in statement order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "axial", "contribution"));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Besides the prefix, item and stream, logAndPrint gets two extra strings, and nothing it
        // returns is used here.
        LogHelper.logAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream, "decree", "interpret");
        System.out.println("marshal");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("bitterness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
    }

    /**
     * Only the arithmetic result and its printout are visible to callers.
     */
    public void loopAndPrintCalc() {
        for (int intValue = 0; intValue < 42; intValue++) {
        }
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long from a dated log call with the clock and prints one of three lines, then
     * prints a separate arithmetic result.
     */
    public void compareDeadlineWithNow() {
        Calendar calendar = Calendar.getInstance();

        // The long compared with the clock is logAndGetMillis's return value. The formatted date
        // is only one of its arguments, so the branch taken depends on how that helper derives the
        // number.
        long printAndTime = LogHelper.logAndGetMillis("accelerate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively",
                "preside", "atmosphere detective shove grind ingenuity shift indicative");

        // If the returned value is, for example, 1000 ms ahead of the first clock reading, the
        // first line prints; if the clock has already passed it, the last line prints.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                    "excess diverge utensil tempt wind honorary widen instinctively");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("edit deprive faction");
        } else {
            System.out.println(
                    "prevailing inferior cater motel reign flexible simultaneous degeneration smuggle drought");
        }
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from dbdbcaa and prints the result; nothing is returned.
     */
    public void performCalculationOnly() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list extended by two words, then feeds the int from appendLogRandom
     * into the arithmetic, a clock comparison and a dated log, finishing with a print and a debug
     * log line.
     */
    public void pickRandomAndLogTime() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated",
                "recipe", "salute", "cozy", "blouse");

        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "innumerable", "kidnap"));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom prints the pick and returns an int, given 41, that serves as the first
        // operand in place of a second dbdbcaa call.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                randomItem, printStream, 41);

        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        // With appendLogRandom 20 and customRandomInt 3, b is 6, and printAndTime receives 20 * 3
        // - 6 = 54.
        int b = appendLogRandom / customRandomInt;

        long printAndTime = MiscUtils.printAndTime(appendLogRandom * customRandomInt - b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                    "ineffective ingredient aerospace hamper affiliate electrode gorilla grasp pamphlet sideways superstition");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "shove suppress threaten silicon faultless reef similarity baffle compelling puzzling synthesis initiative untreated dignity");
        } else {
            System.out.println(
                    "elevation preindustrial halve principally punch vary reproduce precedent fresh inferior energize terrace");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("owl",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        System.out.println(
                "consultation tank deform expedition aspirational incompetence");
        // Log.d writes the message under the given tag at debug priority to the Android log.
        Log.d("commentator", "crab shoulder fluently roundabout turbulent thereafter");
    }

    /**
     * Always returns the literal "wither"; the picked item is only printed, never returned.
     */
    public String shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("contaminate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        for (int intValue = 0; intValue < 51; intValue++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tolerant", "vigorous", "endanger", "requisite", "subsidiary");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "prose", "rational"));

        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "wither";
    }

    /**
     * Always returns "content", whichever item was picked and printed.
     */
    public String printAndReturnContent() {
        System.out.println(
                "blacksmith erect engage aerospace derivation excessively offensive flight advertise misery");
        for (int intValue = 0; intValue < 12; intValue++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "preside", "footnote", "suppress", "detach");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanistic", "ready", "rigid"));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "content";
    }

    /**
     * Returns "infect" on every call after chaining a pick, a Random-based int, arithmetic and a
     * dated log.
     */
    public String pickIndexAndFormatDate() {
        System.out.println("cross stew");
        for (int intValue = 0; intValue < 78; intValue++) {
        }
        ArrayList arrayList = MiscUtils.makeList4("abide",
                "prevail", "sensitivity", "commodity");

        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Random returned here bounds the next value: nextInt(129) yields 0 to 128 inclusive.
        Random random5 = LogHelper.logAndRandomGenerator(new StringBuilder("Random item from list: "), randomItem, printStream, "forge", "inversely banker");
        int nextInt = random5.nextInt(129);

        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // Because nextInt can yield 0, b can be 0 and the printed value 0 * customRandomInt - 0 =
        // 0; a zero from dbdbcaa throws ArithmeticException instead.
        int b = nextInt / customRandomInt;

        // The Calendar returned by printAndCalendar, not a fresh instance, is the one the date
        // expression below works on.
        Calendar calendar = MiscUtils.printAndCalendar(nextInt * customRandomInt - b, System.out, "Useless calculation: ");

        LogHelper.logMessage("prospect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        return "infect";
    }

    /**
     * The list comes from printAndMakeList, which also receives the arithmetic result, so that
     * value is printed before any words are added.
     */
    public void filterAndPickRandom() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        int b = customRandomInt / customRandomInt2;

        ArrayList list = MiscUtils.printAndMakeList(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ", "filter", "album");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wink", "authorization", "unemployment", "wade");
        // addFourAndRandom sees the list after ccacabcb, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "negotiation", "controversy", "bugle", "pore"));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints one fixed line and depends on no instance state.
     */
    public void idleLoopAndPrint() {
        for (int intValue = 0; intValue < 73; intValue++) {
        }
        System.out.println("costume arch novel propaganda cheat");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try block is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause, and callers get a RuntimeException whose getCause() has the message "Failed".
     */
    public void throwWrappedFailure() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int b = customRandomInt / customRandomInt2;

        MiscUtils.printAndLog(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ",
                "mobility", "uninformed jungle moderately indicative overtake handbook enrich frightful boiler");
        System.out.println("neighborhood eliminate consultancy sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its own message from e.toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then reuses the calendar it returns to build a date string
     * that logTwice receives with three further strings.
     */
    public void logDatedDeadline() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);

        int b = customRandomInt / customRandomInt2;

        Calendar calendar = MiscUtils.printAndCalendar(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");

        MiscUtils.logTwice("trait",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty", "instructor", "cereal cement");
    }

    /**
     * Returns a new Date after arithmetic and a clock comparison whose result only decides which
     * line is printed.
     */
    public Date createDateAfterCheck() {
        int customRandomInt = MiscUtils.logTagAndRandomInt(183, "shrink", "headquarters attribute");
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int b = customRandomInt / customRandomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
        for (int intValue = 0; intValue < 52; intValue++) {
        }
        // Two back-to-back clock reads rarely differ: the first branch needs the clock to step
        // backwards between them, the equality branch covers reads in the same millisecond, and
        // the last branch covers any forward tick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "trait vine refinery rare bandit contrast interactive debris recommend");
        } else {
            System.out.println(
                    "discriminate cluster attendance panic romance dwell extra ecology");
        }
        // new Date() reads the clock again, so its time can differ from every reading above.
        return new Date();
    }

    /**
     * Prints one fixed line and returns a constant string, with no branches.
     */
    public String printAndReturnFixture() {
        System.out.println("fixture hound");
        return "disproportionately";
    }

    /**
     * Writes the debug log entry before throwing, so that line is recorded even though the method
     * always completes with a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("soothe", "generate filth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list extended by three words, logs a date built on the calendar returned by the
     * print call, runs a clock comparison, and always returns "skyscraper".
     */
    public String pickAndLogTimeReturn() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blacksmith",
                "discipline", "urge", "rebellion", "instantaneous");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "flavor", "metropolitan",
                "customary"));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        MiscUtils.logTwice("inadequate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade", "warfare",
                "view interface pasture undertaking reflective reproduction overestimate underwear perish yacht");
        System.out.println("olive allergic promotion confidence denounce humanistic ferry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "wield calculus shortcut insignificant enthusiastic uninformed shepherd pedal segregation gleam appropriation assessment grin");
        } else {
            System.out.println(
                    "compatible terrorist kidnap hostile beam modification dome unpaid elegant footpath grave optimistic foam suppress glamorous");
        }
        return "skyscraper";
    }

    /**
     * printAndRandom receives 129 and a message, and its int return is the dividend of the
     * arithmetic.
     */
    public void comparePresentTime() {
        int print = MiscUtils.printAndRandom(129, System.out, "moderately correlation probe foresee number willow burial detective");
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        int b = print / customRandomInt;

        Calendar calendar = MiscUtils.printAndCalendar(print * customRandomInt - b, System.out, "Useless calculation: ");

        LogHelper.logMessage("blush",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        for (int intValue = 0; intValue < 35; intValue++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "plea conquer domestic municipal association turtle essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman hydrocarbon sympathetic");
        } else {
            System.out.println(
                    "radical sector cheat consumer scorch access confidential compact qualify forecast junior warning");
        }
    }

    /**
     * Returns a new Date whichever line the clock comparison prints.
     */
    public Date pickAndCompareDeadline() {
        for (int intValue = 0; intValue < 84; intValue++) {
        }
        PrintStream printStream = System.out;
        // printAndMakeList4 receives the stream first and then four strings; the list it returns
        // goes through ccacabcb and then the add-then-remove pair, in that order.
        ArrayList arrayList = LogHelper.printAndMakeList4(printStream, "stiffness longitude outweigh parade dolphin", "abundance",
                "ingredient", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "transition", "invasive", "sensation",
                "fearlessly");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "bemoan", "morality", "trend",
                "pierce"));

        // System.out is read again here, so if System.setOut ran between the two reads, the pick
        // would go to the new stream.
        PrintStream printStream2 = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream2);

        // logAndTime's return value, not the current time, is what the clock is compared with
        // below.
        long logAndTime = MiscUtils.logAndTime("outperform",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println(
                    "layout tough vowel thicken underestimate solo dedicate assassinate caution recognition ingenuity stroll");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("bend mingle courteous");
        } else {
            System.out.println(
                    "intense discipline magnetism observe assault deepen pursue ornamental tensile insulate earthenware peel");
        }
        return new Date();
    }

    /**
     * Returns "generate" on every call; the arithmetic only affects the printed output.
     */
    public String calculateAndReturn() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
        return "generate";
    }

    /**
     * The date string is logged, not returned, and the caller always gets "indulge".
     */
    public String printAndSchedule() {
        System.out.println("senseless hydraulic evolution apparent vital chronicle");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("network",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        for (int intValue = 0; intValue < 83; intValue++) {
        }
        return "indulge";
    }

    /**
     * Runs the clock comparison first, then the arithmetic, and finally formats a date on the
     * calendar that printAndCalendar returns.
     */
    public void checkTimeAndLogDate() {
        for (int intValue = 0; intValue < 42; intValue++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "inferior tile trifle grind unified oar sew vicious bleach rate masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn distinguish");
        } else {
            System.out.println(
                    "predict crisis shrill aggravate vector elevation directory statistics distract displace flame qualitative expedition report");
        }
        // printAndRandom gets 161 here, and its result becomes the dividend just as in
        // comparePresentTime.
        int print = MiscUtils.printAndRandom(161, System.out, "ascend");
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        int b = print / customRandomInt;

        Calendar calendar = MiscUtils.printAndCalendar(print * customRandomInt - b, System.out, "Useless calculation: ");

        LogHelper.logMessage("preserve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * Extends a five-word list by one word before removal, prints a pick through appendLogRandom,
     * and prints the arithmetic built from its result.
     */
    public void shufflePickAndCalc() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinite", "hardship", "complexity",
                "execution", "cater");

        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("overlook", arrayList));

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The pick is printed inside appendLogRandom, whose int result, given 138, becomes the
        // dividend below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 138);
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int b = appendLogRandom / customRandomInt;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * customRandomInt - b, System.out, "Useless calculation: ");
        for (int intValue = 0; intValue < 97; intValue++) {
        }
    }

    /**
     * Logs a dated message and returns "receipt" whatever the date.
     */
    public String logDateReturn() {
        for (int intValue = 0; intValue < 63; intValue++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("keen",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        return "receipt";
    }

    /**
     * Prints arithmetic and a clock-dependent line before any list exists, then picks from a
     * four-word list.
     */
    public void printCalcAndShuffle() {
        int customRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int customRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        int b = customRandomInt / customRandomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customRandomInt * customRandomInt2 - b, System.out, "Useless calculation: ");
        System.out.println(
                "contamination mirror descendant confront limb motorway subject remarkable expire grant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "track glider flaw contaminate presentation aptly mournful compel sweetness specification decidedly occurrence extinguish enchant");
        } else {
            System.out.println(
                    "layout disposal overhang victim statistics testify anybody echo deepen entail");
        }
        // This list comes from LogHelper.makeList4, a different helper from the
        // MiscUtils.makeList4 used in the static methods.
        ArrayList arrayList = LogHelper.makeList4("distinguish",
                "ambassador skip crab deficit deformation", "strike", "contaminate");

        // No words are added here before removal; removeRandom receives the four-word list as
        // built, together with a plain new Random.
        MiscUtils.removeRandom(arrayList, new Random());

        PrintStream printStream = System.out;

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
}
