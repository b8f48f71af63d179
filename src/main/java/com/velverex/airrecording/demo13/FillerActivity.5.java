package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The values parameter is never read, so the output does not depend on what the caller passes.
     */
    public static void logFormattedDate(String[] values) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DATE. The year, month and day steps below therefore set the fields in that order.
        int randomDate1 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate1, 28, 1);
        // With "yyyy-MM-dd", uppercase MM is the month and lowercase dd is the day of month, so a
        // date prints as, for example, 1999-03-07. Lowercase mm would print minutes instead.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // The date is formatted from calendar after all three fields have been set. Formatting
        // earlier would show the fields before those helper calls changed them.
        tools.LogHelper.logThree("sculpture",formatter.format(calendar.getTime()), "outline");
        System.out.println("customary smash preset retail");
    }


    /**
     * args is not read. The method only builds, trims and prints a word list with a formatted
     * date.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDate2 = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        ArrayList list = tools.LogHelper.createList("sophisticated", formatter.format(calendar.getTime()), "trade", "velocity", "sardine");
        // The list is filled before an item is removed, so it has more than one entry when
        // pickRandom runs. An empty list there would leave nothing to pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "minimal", "aviation", "cite", "guilt"));
        PrintStream out = System.out;
        String randomValue22 = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomValue22,out);
        System.out.println("jealousy therapy portable botanical fiscal");
    }

    public static void shuffleAndPickItem(String[] values) {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,"scare willow", "singular", "reception", "fro");
        // The list starts with the entries passed to printAndCreateList. After one removal,
        // pickRandom draws from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomValue = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomValue,out);
        System.out.println("pose portray enlighten conscientious undocumented accountable");
    }

    /**
     * Always returns "documentary", whatever was printed or picked on the way.
     */
    public String pickRandomWord() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Integer division truncates toward zero and throws ArithmeticException if randomNum2 is
        // 0. The product wraps silently on int overflow.
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        ArrayList list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "optimum", "quicken");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomValue = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),randomValue,out);
        // The loop only advances num to 83 and changes nothing outside it.
        for(int num =0; num < 83;){
            ++num;
        }
        return "documentary";
    }

    /**
     * Returns the Date produced while printing the chosen item, not the randomized calendar date.
     */
    public Date randomDateFromList() {
        for (int numCounter = 0; numCounter < 13;) {
            ++numCounter;
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("Jesus formerly species exert propagate opponent needle outermost");
        long startTime = System.currentTimeMillis();

        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock moves backwards, for example after a system time change. The second runs only when
        // both reads fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege deal profitable bump resort turbulence ingenuity relieve responsibility chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion resident");
        } else {
            System.out.println("meditate trim switch slit cater modulate streamline preside diet bacon marsh gracious");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted string
        // reflects the device's zone.
        int randomDate3 = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDate3, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        ArrayList dateList = tools.LogHelper.createList("indispensable", formatter.format(calendar.getTime()), "authorities", "lest", "accord");

        // Both ccacabcb calls take dateList and four strings each, and run before removeRandom.
        // The order shown is the order of those calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "offer", "generate", "towards", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "shameful", "haunt", "renewable", "merchandise");
        MiscUtils.removeRandom(dateList, MiscUtils.makeRandomWith("equivalent", dateList));

        PrintStream out = System.out;
        String finalValue = (String) MiscUtils.pickRandom(dateList, new Random());
        // The returned Date comes from appendAndLogTime, not from calendar. The date built above
        // reaches the caller only through the list text.
        Date finalDate = tools.LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), finalValue, out);
        return finalDate;
    }

    public void logCalendarDate() {
        System.out.println("induce geographical provision attorney maintenance evaluation species");
        Log.d("prejudice", "publicize");

        for (int counter = 0; counter < 92;) {
            ++counter;
        }

        ArrayList wordList = MiscUtils.makeList4("equivalent", "paragraph", "property", "renewable");
        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        int textLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, out, 74);

        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // If randomA is 0, the division on the next line throws ArithmeticException. The
        // multiplication wraps on overflow instead of failing.
        int product = textLength * randomA;
        int quotient = textLength / randomA;
        int difference = product - quotient;

        // The Calendar used for the date steps below comes from logAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendarInstance = MiscUtils.logAndGetCalendar(difference, System.out, "Useless calculation: ");

        int randomDate = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomDate, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        tools.LogHelper.logThree("shot", dateFormatter.format(calendarInstance.getTime()), "glory");
    }

    public void compareTimeWithDate() {
        Calendar calendarInstance;
        Log.d("peculiar", "flaw");

        System.out.println("mount perplex host underestimate symphony stove consultancy presentation miniature controversial");

        calendarInstance = Calendar.getInstance();
        // calendarInstance1 refers to the same object as calendarInstance, not a copy. The field
        // changes made through either name are visible through both.
        Calendar calendarInstance1 = calendarInstance;
        int randomValue = MiscUtils.randomizeCalendarField(13, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance1, 2, randomValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance1, 5, randomDay, "yyyy-MM-dd");
        // getTime is read after the day is set, so the Date includes all three randomized fields.
        Date dateInfo = calendarInstance1.getTime();
        String datePattern = formatter.format(dateInfo);
        long dateMillis = MiscUtils.logAndGetTime("witty", datePattern, "sturdy");

        // dateMillis comes from logAndGetTime. The three branches cover less, equal and greater,
        // and each rereads the clock, so exactly one message prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("footpath compel blouse barren lubricate inaugurate garage pilgrim thrash unstable judicial recipe hydrocarbon reside");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("massive unemployment evolution biography Venus compartment novelty hypothesis nominate");
        } else {
            System.out.println("merge instantaneous craft radical vehicle genius suburban isolation startle");
        }

        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // randomA * randomB can overflow int and wrap to a negative value. randomA / randomB
        // throws if randomB is 0.
        int expression1 = randomA * randomB;
        int expression2 = randomA / randomB;
        int result1 = expression1 - expression2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        // Ten iterations with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // loop has no side effects
        }
    }

    public void calculateUsefulValue() {
        Calendar calendar = Calendar.getInstance();

        int randomDiscard = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDiscard, 28, 1);

        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();

        String formattedDate = format.format(currentDate);

        int mixedLoggedValue = MiscUtils.logAndRandomInt(62, "monopoly", formattedDate, "intercourse");

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: when firstRandom is 0 the division throws, and the product can wrap
        // past Integer.MAX_VALUE.
        int essentialCalculation = (mixedLoggedValue * firstRandom) - (mixedLoggedValue / firstRandom);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(essentialCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Always prints one fixed line and returns "applause".
     */
    public String getInherentMessage() {
        System.out.println("inherent weaver handout");
        return "applause";
    }

    public void printTimeAndPick() {
        System.out.println("violation fuss deforestation disturbance athletic");

        long currentTime = System.currentTimeMillis();

        // Each condition takes a fresh reading of currentTimeMillis, so the comparisons can see
        // different times. Equality holds only within the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("directory collapse exertion resolute suspend stagger hover determine survival moss dry adjacent validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact sheer propel flake formula");
        } else {
            System.out.println("prophet pacific thesis Thanksgiving slim virgin grin slavery materialize generous");
        }

        // createPair starts the list with two entries. After removeRandom, the pick draws from
        // what is left.
        ArrayList items = tools.LogHelper.createPair("skip", "integrate");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void checkDeadline() {
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        // For example, factorA 7 and factorB 3 give 21 - 2 = 19. factorB must be nonzero, or the
        // division throws.
        int computationResult = (factorA * factorB) - (factorA / factorB);

        long checkpoint = tools.LogHelper.printWithTimeLimit(
                computationResult,
                System.out,
                "Useless calculation: ",
                "marine",
                "documentary parade perspective election recyclable whisper makeup certainty attorney"
        );

        // Each branch calls currentTimeMillis again. The value compared in the else-if can differ
        // from the one in the first test.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("projector violation vulgar ware productivity satisfaction currency roller sorrowful");
        } else {
            System.out.println("confine arouse smart abnormally ultrasonic satellite fair");
        }
    }

    public void shuffleListItems() {
        ArrayList orderedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mob",
                "execution",
                "collective",
                "species",
                "transform"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orderedList, "neutrality", "tasteless", "reject", "endurance");

        // The two extra entries are added before the removal, so they can be chosen or removed
        // like the original five.
        Random extra = MiscUtils.addTwoAndRandom(orderedList, "unintentionally", "tensile");
        MiscUtils.removeRandom(orderedList, extra);

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(orderedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logStatusAndDate() {
        long now = System.currentTimeMillis();

        // A value below now is possible only if the system clock is set back between the two
        // reads. currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freshen void receipt multiplication interaction coffin compliment worship needy oyster appropriation stiff govern underrepresented");
        } else {
            System.out.println("strip accomplish commonwealth momentum marshal slap motive frail");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        int result = first * second;
        int fraction = first / second;
        int subtraction = result - fraction;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtraction, System.out, "Useless calculation: ");

        System.out.println("membership receipt introduce Thanksgiving");

        Calendar calendar = Calendar.getInstance();

        int yearStart = 1970;
        int fieldToSet = 2;
        int maxValue = 12;
        int offsetUnit = 1;
        int targetField = 5;

        int randomized = MiscUtils.randomizeCalendarField(42, yearStart, calendar, offsetUnit, maxValue);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, fieldToSet, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, targetField, randomDay, "yyyy-MM-dd");

        Date currentDate = calendar.getTime();
        String formattedDate = format.format(currentDate);

        tools.LogHelper.logThree("species", formattedDate, "merit");
    }

    public void shuffleAndLogDate() {
        ArrayList initialList = MiscUtils.makeList4("vulgar", "testify", "microprocessor", "expect");

        MiscUtils.removeRandom(initialList, new Random());

        PrintStream output = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, output);

        int loopCounter = 0;
        // The counter finishes at 45 and is not read afterwards.
        while (loopCounter < 45) {
            loopCounter++;
        }

        Log.d("hardship", "unique");

        long firstCheckpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheckpoint) {
            System.out.println("craft distort projector weave");
        } else if (System.currentTimeMillis() == firstCheckpoint) {
            System.out.println("judicial bribe unintentionally monk puzzling shot mismanagement ascend coffin ample dramatically consistent persist");
        } else {
            System.out.println("incur principle discern resume induction hollow");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList logicWords = MiscUtils.logAndMakeList(
                "integral",
                "rooster portion slight",
                "allergic",
                "propel",
                "puzzling"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logicWords, "bitter", "likeness", "moist", "detective");

        Random randomExtra = MiscUtils.addTwoAndRandom(logicWords, "chestnut", "headquarters");
        MiscUtils.removeRandom(logicWords, randomExtra);

        PrintStream outputStream = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(logicWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, outputStream);

        System.out.println("unfold negotiation exceed constraint mount formidable");

        Calendar calendar = Calendar.getInstance();

        int randomized = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);

        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        int firstValue = MiscUtils.logAndRandomInt(174, "embroidery", formattedDate, "deficient");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);

        int mathResult = (firstValue * secondValue) - (firstValue / secondValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");

        int iterations = 0;
        while (iterations < 77) {
            iterations++;
        }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity framework requires the
     * superclass call. Omitting it raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI this Activity sets up. None of the other methods is called
        // from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_wtbiqc2);
    }

    public void compareAndPickRandom() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        int calculation = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        long utilityTimestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < utilityTimestamp) {
            System.out.println("sew target toxic stew endow lack");
        } else if (System.currentTimeMillis() == utilityTimestamp) {
            System.out.println("outnumber election glider submerge flake crooked confidence apt distort validation private forsake ankle pertinent");
        } else {
            System.out.println("calculation interact sensible furious emerge insufficient Islam innumerable grunt appropriation threat genuine reactor eject dim");
        }

        ArrayList items = tools.LogHelper.printAndCreateList2(
                System.out,
                "incidence shift inferior hoist descendant reinforce complicated bloom underline shrill",
                "rigid",
                "snap"
        );

        MiscUtils.removeRandom(items, new Random());

        PrintStream output = System.out;

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendLogged(
                new StringBuilder("Random item from list: "),
                randomItem,
                output,
                "gangster",
                "grease commodity fabric achieve late shortcut predominant"
        );
    }

    public void calculateRandomOffset() {
        ArrayList baseItems = tools.LogHelper.createPair("adjustable", "introduce");
        MiscUtils.removeRandom(baseItems, new Random());

        PrintStream output = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(baseItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, output);

        int wasteCounter = 0;
        while (wasteCounter < 31) {
            wasteCounter++;
        }

        Calendar calendarInstance = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date calculatedDate = calendarInstance.getTime();
        String extracted = formatter.format(calculatedDate);

        Random rndGen = tools.LogHelper.makeRandom(
                "greed",
                extracted,
                "cropland",
                "fake",
                "lathe fabrication suburban urbanization dolphin approximately magnet scaffolding"
        );

        // nextInt(119) returns a value from 0 to 118 inclusive. A bound of 0 or less would throw
        // IllegalArgumentException.
        int offsetA = rndGen.nextInt(119);
        int offsetB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);

        // For example, offsetA 10 and offsetB 4 give 40 - 2 = 38. offsetB must be nonzero.
        int rawCalculation = offsetA * offsetB - (offsetA / offsetB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Any caller must expect this, because no path returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendarInstance = Calendar.getInstance();

        int rand1 = MiscUtils.randomizeCalendarField(31, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, rand1, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date generatedDate = calendarInstance.getTime();
        String dateKeyword = dateFormatter.format(generatedDate);

        long loggedTimestamp = MiscUtils.logAndGetTime("nursery", dateKeyword, "foster");

        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("tanker whereby modesty capital immerse handle rigorous hydraulic split Saturn bugle resident");
        } else {
            System.out.println("boost dessert ware straightforward prioritize tradesman hasten discourage unemployment hurrah authorities undertake");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        int mathResult = calcA * calcB;
        int divResult = calcA / calcB;
        int totalSubtraction = mathResult - divResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalSubtraction, System.out, "Useless calculation: ");
        System.out.println("glue hike chain biodiversity");

        int loopingLimit = 0;
        while (loopingLimit < 62) {
            loopingLimit++;
        }

        Log.d("morality", "thorough eyewitness vowel majority intermediate faction fatal");

        // The catch receives the exception thrown just above it and rethrows it unchecked. The
        // original becomes the cause, so its message "Failed" appears in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The logging and arithmetic before it still run,
     * so their output appears before the failure.
     */
    public void throwAfterCalculation() {
        System.out.println("clinic");

        Calendar calendarInstance = Calendar.getInstance();

        int alpha = MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, alpha, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date finalDate = calendarInstance.getTime();
        String labelText = formatter.format(finalDate);

        int firstNum = MiscUtils.logAndRandomInt(83, "burglar", labelText, "intolerant");
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);

        int calculated = (firstNum * secondNum) - (firstNum / secondNum);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. A caller sees a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeStatus() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);

        int complexMath = (val1 * val2) - (val1 / val2);

        long printTimeStamp = MiscUtils.printAndTime(complexMath, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println("postulate masculine");
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println("coffin snob mighty throne deafen underestimate suspect oxide mechanics formulate pronoun");
        } else {
            System.out.println("initially accomplish welfare jug periodic paradox burner innovation revenue");
        }
    }

    public void shuffleAndLogDate2() {
        ArrayList longList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "theory", "confirmation", "municipal", "infinity");
        Random additionalItem = MiscUtils.addFourAndRandom(longList, "odds", "sample", "inflation", "howl");
        MiscUtils.removeRandom(longList, additionalItem);

        PrintStream outputDest = System.out;
        String selectedString = (String) MiscUtils.pickRandom(longList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedString, outputDest);

        System.out.println("anxiety oxidize unfold enrollment applaud");

        Calendar calendar = Calendar.getInstance();

        int yearMin = 1970;
        int randMax = 12;
        int randExtra = 1;
        int setIndicator = 1;
        int sfType = 5;

        int monthShift = MiscUtils.randomizeCalendarField(31, yearMin, calendar, setIndicator, randMax);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthShift, 28, randExtra);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, sfType, randomDay, "yyyy-MM-dd");
        Date finalDateObj = calendar.getTime();
        String finalDateStr = formatter.format(finalDateObj);

        tools.LogHelper.logThree("evaporate", finalDateStr, "axis");

        int index = 0;
        while (index < 48) {
            index++;
        }
    }

    /**
     * The return value is always "garment". The computed date and arithmetic affect only the
     * printed output.
     */
    public String evaluateTimeAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        int yearBase = 1970;
        int rnd = MiscUtils.randomizeCalendarField(47, yearBase, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, rnd, 28, 1);

        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date builtDate = calendarInstance.getTime();
        String formatted = dateFormatter.format(builtDate);

        long timeReference = MiscUtils.logAndGetTime("experimentally", formatted, "stabilize");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("resident fitting hose indefinite gown steady assume rooster preserve distract indicative preach botanical pore");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("blueprint inclination gown incidentally penetration evolve perplex relevant");
        } else {
            System.out.println("spectrum vow retirement");
        }

        int operandA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int operandB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        int outcome = operandA * operandB;
        int subtle = operandA / operandB;
        int result = outcome - subtle;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "garment";
    }

    /**
     * Always returns "nightmare". logResult is the value returned by appendLogRandom, used in the
     * arithmetic on the next lines.
     */
    public String shuffleAndPrintResult() {
        ArrayList inputItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "optical", "duke", "fro", "misinterpret");

        Random randomItem = MiscUtils.makeRandomWith("hijack", inputItems);
        MiscUtils.removeRandom(inputItems, randomItem);

        PrintStream sysOut = System.out;
        String selected = (String) MiscUtils.pickRandom(inputItems, new Random());
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, sysOut, 24);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int computed = logResult * second - (logResult / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        return "nightmare";
    }

    public void shuffleAndPrintItem() {
        ArrayList boardItems = tools.LogHelper.printAndCreateList(System.out, "mercury", "conqueror", "revenue", "cubic");
        // persistentList and boardItems name the same ArrayList. The entries added through
        // boardItems are the ones removeRandom and pickRandom then see.
        ArrayList persistentList = boardItems;

        Random appendix = MiscUtils.addTwoAndRandom(boardItems, "indicative", "residual");
        MiscUtils.removeRandom(persistentList, appendix);

        PrintStream console = System.out;
        String randomValue = (String) MiscUtils.pickRandom(persistentList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, console);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list pick, date formatting and time
     * comparison have printed their output.
     */
    public void pickAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resist", "grasshopper", "profitable", "visit", "rare");
        Random temp = MiscUtils.addTwoAndRandom(words, "virtual", "worldly");
        MiscUtils.removeRandom(words, temp);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar comes from appendAndGetCalendar, and the year, month and day steps that
        // follow modify it.
        Calendar calInstance = tools.LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, out
        );

        int randomDate = MiscUtils.randomizeCalendarField(23, 1970, calInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calInstance, 2, randomDate, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatter(calInstance, 5, randomDay, "yyyy-MM-dd");
        Date dateObj = calInstance.getTime();
        String formatted = sdf.format(dateObj);

        int num1 = MiscUtils.logAndRandomInt(54, "destructive", formatted, "mess");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = num1 * num2 - (num1 / num2);

        long svt = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < svt) {
            System.out.println("questionable burden approximately move deposit velvet walnut qualification stride conversion");
        } else if (System.currentTimeMillis() == svt) {
            System.out.println("indicative");
        } else {
            System.out.println("discern trade permeate puzzling desperate conservative lunar homely");
        }

        Log.d("fascinate", "eligible compliment inevitable");

        System.out.println("testify sheer");

        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date taken after the clock comparisons and counting loop. It is therefore
     * slightly later than cached.
     */
    public Date timeStatusAndNow() {
    System.out.println("winding competitive");

    long cached = System.currentTimeMillis();

    // The second and third branches depend on whether a millisecond boundary passes between reads.
    // Which message prints therefore varies from run to run.
    if (System.currentTimeMillis() < cached) {
        System.out.println("conceive web cock frontier schedule continental predict");
    } else if (System.currentTimeMillis() == cached) {
        System.out.println("infinite geology administration harbour intensely crush questionnaire pneumatic filament flee clutch even deny");
    } else {
        System.out.println("exploration shortcut dysfunction ambiguous competence coordinate");
    }

    int idx = 0;
    while (idx < 62) {
        idx++;
    }

    Date current = new Date();
    return current;
}

    public void compareAndPrintList() {
        Calendar calendarInstance = Calendar.getInstance();

        int randomField = MiscUtils.randomizeCalendarField(23, 1970, calendarInstance, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomField, 28, 1);

        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendarInstance, 5, randomDay, "yyyy-MM-dd");
        Date builtDate = calendarInstance.getTime();
        String formatted = formatter.format(builtDate);

        long timeReference = MiscUtils.logAndGetTime("surplus", formatted, "blueprint");

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("reluctance replacement private kidnap robust strap hostility receiver fatal optical manipulate");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("bloom ventilate merit generous modification inspector mingle flexible specimen legend maple");
        } else {
            System.out.println("liable coward interpret incorporate bid simultaneous notion luncheon mortgage composer untiring authorization target");
        }

        int fx1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int fx2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int fx3 = fx1 * fx2;
        int fx4 = fx1 / fx2;
        int result = fx3 - fx4;

        ArrayList firstList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "uniformly", "dismiss");
        Random helperWord = MiscUtils.makeRandomWith("authority", firstList);
        MiscUtils.removeRandom(firstList, helperWord);

        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(firstList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    public void compareAndCalculate() {
        Log.d("dominant", "viscous sensible precision");

        Calendar cal = Calendar.getInstance();

        // These locals hold the same numbers the other methods pass inline: YEAR is 1, MONTH is 2,
        // DATE is 5, with limits 12 and 28.
        int fieldSel = 1;
        int maxMonth = 12;
        int offsetVal = 28;
        int addMonth = 1;
        int yearStart = 1970;
        int monthMode = 5;
        int fieldSet = 2;

        int dateVal = MiscUtils.randomizeCalendarField(30, yearStart, cal, fieldSel, maxMonth);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, fieldSet, dateVal, offsetVal, addMonth);

        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, monthMode, randomDay, "yyyy-MM-dd");
        Date finalDate = cal.getTime();
        String formattedDate = sdf.format(finalDate);

        long dateMillis = MiscUtils.logAndGetTime("sophisticated", formattedDate, "confrontational");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("deficient novel alongside everlasting deflection adversely monk fascinate complaint complexity ham");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("significant inspector equation vital inclination coach head industrious overhang material considerable formal relay");
        } else {
            System.out.println("tremendous analytical landmark adjacent readjust");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bewilder", "pressure", "sheer", "exceed", "spite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "woodpecker", "survival", "defy");

        Random helper = MiscUtils.addTwoAndRandom(list, "tangle", "unfold");
        MiscUtils.removeRandom(list, helper);

        PrintStream out = System.out;
        String chosenValue = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenValue, out);

        int val1 = MiscUtils.printAndRandom(138, System.out, "adopt category spherical isolation stillness colonist confirmation jack grant symptom");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int direction = val1 * val2 - (val1 / val2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(direction, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar calendarInst = Calendar.getInstance();

        // The named locals are passed positionally. Reordering the declarations changes nothing,
        // but swapping the arguments below would change the calls.
        int seed = 27;
        int offsetVal = 28;
        int yearCheck = 1970;
        int randomThird = 12;
        int unusedBase = 1;
        int targetField = 2;
        int monthMask = 5;
        int dateBase = 1;

        int finalVal = MiscUtils.randomizeCalendarField(seed, yearCheck, calendarInst, unusedBase, randomThird);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendarInst, targetField, finalVal, offsetVal, dateBase);

        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendarInst, monthMask, randomDay, "yyyy-MM-dd");
        Date computedDate = calendarInst.getTime();
        String dateText = sdf.format(computedDate);

        // logTwice receives the formatted date as its second argument, between "sandwich" and
        // "murmur".
        MiscUtils.logTwice(
                "sandwich",
                        dateText,
                "murmur",
                "calorie",
                "veil questionable alternate obedience badge bureaucracy winding amusement"
        );

        System.out.println("grease descendant murmur fitness exile");
    }

    public void calculateUsefulProduct() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }

        int seed1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // Java gives * and / precedence over -, so this is (seed1 * seed2) - (seed1 / seed2).
        // seed2 of 0 makes the division throw.
        int complexCalculation = seed1 * seed2 - seed1 / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexCalculation, System.out, "Useless calculation: ");
    }
}
