/*
 * Prints fixed phrases to standard output, writes Android debug log entries and runs short chains
 * of helper calls from MiscUtils, LogHelper and the two dbdbcaa_2 classes. Three chains recur. One
 * combines two ints as a*b - a/b and hands the result to a printing helper. One builds a raw list,
 * lets an add helper act on it, calls removeRandom and prints a randomly picked element. One
 * builds a date string from a Calendar that three helpers receive in turn. The class has no
 * fields, so the methods share no state and can be called in any order; six of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance method reads nothing from its object and any instance behaves the
 * same way.
 */
public class RandomListDemo11 {
    /**
     * Entry point for a JVM run; args is never read. The steps run strictly in statement order:
     * clock branch, log line, fixed line, then the arithmetic-and-list chain.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken. The first branch runs only if the
        // wall clock was set back between the two reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken inherent simple ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece bull situated");
        } else {
            System.out.println("initial apathy tedious stiff gorilla shareholder productivity linger association hydraulic individual develop collide shady shareholder");
        }
        Log.d("wind", "wonder inorganic subject grasshopper historic aviation steak diversity");
        System.out.println("appeal guarantee presentation underline awesome formidable capable closet delicate industrious");
        for (int i = 0; i < 49; i++) {
        }
        int total = dbdbcaa_2.dbdbcaa(130);
        int multiplier = dbdbcaa_2.dbdbcaa(176);
        // Integer math with truncating division: with total 7 and multiplier 3 the result is 21 -
        // 7/3 = 21 - 2 = 19. A multiplier of 0 throws ArithmeticException here, and a product
        // beyond the int range wraps around without error.
        int result = total * multiplier - total / multiplier;
        // result goes in as the first argument, ahead of the stream and label. The returned raw
        // ArrayList is the list passed to each of the following list calls.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "charm", "bipartisan");
        // Called only for its effect on list; no return value is kept.
        dbdbcaa_2.ccacabcb(list, "section", "ridiculous", "shadowy", "cutter");
        // The inner call is evaluated first, so whatever addThreeAndRandom does to list is done
        // before removeRandom receives it, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideologically", "currency", "walnut"));
        // The class is named in full because the simple name dbdbcaa_2 is already bound by the
        // import from the other package. The picked element is cast to String, so a non-String
        // element would throw ClassCastException. Each call makes a new unseeded Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glossary");
    }

    /**
     * strings is never read. The a*b - a/b value is printed through caabbacacc before the two
     * fixed lines.
     */
    public static void printCalculation(String[] strings) {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(63);
        // If b is 0 the division throws ArithmeticException before anything is printed. For
        // example, a of 5 and b of 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("basement martyr brace jail merit confine surplus concern");
        System.out.println("diversion dividend artificial membership outside squalor alphabetical hook");
    }

    /**
     * strings is not read; the method only prints two fixed lines.
     */
    public static void printMessages(String[] strings) {
        System.out.println("ongoing impact box dissolve garage snob bacterium cover vector bewilder");
        System.out.println("disengagement orient enviable property solid wag question spacious");
    }

