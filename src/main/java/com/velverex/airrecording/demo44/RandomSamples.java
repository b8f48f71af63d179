/*
 * Each routine prints a few fixed lines and Android debug logs, and most also run one or more of
 * three steps. One step builds a word list, hands it to MiscUtils.removeRandom and then
 * MiscUtils.pickRandom, and prints the String pick after the label "Random item from list: ".
 * Another passes a Calendar through three MiscUtils calls before formatting it and sending the
 * string to a logging helper. The third compares a millisecond stamp with fresh clock reads to
 * choose one of three messages. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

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
 * Has no fields and no constructor logic, so every call builds its own lists, Random objects and
 * Calendar instances and leaves nothing behind for the next call.
 */
public class RandomSamples {
    /**
     * Runs the list step on a four-word list, then the calendar step on a fresh Calendar, printing
     * one fixed line between the two and one at the end.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("accountable", "way", "tension", "regime");
        // An unseeded Random is made for this call alone, so the outcome of removeRandom is not
        // reproducible from run to run; the pick below gets its own separate Random.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast to String needs pickRandom to return a String or null; any other type throws
        // ClassCastException before the label and stream reach the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("alternatively inescapable");
        Log.d("allergic", "decline tasteless mitten limestone bamboo ridiculous essential cater chop");

        for (int i = 0; i < 5; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The same Calendar object goes into all three MiscUtils calls, and each call's int result
        // is an argument of the next, so these lines must keep this order; the string formatted
        // afterwards reflects whatever those calls left in cal.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");

        // cal.getTime() captures the calendar as a Date at this point, so any change to cal after
        // this line would not appear in dateString.
        String dateString = dtf.format(cal.getTime());
        String dynamicLog = "southwards";
        LogHelper.logMessage(dynamicLog, dateString, "aid");
        System.out.println("stray foster cradle");
    }


    /**
     * Here the calendar step comes first, because its formatted string is an argument of
     * logAndCreateList, which supplies the list that the later list calls all share.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("jog", "correlate Jupiter banquet linger module vocation quarterly geographical");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");

        String dateString = dtf.format(cal.getTime());
        // Every later call receives this same list object, so any change ccacabcb or
        // newRandomForList makes to it is visible to removeRandom and pickRandom.
        ArrayList<String> items = LogHelper.logAndCreateList("embrace", dateString, "clatter", "wield", "assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "experimentally", "authorities", "prudent",
                "bump");
        // The Random for removeRandom comes from newRandomForList instead of new Random(), so how
        // it is seeded depends on that helper.
        Random rng = MiscUtils.newRandomForList(items, "apologize", "inland", "collaborative");
        MiscUtils.removeRandom(items, rng);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("permeate filter evaporate");
    }

    /**
     * Gets a five-word list from ddbbd, applies removeRandom, and prints the pick through
     * LogHelper.printLabelWithTags, which also takes a tag word and a message string.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> sourceItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "accidentally",
                "gorilla", "block", "lessen");
        // Java evaluates the arguments before the call, so newRandomForList runs first and sees
        // the list exactly as ddbbd returned it.
        MiscUtils.removeRandom(sourceItems, MiscUtils.newRandomForList(sourceItems, "branch", "stalk", "crew"));
        PrintStream out = System.out;
        // The pick is evaluated before printLabelWithTags runs, so it is taken from the list after
        // removeRandom has been applied.
        LogHelper.printLabelWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceItems, new Random()), out, "extra",
                "abbreviation sculpture owe mesh expel coastal authority sovereign currency regularity");
        System.out.println("outline lessen henceforth presidency defy multiplication");
    }


    /**
     * Logs one debug line, takes a single millisecond stamp, and reads the clock again in each
     * condition to choose one of three printed messages.
     */
    public void compareClockTime() {
        Log.d("landscape", "monarch");
        long referenceStamp = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards after the stamp, as happens when
        // system time is adjusted, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("impart bloom enhance negligible enviable vital microscopic initial recommend geology shot boiler vulnerable");
        } else {
            System.out.println("stride wind sophisticated dynamo orient dominate wonder implement justified exceptional botanical provoke");
        }
    }

    /**
     * Unlike the other date routines, this one gets its Calendar from the print helper. That makes
     * the list and print steps a precondition for the date steps.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> catalogItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arouse", "typical",
                "shrill", "Buddhism", "conform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(catalogItems, "fake", "regulation", "detective",
                "victim");
        // addAndRandom gets the list after ccacabcb has used it, and the Random it returns is what
        // removeRandom consumes on the next line.
        Random rng = MiscUtils.addAndRandom("cross", catalogItems);

        MiscUtils.removeRandom(catalogItems, rng);

        PrintStream out = System.out;
        // printAndGetCalendar takes the label, the String pick and the stream, and returns the
        // Calendar that the date steps below then modify and format.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalogItems, new Random()), out);

        // yearValue is passed on as the third argument of setFieldAndRandomOffset, the same
        // position that month and day values take in the other routines.
        int yearValue = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, yearValue, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, dayValue, "yyyy-MM-dd");

        String dateString = dtf.format(cal.getTime());
        String logTag = "chaos";
        LogHelper.logMessage(logTag, dateString, "perception");
        // The loop body is empty and dummyIndex is not read after it, so only the counter changes.
        for (int dummyIndex = 0; dummyIndex < 11; dummyIndex++) {
        }

        Log.d("wharf", "promotion plain notorious inherent stabilize indefinite eloquence allergic");
    }

    /**
     * Prints a line, runs the three-way clock test, logs, then builds an int from two dbdbcaa
     * results and lets LogHelper.printAndGetDate turn it into the returned Date.
     */
    public Date calculateArithmeticDate() {
        System.out.println("waggon script halve romance bureaucracy elevation boom applause");
        long startStamp = System.currentTimeMillis();
        // Same pattern as in compareClockTime: the first branch needs a backward clock step, and
        // the else-if reads the clock again.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("reconcile tragedy sandwich accomplish mirror fearless");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("gleam qualify alert essential magician industrious insight");
        } else {
            System.out.println("tone notorious seaside virtually echo exclusive crooked criminal");
        }

        Log.d("pertinent", "promptly cock Buddhism distinction");

        for (int iterationCounter = 0; iterationCounter < 3; iterationCounter++) {
        }

        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // Integer arithmetic: the product minus the truncated quotient. For example, 6 and 4 give
        // 24 - 1 = 23. A secondVal of zero would throw ArithmeticException, and a product past the
        // int range wraps around.
        int arithmeticResult = firstVal * secondVal - firstVal / secondVal;


        // The returned Date is whatever printAndGetDate produces from the computed int, the stream
        // and the label; this method adds nothing to it.
        return LogHelper.printAndGetDate(arithmeticResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product-minus-quotient value and passes it to printAndTime, whose long result
     * becomes the stamp for the three-way clock test.
     */
    public String runTimeComparisonString() {
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Because the stamp comes from printAndTime and not from currentTimeMillis, the branch
        // taken depends on that helper's return value. A value above the current time sends
        // control to the first branch.
        long startTimestamp = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("addict curly provision detective mysteriously hover violation mobilize incur anonymous");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("prescribe eloquence salute economically earnings hit acquaint extraction");
        } else {
            System.out.println("outside concession tremendous dishonest grease summon harp");
        }

        for (int idx = 0; idx < 16; idx++) {
        }

        Log.d("petition", "ideologically colonist obedience qualification correlation geology lunar commonsense courtesy previous");
        // The same literal is returned whichever branch printed.
        return "cartoon";
    }

    /**
     * Runs the three-way clock test first, then builds a product-minus-quotient value whose helper
     * call supplies the Calendar that gets formatted and logged.
     */
    public void logCalendarDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mobilize cumulative tape initiate cognitive ignorance accountable relieve subsequently enforce interfere bemoan limestone lawsuit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("feminine fatal consciousness");
        } else {
            System.out.println("qualification criticism shady burden replacement virtual robbery membership appoint");
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With 58-style inputs unknown, a worked case: 9 and 20 give 180 - 0 = 180, because the
        // truncated quotient is zero whenever firstFactor is smaller in magnitude than
        // secondFactor.
        int computeValue = firstFactor * secondFactor - firstFactor / secondFactor;
        // calReference comes from calendarAfterPrint, so the formatted date starts from that
        // helper's Calendar and not from a fresh getInstance().
        Calendar calReference = MiscUtils.calendarAfterPrint(computeValue, System.out, "Useless calculation: ");

        int yearOffset = MiscUtils.randomizeCalendarField(26, 1970, calReference, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calReference, 2, yearOffset, 28, 1);

        SimpleDateFormat dateVar = MiscUtils.createFormatter(calReference, 5, dayOffset, "yyyy-MM-dd");

        String result = dateVar.format(calReference.getTime());
        String tokenId = "whereby";
        LogHelper.logMessage(tokenId, result, "lever");


        System.out.println("sexism flaw flaw abnormally");
    }

    /**
     * Chains all three kinds of step: the printed pick yields an int, that int feeds the
     * arithmetic, and the arithmetic result yields the Calendar that is formatted and logged.
     */
    public String printRandomAndCalculate() {
        ArrayList<String> refItem = MiscUtils.makeList3("index", "goodness", "awesome");

        Random shuffled = new Random();

        MiscUtils.removeRandom(refItem, shuffled);

        PrintStream out = System.out;
        // appendLogRandom takes the labelled pick and the stream and returns an int, with 81 as
        // its last argument. That int becomes one operand of the arithmetic below.
        int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(refItem, new Random()), out, 81);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With pickedValue 10 and factor 3 this is 30 - 3 = 27. A factor of zero would make the
        // division throw ArithmeticException.
        int computedFactor = pickedValue * factor - pickedValue / factor;

        Calendar calResult = MiscUtils.calendarAfterPrint(computedFactor, System.out, "Useless calculation: ");

        int daysOffset = MiscUtils.randomizeCalendarField(40, 1970, calResult, 1, 12);
        int lastDay = MiscUtils.setFieldAndRandomOffset(calResult, 2, daysOffset, 28, 1);
        SimpleDateFormat dtwFormatter = MiscUtils.createFormatter(calResult, 5, lastDay, "yyyy-MM-dd");
        // boundaryDate reflects calResult after both MiscUtils calls, since getTime() is called
        // only once they have run.
        String boundaryDate = dtwFormatter.format(calResult.getTime());

        String alpha = "consent", beta = "subsidy", batchName = "thrilling", category = "degeneration orbit circulation modesty";

        // logTwice receives the batch name, the formatted date and the three remaining strings;
        // only boundaryDate changes from one call to the next.
        MiscUtils.logTwice(batchName, boundaryDate, alpha, beta, category);

        return "abundance";
    }

    /**
     * Runs the three-way clock test, then the list step with a Random from randomForList, and
     * returns a new Date made at the end.
     */
    public Date currentDateAfterPrint() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println("utterly foundation privilege attachment reel identify discipline indicative");
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println("likelihood filter puppy regulation unbiased accessory intimate");
        } else {
            System.out.println("monster markedly subtle legalize spectrum irritate coach warrant resident steal");
        }
        ArrayList<String> phrasePool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conscientious", "flask",
                "integrity", "merchandise", "terrorist");

        // randomForList takes the list and two words and returns the Random that removeRandom
        // consumes on the next line.
        Random shuffleDriver = MiscUtils.randomForList(phrasePool, "goddess", "demonstration");
        MiscUtils.removeRandom(phrasePool, shuffleDriver);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrasePool, new Random()), out);

        System.out.println("address predominant ventilate meditate distort probe outcome maturity");
        Log.d("hazard", "thrash campaign dim glorify");
        for (int sampleCounter = 0; sampleCounter < 94; sampleCounter++) {
        }

        // new Date() reads the clock at return time, after all printing and logging, so it is not
        // earlier than referenceStamp unless the clock was set back.
        return new Date();
    }

    /**
     * Runs the clock test and the arithmetic, then the calendar step, whose string is needed to
     * build the list that the final list step prints from.
     */
    public void printCalculatedShuffle() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("mechanics minimal");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("notoriously symptom elaborately whale salmon usage log endurance radial conceive underrepresented industrious intertwine handle");
        } else {
            System.out.println("triangular overwhelm studio needle nice");
        }

        int aVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int bVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The arithmetic result goes straight to caabbacacc with the stream and a label; the
        // method keeps no copy of it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aVar * bVar - aVar / bVar,
                System.out, "Useless calculation: ");

        for (int tickCounter = 0; tickCounter < 55; tickCounter++) {
        }

        Calendar calReference = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(48, 1970, calReference, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calReference, 2, yearValue, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(calReference, 5, dayValue, "yyyy-MM-dd");

        String formattedDate = dtf.format(calReference.getTime());
        String dynamicTag = "proverb";
        // The formatted date is an argument of logAndCreateList, so the calendar lines above must
        // run before this list exists.
        ArrayList<String> firstGroup = LogHelper.logAndCreateList(dynamicTag, formattedDate, "photoelectric", "requisite", "craft");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstGroup, "float", "certification", "refinery",
                "can");
        // The Random for removeRandom is produced only after ccacabcb has received the list, so it
        // is created from the list in its current state.
        Random randomizer = MiscUtils.randomForList(firstGroup, "over", "coach");

        MiscUtils.removeRandom(firstGroup, randomizer);

        PrintStream out = System.out;
        LogHelper.printLabelWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstGroup, new Random()), out, "partition",
                "intermediate transcend response urge split");
    }

    /**
     * Formats a calendar first and passes the string to logAndTime, which returns the stamp for
     * the clock test; afterwards a new Date is returned.
     */
    public Date currentDateAfterCheck() {
        System.out.println("perpendicular");
        Calendar cal = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, dayVal, "yyyy-MM-dd");
        String dateRep = dtf.format(cal.getTime());

        // The stamp is whatever logAndTime returns, so the branch chosen below depends on that
        // helper and not only on elapsed time.
        long checkpoint = MiscUtils.logAndTime("piston", dateRep, "prestige");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("assimilate ample counselor threaten");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("abolition territory peel deserve theorem fiscal momentary filter proposition");
        } else {
            System.out.println("flame accord stereotype collaborate memorize audience litter");
        }

        for (int dummyLoop = 0; dummyLoop < 19; dummyLoop++) {
        }

        // The returned Date is read from the clock again here and is not taken from cal or
        // checkpoint.
        return new Date();
    }

    /**
     * Runs the list step with a Random from addAndRandom and uses the print helper's long result
     * as the clock stamp. It then formats and logs a date from a fresh Calendar and returns a new
     * Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> sentenceRoot = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symposium", "scandal",
                "plea", "amateur", "suitcase");
        Random rnd = MiscUtils.addAndRandom("motel", sentenceRoot);

        MiscUtils.removeRandom(sentenceRoot, rnd);

        StringBuilder label = new StringBuilder("Random item from list: ");
        // Holding the label and pick in locals makes the order explicit: the pick is taken before
        // appendPrintAndTime runs, from the list as removeRandom left it.
        String chosenItem = (String) MiscUtils.pickRandom(sentenceRoot, new Random());
        // appendPrintAndTime takes the label, the pick and the stream and returns the long used as
        // the stamp for the comparison below.
        long startPoint = MiscUtils.appendPrintAndTime(label, chosenItem, System.out);

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("affirm obstacle");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("recruit ashore turtle");
        } else {
            System.out.println("brand");
        }

        Calendar calStruct = Calendar.getInstance();
        int dateExtra = MiscUtils.randomizeCalendarField(18, 1970, calStruct, 1, 12);
        int daysVal = MiscUtils.setFieldAndRandomOffset(calStruct, 2, dateExtra, 28, 1);
        SimpleDateFormat dtfFormat = MiscUtils.createFormatter(calStruct, 5, daysVal, "yyyy-MM-dd");

        String dateStr = dtfFormat.format(calStruct.getTime());

        // "motel" appears both here and in the addAndRandom call as separate literals, so changing
        // one leaves the other as it is.
        LogHelper.logMessage("motel", dateStr, "miser");

        for (int spinner = 0; spinner < 2; spinner++) {
        }

        return new Date();
    }

    /**
     * Runs the three-way clock test, then formats a fresh Calendar through the three MiscUtils
     * calls and logs it; it returns nothing.
     */
    public void logDateStatus() {
        long markerStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStamp) {
            System.out.println("capital");
        } else if (System.currentTimeMillis() == markerStamp) {
            System.out.println("poll ideological shorthand assume popularity hurricane representative implement anticipate accidentally expenditure instantaneous arch flame defensive");
        } else {
            System.out.println("smash unfold neutron bewilder hinder hardship steady");
        }
        Calendar calendarObj = Calendar.getInstance();
        // Each routine passes its own first int to randomizeCalendarField, here 27; the remaining
        // arguments match those in the other date routines.
        int yearVal = MiscUtils.randomizeCalendarField(27, 1970, calendarObj, 1, 12);
        int dayNum = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, yearVal, 28, 1);
        SimpleDateFormat dtfObj = MiscUtils.createFormatter(calendarObj, 5, dayNum, "yyyy-MM-dd");
        String dateStamp = dtfObj.format(calendarObj.getTime());
        String logTag = "property";
        LogHelper.logMessage(logTag, dateStamp, "urbanization");
    }

    /**
     * Passes a product-minus-quotient value to printAndTime and uses the returned long as the
     * clock stamp. After one more printed line it returns a fixed word.
     */
    public String computeTimeStatusString() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int alpha = firstFactor * secondFactor - firstFactor / secondFactor;
        // systemClock is the return value of printAndTime, not a direct clock read, even though it
        // is compared with currentTimeMillis below.
        long systemClock = MiscUtils.printAndTime(alpha, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemClock) {
            System.out.println("mast conclusive foster instructor enrich");
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println("dignity");
        } else {
            System.out.println("usage lounge");
        }
        System.out.println("telex ashore vessel deposition paradise contrast desolate marginal");
        for (int iter = 0; iter < 71; iter++) {
        }

        String resultToken = "cheat";
        return resultToken;
    }

    /**
     * Logs, runs the three-way clock test, then turns a product-minus-quotient value into the
     * returned Date through printAndGetDate.
     */
    public Date calculateDateResult() {

        Log.d("subsequent", "agreeable govern estate utterly filter velocity brutal invasion tedious needy");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("probe perfect magnify calculus interface widespread reef damn");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("expire bed boiler derive segment");
        } else {
            System.out.println("youngster competence keen fabrication mend Heaven");
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example, 12 and 5 give 60 - 2 = 58; the int division drops the fraction of 2.4.
        int formulaResult = firstFactor * secondFactor - firstFactor / secondFactor;
        return LogHelper.printAndGetDate(formulaResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, and returns a Date read from the clock
     * after the printing is done.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("gradient");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("conversion marvel kinetic expedition hitherto solo biography gathering sheriff");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("brilliant germ tangled hike inescapable metallurgy sardine alert rape");
        } else {
            System.out.println("inaugurate vocational correspondence undertake nightmare consultancy rectangle indicate underwear finely");
        }
        return new Date();
    }

    /**
     * Chains the list step into the arithmetic and the clock test, then always ends by throwing.
     */
    public void shuffleAndFail() {
        ArrayList<String> corpusItems = MiscUtils.logAndMakeList("declaration", "wither balcony nose misfortune overwhelm commodity raisin", "geometrical", "goddess", "lag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(corpusItems, "concern", "marshal", "criminal",
                "respectable");
        // addFourAndRandom receives the list with four more words and returns the Random used for
        // removeRandom.
        Random auxArg = MiscUtils.addFourAndRandom(corpusItems, "bamboo", "outdated", "motivation", "malice");
        MiscUtils.removeRandom(corpusItems, auxArg);
        PrintStream out = System.out;
        int randomSelection = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(corpusItems, new Random()), out, 75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // randomSelection is the int from appendLogRandom, which got 75 as its last argument. If
        // it were 302 and factor were 151, the result would be 45602 - 2 = 45600.
        int operationResult = randomSelection * factor - randomSelection / factor;
        long timeScalar = MiscUtils.printAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeScalar) {
            System.out.println("automatic frontier classify slack submerge wither vault worldly quicken supersonic organic manifest");
        } else if (System.currentTimeMillis() == timeScalar) {
            System.out.println("split religion stability undermine ambassador compulsory monster turtle crab replacement");
        } else {
            System.out.println("collaborate frustrate kidney odds audience bleach lace cutter essential deputy royalty position");
        }
        for (int idx = 0; idx < 58; idx++) {
        }

        // The try block always throws, and the catch wraps the checked Exception with message
        // "Failed" as the cause of a RuntimeException. The method therefore never returns normally
        // and needs no throws clause. Everything printed and logged above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Lets LogHelper.printDate print with the word "urgent" and returns the Date that helper
     * produces.
     */
    public Date printUrgent() {
        for (int idx = 0; idx < 62; idx++) {
        }
        return LogHelper.printDate(System.out, "urgent");
    }

    /**
     * Gets an int from logAndRandom, combines it with a dbdbcaa result in the usual
     * product-minus-quotient way, prints that, and then formats and logs a date from a fresh
     * Calendar.
     */
    public void logCalendarSpot() {

        int baseValue = MiscUtils.logAndRandom(154, "robust", "nut incentive column reception");
        int indexSelector = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With baseValue 40 and indexSelector 7 this is 280 - 5 = 275. An indexSelector of zero
        // would throw ArithmeticException before anything is printed.
        int arithmeticBase = baseValue * indexSelector - baseValue / indexSelector;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithmeticBase, System.out, "Useless calculation: ");
        System.out.println("odds");
        for (int spinner = 0; spinner < 74; spinner++) {
        }

        Calendar cal = Calendar.getInstance();
        int monthNum = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int dayOfMon = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNum, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, dayOfMon, "yyyy-MM-dd");


        // The formatted string is built inline and passed straight to logMessage, so it is not
        // kept after this call.
        LogHelper.logMessage("exposition", dtf.format(cal.getTime()), "spot");
    }

    /**
     * Runs the list step with a Random from randomForList, prints and logs a line, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndFail() {
        ArrayList<String> fixedItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalize", "consumption",
                "bugle", "thresh", "emerge");

        // randomForList is evaluated before removeRandom, so it sees the list exactly as ddbbd
        // returned it.
        MiscUtils.removeRandom(fixedItems, MiscUtils.randomForList(fixedItems, "colonial", "privilege"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fixedItems, new Random()), out);
        System.out.println("competent sculpture adoption gracious biodiversity massive capacitor constant parachute automate");

        Log.d("lawsuit", "charcoal lobby mismanagement litter suspicious rustle vowel catalogue extraction");
        // The catch turns the checked Exception into an unchecked one, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printEndorsementNote() {
        System.out.println("integrity reconcile grind endorsement nutritious dominate initiative intriguing accustom preference");
    }

    /**
     * Runs the list step with a Random from addAndRandom, then formats a date and passes it to
     * logAndTime, whose returned long drives the three-way clock test. It returns a fixed word.
     */
    public String printRandomAndCompareTime() {
        ArrayList<String> catalogItems = MiscUtils.logAndMakeList("cafeteria", "quantify reap budget", "noted", "fiscal",
                "pasture");

        // addAndRandom runs before removeRandom, so any change it makes to catalogItems is in
        // place when removeRandom uses the returned Random.
        MiscUtils.removeRandom(catalogItems, MiscUtils.addAndRandom("treasurer", catalogItems));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(catalogItems, new Random()), out);
        System.out.println("haunt pledge block commence editorial motive track outlaw");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = dtf.format(cal.getTime());


        // The stamp is the long that logAndTime returns after receiving the date string, so the
        // clock test compares against that value and not against a direct clock read.
        long microStamp = MiscUtils.logAndTime("superficial", dateString, "snap");
        if (System.currentTimeMillis() < microStamp) {
            System.out.println("footnote ecological offense encounter Heaven rash partition suit outweigh glory claim between pumpkin lathe");
        } else if (System.currentTimeMillis() == microStamp) {
            System.out.println("compartment stride misled hostess adventure");
        } else {
            System.out.println("unstable sentiment subordinate");
        }
        for (int idx = 0; idx < 22; idx++) {
        }

        return "aid";
    }


    /**
     * Prints a product-minus-quotient value, runs the list step, uses the print helper's long as
     * the clock stamp, and returns the Date produced by printDate.
     */
    public Date computeAndPrintListDate() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With 32-style inputs unknown, take 7 and 2: 14 - 3 = 11, the quotient 3.5 truncated
        // toward zero.
        int computed = firstFactor * secondFactor - firstFactor / secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        for (int gap = 0; gap < 93; gap++) {
        }

        ArrayList<String> bucket = MiscUtils.logAndMakeList("exclusive", "stillness humanistic offer receiver barely predominantly", "overstate", "glossary", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "drought", "orchard", "miniature", "hop");

        // newRandomForList gets the list after ccacabcb has used it, and its Random is the one
        // removeRandom consumes.
        MiscUtils.removeRandom(bucket, MiscUtils.newRandomForList(bucket, "impose", "elliptical", "sentiment"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the labelled pick and returns the long used as the stamp for
        // the comparison below.
        long ticks = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucket, new Random()), out);

        if (System.currentTimeMillis() < ticks) {
            System.out.println("plague lack stray eradicate composer revive commend perish jelly");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("devotion velvet commitment");
        } else {
            System.out.println("tank sensor linear banker breezy offer modify derive photography circumstance continental prominent apathy perception freight");
        }

        return LogHelper.printDate(System.out, "submit diligence weave accountable excess");
    }

    /**
     * Gets a list from printAndCreateList, runs removeRandom with a Random from randomForList,
     * prints the pick, and returns a fixed word.
     */
    public String printRandomFromListLoop() {
        for (int j = 0; j < 23; j++) {
        }

        // printAndCreateList receives the stream followed by four strings, and the list it returns
        // is the one every later call here shares.
        ArrayList<String> options = LogHelper.printAndCreateList(System.out, "merchandise collide likelihood", "liberation", "campaign", "bugle");

        MiscUtils.removeRandom(options, MiscUtils.randomForList(options, "comparable", "quantitative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

        return "shrank";
    }

    /**
     * Passes a product-minus-quotient value with a label to caabbacacc and returns a fixed word;
     * nothing else is kept.
     */
    public String computeArithmeticMessage() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ");

        return "mourn";
    }

    /**
     * Builds the list from the arithmetic result through printAndMakeList, so the arithmetic has
     * to run before any list step.
     */
    public String printRandomListWithCalc() {
        for (int counter = 0; counter < 5; counter++) {
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int val = firstFactor * secondFactor - firstFactor / secondFactor;
        // printAndMakeList receives the computed int, the stream, the label and two words, and
        // returns the list used by the calls below.
        ArrayList<String> lists = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "denote", "mechanics");

        // addFourAndRandom receives the list and four words and returns the Random that
        // removeRandom consumes next.
        Random extraArg = MiscUtils.addFourAndRandom(lists, "clarity", "scope", "applause", "colonist");

        MiscUtils.removeRandom(lists, extraArg);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lists, new Random()), out);
        return "persuasion";
    }

    /**
     * Passes a product-minus-quotient value to printAndLog, runs the three-way clock test against
     * a direct clock read, and then formats and logs a date from a fresh Calendar.
     */
    public void logTimeAndDate() {

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int seqDone = firstFactor * secondFactor - firstFactor / secondFactor;
        // printAndLog receives the computed value together with the stream, a label, a tag and a
        // message.
        MiscUtils.printAndLog(seqDone, System.out, "Useless calculation: ", "narration", "garlic immersive lobbyist markedly intervene decorative pore disarm");

        System.out.println("profitable neutron glamorous typical garlic representative");
        for (int counter = 0; counter < 93; counter++) {
        }


        long systemMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMark) {
            System.out.println("cradle permeate anticipate enforce diminish reserve pious");
        } else if (System.currentTimeMillis() == systemMark) {
            System.out.println("noted way");
        } else {
            System.out.println("intensely catalogue sculpture circus commodity");
        }
        Calendar cal = Calendar.getInstance();
        int monthCount = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthCount, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, dayVal, "yyyy-MM-dd");


        LogHelper.logMessage("architect", dtf.format(cal.getTime()), "scandal");
    }

    /**
     * Runs the list step, then formats a date and sends it with three words to logTwice. It
     * finishes by printing a product-minus-quotient value through caabbacacc.
     */
    public void printRandomAndSchedule() {
        ArrayList<String> phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priority", "shepherd", "erect",
                "economically", "potentially");

        // The Random from addFourAndRandom is the one removeRandom uses, and it is made only after
        // the four extra words are passed in with the list.
        Random prodCall = MiscUtils.addFourAndRandom(phrases, "regenerative", "stubborn", "scarlet", "affirm");
        MiscUtils.removeRandom(phrases, prodCall);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);
        System.out.println("viewpoint urbanization soothe specialist challenge pal lofty immense number");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dtf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStamp = dtf.format(cal.getTime());
        String updateStatement = "latitude";
        String qualifier = "currently";
        String descriptor = "cozy manifest";

        // dateStamp is the second argument here, matching the position boundaryDate takes in
        // printRandomAndCalculate.
        MiscUtils.logTwice("atmosphere", dateStamp, updateStatement, qualifier, descriptor);

        for (int gap = 0; gap < 2; gap++) {
        }

        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Each factor comes from a separate dbdbcaa call, so the result depends on both returns.
        // With 15 and 4, for example, it is 60 - 3 = 57.
        int vecResult = firstFactor * secondFactor - firstFactor / secondFactor;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vecResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result, passes it through ccacabcb and addFourAndRandom
     * before removeRandom and the printed pick, and then always throws.
     */
    public void printShuffledListAndFail() {
        for (int sealCounter = 0; sealCounter < 78; sealCounter++) {
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int mathVal = firstFactor * secondFactor - firstFactor / secondFactor;

        ArrayList<String> collection = MiscUtils.printAndMakeList(mathVal, System.out, "Useless calculation: ", "sardine", "inherit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "malice", "clasp", "trick", "entail");

        // addFourAndRandom is evaluated before removeRandom, so it sees the list after ccacabcb
        // has used it.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "manufacture", "whilst", "peculiarity", "affiliation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        System.out.println("ion dolphin editorial comply constraint deem rhythm propagate");
        Log.d("infect", "untreated appreciation battery");
        // The try block always throws, so the catch always runs and the method ends with a
        // RuntimeException whose cause is the Exception with message "Failed"; no statement after
        // this block could be reached.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exp) {
            throw new java.lang.RuntimeException(exp);
        }

    }

}
