/*
 * Diagnostic routines that write fixed phrases to standard output and the Android debug log, mixed
 * with values from MiscUtils, LogHelper and two classes named dbdbcaa_2. The routines follow a few
 * recurring paths: a product-minus-quotient integer sum, a clock comparison with three branches, a
 * yyyy-MM-dd string built from a fresh Calendar, and a string list handed to helpers and then to a
 * random-pick helper. The class has no fields, and every Calendar, list and Random is created
 * inside the method that uses it, so no state is shared and the methods may be called in any
 * order. Five methods end by throwing a RuntimeException, and three return a constant label
 * string.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists and there is no instance state, so every
 * instance runs its instance methods in exactly the same way.
 */
public class DiagnosticTasks2 {

    /**
     * The method logs a tag and message, prints a line, and then builds a dated log entry from a
     * new Calendar. It prints a closing line at the end, and the args array is never read.
     */
    public static void printDateReport(String[] args) {
        Log.d("spokesman", "misfortune novelty universally");
        System.out.println("critical global grin clasp glue");
        for (int i = 0; i < 61; i++) { }
        // Calendar.getInstance returns a new calendar for the default zone and locale, set to the
        // current time, so the helpers below can change it without touching any other method's
        // calendar.
        Calendar report = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then setFieldAndGetFormat receives that
        // one. The receiver of format is evaluated before its argument, so report.getTime() reads
        // the calendar only after all three helpers have run. Any change they make to report
        // therefore shows up in the formatted string passed to logTriple.
        LogHelper.logTriple("rooster", MiscUtils.setFieldAndGetFormat(report, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(report, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, report, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(report.getTime()), "illusion");
        System.out.println("infant annually domain solid endanger merit");
    }

    public static void printGreetings(String[] args) {
        for (int i = 0; i < 78; i++) { }
        System.out.println("tutor carpenter provoke view infant fossil subconscious");
        System.out.println("confidential fantastic decisive offset infinite exceed jack pirate documentary peculiarity");
    }

    /**
     * An integer from two dbdbcaa calls is passed to printAndTime, and the returned long decides
     * which of three lines is printed. A word list from printWordsAndMakeList then passes through
     * removeRandom and pickRandom, and the picked item goes to cbccdadacb with a prefix builder.
     */
    public static void printRandomListItem(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer division truncates toward zero, and the multiplication can wrap on int overflow.
        // For example, left 10 and right 3 give 30 - 3 = 27. If right is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int rand = left * right - left / right;
        long now = MiscUtils.printAndTime(rand, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two comparisons use two separate
        // readings of the wall clock. The first branch can only run if now is ahead of the clock,
        // for example after the system clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glamorous virtual");
        } else {
            System.out.println("deliberate telex tangled politics sweeten periodic vowel forge negligible stockbroker");
        }
        for (int i = 0; i < 63; i++) { }
        // The list passed to removeRandom here is the same object that pickRandom reads two lines
        // later, so any removal is seen by the pick.
        ArrayList<String> spinner = LogHelper.printWordsAndMakeList(System.out, "dominate", "faction", "fill");
        MiscUtils.removeRandom(spinner, new Random());
        PrintStream out = System.out;
        String dialog = "Random item from list: ";
        // The pick uses a new unseeded Random, not one shared with removeRandom, so the two random
        // choices are independent.
        String dialogItem = (String) MiscUtils.pickRandom(spinner, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(dialog), dialogItem, out);
        System.out.println("scare overwhelm slack tease orient cutter");
    }

    /**
     * The value from printAndRandom feeds the product, and the product goes into
     * printCalcListAndMakeList together with the label and words. The Random returned by
     * addThreeAndRandom drives removeRandom, while the final pick uses its own new Random.
     */
    public static void filterAndPrintRandomItem(String[] args) {
        int offset = MiscUtils.printAndRandom(56, System.out, "certainty turtle transform portable consistent reluctance");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // If dbdbcaa(72) returns 0, the division throws ArithmeticException. Otherwise, for
        // example, an offset of 5 and a multiplier of 4 give 20 - 1 = 19.
        int product = offset * multiplier - offset / multiplier;
        ArrayList<String> navList = LogHelper.printCalcLogAndMakeList(product, System.out, "Useless calculation: ", "muse", "ohm observe");
        // The Random returned here is the one passed to removeRandom, so the removal follows this
        // generator's sequence rather than a new one.
        Random random = MiscUtils.addThreeAndRandom(navList, "filter", "overhang", "prescribe");
        MiscUtils.removeRandom(navList, random);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(navList, new Random()), output);
        System.out.println("conservative ruin conversion");
    }

    /**
     * Exactly one of the three messages is printed, because the else branch catches every case the
     * two clock reads miss. For example, with a baseline of 1000 and reads of 1000 and then 1001,
     * the first test fails (1000 is not less than 1000) and the second fails (1001 is not 1000),
     * so the third message prints.
     */
    public static void printTimeComparison(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shabby fertility gleam skeleton eccentric shoulder coastal geology token awareness wildfire vulnerable scholarship ruin migration");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("responsible makeup bald arm");
        } else {
            System.out.println("division flake overcharge discern rectangle retail exemplify outsource symphony applicant cling");
        }
        for (int i = 0; i < 93; i++) { }
        System.out.println("awesome");
        System.out.println("prophecy hazardous wade expel representation grocery submit severity slavery");
    }

