/*
 * Groups static and instance methods that run fixed sequences of console and Logcat output, random
 * list edits, date formatting and clock comparisons. A typical method builds a small ArrayList of
 * string literals through a helper, then adds and removes entries through MiscUtils. It then picks
 * one element with a fresh Random and passes that element, a prefix StringBuilder and System.out
 * to a printing helper. Other methods pass one Calendar through three nested MiscUtils calls and
 * format it as yyyy-MM-dd, or compare System.currentTimeMillis() with a recorded time and print
 * one of three messages. The class has no fields, so no call depends on another method having run
 * first.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is
 * enough to call the instance methods, and separate instances behave identically.
 */
public class RandomDemo {

    /**
     * Runs an arithmetic step, a date log, a clock check and a random list pick, in that order,
     * writing everything through System.out, LogHelper or the dbdbcaa_2 helpers; it returns
     * nothing.
     */
    public static void runDemo(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(112);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates before the subtraction: with randomInt 50 and divisor 7 this
        // gives 350 - 7 = 343. If dbdbcaa returns 0 the division throws ArithmeticException, and a
        // large product wraps silently because the multiplication is in int.
        int resultTemp = randomInt * divisor - randomInt / divisor;
        // The Calendar that makeList3 returns is the instance that the next line changes and
        // formats, so the logged date comes from this helper's Calendar and not from a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.makeList3(resultTemp, System.out, "Useless calculation: ", "ideally", "specialist extinguish");
        // Java evaluates the receiver before the argument, so the three nested MiscUtils calls
        // (innermost first) all run on calendar before calendar.getTime() is read. The formatted
        // string therefore reflects every change those calls made to the shared Calendar.
        LogHelper.logWithDate("embroidery", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        System.out.println("marshal warfare mansion predominant rooster");
        // Each comparison below reads the clock again, so the first test and the equality test can
        // see different times. The less-than branch prints only if the system clock moved
        // backwards between the two readings.
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("restructure gap analytical elegant dreadful index guarantee pierce sensor municipal existence section");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("obesity battery fell develop ideological alternate stem diversion");
        } else {
            System.out.println("initially immerse flexible shower consultancy merge shift dove pest smuggle scrap fence outcome shepherd");
        }
        ArrayList<String> seeded = dbdbcaa_2.ddbbd("measure", "persistent", "trivial", "flame", "track");
        // The inner addFourAndRandom call runs first, so its four strings are already in seeded
        // when removeRandom receives whatever that call returns and removes an entry.
        MiscUtils.removeRandom(seeded, MiscUtils.addFourAndRandom(seeded, "battle", "crisis", "wildlife", "mercury"));
        PrintStream out = System.out;
        StringBuilder index = new StringBuilder("Random item from list: ");
        Random randomIndex = new Random();
        // A separate Random is created here, so the pick does not share a generator with the
        // removal step. The cast matches the list's String element type.
        String randomItem = (String) MiscUtils.pickRandom(seeded, randomIndex);
        // The prefix builder, the chosen item and the stream go together to cbccdadacb, which
        // produces this method's list output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(index, randomItem, out);
        System.out.println("majority eject miniature ideally personnel ruin");
    }

