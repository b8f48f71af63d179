/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, and none is called from onCreate or from another method here. Each method
 * chains calls to the helper classes in a few recurring steps. It builds a list of word literals,
 * removes one random entry, picks and prints another, and derives an int as a*b - a/b from random
 * ints. It also reads the clock and branches on a second read, and formats a Calendar with the
 * pattern literal yyyy-MM-dd. The class declares no fields, so the methods share no state and can
 * run in any order.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.ConsoleHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity subclass with no fields; onCreate is its only override, and the remaining public
 * methods neither read nor write anything the Activity holds.
 */
public class Hudoyd3Activity extends Activity {

    /**
     * Calls through to super.onCreate before anything else, as Activity requires, then sets the
     * content view; savedInstanceState is handed to super only and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or deleting that layout resource
        // stops this line from compiling.
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_hudoyd3);
    }

    /**
     * Static, so it needs no Activity instance, and args is never read. A seed and a second random
     * int feed seed*calc - seed/calc into a helper that returns a long, and one of three lines is
     * printed depending on how that long compares with the clock.
     */
    public static void runTimeComparison(String[] args) {
        int seed = MiscUtils.logAndRandom(97, "filter", "trait radiator generate pluck emphasize embroidery notion thesis");
        int calc = ListHelper.randomInt(113);
        // With seed 10 and calc 3 the argument is 10*3 - 10/3 = 30 - 3 = 27, because int division
        // truncates. calc must be nonzero or the division throws ArithmeticException, and a large
        // product wraps silently in int.
        long timestamp = MiscUtils.printAndTime(seed*calc - seed/calc, System.out, "Useless calculation: ");
        // Each condition makes its own System.currentTimeMillis() call, so the else-if compares
        // against a later reading than the if. The first branch runs only when the helper's long
        // lies ahead of the clock, the second only on an exact millisecond match, and anything
        // earlier falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness overwhelming deteriorate elevate urgent contend ruthless fearless ashore elegant coordination");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("ornament construction marvel regularity incense kilowatt coach addict capacity salute virgin attendant fission");
        } else {
            System.out.println("representation imitate pattern compromise specialize adjacent modulate fertilizer lighter");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("drift resolute clip hide prolong optimistic dominant switch");
    }

