package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods print, log and compute throwaway values.
public class DemoActivity extends Activity {
    /**
     * Static and never reads strArr, so callers may pass null or an empty array.
     */
    public static void runFixtureDate(String[] strArr) {
        System.out.println("equivalent decline needle motive prejudice species");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndGetFormat, all on the same Calendar. getTime() is read only after all
        // three return, so the printed date reflects whatever those calls left in the Calendar.
        LogHelper.printWithDate("fixture",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encourage");
        System.out.println("consistent victim alien sniff");
    }

    public static void runListAndCompareDate(String[] strArr) {
        Log.d("classify", "persecute subscription veil degrade");
        // The list is raw-typed, so the String casts further down are checked only at run time and
        // throw ClassCastException if any element is not a String.
        ArrayList list = LogHelper.printTextAndReturnList(System.out, "applicable overload receipt justice", "guarantee",
                "aspect", "legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "cancel", "dismiss", "velvet");
        // The Random used for the shuffle comes from the helper that also receives the list. That
        // helper runs first, so the shuffle sees whatever the helper left in the list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "addict", "resign", "magnitude"));
        PrintStream out = System.out;
        // A different, fresh Random picks the item, not the one used for the shuffle.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        // Same nested order as elsewhere: year, then month, then day, then format. The formatted
        // text is built before getTimeForDate is called.
        long timeInMillis = MiscUtils.getTimeForDate("lounge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        // currentTimeMillis is read again in each condition, so the two branches can compare
        // against different clock values. The wall clock can also move backward, so no branch is
        // guaranteed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("burial doom misled moist abuse mobility stall manuscript declaration inasmuch assumption cosmic flake mop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("diplomatic jug prolong prophecy abstract competent gratitude penalty encounter troop");
        } else {
            System.out.println("personality specialist number suburban position box fearless untrustworthy ramble initiative cloudy ruby shuttle peacock optical");
        }
        System.out.println("herald");
    }

    /**
     * timeInMillis is read just before the checks, so the equal or later branches are the usual
     * outcomes. The "earlier" branch needs the wall clock to step back.
     */
    public void runDateCalculation() {
        System.out.println("position sequence");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("approximately relay thresh limestone settlement firmness finely corrupt decline observation dismiss unrealistic cast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("walnut flannel statistics stationery mysteriously nursery clap concrete wedge squeeze barely bemoan prior thereof junction");
        } else {
            System.out.println("jury entrepreneur");
        }
        Calendar instance = Calendar.getInstance();
        int printAndReturnNumber = MiscUtils.randomNumberForDate(15, "survival",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "henceforth");
        // The int product below wraps silently on overflow. If the divisor is 0, the division
        // throws ArithmeticException before anything is printed.
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        MiscUtils.printCalculationWithWords(printAndReturnNumber * randomNumberList - printAndReturnNumber / randomNumberList, System.out, "Useless calculation: ", "miser",
                "inland unrealistic fitting correlate appropriation flush mention situated notoriously");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed".
     * Callers must catch it or let it propagate. All output above is written before the throw.
     */
    public void throwAfterCalculation() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        long timeInMillis = MiscUtils.printCalculationAndGetTime(randomNumberList * randomNumberList2 - randomNumberList / randomNumberList2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("relieve notoriously assemble velocity inasmuch drawback combustion welfare");
            } else {
                System.out.println("disturbance hollow board bamboo sequence pitch molecular gender utilization association usage coin compel interference scope");
            }
        } else {
            System.out.println("jeopardize sympathetic habitual essential seasick irrigation reclaim context conceit accountant alien");
        }
        System.out.println("fastener");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // becomes the cause, available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The returned Date is the moment of return, not the calendar
     * value computed above.
     */
    public Date returnDateAfterLog() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar printTextAndGetCalendar = LogHelper.printTextAndGetCalendar(System.out,
                "impart brightness intervene mosque everlasting emerge pursue mob", "virgin",
                "bend harp stride transform junction degrade banker");
        long timeInMillis = MiscUtils.getTimeForDate("degradation",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(35, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "confess");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("glory embassy incidentally charm");
        } else {
            System.out.println("outcome constant");
        }
        // A new Date, independent of timeInMillis and of the Calendar.
        return new Date();
    }

    public void logScheduledDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.printWords("descendant",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist",
                "consumer",
                "passport expertise badge generosity doom luxurious vault procedure pest conserve"
        );
    }

