package com.velverex.airrecording.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods each build a value from the helper classes, print or log it, and
 * sometimes return it. Only onCreate is called by the framework; the other methods run only when
 * invoked directly.
 */
public class PlaceholderActivity extends Activity {

    public static void showDateStamp(String[] args) {
        // The product num1 * num2 uses int arithmetic and wraps silently on overflow. num1 / num2
        // truncates toward zero and throws ArithmeticException when num2 is 0.
        int num1 = dbdbcaa_2.dbdbcaa(190);
        int num2 = dbdbcaa_2.dbdbcaa(25);
        int rawMathResult = num1 * num2 - (num1 / num2);
        Calendar calculatedCalendar = MiscUtils.printAndCalendar(rawMathResult, System.out, "Useless calculation: ");
        // The nested call runs first and adjusts the YEAR field of calculatedCalendar. The outer
        // call then sets MONTH on the same calendar, so the order of the two calls matters.
        int day = MiscUtils.setFieldAndRandomOffset(calculatedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calculatedCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR);
        // buildDateFormat receives the same calendar and the day value, so the date formatted here
        // reflects every change made above.
        String selectedDate = MiscUtils.buildDateFormat(calculatedCalendar, Calendar.DATE, day, "yyyy-MM-dd").format(calculatedCalendar.getTime());
        LogHelper.logThreeStrings("seaside", selectedDate, "residual");
        System.out.println("branch casualty principle assault shift breakfast");
    }
public static void printRandomItem(String[] args) {
    ArrayList<String> textList = MiscUtils.logAndMakeList("likeness", "mock incidentally material sweetness revenue", "kindle", "recommendation", "photoelectric");
    MiscUtils.removeRandom(textList, new Random());
    // pickRandom returns Object, so the cast to String throws ClassCastException if the list ever
    // holds a non-String element.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(textList, new Random()), System.out);
    for (int k = 0; k < 79; k++) {}
    System.out.println("fabric ample luxurious move float stability trait transmit");
}
    public void runListCheckAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(174);
        int num2 = dbdbcaa_2.dbdbcaa(173);
        
        // Same int arithmetic as above: the multiplication can wrap and the division throws when
        // num2 is 0.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> fullList = LogHelper.printAndListFive(result, System.out, "Useless calculation: ", "mustard", "reunion barren embrace collapse persecute liable");
        dbdbcaa_2.ccacabcb(fullList, "accord", "deem", "previous", "hull");
        
        Random filterRand = MiscUtils.addFourAndRandom(fullList, "widely", "reveal", "composition", "rascal");
        // removeRandom runs before pickRandom, so the item picked comes from the list after one
        // element has been removed.
        MiscUtils.removeRandom(fullList, filterRand);
        
        Random pickRand = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(fullList, pickRand);
        
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // currentTimeMillis is read again for each comparison, so the two checks can see different
        // clock values. The wall clock can also be set backwards, which makes the final else
        // branch reachable.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liable");
            } else {
                System.out.println("frontier flush nominate awake sorrowful deem withdraw curb outline particular inanimate athletic");
            }
        } else {
            System.out.println("illuminate comprehend mall rhetorical responsible marine detail hostile literary banquet destiny fulfill duke fowl ineffective");
        }

