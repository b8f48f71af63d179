package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method reads the clock and Random, so output and returned dates differ between runs. Tests
 * should check shape, not values.
 */
public class FillerRoutines {
    /**
     * Prints a fixed sequence and a date-dependent branch. It returns nothing and never throws on
     * its own account.
     */
    public static void main(String[] args) {
        System.out.println("private");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls
        // mutate the same calendar, innermost first, before getTime() is formatted as yyyy-MM-dd.
        long loggedTime = MiscUtils.logAndGetTime("hamper", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // The clock is read again for each comparison. The "<" branch runs only if the wall clock
        // goes back after loggedTime was taken.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("simultaneously infinitely abolish skyscraper generalize sincerity decline preside");
        } else {
            // Equality holds only when both reads fall in the same millisecond, so which message
            // prints is timing dependent.
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("velocity underline lawn alignment dismiss permanent wield feminine integrity filter calorie sardine rival convert");
            } else {
                System.out.println("grim originate simplicity");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Integer division by zero throws ArithmeticException, so second must never be 0. The
        // product wraps silently on int overflow.
        int product = first * second, quotient = first / second;
        // The quotient truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 80; i++) {
        }

        System.out.println("whoever baffle watt tragedy peripheral ferrous politics standardize");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        long startTime = System.currentTimeMillis();

        // startTime was just taken, so this branch needs a backward clock step between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon impose sharply amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate ruling divert torment subscribe initiative unexpected municipal radical");
        } else {
            System.out.println("spot wind spacious sensible brutal spice moderately entertainment eternal criteria ruthless shareholder awesome");
        }

        // Items are added in two batches, and then MiscUtils mutates the list before one is
        // picked. The list must not be empty when pickRandom runs.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("remainder", "geometrical", "vulgar", "modernize", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magnet", "guesstimate", "slightly", "glorify");

        // The inner call runs first: "sodium" is added and its Random is handed to removeRandom,
        // so one add and one removal happen on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sodium", items));
        // A fresh Random is used for the pick, independent of the one that drove the removal.
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(), so its
        // starting fields depend on that helper. The 10 is passed as given.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("symphony", formattedDate, "launch", "oyster", "thrive");
        System.out.println("dessert competent missionary astronomical gleam stew buck ambient");

