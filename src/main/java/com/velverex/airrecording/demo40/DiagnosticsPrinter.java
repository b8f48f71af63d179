/*
 * Writes console output and log entries built from fixed strings, helper-supplied integers, a
 * formatted calendar date and the system clock. Most methods follow the same path: build a string
 * list through helper calls, pass it to removeRandom and pickRandom, print the picked entry after
 * a fixed prefix, print a product-minus-quotient of two ints, and choose one of three lines by
 * comparing clock readings. The class declares no fields, and every list, Random and Calendar is
 * created inside the method that uses it. As a result, no state carries between methods or between
 * calls, and they can be called in any order. Several instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsPrinter {
    /**
     * Prints one arithmetic result through printAndLog, then two fixed lines. The expression is
     * value*divisor minus value/divisor with truncating integer division. For example, 10 and 3
     * give 30 - 3 = 27. If the second int were 0, the division would throw ArithmeticException
     * before anything was printed.
     */
    public static void printCalculationAndNotes(String[] args) {
        int value = ListHelper.randomValue(180);
        int divisor = ListHelper.randomValue(109);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "filth", "margin replace cover geographical flake");
        // The loop has an empty body. It only advances i, so it leaves output and every other
        // variable unchanged.
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("lathe session subsidy dynamo bearing rare deprivation cable industrious amplitude");
        System.out.println("vault thereof operation overthrow");
    }

    /**
     * Prints an arithmetic result, then passes a yyyy-MM-dd date string to LogHelper.logThree
     * between two literal tags, then prints one fixed line.
     */
    public static void printFormattedDateNotice(String[] args) {
        int value = ListHelper.randomValue(180);
        int divisor = ListHelper.randomValue(95);
        PrintUtils.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printAndCalendar prints the three strings and returns the Calendar that the next line
        // passes to the date helpers and then formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "coke splash", "perpetual", "resultant sight handgun optical");
        // Argument order matters here. Java runs randomizeCalendarField first, then
        // setFieldAndRandomOffset, then dateFormatFor, and all three receive the same calendar.
        // calendar.getTime() is read only after dateFormatFor returns. The formatted text, a
        // four-digit year, two-digit month and two-digit day joined by hyphens, therefore reflects
        // whatever those helpers left in the calendar.
        LogHelper.logThree("optical", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("mansion stockbroker hinge gap finely kidnap agonize cartridge awareness variation");
    }

    /**
     * Builds a list whose second entry is the formatted date, then passes it through the add,
     * remove and pick helpers and prints the picked entry with a prefix. It ends with an
     * arithmetic line and a fixed line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList makeList5 = LogHelper.makeList5("ohm", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve", "toss", "cozy");
        ListHelper.addFourStrings(makeList5, "contrary", "glossary", "innovation", "fright");
        // addFourAndRandom is an argument, so it runs before removeRandom. Its four strings reach
        // the list first, and its return value fills the second-argument slot where other methods
        // pass a fresh Random.
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "liable", "collaborative", "decisive", "cosmic"));
        PrintStream printStream = System.out;
        // The raw ArrayList makes pickRandom's result need a String cast. Every entry added in
        // this method is a string literal or the formatted date string.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        int value = ListHelper.randomValue(74);
        int divisor = ListHelper.randomValue(142);
        // Same arithmetic shape as the other methods. For example, 7 and 2 print 14 - 3 = 11.
        PrintUtils.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("coverage paradox tug awake brood");
    }

    /**
     * Prints one fixed line. The preceding loop has no body, so this line is the method's only
     * output.
     */
    public static void printNoticeLine(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("barely grunt inasmuch descendant oblige distort luminous contestant assault");
    }

    /**
     * Prints a single fixed line after a bodiless loop.
     */
    public static void printDelayedLine(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("consequent tangled clutch index worldwide flask pattern whale execution further");
    }

    /**
     * Passes a three-string list to removeRandom with one new Random, then prints the entry
     * pickRandom returns after the prefix "Random item from list: ". A second, separate Random is
     * made for the pick, and a fixed line follows.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList makeList3 = MiscUtils.makeList3("literally", "intelligent", "crank");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("extinction alternate ultraviolet locomotive stroll evenly density dare paradise edit");
    }

    /**
     * Chains helpers through their results. The list from logAndMakeList feeds the pick, the
     * pick's print step returns a Calendar, and that Calendar is formatted and passed to
     * logAndRandomInt. The int it returns then enters the arithmetic.
     */
    public static void printNurseryListCalculation(String[] args) {
        ArrayList list4 = MiscUtils.logAndMakeList("nursery", "goodness breakfast construction", "transition", "steak", "question");
        MiscUtils.removeRandom(list4, MiscUtils.addFourAndRandom(list4, "administration", "wag", "cover", "repel"));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this print call rather than from
        // Calendar.getInstance(). The date text therefore depends on what appendPrintAndCalendar
        // returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), printStream);
        int logAndRandomInt = MiscUtils.logAndRandomInt(90, "ohm", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
        int value = ListHelper.randomValue(118);
        // The left operand here is the int from logAndRandomInt. For example, 12 and 5 print 60 -
        // 2 = 58.
        PrintUtils.printCalcResult(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("bandit crash commend intolerant corrupt burial colonist");
    }

    /**
     * An instance method that reads no instance state. It logs a date-tagged int, prints
     * arithmetic and a fixed line, then reports how two clock reads compare.
     */
    public void printClockComparison() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(199, "token", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        int value = ListHelper.randomValue(122);
        MiscUtils.printAndLog(logAndRandomInt * value - logAndRandomInt / value, System.out, "Useless calculation: ", "empirical", "revenue dishonest solidarity");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("cautious experimentation bid twist row adjacent appreciative generous");
        // This comparison makes two separate System.currentTimeMillis() reads. The first branch
        // runs only if the wall clock was set back between them. The second runs when both reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        // The printed line therefore depends on timing, not on any data.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable ion further slavery awake grateful formulation barely vocational oval essential diligence edit contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough bug grant recyclable gown privilege environmental flux discriminate vaccinate facilitate disengagement directory whitewash permanent");
        } else {
            System.out.println("calculation introduce underscore infinity persuasion reveal moderately pants negotiate stone wardrobe literary");
        }
    }

    /**
     * Prints an arithmetic result and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int value = ListHelper.randomValue(112);
        int divisor = ListHelper.randomValue(69);
        PrintUtils.printCalcResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method omit a throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five literals and passes four more to addFourStrings and two to
     * addTwoAndRandom. It then prints a pick and a fixed line, runs the clock test, and logs a
     * formatted date with three extra strings.
     */
    public void printSortedListReport() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList makeList5 = ListHelper.makeList5("thesis", "raisin", "deposit", "cosmos", "curriculum");
        ListHelper.addFourStrings(makeList5, "faculty", "genius", "administration", "stove");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "availability", "rare"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        System.out.println("glamorous craft memorandum virtually consolidate lunar bazaar smuggle");
        // The same three-way clock test as in printClockComparison. Its first branch needs the
        // clock to step backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify deal pledge format paradox awake clarity ideally hospitality currency intervention sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel arm variance incidentally prevalent obstacle");
        } else {
            System.out.println("bearing miracle snore cluster proficiency axis wink patrol erosion");
        }
        // A new Calendar is created after the list work, so the date text comes from a Calendar
        // that no earlier call in this method received.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("gramophone", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "rebuke", "jug");
    }

    /**
     * addAndRandom takes the string first and the list second, unlike the other add helpers. Its
     * result goes to removeRandom before the pick is printed.
     */
    public void printSharedList() {
        ArrayList makeList5 = ListHelper.makeList5("contribution", "straightforward", "botanical", "complaint", "collective");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("streamline", makeList5));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Always returns the literal "avail". The printed arithmetic has no effect on the return
     * value.
     */
    public String computeAvailability() {
        // printAndRandom prints the literal phrase, and its int is then used below. For example,
        // 20 and 6 print 120 - 3 = 117.
        int printAndRandom = MiscUtils.printAndRandom(154, System.out, "henceforth counterpart cloudy enforce tank finite");
        int value = ListHelper.randomValue(34);
        PrintUtils.printCalcResult(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        return "avail";
    }

    /**
     * Returns "species" after printing arithmetic, a timing-dependent line, a logged date and a
     * list pick. None of these affects the returned string.
     */
    public String printCalendarReport() {
        for (int i = 0; i < 51; i++) {
        }
        int value = ListHelper.randomValue(18);
        int value2 = ListHelper.randomValue(68);
        // The long from printAndTime is the reference for the clock tests below. Which of the
        // three lines prints depends on whether that value is ahead of, equal to, or behind the
        // current millisecond at each read.
        long printAndTime = MiscUtils.printAndTime(value * value2 - value / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("vowel identification cleanliness flannel comprehend insulator deputy surplus acquaintance parachute cling assessment grease");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("obstacle dissipate accountable reap periodical overload instrumental");
        } else {
            System.out.println("observe raisin imitation monk bitter shoulder sodium nucleus shed discern");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("discrimination", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        // printAndMakeList4 takes System.out as its first argument, unlike the makeList helpers.
        // Its returned list then receives four more strings before the add-two-and-remove step.
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "survival accountable blush", "disproportionately", "collapse", "rally");
        ListHelper.addFourStrings(printAndMakeList4, "accurate", "alongside", "intake", "ponder");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addTwoAndRandom(printAndMakeList4, "prevail", "towards"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), printStream);
        return "species";
    }

    /**
     * Prints a pick through appendPrintAndTimeLog and uses the long it returns as the reference
     * for the clock comparison. A closing line follows.
     */
    public void printMirrorListStatus() {
        ArrayList makeList5 = ListHelper.makeList5("discrimination", "pause", "matter", "criticism", "hesitate");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "mirror", "outperform", "mansion"));
        PrintStream printStream = System.out;
        long appendPrintAndTimeLog = LogHelper.appendPrintAndTimeLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "nap", "govern trim");
        if (System.currentTimeMillis() < appendPrintAndTimeLog) {
            System.out.println("pumpkin smuggle neglect ally needle cubic vision charter infinite poll sharply mixer reign");
        } else if (System.currentTimeMillis() == appendPrintAndTimeLog) {
            System.out.println("architect plump scent disorder jug cruise muse lawn motorway optimism");
        } else {
            System.out.println("confidence vault incompetent subscript");
        }
        System.out.println("whisker slumber");
    }

    /**
     * Prints one line to standard output and writes a second line to the Android log at debug
     * level under the tag "vocation". Log.d output goes to logcat, not to System.out.
     */
    public void logVocationMessage() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("mop depression lag hinge outsource");
        Log.d("vocation", "quarterly address optimistic check");
    }

    /**
     * Prints and logs a pick from a list, then always throws a RuntimeException wrapping
     * Exception("Failed"). Callers must catch it or let it propagate.
     */
    public void throwAfterClusterPrint() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList makeList5 = ListHelper.makeList5("enterprise", "infinitely", "tranquil", "embassy", "hail");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "decidedly", "untreated", "tuna", "thoughtless"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "cluster", "resemblance mistress dominate debris propulsion orchard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printRandomListItem with different strings, but as an instance method.
     */
    public void printHiddenListItem() {
        ArrayList makeList3 = MiscUtils.makeList3("hide", "organic", "boast");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
    }

    /**
     * Always returns "bipartisan". Before that it prints a pick from a four-string list and a
     * fixed line, and writes a debug log entry under the tag "incompatibility".
     */
    public String logRandomIncompatibility() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("lounge", "roundabout", "unified", "incorporate");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("veto widen triangular even nucleus fixture remove");
        Log.d("incompatibility", "network periodic genuine nice tradesman");
        return "bipartisan";
    }

    /**
     * Runs the clock comparison first against its own fresh read rather than a helper's return,
     * then prints arithmetic and a fixed word.
     */
    public void printTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard thresh propulsion desert incapable global recipe elevate deliberately");
        } else {
            System.out.println("trait finite rhetorical yeast capital vision ally snail battery authorization capability thoughtless construction confess");
        }
        int value = ListHelper.randomValue(58);
        int value2 = ListHelper.randomValue(38);
        // For example, 9 and 4 print 36 - 2 = 34.
        PrintUtils.printCalcResult(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("tiresome");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the arithmetic, the clock test and a date-tagged list pick, then always throws. All
     * printed output appears before the exception escapes.
     */
    public void throwAfterBarometerList() {
        int value = ListHelper.randomValue(38);
        int value2 = ListHelper.randomValue(71);
        PrintUtils.printCalcResult(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("tower proposition obligation accelerate wharf slim interpretation formidable parachute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy conceit cripple fracture brood coverage lengthen obscure reciprocal nickname denationalize cradle mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque longitude antique markedly parachute radical");
        } else {
            System.out.println("predominantly distinctly clutch extravagant coefficient");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so the date text is one of
        // the values available to the later pick.
        ArrayList makeList5 = LogHelper.makeList5("barometer", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "sociology", "portray");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "shrank", "mirror variance shady glory miniature validity prominent cheat obscurity assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first and returns "pants" at the end. The list pick and clock comparison in
     * between do not change the return value.
     */
    public String printPendingList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("pedestrian", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList makeList5 = ListHelper.makeList5("graphite", "bleach", "directory", "gleam", "majesty");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "polar", "complement"));
        PrintStream printStream = System.out;
        long appendPrintAndTimeLog = LogHelper.appendPrintAndTimeLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "clinic", "toxic deficit peacock");
        if (System.currentTimeMillis() < appendPrintAndTimeLog) {
            System.out.println("formerly reptile ripple ripple baffle insight silicon specialist threshold hurrah");
        } else if (System.currentTimeMillis() == appendPrintAndTimeLog) {
            System.out.println("impart sensation deserve misinterpret perception revenue originate incorporate exceed dismay receiver diverge");
        } else {
            System.out.println("elaborately pregnant formulate interactive personnel audience necessity");
        }
        return "pants";
    }

    /**
     * Returns a Date created on the last line, so it holds the time of return, not the date
     * formatted earlier.
     */
    public Date currentDateAfterReport() {
        int logAndRandom = MiscUtils.logAndRandom(77, "jean", "violation innovation album assassinate script gap experimentally");
        int value = ListHelper.randomValue(144);
        // calendarAfterPrint prints the arithmetic and also supplies the Calendar that the next
        // line formats and passes to logAndGetTime.
        Calendar calendarAfterPrint = MiscUtils.calendarAfterPrint(logAndRandom * value - logAndRandom / value, System.out, "Useless calculation: ");
        // The long that logAndGetTime returns becomes the reference for the three-way clock
        // comparison below.
        long logAndGetTime = MiscUtils.logAndGetTime("faultless", MiscUtils.dateFormatFor(calendarAfterPrint, 5, MiscUtils.setFieldAndRandomOffset(calendarAfterPrint, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarAfterPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAfterPrint.getTime()), "expire");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("detain material eject vigorous molecular timely ambassador idleness grateful");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("denote decimal poetry plain oyster prediction welfare disgrace polarity");
        } else {
            System.out.println("peculiar establish blame skyrocket capture pious extreme neighbouring");
        }
        ArrayList makeList2 = LogHelper.makeList2("conceive", "breezy");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first. The arithmetic's print helper then returns the Calendar
     * whose formatted date becomes the list's second entry.
     */
    public void printEcosystemList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption vocational earnings regulate");
        } else {
            System.out.println("hostess irrigation immense");
        }
        int value = ListHelper.randomValue(165);
        int value2 = ListHelper.randomValue(51);
        Calendar calendarAfterPrint = MiscUtils.calendarAfterPrint(value * value2 - value / value2, System.out, "Useless calculation: ");
        ArrayList makeList5 = LogHelper.makeList5("ecosystem", MiscUtils.dateFormatFor(calendarAfterPrint, 5, MiscUtils.setFieldAndRandomOffset(calendarAfterPrint, 2, MiscUtils.randomizeCalendarField(11, 1970, calendarAfterPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAfterPrint.getTime()), "inexhaustible", "parachute", "urge");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "promotion", "abstract"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a timing-dependent line and a fixed line, writes a debug log entry under the tag
     * "Saturn", then logs a formatted date through logThree.
     */
    public void printExpertiseLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position poll hover radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray bias majesty carpenter brilliant location migrate graphite minority host distinctive spacious stabilize induce");
        } else {
            System.out.println("slit inclination reflective dominant recurrence underscore oblige paper paragraph roundabout");
        }
        System.out.println("survival circulation utterly accuse residual");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("Saturn", "embrace largely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("expertise", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
    }

    /**
     * Prints a pick, runs the clock test in nested form, logs a date, and always throws.
     */
    public void throwAfterClipList() {
        ArrayList makeList5 = ListHelper.makeList5("classic", "underwear", "unified", "intellect", "fulfill");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("merchandise", makeList5));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The outer test splits on >= and the inner one on ==. This gives the same three outcomes
        // as the flat form, but the bottom else is now the case where the clock is behind the
        // returned value.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("illuminate overhear merciful shrug inferior body compression tuna tackle inasmuch relay defy indulge decent");
            } else {
                System.out.println("scratch mend");
            }
        } else {
            System.out.println("unique criminal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("clip", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase and arithmetic, and compares the clock with the long from logAndGetTime. It
     * then prints a pick from a list built from five literals plus strings passed to
     * addFourStrings and addAndRandom.
     */
    public void printTropicalStatus() {
        int printAndRandom = MiscUtils.printAndRandom(48, System.out, "marine assert perplex descendant scaffolding baffle deduction sofa goddess column");
        int value = ListHelper.randomValue(176);
        PrintUtils.printCalcResult(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("tropical", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("compel maturity revolutionize disorder suit spoil");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("abolition magnetism cautious comply phenomenon pant challenge");
        } else {
            System.out.println("critical initial agonize");
        }
        ArrayList makeList5 = ListHelper.makeList5("vigorous", "inhale", "complaint", "terrorist", "foster");
        ListHelper.addFourStrings(makeList5, "eyewitness", "optimism", "gender", "beforehand");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("spherical", makeList5));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Prints a pick first, then arithmetic whose print helper returns the long used for the clock
     * test.
     */
    public void printRandomizedTotal() {
        ArrayList makeList5 = ListHelper.makeList5("principally", "hurrah", "competent", "woodpecker", "extraordinarily");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int printAndRandom = MiscUtils.printAndRandom(101, System.out, "reside antique arrogant gap tension helicopter enrich contrary");
        int value = ListHelper.randomValue(118);
        // For example, 15 and 4 give 60 - 3 = 57, which printAndTimeLog prints with its prefix and
        // two log strings.
        long printAndTimeLog = LogHelper.printAndTimeLog(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ", "verse", "malicious hindrance witty flaw");
        if (System.currentTimeMillis() < printAndTimeLog) {
            System.out.println("ruin sample glue apt barren detain");
        } else if (System.currentTimeMillis() == printAndTimeLog) {
            System.out.println("tank collaborate irrational milky champion expedition bridle revenue mint modify eliminate colonist sociology");
        } else {
            System.out.println("measure rigid radiator priceless");
        }
    }

    /**
     * appendLogRandom prints the pick and returns an int that feeds the arithmetic. A fixed line
     * follows, then a date is logged through logTwice with three extra strings.
     */
    public void printDiverseCalculation() {
        ArrayList makeList4 = MiscUtils.makeList4("rigorous", "reckless", "entry", "unemployment");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream, 140);
        int value = ListHelper.randomValue(73);
        // For example, 8 and 8 give 64 - 1 = 63.
        PrintUtils.printCalcResult(appendLogRandom * value - appendLogRandom / value, System.out, "Useless calculation: ");
        System.out.println("agitation convey");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("diverse", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "pest", "loosely facility liability thrilling cornerstone propaganda conservation conviction utilization");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line and a timing-dependent line, then a pick from a list of five literals
     * plus four strings passed to addFourAndRandom.
     */
    public void printLeafletList() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("infinite follow courtesy fright cloak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion prophecy way authorization trivial landscape liberation");
        } else {
            System.out.println("counselor monopoly consolidate resign material optimum originate sensible apathy incidence stereotype aerospace");
        }
        ArrayList makeList5 = ListHelper.makeList5("leaflet", "reign", "agenda", "pronoun", "excursion");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "engage", "complicated", "fluently", "exceed"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * Prints a pick and a timing-dependent line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterMonopolizeList() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("monopolize", "worldly", "grunt", "arch");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing is the reference for the >= and == tests below.
        long logAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if (System.currentTimeMillis() >= logAndTime) {
            if (System.currentTimeMillis() == logAndTime) {
                System.out.println("mast concert satisfaction liberation humanistic enclosure log curly fearlessly prematurely instructor competitive intermediate skeptical");
            } else {
                System.out.println("confidential carpentry irritate undocumented furious sew nut incline malicious shipwreck proton currency");
            }
        } else {
            System.out.println("follower specialize mustard maid microscopic composer minority athletic linear questionnaire geology hostile instructor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
