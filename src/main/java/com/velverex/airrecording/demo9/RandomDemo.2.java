package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is static or instance code with no fields, so each call builds its own lists,
 * Calendar and Random and shares no state with the others.
 */
public class RandomDemo {
    public static void main(String[] args) {
        // The list is built before any removal, so it has five entries plus whatever addAndRandom
        // adds on the next line.
        ArrayList<String> list = MiscUtils.logAndMakeList("litter", "motel", "devour", "fill", "oppose");
        // The inner call runs first: "breakfast" goes into the list before removeRandom uses the
        // Random it returns, so the added item can itself be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("breakfast", list));
        // The cast is checked at run time, so a non-String result from pickRandom throws
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printTime is read once; each branch below reads the clock again rather than comparing
        // against a single captured value.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This branch runs only if the clock reads earlier than printTime, which a forward-moving
        // clock never does.
        if(System.currentTimeMillis() < printTime) {
            System.out.println("intolerant raisin inevitable courageous evaluation rigorous forward prey waggon answer");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("pledge capacitance obesity tradesman pursuit reproduce microprocessor unfold expectation charge suspicious smuggle manifest");
        } else {
            System.out.println("generalization correctly coke species illiterate twist impart measure deposit circus split stillness");
        }
        // src2 is a divisor in the next calculation, so it must be nonzero or the line below
        // throws ArithmeticException.
        int src1 = ListHelper.randomInt(104);
        int src2 = ListHelper.randomInt(161);
        // Int arithmetic with truncating division, e.g. src1 = 7 and src2 = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19; a large product wraps silently.
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("stove theorem awareness recruit sway lipstick");

    }

