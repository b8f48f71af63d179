package com.velverex.airrecording.filler;

import util2.MiscUtils;
import logging.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here finishes with console, Log or LogHelper output, a constant, a new Date,
 * or an unconditional RuntimeException. None of them reads or changes instance state, and the
 * class has no fields.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array or null can be passed.
     */
    public static void runDateReport(String[] args) {
        System.out.println("ruin primitive prejudice grasshopper latent incense adventurer lathe comprehensive");

        // The clock is read once here and again in each comparison below. Each branch compares a
        // later reading with this earlier one.
        long time1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment. System.currentTimeMillis gives no guarantee that
        // readings only increase.
        if (System.currentTimeMillis() < time1) {
            System.out.println("deviate carry ally influential scope arm majesty collide rear mingle tuition workload competitive accessory colonist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("indefinite activate");
        } else {
            System.out.println("primitive");
        }

        // android.util.Log works only on a device or with a stubbed Android runtime. A plain JVM
        // unit test of this method fails at this call unless the Android classes are mocked.
        Log.d("stuff", "specification viewpoint nutritious");

        // The calendar starts at the current time in the default zone and locale. The helper calls
        // below then alter its fields in order: year first, then month, then day of month.
        Calendar calendar = Calendar.getInstance();
        // The order matters because each helper call takes the value returned by the previous one.
        // Reordering the three calls changes which value is passed into which field.
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        // The pattern yyyy-MM-dd uses a four-digit year, a month of 01 to 12 and a zero-padded
        // day. The formatter is applied to the calendar's instant after all three fields are set.
        String randomDay = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                randomMonth,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("blueprint", randomDay, "commonplace");

        System.out.println("elimination discipline disgrace enrich incorporate perfect chain suicide precision");
    }

    /**
     * Both operands come from dbdbcaa, so the printed value depends entirely on what it returns.
     */
    public static void printRandomCalculation(String[] args) {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // int1 / int2 is integer division, so it truncates toward zero. It is 0 whenever |int1| <
        // |int2|, for example 3 / 7 = 0, which gives 3 * 7 - 0 = 21. If int2 is 0 this line throws
        // ArithmeticException. A large product wraps around silently in int arithmetic.
        int value = int1 * int2 - int1 / int2;
        ArrayList<String> listExtended = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "crisp", "mobility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listExtended, "detail", "drought", "mobilize", "anode");

        // The Random returned here is handed to removeRandom. The list therefore grows before an
        // element is taken out of it.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(listExtended, "kilowatt", "cement", "lease");
        MiscUtils.removeRandom(listExtended, shuffleRandom);

        // The cast to String relies on pickRandom returning an element of a list that holds only
        // strings. Every element added in this method is a String literal.
        String selectedItem = (String) MiscUtils.pickRandom(listExtended, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("wildfire");
        System.out.println("convincing missionary moist");
    }

    /**
     * The args parameter is ignored.
     */
    public static void printCalculation(String[] args) {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // This has the same integer semantics as the other calculations: truncating division,
        // ArithmeticException on a zero divisor, and silent overflow of the product.
        int value = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value,
                System.out,
                "Useless calculation: "
        );
        System.out.println("deviate");
    }

    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> shortList = MiscUtils.makeList5(
                "conqueror",
                "competitive torque rhythm receipt define",
                "choice", "decent", "assert"
        );

        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(shortList, "detector", "exclamation", "propagate");
        MiscUtils.removeRandom(shortList, shuffleRandom);

        String selected = (String) MiscUtils.pickRandom(shortList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // This loop has no side effect beyond the local counter. It ends with count equal to 23,
        // and nothing reads the counter afterwards.
        int count = 0;
        while (count < 23) {
            count++;
        }

        long timestamp = System.currentTimeMillis();
        // This can only be true if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal undertaking preach symphony justice biodiversity cornerstone piston instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare");
        } else {
            System.out.println("obstinate prominent handout");
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedValue,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("crucial", formattedDate, "sophisticated");

        System.out.println("detective incentive bride hardy carpentry freshen treasurer decidedly");
    }

    /**
     * Despite the computed date string, the returned value is always a fresh new Date(), the
     * current instant. The randomized calendar is used only for logging and list contents.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String formattedDay = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                adjustedMonth,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted day becomes one of the list inputs. Items are then added, one is removed
        // at random, and one is picked at random.
        ArrayList<String> tempList = LogHelper.logAndCreateList("heater", formattedDay, "psychology", "main", "brilliant");
        Random shuffleRandom = MiscUtils.addTwoAndGetRandom(tempList, "episode", "olive");
        MiscUtils.removeRandom(tempList, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        int count = 0;
        while (count < 9) {
            count++;
        }

        return new Date();
    }

    /**
     * This method always ends by throwing RuntimeException, after printing its calculation.
     * Callers must expect the exception on every call.
     */
    public void throwAfterCalculation() {
        long thresholdTime = System.currentTimeMillis();

        // Both the outer and inner checks read the clock again. The inner equality can therefore
        // fail even when the outer check saw an equal value.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("content ponder symptom tiresome grind execution champion degeneration");
            } else {
                System.out.println("exceptional prototype erect longitude tough criteria overstate");
            }
        } else {
            System.out.println("skip admiration deficient coordination bull destine landscape");
        }

        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Truncating integer division applies here too. For example, with 195 and 40 the quotient
        // term would be 4, not 4.875.
        int product = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        // The checked Exception is created and caught at once, so the RuntimeException always
        // carries it as its cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList<String> choiceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "aviation",
                "ruin",
                "radical",
                "polar",
                "proximately"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choiceList, "inasmuch", "quest", "network", "suppress");

        Random shuffleRandom = MiscUtils.addTwoAndGetRandom(choiceList, "harsh", "pasture");
        MiscUtils.removeRandom(choiceList, shuffleRandom);

        String selectedItem = (String) MiscUtils.pickRandom(choiceList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printMessage() {
        System.out.println("unfold glorify between capacity hush equilibrium undermine portray tile monster");
    }

    /**
     * This method logs a date and prints a pick, then always throws RuntimeException. Nothing
     * after the throw runs.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("consul", day, "tackle");

        int loopCount = 0;
        while (loopCount < 4) {
            loopCount++;
        }

        ArrayList<String> sentenceList = MiscUtils.makeList5(
                "infectious",
                "impose toss reckless prototype exploit landmark dramatically sweep",
                "foundation", "conquer", "sorrowful"
        );

        Random shuffleRandom = MiscUtils.addFourAndRandom(sentenceList, "fence", "capital", "kinetic", "initiative");
        MiscUtils.removeRandom(sentenceList, shuffleRandom);

        String finalChoice = (String) MiscUtils.pickRandom(sentenceList, new Random());
        // The returned timestamp serves as the reference for the clock comparison below. The
        // same-millisecond branch is therefore likely but not certain.
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalChoice, System.out);

        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("solid mess mournful facilitate olive enrollment");
            } else {
                System.out.println("closet mall controversy harp competitive excess wedge momentum shameful coincide confront stall");
            }
        } else {
            System.out.println("correlation profitable unique consumption vocation approach presidency");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAnticipation() {
        System.out.println("anticipate");
    }

    /**
     * This method always returns the literal "gossip". The calculation and date only feed output.
     */
    public String logCalculationDate() {
        int loop = 0;
        while (loop < 99) {
            loop++;
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = a * b - a / b;

        // This calendar comes from the helper rather than Calendar.getInstance. The field changes
        // that follow apply to whatever instance it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("commence", date, "literary");

        return "gossip";
    }

    /**
     * The returned Date is a new current instant and does not reflect the randomized calendar.
     */
    public Date shuffleAndGetDate() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("exploit through assessment obligation enhance terminal haunt opponent coward pious prick refrain");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("competitive cradle compatible commentator detective simulate eternal choice impartial");
        } else {
            System.out.println("basement intrinsic glue duplicate offense excuse deem confer oblige sophisticated radiant");
        }

        ArrayList<String> loggedList = LogHelper.createLoggedList(
                "proficient",
                "tackle negotiate indoor present affection inferior",
                "insistent",
                "likelihood"
        );
        // A fresh unseeded Random is used here, so the removed element differs between runs.
        MiscUtils.removeRandom(loggedList, new Random());

        String choice = (String) MiscUtils.pickRandom(loggedList, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("practical", day, "ignorance");

        int index = 0;
        while (index < 33) {
            index++;
        }

        return new Date();
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("cognitive", day, "productive");

        // x comes from a helper called with bound 190. y is the divisor, so a zero y throws
        // ArithmeticException.
        int x = MiscUtils.printAndRandom(190, System.out, "count destructive intimate revenue");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    public void printRandomNumberDate() {
        ArrayList<String> words = MiscUtils.makeList4(
                "windy",
                "exclusive",
                "specimen",
                "accountant"
        );

        MiscUtils.removeRandom(words, new Random());

        String chosenWord = (String) MiscUtils.pickRandom(words, new Random());

        // The Random returned here is used only to draw the next value.
        Random rand = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), chosenWord, System.out, "legend", "ingenious spacious excessive jog irrelevant manual twilight deformation shift vision");
        // nextInt(36) gives 0 to 35 inclusive. When it is 0, result is 0 - 0 = 0 no matter what p
        // is, unless p is 0, in which case 0 / 0 throws.
        int randomNum = rand.nextInt(36);

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result = randomNum * p - randomNum / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("vision innovation endanger weaver bump");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.formatCalendarDate(
                calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("plague", date, "sorrowful");
    }

    /**
     * This method always throws RuntimeException after logging.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> listItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bride", "assert", "induce", "persecute", "circulation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "slim", "treasurer", "embassy", "cater");

        Random shuffleRandom = MiscUtils.addTwoAndGetRandom(listItems, "velvet", "exile");
        MiscUtils.removeRandom(listItems, shuffleRandom);

        String selected = (String) MiscUtils.pickRandom(listItems, new Random());
        Calendar resultDate = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The nested arguments are evaluated inside out. The year is randomized first, then the
        // month, then the day, then the instant is formatted, all on resultDate.
        MiscUtils.logTwice(
                "illuminate",
                MiscUtils.formatCalendarDate(
                        resultDate,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(resultDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, resultDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(resultDate.getTime()),
                "expect",
                "vector",
                "flake biodiversity cover ideological astonishment balcony gallery debris likeness"
        );

        System.out.println("rear insulate mortality relieve");

        long eventTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= eventTime1) {
            if (System.currentTimeMillis() == eventTime1) {
                System.out.println("mystery offer likeness therapy accidentally");
            } else {
                System.out.println("practicable intense");
            }
        } else {
            System.out.println("luxurious deal competence threshold overlook frail cancel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has no effect, and the method always returns "skyrocket".
     */
    public String getLabel() {
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        return "skyrocket";
    }

    public void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int product = a * b - a / b;
        Calendar date = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");

        // This is the same inside-out order as elsewhere: year, then month, then day, then format.
        // The date is logged and otherwise discarded.
        LogHelper.logMessage("pickle", MiscUtils.formatCalendarDate(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "conception");
        System.out.println("suicide howl accustom dine");
    }

    public void printTimeComparison() {
        int h1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int h2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int product = h1 * h2 - h1 / h2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("consumption foster barrier scheme propagate numerous");

        Calendar calendar = Calendar.getInstance();
        // The time returned after logging is the reference for the comparisons below. The "<"
        // branch needs a backward clock step.
        long referenceTime = MiscUtils.logAndGetTime("inorganic", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("notable body threat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("blunder erosion enchant outdated geology navigate intake esteem silicon drastically conqueror reckless finance");
        } else {
            System.out.println("liability nice present continental dentist float displacement disastrous foster corrupt conform kinetic locomotive filter traverse");
        }
    }

    /**
     * This method always throws RuntimeException with an Exception "Failed" as its cause, after
     * printing the sentence.
     */
    public void printAndThrow() {
        String sentence = "pineapple sympathetic brutal optimism activate enrich vigour";
        System.out.println(sentence);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomCalculationDate() {
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendar.getTime());
        // field1 comes from a helper called with bound 142 and is the dividend below.
        int field1 = MiscUtils.logAndRandomInt(142, "greed", formattedDate, "unethical");

        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = field1 * alpha - field1 / alpha;

        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "punch", "precedent");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(items, "banquet", "stiff", "kidnap");
        MiscUtils.removeRandom(items, shuffleRandom);

        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * This method always throws RuntimeException once the loop finishes.
     */
    public void throwAfterRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, field1, 28, 1);
        String logDate = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, field2, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("decisive", logDate, "overlook", "threshold", "urban");
        // ccacabcb is called twice with overlapping words, so the list can contain duplicates,
        // such as "unfold". Removal and picking act on positions, so duplicates raise the chance
        // of that word being picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "unfold", "bamboo", "resist", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrigation", "spectacle", "awake", "unfold");
        Random shuffleRandom = MiscUtils.addAndRandom("quota", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 157);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = rand1 * num1 - rand1 / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 77) {
            idx++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always returns "insulate".
     */
    public String logRandomAndReturn() {
        ArrayList<String> originalItems = MiscUtils.makeList3("insufficient", "rattle", "grove");
        // makeList3 gives three items, so after one removal the pick is drawn from the remaining
        // elements.
        MiscUtils.removeRandom(originalItems, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("convict stroll variance luncheon squalor adaptation inevitable");
        Calendar cal = Calendar.getInstance();
        int field1 = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int field2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, field1, 28, 1);
        String logDate = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, field2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tropical", logDate, "numerous");
        return "insulate";
    }

    public void printRandomItem() {
        int timerCount = 0;
        while (timerCount < 57) {
            timerCount++;
        }
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("ambassador hoist cheat reluctance immense induce nominate untie");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("incompetence pacific grave earthenware wasp undertaking infinitely mountainous agreeable grand landscape unique validity");
        } else {
            System.out.println("overhang agenda worldwide senseless spectacle rattle fearless contribution elevation persistence reciprocal notably arrogant prototype cornerstone");
        }

        ArrayList<String> items = LogHelper.logPrintAndMakeList(System.out, "agony", "miser", "squeeze", "inversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inasmuch", "grasp", "echo", "identical");
        Random shuffleRandom = MiscUtils.addTwoAndGetRandom(items, "unemployment", "unbiased");
        MiscUtils.removeRandom(items, shuffleRandom);
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void printTimeAndShuffle() {
        // n comes from a helper called with bound 32 and is the dividend.
        int n = MiscUtils.logAndRandom(32, "identical", "impose sham optimum");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reserved rectify wring dry assault slash hymn");

        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("squash purify collide reciprocal lobby gathering estate breezy temptation taper engage hull");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("freight defy hose viewpoint consumer");
        } else {
            System.out.println("bribe stone workshop astronomical custom wade waitress unlimited");
        }

        int count = 0;
        while (count < 62) {
            count++;
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("available", "boast", "photoelectric", "graphite", "quote");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printComparisonResult() {
        int n = MiscUtils.logAndRandom(16, "reside", "inheritance buffalo");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("abnormally photography generate");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String day = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.logAndCreateList("entail", day, "certification", "inject", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "kilowatt", "lathe", "considerable", "ruling");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(items, "scarcity", "Christ", "devotion");
        MiscUtils.removeRandom(items, shuffleRandom);

        String choice = (String) MiscUtils.pickRandom(items, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("comedy boom erect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slide clatter tangle eloquent momentum prevalence interpret yearn assert undertaking authorization scandal alternatively wink");
        } else {
            System.out.println("fitting retail slang comprehensive lack inadequate relay");
        }
    }

    /**
     * This method always throws RuntimeException after its output.
     */
    public void logRandomAndThrow() {
        ArrayList<String> items = MiscUtils.makeList4("operation", "deficit", "weaver", "furnish");
        MiscUtils.removeRandom(items, new Random());

        String sample = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sample, System.out);
        System.out.println("lengthen");
        Log.d("volunteer", "consumer combustion sovereign mechanism greed untiring shadowy unique endanger subscribe");

        int loopCount = 0;
        while (loopCount < 83) {
            loopCount++;
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int result = num1 * num2 - num1 / num2;

        // The threshold time is returned after printing the result. It is then compared with later
        // clock reads.
        long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mobilize vital whale injustice geology greedy psychology geology recurrence shift smash existence disposal intelligent sculpture");
            } else {
                System.out.println("incur analytical");
            }
        } else {
            System.out.println("advantageous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from logAndNewDate, not from the local pivot time.
     */
    public Date printTimeAndGetDate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("sensible dreadful shed diminish manuscript arise");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("flexible operation row polar bridle goddess constant prevalent squash worship oppose polarity accomplish dismiss conspicuous");
        } else {
            System.out.println("contaminate conceit clip luncheon drummer unethical yield raise");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jail", "ordinarily", "widely", "raise", "spoil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wink", "utensil", "bump", "thigh");
        Random shuffleRandom = MiscUtils.addAndRandom("privileged", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 184);

        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * aa - rand / aa, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 74) {
            idx++;
        }

        return MiscUtils.logAndNewDate("analytical", "priority retirement metropolitan junior trend ideological elevation vary");
    }

    /**
     * The loop has no effect. The method returns the current instant.
     */
    public Date createDate() {
        int z = 0;
        while (z < 46) {
            z++;
        }
        return new Date();
    }

    public void printTimeStatus() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("calibration analytical decree underline sector convention soothe excessively inspiration migration slim weaver collaborate");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("tuition excursion oblige bull identify inherent clinic remainder velocity");
        } else {
            System.out.println("metropolitan flavor tap evaluate");
        }
        System.out.println("replacement pattern cheat registration whilst dominate supervisor liability blue ecology");
    }

    /**
     * This loop does no timed waiting. It finishes in a negligible, unbounded-by-clock amount of
     * time, and the JIT may remove it entirely.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 20) {
            i++;
        }
    }
}
