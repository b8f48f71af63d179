/*
 * Defines an Activity whose onCreate only calls super.onCreate and sets the content view from a
 * layout resource; onCreate calls none of the other public methods, and none of them call one
 * another. Most of those methods chain static helper calls in one of a few patterns. Some build a
 * raw ArrayList of string literals, pass it through further helper calls, pick an element with a
 * new Random, cast it to String and print it behind a prefix. Others combine two helper-supplied
 * ints as a * b - a / b, or read System.currentTimeMillis twice to choose one of three println
 * branches. Several format a Calendar with the pattern yyyy-MM-dd through nested helpers, and five
 * always end by throwing a RuntimeException. The class declares no fields, so the methods share no
 * instance state and can be called in any order.
 */
package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Extends the framework Activity directly and overrides only onCreate; the other methods are
 * ordinary public or static methods that the platform lifecycle does not call by itself.
 */
public class SimpleActivity extends Activity {

    /**
     * Builds a five-word raw list and passes it to addAndRandom and then removeRandom. It then
     * prints one element, picked with a new Random, behind the prefix text, and finally prints a
     * fixed line.
     */
    public void printListItem() {
        // A raw ArrayList hands its elements back as Object, which is why the picked element is
        // cast to String further down.
        ArrayList list = dbdbcaa_2.ddbbd(
                "flat", "ferrous", "opium", "lodging", "hydrocarbon");
        // Java evaluates addAndRandom("column", list) fully before removeRandom starts, and both
        // calls receive the same list reference, so anything the inner call does to the list is
        // already in place when removeRandom runs.
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("column", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element pickRandom returns is not a String; a
        // new StringBuilder on every call keeps the prefix text from accumulating across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "fabrication expertise overload admiration echo milestone further illiterate grind valuable");
    }

    /**
     * Turns two helper-supplied ints into one value and feeds it to calculateCalendar. It formats
     * that calendar into a list with other words, runs the list through further helper calls and
     * prints a random pick. Finally it prints one of three lines, depending on how the clock
     * compares with the long the print helper returned.
     */
    public void printCalculatedList() {
        PrintStream out = System.out;
        // printAndRandom receives out and the text and returns the int used as the first factor
        // below.
        int random1 = MiscUtils.printAndRandom(192, out,
                "executive develop salute response profitable");
        int random2 = dbdbcaa_2.dbdbcaa(24);
        // The value uses int arithmetic: random1 = 10 and random2 = 4 give 40 - 2 = 38, since 10 /
        // 4 truncates to 2, and -7 / 2 would truncate to -3. A zero random2 throws
        // ArithmeticException before calculateCalendar is reached, and a large product wraps
        // around silently.
        Calendar cal = MiscUtils.calculateCalendar(
                random1 * random2 - random1 / random2, System.out,
                "Useless calculation: ");
        // Arguments run left to right and inside out. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatDate, and only then cal.getTime(). Any change those
        // helpers make to cal therefore shows in the yyyy-MM-dd string that becomes the second
        // list element after "receiver".
        ArrayList list = LogHelper.makeListVarargs("receiver",
                MiscUtils.formatDate(cal, 5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(17,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "integral", "automate", "wade");
        // ccacabcb is called twice on the same list, so the second group of four words is passed
        // only after the call with the first group has returned.
        dbdbcaa_2.ccacabcb(list, "diagnose", "malicious", "marginal",
                "flame");
        dbdbcaa_2.ccacabcb(list, "subdue", "trap", "bacon", "manufacture");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("splash", list));
        // appendPrintAndLog returns a long that serves as the reference time for the three-way
        // branch below.
        long yRef = LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "illustrate", "conceit impart");
        // Each test reads the clock anew, so the less-than check and the equal check look at two
        // different instants. The first branch needs the clock to be behind yRef, and the middle
        // one needs the second read to return exactly yRef. Anything else falls to the last
        // branch.
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "pal establish resolute Islam lawsuit maintenance catalyst");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "adversely misinterpret neglect capacity retailer division");
        } else {
            System.out.println(
                    "commission lease idleness option intervention flexible hospitality introduce immigrant postdoctoral");
        }
    }
    /**
     * Follows the same calculate, format, list and pick order as printCalculatedList. It starts
     * from two dbdbcaa values, builds the list with makeListFive and passes three more words
     * through addItemsAlt, and it prints no clock-dependent line.
     */
    public void printCalendarPick() {
        int random = dbdbcaa_2.dbdbcaa(129);
        int random2 = dbdbcaa_2.dbdbcaa(175);
        // Example: random = 9 and random2 = 2 give 18 - 4 = 14; a zero random2 stops the method
        // with ArithmeticException before any list exists.
        Calendar cal = MiscUtils.calculateCalendar(random
                * random2 - random / random2, System.out, "Useless calculation: ");
        // The formatted date is the second of the five values, and cal here is the calendar
        // calculateCalendar returned, not a fresh getInstance result.
        ArrayList list = LogHelper.makeListFive("commonplace",
                MiscUtils.formatDate(cal,
                        5, MiscUtils.setFieldAndRandomOffset(
                                cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "disorder", "rapture", "trade-off pious contrary");
        dbdbcaa_2.ccacabcb(list, "prevailing", "pneumatic",
                "shortcut", "twist");
        // addItemsAlt runs before removeRandom and is given the list plus three words; its return
        // value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAlt(
                list, "equivalent", "paralyze", "mountainous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 92; k++) {

        }
    }

    /**
     * Same list-and-pick flow, but the date comes from Calendar.getInstance(), the current moment
     * in the default time zone and locale, with no arithmetic step in front.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeListVarargs("feel",
                MiscUtils.formatDate(cal,
                        5, MiscUtils.setFieldAndRandomOffset(
                                cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "discrimination", "inanimate", "reservation");
        // addItemsRandom is evaluated first with two words, and removeRandom then receives its
        // result together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(
                list, "accessory", "tension"));
        PrintStream out = System.out;
        // Nothing is kept from printAndLog; it gets the prefix builder, the picked String, out and
        // two more literals.
        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out,
                "diagnose", "exert assessment engagement survival generosity harp");
    }

    /**
     * Computes a value and hands it off: printAndRandom supplies the first factor, dbdbcaa the
     * second, and caabbacacc receives the combined int with System.out and a prefix.
     */
    public void computeAndLoop() {
        PrintStream out = System.out;
        int random = MiscUtils.printAndRandom(96, out,
                "accumulate vital possibility immersive excessive hurl illuminate fellowship");
        int deg2 = dbdbcaa_2.dbdbcaa(143);
        // With random = 12 and deg2 = 5 the argument is 60 - 2 = 58; a deg2 of zero throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                random * deg2 - random / deg2, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 63; k++) {

        }
    }

    /**
     * Returns the Date that printAndDate produces; the formatted current date and the three-way
     * clock check only affect what is printed or logged on the way.
     */
    public Date computeDelayedDate() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime gets a label, the formatted date and another word, and its long result is
        // the reference compared against the clock below.
        long yRef = MiscUtils.logAndGetTime("philosophy",
                MiscUtils.formatDate(cal,
                        5, MiscUtils.setFieldAndRandomOffset(
                                cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "acknowledge");
        if (System.currentTimeMillis() < yRef) {
            System.out.println("merit appreciable hesitate deserve");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "fragrant bugle persuasion obedience frantic monk indicative photoelectric resign");
        } else {
            System.out.println(
                    "prejudice shipbuilding hindrance alphabetical mansion battle");
        }
        // printAndDate receives random * random2 - random / random2; values 6 and 3 give 18 - 2 =
        // 16, and a zero random2 ends the method with ArithmeticException instead of returning a
        // Date.
        int random = dbdbcaa_2.dbdbcaa(187);
        int random2 = dbdbcaa_2.dbdbcaa(159);
        return LogHelper.printAndDate(random * random2 - random / random2,
                System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once as yRef and at once compares fresh reads against it, with no helper
     * calls at all.
     */
    public void checkTimeOnly() {
        long yRef = System.currentTimeMillis();
        // Because yRef was read just before, this branch runs only if the system clock is set back
        // between the two reads. The equal branch needs the next read to return exactly yRef, and
        // the last branch runs once the clock has moved on.
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "eliminate propagate inhale fluently platform plead isolation");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "lofty exert artificial headquarters");
        } else {
            System.out.println(
                    "embarrass indefinite pneumatic expedition drought");
        }
        for (int k = 0; k < 26; k++) {

        }
    }

    /**
     * Same shape as computeAndLoop: one factor comes from printAndRandom and one from dbdbcaa, and
     * caabbacacc receives random * deg2 - random / deg2.
     */
    public void computeCalculation() {
        int random = MiscUtils.printAndRandom(132, System.out,
                "detain quantity repeal");
        int deg2 = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random
                * deg2 - random / deg2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message and branches on two fresh clock reads against yRef. It then runs
     * the five-word list pick, with one ccacabcb call and addAndRandom evaluated before
     * removeRandom.
     */
    public void printTimeAndList() {
        // Log.d writes at DEBUG priority under the given tag.
        Log.d("conspicuous", "exertion tap knight recommendation prejudice");
        long yRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "mismanagement impair cripple subscribe periodical poultry inasmuch");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "fantastic tuberculosis unexpected clue usage principally poll keen throne irrelevant greedy mask illustrate thoughtless");
        } else {
            System.out.println("oxidize validity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tutor", "significant",
                "hurricane", "headquarters", "scrap");
        dbdbcaa_2.ccacabcb(list, "wrestle", "sheer", "prejudice",
                "shade");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("conduct", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 52; k++) {

        }
    }

    /**
     * Prints a line and picks from a five-word list. The int that appendLogRandom returns becomes
     * the first factor of the value handed to caabbacacc.
     */
    public void printRandomCalculation() {
        System.out.println(
                "eyewitness main horn romantic roam constitute strap streamline democracy");
        for (int k = 0; k < 57; k++) {
            
        }
        ArrayList list = dbdbcaa_2.ddbbd("reed", "bloom", "peril",
                "shipment", "gigantic");
        // Here removeRandom gets a new Random directly, and no add helper runs on the list
        // beforehand.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom is given the prefix builder, the picked String, out and 97, and its int
        // result becomes random; the cast runs before the call, so a non-String element fails
        // here.
        int random = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 97);
        int deg2 = dbdbcaa_2.dbdbcaa(130);
        // random = 20 and deg2 = 7 give 140 - 2 = 138.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                random * deg2 - random / deg2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds its list from the computed value
     * plus two words. It passes two groups of four words to ccacabcb and prints a random pick.
     */
    public void printRandomPick() {
        System.out.println("intertwine bridle adverse storage deafen summit identify bump charter fill");
        long yRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "hurrah vary character ginger microprocessor tackle handy predict overlap Buddhism shorthand");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "inaugurate disconnect minimize incidentally circulation watery devour extract overwhelming intertwine");
        } else {
            System.out.println(
                    "array incline duplication shipment follower excuse shoulder detect subsequently tease barely meditate molecular preside");
        }
        for (int k = 0; k < 18; k++) {
            
        }
        int random = dbdbcaa_2.dbdbcaa(158);
        int random2 = dbdbcaa_2.dbdbcaa(23);
        // The list only exists after the arithmetic succeeds: printAndMakeList receives random *
        // random2 - random / random2, so a zero random2 ends the method here with
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(
                random * random2 - random / random2,
                System.out, "Useless calculation: ", "property", "breakthrough");
        dbdbcaa_2.ccacabcb(list, "evolve", "consciousness", "identical",
                "dim");
        dbdbcaa_2.ccacabcb(list, "incompatibility", "certification",
                "massive", "obstacle");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("objective", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes a label, the current date in yyyy-MM-dd form and another
     * word to logThree.
     */
    public void logDateOnly() {
        System.out.println("denationalize seaside commodity opposition prey slit");
        Calendar cal = Calendar.getInstance();
        // The inner calls run before logThree is entered, and cal.getTime() is read only after
        // formatDate returns, so the string reflects any change the helpers made to cal.
        LogHelper.logThree("kit", MiscUtils.formatDate(cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "thrive");
    }
    /**
     * Combines three steps in order: the list pick, the int calculation fed by appendLogRandom,
     * and a final logThree call with the current date.
     */
    public void printRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("perfection", "boast",
                "finite", "bureaucracy", "mixer");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("modify", list));
        PrintStream out = System.out;
        int random = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int deg2 = dbdbcaa_2.dbdbcaa(184);
        // For random = 11 and deg2 = 3, caabbacacc receives 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                random * deg2 - random / deg2, System.out,
                "Useless calculation: ");
        System.out.println(
                "suit skeleton tact provision classify ultrasonic singular fuss");
        for (int k = 0; k < 27; k++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("measure", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "biochemistry");
    }
    /**
     * Returns the Date produced by logAndDate from the current formatted date. The list, the
     * calculation and the clock branch before it only print or log.
     */
    public Date pickDateFromList() {
        // printAndMakeList receives out, a sentence and three words, and returns the list that the
        // following calls work on.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "fowl woodpecker cigar recruiter renewable quantifiable finely triumphant",
                "censor", "adjacent", "suicide");
        dbdbcaa_2.ccacabcb(list, "unstable", "propose", "crab",
                "monarch");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsRandom(list, "signify", "extinction"));
        PrintStream out = System.out;
        int random = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int deg2 = dbdbcaa_2.dbdbcaa(162);
        // printAndTime gets the calculated int and returns the long used as yRef; random = 8 and
        // deg2 = 4 pass 32 - 2 = 30.
        long yRef = MiscUtils.printAndTime(random
                * deg2 - random / deg2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "marvel deficiency retailer waggon biodiversity burglar landscape excessive neglect streamline formulate commission");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "pumpkin incidence shift assemble terminology response dilute objective tedious pressure variation monk");
        } else {
            System.out.println(
                    "sponsor infinite bazaar stitch even widen intense subtle coach diagnose optical");
        }
        Log.d("observation", "pause conspicuous skeleton silicon responsive replace incline vision oxide defect");
        Calendar cal = Calendar.getInstance();
        // cal is a new getInstance result, separate from anything the earlier helpers returned,
        // and getTime reads it only after the three nested helpers finish.
        return LogHelper.logAndDate("yoke", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "inherent");
    }
    /**
     * The calendar that printAndCalendarPick returns is formatted and logged. The method's result
     * comes from printAndDateOnly, which does not receive that calendar.
     */
    public Date pickCalendarDate() {
        int random = dbdbcaa_2.dbdbcaa(96);
        int random2 = dbdbcaa_2.dbdbcaa(20);
        // With random = 14 and random2 = 5 the first argument is 70 - 2 = 68; a random2 of zero
        // throws ArithmeticException before any calendar exists.
        Calendar cal = LogHelper.printAndCalendarPick(random
                * random2 - random / random2, System.out, "Useless calculation: ",
                "threat", "capability dominate handout acquaintance finely jury resultant availability cultivate");
        LogHelper.logThree("intense", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "irrelevant");
        return LogHelper.printAndDateOnly(
                System.out, "contribute whereby handy trait deficiency encounter forge switch index");
    }
    /**
     * Logs the current formatted date, prints a word and returns the constant "athletics" whatever
     * the helpers did.
     */
    public String reportDateAndGetLabel() {
        for (int k = 0; k < 58; k++) {
            
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("determine", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "physically");
        System.out.println("ethnic");
        return "athletics";
    }

    /**
     * Returns the constant "slash"; the randomly picked word is only printed, never returned.
     */
    public String pickRandomWord() {
        int deg2 = dbdbcaa_2.dbdbcaa(159);
        int random2 = dbdbcaa_2.dbdbcaa(19);
        // deg2 = 16 and random2 = 4 give 64 - 4 = 60, which printAndMakeList receives with two
        // words.
        ArrayList list = MiscUtils.printAndMakeList(
                deg2 * random2 - deg2 / random2,
                System.out, "Useless calculation: ", "verse", "merciful");
        dbdbcaa_2.ccacabcb(list, "enrich", "consumption", "press",
                "propagate");
        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "buck",
                "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 54; k++) {

        }
        Log.d("poll", "successively Jupiter assassinate rigorous preserve radiator versatile slight");
        System.out.println(
                "composition needle alien wardrobe solar mall indispensable offset");
        return "slash";
    }

    /**
     * Logs and branches on the clock. It then builds a list around the current formatted date,
     * prints a random pick and returns the constant "fearlessly".
     */
    public String buildListAndGetTag() {
        Log.d("tradesman", "harp proficient shameful vitamin orbit");
        long yRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "column exemplify capital disproportionately entitle");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "mount distinguish bugle certify arouse concern blast undertaking physically finance");
        } else {
            System.out.println("regulation");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeListVarargs("transition",
                MiscUtils.formatDate(cal,
                        5, MiscUtils.setFieldAndRandomOffset(
                                cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ambiguous", "regime", "potentially");
        dbdbcaa_2.ccacabcb(list, "milestone", "continental", "consent",
                "impose");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsRandom(list, "incompatibility", "mighty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 20; k++) {

        }
        return "fearlessly";
    }

    /**
     * Runs a calculation, a list pick and a clock branch, then always throws, so callers never get
     * a normal return.
     */
    public void throwAfterCalculation() {
        int random = dbdbcaa_2.dbdbcaa(15);
        // random = 15 and deg = 4 give 60 - 3 = 57; if deg is zero, the ArithmeticException
        // escapes before the try block below is reached.
        int deg = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random
                * deg - random / deg, System.out, "Useless calculation: ");
        for (int k = 0; k < 88; k++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("sculpture", "scan", "claim",
                "irrigation", "acutely");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsAlt(list, "offspring", "extend", "hull"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked String and out, and returns
        // the long used as yRef.
        long yRef = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three outcomes as the else-if chains elsewhere, written as an outer >= test with an
        // inner == test. The inner test reads the clock again, so a first read equal to yRef can
        // still end in the second inner branch if the clock has moved on.
        if (System.currentTimeMillis() >= yRef) {
            if (System.currentTimeMillis() == yRef) {
                System.out.println("embody overload numerous hearty");
            } else {
                System.out.println("ongoing hover spiral modernize");
            }
        } else {
            System.out.println("correlation surplus beam currency justifiable govern prior Heaven seasick justifiable peer knight probe astronomy");
        }
        // The Exception is thrown and caught in the same method, so the catch always runs and
        // rethrows it wrapped. Callers receive a RuntimeException whose getCause() is an Exception
        // with message "Failed", and they need not declare it.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a three-word list, prints, branches on the clock and logs at debug level. It then
     * always throws the same wrapped exception as throwAfterCalculation.
     */
    public void throwFailedAfterLog() {
        ArrayList list = MiscUtils.makeList3("spot", "worship", "challenge");
        // removeRandom is given the three-word list and a new Random, with nothing added
        // beforehand.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("virus lofty mysteriously utterly aggressive crew pursue");
        long yRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "glorify vigour blame deform vicious howl impulse mask volunteer shrill earthenware promotion magistrate nut");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "convert figure theft viscous roam tact lodging validity boom tropical");
        } else {
            System.out.println(
                    "romance isolation inaction burden mention distinction prudent overstate evolution");
        }
        for (int k = 0; k < 97; k++) {
            
        }
        Log.d("stockbroker", "suburban inversely");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printAndLogTime returns the reference time; the method then formats and logs the current
     * date and ends by throwing.
     */
    public void throwAfterDateLog() {
        long yRef = LogHelper.printAndLogTime(System.out,
                "perplex solution", "formidable", "comprehend foam badge");
        if (System.currentTimeMillis() >= yRef) {
            if (System.currentTimeMillis() == yRef) {
                System.out.println(
                        "triangular persevere microwave suppress repeal controversy administration erosion citation start");
            } else {
                System.out.println("homogeneous quantitative imprison pursuit clash");
            }
        } else {
            System.out.println("oath imminent transition");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("irritate", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "modernize");
        // Output already printed or logged by the earlier calls stays in place; the thrown
        // RuntimeException only ends the method after them.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a word and a clock-dependent line, prints a random pick from a four-word list, and
     * then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("commonplace");
        long yRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= yRef) {
            if (System.currentTimeMillis() == yRef) {
                System.out.println("coincide");
            } else {
                System.out.println("procedure untrustworthy courageous elbow limestone transmission occupation wrinkle ornament warrant blueprint between Christ");
            }
        } else {
            System.out.println("irrational experimentation yeast pattern reptile expedition agreeable grunt");
        }
        ArrayList list = MiscUtils.makeList4("dominate", "ohm", "reef",
                "reproduction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A clock check on a yRef read just before, followed by the wrapped Exception.
     */
    public void throwAfterTimeCheck() {
        long yRef = System.currentTimeMillis();
        // Since yRef was read immediately before, the outer else is reached only when the clock
        // has been set back in between.
        if (System.currentTimeMillis() >= yRef) {
            if (System.currentTimeMillis() == yRef) {
                System.out.println("sheriff trace prolonged");
            } else {
                System.out.println("shareholder sneeze simplicity choice streamline bump wardrobe guesstimate verse Christian budget dividend sneak disastrous carpenter");
            }
        } else {
            System.out.println("incidentally conserve majesty occurrence electronics literal certification erect formidable decent guesstimate frustrate rhetorical");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and taking String[] like an entry point, but the JVM only starts programs from a
     * method named main, so this runs only when called explicitly.
     */
    public static void checkClockTick(String[] args) {
        long yRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "inquire exotic baron hail nickel finite sophisticated quote acquaint mobility launch inaugurate");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println("furnish hound");
        } else {
            System.out.println(
                    "collapse courageous regulate destructive suspicious filter environmental enrich civilian costume historian bump criminal");
        }
        System.out.println(
                "cognitive burden blue sift discourse enhance superiority unpaid");
    }

    /**
     * Logs and computes a value for printAndTime, then branches on the clock against its result.
     * Finally it logs the current formatted date through logThree.
     */
    public void logCalculatedDate() {
        Log.d("insistent", "manuscript violation crew ideally");
        for (int k = 0; k < 57; k++) {
            
        }
        int random = dbdbcaa_2.dbdbcaa(190);
        int deg = dbdbcaa_2.dbdbcaa(101);
        // random = 25 and deg = 6 give 150 - 4 = 146 as printAndTime's first argument.
        long yRef = MiscUtils.printAndTime(random
                * deg - random / deg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "ecosystem imbalance producer crisis dispensable explicit stove can adverse scan reactor migration specific");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "deem eligible athletics alien stern originate dim fabric console blouse incidentally");
        } else {
            System.out.println(
                    "memorable hazard aerospace surgical overall philosophy hardy slash overhear wag virtual");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("radial", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "matter");
    }
    /**
     * Static, so it needs no Activity instance. It builds a five-word list, passes four more words
     * to ccacabcb and two to addItemsRandom, and prints a random pick.
     */
    public static void printRandomItem(String[] widgetMsgs) {
        ArrayList list = dbdbcaa_2.ddbbd("perimeter", 
                "blast", "excess", "cable", "intercourse");
        dbdbcaa_2.ccacabcb(list, "oath", "theft", "feasible",
                "coffin");
        MiscUtils.removeRandom(list, MiscUtils
                .addItemsRandom(list, "inspire", "infinitely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "eloquence hearty bacterium peacock");
    }

    /**
     * Logs the current formatted date first, then runs the five-word list pick, then prints and
     * logs fixed lines.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("deform", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "recreation");
        for (int k = 0; k < 53; k++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("fatal", "streamline",
                "impart", "hinge", "perish");
        dbdbcaa_2.ccacabcb(list, "endow", "agreeable", "drama",
                "compelling");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsRandom(list, "trace", "rape"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("poll entrepreneurship eliminate kindle simulate specific");
        Log.d("inherit", "evolve definite");
    }

    public void logCalendarDate() {
        // The calendar comes from printAndGetCalendar rather than getInstance, so the formatted
        // date is whatever that Calendar holds after the nested helpers run.
        Calendar cal = LogHelper.printAndGetCalendar(System.out,
                "initiative moss amend deprivation literally", "reluctance",
                "ultimate hypothesis symposium cherish grant imitation");
        LogHelper.logThree("gravel", MiscUtils.formatDate(
                cal,
                5, MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "sociology");
        for (int k = 0; k < 40; k++) {

        }
    }

    /**
     * Runs a list pick and a clock branch, then returns a new Date that is independent of yRef and
     * of the picked word.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dessert", "chop", "grasp",
                "position", "jail");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsAlt(list, "courageous", "deflection", "domain"));
        PrintStream out = System.out;
        long yRef = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < yRef) {
            System.out.println(
                    "reciprocal identical apt move printer random commerce oval sign lever repel");
        } else if (System.currentTimeMillis() == yRef) {
            System.out.println(
                    "inflation lever plump regulation exert inadequate outcome lest responsible enhance raisin pitch ruin trifle");
        } else {
            System.out.println(
                    "subsequent gear halve enclosure presentation yearn validity oblige deterioration");
        }
        // new Date() captures the clock at this line, so it is at or after the reads in the branch
        // above unless the clock is set back.
        return new Date();
    }

    /**
     * Computes and hands off a value, picks one of two words and returns the constant "largely"
     * rather than the pick.
     */
    public String pickFromPair() {
        int random = dbdbcaa_2.dbdbcaa(185);
        int random2 = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random
                * random2 - random / random2, System.out, "Useless calculation: ");
        for (int k = 0; k < 79; k++) {

        }
        ArrayList list = LogHelper.makeListTwo("nourishment", "abolish");
        // The two-word list from makeListTwo goes to removeRandom with a new Random before the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "largely";
    }

    /**
     * The only override, and the only code here that the platform runs on its own;
     * savedInstanceState is passed straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; none of the methods above touch
        // views, so none of them rely on this having run.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_ishehj9);

    }
}
