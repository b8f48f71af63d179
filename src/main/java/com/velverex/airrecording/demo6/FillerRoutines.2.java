package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, the Android log, or both. Two methods end by
 * throwing, and the rest return a fixed value or a new Date.
 */
public class FillerRoutines {
    public static void printFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is read first, and then the clock is read again for each test. The first
        // branch runs only if the wall clock steps backward between the two reads. The second runs
        // if both reads fall in the same millisecond. Otherwise the third runs.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("presume whale pasture bald ballet opium web ascend consultation");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("unpaid jerk cancel worship rare notoriously bribe hurl abandonment irrational dreadful evil confidence pickle squeeze");
        } else {
            System.out.println("grip intriguing consistent weave sofa ingenuity bump deprivation virtual urbanization minor resemblance strip");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(). So every
        // helper in the chain has already changed the calendar when format reads it, and the
        // printed date reflects those changes. Reordering the chain so the time is read first
        // would print the unmodified instant instead.
        MiscUtils.logTwice("prescribe",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "successor", "press suppress commend persistence datum contention enroll drummer ascend coincide");
        System.out.println("nightmare notable fabric ambitious shareholder assert longing province historic sift");
    }

    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Here the branch depends on whether two clock reads fall in the same millisecond, so
        // which line prints can differ between runs.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("intonation promotion garage subscribe latitude");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("doubtless expertise construction garlic alternatively incentive commerce curriculum consensus subtle agonize interact distort margin");
        } else {
            System.out.println("opium furious prompt mobilize tuberculosis linear cigar commonsense expel");
        }
        System.out.println("specification humanity brood bachelor beforehand bureaucracy irrigation transmit");
        System.out.println("prescribe advantageous materialize classify opium particular cautious outcome reluctance");
    }

    public static void logStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reachable only through a backward wall clock adjustment.
        // System.currentTimeMillis is not monotonic.
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("tackle persecute proton adoption haul postal genuine remainder Heaven appoint overseas");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("warrant slap deal equator resolute monarch overwhelming scorch jungle intent tempting extra");
        } else {
            System.out.println("anode predominantly electrician deficiency robust concession video deny abide wholesome crisis abundance correlate bacterium manuscript");
        }
        Log.d("commission", "coach reproduce bed marvel");
        System.out.println("strain generalization magnetism flame bridge jail format");
    }

    /**
     * A debug line goes to the Android log before any console output. A logcat reader sees "slash"
     * before anything this method prints.
     */
    public static void pickRandomAndLogDate(String[] args) {
        Log.d("slash", "essential net");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("ideology flux respectable shower industrious filter designate spatial crisp reckless");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("wishful vocabulary hose authority prospect minority instinctively video assume slash hail");
        } else {
            System.out.println("latent cultivate steady fuss introduce verse sensitivity inflation decisive occurrence dissipate kit");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // This is integer arithmetic. If val2 is 0, val1 / val2 throws ArithmeticException and
        // nothing after it runs. The product wraps silently on overflow. For example, 3 * 4 - 3 /
        // 4 is 12 - 0 = 12, because the division truncates toward zero.
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> intList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "aggressive", "plead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(intList, "eloquent", "metropolitan", "bitter", "handle");
        // The random-selection result is passed straight into the removal call, so the list is
        // read and changed in that order.
        MiscUtils.removeRandom(intList, MiscUtils.randomFrom(intList, "boast", "commerce"));
        // pickRandom's result is cast to String. Any non-String element in the list would raise
        // ClassCastException here, before the prefix is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intList, new Random()), System.out);
        System.out.println("puzzle persuasion refinery conform resolute ultrasonic depression confess workshop");

        Calendar calendar = Calendar.getInstance();
        // The calendar is built fresh from Calendar.getInstance(), so it starts at the current
        // time in the default zone before the helpers adjust it.
        LogHelper.logMessage("coherent",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        System.out.println("flush notably fascinate enrollment sincerity treasurer");
    }

    /**
     * This method never returns normally. If every earlier call succeeds, it still ends by
     * throwing a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // This has the same truncating-division and wraparound rules as above. A zero val2 throws
        // before logCalculationAndThrow is reached.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.logCalculationAndThrow(result, System.out, "Useless calculation: ", "rascal", "existence tact honorary leaflet clue idleness");
        for (int i = 0; i < 96; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Because of that, the method needs no throws clause and callers are not forced to catch
        // it. The original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch above only decides which line prints. The returned Date is taken after the
     * prints, so it is slightly later than currentTimeMillis.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("expel retail assassinate energetic irritate virgin compulsory enclosure unfold curriculum annually gamble hatch action");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("monetary apathy compact tack notably agenda inferior audience alphabetical bug commence persevere incline");
        } else {
            System.out.println("approximately neutrality mobilize recall cavity gossip clatter serpent rapidity drawback release untiring landmark prolong principally");
        }
        return new Date();
    }

    public void runCalculationAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(196, System.out, "fantastic tropical");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // randomValue * val2 is evaluated before the subtraction. A zero val2 throws
        // ArithmeticException before printAndTime runs.
        long result = MiscUtils.printAndTime(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
        // The clock is read separately for each comparison. So the middle branch can be skipped
        // even when the first read equals result.
        if (System.currentTimeMillis() < result) {
            System.out.println("subtle species potentially frequency toss bronze Jesus");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spherical contaminate");
        } else {
            System.out.println("corrosion thigh visa responsible frail deliberate consensus proficiency kidnap feel litter");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("correlate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "overwhelm", "regime");
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("accurate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        // This runs after the date is logged, so a failure in the calculation leaves the date
        // entry already written.
        int randomValue = MiscUtils.printAndRandom(12, System.out, "legislation");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> fullList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outdated", "misfortune", "propeller", "rival", "terrace");
        // The list is extended before an item is removed and one is picked. Each of those later
        // steps sees the longer list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fullList, "erect", "glory", "hinge", "gathering");
        MiscUtils.removeRandom(fullList, MiscUtils.randomFrom(fullList, "reflect", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        System.out.println("sympathetic pregnant mountainous");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("torment console induce yeast resign bribe applaud obedient decree prolonged prudent notwithstanding spite modification");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("melody negative conquer wade cigar optical compliment guard curly regain");
        } else {
            System.out.println("notoriously ultimate convey malicious what noted fossil orientation collective embassy royalty amusement homogeneous aspirational");
        }
    }

    public void logDateAndCalculate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("blush",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        int randomValue = MiscUtils.printAndRandom(181, System.out, "privilege fabricate theory dreadful consumption");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * val2 - randomValue / val2, System.out, "Useless calculation: ");
    }

    /**
     * This returns a fresh Date on each call. Two calls never share an instance.
     */
    public Date getSnapshotDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("metallic proficiency edit sensible terrorist flaw forecast correlation breakthrough");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("cloudy atmosphere induction");
        } else {
            System.out.println("shade revive apparent");
        }
        return new Date();
    }

    public void printRandomList() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("skyscraper wrench recommendation desert practical inject");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("passport guilt overload occur emphasize moderately hiss eyewitness ancient hug exploration democracy");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("inescapable productivity compel");
        } else {
            System.out.println("considerable illuminate cover diminish manuscript hound interactive");
        }
        ArrayList<String> srcList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peacock", "peculiar", "donor", "deprive", "influence");
        // Removal happens before the pick, so the removed element cannot be the one printed.
        MiscUtils.removeRandom(srcList, MiscUtils.randomFromThree(srcList, "reproduce", "invasive", "negotiate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(srcList, new Random()), System.out);
    }

    public void printRandomAndCount() {
        ArrayList<String> intList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clatter", "subordinate", "difficult", "prophet", "projector");
        // The four words are handed in along with the list, and the helper's result drives the
        // removal that follows.
        MiscUtils.removeRandom(intList, MiscUtils.addFourAndRandom(intList, "rip", "cement", "alien", "suspicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printRandomDateReport() {
        ArrayList<String> fullList = MiscUtils.logAndMakeList("willow", "ornament", "attendance", "incalculable", "architect");
        MiscUtils.removeRandom(fullList, MiscUtils.randomFrom(fullList, "scrap", "schedule"));
        // The Calendar used below comes back from appendPrintCalendar, not from
        // Calendar.getInstance(). Any state it carries is what the date helpers start from.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        LogHelper.logMessage("frustrate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    public void printCalculatedStatus() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The long returned by printAndLogValue is compared against the wall clock. The branches
        // depend on that value, not on the calculation.
        long result = LogHelper.printAndLogValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "hospitality", "lawsuit token anniversary");
        if (System.currentTimeMillis() < result) {
            System.out.println("coward roam scorch expenditure assessment household pessimistic majority poll vital energize jail oxidize plump clutch");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tempting combustion");
        } else {
            System.out.println("plea infant axial smuggle reunion projector oval sensor");
        }
        System.out.println("redundant ecology validity uniformly sweep tile");
    }

    public void printListAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("context peer");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("exploit purify squash botanical idleness mount merit peripheral facility concession impose");
        } else {
            System.out.println("dysfunction prestige recommendation enterprise freshen reel thrifty suitcase obstinate grunt");
        }
        ArrayList<String> fullList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "target", "contend", "skip", "shrine");
        // addAndRandom takes the word first and the list second, which is the reverse of the other
        // list helpers here.
        MiscUtils.removeRandom(fullList, MiscUtils.addAndRandom("concert", fullList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        System.out.println("ramble cornerstone unpaid paradox crucial productivity ventilate observation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("patrol",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        // As in printCalculationAndThrow, this method always ends in a RuntimeException once the
        // steps above complete, so the logging above is its only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is fixed. The work before it affects only the console and the log, not the
     * result.
     */
    public String pickWordAndReport() {
        Calendar calendar = Calendar.getInstance();
        long result = MiscUtils.logAndGetTime("reveal",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
        // result comes from logAndGetTime after the calendar helpers have run. The comparison
        // reads the clock again each time.
        if (System.currentTimeMillis() < result) {
            System.out.println("ambitious shady gorilla ally warning vitamin obscurity documentary");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("provision server maple pierce scorch normalization electrode snail predominantly");
        } else {
            System.out.println("govern relieve species particular");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> aSource = LogHelper.printAndMakeListFrom(System.out, "hush aviation kidnap possibility thresh sociology deficient plea virtual", "indiscriminately", "challenge", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aSource, "graze", "thrash", "systematic", "abolition");
        MiscUtils.removeRandom(aSource, MiscUtils.addFourAndRandom(aSource, "violent", "outcome", "merit", "mute"));
        // The pick happens after a random removal, so the list must still hold at least one
        // element at this point for a value to be chosen.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aSource, new Random()), System.out, "election", "constitute");
        return "obstinate";
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the adjusted calendar. It is not
     * necessarily the current time.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("incompetence",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
    }

    public String shuffleAndPickRandom() {
        ArrayList<String> fullList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical", "lofty", "passport", "elevate", "symptom");
        // Here the removal gets a new Random directly instead of a value from a selection helper.
        MiscUtils.removeRandom(fullList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        return "rewarding";
    }

    public void logDebugAndPrint() {
        Log.d("gap", "ready lathe spectrum documentary intervene embody target obedient");
        System.out.println("circulation lofty");
    }

    public void printCalculatedRandom() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = val1 * val2 - val1 / val2;
        // This list is built from the calculation result, so a zero val2 above stops the method
        // before any list exists.
        ArrayList<String> intList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "nominate", "monopolize");
        MiscUtils.removeRandom(intList, MiscUtils.addAndRandom("stainless", intList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(intList, new Random()), System.out);
    }

    public Date getDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    public void printShuffledItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> srcList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlimited", "jug", "apt", "sequence", "shortcut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(srcList, "harsh", "category", "mount", "sharply");
        MiscUtils.removeRandom(srcList, MiscUtils.addAndRandom("peer", srcList));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(srcList, new Random()), System.out, "nourish", "flat dweller anode orchestra negative energetic valuable");
        System.out.println("plump maturity signal fierce mitten blast");
    }

    public void printNotice() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("authority justifiable suspicious");
    }

    public void printDateFromRandomItem() {
        ArrayList<String> itemList = LogHelper.logAndMakeListFour("substance", "shrine measure muse eternal", "deliver", "barley");
        MiscUtils.removeRandom(itemList, new Random());
        // The calendar returned after printing the picked item is the one the date chain below
        // adjusts and formats.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        LogHelper.logMessage("bacteria",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }

    public String pickWordWithDate() {
        ArrayList<String> fullList = LogHelper.printAndMakeListAll(System.out, "abide retirement startle dimension donor impart", "pasture", "extinction accountant gorilla row eligible dizzy genuine", "flee");
        MiscUtils.removeRandom(fullList, MiscUtils.addFourAndRandom(fullList, "irrigation", "criticism", "commodity", "criteria"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fullList, new Random()), System.out);
        // The calendar comes from appendPrintCalendar, so the date chain below starts from
        // whatever state that call left.
        long result = MiscUtils.logAndGetTime("jury",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        // Each branch test reads the clock again, so the outcome can change between the two
        // comparisons.
        if (System.currentTimeMillis() < result) {
            System.out.println("substance originate denial deliver sneak stress sanitation deviate periodic telex prior extraction initiative offensive deflection");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dry finance prophecy excess recommend jack subordinate glory inherent inquire pierce assumption vine hydraulic");
        } else {
            System.out.println("optimum velocity transmit succession signify capability ashore");
        }
        // This returns a fixed word no matter which branch printed.
        return "luxurious";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("enchant",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The returned Date is created after the branch prints, so it is never earlier than the first
     * clock read.
     */
    public Date getTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > System.currentTimeMillis()) {
            System.out.println("monk instantaneous compatible decorative dove opposition foreign squeeze pedestrian");
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            System.out.println("misled imitate champion unexpected corruption ruling practicable");
        } else {
            System.out.println("boast bridegroom nucleus");
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("plague reservation adjoin gnaw");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("indiscriminately", "bald hindrance doom dismiss sensor potential royalty enhance");
    }
}
