package com.velverex.airrecording.demo83;

import tools.LogHelper;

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
 * Activity whose onCreate only inflates a layout; every other method is a standalone routine that
 * writes to System.out or the Android log, and several of them always end by throwing.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList list =
            LogHelper.printAndMakeList(
                System.out, "challenge property fighter", "grasp", "miniature", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urgent", "burial", "cancel", "intervene");
        Random random = MiscUtils.addThreeAndRandom(list, "statistics", "infectious", "paper");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("subject prohibition recurrence arrogant strip negotiation fiscal mechanics");
    }

    public static void showDateAndRandomWord(String[] args) {
        int a = MiscUtils.logAndRandom(142, "spectrum", "esteem intolerant content tickle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19.
        // If b is 0, a / b throws ArithmeticException, and a large product wraps around silently
        // in int.
        int c = a * b - a / b;
        java.util.Calendar calendar =
                MiscUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.buildList("snail", date, "fade", "stubborn", "affection");
        Random random = MiscUtils.addThreeAndRandom(list, "gangster", "exotic", "psychology");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("stubborn consolidate species olive witty relay trim");
        System.out.println("divert revenue metropolitan");
    }

    public void failWithException() {
        for (int i = 0; i < 72; i++) {}
        // The checked Exception is wrapped in a RuntimeException so that no throws clause is
        // needed. Callers always get this exception, with the inner one as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("melt goddess dividend mourn photography untie dominate martyr eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous");
        } else {
            System.out.println("extinction soy threshold qualify");
        }
        for (int i = 0; i < 81; i++) {}
        System.out.println("enterprise");
    }

    public void printCalculationAndRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int z = x * y - x / y;
        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        // The time compared here comes from the helper, not from a second clock read, so which
        // branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently contaminate entrepreneur irritate consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wholesome latent prick leaflet");
        } else {
            System.out.println("ice initiative trifle subscribe perpetual drastic plague consolidate badge disorder blouse");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("martyr", "resultant", "strife", "resume", "undecided");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.buildList("sheer", randomDate, "probe", "sneak", "overlap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "universally", "formula", "suppress");
        Random random = MiscUtils.addThreeAndRandom(list, "junction", "mirror", "monopoly");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void printComparisonAndRandom() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int z = x * y - x / y;
        // Only z and the strings go in; the comparison below relies entirely on the returned long.
        long time = LogHelper.printAndGetTime(z, System.out, "Useless calculation: ", "insight", "notion complement puppy positive successively offense boom coach bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative plead luncheon follower aspirational initial monarch input presidency probe decent dynamics panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein collapse punch echo lobby coordination urbanization");
        } else {
            System.out.println("spatial significant mall chronically mustard confidence formidable coward incur demonstration payroll check conduct designate thorough");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "negotiation", "gleam", "optical", "crucial");
        Random random = MiscUtils.addThreeAndRandom(list, "deform", "numerous", "ascend");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 68; i++) {}
    }

    public void printTimeStatus() {
        System.out.println("waver whereas");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("datum household input cheat exclamation coordinate shortcut superstition forthcoming ginger therapy miniature controversy bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp skeptical decline auxiliary vine brightness optimum exert gravel resemblance siren privileged");
        } else {
            System.out.println("agonize excel tough negligible gorilla prophecy sheer flavor edit outcome wring cautious thigh drastic ingredient");
        }
        for (int i = 0; i < 50; i++) {}
    }

    public void printCalculationAndFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("prevalent agenda embody likelihood compact endow blaze");
        // This is reached on every call, after the calculation has already been printed, so the
        // output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTodayDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alert imitate reef bushel lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation countermeasure fission underestimate incompatibility");
        } else {
            System.out.println("clinic exclusive dominate stainless eloquent household imitate illustrate piston justice");
        }
        Calendar calendar = Calendar.getInstance();
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("literal", date, "tempting");
    }

    public void logAndPickRandom() {
        Log.d("recognition", "material legend");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "junior redefine oppose", "rapture", "cylinder", "peril");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "violate", "dynamo", "eternal", "incompetent");
        Random x = MiscUtils.addFourAndRandom(list, "skeleton", "sting", "harmonious", "atmosphere");
        // y refers to the same Random object as x, so removeRandom draws from the generator that
        // addFourAndRandom returned.
        Random y = x;
        MiscUtils.removeRandom(list, y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar =
                LogHelper.printAndGetCalendar(
                        System.out, "compact devotion capacity token precedent hoist", "bride", "urbanization embody persist");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("haunt", date, "sign");
        for (int i = 0; i < 51; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int z = x * y - x / y;
        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment traverse reckless postulate convention commission adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team fearlessly petty allegedly poetry postulate hitherto entail denote vital corrupt");
        } else {
            System.out.println("laundry");
        }
    }

    public void pickListAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative adjustable conserve ruby transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper pattern antique battle mint portray sample dynamics elegant qualification presentation way motel");
        } else {
            System.out.println("appendix withdraw empirical curriculum eloquent");
        }
        for (int i = 0; i < 14; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int z = x * y - x / y;
        ArrayList list = LogHelper.printAndBuildList(z, System.out, "Useless calculation: ", "client", "inexhaustible spot impair incidence prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "hypothesis", "minor", "ass");
        Random a = MiscUtils.addThreeAndRandom(list, "greed", "formidable", "overthrow");
        Random b = a;
        MiscUtils.removeRandom(list, b);
        Calendar calendar =
                LogHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("cater", date, "popularity");
    }

    public void pickRandomDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String randomDate =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                LogHelper.buildList("suspect", randomDate, "box", "miser", "tough");
        // The Random returned after the two words are added is passed straight to removeRandom, so
        // the additions always happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correspondence", "robbery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge stew brutal dishonest cement applicable overestimate fair overwhelm consistent charge tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication lounge possibility");
        } else {
            System.out.println("ongoing conform unfold cautious likeness gender cosmos");
        }
        System.out.println("conspicuous material senseless countermeasure ivory");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; nothing else is
        // initialised here, so the other methods depend on no view state.
        setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_ghmveg6);
    }

    public void pickRandomTurtle() {
        ArrayList list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "warning", "annually", "contestant", "pose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dividend", "carpentry", "summit", "mercury");
        Random value = MiscUtils.addAndRandom("turtle", list);
        Random random = value;
        MiscUtils.removeRandom(list, random);
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    public Date getDateFromRandomWord() {
        System.out.println("inaction strain needle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous ingenuity inflation shrill symphony nominate commonsense");
        } else {
            System.out.println("torque diversion vine summit presentation reconcile inherit masculine compact");
        }
        ArrayList list = MiscUtils.makeList3("clinic", "baron", "pedestrian");
        MiscUtils.removeRandom(list, new Random());
        Object randomItem = MiscUtils.pickRandom(list, new Random());
        java.util.Calendar calendar =
                LogHelper.printItemLogAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) randomItem,
                        System.out,
                        "virtually",
                        "inflation vein immigration mock wildlife aggravate");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("handgun", date, "tape");
    }

    public void checkDelayThenFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        java.util.Calendar calendar =
                LogHelper.printAndGetCalendar(System.out, "whale derivation anybody preside", "dome", "discern bias inasmuch elegant introduce peril pluck");
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("artificial", date, "institution");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm numerous offence Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust interconnect");
        } else {
            System.out.println("irrigation velvet dust category enrollment gather cubic suitcase");
        }
        // Every path through the branches above falls through to this throw, so the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSimpleMessage() {
        System.out.println("rigor scrap shipwreck");
    }

    public void logRandomAndPickCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("striking occurrence largely strap rally subordinate glorify stray softness sift forum decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale selection impart cautious battery missionary customary transform pumpkin descent keen");
        } else {
            System.out.println("indiscriminately shipbuilding worldly stalk");
        }
        ArrayList list = MiscUtils.makeList4("deafen", "mechanics", "check", "report");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar =
                LogHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(
                "accord",
                date,
                "paradox",
                "refine",
                "underrepresented mitten garage");
    }

    public void printCalculationAndLog() {
        int x = MiscUtils.printAndRandom(72, System.out, "evolve ware sponsor oxide");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int z = x * y - x / y;
        long time = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lever cross triangular monstrous impose subsequently sham influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight toxic craft responsible warning mercury assault manufacture vocational snore athletic ruling maintenance theory");
        } else {
            System.out.println("souvenir constituent mercury appreciative crank smuggle disadvantage sentiment action");
        }
        for (int i = 0; i < 69; i++) {}
        Log.d("subtle", "fatal industrious scorch dominate dismiss champion rhetorical");
    }

    public Date currentDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("skyscraper", date, "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("diet stress desert forthcoming smuggle ambitious trait monstrous destiny alleviate accumulate extraction tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle");
        } else {
            System.out.println("proficiency stalk exclamation snail sexism consul defect persist team lobby acquaint certify blouse");
        }
        // A fresh Date is returned, so the date string built above and the helper's returned time
        // do not affect the result.
        return new Date();
    }

    public void logTrickDate() {
        System.out.println("obstinate plea handicap prototype multitude facility clash furious unfold");
        Calendar calendar = Calendar.getInstance();
        String trickDate =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("trick", trickDate, "ventilate");
        // The date is logged before this throw, so the log entry appears even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndThrow() {
        ArrayList list =
                LogHelper.printAndMakeList(System.out, "discount conquer second harsh tower optimism", "strike", "imbalance", "severe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notwithstanding", "desert", "grand", "productive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 76; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        // The item pick and the calculation have both printed before this point, and the method
        // then always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndPickDate() {
        System.out.println("gradient paradise senseless extinguish reliable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink deserve essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady bacteria acknowledge religion");
        } else {
            System.out.println("house dissipate complaint maiden incorporate impulse subsidy flavor association hardship drainage henceforth mock commence pineapple");
        }
        // "summit" appears twice, so the list holds duplicates. Removing one copy can leave the
        // other in place, which gives that word a higher chance of being picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "shove", "summit", "modify", "ambient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bump", "grind", "overtake", "aerospace"));
        Calendar calendar =
                LogHelper.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("readjust", date, "detector");
        for (int i = 0; i < 78; i++) {}
    }

    public void pickRandomWithCalcThrow() {
        ArrayList list =
                MiscUtils.makeList3("quicken", "agonize", "molecular");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        int count = 10;
        int i = 0;
        // This loop always ends with i equal to count, here 10.
        while (i < count) {
            i++;
        }
        // Continue to useless calculation
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Throw exception
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath flight rate accelerate standardize auxiliary sheer homely contention fragile mesh");
        } else {
            System.out.println("dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logAndRandomInt(159, "inferior", MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        int a = 8;
        // The do-while body runs at least once, and a ends at 0 for any starting value of 1 or
        // more.
        do {
            a--;
        } while (a > 0);
        ArrayList list = MiscUtils.makeList4("commerce", "formulate", "virus", "accidentally");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        // The same constant is returned whatever the random pick was.
        return "monstrous";
    }

    public String randomCalcResult() {
        Calendar calendar = Calendar.getInstance();
        String date =
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime());
        int value =
                LogHelper.logAndGetRandom(
                        "memorable",
                        date,
                        "filter",
                        "systematic",
                        "fitting accord violate scare biography shrank ideology habitual reap tutor")
                        .nextInt(76);
        int z = value;
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // y equals x, so the result is z*x - z/x. If x is 0, the division throws
        // ArithmeticException, and when z is 0 the result is 0.
        int y = x;
        int calculation = z * y - z / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The same constant is returned whatever the calculation printed.
        return "drastic";
    }

    public Date pickRandomWordDate() {
        ArrayList list =
                LogHelper.printAndMakeList(System.out, "recommend", "association", "initially", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presume", "prohibition", "negotiate", "coefficient");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "switch", "disillusion", "dizzy", "simultaneous"));
        // The returned Date comes from the helper that prints the picked item, so the pick is
        // printed before the Date is returned.
        return LogHelper.printItemAndGetDate(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
    }

    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd Automatically cancel moor adoption paradise reluctance mournful constitute multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit integrity detective yolk criteria correctly slavery grove hook hike feasible flock backup");
        } else {
            System.out.println("refreshing construction turbulence accessory dramatically position industrious peculiarity");
        }
        Log.d("assessment", "divert detain stiff");
        // The debug log line is written before this throw, and the method always fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinWait() {
        int counter = 52;
        // The loop stops once counter reaches 0, after 52 decrements.
        while (counter > 0) {
            counter--;
        }
    }
}
