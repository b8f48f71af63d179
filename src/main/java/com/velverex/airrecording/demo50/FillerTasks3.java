/*
 * Prints, logs and randomly picks from short word lists, and formats a calendar date, using static
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. A typical method gets a raw
 * ArrayList of strings from a helper, lets helpers add and remove items, then prints a randomly
 * chosen item after a "Random item from list: " prefix. Many methods also combine two ints as a*b
 * - a/b and pass the result on. Several run a nested chain of calendar setters whose resulting
 * formatter renders the same Calendar. The class has no fields, so calls share no state and may
 * run in any order. Several methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * The args array is never read. The list from ddbbd loses an item through removeRandom, and
     * pickRandom then chooses from what is left. The chosen element is cast to String, so a
     * non-String element would raise ClassCastException before anything prints.
     */
    public static void pickFromWordList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("procedure", "awful", "destiny", "convert", "troop");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the output stream all go to cbccdadacb in one
        // call. Java evaluates the arguments left to right, so the pick happens before that call
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ferry fulfill texture forge resign duplication cuckoo velocity composition");
    }

    /**
     * Runs a clock comparison, a list pick, an empty loop, an integer calculation and a
     * calendar-formatting chain, in that fixed order, printing as it goes.
     */
    public static void runDateAndMathReport(String[] args) {
        long baseTime = System.currentTimeMillis();
        // The second clock read is normally equal to or later than baseTime. The less-than branch
        // runs only if the wall clock is set backward between the two reads, and the equality
        // branch runs when both reads land in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mismanagement hostile ambitious prototype elbow overstate hose groundless combination subtle construction flock redefine jog anonymous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("row specialize breed fatal drawback everlasting fade approach cultivate literal subdue clatter");
        } else {
            System.out.println("material arc personnel royalty deem slide imprison notable bureaucracy specialize blouse severe ponder");
        }
        // The list comes back from printAndCollect, which also receives System.out, so any
        // printing it does comes before the removal and pick below.
        ArrayList list = LogHelper.printAndCollect(System.out, "subsequent", "apt", "exceed", "pluck");
        // addTwoAndRandom is evaluated first, because it is an argument, so its list changes
        // happen before removeRandom gets the list together with its returned value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prism", "float"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop only spins its counter and leaves no state behind.
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
        int dayChunks = dbdbcaa_2.dbdbcaa(169);
        int minuteChunks = dbdbcaa_2.dbdbcaa(33);
        // The value is a*b - a/b in int arithmetic, where a/b truncates toward zero. For a = 7 and
        // b = 3 it is 21 - 2 = 19. A zero second operand throws ArithmeticException, and a large
        // product wraps silently. The Calendar returned here is the one the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out,
                "Useless calculation: ");
        // The innermost call runs first, so randomizeCalendarField (using field 1, Calendar.YEAR,
        // with 1970 and 12) changes the calendar before setFieldAndRandomOffset (field 2,
        // Calendar.MONTH, with 28 and 1) and then setFieldAndFormat (field 5, Calendar.DATE).
        // calendar.getTime() is read only after setFieldAndFormat returns, so the "yyyy-MM-dd"
        // text reflects every change to this shared calendar. That text goes to
        // LogHelper.removeRandom between two fixed words.
        LogHelper.removeRandom("presidency",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "productive");
        System.out.println("relay elevate dessert fabric fascinate exertion spectacle triangular");
    }

    /**
     * Writes one debug line through android.util.Log, formats the calendar chain on the current
     * time, then builds, extends, trims and picks from a list.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("pneumatic", "geographical slack surpass refinery client chronically smart innovation eternal");
        // The calendar starts from Calendar.getInstance(), the current time in the default zone,
        // and the nested setters below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("epidemic",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        ArrayList list = LogHelper.printAndCollect(System.out, "marginal rigid", "opposition", "handy", "fabricate");
        // ccacabcb receives the same list object, so any items it adds are still present when
        // addThreeAndRandom and removeRandom run next.
        dbdbcaa_2.ccacabcb(list, "virus", "eject", "ramble", "endow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mismanagement", "masculine", "indulge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
        System.out.println("receptionist prior bitter shrewd residual decree commodity magnet offence executive");
    }

    /**
     * Prints a clock status line, then a calculation built from a printed random value, then the
     * formatted calendar date.
     */
    public static void printCalculationAndDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("oppose untiring stone consumer");
        } else {
            System.out.println("microwave primitive pant regain disappearance guarantee migration repel mask rate fatal transmission");
        }
        // printAndRandom gets 136, the stream and a message, and its int result becomes the first
        // operand of the calculation.
        int randomValue = MiscUtils.printAndRandom(136, System.out, "collide ideology intertwine currently");
        int dayChunks = dbdbcaa_2.dbdbcaa(157);
        // Same a*b - a/b form as elsewhere; dayChunks must not be zero or the division throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * dayChunks - randomValue / dayChunks, System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 82; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("indulge",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        System.out.println("shot genius mute warrant decimal discern hostess perplex vowel");
    }

    /**
     * The 97-pass loop has an empty body, so the only visible effect is the printed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
        }
        System.out.println("monopoly dizzy proposition");
    }

    /**
     * Unlike the other date methods, here the calendar comes from printItemAndCalendar, and the
     * formatted date feeds logAndGetTime, whose long result becomes the baseline for the clock
     * comparison.
     */
    public static void printShuffledDateReport(String[] args) {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("axis", "extract", "visualize", "suburban", "outermost");
        dbdbcaa_2.ccacabcb(list, "assessment", "illuminate", "battery", "impress");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // its result is the Random-position argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetent", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // baseTime here is whatever logAndGetTime returns, not a direct clock read, so which
        // branch below runs depends on how that value relates to the current time.
        long baseTime = MiscUtils.logAndGetTime("intellect",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("metallurgy molecular rational displacement malice ultimate persistence category irreversible squalor architect formal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("multiplication bait consultation grasp decimal integral perplex mend");
        } else {
            System.out.println("neighbouring arrogant polar propagate affection ankle expel regulation array consultancy disservice insulator mend");
        }
        int dayChunks = dbdbcaa_2.dbdbcaa(94);
        int minuteChunks = dbdbcaa_2.dbdbcaa(168);
        // printAndLog takes the computed value, the stream, the label, a tag and a message, and is
        // the only output of this calculation.
        MiscUtils.printAndLog(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out, "Useless calculation: ", "burglar",
                "automatic siren notion narrow vulnerable gutter collapse");
        System.out.println("team dim feminine action athletic frequency visualize discern");
    }

    /**
     * Formats the current date through the setter chain and hands the text to
     * LogHelper.removeRandom. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("pest",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
    }

    /**
     * Prints, picks and computes like the other methods, then never returns normally: it ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rip testify banquet multiplication lease enrollment peripheral footnote comprehensive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consumer spokesman");
        } else {
            System.out.println("virtual landmark lodging ecological carry landmark proverb peel hardship promote blouse");
        }
        // makeList2 builds a two-word list. After removeRandom the pick may face a smaller list,
        // depending on what that helper does.
        ArrayList list = LogHelper.makeList2("ultraviolet", "mingle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes an extra int, 12, and its int result is used as the first operand
        // of the calculation below.
        int adjusted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 12);
        int dayChunks = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted * dayChunks - adjusted / dayChunks, System.out,
                "Useless calculation: ");
        System.out.println("leaflet insurer inferior motivation jail");
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
        // A checked Exception with message "Failed" is thrown and at once caught. It is wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause, and callers can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Builds a list with printAndCollect, adds two words, removes one at random, prints a pick,
     * and prints the a*b - a/b value for 88 and 45 passed through dbdbcaa.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.printAndCollect(System.out, "withdraw lengthen metallurgy quantifiable", "moss",
                "antique", "check");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stagger", "restrain"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
        }
        int dayChunks = dbdbcaa_2.dbdbcaa(88);
        int minuteChunks = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out,
                "Useless calculation: ");
    }

    /**
     * printAndRandom supplies the first operand and dbdbcaa(59) the divisor. The combined value
     * goes only to caabbacacc with the label.
     */
    public void printCalculationOnly() {
        int randomValue = MiscUtils.printAndRandom(54, System.out, "historic nourish");
        int dayChunks = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * dayChunks - randomValue / dayChunks, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date goes to logTwice together with three extra strings. The calendar is set
     * and formatted exactly as in the other date methods.
     */
    public void printDateAndNotice() {
        System.out.println("pirate");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("reserved",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "testify", "hindrance",
                "sculpture proficiency conviction inorganic thorough aggressive kit gamble");
    }

    /**
     * Writes one debug line, then runs an empty loop, so the log line is its only lasting effect.
     */
    public void logAndIdle() {
        Log.d("stride", "initial terminal tremendous species");
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
    }

    /**
     * Computes the a*b - a/b value from dbdbcaa(172) and dbdbcaa(160), prints and logs it, then
     * spins an empty loop.
     */
    public void printDelayedCalculation() {
        int dayChunks = dbdbcaa_2.dbdbcaa(172);
        int minuteChunks = dbdbcaa_2.dbdbcaa(160);
        MiscUtils.printAndLog(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out, "Useless calculation: ", "reef",
                "bend presentation transaction mechanism chop");
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
        }
    }

    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        // The value returned by logAndRandom is not kept. Its nextInt(51) result becomes sample,
        // which leads the calculation whose value printAndMakeList uses to build the list.
        int sample = LogHelper.logAndRandom("qualification",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fresh", "category",
                "justice salute handy fighter sequence shrewd esteem groundless indefinite molecular").nextInt(51);
        int dayChunks = dbdbcaa_2.dbdbcaa(142);
        // The list's starting items come from printAndMakeList, which also gets the computed value
        // and label, so the calculation is printed before any list changes.
        ArrayList list = MiscUtils.printAndMakeList(sample * dayChunks - sample / dayChunks, System.out,
                "Useless calculation: ", "attendance", "variance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "widen", "mansion", "erosion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list gets four more words from ccacabcb and four from addFourAndRandom, then loses one.
     * The picked item is printed through printItemAndCalendar, whose Calendar is then run through
     * the date chain.
     */
    public void printShuffledDateChoice() {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "slap intermediate yeast garlic cater coach wrinkle profitable tremendous apartment", "ritual", "yolk",
                "charcoal");
        dbdbcaa_2.ccacabcb(list, "continental", "peril", "pant", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harsh", "refrain", "flake", "ethnic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("adversity",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overseas");
    }

    /**
     * Chains every step: the log line, the list pick, the adjusted int from appendLogRandom, the
     * calculation and then the date, each fed by the step before.
     */
    public void logListAndDate() {
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
        Log.d("completion", "compatible generalization minor fell grocery requisite backup aid purchase suppress");
        ArrayList list = LogHelper.printAndCollect(System.out,
                "extinguish disengagement vigour abstract species salute drainage", "psychology", "neighbouring",
                "epidemic");
        dbdbcaa_2.ccacabcb(list, "rustle", "slash", "sculpture", "wasteful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unified", "convincing"));
        PrintStream out = System.out;
        // Here the extra int passed to appendLogRandom is 151, and its result becomes the first
        // operand of the calculation.
        int adjusted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int dayChunks = dbdbcaa_2.dbdbcaa(139);
        // The calculation's output stage also returns the Calendar that the date chain below
        // changes and formats.
        Calendar calendar = MiscUtils.printValueAndCalendar(adjusted * dayChunks - adjusted / dayChunks, System.out, "Useless calculation: ");
        LogHelper.removeRandom("glamorous",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    /**
     * Every step runs before the method ends by throwing: the calculation seeds the list, the pick
     * yields the calendar, the date is formatted, and then the clock check prints.
     */
    public void throwAfterTimeCheck() {
        int dayChunks = dbdbcaa_2.dbdbcaa(20);
        int minuteChunks = dbdbcaa_2.dbdbcaa(190);
        ArrayList list = MiscUtils.printAndMakeList(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out,
                "Useless calculation: ", "outlive", "legend");
        dbdbcaa_2.ccacabcb(list, "composite", "spark", "exploit", "resignation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cable", "terrace", "obstacle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("perfect",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check");
        System.out.println("Heaven");
        long baseTime = System.currentTimeMillis();
        // The nested check gives the same three outcomes as the else-if chains elsewhere. Equal or
        // later reads go to the inner test, and only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("maintenance anniversary subsequently dismiss weave plough censor stone tuition boost sheer sew");
            } else {
                System.out.println("lag retirement fort desert irrigation");
            }
        } else {
            System.out.println("conform console accommodate strip");
        }
        // Ends the method the same way as throwWrappedFailure: the wrapped "Failed" exception
        // always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Does its printing, logging and list pick, then returns the fixed word "mysteriously", which
     * does not depend on any value computed above.
     */
    public String printCalculationAndPick() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("underlying context shade exploit backup refrain complicated persevere discern");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("thicken plague radical satellite stern bald shorthand");
        } else {
            System.out.println("texture index atom");
        }
        Log.d("confine", "incompatibility numerous deliberately");
        int randomValue = MiscUtils.printAndRandom(153, System.out, "momentum rhetorical slash corruption");
        int dayChunks = dbdbcaa_2.dbdbcaa(175);
        // The list comes from printAndMakeList, seeded by the calculation and two words. One item
        // is removed before the pick.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * dayChunks - randomValue / dayChunks, System.out,
                "Useless calculation: ", "pursue", "catalogue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "mysteriously";
    }

    /**
     * Prints one of three clock-status lines, then always throws the wrapped "Failed" exception,
     * so nothing after the check can follow a call to it.
     */
    public void throwAfterStatusCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("workshop monopoly systematically fraction legislation counsel");
            } else {
                System.out.println("magician strange pneumatic workload untrustworthy linger flask random strife");
            }
        } else {
            System.out.println("waggon peculiar prevalent integrate ventilate rank esteem fence diagnose cartoon minority consensus induce competence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * makeList3 supplies three words. After one random removal, the pick's printing also returns
     * the Calendar used for the date line, and the calculation comes last.
     */
    public void printDateAndCalculationList() {
        ArrayList list = MiscUtils.makeList3("principle", "endure", "excessive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("paragraph",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
        }
        int dayChunks = dbdbcaa_2.dbdbcaa(58);
        int minuteChunks = dbdbcaa_2.dbdbcaa(88);
        MiscUtils.printAndLog(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out, "Useless calculation: ", "massacre",
                "sweep vine turbulent cloudy gallery brace divine");
        System.out.println("symptom feasible audience grocery motivation avail illiterate persistent");
    }

    /**
     * The calculation result goes to printAndTime, whose long return is the clock baseline. The
     * method then formats a date and ends by throwing.
     */
    public void throwAfterCalculationCheck() {
        int dayChunks = dbdbcaa_2.dbdbcaa(162);
        int minuteChunks = dbdbcaa_2.dbdbcaa(43);
        // Comparing later clock reads against this returned value decides which of the three lines
        // prints.
        long baseTime = MiscUtils.printAndTime(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nightmare ruling yearn predict conform contrary undocumented shipment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("format proceeding consultation summit");
        } else {
            System.out.println("probe popularity resultant manuscript bemoan literal bridegroom microprocessor maturity prejudice sympathetic bald species reveal ideological");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("expect",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
        System.out.println("intervene propose cooperative commence oxidize deformation narration");
        // Control never passes this block normally; the RuntimeException carries the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Runs the clock check, the date chain and a calculation seeded by nextInt(129), then throws
     * the wrapped exception.
     */
    public void throwAfterRandomCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("surplus ferrous nightmare nap lawsuit overexcited deepen pessimistic endanger snack situated advantageous decode detail");
            } else {
                System.out.println("integral divine");
            }
        } else {
            System.out.println("consolidate curly conserve operation troublesome merit anxiety marine instant currency");
        }
        Calendar calendar = Calendar.getInstance();
        int sample = LogHelper.logAndRandom("loosely",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "craft", "wrench obstacle steady").nextInt(129);
        int dayChunks = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sample * dayChunks - sample / dayChunks, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The returned Date comes from printValueAndDate, which also receives the calculation and
     * label, so its printing and the Date come from the same call.
     */
    public Date pickAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("entrepreneurship", "fossil", "perfection", "property", "axial");
        // addAndRandom adds one word and supplies the removal's second argument. printItemAndLog
        // then prints and logs the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basin", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "destination",
                "bait trade biography strap filth underestimate momentary smuggle invasive boom");
        int randomValue = MiscUtils.printAndRandom(173, System.out,
                "vulnerable lofty disappear awesome disappearance lease lodging genius appeal impact");
        int dayChunks = dbdbcaa_2.dbdbcaa(29);
        return LogHelper.printValueAndDate(randomValue * dayChunks - randomValue / dayChunks, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from an extended list, then returns the constant "agony" whatever was
     * picked.
     */
    public String pickAndReturnWord() {
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("anode", "commodity", "guarantee", "consultancy", "pitch");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grasp", "tightly", "ruby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "agony";
    }

    /**
     * Prints the calculation, then returns early after the first matching clock line, so exactly
     * one of the three messages prints.
     */
    public void printEarlyReturnStatus() {
        for (int loopIndex = 0; loopIndex < 13; loopIndex++) {
        }
        int dayChunks = dbdbcaa_2.dbdbcaa(184);
        int minuteChunks = dbdbcaa_2.dbdbcaa(161);
        // printAndTime's long result sets the baseline that the two early-return tests compare
        // against.
        long baseTime = MiscUtils.printAndTime(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("symphony mournful precede confine sector");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("deficiency tact reckon persistent bend");
            return;
        }
        System.out.println("bridge indicative royalty limb response whereas facility surpass");
    }

    /**
     * The calendar from printItemLogAndCalendar is formatted, and that text goes into
     * logAndRandomInt with 157, whose int result seeds the calculation. The method then returns
     * the fixed word "integrity".
     */
    public String printCalendarPick() {
        ArrayList list = MiscUtils.makeList3("numerical", "tape", "distinction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "slavery",
                "endurance reserve brightness yearn magnetism incorporate");
        int randomPick = MiscUtils.logAndRandomInt(157, "conclusive",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        int dayChunks = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomPick * dayChunks - randomPick / dayChunks, System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
        }
        return "integrity";
    }

    /**
     * Uses the printed calculation's returned time as the baseline for the status line, then
     * builds a nine-word list and extends it by two more before removing one and picking.
     */
    public void checkTimeAndPick() {
        int dayChunks = dbdbcaa_2.dbdbcaa(33);
        int minuteChunks = dbdbcaa_2.dbdbcaa(80);
        long baseTime = MiscUtils.printAndTime(dayChunks * minuteChunks - dayChunks / minuteChunks, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("burner bias scaffolding intensely compulsory deafen hydraulic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("irreversible essential");
        } else {
            System.out.println("matter legalize inexhaustible literal vary sheer delegate arrogant mercury tutor raisin infant dedicate deprivation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hook", "infect", "Roman", "momentum", "bend");
        dbdbcaa_2.ccacabcb(list, "strain", "curb", "insulator", "shady");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slim", "offspring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check, a printed random value and dbdbcaa(59) form the calculation that
     * seeds the list. One random removal comes before the pick.
     */
    public void printStatusAndShuffle() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("develop rip definite illuminate hide");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("literacy attribute fixture program neglect muscular trade-off excessively presumably municipal costume modification rap");
        } else {
            System.out.println("concession desolate frantic acutely");
        }
        int randomValue = MiscUtils.printAndRandom(92, System.out,
                "tap slash projector fault regardless arc appreciative comply shark");
        int dayChunks = dbdbcaa_2.dbdbcaa(59);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * dayChunks - randomValue / dayChunks, System.out,
                "Useless calculation: ", "vitamin", "assert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once as a baseline and prints exactly one line. Both early returns stop the
     * method before the final message.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("perpetual offspring complication contrary murmur avail incidentally monstrous circulation oyster ballet penalty bureaucracy faction proton");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("adoption pitch ruthless adhere interpret encourage epidemic insignificant stockbroker conformity opponent prediction shadowy deduction");
            return;
        }
        System.out.println("landscape decidedly tease bandit supervisor hostess pessimist");
    }

    /**
     * The adjusted value from appendLogRandom, with 32, and dbdbcaa(30) form the calculation. Its
     * printed result gives the baseline for the status line, and the current date is formatted
     * last.
     */
    public void printSortedDateReport() {
        ArrayList list = dbdbcaa_2.ddbbd("erroneous", "wink", "outermost", "walnut", "promotion");
        dbdbcaa_2.ccacabcb(list, "tribute", "doubtless", "ritual", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alert", "pierce"));
        PrintStream out = System.out;
        int adjusted = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int dayChunks = dbdbcaa_2.dbdbcaa(30);
        long baseTime = MiscUtils.printAndTime(adjusted * dayChunks - adjusted / dayChunks, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("counterpart junior lobbyist materialize main undertake reckless anniversary hostility consul abandonment responsible milky");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("diet access observe martyr oar reproduction erroneous prevalence alleviate hiss documentary tug check exploration insight");
        } else {
            System.out.println("available waggon jewellery sanitation dealer Mars stability nursery overwhelm experimentation");
        }
        // A fresh Calendar from getInstance is used here rather than one returned by a helper, so
        // the date chain starts from the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("expel",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "support");
    }
}
