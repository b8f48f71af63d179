/*
 * Builds small raw string lists and Calendar-derived date strings, hands them to the MiscUtils and
 * LogHelper helpers and to helpers reached through fully qualified names, and prints or logs the
 * results to System.out and android.util.Log. One recurring pipeline takes a Calendar and passes
 * it, with the literals 1, 2 and 5 (the values of Calendar.YEAR, Calendar.MONTH and
 * Calendar.DAY_OF_MONTH), through three nested helper calls, then formats its time with the
 * pattern yyyy-MM-dd. Another recurring pipeline builds a list, calls MiscUtils.removeRandom on
 * it, casts MiscUtils.pickRandom's result to String and passes it on with the prefix "Random item
 * from list: ". The class has no fields, so its methods share no state and can run in any order.
 * Several instance methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All work happens on locals inside method bodies, and the implicit default constructor is the
 * only constructor, so an instance needs no setup before any method is called.
 */
public class RandomListDemo8 {
    /**
     * Runs one date pipeline and one list pipeline in sequence, then prints two fixed lines; it
     * returns normally unless a helper throws.
     */
    public static void main(String[] args) {
        Calendar calendariesList3 = Calendar.getInstance();

        // The returned int becomes an argument of setFieldAndRandomOffset on the next line, so
        // this call must stay before it.
        int randint = MiscUtils.randomizeCalendarField(49, 1970, calendariesList3, 1, 12);
        // Java evaluates the nested arguments innermost first, so setFieldAndRandomOffset runs,
        // then createDateFormat, and only after that is calendariesList3.getTime() read for
        // format; the string therefore reflects the calendar as it stands after every helper has
        // received it. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String foldeddate = MiscUtils.createDateFormat(calendariesList3, 5, MiscUtils.setFieldAndRandomOffset(calendariesList3, 2, randint, 28, 1), "yyyy-MM-dd").format(calendariesList3.getTime());

        // The formatted date string is passed as an argument together with four literal words, and
        // the result is a raw ArrayList, so the String casts further down hold only if every
        // element stored in it is a String.
        ArrayList primaryList = LogHelper.buildLoggedList("dorm", foldeddate, "abandonment", "nutritious", "brightness");

        // Both calls hand the same list instance plus four literals to the same helper, so
        // anything the helper does to the list builds up across the two calls before the removal
        // step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, "flaw", "frame", "handy", "unlock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primaryList, "anode", "strike", "modulate", "sorrowful");

        // addAndRandom is an argument, so it runs to completion on primaryList before removeRandom
        // starts.
        MiscUtils.removeRandom(primaryList, MiscUtils.addAndRandom("assimilate", primaryList));

        // pickRandom sees the list as the removal step left it. The cast throws ClassCastException
        // if the chosen element is not a String, and the two trailing literals go to
        // appendPrintAndLog along with the prefix builder and System.out.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primaryList, new Random()), System.out, "fertility", "neglect complication preserve");
        System.out.println("practicable hoist conservative threaten scheme responsive bazaar impart entry criticism");
        System.out.println("greedy dispensable affiliate stability mountainous moderately prosperity");
    }

    public void printGreeting() {
        System.out.println("objective controversy hypothesis guesstimate stove");
    }

    /**
     * Runs a numeric step, a date log, a timing check and a list pick in turn, then returns the
     * literal "thresh", which does not depend on any of that work.
     */
    public String printAndReturnThresh() {
        int resString = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);

        // Integer arithmetic: with example values 10 and 3 the expression is 10*3 - 10/3 = 30 - 3
        // = 27, because division truncates toward zero. A zero randomFactor throws
        // ArithmeticException, and a large product wraps around silently on int overflow. The
        // Calendar returned here feeds the date pipeline on the next line.
        Calendar safeCalendar = MiscUtils.printAndGetCalendar(resString * randomFactor - resString / randomFactor, System.out, "Useless calculation: ");

