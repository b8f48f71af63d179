/*
 * Writes fixed phrases to standard output and the Android debug log, and chains helper calls that
 * build integers, dates and string lists before printing a result. The class holds no fields, so
 * its five static methods and its instance methods share no state and can be called in any order.
 * A recurring step takes one clock reading and compares later readings against it to choose one of
 * three messages. Several instance methods end by always throwing a RuntimeException that wraps a
 * checked Exception whose message is "Failed".
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Prints a clock-dependent message, hands a formatted date string to a helper, then passes a
     * value built from two helper integers to a printing helper.
     */
    public static void reportDatedToken(String[] strArr) {
        Date date = new Date();
        long time = date.getTime();
        // new Date() captures the time once, and each System.currentTimeMillis() reads the clock
        // again. The first branch runs only if the clock moved backward in between, the second
        // only within the same millisecond, and the third once time has advanced.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable wind memo earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine inaccessible entrepreneurship through amend accustom stubborn spacious clamp");
        } else {
            System.out.println("mast magnify lack significant grasp malicious bacteria symphony brood capital pious shoulder geometrical");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same calendar.
        // calendar.getTime() is read only after that receiver exists, so the formatted text
        // reflects every change the helpers made to calendar.
        util1.FillerUtils.removeRandom("token",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        int printAndRandom = MiscUtils.printAndRandom(154, System.out, "productivity practice yacht opium systematically postdoctoral crush customary");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates, so with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A zero
        // right operand would throw ArithmeticException, and a large product wraps silently within
        // int.
        MiscUtils.printAndLog(printAndRandom * right - printAndRandom / right, System.out, "Useless calculation: ", "ivory", "incentive fly occur insulator bug vocational");
        System.out.println("existence strive context scent");
    }

    /**
     * Runs the three-way clock check, then gives a value computed from two helper integers to
     * caabbacacc along with System.out and a label.
     */
    public static void printCalculation(String[] strArr) {
        Date date = new Date();
        long time = date.getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient reimbursement superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower workpiece blueprint polymer");
        } else {
            System.out.println("shipwreck unbiased position recommendation endless");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The expression is evaluated before the call, so an ArithmeticException from a zero right
        // would occur before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("startle");
    }

    /**
     * Builds a raw list from a computed integer, grows it, removes one element, and prints a
     * randomly chosen element with a prefix.
     */
    public static void pickRandomItem(String[] strArr) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The raw ArrayList returned here is the one object that every later step of this method
        // mutates and reads.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "quest", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "terrorist", "ass", "goddess", "generate");
        // addItemsAndRandom is the argument, so it runs first; removeRandom therefore sees the
        // list after the three extra words are added.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addItemsAndRandom(printAndMakeList, "temptation", "commonwealth", "resume"));
        PrintStream out = System.out;
        // pickRandom receives a fresh unseeded Random. Because the list is raw, its result is cast
        // to String, and a non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        // The empty body only counts i from 0 to 5; nothing reads i afterward.
        for (int i = 0; i < 5; i++) {
        }
        Log.d("corrosion", "harmonious herd flee axis amusement identify ware fluctuate virus disposal");
        System.out.println("expect epidemic convert");
    }

    /**
     * Prints one clock-dependent message followed by two fixed lines.
     */
    public static void printTimeStatus(String[] strArr) {
        Date date = new Date();
        long time = date.getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant personality herd groundless flaw domestic ruling appoint imitation decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform encourage follower virtual stereotype attendant perish biography script disengagement");
        } else {
            System.out.println("monster thresh defect indicative extinct evolution shatter");
        }
        System.out.println("provision rival executive innumerable pessimist eloquent");
        System.out.println("preset slave deficiency drawback zinc sanitation");
    }

    /**
     * Counts, logs, computes a number, compares the clock with a helper's returned time, and then
     * prints a random pick from a two-word list.
     */
    public static void shuffleAndPick(String[] strArr) {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Log.d("randomly", "specialist");
        int printAndRandom = MiscUtils.printAndRandom(50, System.out, "slight facility satisfaction designate rectangle drainage curly tedious");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The long that printAndTime returns, not a saved Date, is the value the clock is compared
        // against below, so the branch taken depends on that helper's result.
        long printAndTime = MiscUtils.printAndTime(printAndRandom * right - (printAndRandom / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("hypothesis stability parade cater paralyze disservice divine jog");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("proficient sneak prestige insurer collide disadvantage blueprint interaction consciousness uncertain stationery overall snap");
        } else {
            System.out.println("commonplace migrate landscape acquaintance mention recreation memorandum fraction transcend dispensable hazard solar reed log overwhelming");
        }
        ArrayList pickRandom = util1.FillerUtils.pickRandom("Saturn", "orient");
        // removeRandom gets its own new Random, independent of the one used for the pick two lines
        // below.
        MiscUtils.removeRandom(pickRandom, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickRandom, new Random()), out);
        System.out.println("regardless bipartisan");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings against a
     * time captured just before.
     */
    public void checkClockOrder() {
        Date date = new Date();
        long time = date.getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("identify balcony distinctly dimension tower membership lobbyist worship particle mob fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive over occur defy capability transverse clasp");
        } else {
            System.out.println("cater inherent hearty blame pursue grant analogy skip representative criteria proposition symptom hostile");
        }
    }

    public void logComplaint() {
        Log.d("complaint", "coastal fright nap detect");
    }

    /**
     * The loop finishes with i at 27 before the single debug line is logged.
     */
    public void logInflation() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Log.d("inflation", "electronics vehicle brace linger fabricate");
    }

    public void logExcursion() {
        Log.d("prick", "excursion trivial detached validity predecessor tangled uphold manuscript spite genetic");
    }

    /**
     * Logging happens first; the counting loop that follows changes nothing visible.
     */
    public void logTrade() {
        Log.d("responsive", "trade revenue allegedly philosophy usage restrict hug modification");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Prints and logs, then always throws. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, the method never returns
     * normally, and getCause() yields the Exception with message "Failed".
     */
    public void failWithException() {
        System.out.println("hack rate traverse subscribe equation elevation cast psychology sturdy");
        Log.d("biodiversity", "primitive experimentation disproportionately predominant derive dove constrain strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper integers as left*right - left/right and hands the result, System.out and
     * fixed strings to printAndLog.
     */
    public void printProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printAndLog(left * right - (left / right), System.out, "Useless calculation: ", "thrive", "suicide controversy nought cross qualify portable");
    }

    /**
     * The clock-dependent message always comes before the debug log line and the final printed
     * line.
     */
    public void logDwell() {
        Date date = new Date();
        long time = date.getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal fluctuate gathering composite hospitality mall hush dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable");
        } else {
            System.out.println("bacon blue initial amplitude carry hostess personnel ambassador crank recipe stray");
        }
        Log.d("marshal", "pamphlet shot");
        System.out.println("dwell persuasion jack Christ brilliant imperative mourn calorie accelerate");
    }

    /**
     * Passes a formatted date to a helper, compares the clock with a computed time, then always
     * throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void reportTokenAndFail() {
        Calendar calendar = Calendar.getInstance();
        util1.FillerUtils.removeRandom("capacitor",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // Here the left operand comes from printLogAndRandom rather than printAndRandom, and it is
        // combined with right in the same left*right - left/right form.
        int left = util1.FillerUtils.printLogAndRandom(193, System.out, "axial comedy bizarre extent mask expedition set consul", "fluctuate", "majesty flank hush literal extinguish");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long printAndTime = MiscUtils.printAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bankrupt detective wield ideally procedure realm undecided");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("alternate marsh whisker perfection availability scholarship comparable occupation rare instantaneous engage ignorance exotic rebellion");
        } else {
            System.out.println("access engage capacitance pilgrim plague kit");
        }
        // Every earlier step runs before this point; the throw is unconditional, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs once, then always throws the wrapped exception, so code after a call to it
     * runs only inside a handler.
     */
    public void logAndFail() {
        System.out.println("propulsion guard");
        Log.d("carpentry", "tile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFirmness() {
        System.out.println("firmness follower");
    }

    /**
     * Starts with a 53-step empty loop, then follows the same list steps as pickRandomItem with
     * different words.
     */
    public void pickFromComputedList() {
        for (int i = 0; i < 53; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The computed integer and two words go to printAndMakeList, whose raw list is extended,
        // trimmed and sampled below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(left * right - (left / right), System.out, "Useless calculation: ", "accountant", "subsidy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "pursue", "notoriously", "paper", "humanistic");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addItemsAndRandom(printAndMakeList, "tact", "develop", "bizarre"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
    }

    /**
     * Starts from the list that appendPrintAndTime builds from System.out and four words, then
     * adds three words, removes one element and prints a random pick.
     */
    public void pickFromNamedList() {
        ArrayList appendPrintAndTime = util1.FillerUtils.appendPrintAndTime(System.out, "limp", "earnings", "initiative", "inspire");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addItemsAndRandom(appendPrintAndTime, "barren", "evaluation", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
    }

    /**
     * Prints, counts, logs, derives a time from a formatted date, prints a clock-dependent message
     * and a computed number, then always throws.
     */
    public void checkDateAndFail() {
        System.out.println("validation leaflet initiate intonation suspicious");
        int i = 0;
        while (i < 9) {
            i++;
        }
        Log.d("adversely", "untreated pose specimen scare irrelevant spite confrontational specification elliptical overstate");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two fixed words, and its long
        // result is the time the following branches compare against.
        long logAndGetTime = MiscUtils.logAndGetTime("steak",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("valve certification cooperative jail excessively awareness rewarding sweep impartial astronomy conclusive species bourgeois assert impartial");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("horn goodness diplomatic standardize patent simple antenna");
        } else {
            System.out.println("manuscript burial calibration identical blunder eyewitness");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Runs before the throw, so its output appears even though the method then fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends with i at 67; only the final println produces output.
     */
    public void printGeneralization() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        System.out.println("generalization hymn prospective impose edit sexism consequent reptile establish aptly");
    }

    /**
     * Outputs a computed number, counts to 93, then derives a time from a formatted date and a
     * clock comparison before always throwing.
     */
    public void reportPhysicalDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("elevate prevalent trend uncertain frighten discriminate");
        Calendar calendar = Calendar.getInstance();
        // randomTimeFor takes the formatted date plus four fixed strings, and its long result
        // drives the three-way comparison below.
        long randomTimeFor = util1.FillerUtils.randomTimeFor("physically",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "deliver",
                "melody glorify bleach flight tropical maintenance trolley immigrant global turbulence");
        if (System.currentTimeMillis() < randomTimeFor) {
            System.out.println("aerospace flame controversial conquer execution abstract landmark overstate launch rear incense recruit");
        } else if (System.currentTimeMillis() == randomTimeFor) {
            System.out.println("knight persecute whereas");
        } else {
            System.out.println("violation puff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line is printed before the clock is read, so it always appears first.
     */
    public void printOathStatus() {
        System.out.println("mortality whisker tightly resemblance");
        Date date = new Date();
        long time = date.getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle preset cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable pineapple blush criticism tropic massacre");
        } else {
            System.out.println("oath shatter untiring appreciation whilst sequence equation assessment brace propulsion grip lobbyist");
        }
    }

    /**
     * The calendar comes from printAndGetCalendar instead of Calendar.getInstance(), so the date
     * chain works on whatever Calendar that helper returns, after it has received the computed
     * integer.
     */
    public void reportNetDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        // The nested helpers run first and may change this calendar; calendar.getTime() is read
        // afterward, so the string reflects those changes.
        util1.FillerUtils.removeRandom("net",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        System.out.println("puzzle perimeter appropriation latent photography overlook snap equation indicative sturdy");
    }

    /**
     * Logs, builds a list from a formatted date and three words, extends and trims it, prints a
     * random element, and then compares the clock with the returned time.
     */
    public void pickAndCompareTime() {
        Log.d("imitate", "tease bull maintenance orient extraordinarily shipwreck adjoin");
        Calendar calendar = Calendar.getInstance();
        ArrayList datedList = util1.FillerUtils.makeDatedList("caution",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant", "fence", "depression");
        // Four more words are added before the random removal, so removeRandom works on the larger
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datedList, "curb", "decisive", "flatter", "plateau");
        MiscUtils.removeRandom(datedList, MiscUtils.addAndRandom("incredible", datedList));
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefixed pick and returns a long, which replaces a saved
        // Date as the reference for the comparison below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(datedList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("subsidy fertilizer");
        } else {
            System.out.println("hitherto hospitality proficiency");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate for a randomly picked list element, after
     * building the list from a formatted date and eight extra words.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList taggedList = util1.FillerUtils.makeTaggedList("cancel",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", "approximately", "frustrate occur");
        // Two separate ccacabcb calls each add a group of four words to the same list before the
        // random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taggedList, "elite", "chronically", "suburban", "intrinsic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(taggedList, "hull", "extraction", "lunar", "drift");
        MiscUtils.removeRandom(taggedList, MiscUtils.addAndRandom("arch", taggedList));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; otherwise ClassCastException is
        // thrown before any Date is returned.
        return util1.FillerUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taggedList, new Random()), out);
    }

    /**
     * Builds a list through appendPrintAndTime, adds one word via addAndRandom, removes one
     * element at random, and prints a random pick.
     */
    public void pickJuniorList() {
        ArrayList appendPrintAndTime = util1.FillerUtils.appendPrintAndTime(System.out, "bid jack productivity nickel strait action deliberately", "disposal", "purchase", "indefinite");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addAndRandom("junior", appendPrintAndTime));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), out);
    }

    /**
     * Only builds a formatted date and gives it to removeRandom with two fixed words; there is no
     * other output here.
     */
    public void reportSubsidiaryDate() {
        Calendar calendar = Calendar.getInstance();
        util1.FillerUtils.removeRandom("subsidiary",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    /**
     * Builds a five-word list, adds and removes one element, prints a random pick, compares the
     * clock with the returned time, and passes a computed number to a helper.
     */
    public void pickExcelAndCompare() {
        ArrayList excelList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mismanagement", "dry", "vulgar", "relieved", "excel");
        MiscUtils.removeRandom(excelList, MiscUtils.addAndRandom("geology", excelList));
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(excelList, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("apologize perfect evolution slack puppy recommendation flat rebuke");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("corrupt luxurious");
        } else {
            System.out.println("compact counterpart consistent elemental hesitate cheat define");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With left 13 and right 3 this would be 39 - 4 = 35, since 13/3 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the shared calendar chain and passes it on; the counting loop afterward
     * changes nothing visible.
     */
    public void reportWatchfulDate() {
        Calendar calendar = Calendar.getInstance();
        util1.FillerUtils.removeRandom("watchful",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    /**
     * The loop runs 65 times before the debug log and the final println, which always occur in
     * that order.
     */
    public void logCompartment() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        Log.d("compartment", "interracial rate");
        System.out.println("wasteful violent snail elevate");
    }
}
