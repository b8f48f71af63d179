/*
 * Writes fixed text to standard output and the Android debug log, builds small string lists, and
 * formats Calendar values, each routine running on its own. Most methods build an ArrayList
 * through a helper, pass it with a Random to MiscUtils.removeRandom, and print the String cast
 * from MiscUtils.pickRandom. Many also join two ints from dbdbcaa_2.dbdbcaa as a*b - a/b, or run a
 * Calendar through three nested MiscUtils calls and format it with the pattern yyyy-MM-dd. The
 * class has no fields, so no state is shared and the methods may be called in any order;
 * formatDateAndFail ends by throwing.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method makes its own Calendar, list and Random instances, so one call cannot affect another
 * except through whatever the called helpers keep between calls.
 */
public class RandomSampler {
    /**
     * Writes one debug entry to the Android log, then one line to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("rustle", "cloak typical arm");
        System.out.println("marshal legend biodiversity transition");
    }

    public static void runPickDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read before the branch makes its own reads. The first branch runs only if the wall
        // clock was set back in between. The equal branch runs when the reads fall in the same
        // millisecond, and the last branch runs otherwise. The else-if takes a second, later read,
        // so it compares a newer value than the first test did.
        if (System.currentTimeMillis() < ts) System.out.println("prism invasive rival keen commence");
        else if (System.currentTimeMillis() == ts) System.out.println("badge skip bald");
        else System.out.println("handout distinct reveal gorgeous possession engagement refreshing monk dolphin");

        for (int i = 0; i < 60; i++) ;
        // The list is a raw ArrayList, so its elements come back as Object. The cast at 29 throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "jury submerge team receiver atmosphere cornerstone diet enviable accurate crash", "breezy", "pessimist", "unintentionally");
        // Removal and picking each get their own new Random, so the two random choices are
        // independent of each other.
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());

        // nextInt(52) on the Random returned by the helper yields a value from 0 to 51 inclusive.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "deepen", "subordinate").nextInt(52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Integer division truncates toward zero. For example, randomValue 10 and divisor 4 give
        // 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // within int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("shatter enrollment garlic fort toss reckless registration impress excessively mustard");
    }

    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 19; i++) ;
        // As at 22, the comparison that follows picks one of three lines by how the clock moved
        // between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("romantic endanger entitle monopoly");
        else if (System.currentTimeMillis() == ts) System.out.println("vitamin numerical decay exposition alternatively underestimate denote compact registration enormous stubborn desert");
        else System.out.println("stereo circumstance poetry drift silicon perspective overlap");

        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField(42, 1970, cal, 1, 12), then
        // setFieldAndRandomOffset(cal, 2, ..., 28, 1), then setFieldAndCreateFormat(cal, 5, ...,
        // "yyyy-MM-dd"). cal.getTime() is read only after all three return, so the text reflects
        // whatever they did to cal. In java.util.Calendar the constants 1, 2 and 5 are YEAR, MONTH
        // and DATE.
        LogHelper.logDate("lobby", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resist");

        ArrayList list = LogHelper.printLineAndMakeList(System.out, "uranium historian", "distract", "tough", "dropout");
        // addAndRandom("discern", list) is evaluated before removeRandom starts, so anything it
        // does to the list happens first. Its return value fills the slot where other calls pass a
        // new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discern", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tutor");
    }

    /**
     * The returned Date comes from LogHelper.printItemAndGetDate after it receives the picked
     * item; this method builds no date itself.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("exert doom migration vocabulary underestimate approximately block guilt");
        else if (System.currentTimeMillis() == ts) System.out.println("normalization");
        else System.out.println("refinery instantaneous metallic cruise resign poetry enthusiastic champion signal herd sting warrant charter");

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "donor", "widespread", "concern", "bushel");
        // ccacabcb gets the same list object, so anything it adds is in place before the removal
        // and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimistic", "rigid", "limb", "spice");
        // addTwoAndRandom runs on the list before removeRandom, and its result serves as
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "paradise", "host"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns whatever printResultAndGetDate produces from a*b - a/b, where a and b come from
     * dbdbcaa with 122 and 73. With a 7 and b 3, for instance, 21 - 2 = 19 is passed.
     */
    public Date calculateDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        return LogHelper.printResultAndGetDate(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result goes only to caabbacacc for output. The returned Date comes from a
     * separate printAndGetDate call made afterwards.
     */
    public Date calculateAndFormatDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "adventure occurrence");
    }

    /**
     * The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance(), so the
     * formatting below starts from whatever that helper returns.
     */
    public void pickDateFromList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        Calendar cal = MiscUtils.printResultAndGetCalendar(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");

        // The formatted date string is one of the arguments to logAndMakeList, alongside three
        // fixed words.
        ArrayList list =
                LogHelper.logAndMakeList("quantifiable", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                        "tap", "souvenir", "specification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extract", "mosque", "perception", "personality");

        // As at 62, addThreeAndRandom is evaluated before the removal, and its result is the
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indulge", "rapidity", "trench"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // ts comes from printItemAndGetTime, not from the clock directly, so which of the three
        // branches below runs depends on that helper's value.
        long ts = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "reception", "tempt");

        if (System.currentTimeMillis() < ts) System.out.println("eloquence");
        else if (System.currentTimeMillis() == ts) System.out.println("decisive hatch discrimination");
        else System.out.println("hasten bump resign shrill strip trick executive wharf concrete brilliant discriminate");

        System.out.println("genius abuse beforehand vitamin lest mystery clap deny schedule");
    }

    /**
     * Picks from the list first, then derives the Calendar from printItemLogAndGetCalendar, which
     * receives the picked item. Finally it logs that Calendar in yyyy-MM-dd form.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "count", "dry", "spectacle", "kit");
        MiscUtils.removeRandom(list, new Random());

        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "confront", "desert");

        LogHelper.logDate("sociology", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mismanagement");
    }

    /**
     * ts is produced by printAndTime from a*b - a/b, so the branch at 115 compares the clock
     * against that helper's return value.
     */
    public void timedRandomPick() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        long ts = MiscUtils.printAndTime(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) System.out.println("counsel amusement concession censor drama regenerative perfect urbanization spiral campaign merciful stereo stimulus infinitely");
        else if (System.currentTimeMillis() == ts) System.out.println("mob bizarre modification overall merciful vocational ignore stern justified counselor assault replace standardize");
        else System.out.println("decorative negotiate adventure worldwide variation premium worship couch deliver antenna disposal body");

        for (int i = 0; i < 34; i++) ;

        // This list comes from makeList3 with three words; no add step runs before the removal.
        ArrayList list = MiscUtils.makeList3("bribe", "applause", "framework");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b for dbdbcaa(132) and dbdbcaa(117), then one fixed line.
     */
    public void printCalculationWithNote() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");
        System.out.println("capable doom");
    }

    /**
     * Returns the same fixed string on every normal return. The formatted date only feeds
     * logAndRandomInt, whose int result is then combined with dbdbcaa(116) as x*d - x/d and
     * printed.
     */
    public String formatToday() {
        Calendar cal = Calendar.getInstance();
        int calcResult = MiscUtils.logAndRandomInt(72, "memorable", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");

        System.out.println("insignificant displace proper");
        return "undocumented";
    }

    /**
     * The list gets five words from ddbbd, then addFourAndRandom runs on it before the removal.
     */
    public void compareDates() {
        for (int i = 0; i < 46; i++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "conserve", "intuitive", "transition", "rear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "doubtless", "migrate", "spiral", "senseless"));
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ignorance", "inheritance adverse");
        // parsedTime is what logAndGetTime returns for the formatted date string. The comparison
        // at 150 therefore measures the current clock against that value.
        long parsedTime = MiscUtils.logAndGetTime("publicity", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "positive");
        if (System.currentTimeMillis() < parsedTime) System.out.println("remarkable sardine barren wedge romantic concert charcoal");
        else if (System.currentTimeMillis() == parsedTime) System.out.println("likelihood nutritious initial");
        else System.out.println("migrate extraction notoriously reptile contradict conqueror whale conformity eradicate irreversible");
    }

    /**
     * The list starts from printAndMakeList, which receives the arithmetic result, a label and two
     * words. It is then extended by ccacabcb and addAndRandom before the removal.
     */
    public void listAndFormatDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printAndMakeList(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ", "constrain", "crucial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overload", "slack", "reel", "fluctuate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grip", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The Calendar for the second half comes from printAndGetCalendar, separate from the list
        // work above.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "luxurious transaction enclosure tackle ingenious heighten eccentric", "optimum", "symptom ventilate persuasion achieve rebellion disillusion flame divert body");
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tolerant", formatted, "spacious");

        for (int i = 0; i < 85; i++);
    }

    /**
     * Same three-way clock test as at 22, with ts taken from printAndTime.
     */
    public void compareTimeAndPick() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long ts = MiscUtils.printAndTime(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("even prominent dispatch regarding landscape replacement caution greedy thrash pursuit infect questionable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("roller trace unlimited");
        } else {
            System.out.println("ecological enhance trim pursue apparent premium profound");
        }
        System.out.println("infinity coefficient extravagant equation displace rinse collide gender flaw");

        for (int i = 0; i < 26; i++);
        // Five words from ddbbd, four more through ccacabcb on the same list, then addTwoAndRandom
        // before the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relevant", "chain", "vein", "ballet", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "collaborative", "indignation", "view");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blame", "resent"));

        // printItemAndGetCalendar receives the picked item, and its Calendar is formatted and
        // logged under the date chain with 18.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String timestamp = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("forecast", timestamp, "yacht");
    }

    /**
     * The returned Date is created by new Date() at the very end, so it holds the time after all
     * printing, not the start of the call.
     */
    public Date printRandomItemAndNow() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int timeCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndLog gets a*b - a/b for dbdbcaa(181) and dbdbcaa(183), plus a label, a tag and a
        // message.
        MiscUtils.printAndLog(factor * timeCost - factor / timeCost, System.out, "Useless calculation: ", "server", "olive battle alternatively forthcoming adopt");

        ArrayList list = LogHelper.printLineAndMakeList(System.out, "slave accelerate porcelain spoil", "urbanization", "incur", "rear");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 73; i++);
        return new Date();
    }

    /**
     * Only computes and prints a*b - a/b for dbdbcaa(18) and dbdbcaa(20); nothing is returned.
     */
    public void printCalculationOnly() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 49; i++) ;
        Log.d("rapidity", "whereby overflow conceive oar aptly drawback institution perception ethnic");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the date chain changes it.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("undecided", formatted, "immigrant");
        System.out.println("pal ignore transmission apologize theorem");
    }

    /**
     * Returns a fixed string. The formatted date becomes an argument to logAndMakeList, and the
     * random pick then runs on the list that call returns.
     */
    public String pickRandomWithLog() {
        Log.d("pedal", "royalty");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("blush", formatted, "code", "notwithstanding", "narration");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption exert wedge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segregation stall significant character commonsense");
        } else {
            System.out.println("float domain unintentionally refinery association identical weave bazaar chill intent idealism assert testify allegedly sift");
        }
        System.out.println("frustrate precedent tedious tension satellite generate shame");
        return "robbery";
    }

    /**
     * The Date returned is what logAndGetDate gives for the formatted string, taken after the list
     * pick and printing have finished.
     */
    public Date shuffleAndFormatToday() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compression", "proposition", "exposition", "pasture", "energize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deformation", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "beetle", "fearlessly dominate cape hostility hymn reception");
        for (int i = 0; i < 51; i++) ;
        System.out.println("enforce manuscript conduct tone coach rate environmental");

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("oath", formatted, "banker");
    }

    /**
     * Prints one of three lines per the clock test, then logs a date run through the chain with
     * 30.
     */
    public void compareTimeAndFormat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("awesome negotiate promote inevitable practical filter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bald evaluation opposition superstition interior editorial");
        } else {
            System.out.println("industrious formidable equation renewable grasp tropical violation needle flee stalk render rash affiliation wink");
        }
        for (int i = 0; i < 79; i++) ;
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("memo", formatted, "deficiency");
        System.out.println("ascend eradicate allied");
        Log.d("sculpture", "aerial");
    }

    /**
     * makeList4 receives five strings despite its name, and the list then grows through ccacabcb
     * and addTwoAndRandom before the removal.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 73; i++) ;
        ArrayList list = MiscUtils.makeList4("amend", "shady pirate trade stove election regain simplicity retailer", "portable", "fringe", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "deformation", "knight", "pickle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrine", "spacious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * ts comes from logAllAndGetTime applied to the formatted date, so the branch chosen depends
     * on that returned value rather than on a fresh clock read.
     */
    public void compareParsedTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = LogHelper.logAllAndGetTime("figure", formatted, "notorious", "marine", "diet garage valve microprocessor assessment notorious");
        if (System.currentTimeMillis() < ts) System.out.println("oxide motel negotiation feasible jerk roundabout impress guesstimate competent collide mess detective hound cosmos");
        else if (System.currentTimeMillis() == ts) System.out.println("ethnic orchard");
        else System.out.println("disadvantage engage vector enrich shrug perception yeast appreciation disarm adversely emigrate porcelain blast");

        ArrayList list = LogHelper.printLineAndMakeList(System.out, "frantic stuff", "scarcity", "profitable", "achieve");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inertia", "unintentionally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a fixed string after the clock test and a pick from the four-word list built by
     * makeStringList.
     */
    public String shufflePrintItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pattern earthenware plea negotiation flock closet quantity theme");
        } else if (System.currentTimeMillis()==ts) {
            System.out.println("endure greedy confront dealer transition propagate");
        } else {
            System.out.println("utilization excess fade species assimilate spice gnaw liable lessen");
        }
        for (int i = 0; i < 92; i++) ;
        ArrayList list = MiscUtils.makeStringList("strip", "confine", "sharply", "skeleton");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "whisker";
    }

    /**
     * ts is the return of appendPrintAndTime, which receives the picked item. The branch at 316
     * compares the clock against that value.
     */
    public void compareTimestamps() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("fluently", formatted, "ice", "recommendation", "cable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "immersive", "publicity"));
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < ts) System.out.println("outweigh profitable");
        else if (System.currentTimeMillis() == ts) System.out.println("capacitor stimulate peel generalization thrifty bribe indifferent coin recipe erect");
        else System.out.println("sovereign observe tropic Venus battle bend illustrate deterioration");
        System.out.println("reliable");
    }

    /**
     * Writes one debug log entry, then logs a current-time Calendar run through the date chain
     * with 14.
     */
    public void logFormattedDate() {
        Log.d("threshold", "derail suspicious distract locust disastrous bandit prestige memorable");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("visit", formatted, "probe");
    }

    /**
     * Passes a*b - a/b for dbdbcaa(178) and dbdbcaa(198) to printAndLog, prints a line, and
     * returns a fixed string.
     */
    public String printCalculationAndReturn() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        MiscUtils.printAndLog(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ", "pregnant", "whisker excess clinic inanimate interact subsequently");
        for (int i = 0; i < 25; i++) ;
        System.out.println("successor");
        return "criticism";
    }

    /**
     * Prints a random pick from five words, then returns a fixed string.
     */
    public String shuffleAndPickReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison", "snap", "universally", "historian", "trigger");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) ;
        return "anode";
    }

    /**
     * Any call that gets past the earlier output ends by throwing a RuntimeException, so callers
     * must catch it or let it propagate. Everything printed before that point has already been
     * written.
     */
    public void formatDateAndFail() {
        ArrayList list = MiscUtils.makeStringList("bleak", "charcoal", "widely", "formal");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // parsedTime is computed as at 149, here with 20 in the date chain.
        long parsedTime = MiscUtils.logAndGetTime("nursery", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stitch retailer slave prevail environmental contend handle timely counselor combustion shrewd");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("suspect degeneration seasick qualification tutor unlimited inlet");
        } else {
            System.out.println("attorney petty perimeter bloom specimen integrate potentially presentation obscurity abolition likelihood deteriorate association");
        }
        // dbdbcaa(45) and dbdbcaa(130) feed the same a*b - a/b output as elsewhere, just before
        // the throw.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calcResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * calcResult - factor / calcResult, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSmall() {
        for (int i = 0; i < 57; i++);
    }

    public void pauseLarge() {
        for (int i = 0; i < 90; i++);
    }
}