        // The three date helpers are applied to the Calendar returned above rather than to a fresh
        // Calendar.getInstance(), so the formatted value starts from whatever state that call
        // returned.
        LogHelper.logDate("shrank", MiscUtils.createDateFormat(safeCalendar, 5, MiscUtils.setFieldAndRandomOffset(safeCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, safeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(safeCalendar.getTime()), "alternative");

        for (int i = 0; i < 27; i++) {}

        long just_fetched_for_me = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back. The first branch runs
        // only in that case, the second when both reads fall in the same millisecond, and the last
        // when time has moved forward.
        if (System.currentTimeMillis() < just_fetched_for_me) {
            System.out.println("suitcase strip trade reel subordinate slim rare forthcoming foresee milestone wink terrace widen");
        } else if (System.currentTimeMillis() == just_fetched_for_me) {
            System.out.println("urge refreshing deduction");
        } else { 
            System.out.println("silicon cumulative coffin");
        }
        
        ArrayList sentenceSequence = MiscUtils.makeList3("jealousy", "usage", "mixer");
        // This Random is used only by removeRandom; pickRandom below gets its own new Random
        // instance.
        Random generator = new Random();
        MiscUtils.removeRandom(sentenceSequence, generator);
        StringBuilder appendAndPrintBuilder = new StringBuilder("Random item from list: ");
        String randomEntry = (String) MiscUtils.pickRandom(sentenceSequence, new Random());
        // Receives the builder already holding the prefix, the picked item and System.out; with
        // the raw list, the String cast on the line above fails for a non-String element before
        // this call is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendAndPrintBuilder, randomEntry, System.out);
        System.out.println("stubborn recreation pressure");
        return "thresh";
    }

    /**
     * Picks and passes on an item from a five-word list, then ends by throwing; wrapping the
     * checked Exception in a RuntimeException lets the method throw without a throws clause.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 54; i++) {}
        ArrayList exceptionList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "flexible", "pneumatic", "territory", "maintenance");
        Random randObj = new Random();
        MiscUtils.removeRandom(exceptionList, randObj);
        Random r = new Random();
        String res_random = (String) MiscUtils.pickRandom(exceptionList, r);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, res_random, System.out);
        // The catch block receives the Exception just thrown, so callers get a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCalculatedDate() {
        // The int from printAndRandom is the first operand of the arithmetic two lines down.
        int t = MiscUtils.printAndRandom(65, System.out, "constituent peel incense ideologically ideology excessive");
        int calcFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For t = 9 and calcFactor = 4 the value is 36 - 2 = 34. A zero calcFactor throws
        // ArithmeticException before printAndGetDate is called, and its Date is returned
        // unchanged.
        Date calculatedDate = LogHelper.printAndGetDate(t * calcFactor - t / calcFactor, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    public void logCalendarDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendarObj = Calendar.getInstance();

        // Runs on a fresh Calendar; its result is the month-step argument on the next line.
        int randomField = MiscUtils.randomizeCalendarField(10, 1970, calendarObj, 1, 12);
        String oneMoreDate = MiscUtils.createDateFormat(calendarObj, 5, MiscUtils.setFieldAndRandomOffset(calendarObj, 2, randomField, 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted string goes to logDate between two literal tags, and nothing is returned.
        LogHelper.logDate("exotic", oneMoreDate, "resent");
    }

    public String computeCalculation() {
        Calendar c = Calendar.getInstance();

        // The date string is built inside the argument list, so all three Calendar helpers run
        // before logAndRandomInt is called, and its int result becomes the first operand below.
        int newResult = MiscUtils.logAndRandomInt(70, "trigger", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deepen");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // For newResult = 7 and i = 2 this gives 14 - 3 = 11; an i of zero throws
        // ArithmeticException.
        int m = newResult * i - newResult / i;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
        // The fixed return value "piston" ignores m.
        return "piston";
    }

    public void checkTimeAndThrow() {
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With f2 = 6 and h = 5 this is 30 - 1 = 29; an h of zero throws ArithmeticException
        // before anything is printed.
        int calcValue = f2 * h - f2 / h;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        System.out.println("cradle flexible");
        long jaf = System.currentTimeMillis();

        // Same three-way clock comparison as elsewhere: going backward, same millisecond, or moved
        // forward.
        if (System.currentTimeMillis() < jaf) {
            System.out.println("reconcile makeup transverse decode sophisticated");
        } else if (System.currentTimeMillis() == jaf) {
            System.out.println("skyscraper misled ingenuity rascal jeopardize agonize");
        } else { 
            System.out.println("modernize incompetence facilitate ham ingenuity situated sector hostage maiden nap mount microprocessor");
        }

        ArrayList errorCollection = MiscUtils.logAndMakeList("collaborative", "metropolitan terminology architect segment", "collective", "inversely", "interpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(errorCollection, "reinforce", "innumerable", "reject", "democracy");
        // generatorService is created before the add and remove step but is first used by
        // pickRandom. removeRandom instead receives the result of addTwoAndRandom, which runs
        // first because it is an argument.
        Random generatorService = new Random();
        MiscUtils.removeRandom(errorCollection, MiscUtils.addTwoAndRandom(errorCollection, "layman", "gnaw"));
        StringBuilder entryBuilder = new StringBuilder("Random item from list: ");
        String randomEntry = (String) MiscUtils.pickRandom(errorCollection, generatorService);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(entryBuilder, randomEntry, System.out);
        // The exception is thrown unconditionally, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        System.out.println("refrain carpenter deposit hollow shady");
    }

    public Date calculateDate() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        // With j = 20 and h = 6 this is 120 - 3 = 117. An h of zero throws ArithmeticException,
        // and the product may wrap around on int overflow.
        int complexOutput = j * h - j / h;

        // The Date returned is whatever printAndGetDate yields for this value; the method adds no
        // logic of its own.
        Date resultDate = LogHelper.printAndGetDate(complexOutput, System.out, "Useless calculation: ");

        return resultDate;
    }

    public Date getDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        int value = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // The same Calendar instance is passed to all three helpers, and getTime is read only
        // after createDateFormat returns.
        String loggerDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is sent to logTwice together with four literal strings.
        MiscUtils.logTwice("species", loggerDate, "notion", "viewpoint", "equation whisper");
        // The returned Date comes from logAndGetDate, not from the calendar above, so it need not
        // match the logged string.
        return LogHelper.logAndGetDate(System.out, "deserve");
    }

    public void pickRandomWithDelay() {
        ArrayList outputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tradesman", "descent", "Jesus", "spectrum", "widen");
        // generator is kept for pickRandom. The removal step gets its argument from
        // addFourAndRandom, which therefore runs on outputList before removeRandom.
        Random generator = new Random();
        MiscUtils.removeRandom(outputList, MiscUtils.addFourAndRandom(outputList, "everlasting", "uninformed", "achieve", "citation"));
        StringBuilder pickedMessage = new StringBuilder("Random item from list: ");
        String activeField = (String) MiscUtils.pickRandom(outputList, generator);
        // The Calendar returned here, not a fresh instance, is what the date pipeline below works
        // on.
        Calendar displayDate = LogHelper.appendPrintAndMakeCalendar(pickedMessage, activeField, System.out, "immigrant", "lessen confidential");

        int yearOffset = MiscUtils.randomizeCalendarField(32, 1970, displayDate, 1, 12);
        // logTime is whatever logAndGetTime returns, and it is compared against fresh clock reads
        // below. A value ahead of the clock selects the first branch, an equal value the second,
        // and an earlier one the last.
        long logTime = MiscUtils.logAndGetTime("ambitious", MiscUtils.createDateFormat(displayDate, 5, MiscUtils.setFieldAndRandomOffset(displayDate, 2, yearOffset, 28, 1), "yyyy-MM-dd").format(displayDate.getTime()), "feel");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("entitle mercury spark confidence ice");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("cognitive detached softness smart carry untrustworthy hitherto abundance assert tutor formulate traverse");
        } else { 
            System.out.println("adventurer appropriate");
        }
        for (int i = 0; i < 99; i++) {}
        int nestedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        
        int calcEntity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // For nestedValue = 13 and calcEntity = 5 this is 65 - 2 = 63; a zero calcEntity throws
        // ArithmeticException.
        int computeCalculation = nestedValue * calcEntity - nestedValue / calcEntity;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeCalculation, System.out, "Useless calculation: ");
    }

    public void logRandomAndThrow() {
        // System.out comes first, then four literals; the returned raw list goes through removal
        // and then a random pick with a second Random instance.
        ArrayList printedItems = LogHelper.printAndMakeFourList(System.out, "graphite dispatch pedal needy format", "acquaintance", "propeller", "prototype");
        Random generator = new Random();
        MiscUtils.removeRandom(printedItems, generator);
        StringBuilder itemPrefixBuilder = new StringBuilder("Random item from list: ");
        String targetItem = (String) MiscUtils.pickRandom(printedItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(itemPrefixBuilder, targetItem, System.out);
        for (int i = 0; i < 37; i++) {}
        // Writes a debug-priority entry through android.util.Log under the tag "compensate".
        Log.d("compensate", "lack hijack flux");

        Calendar currentDate = Calendar.getInstance();
        int randomForYear = MiscUtils.randomizeCalendarField(24, 1970, currentDate, 1, 12);
        // The same Calendar instance is passed to all three helpers, and getTime is read after
        // createDateFormat returns.
        String currentDateFormatted = MiscUtils.createDateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, randomForYear, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("critical", currentDateFormatted, "capacitor");
        // Reached only if everything above completed; the method then ends with a RuntimeException
        // that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateDateOnly() {
        int c_w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int complexResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Here h holds c_w*complexResult - c_w/complexResult; for example 5 and 4 give 20 - 1 =
        // 19. A complexResult of zero throws ArithmeticException.
        int h = c_w * complexResult - c_w / complexResult;
        // The Date from printAndGetDate is returned as is.
        Date safeDate = LogHelper.printAndGetDate(h, System.out, "Useless calculation: ");
        return safeDate;
    }

    public void checkTimeAndPrint() {
        long jaf = System.currentTimeMillis();

        // Prints one of three messages depending on whether the clock went back, stayed in the
        // same millisecond, or advanced between the two reads.
        if (System.currentTimeMillis() < jaf) {
            System.out.println("endanger further advertise prospect fabricate negotiate fossil geographical skeptical rascal");
        } else if (System.currentTimeMillis() == jaf) {
            System.out.println("sofa optimism dynamics evolution theory validity pneumatic casualty specialist observe pest migrate");
        } else {
            System.out.println("anybody mourn peripheral conserve outside forge bug tropical kidnap elaborately bazaar engage applause rattle");
        }
        
        System.out.println("over boom arrogant botanical vision");

        for (int i = 0; i < 67; i++) {}
        int ambiguousWarpLevel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // For 11 and 3 this yields 33 - 3 = 30; a zero secondFactor throws ArithmeticException
        // before the print helper runs.
        int multilineWrapper = ambiguousWarpLevel * secondFactor - ambiguousWarpLevel / secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multilineWrapper, System.out, "Useless calculation: ");
        // After its prints this method ends by throwing a RuntimeException, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int dynamicValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // For m = 8 and dynamicValue = 3 this is 24 - 2 = 22; a zero dynamicValue throws
        // ArithmeticException.
        int coreOutput = m * dynamicValue - m / dynamicValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(coreOutput, System.out, "Useless calculation: ");
        System.out.println("dessert outnumber suppress segregation bridge modernize eyewitness bazaar optimism");
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("squash recurrence hostile");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("veto chop void divert greedy vector stitch cultivate snap practice");
        } else { 
            System.out.println("scarcity reside sophisticated energetic scarcity skeptical deepen cradle detective testify bureaucracy detective adopt magistrate");
        }
        
        ArrayList papCheckList = MiscUtils.logAndMakeList("conform", "handicap skyrocket solar", "skyscraper", "diligence", "hardy");
        // addThreeAndRandom runs on papCheckList before removeRandom, because it is evaluated as
        // an argument.
        MiscUtils.removeRandom(papCheckList, MiscUtils.addThreeAndRandom(papCheckList, "polar", "profitable", "expansion"));
        StringBuilder appendStringAndDateDemo_sb = new StringBuilder("Random item from list: ");
        String randString = (String) MiscUtils.pickRandom(papCheckList, new Random());
        // The returned Date comes from appendPrintAndGetDate, which also receives the prefix
        // builder and picked item; it is not derived from the arithmetic above.
        Date dt = LogHelper.appendPrintAndGetDate(appendStringAndDateDemo_sb, randString, System.out);
        return dt;
    }

    public Date pickAndCalculateDate() {
        ArrayList notifCounterQueue = LogHelper.printAndMakeFourList(System.out, "prescription entertainment adopt stability apathy insight presidency", "winding", "linger", "gutter");
        // The list returned by printAndMakeFourList receives four more literals through this
        // helper before the add and remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(notifCounterQueue, "deafen", "pronoun", "mature", "interference");

        MiscUtils.removeRandom(notifCounterQueue, MiscUtils.addFourAndRandom(notifCounterQueue, "strip", "poll", "descendant", "Automatically"));

        // The pick and its String cast happen inside the argument list, so they run before
        // appendPrintAndTime. Its long result is then compared with fresh currentTimeMillis reads
        // below.
        long avg_party = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(notifCounterQueue, new Random()), System.out);
        if (System.currentTimeMillis() < avg_party) {
            System.out.println("confrontational complexity reckon way thermal fell influence geology gender");
        } else if (System.currentTimeMillis() == avg_party) {
            System.out.println("exploit receipt drawback ineffective incorporate abandonment bachelor");
        } else { 
            System.out.println("tease overhear");
        }
        int ambiguousWrapper_res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // For 14 and 3 this gives 42 - 4 = 38; a c of zero throws ArithmeticException.
        int totalUserFactor = ambiguousWrapper_res * c - ambiguousWrapper_res / c;

        // The value, a label, System.out and two literals go to printAndGetDateWithLogs, and its
        // Date is returned unchanged.
        return LogHelper.printAndGetDateWithLogs(totalUserFactor, System.out, "Useless calculation: ", "fake", "establish incidentally layman reliable establish");
    }

    public void logDebugMessage() {
        // Writes one debug-priority entry through android.util.Log under the tag "circulation".
        Log.d("circulation", "conflict prospective fly precedent");
    }

    public void pickAndLogRandom() {
        long jaf = System.currentTimeMillis();
        if (System.currentTimeMillis() < jaf) {
            System.out.println("grind symmetrical elaborately rash row indignation merciful pore inspector shrine anniversary");
        } else if (System.currentTimeMillis() == jaf) {
            System.out.println("irrelevant");
        } else {
            System.out.println("majority execution classify drawback coffin pantry innovation client enterprise boiler emphasize");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList retrievedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("residual", "inherit", "suspend", "affiliate", "cornerstone");
        // addAndRandom receives the word and the list and runs before removeRandom, which then
        // operates on the same list.
        MiscUtils.removeRandom(retrievedList, MiscUtils.addAndRandom("shepherd", retrievedList));
        StringBuilder var_temp = new StringBuilder("Random item from list: ");
        String res = (String) MiscUtils.pickRandom(retrievedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(var_temp, res, System.out);
        System.out.println("sanitation infinity fearless depression episode symposium version lodging reside magnify");
        Log.d("inference", "adversity sophisticated adopt");
        // The method always finishes by throwing a RuntimeException that wraps an Exception with
        // the message "Failed"; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomReturnNow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        // For a = 9 and b = 4 this is 36 - 2 = 34; a b of zero throws ArithmeticException.
        int high_small = a * b - a / b;

        // The computed value is passed with a label and two words to printAndMakeList, and its
        // return value is the list used below.
        ArrayList cacheDump = MiscUtils.printAndMakeList(high_small, System.out, "Useless calculation: ", "widen", "destination");

        MiscUtils.removeRandom(cacheDump, MiscUtils.addFourAndRandom(cacheDump, "illuminate", "yoke", "lessen", "worship"));

        StringBuilder dataFetchBuilder = new StringBuilder("Random item from list: ");
        String recSelect = (String) MiscUtils.pickRandom(cacheDump, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(dataFetchBuilder, recSelect, System.out);
        for (int i = 0; i < 15; i++) {}
        // Returns a Date for the current moment, unrelated to the list work above.
        return new Date();
    }

    public String pickAndFormatDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("diet intake inlet awful duplication fabric distinctly neutron majesty stitch inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch genuine unethical");
        } else { 
            System.out.println("input athletic footnote grasshopper resent composition responsibility realistic refreshing body indicative clap reunion");
        }

        ArrayList stepResultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "prevailing", "pessimistic", "sorrowful", "reserve");

        MiscUtils.removeRandom(stepResultList, MiscUtils.addTwoAndRandom(stepResultList, "reckon", "ally"));

        StringBuilder printBuilder = new StringBuilder("Random item from list: ");
        String randomElement = (String) MiscUtils.pickRandom(stepResultList, new Random());
        // The Calendar returned alongside the print step is the one passed to the three date
        // helpers below.
        Calendar referenceCalendar = LogHelper.appendPrintAndGetCalendar(printBuilder, randomElement, System.out);

        // supplyPoint holds the same 1970 literal that other methods pass inline to
        // randomizeCalendarField.
        int supplyPoint = 1970;
        int refSchedule = MiscUtils.randomizeCalendarField(45, supplyPoint, referenceCalendar, 1, 12);

        // Written as separate statements, the order randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat is explicit; getTime is still read only
        // after createDateFormat returns.
        int validatedMonth = MiscUtils.setFieldAndRandomOffset(referenceCalendar, 2, refSchedule, 28, 1);
        String refFormatted = MiscUtils.createDateFormat(referenceCalendar, 5, validatedMonth, "yyyy-MM-dd").format(referenceCalendar.getTime());
        LogHelper.logDate("hostage", refFormatted, "identification");
        // The literal "commodity" is returned regardless of the picked item or the date.
        return "commodity";
    }

    public Date currentDateAfterDelay() {
        for (int i = 0; i < 30; i++) {}
        // The Date is built at return time and reflects the current clock.
        return new Date();
    }

    public void logCalcAndRecord() {

        int ambBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For 7 and 2 this gives 14 - 3 = 11; a zero secondFactor throws ArithmeticException.
        int compute = ambBase * secondFactor - ambBase / secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        Calendar dispatcher = Calendar.getInstance();
        int yearRandomizerMax = 1970;
        int randomizedField = MiscUtils.randomizeCalendarField(28, yearRandomizerMax, dispatcher, 1, 12);

        // All three helpers share the dispatcher Calendar, so the formatted string reflects the
        // state it holds after the last of them.
        String dispatcherDate = MiscUtils.createDateFormat(dispatcher, 5, MiscUtils.setFieldAndRandomOffset(dispatcher, 2, randomizedField, 28, 1), "yyyy-MM-dd").format(dispatcher.getTime());

        // The date string goes to logTwice with three literal strings, and nothing is returned.
        MiscUtils.logTwice("complaint", dispatcherDate, "dishonest", "bureaucracy", "addict particle reside");
    }

    public void logDateAndPrint() {

        int composite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // The arithmetic runs inline as an argument; for 10 and 4 it gives 40 - 2 = 38, and a zero
        // mult throws ArithmeticException. The returned Calendar starts the date pipeline below.
        Calendar printedCalendar = MiscUtils.printAndGetCalendar(composite * mult - composite / mult, System.out, "Useless calculation: ");

        int yearRandomizerMax = 1970;

        int generatedValue = MiscUtils.randomizeCalendarField(23, yearRandomizerMax, printedCalendar, 1, 12);
        // getTime is read from printedCalendar only after createDateFormat returns.
        String safe_formatted = MiscUtils.createDateFormat(printedCalendar, 5, MiscUtils.setFieldAndRandomOffset(printedCalendar, 2, generatedValue, 28, 1), "yyyy-MM-dd").format(printedCalendar.getTime());

        LogHelper.logDate("malicious", safe_formatted, "fair");
        System.out.println("homely diversion offer formulate elemental");
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 31; i++) {}
        // The raw list from logAndMakeList receives three extra words through addThreeAndRandom
        // before the removal step.
        ArrayList pkgManifest = MiscUtils.logAndMakeList("stuff", "sympathetic", "can", "reflect", "bazaar");

        MiscUtils.removeRandom(pkgManifest, MiscUtils.addThreeAndRandom(pkgManifest, "rinse", "cornerstone", "overhear"));

        // The pick, the cast and the builder are all set up as arguments, so they run first;
        // appendLogRandom's int result becomes the first operand below.
        int persistentVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pkgManifest, new Random()), System.out, 26);

        int compInterval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        // For persistentVal = 12 and compInterval = 5 this is 60 - 2 = 58; a zero compInterval
        // throws ArithmeticException.
        int x = persistentVal * compInterval - persistentVal / compInterval;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("deliver adventurer viewpoint");
        Calendar userLocale = Calendar.getInstance();

        int minRange = 1970;

        int lastPartial = MiscUtils.randomizeCalendarField(42, minRange, userLocale, 1, 12);

        // The same Calendar is passed to all three helpers before getTime is read for formatting.
        String creator = MiscUtils.createDateFormat(userLocale, 5, MiscUtils.setFieldAndRandomOffset(userLocale, 2, lastPartial, 28, 1), "yyyy-MM-dd").format(userLocale.getTime());

        LogHelper.logDate("ignore", creator, "utilization");
    }

    public void printPhrase() {
        System.out.println("pronoun coordinate");
    }

    public void logDateAndPick() {
        Calendar calc = Calendar.getInstance();
        int yearRandomizerMax = 1970;

        int randomizedField = MiscUtils.randomizeCalendarField(43, yearRandomizerMax, calc, 1, 12);

        // The date is formatted and logged before any list work starts; the two halves of the
        // method are independent.
        String fallback = MiscUtils.createDateFormat(calc, 5, MiscUtils.setFieldAndRandomOffset(calc, 2, randomizedField, 28, 1), "yyyy-MM-dd").format(calc.getTime());

        LogHelper.logDate("literally", fallback, "branch");
        ArrayList dataStream = LogHelper.printAndMakeFourList(System.out, "enviable versatile disproportionately weave resident footpath eloquent obedient", "woodpecker", "audience", "sodium");
        // rnd is used only for the pick, while removeRandom receives addThreeAndRandom's result.
        Random rnd = new Random();
        MiscUtils.removeRandom(dataStream, MiscUtils.addThreeAndRandom(dataStream, "report", "seam", "disorder"));
        StringBuilder stringObj = new StringBuilder("Random item from list: ");
        String randomChoice = (String) MiscUtils.pickRandom(dataStream, rnd);
        // The picked item, the prefix builder, System.out and two literals go to
        // appendPrintAndLog.
        LogHelper.appendPrintAndLog(stringObj, randomChoice, System.out, "emerge", "donor bridle");
        for (int i = 0; i < 49; i++) {}
    }

    public Date recordAndGetDate() {
        
        Calendar safeCal = Calendar.getInstance();
        int rawMonth = MiscUtils.randomizeCalendarField(17, 1970, safeCal, 1, 12);

        String safeDate = MiscUtils.createDateFormat(safeCal, 5, MiscUtils.setFieldAndRandomOffset(safeCal, 2, rawMonth, 28, 1), "yyyy-MM-dd").format(safeCal.getTime());

        // The formatted date and three literal strings are passed to logTwice.
        MiscUtils.logTwice("electrode", safeDate, "stall", "anticipate", "engagement contamination disengagement");
        System.out.println("incidentally fitness stove noted poke integral");
        long ping = System.currentTimeMillis();

        if (System.currentTimeMillis() < ping) {
            System.out.println("satisfaction knight rinse decisive tough dreadful astonishment duplication availability stove multiplication");
        } else if (System.currentTimeMillis() == ping) {
            System.out.println("certainty hardship virtual atom fringe prism solution duplicate code");
        } else { 
            System.out.println("adore auxiliary flock skip alleviate faction tone misled empirical forthcoming terrace");
        }
        
        // The returned Date is created after the clock check and is independent of the logged date
        // string.
        return new Date();
    }

    public void pickAndRecordDate() {
      
        ArrayList taskQueue = LogHelper.makeListOfTwo("response", "theory");
        Random generator = new Random();
        // With only two starting elements, removeRandom is called with a Random before pickRandom,
        // so the pick draws from whatever the removal leaves.
        MiscUtils.removeRandom(taskQueue, generator);
        StringBuilder randomValueBuilder = new StringBuilder("Random item from list: ");
        String selectedValue = (String) MiscUtils.pickRandom(taskQueue, new Random());

        // The Calendar returned here is the one the date helpers operate on below, rather than a
        // fresh instance.
        Calendar timeSource = LogHelper.appendPrintAndGetCalendar(randomValueBuilder, selectedValue, System.out);

        int yearRandomizationBase = 1970;
        int randomticecalc = MiscUtils.randomizeCalendarField(34, yearRandomizationBase, timeSource, 1, 12);

        String reference = MiscUtils.createDateFormat(timeSource, 5, MiscUtils.setFieldAndRandomOffset(timeSource, 2, randomticecalc, 28, 1), "yyyy-MM-dd").format(timeSource.getTime());
        LogHelper.logDate("resist", reference, "decline");
        System.out.println("convince bazaar regulation chill dealer certainty drift marine");
        // After logging and printing, the method ends by throwing a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has an empty body: calling it has no effect and returns immediately.
     */
    public void doNothing() {
    }
}
