package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log words, shuffle small lists and compute values nobody uses.
 */
public class RandomDemo {

    /**
     * Prints two fixed lines; the argument is never read, so null or empty arrays are accepted.
     */
    public static void printIntro(String[] unused) {
        System.out.println("glamorous generalize potentially carpentry deafen relieved prudent");
        System.out.println("anticipate overhang reproduction trench dissipate projector sharply stereotype youngster enrollment");
    }

    /**
     * Prints and logs fixed text; the argument is never read.
     */
    public static void logAndPrint(String[] config) {
        System.out.println("collaborate wrestle nutritious amend dilute mountainous");
        Log.d("pineapple", "dizzy studio parade");
        // The loop only counts to 38 and leaves nothing behind, so removing it changes no output.
        int index = 0;
        while (index < 38) {
            index+=1;
        }
        System.out.println("alphabetical bourgeois maturity");
    }

    /**
     * Prints two fixed lines; the argument is never read.
     */
    public static void printTwo(String[] values) {
        System.out.println("pursue");
        System.out.println("flannel predominant dominate");
    }

    /**
     * Shuffles and picks from a word list, logs a formatted date, and returns whatever Date
     * LogHelper.printAndDate builds from an int result.
     */
    public Date computeRandomDate() {
        int x = 0;
        while (x < 5) {
            x+=1;
        }

        // A fresh Random is created for each call below, so the removal and the pick draw from
        // separate generators.
        ArrayList list = dbdbcaa_2.ddbbd("cuckoo", "regulation", "detail", "inherent", "vision");
        MiscUtils.removeRandom(list, new Random());
        // The pick needs at least one element left after the removal; the list starts with five
        // words.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long ts = LogHelper.printPickAndTime(new StringBuilder("Random item from list: "), picked, System.out, "overseas",
                "torpedo initiative impart immerse disastrous unrealistic");
        // ts comes from LogHelper before these reads, so the first branch runs only if the clock
        // reads earlier than ts. The equal branch runs only when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("warrant retirement ascend repeal bachelor erupt rash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious expenditure embroidery comprehend infant serpent mustard tropical absorption symphony interview gallery evaporate competent");
        } else {
            System.out.println("expel");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver formatWithPattern(...) and its nested calls before
        // calendar.getTime() is read for format. The innermost randomizeCalendarField runs first,
        // so the printed date reflects any changes these helpers made to the calendar.
        int dateValue = MiscUtils.logDateAndRandom(67, "introduce", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        int factor = dbdbcaa_2.dbdbcaa(136);

        // The int product can overflow and wrap. The division throws ArithmeticException if factor
        // is zero.
        return LogHelper.printAndDate(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, then returns the Date built from a random pick of a four-word
     * list.
     */
    public Date pickDateWithLog() {
        Log.d("address", "rewarding lobby gust hazard ruin courageous badge clutch costume");
        // ts is read just before the comparisons. The "<" branch needs the wall clock to step
        // backwards, for example after a time adjustment.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("insistent dare literally boiler");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simultaneously discrimination applicable diminish exceptional whisker column incompetent adjustable embody excessively sodium consequent underlying");
        } else {
            System.out.println("expertise qualitative intervention kilowatt blouse acquaintance authority move");
        }

        ArrayList list = LogHelper.printLineAndMakeList(System.out, "thereof implement compromise gather embroidery", "stray", "worship", "usage");
        // The item is removed before the pick, so the pick comes from at most three words.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, then prints a value derived from two ints obtained from
     * dbdbcaa_2.
     */
    public void printCompareAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("compelling ambitious classic heater descent competitive cultivate platform");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diplomatic");
        } else {
            System.out.println("sincerity glory spectacle mortgage advantageous");
        }

        int filler = 0;
        while (filler < 29) {
            filler+=1;
        }

        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(26);
        // first / second is integer division and throws if second is zero. For example, 7 and 3
        // give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("competitive oval infectious flavor");
    }

    /**
     * Picks a word from three, builds a calendar through LogHelper, then prints a derived int.
     */
    public void printRandomCalc() {
        int x = 0;
        while (x < 79) {
            x+=1;
        }

        // After one random removal, two of the three words remain for the pick.
        ArrayList list = MiscUtils.makeList3("keen", "custom", "extreme");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        Calendar calendar = LogHelper.printLineAndCalendar(System.out, "nun available consequence responsibility certify nightmare manual", "suspicious", "hospitality steady elevation sham warning inaccessible integrate");

        // The calendar from LogHelper is changed by the nested helpers before getTime() is read,
        // so the date printed is not necessarily the one LogHelper returned.
        int dateValue = MiscUtils.logDateAndRandom(82, "fascinate", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        int factor = dbdbcaa_2.dbdbcaa(83);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned time t is compared with the clock afterwards, so the branch taken depends on
     * how t relates to the current time.
     */
    public void compareTimeAndLoop() {
        int printVal = MiscUtils.printAndRandom(129, System.out, "frightful pluck prudent web elemental simple formulation discipline adopt grocery");

        int factor = dbdbcaa_2.dbdbcaa(151);

        long t = MiscUtils.printAndTime(printVal * factor - printVal / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("undertake displace abundance jerk undecided");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sponsor category flavour grove shame quote shade puppy");
        } else {
            System.out.println("markedly vocation press abide mingle reconcile junction specialize legislation alert fragile cancel incidence set paragraph");
        }

        int i = 0;
        while (i < 63) {
            i+=1;
        }
    }

    /**
     * Returns the Date from LogHelper.printLineAndDate. Printing and logging happen first and can
     * throw before the return.
     */
    public Date removeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intolerant ambient scrap proficient humanity inaccessible compulsory confidential smuggle slash astonishment waver authorities bull");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ruling ultimate printer incidence determine pause detached sequence fright");
        } else {
            System.out.println("surpass sharply plastic commodity prematurely eliminate colonist excel dynamics urban private");
        }

        ArrayList itemList = dbdbcaa_2.ddbbd("grant", "fitting", "initiative", "apathy", "furious");
        // addThreeAndRandom receives itemList and supplies the Random used for removal. Since it
        // is an argument, it runs before removeRandom does.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "bead", "gleam", "garage"));
        String pick = (String) MiscUtils.pickRandom(itemList, new Random());
        // part comes from appendLogRandom with 200 passed in. It is then combined with factor as
        // product minus quotient.
        int part = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 200);
        int factor = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(part * factor - part / factor, System.out, "Useless calculation: ", "clip", "brood thigh");

        return LogHelper.printLineAndDate(System.out, "Thanksgiving commission");
    }

    /**
     * Despite the name, this returns void. The early returns only choose which single line is
     * printed.
     */
    public void compareAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long s = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Only the clock running backwards reaches this branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("adopt abundance combustion slack interference ambiguous misinterpret pose");
            return;
        }
        // Here the clock has moved past s; only the same-millisecond case falls through to the
        // last print.
        if (System.currentTimeMillis() != s) {
            System.out.println("dwell descent minority cater indicative");
            return;
        }
        System.out.println("previous senseless southwards cultivate crooked privileged formidable deem destructive massive usage mobilize");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * expect it after the logging runs.
     */
    public void throwAfterLog() {
        ArrayList list = MiscUtils.makeList4("overhear", "house", "warrant", "brutal");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogHelper.logDateString("flux", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");

        int counter = 0;
        while (counter < 13) {
            counter+=1;
        }

        // Every path through this method reaches this throw; it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant string after printing. The loop and the calculation do not
     * affect the result.
     */
    public String calcAndReturnString() {
        int counter = 0;
        while (counter < 65) {
            counter+=1;
        }

        int q = MiscUtils.printAndRandom(32, System.out, "competence deal");
        int d = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * d - q / d, System.out, "Useless calculation: ");
        return "impose";
    }

    /**
     * Removes one item from the list with a Random supplied by addFourAndRandom, picks another,
     * and returns the Date built from the formatted calendar.
     */
    public Date makeDateFromList() {
        int i = 0;
        while (i < 55) {
            i+=1;
        }

        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "junction", "inspector", "modification", "construction");
        // addFourAndRandom runs before the removal because it is an argument, so the removal works
        // on the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deform", "quota", "outdated", "chestnut"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        return LogHelper.logAndDate("deteriorate", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Logs a formatted date, then always throws.
     */
    public void logAndThrow() {
        Calendar srcCal = Calendar.getInstance();
        MiscUtils.logTwice("glossary", MiscUtils.formatWithPattern(srcCal, 5, MiscUtils.setFieldAndRandomOffset(srcCal, 2, MiscUtils.randomizeCalendarField(22, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(srcCal.getTime()), "harmonious", "Jupiter", "ethnic chill pasture conservative baby chronically complaint ingenuity");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a derived value, then always throws. Callers never receive a normal
     * return.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("infant", MiscUtils.formatWithPattern(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possession");

        int counter = 0;
        while (counter < 90) {
            counter+=1;
        }

        int w = dbdbcaa_2.dbdbcaa(96);
        int z = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * z - w / z, System.out, "Useless calculation: ");
        System.out.println("masculine systematic miracle paradise slit maturity spectacle");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only logs; the calendar is local and discarded afterwards.
     */
    public void logCalendarOnly() {
        Log.d("specific", "whisker restructure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("choice", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }

    public void printRandomItem() {
        ArrayList listA = MiscUtils.logAndMakeList("mess", "inanimate torque incur tact metropolitan deflection stainless qualify", "overwhelming", "abstract", "sardine");
        // listB aliases listA, the same object, so both changes below apply to the one list.
        ArrayList listB = listA;
        // The helper argument is evaluated first and receives the list before the random removal.
        MiscUtils.removeRandom(listB, MiscUtils.addThreeAndRandom(listB, "carpenter", "gesture", "detached"));
        String picked = (String) MiscUtils.pickRandom(listB, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        int i = 0;
        while (i < 50) {
            i+=1;
        }
        System.out.println("position allegedly");
    }

    /**
     * Prints a derived value and a clock-dependent line, then always throws.
     */
    public void printAndThrow() {
        int m = dbdbcaa_2.dbdbcaa(70);
        int n = dbdbcaa_2.dbdbcaa(82);
        MiscUtils.printAndLog(m * n - m / n, System.out, "Useless calculation: ", "courteous", "prestige lubricate shrewd row craft deserve coherent");
        System.out.println("interconnect enlighten gorilla forthcoming visit grove sofa program");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("biochemistry rustle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fore glider untreated urgent diverge");
        } else {
            System.out.println("potential resist formidable directory negotiation");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dictator");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("junior hardship sympathetic arrogant handout panic milky threaten");
        } else {
            System.out.println("nourish persistence shepherd tradesman deserve untie isolation");
        }

        int counter = 0;
        while (counter < 14) {
            counter+=1;
        }

        ArrayList list = dbdbcaa_2.ddbbd("lever", "ultraviolet", "groundless", "margin", "incidentally");
        // addAndRandom receives the list before removeRandom runs, because Java evaluates
        // arguments first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symptom", list));

        // The pick is evaluated as an argument, so it happens before LogHelper prints or returns
        // the calendar.
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDateString("resultant", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");

        int printVal = MiscUtils.printAndRandom(32, System.out, "hurricane nap");
        int factor = dbdbcaa_2.dbdbcaa(141);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printVal * factor - printVal / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived value. The division throws if the second factor is zero.
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logTwice; the calendar is not returned.
     */
    public void logCalendarTwice() {
        Calendar srcCal = Calendar.getInstance();
        MiscUtils.logTwice("monk", MiscUtils.formatWithPattern(srcCal, 5, MiscUtils.setFieldAndRandomOffset(srcCal, 2, MiscUtils.randomizeCalendarField(27, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(srcCal.getTime()), "fluently", "stray", "host radial qualification epidemic scaffolding peel embarrass");
    }

    public void printCalcOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominate cavity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("domain nightmare panic material leakage simple descendant incredible extend earnings association assault pipe nun yield");
        } else {
            System.out.println("flexible brand trade-off productive liable observe luxurious untiring Catholic availability insight");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a derived value, then always throws.
     */
    public void calcAndThrow() {
        Calendar srcCal = Calendar.getInstance();
        int dateValue = MiscUtils.logDateAndRandom(81, "glider", MiscUtils.formatWithPattern(srcCal, 5, MiscUtils.setFieldAndRandomOffset(srcCal, 2, MiscUtils.randomizeCalendarField(12, 1970, srcCal, 1, 12), 28, 1), "yyyy-MM-dd").format(srcCal.getTime()), "retail");
        int factor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 20) {
            counter+=1;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The nested checks cover the same three cases as the else-if chains elsewhere: equal time,
     * later time, and a backward clock.
     */
    public void printCalcAndThrow() {
        int printVal = MiscUtils.printAndRandom(69, System.out, "cereal undertake coward suicide appropriation dictator worship cloak detail");
        int factor = dbdbcaa_2.dbdbcaa(135);
        long t = MiscUtils.printAndTime(printVal * factor - printVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("specific");
            } else {
                System.out.println("rewarding impress degradation intellect exclusive");
            }
        } else {
            System.out.println("instrumental necessity bait aggressive fury municipal dismiss");
        }

        ArrayList listB = MiscUtils.makeList3("infinitely", "message", "regime");
        MiscUtils.removeRandom(listB, new Random());
        String item = (String) MiscUtils.pickRandom(listB, new Random());

        Calendar source = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateString("tack", MiscUtils.formatWithPattern(source, 5, MiscUtils.setFieldAndRandomOffset(source, 2, MiscUtils.randomizeCalendarField(13, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "grove");

        // Always thrown, after the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a new current time, not the randomized calendar and not m.
     */
    public Date timeAndReturnDate() {
        Calendar iniCal = Calendar.getInstance();
        long m = MiscUtils.logAndGetTime("pressure", MiscUtils.formatWithPattern(iniCal, 5, MiscUtils.setFieldAndRandomOffset(iniCal, 2, MiscUtils.randomizeCalendarField(22, 1970, iniCal, 1, 12), 28, 1), "yyyy-MM-dd").format(iniCal.getTime()), "isolation");
        if (System.currentTimeMillis() < m) {
            System.out.println("cement electrician auxiliary ventilate presume tropical resent symptom identical indispensable artificial incidence strange terrorist");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("fright initiative irritate");
        } else {
            System.out.println("temptation frankly virtual compelling precedent formal body defensive");
        }

        int x = 0;
        while (x < 9) {
            x += 1;
        }

        return new Date();
    }

    public void logAndCombine() {
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("elimination brutal glorify arise");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("historian attendance manufacture optimism radiant decent interaction");
        } else {
            System.out.println("sneak sexism lease confrontational leaflet peripheral difficult");
        }

        Calendar refCal = Calendar.getInstance();

        LogHelper.logDateString("layman", MiscUtils.formatWithPattern(refCal, 5,
                MiscUtils.setFieldAndRandomOffset(refCal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "superiority");

        // The empty loop body does nothing; removing the loop changes no output.
        for (int loop = 0; loop < 30; loop += 1) {
        }

        int factX = dbdbcaa_2.dbdbcaa(103);
        int factY = dbdbcaa_2.dbdbcaa(113);
        int prodResult = factX * factY;
        int quotResult = factX / factY;
        int finalCombo = prodResult - quotResult;

        // The list returned by printAndMakeList is extended twice below, then has one item removed
        // before the pick.
        ArrayList finalList = MiscUtils.printAndMakeList(finalCombo, System.out, "Useless calculation: ", "capacity", "Heaven");
        dbdbcaa_2.ccacabcb(finalList, "underestimate", "restructure", "retirement", "unlock");
        dbdbcaa_2.ccacabcb(finalList, "satisfaction", "stove", "oppose", "entail");
        // addAndRandom runs before the removal, so "ignorance" is among the candidates for removal
        // and the pick, subject to what that helper does.
        MiscUtils.removeRandom(finalList, MiscUtils.addAndRandom("ignorance", finalList));

        String picked = (String) MiscUtils.pickRandom(finalList, new Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), picked, System.out, "affiliation", "raisin fringe");
    }

    /**
     * The line printed depends on how the time returned by printAndTime compares with the clock,
     * followed by a logged date.
     */
    public void compareAndLogCalendar() {
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(16);
        long duration = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < duration) {
            System.out.println("municipal intervention hug intent philosopher Thanksgiving abnormally tempt haunt assume nun");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("martyr cheat incidence alternate");
        } else {
            System.out.println("petition productivity normalization civilian notorious console flee fatal elaborately filament flaw transverse sculpture moist");
        }

        int idx = 0;
        while (idx < 35) {
            idx += 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("reliable", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    /**
     * Always returns the same constant string; everything before it only prints and logs.
     */
    public String pickAndLog() {
        ArrayList wordList = MiscUtils.logAndMakeList("helicopter", "hide graphite embarrass pore abolish carry nominate ashore waitress", "emigrate", "overlap", "cheat");

        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("shipment", wordList));

        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("hurl substance vital civilian mend bushel profitable alignment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dignity approve assessment");
        } else {
            System.out.println("invasion astronomical sentiment electronics considerable figure");
        }

        int p = dbdbcaa_2.dbdbcaa(138);
        int q = dbdbcaa_2.dbdbcaa(56);

        int prod = p * q;
        int den = p / q;
        int result = prod - den;

        // The calendar comes from printAndCalendar, and the nested helpers then change it before
        // it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDateString("occurrence", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");

        for (int i = 0; i < 91; i++) {
        }

        return "indulge";
    }

    /**
     * Logs a derived value and a date, then always throws.
     */
    public void calcAndThrowRect() {
        int countPart = dbdbcaa_2.dbdbcaa(78);
        int objPart = dbdbcaa_2.dbdbcaa(65);
        int areaValue = countPart * objPart;
        int halfValue = countPart / objPart;
        int mixedResult = areaValue - halfValue;

        Calendar calendar = MiscUtils.printAndCalendar(mixedResult, System.out, "Useless calculation: ");

        LogHelper.logDateString("admiration", MiscUtils.formatWithPattern(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes one element of the five-item list, so it can be removed or picked
     * like any word.
     */
    public void pickAndCompare() {
        Calendar dateSource = Calendar.getInstance();
        ArrayList listA = LogHelper.makeListOfFive("champion", MiscUtils.formatWithPattern(dateSource, 5, MiscUtils.setFieldAndRandomOffset(dateSource, 2, MiscUtils.randomizeCalendarField(25, 1970, dateSource, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSource.getTime()), "resolute", "catalyst", "appreciation");
        // addFourAndRandom runs before removeRandom and may grow the list that the pick draws
        // from.
        MiscUtils.removeRandom(listA, MiscUtils.addFourAndRandom(listA, "nominate", "jewellery", "sequence", "fake"));

        String selectedItem = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int i = 0;
        while (i < 15) {
            i += 1;
        }
        System.out.println("brutal possession compensate thrifty catalogue vine pressure acknowledge sequence");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("noted inherent cement earthenware mast moderately currently symptom trader");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feminine cosmic distinctive industrious provision cartridge deliberately barometer");
        } else {
            System.out.println("inland dentist vitamin eccentric conform affirm poultry reproduction");
        }
    }

}
