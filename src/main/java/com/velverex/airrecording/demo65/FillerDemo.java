/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists,
 * shuffles them and prints one item chosen at random, prints results of integer arithmetic, and
 * compares readings of the wall clock. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Many methods format a Calendar through the
 * same chain of MiscUtils calls with the pattern "yyyy-MM-dd" and pass the text to a logging
 * helper. pickRandomItem, shuffleListAndThrow, pickAndThrow and logDateThrow end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute values nobody uses.
public class FillerDemo {
    /**
     * Writes one debug log entry under the tag "wasteful" and then one line to standard output, in
     * that order; the array passed in is not read, so null or empty input makes no difference.
     */
    public static void printNoteAndLog(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Log.d("wasteful", "blacksmith tangle extinction profitable consistent imperative phenomenon thereof exaggerate");
        System.out.println("innovation invoice immigrant disarm cloak imitation orchestra appeal gesture reckless");
    }

    /**
     * Builds a number from a random-int helper call and a dbdbcaa call, prints the combined value
     * through caabbacacc, then prints a closing line.
     */
    public static void printCalculation(String[] pruneSchedule) {
        Calendar pressurizationSystem = Calendar.getInstance();
        // Java evaluates arguments before the call, so nextCalendarValue runs first, then
        // applyCalendarValue, then applyAndFormatter, and getTime() is read only after all three
        // have received the calendar; the formatted "yyyy-MM-dd" text is then passed as an
        // argument to logAndRandomInt.
        int optimizeConfig = MiscUtils.logAndRandomInt(80, "obscure",
                MiscUtils.applyAndFormatter(pressurizationSystem, 5,
                MiscUtils.applyCalendarValue(pressurizationSystem, 2, MiscUtils.nextCalendarValue(13, 1970, pressurizationSystem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pressurizationSystem.getTime()), "slide");
        int archiveProtocol = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The expression uses int arithmetic: for 6 and 4 it gives 6*4 - 6/4 = 24 - 1 = 23,
        // because the division truncates. A zero second operand would raise ArithmeticException,
        // and a large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(optimizeConfig * archiveProtocol - optimizeConfig / archiveProtocol, System.out,
                "Useless calculation: ");
        for (int engageAgents = 0; engageAgents < 11; engageAgents++) {}
        System.out.println("expectation reel tightly");
    }

    /**
     * Logs a formatted date string and returns the Date that LogHelper.printAndDate hands back
     * after printing its message.
     */
    public Date logTodayDate() {
        Calendar morphManifold = Calendar.getInstance();
        // The same call chain as elsewhere: the calendar goes through nextCalendarValue,
        // applyCalendarValue and applyAndFormatter before its time is read and formatted, and the
        // text is logged together with the remaining literal strings.
        MiscUtils.logEntries("fragile",
                MiscUtils.applyAndFormatter(morphManifold, 5,
                MiscUtils.applyCalendarValue(morphManifold, 2, MiscUtils.nextCalendarValue(24, 1970, morphManifold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(morphManifold.getTime()), "wonder", "ethnic",
                "upgrade softness remainder conqueror expedition immersive twilight bacteria pessimist");
        // The returned Date comes from printAndDate, not from morphManifold, so changes the
        // helpers make to the calendar do not reach the caller.
        Date protectBlueprints = LogHelper.printAndDate(System.out, "tease gorilla alien convict infinite");
        return protectBlueprints;
    }

    /**
     * Logs a formatted date, derives a millisecond value from arithmetic on two helper results,
     * and prints one of three lines depending on how the current clock compares to that value.
     */
    public void compareTimeToCalc() {
        Calendar courseSignal = Calendar.getInstance();
        LogHelper.logTagged("assumption",
                MiscUtils.applyAndFormatter(courseSignal, 5,
                MiscUtils.applyCalendarValue(courseSignal, 2, MiscUtils.nextCalendarValue(50, 1970, courseSignal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(courseSignal.getTime()), "submerge");
        // The first operand of the later arithmetic comes from printAndRandomInt, which is also
        // given the output stream and a message.
        int strategyRoute = MiscUtils.printAndRandomInt(87, System.out,
                "puzzling reptile sensible astronomical disgrace crew discourage granite deficiency");
        int seedThreats = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // driveCritical is whatever printCalculationMillis returns for the arithmetic result; it
        // is not a clock reading taken here, so which branch below runs depends on that helper.
        long driveCritical = MiscUtils.printCalculationMillis(strategyRoute * seedThreats - strategyRoute / seedThreats, System.out, "Useless calculation: ");
        // Each branch reads the clock again; if the clock is still below driveCritical the first
        // line prints, if it matches to the millisecond the second prints, otherwise the third
        // prints.
        if (System.currentTimeMillis() < driveCritical) {
            System.out.println("courageous audience shareholder courteous detective distort intonation feminine grave Heaven tease consequent biochemistry eligible");
        } else if (System.currentTimeMillis() == driveCritical) {
            System.out.println("scarcity projector underline provoke sham available casualty deficit immense disproportionately");
        } else {
            System.out.println("mismanagement undocumented blouse hide summit haul appreciable complication goddess pamphlet molecular");
        }
        for (int euroQuartet = 0; euroQuartet < 29; euroQuartet++) {}
    }

    /**
     * Prints one of three lines from a clock check, logs a formatted date, builds and shuffles a
     * list, prints a random item, and then always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void pickRandomItem() {
        long activateModes = System.currentTimeMillis();
        // Each comparison reads the clock again. With activateModes = 1000, a reading of 1000
        // prints the first inner line, 1001 prints the second, and only a clock set back below
        // 1000 reaches the outer else.
        if (System.currentTimeMillis() >= activateModes) {
            if (System.currentTimeMillis() == activateModes) {
                System.out.println("input bias unique dismiss reckon waggon");
            } else {
                System.out.println("brilliant stroll cheat rattle groundless proficient extinguish diversion discriminate threat casualty reproduction underrepresented monopoly industrious");
            }
        } else {
            System.out.println("reptile fixture fuss bald estate missionary winding untie parade");
        }
        Calendar ipAttribution = Calendar.getInstance();
        // logLiveList receives the formatted date and three more literals and returns the raw
        // ArrayList that is shuffled and sampled below.
        ArrayList createMap = LogHelper.logLiveList("pierce",
                MiscUtils.applyAndFormatter(ipAttribution, 5,
                MiscUtils.applyCalendarValue(ipAttribution, 2, MiscUtils.nextCalendarValue(11, 1970, ipAttribution, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ipAttribution.getTime()), "demonstration", "fade", "bazaar");
        // addFourItems is evaluated as an argument, so it runs on createMap before shuffle is
        // entered; its result becomes shuffle's second argument.
        MiscUtils.shuffle(createMap, MiscUtils.addFourItems(createMap, "incorporate", "winding", "figure", "notion"));
        PrintStream out = System.out;
        // The cast to String requires the element chosen by randomItem to be a String, otherwise
        // ClassCastException is thrown here; a fresh unseeded Random is made on each call, so the
        // pick varies between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(createMap, new Random()), out);
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers receive an unchecked
        // exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception processConfig) {
            throw new RuntimeException(processConfig);
        }
    }

    /**
     * Prints one line chosen by a clock check, prints arithmetic on two dbdbcaa results, and
     * returns the Date from printAndDate.
     */
    public Date compareTimeAndCalc() {
        long liveBroadcast = System.currentTimeMillis();
        // The clock is read again for each test: a later reading selects the final else, the same
        // millisecond selects the middle branch, and only a backward clock step selects the first.
        if (System.currentTimeMillis() < liveBroadcast) {
            System.out.println("assert introduce granite probe resign ambient spacious cruise redefine nickel dolphin preside");
        } else if (System.currentTimeMillis() == liveBroadcast) {
            System.out.println("suitcase environmental impress formerly formal nose destructive burner applicant marginal");
        } else {
            System.out.println("specialize quicken nickel");
        }
        int adaptApp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int reflectWebsite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Both operands come from dbdbcaa with different arguments; the result follows the rule
        // a*b - a/b with truncating int division, so a zero reflectWebsite would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adaptApp * reflectWebsite - adaptApp / reflectWebsite, System.out,
                "Useless calculation: ");
        for (int backtrackLineage = 0; backtrackLineage < 4; backtrackLineage++) {}
        Date auditLogs = LogHelper.printAndDate(System.out, "vehicle cock peripheral bride scent freight");
        return auditLogs;
    }

    /**
     * Prints arithmetic from two helper results, turns that into a Calendar, logs it as a
     * formatted date, and returns the constant "tolerant" whatever happens before.
     */
    public String logCalendarAndLabel() {
        int inhibitPump = MiscUtils.printAndRandomInt(96, System.out,
                "sanitation jewellery uphold tact absorption convert difficult visualize reign renewable");
        int simulateGravity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // flipImage comes from printAndCalendar rather than Calendar.getInstance, so the date
        // logged below depends on what that helper returns for the computed number.
        Calendar flipImage = MiscUtils.printAndCalendar(inhibitPump * simulateGravity - inhibitPump / simulateGravity, System.out,
                "Useless calculation: ");
        // nextCalendarValue, applyCalendarValue and applyAndFormatter all receive flipImage in
        // that order before its time is read and formatted as "yyyy-MM-dd".
        LogHelper.logTagged("neutrality",
                MiscUtils.applyAndFormatter(flipImage, 5,
                MiscUtils.applyCalendarValue(flipImage, 2, MiscUtils.nextCalendarValue(49, 1970, flipImage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flipImage.getTime()), "confidential");
        String rotateImage = "tolerant";
        return rotateImage;
    }

    /**
     * Prints a line, writes a debug entry tagged "trigger", then prints one of three lines
     * depending on a second clock reading compared with the first.
     */
    public void checkTimeOrder() {
        System.out.println("resign controversy render tease counterpart estate shortage expel");
        for (int installUpdates = 0; installUpdates < 58; installUpdates++) {}
        Log.d("trigger", "bazaar");
        long vibrateWatch = System.currentTimeMillis();
        // A reading taken right after vibrateWatch is usually equal or later; the first branch
        // runs only if the system clock has been moved backward between the two reads.
        if (System.currentTimeMillis() < vibrateWatch) {
            System.out.println("regulate indicate regarding prescribe bazaar implement shrewd inadequate vow");
        } else if (System.currentTimeMillis() == vibrateWatch) {
            System.out.println("minor overlap dioxide fluently feasibility stubborn deforestation irrigation invasion throne manifest shipment motel denote");
        } else {
            System.out.println("alien worship dove deforestation transition flight deduction ingenious jug");
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, logs a formatted date, prints a line
     * chosen by comparing the clock to a millisecond value, and returns a new Date.
     */
    public Date showRandomDate() {
        ArrayList optimizeGraphics = LogHelper.printAndListOf(System.out,
                "inland linear neutron genuine sculpture currently desert ornamental bald", "impart", "drummer", "void");
        // addThreeItems runs before shuffle because arguments are evaluated first; shuffle then
        // receives the list and that call's result.
        MiscUtils.shuffle(optimizeGraphics, MiscUtils.addThreeItems(optimizeGraphics, "steady", "consultation", "deem"));
        PrintStream out = System.out;
        // appendPrintLogCalendar gets the label builder, the randomly chosen item, the stream and
        // two more strings, and its returned Calendar feeds the date formatting below.
        Calendar feedDataset = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(optimizeGraphics, new Random()), out, "formidable",
                "subsequently fowl thrifty host hail association");
        // extractTransform is the value logDateMillis returns after logging the formatted date; it
        // is compared with the clock in the next step.
        long extractTransform = MiscUtils.logDateMillis("mystery",
                MiscUtils.applyAndFormatter(feedDataset, 5,
                MiscUtils.applyCalendarValue(feedDataset, 2, MiscUtils.nextCalendarValue(41, 1970, feedDataset, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(feedDataset.getTime()), "garment");
        // The clock is read again in each test, so the result depends on the time when each
        // comparison runs, not on a single stored reading.
        if (System.currentTimeMillis() < extractTransform) {
            System.out.println("graze paralyse spot torque cozy deficient estate module clarify");
        } else if (System.currentTimeMillis() == extractTransform) {
            System.out.println("composition observe uproar signal virus finance discourage variance injustice unprecedented kilowatt alert overlook");
        } else {
            System.out.println("wildfire qualification divine scandal");
        }
        // The returned Date is created here with the current time; it does not come from
        // feedDataset or extractTransform.
        Date bufferSize = new Date();
        return bufferSize;
    }

    /**
     * Combines two dbdbcaa results, builds and extends a list, prints a random item, logs a
     * formatted date, then prints a line chosen by a clock check, returning early in two of the
     * three cases.
     */
    public void pickAndCheckTime() {
        int paintCanvas = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int colorPalette = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For example operands 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27; a zero colorPalette would
        // throw ArithmeticException before the list is made.
        int brushTool = paintCanvas * colorPalette - paintCanvas / colorPalette;
        ArrayList eraserTool = MiscUtils.printAndMakeList(brushTool, System.out,
                "Useless calculation: ", "brilliant", "extinguish");
        // ccacabcb receives the list made by printAndMakeList plus four literals before the list
        // is shuffled and sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eraserTool, "beforehand", "eccentric", "tremendous",
                "headquarters");
        MiscUtils.shuffle(eraserTool, MiscUtils.addTwoItems(eraserTool, "alternatively", "exclusive"));
        PrintStream out = System.out;
        // The String cast applies to whatever element randomItem picks from the shuffled list; a
        // non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(eraserTool, new Random()), out);
        System.out.println("untiring reinforce complicated deepen filter haunt catalyst");
        Calendar applyFilter = Calendar.getInstance();
        LogHelper.logTagged("indifferent",
                MiscUtils.applyAndFormatter(applyFilter, 5,
                MiscUtils.applyCalendarValue(applyFilter, 2, MiscUtils.nextCalendarValue(18, 1970, applyFilter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(applyFilter.getTime()), "instant");
        for (int resizeImage = 0; resizeImage < 10; resizeImage++) {}
        long cropImage = System.currentTimeMillis();
        // A backward clock step or a same-millisecond reading prints its line and returns, so the
        // final println runs only when the clock has moved forward past cropImage.
        if (System.currentTimeMillis() < cropImage) {
            System.out.println("frame");
            return;
        } else if (System.currentTimeMillis() == cropImage) {
            System.out.println("countermeasure dramatically foreign sew concession thermal cosmos aviation memo luncheon");
            return;
        }
        System.out.println("magistrate shareholder chronicle bug evolve solar replacement stubborn lofty electrode approach designate");
    }

    /**
     * Prints a line, builds a list from a formatted date and literals, lets ccacabcb and
     * addTwoItems receive it, shuffles it and prints one random element.
     */
    public void showRandomLabel() {
        System.out.println("regulation owl tropical insight excessive deficiency");
        Calendar replaceColor = Calendar.getInstance();
        // The formatted calendar text is the second argument to logLiveList; the returned list is
        // the one passed to every later step in this method.
        ArrayList longPress = LogHelper.logLiveList("comply",
                MiscUtils.applyAndFormatter(replaceColor, 5,
                MiscUtils.applyCalendarValue(replaceColor, 2, MiscUtils.nextCalendarValue(14, 1970, replaceColor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(replaceColor.getTime()), "temptation", "primitive", "optimism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(longPress, "bridge", "tranquil", "fastener",
                "countermeasure");
        // addTwoItems runs on longPress before shuffle starts, because Java evaluates method
        // arguments first.
        MiscUtils.shuffle(longPress, MiscUtils.addTwoItems(longPress, "inference", "skyscraper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(longPress, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock check, logs a formatted date, then prints arithmetic
     * on a random-int result and a dbdbcaa result.
     */
    public void logCalculation() {
        long multiTouchEvent = System.currentTimeMillis();
        // The first branch runs only if the second reading is below the first, which takes a
        // backward clock adjustment; equal readings within one millisecond select the middle
        // branch.
        if (System.currentTimeMillis() < multiTouchEvent) {
            System.out.println("fierce triangular merciful concrete prosperity jealousy yoke diligence neighborhood revenue purify");
        } else if (System.currentTimeMillis() == multiTouchEvent) {
            System.out.println("Saturn reef narrow rap");
        } else {
            System.out.println("theft manipulate server regardless move whitewash antique prudent relieve productive uproar disadvantage species cradle");
        }
        Calendar hapticFeedback = Calendar.getInstance();
        LogHelper.logTagged("dine",
                MiscUtils.applyAndFormatter(hapticFeedback, 5,
                MiscUtils.applyCalendarValue(hapticFeedback, 2, MiscUtils.nextCalendarValue(45, 1970, hapticFeedback, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hapticFeedback.getTime()), "interact");
        int powerManagement = MiscUtils.printAndRandomInt(60, System.out, "mechanics boast poultry maturity seaside");
        int encryptData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With operands 5 and 7 the value is 5*7 - 5/7 = 35 - 0 = 35, since int division of a
        // smaller by a larger positive number truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(powerManagement * encryptData - powerManagement / encryptData, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list of four strings, passes it to ccacabcb and addOneItem,
     * shuffles it and prints one item chosen at random.
     */
    public void shuffleAndPick() {
        Calendar backupData = Calendar.getInstance();
        MiscUtils.logEntries("exertion",
                MiscUtils.applyAndFormatter(backupData, 5,
                MiscUtils.applyCalendarValue(backupData, 2, MiscUtils.nextCalendarValue(31, 1970, backupData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(backupData.getTime()), "stereo", "dominate", "perspective");
        ArrayList compileCode = LogHelper.printAndListOf(System.out,
                "responsible graze scope cement mansion dominate displace basement conceive", "shoulder", "refrain",
                "carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(compileCode, "jerk", "body", "warrant", "tensile");
        // addOneItem takes the item first and the list second, unlike addTwoItems and
        // addFourItems; it still runs before shuffle because it is an argument.
        MiscUtils.shuffle(compileCode, MiscUtils.addOneItem("conscientious", compileCode));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(compileCode, new Random()), out);
        for (int reinventYou = 0; reinventYou < 48; reinventYou++) {}
    }

    /**
     * Prints a line, prints one of three lines depending on how a second clock reading compares to
     * the first, and then writes a debug entry tagged "move".
     */
    public void logTimeState() {
        System.out.println("obscure grip energetic objective imperial");
        long enlightenedMode = System.currentTimeMillis();
        // Readings are compared in milliseconds: a forward move selects the last branch, the same
        // millisecond the middle branch, and a backward step the first.
        if (System.currentTimeMillis() < enlightenedMode) {
            System.out.println("welfare circulation offensive basin curly eyewitness curriculum sew temptation compelling cutter subconscious orient analogy");
        } else if (System.currentTimeMillis() == enlightenedMode) {
            System.out.println("electronics absolutely drastically guesstimate duplicate cereal discern tangled horn utilization quest revive gratitude waitress");
        } else {
            System.out.println("threat cultivate hospitality consul catalogue notable dependant");
        }
        Log.d("move", "seasick innumerable reckless axis hindrance genius hike slide");
    }

    /**
     * Prints a line chosen by a clock check; the two branches that catch a backward or unchanged
     * clock return early, so the final println runs only after the clock has advanced.
     */
    public void checkTimeEarlyExit() {
        long wrapWords = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrapWords) {
            System.out.println("layout inlet solution cast monk kilowatt outlaw tolerant intertwine");
            return;
        } else if (System.currentTimeMillis() == wrapWords) {
            System.out.println("Christian abundance obligation glory descent equation cock systematically disappearance acquaintance scarlet jean dependant");
            return;
        }
        System.out.println("constituent inanimate inertia consul cancel distract regulation resemblance");
    }

    /**
     * Writes a debug entry first, then prints one of three lines chosen by comparing fresh clock
     * readings with moveApp.
     */
    public void logAndCompareTime() {
        Log.d("tough", "serpent limestone monopoly precede define");
        long moveApp = System.currentTimeMillis();
        if (System.currentTimeMillis() < moveApp) {
            System.out.println("unemployment charter mend banker intervene hatch lag catalogue disconnect headquarters");
        } else if (System.currentTimeMillis() == moveApp) {
            System.out.println("passport subconscious vigour endanger recruit entrepreneur applaud between shrill");
        } else {
            System.out.println("constitute rectify coefficient solid burglar");
        }
        for (int switchApp = 0; switchApp < 22; switchApp++) {}
    }

    /**
     * Logs a debug entry, then formats a calendar through the shared helper chain and returns the
     * Date that logAndDate produces from that text.
     */
    public Date formatDateString() {
        Log.d("detect", "recipe indiscriminately mock greed hardship obscurity");
        Calendar invertDates = Calendar.getInstance();
        // The date text is built before logAndDate is called, so nextCalendarValue,
        // applyCalendarValue and applyAndFormatter have all received invertDates by then.
        Date removeOutliers = LogHelper.logAndDate("excess",
                MiscUtils.applyAndFormatter(invertDates, 5,
                MiscUtils.applyCalendarValue(invertDates, 2, MiscUtils.nextCalendarValue(30, 1970, invertDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(invertDates.getTime()), "censor");
        return removeOutliers;
    }

    /**
     * Logs a formatted date under the tag "bearing" and returns the constant "exclamation"
     * regardless of what the logging does.
     */
    public String logDateOnly() {
        Calendar mergeRecords = Calendar.getInstance();
        LogHelper.logTagged("bearing",
                MiscUtils.applyAndFormatter(mergeRecords, 5,
                MiscUtils.applyCalendarValue(mergeRecords, 2, MiscUtils.nextCalendarValue(23, 1970, mergeRecords, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mergeRecords.getTime()), "flannel");
        String classifyRecords = "exclamation";
        return classifyRecords;
    }

    /**
     * Makes a five-string list through ddbbd, shuffles it with a new Random, prints a random item,
     * and logs the Calendar returned by that print as a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList callStackVisualization = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggressive", "bizarre", "precision",
                "qualification", "incidentally");
        MiscUtils.shuffle(callStackVisualization, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by the same helper that prints the random item, so its value is
        // fixed before the date formatting chain below runs.
        Calendar memoryLeakDetection = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(callStackVisualization, new Random()), out);
        LogHelper.logTagged("fowl",
                MiscUtils.applyAndFormatter(memoryLeakDetection, 5,
                MiscUtils.applyCalendarValue(memoryLeakDetection, 2, MiscUtils.nextCalendarValue(18, 1970, memoryLeakDetection, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(memoryLeakDetection.getTime()), "dropout");
    }

    /**
     * Builds and shuffles a list, prints a random item, prints one of three lines from comparing
     * the clock with the millisecond value returned by that print, and returns the Date from
     * printAndDate.
     */
    public Date pickRandomAndCompare() {
        ArrayList safeArea = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "liberation", "momentary",
                "dissipate", "plot");
        MiscUtils.shuffle(safeArea, new Random());
        PrintStream out = System.out;
        long holePunchCamera = LogHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(safeArea, new Random()), out, "bureaucracy",
                "depression kit contend dysfunction wishful widen");
        // holePunchCamera comes from appendPrintAndMillis, not from a clock read here, so the
        // branch chosen depends on that returned value as well as on the current time.
        if (System.currentTimeMillis() < holePunchCamera) {
            System.out.println("exotic antique scan wither gorilla shabby flee garage nice unlimited barren");
        } else if (System.currentTimeMillis() == holePunchCamera) {
            System.out.println("comply overwhelming sturdy neutron immense significant mechanism float deformation slim");
        } else {
            System.out.println("gramophone report hurrah documentary simulate legislation affiliation extraction workload collaborate reactor deficient colonist");
        }
        Date displayCutout = LogHelper.printAndDate(System.out,
                "kidnap baron imitation feasibility grave prick ally thesis heater notorious");
        return displayCutout;
    }

    /**
     * Prints a line from a clock check, builds a list from a formatted date and literals, extends
     * and shuffles it, prints a random item, and returns the Date from printAndDate.
     */
    public Date shuffleAndReport() {
        long showWarning = System.currentTimeMillis();
        if (System.currentTimeMillis() < showWarning) {
            System.out.println("distinction commerce champion affiliate circulation revive multitude satisfaction");
        } else if (System.currentTimeMillis() == showWarning) {
            System.out.println("handout regularity ordinarily consumer tangle peacock number reservation inaugurate fragile robbery drastically novel elegant baby");
        } else {
            System.out.println("jean windy schedule cosmos float promptly sweetness lessen specialize bridegroom alien ambiguous smuggle competitor transform");
        }
        Calendar adjustLighting = Calendar.getInstance();
        ArrayList adjustISO = LogHelper.logLiveList("offence",
                MiscUtils.applyAndFormatter(adjustLighting, 5,
                MiscUtils.applyCalendarValue(adjustLighting, 2, MiscUtils.nextCalendarValue(23, 1970, adjustLighting, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustLighting.getTime()), "replacement", "senseless", "constrain");
        // addTwoItems is called on adjustISO before shuffle, since its result is shuffle's second
        // argument.
        MiscUtils.shuffle(adjustISO, MiscUtils.addTwoItems(adjustISO, "largely", "deem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(adjustISO, new Random()), out);
        Date setFocus = LogHelper.printAndDate(System.out, "extracurricular widen");
        return setFocus;
    }

    /**
     * Prints a line from a clock check, shuffles a five-string list with a fresh Random, prints a
     * random item and another line, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void shuffleListAndThrow() {
        long gridGuidelines = System.currentTimeMillis();
        if (System.currentTimeMillis() < gridGuidelines) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == gridGuidelines) {
            System.out.println("symptom severity accidentally perish");
        } else {
            System.out.println("diversion");
        }
        ArrayList masterRecord = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axial", "album", "pickle",
                "homogeneous", "recurrence");
        MiscUtils.shuffle(masterRecord, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(masterRecord, new Random()), out);
        for (int mergeGoogleDrive = 0; mergeGoogleDrive < 72; mergeGoogleDrive++) {}
        System.out.println("quote flexible pore");
        // Catching the checked Exception and rethrowing it as RuntimeException lets the method
        // skip a throws clause; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds arithmetic on two dbdbcaa results into a list, extends and shuffles it, prints a
     * random item, prints a line from a clock comparison, and returns a new Date made at the end.
     */
    public Date calcShuffleAndCheck() {
        int sendAnswer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int earnPoints = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The arithmetic value is computed before printAndMakeList is called and becomes its first
        // argument, together with the stream, label and two literals.
        ArrayList trackAccuracy = MiscUtils.printAndMakeList(sendAnswer * earnPoints - sendAnswer / earnPoints, System.out,
                "Useless calculation: ", "disillusion", "bankrupt");
        MiscUtils.shuffle(trackAccuracy, MiscUtils.addTwoItems(trackAccuracy, "dilute", "indoor"));
        PrintStream out = System.out;
        long unlockProfile = LogHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(trackAccuracy, new Random()), out, "rebuke", "hide watchful");
        // unlockProfile is the value returned by appendPrintAndMillis; each test reads the clock
        // again and compares it with that value.
        if (System.currentTimeMillis() < unlockProfile) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == unlockProfile) {
            System.out.println("grocery prediction assimilate hatch enroll trait taper");
        } else {
            System.out.println("streamline tremendous frantic confine diversion inspire recruit capacity eligible");
        }
        Date showAward = new Date();
        return showAward;
    }

    /**
     * Logs a formatted date while getting a random int, combines it with a dbdbcaa result, builds,
     * extends and shuffles a list, prints a random item, and returns the constant "keen".
     */
    public String calcAndShuffle() {
        Calendar acceptFriendRequest = Calendar.getInstance();
        int reportUser = MiscUtils.logAndRandomInt(41, "irrigation",
                MiscUtils.applyAndFormatter(acceptFriendRequest, 5,
                MiscUtils.applyCalendarValue(acceptFriendRequest, 2, MiscUtils.nextCalendarValue(27, 1970, acceptFriendRequest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acceptFriendRequest.getTime()), "household");
        int checkUserStatus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For example 3 and 28 would give 3*28 - 3/28 = 84 - 0 = 84; the result is passed to
        // printAndMakeList as its first argument.
        ArrayList browseUserIDs = MiscUtils.printAndMakeList(reportUser * checkUserStatus - reportUser / checkUserStatus, System.out, "Useless calculation: ",
                "approximately", "likeness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(browseUserIDs, "mustard", "strain", "declaration", "barometer");
        // The item comes before the list in the arguments of addOneItem; it runs before shuffle
        // because arguments are evaluated first.
        MiscUtils.shuffle(browseUserIDs, MiscUtils.addOneItem("gangster", browseUserIDs));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(browseUserIDs, new Random()), out);
        String searchContacts = "keen";
        return searchContacts;
    }

    /**
     * Shuffles and samples a five-string list, prints one of three lines by comparing the clock
     * with the value printAndTimeMillis returns, and returns the constant "code".
     */
    public String shuffleAndCompare() {
        ArrayList backupContacts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "fabrication", "glorify",
                "hide", "govern");
        // addFourItems receives backupContacts before shuffle, and its result is shuffle's second
        // argument.
        MiscUtils.shuffle(backupContacts, MiscUtils.addFourItems(backupContacts, "insulate", "hip", "barely", "resolute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(backupContacts, new Random()), out);
        for (int restoreContacts = 0; restoreContacts < 95; restoreContacts++) {}
        long syncContacts = LogHelper.printAndTimeMillis(System.out, "magician formulation", "denote",
                "vulnerable lessen stone cripple defy offence consequent grunt harmonious reject");
        // The branch depends on printAndTimeMillis's return value compared with fresh clock reads,
        // so the same millisecond selects the middle line and a later time the last.
        if (System.currentTimeMillis() < syncContacts) {
            System.out.println("civilian beforehand capable indulge linear composite boost resemblance relevant dismiss apologize persevere deficiency claim costume");
        } else if (System.currentTimeMillis() == syncContacts) {
            System.out.println("plague supersonic gradient fatigue twilight reckless conservative");
        } else {
            System.out.println("defensive administration shoulder foster");
        }
        String importContacts = "code";
        return importContacts;
    }

    /**
     * Combines a random int with a dbdbcaa result, turns it into a Calendar that is logged as a
     * formatted date, shuffles and samples a collected list, then always ends by throwing a
     * RuntimeException.
     */
    public void pickAndThrow() {
        int oTo = MiscUtils.printAndRandomInt(124, System.out, "reckon experimentally");
        int cTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // fToC comes from printAndCalendar for the value oTo*cTo - oTo/cTo; with 4 and 42 that is
        // 168 - 0 = 168, and a zero cTo would throw ArithmeticException.
        Calendar fToC = MiscUtils.printAndCalendar(oTo * cTo - oTo / cTo, System.out, "Useless calculation: ");
        LogHelper.logTagged("fraction",
                MiscUtils.applyAndFormatter(fToC, 5,
                MiscUtils.applyCalendarValue(fToC, 2, MiscUtils.nextCalendarValue(27, 1970, fToC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fToC.getTime()), "geometrical");
        for (int cityTemp = 0; cityTemp < 8; cityTemp++) {}
        // collectStrings gathers four literals into the raw list that is shuffled with a new
        // Random and then sampled.
        ArrayList windSpeed = LogHelper.collectStrings("prospective", "cavity numerical delicate advantageous hike hurt",
                "estate", "toxic");
        MiscUtils.shuffle(windSpeed, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(windSpeed, new Random()), out);
        // The local Exception is rethrown as an unchecked RuntimeException, so callers get an
        // exception with "Failed" as its cause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the value a*b - a/b for two dbdbcaa results through caabbacacc; int overflow wraps
     * and a zero second value would throw ArithmeticException.
     */
    public void printCalcValue() {
        for (int fetchNews = 0; fetchNews < 44; fetchNews++) {}
        int updateStocks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int checkSports = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(updateStocks * checkSports - updateStocks / checkSports, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line from a nested clock check, logs a formatted date built from
     * printAndCalendarFrom's Calendar, and always ends by throwing a RuntimeException.
     */
    public void logDateThrow() {
        for (int trackPackage = 0; trackPackage < 57; trackPackage++) {}
        long deliverParcel = System.currentTimeMillis();
        // The outer test accepts equal or later readings and the inner test splits them; with
        // deliverParcel = 500, a reading of 500 prints the first line, 501 the second, and below
        // 500 the outer else.
        if (System.currentTimeMillis() >= deliverParcel) {
            if (System.currentTimeMillis() == deliverParcel) {
                System.out.println("anniversary ruthless virtual collide cape");
            } else {
                System.out.println("amateur drama ready smuggle neighbouring alleviate");
            }
        } else {
            System.out.println("dishonest predominantly position economics");
        }
        // The Calendar to format comes from printAndCalendarFrom, which also receives the stream
        // and three strings, rather than from Calendar.getInstance.
        Calendar entertainmentNews = LogHelper.printAndCalendarFrom(System.out, "perfection outcome response gallery derail jack",
                "prolong", "rate compulsory imbalance endless");
        LogHelper.logTagged("executive",
                MiscUtils.applyAndFormatter(entertainmentNews, 5,
                MiscUtils.applyCalendarValue(entertainmentNews, 2, MiscUtils.nextCalendarValue(10, 1970, entertainmentNews, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entertainmentNews.getTime()), "privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry tagged "block" and nothing else.
     */
    public void logBlock() {
        Log.d("block", "harbour hydrocarbon retailer");
    }

    /**
     * Prints arithmetic on a random int and a dbdbcaa result, prints one of three lines from a
     * clock check, builds, extends and shuffles a list, and returns the Date produced when the
     * random item is printed.
     */
    public Date calcAndPickRandom() {
        int shuffleSystem = MiscUtils.printAndRandomInt(64, System.out,
                "head qualify barren detect freight rewarding peel circulation");
        int clearCacheFinal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shuffleSystem * clearCacheFinal - shuffleSystem / clearCacheFinal, System.out,
                "Useless calculation: ");
        for (int initRAM = 0; initRAM < 3; initRAM++) {}
        long loadApp = System.currentTimeMillis();
        // The clock is read anew in each test, so only a backward clock step selects the first
        // branch and a reading in the same millisecond selects the second.
        if (System.currentTimeMillis() < loadApp) {
            System.out.println("scout");
        } else if (System.currentTimeMillis() == loadApp) {
            System.out.println("bacteria convert poke drastic spice royalty report inland fierce furious graze choice magnetism");
        } else {
            System.out.println("delegate propeller move analogy initial gramophone kilowatt charm basin console disposal");
        }
        ArrayList saveCrashLog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affirm", "excessive", "fertilizer",
                "diagnose", "forsake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(saveCrashLog, "siren", "vary", "deprive", "prescribe");
        // addOneItem receives the item first and the list second; it runs before shuffle starts
        // because it is an argument.
        MiscUtils.shuffle(saveCrashLog, MiscUtils.addOneItem("invasive", saveCrashLog));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate gives back after printing the label and
        // the chosen item; the String cast requires that item to be a String.
        Date showStacktrace = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(saveCrashLog, new Random()), out);
        return showStacktrace;
    }
}
