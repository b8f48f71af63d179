package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * The args parameter is accepted but never read; output depends only on the two values fetched
     * below and the current clock.
     */
    public static void printCalendarCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(79);
        // Both factors are ints, so a / b truncates toward zero and a * b can overflow and wrap;
        // with 6 and 4 the value is 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long pillowcase = MiscUtils.logAndGetTime("precision", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        // Each branch condition reads the clock again rather than reusing one reading, so the "=="
        // test compares a later reading and the three branches are not taken from a single
        // snapshot.
        if (System.currentTimeMillis() < pillowcase) {
            System.out.println("denounce handy avail wonder jungle deputy telex rascal hypothesis rash");
        }
        else if (System.currentTimeMillis() == pillowcase) {
            System.out.println("arrogant fixture thereafter encounter prominent unlock legislation");
        }
        else {
            System.out.println("hurricane stammer underlying " +
                    "apt gravel scarlet conservative lodging violation handout pledge unemployment log prototype paralyse");
        }
        System.out.println("furnish preside way reconcile chronicle dispatch");
    }

    /**
     * The list is built, grown, has one element removed and then has one element picked, so it
     * must still hold at least one element at the pick.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("ascend",
                "sardine","underline",
                "cater","vitamin");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "barely",
                "adoption","representative");
        // Removal happens before the pick, so the removed element can never be the one printed.
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream outStar = System.out;
        // A fresh Random is used for the pick, separate from the one used for the removal above.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, outStar);
        if (System.currentTimeMillis() < time) {
            System.out.println("embarrass ramble margin irony confront lubricate snobbish propeller");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful destructive collaborate dividend accountant bitter crisis");
        }
        else {
            System.out.println("artificial twist thrifty disposal novel bandit baby fragile end");
        }
        Log.d("dependant", "ally integral mount harsh normalization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("cautious", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("complement literally landscape");
    }

    /**
     * Like printRandomListItem, but the printed item also feeds the integer calculation that
     * follows.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("consequence",
                "deficient","grove",
                "pause","interpret");
        Random random = MiscUtils.addTwoAndRandom(list, "unpaid",
                "overwhelm");
        MiscUtils.removeRandom(list, random);
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, outStar, 59);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic: randomInt / divisor truncates, and a divisor of zero would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        System.out.println("henceforth notwithstanding accumulate start paralyze halve charter enhance interpret derive");
    }

    public static void shuffleAndPrintItem(String[] x) {
        String message = "soy confer kidnap philosophy cleanliness brutal position sting composite corrosion";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("consumption", date, "proficiency");
        // The loop only counts a up to 11 and has no other effect; a is not used afterwards.
        int a = 0;
        while (a < 11) {
            a++;
        }
        ArrayList list = MiscUtils.makeList3("decidedly",
                "flush","instantaneous");
        // Only three elements exist, so after one is removed the pick chooses from the remaining
        // two.
        MiscUtils.removeRandom(list, new Random());
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStar);
        String closing = "plump specification cater shrine intervention excessive";
        System.out.println(closing);
    }

    public static void compareDateAndShuffle(String[] args) {
        String shortCut = "torment dwell establish refrain subconscious";
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is changed in place by the nested calls before getTime() is read,
        // so the formatted date is the adjusted one, not today's.
        long look = LogHelper.logFourAndTime("sight", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "personnel", shortCut);
        if (System.currentTimeMillis() < look) {
            System.out.println("dimension sodium adventure accountable");
        }
        else if (System.currentTimeMillis() == look) {
            System.out.println("nutritious fixture question harness");
        }
        else {
            System.out.println("pattern snobbish immerse");
        }
        PrintStream outStar = System.out;
        String hardy = "pose lobby flat literary pulley monarch resent province impart mount";
        ArrayList praise = LogHelper.createList(outStar, hardy, "spectacle", "vitamin", "agonize");
        dbdbcaa_2.ccacabcb(praise, "watery", "outermost", "alert", "windy");
        // The argument is evaluated first, so "monetary" is added before the random removal and
        // may itself be the element removed.
        MiscUtils.removeRandom(praise, MiscUtils.addAndRandom("monetary", praise));
        PrintStream flection = System.out;
        String item = (String) MiscUtils.pickRandom(praise, new Random());
        int proper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, flection, 194);
        int skim = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(proper * skim - proper / skim, System.out, "Useless calculation: ");
        System.out.println("superiority dominant ignite precision tightly commerce determine lace legislation inferior");
    }

    /**
     * Instance method with no state of its own; it only prints, logs and computes from values
     * fetched at call time.
     */
    public void pickRandomCalculation() {
        int salient = 0;
        while (salient < 99) {
            salient++;
        }
        ArrayList consequently = dbdbcaa_2.ddbbd("amplitude", "ignorance",
                "indefinite", "mighty", "crew");
        Random furthermore = MiscUtils.addAndRandom("pineapple", consequently);
        MiscUtils.removeRandom(consequently, furthermore);
        PrintStream primary = System.out;
        String literal = (String) MiscUtils.pickRandom(consequently, new Random());
        Calendar coordinator = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), literal, primary);
        // The calendar returned by the print call is the one mutated here, so its month and date
        // are overwritten before formatting.
        int mill = MiscUtils.logAndRandomInt(197, "sardine", MiscUtils.setFieldAndGetFormat(coordinator, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(coordinator, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, coordinator, 1, 12), 28, 1), "yyyy-MM-dd").format(coordinator.getTime()), "watt");
        int drain = dbdbcaa_2.dbdbcaa(126);
        // A zero value for drain would make mill / drain throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mill * drain - mill / drain, System.out, "Useless calculation: ");
        System.out.println("stammer");
    }

    public void sortAndPrintRandom() {
        String willnot = "mirror awareness pursuit seaside ginger deterioration suit mortality";
        System.out.println(willnot);
        // The comparisons below read the clock again after this reading, so "<" can only hold if
        // the clock moves backwards.
        long excess = System.currentTimeMillis();
        if (System.currentTimeMillis() < excess) {
            System.out.println("fresh kidnap trim corruption rate material invasive alongside circular");
        }
        else if (System.currentTimeMillis() == excess) {
            System.out.println("stem thorough applause impartial intuitive consequent overestimate");
        }
        else {
            System.out.println("entry incidence fuss alignment claim tutor paralyse minor" +
                    " pious trend footnote cornerstone deposition indicative contrast");
        }
        int salient = dbdbcaa_2.dbdbcaa(131);
        int literal = dbdbcaa_2.dbdbcaa(143);
        PrintStream adequate = System.out;
        // Integer result; with 5 and 2 the value is 10 - 2 = 8.
        ArrayList coordinator = MiscUtils.printAndMakeList(salient * literal - salient / literal, adequate, "Useless calculation: ", "tremendous", "physically");
        // Two groups of four are appended, so the list grows before the random removal.
        dbdbcaa_2.ccacabcb(coordinator, "enterprise", "desperate", "spectacle", "skeleton");
        dbdbcaa_2.ccacabcb(coordinator, "wishful", "chronically", "genuine", "warfare");
        MiscUtils.removeRandom(coordinator, MiscUtils.addAndRandom("handicap", coordinator));
        PrintStream convert = System.out;
        String gleam = (String) MiscUtils.pickRandom(coordinator, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), gleam, convert);
    }

    /**
     * The date is formatted after the calendar fields have been set, which is why getTime() is
     * read last.
     */
    public void logAndPrintRandom() {
        String tag = "ecology";
        Log.d(tag, "endanger signify grant exaggerate lattice unified" +
                " probe melody personality");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("confidence", date, "authorities");
        System.out.println("fertilizer rattle dismiss");
        long aggregate = System.currentTimeMillis();
        if (System.currentTimeMillis() < aggregate) {
            System.out.println("incidence move bridge prophet");
        }
        else if (System.currentTimeMillis() == aggregate) {
            System.out.println("enrich derivation boiler integrity disengagement freight triangular" +
                    " literary prejudice systematically spectacle extract");
        }
        else {
            System.out.println("achieve chestnut shrug");
        }
        ArrayList overhaul = dbdbcaa_2.ddbbd("extent", "plastic", "threshold", "taper", "irony");
        Random random = MiscUtils.addTwoAndRandom(overhaul, "division", "rooster");
        MiscUtils.removeRandom(overhaul, random);
        PrintStream spoil = System.out;
        String item = (String) MiscUtils.pickRandom(overhaul, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, spoil);
    }

    /**
     * The list work only produces output; the returned label is the fixed string "watt" and does
     * not depend on the random pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList tanker = dbdbcaa_2.ddbbd("tanker",
                "refrain","quarterly",
                "evaluation","nourish");
        dbdbcaa_2.ccacabcb(tanker, "soy", "inherent", "inflation", "mobilize");
        MiscUtils.removeRandom(tanker, MiscUtils.addAndRandom("squeeze", tanker));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tanker, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        String merit = "watt";
        return merit;
    }

    /**
     * With 12 and 5, first * second - first / second is 60 - 2 = 58.
     */
    public void printCalculationAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The loop only counts to 77; i is not used afterwards.
        int i = 0;
        while (i < 77) {
            i++;
        }
        System.out.println("stuff exertion paradise resent inversely threshold");
        Calendar calendar = Calendar.getInstance();
        long gradient = LogHelper.logFourAndTime("competitor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "obscure",
                "conservative demonstration tutor excursion qualitative endorsement affirm adverse");
        if (System.currentTimeMillis() < gradient) {
            System.out.println("likeness retirement pilgrim");
        }
        else if (System.currentTimeMillis() == gradient) {
            System.out.println("dissipate superstition");
        }
        else {
            System.out.println("vault define clarify");
        }
    }

    /**
     * The returned value is always "concert", whichever item is picked.
     */
    public String describeRandomChoice() {
        PrintStream outStar = System.out;
        String tag = "peacock";
        String message = "clap adventure conventional sanitation aid spoil ecosystem disadvantage";
        int randomInt = MiscUtils.logAndRandom(129, tag, message);
        int divisor = dbdbcaa_2.dbdbcaa(190);
        // The product is computed in int, so large values wrap silently before being printed.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * divisor - randomInt / divisor, outStar, "Useless calculation: ", "intonation", "intervention");
        Random random = MiscUtils.addTwoAndRandom(list, "comedy", "jack");
        MiscUtils.removeRandom(list, random);
        PrintStream outStar1 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, outStar1);
        if (System.currentTimeMillis() < time) {
            System.out.println("solution set box resident evenly excuse");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate");
        }
        else {
            System.out.println("urbanization peacock abstract index construction damn sheer peculiarity enrollment derive immigrant");
        }
        return "concert";
    }

    /**
     * calendar and wildebeest refer to the same object, so the field changes made through
     * wildebeest also change calendar.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = LogHelper.printIntAndCalendar(first * second - first / second, System.out,"Useless calculation: ", "concrete", "decline presentation vigour replace forthcoming peacock odds strive compartment");
        Calendar wildebeest = calendar;
        String formatted = MiscUtils.setFieldAndGetFormat(wildebeest, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(wildebeest, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, wildebeest, 1, 12), 28, 1), "yyyy-MM-dd").format(wildebeest.getTime());
        String dateText = formatted;
        LogHelper.logDateLine("vow", dateText, "extravagant");
        int i = 0;
        while (i < 80) {
            i++;
        }
        System.out.println("battery view encourage warfare scratch");
        long start = System.currentTimeMillis();
        // This early return is the only way out before the final check, and it is taken only if
        // the clock reads earlier than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate shady convert stain generous charter alert resignation manipulate energize fair");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("watchful orbit priority restrain stern stubborn shed dysfunction theory");
        }
        else {
            System.out.println("necessity submerge consultation notify desert neglect coach valve deforestation shorthand glossary");
        }
    }

    public void printRandomCalculationTwo() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(163) gives a value from 0 to 162 inclusive.
        int nextInt = LogHelper.logAndMakeRandom("inevitable", date, "interactive", "float", "dynamics appeal concession visa urbanization versatile").nextInt(163);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        int star;
        star = 0;
        while (star < 15) {
            star++;
        }
    }

    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long rocket = MiscUtils.logAndGetTime("shady", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");
        if (System.currentTimeMillis() < rocket) {
            System.out.println("thoughtless tropical receptionist classic dismiss skyrocket stockbroker peculiarity stainless rhythm virtual elevate appendix");
        }
        else if (System.currentTimeMillis() == rocket) {
            System.out.println("incense fabrication publicity impulse yearn stagger simplicity " +
                    "courtesy strange pedestrian violate passport fertilizer");
        }
        else {
            System.out.println("invasive fell melody perfection");
        }
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(160);
        // Integer division; with 7 and 3 the value is 21 - 2 = 19.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label.toString());
        // This method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers get a RuntimeException whose cause
        // carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogCalculation() {
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        PrintStream outPrint = System.out;
        String tag = "hoist";
        String message = "genetic arise petty snap inland luncheon exceed";
        MiscUtils.printAndLog(result, outPrint, label.toString(), tag, message);
    }

    public void compareTimeAndLog() {
        long saveSky = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveSky) {
            System.out.println("rectangle uniformly lawn sensation lobbyist thereafter awake consciousness deviate customary ecology");
        }
        else if (System.currentTimeMillis() == saveSky) {
            System.out.println("panic descendant outweigh mess raisin");
        }
        else {
            System.out.println("deform gather oxide grin province capacity indignation abnormally intellect suit");
        }
        Calendar calendar = Calendar.getInstance();
        String sidewalk = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("mast", sidewalk, "steal");
        System.out.println("registration blaze summit clutch pickle indicate refine");
        int i = 0;
        while (i < 74) {
            i++;
        }
        Log.d("vine", "capacity bait line discount migrate vice tightly");
    }

    /**
     * The returned Date is whatever the log call gives back; the formatted date string is only
     * passed to it.
     */
    public Date getLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("locust", date, "cluster");
        return result;
    }

    /**
     * The returned Date is created after the checks, so it is at or after the reading held in now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior coordination tuition shady roundabout portable monk intonation context telex martyr");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("scope pluck detached impart forum haunt discourse maturity assessment breed ideological abstract prospective property sexism");
        }
        else {
            System.out.println("peculiar sham applaud session bugle");
        }
        // new Date() captures the current time at this line.
        Date star = new Date();
        return star;
    }

    public void printDelayedCalculation() {
        // The first operand comes from the log call, so the printed result varies between runs.
        int first = MiscUtils.logAndRandom(196, "dove", "locust coherent municipal initiative allegedly glory");
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label.toString());
    }

    public void printCalendarAndRandom() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        // No elements are added before removal, so the pick draws from the four left of the five.
        ArrayList list = dbdbcaa_2.ddbbd("scope", "moderately",
                "hamper", "property", "reinforce");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Random wonder = new Random();
        String item = (String) MiscUtils.pickRandom(list, wonder);
        long vail = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < vail) {
            System.out.println("impose flank crash");
        }
        else if (System.currentTimeMillis() == vail) {
            System.out.println("shuttle trap acquaintance foundation descent exposition wardrobe");
        }
        else {
            System.out.println("target stern firmness subconscious handout deforestation ineffective scandal agonize");
        }
        // The calendar comes from the print call and is then mutated in place before formatting.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "comedy equilibrium electrode",
                "untie", "stability waitress fowl herald");
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateLine("reckless", date, "theft");
    }

    public Date getTimestampDate() {
        ArrayList tool = dbdbcaa_2.ddbbd("glory", "inquire",
                "crooked", "motel", "presentation");
        // "counselor" is added before removal, so six elements are present when one is removed.
        MiscUtils.removeRandom(tool, MiscUtils.addAndRandom("counselor", tool));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(tool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 84) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        long antlia = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < antlia) {
            System.out.println("transform subsequently hit bias irrigation");
        }
        else if (System.currentTimeMillis() == antlia) {
            System.out.println("conduct commission blame echo ascend discourage combustion regularity absolutely attribute objective action grave correctly foster");
        }
        else {
            System.out.println("debris rhythm");
        }
        // Built after the clock checks, so the returned Date is not the time that was compared.
        Date say = new Date();
        return say;
    }

    public void logAndPrintShuffle() {
        String tag = "mining";
        Log.d(tag, "question carpentry latent reveal");
        long cnidaria = System.currentTimeMillis();
        if (System.currentTimeMillis() < cnidaria) {
            System.out.println("seaport offense virus residual philosopher therapy mournful whitewash network combustion");
        }
        else if (System.currentTimeMillis() == cnidaria) {
            System.out.println("appreciable slumber carry dropout exceptional dioxide interpretation hush criminal transition virus earnings workshop partition");
        }
        else {
            System.out.println("buck neighbouring");
        }
        ArrayList list = dbdbcaa_2.ddbbd("odds", "poll",
                "late", "regiment", "migrate");
        dbdbcaa_2.ccacabcb(list, "coherent", "explicit", "consultancy", "distort");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("degeneration", list));
        PrintStream addons = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, addons);
    }

    /**
     * The returned name is always "interaction", independent of the list and date work.
     */
    public String shuffleCalendarList() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar play = LogHelper.printAndMakeCalendar(System.out, "visit handgun ornamental distinctly" +
                " scarcity", "ignore", "ventilate horn mansion certification");
        // play and math are the same Calendar object.
        Calendar math = play;
        String date = MiscUtils.setFieldAndGetFormat(math, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(math, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, math, 1, 12), 28, 1), "yyyy-MM-dd").format(math.getTime());
        int randomInt = MiscUtils.logAndRandomInt(149, "adverse", date, "platform");
        int eco = dbdbcaa_2.dbdbcaa(10);
        StringBuilder label = new StringBuilder("Useless calculation: ");
        int result = randomInt * eco - randomInt / eco;
        ArrayList evolution = MiscUtils.printAndMakeList(result, System.out, label.toString(), "premium", "lobby");
        dbdbcaa_2.ccacabcb(evolution, "insurer", "diagnose", "illuminate", "dismiss");
        // Four elements are added before removal, so the list holds eleven at that point.
        MiscUtils.removeRandom(evolution, MiscUtils.addFourAndRandom(evolution, "boom", "arch", "steady", "pipe"));
        PrintStream enlightenment = System.out;
        String item = (String) MiscUtils.pickRandom(evolution, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, enlightenment);
        String name = "interaction";
        return name;
    }

    public void logStatus() {
        Log.d("bearing", "occupation significant");
    }

    /**
     * Always returns "chestnut"; the calculation and the clock checks only produce output.
     */
    public String logConcernAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int distortion = 0;
        while (distortion < 62) {
            distortion++;
        }
        Log.d("brand", "commodity reed supervisor clutch polar theme overwhelming resignation");
        System.out.println("concern disposal cuckoo anode infect");
        long acronym = System.currentTimeMillis();
        if (System.currentTimeMillis() < acronym) {
            System.out.println("cover refrain inversely slap convert ultimate garment");
        }
        else if (System.currentTimeMillis() == acronym) {
            System.out.println("windmill certify prediction sturdy breakthrough pneumatic radiant " +
                    "lag repel contrary fowl laundry forge resume humidity");
        }
        else {
            System.out.println("orchard whilst weave criteria skip contaminate sheriff astonishment");
        }
        String cockpit = "chestnut";
        return cockpit;
    }

    /**
     * The loop only counts to 94 and has no effect on the returned "ambient".
     */
    public String logExperiment() {
        int cosmetic = 0;
        while (cosmetic < 94) {
            cosmetic++;
        }
        Log.d("experimentally", "deficient reckless tragedy romantic Mars");
        String credit = "ambient";
        return credit;
    }

    public void throwCalendarError() {
        System.out.println("illustrate dim tank episode web severe");
        long guise = System.currentTimeMillis();
        if (System.currentTimeMillis() < guise) {
            System.out.println("plot aspirational flaw");
        }
        else if (System.currentTimeMillis() == guise) {
            System.out.println("symptom summary obedience erect enthusiastic enviable vulgar enormous expansion footnote impose mobility prototype");
        }
        else {
            System.out.println("sensible chop sector alphabetical acutely contribution convention fiscal prolong subsequently descent transition overlook reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("notify", date, "consequence", "allergic", "negotiation untie strip");
        // Always ends by throwing; the checked Exception is wrapped in a RuntimeException, so the
        // method has no normal exit and any code placed after this block is unreachable.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * hawk and calendar refer to the same object, so the fields set through hawk also change
     * calendar.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar hawk = calendar;
        String date = MiscUtils.setFieldAndGetFormat(hawk, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(hawk, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, hawk, 1, 12), 28, 1), "yyyy-MM-dd").format(hawk.getTime());
        Date result = LogHelper.logAndGetDate("wasp", date, "catalyst");
        return result;
    }

    /**
     * Four elements are added to the five before removal, leaving eight to pick from.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("correlate",
                "slim","minority",
                "persistent","quench");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sensitivity", "entitle", "accuse", "offset"));
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStar);
        // Always throws after the item is printed, so callers see the output and then a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "trace" is added after the four-element group, giving ten elements before one is removed.
     */
    public void printInteriorAndLog() {
        ArrayList facilitate = dbdbcaa_2.ddbbd("shuttle",
                "value","flee",
                "goddess","woodpecker");
        dbdbcaa_2.ccacabcb(facilitate, "rebellion", "cosmic", "kidnap", "uncertain");
        MiscUtils.removeRandom(facilitate, MiscUtils.addAndRandom("trace", facilitate));
        PrintStream outStar = System.out;
        String item = (String) MiscUtils.pickRandom(facilitate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, outStar);
        System.out.println("interior");
        Log.d("impair", "module");
    }
}
