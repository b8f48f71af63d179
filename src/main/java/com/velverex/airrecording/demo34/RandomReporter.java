/*
 * Static and instance methods each build their own data and write it to standard output and the
 * Android debug log. Typical steps are making a word list, appending words, shuffling it and
 * printing one random entry; formatting a calendar date as yyyy-MM-dd; and branching on two clock
 * readings. There are no fields, so nothing is shared between methods or calls, and the methods
 * may run in any order. Several methods end by throwing an unchecked exception, so callers that
 * must carry on need to catch RuntimeException.
 */
package com.velverex.airrecording.demo34;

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
 * With no fields, every instance behaves the same, and each call makes its own lists, Random
 * objects and Calendar objects.
 */
public class RandomReporter {
    /**
     * The args array is never read, so any array or null may be passed; the debug log entry is
     * written before the console line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("bald", "accomplish redefine");
        System.out.println("perfection institute gap receiver impair");
        return;
    }

    /**
     * The args parameter is ignored, so null is accepted; only the single console line is visible
     * output.
     */
    public static void printAfterDelay(String[] args) {
        for (int i = 0; i < 61; i++) {
            // 循环留白
        }
        System.out.println("specification infect mob");
    }

    /**
     * The list returned by ddbbd is the one object passed to every later step, so the extra words,
     * the shuffle and the random pick all act on it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("bridge", "initiative", "transcend", "directory", "mystery");
        dbdbcaa_2.ccacabcb(list, "decisive", "simultaneous", "wildfire", "oppose");
        // Java evaluates arguments before the call, so addTwoItems runs on the list first and its
        // result becomes shuffle's second argument; other methods pass a new Random in that slot.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "Venus", "jelly"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen word can differ between runs;
        // the cast throws ClassCastException if pickRandom hands back a non-String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cornerstone territory jam primitive germ");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lofty", "wildlife", "stammer", "entry", "tackle");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "footpath", "supervisor", "ideology"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object handed to the whole date chain below, so
        // the date that gets printed comes from it and not from Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments resolve innermost first: setYearAndPickMonth gets the calendar, and its int
        // result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only after that
        // does calendar.getTime() run, so any change those calls make to the calendar appears in
        // the text. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day, for example 1985-03-07, and logDate gets that text between its two fixed
        // words.
        LogHelper.logDate("stew",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        System.out.println("simple primitive contention");
        // The captured time is compared with a new reading taken in each condition. The equal
        // branch runs when both readings fall in the same millisecond. The later branch is the
        // usual outcome. The first branch needs the clock to step back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower amend exert preset skyscraper overwhelming litter ingenuity segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque faculty reflective literally");
        } else {
            System.out.println("boom preference decline derivation dolphin suspicious diplomatic sensible receiver stiffness competent");
        }
        // Both operands are ints, so a / b truncates toward zero and a * b wraps on overflow. For
        // a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0, an ArithmeticException is thrown
        // before anything is printed.
        int val1 = dbdbcaa_2.dbdbcaa(36);
        int val2 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        System.out.println("allergic upgrade vaccinate overtake ventilate roam flux overturn deprive");
        return;
    }

    /**
     * A fresh Calendar starts at the current time. The date chain below therefore works from now,
     * not from a calendar returned by a helper.
     */
    public void reportDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("headquarters",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spot");
        for (int i = 0; i < 18; i++) {
            // 循环留白
        }
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(103);
        // The long that comes back is used as the time threshold in the three-way comparison that
        // follows, in place of a local clock reading.
        long finalResult = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("eyewitness genuine slash diminish pant discount steady calculus persistent underline crooked influence");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("indicative bewilder vocational merge tact vocabulary presidency whoever sector overthrow");
        } else {
            System.out.println("accustom particular proximately strike capacitor migrate rally");
        }
        // The words from ddbbd, the words given to ccacabcb and the two given to addTwoItems end
        // up in the list that is then shuffled and sampled.
        ArrayList<String> list = dbdbcaa_2.ddbbd("persist", "conservation", "energetic", "cruise", "worldwide");
        dbdbcaa_2.ccacabcb(list, "hush", "tropic", "extend", "complexity");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "inheritance", "terminal"));
        PrintStream out = System.out;
        // Unlike the sibling methods, this helper also receives two extra strings after the
        // stream, so the printed pick is followed by further output from printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exclusive",
                "immersive interfere prairie invasive malicious locomotive fro overwhelm");
    }

    /**
     * The fixed string "divert" is returned on every run, so callers cannot learn from the return
     * value which word or date was printed.
     */
    public String shuffleAndReportDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mosque", "discern", "bankrupt", "radial", "watchful");
        // This list gets no extra words before shuffling, and it is shuffled with a fresh unseeded
        // Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned together with the printed pick is the one the date chain changes
        // and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "luncheon", "confrontational blouse");
        LogHelper.logDate("fore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int i = 0;
        while (i < 99) {
            i++;
            // 循环留白
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless dentist constituent bitter chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush towards extinct album exceed extent displacement velocity cape");
        } else {
            System.out.println("commonplace systematic impart shipbuilding radical ruby");
        }
        int val1 = dbdbcaa_2.dbdbcaa(83);
        int val2 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        // The returned text is a constant and does not depend on anything computed above.
        return "divert";
    }

    /**
     * The method always ends by throwing a RuntimeException whose getCause() is an Exception with
     * the message "Failed". The console line is printed before the throw.
     */
    public void throwRuntimeFailure() {
        System.out.println("slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The console line is written first, then a clock comparison, then the list work.
     */
    public void printTimeAndRandomItem() {
        System.out.println("infect warfare sift");
        for (int i = 0; i < 45; i++) {
            // 循环留白
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization ridiculous destructive certainty quench");
        } else {
            System.out.println("ornamental ongoing jury questionable modesty cumulative transverse unbiased prick lipstick abide prolong waver");
        }
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(124);
        // The list is created by the same call that prints the computed value, so the two words
        // given here are its first contents before addFourItems adds four more.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "limb", "optimistic");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "biography", "erosion", "streamline", "studio"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * The long returned by logDateAndGetTime, after it logs the formatted date, becomes the
     * threshold for the three-way comparison.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long finalResult = MiscUtils.logDateAndGetTime("viewpoint",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("skeptical collaborate warning");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("bed flatter eject capital");
        } else {
            System.out.println("vision ethnic instrumental prophet present sideways whale bourgeois");
        }
        return;
    }

    /**
     * The console line comes before the debug log entry, and nothing is returned or thrown.
     */
    public void printAndLogMessage() {
        System.out.println("drown pulley hurrah desolate dorm sanitation polymer criticism conviction");
        Log.d("incidentally", "formula");
    }

    public void printRandomFromShuffled() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dictator", "literary", "gather", "filth", "bacon");
        // addItem takes the word before the list, which is the reverse of the list-first order
        // used by addTwoItems and the other add methods.
        MiscUtils.shuffle(list, MiscUtils.addItem("diagnose", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * The calculation, then the date line, run before the unconditional throw, so their output
     * appears even though the method never returns normally.
     */
    public void reportCalcAndDateThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(27);
        // The returned long serves as the limit that the current time is compared against.
        long limit = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("corrupt suspect disorder beetle speculate prompt finance curriculum systematic oblige responsive specialist relay fitness");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("constraint genuine occur ferry exceed incline flush");
        } else {
            System.out.println("coffin greedy diverse herd obligation longing mention momentum dessert personality optical poll incentive adjacent wrench");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diminish",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndRandomInt(174, ...), which also writes "submit" to the
     * stream, rather than from dbdbcaa.
     */
    public void throwAfterCalc() {
        int val = MiscUtils.printAndRandomInt(174, System.out, "submit");
        int val1 = val;
        int val2 = dbdbcaa_2.dbdbcaa(65);
        // If val2 is 0, the ArithmeticException from val1 / val2 escapes here, and the
        // RuntimeException below is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns the constant "diminish" after printing the computed value and logging a
     * date.
     */
    public String reportDateAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(68);
        // The calendar returned together with the printed value is the one the date chain formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("woodpecker",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");
        int i = 0;
        while (i < 80) {
            i++;
            // 循环留白
        }
        return "diminish";
    }

    /**
     * The console line is printed, then a RuntimeException wrapping "Failed" is thrown, so there
     * is no normal return path.
     */
    public void printAndThrow() {
        System.out.println("baffle incorporate vulgar perpetual transition slash endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison runs first, then a date built from a fresh Calendar is logged, and a
     * console line comes last.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical proposition editorial filament barometer thoughtless nought applaud appreciation fracture temptation aptly practical conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous apparent extra tropical thereof conservation");
        } else {
            System.out.println("reap occupation hum sophisticated deficit deliberately dominate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("response",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        System.out.println("footpath kilowatt violent discrimination tuition mobility quota evil merchandise windy");
    }

    /**
     * Only one of the three lines is printed, chosen by how a second clock reading compares with
     * the first.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine haunt expect interaction stairway overcharge abide martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity magnetism reactor");
        } else {
            System.out.println("delicate uninformed generalization volunteer ideologically inflation valuable endurance stew symptom embarrass");
        }
        return;
    }

    /**
     * The output order is clock comparison, logged date, list creation with its printed line, the
     * random pick and then the computed value. The constant "respective" is returned.
     */
    public String reportDateListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition photography deem propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank navigate magistrate immensely blast tasteless rank legislation confine nightmare prescription magnetism client");
        } else {
            System.out.println("geometrical chestnut finite house question prototype");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountable",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        // The stream comes first and the four strings follow, unlike the other list helpers, which
        // take only words.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "strip sociology automate pasture", "unrealistic",
                "construction", "executive");
        dbdbcaa_2.ccacabcb(list, "compact", "detector", "therapy", "magnet");
        MiscUtils.shuffle(list, MiscUtils.addItem("circular", list));
        PrintStream out = System.out;
        // The chosen word is printed, and the same call returns the int a used in the expression
        // below, so the random pick and the arithmetic run in this fixed order.
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int b = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "respective";
    }

    /**
     * A single debug entry under the tag "vision", with no other effect.
     */
    public void logMaterialNote() {
        Log.d("vision", "evil privilege flannel material obedient fort embody perplex");
    }

    /**
     * The line is printed before returning the fixed string "habitual".
     */
    public String printAndReturnHabitual() {
        System.out.println("tropic construction hike advertise");
        return "habitual";
    }

    /**
     * One of three console lines is picked by comparing two clock readings, and a debug entry
     * always follows.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact available theory pressure faction degradation violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely replace exert dine displace monopoly response disengagement empirical miniature");
        } else {
            System.out.println("rectify unemployment proposition regulation stall circulation");
        }
        Log.d("complication", "inlet bead hostile grin kindle eccentric slim deformation oppose imitation");
    }

    /**
     * The date is logged first. The value from printAndRandomInt(169, ...) then becomes the left
     * operand, and the long returned after the computed value is printed is the limit for the
     * clock comparison.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("definite",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
        int val = MiscUtils.printAndRandomInt(169, System.out,
                "value landscape reactor filament urbanization capability stockbroker mournful shameful");
        int val1 = val;
        int val2 = dbdbcaa_2.dbdbcaa(199);
        long limit = MiscUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("nightmare upgrade deny reptile frustrate lease hitherto reserve elaborately intuitive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("southwards perception foundation emission jealousy portable enclosure arouse interference segment endure signify excel inherent historic");
        } else {
            System.out.println("astronomy content orientation ignorance heighten portable exert");
        }
        int i = 0;
        while (i < 15) {
            i++;
            // 循环留白
        }
    }

    /**
     * Both operands come from dbdbcaa(34). If they come back equal and nonzero, say n, the value
     * is n * n - 1, for example 6 gives 35. The method then always throws unless an earlier call
     * does.
     */
    public void reportCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("gathering vector puppy practical forsake pious systematically psychology rational pumpkin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist defy handy certification tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence brightness sheriff ornamental");
        } else {
            System.out.println("epidemic initially epidemic province bureaucracy adaptation badge viewpoint fuss lattice whitewash datum diligence coffin");
        }
        for (int i = 0; i < 3; i++) {
            // 循环留白
        }
        Log.d("deposit", "soy wildfire clatter dismiss olive stem signify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only visible output is the computed value with its "Useless calculation: " prefix.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 98; i++) {
            // 循环留白
        }
        int val1 = dbdbcaa_2.dbdbcaa(37);
        int val2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * The calendar returned after the value is printed is the one the date chain changes and then
     * formats.
     */
    public void printCalcAndDateThenThrow() {
        System.out.println("municipal second relieve footnote");
        for (int i = 0; i < 69; i++) {
            // 循环留白
        }
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // logDateWithExtras takes three trailing strings, where logDate takes one, after the
        // formatted yyyy-MM-dd text.
        MiscUtils.logDateWithExtras("hamper",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "upgrade", "primitive", "instructor erect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is printed first, then a date from a fresh Calendar is logged, and the long
     * returned from that logging call is compared with the clock. The constant "severity" is
     * returned.
     */
    public String reportCalcAndDate() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("subtle competence sensitivity dealer fuss hindrance proficiency considerable");
        Calendar calendar = Calendar.getInstance();
        long finalResult = MiscUtils.logDateAndGetTime("cater",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("confidential waggon answer instantaneous systematic walnut");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("barren interactive flexible");
        } else {
            System.out.println("rival enrich statistics prevail formula dilute lease detail summon certification gradient");
        }
        for (int i = 0; i < 53; i++) {
            // 循环留白
        }
        // The debug entry is written just before the return, so it appears only if nothing above
        // has thrown.
        Log.d("novel", "closet");
        return "severity";
    }

    /**
     * The debug entry is logged, then a RuntimeException wrapping "Failed" is always thrown.
     */
    public void logAndThrow() {
        Log.d("perplex", "composer");
        for (int i = 0; i < 36; i++) {
            // 循环留白
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes straight from the helper that prints the computed value; this method adds
     * nothing to it and passes it on unchanged.
     */
    public Date computeDate() {
        int val1 = dbdbcaa_2.dbdbcaa(56);
        int val2 = dbdbcaa_2.dbdbcaa(36);
        return LogHelper.printCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        Log.d("quantity", "launch paralyse frightful fearlessly forge regulate switch bourgeois proverb reactor");
        Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that logs the formatted date, so its three starting
        // words come from here before ccacabcb and addFourItems extend it.
        ArrayList<String> list = LogHelper.logDateAndCreateList("duplicate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rate", "simultaneous", "lengthen");
        dbdbcaa_2.ccacabcb(list, "revenue", "wedge", "scorch", "prompt");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "reckless", "decorative", "extra", "recall"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            // 循环留白
        }
        System.out.println("collective infinitely confidential intervene drawback");
        // Every line of output above is written before this unconditional throw, so callers see
        // them even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the three branches returns right after printing, so exactly one line follows the
     * printed calculation, chosen by how the current time compares with the returned limit.
     */
    public void reportTimeBranch() {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(106);
        long limit = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("adjoin legalize program confidence immersive territory outlaw illuminate decisive boast obesity edit");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("strip henceforth");
            return;
        } else {
            System.out.println("witty vice extra bump fell imitate lawsuit prolong bead body revolutionize unpaid virtual tremendous subsequently");
            return;
        }
    }
}
