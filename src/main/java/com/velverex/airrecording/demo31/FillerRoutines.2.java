package com.velverex.airrecording.demo31;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, pick list items and compare timestamps.
public class FillerRoutines {

    /**
     * Runs as a static entry with the main signature; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = LogHelper.logList4("lounge", "float purify revenue", "guard", "comprehend");
        // The removal comes first, so the pick draws only from the entries left in the list.
        MiscUtils.removeRandom(items, new Random());
        // The cast is needed because pickRandom's result is treated as an Object here; a
        // non-String entry would throw ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grind propeller arise snail foundation distinct skeleton ascend straightforward");
    }

    /**
     * Builds a calendar date from randomized fields, formats it, then prints one of three lines
     * depending on how the clock compares with the returned time.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned month feeds the next call, and its day feeds the formatter, so these three
        // calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a zero-padded date with a four-digit year, such as
        // 1985-03-07.
        String formattedDate = formatter.format(calendar.getTime());
        long resultTime = MiscUtils.logAndGetTime("uninformed", formattedDate, "brightness");
        // The clock is read again in each condition. If it ticks between the two reads, an equal
        // moment can land in the else branch.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("postdoctoral walnut inevitable prominent attendant prospective tangle abstract pressure grim preach expect");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("wishful");
        } else {
            System.out.println("grateful optimism negotiate partition refinery cognitive consent sniff exceptional reckon");
        }
        Log.d("chronicle", "baffle");
        System.out.println("bias cosmic windmill detail singular pneumatic generosity erroneous gather erect");
    }

    /**
     * Every case combines a random base with a second value as base * adjustment - base /
     * adjustment.
     */
    public static void checkCalculationTime(String[] args) {
        int base = MiscUtils.logAndRandom(40, "stabilize", "ashore beetle");
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Integer division truncates toward zero: base 7 and adjustment 3 give 21 - 2 = 19. An
        // adjustment of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int value = base * adjustment - base / adjustment;
        long resultTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("raise client slap quantitative neighbouring agonize symposium legislation blue video marsh");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("positively multitude extract overthrow perpetual manual slang");
        } else {
            System.out.println("flexible");
        }

