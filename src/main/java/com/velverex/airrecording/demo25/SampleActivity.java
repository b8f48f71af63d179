/*
 * Shows a fixed layout when Android creates the activity; the other static and instance methods
 * each run their own sequence of helper calls on raw string lists, Calendar objects and ints,
 * printing to System.out or writing through Log.d and the LogHelper calls. The class has no
 * fields, so the methods share no state, never call one another and need no call order. A
 * recurring pattern combines two helper ints as first * second - first / second and passes the
 * result on. Another compares a helper-returned long with fresh System.currentTimeMillis() reads
 * to choose one of three printed lines. Two instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and pick throwaway values.
 */
public class SampleActivity extends Activity {

    /**
     * Builds a list through dbdbcaa_2.ddbbd, lets helpers change it and pick one String from it,
     * and prints one of three lines depending on how the long from appendPrintAndTime compares
     * with the clock. It then passes a date string formatted from a fresh calendar to
     * LogHelper.logTagged.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("paradox", "distort", "deny", "paragraph", "disproportionately");
        // The inner addTwoAndRandom call runs first and receives the same list object, so anything
        // it does to the list is already in place when removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confer", "theatre"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check this cast; it throws
        // ClassCastException at run time if the picked element is not a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the if and the else-if compare time against two
        // separate readings. For example, with time = 1000, a first read of 1000 fails the
        // less-than test; a second read of 1001 then fails the equality test too, and the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose govern reflective qualify province hardship documentary uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript virus ion vicinity interfere");
        } else {
            System.out.println("construction void");
        }
        // The calendar starts at the current instant in the default time zone and locale, and the
        // nested helper calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setFieldAndGetFormat and all of its nested arguments before
        // calendar.getTime(), so the Date handed to format reflects any change those calls make to
        // calendar.
        LogHelper.logTagged("rhythm",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        System.out.println("baron slang advantageous peculiarity innumerable submit limp integral answer");
    }

    /**
     * Builds and extends a list, picks one String from it for cbccdadacb, then combines two helper
     * ints and hands the result to caabbacacc along with System.out and a label string.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("peel", "velvet", "debris", "chew", "criticism");
        // Runs after ddbbd and before addTwoAndRandom, so the later calls see the list as ccacabcb
        // leaves it.
        dbdbcaa_2.ccacabcb(list, "quicken", "alert", "grind", "shower");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultancy", "ancient"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // com.bykv class; this is a different class that shares that simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int comes from printLogAndRandom, which receives 64 and System.out plus three
        // strings; only the returned value is used later.
        int first = LogHelper.printLogAndRandom(64, System.out,
                "lattice curriculum torpedo prey tank melt doubtless quench", "occur", "redefine deafen");
        int second = dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0. With first = 10 and second = 3 the value is 30 - 3 = 27, and a product
        // beyond Integer.MAX_VALUE wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flatter underline hiss scarcity rhetorical versatile indispensable endorsement eternal");
    }

    /**
     * Writes a debug log entry, turns a formatted date string into a long through logAndGetTime
     * and branches on it against the clock. It then picks from a list and passes a combined int to
     * caabbacacc.
     */
    public static void checkDateAndCalculate(String[] args) {
        Log.d("inspire", "immersive tangle dioxide summit tutor");
        Calendar calendar = Calendar.getInstance();
        // Only logAndGetTime's long result is kept; the date string it receives is computed after
        // the nested calls have worked on calendar.
        long time = MiscUtils.logAndGetTime("collaborate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient justifiable kinetic sting reactor literary assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable gamble ballet murmur ecosystem flexible diet facility crush infect standardize commonwealth");
        } else {
            System.out.println("critical persecute replace deputy ornament");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dust", "disservice", "tedious", "bridle", "response");
        // This variant passes four extra strings to addFourAndRandom, whose result removeRandom
        // then takes together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flux", "plateau", "destination", "herald"));
        PrintStream out = System.out;
        // The int kept here is what appendLogRandom returns after receiving the prefix builder,
        // the picked String, System.out and 40.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("auxiliary imitation remarkable roller dispatch garage rebuke attendant evaporate");
    }

