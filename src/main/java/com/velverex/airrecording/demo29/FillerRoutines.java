/*
 * Holds stand-alone static and instance methods that write fixed lines to System.out, write debug
 * entries with android.util.Log, and pass values through helper classes: MiscUtils, LogHelper,
 * ListHelper, PrintUtils and two different classes both named dbdbcaa_2. The class declares no
 * fields, so its methods share no state beyond standard output, the Android log and the system
 * clock, and they may be called in any order. A few shapes recur. One is an int expression a * b -
 * a / b sent to a printing helper. Another is a word list passed through removeRandom or removeAt
 * and then pickRandom, with the picked String printed after the prefix "Random item from list: ".
 * Others are a yyyy-MM-dd string built from a Calendar by a chain of helpers, and a three-way
 * comparison of the clock with a millisecond value. Many methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.support.helper.ListHelper;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

// Filler routines that print, log and compute throwaway values without lasting effect.
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array or null may be passed. The method runs three
     * stages in order. First it sends an int expression to MiscUtils.printAndTime and compares the
     * clock with the long that call returns. Then it builds a word list seeded with a formatted
     * date, extends it, trims it and samples it. Last it prints a fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and the expression
        // below depends only on what those two calls return.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The argument is evaluated before the call. With first = 40 and second = 7 it is 280 -
        // 40/7, which is 280 - 5 = 275, because int division truncates toward zero. A second of 0
        // makes the division throw ArithmeticException before printAndTime is reached, and a very
        // large product wraps around in 32-bit arithmetic without any error.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the wall clock afresh instead of reusing one reading. The first message
        // appears only when threshold lies after the first read. The second appears only when a
        // later read lands exactly on threshold. The third covers every other case, including a
        // second read that has already moved past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigration polar substance fair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer energetic bore adjacent complicated fragile confidential content monstrous decode");
        } else {
            System.out.println("ingenuity attendant adversely interactive outcome straightforward through magnify therapy summon interpret");
        }
        // calendar starts at the current date and time in the default time zone and locale. Every
        // helper in the next statement receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So randomizeCalendarField
        // runs first, then setFieldAndRandomOffset with its int, then createDateFormat, and only
        // after all three is calendar.getTime() read for format. The bare ints 1, 2 and 5 are the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With the yyyy-MM-dd
        // pattern, a calendar holding 15 March 1985 formats as 1985-03-15, and that string becomes
        // the second argument of logAndMakeList.
        ArrayList<String> list = LogHelper.logAndMakeList("strait", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge", "skeleton", "reflective");
        // Both ccacabcb calls receive the same list object, so whatever they add builds up in one
        // list before the removal step.
        dbdbcaa_2.ccacabcb(list, "windy", "customary", "revolutionize", "admiration");
        dbdbcaa_2.ccacabcb(list, "scan", "eccentric", "recruit", "obstacle");
        // addAndRandom is an argument, so it runs before removeRandom is entered. Whatever it does
        // to list has already happened when removeRandom sees the list, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ponder", list));
        // pickRandom's result is cast to String, which throws ClassCastException if the list ever
        // yields a non-String element. The picked word then goes to appendPrintAndLog together
        // with the prefix builder, System.out, a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cloak", "outsource descent simultaneous descriptive breed discrimination displace particular");
        System.out.println("satisfactorily prediction inflation fell");
    }

    /**
     * The args parameter is never read. The method captures the clock once, prints one of three
     * lines chosen by comparing later reads with that value, then prints two fixed lines, so each
     * call writes exactly three lines to standard output.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // now was read an instant earlier, so a later read is below it only if the system clock
        // has been set back in between. Equality needs both reads to fall in the same millisecond,
        // and the else branch covers a clock that has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("resent expectation Jesus contestant suicide arc bribe contend imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard sham reap deliberate neutrality rally lace");
        } else {
            System.out.println("intimate prejudice concert forthcoming soar");
        }
        System.out.println("basement sexism illiterate certainty donor viewpoint deformation hymn");
        System.out.println("satisfaction romantic vein habitual navigate colonial poetry mansion artificial perimeter");
    }

    /**
     * The args parameter is never read. After the three-way clock comparison, the method builds a
     * list with dbdbcaa_2.ddbbd and passes it to ccacabcb. It then calls removeRandom with the
     * result of addPairAndRandom and prints an entry picked by pickRandom through the
     * vector-package dbdbcaa_2 class.
     */
    public static void printRandomWordItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission flush seaside vehicle marine tap interconnect diversity steal hesitate track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charter modification criminal forge reap fatigue reveal prevalent quarterly terrorist dare sorrowful quantitative essential");
        } else {
            System.out.println("barely suspend reproduction economics artificial");
        }
        // ddbbd receives five words and returns the ArrayList that the rest of this method works
        // on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("promotion", "inflation", "unpaid", "propeller", "untiring");
        dbdbcaa_2.ccacabcb(list, "blueprint", "scarlet", "foresee", "evolution");
        // addPairAndRandom receives the list and two words before removeRandom runs, so the list
        // that removeRandom works on already reflects that call.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "intervention", "wildlife"));
        // Two classes named dbdbcaa_2 are in use here. The import binds the simple name to the
        // com.bykv...w.t class, so the one in androidx.compose.ui.graphics.vector has to be
        // written out with its full package name wherever it is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bump slang interpret peril simultaneous magician");
        System.out.println("manufacture offset");
    }

    /**
     * The args parameter is never read. The method prints one of three lines from two or three
     * clock reads, writes one debug entry under the tag reef, and prints a final line.
     */
    public static void logAndPrintComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clap remainder theory filament drastically portable prestige bipartisan popularity prevail accrue pregnant humanistic furnish coordination");
        } else {
            System.out.println("suspend");
        }
        // Log.d writes to the Android log and not to System.out, so this entry does not appear in
        // standard output.
        Log.d("reef", "infectious competence astronomy qualify");
        System.out.println("preside principally warning promotion particle skip worship squeeze aspirational");
    }


    /**
     * This instance method never returns normally. It logs a formatted date through
     * LogHelper.logManyAndGetTime and compares the clock with the long that call returns. It then
     * prints an int expression and always ends by throwing RuntimeException. Everything printed or
     * logged before the throw has already been written when the exception leaves.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inner call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and finally format of
        // calendar.getTime(). The long that logManyAndGetTime returns becomes the threshold tested
        // below.
        long threshold = LogHelper.logManyAndGetTime("dignity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion", "interfere", "favor pantry");
        // This is the nested form of the three-way comparison. The outer test admits a clock at or
        // past threshold, and the inner test reads the clock again. A read that equals threshold
        // at the outer test but is one millisecond later at the inner test therefore still reaches
        // the "later" message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dilute confidential cubic");
            } else {
                System.out.println("launch atom descriptive symptom");
            }
        } else {
            System.out.println("dynamics vein bleach forum furious stiffness sofa sensation bleach neighborhood principle popularity check vulnerable");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The expression has the same shape as elsewhere. With first = 9 and second = 4 it is 36 -
        // 2 = 34, which caabbacacc receives together with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught inside the same try, then rethrown wrapped in
        // RuntimeException with the original as its cause. The method therefore always exits with
        // an unchecked exception whose getCause().getMessage() is Failed, and it needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printOptionAndReturn() {
        System.out.println("option dimension");
        return "currency";
    }

    /**
     * Writes a debug entry and runs the three-way clock comparison. It then builds a list seeded
     * with a yyyy-MM-dd date, extends it with ccacabcb, calls removeRandom, and prints the entry
     * that pickRandom returns.
     */
    public void printRandomDateWord() {
        Log.d("advantageous", "rinse environmental notion shrink");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality minimize vector tolerant metallic milestone occupation execution shorthand pal gap mob conform induction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olive complicated integral acquaint nun decode bridge");
        } else {
            System.out.println("redundant estate gangster");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of logAndMakeList. Its value depends on what
        // randomizeCalendarField and setFieldAndRandomOffset leave in calendar, because format
        // reads calendar.getTime() only after both have returned.
        ArrayList<String> list = LogHelper.logAndMakeList("stability", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement", "cling", "bump");
        dbdbcaa_2.ccacabcb(list, "unstable", "plot", "polar", "cancel");
        // The two words go to addPairAndRandom before removeRandom is entered, and its result is
        // what removeRandom receives as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "idleness", "therein"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a formatted date string. Before
     * that it samples a three-word list, builds an int from printAndRandom and dbdbcaa_2.dbdbcaa,
     * and gets from printLogAndGetCalendar the Calendar that the date string is built on.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = MiscUtils.makeList3("bug", "metallurgy", "bacon");
        // removeRandom gets a fresh Random here instead of a value returned by a list-growing
        // helper. The no-argument Random constructor seeds each instance separately, so repeated
        // calls need not behave alike.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // first comes from printAndRandom, which also receives System.out and a message string, so
        // its printing happens before the arithmetic below.
        int first = MiscUtils.printAndRandom(177, System.out, "degradation sincerity abstract contamination disgrace rooster hook ferry compact dramatically");
        int second = dbdbcaa_2.dbdbcaa(194);
        // The Calendar used for the returned date comes from printLogAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns. The
        // expression first * second - first / second is computed before the call; for 3 and 194 it
        // is 582 - 0 = 582.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reserved", "counselor stone switch peripheral intertwine flank");
        // The helpers act on calendar inner call first, and the formatted string goes to
        // logAndGetDate, whose Date is returned directly. If any helper throws, no Date is
        // returned and the exception propagates to the caller.
        return LogHelper.logAndGetDate("controversy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with now. Each
     * branch returns at once, so nothing follows the comparison.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline trait patrol astronomical spatial threshold initiative inheritance viscous forthcoming mobility");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate formulation Jesus shipment awful claim horn");
            return;
        } else {
            System.out.println("distinguish junior suspicious schedule monopoly consumption elevate");
            return;
        }
    }

    /**
     * Samples a four-word list and turns the result of the print-and-log helper into an int with
     * nextInt(51). It feeds that int through the product-minus-quotient expression, then prints a
     * fixed line and runs the three-way clock comparison.
     */
    public void printRandomAccessoryItem() {
        ArrayList<String> list = MiscUtils.makeList4("accessory", "willow", "subsidy", "lease");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(51) is called on whatever appendPrintLogAndRandom returns. If that is a
        // java.util.Random, first lies between 0 and 50 inclusive before the arithmetic.
        int first = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bug", "propagate reinforce blue trade-off patrol squash outlaw biography cosmos").nextInt(51);
        int second = dbdbcaa_2.dbdbcaa(102);
        // With first = 50 and second = 3 this gives 150 - 16 = 134. With first = 0 the result is 0
        // whatever second is, unless second is also 0, in which case the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 86 and changes nothing else.
        for (int i = 0; i < 87; i++) {
        }
        // This line always prints before the clock comparison, whichever branch follows.
        System.out.println("available Saturn conformity");
        long now = System.currentTimeMillis();
        // now was captured just above, so this branch needs the system clock to have been set back
        // between the two reads. Each of the three branches ends the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("index ruby transition hurricane germ suppress cradle keen decode jean affirm peel assault decode bamboo");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency");
            return;
        } else {
            System.out.println("elaborately shade basin clip predict entry overlook indoor proposition blue helicopter confidential");
            return;
        }
    }

    /**
     * Prints a fixed word, runs an empty two-step loop, then prints one of three lines chosen by
     * comparing fresh clock reads with now.
     */
    public void printDecreeAndTime() {
        System.out.println("decree");
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity sweep engage question ambitious insurer transition entitle ritual pants");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate barren rap");
            return;
        } else {
            System.out.println("client capital");
            return;
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintAndDate after printing a picked list entry.
     * Before that it prints an int expression, logs a formatted date, and compares the clock with
     * the long that logAndGetTime returns.
     */
    public Date buildRandomReelDate() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(192);
        // printAndLog receives the expression value together with System.out, a label, a tag and a
        // message; its return value is not kept. For first = 10 and second = 192 the value is 1920
        // - 0 = 1920.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "shadowy", "grip flask deal monetary vital bridge likeness");
        System.out.println("metallic analogue comparable barometer conviction severity glamorous mortgage shadowy speculate");
        Calendar calendar = Calendar.getInstance();
        // threshold is the long that logAndGetTime returns for the formatted date. The comparison
        // below tests the clock against that value, not against a time read in this method.
        long threshold = MiscUtils.logAndGetTime("furnish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thresh trivial foresee sensitivity generalize input blouse gnaw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eject spread cereal consult straightforward present procedure approach nice");
        } else {
            System.out.println("harness grateful advertise jelly");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("tone", "inasmuch", "compact", "wholesome", "junior");
        dbdbcaa_2.ccacabcb(list, "underlying", "election", "stagger", "mend");
        // addAndRandom receives the word and the list before removeRandom runs, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reel", list));
        // The returned Date comes from appendPrintAndDate, which receives the prefix builder, the
        // picked String and System.out. A non-String element would fail at the cast before that
        // call is made.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with now; every branch
     * returns straight after its print.
     */
    public void printTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant contribute kidnap kidnap studio analytical");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture availability enrich terminology outperform detector");
            return;
        } else {
            System.out.println("notion reel team steady frantic puff keen harmonious dry");
            return;
        }
    }

    /**
     * first comes from printLogAndRandom, which receives 152, System.out and three strings.
     * Combined with dbdbcaa_2.dbdbcaa(190) it yields first * second - first / second for
     * caabbacacc, and an empty 95-step loop ends the method.
     */
    public void printCalculationLoop() {
        int first = LogHelper.printLogAndRandom(152, System.out, "restructure ingenious emphasize facility inherent affiliate", "ignite", "microprocessor collide overstate stagger optimistic vitamin Thanksgiving composite luminous beetle");
        int second = dbdbcaa_2.dbdbcaa(190);
        // For first = 5 and second = 190 the value is 950 - 0 = 950, because 5 / 190 truncates to
        // 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a formatted date string from a fresh Calendar and passes it to logAndGetTime. It then
     * prints one of three lines depending on how the clock compares with the returned long, and
     * each branch returns at once.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("pneumatic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        // If logAndGetTime returned a time in the future, the first line prints. A value in the
        // past sends control to the third line, unless the second clock read happens to equal it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solid excessive frightful retail");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("observe severe hazard dine registration initial civilian rash perception legislator");
            return;
        } else {
            System.out.println("enforce dissipate vegetarian reservation inexhaustible eloquence sample sweep otherwise assault undertake earnings evolve corrupt");
            return;
        }
    }

    /**
     * Runs an empty 83-step loop, then prints one of three lines from the clock comparison against
     * now and returns.
     */
    public void printLoopAndTime() {
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition summary");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive scarlet adverse govern theorem induce circus");
            return;
        } else {
            System.out.println("idealism");
            return;
        }
    }

    /**
     * Prints a line, logs a formatted date through MiscUtils.logTwice, and builds and samples a
     * word list. It prints the picked entry and then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void printMotorwayAndThrow() {
        System.out.println("inclination extra beam resume scandal competence champion legislator hoist");
        Calendar calendar = Calendar.getInstance();
        // logTwice's result is not kept. The date string it receives is built by the same
        // inner-call-first chain on calendar as in the other methods.
        MiscUtils.logTwice("motorway", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit", "bid", "periodic bull skeptical shameful way glossary opium decisive dry assault");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cross", "incorporate", "attribute", "raise", "net");
        dbdbcaa_2.ccacabcb(list, "enchant", "weave", "layout", "lack");
        // addPairAndRandom gets the list and two words before removeRandom is entered; its result
        // is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sight", "suspicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This block is always reached. The wrapped exception leaves the method after the list
        // output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa_2.dbdbcaa results and passes it,
     * with System.out and a label, to the vector-package caabbacacc. For 10 and 20 that is 200 - 0
     * = 200, because 10 / 20 truncates to 0.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a fresh Calendar, passes it to logAndGetTime, and prints one of
     * three lines depending on how the clock compares with the returned long. Each branch returns
     * immediately.
     */
    public void printDateBranch() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("nourishment", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circulation matter consumption alien maiden");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("towards confess rank approximately");
            return;
        } else {
            System.out.println("foster cast");
            return;
        }
    }

    /**
     * Writes a debug entry and runs an empty loop. It then compares the clock with the long that
     * logAndGetTime returns for a formatted date, and finally samples and prints an entry from a
     * list supplied by printLogAndMakeList.
     */
    public void printRandomLogItem() {
        Log.d("trade-off", "rapture diplomatic dine strategy spectacle follower");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers run in the usual order, inner call first, and calendar.getTime() is
        // formatted only after they have all returned.
        long threshold = MiscUtils.logAndGetTime("theft", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker target expansion tempting sympathetic capacitance alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute economically atmosphere overestimate fort jail dramatically compact initiative lace release govern bound");
        } else {
            System.out.println("bankrupt disastrous adjustable decimal engage distortion earnings line adventurer ridiculous");
        }
        // printLogAndMakeList receives System.out and three strings and supplies the list.
        // removeRandom then uses a fresh Random instead of one returned by a list-growing helper.
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "steady paragraph scaffolding adopt", "guard", "bribe");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a log entry and a line, and runs an empty six-step loop. It then returns the Date
     * that appendPrintAndDate produces for a word picked from a two-word list after removeRandom
     * has run on that list.
     */
    public Date buildRandomInexhaustibleItem() {
        Log.d("nose", "prolong diligence tightly astronomical granite underfunded atom hijack");
        System.out.println("axis impact perfect elbow earthenware essential indifferent");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("dizzy", "inexhaustible");
        // removeRandom and pickRandom each get their own new Random, so the two steps do not share
        // one random sequence.
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list seeded with a formatted date, extends it, trims it, samples it and prints the
     * pick. It then runs an empty loop and prints one of three lines from the clock comparison,
     * returning from every branch.
     */
    public void printRandomGratefulItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("Thanksgiving", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", "clip", "position");
        dbdbcaa_2.ccacabcb(list, "decorative", "provision", "executive", "deafen");
        // addAndRandom runs first because it is an argument, so removeRandom sees the list after
        // addAndRandom has handled the word correlation.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("correlation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace skyscraper fault tickle representative foster accrue uneven abide");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent descendant municipal lessen accustom assault value");
            return;
        } else {
            System.out.println("speculate drought aspirational garage scandal metallurgy prospective subsequently tank");
            return;
        }
    }

    /**
     * Samples a list and prints the pick through appendPrintAndCalendar. It builds a date string
     * on the Calendar that helper returns, compares the clock with the long from logAndGetTime,
     * writes a log entry and a line, and then always throws.
     */
    public void checkExtraDateAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pessimistic", "executive", "exert", "uniformly", "gracious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("determine", list));
        // The Calendar for the date string comes from appendPrintAndCalendar, called with the
        // picked list entry, so the formatted date starts from that helper's Calendar rather than
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long threshold = MiscUtils.logAndGetTime("extra", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        // The outer test reads the clock once and the inner test reads it again. A threshold equal
        // to the first read can therefore still end in the "later" message if the second read has
        // moved on.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("poll generate nought dust overflow flame terminal row propel frantic impair respectable");
            } else {
                System.out.println("entail stalk prevailing combat endless prediction brilliant fence position filth content potentially");
            }
        } else {
            System.out.println("pamphlet");
        }
        Log.d("hypothesis", "lawn crab choice economics ware establish lawn longitude motive");
        System.out.println("warning input shrill unlock courageous start astronomy urge lipstick");
        // The method never returns normally; the exception leaves with a checked Exception as its
        // cause and Failed as that cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 32-step loop, then prints one fixed line.
     */
    public void printLoopAndProbe() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("prolong tuberculosis probe combination");
    }

    /**
     * Writes a debug entry and a line. It then passes a date built on a fresh Calendar to
     * LogHelper.logWithDate, which gets the tag, the date string and one more string.
     */
    public void logAndPrintShamWarning() {
        Log.d("ruby", "ruthless telex raise equator parachute clarity");
        System.out.println("superficial overlap concession deflection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("sham", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
    }

    /**
     * Runs an empty 99-step loop and then always throws a RuntimeException whose cause is a
     * checked Exception with the message Failed. The method never returns normally.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, whatever the steps before it print or log. Those
     * steps build a date-seeded list, print a picked entry and compare the clock with the long
     * that appendPrintAndTime returns, and finally print an int expression.
     */
    public String printRandomCokeItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("coke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "scandal", "vice");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "stereo", "wink"));
        // threshold is what appendPrintAndTime returns after printing the picked word, and the
        // comparison below tests the clock against it.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violation disastrous dentist proton civilian duplication");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expel abundance eloquence assimilate simplicity frequency abnormally jug urbanization feminine registration suspend");
        } else {
            System.out.println("faction competitor confrontational chaos stuff competitive detector erroneous resent");
        }
        // logAndRandom receives 104 and two strings, and its int result feeds the expression. For
        // example, first = 20 and second = 187 give 3740 - 0 = 3740.
        int first = MiscUtils.logAndRandom(104, "scorch", "coward baby applicant infinite exert lubricate guarantee");
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "tempt";
    }

    /**
     * Runs the three-way clock comparison, then builds a list seeded with a formatted date and
     * grows, trims, samples and prints it. After an empty loop it prints an int expression through
     * printAndLog.
     */
    public void printRandomImmenselyItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness certify puppy successively alien nucleus memorable systematic salmon disturbance whereas conservation crew edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie bitterness offset suffice suspicious consumption massive addict glider quench novel fuss applicant");
        } else {
            System.out.println("gust float undermine scare");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("immensely", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder", "mesh", "expenditure");
        dbdbcaa_2.ccacabcb(list, "proficiency", "pneumatic", "theory", "sponsor");
        // addFourAndRandom receives the list and four words, and its result is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shabby", "luxurious", "metropolitan", "coincide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Unlike caabbacacc, printAndLog also receives a tag and a message. With first = 30 and
        // second = 60 the value is 1800 - 0 = 1800.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "welfare", "qualitative automatic discriminate milky yield cafeteria veto summon reckless");
    }

    /**
     * Prints one line, runs an empty 23-step loop, then always throws RuntimeException wrapping a
     * checked Exception, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("arise Venus massive sensation mischief tack questionnaire negotiation approve");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 34 with an empty body and returns. It prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * The args parameter is never read. This method uses the second helper set:
     * ListHelper.computeValue for the operands and PrintUtils.appendAndPrint for output, with
     * MiscUtils still handling list removal and picking.
     */
    public static void printShuffledItemWithCalc(String[] args) {
        int first = ListHelper.computeValue(25);
        int second = ListHelper.computeValue(119);
        // printCalcAndCreateList receives the expression, System.out, a label and two words, and
        // returns the raw ArrayList that the rest of the method fills and samples. For first = 12
        // and second = 100 it receives 1200 - 0 = 1200.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overlook", "discriminate");
        // ListHelper.addItems receives the list and four words before the removal step.
        ListHelper.addItems(list, "formulation", "infinite", "nominate", "engage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jerk", "demonstration", "whereby", "script"));
        // out is only System.out held in a local, the same stream the other prints use.
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("amend dropout neutron incidentally arrogant tutor script balcony");
    }

    /**
     * The args parameter is never read. The method samples a list built by ListHelper.createList,
     * tests the clock against the long that appendPrintAndTime returns, and prints a final line.
     */
    public static void printTimeComparedItem(String[] args) {
        ArrayList list = ListHelper.createList("endure", "synthesis", "harmonious", "squalor", "penetration");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retirement", "geology", "mixer"));
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns after printing the picked word serves as the
        // threshold. Because the list is a raw ArrayList, pickRandom's result needs the String
        // cast.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velvet elevation indispensable deem monstrous confront atom Saturn tuition hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inaugurate sophisticated barely cancel boast gradient construction insulate integral simplicity requisite memorandum hospitality curly");
        } else {
            System.out.println("requisite extraction significant portray decode option pasture Buddhism remainder situated counsel consul");
        }
        System.out.println("inspiration diminish hymn appreciation");
    }

    /**
     * The args parameter is never read. The method samples and prints a list entry and runs an
     * empty loop. It then compares the clock with the long that logAndGetTime returns for a
     * formatted date, and prints an int expression through PrintUtils.printCalculation.
     */
    public static void printItemAndDateCheck(String[] args) {
        ArrayList list = ListHelper.createList("determine", "locality", "spectacle", "metallurgy", "replacement");
        // addTwoAndRandom receives the list and two words before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspector", "combustion"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date. The helpers run inner call first, and
        // calendar.getTime() is then formatted with the yyyy-MM-dd pattern.
        long threshold = MiscUtils.logAndGetTime("adjustable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prejudice hurl sturdy unlock litter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rare impartial calculation merit prescribe measure cloak fighter barely constitute stairway authorities terrace underfunded");
        } else {
            System.out.println("overthrow");
        }
        // count comes from printAndRandom with 25, and divisor from ListHelper.computeValue(145).
        // With count = 10 and divisor = 3 the printed value is 30 - 3 = 27, and a divisor of 0
        // would throw ArithmeticException.
        int count = MiscUtils.printAndRandom(25, System.out, "bacteria tack formal battle move particle gap");
        int divisor = ListHelper.computeValue(145);
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("monopolize generosity manual strip");
    }

    /**
     * The args parameter is never read. After an empty loop, the method builds a list through
     * printCalcAndCreateList and trims, samples and prints it. It ends with two lines and a debug
     * entry.
     */
    public static void printRandomItemWithLog(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int first = ListHelper.computeValue(102);
        int second = ListHelper.computeValue(105);
        // For first = 102 and second = 105 the value passed would be 10710 - 0 = 10710; the actual
        // operands are whatever computeValue returns.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "signal", "southwards");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tiresome", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shove decorative faultless intriguing reception reconcile cosmic");
        Log.d("cast", "quota harbour experimentally advantageous cutter indefinite ethnic");
        System.out.println("approve paradise surpass");
    }

    /**
     * The args parameter is never read. The method writes a debug entry and runs the clock
     * comparison. It then samples a list, prints an int expression seeded by appendLogRandom, and
     * logs a formatted date through LogHelper.logDate between two fixed lines.
     */
    public static void printTimeAndItemSummary(String[] args) {
        Log.d("displace", "migrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fault portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent victim");
        } else {
            System.out.println("heater mansion drastically promptly polymer simulate suppress trifle workpiece assemble simple presentation notwithstanding compartment frame");
        }
        ArrayList list = ListHelper.createList("sideways", "toxic", "miracle", "competitor", "fertilizer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "finely", "capture", "degradation"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked word and returns the int used as count; its last
        // argument is 89.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int divisor = ListHelper.computeValue(156);
        PrintUtils.printCalculation(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        System.out.println("console");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate receives the formatted date, and any value it returns is not kept.
        LogHelper.logDate("twist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("incidentally spoil collide oxide fatal trifle wag margin inaugurate");
    }

    /**
     * Runs an empty 46-step loop and then always throws a RuntimeException that carries a checked
     * Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. Before that it runs the clock comparison, prints an
     * int expression, samples a list, and logs a date built on the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    public String runCalendarAndListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless stainless drift boom household fore barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate clip emigrate flatter shift possibility currently derivation awareness hug rip formidable");
        } else {
            System.out.println("bridegroom overhear calorie peel instrumental decay");
        }
        int first = ListHelper.computeValue(174);
        int second = ListHelper.computeValue(175);
        // For first = 174 and second = 175 the value would be 30450 - 0 = 30450; the actual
        // operands are whatever ListHelper.computeValue returns.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListHelper.createList("virtual", "notable", "imminent", "frequency", "generate");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "frankly", "theorem", "cleanliness", "recognition"));
        PrintStream out = System.out;
        // The Calendar here is what appendPrintAndGetCalendar returns after printing the picked
        // word, and the next statement builds the date string from it.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateEntries gets a tag, the formatted date and three more strings. Its arguments are
        // evaluated inner call first, so calendar has gone through randomizeCalendarField and
        // setFieldAndRandomOffset before getTime() is read.
        MiscUtils.logDateEntries("perish",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "web", "patrol", "warning equator");
        return "utensil";
    }

    /**
     * Returns the same literal on every call. Before that it runs the clock comparison, gets a
     * Calendar from printCalcAndGetCalendar, builds a date-seeded list on it, and trims, samples
     * and prints that list.
     */
    public String runCalendarListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination consolidate aggravate dust literal flame linger masculine scarcity adversely tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abnormally further necessity badge");
        } else {
            System.out.println("dust realistic interface block southwards bypass uproar amend justifiable");
        }
        int first = ListHelper.computeValue(118);
        int second = ListHelper.computeValue(107);
        // The Calendar comes from printCalcAndGetCalendar, which also receives the expression
        // value; for first = 8 and second = 2 that value is 16 - 4 = 12.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "conservative", "revive virus goddess serpent");
        // The formatted date is the second argument of logDateAndCreateList, and that call's
        // result is the list that is trimmed and sampled next.
        ArrayList list = LogHelper.logDateAndCreateList("forum",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "buck", "peculiar", "layman");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "confine", "agitation"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "hearty";
    }

    /**
     * Runs an empty 56-step loop and returns the same literal every time.
     */
    public String delayAndGetRhythm() {
        for (int i = 0; i < 56; i++) {}
        return "rhythm";
    }

    /**
     * Logs a formatted date, runs an empty loop, prints one of three lines from the clock
     * comparison, and returns the Date that printAndGetDate produces after printing its message.
     * The formatted date logged first is not passed to printAndGetDate.
     */
    public Date logCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("metallurgy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        for (int i = 0; i < 60; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate console operation previous expire irrigation ruling anxiety perimeter yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institution compliment wildfire frontier dweller battle questionnaire baffle deforestation superficial elevate");
        } else {
            System.out.println("indifferent concert acutely diminish rigor adore accumulate literary terrorist arise diagnose");
        }
        return LogHelper.printAndGetDate(System.out,
                "ascend soften habitual recommendation pedestrian tropical instructor tone allergic adoption");
    }

    /**
     * Runs the clock comparison and an empty loop, then prints an int expression with two tags. It
     * returns the Date that printAndGetDate produces for System.out and a message.
     */
    public Date printCalcAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen urban herald sweetness jean check flavor metropolitan interpretation solution shrug limestone proverb category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord volunteer");
        } else {
            System.out.println("astonishment regulate successively earthenware costume hospitality subordinate hurl feasible magnify cartridge enroll interview erupt dispensable");
        }
        for (int i = 0; i < 10; i++) {}
        int first = ListHelper.computeValue(116);
        int second = ListHelper.computeValue(155);
        // printCalcWithTags receives the expression, System.out, a label and two tag strings. With
        // first = 5 and second = 5 the value is 25 - 1 = 24.
        MiscUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "resident",
                "hazardous");
        return LogHelper.printAndGetDate(System.out, "obligation inexhaustible");
    }

    /**
     * Uses separate if statements with early returns instead of an else-if chain. The final line
     * prints only when neither test matched, which takes two more clock reads after now.
     */
    public void logTimeStatusEarlyExit() {
        Log.d("nucleus", "considerable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lathe hypothesis drown filter");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("quarterly deposit pose cloak stagger");
            return;
        }
        System.out.println("neutron intermediate barely kilowatt grin legislator");
    }

    /**
     * Prints an int expression from two ListHelper.computeValue results, then one fixed line. For
     * operands 16 and 166 the value is 2656 - 0 = 2656.
     */
    public void printCalculationResult() {
        int first = ListHelper.computeValue(158);
        int second = ListHelper.computeValue(166);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("frighten reproduce settlement unfold grind overwhelming mint grasshopper ion");
    }

    /**
     * Returns the same literal on every call. Before that it builds a list through
     * printCalcAndCreateList, grows and trims it, and prints a picked entry with a tag and message
     * through appendPrintAndLog.
     */
    public String printListItemWithFormat() {
        int first = ListHelper.computeValue(66);
        int second = ListHelper.computeValue(181);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "gratitude", "subject");
        // addFourAndRandom gets the list and four words first, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "predict", "reptile", "lunar", "sweetness"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fitness",
                "hinge substantial publicity duke heater choice");
        return "coke";
    }

    /**
     * Samples and prints an entry from a five-word list, runs an empty loop, prints an int
     * expression and a fixed line, and ends with a debug entry under the tag consensus.
     */
    public void printListItemsAndLog() {
        ArrayList list = ListHelper.createList("pierce", "prevail", "odds", "perfect", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assessment", "Islam", "restructure"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = ListHelper.computeValue(21);
        int second = ListHelper.computeValue(108);
        // For first = 21 and second = 108 the value would be 2268 - 0 = 2268; the actual operands
        // are whatever computeValue returns.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("purify location undertaking irritate reptile mosque");
        Log.d("consensus", "romantic thereof gear handicap");
    }

    /**
     * Samples a list and prints the picked entry, then always throws RuntimeException wrapping a
     * checked Exception. The printed line is written before the exception leaves.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = ListHelper.createList("homely", "pause", "deputy", "sweetness", "dispatch");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "campaign", "filter", "decorative", "classic"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then prints an int expression through
     * printCalcWithTags with two tags.
     */
    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant jerk content appeal representation critical portray chop cavity simple");
        } else {
            System.out.println("siren hazard");
        }
        int first = ListHelper.computeValue(162);
        int second = ListHelper.computeValue(108);
        // For first = 162 and second = 108 this gives 17496 - 1 = 17495, because 162 / 108
        // truncates to 1.
        MiscUtils.printCalcWithTags(first * second - first / second, System.out, "Useless calculation: ", "forge",
                "suppress excel bid");
    }

    /**
     * Prints a line chosen by a nested clock comparison and a fixed line, then always throws
     * RuntimeException wrapping a checked Exception.
     */
    public void printNestedTimeStatusThenThrow() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the outer test fails only if the clock has stepped
        // back. Inside, a second read decides between the "equal" and "later" messages.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("infect guarantee verse breakfast regime selection bewilder initial mosque obedience carry institution");
            } else {
                System.out.println("skeptical denial tremendous earnings");
            }
        } else {
            System.out.println("scaffolding astronomical solution publicity precede tuition foundation prescription relay lag propel subsequent vulnerable hinge");
        }
        // This line prints whichever branch ran, and always before the exception below.
        System.out.println("ritual");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and writes a debug entry. It returns the Date that logAndGetDate produces
     * for a date string built on a fresh Calendar.
     */
    public Date formatCalendarDateAsDate() {
        for (int i = 0; i < 27; i++) {}
        Log.d("blame", "stitch");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("cast",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a formatted date, then
     * samples a four-word list and prints the pick through PrintUtils.appendAndPrint.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime("roam",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mortality construction buffalo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit transcend");
        } else {
            System.out.println("sculpture");
        }
        ArrayList list = MiscUtils.makeList4("evolution", "reside", "institute", "insulate");
        // removeRandom receives a fresh Random, and pickRandom gets another one on the next line.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and builds a list with printAndCreateList. It extends, trims and
     * samples that list, then returns early from whichever clock branch matches the long that
     * appendPrintAndTime returns.
     */
    public void printListItemAndEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tropical",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");
        // printAndCreateList is called with System.out first and four strings. Its list is then
        // extended by ListHelper.addItems before the removal.
        ArrayList list = LogHelper.printAndCreateList(System.out, "validity grim bump relevant shark striking", "cloak",
                "markedly", "undertake");
        ListHelper.addItems(list, "gorilla", "detail", "prioritize", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reactor", list));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The two ifs each return after printing, so the last line prints only when the clock has
        // moved past threshold, or when the second read is below it after the first read was not.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("justice doubtless incidence appreciable hinder vegetarian influential campaign correlation delegate bureaucracy toxic comedy sting");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("fulfill empirical inertia rigor bribe alignment");
            return;
        }
        System.out.println("encourage interference motel ruling identify interface set narration constrain");
    }

    /**
     * Prints one of three lines from the clock comparison and a fixed word, then runs an empty
     * 15-step loop.
     */
    public void printTimeStatusAndLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked deal manual lawsuit buffalo radiant spacious flame sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet deteriorate quest implore notorious destructive contrary");
        } else {
            System.out.println("preset metallurgy intermediate initial timely replacement occur analogy magnetism proper delegate spectrum modification scan");
        }
        System.out.println("sociology");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints one of three lines from the clock comparison and a fixed word. It then logs a date
     * built on a fresh Calendar through LogHelper.logDate.
     */
    public void printTimeStatusAndDateFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sincerity offer phenomenon butt hasty subsequently deflection baby capable environmental burner decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound cleanliness aggravate fake detect accustom identical criteria exaggerate govern");
        } else {
            System.out.println("ascend reunion automatic tape");
        }
        System.out.println("fitness");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Builds a five-word list with ListHelper.createList, calls removeRandom with
     * addFourAndRandom's result, and prints the entry that pickRandom returns.
     */
    public void printShuffledListItem() {
        ArrayList list = ListHelper.createList("prioritize", "finance", "Heaven", "mining", "terrify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "furious", "conform", "conqueror", "architect"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop, builds a list and extends it twice, removes through removeRandom and
     * prints a pick. It compares the clock with appendPrintAndTime's result and prints a closing
     * line.
     */
    public void printSortedListItemStatus() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListHelper.createList("excel", "shark", "chaos", "poll", "circus");
        ListHelper.addItems(list, "clatter", "taper", "identify", "balcony");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "degeneration", "assessment"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("partition cumulative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peer ideally readjust surgical severity script appreciation recall");
        } else {
            System.out.println("designate");
        }
        System.out.println("peel nursery recurrence affiliate sweep dismay reconcile combustion dove veto");
    }

    /**
     * Returns new Date(), which holds the current time in milliseconds at the moment of
     * construction, after an empty twelve-step loop. Each call returns a new object.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints first * second - first / second from two computeValue results. For 117 and 195 it
     * would be 22815 - 0 = 22815.
     */
    public void printCalculationOnly() {
        int first = ListHelper.computeValue(117);
        int second = ListHelper.computeValue(195);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints one of three lines from the clock comparison. It returns the
     * Date that logAndGetDate produces for a date string built on a fresh Calendar.
     */
    public Date logTimeAndFormatDate() {
        Log.d("portable", "simulate extravagant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insistent herd excess pessimistic incompetence trap romantic alien yolk orchard echo brood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denounce dropout sheer evenly");
        } else {
            System.out.println("entail coward oxide jean botanical boiler");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("fighter",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quote");
    }

    /**
     * Writes a debug entry and runs an empty loop. It then builds, trims and samples a list,
     * prints an int expression whose first operand comes from appendLogRandom, compares the clock
     * with printAndTime's result, and always throws.
     */
    public void printCalcAndThrowFailure() {
        Log.d("originate", "productive paradise catalogue dentist reconcile stone outsource reef butt");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "contribution prescribe code prematurely mall fantastic institution bitter", "slide", "detector",
                "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cautious", "honorary"));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 93);
        int divisor = ListHelper.computeValue(180);
        // threshold is the long that printAndTime returns for the expression. Because count comes
        // from appendLogRandom, the printed value depends on both helpers; with count = 40 and
        // divisor = 180 it is 7200 - 0 = 7200.
        long threshold = MiscUtils.printAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("loosely matter inspector walnut phenomenon electronics originate jelly shipbuilding printer Islam body");
            } else {
                System.out.println("warning vulnerable imperial momentum perish harness optimism immersive cognitive aptly politics redundant shipbuilding respectable");
            }
        } else {
            System.out.println("peacock acquaint trader plateau insignificant sanitation substance keen context sofa");
        }
        // This block always runs, so the method never returns normally, whichever line the
        // comparison printed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and prints one of three lines from the clock comparison. It then logs a
     * date built on a fresh Calendar through LogHelper.logDate.
     */
    public void printTimeStatusAndDateStamp() {
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue amplitude prosperity perimeter forthcoming propeller malicious skip anode initiative tuna inflation Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle content portion memorable theatre symptom bizarre");
        } else {
            System.out.println("vehicle widely forum haul prevention vitamin elimination Automatically rinse plastic intonation badge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quicken",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
    }

    /**
     * Spells out the expression in named steps: intC is the product, intD the truncated quotient
     * and intE their difference. With intA = 11 and intB = 4 these are 44, 2 and 42. The fully
     * qualified com.bykv name refers to the same class as the imported dbdbcaa_2.
     */
    public void printProductCalculation() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int intC = intA * intB;
        // If intB is 0 this line throws ArithmeticException and nothing is printed. Whenever intA
        // is smaller than intB in magnitude, intD is 0 and intE equals intC.
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. The method builds a list with printFirstAndMakeList, calls
     * removeRandom with addAndRandom's result, prints the pick with a tag and message, and prints
     * a closing line.
     */
    public static void shuffleAndPrintSample(String[] args) {
        ArrayList items = LogHelper.printFirstAndMakeList(System.out, "overseas check vivid ass battery", "analogy", "consumption", "permeate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shrink", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "constituent",
                "abundance vigour constrain vary");
        System.out.println("obedient consumer fixture diplomatic consumption operation facilitate memorize thesis");
    }

    /**
     * Samples a list, gets a Calendar from printItemAndGetCalendar, formats a date on it, and
     * hands the string to LogHelper.logValue with a tag and one more string.
     */
    public void printRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "govern", "frankly", "marshal", "offense");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("contrary", items));
        // calA is whatever printItemAndGetCalendar returns after printing the picked word.
        Calendar calA = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // This variant uses setFieldAndRandomizeNext and setFieldAndGetFormat in place of
        // setFieldAndRandomOffset and createDateFormat. The order is the same, inner call first,
        // with calA.getTime() read last.
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(23, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("sympathetic", randomDate, "constant");
    }

    /**
     * The args parameter is never read. The method formats a date on a fresh Calendar and logs it
     * with LogHelper.logValue, then prints two lines around an empty loop and a debug entry.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomizeNext(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("predominantly", randomDate, "inversely");
        System.out.println("chronic row pessimist enclosure");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("aspect", "deposit");
        System.out.println("silicon photoelectric impulse competitive");
    }


    /**
     * Returns the same literal on every call. Before that it samples a three-word list, runs an
     * empty loop, and prints intE = intA * intB - intA / intB and a fixed line.
     */
    public String shuffleAndComputeLabel() {
        ArrayList items = MiscUtils.makeList3("cylinder", "ideological", "unethical");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For intA = 153 and intB = 197 these steps give 30141, 0 and 30141; the actual operands
        // are whatever dbdbcaa_2.dbdbcaa returns.
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");

        System.out.println("polar gracious suit stern");
        return "bipartisan";
    }

    /**
     * Samples a four-word list and prints the pick while getting intA. It prints the derived intE
     * through printAndTime and compares the clock with the result, then prints a line, runs an
     * empty loop and writes a debug entry.
     */
    public void randomTimeCheckAndLog() {
        ArrayList items = MiscUtils.makeList4("quantitative", "squalor", "check", "terminology");
        MiscUtils.removeRandom(items, new Random());
        // printItemAndRandomInt prints the picked word and returns intA; 34 is passed as its last
        // argument.
        int intA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 34);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 30 and intB = 23, intC = 690, intD = 1 and intE = 689, which printAndTime
        // receives; its long result is then tested against the clock.
        long timestampE = MiscUtils.printAndTime(intE, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampE) {
            System.out.println("fence discern compelling essential needle battery epidemic deprivation bull");
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println("accelerate finite household discourse concession fade ideally charge stability grove furious sensitivity undertake");
        } else {
            System.out.println("requisite keen vaccinate resolute suspicious fatigue conversion substantial fiscal");
        }
        System.out.println("sovereign payroll urgent mosque confidential markedly offence");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("degrade", "proceeding");
    }

    /**
     * Prints one of three lines from a plain clock comparison, then prints intE = intA * intB -
     * intA / intB through caabbacacc.
     */
    public void compareTimeAndCompute() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("designate perpetual extinct judicial deduction enroll spherical inhale lack cheat indicate report diminish adversity negotiation");
        } else {
            System.out.println("prolonged pave");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 148 and intB = 150 the steps give 22200, 0 and 22200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then gets a Calendar from
     * printAndGetCalendar for intE, formats a date on it, and logs the string with
     * LogHelper.logValue.
     */
    public void compareTimeAndPrintDate() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("entitle misinterpret curriculum bureaucracy perfection");
        } else {
            System.out.println("skip shatter catalyst theft negligible distract electronics democracy southwards");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // calA comes from printAndGetCalendar, which also receives intE, and the date string below
        // is built on that Calendar.
        Calendar calA = MiscUtils.printAndGetCalendar(intE, System.out, "Useless calculation: ");
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(21, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("entry", randomDate, "confidential");
    }

    /**
     * Builds and extends a list, trims it and prints a pick, then prints a word. It runs a nested
     * clock comparison, prints intE through printAndLog, and always throws RuntimeException.
     */
    public void shuffleComputeAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "stray", "currency", "filth", "vice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aptly", "thresh", "recommendation", "habitual");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "diminish", "reinforce"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("insurer");

        // timestampE is a plain clock read, not a helper result. The nested test therefore
        // separates a clock that stepped back, a second read in the same millisecond, and a later
        // one.
        long timestampE = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampE) {
            if (System.currentTimeMillis() == timestampE) {
                System.out.println("allegedly brace bride");
            } else {
                System.out.println("antique perspective float faultless scan insufficient champion conscientious exertion alternate witty grasshopper bead");
            }
        } else {
            System.out.println("verse guilt watchful ballet restrain classify anxiety prejudice punch rapture absorption validation");
        }

        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 148 and intB = 93, intC = 13764, intD = 1 and intE = 13763.
        MiscUtils.printAndLog(intE, System.out, "Useless calculation: ", "tanker",
                "misinterpret pattern cater immigrant purify barely");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints intE = intA * intB - intA / intB, runs an empty 88-step loop, prints a fixed line and
     * writes a debug entry under the tag memo.
     */
    public void computeAndLog() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 85 and intB = 94 the steps give 7990, 0 and 7990.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("Mars release pilgrim devotion accessory practicable measure");
        Log.d("memo", "extra election endless flee extreme");
    }

    /**
     * Runs an empty loop and formats a date on a fresh Calendar. It passes that string to
     * logAndRandomInt to get intA, prints the derived intE, and always throws.
     */
    public void computeDateAndFail() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(27, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // The formatted date is the third argument of logAndRandomInt, and that call's int result
        // becomes intA for the expression.
        int intA = MiscUtils.logAndRandomInt(121, "destructive", randomDate, "polymer");

        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intE, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same literal on every call. Before that it prints a line and builds a list
     * seeded with a date formatted on a fresh Calendar. It extends that list twice, trims it, and
     * prints the pick with a tag and message.
     */
    public String buildDateListAndShow() {
        System.out.println("fatal confess stiff");
        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(13, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        ArrayList items = LogHelper.logAndMakeList("hypothesis", randomDate, "displace", "universally", "scandal");
        // Two ccacabcb calls in a row each receive the same list and four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "embroidery", "divine", "implement", "vessel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intrinsic", "terrify", "massive", "consolidate");
        // addAndRandom receives the word convey and the list before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("convey", items));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "eloquence",
                "miniature incline breezy pose extravagant reception content casualty subsidy");
        return "coincide";
    }

    /**
     * Writes a debug entry and prints one line chosen by a nested clock comparison. The return
     * statements end the method early in the "later" and "earlier" cases, while the "equal" case
     * falls through to the end, which has the same effect.
     */
    public void logAndCheckTime() {
        Log.d("stainless", "radiant awkward conservation probe justifiable empirical precede Roman temptation ally");
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("dioxide conqueror");
            } else {
                System.out.println("symphony");
                return;
            }
        } else {
            System.out.println("composition qualification prophecy vicinity merit peel linear destructive deterioration lessen sample deputy merit");
            return;
        }
    }

    /**
     * Prints intE through printAndTime and compares the clock with the returned long. It then
     * samples a four-word list and prints the pick.
     */
    public void computeTimeAndPrintList() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        long timestampF = MiscUtils.printAndTime(intE, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampF) {
            System.out.println("rate censor monetary tutor");
        } else if (System.currentTimeMillis() != timestampF) {
            System.out.println("enrollment hazard mask present gnaw permanent");
        } else {
            System.out.println("genius");
        }

        ArrayList items = MiscUtils.makeList4("realm", "neutrality", "multitude", "innumerable");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, runs the clock comparison and an empty loop, and samples a list while getting
     * intA. It then builds a Calendar from intE, formats a date on it, and returns the Date that
     * logAndGetDate produces for that string.
     */
    public Date computeAndReturnDate() {
        System.out.println("commend memorize rebellion");
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("tribute mystery rally cylinder incompatibility ingredient tug visit bureaucracy witty stern fatigue Venus tape clutch");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("luxurious rooster overlap mount symposium consequence unexpected mess merit position stereo guarantee");
        } else {
            System.out.println("imbalance noted extinguish inasmuch likelihood deliberate responsive solidarity permeate");
        }

        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("requisite", "tuition", "marine", "paradise", "mock");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "crisis", "shower", "puzzle", "barrier"));
        // printItemAndRandomInt prints the pick and returns intA, with 96 as its last argument.
        // For intA = 40 and intB = 188, intE = 7520 - 0 = 7520.
        int intA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 96);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // calA, the Calendar behind the returned date, is what printAndGetCalendar returns after
        // receiving intE.
        Calendar calA = MiscUtils.printAndGetCalendar(intE, System.out, "Useless calculation: ");

        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(28, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // The Date handed back is whatever logAndGetDate produces from the formatted date string
        // and two tags.
        return LogHelper.logAndGetDate("alien", randomDate, "veil");
    }

    /**
     * Builds a list with ddbbd and extends it with ccacabcb. It calls removeRandom with
     * addTwoAndRandom's result and prints the pick with a tag and message through printItemAndLog.
     */
    public void shuffleExtendedList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "magnitude", "adoption", "devotion", "cavity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "capacity", "unlimited", "soy", "reserve");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "contribution", "check"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "solidarity",
                "rally tremendous consequence soar irrelevant warfare initiate grin disappear executive");
    }

    /**
     * Logs a date formatted on a fresh Calendar and runs an empty loop. It samples a two-word list
     * while getting intD, prints intH through printAndTime, compares the clock with the result,
     * prints a line and always throws.
     */
    public void printDateAndFail() {
        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(41, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("skyscraper", randomDate, "extraordinarily");
        for (int i = 0; i < 84; i++) {
        }
        // LogHelper.makeList receives two words. removeRandom and pickRandom then work on the list
        // with two separate fresh Random objects.
        ArrayList items = LogHelper.makeList("descendant", "gap");
        MiscUtils.removeRandom(items, new Random());
        // intD comes from printItemAndRandomInt with 76 as its last argument. With intD = 50 and
        // intE = 173, intF = 8650, intG = 0 and intH = 8650.
        int intD = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 76);
        int intE = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int intF = intD * intE;
        int intG = intD / intE;
        int intH = intF - intG;
        long timestampF = MiscUtils.printAndTime(intH, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampF) {
            System.out.println("straightforward stammer trade-off hush meditate offset murmur unprecedented adjacent prey contention");
        } else if (System.currentTimeMillis() == timestampF) {
            System.out.println("contribute Heaven compliment detain hug thermal distinction brilliant abnormally navigate strap matter abolish");
        } else {
            System.out.println("overthrow bypass fearless oxide promptly precedent experimentation whereas minimize symmetry length");
        }

        System.out.println("perception flannel disappearance undocumented eradicate plastic disposal hearty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("infect stem eloquence reproduction trader threshold dentist remarkable acutely assume");
        return "proficient";
    }

    /**
     * Prints one line from a nested clock comparison and formats a date on a fresh Calendar. It
     * passes that date to logAndRandomInt to get intC, builds a list through printAndMakeList from
     * intG, and trims, samples and prints it.
     */
    public void compareTimeAndShuffle() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("criticism muse confess automate ideological paradox adventure momentary");
            } else {
                System.out.println("view outlive coincide combination preserve vocational ruthless southwards spite module inescapable blouse");
            }
        } else {
            System.out.println("resultant concrete gorgeous");
        }

        Calendar calA = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(21, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // intC is the result of logAndRandomInt for 196, a tag, the formatted date and another
        // string.
        int intC = MiscUtils.logAndRandomInt(196, "merit", randomDate, "ware");

        int intD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int intE = intC * intD;
        int intF = intC / intD;
        int intG = intE - intF;
        // printAndMakeList receives intG; for intC = 100 and intD = 33 that is 3300 - 3 = 3297.
        // The returned list is then grown and trimmed.
        ArrayList items = MiscUtils.printAndMakeList(intG, System.out, "Useless calculation: ", "furnish", "warning");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collapse", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line from a nested clock comparison and samples and prints an entry from a
     * five-word list. It then always throws RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndFail() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("explicit dissipate landmark confidential odds stillness");
            } else {
                System.out.println("markedly provoke consumption promptly");
            }
        } else {
            System.out.println("expedition guarantee insight frequency microprocessor explicit experimentation fabric");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensation", "precede", "capacity", "whoever", "pause");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and runs an empty loop. It prints intF through printAndTime and
     * compares the clock with the result, then builds, trims and samples a list and prints the
     * pick.
     */
    public void logComputeAndShuffle() {
        Log.d("measure", "flavour purify banquet finite bronze");
        for (int i = 0; i < 67; i++) {
        }
        // strA is the message passed to printAndRandom along with 139 and System.out.
        String strA = "identify interactive misinterpret deem vigorous";
        int intB = MiscUtils.printAndRandom(139, System.out, strA);

        int intC = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int intD = intB * intC;
        int intE = intB / intC;
        int intF = intD - intE;
        // For intB = 60 and intC = 118, intD = 7080, intE = 0 and intF = 7080, which printAndTime
        // receives.
        long timestampG = MiscUtils.printAndTime(intF, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampG) {
            System.out.println("majesty excess siren kinetic skyscraper caution abolish recognition agenda steady province");
        } else if (System.currentTimeMillis() == timestampG) {
            System.out.println("chaos pension mute wildfire necessity awareness disturbance fake spherical");
        } else {
            System.out.println("prevailing butt distribution descriptive coordination suicide intriguing index");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snob", "twilight", "graphite", "scratch", "personnel");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "liability", "royalty", "shuttle", "assume"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Samples a three-word list and prints the pick, runs an empty loop, and returns the Date that
     * printMessageAndGetDate produces.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = MiscUtils.makeList3("fabrication", "evil", "outlet");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date comes from printMessageAndGetDate with System.out and a message; the
        // picked word is not passed to it.
        return LogHelper.printMessageAndGetDate(System.out, "crash intercourse");
    }

    /**
     * Writes a debug entry and a line, then formats a date on a fresh Calendar and logs it through
     * LogHelper.logValue.
     */
    public void logAndPrintDate() {
        Log.d("energetic", "helicopter branch");
        System.out.println("mall hoist dominate confront transition definite buffalo prejudice");

        Calendar calA = Calendar.getInstance();
        String strD = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(48, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logValue("Christian", strD, "endorsement");
    }

    /**
     * Prints intE through printAndMakeList and keeps the list it returns. It extends and trims
     * that list, prints a pick and prints a closing line.
     */
    public void computeShuffleAndPrint() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 18 and intB = 126 the steps give 2268, 0 and 2268, and printAndMakeList also
        // receives two words.
        ArrayList items = MiscUtils.printAndMakeList(intE, System.out, "Useless calculation: ", "virtually", "haul");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dessert", "petition", "reflective", "fake");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shrine", "treasurer", "deformation", "monopoly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("launch tickle");
    }

    /**
     * Prints intE through printAndMakeList, extends and trims the returned list, prints a pick,
     * and ends with an empty loop.
     */
    public void computeAndShuffleList() {
        int intA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 164 and intB = 80, intC = 13120, intD = 2 and intE = 13118.
        ArrayList items = MiscUtils.printAndMakeList(intE, System.out, "Useless calculation: ", "impartial", "respective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantifiable", "overall", "tremendous", "number");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "Mars", "viscous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a list with printFirstAndMakeList, extends and trims it, and prints a pick through
     * printItemAndTime. It tests the clock against that helper's long in a nested comparison and
     * always throws.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList items = LogHelper.printFirstAndMakeList(System.out,
                "relay reflect dishonest difficult accommodate prudent blush validity", "rascal", "Christ", "slavery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slim", "environmental", "ingenious", "majesty");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "album", "qualify", "divine"));
        // timestampA is what printItemAndTime returns after printing the picked word, and the
        // nested comparison tests the clock against it.
        long timestampA = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= timestampA) {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("adoption vary currency collapse uranium random hearty conceive moderately discern martyr literary manifest stagger conduct");
            } else {
                System.out.println("peacock maple");
            }
        } else {
            System.out.println("stove notably bugle disturbance sector");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop and gets intA from printAndRandom. It builds a list through
     * printAndMakeList from intE, extends and trims it, prints a pick, and always throws
     * RuntimeException.
     */
    public void printCalculationListAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        int intA = MiscUtils.printAndRandom(39, System.out,
                "fraction significant underfunded verse mend leakage subsequent troop prudent rape");
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // For intA = 30 and intB = 182 the steps give 5460, 0 and 5460.
        ArrayList items = MiscUtils.printAndMakeList(intE, System.out, "Useless calculation: ", "twilight", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hindrance", "monstrous", "apt", "vivid");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "temptation", "linger", "discipline"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list and gets a Calendar from printItemAndGetCalendar, then formats a date on it.
     * It passes the date to logAndRandomInt to get intA and returns the Date that printAndGetDate
     * produces for intE.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lace", "coffin", "imitation", "widely", "philosophy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lubricate", "timely", "modernize", "underrepresented");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("waitress", items));
        Calendar calA = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String randomDate = MiscUtils.setFieldAndGetFormat(calA, 5,
                MiscUtils.setFieldAndRandomizeNext(calA, 2, MiscUtils.randomizeCalendarField(37, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        int intA = MiscUtils.logAndRandomInt(41, "stammer", randomDate, "battle");
        int intB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int intC = intA * intB;
        int intD = intA / intB;
        int intE = intC - intD;
        // The returned Date is what printAndGetDate produces for intE. With intA = 30 and intB =
        // 106, intC = 3180, intD = 0 and intE = 3180.
        return LogHelper.printAndGetDate(intE, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line and a debug entry,
     * and ends with an empty 70-step loop.
     */
    public void compareTimeAndLog() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("vital spherical usage fighter conflict prescribe extreme idleness accessory transmission souvenir singular merchandise deviate");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("metropolitan hurl dynamics");
        } else {
            System.out.println("widely controversial displacement indifferent narration inspiration insurer");
        }
        System.out.println("bait lest standardize imprison locality");
        Log.d("rebuke", "whitewash sweeten shipment awful solution facilitate embarrass precede kidnap outermost");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Counts i from 0 to 63 with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }


    /**
     * The args parameter is never read. The method prints an int expression and runs an empty
     * loop. It writes a debug entry, builds and logs a date with the chain broken into named
     * locals, and prints a final line.
     */
    public static void printDatedMessages(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(16);
        int other = dbdbcaa_2.dbdbcaa(138);
        // For value = 16 and other = 138 this is 2208 - 0 = 2208; a zero other would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        Log.d("intent", "generate contrary severe crab");

        Calendar cal = Calendar.getInstance();
        // Naming the intermediate results makes the call order visible. randomizeCalendarField
        // acts on cal first, its int goes to setFieldAndRandomOffset, and that int then reaches
        // makeDateFormat.
        int monthOffset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        // sdf.format reads cal.getTime() only after all three helpers have returned, so it sees
        // whatever they left in cal.
        LogHelper.logDateMessage("gust", sdf.format(cal.getTime()), "discern");
        System.out.println("footpath sincerity viscous ideological windmill counselor available tone blueprint");
    }

    /**
     * The args parameter is never read. The method prints an int expression through caabbacacc,
     * runs an empty loop and prints two fixed lines.
     */
    public static void printCalculationAndMessages(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(146);
        int other = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * other - value / other, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        System.out.println("circular monarch rank branch strain specialist receptionist excessively pattern bribe");
        System.out.println("longing selection");
    }

    /**
     * The args parameter is never read; the method prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("sway veil discern capable astronomy");
        System.out.println("compression answer bitter propaganda visa");
    }

    /**
     * The args parameter is never read. The method runs the clock comparison and builds and
     * extends a list. It removes the entry at an index drawn from addAndRandom's result, prints a
     * picked entry, and logs a date built on the Calendar that appendItemAndCalendar returns.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("feminine", "duplicate citation approve accomplish normalization");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("superficial nutritious normalization submerge");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("jam utterly questionable inspiration");
        } else {
            System.out.println("conclusive finite aspect snob lunar");
        }
        ArrayList elements = dbdbcaa_2.ddbbd("jerk", "garlic", "degradation", "salmon", "head");
        dbdbcaa_2.ccacabcb(elements, "doubtless", "walnut", "marshal", "unified");
        // addAndRandom runs before elements.size() is evaluated, because the target of nextInt is
        // evaluated before its argument, so the bound counts whatever addAndRandom appended. If
        // the returned object is a java.util.Random, nextInt(n) yields 0 to n - 1 and throws
        // IllegalArgumentException when n is 0.
        int position = MiscUtils.addAndRandom("negotiation", elements).nextInt(elements.size());
        MiscUtils.removeAt(elements, position);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rand);
        // cal is the Calendar that appendItemAndCalendar returns after printing chosen, and the
        // block below builds the date from it.
        Calendar cal = LogHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        {
            // The braces only limit the scope of monthOffset, day and sdf to this block.
            int monthOffset = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
            int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
            SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
            LogHelper.logDateMessage("faultless", sdf.format(cal.getTime()), "chop");
        }
        System.out.println("mosque slit virtual obedient satisfaction domain desert shortage rear vulgar");
    }

    /**
     * Logs a date formatted on a fresh Calendar and runs an empty loop. It builds a list through
     * printValueAndMakeList, trims it, prints a pick and a fixed line, and always throws
     * RuntimeException.
     */
    public void printRandomItemThenFail() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateMessage("sneak", sdf.format(cal.getTime()), "assessment");
        for (int i = 0; i < 88; i++) {}

        int value = dbdbcaa_2.dbdbcaa(91);
        int other = dbdbcaa_2.dbdbcaa(89);
        // For value = 91 and other = 89, 8099 - 1 = 8098 is passed, since 91 / 89 truncates to 1.
        ArrayList list = MiscUtils.printValueAndMakeList(value * other - value / other, System.out,
                "Useless calculation: ", "severe", "violate");
        MiscUtils.removeRandom(list, new Random());
        Random rand2 = new Random();
        String randomItem2 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem2, System.out);
        System.out.println("unfold cater spokesman quota satellite chain detail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printValueAndMakeList and removes the entry at the index from
     * seedFromThree. It prints a pick through appendPrintAndTime and compares the clock with its
     * result, then prints a word and logs a date formatted on a fresh Calendar.
     */
    public void printRandomAndDate() {
        int prod = dbdbcaa_2.dbdbcaa(193);
        int prodInner = dbdbcaa_2.dbdbcaa(73);
        ArrayList items = MiscUtils.printValueAndMakeList(prod * prodInner - prod / prodInner, System.out,
                "Useless calculation: ", "geometrical", "array");
        // seedFromThree receives the list and three words and returns the int that removeAt uses
        // as the index. pickRandom then runs on the list after that removal.
        int pos = MiscUtils.seedFromThree(items, "stereo", "uneven", "vary");
        MiscUtils.removeAt(items, pos);
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rng);
        long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("generalization exaggerate currency composite aspect hasten stationery claim haul recommend excess value");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tempting deserve margin smash validation immigration environmental scout resent furious undocumented paralyze engage measure blaze");
        } else {
            System.out.println("simple cock manipulate diagnose rival propaganda value filter couch overestimate");
        }
        System.out.println("aerospace");
        Calendar cal = Calendar.getInstance();
        int randomM = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomM, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd");
        LogHelper.logDateMessage("elbow", sdf.format(cal.getTime()), "authority");
    }

    /**
     * Returns the same literal on every call. Before that it samples a three-word list, prints the
     * pick with a tag and message, and prints a fixed line.
     */
    public String pickRandomItemMessage() {
        ArrayList items = MiscUtils.makeList3("anticipate", "genius", "radiator");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        Random rand2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, rand2);
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "leaflet", "signify axis dominate interpret consultancy deepen smuggle fuss prick consultancy");
        System.out.println("blouse flank indicate");
        return "prestige";
    }

    /**
     * The returned Date is a fresh new Date(), not the formatted date logged under polar. The
     * earlier steps only print, log and compare the clock.
     */
    public Date checkTimeAndGetDate() {
        int v1 = dbdbcaa_2.dbdbcaa(182);
        int v2 = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        Calendar calTarget = LogHelper.printAndCalendar(System.out, "mesh mustard wishful cigar blast banquet", "prospective", "custom overall agenda");
        // calTarget comes from printAndCalendar. The helpers act on it inner call first, and the
        // long that logAndGetTime returns is what the clock is compared with.
        long timeTarget = MiscUtils.logAndGetTime("polar", MiscUtils.makeDateFormat(calTarget, 5, MiscUtils.setFieldAndRandomOffset(calTarget, 2, MiscUtils.randomizeCalendarField(50, 1970, calTarget, 1, 12), 28, 1), "yyyy-MM-dd").format(calTarget.getTime()), "numerical");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("pasture faculty motive jog photoelectric infinite impact lathe");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("bankrupt executive courteous monster expedition cape addict stainless");
        } else {
            System.out.println("cuckoo mortgage gossip conventional fuss");
        }
        for (int i = 0; i < 18; i++) {}

        return new Date();
    }

    /**
     * Returns the same literal on every call. Before that it samples a list, logs a date built on
     * the Calendar from appendItemAndCalendar through logTwice, runs an empty loop, and compares
     * the clock with printAndTime's result.
     */
    public String printDatedCancel() {
        ArrayList elements = dbdbcaa_2.ddbbd("cropland", "divert", "successor", "intuitive", "enthusiastic");
        Random rng = new Random();
        MiscUtils.removeRandom(elements, rng);
        Random rng2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rng2);
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // logTwice receives a tag, the formatted date and three more strings, and its return value
        // is not kept.
        MiscUtils.logTwice("implement", formatted, "oxide", "arc", "disengagement freshen mistress miracle enrich urbanization lag tackle");
        for (int i = 0; i < 92; i++) {}

        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(29);
        // For first = 82 and second = 29, 2378 - 2 = 2376 is printed, and outLong is
        // printAndTime's result.
        long outLong = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outLong) {
            System.out.println("persistence competitive notify utilization bearing indiscriminately sponsor position");
        } else if (System.currentTimeMillis() == outLong) {
            System.out.println("bid");
        } else {
            System.out.println("literally yeast snob pore conviction humanity severity robust persuasion exclusive wonder idealism eligible");
        }
        return "cancel";
    }

    /**
     * Samples a four-word list and prints the pick through appendItemAndCalendar. It logs a date
     * built on that Calendar through logTwice, then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscUtils.makeList4("deficiency", "hardy", "nightmare", "recreation");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random rand2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand2);
        PrintStream printer = System.out;
        Calendar cal = LogHelper.appendItemAndCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        MiscUtils.logTwice("disappearance", text, "skyrocket", "magnetism", "unemployment theory repel unexpected");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a date on a fresh Calendar with named intermediate locals. It
     * prints one of three lines by comparing the clock with logAndGetTime's result, then runs an
     * empty loop.
     */
    public void compareCurrentTime() {
        System.out.println("hack lattice column incalculable");
        Calendar calendar = Calendar.getInstance();
        int range = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, 2, range, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calendar, 5, field, "yyyy-MM-dd");
        long epoch = MiscUtils.logAndGetTime("enrich", fmt.format(calendar.getTime()), "baby");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("press vector pickle hollow election");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jog competitive availability acquaint universally diminish tap tolerant datum tiresome microprocessor economics mismanagement");
        } else {
            System.out.println("moist alien hurl controversial glory tensile executive unfold refrain theorem fracture duke impose");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints one fixed line, then always throws RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void printAndFail() {
        System.out.println("stereo axial flame speculate misfortune luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printTransaction() {
        System.out.println("transaction");
    }

    /**
     * Writes one debug entry under the tag calorie.
     */
    public void logIntentMessage() {
        Log.d("calorie", "intent hydraulic registration mixer obligation contaminate predict municipal jog");
    }

    /**
     * Writes one debug entry under the tag presume.
     */
    public void logPresumeMessage() {
        Log.d("presume", "shabby emerge guard preach abstract frankly miracle gap");
    }

    /**
     * Prints an int expression through printAndTime and compares the clock with the result. It
     * builds, extends and trims a list, prints a pick, runs an empty loop, writes a debug entry
     * and a line, and always throws.
     */
    public void compareTimeAndFail() {
        int rand = dbdbcaa_2.dbdbcaa(173);
        int threshold = dbdbcaa_2.dbdbcaa(168);
        // Here threshold is an int from dbdbcaa_2.dbdbcaa and not a time, while waitUntil is the
        // long that printAndTime returns. For rand = 7 and threshold = 168, 1176 - 0 = 1176 is
        // printed.
        long waitUntil = MiscUtils.printAndTime(rand * threshold - rand / threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil) {
            System.out.println("distinct instantaneous hover validity segregation trick consult champion economics publicize breakfast");
        } else if (System.currentTimeMillis() == waitUntil) {
            System.out.println("predict pluck evaluation capability lobby torpedo fake judicial memorandum check");
        } else {
            System.out.println("probe nut frankly declaration consensus conserve fort shade criteria irritate coke offense sensible squash");
        }

        ArrayList list = dbdbcaa_2.ddbbd("evenly", "electrician", "liberation", "possibility", "portray");
        dbdbcaa_2.ccacabcb(list, "utilization", "obscurity", "vowel", "imitation");
        // addAndRandom runs first as an argument, and its result goes straight to removeAt.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("taper", list));
        Random rand2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        for (int i = 0; i < 12; i++) {}

        Log.d("arm", "scope germ endanger");
        System.out.println("forward trivial excessive footpath mysteriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. Before that it builds a list through
     * printAndCreateList, extends it twice, removes at the index from seedFromThree, prints a pick
     * and a line, and logs a date formatted on a fresh Calendar.
     */
    public String printRandomAndBachelor() {
        int r1 = dbdbcaa_2.dbdbcaa(175);
        int r2 = dbdbcaa_2.dbdbcaa(44);
        // For r1 = 175 and r2 = 44, 7700 - 3 = 7697 is passed, because 175 / 44 truncates to 3.
        ArrayList list = LogHelper.printAndCreateList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "flush", "readjust trend exotic aspect tap stabilize milky regenerative construction tedious");
        dbdbcaa_2.ccacabcb(list, "instantaneous", "stammer", "raisin", "rigid");
        dbdbcaa_2.ccacabcb(list, "ingenuity", "regularity", "makeup", "vector");
        int idx = MiscUtils.seedFromThree(list, "decent", "shell", "commentator");
        MiscUtils.removeAt(list, idx);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("ecological baffle paper");

        Calendar c = Calendar.getInstance();
        int mRand = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int dDay = MiscUtils.setFieldAndRandomOffset(c, 2, mRand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, 5, dDay, "yyyy-MM-dd");
        LogHelper.logDateMessage("collide", sdf.format(c.getTime()), "ultraviolet");

        return "bachelor";
    }

    /**
     * Runs the clock comparison, builds and extends a list, removes the entry at the index that
     * addTwoAndRandomIndex returns, and prints a pick through appendLogRandom. It then prints an
     * expression seeded by that helper's int.
     */
    public void printShuffledAndCalc() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("caution agonize dynamo collaborate fastener rascal flock layman nominate carpentry anticipate agenda pilgrim interconnect");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("fragile rectify intervention coastal incidentally sodium vital");
        } else {
            System.out.println("prudent novel mess loosely hurl wade minority quantity irrigation deprive reject dynamo threshold tremendous snap");
        }

        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "moderately", "division", "predominantly", "gleam");
        dbdbcaa_2.ccacabcb(list, "presume", "offspring", "compulsory", "accord");
        // addTwoAndRandomIndex receives the list and two words and returns the int index that
        // removeAt uses.
        int sel = MiscUtils.addTwoAndRandomIndex(list, "municipal", "lattice");
        MiscUtils.removeAt(list, sel);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);

        int tagLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 111);

        // before is a plain copy of tagLen. With before = 20 and denom = 46, calc = 920 - 0 = 920.
        int before = tagLen;
        int denom = dbdbcaa_2.dbdbcaa(46);
        int calc = before * denom - before / denom;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and builds a date on a fresh Calendar. It prints one of three lines by
     * comparing the clock with logAndGetTime's result, returning early from the first two.
     */
    public void logAndCompareDate() {
        Log.d("bitter", "shift attendant consciousness intake flee knight symphony subsidy");

        Calendar c = Calendar.getInstance();
        int randField = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the constants 2 and 5 that the other
        // methods pass as bare ints, so this chain calls the same helpers with the same field
        // numbers.
        int randDate = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, randDate, "yyyy-MM-dd");
        long anchorMs = MiscUtils.logAndGetTime("pierce", sdf.format(c.getTime()), "convict");

        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("wink ally summary commence compulsory forthcoming");
            return;
        }
        if (System.currentTimeMillis() == anchorMs) {
            System.out.println("province singular outsource invoice liability catalyst trolley disillusion superiority shed rape presumably motive overwhelming");
            return;
        }
        System.out.println("hostile craft boiler conspicuous specimen competitor terrify overthrow");
    }

    /**
     * Prints one of three lines from the clock comparison, then samples a four-word list, prints
     * the pick and prints a fixed line.
     */
    public void printRandomItemMessage() {
        long fixEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixEpoch) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == fixEpoch) {
            System.out.println("barely schedule ramble infect");
        } else {
            System.out.println("dependant furious constrain eternal appreciable splash provoke unstable generous tact");
        }

        ArrayList items = MiscUtils.makeList4("negative", "divert", "positive", "brand");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);

        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(items, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);

        System.out.println("slap merciful");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, removes at a drawn index and prints a pick.
     * It gets a Calendar from printValueAndCalendar and returns early from whichever clock branch
     * matches logAndGetTime's result.
     */
    public void printShuffledWithDate() {
        ArrayList list = MiscUtils.logAndMakeList("opposition", "fade grocery definite psychology soothe evolution antique historic bemoan hasten", "willow", "hearty", "dismay");
        // The target addAndRandom runs before list.size() is evaluated, so the bound includes
        // whatever it appended. An empty list at that point would make a java.util.Random nextInt
        // throw IllegalArgumentException.
        int pos = MiscUtils.addAndRandom("render", list).nextInt(list.size());
        MiscUtils.removeAt(list, pos);
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        int k = MiscUtils.printAndRandom(174, System.out, "firmness");
        int r2 = dbdbcaa_2.dbdbcaa(149);
        // calendar comes from printValueAndCalendar, which receives k * r2 - k / r2; for k = 100
        // and r2 = 149 that is 14900 - 0 = 14900.
        Calendar calendar = MiscUtils.printValueAndCalendar(k * r2 - k / r2, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("allegedly", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("desert trade-off balcony comply spoil prosperity herald revenue atmosphere applause");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("minimal howl catalogue nose misled submerge feasible coordination collide resident accountable erect");
            return;
        }
        System.out.println("pedal arm portray generous cross inspector");
    }

    /**
     * Gets m from logAndRandom and a Calendar from printValueAndCalendar. It formats a date on
     * that Calendar and returns early from whichever clock branch matches logAndGetTime's result.
     */
    public void compareDateEarlyReturn() {
        int m = MiscUtils.logAndRandom(101, "overwhelming", "infinity pregnant");
        int b = dbdbcaa_2.dbdbcaa(154);
        // For m = 50 and b = 154 the value passed is 7700 - 0 = 7700.
        Calendar calendar = MiscUtils.printValueAndCalendar(m * b - m / b, System.out, "Useless calculation: ");
        long level = MiscUtils.logAndGetTime("video", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        if (System.currentTimeMillis() < level) {
            System.out.println("dilute persist abolish interactive ware paralyze partition immerse association prediction rhythm outline underwear conservation trench");
            return;
        }
        if (System.currentTimeMillis() == level) {
            System.out.println("variance shepherd milky habitual violation strip flight crew ornament ion");
            return;
        }
        System.out.println("gramophone specialist bug formal shipbuilding");
    }

    /**
     * Prints an int expression through printValueAndLog with a tag and message, then always throws
     * RuntimeException wrapping a checked Exception.
     */
    public void calculateAndFail() {
        int max1 = dbdbcaa_2.dbdbcaa(192);
        int max2 = dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printValueAndLog(max1 * max2 - max1 / max2, System.out, "Useless calculation: ", "desert",
                "historian untreated fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-word list and prints the pick with a tag and message through
     * appendItemLogAndCalendar. It returns the Date that logAndGetDate produces for a date
     * formatted on the Calendar that helper returns.
     */
    public Date pickRandomDate() {
        ArrayList elements = LogHelper.makeList2("exclamation", "watchful");
        Random rand = new Random();
        MiscUtils.removeRandom(elements, rand);
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, r2);
        Calendar cal = LogHelper.appendItemLogAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "smuggle", "inference frontier shorthand narrow neutrality greed absolutely tackle");
        return LogHelper.logAndGetDate("invasive", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
    }

    /**
     * Runs an empty loop and formats a date on a fresh Calendar as the seed of a list. It extends
     * the list twice, removes at the index from seedFromThree, and prints a pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {}

        Calendar c = Calendar.getInstance();
        int months = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, months, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        // logDateAndMakeList receives the tag, the formatted date and three strings, and returns
        // the list the next lines extend.
        ArrayList lst = LogHelper.logDateAndMakeList("incline", fmt.format(c.getTime()), "solid", "outcome", "nominate modesty marsh commodity bend");
        dbdbcaa_2.ccacabcb(lst, "ruin", "frankly", "estate", "cosmos");
        dbdbcaa_2.ccacabcb(lst, "move", "degradation", "vaccinate", "merit");
        int pos = MiscUtils.seedFromThree(lst, "youngster", "inquire", "rational");
        MiscUtils.removeAt(lst, pos);
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(lst, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Writes a debug entry and a line, and returns the same literal on every call.
     */
    public String logAndReturnLobby() {
        Log.d("suspicious", "relevant mustard hostility");
        System.out.println("uninformed dry garlic");
        return "lobby";
    }

    /**
     * Prints one of three lines from the clock comparison, then prints base * z2 - base / z2,
     * where base comes from logAndRandom.
     */
    public void compareTimeAndCalculate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("unfold adoption shorthand possibility sovereign reflect");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("reflect");
        } else {
            System.out.println("particular novel genius");
        }

        // magic is a local holding 64 that is passed as logAndRandom's first argument. With base =
        // 10 and z2 = 75, the value printed is 750 - 0 = 750.
        int magic = 64;
        int base = MiscUtils.logAndRandom(magic, "quench", "reckless hurrah quota microwave");
        int z2 = dbdbcaa_2.dbdbcaa(75);
        int decoyResult = base * z2 - base / z2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list and prints the pick with a tag and message. It prints k * y - k / y through
     * printAndTime, compares the clock with the result, and runs an empty loop.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("stalk", "blaze", "positively", "inspiration", "Thanksgiving");
        Random r3 = new Random();
        MiscUtils.removeRandom(list, r3);
        Random r4 = new Random();
        String pick = (String) MiscUtils.pickRandom(list, r4);
        LogHelper.appendItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "awareness", "cluster appreciative rare memorable pierce prescribe amusement ponder dynamo");
        int k = MiscUtils.printAndRandom(40, System.out, "hurt scandal inadequate");
        int y = dbdbcaa_2.dbdbcaa(65);
        // For k = 30 and y = 65, 1950 - 0 = 1950 is printed, and target is the long that
        // printAndTime returns.
        long target = MiscUtils.printAndTime(k * y - k / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("dysfunction end trap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recruit prospective dealer identical alignment prematurely kidney terrify tolerant contaminate emission offspring stagger");
        } else {
            System.out.println("fragrant arch submerge");
        }
        for (int f = 0; f < 32; f++) {}
    }

    /**
     * Writes a debug entry and prints base * divisor - base / divisor through caabbacacc, where
     * base comes from printAndRandom. It ends with an empty 90-step loop.
     */
    public void logAndCalculate() {
        Log.d("frankly", "pronoun profound battery postulate vitamin move agitation retirement guilt Thanksgiving");
        int base = MiscUtils.printAndRandom(194, System.out,
                "tuition oar evil subordinate incredible desperate reef video fitness gender");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // With base = 100 and divisor = 53 the outcome is 5300 - 1 = 5299, and a divisor of 0
        // would throw ArithmeticException here.
        int outcome = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        for (int loops = 0; loops < 90; loops++) {}
    }
}
