package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines: fixed console and log output around helper calls.
public class DecoyTasks {
    /**
     * Every method here only writes fixed text to the console or the log. Apart from the methods
     * that always throw, none returns state that a caller could depend on.
     */
    public static void compareTimeAndLogDegrade(String[] args) {
        // The clock is read once into now and then read again in each condition. Each comparison
        // can therefore see a different time.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads. The ==
        // branch runs when both reads fall within the same millisecond, and otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("index solo testimony awesome mechanics hiss mansion striking practical preside abnormally materialize renewable");
        } else {
            System.out.println("row vocabulary concrete resolute mask astronomy remove jam molecular overtake incorporate regarding construction prioritize circulation");
        }
        // The field numbers 1, 2 and 5 passed below are the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. Calendar months are zero-based.
        Calendar calRepeat = Calendar.getInstance();
        // The nested helpers write into calRepeat before format reads calRepeat.getTime(). That is
        // why the same Calendar instance must be passed to every call in the chain.
        LogHelper.logTriple("degrade",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(43, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()), "manual");
        System.out.println("consultancy complication vigorous snobbish ethnic balcony grin");
    }
    public static void pickRandomItemAndLog(String[] args) {
        Log.d("coastal", "marsh convert temptation deliberate script log hose evolve");
        System.out.println("merit eyewitness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography judicial promote diversion devour majority imitate distinguish peril");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospective embroidery untrustworthy respectable deprivation fake address accurate authorities hypothesis undecided");
        } else {
            System.out.println("activate flaw orbit sardine ashore insulate commonwealth incidentally troop badge steak");
        }
        Calendar calRepeat = Calendar.getInstance();
        // The list is raw and untyped. The String cast further down fails with ClassCastException
        // if any element is not a String.
        ArrayList list = LogHelper.logAndCreateList("glamorous",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(31, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()), "grave", "utilization", "precision");
        // The removal happens before the pick, so the pick can never return the element that was
        // removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 38; i++) {}
        System.out.println("faculty");
    }
    public static void logDateFormattedMessage(String[] args) {
        Calendar calRepeat = Calendar.getInstance();
        LogHelper.logTriple("symptom",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(19, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()), "colonial");
        System.out.println("unemployment");
    }
    public static void logDebugMessage(String[] args) {
        Log.d("hike", "fault");
        System.out.println("division figure representative");
    }
    public static void printUselessCalculation(String[] args) {
        int x = MiscUtils.logAndRandom(194,"prairie","orbit");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic applies here: x / y truncates toward zero, and x * y wraps on int
        // overflow. For example, x = 7 and y = 3 gives 21 - 2 = 19. A y of 0 throws
        // ArithmeticException.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("windmill virgin abstract scare lobby disproportionately commodity critical synthesis");
        System.out.println("displacement shove");
    }
    /**
     * The order is fixed: the list is built, then extended, then one element is removed, then one
     * is picked. The pick only sees what survives the removal.
     */
    public void shuffleAndPrintStatus() {
        System.out.println("eccentric abide trolley nominate formulate supersonic symphony notion");
        Calendar calRepeat = Calendar.getInstance();
        long now = MiscUtils.logAndGetTime("orchard",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(14, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()), "specialize");
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy inversely grind ultrasonic propaganda substance artificial recurrence compelling intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray qualitative pantry junction boiler perimeter sensible competence gnaw simulate underwear orchard");
        } else {
            System.out.println("executive cement allergic youngster stuff renewable indicate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "dynamo", "fragile", "infectious", "dioxide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"democracy", "collaborate", "fore", "tackle");
        // The Random passed to removeRandom comes from a call that also receives the list. That
        // call runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("duplicate",list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logStatus(new StringBuilder("Random item from list: "), randomItem, out, "bridegroom", "enrich phenomenon infinite subsequently deafen kindle ornament transmission polymer");
    }
    public void computeUselessValue() {
        for (int i = 0; i < 7; i++) {}
        Log.d("vehicle", "frame clash grand wharf confidential detail ingredient dramatically attendant");
        Calendar calRepeat = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(101,"correctly",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(43, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()),"gather");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // If b is 0, a / b throws ArithmeticException before anything is printed.
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }
    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "accustom", "manual", "transmit", "blame");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list,"arise","cast"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logStatus(new StringBuilder("Random item from list: "), randomItem, out, "adversely", "shift");
        System.out.println("cripple inanimate Jesus astronomy magnetism row");
        // The checked exception is thrown and caught in the same block, then wrapped. This means
        // the method needs no throws clause, but callers still receive an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDatedCalculation() {
        Calendar calRepeat = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(148,"video",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(15, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()),"contend");
        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The same truncating formula is used here. For example, 10 and 4 give 40 - 2 = 38.
        int result = randomValue * computedValue - randomValue / computedValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gown exploit");
    }
    /**
     * Everything above the try block runs and prints first. The method then always throws a
     * RuntimeException.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = MiscUtils.makeList4("prevail", "valve", "answer", "drama");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned label is a constant. It does not depend on the item that was picked.
     */
    public String pickAndReturnLabel() {
        ArrayList list = LogHelper.newLogList("prestige", "tone");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 69; i++) {}
        return "clarify";
    }
    public String sortAndCalculateLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("markedly", "acquaintance", "simultaneous", "parachute", "submit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"terrace", "philosophy", "rhythm", "shed");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fertility",list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // z is the int returned from the append-and-print call, and it feeds the calculation
        // below.
        int z = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 178);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int resultInt = z * sum - z / sum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultInt, System.out, "Useless calculation: ");
        return "cropland";
    }
    /**
     * x and y come from the same call with different arguments. The result is x * y minus the
     * truncated quotient x / y.
     */
    public void calculateAndLogSequence() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int sum = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("stiff photography registration confront glamorous puzzle");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("epidemic",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist", "feel", "slightly astronomical agonize groundless orchard constitute nut boiler");
    }
    /**
     * The date line is logged first, then the list is printed and built, then one item is removed
     * and another picked. After all of that, the method always throws.
     */
    public void logTimeAndPickItem() {
        Calendar calRepeat = Calendar.getInstance();
        LogHelper.logTriple("charter",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(14, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()), "ignore");
        // The first argument is a PrintStream, so building this list also writes to the console.
        ArrayList list = LogHelper.printAndCollect(System.out,"prospective whereas pirate option herd noted substance track rap conspicuous", "porcelain", "pest", "slave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"exploration", "baby", "curly", "timely");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list,"discipline","sorrowful"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.logStatus(new StringBuilder("Random item from list: "), item, out, "retard", "germ workload historic anode ramble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String calculateAndReturnLabel() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int sum = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("flexible panic mitten shadowy assert competitor clip");
        for (int i = 0; i < 63; i++) {}
        return "smart";
    }
    /**
     * list is declared early but assigned only after the empty loop.
     */
    public void processListAndCalculate() {
        ArrayList list;
        for (int i = 0; i < 96; i++) {}
        Calendar calRepeat = Calendar.getInstance();
        list = LogHelper.logAndCreateList("currency",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(13, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()),"artificial", "craft", "blast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"detect", "currently", "subject", "cloudy");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "tower", "oblige"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // now comes from the append call, not from System.currentTimeMillis() directly. The
        // branches below compare against whatever value that call returns.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("regime chaos sincerity warning overlook burial present scarlet bed toss sting reconcile cherish whereas agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch module confess commence bleak existence calculus pitch");
        } else {
            System.out.println("validity atom glory temptation prospective intellect explicit prompt pal rebuke distortion");
        }
        // x is the int returned by printAndRandom with the argument 70, and it is used in the same
        // truncating formula as elsewhere.
        int x = MiscUtils.printAndRandom(70, System.out, "flux Islam jealousy disservice hush cement release wildlife endless vein");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }
    public void logTimeAndPickItemEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly enrich detail flock geometrical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislator philosophy perplex obligation pronoun equation trigger fair jerk incapable basement forward slit");
        } else {
            System.out.println("abundance flexible lace emphasize resolute persistence presentation anxiety untiring tile historian bazaar");
        }
        Calendar calRepeat = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("house",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(45, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()),"remove", "notorious", "cavity");
        // Four extra items are added to the list before one random removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"bald","interpret","pursue","detail"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    public String sortAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "competitor", "metropolitan", "garage", "enthusiastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"patrol", "subject", "spectacle", "void");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fuss", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The printed line and the timestamp come from one call. The comparisons then re-read the
        // clock.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("preset jerk fearless complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation engagement questionable reign monopoly bemoan reject obesity peril misfortune");
        } else {
            System.out.println("detach bother");
        }
        System.out.println("perpetual duplicate commend paralyze outlaw");
        return "grocery";
    }
    /**
     * Each of the first two branches prints and then returns. "indicate" is printed only when the
     * clock has moved past now.
     */
    public void compareTimeAndExit() {
        Calendar calRepeat = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(195,"vital",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(20, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()),"gorilla");
        int computedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = randomValue * computedValue - randomValue / computedValue;
        // now is returned by the call that also prints the calculation result, so it can differ
        // from the current time.
        long now = LogHelper.logAndComputeTime(result, System.out, "Useless calculation: ", "spite", "coach cruise rascal deposit");
        if (System.currentTimeMillis() < now) {
            System.out.println("projector confirmation bureaucracy subsidy propagate puzzle repeal");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction typical kinetic dropout furious subordinate spacious stimulate overwhelm outside vessel maiden vigour outline spectacle");
            return;
        }
        System.out.println("indicate");
    }
    public String filterListAndReturnLabel() {
        for (int i = 0; i < 48; i++) {}
        int a = MiscUtils.logAndRandom(170,"martyr","scheme token nominate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = a * b - a / b;
        // The calculation result is passed into the call that builds the list, and it is printed
        // there with the label.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "discern", "sham");
        // The Random here is created from the list plus three strings, before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(list,"dismiss","circular","resultant"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("recruiter citation slack eligible penalty brand compression endure fastener restrict");
        return "deliver";
    }
    /**
     * This method always throws after printing the picked item.
     */
    public void shuffleListAndThrow() {
        ArrayList list = LogHelper.printAndCollectMore(System.out,"profitable terminology alternative documentary idleness choice", "hatch", "democracy evaluation occupation memorandum inclination curriculum grove script flake", "accomplish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"grave", "disengagement", "sensible", "appendix");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overestimate",list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two-item list has one item removed before the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.newLogList("jelly", "sift");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * z is passed into calculateCalendar, and the Calendar it returns is then overwritten by the
     * year, month and day setters before formatting. The method always throws at the end.
     */
    public void calculateDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolve", "novel", "stabilize", "overlook", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"paper", "vital", "program", "proceeding");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list,"soothe","stability"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 78);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int z = n * sum - n / sum;
        // cal comes from this call rather than from Calendar.getInstance(). The setters below
        // still write into it before its time is read.
        Calendar cal = MiscUtils.calculateCalendar(z, System.out, "Useless calculation: ");
        LogHelper.logTriple("moss",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lunar");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndPrintRandom() {
        Log.d("bandit", "decent tanker aggravate commence tackle microwave hasten prototype");
        Calendar calRepeat = Calendar.getInstance();
        LogHelper.logTriple("coordinate",
                MiscUtils.setDayFieldAndFormat(calRepeat, 5,
                MiscUtils.setMonthField(calRepeat, 2, MiscUtils.setYearField(18, 1970, calRepeat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRepeat.getTime()), "adore");
        // This list is built through a call that also receives System.out.
        ArrayList list = LogHelper.logAndGetTimeList(System.out,"perish grove buffalo disproportionately tiresome", "marine", "prejudice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Only the else path reaches the final print. The other two paths return immediately after
     * printing.
     */
    public void compareTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality overhang hover cling notwithstanding inflation flake thermal construction uphold automate consumption stray sovereign regain");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring contradict schedule comprehend spot ignite datum colonial difficult definite brood house capable predominant");
            return;
        }
        System.out.println("plateau taper mechanism superiority absorption stray potential maturity regenerative gap");
    }
    /**
     * Here the Calendar for the date chain comes from the logging call on the picked item. The
     * chain still sets it before use. The method always throws.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shove", "encourage", "episode", "bacterium", "strange");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list,"ripple","terminal"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cal is returned by the same call that prints the picked item.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int p = MiscUtils.logAndRandomInt(54,"brand",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),"greed");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int product = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The output depends only on how the two clock reads compare, and the empty loop changes
     * nothing.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal atom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase dreadful innovation diminish locality descent nominate rally foster pursue enthusiastic");
        } else {
            System.out.println("forthcoming expire abstract present colonial worship tranquil threaten hurl genius optimistic target");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("commitment association multiplication");
    }
    public void pickRandomNumberCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("ineffective",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),"summon", "incapable", "sham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"deliberate", "stockbroker", "bead", "destructive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ineffective",list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(120) yields a value from 0 to 119. That value then goes through the same
        // truncating formula.
        int num = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), item, out,"reinforce","validity carry version unethical minority intellect fowl message").nextInt(120);
        int sum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int resultInt = num * sum - num / sum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultInt, System.out, "Useless calculation: ");
        System.out.println("criticism electrician visit ready biography mansion shame substantial quench destructive");
    }
    public void compareRandomDurationAndLog() {
        ArrayList list = LogHelper.newLogList("stray", "rectangle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        // now comes from the call that printed the item, and the branches compare the live clock
        // against it.
        long now = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), choice, out,"addict","intervene stem puzzle");
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal overload possibility flake limestone currently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize certainty mortality overturn endorsement head ponder significant firmness needy economically paralyse");
        } else {
            System.out.println("urbanization crisis quantifiable granite rally lack private fair");
        }
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(56,"banker",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),"blame");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int sum = n * q - n / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("mall cosmos perspective greedy timely");
    }
    /**
     * This method prints, logs a date, and then always throws a wrapped "Failed" exception.
     */
    public void calculateAndThrowFailure() {
        int a = MiscUtils.logAndRandom(109,"architect","elite battery cater nightmare correlation probe second longitude immensely deepen");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ","counsel","density");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list,"blueprint","subdue"));
        PrintStream out = System.out;
        String c = (String) MiscUtils.pickRandom(list, new Random());
        // sum holds a time value despite its name, and only the comparisons below use it.
        long sum = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), c, out);
        // The inner and outer tests each read the clock separately. A millisecond can pass between
        // them, so the == branch is rarely reached.
        if (System.currentTimeMillis() >= sum) {
            if (System.currentTimeMillis() == sum) {
                System.out.println("visa instantaneous inject excess philosopher bamboo");
            } else {
                System.out.println("enormous harness log proficient deputy evolve");
            }
        } else {
            System.out.println("penetration way bureaucracy underfunded testify manufacture jean brightness imperative");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("citation",
                MiscUtils.setDayFieldAndFormat(cal, 5,
                MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