    /**
     * Static, with args unused; it reads the clock and branches on a second read, then builds a
     * list through helpers, removes one random entry, and prints a random pick.
     */
    public static void pickRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp was read on the line above, so this branch runs only if the wall clock is set
        // back between the two reads. Normally both reads fall in the same millisecond, taking the
        // second branch, or the clock has moved on and the else runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conversion violent grind immerse exclusive pilgrim notably");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("bewilder terrorist humorous corrupt circumstance");
        } else {
            System.out.println("extinct monetary intonation nightmare intervene twist troublesome throne transition detect circulation formulate exposition unique");
        }
        int v1 = ListHelper.randomInt(139);
        int v2 = ListHelper.randomInt(57);
        // Same a*b - a/b shape as elsewhere: v1 = 7 and v2 = 2 give 14 - 3 = 11.
        int v3 = v1*v2 - v1/v2;
        ArrayList<String> payload = MiscUtils.printAndMakeList(v3,System.out,"Useless calculation: ", "offspring", "multitude");
        // Arguments are evaluated before the call, so addItemsAndRandom receives payload and the
        // three words before removeRandom does. Its result fills the slot other methods fill with
        // new Random().
        MiscUtils.removeRandom(payload, MiscUtils.addItemsAndRandom(payload, "aspect", "motive", "raise"));
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(payload, new Random());
        // A fresh StringBuilder carrying the prefix is passed on each call, so no text carries
        // over from earlier calls.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "commonsense", "prematurely virtually barrier");
        System.out.println("statistics scheme adore spectrum rooster prevention imbalance hoist successor");
    }

    /**
     * Static, with args unused. It writes a debug entry under the tag dominate through
     * android.util.Log, then prints a fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("dominate", "operation suspicious cleanliness gender wield refinery");
        System.out.println("plead minimal");
    }

    /**
     * Static, with args unused. It builds a list from five words plus four appended ones and
     * offers dentist through a helper before one random removal. A random pick is then printed,
     * and the int returned by that print helper drives a derived value.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList<String> tasks = ListHelper.listOf("simple", "execution", "biochemistry", "simulate", "scandal");
        ListHelper.addItems(tasks, "whereby", "deserve", "compression", "mourn");
        // addItemAndRandom runs first because it is an argument, so it sees the list before
        // removeRandom changes it.
        MiscUtils.removeRandom(tasks, MiscUtils.addItemAndRandom("dentist", tasks));
        String task = (String) MiscUtils.pickRandom(tasks, new Random());
        int s_v = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), task, System.out, 121);
        int time = ListHelper.randomInt(29);
        // With s_v 12 and time 5 this gives 60 - 12/5 = 60 - 2 = 58; time must be nonzero for the
        // division.
        int compiledTime = s_v*time - s_v/time;
        MiscUtils.printAndLog(compiledTime, System.out, "Useless calculation: ", "eloquence", "stereo metallic compartment jeopardize elaborately vulgar script spoil");
        System.out.println("misery bacon intent cylinder support majesty");
    }

    /**
     * Instance method that touches no instance state. It picks and prints a random word, branches
     * on the clock, and prints a value derived from two random ints.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> tasks = ListHelper.listOf("induce", "habitual", "threshold", "capture", "propulsion");
        MiscUtils.removeRandom(tasks, MiscUtils.addItemsAndRandom(tasks, "flaw", "embassy", "conduct"));
        String task = (String) MiscUtils.pickRandom(tasks, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        System.out.println("tropical hostile terrify confine");
        for (int i = 0; i < 75; i++) {}
        // Captured just before the comparison, so the branch reflects only clock movement over a
        // few instructions and nothing from the list work above.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate occupation nourishment obedient prominent elite obscurity slightly");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("distinction passport lengthen granite obstinate sardine deprivation aid discriminate practice neighbouring");
        } else {
            System.out.println("abandonment alternate");
        }
        int s_v2 = ListHelper.randomInt(150);
        int time2 = ListHelper.randomInt(84);
        // The expression is evaluated before printCalculation runs: s_v2 = 9 and time2 = 4 give 36
        // - 2 = 34.
        ConsoleHelper.printCalculation(s_v2*time2 - s_v2/time2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to a logging helper; returns
     * nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomYear receives 19, 1970, the calendar, YEAR and 12,
        // and its result becomes the third argument of adjustCalendar along with MONTH, 28 and 1.
        // That result then goes to formatterFor with DAY_OF_MONTH and the pattern. Because the
        // receiver is evaluated before format's argument, calendar.getTime() is read only after
        // all three helpers have had the calendar, so any change they make shows in the string.
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("extracurricular", now, "stem");
    }

    /**
     * Writes a debug entry, runs the clock comparison, and prints a value derived from two random
     * ints.
     */
    public void logCalculation() {
        Log.d("flavor", "calculus indicate normalization expire outcome economics extreme porcelain earnings duplicate");
        for (int i = 0; i < 81; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory compliment furious engage detain adaptation exclusive");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("adverse hook relieved elite inescapable modify abolish proposition restructure personnel suppress");
        } else {
            System.out.println("advertise rascal finely");
        }
        // printAndRandom receives 94 and a literal; the int it returns is the left factor of the
        // product below.
        int s_v3 = MiscUtils.printAndRandom(94,System.out,"tower construction adversely outcome tough accessory curly transition");
        int time3 = ListHelper.randomInt(33);
        // s_v3 = 20 and time3 = 6 give 120 - 3 = 117; time3 must be nonzero.
        ConsoleHelper.printCalculation(s_v3*time3 - s_v3/time3, System.out, "Useless calculation: ");
    }

    /**
     * Removes one random entry from a word list, prints a random pick, and returns new Date()
     * taken at return time. The result is therefore the current instant and does not depend on the
     * list.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> t1 = ListHelper.listOf("integral", "guarantee", "constituent", "regardless", "burial");
        // Each new Random() gets a fresh default seed, so which entry is removed varies between
        // calls.
        MiscUtils.removeRandom(t1, new Random());
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock comparison. Every branch ends in return, so
     * the if chain cannot complete normally and Java would reject any statement added after it as
     * unreachable.
     */
    public void checkTimeAndExit() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision texture cheat shareholder quota recruit formal alongside bias sway amplitude youngster reinforce ambient mortgage");
            return;
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("index conversion inclination vaccinate trace subtle proton attendant gap uranium extinguish");
            return;
        } else {
            System.out.println("grin desperate chop prick royalty awkward pension fro prick dispatch maintenance");
            return;
        }
    }

    /**
     * Formats a date and passes it to a helper that returns a long, then prints a line based on
     * that long versus the clock. It returns the Date produced by a helper given a derived number.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the tag-like literal, the date string and another literal; its
        // long is the value compared below.
        long s_v = MiscUtils.logAndGetTime("uninformed", now, "expect");
        if (System.currentTimeMillis() < s_v) {
            System.out.println("harness gathering warning");
        } else if (System.currentTimeMillis() == s_v){
            System.out.println("weaver turtle perfection resent tangle");
        } else {
            System.out.println("doctrine inaccessible");
        }
        Log.d("stalk", "facilitate");
        // Starts at 56 and is then overwritten by printAndRandom, which receives that 56 as its
        // first argument.
        int s_v2 = 56;
        s_v2 = MiscUtils.printAndRandom(s_v2, System.out, "pacific");
        int time2 = ListHelper.randomInt(144);
        // The Date comes from printAndDate; with s_v2 = 30 and time2 = 7 its first argument is 210
        // - 4 = 206.
        return LogHelper.printAndDate(s_v2*time2 - s_v2/time2, System.out, "Useless calculation: ");
    }

    /**
     * Chains all three patterns: a derived number into a helper yielding the Calendar, a date
     * string from that Calendar, then a list pick and a clock comparison whose branches all
     * return.
     */
    public void printRandomAndExit() {
        int s_v = ListHelper.randomInt(64);
        int time = ListHelper.randomInt(149);
        // Unlike most methods, the Calendar comes from a helper rather than
        // Calendar.getInstance(), so the formatted date depends on what printAndCalendar returns;
        // s_v 6 and time 4 pass 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndCalendar(s_v*time - s_v/time, System.out,"Useless calculation: ");
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to logTwice together with four other literals.
        MiscUtils.logTwice("widely", now, "Venus", "garlic", "deem tranquil disadvantage destination resolute hinge refreshing");
        ArrayList<String> t1 = LogHelper.printAndList(System.out, "plough chronicle polar imprison", "wrinkle", "theatre");
        MiscUtils.removeRandom(t1, new Random());
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        // The long compared below comes from the helper that printed the pick, not from a direct
        // clock read.
        long controllingTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), task, System.out);
        if (System.currentTimeMillis() < controllingTime) {
            System.out.println("poll pulley disgrace");
            return;
        } else if (System.currentTimeMillis() == controllingTime){
            System.out.println("dismiss irrigation rebellion");
            return;
        } else {
            System.out.println("exaggerate hull outline streamline unfold tile blacksmith boast wield hesitate");
            return;
        }
    }

    /**
     * Makes a three-word list, removes one entry and prints a pick, then branches on a long
     * returned by a helper given a derived value.
     */
    public void shuffleAndCompareTime() {
        // With only three starting words and one removed, the pick below draws from what is left
        // after the removal.
        ArrayList<String> t1 = MiscUtils.makeList3("documentary", "readjust", "deprive");
        MiscUtils.removeRandom(t1, new Random());
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        for (int i = 0; i < 98; i++) {}
        int v1 = ListHelper.randomInt(113);
        int v2 = ListHelper.randomInt(152);
        // v1 = 11 and v2 = 4 give 44 - 2 = 42; v2 must be nonzero.
        int v3 = v1*v2 - v1/v2;
        long randomTimestamp = LogHelper.printAndTimestamp(v3,System.out,"Useless calculation: ", "overlook", "flee lattice subject plot sovereign");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("regime noted fake manual persistent politics prophecy assessment throne tower exceptional uphold");
        } else if (System.currentTimeMillis() == randomTimestamp){
            System.out.println("insight respective locust concession rigid criminal compliment refugee restrict interracial quantitative");
        } else {
            System.out.println("automate salmon genius burden duplicate compulsory inlet engage tangle");
        }
        System.out.println("judicial modification sweetness violent endurance deliberate");
    }

    /**
     * Formats a date, starts a list through a helper that also receives the date, grows it,
     * removes one entry, and prints a pick. The returned Date is whatever printAndNow yields.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> t1 = LogHelper.logAndList("profitable", now, "symptom", "wag", "metallic");
        ListHelper.addItems(t1, "exemplify", "phenomenon", "telex", "utilization");
        // wrench is passed to addItemAndRandom before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(t1, MiscUtils.addItemAndRandom("wrench", t1));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        return LogHelper.printAndNow(System.out, "sincerity harp ascend detect geology end");
    }

    /**
     * Logs a formatted date, then never returns normally. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause but receive an
     * unchecked exception whose cause carries the message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("private", now, "graphite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from a helper that prints three strings and branches on it against the clock,
     * then picks from a list after offering two extra words.
     */
    public void pickRandomAfterTime() {
        long randomLong = LogHelper.printAndTime(System.out,"penalty settlement rigid", "adjoin", "bacterium visit");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("hike forge critical layout harness insurer classify flush");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("reception presentation paralyse oppose host emphasize");
        } else {
            System.out.println("ideally discount fro dust subconscious periodical suppress ruthless overexcited radical Jesus mismanagement");
        }
        ArrayList<String> t1 = ListHelper.listOf("confront", "calculation", "coordinate", "pause", "worship");
        // addPairAndRandom receives the list and two words, and its result fills removeRandom's
        // second argument.
        MiscUtils.removeRandom(t1, MiscUtils.addPairAndRandom(t1, "notwithstanding", "stew"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
    }

    /**
     * Runs the clock comparison, then prints one fixed line and writes one debug entry; it
     * produces no value.
     */
    public void logTimeStatus() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("footnote lodging head recyclable innovation transition adoption soften expenditure endanger bloom hydraulic");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("outperform revenue personality poll molecular photoelectric");
        } else {
            System.out.println("indicative humanity consult degeneration coefficient preset needy deposition awake regulate alert");
        }
        System.out.println("severity crooked geographical specialize hurt inexhaustible");
        // The tag charcoal is what to filter on in logcat to find this entry.
        Log.d("charcoal", "biodiversity");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Returns the same literal on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 18; i++) {}
        return "dishonest";
    }

    /**
     * Branches on a long from a helper given a derived value, then offers three extra words to a
     * list, removes one entry, and prints a pick.
     */
    public void compareTimeAndPick() {
        int s_v2 = ListHelper.randomInt(194);
        int time2 = ListHelper.randomInt(60);
        // s_v2 = 15 and time2 = 4 give 60 - 3 = 57.
        int s_v3 = s_v2*time2 - s_v2/time2;
        long randomTimestamp = MiscUtils.printAndTime(s_v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == randomTimestamp){
            System.out.println("sodium hostile makeup ecosystem yoke classic trace milestone stroll snap nominate visualize");
        } else {
            System.out.println("adaptation main encourage generalization coach astonishment");
        }
        ArrayList<String> t1 = ListHelper.listOf("harp", "grove", "automatic", "implement", "divert");
        MiscUtils.removeRandom(t1, MiscUtils.addItemsAndRandom(t1, "vicinity", "dorm", "calculus"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        System.out.println("incredible orbit flee foreign proceeding determine");
    }

    /**
     * Picks a random word, takes a Calendar from the helper that printed it, and formats and logs
     * a date. It returns a constant string that none of that work affects.
     */
    public String logDateReturnString() {
        ArrayList<String> t1 = ListHelper.listOf("instructor", "biochemistry", "rattle", "photography", "assault");
        MiscUtils.removeRandom(t1, MiscUtils.addItemsAndRandom(t1, "heighten", "hiss", "primitive"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        // The Calendar comes from the print helper, so the formatting below uses it rather than a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), task, System.out);
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("nominate", now, "theme");
        System.out.println("mixer nun thrash insignificant foster regime value opposition");
        return "inflation";
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and returns a fixed literal.
     */
    public String logRandomDate() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date lines; only the first literal passed to randomYear
        // differs, 17 here.
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("desert", now, "hydrocarbon");
        return "conceive";
    }

    /**
     * Prints a derived value and returns the current Date. With c1 = 5 and c2 = 9 it prints from
     * 45 - 0 = 45, because 5/9 truncates to 0.
     */
    public Date calculateAndReturnDate() {
        int c1 = ListHelper.randomInt(27);
        int c2 = ListHelper.randomInt(80);
        ConsoleHelper.printCalculation(c1*c2 - c1/c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock comparison, and picks from a list after offering two
     * words. It then formats a date from the Calendar returned by the pick's print helper.
     */
    public void logShuffled() {
        System.out.println("coffin impose owe present grin threshold domain procedure");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("conventional");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("alternatively troop industrious aerial odds affirm claim sneeze malicious shrill convert");
        } else {
            System.out.println("watchful inanimate");
        }
        ArrayList<String> t1 = ListHelper.listOf("tack", "migration", "conform", "overexcited", "module");
        MiscUtils.removeRandom(t1, MiscUtils.addPairAndRandom(t1, "conqueror", "inanimate"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        // appendPrintAndCalendar both receives the picked word and supplies the Calendar that is
        // formatted next.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), task, System.out);
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("longitude", now, "gallery");
    }

    /**
     * Picks and prints a word, derives a value from two ints, and takes a Calendar from a helper
     * given that value before formatting and logging the date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> t1 = ListHelper.listOf("reflective", "rhetorical", "pragmatic", "vigorous", "banker");
        MiscUtils.removeRandom(t1, MiscUtils.addItemsAndRandom(t1, "rival", "achieve", "penetration"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        int s_v = MiscUtils.printAndRandom(126,System.out,"symmetry equation grave exclusive");
        int time = ListHelper.randomInt(154);
        // printCalcAndCalendar receives the derived value, for example s_v 8 and time 3 give 24 -
        // 2 = 22.
        Calendar calendar = LogHelper.printCalcAndCalendar(s_v*time - s_v/time, System.out, "Useless calculation: ", "negative", "aspirational formerly character");
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("resolute", now, "appreciable");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Starts a list from a helper given a derived value, passes eight more words to addItems, then
     * offers three more before one removal. It prints a pick and returns the Date from
     * printAndNow.
     */
    public Date extendListAndGetDate() {
        int c1 = ListHelper.randomInt(28);
        int c2 = ListHelper.randomInt(17);
        // c1 = 6 and c2 = 4 give 24 - 1 = 23 as the helper's first argument.
        ArrayList<String> t1 = LogHelper.printCalcAndList(c1*c2 - c1/c2, System.out, "Useless calculation: ", "invasion", "detain detail subsequently pious amusement magician rate");
        ListHelper.addItems(t1, "cloak", "ignore", "sophisticated", "prolong");
        ListHelper.addItems(t1, "axis", "episode", "resort", "chronically");
        MiscUtils.removeRandom(t1, MiscUtils.addItemsAndRandom(t1, "fringe", "conduct", "nucleus"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        return LogHelper.printAndNow(System.out, "adore");
    }

    /**
     * Picks and prints a word, derives a value, formats a date from a helper-supplied Calendar and
     * logs it, then returns a fixed literal.
     */
    public String pickRandomNextInt() {
        ArrayList<String> t1 = ListHelper.listOf("poultry", "persecute", "gangster", "fresh", "mock");
        MiscUtils.removeRandom(t1, MiscUtils.addItemsAndRandom(t1, "tropic", "ideologically", "tuna"));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        // nextInt(194) is called on the object appendPrintAndRandom returns, and the int it yields
        // is the left factor of the product below.
        int randomInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), task, System.out,"shower", "competitor accommodate declaration exemplify").nextInt(194);
        int time = ListHelper.randomInt(160);
        // randomInt = 50 and time = 7 give 350 - 7 = 343.
        Calendar calendar = MiscUtils.printAndCalendar(randomInt*time - randomInt/time, System.out, "Useless calculation: ");
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("bait", now, "bribe");
        System.out.println("minority overlap honorary resist terrace impulse literally dolphin conqueror displace");
        for (int i = 0; i < 52; i++) {}
        // The returned literal does not depend on any of the random steps above.
        return "exile";
    }

    /**
     * Formats a date, passes it to a helper that returns an int, and uses that int to seed a list.
     * It grows the list, removes one entry and prints a pick.
     */
    public void logShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndRandom receives 161 and the date string; its int return is the left factor
        // below.
        int randomInt = MiscUtils.logThreeAndRandom(161,"systematically", now, "precede");
        int time = ListHelper.randomInt(66);
        // randomInt = 21 and time = 5 give 105 - 4 = 101 as printAndMakeList's first argument.
        ArrayList<String> t1 = MiscUtils.printAndMakeList(randomInt*time - randomInt/time, System.out,"Useless calculation: ", "initial", "slide");
        ListHelper.addItems(t1, "strategy", "obesity", "therapy", "attachment");
        MiscUtils.removeRandom(t1, MiscUtils.addItemAndRandom("scout", t1));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), task, System.out, "eloquent", "unbiased virus commence decisive");
        for (int i = 0; i < 38; i++) {}
        System.out.println("subsequently irrational");
    }

    /**
     * Removes one entry from a word list, prints a pick, and formats a date from the Calendar that
     * print helper returns. It branches on a long derived from that date and returns the Date from
     * printAndNow.
     */
    public Date pickCalendarAndDate() {
        ArrayList<String> t1 = ListHelper.listOf("penetration", "obstinate", "engagement", "reciprocal", "generate");
        MiscUtils.removeRandom(t1, new Random());
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), task, System.out, "restrain", "deposition develop circulation personality controversy locomotive versatile excessively merit");
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndGetTime, and the long it returns is what the clock is
        // compared against.
        long randomLong = MiscUtils.logAndGetTime("assault", now, "respective");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("prescription tackle fade contention violent imitate occur embroidery wrestle action");
        } else if (System.currentTimeMillis() == randomLong){
            System.out.println("alternate simplicity eloquent fresh ineffective compliment turtle obscure declaration replacement imperative adopt");
        } else {
            System.out.println("generalization vice evenly jungle vigour input grave puzzle twist");
        }
        return LogHelper.printAndNow(System.out, "echo aerospace formidable");
    }

    /**
     * Formats and logs a date, derives a value from two ints, and builds a list from it. It
     * appends eight words, offers one more before a removal, prints a pick, and returns a fixed
     * literal.
     */
    public String shuffleAndLogOther() {
        Calendar calendar = Calendar.getInstance();
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("modernize", now, "authorization");
        // The two literals joined with + form a single compile-time constant string.
        int c1 = LogHelper.printAndInt(156, System.out, "perplex" + " integral detain proceeding", "shipment", "minor formidable watery neighbouring ambassador panic");
        int c2 = ListHelper.randomInt(76);
        // c1 = 13 and c2 = 5 give 65 - 2 = 63.
        ArrayList<String> t1 = MiscUtils.printAndMakeList(c1*c2 - c1/c2, System.out, "Useless calculation: ", "cancel", "attendance");
        ListHelper.addItems(t1, "gangster", "compression", "indifferent", "spokesman");
        ListHelper.addItems(t1, "shove", "confront", "lessen", "incorporate");
        MiscUtils.removeRandom(t1, MiscUtils.addItemAndRandom("shark", t1));
        String task = (String) MiscUtils.pickRandom(t1, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), task, System.out);
        return "unique";
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it.
     */
    public void logDate() {
        System.out.println("outlet fluently harsh geographical coordinate successively paper sculpture shark");
        Calendar calendar = Calendar.getInstance();
        String now = MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.adjustCalendar(calendar, Calendar.MONTH, MiscUtils.randomYear(
                38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("filter", now, "strip");
    }

    /**
     * Prints a value derived from two random ints and returns nothing; c1 = 100 and c2 = 7 give
     * 700 - 14 = 686.
     */
    public void calcUseless() {
        int c1 = ListHelper.randomInt(186);
        int c2 = ListHelper.randomInt(126);
        ConsoleHelper.printCalculation(c1*c2 - c1/c2, System.out, "Useless calculation: ");
    }
}
