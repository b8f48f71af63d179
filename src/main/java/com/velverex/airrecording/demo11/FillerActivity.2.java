package com.velverex.airrecording.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void runListDemo(String[] args) {
        int randomValue = dbdbcaa_2.dbdbcaa(67);
        int anotherRandom = dbdbcaa_2.dbdbcaa(28);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever the first
        // value is smaller than the second: with 7 and 3 the result is 21 - 2 = 19, with 3 and 7
        // it is 21 - 0 = 21. A second value of 0 throws ArithmeticException, and a large product
        // wraps silently in int.
        int calculationResult = randomValue * anotherRandom - randomValue / anotherRandom;
        ArrayList<String> list = LogHelper.logAndCreateList(calculationResult, System.out,
                "Useless calculation: ", "disastrous", "ideology virgin nutritious opposition magnitude");
        dbdbcaa_2.ccacabcb(list, "eloquence", "shot", "certification", "ignorance");
        Random fourthValue = MiscUtils.addFourAndRandom(list, "fort", "brutal", "documentary", "distinct");
        MiscUtils.removeRandom(list, fourthValue);
        Random randomPicker = new Random();
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(list, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("peril panic household circumstance outsource chew dominant");
    }

    public static void printTimeAndDate(String[] args) {
        long previousTime = System.currentTimeMillis();

        // Each comparison reads the clock again, so the branches measure this read against the
        // saved one. The first branch is reachable only if the system clock is set back between
        // the two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("jam pamphlet resist ambient underwear similarity numerical diversion notion pedestrian monk ready");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("fault untreated contrary gramophone fabrication exceed presumably magician incapable");
        } else {
            System.out.println("tradesman slang mystery selection senseless remove");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date below depends on device settings.
        Calendar calendarInstance = Calendar.getInstance();
        // 2 is the value of Calendar.MONTH, whose values run from 0 for January to 11 for
        // December.
        int monthField = 2;
        // 28 is passed as an upper limit alongside the month field; every month has at least 28
        // days, so a day within that range exists in any month.
        int monthLimit = 28;
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, monthField, randomMonth, monthLimit, 1);
        // 5 is the value of Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" prints, for example,
        // 1970-03-07 with zero padding.
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(calendarInstance, 5, adjustedMonth, "yyyy-MM-dd");
        // SimpleDateFormat is not thread-safe; this instance is local, so it is never shared
        // between threads.
        String dateString = dateFormatter.format(calendarInstance.getTime());
        MiscUtils.logTwice("cape", dateString, "confrontational", "duke", "humorous shrink hostility redundant support");
        System.out.println("outline");
    }

    public static void printUselessCalculation(String[] args) {
        int factor1 = dbdbcaa_2.dbdbcaa(105);
        int factor2 = dbdbcaa_2.dbdbcaa(185);
        // The same product-minus-quotient shape as elsewhere: with 10 and 4 it gives 40 - 2 = 38.
        // The divisor must not be 0.
        int calculation = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("impartial regime density frail");
    }

    public static void printDateStamp(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate hamper compatible reliable extreme marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence cluster character interior receptionist");
        } else {
            System.out.println("displace subscribe integral reveal");
        }
        System.out.println("kidney");

        Calendar calendar = Calendar.getInstance();
        // The same field numbers as above: 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH.
        int field = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, field, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logStrings("mighty", formattedDate, "fluctuate");
        System.out.println("parachute aspirational nickel interior overtake quantify grin clinic");
    }

    public static void printCalculationLog(String[] args) {
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("fitness primitive junction motel challenge quantifiable extreme vital mob brace fraction dysfunction lofty glory");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("narration frontier superstition domestic scout lawn critical contaminate pressure transverse");
        } else {
            System.out.println("economically prototype whereas pierce suit misinterpret theme crab lipstick circus valuable noted telex");
        }
        int randomVal1 = dbdbcaa_2.dbdbcaa(37);
        int randomVal2 = dbdbcaa_2.dbdbcaa(72);
        // The parentheses match Java's normal precedence, so this is the same
        // product-minus-quotient value the other methods compute.
        int calculationResult = (randomVal1 * randomVal2) - (randomVal1 / randomVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i = i + 1) {
        }
        Log.d("late", "automatic destructive charter thrash stainless bushel stagger observe industrious permanent");
        System.out.println("yearn filter latent gesture");
    }

    /**
     * Returns the Date produced by the helper from the calculated value; a zero second value
     * throws ArithmeticException before the helper runs.
     */
    public Date getCalculatedDate() {
        int randomA = dbdbcaa_2.dbdbcaa(36);
        int randomB = dbdbcaa_2.dbdbcaa(60);
        int resultValue = randomA * randomB - randomA / randomB;
        return LogHelper.logAndGetDateFromCalc(resultValue, System.out, "Useless calculation: ", "restrain", "accord compensate conviction lipstick whoever jewellery dioxide welfare");
    }

    public void reportTimeStatus() {
        long startTimestamp = LogHelper.logAndRandomTime(System.out, "extra sharply displacement magnitude inferior", "framework", "cast ashore agony cleanliness illiterate rare abide");
        // The saved value comes from the helper call, not from a read made here, so which branch
        // runs depends on what that helper returns.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("circular perpetual");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("deposition");
        } else {
            System.out.println("conservation acquaintance sideways skyscraper contrary coverage summary");
        }
    }

    /**
     * The return value is always the same constant; the calculation only affects what is printed.
     */
    public String describeCalculation() {
        int termA = dbdbcaa_2.dbdbcaa(179);
        int termB = dbdbcaa_2.dbdbcaa(197);
        int calculationResult = (termA * termB) - (termA / termB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return "overwhelm";
    }

    public void printRandomAndWait() {
        ArrayList<String> items = MiscUtils.logAndMakeList("drown", "relieved portray resolute damn superiority coach excess mystery", "constituent", "garage", "crooked");
        Random order = MiscUtils.addFourAndRandom(items, "flexible", "exploit", "brightness", "hardy");
        MiscUtils.removeRandom(items, order);
        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, randomGen);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned time is compared against fresh clock reads; if the helper returns a time
        // ahead of now, the first branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking insignificant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affection blue urgent");
        } else {
            System.out.println("steady disgrace");
        }
        for (int i = 0; i < 3; i = i + 1) {
        }
    }

    public void shuffleAndPrintItem() {
        int numA = dbdbcaa_2.dbdbcaa(125);
        int numB = dbdbcaa_2.dbdbcaa(94);
        int computed = numA * numB - numA / numB;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "subscript", "depression");
        dbdbcaa_2.ccacabcb(itemsList, "idealism", "pursue", "whereby", "attendant");
        dbdbcaa_2.ccacabcb(itemsList, "follower", "figure", "reconcile", "prevention");
        Random marker = MiscUtils.addAndRandom("dynamics", itemsList);
        MiscUtils.removeRandom(itemsList, marker);
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(itemsList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception, so
     * callers never see a normal return.
     */
    public void shuffleAndFail() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("cruise", "decorative", "distort", "applaud", "box");
        Random rng = new Random();
        MiscUtils.removeRandom(entries, rng);
        Random randForChoice = new Random();
        String chosen = (String) MiscUtils.pickRandom(entries, randForChoice);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("plead regenerative predominant proper economics intonation");
        Calendar cal = Calendar.getInstance();
        int index = 2;
        int calField = MiscUtils.randomizeCalendarField(49,1970,cal,1,12);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, index, calField, 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        int logLevel = 170;
        int result = MiscUtils.logAndRandomInt(logLevel,
                "blue", formattedDate, "payroll");
        int randomNumber = dbdbcaa_2.dbdbcaa(195);
        // Here the first operand comes from the logging call rather than from a fresh value; a
        // zero second operand still throws ArithmeticException before anything is printed.
        int calcResult = (result * randomNumber) - (result / randomNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 33) {
            counter += 1;
        }
        // The checked exception is wrapped so the method needs no throws clause; the original
        // stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList<String> itemList = MiscUtils.makeList3("occur", "convey", "smuggle");
        Random rand = new Random();
        MiscUtils.removeRandom(itemList, rand);
        Random pickGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(itemList, pickGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        int counter = 0;
        while (counter < 90) {
            counter = counter + 1;
        }
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendar(cal, 5, adjustedDay, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStrings("mask", dateStr, "smuggle");
        ArrayList<String> itemsList3 = LogHelper.logAndMakeList3(System.out, "infinity virus election symphony redundant excessively insulate", "affirm", "apparent");
        Random shuffleRand = new Random();
        MiscUtils.removeRandom(itemsList3, shuffleRand);
        Random pickRand = new Random();
        String selected = (String) MiscUtils.pickRandom(itemsList3, pickRand);
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversy raisin motel clue notion prestige flee adverse");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("detached simplicity discern vary whereby generate individual descent notion goddess");
        } else {
            System.out.println("luxurious elbow lighter sympathetic cylinder");
        }
        Log.d("breed", "imbalance convert immense representation lever successor gesture sensation");
    }

    public void printRandomIndex() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("range", "elevation", "arc", "reclaim", "flee");
        // The Random returned here is passed on to the removal step, so the element removed
        // depends on that instance.
        Random specialItem = MiscUtils.addThree(items, "enormous", "bald", "trace");
        MiscUtils.removeRandom(items, specialItem);
        Random randomIndex = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, randomIndex);
        int count = 13;
        int outcome = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, count);
        int randomVal = dbdbcaa_2.dbdbcaa(95);
        // Product and quotient are split into separate steps but combine exactly as in the
        // one-line form: with 9 and 2 the result is 18 - 4 = 14.
        int product = outcome * randomVal;
        int quotient = outcome / randomVal;
        int diff = product - quotient;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "mismanagement", "expel photography dry deliberate genius positive circus tack");
        int iterator = 0;
        while (iterator < 90) {
            iterator++;
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> baseList = dbdbcaa_2.ddbbd("temptation", "polar", "deformation", "biochemistry", "ion");
        dbdbcaa_2.ccacabcb(baseList, "immigrant", "fair", "intertwine", "attribute");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("radiant", baseList));
        Random randomizer = new Random();
        String chosen = (String) MiscUtils.pickRandom(baseList, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("enviable formal poetry inquire vault clause presentation line household");
    }

    /**
     * This method always throws after printing, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void printRandomWithFailure() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("intrinsic", "meditate", "assault", "engagement", "hurt");
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 64; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends with a RuntimeException whose cause is an Exception carrying the
     * message "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("cartridge", "workshop flannel typical coefficient significant flavour visa");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("corrosion nourish degrade deepen fitting glorify legislation");
        } else {
            System.out.println("expenditure firmness ruin questionnaire disastrous");
        }
        int temp = MiscUtils.printAndRandom(48, System.out, "presentation bore velocity idleness subconscious instructor");
        int calcValue = dbdbcaa_2.dbdbcaa(54);
        int subValue = temp * calcValue - temp / calcValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintList() {
        int randomIncrement = dbdbcaa_2.dbdbcaa(42);
        int anotherValue = dbdbcaa_2.dbdbcaa(73);
        int computed = randomIncrement * anotherValue - randomIncrement / anotherValue;
        ArrayList<String> itemsList = LogHelper.logAndCreateList(computed, System.out, "Useless calculation: ", "lattice", "expire prematurely disengagement unbiased");
        dbdbcaa_2.ccacabcb(itemsList, "geology", "flaw", "charge", "custom");
        Random randomGen = MiscUtils.addTwo(itemsList, "motel", "amateur");
        MiscUtils.removeRandom(itemsList, randomGen);
        // The variable is reassigned, so the pick uses a new Random rather than the one returned
        // by the earlier call.
        randomGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemsList, randomGen);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * The platform requires super.onCreate to run before this override returns, or the activity
     * fails with SuperNotCalledException; the layout is set after it so the window is ready to
     * take a content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fkftyic60_activity_hqulpd3);
    }

    public Date getCurrentDate() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomical practical net coverage prominent sheriff vocabulary noted hound graphite alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife caution watery intrinsic ruby formidable rash gust economics tanker spatial");
        } else {
            System.out.println("reconcile migrate entitle");
        }
        // A new Date holds the current time at construction, which is a later read than the saved
        // timestamp.
        return new Date();
    }

    /**
     * The output and log lines run first, then the method always throws a RuntimeException.
     */
    public void logAndFail() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("tremendous", "suppress combination ultimate notion");
        System.out.println("documentary plague metropolitan comply glamorous milestone evaporate exclamation");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stereo");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shed");
        } else {
            System.out.println("unfold late trifle respectable twilight flush surgical junction magician decline equilibrium govern reap reciprocal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int result = MiscUtils.logAndRandom(28, "roam", "windy bugle Heaven malice observation sincerity");
        int base = dbdbcaa_2.dbdbcaa(151);
        // The quotient is taken before the product; the order does not change the value, and a
        // zero base throws here first.
        int subtrahend = result / base;
        int calculation = result * base - subtrahend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> options = MiscUtils.makeList3("decimal", "emission", "choice");
        MiscUtils.removeRandom(options, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(options, new Random());
        long gate = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "start", "keen economics documentary transmission dispatch ideally optical consumer commitment");
        if (System.currentTimeMillis() < gate) {
            System.out.println("humorous observe memorable scholarship classic embassy lawsuit inanimate");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("literally detective perpendicular");
        } else {
            System.out.println("indicative cancel hook relieve loosely endanger essential");
        }
        Calendar calendar = Calendar.getInstance();
        int desiredDay = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, desiredDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logStrings("positive", formattedDate, "orchard");
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
        return new Date();
    }

    /**
     * The calculation is printed before the method always throws; a zero divisor would instead
     * throw ArithmeticException first.
     */
    public void calculateAndFail() {
        int multiplier = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        int result = (multiplier * divisor) - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line to logcat under the given tag.
     */
    public void logMessage() {
        Log.d("locomotive", "applicable tightly harsh intuitive necessity hymn boast shrug miser");
    }

    public Date shuffleAndGetDate2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compulsory fellowship sensible landscape whitewash turbulent slash assessment bid counsel straightforward positively wrench solid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bed approximately");
        } else {
            System.out.println("consequence versatile existence nominate impact multiplication evil expel mustard grove gradient interact adoption");
        }
        int val1 = dbdbcaa_2.dbdbcaa(17);
        int val2 = dbdbcaa_2.dbdbcaa(144);
        int calcTotal = val1 * val2;
        int partialResult = val1 / val2;
        int finalValue = calcTotal - partialResult;
        ArrayList<String> itemsList2 = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "suburban", "maiden");
        String candidateSuspicious = "suspicious";
        String candidateWarrant = "warrant";
        String candidateBushel = "bushel";
        String candidateStartle = "startle";
        Random randomIndex = MiscUtils.addFourAndRandom(itemsList2, candidateSuspicious, candidateWarrant, candidateBushel, candidateStartle);
        MiscUtils.removeRandom(itemsList2, randomIndex);
        String chosenItem = (String) MiscUtils.pickRandom(itemsList2, new Random());
        // The Calendar returned by the helper, not Calendar.getInstance, is the one that gets
        // adjusted and formatted, so its starting time comes from that call.
        Calendar selectedCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int base = MiscUtils.randomizeCalendarField(46, 1970, selectedCalendar, 1, 12);
        int adjustedDate = MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, base, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendar(selectedCalendar, 5, adjustedDate, "yyyy-MM-dd");
        String dateString = dateFormat.format(selectedCalendar.getTime());
        LogHelper.logStrings("largely", dateString, "regime");
        int count = 0;
        while (count < 54) {
            count++;
        }
        // The returned Date comes from the helper, not from the Calendar formatted above.
        return MiscUtils.logAndNewDate("deafen", "storage inanimate burial objective");
    }

    public Date formatDate() {
        for (int i = 0; i < 5; i += 1) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12);
        randomValue = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomValue, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(calendarInstance, 5, randomValue, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        // The returned Date comes from the helper; the formatted string is only passed to it.
        return LogHelper.logAndGetDate("institution", formattedDate, "domain");
    }

    public void shuffleAndCompareTime() {
        int val1 = dbdbcaa_2.dbdbcaa(115);
        int val2 = dbdbcaa_2.dbdbcaa(196);
        int result = val1 * val2 - val1 / val2;
        long timeStamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("persevere oblige convert habitual coastal cherish indefinite triangular assault");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("brightness constitute immerse patrol exert irreversible glue complaint guitar concrete filter ideological roam");
        } else {
            System.out.println("foundation oppose row virgin");
        }
        ArrayList<String> items = LogHelper.logAndBuildList4(System.out, "elevate fulfill insulator vegetarian champion variance extreme neighborhood pessimist", "systematic", "agony", "locality");
        dbdbcaa_2.ccacabcb(items, "accommodate", "recipe", "pressure", "badge");
        Random secondItem = MiscUtils.addThree(items, "murmur", "solidarity", "wildfire");
        MiscUtils.removeRandom(items, secondItem);
        Random rngB = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rngB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int counter = 0;
        while (counter < 27) {
            counter = counter + 1;
        }
    }

    public void shuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate raisin cripple deform handicap inanimate unrealistic clinic propulsion idealism resident theft pant generosity jean");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious piston house regulate cite modification shareholder spread forward gorilla denote");
        } else {
            System.out.println("interfere mount reveal");
        }
        ArrayList<String> itemsList4 = LogHelper.logAndMakeList4(System.out, "collaborate echo phenomenon lobbyist negotiation foundation miracle", "initial", "distinction", "engagement");
        dbdbcaa_2.ccacabcb(itemsList4, "roundabout", "encounter", "justified", "rank");
        Random randGen = MiscUtils.addTwo(itemsList4, "baron", "version");
        MiscUtils.removeRandom(itemsList4, randGen);

        // As above, the pick uses a new Random, independent of the one used for removal.
        randGen = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(itemsList4, randGen);
        Calendar selectedCalendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int monthVal = MiscUtils.randomizeCalendarField(11, 1970, selectedCalendar, 1, 12);
        int finalDate = MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, monthVal, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendar(selectedCalendar, 5, finalDate, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(selectedCalendar.getTime());
        LogHelper.logStrings("handgun", formattedDate, "manifest");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("prior", "imperial industrious opposition ambition overthrow fill gamble stubborn inasmuch blame");
    }

    public void shuffleAndCompute() {
        ArrayList<String> baseList = LogHelper.logAndMakeList4(System.out, "electronics fascinate induce originate evolution submit snore tulip elevation fill", "rip", "facilitate", "subsidiary");
        dbdbcaa_2.ccacabcb(baseList, "vision", "intent", "initial", "magnetism");
        Random extra = MiscUtils.addThree(baseList, "oxidize", "conservation", "controversy");
        MiscUtils.removeRandom(baseList, extra);
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        long curTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("divert trivial moist overwhelming custom considerable thorough payroll appropriation intertwine tackle conceive optimum");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("scholarship monk warfare stability construction episode phenomenon");
        } else {
            System.out.println("deepen empirical complaint boom compromise prolong trivial");
        }
        for (int i = 0; i < 81; i += 1) {
        }
        int numA = dbdbcaa_2.dbdbcaa(150);
        int numB = dbdbcaa_2.dbdbcaa(39);
        int res = (numA * numB) - (numA / numB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void computeAndPrint() {
        int firstVal = dbdbcaa_2.dbdbcaa(63);
        int secondVal = dbdbcaa_2.dbdbcaa(32);
        int outcome = firstVal * secondVal - firstVal / secondVal;
        MiscUtils.printAndLog(outcome, System.out, "Useless calculation: ", "allergic", "excessively influence hush miniature hail");
        for (int i = 0; i < 22; i++) {
        }
    }
}
