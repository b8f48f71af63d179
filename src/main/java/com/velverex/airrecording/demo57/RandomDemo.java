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

/**
 * Every method here logs or prints fixed text and randomly picked values. Only the returned
 * strings and dates reach the caller, and none of these methods reads or writes instance state.
 */
public class RandomDemo {

    public static void logAndPrint(String[] args) {
        Log.d("maturity", "stereo bizarre shot");
        System.out.println("competence cable diversion intervention subconscious mobilize compact rhythm eliminate sculpture");
    }

    public static void printDateListAndCompare(String[] args) {
        Calendar c = Calendar.getInstance();
        // The numeric field arguments are the java.util.Calendar constants YEAR (1), MONTH (2) and
        // DAY_OF_MONTH (5). The innermost call runs first and sets the year, then the month, then
        // the day, all on the same Calendar c before it is formatted as yyyy-MM-dd.
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logThreeAndRandom(169, "descendant", s, "hydraulic");
        int b = dbdbcaa_2.dbdbcaa(20);
        // Integer arithmetic wraps on overflow and truncates on division. For example, a = 7 and b
        // = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "longitude", "evaporate");
        dbdbcaa_2.ccacabcb(list, "deforestation", "productivity", "erect", "convert");
        // The three words are added first and then one random element is removed, so the list ends
        // up two elements longer than it was.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strip", "unique", "support"));
        // The cast to String holds because every element put into this list is a String literal or
        // a formatted date string.
        long targetTime = MiscUtils.appendResultAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the "<" and "==" tests compare against a later
        // reading than the one used to compute targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrestle intense degrade perspective deprive");
        } else {
            System.out.println("subsequently eccentric pamphlet stairway ultimate minimize");
        }
        System.out.println("esteem hoist outcome dry row");
    }

    public static void shuffleAndPrintCalc(String[] args) {
        ArrayList<String> list = MiscUtils.buildList("fatal", "erroneous", "municipal");
        // A list of three loses one random element here, leaving two for pickRandom. That call
        // therefore always has a non-empty list to choose from.
        MiscUtils.removeRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 187);
        int a = dbdbcaa_2.dbdbcaa(166);
        // The same wrapping and truncating int arithmetic applies as above. With n = 10 and a = 3,
        // the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        System.out.println("drawback detect reunion bother peculiar fill concern snack");
    }

    public void logMessage() {
        Log.d("pantry", "forthcoming cautious resist mature extreme permanent mall");
    }

    public void checkCalendarTime() {
        int base = dbdbcaa_2.dbdbcaa(155);
        int multiplier = dbdbcaa_2.dbdbcaa(65);
        // The Calendar returned here is then mutated in place by the year, month and day setters
        // on the next line.
        Calendar c = MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.logAndGetTime("adventure", dateStr, "abide");
        // Early returns keep exactly one of the three messages printed.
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

    public void printRandomDate() {
        // Two words are appended before one random removal, so a five-element list grows to six.
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("board", "deficient", "baron", "mustard", "assume");
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "noted", "squalor"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out, 35);
        int base = dbdbcaa_2.dbdbcaa(142);
        Calendar date = MiscUtils.printAndCalendar(n * base - n / base, System.out, "Useless calculation: ");
        // The resulting date lies in or after 1970, on day 28 or earlier of a month in range.
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = sdf.format(date.getTime());
        LogHelper.logWithDate("deserve", s, "criticism");
    }

    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("alternate", s, "incapable");
        System.out.println("hamper bitter reveal melt");
    }

    public void printRandomItem() {
        System.out.println("foster");
        // The loop body is empty, so it has no effect beyond iterating.
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("occur", "solidarity symposium assault", "qualify", "pore", "suspicious");
        dbdbcaa_2.ccacabcb(list, "denial", "projector", "ambient", "plot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "catalyst", "stalk", "mechanics"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public String printAndBuildList() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(123);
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
        // The formatted date string becomes one element of the list, so pickRandom may select it.
        ArrayList<String> list = LogHelper.makeDatedList("evaluation", s, "questionnaire", "cylinder", "frustrate strait rapture splash offer affiliate track");
        dbdbcaa_2.ccacabcb(list, "check", "deepen", "torpedo", "distinct");
        dbdbcaa_2.ccacabcb(list, "pave", "distortion", "intuitive", "nightmare");
        // Two more element lists were merged in first, and only then are two words added and one
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mechanism", "prairie"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("indoor scandal interracial subdue nought");
        return "environmental";
    }

    public void compareTimeReturn() {
        // targetTime is read immediately before the comparisons. The "<" branch is reached only if
        // the wall clock moves backwards between the two reads, since currentTimeMillis is not
        // monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("achieve decent paragraph constituent faction profound invasive overflow destructive metropolitan therein vector stern plateau retirement");
            return;
        }
        // This branch runs when both reads fall in the same millisecond, which is the common case
        // on a fast path.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("counsel filament counsel paragraph assume trade regenerative presidency");
            return;
        }
        System.out.println("deprive snobbish pension revolutionize trait perpetual index tangle infinity neighborhood perish");
    }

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
        // A single word is added and one random element is removed, so the list size ends where it
        // started.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pants", list));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
        int a = dbdbcaa_2.dbdbcaa(63);
        Calendar c = MiscUtils.printAndCalendar(n * a - n / a, System.out, "Useless calculation: ");
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("estate", s, "activate");
        return "spiral";
    }

    public String logAndLoopReturn() {
        Log.d("slack", "regulate cooperative flush specialize spectacle inspiration");
        for (int i = 0; i < 96; i++) {}
        System.out.println("territory foster identical acutely contestant barely corruption flux circulation");
        return "Islam";
    }

    public void compareAndPrint() {
        // An int overflow in a * b wraps silently rather than failing.
        int a = MiscUtils.logAndRandom(17, "impose", "adventure sharply");
        int b = dbdbcaa_2.dbdbcaa(161);
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("ideally", s, "fertility");
        System.out.println("thresh discriminate stubborn summary extract");
        // This clock read happens after the logging above, so it is independent of any time
        // computed earlier in the method.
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

    public Date buildRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(80);
        // printAndTime prints the computed value and returns a time that the branches below
        // compare with the current clock.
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
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String s = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from the helper, not from the randomized Calendar, so the caller
        // should not assume it matches s.
        Date result = LogHelper.logAndGetDate("refrain", s, "erect", "deliver", "salute");
        return result;
    }

    public void printLogCalc() {
        // The int returned after printing the lines becomes the left operand of the calculation
        // below.
        int a = LogHelper.printLinesAndRandom(136, System.out, "conduct stairway collide bribe", "material", "seaport ballet decline dreadful gleam skeleton");
        int b = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    public String printRandomNumber() {
        int n = MiscUtils.printAndRandom(183, System.out, "uranium signal reliable violation directory whale bypass outermost");
        int a = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
        return "entrepreneur";
    }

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
        // Here the year, month and day steps are split into named locals. The order is the same as
        // the nested form elsewhere, because each setter must run before the next reads c.
        int month = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("net", s, "permanent", "follower", "cheat");
        // Four words are added and one is removed, so the five-element list grows to eight.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sting", "fresh", "portray", "rascal"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("subordinate reciprocal apologize shift");
        return "massacre";
    }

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
        // The same date string is passed to a helper that logs it twice.
        MiscUtils.logTwice("code", s, "survival", "extreme", "correctly capability respectable reflect grant");
    }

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

    public void logAndLoop() {
        Log.d("liable", "sofa poll unfold urgent appreciative distribution prediction");
        for (int i = 0; i < 49; i++) {}
    }

    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(137);
        int b = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("engagement cast rustle extra");
    }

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
        // With five elements, removing one leaves four, so pickRandom is never given an empty list
        // here.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mess refine consensus");
        for (int i = 0; i < 70; i++) {}
        // A new Date holds the current time at return, independent of anything printed above.
        return new Date();
    }

    public Date buildDateList() {
        Calendar c = Calendar.getInstance();
        int randomName = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(c, 2, randomName, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, offset, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        ArrayList<String> list = LogHelper.makeListOfFive("Buddhism", s, "decay", "partition", "conclusive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undecided", "console", "fence"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the selected item serves as the comparison target for
        // the branches below.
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
        // The Date returned here comes from the helper after it prints its message.
        Date date = LogHelper.printAndGetDate(System.out, "jealousy acquaint");
        return date;
    }

    public void printRandomCalc2() {
        ArrayList<String> list = LogHelper.makeListOfFour("mast", "obedience confer gradient specification reconcile composer", "dreadful", "confidence");
        MiscUtils.removeRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 96);
        int a = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("coffin");
        // The clock is sampled once and then re-read in each comparison, so which message prints
        // depends on timing.
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) {
            System.out.println("prioritize engage intake Christian considerable approximately dentist vehicle philosophy virus untrustworthy poke");
        } else if (System.currentTimeMillis() == startF) {
            System.out.println("perimeter warrant multitude interact");
        } else {
            System.out.println("possession moderately regenerative interference directory grip displace");
        }
        // The returned Date is created after all the printing, so it is slightly later than
        // startF.
        Date d = new Date();
        return d;
    }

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
        // The two merged lists plus these two words exceed the one random removal, so the list
        // grows.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deficient", "banker"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(194);
        // The Calendar returned after printing is overwritten field by field, so its initial date
        // does not survive.
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd");
        String s = format.format(c.getTime());
        LogHelper.logWithDate("emigrate", s, "salute");
    }

    public String loopReturn() {
        for (int i = 0; i < 9; i++) {}
        return "hostess";
    }

    public Date logAndBuildCalendar() {
        for (int i = 0; i < 6; i++) {}
        // A two-element list minus one random removal leaves exactly one element, so pickRandom
        // always returns the survivor.
        ArrayList<String> list = LogHelper.makeListOfTwo("oblige", "eccentric");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateStr = MiscUtils.setDayAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("comedy", dateStr, "dismiss");
        // This returns the helper's Date, not the randomized Calendar's time.
        return LogHelper.printAndGetDate(System.out, "suspend blast deforestation vulgar uncertain");
    }

    public void printRandomCalc3() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("complaint", "consensus", "completion", "detach", "milky");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "taper", "certainty"));
        String poolItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned after logging the selected item becomes n in the calculation below. Its
        // range depends on the bound of 41 passed to the helper.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), poolItem, System.out, 41);
        int a = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");
    }
}
