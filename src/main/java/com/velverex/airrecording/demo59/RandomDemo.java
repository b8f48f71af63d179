/*
 * Prints and logs throwaway values built from random numbers, word lists, the system clock and a
 * Calendar, and a few methods return a constant String or a Date. The class has no fields, so its
 * static and instance methods share no state and no method reads another's result; each can be
 * called alone and in any order. The methods repeat a few patterns: two random ints combined as
 * first * second - first / second, a list trimmed by removeRandom before pickRandom chooses from
 * it, two clock reads compared to pick one of three messages, and a chain of MiscUtils calls that
 * edits one Calendar before it is formatted as yyyy-MM-dd. calculateAndFail, logAndFail and
 * runFailureCheck always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示随机数据，暂无功能性
 * 包含多个随机语句、循环和 try-catch 块，全部无实际功能。
 */
public class RandomDemo {
    /**
     * Runs three stages in order: a clock comparison that prints one of three lines, a word list
     * whose removal and pick depend on helper calls, and an arithmetic result printed through
     * PrintUtils. The formatted calendar text must be built before buildList runs, because it is
     * buildList's second argument.
     */
    public static void runRandomReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read twice. The second read normally equals or exceeds startTime, so this
        // first branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic domestic reign individual property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analytical complication inevitable ballet solution second crisp brood miracle polymer arouse");
        } else {
            System.out.println("declaration");
        }
        for (int i = 0; i < 24; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(26, ...)
        // runs, its result goes to setFieldAndRandomOffset, that result goes to dateFormatter, and
        // only after dateFormatter returns is calendar.getTime() read and passed to format. All
        // three helpers get the same calendar object, so the text reflects any change they made to
        // it; reading getTime() earlier would capture the date before those calls.
        ArrayList<String> items = LogHelper.buildList("adversely", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "ideological", "elevation");
        // addThreeAndRandom is removeRandom's second argument, so it runs first and anything it
        // does to items happens before the removal; its return value is what removeRandom
        // receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "pregnant", "thrash", "insignificant"));
        PrintStream out = System.out;
        // The pick comes after the removal, so it chooses only among entries still in the list; a
        // new Random is created for this one call.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned by appendLogRandom becomes first, so the arithmetic below depends on
        // this print step having run.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 164);
        int second = ListHelper.randomInt(162);
        // Integer arithmetic: / truncates toward zero, so with first = 10 and second = 3 the
        // result is 30 - 3 = 27.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lighter pedal receipt superiority nourish hit dim");
    }

    /**
     * Computes and prints the arithmetic result first, then builds and trims a word list and
     * prints a random entry, and ends by logging a formatted calendar date.
     */
    public static void reportRandomItem(String[] args) {
        int first = ListHelper.randomInt(64);
        int second = ListHelper.randomInt(60);
        // Same formula as runRandomReport; with first = 7 and second = 9, 7 / 9 truncates to 0, so
        // the result is simply 63.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> items = ListHelper.listOf("reveal", "flannel", "responsibility", "jerk", "treasurer");
        // addItems receives the same list object that listOf returned, so whatever it does is
        // visible to the removal and pick that follow.
        ListHelper.addItems(items, "tough", "domestic", "alphabetical", "pessimist");
        // addAndRandom takes the word before the list, the reverse of addThreeAndRandom's argument
        // order; it still runs before removeRandom because it is removeRandom's argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decimal", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("censor ion");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as runRandomReport, with 46 as randomizeCalendarField's first
        // argument; the formatted text is the middle argument of logDateEntry.
        LogHelper.logDateEntry("reproduce", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        System.out.println("shipwreck opponent descent odds scarcity treasurer scope");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a formatted calendar date through
     * logDateEntry.
     */
    public static void logCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal offspring spread compression number virus elevation refrain literal controversy traverse hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint crisp countermeasure bacteria bizarre extraction flaw detail ice preference pacific romantic obstinate");
        } else {
            System.out.println("distinct potential analogue plea chronicle tightly");
        }
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs in the innermost-first order described in runRandomReport; only
        // the leading 50 and the two label words differ.
        LogHelper.logDateEntry("pronoun", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("sign");
    }

    /**
     * Prints an arithmetic result, then compares the clock against the long returned by
     * printCalculationAndTime rather than against a read taken in this method, and finally logs a
     * formatted date.
     */
    public static void reportCalculationTime(String[] args) {
        int first = MiscUtils.printAndRandom(55, System.out, "combat character hydrocarbon diversion charge morality amend infinitely excessively subject");
        int second = ListHelper.randomInt(190);
        // The arithmetic is written inline as the first argument, so first and second are both
        // fixed before printCalculationAndTime is called.
        long time = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "erect", "controversial deform massive");
        // Which message prints depends on how the helper's returned time compares to this fresh
        // clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof submit authority appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen quench persuasion elbow");
        } else {
            System.out.println("subscription doom commonwealth gather dispatch prematurely assume elevate row");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("ritual", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("excursion historian underfunded wasp worldwide locality hijack quest");
    }

    /**
     * Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
     * date chain edits and formats whatever object that call returns.
     */
    public static void runCalendarReport(String[] args) {
        int first = MiscUtils.logAndRandom(163, "occur", "execution accidentally exclamation romance frail thesis vary confess");
        int second = ListHelper.randomInt(145);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // All three MiscUtils calls and getTime() work on the calendar returned above, in
        // innermost-first order.
        LogHelper.logDateEntry("duplicate", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        System.out.println("dysfunction fowl quench perpetual empirical registration");
    }

    /**
     * Instance method following the same steps as runCalendarReport with other bounds and labels;
     * it reads no instance state.
     */
    public void showCalendarDate() {
        int first = ListHelper.randomInt(145);
        int second = ListHelper.randomInt(41);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("regarding", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    /**
     * Writes one Android debug log line under the tag dysfunction and one standard-output line
     * before the calendar step.
     */
    public void logDate() {
        for (int i = 0; i < 71; i++) {

        }
        Log.d("dysfunction", "reunion rapture enterprise melody utterly");
        System.out.println("immersive passport enthusiastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("hazard", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
    }

    /**
     * Only logs a formatted calendar date, using 12 as randomizeCalendarField's first argument.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("discrimination", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
    }

    /**
     * Prints one of three clock-dependent lines, then an arithmetic result.
     */
    public void printTimingNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert mixer schedule contrast overhang luncheon appoint format poll indiscriminately accelerate imprison overwhelming throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappearance aggravate executive surplus shameful primitive fastener mall");
        } else {
            System.out.println("content");
        }
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(122);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and then always throws, so no caller ever sees a normal return.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 29; i++) {

        }
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(71);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers get a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a word list, prints a random entry, prints a clock-dependent line and ends with an
     * arithmetic result.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 79; i++) {

        }
        ArrayList<String> items = ListHelper.listOf("chaos", "expectation", "develop", "forthcoming", "derail");
        // removeRandom gets a new Random directly here rather than a value returned by a list
        // helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the chosen entry and returns the long that the branches below
        // compare with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contend vocational episode trolley monster dispatch blacksmith counsel lofty distinguish microwave burden fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement contribute cautious specialize undertake eloquent incidentally");
        } else {
            System.out.println("location barometer rattle abolition straightforward bump");
        }
        // The int from printAndRandomInt becomes first, so its printing always happens before the
        // arithmetic.
        int first = LogHelper.printAndRandomInt(41, System.out, "metallurgy lag deforestation vital election crisp severity", "amend", "impact bazaar democracy abolition moss testimony");
        int second = ListHelper.randomInt(144);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by LogHelper.makeDate from the formatted calendar text; the list,
     * clock and arithmetic steps before it only print.
     */
    public Date buildDate() {
        ArrayList<String> items = ListHelper.listOf("fellowship", "replacement", "faculty", "crew", "originate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage yacht disturbance addict excuse tact tackle hostile composition procedure indoor latent vocabulary ingenious evenly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual fowl manuscript infinite entail ordinarily mitten snail fabricate awful thereof otherwise authorization guitar strike");
        } else {
            System.out.println("accrue migrate conservative boiler");
        }
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(33);
        // With first = 5 and second = 20, 5 / 20 truncates to 0, so the result is 100.
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is makeDate's middle argument, and the Date returned by makeDate is
        // passed straight back to the caller.
        return LogHelper.makeDate("wishful", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
    }

    /**
     * Prints one clock-dependent line and returns the constant uneven whichever branch ran.
     */
    public String printTimingLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically strain confidence controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrench trend veil regime criteria pants charge materialize essential privileged clarity occupation photoelectric");
        } else {
            System.out.println("deliberate bloom");
        }
        return "uneven";
    }

    public void printRandomChoice() {
        // The list comes from logAndMakeList, whose first argument is a separate word from the
        // four list-style words that follow.
        ArrayList<String> items = MiscUtils.logAndMakeList("flock", "initially accelerate detain threshold sting remove enhance sector studio seaport", "coach", "resignation", "vessel");
        ListHelper.addItems(items, "earthenware", "category", "torment", "homogeneous");
        // addFourAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "emphasize", "photography", "veil", "religion"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single Android debug log line under the tag scholarship.
     */
    public void logMessage() {
        Log.d("scholarship", "persistence rap aspect troop");
    }

    /**
     * Returns a Date built by makeDate from a calendar obtained while printing the randomly picked
     * word.
     */
    public Date pickDate() {
        ArrayList<String> items = MiscUtils.makeList4("aspirational", "literal", "bugle", "spot");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the chosen entry and returns the Calendar that the date
        // chain below then edits and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.makeDate("proficiency", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    public void printNote() {
        System.out.println("orient sentiment monopoly relieve certification aid ignite commitment likeness");
    }

    /**
     * Logs, prints, prints a clock-dependent line and then always throws, in the same way as
     * calculateAndFail.
     */
    public void logAndFail() {
        Log.d("severe", "youngster portion fission");
        System.out.println("oblige release qualification orient precision purchase fascinate mystery surplus");
        for (int i = 0; i < 64; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome tranquil neighbouring ally available bead skeptical quote diminish preside metallurgy cherish treasurer track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overcharge nightmare comprehend crucial transmit");
        } else {
            System.out.println("degradation crooked module shrank conduct beam");
        }
        // Wraps the checked Exception in a RuntimeException, so callers see a RuntimeException
        // caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // logAndRandom logs its two text arguments and its int return becomes first.
        int first = MiscUtils.logAndRandom(156, "regulation", "further underline breed enchant shrank possibility subordinate harsh");
        int second = ListHelper.randomInt(120);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * Trims a word list, prints a random entry and then prints exactly one clock-dependent line.
     */
    public void printChosenItem() {
        ArrayList<String> items = ListHelper.listOf("outweigh", "awareness", "regain", "intermediate", "entail");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "shrug", "appropriation"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Early returns replace else-if here with the same effect: only one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation dominant competent compartment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("circumstance sweeten granite hospitality preindustrial nice recall hoist observation exposition pessimist enviable restrict pose humidity");
            return;
        }
        System.out.println("identify oxidize fury cruise theatre infectious resign cape");
    }

    public void printAndLog() {
        System.out.println("hearty diagnose paradox hop");
        // Debug log line under the tag puff, written after the standard-output line.
        Log.d("puff", "drastic modify evolve moss jury cable flaw resign incompetent");
    }

    public void logDebug() {
        Log.d("untie", "neutrality radiant psychology insurer compact unrealistic deprive initiate");
    }

    /**
     * Prints a leading line and an arithmetic result, then returns the constant reckless whatever
     * the random values were.
     */
    public String computeStatusLabel() {
        int first = MiscUtils.printAndRandom(175, System.out, "utensil overestimate character ventilate dweller specification alien hurl");
        int second = ListHelper.randomInt(33);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        return "reckless";
    }

    /**
     * Trims and prints a word list, prints clock-dependent lines, logs a formatted date through
     * logTwice and returns a Date.
     */
    public Date scheduleDate() {
        ArrayList<String> items = ListHelper.listOf("shrank", "nose", "proposition", "emerge", "attendant");
        ListHelper.addItems(items, "gamble", "interface", "commentator", "stereo");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "designate", "peer"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("count extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize warfare astronomical");
        } else {
            System.out.println("stiffness municipal brightness resident row electronics");
        }
        System.out.println("distract bump miniature desperate handout parachute");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is only passed to logTwice; it does not affect the value
        // returned below.
        MiscUtils.logTwice("fixture", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic", "velocity", "ambition shark punch conclusive resent slack siren obstinate");
        for (int i = 0; i < 74; i++) {

        }
        // Returns the current time from new Date(), not the edited calendar.
        return new Date();
    }

    public String printStart() {
        System.out.println("start forge float");
        // Returns the constant muse after one printed line.
        return "muse";
    }

    public String printSummary() {
        System.out.println("recipe ambitious coordination nut collective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote mess merge sensible petition foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive");
        } else {
            System.out.println("objective address prospective urban certainty profound scratch tropical");
        }
        // Returns the constant mistress whichever clock branch printed.
        return "mistress";
    }

    /**
     * Chains its steps so each result feeds the next: picked word, then calendar, then formatted
     * text, then first, then the printed arithmetic result.
     */
    public void printCalculatedDate() {
        ArrayList<String> items = ListHelper.listOf("disastrous", "distract", "specification", "recommendation", "peacock");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "regain", "cherish"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The calendar from appendPrintAndCalendar goes through the date chain, and the formatted
        // text is the middle argument of logAndRandomInt, whose int return is first.
        int first = MiscUtils.logAndRandomInt(142, "fantastic", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
        int second = ListHelper.randomInt(125);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("limb overstate appreciation diligence");
        Log.d("embassy", "intuitive glossary conform flexible disconnect decode flush milestone regime");
    }

    /**
     * Runs a long chain of dependent steps and always ends by throwing a RuntimeException, so the
     * date logging and clock output all happen before the failure.
     */
    public void runFailureCheck() {
        // printAndMakeList takes the PrintStream first and the list words after it.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "duplication net", "gigantic", "exposition", "attribute");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ignore", "haunt", "polymer"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the chosen entry and returns the int used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 111);
        int second = ListHelper.randomInt(167);
        int result = first * second - first / second;
        // The arithmetic result goes into printAndGetCalendar, whose returned Calendar is the one
        // the next line edits and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("prejudice", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 10; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect reconcile proton implement commodity fade composer sincerity authority sophisticated genuine deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially");
        } else {
            System.out.println("cheat overcharge cuckoo supersonic");
        }
        // Same wrap as calculateAndFail: a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar goes through the date chain, and the formatted text is the middle
        // argument of logAndRandomInt, whose return becomes first.
        int first = MiscUtils.logAndRandomInt(85, "discriminate", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        int second = ListHelper.randomInt(158);
        int result = first * second - first / second;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("induce recreation resume mirror grocery");
        long startTime = System.currentTimeMillis();
        // Early returns mean exactly one of the three final messages prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer grateful hearty consciousness virus fastener tulip presentation recipe conservation emerge overlap");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rip fixture nest hazard eyewitness");
            return;
        }
        System.out.println("symptom sophisticated relay negative nominate courageous wring skyscraper");
    }

    /**
     * Logs a formatted calendar date only; it uses the same 47 as reportCalculationTime but
     * different label words.
     */
    public void logHistoricDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("historic", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
    }

}
