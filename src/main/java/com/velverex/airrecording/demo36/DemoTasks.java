/*
 * Holds independent routines that chain helper calls from MiscUtils, LogHelper and two different
 * classes both named dbdbcaa_2, and write their output to System.out and to android.util.Log. The
 * class declares no fields, so no state passes between methods. Each routine creates its own
 * Calendar, list or Random and drops it, except for the few that return a Date or a fixed String.
 * Most routines combine the same steps: a three-way wall-clock comparison, an integer a*b - a/b
 * computation, a date built by three nested helper calls on one calendar and formatted with the
 * pattern yyyy-MM-dd, and a raw list that is built, extended, passed to removeRandom and then
 * sampled with pickRandom. The order of steps inside a routine matters, because each step consumes
 * the value that the previous helper returned.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks {

    /**
     * Ignores args. Two values from the imported dbdbcaa_2 feed a*b - a/b, where / is integer
     * division: a=7 and b=3 give 21 - 2 = 19. The int product wraps silently on overflow, and a b
     * of zero would throw ArithmeticException before anything prints.
     */
    public static void printUselessCalculation(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(165);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        int result = randomInt * divisor - randomInt / divisor;
        // The result goes to MiscUtils together with System.out, a label and two extra strings, so
        // how the number appears on the console depends on that helper.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "Christian",
                "infinity smart comprehensive pedestrian summary");
        System.out.println("ample entry plague sensation dizzy");
        System.out.println("designate robust");
    }

    /**
     * Runs three stages in order. First a clock check prints one of three lines. Then a date
     * string is built on a fresh Calendar and handed with four words to LogHelper.logAndMakeList.
     * Finally a random item is picked from the list that call returns. args is ignored.
     */
    public static void checkTimeAndPickDatedItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here instead of reusing now. This branch is therefore taken only
        // if the wall clock moved backwards between the two reads, for example after the system
        // time was adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "citation hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "underline clip greedy flat scrap accumulate fragrant reconcile lunar harbour");
        } else {
            System.out.println(
                    "volunteer collective amplitude weave torque shepherd capacitance Mars specialize " +
                            "circulation metropolitan reconcile incidence");
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are nested, so Java runs the year call first. Its result becomes
        // an argument to the month call, and that result becomes an argument to the day call. All
        // three receive the same calendar, and calendar.getTime() is read only after they return.
        // The formatted text therefore reflects whatever they did to that calendar.
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The dated string is one of the words passed to LogHelper.logAndMakeList. The raw
        // ArrayList that call returns is the list the rest of the method works on.
        ArrayList strings = LogHelper.logAndMakeList("metallurgy",
                yyyy_MM_dd,
                "exceptional",
                "commerce",
                "stray");
        // The Random returned after the two words are added is the one that drives removeRandom.
        // pickRandom below gets a separate new Random. The list must exist and be extended before
        // either call runs.
        Random random = MiscUtils.addTwoItems(strings, "ferrous", "terrace");
        MiscUtils.removeRandom(strings, random);
        // The cast relies on the picked element being a String. Because the list is a raw
        // ArrayList, any other element type would only fail at this point, with
        // ClassCastException.
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
        System.out.println("accommodate assault literal consequence");
    }

    /**
     * Runs the same clock check as checkTimeAndPickDatedItem, then the a*b - a/b computation, then
     * a date logged between two fixed words through LogHelper.logMessage. args is ignored.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "drummer noted offset paralyse cubic boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "luminous formidable nutritious bearing frequency cradle fierce");
        } else {
            System.out.println(
                    "ally municipal clatter lease dishonest irrational elevation moor");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(48);
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // With a=10 and b=4, integer division makes this 40 - 2 = 38, not 37.5. A b of zero throws
        // ArithmeticException and ends the method before the date is built.
        int result = randomInt * divisor - randomInt / divisor;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "hurricane",
                "inaccessible");
        System.out.println("competence sculpture irritate");
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("unexpected",
                yyyy_MM_dd,
                "rooster");
        System.out.println("roundabout incentive ware program polarity overhang");
    }

    /**
     * An instance method, although it touches no fields. The date is built on a fresh Calendar and
     * passed between four words to MiscUtils.logTwice, and then a fixed line prints.
     */
    public void logRandomDateTwice() {
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("literally",
                yyyy_MM_dd,
                "trolley",
                "hound",
                "vital tulip realistic orchestra");
        System.out.println("extinguish private illuminate");
    }

    /**
     * Returns the constant "prediction" on every call. The date work before it only produces log
     * output through LogHelper.logMessage and never changes the return value.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("resist",
                yyyy_MM_dd,
                "replace");
        return "prediction";
    }

    public Date pickItemAndReturnDate() {
        // Writes one debug entry under the tag "fake" before the list work begins.
        Log.d("fake", "incapable buck jam regarding");
        for (int i = 0; i < 14; i++) {
        }
        // The list comes from dbdbcaa_2.ddbbd with five words. ccacabcb then receives four more
        // and addTwoItems two more, so the list passes through three helpers before removal.
        ArrayList strings = dbdbcaa_2.ddbbd("accrue", "coward", "genius", "accurate",
                "plough");
        dbdbcaa_2.ccacabcb(strings, "bureaucracy", "proton", "elimination", "documentary");
        Random random = MiscUtils.addTwoItems(strings, "perspective", "validation");
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        // printItemAndRandom prints the picked item, takes 133 as its last argument and returns an
        // int. That int becomes the first operand of the calculation below.
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                randomString, System.out, 133);
        int randomInt = dbdbcaa_2.dbdbcaa(37);
        // If printed is 50 and randomInt is 7, the result is 350 - 7 = 343. The Date from
        // printAndReturnDate is returned unchanged.
        int result = printed * randomInt - printed / randomInt;
        Date date = LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void logShortMessage() {
        Log.d("wharf", "aspect lace capable plain perimeter");
    }

    /**
     * Does list, calculation and date steps like the other routines, but every call ends in a
     * thrown RuntimeException. The console and log output therefore appears even though the caller
     * sees a failure.
     */
    public void pickItemThenFail() {
        ArrayList strings = dbdbcaa_2.ddbbd("box", "commonwealth", "curriculum", "classify",
                "stimulate");
        Random random = MiscUtils.addThreeItems(strings, "quote", "vocabulary",
                "identical");
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                randomString, System.out, 12);
        int randomInt = dbdbcaa_2.dbdbcaa(63);
        int result = printed * randomInt - printed / randomInt;
        // Here the result goes to caabbacacc on the fully qualified dbdbcaa_2, together with a
        // label, rather than to a MiscUtils print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("obedient",
                yyyy_MM_dd,
                "ornamental");
        // Throwing a checked Exception and rewrapping it lets the method fail without declaring
        // throws. The inner Exception with message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most routines, removal here gets a fresh new Random directly. The Calendar also comes
     * from MiscUtils.printAndCalendar rather than Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = dbdbcaa_2.ddbbd("extravagant", "quote", "contribution",
                "shoulder", "lawsuit");
        MiscUtils.removeRandom(strings, new Random());
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        int printed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                randomString, System.out, 31);
        int randomInt = dbdbcaa_2.dbdbcaa(173);
        int result = printed * randomInt - printed / randomInt;
        // The date helpers below operate on the calendar this print call returns, so the date
        // depends on that helper's Calendar as well as on the year, month and day calls.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("complement",
                yyyy_MM_dd,
                "relieve");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("receiver", "resent outline roam");
        System.out.println("volunteer awake client eliminate precision");
    }

    /**
     * Reverses the usual order: the list is built and sampled first, and the three-way clock check
     * runs last. The list starts with five words and grows through ccacabcb and addTwoItems before
     * removal.
     */
    public void pickItemAndCheckTime() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("subscript", "question", "grin",
                "countermeasure", "incompetence");
        dbdbcaa_2.ccacabcb(arrayList, "snore", "server", "cripple",
                "cloudy");
        Random random = MiscUtils.addTwoItems(arrayList, "chill", "necessity");
        MiscUtils.removeRandom(arrayList, random);
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println(
                "criteria multitude soften complaint presentation degeneration rare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cartridge rectangle crucial disgrace oxide net sham integral deliberate justifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "scratch injustice promote makeup mortgage undertake mixer applaud ongoing " +
                            "texture metropolitan engagement concert questionable");
        } else {
            System.out.println(
                    "interaction elevate hypothesis idealism adjoin woodpecker haunt weave tribute " +
                            "predominantly capacitor piston flexible straightforward");
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndReturnDate produces for the computed number. With
     * a=9 and b=2 that number is 18 - 4 = 14.
     */
    public Date calculateDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(88);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        int result = randomInt * divisor - randomInt / divisor;
        Date date = LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the clock check, then a five-word list extended by addTwoItems, whose returned Random
     * drives removal. A separate new Random drives the pick.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "impair cafeteria eyewitness overturn decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "lawsuit trace subtle successively");
        } else {
            System.out.println(
                    "deprive snap anticipate severe hostage marginal");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("glue", "sharply", "regime", "viscous",
                "deny");
        Random random = MiscUtils.addTwoItems(strings, "summary", "slightly");
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
    }

    /**
     * addAndRandom takes the word before the list, the reverse of the argument order of
     * addTwoItems. It returns the Random used for removal.
     */
    public void pickLoggedItemAndLogDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("barrier", "adjacent", "conquer", "trap",
                "novel");
        dbdbcaa_2.ccacabcb(arrayList, "anonymous", "plain", "vicious",
                "nice");
        Random random = MiscUtils.addAndRandom("plastic", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendPrintLog receives the prefix builder, the picked item, the output stream and two
        // extra words. The order of these arguments has to match that helper's parameters.
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: ")
                , randomItem
                , System.out
                , "nose"
                , "overlap ignore barren irritate"
        );
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("precedent",
                yyyy_MM_dd,
                "vocation");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed". No path
     * through this method returns normally.
     */
    public void alwaysFail() {
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        }
        // This is MiscUtils.logAndMakeList, a different helper from the LogHelper method with the
        // same name used elsewhere in this class.
        ArrayList arrayList = MiscUtils.logAndMakeList("ferry",
                "singular flexible mountainous notable inheritance equation urbanization exert statistics fort",
                "lobby",
                "intriguing",
                "poultry");
        Random random = MiscUtils.addAndRandom("cutter", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Here now is the long returned by appendPrintAndTime, not a direct clock read. Which
        // branch prints depends on how that value compares with the two later currentTimeMillis
        // readings.
        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: ")
                , randomItem
                , System.out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "skeleton symmetry headquarters suburban neighbouring donor intense capture " +
                            "prairie inexhaustible ready scarcity ambassador champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "descendant correctly monk refrain horn offense appropriation material " +
                            "windmill hazardous remarkable");
        } else {
            System.out.println(
                    "summary prior imitate cafeteria coherent promote litter");
        }
    }

    /**
     * Computes a*b - a/b, hands the result to printAndCalendar, and builds the date on the
     * calendar that call returns. The date is then logged twice through MiscUtils.logTwice between
     * four words.
     */
    public void calculateAndLogDateTwice() {
        int randomInt = dbdbcaa_2.dbdbcaa(144);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int result = randomInt * divisor - randomInt / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("inasmuch",
                yyyy_MM_dd,
                "calculus",
                "hurl",
                "heater estate accountant taper hydraulic chronically late deserve fighter");
    }

    public void calculateAndPickItem() {
        int randomInt = dbdbcaa_2.dbdbcaa(191);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        int result = randomInt * divisor - randomInt / divisor;
        // The result is printed through the fully qualified dbdbcaa_2 helper before the date stage
        // begins.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println(
                "humidity tutor immersive courageous divert pilgrim wrench simplicity vulgar baron");
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the date between two words and supplies now. The branch chosen below
        // therefore compares later clock readings against that returned value.
        long now = MiscUtils.logAndTime("currency",
                yyyy_MM_dd,
                "response");
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "ornament aspirational division startle arouse damn variance confirmation " +
                            "fertilizer stabilize gamble spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "length reclaim guitar rear");
        } else {
            System.out.println(
                    "stalk atom redefine redefine moderately circus spacious bemoan");
        }
        // makeList3 builds the list from three words. Removal and picking each use their own fresh
        // Random.
        ArrayList strings = MiscUtils.makeList3("minority", "kinetic", "slang");
        MiscUtils.removeRandom(strings, new Random());
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Logs a dated message first, then writes a debug entry and runs the clock check, and finally
     * picks from a five-word list extended by addTwoItems.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("ivory",
                yyyy_MM_dd,
                "scratch");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("deny", "slash worship agenda predominantly reverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "positively expel descendant sophisticated clarity Islam pessimist float " +
                            "thrilling proper breakthrough mitten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "humorous jog rash erroneous toxic");
        } else {
            System.out.println(
                    "misery correspondence slit follow impartial ignorance coach virtually " +
                            "receptionist adoption exert suppress");
        }
        ArrayList underline = dbdbcaa_2.ddbbd("fresh", "partition", "territory",
                "negotiation", "uniformly");
        Random random = MiscUtils.addTwoItems(underline, "incidentally", "sensitivity");
        MiscUtils.removeRandom(underline, random);
        String randomString = (String) MiscUtils.pickRandom(underline, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
    }

    /**
     * Same stages as logDateAndPickItem. The list also receives four words through ccacabcb before
     * addTwoItems, and the pick is printed and logged through LogHelper.appendPrintLog.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("designate",
                yyyy_MM_dd,
                "seaport");
        System.out.println("dentist vowel cater frame partition competence initially boom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "seasick deliberately judicial curb incidentally profitable gust affirm " +
                            "intriguing yearn nutritious needle equilibrium jelly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "accessory systematic pipe fellowship subscribe legislation clatter further " +
                            "citation generalization porcelain");
        } else {
            System.out.println(
                    "predominant suspend electronics slight institution desert agony antique " +
                            "maiden debris occurrence dessert thresh retail symptom");
        }
        ArrayList strings = dbdbcaa_2.ddbbd("mast", "discrimination", "detective",
                "contrast", "solo");
        dbdbcaa_2.ccacabcb(strings, "develop", "shame", "quote",
                "pedestrian");
        Random random = MiscUtils.addTwoItems(strings, "dismiss", "duke");
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        LogHelper.appendPrintLog(
                new StringBuilder("Random item from list: ")
                , randomString
                , System.out
                , "bacon"
                , "jack sweep exploration orient diligence finite cooperative"
        );
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println(
                "lest lofty crucial ecological earthenware cleanliness symphony meditate smart " +
                        "infectious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "influence junction narrow definite collective untiring pasture fabrication " +
                            "unfold bypass encourage fro regulate question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "orient Islam division merchandise consultancy bound storage bridge guarantee " +
                            "subtle echo diversion hypothesis evaluation");
        } else {
            System.out.println("sensor");
        }
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // makeRandom logs the date with four words and returns the Random used just below.
        // nextInt(122) on it yields 0 to 121 inclusive.
        Random random = LogHelper.makeRandom("colonial"
                , yyyy_MM_dd
                , "tough"
                , "legalize"
                , "publicity equivalent prohibition float reverse destination freight convention " +
                        "cornerstone promotion");
        int randomInt2 = random.nextInt(122);
        int randomInt = dbdbcaa_2.dbdbcaa(113);
        // If randomInt2 is 0, the result is 0 - 0 = 0 whenever randomInt is nonzero. With
        // randomInt2=100 and randomInt=3 it is 300 - 33 = 267.
        int result = randomInt2 * randomInt - randomInt2 / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the clock check, then computes a*b - a/b. The calendar returned
     * by printAndCalendar is the one the date is built on and logged.
     */
    public void calculateAndLogDate() {
        Log.d("contradict", "triumphant applicable merit sequence curb");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "catalyst rhetorical advantageous neighborhood windy mob imbalance compatible " +
                            "virtual fright");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "perspective clue province backup Mars");
        } else {
            System.out.println(
                    "convict footnote acknowledge ascend regularity construction historian compact " +
                            "remarkable compensate controversial assert prevail greed yield");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(179);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        int result = randomInt * divisor - randomInt / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,
                "Useless calculation: ");
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("abstract",
                yyyy_MM_dd,
                "apparent");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("overflow extravagant quicken energize");
    }

    public Date printAndCalculateDate() {
        // printAndRandom gets 26 and a message, and its returned int is the first operand. With
        // printed=20 and randomInt=6 the result is 120 - 3 = 117.
        int printed = MiscUtils.printAndRandom(26, System.out,
                "systematically outweigh shrine willow generate decline groundless accountant " +
                        "workload interference");
        int randomInt = dbdbcaa_2.dbdbcaa(60);
        int result = printed * randomInt - printed / randomInt;
        Date date = LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a date, then builds a list through makeListWithPrint, which takes the stream before its
     * four words. The list is extended with three words through addThreeItems before removal and
     * pick.
     */
    public void logDateAndPickPrintedItem() {
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("distinctive",
                yyyy_MM_dd,
                "retirement");
        ArrayList strings = LogHelper.makeListWithPrint(
                System.out
                , "bronze terminal settlement whilst"
                , "minimize"
                , "handout"
                , "twilight");
        Random random = MiscUtils.addThreeItems(strings, "contamination", "harp",
                "satellite");
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
    }

    public void calculateAndPickFromExtendedList() {
        Log.d("bachelor", "multitude");
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the date between two words and returns an int. That int, combined
        // with randomInt, produces the number passed to printAndMakeList.
        int loggedInt = MiscUtils.logAndRandomInt(116, "kindle", yyyy_MM_dd, "clause");
        int randomInt = dbdbcaa_2.dbdbcaa(42);
        int result = loggedInt * randomInt - loggedInt / randomInt;
        // The list starts from whatever printAndMakeList builds out of the result and two words.
        // Two ccacabcb calls and addAndRandom then extend it before one Random drives removal and
        // a fresh one drives the pick.
        ArrayList strings = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "strange", "strike");
        dbdbcaa_2.ccacabcb(strings, "succession", "utilization", "initial", "uninformed");
        dbdbcaa_2.ccacabcb(strings, "softness", "contrast", "carry", "refinery");
        Random random = MiscUtils.addAndRandom("historic", strings);
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
    }

    public void pickItemAndLogDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("attribute", "competent", "intellect",
                "reptile", "cloudy");
        Random random = MiscUtils.addThreeItems(arrayList, "flask", "utilization",
                "pursue");
        MiscUtils.removeRandom(arrayList, random);
        String randomString = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendPrintCalendar prints the picked item and returns the Calendar that the date
        // helpers then modify. The pick must therefore happen before the date can be built.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: ")
                , randomString
                , System.out
                , "pipe"
                , "extent end gracious portion revolutionize soften interference limp"
        );
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("motorway",
                yyyy_MM_dd,
                "opposition");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds a date on a fresh Calendar, logs it between two words through LogHelper.logMessage,
     * and prints one fixed line. It returns nothing.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("narration",
                yyyy_MM_dd,
                "massive");
        System.out.println("awkward intonation damn reciprocal Heaven");
    }

    public void pickItemFromLoggedList() {
        // The list comes from MiscUtils.logAndMakeList with five strings. It is extended by
        // ccacabcb and then addAndRandom, whose Random performs the removal.
        ArrayList arrayList = MiscUtils.logAndMakeList("deem",
                "parade mobility jeopardize maple spokesman yeast footpath reinforce",
                "ridiculous",
                "drought",
                "definite");
        dbdbcaa_2.ccacabcb(arrayList, "unethical", "portion", "inspiration", "jack");
        Random random = MiscUtils.addAndRandom("abundance", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Returns the constant "whoever" regardless of the calculation or the branch taken. now comes
     * from printAndTime, so the comparison uses that helper's value rather than a direct clock
     * read.
     */
    public String calculateAndReturnWord() {
        int randomInt = dbdbcaa_2.dbdbcaa(93);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        int result = randomInt * divisor - randomInt / divisor;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "vigorous concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "choice comprehend");
        } else {
            System.out.println(
                    "elaborately statistics proficient flee set wrinkle mess principally devour " +
                            "deform pitch");
        }
        return "whoever";
    }

    /**
     * The dated string is a member of the list from LogHelper.logAndMakeList. It can therefore be
     * the item picked and printed, unless removeRandom takes it out first.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String yyyy_MM_dd = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2,
                        MiscUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = LogHelper.logAndMakeList("fell",
                yyyy_MM_dd,
                "emission",
                "wield",
                "qualification");
        dbdbcaa_2.ccacabcb(strings, "inadequate", "metallic", "orbit", "anxiety");
        Random random = MiscUtils.addThreeItems(strings, "sophisticated", "curriculum",
                "insignificant");
        MiscUtils.removeRandom(strings, random);
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("interpretation", "kidney instrumental deduction vine detain systematically scrap");
    }

}
