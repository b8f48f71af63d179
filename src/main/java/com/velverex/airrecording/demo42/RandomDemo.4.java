package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Prints one of three lines depending on how two clock reads compare, then always prints a
     * closing line; the argument is never read.
     */
    public static void compareClockA(String[] args) {
        long now = System.currentTimeMillis();
        // The clock can be set back between the two reads, so this branch can run even though the
        // second read is normally not less than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("coach transition consent urge similarity thicken bureaucracy evil consul acknowledge convincing wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump develop");
        } else {
            System.out.println("disposal abstract optimism prosperity watt");
        }
        System.out.println("compromise");
    }

    public static void calculateUselessA(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // The int returned here is used as a divisor's partner below; only the value returned at
        // line 34 is divided by.
        int spread = MiscUtils.printReturnRandom(48, System.out, "certification applause ineffective float convert");
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // If hatch is zero, spread / hatch throws ArithmeticException before anything is printed,
        // and hatch * spread can overflow int and wrap without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        System.out.println("regain utensil");
    }

    public static void pickRandomItemA(String[] args) {
        ArrayList animals = LogHelper.printAndMakeList4(System.out, "drought perpetual", "industrious", "convincing", "blouse");
        // The add call runs first and supplies the Random used by removeRandom, so the two added
        // items are in the list before one element is removed.
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "fair", "trick"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs every element to be a String, and the list must still hold at least one
        // element after the removal above.
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        // This compares against the time returned after printing, so the same clock-reversal and
        // same-millisecond cases as in compareClockA apply.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage wonder ascend cleanliness bureaucracy cultivate incompetence obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident squeeze microprocessor duplicate calculation");
        } else {
            System.out.println("sheer elevate tedious flake routine");
        }
        for (int i = 0; i < 10; i++) {
        }
        int chemistry = MiscUtils.logAndRandom(48, "election", "significant oval masculine arouse burial shot message");
        int biology = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // As above, a zero from the call at line 56 makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((biology * chemistry) - (chemistry / biology)), System.out, "Useless calculation: ");
        System.out.println("gathering clasp");
    }

    /**
     * Builds a date from randomized calendar fields and logs it; the argument is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Year is set before month and month before day; doing the day first would let a later
        // month or year change move it.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based, while the "MM" pattern below prints it one-based.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The format is applied to cal.getTime() after the shift, so the string reflects all three
        // field changes.
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("imperative", formattedDate, "concert", "enforce", "affirm materialize forsake surpass dim entry");
        // The loop has no body and changes no state.
        for (int i = 0; i < 5; i++) {
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        System.out.println("assert outnumber clue");
    }

    /**
     * Same clock comparison as compareClockA, followed by a random pick from a list with four
     * items added and one removed.
     */
    public void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit narrow cancel sequence extract poke agitation heighten satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful impartial bazaar possession massive haul consensus entry spacious reserved noted cafeteria ruin rectangle sympathetic");
        } else {
            System.out.println("refrain moss material can revive elaborately mature combustion magistrate simultaneous offensive collective bull romantic");
        }
        ArrayList animals = LogHelper.printAndMakeList4(System.out, "molecular vegetarian figure dissolve stability hymn", "pious", "web", "brutal");
        MiscUtils.removeRandom(animals, MiscUtils.addFourAndRandom(animals, "productivity", "competitive", "index", "threat"));
        // The pick happens after the removal, so the removed element can never be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
    }

    public void logDateThree() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("clue", formattedDate, "innovation");
    }

    /**
     * The time returned by the logging call is compared with the clock the same way as in
     * compareClockA.
     */
    public void pickRandomDateList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long nowDate = MiscUtils.logAndGetTime("migrate", formattedDate, "defy");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("sharply geometrical");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("scarlet global hinge superb decline novel illustrate hound appreciation carpenter nourishment illusion controversial feasible productive");
        } else {
            System.out.println("define fossil cheat vulnerable convince wrinkle construction cancel");
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The computed value is passed in before the list exists, so a zero from line 111 throws
        // here and no list is built.
        ArrayList animals = MiscUtils.printAndMakeList((hatch * spread) - (spread / hatch), System.out, "Useless calculation: ", "validity", "attachment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "propulsion", "subsequent", "flannel", "commerce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "qualification", "auxiliary", "tower", "formulate");
        // Only one item is added before one is removed, so the list size depends on what the
        // earlier calls put in it.
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("collide", animals));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
    }

    /**
     * Always returns the same literal; the random pick and calculation only affect output.
     */
    public String makeRandomString() {
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "incalculable", "intriguing", "satellite", "disconnect");
        // A fresh Random is made here and another below, so the removal and the pick are not tied
        // to one seed.
        MiscUtils.removeRandom(animals, new Random());
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out, 196);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // A zero from line 123 makes the division throw before printing.
        MiscUtils.printAndLog(((hatch * extra) - (extra / hatch)), System.out, "Useless calculation: ", "doubtless", "immersive badge");
        return "permeate";
    }

    /**
     * Always returns the same literal whatever is printed.
     */
    public String logRandomPick() {
        System.out.println("trolley straightforward occur prompt barley sneeze");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long nowDate = MiscUtils.logAndGetTime("plague", formattedDate, "counterpart");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("soothe stationery applicable");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("orbit pasture");
        } else {
            System.out.println("simultaneous shameful catalogue eradicate degradation shadowy turtle conceive");
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        ArrayList animals = MiscUtils.printAndMakeList((hatch * spread) - (spread / hatch), System.out, "Useless calculation: ", "reign", "row");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "alien", "infect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
        return "conscientious";
    }

    /**
     * Returns the Date produced by the final call, not the randomized calendar date.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("attachment", formattedDate, "simultaneous");
        System.out.println("dominate handbook optimistic mighty scent");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destination", "elegant", "dolphin", "severe", "fair");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "owl", "cuckoo"));
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out, 18);
        int biology = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // A zero from line 164 throws before any Date is returned.
        return LogHelper.printIntAndGetDate(((biology * extra) - (extra / biology)), System.out, "Useless calculation: ");
    }

    /**
     * The list gets four extra items before one random removal, so it holds at least one element
     * for the pick.
     */
    public void pickRandomWithVowel() {
        ArrayList animals = LogHelper.printAndMakeList4(System.out,
                "worship pasture earthenware flaw courtesy sting melt misled capture fighter",
                "gathering", "mention", "registration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "dynamics", "motivation", "alien", "disappear");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("vowel", animals));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * The formatted date is passed into the list-making call, so it is logged before the list is
     * used.
     */
    public void logRandomPathSegment() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList animals = LogHelper.logAndMakeList("denote", formattedDate, "insistent", "proper", "debris");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("administration", animals));
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "offensive", "flannel exile novelty distortion prairie yoke ethnic beetle");
        System.out.println("spiral criteria displace incidence hug monarch");
    }

    /**
     * Writes a debug log entry before the clock comparison.
     */
    public void debugAndPickRandom() {
        Log.d("induce", "poll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain malice dividend mop tickle hypothesis evaporate towards metropolitan resent courtesy decorative thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards tutor producer skeptical confront unintentionally romance manifest siren convict threshold");
        } else {
            System.out.println("stainless");
        }
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "collapse", "provision", "evaporate", "representation");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("windy", animals));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
    }

    /**
     * The random pick is printed first; the date is built afterwards, so the two are independent.
     */
    public String calculateAndPick() {
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resist", "thigh", "significant", "jam", "willow");
        MiscUtils.removeRandom(animals, MiscUtils.addFourAndRandom(animals, "romantic", "stiff", "difficult", "furious"));
        // The int returned after printing feeds the calculation; a zero from line 213 makes the
        // division throw.
        int spread = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out, 83);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long nowDate = LogHelper.logAndGetStamp("primitive", formattedDate, "knight", "manipulate", "lace resemblance dysfunction detached undertake");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("inhale resort fore extreme clause existence interpret layman clamp criticism cultivate cigar geometrical disastrous emphasize");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("bug conviction");
        } else {
            System.out.println("deem difficult genius alert dioxide widespread detail wonder pertinent blast rigorous deprivation badge");
        }
        // Always returns the same literal.
        return "garage";
    }

    /**
     * Every branch returns, so nothing can follow the if chain.
     */
    public void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense available regardless");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl instructor ventilate position handbook metallurgy superstition moor shareholder");
            return;
        } else {
            System.out.println("sculpture overwhelm preset shipment");
            return;
        }
    }

    /**
     * Returns a new Date taken at the end, not the randomized calendar date.
     */
    public Date makeDateAfterCheck() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList animals = LogHelper.logAndMakeList("occur", formattedDate, "diversity", "house", "significant");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "underline", "glider"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant concession primitive cast perplex resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible skeptical magnitude unbiased burglar assert disillusion blouse wink threaten migrate universally ankle intonation warrant");
        } else {
            System.out.println("category superstition frustrate bridle prestige proposition whereby");
        }
        // This Date is read after all printing, so it is at or after the timestamp above unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Returns whatever the logging call returns after printing its text.
     */
    public Date printAndGetDateA() {
        for (int i = 0; i < 12; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "offense script urgent diversion thrash displace drought agenda deny likeness");
    }

    /**
     * Compares the logging call's time with the clock, then writes a debug log entry last.
     */
    public void logCompareAndDebug() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long nowDate = MiscUtils.logAndGetTime("fabrication", formattedDate, "initially");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("threaten brand instantaneous initiate salute royalty thrilling");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("thermal stuff conservation Christ questionnaire private anode facilitate float narrow");
        } else {
            System.out.println("incentive fracture hazard essential elite linger");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("affirm", "extinguish rigor squeeze coverage magnify reinforce inspector contradict");
    }

    public String logShatter() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("shatter", formattedDate, "illiterate");
        return "fraction";
    }

    /**
     * With only three items before one removal, two remain for the pick.
     */
    public void makeListAndPrint() {
        ArrayList animals = MiscUtils.makeList3("succession", "proverb", "relay");
        MiscUtils.removeRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
        System.out.println("identical preindustrial untiring division");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("prestige", formattedDate, "alongside");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void compareTimeD() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long nowDate = MiscUtils.logAndGetTime("interactive", formattedDate, "transcend");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("prick jury atom hound surplus sorrowful deficiency forsake wink discrimination negotiation usage vision");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("void formidable porcelain alternate cylinder uninformed indefinite amateur snack watery echo reactor inasmuch");
        } else {
            System.out.println("stainless embassy tedious tank concession ventilate");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always throws: callers get a RuntimeException whose cause is an Exception with message
     * "Failed", after the line is printed.
     */
    public void throwAfterPrint() {
        System.out.println("prospective cleanliness disappear reunion ginger equation utensil burden");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so the method needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as logRandomPathSegment, with two items added before the random removal.
     */
    public void logListAndPathSegment() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList animals = LogHelper.logAndMakeList("dove", formattedDate, "radiator", "optimistic", "throne");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "guilt", "automate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        LogHelper.appendPrintAndLog(sb, randomItem, printStream, "misled", "defy deficient identical");
        System.out.println("preach orient");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The clock comparison runs first; the calendar date is built only after it.
     */
    public void compareTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry dissipate membership handicap sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast perplex ion submit shabby");
        } else {
            System.out.println("snobbish hazard advantageous engagement insignificant refinery session prick pore successor");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("applaud", formattedDate, "formulate");
    }

    public Date printAndGetDateB() {
        return LogHelper.printAndGetDate(System.out, "wade brightness postdoctoral author inspire");
    }

    /**
     * Three items are added before one is removed, so the list has at least seven elements when
     * picked from.
     */
    public void pickRandomCoherent() {
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "deprivation", "paradise", "innovation", "coherent");
        MiscUtils.removeRandom(animals, MiscUtils.addThreeAndRandom(animals, "filter", "hose", "intent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        LogHelper.appendPrintAndLog(sb, randomItem, printStream, "token", "concession reunion expel furious scorch cement");
    }

    /**
     * Always throws after printing the calculation; a zero from line 393 throws
     * ArithmeticException first instead of the wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with an empty body and no other effect.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