    /**
     * Example of the expression shape: with operands 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19,
     * because int division truncates.
     */
    public void printProductCalculation() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("degeneration pierce develop grip harp");
    }

    /**
     * Returns the constant "cater" whatever item was picked or printed.
     */
    public String pickShuffledItem() {
        int printTextAndReturnNumber = MiscUtils.printAndGetNumber(132, System.out, "desert");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printTextAndReturnNumber * randomNumberList) - (printTextAndReturnNumber / randomNumberList), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList printTextAndReturnTwoWords = LogHelper.printTwoTextsAndReturnList("evil", "hook");
        MiscUtils.shuffleList(printTextAndReturnTwoWords, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(printTextAndReturnTwoWords, new Random()), printStream, "transaction",
                "lawsuit snail outcome spectacle timely warrant deliberately");
        // Constant result; nothing computed above affects it.
        return "cater";
    }

    /**
     * Returns the constant "lunar". The picked item and date are only written to output.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("murmur", "dove", "trade-off",
                "innumerable", "eccentric");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "foreign", "erosion", "engage", "expire"));
        PrintStream out = System.out;
        long timeInMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("summary input sight viewpoint religion shade germ amend interact");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ponder overwhelming hit appreciation longitude tempt memorandum");
        } else {
            System.out.println("legalize succession tack advantageous bazaar grasp predominantly");
        }
        System.out.println("kit coke renewable tuition recreation govern enclosure martyr stove");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("immense",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drought");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("tanker", "defy laundry drift adaptation dividend magician specific religion peer inferior");
        return "lunar";
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "currency",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flat");
        System.out.println("miser");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Like the other throwing methods, every path ends in RuntimeException("Failed" as cause)
     * after the printing.
     */
    public void pickAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engagement", "prolonged", "ambition",
                "considerable", "format");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "dim", "cluster"));
        PrintStream out = System.out;
        int itemNumber = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out, 59);
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Overflow wraps and a zero divisor throws ArithmeticException. Either way it happens
        // before the time comparison.
        long timeInMillis = MiscUtils.printCalculationAndGetTime(itemNumber * randomNumberList - itemNumber / randomNumberList, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("systematic soar philosophy pursuit opposition underline memorable provision");
            } else {
                System.out.println("bound main physically mechanics ignorance");
            }
        } else {
            System.out.println("stone jelly Thanksgiving mesh nourishment brand charcoal dioxide pantry competitor pregnant transaction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the timing output and the calendar output run before the unconditional throw at the
     * end.
     */
    public void checkTimeAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        // The outer check is true unless the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("residual sweetness");
            } else {
                System.out.println("utterly odds suppress orchard privileged incline float hook frontier merit anxiety loosely locomotive intellect utilization");
            }
        } else {
            System.out.println("detached signify propagate colonial piston banker");
        }
        Log.d("audience", "regulation trend poetry lease");
        int printAndReturnNumber = MiscUtils.printAndGetNumber(194, System.out, "track");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The Calendar returned here is the one mutated by the nested date calls below.
        Calendar printTextAndGetCalendar = MiscUtils.printCalculationAndGetCalendar((printAndReturnNumber * randomNumberList) - (printAndReturnNumber / randomNumberList), System.out,
                "Useless calculation: ");
        LogHelper.printWithDate(
                "inertia",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(34, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "towards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(89) yields 0 to 88 inclusive. With a bound that small, the product below stays far
     * from int overflow unless the other operand is large.
     */
    public void rollRandomNumber() {
        Calendar instance = Calendar.getInstance();
        long timeInMillis = MiscUtils.getTimeForDate("apartment",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longing");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("burner inasmuch refrain resent range indignation pantry bachelor lever ecological initiate microprocessor descriptive overestimate needy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hearty impartial");
        } else {
            System.out.println("pluck pierce ecological house bias");
        }
        ArrayList printTextAndReturnList = LogHelper.printTextAndReturnList(System.out, "shark paralyse hinge honorary illiterate moss distinct shift bridegroom brilliant", "fowl", "haunt", "hollow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                printTextAndReturnList,
                "message",
                "enclosure",
                "rinse",
                "therein"
        );
        MiscUtils.shuffleList(printTextAndReturnList, MiscUtils.addTwoAndGetRandom(printTextAndReturnList, "answer", "evolve"));
        PrintStream out = System.out;
        // The bound 89 is exclusive, so 88 is the largest possible value.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(printTextAndReturnList, new Random()), out, "unbiased",
                "thesis barrier length specification occupation").nextInt(89);
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomNumberList) - (nextInt / randomNumberList), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the item-printing helper, not from the calendar logic used
     * elsewhere.
     */
    public Date chooseRandomDate() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList printTextAndReturnTwoWords = MiscUtils.printCalculationAndMakeList((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out,
                "Useless calculation: ", "cheat", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printTextAndReturnTwoWords,
                "apparent",
                "multitude",
                "consequence",
                "inlet"
        );
        // Here the extra word is passed before the list, the reverse order of the other
        // add-and-random helpers.
        MiscUtils.shuffleList(printTextAndReturnTwoWords, MiscUtils.addOneAndGetRandom("rank", printTextAndReturnTwoWords));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(printTextAndReturnTwoWords, new Random()), out, "shorten",
                "dorm crisis aptly stiff objective detached Roman portable");
    }

    /**
     * Returns the constant "activate". The loop and calculation do not affect it.
     */
    public String runDateAndCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("charge olive");
        Calendar instance = Calendar.getInstance();
        int printAndReturnNumber = MiscUtils.randomNumberForDate(124, "liability",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        MiscUtils.printCalculationWithWords((printAndReturnNumber * randomNumberList) - (printAndReturnNumber / randomNumberList), System.out, "Useless calculation: ", "version", "duplicate program compensate oxide polar hose bitter");
        return "activate";
    }

    public void logAndPrintCalculation() {
        Log.d("complement", "capacitance arrogant exemplify situated indulge provoke regain");
        for (int i = 0; i < 46; i++) {
        }
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
    }

    public void printDifferenceWithDate() {
        Calendar instance = Calendar.getInstance();
        int printAndReturnNumber = MiscUtils.randomNumberForDate(13, "range",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndReturnNumber * randomNumberList) - (printAndReturnNumber / randomNumberList), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void logDateAndRollNumber() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "battle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awful");
        System.out.println("attendant pitch chill tremendous bump motorway smuggle cooperative over superb");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("missionary embrace vehicle pregnant prolong stuff action");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("minority charge quota subsequently erect tact humanistic untrustworthy excess");
        } else {
            System.out.println("furious view siren marvel ingenuity wade snobbish formidable plea alleviate prosperity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "inheritance", "overestimate", "olive", "superiority");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(41) gives 0 to 40. The shuffle above uses one Random and the pick uses a new
        // one.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out, "plain",
                "milestone slim diversion stalk merciful tension institute").nextInt(41);
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomNumberList) - (nextInt / randomNumberList), System.out, "Useless calculation: ");
    }

    /**
     * Exits early through return in the first two branches, so the last line prints only when the
     * current time is past timeInMillis.
     */
    public void checkRandomDeadline() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dropout", "inferior", "positive", "subtle", "porcelain");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("frantic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        Calendar printTextAndGetCalendar = MiscUtils.printCalculationAndGetCalendar((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        long timeInMillis = MiscUtils.getTimeForDate("concrete",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(44, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "inaction");
        // Each check reads the clock again; the two returns leave the method before the final
        // print.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Venus windy");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("terminal insight duplicate");
            return;
        }
        System.out.println("puppy courteous consumption blacksmith murmur propel pedal regulate");
    }

    public void logCurrentDate() {
        System.out.println("isolation quantitative");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "comprehensive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaside");
    }

    public void logMessage() {
        System.out.println("payroll");
        Log.d("drown", "excess extent inanimate degrade yearn section fastener pneumatic retail");
    }

    public void logLoopMessage() {
        System.out.println("producer steady sculpture mirror oblige endless mesh skip windmill depression");
        for (int i1 = 0; i1 < 70; i1++) {
        }
        Log.d("between", "curriculum clause rate");
    }

    public void logCalculatedDate() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        Calendar printTextAndGetCalendar = MiscUtils.printCalculationAndGetCalendar((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        LogHelper.printWithDate(
                "hostile",
                MiscUtils.setDayAndGetFormat(printTextAndGetCalendar, 5,
                MiscUtils.setRandomMonth(printTextAndGetCalendar, 2, MiscUtils.setRandomYear(18, 1970, printTextAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTextAndGetCalendar.getTime()), "contamination");
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id must exist in the R class of this package, otherwise the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_fuwrij9);
    }

    /**
     * Side effect is a single debug log line; the return value is constant.
     */
    public String logAndReturnText() {
        Log.d("quote", "innumerable maiden echo calibration electrician notify overwhelming grocery");
        return "frustrate";
    }

    /**
     * makeList4 builds the list from the four words; a fresh Random shuffles it and another fresh
     * Random picks from it.
     */
    public void pickAndPrintCalculation() {
        ArrayList list = MiscUtils.makeList4("denationalize", "inaugurate", "circus", "motivation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeInMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("normalization respective disappear confidence skyrocket flaw consumer monopoly owl cripple descendant initially subtle prevalent fault");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("anode");
        } else {
            System.out.println("intertwine grasp detective emerge narration dismiss viewpoint bitter literal impress neutron construction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("abide",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        int printText = MiscUtils.printAndGetNumber(40, System.out, "coke distort guilt bleach initial spacious untreated coherent dissolve");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printText * randomNumberList) - (printText / randomNumberList), System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        long timeInMillis = MiscUtils.printCalculationAndGetTime((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hindrance retirement forsake flock shabby crew bypass");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("negotiation standardize Venus incredible");
        } else {
            System.out.println("aptly poll feasible");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "suspicious",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tribute");
        System.out.println("transcend authority wind crisp interfere awful alien maid extinguish");
        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    public void pickAndPrintItem() {
        for (int i2 = 0; i2 < 68; i2++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("clamp move");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excel");
        } else {
            System.out.println("scent video neighbouring inescapable nut athletic bureaucracy elevate doctrine filth");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("renewable", "observation", "liability", "offspring", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2,
                "tap",
                "postal",
                "overthrow",
                "suit"
        );
        MiscUtils.shuffleList(list2, MiscUtils.addTwoAndGetRandom(list2, "periodic", "lattice"));
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list2, new Random()), out, "prohibition",
                "genius halve spherical formidable negligible shatter compensate propagation subject");
    }

    /**
     * The reference time comes from a helper that also prints text, so printing happens before the
     * comparison.
     */
    public void checkTimeAndPickItem() {
        long printAndGetTime = LogHelper.printTextAndGetTime(System.out, "currently nightmare jean reckless coin proximately subtle magnitude nucleus entrepreneur", "expect", "violate vital virgin exemplify conservative");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("convince bitter adjacent consistent sturdy contaminate");
        } else {
            System.out.println("dispensable");
        }
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int randomNumberList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList list5 = MiscUtils.printCalculationAndMakeList((randomNumberList * randomNumberList2) - (randomNumberList / randomNumberList2), System.out,
                "Useless calculation: ", "indulge", "gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5,
                "degeneration",
                "unique",
                "sway",
                "qualification"
        );
        // Same list flow as chooseRandomDate: calculation list, extra words, then a shuffle with a
        // Random returned after adding "baby".
        MiscUtils.shuffleList(list5, MiscUtils.addOneAndGetRandom("baby", list5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list5, new Random()), out);
    }

    /**
     * Always throws after printing. Any ArithmeticException from a zero divisor would surface
     * first, not wrapped.
     */
    public void calculateAndThrow() {
        int printTextAndReturnRandom = MiscUtils.randomNumberWithWords(155, "plateau", "confirmation furious");
        int randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printTextAndReturnRandom * randomNumberList) - (printTextAndReturnRandom / randomNumberList), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "skyscraper"; the date and the picked item only go to standard output.
     */
    public String logRandomAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(
                "faculty",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
        for (int i3 = 0; i3 < 29; i3++) {
        }
        // The empty loop before this has no effect on the list or its order.
        ArrayList list = LogHelper.printTextAndReturnShortList(System.out, "attendant epidemic abstract apparent track fluently association mute cite", "accord", "adore");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomFromWordList(list, new Random()), out, "cubic",
                "spokesman construction wither reckless distinctly strike material morality alternate");
        return "skyscraper";
    }
}
