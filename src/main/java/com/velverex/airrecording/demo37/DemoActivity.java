/*
 * Inflates a fixed layout when Android creates the activity and otherwise offers many independent
 * public methods that build small word lists, pass them through MiscUtils, LogHelper and two
 * same-named dbdbcaa_2 helper classes, print an element picked with a fresh Random, print integer
 * arithmetic on helper-supplied ints and log text carrying a formatted date. The class declares no
 * fields, so no state survives between calls; data moves only through locals, with one helper's
 * return feeding the next call. A recurring chain hands one Calendar through three nested
 * MiscUtils calls and then formats calendar.getTime() with the pattern yyyy-MM-dd once the chain
 * has returned. Many methods pick one of three println branches by comparing
 * System.currentTimeMillis readings, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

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

// Shows a static layout; the other methods only print, log and shuffle sample values.
public class DemoActivity extends Activity {
    /**
     * Android calls this when the activity is created; super.onCreate must run first, because
     * Activity throws SuperNotCalledException when a subclass skips it. savedInstanceState is null
     * on a fresh launch and non-null when the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R constant must match
        // a file under res/layout or the build fails. onCreate calls none of the other methods, so
        // only the layout appears when the screen opens.
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_geweyc2);
    }

    /**
     * Builds and reorders a word list, prints one random element, prints a word chosen by two
     * clock reads, then always throws, so it never returns normally. Callers must catch
     * RuntimeException, whose getCause() is a plain Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        // This dbdbcaa_2 is the com.bykv import; the class used a few lines below for printing has
        // the same simple name in another package, which is why that one is written with its full
        // package name. Both lists here are raw ArrayLists, so elements are typed Object.
        ArrayList items = dbdbcaa_2.ddbbd("oath", "fertilizer", "corrupt", "allegedly", "integrity");
        // Java evaluates every argument before the call, so addFourAndRandom receives items and
        // the four extra words and returns before shuffle starts; its return fills the slot where
        // other methods pass a new Random.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "subsidy", "underestimate", "hostility", "dizzy"));
        // On Android, System.out output goes to logcat, so println text and Log.d text end up in
        // the same log.
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is raw, a non-String element
        // would throw ClassCastException here, before the print call runs. The pick uses its own
        // new Random, separate from the one used for reordering.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 74; i++) {
            
        }

        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than now
        // only if the clock is set back between reads. The else-if reads the clock a third time,
        // so each condition compares a fresh value against now: same millisecond prints
        // recreation, any later time prints versatile.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(("authority launch degradation conspicuous imitate prescribe overflow harp evolution orbit stray integrity"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(("recreation"));
        } else {
            System.out.println("versatile");
        }
        // Reached after all output has been written, so the printed lines appear even though the
        // call fails. Wrapping the checked Exception in a RuntimeException lets the method throw
        // it without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date created at the last statement, so it holds the moment the method ends, not
     * the date built into the list; an exception from any helper, or from division by zero,
     * escapes instead of a Date.
     */
    public Date shuffleAndGetDate() {
        Log.d("sway", "correctly");
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated inside out: setRandomYear gets calendar first, its result
        // goes into setRandomMonth, whose result goes into setRandomDayFormat. Only after that
        // chain returns is calendar.getTime() read, so the yyyy-MM-dd text reflects whatever the
        // three helpers left in calendar, and it becomes the second argument of makeDatedList.
        ArrayList items = LogHelper.makeDatedList("tackle",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dorm", "massive", "tragedy");
        // ccacabcb is called twice on the same list, each time with four more words, so by the
        // next step the list has passed through both calls and makeDatedList.
        dbdbcaa_2.ccacabcb(items, "sympathetic", "embrace", "cable", "woodpecker");
        dbdbcaa_2.ccacabcb(items, "margin", "spectacle", "conservative", "bid");
        // addAndRandom takes the word first and the list second, the reverse of the addFour and
        // addThree helpers, which take the list first.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("registration", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // first comes from printAndGetInt, which also receives System.out and a phrase, so output
        // may appear before the arithmetic below.
        int first = MiscUtils.printAndGetInt(123, System.out, "collaborate response cutter exploit");
        int second = dbdbcaa_2.dbdbcaa(176);
        // Plain int arithmetic: first / second truncates toward zero and first * second wraps on
        // overflow. For example, first 50 and second 7 give 350 - 7 = 343. A second of zero throws
        // ArithmeticException before the label is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            
        }

        return new Date();
    }

    /**
     * Prints a pick from a two-word list, derives an int from a helper that also receives a
     * formatted date, then prints arithmetic on that int and a closing line.
     */
    public void printCalendarItem() {
        ArrayList items = LogHelper.makeList2("limestone", "proficiency");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, this one takes its Calendar from
        // printItemAndGetCalendar, so the date chain below starts from whatever that helper
        // returns rather than from the current time.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logAndGetInt receives 88, a tag-like word, the formatted date and a second word; its int
        // return becomes the left operand of the arithmetic below.
        int value = MiscUtils.logAndGetInt(88, "squash",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // value / divisor throws ArithmeticException when divisor is zero, which would skip the
        // final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            
        }

        System.out.println(("occurrence deputy"));
    }

    /**
     * Prints arithmetic first and builds a date second; an ArithmeticException from a zero second
     * would stop the method before logDated runs.
     */
    public void logDatedDefault() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            
        }

        // A fresh Calendar.getInstance() holds the current time in the default time zone and
        // locale; the helper chain starts from that state.
        Calendar calendar = Calendar.getInstance();
        // logDated receives a word, the date text and another word; the date text is computed
        // entirely before logDated is entered.
        LogHelper.logDated("category",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symphony");
    }

    /**
     * Prints one of three lines chosen by clock reads, builds a list seeded with the result of the
     * arithmetic, prints a random element, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(("snob immense"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(("literally dimension blunder devour erosion craft casualty narrow theft Christian intent underwear duke way"));
        } else {
            System.out.println(("doctrine shrewd generate bitter datum rare identical irrigation basin sentiment nutritious largely emerge reluctance prudent"));
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(126);
        // printAndMakeList receives the computed int, System.out, the label and two words, and its
        // returned list is the one the next two calls extend before reordering.
        ArrayList output = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "authorization", "waver");
        dbdbcaa_2.ccacabcb(output, "anniversary", "molecular", "yacht", "assemble");
        // addThreeAndRandom runs to completion on output before shuffle receives output, because
        // arguments are evaluated first.
        MiscUtils.shuffle(output, MiscUtils.addThreeAndRandom(output, "claim", "snore", "whereby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped, which has the same effect
        // for callers as throwing the RuntimeException directly; getCause() returns the Exception
        // with the message Failed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, reorders and prints from a word list, then compares a long from
     * logAndGetTime against the clock to print one of three lines.
     */
    public void shuffleAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            
        }

        ArrayList upstreamTags = dbdbcaa_2.ddbbd("message", "forge", "can", "storage", "novel");
        MiscUtils.shuffle(upstreamTags, MiscUtils.addThreeAndRandom(upstreamTags, "theorem", "individual", "raisin"));
        PrintStream out = System.out;
        // printItemsAndGetCalendar receives the prefix, the picked word, System.out and two more
        // strings, and returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printItemsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(upstreamTags, new Random()), out, "rigid", "productivity ivory");
        long time = MiscUtils.logAndGetTime("quota",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        // Which line prints depends on where time lies against the clock at each comparison; the
        // else-if reads the clock again, so a time equal to the first read still falls to the else
        // branch if the millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation conduct gather isolation vault comply currently validation gradient tickle catalogue paradise ripple invasion");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println(("absolutely"));
        } else {
            java.lang.System.out.println(("perimeter material thrash manuscript"));
        }
    }

    /**
     * Prints one arithmetic result; a zero second throws ArithmeticException and nothing is
     * printed.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines from two or three clock reads; nothing is returned or
     * stored.
     */
    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam pore obstinate vital correlation");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(("concern hesitate box plump forge fascinate accountable bizarre merciful yoke accumulate whilst trim domain"));
        } else {
            java.lang.System.out.println(("precedent consolidate gracious symmetry utilization mast relevant sideways arc evolve biodiversity vulnerable reveal"));
        }
    }

    /**
     * Logs a dated word, prints a line chosen by comparing the clock with the returned time, then
     * returns the Date that printCalculationAndGetDate produces from the arithmetic.
     */
    public Date compareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The three-level date chain starts from the current time here because calendar comes from
        // Calendar.getInstance.
        long time = MiscUtils.logAndGetTime("submit",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snap");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm prior species regulation dweller trend thigh depression mysteriously consul precision cherish");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println(("suspend subsequent combination capacity cater scarcity humidity biography conformity troublesome memorize"));
        } else {
            System.out.println(("category blue unrealistic Buddhism audience patrol diligence confrontational private"));
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The arithmetic is evaluated before the call, so a zero second throws ArithmeticException
        // instead of returning a Date.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock reads and then a fixed line, so every call writes
     * exactly two lines.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 15; i++) {
            
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(("frequency aviation formulate indulge response skeleton lace tuberculosis validity"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(("violation"));
        } else {
            System.out.println("memorable");
        }
        // Runs after whichever branch was taken, so this line always follows the branch output.
        System.out.println("whoever lace antenna twist reveal worship strap superficial cautious sturdy");
    }

    /**
     * Reorders a list, prints a random element, compares the time from printItemAndGetTime with
     * the clock, prints arithmetic and logs, then returns the fixed string miracle whatever the
     * helpers did.
     */
    public String printRandomAndCompareTime() {

        for (int i = 0; i < 20; i++) {

        }

        ArrayList items = dbdbcaa_2.ddbbd("intelligent", "vessel", "reliable", "bribe", "buck");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("melt", items));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked word and System.out, and its long
        // return is the reference time for the comparison below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(("occur intense"));
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println(("fault Automatically desert misfortune cheat receipt slight footpath deliver patent hook ethnic criticism"));
        } else {
            System.out.println(("void crab"));
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        java.lang.System.out.println("historic operation contradict");
        // Log.d writes at debug level under the tag civilian, separate from the System.out lines.
        Log.d("civilian", "enroll overlap complexity cylinder deprivation erect motive permeate dominate diminish");
        return "miracle";
    }

    /**
     * Prints a random pick, derives a bounded int from a date-carrying helper call, then returns
     * the Date that printCalculationAndGetDate builds from arithmetic on it.
     */
    public Date computeRandomDate() {
        ArrayList items = LogHelper.makeList2("ponder", "therapy");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // nextInt(23) is called on the object logAndGetRandom returns; for a java.util.Random that
        // bound gives 0 to 22. For example num 10 with divisor 4 gives 40 - 2 = 38.
        int num = LogHelper.logAndGetRandom("circulation",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook", "paralyse",
                "interconnect transmit foresee embrace redundant spectacle suspicious certify subordinate impulse")
                .nextInt(23);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // The returned Date is whatever the helper builds; a zero divisor throws
        // ArithmeticException before it is called.
        return LogHelper.printCalculationAndGetDate(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds a word through addAndRandom, reorders it and prints one random
     * element.
     */
    public void printRandomList2() {
        // makeList5 takes five strings; the second is a long phrase, so a pick may print several
        // words at once.
        ArrayList output = MiscUtils.makeList5("burial", "gender combustion yield Thanksgiving cherish freight resort simultaneous", "finely", "undertaking", "prediction");
        MiscUtils.shuffle(output, MiscUtils.addAndRandom("helicopter", output));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(output, new Random()), out);
    }

    /**
     * Same flow as printRandomList2, but the list comes from ddbbd and gets four more words from
     * ccacabcb before the extra word is added.
     */
    public void printRandomFromList() {
        ArrayList resume = dbdbcaa_2.ddbbd("lofty", "outdated", "flaw", "interview", "trigger");
        dbdbcaa_2.ccacabcb(resume, "heighten", "sneeze", "geometrical", "ballet");
        MiscUtils.shuffle(resume, MiscUtils.addAndRandom("biodiversity", resume));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(resume, new Random()), out);
    }

    /**
     * Logs a dated word, prints one line and logs one debug message, then returns the fixed string
     * ambiguous.
     */
    public String logAndReturnAmbiguous() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted only after the three helpers have finished with calendar, so
        // their changes to it are included.
        LogHelper.logDated("purify",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        java.lang.System.out.println("panic instantaneous philosophy backup infect ultimate banquet deprive oath");
        Log.d("silicon", "receptionist hurt henceforth deny outdated baffle monetary accrue scorch");
        return "ambiguous";
    }

    /**
     * Prints one of three lines from clock reads and then a fixed closing line.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(("agony provoke alert raisin move oar reverse interact charcoal stimulus"));
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println(("association number aerial fuss extinguish deem footpath"));
        } else {
            java.lang.System.out.println(("muse mountainous distinct philosopher brilliant enrich postulate validity battery partition detached brutal idealism"));
        }
        System.out.println("thereof even");
    }

    /**
     * Reorders a three-word list with a new Random, prints a random pick and a fixed line, then
     * always throws.
     */
    public void printRandomList() {
        ArrayList list2 = MiscUtils.makeList3("assimilate", "magnet", "watchful");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        java.lang.System.out.println(("ecosystem revolutionize intermediate abolition testimony confrontational hypothesis"));

        // Wrapping lets the method throw a checked Exception without declaring it; callers see a
        // RuntimeException carrying the Failed Exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first and then logs a dated word, so the println always appears before
     * anything logDated writes.
     */
    public void printDatedMessage() {
        for (int i = 0; i < 27; i++) {
            
        }

        java.lang.System.out.println("battle confirmation hostile rattle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("hip",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hinge");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printGreeting() {
        System.out.println("competent");
    }

    /**
     * Logs a dated word, then prints a line and writes a debug log entry, in that order.
     */
    public void logDatedWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("perpetual",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        java.lang.System.out.println("stone integral");
        Log.d("undecided", "tanker microwave polar agonize incidence");
    }

    /**
     * printAllAndGetInt receives 35, System.out and three phrases; its int is the left operand of
     * the arithmetic, and the method returns the fixed string perish whatever value was computed.
     */
    public String computeUselessString() {
        int first = LogHelper.printAllAndGetInt(35, System.out, "accountable irony moist idleness version virtually",
                "clasp", "consumption coverage punch decent intuitive anybody");
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "perish";
    }

    /**
     * Prints one of three lines from clock reads and a fixed line, then returns revenue regardless
     * of which branch ran.
     */
    public String compareTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(("prudent eradicate precede doom obscure"));
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(("typical equivalent mystery evil correlation publicize implore caution visit hazard soar warning"));
        } else {
            java.lang.System.out.println(("authorization descendant sway void eradicate threaten insight elemental sensible inexhaustible hinge facilitate"));
        }
        System.out.println(("number royalty valve yolk prevailing"));
        return "revenue";
    }

    /**
     * Prints a line, logs a dated word, prints a line chosen by comparing ts with the clock, then
     * builds, reorders and prints from a list seeded with the arithmetic result.
     */
    public void compareTimeAndShuffle() {
        java.lang.System.out.println("murmur suburban vivid");
        Calendar calendar = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("visit",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present");
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println(("whilst vault chill extracurricular merchandise clinic streamline triumphant yacht mourn"));
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println(("report commodity composer confront rally underwear late genius plead collective selection"));
        } else {
            System.out.println(("ham compartment"));
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        // Both operands come from the same call with the same argument; if it returns the same
        // nonzero n twice, the result is n * n - 1, for example 5 gives 24.
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list1 = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "regain", "marginal");
        // A new Random is passed directly here, unlike methods that pass the return of an add
        // helper.
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Returns a Date created after the loop finishes, holding the current time.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 96; i++) {
            
        }

        return new Date();
    }

    /**
     * Writes one debug log entry under the tag proficiency.
     */
    public void logDelay() {
        for (int i = 0; i < 72; i++) {
            
        }

        Log.d("proficiency", "evolution exaggerate representation achieve synthesis transcend outside foundation");
    }

    /**
     * Static, so it runs without an Activity instance; the Calendar for the date chain comes from
     * printCalculationAndGetCalendar, which receives the arithmetic result first.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("flat", "achieve");
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(83);
        // A zero second throws ArithmeticException here, before any Calendar exists, so logDated
        // is never reached.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDated("geometrical",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("simplicity gender victim");
        System.out.println("anode apt storage household stone productivity charm boost shipbuilding sweetness");
    }

    /**
     * Prints arithmetic, builds a dated list, extends it with four words, adds one more through
     * addAndRandom, reorders it and prints a random pick.
     */
    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the word traverse, the date text and three more words; the date
        // text is complete before makeDatedList is entered.
        ArrayList items = LogHelper.makeDatedList("traverse",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harness", "bachelor", "basement");
        dbdbcaa_2.ccacabcb(items, "profound", "compact", "principle", "prediction");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("density", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, writes a dated entry, derives an int via printAndGetInt, seeds a list with arithmetic
     * on it, extends and reorders the list, then prints a random pick.
     */
    public void logAndShuffle() {
        Log.d("forward", "imitation administration harmonious weave glory tolerant suitcase");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("philosophy",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "essential");
        int first = MiscUtils.printAndGetInt(60, System.out, "snail");
        int second = dbdbcaa_2.dbdbcaa(11);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "domain", "dispatch");
        dbdbcaa_2.ccacabcb(items, "adversity", "dweller", "synthesis", "conception");
        // addFourAndRandom finishes with items before shuffle receives the list, because arguments
        // are evaluated first.
        MiscUtils.shuffle(items,
                MiscUtils.addFourAndRandom(items, "drainage", "threshold", "fabric", "intelligent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds its Calendar from the arithmetic result through printCalculationAndGetCalendar, then
     * passes the date text and three more strings to logEntries.
     */
    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("tensile",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vice", "tower", "spokesman halve geology");
        System.out.println("genuine paralyze stride");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns for the word taper, the date text and
     * entrepreneur; this method adds no Date of its own.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("taper",
                MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }


    /**
     * Static; prints one fixed line and needs no Activity instance.
     */
    public static void emitPhrase(String[] args) {
        for (int i = 0; i < 11; i++) ;
        System.out.println("jury classify perplex cuckoo absorption");
    }

    /**
     * Static; builds a five-word list, adds two words through addTwoAndRandom, passes the list to
     * removeRandom, prints a random pick and then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("prestige", "hop", "peculiarity", "misfortune", "tone");
        // addTwoAndRandom runs before removeRandom receives the list, so the two added words are
        // already handled when removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "haul", "abuse"));
        PrintStream out = System.out;
        // If removeRandom leaves elements of another type, the String cast throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("divert disengagement");
    }

    /**
     * Static; prints lines chosen by clock reads, builds a Calendar from the arithmetic result,
     * logs a date made by the second helper chain, then logs and prints.
     */
    public static void printTimedDate(String[] args) {
        System.out.println("frantic novel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige subtle mint roam motel proton occur seaport overtake fraction composition magnify boom graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guard shove sociology hesitate astronomy applaud eradicate category marvel endless barley patrol haul emphasize memorable");
        } else {
            System.out.println("deliberate end experimentation weave notorious authorization overcharge answer cross vocabulary disengagement handy satisfactorily private grave");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(84);
        int secondValue = dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // randomizeCalendarField runs first, its result feeds setFieldAndRandomOffset, and that
        // result feeds setFieldAndGetFormat; calendar.getTime() is read only after all three
        // return, so the yyyy-MM-dd text reflects their changes to calendar.
        LogHelper.logFormatted("regulation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int i = 0; i < 81; i++) ;
        Log.d("haunt", "sneeze launch");
        System.out.println("elevate fair resignation profound urge henceforth signal zinc prospect postulate");
    }

    /**
     * Static; prints arithmetic and a line, prepares a list, prints a random pick through
     * appendPrintAndTime, then uses that helper's long to choose one of three lines.
     */
    public static void printRandomItemTimed(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(200);
        int secondValue = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("individual gutter subconscious portion");
        for (int i = 0; i < 42; i++) ;
        ArrayList list = MiscUtils.makeList5("abolish", "donor attendant restrain integrity tape mining greed possession", "fluently", "capacity", "perimeter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unfold", "concern"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked word and System.out, and its long
        // return is the reference time for the comparison that follows.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail invasion incidence garment doctrine jean decidedly apparent jack concession coke presume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel yolk indispensable abnormally detail layout knight migrate shrank");
        } else {
            System.out.println("author frail collaborate sway");
        }
        System.out.println("maid embrace consequent confess crisp hug senseless shortage freshen");
    }

    /**
     * Static; writes one debug log entry and then one println line.
     */
    public static void logMessage(String[] args) {
        Log.d("appeal", "pipe hiss interview bitter hasty edit tact");
        System.out.println("systematically classify");
    }

    /**
     * Prints a line from clock reads, builds a Calendar from the arithmetic result, logs a date
     * from it, then returns the Date produced by printAndGetDate, which receives System.out and a
     * phrase.
     */
    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice oyster character measure twist confidence bitter confront illuminate optical interview resultant interpret geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw automatic jack garlic");
        } else {
            System.out.println("recurrence profound municipal bridle sweeten");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(100);
        int secondValue = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logFormatted("spite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        for (int i = 0; i < 26; i++) ;
        Log.d("magnetism", "capacity outcome hostess skeleton overturn erosion colonial");
        // The returned Date comes from this helper, not from calendar, so the logged date and the
        // returned Date need not match.
        return LogHelper.printAndGetDate(System.out, "vector foster repel presidency squalor philosopher");
    }

    /**
     * Builds a list through printAndMakeList, extends it twice, passes it to removeRandom, prints
     * a pick whose helper also returns a Calendar, then logs a date formatted from that Calendar.
     */
    public void printRandomDate() {
        for (int i = 0; i < 44; i++) ;
        ArrayList list = LogHelper.printAndMakeList(System.out, "primitive hospitality skip forward", "lubricate", "cooperative indicative hearty distinction release", "observe");
        dbdbcaa_2.ccacabcb(list, "tough", "grateful", "weave", "smart");
        dbdbcaa_2.ccacabcb(list, "maintenance", "keen", "pantry", "overwhelming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overseas", "shell"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("doctrine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
    }

    /**
     * Prints one arithmetic result; a zero secondValue throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(137);
        int secondValue = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on instance, prints lines, then returns a new Date of the current time, so
     * the returned value does not reflect any changes made to instance.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("clue", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "net");
        System.out.println("hail sardine capacitor eradicate detain molecular worship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak novel accuse attorney chronically destiny tropic Saturn adjoin concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel doctrine grove reconcile persist virtual");
        } else {
            System.out.println("diagnose puzzle terminology questionable campaign initial underfunded diverge presumably radial notably productive stray verse report");
        }
        return new Date();
    }

    /**
     * Derives a bounded int from a date-carrying helper, seeds a list with arithmetic on it,
     * extends and trims the list, prints a random pick, then returns wade whatever was printed.
     */
    public String printRandomNumberItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(64) on a java.util.Random gives 0 to 63; for example 10 with firstValue 3 gives
        // 30 - 3 = 27 in the next line.
        int nextInt = LogHelper.logAndGetRandom("oblige", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gracious", "inorganic", "tempt procedure sweeten partition").nextInt(64);
        int firstValue = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printValueAndMakeList(nextInt * firstValue - nextInt / firstValue, System.out, "Useless calculation: ", "lag", "drama");
        dbdbcaa_2.ccacabcb(list, "souvenir", "abolition", "deliberate", "edit");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mountainous", "pamphlet", "operation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "wade";
    }

    /**
     * Logs one word with a date built on a fresh Calendar and one more word.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("crew", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornament");
    }

    /**
     * Builds and extends a list, passes it to removeRandom, prints a pick through appendLogRandom,
     * then prints arithmetic on the int that helper returns.
     */
    public void printRandomCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "deepen minority calculus reveal frail drought incur obligation philosophy deforestation", "radiant", "courageous", "ingredient");
        dbdbcaa_2.ccacabcb(list, "sofa", "scandal", "prolong", "deform");
        dbdbcaa_2.ccacabcb(list, "contend", "over", "poultry", "decode");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overestimate", "irrigation"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix, the picked word, System.out and 134; its int return
        // becomes the left operand of the arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result and then a fixed line; a zero secondValue stops the method
     * before either is printed.
     */
    public void printCalculationMessage() {
        int firstValue = dbdbcaa_2.dbdbcaa(73);
        int secondValue = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("overestimate atom buffalo");
    }

    /**
     * Writes a debug entry, derives an int from logAndRandomInt with a date argument, prints
     * arithmetic on it, then prints a closing line.
     */
    public void logCalculatedDate() {
        Log.d("bug", "dynamics foreign perish mismanagement client");
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(67, "bride", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        int firstValue = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * firstValue - result / firstValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) ;
        System.out.println("leakage unpaid practicable erect dentist abide jungle");
    }

    /**
     * Trims a three-word list, prints a pick, builds a Calendar from arithmetic on
     * appendLogRandom's int, logs a date from it, chooses a line by comparing time, then returns
     * ideological.
     */
    public String printRandomTimedItem() {
        ArrayList list = MiscUtils.makeList3("dolphin", "anonymous", "metallic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int firstValue = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
        // The long compared below comes from logAndGetTime, which receives the date text built on
        // the Calendar from printValueAndGetCalendar.
        long targetTime = MiscUtils.logAndGetTime("fellowship", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deformation whisper satisfaction deposit indicate enlighten foster nun interact elliptical erroneous filament calculus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trace reed contradict champion fore halve geology reconcile experimentally enthusiastic discriminate frame");
        } else {
            System.out.println("overwhelm excessive mute dismay");
        }
        System.out.println("bitterness feminine garage net haul affiliation forthcoming extinguish crew prolonged");
        return "ideological";
    }

    /**
     * Prints a line from clock reads, prepares a five-word list, prints a pick whose helper
     * returns a Calendar, then logs a date formatted from that Calendar.
     */
    public void printTimedRandomDate() {
        for (int i = 0; i < 99; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house certify baffle storage stillness vehicle obedience estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic subscription bound vault boost lighter magnetism refreshing pamphlet impress inference submit");
        } else {
            System.out.println("forum prolonged herald sensitivity wield barometer platform excuse validation workshop perpetual herd superstition junction goodness");
        }
        ArrayList list = MiscUtils.makeList5("predominant", "assert clarify edit bacterium", "burial", "strait", "psychology");
        dbdbcaa_2.ccacabcb(list, "valve", "flock", "narration", "mast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "empirical", "athletics", "surpass", "conservation"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("follower", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
    }

    /**
     * Builds a Calendar from arithmetic, seeds a list from a dated log call, extends and trims it,
     * prints a pick and a line, then always throws.
     */
    public void printAndThrow() {
        for (int i = 0; i < 37; i++) ;
        int firstValue = dbdbcaa_2.dbdbcaa(33);
        int secondValue = dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("dessert", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "battle", "peculiarity qualitative notion craft perpendicular laundry normalization velocity undertake");
        dbdbcaa_2.ccacabcb(list, "undertaking", "worship", "intertwine", "fertility");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("physically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hiss cautious veil");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from logAndRandomInt with a date argument and prints arithmetic on it; a zero
     * firstValue throws ArithmeticException.
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 63; i++) ;
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(26, "forum", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apathy");
        int firstValue = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * firstValue - result / firstValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, trims a list, prints a pick, prints arithmetic on appendLogRandom's int through
     * printAndTime, then chooses a line by comparing its long with the clock.
     */
    public void printTimedCalculation() {
        Log.d("capable", "courtesy dust target interpret");
        for (int i = 0; i < 7; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("cloak", "practice", "parachute", "bride", "check");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coke", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int firstValue = dbdbcaa_2.dbdbcaa(98);
        // printAndTime receives the arithmetic result, System.out and the label, and its long
        // return is the reference for the three-way comparison.
        long targetTime = MiscUtils.printAndTime(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine distinct complexity pessimist shrewd overtake accountant axis subordinate scope adventurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commend deformation");
        } else {
            System.out.println("slash overhear layman baby distortion crank trigger penalty");
        }
    }

    /**
     * Builds a list with printAndCreateList, extends and trims it, prints a pick whose helper
     * returns a Calendar, then compares a time derived from that Calendar with the clock and
     * returns detect.
     */
    public String printRandomDateMessage() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "bronze capacitor waver waver endurance shed wind extraction", "triangular", "quench", "craft");
        dbdbcaa_2.ccacabcb(list, "panic", "deal", "deserve", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wield", "adjoin", "nursery", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long targetTime = MiscUtils.logAndGetTime("remainder", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realm consultancy catalogue circulation hijack symposium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forward target fantastic fearlessly divine deficiency Thanksgiving concern line standardize shame freshen representative applaud slang");
        } else {
            System.out.println("geometrical rewarding smash unemployment mitten");
        }
        for (int i = 0; i < 40; i++) ;
        return "detect";
    }

    /**
     * Logs a date, trims a list, prints a pick with extra strings, prints arithmetic on the int
     * from printAndRandom, then always throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("pedal", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agonize");
        for (int i = 0; i < 34; i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("ambitious", "exceptional", "confess", "entrepreneurship", "embrace");
        dbdbcaa_2.ccacabcb(list, "exceed", "shameful", "deform", "youngster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mismanagement", list));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked word, System.out and two more strings;
        // it returns nothing this method keeps.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "marine", "firmness formulation sniff doom deduction");
        int count = MiscUtils.printAndRandom(75, System.out, "division");
        int firstValue = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * firstValue - count / firstValue, System.out, "Useless calculation: ");
        // Reached only if every earlier call succeeds; any earlier exception escapes in place of
        // this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a dated helper, seeds a list with arithmetic on it, extends and trims
     * the list, then prints a random pick.
     */
    public void printRandomTime() {
        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(161, "experimentally", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chaos");
        int firstValue = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = MiscUtils.printValueAndMakeList(result * firstValue - result / firstValue, System.out, "Useless calculation: ", "humorous", "prolonged");
        dbdbcaa_2.ccacabcb(list, "erupt", "pineapple", "induce", "prudent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line from clock reads, then arithmetic, then a closing line, in that order.
     */
    public void printTimedCalculation2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate expect honorary version inferior trace finely impose inertia collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan echo sight urgent mysteriously peculiarity scarlet identical inanimate insurer");
        } else {
            System.out.println("plateau outlaw miniature continental resident incur clatter cooperative abnormally bias grateful lunar bound");
        }
        for (int i = 0; i < 28; i++) ;
        int firstValue = dbdbcaa_2.dbdbcaa(91);
        int secondValue = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("expectation dwell");
    }

    /**
     * printAndLog receives the arithmetic result, System.out, the label and two more strings; a
     * zero secondValue throws ArithmeticException before it runs.
     */
    public void printCalculationInput() {
        int firstValue = dbdbcaa_2.dbdbcaa(178);
        int secondValue = dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "carpenter", "foam resent panic");
    }

    /**
     * Trims a list, prints a pick through appendLogRandom, builds a Calendar from arithmetic on
     * its int, then logs a date formatted from that Calendar.
     */
    public void printRandomCalcDate() {
        ArrayList list = MiscUtils.makeList5("module", "yolk filter calculation virtual distinction plain hover notorious", "rapidity", "response", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whoever", "reckless", "imminent", "ambitious"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int firstValue = dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * firstValue - value / firstValue, System.out, "Useless calculation: ");
        LogHelper.logFormatted("herald", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
    }

    /**
     * Logs, writes a dated entry, prints a fixed line, then prints one of three lines from clock
     * reads.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 38; i++) ;
        Log.d("perish", "trader ice repel walnut");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("theory", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chestnut");
        System.out.println("winding attachment inland illiterate strip ideological municipal deficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade fake countermeasure clarity appoint propagation circular theme balcony junior restrict urge arrogant content");
        } else {
            System.out.println("necessity integral turtle proposition undertaking ingenious dividend innovation microscopic everlasting specialize squeeze");
        }
    }

    /**
     * Trims a list, prints a pick whose helper returns a Calendar, logs a date built on it, then
     * writes a debug entry.
     */
    public void printRandomDateLog() {
        ArrayList list = dbdbcaa_2.ddbbd("extracurricular", "hesitate", "sheer", "inertia", "withdraw");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ideally", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("infect", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        for (int i = 0; i < 66; i++) ;
        Log.d("authority", "skip filth overestimate competent tangled detached stride fascinate interference forward");
    }

    /**
     * Logs a date built on a fresh Calendar, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("stereo", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential");
        System.out.println("brand deafen");
    }

    /**
     * Returns the Date that printValueAndGetDate builds from the arithmetic result; a zero
     * secondValue throws ArithmeticException instead of returning.
     */
    public Date getCalculatedDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(130);
        int secondValue = dbdbcaa_2.dbdbcaa(173);
        return LogHelper.printValueAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }
}
