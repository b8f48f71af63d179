package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained and shares no fields, so each can be called in any order and
 * from any thread without affecting the others.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read. The method only writes to standard output, so its
     * behaviour does not depend on what the caller passes.
     */
    public static void printCalcAndList(String[] args) {
        int calcValue = ListHelper.randomInt(71);
        int calcValue2 = ListHelper.randomInt(100);
        // With integer division the remainder is dropped. For example, 7 and 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. If the second value is ever 0, the division throws ArithmeticException
        // before anything is printed.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        long cal2Time = MiscUtils.printAndTime(calcValue3, System.out, "Useless calculation: ");
        // The clock is read again here, after the returned time was taken. The first branch runs
        // only if the system clock moved backwards between the two reads. The equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < cal2Time) {
            System.out.println("transition urge index lengthen underwear");
        } else {
            if (System.currentTimeMillis() == cal2Time) {
                System.out.println("disturbance sight majesty");
            } else {
                System.out.println("excessively flock abide imitation accord breakfast attendant notoriously");
            }
        }
        System.out.println("prolonged strange jean");
        // This loop has an empty body, so it has no effect on output or state.
        for (int x = 0; x < 100 - 21; x++) {

        }
        ArrayList<String> list = ListHelper.makeList5("domain", "makeup", "adoption", "assault", "robust");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out1);
        // The numbers 1, 2 and 5 passed below are the java.util.Calendar field numbers for YEAR,
        // MONTH and DAY_OF_MONTH. The date built here is therefore written year first, then month,
        // then day of month.
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern pads to fixed widths. For example, a calendar on the fifth of
        // March 1999 prints as 1999-03-05.
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("stabilize", formattedDate, "present");
        System.out.println("specification");
    }

    /**
     * The args parameter is never read, as in printCalcAndList.
     */
    public static void logAndPrintRandom(String[] args) {
        int calcValue = ListHelper.randomInt(171);
        int calcValue2 = ListHelper.randomInt(73);
        // Integer division again: for example, 10 and 4 give 40 - 2 = 38. A zero second value
        // throws ArithmeticException.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        long cal2Time = MiscUtils.printAndTime(calcValue3, System.out, "Useless calculation: ");
        // The first branch can run only if the clock steps backwards after the returned time was
        // taken.
        if (System.currentTimeMillis() < cal2Time) {
            System.out.println("regime allied therein critical retail vector shrub liberation");
        } else {
            if (System.currentTimeMillis() == cal2Time) {
                System.out.println("liable specialist sting ambitious genius");
            } else {
                System.out.println("garment acutely facility pedal frustrate pose");
            }
        }
        Log.d("conclusive", "sign handy absolutely executive");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "vector visualize disappear metallurgy intrinsic disappearance whereby jog", "vow", "combat", "pneumatic");
        // The Random returned here is passed straight to removeRandom, so the same instance drives
        // the removal.
        Random random = MiscUtils.addTwo(list, "blouse", "regulation");
        MiscUtils.removeRandom(list, random);
        // A fresh Random is created for the pick, independent of the one used for the removal
        // above.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        System.out.println("prescription recommendation decimal immersive composite twilight shadowy schedule kidnap slack");
    }

    // Prints a random item from a list
    public static void printRandomItem(String[] args) {
        // The list holds five words before one is removed, so four remain to pick from.
        ArrayList<String> list = ListHelper.makeList5("magnet", "constant", "net", "denial", "reimbursement");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        System.out.println("bacteria shabby realm prescribe assimilate pneumatic");
        // This loop has an empty body and changes nothing.
        for (int x = 0; x < 83; x++) {

        }
        System.out.println("startle peer framework pilgrim catalogue attendance");
    }

    // Formats a random date and passes it on with some words, then throws a runtime exception
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 below are the Calendar field numbers for YEAR, MONTH and
        // DAY_OF_MONTH, as in printCalcAndList.
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("relevant", formattedDate, "odds", "puzzling", "disappearance");
        for (int x = 0; x < 100 - 22; x++) {

        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause holds the "Failed" message, and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a random date and adds random elements to a list
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("urban", formattedDate, "yeast");
        for (int x = 0; x < 100 - 6; x++) {

        }
        ArrayList<String> list = ListHelper.makeList5("strap", "skyscraper", "fearlessly", "outsource", "designate");
        // The list grows to eight entries before one is removed at random.
        Random random = MiscUtils.addThree(list, "distinguish", "exemplify", "leakage");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        return LogHelper.printAndNewDate(System.out, "track velvet impact");
    }

    // Logs a string, formats a date, and builds a list from it and some words
    public String buildRandomSummary() {
        Log.d("poll", "readjust hatch mechanism competitor violent bamboo insufficient");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it can be the item that is
        // printed.
        ArrayList<String> list = LogHelper.makeListFrom5("hurl", formattedDate, "uranium", "privileged", "destination");
        ListHelper.addFour(list, "capacitance", "catalyst", "end", "sponsor");
        // By this point the list holds five, plus four, plus two entries, that is eleven. One is
        // removed, leaving ten to pick from.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "minimize", "rectangle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out1);
        return "discern";
    }

    // Logs a formatted date, compares the returned time with the clock and prints a calculation
    public void compareElapsedTime() {
        System.out.println("cooperative uncertain successively heater");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long cal2Time = MiscUtils.logAndGetTime("executive", formattedDate, "flight");
        // The clock is read again after logAndGetTime returned. The first branch needs the clock
        // to go backwards.
        if (System.currentTimeMillis() < cal2Time) {
            System.out.println("smuggle indulge elliptical litter garage concert descent curb");
        } else {
            if (System.currentTimeMillis() == cal2Time) {
                System.out.println("consul");
            } else {
                System.out.println("monk torque surgical exclamation universally drastically maiden cable maid erroneous");
            }
        }
        for (int x = 0; x < 100 - 16; x++) {

        }
        int calcValue = ListHelper.randomInt(181);
        int calcValue2 = ListHelper.randomInt(29);
        // Integer division: for example, 20 and 6 give 120 - 3 = 117. A zero second value throws
        // ArithmeticException.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
    }

    // Formats a date, prints some words and a random item from a list
    public void printRandomWordsWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("erupt", formattedDate, "priceless");
        System.out.println("prudent profound vowel tiresome indoor perimeter texture peril leaflet hiss");
        for (int x = 0; x < 10; x++) {

        }
        // This list starts with four entries, one fewer than the five-entry lists elsewhere, so
        // three remain after the removal.
        ArrayList<String> list = MiscUtils.makeList4("shabby", "feasible", "productivity", "potential");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
    }

    // Performs a useless calculation and prints the result
    public void printUselessCalculation() {
        int calcValue = ListHelper.randomInt(23);
        int calcValue2 = ListHelper.randomInt(165);
        // For example, 5 and 2 give 10 - 2 = 8. A zero second value throws ArithmeticException.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
        for (int x = 0; x < 100 - 17; x++) {

        }
    }

    // Prints a random item from a list and compares the returned time with the clock
    public void logRandomItemTiming() {
        for (int x = 0; x < 86 - 51; x++) {

        }
        ArrayList<String> list = ListHelper.makeList5("dome", "vehicle", "irritate", "recyclable", "sanitation");
        Random random = MiscUtils.addTwo(list, "roller", "memorandum");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        // The returned time is taken inside the printing call, before the clock is read again in
        // the comparison below.
        long cal2Time = LogHelper.appendPrintGetTime(new StringBuilder("Random item from list: "), selectedItem, out1, "randomly", "stain");
        if (System.currentTimeMillis() < cal2Time) {
            System.out.println("occur imitate stammer ultraviolet tropical analogy instructor immigrant mansion pronoun distinctive");
        } else {
            if (System.currentTimeMillis() == cal2Time) {
                System.out.println("grave routine");
            } else {
                System.out.println("principle pal malice stalk harsh mount slash hip affection instant illusion adaptation convincing melody");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("harmonious", formattedDate, "tease");
        System.out.println("reptile collaborative shorten patent slit procedure");
    }

    // Returns the current date
    public Date getCurrentDate() {
        int calcValue = ListHelper.randomInt(55);
        int calcValue2 = ListHelper.randomInt(99);
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        Calendar calendar = LogHelper.printAndCalendar(calcValue3, System.out, "Useless calculation: ", "smuggle", "specimen specification trim shuttle subordinate trade-off eyewitness occur");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFrom5("indiscriminately", formattedDate, "wrinkle", "institution", "outlaw");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        System.out.println("stray");
        // The time is read here and then read again in the comparison, so the equal branch is the
        // usual outcome. The first branch needs a backwards clock step.
        long cal2Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal2Time) {
            System.out.println("stem lubricate pessimist alleviate");
        } else {
            if (System.currentTimeMillis() == cal2Time) {
                System.out.println("vein inaction decisive barrier cross consolidate pipe lag fierce ruin");
            } else {
                System.out.println("jealousy compact harmonious bridge scholarship");
            }
        }
        // This is the current time at the moment of return, later than any of the reads above.
        return new Date();
    }

    // Logs a date message
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("elegant", formattedDate, "requisite");
        for (int x = 0; x < 86 - 50; x++) {

        }
        Log.d("modernize", "pedal pessimistic mechanics abandonment productivity contention");
        System.out.println("blouse incompatibility mourn innumerable priceless scorch standardize disadvantage wink");
    }

    // Checks the order of the clock and prints a message to the console
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // This compares a fresh clock read with the one just taken. It is true only if the system
        // clock was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation agitation overflow absolutely flavor subsequently terminology fertilizer stitch division suit specification intriguing");
            return;
        }
        // The clock is read a third time here, so a millisecond can pass between this check and
        // the one above. As a result, neither of these two messages may print, and the last one
        // prints instead.
        if (System.currentTimeMillis() == time) {
            System.out.println("shame vector pest extra glider guilt rape conceit");
            return;
        }
        System.out.println("depression skip diagnose royalty subsequently");
    }

    // Checks the clock and prints a message
    public void checkClockExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mount eligible sentiment axial fuss mysteriously flame household homogeneous");
        }
        else {
            System.out.println("blast merit blame interior merit yield slap bridegroom perpetual botanical");
        }
    }

    // Logs an error message and throws a runtime exception
    public void logRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFrom5("shed", formattedDate, "organic", "miniature", "bamboo");
        // One word is appended before the removal, so six entries become five candidates for the
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persistent", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out11 = System.out;
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out11);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blunder gramophone inclination practicable");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motive integrity impartial");
        }
        else {
            System.out.println("abundance occurrence presentation elevation navigate");
        }
        System.out.println("texture impose unprecedented sensitivity heater innovation exploit symmetrical track gnaw");
        for (int x = 0; x < 100 - 8; x++) {
        }
        Log.d("migrate", "longing intriguing embroidery suitcase magnify adversity tackle");
        // The rethrow below is reached on every call, after all of the printing and logging above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item from a list of words and compares timestamps
    public void printSortedRandomItem() {
        int calcValue = ListHelper.randomInt(159);
        int calcValue2 = ListHelper.randomInt(75);
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
        System.out.println("mosque box chew transmission owl commend decay shrewd");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely productive migrate compel sample theme sturdy frontier aggravate repel lodging mobility fence awkward torpedo");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("commission");
        }
        else {
            System.out.println("abide forthcoming embarrass bandit deficiency succession");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFrom5("toxic", formattedDate, "crisp", "forsake", "denounce");
        ListHelper.addFour(list, "diagnose", "analogue", "devour", "bureaucracy");
        // By this point the list holds 5 + 4 + 4 = 13 entries. The next line adds one more and
        // removes one, so 13 remain to pick from.
        ListHelper.addFour(list, "conventional", "incidence", "mature", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("through", list));
        PrintStream out1 = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selectedItem, out1, "sandwich", "accelerate abolish telex relay");
    }

    // Logs a message and returns a date derived from a calculation
    public Date logAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("coverage", formattedDate, "kindle");
        for (int x = 0; x < 100 - 98; x++) {

        }
        Log.d("fort", "reckon solid availability allied resident");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("photography peril target");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("acquaint deflection strike perception courtesy astonishment denial deposit slim potentially approximately casualty nun legislator collapse");
            }
            else {
                System.out.println("finite migrate confidential faculty mismanagement dessert intense intervene skyscraper postal");
            }
        }
        int printedValue = MiscUtils.printAndRandom(169, System.out, "profound aggressive formulate embroidery haunt democracy specification vessel");
        int calcValue = ListHelper.randomInt(82);
        // The divisor is calcValue. If randomInt can return 0, this division throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printIntAndNewDate(printedValue * calcValue - (printedValue / calcValue), System.out, "Useless calculation: ");
    }

    // Logs a message and throws a runtime exception
    public void logAndThrowClock() {
        for (int x = 0; x < 100 - 1; x++) {
        }
        long timeMillis = LogHelper.printAndGetTime(System.out, "unrealistic available convince", "counsel", "primitive softness");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intervention relay accessory liability drown distinctly substance");
        }
        else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("terminal dare shade glamorous insulator");
            }
            else {
                System.out.println("youngster troublesome proceeding complexity tackle identification arouse completion presume preach");
            }
        }
        int randomInt = ListHelper.randomInt(143);
        int randomInt2 = ListHelper.randomInt(30);
        // The operands here are swapped compared with the other methods, but the product is the
        // same. The quotient is randomInt / randomInt2, and it throws if randomInt2 is 0.
        PrintUtils.printCalc(randomInt2 * randomInt - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only Android lifecycle override. It just inflates the layout, and none of the
     * other methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_trhpqc2);
    }

    // Prints a random item from a list and returns a date derived from a calculation
    public Date checkClockDate() {
        ArrayList<String> list = ListHelper.makeList5("inlet", "hasten", "toxic", "polar", "luxurious");
        ListHelper.addFour(list, "peer", "analogy", "basin", "irony");
        // After this the list holds 5 + 4 + 2 = 11 entries, and one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "damn", "bore"));
        PrintStream out13 = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out13, "orientation", "pious ecological prevailing needle predominantly trader outcome accountant annually propagate");
        for (int x = 0; x < 100 - 42; x++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("waitress ultraviolet bloom authorization likeness");
        }
        else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("inspiration undertaking composer romance visualize panic robbery adaptation");
            }
            else {
                System.out.println("distortion bore even sardine rational hostess accustom gender rooster sexism convince");
            }
        }
        int printedValue = MiscUtils.printAndRandom(161, System.out, "accessory triangular");
        int calcValue = ListHelper.randomInt(110);
        // For example, a calcValue of 3 and a printedValue of 10 give 30 - 3 = 27. A calcValue of
        // 0 throws ArithmeticException.
        return LogHelper.printIntAndNewDate((calcValue * printedValue) - (printedValue / calcValue), System.out, "Useless calculation: ");
    }

    // Builds a list of words and prints a random item from it
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int printedValue = MiscUtils.logAndRandomInt(149, "entrepreneurship", formattedDate, "prevention");
        int calcValue = ListHelper.randomInt(68);
        // The list is created with the two given words, after the calculation result is printed.
        ArrayList<String> list = MiscUtils.printAndMakeList((calcValue * printedValue) - (printedValue / calcValue), System.out, "Useless calculation: ", "widen", "perfect");
        ListHelper.addFour(list, "originate", "awesome", "sculpture", "slide");
        ListHelper.addFour(list, "comparable", "engage", "sting", "earthenware");
        // The list holds 2 + 4 + 4 = 10 entries. One more is added and one removed before the
        // pick, leaving 10.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patrol", list));
        String itemShuf = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), itemShuf, out13);
        System.out.println("province value assumption treasurer");
        Log.d("promote", "wrinkle consistent profitable utilization");
    }

    // Checks the time order and returns the current date
    public Date checkClockOrderDate() {
        for (int x = 0; x < 100 - 90; x++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blue dove strive memo mount arm cluster present confront appeal");
        }
        else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("bizarre fearlessly furnish velvet mixer lipstick");
            }
            else {
                System.out.println("threshold utensil interview ignorance tensile");
            }
        }
        Date date = new Date();
        return date;
    }

    // Prints a random item from a list and the result of a calculation
    public void shuffleAndReport() {
        ArrayList<String> list = ListHelper.makeList5("option", "shipbuilding", "modulate", "responsibility", "shrill");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out13);
        int printedValue = MiscUtils.printAndRandom(19, System.out, "reserve irritate box immigrant snobbish spherical extend sculpture");
        int calcValue = ListHelper.randomInt(173);
        // The divisor is calcValue, so a zero from randomInt throws before anything is printed or
        // logged.
        MiscUtils.printAndLog((calcValue * printedValue) - (printedValue / calcValue), System.out, "Useless calculation: ", "replace", "comply emerge distinctly faction contrast vision sincerity electronics intuitive frequency");
        for (int x = 0; x < 100 - 56; x++) {
        }
    }

    // Logs an error message and throws a RuntimeException
    public void logAndThrow() {
        Log.d("moss", "capital prolonged");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // Prints the result of a useless calculation
    public void reportCalculation() {
        for (int x = 0; x < 100 - 71; x++) {
        }
        int calcValue = ListHelper.randomInt(122);
        int calcValue2 = ListHelper.randomInt(24);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value throws ArithmeticException.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        MiscUtils.printAndLog(calcValue3, System.out, "Useless calculation: ", "spokesman", "rear exploration summary cautious overall");
    }

    // Shuffles a list and prints a random item
    public void printFilteredList() {
        ArrayList<String> list = ListHelper.makeList5("athletics", "facilitate", "distract", "interracial", "reactor");
        // The list holds nine entries before one is removed, using the Random returned here.
        Random addOne2 = MiscUtils.addFourAndRandom(list, "reveal", "prohibition", "deafen", "whereby");
        MiscUtils.removeRandom(list, addOne2);
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out13);
    }

    // Logs a random date with some words
    public void logCalendarMessage() {
        for (int x = 0; x < 100 - 78; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("orbit", formattedDate, "panic", "diet", "thigh justifiable formula interactive pious frame wink");
    }

    // Prints a random item from a list, then throws a runtime exception
    public void reportListAndFail() {
        int calcValue = ListHelper.randomInt(56);
        int calcValue2 = ListHelper.randomInt(52);
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        ArrayList<String> list = MiscUtils.printAndMakeList(calcValue3, System.out, "Useless calculation: ", "perish", "workshop");
        Random random = MiscUtils.addTwo(list, "honorary", "handbook");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selectedItem, out1, "striking", "refugee therapy necessity odds notoriously orientation sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, adds new items, and prints the random item
    public void printSortedList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("vigorous", "politics elaborately", "rectangle", "premium", "possession");
        ListHelper.addFour(list, "combustion", "rigorous", "hazard", "furious");
        // The list holds five plus four entries, then one more is added and one removed, leaving
        // nine candidates.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terminal", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        for (int x = 0; x < 100 - 59; x++) {
        }
        int calcValue = ListHelper.randomInt(134);
        int calcValue2 = ListHelper.randomInt(101);
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
    }

    // Logs a random date, prints the result of a useless calculation, and throws a RuntimeException
    public void reportTimingAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = MiscUtils.logAndGetTime("hydraulic", formattedDate, "parachute");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reptile");
        }
        else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("electrode censor forthcoming recruit winding incompatibility replace bead executive compartment soy unified bronze aspirational trader");
            }
            else {
                System.out.println("smash periodic prose jelly analytical severe prejudice interference rip");
            }
        }
        for (int x = 0; x < 100 - 60; x++) {
        }
        int printedValue = MiscUtils.printAndRandom(156, System.out, "disgrace equivalent disappear spread constraint blue reckon winding morality");
        int calcValue = ListHelper.randomInt(20);
        int product = calcValue * printedValue;
        // The divisor is calcValue. If it is 0, an ArithmeticException is thrown here instead of
        // the RuntimeException at the end.
        int quotient = printedValue / calcValue;
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "execution", "spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop
    public void idleLoop() {
        for (int x = 0; x < 100 - 89; x++) {
        }
    }
}
