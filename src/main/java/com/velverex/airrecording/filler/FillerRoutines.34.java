package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes a String array it never reads, so any array, including null, can be
 * passed.
 */
public class FillerRoutines {
    public static void runCalculationNoise(String[] ss) {
        // The two values come from dbdbcaa with fixed arguments. They feed the expression first *
        // second - first / second below.
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(190);
        // Java int division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before anything is printed. The product wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deficit feasible depression cheat accustom scrap incalculable crash arch quest");
        System.out.println("liability");
    }

    public static void printRandomItemAndTime(String[] ss) {
        for (int k = 0; k < 94; k++) {}
        // The wall clock is read once here and compared with later reads. The first branch can
        // only run if the system clock is set backwards between reads. The second runs when both
        // reads fall in the same millisecond.
        long getNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow) {
            System.out.println("quicken propulsion deficiency hose handgun");
        } else if (System.currentTimeMillis() == getNow) {
            System.out.println("pedal latent turbulent toxic expertise imbalance telex");
        } else {
            System.out.println("shove brightness markedly specialist locust cater burner nice");
        }
        ArrayList list3 = MiscUtils.makeList4("universally", "prophet", "reel", "subdue");
        // The item is removed before the pick. The pick therefore sees one item fewer than
        // makeList4 built, and the removed word can never be printed.
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        // The returned int becomes the left operand of the expression below. Its value depends on
        // printItemAndGetInt and on the 140 passed in.
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 140);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Same truncating division as above: a zero from dbdbcaa(177) throws ArithmeticException
        // here, after the list item has already been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        System.out.println("kidney qualify mop puzzling veil stereo assimilate");
    }

    public static void logAndPrintMessages(String[] ss) {
        Log.d("excessively", "solution stiff infinite fracture sample indicative initial vessel assume");
        for (int k = 0; k < 78; k++) {}
        System.out.println("specialize sculpture illustrate domain");
        System.out.println("propeller");
    }

    public static void printRandomItemWithDate(String[] ss) {
        ArrayList list3 = MiscUtils.makeList3("lathe", "mechanics", "recommendation");
        // A fresh Random is created for both the removal and the pick, so the two choices use
        // separate generators.
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 87);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 84; k++) {}
        Log.d("philosopher", "malice appreciative battery segregation appreciative");
        // This Calendar is changed in place by the nested setters. The formatted date and the
        // comparison below both reflect those changes, not the current moment.
        Calendar getNow2 = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        long getNow = MiscUtils.logAndGetTime("amplitude",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(17, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "engage");
        // getNow is whatever logAndGetTime returns. If it is not a current timestamp, any of the
        // three branches can be taken.
        if (System.currentTimeMillis() < getNow) {
            System.out.println("consequent hide");
        } else if (System.currentTimeMillis() == getNow) {
            System.out.println("tradesman diplomatic waitress significant resent triumphant");
        } else {
            System.out.println("reception ethnic maintenance harsh capital index ecological commodity");
        }
        System.out.println("exploit predominantly");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("twilight row embassy mount tedious infant depression formerly correctly thereof cumulative receipt");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("drummer convert");
        } else {
            System.out.println("undertaking scorch displacement diplomatic dioxide");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("projector mountainous thereafter baffle porcelain lathe elevate mortgage pessimist follow");
    }

    public static void calculateAndPrint(String[] ss) {
        // The first operand comes from logAndRandom. It may differ on every call, so the printed
        // result is not repeatable.
        int inner = MiscUtils.logAndRandom(106, "stray", "gather blacksmith eyewitness undertaking encourage");
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inner * second - inner / second, System.out,
                "Useless calculation: ");
        System.out.println("coordinate luxurious obligation poke");
    }

    /**
     * Each call returns the Date produced by logAndNewDate. Nothing is cached on this instance.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndNewDate("prospective", "resign overall decay bushel collaborative dim");
    }

    public void printShuffledItem() {
        ArrayList list3 = dbdbcaa_2.ddbbd("suit", "simultaneous", "rip", "slack", "fellowship");
        // Four more words are added to the list that ddbbd built. The removal and pick below then
        // choose from the combined list.
        dbdbcaa_2.ccacabcb(list3, "hypothesis", "cite", "eligible", "view");
        // addAndRandom adds "discern" to the list and supplies the Random used for the removal.
        // The argument is evaluated first, so the new word can itself be removed.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("discern", list3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * This method never returns normally. After its output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void checkDateAndFail() {
        Calendar getNow2 = Calendar.getInstance();
        // The setters are evaluated innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. Each one mutates getNow2 before the formatter reads
        // getNow2.getTime().
        long getNow = MiscUtils.logAndGetTime("reveal",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(40, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "maple");
        if (System.currentTimeMillis() < getNow) {
            System.out.println("consumption gravel frontier mask orient");
        } else if (System.currentTimeMillis() == getNow) {
            System.out.println("survival deserve prevailing move radial forge tough multitude epidemic supersonic pineapple recommendation distract successor");
        } else {
            System.out.println("move assimilate shorten conceit quartz weave favor clatter pessimist strain incalculable rustle royalty fuss");
        }
        System.out.println("marvel goodness ambassador redefine skyscraper tolerant measure");
        Log.d("favor", "prick manifest compelling split");
        for (int k = 0; k < 46; k++) {}
        // The checked exception is caught at once and rethrown unchecked. That is why the method
        // needs no throws clause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends with a RuntimeException wrapping "Failed", thrown after the
     * calculation is printed. A zero divisor throws ArithmeticException earlier instead.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintItem() {
        Calendar getNow2 = Calendar.getInstance();
        // The date string is built from a mutated Calendar, as in the other date methods, and
        // passed to logDateMessages together with the extra words.
        MiscUtils.logDateMessages("deteriorate",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(26, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "clap", "prior", "vivid commerce poultry cement");
        for (int k = 0; k < 75; k++) {}
        // This list comes from printAndMakeList3, which also takes System.out. The removal and
        // pick that follow work on that list.
        ArrayList list3 = tools.LogHelper.printAndMakeList3(System.out, "mismanagement molecular bruise", "battery", "moss");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Whichever branch runs, the method always returns the constant "cropland". Only the console
     * output depends on the clock.
     */
    public String describeCurrentTime() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("humidity sensible proficiency harsh cast groundless");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("conception manuscript visualize mixer");
        } else {
            System.out.println("prism undermine butt divert excessively");
        }
        return "cropland";
    }

    public void logCalendarDate() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("propagation buffalo collective");
        } else {
            System.out.println("motel prosperity haunt legend serpent deform veto scaffolding chestnut blueprint severity hike porcelain prejudice");
        }
        // The Calendar is obtained from printAndGetCalendar rather than Calendar.getInstance. The
        // date formatted below is that instance after the setters have changed it.
        Calendar getNow3 = tools.LogHelper.printAndGetCalendar(System.out,
                "antique mountainous previous tap antenna sensible assemble", "commerce",
                "passport indispensable philosophy slave consumer circulation");
        tools.LogHelper.logDate("landscape",
                MiscUtils.setDayAndGetFormat(getNow3, 5,
                MiscUtils.setMonth(getNow3, 2, MiscUtils.setYear(27, 1970, getNow3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow3.getTime()), "competence");
    }

    /**
     * This method logs, prints and calculates, then always throws a RuntimeException with cause
     * "Failed". Code after a call to it in the same block will not run.
     */
    public void logAndFail() {
        Log.d("dealer", "degrade flight electrician perish");
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("observe realistic reckon battle flexible pledge scholarship sculpture");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("ignorance infect bend dedicate furious breed peril southwards circumstance deposit between merciful bride reside");
        } else {
            System.out.println("prevail anybody elbow potentially oxide regime profitable move furious loosely");
        }
        for (int k = 0; k < 28; k++) {}
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndLogDate() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("lag quarterly Thanksgiving");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("exceptional precedent lofty foreign");
        } else {
            System.out.println("banquet crash validity worship");
        }
        ArrayList list3 = dbdbcaa_2.ddbbd("preside", "comprehensive", "subconscious", "fury", "whale");
        // addPairAndRandom adds two words before the Random is handed to removeRandom. The list
        // holds seven entries at removal time if ddbbd returned five.
        MiscUtils.removeRandom(list3, MiscUtils.addPairAndRandom(list3, "disarm", "construction"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 146);
        int second = dbdbcaa_2.dbdbcaa(191);
        // The calculation result is passed in, and the Calendar used for the date below is
        // returned. If dbdbcaa(191) is 0, the division throws first and no date is logged.
        Calendar getNow2b = MiscUtils.printAndGetCalendar(printed * second - printed / second, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("Venus",
                MiscUtils.setDayAndGetFormat(getNow2b, 5,
                MiscUtils.setMonth(getNow2b, 2, MiscUtils.setYear(48, 1970, getNow2b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2b.getTime()), "stability");
        System.out.println("bridge stove tanker negotiation convince incense resolute diagnose outcome");
        Log.d("quantity", "gender intense herd beforehand recruit coffin gap initially satellite unified");
    }

    /**
     * The returned Date comes only from logAndNewDate. The clock comparison above affects the
     * console output but not the return value.
     */
    public Date checkTimeAndGetDate() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("fiscal blunder traverse robust pasture pattern perfection pal deprive respectable considerable flee statistics");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("mystery conformity undermine diagnose soy entail collaborative drawback conviction exclusive intervene conspicuous bitterness");
        } else {
            System.out.println("authority reproduction nominate Mars");
        }
        return MiscUtils.logAndNewDate("compelling",
                "entry frequency prescribe garage magician commence regulation incompatibility");
    }

    /**
     * The date is logged as a side effect. The method always returns "pineapple".
     */
    public String showCalendarDate() {
        Calendar getNow2 = Calendar.getInstance();
        tools.LogHelper.logDate("initial",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(27, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "theft");
        return "pineapple";
    }

    public String reportTimeStatus() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("polarity interpret");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("reservation superiority hum foster suicide");
        } else {
            System.out.println("realm milestone carpentry restructure predecessor withdraw ultrasonic refugee confirmation aggravate");
        }
        return "virgin";
    }

    public String printCalculatedRandomItem() {
        for (int k = 0; k < 14; k++) {}
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(80);
        // printAndGetTime both prints the calculation and supplies the timestamp used for the
        // three-way comparison below.
        long getNow3 = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < getNow3) {
            System.out.println("tribute whereby regiment ruby intertwine irrelevant crank algebra electrode");
        } else if (System.currentTimeMillis() == getNow3) {
            System.out.println("album ass dimension massacre scrap conserve finite vegetarian twist ignorance Catholic");
        } else {
            System.out.println("perpetual standardize");
        }
        ArrayList list3 = MiscUtils.makeList3("spiral", "formulate", "pilgrim");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        return "carpentry";
    }

    /**
     * The returned "drummer" is constant. A zero divisor from dbdbcaa(163) throws before the date
     * is logged or the value returned.
     */
    public String scheduleCalendarDate() {
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("Thanksgiving finite pessimist spacious studio slightly tank excessively enforce reel tedious knight likeness modulate");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("perfection adventurer designate ethnic transaction respectable reveal romantic commence refrain cosmos linger");
        } else {
            System.out.println("declaration stall emerge yoke nucleus greedy commission");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(163);
        Calendar getNow2b = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logDateMessages("massive",
                MiscUtils.setDayAndGetFormat(getNow2b, 5,
                MiscUtils.setMonth(getNow2b, 2, MiscUtils.setYear(39, 1970, getNow2b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2b.getTime()), "productive", "mock", "kit souvenir procedure exotic");
        return "drummer";
    }

    /**
     * This method always throws a RuntimeException with cause "Failed", after the list item has
     * been printed.
     */
    public void throwAfterShuffle() {
        for (int k = 0; k < 39; k++) {}
        // One element of this list holds three words. It is handled as a single item by the
        // removal and the pick.
        ArrayList list3 = MiscUtils.makeList5("property", "tower algebra accidentally", "version", "decline",
                "awareness");
        dbdbcaa_2.ccacabcb(list3, "hasty", "receptionist", "limb", "hatch");
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("apparent", list3));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedListItem() {
        Calendar getNow2 = Calendar.getInstance();
        // The list starts from makeDatedList, which receives the formatted date. Four words are
        // added by ccacabcb and four more by addFourAndRandom before the removal.
        ArrayList list3 = tools.LogHelper.makeDatedList("carry",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(34, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "exceptional", "mountainous", "straightforward");
        dbdbcaa_2.ccacabcb(list3, "ally", "cite", "destination", "rash");
        MiscUtils.removeRandom(list3,
                MiscUtils.addFourAndRandom(list3, "complaint", "counterpart", "reinforce", "breezy"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the chosen item and returns the timestamp compared below. Each
        // branch returns early, so only one of the three lines is printed.
        long timeMil3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < timeMil3) {
            System.out.println("fly costume foster descent");
            return;
        }
        if (System.currentTimeMillis() == timeMil3) {
            System.out.println("deafen video oval puppy lofty domestic propagate kit lodging reactor flavour comprehensive");
            return;
        }
        System.out.println("quantity contrary typical recruit kidnap disgrace");
    }

    public void printSortedItem() {
        ArrayList list3 = dbdbcaa_2.ddbbd("nut", "lever", "banker", "assemble", "disgrace");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "colonial", "reign", "mustard"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    public Date createDate() {
        for (int k = 0; k < 73; k++) {}
        Calendar getNow2 = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("linger",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(49, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "drown", "plump",
                "precedent theory between fierce forecast industrious");
    }

    /**
     * Early returns keep exactly one message per call. The first only appears if the wall clock
     * moves backwards between the two reads.
     */
    public void printTimeMessage() {
        long timMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < timMills) {
            System.out.println("qualification filament shortcut unlimited infinitely main");
            return;
        }
        if (System.currentTimeMillis() == timMills) {
            System.out.println("radiant ample inland ecological perception instrumental interpret");
            return;
        }
        System.out.println("commonsense grove longitude satellite bandit mixer balcony electrician portray outdated persecute format barren");
    }

    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The value returned by printAndGetTime is compared with fresh clock reads, so the branch
        // depends on what that method returns.
        long getNow3 = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < getNow3) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == getNow3) {
            System.out.println("accuse decline interior badge wedge confidence glory deafen maintenance abide manuscript softness pedal specialist pessimistic");
        } else {
            System.out.println("option questionnaire inspiration compliment souvenir illuminate dwell hasty");
        }
        for (int k = 0; k < 68; k++) {}
        Log.d("collide", "elevate butt experimentation coward filter slide rhythm");
        Calendar getNow2 = Calendar.getInstance();
        tools.LogHelper.logDate("conformity",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(37, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "sweep");
    }

    /**
     * Two separate Calendar and clock reads are taken. The logged date and the branch taken do not
     * share a timestamp.
     */
    public void logTimeAndList() {
        Log.d("headquarters", "abbreviation flank perish fringe budget identical");
        long getNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < getNow2) {
            System.out.println("accomplish skyrocket");
        } else if (System.currentTimeMillis() == getNow2) {
            System.out.println("dwell laundry commence capacity testify module");
        } else {
            System.out.println("Mars firmness wade reproduction entrepreneurship mess barren extraordinarily track dim expel tap cornerstone cover");
        }
        Calendar getNow3 = Calendar.getInstance();
        ArrayList list3 = tools.LogHelper.makeDatedList("forum",
                MiscUtils.setDayAndGetFormat(getNow3, 5,
                MiscUtils.setMonth(getNow3, 2, MiscUtils.setYear(10, 1970, getNow3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow3.getTime()), "undertake", "sophisticated", "certification");
        // Four words are added before the removal. The pick then sees the makeDatedList contents
        // plus those words, minus one.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "alert", "bend", "wither", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        System.out.println("dominate expenditure unemployment inference opium artificial irrational");
    }

    /**
     * This method always throws RuntimeException("Failed" as cause) unless the division throws
     * ArithmeticException first.
     */
    public void throwCalculationError() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedList() {
        for (int k = 0; k < 75; k++) {}
        Calendar getNow2 = Calendar.getInstance();
        tools.LogHelper.logDate("emerge",
                MiscUtils.setDayAndGetFormat(getNow2, 5,
                MiscUtils.setMonth(getNow2, 2, MiscUtils.setYear(12, 1970, getNow2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(getNow2.getTime()), "basin");
        // The list holds the four words passed in. One of them has many words but counts as a
        // single item, and three more are added before the removal.
        ArrayList list3 = tools.LogHelper.printAndMakeList4(System.out,
                "Christian misery necessity bitter obscure trend pest ripple inevitable", "immense", "unexpected",
                "coordination");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "budget", "mortality", "desert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * This method has no observable effect and returns immediately after the loop.
     */
    public void emptyLoop() {
        for (int k = 0; k < 25; k++) {}
    }
}
