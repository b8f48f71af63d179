package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: their computed values are only printed, logged or discarded.
 */
public class FillerRoutines {

    public void compareTimeAndLogDate() {
        // The "a * b - a / b" expression used throughout is plain int arithmetic: the product
        // wraps silently on overflow, and the quotient truncates toward zero, so 7 and 3 give 21 -
        // 2 = 19. A divisor of zero throws ArithmeticException before anything is printed.
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(101);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(138);
        long uselessValue = MiscUtils.printCalculationAndTime(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        // The value compared here comes back from the helper, so which branch runs depends on that
        // helper's result rather than on the clock alone.
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("inanimate curriculum penalty foster marsh instant track");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("bruise radiant shrewd");
        } else {
            System.out.println("subconscious lack selection regarding notify");
        }
        ArrayList<String> commentTokens = MiscUtils.makeList4("prediction", "abandonment", "contribution", "pumpkin");
        Random dateRandom = new Random();
        // One element is removed before the pick, so the list must hold at least one element after
        // removal, or the pick has nothing to choose from.
        MiscUtils.removeRandom(commentTokens, dateRandom);
        // The cast throws ClassCastException if the picked element is not a String.
        String dateSeed = (String) MiscUtils.pickRandom(commentTokens, new Random());
        Calendar dateInstance = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), dateSeed, System.out);
        // Java evaluates the nested arguments innermost first: the year field is randomized, then
        // the month is set, then the day. The outer format(...) reads getTime() only after
        // setFieldAndFormatter returns, so the text reflects all three changes to dateInstance.
        LogHelper.logEntry("orientation", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "collide");
    }

    public void pickRandomWithDate() {
        Calendar dateInstance = Calendar.getInstance();
        // In "yyyy-MM-dd", MM means month and yyyy means calendar year. Lowercase mm would mean
        // minutes, and uppercase YYYY would mean week year, which differs near the turn of the
        // year.
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> encodedTokens = LogHelper.logAndList("integrate", dateSeed, "dissipate", "intelligent", "materialize");
        // The Random returned here is reused for the removal below, so both steps draw from the
        // same generator.
        Random listRandom = MiscUtils.addTwoAndRandom(encodedTokens, "fowl", "indifferent");
        MiscUtils.removeRandom(encodedTokens, listRandom);
        Random dateRandom = new Random();
        String dateSeed2 = (String) MiscUtils.pickRandom(encodedTokens, dateRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed2, System.out);
        int uselessSeed1 = LogHelper.printAndNumber(60, System.out, "gap mechanics column divert seaside", "earthenware", "periodical coherent designate ambient follower fulfill taper specification offence gorilla");
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int index = 0; index < 32; index++) {
        }
    }

    /**
     * This always returns the same string, whichever branch prints.
     */
    public String describeTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        // The second currentTimeMillis() call runs after the first. It reads lower only if the
        // wall clock is set back in between, so the first branch is rare, and the "equal" branch
        // is common because the two calls usually fall within one millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("shrewd debris squash scope erect defect accountant periodical");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("summary bend silicon vocabulary fulfill rebuke capital pessimistic tower watt abide petty sheer doctrine vital");
        } else {
            System.out.println("figure epidemic");
        }
        // The return value does not depend on the time comparison above.
        return "fluctuate";
    }

    public void logDateMessage() {
        Calendar dateInstance = Calendar.getInstance();
        // The date string is fully built, with all fields set, before logTwice receives it,
        // because arguments are evaluated left to right before the call.
        MiscUtils.logTwice("charge", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "extract", "dividend", "sequence turtle cripple shatter");
        System.out.println("untiring coach amateur stress enrich adopt humidity skyscraper ultrasonic linear");
    }

    public String reportTimeAndReturn() {
        for (int index = 0; index < 76; index++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("vaccinate nucleus ruling peer orchestra stain opposition diverse uranium contradict watchful displace hatch");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Heaven commerce narrow reception bearing");
        } else {
            System.out.println("pant presidency define");
        }
        // Log.d writes to the Android log under the tag "jelly". On a plain JVM without Android
        // stubs this call is unavailable.
        Log.d("jelly", "confidence extreme");
        return "segregation";
    }

    public void printRandomChoice() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> selectionPool = LogHelper.logAndList("accelerate", dateSeed, "grease", "jog", "underfunded");
        dbdbcaa_2.ccacabcb(selectionPool, "gathering", "capability", "descriptive", "species");
        // addAndRandom runs first as the argument, so the added element can be the one removed.
        MiscUtils.removeRandom(selectionPool, MiscUtils.addAndRandom("accuse", selectionPool));
        Random rng = new Random();
        String selection = (String) MiscUtils.pickRandom(selectionPool, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printRandomFromDatedList() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        // datedNumber is the divisor-side operand below only as the dividend. The helper result
        // named divisor must not be zero.
        int datedNumber = MiscUtils.logAndNumber(12, "puppy", dateSeed, "workpiece");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(datedNumber * divisor - datedNumber / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 79; index++) {
        }
        ArrayList<String> ruleSet = LogHelper.printAndList(System.out, "definite algebra mistress", "beforehand", "solid", "howl");
        Random ruleRandom = MiscUtils.addFourAndRandom(ruleSet, "incense", "approve", "scaffolding", "identical");
        MiscUtils.removeRandom(ruleSet, ruleRandom);
        Random coder = new Random();
        String codeword = (String) MiscUtils.pickRandom(ruleSet, coder);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), codeword, System.out);
    }

    /**
     * The args parameter is never read, so passing null is accepted.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Calendar dateInstance = Calendar.getInstance();
        ArrayList<String> stringTemplates = LogHelper.logAndList("microwave", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "mortality", "elevate", "gather");
        dbdbcaa_2.ccacabcb(stringTemplates, "migration", "literal", "cancel", "historic");
        dbdbcaa_2.ccacabcb(stringTemplates, "shortcut", "universally", "hostile", "affiliation");
        // Elements are appended in order: four from logAndList, eight from the two ccacabcb calls,
        // then one from addAndRandom, before a single removal.
        Random listRandom = MiscUtils.addAndRandom("flaw", stringTemplates);
        MiscUtils.removeRandom(stringTemplates, listRandom);
        Random dateRandom = new Random();
        String dateSeed = (String) MiscUtils.pickRandom(stringTemplates, dateRandom);
        // target is a helper's return value, and it is compared against the live clock just below.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), dateSeed, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("deposition regenerative ineffective compatible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("geographical souvenir raisin boom validity");
        } else {
            System.out.println("hostility prestige stalk detective entrepreneurship ass circus stitch convict youngster remarkable govern intuitive optimum dominant");
        }
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(10);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        System.out.println("clutch quest propose");
        System.out.println("outline synthesis trivial prestige mansion shade eloquence torment accrue dominate");
    }

    public void logRandomDate() {
        for (int index = 0; index < 83; index++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        LogHelper.logEntry("polarity", dateSeed, "thermal");
    }

    public void logTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("rigorous merit contention decimal identification server molecular puzzle imprison ascend commonwealth whisker comedy overload symptom");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hindrance infect snob");
        } else {
            System.out.println("dedicate fellowship team toxic shady necessity eternal deprive hamper lobby kinetic spatial workpiece grocery");
        }
        for (int index = 0; index < 48; index++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        LogHelper.logEntry("deal", dateSeed, "transition");
        System.out.println("validation basement fearlessly pious clamp");
    }

    /**
     * This returns the helper's Date directly, with no copy made here.
     */
    public Date createDate() {
        return MiscUtils.logAndDate("deflection", "axis consultation facilitate experimentally domestic transverse");
    }

    public static void compareDateToRandomPick(String[] args) {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        // The time comparison below uses this returned long, not a fresh reading taken in this
        // method.
        long datedNumber = LogHelper.logAndTime("momentary", dateSeed, "monopoly", "tutor", "destiny surplus mechanism");
        if (System.currentTimeMillis() < datedNumber) {
            System.out.println("occupation frequency whoever theme citation proverb opponent installment counterpart incentive baby pronoun");
        } else if (System.currentTimeMillis() == datedNumber) {
            System.out.println("worship indiscriminately detector correctly subsidiary regarding");
        } else {
            System.out.println("jean team misfortune awareness respectable embarrass mystery accumulate visualize deliberate pickle representative fighter");
        }
        ArrayList<String> commentTokens = MiscUtils.makeList3("impair", "flee", "constrain");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(commentTokens, dateRandom);
        String dateSeed2 = (String) MiscUtils.pickRandom(commentTokens, new Random());
        // The pick is printed by the helper, and its int result feeds the calculation. The picked
        // string itself is not used after this.
        int uselessSeed1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), dateSeed2, System.out, 116);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        System.out.println("ordinarily microscopic conviction idleness");
    }

    public void printRandomWithCalculation() {
        // One of the list's words contains spaces, and it is still treated as a single element.
        ArrayList<String> encodedTokens = LogHelper.buildWordList("collective", "executive slumber exposition reproduction graze electrician over charm drummer recipe", "anybody", "certainty");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(encodedTokens, dateRandom);
        String dateSeed = (String) MiscUtils.pickRandom(encodedTokens, new Random());
        int randomKey = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), dateSeed, System.out, 155);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomKey * divisor - randomKey / divisor, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 11; index++) {
        }
        System.out.println("minimal pasture squeeze windy optimum biography");
    }

    public void printListSelection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("poultry theme attorney redefine");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("intellect flame solution rattle check interpret rigid");
        } else {
            System.out.println("unlimited extravagant answer virtual negative consumer malice miser competitor formulate environmental immigration novelty");
        }
        for (int index = 0; index < 42; index++) {
        }
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> stringTemplates = LogHelper.logAndWordList("reactor", dateSeed, "regiment", "dust", "aspirational plot");
        dbdbcaa_2.ccacabcb(stringTemplates, "metallic", "division", "preference", "intertwine");
        // The Random returned after the four additions drives the removal that follows.
        Random selected = MiscUtils.addFourAndRandom(stringTemplates, "proverb", "stagger", "invoice", "antique");
        MiscUtils.removeRandom(stringTemplates, selected);
        String dateSeed2 = (String) MiscUtils.pickRandom(stringTemplates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed2, System.out);
        System.out.println("formulation");
    }

    public void printRandomSelection() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        ArrayList<String> selectionPool = LogHelper.logAndList("therapy", dateSeed, "persecute", "receiver", "strike");
        dbdbcaa_2.ccacabcb(selectionPool, "plateau", "recognition", "lubricate", "superiority");
        Random selectionRandom = MiscUtils.addAndRandom("allegedly", selectionPool);
        MiscUtils.removeRandom(selectionPool, selectionRandom);
        Random dateRandom = new Random();
        String dateSeed2 = (String) MiscUtils.pickRandom(selectionPool, dateRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed2, System.out);
        for (int index = 0; index < 83; index++) {
        }
    }

    public void printMessage() {
        System.out.println("gangster fragrant eloquence interpret shower ecology");
    }

    public void compareCalculationToTime() {
        Calendar dateInstance = Calendar.getInstance();
        String dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        int datedNumber = MiscUtils.logAndNumber(176, "experimentation", dateSeed, "routine");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        long uselessValue = MiscUtils.printCalculationAndTime(datedNumber * divisor - datedNumber / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("jewellery viscous reckless specification certainty bacterium bureaucracy cloudy criteria net");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("historian context fearless enchant strain admiration wrinkle wasp assimilate");
        } else {
            System.out.println("threaten prohibition intensely goodness obstinate legalize rebellion");
        }
    }

    /**
     * This always ends by throwing RuntimeException wrapping a checked Exception with message
     * "Failed". Callers must catch it or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("bipartisan supersonic over dispatch");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("preside counsel classic column neglect concert linear eloquence demonstration undertake luxurious");
        } else {
            System.out.println("expansion");
        }
        try {
            // The checked exception is thrown and caught immediately, so the only effect is to
            // produce an unchecked wrapper whose cause is the original exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomLog() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(111);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 42; index++) {
        }
        long ignoredValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignoredValue) {
            System.out.println("sympathetic ginger sniff accrue generate salute unfold injustice paradise server senseless appropriation towards mention");
        } else if (System.currentTimeMillis() == ignoredValue) {
            System.out.println("maiden");
        } else {
            System.out.println("nursery bore spectacle fresh ion");
        }
        // Two elements go in and one is removed, so the pick always sees exactly one element,
        // provided pairList returns both.
        ArrayList<String> encodedTokens = LogHelper.pairList("battery", "ambition");
        Random dateRandom = new Random();
        MiscUtils.removeRandom(encodedTokens, dateRandom);
        String dateSeed = (String) MiscUtils.pickRandom(encodedTokens, new Random());
        Calendar dateInstance = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), dateSeed, System.out);
        // dateSeed is reassigned here, which drops the picked word for the formatted date of the
        // Calendar returned by the helper.
        dateSeed = MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime());
        LogHelper.logEntry("tradesman", dateSeed, "constitute");
        System.out.println("hurl composite forge lunar peer spite applaud accidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // ignoredSeed is in fact used as the dividend below. The dbdbcaa result is the divisor and
        // must be non-zero.
        int ignoredSeed = MiscUtils.printMessageAndNumber(199, System.out, "scholarship desolate solid convince skip");
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(74);
        MiscUtils.printCalculationAndLog(ignoredSeed * uselessSeed1 - ignoredSeed / uselessSeed1, System.out,
                "Useless calculation: ", "approach", "grave deteriorate concert fury symphony justice");
        for (int index = 0; index < 76; index++) {
        }
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("contend penetration proton bound conserve classic cartridge");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("unrealistic endurance thereafter replace");
        } else {
            System.out.println("cutter quench rash margin enroll baffle");
        }
    }

    public void throwAfterCalculation() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(83);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWord() {
        ArrayList<String> stringTemplates = dbdbcaa_2.ddbbd("extend", "colonist", "harsh", "standardize", "infinitely");
        Random listRandom = MiscUtils.addTwoAndRandom(stringTemplates, "shorten", "astronomy");
        MiscUtils.removeRandom(stringTemplates, listRandom);
        Random dateRandom = new Random();
        String dateSeed = (String) MiscUtils.pickRandom(stringTemplates, dateRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dateSeed, System.out);
        for (int index = 0; index < 7; index++) {
        }
        System.out.println("peer automatic wholesome");
    }

    /**
     * The steps run in a fixed order: time check, then calculation, then Calendar mutation, then
     * log. The Calendar comes from the calculation helper, so its mutations apply to that
     * instance.
     */
    public void logCalendarEntry() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("moor adopt astonishment rip analytical intertwine puppy readjust");
        } else {
            System.out.println("trace symptom imminent unemployment horn symmetry regime kidnap deliberate interracial payroll monetary");
        }

        int alpha = dbdbcaa_2.dbdbcaa(36);
        int beta = dbdbcaa_2.dbdbcaa(97);
        // gamma follows the same overflow and truncation rules as the other calculations. For
        // example, 10 and 4 give 40 - 2 = 38.
        int gamma = alpha * beta - (alpha / beta);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(gamma, System.out, "Useless calculation: ");

        // The variable named year holds the helper's return value, which is then passed as the
        // DAY_OF_MONTH value below.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);

        // The format call reads calendar.getTime() after the day is set, so all changes appear in
        // the output.
        String formatted = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());

        String logTag = "parade";
        LogHelper.logEntry("perish", formatted, logTag);
    }

    /**
     * Only the println has an effect. The loop and args are inert.
     */
    public static void printFixedLine(String[] args) {
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("replace track commonsense consistent ineffective tensile youngster metallurgy adversity limestone");
    }

    public static void printCalculationAndLines(String[] args) {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(136);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
        System.out.println("prior outcome intense brutal");
        System.out.println("deforestation hazard threshold deformation circulation terrorist");
    }

    public static void printCalculationWithTag(String[] args) {
        for (int index = 0; index < 27; index++) {
        }
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(68);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printCalculationAndLog(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ", "flavor", "team perish vulnerable dynamics division relay bridge cater penalty");
        System.out.println("oblige organic hollow intake");
    }

    public void logListSelectionWithDate() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(70);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(96);
        // The list starts with the two words "amend" and "box". After one removal, the pick sees
        // one element, if the helper adds nothing else.
        ArrayList<String> wordList = MiscUtils.printCalculationAndList(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ", "amend", "box");
        MiscUtils.removeRandom(wordList, new Random());
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The Calendar returned by printItemAndCalendar is mutated in place by the nested setters
        // before it is formatted.
        LogHelper.logEntry("Islam", MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        System.out.println("accidentally profound identical hypothesis poetry exert");
        Log.d("consent", "crab pacific analogue defensive");
    }

    /**
     * The log entry is written before the throw, so it appears even though the method always fails
     * with RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar dateInstance = Calendar.getInstance();
        LogHelper.logEntry("productive", MiscUtils.setFieldAndFormatter(dateInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(dateInstance.getTime()), "fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes straight from the helper, and the calculation's divisor must be
     * non-zero or ArithmeticException is thrown first.
     */
    public Date createCalculatedDate() {
        int uselessSeed1 = dbdbcaa_2.dbdbcaa(95);
        int uselessSeed2 = dbdbcaa_2.dbdbcaa(18);
        return LogHelper.printCalculationAndDate(uselessSeed1 * uselessSeed2 - uselessSeed1 / uselessSeed2, System.out,
                "Useless calculation: ");
    }

    public void printRandomFromPrintedList() {
        ArrayList<String> wordList = LogHelper.printAndList(System.out,
                "access gutter vice abolish decline counsel overwhelm bore flannel", "abstract", "clasp", "script");
        // The element is added before the removal runs, because the argument is evaluated first.
        // Either the new word or an original word may be dropped.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("composite", wordList));
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
