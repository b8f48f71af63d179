/*
 * Demonstration routines that build small lists of words, shuffle them, pick one element at random
 * and print it, and that build dates on Calendar objects and compare clock readings. Output goes
 * to System.out, to the Android log, or through helper classes that receive System.out. The class
 * declares no fields, so its static and instance methods share no state and can be called in any
 * order. One recurring pipeline creates a list, shuffles it with a Random returned by a second
 * helper that also receives the list, then prints a randomly picked element behind a fixed label.
 * Another passes one Calendar through three nested helper calls and formats the result as
 * year-month-day text for a logging helper.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is all that is needed before calling
 * the instance methods below.
 */
public class ListShuffleDemo {
    /**
     * Derives an int from two helper results and uses it to build a list. It then shuffles that
     * list and prints one element picked at random.
     */
    public static void printRandomListItem(String[] args) {
        // The two ints are combined as a*b - a/b with integer division. For a=7 and b=3 that is 21
        // - 2 = 19. If b is 0, the division throws ArithmeticException before the list is made,
        // and a product beyond the int range wraps silently.
        int firstValue = MiscUtils.printAndRandom(196, System.out, "vitamin fluently ass buffalo pursuit illuminate regardless desperate deputy patrol");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> randomZoo = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "resist", "ethnic");