    /**
     * strings is not read. The list is built from five words, addAndRandom acts on it with one
     * more word, and removeRandom follows. One element is then printed, and the long that
     * appendPrintAndTime returns decides which line comes next.
     */
    public static void pickRandomItem(String[] strings) {
        System.out.println("abstract reap carpenter coherent denationalize courteous");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("frantic", "ventilate", "rival", "satisfaction", "alert");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom calls elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predict", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The value from appendPrintAndTime is compared with a clock reading taken after it
        // returned, so the branch depends only on how that value relates to the current
        // millisecond.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("propose perimeter allergic range appreciable banquet");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("flush yacht resent courteous specific fierce dimension block ascend");
        } else {
            System.out.println("liberation duplicate prejudice constant persistent exploration spectacle intuitive comprehensive deformation boast manuscript");
        }
        Log.d("concert", "sector interracial notion refine recyclable tuition");
        System.out.println("perfection");
    }

    /**
     * strings is not read; the method logs one formatted date string under the tag ramble.
     */
    public static void printFormattedDate(String[] strings) {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so no calendar is shared between calls.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatCalendar, and only after them instance.getTime(). The Date that gets
        // formatted therefore includes any change the three helpers made to instance. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logTagDateMessage("ramble", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unpaid");
        System.out.println("bump qualification psychology fabricate luminous");
    }

    /**
     * Runs three independent chains in order: list pick, date log with a clock branch, then the
     * a*b - a/b print. An exception in an earlier chain stops the later ones.
     */
    public void shuffleAndPickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("odds", "faction", "competence", "guilt", "unemployment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rinse", "sham", "miniature", "elegant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("muse", "contrast monopoly propose prism");
        Calendar instance = Calendar.getInstance();
        // Uses the same calendar chain as printFormattedDate, but the string goes to
        // logAndGetTime, and its long return value drives the branch below.
        long logAndGetTime = MiscUtils.logAndGetTime("deficit", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "superstition");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("devour straightforward budget reimbursement divine reclaim manipulate soothe occur puzzling sensible lofty revive overturn");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("basin vicious ideologically hug stall frequency presentation survival promotion");
        } else {
            System.out.println("withdraw fitting");
        }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        Log.d("spot", "winding destine");
        System.out.println("intriguing emigrate");
    }

    /**
     * Whatever happens before, the method ends by throwing a RuntimeException that wraps an
     * Exception with message Failed. Callers never get a normal return, though all printing and
     * logging has already taken place by then.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        // logAndRandom's result is the left operand of the formula two lines down, with 27 as its
        // first argument.
        int logAndRandom = MiscUtils.logAndRandom(27, "industrious", "quantify maintenance unintentionally insulator propose vigour luxurious");
        int b = dbdbcaa_2.dbdbcaa(175);
        long printAndTime = MiscUtils.printAndTime((logAndRandom * b) - (logAndRandom / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("gossip colonist shorthand geology frame lessen clarify imitation");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("skeptical manifest woodpecker activate regulation mast clamp");
        } else {
            System.out.println("comprehensive bacterium portray regenerative hiss butt adventurer");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fault", "manual", "eyewitness", "over", "haul");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shed", "experimentation"));
        // The Calendar returned by appendPrintCalendar, not one from getInstance, is what the date
        // chain on the next line works on and formats.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTagDateMessage("species", MiscUtils.formatCalendar(appendPrintCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "humanistic");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause on the thrown RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string and then returns the constant oath, which does not depend on the date.
     */
    public String logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagDateMessage("manual", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "acutely");
        return "oath";
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagDateMessage("compact", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
        System.out.println("correspondence");
        Log.d("terminology", "correlation convict modify");
    }

    /**
     * The shortest form of the list chain: build, add with two words, removeRandom, then pick and
     * print.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("stove", "moss", "designate", "refrain", "acquaint");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "redefine", "systematic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list is not sorted here. The list pick runs first, then printAndRandom's result is
     * combined with dbdbcaa(14) and printed.
     */
    public void sortAndComputeValue() {
        ArrayList list = dbdbcaa_2.ddbbd("receptionist", "uproar", "dedicate", "peer", "bend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discrimination", "instantaneous", "tutor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The variable named logAndRandom holds the result of printAndRandom, whose first argument
        // is 20.
        int logAndRandom = MiscUtils.printAndRandom(20, System.out, "incorporate grove streamline");
        int b = dbdbcaa_2.dbdbcaa(14);
        long printAndTime = MiscUtils.printAndTime((logAndRandom * b) - (logAndRandom / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("cable regulation indispensable unified impose branch facilitate slack");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("resent discrimination");
        } else {
            System.out.println("regiment subscript contradict herd prolong");
        }
        for (int i = 0; i < 55; i++) {
        }
        Log.d("snail", "heighten correspondence conservative prominent eloquence ideally sympathetic");
    }

    /**
     * Returns a new Date for the moment of return. The printed calculation and the clock branch do
     * not feed into it.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(22);
        long printAndTime = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("breezy correlation revenue");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("identical blouse severity rate");
        } else {
            System.out.println("conduct blast log forge formidable shrill pal significant");
        }
        return new Date();
    }

    /**
     * Logs the date string first. The clock is then read twice in a row, so the less-than branch
     * needs the wall clock to be set back between those reads.
     */
    public void logDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagDateMessage("infinite", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bruise");
        System.out.println("cancel immerse circular rip scan cloak inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability concession emphasize generalize insistent recognition discern gap inland landmark surpass propagate initiative winding buck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical clip flaw foster disappear mustard whilst competitive invasive inference rhythm beam modesty");
        } else {
            System.out.println("turbulent fascinate divine");
        }
    }

    /**
     * Prints the branch text, then glossary, then logs, and always finishes by throwing the
     * wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut marsh presentation coefficient singular summary inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication foster limp lace capacitance");
        } else {
            System.out.println("untrustworthy accessory assimilate affiliate radical likeness sympathetic perish surgical");
        }
        System.out.println("glossary");
        Log.d("ruling", "bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb acts on the list before the add-and-remove step, so its effect is in place when
     * removeRandom runs. The picked element is printed before the final throw.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("taper", "bewilder", "documentary", "hamper", "stain");
        dbdbcaa_2.ccacabcb(list, "willow", "reign", "glamorous", "fierce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "goddess", "coherent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("privilege bait boiler everlasting basement");
        Log.d("hostess", "specialize relieve initially indicative sensor monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the loop before it changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagDateMessage("flatter", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elbow");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Each helper's output feeds the next step. The date string goes to logAndRandomInt with 115,
     * the int it returns becomes a in a*b - a/b, and that value goes to printAndMakeList with two
     * words. The list then goes through add-and-remove and a pick. The method returns the constant
     * insistent whatever was picked.
     */
    public String computeAndLogItem() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(115, "collaborate", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vehicle");
        int b = dbdbcaa_2.dbdbcaa(72);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandomInt * b) - (logAndRandomInt / b), System.out, "Useless calculation: ", "documentary", "certainty");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "dentist", "precedent", "exile", "multiplication"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("overwhelm main doubtless prestige console gathering breezy revenue harsh insurer guard rapture");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("haul shame novelty blunder reject eradicate repel subsidiary courteous extent incorporate unfold");
        } else {
            System.out.println("ion approach rectify certification trifle theory occur subconscious fence ice");
        }
        Log.d("render", "persuasion manipulate");
        return "insistent";
    }

    /**
     * Three independent steps run in order: clock branch, list pick with one added word, then a
     * date log from a Calendar created after the pick.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady client microprocessor rational continental bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented metallic trend offspring prior damn speculate ambiguous influential milestone satisfaction apathy program");
        } else {
            System.out.println("prototype howl campaign scratch address innovation tuition metropolitan mercury impress lag difficult nickel agonize");
        }
        ArrayList list = dbdbcaa_2.ddbbd("everlasting", "lag", "unqualified", "forum", "humidity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vice", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagDateMessage("beam", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment");
    }

    /**
     * If dbdbcaa(195) returns 0, an ArithmeticException escapes before the clock branch. Otherwise
     * the method always ends with the wrapped Failed exception.
     */
    public void computeAndFail() {
        int logAndRandom = MiscUtils.logAndRandom(35, "producer", "infectious render rewarding");
        int b = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * b) - (logAndRandom / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion softness specialist civilian slang optimism monk sheer loosely spark traverse fair battery luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location interact exert elbow between deflection specific subsidy rectangle sideways urge pious");
        } else {
            System.out.println("irrelevant subsequently decree interpret reclaim poke awful rap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom's result is the left operand; for example, 10 with a b of 4 gives 40 - 2 =
     * 38, which is printed under the fixed label.
     */
    public void runCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(16, System.out, "dwell denationalize pilgrim tuition mess navigate");
        int b = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * b) - (printAndRandom / b), System.out, "Useless calculation: ");
    }

    /**
     * Uses LogHelper's printAndMakeList rather than MiscUtils's. ccacabcb is then called twice
     * with different word sets, in that order, before the add-and-remove and the pick. No exit
     * call appears; the method returns normally unless a helper throws.
     */
    public void sortAndPickItemWithExit() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(150);
        ArrayList printAndMakeList = LogHelper.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "overhang", "curly figure hypothesis widespread malice Mars bridge");
        dbdbcaa_2.ccacabcb(printAndMakeList, "resemblance", "ultimate", "cooperative", "wonder");
        dbdbcaa_2.ccacabcb(printAndMakeList, "panic", "accessory", "awareness", "imitation");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "diagnose", "distinction"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("wasp clatter");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("reckless trick pause cement");
        } else {
            System.out.println("equilibrium contaminate commitment disposal ingenious election skeleton muscular botanical normalization amend orbit leaflet alert substantial");
        }
    }

    /**
     * The picked element's text and 143 go into appendLogRandom, and the int it returns is then
     * combined with dbdbcaa(92) as the left operand.
     */
    public void pickAndComputeValue() {
        ArrayList list = dbdbcaa_2.ddbbd("widely", "notorious", "conclusive", "minority", "enclosure");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prism", "assume"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 143);
        int b = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * b) - (appendLogRandom / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate gives. The clock branch, the log line and the date log all
     * run first, and the formatted date string itself is not returned.
     */
    public Date logDateAndReturn() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate lobbyist variation amplitude theme expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate prolonged opium overlap");
        } else {
            System.out.println("confidence unstable decent denote impact decode stain");
        }
        Log.d("prevailing", "furious blacksmith momentary profound inherent commodity metallic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagDateMessage("cosmic", MiscUtils.formatCalendar(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
        return LogHelper.printAndGetDate(System.out, "custom way filter parade inherit desolate reckon revenue dome ripple");
    }

    /**
     * The calendar comes from logAndGetCalendar, so the date chain starts from whatever state that
     * helper left it in, not from a new getInstance calendar.
     */
    public void computeAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(181);
        long printAndTime = MiscUtils.printAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("abstract dramatically");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("conceit fearless fertilizer gratitude extravagant purify tranquil spherical obstacle compact");
        } else {
            System.out.println("descendant integral");
        }
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(System.out, "collide damn distract commonwealth reclaim", "arch", "deal deficient pronoun");
        LogHelper.logTagDateMessage("fantastic", MiscUtils.formatCalendar(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "migrate");
    }

    /**
     * removeRandom gets a new Random here, and no add helper is called, so nothing is added to the
     * list before removeRandom runs on it.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("producer inadequate tutor displacement threaten deficient illuminate visit deflection fragrant");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("estate", "irrigation", "cancel", "retailer", "lofty");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Output order is branch text, log entry, fixed line, and then the wrapped Failed exception.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect trader fuss injustice vector recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome henceforth distinction bronze budget impartial pregnant defy bleach deviate harp magnify recommendation");
        } else {
            System.out.println("scratch unintentionally vowel aggravate budget denationalize moderately complaint parachute romance uproar devotion footnote distinctly");
        }
        Log.d("subscript", "remainder systematically valve senseless cross tack cite recommend inversely shrug");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("consensus rustle cumulative claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero from dbdbcaa(133) would throw ArithmeticException in place of the wrapped Failed
     * exception; otherwise the wrapped exception always ends the method.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs seven loop iterations with an empty body and returns, with no output and no change of
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
