/*
 * Demonstration routines that chain calls to the MiscUtils, LogHelper and two dbdbcaa_2 helper
 * classes, writing lines to System.out and to the Android log. A typical path builds a raw
 * ArrayList of string literals, passes it with a java.util.Random through removeRandom, casts the
 * result of pickRandom to String, and hands it to a printing helper. Many methods also take a
 * Calendar through randomizeCalendarField, setFieldAndRandomOffset and dateFormat, formatting it
 * as yyyy-MM-dd. The class has no fields, so its methods share no state and need no particular
 * call order. Five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机生成示例
 * <p>
 * 示例包含：
 *  1) 随机数计算输出
 *  2) 列表随机取值
 *  3) 随机日期格式化
 */
public class RandomSampleDemo {

    /**
     * 构建列表并输出随机项、计算结果与随机日期。
     * @param camelot 未使用
     */
    public static void runDateReport(String[] camelot) {
        // The list is a raw ArrayList; values read back from it are cast to String further down.
        // Every element added here or by the helpers must therefore be a String, or that cast
        // throws ClassCastException.
        ArrayList masterCounselor = dbdbcaa_2.ddbbd("intense", "inject", "bridge", "sociology", "offset");
        dbdbcaa_2.ccacabcb(masterCounselor, "stray", "confidential", "flank", "strait");
        // The Random that addAndRandom returns goes straight into removeRandom. The two calls
        // share that one instance and must stay in this order.
        Random endTime = MiscUtils.addAndRandom("spectrum", masterCounselor);
        MiscUtils.removeRandom(masterCounselor, endTime);
        // Evaluation runs inside out: pickRandom reads the list as left by the calls above, then
        // appendLogAndGetRandom runs, then nextInt(124) is called on the object it returns. Only
        // that last int is kept.
        int pattern = LogHelper.appendLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(masterCounselor, new Random()), System.out, "simultaneous", "devour mend initiative determine assault detail cautious administration").nextInt(124);
        int legitimacy = dbdbcaa_2.dbdbcaa(51);
        // The arithmetic is int-only and the division truncates toward zero, so 10 and 3 give 10*3
        // - 10/3 = 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11. A zero legitimacy throws
        // ArithmeticException before anything is printed, and a large product wraps silently.
        int temporaryData = pattern * legitimacy - pattern / legitimacy;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temporaryData, System.out, "Useless calculation: ");
        System.out.println("desert main profound disappearance unbiased cripple");
        // The stored reading is compared with fresh reads of the wall clock. The first branch runs
        // only if the clock was set back after this line. The second runs when the re-read falls
        // in the same millisecond. Otherwise, including a clock set back between the two tests,
        // the else branch runs.
        long steadyState = System.currentTimeMillis();
        if (System.currentTimeMillis() < steadyState) {
            System.out.println("cutter disadvantage representative contrary manuscript cutter fascinate vicious affiliate mining rash");
        } else if (System.currentTimeMillis() == steadyState) {
            System.out.println("distribution linger wedge astronomical furnish preference");
        } else {
            System.out.println("sodium offence defensive decline mast");
        }
        // Calendar.getInstance gives a calendar at the current instant in the default time zone
        // and locale. This same object is handed to each of the three helpers that follow.
        Calendar chapel = Calendar.getInstance();
        // Each helper's int result is the input of the next: deepDive feeds
        // setFieldAndRandomOffset, whose result innocence feeds dateFormat. Reordering these lines
        // breaks that chain.
        int deepDive = MiscUtils.randomizeCalendarField(34, 1970, chapel, Calendar.YEAR, 12);
        int innocence = MiscUtils.setFieldAndRandomOffset(chapel, Calendar.MONTH, deepDive, 28, 1);
        SimpleDateFormat freedom = MiscUtils.dateFormat(chapel, Calendar.DAY_OF_MONTH, innocence, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string shows whatever
        // state they left in chapel. The pattern pads month and day to two digits and uses MM for
        // the month, so the ninth of July 2003 prints as 2003-07-09.
        String tracking = freedom.format(chapel.getTime());
        // The formatted date is the middle of the three strings; the literals on either side are
        // passed unchanged.
        LogHelper.logThreeStrings("donor", tracking, "strap");
        System.out.println("yearn momentum aggravate");
    }

    /**
     * 输出计算结果并从列表中随机输出一项。
     * @param formation 未使用
     */
    public static void showRandomListItem(String[] formation) {
        // Both operands come from dbdbcaa_2.dbdbcaa. If diagnostics is zero, the division on the
        // next line throws ArithmeticException.
        int heartbeat = dbdbcaa_2.dbdbcaa(187);
        int diagnostics = dbdbcaa_2.dbdbcaa(64);
        // With heartbeat 7 and diagnostics 3, for example, this gives 21 - 2 = 19, because 7/3
        // truncates to 2.
        int statusCheck = heartbeat * diagnostics - heartbeat / diagnostics;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(statusCheck, System.out, "Useless calculation: ");
        // createListPrint receives System.out along with four strings and returns the list that
        // the next three calls work on.
        ArrayList golem = LogHelper.createListPrint(System.out, "skeleton municipal exaggerate classify oblige support", "applicant", "sheer", "soar");
        dbdbcaa_2.ccacabcb(golem, "abolition", "botanical", "presentation", "pulley");
        Random startTime = MiscUtils.addAndRandom("available", golem);
        MiscUtils.removeRandom(golem, startTime);
        // A new StringBuilder holding only the prefix is built for this call, so no text from
        // earlier calls reaches the output. The picked value must be a String for the cast to
        // succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(golem, new Random()), System.out);
        System.out.println("fill porcelain");
    }

    /**
     * 从列表中随机输出一项并比较时间。
     * @param queue 未使用
     */
    public static void printRandomTimeCheck(String[] queue) {
        // Each new Random() here is unseeded, so successive runs need not choose the same element.
        ArrayList anodeCell = MiscUtils.makeList4("petty", "domain", "steady", "claim");
        MiscUtils.removeRandom(anodeCell, new Random());
        String memoryStream = (String) MiscUtils.pickRandom(anodeCell, new Random());
        // The long returned by appendPrintAndTime, not a local clock reading, is what the branches
        // below compare against System.currentTimeMillis().
        long arrowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), memoryStream, System.out);
        if (System.currentTimeMillis() < arrowTime) {
            System.out.println("decree youngster plague exert assault pronoun subconscious cavity");
        } else if (System.currentTimeMillis() == arrowTime) {
            System.out.println("fierce extreme therapy");
        } else {
            System.out.println("deprivation propaganda strange regulate trigger contestant cooperative evaporate shrub cumulative initiate applause enrich");
        }
        System.out.println("squeeze approximately fake wonder pragmatic tanker successor");
    }

    /**
     * 比较时间、输出随机项，再根据随机日期输出计算结果。
     * @param system 未使用
     */
    public static void logRandomDate(String[] system) {
        // Log.d writes a debug-priority entry under the tag "mesh"; its int return value is
        // ignored.
        Log.d("mesh", "embody exert profitable");
        // Reading the clock first and comparing later means the equality branch is taken only when
        // the re-read lands in the same millisecond.
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("deterioration decline derivation satisfaction neutron perimeter erosion formula workload gorgeous rear presumably feasibility");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("fluently enrich notoriously rape furious compact dealer grind violation");
        } else {
            System.out.println("pal cape");
        }
        // This list is built from three literals by makeList3. The same removeRandom and
        // pickRandom sequence as above follows, each call with its own unseeded Random.
        ArrayList progressReport = MiscUtils.makeList3("quicken", "dove", "deny");
        MiscUtils.removeRandom(progressReport, new Random());
        String targetPlanet = (String) MiscUtils.pickRandom(progressReport, new Random());
        // The Calendar used for the date below comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar redemption = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), targetPlanet, System.out);
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormat. The receiver of format is evaluated before its
        // argument, so redemption.getTime() reflects the calendar after all three helpers. That
        // date string becomes the third argument of logAndRandomInt.
        int queueDepth = MiscUtils.logAndRandomInt(49, "ventilate", MiscUtils.dateFormat(redemption, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(redemption, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, redemption, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(redemption.getTime()), "exaggerate");
        int emergencyKill = dbdbcaa_2.dbdbcaa(137);
        // queueDepth and emergencyKill combine as a*b - a/b in int; emergencyKill equal to zero
        // would throw ArithmeticException here.
        int remainderData = queueDepth * emergencyKill - queueDepth / emergencyKill;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainderData, System.out, "Useless calculation: ");
        System.out.println("scheme ridiculous standardize straightforward repel tickle appreciable recruit baffle");
    }

    /**
     * 记录随机日期并比较时间。
     */
    public void logDateAndExit() {
        // The loop body is empty and its counter exists only inside the loop, so nothing after it
        // depends on it.
        for (int byteOffset = 0; byteOffset < 37; byteOffset++) {
        }
        Calendar flagZero = Calendar.getInstance();
        // The year step runs first on flagZero; its result deckIndex is the input of the month
        // step on the next line.
        int deckIndex = MiscUtils.randomizeCalendarField(44, 1970, flagZero, Calendar.YEAR, 12);
        int dateTime = MiscUtils.setFieldAndRandomOffset(flagZero, Calendar.MONTH, deckIndex, 28, 1);
        SimpleDateFormat calibration = MiscUtils.dateFormat(flagZero, Calendar.DAY_OF_MONTH, dateTime, "yyyy-MM-dd");
        // The date is formatted from flagZero only after the day-of-month helper returned the
        // formatter, so all three steps are reflected in chunk.
        String chunk = calibration.format(flagZero.getTime());
        String startingPoint = "inspector";
        LogHelper.logThreeStrings(startingPoint, chunk, "likeness");
        System.out.println("formulate compel cable qualify replacement chain reside");
        // The printed branch depends only on whether the clock moved backward, stayed in the same
        // millisecond, or advanced between the two reads.
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println("wholesome");
        } else {
            System.out.println("capability wade royalty conservation shot peer acutely assault inexhaustible");
        }
    }

    /**
     * 根据随机日期计算并输出结果。
     * @return 辅助方法返回的日期
     */
    public Date getCalculatedDate() {
        Calendar renderOutput = Calendar.getInstance();
        // dimension is the first argument of logAndRandomInt below; its value is passed through
        // unchanged.
        int dimension = 139;
        int logicCore = MiscUtils.randomizeCalendarField(22, 1970, renderOutput, Calendar.YEAR, 12);
        int beatDetector = MiscUtils.setFieldAndRandomOffset(renderOutput, Calendar.MONTH, logicCore, 28, 1);
        SimpleDateFormat metricsExporter = MiscUtils.dateFormat(renderOutput, Calendar.DAY_OF_MONTH, beatDetector, "yyyy-MM-dd");
        // The formatted date is the third of the four arguments, between two literals.
        int memoryPurge = MiscUtils.logAndRandomInt(dimension, "abuse", metricsExporter.format(renderOutput.getTime()), "intuitive");
        int cacheScope = dbdbcaa_2.dbdbcaa(136);
        // With memoryPurge 5 and cacheScope 2, for example, routeLength is 10 - 2 = 8. A zero
        // cacheScope throws ArithmeticException.
        int routeLength = memoryPurge * cacheScope - memoryPurge / cacheScope;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(routeLength, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces; renderOutput is not passed to
        // it.
        return LogHelper.printAndGetDate(System.out, "presidency quote classic hip");
    }

    /**
     * 从列表中随机输出一项并比较时间。
     */
    public void printShuffledItem() {
        // This five-element list, plus the three strings added on the next calls, is what
        // pickRandom draws from.
        ArrayList scriptureBase = dbdbcaa_2.ddbbd("compelling", "indignation", "filth", "elbow", "diagnose");
        String alphaBuild = "maiden";
        String pageLoad = "displacement";
        String riskMatrix = "hazardous";
        // addThreeAndRandom gets the list and the three named strings, and its Random is reused by
        // removeRandom.
        Random healthCheck = MiscUtils.addThreeAndRandom(scriptureBase, alphaBuild, pageLoad, riskMatrix);
        MiscUtils.removeRandom(scriptureBase, healthCheck);
        // The value printed is taken after removeRandom has run on the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scriptureBase, new Random()), System.out);
        for (int bitIndex = 0; bitIndex < 70; bitIndex++) {
        }
        // The stored reading is taken after all printing above, so time spent printing does not
        // affect which branch runs.
        long streamId = System.currentTimeMillis();
        if (System.currentTimeMillis() < streamId) {
            System.out.println("habitual interactive endow oblige");
        } else if (System.currentTimeMillis() == streamId) {
            System.out.println("suit genetic municipal initiative virtually rigor literal composer soothe threat migrate signify");
        } else {
            System.out.println("wasteful approximately enchant undocumented number exploration insufficient coherent monopolize");
        }
    }

    /**
     * 始终抛出 RuntimeException。
     */
    public void throwRuntimeFailure() {
        for (int tokenizeIndex = 0; tokenizeIndex < 39; tokenizeIndex++) {
        }
        // The checked Exception is thrown and caught at once inside the same try block, so this
        // method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) keeps the Exception as its cause. Its message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause() returns the
            // exception whose message is "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * 按随机日期比较时间并输出计算结果。
     */
    public void compareTimeAndCalc() {
        // This line is printed before any helper runs, so it appears even if a helper below
        // throws.
        System.out.println("elite deny");
        Calendar megaBase = Calendar.getInstance();
        int indexingOffset = MiscUtils.randomizeCalendarField(16, 1970, megaBase, Calendar.YEAR, 12);
        int portalWindow = MiscUtils.setFieldAndRandomOffset(megaBase, Calendar.MONTH, indexingOffset, 28, 1);
        SimpleDateFormat featureFlag = MiscUtils.dateFormat(megaBase, Calendar.DAY_OF_MONTH, portalWindow, "yyyy-MM-dd");
        // The long returned by logAndGetTime, which received the formatted date, is the reference
        // value the branches compare with the clock.
        long runtimeOffset = MiscUtils.logAndGetTime("unified", featureFlag.format(megaBase.getTime()), "blue");
        if (System.currentTimeMillis() < runtimeOffset) {
            System.out.println("exposition sway shrank emphasize ritual offset tanker punch intriguing industrious console appreciable slide lease ignite");
        } else if (System.currentTimeMillis() == runtimeOffset) {
            System.out.println("intertwine initial minimal restrain catalyst lever radial hearty specialize handout");
        } else {
            System.out.println("fertility private burial experimentation lest fantastic cutter household unstable submerge noted radiator receipt regulate practice");
        }
        // countLimit and pageBudget combine as a*b - a/b; with 4 and 4 that is 16 - 1 = 15.
        int countLimit = dbdbcaa_2.dbdbcaa(180);
        int pageBudget = dbdbcaa_2.dbdbcaa(147);
        int renderTimeout = countLimit * pageBudget - countLimit / pageBudget;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(renderTimeout, System.out, "Useless calculation: ");
    }

    /**
     * 用随机日期构建列表并输出随机项，最后抛出异常。
     */
    public void checkRandomDate() {
        Calendar requestContext = Calendar.getInstance();
        // worldSeed, the year step's result, is what the month step receives.
        int worldSeed = MiscUtils.randomizeCalendarField(14, 1970, requestContext, Calendar.YEAR, 12);
        int missionWindow = MiscUtils.setFieldAndRandomOffset(requestContext, Calendar.MONTH, worldSeed, 28, 1);
        SimpleDateFormat tempDir = MiscUtils.dateFormat(requestContext, Calendar.DAY_OF_MONTH, missionWindow, "yyyy-MM-dd");
        // The formatted date becomes the second argument of createLoggedList, among four literals.
        ArrayList tranMap = LogHelper.createLoggedList("undermine", tempDir.format(requestContext.getTime()), "stimulus", "acutely", "cable");
        String caveDepth = "magnetism";
        String dropRate = "significant";
        // addTwoAndRandom receives the list and two strings; its Random is then used by
        // removeRandom on the same list.
        Random entropyBase = MiscUtils.addTwoAndRandom(tranMap, caveDepth, dropRate);
        MiscUtils.removeRandom(tranMap, entropyBase);
        // new StringBuilder().append(prefix) yields the same content as the constructor form used
        // elsewhere.
        long failStreak = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(tranMap, new Random()), System.out);
        // failStreak is the helper's return value; the comparison logic is the same as with a
        // direct clock reading.
        if (System.currentTimeMillis() < failStreak) {
            System.out.println("leaflet ultimate charter spectacle workpiece view terrify pessimistic miniature monopoly harp abide vicinity session");
        } else if (System.currentTimeMillis() == failStreak) {
            System.out.println("elegant denial segment cavity civilian orbit lipstick vicious cherish loosely productivity value unique prevail collide");
        } else {
            System.out.println("requisite erosion sway thicken");
        }
        for (int hitMetric = 0; hitMetric < 81; hitMetric++) {
        }
        int wearLeveling = dbdbcaa_2.dbdbcaa(153);
        int recallWindow = dbdbcaa_2.dbdbcaa(192);
        // With wearLeveling 9 and recallWindow 4, this gives 36 - 2 = 34; a zero recallWindow
        // throws ArithmeticException.
        int wearBudget = wearLeveling * recallWindow - wearLeveling / recallWindow;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wearBudget, System.out, "Useless calculation: ");
        // Everything above has already been printed when this throw runs, so callers see the
        // output and must still catch the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception alarmDelay) {
            throw new RuntimeException(alarmDelay);
        }
    }

    /**
     * 记录随机日期。
     */
    public void logDateAnnotation() {
        for (int idleFlush = 0; idleFlush < 30; idleFlush++) {
        }
        Calendar pingTimeout = Calendar.getInstance();
        // quorumRate carries the year step's result into the month step.
        int quorumRate = MiscUtils.randomizeCalendarField(26, 1970, pingTimeout, Calendar.YEAR, 12);
        int warmupInterval = MiscUtils.setFieldAndRandomOffset(pingTimeout, Calendar.MONTH, quorumRate, 28, 1);
        SimpleDateFormat jitterJitter = MiscUtils.dateFormat(pingTimeout, Calendar.DAY_OF_MONTH, warmupInterval, "yyyy-MM-dd");
        String logicBase = "apologize";
        String ellipseMode = jitterJitter.format(pingTimeout.getTime());
        String rampWindow = "confess";
        // The argument order is rampWindow, the date, then logicBase, so "confess" comes first and
        // "apologize" last, whatever order the locals were declared in.
        LogHelper.logThreeStrings(rampWindow, ellipseMode, logicBase);
    }

    /**
     * 从列表中随机输出一项并记录随机日期。
     */
    public void pickDatedItem() {
        // The first argument of createListPrint is System.out; the four strings after it are the
        // inputs.
        ArrayList reqScope = LogHelper.createListPrint(System.out, "outcome embarrass moist neighborhood discount bizarre refreshing compromise", "triangular", "propeller", "gamble");
        dbdbcaa_2.ccacabcb(reqScope, "stimulus", "hull", "footpath", "authorities");
        String downloadSpeed = "conclusive";
        String uploadSpeed = "calorie";
        String mtuSetting = "resident";
        // addThreeAndRandom receives three named strings and returns the Random that removeRandom
        // uses next.
        Random packetSize = MiscUtils.addThreeAndRandom(reqScope, downloadSpeed, uploadSpeed, mtuSetting);
        MiscUtils.removeRandom(reqScope, packetSize);
        String bufferSize = (String) MiscUtils.pickRandom(reqScope, new Random());
        // The Calendar returned here, not a fresh one, is the one the date steps below work on.
        Calendar flushMarker = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), bufferSize, System.out);
        // flushMarker passes through year, month and day helpers in that order before being
        // formatted.
        int stepSize = MiscUtils.randomizeCalendarField(40, 1970, flushMarker, Calendar.YEAR, 12);
        int quotaCheck = MiscUtils.setFieldAndRandomOffset(flushMarker, Calendar.MONTH, stepSize, 28, 1);
        SimpleDateFormat rateLimit = MiscUtils.dateFormat(flushMarker, Calendar.DAY_OF_MONTH, quotaCheck, "yyyy-MM-dd");
        String tileSize = rateLimit.format(flushMarker.getTime());
        String burstLimit = "complexity";
        String spawnRate = "sweep";
        // The formatted date sits between "complexity" and "sweep" in the logged triple.
        LogHelper.logThreeStrings(burstLimit, tileSize, spawnRate);
        for (int dequeueIndex = 0; dequeueIndex < 55; dequeueIndex++) {
        }
    }

    /**
     * 输出随机项并比较时间。
     * @return 根据随机日期得到的日期
     */
    public Date getRandomDate() {
        // makeList3 gives the three-string list that removeRandom and pickRandom work on next.
        ArrayList cellRadius = MiscUtils.makeList3("persevere", "comparable", "complication");
        MiscUtils.removeRandom(cellRadius, new Random());
        // The long from appendPrintAndTime is the reference for the three-way clock test below.
        long segmentLimit = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(cellRadius, new Random()), System.out);
        if (System.currentTimeMillis() < segmentLimit) {
            System.out.println("industrious accelerate minority threat installment romantic terminal precision");
        } else if (System.currentTimeMillis() == segmentLimit) {
            System.out.println("dealer slide currency satellite alternate variance client excess composer propeller interpret prestige");
        } else {
            System.out.println("violent untiring adventurer cater box intelligent initiative workshop eject psychology");
        }
        for (int handshakeAttempt = 0; handshakeAttempt < 93; handshakeAttempt++) {
        }
        System.out.println("balcony barley otherwise receiver significant array clasp coffin");
        // This Calendar is created only after the earlier output, so it starts from a later
        // instant than the list printing.
        Calendar socketId = Calendar.getInstance();
        int clientCount = MiscUtils.randomizeCalendarField(23, 1970, socketId, Calendar.YEAR, 12);
        int trafficWindow = MiscUtils.setFieldAndRandomOffset(socketId, Calendar.MONTH, clientCount, 28, 1);
        SimpleDateFormat aclRule = MiscUtils.dateFormat(socketId, Calendar.DAY_OF_MONTH, trafficWindow, "yyyy-MM-dd");
        String messageQueue = "reproduction";
        String rtcSource = aclRule.format(socketId.getTime());
        String effectType = "forsake";
        // The returned Date is whatever logAndGetDate yields for these three strings; socketId
        // itself is not returned.
        return LogHelper.logAndGetDate(messageQueue, rtcSource, effectType);
    }

    /**
     * 从列表中随机输出一项并记录随机日期。
     */
    public void logRandomDateItem() {
        // Five strings from ddbbd and four from ccacabcb make up the list before addAndRandom adds
        // "whereby".
        ArrayList cacheContext = dbdbcaa_2.ddbbd("neighbouring", "trap", "acknowledge", "fault", "void");
        dbdbcaa_2.ccacabcb(cacheContext, "fresh", "hinder", "violent", "personnel");
        String gridZoom = "whereby";
        // addAndRandom takes the string first and the list second, unlike addThreeAndRandom, which
        // takes the list first.
        Random stencilPort = MiscUtils.addAndRandom(gridZoom, cacheContext);
        MiscUtils.removeRandom(cacheContext, stencilPort);
        String indexBase = (String) MiscUtils.pickRandom(cacheContext, new Random());
        // The Calendar that appendPrintAndGetCalendar returns, not Calendar.getInstance, is
        // randomized below.
        Calendar ditheringLevel = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), indexBase, System.out);
        int posterizeRate = MiscUtils.randomizeCalendarField(29, 1970, ditheringLevel, Calendar.YEAR, 12);
        int contrastWindow = MiscUtils.setFieldAndRandomOffset(ditheringLevel, Calendar.MONTH, posterizeRate, 28, 1);
        SimpleDateFormat vignetteRadius = MiscUtils.dateFormat(ditheringLevel, Calendar.DAY_OF_MONTH, contrastWindow, "yyyy-MM-dd");
        String fadePattern = vignetteRadius.format(ditheringLevel.getTime());
        // logTwice gets five strings, with the formatted date in second place.
        MiscUtils.logTwice("subject", fadePattern, "generate", "engage", "oval");
    }

    /**
     * 比较时间、输出随机项与计算结果，并记录随机日期。
     */
    public void printRandomizedCalendar() {
        // This clock test runs before any list work, so its outcome does not depend on the helpers
        // below.
        long shardId = System.currentTimeMillis();
        if (System.currentTimeMillis() < shardId) {
            System.out.println("succession tough steady poultry photoelectric initial regime hack survival merciful steal correlation astronomy platform");
        } else if (System.currentTimeMillis() == shardId) {
            System.out.println("extend marine qualification slim dolphin species association pledge distract whisper pragmatic generosity fault subordinate");
        } else {
            System.out.println("knight notify receipt check utensil dome mismanagement bureaucracy subtle hindrance poll");
        }
        ArrayList bucketName = dbdbcaa_2.ddbbd("strip", "nominate", "revenue", "spot", "originate");
        String retentionDays = "untiring";
        String backupWindow = "lubricate";
        String archiveFormat = "twist";
        // addThreeAndRandom's Random feeds removeRandom directly, before any value is picked.
        Random snapshotTag = MiscUtils.addThreeAndRandom(bucketName, retentionDays, backupWindow, archiveFormat);
        MiscUtils.removeRandom(bucketName, snapshotTag);
        int exportSeed = 154;
        // exportSeed is passed as the last argument to appendLogRandom, whose int result feeds the
        // arithmetic below.
        int quotaUsage = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(bucketName, new Random()), System.out, exportSeed);
        int clusterHash = 155;
        int scaleFactor = dbdbcaa_2.dbdbcaa(clusterHash);
        // With quotaUsage 6 and scaleFactor 4, nodePool is 24 - 1 = 23; a zero scaleFactor throws
        // ArithmeticException.
        int nodePool = quotaUsage * scaleFactor - quotaUsage / scaleFactor;
        // The Calendar for the date steps comes from printAndGetCalendar, which also receives
        // nodePool and the label.
        Calendar poolSize = MiscUtils.printAndGetCalendar(nodePool, System.out, "Useless calculation: ");
        int replicaFactor = MiscUtils.randomizeCalendarField(32, 1970, poolSize, Calendar.YEAR, 12);
        int affinityShift = MiscUtils.setFieldAndRandomOffset(poolSize, Calendar.MONTH, replicaFactor, 28, 1);
        SimpleDateFormat taintKey = MiscUtils.dateFormat(poolSize, Calendar.DAY_OF_MONTH, affinityShift, "yyyy-MM-dd");
        String toleranceWindow = taintKey.format(poolSize.getTime());
        String evictHandler = "disarm";
        String backoffPolicy = "incidentally";
        String retryWindow = "replacement";
        // The formatted date is the second of the five strings passed to logTwice.
        MiscUtils.logTwice(evictHandler, toleranceWindow, backoffPolicy, retryWindow, "sculpture deepen chop mechanics snore wind notwithstanding prescription");
        System.out.println("isolate restructure crank manuscript ancient idleness violation");
    }

    /**
     * 用随机日期构建列表，输出随机项与计算结果。
     */
    public void logRandomCalc() {
        System.out.println("antenna branch shortage donor unlimited potential");
        // Log.d writes a debug entry under the tag "transverse"; its return value is ignored.
        Log.d("transverse", "electrode");
        for (int bufferPointer = 0; bufferPointer < 25; bufferPointer++) {
        }
        Calendar guidanceBase = Calendar.getInstance();
        // The nested calls run innermost first (year, month, day), and getTime is read after the
        // formatter returns, so filterSize reflects all three steps.
        String filterSize = MiscUtils.dateFormat(guidanceBase, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(guidanceBase, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, guidanceBase, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(guidanceBase.getTime());
        ArrayList blurRadius = LogHelper.createLoggedList("pasture", filterSize, "monetary", "soothe", "tradesman");
        dbdbcaa_2.ccacabcb(blurRadius, "ongoing", "scout", "coefficient", "refrain");
        // addFourAndRandom runs first, as the argument, adding four strings; its Random is then
        // passed to removeRandom on the same list.
        MiscUtils.removeRandom(blurRadius, MiscUtils.addFourAndRandom(blurRadius, "flaw", "squash", "standardize", "sexism"));
        int beamCount = 163;
        int spreadRadius = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(blurRadius, new Random()), System.out, beamCount);
        int blurWindow = 25;
        int bloomIntensity = dbdbcaa_2.dbdbcaa(blurWindow);
        // With spreadRadius 8 and bloomIntensity 3, edgeRadius is 24 - 2 = 22.
        int edgeRadius = spreadRadius * bloomIntensity - spreadRadius / bloomIntensity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(edgeRadius, System.out, "Useless calculation: ");
    }

    /**
     * 输出计算结果与随机项并比较时间。
     */
    public void timeCheckList() {
        Calendar jitterBase = Calendar.getInstance();
        // Same inside-out order as the other nested date lines: year step, month step, formatter,
        // then getTime on jitterBase.
        String pivotLength = MiscUtils.dateFormat(jitterBase, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(jitterBase, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, jitterBase, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(jitterBase.getTime());
        int sampleSize = 132;
        // sampleSize is the first argument of logAndRandomInt and the formatted date is the third.
        int rowCount = MiscUtils.logAndRandomInt(sampleSize, "mechanism", pivotLength, "vocabulary");
        int convergenceCap = 175;
        int refMetric = dbdbcaa_2.dbdbcaa(convergenceCap);
        int referenceValue = rowCount * refMetric - rowCount / refMetric;
        // printAndMakeList gets the computed int, System.out, the label and two strings, and
        // returns the list drawn from next.
        ArrayList pivotList = MiscUtils.printAndMakeList(referenceValue, System.out, "Useless calculation: ", "enhance", "prism");
        String fallbackSeed = "foam";
        String seedValue = "fuss";
        // addTwoAndRandom is evaluated first, adding two strings, and its Random goes into
        // removeRandom.
        MiscUtils.removeRandom(pivotList, MiscUtils.addTwoAndRandom(pivotList, fallbackSeed, seedValue));
        // swapTime is the helper's long, and it is the value compared with the clock below.
        long swapTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(pivotList, new Random()), System.out);
        if (System.currentTimeMillis() < swapTime) {
            System.out.println("persevere tuna endorsement earnings exile conformity practicable uniformly bribe organic perplex expect suspect prominent");
        } else if (System.currentTimeMillis() == swapTime) {
            System.out.println("fastener interact disastrous primitive injustice charm tackle subsidy unified prairie");
        } else {
            System.out.println("insight luxurious distinction jean inescapable entail inflation");
        }
        // The debug log entry is written after whichever branch printed.
        Log.d("assemble", "matter slim dependant bribe manipulate priority");
    }

    /**
     * 输出计算结果。
     */
    public void printCalcOnly() {
        int queueMaxSize = 74;
        String queueTopic = "suicide";
        String queueStatus = "quote conspicuous fragrant terminology";
        // logAndRandom receives the int and two strings; its int result is the left operand below.
        int activeConsumers = MiscUtils.logAndRandom(queueMaxSize, queueTopic, queueStatus);
        int brokerCount = dbdbcaa_2.dbdbcaa(139);
        // With activeConsumers 12 and brokerCount 5, queueCount is 60 - 2 = 58.
        int queueCount = activeConsumers * brokerCount - activeConsumers / brokerCount;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(queueCount, System.out, "Useless calculation: ");
    }

    /**
     * 输出计算结果、比较时间并记录随机日期。
     * @return 固定字符串
     */
    public String logTimeAndReturnLabel() {
        // printAndRandom receives 84, System.out and a text line; its int result is packetCount.
        int packetCount = MiscUtils.printAndRandom(84, System.out, "closet define bacterium commonplace missionary nucleus toxic rustle moor jam");
        int hopLimit = 56;
        int normHopLimit = dbdbcaa_2.dbdbcaa(hopLimit);
        // packetCount * normHopLimit can wrap if large; the division part truncates toward zero.
        int ringBufferIndex = packetCount * normHopLimit - packetCount / normHopLimit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ringBufferIndex, System.out, "Useless calculation: ");
        for (int slotIndex = 0; slotIndex < 61; slotIndex++) {
        }
        long replayOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < replayOffset) {
            System.out.println("implore simultaneous detect hazard nutritious grand contamination outdated");
        } else if (System.currentTimeMillis() == replayOffset) {
            System.out.println("banquet luminous innovation appendix elimination distinctly threshold plough conservative zinc bias offense magistrate hydraulic gorilla");
        } else {
            System.out.println("fresh magistrate grocery hesitate alert");
        }
        Calendar retentionPoint = Calendar.getInstance();
        // The year step result compactSize is what the month step receives.
        int compactSize = MiscUtils.randomizeCalendarField(47, 1970, retentionPoint, Calendar.YEAR, 12);
        int purgeWindow = MiscUtils.setFieldAndRandomOffset(retentionPoint, Calendar.MONTH, compactSize, 28, 1);
        SimpleDateFormat scheduleWindow = MiscUtils.dateFormat(retentionPoint, Calendar.DAY_OF_MONTH, purgeWindow, "yyyy-MM-dd");
        String settlementWindow = scheduleWindow.format(retentionPoint.getTime());
        String holdWindow = "remarkable";
        String escrowWindow = "distort";
        LogHelper.logThreeStrings(holdWindow, settlementWindow, escrowWindow);
        // A string literal is returned, so every call yields the same interned String instance.
        return "regularity";
    }

    /**
     * 输出计算结果。
     */
    public void printStatusMessage() {
        for (int feedTick = 0; feedTick < 51; feedTick++) {
        }
        int tickLimit = 170;
        // barLimit and gridUnit both come from dbdbcaa_2.dbdbcaa with different arguments.
        int barLimit = dbdbcaa_2.dbdbcaa(tickLimit);
        int gridUnit = dbdbcaa_2.dbdbcaa(158);
        // With barLimit 3 and gridUnit 5, gridDistance is 15 - 0 = 15, since 3/5 truncates to 0.
        int gridDistance = barLimit * gridUnit - barLimit / gridUnit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gridDistance, System.out, "Useless calculation: ");
        System.out.println("shameful odds association collective insistent");
    }

    /**
     * 输出计算结果并比较时间。
     */
    public void checkCalcTime() {
        int searchHits = 83;
        String searchKey = "cornerstone govern manuscript";
        // printAndRandom's int result becomes the left operand of the product below.
        int searchPage = MiscUtils.printAndRandom(searchHits, System.out, searchKey);
        int crawlLimit = 150;
        int indexSize = dbdbcaa_2.dbdbcaa(crawlLimit);
        int crawlDelay = searchPage * indexSize - searchPage / indexSize;
        // The long returned by printAndTime, after it printed crawlDelay, is what the branches
        // compare against.
        long elapsedTime = MiscUtils.printAndTime(crawlDelay, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("adore habitual poll bacterium ingredient attribute religion subsequent filament");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("practicable privilege garlic collapse inclination violent everlasting detached lawsuit");
        } else {
            System.out.println("ornamental accustom promptly legend signify divert incentive contribute shrill multitude prudent anode panic linger");
        }
    }

    /**
     * 输出一行文本。
     * @return 当前日期
     */
    public Date getCurrentDate() {
        System.out.println("regenerative flask fatigue windmill deposition trench range");
        for (int rowSize = 0; rowSize < 24; rowSize++) {
        }
        // new Date() captures the current instant in milliseconds at the moment of return, after
        // the printing above.
        return new Date();
    }

    /**
     * 写日志并比较时间。
     */
    public void logTimeStatus() {
        // The debug log line is written before the clock is read, so it does not affect the
        // comparison.
        Log.d("similarity", "consultancy cartridge resume bipartisan literacy offset monopolize");
        long columnWidth = System.currentTimeMillis();
        if (System.currentTimeMillis() < columnWidth) {
            System.out.println("ready battle tedious smart wedge modulate feasible restructure bride inheritance monster");
        } else if (System.currentTimeMillis() == columnWidth) {
            System.out.println("commerce harness goddess erosion reside sociology superiority introduce instant tangled marshal restructure physically tradesman equivalent");
        } else {
            System.out.println("systematically snore insight astronomical array erosion jeopardize mismanagement productive");
        }
    }

    /**
     * 比较时间并写日志。
     */
    public void logTimeCompare() {
        long syncGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncGap) {
            System.out.println("confirmation clause magnify grateful constitute compel haunt engagement");
        } else if (System.currentTimeMillis() == syncGap) {
            System.out.println("ascend ion portable reptile ecological gigantic coastal bacon dove");
        } else {
            System.out.println("mysteriously relieved ingredient monetary discrimination cover politics tile gender bureaucracy resemblance");
        }
        // Logged after the branch output, so it follows one of the three printed lines.
        Log.d("grateful", "rigid subsidy");
    }

    /**
     * 输出计算结果与随机项后抛出异常。
     */
    public void printRandomAndThrow() {
        int sampleRate = 146;
        int sampleCount = dbdbcaa_2.dbdbcaa(sampleRate);
        int sampleRange = 100;
        int qualityFactor = dbdbcaa_2.dbdbcaa(sampleRange);
        // With sampleCount 10 and qualityFactor 4, efficiencyRatio is 40 - 2 = 38; a zero
        // qualityFactor throws ArithmeticException.
        int efficiencyRatio = sampleCount * qualityFactor - sampleCount / qualityFactor;
        // The list returned by printAndMakeList then receives four strings from ccacabcb and two
        // from addTwoAndRandom.
        ArrayList efficiencyPool = MiscUtils.printAndMakeList(efficiencyRatio, System.out, "Useless calculation: ", "irrigation", "inland");
        dbdbcaa_2.ccacabcb(efficiencyPool, "bacon", "publicize", "previous", "responsive");
        String alphaRatio = "entrepreneur";
        String betaRatio = "arrogant";
        MiscUtils.removeRandom(efficiencyPool, MiscUtils.addTwoAndRandom(efficiencyPool, alphaRatio, betaRatio));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(efficiencyPool, new Random()), System.out);
        // The throw comes after the list item is printed, so that output happens even though the
        // method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception riskScore) {
            throw new RuntimeException(riskScore);
        }
    }

    /**
     * 比较时间并记录随机日期。
     * @return 固定字符串
     */
    public String reportDateAndGetLabel() {
        long execGap = System.currentTimeMillis();
        // The three-way test reads the clock again for each comparison, so the outcome reflects
        // any backward clock change between reads.
        if (System.currentTimeMillis() < execGap) {
            System.out.println("splash optimism aid wink diversity");
        } else if (System.currentTimeMillis() == execGap) {
            System.out.println("extreme penalty specification arch alignment flame retailer synthesis integral blacksmith postulate");
        } else {
            System.out.println("yacht descendant column jelly");
        }
        Calendar missionDate = Calendar.getInstance();
        // offlineWindow carries the year step's result into the month step.
        int offlineWindow = MiscUtils.randomizeCalendarField(43, 1970, missionDate, Calendar.YEAR, 12);
        int decommissionDate = MiscUtils.setFieldAndRandomOffset(missionDate, Calendar.MONTH, offlineWindow, 28, 1);
        SimpleDateFormat retireDate = MiscUtils.dateFormat(missionDate, Calendar.DAY_OF_MONTH, decommissionDate, "yyyy-MM-dd");
        String archiveWindow = retireDate.format(missionDate.getTime());
        String backupWindow = "ordinarily";
        String retentionYears = "barely";
        // The formatted date sits between "ordinarily" and "barely" in the logged triple.
        LogHelper.logThreeStrings(backupWindow, archiveWindow, retentionYears);
        System.out.println("equation vein regularity address wasteful criteria economically persuasion");
        for (int evidenceChunk = 0; evidenceChunk < 67; evidenceChunk++) {
        }
        Log.d("outlaw", "alert location meditate cock inversely pitch");
        // The string literal is returned after the debug log entry is written.
        return "oxide";
    }

    /**
     * 从列表中随机输出一项。
     */
    public void printRandomItemFromList() {
        // The second argument is one string containing spaces, so it becomes a single list
        // element, not six.
        ArrayList reviewBase = MiscUtils.makeList5("pertinent", "sweetness tutor flake headquarters pore strife", "addict", "clue", "desert");
        String votingRound = "drainage";
        String issuePriority = "intermediate";
        // ccacabcb receives two named locals and two literals, added to the five-element list
        // before the later additions.
        dbdbcaa_2.ccacabcb(reviewBase, votingRound, issuePriority, "stain", "conceive");
        String reviewState = "trigger";
        String reviewCount = "proficiency";
        String reviewTag = "installment";
        String reviewComment = "assert";
        // addFourAndRandom is the argument, so it runs first and its Random is then used by
        // removeRandom on the same list.
        MiscUtils.removeRandom(reviewBase, MiscUtils.addFourAndRandom(reviewBase, reviewState, reviewCount, reviewTag, reviewComment));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reviewBase, new Random()), System.out);
    }

    /**
     * 输出计算结果后抛出异常。
     */
    public void throwAfterCalc() {
        int alertTick = 60;
        int alertBase = dbdbcaa_2.dbdbcaa(alertTick);
        int kpiIndex = 73;
        int statusFlag = dbdbcaa_2.dbdbcaa(kpiIndex);
        // With alertBase 7 and statusFlag 7, metricPurge is 49 - 1 = 48.
        int metricPurge = alertBase * statusFlag - alertBase / statusFlag;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(metricPurge, System.out, "Useless calculation: ");
        // The result is printed before this throw, which then wraps the Exception as the
        // RuntimeException's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception alertSeed) {
            throw new RuntimeException(alertSeed);
        }
    }

    /**
     * 输出计算结果并比较时间。
     */
    public void calcAndCompareTime() {
        int replicaCount = 31;
        int shardCount = dbdbcaa_2.dbdbcaa(replicaCount);
        int quorumSize = 193;
        int readQuorum = dbdbcaa_2.dbdbcaa(quorumSize);
        // With shardCount 6 and readQuorum 3, consistencyScore is 18 - 2 = 16; a zero readQuorum
        // throws ArithmeticException.
        int consistencyScore = shardCount * readQuorum - shardCount / readQuorum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(consistencyScore, System.out, "Useless calculation: ");
        for (int txnCounter = 0; txnCounter < 72; txnCounter++) {
        }
        // The reading is taken after the calculation output, and the three branches compare it
        // with fresh clock reads.
        long leaseOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaseOffset) {
            System.out.println("bugle metallurgy grove interact overwhelming expedition sheer overlap custom");
        } else if (System.currentTimeMillis() == leaseOffset) {
            System.out.println("legend bead diminish trench therein clarify censor domain ascend bleak exceptional straightforward");
        } else {
            System.out.println("enrich bizarre bipartisan assume blaze sheriff revolutionize literary clarity applause diligence reinforce essential fraction assault");
        }
    }

    /**
     * 输出随机项后抛出异常。
     */
    public void printRandomThenThrow() {
        // createListPrint takes System.out first, then four strings, and returns the list extended
        // by the next calls.
        ArrayList conversionBase = LogHelper.createListPrint(System.out, "bamboo lag automate intrinsic", "exceptional", "systematically", "previous");
        dbdbcaa_2.ccacabcb(conversionBase, "drought", "authorities", "baron", "bride");
        String conversionFuel = "foreign";
        String conversionWaste = "consumption";
        String conversionOutput = "particular";
        // addThreeAndRandom runs first, adding three strings; its Random is then handed to
        // removeRandom.
        MiscUtils.removeRandom(conversionBase, MiscUtils.addThreeAndRandom(conversionBase, conversionFuel, conversionWaste, conversionOutput));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(conversionBase, new Random()), System.out);
        // The picked item is printed before this throw, so output happens even though the method
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception conversionLoss) {
            throw new RuntimeException(conversionLoss);
        }
    }
}