    /**
     * Prints a single fixed line once a loop with an empty body has run 22 times.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("squash handbook");
    }

    /**
     * Chooses one of three printed lines from two clock reads, then prints a combined int through
     * printAndGetCalendar and formats the calendar that call returns.
     */
    public static void compareTimeAndFormat(String[] args) {
        long now = System.currentTimeMillis();
        // now was read from the same clock just before, so this branch runs only if the system
        // clock is set back between the reads, and the equality branch needs the second read to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess linear linear visualize embroidery insight lubricate mortgage constraint eternal dioxide bureaucracy eliminate documentary confidence");
        } else {
            System.out.println("psychology nursery clutch pronoun noted character slim kidnap irrational facility reproduce");
        }
        int first = MiscUtils.printAndRandom(176, System.out,
                "plea coherent pessimist agonize recipe contestant mechanism storage resident");
        int second = dbdbcaa_2.dbdbcaa(190);
        // Unlike most methods here, the calendar comes back from a helper rather than from
        // Calendar.getInstance(), and it is that object the date calls below receive and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("exceptional",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("resemblance assume");
    }

    /**
     * Combines two helper ints, passes the result with two strings to printAndMakeList, and picks
     * a String from the list it returns after further helper calls.
     */
    public static void pickRandomFromCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(88);
        // Integer division again: if the second value is 0, this line throws ArithmeticException
        // before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "systematically", "addict");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imperial", "jam", "terrify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("craft sham wring");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken a moment
     * earlier, then prints a fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip repel dim stray artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless integrity chronicle outcome groundless fearlessly certification confine widen velvet resolute measure confront treasurer grave");
        } else {
            System.out.println("limp compact vow inject splash dealer halve refrain shift");
        }
        System.out.println("cite curb profound indignation inherent beam classify");
    }

    /**
     * Gets a long from logAndGetTime on a formatted date string, prints one of three lines
     * depending on how it compares with the clock, and ends with a debug log entry and a fixed
     * printed line.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("tickle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peril");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity preindustrial figure interact decree oppose inanimate judicial trace squash exemplify orchestra sneak unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel obstacle passport faultless microwave filth ultimate manufacture detector satellite flaw stubborn representation moderately");
        } else {
            System.out.println("uniformly network deposition tuberculosis subtle shareholder");
        }
        Log.d("obligation", "filth optical");
        System.out.println("demonstration displace generosity distribution fabric magnitude");
    }

    /**
     * Compares the long from logAndGetTime with the clock through a nested test, prints one line,
     * and then always throws, so this method never returns normally.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("collide",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        // The >= test followed by == inside it yields the same three outcomes as the if/else-if
        // chains elsewhere, ordered differently, again with a separate clock read for each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Jupiter");
            } else {
                System.out.println("concern marshal genuine arise handbook embody edit fitness check consistent emission polar");
            }
        } else {
            System.out.println("dim diverge eliminate astonishment trench awful readjust datum precede comparable dissipate cancel");
        }
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // declaring throws Exception; callers get a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList, runs it through three helpers, passes a picked String
     * to cbccdadacb, and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "anode determine bleach brightness amplitude arise",
                "momentary", "unexpected", "unintentionally");
        // The same list object goes through ccacabcb, addTwoAndRandom and removeRandom in that
        // order before an element is picked.
        dbdbcaa_2.ccacabcb(list, "alignment", "utilization", "neutrality", "extent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prophecy", "frankly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from logAndMakeList, calls removeRandom and pickRandom on it, and prints fixed
     * text before an empty 47-iteration loop.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.logAndMakeList("filter",
                "kinetic adaptation sham inherit pessimist passport scaffolding species rank", "irrigation",
                "documentary", "glory");
        // Here removeRandom gets a new Random directly instead of another helper's return value.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tradesman vital gossip generous format");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Combines two helper ints, branches on the long returned by printAndTime against the clock,
     * then builds a list that includes a formatted date string and picks a String from it.
     */
    public void calculateAndPickFromDateList() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut glory bugle propel miniature pertinent corrosion refine criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic uninformed interconnect legalize can");
        } else {
            System.out.println("manufacture preset degrade");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets a tag string, the formatted date and three more strings; the list
        // it returns is the one that addAndRandom and removeRandom receive next.
        ArrayList list = LogHelper.logAndCreateList("parade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sneeze", "slave", "inasmuch");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, builds a list that includes a formatted date, picks from it, and prints a combined
     * int before returning a Date. The returned Date comes from logAndNewDate, whose arguments are
     * two constants and none of the values computed earlier in this method.
     */
    public Date pickDateFromList() {
        System.out.println("mischief promote catalogue succession clip empirical velocity idealism");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("fellowship",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orientation", "cock", "release");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decay", list));
        PrintStream out = System.out;
        // The int kept here is appendLogRandom's result for the bound value 93 and the picked
        // String; it becomes first in the combined value below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return MiscUtils.logAndNewDate("intertwine", "immerse motivation cruise");
    }

    /**
     * Extends a list, picks a String that appendLogRandom receives together with 19, and passes
     * the combined int of that result and a helper int to caabbacacc, then prints a fixed line.
     */
    public void printRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("line", "qualify", "yeast", "subtle", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "facilitate", "executive"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("balcony nest radiator catalogue conspicuous");
    }

    /**
     * Combines the helper ints for 18 and 122, hands the result to caabbacacc and prints a fixed
     * line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dolphin infect literally");
    }

    /**
     * Derives an int from a formatted date string, branches on printAndTime's long against the
     * clock, picks from a list built by logAndMakeList, and returns the Date that
     * printAndCreateDate gives back.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 91, two tag-like strings and the formatted date string; its int
        // result is the first operand of the combined value on the next lines.
        int first = MiscUtils.logAndRandomInt(91, "framework",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        int second = dbdbcaa_2.dbdbcaa(121);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide applause resign prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery deterioration");
        } else {
            System.out.println("twist ass notwithstanding outlive prior victim blacksmith revive drown sociology Thanksgiving equivalent");
        }
        ArrayList list = MiscUtils.logAndMakeList("excessively", "move algebra hijack gorgeous worldly veil", "mute",
                "advantageous", "preside");
        // Runs before addThreeAndRandom, so the three extra strings meet the list as ccacabcb has
        // left it.
        dbdbcaa_2.ccacabcb(list, "pave", "stroll", "bushel", "gather");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "arise", "stimulus", "unique"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date depends only on what printAndCreateDate does with System.out and its
        // constant text, not on the branch taken above.
        return LogHelper.printAndCreateDate(System.out, "curriculum stern liability responsibility rewarding");
    }

    /**
     * Runs a list from logAndMakeList through ccacabcb, addFourAndRandom and removeRandom in turn,
     * passes a picked String to cbccdadacb and prints a fixed word.
     */
    public void printRandomShuffled() {
        ArrayList list = MiscUtils.logAndMakeList("inherent", "breed extraordinarily thereof", "literary", "neglect",
                "ignorance");
        dbdbcaa_2.ccacabcb(list, "zinc", "dry", "enrich", "wink");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "handicap", "democracy", "void", "dismay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("episode");
    }

    /**
     * Formats a fresh calendar after the nested helper calls have worked on it and passes the
     * resulting date string to LogHelper.logTagged between two constant strings.
     */
    public void formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("foster",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Android calls this when the activity is created; bundle holds saved instance state and may
     * be null on a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is required; an Activity whose onCreate skips it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // content view.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_kcagub1);
    }

    /**
     * Prints fixed text, chooses one of three lines by two clock reads, picks from a list and
     * prints a combined int, then returns the Date that logAndNewDate builds from two constant
     * strings.
     */
    public Date printAndReturnDate() {
        System.out.println("message dominate wardrobe cornerstone hit resignation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit diplomatic mature confine invasion responsive clash overexcited entertainment erect idealism phenomenon burial metallic microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice");
        } else {
            System.out.println("urge provoke anybody miracle linger stalk memorandum romance nickname custom");
        }
        ArrayList list = dbdbcaa_2.ddbbd("entry", "shrank", "occurrence", "vowel", "battery");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abstract", "jungle"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        // Paired with appendLogRandom's result: with first = 5 and a helper value of 2, the
        // combined value is 10 - 2 = 8.
        int second = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return MiscUtils.logAndNewDate("comparable", "duke");
    }

    /**
     * Picks a String from a list, branches on the long that appendLogAndTime returns against the
     * clock, and formats a calendar for LogHelper.logTagged. Whichever branch runs, the method
     * returns the constant "recall".
     */
    public String pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("complexity", "breakthrough", "designate", "receipt", "thigh");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "massacre", "haunt"));
        PrintStream out = System.out;
        // Besides the prefix, the picked String and System.out, appendLogAndTime gets two constant
        // strings; its long is the value the branches below compare with the clock.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "humanistic", "preindustrial");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate massacre bizarre consolidate symmetry claim currency stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary critical orientation payroll hip awkward coherent requisite wield gratitude");
        } else {
            System.out.println("prominent forward revenue quarterly propel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("execution",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        return "recall";
    }

    /**
     * Returns the constant "exertion" after a 27-iteration loop with an empty body.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 27; i++) {
        }
        return "exertion";
    }

    /**
     * Picks a String from a list after addAndRandom and removeRandom and passes it to cbccdadacb;
     * the return value is always the constant "sensitivity".
     */
    public String shuffleAndPickLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("prairie", "overall", "thrilling", "garage", "tempting");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intrinsic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        return "sensitivity";
    }

    /**
     * Hands the combined value of two helper ints to caabbacacc, then returns the Date that
     * logAndCreateDate produces from a formatted date string and two constants.
     */
    public Date calculateAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("vector",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
    }

    /**
     * Picks a String from a list, branches on appendPrintAndTime's long against the clock, then
     * passes the combined value of printAndRandom's int and a helper int to caabbacacc.
     */
    public void pickAndCompareNumber() {
        ArrayList list = MiscUtils.logAndMakeList("coefficient", "troublesome", "limb", "hydraulic", "flannel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "detached", "combustion", "fierce"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity granite abide essential fixture plateau dust liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize persistent essential initiative biography numerous fabric");
        } else {
            System.out.println("willow");
        }
        // printAndRandom receives 12, System.out and a constant line; its int is the first operand
        // in the combined value below.
        int first = MiscUtils.printAndRandom(12, System.out,
                "strike colonist privilege commission contradict competent");
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Builds a list from a combined int and two strings, picks a String and branches on the
     * resulting long against the clock, then formats a calendar for LogHelper.logTagged and
     * returns the constant "enlighten".
     */
    public String pickAndCompareList() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(97);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forthcoming", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevalent", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cover sheriff vicious minimize what reciprocal ritual smart locust correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpendicular foreign scarlet bridegroom detail motive nice brace portray unified");
        } else {
            System.out.println("thicken predominantly tranquil handy trait nap urbanization even");
        }
        System.out.println("arc foresee energetic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("skyscraper",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        return "enlighten";
    }

    /**
     * Writes a debug log entry and a printed line, formats a fresh calendar after the helpers have
     * worked on it, and returns the constant "hurl".
     */
    public String logAndFormatDate() {
        Log.d("dispatch", "opponent property torpedo distract charter identical plea uphold ideologically tragedy");
        System.out.println("burner handout humidity nest drown courtesy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("cluster",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        return "hurl";
    }

    /**
     * Calendar from printAndGetCalendar, built from a combined int, is the one the date helpers
     * then change and format; the long logAndGetTime derives from that string decides which of
     * three lines prints.
     */
    public void checkDateAndLog() {
        int first = MiscUtils.printAndRandom(185, System.out, "skeleton denial transmission");
        int second = dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("attorney",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("authority shorthand cater stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics ion tensile designate plead qualify");
        } else {
            System.out.println("denationalize virtually amend release merit plough elite flame esteem defect");
        }
        // The debug log entry after this empty 52-iteration loop is the last step and does not
        // depend on the branch taken.
        for (int i = 0; i < 52; i++) {
        }
        Log.d("jelly", "rival clue irrational wither submit sturdy notion wag");
    }

    /**
     * Combines logAndRandom's int with a helper int, branches on printAndTime's long against the
     * clock, picks from a list and returns the Date that logAndCreateDate builds from a formatted
     * date string.
     */
    public Date shuffleAndFormatDate() {
        int first = MiscUtils.logAndRandom(69, "lofty", "decimal extinction");
        int second = dbdbcaa_2.dbdbcaa(51);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt preserve conservative zinc accountant elevation justice woodpecker momentum miniature momentary host plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness hide shift assume emerge propulsion destructive treasurer evolution question");
        } else {
            System.out.println("skeleton questionable pal");
        }
        ArrayList list = dbdbcaa_2.ddbbd("moist", "moderately", "divert", "legislator", "duke");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attorney", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("blunder dessert fell illiterate overlook fitness");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("indispensable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soar");
    }

    /**
     * Picks a String from a list, takes an int from the object appendLogAndRandom returns,
     * combines it with a helper int for printAndTime, branches on that long against the clock and
     * returns a Date from logAndCreateDate.
     */
    public Date pickRandomIndexDate() {
        ArrayList list = dbdbcaa_2.ddbbd("remainder", "frail", "entrepreneurship", "untrustworthy", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "what", "spoil"));
        PrintStream out = System.out;
        // nextInt(35) is called directly on appendLogAndRandom's return value, so that call must
        // not return null or this line throws NullPointerException.
        int nextInt = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "markedly",
                "elite initiative liability caution roller sanitation").nextInt(35);
        int second = dbdbcaa_2.dbdbcaa(14);
        // If nextInt gives 0 and second is non-zero, the value passed on is 0 * second - 0 /
        // second = 0.
        long time = MiscUtils.printAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate tuna antique originate deputy quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald hijack mob scandal incompetence curriculum ion incur oblige entertainment cautious deny mature redefine");
        } else {
            System.out.println("wrestle oxide");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndCreateDate("convict",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
    }

    /**
     * Runs 92 iterations of an empty loop and returns without output.
     */
    public void spinLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
