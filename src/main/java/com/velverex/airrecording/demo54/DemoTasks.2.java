package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void printBanner(String[] args) {
        System.out.println("responsible segregation line rally latent unemployment initiative geographical drown peculiarity");
        System.out.println("hypothesis nickel sharply");
    }

    /**
     * Each branch test reads the clock again, so the three tests compare startTime with three
     * separate readings, not one. The wall clock can be set back between reads, so the first
     * branch can run.
     */
    public static void runFullDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("prematurely preference firmness epidemic foster germ gleam prejudice suit decimal plump");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("advantageous jeopardize");
        else
            System.out.println("distinctive bankrupt introduce adversely stereo barely acutely");
        Log.d("variation", "sheer refrain");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYear runs, then
        // setFieldAndRandomOffset, then formatCalendarDate, all on the same calendar.
        // calendar.getTime() is read only after formatCalendarDate returns, so it sees every
        // change made to calendar. Moving getTime() ahead of these calls would format the
        // unchanged date.
        LogHelper.logFormattedDate("sting",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
        // The list returned here is changed in place by the two calls below, so pickRandom picks
        // from whatever is left after the random removal.
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "location sexism rebuke singular competitive workpiece strain preindustrial composite", "version",
                "hospitality", "craft");
        // addFourAndRandom runs before removeRandom, because it is an argument. The four words are
        // already in the list when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dome", "shoulder", "battle", "willow"));
        PrintStream out = System.out;
        // The cast to String holds only as long as every element added to this raw list is a
        // String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The loop has an empty body. It changes no state, and it ends when i reaches 12.
        for (int i = 0; i < 12; i++) ;
        System.out.println("neighborhood neutron ultimate reception badge");
    }

    public static void runListDemo(String[] args) {
        ArrayList items = LogHelper.printAndMakeList3(System.out,
                "notwithstanding productivity vault enchant", "amend", "integrity");
        // The removal runs before the pick, so the removed element can never be printed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // This calendar comes from appendPrintGetCalendar, not from Calendar.getInstance(). The
        // date logged below is therefore built on whatever that call returns.
        Calendar calendar = LogHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logFormattedDate("compel",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 45; i++) ;
        System.out.println("eject combustion flux champion encounter denationalize resultant");
    }

    public void printNotice() {
        System.out.println("designate shrill dioxide identical imitate grant ambiguous authorization trivial");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The date is logged before the throw, so the log line appears even though
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 79; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("dimension",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        // The checked exception is caught at once and rethrown unchecked, so no caller has to
        // declare or catch it. Callers still get the failure at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as logDateAndThrow. The log call and the empty loop run first, then the method
     * always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("uphold",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 10; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndAnnounce() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tile",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
        System.out.println("unethical gallery seasick nut boost confidential");
    }

    /**
     * The returned Date is created after the print and the loop, so it holds the time at the end
     * of the call.
     */
    public Date getCurrentDate() {
        System.out.println("over overlook program widen essential drown cooperative torque content");
        for (int i = 0; i < 11; i++) ;
        return new Date();
    }

    public void runRandomCalculation() {
        ArrayList items = MiscUtils.logAndMakeList("cape",
                "hurrah deepen minimal set pickle perish dysfunction barely unfold", "reception", "cite", "barrier");
        ListHelper.addFourToList(items, "gap", "fossil", "regulation", "biochemistry");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prevail", "fake", "filth", "Jupiter"));
        PrintStream out = System.out;
        // The product and the quotient below use int arithmetic. For first = 7 and second = 3, the
        // result is 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 24);
        int second = ListHelper.nextRandomInt(93);
        // endTime is whatever printAndTime returns. The checks below compare it with fresh clock
        // readings, one per test.
        long endTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime)
            System.out.println("assault qualification paragraph dynamo affirm wholesome ornamental deflection replacement attendance calibration rectangle");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("handy olive");
        else
            System.out.println("retail scratch disgrace stew spherical contamination uranium");
        for (int i = 0; i < 41; i++) ;
    }

    public void logCalculatedDate() {
        int first = ListHelper.nextRandomInt(170);
        int second = ListHelper.nextRandomInt(198);
        // The calculated value is passed as the first argument, and the calendar returned here is
        // then changed by the nested calls in the next statement.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "drown",
                "decisive transaction vitamin commodity motive peacock private troop temptation");
        LogHelper.logFormattedDate("switch",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        for (int i = 0; i < 33; i++) ;
    }

    public void logCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("reclaim",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        // first comes from printAndRandomInt after its text arguments are handled. second is drawn
        // afterwards, so the order of the two random draws is fixed.
        int first = LogHelper.printAndRandomInt(83, System.out,
                "sensor clause notion detective humanistic pest context adverse reconcile confer",
                "automatic", "reception check intensely untie virtual wrinkle anode oblige spherical");
        int second = ListHelper.nextRandomInt(145);
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runRandomPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("bride",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        for (int i = 0; i < 91; i++) ;
        // Random calls here and below each use their own new Random() where one is created. The
        // picks are not tied to a shared seed.
        ArrayList items = LogHelper.printAndMakeListB(System.out,
                "fastener complication trench mixer edit resolute overexcited assume", "deserve",
                "democracy emission battery litter", "experimentally");
        // addThreeAndRandom adds its three words before removeRandom runs, because it is an
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "massacre", "steak", "commence"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("sign scarlet arise underscore wield sector conspicuous");
        else if (System.currentTimeMillis() == time)
            System.out.println("bazaar constrain diagnose distortion peculiarity view imperative Islam fright aviation nought shrill");
        else
            System.out.println("forthcoming shower markedly incapable offer greedy pregnant tile admiration sweeten ingredient concrete");
    }

    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logAndGetTime runs. The returned time is
        // then compared with the clock in the tests below.
        long time = MiscUtils.logAndGetTime("matter",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if (System.currentTimeMillis() < time)
            System.out.println("certification approximately vein dramatically author mount proton valve");
        else if (System.currentTimeMillis() == time)
            System.out.println("choice vicious fertilizer survival gleam");
        else
            System.out.println("yield appreciable certify legislation impart fitting conquer splash prose");
        System.out.println("tuition promptly oar halve");
        for (int i = 0; i < 88; i++) ;
        int first = ListHelper.nextRandomInt(48);
        int second = ListHelper.nextRandomInt(158);
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // Seven elements are present before the removal: the five here plus the two added inside
        // the removal's argument.
        ArrayList items = ListHelper.makeList5("convince", "shipbuilding", "prevail", "steady", "elite");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "fell", "web"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("peer reject craft cylinder linger agenda frantic tickle further");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("fitness privileged persevere anticipate ecosystem nickname aggravate trifle extract choice fell");
        else
            System.out.println("bipartisan dismiss thorough pose whisper");
        // Items are added in a fixed order: four from printAndMakeList4, four from addFourToList,
        // then four from addFourAndRandom. Only after that does one get removed.
        ArrayList items = LogHelper.printAndMakeList4(System.out,
                "soar pirate", "outcome", "analogue", "boom");
        ListHelper.addFourToList(items, "edit", "jog", "vicious", "clause");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "normalization", "isolation", "facility", "prose"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPick() {
        System.out.println("evaporate overwhelming assimilate contrary catalyst entry enlighten");
        for (int i = 0; i < 64; i++) ;
        int first = ListHelper.nextRandomInt(142);
        int second = ListHelper.nextRandomInt(166);
        // The list starts from what printAndMakeListNum returns, and the two addFourToList calls
        // then append eight more words.
        ArrayList items = LogHelper.printAndMakeListNum(first * second - first / second, System.out,
                "Useless calculation: ", "ultimate", "suicide bribe fabrication");
        ListHelper.addFourToList(items, "destine", "confidential", "inferior", "democracy");
        ListHelper.addFourToList(items, "cancel", "simulate", "favor", "vocabulary");
        // "poetry" is added before the removal, so it can be the element removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("poetry", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The list work and logging all finish before the unconditional throw, so their output is
     * visible even though the method never returns normally.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("undertake",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < time)
            System.out.println("validation pious");
        else if (System.currentTimeMillis() == time)
            System.out.println("simplicity");
        else
            System.out.println("opponent documentary");
        Log.d("oblige", "accumulate predict charcoal tension");
        for (int i = 0; i < 90; i++) ;
        ArrayList items = MiscUtils.makeList4("shady", "cereal", "alien", "luncheon");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("presidency agonize workshop dizzy");
    }

    /**
     * The calculation is printed before the method always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 47; i++) ;
        int first = ListHelper.nextRandomInt(194);
        int second = ListHelper.nextRandomInt(142);
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "mall", whatever the random pick or the clock comparison does.
     */
    public String pickAndCompareTime() {
        ArrayList items = MiscUtils.makeList3("handgun", "nought", "squeeze");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("accord calorie pension initiative counselor photography symmetrical maiden");
        else if (System.currentTimeMillis() == time)
            System.out.println("surgical stereotype disturbance concert blame transform mob ultimate index widen slave mitten catalyst harbour Venus");
        else
            System.out.println("hound fuss evenly domestic reactor support pneumatic prophet latent genuine");
        // Constant result: nothing computed above affects it.
        return "mall";
    }

    public void printAndCalcRandomList() {
        // first is drawn inside printAndNextInt after the text is printed. The order of output and
        // random draw follows from that.
        int first = MiscUtils.printAndNextInt(24, System.out, "purify tutor exile expertise");
        int second = ListHelper.nextRandomInt(197);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gamble",
                "duplicate spot");
        for (int i = 0; i < 8; i++) ;
        ArrayList items = ListHelper.makeList5("formidable", "fair", "irreversible", "mobility", "bureaucracy");
        ListHelper.addFourToList(items, "shed", "question", "woodpecker", "tolerant");
        // "burden" is added before the removal, as in shuffleAndPick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("burden", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void shufflePick() {
        ArrayList items = MiscUtils.makeList3("personality", "dynamo", "Jupiter");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This method always returns "robbery". The clock check only chooses which line gets printed.
     */
    public String compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("penalty revenue residual scheme simple shadowy rapidity");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("jack skeleton contrary astronomy exaggerate track manual detach fastener homogeneous check depression");
        else
            System.out.println("assert bother check kidney homely trick stalk launch");
        return "robbery";
    }

    public Date pickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("tape greed imitation limb proximately shame watt hospitality slash conformity steal preset block energize disastrous");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("inferior customary pressure inferior snap objective plain irreversible pregnant representation coefficient circumstance");
        else
            System.out.println("requisite mess preserve election paper bourgeois miracle alert extract provoke");
        int first = ListHelper.nextRandomInt(80);
        int second = ListHelper.nextRandomInt(98);
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) ;
        ArrayList items = ListHelper.makeList5("tragedy", "distract", "successor", "vulnerable", "energize");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndGetDate. It is not the time read by the clock
        // check at the top of this method.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "esteem",
                "marvel denounce ornament rebuke gramophone hush");
    }

    public void logDateAndNote() {
        Log.d("solid", "burner puzzling analogy Automatically steady commentator nourishment discriminate receiver");
        System.out.println("specification conspicuous extent persevere minimize quantifiable relay");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("inject",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

    public void randomPickAndCalculate() {
        ArrayList items = MiscUtils.makeList3("coherent", "violation", "stroll");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("electrode frame");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("membership universally roam");
        else
            System.out.println("fright oyster continental strive unrealistic confidential valuable accord spectacle counsel");
        int first = ListHelper.nextRandomInt(21);
        int second = ListHelper.nextRandomInt(51);
        PrintUtils.printIntCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handbook filament opponent lag");
    }

    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("universally",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        System.out.println("shipment narrow startle unfold clash");
    }

    public void shuffleAndLogDate() {
        ArrayList items = ListHelper.makeList5("jealousy", "terminology", "board", "bizarre", "pants");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("implement", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 27; i++) ;
        int first = ListHelper.nextRandomInt(52);
        int second = ListHelper.nextRandomInt(75);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("glorify",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        System.out.println("collective permeate ambassador refreshing convincing scandal unprecedented");
    }

    /**
     * The random value comes from the Random returned by logAndNewRandom, so it is drawn only
     * after the date has been formatted and logged. nextInt(15) gives a value from 0 to 14.
     */
    public String randomNumberReport() {
        for (int i = 0; i < 93; i++) ;
        Calendar calendar = Calendar.getInstance();
        int number = LogHelper.logAndNewRandom("graphite",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt", "opposition",
                "barrier magnetism subtle replacement specimen barren").nextInt(15);
        int second = ListHelper.nextRandomInt(161);
        // The int arithmetic truncates the quotient. For number = 14 and second = 4, the result is
        // 56 - 3 = 53.
        PrintUtils.printIntCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("furnish rigid underwear promotion pasture nice fuss circus ferrous proton");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("repel hurl drawback");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("inaugurate sensation jerk Venus anxiety");
        else
            System.out.println("comprehend reckon concession prophet permeate");
        // Always returns "obedient".
        return "obedient";
    }

    /**
     * Logs the date, runs an empty loop, then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("evaluate",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        for (int i = 0; i < 51; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