    public static void printUselessCalculation(String[] args) {
        int src1 = ListHelper.randomInt(96);
        int src2 = ListHelper.randomInt(147);
        // Same rule as in main: a zero src2 throws ArithmeticException, and the product is plain
        // int arithmetic.
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++){}
        System.out.println("stimulus cylinder accumulate throne cartridge portable specification sandwich watchful");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place, so later steps see the field this call sets.
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        // The month is written into cal before the day offset is chosen, so the day applies to the
        // new month.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // formatShiftedDate runs before cal.getTime() is evaluated, so the formatted text includes
        // the day shift; reordering these would print the unshifted date.
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("fragrant", formattedDate, "spiral", "anybody", "yeast complication commend sentiment adhere vein stereotype ascend stride");
        System.out.println("ashore specialize biodiversity cropland disillusion particular wield");
        System.out.println("hover collaborate echo preset");
    }

    public void showUselessCalculation() {
        // printAndRandom prints before it returns, so its output appears ahead of the calculation
        // result.
        int src1 = MiscUtils.printAndRandom(103, System.out, "branch strike battery shrub absolutely ginger composer petty positively");
        int src2 = ListHelper.randomInt(40);
        // src2 must be nonzero, or the division throws ArithmeticException before anything is
        // logged.
        int uselessValue = src1 * src2 - src1 / src2;
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "nun", "inaction manual agonize epidemic widen trait emerge contaminate");
    }

    public void compareDateTime() {
        // The Calendar comes from LogHelper instead of Calendar.getInstance(), so its starting
        // time is whatever that helper sets.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "circulation sweetness", "suspend", "grand incur brood handy");
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logTime is captured once; each comparison below makes a fresh clock read.
        long logTime = MiscUtils.logAndGetTime("violate", formattedDate, "reef");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("whisker");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("hydraulic orbit rebuke remarkable precedent baffle handbook derivation malicious indicate refine");
        } else {
            System.out.println("doctrine anonymous eligible bamboo tickle fill disengagement framework delicate atom budget mast ignorance ridiculous muse");
        }
        int src1 = ListHelper.randomInt(58);
        int src2 = ListHelper.randomInt(32);
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList<String> myList = ListHelper.makeList5("aggravate", "excess", "optimum", "deficient", "unstable");
        ListHelper.addFourItems(myList, "postal", "unpaid", "battery", "define");
        // addTwoItems runs before removeRandom, so the list holds eleven entries when one is
        // removed: five, four more, then two.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoItems(myList, "rascal", "valuable"));
        String randomItem6 = (String) MiscUtils.pickRandom(myList, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem6, System.out);
    }

    public void printRandomItemAndTime() {
        ArrayList<String> list1 = MiscUtils.makeList4("chronic", "extend", "incidentally", "fake");
        // With four entries, one removal leaves three for pickRandom.
        MiscUtils.removeRandom(list1, new Random());
        String randomItem1 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int i1 = 0; i1 < 49; i1++){}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("frantic", formattedDate, "routine");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("attendant");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("between allied initiate bump damn monopolize diminish nightmare theft");
        } else {
            System.out.println("fragile sculpture remove");
        }
    }

    public void printShuffledItem() {
        int src7 = ListHelper.randomInt(133);
        int src8 = ListHelper.randomInt(180);
        int uselessValue = src7 * src8 - src7 / src8;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        ArrayList<String> list2 = LogHelper.printAndMakeList(System.out, "initial vital hesitate", "inferior", "breakthrough");
        MiscUtils.removeRandom(list2, new Random());
        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * This method never returns normally: every path ends by throwing the RuntimeException below.
     */
    public void checkAndFail() {
        int src11 = ListHelper.randomInt(198);
        int src12 = ListHelper.randomInt(185);
        int uselessValue = src11 * src12 - src11 / src12;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("subsidiary bitterness guarantee immersive flexible utensil");
        for (int i3 = 0; i3 < 65; i3++){}
        ArrayList<String> myList3 = ListHelper.makeList5("virgin", "subscript", "exclusive", "transcend", "aspirational");
        // "skeleton" is added before the removal, so it is also eligible to be removed or picked.
        MiscUtils.removeRandom(myList3, MiscUtils.addAndRandom("skeleton", myList3));
        String randomItem4 = (String) MiscUtils.pickRandom(myList3, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem4, System.out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("miser miser pest seasick widen particular emerge baby privileged rate abuse");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("exemplify");
        } else {
            System.out.println("agony surgical");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("impact", formattedDate, "dissolve");
        // The checked Exception is always thrown and caught at once, so callers only ever see it
        // wrapped in a RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getOptimism() {
        int src15 = ListHelper.randomInt(36);
        int src16 = ListHelper.randomInt(28);
        int uselessValue = src15 * src16 - src15 / src16;
        // The calculated value is passed on here, so the Calendar used below comes from
        // prepareCalendar rather than from Calendar.getInstance().
        Calendar cal = MiscUtils.prepareCalendar(uselessValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("rap", formattedDate, "competitive");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("exile sign smash essential blunder casualty provision whilst administration abandonment modulate offset bearing hostage");
        }else if(System.currentTimeMillis() == logTime) {
            System.out.println("acknowledge generalization agony gradient dismay insurer");
        } else {
            System.out.println("suspect assumption reckless stuff narrow tank baffle incompetent tolerant disturbance exploit cement eccentric");
        }
        // The return value is fixed and does not depend on any of the random values or clock reads
        // above.
        return "solution";
    }

    public String getCover() {
        int src17 = ListHelper.randomInt(169);
        int src18 = ListHelper.randomInt(175);
        int uselessValue = src17 * src18 - src17 / src18;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("inherent vice derivation theft endure badge influence alternatively monk revenue");
        // Returns the same text on every call.
        return "cover";
    }

    public void logEmbroidery() {
        Log.d("embroidery", "aggressive");
        for (int i5 = 0; i5 < 30; i5++){}
    }

    public String getOptimismLog() {
        System.out.println("rhythm smash");
        for (int i5 = 0; i5 < 26; i5++){}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("boiler", formattedDate, "kit");
        return "optimism";
    }

    public void logTimeState() {
        int src1 = ListHelper.randomInt(147);
        int src2 = ListHelper.randomInt(161);
        int uselessValue = src1 * src2 - src1 / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("slim fluctuate workload formulate veto anniversary negotiate acquaintance heighten predict");
        Log.d("promotion", "prism literally capital wield sector");
        for (int i5 = 0; i5 < 76; i5++){}
        // timeCheck and the next clock read are taken back to back, so the equal branch is the
        // usual result and the later branch happens only when the millisecond changes between
        // reads.
        long timeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCheck) {
            System.out.println("uniformly detective vector stall piston uncertain psychology questionnaire defy insufficient");
        } else if(System.currentTimeMillis() == timeCheck) {
            System.out.println("overcharge excess jail embody habitual cafeteria initiate halve");
        } else {
            System.out.println("proficiency deserve offset summit perpetual photoelectric overstate steak microscopic cripple recruit");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("orchestra", formattedDate, "construction");
    }

    public void printRandomWord() {
        ArrayList<String> list4 = MiscUtils.makeList4("magnetism", "tribute", "junction", "photography");

        MiscUtils.removeRandom(list4, new Random());
        String randomItem5 = (String) MiscUtils.pickRandom(list4, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    /**
     * Like checkAndFail, this always ends by throwing a RuntimeException, after all its printing
     * and logging has run.
     */
    public void checkTimeAndFail() {

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("banker", formattedDate, "slim");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("criticism negligible orchestra thrive microprocessor substantial constituent");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("overestimate costume summon irritate recognition slide outdated rewarding composition");
        } else {
            System.out.println("tank contrary tradesman buck");
        }
        int src5 = ListHelper.randomInt(190);
        int src6 = ListHelper.randomInt(51);
        int uselessValue = src5 * src6 - src5 / src6;
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "gutter", "scarcity");
        for (int i5 = 0; i5 < 98; i5++){}
        ArrayList<String> list1 = ListHelper.makeList5("typical", "incline", "curriculum", "hound", "violate");
        // Five entries minus one removal leaves four for pickRandom.
        MiscUtils.removeRandom(list1, new Random());

        String randomItem1 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Nothing after the random pick can run normally; the wrapped exception always reaches the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrder() {
        Log.d("dome", "pamphlet drainage");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stationery spot theory stray");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ponder loosely sculpture incompatibility epidemic burial");
        } else {
            System.out.println("instantaneous aviation rally needle appendix pickle adaptation");
        }
        for (int i3 = 0; i3 < 14; i3++){}
    }

    public void printAndLog() {
        System.out.println("troop underscore flank hostage grin deposit exotic genius audience otherwise");
        for (int i3 = 0; i3 < 88; i3++){}
        Log.d("mob", "foresee");
    }

    /**
     * Always throws once the calculation has been printed.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(129, "motel", formattedDate, "plea");
        // z is a copy of value, so it may be zero; only src is used as a divisor below.
        int z = value;
        int src = ListHelper.randomInt(158);
        // src must be nonzero; e.g. z = 10 and src = 4 give 40 - 2 = 38.
        int uselessValue = z * src - z / src;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        System.out.println("generosity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("whale", formattedDate, "cite");
        for (int i3 = 0; i3 < 66; i3++){}
        Log.d("headquarters", "urge");
    }

    public void logTimeAndCalculation() {
        Log.d("frantic", "blouse moist literary insistent");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long logTime = MiscUtils.logAndGetTime("plague", formattedDate, "margin");
        if(System.currentTimeMillis() < logTime) {
            System.out.println("offence hypothesis reproduce quest wring pants fascinate");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("possibility");
        } else {
            System.out.println("crab fitting drama compulsory choice sharply");
        }
        int src4 = MiscUtils.printAndRandom(81, System.out, "lofty hostess");
        int src9 = ListHelper.randomInt(170);
        int uselessValue = src4 * src9 - src4 / src9;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
    }

    public String getProlong() {
        // Two entries minus one removal leaves one, so pickRandom can only return that remaining
        // item.
        ArrayList<String> list = LogHelper.makeList2("gorilla", "set");

        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intercourse lobbyist irrational fixture visualize receptionist");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("honorary", formattedDate, "qualify", "smuggle", "insistent milky sentiment privileged potentially vehicle chill expel knight politics");
        for (int i3 = 0; i3 < 86; i3++){}
        return "prolong";
    }

    public String getSegment() {
        int src10 = MiscUtils.printAndRandom(151, System.out, "interactive reap devotion composition cooperative orientation");
        int src11 = ListHelper.randomInt(123);
        int uselessValue = src10 * src11 - src10 / src11;
        // printTime is taken after printing, so the clock comparisons below measure from that
        // point.
        long printTime = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < printTime) {
            System.out.println("skeleton energetic abolition stray fence mute adopt quantify embrace organic hasten objective cloak constrain misinterpret");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("claim unlock noted develop seasick extreme realistic simultaneously prolong incalculable resume shrink");
        } else {
            System.out.println("commonplace legislation specific");
        }
        for (int i7 = 0; i7 < 90; i7++){}
        // The second argument is one string with spaces, so the list has four entries, not seven.
        ArrayList<String> myList9 = LogHelper.makeList4("acquaintance", "momentum lobby certification accomplish", "feasible", "casualty");

        MiscUtils.removeRandom(myList9, new Random());
        String randomItem9 = (String) MiscUtils.pickRandom(myList9, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem9, System.out);
        return "segment";
    }

    public void logAndCheckTime() {
        Log.d("harsh", "disadvantage cognitive cheat instant amusement supersonic snail hit");
        for (int i7 = 0; i7 < 33; i7++){}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("arise exploration reel strait probe sniff underline");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("miser surplus");
        } else {
            System.out.println("politics odds melt handout");
        }
    }

    public void printShuffledList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spokesman costume integrity dispensable economics exceptional");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fertility muscular bazaar feminine presentation shady divert drummer fowl primitive");
        } else {
            System.out.println("datum worship deficient");
        }
        int src25 = ListHelper.randomInt(97);
        int src26 = ListHelper.randomInt(167);
        int uselessValue = src25 * src26 - src25 / src26;
        // The Calendar here comes from prepareCalendar, whose input is the product just
        // calculated.
        Calendar cal = MiscUtils.prepareCalendar(uselessValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);

        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is added as an ordinary list entry, so it can be the item removed or
        // picked.
        ArrayList<String> myList = LogHelper.makeList5("crucial", formattedDate, "alert", "mining", "suburban");
        ListHelper.addFourItems(myList, "incorporate", "receiver", "polar", "attachment");
        // After the four added on the line above and the two added here, the list holds eleven
        // entries before one is removed.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoItems(myList, "outcome", "composer"));
        String randomItem5 = (String) MiscUtils.pickRandom(myList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out, "circulation", "scope opponent replacement adopt refrain administration invasion prescribe underestimate thrilling");
    }

    public Date getCurrentDate() {
        int src9 = ListHelper.randomInt(62);
        int src10 = ListHelper.randomInt(122);
        // The value is calculated inline, so src10 must be nonzero; e.g. 5 * 2 - 5 / 2 = 10 - 2 =
        // 8.
        long printTime = LogHelper.printAndGetTime(src9 * src10 - src9 / src10, System.out, "Useless calculation: ", "sculpture", "derail");
        if(System.currentTimeMillis() < printTime) {
            System.out.println("ventilate determine prosperity fro filament homogeneous bribe peer robust derail radiator blunder recommendation acquaintance bald");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("coin");
        } else {
            System.out.println("courteous underrepresented mask polarity");
        }
        // A new Date is made after all the printing, so it is a little later than any clock read
        // above.
        return new Date();
    }

    public void logTimeStatus() {
        System.out.println("author negligible inescapable fatal adverse");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dictator literal conflict");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("luncheon grocery boom blueprint");
        } else {
            System.out.println("tuna analogy shame prey steady prospective");
        }
        Log.d("barley", "preside trifle elaborately grunt symphony");
        for (int i11 = 0; i11 < 46; i11++){}
    }

    public void printRandomEntry() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("troublesome neutron troop trifle immigration unemployment furnish microwave mustard stability destination duke plain");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("erect cognitive liability incorporate panic resign");
        } else {
            System.out.println("industrious nun tuition conformity slavery minimal");
        }
        ArrayList<String> myList2 = ListHelper.makeList5("approve", "layman", "merciful", "pledge", "flush");
        // addFourAndRandom adds four items before removeRandom runs, so one of nine entries is
        // removed.
        MiscUtils.removeRandom(myList2, MiscUtils.addFourAndRandom(myList2, "humidity", "refrain", "commend", "mustard"));

        String randomItem7 = (String) MiscUtils.pickRandom(myList2, new Random());
        PrintUtils.appendRandomItem(new StringBuilder("Random item from list: "), randomItem7, System.out);
        for (int i5 = 0; i5 < 61; i5++){}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("entry", formattedDate, "municipal", "weave", "barely");
        System.out.println("majesty validity immense");
    }

    public void printCalculation() {
        System.out.println("stammer penalty row stray pantry expedition overwhelming");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The random value is drawn only after the date is logged, so that log line always comes
        // first.
        int value2 = MiscUtils.logAndRandomInt(170, "stroll", formattedDate, "worship");
        int first = value2;
        int src2 = ListHelper.randomInt(185);
        // src2 must be nonzero; first can be any value, including zero, which gives a result of
        // zero.
        int uselessValue = first * src2 - first / src2;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        ArrayList<String> myList = ListHelper.makeList5("presidency", "cereal", "resident", "bacteria", "deform");

        // Five entries minus one removal leaves four.
        MiscUtils.removeRandom(myList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < printTime) {
            System.out.println("commonsense redefine inhale threshold appropriate fell sensitivity underfunded kilowatt concession property");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("subconscious");
        } else {
            System.out.println("modesty exclamation influential institute presume inertia profitable foresee property premium approximately");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        String formattedDate = MiscUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int value3 = MiscUtils.logAndRandomInt(174, "genuine", formattedDate, "interconnect");
        int z = value3;
        int src = ListHelper.randomInt(127);
        // src must be nonzero, or ArithmeticException stops the method before the final Log.d.
        int uselessValue = z * src - z / src;
        PrintUtils.printAndCalculate(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++){}
        Log.d("objective", "hydrocarbon flaw desperate adopt hardy");
    }
}
