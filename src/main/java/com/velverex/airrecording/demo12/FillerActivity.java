/*
 * Sets one layout when Android creates this Activity, and otherwise offers many independent public
 * routines that mostly print to System.out, write Log.d entries and pass values through static
 * helpers in MiscUtils, in two LogHelper classes and in two dbdbcaa_2 classes. The class has no
 * fields, so the methods share no instance state. Each method builds its own Calendar, list or
 * Random locally and hands it down through nested helper calls, whose inner arguments are
 * evaluated first. A common sequence is: build a word list, change it through helpers, pick one
 * element with a fresh Random and print it, print a*b - a/b for two ints, and compare a long with
 * fresh clock reads. Several methods always end by throwing a RuntimeException that wraps an
 * Exception with message Failed, so their callers must be ready for an unchecked throw.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.List;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends Activity, so the Android framework creates it and calls its lifecycle override onCreate.
 * The other public methods run only when some code calls them, and because there are no fields
 * they work only on locals and on whatever the static helpers they call keep.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It logs one date string built from a single
     * Calendar, then prints a value computed from the int that printAndRandomInt returns and a
     * value that dbdbcaa_2.dbdbcaa returns.
     */
    public static void logRandomDateAndCalc(String[] ss) {
        Calendar cal1408 = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear, then setMonthPickDay, then
        // setDayAndFormatter all receive the same cal1408, and cal1408.getTime() is read for
        // format only after all three return, so the logged string reflects every change they made
        // to the calendar. The arguments 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logWithDate("propagate",
                MiscUtils.setDayAndFormatter(cal1408, 5,
                MiscUtils.setMonthPickDay(cal1408, 2, MiscUtils.setRandomYear(19, 1970, cal1408, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1408.getTime()), "check");
        // The text and 112 are passed unchanged, and the int returned becomes the left operand of
        // the calculation two statements down.
        int printed3302 = MiscUtils.printAndRandomInt(112, System.out, "intolerant hazardous");
        // factor6127 is used as the divisor below. If dbdbcaa returned 0, the division would throw
        // ArithmeticException before caabbacacc is reached.
        int factor6127 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: with printed3302 = 7 and factor6127 = 3, the value passed is 7*3 -
        // 7/3 = 21 - 2 = 19, because division truncates toward zero. A product past
        // Integer.MAX_VALUE wraps without error. The androidx-package dbdbcaa_2 must be written
        // out in full because the simple name dbdbcaa_2 already refers to the imported com.bykv
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed3302 * factor6127 - printed3302 / factor6127, System.out,
                "Useless calculation: ");
        System.out.println("extra minority");
    }

    /**
     * Static. Writes one debug log entry, then prints one of three lines, chosen by comparing
     * fresh clock reads with a timestamp taken just before.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("construction", "seaside bruise liable promotion");
        long t4410 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the system clock was set back after t4410 was taken. The second runs only if the
        // read in the else-if still falls in the same millisecond as t4410. Otherwise the last
        // branch runs. Which line prints depends only on timing between the reads.
        if (System.currentTimeMillis() < t4410) {System.out.println("eliminate propaganda justice cafeteria hymn enclosure remainder impress detector clip");} else if (System.currentTimeMillis() == t4410) {System.out.println("yeast promptly");} else {System.out.println("Jesus conservative offense peril species mend overestimate sturdy");}
        System.out.println("innovation edit prevail panic start incense destiny analogy currency");
    }

    /**
     * Runs the same three-way clock check as the static methods, then logs a date string whose
     * Calendar the nested helpers change before it is formatted.
     */
    public void compareTimeAndLogDate() {
        long t5120 = System.currentTimeMillis();
        // The equal branch needs the read inside the else-if to land in the same millisecond as
        // t5120. Only a backward clock adjustment leads into the first branch.
        if (System.currentTimeMillis() < t5120) {System.out.println("integrity boom fabrication spectrum availability responsibility artificial obscurity");} else if (System.currentTimeMillis() == t5120) {System.out.println("sandwich nursery confidential slang");} else {System.out.println("anonymous construction temptation cradle confrontational");}
        Log.d("notion", "aggressive deterioration mobilize lounge");
        Calendar cal2281 = Calendar.getInstance();
        // The Calendar passes through setRandomYear, setMonthPickDay and setDayAndFormatter,
        // innermost first, and cal2281.getTime() is evaluated only after all three return.
        // setRandomYear gets 47 here, where logRandomDateAndCalc passes 19.
        LogHelper.logWithDate("willow",
                MiscUtils.setDayAndFormatter(cal2281, 5,
                MiscUtils.setMonthPickDay(cal2281, 2, MiscUtils.setRandomYear(47, 1970, cal2281, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2281.getTime()), "ecosystem");
    }

    /**
     * Returns the constant comparable whichever list item is picked and whichever clock branch
     * runs. The list, the picked item and the computed numbers only feed output calls and never
     * reach the return value.
     */
    public String pickCalcAndLog() {
        // ddbbd receives five words and returns a raw ArrayList. Because the list is raw, its
        // elements come out as Object, which is why the pick below needs a (String) cast.
        ArrayList list4719 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "expel", "coordinate",
                "ponder", "robbery");
        // ccacabcb gets the same list object, so whatever it does to list4719 is visible to the
        // removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4719, "composition", "citation", "poultry", "detect");
        // addAndRandom is an argument, so Java runs it before removeRandom. Its changes to
        // list4719 are already in place when removeRandom receives the list and the Random that
        // addAndRandom returned.
        MiscUtils.removeRandom(list4719, MiscUtils.addAndRandom("strike", list4719));
        PrintStream out5530 = System.out;
        // pickRandom draws with a fresh unseeded Random, independent of the one handed to
        // removeRandom. The cast throws ClassCastException if a non-String element is drawn. The
        // int returned by appendPrintAndRandomInt becomes the left operand of the next
        // calculation.
        int printed8816 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4719, new Random()), out5530, 156);
        // 76 is passed to dbdbcaa unchanged. Its result is the divisor below, and a result of 0
        // would make the division throw ArithmeticException.
        int factor2207 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With printed8816 = 100 and factor2207 = 9, the value printed is 900 - 11 = 889. Integer
        // division drops the fraction, and an oversized product wraps without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed8816 * factor2207 - printed8816 / factor2207, System.out,
                "Useless calculation: ");
        System.out.println("plain");
        for (int idx6043 = 0; idx6043 < 57; idx6043++) {
        }
        Log.d("deafen", "irrational");
        long t7781 = System.currentTimeMillis();
        // The branch depends only on separate clock reads, not on anything computed earlier in the
        // method.
        if (System.currentTimeMillis() < t7781) {System.out.println("liability continental experimentally affiliation horn rare circulation submit overlap considerable whitewash calculation dispatch flask pulley");} else if (System.currentTimeMillis() == t7781) {System.out.println("resident ambient diligence");} else {System.out.println("glorify appreciative hurricane sheer");}
        return "comparable";
    }

    /**
     * Runs a loop with an empty body 75 times and returns, with no output, log entry or return
     * value.
     */
    public void idleLoopTwo() {
        for (int i7351 = 0; i7351 < 75; i7351++) {
        }
    }

    public void logMessage() {
        Log.d("duke", "otherwise discipline jack normalization eloquent outweigh");
    }

    /**
     * Picks and prints a list item and logs like the other list routines, then always throws. It
     * never returns normally.
     */
    public void throwFailure() {
        String msg2987 = "deforestation";
        String msg6888 = "producer";
        String msg9708 = "deprive";
        String msg9481 = "allied";
        // One Calendar instance is created and all three nested helpers act on it, so the string
        // formatted from cal9307.getTime() carries their combined changes.
        Calendar cal9307 = Calendar.getInstance();
        // The whole date chain is evaluated before logAndMakeList is entered. That call gets
        // msg2987, the date string and three more words, and the list it returns is what the rest
        // of the method works on.
        ArrayList items8251 = LogHelper.logAndMakeList(msg2987,
                MiscUtils.setDayAndFormatter(cal9307, 5,
                MiscUtils.setMonthPickDay(cal9307, 2, MiscUtils.setRandomYear(38, 1970, cal9307, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9307.getTime()), msg6888, msg9708, msg9481);

        // ccacabcb gets four more words and the same list. It runs before the add-and-remove step,
        // so that step sees its effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items8251, "versatile", "baron", "indicative", "resign");
        // addTwoAndRandom runs first because it is an argument. Its two words are handed over
        // before removeRandom receives items8251 and the Random that addTwoAndRandom returned.
        MiscUtils.removeRandom(items8251, MiscUtils.addTwoAndRandom(items8251, "adversity", "cloak"));

        PrintStream out6174 = System.out;
        // cbccdadacb receives the prefix builder, the item drawn with a fresh Random, and
        // System.out. Nothing is taken from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items8251, new Random()), out6174);
        System.out.println("ruin");

        for (int count1190 = 0; count1190 < 34; count1190++) {

        }
        String tagLog7144 = "detain";
        String msgLog6700 = "disservice acutely gap comparable indicate rhetorical reclaim echo";
        Log.d(tagLog7144, msgLog6700);

        long t7730 = System.currentTimeMillis();
        // Only a clock that steps backwards leads into the first branch. Reads within the same
        // millisecond take the second branch.
        if (System.currentTimeMillis() < t7730) {System.out.println("paradox tug grasp flask ruling paper assert neglect pants");} else if (System.currentTimeMillis() == t7730) {System.out.println("instantaneous");} else {System.out.println("frustrate");}
        // The try/catch turns a checked Exception into an unchecked one: throwFailure has no
        // throws clause, and RuntimeException needs none. Callers always receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex7950)
        {
            throw new RuntimeException(ex7950);
        }
    }

    /**
     * Returns a Date for the instant the return statement runs, after the print, the log and the
     * clock check. None of the strings above affect it.
     */
    public Date logAndReturnDate() {
        String msg7387 = "yoke fossil footpath intensely complement combination glamorous tempt branch";
        System.out.println(msg7387);
        String msg8939 = "unethical";
        String msg4654 = "surplus persist constant challenge limb quench reimbursement transition virus countermeasure";
        Log.d(msg8939, msg4654);

        for (int idx2849 = 0; idx2849 < 66; idx2849++) {

        }
        long t2970 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2970) {System.out.println("installment hesitate sofa upgrade establish amateur consumption immensely");} else if (System.currentTimeMillis() == t2970) {System.out.println("recruiter summit maintenance");} else {System.out.println("inflation testify likeness illiterate manifest handout submerge hurrah shameful inadequate promotion");}
        return new Date();
    }

    /**
     * Counts to 22 in a loop with an empty body and returns, with no output.
     */
    public void idleLoop() {
        for (int iDead4525 = 0; iDead4525 < 22; iDead4525++) {
        }
    }

    /**
     * Chains three value flows. The Random from logAndRandom supplies value7837. The calculation
     * built from it feeds printAndMakeList. That list then goes through ccacabcb, addAndRandom,
     * removeRandom and a pick, and the printing call for the pick returns the long that is
     * compared with the clock.
     */
    public void randomCalcAndPick() {
        for (int idx5692 = 0; idx5692 < 58; idx5692++) {
        }
        String msg7010 = "edit";
        String msg2096 = "combat";
        String msg2499 = "deliver";
        String msg4357 = "imitation conformity bridge needy preference shower ponder commission diminish blueprint";
        Calendar cal5231 = Calendar.getInstance();
        // nextInt(95) yields a value from 0 to 94, as Random.nextInt(bound) does. The date chain
        // and logAndRandom both finish before nextInt is called on the returned object.
        int value7837 = LogHelper.logAndRandom(msg7010,
                MiscUtils.setDayAndFormatter(cal5231, 5,
                MiscUtils.setMonthPickDay(cal5231, 2, MiscUtils.setRandomYear(12, 1970, cal5231, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5231.getTime()), msg2096, msg2499, msg4357).nextInt(95);

        // optimized8292 is both the multiplier and the divisor, so a 0 would throw
        // ArithmeticException in the division.
        int optimized8292 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With value7837 = 94 and optimized8292 = 10, the first argument is 940 - 9 = 931.
        // value7837 = 0 gives 0 for any nonzero divisor. The list that printAndMakeList returns is
        // the one used below.
        ArrayList items9607 = MiscUtils.printAndMakeList(value7837 * optimized8292 - value7837 / optimized8292, System.out,
                "Useless calculation: ", "achieve", "declaration");

        // Acts on the list that printAndMakeList returned, before a word is added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9607, "erroneous", "turtle", "module", "smuggle");
        // addAndRandom runs as an argument before removeRandom, so its word is handled before the
        // removal call starts.
        MiscUtils.removeRandom(items9607, MiscUtils.addAndRandom("decisive", items9607));

        PrintStream out3385 = System.out;
        // appendPrintAndTime returns the long that the next statement compares with fresh clock
        // reads, so the branch taken depends on that value.
        long t902 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items9607, new Random()), out3385);
        if (System.currentTimeMillis() < t902) {System.out.println("twist hail grip redundant capacity aerial butt");} else if (System.currentTimeMillis() == t902) {System.out.println("regulation torpedo currently distinguish pledge clap");} else {System.out.println("aggressive jail peel paralyze murmur");}
    }

    /**
     * Returns the Date that printItemAndDate produces from the picked item. The date string logged
     * at the start is never passed to it.
     */
    public Date randomItemDate() {
        String msg5957 = "utterly";
        String msg5869 = "hazardous";
        String msg7064 = "watery";
        String msg4173 = "monetary consent erect";
        Calendar cal9033 = Calendar.getInstance();
        // The date string is kept in a local and handed to logTwice together with four other
        // strings.
        String dateStr6284 = MiscUtils.setDayAndFormatter(cal9033, 5,
                MiscUtils.setMonthPickDay(cal9033, 2, MiscUtils.setRandomYear(28, 1970, cal9033, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9033.getTime());
        // logTwice receives the tag, the formatted date and three more strings, in that order.
        MiscUtils.logTwice(msg5957, dateStr6284, msg5869, msg7064, msg4173);
        for (int idx4739 = 0; idx4739 < 6; idx4739++) {
        }
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {System.out.println("metallurgy diplomatic responsible layout shrine author currency jug wildfire");} else if (System.currentTimeMillis() == t20) {System.out.println("attendance scan");} else {System.out.println("landmark wholesome bipartisan");}

        // Both operands come from dbdbcaa with different arguments. If it returned 12 and 5, the
        // value would be 60 - 2 = 58. A 0 for the second would throw ArithmeticException.
        int optimizedA6077 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int optimizedB3429 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // printAndMakeList receives the computed int, System.out, the prefix text and two words.
        // It returns the list that the rest of the method changes and draws from.
        ArrayList items9735 = MiscUtils.printAndMakeList(optimizedA6077 * optimizedB3429 - optimizedA6077 / optimizedB3429, System.out,
                "Useless calculation: ", "bacon", "deposition");

        // The two ccacabcb calls run in order on the same list, each with four words, before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9735, "counsel", "arise", "subsequent", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9735, "resign", "supervisor", "imminent", "cheat");

        // addAndRandom takes the word first and the list second, and runs before removeRandom gets
        // the list.
        MiscUtils.removeRandom(items9735, MiscUtils.addAndRandom("evenly", items9735));
        PrintStream outPS9874 = System.out;
        // The returned Date is whatever printItemAndDate produces. The pick it prints uses a fresh
        // unseeded Random.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items9735, new Random()), outPS9874);
    }

    /**
     * Returns the constant bugle. The random int, the calculation, the clock test and the date log
     * only produce output.
     */
    public String computeTimeLabel() {
        // logPairAndRandomInt receives 38 and two words. Its int is the left operand below.
        int randCalc5502 = MiscUtils.logPairAndRandomInt(38, "ordinarily", "appendix");
        int dummy7160 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With randCalc5502 = 20 and dummy7160 = 3, the value passed is 60 - 6 = 54. The long
        // returned is compared with the clock next.
        long checkPublic6610 = MiscUtils.printCalcAndTime(randCalc5502 * dummy7160 - randCalc5502 / dummy7160, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkPublic6610) {System.out.println("defy nut regain fringe buck emerge density cumulative wasp rectangle");} else if (System.currentTimeMillis() == checkPublic6610) {System.out.println("axis striking stalk prevalent qualitative conqueror trim");} else {System.out.println("timely orchestra spectacle straightforward inanimate vessel architect mistress coordination magician projector");}
        String msgC9581 = "mount";
        String msgD1725 = "filth";
        Calendar calE7665 = Calendar.getInstance();
        // The chain changes calE7665 innermost first and formats it after all three helpers
        // return. setRandomYear receives 33 here.
        String dateStr6977 = MiscUtils.setDayAndFormatter(calE7665, 5,
                MiscUtils.setMonthPickDay(calE7665, 2, MiscUtils.setRandomYear(33, 1970, calE7665, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calE7665.getTime());
        LogHelper.logWithDate(msgC9581, dateStr6977, msgD1725);
        for (int idx303 = 0; idx303 < 88; idx303++) {
        }
        String resultRet7349 = "bugle";
        return resultRet7349;
    }

    /**
     * Runs the three-way clock check and then an empty 47-step loop. Nothing is returned.
     */
    public void compareTimeOnly() {
        long t2160 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2160) {System.out.println("adversely paralyze vulnerable trade tuition tolerant erect");} else if (System.currentTimeMillis() == t2160) {System.out.println("workpiece amend luncheon recruiter sturdy attorney prescription outsource embrace intensely");} else {System.out.println("evolution lawn intense materialize rip expel");}
        for (int t6345 = 0; t6345 < 47; t6345++) {
        }
    }

    /**
     * Prints a clock-dependent line, then prints dbdbcaa(195) * dbdbcaa(29) - dbdbcaa(195) /
     * dbdbcaa(29).
     */
    public void checkTimeAndCalc() {
        long t8988 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8988) {System.out.println("incompetence");} else if (System.currentTimeMillis() == t8988) {System.out.println("purchase ballet extraordinarily extend sway");} else {System.out.println("facilitate late penalty fro");}

        // These are inputs to dbdbcaa, not the operands themselves. The operands are whatever
        // dbdbcaa returns for 195 and 29.
        int k9462 = 195;
        int k8957 = 29;

        int temp1440 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k9462);
        int temp7508 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k8957);
        // If the calls returned 40 and 7, the printed value would be 280 - 5 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1440 * temp7508 - temp1440 / temp7508, System.out,
                "Useless calculation: ");
        for (int loop1656 = 0; loop1656 < 28; loop1656++) {
        }
    }

    /**
     * printAndTime receives System.out and three strings, and returns the long that the branch
     * test compares with fresh clock reads.
     */
    public void checkLongTime() {
        long t8535 = LogHelper.printAndTime(System.out,
                "panic humanistic collapse feminine vitamin anybody formula", "pierce",
                "municipal subscribe temptation projector provoke questionable");
        if (System.currentTimeMillis() < t8535) {System.out.println("locust availability henceforth abide blush proceeding degeneration arc erroneous pessimistic destine submit commonwealth value");} else if (System.currentTimeMillis() == t8535) {System.out.println("hose interpret satisfactorily alphabetical coffin bribe chronicle inexhaustible rectangle deprive bridegroom wasteful proposition repeal fearless");} else {System.out.println("pension rash platform glamorous subscription misinterpret flat olive payroll solution agreeable solution");}
    }

    /**
     * Only prints one line, chosen by the clock comparison. It takes no input and returns nothing.
     */
    public void reportClockState() {
        long t4983 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4983) {System.out.println("position quarterly mechanics refrain magician gust witty");} else if (System.currentTimeMillis() == t4983) {System.out.println("eradicate");} else {System.out.println("phenomenon ecological incidence aggravate formula usage emerge printer confidence");}
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void throwAfterCheck() {
        long tm9636 = System.currentTimeMillis();
        // The outer >= test and the inner == test each take their own clock read, so the inner
        // test can see a later millisecond than the outer one did. A backward clock adjustment
        // leads to the final else.
        if (System.currentTimeMillis() >= tm9636) {
            if (System.currentTimeMillis() == tm9636) {
                System.out.println("divert fell assault vocabulary motive pulley recyclable kinetic sensible complement redundant positive");
            } else {
                System.out.println("faultless outside fracture");
            }
        } else {
            System.out.println("majority rattle deserve municipal handout bitter stillness pamphlet whereas acutely prestige thrash coastal generalization");
        }
        // Wrapping is needed because throwAfterCheck has no throws clause. The cause of the
        // RuntimeException is the Failed Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex4874)
        {
            throw new RuntimeException(ex4874);
        }
    }

    /**
     * Returns the Date that printItemAndDate yields after printing the picked word. No add step
     * runs, so the five starting words are the list that removeRandom receives.
     */
    public Date pickRandomDate() {
        String msg1 = "spacious";
        String msg2 = "bend";
        String msg3 = "elegant";
        String msg4 = "relevant";
        String msg5 = "intelligent";
        ArrayList lst9777 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msg1, msg2, msg3, msg4, msg5);

        // removeRandom gets a fresh unseeded Random with no add helper before it, unlike the
        // methods that pass the Random an add helper returned.
        MiscUtils.removeRandom(lst9777, new Random());

        PrintStream out3339 = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst9777, new Random()), out3339);
    }

    /**
     * Picks and prints a word, compares the returned long with the clock, then logs a date and
     * prints a calculation from the int that logAndRandomInt returns.
     */
    public void pickRandomAndCompare() {
        String msg1 = "spice";
        String msg2 = "sector";
        String msg3 = "resign";
        String msg4 = "indiscriminately";
        // makeList4 receives four words. The list it returns is what removeRandom and pickRandom
        // operate on.
        ArrayList lst3873 = MiscUtils.makeList4(msg1, msg2, msg3, msg4);

        MiscUtils.removeRandom(lst3873, new Random());

        PrintStream out6828 = System.out;
        // The long from appendPrintAndTime is compared with the clock right after.
        long now7453 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst3873, new Random()), out6828);
        if (System.currentTimeMillis() < now7453) {System.out.println("critical allied comparable perpendicular spectacle perish hop glossary grateful");} else if (System.currentTimeMillis() == now7453) {System.out.println("bemoan whoever hesitate engagement symmetry fort garage flask productivity snail irritate conformity analogue");} else {System.out.println("exclamation defy extinction location gallery between degradation eloquent navigate peer garage jug flight commodity");}

        String name6492 = "summary";
        Calendar cal3408 = Calendar.getInstance();
        // setRandomYear gets 45 here. cal3408 is formatted after the nested calls have changed it.
        String dateStr5703 = MiscUtils.setDayAndFormatter(cal3408, 5,
                MiscUtils.setMonthPickDay(cal3408, 2, MiscUtils.setRandomYear(45, 1970, cal3408, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3408.getTime());
        String action2493 = "grove";
        // logAndRandomInt receives 112, the tag, the date string and the action word. Its int is
        // the left operand below.
        int result3017 = MiscUtils.logAndRandomInt(112, name6492, dateStr5703, action2493);
        int m9212 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With result3017 = 25 and m9212 = 4, the printed value is 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3017 * m9212 - result3017 / m9212, System.out,
                "Useless calculation: ");
        for (int n6850 = 0; n6850 < 85; n6850++) {
        }
        String logTag7194 = "perish";
        String msgVar4584 = "orient detective howl fragrant detach coordinate";
        Log.d(logTag7194, msgVar4584);
    }

    /**
     * Builds a list of four words and hands it to removeRandom with a fresh Random. It then prints
     * one word picked with another fresh Random. No value leaves the method.
     */
    public void shuffleAndPick() {
        String msg0 = "harmonious";
        String msg1 = "evolution";
        String msg2 = "rebellion";
        String msg3 = "grim";
        ArrayList cache4703 = MiscUtils.makeList4(msg0, msg1, msg2, msg3);

        MiscUtils.removeRandom(cache4703, new Random());

        PrintStream pipe7929 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cache4703, new Random()), pipe7929);
    }

    /**
     * Builds one date string and logs it with two fixed words. Nothing goes to System.out.
     */
    public void logDateOnly() {
        String logTag7284 = "modernize";

        // Declared without a value and assigned once below. Java's definite-assignment rule
        // guarantees it is set before logWithDate reads it.
        String dateStr8474;
        Calendar cal9622 = Calendar.getInstance();
        dateStr8474 = MiscUtils.setDayAndFormatter(cal9622, 5,
                MiscUtils.setMonthPickDay(cal9622, 2, MiscUtils.setRandomYear(45, 1970, cal9622, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9622.getTime());

        String msgX6098 = "pave";
        LogHelper.logWithDate(logTag7284, dateStr8474, msgX6098);
    }

    /**
     * Five words go through removeRandom with a fresh Random and one is printed. Nothing is added
     * first.
     */
    public void pickRandomSelection() {
        ArrayList base2971 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "mystery", "regarding", "lawn",
                "finance");
        MiscUtils.removeRandom(base2971, new Random());
        PrintStream out7315 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base2971, new Random()), out7315);
    }

    /**
     * Returns a Date for the current instant at return. The clock check, calculation, list and
     * pick only produce output.
     */
    public Date buildRandomListDate() {
        long t9810 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9810) {System.out.println("haul deem outcome reproduction closet");} else if (System.currentTimeMillis() == t9810) {System.out.println("extend interact validation");} else {System.out.println("prestige philosopher commonwealth beforehand initiative odds claim bull association pronoun turbulent inference qualify");}

        // cVal and cMul come from dbdbcaa(16) and dbdbcaa(106). A 0 from the second would make the
        // division throw ArithmeticException.
        int cVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int cMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        PrintStream outStream2219 = System.out;
        String tag1278 = "Useless calculation: ";
        String a8659 = "fly";
        String b4171 = "entail line conserve pants hydraulic hostess";
        // The calculation is evaluated before logAndMake3We runs: with cVal = 8 and cMul = 3 it is
        // 24 - 2 = 22. The returned list is what the rest of the method changes and picks from.
        ArrayList bundle421 = LogHelper.logAndMake3We(cVal * cMul - cVal / cMul, outStream2219, tag1278, a8659, b4171);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundle421, "tack", "peril", "merciful", "decline");

        // addThreeAndRandom runs before removeRandom because it is its argument.
        MiscUtils.removeRandom(bundle421, MiscUtils.addThreeAndRandom(bundle421, "bleach", "hose", "destiny"));

        PrintStream feed7355 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle421, new Random()), feed7355);

        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it by throwing
        // SuperNotCalledException if it is skipped, and it restores framework state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates that layout resource and makes it the window's content. No code
        // in this class looks up or changes views afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_eqaksd3);
    }

    /**
     * Instance overload of printCalculation. The static printCalculation(String[]) further down
     * has its own body and its own dbdbcaa arguments.
     */
    public void printCalculation() {
        int a3824 = 188;
        int b5599 = 186;
        // The operands are dbdbcaa(188) and dbdbcaa(186). A 0 from the second makes the division
        // throw ArithmeticException.
        int oMulA4486 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a3824);
        int oMulB8992 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b5599);
        // If both calls returned 9, the printed value would be 81 - 1 = 80.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oMulA4486 * oMulB8992 - oMulA4486 / oMulB8992, System.out,
                "Useless calculation: ");
        String finalLabel1151 = "existence destination fulfill mechanism clap hit wonder convincing";
        System.out.println(finalLabel1151);
    }

    /**
     * Builds five words, gives four more to addFourAndRandom, passes the list and the returned
     * Random to removeRandom, then prints one picked word.
     */
    public void reportRandomItem() {
        for (int intVarB2812 = 0; intVarB2812 < 82; intVarB2812++) {
        }
        String msgVar3A51 = "through";
        String msgVar3B97 = "hostile";
        String msgVar3C33 = "mention";
        String msgVar3D64 = "interconnect";
        String msgVar3E255 = "odds";
        ArrayList dataVar3387 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgVar3A51, msgVar3B97, msgVar3C33, msgVar3D64, msgVar3E255);
        // addFourAndRandom runs first because it is an argument, so its four words are handed over
        // before removeRandom receives the list.
        MiscUtils.removeRandom(dataVar3387, MiscUtils.addFourAndRandom(dataVar3387, "summon", "rascal", "pest", "ultimate"));

        PrintStream outVar1180 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataVar3387, new Random()), outVar1180);
        String printlnDum2537 = "notorious category outdated embassy cloak interpret authorization surgical contrary";
        System.out.println(printlnDum2537);
        long t6634 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6634) {System.out.println("lubricate numerical dolphin limb agonize way dishonest flank uniformly");} else if (System.currentTimeMillis() == t6634) {System.out.println("cumulative pineapple luncheon keen nourish polar");} else {System.out.println("atom subsidy variation content wield curb inspiration");}
    }

    /**
     * Returns a fresh Date at return. The long from logAndTime only decides which line prints.
     */
    public Date checkDateTime() {
        Calendar cal9889 = Calendar.getInstance();

        String tagEntry8279 = "theory";
        // cal9889 is created before the tag string but is read by getTime only after the whole
        // nested chain has run.
        String dateStr4341 = MiscUtils.setDayAndFormatter(cal9889, 5,
                MiscUtils.setMonthPickDay(cal9889, 2, MiscUtils.setRandomYear(14, 1970, cal9889, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9889.getTime());
        // logAndTime receives the tag, the date string and a word. The returned long is compared
        // directly with System.currentTimeMillis().
        long elapsed5849 = MiscUtils.logAndTime(tagEntry8279, dateStr4341, "urge");

        if (System.currentTimeMillis() < elapsed5849) {System.out.println("waver alternative hook raisin snail initial recreation microprocessor");} else if (System.currentTimeMillis() == elapsed5849) {System.out.println("outcome prairie grasshopper obligation dreadful");} else {System.out.println("nucleus dishonest puff confidential outlaw tape viewpoint questionable fragrant");}
        return new Date();
    }

    /**
     * Static overload, by parameter list, of the instance printRandomListItem() further down. This
     * one builds its list with printThenMakeList and prints a fixed closing line.
     */
    public static void printRandomListItem(String[] ss) {
        String msgEntry3264 = "temptation cuckoo applause sodium opponent underline agonize fury motel resident";
        String msgVarC6300 = "conduct";
        String msgVarB8026 = "thigh";
        String msgVarA7533 = "elevate";
        // printThenMakeList receives System.out and four strings. The list it returns is the only
        // one this method changes.
        ArrayList base6981 = LogHelper.printThenMakeList(System.out, msgEntry3264, msgVarC6300, msgVarB8026, msgVarA7533);
        String extra8666 = "unique";
        String extra1999 = "dynamics";
        String extra4410 = "peril";
        String extra8090 = "motive";
        // addFourAndRandom is evaluated before removeRandom and takes four words.
        MiscUtils.removeRandom(base6981, MiscUtils.addFourAndRandom(base6981, extra8666, extra1999, extra4410, extra8090));
        PrintStream out2764 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(base6981, new Random()), out2764);
        String otherMessage1495 = "vein telex";
        System.out.println(otherMessage1495);
    }

    /**
     * Prints a picked word through printItemAndLog, which also gets a tag and a message. Nothing
     * is returned.
     */
    public void pickAndLogItem() {
        String msgB1204 = "uncertain";
        String msgD5851 = "motive";
        String msgC4661 = "considerable";
        String msgE1607 = "initially";
        String msgA7160 = "intellect";
        ArrayList list6312 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgB1204, msgD5851, msgC4661, msgE1607, msgA7160);
        String beta3070 = "position";
        String theta6091 = "modify";
        // addTwoAndRandom is evaluated first, so its two words are handed over before removeRandom
        // gets list6312.
        MiscUtils.removeRandom(list6312, MiscUtils.addTwoAndRandom(list6312, beta3070, theta6091));
        PrintStream out4428 = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list6312, new Random()), out4428, "hug", "precision generalize attorney");
    }

    /**
     * Picks and prints one of three words, prints and logs fixed text, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleLogAndThrow() {
        for (int var24 = 0; var24 < 33; var24++) {
        }
        String y0725 = "bugle";
        String y1155 = "rate";
        String y249 = "occupation";
        // makeList3 receives three words. removeRandom then gets the list with a fresh Random and
        // no add step.
        ArrayList z2275 = MiscUtils.makeList3(y0725, y1155, y249);
        MiscUtils.removeRandom(z2275, new Random());
        PrintStream out9904 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(z2275, new Random()), out9904);
        String something1816 = "vow initiative capable tempting";
        System.out.println(something1816);
        String finalMsg3785 = "affirm";
        String tag8415 = "liable";
        // Log.d takes the tag first, so affirm is the tag and liable is the message, the reverse
        // of what the variable names suggest.
        Log.d(finalMsg3785, tag8415);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex2451)
        {
            throw new RuntimeException(ex2451);
        }
    }

    /**
     * Runs five words through removeRandom with a fresh Random, prints a word picked with another
     * fresh Random through cbccdadacb, then prints one fixed line.
     */
    public void pickRandomWithNote() {
        String entryB2746 = "imprison";
        String entryA4583 = "tough";
        String entryD3956 = "moor";
        String entryC7102 = "overlap";
        String entryE1793 = "detective";

        ArrayList bundle7302 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(entryB2746, entryA4583, entryD3956, entryC7102, entryE1793);

        MiscUtils.removeRandom(bundle7302, new Random());

        PrintStream stream4014 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bundle7302, new Random()), stream4014);
        String msg7957 = "contend author grunt ordinarily charge dolphin sensible counterpart trend version";
        System.out.println(msg7957);
    }

    /**
     * Static. Logs, builds a date through MiscUtils.setYear, setMonth and setDayAndGetFormat,
     * collects a list through logging.LogHelper, and compares the long from appendPrintAndTime
     * with the clock.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("affirm", "contribution accuse identical confine wade");
        // The same calendar object goes to all three nested helpers, innermost setYear first, and
        // calendar.getTime() is read after them.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 146, a word, the formatted date and another word. value is its int.
        int value = MiscUtils.logAndRandomInt(146, "division",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With value 145 and factor 4, result becomes 580 and then 580 - 36 = 544. The quotient
        // uses value, not the multiplied result.
        int result = value * factor;
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // logging.LogHelper is a different class from the imported tools.LogHelper. Only the fully
        // qualified name selects it.
        ArrayList list = logging.LogHelper.printAndCollectFour(System.out, "position gnaw", "massive", "distinction", "attorney");
        // ccacabcb acts on the same list before addTwoAndGetRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cafeteria", "cast", "multiplication",
                "diversion");
        // addTwoAndGetRandom is an argument, so it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "genius", "vocabulary"));
        PrintStream out = System.out;
        long time;
        // The long that appendPrintAndTime returns is compared with fresh clock reads right after.
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test takes a new clock reading. The first branch needs the clock to step back below
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical thoughtless lace sequence thesis vulgar mournful modesty valve alignment courteous flight furious flee");
        } else {
            System.out.println("net assassinate");
        }
        System.out.println("puzzling obedience squeeze negotiation");
    }
    /**
     * Static overload of printCalculation. dbdbcaa(42) and dbdbcaa(11) give the operands.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If first were 30 and second 4, result would become 120 and then 120 - 7 = 113.
        int result = first * second;
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("circus");
    }
    /**
     * Static. Runs an empty loop, a clock test and a date log, then prints a picked word through
     * logging.LogHelper.appendPrintAndLog.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0
             ; i < 66
             ; i++)
        {}
        long now = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece profound lack utilization hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly filter conform");
        } else {
            System.out.println("deprive compatible through Catholic maturity thresh stairway radial jealousy tanker formidable synthesis");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat change calendar, innermost first, before
        // getTime is read and formatted.
        logging.LogHelper.logDate("gap",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        // printAndCollectFour gets System.out and four strings. Its list is what
        // addFourAndGetRandom and removeRandom work on.
        ArrayList list = logging.LogHelper.printAndCollectFour(System.out, "plead breakfast athletic", "nutritious", "excess", "property");
        // The four words go to addFourAndGetRandom before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "crab", "persevere", "grunt", "immigration"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked word, System.out and two more strings.
        logging.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ideological",
                "breakfast endanger proceeding fuss intrinsic owl publicity pedal bearing guitar");
        System.out.println("monetary inspector redundant torpedo interpret receiver satisfactorily collide competitor malicious");
    }
    public static void printIntro(String[] args) {
        System.out.println("corrupt turtle magician overseas prestige contrary jealousy");
        System.out.println("criteria fuss vicious guesstimate duplication simultaneous");
    }
    /**
     * Writes one log entry and returns the constant vicinity.
     */
    public String getStatusLabel() {
        Log.d("slack", "perplex");
        return "vicinity";
    }
    /**
     * Returns the constant peel. The calculation, the list work and the pick only produce output.
     */
    public String pickRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // divisor is another name for second. With first 12 and second 5, result is 60 and then 60
        // - 2 = 58.
        int divisor = second;
        int result = first * divisor;
        result -= first / divisor;
        // printAndCollectValues receives the computed int, System.out, the prefix and two strings,
        // and returns the list used below.
        ArrayList list = logging.LogHelper.printAndCollectValues(result, System.out, "Useless calculation: ", "recruit",
                "routine terrace deficiency violation clarity hike manual turbulent vehicle foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inexhaustible", "firmness", "establish",
                "documentary");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndGetRandom. It runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("detain", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 78
             ; i++)
        {}
        return "peel";
    }
    public String printAndReturnLabel() {
        System.out.println("paralyse overseas endless overwhelm horn superiority");
        return "fringe";
    }
    /**
     * The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance, and the
     * date chain changes and reads that returned object.
     */
    public void pickRandomAndShowDate() {
        // makeList5 receives five strings. Its list is then passed to ccacabcb,
        // addThreeAndGetRandom and removeRandom, in that order.
        ArrayList list = MiscUtils.makeList5("ingenious", "thrive uneven gracious humidity misery", "format", "prestige",
                "misled");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "straightforward", "cluster", "detector",
                "facilitate");
        // addThreeAndGetRandom runs first because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "clarity", "battery", "dissolve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 25
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int divisor = second;
        int result = first * divisor;
        result -= first / divisor;
        // printAndGetCalendar receives the computed int; with first 20 and second 6 that is 120 -
        // 3 = 117. The Calendar it returns is what the nested helpers change below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // setYear runs first on calendar, then setMonth, then setDayAndGetFormat. getTime is read
        // after all of them.
        logging.LogHelper.logDate("organic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
    }
    /**
     * Collects four words, applies ccacabcb twice, adds one word, then picks and prints one. It
     * compares the returned long with the clock and then logs a date.
     */
    public void comparePickedTime() {
        // printAndCollectFourAlt is a separate method from printAndCollectFour. Both take
        // System.out and four strings.
        ArrayList list = logging.LogHelper.printAndCollectFourAlt(System.out, "deafen team", "mystery", "anniversary", "royalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dominant", "terrify", "consolidate",
                "consistent");
        // The second ccacabcb call acts on the list after the first one has run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receipt", "deprive", "romantic", "outside");
        // addOneAndGetRandom takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("municipal", list));
        PrintStream out = System.out;
        long time;
        // The long from appendPrintAndTime drives the comparison just below.
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface tolerant elevate tact");
        } else {
            System.out.println("refrain realistic ascend");
        }
        // A fresh Calendar is used for the date log, independent of the clock test above.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("sway",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
    }
    /**
     * Logs one date string and returns the constant capacity.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("crisp",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        return "capacity";
    }
    /**
     * Runs an empty loop, then prints dbdbcaa(55) * dbdbcaa(153) - dbdbcaa(55) / dbdbcaa(153).
     */
    public void printCalculationResult() {
        for (int i = 0
             ; i < 34
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // dividend is another name for first. With first 14 and second 3, result becomes 42 and
        // then 42 - 4 = 38.
        int dividend = first;
        int result = dividend * second;
        result -= dividend / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar for the date chain is the one appendAndGetCalendar returns after printing the
     * pick. The int from logAndRandomInt feeds the final calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = MiscUtils.makeList5("disorder", "phenomenon presentation gutter hook overthrow", "transition",
                "brace", "unpaid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "anybody", "sneak", "matter");
        // addTwoAndGetRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "unethical", "pirate"));
        PrintStream out = System.out;
        // appendAndGetCalendar returns the Calendar that the nested date helpers then change.
        Calendar calendar = logging.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 113, two words, and the date string formatted from that
        // calendar.
        int value = MiscUtils.logAndRandomInt(113, "deformation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int dividend = value;
        // With value 30 and factor 7, result is 210 - 4 = 206. The quotient uses value directly.
        int result = dividend * factor;
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Uses the Calendar that printAndMakeCalendar returns and formats it after the nested helpers.
     * It then compares the long that logAndGetTime returns with the clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = logging.LogHelper.printAndMakeCalendar(System.out,
                "cleanliness impose affiliate correlation incidentally largely", "horn",
                "mingle thereof ambient further optical outsource apologize coffin wasteful promotion");
        long time;
        // logAndGetTime receives a tag, the date string and a word. Its long is compared with
        // fresh clock reads next.
        time = MiscUtils.logAndGetTime("raise",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring dealer stainless torpedo Venus interaction badge oblige theory hit luncheon stern calculation alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate");
        } else {
            System.out.println("spread chronically available prioritize cigar endanger spokesman lessen gender");
        }
    }
    /**
     * Prints a clock-dependent line and logs, then prints a calculation from the int that
     * printAndRandom returns.
     */
    public void compareNowAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse spectrum exceptional assert deviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble linger gather deserve strip ultraviolet incur tropic intelligent conservation Christian dominate decline relieve");
        } else {
            System.out.println("descent report prohibition tragedy subordinate gallery penalty handle");
        }
        Log.d("contrary", "casualty withdraw fluctuate");
        // printAndRandom gets 97, System.out and one string. value is its returned int.
        int value = MiscUtils.printAndRandom(97, System.out,
                "intense brand atom interface adjacent mesh unethical weaver beetle way");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Built in steps: result starts at value, is multiplied, then loses value / factor
        // computed from the original value. With value 50 and factor 7: 350 - 7 = 343.
        int result = value;
        result *= factor;
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a list built around a date string, adds four words, removes with the returned Random,
     * and prints a picked word.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCollectFive receives a tag, the date string and three words. The date chain
        // finishes before it runs.
        ArrayList list = logging.LogHelper.logAndCollectFive("sham",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda", "flaw", "intellect");
        // addFourAndGetRandom runs before removeRandom because it is its argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "literal", "memo", "specialize", "integral"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds five words, adds one through addOneAndGetRandom, runs a removal, prints a pick, runs
     * an empty loop and prints a fixed line.
     */
    public void shufflePickPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "presumably", "finite",
                "fake", "qualify");
        // addOneAndGetRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("crew", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 4
             ; i++)
        {}
        System.out.println("body");
    }
    /**
     * Returns the constant biodiversity after printing a calculation and a clock-dependent line.
     */
    public String compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // result starts as first and is multiplied by second before first / second is subtracted.
        // The quotient still uses first, so with 11 and 3 the value is 33 - 3 = 30.
        int result = first;
        result *= second;
        result -= first / second;
        long time;
        // printAndTime receives the result, System.out and the prefix, and returns the long that
        // is compared with the clock.
        time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize descent confidence interpretation author action constrain persecute adore dimension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile resign diversion apathy periodical combination ultrasonic crew proficient");
        } else {
            System.out.println("crooked sensible tape limb untreated approve vital criteria stitch realistic litter ready manifest simple");
        }
        return "biodiversity";
    }
    /**
     * Returns the constant persuasion. The list, the pick and the calculation only produce output.
     */
    public String pickRandomAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("originate", "charge", "appoint",
                "prior", "deform");
        // addTwoAndGetRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "branch", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 78
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int divisor = second;
        int result = first * divisor;
        result -= first / divisor;
        // printAndLog receives the calculation, System.out, the prefix and two strings. With first
        // 50 and second 6, the value is 300 - 8 = 292.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "theory",
                "awkward memorandum elite willow confirmation suppress insistent shady");
        System.out.println("personnel enhance impartial incidentally budget cropland bearing frontier float burial");
        return "persuasion";
    }
    /**
     * Picks and prints a word, then logs a date from the Calendar that printAndGetCalendar
     * returns. It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MiscUtils.makeList5("inaccessible", "vocabulary", "minority", "grind", "ruthless");
        // addFourAndGetRandom runs first, handing over four words before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "shower", "possibility", "insight", "fort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 57
             ; i++)
        {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int dividend = first;
        int result = dividend * second;
        result -= first / second;
        // The Calendar from printAndGetCalendar is the object the nested helpers change next. With
        // first 20 and second 4, the printed value is 80 - 5 = 75.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        logging.LogHelper.logDate("exclamation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // The checked Exception is caught at once and rethrown unchecked. pickRandomAndThrow has
        // no throws clause, so this is how it leaves with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt tribute postal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital innovation criticism ascend subtle reservation flexible chew fake axis adjustable twist lattice endanger gorilla");
        } else {
            System.out.println("bazaar govern tangled unemployment expenditure exemplify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant slave. The random int, the list and the clock test only produce output.
     */
    public String compareRandomTime() {
        int value = MiscUtils.printAndRandom(119, System.out,
                "displacement squash hum trap mustard mountainous expedition deprive compartment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = value;
        result *= factor;
        result -= value / factor;
        // With value 60 and factor 9, the value is 540 - 6 = 534. printAndMakeList returns the
        // list used below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "brightness", "squash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "spherical", "outperform",
                "prototype");
        // addTwoAndGetRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "innovation", "intervention"));
        PrintStream out = System.out;
        long time;
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("odds ally discourse bridge interconnect forge correspondence layout undermine prohibition idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver radiator snail atmosphere platform architect vow sponsor affirm diminish");
        } else {
            System.out.println("quench locust filth merciful ruin luminous sofa clatter peculiarity cornerstone message leaflet disadvantage");
        }
        return "slave";
    }
    /**
     * Logs, collects four words, adds three, removes and picks. It then prints a calculation from
     * the int that appendLogRandom returns.
     */
    public void pickRandomAndCalc() {
        Log.d("bachelor", "chronically domestic instant forthcoming steady cereal pacific irrigation dignity");
        ArrayList list = logging.LogHelper.printAndCollectFour(System.out,
                "reimbursement barren flaw circular parachute reception guilt", "imprison", "virtual", "frightful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formidable", "cancel", "instantaneous",
                "ecology");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "successor", "ultraviolet", "compact"));
        PrintStream out = System.out;
        int value;
        // appendLogRandom receives the prefix, the picked word, System.out and 176. It returns the
        // int used as the left operand.
        value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int dividend = value;
        int result = dividend * factor;
        // With value 100 and factor 8, the printed value is 800 - 12 = 788.
        result -= value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Collects four words, runs two ccacabcb passes, adds two words, runs a removal and prints one
     * pick. Nothing else happens.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = logging.LogHelper.printAndCollectFourAlt(System.out, "mournful", "elegant", "stammer", "acquaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scent", "correlate", "confrontational",
                "quantify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exemplify", "nickname", "ingenious",
                "initiate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "ruling", "shady"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    public void printMessage() {
        System.out.println("bruise indulge scope");
    }
    /**
     * Prints a calculation and loops, then builds a dated list, adds two words, removes and prints
     * a pick.
     */
    public void calculateAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int dividend = first;
        int result = dividend * second;
        result -= first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0
             ; i < 59
             ; i++)
        {}
        Calendar calendar = Calendar.getInstance();
        // logAndCollectFiveAlt receives a tag, the date string and three strings, after the nested
        // date helpers have finished.
        ArrayList list = logging.LogHelper.logAndCollectFiveAlt("disservice",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "miracle",
                "burner whereby lobby deposit underestimate tickle invasion formerly");
        // addTwoAndGetRandom runs first because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "flight", "intolerant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a date from the Calendar that printAndGetCalendar returns and compares the long from
     * logAndGetTime with the clock. It prints and logs fixed lines, then always throws.
     */
    public void compareDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The calculation is written inline. With first 10 and second 4, it is 40 - 2 = 38.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time;
        time = MiscUtils.logAndGetTime("biochemistry",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert blue monster correspondence habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology pragmatic convince hinge");
        } else {
            System.out.println("ruby oath excuse chestnut stew tiresome stall stairway deficient furious conversion simultaneously decay");
        }
        System.out.println("extra range jury luminous reliable between vowel revenue");
        Log.d("axis", "instructor uninformed roam spectacle junction accessory");
        // The method leaves only through the RuntimeException thrown from the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word, gets a Calendar from appendAndGetCalendar, logs a date from it and prints one
     * line.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "desperate", "timely",
                "oppose", "cloudy");
        // addOneAndGetRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("pious", list));
        PrintStream out = System.out;
        // appendAndGetCalendar returns the Calendar that the date chain then changes and formats.
        Calendar calendar = logging.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logDate("deem",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        System.out.println("mention");
    }
    /**
     * Prints a clock-dependent line and feeds a calculation to printAndCollectValues. It adds four
     * words, runs a removal, prints a pick, then runs an empty loop.
     */
    public void compareTimeAndCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jury calorie");
        } else {
            System.out.println("develop civilian flannel misery merge consul shrug presumably cable inasmuch flame contrary strike");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The quotient uses first, not the multiplied result. With first 9 and second 4, result is
        // 36 and then 36 - 2 = 34.
        int result = first;
        result *= second;
        result -= first / second;
        ArrayList list = logging.LogHelper.printAndCollectValues(result, System.out, "Useless calculation: ", "ecosystem",
                "elaborately resign fragile inanimate");
        // addFourAndGetRandom runs first, before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "monk", "reflect", "markedly", "filth"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0
             ; i < 23
             ; i++)
        {}
    }
    /**
     * Returns the constant proceeding after a pick, a clock comparison and a log entry.
     */
    public String pickRandomWithTimeCheck() {
        // makeList3 receives three words. removeRandom then acts on the list with a fresh Random.
        ArrayList list = MiscUtils.makeList3("squash", "heighten", "biography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time;
        // The long from appendPrintAndTime is compared with fresh clock reads below.
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure frightful bankrupt neutron storage pacific balcony manuscript overhear composition vital valuable immerse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike grove specification ashore concert entrepreneurship dynamics jungle availability");
        } else {
            System.out.println("valuable indispensable undecided convert indiscriminately orientation freight perpetual owe constant");
        }
        Log.d("freight", "domestic operation scorch sham");
        return "proceeding";
    }

	/**
	 * Static. Logs a date built with the named Calendar constants, runs a counting loop and prints
	 * a calculation.
	 */
	public static void reportDateAndCalculation(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The chain runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
		// with Calendar.MONTH, then dateFormatForField with Calendar.DAY_OF_MONTH, all on one
		// calendar. getTime is read after them. These named constants equal the 2 and 5 passed in
		// the older date chains.
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("advertise", dateStr, "harmonious");
		int uselessLoop = 0;
        while (uselessLoop < 78) {
            uselessLoop = uselessLoop + 1;
        }
        // With base 10 and factor 3, the value is 30 - 3 = 27. A 0 factor would throw
        // ArithmeticException.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("blacksmith multitude conflict");
	}
	/**
	 * Static. Logs one date string with two fixed words and prints a line.
	 */
	public static void reportDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// randomizeCalendarField gets 41 here. The calendar is formatted after all three helpers
		// return.
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("geometrical", dateStr, "quantitative");
		System.out.println("junction fission widespread diminish plastic simulate amateur");
	}
	/**
	 * Static. Logs a date, builds a List<String>, adds two words, removes and prints a pick, then
	 * prints a closing line.
	 */
	public static void pickRandomItemAndReportDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("breakthrough", dateStr, "controversial");
		// printAndCreateList returns a List<String>, so this method works with a typed list,
		// unlike the methods that use a raw ArrayList.
		List<String> strings = LogHelper.printAndCreateList(System.out, "maintenance ohm inference anxiety agreeable facility moor cleanliness profitable analogy", "ham", "prophet", "woodpecker");
		// The Random returned after adding two words is passed on to removeRandom, so the add
		// happens before the removal.
		Random random = MiscUtils.addStringsAndRandom(strings, "moderately", "thereafter");
		MiscUtils.removeRandom(strings, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		System.out.println("outside descriptive trap");
	}
	/**
	 * Static. Builds a four-word list, adds one word, runs a removal and prints a pick through
	 * printRandomCalendarAndLog. It then logs a date from the Calendar that call returns.
	 */
	public static void pickRandomItemWithDate(String[] args) {
		List<String> strings = LogHelper.printAndCreateList(System.out, "novel watchful", "inquire", "irrigation", "nominate");
		// addAndRandom takes the word first and the list second.
		Random random = MiscUtils.addAndRandom("float", strings);
		MiscUtils.removeRandom(strings, random);
		// printRandomCalendarAndLog returns the Calendar that the nested date helpers then change
		// and format.
		Calendar calendar = LogHelper.printRandomCalendarAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, "hack", "piston melt impair forward conventional arrogant theft deem barely");
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("gap", dateStr, "schedule");
		int distance = 0;
        while (distance < 19) {
            distance = distance + 1;
        }
        System.out.println("overwhelming sexism");
	}
	/**
	 * Static. Takes two words, runs a removal with a fresh Random and prints one pick.
	 */
	public static void pickRandomFromPair(String[] args) {
		List<String> items = LogHelper.makeList2("fake", "graphite");
		MiscUtils.removeRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println("responsibility deposition alignment detect kilowatt overexcited preindustrial budget");
	}
	/**
	 * Static. Logs a date, counts, and builds and changes a word list. It prints a calculation
	 * from the int that appendLogRandom returns, then prints a clock-dependent line.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("projector", dateStr, "ferry");
		int bound = 0;
        while (bound < 56) {
            bound = bound + 1;
        }
        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "cylinder", "designate", "representative", "chronically");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subsidy", "viscous", "odds", "Catholic");
		// addAndRandom finishes before its Random reaches removeRandom.
		Random random = MiscUtils.addAndRandom("everlasting", items);
		MiscUtils.removeRandom(items, random);
		// appendLogRandom receives 151 and returns the int used as base.
		int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		// threshold only holds the calculation: with base 20 and factor 6, 120 - 3 = 117. It is
		// printed, not compared.
		int threshold = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(threshold, System.out, "Useless calculation: ");
        System.out.println("integral dweller cuckoo reef locomotive absorption deform");
		long start = System.currentTimeMillis();
		// The else block nests the equality test, which takes a third clock read. Only a backward
		// clock change selects the first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("evaluate hatch");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("petty diligence rate gleam divine vaccinate receptionist grin blouse pledge pious cartridge available valve");
			} else {
				System.out.println("prolong comply enforce ware romantic testify beam");
			}
		}
        System.out.println("presentation extract incapable incense submerge formidable perception");
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then returns the Date that logAndMakeDate
	 * produces from a tag, the date string and three words.
	 */
	public Date fetchFormattedDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magician value mercury crisp gap weaver prevail dry workpiece vision monetary agony");
        } else {
            if (System.currentTimeMillis() == threshold) {
            	System.out.println("vocabulary punch retail");
            } else {
                System.out.println("overcharge ritual");
            }
        }
        System.out.println("cuckoo interpret victim relieved layout prairie bleak fright sector");
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers change the calendar before getTime is read.
        // randomizeCalendarField gets 38 as its first argument.
        String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndMakeDate("mature", dateStr, "bead", "evaluate", "wonder formidable commodity integral");
    }
    /**
     * Instance version of the two-word pick. No closing line is printed.
     */
    public void pickRandomFromPairQuiet() {
		List<String> pair = LogHelper.makeList2("exceptional", "patrol");
		MiscUtils.removeRandom(pair, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out);
	}
	/**
	 * Counts to 20, then prints a calculation from the int that printAndRandom returns and from
	 * dbdbcaa(175).
	 */
	public void calculateAndPrintUseless() {
		int uselessStep = 0;
        while (uselessStep < 20) {
            uselessStep = uselessStep + 1;
        }
        int base = MiscUtils.printAndRandom(33, System.out, "owl notify pant premium");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With base 30 and factor 7, the value is 210 - 4 = 206.
        int uselessCalc = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
	}
	/**
	 * Counts to 30 and compares the long that logAndGetTime returns with the clock, then logs and
	 * prints fixed text.
	 */
	public void logTimeStatus() {
        int unusedRotation = 0;
        while (unusedRotation < 30) {
            unusedRotation = unusedRotation + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a word. Its long is the comparison
        // target.
        long targetTime = MiscUtils.logAndGetTime("ignorance", MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entail unprecedented dimension");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("narration needle meditate intertwine completion stew neighbouring resident province");
        } else {
            System.out.println("melt");
        }
        Log.d("denationalize", "restructure thesis appeal romantic pattern void");
        System.out.println("redundant backup hitherto gracious insurer capacitance shipbuilding hasten");
    }
    /**
     * Returns a Date for the instant the return runs. The list work, the log and the clock test
     * before it only produce output.
     */
    public Date shuffleAndReturnNow() {
        List<String> allItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exile", "axial", "expansion", "endorsement", "microscopic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(allItems, "partition", "consistent", "graphite", "insufficient");
        // addStringsAndRandom receives the list and two words, and returns the Random that
        // removeRandom uses.
        Random random = MiscUtils.addStringsAndRandom(allItems, "gear", "arouse");
        MiscUtils.removeRandom(allItems, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(allItems, new Random()), System.out);
        int uselessLoop = 0;
        while (uselessLoop < 66) {
            uselessLoop = uselessLoop + 1;
        }
        Log.d("assault", "trick unemployment continental receipt tackle infinitely thereof");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation incur panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unexpected composer overlap");
        } else {
            System.out.println("underestimate aptly irritate tolerant eliminate immensely deputy category follower awful");
        }
        return new Date();
    }
    /**
     * Formats one date and hands it, with four strings, to logTwice, then prints a line.
     */
    public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("handicap", dateStr, "injustice", "initially", "erosion elevation biodiversity kidnap net vigorous perplex serpent summon awake");
		System.out.println("console correlation fly prose correctly intensely");
	}
	/**
	 * Prints a calculation and logs a date from the Calendar that printAndMakeCalendar returns. It
	 * counts and prints, then always throws.
	 */
	public void calculateLogAndThrow() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// With base 15 and factor 4, the value is 60 - 3 = 57.
		int uselessCalc = base * factor - base / factor;
		// MiscUtils.printAndMakeCalendar is a different method from the
		// MiscUtils.printAndGetCalendar used elsewhere. Here its Calendar is the one the date
		// chain changes.
		Calendar calendar = MiscUtils.printAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("manual", dateStr, "audience", "volunteer", "proton fury erect migrate barrier");
		int timerStep = 0;
        while (timerStep < 89) {
            timerStep = timerStep + 1;
        }
        System.out.println("genetic tragedy crank tedious mobilize spectrum");
		// Always ends in a RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of three lines by comparing fresh clock reads with monitorTime, and does nothing
	 * else.
	 */
	public void reportTimeStatus() {
        long monitorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTime) {
        	System.out.println("scent");
        } else if (System.currentTimeMillis() == monitorTime) {
        	System.out.println("dove perish ion distinction convert spectacle vital frankly attendant institution motel neglect aggravate atom receipt");
        } else {
        	System.out.println("dividend straightforward");
        }
    }
    /**
     * Formats one date and logs it with two fixed words. Nothing is printed.
     */
    public void logFormattedDateOnly() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("needle", dateStr, "hypothesis");
	}
	/**
	 * Prints a calculation and builds a list from it. It adds four words, removes and prints a
	 * pick, then logs a date and counts.
	 */
	public void calculatePickAndLogDate() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		// With base 13 and factor 4, the value is 52 - 3 = 49.
		int uselessCalc = base * factor - base / factor;
		List<String> options = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "hook", "formulate");
		// addFourAndRandom takes the list first. Its Random is then given to removeRandom.
		Random random = MiscUtils.addFourAndRandom(options, "confrontational", "alien", "scout", "support");
		MiscUtils.removeRandom(options, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
		System.out.println("rate continental underrepresented cherish");
		// A new Calendar, independent of any earlier value, is used for the date log.
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("velocity", dateStr, "conservation", "manifest", "locust glorify prevalence radical consciousness");
		int s = 0;
        while (s < 85) {
            s++;
        }
	}
	/**
	 * Returns the constant float. It prints a calculation and a clock-dependent line, logs a date
	 * and prints a picked word.
	 */
	public String calculateAndCompareTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int uselessCalc = base * factor - base / factor;
        // LogHelper.printAndRandom returns a long here, which is compared with the clock next.
        // With base 11 and factor 5, the printed value is 55 - 2 = 53.
        long timestamp = LogHelper.printAndRandom(uselessCalc, System.out, "Useless calculation: ", "aptly", "eternal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate gesture monarch suicide erupt resolute irritate irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalogue overestimate productivity veto pal underline vehicle quote convict flat shatter readjust thoughtless column straightforward");
        } else {
            System.out.println("willow harp");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("stain", dateStr, "resident");
        int timer = 0;
        while (timer < 74) {
            timer++;
        }
        List<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "inspiration", "rustle", "extinguish", "censor");
        Random random = MiscUtils.addFourAndRandom(wordList, "auxiliary", "stockbroker", "accidentally", "crucial");
        MiscUtils.removeRandom(wordList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        return "float";
    }
	public String shuffleAndReportWarning() {
		Calendar calendar = Calendar.getInstance();
		String targetDate = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTimeMillis receives a tag, the date and three strings. Its long is compared
		// with fresh clock reads.
		long targetTimestamp = LogHelper.logAndGetTimeMillis("pal", targetDate, "unlimited", "breed", "transmission handle");
		if (System.currentTimeMillis() < targetTimestamp) {
			System.out.println("elimination drastic inherent optimistic shadowy documentary log cement");
		} else if (System.currentTimeMillis() == targetTimestamp) {
			System.out.println("productive infinitely inflation precedent");
		} else {
			System.out.println("misinterpret regulate hardy tease courtesy rate");
		}
		List<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "overseas", "abstract", "assume", "reveal");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "roam", "pose", "poetry", "accurate");
		// The Random is stored in a local first, so the add call completes before the removal
		// call.
		Random random = MiscUtils.addStringsAndRandom(strings, "foam", "obscurity");
		MiscUtils.removeRandom(strings, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		int uselessLoop = 0;
        while (uselessLoop < 52) {
            uselessLoop = uselessLoop + 1;
        }
        return "warning";
	}
	/**
	 * Picks from two words, prints a calculation through makeListAndCalendar, and logs a date from
	 * the Calendar that call returns.
	 */
	public void pickRandomAndLogDate() {
		List<String> pair = LogHelper.makeList2("vault", "allergic");
		MiscUtils.removeRandom(pair, new Random());
		// appendLogRandom receives 45 and returns uselessCalc. With that at 20 and factor 5, dummy
		// is 100 - 4 = 96.
		int uselessCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), System.out, 45);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int dummy = uselessCalc * factor - uselessCalc / factor;
		// makeListAndCalendar receives dummy, System.out, the prefix and two strings. It returns
		// the Calendar that the date chain changes next.
		Calendar calendar = LogHelper.makeListAndCalendar(dummy, System.out, "Useless calculation: ", "reimbursement", "clarify confine routine eliminate dissipate deposit costume skyscraper thrifty");
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("grim", dateStr, "handout");
	}
	/**
	 * Takes five words, adds one, runs a removal and prints a pick. It then counts, prints a fixed
	 * line and prints a clock-dependent line.
	 */
	public void reportRandomAndTime() {
		List<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "dismiss", "optical", "excessive", "reckon");
		Random random = MiscUtils.addAndRandom("prediction", words);
		MiscUtils.removeRandom(words, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int threshold = 0;
        while (threshold < 98) {
            threshold = threshold + 1;
        }
        System.out.println("sponsor intellect deduction pave refinery furnish currently");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shift induction agony distinct integrate margin tackle blush main controversial compartment");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("presidency");
			} else {
				System.out.println("underestimate burial contribute carpentry ruling taper breezy feel capital version liable urgent");
			}
		}
	}
	/**
	 * Prints a clock-dependent line, counts, and builds and changes a word list. It draws an int
	 * from the object that logAndMakeRandom returns and prints a calculation.
	 */
	public void reportTimeAndNextInt() {
		long reportTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportTime) {
			System.out.println("orient garage trolley embarrass reliable contribute principally degrade stimulate grave literary cling pacific wharf");
		} else {
			if (System.currentTimeMillis() == reportTime) {
				System.out.println("govern balcony loosely aptly jewellery illusion approach resolute bitterness complicated accountable uninformed mechanics cable");
			} else {
				System.out.println("erect incense predict interference");
			}
		}
		int flag = 0;
        while (flag < 6) {
            flag = flag + 1;
        }
        List<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complication", "yearn", "groundless", "tower", "judicial");
		Random random = MiscUtils.addThreeAndRandom(words, "tropical", "fringe", "infinitely");
		MiscUtils.removeRandom(words, random);
		// nextInt(178) yields 0 to 177. logAndMakeRandom runs fully before nextInt is called on
		// its result.
		int base = LogHelper.logAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "contestant", "chronic abolition").nextInt(178);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// With base 177 and factor 10, the value is 1770 - 17 = 1753.
		int uselessCalc = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
	}
	/**
	 * Logs a dated list and changes it, draws an int below 172, then prints a calculation and a
	 * clock-dependent line.
	 */
	public void shuffleCalculateAndLog() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logAndMakeStringList receives a tag, the date and three words. It returns the
		// List<String> used below.
		List<String> options = LogHelper.logAndMakeStringList("tug", dateStr, "eligible", "rooster", "disorder");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "intuitive", "ignite", "suicide", "contaminate");
		Random random = MiscUtils.addAndRandom("publicity", options);
		MiscUtils.removeRandom(options, random);
		// nextInt(172) yields 0 to 171 from the object that logAndMakeRandom returns.
		int base = LogHelper.logAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, "acquaint", "pants enhance immensely collaborate pneumatic inadequate revenue").nextInt(172);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		int uselessCalc = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
		System.out.println("pamphlet hurricane finance automate burner surplus");
		long freq = System.currentTimeMillis();
		if (System.currentTimeMillis() < freq) {
			System.out.println("steady");
		} else {
			if (System.currentTimeMillis() == freq) {
				System.out.println("ideology widespread orient gigantic microwave miser pitch ancient resident comparable shortcut");
			} else {
				System.out.println("realistic acutely gust preach noted mansion equation ingenuity arrogant");
			}
		}
	}
	/**
	 * Returns a Date for the instant of return. The pick, the date log and the calculation only
	 * produce output.
	 */
	public Date pickRandomAndReturnNow() {
		List<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "thrilling", "violent", "segment", "wasp");
		Random random = MiscUtils.addStringsAndRandom(strings, "dizzy", "echo");
		MiscUtils.removeRandom(strings, random);
		// printRandomCalendar returns the Calendar that the nested date helpers then change.
		Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("untie", dateStr, "extinct");
		// LogHelper.printAndRandomInt gets 102, System.out and three strings. base is its int.
		int base = LogHelper.printAndRandomInt(102, System.out, "arise linger split", "lengthen", "integrity eligible subsequently scholarship mesh completion simple peer markedly");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int dummy = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");
		int uselessCounter = 0;
        while (uselessCounter < 37) {
            uselessCounter = uselessCounter + 1;
        }
        return new Date();
	}
	/**
	 * Logs a date through logAndRandomInt and prints a calculation from the int it returns.
	 */
	public void calculateAndPrintCode() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(159, "intercourse", dateStr, "exceptional");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		// With base 50 and factor 8, the value is 400 - 6 = 394.
		int uselessValue = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
	}
	/**
	 * Logs and collects four words, applies ccacabcb, adds three words, then removes and prints
	 * one pick.
	 */
	public void logAndPickRandom() {
		Log.d("merit", "sentiment rip");
		List<String> strings = LogHelper.printAndCreateList(System.out, "champion softness monopoly consultation romantic", "outnumber", "bridge", "disadvantage");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "mob", "intermediate", "sniff", "elevate");
		Random random = MiscUtils.addThreeAndRandom(strings, "linger", "grave", "assassinate");
		MiscUtils.removeRandom(strings, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
	}
	/**
	 * Builds a dated list, changes it, runs a removal, and prints a pick through
	 * printRandomWithTags with two extra strings.
	 */
	public void shuffleAndPickDisplay() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		List<String> stringList = LogHelper.logAndMakeStringList("utilization", dateStr, "nice", "Islam", "perplex");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "unprecedented", "battery", "monetary", "cement");
		Random random = MiscUtils.addStringsAndRandom(stringList, "restrict", "undecided");
		MiscUtils.removeRandom(stringList, random);
		LogHelper.printRandomWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "democracy", "privileged forthcoming respectable");
	}
	/**
	 * Prints a clock-dependent line, logs, and logs a date through logAndRandomInt. It prints a
	 * list built from a calculation, changes it, prints a pick, counts, then throws.
	 */
	public void reportTimeAndCalculate() {
		long warningTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < warningTime) {
			System.out.println("vigorous character frighten serpent Saturn underlying snap motorway rapidity");
		} else {
			if (System.currentTimeMillis() == warningTime) {
				System.out.println("ruin derive injustice grateful enroll diversion comedy deal cavity catalyst intriguing orchestra");
			} else {
				System.out.println("difficult harsh vaccinate propose terrorist irreversible overestimate");
			}
		}
		Log.d("burner", "prescribe metallurgy subordinate abstract grasshopper bore superiority");
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(59, "frantic", dateStr, "assume");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		// With base 40 and factor 6, the value is 240 - 6 = 234, which printAndMakeList receives.
		int uselessValue = base * factor - base / factor;
		List<String> details = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "turbulent", "bait");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(details, "formulation", "script", "overwhelming", "extravagant");
		Random random = MiscUtils.addThreeAndRandom(details, "scandal", "forge", "expire");
		MiscUtils.removeRandom(details, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(details, new Random()), System.out);
		int waitCycle = 0;
        while (waitCycle < 79) {
            waitCycle = waitCycle + 1;
        }
        // Always ends in a RuntimeException
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a date and compares the long from logAndGetTime with the clock, then prints a
	 * calculation and counts.
	 */
	public void reportTimeAndCalcLoop() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long endTime = MiscUtils.logAndGetTime("bankrupt", dateStr, "motorway");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("formal suitcase Jesus mistress exemplify version regulation appreciable initially rustle impart");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("question concrete untrustworthy jewellery terrify bound inference apparent forge occupation");
		} else {
			System.out.println("arise conduct ferrous blast deal underscore");
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
		int baseNumber = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber, System.out, "Useless calculation: ");
		int offset = 0;
        while (offset < 96) {
            offset = offset + 1;
        }
    }
	/**
	 * Logs a date through logAndRandomInt and prints a list built from a calculation. It runs a
	 * removal with a fresh Random, prints a pick, and compares the returned long with the clock.
	 */
	public void pickRandomAndPrintTime() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(118, "extravagant", dateStr, "reed");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		int baseValue = base * factor - base / factor;
		List<String> words = MiscUtils.printAndMakeList(baseValue, System.out, "Useless calculation: ", "spiral", "chronic");
		MiscUtils.removeRandom(words, new Random());
		long bookTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		if (System.currentTimeMillis() < bookTime) {
			System.out.println("platform incapable gap pore forge");
		} else if (System.currentTimeMillis() == bookTime) {
			System.out.println("establish disarm thresh geology isolation concern stiff persuasion decree diversion forum bachelor engage incidence");
		} else {
			System.out.println("diversion fringe conform vehicle judicial induce");
		}
	}
	/**
	 * Returns the constant fastener. The date log, the calculation and the printed pick only
	 * produce output.
	 */
	public String calculateShuffleAndPick() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int base = MiscUtils.logAndRandomInt(60, "perspective", dateStr, "proficiency");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		int baseValue = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue, System.out, "Useless calculation: ");
		int timerBudget = 0;
        while (timerBudget < 88) {
            timerBudget = timerBudget + 1;
        }
        List<String> words = LogHelper.printAndCreateList(System.out, "romantic dissipate mirror urbanization bridegroom slang sensible", "global", "grip", "deserve");
		MiscUtils.removeRandom(words, new Random());
		LogHelper.printRandomWithTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "infinity", "balcony frustrate formulation slight rap boost format spectacle untiring irrational");
		return "fastener";
	}

    /**
     * Prints a calculation and a line, then always throws a RuntimeException wrapping the Failed
     * Exception.
     */
    public void throwFailureAfterCalc() {
        // The simple name dbdbcaa_2 resolves to the imported com.bykv class, the same one the
        // fully qualified calls elsewhere name. The androidx one still has to be written out.
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("handbook pitch robbery collide interfere dismiss diagnose gather");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation of dbdbcaa(196) and dbdbcaa(139).
     */
    public void logTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively fuss superb sequence implore prospective comprehend harsh primitive widely prevailing customary abstract bald cigar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set shortcut outside maintenance incline fertilizer");
        } else {
            System.out.println("compact recruit receipt excursion handicap symposium spoil attendance mosque sample undermine");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built through shiftAndFormat and prints a clock-dependent line. It then changes
     * a word list and prints a pick through logAppendAndPrint with two extra strings.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // shiftAndFormat, setFieldAndRandomOffset and randomizeCalendarField all get the same
        // calendar, innermost first. getTime is read only after they return.
        LogHelper.logThree("overlook",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        System.out.println("ramble");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight shorthand intervene torpedo deafen timely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable priceless propulsion author immerse henceforth indiscriminately inanimate originate stern deem representation recurrence");
        } else {
            System.out.println("coordinate carry accessory hover explicit shortage ignorance handgun shady bald ambiguous anticipate");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sorrowful", "hasten", "unlimited", "distribution", "sift");
        dbdbcaa_2.ccacabcb(list, "misled", "suppress", "vital", "ambitious");
        // addTwoAndGetRandom runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "superficial", "emigrate"));
        PrintStream out = System.out;
        LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "outside",
                "minority exert agitation feasibility nightmare principally molecular elliptical");
    }

    /**
     * Gets a Calendar from printAndGetCalendar and logs a date from it. It prints a
     * clock-dependent line and a pick, then counts.
     */
    public void showShiftedDateAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(146);
        // With first 6 and second 5, the value is 30 - 1 = 29.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("predominantly",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        System.out.println("appreciative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted amend dictator pest view windy thrash doom cavity subsequently");
        } else {
            System.out.println("ornamental");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("inversely", "noted", "mighty", "allied", "narration");
        // addThreeAndGetRandom runs first because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "attorney", "proposition", "negative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a clock-dependent line, logs, logs a date through logAndRandomInt, and prints a
     * calculation from its int.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial resignation ongoing abundance Mars jeopardize literacy boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas unbiased severe erect implore vary eloquence scandal periodical unrealistic wardrobe");
        } else {
            System.out.println("guesstimate detail stiffness facilitate chill backup handout script spacious overall prediction inject robust");
        }
        Log.d("molecular",
                "curriculum coincide evolve walnut pertinent microwave botanical confirmation charter migrate");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(151, "bachelor",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        // With value 100 and divisor 7, the value is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks one of three words through appendAndGetCalendar and logs a date from the Calendar it
     * returns. It then counts and prints a clock-dependent line.
     */
    public void pickAndLogTimeStatus() {
        ArrayList<String> list = MiscUtils.makeList3("junction", "orchard", "muscular");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("boost",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        for (int i = 0; i < 44; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing composite merciful resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin obesity random");
        } else {
            System.out.println("regain rate substance comparable badge enrollment muse");
        }
    }

    /**
     * Returns normally after the clock-dependent line. It neither exits the process nor throws.
     */
    public void logDateAndExit() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("resent",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        System.out.println("integrity stove vehicle transmission capacitor accumulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation cumulative ecology mend volunteer presumably inherent longitude promptly fitness cater suicide grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment spite encourage attendant strap quench scarlet misery dare stew fade campaign frail wind counsel");
        } else {
            System.out.println("reign recruiter buffalo amplitude cubic Venus permeate overall");
        }
    }

    /**
     * Logs a date, prints and logs fixed text, and counts. It changes a word list, prints a pick,
     * and compares the returned long with the clock.
     */
    public void showRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("freight",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        System.out.println("shipwreck disengagement disadvantage reap promotion scrap quarterly subsidy");
        Log.d("welfare", "bypass intermediate");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("sandwich", "calorie", "indulge", "deposition", "particular");
        dbdbcaa_2.ccacabcb(list, "penalty", "allegedly", "stability", "purchase");
        // addAndRandom takes the word before the list and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cite", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identify greed notorious sensible alternatively barometer pension maiden radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy recruiter integrate absorption marvel");
        } else {
            System.out.println("strip thesis locomotive overlap");
        }
    }

    /**
     * Logs, counts and prints, then logs a date string.
     */
    public void logAndShowDate() {
        Log.d("console", "furious accommodate handbook negative emphasize consent");
        for (int i = 0; i < 94; i++) {}
        System.out.println("sculpture goddess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("custom",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Always ends by throwing. No branch returns normally.
     */
    public void validateAndThrow() {
        for (int i = 0; i < 58; i++) {}
        Log.d("validation", "periodical column hook bypass slim ventilate widely cavity");
        int value = MiscUtils.printAndRandom(113, System.out,
                "underestimate accommodate courageous rattle marsh consequence");
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // With value 60 and divisor 8, the value is 480 - 7 = 473. printAndTime returns the long
        // that is compared next.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grip warfare summit eternal thicken");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("projector");
            } else {
                System.out.println("contradict theatre perception");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("luminous", "justifiable", "deny");
        MiscUtils.removeRandom(list, new Random());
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
     * Counts and collects four words through makeListFourLog. It changes the list, prints a pick,
     * and compares the returned long with the clock.
     */
    public void pickListItemAndCompare() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = LogHelper.makeListFourLog(System.out,
                "undermine bewilder row check commodity alert conspicuous productivity", "enforce",
                "overwhelm potential modify ample tolerant hesitate subdue intrinsic luncheon", "induction");
        dbdbcaa_2.ccacabcb(list, "consciousness", "volunteer", "legislation", "isolation");
        // addAndRandom runs first because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("considerable", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sting marvel deficiency substance faction therapy overtake magnify trolley sardine ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible category anxiety authorization waver capability coherent");
        } else {
            System.out.println("lighter");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then picks from two words. It logs a date
     * from the Calendar that appendAndGetCalendar returns, counts, then always throws.
     */
    public void calcLogAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(78);
        // With first 9 and second 2, the value is 18 - 4 = 14.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination romantic mechanism anode magician destructive extreme slight consequent sodium footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disproportionately glossary endless presumably prophecy generalize suppress");
        } else {
            System.out.println("priceless counterpart towards token questionnaire ventilate");
        }
        // tools.LogHelper.logAndMakeList is called with two strings here, unlike the five-argument
        // call in throwFailure.
        ArrayList<String> list = LogHelper.logAndMakeList("interpret", "photography");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("rewarding",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deform", "slim",
                "authorities mischief realistic flavour rooster agitation immerse dismiss");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and counts, then prints a clock-dependent line and a fixed line, then logs.
     */
    public void reportTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("editorial",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify pants hasty disastrous intake finance certification potentially romance jail shift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse");
        } else {
            System.out.println("scent charge arrogant extreme");
        }
        System.out.println("integrate schedule germ pantry romantic response");
        Log.d("summary", "watery frighten affection deposit metallurgy paradise boast detail fuss");
    }

    /**
     * Logs a date through logAndRandomInt, prints a calculation and a line, then always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(114, "diverge",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("circulation wildfire automate hook reptile network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a line, then always throws a RuntimeException wrapping the Failed
     * Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("collapse",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        System.out.println("magnify knight mountainous decline literary obedience existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant skeleton after logs, a clock comparison and a printed calculation.
     */
    public String buildSkeletonLabel() {
        Log.d("analytical", "counterpart specification gnaw hostess vigorous retailer atom unprecedented tackle");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("indiscriminately",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt worldly vegetarian studio clause");
        } else {
            System.out.println("makeup combustion indiscriminately");
        }
        for (int i = 0; i < 65; i++) {}
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "skeleton";
    }

    /**
     * Prints, counts and builds a list from a calculation, then adds three words. It picks through
     * appendAndGetCalendar, logs a date from its Calendar, then always throws.
     */
    public void listCalcAndThrow() {
        System.out.println("decorative outnumber validation rectangle empirical rebuke tower biochemistry twist wring");
        for (int i = 0; i < 76; i++) {}
        // MiscUtils.logAndRandom returns an int here, from 92 and two words.
        int value = MiscUtils.logAndRandom(92, "frantic", "motel");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "habitual", "justified");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "evaluate", "restrain", "humanistic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("forthcoming",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShrineMessage() {
        System.out.println("shrine");
        Log.d("symphony", "basement tutor paralyse nominate pantry subtle");
    }

    /**
     * Returns the constant trader after a clock-dependent line, a count, a date log and a printed
     * line.
     */
    public String returnTraderLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate impart Automatically arch ecology utterly formulate shower whereby induction enterprise enrich spectacle outline bore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition elbow circular pickle authorities correlate fantastic induction moss");
        } else {
            System.out.println("priority banquet amusement yolk authorization mobility lever disengagement");
        }
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("certainty",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constant", "magician",
                "barrier stability appreciation pious disappear sift preach miniature");
        System.out.println("indiscriminately");
        return "trader";
    }

    /**
     * Prints a clock-dependent line, logs a date through logAndRandomInt, prints a calculation
     * from its int, and prints a line.
     */
    public void calcAndPrintDefensive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge principally distortion paradox timely deprivation rally rate over clutch budget cripple whitewash cumulative quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely punch vitamin extend epidemic glamorous peacock suburban chill ion intercourse indiscriminately value apt defensive");
        } else {
            System.out.println("sham alert apt manual mysteriously analogue threat recruit forum");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(110, "kidney",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // With value 100 and divisor 6, the value is 600 - 16 = 584.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("defensive frightful vowel hesitate overestimate");
    }

    /**
     * Prints, logs a date, counts and changes a list. It draws nextInt(79) from the object that
     * appendAndGetRandom returns, prints a calculation, then always throws.
     */
    public void pickNextIntAndThrow() {
        System.out.println("inertia bearing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("inspiration",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "beam");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("underestimate", "subordinate", "establish", "imminent", "revive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "preach", "strategy", "irrelevant"));
        PrintStream out = System.out;
        // nextInt(79) yields 0 to 78. appendAndGetRandom finishes before it is called.
        int nextInt = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fastener", "check peer cuckoo").nextInt(79);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. It logs, prints, logs a date, and prints a clock-dependent line chosen
     * against the long from printAndTime.
     */
    public void calcTimeAndExit() {
        Log.d("instantaneous", "unethical inferior conscientious obedient overcharge owl relay cloudy formulation");
        System.out.println("apartment tanker");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(46, "reject",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent reckon obedient leakage divert hiss validity germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit insulator vocational conclusive productivity approach murmur");
        } else {
            System.out.println("slumber conscientious thrive institute cylinder row thereof vivid");
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the final calculation. The list, the pick
     * and the clock-dependent line before it only produce output.
     */
    public Date pickAndReturnDate() {
        System.out.println("evaporate decay end");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5Log("tower",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger", "press", "forge");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "jug", "economics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness revenue cancel olive penalty colonist constituent cock worship blacksmith");
        } else {
            System.out.println("situated charm overcharge");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(141);
        // With first 20 and second 6, the value 120 - 3 = 117 goes to logAndGetDate.
        return LogHelper.logAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a calculation to printAndLog with two strings, then
     * counts.
     */
    public void reportCalcStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely resolute accuse hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery consistent luminous auxiliary collaborate renewable privileged emerge coverage coordinate inflation enterprise deposit");
        } else {
            System.out.println("suffice");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap",
                "dioxide regulate steady formula virtual");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a clock-dependent line, gets an int from logAndRandom and a Calendar from
     * printAndGetCalendar. It builds a dated list from that Calendar, changes it and prints a
     * pick.
     */
    public void shuffleAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop empirical nominate rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhang strike postal");
        } else {
            System.out.println("hospitality uninformed ridiculous multiplication");
        }
        int value = MiscUtils.logAndRandom(167, "subtle",
                "engage reflect homely pierce moss contention deserve approximately scarlet");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // makeList5Log gets a tag, the date from the calendar that printAndGetCalendar returned,
        // and three words.
        ArrayList<String> list = LogHelper.makeList5Log("tragedy",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ripple", "tact", "cast");
        dbdbcaa_2.ccacabcb(list, "steady", "mall", "thereafter", "summit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "competitive", "contaminate", "ready", "uniformly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns the Date that appendAndGetDateFromList produces after printing a pick. The date
     * logged at the start is not passed to it.
     */
    public Date scheduleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("disadvantage",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glue", "extraction",
                "sodium rigid oath circulation tranquil absorption correlation merit");
        System.out.println("fresh automate");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("vow", "deviate", "orient", "herd", "unstable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "permanent", "specimen", "nursery", "architect"));
        PrintStream out = System.out;
        return LogHelper.appendAndGetDateFromList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one log entry and counts to 77.
     */
    public void logPortion() {
        Log.d("portion", "sympathetic warfare reckless glue integrity workshop pension twist");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Changes a word list and picks through appendLogRandom, then gets a Calendar from a
     * calculation. It logs a date from that Calendar and compares the long from logAndGetTime with
     * the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("metropolitan", "multiplication", "ventilate", "legalize", "endurance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "number", "reception", "hijack"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // With value 100 and divisor 5, the value 500 - 20 = 480 goes to printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("modulate",
                MiscUtils.shiftAndFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry tremendous counterpart exceed wonder destructive tragedy massive fore jelly expertise snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak utilization historian poke tanker budget patrol");
        } else {
            System.out.println("affiliation obstacle qualify imperial");
        }
    }


    public void logAndPrint() {
        // Write a debug log message
        Log.d("microwave", "hostile");

        System.out.println("body puzzle derive ample hurrah herd marine streamline overwhelming");
    }
    /**
     * Builds a five-item list and applies ccacabcb. It passes the list, with a Random from
     * createRandom, to shuffle, then prints one item picked with a fresh Random.
     */
    public void pickRandomItem() {
        // Create a list of strings
        ArrayList<String> list1 = MiscUtils.buildList("regulation", "expel allegedly track diminish throne uninformed", "vowel", "contestant", "nickname");

        // ccacabcb acts on list1 before createRandom and shuffle see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "perish", "indicative", "flank", "doom");

        // Rearrange the elements of list1
        MiscUtils.shuffle(list1, MiscUtils.createRandom(list1, "printer", "henceforth"));

        // Print the result
        PrintStream ps = System.out;

        // Randomly select an item from list1 and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }
    /**
     * Returns the constant roundabout. The time comparison, the date string and the calculation
     * only produce output.
     */
    public String reportTimeAndCalculation() {
        for (int i = 0; i < 83; i++) {}

        String input3 = "productive gather notably hose illusion flexible hazardous forecast";
        String repl3 = "shortcut";
        String tar3 = "shrank pedal propulsion idealism denial disappear";

        // printAndGetTime receives System.out and three strings, and returns the long compared
        // below.
        long timeInMillis = LogHelper.printAndGetTime(System.out, input3, repl3, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("symposium enlighten");
        }
        else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("range bugle");
        }
        else {
            System.out.println("sham Jupiter outermost bump");
        }

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        // applyYear, applyMonth and applyDayAndCreateFormat all change the same calendar,
        // innermost first. getTime is read after they finish.
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar2 = "coordination";
        String repl2 = "rare";

        // deriveInt receives 135, two words and the date. num2 is its int.
        int num2 = MiscUtils.deriveInt(135, tar2, dateStr, repl2);
        int available = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // month holds the calculation, not a calendar month. With num2 30 and available 4, it is
        // 120 - 7 = 113.
        int month = num2 * available - num2 / available;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(month, System.out, "Useless calculation: ");

        return "roundabout";
    }
    /**
     * Prints a clock-dependent line and builds a five-item list that ccacabcb and shuffle change.
     * It prints a picked item, whose print returns an int, and then a calculation from that int.
     */
    public void shuffleAndPickItem() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison gnaw assessment enviable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure dishonest cutter prescribe bridle excessively unified spatial slightly relieve representation");
        }
        else {
            System.out.println("cover questionable Thanksgiving idleness authorities profitable atmosphere violation box");
        }

        // Create a list of strings
        String input2 = "reign";
        String target2 = "offer introduce spread ineffective lever";
        String replacement2 = "Christ";
        ArrayList<String> list = MiscUtils.buildList(input2, target2, replacement2, "support", "coin");

        // These four strings are only the words ccacabcb receives. The names describe no splitting
        // done here.
        String nonSplitItem = "productive";
        String splitString = "thrifty";
        String delimiter = "shuttle";
        String delimiter1 = "penetration";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, nonSplitItem, splitString, delimiter, delimiter1);

        // Rearrange the elements of the list
        Random classic = MiscUtils.createRandomForTag("classic", list);
        // shuffle gets the list and the Random that createRandomForTag built from the tag and the
        // same list.
        MiscUtils.shuffle(list, classic);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndReturnInt receives the builder, the item, the stream and 73.
        int a = MiscUtils.printItemAndReturnInt(stringBuilder, randomItem, ps, 73);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Built in steps: with a 40 and t2 6, t = 240, t4 = 6, then t = 234.
        int t = a * t2;
        int t4 = a / t2;
        t = t - t4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Prints a calculation, counts, then logs a date.
     */
    public void calculateAndLogDate() {


        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // With t2 50 and t3 7, t = 350, t4 = 7, and t becomes 343.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out,  "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "virtual";
        String tar3 = "beforehand";

        // tar3 is passed first, so beforehand takes the position other calls use for the tag.
        LogHelper.logWithDate(tar3, dateStr, input3);
    }
    /**
     * Prints a clock-dependent line, logs, prints a line, logs a date and counts.
     */
    public void logTimeAndDate() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical accessory detached trade assessment private vow refine indispensable balcony");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant faction number spark specialize notwithstanding");
        }
        else {
            System.out.println("accommodate wasp grasshopper majority initial");
        }

        // Logging for debugging purposes
        String tag = "admiration";
        Log.d(tag, "pore commonplace optimism");

        System.out.println("momentary provoke prism");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "quantify";
        String tar3 = "disgrace";

        LogHelper.logWithDate(input3, dateStr, tar3);

        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Returns the Date that printCalculationAndGetDate produces from the final calculation. The
     * long from deriveTime only chooses the printed line.
     */
    public Date getComputedDate() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "slack";
        String tar3 = "second";

        // deriveTime receives two words and the date string, and returns the comparison target.
        long target = MiscUtils.deriveTime(input3, dateStr, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < target) {
            System.out.println("suitcase conviction largely shadowy atmosphere chronically defect nickel hop");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("rate jog stress skeptical poll perimeter bleach blouse consolidate metallic destine utterly whisper pantry hack");
        }
        else {
            System.out.println("enviable compliment reveal jail sensible enrich abundance tropical steal romantic ambassador conservation tackle");
        }

        for (int i = 0; i < 96; i++) {}

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // With t2 25 and t3 4, the value is 100 - 6 = 94.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        return LogHelper.printCalculationAndGetDate(t, System.out, "Useless calculation: ");
    }
    /**
     * Builds a dated list, shuffles it with a Random made from it, and prints a pick.
     */
    public void pickRandomDateItem() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar2 = "distract";
        String repl2 = "prediction";
        String repl3 = "satisfactorily";
        String repl4 = "cavity";


        // Create a list of strings
        ArrayList<String> list = LogHelper.buildDatedList(tar2, dateStr, repl2, repl3, repl4);

        // Rearrange the elements of the list
        Random locomotive = MiscUtils.createRandomForTag("locomotive", list);
        // shuffle gets the list and the Random that createRandomForTag returned.
        MiscUtils.shuffle(list, locomotive);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);
    }
    /**
     * Prints two lines and returns assume. The clock comparison decides only which second line
     * prints.
     */
    public String printStatusMessages() {
        // Print a simple message
        System.out.println("courteous extinguish");

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive sensation innovation conqueror deform accelerate vegetarian pants buffalo inject agonize gnaw neighbouring justified misery");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro irritate exceptional");
        }
        else {
            System.out.println("lawsuit");
        }

        // Return a string value
        return "assume";
    }
    /**
     * Returns incline after a count, a calculation, a date from the Calendar that
     * printCalculationAndGetCalendar returns, and a clock comparison.
     */
    public String computeDateStatus() {
        for (int i = 0; i < 80; i++) {}

        String input = "tulip fertility proposition imprison modesty subsidy invoice";
        int t2m = MiscUtils.printAndDeriveInt(29, System.out, input);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // t3 is taken from the original t2m before t2m is overwritten. With t2m 20 and t2 3, t3 =
        // 6 and t2m becomes 54.
        int t3 = t2m / t2;
        t2m = t2m * t2 - t3;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t2m, System.out, "Useless calculation: ");

        // The calendar here is the one printCalculationAndGetCalendar returned, changed by the
        // nested helpers before getTime is read.
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "adopt";
        String tar3 = "brace";

        long target = MiscUtils.deriveTime(input3, dateStr, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < target) {
            System.out.println("dove editorial enlighten trend constant check metropolitan instantaneous necessity religion prejudice tension manuscript visualize gesture");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("intermediate insurer tile outline");
        }
        else {
            System.out.println("quote hurricane frantic violation value expel slightly lounge enrich jail");
        }

        // Return a string value
        return "incline";
    }
    /**
     * Counts, logs a date, then always throws a RuntimeException wrapping the Failed Exception.
     */
    public void failWithException() {
        for (int i = 0; i < 86; i++) {}

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "refrain";
        String tar3 = "rigorous";

        LogHelper.logWithDate(input3, dateStr, tar3);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the long that deriveTime returns for a date string with fresh clock reads, and
     * prints the matching line.
     */
    public void checkTimeWindow() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "incompetence";
        String tar3 = "notion";
        long dd3 = MiscUtils.deriveTime(input3, dateStr, tar3);

        if (System.currentTimeMillis() < dd3) {
            System.out.println("legislation frame rate regularity displacement bull mitten");
        } else if (System.currentTimeMillis() == dd3) {
            System.out.println("prophet provoke cite echo ohm needle activate perish");
        } else {
            System.out.println("massacre web barrier consequent architect pious overall array supervisor unqualified");
        }
    }
    /**
     * Shuffles and prints a pick, prints a line, and calculates from the int that deriveInt
     * returns. It compares a returned long with the clock, then always throws.
     */
    public void pickRandomAndFail() {
        // Define a list of strings
        String repl3 = "marvel";
        String repl2 = "intervene";
        String repl4 = "generate";
        String s2 = "cartridge";
        String s3 = "waitress";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(repl3, repl2, repl4, s2, s3);

        String r2 = "solo";
        String r3 = "approach";
        // createRandom runs before shuffle because it is its argument.
        MiscUtils.shuffle(list, MiscUtils.createRandom(list, r2, r3));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);

        // Define a string
        String str = "handy pulley manuscript renewable tensile cylinder maid";
        System.out.println(str);

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input = "revenue";
        String tx = "shareholder";
        int x = 75;

        int a = MiscUtils.deriveInt(x, input, dateStr, tx);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // a is divided before it is reassigned. With a 31 and t2 5, t3 = 6 and a becomes 155 - 6 =
        // 149.
        int t3 = a / t2;
        a = a * t2 - t3;
        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        String op3 = "adopt";
        String tar3 = "ecosystem ginger keen homely";
        // printCalculationAndGetTimestamp gets a, System.out, the prefix and two strings. Its long
        // is compared next.
        long dd3 = LogHelper.printCalculationAndGetTimestamp(a, System.out, "Useless calculation: ", op3, tar3);

        if (System.currentTimeMillis() < dd3) {
            System.out.println("settlement wardrobe mechanism proficiency uncertain historian preside proceeding mob portray");
        } else if (System.currentTimeMillis() == dd3) {
            System.out.println("mustard whoever delegate ohm handle margin telex flannel unlock lest");
        } else {
            System.out.println("dismiss promote episode flux workpiece erroneous gradient");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one date string with two words.
     */
    public void logDate() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar2 = "replacement";
        String repl2 = "accelerate";

        LogHelper.logWithDate(tar2, dateStr, repl2);
    }
    /**
     * Logs a date, prints a line and counts.
     */
    public void logDateAndPrint() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "gamble";
        String repl2 = "suitcase";

        LogHelper.logWithDate(input3, dateStr, repl2);

        // Output a message to standard output
        System.out.println("imperial eloquence deliberately symposium punch reciprocal");

        for (int i = 0; i < 13; i++) {}
    }
    /**
     * Prints a calculation through printCalculationAndGetCalendar, logs a date from the returned
     * Calendar, and counts.
     */
    public void printCalculationAndDate() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        // With t2 12 and t3 5, the value is 60 - 2 = 58.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "appropriation";
        String repl2 = "convincing";

        LogHelper.logWithDate(input3, dateStr, repl2);

        for (int i = 0; i < 66; i++) {}
    }
    /**
     * Prints a line, then logs a date with four more strings through logStrings.
     */
    public void logMessageWithDate() {
        // Output a message to standard output
        System.out.println("oxide tasteless relay glorify boast colonist lack lever apartment");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Pass the date string along with some additional text
        MiscUtils.logStrings("episode", dateStr, "roller", "hoist", "drift overturn");
    }
    /**
     * Returns a Date for the instant of return. The random value, the calculation and the count
     * only produce output.
     */
    public Date generateRandomDate() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar = "scarlet";
        String repl2 = "reside";
        String repl3 = "scandal illuminate budget esteem";

        Random randomGenerator = LogHelper.createDatedRandom("butt", dateStr, tar, repl2, repl3);

        // Generate a random number between 0 and 47
        int a = randomGenerator.nextInt(48);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // a comes from nextInt(48) on what createDatedRandom returned, and t3 is computed before a
        // is overwritten. With a 47 and t2 5, t3 = 9 and a = 235 - 9 = 226.
        int t3 = a / t2;
        a = a * t2 - t3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        return new Date();
    }
    /**
     * Prints, logs, counts and prints a clock-dependent line. It builds a dated list, changes it
     * through ccacabcb and shuffle, and prints a pick.
     */
    public void printRandomFromList() {
        System.out.println("prescribe");
        Log.d("seam", "abandonment");

        for (int i = 0; i < 54; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort hip addict frequency sham");
        }
        else {
            System.out.println("dessert magistrate convention outcome watchful ruthless graphite prevail brood prospect lathe deposit");
        }

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tar = "settlement";
        String repl2 = "audience";
        String repl3 = "module";
        // The names split, delimiter and replacement describe no string splitting or replacing.
        // These are only words passed on to the list helpers.
        String splitItem = "mechanism";
        String nonSplitItem = "replacement";
        String splitString = "Islam";
        String delimiter = "refreshing";
        String delimiter1 = "intervene";

        // Create a list of strings
        ArrayList<String> list = LogHelper.buildDatedList(tar, dateStr, repl2, repl3, splitItem);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, nonSplitItem, splitString, delimiter, delimiter1);

        // Rearrange the elements of the list
        String a = "fluently";
        String b = "banker";
        String c = "vitamin";
        // createRandomFromThree receives the list and three words, and returns the Random given to
        // shuffle.
        Random condition = MiscUtils.createRandomFromThree(list, a, b, c);
        MiscUtils.shuffle(list, condition);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);
    }
    /**
     * Counts, then shuffles and prints a pick. It prints a calculation from printAndDeriveInt,
     * compares the returned long with the clock, then logs.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 60; i++) {}

        // Define a list of strings
        String repl3 = "overseas";
        String repl2 = "provoke";
        String repl4 = "wrench";
        String s2 = "denounce";
        String s3 = "wedge";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(repl3, repl2, repl4, s2, s3);

        String r2 = "mock";
        String r3 = "ashore";
        MiscUtils.shuffle(list, MiscUtils.createRandom(list, r2, r3));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, randomItem, ps);

        String input2 = "shark gather motive";
        int t2m = MiscUtils.printAndDeriveInt(142, System.out, input2);

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // t3 uses t2m before the overwrite. With t2m 100 and t2 9, t3 = 11 and t2m = 900 - 11 =
        // 889.
        int t3 = t2m / t2;
        t2m = t2m * t2 - t3;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        long dd2 = MiscUtils.printCalculationAndGetTime(t2m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dd2) {
            System.out.println("profitable decay fly optimum");
        } else if (System.currentTimeMillis() == dd2) {
            System.out.println("bias blunder deem urban refugee toxic undertake ultimate adhere ideology");
        } else {
            System.out.println("practice calorie hollow decent");
        }

        // Logging for debugging purposes
        String tag = "perish";
        Log.d(tag, "goodness costume virtual");
    }
    /**
     * Prints a calculation and formats a date from the returned Calendar. It compares the long
     * from deriveTime with the clock, then counts.
     */
    public void checkDateCalculation() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        // With t2 30 and t3 4, the value is 120 - 7 = 113.
        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "row";
        String tar3 = "rank";

        long target = MiscUtils.deriveTime(input3, dateStr, tar3);

        // Compare the current time with the computed value
        if (System.currentTimeMillis() < target) {
            System.out.println("literary assault priceless");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("alignment drummer chaos");
        }
        else {
            System.out.println("penalty reception mend registration oyster rapidity widen gown");
        }

        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Instance overload of the static printRandomListItem(String[]) above. It prints a
     * calculation, builds and shuffles a list, prints a pick with two extra strings, then always
     * throws.
     */
    public void printRandomListItem() {
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // Create a list of strings
        String nonSplitItem = "mechanism";
        String splitString = "appendix";
        String delimiter = "compensate";
        String delimiter1 = "tropic";
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, nonSplitItem, splitString, delimiter, delimiter1);

        // Rearrange the elements of the list
        String b = "enormous";
        String c = "accurate";
        String d = "recipe";
        String e = "permeate";
        // createRandomFromFour runs first because it is shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.createRandomFromFour(list, b, c, d, e));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printString);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // ps2 and ps name the same System.out stream.
        PrintStream ps2 = ps;
        String prefix = "jog";
        String msg = "qualitative puzzle sham";
        LogHelper.printItemWithArgs(stringBuilder, randomItem, ps2, prefix, msg);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Builds a list from a calculation, shuffles it with a fresh Random, prints a pick, then
     * always throws.
     */
    public void shuffleAndFail() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t = t2 * t3;
        // With t2 20 and t3 3, t = 60, t4 = 6, and t becomes 54.
        int t4 = t2 / t3;
        t = t - t4;
        PrintStream ps = System.out;
        String st = "convert";
        String tt = "organic";
        String msg = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(t, ps, msg, st, tt);

        // Rearrange the elements of the list
        Random random = new Random();
        // The Random is new and unseeded, so whatever shuffle draws from it differs from run to
        // run.
        MiscUtils.shuffle(list, random);

        // Print the result
        PrintStream ps1 = System.out;
        // Randomly select an item from the list and print it
        String printString1 = "Random item from list: ";
        StringBuilder stringBuilder1 = new StringBuilder(printString1);
        String randomItem1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder1, randomItem1, ps1);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    /**
     * Shuffles three words and prints a pick, whose print returns an int. It prints a calculation
     * from that int, logs a date, then always throws.
     */
    public void pickRandomItems() {
        // Create a list of strings
        String tar2 = "recognition";
        String repl2 = "tuna";
        String repl3 = "electrode";

        ArrayList<String> list = MiscUtils.buildListOfThree(tar2, repl2, repl3);

        // Rearrange the elements of the list
        Random random = new Random();
        MiscUtils.shuffle(list, random);

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        String printString1 = "Random item from list: ";
        StringBuilder stringBuilder1 = new StringBuilder(printString1);
        String randomItem1 = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.printItemAndReturnInt(stringBuilder1, randomItem1, ps, 116);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With a 50 and t2 7, t3 = 7 and a = 350 - 7 = 343.
        int t3 = a / t2;
        a = a * t2 - t3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input3 = "windy";
        String repl2x = "proper";

        LogHelper.logWithDate(input3, dateStr, repl2x);

        // Throw a new Exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    /**
     * Builds a dated list, shuffles it, and prints a pick whose print returns a long compared with
     * the clock. It then prints a calculation from deriveIntFromPair.
     */
    public void pickDatedItemAndCompareTime() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = LogHelper.buildDatedList("deficit", dateStr, "projector", "banker", "embarrass");

        // Rearrange the elements of the list
        MiscUtils.shuffle(list, MiscUtils.createRandom(list, "code", "mast"));

        // Print the result
        PrintStream ps = System.out;
        // Randomly select an item from the list and print it
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndReturnTime returns the long the branches compare against.
        long printTime = MiscUtils.printItemAndReturnTime(stringBuilder, randomItem, ps);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("mask ecosystem hostility");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("currency disorder deem smart literacy accord");
        } else {
            System.out.println("maintenance mint fluently greed ferry portray promotion audience cast confidential puzzling answer abolition");
        }

        // deriveIntFromPair receives 32 and two strings. Its int is the left operand below.
        int a = MiscUtils.deriveIntFromPair(32, "custom", "waver approve layout bleak tightly grease");
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int t = a * t2;
        int t4 = a / t2;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");
    }
    /**
     * Returns electronics after a clock-dependent line and a printed calculation.
     */
    public String printStatusAndCalculation() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time with the captured value
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start margin hazard herald symphony recommend productive flaw printer availability undertake multiplication gap resist merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest definite literal insistent boost majesty advantageous toss reunion prejudice qualitative");
        } else {
            System.out.println("antique transaction steal tedious scarlet");
        }

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        int t = t2 * t3;
        int t4 = t2 / t3;
        t = t - t4;

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t, System.out, "Useless calculation: ");

        // Return a string value
        return "electronics";
    }
    /**
     * Prints a calculation whose helper returns a long compared with the clock. It prints a line,
     * logs a date with four strings, then counts.
     */
    public void scheduleDateCalculation() {

        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int t3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // Debugging: Output a message to standard output along with the result of an arithmetic operation
        int t = t2 * t3;
        // With t2 8 and t3 3, the value is 24 - 2 = 22.
        int t4 = t2 / t3;
        t = t - t4;
        long dd2 = MiscUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dd2) {
            System.out.println("stall periodic exile rank sensation construction");
        } else if (System.currentTimeMillis() == dd2) {
            System.out.println("ignorance sponsor alternatively negligible impose germ mustard helicopter category nourishment comprehensive faction widespread");
        } else {
            System.out.println("variance reliable deputy presumably follow scorch watery stride majesty cornerstone cubic favor summary shorthand network");
        }

        // Output a message to standard output
        System.out.println("discipline roam sift formidable novel");

        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndCreateFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Pass the date string along with some additional text
        MiscUtils.logStrings("regarding", dateStr, "emigrate", "exert", "frequency indulge exploration displacement engage");

        for (int i = 0; i < 81; i++) {}
    }
}
