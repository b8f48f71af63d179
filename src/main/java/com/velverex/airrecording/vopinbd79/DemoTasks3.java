/*
 * Gathers independent demo routines that print fixed text to standard output and sometimes Logcat,
 * with no fields and no required call order. Many routines compute an int as left * right - left /
 * right from two helper-supplied values and print it with a label. Others build a small string
 * list, remove one randomly chosen entry and print a second random pick from what remains. Several
 * mutate a Calendar through a chain of MiscUtils calls, format it as yyyy-MM-dd, then log the text
 * or compare a derived time with the system clock to choose one of three messages. Four routines
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class declares no fields, so instances hold no state and every method works only with locals
 * and the helpers it calls.
 */
public class DemoTasks3 {
    /**
     * Runs four steps in order: print a computed number, print a line, build and format a date,
     * then print one of three lines chosen by comparing that date's time with now.
     */
    public static void checkAccessExpiry(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; only the second one acts as a divisor below.
        int left = dbdbcaa_2.dbdbcaa(110);
        int right = dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: left / right truncates toward zero and throws ArithmeticException
        // when right is 0, and the product wraps on int overflow. With left 7 and right 3 the
        // result is 21 - 2 = 19.
        int calculation = left * right - left / right;
        // The result, System.out as the output stream, a label and two extra strings all go to
        // MiscUtils.printAndLog.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "spacious", "comparable hack embarrass defensive pierce banquet prioritize");
        System.out.println("appreciative procedure reconcile diversion genuine exceptional reckless visualize cereal");
        for (int i = 0; i < 41; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone; the chain below
        // mutates this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setYearAndPick first, then setFieldAndPick, then setFieldAndGetFormat,
        // all on cal, and only then calls format with cal.getTime(), so the text reflects every
        // change. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH; with
        // pattern yyyy-MM-dd a date of 17 March 1994 formats as 1994-03-17.
        String randomDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setYearAndPick(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text goes to logAndGetTime with two tags, and the returned long is treated
        // below as a moment on the epoch-millisecond clock.
        long createdTime = MiscUtils.logAndGetTime("access", randomDate, "appendix");
        // The clock is read again for each test: the first branch runs when createdTime lies in
        // the future, the second when both share the same millisecond, and the third when it lies
        // in the past.
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("unstable brightness proverb fearless neglect resort cafeteria eloquent answer constitute brood fission obedient enlighten innumerable");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("lengthen objective modernize sympathetic practice metropolitan costume");
        } else {
            System.out.println("section");
        }
        // Printed after whichever branch ran.
        System.out.println("idleness decimal grin");
    }

    /**
     * Builds the date through the same Calendar chain, with 16 as the first argument to
     * setYearAndPick, and hands the text to the logging helper; nothing is compared or returned.
     */
    public static void reportCharcoalDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setYearAndPick(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text sits between two tag strings in this call.
        LogHelper.logDateMessage("charcoal", randomDate, "ornament");
        System.out.println("legislation legislation volunteer sector brood salute pressure");
    }

    /**
     * Builds a word list, picks and removes one entry, then prints a second random pick from the
     * remaining entries.
     */
    public static void printRandomListItem(String[] args) {
        // ddbbd returns the ArrayList built from five words; ccacabcb then receives the same list
        // with four more words.
        ArrayList<String> employees = dbdbcaa_2.ddbbd("paradox", "forecast", "sincerity", "diversion", "charm");
        dbdbcaa_2.ccacabcb(employees, "parachute", "notify", "hinge", "outlive");
        // addAndGetRandom receives the list and two words and supplies the Random used for the
        // pick; arguments are evaluated first, so any change it makes to the list is visible to
        // pickRandom.
        String smile = MiscUtils.pickRandom(employees, MiscUtils.addAndGetRandom(employees, "Venus", "ventilate"));
        // Removing the chosen entry before the second pick means the printed entry comes only from
        // what is left.
        MiscUtils.removeItem(employees, smile);
        // A new unseeded Random gives different picks across runs; the pick is cast to String and
        // appended to the prefix builder before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(employees, new Random()), System.out);
        System.out.println("constraint");
    }

    /**
     * Computes left * right - left / right from the values for 129 and 108 and prints it with a
     * label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(108);
        // Truncating division and wrapping multiplication apply here; a zero right operand throws
        // ArithmeticException.
        int calculation = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("campaign reproduce scaffolding disengagement astonishment addict geology video");
    }

    /**
     * Prints a random list entry and a computed number, then returns the constant "currency"
     * whatever was printed.
     */
    public String printShuffledItemAndCalc() {
        ArrayList<String> tools = LogHelper.createLogList("location", "prairie");
        // One entry is removed using a fresh Random before the pick below, so the printed entry is
        // never the removed one unless the list held duplicates.
        MiscUtils.removeRandom(tools, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tools, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        // printAndRandom receives 47, the stream and a message, and its int result becomes the
        // left operand.
        int rawNumber1 = MiscUtils.printAndRandom(47, System.out, "relevant jelly cancel gallery");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // With rawNumber1 10 and divisor 4 this gives 40 - 2 = 38; a zero divisor throws
        // ArithmeticException.
        int calc = rawNumber1 * divisor - rawNumber1 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Prints a computed number, builds and compares a date, and returns a Date created at the very
     * end, so it reflects the time after all the printing.
     */
    public Date checkDateAndGetNow() {
        for (int i = 0; i < 5; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(22);
        int right = dbdbcaa_2.dbdbcaa(60);
        // Unlike the methods that call Calendar.getInstance, the Calendar here comes back from
        // printAndGetCalendar, which also receives the computed number, and the date chain mutates
        // whatever that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String randomDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setYearAndPick(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The tags passed around the date differ from the other methods, but the comparison below
        // follows the same three-way pattern.
        long createdTime = MiscUtils.logAndGetTime("inherit", randomDate, "commend");

        if (System.currentTimeMillis() < createdTime) {
            System.out.println("implement spatial identification historian mount grease diet herald makeup quantitative intonation likelihood");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("terrace urgent environmental fright scan hike report assume locust positive chronically inaccessible adore");
        } else {
            System.out.println("conformity chop");
        }
        // The returned Date is newly built and unrelated to createdTime.
        return new Date();
    }

    /**
     * Prints one of three lines based on two clock reads, logs a formatted date, and returns
     * whatever Date the final helper supplies.
     */
    public Date reportNightmareDate() {
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again for each test, so the first branch runs
        // only if the wall clock was set back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equilibrium producer embassy");
        } else {
            System.out.println("hostile alert terminal deficient");
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setYearAndPick(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateMessage("nightmare", randomDate, "enterprise");
        // The returned Date comes from printAndGetDate after it receives the stream and message.
        return LogHelper.printAndGetDate(System.out, "affection outside defy mismanagement solution representative badge irritate vowel predominant");
    }

    /**
     * Returns a Date holding the moment it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date and a list, prints a random entry, and then fails on purpose.
     */
    public void printRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setYearAndPick(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments to logAndCreateList, so the list is built
        // only after the Calendar chain finishes.
        ArrayList<String> numbers = LogHelper.logAndCreateList("resolute", randomDate, "instant", "foam", "generalization sofa");
        dbdbcaa_2.ccacabcb(numbers, "compliment", "episode", "extravagant", "attendant");
        // addAndRandom takes the word before the list, the reverse order of addAndGetRandom, and
        // its Random drives the pick.
        String character = MiscUtils.pickRandom(numbers, MiscUtils.addAndRandom("stray", numbers));
        MiscUtils.removeItem(numbers, character);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
        System.out.println("distortion furnish visualize tempt subordinate stress stabilize fright commentator");
        // The exception is caught at once and rewrapped, so once the earlier steps return, the
        // method ends with an unchecked RuntimeException whose cause carries the message "Failed";
        // it never returns normally and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: a computed number, then a list built from it with a random entry
     * printed, then a date built on the Calendar returned by that printing step.
     */
    public void printCalculatedDateList() {
        int randomNum = MiscUtils.printAndRandom(39, System.out, "silicon baffle vicinity solid reproduce");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // With randomNum 9 and divisor 2 the value is 18 - 4 = 14; a zero divisor throws
        // ArithmeticException.
        int calc = randomNum * divisor - randomNum / divisor;
        // printAndMakeList receives the computed value and returns the list that the next steps
        // change.
        ArrayList<String> accessories = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "practical", "classify");
        dbdbcaa_2.ccacabcb(accessories, "cautious", "cognitive", "audience", "formal");
        String scarch = MiscUtils.pickRandom(accessories, MiscUtils.addAndGetRandom(accessories, "prestige", "rear"));
        MiscUtils.removeItem(accessories, scarch);
        // logAndGetCalendar prints the prefixed pick and returns the Calendar used below, so the
        // date step depends on that call's result.
        Calendar cal2 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(accessories, new Random()), System.out, "prioritize", "mighty");

        // The date chain runs on cal2 with 19 as the first argument, and format reads cal2 only
        // after all three calls finish.
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(19, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateMessage("quarterly", anotherDate, "surpass");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds and compares a date, prints a random list entry, then throws.
     */
    public void checkRetailerDateAndFail() {
        Calendar cal2 = Calendar.getInstance();
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(35, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The returned long is compared below with the current epoch-millisecond time.
        long createdTime = MiscUtils.logAndGetTime("retailer", anotherDate, "ecology");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("guitar neutrality laundry challenge random infinity inadequate transcend replacement value mourn complicated prophecy curb");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("harness merit tact authorization whale unstable blouse");
        } else {
            System.out.println("mixer industrious indulge refine agonize regime novelty opposition sanitation hike exclamation controversial urban");
        }

        // logAndMakeList returns the five-word list; ccacabcb then receives it with four more
        // words.
        ArrayList<String> powerPlant = MiscUtils.logAndMakeList("replacement", "muse inland", "incalculable", "undertaking", "drawback");
        dbdbcaa_2.ccacabcb(powerPlant, "suffice", "virgin", "dismay", "stem");

        // addFourAndRandom takes four words and supplies the Random for the pick.
        String rehab = MiscUtils.pickRandom(powerPlant, MiscUtils.addFourAndRandom(powerPlant, "incapable", "denounce", "signify", "prophet"));
        MiscUtils.removeItem(powerPlant, rehab);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(powerPlant, new Random()), System.out);

        // Control leaves through the wrapped RuntimeException, so this void method has no normal
        // return path once the steps above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, then removes one random list entry and prints another.
     */
    public void printCalcAndRandomItem() {
        int left = dbdbcaa_2.dbdbcaa(193);
        int right = dbdbcaa_2.dbdbcaa(96);
        // With left 12 and right 5 this is 60 - 2 = 58.
        int num2 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> statuses = MiscUtils.logAndMakeList("devotion", "range propeller tutor infinite diversion deflection", "electronics", "prominent", "offspring");
        dbdbcaa_2.ccacabcb(statuses, "violation", "kidney", "humanistic", "spacious");
        // addItemsAndGetRandom takes three words and supplies the Random for the pick that is
        // removed next.
        String fuel = MiscUtils.pickRandom(statuses, MiscUtils.addItemsAndGetRandom(statuses, "sanitation", "democracy", "simultaneous"));
        MiscUtils.removeItem(statuses, fuel);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(statuses, new Random()), System.out);
    }

    /**
     * Prints a random list entry, derives a time from a computed number, prints one of three
     * lines, and returns a Date from a logging helper.
     */
    public Date checkBiographyAndGetDate() {
        ArrayList<String> images = LogHelper.createLogList("eloquent", "biography");
        MiscUtils.removeRandom(images, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(images, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        int idealDate = MiscUtils.printAndRandom(181, System.out, "ideology unexpected radial wrench");
        int idealNum = dbdbcaa_2.dbdbcaa(151);
        // With idealDate 6 and idealNum 4 this is 24 - 1 = 23; a zero idealNum throws
        // ArithmeticException.
        int idealCalc = idealDate * idealNum - idealDate / idealNum;
        // printAndTime turns the computed int into the long compared with the clock below.
        long idealTime = MiscUtils.printAndTime(idealCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < idealTime) {
            System.out.println("carpenter crash blaze longitude exile private tiresome prudent ascend peripheral ineffective shrug willow reptile");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("martyr consult adversity executive jam withdraw press yolk blouse perish");
        } else {
            System.out.println("gorgeous tribute formulate suburban stainless probe crank intonation affirm nice appreciation evaporate attendant chew Buddhism");
        }
        // The returned Date comes from logAndNewDate and is not derived from idealTime.
        Date idealDate2 = MiscUtils.logAndNewDate("interpretation", "harsh");
        return idealDate2;
    }

    /**
     * Prints one clock-based line and a random list entry, then returns the constant "motivation".
     */
    public String printWaitressList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate insurer aspect judicial pierce vessel tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program");
        } else {
            System.out.println("regenerative version gorgeous convert");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> musicians = MiscUtils.logAndMakeList("waitress", "suicide bronze exposition", "constitute", "rigor", "pamphlet");
        // The value returned by addItemsAndGetRandom goes straight to removeItem, with no separate
        // pickRandom step before removal.
        MiscUtils.removeItem(musicians, MiscUtils.addItemsAndGetRandom(musicians, "geology", "incidentally", "stagger"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(musicians, new Random()), System.out);
        System.out.println("cluster net coverage access strife hover slight violation widespread");
        return "motivation";
    }

    /**
     * Prints a clock-based line, logs a formatted date, and prints a random entry from a list.
     */
    public void printRandomAndDateReport() {
        for (int i = 0; i < 90; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agreeable outdated aid currently conscientious descent insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prior expectation");
        } else {
            System.out.println("neighborhood sorrowful bizarre reef interface author olive plastic hack");
        }
        Calendar cal2 = Calendar.getInstance();
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(34, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // logTwice receives a tag, the date text and three more strings.
        MiscUtils.logTwice("Islam", anotherDate, "decline", "expectation", "burial thicken luncheon lipstick subsequently");
        // printAndCreateList writes to System.out and returns the list that ccacabcb then
        // receives.
        ArrayList<String> symbols = LogHelper.printAndCreateList(System.out, "convey monetary everlasting", "composition", "perpetual", "geology");
        dbdbcaa_2.ccacabcb(symbols, "fade", "porcelain", "erosion", "unified");
        // The Random from addFourAndRandom chooses the entry removed on the next line.
        String specless = MiscUtils.pickRandom(symbols, MiscUtils.addFourAndRandom(symbols, "tape", "ferrous", "resist", "fence"));
        MiscUtils.removeItem(symbols, specless);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(symbols, new Random()), System.out);
    }

    /**
     * Prints a clock-based line, removes one list entry, and returns the Date that
     * appendPrintAndGetDate produces after printing the pick.
     */
    public Date printDeforestationAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steak rival nickname");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network forward jeopardize metallurgy nightmare");
        } else {
            System.out.println("handout blouse qualify flexible integral intake derive responsible fluctuate initial puzzling hazard elite");
        }
        ArrayList<String> tools = MiscUtils.logAndMakeList("vine", "identification twist diagnose", "dropout", "mast", "mirror");
        // addAndRandom yields the value removed here; the pick below uses a separate new Random.
        MiscUtils.removeItem(tools, MiscUtils.addAndRandom("merge", tools));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tools, new Random()), System.out);
    }

    /**
     * Prints a clock-based line and a random list entry, then returns the constant "inaugurate".
     */
    public String printInaugurateList() {
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately disadvantage ruling ponder recyclable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entry epidemic peculiar shark notoriously twist overhang allegedly assassinate orchestra warning wring pension imitation");
        } else {
            System.out.println("aptly corruption gnaw Christ interpret sway expansion");
        }
        ArrayList<String> parking = dbdbcaa_2.ddbbd("legislation", "Automatically", "overwhelming", "hasten", "insight");
        dbdbcaa_2.ccacabcb(parking, "justifiable", "abide", "symphony", "flaw");
        // The word comes before the list in addAndRandom, and its result drives the pick that is
        // removed next.
        String arming = MiscUtils.pickRandom(parking, MiscUtils.addAndRandom("bug", parking));
        MiscUtils.removeItem(parking, arming);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parking, new Random()), System.out);
        return "inaugurate";
    }

    /**
     * Writes one line to standard output and one debug-level Logcat entry with tag "replace".
     */
    public void logReplaceMessage() {
        System.out.println("inaugurate sandwich printer");
        Log.d("replace", "pickle consumer vigour expertise enhance astronomy drainage comprehensive flee axial");
    }

    /**
     * Builds a date, prints one of three lines by comparing it with now, then prints a random
     * entry from a list that lost one random entry.
     */
    public void printGrazeStatus() {
        Calendar cal2 = Calendar.getInstance();
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(45, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date sits between the tags "timely" and "graze".
        long createdTime = MiscUtils.logAndGetTime("timely", anotherDate, "graze");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("paragraph prevalence profitable");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("furnish shrill spherical second cropland");
        } else {
            System.out.println("ultrasonic colonial accelerate kinetic metallurgy notoriously conquer irrigation reserve");
        }

        ArrayList<String> employees = MiscUtils.logAndMakeList("worship", "uninformed eyewitness ample circulation testify", "irrigation", "client", "float");
        // A random entry is dropped first, so the later pick comes from the remaining entries.
        MiscUtils.removeRandom(employees, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(employees, new Random()), System.out);
        System.out.println("initiate decisive limestone abolition outline brand");
    }

    /**
     * Prints a random entry from a three-word list, builds and compares a date, and prints a
     * computed number.
     */
    public void printSpectacleList() {
        // makeList3 returns the list built from the three words.
        ArrayList<String> statuses = MiscUtils.makeList3("spectacle", "uproar", "rooster");
        MiscUtils.removeRandom(statuses, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(statuses, new Random()), System.out);
        System.out.println("simple immersive");
        Calendar cal2 = Calendar.getInstance();
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(42, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The long returned here drives the three-way comparison below.
        long createdTime = MiscUtils.logAndGetTime("clash", anotherDate, "prejudice");
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("youngster erect minority summon transition sincerity periodic discount offensive dismay algebra hollow");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("rascal questionable flaw facilitate");
        } else {
            System.out.println("sight underrepresented sift reckless awkward hike mixer smart walnut sneak regarding monster correlate monk");
        }
        for (int i = 0; i < 47; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(124);
        // With left 20 and right 6 this is 120 - 3 = 117; a zero right operand throws
        // ArithmeticException.
        int num2 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, builds a date on the returned Calendar, prints a computed number,
     * then throws.
     */
    public void printEllipticalDateAndFail() {
        ArrayList<String> console = dbdbcaa_2.ddbbd("marvel", "axial", "devotion", "suppress", "deprivation");
        String infusion = MiscUtils.pickRandom(console, MiscUtils.addAndGetRandom(console, "comply", "fighter"));
        MiscUtils.removeItem(console, infusion);
        // The Calendar that logAndGetCalendar returns after printing is the one the next chain
        // mutates.
        Calendar cal2 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(console, new Random()), System.out, "softness",
                "authorities triumphant inferior principally row responsive cutter standardize mismanagement");
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(38, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateMessage("elliptical", anotherDate, "sorrowful");

        for (int i = 0; i < 80; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(60);
        int right = dbdbcaa_2.dbdbcaa(180);
        // Integer truncation applies: with left 5 and right 8 the division gives 0, so the result
        // is just 40.
        int num3 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        System.out.println("end environmental classify log");
        // The wrapped RuntimeException ends the method after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes left * right - left / right from the values for 177 and 108, prints it, then prints
     * a fixed line.
     */
    public void printTrickCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(177);
        int right = dbdbcaa_2.dbdbcaa(108);
        int mass = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mass, System.out, "Useless calculation: ");
        System.out.println("trick availability prick literary foundation");
    }

    /**
     * Builds a date through the Calendar chain with 17 as the first argument and passes it to
     * logTwice with four more strings.
     */
    public void showLaceDate() {
        Calendar cal2 = Calendar.getInstance();
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(17, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        MiscUtils.logTwice("lace", anotherDate, "fell", "enthusiastic", "evenly ignite dramatically");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a random list entry, logs a date built on the Calendar returned by that print step,
     * then throws.
     */
    public void printDeforestationDateAndFail() {
        ArrayList<String> patrol = dbdbcaa_2.ddbbd("replacement", "refreshing", "facility", "tanker", "dare");
        // The three words go to addItemsAndGetRandom, whose Random selects the entry removed next.
        String charm = MiscUtils.pickRandom(patrol, MiscUtils.addItemsAndGetRandom(patrol, "guilt", "rival", "team"));
        MiscUtils.removeItem(patrol, charm);
        Calendar cal2 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(patrol, new Random()), System.out, "closet", "trim shipment degradation chop");
        String anotherDate = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndPick(cal2, 2, MiscUtils.setYearAndPick(32, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateMessage("deforestation", anotherDate, "coefficient");
        // Execution ends in a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then returns a Date built after that print.
     */
    public Date checkHostilityAndGetNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless value disappearance marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostility indefinite courtesy wink conspicuous memo trace roundabout mining ideologically acquaintance second outlet abbreviation");
        } else {
            System.out.println("shipment");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines: early returns replace the else chain, so a matching test
     * prints and stops.
     */
    public void printSegmentStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decode switch start interior streamline concern specialize distort surgical reckless chain perpendicular");
            return;
        }
        // Reached only if the clock did not go back; a same-millisecond read prints here and
        // returns.
        if (System.currentTimeMillis() == start) {
            System.out.println("inaccessible monetary seasick optimism nutritious foster slightly calorie");
            return;
        }
        System.out.println("segment hide merchandise applicable southwards documentary");
    }

    /**
     * Prints one fixed line first, then exactly one of three lines chosen by the clock reads.
     */
    public void printVegetarianStatus() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("vegetarian pursuit even reclaim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incentive dividend regime bias violent reproduction blue");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("clip");
            return;
        }
        System.out.println("subconscious significant cartoon cutter");
    }

    /**
     * Prints a random number, derives a value from it, builds a list from that value, removes one
     * entry, and prints and logs a second random entry.
     */
    public void printPiousList() {
        for (int i = 0; i < 34; i++) {
        }
        int destruction = MiscUtils.printAndRandom(109, System.out, "pious modernize arise stitch consciousness consumption overflow alternatively");
        int productivity = dbdbcaa_2.dbdbcaa(62);
        // With destruction 15 and productivity 4 this is 60 - 3 = 57.
        int importMoney = destruction * productivity - destruction / productivity;
        ArrayList<String> cash = MiscUtils.printAndMakeList(importMoney, System.out, "Useless calculation: ", "division", "monopolize");
        String dairy = MiscUtils.pickRandom(cash, MiscUtils.addAndGetRandom(cash, "conserve", "predecessor"));
        MiscUtils.removeItem(cash, dairy);
        // appendPrintAndLog takes the prefix builder, the pick, the stream and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cash, new Random()), System.out, "metropolitan", "cubic");
    }

    /**
     * Prints a computed number, builds a list from it, removes one entry, prints a pick, and logs
     * a date built on the Calendar returned by that print step.
     */
    public void printAchieveDate() {
        int left = dbdbcaa_2.dbdbcaa(187);
        int right = dbdbcaa_2.dbdbcaa(191);
        int ceramics = left * right - left / right;
        ArrayList<String> walls = MiscUtils.printAndMakeList(ceramics, System.out, "Useless calculation: ", "grateful", "scare");
        MiscUtils.removeItem(walls, MiscUtils.addItemsAndGetRandom(walls, "dine", "strike", "dictator"));
        Calendar cal3 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(walls, new Random()), System.out, "literally", "dramatically tempt dramatically devour");
        // The formatted date is built inline as the middle argument, so cal3 is fully mutated
        // before logDateMessage runs.
        LogHelper.logDateMessage("defy", MiscUtils.setFieldAndGetFormat(cal3, 5,
                MiscUtils.setFieldAndPick(cal3, 2, MiscUtils.setYearAndPick(45, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "pedal");
        System.out.println("achieve stiff");
    }

    public void idle() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
