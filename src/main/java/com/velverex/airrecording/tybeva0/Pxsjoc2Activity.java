/*
 * An Activity whose onCreate only runs the base setup and shows its layout. None of its other
 * public methods is called from within the class. The methods share no fields: each builds its own
 * Calendar, lists and Random objects and writes to System.out or android.util.Log. They repeat a
 * few patterns: a date chain that passes one Calendar through three MiscUtils helpers before
 * formatting it; a word list that is extended, loses one entry at random and has a random entry
 * printed; an int expression a*b - a/b printed with a label; and a three-way comparison of
 * System.currentTimeMillis() against an earlier timestamp. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Pxsjoc2Activity extends Activity {

    /**
     * Returns the constant "vigorous" whatever is printed; the two dbdbcaa results only feed the
     * printed expression.
     */
    public String computeFiller() {
        int num13a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        int num13b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        // Plain int arithmetic. With a = 10 and b = 3 the value is 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps silently past Integer.MAX_VALUE, and a
        // zero second operand makes a/b throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num13a * num13b - num13a / num13b, System.out,
                "Useless calculation: ");

        return "vigorous";
    }


    /**
     * Logs a formatted date and then always fails. The caller gets a RuntimeException whose cause
     * is a checked Exception with the message "Failed", so the log line is the only effect that
     * remains.
     */
    public void logDateAndFail() {

        Calendar c = Calendar.getInstance();
        // The same Calendar c is threaded through three helpers, and each helper's int result is
        // an argument to the next, so the calls must stay in this order. The literals 1, 2 and 5
        // equal the Calendar field numbers YEAR, MONTH and DAY_OF_MONTH.
        int mon22 = MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the text reflects whatever
        // they set on c. The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, in the default time zone.
        String date22 = sdf22.format(c.getTime());
        LogHelper.logLabeledDate("reside", date22, "stillness");

        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the catch block always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMechanics() {

        Log.d("mechanics", "puppy fly");
    }


    public void printRandomItem() {

        ArrayList item12a = MiscUtils.makeList4("quantitative", "approach", "thereafter", "inanimate");

        // One entry is removed using one Random, then a separate new Random picks the entry to
        // print. The removed word is no longer in the list, so it cannot be the one printed.
        MiscUtils.removeRandom(item12a, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. ri12a
        // is the result of nextInt(19) on the object this helper returns.
        int ri12a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item12a, new Random()), out, "inherent", "mysteriously").nextInt(19);

        int num13a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ri12a * num13a - ri12a / num13a, System.out,
                "Useless calculation: ");
        System.out.println("ultrasonic migrate thrive cornerstone migrate");
    }


    public void shuffleAndPrintItem() {

        // Each branch test reads the clock again. The first branch runs only if the wall clock was
        // set back after t12a was taken, and the second only if that read falls in the same
        // millisecond. Otherwise the else runs, which can happen even when the second read differs
        // from the first.
        long t12a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12a) {
            System.out.println("assert distort crisis block cite shortcut pressure honorary");
        }
        else if (System.currentTimeMillis() == t12a) {
            System.out.println("obedient blacksmith commence generous deposition blame periodical fatal garage");
        }
        else {
            System.out.println("necessity destructive tangled uphold mention bypass deliver resent summit organic suspicious");
        }

        // item12a is passed by reference to every later helper, so any change one of them makes is
        // seen by the removal and the pick below.
        ArrayList item12a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "quicken",
                "qualification", "tease", "signify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item12a, "gear", "tangle", "fence", "flaw");

        // The Random returned by addTwoAndRandom drives the removal, while a new Random drives the
        // pick.
        Random ir12a = MiscUtils.addTwoAndRandom(item12a, "grasshopper", "considerable");
        MiscUtils.removeRandom(item12a, ir12a);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item12a, new Random()), out);

        // ri12a is the int returned by printAndRandom and becomes the first operand of the printed
        // expression.
        int ri12a = MiscUtils.printAndRandom(149, System.out, "smuggle prevalent sensitivity");

        int num13a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ri12a * num13a - ri12a / num13a, System.out,
                "Useless calculation: ");
    }


    public void printDatedListPick() {

        Calendar c = Calendar.getInstance();
        int yon30 = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        int offset30 = MiscUtils.setFieldAndRandomOffset(c, 2, yon30, 28, 1);
        SimpleDateFormat sdfon30 = MiscUtils.dateFormatOf(c, 5, offset30, "yyyy-MM-dd");
        String dateon30 = sdfon30.format(c.getTime());
        // The formatted date string dateon30 goes into makeDatedList along with the words, so the
        // list is built only after the date chain has finished.
        ArrayList item12a = LogHelper.makeDatedList(
                "tug", dateon30,
                "marine", "character", "bitter radical indefinite primitive crab irony detective handicap"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item12a, "indicative", "collaborative", "isolate",
                "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item12a, "coverage", "ideologically", "derail",
                "survival");
        // The inner addThreeAndRandom call completes, with whatever it does to item12a, before
        // removeRandom uses the Random it returned.
        MiscUtils.removeRandom(item12a, MiscUtils.addThreeAndRandom(item12a, "trap", "violent", "intensely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item12a, new Random()), out);
        System.out.println("revive battery overwhelm migrate equation");
    }


    /**
     * Prints one of three time-comparison lines and a random pick from a fresh list, then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void comparePickRandom() {

        // t12a is whatever printAndGetTime returns; the branches below treat it as a millisecond
        // timestamp to compare with System.currentTimeMillis().
        long t12a = LogHelper.printAndGetTime(System.out, "butt bound layman recommendation", "composition", "outline banker hurl");
        if (System.currentTimeMillis() < t12a) {
            System.out.println("municipal dwell modernize literacy fair suspend bewilder needy alert insight oblige seaside row answer consciousness");
        }
        else if (System.currentTimeMillis() == t12a) {
            System.out.println("ass pressure");
        }
        else {
            System.out.println("publicity orchestra subscription maid sandwich");
        }

        ArrayList item12a = LogHelper.makeList2("workshop", "comparable");
        MiscUtils.removeRandom(item12a, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item12a, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDatedListAndCompareTime() {

        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        // items22 is built from a label, the formatted date and three words, and is then passed by
        // reference through the removal and the pick.
        ArrayList items22 = LogHelper.makeDatedListWith("mirror", date22, "row", "mansion", "monopolize");

        MiscUtils.removeRandom(items22, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items22, new Random()), out);

        int ri22 = MiscUtils.printAndRandom(156, System.out, "manuscript");

        int num23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // printAndTime receives the expression value and returns the timestamp t22 for the
        // branches below. With ri22 = 4 and num23 = 9 the value is 36 - 0 = 36, since 4/9
        // truncates to 0.
        long t22 = MiscUtils.printAndTime(ri22 * num23 - ri22 / num23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t22) {
            System.out.println("dreadful resist regardless underestimate descent paralyze epidemic evil prohibition deserve correspondence jungle confirmation");
        }
        else if (System.currentTimeMillis() == t22) {
            System.out.println("distort guesstimate squalor reserved detail provoke feminine discourage permanent achieve revolutionize tickle largely ingredient underestimate");
        }
        else {
            System.out.println("successor cloudy productivity flannel induce guarantee discern");
        }
        Log.d("puzzling", "diversity nominate bypass closet breakthrough constraint glory dessert abandonment");
    }


    /**
     * Writes one debug line with the tag "sensible" and then throws; getCause() on the thrown
     * RuntimeException returns the Exception with the message "Failed".
     */
    public void throwFailure() {

        Log.d("sensible", "graze certify flavour germ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once under the tag "propose" and returns the constant "emigrate".
     */
    public String logProposal() {

        Log.d("propose", "barometer memorandum defy adversity");

        for (int i = 0; i < 35; i++) {
        }
        return "emigrate";
    }


    public void checkTimeOrdering() {

        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // printAndLog takes the computed int plus label strings. The same rules apply as
        // elsewhere: truncating division, silent overflow, and ArithmeticException when num12 is
        // zero.
        MiscUtils.printAndLog(num11 * num12 - num11 / num12, System.out, "Useless calculation: ", "shot", "violation insignificant campaign");

        for (int i = 0; i < 19; i++) {
        }
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println("gleam cumulative");
        }
        else if (System.currentTimeMillis() == t21) {
            System.out.println("bitterness");
        }
        else {
            System.out.println("disgrace divert spice count");
        }
    }

    /**
     * Static, so it can run without an Activity instance. It logs the date produced by the helper
     * chain and then prints two fixed lines.
     */
    public static void printTimestamp(String[] args) {
        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        LogHelper.logLabeledDate("irreversible", date22, "inaccessible");

        System.out.println("promote agony contribution untrustworthy");
        System.out.println("dysfunction tackle branch category rinse");
    }

    public void printSingleLine() {

        System.out.println("monetary fell diminish axis stew applause personnel adoption maiden");
    }


    /**
     * Logs under the tag "vegetarian", then prints exactly one of three lines, depending on how
     * later clock reads compare with t28a.
     */
    public void checkTimeWithLog() {

        Log.d("vegetarian", "currency flatter cutter glue decent anybody");

        long t28a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t28a) {
            System.out.println("possession astronomy outlive irrelevant thrifty confidential drainage cleanliness workpiece cosmic incidence underestimate eternal");
        }
        else if (System.currentTimeMillis() == t28a) {
            System.out.println("dropout");
        }
        else {
            System.out.println("facilitate indignation");
        }
    }

    /**
     * Returns the constant "virtual"; every step before it only writes to stdout or the debug log.
     */
    public String logDateAndReturnLabel() {

        long t28a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t28a) {
            System.out.println("mock hamper rectify fixture attendant awareness tackle diverge");
        }
        else if (System.currentTimeMillis() == t28a) {
            System.out.println("apologize conscientious through silicon tact pilgrim segregation obscure");
        }
        else {
            System.out.println("extra melody firmness clap overexcited nut");
        }

        Log.d("follower", "successor meditate dessert decisive");
        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        // logAndRandomInt takes the formatted date among its arguments and returns the int used as
        // the first operand of the expression below.
        int ris30 = MiscUtils.logAndRandomInt(129, "conservative", date22, "urbanization");
        int num31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ris30 * num31 - ris30 / num31, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        System.out.println("hurl significant snob excess confidential foundation");

        return "virtual";
    }


    /**
     * Runs the dated-list and time-comparison steps, then always throws. The branch output is
     * therefore printed before the RuntimeException reaches the caller.
     */
    public void throwAfterListCheck() {

        Log.d("antique", "veto disgrace");
        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        ArrayList items22 = LogHelper.makeDatedListWith("equilibrium", date22, "snack", "abide", "breed");

        MiscUtils.removeRandom(items22, MiscUtils.addThreeAndRandom(items22, "quicken", "elevation", "impart"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the timestamp t22 that the branches
        // compare.
        long t22 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items22, new Random()), out);
        if (System.currentTimeMillis() < t22) {
            System.out.println("appeal choice glorify develop incredible availability jelly input");
        }
        else if (System.currentTimeMillis() == t22) {
            System.out.println("eloquence dividend tempting whitewash distinguish physically furious pitch recognition representation premium whereby");
        }
        else {
            System.out.println("hatch concession habitual remove abuse");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedList() {

        System.out.println("suspect singular discipline");

        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        ArrayList items22 = LogHelper.makeDatedListWith("notwithstanding", date22, "random", "liability", "authority");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items22, "incidentally", "client", "fair", "stiff");
        // addAndRandom takes the word first and the list second, unlike the other add helpers; the
        // Random it returns drives the removal.
        MiscUtils.removeRandom(items22, MiscUtils.addAndRandom("forward", items22));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items22, new Random()), out);
    }


    public void announceAndLog() {

        System.out.println("compromise sculpture diversion architect pierce detached suburban fiscal inaccessible fort");
        Log.d("stereo", "endanger pedal memorandum conclusive leakage evolve continental impress");
        for (int i = 0; i < 61; i++) {
        }
    }


    public void runTimedListDemo() {

        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        // The date is logged before any list work, and its Calendar is separate from everything
        // that follows.
        LogHelper.logLabeledDate("compression", date22, "axial");

        for (int i = 0; i < 36; i++) {
        }
        ArrayList item29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "pore", "biography",
                "ancient", "instructor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item29, "client", "alphabetical", "shipment",
                "refreshing");

        Random ir29 = MiscUtils.addTwoAndRandom(item29, "nursery", "diversion");
        MiscUtils.removeRandom(item29, ir29);
        PrintStream out = System.out;
        // t29 comes from the call that prints the pick, so the branch below measures against that
        // call's returned value.
        long t29 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item29, new Random()), out);
        if (System.currentTimeMillis() < t29) {
            System.out.println("endure descendant ivory layout dictator certainty cheat slim loosely reproduction bizarre ruin");
        }
        else if (System.currentTimeMillis() == t29) {
            System.out.println("elaborately gamble hesitate negotiate suspend abstract");
        }
        else {
            System.out.println("prediction enclosure accrue");
        }

        // Both operands are fetched before the expression; num31 must be nonzero or the division
        // throws.
        int num30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);

        int num31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num30 * num31 - num30 / num31, System.out,
                "Useless calculation: ");
        System.out.println("virtually battery scan procedure skyscraper");
    }


    public void printRandomCircus() {

        ArrayList item12a = LogHelper.makeList2("preach", "uncertain");

        MiscUtils.removeRandom(item12a, new Random());
        PrintStream out = System.out;
        // The picked word is appended to the prefix and printed along with the two label strings.
        LogHelper.appendPrintAndShow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item12a, new Random()), out, "circus",
                "sensor gutter relieved scheme transmission");
        for (int i = 0; i < 18; i++) {
        }
        // ri22 comes from printAndRandom and is the first operand of the expression printed next.
        int ri22 = MiscUtils.printAndRandom(143, System.out, "solid eloquence shady reception erupt milestone sanitation");

        int num23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ri22 * num23 - ri22 / num23, System.out,
                "Useless calculation: ");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required: Android throws SuperNotCalledException when an Activity's
        // onCreate skips it. setContentView then inflates the generated layout resource into this
        // Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tybeva0_activity_pxsjoc2);
    }

    public void printRandomFloat() {

        System.out.println("uniformly");

        for (int i = 0; i < 46; i++) {
        }
        ArrayList item29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "consciousness", "hazard",
                "value", "float");

        // addThreeAndRandom receives the five-word list and returns the Random used only for the
        // removal; the pick uses a new Random.
        Random ir29 = MiscUtils.addThreeAndRandom(item29, "knight", "radial", "alert");
        MiscUtils.removeRandom(item29, ir29);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item29, new Random()), out);
    }


    public void printDatedTimeList() {
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // printAndMakeList both prints the expression and returns the list the rest of the method
        // works on, so it is the list's only source.
        ArrayList item11 =
                MiscUtils.printAndMakeList(num11 * num12 - num11 / num12, System.out, "Useless calculation: ", "stockbroker", "wind");

        Random ir11 = MiscUtils.addThreeAndRandom(item11, "fearlessly", "assessment", "smart");
        MiscUtils.removeRandom(item11, ir11);
        PrintStream out = System.out;
        long t21 =
                LogHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(item11, new Random()), out, "notable",
                        "prudent bother prejudice interface dominant earthenware intellect relay");
        if (System.currentTimeMillis() < t21) {
            System.out.println("rooster compel dictator notwithstanding philosopher novel poultry maiden threshold gramophone enforce gradient elemental identical jelly");
        }
        else if (System.currentTimeMillis() == t21) {
            System.out.println("inspire pose specialize");
        }
        else {
            System.out.println("organic unique impartial majesty hoist cozy minority presume henceforth gather initial presumably agreeable");
        }
        // This date chain runs after the list and time steps and uses its own new Calendar, so
        // nothing earlier in the method affects the logged date.
        Calendar c = Calendar.getInstance();
        int m20a = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int offset20a = MiscUtils.setFieldAndRandomOffset(c, 2, m20a, 28, 1);
        SimpleDateFormat sdf20a = MiscUtils.dateFormatOf(c, 5, offset20a, "yyyy-MM-dd");
        String date20a = sdf20a.format(c.getTime());
        LogHelper.logLabeledDate("stainless", date20a, "projector");

    }


    public void pickDatedItem() {

        // logAndMakeList returns the list that later helpers receive by reference.
        ArrayList item29 =
                MiscUtils.logAndMakeList("hack",
                        "prescribe compatible windmill", "manuscript", "outsource", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item29, "drainage", "guarantee", "portion", "wedge");

        Random ir29 = MiscUtils.addFourAndRandom(item29, "tropical", "peer",
                "surplus", "practice");
        MiscUtils.removeRandom(item29, ir29);
        PrintStream out = System.out;
        // Here the Calendar comes back from appendPrintAndCalendar instead of
        // Calendar.getInstance(), so the three helpers below work on whatever instance that call
        // returned.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item29, new Random()), out);
        int monon31 = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int offseton31 = MiscUtils.setFieldAndRandomOffset(c, 2, monon31, 28, 1);
        SimpleDateFormat sdfon31 = MiscUtils.dateFormatOf(c, 5, offseton31, "yyyy-MM-dd");
        String dateon31 = sdfon31.format(c.getTime());
        LogHelper.logLabeledDate("evaluate", dateon31, "grip");

        for (int i = 0; i < 55; i++) {
        }
    }


    public void printRecognitionDate() {
        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        // logAndGetTime logs the date and returns the timestamp compared below, so the date chain
        // must finish before the comparison.
        long t22 = MiscUtils.logAndGetTime("recognition", date22, "slang");
        if (System.currentTimeMillis() < t22) {
            System.out.println("lack basement network grind avail fro prosperity box subscript respectable restrain");
        }
        else if (System.currentTimeMillis() == t22) {
            System.out.println("enterprise nominate combustion disorder latent facility milky commentator accelerate bribe executive melody impartial");
        }
        else {
            System.out.println("flame coin recruiter vicinity metallic pronoun violate vitamin submit headquarters endanger");
        }
        // A new five-word list, independent of the date steps above, feeds the add, remove and
        // pick sequence.
        ArrayList item29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conflict", "vigorous", "brutal",
                "cherish", "metropolitan");

        Random ir29 = MiscUtils.addTwoAndRandom(item29, "addict", "soothe");
        MiscUtils.removeRandom(item29, ir29);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(item29, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("solution filter rape alternative confirmation house correlation");

        Log.d("figure", "anniversary outcome enclosure glossary vaccinate philosopher slash dine offset edit");
    }

    public void printTimeCheck() {

        // The comparison takes t11 directly from the clock, so the first branch needs the clock to
        // have been set back between reads.
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("comprehensive necessity constitute");
        }
        else if (System.currentTimeMillis() == t11) {
            System.out.println("memo grease");
        }
        else {
            System.out.println("completion construction implement reverse");
        }
        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        int num13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num12 * num13 - num12 / num13, System.out,
                "Useless calculation: ");
    }


    public void logTimeAndDate() {

        long t29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t29) {
            System.out.println("inadequate budget stammer Saturn thrilling instantaneous maintenance carry establish necessity turtle eloquence");
        }
        else if (System.currentTimeMillis() == t29) {
            System.out.println("interpret continental irreversible isolation refreshing nucleus hurl lighter");
        }
        else {
            System.out.println("urban legislator irritate appreciable kidnap untie shove stammer rebuke citation precede opposition filament deafen freshen");
        }
        Log.d("dorm", "derive physically terrace inaction uphold lag");

        for (int i = 0; i < 4; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date chain runs after the time check and the log line; its Calendar is local to this
        // step.
        int mon22 = MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        LogHelper.logLabeledDate("fabricate", date22, "standardize");

        // r30 comes from printAndRandom; with r30 = 50 and num31 = 7 the printed value is 350 - 7
        // = 343.
        int r30 = MiscUtils.printAndRandom(56, System.out, "fatigue pal mysteriously synthesis excursion");

        int num31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r30 * num31 - r30 / num31, System.out,
                "Useless calculation: ");
    }

    public void announceStatus() {
        System.out.println("fro unique barrier bitterness decisive isolate");

        Log.d("fragile", "head superficial sequence uninformed bypass kidnap butt");
    }

    /**
     * Returns the Date that LogHelper.buildDate produces from the formatted string and the label
     * words; no other method in this class returns a Date.
     */
    public Date buildEvaluationDate() {

        Calendar c = Calendar.getInstance();
        int m20a = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int offset20a = MiscUtils.setFieldAndRandomOffset(c, 2, m20a, 28, 1);
        SimpleDateFormat sdf20a = MiscUtils.dateFormatOf(c, 5, offset20a, "yyyy-MM-dd");
        String date20a = sdf20a.format(c.getTime());
        return LogHelper.buildDate("evaluation", date20a, "mirror", "veto", "inadequate erosion desert shrill sneak likelihood yeast manual contribution experimentation");
    }


    public void pickRandomTimeCheck() {

        ArrayList item12a = LogHelper.makeList2("confine", "terrify");
        MiscUtils.removeRandom(item12a, new Random());
        PrintStream out = System.out;
        // t12a is returned by the helper that prints the pick, and the three branches compare
        // later clock reads with it.
        long t12a =
                MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(item12a, new Random()), out);
        if (System.currentTimeMillis() < t12a) {
            System.out.println("script visualize photography emerge loosely eloquence formulation excess hostage Christian shrug resist gorilla predominantly hook");
        }
        else if (System.currentTimeMillis() == t12a) {
            System.out.println("flavor formidable liability Catholic");
        }
        else {
            System.out.println("pore");
        }
    }


    /**
     * Returns the constant "epidemic" after logging the date, printing a fixed line and printing
     * the computed expression.
     */
    public String logReinforceDate() {

        Calendar c = Calendar.getInstance();
        int mon22 = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int offset22 = MiscUtils.setFieldAndRandomOffset(c, 2, mon22, 28, 1);
        SimpleDateFormat sdf22 = MiscUtils.dateFormatOf(c, 5, offset22, "yyyy-MM-dd");
        String date22 = sdf22.format(c.getTime());
        LogHelper.logLabeledDate("reinforce", date22, "finely");
        System.out.println("expire genuine fossil cast smart specific carpentry fore thermal bias");

        for (int i = 0; i < 74; i++) {
        }
        int num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        int num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);

        // As elsewhere, num12 must be nonzero; for example, num11 = 8 and num12 = 3 give 24 - 2 =
        // 22.
        MiscUtils.printAndLog(num11 * num12 - num11 / num12, System.out, "Useless calculation: ", "excessively",
                "retirement reed sanitation");
        return "epidemic";
    }


}
