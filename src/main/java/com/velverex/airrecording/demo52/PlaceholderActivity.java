/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * member is a self-contained public method, static or instance, that strings together calls into
 * the static helpers MiscUtils, LogHelper, ListHelper, PrintUtils and the two dbdbcaa_2 classes.
 * The recurring steps are: build a raw string list, pass it with a Random into a removal or
 * shuffle helper, pick an element and print it after a fixed prefix; combine two helper integers
 * as k * m - k / m and print the result; push one Calendar through three chained helpers and
 * format it; and branch three ways on how a time value compares with System.currentTimeMillis().
 * The class has no fields, so methods share no state and need no call order. Several methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Because nothing is stored in instance or static fields, each method can be called any number of
 * times and in any order without affecting the others, as far as this class is concerned. Only
 * onCreate is invoked by the framework; the other methods run only if something calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static entry point with a main-style signature. Data flows in one direction: a five-word
     * list from dbdbcaa_2.ddbbd gets four more words, then "colonial" and the list go to
     * addAndRandom. The Random it returns drives removeRandom, and a separate fresh Random drives
     * pickRandom. The picked string is printed after the prefix, followed by one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check its element type; that is
        // why each picked element must be cast to String further down.
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("notoriously", "server", "earnings", "ecosystem", "diet");
        dbdbcaa_2.ccacabcb(localArrayList, "console", "specification", "lobby", "fertility");
        // The Random that comes back is kept in a local and used on the next line, so removeRandom
        // receives this same generator object rather than a new one.
        Random random = MiscUtils.addAndRandom("colonial", localArrayList);
        MiscUtils.removeRandom(localArrayList, random);
        // The cast throws ClassCastException if the helpers ever leave a non-String element in the
        // list. A new Random is made for each pick, so two calls use separately seeded generators.
        String str = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder localStringBuilder = new StringBuilder();
        // The fully qualified name is required here: the simple name dbdbcaa_2 is already bound by
        // the import of the com.bykv class, so this second class of the same simple name can only
        // be reached by its package path. StringBuilder.append returns the same builder, so the
        // helper receives it already holding the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(localStringBuilder.append("Random item from list: "), str, System.out);
        System.out.println("unique superficial rate fiscal coincide subscript seam slack cautious");
    }

    /**
     * Static. The integer k comes from printLogAndRandom and m from dbdbcaa_2.dbdbcaa(21). These
     * are combined into l, which is handed to printAndCalendar. The Calendar it returns, not
     * Calendar.getInstance(), is the one the three chained date helpers work on before the result
     * is formatted and passed to LogHelper.removeRandom.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 58; i++);
        int k = LogHelper.printLogAndRandom(50, System.out, "maturity chronically sham cautious trap disorder", "immense", "brightness definite");
        int m = dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic throughout. For k = 10 and m = 3, k * m is 30 and k / m truncates to
        // 3, giving 27. If m is 0, the division throws ArithmeticException. A product beyond the
        // int range wraps around silently: 50000 * 50000 becomes -1794967296, so l would be
        // -1794967297.
        int l = k * m - k / m;
        // The Calendar returned here carries whatever state printAndCalendar gave it. That object
        // is then mutated by the date helpers on the next line.
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomField, then setFieldAndRandomOffset,
        // then setFieldAndFormatter. Only after the returned formatter exists does
        // localCalendar.getTime() run, because a method's receiver is evaluated before its
        // argument. The formatted text therefore reflects the calendar after all three helpers
        // have touched it. Field numbers 1, 2 and 5 are the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.removeRandom("duplicate", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "automatic");
        System.out.println("luncheon gap thereafter");
    }

    /**
     * Two helper integers are combined as k * m - k / m and passed, together with a label and two
     * more strings, to printAndLog. Nothing is returned.
     */
    public void printCalculation() {
        int k = dbdbcaa_2.dbdbcaa(188);
        int m = dbdbcaa_2.dbdbcaa(66);
        // With k = 7 and m = 2, this is 14 - 3 = 11. When m is 1, the result is always 0, because
        // k * 1 - k / 1 cancels out.
        int l = k * m - k / m;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "motel", "abandonment void nominate grove therapy bitter universally matter");
    }

    /**
     * The method always returns the literal "suspend", whichever element was picked. The pick only
     * reaches the output stream through printItemAndLog, and no caller can observe it from the
     * return value.
     */
    public String shufflePrintSuspend() {
        for (int i = 0; i < 56; i++);
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("tropical", "dividend", "municipal", "spectacle", "summit");
        // addTwoAndRandom receives the list plus two extra words. Its returned Random is what
        // removeRandom uses on the next line.
        Random random = MiscUtils.addTwoAndRandom(localArrayList, "timely", "specific");
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        // printItemAndLog gets the prefixed builder, the picked string, System.out and two further
        // strings used as tag and message.
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str1, System.out, "sovereign", "receiver clatter initial revolutionize tiresome shipbuilding detective collide oxidize");
        return "suspend";
    }

    /**
     * The method never completes normally. It first runs the calculation and list steps, printing
     * their output, and then throws. Anything written to System.out before the throw has already
     * been emitted when the caller sees the exception.
     */
    public void failWithRandomList() {
        int k = dbdbcaa_2.dbdbcaa(84);
        int m = dbdbcaa_2.dbdbcaa(108);
        // Example: k = 12 and m = 4 give 48 - 3 = 45, which then seeds printAndMakeList on the
        // next line. A zero m would throw ArithmeticException before any list exists.
        int l = k * m - k / m;
        // The list is created by printAndMakeList from l and two strings, instead of by ddbbd, so
        // its starting contents depend on that helper.
        java.util.ArrayList localArrayList = MiscUtils.printAndMakeList(l, System.out, "Useless calculation: ", "overwhelming", "gratitude");
        Random random = MiscUtils.addThreeAndRandom(localArrayList, "boiler", "replacement", "organic");
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str1, System.out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    /**
     * The method computes one product-minus-quotient value from two dbdbcaa results and hands it,
     * with a label, to caabbacacc on System.out.
     */
    public void printNumericCalculation() {
        for (int i = 0; i < 87; i++);
        int k = dbdbcaa_2.dbdbcaa(94);
        int m = dbdbcaa_2.dbdbcaa(148);

        // This local i is legal even though the loop above also declared an i, because the loop
        // variable's scope ends with that for statement. Example: k = 3, m = 5 gives 15 - 0 = 15,
        // since 3 / 5 truncates to 0.
        int i = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * The method takes one clock reading and then compares it against fresh readings, printing one
     * of three fixed lines depending on whether the clock seems to have gone back, stayed in the
     * same millisecond, or moved on.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time was set back between the two calls. That is the only way this first branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive subscription hymn tackle shameful bipartisan aptly footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert unpaid reap eccentric latitude stairway maid alternate");
        } else {
            System.out.println("segregation blacksmith hazardous descent bleach strange criminal");
        }
    }

    /**
     * The method writes one debug line to logcat under tag "luxurious" and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 41; i++);
        Log.d("luxurious", "commitment deflection liable chop assassinate dishonest wink tutor");
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    /**
     * The method logs one debug line under tag "polymer" and returns the fixed string "indulge".
     * Both statements sit on one line, so the log call always happens before the return.
     */
    public String logAndGetLabel() {
        Log.d("polymer","preserve degradation array sandwich fearless contention");return "indulge";
    }

    /**
     * This is the longest single chain in the class. A three-word list, a plain Random, removal
     * and a pick lead to printItemAndCalendar, which returns the calendar for the date chain. The
     * formatted date feeds logAndRandomInt to give k. k * m - k / m goes to printAndTime, and the
     * time that comes back decides which of three lines is printed. Each step consumes the
     * previous step's result, so they cannot be reordered.
     */
    public void printDateAndTimeCheck() {
        java.util.ArrayList localArrayList = MiscUtils.makeList3("outnumber", "abolition", "awful");
        // Here a freshly constructed Random, not one returned by a helper, is what removeRandom
        // receives.
        Random random = new Random();
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        // The Calendar comes from printItemAndCalendar, which is also where the picked item and
        // prefix are sent.
        Calendar localCalendar = LogHelper.printItemAndCalendar(sbObj.append("Random item from list: "), str1, System.out);
        String str2 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The formatted date string is an input to logAndRandomInt, so the integer k is obtained
        // only after the date chain has finished.
        int k = MiscUtils.logAndRandomInt(122, "gown", str2, "emigrate");
        int m = dbdbcaa_2.dbdbcaa(169);
        int l = k * m - k / m;
        // The long that printAndTime returns is compared against the clock below. Which branch
        // runs depends entirely on that returned value relative to the current time.
        long timestamp = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror costume Automatically denote texture shot balcony spacious apartment waggon pregnant esteem legalize fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity trifle press maturity workload applicant pilgrim identify");
        } else {
            System.out.println("attribute ambassador incapable eject ecological");
        }
    }

    /**
     * The calculation result is sent to printAndLog with a label and two strings, and then one
     * fixed line follows. The fixed line is printed only if printAndLog returns normally.
     */
    public void printCalcWithMessage() {
        int k = dbdbcaa_2.dbdbcaa(86);
        int m = dbdbcaa_2.dbdbcaa(87);
        // Example: k = 9 and m = 9 give 81 - 1 = 80.
        int l = k * m - k / m;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "vicinity", "justice endorsement ideally bid");
        System.out.println("rigid robust fabric visualize accuse incidence accustom superiority desolate");
    }

    /**
     * The method logs, calculates and prints, runs the three-way clock comparison, and always
     * returns "welfare", whichever branch printed.
     */
    public String logCalcAndCompare() {
        Log.d("ultraviolet","bid array resignation convey trim banker marsh luncheon destructive");
        for (int i = 0; i < 43; i++);
        int k = dbdbcaa_2.dbdbcaa(83);
        int m = dbdbcaa_2.dbdbcaa(53);
        // Example: k = -7 and m = 2 give -14 - (-3) = -11, because Java integer division truncates
        // toward zero.
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("trader pulley interactive collide simulate cherish");
        // The comparison here uses System.currentTimeMillis() directly, not a helper result, so in
        // practice the equal or later branch runs unless the system clock is stepped back
        // mid-call.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet disengagement spectrum nourishment destination genetic pledge axis clue slavery bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn mesh damn clutch illuminate correlation gramophone hazard formidable selection receipt");
        } else {
            System.out.println("affiliate module lodging witty ruin");
        }
        return "welfare";
    }

    /**
     * The calendar starts at the current moment from Calendar.getInstance(). It then passes
     * through the three date helpers before formatting, and the resulting string goes to
     * LogHelper.removeRandom between two fixed strings. Because formatting happens last, the text
     * reflects the helpers' changes, not simply the moment of the call.
     */
    public void printTodayDate() {
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.removeRandom("initiative", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(23, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "fluently");
    }

    /**
     * The steps run in order: a fixed line; the date chain formatted into str7; logAndGetTime,
     * which turns the tag, date and trailing string into a time for the three-way comparison; and
     * then a calculation seeded by logAndNextInt and printed via caabbacacc.
     */
    public void checkDateAndCalculate() {
        System.out.println("assassinate lofty cornerstone");
        Calendar localCalendar = Calendar.getInstance();
        String str7 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(30, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The timestamp is whatever logAndGetTime returns. If it lies in the future, the first
        // branch prints; if it equals a fresh clock read, the second; otherwise the third.
        long timestamp = MiscUtils.logAndGetTime("provision", str7, "vigorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate oppose dwell hindrance bother upgrade finely formulate exotic monk commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical watery underfunded petty renewable bound provoke boost slit bankrupt cosmic ruin coastal");
        } else {
            System.out.println("melt sophisticated materialize shrub scarcity conversion");
        }
        // k comes from logAndNextInt with bound-like argument 72 and two strings. Only the
        // combined value l is printed.
        int k = MiscUtils.logAndNextInt(72, "adaptation", "quantify pants remove practice acknowledge unrealistic deposit shove poll");
        int m = dbdbcaa_2.dbdbcaa(178);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++);
    }

    /**
     * The method prints a fixed line, builds the date string from a current-time calendar passed
     * through the three helpers, and hands it between two fixed strings to LogHelper.removeRandom.
     */
    public void printDateStamp() {
        System.out.println("subordinate stove shortage snap dizzy crab crooked footpath");
        Calendar localCalendar = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(30, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.removeRandom("gigantic", str2, "shorten");
    }

    /**
     * The method writes a single debug entry to logcat under tag "indignation". It has no other
     * effect.
     */
    public void logMessage() {
        Log.d("indignation","consensus undermine tutor cancel waver utilization receiver virtual");
    }

    /**
     * The method returns the Date produced by LogHelper.logAndDate from the formatted calendar
     * string. Before that it runs a pick-and-print pass and a three-way clock comparison, and
     * neither affects the returned value. The calendar used for the date is a fresh
     * Calendar.getInstance(), independent of the list work.
     */
    public Date pickRandomDate() {
        // These two final locals serve only as the tag and message arguments of printItemAndLog
        // below. Both are compile-time constant strings.
        final String warn = "filter";
        final String acq = "ecological yolk version experimentation wholesome guard";
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("further", "windy", "foster", "imminent", "accessory");
        // Three words are added, and the Random that addThreeAndRandom returns controls the
        // removal on the next line.
        Random random = MiscUtils.addThreeAndRandom(localArrayList, "counsel", "ruin", "winding");
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str1, System.out, warn, acq);
        System.out.println("obscurity heighten hum accelerate province propel console provoke stereotype");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity grind bait ecosystem printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton thicken plea qualification");
        } else {
            System.out.println("decorative material footnote miser cheat strap lace yearn jealousy");
        }
        Calendar localCalendar = Calendar.getInstance();
        // The date chain runs fully before logAndDate is called, so the Date returned is whatever
        // logAndDate derives from the finished formatted string and its two surrounding words.
        return LogHelper.logAndDate("earnings", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(26, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "erect");
    }

    /**
     * The calendar comes from printLogAndCalendar, which also receives three strings for output,
     * rather than from Calendar.getInstance(). The rest matches the date-to-Date path: chain,
     * format, then logAndDate.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 20; i++);
        Calendar localCalendar = LogHelper.printLogAndCalendar(System.out, "incompetence message grave sofa identify warning", "extraordinarily", "linger regain recyclable desert trait tone detached");
        return LogHelper.logAndDate("smuggle", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "adopt");
    }

    /**
     * This is the only framework callback in the class. It restores nothing from
     * savedInstanceState beyond what the superclass does, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super, otherwise Android throws
        // SuperNotCalledException once this method returns. It must come before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming or removing that layout
        // resource breaks this line at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_fprkrh7);
    }

    /**
     * The method prints one calculated value and then always throws a RuntimeException wrapping
     * Exception("Failed"), so callers must expect an unchecked exception after the output.
     */
    public void calcAndFail() {
        int k = dbdbcaa_2.dbdbcaa(136);
        int m = dbdbcaa_2.dbdbcaa(80);
        // Example: k = 6 and m = 4 give 24 - 1 = 23.
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++);
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    /**
     * Date first, list last. The formatted date feeds logAndRandomInt to get k; the
     * product-minus-quotient is printed; then a three-word list is reduced with a fresh Random and
     * one item is printed via printItemAndLog.
     */
    public void printRandomListAfterCalc() {
        Calendar localCalendar = Calendar.getInstance();
        // The whole date chain is nested inside the argument list, so the calendar is mutated and
        // formatted before logAndRandomInt runs.
        int k = MiscUtils.logAndRandomInt(74, "flatter", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "paper");
        int m = dbdbcaa_2.dbdbcaa(129);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("fighter");
        for (int i = 0; i < 94; i++);
        java.util.ArrayList localArrayList = MiscUtils.makeList3("anticipate", "profound", "gesture");
        Random random = new Random();
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str1, System.out, "bypass", "realm backup harbour");
    }

    /**
     * The method logs, runs the three-way clock comparison, derives k from a formatted date
     * through logAndRandomInt, and prints the calculation. It then builds a list with
     * printAndList, adds four words, removes one, and prints a pick.
     */
    public void logCompareCalcList() {
        Log.d("overthrow", "endanger auxiliary jury nominate physically hasten plead sweep assemble residual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely masculine irrelevant");
        } else {
            System.out.println("rigorous episode inhale question wrinkle scent nutritious mirror wield");
        }
        Calendar localCalendar = Calendar.getInstance();
        int k = MiscUtils.logAndRandomInt(134, "confrontational", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(42, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "innumerable");
        int m = dbdbcaa_2.dbdbcaa(85);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        // This list's starting contents come from printAndList, which also receives System.out and
        // four strings.
        java.util.ArrayList localArrayList = LogHelper.printAndList(System.out, "misled harbour penetration dealer paradox input", "contradict", "fearless", "prohibition");
        // addFourAndRandom is an argument, so it finishes before removeRandom starts. Whatever it
        // does to the list is already done when removeRandom receives the same list and the Random
        // it returned.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addFourAndRandom(localArrayList, "commerce", "inescapable", "charter", "dismiss"));
        String str2 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str2, System.out);
    }

    /**
     * The method performs the clock comparison, a printed calculation, then the date chain. The
     * formatted date goes into logAndMakeList to build the list, which gains four words via
     * ccacabcb, goes through addAndRandom and removeRandom, and yields one printed pick.
     */
    public void compareCalcAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion hop shrub harsh mismanagement through uproar instantaneous context conduct propagation dispatch plastic fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult notorious favor coffin singular commentator concern carpenter cater sway landmark access plot quantifiable");
        } else {
            System.out.println("mesh intervene trench stalk inflation twist craft ultimate tank incapable distort perish report exaggerate");
        }
        int k = dbdbcaa_2.dbdbcaa(134);
        int m = dbdbcaa_2.dbdbcaa(109);
        int l = k * m - k / m;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "fixture", "tutor insight aid grip portable");
        for (int i = 0; i < 45; i++);
        Calendar localCalendar = Calendar.getInstance();
        String str3 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The formatted date string is one of the inputs that logAndMakeList receives when it
        // creates the list.
        java.util.ArrayList localArrayList = LogHelper.logAndMakeList("regularity", str3, "outsource", "over", "provoke");
        dbdbcaa_2.ccacabcb(localArrayList, "yearn", "publicity", "ohm", "evolve");
        // addAndRandom gets "pursue" and the list and returns the Random used for the removal.
        // Both helpers operate on this one list object.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("pursue", localArrayList));
        String str4 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str4, System.out);
    }

    /**
     * The returned Date is made by new Date() on the last line, so it holds the moment the method
     * finishes. It has no connection to the calendar formatted above, which only reaches
     * MiscUtils.logTwice.
     */
    public Date scheduleAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant incline beam proposition expansion legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug peer potential decree utilization approximately virtual decimal");
        } else {
            System.out.println("decree insight notable mock plain costume confirmation");
        }
        int k = dbdbcaa_2.dbdbcaa(143);
        int m = dbdbcaa_2.dbdbcaa(148);
        int l = k * m - k / m;
        // The calendar that the date chain mutates is the one printAndCalendar returns after
        // receiving l.
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        MiscUtils.logTwice("specific", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(16, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "generalization", "banquet", "peer ramble scrap flavour jerk restrain notify reunion input");
        for (int i = 0; i < 65; i++);
        return new Date();
    }

    /**
     * k comes from printAndRandom(66, ...). The combined value goes to printAndTime, and the time
     * it returns drives the three-way comparison. One debug log entry is written last, after
     * whichever branch printed.
     */
    public void compareCalcAndLog() {
        for (int i = 0; i < 25; i++);
        int k = MiscUtils.printAndRandom(66, System.out, "junction renewable");
        int m = dbdbcaa_2.dbdbcaa(73);
        // Example: k = 20 and m = 6 give 120 - 3 = 117.
        int l = k * m - k / m;
        long timestamp = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("election conventional steal decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound photoelectric");
        } else {
            System.out.println("imitate tickle main");
        }
        Log.d("tackle", "oyster adhere romance lattice inland content microscopic harsh hinder lipstick");
    }

    /**
     * The method logs one entry, formats the chained calendar into str2, passes it to
     * LogHelper.removeRandom, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndFail() {
        Log.d("ginger", "deposit log supersonic historic poke astronomy sheriff detect");
        for (int i = 0; i < 27; i++);
        Calendar localCalendar = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.removeRandom("undermine", str2, "outnumber");
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    /**
     * The calendar comes from printAndCalendar seeded with the calculation. Its formatted form
     * goes to logAndGetTime, the three-way comparison prints one line, and "thermal" is printed
     * after any branch.
     */
    public void compareDateAndPrint() {
        int k = dbdbcaa_2.dbdbcaa(166);
        int m = dbdbcaa_2.dbdbcaa(68);
        int l = k * m - k / m;
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        // logAndGetTime receives the tag, the formatted date and a trailing word. Its long result
        // is what the next three tests compare with fresh clock reads.
        long timestamp = MiscUtils.logAndGetTime("regime", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(23, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "ritual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate evolution adjustable adversely exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater transaction longitude valve cigar disservice subsequent representation confrontational bearing interpret interference");
        } else {
            System.out.println("ponder empirical contribute choice hesitate cape summit");
        }
        System.out.println("thermal");
    }

    /**
     * The method returns the fixed string "goodness". The comparison, the calculation, the dated
     * list built by logAndMakeList and the printed pick happen first and do not change the return
     * value.
     */
    public String compareCalcAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus anode aptly organic symphony workpiece geology specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry appoint commission inaccessible relay cubic body torpedo interact vision handgun underrepresented orient baron");
        } else {
            System.out.println("interact shadowy mismanagement optimism");
        }
        int k = MiscUtils.printAndRandom(18, System.out, "disadvantage jam distinct follow");
        int m = dbdbcaa_2.dbdbcaa(65);
        int l = k * m - k / m;
        // The Calendar here is the one printAndCalendar returns, so its state before the chain
        // depends on that helper.
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        String str1 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        java.util.ArrayList localArrayList = LogHelper.logAndMakeList("suicide", str1, "distinctive", "invasive", "disturbance");
        // Three words are added and the returned Random drives the removal; the add step completes
        // first because it is an argument.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addThreeAndRandom(localArrayList, "momentary", "capacity", "pumpkin"));
        String str4 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str4, System.out, "infinitely", "prohibition speculate collide validation forsake campaign");
        return "goodness";
    }

    /**
     * The first step is the three-way comparison against the time from printLogAndTime. Next come
     * a calculation-seeded list, two ccacabcb calls each passing four words, the add-and-remove
     * step and a printed pick. Finally a RuntimeException wrapping Exception("Failed") is always
     * thrown.
     */
    public void listCalcAndFail() {
        // The compared time comes from printLogAndTime, not directly from the clock, so any of the
        // three branches can run depending on that value.
        long timestamp = LogHelper.printLogAndTime(System.out, "procedure", "anxiety", "echo interference fly grasshopper cafeteria kidnap indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imbalance signal ineffective axial miniature sneeze ambition echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate adventurer");
        } else {
            System.out.println("dysfunction calorie negligible hug triumphant warrant offence");
        }
        int k = dbdbcaa_2.dbdbcaa(22);
        int m = dbdbcaa_2.dbdbcaa(42);
        int l = k * m - k / m;
        java.util.ArrayList localArrayList = MiscUtils.printAndMakeList(l, System.out, "Useless calculation: ", "confess", "disproportionately");
        // The two ccacabcb calls run in sequence on the same list, each with its own four words.
        dbdbcaa_2.ccacabcb(localArrayList, "storage", "precede", "monk", "address");
        dbdbcaa_2.ccacabcb(localArrayList, "cornerstone", "traverse", "manuscript", "compensate");
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("uneven", localArrayList));
        String str4 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str4, System.out);
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    /**
     * The method logs, runs the clock comparison, and makes a four-word list with makeList4. A
     * fresh Random goes to removeRandom, the pick goes to printItemAndCalendar, and that calendar
     * goes through the date chain to LogHelper.removeRandom.
     */
    public void logShuffleAndDate() {
        Log.d("nourishment", "present");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant counterpart incredible influence head legislation drastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia prevalence outdated editorial jealousy cite hazard simple discrimination tower expect oblige applicable");
        } else {
            System.out.println("refinery documentary cooperative Automatically outside coordinate greed peculiar");
        }
        java.util.ArrayList localArrayList = MiscUtils.makeList4("superstition", "mountainous", "carry", "gradient");
        Random random = new Random();
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        // The calendar used by the date chain is returned by the same helper that receives the
        // prefix and picked item.
        Calendar localCalendar = LogHelper.printItemAndCalendar(sbObj.append("Random item from list: "), str1, System.out);
        LogHelper.removeRandom("serpent", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(22, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "adjustable");
        for (int i = 0; i < 45; i++);
    }

    /**
     * The method logs and prints, builds a five-word list, adds four more through
     * addFourAndRandom, removes one and picks one. The calendar returned by printItemAndCalendar
     * is then formatted and handed to LogHelper.removeRandom.
     */
    public void logListAndDate() {
        Log.d("neighborhood", "erect jelly portion");
        System.out.println("earnings inheritance attendance disastrous");
        for (int i = 0; i < 46; i++);
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("bound", "realistic", "legislator", "resident", "fragile");
        // The add step is nested as removeRandom's second argument, so the four words are passed
        // in before any removal happens.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addFourAndRandom(localArrayList, "formula", "mob", "sculpture", "cater"));
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        Calendar localCalendar = LogHelper.printItemAndCalendar(sbObj.append("Random item from list: "), str1, System.out);
        String str3 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(48, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.removeRandom("survival", str3, "prolonged");
    }


    /**
     * Static. The pick is printed by appendLogRandom, whose int result becomes count. count *
     * factor - count / factor seeds printCalcAndGetCalendar. That calendar goes through the date
     * chain, and logDateAndGetTime turns the formatted text into the time compared with the clock.
     * Two fixed lines close the method after any branch.
     */
    public static void runRandomListDateDemo(String[] ss) {
        ArrayList words = dbdbcaa_2.ddbbd("salute", "publicity", "civilian", "alternate", "pave");
        // addAndGetRandom runs before shuffle because it is shuffle's argument. It receives "ion"
        // and the list, and its Random is the one shuffle uses.
        MiscUtils.shuffle(words, MiscUtils.addAndGetRandom("ion", words));
        PrintStream out = System.out;
        // The int returned by appendLogRandom, which also gets the prefixed builder, the picked
        // string, the stream and 180, is the first operand of the next calculation.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 180);
        int factor = dbdbcaa_2.dbdbcaa(163);
        // Example: count = 4 and factor = 2 give 8 - 2 = 6, which is the value
        // printCalcAndGetCalendar receives.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // randomizeField, setFieldAndRandomOffset and setFieldAndGetFormat all receive the same
        // cal object and run innermost first. cal.getTime() is read only after the format object
        // exists, so the formatted text matches the calendar after all three calls.
        long value = LogHelper.logDateAndGetTime("superstition",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frankly", "mistress", "periodic");
        if (System.currentTimeMillis() < value) {
            System.out.println("wade revenue pattern misfortune signal boiler glue wardrobe ware mistress irrelevant simple Jupiter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("comply corruption glue prosperity");
        } else {
            System.out.println("testify grip position decline alongside slang spacious grease extreme noted discern unfold interaction distinction forthcoming");
        }
        System.out.println("sophisticated quicken plot succession comprehend detective lest");
        System.out.println("grateful portable");
    }

    /**
     * Static. x is taken from printAndGetTime instead of the clock. One of three lines is printed
     * depending on how x compares with fresh clock reads, and then a fixed line follows in all
     * cases.
     */
    public static void printTimeComparison(String[] ss) {
        long x;
        // Declaration and assignment are split, but x is still definitely assigned before its
        // first read in the if below, so the compiler accepts it.
        x = LogHelper.printAndGetTime(System.out, "brand", "eject", "stagger extinguish forward comedy underwear depression ashore dolphin genius");
        if (System.currentTimeMillis() < x) {
            System.out.println("stiffness territory uniformly extinction fragrant procedure battle outcome");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("membership shady mock seaside monstrous sector stereo");
        } else {
            System.out.println("network abnormally graze legislation collective between spark marsh");
        }
        System.out.println("overwhelming category claim fence margin longing bridge");
    }

    /**
     * Static. A five-word list is shuffled with the Random from addAndGetRandom, and one pick goes
     * to printItemAndGetCalendar. That calendar is formatted through the chain and logged with
     * logDate. The method then logs, prints and runs the three-way comparison against the clock.
     */
    public static void logRandomItemDate(String[] ss) {
        ArrayList items;
        items = dbdbcaa_2.ddbbd("snore", "sting", "transmission", "dissipate", "neglect");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("preset", items));
        PrintStream out = System.out;
        // The calendar that the date chain mutates is the one this helper returns along with
        // printing the picked item.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("prematurely",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "memorable");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("composite", "appreciation");
        System.out.println("carpenter qualification viscous");
        long x;
        // x comes from the clock here, so the first branch is reached only if the wall clock is
        // set back before the next read.
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("magnet welfare");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reject subject overcharge");
        } else {
            System.out.println("clip apologize suicide shabby responsibility tranquil criteria gesture proficiency cleanliness bitter subject infect decimal");
        }
        System.out.println("deviate decimal propose orient hospitality insulator seam");
    }

    /**
     * This instance method shares its name with the static reportTimeOrder(String[]) further down.
     * Java tells them apart by their parameter lists. It prints "propel" and then one of three
     * lines from the clock comparison.
     */
    public void reportTimeOrder() {
        System.out.println("propel");
        long x;
        x = System.currentTimeMillis();
        // With x = 9000, a later read of 9000 takes the middle branch and 9001 takes the last.
        // Only a backward clock adjustment reaches this one.
        if (System.currentTimeMillis() < x) {
            System.out.println("cite potential indispensable predecessor position flock intervene pneumatic workpiece troop action mock prompt bitterness geology");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("renewable subconscious regulation tile");
        } else {
            System.out.println("recipe subordinate deposit deal");
        }
    }

    /**
     * The method prints "vice" and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". The printed line is emitted before the throw.
     */
    public void throwWrappedFailure() {
        System.out.println("vice");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so neither this method
            // nor its callers must declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static runCalendarListDemo(String[]). It logs, runs the clock
     * comparison, shuffles a list using the Random from addFourAndRandom, prints a pick via
     * appendLogRandom, and prints a calculation seeded by that helper's int. It then logs a date
     * from a fresh calendar run through the chain.
     */
    public void runCalendarListDemo() {
        Log.d("conserve", "currency inference Islam quicken reinforce");
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("accuse realistic arm drastically insulator abbreviation sophisticated tuition minor defensive intervention ecology approximately scaffolding marine");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cautious consolidate pirate pierce obligation composition");
        } else {
            System.out.println("turtle melt robbery redundant prospect");
        }
        ArrayList items;
        items = dbdbcaa_2.ddbbd("range", "Islam", "postal", "baby", "framework");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "furious", "forge", "arm", "perpetual"));
        PrintStream out = System.out;
        // appendLogRandom receives 37 as its last argument. Its int result is the value used in
        // the calculation two lines down.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 37);
        int factor = dbdbcaa_2.dbdbcaa(124);
        // Example: value = 5 and factor = 7 give 35 - 0 = 35.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("aerial category vice dictator ornament enrollment supersonic disconnect analytical");
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("previous",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vehicle");
    }

    /**
     * The method combines two dbdbcaa results and prints the result via caabbacacc. Example: first
     * = 9 and second = 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method runs the clock comparison, prints a calculation and a fixed line, logs, and then
     * formats a fresh calendar through the chain for logDate. The steps are independent; none uses
     * another's result.
     */
    public void runCalendarCalcDemo() {
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("peculiarity deprivation barely expedition promotion denote retail");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("jog divert merchandise currency calorie tack");
        } else {
            System.out.println("axial divine agenda extinguish gap");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        // Example: first = 100 and second = 40 give 4000 - 2 = 3998.
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dynamics audience formulate harbour predecessor fracture foresee blaze perception");
        Log.d("pertinent", "craft hide serpent divert regulation wade potential subsidy spacious");
        for (int i = 0; i < 22; i++) {
        }
        Calendar c;
        c = Calendar.getInstance();
        LogHelper.logDate("flavor",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "imminent");
    }

    /**
     * The list comes from logAndMakeList and gets two words plus a Random that is used to shuffle
     * it; one pick is printed. A fresh calendar's formatted date then goes to logAndGetTime for
     * the three-way comparison, and a separate calculation is printed last.
     */
    public void runListTimeDemo() {
        ArrayList items;
        items = MiscUtils.logAndMakeList("eliminate", "eliminate warfare orientation deposit", "mining", "glory",
                "bourgeois");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "awkward", "can"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        // The long compared below is whatever logAndGetTime returns for the tag, the formatted
        // date and "emerge".
        long time = MiscUtils.logAndGetTime("witty",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical gorilla");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan distinctive rebellion contribute innovation closet compel Islam deduction finance radiant theorem peripheral");
        } else {
            System.out.println("overhang minor intervention analytical maid prior threshold champion dust schedule framework kidnap adjustable catalyst evolve");
        }
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method prints one fixed line.
     */
    public void printFillerLoop() {
        System.out.println("positively bushel faultless utilization displace");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The method logs, prints one of three lines based on the clock, logs a chained date and then
     * always throws a RuntimeException wrapping Exception("Failed"). The branch is written as an
     * if inside the else, but it covers the same three outcomes as the else-if chains elsewhere.
     */
    public void throwFailedAfterLog() {
        Log.d("fro", "weaver ample nucleus publicity fowl count");
        long x;
        x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("devour skip untrustworthy ally inertia adventurer infectious artificial");
        } else {
            // This fresh read is tested for inequality. Reading a later millisecond prints
            // "mournful", and reading the same one as x prints "desperate".
            if (System.currentTimeMillis() != x) {
                System.out.println("mournful");
            } else {
                System.out.println("desperate");
            }
        }
        Calendar c;
        c = Calendar.getInstance();
        LogHelper.logDate("decorative",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "clinic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logAndMakeList. ccacabcb passes four words, addThreeAndRandom three more
     * plus a Random that drives the shuffle, and one pick is printed with the prefix.
     */
    public void printRandomList() {
        ArrayList items;
        items = MiscUtils.logAndMakeList("vary", "trader", "hurt", "tensile", "oxide");
        dbdbcaa_2.ccacabcb(items, "reap", "resemblance", "drama", "ion");
        // "tensile" appears both among the first five strings and in this call. Duplicates are
        // possible, and a pick can return either copy.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "snail", "tensile", "expectation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date chain runs first, on a fresh calendar, for logDate. x from printAndGetNumber is
     * then combined with a dbdbcaa value and printed.
     */
    public void runCalendarCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("nap",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regenerative");
        int x;
        x = LogHelper.printAndGetNumber(111, System.out, "kidnap reception geometrical intercourse compression peril", "modification", "divert");
        int factor = dbdbcaa_2.dbdbcaa(20);
        // Example: x = 111 and factor = 20 give 2220 - 5 = 2215. A factor of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * factor - x / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date feeds logAndGetNumber to give x. x * factor - x / factor goes to
     * printCalcAndGetTime, and the time it returns decides which of three lines is printed.
     */
    public void printTimeWithCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        int x;
        x = MiscUtils.logAndGetNumber(174, "systematically",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nominate");
        int factor = dbdbcaa_2.dbdbcaa(39);
        long big;
        // The calculation result and two strings go into printCalcAndGetTime. Its long result, not
        // the clock, is the reference value in the comparison below.
        big = LogHelper.printCalcAndGetTime(x * factor - x / factor, System.out, "Useless calculation: ", "astronomical", "grin visualize prey resign achieve");
        if (System.currentTimeMillis() < big) {
            System.out.println("overexcited inexhaustible");
        } else if (System.currentTimeMillis() == big) {
            System.out.println("divine");
        } else {
            System.out.println("instinctively strive luxurious thrifty fiscal hull pickle burner attendance compliment context tone accidentally");
        }
    }

    /**
     * The list is shuffled using the Random from addAndGetRandom, and the pick is printed through
     * appendLogRandom. Its int result seeds printCalcAndGetCalendar, and that calendar is
     * formatted through the chain for logDate. One debug entry comes last.
     */
    public void runCalendarLogDemo() {
        ArrayList items;
        items = dbdbcaa_2.ddbbd("membership", "theme", "displacement", "feasible", "snack");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("maintenance", items));
        PrintStream out = System.out;
        Calendar cal;
        int len;
        len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 34);
        int factor = dbdbcaa_2.dbdbcaa(98);
        // cal was declared earlier without a value. Its first assignment is here, before the chain
        // reads it, which is why the compiler accepts the split.
        cal = MiscUtils.printCalcAndGetCalendar(len * factor - len / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("version",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outlet");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("domestic", "distinct concession overwhelm prestige allergic bloom");
    }

    /**
     * The method prints one calculated value, a fixed line and a debug log entry, in that order.
     */
    public void runCalcLogDemo() {
        int obj;
        obj = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(33);
        // Example: obj = 10 and factor = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obj * factor - obj / factor, System.out,
                "Useless calculation: ");
        for (int z = 0; z < 52; z++) {
        }
        System.out.println("equator proposition lawsuit dynamo occur construction");
        Log.d("hostility", "expedition sweep domestic representative primitive filament counterpart");
    }

    /**
     * The method formats a fresh calendar through the three-helper chain and passes the text, tag
     * "conformity" and "cancel" to logDate.
     */
    public void runCalendarDateDemo() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("conformity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cancel");
    }

    /**
     * The method always returns "cruise". Before that, a formatted date goes to logDateAndGetTime,
     * whose long result drives the three-way comparison, and a separate calculation is printed.
     */
    public String checkTimeReturnLabel() {
        long end;
        Calendar cal;
        cal = Calendar.getInstance();
        end = LogHelper.logDateAndGetTime("scheme",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tightly", "halve",
                "bride action reconcile Christian hook soy");
        if (System.currentTimeMillis() < end) {
            System.out.println("auxiliary overall discount doctrine photography fossil uninformed drought late missionary champion conservation");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("steady minimal stitch systematic");
        } else {
            System.out.println("further underwear rape identify");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Example: first = 82 and second = 15 give 1230 - 5 = 1225.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "cruise";
    }

    /**
     * The list is shuffled with the Random from addThreeAndRandom. printItemLogAndGetCalendar
     * prints the pick and returns the calendar for the date chain and logDate. A fixed line, a
     * clock comparison and a printed calculation follow.
     */
    public void runListCalendarDemo() {
        ArrayList names;
        names = dbdbcaa_2.ddbbd("jury", "eyewitness", "integral", "concession", "vivid");
        MiscUtils.shuffle(names, MiscUtils.addThreeAndRandom(names, "unfold", "bureaucracy", "cosmos"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "engage",
                "annually utterly detached torpedo blue crucial");
        LogHelper.logDate("chew",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "calculation");
        System.out.println("toss whale aerospace achieve bald combination edit provoke");
        long begin;
        begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("skip hamper detached carpentry assumption personality reserved impair");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("version literary stuff humorous implement deficit influence Automatically disproportionately thorough grease reject unfold trap knight");
        } else {
            System.out.println("sneak");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Example: first = 156 and second = 160 give 24960 - 0 = 24960, because 156 / 160
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method runs the clock comparison, builds a list of five words plus four more via
     * ccacabcb, shuffles it with the Random from addTwoAndRandom, prints one pick and returns
     * "worship".
     */
    public String shuffleListReturnLabel() {
        for (int i = 0; i < 31; i++) {
        }
        long endTime;
        endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sign allied shady minority Catholic grasshopper negligible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exert entail frame merciful infect scrap simultaneous scarcity stationery motel even fade dorm compact");
        } else {
            System.out.println("fragrant dim");
        }
        ArrayList items;
        items = dbdbcaa_2.ddbbd("stew", "faultless", "subtle", "howl", "reception");
        dbdbcaa_2.ccacabcb(items, "consul", "raise", "foundation", "recruiter");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "balcony", "capacitance"));
        PrintStream output;
        output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        return "worship";
    }

    /**
     * The method logs a chained date via logDate, prints a fixed line and then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void throwFailedAfterDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("footnote",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fro");
        System.out.println("grocery coverage spiral atmosphere pasture feel wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logAndGetTime, and the returned time picks one of three lines. A
     * separate five-word list is then shuffled with the Random from addAndGetRandom and one pick
     * is printed.
     */
    public void runListTimeCompare() {
        Calendar c;
        c = Calendar.getInstance();
        long value;
        value = MiscUtils.logAndGetTime("withdraw",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "jewellery");
        if (System.currentTimeMillis() < value) {
            System.out.println("emerge wonder porcelain caution board inaccessible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("divert printer massive eccentric instinctively clamp portion grind overseas pants molecular cheat vegetarian confer goddess");
        } else {
            System.out.println("glory fake author thicken qualitative forecast");
        }
        ArrayList items;
        items = dbdbcaa_2.ddbbd("pneumatic", "psychology", "resume", "identification", "net");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("expenditure", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method prints a line, derives value from logAndGetNumber on a formatted date, prints
     * value * factor - value / factor, and then always throws a wrapped Exception("Failed").
     */
    public void throwFailedAfterCalc() {
        System.out.println("satisfaction incur garment disservice solo fly");
        Calendar cal;
        cal = Calendar.getInstance();
        int value;
        value = MiscUtils.logAndGetNumber(176, "toss",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
        int factor = dbdbcaa_2.dbdbcaa(185);
        // Example: value = 176 and factor = 185 give 32560 - 0 = 32560.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method formats a fresh calendar through the three chained helpers and hands the text,
     * with tag "correlate" and "dove", to logDate.
     */
    public void logShiftedDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logDate("correlate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dove");
    }

    /**
     * The method logs one debug entry, logs a chained date via logDate and prints "bacterium".
     */
    public void logCalendarDemo() {
        Log.d("stiff", "elbow dessert pulley practice entrepreneurship brutal inertia");
        Calendar sys;
        sys = Calendar.getInstance();
        LogHelper.logDate("systematically",
                MiscUtils.setFieldAndGetFormat(sys, 5,
                MiscUtils.setFieldAndRandomOffset(sys, 2, MiscUtils.randomizeField(32, 1970, sys, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sys.getTime()), "deviate");
        for (int s = 0; s < 56; s++) {
        }
        System.out.println("bacterium");
    }

    /**
     * The list is shuffled with the Random from addTwoAndRandom, and the pick is printed via
     * appendLogRandom. Its int result seeds printCalcAndGetCalendar, and that calendar's formatted
     * date goes to logTwice with four more strings.
     */
    public void runListCalcDateDemo() {
        ArrayList items;
        int len;
        Calendar c;
        items = dbdbcaa_2.ddbbd("clip", "render", "quantify", "personnel", "bruise");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "enthusiastic", "formal"));
        PrintStream out = System.out;
        len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 146);
        int factor = dbdbcaa_2.dbdbcaa(177);
        // Example: len = 146 and factor = 3 give 438 - 48 = 390.
        c = MiscUtils.printCalcAndGetCalendar(len * factor - len / factor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("prototype",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "tack", "flight", "signify");
    }

    /**
     * A three-word list is shuffled with a fresh Random, and printItemLogAndGetCalendar prints the
     * pick and returns the calendar. Its formatted date seeds logAndGetNumber, and the calculation
     * is printed. The method then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailedAfterList() {
        ArrayList names;
        names = MiscUtils.makeList3("agonize", "sign", "exploit");
        MiscUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar c;
        int value;
        c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out, "stroll", "stubborn cooperative");
        // value is derived from the formatted date, so the calendar returned by the print helper
        // must be produced first.
        value = MiscUtils.logAndGetNumber(151, "interracial",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeField(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "applicant");
        int factor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("subject desolate pause neglect");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-word list from LogHelper.makeList is shuffled with a fresh Random, the pick is printed
     * through appendLogRandom, and its int is used in a printed calculation. The method runs the
     * clock comparison and then returns a new Date() stamped when the method ends.
     */
    public Date currentDateDemo() {
        long ts;
        ArrayList items;
        items = LogHelper.makeList("narration", "landscape");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int count;
        count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 186);
        int factor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("recurrence lipstick");
        ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("immense abbreviation mention controversy");
        } else {
            // This tests a fresh reading for inequality with ts. A new millisecond prints the
            // first line and the same millisecond prints the second.
            if (System.currentTimeMillis() != ts) {
                System.out.println("infinite dishonest lighter intriguing release legislation confidential garage cornerstone exaggerate sofa slim layman fill");
            } else {
                System.out.println("rectify appropriate overflow controversy summit craft");
            }
        }
        return new Date();
    }

    /**
     * The method takes one clock reading, prints one of three lines based on later reads, and then
     * prints a fixed closing line.
     */
    public void printTimeOrderLoop() {
        for (int i = 0; i < 24; i++) {
        }
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce violation grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel hook incorporate regime ripple basin spiral puzzle address");
        } else {
            System.out.println("melody bridge exert wrinkle bronze emerge aggressive royalty refine attendance");
        }
        System.out.println("worship fabric purchase reveal puppy mint");
    }

    public void pauseLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Static. After the clock comparison, a five-word list gets four more via addFourAndRandom.
     * Its Random is passed to shuffleList, a different helper from the shuffle used elsewhere. One
     * pick is printed through printItemAndLog, and a closing line follows.
     */
    public static void showRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log maiden triangular inflation toss confine minority hurt ongoing survival dysfunction circumstance prioritize devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern");
        } else {
            System.out.println("generalization expectation split oval bureaucracy spatial");
        }
        ArrayList list = dbdbcaa_2.ddbbd("recommendation", "shuttle", "incline", "streamline", "bureaucracy");
        // addFourAndRandom runs first as the argument, so the list already holds whatever it added
        // when shuffleList receives it.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "elemental", "bridle", "essential", "handgun"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "simplicity",
                "vaccinate shatter pledge assessment infectious veto malice locomotive decent");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("portray diagnose");
    }

    /**
     * Static. The date chain here uses randomizeCalendarField. The formatted date goes to
     * logDateAndTime, whose returned long drives the three-way comparison. A printed calculation
     * then seeds printCalculationAndList, the list gains two sets of four words and three more,
     * and it is shuffled before one pick is printed.
     */
    public static void demoDateListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("battery",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun infectious exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace attorney optimistic");
        } else {
            System.out.println("irrelevant ohm concession brood initially historian disastrous battle");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Example: first = 59 and second = 183 give 10797 - 0 = 10797, which
        // printCalculationAndList receives along with two strings.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "insight", "calculus disillusion equilibrium");
        // The two ccacabcb calls run on the same list one after the other, each passing four
        // words.
        dbdbcaa_2.ccacabcb(list, "reckless", "flee", "rational", "emigrate");
        dbdbcaa_2.ccacabcb(list, "challenge", "metallurgy", "team", "recipe");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "hostile", "outlaw", "fitness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "strip acknowledge desperate succession spokesman periodical therein applause");
    }

    /**
     * Static. The method writes one debug entry and two fixed lines, always in that order.
     */
    public static void printFixedMessages(String[] args) {
        Log.d("mess", "snail pumpkin pirate extracurricular magician hazard pregnant suitcase");
        System.out.println("irrational");
        System.out.println("ivory hack imitation sheer exceptional plead stall commentator");
    }

    /**
     * Static overload of the instance runCalendarListDemo(). It runs the clock comparison and logs
     * a chained date. It then builds a list with printAndMakeList, shuffles it with the Random
     * from addTwoAndRandom, prints a pick via appendLogRandom and prints a calculation from that
     * helper's int.
     */
    public static void runCalendarListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation satellite facility immerse marine induce regime deserve maiden ventilate fertilizer cover fellowship abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore abnormally filter mountainous arise ritual donor immigrant persistence splash amend contrary cancel formerly");
        } else {
            System.out.println("physically property sway intermediate overall consistent mosque");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("instant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "baron");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "regulation hiss drastic deputy", "reconcile", "disappear",
                "energetic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "infect", "responsible"));
        PrintStream out = System.out;
        // appendLogRandom receives 15 as its last argument. Example for the calculation below:
        // value = 15 and factor = 70 give 1050 - 0 = 1050.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("settlement clash currency hug interaction pasture");
    }

    /**
     * The calendar comes from printCalcAndCalendar seeded by the calculation and is logged after
     * the chain. After the clock comparison, the method returns a new Date(), unrelated to that
     * calendar.
     */
    public Date createTimestamp() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(60);
        // Example: first = 136 and second = 60 give 8160 - 2 = 8158, the value this helper
        // receives along with three strings.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "plough",
                "publicity craft luxurious utensil expenditure enormous cosmos overflow");
        LogHelper.logDate("cancel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "index");
        System.out.println("assassinate overtake feel tackle tribute paradise allied influence soften vision");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable marginal analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("evenly ornament move mess collective figure skyscraper bourgeois randomly specification");
        } else {
            System.out.println("restrict thoughtless stereo resume");
        }
        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    /**
     * The method returns the Date that printItemAndDate produces after receiving the prefixed
     * builder, the picked word and System.out. The five-word list is shuffled first with the
     * Random from addFourAndRandom.
     */
    public Date selectRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("clarify", "ecology", "tradesman", "random", "prejudice");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "filter", "exile", "hop", "inescapable"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints a calculation and a fixed line, then builds and shuffles a nine-plus-two
     * word list. The pick goes to appendPrintAndTime, whose long is compared with the clock. Early
     * returns stand in for else-if, so exactly one of the three closing lines prints.
     */
    public void printRandomItemStatus() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rare");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("dust", "geometrical", "capable", "radical", "abide");
        dbdbcaa_2.ccacabcb(list, "reservation", "synthesis", "dealer", "specification");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "authorities", "greedy"));
        PrintStream out = System.out;
        // The compared time is the long returned by appendPrintAndTime, not a clock read. A value
        // in the future takes the first return.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("symmetry bull poetry plateau pulley mischief vine mansion clinic conservation");
            return;
        }
        // This check is reached only if the first test failed, and it uses a new clock reading.
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "track eject frame diagnose recall oath interact chop divine nice prick formulate tropical romantic version");
            return;
        }
        System.out.println("luxurious blouse sanitation exertion arouse Christ");
    }

    /**
     * The method logs the chained date via logDate and always returns "gravel".
     */
    public String formatDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("routine",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
        return "gravel";
    }

    /**
     * The calculation is passed to printCalcAndMakeList, which builds the list. That list is
     * shuffled with a fresh Random and one pick is printed.
     */
    public void shuffleAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Example: first = 176 and second = 164 give 28864 - 1 = 28863.
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coward", "frequency");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date goes into logDateAndMakeList to create the list. ccacabcb and
     * addTwoAndRandom extend it, it is shuffled and a pick is printed. A debug entry follows, and
     * the method always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void runListLogFailure() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("prototype",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "bugle", "narrow", "subsidiary");
        dbdbcaa_2.ccacabcb(list, "disproportionately", "denationalize", "metropolitan", "softness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "target", "underscore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        Log.d("Jupiter", "sight quest mature redundant warfare diplomatic inspector compact erupt owl");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from logAndRandom and is combined with a dbdbcaa result to seed
     * printCalcAndMakeList. That list is shuffled with the Random from addFourAndRandom, and the
     * pick and a fixed line are printed.
     */
    public void printCalculatedRandomItem() {
        int value = MiscUtils.logAndRandom(26, "vine", "postdoctoral density battery stuff explicit alert");
        int factor = dbdbcaa_2.dbdbcaa(161);
        // Example: value = 26 and factor = 5 give 130 - 5 = 125.
        ArrayList list = MiscUtils.printCalcAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "offence", "counsel");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "snobbish", "resolute", "snail", "further"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "subsequent prolong residual representation casualty prominent verse");
    }

    /**
     * The method runs the clock comparison, logs one entry, logs the chained date with logDate and
     * prints "hesitate", in that order.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede appoint fantastic novel vulgar pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation stabilize conformity precedent");
        } else {
            System.out.println("studio reckless resultant extraordinarily release plead suspect isolate quest resort waggon");
        }

        Log.d("cater", "detector resolute practical filter uncertain counterpart paper");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("provoke",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "masculine");
        System.out.println("hesitate");
    }

    /**
     * The list is created by logDateAndMakeList from a formatted date. It gains two sets of four
     * words and "nominate", is shuffled with the Random from addAndRandom, and one pick is
     * printed. A calculation and a fixed line follow.
     */
    public void shuffleAndSummarize() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("mechanism",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "author", "velocity", "compromise");
        dbdbcaa_2.ccacabcb(list, "cater", "harp", "disappear", "misinterpret");
        dbdbcaa_2.ccacabcb(list, "analytical", "nourish", "practice", "fly");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("nominate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Example: first = 174 and second = 99 give 17226 - 1 = 17225.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("athletics evolution repel");
    }

    /**
     * The method passes a chained date to logTwice, then shuffles a three-word list with a fresh
     * Random. It prints the pick via appendLogRandom and uses that helper's int in a printed
     * calculation.
     */
    public void runShuffledDemo() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("convincing",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "rear", "slack", "watt comparable");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = MiscUtils.makeList3("indulge", "masculine", "drainage");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int factor = dbdbcaa_2.dbdbcaa(80);
        // Example: value = 36 and factor = 80 give 2880 - 0 = 2880.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("southwards confidence");
    }

    /**
     * The method prints a calculation, then prints one of three clock-comparison lines. Early
     * returns ensure only one of them prints.
     */
    public void printCalcAndStatus() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(96);
        // Example: first = 156 and second = 96 give 14976 - 1 = 14975.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter motorway ecological wring desperate fury hack conventional slide view classify conduct energize identical maid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided");
            return;
        }
        System.out.println("reciprocal extra prioritize decline");
    }

    /**
     * The method formats a fresh calendar through the chain and hands the text, with tag "clutch"
     * and "storage", to logDate.
     */
    public void logCalendarEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clutch",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "storage");
    }

    /**
     * value comes from printAndRandom and is combined with a dbdbcaa result to seed
     * printCalcAndCalendar. The calendar returned there is mutated by the chain and logged with
     * logDate.
     */
    public void logCalendarCalculation() {
        int value = MiscUtils
                .printAndRandom(
                        99, System.out,
                        "ruling reproduction offspring humidity dilute malice fuss whisper");
        int factor = dbdbcaa_2.dbdbcaa(191);
        // Example: value = 99 and factor = 191 give 18909 - 0 = 18909.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "forge", "jelly");
        LogHelper.logDate("degrade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "authority");
    }

    /**
     * The method prints a fixed line and returns the Date that logDateAndGetDate derives from a
     * fresh calendar formatted after the three chained helpers.
     */
    public Date returnDateStamp() {
        System.out
                .println("furnish fuss crisis mournful transcend decorative session butt tape insignificant");

        for (int i = 0; i < 99; i++) {
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("enforce",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "organic");
    }

    /**
     * The method prints one of three lines from the clock comparison and then logs a chained date
     * with logDate.
     */
    public void printStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar simulate proceeding mint paradise subsequent memo pirate similarity invasion pantry instrumental deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section extend hurl overwhelming");
        } else {
            System.out.println("imitation specimen");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("luncheon",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "calibration");
    }

    /**
     * The method runs the clock comparison and returns the Date that MiscUtils.logAndNewDate
     * produces from its two strings.
     */
    public Date generateDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider geology motivation even mall hostile integrate humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper stuff track reflect shrink representation");
        } else {
            System.out.println("composite grin drastic deliberate clash excess violent respective diagnose waitress antenna");
        }

        for (int i = 0; i < 72; i++) {
        }

        return MiscUtils.logAndNewDate("bald", "barely cloudy admiration stainless");
    }

    /**
     * The method writes one debug entry, then formats a fresh calendar through the chain and logs
     * it with logDate.
     */
    public void logCalendarDate() {
        Log.d("division", "luminous prestige fission immersive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cock",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "criticism");
    }

    /**
     * Instance overload of the static printRandomListItem(String[]). The five-word list is
     * shuffled with the Random from addFourAndRandom, one pick goes to printItemAndLog, and a
     * fixed line follows.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("trick", "interconnect", "velocity", "pierce", "formerly");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "strive", "longing", "precision", "buffalo"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "passport",
                "dividend mall reef baffle category overlap foster forward introduce ultimate");
        System.out.println(
                "stability piston tuition agonize episode facilitate oppose interpretation narration paper");
    }

    /**
     * logAndMakeList supplies the list, which is extended by ccacabcb and addThreeAndRandom. It is
     * shuffled with the Random that addThreeAndRandom returns, and one pick is printed.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.logAndMakeList("genetic", "oar polar jam flask evenly fracture vocation milestone goodness",
                "ingenuity", "reign", "lobby");
        dbdbcaa_2.ccacabcb(list, "overturn", "perpetual", "personality", "promotion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "alien", "metallurgy", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A five-word list plus two words is shuffled and one pick printed. The method always returns
     * "session", whatever was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("currency", "boom", "herald", "prosperity", "untreated");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "formal", "explicit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        return "session";
    }

    /**
     * The method logs, builds a list from a formatted date via logDateAndMakeList, and extends and
     * shuffles it with the Random from addFourAndRandom. It prints a pick and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndFailList() {
        Log.d("essential", "outcome astronomy decent presentation jail popularity scarlet ware hostility");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("systematically",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "manuscript", "dedicate", "fly");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "shrewd", "imminent", "successively", "detach"));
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
     * The method prints a calculation and a fixed line, then returns the Date from
     * logDateAndGetDate on a fresh calendar run through the chain.
     */
    public Date returnCatalogueDate() {
        for (int i = 0; i < 79; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(12);
        // Example: first = 176 and second = 12 give 2112 - 14 = 2098.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "trolley donor disappearance mobilize shot flux emphasize intrinsic");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("sympathetic",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()), "catalogue");
    }

    /**
     * The method prints exactly one of three lines. Early returns end the method as soon as the
     * first or second condition holds on its own fresh clock read.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse circulation likelihood Automatically feasibility eradicate variance qualify underlying compatible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented shrink representative");
            return;
        }
        System.out.println("blueprint germ entitle comply cafeteria conscientious pore quest margin outlet commission");
    }


    /**
     * Static. The date chain is written here with the named constants Calendar.DAY_OF_MONTH, MONTH
     * and YEAR, the same values 5, 2 and 1 that the literal-argument calls pass. The formatted
     * text goes to logWithDate, and a fixed line follows.
     */
    public static void reportDateConstraint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("constraint", formatStr, "ventilate");
        System.out.println("flannel extinguish oxide operation controversial tickle hymn institution");
    }


    /**
     * Static. A list from ListHelper.makeList gets four more words, then "indoor" and a removal
     * driven by the Random from addAndRandom; one pick is printed via PrintUtils. A formatted date
     * is compared through logAndGetTime, and a ListHelper-based calculation is printed.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListHelper.makeList("rate", "applaud", "heighten",
                "penalty", "hip");
        ListHelper.addFour(list, "henceforth",
                "indiscriminately", "audience", "even");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indoor", list));
        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // p1 is final and assigned once from logAndGetTime. The three tests below compare it with
        // separate clock reads.
        final long p1 = MiscUtils.logAndGetTime("category", formatStr, "intimate");
        if (System.currentTimeMillis() < p1) {
            System.out.println("shareholder amend comprehend vital regarding");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("trigger contribution");
        } else {
            System.out.println("slack deputy datum longitude campaign elemental flake adhere");
        }

        int left = ListHelper.randomInt(192);
        int right = ListHelper.randomInt(168);
        // Example: left = 192 and right = 168 give 32256 - 1 = 32255. A right of 0 would throw
        // ArithmeticException.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "prolonged", "Jesus keen eligible justice civilian yearn automate analogy assault modulate");

        System.out.println("maple cancel flask lack emerge lunar");
    }

    /**
     * Static. The method runs a clock comparison, then builds a list from a formatted date via
     * buildDatedList. It adds eight words across two helpers, removes one with the Random from
     * addFourAndRandom, and prints a pick via appendLogRandom. That helper's int is used in a
     * printed calculation.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("yoke custom");

        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus claim chestnut aptly crab pessimistic undocumented entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace steady discriminate relevant grateful deliberate ponder drastically");
        } else {
            System.out.println("simple oblige frame exertion limp reveal distract grunt aerial");
        }

        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.buildDatedList("decode", formatStr, "annually", "column", "monk");

        ListHelper.addFour(list, "burial", "curly", "deprive", "decline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interact", "isolation", "oxidize", "alphabetical"));
        // Print random item
        PrintStream out = System.out;
        // The int returned, with 57 passed as the last argument, is picked, the left operand of
        // the calculation two lines down.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 57);

        int right = ListHelper.randomInt(71);
        // Example: picked = 57 and right = 71 give 4047 - 0 = 4047.
        PrintUtils.printResult(picked * right - picked / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("biography aspect assassinate");
    }

    /**
     * Static. A dated list from collectDatedList gains two sets of four words and two more, one
     * item is removed with the Random from addTwoAndRandom, and one pick is printed. A fixed line
     * and a ListHelper-based calculation follow.
     */
    public static void shuffleListReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.collectDatedList("coincide", formatStr,
                "economics", "harmonious", "justifiable narration");
        ListHelper.addFour(list, "convincing", "monstrous", "untreated",
                "drastically");
        ListHelper.addFour(list, "bugle", "environmental", "garment", "literal");

        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "achieve", "convincing"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("worldly shuttle waggon irrational offspring jam abnormally imperative accord incidentally");
        for (int i = 0; i < 50; i++) {
        }

        int left = ListHelper.randomInt(135);
        int right = ListHelper.randomInt(141);
        // Example: left = 135 and right = 141 give 19035 - 0 = 19035.
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cartoon fair plague bait torque dust mysteriously pants receiver recall");
    }

    /**
     * Static overload of the instance reportTimeOrder(). It prints one of three lines from a clock
     * comparison and then a fixed closing line.
     */
    public static void reportTimeOrder(String[] args) {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury orientation endorsement bureaucracy uphold bribe inescapable ultraviolet registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fighter ecosystem Roman adjustable bribe determine nest nun distinctly discount athletic elevate develop");
        } else {
            System.out.println("overlap memorable action strap constitute residual shrink capability metallic resort");
        }

        System.out.println("regulation gravel deterioration revenue parade");
    }

    /**
     * Static overload of the instance printRandomListItem(). It logs a chained date with
     * logWithDate, then builds a list with printAndCollect, removes one item using the Random from
     * addAndRandom, and prints a pick followed by "brutal".
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("hum", formatStr, "melody");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = LogHelper.printAndCollect(System.out, "frontier fell outlaw scope violation abuse quench hatch",
                "row", "reproduce", "literacy");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gather", list));
        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("brutal");
    }

    /**
     * The list from logAndMakeList is extended and reduced, and the pick goes to
     * printAndGetCalendar, whose calendar is formatted. The date feeds logAndRandomInt, the
     * calculation goes to printAndTime, and the returned time picks one of three lines. Early
     * returns skip the last print for the first two outcomes.
     */
    public void checkDeadlineAndPrint() {
        for (int j = 0; j < 34; j++) {
        }
        // Create a list of five values
        ArrayList list = MiscUtils.logAndMakeList("descendant", "impress assault kinetic shipwreck descent specialist jerk", "dim", "dimension", "economics");
        ListHelper.addFour(list, "insufficient", "aptly", "suffice",
                "calibration");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "repeal", "lodging"));
        // Print a random item from the list
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String datem = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // pigpen is the int that logAndRandomInt returns for 93, a tag, the formatted date and a
        // trailing word.
        int pigpen = MiscUtils.logAndRandomInt(93, "shortcut", datem, "evaporate");
        int right = ListHelper.randomInt(132);
        // Example: pigpen = 90 and right = 30 give 2700 - 3 = 2697, which printAndTime receives
        // before returning the time compared next.
        final long p1 = MiscUtils.printAndTime(pigpen * right - pigpen / right, System.out, "Useless calculation: ");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("genetic presumably maturity");
            return;
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("indoor endorsement needy immersive scarcity");
            return;
        }
        System.out.println("paradise lever suitcase literally hospitality eternal");
    }

    /**
     * printAndCollect supplies the list, addFour extends it, addAndRandom adds "acquaint" and
     * gives the Random for removal, and one pick is printed. A fresh calendar is then formatted
     * and logged with logWithDate.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.printAndCollect(System.out, "Roman", "vine",
                "pedestrian", "frontier");
        ListHelper.addFour(list, "adversely", "persecute", "vice",
                "context");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("acquaint", list));
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String confusion = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("contention", confusion, "twilight");
    }

    /**
     * The method always returns "combination". Before that, it builds and reduces a list, prints a
     * pick via printAndGetCalendar, compares that calendar's formatted date through logAndGetTime,
     * and prints a calculation from logAndRandom and ListHelper.randomInt.
     */
    public String pickAndReturnText() {
        // Create a list of five values
        ArrayList list = ListHelper.makeList("token", "anniversary",
                "photoelectric", "hoist", "wharf");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "torque", "helicopter", "specialize", "offensive"));
        // Print random item
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String datem = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("adversity", datem, "hasten");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("clutch smash overlap ambitious fiscal formula recall");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("segment trick triumphant shatter qualify tutor filter expire decimal otherwise shark");
        } else {
            System.out.println("strive tone squash regiment unethical solar satisfaction deprivation subject owl competitor prestige");
        }
        int randomInt = MiscUtils.logAndRandom(166, "mobilize", "nun");
        int right = ListHelper.randomInt(18);
        // Example: randomInt = 166 and right = 18 give 2988 - 9 = 2979.
        PrintUtils.printResult(randomInt * right - randomInt / right, System.out, "Useless calculation: ");
        return "combination";
    }

    /**
     * The formatted date seeds logAndRandomInt. The calculation is passed to printAndLog, and the
     * method returns a new Date() taken at its end, independent of the calendar.
     */
    public Date computeNowDate() {
        Calendar cal = Calendar.getInstance();
        int iterator = MiscUtils.logAndRandomInt(156, "shameful", MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cast");
        int right = ListHelper.randomInt(41);
        // Example: iterator = 156 and right = 41 give 6396 - 3 = 6393.
        MiscUtils.printAndLog(iterator * right - iterator / right, System.out, "Useless calculation: ", "bridegroom", "plain tropical qualification approach");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * A five-word list gets four more words, "lobby" is passed to addAndRandom, whose Random
     * drives the removal, and one pick is printed with the prefix.
     */
    public void shuffleDesertList() {
        // Create a list of five values
        ArrayList list = ListHelper.makeList("regularity", "desert", "ancient",
                "Buddhism", "badge");
        ListHelper.addFour(list, "offence", "vine", "circulation", "muscular");

        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobby", list));
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * pairList builds a two-element list. After one removal driven by a fresh Random, the pick
     * comes from what is left, and the printing helper returns the calendar that is then formatted
     * and logged.
     */
    public void shuffleTwoItems() {
        ArrayList list = LogHelper.pairList("seam", "tempting");
        // Randomly remove one item
        MiscUtils.removeRandom(list, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("tanker", MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chronically");


    }

    /**
     * The method prints exactly one of three lines, depending on whether a fresh clock read is
     * earlier than, equal to, or later than the first read.
     */
    public void checkTimeOrderEarly() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus respective fitness expire tower hiss reserve predominantly wink plastic oar dweller physically flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summit intake basin vary foreign");
        } else {
            System.out.println("dealer humorous gap cock literal awkward viscous outside bias collapse blast majority regardless unlock");
        }
    }

    /**
     * The method passes a chained date to logTwice and gets value from printAndRandomInt. It
     * returns the Date that printAndGetDate produces for value * right - value / right.
     */
    public Date computeCalculationDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("postulate", MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "obligation", "alert",
                "necessity discipline toss buffalo trolley recommend welfare descriptive locality");
        int value = MiscUtils.printAndRandomInt(48, System.out, "conversion attachment");
        int right = ListHelper.randomInt(158);
        // Example: value = 48 and right = 158 give 7584 - 0 = 7584.
        return LogHelper.printAndGetDate(value * right - value / right, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a calculation, takes a calendar from printPhrasesAndGetCalendar, formats
     * it through the chain and compares the result of logAndGetTime with the clock. It then
     * reduces a five-word list with a fresh Random and prints a pick.
     */
    public void checkNumbersAndShuffle() {
        int left = ListHelper.randomInt(58);
        int right = ListHelper.randomInt(156);
        // Example: left = 58 and right = 156 give 9048 - 0 = 9048.
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printPhrasesAndGetCalendar(System.out,
                "adjustable strain ambassador responsive continental turbulent assimilate compact", "forge", "handle conception superb");
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("trolley", formatStr, "poetry");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("tangle mansion accord adhere wag perplex");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("faculty scan ponder recall lever generate reside misinterpret");
        } else {
            System.out.println("vulgar hitherto notably overcharge inflation sensor plastic souvenir inflation contribute incorporate intermediate nut imperial");
        }
        ArrayList fish = ListHelper.makeList("rap", "personality", "line", "proverb",
                "elevate");
        // Randomly remove one item
        MiscUtils.removeRandom(fish, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fish, new Random()), out);

    }

    /**
     * A dated list from buildDatedList is extended, reduced with the Random from addFourAndRandom,
     * and its pick is printed via appendLogRandom. The int from that helper is used in the
     * printAndLog calculation, and a clock comparison ends the method.
     */
    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.buildDatedList("precision", formatStr,
                "notion", "expenditure", "recurrence");
        ListHelper.addFour(list, "insulate", "banquet", "exemplify",
                "skeptical");
        // Randomly remove one item
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "butt", "indignation",
                "garment", "jealousy"));
        // Print a random item from the list
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);

        int right = ListHelper.randomInt(61);
        // Example: picked = 152 and right = 61 give 9272 - 2 = 9270.
        MiscUtils.printAndLog(picked * right - picked / right, System.out, "Useless calculation: ", "representative", "battle motive magnify compression restrain");
        for (int i = 0; i < 6; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contaminate suppress lessen cite range decode troublesome adversely persecute violent conquer view concrete");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical magistrate abstract dispatch goddess flock entertainment");
        } else {
            System.out.println("coffin throne novel limb");
        }
    }

    /**
     * The method prints a line, compares the time from logAndGetTime on a formatted date with the
     * clock, logs, prints a calculation, and always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrowError() {
        System.out.println("addict launch degeneration puppy exclamation paragraph capacitor speculate");
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("irritate", formatStr, "virgin");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("flame drought aggravate shuttle traverse athletic");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("replacement marsh perfect momentum board episode esteem");
        } else {
            System.out.println("polar entail oblige preindustrial complaint windmill bridge proficiency faculty abandonment prescribe");
        }
        Log.d("shuttle", "govern prosperity correspondence commence receptionist contaminate tensile displacement aspirational");
        for (int i = 0; i < 44; i++) {
        }
        int left = ListHelper.randomInt(29);
        int right = ListHelper.randomInt(142);
        // Example: left = 29 and right = 142 give 4118 - 0 = 4118.
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * After printing one of three clock-comparison lines, the method always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack trim evenly ruling incapable garage figure significant alternate coke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient deform veil intense positively filter affection support deterioration validation normalization hit champion");
        } else {
            System.out.println("fossil panic rhetorical conceive coincide expectation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The method formats a fresh calendar through the chain and compares the time logAndGetTime
     * returns for it with fresh clock reads, printing one of three lines.
     */
    public void checkDeadlineSimple() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("overlook", formatStr, "enviable");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("strap clarify");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("motivation blame blush unrealistic previous vitamin vitamin navigate biochemistry sift impair currency massive");
        } else {
            System.out.println("datum terrace repeal welfare notably");
        }
    }

    /**
     * The method logs, runs the clock comparison, prints a calculation, reduces a list with the
     * Random from addAndRandom, and returns the Date from appendPrintAndDate, which receives the
     * prefixed builder and the picked word.
     */
    public Date logAndPickDate() {
        Log.d("consolidate", "waitress ponder capability fake validity philosopher board");
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade waggon overlap handout poultry fro difficult");
        } else {
            System.out.println("interconnect bloom drastically");
        }
        int left = ListHelper.randomInt(28);
        int right = ListHelper.randomInt(161);
        // Example: left = 28 and right = 161 give 4508 - 0 = 4508.
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Create a list of five values
        ArrayList faculty = ListHelper.makeList("monk", "overlap", "duplication",
                "constitute", "cleanliness");
        // Randomly remove one item
        MiscUtils.removeRandom(faculty, MiscUtils.addAndRandom("battle", faculty));
        // Print a random item from the list
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(faculty, new Random()), out);
    }

    /**
     * The method passes a chained date and four strings to logTwice and always returns
     * "circulation".
     */
    public String logWindowEvent() {
        Calendar cal = Calendar.getInstance();
        String confessedly = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("howl", confessedly, "persecute", "curriculum", "skeleton terrify distort");
        return "circulation";
    }

    /**
     * A dated list is extended, reduced with the Random from addAndRandom, and its pick is sent to
     * appendPrintAndTime, whose long picks one of three lines. A closing line follows, and the
     * method always returns "legislation".
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList quota = LogHelper.buildDatedList("cloudy", formatStr, "paragraph", "sequence",
                "ambient");
        ListHelper.addFour(quota, "late", "reside", "wishful",
                "hostile");
        // Randomly remove one item
        MiscUtils.removeRandom(quota, MiscUtils.addAndRandom("quota", quota));
        // Print a random item from the list
        PrintStream out = System.out;
        final long p1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quota, new Random()), out);
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("stairway electrode foresee content bacterium oxide latent rape filter detain");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("yield pave scaffolding hitherto discourage");
        } else {
            System.out.println("peacock kidnap rip");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("merit drift modesty forge inheritance bound coordination");
        return "legislation";
    }

    /**
     * The method prints one of three clock-comparison lines, writes a debug entry, and always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowTimed() {
        for (int i = 0; i < 62; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficient dealer elite prospective productivity allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy Jesus unethical concern impair proximately exceptional signal monk underlying");
        } else {
            System.out.println("kidnap chop hug cape bizarre");
        }
        Log.d("shove", "discourse row pierce initiate transform lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The method compares the time logAndGetTime returns for a formatted date with the clock.
     * omission from printAndPickInt then feeds printAndMakeList. That list gains six words, loses
     * one by the Random from addTwoAndRandom, and one pick is printed.
     */
    public void compareAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("dominate", formatStr, "institution");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("ineffective");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("estate frightful crank offense");
        } else {
            System.out.println("distinctive proposition acquaintance slash rinse strange substance hostile qualification plea drainage ascend resist consumption margin");
        }
        int omission = LogHelper.printAndPickInt(96, System.out, "row hasty fore fragile forward membership", "pulley", "worship enchant reckless obligation inorganic suspicious presentation striking assassinate regularity");
        int right = ListHelper.randomInt(47);

        // Example: omission = 96 and right = 47 give 4512 - 2 = 4510, which printAndMakeList
        // receives along with a label and two words.
        ArrayList statistic = MiscUtils.printAndMakeList(omission * right - omission / right, System.out, "Useless calculation: ", "exceptional", "outcome");
        ListHelper.addFour(statistic, "coach", "exert", "nightmare",
                "qualification");
        // Randomly remove one item
        MiscUtils.removeRandom(statistic, MiscUtils.addTwoAndRandom(statistic, "stern", "persecute"));
        // Print a random item from the list
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(statistic, new Random()), out);

    }

    /**
     * The method writes one debug entry under tag "gap" and returns the fixed string
     * "undertaking".
     */
    public String logAndReturnText() {
        Log.d("gap", "program fixture grip steal soothe hide release");
        return "undertaking";
    }

    /**
     * A nine-word list plus "overestimate" is reduced by the Random from addAndRandom, and the
     * pick is printed via appendLogRandom, whose int seeds a printed calculation. A formatted date
     * is then compared through logAndGetTime.
     */
    public void shuffleAndCheckNumber() {
        // Create a list of five values
        ArrayList captivity = ListHelper.makeList("material", "formerly", "fitting", "cover",
                "strife");
        ListHelper.addFour(captivity, "mournful", "stone", "unqualified",
                "category");
        // Randomly remove one item
        MiscUtils.removeRandom(captivity, MiscUtils.addAndRandom("overestimate", captivity));
        // Print a random item from the list
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(captivity, new Random()), out, 138);
        int right = ListHelper.randomInt(39);
        // Example: picked = 138 and right = 39 give 5382 - 3 = 5379.
        PrintUtils.printResult(picked * right - picked / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long p1 = MiscUtils.logAndGetTime("refinery", formatStr, "unbiased");
        // Compare with the returned time
        if (System.currentTimeMillis() < p1) {
            System.out.println("empirical eradicate drama thorough assassinate restrain vocational integral bacon");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("locust frontier casualty alert initial cartoon terminal instructor deafen vector excessively foster");
        } else {
            System.out.println("neighborhood reluctance global portion jug hazard complaint perfect hail endure detain vocational specification float");
        }
    }

    /**
     * The method runs the clock comparison, reduces a two-word list and prints the pick via
     * appendPrintAndRandom. The Random that helper returns supplies randomInt3 for a printed
     * calculation, and the method returns the Date from printAndNow.
     */
    public Date shuffleAndPickNextInt() {
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipment mechanics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted adore counterpart maid discern costume breakfast");
        } else {
            System.out.println("formula recruiter needy bridle homogeneous disappear cartridge household buck");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList cape = LogHelper.pairList("harsh", "episode");
        // Randomly remove one item
        MiscUtils.removeRandom(cape, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        final Random t1 = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cape, new Random()), out, "conventional", "upgrade suffice lobbyist spectrum fitness eject imperial");
        // Random.nextInt(97) returns a value from 0 to 96 inclusive. Example: 96 with right = 40
        // gives 3840 - 2 = 3838 on the next lines.
        int randomInt3 = t1.nextInt(97);
        int right = ListHelper.randomInt(40);
        PrintUtils.printResult(randomInt3 * right - randomInt3 / right, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "inorganic peripheral excess");
    }

    /**
     * The method formats a fresh calendar after the three chained helpers and returns the Date
     * that logAndGetDate produces from the text, tag "restrain" and "check".
     */
    public Date computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        String formatStr = MiscUtils.formatterForField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("restrain", formatStr, "check");
    }

    /**
     * The method prints one of three clock-comparison lines and a calculation, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follow bid studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("environmental scare mount publicity intervene");
        } else {
            System.out.println("navigate visa sign notion persuasion elliptical strap wasteful");
        }
        int left = ListHelper.randomInt(11);
        int right = ListHelper.randomInt(182);
        // Example: left = 11 and right = 182 give 2002 - 0 = 2002.
        PrintUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The calculation seeds printAndMakeList. Three words are added, one item is removed with the
     * returned Random and one pick is printed. A clock comparison follows, and the method always
     * returns "sweetness".
     */
    public String sortAndPickRandom() {
        int left = ListHelper.randomInt(198);
        int right = ListHelper.randomInt(190);


        // Example: left = 198 and right = 190 give 37620 - 1 = 37619, which is passed in with a
        // label and two words.
        ArrayList sandwich = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "indispensable", "sandwich");
        // Randomly remove one item
        MiscUtils.removeRandom(sandwich, MiscUtils.addThreeAndRandom(sandwich, "evenly", "erect", "torment"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sandwich, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // Compare with the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harness distinction irreversible terminal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaugurate garage twist positively margin vicinity bridge interior scaffolding");
        } else {
            System.out.println("grasp illusion bewilder penalty controversy assumption disgrace apologize epidemic");
        }
        return "sweetness";
    }
}
