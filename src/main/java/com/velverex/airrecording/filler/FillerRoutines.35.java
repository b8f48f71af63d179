package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own word lists, Random instances and Calendar, so no state is shared
 * between calls and the static and instance methods can run in any order.
 */
public class FillerRoutines {

    public static void showRandomWord(String[] args) {
        // Three words go in and removeRandom takes one out before pickRandom, so the pick is made
        // from what is left after the removal.
        ArrayList words = MiscUtils.makeList3("shove", "practice", "illusion");
        MiscUtils.removeRandom(words, new Random());
        // The StringBuilder prefix and the picked word are both evaluated before cbccdadacb is
        // invoked, so the pick always follows the removal on the line above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("analogue countermeasure entrepreneur presentation obedience nut twilight laundry merchandise quarterly");
    }

    public static void showRandomFiveWords(String[] args) {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subject", "scaffolding", "lodging",
                "flexible", "conflict");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("distract notion");
    }

    public static void logTimeCalcAndRandom(String[] args) {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetry", "opponent", "outside",
                "nutritious", "engage");
        // Java evaluates the arguments before removeRandom runs, so the four words from
        // addFourAndRandom are already in the list when an element is removed.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "anybody", "consciousness", "charm", "assemble"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("toxic currency prescription utensil typical hospitality drainage agony");

        Calendar dateCal = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateField. The receiver of format() is evaluated
        // before calendar.getTime(), so the formatted text reflects every change made by those
        // calls.
        long targetTime = MiscUtils.logDateMillis("strip",
                MiscUtils.formatDateField(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(19, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "operation");
        // The time is read again for each comparison, so the equality branch needs both reads to
        // fall in the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("favor resolute institution monopoly observe interface slavery ridiculous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poultry traverse confer check");
        } else {
            System.out.println("way proverb overload influence scare quest instrumental");
        }
        int num1 = MiscUtils.logAndRandom(77, "evaluation", "incidence tuna");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Both operations are int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a num2 of 0 throws ArithmeticException. For example, 7 * 3 -
        // 7 / 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("correlation streamline enclosure formulate remainder");
    }

    public static void printCalcAndLogDate(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The same int rules apply here. The Calendar returned by printAndLogCalendar is the one
        // the date chain below works on.
        Calendar calendar = LogHelper.printAndLogCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "unfold", "rigid fearless commonwealth");

        // The inner call runs first and the outer ones follow, so the "yyyy-MM-dd" text
        // (four-digit year, two-digit month and day) is built from the calendar after all three
        // calls.
        LogHelper.logDateMessage("hike",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList words = MiscUtils.makeList3("eligible", "dissipate", "overflow");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("accuse cavity snore grasp oyster loosely sideways diagnose");
    }

    public static void showShuffledRandomWord(String[] args) {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "snobbish", "subscription",
                "squeeze", "pregnant");
        // addAndRandom runs as an argument, so "enforce" is added before removeRandom takes an
        // element out. The list has six entries at that point and five afterwards.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("enforce", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("bushel essential troublesome impair assault sandwich compensate partition");
    }

    public static void compareTimeAndRandom(String[] args) {
        // currentTimeMillis is wall-clock time and can step back when the system clock is
        // adjusted. That is the only way the first branch runs, since every later read normally
        // returns a value at least this large.
        long currentTimeMillis = System.currentTimeMillis();
        // The "equal" branch runs when the next read lands in the same millisecond, and the else
        // branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport standardize metropolitan conception way prism suitcase hail interpretation proximately cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon");
        } else {
            System.out.println("alternative waitress compulsory fragile");
        }

        for (int i = 0; i < 87; i++) {
        }

        ArrayList words = MiscUtils.makeList4("jail", "overhear", "bitter", "stammer");
        MiscUtils.removeRandom(words, new Random());
        // The int that appendPrintAndRandom returns becomes num1, so the word printing has to
        // happen before the calculation below.
        int num1 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 129);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // num2 is used as a divisor here, so a zero from dbdbcaa throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "crew",
                "Roman democracy storage puzzle overhang navigate proposition soften");

        System.out.println("dolphin systematic mast transition diversion clap");
        System.out.println("virgin glory bankrupt garment lest equivalent remainder budget intelligent");
    }

    public void showDateAndCompareTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banquet", "literacy", "grateful",
                "sight", "nightmare");
        // The two words are added during argument evaluation, so removeRandom sees a list of
        // seven.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "potentially", "hug"));
        // The Calendar that appendPrintAndCalendar returns drives the date chain below. Its
        // variable name does not describe what it holds.
        Calendar randomWordLength = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        long targetTime = MiscUtils.logDateMillis("triangular",
                MiscUtils.formatDateField(randomWordLength, 5,
                MiscUtils.setFieldAndRandomOffset(randomWordLength, 2, MiscUtils.randomizeCalendarField(17, 1970, randomWordLength, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomWordLength.getTime()), "significant");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate association presentation toxic");
        } else {
            System.out.println("blacksmith engage reckless scare mount");
        }
    }


    public void printCalcAndShuffle() {
        // num1 comes from logAndRandom, so its log call happens before the calculation.
        int num1 = MiscUtils.logAndRandom(145, "blush", "conspicuous consumption analogy bribe hazardous");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar c = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The date string is built before makeList5 runs, so the list's second entry is the
        // formatted date.
        ArrayList list = LogHelper.makeList5("manual",
                MiscUtils.formatDateField(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "motivation", "conversion", "fluently");
        // ccacabcb is given the list together with four more words, and this happens before the
        // additions and the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assumption", "permanent", "plain",
                "experimentally");
        // The three words are added as an argument before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vector", "subscript", "optical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("achieve contradict");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee bypass skeptical jean deteriorate degrade tackle replace calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack imitate locust publicize subdue stride bend notwithstanding formidable");
        } else {
            System.out.println("extraction appropriation formidable platform orchestra pregnant systematically tap whilst justified");
        }
    }

    /**
     * The returned Date comes from logAndMakeDate and is fresh on every call. Nothing about it is
     * kept on this instance.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 5; i++) {
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "junior", "dissipate",
                "photography", "bid");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("establish", words));
        return LogHelper.logAndMakeDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "passport", "wharf disgrace discern");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
     * so a caller never sees a normal return.
     */
    public void throwFailure() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // This output is written before the throw, so it appears even though the method always
        // fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
        }

        // The checked exception is wrapped so that the method needs no throws clause. Callers can
        // read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chaos", "honorary", "applause",
                "interconnect", "paralyze");
        MiscUtils.removeRandom(words, new Random());
        // The value compared below is the long that appendPrintAndTime returns, not a fresh clock
        // read, so which branch runs depends on that value.
        long randomWordAndGetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < randomWordAndGetTime) {
            System.out.println("longing widespread deficiency encounter algebra rascal embody blue rectangle manifest postdoctoral influence overwhelm");
        } else if (System.currentTimeMillis() == randomWordAndGetTime) {
            System.out.println("combustion heighten optical neighborhood dilute essential chop");
        } else {
            System.out.println("supersonic");
        }
    }

    public void printTimeAndShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative significant private recreation romantic quartz yearn mysteriously prejudice unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace plea illustrate gorilla spokesman handbook exemplify recommend tanker generous yeast consensus remove visit");
        } else {
            System.out.println("clutch puff catalyst cable stationery awkward definite formidable successor optimism motivation extinguish distinctly mitten");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justifiable", "marshal", "intolerant",
                "facilitate", "uninformed");
        // addAndRandom adds "wildfire" before the removal, so the pick is made from five entries.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wildfire", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "greed",
                "terminology cleanliness exceptional versatile underfunded biography");
    }


    public void checkTimeGreeting() {
        System.out.println("utilization qualitative virtually rooster subsequently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference corruption occur indefinite auxiliary nourish comedy comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap cropland constant siren derail thrilling");
        } else {
            System.out.println("frustrate heater elevate fake serpent deficiency hardship abolition literacy disadvantage bureaucracy");
        }
    }

    public void printDateAndRandom() {
        ArrayList words = MiscUtils.makeList4("flank", "mature", "incur", "penalty");
        MiscUtils.removeRandom(words, new Random());
        int randomWordLength = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, 35);

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The operands are the returned word value and num1. A zero num1 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printAndLogCalendar(randomWordLength * num1 - randomWordLength / num1, System.out,
                "Useless calculation: ", "boast", "generalize");

        LogHelper.logDateMessage("bull",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");

        System.out.println("salute illiterate groundless urge accord");
    }

    /**
     * This method always throws, after the time check and the date log have both run.
     */
    public void throwAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism counterpart whereby strain superiority vigorous mortality shareholder greedy psychology entrepreneurship extinct regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy pronoun wag commonsense");
        } else {
            System.out.println("yield poke stereo productive foster capacitance jeopardize");
        }

        for (int i = 0; i < 75; i++) {
        }

        // printAndRandom prints before returning, so its text comes ahead of the calculation
        // output.
        int num1 = MiscUtils.printAndRandom(177, System.out,
                "accomplish cape mustard geology decisive choice accumulate predominantly log opponent");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        LogHelper.logDateMessage("disturbance",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");

        // The method always ends here with a RuntimeException wrapping "Failed". Nothing after a
        // call to it in the caller runs unless the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logAndShowRandom() {
        // This writes to the Android log under the tag "skip" and does not go to System.out.
        Log.d("skip", "reinforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten mechanism metropolitan furious deprivation resolute bald insignificant superstition constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive Mars skyrocket ventilate deal prestige workshop outlive");
        } else {
            System.out.println("kidney proposition obligation finite stagger cleanliness shameful");
        }

        ArrayList words = MiscUtils.makeList3("explicit", "conserve", "liberation");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void logDateTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin quarterly algebra ecological charge urge explicit witty sensible mint practical fringe brightness elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium board arc presume outermost wildlife");
        } else {
            System.out.println("prioritize exclusive abnormally applaud crab ramble team whilst overlap justified gap furnish confirmation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("patrol",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");

        System.out.println("cautious dismiss over detached winding ambiguous minimal");

        Log.d("immense", "launch gallery slack length plea lattice legend even terminology");
    }

    public void logPunchMessage() {
        Log.d("embroidery", "imperative trend punch underestimate clap propose");
    }

    /**
     * The log entry and one of the time messages are written before the unconditional throw.
     */
    public void throwAfterNestedCheck() {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("peripheral", "industrious handout arise stem specification interpret concert");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda perimeter worldwide conceive bearing stimulus variation relieved modernize mortgage fake coach versatile hostess consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively whilst primitive worldly vigour capacity indignation gather majority deficiency pierce");
        } else {
            System.out.println("code symptom kidney competitor fragile pessimistic");
        }

        // The method always throws RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and then becomes the second element of the five-item
        // list.
        ArrayList words = LogHelper.makeList5("casualty",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", "garage", "softness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "photography", "alphabetical", "net",
                "institution");
        // Three words are added during argument evaluation, before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "renewable", "impulse", "surplus"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out, "foster", "stone");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("seam ideologically");
    }

    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction garage slavery simplicity exceed incur proposition presumably irrational entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian prevalent standardize miracle seaside episode dismay unpaid poetry");
        } else {
            System.out.println("strategy multiplication soothe flavor apartment");
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrill", "persistence", "imperative",
                "pore", "reed");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("randomly");

        for (int i = 0; i < 66; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * The result is always "gather". The time check and the calculation do not affect it.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern dictator accessory outcome spectacle alien conversion persistent hurricane earthenware virtual alternative dry");
        } else {
            System.out.println("lest interconnect admiration objective");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("insight bug productive rebellion vicious");
        return "gather";
    }

    public void showDateCalcAndWord() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is evaluated as an argument before logAndRandomInt runs, and its int
        // result becomes the left operand of the calculation below.
        int randomDay = MiscUtils.logAndRandomInt(19, "miser",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // A zero num2 throws ArithmeticException, and in that case no word is printed afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDay * num2 - randomDay / num2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "negotiation", "propulsion",
                "harmonious", "polar");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "enviable", "ornamental", "wrinkle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("violent principle distinction stone bloom verse awake lathe");
    }

    public void compareCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateMessage("rapture",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        // The int that printAndLogInt returns becomes the left operand of the calculation below.
        int randomNumber = LogHelper.printAndLogInt(102, System.out, "smuggle Roman integral", "vigorous",
                "whale vessel ingredient visualize stainless");

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The long that printAndTime returns is what the branches compare against. If it is ahead
        // of the clock, the first branch runs.
        long currentTimeMillis = MiscUtils.printAndTime(randomNumber * num1 - randomNumber / num1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity mop accessory contamination unqualified coincide reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant paradise qualify waitress beforehand motive supervisor conceive thrilling pluck formulation glue budget");
        } else {
            System.out.println("shed offer shed exploit mechanism clap coach");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mend", "algebra", "everlasting",
                "makeup", "grove");
        // ccacabcb runs before "avail" is added and before the removal, so the four words it is
        // given can be the ones removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "option", "halve", "dominate", "way");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("avail", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCalcThenThrow() {
        System.out.println("perfection dissolve subordinate whereby inescapable");
        Log.d("gigantic", "fluently");
        for (int i = 0; i < 39; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate collide pal positively mountainous hurrah hostess tickle nun peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench puff scout smuggle mosque");
        } else {
            System.out.println("evolution significant recruit studio nest dessert inspector temptation");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The product and the quotient are kept separately, but the printed value is the same as
        // num1 * num2 - num1 / num2. The product wraps on overflow, and a zero num2 throws before
        // anything is printed.
        int partialResult = num1 * num2;
        int partialResult1 = num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(partialResult - partialResult1, System.out,
                "Useless calculation: ");

        // This is an unconditional throw: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void shuffleAndCheckDate() {
        // logAndMakeList logs first and then builds the list, and the later steps change that
        // list.
        ArrayList list = MiscUtils.logAndMakeList("compartment", "classic plateau tank robust magnitude", "astronomical",
                "shoulder", "interface");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excess", "longing", "modify", "botanical");
        // The three words are added before the removal, during argument evaluation.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collaborate", "ginger", "criticism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable observation reserved revolutionize curriculum wharf immerse membership difficult inlet incorporate diminish magnet conserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign documentary shrewd chronically proper disservice impact locust insufficient disturbance insight correlate perpendicular");
        } else {
            System.out.println("enrich weave outcome exertion jam closet reproduction arc simplicity decisive currently heater distinction dynamo priceless");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("election",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
    }

    public void checkDateCalcReturn() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateMessage("slave",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        // printAndRandom runs after the date log, so the output keeps that order.
        int randomValue = MiscUtils.printAndRandom(188, System.out,
                "monetary recognition implement needle electrician proposition abide incapable incorporate");

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The branches below compare against the long that printAndTime returns, not against a
        // fresh clock read.
        long currentTimeMillis = MiscUtils.printAndTime(randomValue * num1 - randomValue / num1, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("previous proficient decimal limp mechanism pedal peculiar peculiar marine gigantic costume tangle murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive resort experimentally accumulate instant position Jesus combination");
        } else {
            System.out.println("accurate endow vital confrontational desperate shift theme summon hurrah memorable dissipate orient notably");
        }
    }


    public Date buildDateFromCalc() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        // The returned Date comes from printAndMakeDate. The calculation above only prints and
        // does not feed into it.
        return LogHelper.printAndMakeDate(System.out,
                "urbanization preach pacific isolation Christian consistent freshen institute bother stitch");
    }

    /**
     * The result is always "drainage", whatever is printed or logged along the way.
     */
    public String shuffleDateAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantity", "undecided", "paradox",
                "payroll", "courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roller", "initiative", "ridiculous",
                "ultrasonic");
        // "desperate" is added before removeRandom runs, and ccacabcb has already been applied to
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("desperate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("confront reckon roller outnumber fabric manuscript panic provoke pneumatic");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("bugle",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");

        return "drainage";
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }



}