        // Java evaluates arguments first, so addTwoAndRandom runs on randomZoo before
        // shuffleWithRandomSeed does. Whatever it does to the list is already in place when the
        // shuffle starts, and the Random it returns is what the shuffle receives.
        MiscUtils.shuffleWithRandomSeed(randomZoo, MiscUtils.addTwoAndRandom(randomZoo, "reveal", "induce"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. Each
        // call picks with a new unseeded Random, so the printed element can differ between runs
        // even for the same list order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(randomZoo, new Random()), out);

        for (int i = 0; i < 36; i++) {

        }
        System.out.println("resolute simple replace mesh");

    }

    /**
     * Builds a Calendar, turns it into a year-month-day string, converts that string to a long
     * through a logging helper, and prints one of three lines depending on how the long compares
     * with the current clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        int checkDateAgainstNow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int checkDateAgainstNow1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // The calendar comes from a helper that also receives the a*b - a/b value and System.out.
        // Every later step mutates and reads this same object.
        Calendar checkDateAgainstNowCalendar = MiscUtils.printAndGetCalendar(checkDateAgainstNow * checkDateAgainstNow1 - checkDateAgainstNow / checkDateAgainstNow1, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat. Only after that are getTime and
        // format evaluated, so the formatted text reflects every change the helpers made to the
        // calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String checkDateAgainstNowString = MiscUtils.setFieldAndCreateFormat(checkDateAgainstNowCalendar, 5,
                MiscUtils.setFieldAndRandomValue(checkDateAgainstNowCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, checkDateAgainstNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDateAgainstNowCalendar.getTime());
        // The long returned here is the only value the comparison below looks at. The formatted
        // date reaches it only through this helper.
        long checkDateAgainstNowTime = MiscUtils.logAndGetTime("grasshopper", checkDateAgainstNowString, "competitive");
        // Each test calls currentTimeMillis again, so the equality test uses a later reading than
        // the first test. If the first reading is below the value, the first message prints. If
        // the second reading matches it to the millisecond, the second prints. Otherwise the third
        // prints.
        if (System.currentTimeMillis() < checkDateAgainstNowTime) {
            System.out.println("reckless visa trade-off institution column");
        } else if (System.currentTimeMillis() == checkDateAgainstNowTime) {
            System.out.println("endure");
        } else {
            System.out.println("turtle profound threaten reliable complement windy rational warrant penalty residual bull obstacle pattern density");
        }

        System.out.println("detach fitting skeleton");
    }

    /**
     * Compares two clock readings taken moments apart, then builds a randomized date string from
     * today's Calendar and hands it to a helper along with four fixed words.
     */
    public static void logRandomDate(String[] args) {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way the first branch can run. The middle branch runs when the
        // second reading falls in the same millisecond as this one.
        long logRandomDateLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logRandomDateLong1) {
            System.out.println("mercury tackle hurricane portion emerge doom mechanics endless ultrasonic administration");
        } else if (System.currentTimeMillis() == logRandomDateLong1) {
            System.out.println("salute uneven");
        } else {
            System.out.println("dolphin prioritize provision parade division streamline polarity exceed warrant rare exotic proceeding adventure");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields the helpers leave untouched keep today's values.
        Calendar logRandomDateCalendar = Calendar.getInstance();

        // The chain works as in checkDateAgainstNow: the innermost helper runs first, and the
        // format reads the calendar after all three helpers have run.
        String logRandomDateString = MiscUtils.setFieldAndCreateFormat(logRandomDateCalendar, 5,
                MiscUtils.setFieldAndRandomValue(logRandomDateCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, logRandomDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logRandomDateCalendar.getTime());

        // The formatted date is the second of five arguments. The other four are fixed words.
        MiscUtils.logTwice("agenda", logRandomDateString, "perpetual", "household", "suspect standardize content material");
        System.out.println("variance deforestation thereafter infinitely anonymous violation finance marsh wring");
        System.out.println("confirmation flexible vary earthenware nominate slight");
    }

    /**
     * Formats a randomized date, feeds it with other words to a helper that returns an int,
     * combines that int with a second one, and compares the resulting long against the clock.
     */
    public static void checkElapsedTime(String[] args) {
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("impart valve yolk politics anxiety sheer");
        Calendar checkElapsedTimeCalendar = Calendar.getInstance();
        String checkElapsedTimeString = MiscUtils.setFieldAndCreateFormat(checkElapsedTimeCalendar, 5,
                MiscUtils.setFieldAndRandomValue(checkElapsedTimeCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, checkElapsedTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkElapsedTimeCalendar.getTime());
        // The date string is passed among fixed words, so this int can depend on the randomized
        // date, to the extent the helper uses it.
        int checkElapsedTimeAdd = MiscUtils.randomFromStrings(81, "entertainment", checkElapsedTimeString, "shoulder");
        int checkElapsedTimeAdd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With the first value at 10 and the second at 4, the helper receives 40 - 2 = 38. The
        // long it returns is then compared with fresh clock readings, as in checkDateAgainstNow.
        long checkElapsedTimeAdded = MiscUtils.printAndTime(checkElapsedTimeAdd * checkElapsedTimeAdd1 - checkElapsedTimeAdd / checkElapsedTimeAdd1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkElapsedTimeAdded) {
            System.out.println("muscular mysteriously raise proposition withdraw dweller crab burden damn");
        } else if (System.currentTimeMillis() == checkElapsedTimeAdded) {
            System.out.println("literal complement slim");
        } else {
            System.out.println("romantic relevant dominant authorities");
        }
        System.out.println("misinterpret incidentally shady positively equivalent");
    }

    /**
     * Prints a combined value, builds and shuffles a four-word list, prints a random element, and
     * compares the long returned by the printing helper with the clock.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int shuffleAndCompareTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int shuffleAndCompareTime1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);

        // The result of this call is not kept. Only its output and other side effects matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shuffleAndCompareTime * shuffleAndCompareTime1 - shuffleAndCompareTime / shuffleAndCompareTime1, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out before the four words.
        ArrayList<String> shuffleAndCompareTimeArray = LogHelper.makeListAfterPrint(System.out, "agonize", "souvenir", "violent masculine fatigue", "solidarity");

        // addFourAndRandom receives the list and four more words before the shuffle runs, as with
        // addTwoAndRandom above.
        MiscUtils.shuffleWithRandomSeed(shuffleAndCompareTimeArray, MiscUtils.addFourAndRandom(shuffleAndCompareTimeArray, "distinct", "cultivate", "inference", "striking"));

        PrintStream out = System.out;
        // Unlike the printing helper in printRandomListItem, this one returns a long, and the
        // comparison below depends on it.
        long shuffleAndCompareLongJ = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getFinalRandomElement(shuffleAndCompareTimeArray, new Random()), out);

        if (System.currentTimeMillis() < shuffleAndCompareLongJ) {
            System.out.println("weaver outcome ingenious virgin mystery chaos subordinate ultrasonic");
        } else if (System.currentTimeMillis() == shuffleAndCompareLongJ) {
            System.out.println("prototype descendant extract guarantee permeate charge survival");
        } else {
            System.out.println("ornamental controversy alignment charge productive brand hound correspondence taper");
        }

        System.out.println("lubricate implore favor testify flaw");
    }

    /**
     * Combines one int from a logging helper with one from dbdbcaa and passes the a*b - a/b result
     * on for printing.
     */
    public static void printCalculation(String[] args) {
        int printCalculation = MiscUtils.logAndRandom(157, "severe", "sponsor panic diverse");

        int printCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printCalculation * printCalculation1 - printCalculation / printCalculation1, System.out, "Useless calculation: ");
        System.out.println("unqualified scan overcharge");
    }

    /**
     * Compares two clock readings, then formats a randomized date from today's Calendar and passes
     * it to logValues between two fixed words.
     */
    public static void logDateAndTime(String[] args) {
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("literal quantitative paragraph persist inescapable apartment incompetence crisp");
        long logDateAndTimeLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logDateAndTimeLong1) {
            System.out.println("charge flavour commitment stimulus residual reptile documentary allied competitive catalyst deficient flavour virus");
        } else if (System.currentTimeMillis() == logDateAndTimeLong1) {
            System.out.println("sofa urban probe");
        } else {
            System.out.println("instructor mechanics fitness devour combustion validity");
        }

        Calendar logDateAndTimeCalendar = Calendar.getInstance();

        String logDateAndTimeString = MiscUtils.setFieldAndCreateFormat(logDateAndTimeCalendar, 5,
                MiscUtils.setFieldAndRandomValue(logDateAndTimeCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, logDateAndTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDateAndTimeCalendar.getTime());

        // The formatted date is the middle argument. This string is the only value this method
        // produces.
        LogHelper.logValues("stockbroker", logDateAndTimeString, "adjoin");
        System.out.println("turbulence descriptive reproduction");
    }

    /**
     * Compares clock readings, builds a list from an a*b - a/b value, adds words through two
     * helpers, shuffles it and prints one random element.
     */
    public void buildRandomList() {
        System.out.println("interface thigh metallic");
        for (int i = 0; i < 54; i++) {

        }
        long buildRandomListLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildRandomListLong1) {
            System.out.println("oppose answer commence move quantifiable transmit rap ecosystem detached muscular curriculum regularity nap memorize");
        } else if (System.currentTimeMillis() == buildRandomListLong1) {
            System.out.println("promotion reap oxidize thoughtless massacre numerous");
        } else {
            System.out.println("ineffective tropical yield density ripple nickname category steak tuberculosis maid kindle anode recipe");
        }

        int buildRandomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int buildRandomList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList<String> zooAnimals = MiscUtils.printAndMakeList(buildRandomList * buildRandomList1 - buildRandomList / buildRandomList1, System.out,
                "Useless calculation: ", "disillusion", "difficult");
        // This call and addFourAndRandom both run before the shuffle. Any words they add to
        // zooAnimals become candidates for the shuffle and the random pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(zooAnimals, "mechanism", "conversion", "widen", "grip");
        MiscUtils.shuffleWithRandomSeed(zooAnimals, MiscUtils.addFourAndRandom(zooAnimals, "flannel", "overwhelming", "tackle", "expectation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(zooAnimals, new Random()), out);
    }

    /**
     * Formats a randomized date, adds it as one item in a five-word list, shuffles that list and
     * logs a randomly picked item. The picked item may be the date itself.
     */
    public void showRandomCalendarEntry() {
        System.out.println("combustion metallurgy stimulus wrench feel row authority designate dry");
        for (int i = 0; i < 77; i++) {

        }

        int showRandomCalendarEntry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int showRandomCalendarEntry1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        Calendar showRandomCalendarEntryCalendar = MiscUtils.printAndGetCalendar(showRandomCalendarEntry * showRandomCalendarEntry1 - showRandomCalendarEntry / showRandomCalendarEntry1, System.out, "Useless calculation: ");
        String showRandomCalendarEntryString = MiscUtils.setFieldAndCreateFormat(showRandomCalendarEntryCalendar, 5,
                MiscUtils.setFieldAndRandomValue(showRandomCalendarEntryCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, showRandomCalendarEntryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(showRandomCalendarEntryCalendar.getTime());
        // The date string sits second among five strings, so it can be the item picked below.
        ArrayList<String>
        showRandomCalendarEntryArray = LogHelper.makeListFromStrings("kidney", showRandomCalendarEntryString, "deny", "consensus", "recruiter");


        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom. Keep the order when editing.
        MiscUtils.shuffleWithRandomSeed(showRandomCalendarEntryArray, MiscUtils.addAndRandom("prevalent", showRandomCalendarEntryArray));
        PrintStream out = System.out;
        // The timestamp this helper returns is not kept.
        LogHelper.logAndReturnTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(showRandomCalendarEntryArray, new Random()), out, "handle",
                "inhale detective qualitative monster eloquent episode crisis woodpecker perception");
    }

    /**
     * Compares clock readings, shuffles a two-word list, and returns the Date that
     * printAndCreateDate gives back after printing the picked word.
     */
    public Date pickRandomDate() {
        long pickRandomDateLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pickRandomDateLong1) {
            System.out.println("awful garage polymer seam feasible");
        } else if (System.currentTimeMillis() == pickRandomDateLong1) {
            System.out.println("moss reckless acquaint maintenance ham provoke suitcase religion religion sham launch turbulent regiment directory");
        } else {
            System.out.println("recruit motel overflow affirm analogy realistic fitting mobilize pave fantastic");
        }

        ArrayList <String> pickRandomDateArray = LogHelper.makeTwoItemList("undocumented", "ambassador");
        // Here the Random is created directly and unseeded, not taken from a helper that also
        // changes the list.
        MiscUtils.shuffleWithRandomSeed(pickRandomDateArray, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces. This method does not build it from
        // the picked word itself.
        return LogHelper.printAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(pickRandomDateArray, new Random()), out, "raisin", "encourage illiterate ideology");
    }

    /**
     * Builds a list through two helpers, shuffles it and prints a random item. It then formats a
     * randomized date on the calendar returned by that print, logs it, and compares a derived long
     * with the clock.
     */
    public void processRandomCalendar() {
        ArrayList<String> processRandomCalendarArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rare", "adoption", "detach", "testify", "tile");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processRandomCalendarArray, "documentary", "expire", "standardize", "cancel");
        MiscUtils.shuffleWithRandomSeed(processRandomCalendarArray, MiscUtils.addAndRandom("urge", processRandomCalendarArray));

        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar targetCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(processRandomCalendarArray, new Random()), out);
        String processRandomCalendarString = MiscUtils.setFieldAndCreateFormat(targetCalendar, 5,
                MiscUtils.setFieldAndRandomValue(targetCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        MiscUtils.logTwice("embarrass", processRandomCalendarString, "twist", "scandal", "specialize presentation stockbroker induce lace adventurer consult minimize erroneous cherish");

        // The int printed and returned here becomes the first operand of the a*b - a/b value
        // passed to printAndTime.
        int processRandomCalendar = MiscUtils.printAndRandom(136, System.out, "flavour luxurious bid");
        int processRandomCalendar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        long processRandomCalendarLongJ = MiscUtils.printAndTime(processRandomCalendar * processRandomCalendar1 - processRandomCalendar / processRandomCalendar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < processRandomCalendarLongJ) {
            System.out.println("undocumented limp therapy overflow presumably track underwear trim entry favor deal mount extract accelerate");
        } else if (System.currentTimeMillis() == processRandomCalendarLongJ) {
            System.out.println("symphony ice prolong plain charcoal indifferent mute kinetic rash transform conceive incentive enrich");
        } else {
            System.out.println("loosely architect seam neglect");
        }
    }

    /**
     * Runs the time comparison and the randomized-date logging for their output. It returns the
     * literal "disposal" whatever those steps produce.
     */
    public String logDateAndReturnLabel() {
        // This helper receives a number, System.out and three strings. Its int result feeds the
        // combined value below.
        int labelValue = LogHelper.printAndRandomInt(141, System.out, "raise molecular evolution gap count momentum jealousy reel", "acquaintance", "stuff pamphlet visit");

        int labelValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long labelTime = MiscUtils.printAndTime(labelValue * labelValue1 - labelValue / labelValue1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("capacitor illusion intervene");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("wasp shorthand proficiency program");
        } else {
            System.out.println("predominant personality");
        }

        Calendar labelCalendar = Calendar.getInstance();
        String labelDateString = MiscUtils.setFieldAndCreateFormat(labelCalendar, 5,
                MiscUtils.setFieldAndRandomValue(labelCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, labelCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labelCalendar.getTime());

        LogHelper.logValues("subsequent", labelDateString, "persevere");

        for (int i = 0; i < 44; i++) {

        }
        return "disposal";
    }

    /**
     * Only takes clock readings and prints one of three lines, chosen as in logRandomDate.
     */
    public void reportTimeState() {
        long timeStateLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStateLong1) {
            System.out.println("lathe constraint stove lunar bizarre migration");
        } else if (System.currentTimeMillis() == timeStateLong1) {
            System.out.println("panic bewilder commonsense likeness inhale eternal nominate startle fearlessly owl console imitate rate");
        } else {
            System.out.println("resolute violation transaction pragmatic");
        }
    }

    /**
     * Logs a randomized date from today's Calendar, then compares a long derived from two helper
     * ints with the current time.
     */
    public void logCalendarAndCompare() {
        System.out.println("pension cognitive virtual apt");
        Calendar calendarAndCompareCalendar2 = Calendar.getInstance();
        String calendarAndCompareString = MiscUtils.setFieldAndCreateFormat(calendarAndCompareCalendar2, 5,
                MiscUtils.setFieldAndRandomValue(calendarAndCompareCalendar2, 2, MiscUtils.randomizeCalendarField(48, 1970, calendarAndCompareCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarAndCompareCalendar2.getTime());
        LogHelper.logValues("coffin", calendarAndCompareString, "routine");
        for (int i = 0; i < 13; i++) {

        }

        int calendarAndCompare = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int calendarAndCompare1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With the first int at 9 and the second at 5, printAndTime receives 45 - 1 = 44.
        long calendarAndCompareLongJ = MiscUtils.printAndTime(calendarAndCompare * calendarAndCompare1 - calendarAndCompare / calendarAndCompare1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calendarAndCompareLongJ) {
            System.out.println("second");
        } else if (System.currentTimeMillis() == calendarAndCompareLongJ) {
            System.out.println("election");
        } else {
            System.out.println("adventurer criminal prolong literacy productive representative lace sensitivity fake scandal propagate");
        }
    }

    /**
     * Prints one of three lines from two clock readings, then passes an a*b - a/b value to a
     * printing helper.
     */
    public void printCalcAndTime() {
        long printCalcAndTimeLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < printCalcAndTimeLong1) {
            System.out.println("overhear crisp banker assault diversity adjoin dysfunction chill inspector gnaw inference ivory set");
        } else if (System.currentTimeMillis() == printCalcAndTimeLong1) {
            System.out.println("justified charter imminent disgrace dominant murmur needy severity burial remarkable approximately stove superstition");
        } else {
            System.out.println("intimate plot ignore affiliation");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa and passes the result to the same
     * printing helper as printCalcAndTime.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 4; i++) {

        }
        int firstValue = MiscUtils.logAndRandom(156, "claim", "bitterness compartment contrary grant lofty");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds words through two helpers, shuffles it, prints a random
     * element, then compares two clock readings.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> randomZoo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "calibration", "web", "attendant", "zinc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomZoo, "casualty", "spacious", "indulge", "set");
        MiscUtils.shuffleWithRandomSeed(randomZoo, MiscUtils.addTwoAndRandom(randomZoo, "layout", "slumber"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(randomZoo, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        long imageNumberLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < imageNumberLong1) {
            System.out.println("pineapple version affiliate sorrowful sniff");
        } else if (System.currentTimeMillis() == imageNumberLong1) {
            System.out.println("clue irrigation eligible excessively lease claim adaptation backup drama merciful irrigation inspire axis algebra outside");
        } else {
            System.out.println("integral affiliate overstate priority positively insulate bump southwards magnitude cling periodic");
        }
    }

    /**
     * Never returns normally. After printing, shuffling and logging a randomized date, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers see the
     * printed and logged output before the exception.
     */
    public void failWithException() {
        System.out.println("clash prioritize torment muse footpath philosopher drift hypothesis");
        long logDateAndTimeLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < logDateAndTimeLong1) {
            System.out.println("forsake sideways inject brand politics assassinate chaos utterly confer immense indicate overall unintentionally rebuke deterioration");
        } else if (System.currentTimeMillis() == logDateAndTimeLong1) {
            System.out.println("testify adhere disengagement");
        } else {
            System.out.println("workshop memorize dividend tribute fertility infinitely overhang extract overwhelm virtually discount fascinate overwhelming crucial");
        }

        ArrayList<String> failWithExceptionArray = LogHelper.makeTwoItemList("subscript", "counterpart");
        MiscUtils.shuffleWithRandomSeed(failWithExceptionArray, new Random());
        PrintStream out = System.out;
        Calendar failWithExceptionCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(failWithExceptionArray, new Random()), out);
        String failWithExceptionString = MiscUtils.setFieldAndCreateFormat(failWithExceptionCalendar, 5,
                MiscUtils.setFieldAndRandomValue(failWithExceptionCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, failWithExceptionCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(failWithExceptionCalendar.getTime());
        LogHelper.logValues("inanimate", failWithExceptionString, "widespread");
        for (int i = 0; i < 25; i++) {

        }
        // The checked Exception is caught at once and rethrown wrapped, so this method needs no
        // throws clause. getCause on the thrown RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, formats and logs a randomized date, compares clock readings, and
     * returns the Date produced by printAndGetDate from an a*b - a/b value.
     */
    public Date logAndReturnDate() {
        // Log.d writes at debug level to the Android log under the tag "thrash".
        Log.d("thrash", "trade-off yeast grant invasion rally refugee hazard solo");
        Calendar logAndReturnDateCalendar = Calendar.getInstance();
        String logAndReturnDateString = MiscUtils.setFieldAndCreateFormat(logAndReturnDateCalendar, 5,
                MiscUtils.setFieldAndRandomValue(logAndReturnDateCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, logAndReturnDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndReturnDateCalendar.getTime());
        LogHelper.logValues("pronoun", logAndReturnDateString ,"catalogue");
        System.out.println("mining question");
        long timeLongJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLongJ) {
            System.out.println("bizarre measure contestant bruise generous deprive agony incompetence identical encounter");
        } else if (System.currentTimeMillis() == timeLongJ) {
            System.out.println("censor bureaucracy tutor proposition flame snore moor");
        } else {
            System.out.println("occupation receipt vow handout block tough unpaid ongoing sway");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The Date returned comes from the helper given the combined int. The calendar formatted
        // above plays no part in it.
        return LogHelper.printAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, shuffle, pick and date-logging pipeline for its output. It returns the
     * current moment, not the calendar it formatted.
     */
    public Date createDateAfterShuffle() {
        int firstValue = MiscUtils.printAndRandom(42, System.out, "mustard domestic denial overtake particle religion vowel");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList<String> randomZoo = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "expel", "generate");
        MiscUtils.shuffleWithRandomSeed(randomZoo, MiscUtils.addThreeAndRandom(randomZoo, "bug", "brand", "hoist"));
        PrintStream out = System.out;
        // The picked word goes to a helper that returns the calendar the date chain then mutates
        // and formats.
        Calendar itemCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(randomZoo, new Random()), out);
        String itemDateString = MiscUtils.setFieldAndCreateFormat(itemCalendar, 5,
                MiscUtils.setFieldAndRandomValue(itemCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemCalendar.getTime());
        MiscUtils.logTwice("mast", itemDateString, "develop", "hull", "fuss spark shipment momentary immense");
        for (int i = 0; i < 68; i++) {

        }
        // new Date() is taken after all the steps above, so it marks the time this method
        // finishes.
        return new Date();
    }

    /**
     * Returns a Date for the moment the empty loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {

        }
        return new Date();
    }

    /**
     * Builds a five-word list, adds words through two helpers, shuffles it, prints a random
     * element, compares the returned long with the clock, and writes a debug log line.
     */
    public void shuffleAndLog() {
        System.out.println("tank phenomenon consultancy significant deliberately outermost shepherd correlate");
        for (int i = 0; i < 47; i++) {

        }
        ArrayList<String> shuffleAndLogArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fantastic", "solidarity", "index", "deprivation", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleAndLogArray, "ventilate", "vivid", "blue", "uproar");
        MiscUtils.shuffleWithRandomSeed(shuffleAndLogArray, MiscUtils.addTwoAndRandom(shuffleAndLogArray, "wrinkle", "set"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the value the three-way comparison below tests
        // against fresh clock readings.
        long shuffleAndLogLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getFinalRandomElement(shuffleAndLogArray, new Random()), out);
        if (System.currentTimeMillis() < shuffleAndLogLong) {
            System.out.println("endanger harsh brood novel veil significant");
        } else if (System.currentTimeMillis() == shuffleAndLogLong) {
            System.out.println("receipt dealer");
        } else {
            System.out.println("bound fatigue unbiased warrant oxide plead disarm monopoly motel wedge detective trade-off intuitive infinity");
        }
        Log.d("garage", "elemental limp impose propeller comprehend reproduction");
    }

    /**
     * Prints a line, compares clock readings, prints an a*b - a/b value, then runs the list, add,
     * shuffle and random-pick pipeline.
     */
    public void calcAndShuffle() {
        System.out.println("reckon bourgeois validity kindle nun botanical");
        long imageNumberLong1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < imageNumberLong1) {
            System.out.println("squeeze specialize");
        } else if (System.currentTimeMillis() == imageNumberLong1) {
            System.out.println("notorious priority host emphasize slave");
        } else {
            System.out.println("assemble superiority initiate detail cubic tempting junction");
        }
        int calcAndShuffleCalculateTestValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calcAndShuffleCalculateTestValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With the first int at 6 and the second at 4, the printing helper receives 24 - 1 = 23. A
        // second int of 0 would throw ArithmeticException here, before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcAndShuffleCalculateTestValue * calcAndShuffleCalculateTestValue1 - calcAndShuffleCalculateTestValue / calcAndShuffleCalculateTestValue1, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> calcAndShuffleShuffle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sting", "stress", "conviction", "inquire", "notify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(calcAndShuffleShuffle, "suspend", "expansion", "datum", "deliberate");
        MiscUtils.shuffleWithRandomSeed(calcAndShuffleShuffle, MiscUtils.addTwoAndRandom(calcAndShuffleShuffle, "manipulate", "untreated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(calcAndShuffleShuffle, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints a random item and compares the returned long with the
     * clock, then logs a randomized date from today's Calendar.
     */
    public void shuffleAndPrintCalendar() {
        Log.d("fright", "speculate endanger pierce set vegetarian");
        for (int i = 0; i < 4; i++) {

        }
        // makeList4 receives exactly four words. The shuffle below uses a new unseeded Random.
        ArrayList<String> randomZoo = MiscUtils.makeList4("documentary", "grocery", "limp", "gravel");
        MiscUtils.shuffleWithRandomSeed(randomZoo, new Random());
        PrintStream out = System.out;
        long shuffleAndPrintCalendarLongJ = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getFinalRandomElement(randomZoo, new Random()), out);
        if (System.currentTimeMillis() < shuffleAndPrintCalendarLongJ) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == shuffleAndPrintCalendarLongJ) {
            System.out.println("compensate stem");
        } else {
            System.out.println("shepherd inversely occupation exclamation retirement neighbouring shoulder threaten justifiable consul");
        }
        Calendar printCalendar = Calendar.getInstance();
        String printCalendarString = MiscUtils.setFieldAndCreateFormat(printCalendar, 5,
                MiscUtils.setFieldAndRandomValue(printCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar.getTime());
        LogHelper.logValues("mournful", printCalendarString, "consequent");
    }

    /**
     * Compares clock readings, then formats a randomized date, places it among four words,
     * shuffles that list and prints one random item.
     */
    public void shuffleCalendarEntries() {
        Log.d("lace", "overtake immersive complaint indefinite arc");
        for (int i = 0; i < 97; i++) {

        }

        long shuffleCalendarEntriesLong1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < shuffleCalendarEntriesLong1) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == shuffleCalendarEntriesLong1) {
            System.out.println("selection flaw taper temptation uproar capacitance responsibility inspector");
        } else {
            System.out.println("economically discrimination eloquent gangster detector trolley lack memo detach presume");
        }
        Calendar calendar3 = Calendar.getInstance();
        String calendar3String = MiscUtils.setFieldAndCreateFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomValue(calendar3, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // As in showRandomCalendarEntry, the date string is one of the five candidates for the
        // random pick.
        ArrayList<String> shuffleCalendarEntriesArray = LogHelper.makeListFromStrings("obstacle", calendar3String, "derivation", "criticism", "photoelectric");

        MiscUtils.shuffleWithRandomSeed(shuffleCalendarEntriesArray, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(shuffleCalendarEntriesArray, new Random()), out);
    }

    /**
     * Builds a list from an a*b - a/b value, adds a word, shuffles it, prints a random element and
     * compares the returned long with the clock.
     */
    public void pickItemAndCompareTime() {
        System.out.println("unfold entry applaud domestic complaint harsh luncheon immerse obedience");
        for (int i = 0; i < 85; i++) {

        }
        int pickItemValue = MiscUtils.logAndRandom(71, "frighten", "siren locust");

        int pickItemValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        ArrayList<String> pickItemArray = MiscUtils.printAndMakeList(pickItemValue * pickItemValue1 - pickItemValue / pickItemValue1, System.out, "Useless calculation: ", "spiral", "unique");
        // addAndRandom again takes the word before the list. It runs before the shuffle, so the
        // added word can be picked.
        MiscUtils.shuffleWithRandomSeed(pickItemArray, MiscUtils.addAndRandom("relay", pickItemArray));
        PrintStream out = System.out;
        long pickItemLongJ = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.getFinalRandomElement(pickItemArray, new Random()), out);
        if (System.currentTimeMillis() < pickItemLongJ) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == pickItemLongJ) {
            System.out.println("vitamin what closet oval subtle classic impartial costume steady tribute abbreviation pessimistic occupation");
        } else {
            System.out.println("formerly couch figure descendant hurl antique contribution adjustable bacteria attendant limp peer reject shark disastrous");
        }
    }

    /**
     * Logs a randomized date, shuffles and prints from a five-word list, and returns the Date
     * printAndGetDate builds from an a*b - a/b value.
     */
    public Date calcDateFromList() {
        Log.d("indicate", "disposal commentator grasshopper hearty");
        Calendar calcCalendar = Calendar.getInstance();
        // The formatted date is built inline as the middle argument. The calendar is fully mutated
        // by the nested helpers before format reads it.
        LogHelper.logValues("quantify",
        MiscUtils.setFieldAndCreateFormat(calcCalendar, 5,
                MiscUtils.setFieldAndRandomValue(calcCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcCalendar.getTime()), "distort");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList<String> randomZoo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bias", "rear", "anode", "roam", "bridegroom");
        MiscUtils.shuffleWithRandomSeed(randomZoo, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(randomZoo, new Random()), out);
        int calcDateFromList = MiscUtils.printAndRandom(26, System.out, "chronicle doctrine");
        int calcDateFromList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With the first int at 8 and the second at 3, the helper receives 24 - 2 = 22, and its
        // Date is returned unchanged.
        return LogHelper.printAndGetDate(calcDateFromList * calcDateFromList1 - calcDateFromList / calcDateFromList1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, adds words through two helpers, shuffles it, prints a random
     * item, then formats and logs a randomized date on the calendar that print returns.
     */
    public void formatCalendarEntries() {
        ArrayList<String> calendarEntriesArray = LogHelper.printAndBuildList(System.out, "obesity thigh scout harmonious hearty absolutely dominant sanitation", "contention", "campaign", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(calendarEntriesArray, "navigate", "vessel", "fluently", "individual");
        // addThreeAndRandom receives the list and three words before the shuffle, matching the
        // pattern of the two- and four-word helpers.
        MiscUtils.shuffleWithRandomSeed(calendarEntriesArray, MiscUtils.addThreeAndRandom(calendarEntriesArray, "jury", "preference", "ruthless"));

        PrintStream out = System.out;
        Calendar calendarEntriesCalendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getFinalRandomElement(calendarEntriesArray, new Random()), out);
        String calendarEntriesCalendarO3String = MiscUtils.setFieldAndCreateFormat(calendarEntriesCalendar3, 5,
                MiscUtils.setFieldAndRandomValue(calendarEntriesCalendar3, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarEntriesCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEntriesCalendar3.getTime());
        // The formatted date is the second of five arguments, as in the other logTwice calls.
        MiscUtils.logTwice("sew", calendarEntriesCalendarO3String, "casualty", "barely", "ruthless");
    }

    /**
     * Prints an a*b - a/b value from two dbdbcaa results, then returns the literal "rational"
     * whatever that value is.
     */
    public String computeRationalLabel() {
        int rationalPrimeScore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int rationalModScore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rationalPrimeScore * rationalModScore - rationalPrimeScore / rationalModScore, System.out, "Useless calculation: ");
        return "rational";
    }

        /**
         * Prints one fixed line and returns.
         */
        public void printStatusMessage() {
            System.out.println("outlaw guilt detach");
            for (int i = 0; i < 31; i++) {

            }
    }
}
