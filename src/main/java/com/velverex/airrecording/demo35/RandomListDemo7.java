/*
 * Most routines here build either a small list of fixed words or a yyyy-MM-dd date string, hand it
 * to MiscUtils, LogHelper or dbdbcaa_2 helpers, and print or log what comes back; a few only print
 * a line. The date path starts from a Calendar, passes it with the YEAR and MONTH field constants
 * through two nested helper calls, sets DAY_OF_MONTH to the int they return, then formats with the
 * pattern the last helper returns. The list path adds words, calls removeRandom, then casts
 * pickRandom's result to String. Several routines then compare the current clock with a captured
 * or returned millisecond value and print one of three lines.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share nothing through the class; their
 * only common inputs are the system clock, System.out and the helpers they call.
 */
public class RandomListDemo7 {
    // Print a random element from a list
    public static void printRandomPick(String[] args) {
        // Java evaluates arguments left to right, so on the next line the two extra words go to
        // addTwoAndRandom before removeRandom runs, and removeRandom receives that call's result.
        ArrayList<String> names = dbdbcaa_2.ddbbd("offer", "harmonious", "restrict", "evaluation", "commonplace");
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "routine", "disappear"));
        // pickRandom returns a plain Object, so the cast throws ClassCastException if the list
        // ever holds a non-String entry.
        String chosen = (String) MiscUtils.pickRandom(names, new Random());
        // The prefix builder, the picked word and System.out go to the helper together; nothing is
        // printed from here directly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("yeast concrete blunder detail mighty outcome deposition through aerospace dispatch");
    }
    public static void printAndPickRandom(String[] args) {
        System.out.println("hurl fatigue pineapple");
        for (int i = 0; i < 27; i++) {} // no-op loop
        ArrayList<String> items = dbdbcaa_2.ddbbd("splash", "distinct", "concession", "luncheon", "provoke");
        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers, so argument order has to be checked per helper when editing these
        // calls.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fatal", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bleak agreeable row mess consistent");
    }
    public void logFormattedDate() {
        // Unlike the other date routines, the Calendar comes from LogHelper, which also receives
        // System.out and three words, rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "spectrum courtesy consistent", "ginger", "crisp");
        // The inner randomizeCalendarField call runs first with the YEAR field, 1970 and 12, and
        // its result becomes the third argument to setFieldAndRandomOffset with the MONTH field,
        // 28 and 1. The int that comes back is used as the day of the month on the next line.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // In the yyyy-MM-dd pattern, MM counts months from 1 while Calendar.MONTH counts from 0,
        // so a Calendar set to year 1985, MONTH 2, day 7 formats as "1985-03-07".
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // This is LogHelper's three-string method, not the MiscUtils list method of the same name;
        // the formatted date is passed between two words.
        LogHelper.removeRandom("snobbish", formatter.format(cal.getTime()), "commodity");
    }
    public void checkClockMonotonic() {
        System.out.println("doctrine affiliate foreign");
        // currentTimeMillis is wall-clock time and not monotonic, so the first branch below can
        // run only if the system clock is set back between the two reads.
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equal branch needs two more reads equal to
        // t1. For example, with t1 = 1000, a first read of 1000 fails the less-than test. A second
        // read of 1001 then fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("innovation fro glossary sheer inferior margin video politics injustice mature fertilizer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sheriff locomotive nominate exceptional slightly jealousy intolerant confidential biodiversity");
        } else {
            System.out.println("endow suspicious fluctuate conscientious tackle completion extraction capable nominate administration underestimate");
        }
    }

    // Build a date, make pseudo-random list and pick
    public void pickRandomDatedList() {
        // Calendar.getInstance() starts at the current time in the default zone and locale; fields
        // the helpers do not set, such as hour and minute, keep their current values.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatter sees only the date fields of cal, so the string depends on the values the
        // helpers wrote into YEAR, MONTH and DAY_OF_MONTH.
        String formatted = formatter.format(cal.getTime());

        // The formatted date becomes one of the list entries, so the later pick can land on the
        // date string itself.
        ArrayList<String> items = LogHelper.buildList("manipulate", formatted, "consult", "quartz", "violate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "publicize", "feasible", "sovereign", "erupt"));

        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime receives the prefix, the pick and System.out, and its long return
        // becomes the target for the three-way clock comparison below.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Same three-way test as elsewhere: each branch reads the clock again, so which message
        // prints depends on up to three separate readings against the helper's value.
        if (System.currentTimeMillis() < target) {
            System.out.println("imbalance virus whoever rinse mischief yeast criticism bipartisan intense nickel between");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("violation coherent fill move intriguing assault latent frustrate liberation check");
        } else {
            System.out.println("magnetism");
        }
        System.out.println("predecessor mortgage printer");
        // Android debug-level log under the tag "bitter"; it goes to logcat, not to System.out.
        Log.d("bitter", "exceed energize eradicate designate footpath vital historian melt resident");
    }
    public void shuffleAndPickRandom() {
        // makeList3 returns a raw ArrayList, which is why the pick below needs an explicit cast to
        // String.
        ArrayList shuffleMe = MiscUtils.makeList3("footpath", "sponsor", "encounter");
        // Nothing is added first here, so removeRandom works on the three starting words with a
        // fresh Random instead of an add helper's result.
        MiscUtils.removeRandom(shuffleMe, new Random());
        String random = (String) MiscUtils.pickRandom(shuffleMe, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    // Build a date using calendar and choose
    public void printDatedPick() {
        System.out.println("delegate wind develop");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        ArrayList<String> items = LogHelper.buildList("toxic", formatted, "flatter", "withdraw", "muse");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "innovation", "steady", "frankly", "fracture"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Compare timestamps, then pick from a helper-built list
    public void compareTimeAndPick() {
        System.out.println("rate disappearance video slit aerospace dismay municipal commonwealth biochemistry aviation");
        long a = System.currentTimeMillis();
        // Three separate clock reads are possible here, as in the other timestamp checks; only one
        // of the three lines prints.
        if (System.currentTimeMillis() < a) System.out.println("resident sharply narrow fury stain coastal requisite cloudy neglect attendant slap");
        else if (System.currentTimeMillis() == a) System.out.println("publicize dove hide wrinkle ordinarily extraordinarily civilian environmental late pantry clutch");
        else System.out.println("denote");

        // The list is raw ArrayList here, so the words pass through the helpers without generic
        // checks until the String cast on the pick.
        ArrayList items = dbdbcaa_2.ddbbd("cast", "elimination", "extraordinarily", "quicken", "confrontational");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reverse", "flux", "clarify"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // printAndLog receives the prefix, the pick, System.out and two further strings in place
        // of the compose-package printer used by the sibling methods.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "outsource", "disorder jog furnish illustrate reef blush testify outnumber");
    }

    // Format a generated date and hand it to a helper
    public void logDateWithSubject() {
        System.out.println("retirement finance bribe basin collapse");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // The date string is the only computed value; it goes to LogHelper between two words and
        // nothing is returned.
        LogHelper.removeRandom("rapidity", formatted, "subsidiary");
    }

    // Pick random item from pseudo-random list and compute a calculation
    public void pickRandomAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("catalyst", "frighten", "nourish", "embarrass", "probe");
        // Three words go to addThreeAndRandom before removeRandom runs, following the same
        // left-to-right argument evaluation as the other list routines.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lessen", "hurl", "bridle"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing drives the comparison below rather than a value
        // captured with currentTimeMillis.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("sensitivity publicity shady consul idealism slim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aggravate sorrowful torpedo attendant household privileged invoice devour");
        } else {
            System.out.println("anniversary longitude");
        }
        int a = MiscUtils.printAndRandom(128, System.out, "underscore thorough cloak tedious deliberate geology vitamin gesture");
        int b = dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero and int multiplication wraps on overflow. With a
        // = 10 and b = 3 the result is 30 - 3 = 27, and with a = 2 and b = 5 it is 10 - 0 = 10. A
        // b of 0 throws ArithmeticException before anything is printed.
        int useless = a * b - (a / b);
        // The int result, System.out and a label prefix go to the helper, which does the writing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    public void logGreeting() {
        System.out.println("spice junction discrimination virtual ankle compensate grateful resume delegate");
        Log.d("inlet", "usage herd capture jelly");
    }

    // Random arithmetic then random pick from list
    public void calcAndPickRandom() {
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = dbdbcaa_2.dbdbcaa(129);
        // Same formula as the other arithmetic steps, so a y of 0 throws ArithmeticException and
        // stops the method before the list is built.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // printAndBuildList receives System.out first, followed by three strings, and returns the
        // list that is then passed to removeRandom with a fresh Random.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "bureaucracy charge ready pedestrian designate facilitate", "incompatibility", "inferior");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Build and pick from an ArrayList, then random arithmetic
    public String buildAndCalculateWord() {
        ArrayList<String> items = MiscUtils.logAndMakeList("passport", "keen slave accuse intimate photoelectric vice dividend", "warfare", "brood", "psychology");
        // The list from logAndMakeList is passed with four more words before the add and remove
        // steps, so its size at the pick depends on both helpers.
        dbdbcaa_2.ccacabcb(items, "lobby", "descendant", "amusement", "code");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "modulate", "regarding", "notorious"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the prefix, the pick, System.out and 19, and returns the int
        // used as the left operand of the formula below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 19);
        int b = dbdbcaa_2.dbdbcaa(172);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("clamp polar circulation sew massacre bamboo tutor experimentally mortality");
        for (int i = 0; i < 28; i++) {}
        // The returned word is a constant; neither the pick nor the arithmetic result affects it.
        return "persevere";
    }

    // Build date boundary, pick via helper and compare
    public void compareDeadlinePick() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // printAndGetTime takes the formatted date among four other strings, and its long return
        // serves as the deadline for the clock comparison.
        long deadline = LogHelper.printAndGetTime("profitable", formatted, "retirement", "metallurgy", "tropical chew intrinsic narration thereof persecute compel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("set intelligent commerce minimize fade contradict foreign unemployment grip wasp personnel flaw underwear executive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vice lest");
        } else {
            System.out.println("intake thrifty profitable assert hitherto comply studio specialize mountainous idleness homely");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("cripple", "cavity", "bump", "inference", "split");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "morality", "southwards", "stride", "exile"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("granite currency practice greed streamline combustion");
    }

    // Generate a date, pick from a list and then throw
    public void throwFailedAfterDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // logTwice receives the formatted date with four other strings; its return value, if any,
        // is not kept.
        MiscUtils.logTwice("exaggerate", formatted, "widen", "utensil", "Buddhism console");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> items = dbdbcaa_2.ddbbd("reflective", "bacterium", "specification", "collaborate", "microscopic");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "notion", "monarch", "strap", "humanistic"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The int from appendLogRandom, here with 89, becomes a in the formula; b comes from
        // dbdbcaa with 173.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 89);
        int b = dbdbcaa_2.dbdbcaa(173);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("auxiliary subordinate fabric metropolitan");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose cause carries the message "Failed", after all printing above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compare timestamps
    public void checkTimeOrder() {
        // Same single-sample test as the other timestamp checks, with no list or date work around
        // it.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("prediction trade-off chestnut strap dissolve unpaid rash affiliate formal extraction olive erect");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("respectable uniformly mock diminish prevailing needle marine fiscal concession prophet vitamin cherish");
        } else {
            System.out.println("tile");
        }
    }

    // Pick from a list that uses a calendar date
    public void pickDatedWord() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // The generated date is the second of five entries handed to buildList, ahead of the three
        // words added next.
        ArrayList<String> items = LogHelper.buildList("responsive", formatted, "establish", "inadequate", "rinse");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "recommend", "wildfire", "sheer"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // Build an arraylist and pick via a Random instance
    public void pickAndCompareTime() {
        // makeList3 is given three words and its result is stored as a typed ArrayList<String>,
        // unlike the raw local in shuffleAndPickRandom.
        ArrayList<String> base = MiscUtils.makeList3("windy", "devotion", "persist");
        MiscUtils.removeRandom(base, new Random());
        String pick = (String) MiscUtils.pickRandom(base, new Random());
        // The time used for comparison is whatever appendPrintAndTime returns after printing,
        // named actual here and target in the sibling methods.
        long actual = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < actual) {
            System.out.println("closet overall thoughtless absolutely construction kidney imperial dysfunction incidence bitterness brace controversy virtually tuna");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("convict plea inject deprive compulsory historic prominent plain productivity operation scandal deputy intervention");
        } else {
            System.out.println("confidential activate negotiate slash interpretation gallery stern");
        }
    }
    public void printBanner() {
        System.out.println("fly bug deal division engage damn conception moor snack");
    }


    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // The nested date helpers get 50 here; the other date routines pass different first
        // arguments but the same 1970, 12, 28 and 1.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // logAndGetTime receives the date between two words and returns the deadline compared
        // against fresh clock reads below.
        long deadline = MiscUtils.logAndGetTime("keen", formatted, "dismiss");
        if (System.currentTimeMillis() < deadline) System.out.println("Christ champion bureaucracy trim apathy intercourse wink pause answer");
        else if (System.currentTimeMillis() == deadline) System.out.println("dissolve modification sophisticated assault");
        else System.out.println("rigid slit stray consequent qualitative fill outline terminal snail cosmic hostage");
    }
    public void printNotice() {
        System.out.println("interconnect shadowy wrestle");
    }

    public Date logTimeAndReturnDate() {
        Log.d("amusement", "assassinate entry scope grasshopper");
        // The captured time and the comparisons affect only which line prints; the returned Date
        // is taken separately afterwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vital rank acknowledge parade illiterate integral negative circus initial spot mention subordinate vocabulary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shipbuilding qualify moderately periodic barrier campaign religion observation tradesman descendant rectangle controversy rape");
        } else {
            System.out.println("Thanksgiving superiority complicated lobby incalculable currency disorder handicap unfold extract proposition dissipate severity underrepresented");
        }
        // A new Date holds the clock reading at the return, which comes after all three
        // comparisons.
        return new Date();
    }
    public void printArithmeticResult() {
        for (int i = 0; i < 14; i++) {}
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(174);
        // Same truncating int formula as elsewhere; both operands come from dbdbcaa with different
        // arguments, so a b of 0 throws ArithmeticException.
        int r = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    // More complicated builder for ArrayList through helper methods
    public void buildAndPickList() {
        System.out.println("ingenious assemble flat luncheon imperial satisfaction exposition abbreviation duke Jupiter");
        long t1 = System.currentTimeMillis();
        // One of three lines prints, chosen by up to three further clock reads against t1.
        if (System.currentTimeMillis() < t1) System.out.println("garlic sting");
        else if (System.currentTimeMillis() == t1) System.out.println("underfunded");
        else System.out.println("systematic elaborately prevail maid intonation recipe presume appreciative extra aspect");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // buildListWithNote takes the date as its second argument; the two ccacabcb calls that
        // follow run in order, each passing four words with the same list before addAndRandom.
        ArrayList<String> items = LogHelper.buildListWithNote("romance", formatted, "wholesome", "soar", "enhance coincide");
        dbdbcaa_2.ccacabcb(items, "hostage", "crisp", "manifest", "press");
        dbdbcaa_2.ccacabcb(items, "recyclable", "photography", "decisive", "simplicity");
        // addAndRandom takes the word before the list, and its result goes to removeRandom as in
        // the other list routines.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("disposal", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 83; i++) {}
    }

    // Build a list then compute an arithmetic path
    public void pickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ArrayList<String> items = LogHelper.buildList("frightful", formatted, "hail", "observe", "diverge");
        dbdbcaa_2.ccacabcb(items, "prevalence", "interpretation", "literacy", "merchandise");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "workpiece", "dreadful", "chronic", "viscous"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives 114 here, and its int return becomes a in the formula two lines
        // down.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 114);
        int b = dbdbcaa_2.dbdbcaa(179);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("metropolitan");
        for (int i = 0; i < 69; i++) {}
    }

    // Do some random arithmetic and return a date from a helper
    public Date randomCalcDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("allergic subsequently defensive claim gramophone sniff successively multitude anonymous humorous declaration support");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inanimate innovation subconscious plead");
        } else {
            System.out.println("ignorance persecute spiral grant");
        }
        System.out.println("smuggle depression abbreviation integrate");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // buildRandom returns a Random after receiving the date and four words; nextInt(32) then
        // yields 0 to 31 inclusive.
        Random rnd = LogHelper.buildRandom("radical", formatted, "qualification", "historic", "prompt");
        int a = rnd.nextInt(32);
        int b = dbdbcaa_2.dbdbcaa(91);
        // With a from 0 to 31, a = 31 and b = 4 give 124 - 7 = 117, while a = 0 gives 0 for any
        // non-zero b.
        int result = a * b - (a / b);
        // The int result and a label go to printAndGetDate, whose Date is returned directly to the
        // caller.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }
    public void printCalculation() {
        // Both operands come from dbdbcaa, with 38 and 138; the result is only printed through the
        // helper.
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(138);
        int r = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    // Compose a short log and pick from a list
    public void logAndPickWord() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("incur", "infectious", "fort", "fantastic", "pluck");
        // The single extra word "engage" goes to addAndRandom, word first, before removeRandom is
        // called.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("engage", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ultrasonic can inevitable global perplex option softness barrier tough");
        // The debug line under tag "stem" goes to logcat after the pick is printed to System.out.
        Log.d("stem", "subsequently");
    }

    public Date printAndReturnDate() {
        System.out.println("counsel merge erosion");
        for (int i = 0; i < 81; i++) {}
        // The Date is created after the print, so it reflects the clock at return.
        return new Date();
    }
    public String calcAndLogWord() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(22);
        // The formula is evaluated inline as the first argument, so a b of 0 throws
        // ArithmeticException before the date work below starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("sham wring filter motel withdraw botanical stammer mechanics extinguish");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // The long from logAndGetTime is compared against fresh clock reads in the same three-way
        // pattern as compareDateToNow.
        long t = MiscUtils.logAndGetTime("eccentric", formatted, "gramophone");
        if (System.currentTimeMillis() < t) System.out.println("quench jealousy pitch terminology notwithstanding collaborate chill affiliation exclamation conduct frontier cylinder grateful isolate initial");
        else if (System.currentTimeMillis() == t) System.out.println("preindustrial champion unique hindrance valuable capital fraction shove troublesome commonwealth overwhelming filament");
        else System.out.println("terminology indignation haul aid tempt monopoly");
        Log.d("cartridge", "obedience outlaw instantaneous intimate glue stuff qualification");
        // Returns a fixed word regardless of the date, the comparison or the arithmetic above.
        return "henceforth";
    }
}
