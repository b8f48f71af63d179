package com.velverex.airrecording.padding;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data; several of them
 * always end by throwing a RuntimeException.
 */
public class PaddingRoutines {
    /**
     * Counts to 60 and discards the count; the array argument is never read, so null or empty
     * input is accepted.
     */
    public static void logManifest(String[] ss) {
        int i = 0;
        while(i < 60) {
            ++i;
        }
        System.out.println("spiral untie manifest apologize regain evil");
    }

    /**
     * Always ends by throwing, so nothing after a call to this method in the caller runs.
     */
    public void failAfterCalculation() {
        int i1 = dbdbcaa_2.dbdbcaa(187);
        int i2 = dbdbcaa_2.dbdbcaa(24);
        // If the second value is zero, the integer division throws ArithmeticException before
        // anything is printed. A large product wraps silently in int arithmetic instead of
        // failing.
        int result = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first and then always throws, so the debug line appears even though the call fails.
     */
    public void logAndFail() {
        Log.d("reservation", "descendant violate aggravate flush homely mystery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return MiscUtils.logAndNewDate("competent", "isolate subconscious rooster enclosure");
    }

    /**
     * The item picked from the shuffled list is only printed. The method always returns the same
     * constant, whatever was picked.
     */
    public String pickRandomItem() {
        int i1 = dbdbcaa_2.dbdbcaa(28);
        int i2 = dbdbcaa_2.dbdbcaa(34);
        // The divisor comes from a call whose result is not checked, so a zero here throws
        // ArithmeticException before the list is built.
        int result = i1 * i2 - i1 / i2;
        ArrayList<String> myList = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","bribe", "craft");
        // The list is passed to the call that builds the Random before shuffle runs, so any items
        // that call adds are part of the shuffle and the pick.
        MiscUtils.shuffle(myList,MiscUtils.addThreeAndCreateRandom(myList,"deterioration","province","maturity"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "intercourse";
    }

    public void logNursery() {
        Log.d("nursery", "fluctuate");
    }

    /**
     * The pick is printed before the method throws, so the output appears even though the call
     * fails.
     */
    public void pickRandomAndFail() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("prior", "bronze", "dismiss", "derivation", "answer");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        // The loop only counts to 75. Removing it changes nothing observable.
        int i = 0;
        while(i < 75) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("clutch","constraint", "irritate", "witty", "fair");
        // The Random is built by a call that also receives the list, and that call runs before the
        // shuffle.
        MiscUtils.shuffle(myList,MiscUtils.addTwoAndCreateRandom(myList,"imperial","tough"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The year is set first, then the month, then the day of the month, and the result of each
     * call feeds the next as an argument. Changing the nesting changes the order in which the
     * calendar fields are set.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern gives a zero-padded date with no time part, for example 2001-03-15.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("substance", formattedDate, "cylinder");
    }

    /**
     * Returns a fixed string. The picked item and the formatted date are only printed or logged.
     */
    public String pickRandomDateAndReport() {
        int counter = 0;
        while(counter < 8) {
            ++counter;
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("plague","distinct", "charm", "straightforward", "alert");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        // The calendar for the date steps comes from the same call that prints the picked item, so
        // the print always happens before the fields are set.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("severe", formattedDate, "discount");
        System.out.println("invoice domestic nourish");

        // The clock is read again in each comparison. The "less than" branch runs only if the
        // system clock is set back between the reads, and the "equal" branch runs only when both
        // reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe advertise affection commonsense drastic maid eject couch bacon southwards negative guard likeness sneeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ramble luminous activate");
        } else {
            System.out.println("instructor buffalo panic waggon thrifty shed testimony");
        }

        int i1 = dbdbcaa_2.dbdbcaa(93);
        int i2 = dbdbcaa_2.dbdbcaa(194);
        // The printed result depends on int overflow and truncating division. For example, with 7
        // and 2 it is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        return "antique";
    }

    /**
     * The counting loop and the clock check only print text. The two-item list is shuffled and one
     * item is printed, and nothing is returned.
     */
    public void reportClockAndPick() {
        int counter = 0;
        while(counter < 2) {
            ++counter;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate luxurious bemoan guesstimate furnish duplicate eligible modesty adjacent ferrous smuggle lattice transform limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compel decisive pragmatic pneumatic inclination deposit console garage interracial complement");
        } else {
            System.out.println("pronoun boost manuscript accuse observe amend");
        }
        ArrayList<String> myList = LogHelper.makeList2("notable", "garage");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    public void reportTimeOrder() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("box","expel obedient recommend persistent deterioration literally irrational","pumpkin", "charcoal", "sign");
        // The call that builds the Random also receives the list, and it runs before the shuffle,
        // so any item it adds is included in the shuffle.
        MiscUtils.shuffle(myList,MiscUtils.addAndRandom("fantastic", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        int i = 0;
        while(i < 69) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("index sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comply magician cement bachelor clarity antenna adhere courageous neutron industrious baby");
        } else {
            System.out.println("proverb suspect profound stagger house accommodate execution biodiversity frightful amend attendant flaw bound commentator");
        }
    }

    public void pickAndFormatDate() {
        ArrayList<String> myList2 = MiscUtils.makeList4("cautious", "dissipate", "sting", "invoice");
        MiscUtils.shuffle(myList2,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList2,new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("nightmare", formattedDate, "shrank");
        System.out.println("complement");
    }

    /**
     * Runs all of its printing and list building, then always throws a RuntimeException.
     */
    public void reportClockAndFail() {
        int i = 0;
        while(i < 32) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential aerospace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose outermost devotion shorten neutrality discipline respectable formal");
        } else {
            System.out.println("softness shatter chronically plump turbulence magician cropland tact stain curb");
        }
        int i1 = dbdbcaa_2.dbdbcaa(167);
        int i2 = dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> myList = LogHelper.printValueAndMakeList(i1 * i2 - i1 / i2,System.out,"Useless calculation: ","underestimate","aggravate environmental ready appreciation metallurgy");
        // Both calls receive the same list, so anything they add is in place before the later
        // shuffle and pick.
        dbdbcaa_2.ccacabcb(myList,"cape","intriguing","propeller","haul");
        dbdbcaa_2.ccacabcb(myList,"amusement","bypass","herd","mystery");
        MiscUtils.shuffle(myList,MiscUtils.addThreeAndCreateRandom(myList,"console","unique", "explicit"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("proficient fighter version seaside range");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value is combined with a second value. If the second value is zero, the division
     * throws ArithmeticException.
     */
    public void computeUselessProduct() {
        int randomResult = MiscUtils.logAndRandom(17,"console","stain ascend settlement restructure plea team notion approximately dust");
        int i2 = dbdbcaa_2.dbdbcaa(195);
        int result = randomResult * i2 - randomResult / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i = 0;
        while(i < 99) {
            ++i;
        }
    }

    /**
     * timeResult comes from a helper rather than from the clock directly, so which branch runs
     * depends on what that helper returns compared with the time read here.
     */
    public String reportCalculatedTime() {
        int i1 = dbdbcaa_2.dbdbcaa(82);
        int i2 = dbdbcaa_2.dbdbcaa(77);
        long timeResult = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("available eject hostile physically attachment impress ecology collaborate optimistic peer collective acquaint conceive thereafter watery");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("inevitable flavor judicial mature solo diversity microscopic bruise surpass fuss inquire lofty momentum");
        } else {
            System.out.println("calculation thrash lack revive basin layman initial complication guitar");
        }
        int j = 0;
        while(j < 86) {
            ++j;
        }
        ArrayList<String> myList2 = dbdbcaa_2.ddbbd("plateau","amend", "bump", "bride", "squeeze");
        MiscUtils.shuffle(myList2,MiscUtils.addTwoAndCreateRandom(myList2,"fence","courtesy"));
        String randomItem = (String) MiscUtils.pickRandom(myList2,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        return "overcharge";
    }

    /**
     * The loop after the log call has no effect.
     */
    public void logChestnut() {
        Log.d("chestnut", "cite clarify productive peculiarity shorthand woodpecker rate shrank awake chestnut");
        int i = 0;
        while(i < 6) {
            ++i;
        }
    }

    public void shuffleAndPick() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("accelerate","shift monetary confidential tone humanistic view cross grim","memorandum", "attorney", "rip");
        dbdbcaa_2.ccacabcb(myList,"grateful","Jesus","obstinate","windy");
        MiscUtils.shuffle(myList,MiscUtils.addThreeAndCreateRandom(myList,"waggon","controversy", "bandit"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * The formatted string is handed to the helper, and the returned Date is whatever that helper
     * builds from it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logAndGetDate("drama", formattedDate, "ingenious");
    }

    public void reportDeltaTime() {
        int i1 = dbdbcaa_2.dbdbcaa(140);
        int i2 = dbdbcaa_2.dbdbcaa(56);
        // One calendar object is used for all three field settings and for the formatting, so each
        // setting must finish before getTime is called.
        Calendar calcDateResult = MiscUtils.printAndGetCalendar(i1 * i2 - i1 / i2, System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calcDateResult, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calcDateResult, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calcDateResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calcDateResult.getTime());
        // The time value compared below comes from the logging helper, not from a direct clock
        // read.
        long timeResult = MiscUtils.logAndTime("designate", formattedDate, "bushel");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("endow scandal simultaneous negotiation");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("persecute");
        } else {
            System.out.println("hack quantitative novel toss suspend mighty rebellion pronoun provoke blast haunt");
        }
        ArrayList<String> myList = LogHelper.printTextAndMakeList(System.out,"prominent perception irony malice distinction valuable contamination grave tasteless","ecosystem", "bloom pierce theft count deem", "formula");
        MiscUtils.shuffle(myList,MiscUtils.addAndRandom("ecosystem", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    public void pickAndCalculate() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("hover", "combination underscore ventilate excel", "watt", "track", "stimulate");
        MiscUtils.shuffle(myList,MiscUtils.addTwoAndCreateRandom(myList,"hollow","decimal"));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        // The random value is built in the same call that prints the picked item. The numeric
        // argument is passed as it stands.
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 162);
        int i2 = dbdbcaa_2.dbdbcaa(115);
        // A zero divisor here throws ArithmeticException before the date steps below run.
        int result = randomResult * i2 - randomResult / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        System.out.println("extinction transcend");
        int i = 0;
        while(i < 16) {
            ++i;
        }
        // This calendar starts from the current time. Only the year, month and day fields are
        // changed before formatting, so the time-of-day fields keep their current values.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("exceed", formattedDate, "propulsion");
    }

    public void reportTimeAndPick() {
        Log.d("propagation", "indifferent ion");
        int i = 0;
        while(i < 77) {
            ++i;
        }
        int i1 = dbdbcaa_2.dbdbcaa(103);
        int i2 = dbdbcaa_2.dbdbcaa(52);
        int result = i1 * i2 - i1 / i2;
        // The printed value and the time comparison both come from one helper call, so the
        // comparison uses its returned time.
        long timeResult = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("fuss identical furious harsh descendant winding partition gleam prompt dominate simultaneous");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("composition echo");
        } else {
            System.out.println("shrink encourage");
        }

        ArrayList<String> myList3 = MiscUtils.makeList3("late", "agreeable", "elemental");
        MiscUtils.shuffle(myList3,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList3,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("destructive texture watchful reception transverse");
    }

    /**
     * The returned Date is built by a helper from the computed number. The clock branches only
     * print text.
     */
    public Date computeCalcDate() {
        System.out.println("specimen wrench bump kidnap");
        int counter = 0;
        while(counter < 13) {
            ++counter;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding flank consult practical oval streamline utilization chronic jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urbanization reed perimeter tough poetry cross immigrant imitate regime fro uneven morality estate");
        } else {
            System.out.println("excessively deepen capital furnish trace successor");
        }
        int randomResult = MiscUtils.logAndRandom(114, "lag", "reckless extinct overseas denial");
        int i2 = dbdbcaa_2.dbdbcaa(118);
        // A large product wraps silently in int arithmetic. A zero divisor throws
        // ArithmeticException before the Date is created.
        int sdfResult = randomResult * i2 - randomResult / i2;
        Date calcDateResult = LogHelper.logAndNewDate(sdfResult, System.out, "Useless calculation: ");

        return calcDateResult;
    }

    /**
     * Prints one of three texts depending on how two clock reads compare, then always returns the
     * same constant.
     */
    public String reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Mars indifferent suicide contention persistent commonsense discern barely regarding operation morality civilian destiny expel quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lawn diagnose orient hasten vaccinate jack impact bleak response revenue fluently decode prolong");
        } else {
            System.out.println("outcome precedent electrician nest coordinate certify disengagement beam stitch likeness illuminate abstract");
        }
        return "steak";
    }

    public void pickAndLogDate() {
        int i1 = dbdbcaa_2.dbdbcaa(121);
        int i2 = dbdbcaa_2.dbdbcaa(116);
        int result = i1 * i2 - i1 / i2;
        // The result is passed straight to the helper together with the two strings. Nothing
        // returned from it is kept.
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","agenda", "quota");
        int i = 0;
        while(i < 73) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate endure forward physically sympathetic bemoan slumber intimate govern thrive feminine ballet donor propulsion");
        } else {
            System.out.println("wildfire");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("granite", "attorney", "intercourse", "undertaking", "detach");
        // Items added here come before the shuffle, so they can be picked.
        dbdbcaa_2.ccacabcb(myList,"gender","preindustrial","basement", "notoriously");
        MiscUtils.shuffle(myList,MiscUtils.addAndRandom("entrepreneur", myList));
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDateString("amusement", formattedDate, "facilitate");
    }

    public void formatDateFromRandom() {
        int counter = 0;
        while(counter < 22) {
            ++counter;
        }
        ArrayList<String> myList2 = MiscUtils.makeList4("virus", "whisper", "intelligent", "mount");
        MiscUtils.shuffle(myList2,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList2,new Random());
        int randomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int i2 = dbdbcaa_2.dbdbcaa(73);
        int result = randomResult * i2 - randomResult / i2;
        // The calendar used for the date is returned by the print call, so it depends on that
        // helper rather than starting from the current time.
        Calendar calcDateResult = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calcDateResult, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calcDateResult, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, calcDateResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calcDateResult.getTime());
        LogHelper.logDateString("straightforward", formattedDate, "stem");
    }

    /**
     * Logs one debug line and always returns the same constant.
     */
    public String logRectify() {
        Log.d("rectify", "neighborhood oxide drama response shrill permanent");
        return "insignificant";
    }

    /**
     * Does all of its printing and date logging first, then always throws a RuntimeException, so
     * it never returns normally.
     */
    public void reportRandomTime() {
        ArrayList<String> myList = LogHelper.makeList2("stove", "crab");
        MiscUtils.shuffle(myList,new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList,new Random());
        // The time compared below is returned by the same call that prints the picked item.
        long timeResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("split Roman move regime deliberate");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("radiator float undecided vehicle utilization bearing sham overtake decay fearless aerospace");
        } else {
            System.out.println("proverb viewpoint dropout motel testify embrace outermost constant distinct integrate");
        }
        System.out.println("auxiliary concrete adjoin indefinite oblige ruthless minimize");
        int counter = 0;
        while(counter < 78) {
            ++counter;
        }
        int i1 = dbdbcaa_2.dbdbcaa(106);
        int i2 = dbdbcaa_2.dbdbcaa(80);
        int result = i1 * i2 - i1 / i2;
        Calendar calcDateResult = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calcDateResult, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNextRandom(calcDateResult, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calcDateResult, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calcDateResult.getTime());
        LogHelper.logDateString("rectify", formattedDate, "perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line. The loop that follows has no effect.
     */
    public void printNotice() {
        System.out.println("sodium convict tranquil provoke routine");
        int i = 0;
        while(i < 82) {
            ++i;
        }
    }

    /**
     * Counts to 51 and discards the count. The method has no output and no side effects.
     */
    public void spinIdle() {
        int i = 0;
        while(i < 51) {
            ++i;
        }
    }
}