        System.out.println("capacitor bacterium bacterium snail");
    }

    /**
     * The args parameter is unused. Logs one randomized date between two fixed tags.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("crush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        System.out.println("bachelor");

    }


    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after all logging has run. Callers must catch it or expect propagation.
     */
    public void pickThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        // A zero second throws ArithmeticException before any list is built.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "intolerant", "detective");

        // The Random returned after the three additions is reused for the removal below, so the
        // removal is tied to that instance.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "existence", "overwhelming", "interracial");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("amplitude", formattedDate, "generosity", "Mars", "portray earnings");

        // The throw sits inside its own try, so the catch always runs and rethrows. Nothing after
        // this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom, so the computed value varies per call.
     */
    public void calculateAndReportItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity trivial valuable prospective distort publicize considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate pattern");
        } else {
            System.out.println("elevation snail reflective");
        }

        int logged = MiscUtils.logAndRandom(71, "monopoly", "entrepreneur");

        int first = logged, second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // With first 10 and second 3 this gives 30 - 3 = 27. Overflow wraps without error.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "mob", "module");

        Random shuffleRandom = MiscUtils.addAndRandom("interpret", items);

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns whatever Date printItemAndGetDate yields, not the formatted date built earlier. That
     * string only feeds the log and the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust simple bushel literary concert bankrupt outlive disarm warning");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady longing domestic abuse apathy extinction muse elemental flux reproduce derivation deforestation");
        } else {
            System.out.println("recruiter descent vowel");
        }

        System.out.println("brightness negotiate grip whoever competitive promote");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.logDateAndMakeList("Mars", formattedDate, "smart", "deviate", "offer");

        // Two more items are added before removal, so the list holds at least the three seeded
        // values plus these two before one is dropped.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "guarantee", "vital");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out, "switch", "impress");

    }

    /**
     * Starts from three items and removes one with a new Random, so the pick is from the remaining
     * two if removeRandom drops exactly one.
     */
    public Date shuffleAndPickDate() {

        ArrayList<String> items = MiscUtils.makeList3("depression", "severity", "exemplify");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The returned Date comes from printAndGetDate, independent of the chosen item.
        return LogHelper.printAndGetDate(System.out, "reproduction episode catalyst disadvantage inferior clamp resident theme brightness");
    }

    public Date pickDateFromList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("alignment", "desert winding", "inasmuch", "optimistic", "productive");

        // Four items are appended. Then the same Random drives one removal.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "dominant", "establish", "legislator", "frightful");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Builds, prunes and logs like the other list methods, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleLogAndFail() {


        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "Islam what purchase ohm fuss decimal", "margin", "scaffolding", "deliberate");
        // ccacabcb appends in place to items, so it must run before the removal and pick below for
        // those values to be candidates.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bourgeois", "dry", "unfold", "reef");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "perimeter", "association", "polarity", "guitar");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The calendar passed in is the one printItemAndGetCalendar returned and is mutated by the
        // nested calls.
        LogHelper.logWithDate("confine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");

        for (int i = 0; i < 98; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic output prints before the unconditional RuntimeException, so the log line
     * appears even though the call fails.
     */
    public void checkAndThrow() {
        System.out.println("minimize");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry interact claim input hijack vary appreciable immigrant catalyst underestimate signify solo conceive stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module indifferent video memorable erect preindustrial fierce longitude");
        } else {
            System.out.println("foster penalty baffle whale storage disadvantage extreme mount thigh flee");
        }


        int logged = MiscUtils.logAndRandom(96, "dictator", "tug nursery petty undocumented species junction transition");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // logged must be combined with a non-zero second, or the division throws
        // ArithmeticException instead of the wrapped "Failed".
        int product = logged * second, quotient = logged / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. The time comparison, arithmetic and pick all complete first.
     */
    public void reportShuffled() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // loggedTime derives from a randomized date, so any of the three branches below can run.
        long loggedTime = MiscUtils.logAndGetTime("allied", formattedDate, "cropland");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("incredible ideology refugee widen literary historian alternate derive optical elite ancient cartridge");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("badge strip exaggerate indignation");
        } else {
            System.out.println("worldly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        // A two-item list. After one removal the pick may have a single candidate.
        ArrayList<String> items = LogHelper.makeListOfTwo("decent", "bruise");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "bamboo", "fro controversy prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date and then always throws a RuntimeException wrapping "Failed".
     */
    public void logCoordination() {
        System.out.println("infinite indicate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("coordination", formattedDate, "relieve", "suppress", "victim rip response");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCompare() {
        System.out.println("pragmatic hazard destination shot erect luncheon proficient notion hazard alternate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("prosperity", formattedDate, "entrepreneur", "clamp", "view");
        // Two append steps run, then four more items, so the pick draws from the combined list
        // minus one removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enviable", "overturn", "entertainment", "navigate");
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "uphold", "sponsor", "trifle", "whale");


        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        // The returned long is compared with the current time below. The branch taken depends on
        // what logAndNewDate returns.
        long loggedTime = MiscUtils.logAndNewDate(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("yeast bound");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("incapable excursion fence");
        } else {
            System.out.println("illustrate drought bitter gravel construction standardize interpretation box detach");
        }

        for (int i = 0; i < 96; i++) {
        }

    }


    /**
     * The returned Date is a fresh new Date(), not the randomized value logged above.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDate holds the millisecond value from logAndGetTime and is used only for the
        // comparison.
        long logDate = MiscUtils.logAndGetTime("spherical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");

        if (System.currentTimeMillis() < logDate) {
            System.out.println("irony athletics rooster bid graphite merciful start strap subject ignite");
        } else {
            if (System.currentTimeMillis() == logDate) {
                System.out.println("fort inquire coastal projector");
            } else {
                System.out.println("version glamorous electrode purify clarity orient rascal complication complication irrigation stairway adverse pessimist");
            }
        }


        return new Date();
    }

    public void sortRandomReport() {
        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal inertia commence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glossary prism raisin");
            } else {
                System.out.println("determine vitamin ignite consumption administration economics");
            }
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list is grown by makeDatedList, two ccacabcb batches and three more items, in that
        // order, before one removal.
        ArrayList<String> items = LogHelper.makeDatedList("facilitate", formattedDate, "geology", "therein", "smuggle scarcity elimination shrink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hatch", "obedience", "hurrah", "infect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "microscopic", "sovereign", "exploit", "poetry");

        Random addedRandom = MiscUtils.addThreeAndRandom(items, "chain", "subdue", "dorm");


        // This is an alias, not a copy. The removal uses the same Random instance
        // addThreeAndRandom returned.
        Random shuffleRandom = addedRandom;

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * The returned Date comes from printCalculationAndGetDate and receives the computed
     * difference.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(26, "confidential", formattedDate, "agitation");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With logged 5 and second 2: 10 - 2 = 8.
        int product = logged * second, quotient = logged / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printItemAndGetCalendar is randomized, then formatted. The returned Date
     * comes from logAndGetDate with that string.
     */
    public Date pickAndParseDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jewellery", "disappear", "spectrum", "harsh", "chop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "receptionist", "warfare", "underlying", "proton");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "subscript", "evaluate");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("pluck", formattedDate, "terminal");
    }

    public void printCalculation() {

        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "instantaneous option photography inaugurate", "portray", "rhetorical", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "malice", "incidentally", "satellite", "chew");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "forthcoming", "row");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        // The returned time is compared with two fresh clock reads, so which message prints can
        // vary.
        long loggedTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out, "ideology", "initially economically presumably mortgage lunar elevate bait");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("release degeneration municipal conversion administration stray counsel float executive battery deposit buffalo blaze blueprint");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("inlet contestant willow decent correlation indulge orient achieve productivity abolition intervene vigorous slavery shade shady");
            } else {
                System.out.println("pneumatic limp insurer evil edit");
            }
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        // operand is just another name for first. The arithmetic matches the other methods.
        int operand = first;
        int product = operand * second, quotient = operand / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");


    }

    public Date nextIntDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage subdue snack constraint combat blacksmith biochemistry dweller frame garage embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household reserved sniff convince therapy fearless stroll");
        } else {
            System.out.println("consent trader vitamin rank Saturn construction stove grave conserve groundless cavity underfunded traverse luxurious barometer");
        }

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned after logging supplies the first operand.
        Random random = LogHelper.logAndMakeRandom("slack", formattedDate, "monstrous", "float", "offer lathe whale maintenance incline sensor monarch initial");

        // nextInt(191) yields 0 to 190. A value of 0 makes product and quotient both 0, provided
        // second is non-zero.
        int randomValue = random.nextInt(191);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int product = randomValue * second, quotient = randomValue / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");

    }

    /**
     * Writes one fixed android.util.Log debug line, prints, then logs a randomized date. Log.d
     * requires the Android runtime.
     */
    public void logCast() {
        Log.d("follower", "ingredient scandal thorough peril dine illuminate coffin landscape initial");
        System.out.println("strategy persist souvenir");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cast", formattedDate, "audience");
    }

    public void printCompletion() {
        System.out.println("complicated seaport distinctive catalogue version");
    }

    /**
     * Always returns the fixed string "apathy". The list work and printing are side effects only.
     */
    public String printCalculationString() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("lever foam reserved trick indoor");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively migration private flannel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("layout biography");
            } else {
                System.out.println("boom layout kilowatt torque peculiar gap column agitation decline conform desperate pants snobbish responsibility");
            }
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The 69 and formattedDate go to logAndRandomInt, and its result becomes the dividend
        // below.
        int logged = MiscUtils.logAndRandomInt(69, "contestant", formattedDate, "ingredient");
        int first = logged;
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "botanical", "innovation");

        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "shepherd", "ice", "regardless", "ambient");

        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "apathy";
    }

    /**
     * Emits one debug log line with the "primitive" tag.
     */
    public void logPrimitive() {
        Log.d("primitive", "affiliation metropolitan modulate serpent");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the printed calculation.
     */
    public void checkAndThrowFailure() {
        long loggedTime = LogHelper.printAndGetTime(System.out, "bump discourse worldly", "web", "datum polymer");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ideologically destructive constrain appreciable puff perish hostility hull initiate compatible softness identical ornamental");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bump baron transition constrain collaborate desert consultancy deforestation");
        } else {
            System.out.println("skip hostile skeleton privilege");
        }

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ass", "deforestation", "popularity", "view", "deliberately");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        // The int from appendLogRandom becomes the first operand. The 104 is passed through
        // unchanged.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 104);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int first = logResult;
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from printAndGetCalendar is mutated by the nested date calls before loggedTime
     * is taken.
     */
    public void compareCalculatedDate() {
        Log.d("immerse", "brand");
        System.out.println("alleviate preserve");
        for (int i = 0; i < 13; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        int dividend = first;
        int divisor = second;
        int multiplicand = first;
        int multiplier = second;
        // The separate names alias the same two values, so this equals first * second - first /
        // second.
        int product = multiplicand * multiplier, quotient = dividend / divisor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        long loggedTime = MiscUtils.logAndGetTime("supersonic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");


        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reveal pulley diagnose");
        } else {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("collaborate proficiency cradle correlation mixer margin boiler atom premium anniversary worldwide controversial dry refrain contradict");
            } else {
                System.out.println("filth stern religion inherent enviable");
            }
        }

    }

    /**
     * The value from printAndRandom becomes the first operand, and the Date comes from
     * printCalculationAndGetDate.
     */
    public Date calcDate() {

        for (int i = 0; i < 36; i++) {
        }

        int printed = MiscUtils.printAndRandom(25, System.out, "expect symphony compliment applicant dishonest resent inherent dismiss");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int product = printed * second, quotient = printed / second;
        int difference = product - quotient;
        return LogHelper.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the fixed string "disillusion" after logging a randomized date.
     */
    public String logMiningDate() {
        Log.d("regenerative", "massive composition granite evaluate tease agonize vitamin");

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mining", formattedDate, "instantaneous");
        return "disillusion";
    }


    /**
     * The early returns make the three messages mutually exclusive. Exactly one prints per call.
     */
    public void compareDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("bamboo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("costume");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("diverse sneak");
            return;
        }

        System.out.println("realistic rewarding");

    }

    /**
     * Five items, one removed with a new Random, then one picked with another new Random.
     */
    public void shuffleAndReportItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manufacture", "muse", "precedent", "dim", "physically");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);


        for (int i = 0; i < 21; i++) {
        }

        System.out.println("access ecology cape");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format discipline modification detail ready inlet unintentionally readjust wonder brood minimal minimal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("replacement refrain obscurity wildlife");
            } else {
                System.out.println("thrilling slash markedly occurrence burglar indoor");
            }
        }


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        // left and right alias first and second. A zero right throws ArithmeticException.
        int left = first, right = second;
        int product = left * right, quotient = left / right;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

    }

    /**
     * The list pick and the date-based arithmetic are independent. The pick does not affect the
     * calculation.
     */
    public void shuffleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail deterioration inclination ecology challenge cutter unbiased preset");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cartridge notable token ornamental mistress client damn vow segment");
            } else {
                System.out.println("slit immense waggon feel propulsion");
            }
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("suspect", "underestimate", "hurricane", "exertion", "cutter");

        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);


        for (int i = 0; i < 84; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int logged = MiscUtils.logAndRandomInt(47, "sensor", formattedDate, "incidence");

        int first = logged;

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        // A zero second throws ArithmeticException. With logged 9 and second 4 the result is 36 -
        // 2 = 34.
        int product = first * second, quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

    }

}