// This block always throws, so every call to this method ends with a RuntimeException that wraps
// the checked Exception. Callers never see a normal return.
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("composition", "recommend", "decline");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random selectionRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRand);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int elementCount = MiscUtils.appendLogRandom(msg, selectedItem, System.out, 24);
        int a = dbdbcaa_2.dbdbcaa(163);
        // elementCount / a truncates toward zero and throws ArithmeticException when a is 0.
        int result = elementCount * a - (elementCount / a);
        long timeCheck = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // This compares against a time taken earlier. Equality holds only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("criminal frequency publicity philosopher visit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("frankly cereal");
        } else {
            System.out.println("stainless restructure quantify overall illuminate ingenuity hearty concrete commodity concession fresh defy preference");
        }
    }
    public void compareTimeAndPickDated() {
        int num1 = dbdbcaa_2.dbdbcaa(82);
        int num2 = dbdbcaa_2.dbdbcaa(76);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int resultNum = product - quotient;
        long resultTime = MiscUtils.printAndTime(resultNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("gender erect deny flame flame shell lobby resign nursery");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("subordinate obstacle comprehend fly rhythm outcome discourage romance shadowy scandal reproduction innovation sheer head prejudice");
        } else {
            System.out.println("geographical incidentally trench hinge definite ambitious buffalo liability collaborate champion mast accomplish");
        }
        for (int loopVar = 0; loopVar < 78; loopVar++) {}
        System.out.println("boast");
        Calendar cal = Calendar.getInstance();
        // The year is randomized first and the month is set from monthNum second. Both calls
        // mutate cal before it is formatted.
        int monthNum = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthNum, 28, Calendar.YEAR);
        String pickedDate = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("genuine", pickedDate, "undecided", "blouse", "uneven");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder printMsg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(printMsg, selected, System.out);
        // This method always ends with a RuntimeException that wraps a checked Exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public String runCalcAndReturnLabel() {
        int randomA = MiscUtils.printAndRandom(121, System.out, "excursion entry overwhelming reserved equilibrium fabrication fantastic foam handout erect");
        int randomB = dbdbcaa_2.dbdbcaa(95);
        // randomB is the divisor, so a zero from dbdbcaa(95) throws before anything is printed.
        int calculationResult = randomA * randomB - (randomA / randomB);
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", 
                              "literal", "expedition enormous");
        // The fixed label is returned whatever the calculation above produced.
        return "modesty";
    }
    public void printRandomAndLog() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("presentation", "blush", "slang", "suicide", "ass");
    dbdbcaa_2.ccacabcb(list, "wrinkle", "coach", "respective", "alleviate");
    
    String itemToModify = "postdoctoral";
    // The list passed in is modified by this call. The Random it returns then drives the removal
    // on the next line.
    Random detector = MiscUtils.addAndRandom(itemToModify, list);
    MiscUtils.removeRandom(list, detector);
    
    String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream output = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosenItem, output);
    
    System.out.println("coincide");
    Log.d("unpaid", "maiden stern evaluation prestige herd lofty thrilling");