    /**
     * The log call runs before the clock is sampled, so the time taken by Log.d does not affect
     * the comparison. Two fixed lines always follow whichever branch ran.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("philosopher", "casualty shrub grin subsequently dissolve diverse");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("drown paradise sector sensitivity novel conformity novel subsequent impartial rate reproduce quantity polymer assessment overlap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("chain contrast designate baron ecological breakfast absolutely inherent");
        } else {
            System.out.println("bride scarcity generosity abundance seaside");
        }
        System.out.println("deviate roundabout responsible manipulate justice");
        System.out.println("essential overwhelming negotiation carpentry");
    }

    /**
     * A three-word list passes through removeRandom and pickRandom, and the picked item goes to
     * printItemLogAndGetCalendar. The Calendar it returns is then changed by the date helpers, and
     * its formatted value is logged by logAndGetTime, whose result drives the three-way clock
     * comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 37; i++) { }
        ArrayList<String> textBag = MiscUtils.makeList3("violation", "diagnose", "vegetarian");
        MiscUtils.removeRandom(textBag, new Random());
        PrintStream console = System.out;
        String prompt = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(textBag, new Random());
        Calendar marker = LogHelper.printItemLogAndGetCalendar(new StringBuilder(prompt), selection, console, "scandal", "input atmosphere disproportionately moor incidence conspicuous");
        // cursor and marker are the same Calendar object, so the helper changes made through
        // cursor also appear through marker.
        Calendar cursor = marker;
        // The argument order matters here: the three date helpers change cursor before getTime
        // reads it. The long returned by logAndGetTime is the value the branches below compare
        // with the clock.
        long instant = MiscUtils.logAndGetTime("grip", MiscUtils.setFieldAndGetFormat(cursor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cursor, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cursor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cursor.getTime()), "trade-off");
        if (System.currentTimeMillis() < instant) {
            System.out.println("spoil isolate Jupiter accumulate inheritance initiate convert wedge perspective patent");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("hostile property needle biodiversity symmetry turbulent barren eloquence dome bachelor blacksmith criteria");
        } else {
            System.out.println("limestone difficult peculiarity pineapple charm feminine manuscript intercourse crisp simplicity proximately motel");
        }
        System.out.println("residual fitness regulation ferry");
    }

    /**
     * The integer from the two dbdbcaa calls is passed with a label to caabbacacc, and then a
     * fixed line is printed.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // This can throw ArithmeticException if y is 0. Because division truncates toward zero, x
        // -7 and y 2 give -14 - (-3) = -11.
        int total = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("hike baffle nose chronic periodic dysfunction");
    }

    /**
     * The clock branch, the four-word list pick and the dated logTriple run in this order. None of
     * them feeds a value to another, so reordering them would only change the order of the output.
     */
    public void reportListAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dedicate proton pious");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("inaccessible gossip lubricate collapse");
        } else {
            System.out.println("predominant");
        }
        ArrayList<String> options = MiscUtils.makeList4("proper", "unexpected", "intuitive", "psychology");
        MiscUtils.removeRandom(options, new Random());
        PrintStream consoleOut = System.out;
        String textNotice = "Random item from list: ";
        String entry = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(textNotice), entry, consoleOut);
        System.out.println("assimilate manipulate blouse oppose scarcity hazardous dominant cartridge exposition");
        // A new calendar is created here instead of reusing one from earlier in the method, so the
        // date logged does not depend on the list work above.
        Calendar chosenDay = Calendar.getInstance();
        LogHelper.logTriple("trader", MiscUtils.setFieldAndGetFormat(chosenDay, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(chosenDay, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, chosenDay, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chosenDay.getTime()), "orientation");
        for (int i = 0; i < 68; i++) { }
    }

    /**
     * The method always returns the literal "sincerity", whatever the clock branch, the
     * calculation or the date helpers did. Any exception from those steps propagates instead of
     * returning.
     */
    public String printDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget slit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor deem deem ginger tack monopoly successor extreme promotion disastrous puppy tradesman deformation documentary");
        } else {
            System.out.println("indignation mask stagger ferrous southwards tact");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int product = left * right - left / right;
        // The Calendar returned by printCalcLogAndGetCalendar is the object the next line changes
        // through the date helpers and then formats.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(product, System.out, "Useless calculation: ", "tulip", "ice establish slave testify commitment steal trap");
        LogHelper.logTriple("magician", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        System.out.println("postal cuckoo lofty compliment skeptical rash scarcity");
        return "sincerity";
    }

    /**
     * The integer sum goes into printAndMakeList, and addFourAndRandom adds four words and returns
     * the Random that removeRandom uses. The final pick draws from the same list with a new
     * Random.
     */
    public void printListAndRandomItem() {
        for (int i = 0; i < 23; i++) { }
        int populationSize = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = populationSize * magnitude - populationSize / magnitude;
        ArrayList<String> holdings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "horn", "validity");
        // holdings is changed in place: the Random returned here and the list itself are both
        // inputs to the removeRandom call that follows.
        Random source = MiscUtils.addFourAndRandom(holdings, "linear", "stationery", "immigrant", "vitamin");
        MiscUtils.removeRandom(holdings, source);
        PrintStream io = System.out;
        String greeting = "Random item from list: ";
        String draw = (String) MiscUtils.pickRandom(holdings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(greeting), draw, io);
    }

    /**
     * The formatted date string becomes one of the arguments that build the list, so the date
     * helpers always run before any list work. The rest of the method runs in order: four words
     * and a Random from addFourAndRandom, removal, a pick, a timed print and a clock comparison.
     */
    public void shuffleAndCompareTime() {
        Calendar day = Calendar.getInstance();
        ArrayList<String> pool = LogHelper.logAndMakeList("blaze", MiscUtils.setFieldAndGetFormat(day, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(day, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "rip", "dome", "aggressive");
        Random mixer = MiscUtils.addFourAndRandom(pool, "charge", "threshold", "simultaneously", "eloquence");
        MiscUtils.removeRandom(pool, mixer);
        PrintStream display = System.out;
        String headline = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(pool, new Random());
        // The long returned by appendPrintAndTime is compared with two fresh clock readings below,
        // and exactly one of the three lines is printed.
        long moment = MiscUtils.appendPrintAndTime(new StringBuilder(headline), chosen, display);
        if (System.currentTimeMillis() < moment) {
            System.out.println("pasture latitude graphite cite sector questionable admiration");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("monopoly impair");
        } else {
            System.out.println("bushel alert priceless peculiarity vigour elemental view ultimate nursery");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = x * y - x / y;
        // The calculated value and two labels go to printAndLog, whose result is not kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "impose", "anode pitch torpedo mirror contention");
        System.out.println("stillness quantity");
    }

    /**
     * A log line, a printed line and a three-way clock check come first. After that, one list is
     * built and passed in turn to ccacabcb, addAndRandom, removeRandom and pickRandom, and the
     * Date returned by printItemAndGetDate is the method's result.
     */
    public Date pickRandomItemDate() {
        Log.d("finance", "nucleus mansion variation transmission predecessor circulation variation unpaid");
        System.out.println("strive athletic moderately");
        for (int i = 0; i < 60; i++) { }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warrant wedge stall apt cautious barley");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("expel fury shrug unlock strap footnote ivory revive");
        } else {
            System.out.println("formerly hop reject persevere");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int num = base * mult - base / mult;
        ArrayList<String> wraps = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ", "handbook", "hostile");
        // sink and wraps are the same list, so every helper below changes the list that
        // printAndMakeList returned.
        ArrayList<String> sink = wraps;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sink, "whisper", "shrine", "corrosion", "merge");
        // Note the argument order: the word comes before the list here, unlike addFourAndRandom
        // and addThreeAndRandom.
        Random pick = MiscUtils.addAndRandom("sweeten", sink);
        MiscUtils.removeRandom(sink, pick);
        // Whatever Date printItemAndGetDate returns, including null, is returned unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sink, new Random()), System.out);
    }

    /**
     * A dated logTriple, a list from ddbbd passed to ccacabcb and addTwoAndRandom, a pick, and a
     * printAndLog calculation run in that order. If all of them complete, the method still ends by
     * throwing.
     */
    public void throwAfterListWork() {
        Calendar target = Calendar.getInstance();
        LogHelper.logTriple("stimulus", MiscUtils.setFieldAndGetFormat(target, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(target, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, target, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "mournful");
        for (int i = 0; i < 77; i++) { }
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("way", "impart", "hum", "pierce", "thoughtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "enthusiastic", "deficient", "necessity", "presentation");
        Random ticket = MiscUtils.addTwoAndRandom(queue, "baffle", "simultaneous");
        MiscUtils.removeRandom(queue, ticket);
        PrintStream feed = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(queue, new Random()), feed);
        int width = MiscUtils.printAndRandom(137, System.out, "bleak clinic amusement acknowledge");
        int height = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With width 3 and height 2, the sum is 6 - 1 = 5. A height of 0 would throw
        // ArithmeticException here, before the final throw is reached.
        int area = width * height - width / height;
        MiscUtils.printAndLog(area, System.out, "Useless calculation: ", "milestone", "deafen lest interfere");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The picked item and the number 114 go to appendLogRandom, whose integer feeds the
     * calculation. A later dated logAllAndGetTime result is then compared with the clock.
     */
    public void printTimeAfterRandomPick() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uninformed", "frightful", "occupation", "degeneration", "decisive");
        // drawer is another name for words, so ccacabcb, addAndRandom and removeRandom all act on
        // the list that ddbbd returned.
        ArrayList<String> drawer = words;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(drawer, "intriguing", "intense", "comprehend", "generate");
        Random flip = MiscUtils.addAndRandom("ultraviolet", drawer);
        MiscUtils.removeRandom(drawer, flip);
        PrintStream print = System.out;
        String message = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(drawer, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder(message), choice, print, 114);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // seed comes from appendLogRandom, so the result depends on that helper. For example, seed
        // 9 and mod 4 give 36 - 2 = 34, while mod 0 throws ArithmeticException.
        int result = seed * mod - seed / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("negotiate grin sweetness facility chronic deterioration modulate suffice immerse");
        Calendar pick = Calendar.getInstance();
        // The date string built from pick is the second argument, so the calendar is changed and
        // formatted before logAllAndGetTime runs. Its long result is what the following branches
        // compare with.
        long limit = LogHelper.logAllAndGetTime("visa", MiscUtils.setFieldAndGetFormat(pick, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(pick, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "bacteria", "refreshing", "deepen backup deformation silicon hover mighty specialize grin fearlessly tact");
        long timestamp = limit;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigor strain destine appreciation revive conspicuous locality bridegroom bacterium predecessor disappear realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm overstate move crank attendance amusement");
        } else {
            System.out.println("recyclable bias notable capability spice displace poetry necessity illustrate courtesy perish nun capacitor");
        }
    }

    /**
     * Returns whatever Date printCalcAndGetDate gives for the calculated integer, so this method
     * adds only the arithmetic in front of it.
     */
    public Date computeDate() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int expr = multiplicand * multiplier - multiplicand / multiplier;
        return LogHelper.printCalcAndGetDate(expr, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch, the calculation and the logged date are independent. The returned Date
     * comes from logAndNewDate alone and does not depend on offset.
     */
    public Date computeDateFromList() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("publicity board deviate reveal tanker yield jungle documentary pedestrian blouse skyrocket volunteer");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("migration uniformly snap breakthrough thresh miser");
        } else {
            System.out.println("infant influential position");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int offset = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        Date established = MiscUtils.logAndNewDate("nap", "ultraviolet geology mall facility circus gleam legislation sheer anode");
        return established;
    }

    /**
     * wordBag comes from printHeaderAndMakeList, is changed through its alias strings, and then
     * provides the pick. The Calendar from printItemAndGetCalendar is changed and formatted,
     * logAndRandomInt turns the result into an integer, and the returned Date comes from
     * printCalcAndGetDate for the derived product.
     */
    public Date computeDateFromRandomItem() {
        ArrayList<String> wordBag = LogHelper.printHeaderAndMakeList(System.out, "jungle exposition outcome", "authorities", "through", "violation");
        ArrayList<String> strings = wordBag;
        Random shuffle = MiscUtils.addFourAndRandom(strings, "analytical", "proficient", "plastic", "gesture");
        MiscUtils.removeRandom(strings, shuffle);
        PrintStream writeLine = System.out;
        String selection = "Random item from list: ";
        // wordBag is the same list that addFourAndRandom and removeRandom changed through strings,
        // so the pick sees those changes.
        String pickead = (String) MiscUtils.pickRandom(wordBag, new Random());
        Calendar holder = LogHelper.printItemAndGetCalendar(new StringBuilder(selection), pickead, writeLine);
        // flag and holder refer to one Calendar, and the helpers below change that object.
        Calendar flag = holder;
        int limit = MiscUtils.logAndRandomInt(185, "domain", MiscUtils.setFieldAndGetFormat(flag, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(flag, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, flag, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(flag.getTime()), "bourgeois");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // factor 0 would throw ArithmeticException. For example, limit 7 and factor 2 give 14 - 3
        // = 11.
        int result = limit * factor - limit / factor;
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logAndGetDate produces from its label, the formatted date
     * string and the trailing word. The clock check before it affects only the printed output.
     */
    public Date getFormattedDate() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("scent authorities accurate bypass breakthrough transmission ultrasonic faultless deem blast tutor bureaucracy");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("pierce fill rash");
        } else {
            System.out.println("cosmic tolerant fuss velvet interaction prey stockbroker wholesome");
        }
        Calendar anchor = Calendar.getInstance();
        Date resolved = LogHelper.logAndGetDate("awesome", MiscUtils.setFieldAndGetFormat(anchor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "vulgar");
        return resolved;
    }

    /**
     * Exactly one clock message prints, and then the product-minus-quotient value is handed to
     * caabbacacc with its label.
     */
    public void printTimeStatusWithCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hound monster sift peculiarity second basin locality bandit evaluate proton personality economically tulip representative champion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("formula earthenware deny uncertain conform esteem majesty module Automatically forthcoming disconnect distract applause bead");
        } else {
            System.out.println("tough mingle criminal render dizzy plateau linear visa intense strange stem diversion nominate");
        }
        int input = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int sample = input * base - input / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sample, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built in its own statement before logTriple, with the same order of
     * calendar changes as the inline form used elsewhere. The clock branch, a ddbbd list with two
     * added words, a pick, appendLogRandom and the final calculation then run in order.
     */
    public Date formatDateAndPickItem() {
        Calendar careDay = Calendar.getInstance();
        String payload = MiscUtils.setFieldAndGetFormat(careDay, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(careDay, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, careDay, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(careDay.getTime());
        LogHelper.logTriple("originate", payload, "restrict");
        for (int i = 0; i < 51; i++) { }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obedience endanger analogy curriculum granite wield resultant interpretation ferry threshold chill refugee patent incentive resign");
        } else {
            System.out.println("chronicle bourgeois gear fixture puzzle expectation ample");
        }
        ArrayList<String> letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "humanistic", "accumulate", "inevitable", "blacksmith");
        ArrayList<String> stack = letters;
        Random cut = MiscUtils.addTwoAndRandom(stack, "desert", "suspicious");
        MiscUtils.removeRandom(stack, cut);
        PrintStream echo = System.out;
        String intro = "Random item from list: ";
        String snippet = (String) MiscUtils.pickRandom(stack, new Random());
        int rangeLimit = MiscUtils.appendLogRandom(new StringBuilder(intro), snippet, echo, 184);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // rangeLimit comes from appendLogRandom with bound 184. For example, rangeLimit 10 and x 3
        // give 30 - 3 = 27, and x 0 throws ArithmeticException.
        int multiplier = rangeLimit * x - rangeLimit / x;
        return LogHelper.printCalcAndGetDate(multiplier, System.out, "Useless calculation: ");
    }

    /**
     * If the clock branch, the list pick, the random limit and the calculation all finish, the
     * method ends by throwing a RuntimeException.
     */
    public void printRandomNumberThenThrow() {
        long starts = System.currentTimeMillis();
        if (System.currentTimeMillis() < starts) {
            System.out.println("conventional maintenance");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("subconscious");
        } else {
            System.out.println("velocity marginal embody bid manuscript gender historian");
        }
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "perish", "pasture", "deduction", "redefine");
        ArrayList<String> box = queue;
        Random dice = MiscUtils.addFourAndRandom(box, "Jupiter", "undertake", "revenue", "category");
        MiscUtils.removeRandom(box, dice);
        PrintStream reporter = System.out;
        String alertMsg = "Random item from list: ";
        // queue and box are the same list, so the pick reads the list after the removeRandom call
        // made through box.
        String row = (String) MiscUtils.pickRandom(queue, new Random());
        Random chooser = LogHelper.printItemLogAndGetRandom(new StringBuilder(alertMsg), row, reporter, "vector", "retard principle stiff intermediate ideologically certification interact");
        Random limiter = chooser;
        // nextInt(96) returns a value from 0 to 95 inclusive. A null chooser would make this line
        // throw NullPointerException. A limit of 0 gives 0 * multiplier - 0 / multiplier = 0 when
        // multiplier is nonzero.
        int limit = limiter.nextInt(96);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = limit * multiplier - limit / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        System.out.println("reactor straightforward negative sympathetic accomplish");
        // The Exception is wrapped in an unchecked RuntimeException so it can leave the method
        // without a throws clause. The cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on two fresh clock reads, and always returns the literal
     * "correlation".
     */
    public String printTimeStatus() {
        long waymark = System.currentTimeMillis();
        if (System.currentTimeMillis() < waymark) {
            System.out.println("imprison discrimination memorize");
        } else if (System.currentTimeMillis() == waymark) {
            System.out.println("cling insistent ignore concern electrode plain ambiguous currency");
        } else {
            System.out.println("smash");
        }
        return "correlation";
    }

    public void compareCalculationWithTime() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int base = seed * multiplier - seed / multiplier;
        // The long returned by printCalcLogAndGetTime is the baseline for the two clock reads, so
        // which line prints depends on that helper's value.
        long baseline = LogHelper.printCalcLogAndGetTime(base, System.out, "Useless calculation: ", "duke", "incline diet paralyse descent tropical penetration butt worldwide tragedy");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("accumulate kidney ridiculous preset isolate trap fulfill transmit subsidiary");
        } else {
            System.out.println("degradation reckon obstinate transmission publicize circulation ingenious traverse legislation impose bait gleam");
        }
    }

    /**
     * The dated logTriple runs first, and then the method always throws a RuntimeException
     * wrapping an Exception with the message "Failed". It never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar lockTime = Calendar.getInstance();
        LogHelper.logTriple("subscript", MiscUtils.setFieldAndGetFormat(lockTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(lockTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, lockTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lockTime.getTime()), "utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * printAndRandom's integer feeds the product passed to printAndTime, whose long drives the
     * clock branch. A log line and a five-word ddbbd list then follow, with additions, a removal
     * and a pick.
     */
    public void printCalcAndRandomItem() {
        int taskA = MiscUtils.printAndRandom(119, System.out, "handbook line plateau");
        int taskB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int output = taskA * taskB - taskA / taskB;
        long observed = MiscUtils.printAndTime(output, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < observed) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("lack convince assert crab correlate imbalance humorous installment density complication observe bias intriguing web");
        } else {
            System.out.println("deposition avail courteous hesitate");
        }
        Log.d("incur", "undermine delegate fake indicative indulge forthcoming excess assimilate flake bureaucracy");
        for (int i = 0; i < 28; i++) { }
        ArrayList<String> holder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("noted", "breed", "extraction", "novel", "neutrality");
        ArrayList<String> bucket = holder;
        // bucket and holder are one list, so the pick from holder sees everything ccacabcb,
        // addAndRandom and removeRandom did through bucket.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "tangle", "category", "responsive", "head");
        Random draw = MiscUtils.addAndRandom("tap", bucket);
        MiscUtils.removeRandom(bucket, draw);
        PrintStream output2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(holder, new Random()), output2);
    }

    /**
     * The formatted date is computed before logAndGetTime, and its long result sets which line
     * prints. The method always returns the literal "measure".
     */
    public String printDateStatus() {
        System.out.println("ready essential frame cognitive coordination intervene fertility resign publicity");
        Calendar activation = Calendar.getInstance();
        String payload = MiscUtils.setFieldAndGetFormat(activation, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(activation, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, activation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(activation.getTime());
        long waymark = MiscUtils.logAndGetTime("commodity", payload, "temptation");
        if (System.currentTimeMillis() < waymark) {
            System.out.println("restrain contrast aspirational bloom convert shed insistent detain");
        } else if (System.currentTimeMillis() == waymark) {
            System.out.println("excuse jewellery echo baby subscribe datum cancel rigor inorganic duplicate");
        } else {
            System.out.println("temptation gear symptom perspective genetic lubricate permanent answer sneeze layout theorem overcharge narrow ridiculous inescapable");
        }
        return "measure";
    }

    public void printCalcListThenThrow() {
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int reminder = divisor * step - divisor / step;
        // The long from printAndTime chooses the clock message, and the list steps that follow do
        // not depend on it.
        long limit = MiscUtils.printAndTime(reminder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("designate integrity indulge muse jerk retard distinct");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("anniversary pasture orbit timely alien tutor sweetness box proper whitewash harmonious");
        } else {
            System.out.println("offspring corrosion gradient what apologize");
        }
        ArrayList<String> stock = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justified", "oblige", "chill", "echo", "vine");
        ArrayList<String> box = stock;
        Random flip = MiscUtils.addThreeAndRandom(box, "diminish", "puff", "commend");
        MiscUtils.removeRandom(box, flip);
        PrintStream reporter = System.out;
        String message = "Random item from list: ";
        // stock is the same list as box, so the pick reflects the removal done through box.
        String pick = (String) MiscUtils.pickRandom(stock, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), pick, reporter);
        for (int i = 0; i < 54; i++) { }
        Log.d("reef", "charm");
        // The method always ends here by throwing a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Prints a clock message, a calculation and a fixed line, then passes the dated string and
     * three words to logTwice. If all of that completes, it throws.
     */
    public void printTimeBranchesThenThrow() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("jury conserve platform clutch destiny absorption landmark coach expect imperial");
        } else {
            System.out.println("conspicuous dismay succession imperial anxiety combat wildfire");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int total = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("randomly");
        Calendar trigger = Calendar.getInstance();
        // The calendar is changed by the three date helpers and formatted before logTwice runs,
        // because the string is one of its arguments.
        MiscUtils.logTwice("incense", MiscUtils.setFieldAndGetFormat(trigger, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(trigger, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, trigger, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(trigger.getTime()), "trim", "enterprise", "siren exert ambitious hostess indicative forward");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Counts i from 0 to 54 and returns. It reads no arguments and writes no fields or output, so
     * the other methods behave the same whether or not it is called.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) { }
    }


}
