/*
 * Builds small string lists, calendars and timestamps through helper calls on MiscUtils, LogHelper
 * and two dbdbcaa_2 helper classes, and sends the intermediate results to System.out and
 * android.util.Log. Most methods are built from a few chains: two ints combined as a*b - a/b and
 * handed to a printing helper; a Calendar passed through three MiscUtils calls, each taking the
 * previous call's int result, then formatted with the SimpleDateFormat the last call returns; or a
 * list filled by helpers, trimmed by removeRandom with one Random and sampled by pickRandom with a
 * second. Where a helper returns a long, it is compared with System.currentTimeMillis() to choose
 * one of three fixed messages. The class declares no fields, and nothing in it requires its
 * methods to be called in a particular order.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that only print to the console or log built from random values;
 * several of them always end by throwing a RuntimeException.
 */
public class RecordingDemo {

    /**
     * Chains three helper results into console output. The int from MiscUtils.logAndRandom(67,
     * ...) and the int from dbdbcaa(167) are combined as a*b - a/b and passed to printAndTime,
     * whose long result picks one of three lines. A list from LogHelper.printAndMakeList4 then
     * goes through ccacabcb, randomWithThree and removeRandom before pickRandom takes one entry,
     * which cbccdadacb receives along with the "Random item from list: " prefix and System.out.
     */
    public static void runRandomList(String[] args) {
        int toggleCache = MiscUtils.logAndRandom(67, "destiny", "perception flannel oar humidity hypothesis subscription");
        int potentiallyColor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Integer arithmetic: if the two values were 7 and 3, the expression gives 21 - 2 = 19
        // because the division truncates toward zero. A zero second value throws
        // ArithmeticException here before anything is printed, and a product past the int range
        // wraps around without error.
        long result = MiscUtils.printAndTime(toggleCache * potentiallyColor - toggleCache / potentiallyColor, System.out, "Useless calculation: ");
        // The clock is read once per comparison, so the two reads can differ. With result 1000, a
        // first read of 999 prints the first line; a read of 1000 moves on, and the second read
        // picks the middle line if it is still 1000 or the last line if it has ticked to 1001.
        if (System.currentTimeMillis() < result) {
            System.out.println("Automatically intervene sneeze tightly manufacture chop ongoing sensitivity opposition entrepreneur late acknowledge significant oath");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formidable descent recommend boost impart vegetarian choice variation sponsor shoulder");
        } else {
            System.out.println("biochemistry apparent pause private coherent distinctly chronicle refinery election imperative");
        }
        ArrayList<String> platformLabel;
        platformLabel = LogHelper.printAndMakeList4(System.out, "signify worship perish decline", "formulate", "tremendous", "historic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(platformLabel, "sweeten", "diagnose", "feasible", "ethnic");
        // The Random returned here is the one handed to removeRandom on the same list, so that
        // call works on the list after randomWithThree has run. The later pick uses a fresh Random
        // instead of this one.
        Random revisionCommand = MiscUtils.randomWithThree(platformLabel, "quicken", "geographical", "sexism");
        MiscUtils.removeRandom(platformLabel, revisionCommand);
        PrintStream consolePrinter = System.out;
        // pickRandom reads platformLabel only after removeRandom has run, so it sees the list as
        // that call left it.
        String highLabel = MiscUtils.pickRandom(platformLabel, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), highLabel, consolePrinter);
        System.out.println("modernize bankrupt species jam reef");
    }

