/*
 * Hosts an Android activity whose onCreate only inflates one layout, next to many public methods
 * that print or log fixed text and call helper routines in MiscUtils, LogHelper and two other
 * packages. Most methods combine the same few steps. One step builds a date string by passing a
 * single Calendar through three nested MiscUtils calls. Another builds a word list, removes one
 * entry and picks another. Others combine two helper integers as x*y - x/y, or print one of three
 * lines based on how a timestamp compares with a new clock reading. The class has no fields, and
 * each method makes its own Calendar, list and Random, so the methods can be called in any order
 * and none relies on another having run.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields; apart from onCreate, none of the methods touch activity state,
 * so they behave the same whether or not the activity has been created.
 */
public class Laksra0Activity extends Activity {
    /**
     * Static method, so it needs no activity instance; it prints a clock-dependent line, logs a
     * debug message, then reports a date string through LogHelper.logTriple.
     */
    public static void showToday(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was captured, so the first branch runs only if the
        // system clock has stepped backwards, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty derive vary precision vegetarian collide bride contestant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("value massive contrast reptile interior heighten recreation stability");
        } else {
            System.out.println("sneeze sophisticated portable virtual duke pluck line satisfaction cover");
        }
        // Log.d writes to logcat at debug level under the given tag, which is a separate channel
        // from the System.out lines around it.
        Log.d("chronically", "vivid detached junction harbour module float awake discourage apt urge");
        for (int m = 7; m < 69; m++) {
        }
        System.out.println("incline");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this one instance is handed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: randomizeCalendarField runs first with
        // cal, its result goes into setFieldAndRandomOffset for MONTH, and that result goes into
        // dateFormatWithField for DAY_OF_MONTH. cal.getTime() is read only after all three have
        // returned, so the formatted text reflects cal as those calls left it, not necessarily the
        // moment getInstance ran.
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between two fixed words; the method returns nothing, so this
        // log line and the printed text are its only output.
        LogHelper.logTriple("prey", currentDate, "dropout");
        System.out.println("uncertain currency consumption smuggle mosque reciprocal abundance notion");
    }

    /**
     * Builds a two-word list, removes one entry and picks one, prints the pick, chooses a
     * clock-dependent line, then combines two helper integers and prints the result.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = LogHelper.makeList2("assimilate", "grasshopper");
        // removeRandom receives the list itself, so the pick on the next line draws from the list
        // as removeRandom left it.
        MiscUtils.removeRandom(items, new Random());
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here, not a local clock read, is the reference point for the three-way
        // check that follows.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The printed line depends on whether the clock read after appendPrintAndTime falls below,
        // equals or exceeds the value that call returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate turtle claim brace willow aspirational exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight thereof biodiversity identical suburban vein hollow peculiarity furnish jelly intriguing distortion indignation index diagnose");
        } else {
            System.out.println("tremendous gender supervisor monarch overlook shark intent expedition approximately freshen");
        }
        int base = MiscUtils.logAndRandom(21, "calorie", "deal reap irrational through metallic prejudice drawback filament");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Plain int arithmetic: base / multiplier truncates toward zero, and it throws
        // ArithmeticException if multiplier is zero. For example, base 10 and multiplier 3 give 30
        // - 3 = 27. A product beyond the int range wraps around silently.
        int offset = base * multiplier - base / multiplier;
        // The computed value is passed together with System.out and a label, so it reaches the
        // console through that helper rather than through a direct println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, "Useless calculation: ");
        System.out.println("quest extra");
        System.out.println("influential flock prejudice bead plain collaborate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("documentary");
        System.out.println("revive profitable frequency video barely basin ordinarily skeptical");
    }

    /**
     * Picks one of three words and prints it with a prefix, then logs a date; the date step does
     * not depend on which word was picked.
     */
    public void pickRandomWithDate() {
        ArrayList items = MiscUtils.makeList3("greed", "buck", "theorem");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is appended to the builder's prefix and written to System.out, with two
        // extra strings passed along to the same helper.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selected, System.out, "impart", "refrain box automatic");
        System.out.println("rigorous vocation weave suppress convert currently aviation catalogue skip constant");
        Calendar cal = Calendar.getInstance();
        // Same inside-out order as the other date builders: the Calendar is adjusted by the nested
        // helpers before cal.getTime() is formatted; only the first argument to
        // randomizeCalendarField differs from method to method.
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("sign", currentDate, "complaint");
    }

    /**
     * Combines two helper integers and prints the result, uses the time that print step returns
     * for a three-way clock check, logs a date, and finally picks one of four words.
     */
    public void runCalculationAndPick() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Same x*y - x/y form with truncating division; for example, 5 and 2 give 10 - 2 = 8. A
        // zero offset would throw ArithmeticException here.
        int result = multiplier * offset - multiplier / offset;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The comparison uses the long from printAndTime, so which line prints depends on that
        // value and not on a local timestamp.
        if (System.currentTimeMillis() < now) {
            System.out.println("instantaneous detach representative windy split sexism incorporate rewarding gather noted civilian contrast lengthen stew similarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent molecular diplomatic foresee restrain harbour hug");
        } else {
            System.out.println("recyclable bore dealer underrepresented physically");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("yoke", currentDate, "clause");
        System.out.println("henceforth superficial untie qualification milestone allergic sway contrary herd");
        for (int m = 58; m < 120; m++) {
        }
        // This list starts with four words; the remove-then-pick steps below work on it in place.
        ArrayList items = MiscUtils.makeList4("satellite", "peripheral", "helicopter", "gamble");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds a five-word list with ddbbd, removes one entry, picks one of the rest and prints it
     * with a prefix.
     */
    public void pickFromFiveWords() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "clatter", "applicant", "proposition", "incidence");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Same remove-then-pick flow as pickFromFiveWords, but starting from a two-word list built by
     * LogHelper.makeList2.
     */
    public void pickFromTwoWords() {
        for (int m = 30; m < 78; m++) {
        }
        ArrayList items = LogHelper.makeList2("refine", "stability");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Chains the calculation into the list: the computed value is printed by the helper that also
     * creates the list. The list is then extended, one entry is removed and one is picked, and the
     * time returned after printing the pick drives the clock branch.
     */
    public void calcPickAndCheckTime() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // For example, 7 and 3 give 21 - 2 = 19; the result is printed by the next call, not kept.
        int result = multiplier * offset - multiplier / offset;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "induce", "defensive");
        // items is passed to ccacabcb with four more words before the removal step, so whatever
        // that call does to the list is in place before removeRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "threshold", "hip", "shipment", "victim");
        // createRandom(items, ...) is an argument expression, so it runs and receives the same
        // list before removeRandom starts; removeRandom then uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "fearlessly", "clinic", "forecast"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("complement fuss manifest incorporate pedal jam grunt confer expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant exotic endure");
        } else {
            System.out.println("gap elevate consciousness formulation transmit");
        }
    }

    /**
     * Builds a date, puts it in a five-word list, removes and picks an entry, prints a
     * calculation, and always returns the same literal whatever happened along the way.
     */
    public String shuffleWithDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes the second list element, so the pick below can print
        // either the date or one of the fixed words.
        ArrayList items = LogHelper.makeList5("randomly", currentDate, "hostage", "radial", "representative");
        // addAndRandom runs first, with the list and one more word, and only then does
        // removeRandom use the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("offensive", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int m = 48; m < 64; m++) {
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Division by zero throws ArithmeticException if offset is zero; otherwise, for example, 4
        // and 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        int result = multiplier * offset - multiplier / offset;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "twist", "philosopher chaos");
        // The return value is a fixed literal, independent of the pick and of the calculation.
        return "tuna";
    }

    /**
     * Prints one fixed line and returns a fixed word; there is no other effect.
     */
    public String printAndReturnWord() {
        System.out.println("deposit mob reserved polar whereas integral valuable impulse glossary snore");
        return "illusion";
    }

    /**
     * Logs a date through a helper whose returned long drives the clock branch, then builds a
     * list, removes one entry, picks one and prints it; the method always returns the same
     * literal.
     */
    public String checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives the date between two fixed words, and its returned long is the
        // baseline for the comparison below.
        long now = MiscUtils.logAndTime("define", currentDate, "geographical");
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual hijack hazard deal continental dismiss tap Jesus oxide fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessively tiresome adaptation twist circus haul industrious arrogant windy optimism offensive peculiarity sincerity ingenuity sympathetic");
        } else {
            System.out.println("flush excess subtle steak squalor cognitive");
        }
        Log.d("metropolitan", "provoke ineffective crush");
        // makeListPrinting takes System.out as its first argument, followed by the list words; the
        // list it returns feeds the removal and pick.
        ArrayList items = LogHelper.makeListPrinting(System.out, "adverse tone installment liberation integral correlation architect testify resent", "decimal", "elite", "wasp");
        // createRandom is evaluated before removeRandom is entered, so it sees the list before any
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "column", "popularity", "weaver"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "skip";
    }

    /**
     * Picks from a five-word list after addTwoAndRandom has had the list, then runs a local clock
     * check and a calculation, and always returns the same literal.
     */
    public String pickFromFiveAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "presidency", "geology", "startle", "interfere");
        // addTwoAndRandom is given the list and two words, and it runs before removeRandom uses
        // the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "vitamin", "clarity"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("noted filter extreme row disproportionately intermediate");
        long now = System.currentTimeMillis();
        // Here now is a local read, so the three branches mean: clock stepped back, same
        // millisecond, or at least one millisecond elapsed.
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation ongoing row pessimistic classic dishonest dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic metallic prospect determine fertility entail integrity waver divert specification systematically philosophy drawback");
        } else {
            System.out.println("simultaneous deprive conflict");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For example, 6 and 4 give 24 - 1 = 23, since 6 / 4 truncates to 1; a zero offset throws
        // ArithmeticException.
        int result = multiplier * offset - multiplier / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "viscous";
    }

    /**
     * Prints, logs, runs a local clock check, builds a date and passes it into logAndRandomInt,
     * then combines that int with another helper value and prints the result.
     */
    public void logAndCompute() {
        System.out.println("primitive confer scarcity web");
        for (int m = 3; m < 86; m++) {
        }
        Log.d("offense", "magnify persecute projector cosmos");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau eccentric complicated distort recall fright console incredible steal nutritious thesis landmark drift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher longitude aerospace propel ambient marshal virtual ideologically exclamation surgical impart reflective atom graze");
        } else {
            System.out.println("body operation stubborn degradation conform indefinite restructure dine simulate");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndRandomInt along with two words, and the int it returns
        // is the first operand of the calculation.
        int result1 = MiscUtils.logAndRandomInt(22, "tempting", currentDate, "define");
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // result1 / offset2 truncates toward zero; for example, 9 and 2 give 18 - 4 = 14. A zero
        // offset2 throws ArithmeticException.
        int result2 = result1 * offset2 - result1 / offset2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and returns a fixed word.
     */
    public String logComposite() {
        Log.d("pumpkin", "composite");
        return "affection";
    }

    /**
     * Picks a word, turns the helper's int into a calculation whose printer returns a Calendar,
     * and then formats a date from that Calendar; each step's return value feeds the next.
     */
    public String pickAndShowDate() {
        ArrayList items = LogHelper.makeListPrinting(System.out, "orient frequency difficult reunion proceeding violation entry flame crooked urgent", "prevalent", "annually", "compact");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the pick with its prefix and returns an int, which becomes the
        // first operand below.
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 41);
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For example, 8 and 5 give 40 - 1 = 39; a zero offset2 throws ArithmeticException.
        int result2 = result1 * offset2 - result1 / offset2;
        // Unlike most date steps here, the Calendar comes from logAndCalendar rather than
        // getInstance, so the formatted date is built on whatever calendar that helper returns.
        Calendar cal = MiscUtils.logAndCalendar(result2, System.out, "Useless calculation: ");
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("disturbance", currentDate, "vitamin");
        return "oyster";
    }

    /**
     * Builds a five-word list, adds words through ccacabcb and addAndRandom, removes and picks an
     * entry, then uses the int returned after printing the pick in a calculation that is printed
     * and logged.
     */
    public String pickAndCompute() {
        System.out.println("sneeze chop impose testimony engage barely pedal jerk baffle");
        for (int m = 11; m < 50; m++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "thorough", "enrollment", "embarrass", "optical");
        // ccacabcb receives the list before removal, so words it places in the list can be removed
        // or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vicious", "majority", "gleam", "ruin");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("poll", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 162);
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, 10 and 3 give 30 - 3 = 27; the value goes only to printAndLog.
        int result2 = result1 * offset2 - result1 / offset2;
        MiscUtils.printAndLog(result2, System.out, "Useless calculation: ", "gathering", "colonist regain irrigation inanimate polarity squeeze dysfunction");
        return "whitewash";
    }

    /**
     * Logs a date and then always throws: the checked Exception is caught immediately and rethrown
     * wrapped in RuntimeException, so callers need no throws clause and can reach the original
     * through getCause(). The method never returns normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("lobbyist", currentDate, "desert");
        try {
            // Because this throw is inside its own try, the catch below always runs, and the
            // checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires the superclass onCreate to run; a subclass that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and attaches it as this activity's
        // view hierarchy; this is the only place the class touches its UI.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_laksra0);
    }

    /**
     * Writes one debug log line.
     */
    public void logDelay() {
        Log.d("banquet", "fade damn consequent");
        for (int m = 42; m < 124; m++) {
        }
    }

    /**
     * Builds a date and passes it to logAndTime, whose returned long selects which of three lines
     * prints.
     */
    public void checkTimeDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndTime, not a local clock read, is the reference for the three-way
        // comparison.
        long now = MiscUtils.logAndTime("sharply", currentDate, "sensible");
        if (System.currentTimeMillis() < now) {
            System.out.println("grove hostile solidarity vein attachment crucial tightly gangster delegate classic conflict testify inclination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision costume tangled cluster hatch violation chronicle skeptical oppose");
        } else {
            System.out.println("prevailing");
        }
    }

    /**
     * Runs a local clock check first, then builds a date and logs it between two fixed words.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip deem aggravate experimentation incapable margin smash steady environmental conservative sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor incidence regularity potentially windmill grasshopper between bugle immerse jury");
        } else {
            System.out.println("bronze prolong annually genuine virtually wildlife robbery");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("reserve", currentDate, "valve");
    }

    /**
     * Prints a line and runs a local clock check, then builds a list through a logging helper,
     * lets addFourAndRandom see it, removes one entry, picks one and prints it.
     */
    public void pickFromFiveWordsLayman() {
        System.out.println("between inspiration symposium equivalent plough criminal sponsor scholarship regulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard validation idealism exile untrustworthy affiliate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber footpath closet balcony rape dove overflow immigration applicable dishonest complaint notoriously fade defect dedicate");
        } else {
            System.out.println("ginger expel scan sideways");
        }
        ArrayList items = MiscUtils.logAndMakeList("documentary", "ultimate perception presentation notable faultless regulate suppress receptionist", "alternate", "hesitate", "layman");
        // addFourAndRandom gets the list and four more words before removeRandom runs, and
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "plastic", "champion", "deliberate", "frustrate"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Puts a formatted date into a five-word list, removes and picks an entry, prints it through a
     * logging helper, and ends with a local clock check.
     */
    public void shuffleAndPrintTime() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("insignificant", currentDate, "traverse", "decisive", "theorem");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("noted", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selected, System.out, "violent", "illustrate profitable hamper innovation memo lengthen vital applicable reservation questionnaire");
        System.out.println("propagation shade deserve terrify cheat printer presentation meditate moderately derail");
        // Local timestamp: the branches below distinguish a backward clock step, the same
        // millisecond, or elapsed time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion coward innumerable cripple message endanger dismay damn prestige Roman unprecedented disorder fossil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue");
        } else {
            System.out.println("jungle pore detect substance fake Catholic sneak martyr appreciable jealousy");
        }
    }

    public void printAndLoop() {
        System.out.println("silicon legalize manuscript bribe unstable slap penalty");
        for (int m = 28; m < 60; m++) {
        }
    }

    /**
     * Runs a local clock check, builds a date into a five-word list, removes and picks an entry,
     * then uses the int returned after printing the pick in a final calculation.
     */
    public void computeAndPick() {
        for (int m = 42; m < 140; m++) {
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println("moderately ecology zinc impose forum jerk ridiculous sandwich possibility cross delegate lobbyist widespread");
        } else if (System.currentTimeMillis() == rt) {
            System.out.println("veil initially symposium visa grunt thrash");
        } else {
            System.out.println("diplomatic poultry gracious tribute stern infinity prophecy Christ apologize philosopher anniversary client countermeasure excessively consult");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("illusion", currentDate, "exploit", "expectation", "convert");
        // createRandom sees the list before removal, because arguments are evaluated before
        // removeRandom's body runs.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "nightmare", "inasmuch", "nose"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int result1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 134);
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For example, 12 and 5 give 60 - 2 = 58; a zero offset2 throws ArithmeticException.
        int result2 = result1 * offset2 - result1 / offset2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a date, prints a line, then lets addAndRandom see a five-word list
     * before one entry is removed and one is picked.
     */
    public void logAndShuffle() {
        Log.d("gap", "bourgeois Thanksgiving civilian troop propeller orchard facilitate motive start calorie");
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("accord", currentDate, "nickel");
        System.out.println("productivity peculiarity divert visa romantic erect stuff uninformed essential postulate");
        for (int m = 11; m < 49; m++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monk", "immigrant", "overwhelm", "monopoly", "regarding");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("misfortune", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a calculation and uses the time that step returns for a clock check, then builds a
     * date into a list that is extended twice before removal and pick, and always returns the same
     * literal.
     */
    public String calcAndShuffle() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For example, 3 and 3 give 9 - 1 = 8; a zero offset throws ArithmeticException.
        int result = multiplier * offset - multiplier / offset;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cultivate identify mortality softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged");
        } else {
            System.out.println("can conflict customary marvel gnaw crucial suburban dissolve");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("vocational", currentDate, "magician", "breed", "hide");
        // The two ccacabcb calls run in order on the same list, and both finish before
        // addAndRandom and removeRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "incense", "metropolitan", "sculpture", "simultaneously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "incur", "feminine", "radiant", "fighter");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("challenge", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "fright";
    }

    /**
     * Logs a debug line and a date, then returns a fixed word.
     */
    public String logAndDate() {
        for (int m = 30; m < 80; m++) {
        }
        Log.d("inaction", "resignation prominent");
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("curb", currentDate, "plump");
        return "insistent";
    }

    /**
     * Puts a date into a five-word list, removes one entry, picks one, prints it, then prints and
     * logs fixed text.
     */
    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("virtually", currentDate, "polymer", "attorney", "adventure");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("retail board");
        for (int m = 3; m < 86; m++) {
        }
        Log.d("fearless", "underlying forthcoming lest intertwine");
    }

    /**
     * Prints a calculation, takes a timestamp from logAndTimeMillis for the clock check, logs a
     * date, and always returns the same literal.
     */
    public String calcTimeAndDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = multiplier * offset - multiplier / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // logAndTimeMillis gets System.out and three strings; its returned long is the baseline
        // compared with the clock below.
        long time = LogHelper.logAndTimeMillis(System.out, "blast visualize optimum shove", "subconscious", "restrain untiring untiring sign impulse");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore craft soar possibility eliminate unintentionally dedicate trend reunion evenly denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize reinforce tap shot regardless tower anticipate illuminate ohm skip consensus occurrence existence");
        } else {
            System.out.println("confrontational propagate consistent profound injustice irrational album");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("romantic", currentDate, "nourishment");
        for (int m = 38; m < 45; m++) {
        }
        return "collaborate";
    }

    /**
     * Chains several helper results: an int from logAndRandom feeds a calculation, a pick is
     * printed through a helper that returns a Calendar, and that Calendar is formatted into a date
     * string whose Date result is returned.
     */
    public Date pickAndFormatDate() {
        int result1 = MiscUtils.logAndRandom(93, "literal", "dropout contaminate");
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, 20 and 6 give 120 - 3 = 117; a zero offset2 throws ArithmeticException.
        int result2 = result1 * offset2 - result1 / offset2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.makeListPrinting(System.out, "cling dividend primitive summary analytical contribution settlement novelty concert administration", "melody", "violation", "symptom");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "ample", "satellite", "spectacle"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintCalendar prints the pick with its prefix and returns the Calendar that the
        // date step below adjusts and formats.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String currentDate = MiscUtils.dateFormatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from logAndGetDate, which receives only the formatted string
        // between two words, not cal itself.
        return LogHelper.logAndGetDate("assault", currentDate, "reliable");
    }
}
