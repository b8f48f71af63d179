/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats a date from a
 * Calendar as yyyy-MM-dd, and compares successive System.currentTimeMillis() readings to choose
 * which fixed line to print. Each method works only on locals and on values returned by static
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Data moves through nested calls
 * from the inside out, with each inner result becoming an argument of the next call. Nothing in
 * this class requires the methods to be called in a set order. The methods throwAfterPick,
 * failWithException and checkTimeAndFail always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * RandomListDemo4 declares no fields, so instances carry no state between calls, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three fixed lines chosen by clock readings, then formats a date from a fresh
     * Calendar and passes it to LogHelper.logDate between two literal tags.
     */
    public void reportTimeAndDate() {
        long threshold = System.currentTimeMillis();
        // threshold and this check are separate System.currentTimeMillis() reads, and the wall
        // clock is not monotonic, so this branch runs only if the clock is set back between the
        // reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wildlife extracurricular microprocessor oblige sew shot dismiss inasmuch affiliation inherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frustrate yeast reinforce pasture profitable flush choice constrain body");
        } else {
            System.out.println("detach countermeasure adventure bride refine invoice orchestra stove thicken philosopher shell versatile extreme sweetness reserved");
        }
        // base is the single Calendar handed to every helper below; they all receive the same
        // reference, so a change one helper makes is visible to the next one and to getTime.
        Calendar base = Calendar.getInstance();
        // Java evaluates this chain from the inside out: randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds createDateFormat.
        // base.getTime() is read only after createDateFormat returns, so the formatted text
        // reflects whatever those calls did to base.
        LogHelper.logDate("burial",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(11, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "awareness");
    }

    /**
     * Ignores args; builds a five-word list through dbdbcaa_2.ddbbd, shuffles it, prints a random
     * entry, and then prints a number computed from the int that the print step returns.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("convention", "apt", "consent", "awful", "ass");
        // addTwoAndRandom produces shuffleList's second argument, so it runs on list with its two
        // words before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "responsible", "abnormally"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on every call, and its result is cast to String, so an
        // element of any other type would raise ClassCastException here; the int that
        // appendLogRandom returns for 21 becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // The number is value * factor - value / factor in int arithmetic, so with value 5 and
        // factor 3 it is 15 - 1 = 14 because the division truncates. A factor of 0 makes the
        // division throw ArithmeticException, and large products wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("rear minority");
    }

    /**
     * Seeds a list with a formatted date and three words, extends it through two helper calls,
     * shuffles it, prints a random pick, and then prints the value/factor formula using 31 and
     * dbdbcaa(87).
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 66; i++) {}
        Calendar base = Calendar.getInstance();
        // The date string is an argument of logDateAndList, so the whole date chain, with 33 as
        // its first number, finishes before that call builds the returned list.
        ArrayList list = LogHelper.logDateAndList("advantageous",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(33, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "wrinkle", "denounce", "roundabout");
        // ccacabcb receives list plus four words and runs before shuffleList, so anything it
        // changes in list is included in the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "taper", "outlet", "grand", "lessen");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "locomotive", "legislation", "forthcoming", "devour"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 31);
        int factor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the pick flow with no number: createList builds the starting list, which includes one
     * multi-word entry, and cbccdadacb receives the builder, the picked word and the stream.
     */
    public void pickFromShuffled() {
        ArrayList list = MiscUtils.createList("grin", "garage domain melt conformity", "persecute", "disproportionately",
                "clutch");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "grave", "symptom", "hypothesis", "latent"));
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Links its steps through return values: the int from printAndRandom and dbdbcaa(199) form the
     * number passed to logAndMakeList, and the list it returns is then shuffled and sampled.
     */
    public void logAndPick() {
        // Log.d writes a debug-level entry to the Android log under the tag confess, separately
        // from the System.out lines.
        Log.d("confess", "invasion streamline currency");
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("immerse",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(35, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "maple");
        int value = MiscUtils.printAndRandom(172, System.out, "romance commonsense numerous");
        int factor = dbdbcaa_2.dbdbcaa(199);
        // The formula is evaluated before logAndMakeList is entered, so the zero-divisor and
        // overflow rules from runRandomPick apply here too.
        ArrayList list = MiscUtils.logAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "monstrous", "incense");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // argument order of the other add helpers.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("tug", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, and then prints one of three lines
     * chosen by clock reads.
     */
    public void logTimeChecks() {
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("ritual",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(30, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "exceptional");
        System.out.println("property diminish environmental subscript");
        Log.d("lest", "inherit declaration precedent salmon shade bitterness elemental");
        for (int i = 0; i < 45; i++) {}
        // then is compared with fresh reads. The first early return needs the clock to move back,
        // and the second needs the same millisecond; in every other case control falls through to
        // the final print, so exactly one branch line appears.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("uphold resist practical thrash attendance fluctuate innovation abolition");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("emphasize calculation pant capture gallery incidence mansion standardize axial ambiguous outsource");
            return;
        }
        System.out.println("whereby warning torpedo torque nucleus supervisor embody regarding convict mortality manuscript prominent paradise rustle confidential");
    }

    /**
     * Prints one fixed line and nothing more.
     */
    public void printNotice() {
        System.out.println("erosion suicide compartment strategy slash");
    }

    /**
     * Performs the usual list pick and then always fails: the Exception thrown inside the try is
     * caught at once and rethrown wrapped in RuntimeException. Callers therefore never get a
     * normal return, and they see an unchecked exception whose cause carries the message Failed.
     */
    public void throwAfterPick() {
        Calendar base = Calendar.getInstance();
        // logDateAndNamedList takes the date and three strings, and the list it returns, named
        // pool, is the source for the pick.
        ArrayList pool = LogHelper.logDateAndNamedList("vein",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(20, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "refugee", "jeopardize",
                "positively simultaneously perpetual formal texture habitual");
        MiscUtils.shuffleList(pool, MiscUtils.addThreeAndRandom(pool, "refreshing", "extreme", "opium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        System.out.println("wildlife orchestra foresee complexity hoist injustice");
        for (int i = 0; i < 83; i++) {}
        // Wrapping in RuntimeException lets the method throw without a throws clause, because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the picked word goes to appendPrintAndRandom with two more strings, and nextInt(172) is
     * called on what that returns. The resulting int, not a list element, then feeds the
     * value/factor formula.
     */
    public void pickRandomIndex() {
        ArrayList list = LogHelper.printAndNewList(System.out,
                "conceit conquer quench compression missionary utilization", "hurl", "polar", "aspirational");
        dbdbcaa_2.ccacabcb(list, "statistics", "resign", "curb", "hesitate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "slang", "steal", "religion"));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "render",
                "impart excel attendance coach champion executive").nextInt(172);
        // factor from dbdbcaa(132) is the divisor in the next line, so a zero result would throw
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * factor - index / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick and one clock-dependent line, then returns the Date that printAndDate
     * produces from first * second - first / second.
     */
    public Date pickAndCompute() {
        Log.d("prospect", "barely frankly bound inescapable applaud conceit optimistic assessment quest");
        ArrayList list = LogHelper.printAndNewList(System.out, "forum promptly", "character", "decent", "bull");
        dbdbcaa_2.ccacabcb(list, "incidence", "over", "momentary", "auxiliary");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("Saturn", list));
        PrintStream out = System.out;
        // ts is the long returned by appendPrintAndTime, not a clock read made here, so which of
        // the three lines below prints depends on what that helper returns compared with the
        // current time.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("restrain filter sign malice extract immigration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinguish govern transform counsel ashore conservative minority thresh authorities identify bearing");
        } else {
            System.out.println("motive essential habitual bamboo video moss capital confine relieve intervention");
        }
        // Both operands come from dbdbcaa; with first 10 and second 4 the value passed on is 40 -
        // 2 = 38, and a second of 0 would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(62);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list returned by ddbbd, passes it through ccacabcb with four words
     * and through addTwoAndRandom with two, and then shuffles it and prints one pick.
     */
    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("rustle", "web", "frame", "misled", "filter");
        dbdbcaa_2.ccacabcb(list, "significant", "deterioration", "conquer", "distort");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "threshold", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the computed number and two words, then prints one random pick.
     */
    public void shufflePrint() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(16);
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "intercourse", "immersive");
        // Here shuffleList gets a new Random directly as its second argument, where the other
        // methods pass the result of an add helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, prints via printAndRandom with 99, and then prints the formula result from that
     * int and dbdbcaa(20).
     */
    public void logCalculation() {
        Log.d("presentation", "carpenter hiss suspend apartment");
        int value = MiscUtils.printAndRandom(99, System.out, "Christ compulsory garment landmark");
        int factor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines the three-way clock print, a date-seeded list extended by two ccacabcb calls and
     * addAndRandom, a random pick, and closing print and log lines.
     */
    public void logPickedStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scholarship stroll extent gown ethnic prism concession");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceptional arch universally diagnose extravagant");
        } else {
            System.out.println("alongside ventilate defect enormous exceed hostility baffle stainless vicinity ballet sheer version");
        }
        Calendar base = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("telex",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(33, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "adjustable", "hardy", "follower");
        // The two ccacabcb calls, each with four words, run in order on the same list, and both
        // complete before the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "cast", "maid", "legalize", "wring");
        dbdbcaa_2.ccacabcb(list, "expire", "reliable", "conclusive", "chain");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("erect", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("inflation penalty epidemic fake raisin scandal deficiency outnumber rinse manuscript");
        Log.d("courageous", "depression");
    }

    /**
     * Prints, logs a date through logDateAndRandom, and prints the formula through printAndLog
     * with two strings; it returns the constant exclusive whatever those calls produce.
     */
    public String printStatistics() {
        System.out.println("shortcut miniature analogy follower flannel turbulence rigorous");
        Calendar base = Calendar.getInstance();
        // logDateAndRandom takes 30 first and the formatted date as its third argument, and its
        // int result becomes value.
        int value = MiscUtils.logDateAndRandom(30, "statistics",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(49, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "overwhelm");
        int factor = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "category",
                "rascal flake");
        for (int i = 0; i < 58; i++) {}
        return "exclusive";
    }

    /**
     * Performs a pick, prints a computed number, formats a date from the Calendar that
     * printAndCalendar returns, and prints one clock-dependent line; it then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failWithException() {
        ArrayList list = dbdbcaa_2.ddbbd("check", "crooked", "flaw", "empirical", "malice");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("irritate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(149, System.out, "owl considerable zinc adversely steak reactor");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // The date chain below uses the Calendar returned by printAndCalendar instead of a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("hydraulic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        for (int i = 0; i < 51; i++) {}
        long threshold = System.currentTimeMillis();
        // This is the same three-way choice written in another order: a reading in the same
        // millisecond prints the first line, a later reading prints the second, and a clock set
        // back prints the third.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("linger degeneration specialize deficient soar prioritize deliver");
            } else {
                System.out.println("adore moist costume velocity vitamin approximately embrace compulsory uranium jungle collaborative");
            }
        } else {
            System.out.println("outlaw instantaneous flavor margin shame battle fluctuate block simultaneous conqueror simultaneously observation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date from base, and then returns the Date that LogHelper.printDate
     * yields; the returned Date is not taken from base.
     */
    public Date logAndReturnDate() {
        Log.d("vision", "consensus");
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("willow",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(22, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "pest");
        return LogHelper.printDate(System.out, "readjust perimeter usage");
    }

    /**
     * Prints one clock-dependent line and then logs a formatted date from a fresh Calendar, with
     * 22 as the first number; it returns nothing.
     */
    public void logDateStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incline composition utilization puzzle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inherit reimbursement vehicle neutrality Thanksgiving bushel elemental revenue");
        } else {
            System.out.println("maple ambient");
        }
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("preside",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(22, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "what");
    }

    /**
     * Prints one clock-dependent line, picks from a shuffled list, logs a date, and returns the
     * Date that LogHelper.printDate gives.
     */
    public Date pickAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alert thrive ruling anxiety overlook fresh fascinate address underrepresented desert massacre memorandum position");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantify waitress cafeteria pronoun economically laundry blast rapture receipt compact cherish");
        } else {
            System.out.println("distract kilowatt formulation mount torque resultant witty exclusive metallic roller productivity");
        }
        ArrayList words = dbdbcaa_2.ddbbd("endorsement", "fossil", "criteria", "priceless", "fence");
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndRandom(words, "subject", "permeate"));
        PrintStream out = System.out;
        // calendar comes out of the print step for the picked word, so the date chain below works
        // on whatever Calendar appendPrintAndCalendar returned.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("salute",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        for (int i = 0; i < 59; i++) {}
        return LogHelper.printDate(System.out,
                "inlet peer pal kit harmonious compromise complexity furnish severe viewpoint");
    }

    /**
     * Returns the Date from logDateValue directly; the date formatted from base is one of its
     * arguments, evaluated before the call.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar base = Calendar.getInstance();
        return LogHelper.logDateValue("handicap",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(28, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "arouse");
    }

    /**
     * Seeds a list with a date and three strings, extends, shuffles and samples it, prints a
     * clock-dependent line, and returns the Date that printAndDate builds from dbdbcaa(73) and
     * dbdbcaa(106).
     */
    public Date computeListResult() {
        Calendar base = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndNamedList("alignment",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(38, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "wrinkle", "presume",
                "taper convention consistent proposition forward electronics collective unintentionally documentary decree");
        dbdbcaa_2.ccacabcb(list, "domestic", "operation", "neighbouring", "position");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "crank", "burden"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pierce fragile stress strait shower memo");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paper fault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspect infant priceless fluently fascinate regulation desperate burden confer mysteriously recreation impartial propel");
        } else {
            System.out.println("consult");
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(106);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The tm returned by logAndTime is compared with fresh clock reads to pick a line; a formula
     * result is then printed, and the constant prejudice is returned.
     */
    public String describeTimeStatus() {
        Calendar base = Calendar.getInstance();
        long tm = MiscUtils.logAndTime("herald",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(27, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "deficit");
        if (System.currentTimeMillis() < tm) {
            System.out.println("trim discern prejudice counterpart revive clue stagger");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("commodity religion advertise pasture insurer");
        } else {
            System.out.println("ultraviolet melody through degeneration collaborate avail fence physically gorgeous casualty storage fuss choice");
        }
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "prejudice";
    }

    /**
     * Picks from a createList list, and the long that printAndTime returns for the formula drives
     * the three-way clock check; it then logs a date from a fresh Calendar.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.createList("commerce", "embody obedient", "flat", "bandit", "sew");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "distribution", "magnetism"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(143, System.out,
                "sight meditate adaptation cornerstone capacitor solidarity theme");
        int factor = dbdbcaa_2.dbdbcaa(80);
        long tm = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("excuse motorway annually vulnerable shrine obscure line stitch further flaw dedicate theme");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("luxurious taper plead slash traverse bull quantity curly duplicate denote overwhelming privilege appendix validation");
        } else {
            System.out.println("watchful virus consumption assessment grunt context genetic flame glorify coach");
        }
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("subdue",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(10, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "ambiguous");
    }

    /**
     * Ignores args; the tm from logAndTime decides which of three lines prints before the final
     * fixed line.
     */
    public static void checkRandomDate(String[] args) {
        Log.d("pamphlet", "receptionist graphite temptation barometer pants momentum frontier novel assessment qualify");
        Calendar base = Calendar.getInstance();
        long tm = MiscUtils.logAndTime("fiscal",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(35, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "house");
        if (System.currentTimeMillis() < tm) {
            System.out.println("reptile distort threat deflection fore evolution");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("infect adopt nourishment disengagement confirmation");
        } else {
            System.out.println("limestone ruin");
        }
        System.out.println("wrinkle panic predecessor row range Venus apologize manufacture popularity");
    }

    /**
     * Prints a line, seeds a list with a date and three words, adds one word through addAndRandom,
     * and then shuffles the list and prints one random pick.
     */
    public void logDateListAndPick() {
        System.out.println("deprivation victim cite dismiss");
        Calendar base = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("obscure",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(16, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "random", "reliable", "selection");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("uncertain", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * As in logTimeChecks, the early returns mean exactly one of the three branch lines prints
     * after the opening line.
     */
    public void printTimeCheck() {
        System.out.println("horn overestimate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("administration orchestra perfection chronic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("claim pest code tape marine");
            return;
        }
        System.out.println("evenly notorious defy temptation splash specialist steal intuitive emphasize yearn surpass disturbance");
    }

    /**
     * Prints one clock-dependent line and logs, then always throws RuntimeException wrapping an
     * Exception with the message Failed; a caller's code after this call runs only if that caller
     * catches the exception.
     */
    public void checkTimeAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("exert diagnose designate whale mirror beforehand arm siren sturdy retailer maid linear");
            } else {
                System.out.println("alien accustom critical formulate doctrine prestige tempt slit objective deliberate scare");
            }
        } else {
            System.out.println("outsource shady therein interpretation willow instantaneous flee length inspire deem pirate narration recyclable hum urbanization");
        }
        Log.d("shortage", "clash plague ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the formula from dbdbcaa(81) and dbdbcaa(162) through printAndLog, and
     * ends with a clock check whose early returns leave exactly one line printed.
     */
    public void logDateAndCalculate() {
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("lofty",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(43, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "adoption");
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(162);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bait",
                "infinite association lathe bruise preference harsh hostile");
        System.out.println("specification");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic maintenance");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("makeup privilege designate value");
            return;
        }
        System.out.println("engagement difficult handy");
    }

    /**
     * Formats a date from a fresh Calendar, with 43 as the first number, and passes it to logDate.
     */
    public void logRandomDate() {
        Calendar base = Calendar.getInstance();
        LogHelper.logDate("fade",
                MiscUtils.createDateFormat(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(43, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "submerge");
    }

    /**
     * Builds a list from the formula and two words, extends and shuffles it, and returns the Date
     * that appendPrintAndDate gives after printing the picked word.
     */
    public Date buildListAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hound", "synthesis");
        dbdbcaa_2.ccacabcb(list, "destiny", "dependant", "host", "rear");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "milky", "domestic"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