    /**
     * Starts from a five-string list built by ddbbd, runs it through randomWithTwo and
     * removeRandom, and hands a picked item to appendLogRandom with 161. That call's int result
     * and dbdbcaa(71) feed the a*b - a/b step. The method then runs the calendar chain on a fresh
     * Calendar and passes the formatted string to LogHelper.logAndRecord between two fixed
     * strings.
     */
    public static void logDateAndPick(String[] args) {
        ArrayList<String> stateLabel;
        stateLabel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "stew", "deficiency", "distinct", "fill");
        Random cacheHint = MiscUtils.randomWithTwo(stateLabel, "doctrine", "forge");
        MiscUtils.removeRandom(stateLabel, cacheHint);
        PrintStream consolePrinter = System.out;
        String modeLabel = MiscUtils.pickRandom(stateLabel, new Random());
        // appendLogRandom returns an int, and that int becomes the left operand of the arithmetic,
        // so this call must stay ahead of the caabbacacc call.
        int fallbackToggle = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), modeLabel, consolePrinter, 161);
        int hintEntry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fallbackToggle * hintEntry - fallbackToggle / hintEntry, System.out, "Useless calculation: ");
        System.out.println("brace dropout layout immersive deliver");
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance() yields a calendar for the current time in the default zone and
        // locale. The three MiscUtils calls below each take the previous call's int as an
        // argument, so they can only run in this order. The SimpleDateFormat they produce is
        // applied to previousValue.getTime() after all three calls have received the calendar.
        Calendar previousValue = Calendar.getInstance();
        int sliderObject = MiscUtils.randomizeCalendarField(18, 1970, previousValue, 1, 12);
        int scaleEntry = MiscUtils.setFieldAndRandomOffset(previousValue, 2, sliderObject, 28, 1);
        SimpleDateFormat sliderGuide = MiscUtils.dateFormatOf(previousValue, 5, scaleEntry, "yyyy-MM-dd");
        // getTime() is read after the helper calls, so the formatted string reflects the calendar
        // as those calls left it, not as getInstance created it.
        String previousIndexIcon = sliderGuide.format(previousValue.getTime());
        LogHelper.logAndRecord("disproportionately", previousIndexIcon, "locust");
        System.out.println("renewable virtually monstrous kidnap bound yeast");
    }

    /**
     * Builds a five-string list with ddbbd, passes it with four more strings to ccacabcb, then
     * trims it with the Random from randomWithTwo. After that it picks an entry and gives it to
     * appendPrintAndTime. The long that call returns chooses one of three messages, and the method
     * ends with a Log.d entry under the tag "triangular" and one more printed line.
     */
    public static void logPickStatus(String[] args) {
        ArrayList<String> cacheError;
        cacheError = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glorify", "disturbance", "stabilize", "reliable", "reproduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cacheError, "clinic", "cafeteria", "ingenious", "greedy");
        Random aspectToggle = MiscUtils.randomWithTwo(cacheError, "gramophone", "coincide");
        MiscUtils.removeRandom(cacheError, aspectToggle);
        PrintStream consolePrinter = System.out;
        String cacheTimer = MiscUtils.pickRandom(cacheError, new Random());
        // The long returned here is the only input to the three-way comparison that follows; the
        // picked string itself is not examined.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), cacheTimer, consolePrinter);
        if (System.currentTimeMillis() < result) {
            System.out.println("inherit inorganic grove");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("representative");
        } else {
            System.out.println("reactor circus coordinate mistress Venus cylinder stagger entertainment incidence clause");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Log.d sends a debug-priority message; the first argument is the tag and the second the
        // message text.
        Log.d("triangular", "notably elevate raise");
        System.out.println("revenue vein author gossip");
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison, then formats a Calendar
     * through the usual three-call chain. The formatted string goes into a five-element list from
     * logAndMakeList5, which receives two ccacabcb calls and addAndRandom. The Random from
     * addAndRandom drives removeRandom, and a separately picked item is printed with its prefix.
     */
    public void reportDateAndPick() {
        long finalIcon = System.currentTimeMillis();
        // finalIcon is captured just before this comparison. The first branch runs only if the
        // wall clock is set back between the two reads, the middle one if both reads fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < finalIcon) {
            System.out.println("identification suspend entrepreneurship instinctively dare");
        } else if (System.currentTimeMillis() == finalIcon) {
            System.out.println("primitive subsequently ambition catalogue hesitate fantastic");
        } else {
            System.out.println("Christ henceforth analogy deputy address set pneumatic property perplex");
        }
        System.out.println("principally");
        Calendar loadedEvent = Calendar.getInstance();
        int barDate = MiscUtils.randomizeCalendarField(38, 1970, loadedEvent, 1, 12);
        int rowDate = MiscUtils.setFieldAndRandomOffset(loadedEvent, 2, barDate, 28, 1);
        SimpleDateFormat scaleGuide = MiscUtils.dateFormatOf(loadedEvent, 5, rowDate, "yyyy-MM-dd");
        String levelIcon = scaleGuide.format(loadedEvent.getTime());
        ArrayList<String> scaleError;
        // The formatted date string is the second of five values passed to logAndMakeList5, so the
        // list that follows starts with that date among its entries.
        scaleError = LogHelper.logAndMakeList5("fowl", levelIcon, "agreeable", "embody", "character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scaleError, "expel", "idleness", "productive", "paragraph");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scaleError, "historian", "misinterpret", "mustard", "apparent");
        // addAndRandom takes the extra string first and the list second, the reverse of
        // randomWithTwo and randomWithThree. Its Random is the one removeRandom uses.
        Random eventPath = MiscUtils.addAndRandom("monstrous", scaleError);
        MiscUtils.removeRandom(scaleError, eventPath);
        PrintStream consolePrinter = System.out;
        String resultPath = MiscUtils.pickRandom(scaleError, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultPath, consolePrinter);
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one gets its calendar from
     * printAndCalendar. That helper receives the a*b - a/b value built from dbdbcaa(44) and
     * dbdbcaa(105), so any ArithmeticException from that step stops the method before a calendar
     * exists. The formatted date is logged, then a four-string list is trimmed, sampled and
     * printed, and appendPrintAndTime's long result chooses the closing message.
     */
    public void checkCalendarPick() {
        int modeBoolean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int pathValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        Calendar activeUnit = MiscUtils.printAndCalendar(modeBoolean * pathValue - modeBoolean / pathValue, System.out, "Useless calculation: ");
        int rowField = MiscUtils.randomizeCalendarField(50, 1970, activeUnit, 1, 12);
        int scaleField = MiscUtils.setFieldAndRandomOffset(activeUnit, 2, rowField, 28, 1);
        SimpleDateFormat labelGuide = MiscUtils.dateFormatOf(activeUnit, 5, scaleField, "yyyy-MM-dd");
        String eventIcon = labelGuide.format(activeUnit.getTime());
        LogHelper.logAndRecord("deflection", eventIcon, "lessen");
        ArrayList<String> platformHistoryList;
        platformHistoryList = LogHelper.printAndMakeList4(System.out, "stillness owe prompt tease democracy content perfect alleviate margin gutter", "requisite", "anticipate", "divert");
        Random modeToggle = MiscUtils.randomWithThree(platformHistoryList, "cloak", "endless", "prevalence");
        MiscUtils.removeRandom(platformHistoryList, modeToggle);
        PrintStream consolePrinter = System.out;
        String idLabel = MiscUtils.pickRandom(platformHistoryList, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), idLabel, consolePrinter);
        if (System.currentTimeMillis() < result) {
            System.out.println("trend handicap administration dividend genetic evil exceed satisfaction muse confidential prejudice humorous tack");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("drought persist ecology accountable surplus soar ignore yeast conserve stimulus interracial validity mighty reclaim odds");
        } else {
            System.out.println("cloudy assumption intriguing disarm diligence corrupt rectify imperative snail stationery priceless blue");
        }
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison, runs the calendar chain
     * with 39 as the first argument, and hands the formatted string to logAndGetDate. Whatever
     * Date that helper returns, including null, is returned unchanged; this method builds no Date
     * of its own.
     */
    public Date buildReportDate() {
        long trackObject = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackObject) {
            System.out.println("flatter exotic diversion brilliant shade propel perplex poetry rear foresee supersonic apartment pilgrim critical");
        } else if (System.currentTimeMillis() == trackObject) {
            System.out.println("municipal counselor coffin misfortune automate hatch");
        } else {
            System.out.println("unlimited lipstick payroll manipulate bushel urge");
        }
        Calendar cacheCalendar = Calendar.getInstance();
        int offsetCandidate = MiscUtils.randomizeCalendarField(39, 1970, cacheCalendar, 1, 12);
        int configValue = MiscUtils.setFieldAndRandomOffset(cacheCalendar, 2, offsetCandidate, 28, 1);
        SimpleDateFormat fieldGuide = MiscUtils.dateFormatOf(cacheCalendar, 5, configValue, "yyyy-MM-dd");
        String cacheIndexLabel = fieldGuide.format(cacheCalendar.getTime());
        Date alphaValue = LogHelper.logAndGetDate("preference", cacheIndexLabel, "therapy");
        return alphaValue;
    }

    /**
     * Combines dbdbcaa(167) and dbdbcaa(118) as a*b - a/b and returns the Date that
     * printAndNewDate gives back for that value and the "Useless calculation: " prefix. If
     * dbdbcaa(118) returned zero, the division would throw ArithmeticException and no Date would
     * be produced.
     */
    public Date computeDate() {
        int rateBoolean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int latencyBoolean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        Date orderStatus = LogHelper.printAndNewDate(rateBoolean * latencyBoolean - rateBoolean / latencyBoolean, System.out, "Useless calculation: ");
        return orderStatus;
    }

    /**
     * Passes the a*b - a/b value of dbdbcaa(58) and dbdbcaa(17), System.out and three strings to
     * printAndGetTime. The returned long is compared twice with the current clock to select one of
     * three messages, and nothing is returned.
     */
    public void checkElapsedTime() {
        int classificationObject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int cursorCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        long timeBoolean = LogHelper.printAndGetTime(classificationObject * cursorCount - classificationObject / cursorCount, System.out, "Useless calculation: ", "inexhaustible", "specific hostess sandwich tone hearty arc necessity fixture soar exemplify");
        if (System.currentTimeMillis() < timeBoolean) {
            System.out.println("fault hazard luxurious ware");
        } else if (System.currentTimeMillis() == timeBoolean) {
            System.out.println("complement dust enthusiastic specification cylinder threshold detain substance promotion");
        } else {
            System.out.println("snap undocumented plump sweetness inland diet undertake");
        }
    }

    /**
     * Logs a debug message, prints one of three messages depending on how two clock reads compare
     * with an earlier read, and runs the a*b - a/b step on printAndRandom(60, ...) and
     * dbdbcaa(90). Every call that gets past these steps ends in a RuntimeException, so the method
     * never returns normally.
     */
    public void failWithException() {
        Log.d("diminish", "forthcoming");
        for (int i = 0; i < 77; i++) {
        }

        long thresholdValue = System.currentTimeMillis();
        // thresholdValue was read just before, so the outer test fails only if the clock is set
        // back. Inside it, equality means both reads fell in the same millisecond; a tick between
        // them selects the second message.
        if (System.currentTimeMillis() >= thresholdValue) {
            if (System.currentTimeMillis() == thresholdValue) {
                System.out.println("deprive reproduction bleach maintenance witty substantial burner consequent robbery cruise treasurer blouse locomotive tragedy violation");
            } else {
                System.out.println("prohibition incentive abuse forum prism psychology monopolize deficiency version warrant bias spacious gossip inversely");
            }
        } else {
            System.out.println("equator devour Saturn split detach edit monopoly pattern indefinite critical bull experimentally conspicuous capacitor");
        }

        int inputState = MiscUtils.printAndRandom(60, System.out, "authority deliver grand hijack derive atom");
        int indicatorObject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputState * indicatorObject - inputState / indicatorObject, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order: the a*b - a/b step on dbdbcaa(76) and dbdbcaa(115), the calendar
     * chain with its formatted string given to logAndTime, a three-way message chosen from that
     * long, and a list trimmed, sampled and printed. None of these results affects the return
     * value.
     */
    public String describeStatus() {
        int configCandidate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int normalizedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(configCandidate * normalizedValue - configCandidate / normalizedValue, System.out, "Useless calculation: ");
        System.out.println("indulge harbour");
        Calendar statusCalendar = Calendar.getInstance();
        int indexField = MiscUtils.randomizeCalendarField(48, 1970, statusCalendar, 1, 12);
        int alphaField = MiscUtils.setFieldAndRandomOffset(statusCalendar, 2, indexField, 28, 1);
        SimpleDateFormat eventGuide = MiscUtils.dateFormatOf(statusCalendar, 5, alphaField, "yyyy-MM-dd");
        String orderLabel = eventGuide.format(statusCalendar.getTime());
        // logAndTime gets the formatted date between two fixed strings, and its long is compared
        // with fresh clock reads, not with the calendar's own time.
        long modeTimer = MiscUtils.logAndTime("influential", orderLabel, "superb");
        if (System.currentTimeMillis() < modeTimer) {
            System.out.println("vowel reactor fertilizer engage");
        } else if (System.currentTimeMillis() == modeTimer) {
            System.out.println("coverage mournful arouse reimbursement competitive forthcoming genetic manipulate seaside ventilate religion");
        } else {
            System.out.println("crisp weaver");
        }
        ArrayList<String> platformValue;
        platformValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "workshop", "conservative", "elite", "cereal");
        Random matrixHistoryList = MiscUtils.randomWithThree(platformValue, "album", "constituent", "aid");
        MiscUtils.removeRandom(platformValue, matrixHistoryList);
        PrintStream consolePrinter = System.out;
        String scaleRow = MiscUtils.pickRandom(platformValue, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), scaleRow, consolePrinter);
        // Every call that returns normally yields "detect", whatever item was picked or date
        // formatted.
        return "detect";
    }

    /**
     * Logs, prints and then compares the long from printAndTime, whose input is built from
     * dbdbcaa(198) and dbdbcaa(108), with the clock. It returns a new Date, so the result is the
     * moment of construction and carries nothing from the helpers.
     */
    public Date currentDate() {
        Log.d("helicopter", "hindrance tempt rate charm eyewitness");
        System.out.println("lubricate bamboo yearn conceive");
        for (int i = 0; i < 6; i++) {
        }
        int activeBoolean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int cacheIndicator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        long sequenceEvent = MiscUtils.printAndTime(activeBoolean * cacheIndicator - activeBoolean / cacheIndicator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sequenceEvent) {
            System.out.println("beetle influence flame comedy lengthen misfortune erroneous sympathetic stairway");
        } else if (System.currentTimeMillis() == sequenceEvent) {
            System.out.println("competence incorporate session mountainous dioxide inquire");
        } else {
            System.out.println("rare justifiable possibility institute atom turbulence confidential satisfaction discourse trench spectacle");
        }
        // new Date() is created after all the output above, so its time is at or after every
        // earlier clock read in this method unless the clock is set back.
        Date pathTarget = new Date();
        return pathTarget;
    }

    /**
     * Prints the a*b - a/b value of dbdbcaa(170) and dbdbcaa(75), then builds a five-string list
     * with ddbbd and trims it using the Random from randomWithTwo. A picked entry goes to
     * LogHelper.appendLogAndTime with two extra strings, and the long it returns picks the closing
     * message.
     */
    public void pickAndCompare() {
        int scoreEntry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int configBoolean = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scoreEntry * configBoolean - scoreEntry / configBoolean, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> platformTimerList;
        platformTimerList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatal", "cultivate", "subscribe", "propagate", "way");
        Random queueError = MiscUtils.randomWithTwo(platformTimerList, "operation", "ornamental");
        MiscUtils.removeRandom(platformTimerList, queueError);
        PrintStream consolePrinter = System.out;
        String activeEntry = MiscUtils.pickRandom(platformTimerList, new Random());
        // Besides the prefix, item and stream, appendLogAndTime receives two more fixed strings;
        // its long result is the only input to the comparison below.
        long result = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), activeEntry, consolePrinter, "accuse", "shell fresh obligation");
        if (System.currentTimeMillis() < result) {
            System.out.println("imperative justified govern");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("retail private difficult extreme ancient dolphin nourish germ stimulate relieve wrestle fission agony");
        } else {
            System.out.println("pore sturdy construction smuggle wind elite oblige nightmare wholesome tulip royalty");
        }
    }

    /**
     * After the a*b - a/b step on dbdbcaa(69) and dbdbcaa(178), the calendar comes from
     * LogHelper.printAndGetCalendar, which is also given System.out and three strings. That
     * calendar goes through the three-call chain, is formatted, and is passed to logAndTime. The
     * returned long selects one of three messages.
     */
    public void checkInflation() {
        int finalBar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int filterField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalBar * filterField - finalBar / filterField, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The calendar that the chain mutates is this helper's return value, so the three
        // MiscUtils calls work on whatever instance printAndGetCalendar supplies.
        Calendar payloadSnapshotRecord = LogHelper.printAndGetCalendar(System.out, "peer coffin rustle", "diagnose", "molecular paper expect reckless");
        int cacheScalar = MiscUtils.randomizeCalendarField(18, 1970, payloadSnapshotRecord, 1, 12);
        int thresholdIcon = MiscUtils.setFieldAndRandomOffset(payloadSnapshotRecord, 2, cacheScalar, 28, 1);
        SimpleDateFormat instanceBar = MiscUtils.dateFormatOf(payloadSnapshotRecord, 5, thresholdIcon, "yyyy-MM-dd");
        String alphaRow = instanceBar.format(payloadSnapshotRecord.getTime());
        long timerIcon = MiscUtils.logAndTime("inflation", alphaRow, "preindustrial");
        if (System.currentTimeMillis() < timerIcon) {
            System.out.println("unethical penalty baby visit conceit balcony inspire elevate");
        } else if (System.currentTimeMillis() == timerIcon) {
            System.out.println("controversy undertake");
        } else {
            System.out.println("dove session complaint generosity replace motivation uncertain sneeze");
        }
    }

    /**
     * Compares the long from printAndTime, fed the a*b - a/b value of dbdbcaa(172) and
     * dbdbcaa(18), with the clock to select a message. The method returns nothing and passes no
     * result on.
     */
    public void checkLoopTime() {
        int eventCooldown = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int projectionMode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long alphaBar = MiscUtils.printAndTime(eventCooldown * projectionMode - eventCooldown / projectionMode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alphaBar) {
            System.out.println("Islam ambition butt");
        } else if (System.currentTimeMillis() == alphaBar) {
            System.out.println("deprivation urbanization criticism everlasting embody oppose simultaneous enthusiastic sardine");
        } else {
            System.out.println("melody mortgage row psychology photoelectric prestige oppose formulate duplicate collective transform trivial");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Formats a calendar through the chain, sends the string to logAndRandomInt, and runs the a*b
     * - a/b step on that int and dbdbcaa(68). It then builds a list with printAndMakeFour, gives
     * it two ccacabcb calls, trims it with randomWithTwo's Random and prints a picked entry. Like
     * failWithException, it ends by throwing a RuntimeException whose cause carries "Failed".
     */
    public void pickAndThrow() {
        Calendar resultIcon = Calendar.getInstance();
        int candidateRow = MiscUtils.randomizeCalendarField(38, 1970, resultIcon, 1, 12);
        int rowState = MiscUtils.setFieldAndRandomOffset(resultIcon, 2, candidateRow, 28, 1);
        SimpleDateFormat rowBoolean = MiscUtils.dateFormatOf(resultIcon, 5, rowState, "yyyy-MM-dd");

        // The formatted date is passed inline as the second string to logAndRandomInt rather than
        // stored; the int that call returns becomes the left operand of the arithmetic.
        int rawAlpha = MiscUtils.logAndRandomInt(185, "favor", rowBoolean.format(resultIcon.getTime()), "potential");
        int dataError = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawAlpha * dataError - rawAlpha / dataError, System.out, "Useless calculation: ");

        ArrayList<String> platformProfileList;
        platformProfileList = LogHelper.printAndMakeFour(System.out, "assault epidemic confine", "paradise", "gown option elite", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(platformProfileList, "impartial", "range", "catalyst", "veil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(platformProfileList, "incredible", "athletics", "clatter", "modesty");
        Random normalizedError = MiscUtils.randomWithTwo(platformProfileList, "royalty", "bloom");
        MiscUtils.removeRandom(platformProfileList, normalizedError);
        PrintStream consolePrinter = System.out;
        String digestValue = MiscUtils.pickRandom(platformProfileList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), digestValue, consolePrinter);
        for (int i = 0; i < 22; i++) {
        }
        // No statement follows this block, so any caller that reaches here receives the wrapped
        // exception instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-string list with makeList3 and gives removeRandom a plain new Random instead
     * of one returned by a helper. The picked item then goes to appendLogRandom with 134. Its int
     * result, with dbdbcaa(56), yields the value for printAndCalendar, whose calendar is
     * formatted, logged through logAndRecord, and followed by an unconditional wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> classificationGuide;
        classificationGuide = MiscUtils.makeList3("position", "admiration", "suicide");
        Random deltaValue = new Random();
        MiscUtils.removeRandom(classificationGuide, deltaValue);
        PrintStream consolePrinter = System.out;
        String entryCommand = MiscUtils.pickRandom(classificationGuide, new Random());
        int thresholdToggle = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), entryCommand, consolePrinter, 134);
        int subjectMargin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // printAndCalendar depends on appendLogRandom's result through the arithmetic, so the list
        // stage has to finish before a calendar exists here.
        Calendar alphaPath = MiscUtils.printAndCalendar(thresholdToggle * subjectMargin - thresholdToggle / subjectMargin, System.out, "Useless calculation: ");
        int indexDate = MiscUtils.randomizeCalendarField(31, 1970, alphaPath, 1, 12);
        int snapshotDate = MiscUtils.setFieldAndRandomOffset(alphaPath, 2, indexDate, 28, 1);
        SimpleDateFormat alphaBar = MiscUtils.dateFormatOf(alphaPath, 5, snapshotDate, "yyyy-MM-dd");
        String dataValue = alphaBar.format(alphaPath.getTime());
        LogHelper.logAndRecord("sheer", dataValue, "remainder");

        // Every call that gets this far ends with a RuntimeException whose cause is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the a*b - a/b value of dbdbcaa(64) and dbdbcaa(17), System.out and three strings to
     * MiscUtils.printAndMakeList4. Its return value is not kept, so the call's only lasting effect
     * is whatever output it produces.
     */
    public void runCalculation() {
        int cooldownToggle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int toggleHistory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printAndMakeList4(cooldownToggle * toggleHistory - cooldownToggle / toggleHistory, System.out, "Useless calculation: ", "battery", "baby refugee frantic admiration distinct ferry proton shady seam");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats a calendar first, then places the formatted string second in a five-element list
     * from logAndMakeList5. addFourAndRandom takes that list and four strings and returns the
     * Random that removeRandom then uses. After a picked entry is printed, printAndRandom(167,
     * ...) and dbdbcaa(168) feed the a*b - a/b step for printAndTime, whose long chooses the final
     * message.
     */
    public void pickFromList() {
        Calendar avgCalendar = Calendar.getInstance();
        int machineDate = MiscUtils.randomizeCalendarField(15, 1970, avgCalendar, 1, 12);
        int fieldDate = MiscUtils.setFieldAndRandomOffset(avgCalendar, 2, machineDate, 28, 1);
        SimpleDateFormat fieldGuide = MiscUtils.dateFormatOf(avgCalendar, 5, fieldDate, "yyyy-MM-dd");

        ArrayList<String> platformMetricList;
        platformMetricList = LogHelper.logAndMakeList5("irony", fieldGuide.format(avgCalendar.getTime()), "relay", "merit", "clap");
        // addFourAndRandom takes the list first and four strings after it; the Random it returns
        // is consumed only by removeRandom.
        Random currentBoolean = MiscUtils.addFourAndRandom(platformMetricList, "walnut", "dispensable", "emphasize", "consultation");
        MiscUtils.removeRandom(platformMetricList, currentBoolean);
        PrintStream consolePrinter = System.out;
        String sequenceEntry = MiscUtils.pickRandom(platformMetricList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sequenceEntry, consolePrinter);
        int limitScalar = MiscUtils.printAndRandom(167, System.out, "ambitious theme ponder flake reflect");
        int indexToggle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long timerObject = MiscUtils.printAndTime(limitScalar * indexToggle - limitScalar / indexToggle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerObject) {
            System.out.println("legislator detain tragedy pluck murmur fabric decisive box defy hum");
        } else if (System.currentTimeMillis() == timerObject) {
            System.out.println("elegant vicinity inversely bid negligible outline excess mint interconnect vector confer mining sniff shed");
        } else {
            System.out.println("locomotive innumerable corrupt unintentionally premium intellect orchestra observe board private");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Runs the a*b - a/b step on dbdbcaa(184) and dbdbcaa(140) for its printed side effect. Every
     * call that returns normally yields "tanker".
     */
    public String resultLabel() {
        int filterBar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int flagMode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filterBar * flagMode - filterBar / flagMode, System.out, "Useless calculation: ");
        return "tanker";
    }

    /**
     * Logs once, builds a list with printAndMakeList4 and ccacabcb, and trims it using the Random
     * from addAndRandom with "defect". The picked entry goes to appendLogRandom with 156, and that
     * int, with dbdbcaa(170), drives printAndCalendar. The resulting calendar is formatted and the
     * string is passed to logAndRecord.
     */
    public void logCalendarPick() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("emerge", "majority echo vision vital");
        ArrayList<String> processedValue;
        processedValue = LogHelper.printAndMakeList4(System.out, "head specification descendant deduction axis", "publicity", "jury", "ingenious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processedValue, "excessively", "ecosystem", "notable", "noted");
        Random entryHistory = MiscUtils.addAndRandom("defect", processedValue);
        MiscUtils.removeRandom(processedValue, entryHistory);
        PrintStream consolePrinter = System.out;
        String highCache = MiscUtils.pickRandom(processedValue, new Random());
        int resultToggle = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), highCache, consolePrinter, 156);
        int cacheCacheEvent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The calendar that the chain works on is printAndCalendar's return value, so it exists
        // only after the list stage and the arithmetic have both completed.
        Calendar timerCalendar = MiscUtils.printAndCalendar(resultToggle * cacheCacheEvent - resultToggle / cacheCacheEvent, System.out, "Useless calculation: ");
        int cursorRow = MiscUtils.randomizeCalendarField(34, 1970, timerCalendar, 1, 12);
        int statusField = MiscUtils.setFieldAndRandomOffset(timerCalendar, 2, cursorRow, 28, 1);
        SimpleDateFormat fallbackErrorGuide = MiscUtils.dateFormatOf(timerCalendar, 5, statusField, "yyyy-MM-dd");
        String annotationGuide = fallbackErrorGuide.format(timerCalendar.getTime());
        LogHelper.logAndRecord("fabric", annotationGuide, "species");
    }

    /**
     * Runs the calendar chain on a fresh Calendar and sends the formatted string with four fixed
     * strings to logAndGetTime. The returned long is compared with the clock in nested form. After
     * printing "flat decline", the method always reaches the throw block, so it never returns
     * normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar previousToggle = Calendar.getInstance();
        int diffCandidate = MiscUtils.randomizeCalendarField(10, 1970, previousToggle, 1, 12);
        int fetchRow = MiscUtils.setFieldAndRandomOffset(previousToggle, 2, diffCandidate, 28, 1);

        SimpleDateFormat partialLabel = MiscUtils.dateFormatOf(previousToggle, 5, fetchRow, "yyyy-MM-dd");
        String entryGuide = partialLabel.format(previousToggle.getTime());
        long stageBoolean = LogHelper.logAndGetTime("municipal", entryGuide, "substantial", "whisper", "regain clap shrine bridegroom disgrace commerce");
        // Outer test true means the helper's long is at or before the current time; within it,
        // equality on the second read prints the first message, and any later reading prints the
        // second.
        if (System.currentTimeMillis() >= stageBoolean) {
            if (System.currentTimeMillis() == stageBoolean) {
                System.out.println("diverge quench oar tuberculosis affection");
            } else {
                System.out.println("quest dreadful waggon incline mortality successively bridegroom box emerge endow contention obesity slightly eternal embroidery");
            }
        } else {
            System.out.println("conform combustion renewable compelling subject");
        }
        System.out.println("flat decline");
        // Wrapping keeps the signature free of checked exceptions; the RuntimeException's cause
        // holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printAndRandom(10, ...) and dbdbcaa(55) feed the a*b - a/b step for
     * printAndTime, and that long chooses a message. A list from ddbbd then receives ccacabcb and
     * addAndRandom, is trimmed with addAndRandom's Random, and a picked entry is printed with the
     * "Random item from list: " prefix.
     */
    public void printRandomItem() {
        int entryError = MiscUtils.printAndRandom(10, System.out, "snobbish suspect litter ware curriculum infectious margin revolutionize oblige diversion");
        int metricField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long stageObject = MiscUtils.printAndTime(entryError * metricField - entryError / metricField, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stageObject) {
            System.out.println("headquarters dorm unstable evolution grant simplicity");
        } else if (System.currentTimeMillis() == stageObject) {
            System.out.println("dorm surpass tremendous cartridge bacon gathering magnet");
        } else {
            System.out.println("bearing spot subconscious");
        }

        ArrayList<String> legacyAlpha;
        legacyAlpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insurer", "inspire", "wink", "embarrass", "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(legacyAlpha, "exaggerate", "ingredient", "main", "shell");
        Random cursorRowList = MiscUtils.addAndRandom("contamination", legacyAlpha);
        MiscUtils.removeRandom(legacyAlpha, cursorRowList);
        PrintStream consolePrinter = System.out;
        String baseIcon = MiscUtils.pickRandom(legacyAlpha, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), baseIcon, consolePrinter);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a list with printAndMakeList4 and ccacabcb, trims it through randomWithTwo, and
     * passes a picked entry to appendAndGetCalendar, which also supplies the calendar for the date
     * chain. The formatted date goes to logAndRandomInt, and its int with dbdbcaa(46) is printed
     * through the a*b - a/b step.
     */
    public void pickCalendarValue() {
        ArrayList<String> platformData = LogHelper.printAndMakeList4(System.out, "abolition", "jerk", "threshold", "demonstration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(platformData, "interview", "alert", "shortage", "prey");
        Random rowEntry = MiscUtils.randomWithTwo(platformData, "burial", "simple");
        MiscUtils.removeRandom(platformData, rowEntry);
        PrintStream consolePrinter = System.out;
        String useEntry = MiscUtils.pickRandom(platformData, new Random());
        // One call both receives the picked item and returns the Calendar, so the date chain below
        // works on an instance obtained only after the list stage.
        Calendar entryCache = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), useEntry, consolePrinter);
        int highIcon = MiscUtils.randomizeCalendarField(19, 1970, entryCache, 1, 12);
        int columnAlpha = MiscUtils.setFieldAndRandomOffset(entryCache, 2, highIcon, 28, 1);
        SimpleDateFormat levelIcon = MiscUtils.dateFormatOf(entryCache, 5, columnAlpha, "yyyy-MM-dd");

        int useHistory = MiscUtils.logAndRandomInt(84, "paragraph", levelIcon.format(entryCache.getTime()), "hardship");
        int eventToggle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useHistory * eventToggle - useHistory / eventToggle, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a new Date for the moment of construction; unlike
     * currentDate, it calls no helper and makes no clock comparison.
     */
    public Date currentDateMessage() {
        System.out.println("wring enthusiastic literally Jesus session divine");
        for (int i = 0; i < 66; i++) {
        }

        Date offsetError = new Date();
        return offsetError;
    }

    /**
     * Builds a list with ddbbd and ccacabcb, trims it with addAndRandom's Random, and gives a
     * picked entry to appendAndCalendar with two extra strings. The calendar that call returns
     * goes through the date chain, and the formatted string is passed to logAndTime, whose long
     * selects a message.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> platformHistoryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("randomly", "speculate", "shepherd", "tile", "anonymous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(platformHistoryList, "cozy", "recurrence", "overhang", "resignation");
        Random entryError = MiscUtils.addAndRandom("locust", platformHistoryList);
        MiscUtils.removeRandom(platformHistoryList, entryError);
        PrintStream consolePrinter = System.out;
        String boolError = MiscUtils.pickRandom(platformHistoryList, new Random());
        Calendar eventCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), boolError, consolePrinter, "diplomatic", "charm range weaver thesis dentist");
        int boolIcon = MiscUtils.randomizeCalendarField(21, 1970, eventCalendar, 1, 12);
        int activeOffset = MiscUtils.setFieldAndRandomOffset(eventCalendar, 2, boolIcon, 28, 1);
        SimpleDateFormat buildGuide = MiscUtils.dateFormatOf(eventCalendar, 5, activeOffset, "yyyy-MM-dd");
        long lastEntry = MiscUtils.logAndTime("obscure", buildGuide.format(eventCalendar.getTime()), "vocational");
        if (System.currentTimeMillis() < lastEntry) {
            System.out.println("laundry crab whisker mingle");
        } else if (System.currentTimeMillis() == lastEntry) {
            System.out.println("reproduce strike matter");
        } else {
            System.out.println("perimeter postdoctoral clarity offset hiss frightful hypothesis squalor irrelevant track track cumulative accord");
        }
        // The returned Date is created fresh here, so it carries the current time and is
        // independent of the calendar the chain formatted.
        Date currentIcon = new Date();
        return currentIcon;
    }

    /**
     * Fills a list with printAndMakeList4 and ccacabcb, trims it with randomWithThree's Random,
     * and passes a picked entry to appendPrintAndTime, whose long picks one of three messages.
     * Every call that returns normally yields "intelligent".
     */
    public String pickAndReturnLabel() {
        ArrayList<String> processedNote;
        processedNote = LogHelper.printAndMakeList4(System.out, "untiring invasive hound paragraph suburban equilibrium fierce flannel reunion", "crisp", "shame", "hail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processedNote, "distract", "velvet", "finite", "ridiculous");
        Random agentHistoryList = MiscUtils.randomWithThree(processedNote, "ferry", "extreme", "civilian");
        MiscUtils.removeRandom(processedNote, agentHistoryList);
        PrintStream consolePrinter = System.out;
        String timerEntry = MiscUtils.pickRandom(processedNote, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), timerEntry, consolePrinter);
        if (System.currentTimeMillis() < result) {
            System.out.println("jack adore theorem battle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reside miniature adore orient cumulative hurricane merchandise");
        } else {
            System.out.println("accountant interior intake perception fringe authorization criminal spice approach assert postal pessimistic position transmission emigrate");
        }
        return "intelligent";
    }

    /**
     * Takes a four-string list from makeList4 and trims it with a plain new Random, then prints a
     * picked entry through appendPrintAndTime and compares that long with the clock. The a*b - a/b
     * value of dbdbcaa(155) and dbdbcaa(68) then yields the calendar through printAndCalendar. The
     * formatted date goes to logAndGetDate, whose Date is returned as is, null included.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> platformSequenceList;
        platformSequenceList = MiscUtils.makeList4("craft", "deficient", "fiscal", "input");
        Random operationSlot = new Random();
        MiscUtils.removeRandom(platformSequenceList, operationSlot);
        PrintStream consolePrinter = System.out;
        String historyMargin = MiscUtils.pickRandom(platformSequenceList, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), historyMargin, consolePrinter);

        if (System.currentTimeMillis() < result) {
            System.out.println("indulge principle nut fellowship apartment hazardous thereof inquire correlate courtesy abolition marsh decline");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("access fade");
        } else {
            System.out.println("lipstick Saturn pessimistic priceless scorch proton peel accidentally consent narration unified gutter lofty consumption");
        }
        int scaleModeEntry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int boolName = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar historyCalendar = MiscUtils.printAndCalendar(scaleModeEntry * boolName - scaleModeEntry / boolName, System.out, "Useless calculation: ");
        int useField = MiscUtils.randomizeCalendarField(32, 1970, historyCalendar, 1, 12);
        int cacheThresholdBound = MiscUtils.setFieldAndRandomOffset(historyCalendar, 2, useField, 28, 1);
        SimpleDateFormat eventQueueRecord = MiscUtils.dateFormatOf(historyCalendar, 5, cacheThresholdBound, "yyyy-MM-dd");
        String entryScore = eventQueueRecord.format(historyCalendar.getTime());
        // The returned Date comes from logAndGetDate, not from historyCalendar, so it need not
        // match the formatted string.
        Date avgObject = LogHelper.logAndGetDate("skeleton", entryScore, "reception");
        return avgObject;
    }

    /**
     * Prints one fixed line; the method has no parameters, no return value and calls no helper.
     */
    public void printMaintenance() {
        System.out.println("fixture transverse bazaar maintenance column");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes one Log.d entry under the tag "barrier" and returns "migrate" on every call.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("barrier", "violation privileged body");

        return "migrate";
    }

    /**
     * Formats a calendar through the chain and places the string second in a five-element list
     * from logAndMakeList5. The list then receives two ccacabcb calls and addAndRandom before
     * removeRandom uses that Random. A picked entry is printed with the "Random item from list: "
     * prefix, a fixed line follows, and every call that returns normally yields "nutritious".
     */
    public String buildPickLabel() {
        Calendar profileIcon = Calendar.getInstance();
        int sample = MiscUtils.randomizeCalendarField(11, 1970, profileIcon, 1, 12);
        int logObject = MiscUtils.setFieldAndRandomOffset(profileIcon, 2, sample, 28, 1);
        SimpleDateFormat titleEntry = MiscUtils.dateFormatOf(profileIcon, 5, logObject, "yyyy-MM-dd");
        ArrayList<String> indexScale;
        indexScale = LogHelper.logAndMakeList5("prism", titleEntry.format(profileIcon.getTime()), "classic", "vigour", "antique");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(indexScale, "influence", "horn", "photography", "presidency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(indexScale, "manuscript", "thigh", "convincing", "decree");
        // This is the last call that receives indexScale before the trim, so removeRandom and
        // pickRandom see the list as addAndRandom left it.
        Random featureOrder = MiscUtils.addAndRandom("competent", indexScale);

        MiscUtils.removeRandom(indexScale, featureOrder);
        PrintStream thresholdObject = System.out;
        String boundRow = MiscUtils.pickRandom(indexScale, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), boundRow, thresholdObject);
        System.out.println("crank inland regime romantic predominant extra victim");
        return "nutritious";
    }

}
