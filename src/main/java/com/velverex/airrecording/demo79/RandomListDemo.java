/*
 * Builds small word lists, runs random removals and picks on them, does arithmetic on random
 * integers, formats calendar dates and compares clock readings, and reports results through
 * MiscUtils, LogHelper, other helper classes, System.out and the Android log. The class has no
 * fields: each method creates its own Calendar, Random and list, so the methods can be called in
 * any order. A common date pattern passes one Calendar through nested MiscUtils calls and formats
 * its time afterwards. A common arithmetic pattern multiplies two ints and subtracts their
 * truncated quotient. Four instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so separate instances behave the same and the static methods need no instance.
 */
public class RandomListDemo {
    public static void printBanners(String[] args) {
        System.out.println("slumber tuition recreation concert reactor");
        System.out.println("systematic adore withdraw ice stationery assume flexible alongside orchard");
    }
    /**
     * Runs a chain of steps: log a formatted date, build and extend a word list, remove from it
     * and print a pick, then print the result of the arithmetic pattern.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDate. calendar.getTime() is read only after those
        // three calls return, so the formatted string reflects whatever state the shared calendar
        // holds by then.
        LogHelper.logMessage("impair", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        ArrayList<String> stringList = LogHelper.printAndMakeList5(System.out, "hospitality outline diligence quantifiable arrogant completion memorable", "currently", "scarcity", "visa");
        // Gets the same list reference, so any change it makes is visible to the removal and pick
        // that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "porcelain", "spark", "dweller", "appreciable");
        // The Random returned here is the one passed to removeRandom on the next line. The later
        // pick gets a separate new Random.
        Random random = MiscUtils.addFourAndRandom(stringList, "miser", "resignation", "approve", "respective");
        MiscUtils.removeRandom(stringList, random);
        // The pick comes after removeRandom, so it reads the list in its post-removal state.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        for (int j = 0; j < 69; j++) {
        }
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Product minus truncated quotient. For 7 and 3 this is 21 - 2 = 19. When the first value
        // is smaller than the second, the quotient is 0 and the result equals the product: 4 and 9
        // give 36.
        int finalValue = randomValue1 * randomValue2;
        // Integer division truncates toward zero. If randomValue2 is 0, Java throws
        // ArithmeticException here, before anything is printed.
        int divisionValue = randomValue1 / randomValue2;
        int result = finalValue - divisionValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("end");
    }
    /**
     * Places a formatted date string inside a five-word list, then prints the result of
     * removeRandom and pickRandom on it.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed as the second of the five values handed to
        // makeList5.
        ArrayList<String> stringList = LogHelper.makeList5("mourn", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium", "lobbyist", "obscurity");
        MiscUtils.removeRandom(stringList, new Random());
        // The pick is taken after the removal and is passed along with two fixed strings to
        // appendLogAndPrint.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "substance", "accurate whale overload paradox figure vary brutal");
        System.out.println("preserve magnet advertise transverse bribe compartment amend poetry hearty welfare");
    }
    /**
     * Chains list building, a pick, arithmetic on two random ints and a date whose returned time
     * is compared with the clock. Each step feeds the next: the Random from the pick step bounds
     * the first factor, and the arithmetic result yields the Calendar used for the date.
     */
    public static void runTimeComparisonDemo(String[] args) {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem", "tickle", "inaccessible", "outlaw", "theorem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "circulation", "underrepresented", "owl", "propeller");
        // addAndRandom is an argument, so it runs before removeRandom, and the Random it returns
        // drives the removal.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("workpiece", stringList));
        Random random = LogHelper.logAndRandomGen(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "overlook", "complication press delegate oval wharf romantic index makeup");
        // nextInt(84) returns 0 to 83 inclusive. A 0 makes both the product and the quotient 0, so
        // result is 0.
        int randomValue = random.nextInt(84);
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int finalValue = randomValue * randomValue1;
        int divisionValue = randomValue / randomValue1;
        int result = finalValue - divisionValue;
        // The date below starts from the Calendar returned here, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndGetTime("blame", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        // Each comparison reads the clock again. Which message prints depends on how the present
        // time relates to the value returned by logAndGetTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("column fragrant idealism dilute editorial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible theory furnish dismay conformity validity");
        } else {
            System.out.println("infinitely neglect memorable claim sample remainder scholarship dare trolley drought accelerate");
        }
        for (int j = 0; j < 28; j++) {
        }
        System.out.println("alphabetical coordination");
    }

    /**
     * Compares two later clock readings with one earlier reading. The first branch runs only if
     * the clock has gone back, the second only if the reading falls in the same millisecond, and
     * otherwise the third runs.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gratitude way dimension");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("completion commend shipwreck incur");
        } else {
            System.out.println("confidential dove confidence ruin stain complement criticism optical skyscraper representative shrub");
        }
    }
    /**
     * Prints one of three clock messages, then a pick from a three-word list. Always returns the
     * constant "ballet", whatever was picked.
     */
    public String printPickedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend thresh testify filament engagement crew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather stability evenly");
        } else {
            System.out.println("lobby rigor rap luminous herd bribe utterly merit sew postdoctoral prioritize repeal subsequently");
        }
        // Three words go in. removeRandom then runs on the list before the pick reads it.
        ArrayList<String> stringList = MiscUtils.makeList3("confidential", "tolerant", "lofty");
        MiscUtils.removeRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("sardine pressure ambassador");
        return "ballet";
    }

    /**
     * The long returned alongside printing the pick is compared with fresh clock readings to
     * choose one of three messages.
     */
    public void compareRandomPickTime() {
        ArrayList<String> stringList = LogHelper.makeList4("overwhelming", "justifiable sofa reside", "soften", "obesity");
        MiscUtils.removeRandom(stringList, new Random());
        // timeCheck is whatever appendPrintAndTime returns. Its relation to the present time
        // decides the branch below.
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("oblige pore phenomenon perpetual overestimate inferior bridegroom cradle govern standardize worldly raisin exert figure assume");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("granite skeptical bugle objective initial utilization qualification exaggerate module sign");
        } else {
            System.out.println("smash main generate curly identify ginger permanent adventurer presumably oblige definite jog");
        }
    }

    /**
     * Logs a date built from Calendar.getInstance() through the nested MiscUtils chain, then
     * prints a fixed line.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("delicate", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (int j = 0; j < 64; j++) {
        }
        System.out.println("startle line ambassador substance");
    }

    /**
     * Always returns "intolerant". The arithmetic and date logging run only for their output.
     */
    public String runCalculationReport() {
        for (int j = 0; j < 82; j++) {
        }
        // The first factor comes from printAndRandom with 172 and the second from dbdbcaa with 29.
        // A second factor of 0 would make the division throw ArithmeticException.
        int randomValue1 = MiscUtils.printAndRandom(172, System.out, "profitable");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int finalValue = randomValue1 * randomValue2;
        int divisionValue = randomValue1 / randomValue2;
        int result = finalValue - divisionValue;
        // The Calendar used for the date on the next line comes from printCalcCalendar given the
        // arithmetic result.
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        // The value returned by logTwiceTime is not kept.
        MiscUtils.logTwiceTime("imminent", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", "wharf", "malice comprehend identical enrollment liable cuckoo drummer momentum");
        return "intolerant";
    }

    /**
     * Builds and extends a five-word list and prints a pick after a removal. Then it logs a date,
     * compares the time returned for it with the clock, and ends with an Android debug log entry.
     */
    public void logRandomAndTime() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "immigrant", "mount", "homogeneous", "scratch");
        Random random = MiscUtils.addFourAndRandom(stringList, "perception", "couch", "discern", "microscopic");
        MiscUtils.removeRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        for (int j = 0; j < 48; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The name suggests a future time, but the branch taken depends only on the actual value
        // logAndGetTime returns.
        long futureTime = MiscUtils.logAndGetTime("howl", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ventilate video threshold perspective detect serpent markedly successively eject baron irreversible illiterate knight typical");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("enrich ecology aggravate");
        } else {
            System.out.println("vigour reactor marshal minor triangular footpath dispensable resolute currently microprocessor executive oyster strife descent");
        }
        // Log.d writes at debug level under the tag "editorial".
        Log.d("editorial", "capable keen diligence formulation continental administration");
    }

    /**
     * Returns the Date produced by logAndMakeDate. The arithmetic and list steps before it reach
     * that result only through the Calendar made from the pick.
     */
    public Date buildDateFromRandomList() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int finalValue = randomValue1 * randomValue2;
        int divisionValue = randomValue1 / randomValue2;
        int result = finalValue - divisionValue;
        // Output only. The result value does not feed any later step of this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> stringList = LogHelper.printAndMakeList5(System.out, "hasten dove sensitivity advertise witty nominate priceless dioxide monetary", "carry", "howl", "junior");
        Random random = MiscUtils.addFourAndRandom(stringList, "motivation", "facilitate", "purify", "ion");
        MiscUtils.removeRandom(stringList, random);
        String randomValue = (String) MiscUtils.pickRandom(stringList, new Random());
        // The picked word goes to logAndMakeCalendar, and the Calendar it returns is the one the
        // date chain below formats.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        return LogHelper.logAndMakeDate("overflow", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
    }

    /**
     * Returns the Date from logCalcAndDate, which receives the arithmetic result. The calendar
     * logged earlier is not passed to it.
     */
    public Date shiftDateFromPick() {
        for (int j = 0; j < 6; j++) {
        }
        ArrayList<String> terms = MiscUtils.makeList4("vow", "supervisor", "commentator", "disillusion");
        MiscUtils.removeRandom(terms, new Random());
        // The Calendar comes from logAndMakeCalendar after the pick, so the date logged next
        // starts from it.
        Calendar calendar = LogHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), System.out);
        LogHelper.logMessage("mourn", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        int randomValue1 = MiscUtils.printAndRandom(66, System.out, "assemble");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int finalValue = randomValue1 * randomValue2;
        int divisionValue = randomValue1 / randomValue2;
        // Product minus truncated quotient. With 5 and 2 this is 10 - 2 = 8, and that value goes
        // to logCalcAndDate.
        int finalResult = finalValue - divisionValue;
        return LogHelper.logCalcAndDate(finalResult, System.out, "Useless calculation: ", "dishonest", "team erect fierce tragedy duplicate ambient collide");
    }

    /**
     * Prints, logs and runs the list removal and pick, then always ends by throwing a
     * RuntimeException. A caller never gets a normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("degeneration decisive deem badge penalty massacre linear trolley");
        for (int j = 0; j < 20; j++) {
        }
        Log.d("aggravate", "incorporate pattern skyscraper tuna executive interior wholesome rate vine suppress");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("violation layman deduction diversion gramophone lighter suspicious compartment luxurious indispensable mansion therein");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tickle defy ambitious brand neighborhood fringe violent eloquent");
        } else {
            System.out.println("resident exclusive optimistic handy convey cutter pattern circulation compact wrestle viewpoint kilowatt jerk");
        }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disservice", "bride", "anxiety", "sculpture", "infinity");
        Random random = MiscUtils.addFourAndRandom(stringList, "cereal", "Thanksgiving", "locust", "impact");
        MiscUtils.removeRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, and callers see a RuntimeException whose getCause() carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date string into a five-word list, extends it through addThreeAndRandom,
     * and prints a pick taken after removeRandom. No step here reorders the list.
     */
    public void printShuffledList() {
        Log.d("oar", "capability prevention ascend bead ass log spacious thrilling ample");
        System.out.println("shabby massive overthrow formal prescription module");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringList = LogHelper.makeList5("emigrate", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine", "tragedy", "body");
        // The Random returned here drives the removal, while the pick gets its own new Random.
        Random random = MiscUtils.addThreeAndRandom(stringList, "oyster", "exile", "undermine");
        MiscUtils.removeRandom(stringList, random);
        String randomElement = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Picks from a list, turns the pick step's int into the arithmetic pattern, and compares the
     * long returned for the result with the clock.
     */
    public void compareCalculatedTime() {
        for (int j = 0; j < 91; j++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "contrast", "rattle", "shipbuilding", "citation");
        Random random = MiscUtils.addFourAndRandom(items, "extraction", "manipulate", "instinctively", "bald");
        MiscUtils.removeRandom(items, random);
        int preferredNumber = 162;
        // appendLogRandom receives 162 along with the pick. Its int return is the first factor.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, preferredNumber);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int finalResult1 = randomNumber1 * randomMultiplier;
        int divisionProduct = randomNumber1 / randomMultiplier;
        int baseResult = finalResult1;
        int adjustedResult = baseResult - divisionProduct;
        // Widening to long and casting back to int leaves the value unchanged, because it started
        // as an int. For example, -5 stays -5.
        long computedTime = adjustedResult;
        int computedValue = (int) computedTime;
        // expectedTime is the long returned by printAndTime. The comparisons below test the clock
        // against it.
        long expectedTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("smash ferrous consumption botanical footpath inaction lobby reign");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("axial territory inadequate qualify platform carpentry irrelevant prompt submit assault");
        } else {
            System.out.println("suitcase dedicate essential pickle");
        }
        System.out.println("imminent profitable competitive representative ideologically validation magician exceed");
        Log.d("symmetrical", "erupt principle disillusion engage overcharge possession Heaven certification");
    }

    /**
     * Builds a list and prints a pick. It derives a Calendar and compares its logged time with the
     * clock, then returns the Date from printCalcDate for the arithmetic on dbdbcaa(121) and
     * dbdbcaa(107).
     */
    public Date buildDateFromList() {
        ArrayList<String> randomTerms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ramble", "blame", "subject", "agitation", "capacitance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomTerms, "leaflet", "precision", "adhere", "corrupt");
        Random random = MiscUtils.appendTwo(randomTerms, "locality", "unfold");
        MiscUtils.removeRandom(randomTerms, random);
        String randomTerm = (String) MiscUtils.pickRandom(randomTerms, new Random());
        StringBuilder content = new StringBuilder("Random item from list: ");
        // The Calendar returned here, named log, is the one the date chain below formats and
        // reads.
        Calendar log = LogHelper.logAndCalendar(content, randomTerm, System.out, "impart", "brand vice cement tone settlement paralyze evaporate");
        long timestamp = MiscUtils.logAndGetTime("tutor", MiscUtils.formatDate(log, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(log, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, log, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(log.getTime()), "outlet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap principally mess prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel ventilate availability tank flaw board overwhelming cloak ornamental deficient");
        } else {
            System.out.println("elegant");
        }
        int preferredValue = 121;
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(preferredValue);
        int multiplier = 107;
        int multiplierValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int product = result1 * multiplierValue;
        // Truncating division. If multiplierValue is 0, ArithmeticException stops the method
        // before any Date is returned.
        int divisionResult = result1 / multiplierValue;
        int finalResult = product - divisionResult;
        return LogHelper.printCalcDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "roundabout".
     */
    public String printNarration() {
        System.out.println("narration auxiliary motive contend capability");
        return "roundabout";
    }

    /**
     * Builds a list, prints a pick after removal, and always finishes by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedException() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "landscape", "solo", "inhale", "oppose");
        Random random = MiscUtils.addFourAndRandom(items, "probe", "donor", "proposition", "lobby");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 85; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked Exception leave a method without a throws clause. The
            // original stays reachable through getCause().
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * Logs one formatted date from a fresh Calendar through logTwiceTime and discards its return
     * value.
     */
    public void printDateBanner() {
        for (int j = 0; j < 34; j++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logTwiceTime("undecided", MiscUtils.formatDate(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "thorough", "float", "formidable pedestrian disposal identical inject audience granite");
    }

    /**
     * Compares a logged time marker with the clock. It then runs the arithmetic pattern on a value
     * returned for a logged date, seeds a list from the result, extends it twice, and prints a
     * pick after removal.
     */
    public void buildAndPrintList() {
        long timeMarker = LogHelper.logAndLongTime(System.out, "malice consciousness alternate thrash", "Thanksgiving", "impair tropic lofty");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("gleam range nightmare");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("bemoan predominant cluster temptation ornament");
        } else {
            System.out.println("landscape vary distinct lawn fresh");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int baseValue = 122;
        // The date string is built first and passed as the third argument, alongside 122, to
        // logAndRandomInt, whose int is the first factor.
        int randomComponent = MiscUtils.logAndRandomInt(baseValue, "species", MiscUtils.formatDate(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cable");
        int multiplier = 16;
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int playProduct = randomComponent * randomFactor;
        int divisionValue = randomComponent / randomFactor;
        int diffValue = playProduct - divisionValue;
        // Both copies hold the same value as diffValue. No further arithmetic happens before
        // printAndMakeList.
        int calculationValue = diffValue;
        int adjustedCalculation = calculationValue;
        ArrayList<String> creation = MiscUtils.printAndMakeList(adjustedCalculation, System.out, "Useless calculation: ", "coach", "gown");
        // Called twice on the same list with different words, and both calls run before
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(creation, "board", "glamorous", "magistrate", "quartz");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(creation, "cradle", "controversial", "drama", "fragile");
        Random random = MiscUtils.addAndRandom("badge", creation);
        MiscUtils.removeRandom(creation, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(creation, new Random()), System.out);
    }

    /**
     * Prints one of three messages depending on whether fresh clock readings are earlier than,
     * equal to or later than one taken first.
     */
    public void printTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("flat genuine quota telex fly Jupiter hinge mosque generate fabrication wildlife underfunded outermost distort commitment");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("refinery derivation tempting remove subsequently positive apologize destination orbit vein harness panic mistress accord");
        } else {
            System.out.println("towards sensitivity allied abolition simultaneously intolerant disposal bureaucracy");
        }
    }

    /**
     * Prints a clock-comparison message, then a pick from a list built by printMakeList4 and
     * extended with four more words before removal.
     */
    public void printRangeList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commonsense spread tap sham outlaw steady fertility perimeter dissipate oval incidence impair twist hazard engage");
        } else {
            System.out.println("hostile expenditure robbery ridiculous abundance float idealism ventilate forum");
        }
        ArrayList<String> packedList = LogHelper.printMakeList4(System.out, "range ideologically exclamation slight misery fringe hospitality eternal mirror", "chew", "otherwise nutritious", "breakthrough");
        Random random = MiscUtils.addFourAndRandom(packedList, "threshold", "kinetic", "motel", "establish");
        MiscUtils.removeRandom(packedList, random);
        String selectedItem = (String) MiscUtils.pickRandom(packedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int j = 0; j < 12; j++) {
        }
    }

    /**
     * Derives a long from the arithmetic pattern and compares it with the clock. It then picks
     * from a fresh five-word list after one removal, and always ends by throwing a wrapped
     * RuntimeException.
     */
    public void checkAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        int randomRange = 42;
        int extraRandom = MiscUtils.logAndRandomInt(randomRange, "shepherd", MiscUtils.formatDate(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mention");
        int multiplier = 41;
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int computedValue = extraRandom * randomMultiplier;
        int divisionValue = extraRandom / randomMultiplier;
        int subtracted = computedValue - divisionValue;
        // The comparisons test the clock against whatever long printAndLong returns for the
        // arithmetic result.
        long targetMillis = LogHelper.printAndLong(subtracted, System.out, "Useless calculation: ", "quench", "clash specialize hamper quota sculpture confrontational satellite footpath");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("exertion producer distinct torpedo fighter apathy prophet hip interfere");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("harmonious cylinder degradation hypothesis luminous aid nutritious resemblance imbalance");
        } else {
            System.out.println("circular haunt constrain plump spot successively lag deny");
        }
        ArrayList<String> destroyList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intimate", "yolk", "previous", "instantaneous", "shade");
        // Uses its own new Random for the removal, separate from the one used by the pick.
        MiscUtils.removeRandom(destroyList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(destroyList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException wrappedException = new RuntimeException(exc);
            throw wrappedException;
        }
    }

    /**
     * Runs the arithmetic pattern on logAndRandom(93, ...) and dbdbcaa(130), turns the result into
     * a Calendar, and logs that Calendar's date string.
     */
    public void logDateMessage() {
        int baseRandom = 93;
        int randomResult = MiscUtils.logAndRandom(baseRandom, "assessment", "humanistic crisp arc mint fill innovation");
        int randomMultiplier = 130;
        int halfValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomMultiplier);
        int multiplier = randomResult * halfValue;
        // Truncating division: 100 / 130 gives 0, and 260 / 130 gives 2. A halfValue of 0 throws
        // ArithmeticException.
        int divisionResult = randomResult / halfValue;
        int subtractedValue = multiplier - divisionResult;
        Calendar calendarValue = MiscUtils.printCalcCalendar(subtractedValue, System.out, "Useless calculation: ");
        LogHelper.logMessage("maturity", MiscUtils.formatDate(calendarValue, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime()), "suitcase");
    }

    /**
     * Runs the arithmetic pattern on a value returned for a logged date and on dbdbcaa(148), then
     * prints the result.
     */
    public void printCalculation() {
        System.out.println("eligible cater exceptional division identical agony");
        for (int j = 0; j < 24; j++) {
        }
        Calendar calendarValue = Calendar.getInstance();
        int randomResult = 57;
        int pickedValue = MiscUtils.logAndRandomInt(randomResult, "irrelevant", MiscUtils.formatDate(calendarValue, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime()), "rare");
        int dividerValue = 148;
        int randomizedDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(dividerValue);
        int multiplication = pickedValue * randomizedDivisor;
        int division = pickedValue / randomizedDivisor;
        int finalResult = multiplication - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from an extended list and compares the time returned with it against the
     * clock. It then prints the arithmetic pattern for printAndRandom(82, ...) and dbdbcaa(24).
     */
    public void compareRandomTime() {
        ArrayList<String> choiceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "revenue", "overwhelm", "windy", "physically");
        Random random = MiscUtils.addAndRandom("pedal", choiceList);
        MiscUtils.removeRandom(choiceList, random);
        long initialTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choiceList, new Random()), System.out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("qualify ineffective");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("flavor dim dolphin rigorous interconnect diagnose");
        } else {
            System.out.println("longing romantic entitle coincide grave commerce consultation preserve insufficient economically");
        }
        int baseRandom = 82;
        int multiplier1 = MiscUtils.printAndRandom(baseRandom, System.out, "restrict");
        int multiplier2 = 24;
        int randomMultiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier2);
        int resultProduct = multiplier1 * randomMultiplier2;
        int resultDivision = multiplier1 / randomMultiplier2;
        int baseCalculation = resultProduct - resultDivision;
        // Plain copies. totalResult equals baseCalculation.
        int extraOperation = baseCalculation;
        int totalResult = extraOperation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then builds a list whose second entry is a date formatted
     * from the Calendar returned by printAndGetCalendar. After extending it and removing one
     * entry, it prints a pick.
     */
    public void printCalendarList() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("tensile diminish enterprise bridegroom diagnose wonder devour workshop monopolize deny complicated existence southwards");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("stalk hide discrimination deflection spite resume lack overestimate interaction merge");
        } else {
            System.out.println("shadowy coke particular resume impose blaze exceed beetle wink aspect");
        }
        Calendar calendarVerification = LogHelper.printAndGetCalendar(System.out, "artificial dedicate toss speculate decimal infectious offer ecological filament", "frontier", "complement wonder sentiment gnaw declaration smart");
        ArrayList<String> calendarList = LogHelper.makeList5("experimentation", MiscUtils.formatDate(calendarVerification, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarVerification, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendarVerification, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarVerification.getTime()), "trade", "organic", "pacific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(calendarList, "deforestation", "mismanagement", "opponent", "statistics");
        // The Random returned here drives the removal on the next line.
        Random random = MiscUtils.appendTwo(calendarList, "experimentation", "simultaneous");
        MiscUtils.removeRandom(calendarList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calendarList, new Random()), System.out);
        for (int j = 0; j < 68; j++) {
        }
    }

    /**
     * Both factors come from dbdbcaa with the same argument, 167. Equal factors make the quotient
     * 1: for 6 and 6 the result is 36 - 1 = 35.
     */
    public void printProductCalc() {
        for (int j = 0; j < 71; j++) {
        }
        int rangeReference = 167;
        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rangeReference);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(rangeReference);
        int partialProduct = randomA * randomB;
        int partialQuotient = randomA / randomB;
        int calculationResult = partialProduct - partialQuotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and seeds a list with the arithmetic result on
     * dbdbcaa(150) and dbdbcaa(146). It prints a pick after removal and always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void checkTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fertility extinction check legalize sew promotion");
        } else {
            System.out.println("thoughtless");
        }
        int expressionBase = 150;
        int computationalFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(expressionBase);
        int extraFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int productResult = computationalFactor * extraFactor;
        int quotientResult = computationalFactor / extraFactor;
        int loopOffset = productResult - quotientResult;
        // The arithmetic result goes into printAndMakeList. The list it returns is extended
        // through appendTwo before the removal.
        ArrayList<String> choices = MiscUtils.printAndMakeList(loopOffset, System.out, "Useless calculation: ", "construction", "frustrate");
        Random random = MiscUtils.appendTwo(choices, "reptile", "distort");
        MiscUtils.removeRandom(choices, random);
        String choice = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * Logs one formatted date from a fresh Calendar under the tags "promotion" and "snack".
     */
    public void printPromotionDate() {
        for (int j = 0; j < 73; j++) {
        }
        Calendar calendarSource = Calendar.getInstance();
        LogHelper.logMessage("promotion", MiscUtils.formatDate(calendarSource, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarSource, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendarSource, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarSource.getTime()), "snack");
    }
}
