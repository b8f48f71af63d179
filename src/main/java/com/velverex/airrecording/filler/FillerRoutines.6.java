package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here runs its steps strictly in order and keeps no state between calls, so
 * methods can be called in any sequence.
 */
public class FillerRoutines {

    /**
     * Prints exactly one of three messages from the clock comparison, then always prints the
     * closing line.
     */
    public static void main(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Two reads of currentTimeMillis are compared: "earlier" can only happen if the wall clock
        // is set back between the reads, "equal" when both fall in the same millisecond, otherwise
        // the later branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("retailer aspirational crooked ambiguous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("agonize");
        } else {
            System.out.println("perish gradient watery hindrance deal");
        }
        System.out.println("govern engage harbour habitual productivity embroidery overturn commend");
    }
    /**
     * Returns whatever LogHelper builds from the formatted date string, so the Date comes from
     * that helper, not directly from the calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based, January is 0) and 5 is DAY_OF_MONTH.
        // The helpers mutate the same calendar in nested order: the innermost call runs first, and
        // the formatter reads the calendar only after all of them have run.
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("extra", date, "validity");
    }

    public void showArithmetic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates toward zero, for example first=7 and second=2 gives 14 - 3 =
        // 11. A zero second throws ArithmeticException, and a large product wraps around silently
        // in int.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the method always ends by throwing a RuntimeException, so callers
     * must expect it and no code after the call will run.
     */
    public void pickRandomThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "possibility", "industrious");
        // The list built on the previous line is extended in place, so the later random removal
        // and pick work on the longer list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "extend", "accommodate", "qualify", "fertility");
        Random random = MiscUtils.addAndRandom("hesitate", items);
        // Removal comes before the pick, so the printed item is chosen from the shortened list.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        // Empty loop: the count has no effect on output or state.
        for (int i = 0; i < 93; i++) {
        }
        String message = "warning considerable memorandum sensation shrewd framework";
        System.out.println(message);
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause. The
            // cause message "Failed" is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPick() {
        String message = "conceit revenue launch worship ambition inertia visa resident mourn twilight";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is shifted by the helpers before format(), so the logged date
        // differs from today's date.
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stitch", date, "overall");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("breakfast", "troop", "promote");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The timestamp returned after printing is what the following comparison uses as its
        // reference point.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("wishful overwhelming prioritize mortality resemblance corrosion spacious regime overlap cock flame interfere bitterness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("access segregation construction");
        } else {
            System.out.println("sheer decent neglect peculiarity stalk crab religion formulate representation conduct justified neighbouring submerge conqueror over");
        }
        Log.d("recruit", "urbanization");
    }

    /**
     * Output order is fixed: clock-dependent message first, then the arithmetic line.
     */
    public void showArithmeticAfterLoop() {
        for (int i = 0; i < 25; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("universally bloom clinic revenue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grasp shark curb exceed awesome counselor serpent");
        } else {
            System.out.println("insignificant mirror between slave intermediate classic yeast enforce");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickRandomWithArithmetic() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeListFive("completion", date, "likeness", "vegetarian", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "materialize", "mournful", "prudent", "economics");
        Random random = MiscUtils.addAndRandom("disappear", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The first operand comes from the value returned by the print helper, and 160 is passed
        // through to it. The arithmetic below uses that returned value.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, 160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Same truncating formula as elsewhere; it throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "frantic propagation";
        System.out.println(message);
    }

    /**
     * Despite the name, the method contains no early return: all steps always run.
     */
    public void logAndCheckTimeWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The millisecond value returned by the log helper is the reference for the comparison
        // that follows.
        long loggedAt = LogHelper.logAndGetMillis("toxic", date, "merge", "pirate", "luxurious extinguish raisin worldly incalculable");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("inorganic tension indicative coach potential cast");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("encounter adversity offspring counsel suspect barometer customary abstract symptom reunion cancel extend");
        } else {
            System.out.println("mysteriously deliberate tuition launch bias initially closet violation tropical sheer vocabulary maiden cautious");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide", "frame", "mining", "studio", "diversion");
        // Three extra items are appended before the random removal, so the removal can hit either
        // an original or an appended entry.
        Random random = MiscUtils.addThreeAndRandom(items, "puzzling", "institute", "cognitive");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after printing and logging the result.
     */
    public void showArithmeticThenFail() {
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "superstition", "remove objective dishonest nourish chaos charge cheat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showArithmeticWithTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tutor triumphant module perception impart cling lofty access manuscript currently notorious souvenir multitude shot enormous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grind baron vision disillusion observation successively scan aggravate global prolonged stray pirate");
        } else {
            System.out.println("mob workshop house guilt homely beam reject brand distortion check tropical overwhelm stroll");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns right after printing, so exactly one message is printed per call.
     */
    public void checkTimeWithEarlyReturn() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notably obstacle monopoly noted frustrate handicap utilization insistent unemployment election theorem");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("testimony arouse suspend exert disappearance");
            return;
        } else {
            System.out.println("competitive scope prism environmental geology filth prior discriminate refrain specialist mortgage ferry revolutionize abuse prestige");
            return;
        }
    }

    /**
     * Always returns the literal "rattle". The list, date and arithmetic steps only produce output
     * and log side effects.
     */
    public String pickRandomAndReturnRattle() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "coverage", "migrate", "crash", "supervisor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "initial", "specialist", "rebuke", "popularity");
        Random random = MiscUtils.addAndRandom("dysfunction", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The calendar used for the date comes from the print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("cultivate", date, "banker", "guilt", "collaborate quote usage rhythm scheme baby mask");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int result = first * second - first / second;
        // The timestamp captured at print time decides which of the three messages follows.
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vulnerable composite slim rigorous anybody ethnic excuse turtle jog motel administration unpaid");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("spot orient capital beetle proper significant frustrate");
        } else {
            System.out.println("consistent carpentry specification negligible datum settlement underlying exertion cruise goodness wield suppress jewellery quantifiable circumstance");
        }
        return "rattle";
    }

    /**
     * Always returns "entrepreneurship" whatever item is picked.
     */
    public String pickRandomAndReturnEntrepreneurship() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peel burden impair insulator massive resign detect circulation cutter reliable motorway provision");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("contribution junction coffin serpent marsh proficient possibility determine mischief misinterpret offence speculate ambassador resemblance faction");
        } else {
            System.out.println("postal tropic sofa neutron endanger transmission whereby portable dividend expect currently body perception bride");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faction", "proper", "ramble", "deputy", "chain");
        // A fresh unseeded Random is used, so the removed item varies between runs.
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        return "entrepreneurship";
    }

    /**
     * Always throws after the arithmetic is printed and logged; the picked item only affects
     * output.
     */
    public void pickRandomArithmeticThenFail() {
        PrintStream listOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeArrayList(listOut, "porcelain", "fatigue", "interference", "whilst");
        Random random = MiscUtils.addFourAndRandom(items, "nominate", "complexity", "positive", "sensitivity");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // 36 is passed to the helper, and its int return value becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sideways", "chaos accord rape astronomical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "cereal". The clock check and the date log affect output only.
     */
    public String logDateAndReturnCereal() {
        for (int i = 0; i < 55; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reef handbook whilst illuminate permeate forward rigid client slang proximately location reptile");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vocational quench vow deposit shareholder hasty favor scan");
        } else {
            System.out.println("literal henceforth govern trade-off");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stray", date, "lofty");
        System.out.println("whoever statistics descendant confirmation expedition option");
        return "cereal";
    }

    /**
     * Always returns "recruiter"; which message is printed depends on the clock after logging.
     */
    public String checkDateAndReturnRecruiter() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = MiscUtils.logAndGetTime("crisis", date, "linger");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("grasp distract");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("antique tensile trolley thigh choice confidential formulation");
        } else {
            System.out.println("destination raise flux snack irritate");
        }
        return "recruiter";
    }

    /**
     * The arithmetic line is printed before the list is built, so its output always precedes the
     * random pick.
     */
    public void showArithmeticAndPickRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("composition extra rattle compression considerable surplus souvenir disproportionately leakage conspicuous valuable branch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inspire crank prediction muse resign extravagant resort nut");
        } else {
            System.out.println("hop liability maid remove concert shell competence metropolitan snail jelly adjacent intent scholarship");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dignity", "neglect mourn");
        String message = "sentiment echo idleness underfunded presentation puff lattice";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeListFive("infectious", date, "block", "blueprint", "jail");
        Random random = MiscUtils.addTwoAndRandom(items, "pious", "skeleton");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "imbalance" after logging one shifted date.
     */
    public String logDateAndReturnImbalance() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("equivalent", date, "dealer");
        return "imbalance";
    }

    /**
     * The list is extended twice with four items each, before "net" is added and one random item
     * is removed.
     */
    public void showArithmeticAndPickNet() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prematurely view overestimate regime majority revenue handgun seam plateau restrict magician");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("necessity rival attachment devotion range lever");
        } else {
            System.out.println("infect sheer contestant insulate practice deform destination magician quantitative typical innovation perimeter");
        }
        String message = "straightforward perish missionary fright confer experimentation formerly";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeListFive("eligible", date, "unlock", "paralyze", "tickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "manifest", "interconnect", "profound", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irritate", "neutron", "program", "suitcase");
        Random random = MiscUtils.addAndRandom("net", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException; 49 is passed to the helper whose return value
     * becomes the first operand.
     */
    public void buildListArithmeticThenFail() {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream listOut = System.out;
        ArrayList<String> items = LogHelper.printAndMakeArrayList(listOut, "barely subtle compensate owe precedent mystery sofa qualify", "fellowship", "mobilize", "bypass");
        Random random = MiscUtils.addAndRandom("vocation", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, 49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with four items; one is removed before the pick, so the pick chooses among
     * the rest.
     */
    public void showArithmeticAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = first * second - first / second;
        long printedAt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("crank outweigh cavity qualification comply lathe bacon interconnect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stroll priority contrary craft utensil pasture maturity deposit coincide");
        } else {
            System.out.println("rate reef simultaneously unstable gap shrine mend intercourse prolong deficiency");
        }
        ArrayList<String> items = MiscUtils.makeList4("applause", "designate", "bitterness", "hymn");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rash", date, "pattern");
        PrintStream printOut = System.out;
        // The returned time is the reference for the three-way clock comparison right after.
        long printedAt = LogHelper.printAndGetTime(printOut, "incapable thrilling between agenda inspector gossip superficial initiative", "formidable", "incompetent fence bother yearn trim amplitude");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("manual adversity fabricate neutron accelerate flat awake interference resign declaration");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("visualize message momentum ascend monarch prominent ultrasonic exile largely adjacent");
        } else {
            System.out.println("chop photography invasion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        // The list is built by the same call that prints the arithmetic result, so printing always
        // happens before list creation.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "formal", "accumulate");
        Random random = MiscUtils.addTwoAndRandom(items, "sneeze", "feel");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The pick is printed before the date is logged, so the two outputs always appear in that
     * order.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "underfunded", "prairie", "gamble", "arouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "crisis", "breakfast", "reserved", "firmness");
        Random random = MiscUtils.addAndRandom("hug", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("disservice hull fury expenditure wield tedious virtual unethical negotiation exclusive dispatch faction sexism");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fierce curb generalize instant shipbuilding forward yearn");
        } else {
            System.out.println("incidentally shortage territory miniature goodness widen slightly shepherd");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("infant", date, "magistrate");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Starts from a two-item list; one item is removed before the pick.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.makeTwoList("morality", "welfare");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "tickle", "mercury breakthrough");
    }

    public void logAndPickRandom() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("domain", "fulfill immigrant negative hiss worldwide resolute grin");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeListFive("individual", date, "cropland", "luncheon", "priority");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The final println runs only when the clock has advanced between the two reads; the other two
     * cases return early.
     */
    public void logDateAndCheckTime() {
        String message = "radial";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatterAfterShift(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("cumulative", date, "echo");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("essential", "flock");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("correlation dweller concern honorary puppy antenna torment entrepreneurship shrank insight");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("carpenter prophecy convert junior incur promote outdated burial decisive");
            return;
        }
        System.out.println("chain tile competitive beam interracial prematurely disillusion");
    }

    public void logRecyclable() {
        Log.d("recyclable", "vow");
    }

    /**
     * The returned Date comes from the append helper, which also prints the picked item.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("paper penalty fake basement resolute gnaw identification puzzle provision magician");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resident pamphlet adoption cater ornament territory bachelor currency filter qualification bait tangle accountable vocabulary sneeze");
        } else {
            System.out.println("hostage scope");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discount", "deserve", "bruise", "provoke", "footpath");
        Random random = MiscUtils.addAndRandom("respectable", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "exclusive", "tact miser emission radial pasture assessment eloquent");
    }

    /**
     * Always returns "surpass"; the list helper logs and builds the items.
     */
    public String pickRandomAndReturnSurpass() {
        ArrayList<String> items = MiscUtils.logAndMakeList("industrious", "violation dimension paradise sorrowful flux metallurgy can disastrous relieve", "jog", "emerge", "theory");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        return "surpass";
    }

    /**
     * Logs first, then returns early unless the clock moved forward between the two reads. Only in
     * that case is the last line printed.
     */
    public void logAndCheckTimeWithEarlyReturnPause() {
        Log.d("pause", "subsidy introduce dispatch administration");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("positive municipal abandonment circulation reverse treasurer reunion jealousy");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("optimistic executive peel defy elevate coward offensive deficient constituent shrug encounter humanity regarding");
            return;
        }
        System.out.println("incidence forthcoming descendant boom emerge profound flexible segregation limestone geometrical devotion");
    }
}
