/*
 * Exercises a set of helper classes by building small string lists, random calendar dates and
 * integer results, then printing them to System.out and the Android debug log. Most methods repeat
 * a few steps: grow a list through helpers, drop one entry, pick another with a fresh Random and
 * print it; combine two helper integers as x * y - x / y and pass the result on; turn a Calendar
 * into a "yyyy-MM-dd" string through three nested helper calls; and compare a timestamp with the
 * wall clock in a three-way branch. The class has no fields, so methods share no state beyond the
 * output streams and may run in any order. Five instance methods never return normally and always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.util.helper.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.io.PrintStream;

/**
 * Holds only methods and no fields, so an instance carries no state and every instance method
 * behaves the same on any object; the static ones take a String[] like an entry point but could
 * run in any order.
 */
public class RandomDemo {

    /**
     * Emits one debug log entry under the tag "maturity" and then one line on System.out, in that
     * order; nothing is stored or returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("maturity", "stereo bizarre shot");
        System.out.println("competence cable diversion intervention subconscious mobilize compact rhythm eliminate sculpture");
    }

    /**
     * Data flows in one chain: the date string feeds logThreeAndRandom, whose int joins a second
     * helper int in a * b - a / b, and that value goes into printCalcAndMakeList, which returns
     * the list that is grown, trimmed, sampled and printed, yielding the timestamp tested at the
     * end.
     */
    public static void printDateListAndCompare(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before setDayAndFormat; the same
        // Calendar c goes to all three, and c.getTime() is read only after they return, so the
        // string shows c's final state, e.g. "1994-03-07".
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logThreeAndRandom(169, "descendant", s, "hydraulic");
        int b = dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates toward zero before the subtraction: a = 9, b = 4 gives 36 - 2
        // = 34. The product is plain int arithmetic, so a large a * b wraps silently rather than
        // throwing.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "longitude", "evaporate");
        dbdbcaa_2.ccacabcb(list, "deforestation", "productivity", "erect", "convert");
        // The inner call is an argument, so addThreeAndRandom finishes with the list before
        // removeRandom starts; both receive the same list object and the Random that the first
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strip", "unique", "support"));
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is some other type; a null element passes the cast. The returned long becomes
        // the timestamp tested below.
        long targetTime = MiscUtils.appendResultAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read anew for each test, so if a millisecond ticks between the < test and
        // the == test, a run whose first read equalled targetTime still lands in the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrestle intense degrade perspective deprive");
        } else {
            System.out.println("subsequently eccentric pamphlet stairway ultimate minimize");
        }
        System.out.println("esteem hoist outcome dry row");
    }

    /**
     * The three-string list loses one entry and yields one picked entry; appendLogRandom prints it
     * and returns an int n (given 187), and n * a - n / a is handed to the second dbdbcaa_2 class
     * for printing.
     */
    public static void shuffleAndPrintCalc(String[] args) {
        ArrayList<String> list = MiscUtils.buildList("fatal", "erroneous", "municipal");
        // Each new Random() is seeded differently, so which entry is removed varies from call to
        // call and from run to run.
        MiscUtils.removeRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int a = dbdbcaa_2.dbdbcaa(166);
        // The simple name dbdbcaa_2 already refers to the imported class, so this distinct class
        // of the same simple name must be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        System.out.println("drawback detect reunion bother peculiar fill concern snack");
    }

    /**
     * Writes a single debug log entry under the tag "pantry" and has no other effect.
     */
    public void logMessage() {
        Log.d("pantry", "forthcoming cautious resist mature extreme permanent mall");
    }

    /**
     * The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
     * chain starts from whatever that helper returns; the formatted string then passes through
     * logAndGetTime to get the timestamp compared with the clock.
     */
    public void checkCalendarTime() {
        int base = dbdbcaa_2.dbdbcaa(155);
        int multiplier = dbdbcaa_2.dbdbcaa(65);
        Calendar c = MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.logAndGetTime("adventure", dateStr, "abide");
        // Each branch returns at once, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spokesman rebuke negotiate attendant mend stimulus");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("weave elevate sculpture urgent overwhelm rooster finance boiler");
            return;
        }
        System.out.println("witty regain dictator drawback passport initial virgin initial identical");
    }

    /**
     * The five-word list gains two entries through addTwoAndRandom, loses one, and its picked
     * entry gives n; n * base - n / base feeds printAndCalendar, whose Calendar then carries the
     * date chain whose result is logged.
     */
    public void printRandomDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("board", "deficient", "baron", "mustard", "assume");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "noted", "squalor"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, 35);
        int base = dbdbcaa_2.dbdbcaa(142);
        Calendar date = MiscUtils.printAndCalendar(n * base - n / base, System.out, "Useless calculation: ");
        // The formatter is kept in sdf and only applied on the next line, after every helper has
        // had the Calendar; formatting earlier would miss those changes.
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(date.getTime());
        LogHelper.logWithDate("deserve", s, "criticism");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale; the
     * date chain then works on that Calendar and the resulting string is logged between the two
     * given words.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("alternate", s, "incapable");
        System.out.println("hamper bitter reveal melt");
    }

    /**
     * The list from logAndMakeList is extended by ccacabcb with four strings, then passes through
     * addThreeAndRandom and removeRandom before one entry is picked and printed with the fixed
     * prefix.
     */
    public void printRandomItem() {
        System.out.println("foster");
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("occur", "solidarity symposium assault", "qualify", "pore", "suspicious");
        dbdbcaa_2.ccacabcb(list, "denial", "projector", "ambient", "plot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "catalyst", "stalk", "mechanics"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always returns "environmental"; the clock check only chooses which line prints, and the list
     * work afterwards only prints a picked entry.
     */
    public String printAndBuildList() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(123);
        // printAndTime receives a * b - a / b and returns the long that the three-way check
        // compares with the clock; with a = 7 and b = 3 that value is 21 - 2 = 19.
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cape convincing inheritance prophecy stubborn classic lobbyist squash thrash fault vigorous prick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coin printer attendance champion coordination");
        } else {
            System.out.println("merchandise bug dimension comprehend scout predominantly arrogant footnote outdated locality exile track citation");
        }
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("evaluation", s, "questionnaire", "cylinder", "frustrate strait rapture splash offer affiliate track");
        // The two ccacabcb calls run in sequence on the same list, so the second sees whatever the
        // first left in it.
        dbdbcaa_2.ccacabcb(list, "check", "deepen", "torpedo", "distinct");
        dbdbcaa_2.ccacabcb(list, "pave", "distortion", "intuitive", "nightmare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mechanism", "prairie"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("indoor scandal interracial subdue nought");
        return "environmental";
    }

    /**
     * targetTime is the clock's first read; the later reads are normally equal or larger, so the
     * first branch runs only if the system clock is set back between reads. First read 1000 and
     * second 1000 print the middle line; a second read of 1001 prints the last.
     */
    public void compareTimeReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("achieve decent paragraph constituent faction profound invasive overflow destructive metropolitan therein vector stern plateau retirement");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("counsel filament counsel paragraph assume trade regenerative presidency");
            return;
        }
        System.out.println("deprive snobbish pension revolutionize trait perpetual index tangle infinity neighborhood perish");
    }

    /**
     * Always returns "spiral". After the log, a stdout line and the clock check, it grows and
     * trims a five-word list, prints a picked entry, and uses the resulting int to build a
     * Calendar whose formatted date is logged.
     */
    public String logAndBuildList() {
        Log.d("subtle", "reactor rear miracle elemental breakthrough");
        System.out.println("rival strange influential ferrous");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outermost crab destructive spread grave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("linear sensitivity");
        } else {
            System.out.println("prolonged virtual excess threaten cereal locality initiate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("encourage", "memorable", "permeate", "shrewd", "regulation");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom and its
        // siblings, so keep this argument order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pants", list));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int a = dbdbcaa_2.dbdbcaa(63);
        Calendar c = MiscUtils.printAndCalendar(n * a - n / a, System.out, "Useless calculation: ");
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("estate", s, "activate");
        return "spiral";
    }

    /**
     * Logs one entry under "slack", prints one line and always returns "Islam"; the result does
     * not depend on any input.
     */
    public String logAndLoopReturn() {
        Log.d("slack", "regulate cooperative flush specialize spectacle inspiration");
        for (int i = 0; i < 96; i++) {}
        System.out.println("territory foster identical acutely contestant barely corruption flux circulation");
        return "Islam";
    }

    /**
     * a comes from logAndRandom(17, ...) and b from a helper; a * b - a / b yields the Calendar
     * whose date is logged before the clock check, whose branches each return after printing.
     */
    public void compareAndPrint() {
        int a = MiscUtils.logAndRandom(17, "impose", "adventure sharply");
        int b = dbdbcaa_2.dbdbcaa(161);
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("ideally", s, "fertility");
        System.out.println("thresh discriminate stubborn summary extract");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novel misery gust wedge challenge follow ingredient");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("bugle chronicle courteous courteous anticipate outperform prototype bugle endure bronze penalty pessimist sophisticated");
            return;
        }
        System.out.println("corruption microprocessor network blame kidnap outdated reveal polarity tasteless");
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the formatted string and three
     * words; the earlier clock check and list steps only print, but the Calendar behind that
     * string comes from printItemAndCalendar after the picked entry is printed.
     */
    public Date buildRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(80);
        long targetTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ripple subdue coordinate sheer patent volunteer fault exert empirical backup");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("feel compelling skeleton crab");
        } else {
            System.out.println("restructure bacterium milky unexpected acquaintance derive ultimate predecessor degrade underline");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("lobby", "hide", "municipal", "boiler", "agitation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regime", "recreation", "correspondence"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndCalendar both prints the picked entry and supplies the Calendar, so the date
        // below depends on this call having run first.
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Date result = LogHelper.logAndGetDate("refrain", s, "erect", "deliver", "salute");
        return result;
    }

    /**
     * a comes from printLinesAndRandom, which receives 136, System.out and three text lines; a * b
     * - a / b is then printed through the second dbdbcaa_2 class.
     */
    public void printLogCalc() {
        int a = LogHelper.printLinesAndRandom(136, System.out, "conduct stairway collide bribe", "material", "seaport ballet decline dreadful gleam skeleton");
        int b = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * n comes from printAndRandom(183, ...); n * a - n / a is printed, and the method always
     * returns "entrepreneur" whatever those values are.
     */
    public String printRandomNumber() {
        int n = MiscUtils.printAndRandom(183, System.out, "uranium signal reliable violation directory whale bypass outermost");
        int a = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

    /**
     * Runs the clock check first and then a log entry; the date chain is split into named steps
     * whose string becomes the second of five words given to makeListOfFive, and the list is then
     * grown by four, trimmed and sampled.
     */
    public String logAndCompare() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presume gangster wrinkle detail bull spot confidential decree");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurrah shrine subconscious practicable adjoin constant materialize tolerant cropland trifle diversity previous reconcile whale vivid");
        } else {
            System.out.println("outnumber resignation premium intonation");
        }
        Log.d("magnify", "pose subtle flock harmonious designate unique intrinsic awful elegant unprecedented");
        Calendar c = Calendar.getInstance();
        // The split form makes the same three calls in the same order as the nested form used
        // elsewhere, with the intermediate ints held in local variables.
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("net", s, "permanent", "follower", "cheat");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sting", "fresh", "portray", "rascal"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("subordinate reciprocal apologize shift");
        return "massacre";
    }

    /**
     * After the clock check, it builds a dated string from the current Calendar and hands it with
     * four other strings to logTwice; nothing is returned.
     */
    public void logTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deprivation locality assume suicide illusion vigorous colonist heighten epidemic delicate fragile scan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("romance handicap migration outweigh cruise expedition dissipate correctly distort");
        } else {
            System.out.println("cite rigor portion scope refrain");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        MiscUtils.logTwice("code", s, "survival", "extreme", "correctly capability respectable reflect grant");
    }

    /**
     * The formatted date goes through logAndGetTime to yield the timestamp tested here; only the
     * printed line depends on it, and the method always returns "unethical".
     */
    public String logAndPickTime() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        long targetTime = MiscUtils.logAndGetTime("initially", s, "whoever");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois ingenuity needy influence descendant Islam figure payroll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("choice uphold target");
        } else {
            System.out.println("extinguish hypothesis dropout ankle extra diminish deduction web decline Catholic rapture manifest axis");
        }
        for (int i = 0; i < 43; i++) {}
        return "unethical";
    }

    /**
     * Writes one debug log entry under the tag "liable"; no value is produced.
     */
    public void logAndLoop() {
        Log.d("liable", "sofa poll unfold urgent appreciative distribution prediction");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Both factors come from the same helper with different arguments (137 and 27), and the
     * combined value is printed after the "Useless calculation: " prefix, followed by one fixed
     * line.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("engagement cast rustle extra");
    }

    /**
     * Logs, runs the clock check, then trims a five-word list and prints a picked entry; the
     * returned Date is unrelated to any of this.
     */
    public Date logAndPrintDate() {
        Log.d("measure", "inlet furnish spatial bemoan tropic promotion frantic frantic");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torment minimal server magistrate individual duplicate datum parachute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("certainty uniformly fulfill deposit bead litter outlive reverse supervisor");
        } else {
            System.out.println("routine intelligent literally shade dioxide visualize severity abundance");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("further", "delicate", "govern", "disservice", "bypass");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mess refine consensus");
        for (int i = 0; i < 70; i++) {}
        // new Date() takes the time at this line, after all printing, so it is later than or equal
        // to the earlier clock reads unless the system clock was set back.
        return new Date();
    }

    /**
     * The current Calendar gives the date string, which becomes the second of five words in
     * makeListOfFive; after trimming, the picked entry's print returns the timestamp for the clock
     * check, and the Date returned comes solely from printAndGetDate.
     */
    public Date buildDateList() {
        Calendar c = Calendar.getInstance();
        int randomName = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(c, 2, randomName, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, offset, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("Buddhism", s, "decay", "partition", "conclusive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undecided", "console", "fence"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long targetTime = MiscUtils.appendResultAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wag surpass illuminate stabilize likelihood meditate underlying");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economically formal console intent merit indulge minor polarity vocabulary abbreviation minority pause");
        } else {
            System.out.println("qualify selection video influence victim sweep dignity refrain hardy ingenious ruthless exotic accumulate");
        }
        Log.d("notoriously", "theatre message glider ramble");
        for (int i = 0; i < 97; i++) {}
        Date date = LogHelper.printAndGetDate(System.out, "jealousy acquaint");
        return date;
    }

    /**
     * The four-entry list from makeListOfFour loses one entry through removeRandom with a fresh
     * Random, and the picked entry is printed by appendLogRandom, whose int n (given 96) feeds n *
     * a - n / a for printing.
     */
    public void printRandomCalc2() {
        ArrayList<String> list = LogHelper.makeListOfFour("mast", "obedience confer gradient specification reconcile composer", "dreadful", "confidence");
        MiscUtils.removeRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        int a = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a * b - a / b, a fixed word and one clock-check line, then returns the time of the
     * final line; none of the earlier values affect the result.
     */
    public Date currentDate() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("coffin");
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) {
            System.out.println("prioritize engage intake Christian considerable approximately dentist vehicle philosophy virus untrustworthy poke");
        } else if (System.currentTimeMillis() == startF) {
            System.out.println("perimeter warrant multitude interact");
        } else {
            System.out.println("possession moderately regenerative interference directory grip displace");
        }
        // The Date is created only after every print, so it reflects the moment of return rather
        // than startF.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a clock-check line and a fixed line, logs a date built from the current Calendar,
     * then grows a five-word list by four strings and two more, drops one entry and prints a
     * picked entry.
     */
    public void printLists() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erupt complicated extravagant stride hijack bamboo everlasting admiration offence endanger turbulence flame resident habitual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sympathetic declaration productivity");
        } else {
            System.out.println("panic");
        }
        System.out.println("vigorous assault imitation linear payroll exceptional");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        LogHelper.logWithDate("emission", s, "affirm");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("clamp", "persevere", "prestige", "faultless", "mast");
        dbdbcaa_2.ccacabcb(list, "terminal", "gleam", "yeast", "wharf");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deficient", "banker"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Starts the date chain from the Calendar returned by printAndCalendar, here with 50 as the
     * first argument of randomizeCalendarField, and logs the formatted result between two words.
     */
    public void printCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(194);
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        LogHelper.logWithDate("emigrate", s, "salute");
    }

    /**
     * Always returns "hostess" and produces no output.
     */
    public String loopReturn() {
        for (int i = 0; i < 9; i++) {}
        return "hostess";
    }

    /**
     * Works on a two-entry list, so after removeRandom the pick comes from what remains; the Date
     * returned comes from printAndGetDate, not from the Calendar used for the logged date string.
     */
    public Date logAndBuildCalendar() {
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = LogHelper.makeListOfTwo("oblige", "eccentric");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("comedy", dateStr, "dismiss");
        return LogHelper.printAndGetDate(System.out, "suspend blast deforestation vulgar uncertain");
    }

    /**
     * The five-word list gains two entries through addTwoAndRandom before one is removed; the
     * picked entry, held in poolItem, is printed and gives n, and n * a - n / a is printed last.
     */
    public void printRandomCalc3() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("complaint", "consensus", "completion", "detach", "milky");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "taper", "certainty"));
        String poolItem = (String) MiscUtils.pickRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), poolItem, System.out, 41);
        int a = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }


    /**
     * Uses createDateFormat and logDate where the instance methods above use setDayAndFormat and
     * logWithDate; they are separate helper methods and should not be swapped without checking
     * both.
     */
    public static void printListAndDate(String[] args) {
        // The raw ArrayList type makes every element an Object at compile time, which is why the
        // picked entry must be cast to String.
        ArrayList dummyVariables = ListHelper.createList("patrol", "stride", "Thanksgiving", "minor", "industrious");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("locust", dummyVariables));
        // out is only another reference to System.out, so output through it and through System.out
        // interleaves on the same stream.
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndCalendarStatic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("outweigh", strRandomDate, "extraordinarily");
        System.out.println("formulation inlet renewable engagement beforehand");
    }

    /**
     * Picks and prints one entry from a trimmed list, then prints price * unitPrice - price /
     * unitPrice with two extra words, and finally logs a date string built from the current
     * Calendar.
     */
    public static void printListCalcAndDate(String[] args) {
        ArrayList dummyVariables = ListHelper.createList("distinct", "clash", "dwell", "cruise", "storage");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addFourAndRandom(dummyVariables, "biochemistry", "ice", "conception", "soy"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);

        int price = MiscUtils.printAndRandom(24, System.out, "greed parade thereof cosmic heighten enormous notable");
        int unitPrice = ListHelper.randomValue(104);
        // With price = 13 and unitPrice = 5 the value is 65 - 2 = 63, since 13 / 5 truncates to 2.
        MiscUtils.printAndLog(price * unitPrice - price / unitPrice, System.out, "Useless calculation: ", "inherent", "geology crucial decimal punch bemoan latitude historian avail distort kidnap");
        for (int i = 0; i < 11; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("token", strRandomDate, "second");
        System.out.println("ecology recyclable expel discourse deflection scent sting grind");
    }

    /**
     * Builds a date string from the current Calendar through createDateFormat, logs it between two
     * words with logDate and prints one fixed line.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arise", strRandomDate, "commonsense");
        System.out.println("prediction attribute");
    }

    /**
     * Unlike most methods here, the product is computed in place: multiplier = 5 and price = 12
     * give 60 - 0 = 60, because 5 / 12 truncates to 0.
     */
    public void printRandomAndCalc() {
        ArrayList dummyVariables = MiscUtils.makeList3("melody", "coach", "untrustworthy");
        MiscUtils.removeRandom(dummyVariables, new Random());
        PrintStream out = System.out;
        // printRandomItem takes two extra words after the stream in addition to the prefix and
        // picked entry.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "deviate", "compartment");

        System.out.println("artificial robust validity liability religion stern version migrate harness");
        for (int i = 0; i < 45; i++) {
        }
        int multiplier = ListHelper.randomValue(14);
        int price = ListHelper.randomValue(176);
        int result = multiplier * price - (multiplier / price);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reception"; the timestamp from makeTimeFromDate, built from the
     * product-derived Calendar's date, only decides which line prints.
     */
    public String compareTimeStamp() {
        int multiplier = MiscUtils.printAndRandom(63, System.out, "hook Christ tuna crisis neutrality moss attachment whilst admiration");
        int q = ListHelper.randomValue(127);
        int result = multiplier * q - (multiplier / q);

        Calendar rewardCal = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        String strRandomDate = MiscUtils.createDateFormat(rewardCal, 5,
                MiscUtils.setFieldAndRandomOffset(rewardCal, 2, MiscUtils.randomizeCalendarField(28, 1970, rewardCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rewardCal.getTime());
        long futureTime = MiscUtils.makeTimeFromDate("through", strRandomDate, "mischief");

        // status is assigned in the < and > branches only and is never read after the if chain,
        // which is what lets it stay unassigned on the == path; reading it after the chain would
        // not compile.
        String status;
        if (System.currentTimeMillis() < futureTime) {
            status = "engage";
            System.out.println(status);
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impair abuse desolate reactor portray legalize erect tropic penetration stuff");
        } else {
            status = "quantifiable Jesus reconcile quicken thigh couch formulation denationalize fraction legend responsibility complaint manufacture quantity consolidate";
            System.out.println(status);
        }
        String result2 = "reception";
        return result2;
    }

    /**
     * money comes from cashPile * teacher - cashPile / teacher and is passed into makeListTwo,
     * which returns the list; two addFourToList calls and addAndRandom extend it before one entry
     * is removed, and the picked entry's print yields the timestamp.
     */
    public void compareListTimes() {
        int cashPile = MiscUtils.logAndRandom(48, "crab", "coffin cubic tone");
        int teacher = ListHelper.randomValue(84);
        int money = cashPile * teacher - (cashPile / teacher);
        ArrayList dummyVariables = MiscUtils.makeListTwo(money, System.out, "Useless calculation: ", "ongoing", "sovereign");
        ListHelper.addFourToList(dummyVariables, "trap", "spokesman", "exploit", "compensate");
        ListHelper.addFourToList(dummyVariables, "intense", "rank", "enforce", "track");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("primitive", dummyVariables));
        PrintStream out = System.out;
        long calendarTime = MiscUtils.makeTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        // Each branch returns after printing, so one message is printed per call.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("excel erupt polarity equilibrium disillusion uranium confidential axial");
            return;
        }
        if (System.currentTimeMillis() == calendarTime) {
            System.out.println("expel impulse fowl establish sophisticated regulate suppress stroll frail proficient recyclable overwhelming stress junction");
            return;
        }
        System.out.println("convey scorch boiler fresh torment");
    }

    /**
     * The four-entry list from makeListFour loses one entry through a fresh Random; makeTime
     * prints the picked entry and returns the long that the early-return branches test.
     */
    public void compareRandomTime() {
        ArrayList dummyVariables = LogHelper.makeListFour("tank", "authorization acknowledge satellite", "compact", "line");
        MiscUtils.removeRandom(dummyVariables, new Random());
        PrintStream out = System.out;
        long calendar = MiscUtils.makeTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println("stammer sculpture cock bull reckless utilization rapidity");
            return;
        }
        if (System.currentTimeMillis() == calendar) {
            System.out.println("whereas whoever strap suspect answer hypothesis evil publicize");
            return;
        }
        System.out.println("glider deal incline reactor barren accustom influence matter echo bed terrace interfere");
    }

    /**
     * Prints one of three lines from the clock check and always returns "blush".
     */
    public String compareNow() {
        long newTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeStamp) {
            System.out.println("denationalize erupt positively ramble pantry handy complement track strip");
        } else if (System.currentTimeMillis() == newTimeStamp) {
            System.out.println("simulate bureaucracy glossary qualify kidney burden popularity philosophy harness");
        } else {
            System.out.println("lipstick adverse complaint auxiliary peculiar attendant thresh tropic");
        }
        String result = "blush";
        return result;
    }

    /**
     * Never returns normally: after printing a picked entry it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must expect that
     * exception.
     */
    public void printThenThrow() {
        long newTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeStamp) {
            System.out.println("fury shrine discriminate filth counselor empirical torment instantaneous exposition psychology attachment warrant overall");
        } else if (System.currentTimeMillis() == newTimeStamp) {
            System.out.println("counselor limp appreciative");
        } else {
            System.out.println("rooster irony champion vulnerable void possibility hasty");
        }
        ArrayList dummyVariables = ListHelper.createList("define", "muscular", "dove", "presentation", "spherical");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addFourAndRandom(dummyVariables, "novel", "postdoctoral", "distinctive", "treasurer"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        // Catching the checked Exception and rethrowing it wrapped as a RuntimeException is what
        // lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string yields a timestamp for the clock check; then a trimmed list's picked entry
     * goes to printAndRandomGen, and nextInt(194) is called on what it returns to give randomInt
     * for the final calculation.
     */
    public void printTimeAndRandomInt() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long scheduleTime = MiscUtils.makeTimeFromDate("recommendation", strRandomDate, "jealousy");
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("fro incur artificial extinguish erect proverb nut intertwine fabrication waitress restructure provision perpetual defect arm");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("banquet qualification adopt faction correlation industrious quest");
        } else {
            System.out.println("terminology selection transition convince sharply prototype construction walnut");
        }
        ArrayList dummyVariables = ListHelper.createList("jean", "historian", "idleness", "smash", "indiscriminately");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addThreeAndRandom(dummyVariables, "extend", "capacitor", "elevation"));
        PrintStream out = System.out;
        int randomInt = LogHelper.printAndRandomGen(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "fell",
                "bandit console boast observation infect diversion geology absolutely impact").nextInt(194);
        int multiplier = ListHelper.randomValue(94);
        // With randomInt = 40 and multiplier = 9 this gives 360 - 4 = 356.
        int result = randomInt * multiplier - (randomInt / multiplier);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, the list comes from createPrintedList with System.out and four
     * strings; the picked entry's print through printAndCalendarStatic supplies the Calendar for
     * the logged date, and a debug log entry comes last.
     */
    public void printListAndDateLog() {
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("revenue reed poke elite blouse");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("impart institution gathering paragraph relieve necessity");
        } else {
            System.out.println("implement prioritize");
        }
        ArrayList dummyVariables = LogHelper.createPrintedList(System.out, "dry prioritize reproduction entitle sanitation realistic crash bearing", "apologize", "oar", "consultancy");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addTwoAndRandom(dummyVariables, "blouse", "potential"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndCalendarStatic(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("virgin", strRandomDate, "literacy");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("strike", "previous dispatch colonial pronoun input woodpecker adaptation specific support");
    }

    /**
     * Prints multiplier * q - multiplier / q and then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller sees a normal return.
     */
    public void printCalcThenThrow() {
        int multiplier = MiscUtils.printAndRandom(184, System.out, "utilization");
        int q = ListHelper.randomValue(66);
        int result = multiplier * q - (multiplier / q);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * result is declared before it is assigned; calculateTimeWithPrint turns it into the timestamp
     * for the clock check, and makeCalendar, given the picked entry and two words, supplies the
     * Calendar for the logged date.
     */
    public void printCalcTimeAndDate() {
        int result;
        int multiplier = ListHelper.randomValue(178);
        int price = ListHelper.randomValue(115);
        result = multiplier * price - (multiplier / price);
        long calendar = MiscUtils.calculateTimeWithPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("periodic practicable lubricate subsequent diagnose endanger delegate pious correlation dedicate tasteless diplomatic magnet rascal souvenir");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("scholarship shrank rectify hurrah bitterness prophet");
        } else {
            System.out.println("distortion foster over disgrace");
        }
        ArrayList dummyVariables = ListHelper.createList("compliment", "applaud", "literally", "capability", "cloudy");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("expel", dummyVariables));
        PrintStream out = System.out;
        Calendar cal = LogHelper.makeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "vault",
                "conflict maintenance diagnose roller telex penalty dispensable mute enchant integrate");
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unprecedented", strRandomDate, "modesty");
    }

    /**
     * Logs a date string built from the current Calendar, then always throws a RuntimeException
     * whose cause carries the message "Failed"; the log entry is written before the throw.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("corruption", strRandomDate, "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list with a fresh Random, prints a picked entry through makeTime to get a
     * timestamp, prints one branch line and always returns "drawback".
     */
    public String printRandomTime() {
        ArrayList dummyVariables = ListHelper.createList("seaport", "elite", "ballet", "specialize", "hypothesis");
        MiscUtils.removeRandom(dummyVariables, new Random());
        PrintStream out = System.out;
        long calendar = MiscUtils.makeTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println("exotic earthenware mosque grand");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("rip resist bamboo garment relevant therapy distinctly renewable engage doom aptly crisis");
        } else {
            System.out.println("strain correlation studio lobby yoke modify diligence skeleton wrench furnish immigration");
        }
        String result = "drawback";
        return result;
    }

    /**
     * Logs under "prompt", prints one clock-check line, prints multiplier * price - multiplier /
     * price and one fixed line; e.g. 4 and 10 give 40 - 0 = 40.
     */
    public void logAndCalc() {
        Log.d("prompt", "materialize mansion");
        long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.println("snobbish ferry cater battle assessment");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("submit indiscriminately disgrace offer inadequate incidence pedestrian");
        } else {
            System.out.println("bound scarcity vigorous erosion velvet pacific transform justice imitate");
        }
        int multiplier = ListHelper.randomValue(13);
        int price = ListHelper.randomValue(29);
        int result = multiplier * price - (multiplier / price);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disadvantage bizarre cherish attendance transition prolong");
    }

    /**
     * Prints one line before writing one debug log entry under "documentary"; that order is the
     * only observable effect.
     */
    public void printAndLogLoop() {
        System.out.println("unrealistic steady drastic incorporate humanistic predominantly");
        Log.d("documentary", "rigid utterly cover variance roller move random integrity");
        int q = 81;
        for (int i = 0; i < q; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "vision".
     */
    public void logVision() {
        Log.d("vision", "accurate faction clinic category perpetual determine irritate");
    }

    /**
     * Prints multiplier * price - multiplier / price, e.g. 6 and 11 give 66 - 0 = 66, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcThenThrow() {
        int q = 12;
        for (int i = 0; i < q; i++) {

        }
        int multiplier = ListHelper.randomValue(42);
        int price = ListHelper.randomValue(111);
        int result = multiplier * price - (multiplier / price);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list gains four entries through addFourToList and two through addTwoAndRandom
     * before one is removed; a picked entry and one fixed line are printed, then a
     * RuntimeException wrapping Exception("Failed") is always thrown.
     */
    public void printListThenThrow() {
        ArrayList dummyVariables = ListHelper.createList("thesis", "unpaid", "champion", "quartz", "literacy");
        ListHelper.addFourToList(dummyVariables, "interference", "introduce", "biodiversity", "dedicate");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addTwoAndRandom(dummyVariables, "platform", "hike"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        System.out.println("mansion presidency metropolitan shady gallery destine destination material mop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prepaid comes from logAndRandom and multiplier from a helper; their combination gives the
     * timestamp for the clock check, then a picked entry from a trimmed list is printed, and the
     * method always returns "emerge".
     */
    public String calcListAndReturn() {
        int prepaid = MiscUtils.logAndRandom(39, "waitress", "magnet bridge faultless elite induce firmness video scandal prestige physically");
        int multiplier = ListHelper.randomValue(100);
        int cashPile = prepaid * multiplier - (prepaid / multiplier);
        long calendar = MiscUtils.calculateTimeWithPrint(cashPile, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("executive adversely disadvantage shady repeal humidity atom sew organic snobbish sham offspring");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("distort ornament integrity arc remove clash deterioration overcharge indignation vigorous tact allegedly");
        } else {
            System.out.println("unbiased flexible distinctly offense certify devour presume extinguish laundry assassinate waitress");
        }
        ArrayList dummyVariables = ListHelper.createList("productivity", "instructor", "perpendicular", "merciful", "clamp");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addThreeAndRandom(dummyVariables, "consent", "denial", "arise"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
        String result = "emerge";
        return result;
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMoor() {
        System.out.println("moor underscore welfare mount testify evolve underestimate between satisfaction");
    }

    /**
     * Builds a date string from the current Calendar and logs it with logDate between two words;
     * nothing is returned.
     */
    public void printDateCoffin() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("coffin", strRandomDate, "denial");
    }

    /**
     * The string "cognitive" is passed to both addFourToList and addFourAndRandom; ArrayList keeps
     * duplicates, so if both helpers add it, it can appear twice and removing one copy leaves the
     * other in place.
     */
    public void printListCalc() {
        int multiplier = ListHelper.randomValue(105);
        int price = ListHelper.randomValue(200);
        int result = multiplier * price - (multiplier / price);
        ArrayList dummyVariables = MiscUtils.makeListTwo(result, System.out, "Useless calculation: ", "melt", "surplus");
        ListHelper.addFourToList(dummyVariables, "ultraviolet", "tact", "cognitive", "mystery");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addFourAndRandom(dummyVariables, "deterioration", "cognitive", "inescapable", "circular"));
        PrintStream out = System.out;
        PrintUtils.getRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out);
    }

    /**
     * The Date returned is whatever printAndDate gives for price * multiplier - price /
     * multiplier; with 20 and 6 that is 120 - 3 = 117.
     */
    public Date calcDate() {
        int price = MiscUtils.printAndRandom(138, System.out, "forge adjustable assemble soothe convert outline");
        int multiplier = ListHelper.randomValue(83);
        int cashPile = price * multiplier - (price / multiplier);
        Date date = LogHelper.printAndDate(cashPile, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The combined value goes through calculateTimeWithPrint to the timestamp used by the clock
     * check; a debug log entry and a date logged from the current Calendar follow.
     */
    public void compareCalcAndLog() {
        int multiplier = ListHelper.randomValue(163);
        int price = ListHelper.randomValue(106);
        int result = multiplier * price - (multiplier / price);
        long calendar = MiscUtils.calculateTimeWithPrint(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calendar) {
            System.out.println("poetry metallic theatre ventilate hail deprivation dweller evolution kidnap forthcoming");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("rear inland underestimate instantaneous barely admiration thorough olive payroll lawsuit dare pamphlet liability");
        } else {
            System.out.println("propagate collaborate testimony charcoal biography triumphant eternal ancient subscript fault induce currency parachute available");
        }
        Log.d("twist", "hurrah thrilling elemental whisker intellect standardize tack detain mitten");
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("merit", strRandomDate, "relay");
        int q = 52;
        for (int i = 0; i < q; i++) {

        }
    }

    /**
     * createPrintedList starts the list, addFourToList and addAndRandom extend it before one entry
     * is removed; printAndTime prints the picked entry and returns the timestamp, and a second
     * product feeds makeCalendar, whose date is logged.
     */
    public void printListCalcDate() {
        ArrayList dummyVariables = LogHelper.createPrintedList(System.out, "flee aviation Roman", "elevate", "originate", "procedure");
        ListHelper.addFourToList(dummyVariables, "frustrate", "degeneration", "ruin", "unpaid");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("calculus", dummyVariables));
        PrintStream out = System.out;
        long calendarTime = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, "vector",
                "resort testify poke migration duplicate spacious reclaim press surgical");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("completion parade polarity spokesman eject dissipate Mars sheer recurrence");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("propeller virgin interracial alongside");
        } else {
            System.out.println("landscape exceed");
        }
        int multiplier = ListHelper.randomValue(87);
        int price = ListHelper.randomValue(93);
        int prepaid = multiplier * price - (multiplier / price);
        Calendar cal = MiscUtils.makeCalendar(prepaid, System.out, "Useless calculation: ");
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("twilight", strRandomDate, "subconscious");
    }

    /**
     * Builds a date string from the current Calendar, with 22 as the first argument of
     * randomizeCalendarField, and logs it between "overestimate" and "rash".
     */
    public void printDateRash() {
        int q = 19;
        for (int i = 0; i < q; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("overestimate", strRandomDate, "rash");
    }

    /**
     * Like calcDate, but price comes from logAndRandom rather than printAndRandom; the returned
     * Date is printAndDate's result for price * multiplier - price / multiplier.
     */
    public Date calcDateWithRandom() {
        int price = MiscUtils.logAndRandom(132, "adventure", "representation");
        int multiplier = ListHelper.randomValue(134);
        int cashPile = price * multiplier - (price / multiplier);
        Date date = LogHelper.printAndDate(cashPile, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The formatted date becomes the second of five words in makeListFive; after one removal, the
     * picked entry's print gives accountBalance, whose product with multiplier is printed and
     * logged, and the method always returns "jean".
     */
    public String printListAndReturn() {
        Calendar cal = Calendar.getInstance();
        String strRandomDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList dummyVariables = LogHelper.makeListFive("extracurricular", strRandomDate, "random", "linger", "ambiguous");
        MiscUtils.removeRandom(dummyVariables, MiscUtils.addAndRandom("mustard", dummyVariables));
        PrintStream out = System.out;
        int accountBalance = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dummyVariables, new Random()), out, 127);
        int multiplier = ListHelper.randomValue(35);
        // With accountBalance = 50 and multiplier = 7 the value is 350 - 7 = 343.
        int prepaid = accountBalance * multiplier - (accountBalance / multiplier);
        MiscUtils.printAndLog(prepaid, System.out, "Useless calculation: ", "raisin", "seaport");
        int q = 48;
        for (int i = 0; i < q; i++) {

        }
        String result = "jean";
        return result;
    }
}
