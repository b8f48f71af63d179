/*
 * Runs a set of independent demo routines that print fixed phrases to System.out, write debug
 * entries through android.util.Log, and pass values through helper calls in MiscUtils, LogHelper
 * and two other helper classes. Most routines combine a few repeated steps. One builds a date
 * string from a Calendar through a chain of three MiscUtils calls. Another combines two
 * helper-supplied ints as base * offset - base / offset, and others read the clock to print one of
 * three phrases, or pick one phrase from a list after helper calls have worked on it. The class
 * declares no fields, so the routines share no state and need no call order, and each builds its
 * own Calendar, list and Random. Four of the instance routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机演示任务：组合调用 {@link MiscUtils} 与 {@link LogHelper} 的辅助方法，
 * 打印短语、随机日期、无用计算结果与列表中的随机项。
 * 各方法会把 System.currentTimeMillis() 与先前取得的时间值比较，按结果打印不同短语。
 */
public class RandomDemoTasks {

    /**
     * Prints one of three phrases chosen by a clock comparison, formats a date through the
     * MiscUtils chain, passes it to LogHelper.logThree between two fixed words, and prints a
     * closing phrase.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // This and each later clock read use wall-clock milliseconds: with now = 1000, a second
        // read of 1000 takes the equal branch, 1001 or more takes the else branch, and a value
        // below 1000 appears only if the system clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward incidentally wag promotion abstract bribe reunion environmental collaborate turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect pattern concession persuasion anticipate challenge expectation notwithstanding generous maintenance excessively tanker transition");
        } else {
            System.out.println("flexible majesty punch miracle meditate piston sensible photography mournful genuine standardize ruling clinic handout expel");
        }
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, so the dates built below depend on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYearAndRandomMonth first, feeds its result to setMonthAndRandomDay,
        // feeds that to setDayAndCreateFormat, and evaluates calendar.getTime() only after
        // setDayAndCreateFormat returns, so the formatted text reflects whatever the three calls
        // did to calendar.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("rebellion", formattedDate, "overlap");
        System.out.println("deliberate");
    }

    /**
     * Prints a computed value, prints a phrase chosen by comparing the clock with the time the
     * print helper returns, picks a phrase from a list that helper calls have worked on, and logs
     * a formatted date.
     */
    public static void calculateAndPickItem(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates toward zero, so base 7 and offset 3 give 21 - 2 = 19, and
        // base -7 with offset 2 gives -14 - (-3) = -11. An offset of 0 throws ArithmeticException
        // before anything is printed. Large inputs wrap: 50000 * 50000 overflows int to
        // -1794967296, and subtracting 1 gives -1794967297.
        int value = base * offset - base / offset;
        // The long returned here is the reference for the three-way test below. Each branch test
        // reads the clock afresh rather than comparing one saved reading.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful stuff standardize deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable electronics conscientious merge");
        } else {
            System.out.println("main sensible integrity interracial slang hop distinct atmosphere govern");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostage", "flavor", "exertion", "gravel", "rigorous");
        // The inner addFourAndNewRandom call runs before removeRandom starts, so its work on list
        // happens first, and removeRandom then sees the list as that call left it, along with the
        // value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "indulge", "brood", "humorous", "global"));
        // A new unseeded Random is made for each pick, so the choice varies between runs. The cast
        // throws ClassCastException if pickRandom returns an element that is not a String.
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked phrase and the stream are passed separately, so any
        // joining of prefix and phrase happens inside printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomPhrase, out, "Jupiter", "vein solution deficient deprive");
        int i = 0;
        while (i < 34) {
            i++;
        }
        // A fresh Calendar is taken here instead of reusing one, so this date starts from the
        // instant of this call.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("grateful", formattedDate, "frequency");
        System.out.println("obesity overexcited revolutionize trend distract abandonment inaction photography");
    }

