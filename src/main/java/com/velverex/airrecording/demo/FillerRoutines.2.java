package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Static entry point that ignores its args and builds a random date, a list and an integer,
     * writing each to stdout or the log.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month and day are drawn first, and the day's calendar field is set before
        // formatting, so the printed date reflects both.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // The day is capped at 28 so every month, February included, has a valid day of month.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" formats with the default locale and time zone of the calendar's
        // time.
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(172, "hearty", date, "feasible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: with value 5 and factor 3 this gives 15 - 1 = 14. A factor of 0
        // throws ArithmeticException from the division, and a large product wraps silently.
        int calculation = value * factor - value / factor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "alien", "reflect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "trader", "disappear", "opponent");
        // The item removal happens before the pick, so the picked item comes from the shortened
        // list. An empty list here would make a later pick fail.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realistic", list));
        // The cast to String holds only while every element added to the list is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ion press organic realistic crush");
        Log.d("insulate", "shark continental reserve steak");
        int idleCounter = 83;
        for (int i = 0; i < idleCounter; i++) {
        }
        System.out.println("optimistic photography overcharge needy");
    }

    /**
     * Static entry point. The list starts with three items and loses one, so the pick draws from
     * two.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("flatter", "municipal", "headquarters");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(20) yields 0 to 19 inclusive.
        int value = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "competence", "hinge fatal casualty can refugee facilitate overlook typical").nextInt(20);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With value 19 and factor 4 this gives 76 - 4 = 72. A factor of 0 throws
        // ArithmeticException.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("vessel extinguish prospect mature wasteful reinforce meditate trench beetle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("board", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "drastic");
        System.out.println("plain particular repeal sheer ambient tropical duplicate gravel apt trim");
    }

    /**
     * Static entry point that combines two values, grows a list through several helpers and logs a
     * random date.
     */
    public static void buildListAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With first 10 and second 3 this gives 30 - 3 = 27. A second of 0 throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "tower snore fighter", "workpiece", "impair vaccinate symptom counselor needle hurl", "randomly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confidence", "discriminate", "quarterly", "judicial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indefinite", "obedience", "trap", "scholarship");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "elliptical"));
        // The calendar used for the date comes back from this helper, so the date starts from
        // whatever that calendar holds.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("indicative", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        int idleCounter = 52;
        for (int i = 0; i < idleCounter; i++) {
        }
        System.out.println("dizzy commence throne cylinder perplex flight convention accountable coin");
    }

    /**
     * Static entry point. It prints a derived value, logs a random date, then compares the clock
     * against a time taken while printing the pick.
     */
    public static void logDateAndCompareTime(String[] args) {
        int value = MiscUtils.printAndRandom(141, System.out, "royalty symposium distort prominent fracture deserve fair procedure fertility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The order is multiply, then integer-divide, then subtract. With value 7 and factor 2
        // this gives 14 - 3 = 11.
        int calculation = value * factor - value / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("exile", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        int idleCounter = 3;
        for (int i = 0; i < idleCounter; i++) {
        }
        ArrayList list = MiscUtils.makeList3("sorrowful", "blueprint", "champion");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the three tests do not share one reading. The
        // first branch can run only if the system clock moves backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley classify chestnut hydraulic deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated unintentionally evolve crash");
        } else {
            System.out.println("navigate marsh regiment vowel erect unstable clatter literal");
        }
        System.out.println("mitten promote adversity clutch sophisticated cluster constraint complaint solid mournful");
    }

    public void compareDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The returned time is compared against fresh clock readings below.
        long time = MiscUtils.logAndGetTime("gown", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "regain");
        // The clock is read separately in each condition, so "equal" is checked against a later
        // reading than "less than".
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior revenue adversity obedience limestone comprehensive ginger scandal ponder buck gossip everlasting descendant observe precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre worship spacious olive sorrowful smuggle");
        } else {
            System.out.println("untrustworthy reproduction consequent prolong reciprocal worldly tolerant wield subordinate bore variation variance adjustable gorilla");
        }
        int value = MiscUtils.printAndRandom(133, System.out, "adverse wishful indoor liability pal productivity narrow hug partition restrain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calculation = value * factor - value / factor;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "significant", "curly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "terrorist", "clap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "contrary", whatever the random steps in between produce.
     */
    public String scheduleDateAndReturn() {
        Log.d("simultaneously", "deliver mechanism inasmuch ecosystem cradle faction");
        long startTime = System.currentTimeMillis();
        // The clock is read again right after startTime, so this branch is taken only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnet transaction shrug propeller sensation phenomenon lounge mountainous impartial conspicuous preference objective shepherd streamline urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult honorary entail endanger classic decisive instantaneous successor entrepreneur freshen legalize donor multitude");
        } else {
            System.out.println("inescapable particular theory previous signal particular");
        }
        int value = MiscUtils.printAndRandom(65, System.out, "subsidiary diligence elimination Buddhism liberation successor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With value 4 and factor 186 this gives 744 - 0 = 744, because 4 / 186 truncates to 0.
        int calculation = value * factor - value / factor;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("steak", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        return "contrary";
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is the
     * checked exception created here.
     */
    public void pickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toss impose magistrate abnormally wrestle jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid prospective stammer absorption typical indignation defensive souvenir indicate thereafter slave wardrobe manufacture whale");
        } else {
            System.out.println("sodium persistent material embroidery romance dismiss inferior immigration");
        }
        int idleCounter = 12;
        for (int i = 0; i < idleCounter; i++) {
        }
        // The list starts with five items, and four more are added before one is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscribe", "invasive", "petty", "intimate", "energetic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "offset", "subtle", "gleam", "Christ"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("apathy thesis set eradicate coastal closet prophecy compliment beforehand");
        Log.d("constitute", "significant erroneous straightforward industrious cancel analytical accidentally suspect inhale");
        // The checked exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "profitable". Only the output and the calendar state vary between calls.
     */
    public String scheduleLateAndReturn() {
        System.out.println("destine reckon extra intermediate track malicious sharply");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material inversely modify universally scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence veil shrug motivation repel expire clamp");
        } else {
            System.out.println("vitamin ingenuity bushel stroll paralyze calculation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("late", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        return "profitable";
    }

    /**
     * The date string becomes one element of the list, so the later pick may print that date.
     */
    public void logAndCompareTime() {
        Log.d("expel", "vault");
        int idleCounter = 8;
        for (int i = 0; i < idleCounter; i++) {
        }
        System.out.println("conceit immigration energize wildfire poll intervention slit fluctuate charm electrician");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The list holds the date string among other fixed words, so its contents change with each
        // call.
        ArrayList list = LogHelper.collectList("perfection", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "diligence", "regulation", "banker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compatible", "guard", "documentary", "fabricate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "illusion", "metallurgy"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle pulley pattern board length unintentionally terrify");
        } else {
            System.out.println("proceeding divert yolk quest compatible");
        }
    }

    /**
     * Derives an integer from a day-based random bound and prints it.
     */
    public void computeRandomDay() {
        System.out.println("reel tackle limp antenna carry stairway");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over ecosystem gnaw certification bug eternal handle honorary overstate unique porcelain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage restructure finely triumphant ambient solution retirement");
        } else {
            System.out.println("domain brood torpedo check plough personality equilibrium repeal utilization printer portion Jupiter extreme illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // nextInt(31) yields 0 to 30 inclusive.
        int value = LogHelper.logAndGetRandom("squash", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "regulation", "access bait waitress cover photography rhetorical").nextInt(31);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With value 30 and factor 19 this gives 570 - 1 = 569.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int idleCounter = 39;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Always returns "obscurity". The list and its pick only affect what is printed.
     */
    public String pickRandomOrderedString() {
        System.out.println("valve profound minority positively hike misled thrive format devotion");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList list = LogHelper.collectList("idleness", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "bankrupt", "bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "hamper", "complaint", "adhere");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "difficult", "complication", "moderately", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "obscurity";
    }

    public void idleLoop31() {
        int idleCounter = 31;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then logs.
     */
    public void logTimeOrder() {
        System.out.println("faultless hurt municipal decree");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect exclamation suffice transition cite distribution strife impress distinct mansion superiority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation snap action perception");
        } else {
            System.out.println("embarrass tutor reveal speculate authorization dare reckless");
        }
        int idleCounter = 61;
        for (int i = 0; i < idleCounter; i++) {
        }
        Log.d("glamorous", "detach commodity fearlessly cartridge carpentry perpetual");
    }

    /**
     * Always returns "cruise".
     */
    public String pickRandomAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With first 103 and second 64 as inputs this gives 6592 - 1 = 6591, if the helper
        // returned them unchanged. Its real result depends on the helper.
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "quartz", "datum");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adjustable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "cruise";
    }

    /**
     * The returned Date comes from the helper after the list work, not from a calendar built here.
     */
    public Date returnNewDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calculation = first * second - first / second;
        ArrayList list = LogHelper.printCalculationAndMakeList(calculation, System.out, "Useless calculation: ", "steak", "negotiate precede individual predominant exemplify photography rhetorical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proper", "refrain", "orchard", "numerous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "patrol", "plastic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "optimistic awful viscous whisper intercourse fresh overlap stuff");
    }

    /**
     * Never returns normally, because it always ends by throwing a RuntimeException that wraps a
     * checked exception.
     */
    public void pickAndFailWithCompare() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "reciprocal resident imbalance diversion indignation arm interact", "criteria", "withdraw", "stone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "shabby", "derail", "alternative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misfortune", list));
        // The time comes back from the same helper that prints the picked item, so it is taken
        // after the pick.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "spite", "poetry address blunder cheat baffle filament brightness");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter merit substantial availability champion typical incorporate slim crew cross variation recipe crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart superiority splash");
        } else {
            System.out.println("set wonder");
        }
        // Callers must expect this RuntimeException on every call. The cause holds the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop23() {
        int idleCounter = 23;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Formats a random date, then compares the clock with the time that the logging helper
     * returns.
     */
    public void compareTimeWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        long time = MiscUtils.logAndGetTime("beam", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor start toss modernize documentary facilitate probe luxurious framework gravel privilege grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial significant preference predict");
        } else {
            System.out.println("dissipate repeal adaptation portray uphold flake option");
        }
        System.out.println("idealism glamorous mistress twilight fearless conservation");
    }

    /**
     * The list gets four more items from one helper and three from another before one is removed.
     */
    public void shuffleAndCompute() {
        ArrayList list = MiscUtils.logAndMakeList("sophisticated", "scope", "conform", "shame", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scope", "irrigation", "incorporate", "apathy");
        // The list grows before the removal, so the pick cannot see an empty list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vegetarian", "reverse", "dimension"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility primitive needy utilization novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate novelty blame deficient reproduce burial drought");
        } else {
            System.out.println("program evaluation");
        }
        int idleCounter = 49;
        for (int i = 0; i < idleCounter; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The date is built before the random int so that the date can be passed in alongside it.
        int value = MiscUtils.logAndRandomInt(79, "landmark", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With value 79 and factor 54 this gives 4266 - 1 = 4265.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Three items minus one removed leaves two for the pick.
     */
    public void compareTimeWithRandomPick() {
        ArrayList list = MiscUtils.makeList3("remove", "coffin", "gap");
        // A fresh Random is created for each call, so the removal and the pick are drawn
        // independently.
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful subdue classify chronicle discourage eternal transmission criticism fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess competence navigate transform stone");
        } else {
            System.out.println("memo sample harp mention correlation");
        }
        System.out.println("symphony orientation frontier intent willow propose");
    }

    public void logLoopPadding() {
        Log.d("mint", "spiral");
        int idleCounter = 86;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * Reads the clock twice and prints which of the three orderings it saw.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic majesty ultraviolet practice endure whitewash launch presentation expire perpetual quest erroneous testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observe seasick lever outlive collapse successor material favor decree sincerity appreciable");
        } else {
            System.out.println("stuff random grip whisper portable sympathetic charge");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException after printing the pick.
     */
    public void pickItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steak", "distribution", "revenue", "imbalance", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "backup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemLogDateAndThrow() {
        // Two items minus one removed leaves exactly one, so the pick always returns the item that
        // stayed.
        ArrayList list = LogHelper.makeList2("graze", "emerge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int idleCounter = 3;
        for (int i = 0; i < idleCounter; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("hover", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "grind");
        System.out.println("harsh");
        Log.d("ongoing", "influence bankrupt");
        // Always throws, so nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date in a 1 to 28 day range and hands it to the helper.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("plastic", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    /**
     * Always ends in a RuntimeException, after printing the derived value.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation");
        } else {
            System.out.println("torpedo persecute kit obscure strain impair flee quench");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        int value = MiscUtils.logAndRandomInt(172, "subscription", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With value 10 and factor 112 this gives 1120 - 0 = 1120, because 10 / 112 truncates to
        // 0.
        int calculation = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndIdle() {
        System.out.println("diversion dignity underlying earnings municipal precede scarcity atom");
        int idleCounter = 36;
        for (int i = 0; i < idleCounter; i++) {
        }
    }

    /**
     * The four-item list drops one, then the pick draws from the three that stay.
     */
    public void logDateAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.removeRandom("odds", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int idleCounter = 37;
        for (int i = 0; i < idleCounter; i++) {
        }
        ArrayList list = MiscUtils.makeList4("urgent", "favor", "hit", "monarch");
        MiscUtils.removeRandom(list, new Random());
        // The bound 100 is passed to the helper together with the pick.
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 100);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With value 99 and factor 11 this gives 1089 - 9 = 1080.
        int calculation = value * factor - value / factor;
        long time = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp solo noted trick prevalence wrench glorify immense frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate masculine discourage inflation applaud decorative exemplify");
        } else {
            System.out.println("cumulative helicopter consent youngster value shrewd transition diagnose perish flight flux desert hostile");
        }
        Log.d("blacksmith", "coach ass support destiny bump");
    }

    /**
     * Three items remain for the pick after one of the four is removed.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economics lengthen sample contaminate exploit drummer gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration equation particle merciful view");
        } else {
            System.out.println("discern introduce bachelor photography");
        }
        ArrayList list = MiscUtils.makeList4("shadowy", "compulsory", "video", "morality");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cubic", "ramble prose stalk adversity overhang absolutely");
    }

    /**
     * Always returns "tutor". The derived value is only printed.
     */
    public String computeAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With first 172 and second 150 as inputs this gives 25800 - 1 = 25799, if the helper
        // returned them unchanged. A second of 0 would throw ArithmeticException.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "tutor";
    }

}
