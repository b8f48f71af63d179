/*
 * Static and instance methods print fixed lines to System.out, log through android.util.Log and
 * the helper classes, and mix in random values and the current time. A typical method builds a
 * small list of string literals, shuffles it, prints one element picked at random, multiplies and
 * divides two ints, and then compares the clock with a timestamp to choose one of three messages.
 * The class declares no fields, so calls share no state and can run in any order. Each call makes
 * fresh unseeded Random objects and reads the clock, so output differs from run to run. Three
 * methods end by throwing a RuntimeException, and the three String methods return fixed literals.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用方法：打印并记录无实际用途的随机值、列表元素与日期。
 */
public class DiagnosticsReporter {
    /**
     * Takes the current time from Calendar.getInstance, runs it through the nested MiscUtils date
     * chain, hands the formatted text to LogHelper.logTagged with the tags shown, then prints two
     * fixed lines.
     */
    public static void reportDateAndGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost randomizeCalendarField call first and passes each result
        // outward to setFieldAndRandomOffset and then to formatCalendarField. calendar.getTime()
        // is read only after the chain returns, so whatever state the chain leaves in the calendar
        // is what gets formatted.
        LogHelper.logTagged("marsh",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interact");
        System.out.println("Christ blouse tropical strain essential verse " +
                "pantry enrich claim ruin");
        System.out.println("imperative aspect flame intercourse perception " +
                "composite divert awkward clip tightly");
    }