    /**
     * Prints a computed value, builds a date from a Calendar returned by a print helper, seeds a
     * list with that date, grows and trims the list through helper calls, and prints one randomly
     * picked phrase.
     */
    public static void calculateAndPickFromDatedList(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int value = base * offset - base / offset;
        // Unlike the printAndTime calls elsewhere, this print call's result is not kept, so no
        // clock comparison follows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The Calendar feeding the date chain comes from printLinesAndCalendar, not
        // Calendar.getInstance(), so its starting instant is whatever that call returns.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "prematurely", "scope",
                "revolutionize vessel monstrous urbanization punch slave inject rigor kidney convincing");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments to logFiveAndMakeList, and the list
        // it returns is the one later worked on and picked from.
        ArrayList<String> list = LogHelper.logFiveAndMakeList("justifiable", formattedDate, "deposition", "vault", "competent");
        // The two ccacabcb calls run in order on the same list, each with four more phrases,
        // before the add-then-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "program", "speculate", "strategy", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decode", "maiden", "assault", "monopoly");
        // addAndNewRandom takes the phrase first and the list second, unlike the addN variants,
        // and it runs before removeRandom, which receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("ware", list));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The result of this print call is discarded, so the routine goes straight on to the
        // counting loop and the closing line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("finance gown navigate");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen phrase, picks a phrase from a helper-built
     * list, and uses the Calendar returned by the print-and-pick step to build and log a date.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("incentive", "perplex heighten interpret calibration decidedly garage smart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obligation scare milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge institution vulgar lest pore wrench otherwise orient questionnaire affection storage clash");
        } else {
            System.out.println("derivation appreciation");
        }
        // The starting list comes from printAndNewList with System.out and four phrases. ccacabcb
        // then gets four more, and the add-then-remove step follows.
        ArrayList<String> list = LogHelper.printAndNewList(System.out, "contestant", "banker", "consul", "wishful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slumber", "greedy", "resemblance", "supersonic");
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("simplicity", list));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar both takes the picked phrase and returns the Calendar for the
        // date chain, so the date cannot be built until a phrase has been picked.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomPhrase, out);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("refreshing", formattedDate, "tickle");
        System.out.println("fright allergic nut");
    }

    /**
     * Counts to 34, builds a date from the current instant, passes it to MiscUtils.logTwice with
     * four fixed words, and prints a closing phrase.
     */
    public static void loopAndLogDate(String[] args) {
        int i = 0;
        while (i < 34) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five arguments here, with the tag-like word first,
        // matching how the other logging helpers are called in this class.
        MiscUtils.logTwice("ingenious", formattedDate, "productivity", "deficiency", "dominate");
        System.out.println("manual lack reckon quest thrilling relieve misery breakthrough boost");
    }

    /**
     * Combines a helper-supplied base with a second helper value, prints the result, and prints a
     * phrase chosen against the time the print returns. It then builds a date, seeds a list with
     * it, and prints a random pick.
     */
    public static void compareCalculationAndPick(String[] args) {
        // Here the base comes from logAndRandom, which takes an int bound and two strings, instead
        // of the dbdbcaa helper used elsewhere. The arithmetic below still throws if offset is 0.
        int base = MiscUtils.logAndRandom(134, "diplomatic", "ideological refugee private jeopardize garage derive specific");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int value = base * offset - base / offset;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain proficiency equator tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding offer evaporate radial dine cater gratitude consequence grind hoist proximately degeneration infectious");
        } else {
            System.out.println("invasion confidence frail commence printer obligation number");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logFiveAndMakeList("precede", formattedDate, "remarkable", "faction", "discount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "invoice", "cultivate", "disappearance", "subsequently");
        // addThreeAndNewRandom adds to list before removeRandom runs, because Java evaluates the
        // argument first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndNewRandom(list, "punch", "pal", "paralyze"));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        System.out.println("kindle cartoon");
    }

    /**
     * Logs a date, counts to 87, prints a computed value with a clock-chosen phrase, then picks
     * from a three-phrase list after one random removal and prints the pick.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("nightmare", formattedDate, "quartz");
        int i = 0;
        while (i < 87) {
            i++;
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The same formula as the other routines: for base 10 and offset 4 the result is 40 - 2 =
        // 38.
        int value = base * offset - base / offset;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strife watery sharply resultant phenomenon auxiliary frightful poultry endure alien Automatically greed accurate abuse recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke harsh infinity complaint marine plough signify contamination wedge neighborhood quartz garage illiterate expertise");
        } else {
            System.out.println("uncertain excuse identify wink fierce affection veil fresh Mars");
        }
        ArrayList<String> list = LogHelper.printAndMakeThreeList(System.out, "alert shell compatible", "observe", "anybody");
        // removeRandom gets a fresh Random directly, so the list goes straight from
        // printAndMakeThreeList to the removal with no additions in between.
        MiscUtils.removeRandom(list, new Random());
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
    }

    /**
     * Logs a formatted date, counts to 64, then prints a computed value and a phrase chosen by
     * comparing the clock with the time the print call returns.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("diplomatic", formattedDate, "ventilate");
        int i = 0;
        while (i < 64) {
            i++;
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int value = base * offset - base / offset;
        // The comparison uses this returned long, so which phrase prints depends on printAndTime's
        // result, not on a clock read taken by this method.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable transform athletics suicide ventilate bipartisan apartment pest render allergic frame philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly twilight exceed parachute violation appreciable column");
        } else {
            System.out.println("uniformly radical hound expedition eligible jelly resolute poll context ingredient identify pal spokesman compromise");
        }
    }

    /**
     * Prints a clock-chosen phrase, writes a debug entry, counts to 47, then seeds a list with a
     * formatted date, grows and trims it, and prints one random pick.
     */
    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shove dominate cancel verse shove fossil skeleton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inheritance veto dizzy fatal assessment appropriate glory breakfast prompt heater particular reconcile virtual yeast");
        } else {
            System.out.println("jury utilization optimum lounge merge optimistic submit atmosphere regularity adventurer pose abide prevalent aptly deposit");
        }
        Log.d("quantity", "defect introduce incentive gutter habitual notable perception gorilla");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logFiveAndMakeList("bewilder", formattedDate, "satisfaction", "burial", "resort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incalculable", "reckon", "hardship", "distract");
        // addAndNewRandom's work on list is done before removeRandom is entered, since the call is
        // evaluated as removeRandom's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("blaze", list));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
    }

    /**
     * Builds a date from the current instant and passes it to MiscUtils.logTwice as the second of
     * five arguments.
     */
    public void logMessWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("mess", formattedDate, "inasmuch", "interview", "pantry thorough intake insufficient exceptional attorney nose rate moor");
    }

    /**
     * Writes one debug-priority entry under a fixed tag and does nothing else.
     */
    public void logChampionMessage() {
        Log.d("champion", "main postulate universally log pal administration bewilder overtake");
    }

    /**
     * Picks and prints a phrase from a helper-built list, counts to 76, and then fails on every
     * call, so a caller never sees a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "puzzle", "overestimate", "skip", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "grip", "locality", "influence", "principally"));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause carries the message "Failed". The wrapping lets the method declare no throws
        // clause, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a phrase from a helper-built list, prints a clock-chosen phrase, and
     * returns the Date produced by MiscUtils.logAndNewDate.
     */
    public Date getRandomizedDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "threat", "membership", "knight", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shame", "wind", "divine", "fluently");
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("sheer", list));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        System.out.println("intent skyrocket nightmare inclination cuckoo claim ventilate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applause domestic summary occupation poll immerse magnify preindustrial junior classic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast ignorance stagger testimony elite fair cutter recruit turbulence experimentation adventurer consumption exclusive illuminate");
        } else {
            System.out.println("clamp couch enhance range access");
        }
        // The returned Date is whatever logAndNewDate gives for these two strings. Nothing picked
        // or compared earlier in the method feeds into it.
        return MiscUtils.logAndNewDate("maid", "scrap steady receipt");
    }

    /**
     * Builds a five-phrase list, applies one random removal with a fresh Random, and prints one
     * random pick from what remains.
     */
    public void shuffleAndPickList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illustrate", "abbreviation", "religion", "grateful", "sweep");
        MiscUtils.removeRandom(list, new Random());
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
    }

    /**
     * Picks from a two-phrase list after one random removal, takes the Calendar returned by the
     * print step to build a date, and prints a phrase chosen against the time logAndTime returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = LogHelper.makeTwoList("tradesman", "harness");
        MiscUtils.removeRandom(list, new Random());
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomPhrase, out);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime receives the formatted date between two fixed words, and its long result is
        // the reference for the three-way clock test below.
        long time = MiscUtils.logAndTime("length", formattedDate, "admiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("confer complaint peculiar choice outcome array devour reservation latitude limp deforestation elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician");
        } else {
            System.out.println("electrode");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("courtesy moist grasshopper");
    }

    /**
     * Builds a date, seeds a list with it, grows and trims the list through helper calls, and
     * returns the Date that appendPrintAndDate gives after printing the pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logFiveAndMakeList("switch", formattedDate, "executive", "generate", "rally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vowel", "stagger", "sight", "dispensable");
        // addTwoAndNewRandom runs before removeRandom, so its two phrases are in the list when the
        // removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "systematic", "displacement"));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the Calendar used to format the
        // date above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomPhrase, out);
    }

    /**
     * Prints a computed value, counts to 29, logs a formatted date, prints a fixed line and a
     * clock-chosen phrase, then writes a debug entry.
     */
    public void printCalcAndDate() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With base 9 and offset 2, integer division gives 4, so value is 18 - 4 = 14.
        int value = base * offset - base / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("notably", formattedDate, "tutor");
        System.out.println("solidarity intense vault guesstimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding ham affirm oath outlive monopoly legislation summit backup restrain snap float tedious merciful currently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship token prevalence plain calorie discern");
        } else {
            System.out.println("circulation bemoan correlation enrich");
        }
        Log.d("dedicate", "collide toss");
    }

    /**
     * Counts to 54, picks from a helper-built list, builds a date from the Calendar the print step
     * returns, prints a phrase chosen against a helper-supplied limit time, and then throws on
     * every call.
     */
    public void pickAndThrowAfterCompare() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList<String> list = LogHelper.printAndNewList(
                System.out, "substance uniformly opium reflect trim simplicity blouse Jesus untie gradient", "theory", "adjoin", "loosely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "volunteer", "corrupt", "exclusive", "diplomatic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndNewRandom(list, "derail", "harsh"));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomPhrase, out);
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date second among five arguments, and its long
        // result is compared with fresh clock reads in each branch test.
        long limitTime = LogHelper.logAndGetTime("fixture", formattedDate, "barley", "crew", "designate main agitation mast");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("index reckless absolutely amateur prospect distinguish");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("streamline formulate battle stagger solution residual reel sweep integral intent embrace wade windy");
        } else {
            System.out.println("crab");
        }
        // Wrapping the thrown Exception in RuntimeException means every call ends with an
        // unchecked exception, after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines to obtain a Calendar, builds a date, derives a helper-supplied base from
     * it, combines it with a second value, prints the result as part of building a list, and
     * prints a random pick from that list.
     */
    public String pickFromRandomCalc() {
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "maintenance curly athletics misery suspicious",
                "echo", "array occurrence treasurer");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndRandomInt takes the formatted date as an argument, so the base here is produced
        // after the date chain has run.
        int base = MiscUtils.logAndRandomInt(49, "token", formattedDate, "resultant");
        int randomBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // If randomBound is 0, the division throws ArithmeticException before the list is built.
        int value = base * randomBound - base / randomBound;
        // printAndMakeList both prints the computed value with its label and returns the list that
        // the add-then-remove step works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "ingenuity", "tile");
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("accommodate", list));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        // On normal completion the method returns the fixed text "outline", whatever phrase was
        // picked.
        return "outline";
    }

    /**
     * Writes a debug entry, prints a fixed line, counts to 24, prints a clock-chosen phrase, picks
     * from a two-phrase list after one random removal, and returns a fixed label.
     */
    public String getPickLabel() {
        Log.d("alternatively", "objective deform schedule inspiration wishful ascend");
        System.out.println("singular equator grip jug prophecy novelty relevant threshold assessment documentary");
        int i = 0;
        while (i < 24) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis outcome confrontational firmness skeptical roam second keen pose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc");
        } else {
            System.out.println("prototype offense radiator dismay exemplify shrink bamboo reservation address democracy");
        }
        ArrayList<String> list = LogHelper.makeTwoList("individual", "notably");
        MiscUtils.removeRandom(list, new Random());
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        // The return value is the constant "prairie" and does not depend on the pick printed
        // above.
        return "prairie";
    }

    /**
     * Prints one fixed line and returns the constant "speculate".
     */
    public String printAndGetLabel() {
        System.out.println("spectacle worldwide dilute poultry primitive clamp fixture specimen brutal trade");
        return "speculate";
    }

    /**
     * Combines a helper-supplied base and offset, prints the result, and then throws on every
     * call.
     */
    public void throwAfterCalculation() {
        int base = MiscUtils.logAndRandom(129, "vigorous", "narrow mournful veto explicit appropriate desolate desolate traverse addict");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // An offset of 0 makes this line throw ArithmeticException, so the print and the wrapped
        // "Failed" exception are never reached.
        int value = base * offset - base / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The checked Exception never leaves this block as itself. Callers see only the
        // RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, prints a phrase chosen against the time the print call returns,
     * then prints a fixed line and writes a debug entry.
     */
    public void compareCalculationAndLog() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int value = base * offset - base / offset;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade neutrality wasteful shrill expect lipstick");
        } else {
            System.out.println("reflective incredible distinguish transmission formula");
        }
        System.out.println("gamble hostage cock burner throne integral grunt lipstick");
        Log.d("diversity", "bull procedure rear calculation correlation spite unemployment");
    }

    /**
     * Builds a date from the current instant, passes it to logAndGetTime, and prints one of three
     * phrases depending on how fresh clock reads compare with the returned limit.
     */
    public void checkDateAgainstLimit() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long limitTime = LogHelper.logAndGetTime("lubricate", formattedDate, "proximately", "lever", "legalize polymer competitive summary");
        // Each branch test reads the clock again, so the less-than, equal and greater cases are
        // judged against separate readings of currentTimeMillis.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("profound rate brood inaugurate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("inspiration relieved subsidiary gather astronomical soar persuasion coach");
        } else {
            System.out.println("metropolitan cultivate");
        }
    }

    /**
     * Writes one debug-priority entry under a fixed tag and does nothing else.
     */
    public void logInnovation() {
        Log.d("innovation", "intonation lunar grin incorporate deposit scheme");
    }

    /**
     * Picks from a helper-built list and prints the pick, counts to 73, prints a computed value to
     * obtain a Calendar, logs a date built from it, and then throws on every call.
     */
    public void throwFailureAfterPicking() {
        ArrayList<String> list = MiscUtils.logAndMakeList("narrow", "sociology regiment portion smuggle superstition scout", "crash", "registration", "illusion");
        // The four phrases passed to addFourAndNewRandom join list before removeRandom runs,
        // because Java evaluates the argument first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndNewRandom(list, "remarkable", "pumpkin", "miniature", "nice"));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        System.out.println("prestige gallery coin kilowatt hymn");
        int i = 0;
        while (i < 73) {
            i++;
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int value = base * offset - base / offset;
        // The Calendar for the date chain comes from printAndCalendar, so the computed value is
        // printed before any date is built.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("blue", formattedDate, "stove");
        // As in the other failing routines, the thrown Exception is wrapped unchecked, and the
        // logged date is the last output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a computed value whose base comes from printAndRandom.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("appropriation", formattedDate, "unemployment");
        // printAndRandom takes the bound 53, the stream and a phrase. Its result becomes base, and
        // with offset 0 the next arithmetic line throws.
        int base = MiscUtils.printAndRandom(53, System.out, "clatter relay clash automate ignorance distribution bearing");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int value = base * offset - base / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five phrases and adds four more through ccacabcb, one of which repeats a
     * phrase already present. It then adds and removes through the helpers, prints one random
     * pick, and prints a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immigrant", "straightforward", "assume", "penalty", "clatter");
        // The repeated phrase means the list can hold it twice, which raises its chance of being
        // picked if neither copy is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vulnerable", "classify", "penalty", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addAndNewRandom("simulate", list));
        String randomPhrase = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPhrase, out);
        System.out.println("simple fabricate cover undertake contrast extent detail courteous");
    }

    /**
     * Counts i from 0 up to 6 and returns, with no output and no effect outside the method.
     */
    public void loopOnly() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Prints a computed value with two extra words through LogHelper.printAndGetTime and prints a
     * phrase chosen by comparing fresh clock reads with the long it returns.
     */
    public void compareCalculationTime() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For base 12 and offset 5, integer division gives 2, so value is 60 - 2 = 58. An offset
        // of 0 throws before anything is printed.
        int value = base * offset - base / offset;
        long time = LogHelper.printAndGetTime(value, System.out, "Useless calculation: ", "tanker", "confidential");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial cripple compliment extravagant sensible contamination systematically frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility humorous promotion economics appropriate summary row commence");
        } else {
            System.out.println("paper indulge establish potentially");
        }
    }
}
