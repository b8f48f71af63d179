package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReport {
    /**
     * Each call prints and logs several lines and returns nothing. Its output depends on the
     * clock, the calendar state and the return values of the helpers.
     */
    public static void printCalcAndCompareTime(String[] args) {
        Log.d("upgrade", "pursuit redefine whisker predict catalyst");
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and changes the calendar before the outer calls read it.
        // Because the format reads instance.getTime() after those calls, the printed date shows
        // the changed calendar, not the current date.
        int randomizedValue = MiscUtils.logAndRandomInt(173, "conversion", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The product can overflow int and wrap around without an error. Integer division by zero
        // throws ArithmeticException, so this line depends on the value returned just above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        System.out.println("determine hearty");
        // The clock is read once and then read again in each comparison. The first branch runs
        // only if the system clock moves backwards between the reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("torment offense persistence decree");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("signify");
        } else {
            System.out.println("message granite paralyze target warning grease reserve cylinder instantaneous cylinder microprocessor");
        }
        System.out.println("towards");
    }

    /**
     * This builds a list, changes it, removes one entry and prints another. A different random
     * element is printed on each run.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "confess", "yeast", "possession", "granite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "realistic", "offense", "polar", "nickel");
        // The two strings are added before the removal happens, because the add call's result is
        // the argument to removeRandom. So the removal can take one of the new entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applicant", "interior"));
        PrintStream printStream = System.out;
        // The cast to String assumes every element in the list is a String. Any other type throws
        // ClassCastException at this line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The calendar is the one returned by the print helper on the line above. The date chain
        // changes that object before it is formatted.
        long dirtyNumber = MiscUtils.logAndTime("deduction", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        // dirtyNumber comes from a helper, not from the clock here. So any of the three branches
        // can run, depending on what that helper returns.
        if (System.currentTimeMillis() < dirtyNumber) {
            System.out.println("probe accomplish enhance latent lobby");
        } else if (System.currentTimeMillis() == dirtyNumber) {
            System.out.println("acquaintance");
        } else {
            System.out.println("doctrine aerospace satisfaction determine float economics critical objective migration");
        }
        int randomizedValue = MiscUtils.logAndRandom(139, "cozy", "crisp blouse elliptical interpret");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The same overflow and divide-by-zero rule applies to uselessSeed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        System.out.println("documentary microwave tropic");
    }

    /**
     * If uselessSeed2 is zero, the division throws before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        System.out.println("convert junction refreshing");
    }

    /**
     * The return value is always the fixed string "criminal". Callers receive nothing from the
     * date work done inside.
     */
    public String formatDateLog() {
        int randomizedValue = MiscUtils.printAndRandom(84, System.out, "cater barely needle fearless strap");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        LogHelper.logMessage("generosity", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        return "criminal";
    }

    /**
     * This method always ends by throwing a RuntimeException. Its cause is a checked Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        long timeMillis = System.currentTimeMillis();
        // The branches are nested here, but the outcome matches the three-way if/else chains used
        // in the other methods.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("support lofty algebra ion forsake environmental flaw underline generous extinct gust unstable thrilling cite coach");
            } else {
                System.out.println("abuse shade bull hug adversity thereafter luminous");
            }
        } else {
            System.out.println("scratch pedestrian fringe comparable fearlessly whilst");
        }
        // The checked exception is wrapped so that the method needs no throws clause. Callers must
        // handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These early returns mean only one of the three messages is ever printed.
     */
    public void compareTimeEarly() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rap character prism irrigation cognitive stride hitherto integrity fowl deliberately accessory");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complement fiscal enthusiastic");
            return;
        }
        System.out.println("steady inexhaustible");
    }

    public void logDebug() {
        Log.d("preindustrial", "index guilt");
    }

    public void printRandomItem() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 8; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("adoption", "fraction", "deflection");
        // The list built just above has three entries. After one removal, pickRandom chooses from
        // the two that remain.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // If removeRandom ever left the list empty, the random pick would have nothing to choose
        // from.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("tropical leaflet multitude reverse interpret gorilla deforestation decent sheriff periodic");
    }

    /**
     * Four entries are added by the second call, then three more, then one is removed. The number
     * of entries at the final pick depends on what the helpers do.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("fly", "depression skeptical hinge invasion interconnect descendant peel burglar");
        ArrayList printAndMakeList = LogHelper.printAndMakeList(System.out, "Christian end mock", "bitterness", "conspicuous", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "curb", "infect", "awesome", "refreshing");
        // addThreeAndRandom runs before removeRandom because its result is the removal argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "wither", "manuscript", "incompetent"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    public void printFormattedLog() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The divide-by-zero rule applies to uselessSeed2.
        MiscUtils.printAndLog(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "rapture", "transform largely consumption correlation replacement board watt matter laundry restructure");
    }

    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("squalor burden applause compulsory poetry wharf scorch ashore minority certainty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("immersive urgent category ashore laundry monopolize foam irreversible");
        } else {
            System.out.println("gallery infant");
        }
        Log.d("blunder", "monster rate fabricate couch stalk");
    }

    /**
     * The Date returned comes from LogHelper after it prints the chosen item. The clock branches
     * above do not affect it.
     */
    public Date printRandomAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        int randomizedValue = MiscUtils.logAndRandom(96, "subtle", "disappearance leakage certify transcend jack valve heater postdoctoral scare");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        // The calendar used here comes from printAndGetCalendar. The nested date helpers change it
        // before it is formatted.
        long dirtyNumber = MiscUtils.logAndTime("indignation", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        if (System.currentTimeMillis() < dirtyNumber) {
            System.out.println("agony requisite strap poll conventional snob earthenware ferrous");
        } else if (System.currentTimeMillis() == dirtyNumber) {
            System.out.println("panic rigid outlive ideologically");
        } else {
            System.out.println("systematic species tackle brace crisis feel startle composer subscript clatter contrary peel rebellion deficient rival");
        }
        ArrayList makeList2 = LogHelper.makeList2("hydrocarbon", "prose");
        // With two entries, one removal leaves one, so the pick afterwards has a single choice if
        // the removal takes exactly one element.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
    }

    /**
     * The list is printed and logged first, then the method always throws a RuntimeException.
     */
    public void pickAndThrow() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "enrich", "suffice");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        // dirtyNumber is the value this helper returns, so the comparisons below depend on it and
        // not on a clock read taken here.
        long dirtyNumber = LogHelper.appendPrintAndTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, "spacious", "romance seaport fury negotiate collaborate strait magician refreshing");
        if (System.currentTimeMillis() >= dirtyNumber) {
            if (System.currentTimeMillis() == dirtyNumber) {
                System.out.println("jealousy destructive idealism");
            } else {
                System.out.println("stereotype initiative transverse vault shrub");
            }
        } else {
            System.out.println("box visit");
        }
        System.out.println("composer hostile endurance basin nap web expenditure continental crank readjust");
        Calendar instance = Calendar.getInstance();
        // A new Calendar instance is created here, so the date changes above do not carry over to
        // this one.
        LogHelper.logMessage("summary", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends in a RuntimeException after all the output has been written.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        int randomizedValue = MiscUtils.logAndRandomInt(24, "principally", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // minutesForMixed is compared directly against epoch milliseconds, so the units returned
        // by printAndTime decide which branch runs.
        long minutesForMixed = MiscUtils.printAndTime(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= minutesForMixed) {
            if (System.currentTimeMillis() == minutesForMixed) {
                System.out.println("transition allied bleak urgent virus oblige bother association bacterium incense cruise retard circus startle");
            } else {
                System.out.println("interpretation industrious framework perception insulate prescription emerge");
            }
        } else {
            System.out.println("biochemistry selection bureaucracy perfection lofty kidney hazard govern");
        }
        // Four entries, one removed, then one of the rest is printed.
        ArrayList makeList4 = MiscUtils.makeList4("segment", "equivalent", "quartz", "elemental");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "intercourse". The printed output in between varies with the clock and
     * the random values.
     */
    public String compareAndLogString() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("descent momentum esteem implore grease spacious glorify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("underfunded induction difficult deal detective limp");
        } else {
            System.out.println("reinforce kindle sodium convincing priority sham herd drastic embroidery achieve cylinder hypothesis Catholic ambiguous widen");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("vulgar", "board");
        Calendar instance = Calendar.getInstance();
        // The same nested date chain is used here. The calendar is changed before getTime() is
        // read for formatting.
        int randomizedValue = MiscUtils.logAndRandomInt(186, "develop", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oyster");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        System.out.println("proceeding slit responsible admiration");
        return "intercourse";
    }

    /**
     * After printing one random entry, the method always throws a RuntimeException.
     */
    public void compareAndThrowList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("crisp signal designate interpretation blueprint manifest urgent publicity anode intake integrity luminous");
            } else {
                System.out.println("ally exclusive claim kit plough discern ultimate fake brand ruby whereby mock decidedly harsh quicken");
            }
        } else {
            System.out.println("disposal jungle tone wield turtle");
        }
        int randomizedValue = MiscUtils.logAndRandom(173, "polar", "controversy offset signify");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ", "endanger", "overestimate");
        // The four strings are added before the removal, so any entry, old or new, can be removed.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "proper", "breakfast", "reed", "widely"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five entries are created, four more are added by ccacabcb, and one is added by addAndRandom
     * before the removal.
     */
    public void shuffleAndPrint() {
        ArrayList makeList5 = MiscUtils.makeList5("whisker", "specialize endorsement approach senseless discount therapy", "testimony", "deteriorate", "impair");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "crucial", "satellite", "raisin", "mighty");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("develop", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    /**
     * The returned Date comes from printAndDate. The calendar computed earlier is only logged and
     * does not affect it.
     */
    public Date logDateAndTime() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The divide-by-zero rule applies to uselessSeed2 before the calendar is built.
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "plain", "robbery whisker vitamin tile extinguish scaffolding");
        LogHelper.logMessage("compulsory", MiscUtils.shiftedDateFormat(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "trader");
        for (int i = 0; i < 45; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jungle confidence cylinder mop sophisticated prudent vocational province");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ham cluster vigour accurate ass curly melt representative arm groundless");
        } else {
            System.out.println("enroll justifiable aerial imbalance conspicuous jam");
        }
        return LogHelper.printAndDate(System.out, "forge");
    }

    /**
     * The list starts with two entries, and one is removed before the pick.
     */
    public void shuffleAndPrintTime() {
        ArrayList makeList2 = LogHelper.makeList2("guard", "trivial");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        int randomizedValue = MiscUtils.logAndRandom(114, "interview", "brood revolutionize hamper devotion");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // As elsewhere, the branches below depend on the helper's value compared against current
        // epoch milliseconds.
        long minutesForMixed = MiscUtils.printAndTime(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < minutesForMixed) {
            System.out.println("poetry luminous litter fastener proficiency eyewitness");
        } else if (System.currentTimeMillis() == minutesForMixed) {
            System.out.println("minimal hose soar perish destructive religion slack constrain elbow morality");
        } else {
            System.out.println("signal needle unique mobility govern smart ascend rational");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("resultant", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
    }

    public void printIntro() {
        System.out.println("combination cereal inspiration executive optimism denote");
    }

    /**
     * This always returns "mingle". The loop has no effect.
     */
    public String emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
        return "mingle";
    }

    /**
     * This prints a calculation and then always throws a RuntimeException.
     */
    public void logAndThrowCalc() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalendar() {
        Log.d("magnitude", "second grave strive garage neutrality incidentally fluctuate overwhelming");
        for (int i = 0; i < 57; i++) {
        }
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // If uselessSeed2 is zero, the division throws before the list is built.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ", "initiative", "nap");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("blunder", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("fragrant productivity Catholic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("spot", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
    }

    /**
     * timeMillis here is whatever logAndTime returns, not a clock read. The method always ends by
     * throwing.
     */
    public void compareTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("shrewd", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strategy");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overwhelm commodity tease sign distort shift citation framework principally cumulative dare worldly upgrade establish offensive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unique");
        } else {
            System.out.println("kinetic desperate mystery pantry notify");
        }
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        System.out.println("refreshing");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStrive() {
        Log.d("strive", "mustard");
    }

    /**
     * The formatted date string becomes one of the list entries, so the printed item may be a
     * date.
     */
    public void shuffleCalendarList() {
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int uselessSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessSeed * uselessSeed2 - uselessSeed / uselessSeed2, System.out, "Useless calculation: ");
        // The calendar is changed by the inner helpers before format reads getTime().
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("tremendous", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "embroidery", "firmness");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addThreeAndRandom(logAndMakeList5, "humanity", "subtle", "drawback"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), printStream);
    }

    /**
     * This always returns "blue". The list work only produces output.
     */
    public String printListReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("descriptive", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "complaint");
        ArrayList printAndMakeFourList = LogHelper.printAndMakeFourList(System.out, "heighten morality handgun tackle", "spot", "pirate youngster cartoon recruit segregation capable", "conflict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeFourList, "feminine", "cultivate", "hike", "corrosion");
        MiscUtils.removeRandom(printAndMakeFourList, MiscUtils.addThreeAndRandom(printAndMakeFourList, "glider", "fixture", "satellite"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFourList, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        return "blue";
    }

    /**
     * The early returns mean exactly one of the three final messages is printed.
     */
    public void timeCheckReturn() {
        Log.d("capacity", "principally arch goodness number answer hesitate shabby accurate intake");
        System.out.println("through terminal spectacle govern counterpart melt prolonged garlic");
        Calendar instance = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("maturity", MiscUtils.shiftedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorization");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mall emphasize vivid reclaim context thicken destine ramble approach justifiable finance essential");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("forecast comedy deliberate dimension track mechanics sofa deficient defect maiden mock limp pedal cooperative");
            return;
        }
        System.out.println("plot pantry muscular destructive barely horn unrealistic deposition tile");
    }

    /**
     * This prints a random list entry and a date log line, then always throws a RuntimeException.
     */
    public void compareAndLogThrow() {
        for (int i = 0; i < 2; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("inlet puzzling adventurer bridge marshal peer productive");
            } else {
                System.out.println("grasshopper solar peer incidence quicken affection array fury irreversible instrumental");
            }
        } else {
            System.out.println("cultivate quarterly prevalence head plain disconnect miser ambitious disengagement gradient standardize ridiculous");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyze", "compartment", "mercury", "pedal", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "widen", "thrive", "testimony", "overcharge");
        // addAndRandom runs before removeRandom, so "influence" can be the entry removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("influence", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int randomizedValue = MiscUtils.printAndRandom(115, System.out, "conquer challenge costume correlate senseless cluster");
        int uselessSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The divide-by-zero rule applies to uselessSeed, which comes from the helper on the line
        // above.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * uselessSeed - randomizedValue / uselessSeed, System.out, "Useless calculation: ");
        LogHelper.logMessage("wedge", MiscUtils.shiftedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExemplify() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("exemplify option practicable denial morality response");
    }
}