for (int index = 0; index < 29; index++) {
    }
}
    /**
     * Returns the current time. The loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int k = 0; k < 38; k++) {}
        
        return new Date();
    }
public String reportStatusFromList() {
    Log.d("lounge", "overwhelming anode mock completion refinery incidence reactor barely whereas marsh");

    Calendar cal = Calendar.getInstance();
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR);
    String dateString = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
    // The date string is built from a calendar changed by the two calls above, not from the
    // current date.
    long statusTime = MiscUtils.logAndGetTime("chop", dateString, "instinctively");
    // The clock is read after statusTime was obtained. The same-millisecond and backwards-clock
    // cases each print different text.
    if (System.currentTimeMillis() < statusTime) {
        System.out.println("scrap impartial follower startle Jesus conspicuous formidable");
    } else if (System.currentTimeMillis() == statusTime) {
        System.out.println("Jupiter hover theft vigorous schedule pilgrim scaffolding prototype alert weaver destiny keen coke minor");
    } else {
        System.out.println("legalize denial cosmos harness overflow diversion fresh reflect receiver ideological wrench");
    }

    ArrayList<String> first = dbdbcaa_2.ddbbd("enforce", "metropolitan", "distort", "inescapable", "ankle");
Random detectRandom = MiscUtils.addFourAndRandom(first, "chestnut", "hostess", "freshen", "qualify");
    MiscUtils.removeRandom(first, detectRandom);
    
    String selectedItem = (String) MiscUtils.pickRandom(first, new Random());
    StringBuilder builder = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, System.out);
    
    return "reveal";
}
    public void printShuffledList() {
        for (int k = 0; k < 58; k++) {}
        int num1 = dbdbcaa_2.dbdbcaa(64);
        int num2 = dbdbcaa_2.dbdbcaa(88);
        ArrayList<String> list = LogHelper.printAndListFive(
            num1 * num2 - (num1 / num2), 
            System.out, 
            "Useless calculation: ", 
            "decisive", 
            "commonplace rigorous expertise untreated hug irreversible shady flavour"
        );
        dbdbcaa_2.ccacabcb(list, "warfare", "outcome", "snail", "infinite");
        // addFourAndRandom runs first as the argument. Its four items are therefore already in the
        // list when removeRandom picks an element to drop.
        MiscUtils.removeRandom(list, 
            MiscUtils.addFourAndRandom(list, 
                "profitable", "torment", "economically", "gnaw"
            )
        );
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
    }
public Date dateFromCalendarList() {
    for (int iterator = 0; iterator < 25; iterator++) {}
    
    int val1 = dbdbcaa_2.dbdbcaa(96);
    int val2 = dbdbcaa_2.dbdbcaa(119);
    int multiplicationResult = val1 * val2;
    int divisionResult = val1 / val2;
    int difference = multiplicationResult - divisionResult;
    ArrayList<String> advantages = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "descriptive", "disgrace");
    dbdbcaa_2.ccacabcb(advantages, "impart", "trifle", "scrap", "foster");
    Random keyReference = MiscUtils.addAndRandom("stereo", advantages);
    MiscUtils.removeRandom(advantages, keyReference);
    Random fallback = new Random();
    String advantage = (String) MiscUtils.pickRandom(advantages, fallback);
    StringBuilder output = new StringBuilder("Random item from list: ");
    // The calendar returned here is the one that is randomized and formatted below. The returned
    // Date therefore depends on these mutations.
    Calendar timestampCal = LogHelper.appendPrintAndCalendar(output, advantage, System.out);
    int monthSelector = MiscUtils.randomizeCalendarField(31, 1970, timestampCal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(timestampCal, Calendar.MONTH, monthSelector, 28, Calendar.YEAR);
    SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(timestampCal, Calendar.DATE, day, "yyyy-MM-dd");
    String key = dateFormat.format(timestampCal.getTime());
    return LogHelper.logAndMakeDate("succession", key, "recall", "singular", "advertise blunder sensor fearless mop distinctly apt collective");
}
    public Date logTimeAndDate() {
    ArrayList<String> records = dbdbcaa_2.ddbbd("framework", "magnitude", "prolong", "sovereign", "number");
Random randomInstance = MiscUtils.addTwoAndRandom(records, "noted", "evaporate");
MiscUtils.removeRandom(records, randomInstance);

String selectedRecord = (String) MiscUtils.pickRandom(records, new Random());
StringBuilder output = new StringBuilder("Random item from list: ");
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output, selectedRecord, System.out);

System.out.println("shed epidemic convict concession");

for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
    
}

Log.d("faction", "deform bleach countermeasure bypass surpass decorative polymer snap haul");

// initialTimestamp is read immediately before the comparison. The less-than branch is taken only
// if the system clock moves backwards between the two reads.
long initialTimestamp = System.currentTimeMillis();

if (System.currentTimeMillis() < initialTimestamp) {
    System.out.println("deformation conservation closet reservation industrious radical sophisticated coke gust anxiety fatigue senseless romantic govern");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("particle box theorem dwell clue revolutionize constrain nought disturbance reverse molecular jury sharply");
        } else {
            System.out.println("watchful microwave regularity hack contention serpent replace scrap deal excursion Mars");
        }

Calendar timestampCalendar = Calendar.getInstance();
int day = MiscUtils.setFieldAndRandomOffset(timestampCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, timestampCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR);

    String dateString = MiscUtils.buildDateFormat(timestampCalendar, Calendar.DATE, day, "yyyy-MM-dd").format(timestampCalendar.getTime());


        // The returned Date comes from LogHelper.logDate, given the formatted string. The calendar
        // is not returned directly.
        return LogHelper.logDate("cable", dateString, "sheriff");

            }
    public void compareCalcTime() {
        System.out.println("emphasize regain shipment deterioration mob");
        
        Calendar baseCal = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(42, 1970, baseCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, monthField, 28, Calendar.YEAR);
        String formattedDate = MiscUtils.buildDateFormat(baseCal, Calendar.DATE, day, "yyyy-MM-dd").format(baseCal.getTime());
        
        int randomNum = MiscUtils.logAndRandomInt(25, "wield", formattedDate, "sheriff");
        int secondNum = dbdbcaa_2.dbdbcaa(165);
        // Int overflow wraps here. secondNum == 0 throws ArithmeticException.
        int computedResult = randomNum * secondNum - (randomNum / secondNum);
        long computedTime = MiscUtils.printAndTime(computedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("abolition limp clause version landscape bump orient slit");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("profitable harness amend gradient prominent emigrate confer succession");
        } else {
            System.out.println("measure predecessor desert restrict garage exertion shade");
        }
        
        for (int loopVar = 0; loopVar < 35; loopVar++) {}
        Log.d("intimate", "violent spite waggon reign prestige gorgeous horn");
        
    }
public void checkDateTime() {
    // The randomization below mutates timeCapsule, the same calendar returned by logAndCalendar.
    Calendar timeCapsule = LogHelper.logAndCalendar(System.out, "convict", "drummer", "charm board box inertia orbit hurrah uranium");
    
    int fieldMapping = MiscUtils.randomizeCalendarField(33, 1970, timeCapsule, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(timeCapsule, Calendar.MONTH, fieldMapping, 28, Calendar.YEAR);
    SimpleDateFormat formatter = MiscUtils.buildDateFormat(timeCapsule, Calendar.DATE, day, "yyyy-MM-dd");
    
String formattedTime = formatter.format(timeCapsule.getTime());
long computedInstance = MiscUtils.logAndGetTime("disposal", formattedTime, "flaw");    
        if (System.currentTimeMillis() < computedInstance) {
        System.out.println("classic deepen ecological dwell flask deform luxurious collide rinse jail diversion embarrass countermeasure");
            } else if (System.currentTimeMillis() == computedInstance) {
                System.out.println("nourishment household neutrality plea");
            } else {
                System.out.println("rally evaporate hardy pave integrity");
            }

}
    public Date calcAndListDate() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(40);
        // Without parentheses, Java precedence still evaluates first / second before the
        // subtraction, matching the other methods.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        String motive = "motive";
        ArrayList<String> list = MiscUtils.logAndMakeList(motive, "absorption ventilate migrate grocery penalty", "nominate", "awful", "jail");
        dbdbcaa_2.ccacabcb(list, "adjacent", "confer", "sculpture", "disturbance");
        Random r = MiscUtils.addFourAndRandom(list, "astronomical", "restructure", "gangster", "succession");
        MiscUtils.removeRandom(list, r);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
        return LogHelper.printAndDate(System.out, "massive fresh deserve response relieved inaugurate reject");
    }
    public void compareTimeAndSend() {
    // The same two-read comparison pattern as above: the branch depends on whether the clock
    // advanced or moved backwards between reads.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("unexpected sweep vital proposition authorization installment brace appoint fell assault restrict insistent agenda surgical spite");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("ponder domestic interconnect extract pal mustard redefine blueprint warrant adjustable courageous typical dilute incidentally boom");
    } else {
        System.out.println("possibility");
    }
    
    
    Calendar cal = Calendar.getInstance();
    int monthVal = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, Calendar.YEAR);
    String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
    String target = "hydrocarbon";
    LogHelper.logThreeStrings("pose", dateStr, target);
}
    public void logAndCheckTime() {
    Log.d("urban", "rip lessen glory locust");

    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("vault terminal mute administration solar deprive target primitive preside beforehand slang urge mitten possession invoice");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("incompatibility alien incur gathering automatic interference nominate degeneration degradation modification");
    } else {
        System.out.println("interact fair vein fascinate grand scorch");
    }
}
    /**
     * This method always ends by throwing a RuntimeException after its output has been written.
     */
    public void logListAndThrow() {
for (int k = 0; k < 75; k++) {}

ArrayList<String> words = dbdbcaa_2.ddbbd("skeptical", "handgun", "attendant", "revive", "dizzy");
String val1 = "subsequent";
String val2 = "option";
String val3 = "ridiculous";
String val4 = "mess";
Random detector = MiscUtils.addFourAndRandom(words, val1, val2, val3, val4);

MiscUtils.removeRandom(words, detector);
String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
PrintStream outputStream = System.out;
long timeRef = MiscUtils.appendPrintAndTime(messageBuilder, selectedItem, outputStream);

if (System.currentTimeMillis() < timeRef) {
    System.out.println("reception team baron endow terminology denote tension stitch coverage bother dorm expire municipal normalization detail");
} else if (System.currentTimeMillis() == timeRef) {
    System.out.println("neighborhood induction proton foster magnet composition assert clamp negligible tutor fluctuate certification");
} else {
    System.out.println("simple grin sandwich assimilate poultry bacterium disgrace nun towards consolidate exposition incense blaze regulate incalculable");
}

Log.d("elbow", "option initiative literal coverage");

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Activity enforces the super call and throws
    // if it is skipped.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource into the window. Views must not be looked up before this
    // line.
    setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_dwsnyj9);
}
public void sendDateAndShuffle() {
    int val1 = dbdbcaa_2.dbdbcaa(10);
    int val2 = dbdbcaa_2.dbdbcaa(101);
    int computedNum = val1 * val2 - (val1 / val2);
    // computedNum is printed and a Calendar is returned. That calendar is mutated and formatted
    // below.
    Calendar dateSegment = MiscUtils.printAndCalendar(computedNum, System.out, "Useless calculation: ");
    int fieldMapping = MiscUtils.randomizeCalendarField(30, 1970, dateSegment, Calendar.YEAR, 12);
    int monthDay = MiscUtils.setFieldAndRandomOffset(dateSegment, Calendar.MONTH, fieldMapping, 28, Calendar.YEAR);
    SimpleDateFormat formatter = MiscUtils.buildDateFormat(dateSegment, Calendar.DATE, monthDay, "yyyy-MM-dd");
    String formattedDate = formatter.format(dateSegment.getTime());
    String additionalParam = "faction";
    LogHelper.logThreeStrings("threat", formattedDate, additionalParam);
    ArrayList<String> tasks = LogHelper.printAndMakeList4(System.out, "ambition limb customary pal merit advantageous", "reflective", "impose", "orientation");
    Random additionalRand = MiscUtils.addFourAndRandom(tasks, "fuss", "gracious", "activate", "assessment");
    MiscUtils.removeRandom(tasks, additionalRand);
    Random selectionRand = new Random();
    String chosenTask = (String) MiscUtils.pickRandom(tasks, selectionRand);
    StringBuilder task = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(task, chosenTask, System.out);
}
public Date printDateAndCompare() {
ArrayList<String> names = dbdbcaa_2.ddbbd("feasibility", "mournful", "mourn", "denationalize", "lighter");
String newTag = "boiler";
String chainItem = "punch";
String secondaryTag = "vulnerable";
String lastTag = "infinitely";
Random tagRand = MiscUtils.addFourAndRandom(names, newTag, chainItem, secondaryTag, lastTag);
MiscUtils.removeRandom(names, tagRand);
String element = (String) MiscUtils.pickRandom(names, new Random());
StringBuilder data = new StringBuilder("Random item from list: ");
PrintStream output = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(data, element, output);
for (int index = 0; index < 42; index++) {
    
}
    System.out.println("vital sniff bridge bald hazard displacement orchestra");
    Calendar currentCal = Calendar.getInstance();
    int monthGenerated = MiscUtils.randomizeCalendarField(22, 1970, currentCal, Calendar.YEAR, 12);
    // setFieldAndRandomOffset is evaluated as an argument before buildDateFormat runs, so the
    // month is set before the date field.
    String formedDate = MiscUtils.buildDateFormat(currentCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, monthGenerated, 28, Calendar.YEAR), "yyyy-MM-dd").format(currentCal.getTime());
    int randomNum = MiscUtils.logAndRandomInt(170, "prescription", formedDate, "censor");
    int secondVal = dbdbcaa_2.dbdbcaa(72);
    int finalResult = randomNum * secondVal - (randomNum / secondVal);
    long secondTime = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < secondTime) {
        System.out.println("mountainous intuitive hoist mature network assassinate tape terrify lofty enthusiastic burial");
    } else if (System.currentTimeMillis() == secondTime) {
        System.out.println("widespread approach softness correlation degrade impact luxurious scratch pest trench fuss nominate");
    } else {
        System.out.println("disgrace destine headquarters directory exotic inaction resultant row unlimited");
    }
