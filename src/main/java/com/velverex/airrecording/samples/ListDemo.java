/*
 * Runs fixed mixes of console printing, Android debug logging, small string lists, random picks,
 * calendar formatting and integer arithmetic, mostly through static helpers in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. Many methods follow the same path: build a list of
 * words, remove one element with a Random, pick a survivor with a second new Random, and hand the
 * prefix "Random item from list: ", the pick and System.out to a printing helper. No fields exist,
 * so each method works only on its own Calendar, Random and list objects and can be called alone
 * in any order. Returned values are either fixed strings or Date objects produced by helpers. Four
 * methods finish by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.samples;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state and the static and instance
 * methods behave the same whichever object they are called on.
 */
public class ListDemo {

    /**
     * The args parameter is never read; the method only prints, logs and picks, and returns
     * nothing.
     */
    public static void randomListReport(String[] args) {
        // Only this first clock read is kept; each branch compares a fresh read against it. A read
        // in the same millisecond takes the equality branch and a later one the last branch, while
        // the first branch needs the wall clock to step backwards, as after a system time change.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nought");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("abundance reclaim motel startle hostess observation cluster poll conservation paralyse");
        } else {
            System.out.println("expedition bankrupt stockbroker symptom denationalize overthrow");
        }
        // The five words arrive as a raw ArrayList, so elements come back as Object and need the
        // String cast before printing.
        ArrayList items = dbdbcaa_2.ddbbd("systematically", "manuscript", "embroidery", "prose", "unlimited");
        // This generator drives the removal only; the pick below gets its own new Random, so the
        // two choices come from separate generators.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The cast holds because every element placed in this list is a String literal.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix and is passed with the chosen item and the stream,
        // leaving how they are joined and printed to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
        for (int i = 0; i < 77; i++) {}
        int sampleInt = 146;
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost
        // call runs first and its result feeds the middle one, whose result feeds the outer one.
        // format is then applied to cal.getTime(), read only after all three calls, so any change
        // they made to cal shows up in sNew as a yyyy-MM-dd string.
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The starting value 146 is passed in and replaced by the helper's return value, so later
        // arithmetic uses that result, not 146.
        sampleInt = MiscUtils.logAndRandomInt(sampleInt, "tempting", sNew, "proficiency");
        // Worked example: with sampleInt 146 and denom 7, prod is 1022, div is 20 because int
        // division truncates toward zero, and diff is 1002. A denom of zero makes the division
        // throw ArithmeticException, and a product beyond the int range wraps around without any
        // error.
        int denom = dbdbcaa_2.dbdbcaa(13);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int diff = prod - div;
        // Sends diff, the stream, a fixed prefix and two more strings to printAndLog; its result,
        // if any, is discarded.
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "hasten", "flock formulate chain insulate hinder remarkable quota detective longing sorrowful");
        System.out.println("genuine tower dry lessen moist");
    }

    /**
     * Formats a date and logs it first, then runs the clock check, then builds, extends and trims
     * a list and prints one random survivor; args is never read.
     */
    public static void dateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same calendar chain as elsewhere in the class, with 34 as the first argument.
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted date between two fixed words is passed here; no list takes part in
        // this call.
        LogHelper.removeRandom("granite", sNew, "figure");
        System.out.println("regime descriptive brutal ally fade");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overtake cavity expel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("instructor net consumption tiresome prospective portray notorious splash evaluation analogy hip unrealistic");
        } else {
            System.out.println("compelling obligation miniature refinery withdraw frail solid bump cater misled literally generosity couch urban");
        }
        for (int i = 0; i < 6; i++) {}
        // Five words, one containing a space, start the list; the helper name says it also logs
        // them.
        ArrayList items = MiscUtils.logAndMakeList("sculpture", "confidential suspicious", "identification", "badge", "simultaneous");
        // Passes the list and four more words to ccacabcb, which can change the list before the
        // next helper sees it.
        dbdbcaa_2.ccacabcb(items, "undertake", "mechanics", "lounge", "domain");
        // The Random returned here is the one used for the removal, so the removal depends on the
        // generator this helper supplies, not on a locally created one.
        Random sampleBaseDemo = MiscUtils.addFourAndRandom(items, "clinic", "scare", "overwhelm", "microwave");
        MiscUtils.removeRandom(items, sampleBaseDemo);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
        System.out.println("allergic paralyse compliment gutter offset");
    }

    /**
     * Formats one date, with 33 as the first argument of the chain, passes it to
     * LogHelper.removeRandom, and returns nothing.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("neglect", sNew, "cherish");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Always returns the constant "bipartisan"; the printing, logging and arithmetic happen only
     * as side effects.
     */
    public String randomSum() {
        System.out.println("initial determine");
        for (int i = 0; i < 69; i++) {}
        // Writes a debug-level entry through android.util.Log, which needs the Android runtime; on
        // a plain JVM the stub implementation is used instead.
        Log.d("tone", "collaborative presentation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("generalize whereas tug");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pulley tutor desperate persecute jail deposition nut sovereign intake potential wither competitor widely inescapable");
        } else {
            System.out.println("compact incur historic junction incidence taper overflow postal peculiar displacement association flame vital inadequate");
        }
        // Only four words here, so after one removal three remain to pick from.
        ArrayList items = MiscUtils.makeList4("thicken", "appreciative", "consequence", "marvel");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        // Unlike the other printing calls, appendLogRandom also takes 196 and returns an int,
        // which becomes the left operand of the arithmetic below.
        int sampleCount = MiscUtils.appendLogRandom(addUsed, selected, out, 196);
        // Worked example: if sampleCount were 50 and denom 3, prod is 150, div is 16 and useless
        // is 134; a zero denom throws on the division.
        int denom = dbdbcaa_2.dbdbcaa(191);
        int prod = sampleCount * denom;
        int div = sampleCount / denom;
        int useless = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "bipartisan";
    }

    /**
     * Returns whatever Date printItemAndDate produces, after printing the clock branch, building a
     * list that includes a formatted date, and printing one random survivor.
     */
    public Date printRandomFromDateList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("over determine present hit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jewellery barely combustion potentially censor numerical distinctly currency");
        } else {
            System.out.println("emerge confidence intense facilitate spiral jail ballet hinge stainless apologize rally flavor transition convey bound");
        }
        System.out.println("catalyst overcharge impair significant sway");
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so it is a candidate for both the random
        // removal and the random pick.
        ArrayList items = LogHelper.makeList5("infect", sNew, "marvel", "underlying", "resign bleak");
        dbdbcaa_2.ccacabcb(items, "over", "pessimistic", "aviation", "notable");
        Random sampleBaseDemo = MiscUtils.addFourAndRandom(items, "ecology", "location", "valve", "move");
        MiscUtils.removeRandom(items, sampleBaseDemo);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        // The Date returned is the one produced while printing the chosen item, not cal.getTime().
        Date dateOut = LogHelper.printItemAndDate(addUsed, selected, out);
        return dateOut;
    }

    /**
     * Always returns "manuscript"; the list work only prints.
     */
    public String buildListReport() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("stain garage enrollment");
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.makeList5("ineffective", sNew, "elite", "deformation", "complaint wholesome penalty reef schedule ongoing distribution presentation distinction");
        // ccacabcb is called twice with different word sets, so the list sees both sets of changes
        // before the removal.
        dbdbcaa_2.ccacabcb(items, "bazaar", "curb", "annually", "existence");
        dbdbcaa_2.ccacabcb(items, "reflective", "degrade", "exploit", "affirm");
        // This helper takes three words rather than four, and its returned Random drives the
        // removal.
        Random sampleUsed = MiscUtils.addThreeAndRandom(items, "majority", "urbanization", "sturdy");
        MiscUtils.removeRandom(items, sampleUsed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
        return "manuscript";
    }

    /**
     * Formats and passes on one date as a side effect and always returns "nucleus".
     */
    public String logDateReturn() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("nap", sNew, "manufacture");
        return "nucleus";
    }

    /**
     * Both operands come from dbdbcaa, unlike the methods that start from a fixed int or a
     * helper's random value.
     */
    public void printCalcAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mop extract estate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stride miracle diminish prey attendant youngster lofty lace interracial magnify hamper");
        } else {
            System.out.println("atmosphere threshold representation");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int denom = dbdbcaa_2.dbdbcaa(177);
        // Worked example: with first 10 and denom 4, prod is 40, div is 2 and result is 38; denom
        // 0 throws ArithmeticException.
        int prod = first * denom;
        int div = first / denom;
        int result = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // Three words only, so two remain after the removal.
        ArrayList items = MiscUtils.makeList3("manuscript", "merchandise", "oyster");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
    }

    /**
     * Never returns normally: it prints a clock branch and a random item and then always throws.
     */
    public void timeListThenThrow() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long compared below comes from logAndGetTime, not from a local clock read, so which
        // branch prints depends on that helper's value.
        long calculatedTime = MiscUtils.logAndGetTime("soothe", sNew, "contribution");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("devotion renewable shoulder promotion producer magistrate hostage");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("circular");
        } else {
            System.out.println("imbalance stitch exert endanger fatigue linear overthrow prudent weaver");
        }
        // This LogHelper.pickRandom returns a two-word list; after one removal a single word is
        // left for the pick.
        ArrayList items = LogHelper.pickRandom("incidence", "coffin");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
        for (int i = 0; i < 68; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock branch and one computed value and returns nothing.
     */
    public void printCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sight monarch");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resent productivity striking entrepreneur promotion nickname institution");
        } else {
            System.out.println("pasture workpiece ponder attendant regularity charge possibility consequent preside liberation entail start emerge widely");
        }
        // Worked example: with first 9 and denom 2, prod is 18, div is 4 and calcResult is 14.
        int first = dbdbcaa_2.dbdbcaa(199);
        int denom = dbdbcaa_2.dbdbcaa(43);
        int prod = first * denom;
        int div = first / denom;
        int calcResult = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fore" after printing one clock branch.
     */
    public String timeMessage() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("offer material extinguish hurricane whereas");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("aviation discern brilliant attendance reckless appendix");
        } else {
            System.out.println("doubtless preserve polarity brilliant cereal thorough");
        }
        for (int i = 0; i < 72; i++) {}
        return "fore";
    }

    /**
     * Formats and passes on a date, prints a computed value, then builds, trims and prints from a
     * list.
     */
    public void dateCalcList() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("deliberately", sNew, "bureaucracy");
        for (int i = 0; i < 93; i++) {}
        int first = dbdbcaa_2.dbdbcaa(51);
        int denom = dbdbcaa_2.dbdbcaa(59);
        int prod = first * denom;
        int div = first / denom;
        int result = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list is seeded with four words and the stream is passed in, so the helper can print
        // while building it.
        ArrayList items = LogHelper.printAndMakeList(System.out, "shame orientation terrace germ widely storage variation", "decline", "soothe", "mosque");
        Random sampleWithBase = MiscUtils.addFourAndRandom(items, "access", "code", "veil", "polymer");
        MiscUtils.removeRandom(items, sampleWithBase);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
    }

    /**
     * Formats one date, with 26 as the first argument of the chain, and passes it to
     * LogHelper.removeRandom; nothing is returned.
     */
    public void logDate2() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("subtle", sNew, "anonymous");
    }

    /**
     * Prints a clock branch, then builds a five-word list, adds four words through the helper
     * whose Random drives the removal, and prints one survivor.
     */
    public void timedList() {
        for (int i = 0; i < 89; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("imitation peacock glory athletic manifest");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("outnumber ingenuity");
        } else {
            System.out.println("reflect hinge goodness footpath present honorary institution embody handout");
        }
        ArrayList items = dbdbcaa_2.ddbbd("agony", "vulgar", "charcoal", "perish", "analytical");
        Random sampleUsed = MiscUtils.addFourAndRandom(items, "undecided", "commerce", "module", "regularity");
        MiscUtils.removeRandom(items, sampleUsed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
    }

    /**
     * Returns the Date produced by printAndDate, which also receives the stream and one fixed
     * sentence.
     */
    public Date logDateReturn2() {
        Date d = LogHelper.printAndDate(System.out, "fuss bug liability transition integral footpath regain domestic magnetism reconcile");
        return d;
    }

    /**
     * addAndRandom takes the single word before the list, the reverse of the other add helpers'
     * argument order, and returns the Random used for removal.
     */
    public void addListReport() {
        ArrayList items = dbdbcaa_2.ddbbd("diverse", "Catholic", "monetary", "fierce", "theft");
        Random sampleUsed = MiscUtils.addAndRandom("impact", items);
        MiscUtils.removeRandom(items, sampleUsed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
    }

    /**
     * Prints a computed value, compares the time that call returns against the clock, prints a
     * fixed line, then formats and passes on a date.
     */
    public void calcTimeLog() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int denom = dbdbcaa_2.dbdbcaa(79);
        int prod = first * denom;
        int div = first / denom;
        int calcResult = prod - div;
        // printAndTime both prints calcResult and returns a long, which takes the place of the
        // local clock read used in other methods.
        long calculatedTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("perpendicular unprecedented pipe compression prohibition capture serpent drastically");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("utilization moist infect outside algebra specification strip tedious profound electrician");
        } else {
            System.out.println("earnings");
        }
        System.out.println("enterprise fierce lawn violent");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("reckless", sNew, "elevate");
    }

    /**
     * Like calcTimeLog, but it ends with a debug log entry instead of formatting a date.
     */
    public void calcTimeDebug() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int denom = dbdbcaa_2.dbdbcaa(92);
        int prod = first * denom;
        int div = first / denom;
        int result = prod - div;
        // The returned long decides which of the three lines prints; a value later than now
        // selects the first branch.
        long calculatedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("appreciative shame legislator dine alleviate divine");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("budget awful crush abstract calculus paradise prosperity economics obedient occupation");
        } else {
            System.out.println("merit deafen inference tempting representative carpentry ultimate purify cheat jewellery scarcity executive incorporate contrary");
        }
        // Tag and message are fixed strings, so every call writes the same debug entry.
        Log.d("motive", "agonize bacterium massacre prism interior lace wag");
    }

    /**
     * Prints a computed value, then a clock branch, then formats and passes on a date with 47 as
     * the first argument.
     */
    public void calcAndTime() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int denom = dbdbcaa_2.dbdbcaa(69);
        int prod = first * denom;
        int div = first / denom;
        int result = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hurrah significant glory polarity summon consumption lawsuit conspicuous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expedition awful ecosystem witty jewellery instrumental silicon propaganda groundless defensive vocabulary choice complexity literary");
        } else {
            System.out.println("elevation periodic trend intolerant");
        }
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("optimism", sNew, "stone");
    }

    /**
     * Logs, formats a date, then derives a number from 60 through printAndRandom, and always
     * returns "rectangle".
     */
    public String logAndCalc() {
        Log.d("indiscriminately", "observation clarify blouse");
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("harmonious", sNew, "Heaven");
        int sampleInt = 60;
        // The 60 is passed in and overwritten by the helper's return value before the arithmetic.
        sampleInt = MiscUtils.printAndRandom(sampleInt, System.out, "portion simultaneous");
        int denom = dbdbcaa_2.dbdbcaa(69);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int useless = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gamble romantic reserve move bend shipment decline plague lest finely affection hurricane irrigation lubricate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bushel wildfire firmness alternate simplicity diplomatic nourish Heaven cross dreadful pessimist");
        } else {
            System.out.println("division auxiliary ideologically dimension indicative dentist raisin cutter");
        }
        return "rectangle";
    }

    /**
     * Never returns normally: it builds and prints from a list, then always throws the wrapped
     * Exception.
     */
    public void timeListThrow() {
        for (int i = 0; i < 43; i++) {}
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("citation owe mistress reproduction oval undertaking slang duplication shrank foreign comparable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nought");
        } else {
            System.out.println("theory aerospace shade cater reef bourgeois inevitable algebra twilight lofty stillness line access chronicle agenda");
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "bend milky stereo representation clamp interactive", "persevere", "shorten", "uphold");
        // The one added word is "suit", and the Random this helper returns drives the removal from
        // the combined list.
        Random sampleWithBase = MiscUtils.addAndRandom("suit", items);
        MiscUtils.removeRandom(items, sampleWithBase);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printCalcAndDate after it receives the computed value; the
     * formatted date is only passed on.
     */
    public Date dateCalcReturn() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("relieve", sNew, "twist");
        int sampleInt = 33;
        // 33 is passed in and replaced by the helper's result, which becomes the left operand.
        sampleInt = MiscUtils.printAndRandom(sampleInt, System.out, "filter");
        int denom = dbdbcaa_2.dbdbcaa(91);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int result = prod - div;
        Date r = LogHelper.printCalcAndDate(result, System.out, "Useless calculation: ");
        return r;
    }

    /**
     * Builds and trims a list, prints one item, derives a bounded number, prints it, and always
     * throws at the end.
     */
    public void listThrowing() {
        for (int i = 0; i < 62; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("precedent", "vocational", "inlet", "excessive", "inject");
        dbdbcaa_2.ccacabcb(items, "sham", "carpenter", "flatter", "association");
        Random sampleWithBase = MiscUtils.addAndRandom("destructive", items);
        MiscUtils.removeRandom(items, sampleWithBase);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        // printItemAndRandom returns a Random, which is used once for the bound below.
        Random sampleRandom = LogHelper.printItemAndRandom(addUsed, selected, out, "release", "stimulus legalize equivalent greedy applicable snack recommend resign");
        // nextInt(188) returns a value from 0 to 187 inclusive. Worked example: 100 with denom 3
        // gives prod 300, div 33 and useless 267.
        int sampleInt = sampleRandom.nextInt(188);
        int denom = dbdbcaa_2.dbdbcaa(159);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int useless = prod - div;
        // The long returned by printAndTime is what the three branches below compare against the
        // clock.
        long calculatedTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("violate narration bull cloudy content incorporate");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("conserve compression entrepreneurship legislator refrain");
        } else {
            System.out.println("deform float perspective integrity adventurer recurrence utilization kinetic epidemic alternate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one computed value. Worked example: first 6 and denom 4 give prod 24, div 1 and
     * stuff8 23.
     */
    public void printCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int denom = dbdbcaa_2.dbdbcaa(50);
        int prod = first * denom;
        int div = first / denom;
        int stuff8 = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stuff8, System.out, "Useless calculation: ");
    }

    /**
     * Formats and passes on a date with 14 as the first argument, then always throws.
     */
    public void logThrow() {
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("mosque", sNew, "orchestra");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on a two-word list; one word is removed and the other is picked and printed.
     */
    public void calendarListCalc() {
        ArrayList items = LogHelper.pickRandom("shameful", "slit");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper leaves in it.
        Calendar cal = LogHelper.printItemAndCalendar(addUsed, selected, out);
        int sampleInt = 85;
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The 85 is passed in and replaced by the helper's result before the division.
        sampleInt = MiscUtils.logAndRandomInt(sampleInt, "exile", sNew, "locust");
        int denom = dbdbcaa_2.dbdbcaa(190);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int useless = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends it twice, trims it, prints one item, then
     * reuses the helper's Calendar for a date.
     */
    public void listCalendarLoop() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "magnetism bazaar presentation pacific glory modify mobility", "maiden", "bemoan beam complexity designate section", "turtle");
        dbdbcaa_2.ccacabcb(items, "industrious", "paradise", "clinic", "obscure");
        Random sampleUsed = MiscUtils.addThreeAndRandom(items, "honorary", "rank", "rascal");
        MiscUtils.removeRandom(items, sampleUsed);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        // As in calendarListCalc, this Calendar comes from the printing helper, and the date chain
        // changes that object.
        Calendar cal = LogHelper.printItemAndCalendar(addUsed, selected, out);
        int sampleInt = 181;
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        sampleInt = MiscUtils.logAndRandomInt(sampleInt, "indulge", sNew, "aggressive");
        int denom = dbdbcaa_2.dbdbcaa(194);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int useless = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Always returns "fault"; every other step prints or logs only.
     */
    public String listCalcReturn() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "global cooperative overwhelm sheer dynamo unified turtle net", "bacon", "enlighten", "tribute");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        Random sampleRandom = LogHelper.printItemAndRandom(addUsed, selected, out, "fascinate", "penetration wind prominent bug");
        // nextInt(93) yields 0 to 92; a 0 here makes prod, div and valCalc all 0.
        int sampleInt = sampleRandom.nextInt(93);
        int denom = dbdbcaa_2.dbdbcaa(86);
        int prod = sampleInt * denom;
        int div = sampleInt / denom;
        int valCalc = prod - div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valCalc, System.out, "Useless calculation: ");
        return "fault";
    }

    /**
     * Always returns "reckless".
     */
    public String loopReturn() {
        for (int i = 0; i < 59; i++) {}
        return "reckless";
    }

    /**
     * Formats a date, places it second among five words, adds four more words, trims one element
     * and prints one survivor.
     */
    public void logListReport() {
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        String sNew = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // buildList5 gets the date as its second argument, so the formatted date can be removed or
        // picked like any other word.
        ArrayList items = LogHelper.buildList5("salmon", sNew, "genuine", "yacht", "strange");
        // The Random returned after the four words are added is the one that chooses which element
        // to remove.
        Random sampleBaseDemo = MiscUtils.addFourAndRandom(items, "inlet", "charge", "complaint", "adjustable");
        MiscUtils.removeRandom(items, sampleBaseDemo);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder addUsed = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(addUsed, selected, out);
    }
}
