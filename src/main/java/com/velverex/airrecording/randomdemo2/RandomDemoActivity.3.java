package com.velverex.airrecording.randomdemo2;

import helpers.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate. The other methods only build word lists, pick random
 * items, format dates and print to System.out or Log. None of them reads or changes the activity's
 * view state.
 */
public class RandomDemoActivity extends Activity {

    /**
     * The args parameter is never read. The list is built, one random element is removed, and then
     * a survivor is picked. So with four words, the printed word comes from the three that remain.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("equilibrium", "confidence", "illuminate", "stiffness");
        MiscUtils.removeRandom(list, new Random());
        // The picked element is cast to String, so the list must hold only strings or this cast
        // throws ClassCastException.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, as in java.util.Calendar. The
        // innermost call runs first, so the fields are set from the inside out. The resulting
        // Calendar time is rendered with the "yyyy-MM-dd" pattern.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("clasp", date, "oath", "ambassador", "subscript stammer skeleton underlying deprive regarding virus scarlet"
                + " snore");
        System.out.println(
                "flame territory can carry recipe access induce");
    }

    /**
     * The date here is built on a fresh Calendar.getInstance(), not on one returned by a logging
     * call.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("jewellery", date, "cooperative");
        // This loop body is empty, so the loop has no effect apart from counting to 91.
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = LogHelper.makeList4("basement", "partition morality untrustworthy industrious stew marsh analogy enormous"
                + " molecular", "underscore", "versatile");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again after the timestamp was taken. The "<" branch is reached only if
        // the system clock stepped backwards in between. The "==" branch is reached when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "check ingenuity immigrant denationalize kinetic suspend crab press "
                            + "geographical leaflet dropout ware induction");
        } else {
            System.out.println("harsh mighty novel reciprocal merge");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("bride inflation");
    }

    /**
     * The branch that prints depends only on how the clock moves between two consecutive reads.
     * Usually the result is "==" or ">", and "<" needs a backward clock step.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "gigantic foresee inference wrinkle radiant blouse monstrous raisin endurance"
                            + " offer slightly proton merchandise prophecy margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tape procedure worship simplicity devotion category peel rebuke cross "
                            + "suspicious waitress");
        } else {
            System.out.println(
                    "fake ion schedule pursuit content propagate jungle rapidity perception content"
                            + " legislator");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("concrete", date, "ecosystem");
        System.out.println("bearing memorable vice glossary bound hospitality subordinate");
    }

    public static void runCalculationCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The expression is evaluated before the call, so the same overflow and division-by-zero
        // rules apply as for the separate calculation elsewhere.
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "discrimination reject antenna collaborate specimen magnify glue untrustworthy "
                            + "banker banker thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger kidnap subsequent modulate adversity sew excursion ware subordinate");
        } else {
            System.out.println("sexism");
        }
        // Writes at debug level under the tag "bugle". Whether it appears depends on the device's
        // log filtering.
        Log.d("bugle", "oar convey refreshing shorten bait");
        System.out.println("exertion notoriously primitive systematically");
    }

    public static void pickListAndCalculate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "bridegroom", "scholarship", "tolerant", "blush");
        // The extra words are added to the list before the random removal. The Random passed to
        // removeRandom is the one returned by addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disproportionately", "kit", "politics"));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed along with the other words. Its value feeds only
        // logging, not the arithmetic.
        int value = MiscUtils.logAndRandomInt(178, "combat", date, "innumerable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calculation = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("interaction");
    }

    /**
     * The loop body is empty, so the only observable effect is the single print.
     */
    public static void printPetty(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("petty");
    }

