/*
 * Groups static and instance routines that run fixed sequences of standard-output prints, Android
 * debug log entries and calls into utils.WorkUtils, tools.LogHelper and two dbdbcaa_2 classes; the
 * class declares no fields, so calls share no state and need no particular order. Many routines
 * build a java.util.Calendar, pass it through setRandomYear, setMonthAndRandomDay and
 * setDayAndFormat, and format its time with the pattern yyyy-MM-dd. Others build a raw ArrayList
 * of strings, pass it to shuffleList and pickRandom, and cast the picked element back to String.
 * Many compare an endTime value, read from System.currentTimeMillis() or returned by a helper,
 * with fresh clock readings to choose one of three messages. Four routines finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    public static void printRandomAndCalc(String[] args) {
        // makeList returns a raw ArrayList, so every element comes back as Object and must be cast
        // by the caller, as on the pickRandom line below.
        ArrayList list = utils.WorkUtils.makeList("deflection", "amend", "gradient");
        // Each new Random() gets its own seed, so nothing in this method fixes a repeatable
        // sequence from run to run.
        utils.WorkUtils.shuffleList(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back an element that is not a
        // String.
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // The int returned here becomes the left operand of the expression passed to caabbacacc
        // below.
        int randomValue = utils.WorkUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 160);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The expression multiplies, then subtracts the truncated integer quotient: operands 7 and
        // 3 give 21 - 2 = 19. A zero randomValue2 makes the division throw ArithmeticException
        // before caabbacacc runs, and a large product wraps around in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("supersonic footnote competitive immigrant kit filter productivity emigrate overlap");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("conceit prolong bypass flank");
    }

    public static void logNoise(String[] args) {
        // Writes one entry at debug level under the tag violent; the System.out line after it goes
        // to standard output, not to the Android log.
        Log.d("violent", "controversial timely presidency junction thoughtless successively possibility precedent foresee");
        System.out.println("regain renewable segment banker");
    }

    public static void compareTimeNoise(String[] args) {
        // endTime is whatever printAndGetTime returns, so the branch taken below depends on that
        // helper and not on a clock reading made in this method.
        long endTime = tools.LogHelper.printAndGetTime(System.out, "persecute revenue", "location", "shareholder anonymous cavity revolutionize prudent infant formidable gorgeous piston");
        // Each test reads the clock again. For a past timestamp, the first branch prints only if
        // the wall clock has stepped backward, the second only if the reading still matches
        // exactly, and otherwise the else branch prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prick forthcoming gutter meditate paralyze nourishment deficient cognitive hound negotiation trap foster board dentist foster");
        } else if (System.currentTimeMillis() == endTime) {
            // Because the two tests read the clock separately, a tick between them can skip this
            // branch: with endTime 1000, a first reading of 1000 fails the less-than test, and a
            // second reading of 1001 then fails this one too, so the else branch prints.
            System.out.println("sentiment commission coach");
        } else {
            System.out.println("chronic exploit antenna");
        }
        System.out.println("marine");
    }

    public static void checkDateAndCalc(String[] args) {
        // getInstance starts from the current moment in the default time zone and locale; the
        // nested calls on the next line all receive this one object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndFormat. calendar.getTime() is read only
        // after all three, so the formatted text reflects whatever state they leave in calendar.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the middle of three strings passed to logThreeAndTime; its returned
        // long is the comparison point for the branches.
        long endTime = utils.WorkUtils.logThreeAndTime("regain", dateStr, "assimilate");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("constraint execution integrity quench collaborate correlation merciful fertility");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("velvet endurance baby expect idleness executive deficient outcome overturn productivity extinguish sophisticated treasurer luminous");
        } else {
            System.out.println("nominate imminent narration uranium incompetent counsel observation greedy token molecular");
        }
        // printAndRandom receives 127 and the message; its int result is the left operand of the
        // expression below.
        int randomValue = utils.WorkUtils.printAndRandom(127, System.out, "conflict rare shipment suspicious fixture infinite lack tease infant snack");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Integer division truncates toward zero: operands 10 and 4 give 40 - 2 = 38, and operands
        // 3 and 5 give 15 - 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        System.out.println("tranquil forsake shabby inasmuch thorough dust cradle prospective stereo");
    }

    public static void compareTimeAndList(String[] args) {
        // Debug entry under the tag revenue, written before the standard-output line that follows.
        Log.d("revenue", "descendant turtle regulation");
        System.out.println("rank quantity");
        for (int i = 0; i < 32; i++) {
        }
        // endTime is read immediately before the tests, so they compare readings taken within
        // microseconds of each other.
        long endTime = System.currentTimeMillis();
        // When both values come from System.currentTimeMillis, this branch needs the wall clock to
        // move backward between reads, which a system time change can cause. Usually the equality
        // branch prints, or the else branch if a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("guarantee porcelain hesitate overthrow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skip notion receipt vivid");
        } else {
            System.out.println("conqueror simultaneous estate kit imperative vulgar melody board flush prominent projector tempt");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain as in checkDateAndCalc, with 22 as the first argument to
        // setRandomYear instead of 18.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five strings to makeFiveList, whose
        // returned list feeds the steps below.
        ArrayList list = tools.LogHelper.makeFiveList("outlaw", dateStr, "skeptical", "shrink", "outside");
        // addAndRandom runs first, as an argument, receiving the list; its returned Random is what
        // shuffleList gets, so whatever addAndRandom does to the list happens before shuffleList
        // runs.
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addAndRandom("judicial", list));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out go to cbccdadacb; nothing is returned
        // from it or from this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("currently between track ornament net violate impulse");
    }

    public static void logAndPrint(String[] args) {
        // Debug entry under the tag sturdy, followed by one line on standard output.
        Log.d("sturdy", "assert democracy");
        System.out.println("Roman troop silicon");
    }

    public void printTimeBranch() {
        // Both operands come from dbdbcaa with different int arguments, and both feed the
        // expression on the printCalcAndTime line.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The expression is evaluated before the call, for example 5 and 2 give 10 - 2 = 8; the
        // long that printCalcAndTime returns becomes the comparison point for the branches.
        long endTime = tools.LogHelper.printCalcAndTime(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "awesome", "proverb intercourse procedure religion");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ham undertaking devotion oxide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("profound spite code complaint avail furious response conduct untie launch severe smart antenna shortcut");
        } else {
            System.out.println("thesis interior dreadful peculiar claim proximately finely scrap rooster smuggle flatter maiden assault mess");
        }
    }

    public void pickRandomWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 13 as the first argument to setRandomYear; the resulting text
        // becomes one entry of the list below.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five strings handed to makeFiveList.
        ArrayList list = tools.LogHelper.makeFiveList("suburban", dateStr, "attribute", "texture", "longitude");
        // addAndRandom receives the string rally and the list before shuffleList is invoked, and
        // the Random it returns is the one shuffleList uses.
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addAndRandom("rally", list));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // Any value appendPrintTwo returns is discarded, because this method returns void.
        tools.LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), randomItem, System.out, "concern", "hug graze trolley grocery expedition melody");
    }

    public void runCalcWithDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second of five string arguments.
        utils.WorkUtils.logTwice("sardine", dateStr, "lace", "custom", "deviate completion anybody dedicate");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // printAndRandom takes 139 and the label bamboo; its int result feeds the expression two
        // lines down.
        int randomValue = utils.WorkUtils.printAndRandom(139, System.out, "bamboo");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // Operands 1 and 2 give 2 - 0 = 2, since 1 / 2 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        // ddbbd builds the list from five literals; its result is held as a raw ArrayList, so the
        // picked element must be cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resultant", "restrict", "author", "blouse", "psychology");
        utils.WorkUtils.shuffleList(list, new Random());
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // The Date returned to the caller is whatever appendPrintThree returns; this method
        // creates no Date itself.
        return tools.LogHelper.appendPrintThree(new StringBuilder("Random item from list: "), randomItem, System.out, "insulate", "regain divine popularity inherit sentiment sway");
    }

    public void printBranchEarly() {
        // The comparison point comes from printAndGetTime, as in compareTimeNoise, but with
        // different strings.
        long endTime = tools.LogHelper.printAndGetTime(System.out, "sensitivity wrinkle regime proper hinge intonation mirror", "thrilling", "incentive isolation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commission distortion gust");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("cluster influential phenomenon recyclable productivity turbulent tutor alien");
        } else {
            System.out.println("cylinder propulsion");
        }
    }

    public String logDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 17 as the first argument to setRandomYear.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the formatted date between two literals.
        tools.LogHelper.logThree("bandit", dateStr, "tuition");
        // The return value is the constant fell; the calendar and log work above cannot change it.
        return "fell";
    }

    public void throwWrappedFailure() {
        System.out.println("trick decree agreeable blush dare");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 16 as the first argument to setRandomYear; the text is only
        // passed on to logThree.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("tank", dateStr, "otherwise");
        for (int i = 0; i < 27; i++) {
        }
        // Every call that reaches this point ends in a RuntimeException whose cause is an
        // Exception with the message Failed. Wrapping the checked exception lets the method throw
        // without a throws clause, so callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCalcAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the date text between the literals cancel and pedal before the clock
        // comparison runs.
        tools.LogHelper.logThree("cancel", dateStr, "pedal");
        for (int i = 0; i < 20; i++) {
        }
        // endTime is a local clock reading, so the same three-way outcome applies as in
        // compareTimeAndList.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("succession convert frame what appropriation doubtless simultaneous inescapable hail soften facility raise pipe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persistent simultaneously designate expedition drought flannel symmetry profound");
        } else {
            System.out.println("descent");
        }
        // logAndRandom receives 158 and two strings; its int result is the left operand of the
        // expression below.
        int randomValue = utils.WorkUtils.logAndRandom(158, "relay", "exclamation mingle");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        // Returns the constant pitch whichever branch printed above.
        return "pitch";
    }

    public void printRandomFromCalc() {
        // Clock reading taken right before the tests, so the equality or else branch is the usual
        // outcome.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("expedition predominantly salute brilliant modernize value");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("miser fake hostile");
        } else {
            System.out.println("subsequently rash foam variation endure spiral bruise immersive intervene duplicate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndRandom takes 118 first, then the date text between two literals, and returns
        // the left operand of the expression below.
        int randomValue = utils.WorkUtils.logThreeAndRandom(118, "pause", dateStr, "ponder");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        // printAndMakeFour receives System.out followed by four strings and returns the list used
        // by the next three steps.
        ArrayList list = tools.LogHelper.printAndMakeFour(System.out, "ongoing dominate radiant reservation flavor", "abolition", "cable propulsion donor", "prevention");
        // ccacabcb receives this same list object with four more strings, so whatever it does to
        // the list happens before addTwoAndRandom and shuffleList run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abuse", "quartz", "character", "theatre");
        // addTwoAndRandom is evaluated first with the list and two strings, then its returned
        // Random is passed to shuffleList.
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addTwoAndRandom(list, "blame", "ingredient"));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date pickRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 41 as the first argument to setRandomYear; the text becomes the
        // second of five list entries.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeFiveList("emigrate", dateStr, "bride", "capable", "legislation");
        // addThreeAndRandom receives the list and three strings before shuffleList is invoked;
        // shuffleList uses the Random it returns.
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addThreeAndRandom(list, "analogy", "ecosystem", "completion"));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // The Date handed back is whatever appendAndDate returns for the prefix, the picked item
        // and System.out.
        return tools.LogHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndRandom gets 191 and the date text between two literals, and returns the left
        // operand of the expression below.
        int randomValue = utils.WorkUtils.logThreeAndRandom(191, "outside", dateStr, "console");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // printAndMakeList receives the computed value, for example operands 9 and 4 give 36 - 2 =
        // 34, plus the label and two strings, and returns the list shuffled and picked from below.
        ArrayList list = utils.WorkUtils.printAndMakeList(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "irritate", "pacific");
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addTwoAndRandom(list, "notorious", "thesis"));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // appendPrintAndTime both receives the picked item and supplies endTime, so the branch
        // chosen below depends on its return value.
        long endTime = utils.WorkUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awareness decay");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("offspring mitten furious fierce vitamin ice storage thrifty nap vehicle");
        } else {
            System.out.println("garment overstate evolution marginal elliptical code pierce industrious");
        }
        System.out.println("dismay");
        int i = 0;
        while (i < 2) {
            i++;
        }
        // No path through this method completes normally: the try block always throws, and the
        // catch always rethrows the exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndTime gets the computed value and returns the long used as the comparison point.
        long endTime = utils.WorkUtils.printAndTime(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("enroll prevailing excess bizarre overlap pierce nickel cross");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inland");
        } else {
            System.out.println("antique dorm drainage");
        }
        for (int i = 0; i < 91; i++) {
        }
        // Debug entry under the tag dolphin, written after the branch and before the date work.
        Log.d("dolphin", "forthcoming");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 44 as the first argument to setRandomYear; the text goes only
        // to logThree.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("phenomenon", dateStr, "overestimate");
    }

    public String returnConstant() {
        for (int i = 0; i < 76; i++) {
        }
        // Returns the literal flee on every call.
        return "flee";
    }

    public void printRandomOutline() {
        System.out.println("historic bureaucracy unfold complement reclaim astonishment complaint fossil");
        for (int i = 0; i < 38; i++) {
        }
        // Debug entry under the tag junior, written before the calendar work.
        Log.d("junior", "adhere shrewd concrete shuttle impose");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to makeFiveList.
        ArrayList list = tools.LogHelper.makeFiveList("decisive", dateStr, "cable", "steak", "outdated");
        // A fresh Random goes to shuffleList here, unlike the methods that obtain one from an add
        // helper.
        utils.WorkUtils.shuffleList(list, new Random());
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capacity criteria resignation electrode stern detect extinguish report equilibrium agenda consistent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("workload refrain rectify slumber withdraw index");
        } else {
            System.out.println("bead");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain with 33 as the first argument to setRandomYear; the text is passed
        // only to logThree.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("election", dateStr, "shameful");
        for (int i = 0; i < 37; i++) {
        }
        // printAndMakeQuad receives System.out and four strings and returns the list used for the
        // pick.
        ArrayList list = tools.LogHelper.printAndMakeQuad(System.out, "bronze surgical", "scarlet", "regularity", "grateful");
        // addTwoAndRandom runs first with the list and two strings, and its returned Random is the
        // one passed to shuffleList.
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addTwoAndRandom(list, "viscous", "outweigh"));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Every call that gets this far leaves with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalc() {
        System.out.println("ignite commerce");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndTime receives the date text between two literals and supplies endTime for the
        // branches.
        long endTime = utils.WorkUtils.logThreeAndTime("baffle", dateStr, "predict");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rigid enrollment petty cater");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nice calibration doctrine summon supersonic overexcited");
        } else {
            System.out.println("transition irrigation composition authority charcoal distinguish token");
        }
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // printAndLog gets the computed value, for example operands 6 and 4 give 24 - 1 = 23, plus
        // the label and two strings; nothing it returns is kept.
        utils.WorkUtils.printAndLog(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "receptionist", "mining assemble convert arc track");
        // java.lang.Exception is the same type as the unqualified Exception used elsewhere, so the
        // outcome matches the other throwing methods.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pickAndLog() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // printAndMakeList receives the computed value, the label and two strings, and returns the
        // list used below.
        ArrayList list = utils.WorkUtils.printAndMakeList(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "qualitative", "hardy");
        // addFourAndRandom receives the list and four strings before shuffleList runs, and
        // supplies the Random that shuffleList uses.
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addFourAndRandom(list, "administration", "stove", "jam", "undecided"));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 3; i++) {
        }
        // Debug entry under the tag incur, written after the picked item has been sent to
        // cbccdadacb.
        Log.d("incur", "anode proficiency indicative spiral specialist simultaneous migrate guard triumphant virtually");
    }

    public void timeBranchReturn() {
        // endTime is read just before the tests, so the first branch prints only if the wall clock
        // steps backward between readings.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("systematic routine reliable construction flaw");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("puff");
            return;
        } else {
            System.out.println("qualify barometer nest resident sensor wildfire wade orient correctly optimum confer impair installment triumphant metallurgy");
            return;
        }
    }

    public String printAndReturn() {
        System.out.println("hurrah preference pragmatic household drought rational");
        // Prints one line, then returns the constant cloak.
        return "cloak";
    }

    public void pickRandomAndBranch() {
        // Debug entry under the tag energize, written before the list is built.
        Log.d("energize", "cumulative clutch intelligent soothe affection");
        for (int i = 0; i < 96; i++) {
        }
        // ddbbd builds the starting list from five literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "offensive", "bandit", "incur", "cite");
        // ccacabcb receives the same list and four more strings before addAndRandom and
        // shuffleList see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capture", "curb", "intonation", "goddess");
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addAndRandom("traverse", list));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the picked item and returns endTime, so the branch chosen
        // below depends on that helper.
        long endTime = utils.WorkUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("duke deformation trim boiler slavery appreciation crew overload");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("provoke allegedly");
            return;
        } else {
            System.out.println("slim log ruling inclination commodity integral incompatibility cautious peel receiver heighten underrepresented integral");
            return;
        }
    }

    public Date printTimeAndCalcDate() {
        System.out.println("narration unique vitamin");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndTime receives the date text between two literals and returns the comparison
        // point for the branches.
        long endTime = utils.WorkUtils.logThreeAndTime("compatible", dateStr, "circulation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fascinate notify pertinent observe adversely parachute yield outlet expel domain reimbursement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decay metropolitan adaptation float boast corrosion punch");
        } else {
            System.out.println("generalization halve axis circular mob domestic overhear standardize individual incompatibility slumber garment");
        }
        // logAndRandom receives 165 and two strings; its int result is the left operand of the
        // expression passed to printAndNewDate.
        int randomValue = utils.WorkUtils.logAndRandom(165, "theft", "validity guesstimate outcome even observe convincing");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The expression is computed before the call, for example operands 12 and 5 give 60 - 2 =
        // 58; the Date returned is whatever printAndNewDate returns.
        return tools.LogHelper.printAndNewDate(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    public void calcNoise() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If dbdbcaa(56) returns 0, the division throws ArithmeticException before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        // printAndRandom receives 78 and the message and returns the left operand of the
        // expression below.
        int randomValue = utils.WorkUtils.printAndRandom(78, System.out, "embroidery wag wither board generate");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // printAndLog receives the computed value, the label and two strings; nothing it returns
        // is kept.
        utils.WorkUtils.printAndLog(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "indifferent", "overwhelm loosely erect");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "literally", "engage", "balcony", "sophisticated");
        // ccacabcb receives the list built by ddbbd plus four strings, before addAndRandom and
        // shuffleList run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criminal", "intent", "foster", "circumstance");
        utils.WorkUtils.shuffleList(list, utils.WorkUtils.addAndRandom("pacific", list));
        String randomItem = (String) utils.WorkUtils.pickRandom(list, new Random());
        // This calendar is the one appendAndCalendar returns rather than one from
        // Calendar.getInstance, so the chain below starts from that object's state.
        java.util.Calendar calendar = tools.LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The three setters receive the calendar from appendAndCalendar, and getTime() is read
        // only after they have all run.
        String dateStr = utils.WorkUtils.setDayAndFormat(calendar, 5, utils.WorkUtils.setMonthAndRandomDay(calendar, 2, utils.WorkUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logThreeDate yields for the date text between the literals
        // poll and commodity.
        return tools.LogHelper.logThreeDate("poll", dateStr, "commodity");
    }

    public void printCalcNoise() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndLog receives the computed value, for example operands 20 and 6 give 120 - 3 =
        // 117, plus the label and two strings.
        utils.WorkUtils.printAndLog(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "disturbance", "currency resign commission inaccessible sweeten dynamo accidentally endorsement");
    }
}
