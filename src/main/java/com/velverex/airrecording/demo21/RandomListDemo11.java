/*
 * Runs a set of small routines that turn the current time, lists of fixed strings and integer
 * expressions into text on System.out or android.util.Log, through helpers in util2.MiscUtils,
 * tools.LogHelper and two dbdbcaa_2 classes. Date routines all pass one Calendar through a nested
 * chain of three MiscUtils calls that yields a yyyy-MM-dd formatter. List routines remove one
 * entry at random before a second Random picks an entry to print. The class declares no fields and
 * every Calendar, list and Random is local, so its methods may be called in any order. Two methods
 * end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance carries no state; the static and
 * instance methods differ only in whether the caller needs an object.
 */
public class RandomListDemo11 {
    /**
     * Writes a fixed debug line, then formats a Calendar taken at call time and passes the text to
     * LogHelper.logThree between two fixed tags.
     */
    public static void logFormattedDate(String[] luggage) {
        Log.d("pilgrim", "disservice harbour incense revive deformation practical sensible wrench hesitate");
        Calendar sandalImpact = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField(36, 1970, calendar, 1,
        // 12) runs, its int goes to setFieldAndRandomOffset for Calendar.MONTH with 28 and 1, and
        // that result goes to dateFormat for DAY_OF_MONTH. All three receive the same sandalImpact
        // object, so any change one makes to it is seen by the next and by the format call below.
        SimpleDateFormat coraledSagaFormatter = util2.MiscUtils.dateFormat(sandalImpact, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(sandalImpact, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, sandalImpact, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime() is read only after the whole chain has returned, so the text reflects every
        // change made to the Calendar; in the pattern, MM prints the zero-based Calendar.MONTH
        // plus one, and yyyy and dd print the year and day of month.
        tools.LogHelper.logThree("ecological",coraledSagaFormatter.format(sandalImpact.getTime()), "hostile");
        System.out.println("greedy luxurious reckless presumably boom hospitality entrepreneur");
    }

    /**
     * Compares two clock reads, then prints the int that printAndCompute returns combined with the
     * result of dbdbcaa(63).
     */
    public static void checkClockAndCompute(String[] snowball) {
        long norwayFogTime = System.currentTimeMillis();

        // currentTimeMillis is read again for each test. The first branch runs only if the wall
        // clock went backwards after the first read, for example after a system time change. The
        // second runs if both reads fall in the same millisecond. Otherwise the third runs, so the
        // result can differ from one call to the next.
        if (System.currentTimeMillis() < norwayFogTime) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == norwayFogTime) {
            System.out.println("outline supersonic");
        } else {
            System.out.println("guarantee generosity hazard");
        }

        for (int higherTrick = 0; higherTrick < 5; higherTrick++) {
        }
        // printAndCompute takes 72, the output stream and three strings, and its int result is
        // used as the left operand below.
        int greedMarineBird = tools.LogHelper.printAndCompute(72, System.out, "generous portable surpass drastically spectacle", "fake", "sentiment hull agony intrinsic degrade nose whisper drastically biodiversity");
        int mysteryGalleryPeat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The expression uses int arithmetic. If the two calls returned 6 and 4, then 6*4 - 6/4 =
        // 24 - 1 = 23, because division truncates. A returned divisor of zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(greedMarineBird * mysteryGalleryPeat - greedMarineBird / mysteryGalleryPeat, System.out, "Useless calculation: ");

        System.out.println("rinse charge overlap principle resident marvel practical inlet terrify");
    }

    /**
     * Logs a formatted date, builds a string list, removes one entry from it and prints a randomly
     * picked entry with a fixed prefix.
     */
    public static void printRandomListItem(String[] trailerReport) {
        Calendar longerSausage = Calendar.getInstance();
        // Uses the same three-step chain on a fresh Calendar. Only the first argument, 24, differs
        // from the other date routines; 1970, 1, 12, 28 and 1 stay fixed.
        SimpleDateFormat maroonRainFormatter = util2.MiscUtils.dateFormat(longerSausage, Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(longerSausage, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(24, 1970, longerSausage, 1, 12), 28, 1), "yyyy-MM-dd");

        tools.LogHelper.logThree("reptile",maroonRainFormatter.format(longerSausage.getTime()), "contend");
        // printAndBuildList writes to System.out and returns the list; the four strings are its
        // only inputs.
        ArrayList<String> whiskyStableList = tools.LogHelper.printAndBuildList(System.out, "humorous disproportionately purchase competent microscopic circus dust replacement sardine evaporate", "eccentric", "hypothesis hamper awful insufficient cherish nun embassy attendant commerce", "evaluate");
        // makeRandomWithThree is evaluated before removeRandom is entered, so anything it does to
        // the list with the three extra strings happens before an element is removed. The Random
        // it returns drives that removal.
        util2.MiscUtils.removeRandom(whiskyStableList, util2.MiscUtils.makeRandomWithThree(whiskyStableList, "compact", "conviction", "accustom"));
        // pickRandom sees the list after the removal and draws from a separate new Random, so the
        // removal and the pick are independent. The chosen item goes to cbccdadacb with a
        // StringBuilder that already holds the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(whiskyStableList, new Random()), System.out);

        for (int hamperBasket = 0; hamperBasket < 61; hamperBasket++) {
        }
        System.out.println("gallery rip");
    }

    /**
     * Prints an int expression, compares two clock reads, then removes and picks entries from a
     * five-word list and logs the pick.
     */
    public static void runRandomChoiceReport(String[] savannaSunset) {
        int glookRainMountain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int mintVaseLuggage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Same truncating form as the other calculations: with returned values 10 and 3, 10*3 -
        // 10/3 = 30 - 3 = 27. A zero from dbdbcaa(17) would throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(glookRainMountain * mintVaseLuggage - glookRainMountain / mintVaseLuggage, System.out, "Useless calculation: ");
        System.out.println("sweetness optimism calorie grasp excursion whisker opium qualify subtle constituent");

        long creedStreetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creedStreetTime) {
            System.out.println("appropriation quench");
        } else if (System.currentTimeMillis() == creedStreetTime) {
            System.out.println("accelerate nucleus indicative");
        } else {
            System.out.println("porcelain chop fro compact declaration collide collapse specific fill");
        }

        // ddbbd receives five words and returns the list that the next two lines trim and sample.
        ArrayList<String> farmerForkList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("melt", "calculus", "atmosphere", "whoever", "vaccinate");
        // addAndMakeRandom gets the list and two further words before removeRandom runs, and its
        // returned Random decides which element is removed.
        util2.MiscUtils.removeRandom(farmerForkList, util2.MiscUtils.addAndMakeRandom(farmerForkList, "vigorous", "input"));
        // appendPrintAndLog gets the prefixed StringBuilder, the picked item, System.out and two
        // tags.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(farmerForkList, new Random()), System.out, "clip", "hide");

        System.out.println("shade");
    }

    /**
     * Same date chain as the static methods, with 35 as the first argument, followed by a single
     * logThree call.
     */
    public void showFormattedDate() {
        Calendar oceanEmpireCalendar = Calendar.getInstance();
        SimpleDateFormat funBankFormatter = util2.MiscUtils.dateFormat(oceanEmpireCalendar,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(oceanEmpireCalendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(35, 1970, oceanEmpireCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logThree("ascend",funBankFormatter.format(oceanEmpireCalendar.getTime()), "therapy");
    }

    public void pickRandomItem() {
        Calendar spaceForkCalendar = Calendar.getInstance();
        // The chain runs in full before logTwice is called, so the Calendar has been through every
        // helper by the time getTime() is read.
        SimpleDateFormat forgiveKiteFormatter = util2.MiscUtils.dateFormat(spaceForkCalendar,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(spaceForkCalendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, spaceForkCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives a tag, the formatted date and three more strings.
        util2.MiscUtils.logTwice("deprivation",forgiveKiteFormatter.format(spaceForkCalendar.getTime()), "subsidiary", "minimal", "bleak discourage contention");

        for (int distantKite = 0; distantKite < 21; distantKite++) {
        }

        // printAndCollectList supplies the list; makeRandomWithThree then works on that same
        // object before the removal and the pick.
        ArrayList<String> skyRaceList = tools.LogHelper.printAndCollectList(System.out, "deliberate tape lathe overlap ventilate idleness compression", "detective", "fort", "personnel");
        util2.MiscUtils.removeRandom(skyRaceList, util2.MiscUtils.makeRandomWithThree(skyRaceList, "mixer", "commence", "forum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(skyRaceList, new Random()), System.out);
    }

    /**
     * Always returns the constant "opium". The calculation and println before it only produce
     * output and do not affect the return value.
     */
    public String returnOpium() {
        int speedWindTrain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int harborStoneStorm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // A zero result from dbdbcaa(57) would throw ArithmeticException here, so the method would
        // not reach its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(speedWindTrain * harborStoneStorm - speedWindTrain / harborStoneStorm, System.out, "Useless calculation: ");
        System.out.println("turtle suitcase implore estate submit metallurgy violent humidity");
        return "opium";
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate, mutable object.
     */
    public Date currentDate() {
        for (int gardenCowbellVine = 0; gardenCowbellVine < 68; gardenCowbellVine++) {
        }
        return new Date();
    }

    /**
     * Prints a line chosen by the clock comparison, logs a formatted date and then returns the
     * fixed string "assimilate", whatever the earlier steps produced.
     */
    public String reportTimeAndDate() {
        long laneLawLap = System.currentTimeMillis();
        if (System.currentTimeMillis() < laneLawLap) {
            System.out.println("preference equator marginal peculiarity barely readjust range execution");
        } else if (System.currentTimeMillis() == laneLawLap) {
            System.out.println("catalogue subsequently fitness obscure novel server destination sector successor complicated competitor transition");
        } else {
            System.out.println("respectable endanger property prose outlet");
        }

        for (int copperLap = 0; copperLap < 66; copperLap++) {
        }
        Calendar tramPianoCalendar = Calendar.getInstance();
        // The first argument, 32, is the only value here that differs from the other date chains.
        SimpleDateFormat robinWriterFormatter = util2.MiscUtils.dateFormat(tramPianoCalendar,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(tramPianoCalendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, tramPianoCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logThree("compelling",robinWriterFormatter.format(tramPianoCalendar.getTime()), "inland");
        return "assimilate";
    }

    /**
     * Removes and picks from a three-word list, formats a date from the Calendar that the printing
     * helper returns, then always fails. If every helper returns normally, the caller receives a
     * RuntimeException.
     */
    public void throwAfterDatePrint() {
        for (int egretCanyonPebbles = 0; egretCanyonPebbles < 33; egretCanyonPebbles++) {
        }

        // makeList3 builds the list from three words. The removal below then uses a plain new
        // Random rather than one returned by a helper.
        ArrayList<String> wristwatchInkList = util2.MiscUtils.makeList3("similarity", "intervene", "narrow");
        util2.MiscUtils.removeRandom(wristwatchInkList, new Random());
        // The Calendar for the date chain comes from appendPrintAndCalendar, not from
        // Calendar.getInstance(), so the date that is formatted starts from whatever state that
        // helper gives it.
        Calendar treeHawkJaguar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(wristwatchInkList, new Random()), System.out);

        SimpleDateFormat canalForestFormatter = util2.MiscUtils.dateFormat(treeHawkJaguar,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(treeHawkJaguar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, treeHawkJaguar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logThree("alongside",canalForestFormatter.format(treeHawkJaguar.getTime()), "outlaw");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // This lets the method fail without a throws clause, and callers can reach the original
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception coachMonkey) {
            throw new RuntimeException(coachMonkey);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then returns the Date that printAndComputeDate
     * produces from the calculated int.
     */
    public Date computeDateResult() {
        long cloudSeedSnow = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloudSeedSnow) {
            System.out.println("pasture dolphin interview ongoing deepen regenerative quench resolute automatic scent motorway proposition");
        } else if (System.currentTimeMillis() == cloudSeedSnow) {
            System.out.println("navigate equator lace southwards ponder");
        } else {
            System.out.println("tangled stain soothe induce satellite");
        }

        int rulerBasketBoat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int boatPumpkinWagon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The calculated int, the output stream, the prefix and two extra strings all go to
        // printAndComputeDate, and its Date is returned as it is.
        Date sodaSnowAntler = tools.LogHelper.printAndComputeDate(rulerBasketBoat * boatPumpkinWagon - rulerBasketBoat / boatPumpkinWagon, System.out, "Useless calculation: ", "detective", "diagnose promptly reception bypass convince grand vulgar applicant vicinity");
        return sodaSnowAntler;
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, then removes one entry
     * and prints one that is picked at random.
     */
    public void pickRandomFromList() {
        for (int scarfCloudSnow = 0; scarfCloudSnow < 18; scarfCloudSnow++) {
        }

        long candyViewTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < candyViewTime) {
            System.out.println("symphony platform substance mobility classify atom");
        } else if (System.currentTimeMillis() == candyViewTime) {
            System.out.println("advertise miracle fake motorway attorney");
        } else {

            System.out.println("panic boast predict ginger kidnap undocumented rhythm");
        }

        ArrayList<String> flagParentList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("material", "locust", "urbanization", "luminous", "recurrence");
        // ccacabcb receives the same list object with four words, so any entries it adds can be
        // chosen by the removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flagParentList, "restrict", "enterprise", "fierce", "hospitality");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addAndMakeRandom. Its returned Random drives the removal on the next line.
        Random risePuppetYarn = util2.MiscUtils.addAndRandom("monarch", flagParentList);
        util2.MiscUtils.removeRandom(flagParentList, risePuppetYarn);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(flagParentList, new Random()), System.out);

        System.out.println("splash obscure determine supervisor negative specialize yoke transverse bacterium");
    }

    /**
     * Combines all three patterns: a list built from a computed int, a removal and a random pick,
     * a date chain on the Calendar the print helper returns, and a clock comparison.
     */
    public void compareTimeWithDate() {
        int streamLanternLogic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int paperKiteWings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The int expression is evaluated before printAndMakeList is called, so a zero from
        // dbdbcaa(186) throws ArithmeticException before any list exists.
        ArrayList<String> pelicanJoker = util2.MiscUtils.printAndMakeList(streamLanternLogic * paperKiteWings - streamLanternLogic / paperKiteWings, System.out, "Useless calculation: ", "paper", "reactor");
        // Two ccacabcb calls each pass four words to the same list, in order, before addAndRandom
        // adds "perimeter" and returns the Random for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pelicanJoker, "breed", "civilian", "overthrow", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pelicanJoker, "seaport", "advantageous", "grim", "clamp");
        util2.MiscUtils.removeRandom(pelicanJoker, util2.MiscUtils.addAndRandom("perimeter", pelicanJoker));
        Calendar mirrorRoller = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(pelicanJoker, new Random()), System.out);

        SimpleDateFormat riverForkFormatter = util2.MiscUtils.dateFormat(mirrorRoller,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(mirrorRoller, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(32, 1970, mirrorRoller, 1, 12), 28, 1), "yyyy-MM-dd");

        // The baseline time comes from logAndGetTime rather than a direct clock read. Which branch
        // below runs therefore depends on the value that helper returns, not only on how the clock
        // moved.
        long pebbleJellyTime = util2.MiscUtils.logAndGetTime("documentary",riverForkFormatter.format(mirrorRoller.getTime()), "extinguish");
        if (System.currentTimeMillis() < pebbleJellyTime) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == pebbleJellyTime) {
            System.out.println("hug dimension disarm message imprison thrilling baffle oblige yield analogue govern");
        } else {

            System.out.println("number indefinite ally detective oyster refrain dissipate trace slumber handy");
        }

        for (int ellipticalEllipticalEliptical = 0; ellipticalEllipticalEliptical < 63; ellipticalEllipticalEliptical++) {
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock comparison and returns the Date
     * that printAndDate derives from the calculated int.
     */
    public Date returnCalculatedDate() {
        Calendar robinChestnutArrow = Calendar.getInstance();
        // The first argument, 10, is the only value that changes; the 1970, 1, 12, 28 and 1
        // arguments match every other date chain.
        SimpleDateFormat formattedDateEuroWing = util2.MiscUtils.dateFormat(robinChestnutArrow,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(robinChestnutArrow, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(10, 1970, robinChestnutArrow, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logThree("mortality",formattedDateEuroWing.format(robinChestnutArrow.getTime()), "chestnut");

        for (int canyonLionFlame = 0; canyonLionFlame < 3; canyonLionFlame++) {
        }
        long orbitHaloTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbitHaloTime) {

            System.out.println("rapture prohibition elliptical maintenance spacious collide obscure number significant finite tangle enrich hazard");
        } else if (System.currentTimeMillis() == orbitHaloTime) {

            System.out.println("predominantly tuition bazaar romantic regulate");
        } else {

            System.out.println("chop prophecy defy vital");
        }

        int picnicWaterlineButterfly = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int locationWalnutHoneycomb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // printAndDate receives the calculated int, System.out and the prefix, and its result is
        // returned unchanged.
        Date arrowFalconGully = tools.LogHelper.printAndDate(picnicWaterlineButterfly * locationWalnutHoneycomb - picnicWaterlineButterfly / locationWalnutHoneycomb, System.out, "Useless calculation: ");
        return arrowFalconGully;
    }

    /**
     * Uses early returns instead of else branches. The final println runs only when neither of the
     * first two conditions holds, which means the second clock read came after the first.
     */
    public void checkTimeAndExit() {
        Log.d("subject", "slightly degrade release casualty hostility convert resident butt oyster diverge");
        long turtleIslandTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < turtleIslandTime) {
            System.out.println("propeller agenda physically strife horn replacement unlock rate initial marginal polar");
            return;
        }
        // A third clock read is used here, so this test can fail even when the first read and the
        // baseline matched.
        if (System.currentTimeMillis() == turtleIslandTime) {
            System.out.println("ambassador worldwide gossip minority irreversible further suppress");
            return;
        }
        System.out.println("monster irrelevant erupt slap mosque enforce");
    }

    /**
     * Removes and picks from a list first, then logs a formatted date, and finally prints a line
     * chosen by a clock comparison with early returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> propellerLogList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "through", "oath", "clarity", "forge");
        // makeRandomWithThree is given the list and three words, and the Random it returns decides
        // which of the resulting entries is removed.
        util2.MiscUtils.removeRandom(propellerLogList, util2.MiscUtils.makeRandomWithThree(propellerLogList, "questionnaire", "ponder", "tile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(propellerLogList, new Random()), System.out);

        for (int paintCity = 0; paintCity < 98; paintCity++) {
        }
        Log.d("ultimate", "sincerity manifest");
        Calendar incrementLionLog = Calendar.getInstance();
        // Uses a new Calendar rather than one from a helper, so this date starts from the current
        // time.
        SimpleDateFormat seatWindowFormatter = util2.MiscUtils.dateFormat(incrementLionLog,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(incrementLionLog, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(34, 1970, incrementLionLog, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logThree("regiment",seatWindowFormatter.format(incrementLionLog.getTime()), "cleanliness");
        System.out.println("sharply blame monk awareness move relevant network");
        // The baseline is taken after the date logging, so time spent in the helpers does not
        // count toward this comparison.
        long tulipFlowerSeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < tulipFlowerSeed) {
            System.out.println("mechanism clash tensile check reciprocal brilliant possibility obesity disgrace irrigation second illuminate");
            return;
        }
        if (System.currentTimeMillis() == tulipFlowerSeed) {
            System.out.println("frustrate persuasion wind bemoan reliable deem testify");
            return;
        }

        System.out.println("cautious underscore");
    }

    /**
     * The formatted date is handed to the list builder, and then the list is extended, trimmed and
     * sampled.
     */
    public void reportRandomFromList() {
        Calendar gardenMelonRose = Calendar.getInstance();
        SimpleDateFormat antelopeElephantWaterfall = util2.MiscUtils.dateFormat(gardenMelonRose,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(gardenMelonRose, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(48, 1970, gardenMelonRose, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndCollectList receives a tag, the formatted date and three words and returns the
        // list used below, so the date text reaches the helper as an argument.
        ArrayList<String> marimbaBikeList = tools.LogHelper.logAndCollectList("inaccessible", antelopeElephantWaterfall.format(gardenMelonRose.getTime()), "zinc", "variation", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(marimbaBikeList, "definite", "hamper", "threshold", "generate");
        // addFourAndRandom adds four words to the list and returns the Random used on the next
        // line. The helper call is complete before removeRandom starts.
        Random condorInfoList = util2.MiscUtils.addFourAndRandom(marimbaBikeList, "plain", "clamp", "sample", "conception");
        util2.MiscUtils.removeRandom(marimbaBikeList, condorInfoList);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(marimbaBikeList, new Random()), System.out);

        System.out.println("drift moist gap metallurgy settlement influential tap subconscious");
    }

    /**
     * Always returns "cluster". The clock comparison and the log line only produce output and
     * never change the result.
     */
    public String compareDateAndReturn() {
        Calendar frogBambooLocust = Calendar.getInstance();
        SimpleDateFormat spaceCanoeFormatter = util2.MiscUtils.dateFormat(frogBambooLocust,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(frogBambooLocust, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, frogBambooLocust, 1, 12), 28, 1), "yyyy-MM-dd");
        // As in compareTimeWithDate, the baseline is the long returned by logAndGetTime, so the
        // branch taken depends on that helper's value.
        long juicePepperTime = util2.MiscUtils.logAndGetTime("utilization",spaceCanoeFormatter.format(frogBambooLocust.getTime()), "attendant");
        if (System.currentTimeMillis() < juicePepperTime) {

            System.out.println("negligible");
        } else if (System.currentTimeMillis() == juicePepperTime) {
            System.out.println("virgin deprive complement cognitive");
        } else {

            System.out.println("prejudice grateful hearty moist lobby dominant stereo stockbroker primitive cautious printer unstable hiss conspicuous");
        }

        Log.d("valve", "traverse vital cropland contention survival metallic coach blueprint encourage");
        return "cluster";
    }

    /**
     * Writes a debug line, then prints an expression built from printAndRandom(87, …) and
     * dbdbcaa(22).
     */
    public void logAndCalculate() {
        Log.d("corrosion", "scan track");
        int ashLabFilm = util2.MiscUtils.printAndRandom(87, System.out, "coherent terminal dissolve grateful ally ignite fluctuate awesome liability misinterpret");
        int glassLightning = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With returned values 9 and 22, 9*22 - 9/22 = 198 - 0 = 198. A left operand smaller than
        // the divisor makes the division term zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ashLabFilm * glassLightning - ashLabFilm / glassLightning, System.out, "Useless calculation: ");
    }

    /**
     * After printing a line chosen by the clock comparison, this method always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void throwFailure() {
        for (int balloonLuggageIsland = 0; balloonLuggageIsland < 34; balloonLuggageIsland++) {
        }

        long extinctionCowbellCloud = System.currentTimeMillis();
        if (System.currentTimeMillis() < extinctionCowbellCloud) {
            System.out.println("glamorous monarch schedule liability regulation unpaid sanitation responsible positive illuminate deficient inference hydrocarbon longitude overhear");
        } else if (System.currentTimeMillis() == extinctionCowbellCloud) {
            System.out.println("metallic whereby offer further gravel audience customary drawback disadvantage choice uniformly sensible province paper");
        } else {
            System.out.println("ruby superficial geographical deformation specialize embody");

        }
        // Wrapping the checked Exception lets the method throw it without declaring throws, and
        // the RuntimeException escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception fieldKneel) {
            throw new RuntimeException(fieldKneel);
        }
    }

    /**
     * Prints a fixed line and a line chosen by the clock comparison, then removes one entry from a
     * five-word list and prints a random pick.
     */
    public void printListShuffle() {
        System.out.println("amusement pregnant recyclable");
        long starMoreHouse = System.currentTimeMillis();

        if (System.currentTimeMillis() < starMoreHouse) {

            System.out.println("dividend oppose legislation scarlet supersonic validation polymer sculpture optimistic");
        } else if (System.currentTimeMillis() == starMoreHouse) {
            System.out.println("partition defensive ally engage momentum concession maple clarity prey memo detached optimism fell butt");
        } else {
            System.out.println("royalty arouse litter Catholic ramble modification endanger rally");
        }

        ArrayList<String> alpacaIslandList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet", "maturity", "confidence", "propeller", "inevitable");
        // Only this method and two others remove with a plain new Random instead of one returned
        // by a helper that was given the list.
        util2.MiscUtils.removeRandom(alpacaIslandList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(alpacaIslandList, new Random()), System.out);
    }

    /**
     * Runs the removal-and-pick routine on a list from logAndMakeList, then returns a new Date
     * taken after the printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> spacePhoneList = util2.MiscUtils.logAndMakeList("subsequent", "rare mend complaint stride propeller global global", "expel", "striking", "exclamation");
        // addAndRandom("relay", list) is fully evaluated before removeRandom runs, so the removal
        // works on the list as that call leaves it.
        util2.MiscUtils.removeRandom(spacePhoneList, util2.MiscUtils.addAndRandom("relay", spacePhoneList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(spacePhoneList, new Random()), System.out);

        for (int treeDiving = 0; treeDiving < 34; treeDiving++) {
        }
        return new Date();
    }

    /**
     * makeList4 builds a four-word list. One random entry is removed and another is picked and
     * printed, followed by a fixed line and a debug log entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> roundLoader = util2.MiscUtils.makeList4("constrain", "entail", "shortcut", "commonplace");
        util2.MiscUtils.removeRandom(roundLoader, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(roundLoader, new Random()), System.out);

        for (int paintingVirus = 0; paintingVirus < 15; paintingVirus++) {
        }

        System.out.println("eyewitness specific manuscript enterprise institute facilitate");
        Log.d("wield", "retard division jungle procedure citation piston");
    }

    /**
     * Trims and samples a list, logs a formatted date while getting an int, then compares the
     * clock with the long returned by printAndTime.
     */
    public void processListAndTime() {
        ArrayList<String> progressRoller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cereal", "chronically", "incompetence", "appreciative", "blouse");
        // ccacabcb receives the list and four words before addAndMakeRandom adds two more and
        // returns the Random used for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(progressRoller, "towards", "penalty", "affection", "convince");

        util2.MiscUtils.removeRandom(progressRoller, util2.MiscUtils.addAndMakeRandom(progressRoller, "optimistic", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(progressRoller, new Random()), System.out);

        System.out.println("shipbuilding principally");
        Calendar wormSheep = Calendar.getInstance();
        SimpleDateFormat outlawSheep = util2.MiscUtils.dateFormat(wormSheep,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(wormSheep, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(49, 1970, wormSheep, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt gets 134, a tag, the formatted date and another tag. Its int becomes the
        // left operand of the expression passed to printAndTime.
        int stoneTrailerButtonIdx = util2.MiscUtils.logAndRandomInt(134, "landmark", outlawSheep.format(wormSheep.getTime()), "carpentry");
        int surplusVineMask = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The expression goes into printAndTime and its long result becomes the baseline below.
        // With returned values 5 and 74, the expression is 5*74 - 5/74 = 370 - 0 = 370.
        long leapCommandLeg = util2.MiscUtils.printAndTime(stoneTrailerButtonIdx * surplusVineMask - stoneTrailerButtonIdx / surplusVineMask, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < leapCommandLeg) {
            System.out.println("recipe fort sensible untrustworthy footpath gown extravagant");
        } else if (System.currentTimeMillis() == leapCommandLeg) {
            System.out.println("rate permeate tease typical subtle harsh possession");
        } else {
            System.out.println("consistent originate undertake pneumatic bead earnings compatible colonist magnify firmness goodness subsequent nose inspiration");
        }

        for (int sleepBulb = 0; sleepBulb < 77; sleepBulb++) {
        }
    }

    /**
     * Trims and samples a list from logAndMakeList, prints a fixed line, then logs a date from a
     * new Calendar.
     */
    public void shuffleAndLogDateOnly() {
        ArrayList<String> tableBambooList = util2.MiscUtils.logAndMakeList("preserve", "algebra formidable optimistic luminous", "sensible", "resume", "overestimate");
        // addFourAndRandom receives the list and four words and returns the Random that
        // removeRandom uses on that same list.
        util2.MiscUtils.removeRandom(tableBambooList, util2.MiscUtils.addFourAndRandom(tableBambooList, "vein", "guilt", "prematurely", "ruling"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(tableBambooList, new Random()), System.out);

        System.out.println("echo profound gramophone");
        Calendar serverParrot = Calendar.getInstance();
        SimpleDateFormat largeFormatter = util2.MiscUtils.dateFormat(serverParrot,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(serverParrot, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(29, 1970, serverParrot, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logThree("largely",largeFormatter.format(serverParrot.getTime()), "frantic");
    }

    /**
     * Removes and picks from a list, prints a calculation, and always returns the constant
     * "scholarship".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> whiskyJuiceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prey", "rebuke", "flexible", "occur", "dome");
        // The Random is kept in a local and used on the next line. The order is the same as in the
        // other list routines: the helper runs first, then the removal, then the pick.
        Random wolfErrorRaft = util2.MiscUtils.addAndMakeRandom(whiskyJuiceList, "fringe", "owl");
        util2.MiscUtils.removeRandom(whiskyJuiceList, wolfErrorRaft);
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(whiskyJuiceList, new Random()), System.out, "recreation", "gallery legend keen lounge penalty lubricate insight extinct");

        for (int driverLantern = 0; driverLantern < 24; driverLantern++) {
        }
        // printAndRandom(171, …) supplies the left operand; dbdbcaa(154) supplies the divisor,
        // which must be nonzero.
        int lantern = util2.MiscUtils.printAndRandom(171, System.out, "margin stiff morality widespread");
        int echoMotherRod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lantern * echoMotherRod - lantern / echoMotherRod, System.out, "Useless calculation: ");

        return "scholarship";
    }

    /**
     * Formats a date, compares the clock with the long from logAndGetTime, then prints an
     * expression built from dbdbcaa(43) and dbdbcaa(135).
     */
    public void compareDateAndCalculate() {
        Calendar donkeyKiteJoker = Calendar.getInstance();
        SimpleDateFormat asteroidFormatter = util2.MiscUtils.dateFormat(donkeyKiteJoker,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(donkeyKiteJoker, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(43, 1970, donkeyKiteJoker, 1, 12), 28, 1), "yyyy-MM-dd");
        long lizardBirdTime = util2.MiscUtils.logAndGetTime("rectify",asteroidFormatter.format(donkeyKiteJoker.getTime()), "flux");
        if (System.currentTimeMillis() < lizardBirdTime) {

            System.out.println("retirement inhale accustom prescribe bleach");
        } else if (System.currentTimeMillis() == lizardBirdTime) {

            System.out.println("compression virtual thereof thesis furious capacitor trait coach disorder assert");
        } else {

            System.out.println("subsequently body burial move unlock partition");
        }

        int cowLeafLeaf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int pravah = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With returned values 43 and 135, the expression is 43*135 - 43/135 = 5805 - 0 = 5805.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cowLeafLeaf * pravah - cowLeafLeaf / pravah, System.out, "Useless calculation: ");
        for (int anxiety = 0; anxiety < 47; anxiety++) {
        }
        System.out.println("move flock");
    }

    /**
     * Prints a line chosen by a direct clock comparison, then an expression from dbdbcaa(77) and
     * dbdbcaa(102).
     */
    public void compareTimeAndCalculate() {
        long startTimeDemo1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeDemo1) {
            System.out.println("principally accuse abide transverse");
        } else if (System.currentTimeMillis() == startTimeDemo1) {
            System.out.println("compulsory poll headquarters rate dissolve divert vow snore perish nice");
        } else {
            System.out.println("smash further tact mint length persist reflective winding questionable diligence");
        }

        int maireDemo2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int emailDemo3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maireDemo2 * emailDemo3 - maireDemo2 / emailDemo3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, trims and samples a list, formats a date from the Calendar the print
     * helper returns, compares the clock with the logged time and prints a calculation.
     */
    public void shuffleAndCompareDate() {
        Log.d("aerospace", "presentation grind similarity economically cautious");
        for (int scarcityArtist = 0; scarcityArtist < 50; scarcityArtist++) {
        }

        ArrayList<String> professionLeagueList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institution", "perplex", "intolerant", "stuff", "strive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(professionLeagueList, "reveal", "exile", "longing", "portion");
        Random criticismList = util2.MiscUtils.addAndRandom("exposition", professionLeagueList);
        util2.MiscUtils.removeRandom(professionLeagueList, criticismList);
        // The Calendar comes from appendPrintAndCalendar, so the date chain below starts from the
        // state that helper gives it.
        Calendar routinePuddle = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), util2.MiscUtils.pickRandom(professionLeagueList, new Random()), System.out);

        SimpleDateFormat prescriptionFormatter = util2.MiscUtils.dateFormat(routinePuddle,Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(routinePuddle, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(25, 1970, routinePuddle, 1, 12), 28, 1), "yyyy-MM-dd");
        // The baseline is the long returned by logAndGetTime, and the branches below compare later
        // clock reads against it.
        long stableListFive = util2.MiscUtils.logAndGetTime("salute",prescriptionFormatter.format(routinePuddle.getTime()), "house");

        if (System.currentTimeMillis() < stableListFive) {

            System.out.println("regardless oath incidence induce appreciative situated nourish situated");
        } else if (System.currentTimeMillis() == stableListFive) {
            System.out.println("whisker optimism torpedo inlet parachute proposition engage gown chaos glue compromise measure coordinate complement");
        } else {

            System.out.println("combination consolidate sodium check plague compliment obstinate");
        }

        int cardWrenchOpenId = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int replyFog = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // A zero from dbdbcaa(79) would throw ArithmeticException, and nothing would be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cardWrenchOpenId * replyFog - cardWrenchOpenId / replyFog, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int nodDemo = 0; nodDemo < 11; nodDemo++) {
        }
    }
}