    /**
     * Always returns "brightness", whatever was picked or printed along the way.
     */
    public String shuffleCompareAndGetLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intent", "astronomy", "olive", "can", "skyrocket");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drama", "mesh", "triumphant", "waggon"));
        // The picked item must be a String for this cast to succeed.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // If second is 0, the picked / second division throws ArithmeticException, and the method
        // then never reaches its return.
        int calculation = picked * second - (picked / second);
        long time = LogHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ", "sensor", "passport battle roller tangled");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mechanism sensor choice undocumented assessment detective sting modify "
                            + "undertake complement skip pledge apologize");
        } else {
            System.out.println(
                    "hurt flush clamp collide fearless lease clap awake circulation forthcoming "
                            + "Heaven numerical anybody");
        }
        return "brightness";
    }

    public void printRandomWord() {
        ArrayList list = MiscUtils.makeList3("threat", "notion", "multitude");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logChecksAndPick() {
        // The branch taken depends on two successive clock reads. Nothing else in the method
        // depends on which message was printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "claim capability skeleton hide lengthen contribution conscientious analogue "
                            + "operation barrier discriminate claim capacity artificial underline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Mars instantaneous advantageous bachelor");
        } else {
            System.out.println("regulate fatigue cape courtesy embody detector");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculation = first * second - (first / second);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "reckless",
                "compensate homogeneous engage breed productivity endanger flux roundabout "
                        + "seasick");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list elements. It is a String, so the later
        // (String) cast still holds for it.
        ArrayList list = LogHelper.makeList5("define", date, "colonial", "politics", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "charcoal", "claim", "ultimate");
        // Words are appended before a random one is removed. Any element, including the date
        // string, can be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strait", "conversion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("interference", date, "domain");
        System.out.println("inspire inflation dispatch conspicuous convict duplicate");
    }

    public void compareTimeAndLogList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous enthusiastic diverge singular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constraint ongoing tile replace doom formulate dignity monk");
        } else {
            System.out.println("perfect province hasty snap expel");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int calculation = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "qualify", "erosion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "migration", "proverb", "moderately", "extend"));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("probe", date, "mansion");
    }

    /**
     * The date is built and logged before the empty loop runs. The loop adds no behaviour.
     */
    public void logDateWithLoop() {
        System.out.println("allegedly sanitation streamline");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("displacement", date, "customary");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Its cause is a checked Exception
     * with the message "Failed". Callers must expect this exception on every call, after all the
     * printing has happened.
     */
    public void runFailingListCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shift set flake scarlet philosophy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "stagger grand clue viewpoint vitamin skyscraper impart drastically suspicious"
                            + " suburban warfare landscape arrogant snore cast");
        } else {
            System.out.println(
                    "misery statistics assume prose migrate woodpecker line unrealistic correctly "
                            + "intellect suspicious productive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "spatial", "orientation", "subtle", "suicide");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gamble", "flavour"));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("industrious", date, "fake");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that it can leave a method without a throws clause.
        // Any code placed after this block is unreachable.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndDate. The date string formatted earlier is used
     * only as a list element.
     */
    public Date pickListAndGetDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("assessment", date, "density", "fantastic", "resume");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndDate(System.out,
                "terminal arrogant boost availability certification immigration conquer inferior standardize");
    }

    public Date shuffleListReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "thereafter", "kit", "ignite", "cigar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndDateMulti(System.out, "adventurer nightmare graphite bazaar haul reveal divine",
                "distort", "confer available stride vein variance dealer remove adventurer dispatch");
    }

    /**
     * This method just returns the Date produced by the logging call.
     */
    public Date getDateFromLog() {
        return LogHelper.logAndDate(System.out, "legislator outcome coherent luncheon incidentally");
    }

    public void buildListFromCalc() {
        // The value may be anything the helper returns. If second is 0, the division below throws
        // ArithmeticException.
        int value = MiscUtils.logAndRandom(31, "craft", "module puzzle owl complaint buffalo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calculation = value * second - (value / second);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "materialize", "mysteriously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thorough", "lipstick"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Both ccacabcb calls run before the random removal. Elements they add are therefore
     * candidates for both removal and picking.
     */
    public Date logDateAndRandomList() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("dynamics", date, "hostage");
        int value = MiscUtils.printAndRandom(20, System.out,
                "executive incorporate paralyze infectious kinetic muscular tutor attendance");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int calculation = value * second - (value / second);
        ArrayList list = LogHelper.logCalcMakeList(calculation, System.out, "Useless calculation: ", "vowel", "alleviate disappear handgun");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "miniature", "exertion", "guesstimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soothe", "illustrate", "mechanism", "petty");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enchant", "magnify"));
        // The returned Date comes from the final logging call, not from the formatted calendar
        // above.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The final message prints only when the clock has advanced between the two reads. Both the
     * "<" and "==" cases return early after their own message.
     */
    public void checkTimeEarlyReturn() {
        System.out.println(
                "manifest crush inflation controversy duplication representative quarterly mob "
                        + "brace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compartment hook pantry eject");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "atom mysteriously contribution fell biochemistry launch vicinity unfold "
                            + "fertilizer");
            return;
        }
        System.out.println(
                "desolate alternatively notable snob pirate carpenter ecological ignore judicial"
                        + " expedition landscape");
    }

    /**
     * Always returns "shareholder" after one print.
     */
    public String printAndReturnString() {
        System.out.println("illuminate poll initial immensely");
        return "shareholder";
    }

    /**
     * The Calendar used for the date comes from printAndCalendar, not from Calendar.getInstance().
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int calculation = first * second - (first / second);
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("abide", date, "imminent");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "inasmuch", "ruling", "feasible", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regulate", "hurl"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking successively recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "adverse stabilize outnumber spot combustion blush perplex productivity trade"
                            + " orient pledge forum mortality");
        } else {
            System.out.println(
                    "promptly bloom counterpart election probe leakage assimilate implore rhythm "
                            + "Christian leakage lubricate");
        }
        System.out.println("consul complaint slumber basin detect coward assimilate magician");
        // The method always ends with a RuntimeException that wraps a checked Exception with the
        // message "Failed". All of the output above is produced first.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_grftld3);
    }

    /**
     * The picked String is converted to an int by appendLogRandom, which also receives 19. If
     * second is 0, picked / second throws ArithmeticException.
     */
    public void listCalcAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("bore", "comedy", "irrelevant", "persevere", "range");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "aerospace", "massive"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calculation = picked * second - (picked / second);
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shove experimentally undertake indefinite minimize diminish hinder hazardous "
                            + "withdraw election undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna dentist liberation deepen pickle diverge author");
        } else {
            System.out.println("inheritance exemplify denial fort further snobbish fraction propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("indoor", date, "value");
    }

    public void logDateBlock() {
        System.out.println("shortage resident dismay fraction barren");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody plateau linger reconcile fossil lease detect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widely reliable fuss");
        } else {
            System.out.println(
                    "inferior affiliation compulsory conceive atmosphere threat snob");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the strings passed to logTwice.
        MiscUtils.logTwice("decree", date, "way", "incidence", "net paper regulate yield difficult impart "
                + "sight session unique");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Debug log under the tag "ready". It is written before any date or list work.
     */
    public void logDateAndCalculate() {
        Log.d("ready", "brace sofa release garment worship");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("linger", date, "grasp");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("even", "overstate", "rascal", "modernize", "respectable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soy", "rear", "length", "grind");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "retard", "polar"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int calculation = picked * second - (picked / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The list is printed and picked from first, then the method always throws a RuntimeException.
     * That exception wraps a checked Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.logAndMakeList(System.out, "barley", "applicant", "predominant", "geometrical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pantry", "instant", "uncertain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The returned value is a fresh new Date() taken at the end. It is not the formatted calendar,
     * so it reflects the current time.
     */
    public Date logCalendarAndReturnDate() {
        Calendar calendar = LogHelper.logAndCalendar(System.out,
                "interact elimination propagate recommend wasp conform sideways capability "
                        + "untrustworthy hydrocarbon", "bore", "interview");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("pal", date, "whale");
        for (int i = 0; i < 58; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin principally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "cable quote virgin context reckless wring consul fragile thrilling recommendation"
                            + " orientation indicate");
        } else {
            System.out.println(
                    "plough distortion confirmation Venus gear axial magnify monk yolk");
        }
        // Note that this is the current time at return, independent of the calendar fields set
        // above.
        return new Date();
    }

    /**
     * The list starts from printAndMakeList. One random element is removed before the pick.
     */
    public void shuffleCompareReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calculation = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "vigorous", "counsel");
        MiscUtils.removeRandom(list, new Random());
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out, "recipe", "fluctuate ancient hostess stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "strife equivalent episode fault abnormally evil cosmic opposition stiff bacterium"
                            + " circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deficiency postulate portion snap practicable solid mesh implement shipbuilding");
        } else {
            System.out.println("eccentric geology conflict approve squalor brutal chaos offspring resolute");
        }
        System.out.println("panic distinct philosopher");
    }

    /**
     * The method prints the calculation and then always throws a RuntimeException wrapping a
     * checked Exception. If second is 0, an ArithmeticException is thrown first instead.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always returns "retail". The empty loop adds no behaviour.
     */
    public String logAndReturnString() {
        Log.d("shortage", "violent");
        System.out.println(
                "certification deliver question optimism theorem proposition");
        for (int i = 0; i < 39; i++) {
        }
        return "retail";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "hymn", "retirement", "flame", "framework");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minimal", "generalize", "split", "dominate");
        // The single extra word is added through addAndRandom. The Random that call returns then
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("implement", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
    }
}
