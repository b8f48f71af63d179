/*
 * Runs a set of independent routines that write to standard output and to the Android debug log.
 * They build small string lists, add entries, shuffle them, and print a randomly picked element.
 * They also print integer arithmetic results, log dates built by mutating a Calendar through
 * chained helper calls, and print one of three messages depending on how a clock read compares
 * with an earlier timestamp. The class holds no state, so the routines can be called in any order,
 * and each creates its own Calendar, lists and Random objects. Two of the routines end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so neither static nor instance methods read or write object state. Helper
 * results flow only through local variables and nested arguments within a single method.
 */
public class RandomListDemo9 {

    /**
     * Logs a date derived from the current moment, then prints one fixed line to standard output.
     */
    public static void logRandomDate(String[] args) {

        // Calendar.getInstance() returns the current instant in the default time zone and locale.
        // This one object is mutated by every helper in the chain below.
        Calendar loadRemove = Calendar.getInstance();

        // Java evaluates nested arguments innermost first: setYear runs, then setMonth, then
        // setDayAndGetFormat, each given the same Calendar. Only after that is
        // loadRemove.getTime() read for format, so the logged text reflects every change those
        // helpers made to the Calendar.
        LogHelper.logWithDate("illustrate",
                MiscUtils.setDayAndGetFormat(loadRemove, 5,
                MiscUtils.setMonth(loadRemove, 2, MiscUtils.setYear(41, 1970, loadRemove, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loadRemove.getTime()), "start");

        for (int componentIndustry = 0; componentIndustry < 81; componentIndustry++) {

        }

        System.out.println("disadvantage");

    }

    /**
     * Builds a word list, passes it to a helper with four more words, shuffles it, and prints one
     * random element. It then prints an int computed from that print step's result and a helper
     * value.
     */
    public static void printRandomItemAndCalc(String[] args) {

        Calendar exportAboutprint = Calendar.getInstance();
        // Uses the same date chain as logRandomDate, with 36 as the first setYear argument. The
        // Calendar is read for formatting only after all three helpers have received it.
        LogHelper.logWithDate("insignificant",
                MiscUtils.setDayAndGetFormat(exportAboutprint, 5,
                MiscUtils.setMonth(exportAboutprint, 2, MiscUtils.setYear(36, 1970, exportAboutprint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exportAboutprint.getTime()), "damn");

        for (int leftpasswordblackoff = 0; leftpasswordblackoff < 61; leftpasswordblackoff++) {

        }
        // Log.d writes at debug priority under the tag "decode". It goes to logcat, not to
        // System.out.
        Log.d("decode", "guesstimate commonplace hop windmill awesome fulfill mountainous coverage interaction romantic");

        // The ArrayList returned here is the one list every later step in this method works on.
        // The steps must keep their order: extend, shuffle, then pick.
        ArrayList<String> offLoad = LogHelper.printAndMakeList(System.out,
                "supersonic guesstimate ideological expel suppress anonymous innovation correctly stubborn", "denationalize", "chronicle", "memorandum");
        // Hands offLoad and four more words to the video-package dbdbcaa_2 helper. Whatever it
        // does to the list happens before the shuffle sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(offLoad,
                "cognitive", "commodity", "formal", "wield");

        String releaseKickJava = "garlic";
        // addAndGetRandom is evaluated as an argument, so it receives "garlic" and the list before
        // shuffle starts. The Random it returns is the one that drives the shuffle.
        MiscUtils.shuffle(offLoad, MiscUtils.addAndGetRandom(releaseKickJava, offLoad));

        PrintStream out = System.out;
        // randomItem is given a newly created Random, not the one used for shuffling. The cast
        // throws ClassCastException if the returned element is not a String. The int returned by
        // printItemAndRandomInt becomes the left operand of the arithmetic below.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(offLoad, new Random()), out, 56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Computed in int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, itemValue 10 and factor 3 give 30 - 3 = 27. A factor of 0 would
        // throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");

        System.out.println("carpentry awkward hum pirate check curriculum exploration");

    }

    /**
     * Writes one debug log line under the tag "tower" and one standard-output line. No input
     * changes either.
     */
    public static void logAndPrintMessage(String[] args) {

        Log.d("tower", "jug spokesman mechanism freight prevail prematurely interaction extraction accustom");

        System.out.println("politics cartridge windmill spoil boom synthesis");

    }

    /**
     * Prints one of three messages depending on the clock, then a fixed closing line.
     */
    public static void compareTimeNow(String[] args) {
        for (int xxjavaRenderMakewhiteComprehensivesuffi = 0; xxjavaRenderMakewhiteComprehensivesuffi < 63; xxjavaRenderMakewhiteComprehensivesuffi++) {

        }
        // The timestamp is taken once; each later comparison makes its own fresh clock read.
        // Because currentTimeMillis follows the wall clock, a later read is normally equal (same
        // millisecond) or greater. It can be smaller only if the system clock is set back between
        // reads.
        long lastPastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPastTime) {
            System.out.println("custom obstinate decline extravagant mess modify house reclaim consul irrational");
        } else if (System.currentTimeMillis() == lastPastTime) {
            System.out.println("prolonged");
        } else {
            System.out.println("underfunded embassy anonymous mitten propulsion");
        }

        System.out.println("petition publicize citation gorilla thicken consumer margin thrilling severe");

    }


    /**
     * Shuffles and samples a five-word list, prints a clock-dependent message, then logs a date
     * taken from the Calendar returned by the arithmetic step.
     */
    public static void printRandomItemAndDate(String[] args) {

        for (int releasePatternStockPlate = 0; releasePatternStockPlate < 7; releasePatternStockPlate++) {

        }
        // ddbbd receives five words, and its ArrayList result is the working list for the rest of
        // the method.
        ArrayList<String> readAsDisposeListBuild = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "publicize", "bearing", "yearn", "mixer", "clarity");

        // addFourAndGetRandom runs first, receiving the list and four more words. The Random it
        // returns then orders the shuffle.
        MiscUtils.shuffle(readAsDisposeListBuild, MiscUtils.addFourAndGetRandom(readAsDisposeListBuild,
                "phenomenon", "fighter", "division", "Christian"));

        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare with fresh
        // currentTimeMillis reads. The message printed depends on whether that value is ahead of,
        // equal to, or behind the clock at each test.
        long envelopeOpenBringZipPush = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(readAsDisposeListBuild, new Random()), out);

        if (System.currentTimeMillis() < envelopeOpenBringZipPush) {
            System.out.println("lawn preference ham");
        } else if (System.currentTimeMillis() == envelopeOpenBringZipPush) {
            System.out.println("slim magistrate");
        } else {
            System.out.println("diagnose tropical stimulus shipwreck lengthen resume gathering cloudy tranquil harbour cater arch cancel gigantic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With integer division the subtracted term is 0 whenever |first| < |second|. For
        // instance, values 4 and 9 give 36 - 0 = 36. The Calendar this helper returns, not a fresh
        // getInstance, is the one the date chain below mutates.
        Calendar loadFirewallUrl = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Mutates and formats loadFirewallUrl in the order setYear, setMonth, setDayAndGetFormat,
        // then getTime. The first setYear argument here is 11.
        LogHelper.logWithDate("alignment",
                MiscUtils.setDayAndGetFormat(loadFirewallUrl, 5,
                MiscUtils.setMonth(loadFirewallUrl, 2, MiscUtils.setYear(11, 1970, loadFirewallUrl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loadFirewallUrl.getTime()), "pedal");

        System.out.println("dry spread dynamo");

    }

    /**
     * Logs a date, prints a clock-dependent message, builds a list from an arithmetic result,
     * extends and shuffles it, and prints a random element. It always returns the constant
     * "descendant", so callers get the same string whatever was printed.
     */
    public String runRandomListReport() {

        Calendar pausethreadViewmoveViewrefresh = Calendar.getInstance();
        LogHelper.logWithDate("craft",
                MiscUtils.setDayAndGetFormat(pausethreadViewmoveViewrefresh, 5,
                MiscUtils.setMonth(pausethreadViewmoveViewrefresh, 2, MiscUtils.setYear(39, 1970, pausethreadViewmoveViewrefresh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pausethreadViewmoveViewrefresh.getTime()), "privileged");

        for (int genericRefungeedexceptionoccurlog = 0; genericRefungeedexceptionoccurlog < 94; genericRefungeedexceptionoccurlog++) {

        }
        // Captured after the date log, so the comparisons below measure only the time spent
        // between consecutive clock reads.
        long finishValidateClearExitwebview = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishValidateClearExitwebview) {
            System.out.println("punch cater");
        } else if (System.currentTimeMillis() == finishValidateClearExitwebview) {
            System.out.println("qualify remainder miniature molecular finance");
        } else {
            System.out.println("settlement blaze commitment solid roller resign conservative shorten triangular entry cavity sew reap");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printResultAndMakeList takes the arithmetic result, System.out, a label and two words.
        // The list it returns is what the next three steps extend, shuffle and sample.
        ArrayList<String> measureEnableHtmlJson = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ritual", "availability");

        // The video-package helper receives the list with four more words before the shuffle step
        // sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(measureEnableHtmlJson,
                "replacement", "accommodate", "literacy", "discriminate");

        String bindHudDonedeployedRegister = "domain";
        String bindPoolTaskBitmapMemory = "unqualified";
        // addThreeAndGetRandom is given the list with "domain", "unqualified" and "compatible".
        // The two locals above only carry the first two of these. The returned Random orders the
        // shuffle.
        MiscUtils.shuffle(measureEnableHtmlJson, MiscUtils.addThreeAndGetRandom(measureEnableHtmlJson,
                bindHudDonedeployedRegister, bindPoolTaskBitmapMemory, "compatible"));

        PrintStream out = System.out;
        // Prints the prefix "Random item from list: " and one element picked with a fresh Random.
        // This is the last list operation in the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(measureEnableHtmlJson, new Random()), out);

        System.out.println("unstable detach");

        return "descendant";
    }

    /**
     * Logs one debug line, prints a labelled value, then prints an int derived from it.
     */
    public void logCalculation() {

        Log.d("drummer", "postdoctoral cherish length hymn sweep convince strip");

        // printAndRandomInt receives 177, System.out and the label "hoist". Its int result is
        // combined with the helper value for 87 in the same form as in printRandomItemAndCalc:
        // printed * factor - printed / factor.
        int printed = MiscUtils.printAndRandomInt(177, System.out, "hoist");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int speedAddAutotenterJava = 0; speedAddAutotenterJava < 44; speedAddAutotenterJava++) {

        }

    }

    /**
     * Performs only the date-chain log, with 41 as the first setYear argument. That is the same
     * argument logRandomDate and pickItemAndReturnDate pass.
     */
    public void logCurrentDate() {

        Calendar alterLoseFailJava = Calendar.getInstance();

        LogHelper.logWithDate("frail",
                MiscUtils.setDayAndGetFormat(alterLoseFailJava, 5,
                MiscUtils.setMonth(alterLoseFailJava, 2, MiscUtils.setYear(41, 1970, alterLoseFailJava, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alterLoseFailJava.getTime()), "watchful");

    }

    /**
     * Shuffles a two-word list, prints and logs a random element, prints a clock-dependent
     * message, then logs a date.
     */
    public void shuffleAndCompareTime() {

        // makePair receives exactly two words. No extra entries are added, so the random pick
        // below is drawn from whatever list makePair returns.
        ArrayList<String> lockStartSpeedLapbuild = LogHelper.makePair("adopt", "network");

        // Shuffles with a new Random directly. Unlike other methods here, no helper adds entries
        // or supplies the generator.
        MiscUtils.shuffle(lockStartSpeedLapbuild, new Random());

        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element, System.out, the tag
        // "construction" and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lockStartSpeedLapbuild, new Random()), out, "construction",
                "victim reveal integrate veil loosely gnaw geology simultaneous");

        System.out.println("resident abstract outweigh junior navigate presume");

        // Taken after the print steps, so the comparison reflects only the gap between this read
        // and the next ones.
        long scanJavaSimplifyAcquire = System.currentTimeMillis();

        if (System.currentTimeMillis() < scanJavaSimplifyAcquire) {
            System.out.println("console vicious cubic sneak concession disastrous plastic insistent cautious disproportionately cancel");
        } else if (System.currentTimeMillis() == scanJavaSimplifyAcquire) {
            System.out.println("gracious gesture novel testify merit blaze attribute ornament initiative eliminate wrinkle Automatically visualize");
        } else {
            System.out.println("aerospace collaborative reciprocal notwithstanding curb length consultation grin quote");
        }

        Calendar predictDetonatorAdhereDefect = Calendar.getInstance();
        // A second, fresh Calendar is used for the date log. The first setYear argument here is
        // 43.
        LogHelper.logWithDate("viscous",
                MiscUtils.setDayAndGetFormat(predictDetonatorAdhereDefect, 5,
                MiscUtils.setMonth(predictDetonatorAdhereDefect, 2, MiscUtils.setYear(43, 1970, predictDetonatorAdhereDefect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(predictDetonatorAdhereDefect.getTime()), "dove");

    }

    /**
     * Prints an arithmetic result and logs a date built from the Calendar that print step returns.
     */
    public void logDateCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // The two helper values are combined as first * second - first / second. The product is
        // computed before the quotient is subtracted. If the helpers returned 6 and 4, that gives
        // 24 - 1 = 23.
        Calendar inputRedoResolveSessionstate = MiscUtils.printResultAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // logTwice receives a tag, the formatted date and further strings. The date is built from
        // inputRedoResolveSessionstate, so it depends on the Calendar returned above, not on the
        // current moment.
        MiscUtils.logTwice("prevalence",
                MiscUtils.setDayAndGetFormat(inputRedoResolveSessionstate, 5,
                MiscUtils.setMonth(inputRedoResolveSessionstate, 2, MiscUtils.setYear(48, 1970, inputRedoResolveSessionstate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inputRedoResolveSessionstate.getTime()), "hardship",
                "apartment", "cite sample kidnap dramatically competent viscous");

    }

    /**
     * Compares a captured timestamp with later clock reads and prints the matching message. It
     * takes no input and returns nothing.
     */
    public void checkTimeOrder() {
        long verifyRenderEvaluateClipboard = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyRenderEvaluateClipboard) {
            System.out.println("script decisive sentiment prejudice electronics footnote legend bachelor compact parade adaptation torment shortage");
        } else if (System.currentTimeMillis() == verifyRenderEvaluateClipboard) {
            System.out.println("essential cock furious alternatively");
        } else {
            System.out.println("peel deem glossary laundry persistence bleach stationery");
        }

    }


    public void printNotice() {

        System.out.println("accommodate scout available convincing popularity pragmatic straightforward barometer antenna");

    }

    /**
     * Builds a list, extends and shuffles it, prints a random element, then logs a date from the
     * Calendar that the print step returns. It uses the long returned by the log step in a clock
     * comparison.
     */
    public void shuffleAndLogDate() {

        ArrayList<String> compareWnonblocking = LogHelper.printAndMakeList(System.out,
                "propagate constituent", "subsidy", "offense", "scout");

        // The video-package helper receives the list and four words before addTwoAndGetRandom adds
        // two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(compareWnonblocking, "memorable", "question", "generous", "punch");

        // addTwoAndGetRandom runs before shuffle and supplies the Random that orders it.
        MiscUtils.shuffle(compareWnonblocking, MiscUtils.addTwoAndGetRandom(compareWnonblocking, "mismanagement", "prescribe"));

        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the object the date chain below
        // mutates. Its state therefore depends on that helper, not on a getInstance call.
        Calendar unzipFlipLoc = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(compareWnonblocking, new Random()), out);

        // logAndGetTime receives the formatted date after all three date helpers have run. The
        // long it returns is the reference value for the comparisons that follow.
        long rotateEditInjectProceed = MiscUtils.logAndGetTime("postulate",
                MiscUtils.setDayAndGetFormat(unzipFlipLoc, 5,
                MiscUtils.setMonth(unzipFlipLoc, 2, MiscUtils.setYear(33, 1970, unzipFlipLoc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unzipFlipLoc.getTime()), "mischief");

        if (System.currentTimeMillis() < rotateEditInjectProceed) {
            System.out.println("terminal obedience irrigation invasion caution enlighten slightly");
        } else if (System.currentTimeMillis() == rotateEditInjectProceed) {
            System.out.println("wrinkle lessen erosion limb diet");
        } else {
            System.out.println("cover discourse claim herald intervene testimony tragedy");
        }
        for (int lockSetupCompressByteDomtext = 0; lockSetupCompressByteDomtext < 35; lockSetupCompressByteDomtext++) {

        }

        // Ends with a debug log line under the tag "squeeze", written after every standard-output
        // line in the method.
        Log.d("squeeze", "ambassador");

    }

    /**
     * Prints a line, logs a date while obtaining an int, prints an arithmetic result, then prints
     * a clock-dependent message.
     */
    public void calculateAndCompareTime() {

        System.out.println("streamline");

        Calendar cropLocateCreatFlag = Calendar.getInstance();

        // The date string is fully built from a fresh Calendar before logAndRandomInt is called.
        // The int that call returns, given 120, becomes the left operand of the arithmetic below.
        int logged = MiscUtils.logAndRandomInt(120, "insulate",
                MiscUtils.setDayAndGetFormat(cropLocateCreatFlag, 5,
                MiscUtils.setMonth(cropLocateCreatFlag, 2, MiscUtils.setYear(21, 1970, cropLocateCreatFlag, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cropLocateCreatFlag.getTime()), "exploration");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Computed as logged * factor - logged / factor. For example, logged 9 and factor 2 give
        // 18 - 4 = 14, because 9 / 2 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
        for (int reapplyRemoveDelComplexunzip = 0; reapplyRemoveDelComplexunzip < 52; reapplyRemoveDelComplexunzip++) {

        }

        // A new timestamp is captured here, unrelated to any value produced earlier in the method.
        long attachProcesThrowRevert = System.currentTimeMillis();
        if (System.currentTimeMillis() < attachProcesThrowRevert) {
            System.out.println("province mask trivial consciousness instant mobilize convict statistics chaos historic");
        } else if (System.currentTimeMillis() == attachProcesThrowRevert) {
            System.out.println("interactive Automatically majesty suffice skyscraper grim generous");
        } else {
            System.out.println("proposition notably situated practice alert whale adjacent junction stiff proficient relieved prejudice Venus alternate");
        }

    }

    /**
     * Prints an arithmetic result, uses the long that step returns in a clock comparison, then
     * builds, extends, shuffles and samples a list.
     */
    public void printCalcAndList() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);

        // Both helper calls receive 78. If they return the same nonzero value v, the result is v *
        // v - 1, since v / v is 1. For example, v = 5 gives 24. Zero would make the division
        // throw.
        long deleteWorkGoogleFailure = MiscUtils.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The reference value comes from printResultAndGetTime, so which branch runs depends on
        // that helper's return relative to the clock.
        if (System.currentTimeMillis() < deleteWorkGoogleFailure) {
            System.out.println("urgent oppose");
        } else if (System.currentTimeMillis() == deleteWorkGoogleFailure) {
            System.out.println("entitle graphite avail regularity sincerity dropout luncheon splash navigate superstition");
        } else {
            System.out.println("tackle agony subject neighbouring commitment turbulence cautious interracial");
        }

        // printAndCollect receives System.out and four strings. The returned list is the one
        // extended, shuffled and sampled below.
        ArrayList<String> offHideQueryEdit = LogHelper.printAndCollect(System.out,
                "ohm destine indifferent momentary", "superstition", "electrode preset ambition confront grease wholesome nickname objective exceptional check", "propeller");

        String flipInterrogateVerifyTransform = "overestimate";
        // The local "overestimate" is passed with three literal words. addFourAndGetRandom runs
        // before shuffle and provides its Random.
        MiscUtils.shuffle(offHideQueryEdit, MiscUtils.addFourAndGetRandom(offHideQueryEdit,
                flipInterrogateVerifyTransform, "interpret", "resent", "symptom"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(offHideQueryEdit, new Random()), out);

    }

    /**
     * Prints a clock-dependent message, builds a list while logging a date, extends and shuffles
     * it, then returns the Date produced by the final print-and-log helper.
     */
    public Date pickRandomItemDate() {

        long mergeRemoveLoadUrl = System.currentTimeMillis();
        // Compares the captured millisecond value with fresh reads. Each branch prints a different
        // fixed line, and execution continues to the list work in every case.
        if (System.currentTimeMillis() < mergeRemoveLoadUrl) {
            System.out.println("adversity exertion inclination rustle inaccessible stimulus urge pacific profound conservative bead");
        } else if (System.currentTimeMillis() == mergeRemoveLoadUrl) {
            System.out.println("input milestone clarity annually toxic float wholesome pluck gesture clue reproduce");
        } else {
            System.out.println("charcoal garment individual pregnant respectable spectacle rival spot stall pasture sophisticated surplus continental shrink");
        }

        Calendar unzipHandlerSetDecorator = Calendar.getInstance();

        // logAndMakePair receives the tag "capacitor", the formatted date and three words. The
        // date chain runs on a fresh Calendar with 15 as the first setYear argument.
        ArrayList<String> viewResetPayInput = LogHelper.logAndMakePair("capacitor",
                MiscUtils.setDayAndGetFormat(unzipHandlerSetDecorator, 5,
                MiscUtils.setMonth(unzipHandlerSetDecorator, 2, MiscUtils.setYear(15, 1970, unzipHandlerSetDecorator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unzipHandlerSetDecorator.getTime()), "justified", "slack", "embassy");

        // Four more words go to the video-package helper with the list before addThreeAndGetRandom
        // adds three and supplies the shuffle's Random.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(viewResetPayInput, "destination", "inference", "handicap",
                "terrorist");

        MiscUtils.shuffle(viewResetPayInput, MiscUtils.addThreeAndGetRandom(viewResetPayInput, "impose", "collaborate", "subsidiary"));

        PrintStream out = System.out;
        // The method's result is whatever Date printItemLogAndGetDate returns for this pick.
        // Nothing computed earlier in the method is returned directly.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(viewResetPayInput, new Random()), out, "priority",
                "obedient unlock widen snack mercury exceptional dust inaccessible");

    }

    /**
     * Prints only the arithmetic result of the helper values for 68 and 119, combined as first *
     * second - first / second.
     */
    public void printCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Logs a date while building a list, extends, shuffles and samples it, prints an arithmetic
     * result, then always throws. Every output step runs before the exception.
     */
    public void throwFailureAfterReport() {

        Calendar loadDecorateFlagDelete = Calendar.getInstance();

        // The date chain uses a fresh Calendar with 17 as the first setYear argument.
        // logAndMakePair then returns the list used below.
        ArrayList<String> rotateProceWeb = LogHelper.logAndMakePair("defensive",
                MiscUtils.setDayAndGetFormat(loadDecorateFlagDelete, 5,
                MiscUtils.setMonth(loadDecorateFlagDelete, 2, MiscUtils.setYear(17, 1970, loadDecorateFlagDelete, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loadDecorateFlagDelete.getTime()), "manuscript", "float", "marvel");

        MiscUtils.shuffle(rotateProceWeb, MiscUtils.addFourAndGetRandom(rotateProceWeb,
                "subconscious", "contribute", "virtually", "instant"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(rotateProceWeb, new Random()), out, "dome",
                "block grease primitive deem suicide nose stray shift");

        // printAndRandomInt receives 49, System.out and a label. Its int result combines with the
        // helper value for 36 in the same truncating form as elsewhere.
        int printed = MiscUtils.printAndRandomInt(49, System.out, "bankrupt bleak overwhelm coordination solar offspring");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out,
                "Useless calculation: ");

        // Every call that reaches this block ends in a RuntimeException wrapping an Exception
        // whose message is "Failed", so the method never returns normally. Because the wrapper is
        // unchecked, callers need no throws clause, and getCause() yields the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failkeydownConflictStatic) {
            throw new RuntimeException(failkeydownConflictStatic);
        }

    }

    public void printMessage() {
        System.out.println("vigorous boom complicated follower responsive discriminate");
    }

    /**
     * Logs a date, prints and logs an arithmetic result, builds a four-string list, shuffles it
     * with a new Random, and prints a random element.
     */
    public void logDateAndShuffle() {

        Calendar throwAbandonExcludewithactionShifthover = Calendar.getInstance();

        LogHelper.logWithDate("reluctance",
                MiscUtils.setDayAndGetFormat(throwAbandonExcludewithactionShifthover, 5,
                MiscUtils.setMonth(throwAbandonExcludewithactionShifthover, 2, MiscUtils.setYear(12, 1970, throwAbandonExcludewithactionShifthover, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(throwAbandonExcludewithactionShifthover.getTime()), "multiplication");

        for (int measureStageZipFirewall = 0; measureStageZipFirewall < 98; measureStageZipFirewall++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printResultAndLog receives the arithmetic result, System.out, a label, the tag
        // "misfortune" and a message. Nothing it returns is kept.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "misfortune",
                "discriminate quantitative propagate motivation qualify incredible quicken insistent barely");

        ArrayList<String> propagateVisitSendReport = LogHelper.printAndMakeList(System.out,
                "grease cultivate nutritious distinctive hack adopt conclusive lobby strip", "deem", "crank", "unfold");

        // No entries are added before this shuffle, so the list holds only what printAndMakeList
        // returned.
        MiscUtils.shuffle(propagateVisitSendReport, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(propagateVisitSendReport, new Random()), out);

    }

    /**
     * Logs a date with 48 as the first setYear argument, then prints a clock-dependent message.
     */
    public void checkTimeAndLog() {

        Calendar inspectUninstallRegisterSecuredetails = Calendar.getInstance();

        LogHelper.logWithDate("console",
                MiscUtils.setDayAndGetFormat(inspectUninstallRegisterSecuredetails, 5,
                MiscUtils.setMonth(inspectUninstallRegisterSecuredetails, 2, MiscUtils.setYear(48, 1970, inspectUninstallRegisterSecuredetails, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inspectUninstallRegisterSecuredetails.getTime()), "waver");

        for (int pushFaildFailStart = 0; pushFaildFailStart < 28; pushFaildFailStart++) {

        }

        // Captured after the date log. The three-way comparison below reads the clock again for
        // each test.
        long rotateZoomPauseFirewall = System.currentTimeMillis();

        if (System.currentTimeMillis() < rotateZoomPauseFirewall) {
            System.out.println("tile desert suicide ornamental harsh inflation entitle");
        } else if (System.currentTimeMillis() == rotateZoomPauseFirewall) {
            System.out.println("imitate hostile towards decline municipal sensor impart album outline");
        } else {
            System.out.println("waggon appendix idleness architect mop tangled contradict extreme grip coefficient opposition greedy likelihood consul insistent");
        }

    }

    public void logIntellect() {

        Log.d("intellect", "tack terminology narration");

    }

    public void printAcknowledgement() {
        System.out.println("acknowledge compact expenditure expertise diagnose tightly dove pressure");
    }

    /**
     * Prints an arithmetic result, logs a date from the Calendar that step returns, and compares
     * the long returned by the log step with the clock.
     */
    public void compareTimeAndPrint() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        Calendar inspectCopyFullcloseLeft = MiscUtils.printResultAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // The date chain mutates inspectCopyFullcloseLeft, the Calendar from
        // printResultAndGetCalendar. logAndGetTime then returns the reference value for the
        // comparisons.
        long encodeRouteSystemCharging = MiscUtils.logAndGetTime("pressure",
                MiscUtils.setDayAndGetFormat(inspectCopyFullcloseLeft, 5,
                MiscUtils.setMonth(inspectCopyFullcloseLeft, 2, MiscUtils.setYear(24, 1970, inspectCopyFullcloseLeft, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inspectCopyFullcloseLeft.getTime()), "qualification");

        if (System.currentTimeMillis() < encodeRouteSystemCharging) {
            System.out.println("reject faultless romantic practice nought herald microprocessor mock");
        } else if (System.currentTimeMillis() == encodeRouteSystemCharging) {
            System.out.println("hypothesis client paper landscape contend");
        } else {
            System.out.println("justifiable turbulent prematurely abolish shame purify botanical blue sting mute cartridge ginger spacious conservative");
        }

        System.out.println("bitterness retail");

    }


    /**
     * Prints only the arithmetic result of the helper values for 144 and 93. For example, values
     * 12 and 5 would give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        for (int throwResolveManagerActivity = 0; throwResolveManagerActivity < 43; throwResolveManagerActivity++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Builds, extends, shuffles and samples a five-word list, prints a clock-dependent message,
     * logs, then returns the constant "handout" whatever happened before.
     */
    public String runShuffledListDemo() {

        ArrayList<String> removeFetchRotateDisable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "incense", "discrimination", "revolutionize", "extraordinarily", "attorney");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(removeFetchRotateDisable, "accomplish", "certification", "dwell", "flock");

        // addAndGetRandom is called with "howl" first and the list second. This argument order is
        // the reverse of setYear-style helpers, and it matches the call in printRandomItemAndCalc.
        MiscUtils.shuffle(removeFetchRotateDisable, MiscUtils.addAndGetRandom("howl", removeFetchRotateDisable));

        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison that
        // follows.
        long decodeOutputThreadAutotenter = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(removeFetchRotateDisable, new Random()), out);

        if (System.currentTimeMillis() < decodeOutputThreadAutotenter) {
            System.out.println("approve negotiation extend consolidate primitive merge youngster jack merciful telex practicable maid outlive");
        } else if (System.currentTimeMillis() == decodeOutputThreadAutotenter) {
            System.out.println("collapse spokesman therein memorable reproduction comparable brutal ankle essential oath scout fossil");
        } else {
            System.out.println("dealer infect present pacific scrap perplex cautious");
        }

        Log.d("luminous", "stove cosmic preach currency overtake gutter distract worldly prior");

        // A fresh Calendar is created for the date log rather than reusing any earlier value. The
        // first setYear argument is 14.
        Calendar loadMagicInjectAdd = Calendar.getInstance();

        LogHelper.logWithDate("civilian",
                MiscUtils.setDayAndGetFormat(loadMagicInjectAdd, 5,
                MiscUtils.setMonth(loadMagicInjectAdd, 2, MiscUtils.setYear(14, 1970, loadMagicInjectAdd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loadMagicInjectAdd.getTime()), "clash");

        System.out.println("adversity domestic deficiency needy aviation windmill");

        return "handout";
    }

    /**
     * Builds a list from an arithmetic result, extends, shuffles and samples it, then logs a date
     * and compares the long the log step returns with the clock.
     */
    public void printListAndTime() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // printResultAndMakeList takes the arithmetic result and two words. The list it returns is
        // passed to the video-package helper and then to addAndGetRandom with "pipe".
        ArrayList<String> hideBackLaunch = MiscUtils.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fuss", "wring");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hideBackLaunch,
                "presidency", "artificial", "expedition", "migration");

        String unzipAvailableOnAiInputget = "pipe";
        MiscUtils.shuffle(hideBackLaunch, MiscUtils.addAndGetRandom(unzipAvailableOnAiInputget, hideBackLaunch));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(hideBackLaunch, new Random()), out);

        for (int encodeClipLineFailSocket = 0; encodeClipLineFailSocket < 40; encodeClipLineFailSocket++) {

        }

        Calendar removeShiftVerifyShutdown = Calendar.getInstance();

        // logAndGetTime receives the date built on a new Calendar with 10 as the first setYear
        // argument. Its long result drives the branches below.
        long addCliplineEnvelopeUninstall = MiscUtils.logAndGetTime("shadowy",
                MiscUtils.setDayAndGetFormat(removeShiftVerifyShutdown, 5,
                MiscUtils.setMonth(removeShiftVerifyShutdown, 2, MiscUtils.setYear(10, 1970, removeShiftVerifyShutdown, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(removeShiftVerifyShutdown.getTime()), "nickel");

        if (System.currentTimeMillis() < addCliplineEnvelopeUninstall) {
            System.out.println("conviction advertise merit way victim judicial tragedy");
        } else if (System.currentTimeMillis() == addCliplineEnvelopeUninstall) {
            System.out.println("ohm outside stride frantic prevalent proficiency");
        } else {
            System.out.println("govern proximately");
        }

        System.out.println("Jupiter electrode puppy suppress wield bump permeate shepherd");

    }

    /**
     * Logs a date, prints a clock-dependent message, shuffles and samples a four-word list, then
     * always throws. All printing happens before the exception.
     */
    public void shuffleAndThrowFailure() {

        Calendar removeNotifyRecordHandle = Calendar.getInstance();

        LogHelper.logWithDate("siren",
                MiscUtils.setDayAndGetFormat(removeNotifyRecordHandle, 5,
                MiscUtils.setMonth(removeNotifyRecordHandle, 2, MiscUtils.setYear(16, 1970, removeNotifyRecordHandle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(removeNotifyRecordHandle.getTime()), "brace");

        for (int navigateBlockDecoratePng = 0; navigateBlockDecoratePng < 98; navigateBlockDecoratePng++) {

        }

        long encodeExistsInstallGeminimethod = System.currentTimeMillis();

        if (System.currentTimeMillis() < encodeExistsInstallGeminimethod) {
            System.out.println("whilst availability nose controversy indoor literal industrious tutor sweep bore nominate preset");
        } else if (System.currentTimeMillis() == encodeExistsInstallGeminimethod) {
            System.out.println("impart");
        } else {
            System.out.println("irrelevant recall consult obedient modification consciousness inflation barley overwhelm deprive tease backup readjust dramatically");
        }

        // makeList4 receives exactly four words. The list is shuffled with a new Random, and no
        // entries are added.
        ArrayList<String> driverDigestVerifyDetonator = MiscUtils.makeList4("greed", "citation", "popularity", "evolve");

        MiscUtils.shuffle(driverDigestVerifyDetonator, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(driverDigestVerifyDetonator, new Random()), out);

        // As in throwFailureAfterReport, control always leaves through a RuntimeException wrapping
        // an Exception with the message "Failed". A caller cannot receive a normal return from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception defineDriverUndoWrite) {
            throw new RuntimeException(defineDriverUndoWrite);
        }

    }


    /**
     * Shuffles and samples a three-string list, prints a clock-dependent message, logs a date, and
     * returns a newly created Date.
     */
    public Date pickItemAndReturnDate() {

        // printAndMakePair receives System.out and three strings. The returned list is shuffled
        // without added entries.
        ArrayList<String> initPrimitiveOpenLaunch = LogHelper.printAndMakePair(System.out,
                "spot bride develop assert amusement", "deforestation", "warning");

        MiscUtils.shuffle(initPrimitiveOpenLaunch, new Random());

        PrintStream out = System.out;
        long loadCliplineInjectInfinity = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(initPrimitiveOpenLaunch, new Random()), out);

        if (System.currentTimeMillis() < loadCliplineInjectInfinity) {
            System.out.println("plain landscape proton reserve stereotype competitor submit wonder adaptation wasteful");
        } else if (System.currentTimeMillis() == loadCliplineInjectInfinity) {
            System.out.println("amplitude excel moderately invasion breakthrough craft mock dessert legislation assume endurance jail");
        } else {
            System.out.println("index");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // The helper values for 51 and 27 are combined as first * second - first / second. For
        // example, 8 and 3 give 24 - 2 = 22. The returned Calendar is the one the date chain below
        // mutates.
        Calendar loadNotifyNotifyClipboard = MiscUtils.printResultAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        LogHelper.logWithDate("foresee",
                MiscUtils.setDayAndGetFormat(loadNotifyNotifyClipboard, 5,
                MiscUtils.setMonth(loadNotifyNotifyClipboard, 2, MiscUtils.setYear(41, 1970, loadNotifyNotifyClipboard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loadNotifyNotifyClipboard.getTime()), "cite");

        for (int validateForkSchemaZip = 0; validateForkSchemaZip < 79; validateForkSchemaZip++) {

        }

        // new Date() captures the instant of this return. The result is independent of every date
        // and timestamp produced earlier in the method.
        return new Date();

    }

    public void pauseLoop() {
        for (int permitPreventCreatIntent = 0; permitPreventCreatIntent < 79; permitPreventCreatIntent++) {

        }
    }

}