        // Only the three entries left after the random removal can be printed.
        ArrayList<String> items = MiscUtils.makeList4("suit", "slave", "perplex", "similarity");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("modification deficit regularity radiant induction evolution jam receiver regime cloudy");
    }

    public static void checkTimedLoop(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The same truncating formula: first 10 and second 4 give 40 - 2 = 38. The division throws
        // if second is 0.
        int value = first * second - first / second;
        long resultTime = LogHelper.printCalcTime(value, System.out, "Useless calculation: ",
                "basin", "counselor erosion fixture prediction permeate literal inherent rip ingenious strip");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("unethical legalize wade organic deprive exclusive shameful glossary wharf tackle");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("cubic modulate grind hesitate board renewable encounter ultraviolet unrealistic pasture foresee mournful deteriorate erupt");
        } else {
            System.out.println("certify filter oyster skyscraper marine porcelain sofa nap seaport");
        }
        System.out.println("catalyst outlive mortality degradation waitress ingredient luncheon");
        // The loop body is empty, so the loop has no effect beyond the iterations themselves; the
        // other empty loops in this class behave the same way.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("crab hydrocarbon ultimate resign stress emerge battery anode density bronze");
    }

    /**
     * Returns a new Date taken after the printing, so it holds the moment of return, not the time
     * that was compared.
     */
    public Date getCalendarDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "ordinarily", "demonstration", "plough", "conclusive");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        long resultTime = LogHelper.printLogTime(System.out, "sofa cite limp transition", "quantifiable", "vital pacific formal memo");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("collide harbour definite interact mechanism");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("lodging accuse apathy endure inorganic faculty furnish flatter");
        } else {
            System.out.println("rinse renewable feminine impulse presume video catalogue");
        }
        // This Date is created after all the output above, so it is never earlier than resultTime
        // from the clock.
        return new Date();
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException after the date has
     * been logged.
     */
    public void failWithCalendarDate() {
        ArrayList<String> items = MiscUtils.makeList5("olive", "garage tough dolphin compatible satisfactorily mast sway", "prudent", "fro", "establish");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The int returned here is the base that the multiplier then scales.
        int rawValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 23);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        rawValue = rawValue * multiplier - rawValue / multiplier;
        // The calendar returned by this call is the one the next three calls modify.
        Calendar calendar = MiscUtils.printAndCalendar(rawValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("optimism", formattedDate, "number");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, then runs an empty loop of 97 iterations.
     */
    public void printCalculationAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("erect poetry gathering");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The formatted date goes in as the second list entry, so it can itself be removed or picked.
     */
    public void printRandomFromDatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("location fascinate bronze rascal regenerative diet index hiss feasibility");
        for (int i = 0; i < 90; i++) {
        }
        // Calendar.getInstance starts from the current time in the default zone and locale. Only
        // the fields set below change it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The random removal below can drop any of the five entries, including the date.
        ArrayList<String> items = LogHelper.logList5("paradise", formattedDate, "Thanksgiving", "scaffolding", "grasshopper");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date is only logged here, and the random pick comes from a two-entry list.
     */
    public void sendCalendarNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("nut", formattedDate, "handgun");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = LogHelper.logList2("overlap", "competent");
        // With two entries, one removal leaves a single item, so the pick always returns the entry
        // that survived.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "gigantic", "analogue elite strip ruby reckless latitude humanistic dividend");
    }

    /**
     * The comparison uses a time read right before it, so its first branch runs only if the wall
     * clock moves backward.
     */
    public void checkTimeAndExit() {
        int base = MiscUtils.logAndRandom(19, "pickle", "tempt");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int value = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read is not
        // guaranteed to be greater or equal.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("fade immense harsh basin specialist anticipate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("adventurer offset certify segment substantial vice wag clause interracial assessment");
        } else {
            System.out.println("sensible sofa maple distort");
        }
    }

    /**
     * Runs the loop first, then builds a date from a calendar seeded by the formula result, logs
     * it and compares the returned time with the clock.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long resultTime = LogHelper.logFiveGetTime("yolk", formattedDate, "endow", "periodic", "surplus deteriorate rate simultaneous incompetence");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("junction elliptical consequence console capacity conqueror commerce crash magistrate quartz signal philosopher deflection legislation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("battle difficult pursue crucial enrollment traverse");
        } else {
            System.out.println("adopt pilgrim obscurity strait suburban quarterly");
        }
        System.out.println("previous cross shatter");
    }

    /**
     * Prints one of three lines. "Equal" needs the next read to fall in the same millisecond, and
     * "less" needs the clock to go backward.
     */
    public void checkTimeBranches() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("conspicuous astonishment mischief dividend section enrich outlaw severe ideological doctrine line");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("bitterness fill sanitation municipal patent redefine illiterate overlook ideological array");
        } else {
            System.out.println("countermeasure innovation sift comply");
        }
    }

    /**
     * Prints a timing line first, then returns the Date produced from the formatted calendar date.
     */
    public Date getCalendarDateWithBranches() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("soy serpent youngster objective chestnut reserved aspect jerk chaos municipal ideally");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("reactor rhetorical possibility facility immersive govern municipal baffle troop guard motive personality");
        } else {
            System.out.println("pumpkin resignation");
        }
        int base = MiscUtils.printAndRandom(110, System.out, "hazard circular awesome steak incidence fracture tropic misery likelihood cluster");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Example with base 10 and multiplier 4: 40 - 2 = 38, which then seeds the calendar call.
        int value = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned Date comes from logAndGetDate, not from the calendar directly.
        return LogHelper.logAndGetDate("evenly", formattedDate, "hop");
    }

    public void printCalcOnly() {
        int base = MiscUtils.printAndRandom(145, System.out, "arouse assumption soothe prevalence drainage hurricane dismiss possibility sequence");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int value = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * The Random returned by logAndSeed drives the removal, while the pick uses a fresh Random.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctly", "consumer", "periodic", "mess", "privilege");
        Random rand = MiscUtils.logAndSeed(items, "segregation", "workload", "ventilate");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "unqualified", "offense claim peripheral stew incompetent hijack inaction");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("perception designate intervene plain trigger prestige colonist flake nickel slightly");
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("mirror flame epidemic dominate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("ornament conservative consumption start subsequently sequence slumber underestimate clap muscular sentiment move");
        } else {
            System.out.println("cavity");
        }
    }

    /**
     * Five entries are created first, then two calls each pass four more, and "deficient" is
     * handed to addAndRandom. Which of them end up in the list depends on those helpers.
     */
    public void sortAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> items = LogHelper.logList5("definite", formattedDate, "duke", "mystery", "simple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "smuggle", "illuminate", "diversity", "legislator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offset", "partition", "offspring", "glorify");
        Random rand = MiscUtils.addAndRandom("deficient", items);
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(179) yields a value from 0 to 178 inclusive, so the product below starts from a
        // non-negative base.
        int baseValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "periodic", "grove through correlation").nextInt(179);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: baseValue 178 with multiplier 5 gives 890 - 35 = 855.
        int value = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The random pick and timing output come first; the calendar is built only after them and is
     * only logged.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommend", "tack", "ecology", "knight", "cite");
        Random rand = MiscUtils.addAndRandom("tension", items);
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 62; i++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("prediction courtesy earthenware suicide receiver dominant");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("complaint inadequate beetle constrain composer religion solar habitual skyscraper summon");
        } else {
            System.out.println("incidentally decisive amplitude adore commerce fluently");
        }
        int seedBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int seedMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // A seedMultiplier of 0 would make the division throw before any calendar work happens.
        int seedValue = seedBase * seedMultiplier - seedBase / seedMultiplier;
        Calendar calendar = MiscUtils.printAndCalendar(seedValue, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int dayTarget = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, dayTarget, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("robust", formattedDate, "impose");
    }

    /**
     * The returned string is fixed and does not depend on the logging.
     */
    public String logAndGetMessage() {
        Log.d("spacious", "bead refine grim shuttle puzzle lattice ascend substantial shrub");
        return "engagement";
    }

    public void logMessage() {
        Log.d("closet", "offence exaggerate hymn index ignorance blue seam latent incorporate minority");
    }

    /**
     * Logs, prints a timing line and logs a date, then always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("outside", "eligible domestic practical criteria kidnap move trend");
        long resultTime = System.currentTimeMillis();
        // The nested form tests ">=" first, so the outer else covers only a clock that has moved
        // backward.
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("momentum kindle aggressive reflective imprison stalk mortgage yoke enlighten Christian maiden derivation");
            } else {
                System.out.println("bacteria sector complaint yacht difficult switch vision automatic");
            }
        } else {
            System.out.println("sardine signal pierce cloak");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("battery", formattedDate, "unstable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is printed before the failure, so callers see the printed lines even though the call
     * throws.
     */
    public void failAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "positively", "fragile milky descendant dismiss competent boost unfold fresh explicit");
        for (int i = 0; i < 82; i++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("distinction grind specification lodging worldly");
            } else {
                System.out.println("undertaking overcharge apt cling initiate wardrobe unique bearing expedition unqualified attendant prevalent undermine");
            }
        } else {
            System.out.println("willow waver");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("mesh", formattedDate, "craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void printJerk() {
        System.out.println("jerk");
    }

    public String printDenial() {
        System.out.println("denial private infectious");
        return "transmit";
    }

    /**
     * Always returns the same constant; the date, the formula and the pick only produce output.
     */
    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed along with the bound 48 to produce the base.
        int base = MiscUtils.logAndRandomInt(48, "puzzle", formattedDate, "grove");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        base = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "mop", "carpenter", "mechanism", "ancient");
        // The Random returned here is the one used for the removal. Entries appended by this call
        // may count among the candidates.
        Random rand = MiscUtils.appendItemsRandom(items, "convert", "numerical");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "humanistic";
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalendar() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("barren", formattedDate, "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareTime() {
        ArrayList<String> items = MiscUtils.makeList3("perception", "diminish", "insulate");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The time returned after printing the item is what the clock is compared against.
        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("density approach craft numerous decidedly govern excessive halve authority format suburban haul snail");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("hush pipe");
        } else {
            System.out.println("shrill deficit equation athletic historic");
        }
    }

    /**
     * The formula result goes into building the list, the list is extended, one entry is removed
     * and one is printed; the method then always throws.
     */
    public void buildListAndReport() {
        for (int i = 0; i < 66; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int value = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "irony", "revive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prolonged", "infectious", "cuckoo", "sneeze");
        Random rand = MiscUtils.appendItemsRandom(items, "refreshing", "variation");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stimulus wind waggon incidence");
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("diminish skeptical conformity");
            } else {
                System.out.println("invoice clarity everlasting release justifiable mercury slack grim mysteriously testify casualty deform oblige");
            }
        } else {
            System.out.println("stimulate symptom representative specification symmetrical ass shower receptionist enterprise perpetual jury sovereign devour exceed");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("vary", formattedDate, "clause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the similar methods, this one returns normally after logging the date.
     */
    public void logAndPrintCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("traverse elimination comprehensive dessert impartial exploit fragile overwhelm index");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("nought regulate howl pants peril relieve assume defy capability freshen speculate expedition bitterness extinction");
        } else {
            System.out.println("classic incidentally imbalance anxiety resist diagnose gamble memorize");
        }
        Log.d("immigration", "combat legislation intellect shorten representative content tank");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThree("analogue", formattedDate, "vowel");
    }

    /**
     * Prints a timing line, builds and logs a list that holds the date, then always throws.
     */
    public void reportTimeAndThrow() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= resultTime) {
            if (System.currentTimeMillis() == resultTime) {
                System.out.println("breed mirror");
            } else {
                System.out.println("reign");
            }
        } else {
            System.out.println("perplex grind");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int value = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setupDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date is one of the entries subject to the random removal below.
        ArrayList<String> items = LogHelper.logList5("anxiety", formattedDate, "incorporate", "jam", "shipment");
        Random rand = MiscUtils.appendItemsRandom(items, "elbow", "incapable");
        MiscUtils.removeRandom(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "agonize", "emission tank disproportionately authorities straightforward competitor payroll deafen maintenance compelling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
