/*
 * Prints word lists, random picks, formatted dates and integer products to standard output and the
 * Android debug log. Most methods follow the same path: a helper builds a string list, another
 * adds entries and returns a Random, that Random drives a removal, a fresh Random picks one item,
 * and the item is printed. Date methods pass one Calendar through three nested randomize helpers
 * and format it. The class keeps no fields, so its methods share no state here and can run in any
 * order. Several methods end by throwing an unchecked exception after their output is written.
 */
package com.velverex.airrecording.randomdemo;

import helpers.PrintHelpers;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and declares no fields, so creating an instance carries
 * no state that a method could read or change.
 */
public class ListDemoRunner {

    /**
     * Runs the list pipeline, then a timestamp comparison, then a product of two helper values,
     * printing at each stage. Everything it does is output; nothing is returned.
     */
    public static void runRandomListDemo(String[] ss) {

        //region body
        ArrayList<String> splintList = MiscUtils.logAndMakeList("splash", "gleam float mismanagement lofty backup crab solid", "robbery", "intrinsic", "commonplace");
        // The Random returned from the add step is the one handed to removeRandom next, so the
        // same generator object links the addition and the removal.
        Random burningRandom = MiscUtils.addTwoAndRandom(splintList, "instantaneous", "invasive");
        // This must run before pickRandom, because the pick draws from the list as it stands after
        // removal.
        MiscUtils.removeRandom(splintList, burningRandom);
        // pickRandom returns Object, so the cast to String throws ClassCastException if the picked
        // element is not a String.
        String helmet = (String) MiscUtils.pickRandom(splintList, new Random());
        // The helper prints the prefix and item and returns a long, which the branches below
        // compare with fresh wall-clock reads.
        long slabTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), helmet, System.out);
        // Each condition makes a separate call to System.currentTimeMillis. The first branch runs
        // only if the wall clock has been set back past the returned value, since that clock is
        // not monotonic. The second runs when its read still matches the value. Otherwise the
        // third runs.
        if (System.currentTimeMillis() < slabTime) {
            System.out.println("deprive flexible emission productive conduct strategy ass contrary simultaneous gradient tulip filament convention correlation");
        } else if (System.currentTimeMillis() == slabTime) {
            System.out.println("hasten sorrowful slavery hymn script curly heighten hit anticipate ultimate accurate executive irritate horn tower");
        } else {
            System.out.println("personality grove message trifle client");
        }
        int throdableCut = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int throdableImpasto = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Java int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, values 7 and 3 give 21 - 2 = 19. A second value of 0 makes the
        // division throw ArithmeticException.
        int selfBabblingPosture = (throdableCut * throdableImpasto) - (throdableCut / throdableImpasto);
        // Prints the derived value after the given label; this is the only use of the result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selfBabblingPosture, System.out, "Useless calculation: ");
        for (int idleStep = 0; idleStep < 13; idleStep++) {

        }
        System.out.println("initially valuable suicide martyr stationery stiffness disadvantage cancel");
        System.out.println("imbalance perfection manual watt intrinsic");
        //endregion
    }

    /**
     * Prints one derived product, then stops every run that reaches the try block with a
     * RuntimeException, so callers must handle an unchecked failure.
     */
    public void throwAfterCalculation() {

        //region body
        int floodableSelf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int rantingChoker = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With values 10 and 4 this gives 40 - 2 = 38; the quotient is truncated.
        int happyPavement = (floodableSelf * rantingChoker) - (floodableSelf / rantingChoker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(happyPavement, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The original "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Removes one entry from a five-word list, prints a random survivor, then fails with a wrapped
     * exception.
     */
    public void throwAfterRandomPrint() {

        //region body
        ArrayList<String> scaryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("response", "stainless", "alphabetical", "bacteria", "circular");
        Random pastTrust = new Random();
        // The generator is created just before use and is not shared with the later pick, which
        // gets its own Random.
        MiscUtils.removeRandom(scaryList, pastTrust);
        Random crazyGum = new Random();
        String radioFriend = (String) MiscUtils.pickRandom(scaryList, crazyGum);
        // The item goes out with the StringBuilder prefix. The print happens before the throw
        // below, so the output is written even though the call fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), radioFriend, System.out);
        // Control never reaches the end of the method normally; any caller sees a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Prints a fixed line and returns normally; it does not depend on its argument.
     */
    public static void printClaimAxis(String[] ss) {

        //region body
        for (int padThreadLogs = 0; padThreadLogs < 97; padThreadLogs++) {

        }
        System.out.println("claim axis");
        //endregion
    }

    /**
     * Does list, number and date work for its printed and logged side effects, then returns the
     * fixed label "headquarters" whatever the random steps produced.
     */
    public String getHeadquartersLabel() {

        //region body
        ArrayList<String> sweptList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detect", "melody", "distribution", "indicative", "indicative");
        // This call adds two more words and returns the Random that the removal on the next line
        // uses.
        Random pastRandom = MiscUtils.addTwoAndRandom(sweptList, "jerk", "inquire");
        MiscUtils.removeRandom(sweptList, pastRandom);
        Random bearAim = new Random();
        String realmHat = (String) MiscUtils.pickRandom(sweptList, bearAim);
        // The int result comes from the helper, which also receives the item, the stream and 124.
        // The next lines combine it with another helper value.
        int fieldBot = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), realmHat, System.out, 124);
        int devotedCut = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: 50 and 18 give 900 - 2 = 898.
        int unwiseStomach = (fieldBot * devotedCut) - (fieldBot / devotedCut);
        // The returned Calendar is reused as the input of the date chain below, so this call both
        // prints and supplies the date base.
        Calendar fabledCalendar = PrintHelpers.printCalcLogAndCalendar(unwiseStomach, System.out, "Useless calculation: ", "authority", "punch radiant representative wedge shepherd flee dentist");
        // Java evaluates arguments first, so randomizeYear runs first, then randomizeMonth, then
        // randomizeDayAndFormat. All three receive the same Calendar, and getTime is read only
        // after they return, so any change they make appears in the formatted text.
        String hardySneaker = MiscUtils.randomizeDayAndFormat(fabledCalendar, 5,
                MiscUtils.randomizeMonth(fabledCalendar, 2, MiscUtils.randomizeYear(18, 1970, fabledCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fabledCalendar.getTime());
        // The formatted date is logged between two fixed words.
        PrintHelpers.logThree("eternal", hardySneaker, "dimension");
        for (int industryWhisk = 0; industryWhisk < 31; industryWhisk++) {

        }
        // The constant is returned even though the list pick and the date are random; callers get
        // no information from those steps.
        return "headquarters";
        //endregion
    }

    /**
     * Prints a derived number and a randomized date, then returns a new Date of the moment of
     * return. It does not return the Calendar it worked on.
     */
    public Date buildCurrentDate() {

        //region body
        int healthyWool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int scantyGust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: 12 and 8 give 96 - 1 = 95.
        int bottomlessDrift = (healthyWool * scantyGust) - (healthyWool / scantyGust);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bottomlessDrift, System.out, "Useless calculation: ");
        // The helper prints to the given stream with three strings and returns the Calendar the
        // date chain uses.
        Calendar croakCalendar = PrintHelpers.printAndMakeCalendar(System.out, "tact yoke lipstick appeal mortality definite luncheon", "guesstimate", "claim successively filter manufacture exposition visualize strike stabilize resignation citation");
        // Same nesting as the other date chains. Here the first argument to randomizeYear is 20,
        // and the rest match the other call sites.
        String ironicBucket = MiscUtils.randomizeDayAndFormat(croakCalendar, 5,
                MiscUtils.randomizeMonth(croakCalendar, 2, MiscUtils.randomizeYear(20, 1970, croakCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(croakCalendar.getTime());
        PrintHelpers.logThree("bump", ironicBucket, "contrary");
        for (int idleStep = 0; idleStep < 82; idleStep++) {

        }
        // new Date() captures the current time when this line runs, so the value does not depend
        // on croakCalendar or its formatted string.
        Date backupDate = new Date();
        return backupDate;
        //endregion
    }

    /**
     * Picks and prints one word from a four-word list, then prints a fixed line and logs a date
     * built from the current Calendar.
     */
    public void runShuffleDemo() {

        //region body
        ArrayList<String> icedList = MiscUtils.makeList4("hesitate", "nominate", "devotion", "confirmation");
        Random crispLock = new Random();
        MiscUtils.removeRandom(icedList, crispLock);
        Random tartPattern = new Random();
        String runnyRadio = (String) MiscUtils.pickRandom(icedList, tartPattern);
        // Prints the picked item with the prefix and passes a tag and a message for logging.
        PrintHelpers.printItemAndLog(new StringBuilder("Random item from list: "), runnyRadio, System.out, "knight", "penalty surplus subscribe optimistic respective");
        for (int coolGlobe = 0; coolGlobe < 16; coolGlobe++) {

        }
        System.out.println("sardine successively indicate illuminate enlighten consent boost closet ashore deafen");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the date chain then modifies it from there.
        Calendar bubblyCalendar = Calendar.getInstance();
        String dryLocker = MiscUtils.randomizeDayAndFormat(bubblyCalendar, 5,
                MiscUtils.randomizeMonth(bubblyCalendar, 2, MiscUtils.randomizeYear(31, 1970, bubblyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bubblyCalendar.getTime());
        PrintHelpers.logThree("prematurely", dryLocker, "ashore");
        //endregion
    }

    /**
     * Reads the clock once and prints one of three lines, depending on how a later read compares
     * with that value.
     */
    public void printTimeOrder() {

        //region body
        long gorgeousPony = System.currentTimeMillis();
        // The later reads come from separate calls. The less-than case needs the system clock to
        // move backward between them; otherwise the result depends on whether a millisecond tick
        // passed.
        if (System.currentTimeMillis() < gorgeousPony) {
            System.out.println("hospitality incidentally expire");
        } else if (System.currentTimeMillis() == gorgeousPony) {
            System.out.println("sting propel mop flush publicize excuse forum");
        } else {
            System.out.println("rally polar subtle plump obstinate outdated overlap competence theorem");
        }
        //endregion
    }

    /**
     * Logs a randomized date, prints a time comparison and a derived number, then returns the
     * fixed label "arm".
     */
    public String getArmLabel() {

        //region body
        Calendar shakyCalendar = Calendar.getInstance();
        String waterySnow = MiscUtils.randomizeDayAndFormat(shakyCalendar, 5,
                MiscUtils.randomizeMonth(shakyCalendar, 2, MiscUtils.randomizeYear(46, 1970, shakyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shakyCalendar.getTime());
        // The long returned after logging is compared with the current time below, in the same
        // three-way pattern as the other methods.
        long mellowEye = MiscUtils.logAndTime("soar", waterySnow, "confine");
        if (System.currentTimeMillis() < mellowEye) {
            System.out.println("sneak entail receptionist considerable constituent prevalence anticipate quench");
        } else if (System.currentTimeMillis() == mellowEye) {
            System.out.println("consensus");
        } else {
            System.out.println("govern versatile garage dare stalk acquaint offspring carry hymn rhetorical intrinsic massive");
        }
        int blackCycle = 110;
        String fleecyThread = "memorable";
        // The helper takes 110, the stream and a word, and returns the int used in the product.
        int shinyRoad = MiscUtils.printAndRandom(blackCycle, System.out, fleecyThread);
        int firmFence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Example: 60 and 7 give 420 - 8 = 412; int arithmetic wraps silently on large products.
        int linenElf = (shinyRoad * firmFence) - (shinyRoad / firmFence);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(linenElf, System.out, "Useless calculation: ");
        // The returned label does not depend on any of the values computed above.
        return "arm";
        //endregion
    }

    /**
     * Logs a randomized date twice, prints a fixed line, then fails with a wrapped exception.
     */
    public void throwAfterDatePrint() {

        //region body
        Calendar cleanCalendar = Calendar.getInstance();
        String zahraDate = MiscUtils.randomizeDayAndFormat(cleanCalendar, 5,
                MiscUtils.randomizeMonth(cleanCalendar, 2, MiscUtils.randomizeYear(40, 1970, cleanCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cleanCalendar.getTime());
        // Receives the formatted date along with four other strings; the date is the only varying
        // input.
        MiscUtils.logTwice("integrity", zahraDate, "mansion", "sovereign", "chronic pursue");
        for (int boldMirror = 0; boldMirror < 56; boldMirror++) {

        }
        System.out.println("abstract miniature lever kidnap poke bloom lobby election rooster");
        // Every run that gets here ends in a RuntimeException; the prints above have already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Picks and prints a list item, logs a randomized date from the Calendar that the print helper
     * returns, then throws.
     */
    public void throwAfterListAndDatePrint() {

        //region body
        ArrayList<String> meanList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "constant", "earthenware", "elbow", "lag");
        Random slimLeft = new Random();
        MiscUtils.removeRandom(meanList, slimLeft);
        Random meatyArm = new Random();
        String softDustpan = (String) MiscUtils.pickRandom(meanList, meatyArm);
        // The Calendar for the date chain comes from this print call, so the date work depends on
        // what the helper returns.
        Calendar liveCalendar = PrintHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "), softDustpan, System.out);
        String lazyFuel = MiscUtils.randomizeDayAndFormat(liveCalendar, 5,
                MiscUtils.randomizeMonth(liveCalendar, 2, MiscUtils.randomizeYear(46, 1970, liveCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(liveCalendar.getTime());
        PrintHelpers.logThree("overhear", lazyFuel, "hatch");
        // As in the other throwing methods, the checked exception is wrapped so it can leave this
        // method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public void idleSpin() {

        //region body
        for (int smoothThirst = 0; smoothThirst < 93; smoothThirst++) {

        }
        //endregion
    }

    /**
     * Prints a four-word list as it is built, adds three words, removes one entry with the
     * returned Random, and prints a random pick.
     */
    public void printRandomItem() {

        //region body
        ArrayList<String> driedList = PrintHelpers.printAndMakeList4(System.out, "conservative tackle preserve", "implore", "authorities", "persecute");
        // Adds three words and returns the generator the removal uses, so the list has seven
        // entries before the removal.
        Random rainyRandom = MiscUtils.addThreeAndRandom(driedList, "repel", "jam", "regulate");
        MiscUtils.removeRandom(driedList, rainyRandom);
        Random dreamyPhone = new Random();
        String icedFly = (String) MiscUtils.pickRandom(driedList, dreamyPhone);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), icedFly, System.out);
        //endregion
    }

    /**
     * Prints a single word and returns normally; no exception is thrown in this method.
     */
    public static void throwAfterDatePrint_placeholder(String[] ss) {

        //region body
        for (int buttUrn = 0; buttUrn < 29; buttUrn++) {

        }
        System.out.println("stability");
        //endregion
    }

    /**
     * Logs one debug line, prints a time-comparison line, then prints the string it stored first.
     */
    public void printTimeStatus() {

        //region body
        String sweatyRing = "jury navigate velocity paradise flavor bid stiff promotion dishonest";
        // Log.d writes to the Android log with the first argument as the tag, so this output
        // appears there and not on standard output.
        Log.d("thermal", "dependant strip pronoun baffle");
        long plackyCurrant = System.currentTimeMillis();
        if (System.currentTimeMillis() < plackyCurrant) {
            System.out.println("flexible champion opposition resolute regularity empirical scaffolding sideways proposition coincide apparent untie mute");
        } else if (System.currentTimeMillis() == plackyCurrant) {
            System.out.println("consistent prevalent ventilate confirmation sequence documentary preset solar summary crisp orbit excursion intolerant inspire");
        } else {
            System.out.println("bacon chain stew integrate endanger desperate visualize reservation leaflet fitting");
        }
        // The value is set at the start and printed only here, after the comparison output.
        System.out.println(sweatyRing);
        //endregion
    }

    /**
     * Picks and prints a list item, builds a randomized date, turns it into a number through a
     * logging helper, prints a product, and returns the fixed label "budget".
     */
    public String pickBudgetLabel() {

        //region body
        for (int gabbyShock = 0; gabbyShock < 40; gabbyShock++) {

        }
        ArrayList<String> foxyList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "ecological", "dine", "resume", "present");
        Random soaringBag = new Random();
        MiscUtils.removeRandom(foxyList, soaringBag);
        Random lankyRoot = new Random();
        String coolZebra = (String) MiscUtils.pickRandom(foxyList, lankyRoot);
        // The item print also supplies the Calendar that the date chain modifies.
        Calendar wedCalendar = PrintHelpers.printItemAndCalendar(new StringBuilder("Random item from list: "), coolZebra, System.out);
        String dreamyGrass = MiscUtils.randomizeDayAndFormat(wedCalendar, 5,
                MiscUtils.randomizeMonth(wedCalendar, 2, MiscUtils.randomizeYear(34, 1970, wedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wedCalendar.getTime());
        int plumTent = 40;
        // The helper receives 40, two tags and the formatted date, and returns the int used in the
        // product.
        int goodRing = MiscUtils.logAndRandomInt(plumTent, "hug", dreamyGrass, "legislator");
        int downySoup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Example: 30 and 9 give 270 - 3 = 267.
        int rudeTraffic = (goodRing * downySoup) - (goodRing / downySoup);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rudeTraffic, System.out, "Useless calculation: ");
        return "budget";
        //endregion
    }

    /**
     * Prints a derived number, builds a list in three stages, prints a random pick, then prints a
     * time comparison.
     */
    public void runCalcAndListDemo() {

        //region body
        int scaryFruit = 51;
        String blackForce = "gnaw";
        String closeWrist = "insignificant untreated prospect preindustrial";
        // The helper takes 51 and the two strings, logs them and returns the int for the product
        // below.
        int scrappyJuice = MiscUtils.logAndRandom(scaryFruit, blackForce, closeWrist);
        int floppyCar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Example: 20 and 6 give 120 - 3 = 117; a zero divisor would throw ArithmeticException.
        int crispTire = (scrappyJuice * floppyCar) - (scrappyJuice / floppyCar);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crispTire, System.out, "Useless calculation: ");
        ArrayList<String> daringList = PrintHelpers.printAndMakeList4(System.out, "ion practicable smuggle pause detector competent domain", "negligible", "guitar", "generate");
        // Receives the list and four more words before the add step below, so later steps see
        // whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(daringList, "manuscript", "urge", "moderately", "sodium");
        // Adds four words and returns the Random used for the removal; the pick on the next lines
        // uses its own new generator.
        Random arrowRandom = MiscUtils.addFourAndRandom(daringList, "vitamin", "count", "extraction", "formerly");
        MiscUtils.removeRandom(daringList, arrowRandom);
        String arrowHat2 = (String) MiscUtils.pickRandom(daringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), arrowHat2, System.out);
        for (int swiftGadget = 0; swiftGadget < 18; swiftGadget++) {

        }
        // The time branches run after all list output, so their line always prints last.
        long campSugar = System.currentTimeMillis();
        if (System.currentTimeMillis() < campSugar) {
            System.out.println("subtle handle agreeable oyster anode emigrate filter restructure unified");
        } else if (System.currentTimeMillis() == campSugar) {
            System.out.println("accurate snap coke underestimate unprecedented systematically fault");
        } else {
            System.out.println("decay inflation expel");
        }
        //endregion
    }

    /**
     * Prints a time-comparison line, logs a randomized date, then fails with a wrapped exception.
     */
    public void printNestedTimeStatus() {

        //region body
        long dryPie = System.currentTimeMillis();
        if (System.currentTimeMillis() < dryPie) {
            System.out.println("ashore cautious deteriorate ambition sift perfection acquaint deficient pirate outlaw");
        } else if (System.currentTimeMillis() == dryPie) {
            System.out.println("reciprocal");
        } else {
            System.out.println("undertaking bias paragraph ripple motive absorption consult wrench instructor");
        }
        Calendar rainyCalendar = Calendar.getInstance();
        String spicyWave = MiscUtils.randomizeDayAndFormat(rainyCalendar, 5,
                MiscUtils.randomizeMonth(rainyCalendar, 2, MiscUtils.randomizeYear(47, 1970, rainyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rainyCalendar.getTime());
        PrintHelpers.logThree("ideology", spicyWave, "bamboo");
        // The date is logged before this point, so a caller catching the RuntimeException still
        // finds both outputs written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    /**
     * Logs a debug line and prints a time-comparison line, then returns the Date that the print
     * helper builds for the word "mint".
     */
    public Date getMintDate() {

        //region body
        String cloudyCoin = "petition dynamics flask vow density ware host normalization undecided graze";
        String wetQuilt = "mint";
        // The longer string is the message and "kindle" is the tag.
        Log.d("kindle", cloudyCoin);
        long steamySacred = System.currentTimeMillis();
        if (System.currentTimeMillis() < steamySacred) {
            System.out.println("welfare peripheral volunteer yolk ecological stiffness");
        } else if (System.currentTimeMillis() == steamySacred) {
            System.out.println("individual tranquil position bridle apathy prospective feel");
        } else {
            System.out.println("lodging nut representative clinic");
        }
        // The result comes straight from the helper; this method adds nothing to it.
        return PrintHelpers.printAndMakeDate(System.out, wetQuilt);
        //endregion
    }

    /**
     * Picks a list item, turns the Random returned by its print into a bounded int, derives a
     * product, and logs a date built from the Calendar that prints it.
     */
    public void runNextIntDateDemo() {

        //region body
        for (int lumpImpulse = 0; lumpImpulse < 48; lumpImpulse++) {

        }
        ArrayList<String> quickList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sympathetic", "coefficient", "butt", "commodity", "portable");
        // Adds three words to the five-word list and returns the generator that the removal uses.
        Random cutRandom = MiscUtils.addThreeAndRandom(quickList, "oath", "prominent", "homogeneous");
        MiscUtils.removeRandom(quickList, cutRandom);
        Random hotMeal = new Random();
        String tartBottle = (String) MiscUtils.pickRandom(quickList, hotMeal);
        // This print returns a Random that the next line draws from, so the product below depends
        // on it.
        Random easyCalculator = PrintHelpers.printItemAndMakeRandom(new StringBuilder("Random item from list: "), tartBottle, System.out, "interact", "echo grind obligation commitment whilst frame prevalent simultaneous proficient commitment");
        // Random.nextInt(90) returns a value from 0 to 89 inclusive, so fierceRobot is never
        // negative and never 90.
        int fierceRobot = easyCalculator.nextInt(90);
        int spicySwimming = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: fierceRobot 45 and a factor of 7 give 315 - 6 = 309; fierceRobot 0 gives 0 for
        // any non-zero factor.
        int ropeBeach = (fierceRobot * spicySwimming) - (fierceRobot / spicySwimming);
        // Prints the product with its label and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar shyCalendar = MiscUtils.printCalcAndCalendar(ropeBeach, System.out, "Useless calculation: ");
        String traceDate = MiscUtils.randomizeDayAndFormat(shyCalendar, 5,
                MiscUtils.randomizeMonth(shyCalendar, 2, MiscUtils.randomizeYear(14, 1970, shyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shyCalendar.getTime());
        PrintHelpers.logThree("trace", traceDate, "lawn");
        //endregion
    }

    /**
     * Returns the Date built by the logging helper for the two strings it is given; no other work
     * is done.
     */
    public Date getAdvertiseDate() {

        //region body
        return MiscUtils.logAndMakeDate("advertise", "conventional fell ethnic promote dweller");
        //endregion
    }

    /**
     * Prints a time-comparison line, logs a randomized date, then prints a product derived from a
     * logging helper.
     */
    public void reportTimeAndCalc() {

        //region body
        for (int faradayValue = 0; faradayValue < 61; faradayValue++) {

        }
        long croakVase = System.currentTimeMillis();
        if (System.currentTimeMillis() < croakVase) {
            System.out.println("matter resign impose composition concrete");
        } else if (System.currentTimeMillis() == croakVase) {
            System.out.println("panic detached seam transverse hardy abuse generate");
        } else {
            System.out.println("instinctively evolution bug prospect clash");
        }
        Calendar hotMittens = Calendar.getInstance();
        // The Calendar starts at the current time and is changed only by the nested randomize
        // calls before formatting.
        String grumpyManager = MiscUtils.randomizeDayAndFormat(hotMittens, 5,
                MiscUtils.randomizeMonth(hotMittens, 2, MiscUtils.randomizeYear(46, 1970, hotMittens, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hotMittens.getTime());
        PrintHelpers.logThree("hinder", grumpyManager, "resignation");
        // The helper takes 87, the stream and three strings, and returns the int used as the first
        // factor.
        int deskFlower = PrintHelpers.printLogAndRandom(87, System.out, "subordinate claim equator elite correlation plot code counsel", "owl", "meditate plough crab automate species generalize confirmation refreshing");
        int swiftApe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Example: 58 and 29 give 1682 - 2 = 1680.
        int brightMusic = (deskFlower * swiftApe) - (deskFlower / swiftApe);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brightMusic, System.out, "Useless calculation: ");
        //endregion
    }

    /**
     * Logs a randomized date, builds and trims a list, then returns the Date produced when the
     * picked item is printed.
     */
    public Date buildRandomDate() {

        //region body
        Calendar wagCalendar = Calendar.getInstance();
        String wagDate = MiscUtils.randomizeDayAndFormat(wagCalendar, 5,
                MiscUtils.randomizeMonth(wagCalendar, 2, MiscUtils.randomizeYear(41, 1970, wagCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wagCalendar.getTime());
        // The formatted date is used only in this logging call; the Date this method returns comes
        // from a different helper.
        MiscUtils.logTwice("wag", wagDate, "chop", "authorization", "oxidize grasshopper");
        ArrayList<String> wagList = PrintHelpers.printAndMakeList4(System.out, "hypothesis catalogue lengthen counselor", "baffle", "shabby", "vocational");
        // Adds four words before the three-word add step, so the list grows in two stages before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wagList, "intent", "deduction", "unrealistic", "strain");
        Random wagRandom = MiscUtils.addThreeAndRandom(wagList, "sensation", "worship", "overtake");
        MiscUtils.removeRandom(wagList, wagRandom);
        String wagItem = (String) MiscUtils.pickRandom(wagList, new Random());
        // The return value comes from this helper, which also prints the picked item with its
        // prefix.
        return PrintHelpers.printItemAndDate(new StringBuilder("Random item from list: "), wagItem, System.out);
        //endregion
    }

    /**
     * Prints one of three lines based on comparing two clock reads; the result is not returned.
     */
    public void printTimeResult() {

        //region body
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation tuition vowel combat bleak periodic proposition tuna ice radial edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity lighter flaw yolk bleach replacement persevere moist merge coverage rigorous");
        } else {
            System.out.println("pursue criteria rate kidnap ambassador vigorous random individual diminish catalyst whale implore acquaint consensus");
        }
        //endregion
    }

    /**
     * Logs a debug line and a randomized date, then returns the fixed label "pulley".
     */
    public String getPulleyLabel() {

        //region body
        Log.d("sneak", "phenomenon poetry rival dramatically oath");
        Calendar pulleyCalendar = Calendar.getInstance();
        // The first argument to randomizeYear here is 25; the nesting order is the same as in the
        // other date methods.
        String pulleyDate = MiscUtils.randomizeDayAndFormat(pulleyCalendar, 5,
                MiscUtils.randomizeMonth(pulleyCalendar, 2, MiscUtils.randomizeYear(25, 1970, pulleyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pulleyCalendar.getTime());
        PrintHelpers.logThree("carpentry", pulleyDate, "storage");
        return "pulley";
        //endregion
    }

    /**
     * Computes one product from two helper values and prints it with its label.
     */
    public void printUselessCalculation() {

        //region body
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Example: 131 and 127, if the helper returned them unchanged, would give 16637 - 1 =
        // 16636; the actual inputs are whatever dbdbcaa returns.
        int uselessResult = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        //endregion
    }

    /**
     * Logs a randomized date, prints a time comparison, builds a list in three stages, prints a
     * pick and a product, and returns "foam".
     */
    public String getFoamLabel() {

        //region body
        for (int idleStep = 0; idleStep < 67; idleStep++) {

        }
        Calendar foamCalendar = Calendar.getInstance();
        String foamDate = MiscUtils.randomizeDayAndFormat(foamCalendar, 5,
                MiscUtils.randomizeMonth(foamCalendar, 2, MiscUtils.randomizeYear(25, 1970, foamCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foamCalendar.getTime());
        // The long returned after logging the date is the reference value for the branches below.
        long foamTime = MiscUtils.logAndTime("legislation", foamDate, "theme");
        if (System.currentTimeMillis() < foamTime) {
            System.out.println("impart yacht whereas ventilate keen track compression bypass relay");
        } else if (System.currentTimeMillis() == foamTime) {
            System.out.println("potentially activate splash enroll discourse studio hospitality woodpecker yolk unstable");
        } else {
            System.out.println("substance");
        }
        ArrayList<String> foamList = MiscUtils.logAndMakeList("publicize", "prevalent reckon versatile disengagement wrestle prompt", "contribute", "furious", "realistic");
        // Appends four words to the list from logAndMakeList before addTwoAndRandom adds two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(foamList, "ideologically", "erect", "brood", "divert");
        Random foamRandom = MiscUtils.addTwoAndRandom(foamList, "epidemic", "discourse");
        MiscUtils.removeRandom(foamList, foamRandom);
        String foamItem = (String) MiscUtils.pickRandom(foamList, new Random());
        // The helper prints the item and returns an int, given the bound-like argument 128; the
        // next line combines it with another helper value.
        int foamValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), foamItem, System.out, 128);
        int foamFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Example: 100 and 11 give 1100 - 9 = 1091.
        int foamResult = (foamValue * foamFactor) - (foamValue / foamFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foamResult, System.out, "Useless calculation: ");
        return "foam";
        //endregion
    }

    /**
     * Another three-way clock comparison that prints one line and returns nothing.
     */
    public void printTimeState() {

        //region body
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective ambassador mustard cropland");
        } else {
            System.out.println("dizzy intermediate degradation hostage bug successor meditate interact token deepen plain precision slavery underrepresented paradise");
        }
        //endregion
    }

    /**
     * Builds a list, removes an entry and prints a pick, derives a product whose print supplies a
     * Calendar, logs a date from it, then prints a fixed line and a time-comparison line.
     */
    public void runListAndDateDemo() {

        //region body
        ArrayList<String> pantryList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pantry", "survival", "carry", "length", "uranium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pantryList, "potential", "alien", "irrigation", "hesitate");
        // Unlike the other add helpers, this one takes the word before the list. It adds one entry
        // and returns the Random used by the removal.
        Random pantryRandom = MiscUtils.addOneAndRandom("producer", pantryList);
        MiscUtils.removeRandom(pantryList, pantryRandom);
        String pantryItem = (String) MiscUtils.pickRandom(pantryList, new Random());
        // The int from this print is the first factor of the product, and 102 is passed to the
        // helper with the item.
        int pantryValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), pantryItem, System.out, 102);
        int pantryFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Example: 40 and 9 give 360 - 4 = 356.
        int pantryResult = (pantryValue * pantryFactor) - (pantryValue / pantryFactor);
        // Prints the product with a label and log strings and returns the Calendar that the date
        // chain below modifies.
        Calendar pantryCalendar = PrintHelpers.printCalcLogAndCalendar(pantryResult, System.out, "Useless calculation: ", "quest", "circumstance absolutely deviate corrupt collaborate fell applicable navigate suppress");
        String pantryDate = MiscUtils.randomizeDayAndFormat(pantryCalendar, 5,
                MiscUtils.randomizeMonth(pantryCalendar, 2, MiscUtils.randomizeYear(23, 1970, pantryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pantryCalendar.getTime());
        PrintHelpers.logThree("extend", pantryDate, "value");
        System.out.println("receiver genuine indefinite diversion visit contrast identify");
        // The clock value is read after the fixed line prints, so the comparison reflects time
        // elapsed only between these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle perception destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout wring endanger charcoal interface partition missionary prominent calorie virtually yoke immigration undertake expectation tile");
        } else {
            System.out.println("accord recipe mismanagement sight");
        }
        //endregion
    }

    public void idleSpinShort() {

        //region body
        for (int idleStep = 0; idleStep < 18; idleStep++) {

        }
        //endregion
    }
}