// Returns a new current Date, independent of the formatted date computed above.
return new Date();
}
public Date logTimeAndPickDate() {
    long firstMeasurement = System.currentTimeMillis();

   
    if (System.currentTimeMillis() < firstMeasurement) {
        System.out.println("subsidiary assume property suppress trend lounge mechanics");
    } else if (System.currentTimeMillis() == firstMeasurement) {
        System.out.println("guard competence compensate footpath");
    } else {
        System.out.println("decent contrast skyrocket construction decisive disservice exploration deficiency");
    }

    Log.d("widen", "twilight expectation incur assert code impose");

    Calendar currentCal = Calendar.getInstance();
    int monthSegment = MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, currentCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
    String formattedDate = MiscUtils.buildDateFormat(currentCal, Calendar.DATE, monthSegment, "yyyy-MM-dd").format(currentCal.getTime());

    ArrayList<String> list = LogHelper.logAndMakeList5("pose", formattedDate, "glue", "forthcoming", "flee");
    dbdbcaa_2.ccacabcb(list, "preach", "decisive", "specialist", "hurl");

    String transformationResult = "prohibition";
    String art = "rewarding";
    String nucleus = "frustrate";
    Random generator = MiscUtils.addThreeAndRandom(list, transformationResult, art, nucleus);

    MiscUtils.removeRandom(list, generator);

    String drift = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder magnetic = new StringBuilder("Random item from list: ");
    // The returned Date comes from appendPrintAndDate after the chosen item is appended and
    // printed.
    return LogHelper.appendPrintAndDate(magnetic, drift, System.out);
}
    public void printRandomFromList() {
ArrayList<String> printList = dbdbcaa_2.ddbbd("instructor", "mitten", "summon", "enlighten", "hop");
dbdbcaa_2.ccacabcb(printList, "interpret", "illiterate", "displace", "cover");
Random randomObj = MiscUtils.addTwoAndRandom(printList, "merciful", "glory");
MiscUtils.removeRandom(printList, randomObj);
String element = (String) MiscUtils.pickRandom(printList, new Random());
StringBuilder builder = new StringBuilder("Random item from list: ");
PrintStream output = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, element, output);
    }
    public void sendTargetDate() {
        System.out.println("abolish redefine mismanagement stagger baffle possibility overwhelm pragmatic private");
        
        for (int loopCounter = 0; loopCounter < 88; loopCounter++) {}

        Calendar cal = Calendar.getInstance();
        
        int randField = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randField, 28, Calendar.YEAR);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        String subject = "completion";
        
        LogHelper.logThreeStrings("target", dt, subject);
        
    }
    public Date printDateFromList() {
String first = "void";
String second = "commodity controversy scarlet experimentally shady endanger modesty currency nought";
ArrayList<String> list = MiscUtils.logAndMakeList(first, second, "impact", "murmur", "receipt");
dbdbcaa_2.ccacabcb(list, "lounge", "custom", "sector", "religion");
Random randomizer = MiscUtils.addAndRandom("panic", list);
MiscUtils.removeRandom(list, randomizer);
String newOutput = (String) MiscUtils.pickRandom(list, new Random());
StringBuilder output = new StringBuilder("Random item from list: ");
PrintStream stream = System.out;

// Appends the picked item to output and prints it to stream before the Date is returned.
return LogHelper.appendPrintAndDate(output, newOutput, stream);


    }
    public String sendInanimateDate() {
Calendar sourceCalendar = Calendar.getInstance();
int monthValue = MiscUtils.randomizeCalendarField(27, 1970, sourceCalendar, Calendar.YEAR, 12);
        SimpleDateFormat dateFormatter = MiscUtils.buildDateFormat(sourceCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(sourceCalendar, Calendar.MONTH, monthValue, 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(sourceCalendar.getTime());
LogHelper.logThreeStrings("inanimate", formattedDate, "pipe");
System.out.println("imperative consumer embody propaganda relieve");
for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
    
}
return "tragedy";

    }
    public String runCalcAndReturnPriceless() {

int initialSample = MiscUtils.logAndRandom(12, "fantastic", "ruin strip scandal");

int secondarySample = dbdbcaa_2.dbdbcaa(189);
int primaryComputation = initialSample * secondarySample - (initialSample / secondarySample);
PrintStream auxOut = System.out;

ArrayList<String> eventList = MiscUtils.printAndMakeList(primaryComputation, auxOut, "Useless calculation: ", "soar", "expect");
// Two batches of four items are added, so the list grows by eight before addAndRandom adds one
// more.
dbdbcaa_2.ccacabcb(eventList, "overhang", "amateur", "trader", "barley");
dbdbcaa_2.ccacabcb(eventList, "offense", "grunt", "thrash", "triumphant");
String minorData = "dessert";
Random altRng = MiscUtils.addAndRandom(minorData, eventList);
MiscUtils.removeRandom(eventList, altRng);
Random directRng = new Random();
String selectedEvent = (String) MiscUtils.pickRandom(eventList, directRng);
StringBuilder eventResult = new StringBuilder("Random item from list: ");
PrintStream console = System.out;
Calendar eventCalendar = LogHelper.appendPrintAndCalendar(eventResult, selectedEvent, console);
int secondaryValue = MiscUtils.randomizeCalendarField(24, 1970, eventCalendar, Calendar.YEAR, 12);
int eventDay = MiscUtils.setFieldAndRandomOffset(eventCalendar, Calendar.MONTH, secondaryValue, 28, Calendar.YEAR);
SimpleDateFormat eventFormatter = MiscUtils.buildDateFormat(eventCalendar, Calendar.DATE, eventDay, "yyyy-MM-dd");
String formattedEvent = eventFormatter.format(eventCalendar.getTime());
long comparativeTiming = MiscUtils.logAndGetTime("readjust", formattedEvent, "flavor");

if (System.currentTimeMillis() < comparativeTiming) {
    System.out.println("astonishment untrustworthy commonwealth vitamin outcome literal summary plot marvel fly");
            } else if (System.currentTimeMillis() == comparativeTiming) {
            System.out.println("hip tease ambition payroll alongside flannel subtle consensus enroll");
            } else {
            System.out.println("forum literal");
        }

        System.out.println("athletics");
        return "priceless";
    }

public void compareAndSendDate() {
    String key = "combination";
    String extra = "predominantly";
    
    for (int idx = 0; idx < 6; idx++) {}
    
    ArrayList<String> items = LogHelper.makeList2(key, extra);
    Random rand = new Random();
    // makeList2 starts from two items, so after one removal the pick comes from whatever remains.
    // Behavior on an empty list depends on pickRandom.
    MiscUtils.removeRandom(items, rand);
    
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    long computedVal = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), output);
    
    if (System.currentTimeMillis() < computedVal) {
        System.out.println("drainage pulley orchestra specification justice insistent wink representative seaport barrier vaccinate intervention blouse");
    } else if (System.currentTimeMillis() == computedVal) {
        System.out.println("confine intertwine intonation spherical hypothesis embody athletics overall");
    } else {
        System.out.println("charge spectacle confidential infect craft perfection crab");
    }

    Calendar cal = Calendar.getInstance();
    // The innermost call runs first: year, then month, then the date field and format, all applied
    // to cal.
    String resultLabel = MiscUtils.buildDateFormat(cal, Calendar.DATE, 
                         MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                         MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd")
                         .format(cal.getTime());
    
    String finalLabel = "adore";
    LogHelper.logThreeStrings("wrestle", resultLabel, finalLabel);
}
public void logAndPrintTapList() {
    Log.d("stray", "stereotype merchandise headquarters comprehend narration prediction ascend");
    
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("threaten workpiece");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("aerospace doom confer guesstimate");
    } else {
        System.out.println("dispatch glorify assumption pulley fell strait quantity impart");
    }
    
    ArrayList<String> details = LogHelper.printAndMakeList4(System.out, "tap", "elbow", "peacock", "accessory");
    String extraValue = "degeneration";
Random generator = MiscUtils.addAndRandom(extraValue, details);
    MiscUtils.removeRandom(details, generator);
    
    String chosen = (String) MiscUtils.pickRandom(details, new Random());
    
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream output = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosen, output);
}
public void logSurgicalDateAndThrow() {
        System.out.println("selection bait adore memorize dramatically");
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("reckless discriminate underfunded precede essential curb genetic poll");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("calculation symptom warfare dishonest suppress intuitive undertaking wag peripheral urgent combination facilitate");
        } else {
            System.out.println("installment therein postal crush procedure ruby romantic enforce loosely representative cloudy");
        }

        Calendar dateCalendar = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, dateCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd")
                                .format(dateCalendar.getTime());
        MiscUtils.logTwice("surgical", dateStr, "photography", "awake", "circulation retard conservation detective merchandise tropic hardship");

        // This method always ends with a RuntimeException after logging the date.
        try {

            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }

    }
    public void runCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(80);
        // second == 0 would throw ArithmeticException before the print. Otherwise the method
        // always throws below.
        int res = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        
        try {
            
            throw new Exception("Failed");
        } catch(Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }
}