    /**
     * Chains a logged random value, a product-minus-quotient sum and a clock check, then builds a
     * list, adds to it, shuffles it and prints one element chosen at random.
     */
    public static void pickRandomAfterCalc(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        int facA = MiscUtils.logAndRandom(12, "prediction",
                "accessory testify trade-off row suspicious engage quest");
        int facB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates, so with facA = 12 and facB = 5 the value is 60 - 2 = 58. If
        // facB is 0, the division throws ArithmeticException before printAndTime is called, and a
        // large product wraps around in int.
        long checkPoint = MiscUtils.printAndTime(facA * facB - facA / facB,
                System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if a new read is below
        // checkPoint. The second runs only if the first read was not below it and a second read
        // equals it exactly. Every other case falls to the last message.
        if (System.currentTimeMillis() < checkPoint)
            System.out.println("govern impart global cautious ambitious " +
                    "attendance console capacitor mature germ detach " +
                    "migrate transition");
        else if (System.currentTimeMillis() == checkPoint)
            System.out.println("incentive awareness foresee erroneous conceit");
        else
            System.out.println("patrol deputy relay convincing synthesis");

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "enrich",
                "revive", "battle", "counsel");
        // This call gets the same list object that ddbbd returned, so any change it makes is seen
        // by the shuffle and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "prosperity", "imminent",
                "enclosure", "regulate");
        // randomWith is evaluated as an argument before shuffle starts, so anything it does to
        // words happens before the list is reordered.
        MiscUtils.shuffle(words, MiscUtils.randomWith(words, "echo", "shatter"));
        PrintStream out = System.out;
        // The cast expects the picked element to be a String. Any other element type throws
        // ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("enthusiastic resultant ruthless preach " +
                "ambassador entitle shipment counsel");
    }

    /**
     * Writes one debug log line and one printed line, then passes x * y - x / y to the print
     * helper. A zero y throws ArithmeticException.
     */
    public static void logCalculation(String[] args) {
        Log.d("diversion", "expel plateau lengthen diversion");
        System.out.println("oppose bitterness formidable marsh inasmuch " +
                "oblige entrepreneurship");
        for (int i = 0; i < 59; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("relieved suppress");
    }

    /**
     * Takes its own timestamp just before the comparison, so on a steady clock only the equal
     * branch or the later branch can run. The earlier branch needs the system clock to have been
     * set back.
     */
    public static void runTimedRandomPick(String[] args) {
        System.out.println("pluck thrash diverse ashore shipbuilding");
        for (int i = 0; i < 74; i++) {
        }

        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint)
            System.out.println("sympathetic frantic resultant odds accessory");
        else if (System.currentTimeMillis() == checkPoint)
            System.out.println("fabrication salute wishful datum");
        else
            System.out.println("spark");

        ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "integrity",
                "horn", "transverse", "pineapple");
        MiscUtils.shuffle(terms, MiscUtils.randomWith(terms, "mischief", "hurt"));
        PrintStream out = System.out;
        // The int returned here, which depends on the picked item and the literal 10, becomes k in
        // the following expression.
        int k = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, 10);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With k = 10 and p = 3 the value is 30 - 3 = 27. A zero p throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * p - k / p, System.out,
                "Useless calculation: ");
        System.out.println("hail battery Mars abuse hypothesis dreadful");
    }

    /**
     * Builds the list through a helper that also prints, adds to it through ccacabcb, shuffles it
     * with the Random from addAndRandom, and prints one element.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList arr = LogHelper.makeListPrinting(System.out, "maintenance hover butt",
                "predict", "unexpected", "preside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "plea", "considerable",
                "capacity", "conservation");
        // addAndRandom gets the list before shuffle runs, so anything it adds is part of what gets
        // shuffled and picked.
        MiscUtils.shuffle(arr, MiscUtils.addAndRandom("quote", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("destine awareness irony lodging");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate after it has been given the
     * randomly picked list item. Before that, it prints the a * b - a / b value and one of three
     * clock messages.
     */
    public Date pickRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows. A zero b throws before it is set.
        long checkPoint = LogHelper.printAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "redundant", "nightmare feel");
        if (System.currentTimeMillis() < checkPoint)
            System.out.println("proposition destiny");
        else if (System.currentTimeMillis() == checkPoint)
            System.out.println("incidentally hug twilight hop quantify violent");
        else
            System.out.println("architect abstract receipt line cable combination " +
                    "suspend specification persistent mistress");
        System.out.println("circulation ponder lathe detain house");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList lines = MiscUtils.makeList4("limb", "budget", "novel",
                "incompetent");
        // This list is shuffled with one Random and picked from with another, so the pick depends
        // on two separate unseeded generators.
        MiscUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from LogHelper.logAndCalendar,
     * after the random pick has been passed in, and then runs that Calendar through the same
     * formatting chain.
     */
    public void logRandomDate() {
        ArrayList seq = LogHelper.makeList2("diet", "deem");
        MiscUtils.shuffle(seq, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.logAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seq, new Random()), out);
        // The Calendar passed to the chain is the object returned above, so any state
        // logAndCalendar set is what the chain starts from.
        LogHelper.logTagged("propaganda",
                MiscUtils.formatCalendarField(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "molecular");
    }

    /**
     * Prints a clock message, turns the formatted date into an int through logThreeAndRandom, and
     * then prints t * factor - t / factor.
     */
    public void reportStartupTime() {
        System.out.println("qualification doom shrink authorization");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("nut limp revolutionize gorilla blouse property " +
                    "underrepresented attribute hack variation input");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("confer occur");
        else
            System.out.println("concern underscore historian poetry helicopter " +
                    "attribute worldly rooster significant prematurely devotion " +
                    "athletic bacterium motorway interior");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logThreeAndRandom is called, and the int it
        // returns is the only value that carries on to the calculation below.
        int t = MiscUtils.logThreeAndRandom(167, "enclosure",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modernize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * factor - t / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns, so at most one of the three messages is printed, and the final line runs
     * only when both clock reads are past epoch or differ from it.
     */
    public void compareTimeAfterCalc() {
        for (int i = 0; i < 4; i++) {
        }
        int part1 = MiscUtils.printAndRandom(162, System.out, "standardize gangster accomplish barely comprehensive revenue foam wink straightforward");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // With part1 = 9 and part2 = 4 the value passed is 36 - 2 = 34. A zero part2 throws
        // ArithmeticException and skips the clock check.
        long epoch = LogHelper.printAndGetTime(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "consequence",
                "reflective deduction");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("confidential seasick specialize lever lattice " +
                    "welfare erroneous survival ashore fellowship snail " +
                    "haul deflection");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("uneven");
            return;
        }
        System.out.println("cast urban gravel reception deterioration " +
                "mountainous confine homely grim promotion trick " +
                "destructive courtesy undermine guarantee");
    }

    /**
     * The product-minus-quotient value goes to MiscUtils.printAndLog with two extra strings, and
     * nothing is returned. A zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandom(119, System.out, "sponsor compliment stove trick");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "postulate", "capability boast cartridge");
    }

    /**
     * Logs a formatted date built from a Calendar that LogHelper.printAndMakeCalendar supplies,
     * then never returns normally.
     */
    public void throwDateFailure() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "erosion",
                "customary", "fragrant charm decline mint snail comprehend intellect");
        LogHelper.logTagged("recyclable",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinguish");
        // The checked Exception is thrown and caught at once and then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". Callers therefore need no
        // throws clause, but they must be ready for an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Shuffles a printed list with the Random from randomWithThree, prints a picked item, and uses
     * the time returned by appendPrintAndTime for the three-way comparison. The early returns mean
     * only one message prints.
     */
    public void pickAndCompareRandom() {
        ArrayList listOfItems = LogHelper.makeListPrinting(System.out,
                "interracial violation whilst specialize personality damn enlighten schedule hostile shade",
                "emerge", "intensely", "ordinarily");
        MiscUtils.shuffle(listOfItems, MiscUtils.randomWithThree(listOfItems,
                "curriculum", "disgrace", "catalogue"));
        PrintStream out = System.out;
        long after = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfItems, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("neighbouring threshold spice");
            return;
        }
        if (System.currentTimeMillis() == after) {
            System.out.println("athletics longing extract");
            return;
        }
        System.out.println("restrain what windy incense hatch head incentive stove emerge disconnect sorrowful");
    }

    /**
     * Logs the formatted date through logTwice with three extra strings, then prints first *
     * second - first / second, where first comes from a printing random helper.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("exaggerate",
                MiscUtils.formatCalendarField(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expedition", "jail", "fertility");
        int first = MiscUtils.printAndRandom(55, System.out, "terrorist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long compare = System.currentTimeMillis();
        // The outer test takes one clock read and the inner test takes another. The inner else can
        // therefore print even when the clock has not moved past compare by the time of the first
        // read.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare)
                System.out.println("supervisor enthusiastic extent raise minimal" +
                        " baffle alleviate distract agitation burner");
            else
                System.out.println("obesity abnormally purchase sham soar dizzy " +
                        "selection interact censor magnify");
        } else {
            System.out.println("theory dare reckon relieved insulate");
        }
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a four-item list, prints a fixed line, and only then builds
     * a Calendar, so the date reflects a clock read taken after the list work.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList terms = MiscUtils.makeList4("inheritance",
                "widespread", "cite", "footpath");
        MiscUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out);
        System.out.println("persuasion blunder");
        Calendar cl = Calendar.getInstance();
        LogHelper.logTagged("postulate",
                MiscUtils.formatCalendarField(cl, 5,
                        MiscUtils.setFieldAndRandomOffset(cl, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cl.getTime()), "thicken");
    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug log entry, and then throws, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("ecosystem",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "erroneous");
        System.out.println("frankly polymer campaign wonder pedal poetry");
        Log.d("ignore", "ineffective authorities");

        // The wrap in RuntimeException lets the checked Exception leave the method without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that the formatting chain uses is the object returned by printAndCalendar for
     * the calculation, so the date step depends on the calculation step running first.
     */
    public void logCalcDateAndShuffle() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With p1 = 20 and p2 = 6 the value is 120 - 3 = 117. A zero p2 throws ArithmeticException
        // before any date is logged.
        Calendar timeStamp = MiscUtils.printAndCalendar(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("widely",
                MiscUtils.formatCalendarField(timeStamp, 5,
                        MiscUtils.setFieldAndRandomOffset(timeStamp, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeStamp.getTime()), "romantic");

        for (int j = 0; j < 22; j++) {
        }
        // logAndMakeList receives both the list items and a longer string. The list it returns is
        // mixed by randomWith and shuffle before the final pick.
        ArrayList pool = MiscUtils.logAndMakeList("vine",
                "assert flat wholesome gathering second cigar lubricate abolition tribute",
                "notable",
                "estate", "polymer");
        MiscUtils.shuffle(pool, MiscUtils.randomWith(pool,
                "immersive", "conceit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Takes a timestamp, prints the message chosen by re-reading the clock, and writes one debug
     * log entry.
     */
    public void logTimeStatus() {
        long testStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStamp)
            System.out.println("triumphant sardine quicken dominant overall");
        else if (System.currentTimeMillis() == testStamp)
            System.out.println("wishful receipt lofty milestone propel");
        else
            System.out.println("host prevail encounter synthesis");
        Log.d("descriptive", "responsibility");
    }

    /**
     * Shuffles a three-item list, prints a random pick, and compares the clock with the time
     * returned by appendPrintAndTime. Early returns keep it to a single message.
     */
    public void pickRandomAndCompare() {
        ArrayList cache = MiscUtils.makeList3("vice", "equator",
                "warning");
        MiscUtils.shuffle(cache, new Random());
        PrintStream out = System.out;
        long checkpoint = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cache, new Random()), out);

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hesitate encounter peer fertility refugee " +
                    "routine paradox");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tightly collaborative evil initial inaction " +
                    "senseless lathe specialize reproduction");
            return;
        }
        System.out.println("woodpecker tease expel thresh toss resultant " +
                "stillness exceptional govern");
    }

    /**
     * Prints a fixed line and a clock message, then prints val * factor - val / factor, where val
     * comes from logAndRandom with 183 and two strings.
     */
    public void printTimeAndCalc() {
        System.out.println("tulip endless expel bacon restructure enroll justified");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint)
            System.out.println("consumer originate");
        else if (System.currentTimeMillis() == checkPoint)
            System.out.println("correlate inferior balcony approve cape trade steal apologize merit poke incidence");
        else
            System.out.println("pacific wield arrogant between layman lunar ham charcoal unrealistic mismanagement polar commence pantry");

        int val = MiscUtils.logAndRandom(183, "junior", "reckless assert");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * factor - val / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it with the Random that addAndRandom returns after it
     * receives the list, and prints the pick through logVerticalSegment with two extra strings.
     */
    public void shuffleAndPrintList() {
        ArrayList book = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biodiversity", "ankle",
                "shot", "pattern", "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(book, "grim", "reinforce", "crisp",
                "perpetual");
        MiscUtils.shuffle(book, MiscUtils.addAndRandom("inaccessible", book));
        PrintStream out = System.out;
        LogHelper.logVerticalSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(book, new Random()), out, "collaborate",
                "cable hazard sociology bureaucracy abolish lobby");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after it is given System.out and the
     * fixed text.
     */
    public Date currentDateReport() {
        return LogHelper.printAndDate(System.out,
                "present convince sophisticated questionnaire soar ultimate unstable capital" +
                        " prejudice");
    }

    /**
     * Logs, formats a date whose logging helper returns a timestamp for the clock comparison, and
     * prints a pick from a two-item list. The return value is always the literal "judicial",
     * whatever was picked.
     */
    public String pickRandomWithDate() {
        Log.d("resume", "void");
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is the only value compared with the clock. The formatted
        // date string is not kept after this call.
        long checkpoint = MiscUtils.logAndGetTime("troop",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thrifty");
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("successively pant offence hover yacht sincerity narration");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("fabrication missionary deform interior hypothesis hostility gallery arc");
        else
            System.out.println("vessel invasion compensate therein cleanliness further destination automate recruiter");
        ArrayList strings = LogHelper.makeList2("optical", "household");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return "judicial";
    }

    /**
     * Prints a clock message, then builds a list from the product-minus-quotient value and two
     * strings, shuffles it and prints a pick, and finally returns the literal "waggon".
     */
    public String shuffleCalcItems() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime)
            System.out.println("watt ice handout awareness conquer transform portion");
        else if (System.currentTimeMillis() == requestTime)
            System.out.println("bloom generate distort matter void aerospace souvenir cross bound economics");
        else
            System.out.println("woodpecker reflective memorize ingenious approximately");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With a1 = 10 and b1 = 4 the value passed is 40 - 2 = 38. A zero b1 throws
        // ArithmeticException before the list exists.
        ArrayList output = MiscUtils.printAndMakeList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ",
                "turbulent", "virtual");
        MiscUtils.shuffle(output, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), out);
        return "waggon";
    }

    /**
     * The returned Date comes from logFourAndDate, which receives the formatted date and four
     * further strings. The method itself does no other work.
     */
    public Date formatDateRange() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logFourAndDate("thereafter",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dynamics", "massive",
                "pacific dispatch sector consultancy hasty indoor representative merit drama grin");
    }

    /**
     * The random pick feeds appendLogRandom together with 191. Its int result feeds the
     * calculation, and the time from printAndTime drives the clock message.
     */
    public Date pickRandomTimeDate() {
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy",
                "renewable", "marvel", "signal", "slumber");
        MiscUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out, 191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long tState = MiscUtils.printAndTime(val * b - val / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tState)
            System.out.println("immensely commitment theory perception charcoal enrollment cruise productivity sway applicable script adversely disconnect interference");
        else if (System.currentTimeMillis() == tState)
            System.out.println("regain entrepreneurship irrational");
        else
            System.out.println("lag revenue bid economically outcome avail owe bitterness annually");

        Log.d("reconcile", "exclamation incense chew decline limp ambiguous");

        for (int i = 0; i < 15; i++) {
        }
        // A new Date is created at return time, after all output, so it is neither tState nor any
        // date produced earlier.
        return new Date();
    }

    /**
     * Prints a * b - a / b through the helper and returns nothing. A zero b throws
     * ArithmeticException.
     */
    public void printCalcResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The random pick goes to logAndCalendar, and the Calendar it returns is formatted. The time
     * that logAndGetTime returns then chooses the clock message.
     */
    public void compareDateRandom() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("epidemic", "profitable",
                "literal", "symptom", "metallic");
        MiscUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        // The chain runs on the Calendar from the pick step, so changing logAndCalendar changes
        // the date that is logged.
        long trueTime = MiscUtils.logAndGetTime("confidence",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incorporate");
        if (System.currentTimeMillis() < trueTime)
            System.out.println("server terrace stress hesitate clutch handout terrace " +
                    "groundless tribute axis innovation needle reject miracle annually");
        else if (System.currentTimeMillis() == trueTime)
            System.out.println("category custom radiant reckless perish");
        else
            System.out.println("deem severe testify drainage whilst rival nut consistent significant");
        System.out.println("decisive resist infinity");
    }

    /**
     * Shuffles, prints a pick, compares the clock with the returned time, logs a freshly formatted
     * date, and prints a fixed line.
     */
    public String pickRandomAndDate() {
        ArrayList coll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "defensive",
                "boost", "foundation", "rate");
        MiscUtils.shuffle(coll, MiscUtils.randomWith(coll, "judicial", "poll"));
        PrintStream out = System.out;
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coll, new Random()), out);
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("literal longitude stitch overwhelm advantageous pierce grateful ignorance infinity hose ultrasonic graze");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("smuggle integrate indoor influence innumerable toss favor dome notably subtle");
        else
            System.out.println("emission proverb formal clasp bearing tempting cape utensil complexity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("define",
                MiscUtils.formatCalendarField(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mature");
        System.out.println("descendant parachute slave predict synthesis ambient straightforward");
        // A fixed literal is returned, so callers get no information from the pick or the date.
        return "symmetrical";
    }

    /**
     * With a = 8 and b = 3 the value is 24 - 2 = 22, and the time printAndTime returns decides
     * which message prints. The early returns stop after the first match, and a zero b throws
     * ArithmeticException.
     */
    public void compareCalcResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        long cmp = MiscUtils.printAndTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("impact accomplish multiplication mock religion decline");
            return;
        }
        if (System.currentTimeMillis() == cmp) {
            System.out.println("subordinate inheritance summary wharf experimentally bushel noted foam enterprise");
            return;
        }
        System.out.println("realistic migrate noted ecology attendant comply hostage mitten forsake");
    }
}