    /**
     * Prints two fixed lines and nothing else. It ignores its argument and has no side effects
     * beyond standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("ingredient epidemic");
        System.out.println("rascal herald fright graze endow intriguing vital");
    }

    /**
     * Writes a debug entry with android.util.Log under the tag "wither", then runs a list pick, a
     * date log and a clock comparison. Both Random instances are local and discarded at the end.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("wither", "litter maiden completion inject trivial discount");
        System.out.println("slang trifle gap mining observe strife marsh valuable");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = MiscUtils.makeThreeItemList("ruling", "untiring", "tranquil");
        Random index = new Random();
        // Removal happens before the pick, so the item printed afterwards comes only from the
        // elements that remain after one random removal.
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        Calendar cal = LogHelper.printItemAndGetCalendar(text, picked, out);
        // recordedAt comes from logAndGetTime and not straight from the clock, so which branch
        // below prints depends on how that returned value compares with the fresh clock readings.
        long recordedAt = MiscUtils.logAndGetTime("Jupiter", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idealism");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("enforce motel metallic simulate diagnose drastic overexcited transform perimeter subdue fowl gap pattern ignorance");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("bride present obedience mechanism bloom facilitate veil resident prolong instantaneous mismanagement shame cutter resignation");
        } else {
            System.out.println("landscape domain vaccinate rattle uneven carry destine transform Thanksgiving considerable consciousness confidential");
        }
        System.out.println("dessert possibility urgent intellect");
    }

    /**
     * Takes its starting integer from logAndRandom and its divisor from dbdbcaa, prints the
     * combined value, then picks from a three-item list after one random removal.
     */
    public void calculateAndPickItem() {
        int randomInt = MiscUtils.logAndRandom(192, "diminish", "gratitude outcome battery tension");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // Same formula as elsewhere: for randomInt 10 and divisor 3 the result is 30 - 3 = 27; a
        // zero divisor throws ArithmeticException.
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = MiscUtils.makeThreeItemList("deliberate", "dominate", "Catholic");
        Random index = new Random();
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, picked, out);
    }

    public void printRowMessage() {
        System.out.println("whereby row applicable jean kit commend");
    }

    /**
     * Chains its steps: the clock check prints first, then the list pick's helper returns the
     * integer that feeds the arithmetic, and that result feeds makeList3, which supplies the
     * Calendar for the final date log.
     */
    public void compareTimeAndPrint() {
        System.out.println("ethnic trigger landmark clause hail bandit");
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("allegedly accountable ideological responsibility puzzling discern randomly glorify");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("engage anniversary vector overload shove indicate owl zinc facilitate engagement humanistic transition needy conceive");
        } else {
            System.out.println("integrity concert junior contamination composite quantify permeate devour adhere flee cloudy untiring novelty outsource");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("nominate", "aviation", "odds", "liable", "cast");
        Random index = new Random();
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        // appendLogRandom takes the builder, the picked item and the stream and returns the int
        // used as randomInt, so the list pick must finish before the arithmetic can run.
        int randomInt = MiscUtils.appendLogRandom(text, picked, out, 49);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        // The Calendar returned here is changed and formatted in place on the next line, so both
        // lines must keep using the same instance.
        Calendar cal = LogHelper.makeList3(resultTemp, System.out, "Useless calculation: ", "burner", "skyscraper whitewash innumerable minor economics ideology grind multiplication");
        LogHelper.logWithDate("purify", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "donor");
    }

    /**
     * Extends a five-item list with two more through addTwoAndRandom, removes one at random and
     * prints a pick. The pick then produces the number for the arithmetic, and a recorded time is
     * compared with the clock.
     */
    public void shuffleAndCompareBattery() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mob", "seasick", "domain", "ambient", "spoil");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "repeal", "conclusive"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        int randomInt = MiscUtils.appendLogRandom(text, picked, out, 175);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // printAndGetTime prints its three strings and returns the timestamp that the branches
        // below compare with fresh clock readings.
        long recordedAt = LogHelper.printAndGetTime(System.out, "applicable collective ingenuity", "corrupt", "grasp apparent smash");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("fly triangular dare spark");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("pineapple whisper helicopter");
        } else {
            System.out.println("throne composer aviation athletic abuse summit raise seaside epidemic accustom resemblance ashore accustom descriptive");
        }
    }

    /**
     * Starts from a list built and printed by printAndMakeList, then adds three more strings
     * before the random removal and pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "datum assemble", "intent", "token", "encourage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wind", "warrant", "hostile"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, picked, out);
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * nested calls then change it before the yyyy-MM-dd string is logged under "flatter".
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("flatter", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "volunteer");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Combines the date-based time check, the arithmetic print and a list pick. The list passes
     * through four helpers before anything is picked from it.
     */
    public void compareDateAndPickItem() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built first and passed into logAndGetTime, whose returned
        // long decides which of the three messages below prints.
        long recordedAt = MiscUtils.logAndGetTime("action", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tempt");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("modernize replace execution forsake trivial handgun judicial velvet apt");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("ethnic peril extraordinarily evil flaw expenditure industrious courageous cylinder presume spacious amateur registration");
        } else {
            System.out.println("industrious chronic proposition accommodate");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(67);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
        ArrayList<String> seeded = LogHelper.printAndMakeList(System.out, "retailer arise youngster barrier thesis cornerstone impulse largely prevalence assemble", "installment", "global", "glider");
        // The same ArrayList instance passes through ccacabcb, addAndRandom, removeRandom and
        // pickRandom in that order, so any change one call makes is visible to the next.
        dbdbcaa_2.ccacabcb(seeded, "grim", "session", "bed", "priority");
        MiscUtils.removeRandom(seeded, MiscUtils.addAndRandom("nominate", seeded));
        PrintStream out = System.out;
        StringBuilder index = new StringBuilder("Random item from list: ");
        Random randomIndex = new Random();
        String randomItem = (String) MiscUtils.pickRandom(seeded, randomIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(index, randomItem, out);
    }

    /**
     * Logs a formatted date and then always fails: every call that gets past the logging ends by
     * throwing, so the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("yacht", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harness");
        for (int i = 0; i < 77; i++) {
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException with it as the cause. The caller therefore receives an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list through LogHelper and addTwoAndRandom, removes one entry at random
     * and prints a single random pick.
     */
    public void pickRandomItemLoop() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "grant", "discern", "strait", "location");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extreme", "successor"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, picked, out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs the three-way clock comparison first. It then turns a formatted date into the integer
     * for the arithmetic through logAndRandomInt.
     */
    public void printTimeAndCalculate() {
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("underfunded ready prediction availability");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("identical phenomenon nun theory adopt flee ruin target dolphin anonymous undermine unethical memorable liberation strap");
        } else {
            System.out.println("bacteria tiresome authorization pulley reluctance insignificant correctly");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the yyyy-MM-dd string built from cal and returns the int used
        // as randomInt. The date formatting therefore has to complete before the arithmetic
        // starts.
        int randomInt = MiscUtils.logAndRandomInt(98, "classify", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overstate");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under "salmon" and then ends with the same caught-and-wrapped throw,
     * so callers always get a RuntimeException after the log entry.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("salmon", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. Every earlier step only prints or
     * logs, so its only effect on the result is the integer passed in at the end.
     */
    public Date computeDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("plot", "roller", "periodical", "validity", "steak");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "breezy", "pierce"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        Calendar cal = LogHelper.printItemAndGetCalendar(text, picked, out);
        // The timestamp comes from logAndGetTimestamp after it receives the formatted date and
        // three extra strings, and only the branch below reads it.
        long recordedAt = LogHelper.logAndGetTimestamp("aggressive", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perspective", "penalty", "untiring agreeable wedge hide shrink ferry");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("replacement");
        } else {
            System.out.println("alignment regulation deputy suppress capital hook massacre cubic furious whale");
        }
        int randomInt = MiscUtils.printAndRandomInt(56, System.out, "mess harbour");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        // The returned Date is whatever this helper builds after printing resultTemp with the
        // prefix; the method adds no further processing.
        return LogHelper.printCalculationAndGetDate(resultTemp, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value from two dbdbcaa results, prints it through printAndTime and uses the
     * long it returns as the reference time for the branch check.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 44; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(137);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        // printAndTime both prints the computed value and supplies recordedAt, so the printing
        // always happens before any clock comparison.
        long recordedAt = MiscUtils.printAndTime(resultTemp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("stubborn tone consciousness strait theatre hypothesis cartridge expedition precede");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("inherent contribute province irritate perception outlet plain graze certify verse fault abolition portion undertake untiring");
        } else {
            System.out.println("rival instantaneous severe destructive report vitamin diversity");
        }
        System.out.println("drown hinder initiative decline striking democracy");
    }

    /**
     * Prints, runs the clock comparison and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("brightness");
        for (int i = 0; i < 42; i++) {
        }
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("negligible troop qualify irrelevant smuggle extinguish grant");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("reject regarding perimeter adhere diet raisin column forge");
        } else {
            System.out.println("imbalance hover trim misery purchase");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then throws. Callers must handle the RuntimeException, whose
     * cause is the checked Exception created here.
     */
    public void logAndFail() {
        Log.d("trade", "overlap appendix lack awesome exile scare hostile govern");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works on a two-item list: one random removal followed by one random pick. The result is
     * passed to printItemAndLog together with two extra log strings.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> list = LogHelper.makeList("forum", "monetary");
        Random index = new Random();
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        LogHelper.printItemAndLog(text, picked, out, "paralyse", "prevalent offence publicity beam");
    }

    /**
     * Passes a four-item list through ccacabcb and addTwoAndRandom before the removal and pick.
     * The pick's helper returns the time used in the comparison, and the arithmetic prints last.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "row eradicate Jesus deserve what footpath oblige exclusive overwhelming", "debris", "perish", "compression");
        dbdbcaa_2.ccacabcb(list, "virgin", "reflective", "plague", "sandwich");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shame", "scout"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        // appendPrintAndTime takes the builder, the item and the stream and returns the long that
        // the following branches compare with the current clock.
        long recordedAt = MiscUtils.appendPrintAndTime(text, picked, out);
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("embody anxiety clutch");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("hearty auxiliary optimistic hospitality");
        } else {
            System.out.println("dynamo wardrobe peel peer therein fertilizer cartoon ballet main");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(30);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-item list through ccacabcb and addAndRandom, removes one entry at random and
     * prints a random pick using the prefix builder.
     */
    public void sortAndPickItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("deny", "drainage", "bamboo", "seaside", "consequent");
        dbdbcaa_2.ccacabcb(list, "insurer", "walnut", "cigar", "vicious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sample", list));
        PrintStream out = System.out;
        StringBuilder index = new StringBuilder("Random item from list: ");
        Random randomIndex = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(index, randomItem, out);
    }

    /**
     * Prints one fixed line and returns the constant "wag", whatever state the object or
     * environment is in.
     */
    public String getStatusText() {
        System.out.println("robbery dreadful cartridge shady deficit ignorance magistrate dentist");
        return "wag";
    }

    /**
     * Runs the removal and pick on a two-item list. The builder is named index2 here, but it is
     * still the prefix passed to cbccdadacb.
     */
    public void pickRandomPair() {
        ArrayList<String> list = LogHelper.makeList("representative", "exert");
        Random index = new Random();
        MiscUtils.removeRandom(list, index);
        PrintStream out = System.out;
        StringBuilder index2 = new StringBuilder("Random item from list: ");
        Random randomIndex = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randomIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(index2, randomItem, out);
    }

    /**
     * Prints a marker line, runs the three-way clock check and then prints the value computed from
     * two dbdbcaa results.
     */
    public void printAndCalculate() {
        System.out.println("athletic");
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("tiresome shrill eccentric erect demonstration rank duplicate generalize tanker");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("refrain fluently availability nice length ecology meditate acquaint poke");
        } else {
            System.out.println("shortage scandal excess howl skyscraper outcome whilst");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(166);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar.getInstance() under the tag "gender"; nothing is
     * returned.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("gender", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "likeness");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "drummer".
     */
    public String getTitle() {
        System.out.println("nourishment vicinity significant owl exceed");
        return "drummer";
    }

    /**
     * Logs a date, writes a debug entry, runs the list pick whose helper supplies randomInt and
     * prints the computed value. The return value is always "commission", whatever those steps
     * produce.
     */
    public String runRandomAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("limb", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruby");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("quantitative", "seaport prolong deem ideology momentary Christ mortgage");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "expire cling", "mechanism", "obstinate", "authorization");
        dbdbcaa_2.ccacabcb(list, "equilibrium", "blast", "cling", "bridegroom");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "divert", "howl"));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        Random index2 = new Random();
        String picked = (String) MiscUtils.pickRandom(list, index2);
        int randomInt = MiscUtils.appendLogRandom(text, picked, out, 73);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
        // The label does not depend on anything computed above; any exception from the helpers or
        // a zero divisor stops the method before this point.
        return "commission";
    }

    /**
     * Turns a formatted date into the starting integer through logAndRandomInt, prints the
     * computed value and finishes with a console line and a debug log entry.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(53, "seasick", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comedy");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
        System.out.println("curly restrict junction");
        Log.d("interface", "electrode permeate prevalent phenomenon motel mature discern electrician democracy");
    }

    /**
     * Writes a debug entry under "resume" and then prints one of three messages depending on how
     * two successive clock readings compare with recordedAt.
     */
    public void logAndCompareEarly() {
        Log.d("resume", "parachute intervention reproduction migration puppy");
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("block category achieve handle strife prejudice metropolitan discourage consequence diversion outcome capable rooster");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("hospitality sample sheer zinc grind warning consultancy personality merchandise solar");
        } else {
            System.out.println("excess");
        }
    }

    /**
     * Prints the computed value, then extends a list through ccacabcb and addFourAndRandom. After
     * one random removal and a pick, it logs a date from the Calendar that the pick's helper
     * returns.
     */
    public void shuffleAndLogDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(183);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        int resultTemp = randomInt * divisor - randomInt / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTemp, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> seeded = LogHelper.printAndMakeList(System.out, "inescapable overstate aerospace representative thereof shepherd", "excess", "wonder", "excuse");
        dbdbcaa_2.ccacabcb(seeded, "impulse", "recommend", "dividend", "grasp");
        MiscUtils.removeRandom(seeded, MiscUtils.addFourAndRandom(seeded, "citation", "perish", "integrate", "realistic"));
        PrintStream out = System.out;
        StringBuilder index = new StringBuilder("Random item from list: ");
        Random randomIndex = new Random();
        String randomItem = (String) MiscUtils.pickRandom(seeded, randomIndex);
        // This helper prints the picked item and also supplies the Calendar that the final line
        // changes and formats, so the date log must run after the pick.
        Calendar cal = LogHelper.printItemAndGetCalendar(index, randomItem, out);
        LogHelper.logWithDate("propagation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
    }
}
