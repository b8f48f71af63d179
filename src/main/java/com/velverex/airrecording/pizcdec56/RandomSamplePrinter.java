/*
 * Holds independent methods that mostly combine the same few steps. One builds a string list
 * through MiscUtils, LogHelper or dbdbcaa_2 helpers, drops an element with MiscUtils.removeRandom
 * and prints a MiscUtils.pickRandom choice after the "Random item from list: " prefix. Another
 * computes r1 * r2 - r1 / r2 from two integers and hands it to a printing helper, and another
 * passes a Calendar through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and
 * formatCalendarField before formatting it. The class has no fields and no method calls another,
 * so calls can come in any order; every list, Calendar and Random is local to one call, and four
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSamplePrinter {
    /**
     * Builds a five-string list with MiscUtils.logAndMakeList, has one random removal and one
     * random pick applied, prints the pick, then prints one of three messages chosen by comparing
     * the clock with the long that MiscUtils.appendPrintAndTime returns. The args parameter is not
     * read.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("strike", "unpaid domestic gather intensely absolutely recruit genuine contaminate blue", "collective", "stern", "pants");
        // The removal runs before the pick, so pickRandom works on the list as removeRandom leaves
        // it; each of the two calls gets its own freshly seeded Random, so repeated runs differ.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The prefix travels in the StringBuilder while the chosen item and the stream go as
        // separate arguments; the long result is kept as printedAt and is the only input to the
        // three-way test below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        // The clock is read again for each condition, so the test uses two separate readings: the
        // first branch needs a reading earlier than printedAt, the second needs the next reading
        // to equal printedAt exactly, and anything else reaches the else branch, including a first
        // reading equal to printedAt followed by a second one a millisecond later.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("philosophy introduce windmill estate reserved vivid inasmuch facilitate romantic mobility insignificant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("head subconscious stairway quantifiable nickname slit row portable modernize strip hardship pattern");
        } else {
            System.out.println("crab statistics undertake");
        }
        System.out.println("hum sophisticated handgun");
    }


    /**
     * Runs the same remove, pick, print and time-compare sequence as printRandomPick, but on a
     * four-item list from MiscUtils.makeList4 and with different messages.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> seq = MiscUtils.makeList4("testify", "harp", "obscurity", "narration");
        MiscUtils.removeRandom(seq, new Random());

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(seq, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("grateful harsh charge team linear synthesis move accessory deflection");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("municipal documentary impair interpretation sight depression incapable aviation baffle outcome confess");
        } else {
            System.out.println("intermediate denationalize consultation reproduction aggressive distribution utilization summon assumption rare eject nursery definite");
        }
        System.out.println("conformity");
    }

    /**
     * Prints one of three clock-dependent messages, then derives a date through the MiscUtils
     * Calendar helpers and feeds a random value logged with that date into the r1 * r2 - r1 / r2
     * calculation before printing the result.
     */
    public static void showElapsedCalculation(String[] args) {

        for (int dummy = 0; dummy < 54; dummy++) {
            // waste time
        }
        long t = System.currentTimeMillis();
        // t and both later readings come from System.currentTimeMillis(), a wall clock that can be
        // set back, so the first branch runs only after such an adjustment; with t = 1000, a
        // second reading of 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("contend rapidity forecast shame suspicious orient inject environmental extraction eliminate prophet indulge vigorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ashore rate spoil latitude figure cite deprive sweep cast predecessor");
        } else {
            System.out.println("questionable baffle maintenance");
        }
        Calendar cal = Calendar.getInstance();

        // The int returned here is passed on as the month argument of setFieldAndRandomOffset, so
        // this call must come before the next line.
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        // Java evaluates the inner setFieldAndRandomOffset call before formatCalendarField starts,
        // so cal has been through both randomizeCalendarField and setFieldAndRandomOffset when
        // formatCalendarField receives it; all three helpers get the same Calendar object.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after every helper has had cal, so any field they changed is
        // reflected in dateString1.
        String dateString1 = sdf.format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(35, "attendance", dateString1, "prediction");
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so randomValue = 7 and r3 = 3 give 21 - 2 = 19; an r3 of 0 would make the division
        // throw ArithmeticException.
        int v = randomValue * r3 - randomValue / r3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");

        System.out.println("overwhelming whoever");
    }


    /**
     * Never returns normally: after the calculation and the date have been logged, the Exception
     * thrown inside the try is caught at once and rethrown wrapped, so callers receive a
     * RuntimeException whose getCause() is that Exception with the message "Failed".
     */
    public void failWithCalendarDate() {

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int v = r1 * r2 - r1 / r2;
        // Unlike the other date methods, the Calendar comes from MiscUtils.logAndGetCalendar after
        // v is printed, so the date steps start from whatever instance that helper returns rather
        // than from Calendar.getInstance().
        Calendar cal = MiscUtils.logAndGetCalendar(v, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        MiscUtils.logTwice("stubborn", dateString, "spacious", "hardy", "peer cartridge crucial speculate Automatically can literacy denial adjustable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints the calculation through MiscUtils.printAndTime, uses the returned long for the
     * three-way clock test, prints a closing line and returns the same constant string on every
     * path.
     */
    public String reportCalculation() {

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int v = r1 * r2 - r1 / r2;
        long s = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("comply wildlife utensil arch garlic feminine trench artificial executive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("potentially amusement promptly questionable over conceive location interview spokesman interpret wedge strike crank");
        } else {
            System.out.println("sensible aviation situated neighborhood indispensable underestimate plough");
        }
        System.out.println("applicable precede proposition cooperative troop ponder sorrowful agony trade-off");
        return "prejudice";
    }


    /**
     * Prints a clock-dependent message, builds a pool from LogHelper.logAndMakeList4, hands four
     * more strings to MiscUtils.addFourAndRandom, removes and picks, then runs the date steps on
     * the Calendar that the print helper returns.
     */
    public void logRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eligible sorrowful influential tropic solidarity strain mortality collaborate pipe indiscriminately maid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sector immersive forthcoming notable wield pattern");
        } else {
            System.out.println("worldly");
        }
        ArrayList<String> pool = LogHelper.logAndMakeList4(System.out, "assert herald monarch distort maiden infectious sincerity permanent subtle excursion", "outlaw", "mock", "surpass");
        // The Random returned here is the one removeRandom uses, so the four strings reach the
        // pool before the removal and the later pick sees the list after both calls.
        Random dummy = MiscUtils.addFourAndRandom(pool, "exotic", "spatial", "lofty", "expect");
        MiscUtils.removeRandom(pool, dummy);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        // The Calendar for the date steps below comes back from this print call, so the item is
        // printed before any date is derived.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("jeopardize", dateStr, "thermal");
    }

    /**
     * Feeds r1 * r2 - r1 / r2, for example 12 * 5 - 12 / 5 = 60 - 2 = 58, to MiscUtils.printAndLog
     * together with two tag strings and returns a constant string.
     */
    public String calculateAndLog() {

        for (int dummy = 0; dummy < 18; dummy++) {
            // waste time
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int v = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(v, System.out, "Useless calculation: ", "elimination", "evaporate bypass tutor municipal confess constant");
        return "predominantly";
    }

    /**
     * Logs a derived date first, then prints a clock-dependent message, builds a pool, extends it
     * through two helpers, removes and picks, and returns the Date that
     * LogHelper.appendPrintAndDate gives back after printing the pick; the logged date string is
     * not part of the returned Date.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logTriple("handicap", s, "plea");

        for (int dummy = 0; dummy < 26; dummy++) {
            // waste time
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("devotion quest heater minimize derivation difficult soy specification tickle supersonic bourgeois");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("number memorable mustard episode delegate dealer certification profound steak");
        } else {
            System.out.println("embrace mitten abolish disturbance incidence storage charm");
        }
        ArrayList<String> pool = MiscUtils.logAndMakeList("forum", "duplication reflective alongside pulley uncertain", "priority", "sector", "badge");
        // The pool is handed to dbdbcaa_2.ccacabcb with four more strings and then to
        // MiscUtils.addAndRandom, which takes the string first and the list second, before
        // removeRandom runs with the Random it returns.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "negotiate", "polarity", "shed", "arch");
        Random dummy = MiscUtils.addAndRandom("pneumatic", pool);
        MiscUtils.removeRandom(pool, dummy);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, out);
    }


    /**
     * Prints the calculation first, then builds a three-item pool with
     * LogHelper.printAndMakeList3, removes and picks, prints the pick and runs the date steps on
     * the Calendar that the print helper returns.
     */
    public void pickRandomItem() {

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int v = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        ArrayList<String> pool = LogHelper.printAndMakeList3(System.out, "tasteless", "embarrass", "corruption");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("esteem", dateStr, "disposal");

        for (int dummy = 0; dummy < 61; dummy++) {
            // waste time
        }

    }


    /**
     * Despite the name there is no return statement; it builds a five-item list with
     * dbdbcaa_2.ddbbd, removes and picks, prints through MiscUtils.appendPrintAndTime and picks
     * one of three messages by the clock against that helper's long result.
     */
    public void randomPickWithEarlyReturn() {

        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "arise", "conception", "summon", "rattle");
        MiscUtils.removeRandom(seq, new Random());

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(seq, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("practical presumably incidentally normalization theatre baby arc cozy wrestle diagnose thereafter shade unbiased garment");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("poll accumulate detective fence enrich prevention bacterium perpetual bachelor extent ballet misled gown");
        } else {
            System.out.println("badge contrary psychology bypass geology convert length empirical supersonic irrigation decline numerical testify undocumented");
        }
    }


    /**
     * Removes from and picks out of a four-item list, then prints the pick through
     * LogHelper.appendPrintAndLog, which also receives two tag strings; nothing follows the print.
     */
    public void showRandomPick() {
        ArrayList<String> store = MiscUtils.makeList4("theft", "infect", "historian", "satellite");
        MiscUtils.removeRandom(store, new Random());

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(store, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, out, "discourage", "stuff");

    }


    /**
     * Prints the calculation, makes the three-way clock test against the long from
     * MiscUtils.printAndTime, then builds a pool, extends it, removes, picks and prints through
     * dbdbcaa_2.cbccdadacb before returning a constant string.
     */
    public String calcAndPrintPick() {

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = r1 * r2 - r1 / r2;
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ecological ancient can hymn descent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circulation occurrence divert formidable decimal stiffness sovereign");
        } else {
            System.out.println("distinct fort practice furious exploit dismiss literal objective amend rinse");
        }

        for (int dummy = 0; dummy < 70; dummy++) {
            // waste time
        }

        ArrayList<String> pool = LogHelper.logAndMakeList4(System.out, "strait unlock fuss volunteer nice vowel cable squeeze reconcile irritate", "keen", "disarm", "forthcoming");
        // The addThreeAndRandom argument is evaluated before removeRandom runs, so the three
        // strings are handed to pool first and the removal works on the extended list with the
        // Random that call returns.
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "spacious", "exotic", "peacock"));
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        return "imperative";
    }


    /**
     * Prints a clock-dependent message and a fixed line, derives a date with the Calendar helpers,
     * logs it while drawing a random int, and returns the Date that LogHelper.printAndNewDate
     * produces after printing the calculation.
     */
    public Date getCalculatedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("agony vulnerable pant analogy reinforce prevail jerk endanger superstition limb apologize cling memorandum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subtle coordination uniformly");
        } else {
            System.out.println("severe wildlife enviable tribute dizzy float drama hit sharply insulate");
        }

        for (int dummy = 0; dummy < 78; dummy++) {
            // waste time
        }

        System.out.println("exploration calculation");
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(107, "compensate", dateString, "applause");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // With randomValue = 100 and r2 = 9 this gives 900 - 11 = 889; the returned Date comes
        // from the helper given this v, not from cal.
        int v = randomValue * r2 - randomValue / r2;
        return LogHelper.printAndNewDate(v, System.out, "Useless calculation: ");
    }


    /**
     * The shortest list variant: after the loop, four items are built, one is removed at random,
     * and a random pick is printed through dbdbcaa_2.cbccdadacb.
     */
    public void pickRandomItem2() {

        for (int dummy = 0; dummy < 35; dummy++) {
            // waste time
        }
        ArrayList<String> seq = MiscUtils.makeList4("qualify", "scholarship", "ornamental", "virgin");
        MiscUtils.removeRandom(seq, new Random());
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(seq, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }


    /**
     * Prints two fixed and clock-dependent lines, then computes v and passes it into
     * MiscUtils.printAndMakeList, which both prints the calculation and returns the pool, so the
     * list is only built after v exists.
     */
    public void printCalculatedPick() {
        System.out.println("grasshopper echo");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("narration rear virtual conception consultation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("over duplication prediction margin crush flask fraction poll beetle negligible clamp minimal slightly gorgeous flock");
        } else {
            System.out.println("subconscious mosque evaporate solution whereby analogy electronics underwear");
        }

        // r1 comes from MiscUtils.logAndRandom with a bound and two tag strings, and r2 from
        // dbdbcaa_2.dbdbcaa; the two sources differ only in which helper supplies them.
        int r1 = MiscUtils.logAndRandom(160, "penalty", "impose infinite between unbiased frontier");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int v = r1 * r2 - r1 / r2;
        ArrayList<String> pool = MiscUtils.printAndMakeList(v, System.out, "Useless calculation: ", "inheritance", "indispensable");
        Random dummy = MiscUtils.addThreeAndRandom(pool, "adopt", "bull", "slightly");
        MiscUtils.removeRandom(pool, dummy);

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }


    /**
     * Prints the calculation, then derives a date string and passes it to
     * LogHelper.logAndMakeList5 with four words to form the pool, extends, removes and picks, and
     * returns the Date from LogHelper.appendPrintAndDate.
     */
    public Date pickRandomDateItem() {

        int r1 = MiscUtils.logAndRandom(79, "insulate", "ginger sector notorious suit garage promotion utilization responsible strap");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int v = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 75; dummy++) {
            // waste time
        }
        System.out.println("parachute execution");
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The date string s is one of the five arguments here, so the pool is built only after the
        // Calendar helpers have run.
        ArrayList<String> pool = LogHelper.logAndMakeList5("destructive", s, "paradox", "gap", "row");
        Random dummyItem = MiscUtils.addThreeAndRandom(pool, "melt", "adoption", "expenditure");
        MiscUtils.removeRandom(pool, dummyItem);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, out);
    }


    /**
     * Builds and extends a pool, removes, picks and prints, and the int that
     * MiscUtils.appendLogRandom returns after printing becomes the first operand of the
     * calculation; it ends by logging a derived date.
     */
    public void printSumAndPick() {

        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "assimilate", "burden", "historic", "pant");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "expect", "set", "thrive", "chronically"));
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        int dummy = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 67);

        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // dummy here is the int from appendLogRandom, not a loop counter; the loop below uses d so
        // that the name is not declared twice in one scope.
        int v = dummy * r2 - dummy / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("neighbouring therein critical entrepreneurship merge aggressive profitable");

        for (int d = 0; d < 71; d++) {
            // waste time
        }

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("successively", dateStr, "accuse");
    }


    /**
     * Builds a five-item list, extends it through dbdbcaa_2.ccacabcb and
     * MiscUtils.addTwoAndRandom, removes and picks, prints the pick, then prints a fixed and a
     * clock-dependent line and writes one debug entry with android.util.Log.
     */
    public void pickFromExtendedList() {
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorilla", "conserve", "obesity", "resort", "reveal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "bipartisan", "solidarity", "therein", "crisp");
        Random dummy = MiscUtils.addTwoAndRandom(pool, "genetic", "gnaw");
        MiscUtils.removeRandom(pool, dummy);

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("assassinate rooster defect bald extraction wedge superstition prudent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("renewable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnitude automate accrue remainder lodging tedious tightly intolerant lace illustrate denial overwhelm compression ponder occurrence");
        } else {
            System.out.println("mansion greed scholarship banquet preference skip coin crash wholesome maple hike fluently flask manifest");
        }

        Log.d("anticipate", "shameful fright rectify combustion");
    }


    /**
     * Builds a five-item list, passes it with one extra string to MiscUtils.addAndRandom, removes
     * with the returned Random, and prints a random pick through dbdbcaa_2.cbccdadacb.
     */
    public void logPickedList() {
        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "transverse", "rigorous", "proposition", "disengagement");
        Random dummy = MiscUtils.addAndRandom("fluctuate", seq);
        MiscUtils.removeRandom(seq, dummy);

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(seq, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }


    /**
     * Extends a five-item list through two helpers, removes, picks and prints with a time result,
     * makes the three-way clock test, then derives a date and uses a Random from
     * LogHelper.logAndGetRandom to drive the final calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "sofa", "apartment", "oblige", "opponent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seq, "availability", "novel", "minor", "elaborately");
        Random dummy = MiscUtils.addTwoAndRandom(seq, "aviation", "junction");
        MiscUtils.removeRandom(seq, dummy);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(seq, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < t) {
            System.out.println("immerse bull awesome disservice expectation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("junction commodity knight poke density patent minimal extinction boiler elite pursue");
        } else {
            System.out.println("shot windmill blaze deprive dominate treasurer surpass");
        }

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // Random.nextInt(185) returns 0 to 184 inclusive; with r2 = 22 the largest case gives 184
        // * 22 - 184 / 22 = 4048 - 8 = 4040.
        int i = LogHelper.logAndGetRandom("skip", s, "pragmatic", "pirate", "stress duke hijack stiff evolve").nextInt(185);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int v = i * r2 - i / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        System.out.println("monster embroidery manifest refine");
    }


    /**
     * Derives a date and gets a long back from MiscUtils.logAndGetTime for the three-way clock
     * test, then builds a pool, extends it three times, removes and prints a random pick.
     */
    public void compareDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // t is whatever logAndGetTime returns after logging the date string, so which branch below
        // runs depends on that helper's value and on two later clock readings.
        long t = MiscUtils.logAndGetTime("threshold", dateStr, "welfare");
        if (System.currentTimeMillis() < t) {
            System.out.println("uphold compensate revenue blaze validity distract visit impartial homogeneous tradesman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diminish tightly utensil filter descendant latent accrue impose wrestle");
        } else {
            System.out.println("cock greedy environmental abolition workload tangle");
        }

        ArrayList<String> pool = MiscUtils.logAndMakeList("erect", "datum operation cruise valuable resignation", "exceed", "further", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "appropriate", "scout", "assumption", "interpret");
        Random dummy = MiscUtils.addThreeAndRandom(pool, "distract", "guitar", "alert");
        MiscUtils.removeRandom(pool, dummy);

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }


    /**
     * Logs a derived date through LogHelper.logTriple, then prints a fixed line and one of three
     * messages chosen by comparing two clock readings with t.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logTriple("dry", dateStr, "reclaim");

        for (int dummy = 0; dummy < 85; dummy++) {
            // waste time
        }

        System.out.println("shark watt interview mystery raise plough harp");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compact certify bid engagement watery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("economically amusement morality isolate extraction herald stillness contamination persuasion inheritance assault forum distract perfection");
        } else {
            System.out.println("landmark tedious reckless skyscraper equation duke faction presidency conform");
        }
    }


    /**
     * Prints the calculation, writes one debug log entry, derives a date string and returns the
     * Date that LogHelper.logAndGetDate gives back after logging that string with two tags.
     */
    public Date fetchDatedPick() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int v = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 33; dummy++) {
            // waste time
        }

        Log.d("rustle", "fair tackle ecological qualify compatible germ quantify puzzle testify subject");
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        return LogHelper.logAndGetDate("entrepreneur", dateStr, "fore");
    }

    /**
     * Prints a clock-dependent message, computes and prints the calculation with r1 from
     * MiscUtils.printAndRandom, then always fails with a RuntimeException wrapping an Exception
     * whose message is "Failed"; everything before the try is printed first.
     */
    public void throwAfterBitCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wrinkle seam replacement supervisor shabby composition interpret blouse polarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extreme preset orbit deem invasion prescription accurate oppose cable audience net garage compromise detain jelly");
        } else {
            System.out.println("deprivation reclaim optimism gigantic paradise propose withdraw");
        }

        for (int dummy = 0; dummy < 43; dummy++) {
            // waste time
        }

        int r1 = MiscUtils.printAndRandom(61, System.out, "capacitance");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int v = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Writes one debug entry before failing, so the log line appears even though the method always
     * ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        Log.d("boiler", "treasurer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Writes a debug entry and a clock-dependent message, derives a date, then draws a random int
     * logged with that date and prints the resulting calculation.
     */
    public void logTimedCalc() {
        Log.d("incline", "boast prompt scandal champion optimistic association");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("liability orient underestimate wrench extraction burden");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertaking detail photoelectric inherit composition overexcited pave");
        } else {
            System.out.println("cropland revive sway wildlife authority minor persistence violent fuss opposition");
        }

        for (int dummy = 0; dummy < 85; dummy++) {
            // waste time
        }

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        int randomValue = MiscUtils.logAndRandomInt(119, "responsive", dateStr, "accountable");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int v = randomValue * r2 - randomValue / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation whose r1 comes from MiscUtils.logAndRandom, then removes from and picks
     * out of a four-item list, prints the pick and a closing line.
     */
    public void logPickedSet() {
        int r1 = MiscUtils.logAndRandom(85, "worldwide", "chronicle");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int v = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 97; dummy++) {
            // waste time
        }

        ArrayList<String> pool = MiscUtils.makeList4("formulation", "piston", "bugle", "indifferent");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("facilitate accumulate eloquent resent procedure postdoctoral");
    }


    /**
     * Prints a clock-dependent message, builds the pool from the calculation through
     * MiscUtils.printAndMakeList, extends, removes, picks and prints, then always throws; all
     * output is written before the RuntimeException leaves the method.
     */
    public void pickAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dominate barely location");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isolation annually client vegetarian lag qualify economically frighten");
        } else {
            System.out.println("deputy territory shabby dignity association promptly dissolve");
        }

        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int v = r1 * r2 - r1 / r2;
        ArrayList<String> pool = MiscUtils.printAndMakeList(v, System.out, "Useless calculation: ", "shepherd", "elemental");
        Random dummy = MiscUtils.addAndRandom("violent", pool);
        MiscUtils.removeRandom(pool, dummy);

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("stimulate reveal trolley obedient intriguing shrug constraint");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void sayPhrase() {
        System.out.println("cite pension traverse");
    }

    /**
     * Writes a debug entry, a clock-dependent message and a fixed line, derives a date, and uses
     * the random int logged with it as the first operand of the final printed calculation.
     */
    public void logCalendarReport() {

        for (int dummy = 0; dummy < 86; dummy++) {
            // waste time
        }

        Log.d("outlet", "spiral radiant bitter freight");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decisive sorrowful hurricane validation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emerge");
        } else {
            System.out.println("irrational prevalent prolong tile battle pasture mock virtual windmill possession donor simultaneously");
        }
        System.out.println("author");
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        int tag = MiscUtils.logAndRandomInt(51, "track", s, "similarity");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // tag is the logged random int; with tag = 40 and r2 = 6 this gives 240 - 6 = 234, which
        // is then printed with the calculation prefix.
        int v = tag * r2 - tag / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
    }


}
