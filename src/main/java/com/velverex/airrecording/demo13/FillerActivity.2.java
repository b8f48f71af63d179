package com.velverex.airrecording.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member here prints or logs fixed text, or derives values from helper calls. Nothing keeps
 * state between calls, so methods can run in any order and any number of times.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is accepted.
     */
    public static void printFillerMessages(String[] args) {

        Log.d("erupt", "automatic currency");

        // The loop body is empty. It only counts i down from 12 to 1 and has no effect outside the
        // method.
        for (int i = 12; i > 0; i--) {
        }

        System.out.println("vowel brand warrant contention apathy biography utensil dissolve");
        System.out.println("jelly");
    }

    /**
     * The args parameter is never read. Output depends on the helper results and on the system
     * clock.
     */
    public static void compareTimeWithCalc(String[] args) {

        int multiplier = dbdbcaa_2.dbdbcaa(12);

        int divisor = dbdbcaa_2.dbdbcaa(159);

        // This is integer arithmetic, so the division truncates toward zero and the product wraps
        // on int overflow. With 7 and 2 the result is 7*2 - 7/2 = 14 - 3 = 11. A divisor of 0
        // throws ArithmeticException before anything is printed.
        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, System.out, label);

        // The clock is read again here and once more in the else-if, so the two tests compare
        // different readings against the same time. The first branch runs only if the wall clock
        // now reads earlier than time, for example after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion anode endurance ancient lessen decay trait scout radiant degeneration fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction diplomatic theorem violate diminish");
        } else {
            System.out.println("masculine sovereign location bug blacksmith ritual");
        }

        Log.d("extinguish", "vary prohibition hindrance impart obligation inadequate empirical option symphony");

        // The loop body is empty, so only the counter changes.
        for (int i = 70; i > 0; i--) {
        }

        System.out.println("aggravate barely coward initiate challenge stuff cartoon");
    }

    /**
     * The value from logAndRandom feeds the arithmetic below, so the printed number changes
     * between calls.
     */
    public static void printCalculation(String[] args) {

        String topic = "publicity";
        String message = "mobility exploration hostage devotion oxide resign construction industrious uneven";
        int seed = 53;
        int result = MiscUtils.logAndRandom(seed, topic, message);

        int divisor = dbdbcaa_2.dbdbcaa(199);

        // The result is reassigned in place with truncating division and wrapping multiplication.
        // A divisor of 0 throws ArithmeticException.
        result = result * divisor - result / divisor;

        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);

        for (int i = 96; i > 0; i--) {
        }

        System.out.println("imitate regulate adopt private applicant");
    }

    /**
     * The first branch can run only if the clock moves backwards between the two readings. The
     * middle branch runs when the second reading is in the same millisecond as now.
     */
    public static void compareCurrentTime(String[] args) {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective infectious worldly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach hesitate virtual respectable narration stabilize stainless shortcut");
        } else {
            System.out.println("lobby adoption majesty perpendicular versatile reinforce pessimistic confine theatre integral elimination");
        }

        System.out.println("enclosure accessory fringe physically inject predominant smash insurer quote");

        Log.d("subsequently", "deduction pest accuse");

        for (int i = 70; i > 0; i--) {
        }

        System.out.println("spite");
    }

    /**
     * The text at the start prints before the clock is sampled, so it appears whichever branch is
     * taken.
     */
    public static void printTimeStatus(String[] args) {

        System.out.println("casualty helicopter turtle urge oblige questionnaire gramophone");

        // The reading is captured once, and each comparison below calls currentTimeMillis again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("infect console axial pursue stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectangle disconnect breed universally bound adjustable standardize generate popularity pneumatic tank arch alignment");
        } else {
            System.out.println("wink commend alien accurate mercury disastrous body coach possession dismiss overload grasshopper jealousy payroll");
        }

        System.out.println("coherent appreciable attendant reckless indiscriminately commodity subscribe contention");
    }

    /**
     * The list gets five fixed strings. One entry is removed at random before another is picked at
     * random, so the printed item can differ between calls.
     */
    public static void printRandomItem(String[] args) {

        String first = "inanimate";
        String second = "formulate";
        String third = "economically";
        String fourth = "hit";
        String fifth = "unintentionally";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        // Removal comes before the pick, so the picked item is never the one just removed. The
        // list must still hold at least one entry when pickRandom runs.
        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // The cast to String assumes pickRandom returns one of the strings put in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 33; i > 0; i--) {
        }

        Log.d("consciousness", "remainder vigour clap");

        System.out.println("economics paper trivial decline cautious constraint");
    }

    /**
     * Three entries go in and one is removed at random, which leaves two candidates for the random
     * pick.
     */
    public static void printRandomPick(String[] args) {

        String first = "pilgrim";
        String second = "bug";
        String third = "substance";
        ArrayList<String> list = MiscUtils.makeList3(first, second, third);

        // This uses a fresh Random, separate from the one passed to pickRandom below.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("luminous");
    }

    /**
     * This instance method does not touch Activity state. It only prints, logs and mutates a local
     * Calendar.
     */
    public void showDateAndCalc() {

        int multiplier = dbdbcaa_2.dbdbcaa(51);

        int divisor = dbdbcaa_2.dbdbcaa(100);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, System.out, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("pose widespread flavour prejudice enchant diversion destination hum discount surgical transform float roam hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically through shortcut tuberculosis column coastal");
        } else {
            System.out.println("simultaneous consolidate");
        }

        for (int i = 39; i > 0; i--) {
        }

        Log.d("constitute", "suspend garment yeast doctrine");

        // A fresh Calendar is taken for each call, so the randomising below never leaks into other
        // callers.
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then format the resulting date
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String first = "polarity";
        String last = "activate";
        LogHelper.logThree(first, date, last);

        System.out.println("navigate muscular");
    }

    /**
     * The return value is always the same literal. The work before it only prints, logs and
     * samples the clock.
     */
    public String formatRandomReport() {

        Calendar calendar = Calendar.getInstance();

        // This uses the same inner-first order as elsewhere: year, then month, then day, then
        // getTime. Reordering these calls would change which fields the formatted date includes.
        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("horn", date, "presentation");

        for (int i = 74; i > 0; i--) {
        }

        String first = "position";
        String second = "flexible";
        String third = "nourishment";
        String fourth = "confirmation";
        String fifth = "fill";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        MiscUtils.removeRandom(list, new Random());

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "liability";
        String message = "late tradesman membership expansion descent requisite relay harbour motive";

        // The returned time is compared against fresh clock readings below, so the branch taken
        // depends on how long the append and logging took.
        long time = LogHelper.appendAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out, tag, message);

        if (System.currentTimeMillis() < time) {

            System.out.println("representative battle vowel prospective");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("regulate");
        } else {

            System.out.println("impart paralyze Catholic displace trifle");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(113);

        int divisor = dbdbcaa_2.dbdbcaa(68);

        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "Jesus";
    }

    /**
     * The returned Date is created at the end. It reflects the current time, not any random value
     * picked earlier.
     */
    public Date pickRandomDate() {

        System.out.println("detached spot extract unique presumably what composer abstract propose Mars");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("microwave slim fringe response");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("prevention wink resign");
        } else {

            System.out.println("ramble support diagnose molecular dismay spiral hijack");
        }

        String first = "render";
        String second = "preference measure shell volunteer integrity optimism";
        String third = "flaw";
        String fourth = "architect";
        String fifth = "endanger";
        // The list starts with five strings and addFourAndRandom adds four more. The Random it
        // returns is used only for the removal step.
        ArrayList<String> list = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);

        String extra1 = "sniff";
        String extra2 = "worship";
        String extra3 = "prophet";
        String extra4 = "overthrow";
        Random random = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 27; i > 0; i--) {
        }

        // A new Date holds the time at this line, after all the printing above.
        Date date = new Date();

        return date;
    }

    /**
     * The formatted random date is passed into logAndRandomInt, and its int result feeds the
     * arithmetic below.
     */
    public Date currentDateReport() {

        Log.d("helicopter", "contrary mountainous henceforth censor massacre subsequent");

        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned int is used as the left operand. A negative value keeps its sign through
        // the truncating division.
        int result = MiscUtils.logAndRandomInt(186, "windmill", formatted, "impart");

        int divisor = dbdbcaa_2.dbdbcaa(92);

        int calculation = result * divisor - result / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // The method returns whatever printAndDate returns, unchanged.
        Date date = LogHelper.printAndDate(System.out, "intrinsic foundation controversy shady");

        return date;
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure() {

        int multiplier = dbdbcaa_2.dbdbcaa(131);

        int divisor = dbdbcaa_2.dbdbcaa(108);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        // Printing and logging happen before the throw, so their output appears even though the
        // method fails.
        MiscUtils.printAndLog(result, System.out, label, "shabby", "fascinate eliminate historic qualification introduce waitress identical ethnic slim");

        // The checked Exception is wrapped in an unchecked RuntimeException. That lets the method
        // omit a throws clause, and callers receive the wrapper with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints on each call, chosen by comparing two clock
     * readings.
     */
    public void checkTimeOrder() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("recreation freight acquaintance thorough microscopic willow damn");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("emigrate suspend brutal initiate");
        } else {

            System.out.println("shrine latent multitude penalty nest deformation fright infectious govern concern freight utilization hardy develop indispensable");
        }

    }

    /**
     * The local out is reassigned later to System.out again, so both print calls target the same
     * stream.
     */
    public void printShuffledList() {

        PrintStream out = System.out;
        String message = "capacitance allegedly garment coke";
        String tag = "rhythm";
        String detail = "antenna charter scope pattern";
        // The time returned here is compared with later clock readings. A value in the future
        // selects the first branch.
        long time = LogHelper.printAndRandomTime(out, message, tag, detail);

        if (System.currentTimeMillis() < time) {

            System.out.println("sneeze presentation imprison disturbance confer virtually baron coincide justifiable");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("tranquil overwhelm pineapple contradict transmission designate adventurer assault systematically mournful impress degradation untiring previous");
        } else {

            System.out.println("bait nourish lessen inspector overlook acquaintance audience arouse significant necessity portray");
        }

        String first = "offensive";
        String second = "windy";
        String third = "inferior";
        String fourth = "settlement";
        String fifth = "successor";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "panic";
        String extra2 = "humanistic";
        // Seven entries are in the list before one is removed at random.
        Random random = MiscUtils.addTwoAndRandom(list, extra1, extra2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Nine entries go in, five from ddbbd and four from addFourAndRandom, then one is removed
     * using the returned Random.
     */
    public void printShuffledCalendar() {

        String first = "forthcoming";
        String second = "fascinate";
        String third = "chew";
        String fourth = "conversion";
        String fifth = "outlive";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "troublesome";
        String extra2 = "generosity";
        String extra3 = "reunion";
        String extra4 = "second";
        Random random = MiscUtils.addFourAndRandom(list, extra1, extra2, extra3, extra4);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // The pick is printed first, and the returned time drives the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            System.out.println("recall overwhelm embroidery situated greedy consultation sexism maple extinct sham");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("regenerative");
        } else {

            System.out.println("prominent promotion flush gramophone everlasting wedge");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(80);

        int divisor = dbdbcaa_2.dbdbcaa(194);

        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 24; i > 0; i--) {
        }

        Log.d("humorous", "value soften deposit ongoing");

        // This is a new Calendar, independent of anything printed above.
        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "pitch";
        String tail = "scandal";
        LogHelper.logThree(head, date, tail);

    }

    /**
     * Here the Calendar comes from appendAndCalendar rather than Calendar.getInstance, and it is
     * then randomised in place.
     */
    public void printDateCalc() {

        PrintStream out = System.out;
        String message = "cater fearlessly enchant applaud";
        String first = "organic";
        String second = "promotion";
        String third = "dissipate";
        ArrayList<String> list = LogHelper.printAndMakeList(out, message, first, second, third);

        String extra1 = "closet";
        String extra2 = "wag";
        String extra3 = "forward";
        // Six entries are in the list before one is removed.
        Random random = MiscUtils.addThreeAndRandom(list, extra1, extra2, extra3);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        out = System.out;

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "bemoan";
        String detail = "prudent";
        // The formatted date is passed as an argument, and the returned int is used for the
        // arithmetic.
        int result = MiscUtils.logAndRandomInt(87, tag, date, detail);

        int divisor = dbdbcaa_2.dbdbcaa(111);

        int calculation = result * divisor - result / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 30; i > 0; i--) {
        }

        Log.d("ultrasonic", "desolate array");

    }

    public void logFiller() {

        Log.d("freight", "pose turtle positively dessert heighten");

        for (int i = 70; i > 0; i--) {
        }

    }

    /**
     * The returned Date is created at the end and holds the current time.
     */
    public Date buildRandomDate() {

        int multiplier = dbdbcaa_2.dbdbcaa(44);

        int divisor = dbdbcaa_2.dbdbcaa(129);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        String first = "numerous";
        String second = "diversion";
        // The computed result is printed while the two-item list is built. Two more items are
        // added before the removal.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, label, first, second);

        String extra1 = "ion";
        String extra2 = "garage";
        Random random = MiscUtils.addTwoAndRandom(list, extra1, extra2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 62; i > 0; i--) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("toxic sardine primitive morality butt needle house chill tough tiresome");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("decorative response religion");
        } else {

            System.out.println("scandal cognitive abuse comparable perpendicular metropolitan");
        }

        Date date = new Date();

        return date;
    }

    /**
     * The method returns whatever printRandomDate produces from the computed value.
     */
    public Date computeDate() {

        int multiplier = dbdbcaa_2.dbdbcaa(167);

        int divisor = dbdbcaa_2.dbdbcaa(182);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";

        PrintStream out = System.out;

        // The result goes in as an int, so any overflow from the multiplication is already baked
        // in.
        Date date = LogHelper.printRandomDate(result, out, label);

        return date;
    }

    public void printCalcAndLog() {

        int multiplier = dbdbcaa_2.dbdbcaa(150);

        int divisor = dbdbcaa_2.dbdbcaa(95);

        int result = multiplier * divisor - multiplier / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 18; i > 0; i--) {
        }

        Log.d("prophet", "scrap assume fabrication aggravate quarterly");

    }

    /**
     * Like throwFailure, this always ends in a RuntimeException wrapping "Failed". Everything
     * before it runs first, and its output stays visible.
     */
    public void throwAfterRandomCalc() {

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "pluck";
        String first = "illiterate";
        String second = "spoil";
        String message = "permeate peculiar irrelevant even spherical";
        // nextInt(179) yields a value from 0 to 178 inclusive, so value is never negative.
        int value = LogHelper.logAndGetRandom(head, date, first, second, message).nextInt(179);

        int divisor = dbdbcaa_2.dbdbcaa(118);

        // With value 0 the result is 0 for any non-zero divisor. A divisor of 0 throws before the
        // final throw is reached.
        int result = value * divisor - value / divisor;

        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, System.out, label);

        if (System.currentTimeMillis() < time) {

            System.out.println("prosperity fair destination");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("poke pause sofa inaction puzzling");
        } else {

            System.out.println("infant blush thrash smuggle");
        }

        for (int i = 54; i > 0; i--) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super.onCreate call must come before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_oooajg6);

    }

    /**
     * The return value is always the literal "category".
     */
    public String getCategory() {


        for (int i = 23; i > 0; i--) {
        }

        Log.d("box", "astonishment hinder geometrical interaction decline cruise physically");

        return "category";
    }

    public void shuffleAndPrintList() {

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "engagement";
        String tail = "stray";
        LogHelper.logThree(head, date, tail);

        String first = "representation";
        String second = "ideological";
        String message = "weave range stove disservice bridge resolute agonize";
        String third = "amend";
        ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, first, second, message, third);

        String extra1 = "appropriate";
        String extra2 = "desolate";
        String extra3 = "rattle";
        String extra4 = "superficial";
        // Four more strings are added to the list before addTwoAndRandom adds two more.
        dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);

        String last1 = "luminous";
        String last2 = "axis";
        Random random = MiscUtils.addTwoAndRandom(list, last1, last2);

        // The list is far from empty here, so one removal still leaves items to pick from.
        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 71; i > 0; i--) {
        }

    }

    public void printTimeVerdict() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("neutrality requisite suitcase flux regarding number overlook landmark intolerant gossip");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("scarcity contribute hostile abide excessively arc");
        } else {

            System.out.println("mechanism");
        }

    }

    /**
     * The branch message prints before the Calendar is created, so it never depends on the random
     * date.
     */
    public void printCalendarList() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("lease endless gap ivory");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("shove hack format radial inanimate episode troublesome worldwide explicit cumulative incapable fearlessly reign clue overturn");
        } else {

            System.out.println("conflict refreshing pose reptile automate jewellery consul switch variation");
        }

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "miniature";
        String first = "reliable";
        String second = "awareness";
        String third = "reflect";
        // The formatted date becomes one of the list entries, so the random pick may print it.
        ArrayList<String> list = LogHelper.makeList(head, date, first, second, third);

        String extra1 = "peril";
        String extra2 = "squalor";
        String extra3 = "yearn";
        String extra4 = "stray";
        dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);

        String last = "occurrence";
        // After this call the list holds ten entries before one is removed.
        Random random = MiscUtils.addAndRandom(last, list);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "interact";
        String message = "inference prospect";

        LogHelper.appendAndLog(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out, tag, message);

        for (int i = 7; i > 0; i--) {
        }

        System.out.println("specification rhetorical controversial popularity decent overload");
    }

    /**
     * The returned Date comes from appendAndDate, not from the randomised calendar.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 99; i > 0; i--) {
        }

        int multiplier = dbdbcaa_2.dbdbcaa(99);

        int divisor = dbdbcaa_2.dbdbcaa(26);

        int result = multiplier * divisor - multiplier / divisor;

        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar returned here is mutated in place by the chain below.
        Calendar calendar = MiscUtils.printAndCalendar(result, out, label);

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "worldwide";
        String first = "identical";
        String second = "embody";
        String third = "hoist";
        // The list includes the formatted date alongside four fixed strings.
        ArrayList<String> list = LogHelper.makeList(head, date, first, second, third);

        String last = "recipe";
        Random random = MiscUtils.addAndRandom(last, list);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream itemOut = System.out;

        Date picked = LogHelper.appendAndDate(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), itemOut);

        return picked;
    }

    /**
     * Despite the method name, no sorting is done here. Items are added, one is removed at random,
     * and one is picked at random.
     */
    public void printSortedList() {

        for (int i = 31; i > 0; i--) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("harsh softness mingle absolutely magnify start premium Jesus incorporate shrill set deprive uncertain");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("spread integrate");
        } else {

            System.out.println("pasture distinctly gesture axial");
        }

        String first = "precedent";
        String second = "terminology";
        String third = "margin";
        String fourth = "initiative";
        String fifth = "pneumatic";
        ArrayList<String> list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

        String extra1 = "deem";
        String extra2 = "fringe";
        String extra3 = "firmness";
        String extra4 = "contention";
        dbdbcaa_2.ccacabcb(list, extra1, extra2, extra3, extra4);

        String last1 = "competence";
        String last2 = "novelty";
        Random random = MiscUtils.addTwoAndRandom(list, last1, last2);

        MiscUtils.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;

        // The Calendar returned after printing is then randomised in place before formatting.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "subordinate";
        String tag = "signify";
        String detail = "mobility";
        String message = "range eccentric compel gown decisive tone";
        // The same formatted date is passed along with the other strings to logTwice.
        MiscUtils.logTwice(head, date, tag, detail, message);

    }

    /**
     * The clock check runs first, then a fresh Calendar is randomised and formatted.
     */
    public void logCalendarDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("character impartial exemplify resolute suicide faculty probe");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("commonsense drastic");
        } else {

            System.out.println("astonishment inheritance aid");
        }

        Calendar calendar = Calendar.getInstance();

        String date = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String head = "cluster";
        String tail = "contaminate";
        LogHelper.logThree(head, date, tail);

        System.out.println("promotion initially rascal");
    }

    /**
     * The loop body is empty, so only the fixed headline has any visible effect.
     */
    public void printHeadline() {

        System.out.println("gorilla anybody hiss violent excursion hymn bacon linear");

        for (int i = 2; i > 0; i--) {
        }

    }

    /**
     * The return value is always the literal "pilgrim", whatever was printed.
     */
    public String getLabel() {

        System.out.println("ivory diversion subject sheer summit confrontational");

        return "pilgrim";
    }
}
