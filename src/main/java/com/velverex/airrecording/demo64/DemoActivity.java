/*
 * Builds an Android activity whose only framework entry point, onCreate, sets a layout, next to a
 * set of static and instance methods that nothing in the class calls. Those methods repeat a few
 * patterns. Some run a fresh Calendar through a year, month and day helper chain and hand the
 * formatted string to a logging helper. Others build a list of strings, pass it through a shuffle
 * step and print one element chosen by pickRandom. Others read System.currentTimeMillis and print
 * one of three lines depending on a second reading, or feed an int expression to a print helper.
 * No fields exist, so each call works only on its own locals, System.out and the Android log, and
 * four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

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
 * Declares no fields or constructors, so methods share nothing but the process-wide System.out
 * stream and the Android log, and can run in any order without affecting each other's results.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the args array is never read, and all output goes
     * through LogHelper and System.out.
     */
    public static void printDateOffset(String[] args) {
        for (int j = 0; j < 99; j++) {}
        // These two values come from the imported dbdbcaa_2, not the fully qualified one used
        // elsewhere; their only use is the expression a*b-a/b in the next call.
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(164);
        // The expression uses int arithmetic: with a = 6 and b = 4 it gives 24 - 1 = 23, because
        // a/b truncates. If b is zero the division throws ArithmeticException before the helper
        // runs, and a large product wraps around without error. The Calendar this helper returns,
        // not a fresh one, is what the date chain below works on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a*b-a/b, System.out, 
            "Useless calculation: ", 
            "badge", "cavity");
        // Arguments are evaluated innermost first, so applyYear runs on cal, applyMonth receives
        // its result, and applyDayAndFormat runs last. Only after that chain is cal.getTime()
        // read, so whatever the helpers set on cal shows up in the string that format produces.
        // The object applyDayAndFormat returns must offer format(Date).
        LogHelper.logDate("architect", MiscUtils.applyDayAndFormat(cal, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(cal, Calendar.MONTH, 
            MiscUtils.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").
            format(cal.getTime()), "pasture");
        System.out.println("absorption cross");
    }
    /**
     * Prints two fixed lines; args is ignored and nothing between the prints affects the output.
     */
    public static void printMessages(String[] args) {
        System.out.println("aspirational chill revolutionize gigantic restrict atom input");
        for (int i = 0; i < 26; i++) {}
        System.out.println("milky radiator");
    }
    /**
     * Same date-chain pattern as printDateOffset, but the chain runs on Calendar.getInstance,
     * which starts at the current time in the default time zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(46);
        // printCalculation returns nothing that is used here, unlike
        // printCalculationAndGetCalendar. The int expression has the same truncation, zero-divisor
        // and overflow behavior.
        MiscUtils.printCalculation(a*b-a/b, System.out, 
            "Useless calculation: ", 
            "carry", "proficient");
        for (int i = 0; i < 59; i++) {}
        Calendar d = Calendar.getInstance();
        LogHelper.logDate("resemblance", MiscUtils.applyDayAndFormat(d, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(d, Calendar.MONTH, 
            MiscUtils.applyYear(41, 1970, d, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").
            format(d.getTime()), "hail");
        System.out.println("simultaneous shrink installment mortality specific");
        
        // The first reading is taken before the comparison, so the second System.currentTimeMillis
        // call normally sees the same or a later millisecond. The first branch is reached only if
        // the wall clock is set back between the two reads, and equality means both reads fell
        // within one millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("courteous bound discriminate infant athletics bamboo capability conservation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("puzzling marsh fill imminent hydraulic ascend insistent aptly exclusive gorgeous refinery");
        } else {
            System.out.println("approve ecological");
        }
        // Printed after whichever branch ran, so it always appears last.
        System.out.println("accord ice rally resort rebuke global overwhelming whitewash extreme");
    }
    /**
     * Returns the Date produced by printItemAndGetDate. The list it draws from starts with
     * buildDateList, which receives the formatted date string among its text arguments.
     */
    public Date pickRandomListItemDate() {
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(86);
        MiscUtils.printCalculation(a*b-a/b, System.out, 
            "Useless calculation: ", 
            "adjustable", "authorization");
        System.out.println("homogeneous intervene message abandonment softness consistent reveal");
        for (int i = 0; i < 72; i++) {}
        Calendar c = Calendar.getInstance();
        // Raw ArrayList: element types are not checked at compile time, which is why the pick
        // below needs a cast.
        ArrayList list = LogHelper.buildDateList("oar", 
            MiscUtils.
            applyDayAndFormat(c, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(c, Calendar.MONTH, 
            MiscUtils.applyYear(14, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), 
            "sanitation", "clamp", "conscientious");
        // The second argument runs before shuffleList, so addThreeAndRandom sees list, and may
        // change it, first. Its return value is passed in the position where chooseRandomDate
        // passes a new Random.
        MiscUtils.shuffleList(list,
           MiscUtils.addThreeAndRandom(list, "raise", "agenda", "consequent"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A fresh Random is made for each call, separate from whatever drove the shuffle.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Compares the current time against the millisecond value that logDateAndGetTime returns, then
     * prints one of three lines; the method returns nothing.
     */
    public void compareWithDeadline() {
        Calendar d = Calendar.getInstance();
        long timeMillis = LogHelper.logDateAndGetTime("ham", 
            MiscUtils.applyDayAndFormat(d, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(d, Calendar.MONTH, 
            MiscUtils.applyYear(17, 1970, d, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(d.getTime()), "pressure", "position", 
            "define jack fellowship negotiate watchful likelihood sideways solar criminal");
        // Each branch test calls System.currentTimeMillis again, so the < and == checks can see
        // different clock readings. A value that is neither smaller on the first read nor equal on
        // the second falls to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prejudice prejudice permanent junction shameful elliptical mansion complexity opposition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("producer encourage viewpoint abide literacy popularity dropout analytical heighten");
        } else {
            System.out.println("propaganda chew opium refugee inevitable endure metallic vitamin tranquil exceptional peacock");
        }
    }
    /**
     * Always returns the same literal; the clock check, list work and logging are its only
     * effects.
     */
    public String logRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constant instantaneous innumerable pineapple block simultaneous printer ruby virus producer vegetarian");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("migrate infect retail badge host violent subsequent character opium satisfactorily consolidate quest mechanics");
        } else {
            System.out.println("conventional symphony thresh earthenware eloquent bump magnetism studio instructor over responsibility exceptional clutch gesture");
        }
        Calendar cd = Calendar.getInstance();
        ArrayList list = LogHelper.buildDateList("premium", 
            MiscUtils.applyDayAndFormat(cd, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(cd, Calendar.MONTH, 
            MiscUtils.applyYear(21, 1970, cd, Calendar.YEAR, 12), 
            28, 1),
            "yyyy-MM-dd").format(cd.getTime()), 
            "consul", "winding", "quantitative");
        // Runs after buildDateList and before the shuffle, on the same list object. Whatever it
        // does to list is therefore in place when addFourAndRandom and shuffleList run.
        dbdbcaa_2.ccacabcb(list, "malice", "sincerity", "punch", "strap");
        MiscUtils.shuffleList(list,
            MiscUtils.addFourAndRandom(list, "concrete", "balcony", "electrode", "deliberately"));
        PrintStream out = System.out;
        // Fully qualified because the simple name dbdbcaa_2 is already bound by the import to the
        // other package's class. Dropping the qualifier would resolve to the imported type
        // instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cartridge");
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("maturity", "gorilla approve polymer inhale fuss motorway baffle stray bald");
        return "scandal";
    }
    /**
     * Returns whatever Date printAndGetDate gives back after printing its text; the calculation
     * before it affects only output.
     */
    public Date logCalculationDate() {
        for (int j = 0; j < 45; j++) {}
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(139);
        // This print helper takes only the value, the stream and a label, unlike
        // MiscUtils.printCalculation, which also takes two more strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, 
            "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, 
            "discriminate carry deduction classic");
    }
    /**
     * The time compared below comes from logDateAndGetMillis, so the branch chosen depends on that
     * helper's result rather than on a local clock read.
     */
    public void logTimeCheck() {
        System.out.println("organic consciousness");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logDateAndGetMillis("matter", 
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incense decimal cuckoo fatal gorilla vocation workshop rooster");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("luxurious pitch");
        } else {
            System.out.println("uranium postulate plague regularity recognition rally ancient presentation pressure forthcoming integral");
        }
        Log.d("nut", "Islam battle");
    }
    /**
     * Uses printAndGetTime's return value for the three-way time check. It then follows the list
     * pattern with ccacabcb and addFourAndRandom before picking, and returns a fixed literal.
     */
    public String shuffleRandomItem() {
        long timeMillis = LogHelper.printAndGetTime(System.out, 
            "detach incorporate molecular pumpkin crash rate notwithstanding reckon", 
            "turtle", 
            "plough stereo badge denial solidarity insufficient");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blame cautious generous consumption innovation dreadful circus thermal uranium waggon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mast fuss plague");
        } else {
            System.out.println("flee sovereign nominate impair");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.buildDateList("refreshing", 
            MiscUtils.applyDayAndFormat(c, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(c, Calendar.MONTH, 
            MiscUtils.applyYear(37, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()), 
            "conceit", "scout", "dwell");
        dbdbcaa_2.ccacabcb(list, "perfect", "ponder", "phenomenon", "overestimate");
        MiscUtils.shuffleList(list, 
            MiscUtils.addFourAndRandom(list, "severity", "defect", "conservative", "particle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        return "ventilate";
    }
    /**
     * Writes one debug log entry; the returned literal does not depend on any state.
     */
    public String logDebug() {
        Log.d("orchestra", "slim hinge mop robust");
        return "lag";
    }
    /**
     * The Date is created at the return statement, so it reflects the time after the printing, not
     * the first clock reading.
     */
    public Date currentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("complaint shark extracurricular twilight beam");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drama decidedly subconscious seaport grind recruiter personnel convince emerge habitual comparable conviction nought annually");
        } else {
            System.out.println("denial magnitude systematically aspect dismiss comprehensive polymer sequence hesitate uncertain prolong collective whereby reserve shrink");
        }
        return new Date();
    }
    /**
     * The int from logDateAndGetInt, called with 184 as its first argument, takes the place of a
     * in the usual expression.
     */
    public String computeAndLog() {
        Log.d("unfold", "strange vein persuasion fro criteria volunteer compliment deposit ultimate");
        for (int j = 0; j < 18; j++) {}
        System.out.println("dominant foresee acquaint specialize slack trench preserve");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndGetInt(184, 
            "violate", 
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), 
            "hardship");
        int a = dbdbcaa_2.dbdbcaa(57);
        // Computes value*a - value/a: with value = 10 and a = 3 this is 30 - 3 = 27. If dbdbcaa
        // returns zero, ArithmeticException is thrown here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*a-value/a, System.out, 
            "Useless calculation: ");
        return "descriptive";
    }
    /**
     * Returns the Date from logDateAndGetDate on a new calendar; the calculation, time check and
     * list pick before it affect only printed output.
     */
    public Date chooseRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(58);
        long timeMillis = MiscUtils.printCalculationAndGetTime(a*b-a/b, System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hasty alert productivity respectable");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("collapse location extinguish tack elegant");
        } else {
            System.out.println("infectious appreciative intervene retirement intense foster occupation Roman maturity orbit fierce");
        }
        // The list comes straight from listOfFive with no extra adding step, and a plain new
        // Random drives the shuffle.
        ArrayList list = MiscUtils.listOfFive("hurl", 
            "reflective corrosion superficial", 
            "vulnerable", 
            "sequence", "sympathetic");
        MiscUtils.shuffleList(list, 
            new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("legislation", 
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "drift");
    }
    /**
     * Never returns normally: after the list and time work it always throws.
     */
    public void runListAndFail() {
        // The result of ddbbd is assigned to an ArrayList, so it must be an ArrayList or a
        // subtype.
        ArrayList list = dbdbcaa_2.
            ddbbd("orientation", "capital", "disservice", 
            "deform", "grand");
        MiscUtils.shuffleList(list,
            MiscUtils.addFourAndRandom(list, 
            "exceptional", "standardize", "recreation", "footpath"));
        PrintStream out = System.out;
        // Unlike the other pickers, printItemAndGetTime returns a long, and that value feeds the
        // three-way time comparison.
        long timeMillis = 
            MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("analogue inject boom drainage exotic lest bewilder adverse head modulate hip breakthrough shorthand Venus");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("battery hop layman over");
        } else {
            System.out.println("stereo heighten gravel datum blast ally discriminate propulsion reject Thanksgiving receipt satisfactorily initiative editorial indicative");
        }
        for (int i = 0; i < 49; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose cause carries the message Failed, and no throws clause is needed
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds its list with printAndBuildList, which also receives System.out, then picks with the
     * same String-cast rule as the other pickers.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out, 
            "contrary fluctuate underestimate ramble accidentally slack log aggressive", 
            "poll", 
            "inferior present retirement soothe reside gesture gracious warrant brilliant wring", 
            "marshal");
        MiscUtils.shuffleList(list,
            MiscUtils.addTwoAndRandom(list, "alphabetical", "shameful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints the calculation first, then passes the formatted date to logDateDetails along with
     * three more strings; nothing is returned.
     */
    public void logFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, 
            "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("violent", 
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), 
            "blunder", "liable", 
            "gutter insulate jog nursery ordinarily apartment compel maple");
        System.out.println("rear faultless disappearance yacht");
    }
    /**
     * Returns a new Date made at the end, independent of the millisecond value used in the
     * comparison.
     */
    public Date timeCheckDate() {
        Calendar cal = Calendar.getInstance();
        long timeMillis = MiscUtils.logDateAndGetMillis("physically", 
            MiscUtils.
            applyDayAndFormat(cal, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(cal, Calendar.MONTH, 
            MiscUtils.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("locomotive profitable boast particular qualify furious unified intercourse distinctive question tropical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("notable incentive gnaw reject towards hover statistics sentiment hip telex");
        } else {
            System.out.println("hasty concession");
        }
        return new Date();
    }
    /**
     * Uses three strings, a shuffle driven by a fresh Random and one pick. It then prints the
     * comparison against printItemAndGetTime's result.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.
            makeList3("divine",  "regulate", "documentary");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeMillis = 
            MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("anxiety majesty mountainous lobbyist insignificant poll skyscraper foreign distort geographical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("yacht uproar recognition bleak");
        } else {
            System.out.println("ideological blush radiant refinery visa miniature furnish");
        }
        Log.d("viewpoint", "astonishment divine stimulus unlock");
        for (int i = 0; i < 75; i++) {}
        // The locals c and d keep this pair apart from the list variable; the c*d-c/d expression
        // follows the same truncation and zero-divisor rules.
        int c = dbdbcaa_2.dbdbcaa(162);
        int d = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*d-c/d, System.out, 
            "Useless calculation: ");
    }
    /**
     * Like runListAndFail, ends with an unconditional wrapped throw, so code after a call to it is
     * reached only through a catch.
     */
    public void throwRuntimeFailure() {
        ArrayList list = dbdbcaa_2.
            ddbbd("correspondence", "shower", 
            "conduct", "ramble", "reciprocal");
        MiscUtils.shuffleList(list, 
            MiscUtils.addTwoAndRandom(list, "association", "roam"));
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
     * Called by the framework when the activity is created. The saved-state bundle is null on a
     * first launch and non-null when the activity is recreated, and here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or Activity throws
        // SuperNotCalledException; calling it before setContentView keeps the base setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; none of the other methods touch
        // views.
        setContentView(R.layout.velverex_com_velverex_airrecording_tgrrxn13_activity_xezinh7);
    }
    /**
     * Prints and logs, runs the three-way clock check, then returns a Date created at return time.
     */
    public Date logAndReturnDate() {
        System.out.println("unfold questionnaire");
        Log.d("detect", "melody clip sexism");
        for (int i = 0; i < 24; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("appreciable descriptive groundless fade alternate infectious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("utilization inspire dismiss competitor vowel extreme surgical signify banker initial essential rigorous athletic experimentally");
        } else {
            System.out.println("cape porcelain interview revolutionize antenna barely");
        }
        return new Date();
    }
    /**
     * ccacabcb is applied twice to the same list, each time with four strings, before addAndRandom
     * receives the list as its second argument rather than its first.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.buildDateList("hinge", 
            MiscUtils.
            applyDayAndFormat(cal, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(cal, Calendar.MONTH, 
            MiscUtils.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), 
            "dominate", "keen", "severity");
        dbdbcaa_2.ccacabcb(list, "circus", "battery", "distortion", "arise");
        dbdbcaa_2.ccacabcb(list, "cluster", "uncertain", "bid", "succession");
        MiscUtils.shuffleList(list, 
            MiscUtils.addAndRandom("rational", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // Same wrap-and-throw ending as runListAndFail, so the pick above is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through logDateDetails, then always throws the wrapped exception.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("accurate",
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), 
            "resident", "circulation", 
            "disadvantage instant fastener tower expedition satellite succession");
        for (int i = 0; i < 95; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the clock check and its print; nothing is returned or logged.
     */
    public void logTimeCompare() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("thicken refrain extra");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("successively survival prototype facility pronoun excuse hit alert province carry");
        } else {
            System.out.println("shame literacy fertility untreated combat lest sculpture temptation vector prohibition maintenance versatile");
        }
        for (int i = 0; i < 14; i++) {}
    }
    /**
     * Builds the list from ddbbd and passes it to ccacabcb. It then shuffles with addAndRandom's
     * result and returns the Date from printItemAndGetDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = dbdbcaa_2.
            ddbbd("comparable", "wrestle", "blush", 
            "impress", "mesh");
        dbdbcaa_2.ccacabcb(list, 
            "amplitude", "hurricane", "decree", "gesture");
        MiscUtils.shuffleList(list, 
            MiscUtils.addAndRandom("gap", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs the clock check and calculation, then returns the Date that logDateAndGetDate gives for
     * a fresh calendar.
     */
    public Date compareAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("harsh hit declaration gamble custom incidentally");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("expertise indicative interfere constant column treasurer malicious rustle wasp maturity turtle distortion");
        } else {
            System.out.println("capacity reception clarify preserve prediction arc conceive motivation crash patrol puzzle blacksmith polarity architect");
        }
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, 
            "Useless calculation: ");
        System.out.println("tape presume rare closet denote figure");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("distinction", 
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }
    /**
     * Prints one line, then logs the formatted date with the two surrounding strings.
     */
    public void logFormattedDateOnly() {
        System.out.println("odds stagger revenue singular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indicate", MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").
            format(calendar.getTime()), "induce");
    }
    /**
     * Same shape as currentDate: the Date is made after the print.
     */
    public Date returnCurrentTime() {
        for (int i = 0; i < 34; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notably stray mixer anticipate stubborn slash");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("freshen prototype limp discount greedy hound undertake property");
        } else {
            System.out.println("tank team antenna hush endure mall spherical deteriorate dishonest hull skeleton exotic willow rape");
        }
        return new Date();
    }
    /**
     * Runs the clock check, a debug log, then the calculation; the local ax plays the role that a
     * has elsewhere.
     */
    public void compareTimeLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expedition initially modulate handgun leaflet confess reel striking relieved repeal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appropriate suspicious sophisticated comparable web coastal alleviate encourage chop constrain perimeter");
        } else {
            System.out.println("descriptive boast shade launch currency mortgage exert vigour");
        }
        Log.d("prediction", "impulse module abolition");
        for (int i = 0; i < 80; i++) {}
        int ax = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ax*b-ax/b, System.out, 
            "Useless calculation: ");
    }
    /**
     * printAndCreateList builds the list while also receiving System.out. As in
     * pickRandomListItemDate, addThreeAndRandom runs before the shuffle.
     */
    public void pickRandomWithCalc() {
        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(19);
        MiscUtils.printCalculation(a*b-a/b, System.out, 
            "Useless calculation: ", 
            "industrious", "payroll spread sculpture coverage solid caution virus ham");
        ArrayList list = LogHelper.printAndCreateList(System.out, "extinction recruiter infinitely", "editorial", 
            "anticipate", "shameful");
        MiscUtils.shuffleList(list,
            MiscUtils.addThreeAndRandom(list, "subject", "difficult", "deduction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs the formatted date before the calculation, so a zero divisor from dbdbcaa throws only
     * after the date has been logged.
     */
    public void logDateAndCalc() {
        Log.d("ashore", "consumption jean plain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinitely", 
            MiscUtils.applyDayAndFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            MiscUtils.applyMonth(calendar, Calendar.MONTH, 
            MiscUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").
            format(calendar.getTime()), "occur");
        for (int i = 0; i < 12; i++) {}
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b, System.out, 
            "Useless calculation: ");
    }
}
