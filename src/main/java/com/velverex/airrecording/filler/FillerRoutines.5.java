package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle sample data; none of their results are used.
 */
public class FillerRoutines {
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 23; i++) ;

        // Items are added and one random item is removed before picking, so the list must hold at
        // least two items or the pick would see an empty list.
        ArrayList<String> colors = dbdbcaa_2.ddbbd("precede", "monster", "illuminate", "mess", "sturdy");
        Random random = MiscUtils.addAndRandom("emerge", colors);
        MiscUtils.removeRandom(colors, random);
        // A fresh Random is used for the pick, independent of the one returned above, so the two
        // choices are not tied to one seed.
        String selectedColor = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedColor, System.out);
        System.out.println("overwhelming authority hydrocarbon incompetence serpent pessimistic scan denote correlation");
    }

    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(43);
        int y = dbdbcaa_2.dbdbcaa(48);
        // Integer division truncates toward zero, so with x = 6 and y = 4 the result is 24 - 1 =
        // 23; a y of 0 would throw ArithmeticException, and a large product can overflow int
        // silently.
        int result = x * y - x / y;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "lattice", "retard");
        System.out.println("ruin tensile bait redundant evenly outermost positive democracy subsequent");
        System.out.println("embroidery indulge integrity fuss miracle freight");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList<String> cars = MiscUtils.makeList3("propeller", "reflective", "regime");
        // Three items minus one removed leaves two for pickRandom to choose from.
        MiscUtils.removeRandom(cars, new Random());
        String selectedCar = (String) MiscUtils.pickRandom(cars, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedCar, System.out);
        System.out.println("conform battery bound blast composer indicative resignation bride denationalize");
        System.out.println("deficient obesity incapable bushel discriminate exaggerate shrug hitherto");
    }

    public static void compareTimeAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the first branch only runs if the
        // clock was set back between the two reads; equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ready coke appreciative liable immigrant untiring detached");
        } else {
            System.out.println("guilt paragraph discourse skip rhythm metropolitan virgin");
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH
        // is zero based, so a value passed as 1..12 is one ahead of January..December.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        // The pattern "yyyy-MM-dd" prints a zero padded year, month and day, e.g. 2 March of a
        // year prints with month "03" and day "02".
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDateValue("conception", sdf.format(calendar.getTime()), "slim");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("supersonic nucleus cradle net sneeze scandal hit float pacific");
        System.out.println("utilization");
    }

    public static void printDateCalculation(String[] args) {
        int attempt = 0;
        while (attempt < 2) {
            attempt++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int dateValue = MiscUtils.logAndRandomInt(88, "locomotive", formatted, "microscopic");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // Same integer rule as above: with dateValue = 10 and divisor = 3 the result is 30 - 3 =
        // 27; a divisor of 0 throws ArithmeticException.
        int result = dateValue * divisor - dateValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "baffle", "documentary blaze appropriation howl coastal shift");
        System.out.println("denationalize portable dimension");
    }

    public static void logMessage(String[] args) {
        for (int i = 0; i < 77; i++) ;
        Log.d("tempting", "gleam attendant specification slang collaborative verse");
        System.out.println("plateau weaver hiss hook overall vary innovation species construction");
    }

    public static void printItemAndDate(String[] args) {
        for (int i = 0; i < 71; i++) ;
        ArrayList<String> items = dbdbcaa_2.ddbbd("ice", "accountable", "achieve", "bed", "courtesy");
        // Five items plus three added gives eight; after one removal seven remain to pick from.
        Random random = MiscUtils.addThreeAndRandom(items, "usage", "cereal", "consensus");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar result = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "burial", "reign");
        // The calendar returned by the print helper is the one modified here, so the formatted
        // date reflects these field changes.
        int month = MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(44, 1970, result, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(result, 5, month, "yyyy-MM-dd");
        LogHelper.logDateValue("adore", sdf.format(result.getTime()), "host");
        System.out.println("silicon adverse discourse conscientious reunion trait modesty environmental pattern arc");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 9; i++) ;
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(92);
        // Truncating division, e.g. a = 7 and b = 2 gives 14 - 3 = 11; b must not be 0.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sturdy", "haunt extinct dignity generalize");
        ArrayList<String> items = LogHelper.makeListWithOut(System.out, "evaluate wasp graze tuna", "enrich", "memorable", "capacitance");
        // The list from makeListWithOut gets two more items before one is removed at random.
        Random random = MiscUtils.addTwoAndRandom(items, "irrelevant", "germ");
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendarValue(new StringBuilder("Random item from list: "), selected, System.out);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logDateValue("submit", sdf.format(calendar.getTime()), "inlet");
        System.out.println("frustrate hindrance drastically criteria expel undocumented grasshopper executive");
    }

    public void printTimeCheckedList() {
        System.out.println("refrain likeness merchandise chronicle accessory momentum satellite collide historian");
        for (int i = 0; i < 30; i++) ;
        int a = dbdbcaa_2.dbdbcaa(131);
        int b = dbdbcaa_2.dbdbcaa(36);
        int result = a * b - a / b;
        // The returned millisecond value is the reference for the clock comparison below, so it
        // must be taken after the print and before the checks.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Only a backwards clock adjustment reaches this branch, since the reference was read
        // earlier.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit consultancy twilight damn confine fearlessly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy routine peel eject mysteriously trend shadowy bacterium transmit permanent");
        } else {
            System.out.println("kidney discern coefficient utensil restrict");
        }
        ArrayList<String> items = MiscUtils.makeList4("operation", "shrub", "isolation", "massacre");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printWithTwoLabels(new StringBuilder("Random item from list: "), selected, System.out, "statistics", "ponder anode gorilla fury further stride assessment sensible excessive analytical");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never get a normal return; the arithmetic output is printed before
     * that.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(20);
        int result = a * b - a / b;
        // The value passed in is the truncated-division result, e.g. 5 and 5 give 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built fresh at the end and does not depend on the calendar, the
     * formatted string or any value computed above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR and field 2 is MONTH, matching the constants used by
        // java.util.Calendar.
        int randomField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int attemptCount = MiscUtils.logAndRandomInt(65, "forum", formattedDate, "drawback");
        int computedValue = attemptCount;
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // With computedValue = 9 and divisor = 4 this gives 36 - 2 = 34; int overflow wraps
        // without error.
        int arithmeticResult = computedValue * divisor - computedValue / divisor;
        long timerStart = MiscUtils.printAndTime(arithmeticResult, System.out, "Useless calculation: ");
        // This branch is taken only if the wall clock went back after printAndTime recorded its
        // value.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("lattice sensible approach flexible respectable episode species");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("paralyze applause numerical infinitely ingredient applicant");
        } else {
            System.out.println("availability hinder mischief vulgar");
        }
        Log.d("utensil", "gather bump devour overthrow miniature recommendation refreshing parachute hypothesis strain");
        for (int idx = 0; idx < 88; idx++) ;
        // A new Date is taken here, so the result reflects the time at return, not the time the
        // calendar was read at the start.
        return new Date();
    }

    public void printRandomWithTimeCheck() {
        System.out.println("comply");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // nextInt(107) yields a value from 0 to 106 inclusive; 0 makes the result below 0 *
        // divisor - 0 = 0.
        int randomInt = LogHelper.makeRandomFromLabels("assimilate", formattedDate, "strife", "question", "toss ultraviolet").nextInt(107);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        int result = randomInt * divisor - randomInt / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shuttle", "baby");
        Random random = MiscUtils.addFourAndRandom(list, "discriminate", "conceive", "pants", "censor");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timeRecord = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The early return only skips the remaining two prints; nothing after them depends on the
        // branch taken.
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("abnormally hollow strip burden desert pantry bachelor profitable duke glamorous stew alignment");
            return;
        }
        if (System.currentTimeMillis() == timeRecord) {
            System.out.println("regain aggressive testimony hurricane");
        } else {
            System.out.println("breakthrough reclaim intervene biodiversity imperative comply stimulus");
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDateValue("jewellery", formatted, "follower");
        for (int i = 0; i < 64; i++) ;
        long currentTime = System.currentTimeMillis();
        // Two separate reads of the clock are compared, so the result depends on timing and clock
        // adjustments, not on any input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse biography poll violent range ethnic confess regime");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bushel adaptation infinite turbulent junior compression");
        } else {
            System.out.println("sensitivity motive adverse eliminate insight");
        }
    }

    public String shuffleAndReport() {
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("plead", "traverse", "assume", "coverage", "insignificant");
        Random random = MiscUtils.addAndRandom("grease", fruits);
        MiscUtils.removeRandom(fruits, random);
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedFruit, System.out);
        System.out.println("assumption wrestle notoriously occurrence");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, month, "yyyy-MM-dd");
        String j = sdf.format(c.getTime());
        LogHelper.logDateValue("stiffness", j, "garlic");
        // The returned string is a constant and does not depend on the list or the date formatted
        // above.
        return "junior";
    }

    public void printArithmeticResult() {
        int x = dbdbcaa_2.dbdbcaa(170);
        int y = dbdbcaa_2.dbdbcaa(77);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomArithmetic() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // nextInt(42) returns 0 to 41; the divisor must not be 0 for the division below.
        int value = LogHelper.makeRandomFromLabels("complement", formatted, "desert", "species", "notable utilization hover penalty auxiliary amend availability hindrance windy").nextInt(42);
        int seedVal = value;
        int divisor = dbdbcaa_2.dbdbcaa(28);
        int result = seedVal * divisor - seedVal / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 64; i++) ;
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int val = MiscUtils.logAndRandomInt(40, "editorial", formatted, "ignorance");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        int result = val * divisor - val / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("poll cape mountainous remove");
        Log.d("detached", "urgent perfect constitute reside viewpoint coffin kinetic");
    }

    public void printShuffledList() {
        int randomA = dbdbcaa_2.dbdbcaa(30);
        int randomB = dbdbcaa_2.dbdbcaa(60);
        // Truncating division, e.g. 3 and 8 give 24 - 0 = 24.
        int computed = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) ;
        ArrayList<String> fruits = MiscUtils.makeList4("untrustworthy", "severe", "temptation", "sign");
        MiscUtils.removeRandom(fruits, new Random());
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedFruit, System.out);
    }

    public void printCountedList() {
        // The value returned here is the count fed into the calculation; its range is whatever
        // printAndRandom yields for the bound 64.
        int count = MiscUtils.printAndRandom(64, System.out, "velvet biodiversity nourish pickle propulsion");
        int multiplier = dbdbcaa_2.dbdbcaa(49);
        int transformed = count * multiplier - count / multiplier;
        ArrayList<String> fruits = MiscUtils.printAndMakeList(transformed, System.out, "Useless calculation: ", "materialize", "geology");
        MiscUtils.removeRandom(fruits, new Random());
        String picked = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(100);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(142);
        int result = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "trap", "refreshing");
        // Each call adds the four given strings to the same list, so two calls grow it by eight
        // before the random removal.
        dbdbcaa_2.ccacabcb(items, "comprehend", "hardship", "response", "lest");
        dbdbcaa_2.ccacabcb(items, "hull", "inclination", "typical", "softness");
        Random random = MiscUtils.addAndRandom("kidnap", items);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        Calendar date = LogHelper.printAndGetCalendarValue(new StringBuilder("Random item from list: "), selected, System.out);
        int month = MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(48, 1970, date, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(date, 5, month, "yyyy-MM-dd");
        LogHelper.logDateValue("spread", sdf.format(date.getTime()), "taper");
    }

    public void logAndPrintListSummary() {
        Log.d("sting", "combustion obscure flexible scout generalization blouse exceed surgical");
        Calendar calendar = Calendar.getInstance();
        int monthDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, monthDays, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        int computedValue = MiscUtils.logAndRandomInt(166, "framework", formatted, "legislator");
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Integer arithmetic as above; e.g. 12 and 5 give 60 - 2 = 58.
        int result = computedValue * divisor - computedValue / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "scarcity", "adjustable");
        dbdbcaa_2.ccacabcb(list, "ridiculous", "theorem", "scent", "wag");
        Random random = MiscUtils.addAndRandom("regain", list);
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        System.out.println("marginal can metropolitan detain stockbroker construction");
    }

    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // nextInt(99) gives 0 to 98; the value feeds the truncating calculation below.
        int valA = LogHelper.makeRandomFromLabels("strip", dateString, "flatter", "passport", "politics").nextInt(99);
        int valB = dbdbcaa_2.dbdbcaa(171);
        int valC = valA * valB - valA / valB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valC, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) ;
        long currentTime = System.currentTimeMillis();
        long referenceTime = currentTime;
        // Reached only if the system clock moved back between the two reads just above.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sophisticated neutron prejudice exclamation evaluation attorney hound motel");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("miniature");
        } else {
            System.out.println("distinctly garage convey fossil gravel embody rally comprehensive challenge stubborn uranium finely");
        }
    }

    public void printListAndDateLabel() {
        for (int i = 0; i < 15; i++) ;
        ArrayList<String> categories = LogHelper.makeListFromPrint(System.out, "forecast olive subdue density species deteriorate imitation nose consultation", "trace", "drummer contrary velvet editorial visit incline", "distort");
        dbdbcaa_2.ccacabcb(categories, "fraction", "mend", "fly", "currency");
        Random random = MiscUtils.addAndRandom("transverse", categories);
        MiscUtils.removeRandom(categories, random);
        String selected = (String) MiscUtils.pickRandom(categories, new Random());
        Calendar c = LogHelper.printAndGetCalendarValue(new StringBuilder("Random item from list: "), selected, System.out);
        int month = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(c, 5, month, "yyyy-MM-dd");
        LogHelper.logDateValue("faction", sdf.format(c.getTime()), "questionnaire");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception("Failed"), after the clock
     * check has printed one of its three lines.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateRepresentation = sdf.format(calendar.getTime());
        // The result of getMillis is the reference for the clock comparison that follows.
        long currentTime = MiscUtils.getMillis("strife", dateRepresentation, "Catholic");
        long referenceTime = currentTime;
        // The outer test is true unless the wall clock moved backwards below the millisecond value
        // returned by getMillis; the inner test then splits equality from forward progress.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("reunion objective shipwreck duplicate competent municipal decode ascend accuse bacterium");
            } else {
                System.out.println("incompetent wildlife thrive terrace domestic subtle reproduction wardrobe excess plead mansion filter pneumatic debris");
            }
        } else {
            System.out.println("descendant persevere");
        }
        // The try block exists only to wrap a checked Exception in an unchecked RuntimeException,
        // so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandom() {
        Calendar dateCal = Calendar.getInstance();
        int month = MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(49, 1970, dateCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(dateCal, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateCal.getTime());
        LogHelper.logDateValue("torque", formattedDate, "simultaneously");
        for (int i = 0; i < 11; i++) ;
        // The millisecond value from this print helper is the reference for the comparison below.
        long startTime = LogHelper.printAndGetMillis(System.out, "henceforth dimension alternate intensely crab absorption duke senseless lever", "valuable", "embody consolidate extinguish render symptom terrorist");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide web mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pal taper vitamin uneven notoriously institution ideology shoulder fuss");
        } else {
            System.out.println("essential extract");
        }
        // Four items minus one removed leaves three for the pick.
        ArrayList<String> items = MiscUtils.makeList4("deliberate", "mend", "shot", "stove");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    public void logUsage() {
        Log.d("usage", "grip availability winding erroneous outline ultimate");
    }

    public String printCalculationAndReturn() {
        int rand1 = dbdbcaa_2.dbdbcaa(38);
        int rand2 = dbdbcaa_2.dbdbcaa(27);
        int result = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned string is constant and independent of the printed result.
        return "unlock";
    }

    public void printListWithDateTime() {
        ArrayList<String> items = MiscUtils.makeList3("disappear", "paradox", "vigorous");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printWithTwoLabels(new StringBuilder("Random item from list: "), selected, System.out, "kidnap", "outweigh slash");
        for (int i = 0; i < 40; i++) ;
        long currentTime = System.currentTimeMillis();
        // Both values come from the wall clock a moment apart, so only a clock reset reaches the
        // first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate controversy botanical excessive incapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("atom");
        } else {
            System.out.println("crush");
        }
        Calendar calendar = Calendar.getInstance();
        // Fields 2 and 5 of java.util.Calendar are MONTH and DAY_OF_MONTH, used again when the
        // date is formatted.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDateValue("turbulent", dateString, "particular");
    }

    public void idleWait() {
        // The loop has an empty body and no side effects, so it changes no state.
        for (int i = 0; i < 65; ++i) ;
    }
}
